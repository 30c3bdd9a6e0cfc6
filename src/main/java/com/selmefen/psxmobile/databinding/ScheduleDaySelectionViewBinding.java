/*
 * Wraps the schedule day selection layout, giving typed access to two images, back and forward
 * buttons and a title text under a ConstraintLayout root. Both inflate overloads inflate the
 * layout detached, optionally add it to the parent, and then hand it to bind. bind resolves the
 * five children in the order image1, image2, back button, forward button, title, and stops at the
 * first one that is absent. A binding that bind returns therefore holds five non-null views, and
 * its fields are final, so these references cannot be swapped later.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class ScheduleDaySelectionViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final AppCompatButton scheduleDaySelectionViewBackButton;

  @NonNull
  public final AppCompatButton scheduleDaySelectionViewForwardButton;

  @NonNull
  public final TextView scheduleDaySelectionViewTitleText;

  private ScheduleDaySelectionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView image1, @NonNull ImageView image2,
      @NonNull AppCompatButton scheduleDaySelectionViewBackButton,
      @NonNull AppCompatButton scheduleDaySelectionViewForwardButton,
      @NonNull TextView scheduleDaySelectionViewTitleText) {
    this.rootView = rootView;
    this.image1 = image1;
    this.image2 = image2;
    this.scheduleDaySelectionViewBackButton = scheduleDaySelectionViewBackButton;
    this.scheduleDaySelectionViewForwardButton = scheduleDaySelectionViewForwardButton;
    this.scheduleDaySelectionViewTitleText = scheduleDaySelectionViewTitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleDaySelectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduleDaySelectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root that bind
    // expects. If attachToParent is true, parent must not be null, because addView is called on
    // it.
    View root = inflater.inflate(R.layout.schedule_day_selection_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleDaySelectionViewBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block funnels every failed lookup into one error path. id always holds the ID
    // of the lookup that was tried last.
    missingId: {
      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.schedule_day_selection_view_back_button;
      // The view found under this ID is typed as AppCompatButton, so the layout must use that
      // class or a subclass of it for the back button.
      AppCompatButton scheduleDaySelectionViewBackButton = ViewBindings.findChildViewById(rootView, id);
      if (scheduleDaySelectionViewBackButton == null) {
        break missingId;
      }

      id = R.id.schedule_day_selection_view_forward_button;
      AppCompatButton scheduleDaySelectionViewForwardButton = ViewBindings.findChildViewById(rootView, id);
      if (scheduleDaySelectionViewForwardButton == null) {
        break missingId;
      }

      id = R.id.schedule_day_selection_view_title_text;
      TextView scheduleDaySelectionViewTitleText = ViewBindings.findChildViewById(rootView, id);
      if (scheduleDaySelectionViewTitleText == null) {
        break missingId;
      }

      // Only reached when all five lookups succeed. The root must be a ConstraintLayout for this
      // cast to pass.
      return new ScheduleDaySelectionViewBinding((ConstraintLayout) rootView, image1, image2,
          scheduleDaySelectionViewBackButton, scheduleDaySelectionViewForwardButton,
          scheduleDaySelectionViewTitleText);
    }
    // Example: if image1 and the title text are both missing, the block exits at image1, so only
    // image1's resource name is reported, and the title is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

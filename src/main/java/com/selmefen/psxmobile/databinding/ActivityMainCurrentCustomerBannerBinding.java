/*
 * Binds the current-customer banner layout, holding its text views, two image buttons and a
 * divider view as final fields. It is built either on its own through inflate, or by
 * ActivityMainBinding.bind, which finds the banner's included root inside the main layout and
 * passes it to bind here. bind resolves the eight child ids in a fixed order and builds the object
 * only when all of them exist. Otherwise it throws a NullPointerException naming the first missing
 * id, and that exception also aborts the outer main-screen bind.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class ActivityMainCurrentCustomerBannerBinding implements ViewBinding {
  /**
   * The banner's top-level view, which only getRoot exposes. When the banner is bound from the
   * main layout, this is the included view found there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView activityMainCurrentCustomerBannerActiveleadText;

  @NonNull
  public final ImageButton activityMainCurrentCustomerBannerEditButton;

  @NonNull
  public final TextView activityMainCurrentCustomerBannerFirstpausedleadText;

  @NonNull
  public final TextView activityMainCurrentCustomerBannerPrefix;

  @NonNull
  public final TextView activityMainCurrentCustomerBannerSecondpausedleadText;

  @NonNull
  public final ImageButton activityMainCurrentCustomerBannerTrashButton;

  /**
   * Typed as plain View, so any widget under this id is accepted; only its absence fails the bind.
   */
  @NonNull
  public final View divider25;

  @NonNull
  public final TextView tvDeskWriteUp;

  /**
   * Private, so instances come only from bind, after each of the eight lookups has returned a
   * non-null view.
   */
  private ActivityMainCurrentCustomerBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView activityMainCurrentCustomerBannerActiveleadText,
      @NonNull ImageButton activityMainCurrentCustomerBannerEditButton,
      @NonNull TextView activityMainCurrentCustomerBannerFirstpausedleadText,
      @NonNull TextView activityMainCurrentCustomerBannerPrefix,
      @NonNull TextView activityMainCurrentCustomerBannerSecondpausedleadText,
      @NonNull ImageButton activityMainCurrentCustomerBannerTrashButton, @NonNull View divider25,
      @NonNull TextView tvDeskWriteUp) {
    this.rootView = rootView;
    this.activityMainCurrentCustomerBannerActiveleadText = activityMainCurrentCustomerBannerActiveleadText;
    this.activityMainCurrentCustomerBannerEditButton = activityMainCurrentCustomerBannerEditButton;
    this.activityMainCurrentCustomerBannerFirstpausedleadText = activityMainCurrentCustomerBannerFirstpausedleadText;
    this.activityMainCurrentCustomerBannerPrefix = activityMainCurrentCustomerBannerPrefix;
    this.activityMainCurrentCustomerBannerSecondpausedleadText = activityMainCurrentCustomerBannerSecondpausedleadText;
    this.activityMainCurrentCustomerBannerTrashButton = activityMainCurrentCustomerBannerTrashButton;
    this.divider25 = divider25;
    this.tvDeskWriteUp = tvDeskWriteUp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainCurrentCustomerBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, for callers that want a detached banner rather than the one
    // included in the main layout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainCurrentCustomerBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here. The view is added in a separate step,
    // and only when attachToParent is true; that step needs a non-null parent, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_main_current_customer_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids in this order, from the active text through tvDeskWriteUp, and leaves the
   * labeled block at the first null. If both the edit button and divider25 are missing, only the
   * edit button's id is reported. Each assignment casts to the declared type, so a view of another
   * class under a matching id throws ClassCastException.
   */
  @NonNull
  public static ActivityMainCurrentCustomerBannerBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported below.
    int id;
    missingId: {
      id = R.id.activity_main_current_customer_banner_activelead_text;
      TextView activityMainCurrentCustomerBannerActiveleadText = ViewBindings.findChildViewById(rootView, id);
      if (activityMainCurrentCustomerBannerActiveleadText == null) {
        break missingId;
      }

      id = R.id.activity_main_current_customer_banner_edit_button;
      ImageButton activityMainCurrentCustomerBannerEditButton = ViewBindings.findChildViewById(rootView, id);
      if (activityMainCurrentCustomerBannerEditButton == null) {
        break missingId;
      }

      id = R.id.activity_main_current_customer_banner_firstpausedlead_text;
      TextView activityMainCurrentCustomerBannerFirstpausedleadText = ViewBindings.findChildViewById(rootView, id);
      if (activityMainCurrentCustomerBannerFirstpausedleadText == null) {
        break missingId;
      }

      id = R.id.activity_main_current_customer_banner_prefix;
      TextView activityMainCurrentCustomerBannerPrefix = ViewBindings.findChildViewById(rootView, id);
      if (activityMainCurrentCustomerBannerPrefix == null) {
        break missingId;
      }

      id = R.id.activity_main_current_customer_banner_secondpausedlead_text;
      TextView activityMainCurrentCustomerBannerSecondpausedleadText = ViewBindings.findChildViewById(rootView, id);
      if (activityMainCurrentCustomerBannerSecondpausedleadText == null) {
        break missingId;
      }

      id = R.id.activity_main_current_customer_banner_trash_button;
      ImageButton activityMainCurrentCustomerBannerTrashButton = ViewBindings.findChildViewById(rootView, id);
      if (activityMainCurrentCustomerBannerTrashButton == null) {
        break missingId;
      }

      id = R.id.divider25;
      View divider25 = ViewBindings.findChildViewById(rootView, id);
      if (divider25 == null) {
        break missingId;
      }

      id = R.id.tvDeskWriteUp;
      TextView tvDeskWriteUp = ViewBindings.findChildViewById(rootView, id);
      if (tvDeskWriteUp == null) {
        break missingId;
      }

      // The root cast happens only after all eight lookups succeed. When called from
      // ActivityMainBinding, the included banner view must therefore be a ConstraintLayout, or the
      // whole main-screen bind fails here with ClassCastException.
      return new ActivityMainCurrentCustomerBannerBinding((ConstraintLayout) rootView,
          activityMainCurrentCustomerBannerActiveleadText, activityMainCurrentCustomerBannerEditButton,
          activityMainCurrentCustomerBannerFirstpausedleadText, activityMainCurrentCustomerBannerPrefix,
          activityMainCurrentCustomerBannerSecondpausedleadText, activityMainCurrentCustomerBannerTrashButton,
          divider25, tvDeskWriteUp);
    }
    // Reached only through a break, with id holding the first failed lookup. Its full resource
    // name makes the message show which banner view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

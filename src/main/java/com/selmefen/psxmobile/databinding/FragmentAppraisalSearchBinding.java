/*
 * Binds the appraisal search layout to typed references for its root ConstraintLayout, a nested
 * ConstraintLayout, an add button, a RecyclerView, an image and a text view. The inflate overloads
 * create the view tree and hand it to bind, which checks the five child ids in a fixed order and
 * throws with the first missing one's resource name, or builds the binding through the private
 * constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class FragmentAppraisalSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested container resolved by its own id, held apart from the root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final AppCompatButton fragmentAppraisalSearchAddButton;

  /**
   * Only the reference is held here; the list's adapter and layout are set up elsewhere.
   */
  @NonNull
  public final RecyclerView fragmentAppraisalSearchList;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView textView43;

  private FragmentAppraisalSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout6,
      @NonNull AppCompatButton fragmentAppraisalSearchAddButton,
      @NonNull RecyclerView fragmentAppraisalSearchList, @NonNull ImageView imageView6,
      @NonNull TextView textView43) {
    this.rootView = rootView;
    this.constraintLayout6 = constraintLayout6;
    this.fragmentAppraisalSearchAddButton = fragmentAppraisalSearchAddButton;
    this.fragmentAppraisalSearchList = fragmentAppraisalSearchList;
    this.imageView6 = imageView6;
    this.textView43 = textView43;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppraisalSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppraisalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root always returns here for bind; the parent, if any, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_appraisal_search, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppraisalSearchBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view, keeping its id for the error message.
    int id;
    missingId: {
      id = R.id.constraintLayout6;
      // findChildViewById yields null instead of throwing when the id is absent, which drives the
      // break below.
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.fragment_appraisal_search_add_button;
      AppCompatButton fragmentAppraisalSearchAddButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppraisalSearchAddButton == null) {
        break missingId;
      }

      id = R.id.fragment_appraisal_search_list;
      RecyclerView fragmentAppraisalSearchList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppraisalSearchList == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, or this line throws a
      // ClassCastException.
      return new FragmentAppraisalSearchBinding((ConstraintLayout) rootView, constraintLayout6,
          fragmentAppraisalSearchAddButton, fragmentAppraisalSearchList, imageView6, textView43);
    }
    // Reached only by a break, so id is the first missing id; for example, with constraintLayout6
    // and the add button present but the list absent, the list's resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_followup_detail layout, whose ConstraintLayout root also fills the
 * clFollowUpRoot field, to typed views: a cancel button and its image, a header LinearLayout, a
 * RecyclerView and a title TextView. The inflate overloads build the tree and pass its top view to
 * bind. bind casts the root first, then finds the five children by id in order, and throws naming
 * the first one absent.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class DialogFollowupDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView; both come from casting the view passed to bind.
   */
  @NonNull
  public final ConstraintLayout clFollowUpRoot;

  @NonNull
  public final AppCompatButton fragmentAppointmentTypeCancelButton;

  @NonNull
  public final ImageView fragmentAppointmentTypeCancelButtonImage;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final RecyclerView rvFollowUp;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind with every child lookup already checked non-null.
   */
  private DialogFollowupDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFollowUpRoot,
      @NonNull AppCompatButton fragmentAppointmentTypeCancelButton,
      @NonNull ImageView fragmentAppointmentTypeCancelButtonImage,
      @NonNull LinearLayout llHeader, @NonNull RecyclerView rvFollowUp,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clFollowUpRoot = clFollowUpRoot;
    this.fragmentAppointmentTypeCancelButton = fragmentAppointmentTypeCancelButton;
    this.fragmentAppointmentTypeCancelButtonImage = fragmentAppointmentTypeCancelButtonImage;
    this.llHeader = llHeader;
    this.rvFollowUp = rvFollowUp;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFollowupDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so nothing is attached and the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFollowupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is this layout's root, which bind casts;
    // attachToParent true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.dialog_followup_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFollowupDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Taken from the root itself with no lookup, so this cast runs before any child is searched;
      // a root that is not a ConstraintLayout fails with ClassCastException before any missing-id
      // check.
      ConstraintLayout clFollowUpRoot = (ConstraintLayout) rootView;

      // id is set before each lookup, so on break it names the view not found; the search stops at
      // the first miss.
      id = R.id.fragment_appointment_type_cancel_button;
      AppCompatButton fragmentAppointmentTypeCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppointmentTypeCancelButton == null) {
        break missingId;
      }

      id = R.id.fragment_appointment_type_cancel_button_image;
      ImageView fragmentAppointmentTypeCancelButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppointmentTypeCancelButtonImage == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.rv_follow_up;
      RecyclerView rvFollowUp = ViewBindings.findChildViewById(rootView, id);
      if (rvFollowUp == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same object already held in clFollowUpRoot.
      return new DialogFollowupDetailBinding((ConstraintLayout) rootView, clFollowUpRoot,
          fragmentAppointmentTypeCancelButton, fragmentAppointmentTypeCancelButtonImage, llHeader,
          rvFollowUp, tvTitle);
    }
    // Example: with rv_follow_up absent, the first three lookups pass, the fourth breaks, and the
    // message ends in id/rv_follow_up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

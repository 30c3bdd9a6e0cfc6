/*
 * Turns the customer-signature layout into one object with typed fields for its thirteen looked-up
 * views, including a DrawingView, buttons, a checkbox and text views. Both inflate overloads build
 * the tree from R.layout.fragment_customer_signature and pass its root to bind. bind searches for
 * each view by ID in a fixed order and throws at the first absent one. Otherwise it passes every
 * view and the root, which must be a ScrollView, to the private constructor. Callers then use the
 * fields directly and add getRoot() to the screen when they did not ask inflate to attach it.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.Models.UI.DrawingView;
import com.selmefen.psxmobile.R;

/**
 * Built only through bind, since the constructor is private; each field is final and set once.
 */
public final class FragmentCustomerSignatureBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton checkDocs;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final TextView documentsChecker;

  @NonNull
  public final TextView documentsUploaded;

  @NonNull
  public final CheckBox fragmentCustomerSignatureAgreeCheckbox;

  @NonNull
  public final AppCompatButton fragmentCustomerSignatureCancelButton;

  @NonNull
  public final ImageView fragmentCustomerSignatureCancelButtonImage;

  @NonNull
  public final AppCompatButton fragmentCustomerSignatureClearButton;

  @NonNull
  public final DrawingView fragmentCustomerSignatureDrawingView;

  @NonNull
  public final AppCompatButton fragmentCustomerSignatureSubmitButton;

  @NonNull
  public final AppCompatButton resendSmsEmail;

  @NonNull
  public final ConstraintLayout showHideliscenseBox;

  @NonNull
  public final TextView textView30;

  /**
   * Copies the already-validated views into the fields without checking them again.
   */
  private FragmentCustomerSignatureBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton checkDocs, @NonNull ConstraintLayout constraintLayout4,
      @NonNull TextView documentsChecker, @NonNull TextView documentsUploaded,
      @NonNull CheckBox fragmentCustomerSignatureAgreeCheckbox,
      @NonNull AppCompatButton fragmentCustomerSignatureCancelButton,
      @NonNull ImageView fragmentCustomerSignatureCancelButtonImage,
      @NonNull AppCompatButton fragmentCustomerSignatureClearButton,
      @NonNull DrawingView fragmentCustomerSignatureDrawingView,
      @NonNull AppCompatButton fragmentCustomerSignatureSubmitButton,
      @NonNull AppCompatButton resendSmsEmail, @NonNull ConstraintLayout showHideliscenseBox,
      @NonNull TextView textView30) {
    this.rootView = rootView;
    this.checkDocs = checkDocs;
    this.constraintLayout4 = constraintLayout4;
    this.documentsChecker = documentsChecker;
    this.documentsUploaded = documentsUploaded;
    this.fragmentCustomerSignatureAgreeCheckbox = fragmentCustomerSignatureAgreeCheckbox;
    this.fragmentCustomerSignatureCancelButton = fragmentCustomerSignatureCancelButton;
    this.fragmentCustomerSignatureCancelButtonImage = fragmentCustomerSignatureCancelButtonImage;
    this.fragmentCustomerSignatureClearButton = fragmentCustomerSignatureClearButton;
    this.fragmentCustomerSignatureDrawingView = fragmentCustomerSignatureDrawingView;
    this.fragmentCustomerSignatureSubmitButton = fragmentCustomerSignatureSubmitButton;
    this.resendSmsEmail = resendSmsEmail;
    this.showHideliscenseBox = showHideliscenseBox;
    this.textView30 = textView30;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomerSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root is not in any container
    // yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomerSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, because it would then return the parent
    // rather than the ScrollView that bind casts. The parent only provides layout params.
    View root = inflater.inflate(R.layout.fragment_customer_signature, parent, false);
    // With attachToParent true the parent must not be null, otherwise addView throws
    // NullPointerException before bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomerSignatureBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to one shared error path; id keeps the value
    // set just before the failing lookup.
    missingId: {
      // Order matters for reporting: if check_docs and textView30 are both missing, only
      // check_docs appears in the exception, since the first null stops the search.
      id = R.id.check_docs;
      AppCompatButton checkDocs = ViewBindings.findChildViewById(rootView, id);
      if (checkDocs == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.documents_checker;
      TextView documentsChecker = ViewBindings.findChildViewById(rootView, id);
      if (documentsChecker == null) {
        break missingId;
      }

      id = R.id.documents_uploaded;
      TextView documentsUploaded = ViewBindings.findChildViewById(rootView, id);
      if (documentsUploaded == null) {
        break missingId;
      }

      id = R.id.fragment_customer_signature_agree_checkbox;
      CheckBox fragmentCustomerSignatureAgreeCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerSignatureAgreeCheckbox == null) {
        break missingId;
      }

      id = R.id.fragment_customer_signature_cancel_button;
      AppCompatButton fragmentCustomerSignatureCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerSignatureCancelButton == null) {
        break missingId;
      }

      id = R.id.fragment_customer_signature_cancel_button_image;
      ImageView fragmentCustomerSignatureCancelButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerSignatureCancelButtonImage == null) {
        break missingId;
      }

      id = R.id.fragment_customer_signature_clear_button;
      AppCompatButton fragmentCustomerSignatureClearButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerSignatureClearButton == null) {
        break missingId;
      }

      id = R.id.fragment_customer_signature_drawing_view;
      // The found view must be a DrawingView or a subclass of it; any other view type under this
      // ID fails the assignment cast with ClassCastException.
      DrawingView fragmentCustomerSignatureDrawingView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerSignatureDrawingView == null) {
        break missingId;
      }

      id = R.id.fragment_customer_signature_submit_button;
      AppCompatButton fragmentCustomerSignatureSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCustomerSignatureSubmitButton == null) {
        break missingId;
      }

      id = R.id.resend_smsEmail;
      AppCompatButton resendSmsEmail = ViewBindings.findChildViewById(rootView, id);
      if (resendSmsEmail == null) {
        break missingId;
      }

      id = R.id.showHideliscenseBox;
      ConstraintLayout showHideliscenseBox = ViewBindings.findChildViewById(rootView, id);
      if (showHideliscenseBox == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      // The layout root must be a ScrollView, or this cast throws ClassCastException after all
      // thirteen lookups have succeeded.
      return new FragmentCustomerSignatureBinding((ScrollView) rootView, checkDocs,
          constraintLayout4, documentsChecker, documentsUploaded,
          fragmentCustomerSignatureAgreeCheckbox, fragmentCustomerSignatureCancelButton,
          fragmentCustomerSignatureCancelButtonImage, fragmentCustomerSignatureClearButton,
          fragmentCustomerSignatureDrawingView, fragmentCustomerSignatureSubmitButton,
          resendSmsEmail, showHideliscenseBox, textView30);
    }
    // getResourceName yields a full name such as "com.selmefen.psxmobile:id/resend_smsEmail" when
    // that button is the first missing view. An ID unknown to the resources would make this call
    // throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names only one ID even if several views are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

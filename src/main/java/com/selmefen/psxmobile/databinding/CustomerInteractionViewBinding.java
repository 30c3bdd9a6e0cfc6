/*
 * Wraps the customer_interaction_view layout in a holder for fourteen child views under a
 * ConstraintLayout root: text views, image views, a progress bar, a nested ConstraintLayout and a
 * plain View. inflate creates the layout, optionally adds it to a parent, and hands the root to
 * bind. bind resolves each id in declaration order and stops with a NullPointerException at the
 * first missing one. Because the constructor is private and reached only after every lookup
 * succeeds, each public field is non-null and fixed for the life of the binding.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

/**
 * Carries no state beyond the root and the fourteen view references set in the constructor.
 */
public final class CustomerInteractionViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout nested inside the root ConstraintLayout, bound as a container in its own
   * right.
   */
  @NonNull
  public final ConstraintLayout customerInteractionAttachmentView;

  @NonNull
  public final TextView customerInteractionContentText;

  @NonNull
  public final TextView customerInteractionDateText;

  @NonNull
  public final ImageView customerInteractionDocument;

  @NonNull
  public final ImageView customerInteractionImage;

  @NonNull
  public final TextView customerInteractionImageCounterText;

  /**
   * Bound as a ProgressBar, so the layout must declare a ProgressBar or a subclass under this id.
   */
  @NonNull
  public final ProgressBar customerInteractionImageProgress;

  @NonNull
  public final TextView customerInteractionSourceText;

  @NonNull
  public final TextView customerInteractionTypeText;

  @NonNull
  public final ImageView customerInteractionVideo;

  /**
   * Typed only as View, so bind accepts any view class under R.id.divider2 and callers get just
   * the base View methods.
   */
  @NonNull
  public final View divider2;

  /**
   * textView4, textView5 and textView6 follow the layout ids as they stand and are required like
   * every other field.
   */
  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  /**
   * Private, so instances come only from bind, which has already checked all fourteen arguments
   * for null.
   */
  private CustomerInteractionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout customerInteractionAttachmentView,
      @NonNull TextView customerInteractionContentText,
      @NonNull TextView customerInteractionDateText,
      @NonNull ImageView customerInteractionDocument, @NonNull ImageView customerInteractionImage,
      @NonNull TextView customerInteractionImageCounterText,
      @NonNull ProgressBar customerInteractionImageProgress,
      @NonNull TextView customerInteractionSourceText,
      @NonNull TextView customerInteractionTypeText, @NonNull ImageView customerInteractionVideo,
      @NonNull View divider2, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView textView6) {
    this.rootView = rootView;
    this.customerInteractionAttachmentView = customerInteractionAttachmentView;
    this.customerInteractionContentText = customerInteractionContentText;
    this.customerInteractionDateText = customerInteractionDateText;
    this.customerInteractionDocument = customerInteractionDocument;
    this.customerInteractionImage = customerInteractionImage;
    this.customerInteractionImageCounterText = customerInteractionImageCounterText;
    this.customerInteractionImageProgress = customerInteractionImageProgress;
    this.customerInteractionSourceText = customerInteractionSourceText;
    this.customerInteractionTypeText = customerInteractionTypeText;
    this.customerInteractionVideo = customerInteractionVideo;
    this.divider2 = divider2;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerInteractionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is neither attached nor given container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerInteractionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout root itself. With true it
    // would return the parent, and bind would search the parent instead. A non-null parent still
    // lets the inflater create layout params suited to it.
    View root = inflater.inflate(R.layout.customer_interaction_view, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here, before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerInteractionViewBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // A labelled block stands in for a chain of nested checks: each failed lookup breaks out to
    // the shared error path below, and only a run with no breaks reaches the return.
    missingId: {
      id = R.id.customer_interaction_attachment_view;
      // ViewBindings.findChildViewById searches below the root, so a root that is not a ViewGroup
      // fails at this first lookup.
      ConstraintLayout customerInteractionAttachmentView = ViewBindings.findChildViewById(rootView, id);
      if (customerInteractionAttachmentView == null) {
        break missingId;
      }

      id = R.id.customer_interaction_content_text;
      TextView customerInteractionContentText = ViewBindings.findChildViewById(rootView, id);
      if (customerInteractionContentText == null) {
        break missingId;
      }

      id = R.id.customer_interaction_date_text;
      TextView customerInteractionDateText = ViewBindings.findChildViewById(rootView, id);
      if (customerInteractionDateText == null) {
        break missingId;
      }

      id = R.id.customer_interaction_document;
      ImageView customerInteractionDocument = ViewBindings.findChildViewById(rootView, id);
      if (customerInteractionDocument == null) {
        break missingId;
      }

      id = R.id.customer_interaction_image;
      ImageView customerInteractionImage = ViewBindings.findChildViewById(rootView, id);
      if (customerInteractionImage == null) {
        break missingId;
      }

      id = R.id.customer_interaction_image_counter_text;
      TextView customerInteractionImageCounterText = ViewBindings.findChildViewById(rootView, id);
      if (customerInteractionImageCounterText == null) {
        break missingId;
      }

      id = R.id.customer_interaction_image_progress;
      // The generic lookup is assigned to ProgressBar, so a view of another class under this id
      // throws ClassCastException instead of reaching the null check.
      ProgressBar customerInteractionImageProgress = ViewBindings.findChildViewById(rootView, id);
      if (customerInteractionImageProgress == null) {
        break missingId;
      }

      id = R.id.customer_interaction_source_text;
      TextView customerInteractionSourceText = ViewBindings.findChildViewById(rootView, id);
      if (customerInteractionSourceText == null) {
        break missingId;
      }

      id = R.id.customer_interaction_type_text;
      TextView customerInteractionTypeText = ViewBindings.findChildViewById(rootView, id);
      if (customerInteractionTypeText == null) {
        break missingId;
      }

      id = R.id.customer_interaction_video;
      ImageView customerInteractionVideo = ViewBindings.findChildViewById(rootView, id);
      if (customerInteractionVideo == null) {
        break missingId;
      }

      id = R.id.divider2;
      // Any view class satisfies this lookup, because the target type is View.
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      // The last three lookups make the plain-numbered text views as mandatory as the named ones;
      // removing one from the layout makes every bind throw.
      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // The cast demands a ConstraintLayout root. A different root type fails here even though all
      // fourteen child lookups passed.
      return new CustomerInteractionViewBinding((ConstraintLayout) rootView,
          customerInteractionAttachmentView, customerInteractionContentText,
          customerInteractionDateText, customerInteractionDocument, customerInteractionImage,
          customerInteractionImageCounterText, customerInteractionImageProgress,
          customerInteractionSourceText, customerInteractionTypeText, customerInteractionVideo,
          divider2, textView4, textView5, textView6);
    }
    // getResourceName turns the stored id into a package:type/entry string. For example, if
    // customer_interaction_video is the first view missing, the nine views before it were found
    // and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, so callers see a missing layout view as an exception at
    // bind time rather than as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the fragment_sms layout, which holds buttons, a text field, two RecyclerViews and an
 * included section, in one holder with a field for each child. Both inflate overloads end in bind,
 * which resolves nine IDs in a fixed order. Each ID must resolve to a view of its declared type
 * before the holder is built. The vTopLayout child is not stored as a raw View; it is wrapped by
 * LayoutProfileBinding.bind, so the holder exposes a nested binding for that section. A missing
 * child ends the walk and becomes a NullPointerException that carries the resource name of that
 * ID.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class FragmentSmsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton fragmentAudioButton;

  @NonNull
  public final ImageButton fragmentSmsAttachmentButton;

  /**
   * This field and fragmentSmsList share the RecyclerView type, so the compiler cannot catch a
   * mix-up between them; the right one has to be picked by name.
   */
  @NonNull
  public final RecyclerView fragmentSmsAttachmentList;

  @NonNull
  public final EditText fragmentSmsContentText;

  @NonNull
  public final ImageButton fragmentSmsDeleteButton;

  /**
   * Unlike the other buttons, this one is typed as AppCompatButton. The view in the layout must be
   * that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatButton fragmentSmsDraftsButton;

  @NonNull
  public final RecyclerView fragmentSmsList;

  @NonNull
  public final ImageButton fragmentSmsSendButton;

  /**
   * Holds a nested binding instead of a View, so the included section's own children are reached
   * through this field.
   */
  @NonNull
  public final LayoutProfileBinding vTopLayout;

  /**
   * bind is the only caller and supplies only children that have passed their null checks;
   * parameters of the same type must keep their order, or views would be silently swapped.
   */
  private FragmentSmsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton fragmentAudioButton, @NonNull ImageButton fragmentSmsAttachmentButton,
      @NonNull RecyclerView fragmentSmsAttachmentList, @NonNull EditText fragmentSmsContentText,
      @NonNull ImageButton fragmentSmsDeleteButton, @NonNull AppCompatButton fragmentSmsDraftsButton,
      @NonNull RecyclerView fragmentSmsList, @NonNull ImageButton fragmentSmsSendButton,
      @NonNull LayoutProfileBinding vTopLayout) {
    this.rootView = rootView;
    this.fragmentAudioButton = fragmentAudioButton;
    this.fragmentSmsAttachmentButton = fragmentSmsAttachmentButton;
    this.fragmentSmsAttachmentList = fragmentSmsAttachmentList;
    this.fragmentSmsContentText = fragmentSmsContentText;
    this.fragmentSmsDeleteButton = fragmentSmsDeleteButton;
    this.fragmentSmsDraftsButton = fragmentSmsDraftsButton;
    this.fragmentSmsList = fragmentSmsList;
    this.fragmentSmsSendButton = fragmentSmsSendButton;
    this.vTopLayout = vTopLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout parameters; with attachToParent true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_sms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSmsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    // The checks run in field order from fragmentAudioButton to vTopLayout. When several children
    // are missing, the error names only the first one in that order.
    missingId: {
      id = R.id.fragment_audio_button;
      ImageButton fragmentAudioButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAudioButton == null) {
        break missingId;
      }

      id = R.id.fragment_sms_attachment_button;
      ImageButton fragmentSmsAttachmentButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSmsAttachmentButton == null) {
        break missingId;
      }

      id = R.id.fragment_sms_attachment_list;
      RecyclerView fragmentSmsAttachmentList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSmsAttachmentList == null) {
        break missingId;
      }

      id = R.id.fragment_sms_content_text;
      EditText fragmentSmsContentText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSmsContentText == null) {
        break missingId;
      }

      id = R.id.fragment_sms_delete_button;
      ImageButton fragmentSmsDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSmsDeleteButton == null) {
        break missingId;
      }

      id = R.id.fragment_sms_drafts_button;
      // If the found view is not an AppCompatButton, this assignment throws ClassCastException
      // instead of reaching the missing-ID report.
      AppCompatButton fragmentSmsDraftsButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSmsDraftsButton == null) {
        break missingId;
      }

      id = R.id.fragment_sms_list;
      RecyclerView fragmentSmsList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSmsList == null) {
        break missingId;
      }

      id = R.id.fragment_sms_send_button;
      ImageButton fragmentSmsSendButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSmsSendButton == null) {
        break missingId;
      }

      id = R.id.vTopLayout;
      // Looked up as a plain View because it is passed to LayoutProfileBinding.bind rather than
      // stored directly.
      View vTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (vTopLayout == null) {
        break missingId;
      }
      // This runs only after the null check, so it always receives a found view; any exception it
      // throws leaves bind directly and skips the missing-ID report below.
      LayoutProfileBinding binding_vTopLayout = LayoutProfileBinding.bind(vTopLayout);

      return new FragmentSmsBinding((ConstraintLayout) rootView, fragmentAudioButton,
          fragmentSmsAttachmentButton, fragmentSmsAttachmentList, fragmentSmsContentText,
          fragmentSmsDeleteButton, fragmentSmsDraftsButton, fragmentSmsList, fragmentSmsSendButton,
          binding_vTopLayout);
    }
    // id still holds the last value assigned before the break, which is the ID whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

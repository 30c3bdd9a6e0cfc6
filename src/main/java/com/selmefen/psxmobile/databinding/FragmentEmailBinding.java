/*
 * Gives typed, final references to the views of the fragment_email layout. These are subject and
 * content edit fields, send, drafts, delete and attachment controls, two RecyclerViews, an audio
 * image, a background ConstraintLayout, a text view, and a nested LayoutProfileBinding for the top
 * section. inflate builds the tree from that layout and passes its root to bind, which resolves
 * each id in order and constructs the binding once all exist. The top section is looked up as a
 * plain View and then wrapped by LayoutProfileBinding.bind, so this binding holds the child
 * binding for that subtree. Any id not found makes bind throw a NullPointerException naming it.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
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

public final class FragmentEmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Uses the same R.id.fragment_audio_button as FragmentDeskupBinding but is typed ImageView here,
   * so code shared between the two screens can only rely on ImageView members.
   */
  @NonNull
  public final ImageView fragmentAudioButton;

  @NonNull
  public final ImageButton fragmentEmailAttachmentButton;

  @NonNull
  public final RecyclerView fragmentEmailAttachmentList;

  @NonNull
  public final ConstraintLayout fragmentEmailBackground;

  @NonNull
  public final EditText fragmentEmailContentText;

  @NonNull
  public final ImageButton fragmentEmailDeleteButton;

  @NonNull
  public final AppCompatButton fragmentEmailDraftsButton;

  @NonNull
  public final RecyclerView fragmentEmailItems;

  @NonNull
  public final AppCompatButton fragmentEmailSendButton;

  @NonNull
  public final EditText fragmentEmailSubjectText;

  @NonNull
  public final TextView textView8;

  /**
   * A child binding rather than a view, built from the view found under R.id.vTopLayout; the views
   * inside that section are reached through its own fields.
   */
  @NonNull
  public final LayoutProfileBinding vTopLayout;

  /**
   * Private; only bind calls it, after every view and the nested binding exist.
   */
  private FragmentEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView fragmentAudioButton,
      @NonNull ImageButton fragmentEmailAttachmentButton,
      @NonNull RecyclerView fragmentEmailAttachmentList,
      @NonNull ConstraintLayout fragmentEmailBackground,
      @NonNull EditText fragmentEmailContentText, @NonNull ImageButton fragmentEmailDeleteButton,
      @NonNull AppCompatButton fragmentEmailDraftsButton,
      @NonNull RecyclerView fragmentEmailItems, @NonNull AppCompatButton fragmentEmailSendButton,
      @NonNull EditText fragmentEmailSubjectText, @NonNull TextView textView8,
      @NonNull LayoutProfileBinding vTopLayout) {
    this.rootView = rootView;
    this.fragmentAudioButton = fragmentAudioButton;
    this.fragmentEmailAttachmentButton = fragmentEmailAttachmentButton;
    this.fragmentEmailAttachmentList = fragmentEmailAttachmentList;
    this.fragmentEmailBackground = fragmentEmailBackground;
    this.fragmentEmailContentText = fragmentEmailContentText;
    this.fragmentEmailDeleteButton = fragmentEmailDeleteButton;
    this.fragmentEmailDraftsButton = fragmentEmailDraftsButton;
    this.fragmentEmailItems = fragmentEmailItems;
    this.fragmentEmailSendButton = fragmentEmailSendButton;
    this.fragmentEmailSubjectText = fragmentEmailSubjectText;
    this.textView8 = textView8;
    this.vTopLayout = vTopLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attachment happens below so that bind
    // receives the layout root, not the parent.
    View root = inflater.inflate(R.layout.fragment_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order, so when several ids are missing the exception names the earliest,
    // starting with the audio button.
    missingId: {
      id = R.id.fragment_audio_button;
      ImageView fragmentAudioButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAudioButton == null) {
        break missingId;
      }

      id = R.id.fragment_email_attachment_button;
      ImageButton fragmentEmailAttachmentButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEmailAttachmentButton == null) {
        break missingId;
      }

      id = R.id.fragment_email_attachment_list;
      RecyclerView fragmentEmailAttachmentList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEmailAttachmentList == null) {
        break missingId;
      }

      id = R.id.fragment_email_background;
      ConstraintLayout fragmentEmailBackground = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEmailBackground == null) {
        break missingId;
      }

      id = R.id.fragment_email_content_text;
      EditText fragmentEmailContentText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEmailContentText == null) {
        break missingId;
      }

      id = R.id.fragment_email_delete_button;
      ImageButton fragmentEmailDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEmailDeleteButton == null) {
        break missingId;
      }

      id = R.id.fragment_email_drafts_button;
      AppCompatButton fragmentEmailDraftsButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEmailDraftsButton == null) {
        break missingId;
      }

      id = R.id.fragment_email_items;
      RecyclerView fragmentEmailItems = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEmailItems == null) {
        break missingId;
      }

      id = R.id.fragment_email_send_button;
      AppCompatButton fragmentEmailSendButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEmailSendButton == null) {
        break missingId;
      }

      id = R.id.fragment_email_subject_text;
      EditText fragmentEmailSubjectText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEmailSubjectText == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.vTopLayout;
      // Kept as a plain View because it is not stored itself; only the binding built from it is.
      View vTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (vTopLayout == null) {
        break missingId;
      }
      // Runs only after the null check, so LayoutProfileBinding.bind is always given the view
      // found under R.id.vTopLayout.
      LayoutProfileBinding binding_vTopLayout = LayoutProfileBinding.bind(vTopLayout);

      // rootView must be a ConstraintLayout; otherwise the cast throws a ClassCastException, after
      // the nested binding has already been built.
      return new FragmentEmailBinding((ConstraintLayout) rootView, fragmentAudioButton,
          fragmentEmailAttachmentButton, fragmentEmailAttachmentList, fragmentEmailBackground,
          fragmentEmailContentText, fragmentEmailDeleteButton, fragmentEmailDraftsButton,
          fragmentEmailItems, fragmentEmailSendButton, fragmentEmailSubjectText, textView8,
          binding_vTopLayout);
    }
    // id still holds the value set just before the failed lookup; getResourceName renders it as
    // package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

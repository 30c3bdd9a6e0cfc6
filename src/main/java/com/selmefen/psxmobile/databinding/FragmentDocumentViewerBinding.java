/*
 * Gives typed, final references to the two views of the fragment_document_viewer layout, a close
 * button and a WebView, alongside the ConstraintLayout root. inflate creates the tree from that
 * layout and passes its root to bind. bind looks up both ids, the close button first, and only
 * then calls the private constructor. If either id is absent, bind throws and no binding exists.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class FragmentDocumentViewerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton fragmentDocumentViewClose;

  /**
   * bind assigns the view found under this id to WebView, so a view of another class there fails
   * with a ClassCastException.
   */
  @NonNull
  public final WebView fragmentDocumentViewWebView;

  private FragmentDocumentViewerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton fragmentDocumentViewClose,
      @NonNull WebView fragmentDocumentViewWebView) {
    this.rootView = rootView;
    this.fragmentDocumentViewClose = fragmentDocumentViewClose;
    this.fragmentDocumentViewWebView = fragmentDocumentViewWebView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDocumentViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDocumentViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the root by hand keeps the returned view the layout root, which
    // bind casts to ConstraintLayout; the parent, if any, shapes its layout parameters.
    View root = inflater.inflate(R.layout.fragment_document_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDocumentViewerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fragment_document_view_close;
      AppCompatButton fragmentDocumentViewClose = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDocumentViewClose == null) {
        break missingId;
      }

      id = R.id.fragment_document_view_webView;
      WebView fragmentDocumentViewWebView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDocumentViewWebView == null) {
        break missingId;
      }

      return new FragmentDocumentViewerBinding((ConstraintLayout) rootView,
          fragmentDocumentViewClose, fragmentDocumentViewWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

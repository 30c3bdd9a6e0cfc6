/*
 * Binds the photo-edit layout to typed references: two parallel groups, each a ConstraintLayout
 * holding an add button, an indicator image, a RecyclerView and a title text, plus one plain View.
 * The inflate overloads create the view tree and pass it to bind, which looks up all eleven child
 * ids in a fixed order, starting with the damaged-photos group, then the other photo group, then
 * the plain View. If any lookup fails, bind throws with that id's resource name; otherwise it
 * builds the binding through the private constructor. Views are resolved only once, so callers
 * keep and reuse this object instead of searching the tree again.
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

public final class FragmentAppraisalPhotoEditBinding implements ViewBinding {
  /**
   * The root is held apart from the two group containers below and is returned by getRoot as a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested container, not the root; the root is passed to the constructor on its own, and this
   * field is filled from its own id lookup.
   */
  @NonNull
  public final ConstraintLayout fragmentAppraisalPhotoDamagedPhotos;

  @NonNull
  public final AppCompatButton fragmentAppraisalPhotoDamagedPhotosAddButton;

  @NonNull
  public final ImageView fragmentAppraisalPhotoDamagedPhotosAddIndicator;

  /**
   * Only the RecyclerView reference is held; adapters and layout managers are not set by this
   * class.
   */
  @NonNull
  public final RecyclerView fragmentAppraisalPhotoDamagedPhotosList;

  @NonNull
  public final TextView fragmentAppraisalPhotoDamagedPhotosTitleText;

  @NonNull
  public final ConstraintLayout fragmentAppraisalPhotoPhotos;

  @NonNull
  public final AppCompatButton fragmentAppraisalPhotoPhotosAddButton;

  @NonNull
  public final ImageView fragmentAppraisalPhotoPhotosAddIndicator;

  @NonNull
  public final RecyclerView fragmentAppraisalPhotoPhotosList;

  @NonNull
  public final TextView fragmentAppraisalPhotoPhotosTitleText;

  /**
   * Typed as a plain View, so callers get only View methods on it unless they cast.
   */
  @NonNull
  public final View view;

  /**
   * Private, so the only way to get an instance is bind, which passes the constructor a non-null
   * view for every parameter.
   */
  private FragmentAppraisalPhotoEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fragmentAppraisalPhotoDamagedPhotos,
      @NonNull AppCompatButton fragmentAppraisalPhotoDamagedPhotosAddButton,
      @NonNull ImageView fragmentAppraisalPhotoDamagedPhotosAddIndicator,
      @NonNull RecyclerView fragmentAppraisalPhotoDamagedPhotosList,
      @NonNull TextView fragmentAppraisalPhotoDamagedPhotosTitleText,
      @NonNull ConstraintLayout fragmentAppraisalPhotoPhotos,
      @NonNull AppCompatButton fragmentAppraisalPhotoPhotosAddButton,
      @NonNull ImageView fragmentAppraisalPhotoPhotosAddIndicator,
      @NonNull RecyclerView fragmentAppraisalPhotoPhotosList,
      @NonNull TextView fragmentAppraisalPhotoPhotosTitleText, @NonNull View view) {
    this.rootView = rootView;
    this.fragmentAppraisalPhotoDamagedPhotos = fragmentAppraisalPhotoDamagedPhotos;
    this.fragmentAppraisalPhotoDamagedPhotosAddButton = fragmentAppraisalPhotoDamagedPhotosAddButton;
    this.fragmentAppraisalPhotoDamagedPhotosAddIndicator = fragmentAppraisalPhotoDamagedPhotosAddIndicator;
    this.fragmentAppraisalPhotoDamagedPhotosList = fragmentAppraisalPhotoDamagedPhotosList;
    this.fragmentAppraisalPhotoDamagedPhotosTitleText = fragmentAppraisalPhotoDamagedPhotosTitleText;
    this.fragmentAppraisalPhotoPhotos = fragmentAppraisalPhotoPhotos;
    this.fragmentAppraisalPhotoPhotosAddButton = fragmentAppraisalPhotoPhotosAddButton;
    this.fragmentAppraisalPhotoPhotosAddIndicator = fragmentAppraisalPhotoPhotosAddIndicator;
    this.fragmentAppraisalPhotoPhotosList = fragmentAppraisalPhotoPhotosList;
    this.fragmentAppraisalPhotoPhotosTitleText = fragmentAppraisalPhotoPhotosTitleText;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppraisalPhotoEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not taken from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppraisalPhotoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root always comes back to this method; the parent, when
    // given, only supplies layout params, and attaching is done next.
    View root = inflater.inflate(R.layout.fragment_appraisal_photo_edit, parent, false);
    // addView is called on parent directly, so a true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppraisalPhotoEditBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view, keeping its id for the error message.
    int id;
    missingId: {
      id = R.id.fragment_appraisal_photo_damaged_photos;
      // Each lookup searches from rootView, not from the container found before it, so a child
      // only has to be somewhere under the root to be found.
      ConstraintLayout fragmentAppraisalPhotoDamagedPhotos = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppraisalPhotoDamagedPhotos == null) {
        break missingId;
      }

      id = R.id.fragment_appraisal_photo_damaged_photos_add_button;
      AppCompatButton fragmentAppraisalPhotoDamagedPhotosAddButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppraisalPhotoDamagedPhotosAddButton == null) {
        break missingId;
      }

      id = R.id.fragment_appraisal_photo_damaged_photos_add_indicator;
      ImageView fragmentAppraisalPhotoDamagedPhotosAddIndicator = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppraisalPhotoDamagedPhotosAddIndicator == null) {
        break missingId;
      }

      id = R.id.fragment_appraisal_photo_damaged_photos_list;
      // Lookups stop at the first null, so if both RecyclerViews are absent only the
      // damaged-photos list's id is reported.
      RecyclerView fragmentAppraisalPhotoDamagedPhotosList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppraisalPhotoDamagedPhotosList == null) {
        break missingId;
      }

      id = R.id.fragment_appraisal_photo_damaged_photos_title_text;
      TextView fragmentAppraisalPhotoDamagedPhotosTitleText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppraisalPhotoDamagedPhotosTitleText == null) {
        break missingId;
      }

      id = R.id.fragment_appraisal_photo_photos;
      // The second group is checked only after all five damaged-photo views were found.
      ConstraintLayout fragmentAppraisalPhotoPhotos = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppraisalPhotoPhotos == null) {
        break missingId;
      }

      id = R.id.fragment_appraisal_photo_photos_add_button;
      AppCompatButton fragmentAppraisalPhotoPhotosAddButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppraisalPhotoPhotosAddButton == null) {
        break missingId;
      }

      id = R.id.fragment_appraisal_photo_photos_add_indicator;
      ImageView fragmentAppraisalPhotoPhotosAddIndicator = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppraisalPhotoPhotosAddIndicator == null) {
        break missingId;
      }

      id = R.id.fragment_appraisal_photo_photos_list;
      RecyclerView fragmentAppraisalPhotoPhotosList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppraisalPhotoPhotosList == null) {
        break missingId;
      }

      id = R.id.fragment_appraisal_photo_photos_title_text;
      TextView fragmentAppraisalPhotoPhotosTitleText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAppraisalPhotoPhotosTitleText == null) {
        break missingId;
      }

      id = R.id.view;
      // The lookup is typed as View, so any view type carrying this id satisfies it.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; another root type fails here
      // with a ClassCastException instead of the missing-view error.
      return new FragmentAppraisalPhotoEditBinding((ConstraintLayout) rootView,
          fragmentAppraisalPhotoDamagedPhotos, fragmentAppraisalPhotoDamagedPhotosAddButton,
          fragmentAppraisalPhotoDamagedPhotosAddIndicator, fragmentAppraisalPhotoDamagedPhotosList,
          fragmentAppraisalPhotoDamagedPhotosTitleText, fragmentAppraisalPhotoPhotos,
          fragmentAppraisalPhotoPhotosAddButton, fragmentAppraisalPhotoPhotosAddIndicator,
          fragmentAppraisalPhotoPhotosList, fragmentAppraisalPhotoPhotosTitleText, view);
    }
    // Only a break reaches here, so id is the first checked id with no view; for example, if
    // everything up to the photos add button exists but its indicator is missing, the message
    // names the indicator's resource id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_main_flyout_panel layout to typed fields. inflate turns the layout resource
 * into a view tree and bind looks up each required child by ID; the private constructor then
 * stores the 27 results as final references. Both inflate overloads end in bind, and bind is the
 * only caller of the constructor, so every instance has passed all 27 lookups. A missing view
 * stops bind at the first absent ID and throws a NullPointerException naming it, instead of
 * returning a partly filled object. The object holds view references only and keeps no other
 * state.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Implementing ViewBinding lets generic code reach the inflated tree through getRoot without
 * knowing this layout, while callers that know the layout use the public fields for the children.
 */
public final class ActivityMainFlyoutPanelBinding implements ViewBinding {

  /**
   * The root view of {@code activity_main_flyout_panel}.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds the view found under the matching R.id below the root. It is fixed at
   * construction and is not null, because bind refuses to build the object when any lookup fails.
   */
  public final ImageButton activityMainFlyoutPanelCloseButton;

  public final TextView activityMainFlyoutPanelDealership;

  public final ImageView activityMainFlyoutPanelLeadersImage;

  public final TextView activityMainFlyoutPanelLeadersText;

  public final AppCompatButton activityMainFlyoutPanelLogoutButton;

  public final ImageView activityMainFlyoutPanelLogoutImage;

  public final TextView activityMainFlyoutPanelLogoutText;

  public final TextView activityMainFlyoutPanelName;

  /**
   * Declared as ShapeableImageView rather than ImageView, so the layout must put that class or a
   * subclass at this ID. A plain ImageView there fails the assignment in bind with a
   * ClassCastException, not the missing-view error.
   */
  public final ShapeableImageView activityMainFlyoutPanelProfileImage;

  public final AppCompatButton activityMainFlyoutPanelProfileLeadersButton;

  public final AppCompatButton activityMainFlyoutPanelProfileSettingsButton;

  public final AppCompatButton activityMainFlyoutPanelSettingsButton;

  public final ImageView activityMainFlyoutPanelSettingsImage;

  public final TextView activityMainFlyoutPanelSettingsText;

  public final AppCompatButton activityMainFlyoutPanelSupportButton;

  public final ImageView activityMainFlyoutPanelSupportImage;

  public final TextView activityMainFlyoutPanelSupportText;

  public final AppCompatButton activityMainFlyoutPanelUserprofileButton;

  public final ImageView activityMainFlyoutPanelUserprofileImage;

  public final TextView activityMainFlyoutPanelUserprofileText;

  public final TextView activityMainFlyoutPanelVersion;

  /**
   * The six dividers are typed as plain View, so callers get only base View methods such as
   * visibility, whatever widget the layout uses for them.
   */
  public final View divider;

  public final View divider1;

  public final View divider2;

  public final View divider3;

  public final View divider4;

  public final View divider5;

  /**
   * Private, so the only way to obtain an instance is through bind, which checks every argument
   * for null first; this constructor does no checks of its own.
   */
  private ActivityMainFlyoutPanelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton activityMainFlyoutPanelCloseButton,
      @NonNull TextView activityMainFlyoutPanelDealership,
      @NonNull ImageView activityMainFlyoutPanelLeadersImage,
      @NonNull TextView activityMainFlyoutPanelLeadersText,
      @NonNull AppCompatButton activityMainFlyoutPanelLogoutButton,
      @NonNull ImageView activityMainFlyoutPanelLogoutImage,
      @NonNull TextView activityMainFlyoutPanelLogoutText, @NonNull TextView activityMainFlyoutPanelName,
      @NonNull ShapeableImageView activityMainFlyoutPanelProfileImage,
      @NonNull AppCompatButton activityMainFlyoutPanelProfileLeadersButton,
      @NonNull AppCompatButton activityMainFlyoutPanelProfileSettingsButton,
      @NonNull AppCompatButton activityMainFlyoutPanelSettingsButton,
      @NonNull ImageView activityMainFlyoutPanelSettingsImage,
      @NonNull TextView activityMainFlyoutPanelSettingsText,
      @NonNull AppCompatButton activityMainFlyoutPanelSupportButton,
      @NonNull ImageView activityMainFlyoutPanelSupportImage,
      @NonNull TextView activityMainFlyoutPanelSupportText,
      @NonNull AppCompatButton activityMainFlyoutPanelUserprofileButton,
      @NonNull ImageView activityMainFlyoutPanelUserprofileImage,
      @NonNull TextView activityMainFlyoutPanelUserprofileText,
      @NonNull TextView activityMainFlyoutPanelVersion, @NonNull View divider,
      @NonNull View divider1, @NonNull View divider2, @NonNull View divider3,
      @NonNull View divider4, @NonNull View divider5) {
    this.rootView = rootView;
    this.activityMainFlyoutPanelCloseButton = activityMainFlyoutPanelCloseButton;
    this.activityMainFlyoutPanelDealership = activityMainFlyoutPanelDealership;
    this.activityMainFlyoutPanelLeadersImage = activityMainFlyoutPanelLeadersImage;
    this.activityMainFlyoutPanelLeadersText = activityMainFlyoutPanelLeadersText;
    this.activityMainFlyoutPanelLogoutButton = activityMainFlyoutPanelLogoutButton;
    this.activityMainFlyoutPanelLogoutImage = activityMainFlyoutPanelLogoutImage;
    this.activityMainFlyoutPanelLogoutText = activityMainFlyoutPanelLogoutText;
    this.activityMainFlyoutPanelName = activityMainFlyoutPanelName;
    this.activityMainFlyoutPanelProfileImage = activityMainFlyoutPanelProfileImage;
    this.activityMainFlyoutPanelProfileLeadersButton = activityMainFlyoutPanelProfileLeadersButton;
    this.activityMainFlyoutPanelProfileSettingsButton = activityMainFlyoutPanelProfileSettingsButton;
    this.activityMainFlyoutPanelSettingsButton = activityMainFlyoutPanelSettingsButton;
    this.activityMainFlyoutPanelSettingsImage = activityMainFlyoutPanelSettingsImage;
    this.activityMainFlyoutPanelSettingsText = activityMainFlyoutPanelSettingsText;
    this.activityMainFlyoutPanelSupportButton = activityMainFlyoutPanelSupportButton;
    this.activityMainFlyoutPanelSupportImage = activityMainFlyoutPanelSupportImage;
    this.activityMainFlyoutPanelSupportText = activityMainFlyoutPanelSupportText;
    this.activityMainFlyoutPanelUserprofileButton = activityMainFlyoutPanelUserprofileButton;
    this.activityMainFlyoutPanelUserprofileImage = activityMainFlyoutPanelUserprofileImage;
    this.activityMainFlyoutPanelUserprofileText = activityMainFlyoutPanelUserprofileText;
    this.activityMainFlyoutPanelVersion = activityMainFlyoutPanelVersion;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
  }

  /**
   * Returns the ConstraintLayout type, narrower than the View that ViewBinding declares, so
   * callers can use ConstraintLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes from XML are not resolved against any container,
   * and the caller must attach getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ActivityMainFlyoutPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainFlyoutPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params suited to
    // the parent's type without adding the view. Adding is done by hand below so that root is this
    // layout's own ConstraintLayout; with attachToRoot true the inflater would return the parent
    // instead.
    View root = inflater.inflate(R.layout.activity_main_flyout_panel, parent, false);
    // Precondition: attachToParent true needs a non-null parent, or addView throws a
    // NullPointerException before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view that is already inflated, for example one from an included layout.
   * rootView must be the ConstraintLayout root of this layout, and its children must carry all 27
   * IDs.
   */
  @NonNull
  public static ActivityMainFlyoutPanelBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its ID in id for the error message.
    int id;
    // Lookups run in a fixed order and stop at the first failure, so only one ID is reported. If
    // both the dealership text and divider5 are absent, the message names
    // activity_main_flyout_panel_dealership.
    missingId: {
      id = R.id.activity_main_flyout_panel_close_button;
      // findChildViewById searches below rootView and returns null when no view there has the ID,
      // which is the null tested on the next line.
      ImageButton activityMainFlyoutPanelCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (activityMainFlyoutPanelCloseButton == null) {
        break missingId;
      }

      id = R.id.activity_main_flyout_panel_dealership;
      TextView activityMainFlyoutPanelDealership = ViewBindings.findChildViewById(rootView, id);
      if (activityMainFlyoutPanelDealership == null) {
        break missingId;
      }

      id = R.id.activity_main_flyout_panel_leaders_image;
      ImageView activityMainFlyoutPanelLeadersImage = ViewBindings.findChildViewById(rootView, id);
      if (activityMainFlyoutPanelLeadersImage == null) {
        break missingId;
      }

      id = R.id.activity_main_flyout_panel_leaders_text;
      TextView activityMainFlyoutPanelLeadersText = ViewBindings.findChildViewById(rootView, id);
      if (activityMainFlyoutPanelLeadersText == null) {
        break missingId;
      }

      id = R.id.activity_main_flyout_panel_logout_button;
      AppCompatButton activityMainFlyoutPanelLogoutButton = ViewBindings.findChildViewById(rootView, id);
      if (activityMainFlyoutPanelLogoutButton == null) {
        break missingId;
      }

      id = R.id.activity_main_flyout_panel_logout_image;
      ImageView activityMainFlyoutPanelLogoutImage = ViewBindings.findChildViewById(rootView, id);
      if (activityMainFlyoutPanelLogoutImage == null) {
        break missingId;
      }

      id = R.id.activity_main_flyout_panel_logout_text;
      TextView activityMainFlyoutPanelLogoutText = ViewBindings.findChildViewById(rootView, id);
      if (activityMainFlyoutPanelLogoutText == null) {
        break missingId;
      }

      id = R.id.activity_main_flyout_panel_name;
      TextView activityMainFlyoutPanelName = ViewBindings.findChildViewById(rootView, id);
      if (activityMainFlyoutPanelName == null) {
        break missingId;
      }

      id = R.id.activity_main_flyout_panel_profile_image;
      ShapeableImageView activityMainFlyoutPanelProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (activityMainFlyoutPanelProfileImage == null) {
        break missingId;
      }

      id = R.id.activity_main_flyout_panel_profile_leaders_button;
      AppCompatButton activityMainFlyoutPanelProfileLeadersButton = ViewBindings.findChildViewById(rootView, id);
      if (activityMainFlyoutPanelProfileLeadersButton == null) {
        break missingId;
      }

      id = R.id.activity_main_flyout_panel_profile_settings_button;
      AppCompatButton activityMainFlyoutPanelProfileSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (activityMainFlyoutPanelProfileSettingsButton == null) {
        break missingId;
      }

      id = R.id.activity_main_flyout_panel_settings_button;
      AppCompatButton activityMainFlyoutPanelSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (activityMainFlyoutPanelSettingsButton == null) {
        break missingId;
      }

      id = R.id.activity_main_flyout_panel_settings_image;
      ImageView activityMainFlyoutPanelSettingsImage = ViewBindings.findChildViewById(rootView, id);
      if (activityMainFlyoutPanelSettingsImage == null) {
        break missingId;
      }

      id = R.id.activity_main_flyout_panel_settings_text;
      TextView activityMainFlyoutPanelSettingsText = ViewBindings.findChildViewById(rootView, id);
      if (activityMainFlyoutPanelSettingsText == null) {
        break missingId;
      }

      id = R.id.activity_main_flyout_panel_support_button;
      AppCompatButton activityMainFlyoutPanelSupportButton = ViewBindings.findChildViewById(rootView, id);
      if (activityMainFlyoutPanelSupportButton == null) {
        break missingId;
      }

      id = R.id.activity_main_flyout_panel_support_image;
      ImageView activityMainFlyoutPanelSupportImage = ViewBindings.findChildViewById(rootView, id);
      if (activityMainFlyoutPanelSupportImage == null) {
        break missingId;
      }

      id = R.id.activity_main_flyout_panel_support_text;
      TextView activityMainFlyoutPanelSupportText = ViewBindings.findChildViewById(rootView, id);
      if (activityMainFlyoutPanelSupportText == null) {
        break missingId;
      }

      id = R.id.activity_main_flyout_panel_userprofile_button;
      AppCompatButton activityMainFlyoutPanelUserprofileButton = ViewBindings.findChildViewById(rootView, id);
      if (activityMainFlyoutPanelUserprofileButton == null) {
        break missingId;
      }

      id = R.id.activity_main_flyout_panel_userprofile_image;
      ImageView activityMainFlyoutPanelUserprofileImage = ViewBindings.findChildViewById(rootView, id);
      if (activityMainFlyoutPanelUserprofileImage == null) {
        break missingId;
      }

      id = R.id.activity_main_flyout_panel_userprofile_text;
      TextView activityMainFlyoutPanelUserprofileText = ViewBindings.findChildViewById(rootView, id);
      if (activityMainFlyoutPanelUserprofileText == null) {
        break missingId;
      }

      id = R.id.activity_main_flyout_panel_version;
      TextView activityMainFlyoutPanelVersion = ViewBindings.findChildViewById(rootView, id);
      if (activityMainFlyoutPanelVersion == null) {
        break missingId;
      }

      // R.id constants are app-wide, so divider, divider1 and divider2 have the same int values as
      // in other layouts. The search is scoped to rootView, so it finds this layout's own divider.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.divider5;
      View divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed. If the root is not a ConstraintLayout, a
      // ClassCastException is thrown here rather than the missing-view exception.
      return new ActivityMainFlyoutPanelBinding((ConstraintLayout) rootView,
          activityMainFlyoutPanelCloseButton, activityMainFlyoutPanelDealership,
          activityMainFlyoutPanelLeadersImage, activityMainFlyoutPanelLeadersText,
          activityMainFlyoutPanelLogoutButton, activityMainFlyoutPanelLogoutImage,
          activityMainFlyoutPanelLogoutText, activityMainFlyoutPanelName,
          activityMainFlyoutPanelProfileImage, activityMainFlyoutPanelProfileLeadersButton,
          activityMainFlyoutPanelProfileSettingsButton, activityMainFlyoutPanelSettingsButton,
          activityMainFlyoutPanelSettingsImage, activityMainFlyoutPanelSettingsText,
          activityMainFlyoutPanelSupportButton, activityMainFlyoutPanelSupportImage,
          activityMainFlyoutPanelSupportText, activityMainFlyoutPanelUserprofileButton,
          activityMainFlyoutPanelUserprofileImage, activityMainFlyoutPanelUserprofileText,
          activityMainFlyoutPanelVersion, divider, divider1, divider2, divider3, divider4, divider5);
    }
    // Reached only through a break, with id holding the ID that failed. getResourceName turns the
    // int into the package:type/entry form, for example a name ending in :id/divider5, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is a NullPointerException, so a caller catching that type also catches a layout
    // that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

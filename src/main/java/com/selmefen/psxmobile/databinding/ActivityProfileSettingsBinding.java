/*
 * Binds the activity_profile_settings layout, whose root is a LinearLayout, to nine typed child
 * fields. inflate builds the tree, optionally adds it to a parent, and hands the root to bind.
 * bind looks up each child by ID in a fixed order and builds the object only when all nine are
 * found; otherwise it throws a NullPointerException naming the first missing ID. The fields are
 * final and the class keeps no other state, so a binding reflects the views present when bind ran.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

public final class ActivityProfileSettingsBinding implements ViewBinding {

  /**
   * The root view of {@code activity_profile_settings}.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound through R.id.activity_login_message. ID constants are shared across the app, so this
   * lookup only needs a view with that ID somewhere below this root, whatever other layouts also
   * use it.
   */
  public final TextView activityLoginMessage;

  /**
   * divider1 and divider2 have the same ID values as in other layouts, but the lookup is scoped to
   * this root, so they are this layout's own views.
   */
  public final View divider1;

  public final View divider2;

  /**
   * Must be declared in XML as a SwitchCompat or subclass. A framework Switch at this ID makes the
   * assignment in bind throw a ClassCastException.
   */
  public final SwitchCompat profileSettingsActivityInAppNotificationSwitch;

  public final ImageView settingImage1;

  public final ImageView settingImage2;

  public final ImageView settingImage3;

  public final TextView settingText2;

  /**
   * Typed as a LinearLayoutCompat container rather than a button or text, so the layout must use
   * that class at this ID, and callers get its ViewGroup methods.
   */
  public final LinearLayoutCompat settingsSendLogs;

  private ActivityProfileSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityLoginMessage, @NonNull View divider1, @NonNull View divider2,
      @NonNull SwitchCompat profileSettingsActivityInAppNotificationSwitch,
      @NonNull ImageView settingImage1, @NonNull ImageView settingImage2,
      @NonNull ImageView settingImage3, @NonNull TextView settingText2,
      @NonNull LinearLayoutCompat settingsSendLogs) {
    this.rootView = rootView;
    this.activityLoginMessage = activityLoginMessage;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.profileSettingsActivityInAppNotificationSwitch = profileSettingsActivityInAppNotificationSwitch;
    this.settingImage1 = settingImage1;
    this.settingImage2 = settingImage2;
    this.settingImage3 = settingImage3;
    this.settingText2 = settingText2;
    this.settingsSendLogs = settingsSendLogs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only shapes the root's layout params. The optional addView
    // below keeps the returned root as this LinearLayout rather than the parent.
    View root = inflater.inflate(R.layout.activity_profile_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileSettingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its ID in id for the error message.
    int id;
    // Nine lookups run in the order of the fields. When several are absent, only the first is
    // reported; for example, when both setting_image2 and settings_send_logs are missing, the
    // message names setting_image2.
    missingId: {
      id = R.id.activity_login_message;
      TextView activityLoginMessage = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginMessage == null) {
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

      id = R.id.profile_settings_activity_in_app_notification_switch;
      SwitchCompat profileSettingsActivityInAppNotificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (profileSettingsActivityInAppNotificationSwitch == null) {
        break missingId;
      }

      id = R.id.setting_image1;
      ImageView settingImage1 = ViewBindings.findChildViewById(rootView, id);
      if (settingImage1 == null) {
        break missingId;
      }

      id = R.id.setting_image2;
      ImageView settingImage2 = ViewBindings.findChildViewById(rootView, id);
      if (settingImage2 == null) {
        break missingId;
      }

      id = R.id.setting_image3;
      ImageView settingImage3 = ViewBindings.findChildViewById(rootView, id);
      if (settingImage3 == null) {
        break missingId;
      }

      id = R.id.setting_text2;
      TextView settingText2 = ViewBindings.findChildViewById(rootView, id);
      if (settingText2 == null) {
        break missingId;
      }

      id = R.id.settings_send_logs;
      LinearLayoutCompat settingsSendLogs = ViewBindings.findChildViewById(rootView, id);
      if (settingsSendLogs == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after every lookup succeeds, so passing a root of another
      // type fails here with a ClassCastException.
      return new ActivityProfileSettingsBinding((LinearLayout) rootView, activityLoginMessage,
          divider1, divider2, profileSettingsActivityInAppNotificationSwitch, settingImage1,
          settingImage2, settingImage3, settingText2, settingsSendLogs);
    }
    // id still holds the ID whose lookup returned null. getResourceName turns it into a
    // package:type/entry name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

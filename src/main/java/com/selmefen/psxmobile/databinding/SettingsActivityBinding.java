/*
 * Binds the settings_activity layout. inflate builds the tree, and bind looks up three
 * RadioButtons, a SwitchCompat and a TextView by id in a fixed order. Only if all five exist does
 * the private constructor store them with the LinearLayout root. A missing view ends bind with a
 * NullPointerException naming its resource.
 */
package com.selmefen.psxmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmefen.psxmobile.R;

/**
 * All five child fields are final and non-null once constructed, so callers can work with them
 * directly without checks.
 */
public final class SettingsActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton settingsActivityDevRadioButton;

  @NonNull
  public final RadioButton settingsActivityOverrideProdRadioButton;

  @NonNull
  public final RadioButton settingsActivityOverrideStagingRadioButton;

  @NonNull
  public final SwitchCompat settingsActivityOverrideSwitch;

  @NonNull
  public final TextView textView9;

  /**
   * Reached only from bind, after every lookup has returned a view.
   */
  private SettingsActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton settingsActivityDevRadioButton,
      @NonNull RadioButton settingsActivityOverrideProdRadioButton,
      @NonNull RadioButton settingsActivityOverrideStagingRadioButton,
      @NonNull SwitchCompat settingsActivityOverrideSwitch, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.settingsActivityDevRadioButton = settingsActivityDevRadioButton;
    this.settingsActivityOverrideProdRadioButton = settingsActivityOverrideProdRadioButton;
    this.settingsActivityOverrideStagingRadioButton = settingsActivityOverrideStagingRadioButton;
    this.settingsActivityOverrideSwitch = settingsActivityOverrideSwitch;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the result is not attached and the root's layout_ attributes are not
    // resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns this layout's root rather than the parent;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.settings_activity, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsActivityBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up, so the error names the first missing view, e.g.
    // "com.selmefen.psxmobile:id/settings_activity_override_switch".
    int id;
    // A break from any lookup skips the return and falls through to the error path.
    missingId: {
      id = R.id.settings_activity_dev_radio_button;
      RadioButton settingsActivityDevRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityDevRadioButton == null) {
        break missingId;
      }

      id = R.id.settings_activity_override_prod_radio_button;
      RadioButton settingsActivityOverrideProdRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityOverrideProdRadioButton == null) {
        break missingId;
      }

      id = R.id.settings_activity_override_staging_radio_button;
      RadioButton settingsActivityOverrideStagingRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityOverrideStagingRadioButton == null) {
        break missingId;
      }

      id = R.id.settings_activity_override_switch;
      // Typed as SwitchCompat, so the view under this id must be that class or a subclass. A plain
      // Switch here would raise ClassCastException.
      SwitchCompat settingsActivityOverrideSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityOverrideSwitch == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. The arguments follow the constructor's parameter
      // order.
      return new SettingsActivityBinding((LinearLayout) rootView, settingsActivityDevRadioButton,
          settingsActivityOverrideProdRadioButton, settingsActivityOverrideStagingRadioButton,
          settingsActivityOverrideSwitch, textView9);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so a layout that lacks one of these views only surfaces at runtime, when bind or
    // inflate is called.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

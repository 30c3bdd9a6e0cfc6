/*
 * Lets the user turn an environment override on or off and choose Dev, Staging or Prod, with the
 * choice stored through DataService. On creation, the saved pair of override flag and environment
 * fills the switch and radio buttons. On every pause, the current choices are read back, written
 * to DataService and passed to PSXMgr to apply. A saved Custom environment has no button of its
 * own, so it is shown as Dev but kept unless Staging or Prod is picked.
 */
package com.selmefen.psxmobile

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.widget.RadioButton
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SwitchCompat
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Services.DataService

class SettingsActivity : AppCompatActivity() {

    private var overrideSwitch: SwitchCompat? = null
    private var devRB: RadioButton? = null
    private var stageRB: RadioButton? = null
    private var prodRB: RadioButton? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (!resources.getBoolean(R.bool.isTablet)) {
            // If the device is NOT a tablet, force portrait orientation
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        setContentView(R.layout.settings_activity)

        overrideSwitch = findViewById(R.id.settings_activity_override_switch)
        devRB = findViewById(R.id.settings_activity_dev_radio_button)
        stageRB = findViewById(R.id.settings_activity_override_staging_radio_button)
        prodRB = findViewById(R.id.settings_activity_override_prod_radio_button)

        val settings = DataService.readSettingsData()
        overrideSwitch?.isChecked = settings.first

        // The when covers every environment value, so exactly one button is set from the saved
        // setting.
        when (settings.second) {
            PSXMgr.EnvironmentSettings.Dev -> devRB?.isChecked = `LiveLiterals$SettingsActivityKt`.`Boolean$arg_0$call_setChecked$else$when$branch$when_1$fun_onCreate$class_SettingsActivity`()
            PSXMgr.EnvironmentSettings.Staging -> stageRB?.isChecked = `LiveLiterals$SettingsActivityKt`.`Boolean$arg_0$call_setChecked$else$when$branch_1$when_1$fun_onCreate$class_SettingsActivity`()
            PSXMgr.EnvironmentSettings.Prod -> prodRB?.isChecked = `LiveLiterals$SettingsActivityKt`.`Boolean$arg_0$call_setChecked$else$when$branch_2$when_1$fun_onCreate$class_SettingsActivity`()
            // Custom has no button, so Dev is checked to stand for it; updateSettings restores
            // Custom when neither of the other two buttons is chosen.
            PSXMgr.EnvironmentSettings.Custom -> devRB?.isChecked = `LiveLiterals$SettingsActivityKt`.`Boolean$arg_0$call_setChecked$else$when$branch_3$when_1$fun_onCreate$class_SettingsActivity`()
        }

        supportActionBar?.setDisplayHomeAsUpEnabled(`LiveLiterals$SettingsActivityKt`.`Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_2$fun_onCreate$class_SettingsActivity`())
    }

    /**
     * Because saving happens on pause, leaving by Back, Up or switching apps all store the
     * choices; there is no separate save button.
     */
    override fun onPause() {
        super.onPause()
        updateSettings()
    }

    private fun updateSettings() {
        // If the switch is missing, the null never equals the Boolean it is compared with, so the
        // override counts as off.
        val overrideEnabled = overrideSwitch?.isChecked == `LiveLiterals$SettingsActivityKt`.`Boolean$arg_1$call_EQEQ$val_override$fun_updateSettings$class_SettingsActivity`()
        // Dev is the default, or a loaded Custom setting (shown as Dev) when neither Staging nor
        // Prod is checked.
        var enviroOption: PSXMgr.EnvironmentSettings = if (DataService.readSettingsData().second == PSXMgr.EnvironmentSettings.Custom) PSXMgr.EnvironmentSettings.Custom else PSXMgr.EnvironmentSettings.Dev
        // Staging is checked first, then Prod. If neither is picked, the Dev or Custom value
        // chosen above stays. For example, a saved Custom setting with neither Staging nor Prod
        // checked is written back as Custom.
        if (stageRB?.isChecked == `LiveLiterals$SettingsActivityKt`.`Boolean$arg_1$call_EQEQ$cond$when$fun_updateSettings$class_SettingsActivity`()) {
            enviroOption = PSXMgr.EnvironmentSettings.Staging
        } else {
            if (prodRB?.isChecked == `LiveLiterals$SettingsActivityKt`.`Boolean$arg_1$call_EQEQ$cond_1$when$fun_updateSettings$class_SettingsActivity`()) {
                enviroOption = PSXMgr.EnvironmentSettings.Prod
            }
        }

        // The pair is stored first and then handed to PSXMgr to apply the override and the
        // environment.
        DataService.writeSettingsData(overrideEnabled, enviroOption)
        PSXMgr.checkEnvironmentSettings(overrideEnabled, enviroOption)
    }
}

/*
 * Shows the profile settings screen, with an in-app notification switch and a send-logs row. The
 * switch state is stored in shared preferences under a key built from a fixed prefix and the
 * current sales person's ID. It is read when the screen is created and written back on every
 * toggle. Tapping send-logs records a Crashlytics exception tagged with the sales person's name
 * and then shows an alert.
 */
package com.selmefen.psxmobile

import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.appcompat.widget.SwitchCompat
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Managers.SharedPreferenceManager
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import com.google.gson.GsonBuilder

class ProfileSettingsActivity : AppCompatActivity() {

    private var inAppNotificationSwitch : SwitchCompat? = null
    private lateinit var sendLogs : LinearLayoutCompat

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Phones are held in portrait, while tablets may rotate freely.
        if (!resources.getBoolean(R.bool.isTablet)) {
            // If the device is NOT a tablet, force portrait orientation
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        setContentView(R.layout.activity_profile_settings)

        inAppNotificationSwitch = findViewById(R.id.profile_settings_activity_in_app_notification_switch)
        sendLogs = findViewById(R.id.settings_send_logs)

        // Joining the prefix to the sales person's ID gives each sales person a separate setting.
        // When no sales person is set, a fallback number takes the ID's place, so everyone without
        // one shares a single key.
        val key = `LiveLiterals$ProfileSettingsActivityKt`.`String$0$str$arg_0$call_get$val_tmp2_elvis_lhs$val_isInAppNotifications$fun_onCreate$class_ProfileSettingsActivity`() + (PSXMgr.currentSalesPerson?.ID ?: `LiveLiterals$ProfileSettingsActivityKt`.`Int$branch$when$1$str$arg_0$call_get$val_tmp2_elvis_lhs$val_isInAppNotifications$fun_onCreate$class_ProfileSettingsActivity`())
        val value = SharedPreferenceManager.preferences.getString(key, null)
        // The stored string is parsed as JSON into a nullable Boolean. A missing key yields a null
        // string, Gson turns that into null, and the fixed default then applies.
        val isEnabled = GsonBuilder().create().fromJson(value, Boolean::class.javaObjectType) ?: `LiveLiterals$ProfileSettingsActivityKt`.`Boolean$branch$when$val_isInAppNotifications$fun_onCreate$class_ProfileSettingsActivity`()
        inAppNotificationSwitch?.isChecked = isEnabled

        // Each toggle is saved immediately under a key built the same way. It uses the sales
        // person current at toggle time, not the one current when the screen opened.
        inAppNotificationSwitch?.setOnCheckedChangeListener { _, isChecked ->
            SharedPreferenceManager.put(
                obj = isChecked,
                key = `LiveLiterals$ProfileSettingsActivityKt`.`String$0$str$arg_1$call_put$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_onCreate$class_ProfileSettingsActivity`() + (PSXMgr.currentSalesPerson?.ID ?: `LiveLiterals$ProfileSettingsActivityKt`.`Int$branch$when$1$str$arg_1$call_put$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_onCreate$class_ProfileSettingsActivity`())
            )
        }

        sendLogs.setOnClickListener {
            // The exception is recorded as non-fatal and its message names the current sales
            // person, or a fallback text, so the logs can be matched to a user.
            Firebase.crashlytics.recordException(Exception(`LiveLiterals$ProfileSettingsActivityKt`.`String$0$str$arg_0$call_$init$$arg_0$call_recordException$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ProfileSettingsActivity`() + (PSXMgr.currentSalesPerson?.name ?: `LiveLiterals$ProfileSettingsActivityKt`.`String$branch$when$1$str$arg_0$call_$init$$arg_0$call_recordException$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ProfileSettingsActivity`())))
            // Afterwards, an alert confirms the action to the user.
            UIHelper.showAlert(this, `LiveLiterals$ProfileSettingsActivityKt`.`String$arg_1$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ProfileSettingsActivity`(), `LiveLiterals$ProfileSettingsActivityKt`.`String$arg_2$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ProfileSettingsActivity`(), null, null, `LiveLiterals$ProfileSettingsActivityKt`.`Boolean$arg_5$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ProfileSettingsActivity`())
        }

        // Shows the up arrow, but only if the activity has an action bar.
        supportActionBar?.setDisplayHomeAsUpEnabled(`LiveLiterals$ProfileSettingsActivityKt`.`Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_2$fun_onCreate$class_ProfileSettingsActivity`())
    }
}

/*
 * Persists per-user lists of EmailSummary as Gson JSON strings in one private SharedPreferences
 * file, with email and SMS lists kept under separate key prefixes. Each key is a prefix, then a
 * separator string taken from PrefsHelperLiterals, then the user id, so a load finds data only for
 * the same userId used to save. Saves replace the whole stored list, and loads rebuild it from
 * JSON or return an empty list.
 */
package com.selmefen.psxmobile.Services

import android.content.Context
import com.selmefen.psxmobile.Models.EmailSummary
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object PrefsHelper {
    private const val PREF_NAME = "psx_prefs"
    private const val KEY_MESSAGES = "email_summary_list"

    /**
     * Overwrites whatever was stored for this user; with separator "_" and userId "42" the key is
     * "email_summary_list_42". apply() updates the in-memory preferences at once and writes to
     * disk in the background.
     */
    fun saveMessages(context: Context, list: List<EmailSummary>, userId: String) {
        val sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        val json = Gson().toJson(list)
        editor.putString(KEY_MESSAGES+PrefsHelperLiterals.`String$1$str$arg_0$call_putString$fun_saveMessages$class_PrefsHelper`()+userId, json)
        editor.apply()
    }

    fun loadMessages(context: Context, userId: String): List<EmailSummary> {
        val sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        val json = sharedPreferences.getString(KEY_MESSAGES+PrefsHelperLiterals.`String$1$str$arg_0$call_getString$val_tmp0_elvis_lhs$val_json$fun_loadMessages$class_PrefsHelper`()+userId, null)
        return if (json != null) {
            // The anonymous TypeToken keeps the List<EmailSummary> element type, so Gson builds
            // EmailSummary objects rather than generic maps; malformed JSON makes Gson throw.
            val type = object : TypeToken<List<EmailSummary>>() {}.type
            Gson().fromJson(json, type)
        } else {
            emptyList() // Return an empty list if no data is found
        }
    }

    private const val KEY_SMS_MESSAGES = "sms_summary_list"

    /**
     * Mirrors saveMessages under the sms_summary_list prefix, so a user's email and SMS lists
     * never overwrite each other.
     */
    fun saveSMSMessages(context: Context, list: List<EmailSummary>, userId: String) {
        val sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        val json = Gson().toJson(list)
        sharedPreferences.edit()
            .putString(KEY_SMS_MESSAGES+PrefsHelperLiterals.`String$1$str$arg_0$call_putString$$this$call_apply$fun_saveSMSMessages$class_PrefsHelper`()+userId, json)
            .apply()
    }

    fun loadSMSMessages(context: Context, userId: String): List<EmailSummary> {
        val sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        val json = sharedPreferences.getString(KEY_SMS_MESSAGES+PrefsHelperLiterals.`String$1$str$arg_0$call_getString$val_tmp0_elvis_lhs$val_json$fun_loadSMSMessages$class_PrefsHelper`()+userId, null)
        return if (json != null) {
            val type = object : TypeToken<List<EmailSummary>>() {}.type
            Gson().fromJson(json, type)
        } else {
            emptyList()
        }
    }
}

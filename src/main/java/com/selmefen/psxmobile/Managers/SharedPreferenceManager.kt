/*
 * Stores arbitrary objects as Gson JSON strings in one private SharedPreferences file and reads
 * them back by key. with must run first, because every other call reads the lateinit preferences.
 */
package com.selmefen.psxmobile.Managers

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken

object SharedPreferenceManager {
    lateinit var preferences: SharedPreferences
    private const val PREFERENCES_FILE_NAME = "PREFERENCES_PSX"

    fun with(application: Application) {
        preferences = application.getSharedPreferences(PREFERENCES_FILE_NAME, Context.MODE_PRIVATE)
    }

    fun <T> put(obj: T, key: String) {
        val gson = GsonBuilder().create()
        val json = gson.toJson(obj)
        // apply commits to memory at once and writes to disk asynchronously, so a failed write is
        // not reported.
        preferences.edit().putString(key, json).apply()
    }

    inline fun <reified T> get(key: String): T {
        val json = preferences.getString(key, null)
        val gson = GsonBuilder().create()
        // For a missing key, getString yields null and Gson returns null for it. T::class.java
        // erases generic arguments, which is why lists go through getList.
        return gson.fromJson(json, T::class.java)
    }

    inline fun <reified T> getList(key: String): T {
        val json = preferences.getString(key, null)
        val gson = GsonBuilder().create()
        // The reified T lets the TypeToken keep the full generic type, so a List<UserProfile> is
        // rebuilt as UserProfile elements rather than plain maps.
        return gson.fromJson(json, object : TypeToken<T>() {}.type)
    }
}

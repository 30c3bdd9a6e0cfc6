/*
 * Persists two small JSON files in the app's files directory: settings.data, which holds the
 * server-override flag, the chosen EnvironmentSettings and the custom base URL and Pusher host,
 * and persisted.data, which holds the session token, its source environment, the username and a
 * sealed password. setContext must run first, because every path is built from the stored
 * filesDir. Each writer puts a JSONObject on a single line, and the readers parse that line back,
 * either into LoginService or into a returned pair, with defaults when anything fails. The
 * password goes through encryptPassword and decryptPassword, which both use one Android Keystore
 * entry that passwordKey creates when it is missing.
 */
package com.selmefen.psxmobile.Services

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Managers.SharedPreferenceManager
import java.io.BufferedReader
import java.io.File
import java.io.FileOutputStream
import java.io.FileReader
import java.io.PrintWriter
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import org.json.JSONObject

object DataService {
    private const val SETTINGS_NAME = "settings.data"
    private const val PREVIOUS_SESSION_NAME = "persisted.data"
    private const val PASSWORD_KEY_ALIAS = "SessionPassword"
    /**
     * Null until setContext runs; File with a null parent then resolves the name as a relative
     * path instead of a path inside the app's files directory.
     */
    private var filesDir: File? = null

    fun setContext(ctx: Context) {
        filesDir = ctx.filesDir
    }

    fun writeSettingsData(
        overrideServerSettings: Boolean,
        overrideDestination: PSXMgr.EnvironmentSettings
    ) {
        try {
            val file = File(filesDir, SETTINGS_NAME)
            if (!file.exists()) {
                file.createNewFile()
            }

            // The custom URL and Pusher host are read from the current file while this object is
            // built, before FileOutputStream below truncates the file, so rewriting the flag and
            // destination keeps them; reading them after the truncation would store empty strings.
            val result = JSONObject().apply {
                put(
                    `LiveLiterals$DataServiceKt`.`String$arg_0$call_put$try$fun_writeSettingsData$class_DataService`(),
                    overrideServerSettings
                )
                put(
                    `LiveLiterals$DataServiceKt`.`String$arg_0$call_put_1$try$fun_writeSettingsData$class_DataService`(),
                    overrideDestination
                )
                put("CustomBaseUrl", readCustomBaseUrl())
                put("CustomPusherHost", readCustomPusherHost())
            }

            val fo = FileOutputStream(file)
            val pw = PrintWriter(fo)
            // println writes the whole object on one line, and readSettingsData depends on that
            // because it reads only the first line.
            pw.println(result)
            pw.close()
            fo.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun readSettingsData(): Pair<Boolean, PSXMgr.EnvironmentSettings> {
        try {
            val file = File(filesDir, SETTINGS_NAME)
            if (file.exists()) {
                val reader = BufferedReader(FileReader(file))
                // Only the first line is parsed; an empty file gives no line, so building the
                // JSONObject fails and the catch returns the default pair.
                val result = JSONObject(reader.readLine())

                reader.close()

                // A missing destination key falls back to Prod's name; a stored name that matches
                // no EnvironmentSettings constant makes valueOf throw, which also lands in the
                // catch.
                return Pair(
                    result.optBoolean(
                        `LiveLiterals$DataServiceKt`.`String$arg_0$call_optBoolean$arg_0$call_$init$$branch$if$try$fun_readSettingsData$class_DataService`(),
                        `LiveLiterals$DataServiceKt`.`Boolean$arg_1$call_optBoolean$arg_0$call_$init$$branch$if$try$fun_readSettingsData$class_DataService`()
                    ),
                    PSXMgr.EnvironmentSettings.valueOf(
                        result.optString(
                            `LiveLiterals$DataServiceKt`.`String$arg_0$call_optString$arg_0$call_valueOf$arg_1$call_$init$$branch$if$try$fun_readSettingsData$class_DataService`(),
                            PSXMgr.EnvironmentSettings.Prod.name
                        )
                    )
                )
            } else {
                return Pair(
                    `LiveLiterals$DataServiceKt`.`Boolean$arg_0$call_$init$$fun_readSettingsData$class_DataService`(),
                    PSXMgr.EnvironmentSettings.Prod
                )
            }
        } catch (e: Exception) {
            // A missing file and any read or parse error give the same pair: the fallback flag
            // value and Prod.
            e.printStackTrace()
            return Pair(
                `LiveLiterals$DataServiceKt`.`Boolean$arg_0$call_$init$$fun_readSettingsData$class_DataService`(),
                PSXMgr.EnvironmentSettings.Prod
            )
        }
    }

    /**
     * The base URL of EnvironmentSettings.Custom, kept in settings.data under "CustomBaseUrl"; empty
     * when it is not set.
     */
    fun readCustomBaseUrl(): String {
        // Reads the whole file, not just its first line; a missing file or malformed JSON also
        // gives the empty string.
        return try {
            JSONObject(File(filesDir, SETTINGS_NAME).readText()).optString("CustomBaseUrl")
        } catch (e: Exception) {
            ""
        }
    }

    /** The Pusher server of EnvironmentSettings.Custom, "host:port" in settings.data under "CustomPusherHost". */
    fun readCustomPusherHost(): String {
        // Same fallbacks as readCustomBaseUrl: a missing file, bad JSON or an absent key all give
        // the empty string.
        return try {
            JSONObject(File(filesDir, SETTINGS_NAME).readText()).optString("CustomPusherHost")
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * Overwrites persisted.data on each call; the source is stored by name so that
     * readSessionState can restore it with valueOf.
     */
    fun writeSessionState(
        token: String,
        source: PSXMgr.EnvironmentSettings,
        username: String?,
        password: String?
    ) {
        try {
            val sessionFile = File(filesDir, PREVIOUS_SESSION_NAME)

            if (!sessionFile.exists()) {
                sessionFile.createNewFile()
            }
            // A null username, or a null password that encryptPassword passes through as null, is
            // given to put as null, and Android's JSONObject then removes that key;
            // readSessionState's isNull checks read an absent key back as null.
            val result = JSONObject().apply {
                put(`LiveLiterals$DataServiceKt`.`String$arg_0$call_put$try$fun_writeSessionState$class_DataService`(), token)
                put(`LiveLiterals$DataServiceKt`.`String$arg_0$call_put_1$try$fun_writeSessionState$class_DataService`(), source.name)
                put(`LiveLiterals$DataServiceKt`.`String$arg_0$call_put_2$try$fun_writeSessionState$class_DataService`(), username)
                put(`LiveLiterals$DataServiceKt`.`String$arg_0$call_put_3$try$fun_writeSessionState$class_DataService`(), encryptPassword(password))
            }

            val fo = FileOutputStream(sessionFile)
            val pw = PrintWriter(fo)
            pw.println(result)
            pw.close()
            fo.close()

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * When the file is missing nothing is assigned, so the LoginService fields keep their current
     * values.
     */
    fun readSessionState() {
        try {
            val sessionFile = File(filesDir, PREVIOUS_SESSION_NAME)

            if (sessionFile.exists()) {
                val reader = BufferedReader(FileReader(sessionFile))
                val result = JSONObject(reader.readLine())

                // The fields are assigned in turn, so an exception partway through, such as a
                // failed decryption, leaves the earlier fields set and the later ones unchanged.
                LoginService.accessToken = if (result.isNull(`LiveLiterals$DataServiceKt`.`String$arg_0$call_isNull$cond$if$arg_0$call_$set_AccessToken$$branch$if$try$fun_readSessionState$class_DataService`())) null else result.getString(
                    `LiveLiterals$DataServiceKt`.`String$arg_0$call_getString$else$if$arg_0$call_$set_AccessToken$$branch$if$try$fun_readSessionState$class_DataService`()
                )
                LoginService.userName = if (result.isNull(`LiveLiterals$DataServiceKt`.`String$arg_0$call_isNull$cond$if$arg_0$call_$set_UserName$$branch$if$try$fun_readSessionState$class_DataService`())) null else result.getString(
                    `LiveLiterals$DataServiceKt`.`String$arg_0$call_getString$else$if$arg_0$call_$set_UserName$$branch$if$try$fun_readSessionState$class_DataService`()
                )
                // decryptPassword throws if the sealed text was altered or the keystore key no
                // longer matches, because GCM checks its tag.
                LoginService.password = if (result.isNull(`LiveLiterals$DataServiceKt`.`String$arg_0$call_isNull$cond$if$arg_0$call_$set_Password$$branch$if$try$fun_readSessionState$class_DataService`())) null else decryptPassword(result.getString(
                    `LiveLiterals$DataServiceKt`.`String$arg_0$call_getString$else$if$arg_0$call_$set_Password$$branch$if$try$fun_readSessionState$class_DataService`()
                ))
                LoginService.tokenSource =
                    if (result.isNull(`LiveLiterals$DataServiceKt`.`String$arg_0$call_isNull$cond$if$arg_0$call_$set_TokenSource$$branch$if$try$fun_readSessionState$class_DataService`())) null else PSXMgr.EnvironmentSettings.valueOf(
                        result.getString(`LiveLiterals$DataServiceKt`.`String$arg_0$call_getString$arg_0$call_valueOf$else$if$arg_0$call_$set_TokenSource$$branch$if$try$fun_readSessionState$class_DataService`())
                    )

                reader.close()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Rewrites the session file instead of deleting it: two keys are dropped, the username is kept
     * and the password is kept only under the condition below. The preference write at the start
     * happens whether or not the file exists.
     */
    fun clearSessionState() {
        try {
            val sessionFile = File(filesDir, PREVIOUS_SESSION_NAME)

            SharedPreferenceManager.put(
                `LiveLiterals$DataServiceKt`.`Boolean$arg_0$call_put$try$fun_clearSessionState$class_DataService`(),
                `LiveLiterals$DataServiceKt`.`String$arg_1$call_put$try$fun_clearSessionState$class_DataService`()
            )

            if (sessionFile.exists()) {
                val result = JSONObject().apply {
                    // Putting null removes these keys, so a later readSessionState sets the
                    // matching LoginService fields to null.
                    put(`LiveLiterals$DataServiceKt`.`String$arg_0$call_put$branch$if$try$fun_clearSessionState$class_DataService`(), null)
                    put(`LiveLiterals$DataServiceKt`.`String$arg_0$call_put_1$branch$if$try$fun_clearSessionState$class_DataService`(), null)
                    put(`LiveLiterals$DataServiceKt`.`String$arg_0$call_put_2$branch$if$try$fun_clearSessionState$class_DataService`(), LoginService.userName)
                }

                // The password is only kept, sealed, when biometric login is enrolled
                val isBiometricEnrolled = SharedPreferenceManager.get<Boolean?>(
                    `LiveLiterals$DataServiceKt`.`String$arg_0$call_get$val_tmp0_elvis_lhs$val_isBiometricEnrolled$branch$if$try$fun_clearSessionState$class_DataService`()
                ) ?: `LiveLiterals$DataServiceKt`.`Boolean$branch$when$val_isBiometricEnrolled$branch$if$try$fun_clearSessionState$class_DataService`()
                // The password comes from LoginService and is sealed again with a new IV; if it is
                // null, the key is removed just as in writeSessionState.
                if (isBiometricEnrolled) {
                    result.put(
                        `LiveLiterals$DataServiceKt`.`String$arg_0$call_put$branch$if$branch$if$try$fun_clearSessionState$class_DataService`(),
                        encryptPassword(LoginService.password)
                    )
                }

                val fo = FileOutputStream(sessionFile)
                val pw = PrintWriter(fo)
                pw.println(result)
                pw.close()
                fo.close()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /** The AES key in the Android Keystore that seals the saved password; it is made on first use. */
    private fun passwordKey(): SecretKey {
        // getKey returns null when the alias is absent, and that null sends control to
        // KeyGenerator.
        val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        return keyStore.getKey(PASSWORD_KEY_ALIAS, null) as SecretKey? ?: KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore").run {
            init(
                KeyGenParameterSpec.Builder(PASSWORD_KEY_ALIAS, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .build()
            )
            // Generating through the AndroidKeyStore provider stores the key under
            // PASSWORD_KEY_ALIAS, so later calls find it with getKey instead of making a new one.
            generateKey()
        }
    }

    /** The password sealed with AES-GCM under passwordKey, as Base64 of the 12-byte IV and the cipher text. */
    private fun encryptPassword(password: String?): String? {
        if (password == null) return null
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // No IV is passed, so the provider picks one and cipher.iv returns it; the same password
        // therefore seals to a different string on each call.
        cipher.init(Cipher.ENCRYPT_MODE, passwordKey())
        // The layout is the IV, then the cipher text with the 16-byte GCM tag that doFinal
        // appends. For an 8-byte UTF-8 password that is 12 + 8 + 16 = 36 bytes, or 48 Base64
        // characters.
        return Base64.encodeToString(cipher.iv + cipher.doFinal(password.toByteArray()), Base64.NO_WRAP)
    }

    /**
     * Reverses encryptPassword: the first 12 bytes are the IV and the rest is cipher text plus the
     * 128-bit tag. For the 36-byte example, 24 bytes go to doFinal and 8 come back. Altered data
     * or a different key makes doFinal throw instead of returning text.
     */
    private fun decryptPassword(sealed: String): String {
        val data = Base64.decode(sealed, Base64.NO_WRAP)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, passwordKey(), GCMParameterSpec(128, data, 0, 12))
        return String(cipher.doFinal(data, 12, data.size - 12))
    }
}

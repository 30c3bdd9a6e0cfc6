/*
 * Splash screen that decides, from remembered preferences, whether to send the user to the login
 * screen or to sign in again with the credentials held by LoginService, optionally gated by a
 * biometric prompt, before opening the main screen. onCreate reads the remembered flags, registers
 * the activity as PSXMgr.authHandler and prepares the prompt. onResume then waits three seconds
 * and redirects, logs in, or shows the prompt. A successful biometric match starts a login, and
 * the loginSuccessful callback opens the main screen at most once. A pending "sendMessage" request
 * and its email are forwarded to whichever screen is opened, then cleared so they are sent only
 * once.
 */
package com.selmefen.psxmobile

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.lifecycleScope
import com.selmefen.psxmobile.Managers.IAuthHandler
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Managers.SharedPreferenceManager
import com.selmefen.psxmobile.Services.LoginService
import com.selmefen.psxmobile.databinding.SplashViewBinding
import com.google.gson.GsonBuilder
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class SplashActivity : AppCompatActivity(),IAuthHandler {

    /**
     * Set in onCreate; read with safe calls elsewhere.
     */
    var binding: SplashViewBinding? = null
    /**
     * True while the biometric prompt is resuming a remembered session, so a match logs in again
     * instead of only enrolling; also stops onResume from showing the prompt a second time.
     */
    private var isAutoLogin: Boolean = false
    private lateinit var biometricManager: BiometricManager
    /**
     * Guards navigateToMain so repeated loginSuccessful calls open the main screen at most once.
     */
    private var isHomeScreenFunctionCalled:Boolean = false
    private var rememberedUsername: Boolean = false
    private var rememberedBiometric: Boolean = false
    internal lateinit var biometricPrompt: BiometricPrompt
    /**
     * Set when a login starts from a biometric match, so loginSuccessful does not prompt again for
     * that login.
     */
    private var isFromBiometricRequest = false
    /**
     * Copied from rememberedBiometric in onResume; passed to login and required by
     * canBiometricProcess.
     */
    private var biometricCheck = false
    private var navigateToMail:Boolean = false
    var emailId:String = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.navigationBarColor = getColor(android.R.color.black)

        // Launched with "sendMessage" = true, the email is kept (empty if absent) and forwarded
        // later.
        if (intent != null && intent.getBooleanExtra("sendMessage", false)) {
            navigateToMail = true
            emailId = intent?.getStringExtra("email") ?: ""
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowInsetsController = WindowInsetsControllerCompat(window, window.decorView)
            // Set the navigation bar icons accordingly
            windowInsetsController.isAppearanceLightNavigationBars = true
        }

        binding = SplashViewBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        PSXMgr.authHandler = this
        // Flags are stored as JSON text; a missing key gives a null string, Gson returns null and
        // the flag falls back to false.
        rememberedUsername = GsonBuilder().create().fromJson(SharedPreferenceManager.preferences.getString("RememberedUsername", null), Boolean::class.javaObjectType) ?: false
        rememberedBiometric = GsonBuilder().create().fromJson(SharedPreferenceManager.preferences.getString("RememberedBiometric", null), Boolean::class.javaObjectType) ?: false
        configureBiometric()
        // Removes every notification this app currently shows.
        NotificationManagerCompat.from(this).cancelAll()
    }

    /**
     * Tries a silent login with the credentials already held by LoginService.
     */
    private fun processLogin() {
        val userName = LoginService.userName.toString()
        val password = LoginService.password.orEmpty()

        // Nothing to log in with, so skip straight to the login screen.
        if (userName.isBlank() || password.isBlank()) {
            redirectToLogin()
            return
        }

        lifecycleScope.launch {
            // The login counts as successful only if loginStateIsValid holds afterwards; a run
            // longer than 15 s yields null, which becomes false and leads to the login screen.
            val loginSuccess = withTimeoutOrNull(15_000L) {
                LoginService.login(userName, password, biometricCheck)

                LoginService.loginStateIsValid()
            } ?: false

            if (loginSuccess) {
                val myIntent = Intent(this@SplashActivity, MainActivity::class.java)
                if (navigateToMail) {
                    navigateToMail = false
                    myIntent.putExtra("sendMessage", true)  // Set a flag to indicate the intent for "Send Message"
                    myIntent.putExtra("email", emailId)
                }
                startActivity(myIntent)
            } else {
                redirectToLogin()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        Log.d("SplashResume", "onResume() called")

        lifecycleScope.launch {
            Log.d("SplashResume", "Coroutine started in onResume()")

            binding?.activityLoginProgress?.visibility = View.VISIBLE

            // Neither username nor biometric remembered: show the splash for 3 s, then go to
            // login.
            if (!rememberedUsername && !rememberedBiometric) {
                Log.d("SplashResume", "User has not logged in yet, redirecting to login page")

                // Wait for 3 seconds before redirecting
                delay(3000L)
                redirectToLogin()
                return@launch
            } else {
                Log.d("SplashResume", "User has logged in before, processing login")
                biometricCheck = rememberedBiometric

                // The prompt is used only when the preferences allow it and the device reports
                // usable biometrics; otherwise the stored credentials are used directly after 3 s.
                if (canBiometricProcess() && isBiometricFeatureAvailable()) {
                    Log.d("SplashResume", "Biometric required, login proceeds after authentication")
                    if (!isAutoLogin) {
                        isAutoLogin = true
                        biometricPrompt.authenticate(buildBiometricPrompt())
                    }
                } else {
                    Log.d("SplashResume", "Biometric available, prompting authentication")

                    // Wait for 3 seconds before logging in again with the stored credentials
                    delay(3000L)
                    processLogin()
                }
            }
        }
    }

    /**
     * Builds the manager and prompt first, because the checks below read the lateinit
     * biometricManager. canBiometricProcess reads biometricCheck, which only onResume sets, so on
     * the call from onCreate it sees its initial false value.
     */
    private fun configureBiometric() {
        setupBiometricAuthentication()
        if (canBiometricProcess() && isBiometricFeatureAvailable() && LoginService.shouldPromptBiometric) {
            isAutoLogin = true
            lifecycleScope.launch {
                configureBiometric()

                val biometricInvoked = withTimeoutOrNull(10_000L) {
                    biometricPrompt.authenticate(buildBiometricPrompt())
                    true // Signal that it was successfully invoked
                }

                if (biometricInvoked == null) {
                    Log.e("BiometricPrompt", "Biometric authentication timed out")
                    redirectToLogin()
                }
            }
        }
        else if (LoginService.accessToken != null) {
            SharedPreferenceManager.put(true, "isBiometricEnrolled")
            LoginService.loadLoggedInUsersProfile(null)
        }
    }

    private fun setupBiometricAuthentication() {
        biometricManager = BiometricManager.from(this)
        // Callbacks run on the main thread through the main executor.
        biometricPrompt = BiometricPrompt(this, ContextCompat.getMainExecutor(this), biometricCallback)
    }

    private fun isBiometricFeatureAvailable(): Boolean {
        // BIOMETRIC_SUCCESS means the device has biometric hardware and an enrolled credential.
        return biometricManager.canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS
    }

    /**
     * Opens the main screen and finishes the splash, so Back does not return here.
     */
    private fun navigateToMain() {
        val myIntent = Intent(this, MainActivity::class.java)
        if (navigateToMail) {
            navigateToMail = false
            myIntent.putExtra("sendMessage", true)  // Set a flag to indicate the intent for "Send Message"
            myIntent.putExtra("email", emailId)
        }
        startActivity ( myIntent)
        finish()
    }

    private val biometricCallback  = object :BiometricPrompt.AuthenticationCallback(){
        override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
            super.onAuthenticationError(errorCode, errString)
            // The "Use PIN" button and a user cancel both fall back to the login screen; a lockout
            // logs the user out instead.
            if (errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON) {
                redirectToLogin()
            }
            if (errorCode == BiometricPrompt.ERROR_USER_CANCELED) {
                redirectToLogin()
            }
            if (errorCode == BiometricPrompt.ERROR_LOCKOUT) {
                LoginService.logout()
            }
        }

        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
            super.onAuthenticationSucceeded(result)
            // Resuming a session: log in again with the stored credentials and the current
            // RememberedBiometric value; loginSuccessful then navigates, since
            // isFromBiometricRequest is now set.
            if ( isAutoLogin) {
                isFromBiometricRequest = true
                val rememberBio = GsonBuilder().create().fromJson(SharedPreferenceManager.preferences.getString("RememberedBiometric", null), Boolean::class.javaObjectType) ?: false
                LoginService.login(LoginService.userName.toString(), LoginService.password.toString(), rememberBio)
            }else {
                // A match outside auto-login records enrollment and opens the main screen
                // directly.
                SharedPreferenceManager.put(true, "isBiometricEnrolled")
                navigateToMain()
            }
        }
        override fun onAuthenticationFailed() {
            super.onAuthenticationFailed()
        }
    }

    private fun canBiometricProcess(): Boolean {
        // All four conditions are needed: the biometric flag from onResume, stored enrollment, and
        // a non-empty username and password.
        val isBiometricEnrolled = GsonBuilder().create().fromJson(SharedPreferenceManager.preferences.getString("isBiometricEnrolled", null), Boolean::class.javaObjectType) ?: false
        return biometricCheck && isBiometricEnrolled && !LoginService.userName.isNullOrEmpty() && !LoginService.password.isNullOrEmpty()
    }

    /**
     * Confirmation is off, so a passive match completes without an extra tap.
     */
    internal fun buildBiometricPrompt(): BiometricPrompt.PromptInfo {
        return BiometricPrompt.PromptInfo.Builder()
            .setTitle("Biometric Auth")
            .setDescription("Use your fingerprint to authenticate")
            .setNegativeButtonText("Use PIN")
            .setConfirmationRequired(false) // No explicit confirmation after a passive biometric match
            .build()
    }

    /**
     * Opens the login screen, carrying any pending mail request, and finishes the splash.
     */
    private fun redirectToLogin() {
       val myIntent = Intent(this, LoginActivity::class.java)
        if (navigateToMail) {
            navigateToMail = false
            myIntent.putExtra("sendMessage", true)  // Set a flag to indicate the intent for "Send Message"
            myIntent.putExtra("email", emailId)
        }
        startActivity ( myIntent)
        finish()
    }

    override fun loginSuccessful() {
        // After a plain credential login with biometrics enabled, the prompt is shown first and
        // navigation waits for the match; otherwise the main screen opens once.
        if (biometricCheck && isBiometricFeatureAvailable() && !isFromBiometricRequest) {
            isAutoLogin = true
            biometricPrompt.authenticate(buildBiometricPrompt())
        }
        else {
            if (!isHomeScreenFunctionCalled){
                navigateToMain()
                isHomeScreenFunctionCalled = true
            }
        }
    }

    /**
     * Any logout reported to this handler returns to the login screen.
     */
    override fun logout() {
       redirectToLogin()
    }
}

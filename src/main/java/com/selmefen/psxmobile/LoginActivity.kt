/*
 * Drives the login screen: it checks the typed credentials and passes them to LoginService, and it
 * can replay a stored username and password after a successful biometric prompt. onCreate binds
 * views, restores the remember-me and biometric flags from SharedPreferenceManager and wires the
 * listeners. onResume registers the activity with PSXMgr as system-message and auth handler and
 * calls configureBiometric, which creates the BiometricManager and BiometricPrompt that the
 * listeners and callbacks later use. Results arrive through loginSuccessful and logout, while
 * isAutoLogin and isFromBiometricRequest carry state between these and biometricCallback.
 * Successful paths end in navigateToMain.
 */
package com.selmefen.psxmobile

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.core.view.WindowInsetsControllerCompat

import com.selmefen.psxmobile.Managers.IAuthHandler
import com.selmefen.psxmobile.Managers.ISystemMessageHandler
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Managers.PushNotificationType
import com.selmefen.psxmobile.Managers.SharedPreferenceManager
import com.selmefen.psxmobile.Services.LoginService
import com.google.gson.GsonBuilder

/**
 * Login screen for the PSX Mobile application.
 * Handles username/password input, biometric authentication workflow, and logout logic.
 * Processes system messages from the PSX core.
 */
class LoginActivity : AppCompatActivity(), ISystemMessageHandler, IAuthHandler {

    lateinit var settingButton: ImageButton
    private lateinit var loginButton: Button
    private lateinit var psxLogo: ImageView
    private lateinit var usernameEdit: EditText
    private lateinit var passwordEdit: AppCompatEditText
    private lateinit var rememberMeCheck: CheckBox
    private lateinit var progressBar: ProgressBar
    private lateinit var message: TextView
    private lateinit var biometricCheck: CheckBox
    private lateinit var biometricButton: ImageButton

    /**
     * Set when a login is started from biometricCallback, and set again by processLogin.
     * loginSuccessful reads it so that a login triggered by a biometric success goes straight to
     * navigateToMain instead of showing a second prompt.
     */
    private var isFromBiometricRequest: Boolean = false
    /**
     * Assigned only in setupBiometricAuthentication, which configureBiometric calls from onResume.
     * isBiometricFeatureAvailable must therefore not run before the first onResume, or the
     * lateinit access throws.
     */
    private lateinit var biometricManager: BiometricManager
    /**
     * Created together with biometricManager. It is rebuilt on every resume, and it reports to
     * biometricCallback.
     */
    private lateinit var biometricPrompt: BiometricPrompt
    /**
     * Set just before each authenticate call and read in onAuthenticationSucceeded. It chooses
     * between replaying the stored credentials through LoginService.login and storing the
     * enrollment flag and then navigating.
     */
    private var isAutoLogin = false

    /**
     * Taken from the launching intent's extras in onCreate. navigateToMain consumes it to decide
     * whether to forward the mail extras to MainActivity.
     */
    private var navigateToMail = false
    /**
     * Filled from a string extra only when navigateToMail is set, with a fixed fallback when that
     * extra is absent. navigateToMain passes it on unchanged.
     */
    var emailId: String = ""

    /**
     * Lifecycle method initializing UI, state handlers, and biometric setup.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Set 1: Navigation bar color override
        window.navigationBarColor = getColor(android.R.color.black)

        // Read extras for navigation or pre-filled parameters
        val dataBundle = intent.extras
        // Both the extras key and the value it must equal are fixed literals. If the bundle is
        // null, the safe call yields null, the comparison fails and both mail fields keep their
        // defaults.
        if (dataBundle?.getBoolean(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_getBoolean$else$when$arg_0$call_EQEQ$cond$if$fun_onCreate$class_LoginActivity`()) == `LiveLiterals$LoginActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_onCreate$class_LoginActivity`()) {
            navigateToMail = `LiveLiterals$LoginActivityKt`.`Boolean$arg_0$call_$set_navigateToMail$$branch$if$fun_onCreate$class_LoginActivity`()
            val mailEmailId = intent?.getStringExtra(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_getStringExtra$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_emailId$$branch$if$fun_onCreate$class_LoginActivity`()) ?: `LiveLiterals$LoginActivityKt`.`String$branch$when$arg_0$call_$set_emailId$$branch$if$fun_onCreate$class_LoginActivity`()
            emailId = mailEmailId
        }

        // Set 2: Control navigation bar icons color for Android versions 30 and higher
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowInsetsController = WindowInsetsControllerCompat(window, window.decorView)
            windowInsetsController.setAppearanceLightNavigationBars(`LiveLiterals$LoginActivityKt`.`Boolean$arg_0$call_setAppearanceLightNavigationBars$branch$if_1$fun_onCreate$class_LoginActivity`())
        }

        // Set 3: Enforce portrait orientation on mobile devices
        if (!resources.getBoolean(R.bool.isTablet)) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        // Set 4: Register Mgr handlers
        PSXMgr.systemMessageHandler = this
        // The order of these three assignments does not matter. Clearing hostViewController while
        // registering this activity for messages and auth means PSXMgr has no host view while the
        // login screen is in front.
        PSXMgr.hostViewController = null
        PSXMgr.authHandler = this

        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and the non-null field assignments fail.
        setContentView(R.layout.activity_login)

        // Map UI components to layout elements
        loginButton = findViewById(R.id.activity_login_input_loginButton)
        psxLogo = findViewById(R.id.activity_login_header_logo)
        settingButton = findViewById(R.id.activity_login_settings_button)
        usernameEdit = findViewById(R.id.activity_login_input_NameInput)
        rememberMeCheck = findViewById(R.id.activity_login_input_rememberMeCheck)
        passwordEdit = findViewById(R.id.activity_login_input_passwordInput)
        progressBar = findViewById(R.id.activity_login_progress)
        message = findViewById(R.id.activity_login_message)
        biometricCheck = findViewById(R.id.activity_login_input_biometricCheck)
        biometricButton = findViewById(R.id.activity_login_input_biometricButton)

        // Retrieve saved flags for remember me and biometric checkboxes
        val isRememberedUsername: Boolean = GsonBuilder().create().fromJson(
            SharedPreferenceManager.preferences.getString(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_get$val_tmp3_elvis_lhs$val_rememberedUsername$fun_onCreate$class_LoginActivity`(), null),
            Boolean::class.javaObjectType
        ) ?: `LiveLiterals$LoginActivityKt`.`Boolean$branch$when$val_rememberedUsername$fun_onCreate$class_LoginActivity`()
        val isBiometricEnrolled: Boolean = GsonBuilder().create().fromJson(
            SharedPreferenceManager.preferences.getString(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_get$val_tmp4_elvis_lhs$val_rememberedBiometric$fun_onCreate$class_LoginActivity`(), null),
            Boolean::class.javaObjectType
        ) ?: `LiveLiterals$LoginActivityKt`.`Boolean$branch$when$val_rememberedBiometric$fun_onCreate$class_LoginActivity`()

        // The username is pre-filled only when the remember-me flag was stored. Even then, a null
        // LoginService.userName falls back to a fixed string, and without the flag another fixed
        // string is used.
        usernameEdit.setText(if (isRememberedUsername) LoginService.userName?.let {
            it
        } ?: `LiveLiterals$LoginActivityKt`.`String$branch$when$branch$if$arg_0$call_setText$fun_onCreate$class_LoginActivity`() else `LiveLiterals$LoginActivityKt`.`String$else$if$arg_0$call_setText$fun_onCreate$class_LoginActivity`())

        rememberMeCheck.isChecked = isRememberedUsername
        biometricCheck.isChecked = isBiometricEnrolled
        // A stored biometric flag forces remember-me to a fixed value. The same rule is applied
        // again in both checkbox click listeners, so the two boxes stay coupled.
        if (biometricCheck.isChecked) {
            rememberMeCheck.isChecked = `LiveLiterals$LoginActivityKt`.`Boolean$arg_0$call_setChecked$branch$if_3$fun_onCreate$class_LoginActivity`()
        }

        // The key event is ignored, so any Enter key code runs the login button's click handler,
        // which is processLogin. The returned boolean tells the view whether the key was consumed.
        passwordEdit.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                loginButton.callOnClick()
                `LiveLiterals$LoginActivityKt`.`Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_onCreate$class_LoginActivity`()
            } else `LiveLiterals$LoginActivityKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_onCreate$class_LoginActivity`()
        }

        // The settings entry is shown only while PSXMgr reports the debug environment as on. The
        // logo long-press below is the only place here that changes that flag.
        settingButton.visibility = if (PSXMgr.getIsShowDebugEnvironment()) View.VISIBLE else View.GONE

        // Open debug/test server settings
        settingButton.setOnClickListener {
            startActivity(Intent(this, SettingsActivity::class.java))
        }

        // Biometric Authentication
        biometricButton.setOnClickListener {
            // Both checks must pass: the checkbox and stored flag plus non-empty stored
            // credentials, and usable enrolled biometrics. If either fails, tapping the button
            // does nothing.
            if (canBiometricProcess() && isBiometricFeatureAvailable()) {
                // If the typed name differs from the stored LoginService.userName, replaying
                // stored credentials would log in a different user, so a normal password login is
                // run instead. For example, stored "a" and typed "b" sends the form through
                // processLogin.
                if (LoginService.userName != usernameEdit.text.toString()) {
                    processLogin()
                } else {
                    isAutoLogin = `LiveLiterals$LoginActivityKt`.`Boolean$arg_0$call_$set_isAutoLogin$$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`()
                    biometricPrompt.authenticate(buildBiometricPrompt())
                }
            }
        }
        // Update biometric button visibility when the biometric checkbox is toggled
        biometricCheck.setOnClickListener {
            // The stored flag is read fresh on each click. Checking the box before a first
            // enrollment has been saved therefore leaves the button hidden until that flag is
            // written.
            val isUserBiometricProcessEnabled: Boolean = GsonBuilder().create().fromJson(
                SharedPreferenceManager.preferences.getString(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_get$val_tmp0_elvis_lhs$val_isBiometricEnrolled$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LoginActivity`(), null),
                Boolean::class.javaObjectType
            ) ?: `LiveLiterals$LoginActivityKt`.`Boolean$branch$when$val_isBiometricEnrolled$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LoginActivity`()
            biometricButton.visibility = if (biometricCheck.isChecked && isUserBiometricProcessEnabled) View.VISIBLE else View.GONE
            if (biometricCheck.isChecked) {
                rememberMeCheck.isChecked = `LiveLiterals$LoginActivityKt`.`Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LoginActivity`()
            }
        }
        // Keep remember-me in sync while biometric login is checked
        rememberMeCheck.setOnClickListener {
            // While biometric login is checked, any click on remember-me is overridden with a
            // fixed value, so the user cannot change it on its own.
            if (biometricCheck.isChecked) {
                rememberMeCheck.isChecked = `LiveLiterals$LoginActivityKt`.`Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_LoginActivity`()
            }
        }
        // Long click on logo to toggle debug config settings option
        psxLogo.setOnLongClickListener {
            // The entered text is handed to the lambda. Only an exact match with the fixed
            // comparison string changes the debug flag and refreshes the settings button; any
            // other input is ignored.
            UIHelper.showAlertWithTextInput(
                this,
                `LiveLiterals$LoginActivityKt`.`String$arg_1$call_showAlertWithTextInput$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onCreate$class_LoginActivity`(),
                `LiveLiterals$LoginActivityKt`.`String$arg_2$call_showAlertWithTextInput$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onCreate$class_LoginActivity`(),
                `LiveLiterals$LoginActivityKt`.`String$arg_3$call_showAlertWithTextInput$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onCreate$class_LoginActivity`(),
                `LiveLiterals$LoginActivityKt`.`String$arg_4$call_showAlertWithTextInput$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onCreate$class_LoginActivity`(),
                2
            ) {
                if (it == `LiveLiterals$LoginActivityKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_7$call_showAlertWithTextInput$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onCreate$class_LoginActivity`()) {
                    PSXMgr.setIsShowDebugEnvironment(`LiveLiterals$LoginActivityKt`.`Boolean$arg_0$call_setIsShowDebugEnvironment$branch$if$fun_$anonymous$$arg_7$call_showAlertWithTextInput$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onCreate$class_LoginActivity`())
                    settingButton.visibility = if (PSXMgr.getIsShowDebugEnvironment()) View.VISIBLE else View.GONE
                }
            }

            // Returning a boolean from a long-click listener tells Android whether the event was
            // consumed, which decides whether a normal click also fires.
            `LiveLiterals$LoginActivityKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onCreate$class_LoginActivity`()
        }

        loginButton.setOnClickListener { processLogin() }

    }

    /**
     * Resumption lifecycle hook re-registers handlers and configures biometrics.
     */
    override fun onResume() {
        // Registering again on every resume makes this activity PSXMgr's message and auth handler
        // again after another screen, such as SettingsActivity, has been in front.
        super.onResume()
        PSXMgr.systemMessageHandler = this
        PSXMgr.hostViewController = null
        PSXMgr.authHandler = this
        // This has to run here and not only once, because it also creates biometricManager and
        // biometricPrompt and may start an automatic prompt or profile load each time the screen
        // returns.
        configureBiometric()
    }

    /**
     * Executes client-side input validations before dispatching login request to [LoginService].
     */
    private fun processLogin() {
        // The username is checked first, so when both fields are empty only the username alert
        // appears, and no login is sent while either check fails.
        if (usernameEdit.text == null || usernameEdit.text.isEmpty()) {
            UIHelper.showValidationAlert(
                this,
                `LiveLiterals$LoginActivityKt`.`String$arg_1$call_showValidationAlert$branch$if$fun_processLogin$class_LoginActivity`()
            )
        } else if (passwordEdit.text == null || passwordEdit.text!!.isEmpty()) {
            UIHelper.showValidationAlert(
                this,
                `LiveLiterals$LoginActivityKt`.`String$arg_1$call_showValidationAlert$branch$if_1$fun_processLogin$class_LoginActivity`()
            )
        } else {
            // Both checkbox states are saved as soon as validation passes, before the server
            // answers, so they persist even if the login then fails. The arguments are the value
            // first and the key second.
            SharedPreferenceManager.put(
                rememberMeCheck.isChecked,
                `LiveLiterals$LoginActivityKt`.`String$arg_1$call_put$fun_processLogin$class_LoginActivity`()
            )
            SharedPreferenceManager.put(
                biometricCheck.isChecked,
                `LiveLiterals$LoginActivityKt`.`String$arg_1$call_put_1$fun_processLogin$class_LoginActivity`()
            )
            // The inputs stay locked until receivedSystemMessage, loginSuccessful or logout
            // unlocks them again.
            toggleInputLocked(`LiveLiterals$LoginActivityKt`.`Boolean$arg_0$call_toggleInputLocked$fun_processLogin$class_LoginActivity`())
            isFromBiometricRequest = `LiveLiterals$LoginActivityKt`.`Boolean$arg_0$call_$set_isFromBiometricRequest$$fun_processLogin$class_LoginActivity`()
            LoginService.login(
                usernameEdit.text.toString().trim(),
                passwordEdit.text.toString().trim(),
                biometricCheck.isChecked
            )
        }
    }


    /**
     * Validates hardware availability of biometrics and checks stored credentials to run silent auto-processes.
     */
    private fun configureBiometric() {
        // The biometric objects are created before anything else in this method, because both
        // isBiometricFeatureAvailable and the prompt below depend on them.
        setupBiometricAuthentication()
        val isFeatureAvailable = isBiometricFeatureAvailable()
        if (isFeatureAvailable) {
            biometricCheck.visibility = View.VISIBLE
            val isBiometricEnrolled: Boolean = GsonBuilder().create().fromJson(
                SharedPreferenceManager.preferences.getString(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_get$val_tmp0_elvis_lhs$val_isBiometricEnrolled$branch$if$fun_configureBiometric$class_LoginActivity`(), null),
                Boolean::class.javaObjectType
            ) ?: `LiveLiterals$LoginActivityKt`.`Boolean$branch$when$val_isBiometricEnrolled$branch$if$fun_configureBiometric$class_LoginActivity`()
            // The button is shown only when the stored flag is set and the checkbox is checked. In
            // every other available case its visibility is left as it already was.
            if (isBiometricEnrolled) {
                if (biometricCheck.isChecked) {
                    biometricButton.visibility = View.VISIBLE
                }
            }
        } else {
            biometricCheck.visibility = View.GONE
            biometricButton.visibility = View.GONE
        }

        // An automatic prompt needs everything canBiometricProcess checks, plus usable biometrics
        // and LoginService.shouldPromptBiometric being set. Only when this fails is an existing
        // access token used to skip the form.
        if (canBiometricProcess() && isBiometricFeatureAvailable() && LoginService.shouldPromptBiometric) {
            isAutoLogin = `LiveLiterals$LoginActivityKt`.`Boolean$arg_0$call_$set_isAutoLogin$$branch$if_1$fun_configureBiometric$class_LoginActivity`()
            biometricPrompt.authenticate(buildBiometricPrompt())
        } else {
            // With a token already present, no credentials are sent. The form is locked, a fixed
            // preference is written and the logged-in user's profile is loaded directly.
            if (LoginService.accessToken != null) {
                toggleInputLocked(`LiveLiterals$LoginActivityKt`.`Boolean$arg_0$call_toggleInputLocked$branch_1$if_1$fun_configureBiometric$class_LoginActivity`())
                SharedPreferenceManager.put(
                    `LiveLiterals$LoginActivityKt`.`Boolean$arg_0$call_put$branch_1$if_1$fun_configureBiometric$class_LoginActivity`(),
                    `LiveLiterals$LoginActivityKt`.`String$arg_1$call_put$branch_1$if_1$fun_configureBiometric$class_LoginActivity`()
                )
                LoginService.loadLoggedInUsersProfile(null)
            }
        }
    }


    /**
     * Sets UI component status states based on loading activity locks.
     */
    private fun toggleInputLocked(input: Boolean) {
        // Each input is disabled exactly when the lock is on, and the progress bar shows only
        // while locked. INVISIBLE keeps the bar's layout space, so the form does not shift.
        loginButton.isEnabled = !input
        biometricButton.isEnabled = !input
        rememberMeCheck.isEnabled = !input
        biometricCheck.isEnabled = !input
        usernameEdit.isEnabled = !input
        passwordEdit.isEnabled = !input
        progressBar.visibility = if (input) View.VISIBLE else View.INVISIBLE
    }

    /**
     * Intercepts system messages emitted from core layer to display notification details.
     */
    override fun receivedSystemMessage(
        text: String,
        title: String?,
        isInteractive: Boolean,
        notificationType: PushNotificationType?,
        buttonTitle: String?,
        targetID: String?
    ) {
        // A system message always ends the loading state, so the form becomes usable again after
        // an error or notice from the core.
        toggleInputLocked(`LiveLiterals$LoginActivityKt`.`Boolean$arg_0$call_toggleInputLocked$fun_receivedSystemMessage$class_LoginActivity`())
        message.text = text
        // Both branches expand the view to UIHelper.SYSTEM_MESSAGE_HEIGHT and schedule its hide
        // after 3500 ms. When the view is already showing, its running animations are cancelled
        // first, so a newer message restarts the timing instead of running on an older timer.
        if (message.visibility == View.INVISIBLE) {
            UIHelper.animateViewHeight(
                message,
                message.height,
                UIHelper.SYSTEM_MESSAGE_HEIGHT
            )
            UIHelper.animateHideViewAfterDuration(
                message,
                3500L
            )
        } else {
            UIHelper.cancelAnimationsForView(message)
            UIHelper.animateViewHeight(
                message,
                message.height,
                UIHelper.SYSTEM_MESSAGE_HEIGHT
            )
            UIHelper.animateHideViewAfterDuration(
                message,
                3500L
            )
        }
    }


    /**
     * Coordinates completion handlers following successful credentials validation.
     */
    override fun loginSuccessful() {
        toggleInputLocked(`LiveLiterals$LoginActivityKt`.`Boolean$arg_0$call_toggleInputLocked$fun_loginSuccessful$class_LoginActivity`())
        // A password login with biometrics checked and available asks for a biometric confirmation
        // before leaving the screen. A login that biometricCallback started has
        // isFromBiometricRequest set, so it navigates at once instead of looping back into another
        // prompt.
        if (biometricCheck.isChecked && isBiometricFeatureAvailable() && !isFromBiometricRequest) {
            // The value given to isAutoLogin here decides what onAuthenticationSucceeded does.
            // Either it replays the stored credentials, or it stores the enrollment flag and
            // navigates.
            isAutoLogin = `LiveLiterals$LoginActivityKt`.`Boolean$arg_0$call_$set_isAutoLogin$$branch$if$fun_loginSuccessful$class_LoginActivity`()
            biometricPrompt.authenticate(buildBiometricPrompt())
        } else {
            navigateToMain()
        }
    }

    /**
     * Releases interface lock to prompt log in again.
     */
    override fun logout() {
        // Only the lock is released here. The typed fields and checkbox states are kept.
        toggleInputLocked(`LiveLiterals$LoginActivityKt`.`Boolean$arg_0$call_toggleInputLocked$fun_logout$class_LoginActivity`())
    }

    /**
     * Opens MainActivity and closes the login screen.
     */
    private fun navigateToMain() {
        // The mail extras are added only once, because the flag is changed as soon as they are
        // attached to the intent.
        val intent = Intent(this, MainActivity::class.java)
        if (navigateToMail == `LiveLiterals$LoginActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_navigateToMain$class_LoginActivity`()) {
            navigateToMail = `LiveLiterals$LoginActivityKt`.`Boolean$arg_0$call_$set_navigateToMail$$branch$if$fun_navigateToMain$class_LoginActivity`()
            intent.putExtra(
                `LiveLiterals$LoginActivityKt`.`String$arg_0$call_putExtra$branch$if$fun_navigateToMain$class_LoginActivity`(),
                `LiveLiterals$LoginActivityKt`.`Boolean$arg_1$call_putExtra$branch$if$fun_navigateToMain$class_LoginActivity`()
            )
            intent.putExtra(
                `LiveLiterals$LoginActivityKt`.`String$arg_0$call_putExtra_1$branch$if$fun_navigateToMain$class_LoginActivity`(),
                emailId
            )
        } else {
            Log.d(
                `LiveLiterals$LoginActivityKt`.`String$arg_0$call_d$else$if$fun_navigateToMain$class_LoginActivity`(),
                `LiveLiterals$LoginActivityKt`.`String$arg_1$call_d$else$if$fun_navigateToMain$class_LoginActivity`()
            )
        }
        startActivity(intent)
        // Finishing removes the login screen from the back stack, so pressing back in MainActivity
        // does not return here.
        finish()
    }


    /**
     * Checks enrollment of biometric keys alongside saved credentials.
     */
    private fun canBiometricProcess(): Boolean {
        val isUserBiometricProcessEnabled: Boolean = GsonBuilder().create().fromJson(
            SharedPreferenceManager.preferences.getString(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_get$val_tmp0_elvis_lhs$val_isBiometricEnrolled$fun_canBiometricProcess$class_LoginActivity`(), null),
            Boolean::class.javaObjectType
        ) ?: `LiveLiterals$LoginActivityKt`.`Boolean$branch$when$val_isBiometricEnrolled$fun_canBiometricProcess$class_LoginActivity`()
        // All three must hold: checkbox checked, stored enrollment flag set, and both stored
        // username and password non-null and non-empty. For example, a stored username with a null
        // password gives false and blocks the prompt.
        return biometricCheck.isChecked && isUserBiometricProcessEnabled && (!(
                LoginService.userName.isNullOrEmpty() ||
                        LoginService.password.isNullOrEmpty()))
    }

    /**
     * Initializes system hardware instances to start auth flows.
     */
    private fun setupBiometricAuthentication() {
        biometricManager = BiometricManager.from(this)
        // Callbacks run on the main executor, which lets biometricCallback change views and show
        // toasts directly.
        val executor = ContextCompat.getMainExecutor(this)
        biometricPrompt = BiometricPrompt(this, executor, biometricCallback)
    }

    /**
     * Customizes header prompt details shown by the security biometric popup window.
     */
    private fun buildBiometricPrompt(): BiometricPrompt.PromptInfo {
        // The library requires negative button text unless device credentials are allowed as a
        // fallback, or build throws. A tap on that button arrives as ERROR_NEGATIVE_BUTTON in
        // onAuthenticationError.
        return BiometricPrompt.PromptInfo.Builder()
            .setTitle(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_setTitle$$this$call_setDescription$$this$call_setNegativeButtonText$$this$call_setConfirmationRequired$$this$call_build$fun_buildBiometricPrompt$class_LoginActivity`())
            .setDescription(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_setDescription$$this$call_setNegativeButtonText$$this$call_setConfirmationRequired$$this$call_build$fun_buildBiometricPrompt$class_LoginActivity`())
            .setNegativeButtonText(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_setNegativeButtonText$$this$call_setConfirmationRequired$$this$call_build$fun_buildBiometricPrompt$class_LoginActivity`())
            .setConfirmationRequired(`LiveLiterals$LoginActivityKt`.`Boolean$arg_0$call_setConfirmationRequired$$this$call_build$fun_buildBiometricPrompt$class_LoginActivity`())
            .build()
    }

    /**
     * Checks hardware config profiles to confirm operational support and state enrollment.
     */
    private fun isBiometricFeatureAvailable(): Boolean {
        // canAuthenticate returns BIOMETRIC_SUCCESS only when suitable hardware exists and at
        // least one biometric is enrolled. Missing hardware or no enrollment both give false.
        return biometricManager.canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS
    }

    /**
     * Monitors outputs resulting from Android OS's native biometric user input reader.
     */
    private val biometricCallback = object : BiometricPrompt.AuthenticationCallback() {
        // Cancelling the prompt leaves everything as it was. The negative button clears the
        // checkbox and hides the button without a toast. Any other error also shows a toast.
        // ERROR_LOCKOUT does all of that and then calls LoginService.logout.
        override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
            super.onAuthenticationError(errorCode, errString)
            // User cancellation leaves the biometric option untouched; the negative button shows no toast
            if (errorCode != BiometricPrompt.ERROR_USER_CANCELED) {
                if (errorCode != BiometricPrompt.ERROR_NEGATIVE_BUTTON) {
                    Toast.makeText(applicationContext, "Authentication error: $errString", Toast.LENGTH_SHORT).show()
                }
                // Setting isChecked in code does not fire the checkbox click listener, so the
                // remember-me coupling is not reapplied here.
                biometricCheck.isChecked = false
                biometricButton.visibility = View.GONE
            }
            if (errorCode == BiometricPrompt.ERROR_LOCKOUT) {
                LoginService.logout()
            }
        }

        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
            super.onAuthenticationSucceeded(result)
            if (isAutoLogin) {
                // Marking the request as biometric before the login call makes loginSuccessful
                // navigate directly. The prompts started from the biometric button and from
                // configureBiometric are gated by canBiometricProcess, which has already required
                // non-empty stored credentials.
                toggleInputLocked(true)
                isFromBiometricRequest = true
                // The flag sent with this login comes from the "RememberedBiometric" key, which is
                // separate from the "isBiometricEnrolled" key written in the other branch.
                val isBiometricEnrolled: Boolean = GsonBuilder().create().fromJson(
                    SharedPreferenceManager.preferences.getString("RememberedBiometric", null),
                    Boolean::class.javaObjectType
                ) ?: false
                LoginService.login(
                    LoginService.userName.toString(),
                    LoginService.password.toString(),
                    isBiometricEnrolled
                )
            } else {
                // Reached after a confirmation prompt with isAutoLogin unset. Storing
                // "isBiometricEnrolled" is what later lets canBiometricProcess and the checkbox
                // listener enable biometric login.
                SharedPreferenceManager.put(
                    true,
                    "isBiometricEnrolled"
                )
                navigateToMain()
            }
        }

        // A single unrecognized attempt reaches only this method; the prompt stays open for
        // another try, and nothing here changes.
        override fun onAuthenticationFailed() {
            super.onAuthenticationFailed()
        }
    }
}

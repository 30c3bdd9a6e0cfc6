/*
 * Shows a pending login approval, fetching its description from ApproveLoginService when the
 * screen opens, and sends the user's answer back through the same service. Rejecting sends a fixed
 * flag at once, while approving first needs a successful biometric prompt and then sends a
 * different flag. Both answers go through saveFaceData, which also attaches a value chosen from
 * the stored remember-biometrics preference. The activity closes itself only after the service
 * replies.
 */
package com.selmefen.psxmobile.ui

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import com.selmefen.psxmobile.Managers.SharedPreferenceManager
import com.selmefen.psxmobile.Services.ApproveLoginService
import com.selmefen.psxmobile.UIHelper
import com.selmefen.psxmobile.databinding.ActivityApproveLoginBinding
import com.google.gson.GsonBuilder

class ApproveLoginActivity : AppCompatActivity() {
    lateinit var dataBinding: ActivityApproveLoginBinding
    private var biometricManager: BiometricManager? = null
    private var biometricPrompt: BiometricPrompt? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be inflated and set as content before getSaveFaceData runs, because its
        // callback writes into dataBinding.tvApproveRequest.
        dataBinding =
            ActivityApproveLoginBinding.inflate(layoutInflater)
        val view = dataBinding.root
        setContentView(view)



        // call the api that gave response so that faceAuthDetail is visible
        getSaveFaceData()
        dataBinding.btnNoItsMe.setOnClickListener {
            // The reject path skips biometrics and reports the flag passed here straight to the
            // service.
            saveFaceData(`LiveLiterals$ApproveLoginActivityKt`.`Int$arg_0$call_saveFaceData$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ApproveLoginActivity`())
        }
        dataBinding.btnYestItsMe.setOnClickListener{
            // Approval is sent only from onAuthenticationSucceeded, so this tap by itself sends
            // nothing.
            authenticateWithBiometrics()

        }

    }

    /**
     * isFaceAuth is passed unchanged as the second argument of faceAuthData, and the first
     * argument is derived from the saved preference below.
     */
    fun saveFaceData(isFaceAuth:Int){
        val rememberBiometrics = SharedPreferenceManager.preferences.getString(`LiveLiterals$ApproveLoginActivityKt`.`String$arg_0$call_get$val_tmp0_elvis_lhs$val_rememberBiometric$fun_saveFaceData$class_ApproveLoginActivity`(), null)
        // Gson returns null for a missing (null) preference string, so the elvis fallback supplies
        // the default, while a stored JSON "true" or "false" parses to the matching Boolean.
        val isRememberBiometrics = GsonBuilder().create().fromJson(rememberBiometrics,Boolean::class.java)?:`LiveLiterals$ApproveLoginActivityKt`.`Boolean$branch$when$val_rememberBiometric$fun_saveFaceData$class_ApproveLoginActivity`()
        // Picks one of two integer codes according to the preference and sends it with isFaceAuth;
        // the callback's list object is ignored.
        ApproveLoginService.faceAuthData(
            if (isRememberBiometrics) `LiveLiterals$ApproveLoginActivityKt`.`Int$branch$if$val_value$fun_saveFaceData$class_ApproveLoginActivity`() else `LiveLiterals$ApproveLoginActivityKt`.`Int$else$if$val_value$fun_saveFaceData$class_ApproveLoginActivity`(),
            isFaceAuth){listObject->
            UIHelper.runOnMainThreadIfNeeded {
                // finish is posted to the main thread in case the service calls back on a worker
                // thread.
                finish()
            }
        }
    }
    fun getSaveFaceData(){
        // A null response leaves the approval text at its layout default, and no error is shown.
        ApproveLoginService.getFaceAuthData {  responseObject ->
            if (responseObject!=null){
                UIHelper.runOnMainThreadIfNeeded {
                    // Runs on the main thread because the service callback may arrive on another
                    // thread.
                    dataBinding.tvApproveRequest.setText(responseObject.faceAuthDetail)
                }
            }
        }
    }

    private fun authenticateWithBiometrics() {
        val biometricManager = BiometricManager.from(this)
        // Only BIOMETRIC_SUCCESS builds a prompt; when no hardware or no enrolled biometric is
        // available the empty else branch runs and the tap has no visible effect.
        when (biometricManager.canAuthenticate()) {
            BiometricManager.BIOMETRIC_SUCCESS -> {
                // The user can authenticate with biometrics
                val executor = ContextCompat.getMainExecutor(this)
                // The main executor makes every callback below run on the UI thread, so the toast
                // can be shown directly.
                val biometricPrompt = BiometricPrompt(
                    this, executor,
                    object : BiometricPrompt.AuthenticationCallback() {
                        // Cancellation, including a tap on the negative button, arrives here and
                        // only calls the base class, which leaves the activity open.
                        override fun onAuthenticationError(
                            errorCode: Int,
                            errString: CharSequence,
                        ) {
                            super.onAuthenticationError(errorCode, errString)
                        }

                        override fun onAuthenticationSucceeded(
                            result: BiometricPrompt.AuthenticationResult,
                        ) {
                            super.onAuthenticationSucceeded(result)
                            saveFaceData(`LiveLiterals$ApproveLoginActivityKt`.`Int$arg_0$call_saveFaceData$fun_onAuthenticationSucceeded$class_$no_name_provided$$arg_2$call_$init$$val_biometricPrompt$branch$when$fun_authenticateWithBiometrics$class_ApproveLoginActivity`())
                        }

                        // Called for a readable but unrecognised biometric; the prompt stays open
                        // for another try, and the toast only signals the miss.
                        override fun onAuthenticationFailed() {
                            super.onAuthenticationFailed()
                            Toast.makeText(
                                this@ApproveLoginActivity, `LiveLiterals$ApproveLoginActivityKt`.`String$arg_1$call_makeText$$this$call_show$fun_onAuthenticationFailed$class_$no_name_provided$$arg_2$call_$init$$val_biometricPrompt$branch$when$fun_authenticateWithBiometrics$class_ApproveLoginActivity`(),
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    })

                val promptInfo = BiometricPrompt.PromptInfo.Builder()
                    .setTitle( `LiveLiterals$ApproveLoginActivityKt`.`String$arg_0$call_setTitle$$this$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$branch$when$fun_authenticateWithBiometrics$class_ApproveLoginActivity`())
                    .setSubtitle(`LiveLiterals$ApproveLoginActivityKt`.`String$arg_0$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$branch$when$fun_authenticateWithBiometrics$class_ApproveLoginActivity`())
                    .setNegativeButtonText(`LiveLiterals$ApproveLoginActivityKt`.`String$arg_0$call_setNegativeButtonText$$this$call_build$val_promptInfo$branch$when$fun_authenticateWithBiometrics$class_ApproveLoginActivity`())
                    .build()

                // authenticate shows the dialog and returns at once; the result arrives later
                // through the callback above.
                biometricPrompt.authenticate(promptInfo)
            }

            else -> {}
        }
    }
}

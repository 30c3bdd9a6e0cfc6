/*
 * Lets the signed-in sales person edit their phone numbers and social handles and optionally
 * replace their portrait photo. onCreateView registers a photo-capture callback, binds the
 * layout's views, wires the cancel, photo and save buttons, and pre-fills the fields from
 * PSXMgr.currentSalesPerson. The capture callback and the save button share photoToUpload: the
 * callback stores the raw image bytes and the save handler uploads them with the profile. A
 * successful save is followed by a chain of reloads that rebuilds PSXMgr.currentSalesPerson before
 * the fragment pops itself.
 */
package com.selmefen.psxmobile.ui.userprofile

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText

import com.selmefen.psxmobile.CustomerAwareFragment
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.UserProfile
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.CustomerService
import com.selmefen.psxmobile.Services.Network.NetworkService
import com.selmefen.psxmobile.Services.SalesPersonService
import com.selmefen.psxmobile.UIHelper
import com.google.android.material.imageview.ShapeableImageView

class UserProfileEditFragment : CustomerAwareFragment() {

    /**
     * These lateinit views are assigned in onCreateView, before any of the listeners wired there
     * can run, and every handler reads them directly.
     */
    private lateinit var portraitImage: ShapeableImageView
    private lateinit var mobileText: EditText
    private lateinit var officeText: EditText
    private lateinit var facebookText: EditText
    private lateinit var twitterText: EditText
    private lateinit var linkedInText: EditText
    private lateinit var googleText: EditText

    /**
     * Stays null until an image is captured, and a later capture replaces an earlier one. Save
     * passes it as it stands, so saving without choosing a photo sends null. It is not cleared
     * after a failed save, so a retry sends the same bytes.
     */
    private var photoToUpload: ByteArray? = null

    override fun shouldShowCustomerInteractionChangedButton(): Boolean = `LiveLiterals$UserProfileEditFragmentKt`.`Boolean$fun_shouldShowCustomerInteractionChangedButton$class_UserProfileEditFragment`()

    /**
     * Registers the capture callback, inflates and binds the views, attaches the three button
     * handlers, and then fills the text fields.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The callback is registered before inflation, but it writes to portraitImage, which is
        // assigned only further down. A capture must therefore not arrive before this method has
        // finished. Null data is ignored, which leaves the previous preview and photoToUpload
        // unchanged.
        setImageCapturedAction { imageDataRaw ->
            imageDataRaw?.let {
                // The unscaled bytes are kept for upload. Only the on-screen preview below is
                // resized.
                photoToUpload = imageDataRaw
                val bitmap = BitmapFactory.decodeByteArray(imageDataRaw, `LiveLiterals$UserProfileEditFragmentKt`.`Int$arg_1$call_decodeByteArray$arg_0$call_createScaledBitmap$arg_0$call_setImageBitmap$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_UserProfileEditFragment`(), imageDataRaw.size)
                // The decoded bitmap is scaled to the view's current pixel size, so a 400x400
                // image shown in a 200x200 view is stored in the view at 200x200.
                portraitImage.setImageBitmap(
                    Bitmap.createScaledBitmap(
                        bitmap, portraitImage.width, portraitImage.height, `LiveLiterals$UserProfileEditFragmentKt`.`Boolean$arg_3$call_createScaledBitmap$arg_0$call_setImageBitmap$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_UserProfileEditFragment`()))
            }
        }
        val root = inflater.inflate(R.layout.fragment_user_profile_edit, container, `LiveLiterals$UserProfileEditFragmentKt`.`Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_UserProfileEditFragment`())

        portraitImage = root.findViewById(R.id.fragment_user_profile_edit_image)
        mobileText = root.findViewById(R.id.fragment_user_profile_edit_mobile_text)
        officeText = root.findViewById(R.id.fragment_user_profile_edit_office_text)
        facebookText = root.findViewById(R.id.fragment_user_profile_edit_facebook_text)
        twitterText = root.findViewById(R.id.fragment_user_profile_edit_twitter_text)
        linkedInText = root.findViewById(R.id.fragment_user_profile_edit_linked_text)
        googleText = root.findViewById(R.id.fragment_user_profile_edit_google_text)

        // Pops the screen without saving, which discards any typed text and any captured photo.
        root.findViewById<Button>(R.id.fragment_user_profile_edit_cancel_button).setOnClickListener {
            PSXMgr.hostViewController?.popFragmentFromFront()
        }

        // Opens an alert whose two trailing lambdas start getImageFromCamera and
        // getImageFromGallery respectively.
        root.findViewById<Button>(R.id.fragment_user_profile_edit_photo_button).setOnClickListener {

            UIHelper.showAlert(
                context, `LiveLiterals$UserProfileEditFragmentKt`.`String$arg_1$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_UserProfileEditFragment`(), `LiveLiterals$UserProfileEditFragmentKt`.`String$arg_2$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_UserProfileEditFragment`(),
                `LiveLiterals$UserProfileEditFragmentKt`.`String$arg_3$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_UserProfileEditFragment`(), `LiveLiterals$UserProfileEditFragmentKt`.`String$arg_4$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_UserProfileEditFragment`(),
                `LiveLiterals$UserProfileEditFragmentKt`.`Boolean$arg_5$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_UserProfileEditFragment`(), { getImageFromCamera() }, { getImageFromGallery() })
        }
        root.findViewById<Button>(R.id.fragment_user_profile_edit_save_button).setOnClickListener {

            // A fresh UserProfile is built from the six fields alone. Each field is sent as its
            // current text, so a cleared field is sent as an empty string. Properties that are not
            // set here keep whatever UserProfile() gives them.
            val userProfile = UserProfile()
            userProfile.contactInfo.mobilePhoneNumber = mobileText.text.toString()
            userProfile.contactInfo.workPhoneNumber = officeText.text.toString()
            userProfile.socialInfo.facebook = facebookText.text.toString()
            userProfile.socialInfo.google = googleText.text.toString()
            userProfile.socialInfo.linkedIn = linkedInText.text.toString()
            userProfile.socialInfo.twitter = twitterText.text.toString()

            // The loading UI is switched here before the request. It is switched again only at the
            // end of the success chain or in the failure branch below.
            PSXMgr.hostViewController?.toggleLoadingUI(`LiveLiterals$UserProfileEditFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_UserProfileEditFragment`())
            SalesPersonService.postUserProfileUpdate(userProfile, photoToUpload) { isSuccess ->
                if (isSuccess) {
                    // Reload the saved profile, its sit-down settings and access before leaving the screen
                    SalesPersonService.getCurrentUserProfile { updatedProfile ->
                        UIHelper.runOnMainThreadIfNeeded {
                            // Clearing the image cache means later image loads do not reuse cached
                            // entries, such as the old portrait.
                            NetworkService.clearImageCache()
                            // The server's copy of the profile replaces the global sales person.
                            // The two calls that follow write their results into this new object.
                            PSXMgr.currentSalesPerson = updatedProfile
                            // Because of the ?.apply, the sit-down settings are dropped if the
                            // reloaded profile is null. The access call below behaves the same
                            // way.
                            CustomerService.getSitdownSettings { sitDownSettings ->
                                PSXMgr.currentSalesPerson?.apply {
                                    userSitDownSettings = sitDownSettings
                                }
                                // The access check's result is stored on the sales person as
                                // isCRMClosePermission.
                                SalesPersonService.getUserAccess(`LiveLiterals$UserProfileEditFragmentKt`.`String$arg_0$call_getUserAccess$fun_$anonymous$$arg_0$call_getSitdownSettings$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentUserProfile$branch$if$fun_$anonymous$$arg_2$call_postUserProfileUpdate$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_UserProfileEditFragment`()) { isCRMClosePermission ->
                                    PSXMgr.currentSalesPerson?.apply {
                                        this.isCRMClosePermission = isCRMClosePermission
                                    }
                                    // The loading UI is restored and the screen popped only after
                                    // all three reloads have returned. The previous screen
                                    // therefore sees a fully refreshed sales person.
                                    PSXMgr.hostViewController?.toggleLoadingUI(`LiveLiterals$UserProfileEditFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when_1$fun_$anonymous$$arg_1$call_getUserAccess$fun_$anonymous$$arg_0$call_getSitdownSettings$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentUserProfile$branch$if$fun_$anonymous$$arg_2$call_postUserProfileUpdate$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_UserProfileEditFragment`())
                                    PSXMgr.hostViewController?.popFragmentFromFront()
                                }
                            }
                        }
                    }
                } else {
                    // On failure only the loading UI is switched back, on the main thread. The
                    // fragment stays open with the typed text and photoToUpload intact, so the
                    // user can save again.
                    UIHelper.runOnMainThreadIfNeeded {
                        PSXMgr.hostViewController?.toggleLoadingUI(`LiveLiterals$UserProfileEditFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$else$if$fun_$anonymous$$arg_2$call_postUserProfileUpdate$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_UserProfileEditFragment`())
                    }
                }
            }
        }

        // Each field falls back to the ?: literal when there is no current sales person or the
        // value is null.
        mobileText.setText(PSXMgr.currentSalesPerson?.contactInfo?.mobilePhoneNumber ?: `LiveLiterals$UserProfileEditFragmentKt`.`String$branch$when$arg_0$call_setText$fun_onCreateView$class_UserProfileEditFragment`())
        officeText.setText(PSXMgr.currentSalesPerson?.contactInfo?.workPhoneNumber ?: `LiveLiterals$UserProfileEditFragmentKt`.`String$branch$when$arg_0$call_setText_1$fun_onCreateView$class_UserProfileEditFragment`())
        facebookText.setText(PSXMgr.currentSalesPerson?.socialInfo?.facebook ?: `LiveLiterals$UserProfileEditFragmentKt`.`String$branch$when$arg_0$call_setText_2$fun_onCreateView$class_UserProfileEditFragment`())
        linkedInText.setText(PSXMgr.currentSalesPerson?.socialInfo?.linkedIn ?: `LiveLiterals$UserProfileEditFragmentKt`.`String$branch$when$arg_0$call_setText_3$fun_onCreateView$class_UserProfileEditFragment`())
        twitterText.setText(PSXMgr.currentSalesPerson?.socialInfo?.twitter ?: `LiveLiterals$UserProfileEditFragmentKt`.`String$branch$when$arg_0$call_setText_4$fun_onCreateView$class_UserProfileEditFragment`())
        googleText.setText(PSXMgr.currentSalesPerson?.socialInfo?.google ?: `LiveLiterals$UserProfileEditFragmentKt`.`String$branch$when$arg_0$call_setText_5$fun_onCreateView$class_UserProfileEditFragment`())

        // The refresh runs only after the fields hold the stored values.
        refreshFragmentData()
        return root
    }

    /**
     * This runs at construction, before onCreateView, and gives hostNavItemList a single entry.
     */
    init {
        hostNavItemList = arrayOf(`LiveLiterals$UserProfileEditFragmentKt`.`String$0$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostNavItemList$$class_UserProfileEditFragment`())
    }

}

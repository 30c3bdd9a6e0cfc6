/*
 * Shows the current salesperson's profile, read from PSXMgr.currentSalesPerson. onCreateView
 * inflates the layout and binds each text view. It then fills each view from one salesperson
 * field, with a fixed fallback string wherever a value is missing. The edit button pushes a new
 * UserProfileEditFragment through the host view controller. The texts are set only during
 * onCreateView; this class's refresh adds nothing beyond the base class.
 */
package com.selmefen.psxmobile.ui.userprofile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView

import com.selmefen.psxmobile.CustomerAwareFragment
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.R
import com.google.android.material.imageview.ShapeableImageView

class UserProfileDetailsFragment : CustomerAwareFragment() {
    /**
     * Returns a fixed Boolean, the same for every instance.
     */
    override fun shouldShowCustomerInteractionChangedButton(): Boolean {
        return `LiveLiterals$UserProfileDetailsFragmentKt`.`Boolean$fun_shouldShowCustomerInteractionChangedButton$class_UserProfileDetailsFragment`()
    }

    /**
     * Only widens visibility to public and defers to CustomerAwareFragment; nothing here re-reads
     * the salesperson, so the texts keep what onCreateView set.
     */
    public override fun refreshFragmentData() {
        super.refreshFragmentData()
    }

    /**
     * These lateinit views are assigned only in onCreateView; reading one before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var nameText: TextView
    private lateinit var dealershipText: TextView

    private lateinit var portraitImage: ShapeableImageView
    private lateinit var emailText: TextView
    private lateinit var digitalText: TextView
    private lateinit var mobileText: TextView
    private lateinit var officeText: TextView
    private lateinit var facebookText: TextView
    private lateinit var twitterText: TextView
    private lateinit var linkedInText: TextView
    private lateinit var googleText: TextView

    /**
     * Order matters: each view is bound before its text is set, and refreshFragmentData comes last
     * so the base refresh runs against populated views.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val view = inflater.inflate(
            R.layout.fragment_user_profile,
            container,
            `LiveLiterals$UserProfileDetailsFragmentKt`.`Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_UserProfileDetailsFragment`() // attachToRoot
        )

        val editButton =
            view.findViewById<ImageButton>(R.id.fragment_user_profile_edit_button)
        // Every tap pushes a fresh UserProfileEditFragment; when PSXMgr.hostViewController is null
        // the tap does nothing.
        editButton.setOnClickListener {
            PSXMgr.hostViewController
                ?.pushFragmentToFront(UserProfileEditFragment())
        }
        // The generic findViewById casts to each field's type on assignment, so a view of another
        // type under one of these IDs fails with ClassCastException.
        this.nameText = view.findViewById(R.id.fragment_user_profile_user_text)
        this.dealershipText = view.findViewById(R.id.fragment_user_profile_dealership_text)
        this.portraitImage = view.findViewById(R.id.fragment_user_profile_image)
        this.emailText = view.findViewById(R.id.fragment_user_profile_email_text)
        this.digitalText = view.findViewById(R.id.fragment_user_profile_digital_number_text)
        this.mobileText = view.findViewById(R.id.fragment_user_profile_mobile_text)
        this.officeText = view.findViewById(R.id.fragment_user_profile_office_text)
        this.facebookText = view.findViewById(R.id.fragment_user_profile_facebook_text)
        this.twitterText = view.findViewById(R.id.fragment_user_profile_twitter_text)
        this.linkedInText = view.findViewById(R.id.fragment_user_profile_linkedin_text)
        this.googleText = view.findViewById(R.id.fragment_user_profile_googleplus_text)
        // Each row has its own fallback, used when currentSalesPerson or the field is null; the
        // nested rows also fall back when the intermediate object is null, e.g. a salesperson with
        // no socialInfo gets the fallback on all four social rows.
        nameText.text = PSXMgr.currentSalesPerson?.name
            ?: `LiveLiterals$UserProfileDetailsFragmentKt`.`String$branch$when$arg_0$call_setText$fun_onCreateView$class_UserProfileDetailsFragment`()
        dealershipText.text = PSXMgr.currentSalesPerson?.getCurrentDealerShip()
            ?: `LiveLiterals$UserProfileDetailsFragmentKt`.`String$branch$when$arg_0$call_setText_1$fun_onCreateView$class_UserProfileDetailsFragment`()
        emailText.text = PSXMgr.currentSalesPerson?.email
            ?: `LiveLiterals$UserProfileDetailsFragmentKt`.`String$branch$when$arg_0$call_setText_2$fun_onCreateView$class_UserProfileDetailsFragment`()
        // The VirtualNumber field fills the digital-number row.
        digitalText.text = PSXMgr.currentSalesPerson?.VirtualNumber
            ?: `LiveLiterals$UserProfileDetailsFragmentKt`.`String$branch$when$arg_0$call_setText_3$fun_onCreateView$class_UserProfileDetailsFragment`()
        // Mobile and office rows both depend on contactInfo; a null contactInfo gives both their
        // fallbacks.
        mobileText.text =
            PSXMgr.currentSalesPerson?.contactInfo?.mobilePhoneNumber
                ?: `LiveLiterals$UserProfileDetailsFragmentKt`.`String$branch$when$arg_0$call_setText_4$fun_onCreateView$class_UserProfileDetailsFragment`()
        officeText.text = PSXMgr.currentSalesPerson?.contactInfo?.workPhoneNumber
            ?: `LiveLiterals$UserProfileDetailsFragmentKt`.`String$branch$when$arg_0$call_setText_5$fun_onCreateView$class_UserProfileDetailsFragment`()
        facebookText.text = PSXMgr.currentSalesPerson?.socialInfo?.facebook
            ?: `LiveLiterals$UserProfileDetailsFragmentKt`.`String$branch$when$arg_0$call_setText_6$fun_onCreateView$class_UserProfileDetailsFragment`()
        linkedInText.text = PSXMgr.currentSalesPerson?.socialInfo?.linkedIn
            ?: `LiveLiterals$UserProfileDetailsFragmentKt`.`String$branch$when$arg_0$call_setText_7$fun_onCreateView$class_UserProfileDetailsFragment`()
        twitterText.text = PSXMgr.currentSalesPerson?.socialInfo?.twitter
            ?: `LiveLiterals$UserProfileDetailsFragmentKt`.`String$branch$when$arg_0$call_setText_8$fun_onCreateView$class_UserProfileDetailsFragment`()
        googleText.text = PSXMgr.currentSalesPerson?.socialInfo?.google
            ?: `LiveLiterals$UserProfileDetailsFragmentKt`.`String$branch$when$arg_0$call_setText_9$fun_onCreateView$class_UserProfileDetailsFragment`()
        // Called after every text is set, so the base refresh never sees unbound views.
        refreshFragmentData()
        return view
    }

    /**
     * Runs at construction, before any view exists, setting hostNavItemList to a one-element array
     * holding a fixed string.
     */
    init {
        hostNavItemList = arrayOf(
            `LiveLiterals$UserProfileDetailsFragmentKt`.`String$0$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostNavItemList$$class_UserProfileDetailsFragment`()
        )
    }
}

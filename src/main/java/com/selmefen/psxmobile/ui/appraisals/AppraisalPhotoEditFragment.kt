/*
 * Edits the regular and damaged photo lists of one Appraisal, shown in two RecyclerViews, each
 * given an EditPhotoAdaptor built from datasource.imageSources or datasource.damagedImageSources.
 * A delete runs from the adaptor callback to a confirmation alert, then
 * AppraisalService.postDeletePhoto, then a main-thread removal from the list and
 * notifyDataSetChanged. An add runs from an add button to a source-choice alert, then
 * getImageFromCamera or getImageFromGallery, then the single image-captured action, which reads
 * isForDamagedPhoto to pick the upload call and the list to grow. That flag is the only state the
 * two add buttons share with the capture action, so a button press has to come before the image it
 * routes. The host navigation items are chosen in the init block from PSXMgr's customer and
 * permission checks.
 */
package com.selmefen.psxmobile.ui.appraisals

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.CustomerAwareFragment
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.Appraisal
import com.selmefen.psxmobile.Models.UI.EditPhotoAdaptor
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.AppraisalService
import com.selmefen.psxmobile.UIHelper
import com.selmefen.psxmobile.ui.customers.CustomerDetailsFragment
import com.selmefen.psxmobile.ui.customers.CustomerUnitOfInterestFragment

/**
 * The Appraisal passed in is held for the fragment's lifetime. Its ID goes with each delete and
 * upload call shown here, and its two image lists are changed in place by the callbacks of those
 * calls.
 */
class AppraisalPhotoEditFragment(

    private val datasource: Appraisal

)
    : CustomerAwareFragment()
{

    ///////////////////////////  host delegation
    //////////////// Nav
    init {
        // Picks the nav items case by case. A real customer plus either appraisal access
        // permission or dealership-owner status gives three items. A real customer with neither
        // gives two. No real customer gives an empty array.
        hostNavItemList =
            if (PSXMgr.isCurrentlyWithRealCustomer())
            {
                // Either check alone is enough, so a dealership owner without the appraisal
                // permission still gets the three-item list.
                if (PSXMgr.isAppraisalAccessPermissionAllowed() || PSXMgr.isDealershipOwner())
                    arrayOf(
                        `LiveLiterals$AppraisalPhotoEditFragmentKt`.`String$0$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalPhotoEditFragment`(),
                        `LiveLiterals$AppraisalPhotoEditFragmentKt`.`String$1$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalPhotoEditFragment`(),
                        `LiveLiterals$AppraisalPhotoEditFragmentKt`.`String$2$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalPhotoEditFragment`()
                    )
                else
                    arrayOf(
                        `LiveLiterals$AppraisalPhotoEditFragmentKt`.`String$0$vararg$arg_0$call_arrayOf$else$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalPhotoEditFragment`(),
                        `LiveLiterals$AppraisalPhotoEditFragmentKt`.`String$1$vararg$arg_0$call_arrayOf$else$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalPhotoEditFragment`()
                    )

            }
            else
                emptyArray()
    }

    /**
     * Handles a selected host nav item index by comparing it against two fixed Int values from
     * LiveLiterals. Each match replaces the front fragment.
     */
    override fun onHostNavItemSelected(selectedIndex: Int)
    {
        // updateNavUI runs for every index before any routing, so an index that matches neither
        // comparison below still reaches it but replaces no fragment.
        PSXMgr.hostViewController?.updateNavUI(selectedIndex)

        if (selectedIndex == `LiveLiterals$AppraisalPhotoEditFragmentKt`.`Int$arg_1$call_EQEQ$cond$when_1$fun_onHostNavItemSelected$class_AppraisalPhotoEditFragment`())
            // Opens customer details for PSXMgr.currentCustomer. When there is no current
            // customer, or its customerID is null, a fixed fallback Int from LiveLiterals is
            // passed in its place.
            PSXMgr.hostViewController?.replaceFragmentAtFront(
                CustomerDetailsFragment(
                    PSXMgr.currentCustomer
                        ?.customerID
                        ?: `LiveLiterals$AppraisalPhotoEditFragmentKt`.`Int$branch$when$arg_0$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_AppraisalPhotoEditFragment`(),
                    `LiveLiterals$AppraisalPhotoEditFragmentKt`.`String$arg_1$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_AppraisalPhotoEditFragment`()
                )
            )

        else if (selectedIndex == `LiveLiterals$AppraisalPhotoEditFragmentKt`.`Int$arg_1$call_EQEQ$cond_1$when_1$fun_onHostNavItemSelected$class_AppraisalPhotoEditFragment`())
            // The second matching index swaps in a new CustomerUnitOfInterestFragment built with
            // no arguments, so nothing from this appraisal is carried over.
            PSXMgr.hostViewController?.replaceFragmentAtFront(CustomerUnitOfInterestFragment())
    }
    ///////////////////////////


    /////////////////////////// adaptors
    var photoAdaptor: EditPhotoAdaptor? = null
    /**
     * Both adaptors are null until onCreateView builds them, and each later onCreateView call
     * replaces them. The delete and upload callbacks therefore reach them only through safe calls.
     */
    var damagedPhotoAdaptor: EditPhotoAdaptor? = null
    ///////////////////////////


    ///////////////////////////   variables depends on context
    private lateinit var photoAddButton: Button
    /**
     * These views are lateinit and assigned only in onCreateView, so reading any of them earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var photoList: RecyclerView

    /**
     * The damaged-photo counterparts of the two views above, looked up from the same inflated
     * layout.
     */
    private lateinit var damagedPhotoAddButton: Button
    private lateinit var damagedPhotoList: RecyclerView

    /**
     * Written by the two add-button listeners and read by the image-captured action. If it is
     * still at its false default, a capture before either button press takes the else branch and
     * calls postUploadPhoto.
     */
    private var isForDamagedPhoto = false
    ///////////////////////////


    ///////////////////////////  create view
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Every findViewById below searches this root, so the lookups have to follow the inflate
        // and come before the listener and list wiring that use the views.
        val root = inflater.inflate(
            R.layout.fragment_appraisal_photo_edit,
            container,
            `LiveLiterals$AppraisalPhotoEditFragmentKt`.`Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_AppraisalPhotoEditFragment`()
        )

        //////////////////////  variables depends on context
        photoAddButton = root.findViewById(R.id.fragment_appraisal_photo_photos_add_button)
        photoList = root.findViewById(R.id.fragment_appraisal_photo_photos_list)

        damagedPhotoAddButton = root.findViewById(R.id.fragment_appraisal_photo_damaged_photos_add_button)
        damagedPhotoList = root.findViewById(R.id.fragment_appraisal_photo_damaged_photos_list)
        //////////////////////


        //////////////////////  adaptor depends on context
        photoAdaptor = EditPhotoAdaptor(
            requireContext(),
            datasource.imageSources,
            { photoSource ->

                // delete the photo
                UIHelper.showAlert(
                    context,
                    `LiveLiterals$AppraisalPhotoEditFragmentKt`.`String$arg_1$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_photoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`(),
                    `LiveLiterals$AppraisalPhotoEditFragmentKt`.`String$arg_2$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_photoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`(),
                    `LiveLiterals$AppraisalPhotoEditFragmentKt`.`String$arg_3$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_photoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`(),
                    acceptButtonAction = {
                        // confirm
                        PSXMgr.hostViewController?.toggleLoadingUI(
                            `LiveLiterals$AppraisalPhotoEditFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_photoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`()
                        )

                        AppraisalService.postDeletePhoto(
                            datasource.ID
                                ?: `LiveLiterals$AppraisalPhotoEditFragmentKt`.`String$branch$when$arg_0$call_postDeletePhoto$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_photoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`(),
                            photoSource
                        ) {
                            // The postDeletePhoto callback is moved onto the main thread before it
                            // touches the loading UI, the list or the adaptor, because
                            // RecyclerView adaptor notifications and view changes belong on that
                            // thread.
                            UIHelper.runOnMainThreadIfNeeded {
                                // toggleLoadingUI is called once before the request and again
                                // here. Because this second call sits in the service callback, it
                                // runs only after postDeletePhoto calls back.
                                PSXMgr.hostViewController?.toggleLoadingUI(
                                    `LiveLiterals$AppraisalPhotoEditFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postDeletePhoto$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_photoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`()
                                )

                                // The callback checks no result before this removal. If
                                // photoSource is no longer in datasource.imageSources, remove
                                // changes nothing, but the adaptor is still notified.
                                datasource.imageSources.remove(photoSource)
                                // notifyDataSetChanged makes the RecyclerView rebind all visible
                                // rows, not only the row that was removed.
                                photoAdaptor?.notifyDataSetChanged()
                            }
                        }
                    }
                )
            }
        )

        // Built the same way as photoAdaptor, but for datasource.damagedImageSources. Its delete
        // callback removes from the damaged list and notifies damagedPhotoAdaptor, so a change to
        // one delete flow has a twin here.
        damagedPhotoAdaptor = EditPhotoAdaptor(
            requireContext(),
            datasource.damagedImageSources,
            { photoSource ->
                // delete the photo
                UIHelper.showAlert(
                    context,
                    `LiveLiterals$AppraisalPhotoEditFragmentKt`.`String$arg_1$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_damagedPhotoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`(),
                    `LiveLiterals$AppraisalPhotoEditFragmentKt`.`String$arg_2$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_damagedPhotoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`(),
                    `LiveLiterals$AppraisalPhotoEditFragmentKt`.`String$arg_3$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_damagedPhotoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`(),
                    acceptButtonAction = {
                        // confirm
                        PSXMgr.hostViewController?.toggleLoadingUI(
                            `LiveLiterals$AppraisalPhotoEditFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_damagedPhotoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`()
                        )

                        AppraisalService.postDeletePhoto(
                            datasource.ID
                                ?: `LiveLiterals$AppraisalPhotoEditFragmentKt`.`String$branch$when$arg_0$call_postDeletePhoto$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_damagedPhotoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`(),
                            photoSource
                        ) {
                            // The same main-thread hop as the regular-photo delete, for the same
                            // reason.
                            UIHelper.runOnMainThreadIfNeeded {
                                // The second toggleLoadingUI call of this delete, made after the
                                // service calls back.
                                PSXMgr.hostViewController?.toggleLoadingUI(
                                    `LiveLiterals$AppraisalPhotoEditFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postDeletePhoto$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_damagedPhotoAdaptor$$fun_onCreateView$class_AppraisalPhotoEditFragment`()
                                )

                                // Removes photoSource from damagedImageSources without checking
                                // any result. If the item is already gone, this is a no-op.
                                datasource.damagedImageSources.remove(photoSource)
                                // Only the damaged list's adaptor is notified, so the regular
                                // photo list is not rebound.
                                damagedPhotoAdaptor?.notifyDataSetChanged()
                            }
                        }
                    }
                )
            }
        )
        //////////////////////


        //////////////////////   set actions
        setImageCapturedAction {
            // A null image returns at once, before toggleLoadingUI, so no request is made and the
            // loading UI is left alone.
            it ?: return@setImageCapturedAction

            // The branch reads isForDamagedPhoto when the image arrives, so it follows whichever
            // add button was pressed most recently.
            if (isForDamagedPhoto)
            {
                // The first of two toggleLoadingUI calls for this upload. The second waits for the
                // service callback.
                PSXMgr.hostViewController?.toggleLoadingUI(
                    `LiveLiterals$AppraisalPhotoEditFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_AppraisalPhotoEditFragment`()
                )

                // Sends the captured value with the appraisal ID. When datasource.ID is null, a
                // fixed fallback string from LiveLiterals is sent instead.
                AppraisalService.postUploadDamagedPhoto(
                    datasource.ID
                        ?: `LiveLiterals$AppraisalPhotoEditFragmentKt`.`String$branch$when$arg_0$call_postUploadDamagedPhoto$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_AppraisalPhotoEditFragment`(),
                    it
                ) {
                    // The upload callback is moved to the main thread before it changes the list
                    // and the adaptor.
                    UIHelper.runOnMainThreadIfNeeded {
                        // The second toggleLoadingUI call runs on every callback, before the null
                        // check below, so it happens whether or not anything is added.
                        PSXMgr.hostViewController?.toggleLoadingUI(
                            `LiveLiterals$AppraisalPhotoEditFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postUploadDamagedPhoto$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_AppraisalPhotoEditFragment`()
                        )

                        // The value named it inside this callback is used only when non-null. A
                        // null leaves damagedImageSources and its adaptor unchanged.
                        it
                            ?.let {
                                // Appends at the end of the list. For example, with three damaged
                                // photos already present, the new one becomes index 3.
                                datasource.damagedImageSources.add(it)
                                // Rebinds the damaged list so that the appended entry is shown.
                                damagedPhotoAdaptor?.notifyDataSetChanged()
                            }
                    }
                }
            }
            else
            {
                // Regular-photo branch, reached when the flag is false. It has the same loading,
                // upload and callback shape as the damaged branch.
                PSXMgr.hostViewController?.toggleLoadingUI(
                    `LiveLiterals$AppraisalPhotoEditFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_AppraisalPhotoEditFragment`()
                )

                // Uploads the image with the appraisal ID, or the fixed LiveLiterals fallback
                // string when datasource.ID is null.
                AppraisalService.postUploadPhoto(
                    datasource.ID
                        ?: `LiveLiterals$AppraisalPhotoEditFragmentKt`.`String$branch$when$arg_0$call_postUploadPhoto$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_AppraisalPhotoEditFragment`(),
                    it
                ) {
                    // The regular-photo upload callback is also moved to the main thread before
                    // any UI work.
                    UIHelper.runOnMainThreadIfNeeded {
                        // Runs on every callback, even when nothing is added below.
                        PSXMgr.hostViewController?.toggleLoadingUI(
                            `LiveLiterals$AppraisalPhotoEditFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postUploadPhoto$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_AppraisalPhotoEditFragment`()
                        )

                        // A null value here leaves imageSources and photoAdaptor unchanged.
                        it
                            ?.let {
                                // Appends to datasource.imageSources, which is the list given to
                                // photoAdaptor.
                                datasource.imageSources.add(it)
                                // Only photoAdaptor is notified, so the damaged list stays as it
                                // was.
                                photoAdaptor?.notifyDataSetChanged()
                            }
                    }
                }
            }

        }

        // Writes the routing flag first, then opens the source-choice alert. The two trailing
        // lambdas start getImageFromCamera or getImageFromGallery, and the capture action above
        // reads the flag once an image comes back.
        photoAddButton.setOnClickListener {

            // The image-captured action tests this value in its if, which picks postUploadPhoto or
            // postUploadDamagedPhoto and the list to grow.
            isForDamagedPhoto = `LiveLiterals$AppraisalPhotoEditFragmentKt`.`Boolean$arg_0$call_$set_isForDamagedPhoto$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_AppraisalPhotoEditFragment`()

            UIHelper.showAlert(
                context,
                `LiveLiterals$AppraisalPhotoEditFragmentKt`.`String$arg_1$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_AppraisalPhotoEditFragment`(),
                `LiveLiterals$AppraisalPhotoEditFragmentKt`.`String$arg_2$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_AppraisalPhotoEditFragment`(),
                `LiveLiterals$AppraisalPhotoEditFragmentKt`.`String$arg_3$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_AppraisalPhotoEditFragment`(),
                `LiveLiterals$AppraisalPhotoEditFragmentKt`.`String$arg_4$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_AppraisalPhotoEditFragment`(),
                `LiveLiterals$AppraisalPhotoEditFragmentKt`.`Boolean$arg_5$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_AppraisalPhotoEditFragment`(),
                { getImageFromCamera() },
                { getImageFromGallery() }
            )
        }

        // Same flow as photoAddButton. Only the flag value written and the LiveLiterals arguments
        // passed to showAlert differ.
        damagedPhotoAddButton.setOnClickListener {

            // The flag stays at this value until another add button is pressed, so every capture
            // that arrives in between routes the same way.
            isForDamagedPhoto = `LiveLiterals$AppraisalPhotoEditFragmentKt`.`Boolean$arg_0$call_$set_isForDamagedPhoto$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_AppraisalPhotoEditFragment`()

            UIHelper.showAlert(
                context,
                `LiveLiterals$AppraisalPhotoEditFragmentKt`.`String$arg_1$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_AppraisalPhotoEditFragment`(),
                `LiveLiterals$AppraisalPhotoEditFragmentKt`.`String$arg_2$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_AppraisalPhotoEditFragment`(),
                `LiveLiterals$AppraisalPhotoEditFragmentKt`.`String$arg_3$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_AppraisalPhotoEditFragment`(),
                `LiveLiterals$AppraisalPhotoEditFragmentKt`.`String$arg_4$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_AppraisalPhotoEditFragment`(),
                `LiveLiterals$AppraisalPhotoEditFragmentKt`.`Boolean$arg_5$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_AppraisalPhotoEditFragment`(),
                { getImageFromCamera() },
                { getImageFromGallery() }
            )
        }
        //////////////////////


        //////////////////////  layout manager depends on context
        photoList.layoutManager = LinearLayoutManager(
            context,
            RecyclerView.VERTICAL,
            `LiveLiterals$AppraisalPhotoEditFragmentKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_AppraisalPhotoEditFragment`()
        )
        // The adapter is attached after its layout manager. photoAdaptor was already built above,
        // so the list is bound to datasource.imageSources once the view lays out.
        photoList.adapter = photoAdaptor

        // LinearLayoutManager's third argument is its reverseLayout flag, here a Boolean from
        // LiveLiterals, while the orientation is fixed to vertical.
        damagedPhotoList.layoutManager = LinearLayoutManager(
            context,
            RecyclerView.VERTICAL,
            `LiveLiterals$AppraisalPhotoEditFragmentKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_onCreateView$class_AppraisalPhotoEditFragment`()
        )
        // Both lists have adapters attached by this point, and only then does reloadHost(this) run
        // for this fragment.
        damagedPhotoList.adapter = damagedPhotoAdaptor
        //////////////////////


        ///////////////////////////   host reload
        PSXMgr.hostViewController?.reloadHost(this)
        ///////////////////////////


        return root
    }
    ///////////////////////////

}

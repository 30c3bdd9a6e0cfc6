/*
 * Lists one inventory unit's photos vertically and lets the user add, delete and reorder them,
 * each action sent through InventoryService keyed by the unit's VIN. onCreateView wires the upload
 * callback, the add button and the list, but creates the EditPhotoAdaptor only inside
 * checkUserPremission, so the list has no adapter until photo permission is held or granted.
 * permissionGrantedAction and permissionLauncher together carry the pending adapter setup across
 * the permission dialog. A delete changes datasource.imageSources only after the server reports
 * success, whereas a reorder posts the list as the adaptor left it.
 */
package com.selmefen.psxmobile.ui.inventory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.CustomerAwareFragment
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.InventoryItem
import com.selmefen.psxmobile.Models.UI.EditPhotoAdaptor
import com.selmefen.psxmobile.PermissionUtils
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.InventoryService
import com.selmefen.psxmobile.UIHelper
import com.selmefen.psxmobile.ui.inventory.`LiveLiterals$InventoryDetailsEditPhotoFragmentKt` as EditPhotoLiterals

/**
 * Edits the photos of the unit in datasource: add one from the camera or the gallery, delete one,
 * or drag them into a new order. Each change is posted for the unit's VIN at once and applied to
 * datasource.imageSources, which the list shows.
 */
class InventoryDetailsEditPhotoFragment(val datasource: InventoryItem) : CustomerAwareFragment() {

    /**
     * Null until checkUserPremission runs its action; the delete callback reads it to redraw the
     * rows.
     */
    var adaptor: EditPhotoAdaptor? = null
    /**
     * Kept in a field because the adapter is attached inside the permission callback, which may
     * run after onCreateView has returned.
     */
    private var photoList: RecyclerView? = null

    // Run once the photo permissions asked for in checkUserPremission are granted.
    private var permissionGrantedAction: (() -> Unit)? = null
    /**
     * Registered as a field initializer, during construction, because registerForActivityResult
     * must be called before the fragment is created.
     */
    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { results ->
        if (results.isNotEmpty() && results.values.all { it }) {
            // Reached only when every requested permission came back granted; an empty result map
            // counts as refused.
            permissionGrantedAction?.invoke()
        }
        // Cleared on every result, granted or not, so a later request cannot rerun an action left
        // from an earlier one.
        permissionGrantedAction = null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_inventory_details_edit_photos, container, EditPhotoLiterals.`Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`())

        // A captured or picked photo is uploaded; its new address is added to the list.
        setImageCapturedAction { imageData ->
            if (imageData != null) {
                // Toggles the host's loading UI with a flag from EditPhotoLiterals before the
                // upload; the upload's reply goes to ImageCapturedHandler, built with this
                // fragment.
                PSXMgr.hostViewController?.toggleLoadingUI(EditPhotoLiterals.`Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`())
                // A unit without a VIN still posts, using the EditPhotoLiterals fallback in its
                // place; the null check above means only non-null image data is sent.
                InventoryService.postVehiclePhotoAdd(datasource.VIN ?: EditPhotoLiterals.`String$branch$when$arg_0$call_postVehiclePhotoAdd$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`(), imageData, ImageCapturedHandler(this))
            }
        }

        // Looked up once and kept in photoList, because the adapter that fills it is made later,
        // inside the permission callback.
        val list = root.findViewById<RecyclerView>(R.id.fragment_inventory_details_edit_photos_list)
        list.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, EditPhotoLiterals.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`())
        photoList = list

        // Offers camera or gallery in one alert; OpenCameraAction and OpenGalleryAction, each
        // given this fragment, are the alert's two button actions.
        root.findViewById<View>(R.id.fragment_inventory_details_edit_photos_add_button).setOnClickListener {
            UIHelper.showAlert(
                context,
                EditPhotoLiterals.`String$arg_1$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`(),
                EditPhotoLiterals.`String$arg_2$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`(),
                EditPhotoLiterals.`String$arg_3$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`(),
                EditPhotoLiterals.`String$arg_4$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`(),
                EditPhotoLiterals.`Boolean$arg_5$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`(),
                OpenCameraAction(this),
                OpenGalleryAction(this)
            )
        }

        // If permission is refused the action never runs, so photoList keeps no adapter and no
        // photos are shown.
        checkUserPremission {
            // Passes datasource.imageSources, the same list later removed from and posted for
            // reordering; the first lambda handles a delete request for one source, the second
            // runs after a reorder.
            adaptor = EditPhotoAdaptor(requireContext(), datasource.imageSources, { source ->
                // Asks before a photo is removed; the photo leaves the list once the server has
                // dropped it.
                UIHelper.showAlert(
                    context,
                    EditPhotoLiterals.`String$arg_1$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`(),
                    EditPhotoLiterals.`String$arg_2$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`(),
                    EditPhotoLiterals.`String$arg_3$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`(),
                    acceptButtonAction = {
                        PSXMgr.hostViewController?.toggleLoadingUI(EditPhotoLiterals.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`())
                        InventoryService.postVehiclePhotoDelete(datasource.VIN ?: EditPhotoLiterals.`String$branch$when$arg_0$call_postVehiclePhotoDelete$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`(), source) { success ->
                            UIHelper.runOnMainThreadIfNeeded {
                                // Runs on the main thread whatever the reply, so this second
                                // loading-UI toggle happens even when the delete failed.
                                PSXMgr.hostViewController?.toggleLoadingUI(EditPhotoLiterals.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postVehiclePhotoDelete$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`())
                                if (success) {
                                    datasource.imageSources.remove(source)
                                    // remove drops only the first entry equal to source; the whole
                                    // set is then redrawn because no row position is tracked.
                                    adaptor?.notifyDataSetChanged()
                                }
                            }
                        }
                    })
            }, {
                // The list already holds the new order; it is posted as a whole.
                PSXMgr.hostViewController?.toggleLoadingUI(EditPhotoLiterals.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`())
                // Uses the same VIN fallback as add and delete; the list keeps its new order
                // whatever the reply, which only leads to the loading-UI toggle below.
                InventoryService.postVehiclePhotoReorder(datasource.VIN ?: EditPhotoLiterals.`String$branch$when$arg_0$call_postVehiclePhotoReorder$fun_$anonymous$$arg_3$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`(), datasource.imageSources) {
                    UIHelper.runOnMainThreadIfNeeded {
                        PSXMgr.hostViewController?.toggleLoadingUI(EditPhotoLiterals.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postVehiclePhotoReorder$fun_$anonymous$$arg_3$call_$init$$arg_0$call_$set_adaptor$$fun_$anonymous$$arg_0$call_checkUserPremission$fun_onCreateView$class_InventoryDetailsEditPhotoFragment`())
                    }
                }
            })
            // Attached in the same step that creates the adapter, whether that happens now or
            // after the permission result.
            photoList?.adapter = adaptor
        }

        // Passes this fragment to the host's reloadHost on every view creation, independent of the
        // permission state.
        PSXMgr.hostViewController?.reloadHost(this)
        return root
    }

    /**
     * Runs action once the app may read the device's photos, asking for that first when needed.
     * A refusal leaves the action undone.
     */
    private fun checkUserPremission(action: () -> Unit) {
        // When already granted, the action runs at once, still inside onCreateView.
        if (PermissionUtils.isGalleryPermissionGranted(requireContext())) {
            action()
        } else {
            // Only one action can wait at a time; a second call before the result replaces the
            // first.
            permissionGrantedAction = action
            // Asks for every permission from PermissionUtils.permissions(); the outcome arrives in
            // permissionLauncher's callback.
            permissionLauncher.launch(PermissionUtils.permissions())
        }
    }
}

package com.selmefen.psxmobile

import android.content.Context
import android.content.DialogInterface
import android.graphics.Bitmap
import android.net.Uri
import android.widget.EditText
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.selmefen.psxmobile.Models.HostMenuItem
import com.selmefen.psxmobile.Services.SalesPersonService
import com.selmefen.psxmobile.ui.home.SharedViewModel
import java.io.ByteArrayOutputStream
import kotlin.jvm.internal.Ref

/**
 * Base of the screens MainActivity hosts. MainActivity reads the nav titles and menu lists below in
 * reloadHost and reports the picks back through onHostNavItemSelected / onHostMenuItemSelected.
 */
open class CustomerAwareFragment : Fragment() {

    // Titles of the top nav pills for this screen; a pick comes back as its index.
    var hostNavItemList: Array<String> = arrayOf()

    @JvmName("setHostNavItemListFrom")
    fun setHostNavItemList(items: Array<String>) {
        hostNavItemList = items
    }

    // Customer-interaction menu while a customer is current (the dispositions, see the block below).
    var hostMenuItemList: Array<HostMenuItem> = arrayOf()

    // Order MainActivity shows hostMenuItemList in (by title); titles not listed keep their order
    // after the listed ones.
    var hostMenuItemOrder: List<String?> = listOf()

    // Customer-interaction menu while no customer is current.
    var hostMenuItemListWithoutCustomer: Array<HostMenuItem> = arrayOf()

    // Attachment menu of the e-mail / SMS screens; shown instead of the others while
    // isWithAttachmentMenu is set.
    var HostMenuItemListForAttachments: Array<HostMenuItem> = arrayOf()

    @JvmName("setHostMenuItemListForAttachmentsFrom")
    fun setHostMenuItemListForAttachments(items: Array<HostMenuItem>) {
        HostMenuItemListForAttachments = items
    }

    var isWithAttachmentMenu: Boolean = false

    @JvmName("setWithAttachmentMenuFrom")
    fun setWithAttachmentMenu(value: Boolean) {
        isWithAttachmentMenu = value
    }

    // Set while attached to MainActivity.
    var mainActivityVar: MainActivity? = null

    // Activity-scoped, so every screen of MainActivity shares it; callFunction tells HomeFragment to
    // refresh after a disposition.
    val triggerWithCustomer: SharedViewModel by lazy {
        ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)
    }

    val isValidActivity: Boolean
        get() = isAdded && activity?.isFinishing == false

    // Receivers of the capture helpers below. A cancelled pick delivers null.
    var ImageCapturedAction: ((ByteArray?) -> Unit)? = null
    var VideoCapturedAction: ((ByteArray?, String) -> Unit)? = null
    var DocumentCapturedAction: ((ByteArray?, String) -> Unit)? = null

    @JvmName("setImageCapturedActionFrom")
    fun setImageCapturedAction(action: (ByteArray?) -> Unit) {
        ImageCapturedAction = action
    }

    @JvmName("setVideoCapturedActionFrom")
    fun setVideoCapturedAction(action: (ByteArray?, String) -> Unit) {
        VideoCapturedAction = action
    }

    private val cameraLauncher = registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap: Bitmap? ->
        ImageCapturedAction?.invoke(bitmap?.let {
            val out = ByteArrayOutputStream()
            it.compress(Bitmap.CompressFormat.JPEG, 90, out)
            out.toByteArray()
        })
    }

    private val galleryLauncher = registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        ImageCapturedAction?.invoke(uri?.let { readBytes(it) })
    }

    private val mediaLauncher = registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
        val mimeType = uri?.let { context?.contentResolver?.getType(it) } ?: ""
        if (uri != null && mimeType.startsWith("video/")) {
            VideoCapturedAction?.invoke(readBytes(uri), mimeType)
        } else {
            ImageCapturedAction?.invoke(uri?.let { readBytes(it) })
        }
    }

    private val documentLauncher = registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
        val mimeType = uri?.let { context?.contentResolver?.getType(it) } ?: "application/octet-stream"
        DocumentCapturedAction?.invoke(uri?.let { readBytes(it) }, mimeType)
    }

    private fun readBytes(uri: Uri): ByteArray? =
        context?.contentResolver?.openInputStream(uri)?.use { it.readBytes() }

    fun getImageFromCamera() {
        cameraLauncher.launch(null)
    }

    fun getImageFromGallery() {
        galleryLauncher.launch("image/*")
    }

    fun getMediaFromGallery() {
        mediaLauncher.launch(arrayOf("image/*", "video/*"))
    }

    fun getDocumentFromStorage() {
        documentLauncher.launch(arrayOf("*/*"))
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mainActivityVar = context as? MainActivity
    }

    override fun onDetach() {
        super.onDetach()
        mainActivityVar = null
    }

    open fun onHostNavItemSelected(selectedIndex: Int) {
    }

    // Screens with a menu of their own hand the with-customer indices here.
    open fun onHostMenuItemSelected(selectedIndex: Int) {
        // dispositions helper: handle hostMenuItemList (with a customer) here.
    }

    open fun shouldShowCustomerInteractionChangedButton(): Boolean = true

    open fun refreshFragmentData() {
    }

    // Reloads the user's profile, then sit-down settings, user info, current customer and lead
    // type; the chain ends in reloadHost.
    fun refreshUserData() {
        SalesPersonService.getCurrentUserProfile(RefreshUserDataSalesPersonCallback)
    }

    // ---- dispositions (showNoSaleMenu, showNotesForNoSale, showDeposit, ... and the with-customer
    // ---- host menu): added here by the dispositions helper.

    // ---- end of dispositions

    companion object {
        // Confirm button of the four-field dialog (CustomerAwareFragmentClickListener).
        @JvmStatic
        fun onDialogConfirm(
            firstText: EditText,
            secondText: EditText,
            thirdText: EditText,
            fourthText: EditText,
            fragment: CustomerAwareFragment,
            index: Int,
            ref: Ref.ObjectRef<*>,
            secondRef: Ref.ObjectRef<*>,
            di: DialogInterface?,
            i: Int
        ) {
            // dispositions helper: body (the dialog is built by showWrongDepartmentCustomerDetailsPopup).
        }
    }
}

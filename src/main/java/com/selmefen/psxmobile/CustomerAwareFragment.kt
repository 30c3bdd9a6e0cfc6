package com.selmefen.psxmobile

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Bitmap
import android.net.Uri
import android.text.InputType
import android.widget.EditText
import android.widget.LinearLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.Disposition
import com.selmefen.psxmobile.Models.DispositionType
import com.selmefen.psxmobile.Models.HostMenuItem
import com.selmefen.psxmobile.Models.ProspectiveAppointment
import com.selmefen.psxmobile.Services.CustomerService
import com.selmefen.psxmobile.Services.SalesPersonService
import com.selmefen.psxmobile.ui.DeskupFragment
import com.selmefen.psxmobile.ui.SimpleListFragment
import com.selmefen.psxmobile.ui.SimpleNoteFragment
import com.selmefen.psxmobile.ui.WrongDepartmentFragment
import com.selmefen.psxmobile.ui.WrongDepartmentType
import com.selmefen.psxmobile.ui.appointments.AppointmentTypeFragment
import com.selmefen.psxmobile.ui.home.SharedViewModel
import java.io.ByteArrayOutputStream
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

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
        onDispositionMenuItemSelected(selectedIndex)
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

    init {
        // The with-customer menu; onHostMenuItemSelected tells the entries apart by index, so the
        // order here must match the MENU_* indexes below.
        hostMenuItemList = arrayOf(
            HostMenuItem(R.drawable.icon_car_blue, R.color.ProjectViewGrayBackground, `LiveLiterals$CustomerAwareFragmentKt`.`String$arg_2$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment`()),
            HostMenuItem(R.drawable.person, R.color.ProjectViewGrayBackground, `LiveLiterals$CustomerAwareFragmentKt`.`String$arg_2$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment`()),
            HostMenuItem(R.drawable.ic_cancelled, R.color.ProjectViewGrayBackground, `LiveLiterals$CustomerAwareFragmentKt`.`String$arg_2$call_$init$$2$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment`()),
            HostMenuItem(R.drawable.network, R.color.ProjectViewGrayBackground, `LiveLiterals$CustomerAwareFragmentKt`.`String$arg_2$call_$init$$3$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment`()),
            HostMenuItem(R.drawable.ic_sold, R.color.ProjectViewGrayBackground, `LiveLiterals$CustomerAwareFragmentKt`.`String$arg_2$call_$init$$4$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment`()),
            HostMenuItem(R.drawable.credit, R.color.ProjectViewGrayBackground, `LiveLiterals$CustomerAwareFragmentKt`.`String$arg_2$call_$init$$5$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment`()),
            HostMenuItem(R.drawable.ic_pause_circle_24, R.color.ProjectViewGrayBackground, `LiveLiterals$CustomerAwareFragmentKt`.`String$arg_2$call_$init$$6$vararg$arg_0$call_arrayOf$arg_0$call_$set_hostMenuItemList$$class_CustomerAwareFragment`())
        )
    }

    // The with-customer menu (hostMenuItemList). Without a current customer nothing happens.
    private fun onDispositionMenuItemSelected(selectedIndex: Int) {
        val customer = PSXMgr.currentCustomer ?: return
        val customerId = customer.customerID ?: 0
        when (selectedIndex) {
            MENU_DESKING -> PSXMgr.hostViewController?.pushFragmentToFront(DeskupFragment())
            MENU_SIT_DOWN -> showSitDown()
            MENU_NO_SALE -> showNoSaleMenu(customerId)
            MENU_DEPARTMENTS -> PSXMgr.hostViewController?.pushFragmentToFront(
                WrongDepartmentFragment(NoSaleWrongDepartmentAction(this, customerId))
            )
            MENU_SOLD -> {
                // A sale is recorded only for a desked customer (or one already sent to F&I).
                if (customer.hasPerformedDeskingOperration || customer.hasPerformedSendToFnI) {
                    showSold()
                } else {
                    UIHelper.showAlert(context, getString(R.string.disp_needs_desk_sold), hideCancelButton = true)
                }
            }
            MENU_FNI -> {
                if (customer.hasPerformedDeskingOperration) {
                    showFnI()
                } else {
                    UIHelper.showAlert(context, getString(R.string.disp_needs_desk_fni), hideCancelButton = true)
                }
            }
            MENU_PAUSE -> pauseCurrentCustomer()
        }
    }

    // Sit-down: with a manager the user picks who sits down and that person's password is asked
    // for (SalesPersonListAction); without one the notes are asked for at once.
    private fun showSitDown() {
        if (!PSXMgr.isSitdownAllowed()) {
            UIHelper.showAlert(context, getString(R.string.disp_sitdown_not_allowed), hideCancelButton = true)
            return
        }
        if (PSXMgr.isWithManager()) {
            PSXMgr.hostViewController?.toggleLoadingUI(true)
            SalesPersonService.getAvailableSalesPeople { users ->
                UIHelper.runOnMainThreadIfNeeded {
                    PSXMgr.hostViewController?.toggleLoadingUI(false)
                    SalesPersonListAction(users, this).invoke()
                }
            }
        } else {
            val data = Disposition()
            data.customerID = PSXMgr.currentCustomer?.customerID
            viewLifecycleOwner.lifecycleScope.launch {
                showNotesForSitDownAsync(data)
            }
        }
    }

    // Pushes the 13-entry no-sale menu; NoSaleMenuAction handles the entry picked.
    fun showNoSaleMenu(customerId: Int) {
        val items = arrayOf(
            noSaleTitle0(),
            `LiveLiterals$CustomerAwareFragmentKt`.`String$1$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`(),
            `LiveLiterals$CustomerAwareFragmentKt`.`String$2$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`(),
            `LiveLiterals$CustomerAwareFragmentKt`.`String$3$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`(),
            noSaleTitle4(),
            noSaleTitle5(),
            noSaleTitle6(),
            `LiveLiterals$CustomerAwareFragmentKt`.`String$7$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`(),
            noSaleTitle8(),
            `LiveLiterals$CustomerAwareFragmentKt`.`String$9$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`(),
            `LiveLiterals$CustomerAwareFragmentKt`.`String$10$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`(),
            `LiveLiterals$CustomerAwareFragmentKt`.`String$11$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`(),
            `LiveLiterals$CustomerAwareFragmentKt`.`String$12$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`()
        )
        PSXMgr.hostViewController?.pushFragmentToFront(SimpleListFragment(items, NoSaleMenuAction(this, customerId)))
    }

    // Closes the no-sale menu and asks for notes; the no-sale is posted with the title as reason
    // (NoSaleSubmitter).
    fun showNotesForNoSale(title: String, hint: String, id: Int) {
        PSXMgr.hostViewController?.popFragmentFromFront()
        PSXMgr.hostViewController?.pushFragmentToFront(SimpleNoteFragment(title, hint) { notes ->
            UIHelper.showRightCustomerWarning(context, this, NoSaleSubmitter(id, title, notes))
        })
    }

    // Closes the no-sale menu and asks for the drop note (DropNote).
    fun showNotesForDrop() {
        PSXMgr.hostViewController?.popFragmentFromFront()
        PSXMgr.hostViewController?.pushFragmentToFront(SimpleNoteFragment(
            `LiveLiterals$CustomerAwareFragmentKt`.`String$3$vararg$arg_0$call_arrayOf$val_items$fun_showNoSaleMenu$class_CustomerAwareFragment`(),
            noSaleBody0()
        ) { note ->
            UIHelper.showRightCustomerWarning(context, this, DropNote(note))
        })
    }

    // Closes the no-sale menu and asks for the deposit amount; then the appointment slot and the
    // notes (DepositCallback, showAppointmentViewForDeposit).
    fun showDeposit() {
        PSXMgr.hostViewController?.popFragmentFromFront()
        UIHelper.showAlertWithTextInput(
            context,
            getString(R.string.disp_deposit_message),
            getString(R.string.disp_deposit_title),
            getString(R.string.disp_deposit_hint),
            getString(R.string.disp_next),
            InputType.TYPE_CLASS_NUMBER,
            acceptButtonAction = { amount ->
                UIHelper.showRightCustomerWarning(context, this, DepositCallback(this, amount))
            }
        )
    }

    // The appointment of a deposit: its type, slot and notes (AppointmentTypeFragment and the
    // screens it opens), posted as a deposit.
    fun showAppointmentViewForDeposit(salesPersonId: Int, amount: String) {
        val data = ProspectiveAppointment()
        data.customerID = PSXMgr.currentCustomer?.customerID
        data.salesPersonID = salesPersonId
        data.dispType = DispositionType.Deposit
        data.depositAmount = amount.toIntOrNull()
        PSXMgr.hostViewController?.pushFragmentToFront(AppointmentTypeFragment(data))
    }

    // Closes the no-sale menu; out of market is posted with notes, or with a follow-up or an
    // appointment (AppointmentTypeFragment).
    fun showOutOfMarket() {
        PSXMgr.hostViewController?.popFragmentFromFront()
        val data = ProspectiveAppointment()
        data.customerID = PSXMgr.currentCustomer?.customerID
        data.salesPersonID = PSXMgr.currentSalesPerson?.ID
        data.dispType = DispositionType.OutOfMarket
        PSXMgr.hostViewController?.pushFragmentToFront(AppointmentTypeFragment(data))
    }

    // Sends the current customer to F&I (FnICallback).
    fun showFnI() {
        UIHelper.showRightCustomerWarning(context, this) {
            PSXMgr.hostViewController?.toggleLoadingUI(true)
            CustomerService.postFnI(PSXMgr.currentCustomer?.customerID ?: 0, PSXMgr.currentCustomer?.reminderID ?: "", FnICallback(this))
        }
    }

    // Sold: the sale type, notes, then the deal number (SoldCustomerWarningAction).
    private fun showSold() {
        val note = Ref.ObjectRef<String>()
        note.element = ""
        val type = Ref.ObjectRef<String>()
        type.element = ""
        PSXMgr.hostViewController?.pushFragmentToFront(SimpleListFragment(resources.getStringArray(R.array.disp_sale_types)) { _, saleType ->
            PSXMgr.hostViewController?.popFragmentFromFront()
            type.element = saleType
            UIHelper.showAlertWithTextInput(
                context,
                getString(R.string.disp_sold_notes_message),
                getString(R.string.disp_sold_title),
                getString(R.string.disp_sold_notes_hint),
                getString(R.string.disp_next),
                acceptButtonAction = { text ->
                    note.element = text
                    UIHelper.showAlertWithTextInput(
                        context,
                        getString(R.string.disp_sold_deal_message),
                        getString(R.string.disp_sold_title),
                        getString(R.string.disp_sold_deal_hint),
                        getString(R.string.disp_sold_title),
                        acceptButtonAction = SoldCustomerWarningAction(this, note, type)
                    )
                }
            )
        })
    }

    // Pauses the current customer (at most two are paused), then reloads the user's state.
    private fun pauseCurrentCustomer() {
        if (!PSXMgr.canAddMoreCustomers()) {
            UIHelper.showAlert(context, getString(R.string.disp_pause_limit), hideCancelButton = true)
            return
        }
        PSXMgr.hostViewController?.toggleLoadingUI(true)
        CustomerService.postCustomerPaused { success ->
            UIHelper.runOnMainThreadIfNeeded {
                PSXMgr.hostViewController?.toggleLoadingUI(false)
                if (success) {
                    refreshUserData()
                }
            }
        }
    }

    // Parts and Service take the customer's details for that department: first and last name,
    // e-mail and mobile, filled in from the current customer (CustomerAwareFragmentClickListener).
    fun showWrongDepartmentCustomerDetailsPopup(ctx: Context?, type: WrongDepartmentType, id: Int) {
        val dialogContext = ctx ?: return
        val customer = PSXMgr.currentCustomer?.customerData
        val firstText = EditText(dialogContext).apply { hint = getString(R.string.disp_first_name); setText(customer?.firstName ?: PSXMgr.currentCustomer?.firstName) }
        val lastText = EditText(dialogContext).apply { hint = getString(R.string.disp_last_name); setText(customer?.lastName ?: PSXMgr.currentCustomer?.lastName) }
        val emailText = EditText(dialogContext).apply { hint = getString(R.string.disp_email); setText(customer?.contactInfo?.email) }
        val mobileText = EditText(dialogContext).apply { hint = getString(R.string.disp_mobile); setText(customer?.contactInfo?.mobilePhoneNumber) }
        val fields = LinearLayout(dialogContext)
        fields.orientation = LinearLayout.VERTICAL
        listOf(firstText, lastText, emailText, mobileText).forEach { fields.addView(it) }
        val reason = Ref.ObjectRef<String>()
        reason.element = type.name
        val notes = Ref.ObjectRef<String>()
        notes.element = getString(R.string.disp_wrong_department_notes, type.name)
        AlertDialog.Builder(dialogContext)
            .setTitle(getString(R.string.disp_wrong_department_title, type.name))
            .setView(fields)
            .setPositiveButton(android.R.string.ok, CustomerAwareFragmentClickListener(firstText, lastText, emailText, mobileText, this, id, reason, notes))
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    // Posts the wrong-department no-sale (PostWrongDepartmentNoSaleAction).
    fun performNoSaleWrongDepartment(id: Int, reason: String, notes: String, firstName: String, lastName: String, email: String, mobile: String) {
        UIHelper.showRightCustomerWarning(context, this, PostWrongDepartmentNoSaleAction(id, reason, notes, firstName, lastName, email, mobile))
    }

    // Asks for the sit-down notes (showSitDownNotes), on the main thread.
    suspend fun showNotesForSitDownAsync(data: Disposition) {
        showSitDownNotes(data, this)
    }

    // The sit-down notes were entered: post the sit-down (PostSitDownCallback).
    fun showCustomerWarningAndPostSitDown(data: Disposition, notes: String, reminderID: String, customerID: Int) {
        UIHelper.showRightCustomerWarning(context, this, PostSitDownCallback(data, notes, this))
    }

    // Hides the loading UI and closes the front screen, on the main thread.
    fun closeWithLoadingOff() {
        UIHelper.runOnMainThreadIfNeeded(CloseWithLoadingOffAction)
    }

    // ---- end of dispositions

    // ---- customers: do-not-contact note and reassign (the customer details menu)

    // Asks for the do-not-contact note of this customer, then posts it (DoNotContactNoteScreen).
    fun showNotesForDoNotContact(customerId: Int) {
        DoNotContactNoteScreen(customerId).invoke()
    }

    // Lists the salespeople of the dealership; the one picked becomes the customer's salesperson
    // (ShowReassignSalesPeople).
    fun showReassign(customerID: Int) {
        SalesPersonService.getAvailableSalesPeople(ShowReassignSalesPeople(customerID))
    }

    // ---- end of customers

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
            // The dialog is built by showWrongDepartmentCustomerDetailsPopup: index is the customer,
            // ref the reason and secondRef the notes.
            fragment.performNoSaleWrongDepartment(
                index,
                ref.element as String,
                secondRef.element as String,
                firstText.text.toString(),
                secondText.text.toString(),
                thirdText.text.toString(),
                fourthText.text.toString()
            )
        }
    }
}

// ---- dispositions: positions in hostMenuItemList (the with-customer menu)
private const val MENU_DESKING = 0
private const val MENU_SIT_DOWN = 1
private const val MENU_NO_SALE = 2
private const val MENU_DEPARTMENTS = 3
private const val MENU_SOLD = 4
private const val MENU_FNI = 5
private const val MENU_PAUSE = 6
// ---- end of dispositions

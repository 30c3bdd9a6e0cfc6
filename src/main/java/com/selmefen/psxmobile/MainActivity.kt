/*
 * Hosts the post-login screens shown in R.id.content and keeps the surrounding shell in step with
 * the CustomerAwareFragment in front. When such a screen resumes, or a swap, login or refresh asks
 * for it, reloadHost records it as hostFragment and rebuilds the top nav, customer banner,
 * interaction menu, TO button and flyout panel from that screen's lists and PSXMgr's current
 * customer and salesperson. The activity registers itself with PSXMgr as host view controller,
 * message handler and auth handler, so other code reaches the shell through PSXMgr. Navigation
 * methods switch to the main thread and dismiss the tagged modal before they change the back
 * stack.
 */
package com.selmefen.psxmobile

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.Managers.IAuthHandler
import com.selmefen.psxmobile.Managers.IHostViewController
import com.selmefen.psxmobile.Managers.ISystemMessageHandler
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Managers.PusherManager
import com.selmefen.psxmobile.Managers.PushNotificationType
import com.selmefen.psxmobile.Managers.SharedPreferenceManager
import com.selmefen.psxmobile.Models.CurrentCustomerInfo
import com.selmefen.psxmobile.Models.Email
import com.selmefen.psxmobile.Models.HostMenuItem
import com.selmefen.psxmobile.Models.UI.HostMenuAdaptor
import com.selmefen.psxmobile.Models.UI.NavMenuAdaptor
import com.selmefen.psxmobile.Services.ApproveLoginService
import com.selmefen.psxmobile.Services.AppraisalService
import com.selmefen.psxmobile.Services.CustomerService
import com.selmefen.psxmobile.Services.LoginService
import com.selmefen.psxmobile.Services.Network.NetworkService
import com.selmefen.psxmobile.databinding.ActivityMainBinding
import com.selmefen.psxmobile.ui.appraisals.AppraisalSearchFragment
import com.selmefen.psxmobile.ui.communication.EmailFragment
import com.selmefen.psxmobile.ui.communication.SMSFragment
import com.selmefen.psxmobile.ui.customers.CustomerDetailsEditFragment
import com.selmefen.psxmobile.ui.customers.CustomerDetailsFragment
import com.selmefen.psxmobile.ui.customers.SearchCustomersFragment
import com.selmefen.psxmobile.ui.home.CommunicationSummaryFragment
import com.selmefen.psxmobile.ui.home.HomeFragment
import com.selmefen.psxmobile.ui.calendar.CalendarActivity
import com.selmefen.psxmobile.ui.calendar.CalendarSearch
import com.selmefen.psxmobile.ui.calendar.CalendarViewActivity
import com.selmefen.psxmobile.ui.calendar.DefaultValues
import com.selmefen.psxmobile.ui.inventory.InventorySearchFragment
import com.selmefen.psxmobile.ui.inventory.isHitList
import com.selmefen.psxmobile.ui.home.LeadershipBoardFragment
import com.selmefen.psxmobile.ui.userprofile.UserProfileDetailsFragment

/**
 * The app's shell after login: top nav pills, flyout panel, current-customer banner, TO button,
 * customer-interaction menu, message banner, loading overlay and bottom tabs around the screen
 * shown in R.id.content.
 */
class MainActivity : AppCompatActivity(), IHostViewController, ISystemMessageHandler, IAuthHandler {

    /**
     * Set first in onCreate; reading it before that throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityMainBinding

    /**
     * The only tag removeCurrentDialogIfNeeded looks up; a dialog shown under another tag stays
     * open through pushes, pops and swaps.
     */
    val MODAL_FRAGMENT_TAG = "MainActivityModalFragment"

    /**
     * Feeds the horizontal top nav; setUpTopNav makes its click callback forward the tapped index
     * to hostFragment.
     */
    private val navMenuAdaptor = NavMenuAdaptor()
    /**
     * Shows shownHostMenu in the interaction table; the positions it reports are positions in
     * shownHostMenu, not in the screen's array.
     */
    private val hostMenuAdaptor = HostMenuAdaptor()

    // The screen the shell was last built for (reloadHost).
    private var hostFragment: CustomerAwareFragment? = null

    // The customer-interaction menu as shown, and the screen's list it was taken from; a pick is
    // reported with its index in that list.
    private var shownHostMenu: List<HostMenuItem> = listOf()
    /**
     * Example: source [A, B, C] arranged to [C, A] with B removed; tapping position 0 picks C, and
     * the screen receives index 2.
     */
    private var shownHostMenuSource: Array<HostMenuItem> = arrayOf()

    // Set by SplashActivity (sendMessage, email) or LoginActivity (EmailShow, EmailId) when the app
    // was opened to show an e-mail.
    var isOpenEmailOnStart = false
    /**
     * May stay null when a flag extra comes without an id; openEmailOnStartIfNeeded then passes an
     * empty id.
     */
    var emailIdOnStart: String? = null

    /**
     * The order matters: binding before any setup, PSXMgr registration before handlers can be
     * called, and the fragment callback before the first swapToFragment, so Home's first resume
     * already rebuilds the shell.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Its screens are built with the objects and callbacks they show, which a saved state can't hold:
        // built again (the process ended), it starts at home instead of restoring them. A turn keeps them (manifest).
        super.onCreate(null)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        registerAsHost()
        readEmailExtras(intent)

        setUpTopNav()
        setUpFlyoutPanel()
        setUpCustomerBanner()
        setUpCustomerInteractionMenu()
        setUpToButton()
        setUpTabs()

        // Every screen shown in R.id.content rebuilds the shell for itself when it comes to front.
        supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
                // Fragments in other containers or shown as dialogs fail the id check, and with
                // the recursive flag false, child fragments of screens are not reported at all.
                if (f is CustomerAwareFragment && f.id == R.id.content) {
                    reloadHost(f)
                }
            }
        }, false)

        // Only an explicit false shows the offline message; a null value does not.
        PSXMgr.getConnectivityStatus(this).observe(this) { isOnline ->
            if (isOnline == false) {
                receivedSystemMessage(getString(R.string.shell_offline))
            }
        }
        // Either LiveData change reruns updateToButton alone, without a full reloadHost.
        PSXMgr.showToButtonValue.observe(this) { updateToButton() }
        PSXMgr.showHideToFromStaff.observe(this) { updateToButton() }
        // Only true triggers; refreshData does nothing while the screen has no view.
        PSXMgr.refreshActivityLive.observe(this) { isRefresh ->
            if (isRefresh == true) {
                refreshData()
            }
        }

        // Clears the back stack and puts Home at the root with nav index 0 and the Home tab
        // checked.
        swapToFragment(HomeFragment(), 0, TAB_HOME)
        // The e-mail is opened only on a fresh start, even though a saved state is dropped above
        // either way.
        if (savedInstanceState == null) {
            openEmailOnStartIfNeeded()
        }
        startRealtimeUpdates()
    }

    /**
     * Registration is repeated on each resume so PSXMgr points at this shell again if another
     * handler was set in the meantime.
     */
    override fun onResume() {
        super.onResume()
        registerAsHost()
    }

    override fun onDestroy() {
        // Each slot is cleared only while it still holds this instance, so a newer MainActivity
        // that already registered keeps its slots.
        if (PSXMgr.hostViewController === this) PSXMgr.hostViewController = null
        if (PSXMgr.systemMessageHandler === this) PSXMgr.systemMessageHandler = null
        if (PSXMgr.authHandler === this) PSXMgr.authHandler = null
        super.onDestroy()
    }

    /**
     * Back closes the flyout first, then the interaction menu, and only with both closed falls
     * through to the default (popping the back stack or finishing).
     */
    override fun onBackPressed() {
        when {
            binding.activityMainFlyoutpanel.root.visibility == View.VISIBLE -> toggleFlyoutPanel(false)
            binding.activityMainCustomerInteractionTable.visibility == View.VISIBLE -> toggleCustomerInteractionMenu(false)
            else -> super.onBackPressed()
        }
    }

    private fun registerAsHost() {
        PSXMgr.hostViewController = this
        PSXMgr.systemMessageHandler = this
        PSXMgr.authHandler = this
    }

    /**
     * Called only from onCreate with the starting intent; onNewIntent does not read these extras.
     */
    private fun readEmailExtras(intent: Intent) {
        if (intent.getBooleanExtra("sendMessage", false)) {
            isOpenEmailOnStart = true
            emailIdOnStart = intent.getStringExtra("email")
        }
        // This block runs after the sendMessage one, so when both flags are set its id replaces
        // the one read above.
        if (intent.getBooleanExtra(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_putExtra$branch$if$fun_navigateToMain$class_LoginActivity`(), false)) {
            isOpenEmailOnStart = true
            emailIdOnStart = intent.getStringExtra(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_putExtra_1$branch$if$fun_navigateToMain$class_LoginActivity`())
        }
    }

    // ---- top nav

    private fun setUpTopNav() {
        val items = binding.include.activityMainTopNavItems
        items.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        items.adapter = navMenuAdaptor
        // The index is a position in the screen's hostNavItemList; nothing happens while no
        // CustomerAwareFragment is recorded.
        navMenuAdaptor.OnNavClickedAction = { index -> hostFragment?.onHostNavItemSelected(index) }
        binding.include.activityMainTopNavFlyout.setOnClickListener { toggleFlyoutPanel(true) }
    }

    /**
     * A null argument leaves that part as it is. A navIndex rebinds the screen's nav items with
     * that index marked; a tabIndex outside the menu, such as 4 with four tabs, is ignored instead
     * of reaching getItem.
     */
    override fun updateNavUI(navIndex: Int?, tabIndex: Int?) {
        UIHelper.runOnMainThreadIfNeeded {
            if (navIndex != null) {
                navMenuAdaptor.updateData(hostFragment?.hostNavItemList ?: arrayOf(), navIndex)
            }
            if (tabIndex != null && tabIndex in 0 until binding.navView.menu.size()) {
                binding.navView.menu.getItem(tabIndex).isChecked = true
            }
        }
    }

    override fun resetNavUIIndex() {
        UIHelper.runOnMainThreadIfNeeded {
            // Rebinds the same items with -1, which is below every position of the list, in place
            // of a selected index.
            navMenuAdaptor.updateData(hostFragment?.hostNavItemList ?: arrayOf(), -1)
        }
    }

    // ---- bottom tabs

    private fun setUpTabs() {
        // Returning true lets the bar mark the item; false for an unknown id leaves the selection
        // as it was. Each tab builds a fresh root screen and clears the back stack through
        // swapToFragment; only Home passes a nav index.
        binding.navView.setOnItemSelectedListener { item ->
            // One line per tab. A tab whose root screen does not exist yet does nothing.
            when (item.itemId) {
                R.id.navigation_home -> { swapToFragment(HomeFragment(), 0, TAB_HOME); true }
                R.id.navigation_customer -> { swapToFragment(SearchCustomersFragment(), null, TAB_CUSTOMER); true }
                R.id.navigation_inventory -> { swapToFragment(InventorySearchFragment(), null, TAB_INVENTORY); true }
                R.id.navigation_appraise -> { swapToFragment(AppraisalSearchFragment(), null, TAB_APPRAISE); true }
                else -> false
            }
        }
    }

    // ---- fragments in R.id.content

    // A flow's next step takes the place of its dialog: one modal at a time.
    override fun pushFragmentToFront(fragment: Fragment) {
        // The modal is dismissed before PushFragmentAction runs, so the new screen does not open
        // under the previous step's dialog.
        UIHelper.runOnMainThreadIfNeeded {
            removeCurrentDialogIfNeeded()
            PushFragmentAction(fragment, this).invoke()
        }
    }

    /**
     * Same as pushFragmentToFront, for callers holding a MainActivity rather than the interface.
     */
    fun pushFragmentToFrontFromFragment(fragment: Fragment) {
        pushFragmentToFront(fragment)
    }

    /**
     * An open modal counts as one page. Example: with a modal open, 2 dismisses it and pops one
     * entry; 0 or a negative count pops nothing and leaves the modal. popBackStack only queues, so
     * all pops run together after this block.
     */
    override fun popFragmentFromFront(numberOfPagesToPop: Int) {
        UIHelper.runOnMainThreadIfNeeded {
            var left = numberOfPagesToPop
            if (left > 0 && removeCurrentDialogIfNeeded()) {
                left--
            }
            repeat(left) { supportFragmentManager.popBackStack() }
        }
    }

    override fun replaceFragmentAtFront(fragment: Fragment) {
        UIHelper.runOnMainThreadIfNeeded {
            removeCurrentDialogIfNeeded()
            ReplaceFragmentAtFrontAction(fragment, this).invoke()
        }
    }

    /**
     * Popping with a null name and INCLUSIVE empties the whole back stack, so the new screen
     * becomes the root. hostFragment is set before the commit, which only queues, so updateNavUI
     * reads the new screen's items; its resume later runs reloadHost again. A fragment that is not
     * CustomerAware leaves hostFragment on the previous screen.
     */
    override fun swapToFragment(fragment: Fragment, navIndex: Int?, tabIndex: Int?) {
        UIHelper.runOnMainThreadIfNeeded {
            removeCurrentDialogIfNeeded()
            toggleCustomerInteractionMenu(false)
            supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            supportFragmentManager.beginTransaction().replace(R.id.content, fragment).commit()
            if (fragment is CustomerAwareFragment) {
                hostFragment = fragment
            }
            updateNavUI(navIndex, tabIndex)
        }
    }

    // Dismisses the modal shown under MODAL_FRAGMENT_TAG; true when there was one.
    private fun removeCurrentDialogIfNeeded(): Boolean {
        val dialog = supportFragmentManager.findFragmentByTag(MODAL_FRAGMENT_TAG) as? DialogFragment
        if (dialog == null || !dialog.isAdded || dialog.isRemoving) {
            return false
        }
        dialog.dismiss()
        return true
    }

    /**
     * With null it takes R.id.content's current fragment; a front that is not CustomerAware keeps
     * the previous hostFragment. Nav items are rebound without a selected index, and the nav row
     * is hidden when the screen has none.
     */
    override fun reloadHost(fragment: Fragment?) {
        UIHelper.runOnMainThreadIfNeeded {
            val front = fragment ?: supportFragmentManager.findFragmentById(R.id.content)
            if (front is CustomerAwareFragment) {
                hostFragment = front
            }
            val navItems = hostFragment?.hostNavItemList ?: arrayOf()
            navMenuAdaptor.updateData(navItems)
            binding.include.activityMainTopNavItems.visibility = if (navItems.isEmpty()) View.GONE else View.VISIBLE
            updateCustomerBanner()
            updateCustomerInteractionMenu()
            updateToButton()
            updateFlyoutPanel()
        }
    }

    override fun refreshData() {
        UIHelper.runOnMainThreadIfNeeded {
            // Skipped while the screen has no view, such as when it sits on the back stack under
            // another screen.
            hostFragment?.takeIf { it.view != null }?.refreshFragmentData()
        }
    }

    // Rebuilds the shell after the current customer was cleared.
    fun refreshComponent() {
        // Only Home gets its own refresh; the shell rebuild after it uses whatever fragment
        // R.id.content holds.
        UIHelper.runOnMainThreadIfNeeded {
            (hostFragment as? HomeFragment)?.takeIf { it.view != null }?.refreshComponent()
            reloadHost()
        }
    }

    // ---- loading overlay

    override fun toggleLoadingUI(isLoading: Boolean) {
        UIHelper.runOnMainThreadIfNeeded {
            // INVISIBLE keeps the overlay's layout space while hidden.
            binding.activityMainProgress.visibility = if (isLoading) View.VISIBLE else View.INVISIBLE
        }
    }

    // ---- customer-interaction menu

    private fun setUpCustomerInteractionMenu() {
        val table = binding.activityMainCustomerInteractionTable
        table.layoutManager = LinearLayoutManager(this)
        hostMenuAdaptor.context = this
        table.adapter = hostMenuAdaptor
        // The menu closes before the screen is told; a position outside shownHostMenu closes it
        // and forwards nothing.
        hostMenuAdaptor.onHostItemClickedAction = { position ->
            val item = shownHostMenu.getOrNull(position)
            toggleCustomerInteractionMenu(false)
            if (item != null) {
                // indexOf compares with equals, so when two items are equal the first one's index
                // is reported.
                hostFragment?.onHostMenuItemSelected(shownHostMenuSource.indexOf(item))
            }
        }
        binding.activityMainCustomerInteractionButton.setOnClickListener {
            // Toggles on the table's current visibility; the dim background tap below only closes.
            toggleCustomerInteractionMenu(binding.activityMainCustomerInteractionTable.visibility != View.VISIBLE)
        }
        binding.activityMainGradientBackground.setOnClickListener { toggleCustomerInteractionMenu(false) }
    }

    /**
     * Opening rebuilds the list first; an empty list keeps the table and dim background hidden
     * even when asked to show. updateCustomerInteractionMenu calls back here only with false,
     * which does not rebuild, so the two never loop.
     */
    override fun toggleCustomerInteractionMenu(isVisible: Boolean) {
        UIHelper.runOnMainThreadIfNeeded {
            if (isVisible) {
                updateCustomerInteractionMenu()
            }
            val isShown = isVisible && shownHostMenu.isNotEmpty()
            binding.activityMainCustomerInteractionTable.visibility = if (isShown) View.VISIBLE else View.GONE
            binding.activityMainGradientBackground.visibility = if (isShown) View.VISIBLE else View.GONE
        }
    }

    // The attachment menu while the screen asks for it, else the with-customer menu while a
    // customer is current, else the screen's menu for no customer.
    private fun updateCustomerInteractionMenu() {
        val f = hostFragment
        val source = when {
            f == null -> arrayOf()
            f.isWithAttachmentMenu -> f.HostMenuItemListForAttachments
            // A screen that hides the interaction button gets no menu, whatever lists it holds.
            !f.shouldShowCustomerInteractionChangedButton() -> arrayOf()
            PSXMgr.currentCustomer != null -> f.hostMenuItemList
            else -> f.hostMenuItemListWithoutCustomer
        }
        shownHostMenuSource = source
        // The identity check arranges only the with-customer array; the attachment and no-customer
        // arrays are shown in their own order.
        shownHostMenu = if (f != null && source === f.hostMenuItemList) arrangeWithCustomerMenu(f) else source.toList()
        hostMenuAdaptor.updateData(shownHostMenu.toTypedArray())
        // The button is hidden whenever there is nothing to list, and an open table is closed with
        // it.
        binding.activityMainCustomerInteractionButton.visibility = if (shownHostMenu.isEmpty()) View.GONE else View.VISIBLE
        if (shownHostMenu.isEmpty()) {
            toggleCustomerInteractionMenu(false)
        }
    }

    // Orders the with-customer menu by the screen's title order and leaves out what the current
    // customer and the user's permissions do not allow: desking and text for a placeholder
    // customer, no-sale without the CRM close permission, departments unless the lead is a floor
    // lead.
    private fun arrangeWithCustomerMenu(f: CustomerAwareFragment): List<HostMenuItem> {
        // Sorting comes first and removal after, so the items left keep the sorted order
        // (sortedWith is stable).
        val items = f.hostMenuItemList.sortedWith(TitleOrderComparator(f.hostMenuItemOrder)).toMutableList()
        if (PSXMgr.isCurrentlyWithPlaceholderCustomer()) {
            items.removeAll(TitleEqualsDeskingCheck)
            items.removeAll(TitleEqualsTextLocalizerCheck)
        }
        if (!PSXMgr.isCRMClosePermissionAllowed()) {
            items.removeAll(TitleEqualsNoSaleCheck)
        }
        if (!PSXMgr.isCustomerWithFloorLead()) {
            items.removeAll(TitleEqualsDepartmentsCheck)
        }
        return items
    }

    // ---- flyout panel

    private fun setUpFlyoutPanel() {
        val panel = binding.activityMainFlyoutpanel
        panel.activityMainFlyoutPanelCloseButton.setOnClickListener { toggleFlyoutPanel(false) }
        panel.activityMainFlyoutPanelUserprofileButton.setOnClickListener {
            // Each item closes the panel before opening its screen or activity.
            toggleFlyoutPanel(false)
            pushFragmentToFront(UserProfileDetailsFragment())
        }
        panel.activityMainFlyoutPanelProfileSettingsButton.setOnClickListener {
            toggleFlyoutPanel(false)
            startActivity(Intent(this, ProfileSettingsActivity::class.java))
        }
        panel.activityMainFlyoutPanelSettingsButton.setOnClickListener {
            toggleFlyoutPanel(false)
            startActivity(Intent(this, SettingsActivity::class.java))
        }
        panel.activityMainFlyoutPanelProfileLeadersButton.setOnClickListener {
            toggleFlyoutPanel(false)
            pushFragmentToFront(LeadershipBoardFragment())
        }
        panel.activityMainFlyoutPanelSupportButton.setOnClickListener {
            // The actions are matched to the titles by position; the cancel title has no action.
            UIHelper.showThreeChoiceAlert(
                this,
                getString(R.string.shell_support_message),
                getString(R.string.shell_support_title),
                listOf(getString(R.string.shell_support_email), getString(R.string.shell_support_call), getString(R.string.shell_support_cancel)),
                listOf(EmailAction(this), DialAction(this), null)
            )
        }
        panel.activityMainFlyoutPanelLogoutButton.setOnClickListener { logout() }
        // The version line is filled once at setup, not on each open.
        panel.activityMainFlyoutPanelVersion.text = getString(R.string.shell_version, BuildConfig.VERSION_NAME)
    }

    /**
     * Not moved to the main thread; its callers are click listeners and onBackPressed.
     */
    private fun toggleFlyoutPanel(isVisible: Boolean) {
        if (isVisible) {
            updateFlyoutPanel()
        }
        binding.activityMainFlyoutpanel.root.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * Runs on each open and on each reloadHost; name and dealership are blank without a
     * salesperson. The image is fetched again each time, and only a non-null bitmap is set, so a
     * failed fetch leaves the previous image; the callback is moved to the main thread before
     * touching the view.
     */
    private fun updateFlyoutPanel() {
        val panel = binding.activityMainFlyoutpanel
        val user = PSXMgr.currentSalesPerson
        panel.activityMainFlyoutPanelName.text = user?.name ?: ""
        panel.activityMainFlyoutPanelDealership.text = user?.getCurrentDealerShip() ?: ""
        user?.ImageSource?.let { url ->
            NetworkService.retrieveImageForView(url) { bitmap ->
                if (bitmap != null) {
                    UIHelper.runOnMainThreadIfNeeded { panel.activityMainFlyoutPanelProfileImage.setImageBitmap(bitmap) }
                }
            }
        }
    }

    // ---- current-customer banner

    private fun setUpCustomerBanner() {
        val banner = binding.activityMainCustomerBanner
        banner.activityMainCurrentCustomerBannerPrefix.text = getString(R.string.shell_banner_prefix)
        banner.tvDeskWriteUp.visibility = View.GONE
        banner.activityMainCurrentCustomerBannerFirstpausedleadText.setOnClickListener {
            // Indexes 0 and 1 match the two paused-lead labels that updateCustomerBanner fills
            // from the same list.
            swapToPausedLead(0, ::FirstPausedLeadSwapHandler)
        }
        banner.activityMainCurrentCustomerBannerSecondpausedleadText.setOnClickListener {
            swapToPausedLead(1, ::SecondPausedLeadSwapHandler)
        }
        // With no active customer, tapping the active lead resumes the first paused one.
        banner.activityMainCurrentCustomerBannerActiveleadText.setOnClickListener {
            if (PSXMgr.currentCustomer == null) {
                swapToPausedLead(0, ::ActiveLeadSwapHandler)
            }
        }
        banner.activityMainCurrentCustomerBannerEditButton.setOnClickListener {
            // A placeholder's edit is its creation as a real customer (CustomerDetailsEditFragment's isNew).
            PSXMgr.currentCustomer?.let { pushFragmentToFront(CustomerDetailsEditFragment(it.customerData, null, it.isUnknownCustomer())) }
        }
        banner.activityMainCurrentCustomerBannerTrashButton.setOnClickListener {
            UIHelper.showAlertWithTextInput(this, getString(R.string.shell_drop_message), placeholder = null, buttonTitle = null, acceptButtonAction = DropCustomerAction(this))
        }
    }

    /**
     * With an empty slot or a lead with neither ID, nothing happens and no loading overlay
     * appears; the customer ID is preferred over the contact ID. The handler factory gets this
     * activity and the chosen ID, and its result receives the swap's Boolean outcome.
     */
    private fun swapToPausedLead(index: Int, handler: (MainActivity, Int) -> (Boolean) -> Unit) {
        val lead = PSXMgr.currentSalesPerson?.pausedLeads?.getOrNull(index) ?: return
        val target = lead.customerID ?: lead.contactId ?: return
        toggleLoadingUI(true)
        CustomerService.postCustomerSwap(target, handler(this, target))
    }

    /**
     * The banner shows with a current customer or at least one paused lead; only the first two
     * paused leads get labels, and edit and trash appear only with a current customer.
     */
    private fun updateCustomerBanner() {
        val banner = binding.activityMainCustomerBanner
        val customer = PSXMgr.currentCustomer
        val paused: List<CurrentCustomerInfo> = PSXMgr.currentSalesPerson?.pausedLeads ?: listOf()
        banner.root.visibility = if (customer == null && paused.isEmpty()) View.GONE else View.VISIBLE
        banner.activityMainCurrentCustomerBannerActiveleadText.text = customer?.fullName ?: ""
        showPausedLead(banner.activityMainCurrentCustomerBannerFirstpausedleadText, paused.getOrNull(0))
        showPausedLead(banner.activityMainCurrentCustomerBannerSecondpausedleadText, paused.getOrNull(1))
        val customerButtons = if (customer == null) View.GONE else View.VISIBLE
        banner.activityMainCurrentCustomerBannerEditButton.visibility = customerButtons
        banner.activityMainCurrentCustomerBannerTrashButton.visibility = customerButtons
    }

    /**
     * The label is hidden, not just emptied, when the slot has no lead.
     */
    private fun showPausedLead(view: android.widget.TextView, lead: CurrentCustomerInfo?) {
        view.text = lead?.fullName ?: ""
        view.visibility = if (lead == null) View.GONE else View.VISIBLE
    }

    /**
     * Setup hides this line; only calls here show it again.
     */
    fun updateDeskWriteUpText(text: String, isVisible: Boolean) {
        UIHelper.runOnMainThreadIfNeeded {
            val view = binding.activityMainCustomerBanner.tvDeskWriteUp
            view.text = text
            view.visibility = if (isVisible) View.VISIBLE else View.GONE
        }
    }

    // After a paused lead became the current customer: take the current and paused leads from the
    // server, as the refresh after login does (it ends in reloadHost).
    fun updateContactInfoOnSwap(customerID: Int) {
        hostFragment?.refreshUserData()
    }

    // ---- TO (turn-over) button

    private fun setUpToButton() {
        // With no current customer a tap does nothing. The flag is stored and the button turned
        // green before the request goes out, so the red button, the only one given a listener
        // here, is hidden during the request.
        binding.vNewToButton.clToButtonRed.setOnClickListener {
            val customer = PSXMgr.currentCustomer ?: return@setOnClickListener
            SharedPreferenceManager.put(true, TO_CLICKED_KEY)
            updateToButton()
            toggleLoadingUI(true)
            CustomerService.postTOCustomer(customer.customerID, customer.reminderID, TOCustomerResultHandler(this))
        }
    }

    // Shown with a real customer, except while a screen hides it (showHideToFromStaff); green once
    // a TO was requested.
    private fun updateToButton() {
        val to = binding.vNewToButton
        // Only a showHideToFromStaff value of true hides the button; null or false leave it to the
        // real-customer check.
        val isShown = PSXMgr.isCurrentlyWithRealCustomer() && PSXMgr.showHideToFromStaff.value != true
        to.clHomeBtn.visibility = if (isShown) View.VISIBLE else View.GONE
        // A pending request is recognised only by the stored string "true"; a missing key or any
        // other value shows the red button.
        val isRequested = SharedPreferenceManager.preferences.getString(TO_CLICKED_KEY, null) == "true"
        to.clToButtonRed.visibility = if (isRequested) View.GONE else View.VISIBLE
        to.clToButtonGreen.visibility = if (isRequested) View.VISIBLE else View.GONE
    }

    /**
     * Hides the buttons until the next updateToButton, which reloadHost and both LiveData
     * observers run.
     */
    fun hideHomeButtons() {
        UIHelper.runOnMainThreadIfNeeded {
            binding.vNewToButton.clHomeBtn.visibility = View.GONE
        }
    }

    // ---- messages (ISystemMessageHandler)

    override fun receivedSystemMessage(
        text: String,
        title: String?,
        isInteractive: Boolean,
        notificationType: PushNotificationType?,
        buttonTitle: String?,
        targetID: String?
    ) {
        // Lines are title, text and, for interactive messages only, the button title; for example
        // null title, text "Offline", not interactive gives just "Offline". The listener is
        // replaced each time, so a tap hides the message at once and acts on the latest one.
        UIHelper.runOnMainThreadIfNeeded {
            val message = binding.activityMainMessage
            message.text = listOfNotNull(title, text, buttonTitle?.takeIf { isInteractive }).joinToString("\n")
            message.setOnClickListener {
                UIHelper.cancelAnimationsForView(message)
                message.visibility = View.INVISIBLE
                if (isInteractive) {
                    performMessageAction(notificationType, targetID)
                }
            }
            // A message already showing has its animations cancelled, so the earlier hide timer
            // does not cut the new text short.
            if (message.visibility != View.INVISIBLE) {
                UIHelper.cancelAnimationsForView(message)
            }
            // Grows from its current height to SYSTEM_MESSAGE_HEIGHT, then hides after 3500 ms
            // unless a tap or a newer message cancels the animations.
            UIHelper.animateViewHeight(message, message.height, UIHelper.SYSTEM_MESSAGE_HEIGHT)
            UIHelper.animateHideViewAfterDuration(message, 3500L)
        }
    }

    // The action of an interactive message's button.
    private fun performMessageAction(type: PushNotificationType?, targetID: String?) {
        // Contact-event types need a numeric target; one that does not parse as Int opens nothing.
        // Appraisal ids go to the service as strings. The summary screen gets true for e-mail and
        // false for SMS, as in openEmailOnStartIfNeeded. Other types and null do nothing.
        when (type) {
            PushNotificationType.SalesPersonEventNotification,
            PushNotificationType.ReminderEventNotification,
            PushNotificationType.AppointmentMetContactEventNotification,
            PushNotificationType.SalesMetContactEventNotification ->
                targetID?.toIntOrNull()?.let { id -> pushFragmentToFront(CustomerDetailsFragment().apply { CustomerID = id }) }
            PushNotificationType.AppraisalSubmittedEventNotification ->
                targetID?.let { id ->
                    toggleLoadingUI(true)
                    AppraisalService.getAppraisal(id, ReceivedAppraisalHandler(this))
                }
            PushNotificationType.IncomingEmailEventNotification ->
                pushFragmentToFront(CommunicationSummaryFragment(true, targetID ?: ""))
            PushNotificationType.IncomingSmsEventNotification ->
                pushFragmentToFront(CommunicationSummaryFragment(false, targetID ?: ""))
            else -> {}
        }
    }

    // ---- realtime updates and login approval (profile area)

    // Pusher events of the signed-in salesperson (PusherManager subscribes when the key arrives).
    private var pusherManager: PusherManager? = null

    /**
     * The realtime manager is created once and only while logged in. The approval action is posted
     * with runOnUiThread so it runs on the main thread whichever thread the callback uses.
     */
    private fun startRealtimeUpdates() {
        if (pusherManager == null && PSXMgr.isLoggedIn()) {
            pusherManager = PusherManager()
        }
        // A login on another device that waits for this user's answer opens the approval screen.
        ApproveLoginService.getFaceAuthData { faceAuthData ->
            if (faceAuthData != null) {
                runOnUiThread(AuthorizeOtherDeviceLoginAction(faceAuthData, this))
            }
        }
    }

    // ---- communication

    // Opened from a push for an e-mail (extras read in readEmailExtras): the e-mail summary is shown
    // over Home, and it opens that e-mail's thread.
    private fun openEmailOnStartIfNeeded() {
        // The flag is cleared first so a later call does not open the same e-mail again.
        if (isOpenEmailOnStart) {
            isOpenEmailOnStart = false
            pushFragmentToFront(CommunicationSummaryFragment(true, emailIdOnStart ?: ""))
        }
    }

    // Opens the e-mail composer for the message's customer with the message as its starting text
    // and attachments, as a picked draft is (the composer copies it in onResume).
    fun composeEmail(email: Email) {
        // The message's own contact ID wins over the current customer's, and with neither nothing
        // opens; the name shown is still the current customer's.
        val customer = PSXMgr.currentCustomer
        val customerID = email.contactID ?: customer?.customerID ?: return
        val fragment = EmailFragment(customerID, customer?.fullName ?: "")
        fragment.OutgoingEmail = email
        fragment.inputDraftToWrite = true
        pushFragmentToFront(fragment)
    }

    // Same for the SMS composer; without a number the current customer's phone number is used.
    fun composeSMS(email: Email, contactNumber: String?) {
        val customer = PSXMgr.currentCustomer
        val customerID = email.contactID ?: customer?.customerID ?: return
        // An explicit number wins; then the current customer's display phone number; then an empty
        // number.
        val number = contactNumber ?: customer?.customerData?.contactInfo?.displayPhoneNumber ?: ""
        val fragment = SMSFragment(customerID, number, customer?.fullName ?: "")
        fragment.OutgoingEmail = email
        fragment.inputDraftToWrite = true
        pushFragmentToFront(fragment)
    }

    // ---- calendar (calendar area)

    // CalendarActivity answers with the customer to open or the inventory hit list.
    private val calendarLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val data = result.data
        // Registered as a property initializer, so registration happens before the activity
        // starts, as the Activity Result API requires. A cancel or a result without data does
        // nothing.
        if (result.resultCode == RESULT_OK && data != null) {
            // The customer-details flag is checked first and wins when both flags are set.
            if (data.getBooleanExtra(DefaultValues.CUSTOMER_DETAILS_EXTRA_CHECK, false)) {
                pushFragmentToFront(CustomerDetailsFragment(data.getIntExtra(DefaultValues.EXTRA_CONTACT_NUMBER, -1), CALENDAR_SOURCE))
            } else if (data.getBooleanExtra(DefaultValues.CUSTOMER_DETAILS_EXTRA_CHECK_BRANCH, false)) {
                // The flag is set before the tab changes, so it is already set when the tab
                // listener, which selectedItemId triggers, creates the inventory screen.
                isHitList = true
                binding.navView.selectedItemId = R.id.navigation_inventory
            }
        }
    }

    fun navigateToCalendarActivity() {
        calendarLauncher.launch(Intent(this, CalendarActivity::class.java))
    }

    fun navigateToCalendarSearchActivity() {
        startActivity(Intent(this, CalendarSearch::class.java))
    }

    fun navigateToCalendarViewActivity() {
        startActivity(Intent(this, CalendarViewActivity::class.java))
    }

    // CalendarSearch and CalendarViewActivity bring this screen to front with the picked customer.
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later getIntent calls return this intent instead of the starting one.
        setIntent(intent)
        val customerId = intent.getIntExtra(DefaultValues.EXTRA_CONTACT_NUMBER, -1)
        // -1 means no customer; a real ID is pushed over the current screen with the calendar
        // source unless the caller named another.
        if (customerId != -1) {
            pushFragmentToFront(CustomerDetailsFragment(customerId, intent.getStringExtra(CALENDAR_SOURCE_EXTRA) ?: CALENDAR_SOURCE))
        }
    }

    // ---- end calendar

    // ---- IAuthHandler

    override fun loginSuccessful() {
        // Rebuilds the shell from the front screen now that the session's data can change.
        reloadHost()
    }

    override fun logout() {
        UIHelper.runOnMainThreadIfNeeded {
            // A call after finish() has begun does nothing, so logout and LoginActivity run at
            // most once.
            if (!isFinishing) {
                LoginService.logout()
                startActivity(Intent(this, LoginActivity::class.java))
                finish()
            }
        }
    }

    companion object {
        // Bottom tab indexes (res/menu/activity_main_tabs.xml).
        const val TAB_HOME = 0
        const val TAB_CUSTOMER = 1
        const val TAB_INVENTORY = 2
        const val TAB_APPRAISE = 3

        // Preference set while a TO request is pending; TOCustomerResultHandler clears it.
        private const val TO_CLICKED_KEY = "isToClicked"

        // Calendar (calendar area): the screen a customer was opened from, for its go-back button.
        private const val CALENDAR_SOURCE = "From_calendar"
        /**
         * Extra read in onNewIntent; without it CALENDAR_SOURCE is used.
         */
        private const val CALENDAR_SOURCE_EXTRA = "source"
    }
}

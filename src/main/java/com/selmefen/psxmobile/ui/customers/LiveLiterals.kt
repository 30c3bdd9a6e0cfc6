/*
 * Keeps the literal values read by the customer details screen in one nested object, where every
 * literal is a private default, a private State cache that starts null, and a public accessor
 * annotated with its key. A read flows from the property getter, where there is one, into the
 * accessor, which checks isLiveLiteralsEnabled: when off it returns the default field, when on it
 * returns the State obtained once from liveLiteral under the literal's key and kept in the cache.
 * The private vars of the object are its only state, and nothing here clears a cache once it is
 * filled. No call order is needed, because the first enabled read creates each cache lazily. The
 * file-wide opt-in lets the internal Compose runtime APIs used throughout compile.
 */
@file:OptIn(InternalComposeApi::class)

package com.selmefen.psxmobile.ui.customers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one nested object per source file of this package that reads its literals in the nested
 * form (LiveLiterals.CustomerDetailsFragmentKt.X). Each literal has a default field, a State cache
 * that starts null and a keyed accessor returning one or the other depending on
 * isLiveLiteralsEnabled; the literals read as properties also have a property of that name.
 */
internal object LiveLiterals {
  /**
   * The literals of CustomerDetailsFragment.kt, including those of its lead-type callback
   * (CustomerDetailsLeadTypeHandler), which are read through the keyed accessors.
   */
  @LiveLiteralFileInfo(file = "src/main/java/com/selmefen/psxmobile/ui/customers/CustomerDetailsFragment.kt")
  internal object CustomerDetailsFragmentKt {
    // no-argument constructor: customer id meaning "not set"
    private var `Int$val_DefaultCustomerID$class_CustomerDetailsFragment`: Int = -1
    /**
     * Stays null until the first read made while live literals are enabled; after that it holds
     * the State for this key, and nothing in this object sets it back to null, so later enabled
     * reads skip liveLiteral entirely.
     */
    private var `State$Int$val_DefaultCustomerID$class_CustomerDetailsFragment`: State<Int>? = null

    /**
     * The key here is the same text passed to liveLiteral below; changing one without the other
     * would leave the annotation and the call naming different entries. Each \$ is Kotlin's escape
     * for a literal dollar sign, so the runtime sees
     * Int$val-DefaultCustomerID$class-CustomerDetailsFragment, and the accessor's backticked name
     * uses _ where the key uses -.
     */
    @LiveLiteralInfo(key = "Int\$val-DefaultCustomerID\$class-CustomerDetailsFragment", offset = -1)
    fun `Int$val_DefaultCustomerID$class_CustomerDetailsFragment`(): Int {
      // With the flag off, the accessor returns the private default and neither creates nor reads
      // the State, so it yields -1 on every call. The flag is checked on every call, so a cache
      // filled while it was on is ignored again once it turns off, and reused without a new
      // liveLiteral call if it turns back on.
      if (!isLiveLiteralsEnabled) return `Int$val_DefaultCustomerID$class_CustomerDetailsFragment`
      // Copies the cache into a local so that, after the null check, Kotlin can smart-cast it to
      // State<Int>; a mutable object property cannot be smart-cast, so state.value on the field
      // itself would not compile without a non-null assertion.
      var state = `State$Int$val_DefaultCustomerID$class_CustomerDetailsFragment`
      // Only the first enabled read takes this branch; every later enabled read finds the cache
      // already filled.
      if (state == null) {
        // Seeds the entry for this key with the current default, so the first enabled read of
        // DefaultCustomerID still yields -1; the result only moves away from -1 once the State
        // under this key is given another value.
        state = liveLiteral("Int\$val-DefaultCustomerID\$class-CustomerDetailsFragment", `Int$val_DefaultCustomerID$class_CustomerDetailsFragment`)
        // Stores the State so later enabled reads return it directly; without this store every
        // enabled read would repeat the keyed liveLiteral lookup.
        `State$Int$val_DefaultCustomerID$class_CustomerDetailsFragment` = state
      }
      // Returns what the State holds now rather than the field, so while the flag stays on an
      // updated live value wins over the default.
      return state.value
    }
    /**
     * A getter with no backing field: each read of DefaultCustomerID calls the accessor again and
     * re-checks the flag and the State, so a caller that copies the value into its own field keeps
     * whatever it was at that moment.
     */
    val DefaultCustomerID: Int get() = `Int$val_DefaultCustomerID$class_CustomerDetailsFragment`()

    // no-argument constructor: no go-back target
    private var `String$val_DefaultFrom$class_CustomerDetailsFragment`: String = ""
    /**
     * A cache of its own, independent of DefaultCustomerID's: filling one State field leaves every
     * other still null, so each literal makes its own liveLiteral call on its own first enabled
     * read.
     */
    private var `State$String$val_DefaultFrom$class_CustomerDetailsFragment`: State<String>? = null

    /**
     * The String$ prefix of the key follows the default's type; a literal with the same name but
     * another type would get a different key and so a separate entry.
     */
    @LiveLiteralInfo(key = "String\$val-DefaultFrom\$class-CustomerDetailsFragment", offset = -1)
    fun `String$val_DefaultFrom$class_CustomerDetailsFragment`(): String {
      // Off path: the field is returned as it is and the cache stays untouched, even if an earlier
      // enabled read already filled it.
      if (!isLiveLiteralsEnabled) return `String$val_DefaultFrom$class_CustomerDetailsFragment`
      var state = `State$String$val_DefaultFrom$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("String\$val-DefaultFrom\$class-CustomerDetailsFragment", `String$val_DefaultFrom$class_CustomerDetailsFragment`)
        `State$String$val_DefaultFrom$class_CustomerDetailsFragment` = state
      }
      return state.value
    }
    /**
     * Recomputed on every access; the String comes from the State when the flag is on and from the
     * field when it is off.
     */
    val DefaultFrom: String get() = `String$val_DefaultFrom$class_CustomerDetailsFragment`()

    // top nav, with appraisal access: this screen
    private var `String$val_NavItemFull$class_CustomerDetailsFragment`: String = "CONTACT"
    /**
     * Filled on the first enabled read of NavItemFull and kept for every later one.
     */
    private var `State$String$val_NavItemFull$class_CustomerDetailsFragment`: State<String>? = null

    /**
     * NavItemFull and NavItemRestricted both default to "CONTACT" yet have different keys, so
     * changing the live value of one leaves the other reading "CONTACT".
     */
    @LiveLiteralInfo(key = "String\$val-NavItemFull\$class-CustomerDetailsFragment", offset = -1)
    fun `String$val_NavItemFull$class_CustomerDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$val_NavItemFull$class_CustomerDetailsFragment`
      var state = `State$String$val_NavItemFull$class_CustomerDetailsFragment`
      // Taken once; the State created here is seeded with "CONTACT".
      if (state == null) {
        state = liveLiteral("String\$val-NavItemFull\$class-CustomerDetailsFragment", `String$val_NavItemFull$class_CustomerDetailsFragment`)
        `State$String$val_NavItemFull$class_CustomerDetailsFragment` = state
      }
      return state.value
    }
    /**
     * Reads "CONTACT" until the State under this key holds something else, and the field default
     * whenever the flag is off.
     */
    val NavItemFull: String get() = `String$val_NavItemFull$class_CustomerDetailsFragment`()

    // top nav: the customer's units of interest (CustomerUnitOfInterestFragment)
    private var `String$val_NavItemDetails$class_CustomerDetailsFragment`: String = "SEARCH"
    /**
     * Cache for the "SEARCH" literal; null until the first enabled read.
     */
    private var `State$String$val_NavItemDetails$class_CustomerDetailsFragment`: State<String>? = null

    /**
     * Key and accessor name carry the same words, with - in the key where the name has _; only the
     * key string reaches liveLiteral, so the function name plays no part in finding the entry.
     */
    @LiveLiteralInfo(key = "String\$val-NavItemDetails\$class-CustomerDetailsFragment", offset = -1)
    fun `String$val_NavItemDetails$class_CustomerDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$val_NavItemDetails$class_CustomerDetailsFragment`
      var state = `State$String$val_NavItemDetails$class_CustomerDetailsFragment`
      // With the flag on, the first read creates a State<String> holding "SEARCH" and stores it;
      // the second read returns that stored State directly.
      if (state == null) {
        state = liveLiteral("String\$val-NavItemDetails\$class-CustomerDetailsFragment", `String$val_NavItemDetails$class_CustomerDetailsFragment`)
        `State$String$val_NavItemDetails$class_CustomerDetailsFragment` = state
      }
      return state.value
    }
    /**
     * Each read goes through the accessor, so a live edit of "SEARCH" shows on the next read with
     * the flag on.
     */
    val NavItemDetails: String get() = `String$val_NavItemDetails$class_CustomerDetailsFragment`()

    // top nav, with appraisal access: appraisals
    private var `String$val_NavItemAppraisal$class_CustomerDetailsFragment`: String = "APPRAISE"
    /**
     * Cache for the "APPRAISE" literal, filled lazily like every other cache in this object.
     */
    private var `State$String$val_NavItemAppraisal$class_CustomerDetailsFragment`: State<String>? = null

    /**
     * Its key differs from the other NavItem keys only in the val- name part, which is enough to
     * keep a separate entry.
     */
    @LiveLiteralInfo(key = "String\$val-NavItemAppraisal\$class-CustomerDetailsFragment", offset = -1)
    fun `String$val_NavItemAppraisal$class_CustomerDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$val_NavItemAppraisal$class_CustomerDetailsFragment`
      var state = `State$String$val_NavItemAppraisal$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("String\$val-NavItemAppraisal\$class-CustomerDetailsFragment", `String$val_NavItemAppraisal$class_CustomerDetailsFragment`)
        `State$String$val_NavItemAppraisal$class_CustomerDetailsFragment` = state
      }
      // Returns the State's current text, which is "APPRAISE" unless the entry for this key has
      // changed.
      return state.value
    }
    /**
     * No stored copy: the property stays in step with the accessor on every read.
     */
    val NavItemAppraisal: String get() = `String$val_NavItemAppraisal$class_CustomerDetailsFragment`()

    // top nav, without appraisal access: this screen
    private var `String$val_NavItemRestricted$class_CustomerDetailsFragment`: String = "CONTACT"
    /**
     * Cache for the second "CONTACT" literal; it is filled independently of NavItemFull's cache,
     * even though both start from the same text.
     */
    private var `State$String$val_NavItemRestricted$class_CustomerDetailsFragment`: State<String>? = null

    @LiveLiteralInfo(key = "String\$val-NavItemRestricted\$class-CustomerDetailsFragment", offset = -1)
    fun `String$val_NavItemRestricted$class_CustomerDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$val_NavItemRestricted$class_CustomerDetailsFragment`
      var state = `State$String$val_NavItemRestricted$class_CustomerDetailsFragment`
      // A first enabled read of NavItemFull does not fill this cache; this branch still runs on
      // the first enabled read of NavItemRestricted.
      if (state == null) {
        state = liveLiteral("String\$val-NavItemRestricted\$class-CustomerDetailsFragment", `String$val_NavItemRestricted$class_CustomerDetailsFragment`)
        `State$String$val_NavItemRestricted$class_CustomerDetailsFragment` = state
      }
      return state.value
    }
    /**
     * Same type and default as NavItemFull, but read through its own accessor and key.
     */
    val NavItemRestricted: String get() = `String$val_NavItemRestricted$class_CustomerDetailsFragment`()

    // menu without a customer: log a floor-up visit
    private var `String$val_MenuFloorUpLabel$class_CustomerDetailsFragment`: String = "FLOOR UP"
    /**
     * Cache for the "FLOOR UP" label.
     */
    private var `State$String$val_MenuFloorUpLabel$class_CustomerDetailsFragment`: State<String>? = null

    /**
     * Each menu label key ends in $class-CustomerDetailsFragment; only the val- name part tells
     * the menu labels apart.
     */
    @LiveLiteralInfo(key = "String\$val-MenuFloorUpLabel\$class-CustomerDetailsFragment", offset = -1)
    fun `String$val_MenuFloorUpLabel$class_CustomerDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$val_MenuFloorUpLabel$class_CustomerDetailsFragment`
      var state = `State$String$val_MenuFloorUpLabel$class_CustomerDetailsFragment`
      if (state == null) {
        // Seeds with "FLOOR UP", the space kept as part of the value.
        state = liveLiteral("String\$val-MenuFloorUpLabel\$class-CustomerDetailsFragment", `String$val_MenuFloorUpLabel$class_CustomerDetailsFragment`)
        `State$String$val_MenuFloorUpLabel$class_CustomerDetailsFragment` = state
      }
      return state.value
    }
    /**
     * Returns the field text when the flag is off and the State's text when it is on.
     */
    val MenuFloorUpLabel: String get() = `String$val_MenuFloorUpLabel$class_CustomerDetailsFragment`()

    // menu without a customer: log a lead
    private var `String$val_MenuLeadLabel$class_CustomerDetailsFragment`: String = "LEAD"
    /**
     * Cache for the "LEAD" label, unrelated to the "lead" lead-type literal further down, which
     * has its own key and a lowercase default.
     */
    private var `State$String$val_MenuLeadLabel$class_CustomerDetailsFragment`: State<String>? = null

    /**
     * The shorter text does not change how the accessor works: the check, the lazy cache and the
     * return are the same for every literal.
     */
    @LiveLiteralInfo(key = "String\$val-MenuLeadLabel\$class-CustomerDetailsFragment", offset = -1)
    fun `String$val_MenuLeadLabel$class_CustomerDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$val_MenuLeadLabel$class_CustomerDetailsFragment`
      var state = `State$String$val_MenuLeadLabel$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("String\$val-MenuLeadLabel\$class-CustomerDetailsFragment", `String$val_MenuLeadLabel$class_CustomerDetailsFragment`)
        `State$String$val_MenuLeadLabel$class_CustomerDetailsFragment` = state
      }
      // Returns "LEAD" unless the State under this key now holds other text.
      return state.value
    }
    val MenuLeadLabel: String get() = `String$val_MenuLeadLabel$class_CustomerDetailsFragment`()

    // menu without a customer: log a phone-in
    private var `String$val_MenuOnCallLabel$class_CustomerDetailsFragment`: String = "ON CALL"
    /**
     * Cache for the "ON CALL" label.
     */
    private var `State$String$val_MenuOnCallLabel$class_CustomerDetailsFragment`: State<String>? = null

    /**
     * Key for the on-call label; it is distinct from OnCallType's key, whose default is "phone".
     */
    @LiveLiteralInfo(key = "String\$val-MenuOnCallLabel\$class-CustomerDetailsFragment", offset = -1)
    fun `String$val_MenuOnCallLabel$class_CustomerDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$val_MenuOnCallLabel$class_CustomerDetailsFragment`
      var state = `State$String$val_MenuOnCallLabel$class_CustomerDetailsFragment`
      if (state == null) {
        // First enabled read seeds the State with "ON CALL".
        state = liveLiteral("String\$val-MenuOnCallLabel\$class-CustomerDetailsFragment", `String$val_MenuOnCallLabel$class_CustomerDetailsFragment`)
        `State$String$val_MenuOnCallLabel$class_CustomerDetailsFragment` = state
      }
      return state.value
    }
    /**
     * Recomputed on every read, like every property here.
     */
    val MenuOnCallLabel: String get() = `String$val_MenuOnCallLabel$class_CustomerDetailsFragment`()

    // menu without a customer: schedule a follow-up
    private var `String$val_MenuFollowUpLabel$class_CustomerDetailsFragment`: String = "FOLLOW UP"
    /**
     * Cache for the "FOLLOW UP" label.
     */
    private var `State$String$val_MenuFollowUpLabel$class_CustomerDetailsFragment`: State<String>? = null

    /**
     * Follows the same key pattern as the other menu labels,
     * String$val-<name>$class-CustomerDetailsFragment.
     */
    @LiveLiteralInfo(key = "String\$val-MenuFollowUpLabel\$class-CustomerDetailsFragment", offset = -1)
    fun `String$val_MenuFollowUpLabel$class_CustomerDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$val_MenuFollowUpLabel$class_CustomerDetailsFragment`
      var state = `State$String$val_MenuFollowUpLabel$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("String\$val-MenuFollowUpLabel\$class-CustomerDetailsFragment", `String$val_MenuFollowUpLabel$class_CustomerDetailsFragment`)
        `State$String$val_MenuFollowUpLabel$class_CustomerDetailsFragment` = state
      }
      // With the flag on, returns the live text for this key; with it off the line is not reached
      // and the field default is returned instead.
      return state.value
    }
    val MenuFollowUpLabel: String get() = `String$val_MenuFollowUpLabel$class_CustomerDetailsFragment`()

    // menu without a customer: do not contact
    private var `String$val_MenuDoNotContactLabel$class_CustomerDetailsFragment`: String = "DO NOT CONTACT"
    /**
     * Cache for the longest menu label.
     */
    private var `State$String$val_MenuDoNotContactLabel$class_CustomerDetailsFragment`: State<String>? = null

    /**
     * Default "DO NOT CONTACT", fourteen characters with its spaces; length plays no part here, as
     * the State holds the whole String.
     */
    @LiveLiteralInfo(key = "String\$val-MenuDoNotContactLabel\$class-CustomerDetailsFragment", offset = -1)
    fun `String$val_MenuDoNotContactLabel$class_CustomerDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$val_MenuDoNotContactLabel$class_CustomerDetailsFragment`
      var state = `State$String$val_MenuDoNotContactLabel$class_CustomerDetailsFragment`
      if (state == null) {
        // The full fourteen-character text seeds the State on the first enabled read.
        state = liveLiteral("String\$val-MenuDoNotContactLabel\$class-CustomerDetailsFragment", `String$val_MenuDoNotContactLabel$class_CustomerDetailsFragment`)
        `State$String$val_MenuDoNotContactLabel$class_CustomerDetailsFragment` = state
      }
      return state.value
    }
    /**
     * Reads the whole label every time; no part of it is cached outside the State.
     */
    val MenuDoNotContactLabel: String get() = `String$val_MenuDoNotContactLabel$class_CustomerDetailsFragment`()

    // menu without a customer, with the reassign permission
    private var `String$val_MenuReassignLabel$class_CustomerDetailsFragment`: String = "REASSIGN"
    /**
     * Cache for the "REASSIGN" label.
     */
    private var `State$String$val_MenuReassignLabel$class_CustomerDetailsFragment`: State<String>? = null

    /**
     * Last of the six menu label keys; like the others, it is read only through its own accessor.
     */
    @LiveLiteralInfo(key = "String\$val-MenuReassignLabel\$class-CustomerDetailsFragment", offset = -1)
    fun `String$val_MenuReassignLabel$class_CustomerDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$val_MenuReassignLabel$class_CustomerDetailsFragment`
      var state = `State$String$val_MenuReassignLabel$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("String\$val-MenuReassignLabel\$class-CustomerDetailsFragment", `String$val_MenuReassignLabel$class_CustomerDetailsFragment`)
        `State$String$val_MenuReassignLabel$class_CustomerDetailsFragment` = state
      }
      // Returns "REASSIGN" until the entry for this key changes.
      return state.value
    }
    /**
     * Property access and a direct call of the accessor give the same result.
     */
    val MenuReassignLabel: String get() = `String$val_MenuReassignLabel$class_CustomerDetailsFragment`()

    // add-unit button while no customer is loaded
    private var `Boolean$val_AddUnitButtonEnabledWithoutCustomer$class_CustomerDetailsFragment`: Boolean = false
    /**
     * A State<Boolean> cache; Boolean literals go through the same lazy path as the String and Int
     * ones.
     */
    private var `State$Boolean$val_AddUnitButtonEnabledWithoutCustomer$class_CustomerDetailsFragment`: State<Boolean>? = null

    /**
     * The Boolean$ prefix keeps this key apart from any String or Int literal of a similar name.
     */
    @LiveLiteralInfo(key = "Boolean\$val-AddUnitButtonEnabledWithoutCustomer\$class-CustomerDetailsFragment", offset = -1)
    fun `Boolean$val_AddUnitButtonEnabledWithoutCustomer$class_CustomerDetailsFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$val_AddUnitButtonEnabledWithoutCustomer$class_CustomerDetailsFragment`
      var state = `State$Boolean$val_AddUnitButtonEnabledWithoutCustomer$class_CustomerDetailsFragment`
      if (state == null) {
        // With the flag on, the first read seeds the entry with false, so the property keeps
        // reading false until the value under this key changes.
        state = liveLiteral("Boolean\$val-AddUnitButtonEnabledWithoutCustomer\$class-CustomerDetailsFragment", `Boolean$val_AddUnitButtonEnabledWithoutCustomer$class_CustomerDetailsFragment`)
        `State$Boolean$val_AddUnitButtonEnabledWithoutCustomer$class_CustomerDetailsFragment` = state
      }
      return state.value
    }
    /**
     * false with the flag off; the State's current value with it on.
     */
    val AddUnitButtonEnabledWithoutCustomer: Boolean get() = `Boolean$val_AddUnitButtonEnabledWithoutCustomer$class_CustomerDetailsFragment`()

    // add-unit button while a customer is loaded
    private var `Boolean$val_AddUnitButtonEnabledWithCustomer$class_CustomerDetailsFragment`: Boolean = true
    /**
     * Cache for the add-unit literal whose default is true.
     */
    private var `State$Boolean$val_AddUnitButtonEnabledWithCustomer$class_CustomerDetailsFragment`: State<Boolean>? = null

    /**
     * Opposite default to AddUnitButtonEnabledWithoutCustomer, under its own key; the two add-unit
     * literals never share a State, so one can be changed live without the other.
     */
    @LiveLiteralInfo(key = "Boolean\$val-AddUnitButtonEnabledWithCustomer\$class-CustomerDetailsFragment", offset = -1)
    fun `Boolean$val_AddUnitButtonEnabledWithCustomer$class_CustomerDetailsFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$val_AddUnitButtonEnabledWithCustomer$class_CustomerDetailsFragment`
      var state = `State$Boolean$val_AddUnitButtonEnabledWithCustomer$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("Boolean\$val-AddUnitButtonEnabledWithCustomer\$class-CustomerDetailsFragment", `Boolean$val_AddUnitButtonEnabledWithCustomer$class_CustomerDetailsFragment`)
        `State$Boolean$val_AddUnitButtonEnabledWithCustomer$class_CustomerDetailsFragment` = state
      }
      // Returns true unless the State under this key now holds false.
      return state.value
    }
    val AddUnitButtonEnabledWithCustomer: Boolean get() = `Boolean$val_AddUnitButtonEnabledWithCustomer$class_CustomerDetailsFragment`()

    // log tag of onHostNavItemSelected
    private var `String$val_LogTagHostNavItem$class_CustomerDetailsFragment`: String = "CustomerDetailsFragment"
    /**
     * Cache for the first of five log tag literals.
     */
    private var `State$String$val_LogTagHostNavItem$class_CustomerDetailsFragment`: State<String>? = null

    /**
     * LogTagHostNavItem, LogTagHostMenuItem, LogTagLeadCampaign, LogTagGoBack and
     * LogTagInteraction all default to "CustomerDetailsFragment" under five different keys; a live
     * edit to one leaves the other four reading the default.
     */
    @LiveLiteralInfo(key = "String\$val-LogTagHostNavItem\$class-CustomerDetailsFragment", offset = -1)
    fun `String$val_LogTagHostNavItem$class_CustomerDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$val_LogTagHostNavItem$class_CustomerDetailsFragment`
      var state = `State$String$val_LogTagHostNavItem$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("String\$val-LogTagHostNavItem\$class-CustomerDetailsFragment", `String$val_LogTagHostNavItem$class_CustomerDetailsFragment`)
        `State$String$val_LogTagHostNavItem$class_CustomerDetailsFragment` = state
      }
      // Returns the tag text held by this literal's State alone.
      return state.value
    }
    val LogTagHostNavItem: String get() = `String$val_LogTagHostNavItem$class_CustomerDetailsFragment`()

    // log text of onHostNavItemSelected
    private var `String$val_LogMsgHostNavItem$class_CustomerDetailsFragment`: String = "onHostNavItemSelected"
    /**
     * Cache for the "onHostNavItemSelected" text.
     */
    private var `State$String$val_LogMsgHostNavItem$class_CustomerDetailsFragment`: State<String>? = null

    /**
     * The key's name part is LogMsgHostNavItem, which is separate from the nav tag literal just
     * above it.
     */
    @LiveLiteralInfo(key = "String\$val-LogMsgHostNavItem\$class-CustomerDetailsFragment", offset = -1)
    fun `String$val_LogMsgHostNavItem$class_CustomerDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$val_LogMsgHostNavItem$class_CustomerDetailsFragment`
      var state = `State$String$val_LogMsgHostNavItem$class_CustomerDetailsFragment`
      if (state == null) {
        // Seeds the State with "onHostNavItemSelected" on the first enabled read.
        state = liveLiteral("String\$val-LogMsgHostNavItem\$class-CustomerDetailsFragment", `String$val_LogMsgHostNavItem$class_CustomerDetailsFragment`)
        `State$String$val_LogMsgHostNavItem$class_CustomerDetailsFragment` = state
      }
      return state.value
    }
    /**
     * Recomputed on each read; the text is returned unchanged.
     */
    val LogMsgHostNavItem: String get() = `String$val_LogMsgHostNavItem$class_CustomerDetailsFragment`()

    // nav index of NavItemDetails
    private var `Int$val_NavSelectUnitOfInterestIndex$class_CustomerDetailsFragment`: Int = 1
    /**
     * Int cache for an index whose default is 1.
     */
    private var `State$Int$val_NavSelectUnitOfInterestIndex$class_CustomerDetailsFragment`: State<Int>? = null

    /**
     * NavSelectUnitOfInterestIndex, NavIndexOpenInventoryDetails, MenuLeadIndex and
     * UnitAvailableCountDefault all default to 1, but each reads its own State, so a live change
     * here moves only this index.
     */
    @LiveLiteralInfo(key = "Int\$val-NavSelectUnitOfInterestIndex\$class-CustomerDetailsFragment", offset = -1)
    fun `Int$val_NavSelectUnitOfInterestIndex$class_CustomerDetailsFragment`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$val_NavSelectUnitOfInterestIndex$class_CustomerDetailsFragment`
      var state = `State$Int$val_NavSelectUnitOfInterestIndex$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("Int\$val-NavSelectUnitOfInterestIndex\$class-CustomerDetailsFragment", `Int$val_NavSelectUnitOfInterestIndex$class_CustomerDetailsFragment`)
        `State$Int$val_NavSelectUnitOfInterestIndex$class_CustomerDetailsFragment` = state
      }
      // Returns 1 until the entry for this key holds another Int.
      return state.value
    }
    val NavSelectUnitOfInterestIndex: Int get() = `Int$val_NavSelectUnitOfInterestIndex$class_CustomerDetailsFragment`()

    // nav index of NavItemAppraisal
    private var `Int$val_NavSelectAppraisalIndex$class_CustomerDetailsFragment`: Int = 2
    /**
     * Int cache for an index whose default is 2.
     */
    private var `State$Int$val_NavSelectAppraisalIndex$class_CustomerDetailsFragment`: State<Int>? = null

    /**
     * NavSelectAppraisalIndex, NavIndexAppraisal and PositionAppraisal all default to 2 under
     * separate keys: left untouched they agree, and a live change to any one of them makes them
     * differ.
     */
    @LiveLiteralInfo(key = "Int\$val-NavSelectAppraisalIndex\$class-CustomerDetailsFragment", offset = -1)
    fun `Int$val_NavSelectAppraisalIndex$class_CustomerDetailsFragment`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$val_NavSelectAppraisalIndex$class_CustomerDetailsFragment`
      var state = `State$Int$val_NavSelectAppraisalIndex$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("Int\$val-NavSelectAppraisalIndex\$class-CustomerDetailsFragment", `Int$val_NavSelectAppraisalIndex$class_CustomerDetailsFragment`)
        `State$Int$val_NavSelectAppraisalIndex$class_CustomerDetailsFragment` = state
      }
      // Returns 2 with an untouched entry.
      return state.value
    }
    val NavSelectAppraisalIndex: Int get() = `Int$val_NavSelectAppraisalIndex$class_CustomerDetailsFragment`()

    // shouldShowCustomerInteractionChangedButton
    private var `Boolean$val_ShouldShowInteractionChangedButton$class_CustomerDetailsFragment`: Boolean = true
    /**
     * Boolean cache whose literal defaults to true.
     */
    private var `State$Boolean$val_ShouldShowInteractionChangedButton$class_CustomerDetailsFragment`: State<Boolean>? = null

    /**
     * Key for the interaction-changed button flag; it is read only through this accessor and its
     * property.
     */
    @LiveLiteralInfo(key = "Boolean\$val-ShouldShowInteractionChangedButton\$class-CustomerDetailsFragment", offset = -1)
    fun `Boolean$val_ShouldShowInteractionChangedButton$class_CustomerDetailsFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$val_ShouldShowInteractionChangedButton$class_CustomerDetailsFragment`
      var state = `State$Boolean$val_ShouldShowInteractionChangedButton$class_CustomerDetailsFragment`
      if (state == null) {
        // First enabled read seeds true.
        state = liveLiteral("Boolean\$val-ShouldShowInteractionChangedButton\$class-CustomerDetailsFragment", `Boolean$val_ShouldShowInteractionChangedButton$class_CustomerDetailsFragment`)
        `State$Boolean$val_ShouldShowInteractionChangedButton$class_CustomerDetailsFragment` = state
      }
      return state.value
    }
    /**
     * true with the flag off; otherwise the State's current value.
     */
    val ShouldShowInteractionChangedButton: Boolean get() = `Boolean$val_ShouldShowInteractionChangedButton$class_CustomerDetailsFragment`()

    // log tag of onHostMenuItemSelected
    private var `String$val_LogTagHostMenuItem$class_CustomerDetailsFragment`: String = "CustomerDetailsFragment"
    /**
     * Cache for the second "CustomerDetailsFragment" tag, filled separately from the other four.
     */
    private var `State$String$val_LogTagHostMenuItem$class_CustomerDetailsFragment`: State<String>? = null

    /**
     * Same default text as LogTagHostNavItem but a different key, so the two tags can be changed
     * apart.
     */
    @LiveLiteralInfo(key = "String\$val-LogTagHostMenuItem\$class-CustomerDetailsFragment", offset = -1)
    fun `String$val_LogTagHostMenuItem$class_CustomerDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$val_LogTagHostMenuItem$class_CustomerDetailsFragment`
      var state = `State$String$val_LogTagHostMenuItem$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("String\$val-LogTagHostMenuItem\$class-CustomerDetailsFragment", `String$val_LogTagHostMenuItem$class_CustomerDetailsFragment`)
        `State$String$val_LogTagHostMenuItem$class_CustomerDetailsFragment` = state
      }
      // Returns this literal's own tag text.
      return state.value
    }
    val LogTagHostMenuItem: String get() = `String$val_LogTagHostMenuItem$class_CustomerDetailsFragment`()

    // log text of onHostMenuItemSelected
    private var `String$val_LogMsgHostMenuItem$class_CustomerDetailsFragment`: String = "onHostMenuItemSelected"
    /**
     * Cache for the "onHostMenuItemSelected" text.
     */
    private var `State$String$val_LogMsgHostMenuItem$class_CustomerDetailsFragment`: State<String>? = null

    /**
     * Differs from the nav message key only in the name part, HostMenuItem against HostNavItem.
     */
    @LiveLiteralInfo(key = "String\$val-LogMsgHostMenuItem\$class-CustomerDetailsFragment", offset = -1)
    fun `String$val_LogMsgHostMenuItem$class_CustomerDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$val_LogMsgHostMenuItem$class_CustomerDetailsFragment`
      var state = `State$String$val_LogMsgHostMenuItem$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("String\$val-LogMsgHostMenuItem\$class-CustomerDetailsFragment", `String$val_LogMsgHostMenuItem$class_CustomerDetailsFragment`)
        `State$String$val_LogMsgHostMenuItem$class_CustomerDetailsFragment` = state
      }
      // Returns "onHostMenuItemSelected" unless the State under this key has changed.
      return state.value
    }
    val LogMsgHostMenuItem: String get() = `String$val_LogMsgHostMenuItem$class_CustomerDetailsFragment`()

    // menu index of MenuFloorUpLabel
    private var `Int$val_MenuFloorUpIndex$class_CustomerDetailsFragment`: Int = 0
    /**
     * Int cache for the first menu index, whose default is 0.
     */
    private var `State$Int$val_MenuFloorUpIndex$class_CustomerDetailsFragment`: State<Int>? = null

    /**
     * MenuFloorUpIndex through MenuReassignIndex default to 0, 1, 2, 3, 4 and 5, six distinct
     * values; each is its own entry, so editing one live value can make two indices equal while
     * the rest stay put.
     */
    @LiveLiteralInfo(key = "Int\$val-MenuFloorUpIndex\$class-CustomerDetailsFragment", offset = -1)
    fun `Int$val_MenuFloorUpIndex$class_CustomerDetailsFragment`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$val_MenuFloorUpIndex$class_CustomerDetailsFragment`
      var state = `State$Int$val_MenuFloorUpIndex$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("Int\$val-MenuFloorUpIndex\$class-CustomerDetailsFragment", `Int$val_MenuFloorUpIndex$class_CustomerDetailsFragment`)
        `State$Int$val_MenuFloorUpIndex$class_CustomerDetailsFragment` = state
      }
      // Returns 0 while the entry is untouched.
      return state.value
    }
    val MenuFloorUpIndex: Int get() = `Int$val_MenuFloorUpIndex$class_CustomerDetailsFragment`()

    // menu index of MenuLeadLabel
    private var `Int$val_MenuLeadIndex$class_CustomerDetailsFragment`: Int = 1
    /**
     * Int cache for the menu index whose default is 1.
     */
    private var `State$Int$val_MenuLeadIndex$class_CustomerDetailsFragment`: State<Int>? = null

    /**
     * Second of the six menu index keys.
     */
    @LiveLiteralInfo(key = "Int\$val-MenuLeadIndex\$class-CustomerDetailsFragment", offset = -1)
    fun `Int$val_MenuLeadIndex$class_CustomerDetailsFragment`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$val_MenuLeadIndex$class_CustomerDetailsFragment`
      var state = `State$Int$val_MenuLeadIndex$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("Int\$val-MenuLeadIndex\$class-CustomerDetailsFragment", `Int$val_MenuLeadIndex$class_CustomerDetailsFragment`)
        `State$Int$val_MenuLeadIndex$class_CustomerDetailsFragment` = state
      }
      // Returns 1 until the State for this key holds another number.
      return state.value
    }
    val MenuLeadIndex: Int get() = `Int$val_MenuLeadIndex$class_CustomerDetailsFragment`()

    // menu index of MenuOnCallLabel
    private var `Int$val_MenuOnCallIndex$class_CustomerDetailsFragment`: Int = 2
    /**
     * Int cache for the menu index whose default is 2.
     */
    private var `State$Int$val_MenuOnCallIndex$class_CustomerDetailsFragment`: State<Int>? = null

    /**
     * Third menu index key; the default 2 is also shared with three nav literals, each under a
     * separate key.
     */
    @LiveLiteralInfo(key = "Int\$val-MenuOnCallIndex\$class-CustomerDetailsFragment", offset = -1)
    fun `Int$val_MenuOnCallIndex$class_CustomerDetailsFragment`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$val_MenuOnCallIndex$class_CustomerDetailsFragment`
      var state = `State$Int$val_MenuOnCallIndex$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("Int\$val-MenuOnCallIndex\$class-CustomerDetailsFragment", `Int$val_MenuOnCallIndex$class_CustomerDetailsFragment`)
        `State$Int$val_MenuOnCallIndex$class_CustomerDetailsFragment` = state
      }
      // Returns 2 on an untouched entry.
      return state.value
    }
    val MenuOnCallIndex: Int get() = `Int$val_MenuOnCallIndex$class_CustomerDetailsFragment`()

    // menu index of MenuFollowUpLabel
    private var `Int$val_MenuFollowUpIndex$class_CustomerDetailsFragment`: Int = 3
    /**
     * Int cache for the menu index whose default is 3.
     */
    private var `State$Int$val_MenuFollowUpIndex$class_CustomerDetailsFragment`: State<Int>? = null

    /**
     * Fourth menu index key, read only through this accessor.
     */
    @LiveLiteralInfo(key = "Int\$val-MenuFollowUpIndex\$class-CustomerDetailsFragment", offset = -1)
    fun `Int$val_MenuFollowUpIndex$class_CustomerDetailsFragment`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$val_MenuFollowUpIndex$class_CustomerDetailsFragment`
      var state = `State$Int$val_MenuFollowUpIndex$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("Int\$val-MenuFollowUpIndex\$class-CustomerDetailsFragment", `Int$val_MenuFollowUpIndex$class_CustomerDetailsFragment`)
        `State$Int$val_MenuFollowUpIndex$class_CustomerDetailsFragment` = state
      }
      // Returns 3 while the entry is untouched.
      return state.value
    }
    val MenuFollowUpIndex: Int get() = `Int$val_MenuFollowUpIndex$class_CustomerDetailsFragment`()

    // menu index of MenuDoNotContactLabel
    private var `Int$val_MenuDoNotContactIndex$class_CustomerDetailsFragment`: Int = 4
    /**
     * Int cache for the menu index whose default is 4.
     */
    private var `State$Int$val_MenuDoNotContactIndex$class_CustomerDetailsFragment`: State<Int>? = null

    /**
     * Fifth menu index key.
     */
    @LiveLiteralInfo(key = "Int\$val-MenuDoNotContactIndex\$class-CustomerDetailsFragment", offset = -1)
    fun `Int$val_MenuDoNotContactIndex$class_CustomerDetailsFragment`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$val_MenuDoNotContactIndex$class_CustomerDetailsFragment`
      var state = `State$Int$val_MenuDoNotContactIndex$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("Int\$val-MenuDoNotContactIndex\$class-CustomerDetailsFragment", `Int$val_MenuDoNotContactIndex$class_CustomerDetailsFragment`)
        `State$Int$val_MenuDoNotContactIndex$class_CustomerDetailsFragment` = state
      }
      // Returns 4 while the entry is untouched.
      return state.value
    }
    val MenuDoNotContactIndex: Int get() = `Int$val_MenuDoNotContactIndex$class_CustomerDetailsFragment`()

    // menu index of MenuReassignLabel
    private var `Int$val_MenuReassignIndex$class_CustomerDetailsFragment`: Int = 5
    /**
     * Int cache for the last menu index, whose default is 5.
     */
    private var `State$Int$val_MenuReassignIndex$class_CustomerDetailsFragment`: State<Int>? = null

    /**
     * Sixth and last menu index key; with all six untouched the defaults run 0 through 5 without a
     * gap.
     */
    @LiveLiteralInfo(key = "Int\$val-MenuReassignIndex\$class-CustomerDetailsFragment", offset = -1)
    fun `Int$val_MenuReassignIndex$class_CustomerDetailsFragment`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$val_MenuReassignIndex$class_CustomerDetailsFragment`
      var state = `State$Int$val_MenuReassignIndex$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("Int\$val-MenuReassignIndex\$class-CustomerDetailsFragment", `Int$val_MenuReassignIndex$class_CustomerDetailsFragment`)
        `State$Int$val_MenuReassignIndex$class_CustomerDetailsFragment` = state
      }
      // Returns 5 until the State for this key holds another Int.
      return state.value
    }
    val MenuReassignIndex: Int get() = `Int$val_MenuReassignIndex$class_CustomerDetailsFragment`()

    // lead type posted for a floor-up
    private var `String$val_FloorUpType$class_CustomerDetailsFragment`: String = "floor"
    /**
     * Cache for the "floor" lead type.
     */
    private var `State$String$val_FloorUpType$class_CustomerDetailsFragment`: State<String>? = null

    /**
     * "floor", "lead" and "phone" are three lowercase defaults, each under its own key; the
     * accessor returns the exact String, case unchanged.
     */
    @LiveLiteralInfo(key = "String\$val-FloorUpType\$class-CustomerDetailsFragment", offset = -1)
    fun `String$val_FloorUpType$class_CustomerDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$val_FloorUpType$class_CustomerDetailsFragment`
      var state = `State$String$val_FloorUpType$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("String\$val-FloorUpType\$class-CustomerDetailsFragment", `String$val_FloorUpType$class_CustomerDetailsFragment`)
        `State$String$val_FloorUpType$class_CustomerDetailsFragment` = state
      }
      // Returns "floor" unless the entry for this key changed.
      return state.value
    }
    val FloorUpType: String get() = `String$val_FloorUpType$class_CustomerDetailsFragment`()

    // lead type posted for a lead
    private var `String$val_LeadType$class_CustomerDetailsFragment`: String = "lead"
    /**
     * Cache for the "lead" lead type.
     */
    private var `State$String$val_LeadType$class_CustomerDetailsFragment`: State<String>? = null

    /**
     * Separate key from MenuLeadLabel's, so the lowercase "lead" and the uppercase "LEAD" never
     * share a State.
     */
    @LiveLiteralInfo(key = "String\$val-LeadType\$class-CustomerDetailsFragment", offset = -1)
    fun `String$val_LeadType$class_CustomerDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$val_LeadType$class_CustomerDetailsFragment`
      var state = `State$String$val_LeadType$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("String\$val-LeadType\$class-CustomerDetailsFragment", `String$val_LeadType$class_CustomerDetailsFragment`)
        `State$String$val_LeadType$class_CustomerDetailsFragment` = state
      }
      // Returns "lead" on an untouched entry.
      return state.value
    }
    val LeadType: String get() = `String$val_LeadType$class_CustomerDetailsFragment`()

    // lead type posted for a phone-in
    private var `String$val_OnCallType$class_CustomerDetailsFragment`: String = "phone"
    /**
     * Cache for the "phone" lead type.
     */
    private var `State$String$val_OnCallType$class_CustomerDetailsFragment`: State<String>? = null

    /**
     * Its key's name part is OnCallType; the default text "phone" does not appear in the key.
     */
    @LiveLiteralInfo(key = "String\$val-OnCallType\$class-CustomerDetailsFragment", offset = -1)
    fun `String$val_OnCallType$class_CustomerDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$val_OnCallType$class_CustomerDetailsFragment`
      var state = `State$String$val_OnCallType$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("String\$val-OnCallType\$class-CustomerDetailsFragment", `String$val_OnCallType$class_CustomerDetailsFragment`)
        `State$String$val_OnCallType$class_CustomerDetailsFragment` = state
      }
      // Returns "phone" until the State under this key changes.
      return state.value
    }
    val OnCallType: String get() = `String$val_OnCallType$class_CustomerDetailsFragment`()

    // loading overlay while the lead campaigns load
    private var `Boolean$val_LoadingShownBeforeLeads$class_CustomerDetailsFragment`: Boolean = true
    /**
     * Boolean cache for a loading flag whose default is true.
     */
    private var `State$Boolean$val_LoadingShownBeforeLeads$class_CustomerDetailsFragment`: State<Boolean>? = null

    /**
     * Pairs by name with LoadingHiddenAfterLeads, which defaults to false; they have separate keys
     * and separate caches.
     */
    @LiveLiteralInfo(key = "Boolean\$val-LoadingShownBeforeLeads\$class-CustomerDetailsFragment", offset = -1)
    fun `Boolean$val_LoadingShownBeforeLeads$class_CustomerDetailsFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$val_LoadingShownBeforeLeads$class_CustomerDetailsFragment`
      var state = `State$Boolean$val_LoadingShownBeforeLeads$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("Boolean\$val-LoadingShownBeforeLeads\$class-CustomerDetailsFragment", `Boolean$val_LoadingShownBeforeLeads$class_CustomerDetailsFragment`)
        `State$Boolean$val_LoadingShownBeforeLeads$class_CustomerDetailsFragment` = state
      }
      // Returns true while the entry is untouched.
      return state.value
    }
    val LoadingShownBeforeLeads: Boolean get() = `Boolean$val_LoadingShownBeforeLeads$class_CustomerDetailsFragment`()

    // campaign filter of contactLeadCampaigns (all campaigns)
    private var `String$val_LeadCampaignIfPossible$class_CustomerDetailsFragment`: String = ""
    /**
     * Cache for the campaign filter literal.
     */
    private var `State$String$val_LeadCampaignIfPossible$class_CustomerDetailsFragment`: State<String>? = null

    /**
     * Key for the campaign filter text, read only through this accessor.
     */
    @LiveLiteralInfo(key = "String\$val-LeadCampaignIfPossible\$class-CustomerDetailsFragment", offset = -1)
    fun `String$val_LeadCampaignIfPossible$class_CustomerDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$val_LeadCampaignIfPossible$class_CustomerDetailsFragment`
      var state = `State$String$val_LeadCampaignIfPossible$class_CustomerDetailsFragment`
      if (state == null) {
        // The State is seeded with whatever the field holds when the first enabled read happens.
        state = liveLiteral("String\$val-LeadCampaignIfPossible\$class-CustomerDetailsFragment", `String$val_LeadCampaignIfPossible$class_CustomerDetailsFragment`)
        `State$String$val_LeadCampaignIfPossible$class_CustomerDetailsFragment` = state
      }
      return state.value
    }
    /**
     * Recomputed on every access, like the other properties.
     */
    val LeadCampaignIfPossible: String get() = `String$val_LeadCampaignIfPossible$class_CustomerDetailsFragment`()

    // loading overlay once the lead campaigns are in
    private var `Boolean$val_LoadingHiddenAfterLeads$class_CustomerDetailsFragment`: Boolean = false
    /**
     * Boolean cache for a loading flag whose default is false.
     */
    private var `State$Boolean$val_LoadingHiddenAfterLeads$class_CustomerDetailsFragment`: State<Boolean>? = null

    /**
     * Opposite default to LoadingShownBeforeLeads, under a different key.
     */
    @LiveLiteralInfo(key = "Boolean\$val-LoadingHiddenAfterLeads\$class-CustomerDetailsFragment", offset = -1)
    fun `Boolean$val_LoadingHiddenAfterLeads$class_CustomerDetailsFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$val_LoadingHiddenAfterLeads$class_CustomerDetailsFragment`
      var state = `State$Boolean$val_LoadingHiddenAfterLeads$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("Boolean\$val-LoadingHiddenAfterLeads\$class-CustomerDetailsFragment", `Boolean$val_LoadingHiddenAfterLeads$class_CustomerDetailsFragment`)
        `State$Boolean$val_LoadingHiddenAfterLeads$class_CustomerDetailsFragment` = state
      }
      // Returns false until the State under this key holds true.
      return state.value
    }
    val LoadingHiddenAfterLeads: Boolean get() = `Boolean$val_LoadingHiddenAfterLeads$class_CustomerDetailsFragment`()

    // more campaigns than this: the campaign picker is shown first
    private var `Int$val_MaxLeadCampaignBeforeDialog$class_CustomerDetailsFragment`: Int = 0
    /**
     * Int cache for the campaign count threshold.
     */
    private var `State$Int$val_MaxLeadCampaignBeforeDialog$class_CustomerDetailsFragment`: State<Int>? = null

    /**
     * Default 0; like every Int literal here it is returned as stored, with no range check in this
     * object.
     */
    @LiveLiteralInfo(key = "Int\$val-MaxLeadCampaignBeforeDialog\$class-CustomerDetailsFragment", offset = -1)
    fun `Int$val_MaxLeadCampaignBeforeDialog$class_CustomerDetailsFragment`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$val_MaxLeadCampaignBeforeDialog$class_CustomerDetailsFragment`
      var state = `State$Int$val_MaxLeadCampaignBeforeDialog$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("Int\$val-MaxLeadCampaignBeforeDialog\$class-CustomerDetailsFragment", `Int$val_MaxLeadCampaignBeforeDialog$class_CustomerDetailsFragment`)
        `State$Int$val_MaxLeadCampaignBeforeDialog$class_CustomerDetailsFragment` = state
      }
      // With an untouched entry this returns 0.
      return state.value
    }
    val MaxLeadCampaignBeforeDialog: Int get() = `Int$val_MaxLeadCampaignBeforeDialog$class_CustomerDetailsFragment`()

    // log tag of the lead campaigns reply
    private var `String$val_LogTagLeadCampaign$class_CustomerDetailsFragment`: String = "CustomerDetailsFragment"
    /**
     * Cache for the third "CustomerDetailsFragment" tag.
     */
    private var `State$String$val_LogTagLeadCampaign$class_CustomerDetailsFragment`: State<String>? = null

    /**
     * Its own key, so its live value is independent of the other four log tags.
     */
    @LiveLiteralInfo(key = "String\$val-LogTagLeadCampaign\$class-CustomerDetailsFragment", offset = -1)
    fun `String$val_LogTagLeadCampaign$class_CustomerDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$val_LogTagLeadCampaign$class_CustomerDetailsFragment`
      var state = `State$String$val_LogTagLeadCampaign$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("String\$val-LogTagLeadCampaign\$class-CustomerDetailsFragment", `String$val_LogTagLeadCampaign$class_CustomerDetailsFragment`)
        `State$String$val_LogTagLeadCampaign$class_CustomerDetailsFragment` = state
      }
      // Returns this tag's text alone.
      return state.value
    }
    val LogTagLeadCampaign: String get() = `String$val_LogTagLeadCampaign$class_CustomerDetailsFragment`()

    // log text of the lead campaigns reply
    private var `String$val_LogMsgLeadCampaignPrefix$class_CustomerDetailsFragment`: String = "contactLeadCampaigns: "
    /**
     * Cache for the lead campaign message prefix.
     */
    private var `State$String$val_LogMsgLeadCampaignPrefix$class_CustomerDetailsFragment`: State<String>? = null

    /**
     * Default "contactLeadCampaigns: " ends with a colon and a space, both kept in the State; text
     * joined after it, such as 3, gives "contactLeadCampaigns: 3".
     */
    @LiveLiteralInfo(key = "String\$val-LogMsgLeadCampaignPrefix\$class-CustomerDetailsFragment", offset = -1)
    fun `String$val_LogMsgLeadCampaignPrefix$class_CustomerDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$val_LogMsgLeadCampaignPrefix$class_CustomerDetailsFragment`
      var state = `State$String$val_LogMsgLeadCampaignPrefix$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("String\$val-LogMsgLeadCampaignPrefix\$class-CustomerDetailsFragment", `String$val_LogMsgLeadCampaignPrefix$class_CustomerDetailsFragment`)
        `State$String$val_LogMsgLeadCampaignPrefix$class_CustomerDetailsFragment` = state
      }
      // Returns the prefix with its trailing space intact.
      return state.value
    }
    val LogMsgLeadCampaignPrefix: String get() = `String$val_LogMsgLeadCampaignPrefix$class_CustomerDetailsFragment`()

    // inflate: attachToRoot
    private var `Boolean$val_AttachToRootFalse$class_CustomerDetailsFragment`: Boolean = false
    /**
     * Boolean cache for the attachToRoot literal.
     */
    private var `State$Boolean$val_AttachToRootFalse$class_CustomerDetailsFragment`: State<Boolean>? = null

    /**
     * Default false; the name ends in False, but the value returned is whatever the State holds
     * while the flag is on.
     */
    @LiveLiteralInfo(key = "Boolean\$val-AttachToRootFalse\$class-CustomerDetailsFragment", offset = -1)
    fun `Boolean$val_AttachToRootFalse$class_CustomerDetailsFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$val_AttachToRootFalse$class_CustomerDetailsFragment`
      var state = `State$Boolean$val_AttachToRootFalse$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("Boolean\$val-AttachToRootFalse\$class-CustomerDetailsFragment", `Boolean$val_AttachToRootFalse$class_CustomerDetailsFragment`)
        `State$Boolean$val_AttachToRootFalse$class_CustomerDetailsFragment` = state
      }
      // Returns false unless the entry for this key now holds true.
      return state.value
    }
    val AttachToRootFalse: Boolean get() = `Boolean$val_AttachToRootFalse$class_CustomerDetailsFragment`()

    // unit of interest without a VIN
    private var `String$val_AlertNoVinTitle$class_CustomerDetailsFragment`: String = "This unit has no VIN, so it cannot be opened in inventory."
    /**
     * Cache for the no-VIN alert text.
     */
    private var `State$String$val_AlertNoVinTitle$class_CustomerDetailsFragment`: State<String>? = null

    /**
     * Key for the no-VIN text; the whole sentence is one String in one State.
     */
    @LiveLiteralInfo(key = "String\$val-AlertNoVinTitle\$class-CustomerDetailsFragment", offset = -1)
    fun `String$val_AlertNoVinTitle$class_CustomerDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$val_AlertNoVinTitle$class_CustomerDetailsFragment`
      var state = `State$String$val_AlertNoVinTitle$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("String\$val-AlertNoVinTitle\$class-CustomerDetailsFragment", `String$val_AlertNoVinTitle$class_CustomerDetailsFragment`)
        `State$String$val_AlertNoVinTitle$class_CustomerDetailsFragment` = state
      }
      // Returns the full sentence, punctuation included.
      return state.value
    }
    val AlertNoVinTitle: String get() = `String$val_AlertNoVinTitle$class_CustomerDetailsFragment`()

    // showAlert: hideCancelButton
    private var `Boolean$val_AlertCancelableFalse$class_CustomerDetailsFragment`: Boolean = false
    /**
     * Boolean cache for the alert's cancel flag.
     */
    private var `State$Boolean$val_AlertCancelableFalse$class_CustomerDetailsFragment`: State<Boolean>? = null

    /**
     * Default false, under a key of its own that no other alert literal shares.
     */
    @LiveLiteralInfo(key = "Boolean\$val-AlertCancelableFalse\$class-CustomerDetailsFragment", offset = -1)
    fun `Boolean$val_AlertCancelableFalse$class_CustomerDetailsFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$val_AlertCancelableFalse$class_CustomerDetailsFragment`
      var state = `State$Boolean$val_AlertCancelableFalse$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("Boolean\$val-AlertCancelableFalse\$class-CustomerDetailsFragment", `Boolean$val_AlertCancelableFalse$class_CustomerDetailsFragment`)
        `State$Boolean$val_AlertCancelableFalse$class_CustomerDetailsFragment` = state
      }
      // Returns false while the entry is untouched.
      return state.value
    }
    val AlertCancelableFalse: Boolean get() = `Boolean$val_AlertCancelableFalse$class_CustomerDetailsFragment`()

    // unit of interest not in stock
    private var `String$val_AlertNotInInventoryTitle$class_CustomerDetailsFragment`: String = "This unit is not in inventory."
    /**
     * Cache for the not-in-inventory alert text.
     */
    private var `State$String$val_AlertNotInInventoryTitle$class_CustomerDetailsFragment`: State<String>? = null

    /**
     * Separate key from the no-VIN alert, so the two alert texts are edited apart.
     */
    @LiveLiteralInfo(key = "String\$val-AlertNotInInventoryTitle\$class-CustomerDetailsFragment", offset = -1)
    fun `String$val_AlertNotInInventoryTitle$class_CustomerDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$val_AlertNotInInventoryTitle$class_CustomerDetailsFragment`
      var state = `State$String$val_AlertNotInInventoryTitle$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("String\$val-AlertNotInInventoryTitle\$class-CustomerDetailsFragment", `String$val_AlertNotInInventoryTitle$class_CustomerDetailsFragment`)
        `State$String$val_AlertNotInInventoryTitle$class_CustomerDetailsFragment` = state
      }
      // Returns "This unit is not in inventory." unless changed.
      return state.value
    }
    val AlertNotInInventoryTitle: String get() = `String$val_AlertNotInInventoryTitle$class_CustomerDetailsFragment`()

    // nav index shown while a unit of interest is opened in inventory
    private var `Int$val_NavIndexOpenInventoryDetails$class_CustomerDetailsFragment`: Int = 1
    /**
     * Int cache for a nav index whose default is 1.
     */
    private var `State$Int$val_NavIndexOpenInventoryDetails$class_CustomerDetailsFragment`: State<Int>? = null

    /**
     * Same default as NavSelectUnitOfInterestIndex but a different key, so the two can drift apart
     * under live edits.
     */
    @LiveLiteralInfo(key = "Int\$val-NavIndexOpenInventoryDetails\$class-CustomerDetailsFragment", offset = -1)
    fun `Int$val_NavIndexOpenInventoryDetails$class_CustomerDetailsFragment`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$val_NavIndexOpenInventoryDetails$class_CustomerDetailsFragment`
      var state = `State$Int$val_NavIndexOpenInventoryDetails$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("Int\$val-NavIndexOpenInventoryDetails\$class-CustomerDetailsFragment", `Int$val_NavIndexOpenInventoryDetails$class_CustomerDetailsFragment`)
        `State$Int$val_NavIndexOpenInventoryDetails$class_CustomerDetailsFragment` = state
      }
      // Returns 1 on an untouched entry.
      return state.value
    }
    val NavIndexOpenInventoryDetails: Int get() = `Int$val_NavIndexOpenInventoryDetails$class_CustomerDetailsFragment`()

    // unit of interest isNew value that means a new unit
    private var `Boolean$val_IsNewInventoryCheck$class_CustomerDetailsFragment`: Boolean = true
    /**
     * Boolean cache for the isNew comparison value.
     */
    private var `State$Boolean$val_IsNewInventoryCheck$class_CustomerDetailsFragment`: State<Boolean>? = null

    /**
     * Default true; the key's Boolean$ prefix matches the State<Boolean> type.
     */
    @LiveLiteralInfo(key = "Boolean\$val-IsNewInventoryCheck\$class-CustomerDetailsFragment", offset = -1)
    fun `Boolean$val_IsNewInventoryCheck$class_CustomerDetailsFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$val_IsNewInventoryCheck$class_CustomerDetailsFragment`
      var state = `State$Boolean$val_IsNewInventoryCheck$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("Boolean\$val-IsNewInventoryCheck\$class-CustomerDetailsFragment", `Boolean$val_IsNewInventoryCheck$class_CustomerDetailsFragment`)
        `State$Boolean$val_IsNewInventoryCheck$class_CustomerDetailsFragment` = state
      }
      // Returns true until the State under this key holds false.
      return state.value
    }
    val IsNewInventoryCheck: Boolean get() = `Boolean$val_IsNewInventoryCheck$class_CustomerDetailsFragment`()

    // log tag of the go-back target
    private var `String$val_LogTagGoBack$class_CustomerDetailsFragment`: String = "CustomerDetailsFragment"
    /**
     * Cache for the fourth "CustomerDetailsFragment" tag.
     */
    private var `State$String$val_LogTagGoBack$class_CustomerDetailsFragment`: State<String>? = null

    /**
     * Its own key, separate from the other four log tags.
     */
    @LiveLiteralInfo(key = "String\$val-LogTagGoBack\$class-CustomerDetailsFragment", offset = -1)
    fun `String$val_LogTagGoBack$class_CustomerDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$val_LogTagGoBack$class_CustomerDetailsFragment`
      var state = `State$String$val_LogTagGoBack$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("String\$val-LogTagGoBack\$class-CustomerDetailsFragment", `String$val_LogTagGoBack$class_CustomerDetailsFragment`)
        `State$String$val_LogTagGoBack$class_CustomerDetailsFragment` = state
      }
      // Returns this tag's text alone.
      return state.value
    }
    val LogTagGoBack: String get() = `String$val_LogTagGoBack$class_CustomerDetailsFragment`()

    // from: opened by the calendar search
    private var `String$val_FromCalendarSearch$class_CustomerDetailsFragment`: String = "From_calendar_search"
    /**
     * Cache for the "From_calendar_search" value.
     */
    private var `State$String$val_FromCalendarSearch$class_CustomerDetailsFragment`: State<String>? = null

    /**
     * Default "From_calendar_search", with underscores and mixed case kept exactly.
     */
    @LiveLiteralInfo(key = "String\$val-FromCalendarSearch\$class-CustomerDetailsFragment", offset = -1)
    fun `String$val_FromCalendarSearch$class_CustomerDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$val_FromCalendarSearch$class_CustomerDetailsFragment`
      var state = `State$String$val_FromCalendarSearch$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("String\$val-FromCalendarSearch\$class-CustomerDetailsFragment", `String$val_FromCalendarSearch$class_CustomerDetailsFragment`)
        `State$String$val_FromCalendarSearch$class_CustomerDetailsFragment` = state
      }
      // Returns the exact text, case and underscores unchanged.
      return state.value
    }
    val FromCalendarSearch: String get() = `String$val_FromCalendarSearch$class_CustomerDetailsFragment`()

    // from: opened by the calendar view
    private var `String$val_FromCalendarView$class_CustomerDetailsFragment`: String = "From_calendar_view"
    /**
     * Cache for the "From_calendar_view" value.
     */
    private var `State$String$val_FromCalendarView$class_CustomerDetailsFragment`: State<String>? = null

    /**
     * Differs from FromCalendarSearch only after the shared "From_calendar_" prefix; the keys are
     * separate, so a live edit to one does not touch the other.
     */
    @LiveLiteralInfo(key = "String\$val-FromCalendarView\$class-CustomerDetailsFragment", offset = -1)
    fun `String$val_FromCalendarView$class_CustomerDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$val_FromCalendarView$class_CustomerDetailsFragment`
      var state = `State$String$val_FromCalendarView$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("String\$val-FromCalendarView\$class-CustomerDetailsFragment", `String$val_FromCalendarView$class_CustomerDetailsFragment`)
        `State$String$val_FromCalendarView$class_CustomerDetailsFragment` = state
      }
      // Returns "From_calendar_view" unless the entry changed.
      return state.value
    }
    val FromCalendarView: String get() = `String$val_FromCalendarView$class_CustomerDetailsFragment`()

    // hit list flag after going back to the calendar
    private var `Boolean$val_InitialHitListState$class_CustomerDetailsFragment`: Boolean = false
    /**
     * Boolean cache for the hit list flag.
     */
    private var `State$Boolean$val_InitialHitListState$class_CustomerDetailsFragment`: State<Boolean>? = null

    /**
     * Default false under its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$val-InitialHitListState\$class-CustomerDetailsFragment", offset = -1)
    fun `Boolean$val_InitialHitListState$class_CustomerDetailsFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$val_InitialHitListState$class_CustomerDetailsFragment`
      var state = `State$Boolean$val_InitialHitListState$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("Boolean\$val-InitialHitListState\$class-CustomerDetailsFragment", `Boolean$val_InitialHitListState$class_CustomerDetailsFragment`)
        `State$Boolean$val_InitialHitListState$class_CustomerDetailsFragment` = state
      }
      // Returns false while the entry is untouched.
      return state.value
    }
    val InitialHitListState: Boolean get() = `Boolean$val_InitialHitListState$class_CustomerDetailsFragment`()

    // notes list: reverseLayout
    private var `Boolean$val_NoteListReverseLayout$class_CustomerDetailsFragment`: Boolean = false
    /**
     * Boolean cache for the notes list layout flag.
     */
    private var `State$Boolean$val_NoteListReverseLayout$class_CustomerDetailsFragment`: State<Boolean>? = null

    /**
     * NoteListReverseLayout, InteractionReverseLayout, RideReverseLayout and UnitReverseLayout all
     * default to false under four keys, so each list's flag can be changed live on its own.
     */
    @LiveLiteralInfo(key = "Boolean\$val-NoteListReverseLayout\$class-CustomerDetailsFragment", offset = -1)
    fun `Boolean$val_NoteListReverseLayout$class_CustomerDetailsFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$val_NoteListReverseLayout$class_CustomerDetailsFragment`
      var state = `State$Boolean$val_NoteListReverseLayout$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("Boolean\$val-NoteListReverseLayout\$class-CustomerDetailsFragment", `Boolean$val_NoteListReverseLayout$class_CustomerDetailsFragment`)
        `State$Boolean$val_NoteListReverseLayout$class_CustomerDetailsFragment` = state
      }
      // Returns false until the State for this key holds true.
      return state.value
    }
    val NoteListReverseLayout: Boolean get() = `Boolean$val_NoteListReverseLayout$class_CustomerDetailsFragment`()

    // history list: reverseLayout
    private var `Boolean$val_InteractionReverseLayout$class_CustomerDetailsFragment`: Boolean = false
    /**
     * Boolean cache for the history list layout flag.
     */
    private var `State$Boolean$val_InteractionReverseLayout$class_CustomerDetailsFragment`: State<Boolean>? = null

    /**
     * Second of the four reverse-layout keys.
     */
    @LiveLiteralInfo(key = "Boolean\$val-InteractionReverseLayout\$class-CustomerDetailsFragment", offset = -1)
    fun `Boolean$val_InteractionReverseLayout$class_CustomerDetailsFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$val_InteractionReverseLayout$class_CustomerDetailsFragment`
      var state = `State$Boolean$val_InteractionReverseLayout$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("Boolean\$val-InteractionReverseLayout\$class-CustomerDetailsFragment", `Boolean$val_InteractionReverseLayout$class_CustomerDetailsFragment`)
        `State$Boolean$val_InteractionReverseLayout$class_CustomerDetailsFragment` = state
      }
      // Returns false while the entry is untouched.
      return state.value
    }
    val InteractionReverseLayout: Boolean get() = `Boolean$val_InteractionReverseLayout$class_CustomerDetailsFragment`()

    // test ride list: reverseLayout
    private var `Boolean$val_RideReverseLayout$class_CustomerDetailsFragment`: Boolean = false
    /**
     * Boolean cache for the test ride list layout flag.
     */
    private var `State$Boolean$val_RideReverseLayout$class_CustomerDetailsFragment`: State<Boolean>? = null

    /**
     * Third of the four reverse-layout keys.
     */
    @LiveLiteralInfo(key = "Boolean\$val-RideReverseLayout\$class-CustomerDetailsFragment", offset = -1)
    fun `Boolean$val_RideReverseLayout$class_CustomerDetailsFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$val_RideReverseLayout$class_CustomerDetailsFragment`
      var state = `State$Boolean$val_RideReverseLayout$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("Boolean\$val-RideReverseLayout\$class-CustomerDetailsFragment", `Boolean$val_RideReverseLayout$class_CustomerDetailsFragment`)
        `State$Boolean$val_RideReverseLayout$class_CustomerDetailsFragment` = state
      }
      // Returns false on an untouched entry.
      return state.value
    }
    val RideReverseLayout: Boolean get() = `Boolean$val_RideReverseLayout$class_CustomerDetailsFragment`()

    // units of interest list: reverseLayout
    private var `Boolean$val_UnitReverseLayout$class_CustomerDetailsFragment`: Boolean = false
    /**
     * Boolean cache for the units of interest list layout flag.
     */
    private var `State$Boolean$val_UnitReverseLayout$class_CustomerDetailsFragment`: State<Boolean>? = null

    /**
     * Last of the four reverse-layout keys.
     */
    @LiveLiteralInfo(key = "Boolean\$val-UnitReverseLayout\$class-CustomerDetailsFragment", offset = -1)
    fun `Boolean$val_UnitReverseLayout$class_CustomerDetailsFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$val_UnitReverseLayout$class_CustomerDetailsFragment`
      var state = `State$Boolean$val_UnitReverseLayout$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("Boolean\$val-UnitReverseLayout\$class-CustomerDetailsFragment", `Boolean$val_UnitReverseLayout$class_CustomerDetailsFragment`)
        `State$Boolean$val_UnitReverseLayout$class_CustomerDetailsFragment` = state
      }
      // Returns false until changed.
      return state.value
    }
    val UnitReverseLayout: Boolean get() = `Boolean$val_UnitReverseLayout$class_CustomerDetailsFragment`()

    // e-mail screen name while the customer is not loaded
    private var `String$val_DefaultFullName$class_CustomerDetailsFragment`: String = ""
    /**
     * Cache for the default full name literal.
     */
    private var `State$String$val_DefaultFullName$class_CustomerDetailsFragment`: State<String>? = null

    /**
     * Key for the full name default, separate from the phone number default that follows.
     */
    @LiveLiteralInfo(key = "String\$val-DefaultFullName\$class-CustomerDetailsFragment", offset = -1)
    fun `String$val_DefaultFullName$class_CustomerDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$val_DefaultFullName$class_CustomerDetailsFragment`
      var state = `State$String$val_DefaultFullName$class_CustomerDetailsFragment`
      if (state == null) {
        // Seeds the State with the field's current text.
        state = liveLiteral("String\$val-DefaultFullName\$class-CustomerDetailsFragment", `String$val_DefaultFullName$class_CustomerDetailsFragment`)
        `State$String$val_DefaultFullName$class_CustomerDetailsFragment` = state
      }
      return state.value
    }
    /**
     * Recomputed on each read.
     */
    val DefaultFullName: String get() = `String$val_DefaultFullName$class_CustomerDetailsFragment`()

    // SMS screen number while the customer is not loaded
    private var `String$val_DefaultPhoneNumber$class_CustomerDetailsFragment`: String = ""
    /**
     * Cache for the default phone number literal.
     */
    private var `State$String$val_DefaultPhoneNumber$class_CustomerDetailsFragment`: State<String>? = null

    /**
     * Own key, so this default and DefaultFullName never share an entry.
     */
    @LiveLiteralInfo(key = "String\$val-DefaultPhoneNumber\$class-CustomerDetailsFragment", offset = -1)
    fun `String$val_DefaultPhoneNumber$class_CustomerDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$val_DefaultPhoneNumber$class_CustomerDetailsFragment`
      var state = `State$String$val_DefaultPhoneNumber$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("String\$val-DefaultPhoneNumber\$class-CustomerDetailsFragment", `String$val_DefaultPhoneNumber$class_CustomerDetailsFragment`)
        `State$String$val_DefaultPhoneNumber$class_CustomerDetailsFragment` = state
      }
      // Returns the State's current text while the flag is on.
      return state.value
    }
    val DefaultPhoneNumber: String get() = `String$val_DefaultPhoneNumber$class_CustomerDetailsFragment`()

    // call confirmation title
    private var `String$val_CallDialogTitle$class_CustomerDetailsFragment`: String = "Call customer"
    /**
     * Cache for the call dialog title.
     */
    private var `State$String$val_CallDialogTitle$class_CustomerDetailsFragment`: State<String>? = null

    /**
     * First of the call dialog keys; title, message, positive and negative texts each have their
     * own.
     */
    @LiveLiteralInfo(key = "String\$val-CallDialogTitle\$class-CustomerDetailsFragment", offset = -1)
    fun `String$val_CallDialogTitle$class_CustomerDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$val_CallDialogTitle$class_CustomerDetailsFragment`
      var state = `State$String$val_CallDialogTitle$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("String\$val-CallDialogTitle\$class-CustomerDetailsFragment", `String$val_CallDialogTitle$class_CustomerDetailsFragment`)
        `State$String$val_CallDialogTitle$class_CustomerDetailsFragment` = state
      }
      // Returns "Call customer" unless the entry changed.
      return state.value
    }
    val CallDialogTitle: String get() = `String$val_CallDialogTitle$class_CustomerDetailsFragment`()

    // call confirmation text
    private var `String$val_CallDialogMessage$class_CustomerDetailsFragment`: String = "Call this customer through the dealership's number?"
    /**
     * Cache for the call dialog message.
     */
    private var `State$String$val_CallDialogMessage$class_CustomerDetailsFragment`: State<String>? = null

    /**
     * The message is a full question kept as one String, apostrophe included.
     */
    @LiveLiteralInfo(key = "String\$val-CallDialogMessage\$class-CustomerDetailsFragment", offset = -1)
    fun `String$val_CallDialogMessage$class_CustomerDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$val_CallDialogMessage$class_CustomerDetailsFragment`
      var state = `State$String$val_CallDialogMessage$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("String\$val-CallDialogMessage\$class-CustomerDetailsFragment", `String$val_CallDialogMessage$class_CustomerDetailsFragment`)
        `State$String$val_CallDialogMessage$class_CustomerDetailsFragment` = state
      }
      // Returns the full question as stored.
      return state.value
    }
    val CallDialogMessage: String get() = `String$val_CallDialogMessage$class_CustomerDetailsFragment`()

    // call confirmation: call
    private var `String$val_CallDialogPositive$class_CustomerDetailsFragment`: String = "CALL"
    /**
     * Cache for the positive call button text.
     */
    private var `State$String$val_CallDialogPositive$class_CustomerDetailsFragment`: State<String>? = null

    /**
     * Default "CALL" under its own key.
     */
    @LiveLiteralInfo(key = "String\$val-CallDialogPositive\$class-CustomerDetailsFragment", offset = -1)
    fun `String$val_CallDialogPositive$class_CustomerDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$val_CallDialogPositive$class_CustomerDetailsFragment`
      var state = `State$String$val_CallDialogPositive$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("String\$val-CallDialogPositive\$class-CustomerDetailsFragment", `String$val_CallDialogPositive$class_CustomerDetailsFragment`)
        `State$String$val_CallDialogPositive$class_CustomerDetailsFragment` = state
      }
      // Returns "CALL" unless the entry changed.
      return state.value
    }
    val CallDialogPositive: String get() = `String$val_CallDialogPositive$class_CustomerDetailsFragment`()

    // tag of the visit-type picker shown with the call
    private var `String$val_SelectionFragmentTag$class_CustomerDetailsFragment`: String = "WithCustomerSelectionFragment"
    /**
     * Cache for the selection fragment tag.
     */
    private var `State$String$val_SelectionFragmentTag$class_CustomerDetailsFragment`: State<String>? = null

    /**
     * Default "WithCustomerSelectionFragment"; as a tag string it is returned exactly, with no
     * case change.
     */
    @LiveLiteralInfo(key = "String\$val-SelectionFragmentTag\$class-CustomerDetailsFragment", offset = -1)
    fun `String$val_SelectionFragmentTag$class_CustomerDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$val_SelectionFragmentTag$class_CustomerDetailsFragment`
      var state = `State$String$val_SelectionFragmentTag$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("String\$val-SelectionFragmentTag\$class-CustomerDetailsFragment", `String$val_SelectionFragmentTag$class_CustomerDetailsFragment`)
        `State$String$val_SelectionFragmentTag$class_CustomerDetailsFragment` = state
      }
      // Returns the tag text held by the State while the flag is on.
      return state.value
    }
    val SelectionFragmentTag: String get() = `String$val_SelectionFragmentTag$class_CustomerDetailsFragment`()

    // canMakeInAppCall value that allows the call
    private var `Boolean$val_InAppCallAbilityTrueCheck$class_CustomerDetailsFragment`: Boolean = true
    /**
     * Boolean cache for the in-app call check value.
     */
    private var `State$Boolean$val_InAppCallAbilityTrueCheck$class_CustomerDetailsFragment`: State<Boolean>? = null

    /**
     * Default true; the key's name part ends in TrueCheck, but the returned value is whatever the
     * State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$val-InAppCallAbilityTrueCheck\$class-CustomerDetailsFragment", offset = -1)
    fun `Boolean$val_InAppCallAbilityTrueCheck$class_CustomerDetailsFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$val_InAppCallAbilityTrueCheck$class_CustomerDetailsFragment`
      var state = `State$Boolean$val_InAppCallAbilityTrueCheck$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("Boolean\$val-InAppCallAbilityTrueCheck\$class-CustomerDetailsFragment", `Boolean$val_InAppCallAbilityTrueCheck$class_CustomerDetailsFragment`)
        `State$Boolean$val_InAppCallAbilityTrueCheck$class_CustomerDetailsFragment` = state
      }
      // Returns true while the entry is untouched.
      return state.value
    }
    val InAppCallAbilityTrueCheck: Boolean get() = `Boolean$val_InAppCallAbilityTrueCheck$class_CustomerDetailsFragment`()

    // displayPhoneNumber of a customer without any number
    private var `String$val_InitialNamesPlaceholder$class_CustomerDetailsFragment`: String = "--"
    /**
     * Cache for the "--" placeholder.
     */
    private var `State$String$val_InitialNamesPlaceholder$class_CustomerDetailsFragment`: State<String>? = null

    /**
     * Default "--", two hyphen characters, under its own key.
     */
    @LiveLiteralInfo(key = "String\$val-InitialNamesPlaceholder\$class-CustomerDetailsFragment", offset = -1)
    fun `String$val_InitialNamesPlaceholder$class_CustomerDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$val_InitialNamesPlaceholder$class_CustomerDetailsFragment`
      var state = `State$String$val_InitialNamesPlaceholder$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("String\$val-InitialNamesPlaceholder\$class-CustomerDetailsFragment", `String$val_InitialNamesPlaceholder$class_CustomerDetailsFragment`)
        `State$String$val_InitialNamesPlaceholder$class_CustomerDetailsFragment` = state
      }
      // Returns "--" unless changed.
      return state.value
    }
    val InitialNamesPlaceholder: String get() = `String$val_InitialNamesPlaceholder$class_CustomerDetailsFragment`()

    // call without a number: message
    private var `String$val_AlertNoPhoneNumberTitle$class_CustomerDetailsFragment`: String = "This customer has no phone number."
    /**
     * Cache for the no phone number sentence.
     */
    private var `State$String$val_AlertNoPhoneNumberTitle$class_CustomerDetailsFragment`: State<String>? = null

    /**
     * Key whose name part ends in Title while its default is the full sentence; the value is
     * returned as stored whatever the name says.
     */
    @LiveLiteralInfo(key = "String\$val-AlertNoPhoneNumberTitle\$class-CustomerDetailsFragment", offset = -1)
    fun `String$val_AlertNoPhoneNumberTitle$class_CustomerDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$val_AlertNoPhoneNumberTitle$class_CustomerDetailsFragment`
      var state = `State$String$val_AlertNoPhoneNumberTitle$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("String\$val-AlertNoPhoneNumberTitle\$class-CustomerDetailsFragment", `String$val_AlertNoPhoneNumberTitle$class_CustomerDetailsFragment`)
        `State$String$val_AlertNoPhoneNumberTitle$class_CustomerDetailsFragment` = state
      }
      // Returns the sentence as stored.
      return state.value
    }
    val AlertNoPhoneNumberTitle: String get() = `String$val_AlertNoPhoneNumberTitle$class_CustomerDetailsFragment`()

    // call without a number: title
    private var `String$val_AlertNoPhoneNumberMessage$class_CustomerDetailsFragment`: String = "No phone number"
    /**
     * Cache for the "No phone number" text.
     */
    private var `State$String$val_AlertNoPhoneNumberMessage$class_CustomerDetailsFragment`: State<String>? = null

    /**
     * Separate key from the no phone number sentence, so the two texts change apart.
     */
    @LiveLiteralInfo(key = "String\$val-AlertNoPhoneNumberMessage\$class-CustomerDetailsFragment", offset = -1)
    fun `String$val_AlertNoPhoneNumberMessage$class_CustomerDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$val_AlertNoPhoneNumberMessage$class_CustomerDetailsFragment`
      var state = `State$String$val_AlertNoPhoneNumberMessage$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("String\$val-AlertNoPhoneNumberMessage\$class-CustomerDetailsFragment", `String$val_AlertNoPhoneNumberMessage$class_CustomerDetailsFragment`)
        `State$String$val_AlertNoPhoneNumberMessage$class_CustomerDetailsFragment` = state
      }
      // Returns "No phone number" while the entry is untouched.
      return state.value
    }
    val AlertNoPhoneNumberMessage: String get() = `String$val_AlertNoPhoneNumberMessage$class_CustomerDetailsFragment`()

    // call without a virtual number: message
    private var `String$val_AlertNoPermissionTitle$class_CustomerDetailsFragment`: String = "Your account has no number for in-app calls."
    /**
     * Cache for the no in-app calling number sentence.
     */
    private var `State$String$val_AlertNoPermissionTitle$class_CustomerDetailsFragment`: State<String>? = null

    /**
     * Key for the account sentence; a State<String> like every other String literal here.
     */
    @LiveLiteralInfo(key = "String\$val-AlertNoPermissionTitle\$class-CustomerDetailsFragment", offset = -1)
    fun `String$val_AlertNoPermissionTitle$class_CustomerDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$val_AlertNoPermissionTitle$class_CustomerDetailsFragment`
      var state = `State$String$val_AlertNoPermissionTitle$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("String\$val-AlertNoPermissionTitle\$class-CustomerDetailsFragment", `String$val_AlertNoPermissionTitle$class_CustomerDetailsFragment`)
        `State$String$val_AlertNoPermissionTitle$class_CustomerDetailsFragment` = state
      }
      // Returns the sentence as stored.
      return state.value
    }
    val AlertNoPermissionTitle: String get() = `String$val_AlertNoPermissionTitle$class_CustomerDetailsFragment`()

    // call without a virtual number: title
    private var `String$val_AlertNoPermissionMessage$class_CustomerDetailsFragment`: String = "Calling is not set up"
    /**
     * Cache for "Calling is not set up".
     */
    private var `State$String$val_AlertNoPermissionMessage$class_CustomerDetailsFragment`: State<String>? = null

    /**
     * Own key, separate from the paired sentence just above.
     */
    @LiveLiteralInfo(key = "String\$val-AlertNoPermissionMessage\$class-CustomerDetailsFragment", offset = -1)
    fun `String$val_AlertNoPermissionMessage$class_CustomerDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$val_AlertNoPermissionMessage$class_CustomerDetailsFragment`
      var state = `State$String$val_AlertNoPermissionMessage$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("String\$val-AlertNoPermissionMessage\$class-CustomerDetailsFragment", `String$val_AlertNoPermissionMessage$class_CustomerDetailsFragment`)
        `State$String$val_AlertNoPermissionMessage$class_CustomerDetailsFragment` = state
      }
      // Returns "Calling is not set up" unless changed.
      return state.value
    }
    val AlertNoPermissionMessage: String get() = `String$val_AlertNoPermissionMessage$class_CustomerDetailsFragment`()

    // call confirmation: cancel
    private var `String$val_CallDialogNegative$class_CustomerDetailsFragment`: String = "CANCEL"
    /**
     * Cache for the negative call button text.
     */
    private var `State$String$val_CallDialogNegative$class_CustomerDetailsFragment`: State<String>? = null

    /**
     * Default "CANCEL", kept apart from "CALL" by a different key.
     */
    @LiveLiteralInfo(key = "String\$val-CallDialogNegative\$class-CustomerDetailsFragment", offset = -1)
    fun `String$val_CallDialogNegative$class_CustomerDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$val_CallDialogNegative$class_CustomerDetailsFragment`
      var state = `State$String$val_CallDialogNegative$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("String\$val-CallDialogNegative\$class-CustomerDetailsFragment", `String$val_CallDialogNegative$class_CustomerDetailsFragment`)
        `State$String$val_CallDialogNegative$class_CustomerDetailsFragment` = state
      }
      // Returns "CANCEL" while the entry is untouched.
      return state.value
    }
    val CallDialogNegative: String get() = `String$val_CallDialogNegative$class_CustomerDetailsFragment`()

    // note screen title
    private var `String$val_SimpleNoteTitleText$class_CustomerDetailsFragment`: String = "ADD NOTE"
    /**
     * Cache for the note screen title.
     */
    private var `State$String$val_SimpleNoteTitleText$class_CustomerDetailsFragment`: State<String>? = null

    /**
     * Default "ADD NOTE" under its own key.
     */
    @LiveLiteralInfo(key = "String\$val-SimpleNoteTitleText\$class-CustomerDetailsFragment", offset = -1)
    fun `String$val_SimpleNoteTitleText$class_CustomerDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$val_SimpleNoteTitleText$class_CustomerDetailsFragment`
      var state = `State$String$val_SimpleNoteTitleText$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("String\$val-SimpleNoteTitleText\$class-CustomerDetailsFragment", `String$val_SimpleNoteTitleText$class_CustomerDetailsFragment`)
        `State$String$val_SimpleNoteTitleText$class_CustomerDetailsFragment` = state
      }
      // Returns "ADD NOTE" unless changed.
      return state.value
    }
    val SimpleNoteTitleText: String get() = `String$val_SimpleNoteTitleText$class_CustomerDetailsFragment`()

    // note screen hint
    private var `String$val_SimpleNoteHintText$class_CustomerDetailsFragment`: String = "Type the note"
    /**
     * Cache for the note hint text.
     */
    private var `State$String$val_SimpleNoteHintText$class_CustomerDetailsFragment`: State<String>? = null

    /**
     * Default "Type the note"; the title and the hint are separate entries.
     */
    @LiveLiteralInfo(key = "String\$val-SimpleNoteHintText\$class-CustomerDetailsFragment", offset = -1)
    fun `String$val_SimpleNoteHintText$class_CustomerDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$val_SimpleNoteHintText$class_CustomerDetailsFragment`
      var state = `State$String$val_SimpleNoteHintText$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("String\$val-SimpleNoteHintText\$class-CustomerDetailsFragment", `String$val_SimpleNoteHintText$class_CustomerDetailsFragment`)
        `State$String$val_SimpleNoteHintText$class_CustomerDetailsFragment` = state
      }
      // Returns the hint text as stored.
      return state.value
    }
    val SimpleNoteHintText: String get() = `String$val_SimpleNoteHintText$class_CustomerDetailsFragment`()

    // section indicator rotation when collapsed
    private var `Int$val_CollpasedRotation$class_CustomerDetailsFragment`: Int = 0
    /**
     * Int cache for the collapsed rotation, whose default is 0.
     */
    private var `State$Int$val_CollpasedRotation$class_CustomerDetailsFragment`: State<Int>? = null

    /**
     * The key keeps the name's spelling, CollpasedRotation; renaming the property alone would
     * leave this key unchanged.
     */
    @LiveLiteralInfo(key = "Int\$val-CollpasedRotation\$class-CustomerDetailsFragment", offset = -1)
    fun `Int$val_CollpasedRotation$class_CustomerDetailsFragment`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$val_CollpasedRotation$class_CustomerDetailsFragment`
      var state = `State$Int$val_CollpasedRotation$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("Int\$val-CollpasedRotation\$class-CustomerDetailsFragment", `Int$val_CollpasedRotation$class_CustomerDetailsFragment`)
        `State$Int$val_CollpasedRotation$class_CustomerDetailsFragment` = state
      }
      // Returns 0 while the entry is untouched.
      return state.value
    }
    val CollpasedRotation: Int get() = `Int$val_CollpasedRotation$class_CustomerDetailsFragment`()

    // section indicator rotation when expanded
    private var `Int$val_ExpandedRotation$class_CustomerDetailsFragment`: Int = 180
    /**
     * Int cache for the expanded rotation, whose default is 180.
     */
    private var `State$Int$val_ExpandedRotation$class_CustomerDetailsFragment`: State<Int>? = null

    /**
     * The Int$ prefix separates this key from the four Float$ rotation keys at the end, whose
     * defaults are 180.0f; Int 180 and Float 180.0f never share an entry.
     */
    @LiveLiteralInfo(key = "Int\$val-ExpandedRotation\$class-CustomerDetailsFragment", offset = -1)
    fun `Int$val_ExpandedRotation$class_CustomerDetailsFragment`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$val_ExpandedRotation$class_CustomerDetailsFragment`
      var state = `State$Int$val_ExpandedRotation$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("Int\$val-ExpandedRotation\$class-CustomerDetailsFragment", `Int$val_ExpandedRotation$class_CustomerDetailsFragment`)
        `State$Int$val_ExpandedRotation$class_CustomerDetailsFragment` = state
      }
      // Returns 180 until the State under this key holds another Int.
      return state.value
    }
    val ExpandedRotation: Int get() = `Int$val_ExpandedRotation$class_CustomerDetailsFragment`()

    // add a requested unit before the customer loaded
    private var `String$val_RequestedUnitWithoutCustomerMessage$class_CustomerDetailsFragment`: String = "Wait until the customer is loaded to add a requested unit."
    /**
     * Cache for the requested unit message.
     */
    private var `State$String$val_RequestedUnitWithoutCustomerMessage$class_CustomerDetailsFragment`: State<String>? = null

    /**
     * Key for the requested unit sentence, stored whole in one State.
     */
    @LiveLiteralInfo(key = "String\$val-RequestedUnitWithoutCustomerMessage\$class-CustomerDetailsFragment", offset = -1)
    fun `String$val_RequestedUnitWithoutCustomerMessage$class_CustomerDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$val_RequestedUnitWithoutCustomerMessage$class_CustomerDetailsFragment`
      var state = `State$String$val_RequestedUnitWithoutCustomerMessage$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("String\$val-RequestedUnitWithoutCustomerMessage\$class-CustomerDetailsFragment", `String$val_RequestedUnitWithoutCustomerMessage$class_CustomerDetailsFragment`)
        `State$String$val_RequestedUnitWithoutCustomerMessage$class_CustomerDetailsFragment` = state
      }
      // Returns the sentence as stored.
      return state.value
    }
    val RequestedUnitWithoutCustomerMessage: String get() = `String$val_RequestedUnitWithoutCustomerMessage$class_CustomerDetailsFragment`()

    // nav index shown when the add-unit button opens appraisals
    private var `Int$val_NavIndexAppraisal$class_CustomerDetailsFragment`: Int = 2
    /**
     * Int cache for the add-unit nav index, whose default is 2.
     */
    private var `State$Int$val_NavIndexAppraisal$class_CustomerDetailsFragment`: State<Int>? = null

    /**
     * One of the three appraisal indices defaulting to 2, each under its own key.
     */
    @LiveLiteralInfo(key = "Int\$val-NavIndexAppraisal\$class-CustomerDetailsFragment", offset = -1)
    fun `Int$val_NavIndexAppraisal$class_CustomerDetailsFragment`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$val_NavIndexAppraisal$class_CustomerDetailsFragment`
      var state = `State$Int$val_NavIndexAppraisal$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("Int\$val-NavIndexAppraisal\$class-CustomerDetailsFragment", `Int$val_NavIndexAppraisal$class_CustomerDetailsFragment`)
        `State$Int$val_NavIndexAppraisal$class_CustomerDetailsFragment` = state
      }
      // Returns 2 while the entry is untouched.
      return state.value
    }
    val NavIndexAppraisal: Int get() = `Int$val_NavIndexAppraisal$class_CustomerDetailsFragment`()

    // nav index handed to onHostNavItemSelected for appraisals
    private var `Int$val_PositionAppraisal$class_CustomerDetailsFragment`: Int = 2
    /**
     * Int cache for the appraisal position, whose default is 2.
     */
    private var `State$Int$val_PositionAppraisal$class_CustomerDetailsFragment`: State<Int>? = null

    /**
     * Last of the three keys whose default is 2; it agrees with NavSelectAppraisalIndex and
     * NavIndexAppraisal only while none of them is edited live.
     */
    @LiveLiteralInfo(key = "Int\$val-PositionAppraisal\$class-CustomerDetailsFragment", offset = -1)
    fun `Int$val_PositionAppraisal$class_CustomerDetailsFragment`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$val_PositionAppraisal$class_CustomerDetailsFragment`
      var state = `State$Int$val_PositionAppraisal$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("Int\$val-PositionAppraisal\$class-CustomerDetailsFragment", `Int$val_PositionAppraisal$class_CustomerDetailsFragment`)
        `State$Int$val_PositionAppraisal$class_CustomerDetailsFragment` = state
      }
      // Returns 2 unless changed.
      return state.value
    }
    val PositionAppraisal: Int get() = `Int$val_PositionAppraisal$class_CustomerDetailsFragment`()

    // history indicator rotation (the history opens expanded)
    private var `Int$val_InitialRotation$class_CustomerDetailsFragment`: Int = 180
    /**
     * Int cache for the initial rotation, whose default is 180.
     */
    private var `State$Int$val_InitialRotation$class_CustomerDetailsFragment`: State<Int>? = null

    /**
     * Same default as ExpandedRotation but a different key, so a live edit of one leaves the other
     * at 180.
     */
    @LiveLiteralInfo(key = "Int\$val-InitialRotation\$class-CustomerDetailsFragment", offset = -1)
    fun `Int$val_InitialRotation$class_CustomerDetailsFragment`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$val_InitialRotation$class_CustomerDetailsFragment`
      var state = `State$Int$val_InitialRotation$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("Int\$val-InitialRotation\$class-CustomerDetailsFragment", `Int$val_InitialRotation$class_CustomerDetailsFragment`)
        `State$Int$val_InitialRotation$class_CustomerDetailsFragment` = state
      }
      // Returns 180 while the entry is untouched.
      return state.value
    }
    val InitialRotation: Int get() = `Int$val_InitialRotation$class_CustomerDetailsFragment`()

    // history collapsed flag after opening
    private var `Boolean$val_InitialCollapsedState$class_CustomerDetailsFragment`: Boolean = false
    /**
     * Boolean cache for the initial collapsed flag.
     */
    private var `State$Boolean$val_InitialCollapsedState$class_CustomerDetailsFragment`: State<Boolean>? = null

    /**
     * Default false under its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$val-InitialCollapsedState\$class-CustomerDetailsFragment", offset = -1)
    fun `Boolean$val_InitialCollapsedState$class_CustomerDetailsFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$val_InitialCollapsedState$class_CustomerDetailsFragment`
      var state = `State$Boolean$val_InitialCollapsedState$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("Boolean\$val-InitialCollapsedState\$class-CustomerDetailsFragment", `Boolean$val_InitialCollapsedState$class_CustomerDetailsFragment`)
        `State$Boolean$val_InitialCollapsedState$class_CustomerDetailsFragment` = state
      }
      // Returns false until changed.
      return state.value
    }
    val InitialCollapsedState: Boolean get() = `Boolean$val_InitialCollapsedState$class_CustomerDetailsFragment`()

    // nav index shown on refresh (this screen)
    private var `Int$val_NavIndexRefresh$class_CustomerDetailsFragment`: Int = 0
    /**
     * Int cache for the refresh nav index, whose default is 0.
     */
    private var `State$Int$val_NavIndexRefresh$class_CustomerDetailsFragment`: State<Int>? = null

    /**
     * Shares the default 0 with MenuFloorUpIndex and CollpasedRotation, but not their keys.
     */
    @LiveLiteralInfo(key = "Int\$val-NavIndexRefresh\$class-CustomerDetailsFragment", offset = -1)
    fun `Int$val_NavIndexRefresh$class_CustomerDetailsFragment`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$val_NavIndexRefresh$class_CustomerDetailsFragment`
      var state = `State$Int$val_NavIndexRefresh$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("Int\$val-NavIndexRefresh\$class-CustomerDetailsFragment", `Int$val_NavIndexRefresh$class_CustomerDetailsFragment`)
        `State$Int$val_NavIndexRefresh$class_CustomerDetailsFragment` = state
      }
      // Returns 0 on an untouched entry.
      return state.value
    }
    val NavIndexRefresh: Int get() = `Int$val_NavIndexRefresh$class_CustomerDetailsFragment`()

    // loading overlay while the customer loads
    private var `Boolean$val_LoadingShownInitially$class_CustomerDetailsFragment`: Boolean = true
    /**
     * Boolean cache for the initial loading flag.
     */
    private var `State$Boolean$val_LoadingShownInitially$class_CustomerDetailsFragment`: State<Boolean>? = null

    /**
     * Default true, under a key separate from the two lead loading flags.
     */
    @LiveLiteralInfo(key = "Boolean\$val-LoadingShownInitially\$class-CustomerDetailsFragment", offset = -1)
    fun `Boolean$val_LoadingShownInitially$class_CustomerDetailsFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$val_LoadingShownInitially$class_CustomerDetailsFragment`
      var state = `State$Boolean$val_LoadingShownInitially$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("Boolean\$val-LoadingShownInitially\$class-CustomerDetailsFragment", `Boolean$val_LoadingShownInitially$class_CustomerDetailsFragment`)
        `State$Boolean$val_LoadingShownInitially$class_CustomerDetailsFragment` = state
      }
      // Returns true while the entry is untouched.
      return state.value
    }
    val LoadingShownInitially: Boolean get() = `Boolean$val_LoadingShownInitially$class_CustomerDetailsFragment`()

    // customer id meaning "not set" (replaced by the current customer's)
    private var `Int$val_UnsetCustomerID$class_CustomerDetailsFragment`: Int = -1
    /**
     * Int cache for the unset customer id, whose default is -1.
     */
    private var `State$Int$val_UnsetCustomerID$class_CustomerDetailsFragment`: State<Int>? = null

    /**
     * Same default as DefaultCustomerID, -1, but a different key; both read -1 until one of them
     * is edited live, after which they can disagree.
     */
    @LiveLiteralInfo(key = "Int\$val-UnsetCustomerID\$class-CustomerDetailsFragment", offset = -1)
    fun `Int$val_UnsetCustomerID$class_CustomerDetailsFragment`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$val_UnsetCustomerID$class_CustomerDetailsFragment`
      var state = `State$Int$val_UnsetCustomerID$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("Int\$val-UnsetCustomerID\$class-CustomerDetailsFragment", `Int$val_UnsetCustomerID$class_CustomerDetailsFragment`)
        `State$Int$val_UnsetCustomerID$class_CustomerDetailsFragment` = state
      }
      // Returns -1 while the entry is untouched.
      return state.value
    }
    val UnsetCustomerID: Int get() = `Int$val_UnsetCustomerID$class_CustomerDetailsFragment`()

    // page of requested units fetched to decide on the units-available button
    private var `Int$val_UnitAvailableCountDefault$class_CustomerDetailsFragment`: Int = 1
    /**
     * Int cache for the units-available count, whose default is 1.
     */
    private var `State$Int$val_UnitAvailableCountDefault$class_CustomerDetailsFragment`: State<Int>? = null

    /**
     * Key for the count default; the Int is returned as stored, with no lower or upper bound
     * applied here.
     */
    @LiveLiteralInfo(key = "Int\$val-UnitAvailableCountDefault\$class-CustomerDetailsFragment", offset = -1)
    fun `Int$val_UnitAvailableCountDefault$class_CustomerDetailsFragment`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$val_UnitAvailableCountDefault$class_CustomerDetailsFragment`
      var state = `State$Int$val_UnitAvailableCountDefault$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("Int\$val-UnitAvailableCountDefault\$class-CustomerDetailsFragment", `Int$val_UnitAvailableCountDefault$class_CustomerDetailsFragment`)
        `State$Int$val_UnitAvailableCountDefault$class_CustomerDetailsFragment` = state
      }
      // Returns 1 until the State under this key holds another Int.
      return state.value
    }
    val UnitAvailableCountDefault: Int get() = `Int$val_UnitAvailableCountDefault$class_CustomerDetailsFragment`()

    // log tag of the history toggle
    private var `String$val_LogTagInteraction$class_CustomerDetailsFragment`: String = "CustomerDetailsFragment"
    /**
     * Cache for the fifth "CustomerDetailsFragment" tag.
     */
    private var `State$String$val_LogTagInteraction$class_CustomerDetailsFragment`: State<String>? = null

    /**
     * Last of the five log tag keys, each with its own State.
     */
    @LiveLiteralInfo(key = "String\$val-LogTagInteraction\$class-CustomerDetailsFragment", offset = -1)
    fun `String$val_LogTagInteraction$class_CustomerDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$val_LogTagInteraction$class_CustomerDetailsFragment`
      var state = `State$String$val_LogTagInteraction$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("String\$val-LogTagInteraction\$class-CustomerDetailsFragment", `String$val_LogTagInteraction$class_CustomerDetailsFragment`)
        `State$String$val_LogTagInteraction$class_CustomerDetailsFragment` = state
      }
      // Returns this tag's text alone.
      return state.value
    }
    val LogTagInteraction: String get() = `String$val_LogTagInteraction$class_CustomerDetailsFragment`()

    // log text of the history toggle
    private var `String$val_LogMsgInteraction$class_CustomerDetailsFragment`: String = "history toggled"
    /**
     * Cache for the "history toggled" text.
     */
    private var `State$String$val_LogMsgInteraction$class_CustomerDetailsFragment`: State<String>? = null

    /**
     * Key for the history message, separate from its tag.
     */
    @LiveLiteralInfo(key = "String\$val-LogMsgInteraction\$class-CustomerDetailsFragment", offset = -1)
    fun `String$val_LogMsgInteraction$class_CustomerDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) return `String$val_LogMsgInteraction$class_CustomerDetailsFragment`
      var state = `State$String$val_LogMsgInteraction$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("String\$val-LogMsgInteraction\$class-CustomerDetailsFragment", `String$val_LogMsgInteraction$class_CustomerDetailsFragment`)
        `State$String$val_LogMsgInteraction$class_CustomerDetailsFragment` = state
      }
      // Returns "history toggled" unless changed.
      return state.value
    }
    /**
     * Last literal with a property; the ones after it are reached only through their backticked
     * accessors.
     */
    val LogMsgInteraction: String get() = `String$val_LogMsgInteraction$class_CustomerDetailsFragment`()

    // lead-type callback: loading overlay once the customer is shown
    private var `Boolean$arg_0$call_toggleLoadingUI$else$when$try$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment`: Boolean = false
    /**
     * Cache for a loading flag inside a nested callback; like the rest it stays null until the
     * first enabled read.
     */
    private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$try$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment`: State<Boolean>? = null

    /**
     * The key's text names a path: argument 0 of toggleLoadingUI in a try, inside nested anonymous
     * functions under refreshFragmentData. It differs from the next key only in try against catch,
     * which is enough to make two entries.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getCurrentLeadType\$fun-\$anonymous\$\$arg-1\$call-getCustomer\$fun-refreshFragmentData\$class-CustomerDetailsFragment", offset = -1)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$try$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment`(): Boolean {
      // No property wraps this literal, so callers name the backticked accessor; with the flag off
      // it returns false.
      if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_toggleLoadingUI$else$when$try$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment`
      var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$try$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment`
      if (state == null) {
        // The long key is passed whole; shortening it here without the annotation would split the
        // two.
        state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getCurrentLeadType\$fun-\$anonymous\$\$arg-1\$call-getCustomer\$fun-refreshFragmentData\$class-CustomerDetailsFragment", `Boolean$arg_0$call_toggleLoadingUI$else$when$try$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment`)
        `State$Boolean$arg_0$call_toggleLoadingUI$else$when$try$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment` = state
      }
      // Returns false until the State under this key holds true.
      return state.value
    }

    // lead-type callback: loading overlay after a failure
    private var `Boolean$arg_0$call_toggleLoadingUI$else$when$catch$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment`: Boolean = false
    /**
     * Cache for the catch-branch loading flag.
     */
    private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$catch$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment`: State<Boolean>? = null

    /**
     * Same path as the try key except catch in place of try; both default to false but have
     * separate States.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$catch\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getCurrentLeadType\$fun-\$anonymous\$\$arg-1\$call-getCustomer\$fun-refreshFragmentData\$class-CustomerDetailsFragment", offset = -1)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$catch$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment`(): Boolean {
      // Off path returns false without touching the cache.
      if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_toggleLoadingUI$else$when$catch$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment`
      var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$catch$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$catch\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getCurrentLeadType\$fun-\$anonymous\$\$arg-1\$call-getCustomer\$fun-refreshFragmentData\$class-CustomerDetailsFragment", `Boolean$arg_0$call_toggleLoadingUI$else$when$catch$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment`)
        `State$Boolean$arg_0$call_toggleLoadingUI$else$when$catch$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment` = state
      }
      // Returns the State's value, false on an untouched entry.
      return state.value
    }

    // lead-type callback: message when the customer could not be loaded
    private var `String$arg_0$call_receivedSystemMessage$else$when$else$if_2$try$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment`: String = "Could not find data for customer!"
    /**
     * Cache for the customer-not-found message.
     */
    private var `State$String$arg_0$call_receivedSystemMessage$else$when$else$if_2$try$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment`: State<String>? = null

    /**
     * Key for argument 0 of receivedSystemMessage inside the same nested callback path, with if-2
     * marking its branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-receivedSystemMessage\$else\$when\$else\$if-2\$try\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getCurrentLeadType\$fun-\$anonymous\$\$arg-1\$call-getCustomer\$fun-refreshFragmentData\$class-CustomerDetailsFragment", offset = -1)
    fun `String$arg_0$call_receivedSystemMessage$else$when$else$if_2$try$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment`(): String {
      // With the flag off, returns "Could not find data for customer!" from the field.
      if (!isLiveLiteralsEnabled) return `String$arg_0$call_receivedSystemMessage$else$when$else$if_2$try$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment`
      var state = `State$String$arg_0$call_receivedSystemMessage$else$when$else$if_2$try$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-receivedSystemMessage\$else\$when\$else\$if-2\$try\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getCurrentLeadType\$fun-\$anonymous\$\$arg-1\$call-getCustomer\$fun-refreshFragmentData\$class-CustomerDetailsFragment", `String$arg_0$call_receivedSystemMessage$else$when$else$if_2$try$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment`)
        `State$String$arg_0$call_receivedSystemMessage$else$when$else$if_2$try$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment` = state
      }
      // Returns the message as stored, exclamation mark included.
      return state.value
    }

    // lead-type callback: units of interest indicator when expanded
    private var `Float$arg_0$call_setRotation$branch$if_3$try$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment`: Float = 180.0f
    /**
     * Float cache for the first of four callback rotations, whose default is 180.0f.
     */
    private var `State$Float$arg_0$call_setRotation$branch$if_3$try$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment`: State<Float>? = null

    /**
     * The if_3 to if_6 keys differ only in that branch number; each gets its own State, so the
     * four rotations can be changed apart.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setRotation\$branch\$if-3\$try\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getCurrentLeadType\$fun-\$anonymous\$\$arg-1\$call-getCustomer\$fun-refreshFragmentData\$class-CustomerDetailsFragment", offset = -1)
    fun `Float$arg_0$call_setRotation$branch$if_3$try$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment`(): Float {
      if (!isLiveLiteralsEnabled) return `Float$arg_0$call_setRotation$branch$if_3$try$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment`
      var state = `State$Float$arg_0$call_setRotation$branch$if_3$try$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment`
      if (state == null) {
        // Seeds a State<Float> with 180.0f on the first enabled read.
        state = liveLiteral("Float\$arg-0\$call-setRotation\$branch\$if-3\$try\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getCurrentLeadType\$fun-\$anonymous\$\$arg-1\$call-getCustomer\$fun-refreshFragmentData\$class-CustomerDetailsFragment", `Float$arg_0$call_setRotation$branch$if_3$try$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment`)
        `State$Float$arg_0$call_setRotation$branch$if_3$try$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment` = state
      }
      // Returns 180.0f while the entry is untouched.
      return state.value
    }

    // lead-type callback: history indicator when expanded
    private var `Float$arg_0$call_setRotation$branch$if_4$try$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment`: Float = 180.0f
    /**
     * Float cache for the second callback rotation.
     */
    private var `State$Float$arg_0$call_setRotation$branch$if_4$try$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment`: State<Float>? = null

    /**
     * Branch if-4 key; otherwise the same path as if-3.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setRotation\$branch\$if-4\$try\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getCurrentLeadType\$fun-\$anonymous\$\$arg-1\$call-getCustomer\$fun-refreshFragmentData\$class-CustomerDetailsFragment", offset = -1)
    fun `Float$arg_0$call_setRotation$branch$if_4$try$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment`(): Float {
      if (!isLiveLiteralsEnabled) return `Float$arg_0$call_setRotation$branch$if_4$try$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment`
      var state = `State$Float$arg_0$call_setRotation$branch$if_4$try$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment`
      if (state == null) {
        // First enabled read seeds 180.0f under the if-4 key.
        state = liveLiteral("Float\$arg-0\$call-setRotation\$branch\$if-4\$try\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getCurrentLeadType\$fun-\$anonymous\$\$arg-1\$call-getCustomer\$fun-refreshFragmentData\$class-CustomerDetailsFragment", `Float$arg_0$call_setRotation$branch$if_4$try$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment`)
        `State$Float$arg_0$call_setRotation$branch$if_4$try$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment` = state
      }
      // Returns 180.0f unless the entry changed.
      return state.value
    }

    // lead-type callback: notes indicator when expanded
    private var `Float$arg_0$call_setRotation$branch$if_5$try$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment`: Float = 180.0f
    /**
     * Float cache for the third callback rotation.
     */
    private var `State$Float$arg_0$call_setRotation$branch$if_5$try$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment`: State<Float>? = null

    /**
     * Branch if-5 key, separate from if-3, if-4 and if-6.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setRotation\$branch\$if-5\$try\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getCurrentLeadType\$fun-\$anonymous\$\$arg-1\$call-getCustomer\$fun-refreshFragmentData\$class-CustomerDetailsFragment", offset = -1)
    fun `Float$arg_0$call_setRotation$branch$if_5$try$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment`(): Float {
      if (!isLiveLiteralsEnabled) return `Float$arg_0$call_setRotation$branch$if_5$try$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment`
      var state = `State$Float$arg_0$call_setRotation$branch$if_5$try$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment`
      if (state == null) {
        // First enabled read seeds 180.0f under the if-5 key.
        state = liveLiteral("Float\$arg-0\$call-setRotation\$branch\$if-5\$try\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getCurrentLeadType\$fun-\$anonymous\$\$arg-1\$call-getCustomer\$fun-refreshFragmentData\$class-CustomerDetailsFragment", `Float$arg_0$call_setRotation$branch$if_5$try$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment`)
        `State$Float$arg_0$call_setRotation$branch$if_5$try$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment` = state
      }
      // Returns 180.0f while the entry is untouched.
      return state.value
    }

    // lead-type callback: test ride indicator when expanded
    private var `Float$arg_0$call_setRotation$branch$if_6$try$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment`: Float = 180.0f
    /**
     * Float cache for the last callback rotation.
     */
    private var `State$Float$arg_0$call_setRotation$branch$if_6$try$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment`: State<Float>? = null

    /**
     * Branch if-6 key, the last entry in this object.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setRotation\$branch\$if-6\$try\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getCurrentLeadType\$fun-\$anonymous\$\$arg-1\$call-getCustomer\$fun-refreshFragmentData\$class-CustomerDetailsFragment", offset = -1)
    fun `Float$arg_0$call_setRotation$branch$if_6$try$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment`(): Float {
      // Off path returns 180.0f from the field, as for the other three rotations.
      if (!isLiveLiteralsEnabled) return `Float$arg_0$call_setRotation$branch$if_6$try$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment`
      var state = `State$Float$arg_0$call_setRotation$branch$if_6$try$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment`
      if (state == null) {
        // Seeds the if-6 State with 180.0f; like every cache here, it is filled once and then
        // reused.
        state = liveLiteral("Float\$arg-0\$call-setRotation\$branch\$if-6\$try\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getCurrentLeadType\$fun-\$anonymous\$\$arg-1\$call-getCustomer\$fun-refreshFragmentData\$class-CustomerDetailsFragment", `Float$arg_0$call_setRotation$branch$if_6$try$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment`)
        `State$Float$arg_0$call_setRotation$branch$if_6$try$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentLeadType$fun_$anonymous$$arg_1$call_getCustomer$fun_refreshFragmentData$class_CustomerDetailsFragment` = state
      }
      // Returns the State's current Float, 180.0f until this key's entry is changed.
      return state.value
    }
  }
}

/*
 * Groups literals of several actions and handlers into one object. Each is exposed either as a val
 * with a custom getter or as a no-argument function, and both follow one rule: return the private
 * seed when live literals are off, and otherwise create a State through liveLiteral on the first
 * such read, cache it in a nullable field and return its value. Keys use hyphens where the
 * property names use underscores, while the function-style members keep their camelCase names in
 * the key. Several literals share a seed, yet each has its own key and cache.
 */
package com.selmefen.psxmobile

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of the small root-level files lifted out of MainActivity and CustomerAwareFragment
 * (DialAction, EmailAction, FirstPausedLeadSwapHandler, SecondPausedLeadSwapHandler,
 * ActiveLeadSwapHandler, DropCustomerAction, ShowAppraisalAction,
 * TOCustomerResultHandler, PushFragmentAction, AuthorizeOtherDeviceLoginAction,
 * SoldCustomerWarningAction, SalesPersonListAction); while live literals are enabled each value is
 * read through a lazily created [State].
 */
object LiveLiterals {
  // FaceAuthData.isReqGenerated fallback (AuthorizeOtherDeviceLoginAction)
  private var `Int$req_generated_default`: Int = 0
  /**
   * Filled by the first getter call made while live literals are on.
   */
  private var `State$Int$req_generated_default`: State<Int>? = null
  /**
   * A val with a getter, not a stored value, so every access checks the flag again and sees a live
   * change on its next read.
   */
  val req_generated_default: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$req_generated_default`
      }
      var state = `State$Int$req_generated_default`
      if (state == null) {
        // The key is Int$req-generated-default with hyphens, so searching for the key by its
        // underscored property name will miss it.
        state = liveLiteral("Int\$req-generated-default", `Int$req_generated_default`)
        `State$Int$req_generated_default` = state
      }
      return state.value
    }

  // is_req_generated value that opens ApproveLoginActivity
  private var `Int$approve_req_generated`: Int = 1
  private var `State$Int$approve_req_generated`: State<Int>? = null
  /**
   * Seed 1, distinct from the 0 seed of req_generated_default; the two stay distinct only as long
   * as no live edit gives them the same number.
   */
  val approve_req_generated: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$approve_req_generated`
      }
      var state = `State$Int$approve_req_generated`
      if (state == null) {
        state = liveLiteral("Int\$approve-req-generated", `Int$approve_req_generated`)
        `State$Int$approve_req_generated` = state
      }
      return state.value
    }

  // loading off after a customer swap (FirstPausedLeadSwapHandler)
  private var `Boolean$toggle_loading_swap_1_2`: Boolean = false
  private var `State$Boolean$toggle_loading_swap_1_2`: State<Boolean>? = null
  /**
   * The three swap flags all seed false, but their keys end in 1-2, 1-3 and 1-4, so each can be
   * overridden alone.
   */
  val toggle_loading_swap_1_2: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$toggle_loading_swap_1_2`
      }
      var state = `State$Boolean$toggle_loading_swap_1_2`
      if (state == null) {
        state = liveLiteral("Boolean\$toggle-loading-swap-1-2", `Boolean$toggle_loading_swap_1_2`)
        `State$Boolean$toggle_loading_swap_1_2` = state
      }
      return state.value
    }

  // loading off after a customer swap (SecondPausedLeadSwapHandler)
  private var `Boolean$toggle_loading_swap_1_3`: Boolean = false
  private var `State$Boolean$toggle_loading_swap_1_3`: State<Boolean>? = null
  /**
   * Seed false under key Boolean$toggle-loading-swap-1-3.
   */
  val toggle_loading_swap_1_3: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$toggle_loading_swap_1_3`
      }
      var state = `State$Boolean$toggle_loading_swap_1_3`
      if (state == null) {
        state = liveLiteral("Boolean\$toggle-loading-swap-1-3", `Boolean$toggle_loading_swap_1_3`)
        `State$Boolean$toggle_loading_swap_1_3` = state
      }
      return state.value
    }

  // loading off after a customer swap (ActiveLeadSwapHandler)
  private var `Boolean$toggle_loading_swap_1_4`: Boolean = false
  private var `State$Boolean$toggle_loading_swap_1_4`: State<Boolean>? = null
  /**
   * Seed false under key Boolean$toggle-loading-swap-1-4.
   */
  val toggle_loading_swap_1_4: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$toggle_loading_swap_1_4`
      }
      var state = `State$Boolean$toggle_loading_swap_1_4`
      if (state == null) {
        state = liveLiteral("Boolean\$toggle-loading-swap-1-4", `Boolean$toggle_loading_swap_1_4`)
        `State$Boolean$toggle_loading_swap_1_4` = state
      }
      return state.value
    }

  // loading on before postDropCustomer (DropCustomerAction)
  private var `Boolean$toggle_loading_drop`: Boolean = true
  private var `State$Boolean$toggle_loading_drop`: State<Boolean>? = null
  /**
   * Seed true, the only toggle_loading value in this object that starts on.
   */
  val toggle_loading_drop: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$toggle_loading_drop`
      }
      var state = `State$Boolean$toggle_loading_drop`
      if (state == null) {
        state = liveLiteral("Boolean\$toggle-loading-drop", `Boolean$toggle_loading_drop`)
        `State$Boolean$toggle_loading_drop` = state
      }
      return state.value
    }

  // loading off when the drop has answered (DropCustomerAction)
  private var `Boolean$toggle_loading_search`: Boolean = false
  private var `State$Boolean$toggle_loading_search`: State<Boolean>? = null
  /**
   * Seed false under key Boolean$toggle-loading-search.
   */
  val toggle_loading_search: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$toggle_loading_search`
      }
      var state = `State$Boolean$toggle_loading_search`
      if (state == null) {
        state = liveLiteral("Boolean\$toggle-loading-search", `Boolean$toggle_loading_search`)
        `State$Boolean$toggle_loading_search` = state
      }
      return state.value
    }

  // loading off once the appraisal has arrived (ShowAppraisalAction)
  private var `Boolean$toggle_loading_appraisal`: Boolean = false
  private var `State$Boolean$toggle_loading_appraisal`: State<Boolean>? = null
  /**
   * Seed false, cached in its own State so an edit to another loading flag does not reach it.
   */
  val toggle_loading_appraisal: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$toggle_loading_appraisal`
      }
      var state = `State$Boolean$toggle_loading_appraisal`
      if (state == null) {
        state = liveLiteral("Boolean\$toggle-loading-appraisal", `Boolean$toggle_loading_appraisal`)
        `State$Boolean$toggle_loading_appraisal` = state
      }
      return state.value
    }

  // loading off after the TO post (TOCustomerResultHandler)
  private var `Boolean$toggle_loading_off`: Boolean = false
  private var `State$Boolean$toggle_loading_off`: State<Boolean>? = null
  /**
   * Seed false under key Boolean$toggle-loading-off.
   */
  val toggle_loading_off: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$toggle_loading_off`
      }
      var state = `State$Boolean$toggle_loading_off`
      if (state == null) {
        state = liveLiteral("Boolean\$toggle-loading-off", `Boolean$toggle_loading_off`)
        `State$Boolean$toggle_loading_off` = state
      }
      return state.value
    }

  // setShowsDialog before show() (PushFragmentAction)
  private var `Boolean$shows_dialog`: Boolean = true
  private var `State$Boolean$shows_dialog`: State<Boolean>? = null
  /**
   * Seed true, the same value as the dialog flag in the MainActivity holder, but under a different
   * key, so a live change to one does not reach the other.
   */
  val shows_dialog: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$shows_dialog`
      }
      var state = `State$Boolean$shows_dialog`
      if (state == null) {
        state = liveLiteral("Boolean\$shows-dialog", `Boolean$shows_dialog`)
        `State$Boolean$shows_dialog` = state
      }
      return state.value
    }

  // hideCancelButton of the not-found alert (ShowAppraisalAction)
  private var `Boolean$alert_flag`: Boolean = true
  private var `State$Boolean$alert_flag`: State<Boolean>? = null
  /**
   * Seed true under key Boolean$alert-flag.
   */
  val alert_flag: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$alert_flag`
      }
      var state = `State$Boolean$alert_flag`
      if (state == null) {
        state = liveLiteral("Boolean\$alert-flag", `Boolean$alert_flag`)
        `State$Boolean$alert_flag` = state
      }
      return state.value
    }

  // (guess: value not in the code)
  private var `String$appraisal_not_found_message`: String = "Appraisal not found."
  private var `State$String$appraisal_not_found_message`: State<String>? = null
  /**
   * The text is itself a live literal, so a live edit changes the message without a rebuild.
   */
  val appraisal_not_found_message: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$appraisal_not_found_message`
      }
      var state = `State$String$appraisal_not_found_message`
      if (state == null) {
        state = liveLiteral("String\$appraisal-not-found-message", `String$appraisal_not_found_message`)
        `State$String$appraisal_not_found_message` = state
      }
      return state.value
    }

  // ACTION_DIAL target (DialAction); the support number is not in the code
  private var `String$dial_uri`: String = "tel:"
  private var `State$String$dial_uri`: State<String>? = null
  /**
   * Holds only the tel: scheme, with nothing after the colon.
   */
  val dial_uri: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$dial_uri`
      }
      var state = `State$String$dial_uri`
      if (state == null) {
        state = liveLiteral("String\$dial-uri", `String$dial_uri`)
        `State$String$dial_uri` = state
      }
      return state.value
    }

  // ACTION_SENDTO scheme (EmailAction)
  private var `String$mail_uri`: String = "mailto:"
  private var `State$String$mail_uri`: State<String>? = null
  /**
   * Holds only the mailto: scheme, with no address after the colon; the address is a separate
   * literal below.
   */
  val mail_uri: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$mail_uri`
      }
      var state = `State$String$mail_uri`
      if (state == null) {
        state = liveLiteral("String\$mail-uri", `String$mail_uri`)
        `State$String$mail_uri` = state
      }
      return state.value
    }

  // support address (EmailAction; stand-in: the address is not in the code)
  private var `String$support_email_address`: String = "support@vendor-api.example"
  private var `State$String$support_email_address`: State<String>? = null
  /**
   * Its key is separate from mail_uri, so a live edit to one leaves the other at its seed.
   */
  val support_email_address: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$support_email_address`
      }
      var state = `State$String$support_email_address`
      if (state == null) {
        state = liveLiteral("String\$support-email-address", `String$support_email_address`)
        `State$String$support_email_address` = state
      }
      return state.value
    }

  // (guess: value not in the code)
  private var `String$email_subject`: String = "Support request"
  private var `State$String$email_subject`: State<String>? = null
  /**
   * Read under key String$email-subject.
   */
  val email_subject: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$email_subject`
      }
      var state = `State$String$email_subject`
      if (state == null) {
        state = liveLiteral("String\$email-subject", `String$email_subject`)
        `State$String$email_subject` = state
      }
      return state.value
    }

  // (guess: value not in the code)
  private var `String$chooser_title`: String = "Send email..."
  private var `State$String$chooser_title`: State<String>? = null
  /**
   * Read under key String$chooser-title.
   */
  val chooser_title: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$chooser_title`
      }
      var state = `State$String$chooser_title`
      if (state == null) {
        state = liveLiteral("String\$chooser-title", `String$chooser_title`)
        `State$String$chooser_title` = state
      }
      return state.value
    }

  // log tag (TOCustomerResultHandler)
  private var `String$ui_tag`: String = "TOCustomer"
  private var `State$String$ui_tag`: State<String>? = null
  /**
   * ui_tag and push_tag_outer hold the same seed under different keys, so a live edit can make
   * them differ.
   */
  val ui_tag: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$ui_tag`
      }
      var state = `State$String$ui_tag`
      if (state == null) {
        state = liveLiteral("String\$ui-tag", `String$ui_tag`)
        `State$String$ui_tag` = state
      }
      return state.value
    }

  // log text (TOCustomerResultHandler)
  private var `String$ui_message`: String = "TO result: "
  private var `State$String$ui_message`: State<String>? = null
  /**
   * The seed ends in a colon and a space, so appending text yields a readable line, e.g. TO
   * result: joined with 42 reads TO result: 42.
   */
  val ui_message: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$ui_message`
      }
      var state = `State$String$ui_message`
      if (state == null) {
        state = liveLiteral("String\$ui-message", `String$ui_message`)
        `State$String$ui_message` = state
      }
      return state.value
    }

  // log tag (TOCustomerResultHandler)
  private var `String$push_tag_outer`: String = "TOCustomer"
  private var `State$String$push_tag_outer`: State<String>? = null
  /**
   * Same seed as ui_tag, cached separately.
   */
  val push_tag_outer: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$push_tag_outer`
      }
      var state = `State$String$push_tag_outer`
      if (state == null) {
        state = liveLiteral("String\$push-tag-outer", `String$push_tag_outer`)
        `State$String$push_tag_outer` = state
      }
      return state.value
    }

  // log text (TOCustomerResultHandler)
  private var `String$push_message_outer`: String = "TO posted: "
  private var `State$String$push_message_outer`: State<String>? = null
  /**
   * Also ends in a colon and a space, e.g. TO posted: joined with 42 reads TO posted: 42.
   */
  val push_message_outer: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$push_message_outer`
      }
      var state = `State$String$push_message_outer`
      if (state == null) {
        state = liveLiteral("String\$push-message-outer", `String$push_message_outer`)
        `State$String$push_message_outer` = state
      }
      return state.value
    }

  // stored after the TO post: the TO request is no longer pending
  private var `Boolean$pref_flag`: Boolean = false
  private var `State$Boolean$pref_flag`: State<Boolean>? = null
  /**
   * Seed false under key Boolean$pref-flag.
   */
  val pref_flag: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$pref_flag`
      }
      var state = `State$Boolean$pref_flag`
      if (state == null) {
        state = liveLiteral("Boolean\$pref-flag", `Boolean$pref_flag`)
        `State$Boolean$pref_flag` = state
      }
      return state.value
    }

  // preference of a pending TO request (also set by PusherManager and MainActivity)
  private var `String$pref_key`: String = "isToClicked"
  private var `State$String$pref_key`: State<String>? = null
  /**
   * Because the preference name is a live literal, a live edit changes the name this getter
   * returns, not just a stored flag value.
   */
  val pref_key: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$pref_key`
      }
      var state = `State$String$pref_key`
      if (state == null) {
        state = liveLiteral("String\$pref-key", `String$pref_key`)
        `State$String$pref_key` = state
      }
      return state.value
    }

  // loading on before postSoldCustomer (SoldCustomerWarningAction)
  private var `Boolean$soldLoadingOn`: Boolean = true
  private var `State$Boolean$soldLoadingOn`: State<Boolean>? = null
  /**
   * From here on, members are functions rather than val getters, and their keys keep the camelCase
   * name, e.g. Boolean$soldLoadingOn, so callers invoke them with parentheses.
   */
  fun soldLoadingOn(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$soldLoadingOn`
    }
    var state = `State$Boolean$soldLoadingOn`
    if (state == null) {
      state = liveLiteral("Boolean\$soldLoadingOn", `Boolean$soldLoadingOn`)
      `State$Boolean$soldLoadingOn` = state
    }
    return state.value
  }

  // loading off when the sale has answered
  private var `Boolean$soldLoadingOff`: Boolean = false
  private var `State$Boolean$soldLoadingOff`: State<Boolean>? = null
  /**
   * Seed false, the opposite of soldLoadingOn's seed, under its own key.
   */
  fun soldLoadingOff(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$soldLoadingOff`
    }
    var state = `State$Boolean$soldLoadingOff`
    if (state == null) {
      state = liveLiteral("Boolean\$soldLoadingOff", `Boolean$soldLoadingOff`)
      `State$Boolean$soldLoadingOff` = state
    }
    return state.value
  }

  // customer ID fallback (the code's `?: 0` convention)
  private var `Int$soldCustomerIdFallback`: Int = 0
  private var `State$Int$soldCustomerIdFallback`: State<Int>? = null
  /**
   * Seed 0, so a null ID passed through an Elvis operator with this call gives 0, e.g. null ?:
   * soldCustomerIdFallback() evaluates to 0.
   */
  fun soldCustomerIdFallback(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$soldCustomerIdFallback`
    }
    var state = `State$Int$soldCustomerIdFallback`
    if (state == null) {
      state = liveLiteral("Int\$soldCustomerIdFallback", `Int$soldCustomerIdFallback`)
      `State$Int$soldCustomerIdFallback` = state
    }
    return state.value
  }

  // reminder ID fallback (the code's `reminderID ?: ""` convention)
  private var `String$soldReminderIdFallback`: String = ""
  private var `State$String$soldReminderIdFallback`: State<String>? = null
  /**
   * Read under key String$soldReminderIdFallback. Each call checks the flag again, so a fallback
   * used after a live edit reflects that edit.
   */
  fun soldReminderIdFallback(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$soldReminderIdFallback`
    }
    var state = `State$String$soldReminderIdFallback`
    if (state == null) {
      state = liveLiteral("String\$soldReminderIdFallback", `String$soldReminderIdFallback`)
      `State$String$soldReminderIdFallback` = state
    }
    return state.value
  }

  // nav index of HomeFragment after a sale
  private var `Int$soldSwapArg1`: Int = 0
  private var `State$Int$soldSwapArg1`: State<Int>? = null
  /**
   * Both sold swap arguments seed 0 but use the separate keys Int$soldSwapArg1 and
   * Int$soldSwapArg2, so one can change without the other.
   */
  fun soldSwapArg1(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$soldSwapArg1`
    }
    var state = `State$Int$soldSwapArg1`
    if (state == null) {
      state = liveLiteral("Int\$soldSwapArg1", `Int$soldSwapArg1`)
      `State$Int$soldSwapArg1` = state
    }
    return state.value
  }

  // tab index of HomeFragment (MainActivity.TAB_HOME) after a sale
  private var `Int$soldSwapArg2`: Int = 0
  private var `State$Int$soldSwapArg2`: State<Int>? = null
  /**
   * Seed 0 under key Int$soldSwapArg2.
   */
  fun soldSwapArg2(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$soldSwapArg2`
    }
    var state = `State$Int$soldSwapArg2`
    if (state == null) {
      state = liveLiteral("Int\$soldSwapArg2", `Int$soldSwapArg2`)
      `State$Int$soldSwapArg2` = state
    }
    return state.value
  }

  // list row of a salesperson without a name (SalesPersonListAction)
  private var `String$fallbackSalesPersonName`: String = ""
  private var `State$String$fallbackSalesPersonName`: State<String>? = null
  /**
   * Read under key String$fallbackSalesPersonName, with its own State cache like every other
   * member here.
   */
  fun fallbackSalesPersonName(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fallbackSalesPersonName`
    }
    var state = `State$String$fallbackSalesPersonName`
    if (state == null) {
      state = liveLiteral("String\$fallbackSalesPersonName", `String$fallbackSalesPersonName`)
      `State$String$fallbackSalesPersonName` = state
    }
    return state.value
  }
}

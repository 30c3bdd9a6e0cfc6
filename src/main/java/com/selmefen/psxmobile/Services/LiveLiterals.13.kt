/*
 * Supplies fixed text and flag values to the customer service response callbacks, one read-only
 * property per value. Every getter takes the same path. With live literals off, it returns its
 * private backing field directly. With them on, it takes a cached State, creating it on the first
 * read through liveLiteral under a name key, and returns that State's value. Each value owns two
 * private fields: the literal and its nullable State cache. The cache stays null until the first
 * read made while live literals are enabled. The opt-in annotation is needed because
 * isLiveLiteralsEnabled and liveLiteral are marked as internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.selmefen.psxmobile.Services

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values the response callbacks of CustomerService read as LiveLiterals.name (error
 * messages, failure results, reply keys); while live literals are enabled each value is read
 * through a lazily created [State]. Error messages are guesses: the values are not in the code.
 */
internal object LiveLiterals {
  // reply key checked for null, then read (CustomerViewedInventoryUnitCallback) (guess: value not in the code)
  private var `String$viewedInventoryUnitNullKey`: String = "status"
  /**
   * Null until the first read made with live literals on. Once set, it is reused, so later reads
   * skip the liveLiteral lookup.
   */
  private var `State$String$viewedInventoryUnitNullKey`: State<String>? = null
  val viewedInventoryUnitNullKey: String
    get() {
      // When the flag is off, the State cache is neither read nor created, and the result is
      // exactly the initial literal, here "status".
      if (!isLiveLiteralsEnabled) {
        return `String$viewedInventoryUnitNullKey`
      }
      // Copied into a local so that the null check and the later value read act on one reference,
      // even if the field is assigned in between.
      var state = `State$String$viewedInventoryUnitNullKey`
      if (state == null) {
        // The name must be unique per value, because liveLiteral looks the State up by this name.
        // The backslash keeps the dollar sign literal, so Kotlin does not treat
        // $viewedInventoryUnitNullKey as a string template referring to the property.
        state = liveLiteral("String\$viewedInventoryUnitNullKey", `String$viewedInventoryUnitNullKey`)
        // Storing the State lets later reads skip the lookup. Without this assignment, every read
        // would go through liveLiteral again.
        `State$String$viewedInventoryUnitNullKey` = state
      }
      // Reads the State's current value. This can differ from the backing field once the live
      // value under this name has changed, because the field itself is never written back.
      return state.value
    }

  /**
   * Holds the same text as viewedInventoryUnitNullKey. The two are separate fields with separate
   * live-literal names, so editing one leaves the other at "status".
   */
  private var `String$viewedInventoryUnitStatusKey`: String = "status"
  private var `State$String$viewedInventoryUnitStatusKey`: State<String>? = null
  val viewedInventoryUnitStatusKey: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$viewedInventoryUnitStatusKey`
      }
      var state = `State$String$viewedInventoryUnitStatusKey`
      if (state == null) {
        state = liveLiteral("String\$viewedInventoryUnitStatusKey", `String$viewedInventoryUnitStatusKey`)
        `State$String$viewedInventoryUnitStatusKey` = state
      }
      return state.value
    }

  /**
   * Lowercase "success". This object does no case folding, so any caller comparing against it gets
   * an exact match only.
   */
  private var `String$viewedInventoryUnitSuccessValue`: String = "success"
  private var `State$String$viewedInventoryUnitSuccessValue`: State<String>? = null
  val viewedInventoryUnitSuccessValue: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$viewedInventoryUnitSuccessValue`
      }
      var state = `State$String$viewedInventoryUnitSuccessValue`
      if (state == null) {
        state = liveLiteral("String\$viewedInventoryUnitSuccessValue", `String$viewedInventoryUnitSuccessValue`)
        `State$String$viewedInventoryUnitSuccessValue` = state
      }
      return state.value
    }

  /**
   * A complete message with no placeholder or trailing space, unlike followUpErrorMessage, so it
   * reads correctly on its own.
   */
  private var `String$viewedInventoryUnitErrorMessage`: String = "Unable to record the viewed inventory unit"
  private var `State$String$viewedInventoryUnitErrorMessage`: State<String>? = null
  val viewedInventoryUnitErrorMessage: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$viewedInventoryUnitErrorMessage`
      }
      var state = `State$String$viewedInventoryUnitErrorMessage`
      if (state == null) {
        state = liveLiteral("String\$viewedInventoryUnitErrorMessage", `String$viewedInventoryUnitErrorMessage`)
        `State$String$viewedInventoryUnitErrorMessage` = state
      }
      return state.value
    }

  /**
   * The Boolean properties share the String getter shape. liveLiteral takes its type from the
   * field passed in, so the cache here is a State<Boolean>.
   */
  private var `Boolean$viewedInventoryUnitFailure`: Boolean = false
  private var `State$Boolean$viewedInventoryUnitFailure`: State<Boolean>? = null
  val viewedInventoryUnitFailure: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$viewedInventoryUnitFailure`
      }
      var state = `State$Boolean$viewedInventoryUnitFailure`
      if (state == null) {
        state = liveLiteral("Boolean\$viewedInventoryUnitFailure", `Boolean$viewedInventoryUnitFailure`)
        `State$Boolean$viewedInventoryUnitFailure` = state
      }
      return state.value
    }

  // DepositCallback
  private var `String$depositErrorMessage`: String = "Unable to save the deposit"
  private var `State$String$depositErrorMessage`: State<String>? = null
  val depositErrorMessage: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$depositErrorMessage`
      }
      var state = `State$String$depositErrorMessage`
      if (state == null) {
        state = liveLiteral("String\$depositErrorMessage", `String$depositErrorMessage`)
        `State$String$depositErrorMessage` = state
      }
      return state.value
    }

  /**
   * Every failure flag in this object starts as false. A callback that reads one gets false unless
   * the live value under its own name, here "Boolean$depositFailure", has been changed.
   */
  private var `Boolean$depositFailure`: Boolean = false
  private var `State$Boolean$depositFailure`: State<Boolean>? = null
  val depositFailure: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$depositFailure`
      }
      var state = `State$Boolean$depositFailure`
      if (state == null) {
        state = liveLiteral("Boolean\$depositFailure", `Boolean$depositFailure`)
        `State$Boolean$depositFailure` = state
      }
      return state.value
    }

  // DeskUpCustomerCallback
  private var `String$deskUpErrorMessage`: String = "Unable to desk up the customer"
  private var `State$String$deskUpErrorMessage`: State<String>? = null
  val deskUpErrorMessage: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$deskUpErrorMessage`
      }
      var state = `State$String$deskUpErrorMessage`
      if (state == null) {
        state = liveLiteral("String\$deskUpErrorMessage", `String$deskUpErrorMessage`)
        `State$String$deskUpErrorMessage` = state
      }
      return state.value
    }

  private var `Boolean$deskUpFailure`: Boolean = false
  private var `State$Boolean$deskUpFailure`: State<Boolean>? = null
  /**
   * Returns false by the same route as depositFailure. Changing the live value of
   * deskUpErrorMessage has no effect on this flag, since each property has its own name.
   */
  val deskUpFailure: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$deskUpFailure`
      }
      var state = `State$Boolean$deskUpFailure`
      if (state == null) {
        state = liveLiteral("Boolean\$deskUpFailure", `Boolean$deskUpFailure`)
        `State$Boolean$deskUpFailure` = state
      }
      return state.value
    }

  // DoNotContactCustomerCallback
  private var `String$doNotContactErrorMessage`: String = "Unable to mark the customer as do not contact"
  private var `State$String$doNotContactErrorMessage`: State<String>? = null
  val doNotContactErrorMessage: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$doNotContactErrorMessage`
      }
      var state = `State$String$doNotContactErrorMessage`
      if (state == null) {
        state = liveLiteral("String\$doNotContactErrorMessage", `String$doNotContactErrorMessage`)
        `State$String$doNotContactErrorMessage` = state
      }
      return state.value
    }

  private var `Boolean$doNotContactFailure`: Boolean = false
  private var `State$Boolean$doNotContactFailure`: State<Boolean>? = null
  /**
   * Read independently of doNotContactErrorMessage above, so the message and the flag can be
   * changed separately.
   */
  val doNotContactFailure: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$doNotContactFailure`
      }
      var state = `State$Boolean$doNotContactFailure`
      if (state == null) {
        state = liveLiteral("Boolean\$doNotContactFailure", `Boolean$doNotContactFailure`)
        `State$Boolean$doNotContactFailure` = state
      }
      return state.value
    }

  // DraftCallback
  private var `Boolean$draftSuccess`: Boolean = true
  /**
   * The only flag here that starts as true. The draft callback therefore gets both outcome values
   * from this object: true here and false from draftFailure below.
   */
  private var `State$Boolean$draftSuccess`: State<Boolean>? = null
  val draftSuccess: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$draftSuccess`
      }
      var state = `State$Boolean$draftSuccess`
      if (state == null) {
        state = liveLiteral("Boolean\$draftSuccess", `Boolean$draftSuccess`)
        `State$Boolean$draftSuccess` = state
      }
      return state.value
    }

  private var `String$draftErrorMessage`: String = "Unable to save the draft"
  private var `State$String$draftErrorMessage`: State<String>? = null
  /**
   * Follows the same pattern as the other messages: the plain field when live literals are off,
   * the cached State's value when they are on.
   */
  val draftErrorMessage: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$draftErrorMessage`
      }
      var state = `State$String$draftErrorMessage`
      if (state == null) {
        state = liveLiteral("String\$draftErrorMessage", `String$draftErrorMessage`)
        `State$String$draftErrorMessage` = state
      }
      return state.value
    }

  private var `Boolean$draftFailure`: Boolean = false
  private var `State$Boolean$draftFailure`: State<Boolean>? = null
  /**
   * Starts as false, the opposite of draftSuccess. The two are not linked, so changing one live
   * value does not flip the other.
   */
  val draftFailure: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$draftFailure`
      }
      var state = `State$Boolean$draftFailure`
      if (state == null) {
        state = liveLiteral("Boolean\$draftFailure", `Boolean$draftFailure`)
        `State$Boolean$draftFailure` = state
      }
      return state.value
    }

  // DropCustomerCallback: no current customer stored after a drop
  private var `Boolean$dropCustomerPrefFlag`: Boolean = false
  /**
   * Paired with dropCustomerPrefValue below. The false flag and the text "HasCurrentCustomer" are
   * separate properties, each read under its own live-literal name.
   */
  private var `State$Boolean$dropCustomerPrefFlag`: State<Boolean>? = null
  val dropCustomerPrefFlag: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$dropCustomerPrefFlag`
      }
      var state = `State$Boolean$dropCustomerPrefFlag`
      if (state == null) {
        state = liveLiteral("Boolean\$dropCustomerPrefFlag", `Boolean$dropCustomerPrefFlag`)
        `State$Boolean$dropCustomerPrefFlag` = state
      }
      return state.value
    }

  /**
   * Mixed-case text with no spaces. Any lookup made with it matches only this exact spelling.
   */
  private var `String$dropCustomerPrefValue`: String = "HasCurrentCustomer"
  private var `State$String$dropCustomerPrefValue`: State<String>? = null
  val dropCustomerPrefValue: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$dropCustomerPrefValue`
      }
      var state = `State$String$dropCustomerPrefValue`
      if (state == null) {
        state = liveLiteral("String\$dropCustomerPrefValue", `String$dropCustomerPrefValue`)
        `State$String$dropCustomerPrefValue` = state
      }
      return state.value
    }

  private var `String$dropCustomerErrorMessage`: String = "Unable to drop the customer"
  private var `State$String$dropCustomerErrorMessage`: State<String>? = null
  /**
   * Like the other drop-customer values, it is read through its own cache field. A first read with
   * live literals on creates only this property's State.
   */
  val dropCustomerErrorMessage: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$dropCustomerErrorMessage`
      }
      var state = `State$String$dropCustomerErrorMessage`
      if (state == null) {
        state = liveLiteral("String\$dropCustomerErrorMessage", `String$dropCustomerErrorMessage`)
        `State$String$dropCustomerErrorMessage` = state
      }
      return state.value
    }

  private var `Boolean$dropCustomerFailure`: Boolean = false
  private var `State$Boolean$dropCustomerFailure`: State<Boolean>? = null
  val dropCustomerFailure: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$dropCustomerFailure`
      }
      var state = `State$Boolean$dropCustomerFailure`
      if (state == null) {
        state = liveLiteral("Boolean\$dropCustomerFailure", `Boolean$dropCustomerFailure`)
        `State$Boolean$dropCustomerFailure` = state
      }
      return state.value
    }

  // FnICallback
  private var `String$fnIErrorMessage`: String = "Unable to send the customer to F&I"
  /**
   * The ampersand is part of the literal text. No escaping happens here, so it reaches callers
   * unchanged.
   */
  private var `State$String$fnIErrorMessage`: State<String>? = null
  val fnIErrorMessage: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$fnIErrorMessage`
      }
      var state = `State$String$fnIErrorMessage`
      if (state == null) {
        state = liveLiteral("String\$fnIErrorMessage", `String$fnIErrorMessage`)
        `State$String$fnIErrorMessage` = state
      }
      return state.value
    }

  private var `Boolean$fnIFailure`: Boolean = false
  private var `State$Boolean$fnIFailure`: State<Boolean>? = null
  /**
   * Starts as false, matching the other failure flags.
   */
  val fnIFailure: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fnIFailure`
      }
      var state = `State$Boolean$fnIFailure`
      if (state == null) {
        state = liveLiteral("Boolean\$fnIFailure", `Boolean$fnIFailure`)
        `State$Boolean$fnIFailure` = state
      }
      return state.value
    }

  // FollowUpAppointmentCallback: followed by the appointment type
  private var `String$followUpErrorMessage`: String = "Unable to schedule the "
  /**
   * The trailing space separates "the" from the appended appointment type. For example, "Unable to
   * schedule the " plus "visit" gives "Unable to schedule the visit"; trimming the space would run
   * the two words together.
   */
  private var `State$String$followUpErrorMessage`: State<String>? = null
  val followUpErrorMessage: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$followUpErrorMessage`
      }
      // The cached State is shared by every later read of followUpErrorMessage. A changed live
      // value therefore reaches all callers at once, while the backing field keeps the original
      // text.
      var state = `State$String$followUpErrorMessage`
      if (state == null) {
        state = liveLiteral("String\$followUpErrorMessage", `String$followUpErrorMessage`)
        `State$String$followUpErrorMessage` = state
      }
      return state.value
    }
}

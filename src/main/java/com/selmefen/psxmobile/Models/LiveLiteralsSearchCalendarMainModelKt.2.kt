package com.selmefen.psxmobile.Models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the search calendar models. Each accessor returns its
// integer literal directly, or, when live literals are enabled, the value of a
// lazily created live state for that literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/SearchCalendarMainModel.kt")
object `LiveLiterals$SearchCalendarMainModelKt` {
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SearchCustomerDetails
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SearchCustomerDetails`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SearchMatches
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SearchMatches`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Unit
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Unit`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SearchCalendarData
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SearchCalendarData`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SearchCalendarMainModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SearchCalendarMainModel`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SearchCustomerDetails
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SearchCustomerDetails`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SearchCalendarData
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SearchCalendarData`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SearchCalendarMainModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SearchCalendarMainModel`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SearchCustomerDetails
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SearchCustomerDetails`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-SearchCalendarData
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SearchCalendarData`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-SearchCalendarMainModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SearchCalendarMainModel`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-SearchCustomerDetails
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SearchCustomerDetails`: Int = 31
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SearchCustomerDetails
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchCustomerDetails`: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SearchCustomerDetails
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SearchCustomerDetails`: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-SearchCalendarData
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SearchCalendarData`: Int = 0
  /**
   * These cache slots start null and are filled only by their matching accessor, and only while
   * live literals are enabled. Nothing here resets them, so a state, once created, is kept for the
   * life of the object. When live literals are disabled they stay null, and each accessor returns
   * the plain field above: 31 or 0.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SearchCustomerDetails`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SearchMatches`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Unit`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SearchCalendarData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SearchCalendarMainModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SearchCustomerDetails`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SearchCalendarData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SearchCalendarMainModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SearchCustomerDetails`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SearchCalendarData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SearchCalendarMainModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SearchCustomerDetails`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchCustomerDetails`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SearchCustomerDetails`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SearchCalendarData`: State<Int>? = null
  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string. Keep
   * them identical so both refer to the same literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SearchCustomerDetails", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SearchCustomerDetails`(): Int {
    // This fast path skips all state handling and returns the field directly, so no State object
    // is ever allocated while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SearchCustomerDetails`
    }
    // The cached reference is copied into a local so the null check and the final read use the
    // same object.
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SearchCustomerDetails`
    // On the first enabled call, a state is created. On every later call the cached one is reused,
    // so each key maps to a single state.
    if (tmp == null) {
      // The current field value becomes the state's starting value.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SearchCustomerDetails",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SearchCustomerDetails`)
      // Without this store, every call would create a fresh state.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SearchCustomerDetails` = tmp
    }
    // While live literals are enabled, the state's value is returned rather than the field.
    return tmp.value
  }
  /**
   * This accessor follows the same lazy-create-then-cache order as the one above, under its own
   * key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SearchMatches", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SearchMatches`(): Int {
    // When disabled, this returns 31 unless the field has been reassigned; nothing here writes to
    // the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SearchMatches`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SearchMatches`
    if (tmp == null) {
      // The starting value is read from the field only once, at creation. Later changes to the
      // field do not reach an existing state.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SearchMatches",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SearchMatches`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SearchMatches` = tmp
    }
    return tmp.value
  }
  /**
   * Same pattern as above, under its own key and with its own cache slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Unit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Unit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Unit`
    }
    // A slot that is still null means no enabled call has run yet for this key.
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Unit`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Unit",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Unit`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Unit` = tmp
    }
    return tmp.value
  }
  /**
   * Each key has its own field, cache slot and accessor. A new key needs all three, kept in step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SearchCalendarData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SearchCalendarData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SearchCalendarData`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SearchCalendarData`
    if (tmp == null) {
      // The state is created at most once per key in single-threaded use, because the slot is set
      // right after creation.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SearchCalendarData",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SearchCalendarData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SearchCalendarData` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SearchCalendarMainModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SearchCalendarMainModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SearchCalendarMainModel`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SearchCalendarMainModel`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SearchCalendarMainModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SearchCalendarMainModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SearchCalendarMainModel` = tmp
    }
    return tmp.value
  }
  /**
   * Same pattern as above, under its own key and with its own cache slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SearchCustomerDetails", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SearchCustomerDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SearchCustomerDetails`
    }
    // The local copy keeps the read below non-null even though the slot itself is nullable.
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SearchCustomerDetails`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SearchCustomerDetails",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SearchCustomerDetails`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SearchCustomerDetails` = tmp
    }
    return tmp.value
  }
  /**
   * Same pattern as above, under its own key and with its own cache slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SearchCalendarData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SearchCalendarData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SearchCalendarData`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SearchCalendarData`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SearchCalendarData",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SearchCalendarData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SearchCalendarData` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SearchCalendarMainModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SearchCalendarMainModel`(): Int {
    // With live literals disabled, this returns 31 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SearchCalendarMainModel`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SearchCalendarMainModel`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SearchCalendarMainModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SearchCalendarMainModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SearchCalendarMainModel` = tmp
    }
    return tmp.value
  }
  /**
   * Same pattern as above, under its own key and with its own cache slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SearchCustomerDetails", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SearchCustomerDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SearchCustomerDetails`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SearchCustomerDetails`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SearchCustomerDetails",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SearchCustomerDetails`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SearchCustomerDetails` = tmp
    }
    return tmp.value
  }
  /**
   * Same pattern as above, under its own key and with its own cache slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SearchCalendarData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SearchCalendarData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SearchCalendarData`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SearchCalendarData`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SearchCalendarData",
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SearchCalendarData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SearchCalendarData` = tmp
    }
    return tmp.value
  }
  /**
   * Same pattern as above, under its own key and with its own cache slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SearchCalendarMainModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SearchCalendarMainModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SearchCalendarMainModel`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SearchCalendarMainModel`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SearchCalendarMainModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SearchCalendarMainModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SearchCalendarMainModel` = tmp
    }
    return tmp.value
  }
  /**
   * Same pattern as above, under its own key and with its own cache slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SearchCustomerDetails", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SearchCustomerDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SearchCustomerDetails`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SearchCustomerDetails`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SearchCustomerDetails",
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SearchCustomerDetails`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SearchCustomerDetails` = tmp
    }
    return tmp.value
  }
  /**
   * This accessor and the next two default to 0 rather than 31. The caching order is the same.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SearchCustomerDetails", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchCustomerDetails`(): Int {
    // When disabled, this returns 0 without touching the state slot.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchCustomerDetails`
    }
    var tmp = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchCustomerDetails`
    if (tmp == null) {
      // The state starts at 0, taken from the field.
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SearchCustomerDetails",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchCustomerDetails`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchCustomerDetails` = tmp
    }
    return tmp.value
  }
  /**
   * This key differs from the previous one only by its suffix. The two must remain distinct
   * strings, or they would share one state under a single key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SearchCustomerDetails", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SearchCustomerDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SearchCustomerDetails`
    }
    var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SearchCustomerDetails`
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SearchCustomerDetails",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SearchCustomerDetails`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SearchCustomerDetails` = tmp
    }
    return tmp.value
  }
  /**
   * This is the last 0-valued accessor, with the same lazy creation and caching as the rest.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-SearchCalendarData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SearchCalendarData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SearchCalendarData`
    }
    var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SearchCalendarData`
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-SearchCalendarData",
        `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SearchCalendarData`)
      // Once stored, this state is returned on every later enabled call for this key.
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SearchCalendarData` = tmp
    }
    return tmp.value
  }
}

package com.selmefen.psxmobile.Models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-editable literal values used by the hashCode and toString code of Event,
// EventRecurringSetting and EventUpdateResponse. Each accessor returns the plain value unless
// live literals are enabled, in which case it lazily creates and caches a State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/EventUpdateResponse.kt")
object `LiveLiterals$EventUpdateResponseKt` {
  /**
   * These branch values all start at 0, so while live literals are off each of these accessors
   * returns 0. Only the values in the second block of fields are non-zero.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Event`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Event`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Event`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Event`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Event`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Event`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Event`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EventRecurringSetting`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Event`: Int = 0
  /**
   * Each State field stays null until its accessor is first called with live literals on. Nothing
   * in this object sets one back to null, so once created, a State serves every later call for
   * that key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Event`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_EventRecurringSetting`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Event`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Event`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Event`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Event`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Event`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Event`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Event`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EventRecurringSetting`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Event`: State<Int>? = null
  private var `State$Int$class_Event`: State<Int>? = null
  private var `State$Int$class_EventRecurringSetting`: State<Int>? = null
  private var `State$Int$class_EventUpdateResponse`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Event`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_EventRecurringSetting`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_EventUpdateResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Event`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_EventRecurringSetting`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_EventUpdateResponse`: State<String>? = null
  /**
   * These string pieces are read through their accessors rather than used directly. For example,
   * the prefix followed by the label reads "EventUpdateResponse(status=" before any field value is
   * added.
   */
  private var `String$0$str$fun_toString$class_EventUpdateResponse`: String = "EventUpdateResponse("
  private var `String$1$str$fun_toString$class_EventUpdateResponse`: String = "status="
  /**
   * The class-level Int values are 8 for all three classes. Each one is returned as is while live
   * literals are off, and it also becomes the starting value of its State.
   */
  private var `Int$class_EventUpdateResponse`: Int = 8
  private var `String$0$str$fun_toString$class_Event`: String = "Event("
  private var `String$1$str$fun_toString$class_Event`: String = "id="
  /**
   * This is 31 for both Event and EventRecurringSetting. Changing either one changes every hash
   * built from it, so hashes computed before and after the change will not match.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Event`: Int = 31
  private var `Int$class_Event`: Int = 8
  private var `String$0$str$fun_toString$class_EventRecurringSetting`: String = "EventRecurringSetting("
  private var `String$1$str$fun_toString$class_EventRecurringSetting`: String = "id="
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_EventRecurringSetting`: Int = 31
  private var `Int$class_EventRecurringSetting`: Int = 8

  /**
   * The key in the annotation and the key passed to liveLiteral must be the same string. It uses
   * hyphens where the member name uses underscores. If the two keys differ, an edit sent for the
   * annotated key will not reach the State this accessor reads.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Event", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Event`(): Int {
    // While live literals are off, this returns the plain field and never creates a State. The
    // lazy setup below runs only when the flag is on.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Event`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Event`
    if (state == null) {
      // The State is seeded from the plain field exactly once. After that, later reads go to the
      // State, so the plain field has no further effect on the result.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Event",
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Event`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Event` = state
    }
    // The value is read from the State on every call, so an edit takes effect on the next hashCode
    // call. Any hash already computed from the old value will no longer equal a freshly computed
    // one for the same object.
    return state.value
  }

  /**
   * This follows the same steps for EventRecurringSetting. It has its own key and its own State,
   * so edits to the Event multiplier do not affect it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-EventRecurringSetting", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_EventRecurringSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_EventRecurringSetting`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_EventRecurringSetting`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-EventRecurringSetting",
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_EventRecurringSetting`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_EventRecurringSetting` = state
    }
    return state.value
  }

  /**
   * This is the first of the per-branch values for Event. Each result step has its own key, so an
   * edit applies to one step only.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Event", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Event`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Event`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Event`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Event",
        `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Event`)
      `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Event` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Event", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Event`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Event`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Event`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Event",
        `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Event`)
      `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Event` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Event", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Event`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Event`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Event`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Event",
        `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Event`)
      `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Event` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-Event", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Event`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Event`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Event`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-Event",
        `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Event`)
      `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Event` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-Event", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Event`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Event`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Event`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-Event",
        `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Event`)
      `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Event` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-Event", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Event`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Event`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Event`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-Event",
        `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Event`)
      `State$Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Event` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-23\$fun-hashCode\$class-Event", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Event`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Event`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Event`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-23\$fun-hashCode\$class-Event",
        `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Event`)
      `State$Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Event` = state
    }
    return state.value
  }

  /**
   * This is the only branch value for EventRecurringSetting. Its key names result step 6 of that
   * class.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-EventRecurringSetting", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EventRecurringSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EventRecurringSetting`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EventRecurringSetting`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-EventRecurringSetting",
        `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EventRecurringSetting`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EventRecurringSetting` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Event", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Event`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Event`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Event`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Event",
        `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Event`)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Event` = state
    }
    return state.value
  }

  /**
   * Unlike the other accessors, the class-level accessors declare offset -1. Their keys carry only
   * the class name and no function or step.
   */
  @LiveLiteralInfo(key = "Int\$class-Event", offset = -1)
  fun `Int$class_Event`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Event`
    }
    var state = `State$Int$class_Event`
    if (state == null) {
      state = liveLiteral("Int\$class-Event", `Int$class_Event`)
      `State$Int$class_Event` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-EventRecurringSetting", offset = -1)
  fun `Int$class_EventRecurringSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EventRecurringSetting`
    }
    var state = `State$Int$class_EventRecurringSetting`
    if (state == null) {
      state = liveLiteral("Int\$class-EventRecurringSetting", `Int$class_EventRecurringSetting`)
      `State$Int$class_EventRecurringSetting` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-EventUpdateResponse", offset = -1)
  fun `Int$class_EventUpdateResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EventUpdateResponse`
    }
    var state = `State$Int$class_EventUpdateResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-EventUpdateResponse", `Int$class_EventUpdateResponse`)
      `State$Int$class_EventUpdateResponse` = state
    }
    return state.value
  }

  /**
   * Edits here change only the opening text of Event's string form. Field values are appended
   * elsewhere.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$0$str$fun_toString$class_Event`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Event`
    }
    var state = `State$String$0$str$fun_toString$class_Event`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Event",
        `String$0$str$fun_toString$class_Event`)
      `State$String$0$str$fun_toString$class_Event` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EventRecurringSetting", offset = -2)
  fun `String$0$str$fun_toString$class_EventRecurringSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_EventRecurringSetting`
    }
    var state = `State$String$0$str$fun_toString$class_EventRecurringSetting`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-EventRecurringSetting",
        `String$0$str$fun_toString$class_EventRecurringSetting`)
      `State$String$0$str$fun_toString$class_EventRecurringSetting` = state
    }
    return state.value
  }

  /**
   * This holds the opening text of EventUpdateResponse's string form, starting as
   * "EventUpdateResponse(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EventUpdateResponse", offset = -2)
  fun `String$0$str$fun_toString$class_EventUpdateResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_EventUpdateResponse`
    }
    var state = `State$String$0$str$fun_toString$class_EventUpdateResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-EventUpdateResponse",
        `String$0$str$fun_toString$class_EventUpdateResponse`)
      `State$String$0$str$fun_toString$class_EventUpdateResponse` = state
    }
    return state.value
  }

  /**
   * This label starts as "id=", which is the same text as EventRecurringSetting's label. The two
   * still have separate keys and States, so editing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$1$str$fun_toString$class_Event`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Event`
    }
    var state = `State$String$1$str$fun_toString$class_Event`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Event",
        `String$1$str$fun_toString$class_Event`)
      `State$String$1$str$fun_toString$class_Event` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EventRecurringSetting", offset = -2)
  fun `String$1$str$fun_toString$class_EventRecurringSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_EventRecurringSetting`
    }
    var state = `State$String$1$str$fun_toString$class_EventRecurringSetting`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-EventRecurringSetting",
        `String$1$str$fun_toString$class_EventRecurringSetting`)
      `State$String$1$str$fun_toString$class_EventRecurringSetting` = state
    }
    return state.value
  }

  /**
   * This label starts as "status=". It is kept apart from the prefix so that each piece can be
   * edited on its own.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EventUpdateResponse", offset = -2)
  fun `String$1$str$fun_toString$class_EventUpdateResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_EventUpdateResponse`
    }
    var state = `State$String$1$str$fun_toString$class_EventUpdateResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-EventUpdateResponse",
        `String$1$str$fun_toString$class_EventUpdateResponse`)
      `State$String$1$str$fun_toString$class_EventUpdateResponse` = state
    }
    return state.value
  }
}

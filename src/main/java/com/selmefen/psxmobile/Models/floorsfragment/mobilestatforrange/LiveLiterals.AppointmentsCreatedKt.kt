@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.selmefen.psxmobile.Models.floorsfragment.mobilestatforrange

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal backing values and accessors for the integer and string constants used by
// the generated toString and hashCode code of the AppointmentsCreated and Customer classes.
// Each accessor returns the live state of its constant when live literals are enabled,
// creating and caching that state on first use.
@LiveLiteralFileInfo(file = "C:/Users/user/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/mobilestatforrange/AppointmentsCreated.kt")
internal object `LiveLiterals$AppointmentsCreatedKt` {
  /**
   * Backing value returned whenever live literals are off. It also seeds the state on first use
   * with them on, so it must stay equal to the literal it mirrors.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Customer`: Int = 0
  /**
   * Stays null until the first call with live literals on. From then on the accessor reads this
   * state and never the backing value.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Customer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Customer", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Customer`(): Int {
    // The flag is checked on every call. If it is off, no state is created and the plain value
    // comes back with no lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Customer`
    }
    // This key is kept identical to the annotation key, with hyphens where the property name has
    // underscores. An edit sent under the annotation key reaches this state only if the two match
    // exactly.
    val tmp0 = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Customer"
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Customer`
    if (state == null) {
      // The state starts from the current backing value. After it is cached, later writes to the
      // backing var are not seen while live literals stay on.
      state = liveLiteral(tmp0, `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Customer`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Customer` = state
    }
    // Reading through the State returns an edited value without rebuilding the class.
    return state.value
  }

  /**
   * Same literal as the Customer entry above, but under its own key, so editing one never changes
   * the other.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AppointmentsCreated`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AppointmentsCreated`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AppointmentsCreated`(): Int {
    // Same disabled-path rule as every accessor here: the backing field is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AppointmentsCreated`
    }
    val tmp0 = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AppointmentsCreated"
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AppointmentsCreated`
    if (state == null) {
      state = liveLiteral(tmp0, `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AppointmentsCreated`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AppointmentsCreated` = state
    }
    return state.value
  }

  /**
   * Index 5 of the Customer hashCode chain. Its key differs from index 4 only in that number, so
   * both must keep distinct keys.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Customer`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Customer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Customer", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Customer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Customer`
    }
    val tmp0 = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Customer"
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Customer`
    if (state == null) {
      state = liveLiteral(tmp0, `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Customer`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Customer` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AppointmentsCreated`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AppointmentsCreated`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AppointmentsCreated`
    }
    val tmp0 = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-AppointmentsCreated"
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AppointmentsCreated`
    if (state == null) {
      state = liveLiteral(tmp0, `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AppointmentsCreated`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AppointmentsCreated` = state
    }
    return state.value
  }

  /**
   * Keyed on val-result rather than set-result, so it is tracked apart from the set-result entries
   * with the same value.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_Customer`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Customer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Customer", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Customer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Customer`
    }
    val tmp0 = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Customer"
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_Customer`
    if (state == null) {
      state = liveLiteral(tmp0, `Int$branch$when$val_result$fun_hashCode$class_Customer`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Customer` = state
    }
    return state.value
  }

  /**
   * AppointmentsCreated counterpart of the val-result entry, with the same default of 0.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_AppointmentsCreated`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_AppointmentsCreated`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_AppointmentsCreated`
    }
    val tmp0 = "Int\$branch\$when\$val-result\$fun-hashCode\$class-AppointmentsCreated"
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_AppointmentsCreated`
    if (state == null) {
      state = liveLiteral(tmp0, `Int$branch$when$val_result$fun_hashCode$class_AppointmentsCreated`)
      `State$Int$branch$when$val_result$fun_hashCode$class_AppointmentsCreated` = state
    }
    return state.value
  }

  /**
   * Indexes 6 to 8 exist only for AppointmentsCreated. Customer's set-result entries stop at 5.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AppointmentsCreated`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AppointmentsCreated`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AppointmentsCreated`
    }
    val tmp0 = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-AppointmentsCreated"
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AppointmentsCreated`
    if (state == null) {
      state = liveLiteral(tmp0, `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AppointmentsCreated`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AppointmentsCreated` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_AppointmentsCreated`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_AppointmentsCreated`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_AppointmentsCreated`
    }
    val tmp0 = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-AppointmentsCreated"
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_AppointmentsCreated`
    if (state == null) {
      state = liveLiteral(tmp0, `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_AppointmentsCreated`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_AppointmentsCreated` = state
    }
    return state.value
  }

  /**
   * Highest set-result index kept here. Any new entry needs a key not already used in this object.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_AppointmentsCreated`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_AppointmentsCreated`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_AppointmentsCreated`
    }
    val tmp0 = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-AppointmentsCreated"
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_AppointmentsCreated`
    if (state == null) {
      state = liveLiteral(tmp0, `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_AppointmentsCreated`)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_AppointmentsCreated` = state
    }
    return state.value
  }

  /**
   * Default 8, not 0. This entry and its AppointmentsCreated twin carry offset -1 where all others
   * carry -2.
   */
  private var `Int$class_Customer`: Int = 8
  private var `State$Int$class_Customer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Customer", offset = -1)
  fun `Int$class_Customer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Customer`
    }
    val tmp0 = "Int\$class-Customer"
    var state = `State$Int$class_Customer`
    if (state == null) {
      state = liveLiteral(tmp0, `Int$class_Customer`)
      `State$Int$class_Customer` = state
    }
    return state.value
  }

  /**
   * Separate from the Customer value of 8, so each class can be edited on its own.
   */
  private var `Int$class_AppointmentsCreated`: Int = 8
  private var `State$Int$class_AppointmentsCreated`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AppointmentsCreated", offset = -1)
  fun `Int$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppointmentsCreated`
    }
    val tmp0 = "Int\$class-AppointmentsCreated"
    var state = `State$Int$class_AppointmentsCreated`
    if (state == null) {
      state = liveLiteral(tmp0, `Int$class_AppointmentsCreated`)
      `State$Int$class_AppointmentsCreated` = state
    }
    return state.value
  }

  /**
   * First fragment of Customer's string. With defaults the text opens as "Customer(id=".
   */
  private var `String$0$str$fun_toString$class_Customer`: String = "Customer("
  private var `State$String$0$str$fun_toString$class_Customer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Customer", offset = -2)
  fun `String$0$str$fun_toString$class_Customer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Customer`
    }
    val tmp0 = "String\$0\$str\$fun-toString\$class-Customer"
    var state = `State$String$0$str$fun_toString$class_Customer`
    if (state == null) {
      state = liveLiteral(tmp0, `String$0$str$fun_toString$class_Customer`)
      `State$String$0$str$fun_toString$class_Customer` = state
    }
    return state.value
  }

  /**
   * Index 1 directly follows the opening "Customer(" fragment.
   */
  private var `String$1$str$fun_toString$class_Customer`: String = "id="
  private var `State$String$1$str$fun_toString$class_Customer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Customer", offset = -2)
  fun `String$1$str$fun_toString$class_Customer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Customer`
    }
    val tmp0 = "String\$1\$str\$fun-toString\$class-Customer"
    var state = `State$String$1$str$fun_toString$class_Customer`
    if (state == null) {
      state = liveLiteral(tmp0, `String$1$str$fun_toString$class_Customer`)
      `State$String$1$str$fun_toString$class_Customer` = state
    }
    return state.value
  }

  /**
   * Index 1 for AppointmentsCreated. With defaults the text opens as
   * "AppointmentsCreated(source=".
   */
  private var `String$1$str$fun_toString$class_AppointmentsCreated`: String = "source="
  private var `State$String$1$str$fun_toString$class_AppointmentsCreated`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$1$str$fun_toString$class_AppointmentsCreated`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AppointmentsCreated`
    }
    val tmp0 = "String\$1\$str\$fun-toString\$class-AppointmentsCreated"
    var state = `State$String$1$str$fun_toString$class_AppointmentsCreated`
    if (state == null) {
      state = liveLiteral(tmp0, `String$1$str$fun_toString$class_AppointmentsCreated`)
      `State$String$1$str$fun_toString$class_AppointmentsCreated` = state
    }
    return state.value
  }

  /**
   * Index 13 comes right after the separator at index 12. With defaults that part reads ",
   * phone=".
   */
  private var `String$13$str$fun_toString$class_Customer`: String = "phone="
  private var `State$String$13$str$fun_toString$class_Customer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Customer", offset = -2)
  fun `String$13$str$fun_toString$class_Customer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Customer`
    }
    val tmp0 = "String\$13\$str\$fun-toString\$class-Customer"
    var state = `State$String$13$str$fun_toString$class_Customer`
    if (state == null) {
      state = liveLiteral(tmp0, `String$13$str$fun_toString$class_Customer`)
      `State$String$13$str$fun_toString$class_Customer` = state
    }
    return state.value
  }

  /**
   * Separator before "phone=". It is kept apart from the AppointmentsCreated ", " entries, so
   * editing it touches only Customer's text.
   */
  private var `String$12$str$fun_toString$class_Customer`: String = ", "
  private var `State$String$12$str$fun_toString$class_Customer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Customer", offset = -2)
  fun `String$12$str$fun_toString$class_Customer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Customer`
    }
    val tmp0 = "String\$12\$str\$fun-toString\$class-Customer"
    var state = `State$String$12$str$fun_toString$class_Customer`
    if (state == null) {
      state = liveLiteral(tmp0, `String$12$str$fun_toString$class_Customer`)
      `State$String$12$str$fun_toString$class_Customer` = state
    }
    return state.value
  }

  /**
   * Opening fragment, index 0, for AppointmentsCreated. It must keep its trailing "(" for the
   * fields that follow.
   */
  private var `String$0$str$fun_toString$class_AppointmentsCreated`: String = "AppointmentsCreated("
  private var `State$String$0$str$fun_toString$class_AppointmentsCreated`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$0$str$fun_toString$class_AppointmentsCreated`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AppointmentsCreated`
    }
    val tmp0 = "String\$0\$str\$fun-toString\$class-AppointmentsCreated"
    var state = `State$String$0$str$fun_toString$class_AppointmentsCreated`
    if (state == null) {
      state = liveLiteral(tmp0, `String$0$str$fun_toString$class_AppointmentsCreated`)
      `State$String$0$str$fun_toString$class_AppointmentsCreated` = state
    }
    return state.value
  }

  /**
   * Index 10 of Customer's fragments. It sits before the index 12 separator and the index 13
   * "phone=" label.
   */
  private var `String$10$str$fun_toString$class_Customer`: String = "email="
  private var `State$String$10$str$fun_toString$class_Customer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Customer", offset = -2)
  fun `String$10$str$fun_toString$class_Customer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Customer`
    }
    val tmp0 = "String\$10\$str\$fun-toString\$class-Customer"
    var state = `State$String$10$str$fun_toString$class_Customer`
    if (state == null) {
      state = liveLiteral(tmp0, `String$10$str$fun_toString$class_Customer`)
      `State$String$10$str$fun_toString$class_Customer` = state
    }
    return state.value
  }

  /**
   * Index 10 of AppointmentsCreated's fragments. It is followed by the separator at 12 and "type="
   * at 13.
   */
  private var `String$10$str$fun_toString$class_AppointmentsCreated`: String = "identified="
  private var `State$String$10$str$fun_toString$class_AppointmentsCreated`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$10$str$fun_toString$class_AppointmentsCreated`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_AppointmentsCreated`
    }
    val tmp0 = "String\$10\$str\$fun-toString\$class-AppointmentsCreated"
    var state = `State$String$10$str$fun_toString$class_AppointmentsCreated`
    if (state == null) {
      state = liveLiteral(tmp0, `String$10$str$fun_toString$class_AppointmentsCreated`)
      `State$String$10$str$fun_toString$class_AppointmentsCreated` = state
    }
    return state.value
  }

  /**
   * One of two ", " separators in AppointmentsCreated. Index 12 and index 15 are tracked under
   * different keys.
   */
  private var `String$12$str$fun_toString$class_AppointmentsCreated`: String = ", "
  private var `State$String$12$str$fun_toString$class_AppointmentsCreated`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$12$str$fun_toString$class_AppointmentsCreated`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_AppointmentsCreated`
    }
    val tmp0 = "String\$12\$str\$fun-toString\$class-AppointmentsCreated"
    var state = `State$String$12$str$fun_toString$class_AppointmentsCreated`
    if (state == null) {
      state = liveLiteral(tmp0, `String$12$str$fun_toString$class_AppointmentsCreated`)
      `State$String$12$str$fun_toString$class_AppointmentsCreated` = state
    }
    return state.value
  }

  /**
   * With defaults, indexes 12 and 13 together read ", type=".
   */
  private var `String$13$str$fun_toString$class_AppointmentsCreated`: String = "type="
  private var `State$String$13$str$fun_toString$class_AppointmentsCreated`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$13$str$fun_toString$class_AppointmentsCreated`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_AppointmentsCreated`
    }
    val tmp0 = "String\$13\$str\$fun-toString\$class-AppointmentsCreated"
    var state = `State$String$13$str$fun_toString$class_AppointmentsCreated`
    if (state == null) {
      state = liveLiteral(tmp0, `String$13$str$fun_toString$class_AppointmentsCreated`)
      `State$String$13$str$fun_toString$class_AppointmentsCreated` = state
    }
    return state.value
  }

  /**
   * Second ", " for AppointmentsCreated. Changing it leaves the index 12 separator untouched.
   */
  private var `String$15$str$fun_toString$class_AppointmentsCreated`: String = ", "
  private var `State$String$15$str$fun_toString$class_AppointmentsCreated`: State<String>? = null

  /**
   * Key and accessor name differ from index 12 only in the number. Both must change together if
   * the index changes.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$15$str$fun_toString$class_AppointmentsCreated`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_AppointmentsCreated`
    }
    val tmp0 = "String\$15\$str\$fun-toString\$class-AppointmentsCreated"
    var state = `State$String$15$str$fun_toString$class_AppointmentsCreated`
    if (state == null) {
      state = liveLiteral(tmp0, `String$15$str$fun_toString$class_AppointmentsCreated`)
      `State$String$15$str$fun_toString$class_AppointmentsCreated` = state
    }
    return state.value
  }
}

package com.selmefen.psxmobile.Models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live literal values and state holders for the search calendar models, with accessor
// functions that read them.
@Suppress("ClassName", "MemberVisibilityCanBePrivate")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/SearchCalendarMainModel.kt")
object `LiveLiterals$SearchCalendarMainModelKt` {
  // Boolean literals
  private var Boolean_branch_when_8_fun_equals_class_SearchCalendarData: Boolean = false

  /**
   * Each branch entry for when-8 and when-9 starts false. With live literals off, its accessor
   * returns exactly this value, so changing it here changes what callers see in that mode.
   */
  private var Boolean_branch_when_8_fun_equals_class_SearchCalendarMainModel: Boolean = false

  private var Boolean_branch_when_8_fun_equals_class_SearchCustomerDetails: Boolean = false

  private var Boolean_branch_when_8_fun_equals_class_SearchMatches: Boolean = false

  private var Boolean_branch_when_8_fun_equals_class_Unit: Boolean = false

  private var Boolean_branch_when_9_fun_equals_class_SearchCalendarData: Boolean = false

  private var Boolean_branch_when_9_fun_equals_class_SearchCalendarMainModel: Boolean = false

  private var Boolean_branch_when_9_fun_equals_class_SearchCustomerDetails: Boolean = false

  private var Boolean_branch_when_9_fun_equals_class_SearchMatches: Boolean = false

  private var Boolean_branch_when_9_fun_equals_class_Unit: Boolean = false

  /**
   * The fun-equals entries start true, unlike the branch entries above. Their accessors return
   * true while live literals are off, or until their State holds another value.
   */
  private var Boolean_fun_equals_class_SearchCalendarData: Boolean = true

  private var Boolean_fun_equals_class_SearchCalendarMainModel: Boolean = true

  private var Boolean_fun_equals_class_SearchCustomerDetails: Boolean = true

  private var Boolean_fun_equals_class_SearchMatches: Boolean = true

  private var Boolean_fun_equals_class_Unit: Boolean = true

  // Integer literals
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchCalendarData: Int = 31

  /**
   * Every Int entry starts at 31. With live literals off, each Int accessor returns 31 unchanged;
   * with them on, 31 is only the first value its State holds.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchCalendarMainModel: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchCustomerDetails: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchMatches: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Unit: Int = 31

  // State object for Boolean\$branch\$when-8\$fun-equals\$class-SearchCalendarMainModel
  private var State_Boolean_branch_when_8_fun_equals_class_SearchCalendarMainModel: State<Boolean>? =
    null

  // State object for Boolean\$fun-equals\$class-SearchCalendarMainModel
  private var State_Boolean_fun_equals_class_SearchCalendarMainModel: State<Boolean>? = null

  // State object for Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchCalendarData
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchCalendarData: State<Int>? =
    null

  // State object for Boolean\$branch\$when-8\$fun-equals\$class-Unit
  private var State_Boolean_branch_when_8_fun_equals_class_Unit: State<Boolean>? = null

  // State object for Boolean\$fun-equals\$class-Unit
  private var State_Boolean_fun_equals_class_Unit: State<Boolean>? = null

  // State object for Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Unit
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Unit:
      State<Int>? =
    null

  // State object for Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchMatches
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchMatches:
      State<Int>? =
    null

  // State object for Boolean\$branch\$when-8\$fun-equals\$class-SearchCustomerDetails
  private var State_Boolean_branch_when_8_fun_equals_class_SearchCustomerDetails: State<Boolean>?  =
    null

  // State object for Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchCustomerDetails
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchCustomerDetails:
      State<Int>?  =
    null

  // State object for Boolean\$fun-equals\$class-SearchCalendarData
  private var State_Boolean_fun_equals_class_SearchCalendarData: State<Boolean>? = null

  // State object for Boolean\$branch\$when-8\$fun-equals\$class-SearchCalendarData
  private var State_Boolean_branch_when_8_fun_equals_class_SearchCalendarData: State<Boolean>? =
    null

  // State object for Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchCalendarMainModel
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchCalendarMainModel:
      State<Int>? =
    null

  // State object for Boolean\$fun-equals\$class-SearchCustomerDetails
  private var State_Boolean_fun_equals_class_SearchCustomerDetails: State<Boolean>? = null

  // State object for Boolean\$fun-equals\$class-SearchMatches
  private var State_Boolean_fun_equals_class_SearchMatches: State<Boolean>? = null

  // State object for Boolean\$branch\$when-8\$fun-equals\$class-SearchMatches
  private var State_Boolean_branch_when_8_fun_equals_class_SearchMatches: State<Boolean>? = null

  // State object for Boolean\$branch\$when-9\$fun-equals\$class-SearchCalendarData
  private var State_Boolean_branch_when_9_fun_equals_class_SearchCalendarData: State<Boolean>? =
    null

  // State object for Boolean\$branch\$when-9\$fun-equals\$class-SearchCalendarMainModel
  private var State_Boolean_branch_when_9_fun_equals_class_SearchCalendarMainModel: State<Boolean>? =
    null

  // State object for Boolean\$branch\$when-9\$fun-equals\$class-SearchCustomerDetails
  private var State_Boolean_branch_when_9_fun_equals_class_SearchCustomerDetails: State<Boolean>? =
    null

  // State object for Boolean\$branch\$when-9\$fun-equals\$class-SearchMatches
  private var State_Boolean_branch_when_9_fun_equals_class_SearchMatches: State<Boolean>? = null

  // State object for Boolean\$branch\$when-9\$fun-equals\$class-Unit
  private var State_Boolean_branch_when_9_fun_equals_class_Unit: State<Boolean>? = null

  // State accessor functions
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SearchCalendarData", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_SearchCalendarData`(): Boolean {
    // With live literals off, the plain field is returned and no State is created or looked up.
    // The flag is read on every call, so if it is turned on later, the next call takes the State
    // path below.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_SearchCalendarData
    }
    // The field is read once into a local, so the null test and the later read of value act on the
    // same reference. Each State field starts null and is filled only by its own accessor.
    var tmp = State_Boolean_branch_when_8_fun_equals_class_SearchCalendarData
    if (tmp == null) {
      // The key string passed here must match the key in the annotation above character for
      // character, since both name the same literal. The private field supplies only the starting
      // value of the new State.
      tmp =
        liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-SearchCalendarData",
          Boolean_branch_when_8_fun_equals_class_SearchCalendarData,
        )
      // Caching the State means liveLiteral runs on the first enabled call; later calls skip it
      // while this field stays set. Removing this assignment would create a fresh State on every
      // enabled call.
      State_Boolean_branch_when_8_fun_equals_class_SearchCalendarData = tmp
    }
    // Reading value gives the State's current value. It equals the starting field value only until
    // the literal for this key is changed.
    return tmp.value
  }

  /**
   * This accessor keeps the same rule as the one above: the annotation key and the liveLiteral key
   * below must stay identical. Its offset of -2 also matches every other accessor here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SearchCalendarMainModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_SearchCalendarMainModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_SearchCalendarMainModel
    }
    var tmp = State_Boolean_branch_when_8_fun_equals_class_SearchCalendarMainModel
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-SearchCalendarMainModel",
          Boolean_branch_when_8_fun_equals_class_SearchCalendarMainModel,
        )
      State_Boolean_branch_when_8_fun_equals_class_SearchCalendarMainModel = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SearchCustomerDetails", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_SearchCustomerDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_SearchCustomerDetails
    }
    var tmp = State_Boolean_branch_when_8_fun_equals_class_SearchCustomerDetails
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-SearchCustomerDetails",
          Boolean_branch_when_8_fun_equals_class_SearchCustomerDetails,
        )
      State_Boolean_branch_when_8_fun_equals_class_SearchCustomerDetails = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SearchMatches", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_SearchMatches`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_SearchMatches
    }
    var tmp = State_Boolean_branch_when_8_fun_equals_class_SearchMatches
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-SearchMatches",
          Boolean_branch_when_8_fun_equals_class_SearchMatches,
        )
      State_Boolean_branch_when_8_fun_equals_class_SearchMatches = tmp
    }
    return tmp.value
  }

  /**
   * For the Unit entries the starting value is false, like the other when-8 branches, and the same
   * read, create and cache steps apply.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Unit", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Unit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_Unit
    }
    var tmp = State_Boolean_branch_when_8_fun_equals_class_Unit
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-Unit",
          Boolean_branch_when_8_fun_equals_class_Unit,
        )
      State_Boolean_branch_when_8_fun_equals_class_Unit = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-SearchCalendarData", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_SearchCalendarData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_SearchCalendarData
    }
    var tmp = State_Boolean_branch_when_9_fun_equals_class_SearchCalendarData
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-SearchCalendarData",
          Boolean_branch_when_9_fun_equals_class_SearchCalendarData,
        )
      State_Boolean_branch_when_9_fun_equals_class_SearchCalendarData = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-SearchCalendarMainModel", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_SearchCalendarMainModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_SearchCalendarMainModel
    }
    var tmp = State_Boolean_branch_when_9_fun_equals_class_SearchCalendarMainModel
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-SearchCalendarMainModel",
          Boolean_branch_when_9_fun_equals_class_SearchCalendarMainModel,
        )
      State_Boolean_branch_when_9_fun_equals_class_SearchCalendarMainModel = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-SearchCustomerDetails", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_SearchCustomerDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_SearchCustomerDetails
    }
    var tmp = State_Boolean_branch_when_9_fun_equals_class_SearchCustomerDetails
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-SearchCustomerDetails",
          Boolean_branch_when_9_fun_equals_class_SearchCustomerDetails,
        )
      State_Boolean_branch_when_9_fun_equals_class_SearchCustomerDetails = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-SearchMatches", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_SearchMatches`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_SearchMatches
    }
    var tmp = State_Boolean_branch_when_9_fun_equals_class_SearchMatches
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-SearchMatches",
          Boolean_branch_when_9_fun_equals_class_SearchMatches,
        )
      State_Boolean_branch_when_9_fun_equals_class_SearchMatches = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Unit", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Unit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_Unit
    }
    var tmp = State_Boolean_branch_when_9_fun_equals_class_Unit
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-Unit",
          Boolean_branch_when_9_fun_equals_class_Unit,
        )
      State_Boolean_branch_when_9_fun_equals_class_Unit = tmp
    }
    return tmp.value
  }

  /**
   * The fun-equals accessors start from true, so with live literals off this returns true. The
   * State created below also begins at true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchCalendarData", offset = -2)
  fun `Boolean$fun_equals$class_SearchCalendarData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_SearchCalendarData
    }
    var tmp = State_Boolean_fun_equals_class_SearchCalendarData
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$fun-equals\$class-SearchCalendarData",
          Boolean_fun_equals_class_SearchCalendarData,
        )
      State_Boolean_fun_equals_class_SearchCalendarData = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchCalendarMainModel", offset = -2)
  fun `Boolean$fun_equals$class_SearchCalendarMainModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_SearchCalendarMainModel
    }
    var tmp = State_Boolean_fun_equals_class_SearchCalendarMainModel
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$fun-equals\$class-SearchCalendarMainModel",
          Boolean_fun_equals_class_SearchCalendarMainModel,
        )
      State_Boolean_fun_equals_class_SearchCalendarMainModel = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchCustomerDetails", offset = -2)
  fun `Boolean$fun_equals$class_SearchCustomerDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_SearchCustomerDetails
    }
    var tmp = State_Boolean_fun_equals_class_SearchCustomerDetails
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$fun-equals\$class-SearchCustomerDetails",
          Boolean_fun_equals_class_SearchCustomerDetails,
        )
      State_Boolean_fun_equals_class_SearchCustomerDetails = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchMatches", offset = -2)
  fun `Boolean$fun_equals$class_SearchMatches`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_SearchMatches
    }
    var tmp = State_Boolean_fun_equals_class_SearchMatches
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$fun-equals\$class-SearchMatches",
          Boolean_fun_equals_class_SearchMatches,
        )
      State_Boolean_fun_equals_class_SearchMatches = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Unit", offset = -2)
  fun `Boolean$fun_equals$class_Unit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Unit
    }
    var tmp = State_Boolean_fun_equals_class_Unit
    if (tmp == null) {
      // The key and starting value are passed on one line here, but the key must still match the
      // annotation above exactly.
      tmp =
        liveLiteral("Boolean\$fun-equals\$class-Unit", Boolean_fun_equals_class_Unit)
      State_Boolean_fun_equals_class_Unit = tmp
    }
    return tmp.value
  }

  /**
   * Here the State holds an Int, so the private field must stay an Int for liveLiteral to build a
   * State of the same type. With live literals off this returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchCalendarData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchCalendarData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchCalendarData
    }
    var tmp =
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchCalendarData
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchCalendarData",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchCalendarData,
        )
      // The assignment spans two lines but stores the same State just created. After this, later
      // calls on this key read the cached State instead of calling liveLiteral again.
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchCalendarData =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchCalendarMainModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchCalendarMainModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchCalendarMainModel
    }
    var tmp =
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchCalendarMainModel
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchCalendarMainModel",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchCalendarMainModel,
        )
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchCalendarMainModel =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchCustomerDetails", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchCustomerDetails`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchCustomerDetails
    }
    var tmp =
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchCustomerDetails
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchCustomerDetails",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchCustomerDetails,
        )
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchCustomerDetails =
        tmp
    }
    return tmp.value
  }

  /**
   * The same starting value of 31 applies here. Reading through the cached State keeps the value
   * consistent across calls once the State exists.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchMatches", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchMatches`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchMatches
    }
    var tmp =
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchMatches
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchMatches",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchMatches,
        )
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchMatches =
        tmp
    }
    return tmp.value
  }

  /**
   * The Unit Int entry follows the same pattern as the other Int accessors: 31 with live literals
   * off, otherwise the current value of its cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Unit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Unit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Unit
    }
    var tmp =
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Unit
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Unit",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Unit,
        )
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Unit = tmp
    }
    return tmp.value
  }
}

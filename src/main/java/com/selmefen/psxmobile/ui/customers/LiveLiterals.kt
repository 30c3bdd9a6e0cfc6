package com.selmefen.psxmobile.ui.customers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the boolean literals of AdvanceSearchFragment. Each accessor returns the
// compiled-in default unless live literals are enabled, in which case the value comes from a lazily
// created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/builder/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/customers/AdvanceSearchFragment.kt")
object `LiveLiterals$AdvanceSearchFragmentKt` {
  // state holders, created on first access while live literals are enabled
  private var State_Boolean_arg_0_call_pushStaffValue_fun_onDestroy_class_AdvanceSearchFragment: State<Boolean>? = null
  /**
   * Each State field pairs with exactly one default field and one accessor, all sharing the same
   * name suffix. Adding or removing a literal means changing all three together.
   */
  private var State_Boolean_arg_0_call_pushStaffValue_fun_onResume_class_AdvanceSearchFragment: State<Boolean>? = null
  private var State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_0_call_getMakesList_fun_onViewCreated_class_AdvanceSearchFragment: State<Boolean>? = null
  private var State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_2_call_getSuggestModel_fun_getSuggestModel_class_AdvanceSearchFragment: State<Boolean>? = null
  private var State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_getSuggestModel_class_AdvanceSearchFragment: State<Boolean>? = null
  private var State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_onViewCreated_class_AdvanceSearchFragment: State<Boolean>? = null
  private var State_Boolean_arg_1_call_contains_cond_when_fun_setText_class_AdvanceSearchFragment: State<Boolean>? = null
  private var State_Boolean_arg_1_call_contains_cond_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment: State<Boolean>? = null
  private var State_Boolean_arg_1_call_contains_cond_1_when_fun_setText_class_AdvanceSearchFragment: State<Boolean>? = null
  private var State_Boolean_arg_1_call_contains_cond_2_when_fun_setText_class_AdvanceSearchFragment: State<Boolean>? = null
  private var State_Boolean_arg_1_call_contains_cond_2_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment: State<Boolean>? = null
  private var State_Boolean_arg_1_call_contains_cond_3_when_fun_setText_class_AdvanceSearchFragment: State<Boolean>? = null
  private var State_Boolean_arg_1_call_contains_cond_3_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment: State<Boolean>? = null
  // default values of the literals
  private var Boolean_arg_0_call_pushStaffValue_fun_onDestroy_class_AdvanceSearchFragment: Boolean = false
  /**
   * The onResume literal defaults to true, the opposite of the onDestroy one above it, so the two
   * pushStaffValue calls pass opposite values when live literals are off.
   */
  private var Boolean_arg_0_call_pushStaffValue_fun_onResume_class_AdvanceSearchFragment: Boolean = true
  /**
   * The two literals reached through the runOnMainThreadIfNeeded callbacks default to false, while
   * the direct toggleLoadingUI literals in getSuggestModel and onViewCreated below default to
   * true.
   */
  private var Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_0_call_getMakesList_fun_onViewCreated_class_AdvanceSearchFragment: Boolean = false
  private var Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_2_call_getSuggestModel_fun_getSuggestModel_class_AdvanceSearchFragment: Boolean = false
  private var Boolean_arg_0_call_toggleLoadingUI_else_when_fun_getSuggestModel_class_AdvanceSearchFragment: Boolean = true
  private var Boolean_arg_0_call_toggleLoadingUI_else_when_fun_onViewCreated_class_AdvanceSearchFragment: Boolean = true
  /**
   * All seven contains literals from setText and getType default to true. Only the cond index and
   * the enclosing function tell their keys apart.
   */
  private var Boolean_arg_1_call_contains_cond_when_fun_setText_class_AdvanceSearchFragment: Boolean = true
  private var Boolean_arg_1_call_contains_cond_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment: Boolean = true
  private var Boolean_arg_1_call_contains_cond_1_when_fun_setText_class_AdvanceSearchFragment: Boolean = true
  private var Boolean_arg_1_call_contains_cond_2_when_fun_setText_class_AdvanceSearchFragment: Boolean = true
  private var Boolean_arg_1_call_contains_cond_2_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment: Boolean = true
  private var Boolean_arg_1_call_contains_cond_3_when_fun_setText_class_AdvanceSearchFragment: Boolean = true
  private var Boolean_arg_1_call_contains_cond_3_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment: Boolean = true

  /**
   * The accessor name carries the same path as the key, with underscores where the key has
   * hyphens. Callers use the name, while the lookup uses the key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-pushStaffValue\$fun-onDestroy\$class-AdvanceSearchFragment", offset = 3687)
  fun `Boolean$arg_0$call_pushStaffValue$fun_onDestroy$class_AdvanceSearchFragment`(): Boolean {
    // With live literals off, the default field is returned directly and no State is ever created,
    // so the State field stays null on this path.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_pushStaffValue_fun_onDestroy_class_AdvanceSearchFragment
    }
    // Reading the field into a local lets the null check, the assignment and the final read all
    // use one reference, even though the field itself is a mutable var.
    var tmp0 = State_Boolean_arg_0_call_pushStaffValue_fun_onDestroy_class_AdvanceSearchFragment
    if (tmp0 == null) {
      // This key spells out the annotation key above, with ${'$'} producing each literal dollar
      // sign. Both strings must stay identical character for character, or the looked-up value
      // would not match the literal the annotation describes.
      tmp0 = liveLiteral("Boolean${'$'}arg-0${'$'}call-pushStaffValue${'$'}fun-onDestroy${'$'}class-AdvanceSearchFragment", Boolean_arg_0_call_pushStaffValue_fun_onDestroy_class_AdvanceSearchFragment)
      // Caching the State means liveLiteral runs once per key and later calls only read it. The
      // default handed over is the field's value at that first call, so later changes to the
      // default field do not reach a State that already exists.
      State_Boolean_arg_0_call_pushStaffValue_fun_onDestroy_class_AdvanceSearchFragment = tmp0
    }
    // The value is read on every call rather than copied, so the accessor returns whatever the
    // State holds now, which may differ from the compiled-in default.
    return tmp0.value
  }

  /**
   * This accessor follows the same steps as the onDestroy one; only the key and the default field
   * differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-pushStaffValue\$fun-onResume\$class-AdvanceSearchFragment", offset = 3587)
  fun `Boolean$arg_0$call_pushStaffValue$fun_onResume$class_AdvanceSearchFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_pushStaffValue_fun_onResume_class_AdvanceSearchFragment
    }
    var tmp0 = State_Boolean_arg_0_call_pushStaffValue_fun_onResume_class_AdvanceSearchFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}arg-0${'$'}call-pushStaffValue${'$'}fun-onResume${'$'}class-AdvanceSearchFragment", Boolean_arg_0_call_pushStaffValue_fun_onResume_class_AdvanceSearchFragment)
      State_Boolean_arg_0_call_pushStaffValue_fun_onResume_class_AdvanceSearchFragment = tmp0
    }
    return tmp0.value
  }

  /**
   * This key contains doubled dollar signs after each anonymous segment. They must stay doubled
   * both here and in the liveLiteral string, or the two keys stop matching.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getMakesList\$fun-onViewCreated\$class-AdvanceSearchFragment", offset = 4055)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getMakesList$fun_onViewCreated$class_AdvanceSearchFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_0_call_getMakesList_fun_onViewCreated_class_AdvanceSearchFragment
    }
    var tmp0 = State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_0_call_getMakesList_fun_onViewCreated_class_AdvanceSearchFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}arg-0${'$'}call-toggleLoadingUI${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-runOnMainThreadIfNeeded${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-getMakesList${'$'}fun-onViewCreated${'$'}class-AdvanceSearchFragment", Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_0_call_getMakesList_fun_onViewCreated_class_AdvanceSearchFragment)
      State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_0_call_getMakesList_fun_onViewCreated_class_AdvanceSearchFragment = tmp0
    }
    return tmp0.value
  }

  /**
   * This key differs from the getMakesList one above only in the arg index and the call and fun
   * segments near its end. Keep those segments distinct so each literal has its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getSuggestModel\$fun-getSuggestModel\$class-AdvanceSearchFragment", offset = 5589)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getSuggestModel$fun_getSuggestModel$class_AdvanceSearchFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_2_call_getSuggestModel_fun_getSuggestModel_class_AdvanceSearchFragment
    }
    var tmp0 = State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_2_call_getSuggestModel_fun_getSuggestModel_class_AdvanceSearchFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}arg-0${'$'}call-toggleLoadingUI${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-runOnMainThreadIfNeeded${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-getSuggestModel${'$'}fun-getSuggestModel${'$'}class-AdvanceSearchFragment", Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_2_call_getSuggestModel_fun_getSuggestModel_class_AdvanceSearchFragment)
      State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_2_call_getSuggestModel_fun_getSuggestModel_class_AdvanceSearchFragment = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-getSuggestModel\$class-AdvanceSearchFragment", offset = 5353)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_getSuggestModel$class_AdvanceSearchFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_toggleLoadingUI_else_when_fun_getSuggestModel_class_AdvanceSearchFragment
    }
    var tmp0 = State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_getSuggestModel_class_AdvanceSearchFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}arg-0${'$'}call-toggleLoadingUI${'$'}else${'$'}when${'$'}fun-getSuggestModel${'$'}class-AdvanceSearchFragment", Boolean_arg_0_call_toggleLoadingUI_else_when_fun_getSuggestModel_class_AdvanceSearchFragment)
      State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_getSuggestModel_class_AdvanceSearchFragment = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-onViewCreated\$class-AdvanceSearchFragment", offset = 3880)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_onViewCreated$class_AdvanceSearchFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_toggleLoadingUI_else_when_fun_onViewCreated_class_AdvanceSearchFragment
    }
    var tmp0 = State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_onViewCreated_class_AdvanceSearchFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}arg-0${'$'}call-toggleLoadingUI${'$'}else${'$'}when${'$'}fun-onViewCreated${'$'}class-AdvanceSearchFragment", Boolean_arg_0_call_toggleLoadingUI_else_when_fun_onViewCreated_class_AdvanceSearchFragment)
      State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_onViewCreated_class_AdvanceSearchFragment = tmp0
    }
    return tmp0.value
  }

  /**
   * The setText keys differ only by their cond suffix (none, -1, -2, -3). Renumbering one of them
   * changes which literal that key names.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 17725)
  fun `Boolean$arg_1$call_contains$cond$when$fun_setText$class_AdvanceSearchFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_contains_cond_when_fun_setText_class_AdvanceSearchFragment
    }
    var tmp0 = State_Boolean_arg_1_call_contains_cond_when_fun_setText_class_AdvanceSearchFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}arg-1${'$'}call-contains${'$'}cond${'$'}when${'$'}fun-setText${'$'}class-AdvanceSearchFragment", Boolean_arg_1_call_contains_cond_when_fun_setText_class_AdvanceSearchFragment)
      State_Boolean_arg_1_call_contains_cond_when_fun_setText_class_AdvanceSearchFragment = tmp0
    }
    return tmp0.value
  }

  /**
   * The getType keys use the cond suffixes none, -2 and -3, with no -1. The val-stateinfo segment
   * is what separates them from the setText keys with the same suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", offset = 16090)
  fun `Boolean$arg_1$call_contains$cond$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_contains_cond_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment
    }
    var tmp0 = State_Boolean_arg_1_call_contains_cond_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}arg-1${'$'}call-contains${'$'}cond${'$'}when${'$'}val-stateinfo${'$'}fun-getType${'$'}class-AdvanceSearchFragment", Boolean_arg_1_call_contains_cond_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment)
      State_Boolean_arg_1_call_contains_cond_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond-1\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 17835)
  fun `Boolean$arg_1$call_contains$cond_1$when$fun_setText$class_AdvanceSearchFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_contains_cond_1_when_fun_setText_class_AdvanceSearchFragment
    }
    var tmp0 = State_Boolean_arg_1_call_contains_cond_1_when_fun_setText_class_AdvanceSearchFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}arg-1${'$'}call-contains${'$'}cond-1${'$'}when${'$'}fun-setText${'$'}class-AdvanceSearchFragment", Boolean_arg_1_call_contains_cond_1_when_fun_setText_class_AdvanceSearchFragment)
      State_Boolean_arg_1_call_contains_cond_1_when_fun_setText_class_AdvanceSearchFragment = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond-2\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18012)
  fun `Boolean$arg_1$call_contains$cond_2$when$fun_setText$class_AdvanceSearchFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_contains_cond_2_when_fun_setText_class_AdvanceSearchFragment
    }
    var tmp0 = State_Boolean_arg_1_call_contains_cond_2_when_fun_setText_class_AdvanceSearchFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}arg-1${'$'}call-contains${'$'}cond-2${'$'}when${'$'}fun-setText${'$'}class-AdvanceSearchFragment", Boolean_arg_1_call_contains_cond_2_when_fun_setText_class_AdvanceSearchFragment)
      State_Boolean_arg_1_call_contains_cond_2_when_fun_setText_class_AdvanceSearchFragment = tmp0
    }
    return tmp0.value
  }

  /**
   * This key must stay paired with the cond-2 getType default field and State field; mixing it
   * with the setText cond-2 fields would swap their values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond-2\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", offset = 16418)
  fun `Boolean$arg_1$call_contains$cond_2$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_contains_cond_2_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment
    }
    var tmp0 = State_Boolean_arg_1_call_contains_cond_2_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}arg-1${'$'}call-contains${'$'}cond-2${'$'}when${'$'}val-stateinfo${'$'}fun-getType${'$'}class-AdvanceSearchFragment", Boolean_arg_1_call_contains_cond_2_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment)
      State_Boolean_arg_1_call_contains_cond_2_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond-3\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18204)
  fun `Boolean$arg_1$call_contains$cond_3$when$fun_setText$class_AdvanceSearchFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_contains_cond_3_when_fun_setText_class_AdvanceSearchFragment
    }
    var tmp0 = State_Boolean_arg_1_call_contains_cond_3_when_fun_setText_class_AdvanceSearchFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}arg-1${'$'}call-contains${'$'}cond-3${'$'}when${'$'}fun-setText${'$'}class-AdvanceSearchFragment", Boolean_arg_1_call_contains_cond_3_when_fun_setText_class_AdvanceSearchFragment)
      State_Boolean_arg_1_call_contains_cond_3_when_fun_setText_class_AdvanceSearchFragment = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the last getType literal and has the same true default as its siblings. When live
   * literals are off, all getType contains calls receive true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond-3\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", offset = 16550)
  fun `Boolean$arg_1$call_contains$cond_3$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_contains_cond_3_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment
    }
    var tmp0 = State_Boolean_arg_1_call_contains_cond_3_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}arg-1${'$'}call-contains${'$'}cond-3${'$'}when${'$'}val-stateinfo${'$'}fun-getType${'$'}class-AdvanceSearchFragment", Boolean_arg_1_call_contains_cond_3_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment)
      State_Boolean_arg_1_call_contains_cond_3_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment = tmp0
    }
    return tmp0.value
  }
}

package com.selmefen.psxmobile.ui.inventory

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every accessor here follows one pattern. Return the compiled constant when live literals are
 * off. Otherwise create a State on the first read, cache it in the matching State field and read
 * through it from then on. The fields are never cleared, so a state, once made, serves that
 * accessor for the rest of the object's lifetime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/inventory/InventorySearchFragment.kt")
internal object `LiveLiterals$InventorySearchFragmentKt` {
  // Live-literal accessors for the string constants used by the inventory search screen: the
  // sort, age and needs-photos labels, and the age-range keys used when refreshing the aged
  // counts. Each accessor returns the live value when live literals are enabled, and otherwise
  // the compiled constant.
  private var `State$String$arg_0$call_get$val_tmp3_elvis_lhs$arg_1$call_set_3$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<String>? = null
  /**
   * Each State field starts null and is filled only by its own accessor. When live literals are
   * off, the fields stay null for good.
   */
  private var `State$String$arg_0$call_get$val_tmp4_elvis_lhs$arg_1$call_set_4$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<String>? = null
  private var `State$String$arg_0$call_get$val_tmp5_elvis_lhs$arg_1$call_set_5$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<String>? = null
  private var `State$String$arg_0$call_get$val_tmp6_elvis_lhs$arg_1$call_set_6$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<String>? = null
  private var `State$String$arg_0$call_get$val_tmp7_elvis_lhs$arg_1$call_set_7$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<String>? = null
  private var `State$String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`: State<String>? = null
  private var `State$String$arg_0$call_setText_1$fun_onCreateView$class_InventorySearchFragment`: State<String>? = null
  private var `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`: State<String>? = null
  private var `State$String$arg_0$call_setText_2$fun_onCreateView$class_InventorySearchFragment`: State<String>? = null
  private var `State$String$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`: State<String>? = null
  private var `State$String$arg_0$call_setText_3$fun_onCreateView$class_InventorySearchFragment`: State<String>? = null

  /**
   * These three labels are the text set inside the click listener that onCreateView installs. The
   * next three carry the same words but are set directly in onCreateView. Because each has its own
   * key, a live change to one copy leaves the other as it was, so the two sets must be kept in
   * step by hand.
   */
  private var `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`:
      String = "SORT"
  private var `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`:
      String = "AGE"
  private var `String$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`:
      String = "NEEDS PHOTOS"
  /**
   * These are the labels set when the view is first built. After a click, the listener's copies
   * above replace them, so a mismatch would only show once the user taps.
   */
  private var `String$arg_0$call_setText_1$fun_onCreateView$class_InventorySearchFragment`: String = "SORT"
  private var `String$arg_0$call_setText_2$fun_onCreateView$class_InventorySearchFragment`: String = "AGE"
  private var `String$arg_0$call_setText_3$fun_onCreateView$class_InventorySearchFragment`: String =
      "NEEDS PHOTOS"
  /**
   * These five strings are age-range keys read with get inside the refreshAgeCountValues callback.
   * When a lookup misses, the elvis default is used instead, so a key that drifts from what the
   * counts source returns fails without any error. The ranges step 91 to 120, 121 to 180, 181 to
   * 220 and 221 to 280, and the last one is open-ended.
   */
  private var `String$arg_0$call_get$val_tmp3_elvis_lhs$arg_1$call_set_3$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`:
      String = "91_120"
  private var `String$arg_0$call_get$val_tmp4_elvis_lhs$arg_1$call_set_4$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`:
      String = "121_180"
  private var `String$arg_0$call_get$val_tmp5_elvis_lhs$arg_1$call_set_5$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`:
      String = "181_220"
  private var `String$arg_0$call_get$val_tmp6_elvis_lhs$arg_1$call_set_6$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`:
      String = "221_280"
  private var `String$arg_0$call_get$val_tmp7_elvis_lhs$arg_1$call_set_7$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`:
      String = "280+"

  /**
   * The key passed to liveLiteral below must stay character-for-character equal to this annotation
   * key, hyphens included. The state is looked up by that string, so a mismatch would leave this
   * accessor showing its compiled value while live changes go elsewhere.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-get\$val-tmp3_elvis_lhs\$arg-1\$call-set-3\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment",
      offset = 14971)
  fun `String$arg_0$call_get$val_tmp3_elvis_lhs$arg_1$call_set_3$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(): String {
    // When live literals are off, this returns the constant without touching State at all. In that
    // case no lookup happens and nothing is allocated on each read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp3_elvis_lhs$arg_1$call_set_3$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
    }
    // This reads the cached state first, so liveLiteral runs at most once per accessor while the
    // field is still null. Later calls only read state.value.
    var state = `State$String$arg_0$call_get$val_tmp3_elvis_lhs$arg_1$call_set_3$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
    // The check and the assignment that follows are not synchronized. If two threads call in at
    // the same time, both may reach liveLiteral before either stores its result.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp3_elvis_lhs\$arg-1\$call-set-3\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment",
          `String$arg_0$call_get$val_tmp3_elvis_lhs$arg_1$call_set_3$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`)
      `State$String$arg_0$call_get$val_tmp3_elvis_lhs$arg_1$call_set_3$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment` = state
    }
    // Reading through the state, not the constant, is what lets a changed value show up on the
    // next call without rebuilding the class.
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-get\$val-tmp4_elvis_lhs\$arg-1\$call-set-4\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment",
      offset = 15028)
  /**
   * This accessor is the second age key ("121_180"). It follows the same pattern, and its key
   * string must match the annotation above.
   */
  fun `String$arg_0$call_get$val_tmp4_elvis_lhs$arg_1$call_set_4$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp4_elvis_lhs$arg_1$call_set_4$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
    }
    var state = `State$String$arg_0$call_get$val_tmp4_elvis_lhs$arg_1$call_set_4$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp4_elvis_lhs\$arg-1\$call-set-4\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment",
          `String$arg_0$call_get$val_tmp4_elvis_lhs$arg_1$call_set_4$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`)
      `State$String$arg_0$call_get$val_tmp4_elvis_lhs$arg_1$call_set_4$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-get\$val-tmp5_elvis_lhs\$arg-1\$call-set-5\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment",
      offset = 15086)
  /**
   * This accessor is the third age key ("181_220"). Its key string must match the annotation
   * above.
   */
  fun `String$arg_0$call_get$val_tmp5_elvis_lhs$arg_1$call_set_5$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp5_elvis_lhs$arg_1$call_set_5$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
    }
    var state = `State$String$arg_0$call_get$val_tmp5_elvis_lhs$arg_1$call_set_5$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp5_elvis_lhs\$arg-1\$call-set-5\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment",
          `String$arg_0$call_get$val_tmp5_elvis_lhs$arg_1$call_set_5$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`)
      `State$String$arg_0$call_get$val_tmp5_elvis_lhs$arg_1$call_set_5$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-get\$val-tmp6_elvis_lhs\$arg-1\$call-set-6\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment",
      offset = 15144)
  /**
   * This accessor is the fourth age key ("221_280"). Its key string must match the annotation
   * above.
   */
  fun `String$arg_0$call_get$val_tmp6_elvis_lhs$arg_1$call_set_6$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp6_elvis_lhs$arg_1$call_set_6$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
    }
    var state = `State$String$arg_0$call_get$val_tmp6_elvis_lhs$arg_1$call_set_6$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp6_elvis_lhs\$arg-1\$call-set-6\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment",
          `String$arg_0$call_get$val_tmp6_elvis_lhs$arg_1$call_set_6$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`)
      `State$String$arg_0$call_get$val_tmp6_elvis_lhs$arg_1$call_set_6$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-get\$val-tmp7_elvis_lhs\$arg-1\$call-set-7\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment",
      offset = 15202)
  /**
   * This accessor is the open-ended age key ("280+"). The plus sign is part of the key, so it has
   * to match the lookup exactly.
   */
  fun `String$arg_0$call_get$val_tmp7_elvis_lhs$arg_1$call_set_7$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp7_elvis_lhs$arg_1$call_set_7$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
    }
    var state = `State$String$arg_0$call_get$val_tmp7_elvis_lhs$arg_1$call_set_7$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp7_elvis_lhs\$arg-1\$call-set-7\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment",
          `String$arg_0$call_get$val_tmp7_elvis_lhs$arg_1$call_set_7$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`)
      `State$String$arg_0$call_get$val_tmp7_elvis_lhs$arg_1$call_set_7$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment` = state
    }
    return state.value
  }

  /**
   * This is the "SORT" label inside the click listener. It is distinct from the onCreateView
   * "SORT" further down even though both compile to the same text.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-InventorySearchFragment",
      offset = 8729)
  fun `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`
    }
    var state = `State$String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-InventorySearchFragment",
          `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`)
      `State$String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment` = state
    }
    return state.value
  }

  /**
   * This is the "SORT" label set directly in onCreateView. Its key lacks the setOnClickListener
   * segment, which is how it stays apart from the listener's copy.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText-1\$fun-onCreateView\$class-InventorySearchFragment",
      offset = 12140)
  fun `String$arg_0$call_setText_1$fun_onCreateView$class_InventorySearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$fun_onCreateView$class_InventorySearchFragment`
    }
    var state = `State$String$arg_0$call_setText_1$fun_onCreateView$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText-1\$fun-onCreateView\$class-InventorySearchFragment",
          `String$arg_0$call_setText_1$fun_onCreateView$class_InventorySearchFragment`)
      `State$String$arg_0$call_setText_1$fun_onCreateView$class_InventorySearchFragment` = state
    }
    return state.value
  }

  /**
   * This is the "AGE" label inside the click listener, paired with the onCreateView copy below.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-InventorySearchFragment",
      offset = 8765)
  fun `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`
    }
    var state = `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-InventorySearchFragment",
          `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`)
      `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment` = state
    }
    return state.value
  }

  /**
   * This is the "AGE" label set directly in onCreateView.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText-2\$fun-onCreateView\$class-InventorySearchFragment",
      offset = 12172)
  fun `String$arg_0$call_setText_2$fun_onCreateView$class_InventorySearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_2$fun_onCreateView$class_InventorySearchFragment`
    }
    var state = `State$String$arg_0$call_setText_2$fun_onCreateView$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText-2\$fun-onCreateView\$class-InventorySearchFragment",
          `String$arg_0$call_setText_2$fun_onCreateView$class_InventorySearchFragment`)
      `State$String$arg_0$call_setText_2$fun_onCreateView$class_InventorySearchFragment` = state
    }
    return state.value
  }

  /**
   * This is the "NEEDS PHOTOS" label inside the click listener, paired with the onCreateView copy
   * below.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-InventorySearchFragment",
      offset = 8808)
  fun `String$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`
    }
    var state = `State$String$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-InventorySearchFragment",
          `String$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment`)
      `State$String$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_InventorySearchFragment` = state
    }
    return state.value
  }

  /**
   * This is the "NEEDS PHOTOS" label set directly in onCreateView. Its compiled value is split
   * across two lines in the field declaration, but it is still the single string "NEEDS PHOTOS".
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText-3\$fun-onCreateView\$class-InventorySearchFragment",
      offset = 12211)
  fun `String$arg_0$call_setText_3$fun_onCreateView$class_InventorySearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_3$fun_onCreateView$class_InventorySearchFragment`
    }
    var state = `State$String$arg_0$call_setText_3$fun_onCreateView$class_InventorySearchFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText-3\$fun-onCreateView\$class-InventorySearchFragment",
          `String$arg_0$call_setText_3$fun_onCreateView$class_InventorySearchFragment`)
      `State$String$arg_0$call_setText_3$fun_onCreateView$class_InventorySearchFragment` = state
    }
    return state.value
  }
}

package com.selmefen.psxmobile.ui.appraisals

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal accessors and backing fields for the boolean
// literals used in the appraisal creation details fragment's click and visibility handling.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/appraisals/AppraisalCreationDetailsFragment.kt")
internal object `LiveLiterals$AppraisalCreationDetailsFragmentKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Boolean = true
  /**
   * The offset places the literal inside the file named by LiveLiteralFileInfo. The key spells out
   * the call path: the first argument of toggleTableVisibility inside the first setOnClickListener
   * handler of onViewCreated.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleTableVisibility\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 11531)
  fun `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
    // When live literals are off, the plain field is returned and no State is ever allocated, so
    // this path costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
    }
    var state = `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
    // The State is created only on the first read while live literals are on, then cached in the
    // field below. Later reads reuse it instead of registering the key again.
    if (state == null) {
      // liveLiteral registers a State under this key and seeds it with the field's current value.
      // The key string must match the key in the annotation above exactly, or a value sent for
      // that key never reaches this accessor.
      state = liveLiteral("Boolean\$arg-0\$call-toggleTableVisibility\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment`)
      // The State is stored before returning, so the null check fails on every later call and
      // liveLiteral runs at most once per key.
      `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
    }
    // Reads through the State, so a value pushed for this key after the first call is returned
    // here instead of the default true.
    return state.value
  }
  /**
   * This is the same toggleTableVisibility argument, but reached through the adaptor initializer
   * in onViewCreated. It needs its own key, and it starts false rather than true.
   */
  private var `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_1$call_$init$$val_adaptor$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Boolean = false
  /**
   * The keys differ from the accessor above only in the arg-1 $init val-adaptor segment. That
   * segment is what keeps the two literals apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleTableVisibility\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-adaptor\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 6590)
  fun `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_1$call_$init$$val_adaptor$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
    // With live literals off, this returns false, the value the adaptor path passes to
    // toggleTableVisibility.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_1$call_$init$$val_adaptor$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
    }
    var state = `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_1$call_$init$$val_adaptor$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-toggleTableVisibility\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-adaptor\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_1$call_$init$$val_adaptor$fun_onViewCreated$class_AppraisalCreationDetailsFragment`)
      `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_1$call_$init$$val_adaptor$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
    }
    // Once the State exists, this returns whatever value is currently held for the adaptor key,
    // not the field.
    return state.value
  }
  /**
   * This literal sits in the if-branch that calls getInventoryItemCategories. The matching
   * else-branch literal below gets a separate key, so the two branches can hold different values.
   */
  private var `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getInventoryItemCategories$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Boolean = false
  /**
   * The key ends in plain setOnClickListener with no number. That marks the first listener in
   * onViewCreated, which is distinct from the numbered -1 to -4 listeners.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleTrimModel\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getInventoryItemCategories\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 10296)
  fun `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getInventoryItemCategories$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns the field, which is false unless something in this
      // object assigns it.
      return `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getInventoryItemCategories$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
    }
    var state = `State$Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getInventoryItemCategories$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-toggleTrimModel\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getInventoryItemCategories\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getInventoryItemCategories$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`)
      `State$Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getInventoryItemCategories$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
    }
    // Returns the State's current value, which begins as the field's value at the moment the State
    // was created.
    return state.value
  }
  /**
   * This is the else-branch counterpart of the accessor above, on the getShowroomItemCategories
   * path. It also defaults to false.
   */
  private var `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getShowroomItemCategories$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Boolean = false
  /**
   * Offset 10807 comes after 10296, which matches the else-branch following the if-branch in the
   * source file.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleTrimModel\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getShowroomItemCategories\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 10807)
  fun `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getShowroomItemCategories$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getShowroomItemCategories$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
    }
    var state = `State$Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getShowroomItemCategories$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-toggleTrimModel\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getShowroomItemCategories\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getShowroomItemCategories$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`)
      `State$Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getShowroomItemCategories$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
    }
    // Both branch accessors read their own State, so changing one key never affects the other
    // branch.
    return state.value
  }
  /**
   * This is the toggleTrimModel argument in the getAppraisalMakes callback of the second numbered
   * listener. Here the literal is arg-1 of runOnMainThreadIfNeeded's lambda, not arg-0.
   */
  private var `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalMakes$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleTrimModel\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAppraisalMakes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 11912)
  fun `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalMakes$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalMakes$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
    }
    var state = `State$Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalMakes$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-toggleTrimModel\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAppraisalMakes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalMakes$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`)
      `State$Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalMakes$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
    }
    // The value returned here is what toggleTrimModel receives after the makes list loads.
    return state.value
  }
  /**
   * This is the same shape as the makes accessor, but for getAppraisalModels in
   * setOnClickListener-3. The listener number alone keeps the keys distinct.
   */
  private var `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalModels$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleTrimModel\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAppraisalModels\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 13041)
  fun `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalModels$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalModels$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
    }
    var state = `State$Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalModels$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-toggleTrimModel\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAppraisalModels\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalModels$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`)
      `State$Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalModels$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
    }
    // The value returned here is what toggleTrimModel receives after the models list loads.
    return state.value
  }
  /**
   * This is the model-list fetch in setOnClickListener-4. Like the other toggleTrimModel literals,
   * it defaults to false.
   */
  private var `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalKellyBlueBookModels$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleTrimModel\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAppraisalKellyBlueBookModels\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 14183)
  fun `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalKellyBlueBookModels$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalKellyBlueBookModels$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
    }
    var state = `State$Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalKellyBlueBookModels$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-toggleTrimModel\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAppraisalKellyBlueBookModels\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalKellyBlueBookModels$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`)
      `State$Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalKellyBlueBookModels$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
    }
    // The value returned here is what toggleTrimModel receives in the setOnClickListener-4
    // callback.
    return state.value
  }
  // State object for Boolean$arg-0$call-toggleTableVisibility$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onViewCreated$class-AppraisalCreationDetailsFragment
  private var `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<Boolean>? = null
  // State object for Boolean$arg-0$call-toggleTableVisibility$fun-$anonymous$$arg-1$call-$init$$val-adaptor$fun-onViewCreated$class-AppraisalCreationDetailsFragment
  private var `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_1$call_$init$$val_adaptor$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<Boolean>? = null
}

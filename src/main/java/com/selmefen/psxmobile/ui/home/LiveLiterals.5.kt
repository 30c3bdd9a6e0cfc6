package com.selmefen.psxmobile.ui.home

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the integer literals of ManagerDashboardFragment.
// Each accessor returns the compiled value unless live literals are enabled,
// in which case it reads the value through a lazily created state holder.
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/home/ManagerDashboardFragment.kt")
object `LiveLiterals$ManagerDashboardFragmentKt` {

  /**
   * Each accessor pairs an annotation with a function. The annotation's key names the literal, and
   * its offset gives the literal's position in the source file named on the object. The six keys
   * that follow differ from this one only in the number after setOnClickListener (10 to 15). That
   * number is the only thing keeping the keys apart, so two accessors must never share it.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
    offset = 9224
  )
  /**
   * Returns the Int compared in the greater call of the first click listener. A caller gets the
   * same value on both paths until a live edit replaces it.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`(): Int {
    // With live literals off, this returns the fixed value at once and never reads or creates the
    // state holder, so nothing is allocated on this path.
    if(!isLiveLiteralsEnabled) {
     return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    }
    // The holder is cached per literal. A null here means this is the first read since live
    // literals were enabled.
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    if(state == null) {
      // The key string must match the key in the annotation above, character for character, or an
      // update sent for that key will not reach this holder. The fixed value is passed as the
      // starting value, so the first read with live literals on returns the same Int as the
      // disabled path.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`)
      // Storing the holder makes later calls reuse it instead of calling liveLiteral again.
      // Without this, every read would go back through the key lookup.
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment` = state
    }
    // This reads the holder's current value, which may differ from the fixed value once an edit
    // has been applied under this key.
    return state.value
  }
  /**
   * Same steps as the first accessor. Only the setOnClickListener-10 key and offset 11216 differ,
   * and the offsets rise with the suffix. 11216 to 11439 is 223 characters between this literal
   * and the next.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-10\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
    offset = 11216
  )
  /**
   * The key must stay distinct from the -1 key above even though the two share every other
   * segment.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_10$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`(): Int {
    if(!isLiveLiteralsEnabled) {
     return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_10$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_10$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    if(state == null) {
      // The key must equal the -10 key in the annotation above. A copy of the -1 key here would
      // make both accessors share one update channel.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-10\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_10$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_10$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment` = state
    }
    return state.value
  }
  /**
   * Same steps as the first accessor, for setOnClickListener-11 at offset 11439.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-11\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
    offset = 11439
  )
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_11$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`(): Int {
    if(!isLiveLiteralsEnabled) {
     return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_11$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_11$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    if(state == null) {
      // The key must equal the -11 key in the annotation above.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-11\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_11$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_11$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment` = state
    }
    return state.value
  }
  /**
   * Same steps as the first accessor, for setOnClickListener-12 at offset 11662, which is 223 past
   * the -11 literal.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-12\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
    offset = 11662
  )
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_12$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`(): Int {
    if(!isLiveLiteralsEnabled) {
     return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_12$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_12$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    if(state == null) {
      // The key must equal the -12 key in the annotation above.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-12\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_12$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_12$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment` = state
    }
    return state.value
  }
  /**
   * Same steps as the first accessor, for setOnClickListener-13 at offset 11881.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-13\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
    offset = 11881
  )
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_13$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`(): Int {
    if(!isLiveLiteralsEnabled) {
     return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_13$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_13$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    if(state == null) {
      // The key must equal the -13 key in the annotation above.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-13\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_13$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_13$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment` = state
    }
    return state.value
  }
  /**
   * Same steps as the first accessor, for setOnClickListener-14 at offset 12098.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-14\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
    offset = 12098
  )
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_14$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`(): Int {
    if(!isLiveLiteralsEnabled) {
     return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_14$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_14$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    if(state == null) {
      // The key must equal the -14 key in the annotation above.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-14\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_14$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_14$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment` = state
    }
    return state.value
  }
  /**
   * Same steps as the first accessor, for setOnClickListener-15 at offset 12315, the last literal
   * in this object.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-15\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
    offset = 12315
  )
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_15$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`(): Int {
    if(!isLiveLiteralsEnabled) {
     return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_15$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_15$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    if(state == null) {
      // The key must equal the -15 key in the annotation above.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-15\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_15$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_15$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment` = state
    }
    // As in every accessor here, the value comes from the holder cached for this key alone.
    // Changing another accessor's literal never affects this one.
    return state.value
  }
}

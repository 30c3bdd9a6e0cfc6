package com.selmefen.psxmobile.ui.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for string literals used by ManagerDashboardFragment.
// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/home/ManagerDashboardFragment.kt")
internal object `LiveLiterals$ManagerDashboardFragmentKt` {
  /**
   * Cached State holders, one per accessor. Each stays null until its accessor first runs with
   * live literals enabled. After that it holds the same State for every later read.
   */
  private var `State$String$arg_0$call_setText_18$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: State<String>? = null
  private var `State$String$arg_0$call_setText_21$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: State<String>? = null
  private var `State$String$arg_0$call_setText_3$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: State<String>? = null
  private var `State$String$arg_0$call_setText_6$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: State<String>? = null
  private var `State$String$arg_0$call_setText_9$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: State<String>? = null
  /**
   * Default values. They are returned as-is while live literals are disabled, and they also seed
   * the State on the first enabled read, so changing one changes both paths.
   */
  private var `String$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`: String = ""
  private var `String$arg_0$call_setText_3$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: String = ""
  private var `String$arg_0$call_setText_6$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: String = ""
  private var `String$arg_0$call_setText_9$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: String = ""
  private var `String$arg_0$call_setText_18$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: String = ""
  private var `String$arg_0$call_setText_21$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`: String = ""

  /**
   * This key must match the string passed to liveLiteral below exactly. It spells the property
   * name with '-' where the identifier uses '_'. The offset places the literal in the source file
   * named on the object: 8506 sits after the setText_3, _6 and _9 literals at 7618, 7796 and 7973,
   * and before setText_21 at 8679.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-18\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment", offset = 8506)
  fun `String$arg_0$call_setText_18$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`(): String {
    // This is checked before the State field is touched, so with live literals off no State is
    // ever created and the field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_18$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    }
    // The field is copied into a local because a mutable property cannot be smart-cast. The null
    // check and the later state.value both rely on this local.
    var state = `State$String$arg_0$call_setText_18$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    if (state == null) {
      // Only the first enabled read gets here. The default passed alongside the key becomes the
      // State's starting value.
      state = liveLiteral("String\$arg-0\$call-setText-18\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
          `String$arg_0$call_setText_18$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`)
      // The State is stored so later reads reuse it instead of calling liveLiteral again.
      `State$String$arg_0$call_setText_18$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment` = state
    }
    // The value is read through the State, so each call returns whatever the State holds at that
    // moment rather than the fixed default.
    return state.value
  }

  /**
   * Same lazy pattern as the setText_18 accessor. The key, the default field and the State field
   * used here must all name setText_21, not a neighbouring call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-21\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment", offset = 8679)
  fun `String$arg_0$call_setText_21$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`(): String {
    // With live literals disabled, the setText_21 default is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_21$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    }
    var state = `State$String$arg_0$call_setText_21$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    if (state == null) {
      // The key must match the setText_21 annotation key above.
      state = liveLiteral("String\$arg-0\$call-setText-21\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
          `String$arg_0$call_setText_21$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`)
      `State$String$arg_0$call_setText_21$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment` = state
    }
    return state.value
  }

  /**
   * Same lazy pattern, for setText_3. At offset 7618 it is the earliest of the setText literals in
   * the source file.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment", offset = 7618)
  fun `String$arg_0$call_setText_3$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`(): String {
    // With live literals disabled, the setText_3 default is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_3$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    }
    var state = `State$String$arg_0$call_setText_3$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    if (state == null) {
      // The key must match the setText_3 annotation key above.
      state = liveLiteral("String\$arg-0\$call-setText-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
          `String$arg_0$call_setText_3$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`)
      `State$String$arg_0$call_setText_3$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment` = state
    }
    return state.value
  }

  /**
   * Same lazy pattern, for setText_6. Its key, default field and State field must all name
   * setText_6.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-6\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment", offset = 7796)
  fun `String$arg_0$call_setText_6$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_6$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    }
    var state = `State$String$arg_0$call_setText_6$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    if (state == null) {
      // The key must match the setText_6 annotation key above.
      state = liveLiteral("String\$arg-0\$call-setText-6\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
          `String$arg_0$call_setText_6$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`)
      `State$String$arg_0$call_setText_6$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment` = state
    }
    return state.value
  }

  /**
   * Same lazy pattern, for setText_9. Its key, default field and State field must all name
   * setText_9.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-9\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment", offset = 7973)
  fun `String$arg_0$call_setText_9$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_9$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    }
    var state = `State$String$arg_0$call_setText_9$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
    if (state == null) {
      // The key must match the setText_9 annotation key above.
      state = liveLiteral("String\$arg-0\$call-setText-9\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
          `String$arg_0$call_setText_9$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`)
      `State$String$arg_0$call_setText_9$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment` = state
    }
    return state.value
  }

  /**
   * This accessor serves a literal in a when branch inside the pushFragmentToFront mapping in
   * onViewCreated, not a setText call. It uses the same lazy State pattern, keyed by this
   * annotation.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toTypedArray\$arg-0\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-onViewCreated\$class-ManagerDashboardFragment", offset = 3947)
  fun `String$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`(): String {
    // With live literals disabled, this default is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`
    }
    var state = `State$String$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`
    if (state == null) {
      // The key must match the annotation key on this accessor, including the "$$$this" run that
      // the identifier also carries.
      state = liveLiteral("String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toTypedArray\$arg-0\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-onViewCreated\$class-ManagerDashboardFragment",
          `String$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`)
      `State$String$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment` = state
    }
    return state.value
  }
}

/*
 * Holds one Boolean literal, seeded true, behind a getter that returns the seed while live
 * literals are off. Otherwise it returns a State created once by liveLiteral and cached in a
 * nullable field. The object is tagged with LiveLiteralFileInfo, which names a source file, and
 * the getter is tagged with LiveLiteralInfo.
 */
package com.selmefen.psxmobile

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of MainActivity.kt read through this holder (ReplaceFragmentAtFrontAction); while
 * live literals are enabled each value is read through a lazily created [State].
 */
@LiveLiteralFileInfo(file = "app/src/main/java/com/selmefen/psxmobile/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  // setShowsDialog before show(): the fragment is shown as a dialog
  private var `Boolean$arg_0$call_setShowsDialog$branch$if$fun_$anonymous$$arg_1$call_removeCurrentDialogIfNeeded$fun_replaceFragmentAtFront$class_MainActivity`: Boolean = true
  /**
   * Null until the first enabled read. After that, the getter returns this State's value and does
   * not read the seed while the flag stays on.
   */
  private var `State$Boolean$arg_0$call_setShowsDialog$branch$if$fun_$anonymous$$arg_1$call_removeCurrentDialogIfNeeded$fun_replaceFragmentAtFront$class_MainActivity`: State<Boolean>? = null
  /**
   * The annotation's key is the same string passed to liveLiteral below, with hyphens where the
   * field and function names use underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShowsDialog\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-removeCurrentDialogIfNeeded\$fun-replaceFragmentAtFront\$class-MainActivity", offset = -1)
  fun `Boolean$arg_0$call_setShowsDialog$branch$if$fun_$anonymous$$arg_1$call_removeCurrentDialogIfNeeded$fun_replaceFragmentAtFront$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setShowsDialog$branch$if$fun_$anonymous$$arg_1$call_removeCurrentDialogIfNeeded$fun_replaceFragmentAtFront$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setShowsDialog$branch$if$fun_$anonymous$$arg_1$call_removeCurrentDialogIfNeeded$fun_replaceFragmentAtFront$class_MainActivity`
    if (state == null) {
      // On the first enabled call, creates the State from the seed true under that key.
      state = liveLiteral("Boolean\$arg-0\$call-setShowsDialog\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-removeCurrentDialogIfNeeded\$fun-replaceFragmentAtFront\$class-MainActivity", `Boolean$arg_0$call_setShowsDialog$branch$if$fun_$anonymous$$arg_1$call_removeCurrentDialogIfNeeded$fun_replaceFragmentAtFront$class_MainActivity`)
      `State$Boolean$arg_0$call_setShowsDialog$branch$if$fun_$anonymous$$arg_1$call_removeCurrentDialogIfNeeded$fun_replaceFragmentAtFront$class_MainActivity` = state
    }
    return state.value
  }
}

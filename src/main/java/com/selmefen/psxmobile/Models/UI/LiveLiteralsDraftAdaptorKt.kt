/*
 * Supplies the Boolean, Int and String constants used by the draft list adapter, each through its
 * own zero-argument getter on a singleton. Each literal is backed by two private fields: a plain
 * default, and a nullable State that stays null until the getter first runs while the global
 * live-literal flag is on. The flag is read on every call, so turning it off falls back to the
 * plain default even after a State has been cached. The getters share no fields with one another,
 * so they can be called in any order.
 */
package com.selmefen.psxmobile.Models.UI

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for DraftAdaptor.kt: each getter returns the stored literal
// unless live literals are enabled, in which case the value comes from a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/UI/DraftAdaptor.kt")
object `LiveLiterals$DraftAdaptorKt` {
  /**
   * Getters return these plain defaults while the live-literal flag is off; nothing in this object
   * reassigns them, so each keeps its initial value, e.g. false here.
   */
  private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DraftAdaptor`: Boolean = false
  /**
   * Each State field starts null and is filled by its matching getter the first time that getter
   * runs with the flag on.
   */
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DraftAdaptor`: State<Boolean>? = null
  private var `State$Int$arg_0$call_plus$fun_getItemCount$class_DraftAdaptor`: State<Int>? = null
  private var `State$Int$class_DraftAdaptor`: State<Int>? = null
  private var `State$Int$class_DraftAdaptorViewHolder$class_DraftAdaptor`: State<Int>? = null
  private var `State$String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_DraftAdaptor`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$branch_1$if$fun_onBindViewHolder$class_DraftAdaptor`: State<String>? = null
  /**
   * Both class-level Int getters default to 8, and they are the only getters here annotated with
   * offset -1.
   */
  private var `Int$class_DraftAdaptorViewHolder$class_DraftAdaptor`: Int = 8
  private var `String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_DraftAdaptor`: String = "No Drafts Found"
  private var `String$arg_1$call_EQEQ$cond$if$branch_1$if$fun_onBindViewHolder$class_DraftAdaptor`: String = "sms"
  private var `Int$arg_0$call_plus$fun_getItemCount$class_DraftAdaptor`: Int = 1
  private var `Int$class_DraftAdaptor`: Int = 8

  /**
   * The annotation's key is the same string that is passed to liveLiteral below, while the
   * identifiers use underscores where the key uses hyphens; when renaming, change both strings
   * together so they stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-DraftAdaptor", offset = 1171)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DraftAdaptor`(): Boolean {
    // The flag is checked before the cache, so the disabled path costs one flag read and never
    // creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DraftAdaptor`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DraftAdaptor`
    // The lookup runs only when the cache is null, and the plain default is passed as the starting
    // value, e.g. false here.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-DraftAdaptor",
        `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DraftAdaptor`
      )
      // Once the State is stored, later enabled calls skip the lookup and read the cached State
      // directly.
      `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DraftAdaptor` = state
    }
    return state.value
  }

  /**
   * With the flag off this returns 1; with it on, the first call creates a State starting at 1 and
   * caches it, and each later call returns that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$fun-getItemCount\$class-DraftAdaptor", offset = 2824)
  fun `Int$arg_0$call_plus$fun_getItemCount$class_DraftAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$fun_getItemCount$class_DraftAdaptor`
    }
    var state = `State$Int$arg_0$call_plus$fun_getItemCount$class_DraftAdaptor`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$fun-getItemCount\$class-DraftAdaptor",
        `Int$arg_0$call_plus$fun_getItemCount$class_DraftAdaptor`
      )
      `State$Int$arg_0$call_plus$fun_getItemCount$class_DraftAdaptor` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-DraftAdaptor", offset = -1)
  fun `Int$class_DraftAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DraftAdaptor`
    }
    var state = `State$Int$class_DraftAdaptor`
    if (state == null) {
      state = liveLiteral("Int\$class-DraftAdaptor", `Int$class_DraftAdaptor`)
      `State$Int$class_DraftAdaptor` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-DraftAdaptorViewHolder\$class-DraftAdaptor", offset = -1)
  fun `Int$class_DraftAdaptorViewHolder$class_DraftAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DraftAdaptorViewHolder$class_DraftAdaptor`
    }
    var state = `State$Int$class_DraftAdaptorViewHolder$class_DraftAdaptor`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-DraftAdaptorViewHolder\$class-DraftAdaptor",
        `Int$class_DraftAdaptorViewHolder$class_DraftAdaptor`
      )
      `State$Int$class_DraftAdaptorViewHolder$class_DraftAdaptor` = state
    }
    return state.value
  }

  /**
   * With the flag off this returns "No Drafts Found"; the String getters follow the same
   * cache-then-read steps as the numeric ones.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-DraftAdaptor", offset = 2094)
  fun `String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_DraftAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_DraftAdaptor`
    }
    var state = `State$String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_DraftAdaptor`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-DraftAdaptor",
        `String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_DraftAdaptor`
      )
      `State$String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_DraftAdaptor` = state
    }
    return state.value
  }

  /**
   * With the flag off this returns "sms"; an enabled call returns the State's value as it is, with
   * no comparison against the default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$if\$fun-onBindViewHolder\$class-DraftAdaptor", offset = 2405)
  fun `String$arg_1$call_EQEQ$cond$if$branch_1$if$fun_onBindViewHolder$class_DraftAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch_1$if$fun_onBindViewHolder$class_DraftAdaptor`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$branch_1$if$fun_onBindViewHolder$class_DraftAdaptor`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$if\$fun-onBindViewHolder\$class-DraftAdaptor",
        `String$arg_1$call_EQEQ$cond$if$branch_1$if$fun_onBindViewHolder$class_DraftAdaptor`
      )
      `State$String$arg_1$call_EQEQ$cond$if$branch_1$if$fun_onBindViewHolder$class_DraftAdaptor` = state
    }
    return state.value
  }
}

/*
 * Serves one Boolean and three Int constants, each through an accessor backed by a private default
 * field and a private nullable State field. An accessor returns the default while
 * isLiveLiteralsEnabled is false. While it is true, the accessor creates a State with liveLiteral
 * on the first call, stores it in its field, and returns that State's value on this and later
 * calls. The cache fields sit in one object, so each key has one slot shared by all callers, and
 * no accessor depends on another or on call order.
 */
package com.selmefen.psxmobile.Models.UI

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for LeadershipBoardAdaptor; when live literals are enabled,
// each value is read from a lazily created, cached State keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/UI/LeadershipBoardAdaptor.kt")
object `LiveLiterals$LeadershipBoardAdaptorKt` {
  /**
   * Defaults returned directly while the flag is off and used as the seed for liveLiteral; nothing
   * in this object reassigns them.
   */
  private var Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_LeadershipBoardAdaptor: Boolean = false
  private var Int_class_LeadershipBoardAdaptorViewHolder_class_LeadershipBoardAdaptor: Int = 8
  private var Int_branch_when_fun_getItemCount_class_LeadershipBoardAdaptor: Int = 0
  private var Int_class_LeadershipBoardAdaptor: Int = 8
  /**
   * Cache fields stay null until their accessor runs with the flag on; each is written only while
   * it is still null.
   */
  private var State_Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_LeadershipBoardAdaptor: State<Boolean>? = null
  private var State_Int_class_LeadershipBoardAdaptorViewHolder_class_LeadershipBoardAdaptor: State<Int>? =
      null
  private var State_Int_branch_when_fun_getItemCount_class_LeadershipBoardAdaptor: State<Int>? = null
  private var State_Int_class_LeadershipBoardAdaptor: State<Int>? = null

  /**
   * Trace with the flag on: the first call finds a null cache, calls liveLiteral with this key and
   * false, stores the State and returns its value, and later calls skip liveLiteral. With the flag
   * off the result is false and the cache is never filled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-LeadershipBoardAdaptor", offset = 1412)
  fun
      `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_LeadershipBoardAdaptor`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_LeadershipBoardAdaptor
    }
    // The local copy lets the null check smart-cast, so the value read at the end needs no
    // non-null assertion.
    var tmp1_cache =
        State_Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_LeadershipBoardAdaptor
    if (tmp1_cache == null) {
      tmp1_cache =
          liveLiteral(
              "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-LeadershipBoardAdaptor",
              Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_LeadershipBoardAdaptor
            )
      State_Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_LeadershipBoardAdaptor =
          tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Returns 8 while the flag is off; its annotation offset is -1, which the body never reads.
   */
  @LiveLiteralInfo(key = "Int\$class-LeadershipBoardAdaptorViewHolder\$class-LeadershipBoardAdaptor", offset = -1)
  fun
      `Int$class_LeadershipBoardAdaptorViewHolder$class_LeadershipBoardAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_LeadershipBoardAdaptorViewHolder_class_LeadershipBoardAdaptor
    }
    var tmp1_cache =
        State_Int_class_LeadershipBoardAdaptorViewHolder_class_LeadershipBoardAdaptor
    if (tmp1_cache == null) {
      tmp1_cache =
          liveLiteral(
              "Int\$class-LeadershipBoardAdaptorViewHolder\$class-LeadershipBoardAdaptor",
              Int_class_LeadershipBoardAdaptorViewHolder_class_LeadershipBoardAdaptor
            )
      State_Int_class_LeadershipBoardAdaptorViewHolder_class_LeadershipBoardAdaptor =
          tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Returns 0 while the flag is off. The key string passed to liveLiteral below must stay
   * identical to the annotation key, with \$ keeping the dollar signs literal rather than starting
   * templates.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getItemCount\$class-LeadershipBoardAdaptor", offset = 3310)
  fun `Int$branch$when$fun_getItemCount$class_LeadershipBoardAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_fun_getItemCount_class_LeadershipBoardAdaptor
    }
    var tmp1_cache =
        State_Int_branch_when_fun_getItemCount_class_LeadershipBoardAdaptor
    if (tmp1_cache == null) {
      tmp1_cache =
          liveLiteral(
              "Int\$branch\$when\$fun-getItemCount\$class-LeadershipBoardAdaptor",
              Int_branch_when_fun_getItemCount_class_LeadershipBoardAdaptor
            )
      State_Int_branch_when_fun_getItemCount_class_LeadershipBoardAdaptor = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Shares the default 8 with the view holder accessor above but has its own key and cache field,
   * so each is created and read separately.
   */
  @LiveLiteralInfo(key = "Int\$class-LeadershipBoardAdaptor", offset = -1)
  fun `Int$class_LeadershipBoardAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_LeadershipBoardAdaptor
    }
    var tmp1_cache = State_Int_class_LeadershipBoardAdaptor
    if (tmp1_cache == null) {
      tmp1_cache =
          liveLiteral(
              "Int\$class-LeadershipBoardAdaptor",
              Int_class_LeadershipBoardAdaptor
            )
      State_Int_class_LeadershipBoardAdaptor = tmp1_cache
    }
    return tmp1_cache.value
  }
}

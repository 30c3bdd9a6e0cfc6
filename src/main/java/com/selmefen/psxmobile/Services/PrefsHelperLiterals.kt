/*
 * Supplies the separator string that PrefsHelper puts between its key prefixes and the user id,
 * plus an Int value, each through its own getter. Every getter takes the same path: when
 * isLiveLiteralsEnabled is false it returns its private field, and otherwise it creates a Compose
 * State with liveLiteral on the first call. That State is seeded with the field and keyed by the
 * same string as the getter's LiveLiteralInfo annotation, then cached in the matching State field,
 * and its value is returned. The four string getters all default to "_", so with live literals off
 * every PrefsHelper key has the form prefix_userId.
 */
package com.selmefen.psxmobile.Services

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Services/PrefsHelper.kt")
object PrefsHelperLiterals {
  /**
   * Fields come in pairs: the plain field holds the default value, and the State field beside it
   * stays null until that getter is first called with live literals enabled.
   */
  private var `Int$class_PrefsHelper`: Int = 0
  private var `State$Int$class_PrefsHelper`: State<Int>? = null
  /**
   * Default separator for the email save key. It must equal the loadMessages default below, or
   * lists written by saveMessages would be looked up under a different key and loadMessages would
   * return an empty list.
   */
  private var `String$1$str$arg_0$call_putString$fun_saveMessages$class_PrefsHelper`: String = "_"
  private var `State$String$1$str$arg_0$call_putString$fun_saveMessages$class_PrefsHelper`: State<String>? = null
  private var `String$1$str$arg_0$call_getString$val_tmp0_elvis_lhs$val_json$fun_loadMessages$class_PrefsHelper`: String = "_"
  private var `State$String$1$str$arg_0$call_getString$val_tmp0_elvis_lhs$val_json$fun_loadMessages$class_PrefsHelper`: State<String>? = null
  private var `String$1$str$arg_0$call_putString$$this$call_apply$fun_saveSMSMessages$class_PrefsHelper`: String = "_"
  private var `State$String$1$str$arg_0$call_putString$$this$call_apply$fun_saveSMSMessages$class_PrefsHelper`: State<String>? = null
  private var `String$1$str$arg_0$call_getString$val_tmp0_elvis_lhs$val_json$fun_loadSMSMessages$class_PrefsHelper`: String = "_"
  private var `State$String$1$str$arg_0$call_getString$val_tmp0_elvis_lhs$val_json$fun_loadSMSMessages$class_PrefsHelper`: State<String>? = null

  /**
   * With live literals off this getter simply returns 0.
   */
  @LiveLiteralInfo(key = "Int\$class-PrefsHelper", offset = -1)
  fun `Int$class_PrefsHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PrefsHelper`
    }
    // Copying the field into a local lets the null check and the later state.value read use one
    // reference. Caching it means liveLiteral runs only on the first enabled call.
    var state = `State$Int$class_PrefsHelper`
    if (state == null) {
      state = liveLiteral("Int\$class-PrefsHelper", `Int$class_PrefsHelper`)
      `State$Int$class_PrefsHelper` = state
    }
    return state.value
  }

  /**
   * When live literals are enabled, a change to this State's value changes the key that
   * saveMessages writes to, while lists already saved stay under the old key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-putString\$fun-saveMessages\$class-PrefsHelper", offset = 715)
  fun `String$1$str$arg_0$call_putString$fun_saveMessages$class_PrefsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_putString$fun_saveMessages$class_PrefsHelper`
    }
    var state = `State$String$1$str$arg_0$call_putString$fun_saveMessages$class_PrefsHelper`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-putString\$fun-saveMessages\$class-PrefsHelper", `String$1$str$arg_0$call_putString$fun_saveMessages$class_PrefsHelper`)
      `State$String$1$str$arg_0$call_putString$fun_saveMessages$class_PrefsHelper` = state
    }
    return state.value
  }

  /**
   * Separator for the email load key. It pairs with the saveMessages getter above, and both
   * default to "_".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$val-json\$fun-loadMessages\$class-PrefsHelper", offset = 991)
  fun `String$1$str$arg_0$call_getString$val_tmp0_elvis_lhs$val_json$fun_loadMessages$class_PrefsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_getString$val_tmp0_elvis_lhs$val_json$fun_loadMessages$class_PrefsHelper`
    }
    var state = `State$String$1$str$arg_0$call_getString$val_tmp0_elvis_lhs$val_json$fun_loadMessages$class_PrefsHelper`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$val-json\$fun-loadMessages\$class-PrefsHelper", `String$1$str$arg_0$call_getString$val_tmp0_elvis_lhs$val_json$fun_loadMessages$class_PrefsHelper`)
      `State$String$1$str$arg_0$call_getString$val_tmp0_elvis_lhs$val_json$fun_loadMessages$class_PrefsHelper` = state
    }
    return state.value
  }

  /**
   * Separator for the SMS save key, which must match the loadSMSMessages getter below for saved
   * SMS lists to be found.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-putString\$\$this\$call-apply\$fun-saveSMSMessages\$class-PrefsHelper", offset = 1424)
  fun `String$1$str$arg_0$call_putString$$this$call_apply$fun_saveSMSMessages$class_PrefsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_putString$$this$call_apply$fun_saveSMSMessages$class_PrefsHelper`
    }
    var state = `State$String$1$str$arg_0$call_putString$$this$call_apply$fun_saveSMSMessages$class_PrefsHelper`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-putString\$\$this\$call-apply\$fun-saveSMSMessages\$class-PrefsHelper", `String$1$str$arg_0$call_putString$$this$call_apply$fun_saveSMSMessages$class_PrefsHelper`)
      `State$String$1$str$arg_0$call_putString$$this$call_apply$fun_saveSMSMessages$class_PrefsHelper` = state
    }
    return state.value
  }

  /**
   * Last getter, paired with the saveSMSMessages one. Like all the others, it returns its field
   * directly while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$val-json\$fun-loadSMSMessages\$class-PrefsHelper", offset = 1692)
  fun `String$1$str$arg_0$call_getString$val_tmp0_elvis_lhs$val_json$fun_loadSMSMessages$class_PrefsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_getString$val_tmp0_elvis_lhs$val_json$fun_loadSMSMessages$class_PrefsHelper`
    }
    var state = `State$String$1$str$arg_0$call_getString$val_tmp0_elvis_lhs$val_json$fun_loadSMSMessages$class_PrefsHelper`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$val-json\$fun-loadSMSMessages\$class-PrefsHelper", `String$1$str$arg_0$call_getString$val_tmp0_elvis_lhs$val_json$fun_loadSMSMessages$class_PrefsHelper`)
      `State$String$1$str$arg_0$call_getString$val_tmp0_elvis_lhs$val_json$fun_loadSMSMessages$class_PrefsHelper` = state
    }
    return state.value
  }
}

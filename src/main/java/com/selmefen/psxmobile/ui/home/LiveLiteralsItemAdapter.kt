/*
 * Holds three fallback literals, two Ints of 8 and one Boolean false, each with a read method and
 * a nullable State field. Each read method checks isLiveLiteralsEnabled first. While the flag is
 * off, it returns the private default. While it is on, it gets a State once from liveLiteral with
 * the same key and default, keeps that State in its field, and returns the State's value on that
 * call and on every later call.
 */
@file:OptIn(InternalComposeApi::class)

package com.selmefen.psxmobile.ui.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of ItemAdapter.kt and their cached states.
@LiveLiteralFileInfo(file = "C:/Users/sampleuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/home/ItemAdapter.kt")
internal object `LiveLiterals$ItemAdapterKt` {
  // val Int$class-ItemViewHolder$class-ItemAdapter
  private var Int_class_ItemViewHolder_class_ItemAdapter: Int = 8
  /**
   * The key must match, character for character, the string passed to liveLiteral in this method,
   * so edit both together or they name different entries.
   */
  @LiveLiteralInfo(
    key = "Int\$class-ItemViewHolder\$class-ItemAdapter",
    offset = -1
  )
  @JvmName("Int\$class_ItemViewHolder\$class_ItemAdapter")
  fun Int_class_ItemViewHolder_class_ItemAdapter(): Int {
    // While the flag is off, the State field is never read or written, so it stays null and 8
    // comes back directly.
    if (!isLiveLiteralsEnabled) {
      return Int_class_ItemViewHolder_class_ItemAdapter
    }
    var tmp0_cache = State_Int_class_ItemViewHolder_class_ItemAdapter
    if (tmp0_cache == null) {
      // Only an enabled call that finds the field null gets here; liveLiteral gets the key and the
      // default 8, and storing its State below means later calls reuse it instead of calling
      // liveLiteral again.
      tmp0_cache =
          liveLiteral("Int\$class-ItemViewHolder\$class-ItemAdapter", Int_class_ItemViewHolder_class_ItemAdapter)
      State_Int_class_ItemViewHolder_class_ItemAdapter = tmp0_cache
    }
    return tmp0_cache.value
  }
  // State Int$class-ItemViewHolder$class-ItemAdapter
  private var State_Int_class_ItemViewHolder_class_ItemAdapter: State<Int>? = null
  // val Boolean$arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-ItemAdapter
  private var Boolean_arg_2_call_inflate_val_binding_fun_onCreateViewHolder_class_ItemAdapter: Boolean =
      false
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-ItemAdapter",
    offset = 865
  )
  /**
   * JvmName turns the hyphens of the backticked Kotlin name into underscores for the JVM method
   * name, and each backslash keeps the dollar sign literal rather than starting a string template.
   */
  @JvmName("Boolean\$arg_2\$call_inflate\$val_binding\$fun_onCreateViewHolder\$class_ItemAdapter")
  fun `Boolean$arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-ItemAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_inflate_val_binding_fun_onCreateViewHolder_class_ItemAdapter
    }
    var tmp0_cache =
        State_Boolean_arg_2_call_inflate_val_binding_fun_onCreateViewHolder_class_ItemAdapter
    if (tmp0_cache == null) {
      // This is the same lazy step as above, seeded with false; the State is typed State<Boolean>
      // to match the default.
      tmp0_cache = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-ItemAdapter",
          Boolean_arg_2_call_inflate_val_binding_fun_onCreateViewHolder_class_ItemAdapter
        
      )
      State_Boolean_arg_2_call_inflate_val_binding_fun_onCreateViewHolder_class_ItemAdapter = tmp0_cache
    }
    return tmp0_cache.value
  }
  // State Boolean$arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-ItemAdapter
  private var State_Boolean_arg_2_call_inflate_val_binding_fun_onCreateViewHolder_class_ItemAdapter: State<Boolean>? =
      null
  // val Int$class-ItemAdapter
  private var Int_class_ItemAdapter: Int = 8
  @LiveLiteralInfo(
    key = "Int\$class-ItemAdapter",
    offset = -1
  )
  @JvmName("Int\$class_ItemAdapter")
  fun `Int$class-ItemAdapter`(): Int {
    // The flag is checked on every call, so switching it on later makes the next call build the
    // State from the default 8 at that moment.
    if (!isLiveLiteralsEnabled) {
      return Int_class_ItemAdapter
    }
    var tmp0_cache = State_Int_class_ItemAdapter
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$class-ItemAdapter", Int_class_ItemAdapter)
      State_Int_class_ItemAdapter = tmp0_cache
    }
    return tmp0_cache.value
  }
  // State Int$class-ItemAdapter
  private var State_Int_class_ItemAdapter: State<Int>? = null
}

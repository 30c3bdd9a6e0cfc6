/*
 * Supplies the literal values (one Boolean, two Ints and eight Strings) that AdapterText and its
 * ItemViewHolder use, with one getter per value so that a value can be replaced at run time. Each
 * getter first checks isLiveLiteralsEnabled. When the flag is false, it returns the getter's
 * private default field directly. When the flag is true, the first call creates a State with
 * liveLiteral from the key and that default and caches it in a paired nullable State field; every
 * later call returns that State's current value. The default fields and the State caches are the
 * only shared state, and all of it lives in this one singleton object.
 */
package com.selmefen.psxmobile.ui.home.bottomsheet

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed for the internal runtime APIs used below: liveLiteral,
 * isLiveLiteralsEnabled and the two info annotations. The file annotation records which source
 * file the keys in this object belong to.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/home/bottomsheet/AdapterText.kt")
object `LiveLiterals$AdapterTextKt` {
  /**
   * Default for the Boolean getter. It is returned while live literals are off and seeds the
   * Boolean's State when they are on. Nothing in this object reassigns it, so it stays false.
   */
  private var `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_AdapterText`: Boolean =
      false
  /**
   * Cache for the Boolean's State. It is null until the getter first runs with live literals
   * enabled and is never cleared afterwards, so every later enabled call reuses the same State.
   */
  private var `State$Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_AdapterText`:
      State<Boolean>? = null
  /**
   * Cache for the setMaxLines Int. Each State field in this object pairs with exactly one getter
   * and one default field of the matching type.
   */
  private var `State$Int$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewHolder$class_AdapterText`:
      State<Int>? = null
  private var `State$Int$class_AdapterText`: State<Int>? = null
  /**
   * The four branch State caches differ only in the setText, setText_1, setText_2 or setText_3
   * part of their names, matching the four setText calls named in their keys.
   */
  private var `State$String$branch$when$arg_0$call_setText$fun_bind$class_ItemViewHolder$class_AdapterText`:
      State<String>? = null
  private var `State$String$branch$when$arg_0$call_setText_1$fun_bind$class_ItemViewHolder$class_AdapterText`:
      State<String>? = null
  private var `State$String$branch$when$arg_0$call_setText_2$fun_bind$class_ItemViewHolder$class_AdapterText`:
      State<String>? = null
  private var `State$String$branch$when$arg_0$call_setText_3$fun_bind$class_ItemViewHolder$class_AdapterText`:
      State<String>? = null
  /**
   * The four ifEmpty State caches follow the same pattern. Their names run tmp10, tmp2, tmp5, tmp8
   * in declaration order, so match each cache to its getter by the setText suffix, not by
   * position.
   */
  private var `State$String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp10_elvis_lhs$arg_0$call_setText_3$fun_bind$class_ItemViewHolder$class_AdapterText`:
      State<String>? = null
  private var `State$String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp2_elvis_lhs$arg_0$call_setText$fun_bind$class_ItemViewHolder$class_AdapterText`:
      State<String>? = null
  private var `State$String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_1$fun_bind$class_ItemViewHolder$class_AdapterText`:
      State<String>? = null
  private var `State$String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp8_elvis_lhs$arg_0$call_setText_2$fun_bind$class_ItemViewHolder$class_AdapterText`:
      State<String>? = null
  /**
   * Default for the ifEmpty getter of the first setText call. Like every default here, it is only
   * read by its own getter.
   */
  private var
      `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp2_elvis_lhs$arg_0$call_setText$fun_bind$class_ItemViewHolder$class_AdapterText`:
      String = ""
  private var
      `String$branch$when$arg_0$call_setText$fun_bind$class_ItemViewHolder$class_AdapterText`:
      String = ""
  /**
   * The setText_1 pair is the only String pair whose defaults are "Unknown". The other three pairs
   * start from empty strings, so editing one pair leaves the rest unchanged.
   */
  private var
      `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_1$fun_bind$class_ItemViewHolder$class_AdapterText`:
      String = "Unknown"
  private var
      `String$branch$when$arg_0$call_setText_1$fun_bind$class_ItemViewHolder$class_AdapterText`:
      String = "Unknown"
  private var
      `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp8_elvis_lhs$arg_0$call_setText_2$fun_bind$class_ItemViewHolder$class_AdapterText`:
      String = ""
  private var
      `String$branch$when$arg_0$call_setText_2$fun_bind$class_ItemViewHolder$class_AdapterText`:
      String = ""
  private var
      `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp10_elvis_lhs$arg_0$call_setText_3$fun_bind$class_ItemViewHolder$class_AdapterText`:
      String = ""
  private var
      `String$branch$when$arg_0$call_setText_3$fun_bind$class_ItemViewHolder$class_AdapterText`:
      String = ""
  /**
   * Default for the setMaxLines Int getter: 100, returned while live literals are off.
   */
  private var `Int$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewHolder$class_AdapterText`: Int =
      100
  /**
   * Default for the class-level Int getter, returned while live literals are off.
   */
  private var `Int$class_AdapterText`: Int = 8

  /**
   * The key in this annotation is the same text that is passed to liveLiteral below, with hyphens
   * where the function name has underscores. Keep the two strings identical when changing either,
   * because liveLiteral receives only that string and the default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-AdapterText", offset = 692)
  fun `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_AdapterText`(): Boolean {
    // The flag is read on every call, so the getter follows any change to it. While it is false,
    // no State is created or read; even an already cached State is bypassed in favour of the
    // default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_AdapterText`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_AdapterText`
    // Only the first enabled call reaches liveLiteral. Storing the result means later calls skip
    // straight to reading the value. For example, the first enabled call creates a State holding
    // false; a later call returns that State's current value, which is no longer false if the
    // value has been replaced since.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-AdapterText",
          `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_AdapterText`)
      `State$Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_AdapterText` = state
    }
    // This returns what the State holds now, not necessarily the default it was seeded with.
    return state.value
  }

  /**
   * Same steps for setMaxLines. With the flag off it returns 100; with the flag on it returns a
   * State that starts at 100.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxLines\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-ItemViewHolder\$class-AdapterText", offset = 1661)
  fun `Int$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewHolder$class_AdapterText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewHolder$class_AdapterText`
    }
    var state = `State$Int$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewHolder$class_AdapterText`
    if (state == null) {
      // The State is seeded from the default field, so its first value is 100.
      state = liveLiteral(
          "Int\$arg-0\$call-setMaxLines\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-ItemViewHolder\$class-AdapterText",
          `Int$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewHolder$class_AdapterText`)
      `State$Int$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewHolder$class_AdapterText` = state
    }
    return state.value
  }

  /**
   * Unlike the other keys, this key carries only the class part, and its annotation offset is -1
   * while every other offset is positive.
   */
  @LiveLiteralInfo(key = "Int\$class-AdapterText", offset = -1)
  fun `Int$class_AdapterText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AdapterText`
    }
    var state = `State$Int$class_AdapterText`
    if (state == null) {
      // Seeded from the default field, so on the first enabled call the State starts at 8.
      state = liveLiteral("Int\$class-AdapterText", `Int$class_AdapterText`)
      `State$Int$class_AdapterText` = state
    }
    return state.value
  }

  /**
   * Getter for the String passed to the first setText call's when branch. Off, it returns its
   * default field; on, it returns the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-bind\$class-ItemViewHolder\$class-AdapterText", offset = 1312)
  fun `String$branch$when$arg_0$call_setText$fun_bind$class_ItemViewHolder$class_AdapterText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText$fun_bind$class_ItemViewHolder$class_AdapterText`
    }
    var state = `State$String$branch$when$arg_0$call_setText$fun_bind$class_ItemViewHolder$class_AdapterText`
    if (state == null) {
      // The key names the same setText call as the ifEmpty getter for tmp2, but the two keys
      // differ, so each gets its own State.
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-setText\$fun-bind\$class-ItemViewHolder\$class-AdapterText",
          `String$branch$when$arg_0$call_setText$fun_bind$class_ItemViewHolder$class_AdapterText`)
      `State$String$branch$when$arg_0$call_setText$fun_bind$class_ItemViewHolder$class_AdapterText` = state
    }
    return state.value
  }

  /**
   * Getter for the setText_1 branch. This getter and the setText_1 ifEmpty getter are the two that
   * start from "Unknown".
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-1\$fun-bind\$class-ItemViewHolder\$class-AdapterText", offset = 1396)
  fun `String$branch$when$arg_0$call_setText_1$fun_bind$class_ItemViewHolder$class_AdapterText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText_1$fun_bind$class_ItemViewHolder$class_AdapterText`
    }
    var state = `State$String$branch$when$arg_0$call_setText_1$fun_bind$class_ItemViewHolder$class_AdapterText`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-setText-1\$fun-bind\$class-ItemViewHolder\$class-AdapterText",
          `String$branch$when$arg_0$call_setText_1$fun_bind$class_ItemViewHolder$class_AdapterText`)
      `State$String$branch$when$arg_0$call_setText_1$fun_bind$class_ItemViewHolder$class_AdapterText` = state
    }
    return state.value
  }

  /**
   * Getter for the setText_2 branch; it works the same way as the setText getter.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-2\$fun-bind\$class-ItemViewHolder\$class-AdapterText", offset = 1480)
  fun `String$branch$when$arg_0$call_setText_2$fun_bind$class_ItemViewHolder$class_AdapterText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText_2$fun_bind$class_ItemViewHolder$class_AdapterText`
    }
    var state = `State$String$branch$when$arg_0$call_setText_2$fun_bind$class_ItemViewHolder$class_AdapterText`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-setText-2\$fun-bind\$class-ItemViewHolder\$class-AdapterText",
          `String$branch$when$arg_0$call_setText_2$fun_bind$class_ItemViewHolder$class_AdapterText`)
      `State$String$branch$when$arg_0$call_setText_2$fun_bind$class_ItemViewHolder$class_AdapterText` = state
    }
    return state.value
  }

  /**
   * Getter for the setText_3 branch. For each setText call, the branch getter's offset is larger
   * than its ifEmpty partner's: here 1557 against 1549.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-3\$fun-bind\$class-ItemViewHolder\$class-AdapterText", offset = 1557)
  fun `String$branch$when$arg_0$call_setText_3$fun_bind$class_ItemViewHolder$class_AdapterText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText_3$fun_bind$class_ItemViewHolder$class_AdapterText`
    }
    var state = `State$String$branch$when$arg_0$call_setText_3$fun_bind$class_ItemViewHolder$class_AdapterText`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-setText-3\$fun-bind\$class-ItemViewHolder\$class-AdapterText",
          `String$branch$when$arg_0$call_setText_3$fun_bind$class_ItemViewHolder$class_AdapterText`)
      `State$String$branch$when$arg_0$call_setText_3$fun_bind$class_ItemViewHolder$class_AdapterText` = state
    }
    return state.value
  }

  /**
   * Getter for the String used in the ifEmpty lambda of the setText_3 call, cached in the tmp10
   * State field.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$else\$when\$val-tmp10_elvis_lhs\$arg-0\$call-setText-3\$fun-bind\$class-ItemViewHolder\$class-AdapterText", offset = 1549)
  fun `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp10_elvis_lhs$arg_0$call_setText_3$fun_bind$class_ItemViewHolder$class_AdapterText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp10_elvis_lhs$arg_0$call_setText_3$fun_bind$class_ItemViewHolder$class_AdapterText`
    }
    var state = `State$String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp10_elvis_lhs$arg_0$call_setText_3$fun_bind$class_ItemViewHolder$class_AdapterText`
    if (state == null) {
      // Passing the same key again is never needed: once the State is stored, this branch is
      // skipped.
      state = liveLiteral(
          "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$else\$when\$val-tmp10_elvis_lhs\$arg-0\$call-setText-3\$fun-bind\$class-ItemViewHolder\$class-AdapterText",
          `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp10_elvis_lhs$arg_0$call_setText_3$fun_bind$class_ItemViewHolder$class_AdapterText`)
      `State$String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp10_elvis_lhs$arg_0$call_setText_3$fun_bind$class_ItemViewHolder$class_AdapterText` = state
    }
    return state.value
  }

  /**
   * Getter for the ifEmpty lambda of the first setText call. Its State field is the tmp2 one, so
   * check the suffix when editing.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-setText\$fun-bind\$class-ItemViewHolder\$class-AdapterText", offset = 1304)
  fun `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp2_elvis_lhs$arg_0$call_setText$fun_bind$class_ItemViewHolder$class_AdapterText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp2_elvis_lhs$arg_0$call_setText$fun_bind$class_ItemViewHolder$class_AdapterText`
    }
    var state = `State$String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp2_elvis_lhs$arg_0$call_setText$fun_bind$class_ItemViewHolder$class_AdapterText`
    if (state == null) {
      state = liveLiteral(
          "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-setText\$fun-bind\$class-ItemViewHolder\$class-AdapterText",
          `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp2_elvis_lhs$arg_0$call_setText$fun_bind$class_ItemViewHolder$class_AdapterText`)
      `State$String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp2_elvis_lhs$arg_0$call_setText$fun_bind$class_ItemViewHolder$class_AdapterText` = state
    }
    return state.value
  }

  /**
   * Getter for the ifEmpty lambda of setText_1. Because its default is "Unknown", the disabled
   * path returns "Unknown".
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$else\$when\$val-tmp5_elvis_lhs\$arg-0\$call-setText-1\$fun-bind\$class-ItemViewHolder\$class-AdapterText", offset = 1381)
  fun `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_1$fun_bind$class_ItemViewHolder$class_AdapterText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_1$fun_bind$class_ItemViewHolder$class_AdapterText`
    }
    var state = `State$String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_1$fun_bind$class_ItemViewHolder$class_AdapterText`
    if (state == null) {
      state = liveLiteral(
          "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$else\$when\$val-tmp5_elvis_lhs\$arg-0\$call-setText-1\$fun-bind\$class-ItemViewHolder\$class-AdapterText",
          `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_1$fun_bind$class_ItemViewHolder$class_AdapterText`)
      `State$String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_1$fun_bind$class_ItemViewHolder$class_AdapterText` = state
    }
    return state.value
  }

  /**
   * Getter for the ifEmpty lambda of setText_2, paired with the tmp8 default and State fields.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$else\$when\$val-tmp8_elvis_lhs\$arg-0\$call-setText-2\$fun-bind\$class-ItemViewHolder\$class-AdapterText", offset = 1472)
  fun `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp8_elvis_lhs$arg_0$call_setText_2$fun_bind$class_ItemViewHolder$class_AdapterText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp8_elvis_lhs$arg_0$call_setText_2$fun_bind$class_ItemViewHolder$class_AdapterText`
    }
    var state = `State$String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp8_elvis_lhs$arg_0$call_setText_2$fun_bind$class_ItemViewHolder$class_AdapterText`
    if (state == null) {
      state = liveLiteral(
          "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$else\$when\$val-tmp8_elvis_lhs\$arg-0\$call-setText-2\$fun-bind\$class-ItemViewHolder\$class-AdapterText",
          `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp8_elvis_lhs$arg_0$call_setText_2$fun_bind$class_ItemViewHolder$class_AdapterText`)
      `State$String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp8_elvis_lhs$arg_0$call_setText_2$fun_bind$class_ItemViewHolder$class_AdapterText` = state
    }
    // With the flag on, this returns the State's current value; with it off, the call has already
    // returned the default.
    return state.value
  }
}

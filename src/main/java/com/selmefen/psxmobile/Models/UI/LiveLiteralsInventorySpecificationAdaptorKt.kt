/*
 * Serves one Boolean, one String and nine Int constants through accessor functions, each backed by
 * a private default field and a private nullable State field. Every accessor first reads
 * isLiveLiteralsEnabled. When it is false, the default field is returned and no State is touched.
 * When it is true, the accessor reuses its cached State, or on the first such call gets one from
 * liveLiteral seeded with the default and stores it. All fields live in one object, so each key
 * has a single cache slot shared by every caller, and accessors need no call order and do not
 * depend on one another.
 */
package com.selmefen.psxmobile.Models.UI

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for InventorySpecificationAdaptor; when live literals are enabled,
// each value is read from a lazily created, cached State keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/UI/InventorySpecificationAdaptor.kt")
object `LiveLiterals$InventorySpecificationAdaptorKt` {
  /**
   * Default values: each is returned directly while live literals are off, and is passed as the
   * starting value to liveLiteral when its State is first made. Nothing in this object reassigns
   * them, so with the flag off every accessor returns the same value on every call.
   */
  private var Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_InventorySpecificationAdaptor: Boolean = false
  private var Int_class_SpecificationHeaderAdaptorViewHolder_class_InventorySpecificationAdaptor: Int = 8
  private var Int_class_SpecificationItemAdaptorViewHolder_class_InventorySpecificationAdaptor: Int = 8
  /**
   * The one String default: with the flag off its accessor returns exactly NO SPECIFICATIONS
   * FOUND, and with the flag on this text only seeds the State.
   */
  private var String_arg_0_call_setText_branch_when_fun_onBindViewHolder_class_InventorySpecificationAdaptor: String = "NO SPECIFICATIONS FOUND"
  private var Int_arg_0_call_times_branch_if_fun_getTotalHeight_class_InventorySpecificationAdaptor: Int = 3
  private var Int_arg_0_call_times_arg_0_call_plus_else_if_fun_getTotalHeight_class_InventorySpecificationAdaptor: Int = 39
  /**
   * Several Int defaults here share the value 0, but each has its own State field and passes its
   * own key to liveLiteral, so each accessor caches and reads its own State.
   */
  private var Int_arg_1_call_EQEQ_cond_when_fun_getItemViewType_class_InventorySpecificationAdaptor: Int = 0
  private var Int_else_if_fun_getItemCount_class_InventorySpecificationAdaptor: Int = 1
  private var Int_arg_1_call_EQEQ_cond_if_fun_getTotalHeight_class_InventorySpecificationAdaptor: Int = 0
  private var Int_arg_1_call_greater_cond_if_fun_getItemCount_class_InventorySpecificationAdaptor: Int = 0
  private var Int_class_InventorySpecificationAdaptor: Int = 8
  /**
   * State caches, all null at start. Each is written only inside its accessor, only while it is
   * still null and only while live literals are on, so a field stays null as long as the flag is
   * off.
   */
  private var State_Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_InventorySpecificationAdaptor: State<Boolean>? = null
  private var State_Int_class_SpecificationHeaderAdaptorViewHolder_class_InventorySpecificationAdaptor: State<Int>? = null
  private var State_Int_class_SpecificationItemAdaptorViewHolder_class_InventorySpecificationAdaptor: State<Int>? = null
  private var State_String_arg_0_call_setText_branch_when_fun_onBindViewHolder_class_InventorySpecificationAdaptor:
      State<String>? =
    null
  private var State_Int_arg_0_call_times_branch_if_fun_getTotalHeight_class_InventorySpecificationAdaptor:
      State<Int>? =
    null
  private var State_Int_arg_0_call_times_arg_0_call_plus_else_if_fun_getTotalHeight_class_InventorySpecificationAdaptor:
      State<Int>? =
    null
  private var State_Int_arg_1_call_EQEQ_cond_when_fun_getItemViewType_class_InventorySpecificationAdaptor:
      State<Int>? =
    null
  private var State_Int_else_if_fun_getItemCount_class_InventorySpecificationAdaptor: State<Int>? = null
  private var State_Int_arg_1_call_EQEQ_cond_if_fun_getTotalHeight_class_InventorySpecificationAdaptor:
      State<Int>? =
    null
  private var State_Int_arg_1_call_greater_cond_if_fun_getItemCount_class_InventorySpecificationAdaptor:
      State<Int>? =
    null
  private var State_Int_class_InventorySpecificationAdaptor: State<Int>? = null

  /**
   * Example with the flag on: the first call finds the cache null, calls liveLiteral with this key
   * and false, stores the returned State and returns its value. A second call finds the stored
   * State, skips liveLiteral and returns that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-InventorySpecificationAdaptor", offset = 1799)
  fun
      `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_InventorySpecificationAdaptor`():
      Boolean {
    // The flag is read on every call rather than once. If it turns false after a State has been
    // cached, the accessor goes back to returning the default field and ignores whatever the
    // cached State holds.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_InventorySpecificationAdaptor
    }
    // Copying the property into a local lets the null check narrow the type, so tmp1_cache.value
    // compiles without a non-null assertion; a mutable object property could not be smart-cast
    // this way.
    var tmp1_cache =
        State_Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_InventorySpecificationAdaptor
    if (tmp1_cache == null) {
      // The key passed here must match the key in this function's LiveLiteralInfo annotation
      // character for character. The \$ escapes put literal dollar signs into the string instead
      // of starting Kotlin string templates.
      tmp1_cache =
          liveLiteral(
              "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-InventorySpecificationAdaptor",
              Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_InventorySpecificationAdaptor
            )
      // Storing the State is what limits liveLiteral to the first enabled call; without this
      // assignment every call would ask liveLiteral for the State again.
      State_Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_InventorySpecificationAdaptor =
          tmp1_cache
    }
    // The value is read at return time rather than kept as a copy, so whatever this State holds
    // when a later call arrives is what that call returns.
    return tmp1_cache.value
  }

  /**
   * The default here is 8. Its annotation offset is -1, while accessors whose keys name a function
   * carry positive offsets; the body never reads the offset, so it matters only to code that
   * inspects the annotation.
   */
  @LiveLiteralInfo(key = "Int\$class-SpecificationHeaderAdaptorViewHolder\$class-InventorySpecificationAdaptor", offset = -1)
  fun
      `Int$class_SpecificationHeaderAdaptorViewHolder$class_InventorySpecificationAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_SpecificationHeaderAdaptorViewHolder_class_InventorySpecificationAdaptor
    }
    var tmp1_cache =
        State_Int_class_SpecificationHeaderAdaptorViewHolder_class_InventorySpecificationAdaptor
    if (tmp1_cache == null) {
      tmp1_cache =
          liveLiteral(
              "Int\$class-SpecificationHeaderAdaptorViewHolder\$class-InventorySpecificationAdaptor",
              Int_class_SpecificationHeaderAdaptorViewHolder_class_InventorySpecificationAdaptor
            )
      State_Int_class_SpecificationHeaderAdaptorViewHolder_class_InventorySpecificationAdaptor =
          tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Same default, 8, as the header accessor above and the class-level accessor at the end, but
   * with its own key and State field, so the three are cached independently.
   */
  @LiveLiteralInfo(key = "Int\$class-SpecificationItemAdaptorViewHolder\$class-InventorySpecificationAdaptor", offset = -1)
  fun
      `Int$class_SpecificationItemAdaptorViewHolder$class_InventorySpecificationAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_SpecificationItemAdaptorViewHolder_class_InventorySpecificationAdaptor
    }
    var tmp1_cache =
        State_Int_class_SpecificationItemAdaptorViewHolder_class_InventorySpecificationAdaptor
    if (tmp1_cache == null) {
      tmp1_cache =
          liveLiteral(
              "Int\$class-SpecificationItemAdaptorViewHolder\$class-InventorySpecificationAdaptor",
              Int_class_SpecificationItemAdaptorViewHolder_class_InventorySpecificationAdaptor
            )
      State_Int_class_SpecificationItemAdaptorViewHolder_class_InventorySpecificationAdaptor =
          tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Trace with the flag off: the early return yields NO SPECIFICATIONS FOUND and the State field
   * stays null. With the flag on, the first call seeds a State with that text and later calls read
   * the State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$fun-onBindViewHolder\$class-InventorySpecificationAdaptor", offset = 2316)
  fun
      `String$arg_0$call_setText$branch$when$fun_onBindViewHolder$class_InventorySpecificationAdaptor`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_setText_branch_when_fun_onBindViewHolder_class_InventorySpecificationAdaptor
    }
    var tmp1_cache =
        State_String_arg_0_call_setText_branch_when_fun_onBindViewHolder_class_InventorySpecificationAdaptor
    if (tmp1_cache == null) {
      tmp1_cache =
          liveLiteral(
              "String\$arg-0\$call-setText\$branch\$when\$fun-onBindViewHolder\$class-InventorySpecificationAdaptor",
              String_arg_0_call_setText_branch_when_fun_onBindViewHolder_class_InventorySpecificationAdaptor
            )
      State_String_arg_0_call_setText_branch_when_fun_onBindViewHolder_class_InventorySpecificationAdaptor =
          tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Returns 3 when the flag is off. When it is on, 3 is only the initial value given to
   * liveLiteral and the State's value is returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$branch\$if\$fun-getTotalHeight\$class-InventorySpecificationAdaptor", offset = 3040)
  fun
      `Int$arg_0$call_times$branch$if$fun_getTotalHeight$class_InventorySpecificationAdaptor`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_branch_if_fun_getTotalHeight_class_InventorySpecificationAdaptor
    }
    var tmp1_cache =
        State_Int_arg_0_call_times_branch_if_fun_getTotalHeight_class_InventorySpecificationAdaptor
    if (tmp1_cache == null) {
      tmp1_cache =
          liveLiteral(
              "Int\$arg-0\$call-times\$branch\$if\$fun-getTotalHeight\$class-InventorySpecificationAdaptor",
              Int_arg_0_call_times_branch_if_fun_getTotalHeight_class_InventorySpecificationAdaptor
            )
      State_Int_arg_0_call_times_branch_if_fun_getTotalHeight_class_InventorySpecificationAdaptor =
          tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Returns 39 while the flag is off. Its key differs from the accessor above by its arg-0,
   * call-plus and else parts, so the two never share a cache slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$else\$if\$fun-getTotalHeight\$class-InventorySpecificationAdaptor", offset = 3105)
  fun
      `Int$arg_0$call_times$arg_0$call_plus$else$if$fun_getTotalHeight$class_InventorySpecificationAdaptor`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_arg_0_call_plus_else_if_fun_getTotalHeight_class_InventorySpecificationAdaptor
    }
    var tmp1_cache =
        State_Int_arg_0_call_times_arg_0_call_plus_else_if_fun_getTotalHeight_class_InventorySpecificationAdaptor
    if (tmp1_cache == null) {
      tmp1_cache =
          liveLiteral(
              "Int\$arg-0\$call-times\$arg-0\$call-plus\$else\$if\$fun-getTotalHeight\$class-InventorySpecificationAdaptor",
              Int_arg_0_call_times_arg_0_call_plus_else_if_fun_getTotalHeight_class_InventorySpecificationAdaptor
            )
      State_Int_arg_0_call_times_arg_0_call_plus_else_if_fun_getTotalHeight_class_InventorySpecificationAdaptor =
          tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Returns 0 when the flag is off; the cache field checked below is separate from the other
   * 0-valued accessors' fields.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getItemViewType\$class-InventorySpecificationAdaptor", offset = 2746)
  fun
      `Int$arg_1$call_EQEQ$cond$when$fun_getItemViewType$class_InventorySpecificationAdaptor`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_when_fun_getItemViewType_class_InventorySpecificationAdaptor
    }
    var tmp1_cache =
        State_Int_arg_1_call_EQEQ_cond_when_fun_getItemViewType_class_InventorySpecificationAdaptor
    if (tmp1_cache == null) {
      tmp1_cache =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getItemViewType\$class-InventorySpecificationAdaptor",
              Int_arg_1_call_EQEQ_cond_when_fun_getItemViewType_class_InventorySpecificationAdaptor
            )
      State_Int_arg_1_call_EQEQ_cond_when_fun_getItemViewType_class_InventorySpecificationAdaptor =
          tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Returns 1 when the flag is off, the only default of 1 in this object.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$fun-getItemCount\$class-InventorySpecificationAdaptor", offset = 3213)
  fun `Int$else$if$fun_getItemCount$class_InventorySpecificationAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_else_if_fun_getItemCount_class_InventorySpecificationAdaptor
    }
    var tmp1_cache =
        State_Int_else_if_fun_getItemCount_class_InventorySpecificationAdaptor
    if (tmp1_cache == null) {
      tmp1_cache =
          liveLiteral(
              "Int\$else\$if\$fun-getItemCount\$class-InventorySpecificationAdaptor",
              Int_else_if_fun_getItemCount_class_InventorySpecificationAdaptor
            )
      State_Int_else_if_fun_getItemCount_class_InventorySpecificationAdaptor = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Returns 0 when the flag is off. Apart from key and field names the body matches every other
   * accessor here, so a change to the caching steps has to be made in each of them.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getTotalHeight\$class-InventorySpecificationAdaptor", offset = 2992)
  fun
      `Int$arg_1$call_EQEQ$cond$if$fun_getTotalHeight$class_InventorySpecificationAdaptor`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_fun_getTotalHeight_class_InventorySpecificationAdaptor
    }
    var tmp1_cache =
        State_Int_arg_1_call_EQEQ_cond_if_fun_getTotalHeight_class_InventorySpecificationAdaptor
    if (tmp1_cache == null) {
      tmp1_cache =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getTotalHeight\$class-InventorySpecificationAdaptor",
              Int_arg_1_call_EQEQ_cond_if_fun_getTotalHeight_class_InventorySpecificationAdaptor
            )
      State_Int_arg_1_call_EQEQ_cond_if_fun_getTotalHeight_class_InventorySpecificationAdaptor =
          tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Returns 0 when the flag is off. As elsewhere, the State is created on the first enabled call
   * and reused after that.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-getItemCount\$class-InventorySpecificationAdaptor", offset = 3192)
  fun
      `Int$arg_1$call_greater$cond$if$fun_getItemCount$class_InventorySpecificationAdaptor`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_fun_getItemCount_class_InventorySpecificationAdaptor
    }
    var tmp1_cache =
        State_Int_arg_1_call_greater_cond_if_fun_getItemCount_class_InventorySpecificationAdaptor
    if (tmp1_cache == null) {
      tmp1_cache =
          liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$if\$fun-getItemCount\$class-InventorySpecificationAdaptor",
              Int_arg_1_call_greater_cond_if_fun_getItemCount_class_InventorySpecificationAdaptor
            )
      State_Int_arg_1_call_greater_cond_if_fun_getItemCount_class_InventorySpecificationAdaptor =
          tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Returns 8 when the flag is off; like the other class-level keys, its annotation offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-InventorySpecificationAdaptor", offset = -1)
  fun `Int$class_InventorySpecificationAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_InventorySpecificationAdaptor
    }
    var tmp1_cache = State_Int_class_InventorySpecificationAdaptor
    if (tmp1_cache == null) {
      tmp1_cache =
          liveLiteral(
              "Int\$class-InventorySpecificationAdaptor",
              Int_class_InventorySpecificationAdaptor
            )
      State_Int_class_InventorySpecificationAdaptor = tmp1_cache
    }
    return tmp1_cache.value
  }
}

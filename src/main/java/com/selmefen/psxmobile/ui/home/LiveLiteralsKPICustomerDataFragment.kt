/*
 * Keeps ten fallback literals: Ints 8, 350, 450, 0, 4, 4, 8 and 8, plus two Booleans false, each
 * paired with a nullable State field and one read method. Every read method follows one order. It
 * checks isLiveLiteralsEnabled and returns the private default while the flag is off. Otherwise it
 * reuses the cached State, or creates it with liveLiteral from the key and the default, then
 * returns that State's value. Each field is touched only inside its own method, and no default is
 * reassigned here, so the fallback stays fixed while the State may hold another value.
 */
@file:OptIn(InternalComposeApi::class)

package com.selmefen.psxmobile.ui.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of KPICustomerDataFragment.kt and their cached states.
@LiveLiteralFileInfo(file = "C:/Users/sampleuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/home/KPICustomerDataFragment.kt")
internal object `LiveLiterals$KPICustomerDataFragmentKt` {
  // val Int$class-KPICustomerDataFragment
  private var Int_class_KPICustomerDataFragment: Int = 8
  /**
   * This class-level entry has offset -1, unlike the positive offsets of the other nine entries;
   * its key still matches the liveLiteral call below exactly.
   */
  @LiveLiteralInfo(
    key = "Int\$class-KPICustomerDataFragment",
    offset = -1
  )
  @JvmName("Int\$class_KPICustomerDataFragment")
  fun `Int$class-KPICustomerDataFragment`(): Int {
    // The flag is read on every call, not once, so turning it on later makes the next call create
    // the State from the default 8.
    if (!isLiveLiteralsEnabled) {
      return Int_class_KPICustomerDataFragment
    }
    var tmp0_cache = State_Int_class_KPICustomerDataFragment
    if (tmp0_cache == null) {
      // Reached only while the field is null; the State returned is stored on the next line, so
      // repeated enabled reads skip liveLiteral.
      tmp0_cache = liveLiteral("Int\$class-KPICustomerDataFragment", Int_class_KPICustomerDataFragment)
      State_Int_class_KPICustomerDataFragment = tmp0_cache
    }
    return tmp0_cache.value
  }
  // State Int$class-KPICustomerDataFragment
  private var State_Int_class_KPICustomerDataFragment: State<Int>? = null
  // val Int$arg-0$call-translateToScreenDimension$val-width$fun-onStart$class-KPICustomerDataFragment
  private var Int_arg_0_call_translateToScreenDimension_val_width_fun_onStart_class_KPICustomerDataFragment: Int =
      350
  /**
   * The key here and the liveLiteral argument must stay identical strings; the offset 956 is
   * recorded only in the annotation and is not used by the method body.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-translateToScreenDimension\$val-width\$fun-onStart\$class-KPICustomerDataFragment",
    offset = 956
  )
  /**
   * Hyphens in the Kotlin name become underscores in the JvmName, and each backslash before a
   * dollar sign stops Kotlin from treating the text after it as a string template.
   */
  @JvmName("Int\$arg_0\$call_translateToScreenDimension\$val_width\$fun_onStart\$class_KPICustomerDataFragment")
  fun `Int$arg-0$call-translateToScreenDimension$val-width$fun-onStart$class-KPICustomerDataFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_translateToScreenDimension_val_width_fun_onStart_class_KPICustomerDataFragment
    }
    var tmp0_cache =
        State_Int_arg_0_call_translateToScreenDimension_val_width_fun_onStart_class_KPICustomerDataFragment
    if (tmp0_cache == null) {
      // Worked case with the flag on: the first call finds null, creates a State from the key and
      // 350, and saves it; the second call skips this branch and returns whatever that saved State
      // holds.
      tmp0_cache =
          liveLiteral("Int\$arg-0\$call-translateToScreenDimension\$val-width\$fun-onStart\$class-KPICustomerDataFragment", Int_arg_0_call_translateToScreenDimension_val_width_fun_onStart_class_KPICustomerDataFragment)
      State_Int_arg_0_call_translateToScreenDimension_val_width_fun_onStart_class_KPICustomerDataFragment = tmp0_cache
    }
    return tmp0_cache.value
  }
  // State
  // Int$arg-0$call-translateToScreenDimension$val-width$fun-onStart$class-KPICustomerDataFragment
  private var State_Int_arg_0_call_translateToScreenDimension_val_width_fun_onStart_class_KPICustomerDataFragment: State<Int>? =
      null
  // val Int$arg-0$call-translateToScreenDimension$val-height$fun-onStart$class-KPICustomerDataFragment
  private var Int_arg_0_call_translateToScreenDimension_val_height_fun_onStart_class_KPICustomerDataFragment: Int =
      450
  /**
   * Same shape as the 350 entry above, with default 450 and offset 1026; the two entries have
   * separate keys, so neither affects the other.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-translateToScreenDimension\$val-height\$fun-onStart\$class-KPICustomerDataFragment",
    offset = 1026
  )
  @JvmName("Int\$arg_0\$call_translateToScreenDimension\$val_height\$fun_onStart\$class_KPICustomerDataFragment")
  fun `Int$arg-0$call-translateToScreenDimension$val-height$fun-onStart$class-KPICustomerDataFragment`():
      Int {
    // The off path returns 450 without touching the State field, which stays null until an enabled
    // call fills it.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_translateToScreenDimension_val_height_fun_onStart_class_KPICustomerDataFragment
    }
    var tmp0_cache =
        State_Int_arg_0_call_translateToScreenDimension_val_height_fun_onStart_class_KPICustomerDataFragment
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Int\$arg-0\$call-translateToScreenDimension\$val-height\$fun-onStart\$class-KPICustomerDataFragment", Int_arg_0_call_translateToScreenDimension_val_height_fun_onStart_class_KPICustomerDataFragment)
      State_Int_arg_0_call_translateToScreenDimension_val_height_fun_onStart_class_KPICustomerDataFragment = tmp0_cache
    }
    return tmp0_cache.value
  }
  // State
  // Int$arg-0$call-translateToScreenDimension$val-height$fun-onStart$class-KPICustomerDataFragment
  private var State_Int_arg_0_call_translateToScreenDimension_val_height_fun_onStart_class_KPICustomerDataFragment: State<Int>? =
      null
  // val Boolean$arg-2$call-inflate$fun-onCreateView$class-KPICustomerDataFragment
  private var Boolean_arg_2_call_inflate_fun_onCreateView_class_KPICustomerDataFragment: Boolean =
      false
  /**
   * A Boolean entry whose cache is typed State<Boolean>, so the default, the liveLiteral result
   * and the return value all share that type.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-KPICustomerDataFragment",
    offset = 1640
  )
  @JvmName("Boolean\$arg_2\$call_inflate\$fun_onCreateView\$class_KPICustomerDataFragment")
  fun `Boolean$arg-2$call-inflate$fun-onCreateView$class-KPICustomerDataFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_inflate_fun_onCreateView_class_KPICustomerDataFragment
    }
    var tmp0_cache =
        State_Boolean_arg_2_call_inflate_fun_onCreateView_class_KPICustomerDataFragment
    if (tmp0_cache == null) {
      // The key string is passed unchanged, and false seeds the new State the first time this
      // branch runs.
      tmp0_cache = liveLiteral("Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-KPICustomerDataFragment", Boolean_arg_2_call_inflate_fun_onCreateView_class_KPICustomerDataFragment)
      State_Boolean_arg_2_call_inflate_fun_onCreateView_class_KPICustomerDataFragment = tmp0_cache
    }
    return tmp0_cache.value
  }
  // State Boolean$arg-2$call-inflate$fun-onCreateView$class-KPICustomerDataFragment
  private var State_Boolean_arg_2_call_inflate_fun_onCreateView_class_KPICustomerDataFragment:
      State<Boolean>? = null
  // val Int$arg-1$call-setStyle$fun-onCreate$class-KPICustomerDataFragment
  private var Int_arg_1_call_setStyle_fun_onCreate_class_KPICustomerDataFragment: Int = 0
  /**
   * The default 0 is a real value, not a missing one: with the flag off, 0 is returned as is, and
   * with it on, liveLiteral is seeded with 0 like any other number.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-setStyle\$fun-onCreate\$class-KPICustomerDataFragment",
    offset = 1353
  )
  @JvmName("Int\$arg_1\$call_setStyle\$fun_onCreate\$class_KPICustomerDataFragment")
  fun `Int$arg-1$call-setStyle$fun-onCreate$class-KPICustomerDataFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_setStyle_fun_onCreate_class_KPICustomerDataFragment
    }
    var tmp0_cache =
        State_Int_arg_1_call_setStyle_fun_onCreate_class_KPICustomerDataFragment
    if (tmp0_cache == null) {
      // As in the other entries, this runs at most once while the cached field stays set, because
      // the assignment below fills it.
      tmp0_cache =
          liveLiteral("Int\$arg-1\$call-setStyle\$fun-onCreate\$class-KPICustomerDataFragment", Int_arg_1_call_setStyle_fun_onCreate_class_KPICustomerDataFragment)
      State_Int_arg_1_call_setStyle_fun_onCreate_class_KPICustomerDataFragment = tmp0_cache
    }
    return tmp0_cache.value
  }
  // State Int$arg-1$call-setStyle$fun-onCreate$class-KPICustomerDataFragment
  private var State_Int_arg_1_call_setStyle_fun_onCreate_class_KPICustomerDataFragment:
      State<Int>? = null
  // val
  // Int$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$else$when-3$fun-onViewCreated$class-KPICustomerDataFragment
  private var `Int_set_top_fun_getItemOffsets_class__no_name_provided_$arg_0_call_addItemDecoration_else_when_3_fun_onViewCreated_class_KPICustomerDataFragment`:
      Int = 4
  /**
   * Four entries share the getItemOffsets key path and differ only in the set-top, set-bottom,
   * set-left and set-right segments; top and bottom default to 4, while left and right default to
   * 8, twice as much.
   */
  @LiveLiteralInfo(
    key = "Int\$set-top\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$else\$when-3\$fun-onViewCreated\$class-KPICustomerDataFragment",
    offset = 3257
  )
  /**
   * The escaped dollar signs keep segments such as $no-name-provided and $init literal; without
   * the backslashes, Kotlin would read $no and $init as templates.
   */
  @JvmName("Int\$set_top\$fun_getItemOffsets\$class_\$no_name_provided\$\$arg_0\$call_addItemDecoration\$else\$when_3\$fun_onViewCreated\$class_KPICustomerDataFragment")
  fun `Int$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$else$when-3$fun-onViewCreated$class-KPICustomerDataFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Backticks are needed because the property name contains dollar signs, which a plain Kotlin
      // identifier cannot hold.
      return `Int_set_top_fun_getItemOffsets_class__no_name_provided_$arg_0_call_addItemDecoration_else_when_3_fun_onViewCreated_class_KPICustomerDataFragment`
    }
    var tmp0_cache =
        `State_Int_set_top_fun_getItemOffsets_class__no_name_provided_$arg_0_call_addItemDecoration_else_when_3_fun_onViewCreated_class_KPICustomerDataFragment`
    if (tmp0_cache == null) {
      // The first enabled call seeds the State with 4; later calls return the cached State's
      // current value instead of the field.
      tmp0_cache =
          liveLiteral("Int\$set-top\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$else\$when-3\$fun-onViewCreated\$class-KPICustomerDataFragment", `Int_set_top_fun_getItemOffsets_class__no_name_provided_$arg_0_call_addItemDecoration_else_when_3_fun_onViewCreated_class_KPICustomerDataFragment`)
      `State_Int_set_top_fun_getItemOffsets_class__no_name_provided_$arg_0_call_addItemDecoration_else_when_3_fun_onViewCreated_class_KPICustomerDataFragment` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // State
  // Int$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$else$when-3$fun-onViewCreated$class-KPICustomerDataFragment
  private var `State_Int_set_top_fun_getItemOffsets_class__no_name_provided_$arg_0_call_addItemDecoration_else_when_3_fun_onViewCreated_class_KPICustomerDataFragment`: State<Int>? =
      null
  // val
  // Int$set-bottom$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$else$when-3$fun-onViewCreated$class-KPICustomerDataFragment
  private var `Int_set_bottom_fun_getItemOffsets_class__no_name_provided_$arg_0_call_addItemDecoration_else_when_3_fun_onViewCreated_class_KPICustomerDataFragment`:
      Int = 4
  /**
   * Also defaults to 4, like set-top, but it has its own key, default and State field, so changing
   * one leaves the other unchanged.
   */
  @LiveLiteralInfo(
    key = "Int\$set-bottom\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$else\$when-3\$fun-onViewCreated\$class-KPICustomerDataFragment",
    offset = 3292
  )
  @JvmName("Int\$set_bottom\$fun_getItemOffsets\$class_\$no_name_provided\$\$arg_0\$call_addItemDecoration\$else\$when_3\$fun_onViewCreated\$class_KPICustomerDataFragment")
  fun `Int$set-bottom$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$else$when-3$fun-onViewCreated$class-KPICustomerDataFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_set_bottom_fun_getItemOffsets_class__no_name_provided_$arg_0_call_addItemDecoration_else_when_3_fun_onViewCreated_class_KPICustomerDataFragment`
    }
    var tmp0_cache =
        `State_Int_set_bottom_fun_getItemOffsets_class__no_name_provided_$arg_0_call_addItemDecoration_else_when_3_fun_onViewCreated_class_KPICustomerDataFragment`
    if (tmp0_cache == null) {
      // Seeded with 4 on the first enabled call only; the assignment after this keeps later reads
      // from creating a second State.
      tmp0_cache =
          liveLiteral("Int\$set-bottom\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$else\$when-3\$fun-onViewCreated\$class-KPICustomerDataFragment", `Int_set_bottom_fun_getItemOffsets_class__no_name_provided_$arg_0_call_addItemDecoration_else_when_3_fun_onViewCreated_class_KPICustomerDataFragment`)
      `State_Int_set_bottom_fun_getItemOffsets_class__no_name_provided_$arg_0_call_addItemDecoration_else_when_3_fun_onViewCreated_class_KPICustomerDataFragment` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // State
  // Int$set-bottom$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$else$when-3$fun-onViewCreated$class-KPICustomerDataFragment
  private var `State_Int_set_bottom_fun_getItemOffsets_class__no_name_provided_$arg_0_call_addItemDecoration_else_when_3_fun_onViewCreated_class_KPICustomerDataFragment`: State<Int>? =
      null
  // val
  // Int$set-left$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$else$when-3$fun-onViewCreated$class-KPICustomerDataFragment
  private var `Int_set_left_fun_getItemOffsets_class__no_name_provided_$arg_0_call_addItemDecoration_else_when_3_fun_onViewCreated_class_KPICustomerDataFragment`:
      Int = 8
  /**
   * The left side starts at 8 with offset 3325, sitting between the bottom entry at 3292 and the
   * right entry at 3359.
   */
  @LiveLiteralInfo(
    key = "Int\$set-left\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$else\$when-3\$fun-onViewCreated\$class-KPICustomerDataFragment",
    offset = 3325
  )
  @JvmName("Int\$set_left\$fun_getItemOffsets\$class_\$no_name_provided\$\$arg_0\$call_addItemDecoration\$else\$when_3\$fun_onViewCreated\$class_KPICustomerDataFragment")
  fun `Int$set-left$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$else$when-3$fun-onViewCreated$class-KPICustomerDataFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_set_left_fun_getItemOffsets_class__no_name_provided_$arg_0_call_addItemDecoration_else_when_3_fun_onViewCreated_class_KPICustomerDataFragment`
    }
    var tmp0_cache =
        `State_Int_set_left_fun_getItemOffsets_class__no_name_provided_$arg_0_call_addItemDecoration_else_when_3_fun_onViewCreated_class_KPICustomerDataFragment`
    if (tmp0_cache == null) {
      // With the flag on, the first call stores a State built from 8; from then on, this method
      // returns that State's value rather than the private 8.
      tmp0_cache =
          liveLiteral("Int\$set-left\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$else\$when-3\$fun-onViewCreated\$class-KPICustomerDataFragment", `Int_set_left_fun_getItemOffsets_class__no_name_provided_$arg_0_call_addItemDecoration_else_when_3_fun_onViewCreated_class_KPICustomerDataFragment`)
      `State_Int_set_left_fun_getItemOffsets_class__no_name_provided_$arg_0_call_addItemDecoration_else_when_3_fun_onViewCreated_class_KPICustomerDataFragment` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // State
  // Int$set-left$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$else$when-3$fun-onViewCreated$class-KPICustomerDataFragment
  private var `State_Int_set_left_fun_getItemOffsets_class__no_name_provided_$arg_0_call_addItemDecoration_else_when_3_fun_onViewCreated_class_KPICustomerDataFragment`: State<Int>? =
      null
  // val
  // Int$set-right$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$else$when-3$fun-onViewCreated$class-KPICustomerDataFragment
  private var `Int_set_right_fun_getItemOffsets_class__no_name_provided_$arg_0_call_addItemDecoration_else_when_3_fun_onViewCreated_class_KPICustomerDataFragment`:
      Int = 8
  /**
   * Mirrors the set-left entry with the same default 8 but a separate key and cache.
   */
  @LiveLiteralInfo(
    key = "Int\$set-right\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$else\$when-3\$fun-onViewCreated\$class-KPICustomerDataFragment",
    offset = 3359
  )
  @JvmName("Int\$set_right\$fun_getItemOffsets\$class_\$no_name_provided\$\$arg_0\$call_addItemDecoration\$else\$when_3\$fun_onViewCreated\$class_KPICustomerDataFragment")
  fun `Int$set-right$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$else$when-3$fun-onViewCreated$class-KPICustomerDataFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_set_right_fun_getItemOffsets_class__no_name_provided_$arg_0_call_addItemDecoration_else_when_3_fun_onViewCreated_class_KPICustomerDataFragment`
    }
    var tmp0_cache =
        `State_Int_set_right_fun_getItemOffsets_class__no_name_provided_$arg_0_call_addItemDecoration_else_when_3_fun_onViewCreated_class_KPICustomerDataFragment`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Int\$set-right\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$else\$when-3\$fun-onViewCreated\$class-KPICustomerDataFragment", `Int_set_right_fun_getItemOffsets_class__no_name_provided_$arg_0_call_addItemDecoration_else_when_3_fun_onViewCreated_class_KPICustomerDataFragment`)
      `State_Int_set_right_fun_getItemOffsets_class__no_name_provided_$arg_0_call_addItemDecoration_else_when_3_fun_onViewCreated_class_KPICustomerDataFragment` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // State
  // Int$set-right$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$else$when-3$fun-onViewCreated$class-KPICustomerDataFragment
  private var `State_Int_set_right_fun_getItemOffsets_class__no_name_provided_$arg_0_call_addItemDecoration_else_when_3_fun_onViewCreated_class_KPICustomerDataFragment`: State<Int>? =
      null
  // val
  // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$else$when-2$fun-onViewCreated$class-KPICustomerDataFragment
  private var `Boolean_arg_2_call_$init_$arg_0_call_setLayoutManager_else_when_2_fun_onViewCreated_class_KPICustomerDataFragment`:
      Boolean = false
  /**
   * The last Boolean false entry, under the setLayoutManager key path; its offset 2874 is lower
   * than all four getItemOffsets offsets, which run from 3257 to 3359.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$else\$when-2\$fun-onViewCreated\$class-KPICustomerDataFragment",
    offset = 2874
  )
  @JvmName("Boolean\$arg_2\$call_\$init\$\$arg_0\$call_setLayoutManager\$else\$when_2\$fun_onViewCreated\$class_KPICustomerDataFragment")
  fun `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$else$when-2$fun-onViewCreated$class-KPICustomerDataFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_arg_2_call_$init_$arg_0_call_setLayoutManager_else_when_2_fun_onViewCreated_class_KPICustomerDataFragment`
    }
    var tmp0_cache =
        `State_Boolean_arg_2_call_$init_$arg_0_call_setLayoutManager_else_when_2_fun_onViewCreated_class_KPICustomerDataFragment`
    if (tmp0_cache == null) {
      // Creates and stores the State from false the first time the field is found null while the
      // flag is on.
      tmp0_cache =
          liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$else\$when-2\$fun-onViewCreated\$class-KPICustomerDataFragment", `Boolean_arg_2_call_$init_$arg_0_call_setLayoutManager_else_when_2_fun_onViewCreated_class_KPICustomerDataFragment`)
      `State_Boolean_arg_2_call_$init_$arg_0_call_setLayoutManager_else_when_2_fun_onViewCreated_class_KPICustomerDataFragment` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // State
  // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$else$when-2$fun-onViewCreated$class-KPICustomerDataFragment
  private var `State_Boolean_arg_2_call_$init_$arg_0_call_setLayoutManager_else_when_2_fun_onViewCreated_class_KPICustomerDataFragment`:
      State<Boolean>? = null
}

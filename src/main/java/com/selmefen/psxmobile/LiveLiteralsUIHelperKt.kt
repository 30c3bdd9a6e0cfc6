/*
 * Serves every literal that UIHelper reads through a getter on one object, so each value can come
 * either from a fixed default or from a live-editable Compose State. Each getter first checks
 * isLiveLiteralsEnabled. When it is false, the getter returns its private default field. When it
 * is true, the getter obtains a State from liveLiteral on first use, with the same key its
 * LiveLiteralInfo annotation carries, caches that State in a nullable field and returns its value.
 * Each cache field a getter uses is written by that getter alone, so the first enabled read fixes
 * the State a key uses for the object's lifetime.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.selmefen.psxmobile

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values used by UIHelper: the button indices of the three-choice alert, the JPEG
// compression quality, the rotation angles of modifyOrientation and the flip scale factors of flip.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/UIHelper.kt")
object `LiveLiterals$UIHelperKt` {
  /**
   * Default for the first rotate branch key. While live literals are off it is returned unchanged.
   * When they are on, it is passed to liveLiteral exactly once, when the State is created, so
   * changing this field after that State exists has no effect on what the getter returns.
   */
  private var `Float$arg_1$call_rotate$branch$when$fun_modifyOrientation$class_UIHelper`: Float = 90.0f
  /**
   * Default 180.0f for the second rotate branch. Together with the 90.0f above and the 270.0f
   * below, the branch defaults step by 90, so branch_1 is exactly 90 more than branch and 90 less
   * than branch_2.
   */
  private var `Float$arg_1$call_rotate$branch_1$when$fun_modifyOrientation$class_UIHelper`: Float = 180.0f
  /**
   * Default 270.0f for the third rotate branch, which completes the 90, 180, 270 sequence held by
   * the three fields above.
   */
  private var `Float$arg_1$call_rotate$branch_2$when$fun_modifyOrientation$class_UIHelper`: Float = 270.0f
  /**
   * Repeats 270.0f under its own branch_3 key. Each key has its own State cache, so a live edit to
   * branch_3 leaves branch_2 at 270.0f, and the reverse also holds.
   */
  private var `Float$arg_1$call_rotate$branch_3$when$fun_modifyOrientation$class_UIHelper`: Float =
      270.0f
  /**
   * Factor -1.0f for the if-branch of the first preScale argument. Multiplying a coordinate of 10
   * by it gives -10. The else value of the same argument, 1.0f, keeps that coordinate at 10.
   */
  private var `Float$branch$if$arg_0$call_preScale$fun_flip$class_UIHelper`: Float = -1.0f
  /**
   * Identity factor for the else branch of the first argument. Because it is 1.0f, only the
   * if-branch value flips the sign; an edit that changes this field to anything other than 1.0f
   * would also rescale in the else case.
   */
  private var `Float$else$if$arg_0$call_preScale$fun_flip$class_UIHelper`: Float = 1.0f
  /**
   * Same -1.0f factor, for the second preScale argument. With (-1.0f, 1.0f) only the first
   * argument's coordinate changes sign. With (1.0f, -1.0f) only the second one does. With (-1.0f,
   * -1.0f) both do.
   */
  private var `Float$branch$if$arg_1$call_preScale$fun_flip$class_UIHelper`: Float = -1.0f
  private var `Float$else$if$arg_1$call_preScale$fun_flip$class_UIHelper`: Float = 1.0f
  /**
   * Default 1 for the get call inside the setNegativeButton argument. The positive default is 0
   * and the neutral default is 2, so the three button defaults are the distinct indices 0, 1 and
   * 2.
   */
  private var `Int$arg_0$call_get$arg_0$call_setNegativeButton$fun_showThreeChoiceAlert$class_UIHelper`:
      Int = 1
  /**
   * Default 2 for the get call in the setNeutralButton argument, the highest of the three button
   * indices.
   */
  private var `Int$arg_0$call_get$arg_0$call_setNeutralButton$fun_showThreeChoiceAlert$class_UIHelper`:
      Int = 2
  /**
   * Default 0 for the positive button's get call. It comes after negative and neutral although it
   * is the lowest index, because these fields run alphabetically by name rather than by value.
   */
  private var `Int$arg_0$call_get$arg_0$call_setPositiveButton$fun_showThreeChoiceAlert$class_UIHelper`:
      Int = 0
  /**
   * Second literal with value 1, keyed for the get call on the safe-call receiver inside the
   * negative button's lambda. It has its own key and State, so a live edit to the other
   * negative-button literal does not move this one.
   */
  private var `Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_setNegativeButton$fun_showThreeChoiceAlert$class_UIHelper`:
      Int = 1
  /**
   * Lambda-side counterpart of the neutral index, also 2. With live literals off, both neutral
   * getters return 2. With them on, the two values match only while neither key has been edited.
   */
  private var `Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_setNeutralButton$fun_showThreeChoiceAlert$class_UIHelper`:
      Int = 2
  /**
   * Lambda-side counterpart of the positive index, default 0, paired with the positive-button
   * literal in the same way as the other two pairs.
   */
  private var `Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_setPositiveButton$fun_showThreeChoiceAlert$class_UIHelper`:
      Int = 0
  /**
   * Default 50 for the second argument of a compress call, as the key names it. Because it is an
   * Int, a live edit can only move it in whole steps such as 49 or 51.
   */
  private var `Int$arg_1$call_compress$fun_convertBitmapToJPEGData$class_UIHelper`: Int = 50

  /**
   * Cache for the first rotate branch. It starts null and is set on the first read made while live
   * literals are on. No code here resets it to null afterwards.
   */
  private var `State$Float$arg_1$call_rotate$branch$when$fun_modifyOrientation$class_UIHelper`: State<Float>? = null
  /**
   * This key matches the string passed to liveLiteral below. Each \$ becomes a plain dollar sign.
   * Where the getter's name uses underscores such as arg_1 or fun_modifyOrientation, the key uses
   * hyphens such as arg-1 and fun-modifyOrientation. If the two strings drifted apart, the
   * annotation would describe a key the getter never registers.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-rotate\$branch\$when\$fun-modifyOrientation\$class-UIHelper", offset = 12484)
  fun `Float$arg_1$call_rotate$branch$when$fun_modifyOrientation$class_UIHelper`(): Float {
    // While live literals are off, the getter returns the default directly. In that case no State
    // is created and the cache field stays null however often the getter runs.
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_1$call_rotate$branch$when$fun_modifyOrientation$class_UIHelper`
    } else {
      // Copies the cache into a local so that the null test and the later value read act on one
      // and the same reference.
      val tmp = `State$Float$arg_1$call_rotate$branch$when$fun_modifyOrientation$class_UIHelper`
      (if (tmp == null) {
        // The default is only the starting value here. Once the State exists, its value, not this
        // field, decides what later calls return.
        val tmp2 = liveLiteral("Float\$arg-1\$call-rotate\$branch\$when\$fun-modifyOrientation\$class-UIHelper", `Float$arg_1$call_rotate$branch$when$fun_modifyOrientation$class_UIHelper`)
        // Storing the new State makes the next call take the else branch and reuse it, instead of
        // calling liveLiteral again.
        `State$Float$arg_1$call_rotate$branch$when$fun_modifyOrientation$class_UIHelper` = tmp2
        tmp2
      } else {
        // Path taken on every enabled call after the first. It simply hands the cached State on to
        // the value read.
        tmp
      }).value
    }
  }
  /**
   * Cache for the 180.0f branch. Like its sibling, it remains null until the first read made with
   * live literals on.
   */
  private var `State$Float$arg_1$call_rotate$branch_1$when$fun_modifyOrientation$class_UIHelper`: State<Float>? = null
  /**
   * The key differs from the previous one only in branch-1 instead of branch. That keeps each
   * rotate branch as its own entry, even though all four occupy the same argument position of
   * rotate.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-rotate\$branch-1\$when\$fun-modifyOrientation\$class-UIHelper", offset = 12596)
  fun `Float$arg_1$call_rotate$branch_1$when$fun_modifyOrientation$class_UIHelper`(): Float {
    // Disabled path for the second branch: returns the default field, 180.0f, and touches no
    // State.
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_1$call_rotate$branch_1$when$fun_modifyOrientation$class_UIHelper`
    } else {
      val tmp = `State$Float$arg_1$call_rotate$branch_1$when$fun_modifyOrientation$class_UIHelper`
      (if (tmp == null) {
        // First enabled read: creates the State under the branch-1 key, with 180.0f as its
        // starting value.
        val tmp2 = liveLiteral("Float\$arg-1\$call-rotate\$branch-1\$when\$fun-modifyOrientation\$class-UIHelper", `Float$arg_1$call_rotate$branch_1$when$fun_modifyOrientation$class_UIHelper`)
        `State$Float$arg_1$call_rotate$branch_1$when$fun_modifyOrientation$class_UIHelper` = tmp2
        tmp2
      } else {
        tmp
      }).value
    }
  }
  /**
   * Cache for the 270.0f branch_2 literal. It is filled once, the first time its getter runs with
   * live literals on.
   */
  private var `State$Float$arg_1$call_rotate$branch_2$when$fun_modifyOrientation$class_UIHelper`: State<Float>? = null
  /**
   * Key for branch-2. Its getter follows the same disabled, create and reuse steps as the two
   * rotate getters before it.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-rotate\$branch-2\$when\$fun-modifyOrientation\$class-UIHelper", offset = 12709)
  fun `Float$arg_1$call_rotate$branch_2$when$fun_modifyOrientation$class_UIHelper`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_1$call_rotate$branch_2$when$fun_modifyOrientation$class_UIHelper`
    } else {
      val tmp = `State$Float$arg_1$call_rotate$branch_2$when$fun_modifyOrientation$class_UIHelper`
      (if (tmp == null) {
        // Passes the branch_2 default, 270.0f, as the initial value of the new State.
        val tmp2 = liveLiteral("Float\$arg-1\$call-rotate\$branch-2\$when\$fun-modifyOrientation\$class-UIHelper", `Float$arg_1$call_rotate$branch_2$when$fun_modifyOrientation$class_UIHelper`)
        `State$Float$arg_1$call_rotate$branch_2$when$fun_modifyOrientation$class_UIHelper` = tmp2
        tmp2
      } else {
        tmp
      }).value
    }
  }
  /**
   * Cache for the second 270.0f literal. It is kept apart from the branch_2 cache so the two can
   * hold different values once edited.
   */
  private var `State$Float$arg_1$call_rotate$branch_3$when$fun_modifyOrientation$class_UIHelper`: State<Float>? = null
  /**
   * The key ends in branch-3, which keeps this entry separate from branch-2 even though both
   * defaults are 270.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-rotate\$branch-3\$when\$fun-modifyOrientation\$class-UIHelper", offset = 12822)
  fun `Float$arg_1$call_rotate$branch_3$when$fun_modifyOrientation$class_UIHelper`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_1$call_rotate$branch_3$when$fun_modifyOrientation$class_UIHelper`
    } else {
      val tmp = `State$Float$arg_1$call_rotate$branch_3$when$fun_modifyOrientation$class_UIHelper`
      (if (tmp == null) {
        // Seeds the branch-3 State with its own default rather than sharing the branch-2 State. A
        // value read here therefore never reflects edits made under the branch-2 key.
        val tmp2 = liveLiteral("Float\$arg-1\$call-rotate\$branch-3\$when\$fun-modifyOrientation\$class-UIHelper", `Float$arg_1$call_rotate$branch_3$when$fun_modifyOrientation$class_UIHelper`)
        `State$Float$arg_1$call_rotate$branch_3$when$fun_modifyOrientation$class_UIHelper` = tmp2
        tmp2
      } else {
        tmp
      }).value
    }
  }
  /**
   * Cache for the -1.0f factor of the first preScale argument's if-branch.
   */
  private var `State$Float$branch$if$arg_0$call_preScale$fun_flip$class_UIHelper`: State<Float>? = null
  /**
   * The key differs from its else counterpart only in branch versus else, so the -1.0f and 1.0f
   * factors for the same argument are separate entries with separate States.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-preScale\$fun-flip\$class-UIHelper", offset = 13579)
  fun `Float$branch$if$arg_0$call_preScale$fun_flip$class_UIHelper`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$branch$if$arg_0$call_preScale$fun_flip$class_UIHelper`
    } else {
      val tmp = `State$Float$branch$if$arg_0$call_preScale$fun_flip$class_UIHelper`
      (if (tmp == null) {
        // Creates the first-argument if-branch State from -1.0f. Until it is edited, reads return
        // -1.0f, which turns 10 into -10 when used as a multiplier.
        val tmp2 = liveLiteral("Float\$branch\$if\$arg-0\$call-preScale\$fun-flip\$class-UIHelper", `Float$branch$if$arg_0$call_preScale$fun_flip$class_UIHelper`)
        `State$Float$branch$if$arg_0$call_preScale$fun_flip$class_UIHelper` = tmp2
        tmp2
      } else {
        tmp
      }).value
    }
  }
  /**
   * Cache for the -1.0f factor of the second preScale argument's if-branch.
   */
  private var `State$Float$branch$if$arg_1$call_preScale$fun_flip$class_UIHelper`: State<Float>? = null
  /**
   * Key for the second argument's if-branch. It differs from the first argument's key only in
   * arg-1 versus arg-0.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-1\$call-preScale\$fun-flip\$class-UIHelper", offset = 13608)
  fun `Float$branch$if$arg_1$call_preScale$fun_flip$class_UIHelper`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$branch$if$arg_1$call_preScale$fun_flip$class_UIHelper`
    } else {
      val tmp = `State$Float$branch$if$arg_1$call_preScale$fun_flip$class_UIHelper`
      (if (tmp == null) {
        // Starts the second-argument if-branch State at -1.0f and stores it so later reads skip
        // this block.
        val tmp2 = liveLiteral("Float\$branch\$if\$arg-1\$call-preScale\$fun-flip\$class-UIHelper", `Float$branch$if$arg_1$call_preScale$fun_flip$class_UIHelper`)
        `State$Float$branch$if$arg_1$call_preScale$fun_flip$class_UIHelper` = tmp2
        tmp2
      } else {
        tmp
      }).value
    }
  }
  /**
   * Cache for the 1.0f else factor of the first argument. It stays null while live literals are
   * off.
   */
  private var `State$Float$else$if$arg_0$call_preScale$fun_flip$class_UIHelper`: State<Float>? = null
  /**
   * Key for the else branch of the first argument. Its value is the identity factor, so a
   * coordinate of 10 multiplied by it stays 10.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-preScale\$fun-flip\$class-UIHelper", offset = 13589)
  fun `Float$else$if$arg_0$call_preScale$fun_flip$class_UIHelper`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$else$if$arg_0$call_preScale$fun_flip$class_UIHelper`
    } else {
      val tmp = `State$Float$else$if$arg_0$call_preScale$fun_flip$class_UIHelper`
      (if (tmp == null) {
        // Creates the else-branch State from 1.0f. Editing it live changes only the else case; the
        // if-branch keeps its own -1.0f State.
        val tmp2 = liveLiteral("Float\$else\$if\$arg-0\$call-preScale\$fun-flip\$class-UIHelper", `Float$else$if$arg_0$call_preScale$fun_flip$class_UIHelper`)
        `State$Float$else$if$arg_0$call_preScale$fun_flip$class_UIHelper` = tmp2
        tmp2
      } else {
        tmp
      }).value
    }
  }
  /**
   * Cache for the 1.0f else factor of the second argument.
   */
  private var `State$Float$else$if$arg_1$call_preScale$fun_flip$class_UIHelper`: State<Float>? = null
  /**
   * Last of the four flip factors. Together, the four keys give each preScale argument its own if
   * and else value.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-1\$call-preScale\$fun-flip\$class-UIHelper", offset = 13618)
  fun `Float$else$if$arg_1$call_preScale$fun_flip$class_UIHelper`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$else$if$arg_1$call_preScale$fun_flip$class_UIHelper`
    } else {
      val tmp = `State$Float$else$if$arg_1$call_preScale$fun_flip$class_UIHelper`
      (if (tmp == null) {
        // Starts the second-argument else State at 1.0f and stores it for reuse.
        val tmp2 = liveLiteral("Float\$else\$if\$arg-1\$call-preScale\$fun-flip\$class-UIHelper", `Float$else$if$arg_1$call_preScale$fun_flip$class_UIHelper`)
        `State$Float$else$if$arg_1$call_preScale$fun_flip$class_UIHelper` = tmp2
        tmp2
      } else {
        tmp
      }).value
    }
  }
  /**
   * Cache for the negative-button index read in the setNegativeButton argument.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_setNegativeButton$fun_showThreeChoiceAlert$class_UIHelper`: State<Int>? = null
  /**
   * The key follows call-get, then arg-0 of call-setNegativeButton, naming the get call whose
   * first argument this literal is.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setNegativeButton\$fun-showThreeChoiceAlert\$class-UIHelper", offset = 10263)
  fun `Int$arg_0$call_get$arg_0$call_setNegativeButton$fun_showThreeChoiceAlert$class_UIHelper`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_get$arg_0$call_setNegativeButton$fun_showThreeChoiceAlert$class_UIHelper`
    } else {
      val tmp = `State$Int$arg_0$call_get$arg_0$call_setNegativeButton$fun_showThreeChoiceAlert$class_UIHelper`
      (if (tmp == null) {
        // Seeds the negative-button State with 1. Reading .value afterwards returns 1 until that
        // State is changed.
        val tmp2 = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-setNegativeButton\$fun-showThreeChoiceAlert\$class-UIHelper", `Int$arg_0$call_get$arg_0$call_setNegativeButton$fun_showThreeChoiceAlert$class_UIHelper`)
        `State$Int$arg_0$call_get$arg_0$call_setNegativeButton$fun_showThreeChoiceAlert$class_UIHelper` = tmp2
        tmp2
      } else {
        tmp
      }).value
    }
  }
  /**
   * Cache for the neutral-button index read in the setNeutralButton argument.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_setNeutralButton$fun_showThreeChoiceAlert$class_UIHelper`: State<Int>? = null
  /**
   * Key for the neutral get call. It is built like the negative one, with setNeutralButton in
   * place of setNegativeButton.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setNeutralButton\$fun-showThreeChoiceAlert\$class-UIHelper", offset = 10369)
  fun `Int$arg_0$call_get$arg_0$call_setNeutralButton$fun_showThreeChoiceAlert$class_UIHelper`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_get$arg_0$call_setNeutralButton$fun_showThreeChoiceAlert$class_UIHelper`
    } else {
      val tmp = `State$Int$arg_0$call_get$arg_0$call_setNeutralButton$fun_showThreeChoiceAlert$class_UIHelper`
      (if (tmp == null) {
        // Starts the neutral State at 2 and stores it, so repeated alerts reuse the same State.
        val tmp2 = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-setNeutralButton\$fun-showThreeChoiceAlert\$class-UIHelper", `Int$arg_0$call_get$arg_0$call_setNeutralButton$fun_showThreeChoiceAlert$class_UIHelper`)
        `State$Int$arg_0$call_get$arg_0$call_setNeutralButton$fun_showThreeChoiceAlert$class_UIHelper` = tmp2
        tmp2
      } else {
        tmp
      }).value
    }
  }
  /**
   * Cache for the positive-button index read in the setPositiveButton argument.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_setPositiveButton$fun_showThreeChoiceAlert$class_UIHelper`: State<Int>? = null
  /**
   * Key for the positive get call. Its default, 0, is the lowest of the three button indices.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setPositiveButton\$fun-showThreeChoiceAlert\$class-UIHelper", offset = 10156)
  fun `Int$arg_0$call_get$arg_0$call_setPositiveButton$fun_showThreeChoiceAlert$class_UIHelper`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_get$arg_0$call_setPositiveButton$fun_showThreeChoiceAlert$class_UIHelper`
    } else {
      val tmp = `State$Int$arg_0$call_get$arg_0$call_setPositiveButton$fun_showThreeChoiceAlert$class_UIHelper`
      (if (tmp == null) {
        // Starts the positive State at 0. From then on, this getter returns whatever that State
        // holds.
        val tmp2 = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-setPositiveButton\$fun-showThreeChoiceAlert\$class-UIHelper", `Int$arg_0$call_get$arg_0$call_setPositiveButton$fun_showThreeChoiceAlert$class_UIHelper`)
        `State$Int$arg_0$call_get$arg_0$call_setPositiveButton$fun_showThreeChoiceAlert$class_UIHelper` = tmp2
        tmp2
      } else {
        tmp
      }).value
    }
  }
  /**
   * Cache for the negative index read inside the button's lambda through a safe-call receiver.
   */
  private var `State$Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_setNegativeButton$fun_showThreeChoiceAlert$class_UIHelper`: State<Int>? = null
  /**
   * This key keeps the underscores in tmp0_safe_receiver while the hyphen rule applies only to the
   * other segments. The key string must therefore be copied exactly rather than derived by
   * replacing every underscore.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-1\$call-setNegativeButton\$fun-showThreeChoiceAlert\$class-UIHelper", offset = 10303)
  fun `Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_setNegativeButton$fun_showThreeChoiceAlert$class_UIHelper`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_setNegativeButton$fun_showThreeChoiceAlert$class_UIHelper`
    } else {
      val tmp = `State$Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_setNegativeButton$fun_showThreeChoiceAlert$class_UIHelper`
      (if (tmp == null) {
        // Seeds the lambda-side negative State with 1, independent of the State for the label-side
        // literal with the same default.
        val tmp2 = liveLiteral("Int\$arg-0\$call-get\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-1\$call-setNegativeButton\$fun-showThreeChoiceAlert\$class-UIHelper", `Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_setNegativeButton$fun_showThreeChoiceAlert$class_UIHelper`)
        `State$Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_setNegativeButton$fun_showThreeChoiceAlert$class_UIHelper` = tmp2
        tmp2
      } else {
        tmp
      }).value
    }
  }
  /**
   * Cache for the lambda-side neutral index.
   */
  private var `State$Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_setNeutralButton$fun_showThreeChoiceAlert$class_UIHelper`: State<Int>? = null
  /**
   * Key for the lambda-side neutral literal. It differs from the negative one only in
   * setNeutralButton.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-1\$call-setNeutralButton\$fun-showThreeChoiceAlert\$class-UIHelper", offset = 10409)
  fun `Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_setNeutralButton$fun_showThreeChoiceAlert$class_UIHelper`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_setNeutralButton$fun_showThreeChoiceAlert$class_UIHelper`
    } else {
      val tmp = `State$Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_setNeutralButton$fun_showThreeChoiceAlert$class_UIHelper`
      (if (tmp == null) {
        // Starts the lambda-side neutral State at 2 and stores it for later alerts.
        val tmp2 = liveLiteral("Int\$arg-0\$call-get\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-1\$call-setNeutralButton\$fun-showThreeChoiceAlert\$class-UIHelper", `Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_setNeutralButton$fun_showThreeChoiceAlert$class_UIHelper`)
        `State$Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_setNeutralButton$fun_showThreeChoiceAlert$class_UIHelper` = tmp2
        tmp2
      } else {
        tmp
      }).value
    }
  }
  /**
   * Cache for the lambda-side positive index.
   */
  private var `State$Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_setPositiveButton$fun_showThreeChoiceAlert$class_UIHelper`: State<Int>? = null
  /**
   * Key for the lambda-side positive literal, the last of the six button-index entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-showThreeChoiceAlert\$class-UIHelper", offset = 10196)
  fun `Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_setPositiveButton$fun_showThreeChoiceAlert$class_UIHelper`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_setPositiveButton$fun_showThreeChoiceAlert$class_UIHelper`
    } else {
      val tmp = `State$Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_setPositiveButton$fun_showThreeChoiceAlert$class_UIHelper`
      (if (tmp == null) {
        // Starts the lambda-side positive State at 0. The label-side and lambda-side positive
        // values agree only until one of them is edited.
        val tmp2 = liveLiteral("Int\$arg-0\$call-get\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-showThreeChoiceAlert\$class-UIHelper", `Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_setPositiveButton$fun_showThreeChoiceAlert$class_UIHelper`)
        `State$Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_setPositiveButton$fun_showThreeChoiceAlert$class_UIHelper` = tmp2
        tmp2
      } else {
        tmp
      }).value
    }
  }
  /**
   * Cache for the compress argument literal, whose default is 50.
   */
  private var `State$Int$arg_1$call_compress$fun_convertBitmapToJPEGData$class_UIHelper`: State<Int>? = null
  /**
   * Key for the compress literal. It names arg-1 of call-compress inside convertBitmapToJPEGData.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$fun-convertBitmapToJPEGData\$class-UIHelper", offset = 11743)
  fun `Int$arg_1$call_compress$fun_convertBitmapToJPEGData$class_UIHelper`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_compress$fun_convertBitmapToJPEGData$class_UIHelper`
    } else {
      val tmp = `State$Int$arg_1$call_compress$fun_convertBitmapToJPEGData$class_UIHelper`
      (if (tmp == null) {
        // Creates the State from 50. After that, the getter returns the State's value, so an edit
        // to 60 is seen on the next call without touching the default field.
        val tmp2 = liveLiteral("Int\$arg-1\$call-compress\$fun-convertBitmapToJPEGData\$class-UIHelper", `Int$arg_1$call_compress$fun_convertBitmapToJPEGData$class_UIHelper`)
        `State$Int$arg_1$call_compress$fun_convertBitmapToJPEGData$class_UIHelper` = tmp2
        tmp2
      } else {
        // Reuse path once the compress State has been created and stored.
        tmp
      }).value
    }
  }

  // Holds the live-literal state holders and the default literal values that the UI helper code
  // reads at runtime.
  private var mimeExtension9State: State<String>? = null
  private var rightCustomerMessageState: State<String>? = null
  private var notImplementedMessageState: State<String>? = null
  private var rightCustomerTitleState: State<String>? = null
  private var notImplementedTitleState: State<String>? = null
  private var validationTitleState: State<String>? = null
  private var rightCustomerYesState: State<String>? = null
  private var rightCustomerNoState: State<String>? = null
  private var initialStringIfState: State<String>? = null
  private var textInputHintState: State<String>? = null
  private var initialStringWhenState: State<String>? = null
  private var extensionState: State<String>? = null
  private var mimeExtensionState: State<String>? = null
  private var alertCancelTitleState: State<String>? = null
  private var textInputCancelTitleState: State<String>? = null
  private var percentDefaultState: State<String>? = null
  private var alertTitleState: State<String>? = null
  private var textInputTitleState: State<String>? = null

  // String literals
  private var animationKeyForHeight = "AnimationSet"

  // String literals
  private var animationKeyForWidth = "AnimationSet"

  // String literals
  private var animationKeyForCancel = "AnimationSet"

  // String literals
  private var hideTimerKeyForCancel = "ViewAnimationTimer"

  // String literals
  private var hideTimerHideKeyForCancel = "ViewAnimationHideTimer"

  // String literals
  private var notImplementedMessage = "This feature has not been implemented yet."

  // String literals
  private var notImplementedTitle = "TODO"

  // Boolean literals
  private var notImplementedCancelable = true

  // String literals
  private var validationTitle = "Validation Warning"

  // Boolean literals
  private var validationCancelable = true

  // String literals
  private var rightCustomerMessage = "Are you sure you are with the correct customer?"

  // String literals
  private var rightCustomerTitle = "Correct Customer"

  // String literals
  private var rightCustomerYes = "YES"

  // String literals
  private var rightCustomerNo = "NO"

  // String literals
  private var textInputTitle = ""

  // String literals
  private var textInputCancelTitle = "CANCEL"

  // String literals
  private var textInputHint = ""

  // String literals
  private var alertTitle = "Error"

  // String literals
  private var alertCancelTitle = "CANCEL"

  // Int literals
  private var negativeButtonIndex = 1

  // Int literals
  private var negativeButtonListenerIndex = 1

  // Int literals
  private var neutralButtonIndex = 2

  // Int literals
  private var neutralButtonListenerIndex = 2

  // String literals
  private var hideTimerKeyForDuration = "ViewAnimationTimer"

  // String literals
  private var hideTimerHideKeyForDuration = "ViewAnimationHideTimer"

  // Int literals
  private var jpegQuality = 50

  // Int literals
  private var rotatedSampleSize = 4

  // Float literals
  private var rotate90 = 90f

  // Float literals
  private var rotate180 = 180f

  // Float literals
  private var rotate270 = 270f

  // Float literals
  private var rotate270Alt = 270f

  // Boolean literals
  private var flipBranch4 = true

  // Boolean literals
  private var flipBranch5 = true

  // Boolean literals
  private var rotateFilter = true

  // Float literals
  private var flipScaleXNegative = -1f

  // Float literals
  private var flipScaleXPositive = 1f

  // Float literals
  private var flipScaleYNegative = -1f

  // Float literals
  private var flipScaleYPositive = 1f

  // Boolean literals
  private var flipFilter = true

  // String literals
  private var imageFormat0 = "jpg"

  // String literals
  private var imageFormat1 = "jpeg"

  // String literals
  private var imageFormat2 = "png"

  // String literals
  private var imageFormat3 = "gif"

  // String literals
  private var videoFormat0 = "3gpp"

  // String literals
  private var videoFormat1 = "3gp"

  // String literals
  private var videoFormat2 = "ts"

  // String literals
  private var videoFormat3 = "mp4"

  // String literals
  private var videoFormat4 = "mpeg"

  // String literals
  private var videoFormat5 = "mpg"

  // String literals
  private var videoFormat6 = "mov"

  // String literals
  private var videoFormat7 = "webm"

  // String literals
  private var videoFormat8 = "flv"

  // String literals
  private var videoFormat9 = "m4v"

  // String literals
  private var videoFormat10 = "mng"

  // String literals
  private var videoFormat11 = "asx"

  // String literals
  private var videoFormat12 = "asf"

  // String literals
  private var videoFormat13 = "wmv"

  // String literals
  private var videoFormat14 = "avi"

  // String literals
  private var videoFormat15 = "qt"

  // String literals
  private var extensionDefault = ""

  // String literals
  private var mimeType0 = "video/3gpp"

  // String literals
  private var mimeExtension0 = "3gp"

  // String literals
  private var mimeType1 = "video/3gpp2"

  // String literals
  private var mimeExtension1 = "3g2"

  // String literals
  private var mimeType2 = "video/h261"

  // String literals
  private var mimeExtension2 = "h261"

  // String literals
  private var mimeType3 = "video/h263"

  // String literals
  private var mimeExtension3 = "h263"

  // String literals
  private var mimeType4 = "video/h264"

  // String literals
  private var mimeExtension4 = "h264"

  // String literals
  private var mimeType5 = "video/jpeg"

  // String literals
  private var mimeExtension5 = "jpgv"

  // String literals
  private var mimeType6 = "video/jpm"

  // String literals
  private var mimeExtension6 = "jpm"

  // String literals
  private var mimeType7 = "video/mj2"

  // String literals
  private var mimeExtension7 = "mj2"

  // String literals
  private var mimeType8 = "video/mp2t"

  // String literals
  private var mimeExtension8 = "ts"

  // String literals
  private var mimeType9 = "video/mp4"

  // String literals
  private var mimeExtension9 = "mp4"

  // String literals
  private var mimeType10 = "video/mpeg"

  // String literals
  private var mimeExtension10 = "mpeg"

  // String literals
  private var mimeType11 = "video/ogg"

  // String literals
  private var mimeExtension11 = "ogv"

  // String literals
  private var mimeType12 = "video/quicktime"

  // String literals
  private var mimeExtension12 = "qt"

  // String literals
  private var mimeType13 = "video/webm"

  // String literals
  private var mimeExtension13 = "webm"

  // String literals
  private var mimeType14 = "video/quicktime"

  // String literals
  private var mimeExtension14 = "mov"

  // String literals
  private var mimeType15 = "application/msword"

  // String literals
  private var mimeExtension15 = "doc"

  // String literals
  private var mimeType16 = "application/vnd.openxmlformats-officedocument.wordprocessingml.document"

  // String literals
  private var mimeExtension16 = "docx"

  // String literals
  private var mimeType17 = "application/vnd.oasis.opendocument.presentation"

  // String literals
  private var mimeExtension17 = "odp"

  // String literals
  private var mimeType18 = "application/vnd.oasis.opendocument.spreadsheet"

  // String literals
  private var mimeExtension18 = "ods"

  // String literals
  private var mimeType19 = "application/vnd.oasis.opendocument.text"

  // String literals
  private var mimeExtension19 = "odt"

  // String literals
  private var mimeType20 = "application/pdf"

  // String literals
  private var mimeExtension20 = "pdf"

  // String literals
  private var mimeType21 = "application/vnd.ms-powerpoint"

  // String literals
  private var mimeExtension21 = "ppt"

  // String literals
  private var mimeType22 = "application/vnd.openxmlformats-officedocument.presentationml.presentation"

  // String literals
  private var mimeExtension22 = "pptx"

  // String literals
  private var mimeType23 = "application/rtf"

  // String literals
  private var mimeExtension23 = "rtf"

  // String literals
  private var mimeType24 = "text/plain"

  // String literals
  private var mimeExtension24 = "txt"

  // String literals
  private var mimeType25 = "application/vnd.ms-excel"

  // String literals
  private var mimeExtension25 = "xls"

  // String literals
  private var mimeType26 = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"

  // String literals
  private var mimeExtension26 = "xlsx"

  // String literals
  private var mimeExtensionDefault = ""

  // String literals
  private var percentDefault = "--%"

  // String literals
  private var percentSign = "%"

  // String literals
  private var dateOutputFormat = "MM-dd-yyyy | hh:mm a"

  // String literals
  private var dateTag = "FormattedDate"

  // String literals
  private var initialStringIf = ""

  // Char literals
  private var initialSeparator = ' '

  // String literals
  private var initialStringWhen = ""

  // Int literals
  private var uiHelperValue = 8

  // Live-literal accessors for the boolean and character literals used in UIHelper: each one returns
  // its stored value, or the live state when live literals are enabled.
  // Boolean$arg-1$call-$init$$$$this$call-schedule$fun-executeAfterDelay$class-UIHelper
  private var `Boolean$arg_1$call_$init$$$$this$call_schedule$fun_executeAfterDelay$class_UIHelper`: Boolean = false
  /**
   * Cache for the Boolean literal. Its name keeps the hyphens of the key, unlike the default field
   * above it. The two are tied together only by being used in the getter below.
   */
  private var `State$arg-1$call-$init$$$$this$call-schedule$fun-executeAfterDelay$class-UIHelper`: State<Boolean>? =
      null
  /**
   * Annotation for the Boolean getter. Its key must equal the string in the liveLiteral call
   * inside the run block.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-\$init\$\$\$\$this\$call-schedule\$fun-executeAfterDelay\$class-UIHelper",
      offset = 2899
  )
  /**
   * Expression-bodied form of the same logic. The elvis operator returns a cached State when there
   * is one. Otherwise the run block creates a State, stores it and yields it, and .value is read
   * from whichever State results.
   */
  fun `Boolean$arg_1$call_$init$$$$this$call_schedule$fun_executeAfterDelay$class_UIHelper`(): Boolean =
      if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_$init$$$$this$call_schedule$fun_executeAfterDelay$class_UIHelper` else (`State$arg-1$call-$init$$$$this$call-schedule$fun-executeAfterDelay$class-UIHelper`
          ?: run {
              // Named arguments separate the lookup string, key, from the starting Boolean, value,
              // which is false here.
              val tmp = liveLiteral(
                  key = "Boolean\$arg-1\$call-\$init\$\$\$\$this\$call-schedule\$fun-executeAfterDelay\$class-UIHelper",
                  value = `Boolean$arg_1$call_$init$$$$this$call_schedule$fun_executeAfterDelay$class_UIHelper`
              )
              // Stores the State before it is returned. On the next call the elvis operator sees a
              // non-null field and skips the run block.
              `State$arg-1$call-$init$$$$this$call-schedule$fun-executeAfterDelay$class-UIHelper` =
                  tmp
              // Yielding tmp makes the newly created State the receiver of .value, so even the
              // first call reads through the State.
              tmp
          }).value

  // Boolean$arg-1$call-$init$$val-animationHideTimer$fun-$anonymous$$arg-1$call-schedule$fun-animateHideViewAfterDuration$class-UIHelper
  private var `Boolean$arg_1$call_$init$$val_animationHideTimer$fun_$anonymous$$arg_1$call_schedule$fun_animateHideViewAfterDuration$class_UIHelper`: Boolean = false
  /**
   * Cache for the Boolean literal inside the schedule lambda of animateHideViewAfterDuration. Its
   * default is false.
   */
  private var `State$arg-1$call-$init$$val-animationHideTimer$fun-$anonymous$$arg-1$call-schedule$fun-animateHideViewAfterDuration$class-UIHelper`: State<Boolean>? =
      null
  /**
   * Key for the lambda-side literal. It is distinct from the one for the timer created directly in
   * the same function.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-\$init\$\$val-animationHideTimer\$fun-\$anonymous\$\$arg-1\$call-schedule\$fun-animateHideViewAfterDuration\$class-UIHelper",
      offset = 11162
  )
  /**
   * Same elvis-and-run logic as the previous Boolean getter, applied to the animationHideTimer
   * literal.
   */
  fun `Boolean$arg_1$call_$init$$val_animationHideTimer$fun_$anonymous$$arg_1$call_schedule$fun_animateHideViewAfterDuration$class_UIHelper`(): Boolean =
      if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_$init$$val_animationHideTimer$fun_$anonymous$$arg_1$call_schedule$fun_animateHideViewAfterDuration$class_UIHelper` else (`State$arg-1$call-$init$$val-animationHideTimer$fun-$anonymous$$arg-1$call-schedule$fun-animateHideViewAfterDuration$class-UIHelper`
          ?: run {
              // Starts this literal's State at false.
              val tmp = liveLiteral(
                  key = "Boolean\$arg-1\$call-\$init\$\$val-animationHideTimer\$fun-\$anonymous\$\$arg-1\$call-schedule\$fun-animateHideViewAfterDuration\$class-UIHelper",
                  value = `Boolean$arg_1$call_$init$$val_animationHideTimer$fun_$anonymous$$arg_1$call_schedule$fun_animateHideViewAfterDuration$class_UIHelper`
              )
              // Caches the new State so later reads from the lambda reuse it.
              `State$arg-1$call-$init$$val-animationHideTimer$fun-$anonymous$$arg-1$call-schedule$fun-animateHideViewAfterDuration$class-UIHelper` =
                  tmp
              tmp
          }).value

  // Boolean$arg-1$call-$init$$val-animationTimer$fun-animateHideViewAfterDuration$class-UIHelper
  private var `Boolean$arg_1$call_$init$$val_animationTimer$fun_animateHideViewAfterDuration$class_UIHelper`: Boolean = false
  /**
   * Cache for the literal passed when animationTimer is created in animateHideViewAfterDuration.
   * Its default is false.
   */
  private var `State$arg-1$call-$init$$val-animationTimer$fun-animateHideViewAfterDuration$class-UIHelper`: State<Boolean>? =
      null
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-\$init\$\$val-animationTimer\$fun-animateHideViewAfterDuration\$class-UIHelper",
      offset = 10953
  )
  /**
   * Returns false while live literals are off. Otherwise it returns the cached or newly created
   * State's value for the animationTimer key.
   */
  fun `Boolean$arg_1$call_$init$$val_animationTimer$fun_animateHideViewAfterDuration$class_UIHelper`(): Boolean =
      if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_$init$$val_animationTimer$fun_animateHideViewAfterDuration$class_UIHelper` else (`State$arg-1$call-$init$$val-animationTimer$fun-animateHideViewAfterDuration$class-UIHelper`
          ?: run {
              // Creates the animationTimer State from false.
              val tmp = liveLiteral(
                  key = "Boolean\$arg-1\$call-\$init\$\$val-animationTimer\$fun-animateHideViewAfterDuration\$class-UIHelper",
                  value = `Boolean$arg_1$call_$init$$val_animationTimer$fun_animateHideViewAfterDuration$class_UIHelper`
              )
              `State$arg-1$call-$init$$val-animationTimer$fun-animateHideViewAfterDuration$class-UIHelper` =
                  tmp
              tmp
          }).value

  // Boolean$arg-1$call-flip$branch-4$when$fun-modifyOrientation$class-UIHelper
  private var `Boolean$arg_1$call_flip$branch_4$when$fun_modifyOrientation$class_UIHelper`: Boolean = true
  /**
   * Cache for the first flip argument in branch-4 of modifyOrientation. Its default is true.
   */
  private var `State$arg-1$call-flip$branch-4$when$fun-modifyOrientation$class-UIHelper`: State<Boolean>? =
      null
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-flip\$branch-4\$when\$fun-modifyOrientation\$class-UIHelper",
      offset = 12938
  )
  /**
   * Branch-4 defaults are true for argument 1 and false for argument 2. Branch-5 is the reverse,
   * false then true, so the two branches select opposite arguments with the defaults.
   */
  fun `Boolean$arg_1$call_flip$branch_4$when$fun_modifyOrientation$class_UIHelper`(): Boolean =
      if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_flip$branch_4$when$fun_modifyOrientation$class_UIHelper` else (`State$arg-1$call-flip$branch-4$when$fun-modifyOrientation$class-UIHelper`
          ?: run {
              // Starts the branch-4 argument-1 State at true.
              val tmp = liveLiteral(
                  key = "Boolean\$arg-1\$call-flip\$branch-4\$when\$fun-modifyOrientation\$class-UIHelper",
                  value = `Boolean$arg_1$call_flip$branch_4$when$fun_modifyOrientation$class_UIHelper`
              )
              `State$arg-1$call-flip$branch-4$when$fun-modifyOrientation$class-UIHelper` =
                  tmp
              tmp
          }).value

  // Boolean$arg-1$call-flip$branch-5$when$fun-modifyOrientation$class-UIHelper
  private var `Boolean$arg_1$call_flip$branch_5$when$fun_modifyOrientation$class_UIHelper`: Boolean = false
  /**
   * Cache for argument 1 of flip in branch-5. Its default is false, the opposite of branch-4.
   */
  private var `State$arg-1$call-flip$branch-5$when$fun-modifyOrientation$class-UIHelper`: State<Boolean>? =
      null
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-flip\$branch-5\$when\$fun-modifyOrientation\$class-UIHelper",
      offset = 13070
  )
  /**
   * Getter for branch-5 argument 1. Each of the four flip Booleans has its own key, so flipping
   * one live does not flip its partner.
   */
  fun `Boolean$arg_1$call_flip$branch_5$when$fun_modifyOrientation$class_UIHelper`(): Boolean =
      if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_flip$branch_5$when$fun_modifyOrientation$class_UIHelper` else (`State$arg-1$call-flip$branch-5$when$fun-modifyOrientation$class-UIHelper`
          ?: run {
              // Starts the branch-5 argument-1 State at false.
              val tmp = liveLiteral(
                  key = "Boolean\$arg-1\$call-flip\$branch-5\$when\$fun-modifyOrientation\$class-UIHelper",
                  value = `Boolean$arg_1$call_flip$branch_5$when$fun_modifyOrientation$class_UIHelper`
              )
              `State$arg-1$call-flip$branch-5$when$fun-modifyOrientation$class-UIHelper` =
                  tmp
              tmp
          }).value

  // Boolean$arg-2$call-flip$branch-4$when$fun-modifyOrientation$class-UIHelper
  private var `Boolean$arg_2$call_flip$branch_4$when$fun_modifyOrientation$class_UIHelper`: Boolean = false
  /**
   * Cache for argument 2 of flip in branch-4. Its default is false.
   */
  private var `State$arg-2$call-flip$branch-4$when$fun-modifyOrientation$class-UIHelper`: State<Boolean>? =
      null
  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-flip\$branch-4\$when\$fun-modifyOrientation\$class-UIHelper",
      offset = 12955
  )
  /**
   * Getter for branch-4 argument 2. With the defaults, branch-4 passes (true, false).
   */
  fun `Boolean$arg_2$call_flip$branch_4$when$fun_modifyOrientation$class_UIHelper`(): Boolean =
      if (!isLiveLiteralsEnabled) `Boolean$arg_2$call_flip$branch_4$when$fun_modifyOrientation$class_UIHelper` else (`State$arg-2$call-flip$branch-4$when$fun-modifyOrientation$class-UIHelper`
          ?: run {
              // Starts the branch-4 argument-2 State at false.
              val tmp = liveLiteral(
                  key = "Boolean\$arg-2\$call-flip\$branch-4\$when\$fun-modifyOrientation\$class-UIHelper",
                  value = `Boolean$arg_2$call_flip$branch_4$when$fun_modifyOrientation$class_UIHelper`
              )
              `State$arg-2$call-flip$branch-4$when$fun-modifyOrientation$class-UIHelper` =
                  tmp
              tmp
          }).value

  // Boolean$arg-2$call-flip$branch-5$when$fun-modifyOrientation$class-UIHelper
  private var `Boolean$arg_2$call_flip$branch_5$when$fun_modifyOrientation$class_UIHelper`: Boolean = true
  /**
   * Cache for argument 2 of flip in branch-5. Its default is true.
   */
  private var `State$arg-2$call-flip$branch-5$when$fun-modifyOrientation$class-UIHelper`: State<Boolean>? =
      null
  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-flip\$branch-5\$when\$fun-modifyOrientation\$class-UIHelper",
      offset = 13088
  )
  /**
   * Getter for branch-5 argument 2. With the defaults, branch-5 passes (false, true).
   */
  fun `Boolean$arg_2$call_flip$branch_5$when$fun_modifyOrientation$class_UIHelper`(): Boolean =
      if (!isLiveLiteralsEnabled) `Boolean$arg_2$call_flip$branch_5$when$fun_modifyOrientation$class_UIHelper` else (`State$arg-2$call-flip$branch-5$when$fun-modifyOrientation$class-UIHelper`
          ?: run {
              // Starts the branch-5 argument-2 State at true.
              val tmp = liveLiteral(
                  key = "Boolean\$arg-2\$call-flip\$branch-5\$when\$fun-modifyOrientation\$class-UIHelper",
                  value = `Boolean$arg_2$call_flip$branch_5$when$fun_modifyOrientation$class_UIHelper`
              )
              `State$arg-2$call-flip$branch-5$when$fun-modifyOrientation$class-UIHelper` =
                  tmp
              tmp
          }).value

  // Boolean$arg-5$call-showAlert$branch$if$fun-showRightCustomerWarning$class-UIHelper
  private var `Boolean$arg_5$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`: Boolean = false
  /**
   * Cache for the sixth showAlert argument in the if-branch of showRightCustomerWarning. Its
   * default is false, unlike the true used by the two alerts below.
   */
  private var `State$arg-5$call-showAlert$branch$if$fun-showRightCustomerWarning$class-UIHelper`: State<Boolean>? =
      null
  @LiveLiteralInfo(
      key = "Boolean\$arg-5\$call-showAlert\$branch\$if\$fun-showRightCustomerWarning\$class-UIHelper",
      offset = 7605
  )
  /**
   * Returns the showRightCustomerWarning flag: false by default, or the State's value once live
   * literals are on.
   */
  fun `Boolean$arg_5$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`(): Boolean =
      if (!isLiveLiteralsEnabled) `Boolean$arg_5$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper` else (`State$arg-5$call-showAlert$branch$if$fun-showRightCustomerWarning$class-UIHelper`
          ?: run {
              // Starts the right-customer flag's State at false.
              val tmp = liveLiteral(
                  key = "Boolean\$arg-5\$call-showAlert\$branch\$if\$fun-showRightCustomerWarning\$class-UIHelper",
                  value = `Boolean$arg_5$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`
              )
              `State$arg-5$call-showAlert$branch$if$fun-showRightCustomerWarning$class-UIHelper` =
                  tmp
              tmp
          }).value

  // Boolean$arg-5$call-showAlert$fun-showNotImplementedYet$class-UIHelper
  private var `Boolean$arg_5$call_showAlert$fun_showNotImplementedYet$class_UIHelper`: Boolean = true
  /**
   * Cache for the sixth showAlert argument in showNotImplementedYet. Its default is true.
   */
  private var `State$arg-5$call-showAlert$fun-showNotImplementedYet$class-UIHelper`: State<Boolean>? =
      null
  @LiveLiteralInfo(
      key = "Boolean\$arg-5\$call-showAlert\$fun-showNotImplementedYet\$class-UIHelper",
      offset = 7091
  )
  /**
   * Getter for the not-implemented flag. It shares its default, true, with the validation alert,
   * but it has a separate key and State.
   */
  fun `Boolean$arg_5$call_showAlert$fun_showNotImplementedYet$class_UIHelper`(): Boolean =
      if (!isLiveLiteralsEnabled) `Boolean$arg_5$call_showAlert$fun_showNotImplementedYet$class_UIHelper` else (`State$arg-5$call-showAlert$fun-showNotImplementedYet$class-UIHelper`
          ?: run {
              // Starts the not-implemented flag's State at true.
              val tmp = liveLiteral(
                  key = "Boolean\$arg-5\$call-showAlert\$fun-showNotImplementedYet\$class-UIHelper",
                  value = `Boolean$arg_5$call_showAlert$fun_showNotImplementedYet$class_UIHelper`
              )
              `State$arg-5$call-showAlert$fun-showNotImplementedYet$class-UIHelper` =
                  tmp
              tmp
          }).value

  // Boolean$arg-5$call-showAlert$fun-showValidationAlert$class-UIHelper
  private var `Boolean$arg_5$call_showAlert$fun_showValidationAlert$class_UIHelper`: Boolean = true
  /**
   * Cache for the sixth showAlert argument in showValidationAlert. Its default is true.
   */
  private var `State$arg-5$call-showAlert$fun-showValidationAlert$class-UIHelper`: State<Boolean>? =
      null
  @LiveLiteralInfo(
      key = "Boolean\$arg-5\$call-showAlert\$fun-showValidationAlert\$class-UIHelper",
      offset = 7248
  )
  /**
   * Getter for the validation flag. An edit here leaves the not-implemented flag at its own value.
   */
  fun `Boolean$arg_5$call_showAlert$fun_showValidationAlert$class_UIHelper`(): Boolean =
      if (!isLiveLiteralsEnabled) `Boolean$arg_5$call_showAlert$fun_showValidationAlert$class_UIHelper` else (`State$arg-5$call-showAlert$fun-showValidationAlert$class-UIHelper`
          ?: run {
              // Starts the validation flag's State at true.
              val tmp = liveLiteral(
                  key = "Boolean\$arg-5\$call-showAlert\$fun-showValidationAlert\$class-UIHelper",
                  value = `Boolean$arg_5$call_showAlert$fun_showValidationAlert$class_UIHelper`
              )
              `State$arg-5$call-showAlert$fun-showValidationAlert$class-UIHelper` =
                  tmp
              tmp
          }).value

  // Boolean$arg-6$call-createBitmap$fun-flip$class-UIHelper
  private var `Boolean$arg_6$call_createBitmap$fun_flip$class_UIHelper`: Boolean = true
  /**
   * Cache for the seventh createBitmap argument in flip. Its default is true.
   */
  private var `State$arg-6$call-createBitmap$fun-flip$class-UIHelper`: State<Boolean>? =
      null
  @LiveLiteralInfo(
      key = "Boolean\$arg-6\$call-createBitmap\$fun-flip\$class-UIHelper",
      offset = 13708
  )
  /**
   * Getter for flip's createBitmap flag. The rotate function has a matching literal under a
   * different key.
   */
  fun `Boolean$arg_6$call_createBitmap$fun_flip$class_UIHelper`(): Boolean =
      if (!isLiveLiteralsEnabled) `Boolean$arg_6$call_createBitmap$fun_flip$class_UIHelper` else (`State$arg-6$call-createBitmap$fun-flip$class-UIHelper`
          ?: run {
              // Starts flip's createBitmap flag at true.
              val tmp = liveLiteral(
                  key = "Boolean\$arg-6\$call-createBitmap\$fun-flip\$class-UIHelper",
                  value = `Boolean$arg_6$call_createBitmap$fun_flip$class_UIHelper`
              )
              `State$arg-6$call-createBitmap$fun-flip$class-UIHelper` = tmp
              tmp
          }).value

  // Boolean$arg-6$call-createBitmap$fun-rotate$class-UIHelper
  private var `Boolean$arg_6$call_createBitmap$fun_rotate$class_UIHelper`: Boolean = true
  /**
   * Cache for the seventh createBitmap argument in rotate. Its default is also true.
   */
  private var `State$arg-6$call-createBitmap$fun-rotate$class-UIHelper`: State<Boolean>? =
      null
  @LiveLiteralInfo(
      key = "Boolean\$arg-6\$call-createBitmap\$fun-rotate\$class-UIHelper",
      offset = 13408
  )
  /**
   * Getter for rotate's createBitmap flag. It is kept separate from flip's, so the two can diverge
   * under live editing.
   */
  fun `Boolean$arg_6$call_createBitmap$fun_rotate$class_UIHelper`(): Boolean =
      if (!isLiveLiteralsEnabled) `Boolean$arg_6$call_createBitmap$fun_rotate$class_UIHelper` else (`State$arg-6$call-createBitmap$fun-rotate$class-UIHelper`
          ?: run {
              // Starts rotate's createBitmap flag at true.
              val tmp = liveLiteral(
                  key = "Boolean\$arg-6\$call-createBitmap\$fun-rotate\$class-UIHelper",
                  value = `Boolean$arg_6$call_createBitmap$fun_rotate$class_UIHelper`
              )
              `State$arg-6$call-createBitmap$fun-rotate$class-UIHelper` =
                  tmp
              tmp
          }).value

  // Boolean$fun-isImageType$class-UIHelper
  private var `Boolean$fun_isImageType$class_UIHelper`: Boolean = false
  /**
   * Cache for the Boolean literal whose key names only isImageType. Its default is false.
   */
  private var `State$fun-isImageType$class-UIHelper`: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$fun-isImageType\$class-UIHelper",
      offset = 14458
  )
  /**
   * Getter for the isImageType literal. Its key has no call or branch segment, only
   * fun-isImageType.
   */
  fun `Boolean$fun_isImageType$class_UIHelper`(): Boolean =
      if (!isLiveLiteralsEnabled) `Boolean$fun_isImageType$class_UIHelper` else (`State$fun-isImageType$class-UIHelper`
          ?: run {
              // Starts the isImageType literal's State at false.
              val tmp = liveLiteral(
                  key = "Boolean\$fun-isImageType\$class-UIHelper",
                  value = `Boolean$fun_isImageType$class_UIHelper`
              )
              `State$fun-isImageType$class-UIHelper` = tmp
              tmp
          }).value

  // Boolean$fun-isVideoType$class-UIHelper
  private var `Boolean$fun_isVideoType$class_UIHelper`: Boolean = false
  /**
   * Cache for the Boolean literal keyed at function level in isVideoType. Its default is false.
   */
  private var `State$fun-isVideoType$class-UIHelper`: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$fun-isVideoType\$class-UIHelper",
      offset = 14982
  )
  /**
   * Getter for the isVideoType literal. It follows the same elvis-and-run form, with the run
   * block's lambda starting on this line.
   */
  fun `Boolean$fun_isVideoType$class_UIHelper`(): Boolean =
      if (!isLiveLiteralsEnabled) `Boolean$fun_isVideoType$class_UIHelper` else (`State$fun-isVideoType$class-UIHelper` ?: run {
          // Starts the isVideoType literal's State at false.
          val tmp = liveLiteral(
              key = "Boolean\$fun-isVideoType\$class-UIHelper",
              value = `Boolean$fun_isVideoType$class_UIHelper`
          )
          `State$fun-isVideoType$class-UIHelper` = tmp
          tmp
      }).value

  // Boolean$param-hideCancelButton$fun-showAlert$class-UIHelper
  private var `Boolean$param_hideCancelButton$fun_showAlert$class_UIHelper`: Boolean = false
  /**
   * Cache for the default of the hideCancelButton parameter of showAlert. Its default is false.
   */
  private var `State$param-hideCancelButton$fun-showAlert$class-UIHelper`: State<Boolean>? =
      null
  @LiveLiteralInfo(
      key = "Boolean\$param-hideCancelButton\$fun-showAlert\$class-UIHelper",
      offset = 8987
  )
  /**
   * Getter for the hideCancelButton default. When live literals are on, the parameter's default
   * becomes whatever the State holds, starting from false.
   */
  fun `Boolean$param_hideCancelButton$fun_showAlert$class_UIHelper`(): Boolean =
      if (!isLiveLiteralsEnabled) `Boolean$param_hideCancelButton$fun_showAlert$class_UIHelper` else (`State$param-hideCancelButton$fun-showAlert$class-UIHelper`
          ?: run {
              // Starts the hideCancelButton default's State at false.
              val tmp = liveLiteral(
                  key = "Boolean\$param-hideCancelButton\$fun-showAlert\$class-UIHelper",
                  value = `Boolean$param_hideCancelButton$fun_showAlert$class_UIHelper`
              )
              `State$param-hideCancelButton$fun-showAlert$class-UIHelper` =
                  tmp
              tmp
          }).value

  // Char$0$vararg$arg-0$call-split$$$this$call-mapNotNull$$$this$call-takeIf$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$fun-toInitialString$class-UIHelper
  private var `Char$0$vararg$arg_0$call_split$$$this$call_mapNotNull$$$this$call_takeIf$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$fun_toInitialString$class_UIHelper`: Char = ' '
  /**
   * Cache for the Char literal, whose default is a single space.
   */
  private var `State$0$vararg$arg-0$call-split$$$this$call-mapNotNull$$$this$call-takeIf$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$fun-toInitialString$class-UIHelper`: State<Char>? =
      null
  /**
   * The longest key here. It chains split, mapNotNull, takeIf and three safe-receiver or elvis
   * temporaries inside toInitialString. Those temporaries keep their underscores in the key, just
   * as tmp0_safe_receiver does elsewhere.
   */
  @LiveLiteralInfo(
      key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-mapNotNull\$\$\$this\$call-takeIf\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$fun-toInitialString\$class-UIHelper",
      offset = 20153
  )
  /**
   * Returns the space Char, or the live State's Char. Its type is State<Char>, so an edit can only
   * replace it with exactly one character.
   */
  fun `Char$0$vararg$arg_0$call_split$$$this$call_mapNotNull$$$this$call_takeIf$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$fun_toInitialString$class_UIHelper`(): Char =
      if (!isLiveLiteralsEnabled) `Char$0$vararg$arg_0$call_split$$$this$call_mapNotNull$$$this$call_takeIf$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$fun_toInitialString$class_UIHelper` else (`State$0$vararg$arg-0$call-split$$$this$call-mapNotNull$$$this$call-takeIf$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$fun-toInitialString$class-UIHelper`
          ?: run {
              // Starts the Char State at a single space.
              val tmp = liveLiteral(
                  key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-mapNotNull\$\$\$this\$call-takeIf\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$fun-toInitialString\$class-UIHelper",
                  value = `Char$0$vararg$arg_0$call_split$$$this$call_mapNotNull$$$this$call_takeIf$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$fun_toInitialString$class_UIHelper`
              )
              `State$0$vararg$arg-0$call-split$$$this$call-mapNotNull$$$this$call-takeIf$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$fun-toInitialString$class-UIHelper` =
                  tmp
              tmp
          }).value

  // Live literal holder for UIHelper.kt: each accessor returns the literal's default value, or its
  // editable State (created once and cached) when live literals are enabled.
  private var `Int$arg_1$call_createBitmap$fun_flip$class_UIHelper`: Int = 0
  /**
   * Default 0 for the second createBitmap argument in rotate. It has a separate key from flip's.
   */
  private var `Int$arg_1$call_createBitmap$fun_rotate$class_UIHelper`: Int = 0
  /**
   * Default 0 for the second argument of hideSoftInputFromWindow in the else branch of
   * dismissKeyboard.
   */
  private var `Int$arg_1$call_hideSoftInputFromWindow$else$when$fun_dismissKeyboard$class_UIHelper`: Int = 0
  /**
   * Default 0 for the third argument of animateViewHeight, called from the schedule lambda in
   * animateHideViewAfterDuration.
   */
  private var `Int$arg_2$call_animateViewHeight$fun_$anonymous$$arg_1$call_schedule$fun_animateHideViewAfterDuration$class_UIHelper`: Int = 0
  private var `Int$arg_2$call_createBitmap$fun_flip$class_UIHelper`: Int = 0
  private var `Int$arg_2$call_createBitmap$fun_rotate$class_UIHelper`: Int = 0
  /**
   * Default 0 for the branch that sets height inside the update listener of animateViewHeight.
   */
  private var `Int$branch$when$set_height$fun_$anonymous$$arg_0$call_addUpdateListener$fun_animateViewHeight$class_UIHelper`: Int = 0
  /**
   * Default 0 for the matching width branch in animateViewWidth. It is independent of the height
   * literal.
   */
  private var `Int$branch$when$set_width$fun_$anonymous$$arg_0$call_addUpdateListener$fun_animateViewWidth$class_UIHelper`: Int = 0
  /**
   * Default 0 for the defaultValue parameter of tryParseCurrency. The three tryParse defaults each
   * have their own key.
   */
  private var `Int$param_defaultValue$fun_tryParseCurrency$class_UIHelper`: Int = 0
  private var `Int$param_defaultValue$fun_tryParseInt$class_UIHelper`: Int = 0
  private var `Int$param_defaultValue$fun_tryParseNumber$class_UIHelper`: Int = 0
  /**
   * Caches for the Int and String getters that follow. Each one stays null until its getter first
   * runs with live literals on.
   */
  private var `State$Int$arg_1$call_createBitmap$fun_flip$class_UIHelper`: State<Int>? = null
  private var `State$Int$arg_1$call_createBitmap$fun_rotate$class_UIHelper`: State<Int>? = null
  private var `State$Int$arg_1$call_hideSoftInputFromWindow$else$when$fun_dismissKeyboard$class_UIHelper`: State<Int>? = null
  private var `State$Int$arg_2$call_animateViewHeight$fun_$anonymous$$arg_1$call_schedule$fun_animateHideViewAfterDuration$class_UIHelper`: State<Int>? = null
  private var `State$Int$arg_2$call_createBitmap$fun_flip$class_UIHelper`: State<Int>? = null
  private var `State$Int$arg_2$call_createBitmap$fun_rotate$class_UIHelper`: State<Int>? = null
  private var `State$Int$branch$when$set_height$fun_$anonymous$$arg_0$call_addUpdateListener$fun_animateViewHeight$class_UIHelper`: State<Int>? = null
  private var `State$Int$branch$when$set_width$fun_$anonymous$$arg_0$call_addUpdateListener$fun_animateViewWidth$class_UIHelper`: State<Int>? = null
  /**
   * Cache for the one key that names only the class. Its getter uses the default of 8 below.
   */
  private var `State$Int$class_UIHelper`: State<Int>? = null
  private var `State$Int$param_defaultValue$fun_tryParseCurrency$class_UIHelper`: State<Int>? = null
  private var `State$Int$param_defaultValue$fun_tryParseInt$class_UIHelper`: State<Int>? = null
  private var `State$Int$param_defaultValue$fun_tryParseNumber$class_UIHelper`: State<Int>? = null
  /**
   * Cache for the inSampleSize literal of getRotatedImageFile, whose default is 4.
   */
  private var `State$Int$set_inSampleSize$fun_getRotatedImageFile$class_UIHelper`: State<Int>? = null
  /**
   * Cache for the receiver of the first to call in the mimeTypesWithExtensions map, the string
   * video/3gpp.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
  private var `State$String$$$this$call_to$10$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
  /**
   * Default 4 for the inSampleSize assignment in getRotatedImageFile. As an Int, it can only be
   * edited to whole numbers.
   */
  private var `Int$set_inSampleSize$fun_getRotatedImageFile$class_UIHelper`: Int = 4
  /**
   * Receiver of pair 0. Its extension, 3gp, is held under the arg-0 key with the same index 0.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "video/3gpp"
  private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "video/3gpp2"
  /**
   * Receiver of pair 10, video/mpeg. The extension getter with index 10 returns mpeg, so the pair
   * reads video/mpeg to mpeg.
   */
  private var `String$$$this$call_to$10$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "video/mpeg"
  /**
   * Default 8 for the class-level Int literal.
   */
  private var `Int$class_UIHelper`: Int = 8

  /**
   * Block-bodied form of the getter. There is an early return while live literals are off, then a
   * local var that is either the cached State or a new one.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-createBitmap\$fun-flip\$class-UIHelper", offset = 13665)
  fun `Int$arg_1$call_createBitmap$fun_flip$class_UIHelper`(): Int {
      // The early return means nothing below runs, and nothing is cached, while live literals are
      // disabled.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_createBitmap$fun_flip$class_UIHelper`
      }
      // A local var is used so that Kotlin can smart-cast it to non-null after the if. That is why
      // state.value needs no null assertion.
      var state = `State$Int$arg_1$call_createBitmap$fun_flip$class_UIHelper`
      if (state == null) {
          // Creates the State with the 0 default under flip's arg-1 key.
          state = liveLiteral(
              "Int\$arg-1\$call-createBitmap\$fun-flip\$class-UIHelper",
              `Int$arg_1$call_createBitmap$fun_flip$class_UIHelper`
          )
          // Writes the new State back, so the next call finds it non-null and skips liveLiteral.
          `State$Int$arg_1$call_createBitmap$fun_flip$class_UIHelper` = state
      }
      // Both paths reach here with a non-null state, so this one read covers the first call and
      // all later ones.
      return state.value
  }

  /**
   * Key for rotate's second createBitmap argument. It differs from flip's only in fun-rotate.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-createBitmap\$fun-rotate\$class-UIHelper", offset = 13365)
  fun `Int$arg_1$call_createBitmap$fun_rotate$class_UIHelper`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_createBitmap$fun_rotate$class_UIHelper`
      }
      var state = `State$Int$arg_1$call_createBitmap$fun_rotate$class_UIHelper`
      if (state == null) {
          // Starts rotate's arg-1 State at 0.
          state = liveLiteral(
              "Int\$arg-1\$call-createBitmap\$fun-rotate\$class-UIHelper",
              `Int$arg_1$call_createBitmap$fun_rotate$class_UIHelper`
          )
          `State$Int$arg_1$call_createBitmap$fun_rotate$class_UIHelper` = state
      }
      return state.value
  }

  /**
   * Key for the dismissKeyboard literal. The segments else and when locate it in the else arm of a
   * when.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-hideSoftInputFromWindow\$else\$when\$fun-dismissKeyboard\$class-UIHelper", offset = 3259)
  fun `Int$arg_1$call_hideSoftInputFromWindow$else$when$fun_dismissKeyboard$class_UIHelper`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_hideSoftInputFromWindow$else$when$fun_dismissKeyboard$class_UIHelper`
      }
      var state = `State$Int$arg_1$call_hideSoftInputFromWindow$else$when$fun_dismissKeyboard$class_UIHelper`
      if (state == null) {
          // Starts the dismissKeyboard literal's State at 0.
          state = liveLiteral(
              "Int\$arg-1\$call-hideSoftInputFromWindow\$else\$when\$fun-dismissKeyboard\$class-UIHelper",
              `Int$arg_1$call_hideSoftInputFromWindow$else$when$fun_dismissKeyboard$class_UIHelper`
          )
          `State$Int$arg_1$call_hideSoftInputFromWindow$else$when$fun_dismissKeyboard$class_UIHelper` = state
      }
      return state.value
  }

  /**
   * Key for the animateViewHeight argument inside the schedule lambda. The anonymous segment is
   * written fun-$anonymous$ in the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-animateViewHeight\$fun-\$anonymous\$\$arg-1\$call-schedule\$fun-animateHideViewAfterDuration\$class-UIHelper", offset = 11050)
  fun `Int$arg_2$call_animateViewHeight$fun_$anonymous$$arg_1$call_schedule$fun_animateHideViewAfterDuration$class_UIHelper`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_2$call_animateViewHeight$fun_$anonymous$$arg_1$call_schedule$fun_animateHideViewAfterDuration$class_UIHelper`
      }
      var state = `State$Int$arg_2$call_animateViewHeight$fun_$anonymous$$arg_1$call_schedule$fun_animateHideViewAfterDuration$class_UIHelper`
      if (state == null) {
          // Starts the animateViewHeight argument's State at 0.
          state = liveLiteral(
              "Int\$arg-2\$call-animateViewHeight\$fun-\$anonymous\$\$arg-1\$call-schedule\$fun-animateHideViewAfterDuration\$class-UIHelper",
              `Int$arg_2$call_animateViewHeight$fun_$anonymous$$arg_1$call_schedule$fun_animateHideViewAfterDuration$class_UIHelper`
          )
          `State$Int$arg_2$call_animateViewHeight$fun_$anonymous$$arg_1$call_schedule$fun_animateHideViewAfterDuration$class_UIHelper` = state
      }
      return state.value
  }

  /**
   * Key for flip's third createBitmap argument. It pairs with arg-1, and both default to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-createBitmap\$fun-flip\$class-UIHelper", offset = 13668)
  fun `Int$arg_2$call_createBitmap$fun_flip$class_UIHelper`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_2$call_createBitmap$fun_flip$class_UIHelper`
      }
      var state = `State$Int$arg_2$call_createBitmap$fun_flip$class_UIHelper`
      if (state == null) {
          // Starts flip's arg-2 State at 0.
          state = liveLiteral(
              "Int\$arg-2\$call-createBitmap\$fun-flip\$class-UIHelper",
              `Int$arg_2$call_createBitmap$fun_flip$class_UIHelper`
          )
          `State$Int$arg_2$call_createBitmap$fun_flip$class_UIHelper` = state
      }
      return state.value
  }

  /**
   * Key for rotate's third createBitmap argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-createBitmap\$fun-rotate\$class-UIHelper", offset = 13368)
  fun `Int$arg_2$call_createBitmap$fun_rotate$class_UIHelper`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_2$call_createBitmap$fun_rotate$class_UIHelper`
      }
      var state = `State$Int$arg_2$call_createBitmap$fun_rotate$class_UIHelper`
      if (state == null) {
          // Starts rotate's arg-2 State at 0.
          state = liveLiteral(
              "Int\$arg-2\$call-createBitmap\$fun-rotate\$class-UIHelper",
              `Int$arg_2$call_createBitmap$fun_rotate$class_UIHelper`
          )
          `State$Int$arg_2$call_createBitmap$fun_rotate$class_UIHelper` = state
      }
      return state.value
  }

  /**
   * Key for the height branch inside the update listener of animateViewHeight.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$set-height\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$fun-animateViewHeight\$class-UIHelper", offset = 4366)
  fun `Int$branch$when$set_height$fun_$anonymous$$arg_0$call_addUpdateListener$fun_animateViewHeight$class_UIHelper`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$set_height$fun_$anonymous$$arg_0$call_addUpdateListener$fun_animateViewHeight$class_UIHelper`
      }
      var state = `State$Int$branch$when$set_height$fun_$anonymous$$arg_0$call_addUpdateListener$fun_animateViewHeight$class_UIHelper`
      if (state == null) {
          // Starts the height branch's State at 0.
          state = liveLiteral(
              "Int\$branch\$when\$set-height\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$fun-animateViewHeight\$class-UIHelper",
              `Int$branch$when$set_height$fun_$anonymous$$arg_0$call_addUpdateListener$fun_animateViewHeight$class_UIHelper`
          )
          `State$Int$branch$when$set_height$fun_$anonymous$$arg_0$call_addUpdateListener$fun_animateViewHeight$class_UIHelper` = state
      }
      return state.value
  }

  /**
   * Key for the width branch inside the update listener of animateViewWidth. It mirrors the height
   * key with width in place of height.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$set-width\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$fun-animateViewWidth\$class-UIHelper", offset = 5537)
  fun `Int$branch$when$set_width$fun_$anonymous$$arg_0$call_addUpdateListener$fun_animateViewWidth$class_UIHelper`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$set_width$fun_$anonymous$$arg_0$call_addUpdateListener$fun_animateViewWidth$class_UIHelper`
      }
      var state = `State$Int$branch$when$set_width$fun_$anonymous$$arg_0$call_addUpdateListener$fun_animateViewWidth$class_UIHelper`
      if (state == null) {
          // Starts the width branch's State at 0.
          state = liveLiteral(
              "Int\$branch\$when\$set-width\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$fun-animateViewWidth\$class-UIHelper",
              `Int$branch$when$set_width$fun_$anonymous$$arg_0$call_addUpdateListener$fun_animateViewWidth$class_UIHelper`
          )
          `State$Int$branch$when$set_width$fun_$anonymous$$arg_0$call_addUpdateListener$fun_animateViewWidth$class_UIHelper` = state
      }
      return state.value
  }

  /**
   * The only key here that names no function, just the class. Its annotation also carries offset
   * -1 rather than a positive value like the others.
   */
  @LiveLiteralInfo(key = "Int\$class-UIHelper", offset = -1)
  fun `Int$class_UIHelper`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_UIHelper`
      }
      var state = `State$Int$class_UIHelper`
      if (state == null) {
          // Creates the class-level State from 8 in one line. The key string and the default still
          // follow the same pairing as every other getter.
          state = liveLiteral("Int\$class-UIHelper", `Int$class_UIHelper`)
          `State$Int$class_UIHelper` = state
      }
      return state.value
  }

  /**
   * Key for tryParseCurrency's defaultValue parameter. Its default is 0.
   */
  @LiveLiteralInfo(key = "Int\$param-defaultValue\$fun-tryParseCurrency\$class-UIHelper", offset = 17285)
  fun `Int$param_defaultValue$fun_tryParseCurrency$class_UIHelper`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$param_defaultValue$fun_tryParseCurrency$class_UIHelper`
      }
      var state = `State$Int$param_defaultValue$fun_tryParseCurrency$class_UIHelper`
      if (state == null) {
          // Starts the tryParseCurrency default's State at 0. A live edit to 5 would give that
          // parameter a default of 5 without touching tryParseInt or tryParseNumber.
          state = liveLiteral(
              "Int\$param-defaultValue\$fun-tryParseCurrency\$class-UIHelper",
              `Int$param_defaultValue$fun_tryParseCurrency$class_UIHelper`
          )
          `State$Int$param_defaultValue$fun_tryParseCurrency$class_UIHelper` = state
      }
      return state.value
  }

  /**
   * Key for tryParseInt's defaultValue parameter.
   */
  @LiveLiteralInfo(key = "Int\$param-defaultValue\$fun-tryParseInt\$class-UIHelper", offset = 16756)
  fun `Int$param_defaultValue$fun_tryParseInt$class_UIHelper`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$param_defaultValue$fun_tryParseInt$class_UIHelper`
      }
      var state = `State$Int$param_defaultValue$fun_tryParseInt$class_UIHelper`
      if (state == null) {
          // Starts the tryParseInt default's State at 0.
          state = liveLiteral(
              "Int\$param-defaultValue\$fun-tryParseInt\$class-UIHelper",
              `Int$param_defaultValue$fun_tryParseInt$class_UIHelper`
          )
          `State$Int$param_defaultValue$fun_tryParseInt$class_UIHelper` = state
      }
      return state.value
  }

  /**
   * Key for tryParseNumber's defaultValue parameter.
   */
  @LiveLiteralInfo(key = "Int\$param-defaultValue\$fun-tryParseNumber\$class-UIHelper", offset = 17010)
  fun `Int$param_defaultValue$fun_tryParseNumber$class_UIHelper`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$param_defaultValue$fun_tryParseNumber$class_UIHelper`
      }
      var state = `State$Int$param_defaultValue$fun_tryParseNumber$class_UIHelper`
      if (state == null) {
          // Starts the tryParseNumber default's State at 0.
          state = liveLiteral(
              "Int\$param-defaultValue\$fun-tryParseNumber\$class-UIHelper",
              `Int$param_defaultValue$fun_tryParseNumber$class_UIHelper`
          )
          `State$Int$param_defaultValue$fun_tryParseNumber$class_UIHelper` = state
      }
      return state.value
  }

  /**
   * Key for the inSampleSize assignment in getRotatedImageFile.
   */
  @LiveLiteralInfo(key = "Int\$set-inSampleSize\$fun-getRotatedImageFile\$class-UIHelper", offset = 11942)
  fun `Int$set_inSampleSize$fun_getRotatedImageFile$class_UIHelper`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$set_inSampleSize$fun_getRotatedImageFile$class_UIHelper`
      }
      var state = `State$Int$set_inSampleSize$fun_getRotatedImageFile$class_UIHelper`
      if (state == null) {
          // Starts the inSampleSize State at 4. After that, reads return the State's Int.
          state = liveLiteral(
              "Int\$set-inSampleSize\$fun-getRotatedImageFile\$class-UIHelper",
              `Int$set_inSampleSize$fun_getRotatedImageFile$class_UIHelper`
          )
          `State$Int$set_inSampleSize$fun_getRotatedImageFile$class_UIHelper` = state
      }
      return state.value
  }

  /**
   * Key for the receiver of pair 0 in the MIME map. The $$$this segment marks the receiver, while
   * the arg-0 keys below mark the argument of the same to call.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15263)
  fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      }
      var state = `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      if (state == null) {
          // Starts pair 0's receiver State at video/3gpp.
          state = liveLiteral(
              "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
              `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
          )
          `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
      }
      return state.value
  }

  /**
   * Key for the receiver of pair 1, whose default is video/3gpp2. The extension with the same
   * index is 3g2.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15298)
  fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      }
      var state = `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      if (state == null) {
          // Starts pair 1's receiver State at video/3gpp2.
          state = liveLiteral(
              "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
              `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
          )
          `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
      }
      return state.value
  }

  /**
   * Key for the receiver of pair 10, video/mpeg.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$10\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15614)
  fun `String$$$this$call_to$10$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$$$this$call_to$10$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      }
      var state = `State$String$$$this$call_to$10$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      if (state == null) {
          // Starts pair 10's receiver State at video/mpeg.
          state = liveLiteral(
              "String\$\$\$this\$call-to\$10\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
              `String$$$this$call_to$10$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
          )
          `State$String$$$this$call_to$10$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
      }
      return state.value
  }

  // Live literal values for the MIME type strings used in UIHelper.kt.
  // Each getter returns the compiled literal unless live literals are enabled, in which case
  // the value is read from a lazily created State keyed by the literal's key.
  /**
   * Each literal keeps two fields: a nullable State, and a String holding the value used
   * when live literals are off.
   */
  private var `State$String$$$this$call_to$11$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
  /**
   * Caches for receivers 12 to 21, plus receiver 2 further down. Their getters run in the order 11
   * to 19, then 2, then 20 and 21.
   */
  private var `State$String$$$this$call_to$12$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
  private var `State$String$$$this$call_to$13$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
  private var `State$String$$$this$call_to$14$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
  private var `State$String$$$this$call_to$15$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
  private var `State$String$$$this$call_to$16$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
  private var `State$String$$$this$call_to$17$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
  private var `State$String$$$this$call_to$18$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
  private var `State$String$$$this$call_to$19$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
  /**
   * Cache for receiver 2. It sits among the two-digit indices because the fields are sorted as
   * text, so 19 is followed by 2 and then 20.
   */
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
  private var `State$String$$$this$call_to$20$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
  private var `State$String$$$this$call_to$21$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
  /**
   * Default video/h261 for receiver 2. Its extension getter with index 2 returns h261.
   */
  private var `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "video/h261"
  /**
   * Default video/ogg for receiver 11, paired with the extension ogv.
   */
  private var `String$$$this$call_to$11$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "video/ogg"
  /**
   * Receiver 12 holds video/quicktime, the same string as receiver 14. The two have separate keys
   * and States, so an edit to one leaves the other unchanged.
   */
  private var `String$$$this$call_to$12$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "video/quicktime"
  private var `String$$$this$call_to$13$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "video/webm"
  /**
   * Receiver 14, also video/quicktime. Its extension getter with index 14 returns mov, while index
   * 12 returns qt.
   */
  private var `String$$$this$call_to$14$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "video/quicktime"
  /**
   * Receiver 15, application/msword. From here on the receivers are document types rather than
   * video types.
   */
  private var `String$$$this$call_to$15$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "application/msword"
  /**
   * Receiver 16, the Word document type, paired with the extension docx.
   */
  private var `String$$$this$call_to$16$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
  private var `String$$$this$call_to$17$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "application/vnd.oasis.opendocument.presentation"
  private var `String$$$this$call_to$18$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "application/vnd.oasis.opendocument.spreadsheet"
  private var `String$$$this$call_to$19$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "application/vnd.oasis.opendocument.text"
  private var `String$$$this$call_to$20$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "application/pdf"
  /**
   * Receiver 21, application/vnd.ms-powerpoint, paired with the extension ppt.
   */
  private var `String$$$this$call_to$21$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "application/vnd.ms-powerpoint"

  /**
   * Key for receiver 11. It follows the same $$$this pattern as receiver 0, with index 11.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$11\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15650)
  fun `String$$$this$call_to$11$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
    // Disabled path for receiver 11: returns video/ogg.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$11$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    }
    var state = `State$String$$$this$call_to$11$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    // A State is created only on the first enabled read. Later calls reuse the stored one, so one
    // key maps to one State for the life of the object.
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$11\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
          `String$$$this$call_to$11$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
      // The State is stored back into its field. Without this, every call would create a new
      // State and earlier updates would not be seen.
      `State$String$$$this$call_to$11$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * Key for receiver 12.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$12\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15684)
  fun `String$$$this$call_to$12$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$12$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    }
    var state = `State$String$$$this$call_to$12$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    if (state == null) {
      // Starts receiver 12's State at video/quicktime.
      state = liveLiteral("String\$\$\$this\$call-to\$12\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
          `String$$$this$call_to$12$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
      `State$String$$$this$call_to$12$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * Key for receiver 13, whose default is video/webm.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$13\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15723)
  fun `String$$$this$call_to$13$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$13$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    }
    var state = `State$String$$$this$call_to$13$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    if (state == null) {
      // Starts receiver 13's State at video/webm.
      state = liveLiteral("String\$\$\$this\$call-to\$13\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
          `String$$$this$call_to$13$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
      `State$String$$$this$call_to$13$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * Key for receiver 14, the second video/quicktime entry.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$14\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15759)
  fun `String$$$this$call_to$14$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$14$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    }
    var state = `State$String$$$this$call_to$14$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    if (state == null) {
      // Starts receiver 14's State at video/quicktime. This is a different State from receiver
      // 12's, even though both start from the same string.
      state = liveLiteral("String\$\$\$this\$call-to\$14\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
          `String$$$this$call_to$14$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
      `State$String$$$this$call_to$14$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * Key for receiver 15, application/msword.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$15\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15799)
  fun `String$$$this$call_to$15$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$15$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    }
    var state = `State$String$$$this$call_to$15$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    if (state == null) {
      // Starts receiver 15's State at application/msword.
      state = liveLiteral("String\$\$\$this\$call-to\$15\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
          `String$$$this$call_to$15$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
      `State$String$$$this$call_to$15$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * Key for receiver 16.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$16\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15842)
  fun `String$$$this$call_to$16$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$16$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    }
    var state = `State$String$$$this$call_to$16$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    if (state == null) {
      // Starts receiver 16's State at the Word document type.
      state = liveLiteral("String\$\$\$this\$call-to\$16\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
          `String$$$this$call_to$16$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
      `State$String$$$this$call_to$16$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * This follows the same pattern as entry 11. The key and offset must stay in step with the value
   * held in the object.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$17\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15939)
  fun `String$$$this$call_to$17$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
    // Disabled path for receiver 17: returns the presentation type whose extension is odp.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$17$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    }
    var state = `State$String$$$this$call_to$17$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    if (state == null) {
      // Starts receiver 17's State at its presentation type.
      state = liveLiteral("String\$\$\$this\$call-to\$17\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
          `String$$$this$call_to$17$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
      `State$String$$$this$call_to$17$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * This follows the same pattern as entry 11. The key and offset must stay in step with the value
   * held in the object.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$18\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 16011)
  fun `String$$$this$call_to$18$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
    // Disabled path for receiver 18: returns the spreadsheet type whose extension is ods.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$18$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    }
    var state = `State$String$$$this$call_to$18$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    if (state == null) {
      // Starts receiver 18's State at its spreadsheet type.
      state = liveLiteral("String\$\$\$this\$call-to\$18\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
          `String$$$this$call_to$18$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
      `State$String$$$this$call_to$18$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * This follows the same pattern as entry 11. The key and offset must stay in step with the value
   * held in the object.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$19\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 16082)
  fun `String$$$this$call_to$19$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
    // Disabled path for receiver 19: returns the text document type whose extension is odt.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$19$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    }
    var state = `State$String$$$this$call_to$19$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    if (state == null) {
      // Starts receiver 19's State at its text document type.
      state = liveLiteral("String\$\$\$this\$call-to\$19\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
          `String$$$this$call_to$19$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
      `State$String$$$this$call_to$19$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * Key for receiver 2. It is built like receiver 0's, with index 2.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15334)
  fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    }
    var state = `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    if (state == null) {
      // Starts receiver 2's State at video/h261.
      state = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
          `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
      `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * This follows the same pattern as entry 11. The key and offset must stay in step with the value
   * held in the object.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$20\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 16146)
  fun `String$$$this$call_to$20$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
    // Disabled path for receiver 20: returns application/pdf.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$20$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    }
    var state = `State$String$$$this$call_to$20$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    if (state == null) {
      // Starts receiver 20's State at application/pdf, paired with the extension pdf.
      state = liveLiteral("String\$\$\$this\$call-to\$20\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
          `String$$$this$call_to$20$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
      `State$String$$$this$call_to$20$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * This follows the same pattern as entry 11. It has the highest offset, 16186, and is the last
   * entry in this group.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$21\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 16186)
  fun `String$$$this$call_to$21$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
    // Disabled path for receiver 21: returns application/vnd.ms-powerpoint.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$21$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    }
    var state = `State$String$$$this$call_to$21$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    if (state == null) {
      // Starts receiver 21's State at the PowerPoint type.
      state = liveLiteral("String\$\$\$this\$call-to\$21\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
          `String$$$this$call_to$21$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
      `State$String$$$this$call_to$21$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
    }
    return state.value
  }

  /*
   * Generated holder for live literal values in UIHelper.kt.
   * It covers the cached state and default string values for the MIME type entries of the
   * extension lookup map, along with a getter for each entry that returns the live value when
   * live literals are enabled and the default value otherwise.
   */
  private var `State$String$$$this$call_to$22$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
  /**
   * Caches for receivers 23 to 26 and 3 to 9. All of them stay null while live literals are off.
   */
  private var `State$String$$$this$call_to$23$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
  private var `State$String$$$this$call_to$24$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
  private var `State$String$$$this$call_to$25$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
  private var `State$String$$$this$call_to$26$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
  private var `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
  private var `State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
  private var `State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
  private var `State$String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
  private var `State$String$$$this$call_to$7$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
  private var `State$String$$$this$call_to$8$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
  private var `State$String$$$this$call_to$9$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
  /**
   * Receiver 3, video/h263. The value for this index is h263 in the extension defaults.
   */
  private var `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "video/h263"
  private var `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "video/h264"
  /**
   * Receiver 5, video/jpeg. Its extension default is jpgv, not jpg or jpeg, the names the
   * image-format list uses.
   */
  private var `String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "video/jpeg"
  private var `String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "video/jpm"
  private var `String$$$this$call_to$7$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "video/mj2"
  /**
   * Receiver 8, video/mp2t, paired with the extension ts. ts is also index 2 of the video-format
   * list.
   */
  private var `String$$$this$call_to$8$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "video/mp2t"
  private var `String$$$this$call_to$9$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "video/mp4"
  /**
   * Receiver 22, the presentationml type, paired with the extension pptx.
   */
  private var `String$$$this$call_to$22$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "application/vnd.openxmlformats-officedocument.presentationml.presentation"
  private var `String$$$this$call_to$23$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "application/rtf"
  private var `String$$$this$call_to$24$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "text/plain"
  private var `String$$$this$call_to$25$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "application/vnd.ms-excel"
  /**
   * Receiver 26, the spreadsheetml type, paired with the extension xlsx. It is the highest pair
   * index, so the map has pairs 0 to 26, 27 in all.
   */
  private var `String$$$this$call_to$26$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"

  /**
   * Key for receiver 22. It reuses the block-bodied get-or-create form with index 22.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$22\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 16240)
  fun `String$$$this$call_to$22$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$$$this$call_to$22$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      }
      var state = `State$String$$$this$call_to$22$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      if (state == null) {
          // Starts receiver 22's State at the presentationml type.
          state = liveLiteral("String\$\$\$this\$call-to\$22\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
              `String$$$this$call_to$22$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
          `State$String$$$this$call_to$22$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
      }
      return state.value
  }

  /**
   * Key for receiver 23, application/rtf.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$23\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 16339)
  fun `String$$$this$call_to$23$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$$$this$call_to$23$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      }
      var state = `State$String$$$this$call_to$23$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      if (state == null) {
          // Starts receiver 23's State at application/rtf.
          state = liveLiteral("String\$\$\$this\$call-to\$23\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
              `String$$$this$call_to$23$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
          `State$String$$$this$call_to$23$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
      }
      return state.value
  }

  /**
   * Key for receiver 24, text/plain, the only receiver here under text/.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$24\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 16379)
  fun `String$$$this$call_to$24$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$$$this$call_to$24$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      }
      var state = `State$String$$$this$call_to$24$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      if (state == null) {
          // Starts receiver 24's State at text/plain. The extension with the same index is txt.
          state = liveLiteral("String\$\$\$this\$call-to\$24\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
              `String$$$this$call_to$24$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
          `State$String$$$this$call_to$24$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
      }
      return state.value
  }

  /**
   * Key for receiver 25, application/vnd.ms-excel.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$25\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 16414)
  fun `String$$$this$call_to$25$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$$$this$call_to$25$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      }
      var state = `State$String$$$this$call_to$25$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      if (state == null) {
          // Starts receiver 25's State at the Excel type, paired with xls.
          state = liveLiteral("String\$\$\$this\$call-to\$25\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
              `String$$$this$call_to$25$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
          `State$String$$$this$call_to$25$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
      }
      return state.value
  }

  /**
   * Key for receiver 26.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$26\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 16463)
  fun `String$$$this$call_to$26$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$$$this$call_to$26$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      }
      var state = `State$String$$$this$call_to$26$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      if (state == null) {
          // Starts receiver 26's State at the spreadsheetml type.
          state = liveLiteral("String\$\$\$this\$call-to\$26\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
              `String$$$this$call_to$26$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
          `State$String$$$this$call_to$26$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
      }
      return state.value
  }

  /**
   * Key for receiver 3, video/h263.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15370)
  fun `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      }
      var state = `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      if (state == null) {
          // Starts receiver 3's State at video/h263.
          state = liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
              `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
          `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
      }
      return state.value
  }

  /**
   * Key for receiver 4, video/h264.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15406)
  fun `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      }
      var state = `State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      if (state == null) {
          // Starts receiver 4's State at video/h264.
          state = liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
              `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
          `State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
      }
      return state.value
  }

  /**
   * Key for receiver 5, video/jpeg.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15442)
  fun `String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      }
      var state = `State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      if (state == null) {
          // Starts receiver 5's State at video/jpeg.
          state = liveLiteral("String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
              `String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
          `State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
      }
      return state.value
  }

  /**
   * Key for receiver 6, video/jpm, paired with the extension jpm.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15478)
  fun `String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      }
      var state = `State$String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      if (state == null) {
          // Starts receiver 6's State at video/jpm.
          state = liveLiteral("String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
              `String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
          `State$String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
      }
      return state.value
  }

  /**
   * Key for receiver 7, video/mj2.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15512)
  fun `String$$$this$call_to$7$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$$$this$call_to$7$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      }
      var state = `State$String$$$this$call_to$7$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      if (state == null) {
          // Starts receiver 7's State at video/mj2.
          state = liveLiteral("String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
              `String$$$this$call_to$7$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
          `State$String$$$this$call_to$7$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
      }
      return state.value
  }

  /**
   * Key for receiver 8, video/mp2t.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$8\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15546)
  fun `String$$$this$call_to$8$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$$$this$call_to$8$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      }
      var state = `State$String$$$this$call_to$8$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      if (state == null) {
          // Starts receiver 8's State at video/mp2t.
          state = liveLiteral("String\$\$\$this\$call-to\$8\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
              `String$$$this$call_to$8$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
          `State$String$$$this$call_to$8$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
      }
      return state.value
  }

  /**
   * Key for receiver 9, video/mp4, paired with the extension mp4.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$9\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15580)
  fun `String$$$this$call_to$9$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$$$this$call_to$9$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      }
      var state = `State$String$$$this$call_to$9$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      if (state == null) {
          // Starts receiver 9's State at video/mp4.
          state = liveLiteral("String\$\$\$this\$call-to\$9\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
              `String$$$this$call_to$9$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
          `State$String$$$this$call_to$9$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
      }
      return state.value
  }

  /*
   * Live-literal accessors for the string constants used by UIHelper: animation and
   * timer keys, image and video format names, and the percent suffix.
   */
  // val animationKey in animateViewHeight
  private var `String$$this$call_plus$val_animationKey$fun_animateViewHeight$class_UIHelper`: String = "AnimationSet"
  /**
   * Cache for animateViewHeight's AnimationSet literal. Its key marks it as the receiver of a plus
   * call, so the value is the leading part of a concatenated String.
   */
  private var `State$String$$this$call_plus$val_animationKey$fun_animateViewHeight$class_UIHelper`: State<String>? = null

  // val animationKey in animateViewWidth
  private var `String$$this$call_plus$val_animationKey$fun_animateViewWidth$class_UIHelper`: String = "AnimationSet"
  /**
   * Cache for animateViewWidth's AnimationSet literal. It has the same default as the height one
   * but its own State.
   */
  private var `State$String$$this$call_plus$val_animationKey$fun_animateViewWidth$class_UIHelper`: State<String>? = null

  // val animationKey in cancelAnimationsForView
  private var `String$$this$call_plus$val_animationKey$fun_cancelAnimationsForView$class_UIHelper`: String = "AnimationSet"
  /**
   * Cache for the AnimationSet literal in cancelAnimationsForView. All three AnimationSet literals
   * are edited independently.
   */
  private var `State$String$$this$call_plus$val_animationKey$fun_cancelAnimationsForView$class_UIHelper`: State<String>? = null

  // val timerHideKey in animateHideViewAfterDuration
  private var `String$$this$call_plus$val_timerHideKey$fun_animateHideViewAfterDuration$class_UIHelper`: String = "ViewAnimationHideTimer"
  /**
   * Cache for the ViewAnimationHideTimer literal in animateHideViewAfterDuration.
   */
  private var `State$String$$this$call_plus$val_timerHideKey$fun_animateHideViewAfterDuration$class_UIHelper`: State<String>? = null

  // val timerHideKey in cancelHideAnimationsForView
  private var `String$$this$call_plus$val_timerHideKey$fun_cancelHideAnimationsForView$class_UIHelper`: String = "ViewAnimationHideTimer"
  /**
   * Cache for the ViewAnimationHideTimer literal in cancelHideAnimationsForView. It shares its
   * default with the previous one but not its State.
   */
  private var `State$String$$this$call_plus$val_timerHideKey$fun_cancelHideAnimationsForView$class_UIHelper`: State<String>? = null

  // val timerKey in animateHideViewAfterDuration
  private var `String$$this$call_plus$val_timerKey$fun_animateHideViewAfterDuration$class_UIHelper`: String = "ViewAnimationTimer"
  /**
   * Cache for the ViewAnimationTimer literal in animateHideViewAfterDuration.
   */
  private var `State$String$$this$call_plus$val_timerKey$fun_animateHideViewAfterDuration$class_UIHelper`: State<String>? = null

  // val timerKey in cancelHideAnimationsForView
  private var `String$$this$call_plus$val_timerKey$fun_cancelHideAnimationsForView$class_UIHelper`: String = "ViewAnimationTimer"
  /**
   * Cache for the ViewAnimationTimer literal in cancelHideAnimationsForView. A live edit to one
   * timerKey leaves the other at ViewAnimationTimer.
   */
  private var `State$String$$this$call_plus$val_timerKey$fun_cancelHideAnimationsForView$class_UIHelper`: State<String>? = null

  // jpg in isImageType.imageFormats
  private var `String$0$vararg$arg_0$call_arrayOf$val_imageFormats$fun_isImageType$class_UIHelper`: String = "jpg"
  /**
   * Cache for image format 0, jpg. The image list has four entries, jpg, jpeg, png and gif, at
   * indices 0 to 3.
   */
  private var `State$String$0$vararg$arg_0$call_arrayOf$val_imageFormats$fun_isImageType$class_UIHelper`: State<String>? = null

  // 3gpp in isVideoType.videoFormats
  private var `String$0$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`: String = "3gpp"
  /**
   * Cache for video format 0, 3gpp. The video list has sixteen entries, at indices 0 to 15.
   */
  private var `State$String$0$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`: State<String>? = null

  // % in toPercentString
  private var `String$1$str$fun_toPercentString$class_UIHelper`: String = "%"
  /**
   * Cache for the second piece of a string in toPercentString, the % sign. Its key's 1$str segment
   * places it after the first piece.
   */
  private var `State$String$1$str$fun_toPercentString$class_UIHelper`: State<String>? = null

  // jpeg in isImageType.imageFormats
  private var `String$1$vararg$arg_0$call_arrayOf$val_imageFormats$fun_isImageType$class_UIHelper`: String = "jpeg"
  /**
   * Cache for image format 1, jpeg.
   */
  private var `State$String$1$vararg$arg_0$call_arrayOf$val_imageFormats$fun_isImageType$class_UIHelper`: State<String>? = null

  // 3gp in isVideoType.videoFormats
  private var `String$1$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`: String = "3gp"
  /**
   * Cache for video format 1, 3gp.
   */
  private var `State$String$1$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`: State<String>? = null

  // mng in isVideoType.videoFormats
  private var `String$10$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`: String = "mng"
  /**
   * Cache for video format 10, mng.
   */
  private var `State$String$10$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`: State<String>? = null

  // asx in isVideoType.videoFormats
  private var `String$11$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`: String = "asx"
  /**
   * Cache for video format 11, asx.
   */
  private var `State$String$11$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`: State<String>? = null

  // asf in isVideoType.videoFormats
  private var `String$12$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`: String = "asf"
  /**
   * Cache for video format 12, asf.
   */
  private var `State$String$12$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`: State<String>? = null

  // wmv in isVideoType.videoFormats
  private var `String$13$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`: String = "wmv"
  /**
   * Cache for video format 13, wmv.
   */
  private var `State$String$13$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`: State<String>? = null

  // avi in isVideoType.videoFormats
  private var `String$14$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`: String = "avi"
  /**
   * Cache for video format 14, avi.
   */
  private var `State$String$14$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`: State<String>? = null

  /**
   * Key for the height AnimationSet literal. Its $$this segment has two dollar signs, unlike the
   * three in the MIME receiver keys.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-animationKey\$fun-animateViewHeight\$class-UIHelper", offset = 3880)
  fun `String$$this$call_plus$val_animationKey$fun_animateViewHeight$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$val_animationKey$fun_animateViewHeight$class_UIHelper`
    }
    var state = `State$String$$this$call_plus$val_animationKey$fun_animateViewHeight$class_UIHelper`
    if (state == null) {
      // Starts the height AnimationSet State, and stores it on the next line so later animations
      // reuse it.
      state = liveLiteral("String\$\$this\$call-plus\$val-animationKey\$fun-animateViewHeight\$class-UIHelper", `String$$this$call_plus$val_animationKey$fun_animateViewHeight$class_UIHelper`)
      `State$String$$this$call_plus$val_animationKey$fun_animateViewHeight$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * Key for the width AnimationSet literal.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-animationKey\$fun-animateViewWidth\$class-UIHelper", offset = 5054)
  fun `String$$this$call_plus$val_animationKey$fun_animateViewWidth$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$val_animationKey$fun_animateViewWidth$class_UIHelper`
    }
    var state = `State$String$$this$call_plus$val_animationKey$fun_animateViewWidth$class_UIHelper`
    if (state == null) {
      // Starts the width AnimationSet State at AnimationSet.
      state = liveLiteral("String\$\$this\$call-plus\$val-animationKey\$fun-animateViewWidth\$class-UIHelper", `String$$this$call_plus$val_animationKey$fun_animateViewWidth$class_UIHelper`)
      `State$String$$this$call_plus$val_animationKey$fun_animateViewWidth$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * Key for the cancelAnimationsForView AnimationSet literal.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-animationKey\$fun-cancelAnimationsForView\$class-UIHelper", offset = 6024)
  fun `String$$this$call_plus$val_animationKey$fun_cancelAnimationsForView$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$val_animationKey$fun_cancelAnimationsForView$class_UIHelper`
    }
    var state = `State$String$$this$call_plus$val_animationKey$fun_cancelAnimationsForView$class_UIHelper`
    if (state == null) {
      // Starts the cancel AnimationSet State at AnimationSet.
      state = liveLiteral("String\$\$this\$call-plus\$val-animationKey\$fun-cancelAnimationsForView\$class-UIHelper", `String$$this$call_plus$val_animationKey$fun_cancelAnimationsForView$class_UIHelper`)
      `State$String$$this$call_plus$val_animationKey$fun_cancelAnimationsForView$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * Key for the hide-timer literal in animateHideViewAfterDuration.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-timerHideKey\$fun-animateHideViewAfterDuration\$class-UIHelper", offset = 10865)
  fun `String$$this$call_plus$val_timerHideKey$fun_animateHideViewAfterDuration$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$val_timerHideKey$fun_animateHideViewAfterDuration$class_UIHelper`
    }
    var state = `State$String$$this$call_plus$val_timerHideKey$fun_animateHideViewAfterDuration$class_UIHelper`
    if (state == null) {
      // Starts that hide-timer State at ViewAnimationHideTimer.
      state = liveLiteral("String\$\$this\$call-plus\$val-timerHideKey\$fun-animateHideViewAfterDuration\$class-UIHelper", `String$$this$call_plus$val_timerHideKey$fun_animateHideViewAfterDuration$class_UIHelper`)
      `State$String$$this$call_plus$val_timerHideKey$fun_animateHideViewAfterDuration$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * Key for the hide-timer literal in cancelHideAnimationsForView.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-timerHideKey\$fun-cancelHideAnimationsForView\$class-UIHelper", offset = 6488)
  fun `String$$this$call_plus$val_timerHideKey$fun_cancelHideAnimationsForView$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$val_timerHideKey$fun_cancelHideAnimationsForView$class_UIHelper`
    }
    var state = `State$String$$this$call_plus$val_timerHideKey$fun_cancelHideAnimationsForView$class_UIHelper`
    if (state == null) {
      // Starts the cancel-side hide-timer State at ViewAnimationHideTimer.
      state = liveLiteral("String\$\$this\$call-plus\$val-timerHideKey\$fun-cancelHideAnimationsForView\$class-UIHelper", `String$$this$call_plus$val_timerHideKey$fun_cancelHideAnimationsForView$class_UIHelper`)
      `State$String$$this$call_plus$val_timerHideKey$fun_cancelHideAnimationsForView$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * Key for the timer literal in animateHideViewAfterDuration.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-timerKey\$fun-animateHideViewAfterDuration\$class-UIHelper", offset = 10799)
  fun `String$$this$call_plus$val_timerKey$fun_animateHideViewAfterDuration$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$val_timerKey$fun_animateHideViewAfterDuration$class_UIHelper`
    }
    var state = `State$String$$this$call_plus$val_timerKey$fun_animateHideViewAfterDuration$class_UIHelper`
    if (state == null) {
      // Starts that timer State at ViewAnimationTimer.
      state = liveLiteral("String\$\$this\$call-plus\$val-timerKey\$fun-animateHideViewAfterDuration\$class-UIHelper", `String$$this$call_plus$val_timerKey$fun_animateHideViewAfterDuration$class_UIHelper`)
      `State$String$$this$call_plus$val_timerKey$fun_animateHideViewAfterDuration$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * Key for the timer literal in cancelHideAnimationsForView.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-timerKey\$fun-cancelHideAnimationsForView\$class-UIHelper", offset = 6422)
  fun `String$$this$call_plus$val_timerKey$fun_cancelHideAnimationsForView$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$val_timerKey$fun_cancelHideAnimationsForView$class_UIHelper`
    }
    var state = `State$String$$this$call_plus$val_timerKey$fun_cancelHideAnimationsForView$class_UIHelper`
    if (state == null) {
      // Starts the cancel-side timer State at ViewAnimationTimer.
      state = liveLiteral("String\$\$this\$call-plus\$val-timerKey\$fun-cancelHideAnimationsForView\$class-UIHelper", `String$$this$call_plus$val_timerKey$fun_cancelHideAnimationsForView$class_UIHelper`)
      `State$String$$this$call_plus$val_timerKey$fun_cancelHideAnimationsForView$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * Key for image format 0. The leading 0$vararg segment gives the position within arrayOf.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$val-imageFormats\$fun-isImageType\$class-UIHelper", offset = 14314)
  fun `String$0$vararg$arg_0$call_arrayOf$val_imageFormats$fun_isImageType$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$val_imageFormats$fun_isImageType$class_UIHelper`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayOf$val_imageFormats$fun_isImageType$class_UIHelper`
    if (state == null) {
      // Starts image format 0's State at jpg.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$val-imageFormats\$fun-isImageType\$class-UIHelper", `String$0$vararg$arg_0$call_arrayOf$val_imageFormats$fun_isImageType$class_UIHelper`)
      `State$String$0$vararg$arg_0$call_arrayOf$val_imageFormats$fun_isImageType$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * Key for video format 0.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$val-videoFormats\$fun-isVideoType\$class-UIHelper", offset = 14565)
  fun `String$0$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`
    if (state == null) {
      // Starts video format 0's State at 3gpp.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$val-videoFormats\$fun-isVideoType\$class-UIHelper", `String$0$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`)
      `State$String$0$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * Key for the % piece of toPercentString.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toPercentString\$class-UIHelper", offset = 18198)
  fun `String$1$str$fun_toPercentString$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toPercentString$class_UIHelper`
    }
    var state = `State$String$1$str$fun_toPercentString$class_UIHelper`
    if (state == null) {
      // Starts the % State. If it were edited to " %", a later read would return that
      // two-character string instead.
      state = liveLiteral("String\$1\$str\$fun-toPercentString\$class-UIHelper", `String$1$str$fun_toPercentString$class_UIHelper`)
      `State$String$1$str$fun_toPercentString$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * Key for image format 1.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$val-imageFormats\$fun-isImageType\$class-UIHelper", offset = 14321)
  fun `String$1$vararg$arg_0$call_arrayOf$val_imageFormats$fun_isImageType$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_arrayOf$val_imageFormats$fun_isImageType$class_UIHelper`
    }
    var state = `State$String$1$vararg$arg_0$call_arrayOf$val_imageFormats$fun_isImageType$class_UIHelper`
    if (state == null) {
      // Starts image format 1's State at jpeg.
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$val-imageFormats\$fun-isImageType\$class-UIHelper", `String$1$vararg$arg_0$call_arrayOf$val_imageFormats$fun_isImageType$class_UIHelper`)
      `State$String$1$vararg$arg_0$call_arrayOf$val_imageFormats$fun_isImageType$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * Key for video format 1.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$val-videoFormats\$fun-isVideoType\$class-UIHelper", offset = 14585)
  fun `String$1$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`
    }
    var state = `State$String$1$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`
    if (state == null) {
      // Starts video format 1's State at 3gp.
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$val-videoFormats\$fun-isVideoType\$class-UIHelper", `String$1$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`)
      `State$String$1$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * Key for video format 10.
   */
  @LiveLiteralInfo(key = "String\$10\$vararg\$arg-0\$call-arrayOf\$val-videoFormats\$fun-isVideoType\$class-UIHelper", offset = 14757)
  fun `String$10$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`
    }
    var state = `State$String$10$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`
    if (state == null) {
      // Starts video format 10's State at mng.
      state = liveLiteral("String\$10\$vararg\$arg-0\$call-arrayOf\$val-videoFormats\$fun-isVideoType\$class-UIHelper", `String$10$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`)
      `State$String$10$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * Key for video format 11.
   */
  @LiveLiteralInfo(key = "String\$11\$vararg\$arg-0\$call-arrayOf\$val-videoFormats\$fun-isVideoType\$class-UIHelper", offset = 14776)
  fun `String$11$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$11$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`
    }
    var state = `State$String$11$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`
    if (state == null) {
      // Starts video format 11's State at asx.
      state = liveLiteral("String\$11\$vararg\$arg-0\$call-arrayOf\$val-videoFormats\$fun-isVideoType\$class-UIHelper", `String$11$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`)
      `State$String$11$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * Key for video format 12.
   */
  @LiveLiteralInfo(key = "String\$12\$vararg\$arg-0\$call-arrayOf\$val-videoFormats\$fun-isVideoType\$class-UIHelper", offset = 14795)
  fun `String$12$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`
    }
    var state = `State$String$12$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`
    if (state == null) {
      // Starts video format 12's State at asf.
      state = liveLiteral("String\$12\$vararg\$arg-0\$call-arrayOf\$val-videoFormats\$fun-isVideoType\$class-UIHelper", `String$12$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`)
      `State$String$12$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * Key for video format 13.
   */
  @LiveLiteralInfo(key = "String\$13\$vararg\$arg-0\$call-arrayOf\$val-videoFormats\$fun-isVideoType\$class-UIHelper", offset = 14814)
  fun `String$13$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`
    }
    var state = `State$String$13$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`
    if (state == null) {
      // Starts video format 13's State at wmv.
      state = liveLiteral("String\$13\$vararg\$arg-0\$call-arrayOf\$val-videoFormats\$fun-isVideoType\$class-UIHelper", `String$13$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`)
      `State$String$13$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * Key for video format 14.
   */
  @LiveLiteralInfo(key = "String\$14\$vararg\$arg-0\$call-arrayOf\$val-videoFormats\$fun-isVideoType\$class-UIHelper", offset = 14833)
  fun `String$14$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$14$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`
    }
    var state = `State$String$14$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`
    if (state == null) {
      // Starts video format 14's State at avi.
      state = liveLiteral("String\$14\$vararg\$arg-0\$call-arrayOf\$val-videoFormats\$fun-isVideoType\$class-UIHelper", `String$14$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`)
      `State$String$14$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper` = state
    }
    return state.value
  }

  // Live-literal accessors for the string constants used by UIHelper. Each accessor returns the
  // compiled default, or its live-editable state (created once and cached) when live literals are enabled.

  private var State_String_arg_0_call_init_val_outputFormat_fun_toDateString_class_UIHelper : State<String>? = null
  /**
   * These caches use plain underscore names with no dollar signs. Each getter below still pairs
   * one of them with its own backticked default field.
   */
  private var State_String_arg_0_call_d_fun_toDateString_class_UIHelper : State<String>? = null
  private var State_String_arg_0_call_to_0_vararg_arg_0_call_mapOf_val_mimeTypesWithExtensions_fun_getExtensionFromMimeType_class_UIHelper : State<String>? = null
  private var State_String_arg_0_call_to_1_vararg_arg_0_call_mapOf_val_mimeTypesWithExtensions_fun_getExtensionFromMimeType_class_UIHelper : State<String>? = null
  private var State_String_2_vararg_arg_0_call_arrayOf_val_imageFormats_fun_isImageType_class_UIHelper : State<String>? = null
  private var State_String_2_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper : State<String>? = null
  private var State_String_3_vararg_arg_0_call_arrayOf_val_imageFormats_fun_isImageType_class_UIHelper : State<String>? = null
  private var State_String_3_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper : State<String>? = null
  private var State_String_4_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper : State<String>? = null
  private var State_String_5_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper : State<String>? = null
  private var State_String_6_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper : State<String>? = null
  private var State_String_7_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper : State<String>? = null
  private var State_String_8_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper : State<String>? = null
  private var State_String_9_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper : State<String>? = null
  /**
   * Cache for video format 15, qt, the last entry of the video list.
   */
  private var State_String_15_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper : State<String>? = null

  /**
   * Default FormattedDate for the first argument of a call named d in toDateString.
   */
  private var `String$arg_0$call_d$fun_toDateString$class_UIHelper` : String = "FormattedDate"

  /**
   * Key for the toDateString d-call literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-toDateString\$class-UIHelper", offset = 18558)
  fun `String$arg_0$call_d$fun_toDateString$class_UIHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_d$fun_toDateString$class_UIHelper`
      }
      // The local tmp1_cache plays the role that state plays in the other getters, so it can be
      // smart-cast after the null check.
      var tmp1_cache = State_String_arg_0_call_d_fun_toDateString_class_UIHelper
      if (tmp1_cache == null) {
          // Starts the FormattedDate State and, on the next line, stores it in the
          // underscore-named cache.
          tmp1_cache = liveLiteral("String\$arg-0\$call-d\$fun-toDateString\$class-UIHelper", `String$arg_0$call_d$fun_toDateString$class_UIHelper`)
          State_String_arg_0_call_d_fun_toDateString_class_UIHelper = tmp1_cache
      }
      return tmp1_cache.value
  }

  /**
   * Extension for pair 0, 3gp, the value matched with receiver 0's video/3gpp.
   */
  private var `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` : String = "3gp"

  /**
   * Key for extension 0. It uses arg-0 of call-to where the receiver keys use $$$this.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15279)
  fun `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      }
      var tmp1_cache = State_String_arg_0_call_to_0_vararg_arg_0_call_mapOf_val_mimeTypesWithExtensions_fun_getExtensionFromMimeType_class_UIHelper
      if (tmp1_cache == null) {
          // Starts extension 0's State at 3gp.
          tmp1_cache = liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
          State_String_arg_0_call_to_0_vararg_arg_0_call_mapOf_val_mimeTypesWithExtensions_fun_getExtensionFromMimeType_class_UIHelper = tmp1_cache
      }
      return tmp1_cache.value
  }

  /**
   * Extension for pair 1, 3g2, the value matched with video/3gpp2.
   */
  private var `String$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` : String = "3g2"

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15315)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      }
      var tmp1_cache = State_String_arg_0_call_to_1_vararg_arg_0_call_mapOf_val_mimeTypesWithExtensions_fun_getExtensionFromMimeType_class_UIHelper
      if (tmp1_cache == null) {
          // Starts extension 1's State at 3g2.
          tmp1_cache = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", `String$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
          State_String_arg_0_call_to_1_vararg_arg_0_call_mapOf_val_mimeTypesWithExtensions_fun_getExtensionFromMimeType_class_UIHelper = tmp1_cache
      }
      return tmp1_cache.value
  }

  /**
   * Default for image format 2, png.
   */
  private var `String$2$vararg$arg_0$call_arrayOf$val_imageFormats$fun_isImageType$class_UIHelper` : String = "png"

  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayOf\$val-imageFormats\$fun-isImageType\$class-UIHelper", offset = 14329)
  fun `String$2$vararg$arg_0$call_arrayOf$val_imageFormats$fun_isImageType$class_UIHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$2$vararg$arg_0$call_arrayOf$val_imageFormats$fun_isImageType$class_UIHelper`
      }
      var tmp1_cache = State_String_2_vararg_arg_0_call_arrayOf_val_imageFormats_fun_isImageType_class_UIHelper
      if (tmp1_cache == null) {
          // ${'$'} inserts a dollar sign just as \$ does, so this key text equals the annotation's
          // key even though it is written in a different escape form.
          tmp1_cache = liveLiteral("String${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-arrayOf${'$'}val-imageFormats${'$'}fun-isImageType${'$'}class-UIHelper", `String$2$vararg$arg_0$call_arrayOf$val_imageFormats$fun_isImageType$class_UIHelper`)
          State_String_2_vararg_arg_0_call_arrayOf_val_imageFormats_fun_isImageType_class_UIHelper = tmp1_cache
      }
      return tmp1_cache.value
  }

  /**
   * Default for image format 3, gif, the last of the four image formats.
   */
  private var `String$3$vararg$arg_0$call_arrayOf$val_imageFormats$fun_isImageType$class_UIHelper` : String = "gif"

  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-arrayOf\$val-imageFormats\$fun-isImageType\$class-UIHelper", offset = 14336)
  fun `String$3$vararg$arg_0$call_arrayOf$val_imageFormats$fun_isImageType$class_UIHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$vararg$arg_0$call_arrayOf$val_imageFormats$fun_isImageType$class_UIHelper`
      }
      var tmp1_cache = State_String_3_vararg_arg_0_call_arrayOf_val_imageFormats_fun_isImageType_class_UIHelper
      if (tmp1_cache == null) {
          // Starts image format 3's State at gif, with the key written in the same ${'$'} form.
          tmp1_cache = liveLiteral("String${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-arrayOf${'$'}val-imageFormats${'$'}fun-isImageType${'$'}class-UIHelper", `String$3$vararg$arg_0$call_arrayOf$val_imageFormats$fun_isImageType$class_UIHelper`)
          State_String_3_vararg_arg_0_call_arrayOf_val_imageFormats_fun_isImageType_class_UIHelper = tmp1_cache
      }
      return tmp1_cache.value
  }

  /**
   * Default for video format 2, ts.
   */
  private var `String$2$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper` : String = "ts"

  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayOf\$val-videoFormats\$fun-isVideoType\$class-UIHelper", offset = 14604)
  fun `String$2$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$2$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`
      }
      var tmp1_cache = State_String_2_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper
      if (tmp1_cache == null) {
          // Starts video format 2's State at ts.
          tmp1_cache = liveLiteral("String${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-arrayOf${'$'}val-videoFormats${'$'}fun-isVideoType${'$'}class-UIHelper", `String$2$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`)
          State_String_2_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper = tmp1_cache
      }
      return tmp1_cache.value
  }

  /**
   * Default for video format 3, mp4.
   */
  private var `String$3$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper` : String = "mp4"

  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-arrayOf\$val-videoFormats\$fun-isVideoType\$class-UIHelper", offset = 14622)
  fun `String$3$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`
      }
      var tmp1_cache = State_String_3_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper
      if (tmp1_cache == null) {
          // Starts video format 3's State at mp4.
          tmp1_cache = liveLiteral("String${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-arrayOf${'$'}val-videoFormats${'$'}fun-isVideoType${'$'}class-UIHelper", `String$3$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`)
          State_String_3_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper = tmp1_cache
      }
      return tmp1_cache.value
  }

  /**
   * Default for video format 4, mpeg.
   */
  private var `String$4$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper` : String = "mpeg"

  @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-arrayOf\$val-videoFormats\$fun-isVideoType\$class-UIHelper", offset = 14641)
  fun `String$4$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$4$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`
      }
      var tmp1_cache = State_String_4_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper
      if (tmp1_cache == null) {
          // Starts video format 4's State at mpeg.
          tmp1_cache = liveLiteral("String${'$'}4${'$'}vararg${'$'}arg-0${'$'}call-arrayOf${'$'}val-videoFormats${'$'}fun-isVideoType${'$'}class-UIHelper", `String$4$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`)
          State_String_4_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper = tmp1_cache
      }
      return tmp1_cache.value
  }

  /**
   * Default for video format 5, mpg.
   */
  private var `String$5$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper` : String = "mpg"

  @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-arrayOf\$val-videoFormats\$fun-isVideoType\$class-UIHelper", offset = 14661)
  fun `String$5$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$5$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`
      }
      var tmp1_cache = State_String_5_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper
      if (tmp1_cache == null) {
          // Starts video format 5's State at mpg.
          tmp1_cache = liveLiteral("String${'$'}5${'$'}vararg${'$'}arg-0${'$'}call-arrayOf${'$'}val-videoFormats${'$'}fun-isVideoType${'$'}class-UIHelper", `String$5$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`)
          State_String_5_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper = tmp1_cache
      }
      return tmp1_cache.value
  }

  /**
   * Default for video format 6, mov.
   */
  private var `String$6$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper` : String = "mov"

  @LiveLiteralInfo(key = "String\$6\$vararg\$arg-0\$call-arrayOf\$val-videoFormats\$fun-isVideoType\$class-UIHelper", offset = 14680)
  fun `String$6$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$6$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`
      }
      var tmp1_cache = State_String_6_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper
      if (tmp1_cache == null) {
          // Starts video format 6's State at mov.
          tmp1_cache = liveLiteral("String${'$'}6${'$'}vararg${'$'}arg-0${'$'}call-arrayOf${'$'}val-videoFormats${'$'}fun-isVideoType${'$'}class-UIHelper", `String$6$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`)
          State_String_6_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper = tmp1_cache
      }
      return tmp1_cache.value
  }

  /**
   * Default for video format 7, webm.
   */
  private var `String$7$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper` : String = "webm"

  @LiveLiteralInfo(key = "String\$7\$vararg\$arg-0\$call-arrayOf\$val-videoFormats\$fun-isVideoType\$class-UIHelper", offset = 14699)
  fun `String$7$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$7$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`
      }
      var tmp1_cache = State_String_7_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper
      if (tmp1_cache == null) {
          // Starts video format 7's State at webm.
          tmp1_cache = liveLiteral("String${'$'}7${'$'}vararg${'$'}arg-0${'$'}call-arrayOf${'$'}val-videoFormats${'$'}fun-isVideoType${'$'}class-UIHelper", `String$7$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`)
          State_String_7_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper = tmp1_cache
      }
      return tmp1_cache.value
  }

  /**
   * Default for video format 8, flv.
   */
  private var `String$8$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper` : String = "flv"

  @LiveLiteralInfo(key = "String\$8\$vararg\$arg-0\$call-arrayOf\$val-videoFormats\$fun-isVideoType\$class-UIHelper", offset = 14719)
  fun `String$8$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$8$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`
      }
      var tmp1_cache = State_String_8_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper
      if (tmp1_cache == null) {
          // Starts video format 8's State at flv.
          tmp1_cache = liveLiteral("String${'$'}8${'$'}vararg${'$'}arg-0${'$'}call-arrayOf${'$'}val-videoFormats${'$'}fun-isVideoType${'$'}class-UIHelper", `String$8$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`)
          State_String_8_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper = tmp1_cache
      }
      return tmp1_cache.value
  }

  /**
   * Default for video format 9, m4v.
   */
  private var `String$9$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper` : String = "m4v"

  @LiveLiteralInfo(key = "String\$9\$vararg\$arg-0\$call-arrayOf\$val-videoFormats\$fun-isVideoType\$class-UIHelper", offset = 14738)
  fun `String$9$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$9$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`
      }
      var tmp1_cache = State_String_9_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper
      if (tmp1_cache == null) {
          // Starts video format 9's State at m4v.
          tmp1_cache = liveLiteral("String${'$'}9${'$'}vararg${'$'}arg-0${'$'}call-arrayOf${'$'}val-videoFormats${'$'}fun-isVideoType${'$'}class-UIHelper", `String$9$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`)
          State_String_9_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper = tmp1_cache
      }
      return tmp1_cache.value
  }

  /**
   * Default for video format 15, qt. With indices 0 to 15, the video list holds sixteen names.
   */
  private var `String$15$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper` : String = "qt"

  @LiveLiteralInfo(key = "String\$15\$vararg\$arg-0\$call-arrayOf\$val-videoFormats\$fun-isVideoType\$class-UIHelper", offset = 14852)
  fun `String$15$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$15$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`
      }
      var tmp1_cache = State_String_15_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper
      if (tmp1_cache == null) {
          // Starts video format 15's State at qt.
          tmp1_cache = liveLiteral("String${'$'}15${'$'}vararg${'$'}arg-0${'$'}call-arrayOf${'$'}val-videoFormats${'$'}fun-isVideoType${'$'}class-UIHelper", `String$15$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`)
          State_String_15_vararg_arg_0_call_arrayOf_val_videoFormats_fun_isVideoType_class_UIHelper = tmp1_cache
      }
      return tmp1_cache.value
  }

  /**
   * Default for the constructor argument that builds outputFormat in toDateString. In java.text
   * pattern syntax, hh is a 12-hour field and a is the AM/PM marker, so 14:05 would print as 02:05
   * PM after the date part.
   */
  private var `String$arg_0$call_$init$$val_outputFormat$fun_toDateString$class_UIHelper` : String = "MM-dd-yyyy | hh:mm a"

  /**
   * Key for the outputFormat literal. Its call-$init$ segment marks a constructor call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-outputFormat\$fun-toDateString\$class-UIHelper", offset = 18498)
  fun `String$arg_0$call_$init$$val_outputFormat$fun_toDateString$class_UIHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$init$$val_outputFormat$fun_toDateString$class_UIHelper`
      }
      var tmp1_cache = State_String_arg_0_call_init_val_outputFormat_fun_toDateString_class_UIHelper
      if (tmp1_cache == null) {
          // Starts the outputFormat State. A live edit to the pattern takes effect on the next
          // read of this getter.
          tmp1_cache = liveLiteral("String\$arg-0\$call-\$init\$\$val-outputFormat\$fun-toDateString\$class-UIHelper", `String$arg_0$call_$init$$val_outputFormat$fun_toDateString$class_UIHelper`)
          State_String_arg_0_call_init_val_outputFormat_fun_toDateString_class_UIHelper = tmp1_cache
      }
      return tmp1_cache.value
  }

  // Live-literal accessors for the extension strings of the MIME-type table in UIHelper.
  // Each accessor returns the compiled literal unless live literals are enabled, in which case
  // the value is read from a lazily created State keyed by the literal's key.
  private var `State$String$arg_0$call_to$10$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
  /**
   * Caches for extensions 11 to 20 and 2, in the same text order as the receiver caches.
   */
  private var `State$String$arg_0$call_to$11$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
  private var `State$String$arg_0$call_to$12$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
  private var `State$String$arg_0$call_to$13$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
  private var `State$String$arg_0$call_to$14$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
  private var `State$String$arg_0$call_to$15$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
  private var `State$String$arg_0$call_to$16$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
  private var `State$String$arg_0$call_to$17$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
  private var `State$String$arg_0$call_to$18$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
  private var `State$String$arg_0$call_to$19$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
  private var `State$String$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
  private var `State$String$arg_0$call_to$20$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null

  /**
   * Extension for pair 2, h261.
   */
  private var `String$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String =
      "h261"
  /**
   * Extension for pair 10, mpeg, which matches video/mpeg.
   */
  private var `String$arg_0$call_to$10$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String =
      "mpeg"
  /**
   * Extension for pair 11, ogv.
   */
  private var `String$arg_0$call_to$11$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String =
      "ogv"
  /**
   * Extension for pair 12, qt. Receiver 12 is video/quicktime.
   */
  private var `String$arg_0$call_to$12$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String =
      "qt"
  private var `String$arg_0$call_to$13$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String =
      "webm"
  /**
   * Extension for pair 14, mov. Receiver 14 is also video/quicktime, so two extensions start from
   * the same receiver text.
   */
  private var `String$arg_0$call_to$14$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String =
      "mov"
  /**
   * Extension for pair 15, doc.
   */
  private var `String$arg_0$call_to$15$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String =
      "doc"
  private var `String$arg_0$call_to$16$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String =
      "docx"
  private var `String$arg_0$call_to$17$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String =
      "odp"
  private var `String$arg_0$call_to$18$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String =
      "ods"
  private var `String$arg_0$call_to$19$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String =
      "odt"
  /**
   * Extension for pair 20, pdf.
   */
  private var `String$arg_0$call_to$20$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String =
      "pdf"

  /**
   * Key for extension 10.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$10\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15630)
  fun `String$arg_0$call_to$10$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_to$10$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      }
      var state = `State$String$arg_0$call_to$10$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      if (state == null) {
          // Starts extension 10's State at mpeg.
          state = liveLiteral(
              "String\$arg-0\$call-to\$10\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
              `String$arg_0$call_to$10$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
          )
          `State$String$arg_0$call_to$10$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
      }
      return state.value
  }

  /**
   * Key for extension 11.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$11\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15665)
  fun `String$arg_0$call_to$11$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_to$11$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      }
      var state = `State$String$arg_0$call_to$11$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      if (state == null) {
          // Starts extension 11's State at ogv.
          state = liveLiteral(
              "String\$arg-0\$call-to\$11\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
              `String$arg_0$call_to$11$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
          )
          `State$String$arg_0$call_to$11$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
      }
      return state.value
  }

  /**
   * Key for extension 12.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$12\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15705)
  fun `String$arg_0$call_to$12$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_to$12$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      }
      var state = `State$String$arg_0$call_to$12$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      if (state == null) {
          // Starts extension 12's State at qt.
          state = liveLiteral(
              "String\$arg-0\$call-to\$12\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
              `String$arg_0$call_to$12$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
          )
          `State$String$arg_0$call_to$12$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
      }
      return state.value
  }

  /**
   * Key for extension 13, whose default is webm.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$13\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15739)
  fun `String$arg_0$call_to$13$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_to$13$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      }
      var state = `State$String$arg_0$call_to$13$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      if (state == null) {
          // Starts extension 13's State at webm.
          state = liveLiteral(
              "String\$arg-0\$call-to\$13\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
              `String$arg_0$call_to$13$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
          )
          `State$String$arg_0$call_to$13$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
      }
      return state.value
  }

  /**
   * Key for extension 14.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$14\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15780)
  fun `String$arg_0$call_to$14$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_to$14$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      }
      var state = `State$String$arg_0$call_to$14$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      if (state == null) {
          // Starts extension 14's State at mov.
          state = liveLiteral(
              "String\$arg-0\$call-to\$14\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
              `String$arg_0$call_to$14$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
          )
          `State$String$arg_0$call_to$14$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
      }
      return state.value
  }

  /**
   * Key for extension 15.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$15\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15823)
  fun `String$arg_0$call_to$15$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_to$15$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      }
      var state = `State$String$arg_0$call_to$15$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      if (state == null) {
          // Starts extension 15's State at doc.
          state = liveLiteral(
              "String\$arg-0\$call-to\$15\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
              `String$arg_0$call_to$15$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
          )
          `State$String$arg_0$call_to$15$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
      }
      return state.value
  }

  /**
   * Key for extension 16, docx.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$16\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15919)
  fun `String$arg_0$call_to$16$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_to$16$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      }
      var state = `State$String$arg_0$call_to$16$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      if (state == null) {
          // Starts extension 16's State at docx.
          state = liveLiteral(
              "String\$arg-0\$call-to\$16\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
              `String$arg_0$call_to$16$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
          )
          `State$String$arg_0$call_to$16$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
      }
      return state.value
  }

  /**
   * Key for extension 17, odp.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$17\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15992)
  fun `String$arg_0$call_to$17$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_to$17$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      }
      var state = `State$String$arg_0$call_to$17$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      if (state == null) {
          // Starts extension 17's State at odp.
          state = liveLiteral(
              "String\$arg-0\$call-to\$17\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
              `String$arg_0$call_to$17$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
          )
          `State$String$arg_0$call_to$17$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
      }
      return state.value
  }

  /**
   * Key for extension 18, ods.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$18\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 16063)
  fun `String$arg_0$call_to$18$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_to$18$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      }
      var state = `State$String$arg_0$call_to$18$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      if (state == null) {
          // Starts extension 18's State at ods.
          state = liveLiteral(
              "String\$arg-0\$call-to\$18\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
              `String$arg_0$call_to$18$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
          )
          `State$String$arg_0$call_to$18$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
      }
      return state.value
  }

  /**
   * Key for extension 19, odt.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$19\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 16127)
  fun `String$arg_0$call_to$19$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_to$19$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      }
      var state = `State$String$arg_0$call_to$19$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      if (state == null) {
          // Starts extension 19's State at odt.
          state = liveLiteral(
              "String\$arg-0\$call-to\$19\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
              `String$arg_0$call_to$19$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
          )
          `State$String$arg_0$call_to$19$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
      }
      return state.value
  }

  /**
   * Key for extension 2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15350)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      }
      var state = `State$String$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      if (state == null) {
          // Starts extension 2's State at h261.
          state = liveLiteral(
              "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
              `String$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
          )
          `State$String$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
      }
      return state.value
  }

  /**
   * Key for extension 20.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$20\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 16167)
  fun `String$arg_0$call_to$20$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_to$20$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      }
      var state = `State$String$arg_0$call_to$20$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      if (state == null) {
          // Starts extension 20's State at pdf.
          state = liveLiteral(
              "String\$arg-0\$call-to\$20\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
              `String$arg_0$call_to$20$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
          )
          `State$String$arg_0$call_to$20$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
      }
      return state.value
  }

  // Live-literal accessors for the MIME-type extension strings used by UIHelper.

  private var stateString21: State<String>? = null
  /**
   * Caches for extensions 21 to 26 and 3 to 7. The numeric suffix ties each one to its
   * defaultString field and to the index in the getter's key.
   */
  private var stateString22: State<String>? = null
  private var stateString23: State<String>? = null
  private var stateString24: State<String>? = null
  private var stateString25: State<String>? = null
  private var stateString26: State<String>? = null
  private var stateString3: State<String>? = null
  private var stateString4: State<String>? = null
  private var stateString5: State<String>? = null
  private var stateString6: State<String>? = null
  private var stateString7: State<String>? = null

  /**
   * Extension 3, h263, which matches receiver 3's video/h263.
   */
  private var defaultString3: String = "h263"
  private var defaultString4: String = "h264"
  /**
   * Extension 5, jpgv, which matches receiver 5's video/jpeg.
   */
  private var defaultString5: String = "jpgv"
  private var defaultString6: String = "jpm"
  private var defaultString7: String = "mj2"
  /**
   * Extension 21, ppt, which matches the PowerPoint receiver.
   */
  private var defaultString21: String = "ppt"
  private var defaultString22: String = "pptx"
  private var defaultString23: String = "rtf"
  /**
   * Extension 24, txt, which matches text/plain.
   */
  private var defaultString24: String = "txt"
  private var defaultString25: String = "xls"
  /**
   * Extension 26, xlsx, the last pair in the table.
   */
  private var defaultString26: String = "xlsx"

  /**
   * Key for extension 3. This getter reaches the same result through a single if expression with
   * an early return, rather than a nullable var.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15386)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
      // One-line early return. While live literals are off, h263 is returned and stateString3 is
      // never read.
      if (!isLiveLiteralsEnabled) return defaultString3
      // Takes a read-only snapshot of the cache. Each branch below then returns a value: the new
      // State's on the first call, the cached one's afterwards.
      val stateInstance = stateString3
      return if (stateInstance == null) {
          // Starts extension 3's State at h263.
          val initial = liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", defaultString3)
          // Stores the State, so the next call takes the else branch.
          stateString3 = initial
          initial.value
      } else {
          // Every enabled call after the first reads the cached State directly.
          stateInstance.value
      }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15422)
  fun `String$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
      // Disabled path for extension 4: returns h264.
      if (!isLiveLiteralsEnabled) return defaultString4
      val stateInstance = stateString4
      return if (stateInstance == null) {
          // Starts extension 4's State at h264.
          val initial = liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", defaultString4)
          stateString4 = initial
          initial.value
      } else {
          stateInstance.value
      }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15458)
  fun `String$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
      // Disabled path for extension 5: returns jpgv.
      if (!isLiveLiteralsEnabled) return defaultString5
      val stateInstance = stateString5
      return if (stateInstance == null) {
          // Starts extension 5's State at jpgv.
          val initial = liveLiteral("String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", defaultString5)
          stateString5 = initial
          initial.value
      } else {
          stateInstance.value
      }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15493)
  fun `String$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
      // Disabled path for extension 6: returns jpm.
      if (!isLiveLiteralsEnabled) return defaultString6
      val stateInstance = stateString6
      return if (stateInstance == null) {
          // Starts extension 6's State at jpm.
          val initial = liveLiteral("String\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", defaultString6)
          stateString6 = initial
          initial.value
      } else {
          stateInstance.value
      }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15527)
  fun `String$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
      // Disabled path for extension 7: returns mj2.
      if (!isLiveLiteralsEnabled) return defaultString7
      val stateInstance = stateString7
      return if (stateInstance == null) {
          // Starts extension 7's State at mj2.
          val initial = liveLiteral("String\$arg-0\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", defaultString7)
          stateString7 = initial
          initial.value
      } else {
          stateInstance.value
      }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$21\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 16221)
  fun `String$arg_0$call_to$21$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
      // Disabled path for extension 21: returns ppt.
      if (!isLiveLiteralsEnabled) return defaultString21
      val stateInstance = stateString21
      return if (stateInstance == null) {
          // Starts extension 21's State at ppt.
          val initial = liveLiteral("String\$arg-0\$call-to\$21\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", defaultString21)
          stateString21 = initial
          initial.value
      } else {
          stateInstance.value
      }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$22\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 16319)
  fun `String$arg_0$call_to$22$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
      // Disabled path for extension 22: returns pptx.
      if (!isLiveLiteralsEnabled) return defaultString22
      val stateInstance = stateString22
      return if (stateInstance == null) {
          // Starts extension 22's State at pptx.
          val initial = liveLiteral("String\$arg-0\$call-to\$22\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", defaultString22)
          stateString22 = initial
          initial.value
      } else {
          stateInstance.value
      }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$23\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 16360)
  fun `String$arg_0$call_to$23$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
      // Disabled path for extension 23: returns rtf.
      if (!isLiveLiteralsEnabled) return defaultString23
      val stateInstance = stateString23
      return if (stateInstance == null) {
          // Starts extension 23's State at rtf.
          val initial = liveLiteral("String\$arg-0\$call-to\$23\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", defaultString23)
          stateString23 = initial
          initial.value
      } else {
          stateInstance.value
      }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$24\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 16395)
  fun `String$arg_0$call_to$24$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
      // Disabled path for extension 24: returns txt.
      if (!isLiveLiteralsEnabled) return defaultString24
      val stateInstance = stateString24
      return if (stateInstance == null) {
          // Starts extension 24's State at txt.
          val initial = liveLiteral("String\$arg-0\$call-to\$24\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", defaultString24)
          stateString24 = initial
          initial.value
      } else {
          stateInstance.value
      }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$25\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 16444)
  fun `String$arg_0$call_to$25$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
      // Disabled path for extension 25: returns xls.
      if (!isLiveLiteralsEnabled) return defaultString25
      val stateInstance = stateString25
      return if (stateInstance == null) {
          // Starts extension 25's State at xls.
          val initial = liveLiteral("String\$arg-0\$call-to\$25\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", defaultString25)
          stateString25 = initial
          initial.value
      } else {
          stateInstance.value
      }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$26\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 16534)
  fun `String$arg_0$call_to$26$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
      // Disabled path for extension 26: returns xlsx.
      if (!isLiveLiteralsEnabled) return defaultString26
      val stateInstance = stateString26
      return if (stateInstance == null) {
          // Starts extension 26's State at xlsx.
          val initial = liveLiteral("String\$arg-0\$call-to\$26\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", defaultString26)
          stateString26 = initial
          initial.value
      } else {
          stateInstance.value
      }
  }

  // Live-literal holder for UIHelper.kt. It returns the string constants used by the
  // alert, text-input, percent and file extension helpers. When live literals are
  // enabled each value is read through its live-literal state, which is created on
  // first use and cached; otherwise the plain constant is returned.
  // Cached live-literal states
  private var `State$String$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
  /**
   * Caches for extension 9 and the alert, hint, extension-fallback, percent and initials strings.
   * Each one is filled on the first enabled read of its getter.
   */
  private var `State$String$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
  /**
   * Cache for the message argument of showAlert in the if-branch of showRightCustomerWarning.
   */
  private var `State$String$arg_1$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`: State<String>? = null
  private var `State$String$arg_1$call_showAlert$fun_showNotImplementedYet$class_UIHelper`: State<String>? = null
  private var `State$String$arg_2$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`: State<String>? = null
  private var `State$String$arg_2$call_showAlert$fun_showNotImplementedYet$class_UIHelper`: State<String>? = null
  private var `State$String$arg_2$call_showAlert$fun_showValidationAlert$class_UIHelper`: State<String>? = null
  private var `State$String$arg_3$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`: State<String>? = null
  private var `State$String$arg_4$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`: State<String>? = null
  private var `State$String$branch$if$fun_toInitialString$class_UIHelper`: State<String>? = null
  /**
   * Cache for the setHint argument in a when branch of showAlertWithTextInput.
   */
  private var `State$String$branch$when$arg_0$call_setHint$fun_showAlertWithTextInput$class_UIHelper`: State<String>? = null
  private var `State$String$branch$when$fun_toInitialString$class_UIHelper`: State<String>? = null
  private var `State$String$fun_getExtension$class_UIHelper`: State<String>? = null
  private var `State$String$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
  /**
   * Cache for the default of showAlert's cancelTitle parameter. A separate cache serves the same
   * parameter of showAlertWithTextInput.
   */
  private var `State$String$param_cancelTitle$fun_showAlert$class_UIHelper`: State<String>? = null
  private var `State$String$param_cancelTitle$fun_showAlertWithTextInput$class_UIHelper`: State<String>? = null
  private var `State$String$param_defaultValue$fun_toPercentString$class_UIHelper`: State<String>? = null
  private var `State$String$param_title$fun_showAlert$class_UIHelper`: State<String>? = null
  private var `State$String$param_title$fun_showAlertWithTextInput$class_UIHelper`: State<String>? = null

  // String literals
  private var `String$arg_1$call_showAlert$fun_showNotImplementedYet$class_UIHelper`: String = "This feature has not been implemented yet."
  private var `String$arg_2$call_showAlert$fun_showNotImplementedYet$class_UIHelper`: String = "TODO"
  private var `String$arg_2$call_showAlert$fun_showValidationAlert$class_UIHelper`: String = "Validation Warning"
  /**
   * Message text for showRightCustomerWarning. Its title, confirm and decline texts are held in
   * arguments 2 to 4 just below.
   */
  private var `String$arg_1$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`: String = "Are you sure you are with the correct customer?"
  private var `String$arg_2$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`: String = "Correct Customer"
  /**
   * Third showAlert argument of the right-customer alert, YES.
   */
  private var `String$arg_3$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`: String = "YES"
  /**
   * Fourth showAlert argument of the right-customer alert, NO.
   */
  private var `String$arg_4$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`: String = "NO"
  private var `String$param_title$fun_showAlertWithTextInput$class_UIHelper`: String = ""
  /**
   * Default cancelTitle for showAlertWithTextInput, CANCEL. showAlert's own default is also
   * CANCEL, but it has a separate key.
   */
  private var `String$param_cancelTitle$fun_showAlertWithTextInput$class_UIHelper`: String = "CANCEL"
  private var `String$branch$when$arg_0$call_setHint$fun_showAlertWithTextInput$class_UIHelper`: String = ""
  /**
   * Default title of showAlert, Error.
   */
  private var `String$param_title$fun_showAlert$class_UIHelper`: String = "Error"
  private var `String$param_cancelTitle$fun_showAlert$class_UIHelper`: String = "CANCEL"
  private var `String$fun_getExtension$class_UIHelper`: String = ""
  /**
   * Extension 8, ts, which matches receiver 8's video/mp2t.
   */
  private var `String$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "ts"
  /**
   * Extension 9, mp4, which matches receiver 9's video/mp4.
   */
  private var `String$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "mp4"
  private var `String$fun_getExtensionFromMimeType$class_UIHelper`: String = ""
  /**
   * Default of toPercentString's defaultValue parameter, --%. It ends with the same % sign that
   * the % literal holds.
   */
  private var `String$param_defaultValue$fun_toPercentString$class_UIHelper`: String = "--%"
  private var `String$branch$if$fun_toInitialString$class_UIHelper`: String = ""
  private var `String$branch$when$fun_toInitialString$class_UIHelper`: String = ""

  /**
   * Key for extension 8.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$8\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15562)
  fun `String$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    }
    var state = `State$String$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    if (state == null) {
      // Starts extension 8's State at ts.
      state = liveLiteral(
          "String\$arg-0\$call-to\$8\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
          `String$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      )
      `State$String$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * Key for extension 9.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$9\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15595)
  fun `String$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    }
    var state = `State$String$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    if (state == null) {
      // Starts extension 9's State at mp4.
      state = liveLiteral(
          "String\$arg-0\$call-to\$9\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
          `String$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      )
      `State$String$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * Key for the right-customer message argument.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showAlert\$branch\$if\$fun-showRightCustomerWarning\$class-UIHelper", offset = 7458)
  fun `String$arg_1$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`
    }
    var state = `State$String$arg_1$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`
    if (state == null) {
      // Starts the right-customer message State. An edit shows up the next time the message getter
      // is read.
      state = liveLiteral(
          "String\$arg-1\$call-showAlert\$branch\$if\$fun-showRightCustomerWarning\$class-UIHelper",
          `String$arg_1$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`
      )
      `State$String$arg_1$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * Key for the not-implemented message argument.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showAlert\$fun-showNotImplementedYet\$class-UIHelper", offset = 6995)
  fun `String$arg_1$call_showAlert$fun_showNotImplementedYet$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showAlert$fun_showNotImplementedYet$class_UIHelper`
    }
    var state = `State$String$arg_1$call_showAlert$fun_showNotImplementedYet$class_UIHelper`
    if (state == null) {
      // Starts the not-implemented message State at its sentence.
      state = liveLiteral(
          "String\$arg-1\$call-showAlert\$fun-showNotImplementedYet\$class-UIHelper",
          `String$arg_1$call_showAlert$fun_showNotImplementedYet$class_UIHelper`
      )
      `State$String$arg_1$call_showAlert$fun_showNotImplementedYet$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * Key for the right-customer title argument, Correct Customer.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showAlert\$branch\$if\$fun-showRightCustomerWarning\$class-UIHelper", offset = 7525)
  fun `String$arg_2$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`
    }
    var state = `State$String$arg_2$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`
    if (state == null) {
      // Starts the right-customer title State.
      state = liveLiteral(
          "String\$arg-2\$call-showAlert\$branch\$if\$fun-showRightCustomerWarning\$class-UIHelper",
          `String$arg_2$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`
      )
      `State$String$arg_2$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-showAlert\$fun-showNotImplementedYet\$class-UIHelper", offset = 7053)
  fun `String$arg_2$call_showAlert$fun_showNotImplementedYet$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showAlert$fun_showNotImplementedYet$class_UIHelper`
    }
    var state = `State$String$arg_2$call_showAlert$fun_showNotImplementedYet$class_UIHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-showAlert\$fun-showNotImplementedYet\$class-UIHelper",
          `String$arg_2$call_showAlert$fun_showNotImplementedYet$class_UIHelper`
      )
      `State$String$arg_2$call_showAlert$fun_showNotImplementedYet$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * Key for the validation alert title, Validation Warning.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showAlert\$fun-showValidationAlert\$class-UIHelper", offset = 7208)
  fun `String$arg_2$call_showAlert$fun_showValidationAlert$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showAlert$fun_showValidationAlert$class_UIHelper`
    }
    var state = `State$String$arg_2$call_showAlert$fun_showValidationAlert$class_UIHelper`
    if (state == null) {
      // Starts the validation title State.
      state = liveLiteral(
          "String\$arg-2\$call-showAlert\$fun-showValidationAlert\$class-UIHelper",
          `String$arg_2$call_showAlert$fun_showValidationAlert$class_UIHelper`
      )
      `State$String$arg_2$call_showAlert$fun_showValidationAlert$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * Key for the right-customer confirm label, YES.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-showAlert\$branch\$if\$fun-showRightCustomerWarning\$class-UIHelper", offset = 7561)
  fun `String$arg_3$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`
    }
    var state = `State$String$arg_3$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`
    if (state == null) {
      // Starts the YES State.
      state = liveLiteral(
          "String\$arg-3\$call-showAlert\$branch\$if\$fun-showRightCustomerWarning\$class-UIHelper",
          `String$arg_3$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`
      )
      `State$String$arg_3$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * Key for the right-customer decline label, NO.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-showAlert\$branch\$if\$fun-showRightCustomerWarning\$class-UIHelper", offset = 7584)
  fun `String$arg_4$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`
    }
    var state = `State$String$arg_4$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`
    if (state == null) {
      // Starts the NO State.
      state = liveLiteral(
          "String\$arg-4\$call-showAlert\$branch\$if\$fun-showRightCustomerWarning\$class-UIHelper",
          `String$arg_4$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`
      )
      `State$String$arg_4$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * Key for the string returned in an if-branch of toInitialString.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-toInitialString\$class-UIHelper", offset = 20109)
  fun `String$branch$if$fun_toInitialString$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun_toInitialString$class_UIHelper`
    }
    var state = `State$String$branch$if$fun_toInitialString$class_UIHelper`
    if (state == null) {
      // Starts the if-branch State for toInitialString.
      state = liveLiteral(
          "String\$branch\$if\$fun-toInitialString\$class-UIHelper",
          `String$branch$if$fun_toInitialString$class_UIHelper`
      )
      `State$String$branch$if$fun_toInitialString$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * Key for the setHint argument of showAlertWithTextInput.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setHint\$fun-showAlertWithTextInput\$class-UIHelper", offset = 8261)
  fun `String$branch$when$arg_0$call_setHint$fun_showAlertWithTextInput$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setHint$fun_showAlertWithTextInput$class_UIHelper`
    }
    var state = `State$String$branch$when$arg_0$call_setHint$fun_showAlertWithTextInput$class_UIHelper`
    if (state == null) {
      // Starts the hint State.
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-setHint\$fun-showAlertWithTextInput\$class-UIHelper",
          `String$branch$when$arg_0$call_setHint$fun_showAlertWithTextInput$class_UIHelper`
      )
      `State$String$branch$when$arg_0$call_setHint$fun_showAlertWithTextInput$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * Key for the string in a when branch of toInitialString. It is separate from the if-branch
   * literal.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-toInitialString\$class-UIHelper", offset = 20346)
  fun `String$branch$when$fun_toInitialString$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_toInitialString$class_UIHelper`
    }
    var state = `State$String$branch$when$fun_toInitialString$class_UIHelper`
    if (state == null) {
      // Starts the when-branch State for toInitialString.
      state = liveLiteral(
          "String\$branch\$when\$fun-toInitialString\$class-UIHelper",
          `String$branch$when$fun_toInitialString$class_UIHelper`
      )
      `State$String$branch$when$fun_toInitialString$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * Key for the function-level string literal of getExtension.
   */
  @LiveLiteralInfo(key = "String\$fun-getExtension\$class-UIHelper", offset = 15133)
  fun `String$fun_getExtension$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_getExtension$class_UIHelper`
    }
    var state = `State$String$fun_getExtension$class_UIHelper`
    if (state == null) {
      // Starts the getExtension literal's State.
      state = liveLiteral(
          "String\$fun-getExtension\$class-UIHelper",
          `String$fun_getExtension$class_UIHelper`
      )
      `State$String$fun_getExtension$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * Key for the function-level string literal of getExtensionFromMimeType. It is distinct from the
   * 27 pair literals of its map.
   */
  @LiveLiteralInfo(key = "String\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 16690)
  fun `String$fun_getExtensionFromMimeType$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_getExtensionFromMimeType$class_UIHelper`
    }
    var state = `State$String$fun_getExtensionFromMimeType$class_UIHelper`
    if (state == null) {
      // Starts the getExtensionFromMimeType literal's State.
      state = liveLiteral(
          "String\$fun-getExtensionFromMimeType\$class-UIHelper",
          `String$fun_getExtensionFromMimeType$class_UIHelper`
      )
      `State$String$fun_getExtensionFromMimeType$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * Key for showAlert's cancelTitle default.
   */
  @LiveLiteralInfo(key = "String\$param-cancelTitle\$fun-showAlert\$class-UIHelper", offset = 8942)
  fun `String$param_cancelTitle$fun_showAlert$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_cancelTitle$fun_showAlert$class_UIHelper`
    }
    var state = `State$String$param_cancelTitle$fun_showAlert$class_UIHelper`
    if (state == null) {
      // Starts the State for showAlert's cancelTitle at CANCEL.
      state = liveLiteral(
          "String\$param-cancelTitle\$fun-showAlert\$class-UIHelper",
          `String$param_cancelTitle$fun_showAlert$class_UIHelper`
      )
      `State$String$param_cancelTitle$fun_showAlert$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * Key for showAlertWithTextInput's cancelTitle default.
   */
  @LiveLiteralInfo(key = "String\$param-cancelTitle\$fun-showAlertWithTextInput\$class-UIHelper", offset = 7960)
  fun `String$param_cancelTitle$fun_showAlertWithTextInput$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_cancelTitle$fun_showAlertWithTextInput$class_UIHelper`
    }
    var state = `State$String$param_cancelTitle$fun_showAlertWithTextInput$class_UIHelper`
    if (state == null) {
      // Starts the State for the text-input cancelTitle at CANCEL. It is separate from
      // showAlert's.
      state = liveLiteral(
          "String\$param-cancelTitle\$fun-showAlertWithTextInput\$class-UIHelper",
          `String$param_cancelTitle$fun_showAlertWithTextInput$class_UIHelper`
      )
      `State$String$param_cancelTitle$fun_showAlertWithTextInput$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * Key for toPercentString's defaultValue.
   */
  @LiveLiteralInfo(key = "String\$param-defaultValue\$fun-toPercentString\$class-UIHelper", offset = 18068)
  fun `String$param_defaultValue$fun_toPercentString$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_defaultValue$fun_toPercentString$class_UIHelper`
    }
    var state = `State$String$param_defaultValue$fun_toPercentString$class_UIHelper`
    if (state == null) {
      // Starts the State for the percent default at --%.
      state = liveLiteral(
          "String\$param-defaultValue\$fun-toPercentString\$class-UIHelper",
          `String$param_defaultValue$fun_toPercentString$class_UIHelper`
      )
      `State$String$param_defaultValue$fun_toPercentString$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * Key for showAlert's title default.
   */
  @LiveLiteralInfo(key = "String\$param-title\$fun-showAlert\$class-UIHelper", offset = 8866)
  fun `String$param_title$fun_showAlert$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$fun_showAlert$class_UIHelper`
    }
    var state = `State$String$param_title$fun_showAlert$class_UIHelper`
    if (state == null) {
      // Starts the State for showAlert's title at Error.
      state = liveLiteral(
          "String\$param-title\$fun-showAlert\$class-UIHelper",
          `String$param_title$fun_showAlert$class_UIHelper`
      )
      `State$String$param_title$fun_showAlert$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * Key for showAlertWithTextInput's title default, the last getter in the object.
   */
  @LiveLiteralInfo(key = "String\$param-title\$fun-showAlertWithTextInput\$class-UIHelper", offset = 7813)
  fun `String$param_title$fun_showAlertWithTextInput$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$fun_showAlertWithTextInput$class_UIHelper`
    }
    var state = `State$String$param_title$fun_showAlertWithTextInput$class_UIHelper`
    if (state == null) {
      // Starts the State for the text-input title default. After this, it is read through the
      // cache like every other literal.
      state = liveLiteral(
          "String\$param-title\$fun-showAlertWithTextInput\$class-UIHelper",
          `String$param_title$fun_showAlertWithTextInput$class_UIHelper`
      )
      `State$String$param_title$fun_showAlertWithTextInput$class_UIHelper` = state
    }
    return state.value
  }
}

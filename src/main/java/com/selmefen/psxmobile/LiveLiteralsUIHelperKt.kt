@file:OptIn(InternalComposeApi::class)

package com.selmefen.psxmobile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values used by UIHelper: the button indices of the three-choice alert, the JPEG
// compression quality, the rotation angles of modifyOrientation and the flip scale factors of flip.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/UIHelper.kt")
internal object `LiveLiterals$UIHelperKt` {
  /**
   * Degrees passed to rotate by each branch of modifyOrientation's when: 90, 180 and 270 turn the
   * image a quarter, a half and three quarters of a turn.
   */
  private var `Float$arg_1$call_rotate$branch$when$fun_modifyOrientation$class_UIHelper`: Float = 90.0f
  private var `Float$arg_1$call_rotate$branch_1$when$fun_modifyOrientation$class_UIHelper`: Float = 180.0f
  private var `Float$arg_1$call_rotate$branch_2$when$fun_modifyOrientation$class_UIHelper`: Float = 270.0f
  /**
   * The fourth branch also uses 270.0f, so two orientation cases share one angle; each is still a
   * separate field and key, so editing one leaves the other unchanged.
   */
  private var `Float$arg_1$call_rotate$branch_3$when$fun_modifyOrientation$class_UIHelper`: Float =
      270.0f
  /**
   * preScale factors for flip, with arg_0 the x scale and arg_1 the y scale. -1.0f mirrors along
   * that axis and 1.0f leaves it as is, so (-1, 1) mirrors left to right and (1, -1) top to
   * bottom.
   */
  private var `Float$branch$if$arg_0$call_preScale$fun_flip$class_UIHelper`: Float = -1.0f
  private var `Float$else$if$arg_0$call_preScale$fun_flip$class_UIHelper`: Float = 1.0f
  private var `Float$branch$if$arg_1$call_preScale$fun_flip$class_UIHelper`: Float = -1.0f
  private var `Float$else$if$arg_1$call_preScale$fun_flip$class_UIHelper`: Float = 1.0f
  /**
   * Index read for the argument of setNegativeButton. The same index is read again inside that
   * button's listener lambda, so keep each pair equal or the button and its listener refer to
   * different entries.
   */
  private var `Int$arg_0$call_get$arg_0$call_setNegativeButton$fun_showThreeChoiceAlert$class_UIHelper`:
      Int = 1
  private var `Int$arg_0$call_get$arg_0$call_setNeutralButton$fun_showThreeChoiceAlert$class_UIHelper`:
      Int = 2
  /**
   * The positive button reads index 0, the negative 1 and the neutral 2, so the list read by these
   * calls needs at least three entries.
   */
  private var `Int$arg_0$call_get$arg_0$call_setPositiveButton$fun_showThreeChoiceAlert$class_UIHelper`:
      Int = 0
  /**
   * Must equal the index read for the setNegativeButton argument above.
   */
  private var `Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_setNegativeButton$fun_showThreeChoiceAlert$class_UIHelper`:
      Int = 1
  /**
   * Must equal the index read for the setNeutralButton argument above.
   */
  private var `Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_setNeutralButton$fun_showThreeChoiceAlert$class_UIHelper`:
      Int = 2
  /**
   * Must equal the index read for the setPositiveButton argument above.
   */
  private var `Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_setPositiveButton$fun_showThreeChoiceAlert$class_UIHelper`:
      Int = 0
  /**
   * JPEG quality for Bitmap.compress, on its 0 to 100 scale; 50 sits halfway between smallest
   * output and best detail.
   */
  private var `Int$arg_1$call_compress$fun_convertBitmapToJPEGData$class_UIHelper`: Int = 50

  /**
   * Stays null until the first read with live literals on. It then holds the State for this key,
   * so later reads see values pushed under that key rather than the field.
   */
  private var `State$Float$arg_1$call_rotate$branch$when$fun_modifyOrientation$class_UIHelper`: State<Float>? = null
  /**
   * The key is the same string passed to liveLiteral below. Keep the two identical so the
   * annotation and the cached State describe one literal. The offset marks the literal's position
   * in UIHelper.kt.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-rotate\$branch\$when\$fun-modifyOrientation\$class-UIHelper", offset = 12484)
  fun `Float$arg_1$call_rotate$branch$when$fun_modifyOrientation$class_UIHelper`(): Float {
    // With live literals off, the plain field is returned and no State is ever created, so the
    // field's initial value is what UIHelper uses.
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_1$call_rotate$branch$when$fun_modifyOrientation$class_UIHelper`
    } else {
      val tmp = `State$Float$arg_1$call_rotate$branch$when$fun_modifyOrientation$class_UIHelper`
      (if (tmp == null) {
        // The field's current value is the default, so the first State starts at 90.0f.
        val tmp2 = liveLiteral("Float\$arg-1\$call-rotate\$branch\$when\$fun-modifyOrientation\$class-UIHelper", `Float$arg_1$call_rotate$branch$when$fun_modifyOrientation$class_UIHelper`)
        // Caching the State means the lookup by key runs once. Every later call takes the else
        // branch and only reads value.
        `State$Float$arg_1$call_rotate$branch$when$fun_modifyOrientation$class_UIHelper` = tmp2
        tmp2
      } else {
        tmp
      }).value
    }
  }
  private var `State$Float$arg_1$call_rotate$branch_1$when$fun_modifyOrientation$class_UIHelper`: State<Float>? = null
  /**
   * Same pattern as the 90-degree accessor, with its own key, cache and offset.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-rotate\$branch-1\$when\$fun-modifyOrientation\$class-UIHelper", offset = 12596)
  fun `Float$arg_1$call_rotate$branch_1$when$fun_modifyOrientation$class_UIHelper`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_1$call_rotate$branch_1$when$fun_modifyOrientation$class_UIHelper`
    } else {
      val tmp = `State$Float$arg_1$call_rotate$branch_1$when$fun_modifyOrientation$class_UIHelper`
      (if (tmp == null) {
        val tmp2 = liveLiteral("Float\$arg-1\$call-rotate\$branch-1\$when\$fun-modifyOrientation\$class-UIHelper", `Float$arg_1$call_rotate$branch_1$when$fun_modifyOrientation$class_UIHelper`)
        `State$Float$arg_1$call_rotate$branch_1$when$fun_modifyOrientation$class_UIHelper` = tmp2
        tmp2
      } else {
        tmp
      }).value
    }
  }
  private var `State$Float$arg_1$call_rotate$branch_2$when$fun_modifyOrientation$class_UIHelper`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-rotate\$branch-2\$when\$fun-modifyOrientation\$class-UIHelper", offset = 12709)
  fun `Float$arg_1$call_rotate$branch_2$when$fun_modifyOrientation$class_UIHelper`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_1$call_rotate$branch_2$when$fun_modifyOrientation$class_UIHelper`
    } else {
      val tmp = `State$Float$arg_1$call_rotate$branch_2$when$fun_modifyOrientation$class_UIHelper`
      (if (tmp == null) {
        val tmp2 = liveLiteral("Float\$arg-1\$call-rotate\$branch-2\$when\$fun-modifyOrientation\$class-UIHelper", `Float$arg_1$call_rotate$branch_2$when$fun_modifyOrientation$class_UIHelper`)
        `State$Float$arg_1$call_rotate$branch_2$when$fun_modifyOrientation$class_UIHelper` = tmp2
        tmp2
      } else {
        tmp
      }).value
    }
  }
  private var `State$Float$arg_1$call_rotate$branch_3$when$fun_modifyOrientation$class_UIHelper`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-rotate\$branch-3\$when\$fun-modifyOrientation\$class-UIHelper", offset = 12822)
  fun `Float$arg_1$call_rotate$branch_3$when$fun_modifyOrientation$class_UIHelper`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_1$call_rotate$branch_3$when$fun_modifyOrientation$class_UIHelper`
    } else {
      val tmp = `State$Float$arg_1$call_rotate$branch_3$when$fun_modifyOrientation$class_UIHelper`
      (if (tmp == null) {
        val tmp2 = liveLiteral("Float\$arg-1\$call-rotate\$branch-3\$when\$fun-modifyOrientation\$class-UIHelper", `Float$arg_1$call_rotate$branch_3$when$fun_modifyOrientation$class_UIHelper`)
        `State$Float$arg_1$call_rotate$branch_3$when$fun_modifyOrientation$class_UIHelper` = tmp2
        tmp2
      } else {
        tmp
      }).value
    }
  }
  /**
   * Every accessor below follows the pattern of the first one: return the field when live literals
   * are off, otherwise create the State on first use and then read it.
   */
  private var `State$Float$branch$if$arg_0$call_preScale$fun_flip$class_UIHelper`: State<Float>? = null
  /**
   * Key and offset belong to the x factor of the mirrored branch; the else branch's x factor has
   * its own key at offset 13589.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-preScale\$fun-flip\$class-UIHelper", offset = 13579)
  fun `Float$branch$if$arg_0$call_preScale$fun_flip$class_UIHelper`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$branch$if$arg_0$call_preScale$fun_flip$class_UIHelper`
    } else {
      val tmp = `State$Float$branch$if$arg_0$call_preScale$fun_flip$class_UIHelper`
      (if (tmp == null) {
        val tmp2 = liveLiteral("Float\$branch\$if\$arg-0\$call-preScale\$fun-flip\$class-UIHelper", `Float$branch$if$arg_0$call_preScale$fun_flip$class_UIHelper`)
        `State$Float$branch$if$arg_0$call_preScale$fun_flip$class_UIHelper` = tmp2
        tmp2
      } else {
        tmp
      }).value
    }
  }
  private var `State$Float$branch$if$arg_1$call_preScale$fun_flip$class_UIHelper`: State<Float>? = null
  /**
   * The y factor of the mirrored branch; its key differs from the x factor only in arg-1, so
   * mixing them up would swap which axis an edit affects.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-1\$call-preScale\$fun-flip\$class-UIHelper", offset = 13608)
  fun `Float$branch$if$arg_1$call_preScale$fun_flip$class_UIHelper`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$branch$if$arg_1$call_preScale$fun_flip$class_UIHelper`
    } else {
      val tmp = `State$Float$branch$if$arg_1$call_preScale$fun_flip$class_UIHelper`
      (if (tmp == null) {
        val tmp2 = liveLiteral("Float\$branch\$if\$arg-1\$call-preScale\$fun-flip\$class-UIHelper", `Float$branch$if$arg_1$call_preScale$fun_flip$class_UIHelper`)
        `State$Float$branch$if$arg_1$call_preScale$fun_flip$class_UIHelper` = tmp2
        tmp2
      } else {
        tmp
      }).value
    }
  }
  private var `State$Float$else$if$arg_0$call_preScale$fun_flip$class_UIHelper`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-preScale\$fun-flip\$class-UIHelper", offset = 13589)
  fun `Float$else$if$arg_0$call_preScale$fun_flip$class_UIHelper`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$else$if$arg_0$call_preScale$fun_flip$class_UIHelper`
    } else {
      val tmp = `State$Float$else$if$arg_0$call_preScale$fun_flip$class_UIHelper`
      (if (tmp == null) {
        val tmp2 = liveLiteral("Float\$else\$if\$arg-0\$call-preScale\$fun-flip\$class-UIHelper", `Float$else$if$arg_0$call_preScale$fun_flip$class_UIHelper`)
        `State$Float$else$if$arg_0$call_preScale$fun_flip$class_UIHelper` = tmp2
        tmp2
      } else {
        tmp
      }).value
    }
  }
  private var `State$Float$else$if$arg_1$call_preScale$fun_flip$class_UIHelper`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-1\$call-preScale\$fun-flip\$class-UIHelper", offset = 13618)
  fun `Float$else$if$arg_1$call_preScale$fun_flip$class_UIHelper`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$else$if$arg_1$call_preScale$fun_flip$class_UIHelper`
    } else {
      val tmp = `State$Float$else$if$arg_1$call_preScale$fun_flip$class_UIHelper`
      (if (tmp == null) {
        val tmp2 = liveLiteral("Float\$else\$if\$arg-1\$call-preScale\$fun-flip\$class-UIHelper", `Float$else$if$arg_1$call_preScale$fun_flip$class_UIHelper`)
        `State$Float$else$if$arg_1$call_preScale$fun_flip$class_UIHelper` = tmp2
        tmp2
      } else {
        tmp
      }).value
    }
  }
  private var `State$Int$arg_0$call_get$arg_0$call_setNegativeButton$fun_showThreeChoiceAlert$class_UIHelper`: State<Int>? = null
  /**
   * Key for the index passed to setNegativeButton. The listener's matching index has a separate
   * key, so an edit to one does not reach the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setNegativeButton\$fun-showThreeChoiceAlert\$class-UIHelper", offset = 10263)
  fun `Int$arg_0$call_get$arg_0$call_setNegativeButton$fun_showThreeChoiceAlert$class_UIHelper`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_get$arg_0$call_setNegativeButton$fun_showThreeChoiceAlert$class_UIHelper`
    } else {
      val tmp = `State$Int$arg_0$call_get$arg_0$call_setNegativeButton$fun_showThreeChoiceAlert$class_UIHelper`
      (if (tmp == null) {
        val tmp2 = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-setNegativeButton\$fun-showThreeChoiceAlert\$class-UIHelper", `Int$arg_0$call_get$arg_0$call_setNegativeButton$fun_showThreeChoiceAlert$class_UIHelper`)
        `State$Int$arg_0$call_get$arg_0$call_setNegativeButton$fun_showThreeChoiceAlert$class_UIHelper` = tmp2
        tmp2
      } else {
        tmp
      }).value
    }
  }
  private var `State$Int$arg_0$call_get$arg_0$call_setNeutralButton$fun_showThreeChoiceAlert$class_UIHelper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setNeutralButton\$fun-showThreeChoiceAlert\$class-UIHelper", offset = 10369)
  fun `Int$arg_0$call_get$arg_0$call_setNeutralButton$fun_showThreeChoiceAlert$class_UIHelper`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_get$arg_0$call_setNeutralButton$fun_showThreeChoiceAlert$class_UIHelper`
    } else {
      val tmp = `State$Int$arg_0$call_get$arg_0$call_setNeutralButton$fun_showThreeChoiceAlert$class_UIHelper`
      (if (tmp == null) {
        val tmp2 = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-setNeutralButton\$fun-showThreeChoiceAlert\$class-UIHelper", `Int$arg_0$call_get$arg_0$call_setNeutralButton$fun_showThreeChoiceAlert$class_UIHelper`)
        `State$Int$arg_0$call_get$arg_0$call_setNeutralButton$fun_showThreeChoiceAlert$class_UIHelper` = tmp2
        tmp2
      } else {
        tmp
      }).value
    }
  }
  private var `State$Int$arg_0$call_get$arg_0$call_setPositiveButton$fun_showThreeChoiceAlert$class_UIHelper`: State<Int>? = null
  /**
   * Its offset is the lowest of the button literals, so the positive button's index precedes the
   * negative and neutral ones in UIHelper.kt.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setPositiveButton\$fun-showThreeChoiceAlert\$class-UIHelper", offset = 10156)
  fun `Int$arg_0$call_get$arg_0$call_setPositiveButton$fun_showThreeChoiceAlert$class_UIHelper`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_get$arg_0$call_setPositiveButton$fun_showThreeChoiceAlert$class_UIHelper`
    } else {
      val tmp = `State$Int$arg_0$call_get$arg_0$call_setPositiveButton$fun_showThreeChoiceAlert$class_UIHelper`
      (if (tmp == null) {
        val tmp2 = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-setPositiveButton\$fun-showThreeChoiceAlert\$class-UIHelper", `Int$arg_0$call_get$arg_0$call_setPositiveButton$fun_showThreeChoiceAlert$class_UIHelper`)
        `State$Int$arg_0$call_get$arg_0$call_setPositiveButton$fun_showThreeChoiceAlert$class_UIHelper` = tmp2
        tmp2
      } else {
        tmp
      }).value
    }
  }
  private var `State$Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_setNegativeButton$fun_showThreeChoiceAlert$class_UIHelper`: State<Int>? = null
  /**
   * Key for the index read inside the setNegativeButton listener, through a safe call. Its value
   * should track the accessor for the setNegativeButton argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-1\$call-setNegativeButton\$fun-showThreeChoiceAlert\$class-UIHelper", offset = 10303)
  fun `Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_setNegativeButton$fun_showThreeChoiceAlert$class_UIHelper`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_setNegativeButton$fun_showThreeChoiceAlert$class_UIHelper`
    } else {
      val tmp = `State$Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_setNegativeButton$fun_showThreeChoiceAlert$class_UIHelper`
      (if (tmp == null) {
        val tmp2 = liveLiteral("Int\$arg-0\$call-get\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-1\$call-setNegativeButton\$fun-showThreeChoiceAlert\$class-UIHelper", `Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_setNegativeButton$fun_showThreeChoiceAlert$class_UIHelper`)
        `State$Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_setNegativeButton$fun_showThreeChoiceAlert$class_UIHelper` = tmp2
        tmp2
      } else {
        tmp
      }).value
    }
  }
  private var `State$Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_setNeutralButton$fun_showThreeChoiceAlert$class_UIHelper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-1\$call-setNeutralButton\$fun-showThreeChoiceAlert\$class-UIHelper", offset = 10409)
  fun `Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_setNeutralButton$fun_showThreeChoiceAlert$class_UIHelper`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_setNeutralButton$fun_showThreeChoiceAlert$class_UIHelper`
    } else {
      val tmp = `State$Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_setNeutralButton$fun_showThreeChoiceAlert$class_UIHelper`
      (if (tmp == null) {
        val tmp2 = liveLiteral("Int\$arg-0\$call-get\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-1\$call-setNeutralButton\$fun-showThreeChoiceAlert\$class-UIHelper", `Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_setNeutralButton$fun_showThreeChoiceAlert$class_UIHelper`)
        `State$Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_setNeutralButton$fun_showThreeChoiceAlert$class_UIHelper` = tmp2
        tmp2
      } else {
        tmp
      }).value
    }
  }
  private var `State$Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_setPositiveButton$fun_showThreeChoiceAlert$class_UIHelper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-showThreeChoiceAlert\$class-UIHelper", offset = 10196)
  fun `Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_setPositiveButton$fun_showThreeChoiceAlert$class_UIHelper`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_setPositiveButton$fun_showThreeChoiceAlert$class_UIHelper`
    } else {
      val tmp = `State$Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_setPositiveButton$fun_showThreeChoiceAlert$class_UIHelper`
      (if (tmp == null) {
        val tmp2 = liveLiteral("Int\$arg-0\$call-get\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-showThreeChoiceAlert\$class-UIHelper", `Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_setPositiveButton$fun_showThreeChoiceAlert$class_UIHelper`)
        `State$Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_setPositiveButton$fun_showThreeChoiceAlert$class_UIHelper` = tmp2
        tmp2
      } else {
        tmp
      }).value
    }
  }
  private var `State$Int$arg_1$call_compress$fun_convertBitmapToJPEGData$class_UIHelper`: State<Int>? = null
  /**
   * Key for the JPEG quality. The State holds an Int, so any value pushed here reaches compress
   * unchanged and should stay within 0 to 100.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$fun-convertBitmapToJPEGData\$class-UIHelper", offset = 11743)
  fun `Int$arg_1$call_compress$fun_convertBitmapToJPEGData$class_UIHelper`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_compress$fun_convertBitmapToJPEGData$class_UIHelper`
    } else {
      val tmp = `State$Int$arg_1$call_compress$fun_convertBitmapToJPEGData$class_UIHelper`
      (if (tmp == null) {
        val tmp2 = liveLiteral("Int\$arg-1\$call-compress\$fun-convertBitmapToJPEGData\$class-UIHelper", `Int$arg_1$call_compress$fun_convertBitmapToJPEGData$class_UIHelper`)
        `State$Int$arg_1$call_compress$fun_convertBitmapToJPEGData$class_UIHelper` = tmp2
        tmp2
      } else {
        tmp
      }).value
    }
  }
}

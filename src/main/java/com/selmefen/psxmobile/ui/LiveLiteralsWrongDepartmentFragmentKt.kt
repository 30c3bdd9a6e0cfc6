/*
 * Supplies the literal values WrongDepartmentFragment reads: an inflate attach-to-root flag, a
 * dialog width and height for translateToScreenDimension, and a class-level Int. Every getter
 * follows one path. If isLiveLiteralsEnabled is false it returns its plain default field.
 * Otherwise, on its first call it gets a Compose State for a fixed string key from liveLiteral and
 * caches it in a nullable field, then returns that State's current value. Updates to the State
 * therefore show up in later calls. All defaults and cached States are mutable fields of this one
 * shared object.
 */
package com.selmefen.psxmobile.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/WrongDepartmentFragment.kt")
object `LiveLiterals$WrongDepartmentFragmentKt` {
  /**
   * Default for the third inflate argument; false means the inflated view is not added to the
   * container.
   */
  private var inflateAttachToRootDefault: Boolean = false

  /**
   * Null until the first enabled call creates the State; afterwards it is reused, so liveLiteral
   * runs at most once per key while the field stays set.
   */
  private var inflateAttachToRootState: State<Boolean>? = null

  private var stateDialogHeight: State<Int>? = null

  private var stateDialogWidth: State<Int>? = null

  private var stateClassStable: State<Int>? = null

  /**
   * Default width of 300 and, below, height of 350, which feed translateToScreenDimension under
   * keys naming onStart.
   */
  private var dialogWidthDefault: Int = 300

  private var dialogHeightDefault: Int = 350

  private var classStableDefault: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-WrongDepartmentFragment", offset = 1184)
  fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_WrongDepartmentFragment`(): Boolean {
      // With live literals off, the default is returned and no State is ever created.
      if (!isLiveLiteralsEnabled) {
        return inflateAttachToRootDefault
      }
      var tmp0 = inflateAttachToRootState
      if (tmp0 == null) {
        // On the first enabled call, liveLiteral yields a State seeded with the default, and also
        // stores it so later calls skip this branch.
        tmp0 = liveLiteral(
            "Boolean${'$'}arg-2${'$'}call-inflate${'$'}fun-onCreateView${'$'}class-WrongDepartmentFragment",
            inflateAttachToRootDefault
          )
          .also {
            inflateAttachToRootState = it
          }
      }
      // Reads State.value on every call so an updated literal is returned rather than a copy taken
      // at creation.
      return tmp0.value
    }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-translateToScreenDimension\$val-height\$fun-onStart\$class-WrongDepartmentFragment", offset = 711)
  fun `Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_WrongDepartmentFragment`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return dialogHeightDefault
      }
      // Same cached-State path as the flag getter; the key string below is identical to the one in
      // the annotation.
      var tmp0 = stateDialogHeight
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "Int${'$'}arg-0${'$'}call-translateToScreenDimension${'$'}val-height${'$'}fun-onStart${'$'}class-WrongDepartmentFragment",
            dialogHeightDefault
          )
          .also {
            stateDialogHeight = it
          }
      }
      return tmp0.value
    }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-translateToScreenDimension\$val-width\$fun-onStart\$class-WrongDepartmentFragment", offset = 641)
  fun `Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_WrongDepartmentFragment`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return dialogWidthDefault
      }
      var tmp0 = stateDialogWidth
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "Int${'$'}arg-0${'$'}call-translateToScreenDimension${'$'}val-width${'$'}fun-onStart${'$'}class-WrongDepartmentFragment",
            dialogWidthDefault
          )
          .also {
            stateDialogWidth = it
          }
      }
      return tmp0.value
    }

  @LiveLiteralInfo(key = "Int\$class-WrongDepartmentFragment", offset = -1)
  fun `Int$class_WrongDepartmentFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return classStableDefault
      }
      var tmp0 = stateClassStable
      if (tmp0 == null) {
        // The key has only a type and class part, with no call or function segment, matching the
        // annotation's -1 offset entry.
        tmp0 = liveLiteral("Int${'$'}class-WrongDepartmentFragment", classStableDefault)
          .also {
            stateClassStable = it
          }
      }
      return tmp0.value
    }
}

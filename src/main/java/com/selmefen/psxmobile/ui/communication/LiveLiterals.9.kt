package com.selmefen.psxmobile.ui.communication

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for EmailFragment.kt: each returns its default value unless live
// literals are enabled, in which case it creates and caches a State on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/communication/EmailFragment.kt")
internal object `LiveLiterals$EmailFragmentKt` {
  /**
   * The first item decoration sets only top, left and right, so this group has no bottom field: 8
   * on top and 16 on each side.
   */
  private var topValue0: Int = 8

  private var leftValue0: Int = 16

  private var rightValue0: Int = 16

  /**
   * The second decoration sets all four sides: 4 on top and bottom, 8 on left and right.
   */
  private var topValue1: Int = 4

  private var bottomValue1: Int = 4

  private var leftValue1: Int = 8

  private var rightValue1: Int = 8

  /**
   * These two strings hold the same text but have different keys, so each one is tracked and can
   * be changed on its own.
   */
  private var branchStringValue: String = "MODEL: "

  private var bodyLoopStringValue: String = "MODEL: "

  /**
   * Each State starts as null and is created on first use only when live literals are enabled.
   * After that it is reused, and its default field is no longer read on that path.
   */
  private var topState0: State<Int>? = null
  private var leftState0: State<Int>? = null
  private var rightState0: State<Int>? = null
  private var topState1: State<Int>? = null
  private var bottomState1: State<Int>? = null
  private var leftState1: State<Int>? = null
  private var rightState1: State<Int>? = null
  private var branchStringState: State<String>? = null
  private var bodyLoopStringState: State<String>? = null

  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character. If they differ, changes sent for this literal would go to a different entry.
   */
  @LiveLiteralInfo(key = "Int\$set-top\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-EmailFragment", offset = 11955)
  fun `Int$set_top$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_EmailFragment`(
      ): Int {
    // When live literals are disabled, the plain field is returned and no State is created or
    // cached, so this path costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return topValue0
    }
    // The field is copied into a local so that the null check and the final read use the same
    // reference.
    var tmp0 = topState0
    if (tmp0 == null) {
      // The current default is passed as the starting value, so the first read returns the same
      // number as the disabled path, 8 here.
      tmp0 = liveLiteral(
          "Int\$set-top\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-EmailFragment",
          topValue0
      )
      // The new State is cached in the field. Later calls then skip liveLiteral and read the same
      // State, so any value pushed to this key shows up on every read.
      topState0 = tmp0
    }
    // The live value is read on every call rather than copied once, so updates made after the
    // State is created are still returned.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$set-left\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-EmailFragment", offset = 12015)
  fun `Int$set_left$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_EmailFragment`(
      ): Int {
    if (!isLiveLiteralsEnabled) {
      return leftValue0
    }
    var tmp0 = leftState0
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$set-left\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-EmailFragment",
          leftValue0
      )
      leftState0 = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$set-right\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-EmailFragment", offset = 12046)
  fun `Int$set_right$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_EmailFragment`(
      ): Int {
    if (!isLiveLiteralsEnabled) {
      return rightValue0
    }
    var tmp0 = rightState0
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$set-right\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-EmailFragment",
          rightValue0
      )
      rightState0 = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$set-top\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration-1\$fun-onCreateView\$class-EmailFragment", offset = 12691)
  fun `Int$set_top$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration_1$fun_onCreateView$class_EmailFragment`(
      ): Int {
    if (!isLiveLiteralsEnabled) {
      return topValue1
    }
    var tmp0 = topState1
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$set-top\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration-1\$fun-onCreateView\$class-EmailFragment",
          topValue1
      )
      topState1 = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$set-bottom\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration-1\$fun-onCreateView\$class-EmailFragment", offset = 12722)
  fun `Int$set_bottom$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration_1$fun_onCreateView$class_EmailFragment`(
      ): Int {
    if (!isLiveLiteralsEnabled) {
      return bottomValue1
    }
    var tmp0 = bottomState1
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$set-bottom\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration-1\$fun-onCreateView\$class-EmailFragment",
          bottomValue1
      )
      bottomState1 = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$set-left\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration-1\$fun-onCreateView\$class-EmailFragment", offset = 12751)
  fun `Int$set_left$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration_1$fun_onCreateView$class_EmailFragment`(
      ): Int {
    if (!isLiveLiteralsEnabled) {
      return leftValue1
    }
    var tmp0 = leftState1
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$set-left\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration-1\$fun-onCreateView\$class-EmailFragment",
          leftValue1
      )
      leftState1 = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$set-right\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration-1\$fun-onCreateView\$class-EmailFragment", offset = 12781)
  fun `Int$set_right$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration_1$fun_onCreateView$class_EmailFragment`(
      ): Int {
    if (!isLiveLiteralsEnabled) {
      return rightValue1
    }
    var tmp0 = rightState1
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$set-right\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration-1\$fun-onCreateView\$class-EmailFragment",
          rightValue1
      )
      rightState1 = tmp0
    }
    return tmp0.value
  }

  /**
   * This literal comes from the else branch of onHostMenuItemSelected and is passed to
   * addAttachment. The one at line 180 comes from a loop in a click listener, which is why the two
   * keys differ.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-addAttachment\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", offset = 7798)
  fun `String$0$str$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`(
      ): String {
    if (!isLiveLiteralsEnabled) {
      return branchStringValue
    }
    var tmp0 = branchStringState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$0\$str\$arg-1\$call-addAttachment\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-EmailFragment",
          branchStringValue
      )
      branchStringState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-addAttachment\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment", offset = 17520)
  fun `String$0$str$arg_1$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`(
      ): String {
    if (!isLiveLiteralsEnabled) {
      return bodyLoopStringValue
    }
    var tmp0 = bodyLoopStringState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$0\$str\$arg-1\$call-addAttachment\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment",
          bodyLoopStringValue
      )
      bodyLoopStringState = tmp0
    }
    return tmp0.value
  }
}

package com.selmefen.psxmobile.ui.communication

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors of StaffSMSFragment.kt: each one returns a Boolean constant,
// read through a cached State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/communication/StaffSMSFragment.kt")
object `LiveLiterals$StaffSMSFragmentKt` {
  /**
   * These Boolean fields hold the literal values of their call sites. Each is both the result
   * returned while live literals are off and the initial value of its State. The four declared
   * here are false; the five further down are true.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: Boolean = false
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: Boolean = false
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: Boolean = false
  private var `Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: Boolean = false
  /**
   * Every State field starts null and is filled by its own accessor. Each pairs with the Boolean
   * field whose name follows the "State$" prefix.
   */
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_putExtra_2$fun_startListening$class_StaffSMSFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_updateData$fun_$anonymous$$arg_1$call_with$fun_refreshFragmentData$class_StaffSMSFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_getDrafts$fun_getDraftList$class_StaffSMSFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_postDraft$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_onDestroyView$class_StaffSMSFragment`: State<Boolean>? = null
  /**
   * The remaining literals default to true. Per its name, this one is for the updateData call
   * inside refreshFragmentData.
   */
  private var `Boolean$arg_1$call_updateData$fun_$anonymous$$arg_1$call_with$fun_refreshFragmentData$class_StaffSMSFragment`: Boolean = true
  /**
   * This true value and the false one for the setOnClickListener_3 literal belong to different
   * click listeners in onCreateView. The two keys differ, so each literal keeps its own value and
   * State.
   */
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: Boolean = true
  private var `Boolean$arg_1$call_putExtra_2$fun_startListening$class_StaffSMSFragment`: Boolean = true
  private var `Boolean$arg_2$call_postDraft$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_onDestroyView$class_StaffSMSFragment`: Boolean = true
  private var `Boolean$arg_2$call_getDrafts$fun_getDraftList$class_StaffSMSFragment`: Boolean = true

  // Boolean$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-binding$$fun-onCreateView$class-StaffSMSFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 12017)
  fun `Boolean$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): Boolean {
    // With live literals off, the plain field is returned and no State is ever allocated, so the
    // matching State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
    // The State is built once, on the first read while live literals are enabled. It is seeded
    // with the plain field's value at that moment, and every later read reuses the cached State.
    if (state == null) {
      // The key passed here must stay exactly equal to the key in the @LiveLiteralInfo annotation
      // above. It uses dashes where the function name has underscores, and only this string links
      // the State to its literal.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment",
        `Boolean$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`)
      // Caching the State gives this accessor one holder for its key, so later reads see any
      // update made to it rather than the original seed.
      `State$Boolean$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment` = state
    }
    // Returning the State's value, not the plain field, lets a changed literal reach the caller.
    // Once the State exists, this accessor no longer reads the plain field.
    return state.value
  }

  // Boolean$arg-1$call-putExtra-2$fun-startListening$class-StaffSMSFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra-2\$fun-startListening\$class-StaffSMSFragment", offset = 19186)
  fun `Boolean$arg_1$call_putExtra_2$fun_startListening$class_StaffSMSFragment`(): Boolean {
    // This follows the same pattern as the first accessor: the plain field while disabled,
    // otherwise a State created once under this annotation's key and then cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putExtra_2$fun_startListening$class_StaffSMSFragment`
    }
    var state = `State$Boolean$arg_1$call_putExtra_2$fun_startListening$class_StaffSMSFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-putExtra-2\$fun-startListening\$class-StaffSMSFragment",
        `Boolean$arg_1$call_putExtra_2$fun_startListening$class_StaffSMSFragment`)
      `State$Boolean$arg_1$call_putExtra_2$fun_startListening$class_StaffSMSFragment` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-updateData$fun-$anonymous$$arg-1$call-with$fun-refreshFragmentData$class-StaffSMSFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateData\$fun-\$anonymous\$\$arg-1\$call-with\$fun-refreshFragmentData\$class-StaffSMSFragment", offset = 7517)
  fun `Boolean$arg_1$call_updateData$fun_$anonymous$$arg_1$call_with$fun_refreshFragmentData$class_StaffSMSFragment`(): Boolean {
    // When live literals are disabled, the result is always the true seed of the updateData
    // literal, whatever its State may hold.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_updateData$fun_$anonymous$$arg_1$call_with$fun_refreshFragmentData$class_StaffSMSFragment`
    }
    var state = `State$Boolean$arg_1$call_updateData$fun_$anonymous$$arg_1$call_with$fun_refreshFragmentData$class_StaffSMSFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-updateData\$fun-\$anonymous\$\$arg-1\$call-with\$fun-refreshFragmentData\$class-StaffSMSFragment",
        `Boolean$arg_1$call_updateData$fun_$anonymous$$arg_1$call_with$fun_refreshFragmentData$class_StaffSMSFragment`)
      `State$Boolean$arg_1$call_updateData$fun_$anonymous$$arg_1$call_with$fun_refreshFragmentData$class_StaffSMSFragment` = state
    }
    return state.value
  }

  // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-binding$$fun-onCreateView$class-StaffSMSFragment
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 9047)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): Boolean {
    // This key and the next one differ only by the extra nested apply segment. They stay separate
    // literals with separate States, and both default to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment",
        `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment` = state
    }
    return state.value
  }

  // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-binding$$fun-onCreateView$class-StaffSMSFragment
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 8233)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): Boolean {
    // The extra nested apply in this key is what keeps it distinct from the setLayoutManager
    // literal above. Merging the keys would make both call sites share one State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment",
        `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment` = state
    }
    return state.value
  }

  // Boolean$arg-2$call-getDrafts$fun-getDraftList$class-StaffSMSFragment
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getDrafts\$fun-getDraftList\$class-StaffSMSFragment", offset = 23628)
  fun `Boolean$arg_2$call_getDrafts$fun_getDraftList$class_StaffSMSFragment`(): Boolean {
    // Per its name, this is the literal passed to getDrafts in getDraftList, and it defaults to
    // true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_getDrafts$fun_getDraftList$class_StaffSMSFragment`
    }
    var state = `State$Boolean$arg_2$call_getDrafts$fun_getDraftList$class_StaffSMSFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-getDrafts\$fun-getDraftList\$class-StaffSMSFragment",
        `Boolean$arg_2$call_getDrafts$fun_getDraftList$class_StaffSMSFragment`)
      `State$Boolean$arg_2$call_getDrafts$fun_getDraftList$class_StaffSMSFragment` = state
    }
    return state.value
  }

  // Boolean$arg-2$call-inflate$$$this$call-apply$arg-0$call-$set-binding$$fun-onCreateView$class-StaffSMSFragment
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 7777)
  fun `Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): Boolean {
    // This is the inflate literal used when the binding is set in onCreateView, and it defaults to
    // false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment",
        `Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`)
      `State$Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment` = state
    }
    return state.value
  }

  // Boolean$arg-2$call-postDraft$branch$if$fun-$anonymous$$arg-1$call-with$branch$if$fun-onDestroyView$class-StaffSMSFragment
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-postDraft\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-onDestroyView\$class-StaffSMSFragment", offset = 19740)
  fun `Boolean$arg_2$call_postDraft$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_onDestroyView$class_StaffSMSFragment`(): Boolean {
    // Per its name, this is the literal passed to postDraft under the nested ifs of onDestroyView,
    // and it defaults to true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_postDraft$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_onDestroyView$class_StaffSMSFragment`
    }
    var state = `State$Boolean$arg_2$call_postDraft$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_onDestroyView$class_StaffSMSFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-postDraft\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-onDestroyView\$class-StaffSMSFragment",
        `Boolean$arg_2$call_postDraft$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_onDestroyView$class_StaffSMSFragment`)
      `State$Boolean$arg_2$call_postDraft$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_onDestroyView$class_StaffSMSFragment` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-StaffSMSFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-StaffSMSFragment", offset = 3810)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`
    }
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-StaffSMSFragment",
        `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`)
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-binding$$fun-onCreateView$class-StaffSMSFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 10790)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): Boolean {
    // This accessor falls back to a true default, while the one for setOnClickListener_3 falls
    // back to false. Keep each default paired with its own key when editing either one.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
    }
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment",
        `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`)
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment` = state
    }
    return state.value
  }
}

@file:OptIn(InternalComposeApi::class)

package com.selmefen.psxmobile.ui.communication

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the live value when live literals are enabled, and the default value otherwise.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/communication/StaffSMSFragment.kt")
object `LiveLiterals$StaffSMSFragmentKt` {
  /**
   * Backing defaults are returned whenever live literals are disabled, and they seed each State on
   * first use. For example, with the flag off, the matching Int accessor returns 1 and the one
   * below it returns 0.
   */
  private var `Int$arg_0$call_$init$_1$class_StaffSMSFragment`: Int = 1

  private var `Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_StaffSMSFragment`: Boolean = true

  private var `Boolean$arg_5$call_showAlert$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`: Boolean = true

  private var `Boolean$fun_shouldShowCustomerInteractionChangedButton$class_StaffSMSFragment`: Boolean = false

  private var `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment`: Int = 0

  /**
   * State holders stay null until the first call made while live literals are enabled, so an app
   * that never enables them never allocates any State. Because the null check and assignment are
   * not synchronized, two first calls that overlap could each create a State, and the later
   * assignment wins.
   */
  private var `State$Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_StaffSMSFragment`: State<Boolean>? = null

  private var `State$Boolean$arg_5$call_showAlert$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`: State<Boolean>? = null

  private var `State$Boolean$fun_shouldShowCustomerInteractionChangedButton$class_StaffSMSFragment`: State<Boolean>? = null

  private var `State$Int$arg_0$call_$init$_1$class_StaffSMSFragment`: State<Int>? = null

  private var `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-StaffSMSFragment", offset = 5209)
  fun `Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_StaffSMSFragment`(): Boolean {
    // The enabled flag is checked before the cached State is touched, so when live literals are
    // off no State is ever created and the accessor costs one flag read plus one field read. With
    // the flag off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_StaffSMSFragment`
    }
    var state = `State$Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_StaffSMSFragment`
    if (state == null) {
      // The key string must match the key in the annotation above character for character. A
      // mismatch makes the live value come from a different entry than the one the annotation
      // describes. Each "\$" is an escaped dollar sign, so the key holds a literal "$" rather than
      // a string template.
      state = liveLiteral("Boolean\$arg-5\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-StaffSMSFragment", `Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_StaffSMSFragment`)
      // Caching the State means later calls skip the lookup and read the same State object. Any
      // value pushed into it after creation is returned from then on.
      `State$Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_StaffSMSFragment` = state
    }
    // This returns the State's current value, which can differ from the backing default once the
    // literal has been changed at run time.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-showAlert\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-StaffSMSFragment", offset = 4129)
  fun `Boolean$arg_5$call_showAlert$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`(): Boolean {
    // Same rule as above: with live literals off, the stored default true is returned and no State
    // is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_showAlert$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`
    }
    var state = `State$Boolean$arg_5$call_showAlert$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`
    if (state == null) {
      // The key differs from the Video one only in its path segments. Both default to true but are
      // tracked separately.
      state = liveLiteral("Boolean\$arg-5\$call-showAlert\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-StaffSMSFragment", `Boolean$arg_5$call_showAlert$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`)
      `State$Boolean$arg_5$call_showAlert$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-shouldShowCustomerInteractionChangedButton\$class-StaffSMSFragment", offset = 5374)
  fun `Boolean$fun_shouldShowCustomerInteractionChangedButton$class_StaffSMSFragment`(): Boolean {
    // With live literals off, this returns the stored default false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_shouldShowCustomerInteractionChangedButton$class_StaffSMSFragment`
    }
    var state = `State$Boolean$fun_shouldShowCustomerInteractionChangedButton$class_StaffSMSFragment`
    if (state == null) {
      // The State is seeded with false, so the enabled path also starts at false until the live
      // value changes.
      state = liveLiteral("Boolean\$fun-shouldShowCustomerInteractionChangedButton\$class-StaffSMSFragment", `Boolean$fun_shouldShowCustomerInteractionChangedButton$class_StaffSMSFragment`)
      `State$Boolean$fun_shouldShowCustomerInteractionChangedButton$class_StaffSMSFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$-1\$class-StaffSMSFragment", offset = 1634)
  fun `Int$arg_0$call_$init$_1$class_StaffSMSFragment`(): Int {
    // With live literals off, this returns the stored default 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$_1$class_StaffSMSFragment`
    }
    var state = `State$Int$arg_0$call_$init$_1$class_StaffSMSFragment`
    if (state == null) {
      // The first enabled call seeds the State with 1. The key's "-1" suffix belongs to the key
      // text, not to the value.
      state = liveLiteral("Int\$arg-0\$call-\$init\$-1\$class-StaffSMSFragment", `Int$arg_0$call_$init$_1$class_StaffSMSFragment`)
      `State$Int$arg_0$call_$init$_1$class_StaffSMSFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-StaffSMSFragment", offset = 18687)
  fun `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment`(): Int {
    // With live literals off, this returns the stored default 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment`
    if (state == null) {
      // This key is the longest here. Any edit to it must be mirrored in the annotation key above,
      // or the two will name different entries.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-StaffSMSFragment", `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment`)
      `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-set-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-StaffSMSFragment", offset = 3203)
  fun `Int$arg_0$call_minus$arg_0$call_set_1$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`(): Int {
    // This accessor uses the same disabled-path rule: it returns its backing value without
    // creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_set_1$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_set_1$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`
    if (state == null) {
      // Keys in this and the next three accessors differ only by "set-1" versus "set-2" and by
      // their path segments. Keep them distinct so each accessor tracks its own value.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-set-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-StaffSMSFragment", `Int$arg_0$call_minus$arg_0$call_set_1$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`)
      `State$Int$arg_0$call_minus$arg_0$call_set_1$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-set-1\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 14214)
  fun `Int$arg_0$call_minus$arg_0$call_set_1$body$loop$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): Int {
    // With the flag off, this returns its backing value directly and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_set_1$body$loop$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_set_1$body$loop$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
    if (state == null) {
      // The key carries "body$loop", so one State serves every pass of that loop rather than one
      // per pass.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-set-1\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", `Int$arg_0$call_minus$arg_0$call_set_1$body$loop$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`)
      `State$Int$arg_0$call_minus$arg_0$call_set_1$body$loop$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-set-2\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 14405)
  fun `Int$arg_0$call_minus$arg_0$call_set_2$body$loop$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): Int {
    // With the flag off, this returns its backing value directly and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_set_2$body$loop$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_set_2$body$loop$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
    if (state == null) {
      // This key matches the "set-1" loop key above except for "set-2". The two must stay
      // different, or both accessors would read one entry.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-set-2\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", `Int$arg_0$call_minus$arg_0$call_set_2$body$loop$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`)
      `State$Int$arg_0$call_minus$arg_0$call_set_2$body$loop$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-set-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-StaffSMSFragment", offset = 3368)
  fun `Int$arg_0$call_minus$arg_0$call_set_2$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`(): Int {
    // With the flag off, this returns its backing value directly and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_set_2$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_set_2$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`
    if (state == null) {
      // This is the "set-2" counterpart of the "set-1" attachment key above. The same uniqueness
      // rule applies.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-set-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-StaffSMSFragment", `Int$arg_0$call_minus$arg_0$call_set_2$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`)
      `State$Int$arg_0$call_minus$arg_0$call_set_2$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment` = state
    }
    return state.value
  }
}

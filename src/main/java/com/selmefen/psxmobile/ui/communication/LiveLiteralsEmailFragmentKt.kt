package com.selmefen.psxmobile.ui.communication

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal accessors for EmailFragment, each with its cached value and its lazily created State.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/communication/EmailFragment.kt")
internal object `LiveLiterals$EmailFragmentKt` {
  // var Boolean$fun-shouldShowCustomerInteractionChangedButton$class-EmailFragment
  private var shouldShowCustomerInteractionChangedButtonValue: Boolean = false

  // fun Boolean$fun-shouldShowCustomerInteractionChangedButton$class-EmailFragment
  @LiveLiteralInfo(
    key = "Boolean\$fun-shouldShowCustomerInteractionChangedButton\$class-EmailFragment",
    offset = 7134
  )
  fun `Boolean$fun_shouldShowCustomerInteractionChangedButton$class_EmailFragment`(): Boolean {
    // When live literals are off, no State is ever created and the State field stays null. The
    // method returns the starting value directly, so this path adds no allocation.
    if (!isLiveLiteralsEnabled) {
      return shouldShowCustomerInteractionChangedButtonValue
    }
    // The field is copied into a local so the null check and the final read use the same
    // reference, even if the field is reassigned in between.
    var tmp0 = shouldShowCustomerInteractionChangedButtonState
    if (tmp0 == null) {
      // The key passed here must match the key in the @LiveLiteralInfo above character for
      // character. The annotation and this call refer to the same entry only through that string,
      // so editing one without the other splits them.
      tmp0 = liveLiteral(
        "Boolean\$fun-shouldShowCustomerInteractionChangedButton\$class-EmailFragment",
        shouldShowCustomerInteractionChangedButtonValue
      )
      // The State is cached so liveLiteral runs at most once per key while live literals are
      // enabled, and every later call reads the same State.
      shouldShowCustomerInteractionChangedButtonState = tmp0
    }
    // This is the State's current value, which can differ from the starting false if it has been
    // changed under this key since creation.
    return tmp0.value
  }
  // var Boolean$fun-shouldShowCustomerInteractionChangedButton$class-EmailFragment
  private var shouldShowCustomerInteractionChangedButtonState: State<Boolean>? = null

  // var Int$arg-0$call-$init$-1$class-EmailFragment
  private var initArg1Value: Int = 1

  // fun Int$arg-0$call-$init$-1$class-EmailFragment
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$-1\$class-EmailFragment",
    offset = 1829
  )
  /**
   * This follows the same pattern as the Boolean accessor, with a starting value of 1. With live
   * literals disabled it always returns 1.
   */
  fun `Int$arg_0$call_$init$_1$class_EmailFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return initArg1Value
    }
    var tmp0 = initArg1State
    if (tmp0 == null) {
      // The key ties this State to the @LiveLiteralInfo entry with offset 1829. It must stay
      // identical to that key.
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-\$init\$-1\$class-EmailFragment",
        initArg1Value
      )
      initArg1State = tmp0
    }
    return tmp0.value
  }
  // var Int$arg-0$call-$init$-1$class-EmailFragment
  private var initArg1State: State<Int>? = null

  // var Int$arg-0$call-get$arg-0$call-plus$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-onResume$class-EmailFragment
  private var setTextPlusArgValue: Int = 0

  // fun Int$arg-0$call-get$arg-0$call-plus$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-onResume$class-EmailFragment
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-onResume\$class-EmailFragment",
    offset = 23899
  )
  /**
   * The starting value is 0. The disabled path returns it unchanged, and the enabled path reads
   * the cached State seeded with 0.
   */
  fun `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return setTextPlusArgValue
    }
    var tmp0 = setTextPlusArgState
    if (tmp0 == null) {
      // This key is very long but must be kept exact. It differs from the recognizedText key below
      // in its path segments, so the two literals never share a State.
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-onResume\$class-EmailFragment",
        setTextPlusArgValue
      )
      setTextPlusArgState = tmp0
    }
    return tmp0.value
  }
  // var Int$arg-0$call-get$arg-0$call-plus$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-onResume$class-EmailFragment
  private var setTextPlusArgState: State<Int>? = null

  // var Int$arg-0$call-get$val-recognizedText$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-onResume$class-EmailFragment
  private var recognizedTextGetArgValue: Int = 0

  // fun Int$arg-0$call-get$val-recognizedText$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-onResume$class-EmailFragment
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$val-recognizedText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-onResume\$class-EmailFragment",
    offset = 23569
  )
  /**
   * The starting value is 0, the same as the accessor above. The two are kept apart only by their
   * keys, not by their values.
   */
  fun `Int$arg_0$call_get$val_recognizedText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return recognizedTextGetArgValue
    }
    var tmp0 = recognizedTextGetArgState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-get\$val-recognizedText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-onResume\$class-EmailFragment",
        recognizedTextGetArgValue
      )
      recognizedTextGetArgState = tmp0
    }
    return tmp0.value
  }
  // var Int$arg-0$call-get$val-recognizedText$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-onResume$class-EmailFragment
  private var recognizedTextGetArgState: State<Int>? = null

  // var Int$arg-0$call-minus$arg-0$call-set-1$body$loop$branch$if-3$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-EmailFragment
  private var loopBodyMinusArg1Value: Int = 1

  // fun Int$arg-0$call-minus$arg-0$call-set-1$body$loop$branch$if-3$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-EmailFragment
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-0\$call-set-1\$body\$loop\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment",
    offset = 18309
  )
  /**
   * This key and the set-2 key below differ only in the set-1 / set-2 segment. If they were made
   * equal, both accessors would read one shared State.
   */
  fun `Int$arg_0$call_minus$arg_0$call_set_1$body$loop$branch$if_3$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return loopBodyMinusArg1Value
    }
    var tmp0 = loopBodyMinusArg1State
    if (tmp0 == null) {
      // The starting value is 1. Each key gets its own State, so changing this literal leaves the
      // set-2 literal at its own value.
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-0\$call-set-1\$body\$loop\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment",
        loopBodyMinusArg1Value
      )
      loopBodyMinusArg1State = tmp0
    }
    return tmp0.value
  }
  // var Int$arg-0$call-minus$arg-0$call-set-1$body$loop$branch$if-3$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-EmailFragment
  private var loopBodyMinusArg1State: State<Int>? = null

  // var Int$arg-0$call-minus$arg-0$call-set-1$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-EmailFragment
  private var branchIfMinusArg1Value: Int = 1

  // fun Int$arg-0$call-minus$arg-0$call-set-1$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-EmailFragment
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-0\$call-set-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-EmailFragment",
    offset = 3932
  )
  /**
   * This is the set-1 counterpart of the accessor at offset 4118. Both start at 1 and are
   * independent because their keys differ in one segment.
   */
  fun `Int$arg_0$call_minus$arg_0$call_set_1$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_EmailFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchIfMinusArg1Value
    }
    var tmp0 = branchIfMinusArg1State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-0\$call-set-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-EmailFragment",
        branchIfMinusArg1Value
      )
      branchIfMinusArg1State = tmp0
    }
    return tmp0.value
  }
  // var Int$arg-0$call-minus$arg-0$call-set-1$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-EmailFragment
  private var branchIfMinusArg1State: State<Int>? = null

  // var Int$arg-0$call-minus$arg-0$call-set-2$body$loop$branch$if-3$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-EmailFragment
  private var loopBodyMinusArg2Value: Int = 1

  // fun Int$arg-0$call-minus$arg-0$call-set-2$body$loop$branch$if-3$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-EmailFragment
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-0\$call-set-2\$body\$loop\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment",
    offset = 18492
  )
  /**
   * The starting value is 1 and the offset is 18492, distinct from the set-1 accessor at 18309.
   * Only the key string separates their States.
   */
  fun `Int$arg_0$call_minus$arg_0$call_set_2$body$loop$branch$if_3$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return loopBodyMinusArg2Value
    }
    var tmp0 = loopBodyMinusArg2State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-0\$call-set-2\$body\$loop\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment",
        loopBodyMinusArg2Value
      )
      loopBodyMinusArg2State = tmp0
    }
    return tmp0.value
  }
  // var Int$arg-0$call-minus$arg-0$call-set-2$body$loop$branch$if-3$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-EmailFragment
  private var loopBodyMinusArg2State: State<Int>? = null

  // var Int$arg-0$call-minus$arg-0$call-set-2$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-EmailFragment
  private var branchIfMinusArg2Value: Int = 1

  // fun Int$arg-0$call-minus$arg-0$call-set-2$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-EmailFragment
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-0\$call-set-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-EmailFragment",
    offset = 4118
  )
  /**
   * This is the set-2 partner of the accessor above, starting at 1. When disabled it always
   * returns 1. When enabled it returns the current value of its own cached State.
   */
  fun `Int$arg_0$call_minus$arg_0$call_set_2$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_EmailFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchIfMinusArg2Value
    }
    var tmp0 = branchIfMinusArg2State
    if (tmp0 == null) {
      // This key must match its @LiveLiteralInfo key exactly, and it must not be made equal to the
      // set-1 key. Otherwise the two literals would share one State.
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-0\$call-set-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-EmailFragment",
        branchIfMinusArg2Value
      )
      branchIfMinusArg2State = tmp0
    }
    return tmp0.value
  }
  // var Int$arg-0$call-minus$arg-0$call-set-2$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-EmailFragment
  private var branchIfMinusArg2State: State<Int>? = null
}

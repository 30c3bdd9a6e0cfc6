package com.selmefen.psxmobile.ui.communication

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the SMS screen. Each accessor returns the default value unless live
// literals are enabled, in which case it reads a State that is created and cached on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/communication/SMSFragment.kt")
internal object `LiveLiterals$SMSFragmentKt` {
  // Boolean$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment
  private var `Boolean$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`: Boolean = false
  /**
   * This stays null until the first read with live literals enabled. After that it keeps the same
   * State for the life of the object.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null

  /**
   * The key repeats the accessor's name but with dashes where the name has underscores, and the
   * escaped \$ are literal dollar signs. It must match the key passed to liveLiteral below
   * character for character, or the annotation and the State would be tied to different literals.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment",
    offset = 14681
  )
  fun `Boolean$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`(): Boolean {
    // This flag is checked before the cache on every call. If live literals are turned off after a
    // State was cached, reads go back to the default field and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns the default unchanged: false here, so the accessor
      // behaves like a plain constant.
      return `Boolean$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`
    }
    // Copying the field into a local lets the compiler treat it as non-null after the check below,
    // and reads the field only once.
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`
    // The State is created only on the first read while live literals are enabled. A later read
    // with the field still null means no enabled read has happened yet.
    if (state == null) {
      // The default field is passed as the starting value. Until the literal is edited, the State
      // holds false, so enabled and disabled reads agree.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment",
        `Boolean$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`)
      // Storing the State makes every later enabled read reuse it instead of calling liveLiteral
      // again.
      `State$Boolean$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment` = state
    }
    // The State is read on each call rather than copied out once, so an edited value is seen by
    // the next caller.
    return state.value
  }

  // Boolean$arg-1$call-putExtra-2$fun-startListening$class-SMSFragment
  private var `Boolean$arg_1$call_putExtra_2$fun_startListening$class_SMSFragment`: Boolean = true
  /**
   * Same scheme as above, but the default is true. A disabled read, or an enabled read of an
   * unedited literal, returns true.
   */
  private var `State$Boolean$arg_1$call_putExtra_2$fun_startListening$class_SMSFragment`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-putExtra-2\$fun-startListening\$class-SMSFragment",
    offset = 22061
  )
  /**
   * The default is true, unlike the false defaults around it, and the key ties it to the second
   * putExtra call in startListening.
   */
  fun `Boolean$arg_1$call_putExtra_2$fun_startListening$class_SMSFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putExtra_2$fun_startListening$class_SMSFragment`
    }
    var state = `State$Boolean$arg_1$call_putExtra_2$fun_startListening$class_SMSFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-putExtra-2\$fun-startListening\$class-SMSFragment",
        `Boolean$arg_1$call_putExtra_2$fun_startListening$class_SMSFragment`)
      `State$Boolean$arg_1$call_putExtra_2$fun_startListening$class_SMSFragment` = state
    }
    return state.value
  }

  // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-onCreateView$class-SMSFragment
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_SMSFragment`: Boolean = false
  /**
   * This stays null until the first enabled read, then holds the State for this setLayoutManager
   * literal.
   */
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onCreateView\$class-SMSFragment",
    offset = 10120
  )
  /**
   * The default is false. A sibling accessor below differs from this one only by the -1 suffix in
   * its key, so the two must not be swapped.
   */
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_SMSFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_SMSFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_SMSFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onCreateView\$class-SMSFragment",
        `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_SMSFragment`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_SMSFragment` = state
    }
    return state.value
  }

  // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager-1$fun-onCreateView$class-SMSFragment
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_onCreateView$class_SMSFragment`: Boolean = false
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager-1\$fun-onCreateView\$class-SMSFragment",
    offset = 10739
  )
  /**
   * The -1 in this key marks the second setLayoutManager call in onCreateView. It is kept apart
   * from the accessor above even though both default to false.
   */
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_onCreateView$class_SMSFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_onCreateView$class_SMSFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_onCreateView$class_SMSFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager-1\$fun-onCreateView\$class-SMSFragment",
        `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_onCreateView$class_SMSFragment`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_onCreateView$class_SMSFragment` = state
    }
    return state.value
  }

  // Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-SMSFragment
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SMSFragment`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-SMSFragment",
    offset = 9169
  )
  /**
   * The default is false, and the key places it as the third argument of inflate in onCreateView.
   */
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SMSFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SMSFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SMSFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-SMSFragment",
        `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SMSFragment`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SMSFragment` = state
    }
    return state.value
  }

  // Boolean$arg-5$call-showAlert$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-SMSFragment
  private var `Boolean$arg_5$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`: Boolean = true
  private var `State$Boolean$arg_5$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-5\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment",
    offset = 11823
  )
  /**
   * The default is true. This is the sixth showAlert argument in the third click listener of
   * onCreateView.
   */
  fun `Boolean$arg_5$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`
    }
    var state = `State$Boolean$arg_5$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-SMSFragment",
        `Boolean$arg_5$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment`)
      `State$Boolean$arg_5$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_SMSFragment` = state
    }
    return state.value
  }

  // Boolean$arg-5$call-showAlert$else$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-SMSFragment
  private var `Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`: Boolean = true
  private var `State$Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-5\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-SMSFragment",
    offset = 4837
  )
  /**
   * This has the same default and argument position as the VideoCapturedAction accessor below. The
   * two are told apart only by ImageCapturedAction in the key.
   */
  fun `Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`
    }
    var state = `State$Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-SMSFragment",
        `Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment`)
      `State$Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_SMSFragment` = state
    }
    return state.value
  }

  // Boolean$arg-5$call-showAlert$else$if$branch$if$fun-$anonymous$$arg-0$call-$set-VideoCapturedAction$$class-SMSFragment
  private var `Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`: Boolean = true
  private var `State$Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-5\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-SMSFragment",
    offset = 5891
  )
  /**
   * This has the same default and argument position as the ImageCapturedAction accessor above.
   * Only VideoCapturedAction in the key separates them.
   */
  fun `Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`
    }
    var state = `State$Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-SMSFragment",
        `Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment`)
      `State$Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_SMSFragment` = state
    }
    return state.value
  }

  // Boolean$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$branch-1$when$fun-onHostMenuItemSelected$class-SMSFragment
  private var `Boolean$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_SMSFragment`: Boolean = false
  private var `State$Boolean$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_SMSFragment`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch-1\$when\$fun-onHostMenuItemSelected\$class-SMSFragment",
    offset = 8062
  )
  /**
   * The default is false. The key places it inside branch-1 of the when in onHostMenuItemSelected.
   */
  fun `Boolean$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_SMSFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_SMSFragment`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_SMSFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch-1\$when\$fun-onHostMenuItemSelected\$class-SMSFragment",
        `Boolean$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_SMSFragment`)
      `State$Boolean$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_SMSFragment` = state
    }
    return state.value
  }

  // Boolean$fun-shouldShowCustomerInteractionChangedButton$class-SMSFragment
  private var `Boolean$fun_shouldShowCustomerInteractionChangedButton$class_SMSFragment`: Boolean = false
  private var `State$Boolean$fun_shouldShowCustomerInteractionChangedButton$class_SMSFragment`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$fun-shouldShowCustomerInteractionChangedButton\$class-SMSFragment",
    offset = 6056
  )
  /**
   * The default is false. With live literals off, shouldShowCustomerInteractionChangedButton gets
   * false from here.
   */
  fun `Boolean$fun_shouldShowCustomerInteractionChangedButton$class_SMSFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_shouldShowCustomerInteractionChangedButton$class_SMSFragment`
    }
    var state = `State$Boolean$fun_shouldShowCustomerInteractionChangedButton$class_SMSFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-shouldShowCustomerInteractionChangedButton\$class-SMSFragment",
        `Boolean$fun_shouldShowCustomerInteractionChangedButton$class_SMSFragment`)
      `State$Boolean$fun_shouldShowCustomerInteractionChangedButton$class_SMSFragment` = state
    }
    return state.value
  }

  // Int$arg-0$call-$init$-1$class-SMSFragment
  private var `Int$arg_0$call_$init$_1$class_SMSFragment`: Int = 1
  /**
   * The only Int field with a non-zero default. It is null until the first enabled read.
   */
  private var `State$Int$arg_0$call_$init$_1$class_SMSFragment`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$-1\$class-SMSFragment",
    offset = 1952
  )
  /**
   * The default is 1. An enabled read of an unedited literal also returns 1.
   */
  fun `Int$arg_0$call_$init$_1$class_SMSFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$_1$class_SMSFragment`
    }
    var state = `State$Int$arg_0$call_$init$_1$class_SMSFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$-1\$class-SMSFragment",
        `Int$arg_0$call_$init$_1$class_SMSFragment`)
      `State$Int$arg_0$call_$init$_1$class_SMSFragment` = state
    }
    return state.value
  }

  // Int$arg-0$call-get$arg-0$call-plus$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-SMSFragment
  private var `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SMSFragment`: Int = 0
  private var `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SMSFragment`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SMSFragment",
    offset = 21502
  )
  /**
   * The default is 0, and the key places it as the argument of get. With live literals off, that
   * call always receives 0.
   */
  fun `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SMSFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SMSFragment`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SMSFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SMSFragment",
        `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SMSFragment`)
      `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SMSFragment` = state
    }
    // If the literal is edited, the next onPartialResults read passes the new number to get.
    return state.value
  }
}

@file:OptIn(InternalComposeApi::class)

package com.selmefen.psxmobile.ui.appraisals

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the integer constants in AppraisalCreationDetailsFragment,
// with their default values and cached state holders.
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/appraisals/AppraisalCreationDetailsFragment.kt")
internal object `LiveLiterals$AppraisalCreationDetailsFragmentKt` {
  // Int$arg-1$call-EQEQ$cond$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment
  private var `Int$arg-1$call-EQEQ$cond$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment`: Int = 0
  // Int$arg-1$call-EQEQ$cond$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment
  private var `Int$arg-1$call-EQEQ$cond$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: Int = 0
  // Int$arg-1$call-EQEQ$cond-1$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment
  private var `Int$arg-1$call-EQEQ$cond-1$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment`: Int = 1
  // Int$arg-1$call-EQEQ$cond-1$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment
  private var `Int$arg-1$call-EQEQ$cond-1$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: Int = 1
  // Int$arg-1$call-EQEQ$cond-2$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment
  private var `Int$arg-1$call-EQEQ$cond-2$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment`: Int = 2
  // Int$arg-1$call-EQEQ$cond-2$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment
  private var `Int$arg-1$call-EQEQ$cond-2$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: Int = 2
  // Int$arg-1$call-EQEQ$cond-3$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment
  private var `Int$arg-1$call-EQEQ$cond-3$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment`: Int = 3
  // Int$arg-1$call-EQEQ$cond-3$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment
  private var `Int$arg-1$call-EQEQ$cond-3$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: Int = 3
  // Int$arg-1$call-EQEQ$cond-4$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment
  private var `Int$arg-1$call-EQEQ$cond-4$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment`: Int = 4
  // Int$arg-1$call-EQEQ$cond-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment
  private var `Int$arg-1$call-EQEQ$cond-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: Int = 4
  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-AppraisalCreationDetailsFragment
  private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-AppraisalCreationDetailsFragment`: Int = 0
  // Int$arg-1$call-setStyle$fun-onCreate$class-AppraisalCreationDetailsFragment
  private var `Int$arg-1$call-setStyle$fun-onCreate$class-AppraisalCreationDetailsFragment`: Int = 0
  // Int$arg-2$call-requestPermissions$branch$if$fun-checkPermission$class-AppraisalCreationDetailsFragment
  private var `Int$arg-2$call-requestPermissions$branch$if$fun-checkPermission$class-AppraisalCreationDetailsFragment`: Int = 20
  // Cached live-literal states, created on first access while live literals are enabled
  private var `State$Int$arg-1$call-EQEQ$cond$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment`: State<Int>? = null
  /**
   * Each nullable State here pairs with the Int field of the same suffix above. It stays null
   * until its accessor runs with live literals on, and nothing in this object resets it to null
   * afterwards.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond-1$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond-1$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond-2$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond-2$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond-3$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond-3$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond-4$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: State<Int>? = null
  private var `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-AppraisalCreationDetailsFragment`: State<Int>? = null
  private var `State$Int$arg-1$call-setStyle$fun-onCreate$class-AppraisalCreationDetailsFragment`: State<Int>? = null
  private var `State$Int$arg-2$call-requestPermissions$branch$if$fun-checkPermission$class-AppraisalCreationDetailsFragment`: State<Int>? = null
  // Int$arg-1$call-EQEQ$cond$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-toggleControlVisibility\$class-AppraisalCreationDetailsFragment", offset = 34584)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_toggleControlVisibility$class_AppraisalCreationDetailsFragment`():
      Int {
    // With live literals off, the plain Int default is returned directly. No State is allocated,
    // and the matching cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment`
    }
    // The cache field is read once into a local, so the null test and the final read use the same
    // reference.
    var tmp0 = `State$Int$arg-1$call-EQEQ$cond$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment`
    // Null only on the first enabled call for this key. Later calls skip creation and reuse the
    // stored State.
    if (tmp0 == null) {
      // This key string must stay identical to the key in the annotation above. The Int default is
      // passed only as the starting value for that key.
      tmp0 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-toggleControlVisibility\$class-AppraisalCreationDetailsFragment", `Int$arg-1$call-EQEQ$cond$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment`)
      // After this store, the enabled path never reads the Int field again. Changing that field
      // later has no effect once the State exists.
      `State$Int$arg-1$call-EQEQ$cond$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment` = tmp0
    }
    // Returns the State's current value. This can differ from the default 0 if the literal was
    // updated under this key.
    return tmp0.value
  }
  // Int$arg-1$call-EQEQ$cond$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", offset = 30816)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`():
      Int {
    // This follows the same pattern as the accessor above. With live literals off it returns the
    // default 0, the value compared in the first when condition of updateValueForCurrentStep.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
    }
    var tmp0 = `State$Int$arg-1$call-EQEQ$cond$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", `Int$arg-1$call-EQEQ$cond$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`)
      `State$Int$arg-1$call-EQEQ$cond$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment` = tmp0
    }
    return tmp0.value
  }
  // Int$arg-1$call-EQEQ$cond-1$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-toggleControlVisibility\$class-AppraisalCreationDetailsFragment", offset = 35272)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_toggleControlVisibility$class_AppraisalCreationDetailsFragment`():
      Int {
    // Default 1. Together with the cond, cond-2, cond-3 and cond-4 accessors, the
    // toggleControlVisibility when conditions compare against 0, 1, 2, 3 and 4 in order.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment`
    }
    var tmp0 = `State$Int$arg-1$call-EQEQ$cond-1$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-toggleControlVisibility\$class-AppraisalCreationDetailsFragment", `Int$arg-1$call-EQEQ$cond-1$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment`)
      `State$Int$arg-1$call-EQEQ$cond-1$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment` = tmp0
    }
    return tmp0.value
  }
  // Int$arg-1$call-EQEQ$cond-1$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", offset = 31828)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`():
      Int {
    // Default 1, the second of the 0 to 4 values compared in updateValueForCurrentStep. Each of
    // its five conditions has its own key, so its values update separately from the
    // toggleControlVisibility ones even where the numbers match.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
    }
    var tmp0 = `State$Int$arg-1$call-EQEQ$cond-1$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", `Int$arg-1$call-EQEQ$cond-1$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`)
      `State$Int$arg-1$call-EQEQ$cond-1$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment` = tmp0
    }
    return tmp0.value
  }
  // Int$arg-1$call-EQEQ$cond-2$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-toggleControlVisibility\$class-AppraisalCreationDetailsFragment", offset = 35956)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_toggleControlVisibility$class_AppraisalCreationDetailsFragment`():
      Int {
    // Default 2, used by the third toggleControlVisibility condition.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-2$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment`
    }
    var tmp0 = `State$Int$arg-1$call-EQEQ$cond-2$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-toggleControlVisibility\$class-AppraisalCreationDetailsFragment", `Int$arg-1$call-EQEQ$cond-2$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment`)
      `State$Int$arg-1$call-EQEQ$cond-2$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment` = tmp0
    }
    return tmp0.value
  }
  // Int$arg-1$call-EQEQ$cond-2$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", offset = 32722)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`():
      Int {
    // Default 2, used by the third updateValueForCurrentStep condition.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-2$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
    }
    var tmp0 = `State$Int$arg-1$call-EQEQ$cond-2$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", `Int$arg-1$call-EQEQ$cond-2$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`)
      `State$Int$arg-1$call-EQEQ$cond-2$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment` = tmp0
    }
    return tmp0.value
  }
  // Int$arg-1$call-EQEQ$cond-3$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-toggleControlVisibility\$class-AppraisalCreationDetailsFragment", offset = 36699)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_toggleControlVisibility$class_AppraisalCreationDetailsFragment`():
      Int {
    // Default 3, used by the fourth toggleControlVisibility condition.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-3$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment`
    }
    var tmp0 = `State$Int$arg-1$call-EQEQ$cond-3$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-toggleControlVisibility\$class-AppraisalCreationDetailsFragment", `Int$arg-1$call-EQEQ$cond-3$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment`)
      `State$Int$arg-1$call-EQEQ$cond-3$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment` = tmp0
    }
    return tmp0.value
  }
  // Int$arg-1$call-EQEQ$cond-3$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", offset = 33618)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`():
      Int {
    // Default 3, used by the fourth updateValueForCurrentStep condition.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-3$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
    }
    var tmp0 = `State$Int$arg-1$call-EQEQ$cond-3$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", `Int$arg-1$call-EQEQ$cond-3$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`)
      `State$Int$arg-1$call-EQEQ$cond-3$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment` = tmp0
    }
    return tmp0.value
  }
  // Int$arg-1$call-EQEQ$cond-4$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-toggleControlVisibility\$class-AppraisalCreationDetailsFragment", offset = 37443)
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_toggleControlVisibility$class_AppraisalCreationDetailsFragment`():
      Int {
    // Default 4, used by the last toggleControlVisibility condition.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-4$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment`
    }
    var tmp0 = `State$Int$arg-1$call-EQEQ$cond-4$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-toggleControlVisibility\$class-AppraisalCreationDetailsFragment", `Int$arg-1$call-EQEQ$cond-4$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment`)
      `State$Int$arg-1$call-EQEQ$cond-4$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment` = tmp0
    }
    return tmp0.value
  }
  // Int$arg-1$call-EQEQ$cond-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", offset = 33819)
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`():
      Int {
    // Default 4, used by the last updateValueForCurrentStep condition.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
    }
    var tmp0 = `State$Int$arg-1$call-EQEQ$cond-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", `Int$arg-1$call-EQEQ$cond-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`)
      `State$Int$arg-1$call-EQEQ$cond-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment` = tmp0
    }
    return tmp0.value
  }
  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-AppraisalCreationDetailsFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AppraisalCreationDetailsFragment", offset = 28126)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`():
      Int {
    // Default 0, the right-hand operand of a greater-than comparison inside onPartialResults. With
    // live literals off, that comparison uses 0 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-AppraisalCreationDetailsFragment`
    }
    // The key for this literal is long because it spells out the whole nesting path. The State
    // field and the key string below must keep exactly the same path.
    var tmp0 = `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-AppraisalCreationDetailsFragment`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AppraisalCreationDetailsFragment", `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-AppraisalCreationDetailsFragment`)
      `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-AppraisalCreationDetailsFragment` = tmp0
    }
    return tmp0.value
  }
  // Int$arg-1$call-setStyle$fun-onCreate$class-AppraisalCreationDetailsFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setStyle\$fun-onCreate\$class-AppraisalCreationDetailsFragment", offset = 3652)
  fun `Int$arg_1$call_setStyle$fun_onCreate$class_AppraisalCreationDetailsFragment`(): Int {
    // Default 0, the second argument passed to setStyle in onCreate.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-setStyle$fun-onCreate$class-AppraisalCreationDetailsFragment`
    }
    var tmp0 = `State$Int$arg-1$call-setStyle$fun-onCreate$class-AppraisalCreationDetailsFragment`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-1\$call-setStyle\$fun-onCreate\$class-AppraisalCreationDetailsFragment", `Int$arg-1$call-setStyle$fun-onCreate$class-AppraisalCreationDetailsFragment`)
      `State$Int$arg-1$call-setStyle$fun-onCreate$class-AppraisalCreationDetailsFragment` = tmp0
    }
    return tmp0.value
  }
  // Int$arg-2$call-requestPermissions$branch$if$fun-checkPermission$class-AppraisalCreationDetailsFragment
  @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-checkPermission\$class-AppraisalCreationDetailsFragment", offset = 26326)
  fun `Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_AppraisalCreationDetailsFragment`():
      Int {
    // Default 20, passed as arg-2 of requestPermissions in checkPermission. With live literals on,
    // the value used is whatever the State holds for this key, not necessarily 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-requestPermissions$branch$if$fun-checkPermission$class-AppraisalCreationDetailsFragment`
    }
    var tmp0 = `State$Int$arg-2$call-requestPermissions$branch$if$fun-checkPermission$class-AppraisalCreationDetailsFragment`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-checkPermission\$class-AppraisalCreationDetailsFragment", `Int$arg-2$call-requestPermissions$branch$if$fun-checkPermission$class-AppraisalCreationDetailsFragment`)
      `State$Int$arg-2$call-requestPermissions$branch$if$fun-checkPermission$class-AppraisalCreationDetailsFragment` = tmp0
    }
    return tmp0.value
  }
}

package com.selmefen.psxmobile.ui.appraisals

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string and integer constants used by the appraisal
// creation details screen. Each returns the compiled value unless live literals are
// enabled, and otherwise reads (creating on first use) its cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/appraisals/AppraisalCreationDetailsFragment.kt")
object `LiveLiterals$AppraisalCreationDetailsFragmentKt` {

  /**
   * Unlike the string entries, this one carries offset -1 in its annotation. It follows the same
   * disabled, cached and create-once steps.
   */
  @LiveLiteralInfo(key = "Int\$class-AppraisalCreationDetailsFragment", offset = -1)
  fun `Int$class_AppraisalCreationDetailsFragment`(): Int {
        // With live literals disabled, the accessor returns the plain field and never creates or
        // reads a State, so that path costs one flag check and allocates nothing.
        if (!isLiveLiteralsEnabled) {
          return `Int$class_AppraisalCreationDetailsFragment`
        }
        // The cached State is checked before a new one is made, so every enabled call after the
        // first reuses the same object. Callers reading state.value then see whatever that state
        // currently holds, not a fresh copy of the default.
        var state = `State$Int$class_AppraisalCreationDetailsFragment`
        if (state == null) {
          // The key passed to liveLiteral repeats the @LiveLiteralInfo key above character for
          // character. If only one of the two is edited, this state no longer belongs to the
          // annotated literal.
          state = liveLiteral(
            "Int\$class-AppraisalCreationDetailsFragment",
            `Int$class_AppraisalCreationDetailsFragment`
          )
          // The state is stored only right after it is created, so each State field changes from
          // null to non-null once. Nothing in this object sets it back to null.
          `State$Int$class_AppraisalCreationDetailsFragment` = state
        }
        // While enabled, the accessor returns the state's current value rather than the field. The
        // field is only the starting value handed to liveLiteral and is not written back.
        return state.value
      }

  /**
   * This default ends in a colon and a space, like the other call-e defaults. Text appended to it
   * therefore follows directly without extra spacing.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 6962)
  fun `String$0$str$arg_1$call_e$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
          return `String$0$str$arg_1$call_e$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }
        var state = `State$String$0$str$arg_1$call_e$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
          state = liveLiteral(
            "String\$0\$str\$arg-1\$call-e\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
            `String$0$str$arg_1$call_e$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
          )
          `State$String$0$str$arg_1$call_e$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment` =
              state
        }
        return state.value
      }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-2\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 7344)
  fun `String$arg_0$call_setText$branch$if_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_setText$branch$if_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }
        var state = `State$String$arg_0$call_setText$branch$if_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
          state = liveLiteral(
            "String\$arg-0\$call-setText\$branch\$if-2\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
            `String$arg_0$call_setText$branch$if_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
          )
          `State$String$arg_0$call_setText$branch$if_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment` =
              state
        }
        return state.value
      }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-3\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 7601)
  fun `String$arg_0$call_setText$branch$if_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`():
      String {
        if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_setText$branch$if_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }
        var state =
            `State$String$arg_0$call_setText$branch$if_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
          state = liveLiteral(
            "String\$arg-0\$call-setText\$branch\$if-3\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
            `String$arg_0$call_setText$branch$if_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
          )
          `State$String$arg_0$call_setText$branch$if_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment` =
              state
        }
        return state.value
      }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AppraisalCreationDetailsFragment", offset = 27518)
  fun `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`():
      String {
        if (!isLiveLiteralsEnabled) {
          return `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`
        }
        var state =
            `State$String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`
        if (state == null) {
          state = liveLiteral(
            "String\$0\$str\$arg-1\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AppraisalCreationDetailsFragment",
            `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`
          )
          `State$String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment` =
              state
        }
        return state.value
      }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AppraisalCreationDetailsFragment", offset = 28217)
  fun `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`():
      String {
        if (!isLiveLiteralsEnabled) {
          return `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`
        }
        var state =
            `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`
        if (state == null) {
          state = liveLiteral(
            "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AppraisalCreationDetailsFragment",
            `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`
          )
          `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment` =
              state
        }
        return state.value
      }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onEvent\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AppraisalCreationDetailsFragment", offset = 28396)
  fun `String$0$str$arg_1$call_e$fun_onEvent$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`():
      String {
        if (!isLiveLiteralsEnabled) {
          return `String$0$str$arg_1$call_e$fun_onEvent$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`
        }
        var state =
            `State$String$0$str$arg_1$call_e$fun_onEvent$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`
        if (state == null) {
          state = liveLiteral(
            "String\$0\$str\$arg-1\$call-e\$fun-onEvent\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AppraisalCreationDetailsFragment",
            `String$0$str$arg_1$call_e$fun_onEvent$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`
          )
          `State$String$0$str$arg_1$call_e$fun_onEvent$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment` =
              state
        }
        return state.value
      }

  /**
   * The annotation offsets, not the order of these accessors, give where each literal sits. The
   * else literal at 31259 falls between this one at 31145 and the branch-1 literal at 32060.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", offset = 31145)
  fun `String$arg_0$call_setText$branch$if$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`():
      String {
        if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_setText$branch$if$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
        }
        var state =
            `State$String$arg_0$call_setText$branch$if$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
        if (state == null) {
          state = liveLiteral(
            "String\$arg-0\$call-setText\$branch\$if\$branch\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
            `String$arg_0$call_setText$branch$if$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
          )
          `State$String$arg_0$call_setText$branch$if$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment` =
              state
        }
        return state.value
      }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch-1\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", offset = 32060)
  fun `String$arg_0$call_setText$branch$if$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`():
      String {
        if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_setText$branch$if$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
        }
        var state =
            `State$String$arg_0$call_setText$branch$if$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
        if (state == null) {
          state = liveLiteral(
            "String\$arg-0\$call-setText\$branch\$if\$branch-1\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
            `String$arg_0$call_setText$branch$if$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
          )
          `State$String$arg_0$call_setText$branch$if$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment` =
              state
        }
        return state.value
      }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch-2\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", offset = 32913)
  fun `String$arg_0$call_setText$branch$if$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`():
      String {
        if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_setText$branch$if$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
        }
        var state =
            `State$String$arg_0$call_setText$branch$if$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
        if (state == null) {
          state = liveLiteral(
            "String\$arg-0\$call-setText\$branch\$if\$branch-2\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
            `String$arg_0$call_setText$branch$if$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
          )
          `State$String$arg_0$call_setText$branch$if$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment` =
              state
        }
        return state.value
      }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$branch\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", offset = 31259)
  fun `String$arg_0$call_setText$else$if$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`():
      String {
        if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_setText$else$if$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
        }
        var state =
            `State$String$arg_0$call_setText$else$if$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
        if (state == null) {
          state = liveLiteral(
            "String\$arg-0\$call-setText\$else\$if\$branch\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
            `String$arg_0$call_setText$else$if$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
          )
          `State$String$arg_0$call_setText$else$if$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment` =
              state
        }
        return state.value
      }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$branch-1\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", offset = 32174)
  fun `String$arg_0$call_setText$else$if$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`():
      String {
        if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_setText$else$if$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
        }
        var state =
            `State$String$arg_0$call_setText$else$if$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
        if (state == null) {
          state = liveLiteral(
            "String\$arg-0\$call-setText\$else\$if\$branch-1\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
            `String$arg_0$call_setText$else$if$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
          )
          `State$String$arg_0$call_setText$else$if$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment` =
              state
        }
        return state.value
      }

  /**
   * Each State field starts null and is filled on the first enabled read of its accessor. Fields
   * pair with accessors by name, not by position: the else/branch entry sits before branch_1 here,
   * though its accessor comes later.
   */
  private var `State$Int$class_AppraisalCreationDetailsFragment`: State<Int>? = null

  private var `State$String$0$str$arg_1$call_e$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`:
      State<String>? = null

  private var `State$String$arg_0$call_setText$branch$if_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`:
      State<String>? = null

  private var `State$String$arg_0$call_setText$branch$if_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`:
      State<String>? = null

  private var `State$String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`:
      State<String>? = null

  private var `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`:
      State<String>? = null

  private var `State$String$0$str$arg_1$call_e$fun_onEvent$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`:
      State<String>? = null

  private var `State$String$arg_0$call_setText$branch$if$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`:
      State<String>? = null

  private var `State$String$arg_0$call_setText$else$if$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`:
      State<String>? = null

  private var `State$String$arg_0$call_setText$branch$if$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`:
      State<String>? = null

  private var `State$String$arg_0$call_setText$else$if$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`:
      State<String>? = null

  private var `State$String$arg_0$call_setText$branch$if$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`:
      State<String>? = null

  /**
   * These plain fields hold the defaults. Each is returned directly when live literals are off and
   * is passed as the initial value when its State is first created.
   */
  private var `String$0$str$arg_1$call_e$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`:
      String = "onTextChanged: "

  private var `String$arg_0$call_setText$branch$if_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`:
      String = "KELLEY BLUE BOOK MODEL"

  private var `String$arg_0$call_setText$branch$if_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`:
      String = "UNIT DETAILS"

  private var `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`:
      String = "onError: "

  private var `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`:
      String = "onPartialResults: "

  private var `String$0$str$arg_1$call_e$fun_onEvent$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`:
      String = "onEvent: "

  /**
   * The same text is stored under three keys here and again under others below. Each key has its
   * own field and State, so a value that reaches one key leaves the others unchanged.
   */
  private var `String$arg_0$call_setText$branch$if$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`:
      String = "TRIM"

  private var `String$arg_0$call_setText$else$if$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`:
      String = "KELLEY BLUE BOOK MODEL"

  private var `String$arg_0$call_setText$branch$if$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`:
      String = "TRIM"

  private var `String$arg_0$call_setText$else$if$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`:
      String = "KELLEY BLUE BOOK MODEL"

  private var `String$arg_0$call_setText$branch$if$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`:
      String = "TRIM"

  /**
   * This default for the Int accessor is returned unchanged whenever live literals are off.
   */
  private var `Int$class_AppraisalCreationDetailsFragment`: Int = 8
}

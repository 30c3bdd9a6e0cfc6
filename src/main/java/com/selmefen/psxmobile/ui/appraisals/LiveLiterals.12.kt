// The live-literal runtime API is internal to Compose and needs an explicit opt-in.
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.selmefen.psxmobile.ui.appraisals

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for AppraisalCreationDetailsFragment.kt.
// It holds the cached live-literal state and the accessors for the string constants
// used in the step text and label updates.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/appraisals/AppraisalCreationDetailsFragment.kt")
object `LiveLiterals$AppraisalCreationDetailsFragmentKt` {
  // String literals
  private var stepOneBranchYear: String = "YEAR"
  /**
   * Each field is both the value returned when live literals are off and the seed for its State.
   * Once that State is cached, reassigning the field has no effect while live literals are
   * enabled.
   */
  private var stepOneBranchMake: String = "MAKE"
  private var stepOneBranch2NadaModel: String = "NADA MODEL"
  /**
   * These four fields hold the same text but back four separate keys, so each call site can be
   * overridden on its own. Merging them into one field would leave the keys distinct but give them
   * one shared seed.
   */
  private var stepOneElseIfKbbModel: String = "KELLEY BLUE BOOK MODEL"
  private var stepOneElseIfBranch1KbbModel: String = "KELLEY BLUE BOOK MODEL"
  private var stepOneElseIfBranch2KbbModel: String = "KELLEY BLUE BOOK MODEL"
  private var stepOneElseIfBranch4KbbModel: String = "KELLEY BLUE BOOK MODEL"
  /**
   * The NADA MODEL and CATEGORY texts also recur under different keys. Match an entry to its call
   * site by key, not by value.
   */
  private var nadaModelLabel: String = "NADA MODEL"
  private var categoryLabel: String = "CATEGORY"
  private var stepTwoBranchMake: String = "MAKE"
  private var stepTwoBranch2NadaModel: String = "NADA MODEL"
  private var thirdCategoryLabel: String = "CATEGORY"
  private var stepThreeBranchCategory: String = "CATEGORY"
  private var kbbModelLabel: String = "KELLEY BLUE BOOK MODEL"

  // State literals
  private var stateStepOneBranchYear: State<String>? = null
  /**
   * The key and offset identify this literal to the live-literal runtime. No two accessors in this
   * object may share a key, and the string passed to liveLiteral below must match this key
   * exactly.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText-1\$branch\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
      offset = 30_923
  )
  /**
   * This returns the text for the first setText call in the first branch of the when in
   * updateValueForCurrentStep. The other accessors follow the same pattern, and their keys differ
   * only in the call, branch and function parts.
   */
  fun `String$arg_0$call_setText_1$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`(): String {
    // When live literals are disabled, this path never touches the State field, so no State is
    // allocated.
    if (!isLiveLiteralsEnabled) {
      return stepOneBranchYear
    }
    // On the first enabled call, the State is created from the key and the field's current value,
    // then cached. Later calls read the same State, so a value written into it by the live-literal
    // runtime is seen on the next call instead of the field's value.
    return (stateStepOneBranchYear ?: liveLiteral(
        "String\$arg-0\$call-setText-1\$branch\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
        stepOneBranchYear
        ).also { stateStepOneBranchYear = it })
    .value
  }
  /**
   * This stays null until the first call made with live literals enabled, and is set at most once
   * by the elvis branch below.
   */
  private var stateStepOneBranchMake: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText-1\$branch-1\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
      offset = 31_927
  )
  fun `String$arg_0$call_setText_1$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return stepOneBranchMake
    }
    return (stateStepOneBranchMake ?: liveLiteral(
        "String\$arg-0\$call-setText-1\$branch-1\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
        stepOneBranchMake
        ).also { stateStepOneBranchMake = it })
    .value
  }
  private var stateStepOneBranch2NadaModel: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText-1\$branch-2\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
      offset = 33_168
  )
  fun `String$arg_0$call_setText_1$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return stepOneBranch2NadaModel
    }
    return (stateStepOneBranch2NadaModel ?: liveLiteral(
        "String\$arg-0\$call-setText-1\$branch-2\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
        stepOneBranch2NadaModel
        ).also { stateStepOneBranch2NadaModel = it })
    .value
  }
  private var stateStepOneElseIfKbbModel: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText-1\$else\$if\$branch\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
      offset = 31_321
  )
  fun `String$arg_0$call_setText_1$else$if$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return stepOneElseIfKbbModel
    }
    return (stateStepOneElseIfKbbModel ?: liveLiteral(
        "String\$arg-0\$call-setText-1\$else\$if\$branch\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
        stepOneElseIfKbbModel
        ).also { stateStepOneElseIfKbbModel = it })
    .value
  }
  private var stateStepOneElseIfBranch1KbbModel: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText-1\$else\$if\$branch-1\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
      offset = 32_236
  )
  fun `String$arg_0$call_setText_1$else$if$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return stepOneElseIfBranch1KbbModel
    }
    return (stateStepOneElseIfBranch1KbbModel ?: liveLiteral(
        "String\$arg-0\$call-setText-1\$else\$if\$branch-1\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
        stepOneElseIfBranch1KbbModel
        ).also { stateStepOneElseIfBranch1KbbModel = it })
    .value
  }
  private var stateStepOneElseIfBranch2KbbModel: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText-1\$else\$if\$branch-2\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
      offset = 33_089
  )
  fun `String$arg_0$call_setText_1$else$if$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return stepOneElseIfBranch2KbbModel
    }
    return (stateStepOneElseIfBranch2KbbModel ?: liveLiteral(
        "String\$arg-0\$call-setText-1\$else\$if\$branch-2\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
        stepOneElseIfBranch2KbbModel
        ).also { stateStepOneElseIfBranch2KbbModel = it })
    .value
  }
  private var stateStepOneElseIfBranch4KbbModel: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText-1\$else\$if\$branch-4\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
      offset = 34_402
  )
  fun `String$arg_0$call_setText_1$else$if$branch_4$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return stepOneElseIfBranch4KbbModel
    }
    return (stateStepOneElseIfBranch4KbbModel ?: liveLiteral(
        "String\$arg-0\$call-setText-1\$else\$if\$branch-4\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
        stepOneElseIfBranch4KbbModel
        ).also { stateStepOneElseIfBranch4KbbModel = it })
    .value
  }
  /**
   * This literal comes from onViewCreated rather than updateValueForCurrentStep. Its key has no
   * branch part because the call sits directly in the function body.
   */
  private var stateNadaModelLabel: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText-1\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
      offset = 7_255
  )
  fun `String$arg_0$call_setText_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return nadaModelLabel
    }
    return (stateNadaModelLabel ?: liveLiteral(
        "String\$arg-0\$call-setText-1\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
        nadaModelLabel
        ).also { stateNadaModelLabel = it })
    .value
  }
  /**
   * This key and the one for thirdCategoryLabel differ only in the setText index (2 vs 3), so keep
   * each field paired with its own key.
   */
  private var stateCategoryLabel: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText-2\$branch\$if-2\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
      offset = 7_457
  )
  fun `String$arg_0$call_setText_2$branch$if_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return categoryLabel
    }
    return (stateCategoryLabel ?: liveLiteral(
        "String\$arg-0\$call-setText-2\$branch\$if-2\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
        categoryLabel
        ).also { stateCategoryLabel = it })
    .value
  }
  private var stateStepTwoBranchMake: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText-2\$branch\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
      offset = 30_964
  )
  fun `String$arg_0$call_setText_2$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return stepTwoBranchMake
    }
    return (stateStepTwoBranchMake ?: liveLiteral(
        "String\$arg-0\$call-setText-2\$branch\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
        stepTwoBranchMake
        ).also { stateStepTwoBranchMake = it })
    .value
  }
  private var stateStepTwoBranch2NadaModel: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText-2\$branch-2\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
      offset = 33_215
  )
  fun `String$arg_0$call_setText_2$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return stepTwoBranch2NadaModel
    }
    return (stateStepTwoBranch2NadaModel ?: liveLiteral(
        "String\$arg-0\$call-setText-2\$branch-2\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
        stepTwoBranch2NadaModel
        ).also { stateStepTwoBranch2NadaModel = it })
    .value
  }
  private var stateThirdCategoryLabel: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText-3\$branch\$if-2\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
      offset = 7_501
  )
  fun `String$arg_0$call_setText_3$branch$if_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return thirdCategoryLabel
    }
    return (stateThirdCategoryLabel ?: liveLiteral(
        "String\$arg-0\$call-setText-3\$branch\$if-2\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
        thirdCategoryLabel
        ).also { stateThirdCategoryLabel = it })
    .value
  }
  private var stateStepThreeBranchCategory: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText-3\$branch\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
      offset = 31_008
  )
  fun `String$arg_0$call_setText_3$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return stepThreeBranchCategory
    }
    return (stateStepThreeBranchCategory ?: liveLiteral(
        "String\$arg-0\$call-setText-3\$branch\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
        stepThreeBranchCategory
        ).also { stateStepThreeBranchCategory = it })
    .value
  }
  /**
   * The key's setText-5 and if-4 parts place this call apart from the other onViewCreated
   * literals. Changing either part without the other breaks the match between the annotation and
   * the liveLiteral call.
   */
  private var stateKbbModelLabel: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText-5\$branch\$if-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
      offset = 8_318
  )
  fun `String$arg_0$call_setText_5$branch$if_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return kbbModelLabel
    }
    return (stateKbbModelLabel ?: liveLiteral(
        "String\$arg-0\$call-setText-5\$branch\$if-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
        kbbModelLabel
        ).also { stateKbbModelLabel = it })
    .value
  }
}

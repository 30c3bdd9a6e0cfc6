@file:OptIn(InternalComposeApi::class)

package com.selmefen.psxmobile.ui.appraisals

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for string literals used by AppraisalCreationDetailsFragment.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/appraisals/AppraisalCreationDetailsFragment.kt")
internal object `LiveLiterals$AppraisalCreationDetailsFragmentKt` {
  /**
   * Each State field stays null until its accessor runs with live literals enabled. Once set, it
   * is never cleared.
   */
  private var odoMeterMissingClick8State: State<String>? = null
  private var odoMeterMissingClick9State: State<String>? = null
  private var categoryMissingState: State<String>? = null
  private var makeMissingState: State<String>? = null
  private var modelRequiredState: State<String>? = null
  private var yearEmptyState: State<String>? = null
  private var missingInfoClick8State: State<String>? = null
  private var missingInfoClick9State: State<String>? = null
  /**
   * These fields seed each State and are the default text. Once a State exists, changing the field
   * no longer affects what the accessor returns.
   */
  private var odoMeterMissingClick8: String = "Odo Meter required information!"
    
  private var missingInfoClick8: String = "Missing required information!"
    
  /**
   * This has the same text as odoMeterMissingClick8, but it has its own field, State and key, so
   * each listener's message can change on its own.
   */
  private var odoMeterMissingClick9: String = "Odo Meter required information!"
    
  /**
   * This is kept apart from missingInfoClick8 for the same reason, even though the text is
   * identical.
   */
  private var missingInfoClick9: String = "Missing required information!"
    
  private var categoryMissing: String = "Category is Missing!"
    
  private var makeMissing: String = "Make is Missing!"
    
  private var modelRequired: String = "Nada Model OR Kelly Blue Book Model is required!"
    
  private var yearEmpty: String = "Year should not be empty!"
    
  @LiveLiteralInfo(key = "String\$arg-1\$call-showValidationAlert\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 16066)
  public fun `String$arg-1$call-showValidationAlert$branch$if-1$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onViewCreated$class-AppraisalCreationDetailsFragment`(): String {
    // When live literals are off, the plain field is returned and no State is ever created, so the
    // State fields stay null for the whole process.
    if (!isLiveLiteralsEnabled) {
      return odoMeterMissingClick8
    }
    // The State is created on the first call and then reused. Later calls read the State rather
    // than the field, so any value pushed into the State is returned from then on.
    var tmp0 = odoMeterMissingClick8State
    if (tmp0 == null) {
      // This key must equal the key in the annotation above. If they differ, a second State is
      // registered, and edits sent under the annotated key never reach this accessor.
      tmp0 = liveLiteral("String\$arg-1\$call-showValidationAlert\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", odoMeterMissingClick8)
      odoMeterMissingClick8State = tmp0
    }
    // The value is read on every call instead of holding on to the String, so a changed literal
    // shows up without recreating the State.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-showValidationAlert\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 20702)
  public fun `String$arg-1$call-showValidationAlert$branch$if-1$fun-$anonymous$$arg-0$call-setOnClickListener-9$fun-onViewCreated$class-AppraisalCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return odoMeterMissingClick9
    }
    // This differs from the listener-8 accessor only in its key and fields. Merging the two pairs
    // would make one edit change both messages.
    var tmp0 = odoMeterMissingClick9State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-showValidationAlert\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", odoMeterMissingClick9)
      odoMeterMissingClick9State = tmp0
    }
    return tmp0.value
  }

  /**
   * The branch, branch-1, branch-2 and branch-3 parts of these keys are all that tell the four
   * validation messages apart. No two accessors may share a key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showValidationAlert\$branch\$when\$fun-validation\$class-AppraisalCreationDetailsFragment", offset = 29057)
  public fun `String$arg-1$call-showValidationAlert$branch$when$fun-validation$class-AppraisalCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return categoryMissing
    }
    var tmp0 = categoryMissingState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-showValidationAlert\$branch\$when\$fun-validation\$class-AppraisalCreationDetailsFragment", categoryMissing)
      categoryMissingState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-showValidationAlert\$branch-1\$when\$fun-validation\$class-AppraisalCreationDetailsFragment", offset = 29217)
  public fun `String$arg-1$call-showValidationAlert$branch-1$when$fun-validation$class-AppraisalCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return makeMissing
    }
    var tmp0 = makeMissingState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-showValidationAlert\$branch-1\$when\$fun-validation\$class-AppraisalCreationDetailsFragment", makeMissing)
      makeMissingState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-showValidationAlert\$branch-2\$when\$fun-validation\$class-AppraisalCreationDetailsFragment", offset = 29421)
  public fun `String$arg-1$call-showValidationAlert$branch-2$when$fun-validation$class-AppraisalCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return modelRequired
    }
    var tmp0 = modelRequiredState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-showValidationAlert\$branch-2\$when\$fun-validation\$class-AppraisalCreationDetailsFragment", modelRequired)
      modelRequiredState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-showValidationAlert\$branch-3\$when\$fun-validation\$class-AppraisalCreationDetailsFragment", offset = 29624)
  public fun `String$arg-1$call-showValidationAlert$branch-3$when$fun-validation$class-AppraisalCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return yearEmpty
    }
    var tmp0 = yearEmptyState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-showValidationAlert\$branch-3\$when\$fun-validation\$class-AppraisalCreationDetailsFragment", yearEmpty)
      yearEmptyState = tmp0
    }
    return tmp0.value
  }

  /**
   * The else branch gives the general missing-information message, which is separate from the
   * odometer message used in the if branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showValidationAlert\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 20409)
  public fun `String$arg-1$call-showValidationAlert$else$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onViewCreated$class-AppraisalCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return missingInfoClick8
    }
    var tmp0 = missingInfoClick8State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-showValidationAlert\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", missingInfoClick8)
      missingInfoClick8State = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-showValidationAlert\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 25259)
  public fun `String$arg-1$call-showValidationAlert$else$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-9$fun-onViewCreated$class-AppraisalCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return missingInfoClick9
    }
    var tmp0 = missingInfoClick9State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-showValidationAlert\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", missingInfoClick9)
      missingInfoClick9State = tmp0
    }
    return tmp0.value
  }

  /**
   * This long key covers the whole nesting of calls and lambdas down to this argument, which keeps
   * it unique to this one call site.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-postNoSaleforCustomer\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postSaveInventoryUnitInfoForContact\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 17690)
  public fun `String$arg-2$call-postNoSaleforCustomer$fun-$anonymous$$arg-2$call-showRightCustomerWarning$branch$if$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postSaveInventoryUnitInfoForContact$branch$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onViewCreated$class-AppraisalCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return noSaleCustomerWarningClick8
    }
    var tmp0 = noSaleCustomerWarningClick8State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-postNoSaleforCustomer\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postSaveInventoryUnitInfoForContact\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", noSaleCustomerWarningClick8)
      noSaleCustomerWarningClick8State = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-postNoSaleforCustomer\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postSaveInventoryUnitInfoForContact\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 22326)
  public fun `String$arg-2$call-postNoSaleforCustomer$fun-$anonymous$$arg-2$call-showRightCustomerWarning$branch$if$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postSaveInventoryUnitInfoForContact$branch$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-9$fun-onViewCreated$class-AppraisalCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return noSaleCustomerWarningClick9
    }
    var tmp0 = noSaleCustomerWarningClick9State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-postNoSaleforCustomer\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postSaveInventoryUnitInfoForContact\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", noSaleCustomerWarningClick9)
      noSaleCustomerWarningClick9State = tmp0
    }
    return tmp0.value
  }
}

package com.selmefen.psxmobile.ui.appraisals

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the appraisal creation details fragment. It caches each string
// literal's State wrapper and exposes accessors that return the current literal value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/appraisals/AppraisalCreationDetailsFragment.kt")
internal object `LiveLiterals$AppraisalCreationDetailsFragmentKt` {
  private var String_arg_0_call_setText_else_if_branch_2_when_fun_updateValueForCurrentStep_class_AppraisalCreationDetailsFragment:
      String =
      "KELLEY BLUE BOOK MODEL"

  private var State_String_arg_0_call_setText_else_if_branch_2_when_fun_updateValueForCurrentStep_class_AppraisalCreationDetailsFragment:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-setText\$else\$if\$branch-2\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
      offset = 33027)
  fun
      `String$arg_0$call_setText$else$if$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_setText_else_if_branch_2_when_fun_updateValueForCurrentStep_class_AppraisalCreationDetailsFragment
    }
    val tmp0 =
        State_String_arg_0_call_setText_else_if_branch_2_when_fun_updateValueForCurrentStep_class_AppraisalCreationDetailsFragment
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-setText\$else\$if\$branch-2\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
              String_arg_0_call_setText_else_if_branch_2_when_fun_updateValueForCurrentStep_class_AppraisalCreationDetailsFragment)
      State_String_arg_0_call_setText_else_if_branch_2_when_fun_updateValueForCurrentStep_class_AppraisalCreationDetailsFragment =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_0_call_getInventoryItemCategories_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onViewCreated_class_AppraisalCreationDetailsFragment:
      String =
      ""

  private var State_String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_0_call_getInventoryItemCategories_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onViewCreated_class_AppraisalCreationDetailsFragment:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getInventoryItemCategories\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
      offset = 10118)
  fun
      `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getInventoryItemCategories$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_0_call_getInventoryItemCategories_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onViewCreated_class_AppraisalCreationDetailsFragment
    }
    val tmp0 =
        State_String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_0_call_getInventoryItemCategories_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onViewCreated_class_AppraisalCreationDetailsFragment
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getInventoryItemCategories\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
              String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_0_call_getInventoryItemCategories_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onViewCreated_class_AppraisalCreationDetailsFragment)
      State_String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_0_call_getInventoryItemCategories_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onViewCreated_class_AppraisalCreationDetailsFragment =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_0_call_getShowroomItemCategories_else_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onViewCreated_class_AppraisalCreationDetailsFragment:
      String =
      ""

  private var State_String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_0_call_getShowroomItemCategories_else_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onViewCreated_class_AppraisalCreationDetailsFragment:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getShowroomItemCategories\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
      offset = 10629)
  fun
      `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getShowroomItemCategories$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_0_call_getShowroomItemCategories_else_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onViewCreated_class_AppraisalCreationDetailsFragment
    }
    val tmp0 =
        State_String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_0_call_getShowroomItemCategories_else_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onViewCreated_class_AppraisalCreationDetailsFragment
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getShowroomItemCategories\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
              String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_0_call_getShowroomItemCategories_else_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onViewCreated_class_AppraisalCreationDetailsFragment)
      State_String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_0_call_getShowroomItemCategories_else_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onViewCreated_class_AppraisalCreationDetailsFragment =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getAppraisalKellyBlueBookModels_branch_if_fun__anonymous__arg_0_call_setOnClickListener_4_fun_onViewCreated_class_AppraisalCreationDetailsFragment:
      String =
      ""

  private var State_String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getAppraisalKellyBlueBookModels_branch_if_fun__anonymous__arg_0_call_setOnClickListener_4_fun_onViewCreated_class_AppraisalCreationDetailsFragment:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAppraisalKellyBlueBookModels\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
      offset = 14233)
  fun
      `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalKellyBlueBookModels$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getAppraisalKellyBlueBookModels_branch_if_fun__anonymous__arg_0_call_setOnClickListener_4_fun_onViewCreated_class_AppraisalCreationDetailsFragment
    }
    val tmp0 =
        State_String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getAppraisalKellyBlueBookModels_branch_if_fun__anonymous__arg_0_call_setOnClickListener_4_fun_onViewCreated_class_AppraisalCreationDetailsFragment
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAppraisalKellyBlueBookModels\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
              String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getAppraisalKellyBlueBookModels_branch_if_fun__anonymous__arg_0_call_setOnClickListener_4_fun_onViewCreated_class_AppraisalCreationDetailsFragment)
      State_String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getAppraisalKellyBlueBookModels_branch_if_fun__anonymous__arg_0_call_setOnClickListener_4_fun_onViewCreated_class_AppraisalCreationDetailsFragment =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getInventoryItemMakes_else_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun_onViewCreated_class_AppraisalCreationDetailsFragment:
      String =
      ""

  private var State_String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getInventoryItemMakes_else_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun_onViewCreated_class_AppraisalCreationDetailsFragment:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getInventoryItemMakes\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
      offset = 12481)
  fun
      `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemMakes$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getInventoryItemMakes_else_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun_onViewCreated_class_AppraisalCreationDetailsFragment
    }
    val tmp0 =
        State_String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getInventoryItemMakes_else_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun_onViewCreated_class_AppraisalCreationDetailsFragment
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getInventoryItemMakes\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
              String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getInventoryItemMakes_else_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun_onViewCreated_class_AppraisalCreationDetailsFragment)
      State_String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getInventoryItemMakes_else_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun_onViewCreated_class_AppraisalCreationDetailsFragment =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getAppraisalModels_branch_if_fun__anonymous__arg_0_call_setOnClickListener_3_fun_onViewCreated_class_AppraisalCreationDetailsFragment:
      String =
      ""

  private var State_String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getAppraisalModels_branch_if_fun__anonymous__arg_0_call_setOnClickListener_3_fun_onViewCreated_class_AppraisalCreationDetailsFragment:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAppraisalModels\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
      offset = 13091)
  fun
      `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalModels$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getAppraisalModels_branch_if_fun__anonymous__arg_0_call_setOnClickListener_3_fun_onViewCreated_class_AppraisalCreationDetailsFragment
    }
    val tmp0 =
        State_String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getAppraisalModels_branch_if_fun__anonymous__arg_0_call_setOnClickListener_3_fun_onViewCreated_class_AppraisalCreationDetailsFragment
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAppraisalModels\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
              String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getAppraisalModels_branch_if_fun__anonymous__arg_0_call_setOnClickListener_3_fun_onViewCreated_class_AppraisalCreationDetailsFragment)
      State_String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getAppraisalModels_branch_if_fun__anonymous__arg_0_call_setOnClickListener_3_fun_onViewCreated_class_AppraisalCreationDetailsFragment =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getAppraisalMakes_branch_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun_onViewCreated_class_AppraisalCreationDetailsFragment:
      String =
      ""

  private var State_String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getAppraisalMakes_branch_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun_onViewCreated_class_AppraisalCreationDetailsFragment:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAppraisalMakes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
      offset = 11962)
  fun
      `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalMakes$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getAppraisalMakes_branch_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun_onViewCreated_class_AppraisalCreationDetailsFragment
    }
    val tmp0 =
        State_String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getAppraisalMakes_branch_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun_onViewCreated_class_AppraisalCreationDetailsFragment
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAppraisalMakes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
              String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getAppraisalMakes_branch_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun_onViewCreated_class_AppraisalCreationDetailsFragment)
      State_String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getAppraisalMakes_branch_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun_onViewCreated_class_AppraisalCreationDetailsFragment =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}

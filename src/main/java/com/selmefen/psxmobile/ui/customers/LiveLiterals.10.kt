package com.selmefen.psxmobile.ui.customers

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal values and their state holders for SearchCustomersFragment.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/customers/SearchCustomersFragment.kt")
object `LiveLiterals$SearchCustomersFragmentKt` {
  /**
   * These are fields of an object, so one copy is shared across the whole process rather than kept
   * per fragment instance. All Boolean values start false.
   */
  private var toggleLoadingUiArg0: Boolean = false
  private var setLayoutManagerArg2: Boolean = false
  private var showAlertArg5: Boolean = false
  private var editorActionElseIf: Boolean = false
  private var customerInteractionButtonClicked: Boolean = false

  /**
   * The Int fallback values start at 0.
   */
  private var partialResultsArg0: Int = 0

  private var resultsArg0: Int = 0
  /**
   * The Greater and Branch variants are separate fields that each start at 0, so changing one does
   * not affect the others.
   */
  private var partialGreaterBranchArg1: Int = 0
  private var partialGreaterArg1: Int = 0
  private var resultsGreaterArg1: Int = 0

  private var queryActivitiesArg1: Int = 0

  /**
   * Every State holder starts null and stays null until something assigns it, so any reader must
   * handle null before the first assignment.
   */
  private var canAddCustomerState: State<Boolean>? = null

  private var isLoadedState: State<Boolean>? = null

  private var pushValueState: State<Boolean>? = null

  private var toggleLoadingUiState: State<Boolean>? = null
  private var toggleLoadingUiAlertState: State<Boolean>? = null

  private var setTextContainsState: State<Boolean>? = null

  private var getTypeContainsState: State<Boolean>? = null

  /**
   * Numbered suffixes give each repeated literal its own holder, so entries with the same base
   * name never share state.
   */
  private var setTextContainsState1: State<Boolean>? = null

  private var getTypeContainsState1: State<Boolean>? = null

  private var setTextContainsState2: State<Boolean>? = null

  private var getTypeContainsState2: State<Boolean>? = null

  private var setTextContainsState3: State<Boolean>? = null

  private var getTypeContainsState3: State<Boolean>? = null

  private var setTextContainsState4: State<Boolean>? = null

  private var getTypeContainsState4: State<Boolean>? = null

  private var putExtraState: State<Boolean>? = null

  private var pushFragmentState: State<Boolean>? = null

  private var setLayoutManagerState: State<Boolean>? = null

  private var postCustomerMetState: State<Boolean>? = null

  private var replaceThisState: State<Boolean>? = null

  private var replaceBranch1State: State<Boolean>? = null

  private var replaceBranch2State: State<Boolean>? = null

  private var replaceBranch3State: State<Boolean>? = null

  private var replaceBranch4State: State<Boolean>? = null

  private var showAlertArg5State: State<Boolean>? = null

  private var editorActionBranchState: State<Boolean>? = null

  private var inputTypeBranchState: State<Boolean>? = null

  private var editorActionElseIfState: State<Boolean>? = null

  private var customerInteractionButtonClickedState: State<Boolean>? = null

  /**
   * The Int holders are kept apart from the plain Int fields above, so setting one leaves the
   * other unchanged.
   */
  private var currentPageClickState: State<Int>? = null

  private var currentPageSearchState: State<Int>? = null

  private var partialResultsIntState: State<Int>? = null

  private var resultsIntState: State<Int>? = null

  private var partialGreaterBranchState: State<Int>? = null

  private var partialGreaterState: State<Int>? = null

  private var resultsGreaterState: State<Int>? = null

  private var putExtraIntState: State<Int>? = null

  private var queryActivitiesState: State<Int>? = null

  private var requestPermissionsState: State<Int>? = null

  private var postCustomerMetIntState: State<Int>? = null

  private var currentCustomerState: State<Int>? = null

  private var fragmentState: State<Int>? = null

  private var itemOffsetBottomState: State<Int>? = null

  private var itemOffsetLeftState: State<Int>? = null

  private var itemOffsetRightState: State<Int>? = null

  private var itemOffsetTopState: State<Int>? = null

  /**
   * This is the only Long-typed holder here. Its type must match how the value is read, because a
   * State<Long> cannot stand in for a State<Int>.
   */
  private var postDelayedState: State<Long>? = null

  /**
   * String holders follow the same rule as the others: null until assigned, with one holder per
   * literal.
   */
  private var partialErrorBranchState: State<String>? = null

  private var resultsErrorBranchState: State<String>? = null

  private var observeErrorState: State<String>? = null

  private var clickedErrorState: State<String>? = null

  private var onErrorState: State<String>? = null

  private var onResultsErrorState: State<String>? = null

  private var setTextErrorState: State<String>? = null

  private var setTextErrorState2: State<String>? = null

  private var stateInfoState: State<String>? = null

  private var setTextContainsStringState: State<String>? = null

  private var getTypeContainsStringState: State<String>? = null

  private var setTextContainsStringState1: State<String>? = null

  private var getTypeContainsStringState1: State<String>? = null

  private var setTextContainsStringState2: State<String>? = null

  private var getTypeContainsStringState2: State<String>? = null

  private var setTextContainsStringState3: State<String>? = null

  private var getTypeContainsStringState3: State<String>? = null

  private var setTextContainsStringState4: State<String>? = null

  private var getTypeContainsStringState4: State<String>? = null

  private var startSearchElseIfState: State<String>? = null

  private var clickedStringState: State<String>? = null

  private var receivedSystemMessageBranchState: State<String>? = null

  private var receivedSystemMessageElseState: State<String>? = null

  private var replaceThisStringState: State<String>? = null

  private var replaceBranch1StringState: State<String>? = null

  private var replaceBranch2StringState: State<String>? = null

  private var replaceBranch3StringState: State<String>? = null

  private var replaceBranch4StringState: State<String>? = null

  private var removeSpacesState: State<String>? = null

  private var pushFragmentStringState: State<String>? = null

  private var equalsIfState: State<String>? = null

  private var equalsInputTypeState: State<String>? = null

  private var equalsInputTypeCond2State: State<String>? = null

  private var equalsInputTypeCond1State: State<String>? = null

  private var equalsInputTypeElseState: State<String>? = null

  private var searchRunnableBranchState: State<String>? = null

  private var editorActionStringState: State<String>? = null

  private var searchRunnableElseIfState: State<String>? = null

  private var startSearchElseIf2State: State<String>? = null

  private var endOfSpeechState: State<String>? = null

  private var makeTextState: State<String>? = null

  private var replaceThisArg1State: State<String>? = null

  private var replaceBranch1Arg1State: State<String>? = null

  private var replaceBranch2Arg1State: State<String>? = null

  private var replaceBranch3Arg1State: State<String>? = null

  private var replaceBranch4Arg1State: State<String>? = null

  private var removeSpacesArg1State: State<String>? = null

  private var setupSearchFieldState: State<String>? = null

  private var setupSearchField1State: State<String>? = null

  private var setupSearchField2State: State<String>? = null

  private var setupSearchField3State: State<String>? = null

  private var showAlertArg2State: State<String>? = null

  private var showAlertArg3State: State<String>? = null

  private var showAlertArg4State: State<String>? = null

  private var currentCustomerStringState: State<String>? = null
}

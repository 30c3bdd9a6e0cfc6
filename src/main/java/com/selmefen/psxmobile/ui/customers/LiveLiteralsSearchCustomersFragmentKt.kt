@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.selmefen.psxmobile.ui.customers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated live literal holders for SearchCustomersFragment. Each accessor returns the
// compiled-in value, or a cached live State when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/customers/SearchCustomersFragment.kt")
object `LiveLiterals$SearchCustomersFragmentKt` {
  /**
   * Default for the Boolean passed as the third constructor argument (arg-2, counting from 0) to
   * the object handed to pushFragmentToFront in onCustomerInteractionButtonClicked. Within this
   * object only its accessor reads it, and the same value also seeds the State that accessor
   * creates, so changing it here changes both the plain value and the first live value.
   */
  private var pushFragmentOnInteractionValue: Boolean = true
  /**
   * State cache for that pushFragmentToFront key. It stays null until the first read made while
   * live literals are on, and after that the accessor reuses it instead of calling liveLiteral
   * again.
   */
  private var pushFragmentOnInteractionState: State<Boolean>? = null

  /**
   * false is what this key hands back while live literals are off. The key places it as arg-2 of a
   * constructor whose result is passed to setLayoutManager in onCreateView. If that constructor is
   * LinearLayoutManager(context, orientation, reverseLayout), this slot is reverseLayout, and
   * false keeps the first item at the start of the list.
   */
  private var setLayoutManagerOnCreateValue: Boolean = false
  private var setLayoutManagerOnCreateState: State<Boolean>? = null

  /**
   * Default for arg-2 of postCustomerMet. That call sits in the lambda given as arg-6 of showAlert
   * in the clicked-action handler. The same call takes the Int default of -1 as its arg-0, read
   * through its own accessor.
   */
  private var postCustomerMetAlertValue: Boolean = true
  private var postCustomerMetAlertState: State<Boolean>? = null

  /**
   * Default for the ignoreCase-position argument of the inner replace in setText branch-2. The key
   * places this replace as the receiver ($this) of a second replace, so this call runs first and
   * works on the phrase 'Email address'.
   */
  private var setTextReplaceThisValue: Boolean = true
  private var setTextReplaceThisState: State<Boolean>? = null

  /**
   * Default for the third argument of the replace in setText branch-1, the branch whose replace
   * target is 'phone number'.
   */
  private var setTextBranch1Value: Boolean = true
  private var setTextBranch1State: State<Boolean>? = null

  /**
   * Default for the third argument of the outer replace in setText branch-2. That replace looks
   * for the bare word 'Email' in whatever the inner 'Email address' replace returned.
   */
  private var setTextBranch2Value: Boolean = true
  private var setTextBranch2State: State<Boolean>? = null

  /**
   * Default for the third argument of the replace in setText branch-3, whose target is 'first
   * name'.
   */
  private var setTextBranch3Value: Boolean = true
  private var setTextBranch3State: State<Boolean>? = null

  /**
   * Default for the third argument of the replace in setText branch-4, whose target is 'last
   * name'.
   */
  private var setTextBranch4Value: Boolean = true
  private var setTextBranch4State: State<Boolean>? = null

  /**
   * Default false for showAlert's arg-5 in the clicked-action handler. It sits between the
   * 'CANCEL' label at arg-4 and the lambda at arg-6 of the same call.
   */
  private var showAlertBranchValue: Boolean = false
  private var showAlertBranchState: State<Boolean>? = null

  /**
   * true is what the editor-action lambda in setupSearchField yields on its if branch. Android's
   * OnEditorActionListener treats a true return as the action having been consumed; the else-if
   * branch of the same lambda has its own key with false.
   */
  private var editorActionListenerValue: Boolean = true
  private var editorActionListenerState: State<Boolean>? = null

  /**
   * Default for the Boolean that the cond-2 when yields on its first branch inside the
   * setInputType argument. With it, that condition holds for 'firstname' without needing the later
   * 'lastname' comparison.
   */
  private var inputTypeCondValue: Boolean = true
  private var inputTypeCondState: State<Boolean>? = null

  /**
   * Reads the Boolean used in cond-2 of the when that chooses setInputType's argument in
   * setupSearchField; the default is true. Worked trace with live literals on: on the first call
   * inputTypeCondState is null, so liveLiteral is called with the key and true, the State is
   * stored and true is returned. If the value under this key is later set to false, the next call
   * skips creation and returns false. With live literals off it returns inputTypeCondValue and
   * never allocates a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$arg-0\$call-setInputType\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupSearchField\$class-SearchCustomersFragment", offset = 19779)
  fun `Boolean$branch$when$cond_2$when$arg_0$call_setInputType$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`(): Boolean {
    // The flag is tested on every call rather than once, so switching it at runtime moves this
    // accessor between the plain field and the live State. While the flag is off the State field
    // is not touched; if a State was cached earlier it is kept and reused once the flag is back
    // on.
    if (!isLiveLiteralsEnabled) {
      return inputTypeCondValue
    }
    // Copied into a local so that the null check and the later .value read act on one reference.
    // Kotlin will not smart-cast a mutable object property, so testing the field itself would not
    // compile as written.
    var state = inputTypeCondState
    if (state == null) {
      // The key string must match the LiveLiteralInfo key character for character, or edits made
      // under the annotated key would go to a different State. The backslash before each dollar
      // sign stops Kotlin from reading '$branch' and the rest as string templates. The default
      // field supplies the value this State starts with.
      state = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$arg-0\$call-setInputType\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupSearchField\$class-SearchCustomersFragment", inputTypeCondValue)
      // Cached so that later calls skip liveLiteral and read the State that liveLiteral returned
      // for this key.
      inputTypeCondState = state
    }
    // Reads the current value rather than a stored copy, so a change made under this key after
    // caching shows up on the next call.
    return state.value
  }

  /**
   * Yields the editor-action lambda's if-branch result, true by default, from
   * editorActionListenerValue. Its offset 20278 falls after the 'Search triggered by Enter key'
   * text at 20226 and before the else-if false at 20368, matching the source order: log, return
   * true, or else return false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupSearchField\$class-SearchCustomersFragment", offset = 20278)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return editorActionListenerValue
    }
    var state = editorActionListenerState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupSearchField\$class-SearchCustomersFragment", editorActionListenerValue)
      editorActionListenerState = state
    }
    return state.value
  }

  /**
   * Supplies arg-2 of postCustomerMet, true by default. Per its key the call is inside the
   * showAlert arg-6 lambda, reached on the else-if path of the clicked-action handler. Offset 6125
   * falls between the -1 for arg-0 at 6006 and the toggleLoadingUI false at 6325.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-postCustomerMet\$fun-\$anonymous\$\$arg-6\$call-showAlert\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-OnSearchCustomersClickedAction\$\$fun-onCreateView\$class-SearchCustomersFragment", offset = 6125)
  fun `Boolean$arg_2$call_postCustomerMet$fun_$anonymous$$arg_6$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return postCustomerMetAlertValue
    }
    var state = postCustomerMetAlertState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-postCustomerMet\$fun-\$anonymous\$\$arg-6\$call-showAlert\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-OnSearchCustomersClickedAction\$\$fun-onCreateView\$class-SearchCustomersFragment", postCustomerMetAlertValue)
      postCustomerMetAlertState = state
    }
    return state.value
  }

  /**
   * Gives arg-2 of the inner replace in setText branch-2, whose result becomes the receiver of a
   * second replace. Under the standard String.replace(oldValue, newValue, ignoreCase), true lets
   * 'email address' or 'EMAIL ADDRESS' match the 'Email address' literal. Because the inner call
   * runs first, the longer phrase is matched before the outer call searches for the bare word.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-2\$when\$fun-setText\$class-SearchCustomersFragment", offset = 14926)
  fun `Boolean$arg_2$call_replace$$$this$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setTextReplaceThisValue
    }
    var state = setTextReplaceThisState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-2\$when\$fun-setText\$class-SearchCustomersFragment", setTextReplaceThisValue)
      setTextReplaceThisState = state
    }
    return state.value
  }

  /**
   * Gives arg-2 of the replace in setText branch-1, whose target is 'phone number'. That branch is
   * entered when the text contains 'phone', so input such as 'phone 555' enters the branch even
   * though it holds no 'phone number' for the replace to match; such text leaves the replace as it
   * came in.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-replace\$arg-0\$call-setText\$branch-1\$when\$fun-setText\$class-SearchCustomersFragment", offset = 14556)
  fun `Boolean$arg_2$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_SearchCustomersFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setTextBranch1Value
    }
    var state = setTextBranch1State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-replace\$arg-0\$call-setText\$branch-1\$when\$fun-setText\$class-SearchCustomersFragment", setTextBranch1Value)
      setTextBranch1State = state
    }
    return state.value
  }

  /**
   * Gives arg-2 of the outer replace in setText branch-2, which searches for 'Email' in the text
   * the inner 'Email address' replace returned. Its offset 14953 is the last of the six branch-2
   * literals, which run from 14906 to 14953, consistent with the outer call's arguments coming
   * after the inner call's.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-replace\$arg-0\$call-setText\$branch-2\$when\$fun-setText\$class-SearchCustomersFragment", offset = 14953)
  fun `Boolean$arg_2$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setTextBranch2Value
    }
    var state = setTextBranch2State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-replace\$arg-0\$call-setText\$branch-2\$when\$fun-setText\$class-SearchCustomersFragment", setTextBranch2Value)
      setTextBranch2State = state
    }
    return state.value
  }

  /**
   * Gives arg-2 of the replace in setText branch-3, which is entered when cond-3 finds 'first
   * name'. Here the condition and the replace look for the same phrase, and with both ignoreCase
   * values true, 'First Name' satisfies both.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-replace\$arg-0\$call-setText\$branch-3\$when\$fun-setText\$class-SearchCustomersFragment", offset = 15328)
  fun `Boolean$arg_2$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_SearchCustomersFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setTextBranch3Value
    }
    var state = setTextBranch3State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-replace\$arg-0\$call-setText\$branch-3\$when\$fun-setText\$class-SearchCustomersFragment", setTextBranch3Value)
      setTextBranch3State = state
    }
    return state.value
  }

  /**
   * Gives arg-2 of the replace in setText branch-4, the last branch of that when. Text that
   * contains both 'first name' and 'last name' never reaches it, because cond-3 matches first and
   * a when runs only its first matching branch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-replace\$arg-0\$call-setText\$branch-4\$when\$fun-setText\$class-SearchCustomersFragment", offset = 15587)
  fun `Boolean$arg_2$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_SearchCustomersFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setTextBranch4Value
    }
    var state = setTextBranch4State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-replace\$arg-0\$call-setText\$branch-4\$when\$fun-setText\$class-SearchCustomersFragment", setTextBranch4Value)
      setTextBranch4State = state
    }
    return state.value
  }

  /**
   * Supplies arg-2 of the constructor whose result goes to pushFragmentToFront in the else branch
   * of a when in onCustomerInteractionButtonClicked; the default is true. The clicked-action
   * handler makes its own pushFragmentToFront call with a different key (an arg-1 String), so the
   * two call sites can be changed independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-onCustomerInteractionButtonClicked\$class-SearchCustomersFragment", offset = 18065)
  fun `Boolean$arg_2$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_onCustomerInteractionButtonClicked$class_SearchCustomersFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return pushFragmentOnInteractionValue
    }
    var state = pushFragmentOnInteractionState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-onCustomerInteractionButtonClicked\$class-SearchCustomersFragment", pushFragmentOnInteractionValue)
      pushFragmentOnInteractionState = state
    }
    return state.value
  }

  /**
   * Returns arg-2 of the constructor passed to setLayoutManager in onCreateView, false by default,
   * from setLayoutManagerOnCreateValue. Since the literal sits in onCreateView, a live change
   * reaches the list only when onCreateView runs again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onCreateView\$class-SearchCustomersFragment", offset = 7721)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_SearchCustomersFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setLayoutManagerOnCreateValue
    }
    var state = setLayoutManagerOnCreateState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onCreateView\$class-SearchCustomersFragment", setLayoutManagerOnCreateValue)
      setLayoutManagerOnCreateState = state
    }
    return state.value
  }

  /**
   * Returns showAlert's arg-5 in the clicked-action handler, false by default, from
   * showAlertBranchValue. The other showAlert arguments come from separate keys: the question,
   * 'YES' and 'CANCEL' at arg-2 to arg-4, read through their own String accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-showAlert\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-OnSearchCustomersClickedAction\$\$fun-onCreateView\$class-SearchCustomersFragment", offset = 5778)
  fun `Boolean$arg_5$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showAlertBranchValue
    }
    var state = showAlertBranchState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-showAlert\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-OnSearchCustomersClickedAction\$\$fun-onCreateView\$class-SearchCustomersFragment", showAlertBranchValue)
      showAlertBranchState = state
    }
    return state.value
  }

  // Live-literal values and their state holders for SearchCustomersFragment.
  private var toggleLoadingUiArg0: Boolean = false
  private var setLayoutManagerArg2: Boolean = false
  private var showAlertArg5: Boolean = false
  private var editorActionElseIf: Boolean = false
  private var customerInteractionButtonClicked: Boolean = false

  private var partialResultsArg0: Int = 0

  private var resultsArg0: Int = 0
  private var partialGreaterBranchArg1: Int = 0
  private var partialGreaterArg1: Int = 0
  private var resultsGreaterArg1: Int = 0

  private var queryActivitiesArg1: Int = 0

  private var canAddCustomerState: State<Boolean>? = null

  private var isLoadedState: State<Boolean>? = null

  private var pushValueState: State<Boolean>? = null

  private var toggleLoadingUiState: State<Boolean>? = null
  private var toggleLoadingUiAlertState: State<Boolean>? = null

  private var setTextContainsState: State<Boolean>? = null

  private var getTypeContainsState: State<Boolean>? = null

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

  private var postDelayedState: State<Long>? = null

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

  // Literal values of SearchCustomersFragment; each accessor returns the default value unless
  // live literals are enabled, in which case the value is read from a cached live-literal state.
  private var `State$Boolean$arg_0$call_$set_canAddCustomer$$branch$if$fun_startSearch$class_SearchCustomersFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoaded$$fun_onCreateView$class_SearchCustomersFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_pushValue$branch$if$fun_onCreateView$class_SearchCustomersFragment`: State<Boolean>? = null
  private var `State$String$branch$when$val_tempState$fun_getType$class_SearchCustomersFragment`: State<String>? = null
  private var `State$String$branch_1$when$val_tempState$fun_getType$class_SearchCustomersFragment`: State<String>? = null
  private var `State$String$branch_2$when$val_tempState$fun_getType$class_SearchCustomersFragment`: State<String>? = null
  private var `State$String$branch_3$when$val_tempState$fun_getType$class_SearchCustomersFragment`: State<String>? = null
  private var `State$String$branch_4$when$val_tempState$fun_getType$class_SearchCustomersFragment`: State<String>? = null
  /**
   * Right-hand operand of an == test in an if condition in onCreateView. Its offset 3006 is just
   * before the pushValue Boolean at 3045, which lies in the branch that test guards.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_onCreateView$class_SearchCustomersFragment`: String = "floor"
  /**
   * Default read by the pushValue accessor; the key places this true as pushValue's arg-0 inside
   * the branch guarded by the 'floor' comparison.
   */
  private var `Boolean$arg_0$call_pushValue$branch$if$fun_onCreateView$class_SearchCustomersFragment`: Boolean = true
  /**
   * Value assigned to CurrentPage inside the click listener set up in onCreateView. startSearch
   * assigns CurrentPage from a separate key whose default is also 1, so the two must be kept in
   * step by hand.
   */
  private var `Int$arg_0$call_$set_CurrentPage$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_SearchCustomersFragment`: Int = 1
  // "onCreateView: "
  private var `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchCustomersFragment`: String = "onCreateView: "
  // String literals
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`: String = "searchListAdaptor"
  // "Clicked: LEADS "
  private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`: String = "Clicked: LEADS "
  /**
   * Message passed to receivedSystemMessage in the else branch of a when inside the if branch of
   * the clicked-action handler. The same text has a second key for another else path, so changing
   * only this one leaves the other message as it was.
   */
  private var `String$arg_0$call_receivedSystemMessage$else$when$branch$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`: String = "Could not find data for customer!"
  /**
   * Question shown as showAlert's arg-2 on the else-if path of the clicked-action handler. Its
   * button labels follow in the next two fields.
   */
  private var `String$arg_2$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`: String = "IS THIS THE CUSTOMER YOU ARE WITH?"
  /**
   * Label passed as showAlert's arg-3, right after the question; its key is separate from the
   * 'CANCEL' label's, so the two can be changed independently.
   */
  private var `String$arg_3$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`: String = "YES"
  /**
   * Label passed as showAlert's arg-4. The call's arg-5 is the Boolean default false and its arg-6
   * is the lambda that turns the loading UI on and calls postCustomerMet.
   */
  private var `String$arg_4$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`: String = "CANCEL"
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_6$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`: Boolean = true
  // Int$branch$when$arg-0$call-postCustomerMet$fun-$anonymous$$arg-6$call-showAlert$branch$when$else$if$fun-$anonymous$$arg-0$call-$set-OnSearchCustomersClickedAction$$fun-onCreateView$class-SearchCustomersFragment
  private var `Int$branch$when$arg_0$call_postCustomerMet$fun_$anonymous$$arg_6$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`: Int = -1
  private var `Boolean$arg_2$call_postCustomerMet$fun_$anonymous$$arg_6$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`: Boolean = true
  /**
   * Default for arg-3 of the constructor whose result is assigned to CurrentCustomer inside the
   * runOnMainThreadIfNeeded lambda. A when branch picks it, and the Int partner for arg-4 of the
   * same constructor defaults to -1.
   */
  private var `String$branch$when$arg_3$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$fun_$anonymous$$arg_6$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`: String = ""
  /**
   * Default for arg-4 of that CurrentCustomer constructor, also chosen in a when branch. It has
   * the same -1 as postCustomerMet's arg-0 but a separate key, so an edit to one does not move the
   * other.
   */
  private var `Int$branch$when$arg_4$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$fun_$anonymous$$arg_6$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`: Int = -1
  /**
   * Default for arg-1 of the constructor handed to pushFragmentToFront in the else branch of a
   * when on the clicked-action path; read through its own accessor.
   */
  private var `String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`: String = ""
  /**
   * Second copy of the 'Could not find data for customer!' message, on the else path of two nested
   * whens in the clicked-action handler. Its offset 7489 sits well after the first copy at 5335.
   */
  private var `String$arg_0$call_receivedSystemMessage$else$when$else$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`: String = "Could not find data for customer!"
  /**
   * Item offsets: 4 for top and bottom, 8 for left and right. Between two adjacent items this
   * gives a gap of 8 vertically (4 + 4) and 16 horizontally (8 + 8).
   */
  // Int$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-SearchCustomersFragment
  private var `Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SearchCustomersFragment`: Int = 4
  // Int$set-bottom$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-SearchCustomersFragment
  private var `Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SearchCustomersFragment`: Int = 4
  // Int$set-left$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-SearchCustomersFragment
  private var `Int$set_left$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SearchCustomersFragment`: Int = 8
  // Int$set-right$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-SearchCustomersFragment
  private var `Int$set_right$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SearchCustomersFragment`: Int = 8
  /**
   * Value assigned to isLoaded in onCreateView. Its offset 8331 lies after the item-offset
   * literals at 8096 to 8198.
   */
  private var `Boolean$arg_0$call_$set_isLoaded$$fun_onCreateView$class_SearchCustomersFragment`: Boolean = true
  // Int$arg-2$call-requestPermissions$fun-checkPermission$class-SearchCustomersFragment
  private var `Int$arg_2$call_requestPermissions$fun_checkPermission$class_SearchCustomersFragment`: Int = 20
  /**
   * Text searched for by the replace inside removeSpaces; the field after this one holds what each
   * match is replaced with. Under the standard String.replace(oldValue, newValue) every occurrence
   * is affected, not only the first.
   */
  private var `String$arg_0$call_replace$arg_0$call_setText$fun_removeSpaces$class_SearchCustomersFragment`: String = " "
  /**
   * Replacement text for that removeSpaces replace; it pairs with the single-space target above.
   */
  private var `String$arg_1$call_replace$arg_0$call_setText$fun_removeSpaces$class_SearchCustomersFragment`: String = ""
  // ""
  private var `String$arg_0$call_$set_stateInfo$$fun_onReadyForSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`: String = ""
  /**
   * Log message emitted from onEndOfSpeech of the listener given to setRecognitionListener in
   * setupSpeechRecognizer.
   */
  private var `String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`: String = "onEndOfSpeech: "
  // "onError: "
  private var `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`: String = "onError: "
  /**
   * This text appears twice under two keys, once for onResults and once for a branch inside it.
   * Editing one default does not change the other.
   */
  // "onResults: "
  private var `String$0$str$arg_1$call_e$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`: String = "onResults: "
  // "onResults: "
  private var `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`: String = "onResults: "
  // "onPartialResults: "
  private var `String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`: String = "onPartialResults: "
  /**
   * In getType, each contains-check has three separate entries: the search text, the Boolean flag
   * passed with it, and the result string for that branch. "stop" and its result "stop" are
   * independent, so changing only one breaks their pairing.
   */
  // "stop"
  private var `String$arg_0$call_contains$cond$when$val_tempState$fun_getType$class_SearchCustomersFragment`: String = "stop"
  private var `Boolean$arg_1$call_contains$cond$when$val_tempState$fun_getType$class_SearchCustomersFragment`: Boolean = true
  /**
   * Result string that getType's first when branch gives tempState when the text contains 'stop'.
   */
  private var `String$branch$when$val_tempState$fun_getType$class_SearchCustomersFragment`: String = "stop"
  /**
   * Search text for getType's cond-1, checked only when the 'stop' check before it failed.
   */
  private var `String$arg_0$call_contains$cond_1$when$val_tempState$fun_getType$class_SearchCustomersFragment`: String = "phone"
  private var `Boolean$arg_1$call_contains$cond_1$when$val_tempState$fun_getType$class_SearchCustomersFragment`: Boolean = true
  /**
   * Result that getType's branch-1 gives tempState when cond-1 finds 'phone'.
   */
  private var `String$branch_1$when$val_tempState$fun_getType$class_SearchCustomersFragment`: String = "phone"
  /**
   * Search text for getType's cond-2. With ignoreCase true, 'EMAIL' in the input also matches.
   */
  private var `String$arg_0$call_contains$cond_2$when$val_tempState$fun_getType$class_SearchCustomersFragment`: String = "email"
  private var `Boolean$arg_1$call_contains$cond_2$when$val_tempState$fun_getType$class_SearchCustomersFragment`: Boolean = true
  /**
   * Result that getType's branch-2 gives tempState when cond-2 finds 'email'.
   */
  private var `String$branch_2$when$val_tempState$fun_getType$class_SearchCustomersFragment`: String = "email"
  /**
   * Search text for getType's cond-3; the embedded space means 'firstname' written as one word
   * does not match.
   */
  private var `String$arg_0$call_contains$cond_3$when$val_tempState$fun_getType$class_SearchCustomersFragment`: String = "first name"
  private var `Boolean$arg_1$call_contains$cond_3$when$val_tempState$fun_getType$class_SearchCustomersFragment`: Boolean = true
  /**
   * Result that getType's branch-3 gives tempState; it keeps the space of the search phrase.
   */
  private var `String$branch_3$when$val_tempState$fun_getType$class_SearchCustomersFragment`: String = "first name"
  /**
   * Search text for getType's cond-4, the last contains check in that when.
   */
  private var `String$arg_0$call_contains$cond_4$when$val_tempState$fun_getType$class_SearchCustomersFragment`: String = "last name"
  private var `Boolean$arg_1$call_contains$cond_4$when$val_tempState$fun_getType$class_SearchCustomersFragment`: Boolean = true
  /**
   * Result that getType's branch-4 gives tempState when cond-4 finds 'last name'.
   */
  private var `String$branch_4$when$val_tempState$fun_getType$class_SearchCustomersFragment`: String = "last name"
  /**
   * The two log fragments sit on either side of a value inserted between them. The leading space
   * in " keyPhrase:" keeps it apart from that value.
   */
  // "setText:state:"
  private var `String$0$str$arg_1$call_e$fun_setText$class_SearchCustomersFragment`: String = "setText:state:"
  private var `String$2$str$arg_1$call_e$fun_setText$class_SearchCustomersFragment`: String = " keyPhrase:"
  // "stop"
  private var `String$arg_0$call_contains$cond$when$fun_setText$class_SearchCustomersFragment`: String = "stop"
  private var `Boolean$arg_1$call_contains$cond$when$fun_setText$class_SearchCustomersFragment`: Boolean = true
  // "phone"
  private var `String$arg_0$call_contains$cond_1$when$fun_setText$class_SearchCustomersFragment`: String = "phone"
  private var `Boolean$arg_1$call_contains$cond_1$when$fun_setText$class_SearchCustomersFragment`: Boolean = true
  /**
   * Target of the replace in setText branch-1. It is longer than the 'phone' text that cond-1
   * checks for, so the branch can be entered without the replace finding anything.
   */
  private var `String$arg_0$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_SearchCustomersFragment`: String = "phone number"
  private var `String$arg_1$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_SearchCustomersFragment`: String = ""
  private var `Boolean$arg_2$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_SearchCustomersFragment`: Boolean = true
  /**
   * Search text for setText's cond-2, capitalised here while getType's matching check uses
   * lowercase 'email'. With ignoreCase true on both, the capital letter changes nothing.
   */
  private var `String$arg_0$call_contains$cond_2$when$fun_setText$class_SearchCustomersFragment`: String = "Email"
  private var `Boolean$arg_1$call_contains$cond_2$when$fun_setText$class_SearchCustomersFragment`: Boolean = true
  /**
   * Target of the inner replace in setText branch-2. Because it is removed first, the outer
   * 'Email' replace does not break 'Email address' apart.
   */
  private var `String$arg_0$call_replace$$$this$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`: String = "Email address"
  private var `String$arg_1$call_replace$$$this$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`: String = ""
  private var `Boolean$arg_2$call_replace$$$this$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`: Boolean = true
  /**
   * Target of the outer replace in setText branch-2, applied to the text the inner replace
   * returned.
   */
  private var `String$arg_0$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`: String = "Email"
  private var `String$arg_1$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`: String = ""
  private var `Boolean$arg_2$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`: Boolean = true
  /**
   * Search text for setText's cond-3, which decides whether branch-3's 'first name' replace runs.
   */
  private var `String$arg_0$call_contains$cond_3$when$fun_setText$class_SearchCustomersFragment`: String = "first name"
  private var `Boolean$arg_1$call_contains$cond_3$when$fun_setText$class_SearchCustomersFragment`: Boolean = true
  /**
   * Target of the replace in setText branch-3, the same phrase cond-3 tested for.
   */
  private var `String$arg_0$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_SearchCustomersFragment`: String = "first name"
  private var `String$arg_1$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_SearchCustomersFragment`: String = ""
  private var `Boolean$arg_2$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_SearchCustomersFragment`: Boolean = true
  /**
   * Search text for setText's cond-4, the final contains check in setText's when.
   */
  private var `String$arg_0$call_contains$cond_4$when$fun_setText$class_SearchCustomersFragment`: String = "last name"
  private var `Boolean$arg_1$call_contains$cond_4$when$fun_setText$class_SearchCustomersFragment`: Boolean = true
  /**
   * Target of the replace in setText branch-4, the same phrase cond-4 tested for.
   */
  private var `String$arg_0$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_SearchCustomersFragment`: String = "last name"
  private var `String$arg_1$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_SearchCustomersFragment`: String = ""
  private var `Boolean$arg_2$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_SearchCustomersFragment`: Boolean = true
  private var `Boolean$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_intent$$fun_startListening$class_SearchCustomersFragment`: Boolean = true
  // Int$arg-1$call-putExtra-3$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-intent$$fun-startListening$class-SearchCustomersFragment
  private var `Int$arg_1$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_intent$$fun_startListening$class_SearchCustomersFragment`: Int = 20000
  /**
   * Text for the message that makeText builds and show displays on the else-if path of
   * startListening.
   */
  private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_startListening$class_SearchCustomersFragment`: String = "Speech recognition not supported"
  /**
   * Value assigned to canAddCustomer in an if branch of startSearch; read through the accessor of
   * the same name.
   */
  private var `Boolean$arg_0$call_$set_canAddCustomer$$branch$if$fun_startSearch$class_SearchCustomersFragment`: Boolean = true
  /**
   * First argument of the e call on the else-if-2 path of startSearch, used with the message in
   * the next field.
   */
  private var `String$arg_0$call_e$else$if_2$fun_startSearch$class_SearchCustomersFragment`: String = "SearchCustomersFragment"
  /**
   * Message logged by startSearch on its else-if-2 path.
   */
  private var `String$arg_1$call_e$else$if_2$fun_startSearch$class_SearchCustomersFragment`: String = "View is not available yet, skipping dismissKeyboard."
  /**
   * Value assigned to CurrentPage at startSearch; it matches the 1 that the click listener in
   * onCreateView assigns under a separate key.
   */
  private var `Int$arg_0$call_$set_CurrentPage$$fun_startSearch$class_SearchCustomersFragment`: Int = 1
  private var `Boolean$arg_2$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_onCustomerInteractionButtonClicked$class_SearchCustomersFragment`: Boolean = true
  /**
   * Second argument of the first setupSearchField call in onTextChangeListener; the -N suffixes on
   * the later keys number the repeated calls in source order.
   */
  private var `String$arg_1$call_setupSearchField$fun_onTextChangeListener$class_SearchCustomersFragment`: String = "phone"
  /**
   * Second argument of the second setupSearchField call (setupSearchField-1) in
   * onTextChangeListener, at offset 19102.
   */
  private var `String$arg_1$call_setupSearchField_1$fun_onTextChangeListener$class_SearchCustomersFragment`: String = "email"
  /**
   * Second argument of the third setupSearchField call (setupSearchField-2), at offset 19222; in
   * source it comes before the 'firstname' call.
   */
  private var `String$arg_1$call_setupSearchField_2$fun_onTextChangeListener$class_SearchCustomersFragment`: String = "lastname"
  /**
   * Second argument of the fourth setupSearchField call (setupSearchField-3), at offset 19346.
   */
  private var `String$arg_1$call_setupSearchField_3$fun_onTextChangeListener$class_SearchCustomersFragment`: String = "firstname"
  /**
   * Right-hand side of the first == condition in the when that chooses setInputType's argument.
   * The same four spellings ('phone', 'email', 'firstname', 'lastname') also appear as the
   * setupSearchField arguments, each under its own key.
   */
  private var `String$arg_1$call_EQEQ$cond$when$arg_0$call_setInputType$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`: String = "phone"
  /**
   * Right-hand side of cond-1 in that setInputType when, checked only when the 'phone' comparison
   * fails.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setInputType$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`: String = "email"
  /**
   * Right-hand side of the == inside the nested when that forms cond-2 of the setInputType when.
   * If it matches, that nested when yields the Boolean default true.
   */
  private var `String$arg_1$call_EQEQ$cond$when$cond_2$when$arg_0$call_setInputType$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`: String = "firstname"
  private var `Boolean$branch$when$cond_2$when$arg_0$call_setInputType$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`: Boolean = true
  /**
   * Right-hand side of the == in the else of the nested cond-2 when. Together with the 'firstname'
   * branch, cond-2 holds when either spelling matches.
   */
  private var `String$arg_1$call_EQEQ$else$when$cond_2$when$arg_0$call_setInputType$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`: String = "lastname"
  /**
   * Message logged on the if branch of the editor-action lambda, just before that branch yields
   * true.
   */
  private var `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`: String = "Search triggered by Enter key"
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`: Boolean = true
  /**
   * Message logged when the searchRunnable set in onTextChanged takes its if branch. The runnable
   * is the one later posted with the 1500L delay.
   */
  private var `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_$set_searchRunnable$$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`: String = "Search triggered after 1.5 seconds of inactivity"
  /**
   * Message logged when searchRunnable takes its else-if branch instead of searching.
   */
  private var `String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_$set_searchRunnable$$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`: String = "Input is empty, search not triggered"
  /**
   * 1500L is in milliseconds, as postDelayed expects, which matches the "1.5 seconds" stated in
   * the log text above. Changing one without the other makes the log message inaccurate.
   */
  // Long$arg-1$call-postDelayed$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-$anonymous$$arg-0$call-apply$fun-setupSearchField$class-SearchCustomersFragment
  private var `Long$arg_1$call_postDelayed$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`: Long = 1500L
  /**
   * Default for the class-level Int key 'Int$class-SearchCustomersFragment'; read through the
   * accessor of the same name.
   */
  private var `Int$class_SearchCustomersFragment`: Int = 8

  /**
   * Returns the value assigned to canAddCustomer in startSearch, true by default, from the
   * backtick field of the same name. Kotlin allows a property and a function to share a name, and
   * the parentheses in each reference pick which is meant.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canAddCustomer\$\$branch\$if\$fun-startSearch\$class-SearchCustomersFragment", offset = 16825)
  fun `Boolean$arg_0$call_$set_canAddCustomer$$branch$if$fun_startSearch$class_SearchCustomersFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_canAddCustomer$$branch$if$fun_startSearch$class_SearchCustomersFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_canAddCustomer$$branch$if$fun_startSearch$class_SearchCustomersFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-canAddCustomer\$\$branch\$if\$fun-startSearch\$class-SearchCustomersFragment",
        `Boolean$arg_0$call_$set_canAddCustomer$$branch$if$fun_startSearch$class_SearchCustomersFragment`
      )
      `State$Boolean$arg_0$call_$set_canAddCustomer$$branch$if$fun_startSearch$class_SearchCustomersFragment` = state
    }
    return state.value
  }

  /**
   * Returns the value assigned to isLoaded in onCreateView, true by default. If this is changed
   * while the view already exists, the new value is used the next time that assignment runs.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoaded\$\$fun-onCreateView\$class-SearchCustomersFragment", offset = 8331)
  fun `Boolean$arg_0$call_$set_isLoaded$$fun_onCreateView$class_SearchCustomersFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoaded$$fun_onCreateView$class_SearchCustomersFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoaded$$fun_onCreateView$class_SearchCustomersFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isLoaded\$\$fun-onCreateView\$class-SearchCustomersFragment",
        `Boolean$arg_0$call_$set_isLoaded$$fun_onCreateView$class_SearchCustomersFragment`
      )
      `State$Boolean$arg_0$call_$set_isLoaded$$fun_onCreateView$class_SearchCustomersFragment` = state
    }
    return state.value
  }

  /**
   * Returns pushValue's arg-0 from the branch guarded by the 'floor' comparison in onCreateView,
   * true by default. Its offset 3045 comes right after the 'floor' literal at 3006.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-pushValue\$branch\$if\$fun-onCreateView\$class-SearchCustomersFragment", offset = 3045)
  fun `Boolean$arg_0$call_pushValue$branch$if$fun_onCreateView$class_SearchCustomersFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_pushValue$branch$if$fun_onCreateView$class_SearchCustomersFragment`
    }
    var state = `State$Boolean$arg_0$call_pushValue$branch$if$fun_onCreateView$class_SearchCustomersFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-pushValue\$branch\$if\$fun-onCreateView\$class-SearchCustomersFragment",
        `Boolean$arg_0$call_pushValue$branch$if$fun_onCreateView$class_SearchCustomersFragment`
      )
      `State$Boolean$arg_0$call_pushValue$branch$if$fun_onCreateView$class_SearchCustomersFragment` = state
    }
    return state.value
  }

  // Boolean live literals of SearchCustomersFragment: their cached state holders, their
  // default values and the accessors that read them.
  private var clickedShowAlertState: State<Boolean>? = null
  /**
   * The State caches in this group start null and each belongs to the accessor named after the
   * same literal further down.
   */
  private var containsSetTextState: State<Boolean>? = null
  private var containsTempStateState: State<Boolean>? = null
  private var containsSetText1State: State<Boolean>? = null
  private var containsTempState1State: State<Boolean>? = null
  private var containsSetText2State: State<Boolean>? = null
  private var containsTempState2State: State<Boolean>? = null
  private var containsSetText3State: State<Boolean>? = null
  private var containsTempState3State: State<Boolean>? = null
  private var containsSetText4State: State<Boolean>? = null
  private var containsTempState4State: State<Boolean>? = null
  private var putExtraIntentState: State<Boolean>? = null

  /**
   * Defaults for this group's accessors. The missing type on these declarations is inferred as
   * Boolean from true, which matches the Boolean that each accessor returns.
   */
  private var clickedShowAlertValue = true
  private var containsTempStateValue = true
  private var containsTempState1Value = true
  private var containsTempState2Value = true
  private var containsTempState3Value = true
  private var containsTempState4Value = true
  private var containsSetTextValue = true
  private var containsSetText1Value = true
  private var containsSetText2Value = true
  private var containsSetText3Value = true
  private var containsSetText4Value = true
  private var putExtraIntentValue = true

  /**
   * State cache for the toggleLoadingUI argument inside the runOnMainThreadIfNeeded lambda.
   */
  private var clickedRunOnMainState: State<Boolean>? = null
  /**
   * false, the counterpart of the true passed to toggleLoadingUI before postCustomerMet runs.
   */
  private var clickedRunOnMainValue = false

  // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-3$call-postCustomerMet$fun-$anonymous$$arg-6$call-showAlert$branch$when$else$if$fun-$anonymous$$arg-0$call-$set-OnSearchCustomersClickedAction$$fun-onCreateView$class-SearchCustomersFragment
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-postCustomerMet\$fun-\$anonymous\$\$arg-6\$call-showAlert\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-OnSearchCustomersClickedAction\$\$fun-onCreateView\$class-SearchCustomersFragment",
      offset = 6325
  )
  /**
   * Returns toggleLoadingUI's arg-0 on the else path of a when inside the runOnMainThreadIfNeeded
   * lambda, false by default. Per its key, that lambda sits in postCustomerMet's arg-3, itself
   * inside the showAlert arg-6 lambda. The sequence on that path is therefore:
   * toggleLoadingUI(true), then postCustomerMet, then this false from within its callback. Offsets
   * 5890, 6006, 6125 and 6325 follow that order.
   */
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$fun_$anonymous$$arg_6$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`(): Boolean {
      // With the flag off this returns clickedRunOnMainValue directly, and clickedRunOnMainState
      // is left as it is.
      if (!isLiveLiteralsEnabled) {
          return clickedRunOnMainValue
      }
      // A local copy of the cache, as in the other accessors, so that the smart cast to non-null
      // holds for the read below.
      var tmp0 = clickedRunOnMainState
      if (tmp0 == null) {
          tmp0 = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-postCustomerMet\$fun-\$anonymous\$\$arg-6\$call-showAlert\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-OnSearchCustomersClickedAction\$\$fun-onCreateView\$class-SearchCustomersFragment",
              clickedRunOnMainValue)
          clickedRunOnMainState = tmp0
      }

      // A value changed under this key after caching is returned here on the next call.
      return tmp0.value
  }
  // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-6$call-showAlert$branch$when$else$if$fun-$anonymous$$arg-0$call-$set-OnSearchCustomersClickedAction$$fun-onCreateView$class-SearchCustomersFragment
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-6\$call-showAlert\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-OnSearchCustomersClickedAction\$\$fun-onCreateView\$class-SearchCustomersFragment",
      offset = 5890
  )
  /**
   * Returns toggleLoadingUI's arg-0 on the else path of a when directly inside the showAlert arg-6
   * lambda, true by default, from clickedShowAlertValue. Offset 5890 places it before
   * postCustomerMet's arguments, so the loading UI is switched on before that call starts.
   */
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_6$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return clickedShowAlertValue
      }
      var tmp0 = clickedShowAlertState
      if (tmp0 == null) {
          tmp0 = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-6\$call-showAlert\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-OnSearchCustomersClickedAction\$\$fun-onCreateView\$class-SearchCustomersFragment",
              clickedShowAlertValue)
          clickedShowAlertState = tmp0
      }

      return tmp0.value
  }
  // Boolean$arg-1$call-contains$cond$when$fun-setText$class-SearchCustomersFragment
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-contains\$cond\$when\$fun-setText\$class-SearchCustomersFragment",
      offset = 14095
  )
  /**
   * Returns the second argument of setText's first contains check ('stop'), true by default. For
   * the standard CharSequence.contains(other, ignoreCase) this slot is ignoreCase, so 'STOP' also
   * matches. Being cond, it is tested before every other branch of setText's when.
   */
  fun `Boolean$arg_1$call_contains$cond$when$fun_setText$class_SearchCustomersFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return containsSetTextValue
      }
      var tmp0 = containsSetTextState
      if (tmp0 == null) {
          tmp0 = liveLiteral("Boolean\$arg-1\$call-contains\$cond\$when\$fun-setText\$class-SearchCustomersFragment",
              containsSetTextValue)
          containsSetTextState = tmp0
      }

      return tmp0.value
  }
  // Boolean$arg-1$call-contains$cond$when$val-tempState$fun-getType$class-SearchCustomersFragment
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-contains\$cond\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment",
      offset = 12710
  )
  /**
   * Returns the second contains argument in getType's first check, true by default. For text such
   * as 'phone stop', getType lands in the 'stop' branch, because that check is first and a when
   * stops at its first match.
   */
  fun `Boolean$arg_1$call_contains$cond$when$val_tempState$fun_getType$class_SearchCustomersFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return containsTempStateValue
      }
      var tmp0 = containsTempStateState
      if (tmp0 == null) {
          tmp0 = liveLiteral("Boolean\$arg-1\$call-contains\$cond\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment",
              containsTempStateValue)
          containsTempStateState = tmp0
      }

      return tmp0.value
  }
  // Boolean$arg-1$call-contains$cond-1$when$fun-setText$class-SearchCustomersFragment
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-contains\$cond-1\$when\$fun-setText\$class-SearchCustomersFragment",
      offset = 14379
  )
  /**
   * Returns the second contains argument in setText's cond-1 ('phone'), true by default. It is
   * reached only when cond's 'stop' check has already failed.
   */
  fun `Boolean$arg_1$call_contains$cond_1$when$fun_setText$class_SearchCustomersFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return containsSetText1Value
      }
      var tmp0 = containsSetText1State
      if (tmp0 == null) {
          tmp0 = liveLiteral("Boolean\$arg-1\$call-contains\$cond-1\$when\$fun-setText\$class-SearchCustomersFragment",
              containsSetText1Value)
          containsSetText1State = tmp0
      }

      return tmp0.value
  }
  // Boolean$arg-1$call-contains$cond-1$when$val-tempState$fun-getType$class-SearchCustomersFragment
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-contains\$cond-1\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment",
      offset = 12842
  )
  /**
   * Returns the second contains argument in getType's cond-1, true by default; with it, 'Phone' in
   * the input selects branch-1's 'phone' result.
   */
  fun `Boolean$arg_1$call_contains$cond_1$when$val_tempState$fun_getType$class_SearchCustomersFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return containsTempState1Value
      }
      var tmp0 = containsTempState1State
      if (tmp0 == null) {
          tmp0 = liveLiteral("Boolean\$arg-1\$call-contains\$cond-1\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment",
              containsTempState1Value)
          containsTempState1State = tmp0
      }

      return tmp0.value
  }
  // Boolean$arg-1$call-contains$cond-2$when$fun-setText$class-SearchCustomersFragment
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-contains\$cond-2\$when\$fun-setText\$class-SearchCustomersFragment",
      offset = 14749
  )
  /**
   * Returns the second contains argument in setText's cond-2, whose search text is 'Email' with a
   * capital E. true lets lowercase input such as 'email' still enter branch-2.
   */
  fun `Boolean$arg_1$call_contains$cond_2$when$fun_setText$class_SearchCustomersFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return containsSetText2Value
      }
      var tmp0 = containsSetText2State
      if (tmp0 == null) {
          tmp0 = liveLiteral("Boolean\$arg-1\$call-contains\$cond-2\$when\$fun-setText\$class-SearchCustomersFragment",
              containsSetText2Value)
          containsSetText2State = tmp0
      }

      return tmp0.value
  }
  // Boolean$arg-1$call-contains$cond-2$when$val-tempState$fun-getType$class-SearchCustomersFragment
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-contains\$cond-2\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment",
      offset = 13046
  )
  /**
   * Returns the second contains argument in getType's cond-2, true by default. Worked case: for
   * 'EMAIL x' this check finds 'email' and tempState becomes branch-2's 'email'.
   */
  fun `Boolean$arg_1$call_contains$cond_2$when$val_tempState$fun_getType$class_SearchCustomersFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return containsTempState2Value
      }
      var tmp0 = containsTempState2State
      if (tmp0 == null) {
          tmp0 = liveLiteral("Boolean\$arg-1\$call-contains\$cond-2\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment",
              containsTempState2Value)
          containsTempState2State = tmp0
      }

      return tmp0.value
  }
  // Boolean$arg-1$call-contains$cond-3$when$fun-setText$class-SearchCustomersFragment
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-contains\$cond-3\$when\$fun-setText\$class-SearchCustomersFragment",
      offset = 15150
  )
  /**
   * Returns the second contains argument in setText's cond-3 ('first name'), true by default;
   * offset 15150 is just after that phrase at 15137.
   */
  fun `Boolean$arg_1$call_contains$cond_3$when$fun_setText$class_SearchCustomersFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return containsSetText3Value
      }
      var tmp0 = containsSetText3State
      if (tmp0 == null) {
          tmp0 = liveLiteral("Boolean\$arg-1\$call-contains\$cond-3\$when\$fun-setText\$class-SearchCustomersFragment",
              containsSetText3Value)
          containsSetText3State = tmp0
      }

      return tmp0.value
  }
  // Boolean$arg-1$call-contains$cond-3$when$val-tempState$fun-getType$class-SearchCustomersFragment
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-contains\$cond-3\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment",
      offset = 13254
  )
  /**
   * Returns the second contains argument in getType's cond-3, true by default; offset 13254 is
   * just after the 'first name' search text at 13241.
   */
  fun `Boolean$arg_1$call_contains$cond_3$when$val_tempState$fun_getType$class_SearchCustomersFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return containsTempState3Value
      }
      var tmp0 = containsTempState3State
      if (tmp0 == null) {
          tmp0 = liveLiteral("Boolean\$arg-1\$call-contains\$cond-3\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment",
              containsTempState3Value)
          containsTempState3State = tmp0
      }

      return tmp0.value
  }
  // Boolean$arg-1$call-contains$cond-4$when$fun-setText$class-SearchCustomersFragment
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-contains\$cond-4\$when\$fun-setText\$class-SearchCustomersFragment",
      offset = 15411
  )
  /**
   * Returns the second contains argument in setText's cond-4 ('last name'), true by default; it is
   * checked only after 'stop', 'phone', 'Email' and 'first name' have all failed.
   */
  fun `Boolean$arg_1$call_contains$cond_4$when$fun_setText$class_SearchCustomersFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return containsSetText4Value
      }
      var tmp0 = containsSetText4State
      if (tmp0 == null) {
          tmp0 = liveLiteral("Boolean\$arg-1\$call-contains\$cond-4\$when\$fun-setText\$class-SearchCustomersFragment",
              containsSetText4Value)
          containsSetText4State = tmp0
      }

      return tmp0.value
  }
  // Boolean$arg-1$call-contains$cond-4$when$val-tempState$fun-getType$class-SearchCustomersFragment
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-contains\$cond-4\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment",
      offset = 13482
  )
  /**
   * Returns the second contains argument in getType's cond-4, true by default; if it and the
   * earlier checks all fail, tempState takes whatever the rest of getType's when yields.
   */
  fun `Boolean$arg_1$call_contains$cond_4$when$val_tempState$fun_getType$class_SearchCustomersFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return containsTempState4Value
      }
      var tmp0 = containsTempState4State
      if (tmp0 == null) {
          tmp0 = liveLiteral("Boolean\$arg-1\$call-contains\$cond-4\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment",
              containsTempState4Value)
          containsTempState4State = tmp0
      }

      return tmp0.value
  }
  // Boolean$arg-1$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-intent$$fun-startListening$class-SearchCustomersFragment
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-intent\$\$fun-startListening\$class-SearchCustomersFragment",
      offset = 16067
  )
  /**
   * Returns the Boolean given as the second argument of the third putExtra call (putExtra-2) in
   * the apply block that builds intent in startListening, true by default. Its offset 16067 comes
   * before the putExtra-3 Int at 16221.
   */
  fun `Boolean$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_intent$$fun_startListening$class_SearchCustomersFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return putExtraIntentValue
      }
      var tmp0 = putExtraIntentState
      if (tmp0 == null) {
          tmp0 = liveLiteral("Boolean\$arg-1\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-intent\$\$fun-startListening\$class-SearchCustomersFragment",
              putExtraIntentValue)
          putExtraIntentState = tmp0
      }

      return tmp0.value
  }

  // Live-literal accessors for SearchCustomersFragment: the search field editor action,
  // the customer interaction click flag, the current page values and the speech
  // recognizer result handling.
  private var `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`: Boolean = false
  /**
   * A Boolean directly in the body of onCustomerInteractionButtonClicked, not nested inside any
   * call according to its key. It is false by default.
   */
  private var `Boolean$fun_onCustomerInteractionButtonClicked$class_SearchCustomersFragment`: Boolean = false
  /**
   * Index passed to get when pr is read in onPartialResults; with 0, the first element is read.
   */
  private var `Int$arg_0$call_get$val_pr$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`: Int = 0
  /**
   * Index passed to get when pr is read in onResults, inside the branch guarded by that method's >
   * 0 test.
   */
  private var `Int$arg_0$call_get$val_pr$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`: Int = 0
  /**
   * Right-hand side of the > test in the inner if of onPartialResults, which lies inside the
   * branch of the outer if.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`: Int = 0
  /**
   * Right-hand side of the > test in the outer if of onPartialResults; pr is read inside the
   * branch it guards.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`: Int = 0
  /**
   * Right-hand side of the > test in onResults; the get(0) that reads pr lies inside the branch it
   * guards.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`: Int = 0
  private var `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`: State<Boolean>? = null
  private var `State$Boolean$fun_onCustomerInteractionButtonClicked$class_SearchCustomersFragment`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$set_CurrentPage$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_SearchCustomersFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_CurrentPage$$fun_startSearch$class_SearchCustomersFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_get$val_pr$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_get$val_pr$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`: State<Int>? = null

  // Boolean$else$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-setupSearchField$class-SearchCustomersFragment
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupSearchField\$class-SearchCustomersFragment", offset = 20368)
  fun `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`(): Boolean {
      // Returns the editor-action lambda's else-if result, false by default. This accessor and the
      // ones after it put the flag check and return on one line; they behave the same as the
      // braced form. Under Android's OnEditorActionListener a false return leaves the action
      // unconsumed.
      if (!isLiveLiteralsEnabled) return `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`
      var state = `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupSearchField\$class-SearchCustomersFragment",
              `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`
          )
          `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment` = state
      }
      return state.value
  }

  // Boolean$fun-onCustomerInteractionButtonClicked$class-SearchCustomersFragment
  @LiveLiteralInfo(key = "Boolean\$fun-onCustomerInteractionButtonClicked\$class-SearchCustomersFragment", offset = 18109)
  fun `Boolean$fun_onCustomerInteractionButtonClicked$class_SearchCustomersFragment`(): Boolean {
      // Returns the Boolean that sits directly in onCustomerInteractionButtonClicked, false by
      // default. Its offset 18109 is 44 characters after the pushFragmentToFront constructor
      // argument at 18065, so it follows that call in the source.
      if (!isLiveLiteralsEnabled) return `Boolean$fun_onCustomerInteractionButtonClicked$class_SearchCustomersFragment`
      var state = `State$Boolean$fun_onCustomerInteractionButtonClicked$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$fun-onCustomerInteractionButtonClicked\$class-SearchCustomersFragment",
              `Boolean$fun_onCustomerInteractionButtonClicked$class_SearchCustomersFragment`
          )
          `State$Boolean$fun_onCustomerInteractionButtonClicked$class_SearchCustomersFragment` = state
      }
      return state.value
  }

  // Int$arg-0$call-$set-CurrentPage$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateView$class-SearchCustomersFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-CurrentPage\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-SearchCustomersFragment", offset = 4143)
  fun `Int$arg_0$call_$set_CurrentPage$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_SearchCustomersFragment`(): Int {
      // Returns the page number assigned to CurrentPage in onCreateView's click listener, 1 by
      // default. This key and startSearch's CurrentPage key are separate, so a live edit to one
      // leaves the other at its own value.
      if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$set_CurrentPage$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_SearchCustomersFragment`
      var state = `State$Int$arg_0$call_$set_CurrentPage$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-\$set-CurrentPage\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-SearchCustomersFragment",
              `Int$arg_0$call_$set_CurrentPage$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_SearchCustomersFragment`
          )
          `State$Int$arg_0$call_$set_CurrentPage$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_SearchCustomersFragment` = state
      }
      return state.value
  }

  // Int$arg-0$call-$set-CurrentPage$$fun-startSearch$class-SearchCustomersFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-CurrentPage\$\$fun-startSearch\$class-SearchCustomersFragment", offset = 17365)
  fun `Int$arg_0$call_$set_CurrentPage$$fun_startSearch$class_SearchCustomersFragment`(): Int {
      // Returns the page number assigned to CurrentPage in startSearch, 1 by default. Its offset
      // 17365 is after the canAddCustomer assignment at 16825 and the else-if-2 log at 17158 to
      // 17185.
      if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$set_CurrentPage$$fun_startSearch$class_SearchCustomersFragment`
      var state = `State$Int$arg_0$call_$set_CurrentPage$$fun_startSearch$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-\$set-CurrentPage\$\$fun-startSearch\$class-SearchCustomersFragment",
              `Int$arg_0$call_$set_CurrentPage$$fun_startSearch$class_SearchCustomersFragment`
          )
          `State$Int$arg_0$call_$set_CurrentPage$$fun_startSearch$class_SearchCustomersFragment` = state
      }
      return state.value
  }

  // Int$arg-0$call-get$val-pr$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-SearchCustomersFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-pr\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SearchCustomersFragment", offset = 12140)
  fun `Int$arg_0$call_get$val_pr$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`(): Int {
      // Returns the index passed to get when pr is taken in onPartialResults, 0 by default. Offset
      // 12140 lies between the outer > test at 12099 and the inner > test at 12183, matching the
      // order: test, read pr, test again.
      if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$val_pr$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
      var state = `State$Int$arg_0$call_get$val_pr$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-get\$val-pr\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SearchCustomersFragment",
              `Int$arg_0$call_get$val_pr$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
          )
          `State$Int$arg_0$call_get$val_pr$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment` = state
      }
      return state.value
  }

  // Int$arg-0$call-get$val-pr$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-SearchCustomersFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-pr\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SearchCustomersFragment", offset = 11251)
  fun `Int$arg_0$call_get$val_pr$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`(): Int {
      // Returns the index for the get that fills pr in onResults, 0 by default. Its offset 11251
      // is after the > test at 11210, so the read happens only inside the branch that test admits.
      // If the compared value is the list's size, a size of 1 passes and get(0) reads the only
      // element.
      if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$val_pr$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
      var state = `State$Int$arg_0$call_get$val_pr$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-get\$val-pr\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SearchCustomersFragment",
              `Int$arg_0$call_get$val_pr$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
          )
          `State$Int$arg_0$call_get$val_pr$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment` = state
      }
      return state.value
  }

  // Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-SearchCustomersFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SearchCustomersFragment", offset = 12183)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`(): Int {
      // Returns the threshold of the inner > test in onPartialResults, 0 by default. This test
      // runs only after the outer test has passed and pr has been read, and the 'onPartialResults:
      // ' log at 12228 sits in its branch.
      if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
      var state = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SearchCustomersFragment",
              `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
          )
          `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment` = state
      }
      return state.value
  }

  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-SearchCustomersFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SearchCustomersFragment", offset = 12099)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`(): Int {
      // Returns the threshold of the outer > test in onPartialResults, 0 by default. Raising it
      // delays the whole branch, including the read of pr and the nested test, until the compared
      // value exceeds the new threshold.
      if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
      var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SearchCustomersFragment",
              `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
          )
          `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment` = state
      }
      return state.value
  }

  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-SearchCustomersFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SearchCustomersFragment", offset = 11210)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`(): Int {
      // Returns the threshold of the > test in onResults, 0 by default. The get(0) index and the
      // 'onResults: ' log in the branch at 11424 are both reached only past this test.
      if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
      var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SearchCustomersFragment",
              `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
          )
          `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment` = state
      }
      return state.value
  }

  // Live literal accessors for the search customers screen: each accessor returns its constant,
  // or, when live literals are enabled, the value of its lazily created live-editable state.

  @LiveLiteralInfo(key = "Int\$arg-1\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-intent\$\$fun-startListening\$class-SearchCustomersFragment", offset = 16221)
  fun `Int$arg_1$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_intent$$fun_startListening$class_SearchCustomersFragment`(): Int {
      // Returns the Int given as the second argument of the fourth putExtra call (putExtra-3) in
      // the apply block that builds intent in startListening, 20000 by default, from the backtick
      // field declared earlier. Its State field is declared just below the function, which is
      // fine: an object is fully initialised before any of its functions can run.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_intent$$fun_startListening$class_SearchCustomersFragment`
      }
      var state = `State$Int$arg_1$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_intent$$fun_startListening$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-intent\$\$fun-startListening\$class-SearchCustomersFragment", `Int$arg_1$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_intent$$fun_startListening$class_SearchCustomersFragment`)
          `State$Int$arg_1$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_intent$$fun_startListening$class_SearchCustomersFragment` = state
      }
      return state.value
  }
  /**
   * Declared after the accessor that uses it. It starts null like the other caches and is first
   * assigned by that accessor.
   */
  private var `State$Int$arg_1$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_intent$$fun_startListening$class_SearchCustomersFragment`: State<Int>? = null

  // Int$arg-1$call-queryIntentActivities$val-activities$fun-startListening$class-SearchCustomersFragment
  private var `Int$arg_1$call_queryIntentActivities$val_activities$fun_startListening$class_SearchCustomersFragment`: Int = 0

  /**
   * Returns the second argument of queryIntentActivities, whose result is stored in activities in
   * startListening; 0 by default. In PackageManager.queryIntentActivities(intent, flags) that
   * argument is the flags value, and 0 sets none.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-queryIntentActivities\$val-activities\$fun-startListening\$class-SearchCustomersFragment", offset = 16494)
  fun `Int$arg_1$call_queryIntentActivities$val_activities$fun_startListening$class_SearchCustomersFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_queryIntentActivities$val_activities$fun_startListening$class_SearchCustomersFragment`
      }
      var state = `State$Int$arg_1$call_queryIntentActivities$val_activities$fun_startListening$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-queryIntentActivities\$val-activities\$fun-startListening\$class-SearchCustomersFragment", `Int$arg_1$call_queryIntentActivities$val_activities$fun_startListening$class_SearchCustomersFragment`)
          `State$Int$arg_1$call_queryIntentActivities$val_activities$fun_startListening$class_SearchCustomersFragment` = state
      }
      return state.value
  }
  private var `State$Int$arg_1$call_queryIntentActivities$val_activities$fun_startListening$class_SearchCustomersFragment`: State<Int>? = null

  /**
   * Returns the third argument (arg-2) of requestPermissions in checkPermission, 20 by default,
   * from the backtick field declared earlier in the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$fun-checkPermission\$class-SearchCustomersFragment", offset = 9090)
  fun `Int$arg_2$call_requestPermissions$fun_checkPermission$class_SearchCustomersFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_2$call_requestPermissions$fun_checkPermission$class_SearchCustomersFragment`
      }
      var state = `State$Int$arg_2$call_requestPermissions$fun_checkPermission$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral("Int\$arg-2\$call-requestPermissions\$fun-checkPermission\$class-SearchCustomersFragment", `Int$arg_2$call_requestPermissions$fun_checkPermission$class_SearchCustomersFragment`)
          `State$Int$arg_2$call_requestPermissions$fun_checkPermission$class_SearchCustomersFragment` = state
      }
      return state.value
  }
  private var `State$Int$arg_2$call_requestPermissions$fun_checkPermission$class_SearchCustomersFragment`: State<Int>? = null

  /**
   * Returns postCustomerMet's arg-0 as chosen by a when branch, -1 by default. postCustomerMet's
   * arg-2 (true) and the lambda in its arg-3 come from other keys.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-postCustomerMet\$fun-\$anonymous\$\$arg-6\$call-showAlert\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-OnSearchCustomersClickedAction\$\$fun-onCreateView\$class-SearchCustomersFragment", offset = 6006)
  fun `Int$branch$when$arg_0$call_postCustomerMet$fun_$anonymous$$arg_6$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg_0$call_postCustomerMet$fun_$anonymous$$arg_6$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`
      }
      var state = `State$Int$branch$when$arg_0$call_postCustomerMet$fun_$anonymous$$arg_6$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral("Int\$branch\$when\$arg-0\$call-postCustomerMet\$fun-\$anonymous\$\$arg-6\$call-showAlert\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-OnSearchCustomersClickedAction\$\$fun-onCreateView\$class-SearchCustomersFragment", `Int$branch$when$arg_0$call_postCustomerMet$fun_$anonymous$$arg_6$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`)
          `State$Int$branch$when$arg_0$call_postCustomerMet$fun_$anonymous$$arg_6$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment` = state
      }
      return state.value
  }
  private var `State$Int$branch$when$arg_0$call_postCustomerMet$fun_$anonymous$$arg_6$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`: State<Int>? = null

  // Int$branch$when$arg-4$call-$init$$arg-0$call-$set-CurrentCustomer$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-3$call-postCustomerMet$fun-$anonymous$$arg-6$call-showAlert$branch$when$else$if$fun-$anonymous$$arg-0$call-$set-OnSearchCustomersClickedAction$$fun-onCreateView$class-SearchCustomersFragment
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-4\$call-\$init\$\$arg-0\$call-\$set-CurrentCustomer\$\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-postCustomerMet\$fun-\$anonymous\$\$arg-6\$call-showAlert\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-OnSearchCustomersClickedAction\$\$fun-onCreateView\$class-SearchCustomersFragment", offset = 6734)
  fun `Int$branch$when$arg_4$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$fun_$anonymous$$arg_6$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`(): Int {
      // Returns arg-4 of the constructor whose result is assigned to CurrentCustomer inside the
      // runOnMainThreadIfNeeded lambda, picked by a when branch; -1 by default. Offset 6734
      // follows the arg-3 String at 6677 in the same constructor call.
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg_4$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$fun_$anonymous$$arg_6$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`
      }
      var state = `State$Int$branch$when$arg_4$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$fun_$anonymous$$arg_6$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral("Int\$branch\$when\$arg-4\$call-\$init\$\$arg-0\$call-\$set-CurrentCustomer\$\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-postCustomerMet\$fun-\$anonymous\$\$arg-6\$call-showAlert\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-OnSearchCustomersClickedAction\$\$fun-onCreateView\$class-SearchCustomersFragment", `Int$branch$when$arg_4$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$fun_$anonymous$$arg_6$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`)
          `State$Int$branch$when$arg_4$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$fun_$anonymous$$arg_6$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment` = state
      }
      return state.value
  }
  private var `State$Int$branch$when$arg_4$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$fun_$anonymous$$arg_6$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`: State<Int>? = null

  // Int$class-SearchCustomersFragment

  @LiveLiteralInfo(key = "Int\$class-SearchCustomersFragment", offset = -1)
  fun `Int$class_SearchCustomersFragment`(): Int {
      // Returns the class-level Int for SearchCustomersFragment, 8 by default. Its offset is -1,
      // while every other key in this object carries a non-negative offset into the source file.
      if (!isLiveLiteralsEnabled) {
          return `Int$class_SearchCustomersFragment`
      }
      var state = `State$Int$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral("Int\$class-SearchCustomersFragment", `Int$class_SearchCustomersFragment`)
          `State$Int$class_SearchCustomersFragment` = state
      }
      return state.value
  }
  private var `State$Int$class_SearchCustomersFragment`: State<Int>? = null

  /**
   * Returns the bottom inset set in getItemOffsets of the decoration added with addItemDecoration
   * in onCreateView, 4 by default; offset 8131 follows the top inset at 8096.
   */
  @LiveLiteralInfo(key = "Int\$set-bottom\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-SearchCustomersFragment", offset = 8131)
  fun `Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SearchCustomersFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SearchCustomersFragment`
      }
      var state = `State$Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral("Int\$set-bottom\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-SearchCustomersFragment", `Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SearchCustomersFragment`)
          `State$Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SearchCustomersFragment` = state
      }
      return state.value
  }
  private var `State$Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SearchCustomersFragment`: State<Int>? = null

  /**
   * Returns the left inset set in getItemOffsets, 8 by default. Changing only this one makes items
   * sit off-centre, since the right inset has its own key.
   */
  @LiveLiteralInfo(key = "Int\$set-left\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-SearchCustomersFragment", offset = 8164)
  fun `Int$set_left$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SearchCustomersFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$set_left$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SearchCustomersFragment`
      }
      var state = `State$Int$set_left$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral("Int\$set-left\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-SearchCustomersFragment", `Int$set_left$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SearchCustomersFragment`)
          `State$Int$set_left$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SearchCustomersFragment` = state
      }
      return state.value
  }
  private var `State$Int$set_left$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SearchCustomersFragment`: State<Int>? = null

  /**
   * Returns the right inset set in getItemOffsets, 8 by default; at offset 8198 it is the last of
   * the four inset literals.
   */
  @LiveLiteralInfo(key = "Int\$set-right\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-SearchCustomersFragment", offset = 8198)
  fun `Int$set_right$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SearchCustomersFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$set_right$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SearchCustomersFragment`
      }
      var state = `State$Int$set_right$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral("Int\$set-right\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-SearchCustomersFragment", `Int$set_right$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SearchCustomersFragment`)
          `State$Int$set_right$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SearchCustomersFragment` = state
      }
      return state.value
  }
  private var `State$Int$set_right$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SearchCustomersFragment`: State<Int>? = null

  /**
   * Returns the top inset set in getItemOffsets, 4 by default; at offset 8096 it is the first of
   * the four inset literals.
   */
  @LiveLiteralInfo(key = "Int\$set-top\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-SearchCustomersFragment", offset = 8096)
  fun `Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SearchCustomersFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SearchCustomersFragment`
      }
      var state = `State$Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral("Int\$set-top\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-SearchCustomersFragment", `Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SearchCustomersFragment`)
          `State$Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SearchCustomersFragment` = state
      }
      return state.value
  }
  private var `State$Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SearchCustomersFragment`: State<Int>? = null

  /**
   * Returns the delay passed as the second argument of postDelayed in onTextChanged of the
   * listener added with addTextChangedListener in setupSearchField, 1500L by default. Its offset
   * 21203 comes after both runnable log texts at 20928 and 21052.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupSearchField\$class-SearchCustomersFragment", offset = 21203)
  fun `Long$arg_1$call_postDelayed$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`(): Long {
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_1$call_postDelayed$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`
      }
      var state = `State$Long$arg_1$call_postDelayed$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupSearchField\$class-SearchCustomersFragment", `Long$arg_1$call_postDelayed$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`)
          `State$Long$arg_1$call_postDelayed$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment` = state
      }
      return state.value
  }
  private var `State$Long$arg_1$call_postDelayed$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`: State<Long>? = null

  // Holds the live-literal values for SearchCustomersFragment. Each accessor returns the current
  // value of one string literal, reading it through a cached State once live literals are enabled.
  // Cached states, created on first access while live literals are enabled
  private var
      /**
       * State caches for string accessors declared further down. Each starts null and is assigned
       * on the first read made while live literals are on.
       */
      `State$String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`:
      State<String>? = null
  private var
      `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`:
      State<String>? = null
  private var
      `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchCustomersFragment`:
      State<String>? = null
  private var
      `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`:
      State<String>? = null
  private var
      `State$String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`:
      State<String>? = null
  private var
      `State$String$0$str$arg_1$call_e$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`:
      State<String>? = null
  private var `State$String$0$str$arg_1$call_e$fun_setText$class_SearchCustomersFragment`:
      State<String>? = null
  private var `State$String$2$str$arg_1$call_e$fun_setText$class_SearchCustomersFragment`:
      State<String>? = null
  private var
      `State$String$arg_0$call_$set_stateInfo$$fun_onReadyForSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`:
      State<String>? = null
  private var
      `State$String$arg_0$call_contains$cond$when$fun_setText$class_SearchCustomersFragment`:
      State<String>? = null
  private var
      `State$String$arg_0$call_contains$cond$when$val_tempState$fun_getType$class_SearchCustomersFragment`:
      State<String>? = null
  private var
      `State$String$arg_0$call_contains$cond_1$when$fun_setText$class_SearchCustomersFragment`:
      State<String>? = null
  // " keyPhrase:"

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SearchCustomersFragment",
    offset = 12228
  )
  /**
   * Returns the first literal piece of the message logged in the inner branch of onPartialResults,
   * 'onPartialResults: ' by default. The 0 in the key marks it as the first piece of a string
   * built from several parts.
   */
  fun `String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
    }
    var state =
        `State$String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SearchCustomersFragment",
          `String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`)
      `State$String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment` =
          state
    }
    return state.value
  }

  /**
   * Returns the first literal piece of the message logged inside the > 0 branch of onResults,
   * 'onResults: ' by default. onResults logs a second message with identical text under a
   * different key.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SearchCustomersFragment",
    offset = 11424
  )
  fun `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
    }
    var state =
        `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SearchCustomersFragment",
          `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`)
      `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment` =
          state
    }
    return state.value
  }

  /**
   * Returns the first literal piece of the message logged in the if branch of the lambda passed as
   * arg-1 of observe in onCreateView, 'onCreateView: ' by default.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-SearchCustomersFragment",
    offset = 4961
  )
  fun `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchCustomersFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchCustomersFragment`
    }
    var state =
        `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchCustomersFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-SearchCustomersFragment",
          `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchCustomersFragment`)
      `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchCustomersFragment` =
          state
    }
    return state.value
  }

  /**
   * Returns the first literal piece of the message logged in the clicked-action handler, 'Clicked:
   * LEADS ' by default; its offset 5216 is just after that log call's first argument at 5196.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-\$set-OnSearchCustomersClickedAction\$\$fun-onCreateView\$class-SearchCustomersFragment",
    offset = 5216
  )
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`
    }
    var state =
        `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-\$set-OnSearchCustomersClickedAction\$\$fun-onCreateView\$class-SearchCustomersFragment",
          `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`)
      `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment` =
          state
    }
    return state.value
  }

  /**
   * Returns the first literal piece of the message logged in onError of the recognition listener,
   * 'onError: ' by default.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SearchCustomersFragment",
    offset = 10672
  )
  fun `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
    }
    var state =
        `State$String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SearchCustomersFragment",
          `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`)
      `State$String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment` =
          state
    }
    return state.value
  }

  /**
   * Returns the first literal piece of the message logged at the top level of onResults,
   * 'onResults: ' by default. Its offset 10974 is before the > test at 11210, so this message does
   * not depend on that test.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-e\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SearchCustomersFragment",
    offset = 10974
  )
  fun `String$0$str$arg_1$call_e$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
    }
    var state =
        `State$String$0$str$arg_1$call_e$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-e\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SearchCustomersFragment",
          `String$0$str$arg_1$call_e$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`)
      `State$String$0$str$arg_1$call_e$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment` =
          state
    }
    return state.value
  }

  /**
   * Returns the piece of setText's log message at offset 13925; together with the piece at 13949
   * it frames the values logged at the start of setText.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-e\$fun-setText\$class-SearchCustomersFragment",
    offset = 13925
  )
  fun `String$0$str$arg_1$call_e$fun_setText$class_SearchCustomersFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_setText$class_SearchCustomersFragment`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_setText$class_SearchCustomersFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-e\$fun-setText\$class-SearchCustomersFragment",
          `String$0$str$arg_1$call_e$fun_setText$class_SearchCustomersFragment`)
      `State$String$0$str$arg_1$call_e$fun_setText$class_SearchCustomersFragment` = state
    }
    return state.value
  }

  /**
   * Returns piece 2 of that setText log message, at offset 13949. The missing piece 1 is not a
   * literal, so it has no key here.
   */
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-1\$call-e\$fun-setText\$class-SearchCustomersFragment",
    offset = 13949
  )
  fun `String$2$str$arg_1$call_e$fun_setText$class_SearchCustomersFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_e$fun_setText$class_SearchCustomersFragment`
    }
    var state = `State$String$2$str$arg_1$call_e$fun_setText$class_SearchCustomersFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-1\$call-e\$fun-setText\$class-SearchCustomersFragment",
          `String$2$str$arg_1$call_e$fun_setText$class_SearchCustomersFragment`)
      `State$String$2$str$arg_1$call_e$fun_setText$class_SearchCustomersFragment` = state
    }
    return state.value
  }

  /**
   * Returns the value assigned to stateInfo in onReadyForSpeech of the recognition listener; its
   * offset 9983 places it before the other listener literals at 10564 and later.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$set-stateInfo\$\$fun-onReadyForSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SearchCustomersFragment",
    offset = 9983
  )
  fun `String$arg_0$call_$set_stateInfo$$fun_onReadyForSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_stateInfo$$fun_onReadyForSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
    }
    var state =
        `State$String$arg_0$call_$set_stateInfo$$fun_onReadyForSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$set-stateInfo\$\$fun-onReadyForSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SearchCustomersFragment",
          `String$arg_0$call_$set_stateInfo$$fun_onReadyForSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`)
      `State$String$arg_0$call_$set_stateInfo$$fun_onReadyForSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment` =
          state
    }
    return state.value
  }

  /**
   * Returns the search text of setText's cond, 'stop' by default. As the first check in setText's
   * when, it decides before any other branch.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-contains\$cond\$when\$fun-setText\$class-SearchCustomersFragment",
    offset = 14088
  )
  fun `String$arg_0$call_contains$cond$when$fun_setText$class_SearchCustomersFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$when$fun_setText$class_SearchCustomersFragment`
    }
    var state =
        `State$String$arg_0$call_contains$cond$when$fun_setText$class_SearchCustomersFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-contains\$cond\$when\$fun-setText\$class-SearchCustomersFragment",
          `String$arg_0$call_contains$cond$when$fun_setText$class_SearchCustomersFragment`)
      `State$String$arg_0$call_contains$cond$when$fun_setText$class_SearchCustomersFragment` =
          state
    }
    return state.value
  }

  /**
   * Returns the search text of getType's cond, 'stop' by default. It is a separate key from both
   * setText's 'stop' and the 'stop' that getType gives tempState, so each can be edited alone.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-contains\$cond\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment",
    offset = 12703
  )
  fun `String$arg_0$call_contains$cond$when$val_tempState$fun_getType$class_SearchCustomersFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$when$val_tempState$fun_getType$class_SearchCustomersFragment`
    }
    var state =
        `State$String$arg_0$call_contains$cond$when$val_tempState$fun_getType$class_SearchCustomersFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-contains\$cond\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment",
          `String$arg_0$call_contains$cond$when$val_tempState$fun_getType$class_SearchCustomersFragment`)
      `State$String$arg_0$call_contains$cond$when$val_tempState$fun_getType$class_SearchCustomersFragment` =
          state
    }
    return state.value
  }

  /**
   * Returns the search text of setText's cond-1, 'phone' by default; it is a shorter phrase than
   * the 'phone number' that branch-1 then replaces.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-contains\$cond-1\$when\$fun-setText\$class-SearchCustomersFragment",
    offset = 14371
  )
  fun `String$arg_0$call_contains$cond_1$when$fun_setText$class_SearchCustomersFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond_1$when$fun_setText$class_SearchCustomersFragment`
    }
    var state =
        `State$String$arg_0$call_contains$cond_1$when$fun_setText$class_SearchCustomersFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-contains\$cond-1\$when\$fun-setText\$class-SearchCustomersFragment",
          `String$arg_0$call_contains$cond_1$when$fun_setText$class_SearchCustomersFragment`)
      `State$String$arg_0$call_contains$cond_1$when$fun_setText$class_SearchCustomersFragment` =
          state
    }
    return state.value
  }

  /**
   * Every literal in this object is read only through its getter. The private String fields hold the
   * defaults and are returned directly when live literals are disabled.
   */
  // Cached live-literal states, created on first read while live literals are enabled
  private var `State$String$arg_0$call_contains$cond_1$when$val_tempState$fun_getType$class_SearchCustomersFragment`: State<String>? =
      null
  private var `State$String$arg_0$call_contains$cond_2$when$fun_setText$class_SearchCustomersFragment`: State<String>? =
      null
  private var `State$String$arg_0$call_contains$cond_2$when$val_tempState$fun_getType$class_SearchCustomersFragment`: State<String>? =
      null
  private var `State$String$arg_0$call_contains$cond_3$when$fun_setText$class_SearchCustomersFragment`: State<String>? =
      null
  private var `State$String$arg_0$call_contains$cond_3$when$val_tempState$fun_getType$class_SearchCustomersFragment`: State<String>? =
      null
  private var `State$String$arg_0$call_contains$cond_4$when$fun_setText$class_SearchCustomersFragment`: State<String>? =
      null
  private var `State$String$arg_0$call_contains$cond_4$when$val_tempState$fun_getType$class_SearchCustomersFragment`: State<String>? =
      null
  private var `State$String$arg_0$call_e$else$if_2$fun_startSearch$class_SearchCustomersFragment`: State<String>? =
      null
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`: State<String>? =
      null
  private var `State$String$arg_0$call_receivedSystemMessage$else$when$branch$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`: State<String>? =
      null
  private var `State$String$arg_0$call_receivedSystemMessage$else$when$else$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`: State<String>? =
      null
  private var `State$String$arg_0$call_replace$$$this$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`: State<String>? =
      null
  private var `State$String$arg_0$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_SearchCustomersFragment`: State<String>? =
      null
  private var `State$String$arg_0$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`: State<String>? =
      null

  /**
   * Returns the search text of getType's cond-1, 'phone' by default; offset 12834 is just before
   * its Boolean at 12842.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-contains\$cond-1\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment",
      offset = 12834
  )
  fun `String$arg_0$call_contains$cond_1$when$val_tempState$fun_getType$class_SearchCustomersFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_contains$cond_1$when$val_tempState$fun_getType$class_SearchCustomersFragment`
      }
      var state = `State$String$arg_0$call_contains$cond_1$when$val_tempState$fun_getType$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-contains\$cond-1\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment",
              `String$arg_0$call_contains$cond_1$when$val_tempState$fun_getType$class_SearchCustomersFragment`
          )
          `State$String$arg_0$call_contains$cond_1$when$val_tempState$fun_getType$class_SearchCustomersFragment` = state
      }
      return state.value
  }

  /**
   * Returns the search text of setText's cond-2, 'Email' by default, with the capital matched
   * case-insensitively because of the Boolean at 14749.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-contains\$cond-2\$when\$fun-setText\$class-SearchCustomersFragment",
      offset = 14741
  )
  fun `String$arg_0$call_contains$cond_2$when$fun_setText$class_SearchCustomersFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_contains$cond_2$when$fun_setText$class_SearchCustomersFragment`
      }
      var state = `State$String$arg_0$call_contains$cond_2$when$fun_setText$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-contains\$cond-2\$when\$fun-setText\$class-SearchCustomersFragment",
              `String$arg_0$call_contains$cond_2$when$fun_setText$class_SearchCustomersFragment`
          )
          `State$String$arg_0$call_contains$cond_2$when$fun_setText$class_SearchCustomersFragment` = state
      }
      return state.value
  }

  /**
   * Returns the search text of getType's cond-2, 'email' by default; offset 13038 is just before
   * its Boolean at 13046.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-contains\$cond-2\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment",
      offset = 13038
  )
  fun `String$arg_0$call_contains$cond_2$when$val_tempState$fun_getType$class_SearchCustomersFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_contains$cond_2$when$val_tempState$fun_getType$class_SearchCustomersFragment`
      }
      var state = `State$String$arg_0$call_contains$cond_2$when$val_tempState$fun_getType$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-contains\$cond-2\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment",
              `String$arg_0$call_contains$cond_2$when$val_tempState$fun_getType$class_SearchCustomersFragment`
          )
          `State$String$arg_0$call_contains$cond_2$when$val_tempState$fun_getType$class_SearchCustomersFragment` = state
      }
      return state.value
  }

  /**
   * Returns the search text of setText's cond-3, 'first name' by default, at offset 15137, ahead
   * of branch-3's replace target at 15311.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-contains\$cond-3\$when\$fun-setText\$class-SearchCustomersFragment",
      offset = 15137
  )
  fun `String$arg_0$call_contains$cond_3$when$fun_setText$class_SearchCustomersFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_contains$cond_3$when$fun_setText$class_SearchCustomersFragment`
      }
      var state = `State$String$arg_0$call_contains$cond_3$when$fun_setText$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-contains\$cond-3\$when\$fun-setText\$class-SearchCustomersFragment",
              `String$arg_0$call_contains$cond_3$when$fun_setText$class_SearchCustomersFragment`
          )
          `State$String$arg_0$call_contains$cond_3$when$fun_setText$class_SearchCustomersFragment` = state
      }
      return state.value
  }

  /**
   * Returns the search text of getType's cond-3, 'first name' by default; a match sends tempState
   * to branch-3's result at 13411.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-contains\$cond-3\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment",
      offset = 13241
  )
  fun `String$arg_0$call_contains$cond_3$when$val_tempState$fun_getType$class_SearchCustomersFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_contains$cond_3$when$val_tempState$fun_getType$class_SearchCustomersFragment`
      }
      var state = `State$String$arg_0$call_contains$cond_3$when$val_tempState$fun_getType$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-contains\$cond-3\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment",
              `String$arg_0$call_contains$cond_3$when$val_tempState$fun_getType$class_SearchCustomersFragment`
          )
          `State$String$arg_0$call_contains$cond_3$when$val_tempState$fun_getType$class_SearchCustomersFragment` = state
      }
      return state.value
  }

  /**
   * Returns the search text of setText's cond-4, 'last name' by default, at offset 15399, ahead of
   * branch-4's replace target at 15571.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-contains\$cond-4\$when\$fun-setText\$class-SearchCustomersFragment",
      offset = 15399
  )
  fun `String$arg_0$call_contains$cond_4$when$fun_setText$class_SearchCustomersFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_contains$cond_4$when$fun_setText$class_SearchCustomersFragment`
      }
      var state = `State$String$arg_0$call_contains$cond_4$when$fun_setText$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-contains\$cond-4\$when\$fun-setText\$class-SearchCustomersFragment",
              `String$arg_0$call_contains$cond_4$when$fun_setText$class_SearchCustomersFragment`
          )
          `State$String$arg_0$call_contains$cond_4$when$fun_setText$class_SearchCustomersFragment` = state
      }
      return state.value
  }

  /**
   * Returns the search text of getType's cond-4, 'last name' by default; a match sends tempState
   * to branch-4's result at 13638.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-contains\$cond-4\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment",
      offset = 13470
  )
  fun `String$arg_0$call_contains$cond_4$when$val_tempState$fun_getType$class_SearchCustomersFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_contains$cond_4$when$val_tempState$fun_getType$class_SearchCustomersFragment`
      }
      var state = `State$String$arg_0$call_contains$cond_4$when$val_tempState$fun_getType$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-contains\$cond-4\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment",
              `String$arg_0$call_contains$cond_4$when$val_tempState$fun_getType$class_SearchCustomersFragment`
          )
          `State$String$arg_0$call_contains$cond_4$when$val_tempState$fun_getType$class_SearchCustomersFragment` = state
      }
      return state.value
  }

  /**
   * Returns the first argument of the e call on startSearch's else-if-2 path,
   * 'SearchCustomersFragment' by default; the message for that call follows at offset 17185.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-e\$else\$if-2\$fun-startSearch\$class-SearchCustomersFragment",
      offset = 17158
  )
  fun `String$arg_0$call_e$else$if_2$fun_startSearch$class_SearchCustomersFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_e$else$if_2$fun_startSearch$class_SearchCustomersFragment`
      }
      var state = `State$String$arg_0$call_e$else$if_2$fun_startSearch$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-e\$else\$if-2\$fun-startSearch\$class-SearchCustomersFragment",
              `String$arg_0$call_e$else$if_2$fun_startSearch$class_SearchCustomersFragment`
          )
          `State$String$arg_0$call_e$else$if_2$fun_startSearch$class_SearchCustomersFragment` = state
      }
      return state.value
  }

  /**
   * Returns the first argument of the e call in the clicked-action handler, 'searchListAdaptor' by
   * default; the 'Clicked: LEADS ' piece at 5216 belongs to the same call.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-\$set-OnSearchCustomersClickedAction\$\$fun-onCreateView\$class-SearchCustomersFragment",
      offset = 5196
  )
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`
      }
      var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-\$set-OnSearchCustomersClickedAction\$\$fun-onCreateView\$class-SearchCustomersFragment",
              `String$arg_0$call_e$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`
          )
          `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment` = state
      }
      return state.value
  }

  /**
   * Returns the receivedSystemMessage text on the if branch of the clicked-action handler. At
   * offset 5335 it comes before the showAlert arguments starting at 5640, so it belongs to an
   * earlier branch than the alert.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-receivedSystemMessage\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-OnSearchCustomersClickedAction\$\$fun-onCreateView\$class-SearchCustomersFragment",
      offset = 5335
  )
  fun `String$arg_0$call_receivedSystemMessage$else$when$branch$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_receivedSystemMessage$else$when$branch$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`
      }
      var state = `State$String$arg_0$call_receivedSystemMessage$else$when$branch$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-receivedSystemMessage\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-OnSearchCustomersClickedAction\$\$fun-onCreateView\$class-SearchCustomersFragment",
              `String$arg_0$call_receivedSystemMessage$else$when$branch$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`
          )
          `State$String$arg_0$call_receivedSystemMessage$else$when$branch$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment` = state
      }
      return state.value
  }

  /**
   * Returns the receivedSystemMessage text on the innermost else path of the clicked-action
   * handler. Its default is the same sentence as the other receivedSystemMessage key, but the two
   * States are independent.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-receivedSystemMessage\$else\$when\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-OnSearchCustomersClickedAction\$\$fun-onCreateView\$class-SearchCustomersFragment",
      offset = 7489
  )
  fun `String$arg_0$call_receivedSystemMessage$else$when$else$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_receivedSystemMessage$else$when$else$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`
      }
      var state = `State$String$arg_0$call_receivedSystemMessage$else$when$else$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-receivedSystemMessage\$else\$when\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-OnSearchCustomersClickedAction\$\$fun-onCreateView\$class-SearchCustomersFragment",
              `String$arg_0$call_receivedSystemMessage$else$when$else$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`
          )
          `State$String$arg_0$call_receivedSystemMessage$else$when$else$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment` = state
      }
      return state.value
  }

  /**
   * Returns the target of the inner replace in setText branch-2, 'Email address' by default.
   * Because this call is the receiver of the outer replace, it runs first.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-2\$when\$fun-setText\$class-SearchCustomersFragment",
      offset = 14906
  )
  fun `String$arg_0$call_replace$$$this$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_replace$$$this$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`
      }
      var state = `State$String$arg_0$call_replace$$$this$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-2\$when\$fun-setText\$class-SearchCustomersFragment",
              `String$arg_0$call_replace$$$this$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`
          )
          `State$String$arg_0$call_replace$$$this$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment` = state
      }
      return state.value
  }

  /**
   * Returns the target of the replace in setText branch-1, 'phone number' by default; with the
   * Boolean at 14556 true, 'Phone Number' also matches.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-replace\$arg-0\$call-setText\$branch-1\$when\$fun-setText\$class-SearchCustomersFragment",
      offset = 14537
  )
  fun `String$arg_0$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_SearchCustomersFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_SearchCustomersFragment`
      }
      var state = `State$String$arg_0$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-replace\$arg-0\$call-setText\$branch-1\$when\$fun-setText\$class-SearchCustomersFragment",
              `String$arg_0$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_SearchCustomersFragment`
          )
          `State$String$arg_0$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_SearchCustomersFragment` = state
      }
      return state.value
  }

  /**
   * Returns the target of the outer replace in setText branch-2, 'Email' by default, searched for
   * in the text the inner replace returned.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-replace\$arg-0\$call-setText\$branch-2\$when\$fun-setText\$class-SearchCustomersFragment",
      offset = 14941
  )
  fun `String$arg_0$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`
      }
      var state = `State$String$arg_0$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-replace\$arg-0\$call-setText\$branch-2\$when\$fun-setText\$class-SearchCustomersFragment",
              `String$arg_0$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`
          )
          `State$String$arg_0$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment` = state
      }
      return state.value
  }

  /**
   * Holds one accessor per string literal of SearchCustomersFragment. Each accessor returns the
   * plain value below while live literals are off. Otherwise it returns the value of a State
   * registered under that literal's key.
   */
  // Live-literal states, created lazily on first lookup while live literals are enabled
  private var `State$String$arg_0$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_SearchCustomersFragment`: State<String>? = null
  private var `State$String$arg_0$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_SearchCustomersFragment`: State<String>? = null
  private var `State$String$arg_0$call_replace$arg_0$call_setText$fun_removeSpaces$class_SearchCustomersFragment`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_onCreateView$class_SearchCustomersFragment`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_setInputType$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$cond_2$when$arg_0$call_setInputType$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setInputType$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$else$when$cond_2$when$arg_0$call_setInputType$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`: State<String>? = null
  private var `State$String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_$set_searchRunnable$$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`: State<String>? = null

  /**
   * Returns the target of the replace in setText branch-3, 'first name' by default, the same
   * phrase cond-3 looked for at 15137.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-replace\$arg-0\$call-setText\$branch-3\$when\$fun-setText\$class-SearchCustomersFragment",
      offset = 15311
  )
  fun `String$arg_0$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_SearchCustomersFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_SearchCustomersFragment`
      }
      var state = `State$String$arg_0$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-replace\$arg-0\$call-setText\$branch-3\$when\$fun-setText\$class-SearchCustomersFragment",
              `String$arg_0$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_SearchCustomersFragment`
          )
          `State$String$arg_0$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_SearchCustomersFragment` = state
      }
      return state.value
  }

  /**
   * Returns the target of the replace in setText branch-4, 'last name' by default, the same phrase
   * cond-4 looked for at 15399.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-replace\$arg-0\$call-setText\$branch-4\$when\$fun-setText\$class-SearchCustomersFragment",
      offset = 15571
  )
  fun `String$arg_0$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_SearchCustomersFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_SearchCustomersFragment`
      }
      var state = `State$String$arg_0$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-replace\$arg-0\$call-setText\$branch-4\$when\$fun-setText\$class-SearchCustomersFragment",
              `String$arg_0$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_SearchCustomersFragment`
          )
          `State$String$arg_0$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_SearchCustomersFragment` = state
      }
      return state.value
  }

  /**
   * Returns the text that removeSpaces searches for, a single space by default. The result of that
   * replace is what gets passed to setText.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-replace\$arg-0\$call-setText\$fun-removeSpaces\$class-SearchCustomersFragment",
      offset = 9195
  )
  fun `String$arg_0$call_replace$arg_0$call_setText$fun_removeSpaces$class_SearchCustomersFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_replace$arg_0$call_setText$fun_removeSpaces$class_SearchCustomersFragment`
      }
      var state = `State$String$arg_0$call_replace$arg_0$call_setText$fun_removeSpaces$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-replace\$arg-0\$call-setText\$fun-removeSpaces\$class-SearchCustomersFragment",
              `String$arg_0$call_replace$arg_0$call_setText$fun_removeSpaces$class_SearchCustomersFragment`
          )
          `State$String$arg_0$call_replace$arg_0$call_setText$fun_removeSpaces$class_SearchCustomersFragment` = state
      }
      return state.value
  }

  /**
   * Returns arg-1 of the constructor handed to pushFragmentToFront on the clicked-action path
   * (branch-1 of a when), from its default field.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch-1\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-OnSearchCustomersClickedAction\$\$fun-onCreateView\$class-SearchCustomersFragment",
      offset = 7355
  )
  fun `String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`
      }
      var state = `State$String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch-1\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-OnSearchCustomersClickedAction\$\$fun-onCreateView\$class-SearchCustomersFragment",
              `String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`
          )
          `State$String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment` = state
      }
      return state.value
  }

  /**
   * Returns the right-hand side of the == in onCreateView's if condition, 'floor' by default. A
   * live edit changes which value enters the pushValue branch the next time onCreateView runs.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onCreateView\$class-SearchCustomersFragment",
      offset = 3006
  )
  fun `String$arg_1$call_EQEQ$cond$if$fun_onCreateView$class_SearchCustomersFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$cond$if$fun_onCreateView$class_SearchCustomersFragment`
      }
      var state = `State$String$arg_1$call_EQEQ$cond$if$fun_onCreateView$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onCreateView\$class-SearchCustomersFragment",
              `String$arg_1$call_EQEQ$cond$if$fun_onCreateView$class_SearchCustomersFragment`
          )
          `State$String$arg_1$call_EQEQ$cond$if$fun_onCreateView$class_SearchCustomersFragment` = state
      }
      return state.value
  }

  /**
   * Returns the right-hand side of the first == in the setInputType when, 'phone' by default, at
   * offset 19655.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setInputType\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupSearchField\$class-SearchCustomersFragment",
      offset = 19655
  )
  fun `String$arg_1$call_EQEQ$cond$when$arg_0$call_setInputType$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$cond$when$arg_0$call_setInputType$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`
      }
      var state = `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_setInputType$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setInputType\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupSearchField\$class-SearchCustomersFragment",
              `String$arg_1$call_EQEQ$cond$when$arg_0$call_setInputType$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`
          )
          `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_setInputType$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment` = state
      }
      return state.value
  }

  /**
   * Returns the 'firstname' operand inside the nested when of cond-2, at offset 19780, just after
   * the Boolean branch value at 19779.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-2\$when\$arg-0\$call-setInputType\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupSearchField\$class-SearchCustomersFragment",
      offset = 19780
  )
  fun `String$arg_1$call_EQEQ$cond$when$cond_2$when$arg_0$call_setInputType$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$cond$when$cond_2$when$arg_0$call_setInputType$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`
      }
      var state = `State$String$arg_1$call_EQEQ$cond$when$cond_2$when$arg_0$call_setInputType$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond\$when\$cond-2\$when\$arg-0\$call-setInputType\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupSearchField\$class-SearchCustomersFragment",
              `String$arg_1$call_EQEQ$cond$when$cond_2$when$arg_0$call_setInputType$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`
          )
          `State$String$arg_1$call_EQEQ$cond$when$cond_2$when$arg_0$call_setInputType$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment` = state
      }
      return state.value
  }

  /**
   * Returns the right-hand side of cond-1 in the setInputType when, 'email' by default, at offset
   * 19709, between the 'phone' and 'firstname' operands.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setInputType\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupSearchField\$class-SearchCustomersFragment",
      offset = 19709
  )
  fun `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setInputType$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setInputType$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`
      }
      var state = `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setInputType$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setInputType\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupSearchField\$class-SearchCustomersFragment",
              `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setInputType$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`
          )
          `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setInputType$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment` = state
      }
      return state.value
  }

  /**
   * Returns the 'lastname' operand on the else path of cond-2's nested when, at offset 19793, the
   * last operand of that when.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$arg-0\$call-setInputType\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupSearchField\$class-SearchCustomersFragment",
      offset = 19793
  )
  fun `String$arg_1$call_EQEQ$else$when$cond_2$when$arg_0$call_setInputType$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$else$when$cond_2$when$arg_0$call_setInputType$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`
      }
      var state = `State$String$arg_1$call_EQEQ$else$when$cond_2$when$arg_0$call_setInputType$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$arg-0\$call-setInputType\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupSearchField\$class-SearchCustomersFragment",
              `String$arg_1$call_EQEQ$else$when$cond_2$when$arg_0$call_setInputType$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`
          )
          `State$String$arg_1$call_EQEQ$else$when$cond_2$when$arg_0$call_setInputType$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment` = state
      }
      return state.value
  }

  /**
   * Returns the message logged on the if branch of searchRunnable, which is assigned in
   * onTextChanged. The runnable runs once postDelayed's wait has passed.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-searchRunnable\$\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupSearchField\$class-SearchCustomersFragment",
      offset = 20928
  )
  fun `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_$set_searchRunnable$$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_$set_searchRunnable$$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`
      }
      var state = `State$String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_$set_searchRunnable$$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-searchRunnable\$\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupSearchField\$class-SearchCustomersFragment",
              `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_$set_searchRunnable$$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`
          )
          `State$String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_$set_searchRunnable$$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment` = state
      }
      return state.value
  }

  // Provides the cached live-literal accessors for the string messages and field names used on the customer search screen.
  private var `State$String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`: State<String>? =
      null
  private var `State$String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_$set_searchRunnable$$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`: State<String>? =
      null
  private var `State$String$arg_1$call_e$else$if_2$fun_startSearch$class_SearchCustomersFragment`: State<String>? =
      null
  private var `State$String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`: State<String>? =
      null
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_startListening$class_SearchCustomersFragment`: State<String>? =
      null
  private var `State$String$arg_1$call_replace$$$this$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`: State<String>? =
      null
  private var `State$String$arg_1$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_SearchCustomersFragment`: State<String>? =
      null
  private var `State$String$arg_1$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`: State<String>? =
      null
  private var `State$String$arg_1$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_SearchCustomersFragment`: State<String>? =
      null
  private var `State$String$arg_1$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_SearchCustomersFragment`: State<String>? =
      null
  private var `State$String$arg_1$call_replace$arg_0$call_setText$fun_removeSpaces$class_SearchCustomersFragment`: State<String>? =
      null
  private var `State$String$arg_1$call_setupSearchField$fun_onTextChangeListener$class_SearchCustomersFragment`: State<String>? =
      null
  private var `State$String$arg_1$call_setupSearchField_1$fun_onTextChangeListener$class_SearchCustomersFragment`: State<String>? =
      null

  // Each accessor returns the plain literal unless live literals are enabled; then it lazily creates and caches the backing State.
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupSearchField\$class-SearchCustomersFragment",
      offset = 20226
  )
  /**
   * Returns the message logged on the if branch of the editor-action lambda, 'Search triggered by
   * Enter key' by default; that branch then yields true.
   */
  fun `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`
      }
      var state =
          `State$String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupSearchField\$class-SearchCustomersFragment",
              `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`
          )
          `State$String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment` =
              state
      }
      return state.value
  }

  /**
   * Returns the message logged on searchRunnable's else-if branch, 'Input is empty, search not
   * triggered' by default, at offset 21052.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-searchRunnable\$\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupSearchField\$class-SearchCustomersFragment",
      offset = 21052
  )
  fun `String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_$set_searchRunnable$$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_$set_searchRunnable$$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`
      }
      var state =
          `State$String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_$set_searchRunnable$$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-searchRunnable\$\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupSearchField\$class-SearchCustomersFragment",
              `String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_$set_searchRunnable$$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`
          )
          `State$String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_$set_searchRunnable$$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment` =
              state
      }
      return state.value
  }

  /**
   * Returns the message logged on startSearch's else-if-2 path, paired with the tag literal at
   * offset 17158.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-e\$else\$if-2\$fun-startSearch\$class-SearchCustomersFragment",
      offset = 17185
  )
  fun `String$arg_1$call_e$else$if_2$fun_startSearch$class_SearchCustomersFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_e$else$if_2$fun_startSearch$class_SearchCustomersFragment`
      }
      var state = `State$String$arg_1$call_e$else$if_2$fun_startSearch$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-1\$call-e\$else\$if-2\$fun-startSearch\$class-SearchCustomersFragment",
              `String$arg_1$call_e$else$if_2$fun_startSearch$class_SearchCustomersFragment`
          )
          `State$String$arg_1$call_e$else$if_2$fun_startSearch$class_SearchCustomersFragment` = state
      }
      return state.value
  }

  /**
   * Returns the message logged from onEndOfSpeech, 'onEndOfSpeech: ' by default, at offset 10564,
   * between onReadyForSpeech at 9983 and onError at 10672.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-e\$fun-onEndOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SearchCustomersFragment",
      offset = 10564
  )
  fun `String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
      }
      var state =
          `State$String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-1\$call-e\$fun-onEndOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SearchCustomersFragment",
              `String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
          )
          `State$String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment` =
              state
      }
      return state.value
  }

  /**
   * Returns the text that makeText receives in startListening's else-if branch, 'Speech
   * recognition not supported' by default; at offset 16645 it follows the queryIntentActivities
   * flags at 16494.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-startListening\$class-SearchCustomersFragment",
      offset = 16645
  )
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_startListening$class_SearchCustomersFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_makeText$$this$call_show$else$if$fun_startListening$class_SearchCustomersFragment`
      }
      var state =
          `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_startListening$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-startListening\$class-SearchCustomersFragment",
              `String$arg_1$call_makeText$$this$call_show$else$if$fun_startListening$class_SearchCustomersFragment`
          )
          `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_startListening$class_SearchCustomersFragment` =
              state
      }
      return state.value
  }

  /**
   * Returns the replacement text for the inner replace in setText branch-2, at offset 14922,
   * between that call's target and its Boolean.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-2\$when\$fun-setText\$class-SearchCustomersFragment",
      offset = 14922
  )
  fun `String$arg_1$call_replace$$$this$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_replace$$$this$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`
      }
      var state =
          `State$String$arg_1$call_replace$$$this$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-2\$when\$fun-setText\$class-SearchCustomersFragment",
              `String$arg_1$call_replace$$$this$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`
          )
          `State$String$arg_1$call_replace$$$this$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment` =
              state
      }
      return state.value
  }

  /**
   * Returns the replacement text for the replace in setText branch-1, at offset 14552, between
   * 'phone number' and the Boolean.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-replace\$arg-0\$call-setText\$branch-1\$when\$fun-setText\$class-SearchCustomersFragment",
      offset = 14552
  )
  fun `String$arg_1$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_SearchCustomersFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_SearchCustomersFragment`
      }
      var state =
          `State$String$arg_1$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-1\$call-replace\$arg-0\$call-setText\$branch-1\$when\$fun-setText\$class-SearchCustomersFragment",
              `String$arg_1$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_SearchCustomersFragment`
          )
          `State$String$arg_1$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_SearchCustomersFragment` =
              state
      }
      return state.value
  }

  /**
   * Returns the replacement text for the outer replace in setText branch-2, at offset 14949, after
   * 'Email' at 14941.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-replace\$arg-0\$call-setText\$branch-2\$when\$fun-setText\$class-SearchCustomersFragment",
      offset = 14949
  )
  fun `String$arg_1$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`
      }
      var state =
          `State$String$arg_1$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-1\$call-replace\$arg-0\$call-setText\$branch-2\$when\$fun-setText\$class-SearchCustomersFragment",
              `String$arg_1$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`
          )
          `State$String$arg_1$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment` =
              state
      }
      return state.value
  }

  /**
   * Returns the replacement text for the replace in setText branch-3, at offset 15324, after
   * 'first name' at 15311.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-replace\$arg-0\$call-setText\$branch-3\$when\$fun-setText\$class-SearchCustomersFragment",
      offset = 15324
  )
  fun `String$arg_1$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_SearchCustomersFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_SearchCustomersFragment`
      }
      var state =
          `State$String$arg_1$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-1\$call-replace\$arg-0\$call-setText\$branch-3\$when\$fun-setText\$class-SearchCustomersFragment",
              `String$arg_1$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_SearchCustomersFragment`
          )
          `State$String$arg_1$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_SearchCustomersFragment` =
              state
      }
      return state.value
  }

  /**
   * Returns the replacement text for the replace in setText branch-4, at offset 15583, after 'last
   * name' at 15571.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-replace\$arg-0\$call-setText\$branch-4\$when\$fun-setText\$class-SearchCustomersFragment",
      offset = 15583
  )
  fun `String$arg_1$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_SearchCustomersFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_SearchCustomersFragment`
      }
      var state =
          `State$String$arg_1$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-1\$call-replace\$arg-0\$call-setText\$branch-4\$when\$fun-setText\$class-SearchCustomersFragment",
              `String$arg_1$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_SearchCustomersFragment`
          )
          `State$String$arg_1$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_SearchCustomersFragment` =
              state
      }
      return state.value
  }

  /**
   * Returns the replacement text for removeSpaces' replace, at offset 9199, four characters after
   * the target text at 9195.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-replace\$arg-0\$call-setText\$fun-removeSpaces\$class-SearchCustomersFragment",
      offset = 9199
  )
  fun `String$arg_1$call_replace$arg_0$call_setText$fun_removeSpaces$class_SearchCustomersFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_replace$arg_0$call_setText$fun_removeSpaces$class_SearchCustomersFragment`
      }
      var state =
          `State$String$arg_1$call_replace$arg_0$call_setText$fun_removeSpaces$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-1\$call-replace\$arg-0\$call-setText\$fun-removeSpaces\$class-SearchCustomersFragment",
              `String$arg_1$call_replace$arg_0$call_setText$fun_removeSpaces$class_SearchCustomersFragment`
          )
          `State$String$arg_1$call_replace$arg_0$call_setText$fun_removeSpaces$class_SearchCustomersFragment` =
              state
      }
      return state.value
  }

  /**
   * Returns the second argument of the first setupSearchField call in onTextChangeListener,
   * 'phone' by default, at offset 18986.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-setupSearchField\$fun-onTextChangeListener\$class-SearchCustomersFragment",
      offset = 18986
  )
  fun `String$arg_1$call_setupSearchField$fun_onTextChangeListener$class_SearchCustomersFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_setupSearchField$fun_onTextChangeListener$class_SearchCustomersFragment`
      }
      var state =
          `State$String$arg_1$call_setupSearchField$fun_onTextChangeListener$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-1\$call-setupSearchField\$fun-onTextChangeListener\$class-SearchCustomersFragment",
              `String$arg_1$call_setupSearchField$fun_onTextChangeListener$class_SearchCustomersFragment`
          )
          `State$String$arg_1$call_setupSearchField$fun_onTextChangeListener$class_SearchCustomersFragment` =
              state
      }
      return state.value
  }

  /**
   * Returns the second argument of setupSearchField-1 in onTextChangeListener, 'email' by default,
   * at offset 19102.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-setupSearchField-1\$fun-onTextChangeListener\$class-SearchCustomersFragment",
      offset = 19102
  )
  fun `String$arg_1$call_setupSearchField_1$fun_onTextChangeListener$class_SearchCustomersFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_setupSearchField_1$fun_onTextChangeListener$class_SearchCustomersFragment`
      }
      var state =
          `State$String$arg_1$call_setupSearchField_1$fun_onTextChangeListener$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-1\$call-setupSearchField-1\$fun-onTextChangeListener\$class-SearchCustomersFragment",
              `String$arg_1$call_setupSearchField_1$fun_onTextChangeListener$class_SearchCustomersFragment`
          )
          `State$String$arg_1$call_setupSearchField_1$fun_onTextChangeListener$class_SearchCustomersFragment` =
              state
      }
      return state.value
  }

  /**
   * State caches for the last two setupSearchField arguments and the three showAlert strings, each
   * owned by the accessor of the same name below.
   */
  private var `State$String$arg_1$call_setupSearchField_2$fun_onTextChangeListener$class_SearchCustomersFragment`: State<String>? = null
  private var `State$String$arg_1$call_setupSearchField_3$fun_onTextChangeListener$class_SearchCustomersFragment`: State<String>? = null
  private var `State$String$arg_2$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`: State<String>? = null
  private var `State$String$arg_3$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`: State<String>? = null
  private var `State$String$arg_4$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`: State<String>? = null

  /**
   * Returns the second argument of setupSearchField-2, 'lastname' by default, at offset 19222. In
   * source this call comes before the 'firstname' call, which is the reverse of the order in the
   * setInputType when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setupSearchField-2\$fun-onTextChangeListener\$class-SearchCustomersFragment", offset = 19222)
  fun `String$arg_1$call_setupSearchField_2$fun_onTextChangeListener$class_SearchCustomersFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_setupSearchField_2$fun_onTextChangeListener$class_SearchCustomersFragment`
      }
      var state = `State$String$arg_1$call_setupSearchField_2$fun_onTextChangeListener$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-1\$call-setupSearchField-2\$fun-onTextChangeListener\$class-SearchCustomersFragment",
              `String$arg_1$call_setupSearchField_2$fun_onTextChangeListener$class_SearchCustomersFragment`
          )
          `State$String$arg_1$call_setupSearchField_2$fun_onTextChangeListener$class_SearchCustomersFragment` = state
      }
      return state.value
  }

  /**
   * Returns the second argument of setupSearchField-3, 'firstname' by default, at offset 19346,
   * the last of the four calls.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setupSearchField-3\$fun-onTextChangeListener\$class-SearchCustomersFragment", offset = 19346)
  fun `String$arg_1$call_setupSearchField_3$fun_onTextChangeListener$class_SearchCustomersFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_setupSearchField_3$fun_onTextChangeListener$class_SearchCustomersFragment`
      }
      var state = `State$String$arg_1$call_setupSearchField_3$fun_onTextChangeListener$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-1\$call-setupSearchField-3\$fun-onTextChangeListener\$class-SearchCustomersFragment",
              `String$arg_1$call_setupSearchField_3$fun_onTextChangeListener$class_SearchCustomersFragment`
          )
          `State$String$arg_1$call_setupSearchField_3$fun_onTextChangeListener$class_SearchCustomersFragment` = state
      }
      return state.value
  }

  /**
   * Returns the question that showAlert receives as arg-2 in the clicked-action handler, at offset
   * 5640.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showAlert\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-OnSearchCustomersClickedAction\$\$fun-onCreateView\$class-SearchCustomersFragment", offset = 5640)
  fun `String$arg_2$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_2$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`
      }
      var state = `State$String$arg_2$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-2\$call-showAlert\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-OnSearchCustomersClickedAction\$\$fun-onCreateView\$class-SearchCustomersFragment",
              `String$arg_2$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`
          )
          `State$String$arg_2$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment` = state
      }
      return state.value
  }

  /**
   * Returns showAlert's arg-3 label, 'YES' by default, at offset 5706.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-showAlert\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-OnSearchCustomersClickedAction\$\$fun-onCreateView\$class-SearchCustomersFragment", offset = 5706)
  fun `String$arg_3$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_3$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`
      }
      var state = `State$String$arg_3$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-3\$call-showAlert\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-OnSearchCustomersClickedAction\$\$fun-onCreateView\$class-SearchCustomersFragment",
              `String$arg_3$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`
          )
          `State$String$arg_3$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment` = state
      }
      return state.value
  }

  /**
   * Returns showAlert's arg-4 label, 'CANCEL' by default, at offset 5741; arg-5's false follows at
   * 5778.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-showAlert\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-OnSearchCustomersClickedAction\$\$fun-onCreateView\$class-SearchCustomersFragment", offset = 5741)
  fun `String$arg_4$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_4$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`
      }
      var state = `State$String$arg_4$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-4\$call-showAlert\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-OnSearchCustomersClickedAction\$\$fun-onCreateView\$class-SearchCustomersFragment",
              `String$arg_4$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`
          )
          `State$String$arg_4$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment` = state
      }
      return state.value
  }

  /**
   * Returns arg-3 of the constructor assigned to CurrentCustomer in the runOnMainThreadIfNeeded
   * lambda, picked by a when branch, at offset 6677; its Int partner at 6734 defaults to -1.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-\$set-CurrentCustomer\$\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-postCustomerMet\$fun-\$anonymous\$\$arg-6\$call-showAlert\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-OnSearchCustomersClickedAction\$\$fun-onCreateView\$class-SearchCustomersFragment", offset = 6677)
  fun `String$branch$when$arg_3$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$fun_$anonymous$$arg_6$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$branch$when$arg_3$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$fun_$anonymous$$arg_6$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`
      }
      var state = `State$String$branch$when$arg_3$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$fun_$anonymous$$arg_6$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-\$set-CurrentCustomer\$\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-postCustomerMet\$fun-\$anonymous\$\$arg-6\$call-showAlert\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-OnSearchCustomersClickedAction\$\$fun-onCreateView\$class-SearchCustomersFragment",
              `String$branch$when$arg_3$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$fun_$anonymous$$arg_6$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`
          )
          `State$String$branch$when$arg_3$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$fun_$anonymous$$arg_6$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment` = state
      }
      return state.value
  }
  private var `State$String$branch$when$arg_3$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$fun_$anonymous$$arg_6$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`: State<String>? = null

  /**
   * Returns the result that getType's first when branch gives tempState, 'stop' by default, at
   * offset 12781, after that check's text at 12703 and its Boolean at 12710.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment", offset = 12781)
  fun `String$branch$when$val_tempState$fun_getType$class_SearchCustomersFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$branch$when$val_tempState$fun_getType$class_SearchCustomersFragment`
      }
      var state = `State$String$branch$when$val_tempState$fun_getType$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$branch\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment",
              `String$branch$when$val_tempState$fun_getType$class_SearchCustomersFragment`
          )
          `State$String$branch$when$val_tempState$fun_getType$class_SearchCustomersFragment` = state
      }
      return state.value
  }

  /**
   * Returns branch-1's tempState result in getType, 'phone' by default, at offset 12984.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment", offset = 12984)
  fun `String$branch_1$when$val_tempState$fun_getType$class_SearchCustomersFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$branch_1$when$val_tempState$fun_getType$class_SearchCustomersFragment`
      }
      var state = `State$String$branch_1$when$val_tempState$fun_getType$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$branch-1\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment",
              `String$branch_1$when$val_tempState$fun_getType$class_SearchCustomersFragment`
          )
          `State$String$branch_1$when$val_tempState$fun_getType$class_SearchCustomersFragment` = state
      }
      return state.value
  }

  /**
   * Returns branch-2's tempState result in getType, 'email' by default, at offset 13187. It is
   * lowercase whatever case the input used, since the value comes from this literal, not from the
   * input.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment", offset = 13187)
  fun `String$branch_2$when$val_tempState$fun_getType$class_SearchCustomersFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$branch_2$when$val_tempState$fun_getType$class_SearchCustomersFragment`
      }
      var state = `State$String$branch_2$when$val_tempState$fun_getType$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$branch-2\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment",
              `String$branch_2$when$val_tempState$fun_getType$class_SearchCustomersFragment`
          )
          `State$String$branch_2$when$val_tempState$fun_getType$class_SearchCustomersFragment` = state
      }
      return state.value
  }

  /**
   * Returns branch-3's tempState result in getType, 'first name' by default, at offset 13411. The
   * space makes it differ from the one-word 'firstname' used in the setupSearchField literals.
   */
  @LiveLiteralInfo(key = "String\$branch-3\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment", offset = 13411)
  fun `String$branch_3$when$val_tempState$fun_getType$class_SearchCustomersFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$branch_3$when$val_tempState$fun_getType$class_SearchCustomersFragment`
      }
      var state = `State$String$branch_3$when$val_tempState$fun_getType$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$branch-3\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment",
              `String$branch_3$when$val_tempState$fun_getType$class_SearchCustomersFragment`
          )
          `State$String$branch_3$when$val_tempState$fun_getType$class_SearchCustomersFragment` = state
      }
      return state.value
  }

  /**
   * Returns branch-4's tempState result in getType, 'last name' by default, at offset 13638, the
   * last literal of getType's when.
   */
  @LiveLiteralInfo(key = "String\$branch-4\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment", offset = 13638)
  fun `String$branch_4$when$val_tempState$fun_getType$class_SearchCustomersFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$branch_4$when$val_tempState$fun_getType$class_SearchCustomersFragment`
      }
      var state = `State$String$branch_4$when$val_tempState$fun_getType$class_SearchCustomersFragment`
      if (state == null) {
          state = liveLiteral(
              "String\$branch-4\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment",
              `String$branch_4$when$val_tempState$fun_getType$class_SearchCustomersFragment`
          )
          `State$String$branch_4$when$val_tempState$fun_getType$class_SearchCustomersFragment` = state
      }
      return state.value
  }
}

package com.selmefen.psxmobile.ui.customers

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated live literal holders for SearchCustomersFragment. Each accessor returns the
// compiled-in value, or a cached live State when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/customers/SearchCustomersFragment.kt")
internal object `LiveLiterals$SearchCustomersFragmentKt` {
  /**
   * Each Value field is the default for one literal and each State field is its lazily cached
   * holder. A Value and its State must stay paired by key, or an accessor would seed one literal's
   * State with another's default.
   */
  private var pushFragmentOnInteractionValue: Boolean = true
  private var pushFragmentOnInteractionState: State<Boolean>? = null

  /**
   * This default is false, unlike most of the others, so it is the value returned whenever live
   * literals are off.
   */
  private var setLayoutManagerOnCreateValue: Boolean = false
  private var setLayoutManagerOnCreateState: State<Boolean>? = null

  private var postCustomerMetAlertValue: Boolean = true
  private var postCustomerMetAlertState: State<Boolean>? = null

  private var setTextReplaceThisValue: Boolean = true
  private var setTextReplaceThisState: State<Boolean>? = null

  private var setTextBranch1Value: Boolean = true
  private var setTextBranch1State: State<Boolean>? = null

  private var setTextBranch2Value: Boolean = true
  private var setTextBranch2State: State<Boolean>? = null

  private var setTextBranch3Value: Boolean = true
  private var setTextBranch3State: State<Boolean>? = null

  private var setTextBranch4Value: Boolean = true
  private var setTextBranch4State: State<Boolean>? = null

  /**
   * This is also false by default. The showAlert branch gets false for its sixth argument while
   * postCustomerMetAlertValue, used in that same branch, defaults to true.
   */
  private var showAlertBranchValue: Boolean = false
  private var showAlertBranchState: State<Boolean>? = null

  private var editorActionListenerValue: Boolean = true
  private var editorActionListenerState: State<Boolean>? = null

  private var inputTypeCondValue: Boolean = true
  private var inputTypeCondState: State<Boolean>? = null

  /**
   * The key string in this annotation must match the one passed to liveLiteral below character for
   * character. If they differ, edits pushed for this literal never reach the State that callers
   * read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$arg-0\$call-setInputType\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupSearchField\$class-SearchCustomersFragment", offset = 19779)
  fun `Boolean$branch$when$cond_2$when$arg_0$call_setInputType$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`(): Boolean {
    // isLiveLiteralsEnabled is checked on every call. When it is off, no State is ever created,
    // and the compiled-in field is returned directly.
    if (!isLiveLiteralsEnabled) {
      return inputTypeCondValue
    }
    var state = inputTypeCondState
    // The State is created only on the first read after live literals are enabled, and is then
    // reused. From then on, changing inputTypeCondValue no longer affects what this returns,
    // because the field only seeds the State.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$arg-0\$call-setInputType\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupSearchField\$class-SearchCustomersFragment", inputTypeCondValue)
      inputTypeCondState = state
    }
    // Reading state.value on each call lets a value pushed for this key appear at the next read
    // without reinitialising anything.
    return state.value
  }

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
   * This key and the branch-2 key below differ only by the "$$$this" segment, and their offsets
   * differ (14926 vs 14953). They are two separate literals in the same setText branch, so neither
   * can be merged into the other.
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
   * The four setText branch accessors share one pattern and differ only in branch number and
   * offset. A new branch needs its own field pair and key.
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
   * The key ties this literal to the else branch of the when in
   * onCustomerInteractionButtonClicked. Other branches of that when have no holder here.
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
   * The key ends at setLayoutManager in onCreateView, so renaming or moving that call changes
   * which literal this accessor stands for.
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
}

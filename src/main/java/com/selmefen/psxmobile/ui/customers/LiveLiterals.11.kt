package com.selmefen.psxmobile.ui.customers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SearchCustomersFragment; each accessor returns the default value unless
// live literals are enabled, in which case the value is read from a cached live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/customers/SearchCustomersFragment.kt")
object `LiveLiterals$SearchCustomersFragmentKt` {
  /**
   * Each State field starts null and is only filled by its accessor, the first time it is read
   * with live literals enabled. Its type must match the type of the plain default field it
   * mirrors, Boolean here and String for the getType branches.
   */
  private var `State$Boolean$arg_0$call_$set_canAddCustomer$$branch$if$fun_startSearch$class_SearchCustomersFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoaded$$fun_onCreateView$class_SearchCustomersFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_pushValue$branch$if$fun_onCreateView$class_SearchCustomersFragment`: State<Boolean>? = null
  private var `State$String$branch$when$val_tempState$fun_getType$class_SearchCustomersFragment`: State<String>? = null
  private var `State$String$branch_1$when$val_tempState$fun_getType$class_SearchCustomersFragment`: State<String>? = null
  private var `State$String$branch_2$when$val_tempState$fun_getType$class_SearchCustomersFragment`: State<String>? = null
  private var `State$String$branch_3$when$val_tempState$fun_getType$class_SearchCustomersFragment`: State<String>? = null
  private var `State$String$branch_4$when$val_tempState$fun_getType$class_SearchCustomersFragment`: State<String>? = null
  /**
   * The plain fields hold each literal's default. Nothing in this object reassigns them. They are
   * read directly when live literals are off, and once more as the seed passed to liveLiteral.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_onCreateView$class_SearchCustomersFragment`: String = "floor"
  private var `Boolean$arg_0$call_pushValue$branch$if$fun_onCreateView$class_SearchCustomersFragment`: Boolean = true
  private var `Int$arg_0$call_$set_CurrentPage$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_SearchCustomersFragment`: Int = 1
  private var `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchCustomersFragment`: String = "onCreateView: "
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`: String = "searchListAdaptor"
  private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`: String = "Clicked: LEADS "
  /**
   * The same message appears again further down under a different key. Each key is a separate
   * entry, so changing one default leaves the other untouched.
   */
  private var `String$arg_0$call_receivedSystemMessage$else$when$branch$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`: String = "Could not find data for customer!"
  private var `String$arg_2$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`: String = "IS THIS THE CUSTOMER YOU ARE WITH?"
  private var `String$arg_3$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`: String = "YES"
  private var `String$arg_4$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`: String = "CANCEL"
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_6$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`: Boolean = true
  private var `Int$branch$when$arg_0$call_postCustomerMet$fun_$anonymous$$arg_6$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`: Int = -1
  private var `Boolean$arg_2$call_postCustomerMet$fun_$anonymous$$arg_6$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`: Boolean = true
  /**
   * An empty string default here passes "" rather than null to the constructor. The same holds for
   * the pushFragmentToFront argument below.
   */
  private var `String$branch$when$arg_3$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$fun_$anonymous$$arg_6$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`: String = ""
  private var `Int$branch$when$arg_4$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$fun_$anonymous$$arg_6$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`: Int = -1
  private var `String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`: String = ""
  private var `String$arg_0$call_receivedSystemMessage$else$when$else$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`: String = "Could not find data for customer!"
  /**
   * Item offsets: 4 for top and bottom, 8 for left and right. Between two adjacent items this
   * gives a gap of 8 vertically (4 + 4) and 16 horizontally (8 + 8).
   */
  private var `Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SearchCustomersFragment`: Int = 4
  private var `Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SearchCustomersFragment`: Int = 4
  private var `Int$set_left$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SearchCustomersFragment`: Int = 8
  private var `Int$set_right$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SearchCustomersFragment`: Int = 8
  private var `Boolean$arg_0$call_$set_isLoaded$$fun_onCreateView$class_SearchCustomersFragment`: Boolean = true
  private var `Int$arg_2$call_requestPermissions$fun_checkPermission$class_SearchCustomersFragment`: Int = 20
  /**
   * This pair is a replace of a single space with the empty string, so "a b c" becomes "abc". An
   * input with no spaces comes back unchanged.
   */
  private var `String$arg_0$call_replace$arg_0$call_setText$fun_removeSpaces$class_SearchCustomersFragment`: String = " "
  private var `String$arg_1$call_replace$arg_0$call_setText$fun_removeSpaces$class_SearchCustomersFragment`: String = ""
  private var `String$arg_0$call_$set_stateInfo$$fun_onReadyForSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`: String = ""
  private var `String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`: String = "onEndOfSpeech: "
  private var `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`: String = "onError: "
  /**
   * This text appears twice under two keys, once for onResults and once for a branch inside it.
   * Editing one default does not change the other.
   */
  private var `String$0$str$arg_1$call_e$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`: String = "onResults: "
  private var `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`: String = "onResults: "
  private var `String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`: String = "onPartialResults: "
  /**
   * In getType, each contains-check has three separate entries: the search text, the Boolean flag
   * passed with it, and the result string for that branch. "stop" and its result "stop" are
   * independent, so changing only one breaks their pairing.
   */
  private var `String$arg_0$call_contains$cond$when$val_tempState$fun_getType$class_SearchCustomersFragment`: String = "stop"
  private var `Boolean$arg_1$call_contains$cond$when$val_tempState$fun_getType$class_SearchCustomersFragment`: Boolean = true
  private var `String$branch$when$val_tempState$fun_getType$class_SearchCustomersFragment`: String = "stop"
  private var `String$arg_0$call_contains$cond_1$when$val_tempState$fun_getType$class_SearchCustomersFragment`: String = "phone"
  private var `Boolean$arg_1$call_contains$cond_1$when$val_tempState$fun_getType$class_SearchCustomersFragment`: Boolean = true
  private var `String$branch_1$when$val_tempState$fun_getType$class_SearchCustomersFragment`: String = "phone"
  private var `String$arg_0$call_contains$cond_2$when$val_tempState$fun_getType$class_SearchCustomersFragment`: String = "email"
  private var `Boolean$arg_1$call_contains$cond_2$when$val_tempState$fun_getType$class_SearchCustomersFragment`: Boolean = true
  private var `String$branch_2$when$val_tempState$fun_getType$class_SearchCustomersFragment`: String = "email"
  private var `String$arg_0$call_contains$cond_3$when$val_tempState$fun_getType$class_SearchCustomersFragment`: String = "first name"
  private var `Boolean$arg_1$call_contains$cond_3$when$val_tempState$fun_getType$class_SearchCustomersFragment`: Boolean = true
  private var `String$branch_3$when$val_tempState$fun_getType$class_SearchCustomersFragment`: String = "first name"
  private var `String$arg_0$call_contains$cond_4$when$val_tempState$fun_getType$class_SearchCustomersFragment`: String = "last name"
  private var `Boolean$arg_1$call_contains$cond_4$when$val_tempState$fun_getType$class_SearchCustomersFragment`: Boolean = true
  private var `String$branch_4$when$val_tempState$fun_getType$class_SearchCustomersFragment`: String = "last name"
  /**
   * The two log fragments sit on either side of a value inserted between them. The leading space
   * in " keyPhrase:" keeps it apart from that value.
   */
  private var `String$0$str$arg_1$call_e$fun_setText$class_SearchCustomersFragment`: String = "setText:state:"
  private var `String$2$str$arg_1$call_e$fun_setText$class_SearchCustomersFragment`: String = " keyPhrase:"
  private var `String$arg_0$call_contains$cond$when$fun_setText$class_SearchCustomersFragment`: String = "stop"
  private var `Boolean$arg_1$call_contains$cond$when$fun_setText$class_SearchCustomersFragment`: Boolean = true
  private var `String$arg_0$call_contains$cond_1$when$fun_setText$class_SearchCustomersFragment`: String = "phone"
  private var `Boolean$arg_1$call_contains$cond_1$when$fun_setText$class_SearchCustomersFragment`: Boolean = true
  private var `String$arg_0$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_SearchCustomersFragment`: String = "phone number"
  private var `String$arg_1$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_SearchCustomersFragment`: String = ""
  private var `Boolean$arg_2$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_SearchCustomersFragment`: Boolean = true
  private var `String$arg_0$call_contains$cond_2$when$fun_setText$class_SearchCustomersFragment`: String = "Email"
  private var `Boolean$arg_1$call_contains$cond_2$when$fun_setText$class_SearchCustomersFragment`: Boolean = true
  /**
   * The longer text "Email address" comes before the plain "Email" replace. If the order were
   * reversed, "Email address" would lose only "Email" and leave " address" behind.
   */
  private var `String$arg_0$call_replace$$$this$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`: String = "Email address"
  private var `String$arg_1$call_replace$$$this$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`: String = ""
  private var `Boolean$arg_2$call_replace$$$this$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`: Boolean = true
  private var `String$arg_0$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`: String = "Email"
  private var `String$arg_1$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`: String = ""
  private var `Boolean$arg_2$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`: Boolean = true
  private var `String$arg_0$call_contains$cond_3$when$fun_setText$class_SearchCustomersFragment`: String = "first name"
  private var `Boolean$arg_1$call_contains$cond_3$when$fun_setText$class_SearchCustomersFragment`: Boolean = true
  private var `String$arg_0$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_SearchCustomersFragment`: String = "first name"
  private var `String$arg_1$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_SearchCustomersFragment`: String = ""
  private var `Boolean$arg_2$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_SearchCustomersFragment`: Boolean = true
  private var `String$arg_0$call_contains$cond_4$when$fun_setText$class_SearchCustomersFragment`: String = "last name"
  private var `Boolean$arg_1$call_contains$cond_4$when$fun_setText$class_SearchCustomersFragment`: Boolean = true
  private var `String$arg_0$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_SearchCustomersFragment`: String = "last name"
  private var `String$arg_1$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_SearchCustomersFragment`: String = ""
  private var `Boolean$arg_2$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_SearchCustomersFragment`: Boolean = true
  private var `Boolean$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_intent$$fun_startListening$class_SearchCustomersFragment`: Boolean = true
  private var `Int$arg_1$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_intent$$fun_startListening$class_SearchCustomersFragment`: Int = 20000
  /**
   * This text is shown in the else branch of startListening, which is the path taken when speech
   * recognition cannot be started.
   */
  private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_startListening$class_SearchCustomersFragment`: String = "Speech recognition not supported"
  private var `Boolean$arg_0$call_$set_canAddCustomer$$branch$if$fun_startSearch$class_SearchCustomersFragment`: Boolean = true
  /**
   * The tag and message are logged when startSearch finds no view, in which case the keyboard
   * dismissal is skipped.
   */
  private var `String$arg_0$call_e$else$if_2$fun_startSearch$class_SearchCustomersFragment`: String = "SearchCustomersFragment"
  private var `String$arg_1$call_e$else$if_2$fun_startSearch$class_SearchCustomersFragment`: String = "View is not available yet, skipping dismissKeyboard."
  private var `Int$arg_0$call_$set_CurrentPage$$fun_startSearch$class_SearchCustomersFragment`: Int = 1
  private var `Boolean$arg_2$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_onCustomerInteractionButtonClicked$class_SearchCustomersFragment`: Boolean = true
  /**
   * The setupSearchField names "phone", "email", "lastname" and "firstname" are compared with ==
   * further down. Each pair must be spelled the same or the equality check fails. Note the
   * spelling differs from getType's "first name" and "last name".
   */
  private var `String$arg_1$call_setupSearchField$fun_onTextChangeListener$class_SearchCustomersFragment`: String = "phone"
  private var `String$arg_1$call_setupSearchField_1$fun_onTextChangeListener$class_SearchCustomersFragment`: String = "email"
  private var `String$arg_1$call_setupSearchField_2$fun_onTextChangeListener$class_SearchCustomersFragment`: String = "lastname"
  private var `String$arg_1$call_setupSearchField_3$fun_onTextChangeListener$class_SearchCustomersFragment`: String = "firstname"
  private var `String$arg_1$call_EQEQ$cond$when$arg_0$call_setInputType$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`: String = "phone"
  private var `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setInputType$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`: String = "email"
  private var `String$arg_1$call_EQEQ$cond$when$cond_2$when$arg_0$call_setInputType$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`: String = "firstname"
  private var `Boolean$branch$when$cond_2$when$arg_0$call_setInputType$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`: Boolean = true
  private var `String$arg_1$call_EQEQ$else$when$cond_2$when$arg_0$call_setInputType$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`: String = "lastname"
  private var `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`: String = "Search triggered by Enter key"
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`: Boolean = true
  /**
   * The log text describes the delay stored in the Long field below and must be kept in step with
   * it.
   */
  private var `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_$set_searchRunnable$$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`: String = "Search triggered after 1.5 seconds of inactivity"
  private var `String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_$set_searchRunnable$$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`: String = "Input is empty, search not triggered"
  /**
   * 1500L is in milliseconds, as postDelayed expects, which matches the "1.5 seconds" stated in
   * the log text above. Changing one without the other makes the log message inaccurate.
   */
  private var `Long$arg_1$call_postDelayed$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`: Long = 1500L
  private var `Int$class_SearchCustomersFragment`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canAddCustomer\$\$branch\$if\$fun-startSearch\$class-SearchCustomersFragment", offset = 16825)
  fun `Boolean$arg_0$call_$set_canAddCustomer$$branch$if$fun_startSearch$class_SearchCustomersFragment`(): Boolean {
    // When live literals are off, the default is returned directly and no State is ever created.
    // The State fields therefore stay null for the life of the process in that mode.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_canAddCustomer$$branch$if$fun_startSearch$class_SearchCustomersFragment`
    }
    // Lazy lookup. The first enabled read gets a State from liveLiteral and stores it. Later reads
    // reuse that State without another lookup.
    var state = `State$Boolean$arg_0$call_$set_canAddCustomer$$branch$if$fun_startSearch$class_SearchCustomersFragment`
    if (state == null) {
      // The key string must match the @LiveLiteralInfo key above character for character. It uses
      // '-' where the property names use '_', and every '$' is escaped so Kotlin does not read it
      // as a string template. The second argument supplies the starting value for the State when
      // it is first created.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-canAddCustomer\$\$branch\$if\$fun-startSearch\$class-SearchCustomersFragment",
        `Boolean$arg_0$call_$set_canAddCustomer$$branch$if$fun_startSearch$class_SearchCustomersFragment`
      )
      // Caches the State so the check above is skipped from now on. If this assignment were
      // dropped, every call would repeat the liveLiteral lookup.
      `State$Boolean$arg_0$call_$set_canAddCustomer$$branch$if$fun_startSearch$class_SearchCustomersFragment` = state
    }
    // Reads the State's value on every call instead of copying it into a plain field. Any value
    // later pushed into this State is returned on the next call, and caching the Boolean would
    // freeze it.
    return state.value
  }

  /**
   * Same pattern as the canAddCustomer accessor. It has its own key, offset, default and cached
   * State, and shares nothing with the other accessors.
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
   * Same pattern again. The key and offset are specific to this literal, and the default comes
   * from the matching plain field declared above.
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
}

package com.selmefen.psxmobile.ui.customers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for SearchCustomersFragment: the search field editor action,
// the customer interaction click flag, the current page values and the speech
// recognizer result handling.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/customers/SearchCustomersFragment.kt")
object `LiveLiterals$SearchCustomersFragmentKt` {
    /**
     * Value for the else branch of the editor-action listener in setupSearchField. Whenever live
     * literals are disabled, the accessor returns this field unchanged.
     */
    private var `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`: Boolean = false
    /**
     * Value for the flag used in onCustomerInteractionButtonClicked. It stays false unless an
     * update arrives under its key.
     */
    private var `Boolean$fun_onCustomerInteractionButtonClicked$class_SearchCustomersFragment`: Boolean = false
    /**
     * Index read from the list in onPartialResults. With 0, the first entry is read.
     */
    private var `Int$arg_0$call_get$val_pr$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`: Int = 0
    /**
     * Index read from the list in onResults. With 0, the first entry is read, matching
     * onPartialResults.
     */
    private var `Int$arg_0$call_get$val_pr$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`: Int = 0
    /**
     * Right-hand side of the inner greater-than check in onPartialResults. With 0, the test is
     * "greater than 0", so at least one entry is needed before index 0 is read.
     */
    private var `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`: Int = 0
    /**
     * Right-hand side of the outer greater-than check in onPartialResults. Together with the inner
     * check, both default to 0.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`: Int = 0
    /**
     * Right-hand side of the greater-than check in onResults. With 0, a single entry is enough for
     * the index-0 read to be reached.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`: Int = 0
    /**
     * Each State holder is null until its accessor first runs with live literals enabled. Null
     * here means the holder has not been registered yet, not that there is no value.
     */
    private var `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`: State<Boolean>? = null
    private var `State$Boolean$fun_onCustomerInteractionButtonClicked$class_SearchCustomersFragment`: State<Boolean>? = null
    private var `State$Int$arg_0$call_$set_CurrentPage$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_SearchCustomersFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_CurrentPage$$fun_startSearch$class_SearchCustomersFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_get$val_pr$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_get$val_pr$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`: State<Int>? = null
    /**
     * Page number passed to the CurrentPage setter by the click listener in onCreateView. It is 1,
     * while the list index literals in this object are 0.
     */
    private var `Int$arg_0$call_$set_CurrentPage$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_SearchCustomersFragment`: Int = 1
    /**
     * Page number passed to the CurrentPage setter in startSearch. It is also 1, so both paths set
     * the same page.
     */
    private var `Int$arg_0$call_$set_CurrentPage$$fun_startSearch$class_SearchCustomersFragment`: Int = 1

    // Boolean$else$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-setupSearchField$class-SearchCustomersFragment
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupSearchField\$class-SearchCustomersFragment", offset = 20368)
    fun `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`(): Boolean {
        // With live literals disabled, this returns the plain field and never creates a State. In
        // that case the field default is the only value ever used.
        if (!isLiveLiteralsEnabled) return `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`
        var state = `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`
        // The State is created on the first enabled read and then stored. Later reads reuse the
        // same State, so every caller sees updates sent under the key.
        if (state == null) {
            // This string must match the LiveLiteralInfo key exactly, with hyphens where the
            // member name uses underscores. Updates sent under the annotated key only reach a
            // State registered under the same string. The field value seeds the State.
            state = liveLiteral(
                "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupSearchField\$class-SearchCustomersFragment",
                `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`
            )
            // Storing the State means liveLiteral is called at most once for this key on this
            // path, as long as reads do not overlap.
            `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment` = state
        }
        // Returns the current State value, which can differ from the field once an update has
        // arrived. The field itself is never written back.
        return state.value
    }

    // Boolean$fun-onCustomerInteractionButtonClicked$class-SearchCustomersFragment
    @LiveLiteralInfo(key = "Boolean\$fun-onCustomerInteractionButtonClicked\$class-SearchCustomersFragment", offset = 18109)
    fun `Boolean$fun_onCustomerInteractionButtonClicked$class_SearchCustomersFragment`(): Boolean {
        // Same pattern as above: the plain field when disabled, otherwise a cached State seeded
        // with false.
        if (!isLiveLiteralsEnabled) return `Boolean$fun_onCustomerInteractionButtonClicked$class_SearchCustomersFragment`
        var state = `State$Boolean$fun_onCustomerInteractionButtonClicked$class_SearchCustomersFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-onCustomerInteractionButtonClicked\$class-SearchCustomersFragment",
                `Boolean$fun_onCustomerInteractionButtonClicked$class_SearchCustomersFragment`
            )
            // Cached so that later reads skip the lookup and share one State.
            `State$Boolean$fun_onCustomerInteractionButtonClicked$class_SearchCustomersFragment` = state
        }
        return state.value
    }

    // Int$arg-0$call-$set-CurrentPage$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateView$class-SearchCustomersFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-CurrentPage\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-SearchCustomersFragment", offset = 4143)
    fun `Int$arg_0$call_$set_CurrentPage$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_SearchCustomersFragment`(): Int {
        // Same pattern: the plain page value 1 when disabled, otherwise a cached State seeded with
        // 1.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$set_CurrentPage$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_SearchCustomersFragment`
        var state = `State$Int$arg_0$call_$set_CurrentPage$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_SearchCustomersFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-CurrentPage\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-SearchCustomersFragment",
                `Int$arg_0$call_$set_CurrentPage$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_SearchCustomersFragment`
            )
            // Cached so that every click reads the same State.
            `State$Int$arg_0$call_$set_CurrentPage$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_SearchCustomersFragment` = state
        }
        return state.value
    }

    // Int$arg-0$call-$set-CurrentPage$$fun-startSearch$class-SearchCustomersFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-CurrentPage\$\$fun-startSearch\$class-SearchCustomersFragment", offset = 17365)
    fun `Int$arg_0$call_$set_CurrentPage$$fun_startSearch$class_SearchCustomersFragment`(): Int {
        // Same pattern for the page value used by startSearch, seeded with 1.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$set_CurrentPage$$fun_startSearch$class_SearchCustomersFragment`
        var state = `State$Int$arg_0$call_$set_CurrentPage$$fun_startSearch$class_SearchCustomersFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-CurrentPage\$\$fun-startSearch\$class-SearchCustomersFragment",
                `Int$arg_0$call_$set_CurrentPage$$fun_startSearch$class_SearchCustomersFragment`
            )
            // Cached so that repeated searches reuse one State.
            `State$Int$arg_0$call_$set_CurrentPage$$fun_startSearch$class_SearchCustomersFragment` = state
        }
        return state.value
    }

    // Int$arg-0$call-get$val-pr$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-SearchCustomersFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-pr\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SearchCustomersFragment", offset = 12140)
    fun `Int$arg_0$call_get$val_pr$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`(): Int {
        // Same pattern for the index read in onPartialResults, seeded with 0.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$val_pr$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
        var state = `State$Int$arg_0$call_get$val_pr$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$val-pr\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SearchCustomersFragment",
                `Int$arg_0$call_get$val_pr$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
            )
            // Cached so that each partial-results callback reads the same State.
            `State$Int$arg_0$call_get$val_pr$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment` = state
        }
        return state.value
    }

    // Int$arg-0$call-get$val-pr$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-SearchCustomersFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-pr\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SearchCustomersFragment", offset = 11251)
    fun `Int$arg_0$call_get$val_pr$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`(): Int {
        // Same pattern for the index read in onResults, seeded with 0.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$val_pr$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
        var state = `State$Int$arg_0$call_get$val_pr$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$val-pr\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SearchCustomersFragment",
                `Int$arg_0$call_get$val_pr$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
            )
            // Cached so that each results callback reads the same State.
            `State$Int$arg_0$call_get$val_pr$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment` = state
        }
        return state.value
    }

    // Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-SearchCustomersFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SearchCustomersFragment", offset = 12183)
    fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`(): Int {
        // Same pattern for the inner comparison value in onPartialResults, seeded with 0. If this
        // were raised to 1, the inner branch would need two entries.
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
        var state = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SearchCustomersFragment",
                `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
            )
            // Cached so that each partial-results callback reads the same State.
            `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment` = state
        }
        return state.value
    }

    // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-SearchCustomersFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SearchCustomersFragment", offset = 12099)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`(): Int {
        // Same pattern for the outer comparison value in onPartialResults, seeded with 0.
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
        var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SearchCustomersFragment",
                `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
            )
            // Cached so that each partial-results callback reads the same State.
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment` = state
        }
        return state.value
    }

    // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-SearchCustomersFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SearchCustomersFragment", offset = 11210)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`(): Int {
        // Same pattern for the comparison value in onResults, seeded with 0. With the default, a
        // list of size 1 passes because 1 > 0.
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
        var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SearchCustomersFragment",
                `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
            )
            // Cached so that each results callback reads the same State.
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment` = state
        }
        return state.value
    }
}

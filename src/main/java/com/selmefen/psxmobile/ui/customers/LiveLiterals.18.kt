package com.selmefen.psxmobile.ui.customers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Provides the cached live-literal accessors for the string messages and field names used on the customer search screen.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/customers/SearchCustomersFragment.kt")
object `LiveLiterals$SearchCustomersFragmentKt` {
    /**
     * Each State field is null until its accessor first runs with live literals enabled, and stays
     * set after that. Nothing in this object resets it to null.
     */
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

    /**
     * These defaults are what the accessors return when live literals are off, and they are the
     * starting value given to liveLiteral. Nothing in this object assigns them after
     * initialization.
     */
    private var `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`: String =
        "Search triggered by Enter key"

    private var `String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_$set_searchRunnable$$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`: String =
        "Input is empty, search not triggered"

    private var `String$arg_1$call_e$else$if_2$fun_startSearch$class_SearchCustomersFragment`: String =
        "View is not available yet, skipping dismissKeyboard."

    private var `String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`: String =
        "onEndOfSpeech: "

    private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_startListening$class_SearchCustomersFragment`: String =
        "Speech recognition not supported"

    private var `String$arg_1$call_replace$$$this$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`: String =
        ""

    private var `String$arg_1$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_SearchCustomersFragment`: String =
        ""

    private var `String$arg_1$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`: String =
        ""

    private var `String$arg_1$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_SearchCustomersFragment`: String =
        ""

    private var `String$arg_1$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_SearchCustomersFragment`: String =
        ""

    private var `String$arg_1$call_replace$arg_0$call_setText$fun_removeSpaces$class_SearchCustomersFragment`: String =
        ""

    /**
     * This literal and the one below differ only in text and key. Keep each paired with its own
     * State field and accessor.
     */
    private var `String$arg_1$call_setupSearchField$fun_onTextChangeListener$class_SearchCustomersFragment`: String =
        "phone"

    private var `String$arg_1$call_setupSearchField_1$fun_onTextChangeListener$class_SearchCustomersFragment`: String =
        "email"

    // Each accessor returns the plain literal unless live literals are enabled; then it lazily creates and caches the backing State.
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupSearchField\$class-SearchCustomersFragment",
        offset = 20226
    )
    /**
     * Returns the current text of this literal. The steps are to check the flag, lazily create the
     * State, cache it, and then read it. Every accessor below repeats this pattern with its own
     * field pair and key.
     */
    fun `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`(): String {
        // The flag is read on every call, not once. If live literals are switched off after a
        // State was cached, this returns the plain default again, and the cached State is kept but
        // bypassed.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`
        }
        var state =
            `State$String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`
        if (state == null) {
            // The key passed here must stay character for character identical to the key in the
            // annotation above, so that both refer to this one literal.
            state = liveLiteral(
                "String\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupSearchField\$class-SearchCustomersFragment",
                `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`
            )
            // Storing the State means later calls skip liveLiteral and reuse the same object. Only
            // the first enabled call creates it.
            `State$String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment` =
                state
        }
        // The text is read from the State on every call rather than from the default field. A
        // changed literal shows up here, while the default field keeps its initial text.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-searchRunnable\$\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupSearchField\$class-SearchCustomersFragment",
        offset = 21052
    )
    /**
     * Same check, create and cache steps as the first accessor; only the field pair and key
     * differ.
     */
    fun `String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_$set_searchRunnable$$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_$set_searchRunnable$$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`
        }
        var state =
            `State$String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_$set_searchRunnable$$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`
        // The State is created only when the cached field is still null, so repeated calls never
        // make a second State for this key.
        if (state == null) {
            // This key must match the annotation above exactly.
            state = liveLiteral(
                "String\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-searchRunnable\$\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupSearchField\$class-SearchCustomersFragment",
                `String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_$set_searchRunnable$$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`
            )
            `State$String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_$set_searchRunnable$$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-e\$else\$if-2\$fun-startSearch\$class-SearchCustomersFragment",
        offset = 17185
    )
    /**
     * Same pattern as the first accessor, tied to its own State field and key.
     */
    fun `String$arg_1$call_e$else$if_2$fun_startSearch$class_SearchCustomersFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$else$if_2$fun_startSearch$class_SearchCustomersFragment`
        }
        var state = `State$String$arg_1$call_e$else$if_2$fun_startSearch$class_SearchCustomersFragment`
        if (state == null) {
            // This key must match the annotation above exactly; it differs from the others only in
            // its branch segment.
            state = liveLiteral(
                "String\$arg-1\$call-e\$else\$if-2\$fun-startSearch\$class-SearchCustomersFragment",
                `String$arg_1$call_e$else$if_2$fun_startSearch$class_SearchCustomersFragment`
            )
            `State$String$arg_1$call_e$else$if_2$fun_startSearch$class_SearchCustomersFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-e\$fun-onEndOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SearchCustomersFragment",
        offset = 10564
    )
    /**
     * Same pattern as the first accessor. The default text ends in a separator, so callers append
     * to it.
     */
    fun `String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
        }
        var state =
            `State$String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
        if (state == null) {
            // This key must match the annotation above exactly.
            state = liveLiteral(
                "String\$arg-1\$call-e\$fun-onEndOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SearchCustomersFragment",
                `String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment`
            )
            `State$String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SearchCustomersFragment` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-startListening\$class-SearchCustomersFragment",
        offset = 16645
    )
    /**
     * Same pattern as the first accessor, tied to its own State field and key.
     */
    fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_startListening$class_SearchCustomersFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$else$if$fun_startListening$class_SearchCustomersFragment`
        }
        var state =
            `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_startListening$class_SearchCustomersFragment`
        if (state == null) {
            // This key must match the annotation above exactly.
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-startListening\$class-SearchCustomersFragment",
                `String$arg_1$call_makeText$$this$call_show$else$if$fun_startListening$class_SearchCustomersFragment`
            )
            `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_startListening$class_SearchCustomersFragment` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-2\$when\$fun-setText\$class-SearchCustomersFragment",
        offset = 14922
    )
    /**
     * Same pattern as the first accessor. Its key differs from the next-but-one accessor's only in
     * the receiver segment, so the two must not be swapped.
     */
    fun `String$arg_1$call_replace$$$this$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`
        }
        var state =
            `State$String$arg_1$call_replace$$$this$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`
        if (state == null) {
            // This key must match the annotation above exactly.
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-2\$when\$fun-setText\$class-SearchCustomersFragment",
                `String$arg_1$call_replace$$$this$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`
            )
            `State$String$arg_1$call_replace$$$this$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$arg-0\$call-setText\$branch-1\$when\$fun-setText\$class-SearchCustomersFragment",
        offset = 14552
    )
    /**
     * Same pattern as the first accessor; the branch number in the key keeps it apart from its
     * neighbours.
     */
    fun `String$arg_1$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_SearchCustomersFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_SearchCustomersFragment`
        }
        var state =
            `State$String$arg_1$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_SearchCustomersFragment`
        if (state == null) {
            // This key must match the annotation above exactly.
            state = liveLiteral(
                "String\$arg-1\$call-replace\$arg-0\$call-setText\$branch-1\$when\$fun-setText\$class-SearchCustomersFragment",
                `String$arg_1$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_SearchCustomersFragment`
            )
            `State$String$arg_1$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_SearchCustomersFragment` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$arg-0\$call-setText\$branch-2\$when\$fun-setText\$class-SearchCustomersFragment",
        offset = 14949
    )
    /**
     * Same pattern as the first accessor; see the receiver-segment note above for the similar key.
     */
    fun `String$arg_1$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`
        }
        var state =
            `State$String$arg_1$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`
        if (state == null) {
            // This key must match the annotation above exactly.
            state = liveLiteral(
                "String\$arg-1\$call-replace\$arg-0\$call-setText\$branch-2\$when\$fun-setText\$class-SearchCustomersFragment",
                `String$arg_1$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`
            )
            `State$String$arg_1$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$arg-0\$call-setText\$branch-3\$when\$fun-setText\$class-SearchCustomersFragment",
        offset = 15324
    )
    /**
     * Same pattern as the first accessor, tied to its own State field and key.
     */
    fun `String$arg_1$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_SearchCustomersFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_SearchCustomersFragment`
        }
        var state =
            `State$String$arg_1$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_SearchCustomersFragment`
        if (state == null) {
            // This key must match the annotation above exactly.
            state = liveLiteral(
                "String\$arg-1\$call-replace\$arg-0\$call-setText\$branch-3\$when\$fun-setText\$class-SearchCustomersFragment",
                `String$arg_1$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_SearchCustomersFragment`
            )
            `State$String$arg_1$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_SearchCustomersFragment` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$arg-0\$call-setText\$branch-4\$when\$fun-setText\$class-SearchCustomersFragment",
        offset = 15583
    )
    /**
     * Same pattern as the first accessor, tied to its own State field and key.
     */
    fun `String$arg_1$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_SearchCustomersFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_SearchCustomersFragment`
        }
        var state =
            `State$String$arg_1$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_SearchCustomersFragment`
        if (state == null) {
            // This key must match the annotation above exactly.
            state = liveLiteral(
                "String\$arg-1\$call-replace\$arg-0\$call-setText\$branch-4\$when\$fun-setText\$class-SearchCustomersFragment",
                `String$arg_1$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_SearchCustomersFragment`
            )
            `State$String$arg_1$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_SearchCustomersFragment` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$arg-0\$call-setText\$fun-removeSpaces\$class-SearchCustomersFragment",
        offset = 9199
    )
    /**
     * Same pattern as the first accessor, tied to its own State field and key.
     */
    fun `String$arg_1$call_replace$arg_0$call_setText$fun_removeSpaces$class_SearchCustomersFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$arg_0$call_setText$fun_removeSpaces$class_SearchCustomersFragment`
        }
        var state =
            `State$String$arg_1$call_replace$arg_0$call_setText$fun_removeSpaces$class_SearchCustomersFragment`
        if (state == null) {
            // This key must match the annotation above exactly.
            state = liveLiteral(
                "String\$arg-1\$call-replace\$arg-0\$call-setText\$fun-removeSpaces\$class-SearchCustomersFragment",
                `String$arg_1$call_replace$arg_0$call_setText$fun_removeSpaces$class_SearchCustomersFragment`
            )
            `State$String$arg_1$call_replace$arg_0$call_setText$fun_removeSpaces$class_SearchCustomersFragment` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-setupSearchField\$fun-onTextChangeListener\$class-SearchCustomersFragment",
        offset = 18986
    )
    /**
     * Same pattern as the first accessor. Its key differs from the next accessor's only by the
     * index suffix, so the two must stay distinct.
     */
    fun `String$arg_1$call_setupSearchField$fun_onTextChangeListener$class_SearchCustomersFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_setupSearchField$fun_onTextChangeListener$class_SearchCustomersFragment`
        }
        var state =
            `State$String$arg_1$call_setupSearchField$fun_onTextChangeListener$class_SearchCustomersFragment`
        if (state == null) {
            // This key must match the annotation above exactly.
            state = liveLiteral(
                "String\$arg-1\$call-setupSearchField\$fun-onTextChangeListener\$class-SearchCustomersFragment",
                `String$arg_1$call_setupSearchField$fun_onTextChangeListener$class_SearchCustomersFragment`
            )
            `State$String$arg_1$call_setupSearchField$fun_onTextChangeListener$class_SearchCustomersFragment` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-setupSearchField-1\$fun-onTextChangeListener\$class-SearchCustomersFragment",
        offset = 19102
    )
    /**
     * Same pattern as the first accessor; the index suffix in its key keeps it apart from the
     * previous one.
     */
    fun `String$arg_1$call_setupSearchField_1$fun_onTextChangeListener$class_SearchCustomersFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_setupSearchField_1$fun_onTextChangeListener$class_SearchCustomersFragment`
        }
        var state =
            `State$String$arg_1$call_setupSearchField_1$fun_onTextChangeListener$class_SearchCustomersFragment`
        if (state == null) {
            // This key must match the annotation above exactly.
            state = liveLiteral(
                "String\$arg-1\$call-setupSearchField-1\$fun-onTextChangeListener\$class-SearchCustomersFragment",
                `String$arg_1$call_setupSearchField_1$fun_onTextChangeListener$class_SearchCustomersFragment`
            )
            `State$String$arg_1$call_setupSearchField_1$fun_onTextChangeListener$class_SearchCustomersFragment` =
                state
        }
        return state.value
    }
}

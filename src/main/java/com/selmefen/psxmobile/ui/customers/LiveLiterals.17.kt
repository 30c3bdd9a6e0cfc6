package com.selmefen.psxmobile.ui.customers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one accessor per string literal of SearchCustomersFragment. Each accessor returns the
 * plain value below while live literals are off. Otherwise it returns the value of a State
 * registered under that literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/customers/SearchCustomersFragment.kt"
)
object `LiveLiterals$SearchCustomersFragmentKt` {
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
     * These are the values the accessors return while live literals are off, and the initial
     * values of each State when one is first created. Accessor, State field and value field must
     * keep matching names, since each accessor reads exactly one of each.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_onCreateView$class_SearchCustomersFragment`: String = "floor"
    private var `String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`: String = ""
    private var `String$arg_0$call_replace$arg_0$call_setText$fun_removeSpaces$class_SearchCustomersFragment`: String = " "
    private var `String$arg_0$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_SearchCustomersFragment`: String = "first name"
    private var `String$arg_0$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_SearchCustomersFragment`: String = "last name"
    private var `String$arg_1$call_EQEQ$cond$when$arg_0$call_setInputType$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`: String = "phone"
    private var `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setInputType$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`: String = "email"
    private var `String$arg_1$call_EQEQ$cond$when$cond_2$when$arg_0$call_setInputType$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`: String = "firstname"
    private var `String$arg_1$call_EQEQ$else$when$cond_2$when$arg_0$call_setInputType$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`: String = "lastname"
    private var `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_$set_searchRunnable$$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`: String = "Search triggered after 1.5 seconds of inactivity"

    /**
     * The key here and the key passed to liveLiteral below are identical. Updates pushed under
     * this key only reach this accessor if both stay in step. The offset refers to a position in
     * the file named in the file-level annotation.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$arg-0\$call-setText\$branch-3\$when\$fun-setText\$class-SearchCustomersFragment",
        offset = 15311
    )
    /**
     * For example, with live literals off this returns "first name" and leaves the State field
     * null. With them on, the first call registers a State starting at "first name", and later
     * calls return whatever that State holds.
     */
    fun `String$arg_0$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_SearchCustomersFragment`(): String {
        // This is checked before the cached State on every call. If live literals are turned off
        // after a State was created, the plain value is returned again and the State is ignored,
        // though still kept.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_SearchCustomersFragment`
        }
        // A null field means no lookup has happened yet while enabled. Caching the result means
        // liveLiteral is called at most once per literal, as long as the field is never cleared.
        var state = `State$String$arg_0$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_SearchCustomersFragment`
        if (state == null) {
            // The plain value is passed as the starting value, so the first read while enabled
            // matches the disabled result until an update arrives for this key.
            state = liveLiteral(
                "String\$arg-0\$call-replace\$arg-0\$call-setText\$branch-3\$when\$fun-setText\$class-SearchCustomersFragment",
                `String$arg_0$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_SearchCustomersFragment`
            )
            `State$String$arg_0$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_SearchCustomersFragment` = state
        }
        // This reads the State's current value on every call, so a change pushed for this key is
        // seen on the next call without recreating anything.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$arg-0\$call-setText\$branch-4\$when\$fun-setText\$class-SearchCustomersFragment",
        offset = 15571
    )
    /**
     * Same pattern as the accessor above, for the "last name" literal. Its first enabled call
     * starts from "last name".
     */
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

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$arg-0\$call-setText\$fun-removeSpaces\$class-SearchCustomersFragment",
        offset = 9195
    )
    /**
     * Same pattern for the single-space literal. The State starts as " " and only changes if an
     * update for this key arrives.
     */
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

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch-1\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-OnSearchCustomersClickedAction\$\$fun-onCreateView\$class-SearchCustomersFragment",
        offset = 7355
    )
    /**
     * Same pattern for this literal. Its default is held in the matching value field, and its
     * State is cached the same way on first enabled call.
     */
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

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onCreateView\$class-SearchCustomersFragment",
        offset = 3006
    )
    /**
     * Same pattern for the "floor" literal. Comparisons against the returned value see the live
     * value while enabled, so they may stop matching "floor" after an update.
     */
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

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setInputType\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupSearchField\$class-SearchCustomersFragment",
        offset = 19655
    )
    /**
     * Same pattern for the "phone" literal. Each of the four literals that share this long key
     * prefix keeps its own key, its own State and its own default.
     */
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

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-2\$when\$arg-0\$call-setInputType\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupSearchField\$class-SearchCustomersFragment",
        offset = 19780
    )
    /**
     * Same pattern for "firstname". The key differs from the "phone" one only in the cond-2
     * segment, so both must keep their exact key text to stay separate.
     */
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

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setInputType\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupSearchField\$class-SearchCustomersFragment",
        offset = 19709
    )
    /**
     * Same pattern for "email". Its key carries cond-1 where the "phone" key has cond, and that
     * single segment is all that tells the two apart.
     */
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

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$arg-0\$call-setInputType\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupSearchField\$class-SearchCustomersFragment",
        offset = 19793
    )
    /**
     * Same pattern for "lastname". Its key differs from the "firstname" key only by else in place
     * of cond.
     */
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

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-searchRunnable\$\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupSearchField\$class-SearchCustomersFragment",
        offset = 20928
    )
    /**
     * Same pattern for the message text. The accessor returns the text only and does no timing of
     * its own, so the delay it describes lives wherever the text is used.
     */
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
}

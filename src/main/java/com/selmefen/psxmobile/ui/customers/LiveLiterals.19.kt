package com.selmefen.psxmobile.ui.customers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each string used by SearchCustomersFragment is kept twice here: a plain field holding the
 * default text, and a State created on first use. Reads return the plain field unless live
 * literals are enabled, so normal runs never allocate any State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/customers/SearchCustomersFragment.kt")
internal object `LiveLiterals$SearchCustomersFragmentKt` {
    /**
     * Every State field starts null and is filled at most once, by the first read of its literal
     * while live literals are enabled. Nothing here ever resets it to null.
     */
    private var `State$String$arg_1$call_setupSearchField_2$fun_onTextChangeListener$class_SearchCustomersFragment`: State<String>? = null
    private var `State$String$arg_1$call_setupSearchField_3$fun_onTextChangeListener$class_SearchCustomersFragment`: State<String>? = null
    private var `State$String$arg_2$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`: State<String>? = null
    private var `State$String$arg_3$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`: State<String>? = null
    private var `State$String$arg_4$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`: State<String>? = null
    private var `State$String$branch$when$val_tempState$fun_getType$class_SearchCustomersFragment`: State<String>? = null
    private var `State$String$branch_1$when$val_tempState$fun_getType$class_SearchCustomersFragment`: State<String>? = null
    private var `State$String$branch_2$when$val_tempState$fun_getType$class_SearchCustomersFragment`: State<String>? = null
    private var `State$String$branch_3$when$val_tempState$fun_getType$class_SearchCustomersFragment`: State<String>? = null
    private var `State$String$branch_4$when$val_tempState$fun_getType$class_SearchCustomersFragment`: State<String>? = null
    /**
     * Arguments 2 to 4 of the showAlert call in the else branch of the
     * OnSearchCustomersClickedAction handler are the message, the confirm label and the cancel
     * label. Renaming or reordering them here changes nothing unless the reader functions below
     * are changed to match.
     */
    private var `String$arg_2$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`: String = "IS THIS THE CUSTOMER YOU ARE WITH?"
    private var `String$arg_3$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`: String = "YES"
    private var `String$arg_4$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`: String = "CANCEL"
    /**
     * These five are the results of the when in getType, taken in branch order: stop, phone,
     * email, first name, last name.
     */
    private var `String$branch$when$val_tempState$fun_getType$class_SearchCustomersFragment`: String = "stop"
    private var `String$branch_1$when$val_tempState$fun_getType$class_SearchCustomersFragment`: String = "phone"
    private var `String$branch_2$when$val_tempState$fun_getType$class_SearchCustomersFragment`: String = "email"
    private var `String$branch_3$when$val_tempState$fun_getType$class_SearchCustomersFragment`: String = "first name"
    private var `String$branch_4$when$val_tempState$fun_getType$class_SearchCustomersFragment`: String = "last name"
    /**
     * These are argument 1 of the second and third setupSearchField calls. They are written
     * without a space, unlike "first name" and "last name" from getType, so the two sets cannot be
     * swapped for one another.
     */
    private var `String$arg_1$call_setupSearchField_2$fun_onTextChangeListener$class_SearchCustomersFragment`: String = "lastname"
    private var `String$arg_1$call_setupSearchField_3$fun_onTextChangeListener$class_SearchCustomersFragment`: String = "firstname"

    /**
     * The key is written with '-' where the member name has '_', and each \$ is a literal dollar
     * sign. It must match the first argument passed to liveLiteral below character for character,
     * or the annotation and the State refer to different literals. The offset locates the literal
     * in the file named at the top.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setupSearchField-2\$fun-onTextChangeListener\$class-SearchCustomersFragment", offset = 19222)
    fun `String$arg_1$call_setupSearchField_2$fun_onTextChangeListener$class_SearchCustomersFragment`(): String {
        // When live literals are off, the default text is returned directly and the State field
        // stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_setupSearchField_2$fun_onTextChangeListener$class_SearchCustomersFragment`
        }
        var state = `State$String$arg_1$call_setupSearchField_2$fun_onTextChangeListener$class_SearchCustomersFragment`
        // The first read creates the State from the key and the current default. After that, the
        // default field is no longer consulted on this path.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-setupSearchField-2\$fun-onTextChangeListener\$class-SearchCustomersFragment",
                `String$arg_1$call_setupSearchField_2$fun_onTextChangeListener$class_SearchCustomersFragment`
            )
            // Keeping the State means later reads share one instance and see any value pushed for
            // this key, instead of starting again from the default.
            `State$String$arg_1$call_setupSearchField_2$fun_onTextChangeListener$class_SearchCustomersFragment` = state
        }
        // This can differ from the default field once a new value has been pushed for the key.
        return state.value
    }

    /**
     * This works like the reader above, but for the third setupSearchField call, whose default is
     * "firstname".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setupSearchField-3\$fun-onTextChangeListener\$class-SearchCustomersFragment", offset = 19346)
    fun `String$arg_1$call_setupSearchField_3$fun_onTextChangeListener$class_SearchCustomersFragment`(): String {
        // This is the same fast path: the default text is returned and no State is made.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_setupSearchField_3$fun_onTextChangeListener$class_SearchCustomersFragment`
        }
        var state = `State$String$arg_1$call_setupSearchField_3$fun_onTextChangeListener$class_SearchCustomersFragment`
        // The State is created lazily with the "-"-style key. It must be the same key as in the
        // annotation above.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-setupSearchField-3\$fun-onTextChangeListener\$class-SearchCustomersFragment",
                `String$arg_1$call_setupSearchField_3$fun_onTextChangeListener$class_SearchCustomersFragment`
            )
            // Caching the State keeps every later read tied to the same instance.
            `State$String$arg_1$call_setupSearchField_3$fun_onTextChangeListener$class_SearchCustomersFragment` = state
        }
        return state.value
    }

    /**
     * This is the alert message, the second argument of showAlert. It is read each time the else
     * branch runs, so a pushed value shows up the next time the alert is built.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-showAlert\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-OnSearchCustomersClickedAction\$\$fun-onCreateView\$class-SearchCustomersFragment", offset = 5640)
    fun `String$arg_2$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`
        }
        // The State is looked up before the null check, so a value cached by an earlier read is
        // reused.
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
     * This is the confirm label, the third argument of showAlert.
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
     * This is the cancel label, the fourth argument of showAlert.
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

    /**
     * This is the first branch of the when in getType, with "stop" as its default. Branches 1 to 4
     * follow with one reader each. Each has its own key and its own State, so a change pushed for
     * one branch does not affect the others.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment", offset = 12781)
    fun `String$branch$when$val_tempState$fun_getType$class_SearchCustomersFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tempState$fun_getType$class_SearchCustomersFragment`
        }
        var state = `State$String$branch$when$val_tempState$fun_getType$class_SearchCustomersFragment`
        // The key has no index after "branch", while the later ones use branch-1 to branch-4. That
        // difference is what keeps the first branch's key distinct.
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
     * This is branch 1 of getType, with "phone" as its default.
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
     * This is branch 2 of getType, with "email" as its default.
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
     * This is branch 3 of getType, with "first name" as its default, including the space.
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
     * This is branch 4 of getType, with "last name" as its default, including the space.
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

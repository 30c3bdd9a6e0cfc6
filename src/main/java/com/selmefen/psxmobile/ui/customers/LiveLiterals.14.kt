package com.selmefen.psxmobile.ui.customers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the search customers screen: each accessor returns its constant,
// or, when live literals are enabled, the value of its lazily created live-editable state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/customers/SearchCustomersFragment.kt")
object `LiveLiterals$SearchCustomersFragmentKt` {
    // Int$arg-1$call-putExtra-3$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-intent$$fun-startListening$class-SearchCustomersFragment
    private var `Int$arg_1$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_intent$$fun_startListening$class_SearchCustomersFragment`: Int = 20000

    /**
     * The key here must match the string passed to liveLiteral below character for character. The
     * offset gives the literal's position in the source file named by the file annotation.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-intent\$\$fun-startListening\$class-SearchCustomersFragment", offset = 16221)
    fun `Int$arg_1$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_intent$$fun_startListening$class_SearchCustomersFragment`(): Int {
        // With live literals off, this returns the constant directly. No State object is created,
        // and the lookup below never runs.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_intent$$fun_startListening$class_SearchCustomersFragment`
        }
        // This is null until the first call made while live literals are enabled. After that it
        // holds the single State created for this key.
        var state = `State$Int$arg_1$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_intent$$fun_startListening$class_SearchCustomersFragment`
        if (state == null) {
            // liveLiteral finds the state by this key, so the key must equal the one in the
            // annotation above. A mismatch means edits made under the annotated key never reach
            // this accessor. The current constant is passed as the starting value.
            state = liveLiteral("Int\$arg-1\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-intent\$\$fun-startListening\$class-SearchCustomersFragment", `Int$arg_1$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_intent$$fun_startListening$class_SearchCustomersFragment`)
            // Caching the State means later calls skip registration, and every caller reads the
            // same instance.
            `State$Int$arg_1$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_intent$$fun_startListening$class_SearchCustomersFragment` = state
        }
        // After a live edit, this value can differ from the constant the backing field was
        // initialised with. Nothing in this object writes that field, so the constant and the
        // state can drift apart.
        return state.value
    }
    /**
     * This is private, so the state is reachable only through the accessor above, which fills it
     * on first enabled use and never clears it.
     */
    private var `State$Int$arg_1$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_intent$$fun_startListening$class_SearchCustomersFragment`: State<Int>? = null

    // Int$arg-1$call-queryIntentActivities$val-activities$fun-startListening$class-SearchCustomersFragment
    private var `Int$arg_1$call_queryIntentActivities$val_activities$fun_startListening$class_SearchCustomersFragment`: Int = 0

    /**
     * This accessor follows the same three-step shape as the one above: constant fast path, lazy
     * creation, then read. Its key and the liveLiteral string must change together.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-queryIntentActivities\$val-activities\$fun-startListening\$class-SearchCustomersFragment", offset = 16494)
    fun `Int$arg_1$call_queryIntentActivities$val_activities$fun_startListening$class_SearchCustomersFragment`(): Int {
        // The flag is read on every call. If live literals are switched off after the state was
        // created, this branch still returns the constant and the cached state is simply ignored.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_queryIntentActivities$val_activities$fun_startListening$class_SearchCustomersFragment`
        }
        var state = `State$Int$arg_1$call_queryIntentActivities$val_activities$fun_startListening$class_SearchCustomersFragment`
        // The null check makes creation happen once per key. It relies on the field being assigned
        // right after liveLiteral returns.
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-queryIntentActivities\$val-activities\$fun-startListening\$class-SearchCustomersFragment", `Int$arg_1$call_queryIntentActivities$val_activities$fun_startListening$class_SearchCustomersFragment`)
            `State$Int$arg_1$call_queryIntentActivities$val_activities$fun_startListening$class_SearchCustomersFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_1$call_queryIntentActivities$val_activities$fun_startListening$class_SearchCustomersFragment`: State<Int>? = null

    // Int$arg-2$call-requestPermissions$fun-checkPermission$class-SearchCustomersFragment
    private var `Int$arg_2$call_requestPermissions$fun_checkPermission$class_SearchCustomersFragment`: Int = 20

    @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$fun-checkPermission\$class-SearchCustomersFragment", offset = 9090)
    fun `Int$arg_2$call_requestPermissions$fun_checkPermission$class_SearchCustomersFragment`(): Int {
        // When disabled, the caller gets exactly the field's initial value of 20, with no
        // indirection through State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_requestPermissions$fun_checkPermission$class_SearchCustomersFragment`
        }
        var state = `State$Int$arg_2$call_requestPermissions$fun_checkPermission$class_SearchCustomersFragment`
        // Nothing on this path ever sets the state field back to null, so a state created once
        // lives for the rest of the object's lifetime.
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-requestPermissions\$fun-checkPermission\$class-SearchCustomersFragment", `Int$arg_2$call_requestPermissions$fun_checkPermission$class_SearchCustomersFragment`)
            `State$Int$arg_2$call_requestPermissions$fun_checkPermission$class_SearchCustomersFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_2$call_requestPermissions$fun_checkPermission$class_SearchCustomersFragment`: State<Int>? = null

    // Int$branch$when$arg-0$call-postCustomerMet$fun-$anonymous$$arg-6$call-showAlert$branch$when$else$if$fun-$anonymous$$arg-0$call-$set-OnSearchCustomersClickedAction$$fun-onCreateView$class-SearchCustomersFragment
    private var `Int$branch$when$arg_0$call_postCustomerMet$fun_$anonymous$$arg_6$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`: Int = -1

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-postCustomerMet\$fun-\$anonymous\$\$arg-6\$call-showAlert\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-OnSearchCustomersClickedAction\$\$fun-onCreateView\$class-SearchCustomersFragment", offset = 6006)
    fun `Int$branch$when$arg_0$call_postCustomerMet$fun_$anonymous$$arg_6$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`(): Int {
        // The negative initial value goes through both paths unchanged. liveLiteral receives it as
        // the starting value, just as it would a positive one.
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

    // Int$class-SearchCustomersFragment
    private var `Int$class_SearchCustomersFragment`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-SearchCustomersFragment", offset = -1)
    fun `Int$class_SearchCustomersFragment`(): Int {
        // Only the class appears in this key, with no call path. It is still a separate key from
        // every other accessor, so it gets its own State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SearchCustomersFragment`
        }
        var state = `State$Int$class_SearchCustomersFragment`
        // The created state is cached under the State field, which is distinct from the Int field
        // holding the constant. Renaming one without the other breaks the pairing.
        if (state == null) {
            state = liveLiteral("Int\$class-SearchCustomersFragment", `Int$class_SearchCustomersFragment`)
            `State$Int$class_SearchCustomersFragment` = state
        }
        return state.value
    }
    private var `State$Int$class_SearchCustomersFragment`: State<Int>? = null

    // Int$set-bottom$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-SearchCustomersFragment
    private var `Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SearchCustomersFragment`: Int = 4

    /**
     * The four getItemOffsets accessors are independent. Top and bottom both start at 4, and left
     * and right at 8, but each side has its own key and State, so editing one leaves the others
     * unchanged.
     */
    @LiveLiteralInfo(key = "Int\$set-bottom\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-SearchCustomersFragment", offset = 8131)
    fun `Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SearchCustomersFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SearchCustomersFragment`
        }
        var state = `State$Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SearchCustomersFragment`
        // The bottom, left, right and top values are created lazily one by one. One side may
        // already have a State while another still returns through the disabled path on its first
        // call.
        if (state == null) {
            state = liveLiteral("Int\$set-bottom\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-SearchCustomersFragment", `Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SearchCustomersFragment`)
            `State$Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SearchCustomersFragment` = state
        }
        return state.value
    }
    private var `State$Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SearchCustomersFragment`: State<Int>? = null

    // Int$set-left$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-SearchCustomersFragment
    private var `Int$set_left$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SearchCustomersFragment`: Int = 8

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

    // Int$set-right$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-SearchCustomersFragment
    private var `Int$set_right$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SearchCustomersFragment`: Int = 8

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

    // Int$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-SearchCustomersFragment
    private var `Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SearchCustomersFragment`: Int = 4

    @LiveLiteralInfo(key = "Int\$set-top\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-SearchCustomersFragment", offset = 8096)
    fun `Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SearchCustomersFragment`(): Int {
        // The top value is checked the same way as the other three sides. Keep the four accessors
        // in step if the pattern changes, or the sides will behave differently when live literals
        // are toggled.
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

    // Long$arg-1$call-postDelayed$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-$anonymous$$arg-0$call-apply$fun-setupSearchField$class-SearchCustomersFragment
    private var `Long$arg_1$call_postDelayed$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`: Long = 1500L

    /**
     * This is the only Long accessor in the object. The backing field uses the L suffix, so the
     * return type, the State<Long> field and the constant must all stay Long together.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupSearchField\$class-SearchCustomersFragment", offset = 21203)
    fun `Long$arg_1$call_postDelayed$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`(): Long {
        // The disabled path returns 1500L exactly as written. No conversion happens between the
        // stored Long and the return type.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_postDelayed$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`
        }
        var state = `State$Long$arg_1$call_postDelayed$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`
        if (state == null) {
            // The type argument of liveLiteral is inferred from the constant passed here. A Long
            // constant yields a State<Long>, which matches the field it is stored in. Changing the
            // constant to an Int literal would no longer fit that field.
            state = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupSearchField\$class-SearchCustomersFragment", `Long$arg_1$call_postDelayed$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`)
            `State$Long$arg_1$call_postDelayed$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment` = state
        }
        // Reading the value gives the edited Long once a live edit has been applied, and the
        // starting 1500L until then.
        return state.value
    }
    /**
     * Like every other state field, this starts null and is filled by the accessor above only
     * while live literals are enabled.
     */
    private var `State$Long$arg_1$call_postDelayed$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`: State<Long>? = null
}

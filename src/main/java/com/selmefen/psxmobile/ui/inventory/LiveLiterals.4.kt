package com.selmefen.psxmobile.ui.inventory

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal accessors for the inventory search screen.
// Each accessor returns the stored literal value, or a live state's value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/inventory/InventorySearchFragment.kt")
object `LiveLiterals$InventorySearchFragmentKt` {
    // Boolean$param-IsDeskingInventorySearch$class-InventorySearchFragment
    private var `Boolean$param_IsDeskingInventorySearch$class_InventorySearchFragment`: Boolean = false
    // Boolean$branch$when$arg-0$call-$set-NeedsPhoto$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onCreateView$class-InventorySearchFragment
    private var `Boolean$branch$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`: Boolean = true
    // Boolean$branch-1$when$arg-0$call-$set-NeedsPhoto$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onCreateView$class-InventorySearchFragment
    private var `Boolean$branch_1$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`: Boolean = false
    // Boolean$arg-0$call-$set-isNewInventory$$else$if$fun-onResume$class-InventorySearchFragment
    private var `Boolean$arg_0$call_$set_isNewInventory$$else$if$fun_onResume$class_InventorySearchFragment`: Boolean = true
    // Boolean$arg-0$call-$set-isUnitOfInterest$$branch$if-2$fun-onCreateView$class-InventorySearchFragment
    private var `Boolean$arg_0$call_$set_isUnitOfInterest$$branch$if_2$fun_onCreateView$class_InventorySearchFragment`: Boolean = true
    // Boolean$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$else$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-searchListAdaptor$$fun-adaptorInit$class-InventorySearchFragment
    private var `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$else$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`: Boolean = true
    // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-onCreateView$class-InventorySearchFragment
    private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_InventorySearchFragment`: Boolean = false
    // Boolean$arg-5$call-showAlert$branch$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-searchListAdaptor$$fun-adaptorInit$class-InventorySearchFragment
    private var `Boolean$arg_5$call_showAlert$branch$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`: Boolean = true
    // Boolean$arg-5$call-showAlert$branch-2$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-searchListAdaptor$$fun-adaptorInit$class-InventorySearchFragment
    private var `Boolean$arg_5$call_showAlert$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`: Boolean = true
    // Boolean$arg-0$call-toggleFilterPanelHeight$fun-performSearch$class-InventorySearchFragment
    private var `Boolean$arg_0$call_toggleFilterPanelHeight$fun_performSearch$class_InventorySearchFragment`: Boolean = false
    // Boolean$arg-1$call-putExtra-2$fun-startListening$class-InventorySearchFragment
    private var `Boolean$arg_1$call_putExtra_2$fun_startListening$class_InventorySearchFragment`: Boolean = true

    // Live states, created on first access while live literals are enabled
    private var `State$Boolean$param_IsDeskingInventorySearch$class_InventorySearchFragment`: State<Boolean>? = null
    /**
     * This field and the next one back the two branches of the same when that sets NeedsPhoto.
     * Their seeds are true and false, and separate fields keep each branch's value independent.
     */
    private var `State$Boolean$branch$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`: State<Boolean>? = null
    private var `State$Boolean$branch_1$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isNewInventory$$else$if$fun_onResume$class_InventorySearchFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isUnitOfInterest$$branch$if_2$fun_onCreateView$class_InventorySearchFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$else$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_InventorySearchFragment`: State<Boolean>? = null
    /**
     * This field and the next one back two showAlert arguments that both start as true. They are
     * held apart so changing one leaves the other at true.
     */
    private var `State$Boolean$arg_5$call_showAlert$branch$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_5$call_showAlert$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_toggleFilterPanelHeight$fun_performSearch$class_InventorySearchFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_putExtra_2$fun_startListening$class_InventorySearchFragment`: State<Boolean>? = null

    // Boolean$param-IsDeskingInventorySearch$class-InventorySearchFragment
    @LiveLiteralInfo(key = "Boolean\$param-IsDeskingInventorySearch\$class-InventorySearchFragment", offset = 1844)
    fun `Boolean$param_IsDeskingInventorySearch$class_InventorySearchFragment`(): Boolean {
        // With live literals off, the stored field is returned directly and the state field stays
        // null, so no State object is ever created on this path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_IsDeskingInventorySearch$class_InventorySearchFragment`
        }
        // Copying the field into a local lets the null check below smart-cast it, so the return
        // reads value without a non-null assertion.
        var state = `State$Boolean$param_IsDeskingInventorySearch$class_InventorySearchFragment`
        if (state == null) {
            // The key passed here matches the key in the annotation above character for character,
            // with escaped dollar signs and hyphens instead of the underscores used in the
            // function name. Keep the two identical when renaming. The stored field is used only
            // as the state's starting value.
            state = liveLiteral("Boolean\$param-IsDeskingInventorySearch\$class-InventorySearchFragment",
                `Boolean$param_IsDeskingInventorySearch$class_InventorySearchFragment`)
            // Caching the state means liveLiteral runs at most once for this accessor. Nothing
            // here ever sets the field back to null.
            `State$Boolean$param_IsDeskingInventorySearch$class_InventorySearchFragment` = state
        }
        // The value is read from the state on every call rather than copied out, so a change made
        // to that state shows up on the next call.
        return state.value
    }

    // Boolean$branch$when$arg-0$call-$set-NeedsPhoto$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onCreateView$class-InventorySearchFragment
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-NeedsPhoto\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onCreateView\$class-InventorySearchFragment", offset = 11064)
    fun `Boolean$branch$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`(): Boolean {
        // Off path: the stored true is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`
        }
        // The state read here pairs only with the true literal. Sharing it with the branch-1
        // accessor would make both branches return the same value.
        var state = `State$Boolean$branch$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`
        if (state == null) {
            // This key differs from the branch-1 key only in its branch segment. That one segment
            // is all that keeps the true and false literals apart.
            state = liveLiteral("Boolean\$branch\$when\$arg-0\$call-\$set-NeedsPhoto\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onCreateView\$class-InventorySearchFragment",
                `Boolean$branch$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`)
            `State$Boolean$branch$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment` = state
        }
        // Starts as true and stays true unless the state's value is changed.
        return state.value
    }

    // Boolean$branch-1$when$arg-0$call-$set-NeedsPhoto$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onCreateView$class-InventorySearchFragment
    @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$arg-0\$call-\$set-NeedsPhoto\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onCreateView\$class-InventorySearchFragment", offset = 11094)
    fun `Boolean$branch_1$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns false, the other branch of the when served by the accessor above.
            return `Boolean$branch_1$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`
        }
        var state = `State$Boolean$branch_1$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`
        if (state == null) {
            // Seeded with false. The state created here is independent of the true branch's state.
            state = liveLiteral("Boolean\$branch-1\$when\$arg-0\$call-\$set-NeedsPhoto\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onCreateView\$class-InventorySearchFragment",
                `Boolean$branch_1$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`)
            `State$Boolean$branch_1$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment` = state
        }
        // Starts as false and stays false unless the state's value is changed.
        return state.value
    }

    // Boolean$arg-0$call-$set-isNewInventory$$else$if$fun-onResume$class-InventorySearchFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isNewInventory\$\$else\$if\$fun-onResume\$class-InventorySearchFragment", offset = 4947)
    fun `Boolean$arg_0$call_$set_isNewInventory$$else$if$fun_onResume$class_InventorySearchFragment`(): Boolean {
        // Off path: the stored true is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isNewInventory$$else$if$fun_onResume$class_InventorySearchFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_isNewInventory$$else$if$fun_onResume$class_InventorySearchFragment`
        if (state == null) {
            // The onResume literal gets its own key, so it is separate from every onCreateView
            // literal in this object.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isNewInventory\$\$else\$if\$fun-onResume\$class-InventorySearchFragment",
                `Boolean$arg_0$call_$set_isNewInventory$$else$if$fun_onResume$class_InventorySearchFragment`)
            `State$Boolean$arg_0$call_$set_isNewInventory$$else$if$fun_onResume$class_InventorySearchFragment` = state
        }
        // Starts as true and stays true unless the state's value is changed.
        return state.value
    }

    // Boolean$arg-0$call-$set-isUnitOfInterest$$branch$if-2$fun-onCreateView$class-InventorySearchFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUnitOfInterest\$\$branch\$if-2\$fun-onCreateView\$class-InventorySearchFragment", offset = 8082)
    fun `Boolean$arg_0$call_$set_isUnitOfInterest$$branch$if_2$fun_onCreateView$class_InventorySearchFragment`(): Boolean {
        // Off path: the stored true is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isUnitOfInterest$$branch$if_2$fun_onCreateView$class_InventorySearchFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_isUnitOfInterest$$branch$if_2$fun_onCreateView$class_InventorySearchFragment`
        if (state == null) {
            // Seeded with true on the first read while live literals are enabled.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isUnitOfInterest\$\$branch\$if-2\$fun-onCreateView\$class-InventorySearchFragment",
                `Boolean$arg_0$call_$set_isUnitOfInterest$$branch$if_2$fun_onCreateView$class_InventorySearchFragment`)
            `State$Boolean$arg_0$call_$set_isUnitOfInterest$$branch$if_2$fun_onCreateView$class_InventorySearchFragment` = state
        }
        // Starts as true and stays true unless the state's value is changed.
        return state.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$else$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-searchListAdaptor$$fun-adaptorInit$class-InventorySearchFragment
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-searchListAdaptor\$\$fun-adaptorInit\$class-InventorySearchFragment", offset = 13903)
    fun `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$else$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`(): Boolean {
        // Off path: the stored true is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$else$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$else$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`
        if (state == null) {
            // This is the longest key in the object. Any edit must be made in the annotation as
            // well, or the two no longer refer to the same literal.
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-searchListAdaptor\$\$fun-adaptorInit\$class-InventorySearchFragment",
                `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$else$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`)
            `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$else$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment` = state
        }
        // Starts as true and stays true unless the state's value is changed.
        return state.value
    }

    // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-onCreateView$class-InventorySearchFragment
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onCreateView\$class-InventorySearchFragment", offset = 11355)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_InventorySearchFragment`(): Boolean {
        // Off path: the stored false is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_InventorySearchFragment`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_InventorySearchFragment`
        if (state == null) {
            // Seeded with false on the first read while live literals are enabled.
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onCreateView\$class-InventorySearchFragment",
                `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_InventorySearchFragment`)
            `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_InventorySearchFragment` = state
        }
        // Starts as false and stays false unless the state's value is changed.
        return state.value
    }

    // Boolean$arg-5$call-showAlert$branch$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-searchListAdaptor$$fun-adaptorInit$class-InventorySearchFragment
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-showAlert\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-searchListAdaptor\$\$fun-adaptorInit\$class-InventorySearchFragment", offset = 13098)
    fun `Boolean$arg_5$call_showAlert$branch$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`(): Boolean {
        // Off path: the stored true is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_showAlert$branch$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`
        }
        var state = `State$Boolean$arg_5$call_showAlert$branch$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`
        if (state == null) {
            // This key differs from the next accessor's key only in branch versus branch-2.
            state = liveLiteral("Boolean\$arg-5\$call-showAlert\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-searchListAdaptor\$\$fun-adaptorInit\$class-InventorySearchFragment",
                `Boolean$arg_5$call_showAlert$branch$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`)
            `State$Boolean$arg_5$call_showAlert$branch$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment` = state
        }
        // Starts as true and stays true unless the state's value is changed.
        return state.value
    }

    // Boolean$arg-5$call-showAlert$branch-2$when$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-searchListAdaptor$$fun-adaptorInit$class-InventorySearchFragment
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-showAlert\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-searchListAdaptor\$\$fun-adaptorInit\$class-InventorySearchFragment", offset = 13564)
    fun `Boolean$arg_5$call_showAlert$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`(): Boolean {
        // Off path: the stored true is returned as is, the same value as the accessor above.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_showAlert$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`
        }
        var state = `State$Boolean$arg_5$call_showAlert$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`
        if (state == null) {
            // Seeded with true. This state is kept apart from the other showAlert state even
            // though both start equal.
            state = liveLiteral("Boolean\$arg-5\$call-showAlert\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-searchListAdaptor\$\$fun-adaptorInit\$class-InventorySearchFragment",
                `Boolean$arg_5$call_showAlert$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`)
            `State$Boolean$arg_5$call_showAlert$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment` = state
        }
        // Starts as true and stays true unless the state's value is changed.
        return state.value
    }

    // Boolean$arg-0$call-toggleFilterPanelHeight$fun-performSearch$class-InventorySearchFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleFilterPanelHeight\$fun-performSearch\$class-InventorySearchFragment", offset = 15749)
    fun `Boolean$arg_0$call_toggleFilterPanelHeight$fun_performSearch$class_InventorySearchFragment`(): Boolean {
        // Off path: the stored false is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_toggleFilterPanelHeight$fun_performSearch$class_InventorySearchFragment`
        }
        var state = `State$Boolean$arg_0$call_toggleFilterPanelHeight$fun_performSearch$class_InventorySearchFragment`
        if (state == null) {
            // The only key tied to performSearch. It is seeded with false.
            state = liveLiteral("Boolean\$arg-0\$call-toggleFilterPanelHeight\$fun-performSearch\$class-InventorySearchFragment",
                `Boolean$arg_0$call_toggleFilterPanelHeight$fun_performSearch$class_InventorySearchFragment`)
            `State$Boolean$arg_0$call_toggleFilterPanelHeight$fun_performSearch$class_InventorySearchFragment` = state
        }
        // Starts as false and stays false unless the state's value is changed.
        return state.value
    }

    // Boolean$arg-1$call-putExtra-2$fun-startListening$class-InventorySearchFragment
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra-2\$fun-startListening\$class-InventorySearchFragment", offset = 20358)
    fun `Boolean$arg_1$call_putExtra_2$fun_startListening$class_InventorySearchFragment`(): Boolean {
        // Off path: the stored true is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_putExtra_2$fun_startListening$class_InventorySearchFragment`
        }
        var state = `State$Boolean$arg_1$call_putExtra_2$fun_startListening$class_InventorySearchFragment`
        if (state == null) {
            // The only key tied to startListening. It is seeded with true.
            state = liveLiteral("Boolean\$arg-1\$call-putExtra-2\$fun-startListening\$class-InventorySearchFragment",
                `Boolean$arg_1$call_putExtra_2$fun_startListening$class_InventorySearchFragment`)
            `State$Boolean$arg_1$call_putExtra_2$fun_startListening$class_InventorySearchFragment` = state
        }
        // Starts as true and stays true unless the state's value is changed.
        return state.value
    }
}

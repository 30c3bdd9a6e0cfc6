/*
 * Holds literal values used by the DashboardScheduleAdaptor code, one pair of fields and one
 * accessor per literal. Each literal is kept twice: a plain field that holds the value to start
 * from, and a nullable State field that caches the handle returned by liveLiteral. Every accessor
 * follows the same path. When isLiveLiteralsEnabled is false, it returns the plain field directly.
 * Otherwise, on the first call it creates the State from the key and the plain value and stores
 * it, and on every call it returns that State's value. The object keeps no other shared state, and
 * the accessors can be called in any order.
 */
package com.selmefen.psxmobile.Models.UI

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is required because isLiveLiteralsEnabled, liveLiteral and the
 * two LiveLiteral annotations are marked with that API level. The file annotation links the whole
 * object to the adaptor source it serves, so renaming or moving that source leaves this link
 * stale.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/UI/DashboardScheduleAdaptor.kt")
object `LiveLiterals$DashboardScheduleAdaptorKt` {
    // Boolean$arg-0$call-$set-inputAccepted$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getDashboardSchedule$branch$if$fun-update$class-DashboardScheduleAdaptor
    private var `Boolean$arg_0$call_$set_inputAccepted$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDashboardSchedule$branch$if$fun_update$class_DashboardScheduleAdaptor`: Boolean = true
    /**
     * Cache for the State that liveLiteral returns for this key. It stays null until the accessor
     * runs once with live literals enabled, and after that it is never set back to null. The plain
     * Boolean field above, seeded true, stays the value returned while the feature is off.
     */
    private var `State$Boolean$arg_0$call_$set_inputAccepted$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDashboardSchedule$branch$if$fun_update$class_DashboardScheduleAdaptor`: State<Boolean>? = null

    /**
     * The key here must match, character for character, the string passed to liveLiteral below.
     * Otherwise the annotation would describe one entry while the accessor reads another. The
     * dollar signs are escaped so the key holds literal dollar characters rather than string
     * templates.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inputAccepted\$\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getDashboardSchedule\$branch\$if\$fun-update\$class-DashboardScheduleAdaptor", offset = 1395)
    fun `Boolean$arg_0$call_$set_inputAccepted$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDashboardSchedule$branch$if$fun_update$class_DashboardScheduleAdaptor`(): Boolean {
        // With the feature off, the accessor never touches the State cache or liveLiteral. So it
        // costs one flag check and one field read, and it returns true for this literal.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_inputAccepted$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDashboardSchedule$branch$if$fun_update$class_DashboardScheduleAdaptor`
        }
        // The cache is copied into a local so that Kotlin can treat the value as non-null after
        // the null check and the assignment, which lets the final state.value read compile without
        // a forced unwrap.
        var state = `State$Boolean$arg_0$call_$set_inputAccepted$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDashboardSchedule$branch$if$fun_update$class_DashboardScheduleAdaptor`
        // A null cache means this is the first enabled call for this key. Every later call skips
        // the block, so liveLiteral runs at most once per stored handle.
        if (state == null) {
            // The plain field is passed as the starting value. For example, the first enabled call
            // yields a State whose value begins at true, and that value changes only if the
            // runtime later updates the entry for this key.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-inputAccepted\$\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getDashboardSchedule\$branch\$if\$fun-update\$class-DashboardScheduleAdaptor",
                `Boolean$arg_0$call_$set_inputAccepted$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDashboardSchedule$branch$if$fun_update$class_DashboardScheduleAdaptor`)
            // Storing the handle is what makes the second and later calls reuse it instead of
            // asking liveLiteral again.
            `State$Boolean$arg_0$call_$set_inputAccepted$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDashboardSchedule$branch$if$fun_update$class_DashboardScheduleAdaptor` = state
        }
        // Returns the current value, not the seed. Once the runtime has changed the entry, callers
        // see the new Boolean even though the plain field still holds true.
        return state.value
    }

    // Boolean$arg-0$call-$set-inputAccepted$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getDashboardSchedule$else$if$fun-update$class-DashboardScheduleAdaptor
    private var `Boolean$arg_0$call_$set_inputAccepted$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDashboardSchedule$else$if$fun_update$class_DashboardScheduleAdaptor`: Boolean = true
    /**
     * Companion cache for the else-branch Boolean, whose plain value is also true. It has its own
     * key, distinct from the branch key above, so the two literals can hold different values at
     * run time even though both start equal.
     */
    private var `State$Boolean$arg_0$call_$set_inputAccepted$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDashboardSchedule$else$if$fun_update$class_DashboardScheduleAdaptor`: State<Boolean>? = null

    /**
     * Key and liveLiteral string differ from the previous block only in the else segment. Keep
     * that segment in both places when editing, or the two accessors would read from the same
     * entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inputAccepted\$\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getDashboardSchedule\$else\$if\$fun-update\$class-DashboardScheduleAdaptor", offset = 1765)
    fun `Boolean$arg_0$call_$set_inputAccepted$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDashboardSchedule$else$if$fun_update$class_DashboardScheduleAdaptor`(): Boolean {
        // Feature off: returns the plain field, which is true, and the State cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_inputAccepted$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDashboardSchedule$else$if$fun_update$class_DashboardScheduleAdaptor`
        }
        var state = `State$Boolean$arg_0$call_$set_inputAccepted$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDashboardSchedule$else$if$fun_update$class_DashboardScheduleAdaptor`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-inputAccepted\$\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getDashboardSchedule\$else\$if\$fun-update\$class-DashboardScheduleAdaptor",
                `Boolean$arg_0$call_$set_inputAccepted$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDashboardSchedule$else$if$fun_update$class_DashboardScheduleAdaptor`)
            `State$Boolean$arg_0$call_$set_inputAccepted$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDashboardSchedule$else$if$fun_update$class_DashboardScheduleAdaptor` = state
        }
        // Reads the cached State, so any runtime change to this key is seen here while the
        // branch-key accessor above keeps its own value.
        return state.value
    }

    // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getDashboardSchedule$branch$if$fun-update$class-DashboardScheduleAdaptor
    private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDashboardSchedule$branch$if$fun_update$class_DashboardScheduleAdaptor`: Boolean = false
    /**
     * Cache for a Boolean whose plain value is false. Null means no State has been requested yet.
     */
    private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDashboardSchedule$branch$if$fun_update$class_DashboardScheduleAdaptor`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getDashboardSchedule\$branch\$if\$fun-update\$class-DashboardScheduleAdaptor", offset = 1278)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDashboardSchedule$branch$if$fun_update$class_DashboardScheduleAdaptor`(): Boolean {
        // Disabled path: returns false straight from the field, with no State created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDashboardSchedule$branch$if$fun_update$class_DashboardScheduleAdaptor`
        }
        // Local copy of the cache; it is replaced with the new handle when the cache is null.
        var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDashboardSchedule$branch$if$fun_update$class_DashboardScheduleAdaptor`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getDashboardSchedule\$branch\$if\$fun-update\$class-DashboardScheduleAdaptor",
                `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDashboardSchedule$branch$if$fun_update$class_DashboardScheduleAdaptor`)
            `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDashboardSchedule$branch$if$fun_update$class_DashboardScheduleAdaptor` = state
        }
        // Result is the State value, which begins at false and changes only through the runtime's
        // entry for this key.
        return state.value
    }

    // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getDashboardSchedule$else$if$fun-update$class-DashboardScheduleAdaptor
    private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDashboardSchedule$else$if$fun_update$class_DashboardScheduleAdaptor`: Boolean = false
    /**
     * Cache for a second false-valued Boolean, separate from the one above because its key ends in
     * the else segment.
     */
    private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDashboardSchedule$else$if$fun_update$class_DashboardScheduleAdaptor`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getDashboardSchedule\$else\$if\$fun-update\$class-DashboardScheduleAdaptor", offset = 1686)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDashboardSchedule$else$if$fun_update$class_DashboardScheduleAdaptor`(): Boolean {
        // Disabled path returns false directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDashboardSchedule$else$if$fun_update$class_DashboardScheduleAdaptor`
        }
        var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDashboardSchedule$else$if$fun_update$class_DashboardScheduleAdaptor`
        // The null check gives lazy creation. Nothing is allocated for this key until the first
        // enabled read.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getDashboardSchedule\$else\$if\$fun-update\$class-DashboardScheduleAdaptor",
                `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDashboardSchedule$else$if$fun_update$class_DashboardScheduleAdaptor`)
            // Keeping the handle means later reads skip liveLiteral and go straight to
            // state.value.
            `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDashboardSchedule$else$if$fun_update$class_DashboardScheduleAdaptor` = state
        }
        // Returns the live value, false until the runtime changes the entry.
        return state.value
    }

    // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-update$class-DashboardScheduleAdaptor
    private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_update$class_DashboardScheduleAdaptor`: Boolean = true
    /**
     * Cache for a Boolean whose plain value is true. Its key is shorter than the four above
     * because it has no anonymous-function segments.
     */
    private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_update$class_DashboardScheduleAdaptor`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-update\$class-DashboardScheduleAdaptor", offset = 1028)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_update$class_DashboardScheduleAdaptor`(): Boolean {
        // With the feature off, the answer is true from the plain field, and the cache is not
        // read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_update$class_DashboardScheduleAdaptor`
        }
        var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_update$class_DashboardScheduleAdaptor`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-update\$class-DashboardScheduleAdaptor",
                `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_update$class_DashboardScheduleAdaptor`)
            // The store happens inside the null branch only, so an existing handle is never
            // replaced.
            `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_update$class_DashboardScheduleAdaptor` = state
        }
        // Returns the State value, true at first.
        return state.value
    }

    // Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-DashboardScheduleAdaptor
    private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DashboardScheduleAdaptor`: Boolean = false
    /**
     * Cache for a Boolean with plain value false. The key describes argument index 2 of an inflate
     * call, and that index is part of the key.
     */
    private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DashboardScheduleAdaptor`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-DashboardScheduleAdaptor", offset = 3506)
    fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DashboardScheduleAdaptor`(): Boolean {
        // Disabled path: false from the field, with no State work.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DashboardScheduleAdaptor`
        }
        var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DashboardScheduleAdaptor`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-DashboardScheduleAdaptor",
                `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DashboardScheduleAdaptor`)
            `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DashboardScheduleAdaptor` = state
        }
        // Later calls return the cached State value, which is false unless the runtime updated
        // this key.
        return state.value
    }

    // Boolean$branch$when$cond-2$when$fun-onCreateViewHolder$class-DashboardScheduleAdaptor
    private var `Boolean$branch$when$cond_2$when$fun_onCreateViewHolder$class_DashboardScheduleAdaptor`: Boolean = true
    /**
     * Cache for a Boolean whose plain value is true. Null until the first enabled read.
     */
    private var `State$Boolean$branch$when$cond_2$when$fun_onCreateViewHolder$class_DashboardScheduleAdaptor`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-onCreateViewHolder\$class-DashboardScheduleAdaptor", offset = 3757)
    fun `Boolean$branch$when$cond_2$when$fun_onCreateViewHolder$class_DashboardScheduleAdaptor`(): Boolean {
        // Disabled: returns true without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_2$when$fun_onCreateViewHolder$class_DashboardScheduleAdaptor`
        }
        var state = `State$Boolean$branch$when$cond_2$when$fun_onCreateViewHolder$class_DashboardScheduleAdaptor`
        if (state == null) {
            // Seeds the State with true on the first enabled call. Afterwards this line is skipped
            // because the cache is set.
            state = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$fun-onCreateViewHolder\$class-DashboardScheduleAdaptor",
                `Boolean$branch$when$cond_2$when$fun_onCreateViewHolder$class_DashboardScheduleAdaptor`)
            `State$Boolean$branch$when$cond_2$when$fun_onCreateViewHolder$class_DashboardScheduleAdaptor` = state
        }
        // Returns the current State value. With no runtime change, it is true, the same as the
        // disabled path.
        return state.value
    }

    // Int$$this$call-plus$branch$if$fun-getItemCount$class-DashboardScheduleAdaptor
    private var `Int$$this$call_plus$branch$if$fun_getItemCount$class_DashboardScheduleAdaptor`: Int = 2
    /**
     * Cache for an Int literal whose plain value is 2.
     */
    private var `State$Int$$this$call_plus$branch$if$fun_getItemCount$class_DashboardScheduleAdaptor`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$branch\$if\$fun-getItemCount\$class-DashboardScheduleAdaptor", offset = 7897)
    fun `Int$$this$call_plus$branch$if$fun_getItemCount$class_DashboardScheduleAdaptor`(): Int {
        // Feature off: returns 2 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_plus$branch$if$fun_getItemCount$class_DashboardScheduleAdaptor`
        }
        var state = `State$Int$$this$call_plus$branch$if$fun_getItemCount$class_DashboardScheduleAdaptor`
        if (state == null) {
            // The Int overload is chosen by the seed type. For example, liveLiteral with seed 2
            // gives a State of Int starting at 2.
            state = liveLiteral("Int\$\$this\$call-plus\$branch\$if\$fun-getItemCount\$class-DashboardScheduleAdaptor",
                `Int$$this$call_plus$branch$if$fun_getItemCount$class_DashboardScheduleAdaptor`)
            `State$Int$$this$call_plus$branch$if$fun_getItemCount$class_DashboardScheduleAdaptor` = state
        }
        // Returns the State value, 2 until the runtime changes it.
        return state.value
    }

    // Int$arg-0$call-min$arg-0$call-plus$branch$if$fun-getItemCount$class-DashboardScheduleAdaptor
    private var `Int$arg_0$call_min$arg_0$call_plus$branch$if$fun_getItemCount$class_DashboardScheduleAdaptor`: Int = 5
    /**
     * Cache for an Int literal with plain value 5, the only 5 among the literals here.
     */
    private var `State$Int$arg_0$call_min$arg_0$call_plus$branch$if$fun_getItemCount$class_DashboardScheduleAdaptor`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-min\$arg-0\$call-plus\$branch\$if\$fun-getItemCount\$class-DashboardScheduleAdaptor", offset = 7905)
    fun `Int$arg_0$call_min$arg_0$call_plus$branch$if$fun_getItemCount$class_DashboardScheduleAdaptor`(): Int {
        // Disabled path returns 5.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_min$arg_0$call_plus$branch$if$fun_getItemCount$class_DashboardScheduleAdaptor`
        }
        var state = `State$Int$arg_0$call_min$arg_0$call_plus$branch$if$fun_getItemCount$class_DashboardScheduleAdaptor`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-min\$arg-0\$call-plus\$branch\$if\$fun-getItemCount\$class-DashboardScheduleAdaptor",
                `Int$arg_0$call_min$arg_0$call_plus$branch$if$fun_getItemCount$class_DashboardScheduleAdaptor`)
            `State$Int$arg_0$call_min$arg_0$call_plus$branch$if$fun_getItemCount$class_DashboardScheduleAdaptor` = state
        }
        // Worked trace: the first enabled call creates the State and returns 5. If the runtime
        // then sets the entry to 7, the next call returns 7, while the plain field still reads 5.
        return state.value
    }

    // Int$arg-0$call-minus$arg-0$call-get$val-item$branch-2$when$fun-onBindViewHolder$class-DashboardScheduleAdaptor
    private var `Int$arg_0$call_minus$arg_0$call_get$val_item$branch_2$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`: Int = 2
    /**
     * Cache for an Int with plain value 2. It has its own key, so it is independent of the other
     * Int literals that also start at 2.
     */
    private var `State$Int$arg_0$call_minus$arg_0$call_get$val_item$branch_2$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`: State<Int>? = null

    /**
     * The key differs from the next block only by branch-2 versus branch-3, and that difference
     * must survive any edit.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$val-item\$branch-2\$when\$fun-onBindViewHolder\$class-DashboardScheduleAdaptor", offset = 5275)
    fun `Int$arg_0$call_minus$arg_0$call_get$val_item$branch_2$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`(): Int {
        // Disabled path: 2 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_get$val_item$branch_2$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_get$val_item$branch_2$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`
        // Creation runs only when no handle is cached yet.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$val-item\$branch-2\$when\$fun-onBindViewHolder\$class-DashboardScheduleAdaptor",
                `Int$arg_0$call_minus$arg_0$call_get$val_item$branch_2$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`)
            // The stored handle is reused by every later enabled call.
            `State$Int$arg_0$call_minus$arg_0$call_get$val_item$branch_2$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor` = state
        }
        // Returns the live value, starting at 2.
        return state.value
    }

    // Int$arg-0$call-minus$arg-0$call-get$val-item$branch-3$when$fun-onBindViewHolder$class-DashboardScheduleAdaptor
    private var `Int$arg_0$call_minus$arg_0$call_get$val_item$branch_3$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`: Int = 2
    /**
     * Cache for the branch-3 Int literal, plain value 2. It is tracked apart from the branch-2 one
     * above.
     */
    private var `State$Int$arg_0$call_minus$arg_0$call_get$val_item$branch_3$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$val-item\$branch-3\$when\$fun-onBindViewHolder\$class-DashboardScheduleAdaptor", offset = 6810)
    fun `Int$arg_0$call_minus$arg_0$call_get$val_item$branch_3$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`(): Int {
        // Feature off: returns 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_get$val_item$branch_3$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_get$val_item$branch_3$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`
        if (state == null) {
            // The first enabled call seeds a State of Int at 2.
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$val-item\$branch-3\$when\$fun-onBindViewHolder\$class-DashboardScheduleAdaptor",
                `Int$arg_0$call_minus$arg_0$call_get$val_item$branch_3$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`)
            `State$Int$arg_0$call_minus$arg_0$call_get$val_item$branch_3$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor` = state
        }
        // Returns the State value. A runtime change to this key affects only this accessor, not
        // the branch-2 one.
        return state.value
    }

    // Int$arg-0$call-minus$arg-0$call-setTag$branch-2$when$fun-onBindViewHolder$class-DashboardScheduleAdaptor
    private var `Int$arg_0$call_minus$arg_0$call_setTag$branch_2$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`: Int = 2
    /**
     * Cache for another Int starting at 2, keyed on a setTag call rather than a get call.
     */
    private var `State$Int$arg_0$call_minus$arg_0$call_setTag$branch_2$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-setTag\$branch-2\$when\$fun-onBindViewHolder\$class-DashboardScheduleAdaptor", offset = 5327)
    fun `Int$arg_0$call_minus$arg_0$call_setTag$branch_2$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`(): Int {
        // Disabled path returns 2 with no allocation.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_setTag$branch_2$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_setTag$branch_2$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`
        // Null means first enabled use, and the block that follows runs once.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-setTag\$branch-2\$when\$fun-onBindViewHolder\$class-DashboardScheduleAdaptor",
                `Int$arg_0$call_minus$arg_0$call_setTag$branch_2$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`)
            `State$Int$arg_0$call_minus$arg_0$call_setTag$branch_2$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor` = state
        }
        // Returns the State value, 2 unless updated.
        return state.value
    }

    // Int$arg-0$call-minus$arg-0$call-setTag$branch-3$when$fun-onBindViewHolder$class-DashboardScheduleAdaptor
    private var `Int$arg_0$call_minus$arg_0$call_setTag$branch_3$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`: Int = 2
    /**
     * Cache for the branch-3 setTag Int, plain value 2.
     */
    private var `State$Int$arg_0$call_minus$arg_0$call_setTag$branch_3$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-setTag\$branch-3\$when\$fun-onBindViewHolder\$class-DashboardScheduleAdaptor", offset = 6862)
    fun `Int$arg_0$call_minus$arg_0$call_setTag$branch_3$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`(): Int {
        // Disabled: returns 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_setTag$branch_3$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_setTag$branch_3$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`
        // Creates and caches the State only when none exists yet.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-setTag\$branch-3\$when\$fun-onBindViewHolder\$class-DashboardScheduleAdaptor",
                `Int$arg_0$call_minus$arg_0$call_setTag$branch_3$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`)
            `State$Int$arg_0$call_minus$arg_0$call_setTag$branch_3$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor` = state
        }
        // Returns the State value, starting at 2.
        return state.value
    }

    // Int$arg-0$call-minus$arg-1$call-greater$cond-3$when$fun-getItemViewType$class-DashboardScheduleAdaptor
    private var `Int$arg_0$call_minus$arg_1$call_greater$cond_3$when$fun_getItemViewType$class_DashboardScheduleAdaptor`: Int = 2
    /**
     * Cache for an Int with plain value 2, keyed within getItemViewType.
     */
    private var `State$Int$arg_0$call_minus$arg_1$call_greater$cond_3$when$fun_getItemViewType$class_DashboardScheduleAdaptor`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-greater\$cond-3\$when\$fun-getItemViewType\$class-DashboardScheduleAdaptor", offset = 7705)
    fun `Int$arg_0$call_minus$arg_1$call_greater$cond_3$when$fun_getItemViewType$class_DashboardScheduleAdaptor`(): Int {
        // Feature off: returns 2 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_greater$cond_3$when$fun_getItemViewType$class_DashboardScheduleAdaptor`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_greater$cond_3$when$fun_getItemViewType$class_DashboardScheduleAdaptor`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-greater\$cond-3\$when\$fun-getItemViewType\$class-DashboardScheduleAdaptor",
                `Int$arg_0$call_minus$arg_1$call_greater$cond_3$when$fun_getItemViewType$class_DashboardScheduleAdaptor`)
            `State$Int$arg_0$call_minus$arg_1$call_greater$cond_3$when$fun_getItemViewType$class_DashboardScheduleAdaptor` = state
        }
        // Later calls read the cached State, so they return 2 until the runtime sets a new value
        // for this key.
        return state.value
    }

    // Int$arg-0$call-plus$else$if$fun-getItemCount$class-DashboardScheduleAdaptor
    private var `Int$arg_0$call_plus$else$if$fun_getItemCount$class_DashboardScheduleAdaptor`: Int = 2
    /**
     * Cache for an Int starting at 2, keyed in the else branch of getItemCount and separate from
     * the branch-if literals above.
     */
    private var `State$Int$arg_0$call_plus$else$if$fun_getItemCount$class_DashboardScheduleAdaptor`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$if\$fun-getItemCount\$class-DashboardScheduleAdaptor", offset = 7948)
    fun `Int$arg_0$call_plus$else$if$fun_getItemCount$class_DashboardScheduleAdaptor`(): Int {
        // Disabled: returns 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$else$if$fun_getItemCount$class_DashboardScheduleAdaptor`
        }
        var state = `State$Int$arg_0$call_plus$else$if$fun_getItemCount$class_DashboardScheduleAdaptor`
        // Only a null cache leads to creation.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$else\$if\$fun-getItemCount\$class-DashboardScheduleAdaptor",
                `Int$arg_0$call_plus$else$if$fun_getItemCount$class_DashboardScheduleAdaptor`)
            `State$Int$arg_0$call_plus$else$if$fun_getItemCount$class_DashboardScheduleAdaptor` = state
        }
        // Returns the State value, 2 at first.
        return state.value
    }

    // Int$arg-1$call-EQEQ$branch$cond-1$when$fun-getItemViewType$class-DashboardScheduleAdaptor
    private var `Int$arg_1$call_EQEQ$branch$cond_1$when$fun_getItemViewType$class_DashboardScheduleAdaptor`: Int = 1
    /**
     * Cache for an Int with plain value 1.
     */
    private var `State$Int$arg_1$call_EQEQ$branch$cond_1$when$fun_getItemViewType$class_DashboardScheduleAdaptor`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond-1\$when\$fun-getItemViewType\$class-DashboardScheduleAdaptor", offset = 7571)
    fun `Int$arg_1$call_EQEQ$branch$cond_1$when$fun_getItemViewType$class_DashboardScheduleAdaptor`(): Int {
        // Feature off: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$branch$cond_1$when$fun_getItemViewType$class_DashboardScheduleAdaptor`
        }
        var state = `State$Int$arg_1$call_EQEQ$branch$cond_1$when$fun_getItemViewType$class_DashboardScheduleAdaptor`
        // First enabled call only: seeds a State at 1.
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond-1\$when\$fun-getItemViewType\$class-DashboardScheduleAdaptor",
                `Int$arg_1$call_EQEQ$branch$cond_1$when$fun_getItemViewType$class_DashboardScheduleAdaptor`)
            `State$Int$arg_1$call_EQEQ$branch$cond_1$when$fun_getItemViewType$class_DashboardScheduleAdaptor` = state
        }
        // Returns the State's current value, 1 unless updated.
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$if$fun-getItemCount$class-DashboardScheduleAdaptor
    private var `Int$arg_1$call_EQEQ$cond$if$fun_getItemCount$class_DashboardScheduleAdaptor`: Int = 1
    /**
     * Cache for a second Int starting at 1, under its own key, so the two 1-valued literals can
     * diverge at run time.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getItemCount$class_DashboardScheduleAdaptor`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getItemCount\$class-DashboardScheduleAdaptor", offset = 7894)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_getItemCount$class_DashboardScheduleAdaptor`(): Int {
        // Disabled path returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_getItemCount$class_DashboardScheduleAdaptor`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_getItemCount$class_DashboardScheduleAdaptor`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getItemCount\$class-DashboardScheduleAdaptor",
                `Int$arg_1$call_EQEQ$cond$if$fun_getItemCount$class_DashboardScheduleAdaptor`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_getItemCount$class_DashboardScheduleAdaptor` = state
        }
        // Returns the live value, starting at 1.
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$if$fun-update$class-DashboardScheduleAdaptor
    private var `Int$arg_1$call_EQEQ$cond$if$fun_update$class_DashboardScheduleAdaptor`: Int = 2
    /**
     * Cache for an Int with plain value 2, keyed in update.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_update$class_DashboardScheduleAdaptor`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-update\$class-DashboardScheduleAdaptor", offset = 1071)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_update$class_DashboardScheduleAdaptor`(): Int {
        // Feature off: returns 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_update$class_DashboardScheduleAdaptor`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_update$class_DashboardScheduleAdaptor`
        // A null cache triggers a single liveLiteral call seeded with 2.
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-update\$class-DashboardScheduleAdaptor",
                `Int$arg_1$call_EQEQ$cond$if$fun_update$class_DashboardScheduleAdaptor`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_update$class_DashboardScheduleAdaptor` = state
        }
        // Returns the State value, 2 unless the runtime changed it.
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$when$fun-getItemViewType$class-DashboardScheduleAdaptor
    private var `Int$arg_1$call_EQEQ$cond$when$fun_getItemViewType$class_DashboardScheduleAdaptor`: Int = 0
    /**
     * Cache for an Int with plain value 0, the first 0-valued literal here.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_getItemViewType$class_DashboardScheduleAdaptor`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getItemViewType\$class-DashboardScheduleAdaptor", offset = 7481)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_getItemViewType$class_DashboardScheduleAdaptor`(): Int {
        // Disabled: returns 0 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_getItemViewType$class_DashboardScheduleAdaptor`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_getItemViewType$class_DashboardScheduleAdaptor`
        if (state == null) {
            // Creates a State of Int starting at 0 on the first enabled call.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getItemViewType\$class-DashboardScheduleAdaptor",
                `Int$arg_1$call_EQEQ$cond$when$fun_getItemViewType$class_DashboardScheduleAdaptor`)
            `State$Int$arg_1$call_EQEQ$cond$when$fun_getItemViewType$class_DashboardScheduleAdaptor` = state
        }
        // Returns the State value, 0 unless updated.
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond-2$when$fun-getItemViewType$class-DashboardScheduleAdaptor
    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_getItemViewType$class_DashboardScheduleAdaptor`: Int = 1
    /**
     * Cache for an Int starting at 1, keyed with cond-2 to keep it apart from the cond-1 entries
     * above.
     */
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getItemViewType$class_DashboardScheduleAdaptor`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getItemViewType\$class-DashboardScheduleAdaptor", offset = 7622)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_getItemViewType$class_DashboardScheduleAdaptor`(): Int {
        // Feature off: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$fun_getItemViewType$class_DashboardScheduleAdaptor`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getItemViewType$class_DashboardScheduleAdaptor`
        // Lazy creation, run only when the cache is null.
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getItemViewType\$class-DashboardScheduleAdaptor",
                `Int$arg_1$call_EQEQ$cond_2$when$fun_getItemViewType$class_DashboardScheduleAdaptor`)
            `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getItemViewType$class_DashboardScheduleAdaptor` = state
        }
        // Returns the State value, 1 at first.
        return state.value
    }

    // Int$arg-1$call-add$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$fun-onBindViewHolder$class-DashboardScheduleAdaptor
    private var `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`: Int = -1
    /**
     * Cache for an Int with plain value -1, the only negative literal in the object. The sign is
     * part of the seed, and liveLiteral is given -1 as is.
     */
    private var `State$Int$arg_1$call_add$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$fun-onBindViewHolder\$class-DashboardScheduleAdaptor", offset = 4761)
    fun `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`(): Int {
        // Disabled path returns -1 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`
        }
        var state = `State$Int$arg_1$call_add$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`
        if (state == null) {
            // The first enabled call creates a State of Int starting at -1.
            state = liveLiteral("Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$fun-onBindViewHolder\$class-DashboardScheduleAdaptor",
                `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`)
            `State$Int$arg_1$call_add$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor` = state
        }
        // Returns the State value. Example: -1 until the runtime changes the entry for this key.
        return state.value
    }

    // Int$arg-1$call-add$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch-1$when$fun-onBindViewHolder$class-DashboardScheduleAdaptor
    private var `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch_1$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`: Int = 1
    /**
     * Cache for an Int starting at 1, keyed on the second setOnClickListener, which the -1 suffix
     * in the key marks.
     */
    private var `State$Int$arg_1$call_add$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch_1$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch-1\$when\$fun-onBindViewHolder\$class-DashboardScheduleAdaptor", offset = 5054)
    fun `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch_1$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`(): Int {
        // Feature off: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch_1$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`
        }
        var state = `State$Int$arg_1$call_add$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch_1$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`
        // Creation runs only on the first enabled read.
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch-1\$when\$fun-onBindViewHolder\$class-DashboardScheduleAdaptor",
                `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch_1$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`)
            `State$Int$arg_1$call_add$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch_1$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor` = state
        }
        // Returns the State value, 1 unless updated.
        return state.value
    }

    // Int$class-DashboardScheduleAdaptor
    private var `Int$class_DashboardScheduleAdaptor`: Int = 8
    /**
     * Cache for a class-level Int with plain value 8. Its key has no call or branch segments, only
     * the class name.
     */
    private var `State$Int$class_DashboardScheduleAdaptor`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-DashboardScheduleAdaptor", offset = -1)
    fun `Int$class_DashboardScheduleAdaptor`(): Int {
        // Disabled: returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DashboardScheduleAdaptor`
        }
        var state = `State$Int$class_DashboardScheduleAdaptor`
        if (state == null) {
            state = liveLiteral("Int\$class-DashboardScheduleAdaptor", `Int$class_DashboardScheduleAdaptor`)
            `State$Int$class_DashboardScheduleAdaptor` = state
        }
        // Returns the State value, 8 at first.
        return state.value
    }

    // Int$class-DashboardScheduleDaySelectorAdaptorViewHolder$class-DashboardScheduleAdaptor
    private var `Int$class_DashboardScheduleDaySelectorAdaptorViewHolder$class_DashboardScheduleAdaptor`: Int = 8
    /**
     * Cache for a class-level Int with plain value 8, keyed on a nested view-holder class name.
     */
    private var `State$Int$class_DashboardScheduleDaySelectorAdaptorViewHolder$class_DashboardScheduleAdaptor`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-DashboardScheduleDaySelectorAdaptorViewHolder\$class-DashboardScheduleAdaptor", offset = -1)
    fun `Int$class_DashboardScheduleDaySelectorAdaptorViewHolder$class_DashboardScheduleAdaptor`(): Int {
        // Feature off: returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DashboardScheduleDaySelectorAdaptorViewHolder$class_DashboardScheduleAdaptor`
        }
        var state = `State$Int$class_DashboardScheduleDaySelectorAdaptorViewHolder$class_DashboardScheduleAdaptor`
        // Builds the State only if none is cached.
        if (state == null) {
            state = liveLiteral("Int\$class-DashboardScheduleDaySelectorAdaptorViewHolder\$class-DashboardScheduleAdaptor",
                `Int$class_DashboardScheduleDaySelectorAdaptorViewHolder$class_DashboardScheduleAdaptor`)
            `State$Int$class_DashboardScheduleDaySelectorAdaptorViewHolder$class_DashboardScheduleAdaptor` = state
        }
        // Returns the live value, starting at 8.
        return state.value
    }

    // Int$class-DashboardScheduleNormalRowAdaptorViewHolder$class-DashboardScheduleAdaptor
    private var `Int$class_DashboardScheduleNormalRowAdaptorViewHolder$class_DashboardScheduleAdaptor`: Int = 8
    /**
     * Cache for another nested-class Int with plain value 8. It is independent of the 8-valued
     * entries around it.
     */
    private var `State$Int$class_DashboardScheduleNormalRowAdaptorViewHolder$class_DashboardScheduleAdaptor`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-DashboardScheduleNormalRowAdaptorViewHolder\$class-DashboardScheduleAdaptor", offset = -1)
    fun `Int$class_DashboardScheduleNormalRowAdaptorViewHolder$class_DashboardScheduleAdaptor`(): Int {
        // Disabled path returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DashboardScheduleNormalRowAdaptorViewHolder$class_DashboardScheduleAdaptor`
        }
        var state = `State$Int$class_DashboardScheduleNormalRowAdaptorViewHolder$class_DashboardScheduleAdaptor`
        if (state == null) {
            state = liveLiteral("Int\$class-DashboardScheduleNormalRowAdaptorViewHolder\$class-DashboardScheduleAdaptor",
                `Int$class_DashboardScheduleNormalRowAdaptorViewHolder$class_DashboardScheduleAdaptor`)
            `State$Int$class_DashboardScheduleNormalRowAdaptorViewHolder$class_DashboardScheduleAdaptor` = state
        }
        // Returns the State value, 8 unless updated.
        return state.value
    }

    // Int$class-DashboardScheduleRescheduleRowAdaptorViewHolder$class-DashboardScheduleAdaptor
    private var `Int$class_DashboardScheduleRescheduleRowAdaptorViewHolder$class_DashboardScheduleAdaptor`: Int = 8
    /**
     * Cache for a nested-class Int with plain value 8.
     */
    private var `State$Int$class_DashboardScheduleRescheduleRowAdaptorViewHolder$class_DashboardScheduleAdaptor`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-DashboardScheduleRescheduleRowAdaptorViewHolder\$class-DashboardScheduleAdaptor", offset = -1)
    fun `Int$class_DashboardScheduleRescheduleRowAdaptorViewHolder$class_DashboardScheduleAdaptor`(): Int {
        // Feature off: returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DashboardScheduleRescheduleRowAdaptorViewHolder$class_DashboardScheduleAdaptor`
        }
        var state = `State$Int$class_DashboardScheduleRescheduleRowAdaptorViewHolder$class_DashboardScheduleAdaptor`
        // Lazy creation on a null cache only.
        if (state == null) {
            state = liveLiteral("Int\$class-DashboardScheduleRescheduleRowAdaptorViewHolder\$class-DashboardScheduleAdaptor",
                `Int$class_DashboardScheduleRescheduleRowAdaptorViewHolder$class_DashboardScheduleAdaptor`)
            `State$Int$class_DashboardScheduleRescheduleRowAdaptorViewHolder$class_DashboardScheduleAdaptor` = state
        }
        // Returns the State value, starting at 8.
        return state.value
    }

    // Int$class-DashboardScheduleTitleViewHolder$class-DashboardScheduleAdaptor
    private var `Int$class_DashboardScheduleTitleViewHolder$class_DashboardScheduleAdaptor`: Int = 0
    /**
     * Cache for a nested-class Int whose plain value is 0, unlike the 8 used by its siblings.
     */
    private var `State$Int$class_DashboardScheduleTitleViewHolder$class_DashboardScheduleAdaptor`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-DashboardScheduleTitleViewHolder\$class-DashboardScheduleAdaptor", offset = -1)
    fun `Int$class_DashboardScheduleTitleViewHolder$class_DashboardScheduleAdaptor`(): Int {
        // Disabled: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DashboardScheduleTitleViewHolder$class_DashboardScheduleAdaptor`
        }
        var state = `State$Int$class_DashboardScheduleTitleViewHolder$class_DashboardScheduleAdaptor`
        if (state == null) {
            state = liveLiteral("Int\$class-DashboardScheduleTitleViewHolder\$class-DashboardScheduleAdaptor",
                `Int$class_DashboardScheduleTitleViewHolder$class_DashboardScheduleAdaptor`)
            `State$Int$class_DashboardScheduleTitleViewHolder$class_DashboardScheduleAdaptor` = state
        }
        // Returns the State value, 0 unless updated.
        return state.value
    }

    // String$arg-0$call-setText$branch$when$fun-onBindViewHolder$class-DashboardScheduleAdaptor
    private var `String$arg_0$call_setText$branch$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`: String = "No Activity Found"
    /**
     * Cache for the String literal whose plain value is the text No Activity Found.
     */
    private var `State$String$arg_0$call_setText$branch$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$fun-onBindViewHolder\$class-DashboardScheduleAdaptor", offset = 4380)
    fun `String$arg_0$call_setText$branch$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`(): String {
        // Feature off: returns the plain text unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`
        }
        var state = `State$String$arg_0$call_setText$branch$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`
        if (state == null) {
            // The String overload of liveLiteral is chosen by the seed type. The first enabled
            // call gives a State of String that starts with the plain text.
            state = liveLiteral("String\$arg-0\$call-setText\$branch\$when\$fun-onBindViewHolder\$class-DashboardScheduleAdaptor",
                `String$arg_0$call_setText$branch$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`)
            `State$String$arg_0$call_setText$branch$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor` = state
        }
        // Returns the current text, which may differ from the plain field once the runtime updates
        // this key.
        return state.value
    }

    // String$branch$when$arg-1$call-invoke$fun-$anonymous$$arg-0$call-setOnClickListener$branch-2$when$fun-onBindViewHolder$class-DashboardScheduleAdaptor
    private var `String$branch$when$arg_1$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`: String = ""
    /**
     * Cache for a String literal, keyed on branch-2 of a click handler.
     */
    private var `State$String$branch$when$arg_1$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$when\$fun-onBindViewHolder\$class-DashboardScheduleAdaptor", offset = 6656)
    fun `String$branch$when$arg_1$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`(): String {
        // Disabled path returns the plain field.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`
        }
        var state = `State$String$branch$when$arg_1$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`
        if (state == null) {
            // Seeds the State with the plain field on the first enabled call.
            state = liveLiteral("String\$branch\$when\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$when\$fun-onBindViewHolder\$class-DashboardScheduleAdaptor",
                `String$branch$when$arg_1$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`)
            `State$String$branch$when$arg_1$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor` = state
        }
        // Returns the State value for this key.
        return state.value
    }

    // String$branch$when$arg-1$call-invoke$fun-$anonymous$$arg-0$call-setOnClickListener$branch-3$when$fun-onBindViewHolder$class-DashboardScheduleAdaptor
    private var `String$branch$when$arg_1$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$branch_3$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`: String = ""
    /**
     * Cache for the branch-3 String literal, tracked separately from the branch-2 one.
     */
    private var `State$String$branch$when$arg_1$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$branch_3$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-3\$when\$fun-onBindViewHolder\$class-DashboardScheduleAdaptor", offset = 7325)
    fun `String$branch$when$arg_1$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$branch_3$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`(): String {
        // Feature off: returns the plain field directly.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$branch_3$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`
        }
        var state = `State$String$branch$when$arg_1$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$branch_3$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-3\$when\$fun-onBindViewHolder\$class-DashboardScheduleAdaptor",
                `String$branch$when$arg_1$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$branch_3$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor`)
            `State$String$branch$when$arg_1$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$branch_3$when$fun_onBindViewHolder$class_DashboardScheduleAdaptor` = state
        }
        // Returns the cached State value. A runtime change here does not affect the branch-2
        // accessor.
        return state.value
    }
}

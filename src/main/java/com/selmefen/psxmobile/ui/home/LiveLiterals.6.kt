package com.selmefen.psxmobile.ui.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for ManagerDashboardFragment: each one returns the stored
// literal value and, when live literals are enabled, reads it through a cached State holder.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/home/ManagerDashboardFragment.kt")
object `LiveLiterals$ManagerDashboardFragmentKt` {
    /**
     * Item offsets used in getItemOffsets: top and bottom are 0, while left and right are 8
     * further down. Two items side by side therefore end up 8 + 8 = 16 apart, with no extra
     * vertical space.
     */
    private var `Int$set_bottom$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`: Int = 0
    private var `Int$set_top$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`: Int = 0
    /**
     * Each State field pairs with the plain field of the same suffix. It starts null and is filled
     * only by its own accessor.
     */
    private var `State$Int$class_ManagerDashboardFragment`: State<Int>? = null
    private var `State$Int$set_bottom$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`: State<Int>? = null
    private var `State$Int$set_left$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`: State<Int>? = null
    private var `State$Int$set_right$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`: State<Int>? = null
    private var `State$Int$set_top$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`: State<Int>? = null
    private var `State$String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_ManagerDashboardFragment`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$class_ManagerDashboardFragment`: State<String>? = null
    /**
     * This and the next field hold the same text, but they belong to the two arms of the
     * HostNavItemList if/else. Each has its own key and its own State, so a change to one arm
     * never alters the other.
     */
    private var `String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_ManagerDashboardFragment`: String = "OVERVIEW"
    private var `String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$class_ManagerDashboardFragment`: String = "OVERVIEW"
    /**
     * Left and right are both 8. Keep them equal if items should stay centred within their gaps,
     * since each side is applied independently.
     */
    private var `Int$set_left$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`: Int = 8
    private var `Int$set_right$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`: Int = 8
    /**
     * Class-level Int default of 8, returned directly whenever live literals are off.
     */
    private var `Int$class_ManagerDashboardFragment`: Int = 8

    // Int literals
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment", offset = 10770)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`(): Int {
        // With live literals disabled, the plain field is returned directly and no State is ever
        // allocated, so the State field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
        }
        // The State is created lazily on the first enabled call and cached in its field. Every
        // later call reuses it, so liveLiteral runs at most once per accessor unless the field is
        // cleared.
        var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
        if (state == null) {
            // The key passed here must stay character-for-character the same as the key in the
            // annotation above. That string is how the literal is looked up, so a mismatch would
            // leave this accessor reading a State that no update ever reaches.
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
                `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`)
            // From here on the plain field is only the initial value handed to liveLiteral.
            // Assigning it later does not change what this accessor returns.
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment` = state
        }
        // The value is read on every call rather than copied out once, so a value pushed into the
        // State shows up on the next call without rebuilding anything.
        return state.value
    }

    /**
     * Same pattern as the accessor above, with its own key and its own cached State. The two never
     * share a value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment", offset = 10996)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_9$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_9$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_9$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
                `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_9$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`)
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_9$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment` = state
        }
        return state.value
    }

    /**
     * This literal is keyed at class level and carries offset -1, unlike the others, which record
     * a position in the fragment file.
     */
    @LiveLiteralInfo(key = "Int\$class-ManagerDashboardFragment", offset = -1)
    fun `Int$class_ManagerDashboardFragment`(): Int {
        // Same disabled shortcut as the other accessors: the stored default is returned and
        // nothing is cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ManagerDashboardFragment`
        }
        var state = `State$Int$class_ManagerDashboardFragment`
        if (state == null) {
            // The key here has no position path, only the class, so it names one literal for the
            // whole fragment.
            state = liveLiteral("Int\$class-ManagerDashboardFragment", `Int$class_ManagerDashboardFragment`)
            `State$Int$class_ManagerDashboardFragment` = state
        }
        return state.value
    }

    /**
     * Bottom offset for each decorated item. It defaults to 0, so items get no added space below
     * them.
     */
    @LiveLiteralInfo(key = "Int\$set-bottom\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-onViewCreated\$class-ManagerDashboardFragment", offset = 5025)
    fun `Int$set_bottom$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_bottom$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`
        }
        var state = `State$Int$set_bottom$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`
        if (state == null) {
            state = liveLiteral("Int\$set-bottom\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-onViewCreated\$class-ManagerDashboardFragment",
                `Int$set_bottom$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`)
            `State$Int$set_bottom$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment` = state
        }
        return state.value
    }

    /**
     * Left offset for each decorated item. It defaults to 8.
     */
    @LiveLiteralInfo(key = "Int\$set-left\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-onViewCreated\$class-ManagerDashboardFragment", offset = 5062)
    fun `Int$set_left$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_left$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`
        }
        var state = `State$Int$set_left$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`
        if (state == null) {
            state = liveLiteral("Int\$set-left\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-onViewCreated\$class-ManagerDashboardFragment",
                `Int$set_left$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`)
            `State$Int$set_left$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment` = state
        }
        return state.value
    }

    /**
     * Right offset for each decorated item. It defaults to 8, matching the left offset.
     */
    @LiveLiteralInfo(key = "Int\$set-right\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-onViewCreated\$class-ManagerDashboardFragment", offset = 5100)
    fun `Int$set_right$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_right$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`
        }
        var state = `State$Int$set_right$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`
        if (state == null) {
            state = liveLiteral("Int\$set-right\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-onViewCreated\$class-ManagerDashboardFragment",
                `Int$set_right$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`)
            `State$Int$set_right$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment` = state
        }
        return state.value
    }

    /**
     * Top offset for each decorated item. It defaults to 0, so items get no added space above
     * them.
     */
    @LiveLiteralInfo(key = "Int\$set-top\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-onViewCreated\$class-ManagerDashboardFragment", offset = 4986)
    fun `Int$set_top$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_top$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`
        }
        var state = `State$Int$set_top$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`
        if (state == null) {
            state = liveLiteral("Int\$set-top\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-onViewCreated\$class-ManagerDashboardFragment",
                `Int$set_top$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`)
            `State$Int$set_top$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment` = state
        }
        return state.value
    }

    // String literals
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$class-ManagerDashboardFragment", offset = 2072)
    fun `String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_ManagerDashboardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_ManagerDashboardFragment`
        }
        var state = `State$String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_ManagerDashboardFragment`
        // The null check is the only thing that decides whether a new State is made. Setting the
        // State field back to null would make the next call create a fresh one from the current
        // plain value.
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$class-ManagerDashboardFragment",
                `String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_ManagerDashboardFragment`)
            `State$String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_ManagerDashboardFragment` = state
        }
        return state.value
    }

    /**
     * Else-arm twin of the accessor above. Both start as "OVERVIEW", but they are looked up and
     * updated separately.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$else\$if\$class-ManagerDashboardFragment", offset = 2306)
    fun `String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$class_ManagerDashboardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$class_ManagerDashboardFragment`
        }
        var state = `State$String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$class_ManagerDashboardFragment`
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$else\$if\$class-ManagerDashboardFragment",
                `String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$class_ManagerDashboardFragment`)
            `State$String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$class_ManagerDashboardFragment` = state
        }
        return state.value
    }
}

package com.selmefen.psxmobile.ui.calendar

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/* -------------------------------------------------------------------------
 * Compose live-literal accessors for CalendarSearch.kt: each one returns the
 * literal's default value, or its live State value once live literals are
 * enabled (the State is created lazily and cached).
 * ---------------------------------------------------------------------- */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/calendar/CalendarSearch.kt")
internal object `LiveLiterals$CalendarSearchKt` {
    /**
     * Each Int field holds a literal's default and is paired with a State that stays null until
     * that literal is first read with live literals enabled. After that, only the State's value is
     * returned, so changing the Int field has no effect.
     */
    private var toastCountNoMoreToLoad: Int = 0
    private var stateToastCountNoMoreToLoad: State<Int>? = null
    private var toastCountLoadMoreData: Int = 1
    private var stateToastCountLoadMoreData: State<Int>? = null
    private var eqElseIfOnScrolled: Int = 1
    private var stateEqElseIfOnScrolled: State<Int>? = null
    private var minusEqOnScrolledSearch: Int = 1
    private var stateMinusEqOnScrolledSearch: State<Int>? = null
    private var plusMapOfLoadMoreData: Int = 1
    private var statePlusMapOfLoadMoreData: State<Int>? = null
    private var monthsCount: Int = 10
    private var stateMonthsCount: State<Int>? = null
    private var dayOpenDialog: Int = 1
    private var stateDayOpenDialog: State<Int>? = null
    private var eqNotClick2: Int = -1
    private var stateEqNotClick2: State<Int>? = null
    private var dayAnonClick4: Int = 1
    private var stateDayAnonClick4: State<Int>? = null
    private var dayAnonClick5: Int = 1
    private var stateDayAnonClick5: State<Int>? = null
    private var eqNotOpenDialog: Int = -1
    private var stateEqNotOpenDialog: State<Int>? = null

    /**
     * The key in this annotation must match the string passed to liveLiteral below character for
     * character. If they differ, an edit pushed for this key reaches a different State and this
     * accessor keeps returning its old value.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}set-toastCount${'$'}${'$'}fun-loadMoreData${'$'}class-CalendarSearch", offset = 12970)
    fun `Int$arg_0$call_$set_toastCount$$fun_loadMoreData$class_CalendarSearch`(): Int {
        // With live literals disabled the default is returned directly, so no State is ever
        // created.
        if (!isLiveLiteralsEnabled) {
            return toastCountLoadMoreData
        } else {
            val tmp0_cache = stateToastCountLoadMoreData
            // A State is created only on the first enabled read and is then cached. The current
            // value of toastCountLoadMoreData (1) becomes its starting value.
            val tmp1_group = if (tmp0_cache == null) {
                val tmp2_cache = liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}set-toastCount${'$'}${'$'}fun-loadMoreData${'$'}class-CalendarSearch", toastCountLoadMoreData)
                stateToastCountLoadMoreData = tmp2_cache
                tmp2_cache
            } else {
                tmp0_cache
            }
            // Reading value rather than returning the State means callers always get a plain Int
            // that reflects the latest live edit.
            return tmp1_group.value
        }
    }

    /**
     * This default (0) differs from the one loadMoreData uses (1), so each accessor must keep its
     * own key and field.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}set-toastCount${'$'}${'$'}fun-noMoreToLoad${'$'}class-CalendarSearch", offset = 10563)
    fun `Int$arg_0$call_$set_toastCount$$fun_noMoreToLoad$class_CalendarSearch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return toastCountNoMoreToLoad
        } else {
            val tmp0_cache = stateToastCountNoMoreToLoad
            val tmp1_group = if (tmp0_cache == null) {
                val tmp2_cache = liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}set-toastCount${'$'}${'$'}fun-noMoreToLoad${'$'}class-CalendarSearch", toastCountNoMoreToLoad)
                stateToastCountNoMoreToLoad = tmp2_cache
                tmp2_cache
            } else {
                tmp0_cache
            }
            return tmp1_group.value
        }
    }

    /**
     * This is the 1 subtracted on the right of an equality check in onScrolled. If the other
     * operand is 20, the comparison is made against 19.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-minus${'$'}arg-1${'$'}call-EQEQ${'$'}branch${'$'}cond${'$'}if${'$'}fun-onScrolled${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-addOnScrollListener${'$'}fun-searchCustomers${'$'}class-CalendarSearch", offset = 9995)
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$branch$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_searchCustomers$class_CalendarSearch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return minusEqOnScrolledSearch
        } else {
            val tmp0_cache = stateMinusEqOnScrolledSearch
            val tmp1_group = if (tmp0_cache == null) {
                val tmp2_cache = liveLiteral("Int${'$'}arg-0${'$'}call-minus${'$'}arg-1${'$'}call-EQEQ${'$'}branch${'$'}cond${'$'}if${'$'}fun-onScrolled${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-addOnScrollListener${'$'}fun-searchCustomers${'$'}class-CalendarSearch", minusEqOnScrolledSearch)
                stateMinusEqOnScrolledSearch = tmp2_cache
                tmp2_cache
            } else {
                tmp0_cache
            }
            return tmp1_group.value
        }
    }

    /**
     * This is the 1 added inside a pair given to mapOf for the params in loadMoreData. A value of
     * 4 there becomes 5.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-to${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-mapOf${'$'}val-params${'$'}fun-loadMoreData${'$'}class-CalendarSearch", offset = 13169)
    fun `Int$arg_0$call_plus$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_params$fun_loadMoreData$class_CalendarSearch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return plusMapOfLoadMoreData
        } else {
            val tmp0_cache = statePlusMapOfLoadMoreData
            val tmp1_group = if (tmp0_cache == null) {
                val tmp2_cache = liveLiteral("Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-to${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-mapOf${'$'}val-params${'$'}fun-loadMoreData${'$'}class-CalendarSearch", plusMapOfLoadMoreData)
                statePlusMapOfLoadMoreData = tmp2_cache
                tmp2_cache
            } else {
                tmp0_cache
            }
            return tmp1_group.value
        }
    }

    /**
     * The click handlers numbered 4 and 5 each pass their own copy of the same literal (1) to
     * withDayOfMonth. Editing one does not change the other.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-withDayOfMonth${'$'}val-startDate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-4${'$'}fun-openMonthlyCalendarBottomSheetDialog${'$'}class-CalendarSearch", offset = 18353)
    fun `Int$arg_0$call_withDayOfMonth$val_startDate$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dayAnonClick4
        } else {
            val tmp0_cache = stateDayAnonClick4
            val tmp1_group = if (tmp0_cache == null) {
                val tmp2_cache = liveLiteral("Int${'$'}arg-0${'$'}call-withDayOfMonth${'$'}val-startDate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-4${'$'}fun-openMonthlyCalendarBottomSheetDialog${'$'}class-CalendarSearch", dayAnonClick4)
                stateDayAnonClick4 = tmp2_cache
                tmp2_cache
            } else {
                tmp0_cache
            }
            return tmp1_group.value
        }
    }

    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-withDayOfMonth${'$'}val-startDate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-5${'$'}fun-openMonthlyCalendarBottomSheetDialog${'$'}class-CalendarSearch", offset = 18603)
    fun `Int$arg_0$call_withDayOfMonth$val_startDate$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dayAnonClick5
        } else {
            val tmp0_cache = stateDayAnonClick5
            val tmp1_group = if (tmp0_cache == null) {
                val tmp2_cache = liveLiteral("Int${'$'}arg-0${'$'}call-withDayOfMonth${'$'}val-startDate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-5${'$'}fun-openMonthlyCalendarBottomSheetDialog${'$'}class-CalendarSearch", dayAnonClick5)
                stateDayAnonClick5 = tmp2_cache
                tmp2_cache
            } else {
                tmp0_cache
            }
            return tmp1_group.value
        }
    }

    /**
     * This is the 1 passed to withDayOfMonth when startDate is built directly in
     * openMonthlyCalendarBottomSheetDialog. It is separate from the copies used in the click
     * handlers.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-withDayOfMonth${'$'}val-startDate${'$'}fun-openMonthlyCalendarBottomSheetDialog${'$'}class-CalendarSearch", offset = 17323)
    fun `Int$arg_0$call_withDayOfMonth$val_startDate$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dayOpenDialog
        } else {
            val tmp0_cache = stateDayOpenDialog
            val tmp1_group = if (tmp0_cache == null) {
                val tmp2_cache = liveLiteral("Int${'$'}arg-0${'$'}call-withDayOfMonth${'$'}val-startDate${'$'}fun-openMonthlyCalendarBottomSheetDialog${'$'}class-CalendarSearch", dayOpenDialog)
                stateDayOpenDialog = tmp2_cache
                tmp2_cache
            } else {
                tmp0_cache
            }
            return tmp1_group.value
        }
    }

    /**
     * The default -1 is the right-hand operand of an equality that is then negated in click
     * handler 2. The condition holds whenever the left side is anything other than -1.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-2${'$'}fun-openMonthlyCalendarBottomSheetDialog${'$'}class-CalendarSearch", offset = 17833)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return eqNotClick2
        } else {
            val tmp0_cache = stateEqNotClick2
            val tmp1_group = if (tmp0_cache == null) {
                val tmp2_cache = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-2${'$'}fun-openMonthlyCalendarBottomSheetDialog${'$'}class-CalendarSearch", eqNotClick2)
                stateEqNotClick2 = tmp2_cache
                tmp2_cache
            } else {
                tmp0_cache
            }
            return tmp1_group.value
        }
    }

    /**
     * This is the same -1 check as above, but written directly in
     * openMonthlyCalendarBottomSheetDialog. It has its own key, field and cached State.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}fun-openMonthlyCalendarBottomSheetDialog${'$'}class-CalendarSearch", offset = 19235)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return eqNotOpenDialog
        } else {
            val tmp0_cache = stateEqNotOpenDialog
            val tmp1_group = if (tmp0_cache == null) {
                val tmp2_cache = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}fun-openMonthlyCalendarBottomSheetDialog${'$'}class-CalendarSearch", eqNotOpenDialog)
                stateEqNotOpenDialog = tmp2_cache
                tmp2_cache
            } else {
                tmp0_cache
            }
            return tmp1_group.value
        }
    }

    /**
     * This is the 1 compared in the else-if branch of onScrolled. It is distinct from the 1 that
     * the earlier branch subtracts.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-onScrolled${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-addOnScrollListener${'$'}fun-searchCustomers${'$'}class-CalendarSearch", offset = 10309)
    fun `Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_searchCustomers$class_CalendarSearch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return eqElseIfOnScrolled
        } else {
            val tmp0_cache = stateEqElseIfOnScrolled
            val tmp1_group = if (tmp0_cache == null) {
                val tmp2_cache = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-onScrolled${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-addOnScrollListener${'$'}fun-searchCustomers${'$'}class-CalendarSearch", eqElseIfOnScrolled)
                stateEqElseIfOnScrolled = tmp2_cache
                tmp2_cache
            } else {
                tmp0_cache
            }
            return tmp1_group.value
        }
    }

    /**
     * This is the second argument (10) to generateMonths for months. A live edit changes it only
     * where openMonthlyCalendarBottomSheetDialog next reads it.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-generateMonths${'$'}val-months${'$'}fun-openMonthlyCalendarBottomSheetDialog${'$'}class-CalendarSearch", offset = 16073)
    fun `Int$arg_1$call_generateMonths$val_months$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return monthsCount
        } else {
            val tmp0_cache = stateMonthsCount
            val tmp1_group = if (tmp0_cache == null) {
                val tmp2_cache = liveLiteral("Int${'$'}arg-1${'$'}call-generateMonths${'$'}val-months${'$'}fun-openMonthlyCalendarBottomSheetDialog${'$'}class-CalendarSearch", monthsCount)
                stateMonthsCount = tmp2_cache
                tmp2_cache
            } else {
                tmp0_cache
            }
            return tmp1_group.value
        }
    }
}

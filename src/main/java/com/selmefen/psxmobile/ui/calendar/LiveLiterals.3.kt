package com.selmefen.psxmobile.ui.calendar

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by CalendarSearch: preference names and keys,
// intent extra keys, and date format patterns.
// Each accessor returns the default value while live literals are disabled; otherwise it lazily
// creates and caches a State registered under the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/calendar/CalendarSearch.kt")
object `LiveLiterals$CalendarSearchKt` {
    /**
     * Holds the State for this literal once the first call with live literals enabled has created
     * it. It stays null while live literals are disabled, so that path never allocates.
     */
    private var `State$String$arg_0$call_putString$fun_saveSearchState$class_CalendarSearch`: State<String>? =
        null
    /**
     * Default value, returned as-is when live literals are disabled. It is also the initial value
     * of the State. This is the preference key that saveSearchState writes the start date under.
     * It must stay equal to the keys read in restoreSearchState and removed in clearSearchState,
     * or a saved start date is never found or never cleared.
     */
    private var `String$arg_0$call_putString$fun_saveSearchState$class_CalendarSearch`: String =
        "start_date"

    /**
     * The key here and the key passed to liveLiteral below are the same text. Keep them identical
     * so an update registered under this key reaches this accessor's State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putString\$fun-saveSearchState\$class-CalendarSearch",
        offset = 10765
    )
    /**
     * Every call site of this literal goes through this function instead of reading the string
     * directly, so an updated value can reach it without rebuilding.
     */
    fun `String$arg_0$call_putString$fun_saveSearchState$class_CalendarSearch`(): String {
        // Fast path: with live literals off, the result is always the default field and no State
        // lookup or cache write happens.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_saveSearchState$class_CalendarSearch`
        }
        // The first enabled call finds null and creates the State. Later calls reuse the cached
        // instance, so liveLiteral runs at most once per accessor unless two first calls overlap.
        val cached =
            `State$String$arg_0$call_putString$fun_saveSearchState$class_CalendarSearch`
        val state = if (cached == null) {
            // Passing the default field means the State starts at the same value the disabled path
            // returns. Switching modes therefore does not change the result until the literal is
            // actually edited.
            val created = liveLiteral(
                "String\$arg-0\$call-putString\$fun-saveSearchState\$class-CalendarSearch",
                `String$arg_0$call_putString$fun_saveSearchState$class_CalendarSearch`
            )
            // Cache before returning, so later calls read the same State and see its later
            // updates.
            `State$String$arg_0$call_putString$fun_saveSearchState$class_CalendarSearch` =
                created
            created
        } else {
            cached
        }
        // Read the State on every call rather than copying it, so a changed literal shows up at
        // the next call.
        return state.value
    }

    private var `State$String$arg_0$call_putString_1$fun_saveSearchState$class_CalendarSearch`: State<String>? =
        null
    /**
     * Key for the end date in saveSearchState. It must match "end_date" in restoreSearchState.
     */
    private var `String$arg_0$call_putString_1$fun_saveSearchState$class_CalendarSearch`: String =
        "end_date"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putString-1\$fun-saveSearchState\$class-CalendarSearch",
        offset = 10815
    )
    fun `String$arg_0$call_putString_1$fun_saveSearchState$class_CalendarSearch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_1$fun_saveSearchState$class_CalendarSearch`
        }
        val cached =
            `State$String$arg_0$call_putString_1$fun_saveSearchState$class_CalendarSearch`
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-putString-1\$fun-saveSearchState\$class-CalendarSearch",
                `String$arg_0$call_putString_1$fun_saveSearchState$class_CalendarSearch`
            )
            `State$String$arg_0$call_putString_1$fun_saveSearchState$class_CalendarSearch` =
                created
            created
        } else {
            cached
        }
        return state.value
    }

    private var `State$String$arg_0$call_putString_2$fun_saveSearchState$class_CalendarSearch`: State<String>? =
        null
    /**
     * Key under which saveSearchState stores the date label text. restoreSearchState reads the
     * same key back into that view.
     */
    private var `String$arg_0$call_putString_2$fun_saveSearchState$class_CalendarSearch`: String =
        "datesearch_textview"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putString-2\$fun-saveSearchState\$class-CalendarSearch",
        offset = 10861
    )
    fun `String$arg_0$call_putString_2$fun_saveSearchState$class_CalendarSearch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_2$fun_saveSearchState$class_CalendarSearch`
        }
        val cached =
            `State$String$arg_0$call_putString_2$fun_saveSearchState$class_CalendarSearch`
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-putString-2\$fun-saveSearchState\$class-CalendarSearch",
                `String$arg_0$call_putString_2$fun_saveSearchState$class_CalendarSearch`
            )
            `State$String$arg_0$call_putString_2$fun_saveSearchState$class_CalendarSearch` =
                created
            created
        } else {
            cached
        }
        return state.value
    }

    private var `State$String$arg_0$call_putString_3$fun_saveSearchState$class_CalendarSearch`: State<String>? =
        null
    /**
     * Key for the search field text in saveSearchState. It must match the key restoreSearchState
     * passes to setText.
     */
    private var `String$arg_0$call_putString_3$fun_saveSearchState$class_CalendarSearch`: String =
        "calendar_search_edittext"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putString-3\$fun-saveSearchState\$class-CalendarSearch",
        offset = 10946
    )
    fun `String$arg_0$call_putString_3$fun_saveSearchState$class_CalendarSearch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_3$fun_saveSearchState$class_CalendarSearch`
        }
        val cached =
            `State$String$arg_0$call_putString_3$fun_saveSearchState$class_CalendarSearch`
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-putString-3\$fun-saveSearchState\$class-CalendarSearch",
                `String$arg_0$call_putString_3$fun_saveSearchState$class_CalendarSearch`
            )
            `State$String$arg_0$call_putString_3$fun_saveSearchState$class_CalendarSearch` =
                created
            created
        } else {
            cached
        }
        return state.value
    }

    private var `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_saveSearchState$class_CalendarSearch`: State<String>? =
        null
    /**
     * Name of the preferences store that saveSearchState opens. Data written under a different
     * name would not be visible to a reader using this one.
     */
    private var `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_saveSearchState$class_CalendarSearch`: String =
        "app_preferences"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getSharedPreferences\$val-sharedPreferences\$fun-saveSearchState\$class-CalendarSearch",
        offset = 10661
    )
    fun `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_saveSearchState$class_CalendarSearch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_saveSearchState$class_CalendarSearch`
        }
        val cached =
            `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_saveSearchState$class_CalendarSearch`
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-getSharedPreferences\$val-sharedPreferences\$fun-saveSearchState\$class-CalendarSearch",
                `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_saveSearchState$class_CalendarSearch`
            )
            `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_saveSearchState$class_CalendarSearch` =
                created
            created
        } else {
            cached
        }
        return state.value
    }

    private var `State$String$arg_0$call_remove$fun_clearSearchState$class_CalendarSearch`: State<String>? =
        null
    /**
     * Removal key in clearSearchState. It is a separate accessor with its own copy of
     * "start_date", so editing the save or restore literal alone leaves this one unchanged and the
     * stored value is no longer cleared.
     */
    private var `String$arg_0$call_remove$fun_clearSearchState$class_CalendarSearch`: String =
        "start_date"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-remove\$fun-clearSearchState\$class-CalendarSearch",
        offset = 11727
    )
    fun `String$arg_0$call_remove$fun_clearSearchState$class_CalendarSearch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_remove$fun_clearSearchState$class_CalendarSearch`
        }
        val cached =
            `State$String$arg_0$call_remove$fun_clearSearchState$class_CalendarSearch`
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-remove\$fun-clearSearchState\$class-CalendarSearch",
                `String$arg_0$call_remove$fun_clearSearchState$class_CalendarSearch`
            )
            `State$String$arg_0$call_remove$fun_clearSearchState$class_CalendarSearch` =
                created
            created
        } else {
            cached
        }
        return state.value
    }

    private var `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_0$call_$set_startDate$$fun_restoreSearchState$class_CalendarSearch`: State<String>? =
        null
    /**
     * Start-date key read in restoreSearchState. Its result feeds an elvis fallback, so a missing
     * key takes the fallback branch rather than failing.
     */
    private var `String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_0$call_$set_startDate$$fun_restoreSearchState$class_CalendarSearch`: String =
        "start_date"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-startDate\$\$fun-restoreSearchState\$class-CalendarSearch",
        offset = 12302
    )
    fun `String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_0$call_$set_startDate$$fun_restoreSearchState$class_CalendarSearch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_0$call_$set_startDate$$fun_restoreSearchState$class_CalendarSearch`
        }
        val cached =
            `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_0$call_$set_startDate$$fun_restoreSearchState$class_CalendarSearch`
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-startDate\$\$fun-restoreSearchState\$class-CalendarSearch",
                `String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_0$call_$set_startDate$$fun_restoreSearchState$class_CalendarSearch`
            )
            `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_0$call_$set_startDate$$fun_restoreSearchState$class_CalendarSearch` =
                created
            created
        } else {
            cached
        }
        return state.value
    }

    private var `State$String$arg_0$call_getString$val_tmp1_elvis_lhs$arg_0$call_$set_endDate$$fun_restoreSearchState$class_CalendarSearch`: State<String>? =
        null
    /**
     * End-date key read in restoreSearchState, also with an elvis fallback when the stored value
     * is absent.
     */
    private var `String$arg_0$call_getString$val_tmp1_elvis_lhs$arg_0$call_$set_endDate$$fun_restoreSearchState$class_CalendarSearch`: String =
        "end_date"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-endDate\$\$fun-restoreSearchState\$class-CalendarSearch",
        offset = 12372
    )
    fun `String$arg_0$call_getString$val_tmp1_elvis_lhs$arg_0$call_$set_endDate$$fun_restoreSearchState$class_CalendarSearch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_tmp1_elvis_lhs$arg_0$call_$set_endDate$$fun_restoreSearchState$class_CalendarSearch`
        }
        val cached =
            `State$String$arg_0$call_getString$val_tmp1_elvis_lhs$arg_0$call_$set_endDate$$fun_restoreSearchState$class_CalendarSearch`
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-getString\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-endDate\$\$fun-restoreSearchState\$class-CalendarSearch",
                `String$arg_0$call_getString$val_tmp1_elvis_lhs$arg_0$call_$set_endDate$$fun_restoreSearchState$class_CalendarSearch`
            )
            `State$String$arg_0$call_getString$val_tmp1_elvis_lhs$arg_0$call_$set_endDate$$fun_restoreSearchState$class_CalendarSearch` =
                created
            created
        } else {
            cached
        }
        return state.value
    }

    private var `State$String$arg_0$call_getString$arg_0$call_setText$fun_restoreSearchState$class_CalendarSearch`: State<String>? =
        null
    /**
     * Read key for the date label in restoreSearchState. It pairs with the "datesearch_textview"
     * key written in saveSearchState.
     */
    private var `String$arg_0$call_getString$arg_0$call_setText$fun_restoreSearchState$class_CalendarSearch`: String =
        "datesearch_textview"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$arg-0\$call-setText\$fun-restoreSearchState\$class-CalendarSearch",
        offset = 12457
    )
    fun `String$arg_0$call_getString$arg_0$call_setText$fun_restoreSearchState$class_CalendarSearch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$arg_0$call_setText$fun_restoreSearchState$class_CalendarSearch`
        }
        val cached =
            `State$String$arg_0$call_getString$arg_0$call_setText$fun_restoreSearchState$class_CalendarSearch`
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-getString\$arg-0\$call-setText\$fun-restoreSearchState\$class-CalendarSearch",
                `String$arg_0$call_getString$arg_0$call_setText$fun_restoreSearchState$class_CalendarSearch`
            )
            `State$String$arg_0$call_getString$arg_0$call_setText$fun_restoreSearchState$class_CalendarSearch` =
                created
            created
        } else {
            cached
        }
        return state.value
    }

    private var `State$String$arg_0$call_getString$arg_0$call_setText_1$fun_restoreSearchState$class_CalendarSearch`: State<String>? =
        null
    /**
     * Read key for the search field in restoreSearchState. It pairs with the
     * "calendar_search_edittext" key written in saveSearchState.
     */
    private var `String$arg_0$call_getString$arg_0$call_setText_1$fun_restoreSearchState$class_CalendarSearch`: String =
        "calendar_search_edittext"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$arg-0\$call-setText-1\$fun-restoreSearchState\$class-CalendarSearch",
        offset = 12580
    )
    fun `String$arg_0$call_getString$arg_0$call_setText_1$fun_restoreSearchState$class_CalendarSearch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$arg_0$call_setText_1$fun_restoreSearchState$class_CalendarSearch`
        }
        val cached =
            `State$String$arg_0$call_getString$arg_0$call_setText_1$fun_restoreSearchState$class_CalendarSearch`
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-getString\$arg-0\$call-setText-1\$fun-restoreSearchState\$class-CalendarSearch",
                `String$arg_0$call_getString$arg_0$call_setText_1$fun_restoreSearchState$class_CalendarSearch`
            )
            `State$String$arg_0$call_getString$arg_0$call_setText_1$fun_restoreSearchState$class_CalendarSearch` =
                created
            created
        } else {
            cached
        }
        return state.value
    }

    private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onCustomerClicked$class_CalendarSearch`: State<String>? =
        null
    /**
     * Intent extra key set in onCustomerClicked. The receiving screen reads the customer id under
     * this exact name, so the two must change together.
     */
    private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onCustomerClicked$class_CalendarSearch`: String =
        "customer_id"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-onCustomerClicked\$class-CalendarSearch",
        offset = 11231
    )
    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onCustomerClicked$class_CalendarSearch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onCustomerClicked$class_CalendarSearch`
        }
        val cached =
            `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onCustomerClicked$class_CalendarSearch`
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-onCustomerClicked\$class-CalendarSearch",
                `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onCustomerClicked$class_CalendarSearch`
            )
            `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onCustomerClicked$class_CalendarSearch` =
                created
            created
        } else {
            cached
        }
        return state.value
    }

    private var `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onCustomerClicked$class_CalendarSearch`: State<String>? =
        null
    /**
     * Second intent extra key set in onCustomerClicked, alongside "customer_id".
     */
    private var `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onCustomerClicked$class_CalendarSearch`: String =
        "from"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-onCustomerClicked\$class-CalendarSearch",
        offset = 11295
    )
    fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onCustomerClicked$class_CalendarSearch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onCustomerClicked$class_CalendarSearch`
        }
        val cached =
            `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onCustomerClicked$class_CalendarSearch`
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-onCustomerClicked\$class-CalendarSearch",
                `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onCustomerClicked$class_CalendarSearch`
            )
            `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_onCustomerClicked$class_CalendarSearch` =
                created
            created
        } else {
            cached
        }
        return state.value
    }

    private var `State$String$arg_0$call_ofPattern$arg_0$call_format$arg_0$call_setText$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`: State<String>? =
        null
    /**
     * DateTimeFormatter pattern for the text set in openMonthlyCalendarBottomSheetDialog. "d" is
     * the day without padding, "MMMM" the full month name in the formatter's locale, and "yyyy" a
     * four-digit year. Day 7 of a month therefore renders as "7 " followed by the month name and
     * year, not "07".
     */
    private var `String$arg_0$call_ofPattern$arg_0$call_format$arg_0$call_setText$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`: String =
        "d MMMM yyyy"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-ofPattern\$arg-0\$call-format\$arg-0\$call-setText\$fun-openMonthlyCalendarBottomSheetDialog\$class-CalendarSearch",
        offset = 16240
    )
    fun `String$arg_0$call_ofPattern$arg_0$call_format$arg_0$call_setText$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ofPattern$arg_0$call_format$arg_0$call_setText$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`
        }
        val cached =
            `State$String$arg_0$call_ofPattern$arg_0$call_format$arg_0$call_setText$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-ofPattern\$arg-0\$call-format\$arg-0\$call-setText\$fun-openMonthlyCalendarBottomSheetDialog\$class-CalendarSearch",
                `String$arg_0$call_ofPattern$arg_0$call_format$arg_0$call_setText$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch`
            )
            `State$String$arg_0$call_ofPattern$arg_0$call_format$arg_0$call_setText$fun_openMonthlyCalendarBottomSheetDialog$class_CalendarSearch` =
                created
            created
        } else {
            cached
        }
        return state.value
    }

    private var `State$String$arg_0$call_ofPattern$val_displayFormatter$fun_updateSelectedDateText$class_CalendarSearch`: State<String>? =
        null
    /**
     * Same pattern as the one in openMonthlyCalendarBottomSheetDialog, kept as its own accessor.
     * Both must stay equal, or the same date would be shown in two formats depending on which path
     * set the text.
     */
    private var `String$arg_0$call_ofPattern$val_displayFormatter$fun_updateSelectedDateText$class_CalendarSearch`: String =
        "d MMMM yyyy"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-ofPattern\$val-displayFormatter\$fun-updateSelectedDateText\$class-CalendarSearch",
        offset = 19618
    )
    fun `String$arg_0$call_ofPattern$val_displayFormatter$fun_updateSelectedDateText$class_CalendarSearch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ofPattern$val_displayFormatter$fun_updateSelectedDateText$class_CalendarSearch`
        }
        val cached =
            `State$String$arg_0$call_ofPattern$val_displayFormatter$fun_updateSelectedDateText$class_CalendarSearch`
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-ofPattern\$val-displayFormatter\$fun-updateSelectedDateText\$class-CalendarSearch",
                `String$arg_0$call_ofPattern$val_displayFormatter$fun_updateSelectedDateText$class_CalendarSearch`
            )
            `State$String$arg_0$call_ofPattern$val_displayFormatter$fun_updateSelectedDateText$class_CalendarSearch` =
                created
            created
        } else {
            cached
        }
        return state.value
    }
}

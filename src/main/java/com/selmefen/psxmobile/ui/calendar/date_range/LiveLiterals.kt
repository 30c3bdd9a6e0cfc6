/*
 * Supplies the literal values for call sites in DateRangeSearchAdapter and its MonthViewHolder,
 * one accessor per literal, each keyed by a path naming where the literal is used, so Compose's
 * live-literal mechanism can replace a value at runtime. Every accessor pairs a private default
 * with a nullable State field. When isLiveLiteralsEnabled is false it returns the default.
 * Otherwise its first call asks liveLiteral for a State under its key, stores it in the field, and
 * every later call reads that State's value. The literals shared by createDayView and
 * createEmptyDayView come in pairs with equal defaults, so a change meant for both kinds of cell
 * must be made in both accessors.
 */
package com.selmefen.psxmobile.ui.calendar.date_range

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All defaults and cached States are private vars of one object, so each cached State is shared by
 * every caller in the process. Once a State exists and live literals stay enabled, the default
 * field is no longer read for that literal.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/calendar/date_range/DateRangeSearchAdapter.kt")
object `LiveLiterals$DateRangeSearchAdapterKt` {
    // Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-DateRangeSearchAdapter
    private var inflateAttachToRootDefault: Boolean = false
    /**
     * Stays null until the first call made while live literals are enabled. After that it holds
     * the State that every later call reads, and it is never reset to null.
     */
    private var inflateAttachToRootState: State<Boolean>? = null

    /**
     * Supplies false as the third argument of inflate in onCreateViewHolder. With LayoutInflater
     * this is attachToRoot, so the inflated view is returned without being added to the parent,
     * and the RecyclerView adds it itself. The annotation key and the key string built in the body
     * must stay identical, because both name the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-DateRangeSearchAdapter", offset = 1041)
    fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DateRangeSearchAdapter`(): Boolean {
        // With live literals off, the default is returned at once and no State is ever created, so
        // this path touches neither the cache nor the key.
        if (!isLiveLiteralsEnabled) {
            return inflateAttachToRootDefault
        }
        // The field is read into a local once, so the null check and the later value read use the
        // same reference.
        val cachedState = inflateAttachToRootState
        return (if (cachedState == null) {
            // This is the same text as the annotation key. If the two differ, the State is
            // registered under a name that does not match the annotated literal.
            val key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-DateRangeSearchAdapter"
            val initialValue = inflateAttachToRootDefault
            // liveLiteral returns a State registered under the key, starting at the default. Later
            // updates for that key appear through value, not through the default field.
            val newState = liveLiteral(key, initialValue)
            // Caching means liveLiteral runs only on the first enabled call. On that first call
            // the field is null, the State is created holding false, and false is returned. A
            // second call finds the State in the field and returns its current value.
            inflateAttachToRootState = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Float$arg-1$call-setTextSize$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-DateRangeSearchAdapter
    private var dayTextSizeDefault: Float = 18.0f
    /**
     * Has the same lifecycle as the other State fields: null until the first enabled call, then
     * fixed for the life of the process.
     */
    private var dayTextSizeState: State<Float>? = null

    /**
     * Supplies 18.0f as the second argument of setTextSize inside the apply block of
     * createDayView. Because it is the second of two arguments, it is the size rather than the
     * unit. No createEmptyDayView counterpart exists among these accessors.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-DateRangeSearchAdapter", offset = 5389)
    fun `Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_DateRangeSearchAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return dayTextSizeDefault
        }
        val cachedState = dayTextSizeState
        return (if (cachedState == null) {
            val key = "Float\$arg-1\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-DateRangeSearchAdapter"
            val initialValue = dayTextSizeDefault
            val newState = liveLiteral(key, initialValue)
            dayTextSizeState = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Float$arg-1$call-spec$set-columnSpec$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-DateRangeSearchAdapter
    private var dayColumnSpecDefault: Float = 1.0f
    /**
     * Pairs with emptyColumnSpecState. Both defaults are 1.0f and each caches its State
     * independently, so tooling can change one without the other.
     */
    private var dayColumnSpecState: State<Float>? = null

    /**
     * Supplies 1.0f as the second argument of the spec call assigned to columnSpec in
     * createDayView's layout params. Its createEmptyDayView twin also defaults to 1.0f. If day and
     * empty cells should keep the same column spec, both must change together.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-spec\$set-columnSpec\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-DateRangeSearchAdapter", offset = 5175)
    fun `Float$arg_1$call_spec$set_columnSpec$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_DateRangeSearchAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return dayColumnSpecDefault
        }
        val cachedState = dayColumnSpecState
        return (if (cachedState == null) {
            val key = "Float\$arg-1\$call-spec\$set-columnSpec\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-DateRangeSearchAdapter"
            val initialValue = dayColumnSpecDefault
            val newState = liveLiteral(key, initialValue)
            dayColumnSpecState = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Float$arg-1$call-spec$set-columnSpec$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-DateRangeSearchAdapter
    private var emptyColumnSpecDefault: Float = 1.0f
    private var emptyColumnSpecState: State<Float>? = null

    /**
     * Supplies 1.0f as the second argument of the spec call assigned to columnSpec in
     * createEmptyDayView. It mirrors the day-cell accessor above but has its own key and cache, so
     * a value set for one does not reach the other.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-spec\$set-columnSpec\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEmptyDayView\$class-MonthViewHolder\$class-DateRangeSearchAdapter", offset = 4510)
    fun `Float$arg_1$call_spec$set_columnSpec$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_DateRangeSearchAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return emptyColumnSpecDefault
        }
        val cachedState = emptyColumnSpecState
        return (if (cachedState == null) {
            val key = "Float\$arg-1\$call-spec\$set-columnSpec\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEmptyDayView\$class-MonthViewHolder\$class-DateRangeSearchAdapter"
            val initialValue = emptyColumnSpecDefault
            val newState = liveLiteral(key, initialValue)
            emptyColumnSpecState = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Float$arg-1$call-spec$set-rowSpec$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-DateRangeSearchAdapter
    private var dayRowSpecDefault: Float = 1.0f
    private var dayRowSpecState: State<Float>? = null

    /**
     * Supplies 1.0f as the second argument of the spec call assigned to rowSpec in createDayView.
     * With the column spec above, a day cell at the defaults gets 1.0f in both its row and column
     * spec calls.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-spec\$set-rowSpec\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-DateRangeSearchAdapter", offset = 5100)
    fun `Float$arg_1$call_spec$set_rowSpec$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_DateRangeSearchAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return dayRowSpecDefault
        }
        val cachedState = dayRowSpecState
        return (if (cachedState == null) {
            val key = "Float\$arg-1\$call-spec\$set-rowSpec\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-DateRangeSearchAdapter"
            val initialValue = dayRowSpecDefault
            val newState = liveLiteral(key, initialValue)
            dayRowSpecState = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Float$arg-1$call-spec$set-rowSpec$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-DateRangeSearchAdapter
    private var emptyRowSpecDefault: Float = 1.0f
    private var emptyRowSpecState: State<Float>? = null

    /**
     * Supplies 1.0f as the second argument of the spec call assigned to rowSpec in
     * createEmptyDayView. It matches the day-cell row value, so at the defaults empty and day
     * cells get the same row spec.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-spec\$set-rowSpec\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEmptyDayView\$class-MonthViewHolder\$class-DateRangeSearchAdapter", offset = 4435)
    fun `Float$arg_1$call_spec$set_rowSpec$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_DateRangeSearchAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return emptyRowSpecDefault
        }
        val cachedState = emptyRowSpecState
        return (if (cachedState == null) {
            val key = "Float\$arg-1\$call-spec\$set-rowSpec\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEmptyDayView\$class-MonthViewHolder\$class-DateRangeSearchAdapter"
            val initialValue = emptyRowSpecDefault
            val newState = liveLiteral(key, initialValue)
            emptyRowSpecState = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Int$arg-0$call-atDay$$this$call-getDayOfWeek$$this$call-getValue$val-firstDayOfMonth$fun-bind$class-MonthViewHolder$class-DateRangeSearchAdapter
    private var firstDayOfMonthAtDayDefault: Int = 1
    private var firstDayOfMonthAtDayState: State<Int>? = null

    /**
     * Supplies 1 as the argument of atDay when bind computes firstDayOfMonth, whose
     * getDayOfWeek().getValue() result is then read. With java.time types, atDay(1) gives the
     * month's first date and DayOfWeek.getValue runs from 1 for Monday to 7 for Sunday, so a month
     * starting on a Wednesday yields 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-atDay\$\$this\$call-getDayOfWeek\$\$this\$call-getValue\$val-firstDayOfMonth\$fun-bind\$class-MonthViewHolder\$class-DateRangeSearchAdapter", offset = 1959)
    fun `Int$arg_0$call_atDay$$this$call_getDayOfWeek$$this$call_getValue$val_firstDayOfMonth$fun_bind$class_MonthViewHolder$class_DateRangeSearchAdapter`(): Int {
        // As in every accessor, the disabled check comes first, so a build without live literals
        // returns 1 without touching the State field.
        if (!isLiveLiteralsEnabled) {
            return firstDayOfMonthAtDayDefault
        }
        val cachedState = firstDayOfMonthAtDayState
        return (if (cachedState == null) {
            val key = "Int\$arg-0\$call-atDay\$\$this\$call-getDayOfWeek\$\$this\$call-getValue\$val-firstDayOfMonth\$fun-bind\$class-MonthViewHolder\$class-DateRangeSearchAdapter"
            val initialValue = firstDayOfMonthAtDayDefault
            val newState = liveLiteral(key, initialValue)
            firstDayOfMonthAtDayState = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Int$arg-0$call-setBackgroundResource$else$when$body$loop-1$fun-bind$class-MonthViewHolder$class-DateRangeSearchAdapter
    private var backgroundResourceBindDefault: Int = 0
    private var backgroundResourceBindState: State<Int>? = null

    /**
     * Supplies 0 to setBackgroundResource in the else branch of a when inside a loop in bind.
     * Android treats resource id 0 as removing the background, so a cell that reaches this branch
     * is drawn without one, including a reused view that had a background before.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBackgroundResource\$else\$when\$body\$loop-1\$fun-bind\$class-MonthViewHolder\$class-DateRangeSearchAdapter", offset = 3924)
    fun `Int$arg_0$call_setBackgroundResource$else$when$body$loop_1$fun_bind$class_MonthViewHolder$class_DateRangeSearchAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return backgroundResourceBindDefault
        }
        val cachedState = backgroundResourceBindState
        return (if (cachedState == null) {
            val key = "Int\$arg-0\$call-setBackgroundResource\$else\$when\$body\$loop-1\$fun-bind\$class-MonthViewHolder\$class-DateRangeSearchAdapter"
            val initialValue = backgroundResourceBindDefault
            val newState = liveLiteral(key, initialValue)
            backgroundResourceBindState = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Int$arg-0$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-DateRangeSearchAdapter
    private var dayMarginLeftDefault: Int = 0
    private var dayMarginLeftState: State<Int>? = null

    /**
     * Supplies the first argument of setMargins in createDayView's layout params.
     * MarginLayoutParams takes left, top, right, bottom, so with the three accessors that follow,
     * the defaults give setMargins(0, 5, 0, 5).
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-DateRangeSearchAdapter", offset = 5240)
    fun `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_DateRangeSearchAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dayMarginLeftDefault
        }
        val cachedState = dayMarginLeftState
        return (if (cachedState == null) {
            val key = "Int\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-DateRangeSearchAdapter"
            val initialValue = dayMarginLeftDefault
            val newState = liveLiteral(key, initialValue)
            dayMarginLeftState = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Int$arg-0$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-DateRangeSearchAdapter
    private var emptyMarginLeftDefault: Int = 0
    private var emptyMarginLeftState: State<Int>? = null

    /**
     * Supplies the left margin for createEmptyDayView, 0 by default. With its top, right and
     * bottom twins it gives setMargins(0, 5, 0, 5), the same as a day cell.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEmptyDayView\$class-MonthViewHolder\$class-DateRangeSearchAdapter", offset = 4575)
    fun `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_DateRangeSearchAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return emptyMarginLeftDefault
        }
        val cachedState = emptyMarginLeftState
        return (if (cachedState == null) {
            val key = "Int\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEmptyDayView\$class-MonthViewHolder\$class-DateRangeSearchAdapter"
            val initialValue = emptyMarginLeftDefault
            val newState = liveLiteral(key, initialValue)
            emptyMarginLeftState = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-DateRangeSearchAdapter
    private var dayPaddingLeftDefault: Int = 0
    /**
     * Pairs with emptyPaddingLeftState. Each side of padding has its own key per cell kind, which
     * makes eight padding States in all.
     */
    private var dayPaddingLeftState: State<Int>? = null

    /**
     * Supplies the first argument of setPadding in createDayView. View.setPadding takes left, top,
     * right, bottom in pixels, so the defaults give setPadding(0, 40, 0, 40), with no horizontal
     * inset.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-DateRangeSearchAdapter", offset = 5421)
    fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_DateRangeSearchAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dayPaddingLeftDefault
        }
        val cachedState = dayPaddingLeftState
        return (if (cachedState == null) {
            val key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-DateRangeSearchAdapter"
            val initialValue = dayPaddingLeftDefault
            val newState = liveLiteral(key, initialValue)
            dayPaddingLeftState = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-DateRangeSearchAdapter
    private var emptyPaddingLeftDefault: Int = 0
    private var emptyPaddingLeftState: State<Int>? = null

    /**
     * Supplies the left padding for createEmptyDayView, 0 by default. With the matching top, right
     * and bottom accessors it gives setPadding(0, 40, 0, 40), the same as the day cell.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEmptyDayView\$class-MonthViewHolder\$class-DateRangeSearchAdapter", offset = 4695)
    fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_DateRangeSearchAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return emptyPaddingLeftDefault
        }
        val cachedState = emptyPaddingLeftState
        return (if (cachedState == null) {
            val key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEmptyDayView\$class-MonthViewHolder\$class-DateRangeSearchAdapter"
            val initialValue = emptyPaddingLeftDefault
            val newState = liveLiteral(key, initialValue)
            emptyPaddingLeftState = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Int$arg-1$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-DateRangeSearchAdapter
    private var dayMarginTopDefault: Int = 5
    private var dayMarginTopState: State<Int>? = null

    /**
     * Supplies 5 as the top margin, the second argument of setMargins, for day cells. Together
     * with the bottom margin of 5, each day cell reserves 5 pixels above and 5 below inside its
     * parent.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-DateRangeSearchAdapter", offset = 5242)
    fun `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_DateRangeSearchAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dayMarginTopDefault
        }
        val cachedState = dayMarginTopState
        return (if (cachedState == null) {
            val key = "Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-DateRangeSearchAdapter"
            val initialValue = dayMarginTopDefault
            val newState = liveLiteral(key, initialValue)
            dayMarginTopState = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Int$arg-1$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-DateRangeSearchAdapter
    private var emptyMarginTopDefault: Int = 5
    private var emptyMarginTopState: State<Int>? = null

    /**
     * Supplies 5 as the top margin of empty cells. It must match the day-cell value for empty and
     * day cells in one row to start at the same vertical offset.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEmptyDayView\$class-MonthViewHolder\$class-DateRangeSearchAdapter", offset = 4577)
    fun `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_DateRangeSearchAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return emptyMarginTopDefault
        }
        val cachedState = emptyMarginTopState
        return (if (cachedState == null) {
            val key = "Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEmptyDayView\$class-MonthViewHolder\$class-DateRangeSearchAdapter"
            val initialValue = emptyMarginTopDefault
            val newState = liveLiteral(key, initialValue)
            emptyMarginTopState = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-DateRangeSearchAdapter
    private var dayPaddingTopDefault: Int = 40
    /**
     * Stays null while live literals are disabled, even though the method is called, because that
     * path returns dayPaddingTopDefault before the cache is read.
     */
    private var dayPaddingTopState: State<Int>? = null

    /**
     * Supplies 40 as the top padding, the second argument of setPadding, for day cells. With the
     * bottom padding of 40, the content area is 80 pixels shorter than the cell's measured height.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-DateRangeSearchAdapter", offset = 5424)
    fun `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_DateRangeSearchAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dayPaddingTopDefault
        }
        val cachedState = dayPaddingTopState
        return (if (cachedState == null) {
            val key = "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-DateRangeSearchAdapter"
            val initialValue = dayPaddingTopDefault
            val newState = liveLiteral(key, initialValue)
            dayPaddingTopState = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-DateRangeSearchAdapter
    private var emptyPaddingTopDefault: Int = 40
    private var emptyPaddingTopState: State<Int>? = null

    /**
     * Supplies 40 as the top padding of empty cells. It matches the day cell, so at the defaults
     * both kinds of cell lose the same 80 pixels of height to padding.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEmptyDayView\$class-MonthViewHolder\$class-DateRangeSearchAdapter", offset = 4698)
    fun `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_DateRangeSearchAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return emptyPaddingTopDefault
        }
        val cachedState = emptyPaddingTopState
        return (if (cachedState == null) {
            val key = "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEmptyDayView\$class-MonthViewHolder\$class-DateRangeSearchAdapter"
            val initialValue = emptyPaddingTopDefault
            val newState = liveLiteral(key, initialValue)
            emptyPaddingTopState = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Int$arg-2$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-DateRangeSearchAdapter
    private var dayMarginRightDefault: Int = 0
    private var dayMarginRightState: State<Int>? = null

    /**
     * Supplies 0 as the right margin, the third argument of setMargins, for day cells. With the
     * left margin also 0, adjacent day cells in a row have no horizontal margin between them.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-DateRangeSearchAdapter", offset = 5244)
    fun `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_DateRangeSearchAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dayMarginRightDefault
        }
        val cachedState = dayMarginRightState
        return (if (cachedState == null) {
            val key = "Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-DateRangeSearchAdapter"
            val initialValue = dayMarginRightDefault
            val newState = liveLiteral(key, initialValue)
            dayMarginRightState = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Int$arg-2$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-DateRangeSearchAdapter
    private var emptyMarginRightDefault: Int = 0
    private var emptyMarginRightState: State<Int>? = null

    /**
     * Supplies 0 as the right margin for empty cells, matching the day cell.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEmptyDayView\$class-MonthViewHolder\$class-DateRangeSearchAdapter", offset = 4579)
    fun `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_DateRangeSearchAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return emptyMarginRightDefault
        }
        val cachedState = emptyMarginRightState
        return (if (cachedState == null) {
            val key = "Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEmptyDayView\$class-MonthViewHolder\$class-DateRangeSearchAdapter"
            val initialValue = emptyMarginRightDefault
            val newState = liveLiteral(key, initialValue)
            emptyMarginRightState = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-DateRangeSearchAdapter
    private var dayPaddingRightDefault: Int = 0
    private var dayPaddingRightState: State<Int>? = null

    /**
     * Supplies 0 as the right padding, the third argument of setPadding, for day cells. Left and
     * right are both 0, so any horizontal inset must come from elsewhere.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-DateRangeSearchAdapter", offset = 5428)
    fun `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_DateRangeSearchAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dayPaddingRightDefault
        }
        val cachedState = dayPaddingRightState
        return (if (cachedState == null) {
            val key = "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-DateRangeSearchAdapter"
            val initialValue = dayPaddingRightDefault
            val newState = liveLiteral(key, initialValue)
            dayPaddingRightState = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-DateRangeSearchAdapter
    private var emptyPaddingRightDefault: Int = 0
    private var emptyPaddingRightState: State<Int>? = null

    /**
     * Supplies 0 as the right padding for empty cells. It keeps the empty cell's horizontal
     * padding equal to a day cell's.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEmptyDayView\$class-MonthViewHolder\$class-DateRangeSearchAdapter", offset = 4702)
    fun `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_DateRangeSearchAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return emptyPaddingRightDefault
        }
        val cachedState = emptyPaddingRightState
        return (if (cachedState == null) {
            val key = "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEmptyDayView\$class-MonthViewHolder\$class-DateRangeSearchAdapter"
            val initialValue = emptyPaddingRightDefault
            val newState = liveLiteral(key, initialValue)
            emptyPaddingRightState = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Int$arg-3$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-DateRangeSearchAdapter
    private var dayMarginBottomDefault: Int = 5
    private var dayMarginBottomState: State<Int>? = null

    /**
     * Supplies 5 as the bottom margin, the last argument of setMargins, for day cells. Raising
     * only this value, for example to 10, would give 5 above and 10 below.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-DateRangeSearchAdapter", offset = 5246)
    fun `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_DateRangeSearchAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dayMarginBottomDefault
        }
        val cachedState = dayMarginBottomState
        return (if (cachedState == null) {
            val key = "Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-DateRangeSearchAdapter"
            val initialValue = dayMarginBottomDefault
            val newState = liveLiteral(key, initialValue)
            dayMarginBottomState = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Int$arg-3$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-DateRangeSearchAdapter
    private var emptyMarginBottomDefault: Int = 5
    private var emptyMarginBottomState: State<Int>? = null

    /**
     * Supplies 5 as the bottom margin for empty cells. This is the last of the four margin
     * accessors for createEmptyDayView.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEmptyDayView\$class-MonthViewHolder\$class-DateRangeSearchAdapter", offset = 4581)
    fun `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_DateRangeSearchAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return emptyMarginBottomDefault
        }
        val cachedState = emptyMarginBottomState
        return (if (cachedState == null) {
            val key = "Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEmptyDayView\$class-MonthViewHolder\$class-DateRangeSearchAdapter"
            val initialValue = emptyMarginBottomDefault
            val newState = liveLiteral(key, initialValue)
            emptyMarginBottomState = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-DateRangeSearchAdapter
    private var dayPaddingBottomDefault: Int = 40
    private var dayPaddingBottomState: State<Int>? = null

    /**
     * Supplies 40 as the bottom padding, the last argument of setPadding, for day cells. If it
     * changes to 20 while the top stays 40, the content area loses 60 pixels instead of 80, and
     * text is no longer vertically centred by padding alone.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-DateRangeSearchAdapter", offset = 5431)
    fun `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_DateRangeSearchAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dayPaddingBottomDefault
        }
        val cachedState = dayPaddingBottomState
        return (if (cachedState == null) {
            val key = "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-DateRangeSearchAdapter"
            val initialValue = dayPaddingBottomDefault
            val newState = liveLiteral(key, initialValue)
            dayPaddingBottomState = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-DateRangeSearchAdapter
    private var emptyPaddingBottomDefault: Int = 40
    private var emptyPaddingBottomState: State<Int>? = null

    /**
     * Supplies 40 as the bottom padding for empty cells. This completes setPadding(0, 40, 0, 40)
     * for createEmptyDayView.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEmptyDayView\$class-MonthViewHolder\$class-DateRangeSearchAdapter", offset = 4705)
    fun `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_DateRangeSearchAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return emptyPaddingBottomDefault
        }
        val cachedState = emptyPaddingBottomState
        return (if (cachedState == null) {
            val key = "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEmptyDayView\$class-MonthViewHolder\$class-DateRangeSearchAdapter"
            val initialValue = emptyPaddingBottomDefault
            val newState = liveLiteral(key, initialValue)
            emptyPaddingBottomState = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Int$class-DateRangeSearchAdapter
    private var classLiteralDefault: Int = 8
    private var classLiteralState: State<Int>? = null

    /**
     * The key names only the class and the offset is -1, unlike the positive offsets of the other
     * accessors, so this literal is tied to the class rather than to a spot inside a method. It
     * returns 8 while live literals are off, or until its State changes.
     */
    @LiveLiteralInfo(key = "Int\$class-DateRangeSearchAdapter", offset = -1)
    fun `Int$class_DateRangeSearchAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classLiteralDefault
        }
        val cachedState = classLiteralState
        return (if (cachedState == null) {
            val key = "Int\$class-DateRangeSearchAdapter"
            val initialValue = classLiteralDefault
            val newState = liveLiteral(key, initialValue)
            classLiteralState = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Int$set-width$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createDayView$class-MonthViewHolder$class-DateRangeSearchAdapter
    private var dayWidthDefault: Int = 0
    private var dayWidthState: State<Int>? = null

    /**
     * Supplies 0 as the width assigned to createDayView's layout params, alongside the columnSpec
     * and rowSpec values above. The cell therefore requests no fixed width of its own.
     */
    @LiveLiteralInfo(key = "Int\$set-width\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-DateRangeSearchAdapter", offset = 5207)
    fun `Int$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_DateRangeSearchAdapter`(): Int {
        // Here too the disabled path returns the default directly, so a zero width is used without
        // creating any State.
        if (!isLiveLiteralsEnabled) {
            return dayWidthDefault
        }
        val cachedState = dayWidthState
        return (if (cachedState == null) {
            val key = "Int\$set-width\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-DateRangeSearchAdapter"
            val initialValue = dayWidthDefault
            val newState = liveLiteral(key, initialValue)
            dayWidthState = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Int$set-width$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-createEmptyDayView$class-MonthViewHolder$class-DateRangeSearchAdapter
    private var emptyWidthDefault: Int = 0
    private var emptyWidthState: State<Int>? = null

    /**
     * Supplies 0 as the width for empty cells. Paired with the 1.0f spec values, empty cells get
     * the same layout params as day cells.
     */
    @LiveLiteralInfo(key = "Int\$set-width\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEmptyDayView\$class-MonthViewHolder\$class-DateRangeSearchAdapter", offset = 4542)
    fun `Int$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_DateRangeSearchAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return emptyWidthDefault
        }
        val cachedState = emptyWidthState
        return (if (cachedState == null) {
            val key = "Int\$set-width\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEmptyDayView\$class-MonthViewHolder\$class-DateRangeSearchAdapter"
            val initialValue = emptyWidthDefault
            val newState = liveLiteral(key, initialValue)
            emptyWidthState = newState
            newState
        } else {
            cachedState
        }).value
    }

    // String$1$str$arg-0$call-setText$fun-bind$class-MonthViewHolder$class-DateRangeSearchAdapter
    private var blankTextDefault: String = " "
    private var blankTextState: State<String>? = null

    /**
     * Supplies the one-space string passed to setText in bind. Because the State is typed String,
     * tooling can replace the whole text, and every call returns whatever string the cached State
     * currently holds.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-bind\$class-MonthViewHolder\$class-DateRangeSearchAdapter", offset = 1794)
    fun `String$1$str$arg_0$call_setText$fun_bind$class_MonthViewHolder$class_DateRangeSearchAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return blankTextDefault
        }
        // Once cached, every call to this accessor returns the State's current value, so a change
        // applied through tooling shows up the next time bind reads it.
        val cachedState = blankTextState
        return (if (cachedState == null) {
            val key = "String\$1\$str\$arg-0\$call-setText\$fun-bind\$class-MonthViewHolder\$class-DateRangeSearchAdapter"
            val initialValue = blankTextDefault
            val newState = liveLiteral(key, initialValue)
            blankTextState = newState
            newState
        } else {
            cachedState
        }).value
    }
}

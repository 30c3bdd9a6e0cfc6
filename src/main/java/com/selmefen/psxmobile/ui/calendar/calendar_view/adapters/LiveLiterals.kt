/*
 * Holds the fixed values that the monthly calendar adapter reads through accessor functions. Each
 * value has a private default field, a cached State field and a getter, all tied to a string key
 * naming the spot in the adapter where the value is used. Every getter follows one path: when live
 * literals are off it returns the default field; otherwise its first call asks liveLiteral for a
 * State under its key, stores that State, and later calls return the State's current value. The
 * object is a singleton, so all callers share one cached State per key. No getter writes its
 * default field, and nothing in this object clears a cached State once it is set.
 */
package com.selmefen.psxmobile.ui.calendar.calendar_view.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CalendarViewMonthlyAdapter; when live literals are enabled each value is
// looked up once by its key and then read from the returned State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt")
object `LiveLiterals$CalendarViewMonthlyAdapterKt` {
    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: Int
    private var `State$Int$class_CalendarViewMonthlyAdapter`: State<Int>? =
        null
    /**
     * Default 8 is returned whenever live literals are off, and it is also the starting value
     * handed to liveLiteral. Its key names only the adapter class, with no call site.
     */
    private var `Int$class_CalendarViewMonthlyAdapter`: Int = 8

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: Int
    @LiveLiteralInfo(key = "Int\$class-CalendarViewMonthlyAdapter", offset = -1)
    fun `Int$class_CalendarViewMonthlyAdapter`(): Int {
        // isLiveLiteralsEnabled is a Compose runtime switch. While it is false the getter never
        // touches the State field, so that field stays null and no lookup or State allocation
        // happens.
        if (!isLiveLiteralsEnabled) {
            // The disabled path is a single field read, so the value costs the same as the literal
            // 8 written inline.
            return `Int$class_CalendarViewMonthlyAdapter`
        }
        // The var is copied into a local so the null check can smart-cast it. A member var cannot
        // be smart-cast, because another call could reassign it between the check and the use.
        val field = this.`State$Int$class_CalendarViewMonthlyAdapter`
        // Null means this key has not yet been looked up in this process. After the first enabled
        // call the field holds a State and this branch is skipped from then on.
        return if (field == null) {
            // liveLiteral gets the key and the current default. It keeps one State per key, so a
            // repeated call with the same key would hand back the same State rather than a fresh
            // one set to 8.
            val tmp0 = liveLiteral(
                "Int\$class-CalendarViewMonthlyAdapter",
                `Int$class_CalendarViewMonthlyAdapter`
            )
            // Caching the State rather than its value is what lets later calls see a value changed
            // through the key. Storing tmp0.value here instead would freeze the first reading for
            // the life of the process.
            `State$Int$class_CalendarViewMonthlyAdapter` = tmp0
            // The first enabled call returns the State's value at once, so it agrees with what a
            // later field.value read would give at the same moment.
            tmp0.value
        } else {
            // Every enabled call after the first reads the live value. With no change made through
            // the key, this still yields 8.
            field.value
        }
    }

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: Int
    private var `State$Int$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: State<Int>? =
        null
    /**
     * The key ties this width of 0 to the LayoutParams that createDayView sets inside nested apply
     * blocks. In GridLayout terms, a zero width leaves the cell's size to its column weight, which
     * is the 1.0f further down.
     */
    private var `Int$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: Int = 0

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: Int
    @LiveLiteralInfo(key = "Int\$set-width\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter", offset = 5568)
    fun `Int$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`(): Int {
        // With live literals off, day cells get exactly 0, matching a hard-coded width.
        if (!isLiveLiteralsEnabled) {
            return `Int$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        }
        // This State field belongs to the createDayView width only. The empty-cell width below has
        // its own field and key, so the two never share a cached State.
        val field = this.`State$Int$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        return if (field == null) {
            // The key text matches the @LiveLiteralInfo key above character by character. The
            // function name swaps each hyphen of the key for an underscore, while the key itself
            // keeps the hyphens. An edit to one should be mirrored in the other so that both keep
            // naming the same entry.
            val tmp0 = liveLiteral(
                "Int\$set-width\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter",
                `Int$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
            )
            `State$Int$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter` = tmp0
            tmp0.value
        } else {
            field.value
        }
    }

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: Int
    private var `State$Int$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: State<Int>? =
        null
    /**
     * The empty-cell width is also 0, but its key points at createEmptyDayView. A blank cell and a
     * dated cell therefore start with the same width rule, and each can be changed under its own
     * key.
     */
    private var `Int$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: Int = 0

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: Int
    @LiveLiteralInfo(key = "Int\$set-width\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEmptyDayView\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter", offset = 4899)
    fun `Int$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`(): Int {
        // A cell built by createEmptyDayView reads this getter, not the createDayView one. A
        // change under this key therefore shows only in blank cells.
        if (!isLiveLiteralsEnabled) {
            return `Int$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        }
        val field = this.`State$Int$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        // The if-expression is the return value itself, so both branches must produce an Int. One
        // branch stores and reads a new State; the other only reads the cached one.
        return if (field == null) {
            val tmp0 = liveLiteral(
                "Int\$set-width\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEmptyDayView\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter",
                `Int$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
            )
            `State$Int$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter` = tmp0
            tmp0.value
        } else {
            field.value
        }
    }

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: Float
    private var `State$Float$arg_1$call_spec$set_columnSpec$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: State<Float>? =
        null
    /**
     * Argument 1 of the spec call assigned to columnSpec for day cells. In the
     * GridLayout.spec(start, weight) form this is the weight. If all n cells in a row carry 1.0f,
     * each gets 1/n of the spare width; for example, 7 cells get about 14.3 percent each.
     */
    private var `Float$arg_1$call_spec$set_columnSpec$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: Float = 1.0f

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: Float
    @LiveLiteralInfo(key = "Float\$arg-1\$call-spec\$set-columnSpec\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter", offset = 5536)
    fun `Float$arg_1$call_spec$set_columnSpec$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`(): Float {
        // When disabled, the Float comes straight from the field with no State read, so the weight
        // is exactly 1.0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_spec$set_columnSpec$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        }
        val field = this.`State$Float$arg_1$call_spec$set_columnSpec$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        return if (field == null) {
            // The default passed here only seeds a new State for this key. It does not overwrite a
            // value already held by a State registered under the same key.
            val tmp0 = liveLiteral(
                "Float\$arg-1\$call-spec\$set-columnSpec\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter",
                `Float$arg_1$call_spec$set_columnSpec$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
            )
            `State$Float$arg_1$call_spec$set_columnSpec$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter` = tmp0
            tmp0.value
        } else {
            field.value
        }
    }

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: Float
    private var `State$Float$arg_1$call_spec$set_columnSpec$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: State<Float>? =
        null
    /**
     * Blank cells carry the same 1.0f column weight as day cells, so a blank cell takes the same
     * share of a row as a dated one. If the two defaults diverged, columns holding blanks would
     * come out wider or narrower.
     */
    private var `Float$arg_1$call_spec$set_columnSpec$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: Float = 1.0f

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: Float
    @LiveLiteralInfo(key = "Float\$arg-1\$call-spec\$set-columnSpec\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEmptyDayView\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter", offset = 4867)
    fun `Float$arg_1$call_spec$set_columnSpec$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_spec$set_columnSpec$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        }
        // The State field is held as State<Float>, so each enabled read goes through the State's
        // value property rather than the plain field.
        val field =
            this.`State$Float$arg_1$call_spec$set_columnSpec$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        return if (field == null) {
            val tmp0 = liveLiteral(
                "Float\$arg-1\$call-spec\$set-columnSpec\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEmptyDayView\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter",
                `Float$arg_1$call_spec$set_columnSpec$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
            )
            // The cache is written once, on the first enabled call. From then on the field is
            // non-null and the null branch is not taken again.
            `State$Float$arg_1$call_spec$set_columnSpec$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter` = tmp0
            tmp0.value
        } else {
            field.value
        }
    }

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: Float
    private var `State$Float$arg_1$call_spec$set_rowSpec$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: State<Float>? =
        null
    /**
     * Row weight for day cells, passed as argument 1 of the spec call for rowSpec. With 1.0f on
     * each cell, spare height is shared among rows in the same way the column weight shares width.
     */
    private var `Float$arg_1$call_spec$set_rowSpec$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: Float = 1.0f

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: Float
    @LiveLiteralInfo(key = "Float\$arg-1\$call-spec\$set-rowSpec\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter", offset = 5461)
    fun `Float$arg_1$call_spec$set_rowSpec$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`(): Float {
        // Returning the field here means toggling live literals on later starts from this same
        // 1.0f, since the first enabled call seeds the State from it.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_spec$set_rowSpec$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        }
        val field = this.`State$Float$arg_1$call_spec$set_rowSpec$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        return if (field == null) {
            // Lookup happens lazily, on the first read with live literals on, not when the object
            // is created. A getter that is never called never registers its key.
            val tmp0 = liveLiteral(
                "Float\$arg-1\$call-spec\$set-rowSpec\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter",
                `Float$arg_1$call_spec$set_rowSpec$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
            )
            `State$Float$arg_1$call_spec$set_rowSpec$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter` = tmp0
            tmp0.value
        } else {
            field.value
        }
    }

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: Float
    private var `State$Float$arg_1$call_spec$set_rowSpec$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: State<Float>? =
        null
    /**
     * Blank cells get the same 1.0f row weight, so a row mixing blank and dated cells keeps one
     * height share per cell.
     */
    private var `Float$arg_1$call_spec$set_rowSpec$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: Float = 1.0f

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: Float
    @LiveLiteralInfo(key = "Float\$arg-1\$call-spec\$set-rowSpec\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEmptyDayView\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter", offset = 4792)
    fun `Float$arg_1$call_spec$set_rowSpec$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`(): Float {
        // Each getter checks the switch on every call rather than once, so the path taken follows
        // the flag's value at the moment of the call.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_spec$set_rowSpec$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        }
        val field =
            this.`State$Float$arg_1$call_spec$set_rowSpec$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        return if (field == null) {
            val tmp0 = liveLiteral(
                "Float\$arg-1\$call-spec\$set-rowSpec\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEmptyDayView\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter",
                `Float$arg_1$call_spec$set_rowSpec$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
            )
            // After this store, this getter never calls liveLiteral again. Later reads cost one
            // field load and one State read.
            `State$Float$arg_1$call_spec$set_rowSpec$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter` = tmp0
            tmp0.value
        } else {
            field.value
        }
    }

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: Float
    private var `State$Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: State<Float>? =
        null
    /**
     * Argument 1 of the two-argument setTextSize in createDayView, so 18.0f is the size, and
     * argument 0 chooses its unit. The number here carries no unit of its own.
     */
    private var `Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: Float = 18.0f

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: Float
    @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter", offset = 5710)
    fun `Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`(): Float {
        // Disabled, the day text size is the fixed 18.0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        }
        val field = this.`State$Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        return if (field == null) {
            // A change to this value through the key reaches only day views that read the getter
            // after the change. Views already built keep the size they were given when created.
            val tmp0 = liveLiteral(
                "Float\$arg-1\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter",
                `Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
            )
            `State$Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter` = tmp0
            tmp0.value
        } else {
            field.value
        }
    }

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: Int
    private var `State$Int$arg_0$call_atDay$$this$call_getDayOfWeek$$this$call_getValue$val_firstDayOfMonth$fun_bind$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: State<Int>? =
        null
    /**
     * Argument 0 of atDay in bind's firstDayOfMonth. Default 1 selects the first day, whose day of
     * week then goes through getDayOfWeek and getValue. In java.time that value runs from 1 for
     * Monday to 7 for Sunday, so a month starting on a Wednesday gives 3.
     */
    private var `Int$arg_0$call_atDay$$this$call_getDayOfWeek$$this$call_getValue$val_firstDayOfMonth$fun_bind$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: Int = 1

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: Int
    @LiveLiteralInfo(key = "Int\$arg-0\$call-atDay\$\$this\$call-getDayOfWeek\$\$this\$call-getValue\$val-firstDayOfMonth\$fun-bind\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter", offset = 3285)
    fun `Int$arg_0$call_atDay$$this$call_getDayOfWeek$$this$call_getValue$val_firstDayOfMonth$fun_bind$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`(): Int {
        // With live literals off, bind always asks for day 1 of the month.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_atDay$$this$call_getDayOfWeek$$this$call_getValue$val_firstDayOfMonth$fun_bind$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        }
        val field =
            this.`State$Int$arg_0$call_atDay$$this$call_getDayOfWeek$$this$call_getValue$val_firstDayOfMonth$fun_bind$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        return if (field == null) {
            // Changing this through the key would move which day firstDayOfMonth describes. For
            // example, 2 would yield the weekday of the month's second day.
            val tmp0 = liveLiteral(
                "Int\$arg-0\$call-atDay\$\$this\$call-getDayOfWeek\$\$this\$call-getValue\$val-firstDayOfMonth\$fun-bind\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter",
                `Int$arg_0$call_atDay$$this$call_getDayOfWeek$$this$call_getValue$val_firstDayOfMonth$fun_bind$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
            )
            `State$Int$arg_0$call_atDay$$this$call_getDayOfWeek$$this$call_getValue$val_firstDayOfMonth$fun_bind$class_MonthViewHolder$class_CalendarViewMonthlyAdapter` = tmp0
            tmp0.value
        } else {
            field.value
        }
    }

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: Boolean
    private var `State$Boolean$arg_0$call_$set_isUserSelection$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: State<Boolean>? =
        null
    /**
     * True is passed as argument 0 when the click listener sets isUserSelection. The reset path
     * further down sets the same property to false under a separate key.
     */
    private var `Boolean$arg_0$call_$set_isUserSelection$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: Boolean = true

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: Boolean
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUserSelection\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter", offset = 5902)
    fun `Boolean$arg_0$call_$set_isUserSelection$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`(): Boolean {
        // This getter is reached from inside the click listener set up in createDayView, so it
        // runs on each click rather than once per view.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isUserSelection$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        }
        val field =
            this.`State$Boolean$arg_0$call_$set_isUserSelection$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        return if (field == null) {
            // The click-path key and the resetSelectedDay key differ, so each has its own cached
            // State. Changing one leaves the other untouched.
            val tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isUserSelection\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter",
                `Boolean$arg_0$call_$set_isUserSelection$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
            )
            `State$Boolean$arg_0$call_$set_isUserSelection$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter` = tmp0
            tmp0.value
        } else {
            field.value
        }
    }

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: Boolean
    private var `State$Boolean$arg_1$call_highlightDate$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: State<Boolean>? =
        null
    /**
     * Argument 1 of highlightDate in the click listener is true. highlightDate's own default for
     * isUserTriggered is false, as its getter below shows, so this explicit true is what separates
     * clicks from calls that leave that argument out.
     */
    private var `Boolean$arg_1$call_highlightDate$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: Boolean = true

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: Boolean
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-highlightDate\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter", offset = 6048)
    fun `Boolean$arg_1$call_highlightDate$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`(): Boolean {
        // Disabled, clicks pass true to highlightDate without reading any State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_highlightDate$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        }
        val field =
            this.`State$Boolean$arg_1$call_highlightDate$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        return if (field == null) {
            // The Boolean default seeds a State<Boolean>; once cached, later reads take the
            // State's value, not this field.
            val tmp0 = liveLiteral(
                "Boolean\$arg-1\$call-highlightDate\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter",
                `Boolean$arg_1$call_highlightDate$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
            )
            `State$Boolean$arg_1$call_highlightDate$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter` = tmp0
            tmp0.value
        } else {
            field.value
        }
    }

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: String
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: State<String>? =
        null
    /**
     * Argument 0 of e in the click listener is this fixed text.
     */
    private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: String = "CalendarMonth Clicked"

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: String
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter", offset = 5821)
    fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`(): String {
        // Off, the text is the field's value exactly, so a change made through the key has no
        // effect while the switch is false.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        }
        val field =
            this.`State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        return if (field == null) {
            // Strings go through the same lookup as numbers; only the State's type parameter
            // differs, here String.
            val tmp0 = liveLiteral(
                "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter",
                `String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
            )
            `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter` = tmp0
            tmp0.value
        } else {
            field.value
        }
    }

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: String
    private var `State$String$1$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: State<String>? =
        null
    /**
     * A single space, not an empty string. The key places it as piece 1 of the string passed as
     * argument 1 of e in the click listener, so it separates the parts joined around it.
     */
    private var `String$1$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: String = " "

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: String
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter", offset = 5850)
    fun `String$1$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`(): String {
        // Disabled, the separator is the one-space field.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        }
        val field =
            this.`State$String$1$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        return if (field == null) {
            // If this value were changed through the key, only the click-path text would change.
            // performSelection's separator has its own key further down.
            val tmp0 = liveLiteral(
                "String\$1\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter",
                `String$1$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
            )
            `State$String$1$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter` = tmp0
            tmp0.value
        } else {
            field.value
        }
    }

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: Int
    private var `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: State<Int>? =
        null
    /**
     * Argument 0 of setPadding for day views. View.setPadding takes left, top, right and bottom in
     * pixels, so 0 here means no left padding.
     */
    private var `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: Int = 0

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: Int
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter", offset = 5742)
    fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`(): Int {
        // Each of the four padding arguments has its own getter and key, so one side can differ
        // without the others changing.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        }
        val field =
            this.`State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        return if (field == null) {
            val tmp0 = liveLiteral(
                "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter",
                `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
            )
            `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter` = tmp0
            tmp0.value
        } else {
            field.value
        }
    }

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: Int
    private var `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: State<Int>? =
        null
    /**
     * Argument 1 of setPadding, the top padding in pixels: 40.
     */
    private var `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: Int = 40

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: Int
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter", offset = 5745)
    fun `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`(): Int {
        // With live literals off, the top padding is exactly 40 pixels.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        }
        val field =
            this.`State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        return if (field == null) {
            // The State seeded here starts at 40. Together with the 40-pixel bottom padding, a day
            // view ends up 80 pixels taller than its text alone.
            val tmp0 = liveLiteral(
                "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter",
                `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
            )
            `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter` = tmp0
            tmp0.value
        } else {
            field.value
        }
    }

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: Int
    private var `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: State<Int>? =
        null
    /**
     * Argument 2 of setPadding, the right padding in pixels: 0, matching the left. The day text
     * therefore has no side inset from padding.
     */
    private var `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: Int = 0

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: Int
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter", offset = 5749)
    fun `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`(): Int {
        // Disabled, right padding is 0 pixels.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        }
        val field =
            this.`State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        return if (field == null) {
            val tmp0 = liveLiteral(
                "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter",
                `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
            )
            `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter` = tmp0
            tmp0.value
        } else {
            field.value
        }
    }

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: Int
    private var `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: State<Int>? =
        null
    private var `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: Int = 40

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: Int
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter", offset = 5752)
    fun `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`(): Int {
        // Off, bottom padding stays 40, mirroring the top.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        }
        val field =
            this.`State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        return if (field == null) {
            // Top and bottom sit under separate keys, so changing only one would make the vertical
            // padding uneven.
            val tmp0 = liveLiteral(
                "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDayView\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter",
                `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
            )
            `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter` = tmp0
            tmp0.value
        } else {
            field.value
        }
    }

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: Int
    private var `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: State<Int>? =
        null
    /**
     * Left padding for createEmptyDayView cells is 0 pixels, the same as for day cells.
     */
    private var `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: Int = 0

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: Int
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEmptyDayView\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter", offset = 5012)
    fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`(): Int {
        // Disabled, the blank cell's left padding is 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        }
        val field =
            this.`State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        return if (field == null) {
            val tmp0 = liveLiteral(
                "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEmptyDayView\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter",
                `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
            )
            `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter` = tmp0
            tmp0.value
        } else {
            field.value
        }
    }

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: Int
    private var `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: State<Int>? =
        null
    /**
     * Top padding for blank cells is 40 pixels, equal to the day cell's top. This keeps the
     * 80-pixel vertical padding the same for blank and dated cells.
     */
    private var `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: Int = 40

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: Int
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEmptyDayView\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter", offset = 5015)
    fun `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`(): Int {
        // Off, the blank cell's top padding is 40 pixels.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        }
        val field =
            this.`State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        return if (field == null) {
            // Blank-cell padding keys end in createEmptyDayView rather than createDayView, so each
            // set has its own cached States.
            val tmp0 = liveLiteral(
                "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEmptyDayView\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter",
                `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
            )
            `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter` = tmp0
            tmp0.value
        } else {
            field.value
        }
    }

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: Int
    private var `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: State<Int>? =
        null
    /**
     * Right padding for blank cells is 0 pixels.
     */
    private var `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: Int = 0

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: Int
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEmptyDayView\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter", offset = 5019)
    fun `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`(): Int {
        // Disabled, the blank cell's right padding is 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        }
        val field =
            this.`State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        return if (field == null) {
            val tmp0 = liveLiteral(
                "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEmptyDayView\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter",
                `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
            )
            `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter` = tmp0
            tmp0.value
        } else {
            field.value
        }
    }

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: Int
    private var `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: State<Int>? =
        null
    /**
     * Bottom padding for blank cells is 40 pixels. Combined with the top, a blank cell gets the
     * same 80 pixels of vertical padding as a day cell, so both kinds line up in height when their
     * text heights match.
     */
    private var `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: Int = 40

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: Int
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEmptyDayView\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter", offset = 5022)
    fun `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`(): Int {
        // Off, the blank cell's bottom padding is 40.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        }
        val field =
            this.`State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        return if (field == null) {
            // If a blank-cell padding were changed through its key but the matching day-cell key
            // were not, blank and dated cells in one row would differ in height.
            val tmp0 = liveLiteral(
                "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createEmptyDayView\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter",
                `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
            )
            `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter` = tmp0
            tmp0.value
        } else {
            field.value
        }
    }

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: Int
    private var `State$Int$arg_0$call_setBackgroundResource$else$if$body$loop_1$fun_bind$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: State<Int>? =
        null
    /**
     * Argument 0 of setBackgroundResource on the else branch of an if in bind's loop.
     * View.setBackgroundResource(0) removes the view's background, so cells that take this branch
     * show none.
     */
    private var `Int$arg_0$call_setBackgroundResource$else$if$body$loop_1$fun_bind$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: Int = 0

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: Int
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBackgroundResource\$else\$if\$body\$loop-1\$fun-bind\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter", offset = 4413)
    fun `Int$arg_0$call_setBackgroundResource$else$if$body$loop_1$fun_bind$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`(): Int {
        // Disabled, the else branch of bind's loop clears the background with 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setBackgroundResource$else$if$body$loop_1$fun_bind$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        }
        val field =
            this.`State$Int$arg_0$call_setBackgroundResource$else$if$body$loop_1$fun_bind$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        return if (field == null) {
            // The key tells this else-branch value apart from the other setBackgroundResource(0)
            // calls in performSelection and resetSelectedDay. Each has its own State, even though
            // all three default to 0.
            val tmp0 = liveLiteral(
                "Int\$arg-0\$call-setBackgroundResource\$else\$if\$body\$loop-1\$fun-bind\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter",
                `Int$arg_0$call_setBackgroundResource$else$if$body$loop_1$fun_bind$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
            )
            `State$Int$arg_0$call_setBackgroundResource$else$if$body$loop_1$fun_bind$class_MonthViewHolder$class_CalendarViewMonthlyAdapter` = tmp0
            tmp0.value
        } else {
            field.value
        }
    }

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: String
    private var `State$String$1$str$arg_0$call_setText$fun_bind$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: State<String>? =
        null
    /**
     * A single space used as piece 1 of the string that bind passes to setText. It separates the
     * parts of the displayed text.
     */
    private var `String$1$str$arg_0$call_setText$fun_bind$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: String = " "

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: String
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-bind\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter", offset = 3120)
    fun `String$1$str$arg_0$call_setText$fun_bind$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`(): String {
        // Off, bind's separator is one space.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_setText$fun_bind$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        }
        val field =
            this.`State$String$1$str$arg_0$call_setText$fun_bind$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        return if (field == null) {
            // A change under this key affects only text set by bind after the change. Views bound
            // earlier keep their old text until bound again.
            val tmp0 = liveLiteral(
                "String\$1\$str\$arg-0\$call-setText\$fun-bind\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter",
                `String$1$str$arg_0$call_setText$fun_bind$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
            )
            `State$String$1$str$arg_0$call_setText$fun_bind$class_MonthViewHolder$class_CalendarViewMonthlyAdapter` = tmp0
            tmp0.value
        } else {
            field.value
        }
    }

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: Int
    private var `State$Int$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_apply$else$when$fun_performSelection$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: State<Int>? =
        null
    /**
     * Argument 0 of setBackgroundResource on an else branch of a when in performSelection. Passing
     * 0 removes the background of the view that the apply block configures.
     */
    private var `Int$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_apply$else$when$fun_performSelection$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: Int = 0

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: Int
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBackgroundResource\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-performSelection\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter", offset = 6744)
    fun `Int$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_apply$else$when$fun_performSelection$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`(): Int {
        // Disabled, performSelection's else branch clears the background with 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_apply$else$when$fun_performSelection$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        }
        val field =
            this.`State$Int$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_apply$else$when$fun_performSelection$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        return if (field == null) {
            // This lookup runs on performSelection's else path, so the key is registered only
            // after that path is first taken with live literals on.
            val tmp0 = liveLiteral(
                "Int\$arg-0\$call-setBackgroundResource\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-performSelection\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter",
                `Int$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_apply$else$when$fun_performSelection$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
            )
            `State$Int$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_apply$else$when$fun_performSelection$class_MonthViewHolder$class_CalendarViewMonthlyAdapter` = tmp0
            tmp0.value
        } else {
            field.value
        }
    }

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: String
    private var `State$String$1$str$arg_1$call_e$fun_performSelection$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: State<String>? =
        null
    /**
     * A single space forming piece 1 of argument 1 of e in performSelection, separate from the
     * click listener's space further up.
     */
    private var `String$1$str$arg_1$call_e$fun_performSelection$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: String = " "

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: String
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-e\$fun-performSelection\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter", offset = 6350)
    fun `String$1$str$arg_1$call_e$fun_performSelection$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`(): String {
        // Off, performSelection's separator is one space.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_e$fun_performSelection$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        }
        val field =
            this.`State$String$1$str$arg_1$call_e$fun_performSelection$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        return if (field == null) {
            // Both spaces default to " ", but they sit under different keys, so changing one
            // through its key leaves the other's text as it was.
            val tmp0 = liveLiteral(
                "String\$1\$str\$arg-1\$call-e\$fun-performSelection\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter",
                `String$1$str$arg_1$call_e$fun_performSelection$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
            )
            `State$String$1$str$arg_1$call_e$fun_performSelection$class_MonthViewHolder$class_CalendarViewMonthlyAdapter` = tmp0
            tmp0.value
        } else {
            field.value
        }
    }

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: String
    private var `State$String$arg_0$call_e$fun_performSelection$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: State<String>? =
        null
    /**
     * Argument 0 of e in performSelection is this fixed text. It differs from the click listener's
     * argument 0, which has " Clicked" appended.
     */
    private var `String$arg_0$call_e$fun_performSelection$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: String = "CalendarMonth"

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: String
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-performSelection\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter", offset = 6329)
    fun `String$arg_0$call_e$fun_performSelection$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`(): String {
        // Disabled, performSelection passes the plain field to e.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_performSelection$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        }
        val field =
            this.`State$String$arg_0$call_e$fun_performSelection$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        return if (field == null) {
            // The State seeded here holds the text performSelection passes to e on every later
            // enabled call.
            val tmp0 = liveLiteral(
                "String\$arg-0\$call-e\$fun-performSelection\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter",
                `String$arg_0$call_e$fun_performSelection$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
            )
            `State$String$arg_0$call_e$fun_performSelection$class_MonthViewHolder$class_CalendarViewMonthlyAdapter` = tmp0
            tmp0.value
        } else {
            field.value
        }
    }

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: String
    private var `State$String$arg_0$call_ofPattern$arg_0$call_format$val_formattedDate$fun_performSelection$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: State<String>? =
        null
    /**
     * Pattern for DateTimeFormatter.ofPattern, used to build formattedDate in performSelection. d
     * is the day of month with no leading zero, MMMM the full month name in the formatter's
     * locale, and yyyy the year of era with at least four digits. Day 5 prints as "5" and day 15
     * as "15"; a pattern of "dd" would print "05".
     */
    private var `String$arg_0$call_ofPattern$arg_0$call_format$val_formattedDate$fun_performSelection$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`: String = "d MMMM yyyy"

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: String
    @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$arg-0\$call-format\$val-formattedDate\$fun-performSelection\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter", offset = 6497)
    fun `String$arg_0$call_ofPattern$arg_0$call_format$val_formattedDate$fun_performSelection$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`(): String {
        // Off, formattedDate always uses this pattern.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ofPattern$arg_0$call_format$val_formattedDate$fun_performSelection$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        }
        val field =
            this.`State$String$arg_0$call_ofPattern$arg_0$call_format$val_formattedDate$fun_performSelection$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
        return if (field == null) {
            // A pattern changed through the key is passed to ofPattern on the next call. ofPattern
            // throws IllegalArgumentException for an invalid pattern, so a bad value would surface
            // there, not in this getter.
            val tmp0 = liveLiteral(
                "String\$arg-0\$call-ofPattern\$arg-0\$call-format\$val-formattedDate\$fun-performSelection\$class-MonthViewHolder\$class-CalendarViewMonthlyAdapter",
                `String$arg_0$call_ofPattern$arg_0$call_format$val_formattedDate$fun_performSelection$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`
            )
            `State$String$arg_0$call_ofPattern$arg_0$call_format$val_formattedDate$fun_performSelection$class_MonthViewHolder$class_CalendarViewMonthlyAdapter` = tmp0
            tmp0.value
        } else {
            field.value
        }
    }

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: Boolean
    private var `State$Boolean$param_isUserTriggered$fun_highlightDate$class_CalendarViewMonthlyAdapter`: State<Boolean>? =
        null
    /**
     * Default value of highlightDate's isUserTriggered parameter. Callers that omit the argument
     * get false, while the click listener passes true explicitly through its own getter above.
     */
    private var `Boolean$param_isUserTriggered$fun_highlightDate$class_CalendarViewMonthlyAdapter`: Boolean = false

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: Boolean
    @LiveLiteralInfo(key = "Boolean\$param-isUserTriggered\$fun-highlightDate\$class-CalendarViewMonthlyAdapter", offset = 1525)
    fun `Boolean$param_isUserTriggered$fun_highlightDate$class_CalendarViewMonthlyAdapter`(): Boolean {
        // Disabled, an omitted isUserTriggered argument is false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isUserTriggered$fun_highlightDate$class_CalendarViewMonthlyAdapter`
        }
        val field = this.`State$Boolean$param_isUserTriggered$fun_highlightDate$class_CalendarViewMonthlyAdapter`
        return if (field == null) {
            // This key names the parameter default itself, not a call site, so it applies to every
            // highlightDate call that leaves the argument out.
            val tmp0 = liveLiteral(
                "Boolean\$param-isUserTriggered\$fun-highlightDate\$class-CalendarViewMonthlyAdapter",
                `Boolean$param_isUserTriggered$fun_highlightDate$class_CalendarViewMonthlyAdapter`
            )
            `State$Boolean$param_isUserTriggered$fun_highlightDate$class_CalendarViewMonthlyAdapter` = tmp0
            tmp0.value
        } else {
            field.value
        }
    }

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: Boolean
    private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CalendarViewMonthlyAdapter`: State<Boolean>? =
        null
    /**
     * Argument 2 of inflate in onCreateViewHolder, which is attachToRoot for
     * LayoutInflater.inflate(resource, root, attachToRoot). False builds the view with the
     * parent's layout params but does not add it, leaving attachment to the RecyclerView. An
     * already-attached view would fail when RecyclerView later adds it as a child.
     */
    private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CalendarViewMonthlyAdapter`: Boolean = false

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: Boolean
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-CalendarViewMonthlyAdapter", offset = 1343)
    fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CalendarViewMonthlyAdapter`(): Boolean {
        // Off, inflate never attaches the new view to its parent.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CalendarViewMonthlyAdapter`
        }
        val field =
            this.`State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CalendarViewMonthlyAdapter`
        return if (field == null) {
            // Changing this through the key to true would attach the view during inflate, before
            // RecyclerView adds the holder itself.
            val tmp0 = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-CalendarViewMonthlyAdapter",
                `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CalendarViewMonthlyAdapter`
            )
            `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CalendarViewMonthlyAdapter` = tmp0
            tmp0.value
        } else {
            field.value
        }
    }

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: Boolean
    private var `State$Boolean$arg_0$call_$set_isUserSelection$$fun_resetSelectedDay$class_CalendarViewMonthlyAdapter`: State<Boolean>? =
        null
    /**
     * resetSelectedDay sets isUserSelection to false, the opposite of the click listener's true. A
     * click followed by a reset therefore leaves the flag false.
     */
    private var `Boolean$arg_0$call_$set_isUserSelection$$fun_resetSelectedDay$class_CalendarViewMonthlyAdapter`: Boolean = false

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: Boolean
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUserSelection\$\$fun-resetSelectedDay\$class-CalendarViewMonthlyAdapter", offset = 2467)
    fun `Boolean$arg_0$call_$set_isUserSelection$$fun_resetSelectedDay$class_CalendarViewMonthlyAdapter`(): Boolean {
        // Disabled, resetSelectedDay always writes false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isUserSelection$$fun_resetSelectedDay$class_CalendarViewMonthlyAdapter`
        }
        val field =
            this.`State$Boolean$arg_0$call_$set_isUserSelection$$fun_resetSelectedDay$class_CalendarViewMonthlyAdapter`
        return if (field == null) {
            // Its own key keeps the reset value apart from the click value, so the two can be set
            // independently.
            val tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isUserSelection\$\$fun-resetSelectedDay\$class-CalendarViewMonthlyAdapter",
                `Boolean$arg_0$call_$set_isUserSelection$$fun_resetSelectedDay$class_CalendarViewMonthlyAdapter`
            )
            `State$Boolean$arg_0$call_$set_isUserSelection$$fun_resetSelectedDay$class_CalendarViewMonthlyAdapter` = tmp0
            tmp0.value
        } else {
            field.value
        }
    }

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: Int
    private var `State$Int$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_apply$else$when$fun_resetSelectedDay$class_CalendarViewMonthlyAdapter`: State<Int>? =
        null
    /**
     * Argument 0 of setBackgroundResource on an else branch of a when in resetSelectedDay. 0
     * removes the background, so a reset day shows none.
     */
    private var `Int$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_apply$else$when$fun_resetSelectedDay$class_CalendarViewMonthlyAdapter`: Int = 0

    // File: app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_view/adapters/CalendarViewMonthlyAdapter.kt
    // Kotlin type: Int
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBackgroundResource\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-resetSelectedDay\$class-CalendarViewMonthlyAdapter", offset = 2252)
    fun `Int$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_apply$else$when$fun_resetSelectedDay$class_CalendarViewMonthlyAdapter`(): Int {
        // Off, resetSelectedDay's else branch clears the background with 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_apply$else$when$fun_resetSelectedDay$class_CalendarViewMonthlyAdapter`
        }
        val field =
            this.`State$Int$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_apply$else$when$fun_resetSelectedDay$class_CalendarViewMonthlyAdapter`
        return if (field == null) {
            // This is the last value in the object; like the rest, it registers its key only on
            // its first enabled read, and it caches the State for every read after that.
            val tmp0 = liveLiteral(
                "Int\$arg-0\$call-setBackgroundResource\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-resetSelectedDay\$class-CalendarViewMonthlyAdapter",
                `Int$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_apply$else$when$fun_resetSelectedDay$class_CalendarViewMonthlyAdapter`
            )
            `State$Int$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_apply$else$when$fun_resetSelectedDay$class_CalendarViewMonthlyAdapter` = tmp0
            tmp0.value
        } else {
            field.value
        }
    }
}

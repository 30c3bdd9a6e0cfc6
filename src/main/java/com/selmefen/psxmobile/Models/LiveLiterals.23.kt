@file:OptIn(InternalComposeApi::class)

package com.selmefen.psxmobile.Models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder of live literal values for the SearchCalendarMainModel source file. It declares cached
// state and default values for several Int literals and the accessor functions that read them.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/SearchCalendarMainModel.kt")
internal object `LiveLiterals$SearchCalendarMainModelKt` {
    /**
     * There is one nullable State per literal key, and each stays null until its accessor first
     * runs with live literals enabled. Every State field needs an Int default field and an
     * accessor with the same name. If a field is added without both, the lookup chain for that key
     * is incomplete.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchCalendarMainModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchCalendarMainModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchCalendarData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchCalendarData`: State<Int>? = null
    /**
     * The SearchCalendarData keys numbered 16 to 23 are separate keys with separate state.
     * Updating one of them leaves the others at their own values, even though all of them start
     * from the same default.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SearchCalendarData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SearchCalendarData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SearchCalendarData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SearchCalendarData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SearchCalendarData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SearchCalendarData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_SearchCalendarData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_SearchCalendarData`: State<Int>? = null
    /**
     * This key carries Unit as its class segment. It is still distinct from every other key here,
     * so its value is stored and updated on its own.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Unit`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchMatches`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchCustomerDetails`: State<Int>? = null

    /**
     * These are the default values, one per key, and every one starts at 31. Each default serves
     * two paths: it is the value returned while live literals are off, and it is the seed passed
     * to liveLiteral when the State is first created. Once a key's State exists, its accessor no
     * longer reads this field. A later change to the field therefore has no effect on that key
     * while live literals are enabled.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchCalendarMainModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchCalendarMainModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchCalendarData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchCalendarData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SearchCalendarData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SearchCalendarData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SearchCalendarData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SearchCalendarData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SearchCalendarData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SearchCalendarData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_SearchCalendarData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_SearchCalendarData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Unit`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchMatches`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchCustomerDetails`: Int = 31

    /**
     * Every accessor in this object runs the same three steps in the same order: check the flag,
     * look up or create the State, then read its value. Each one touches only the State field and
     * Int field whose names match its own.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchCalendarMainModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchCalendarMainModel`(): Int {
        // With live literals off, the plain Int field is returned directly. The accessor then
        // costs one flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchCalendarMainModel`
        }
        // The property is copied into a local so that the null check and the final read use the
        // same reference. Kotlin cannot smart-cast a mutable property to non-null, but it can
        // smart-cast this local after the if block.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchCalendarMainModel`
        // The State is created lazily, on the first read made while live literals are enabled.
        // Reads made while the flag is off never reach this point, so a run with the flag off
        // never creates any State objects.
        if (state == null) {
            // The key string passed here must match the key in the LiveLiteralInfo annotation
            // character for character. If the two drift apart, a value sent under the annotated
            // key does not reach this State.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchCalendarMainModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchCalendarMainModel`
            )
            // Storing the State means liveLiteral is called only once per key for the life of this
            // object. Nothing in this file sets the field back to null.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchCalendarMainModel` = state
        }
        // The method returns the State's value rather than the plain field. That is why a value
        // changed under this key shows up on the next call.
        return state.value
    }

    /**
     * This key is the set-result-3 counterpart of the SearchCalendarMainModel key above. It has
     * its own State and default, so changing one does not change the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SearchCalendarMainModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchCalendarMainModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchCalendarMainModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchCalendarMainModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SearchCalendarMainModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchCalendarMainModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchCalendarMainModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchCalendarData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchCalendarData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchCalendarData",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchCalendarData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchCalendarData` = state
        }
        return state.value
    }

    /**
     * This is the SearchCalendarData key for set-result-3. It is held apart from the
     * SearchCalendarMainModel key with the same number.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchCalendarData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchCalendarData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SearchCalendarData",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchCalendarData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchCalendarData` = state
        }
        return state.value
    }

    /**
     * The keys from set-result-16 up to set-result-23 form a numbered run. Each accessor reads
     * only the fields with its own number, so a number mismatch between the annotation, the key
     * string and the field names would leave that literal reading a different key's state.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SearchCalendarData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SearchCalendarData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-SearchCalendarData",
                `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SearchCalendarData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SearchCalendarData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SearchCalendarData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SearchCalendarData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-SearchCalendarData",
                `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SearchCalendarData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SearchCalendarData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SearchCalendarData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SearchCalendarData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-SearchCalendarData",
                `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SearchCalendarData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SearchCalendarData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SearchCalendarData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SearchCalendarData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-SearchCalendarData",
                `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SearchCalendarData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SearchCalendarData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SearchCalendarData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SearchCalendarData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-SearchCalendarData",
                `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SearchCalendarData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SearchCalendarData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SearchCalendarData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SearchCalendarData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-SearchCalendarData",
                `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SearchCalendarData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SearchCalendarData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_SearchCalendarData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_SearchCalendarData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-SearchCalendarData",
                `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_SearchCalendarData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_SearchCalendarData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_SearchCalendarData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_SearchCalendarData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-SearchCalendarData",
                `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_SearchCalendarData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_SearchCalendarData` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same pattern as the ones above, under the Unit key. It is kept
     * apart from the SearchCalendarData and SearchCalendarMainModel keys that share the same
     * set-result-2 segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Unit", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Unit`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Unit`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Unit`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Unit",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Unit`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Unit` = state
        }
        return state.value
    }

    /**
     * This accessor works the same way for the SearchMatches key. It shares the set-result-2
     * segment with other classes, and only the class part of the key tells them apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchMatches", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchMatches`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchMatches`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchMatches`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchMatches",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchMatches`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchMatches` = state
        }
        return state.value
    }

    /**
     * This is the last accessor, for the SearchCustomerDetails key. Like the others, it returns 31
     * until a different value is supplied under its key while live literals are enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchCustomerDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchCustomerDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchCustomerDetails`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchCustomerDetails`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchCustomerDetails",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchCustomerDetails`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchCustomerDetails` = state
        }
        return state.value
    }
}

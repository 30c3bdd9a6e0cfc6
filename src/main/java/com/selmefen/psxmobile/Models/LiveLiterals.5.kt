@file:OptIn(InternalComposeApi::class)

package com.selmefen.psxmobile.Models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Accessors for the Boolean and Int live literals used by equals/hashCode of the event classes.
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/EventUpdateResponse.kt")
object `LiveLiterals$EventUpdateResponseKt` {
    /**
     * Plain values behind the branch accessors, all false. Event and EventRecurringSetting each
     * have branches 4 through 9, while EventUpdateResponse has only 3 and 4. Each name is paired
     * with a State field and an accessor of the same suffix, so adding a branch means adding all
     * three.
     */
    private var `Boolean$branch$when_3$fun_equals$class_EventUpdateResponse`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Event`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_EventRecurringSetting`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_EventUpdateResponse`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Event`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_EventRecurringSetting`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_Event`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_EventRecurringSetting`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_Event`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_EventRecurringSetting`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_Event`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_EventRecurringSetting`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_Event`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_EventRecurringSetting`: Boolean = false
    /**
     * The State caches start null. They stay null for good while live literals are off, which
     * leaves the plain fields as the only source.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_EventUpdateResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Event`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_EventRecurringSetting`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_EventUpdateResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Event`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_EventRecurringSetting`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_Event`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_EventRecurringSetting`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_Event`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_EventRecurringSetting`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_Event`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_EventRecurringSetting`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_Event`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_EventRecurringSetting`: State<Boolean>? = null
    /**
     * These State caches back the whole-function equals literals, one per class.
     */
    private var `State$Boolean$fun_equals$class_Event`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_EventRecurringSetting`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_EventUpdateResponse`: State<Boolean>? = null
    /**
     * These State caches back the hashCode multipliers. Each class has its own, so editing one
     * class's multiplier leaves the other two hashes unchanged.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Event`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventRecurringSetting`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventUpdateResponse`: State<Int>? = null
    /**
     * Multiplier for the hash accumulation, result = 31 * result + next field hash. With field
     * hashes 1 and 2 the result is 31 * 1 + 2 = 33. Editing it while the app runs changes the hash
     * of objects already stored in a HashSet or HashMap, so lookups for those objects can miss.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventUpdateResponse`: Int = 31
    /**
     * Starts true, unlike the branch literals above, which all start false.
     */
    private var `Boolean$fun_equals$class_EventUpdateResponse`: Boolean = true
    /**
     * Same multiplier as EventUpdateResponse but a separate field and key, so the two can diverge
     * when edited.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Event`: Int = 31
    private var `Boolean$fun_equals$class_Event`: Boolean = true
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventRecurringSetting`: Int = 31
    private var `Boolean$fun_equals$class_EventRecurringSetting`: Boolean = true

    /**
     * Every accessor below has the same three steps: the off-flag check, lazy State creation keyed
     * by this annotation's key, then a read of the current value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EventUpdateResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_EventUpdateResponse`(): Boolean {
        // When live literals are off, the plain field is returned and no State is ever allocated.
        // If a State was cached earlier and the flag later turns off, the plain field is returned
        // again. Nothing here writes to that field after its initializer, so edits made through
        // the State are not seen then.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_EventUpdateResponse`
        }
        // This string has to match the key in the annotation above character for character,
        // hyphens included. If they differ, an edited value goes into a State this accessor never
        // reads. The State is created only on the first enabled call and then cached in the
        // matching field, so later calls skip the lookup.
        val state = `State$Boolean$branch$when_3$fun_equals$class_EventUpdateResponse` ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-EventUpdateResponse",
            `Boolean$branch$when_3$fun_equals$class_EventUpdateResponse`
        ).also { `State$Boolean$branch$when_3$fun_equals$class_EventUpdateResponse` = it }
        // The value is read on every call rather than copied once, so edits made after the State
        // was cached still take effect.
        return state.value
    }

    /**
     * Event branches 4 through 9 each have their own key. Keeping separate keys lets one branch
     * value change without touching the others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Event", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Event`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Event`
        }
        val state = `State$Boolean$branch$when_4$fun_equals$class_Event` ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-Event",
            `Boolean$branch$when_4$fun_equals$class_Event`
        ).also { `State$Boolean$branch$when_4$fun_equals$class_Event` = it }
        return state.value
    }

    /**
     * The EventRecurringSetting branches mirror the Event ones by number, but their keys carry the
     * class name, so the two sets never share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EventRecurringSetting", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_EventRecurringSetting`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_EventRecurringSetting`
        }
        val state = `State$Boolean$branch$when_4$fun_equals$class_EventRecurringSetting` ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-EventRecurringSetting",
            `Boolean$branch$when_4$fun_equals$class_EventRecurringSetting`
        ).also { `State$Boolean$branch$when_4$fun_equals$class_EventRecurringSetting` = it }
        return state.value
    }

    /**
     * EventUpdateResponse branch 4 is distinct from the Event and EventRecurringSetting branch 4
     * despite the shared number, because its key names a different class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EventUpdateResponse", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_EventUpdateResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_EventUpdateResponse`
        }
        val state = `State$Boolean$branch$when_4$fun_equals$class_EventUpdateResponse` ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-EventUpdateResponse",
            `Boolean$branch$when_4$fun_equals$class_EventUpdateResponse`
        ).also { `State$Boolean$branch$when_4$fun_equals$class_EventUpdateResponse` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Event", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Event`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Event`
        }
        val state = `State$Boolean$branch$when_5$fun_equals$class_Event` ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-Event",
            `Boolean$branch$when_5$fun_equals$class_Event`
        ).also { `State$Boolean$branch$when_5$fun_equals$class_Event` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-EventRecurringSetting", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_EventRecurringSetting`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_EventRecurringSetting`
        }
        val state = `State$Boolean$branch$when_5$fun_equals$class_EventRecurringSetting` ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-EventRecurringSetting",
            `Boolean$branch$when_5$fun_equals$class_EventRecurringSetting`
        ).also { `State$Boolean$branch$when_5$fun_equals$class_EventRecurringSetting` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Event", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Event`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Event`
        }
        val state = `State$Boolean$branch$when_6$fun_equals$class_Event` ?: liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-Event",
            `Boolean$branch$when_6$fun_equals$class_Event`
        ).also { `State$Boolean$branch$when_6$fun_equals$class_Event` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-EventRecurringSetting", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_EventRecurringSetting`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_EventRecurringSetting`
        }
        val state = `State$Boolean$branch$when_6$fun_equals$class_EventRecurringSetting` ?: liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-EventRecurringSetting",
            `Boolean$branch$when_6$fun_equals$class_EventRecurringSetting`
        ).also { `State$Boolean$branch$when_6$fun_equals$class_EventRecurringSetting` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Event", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Event`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_Event`
        }
        val state = `State$Boolean$branch$when_7$fun_equals$class_Event` ?: liveLiteral(
            "Boolean\$branch\$when-7\$fun-equals\$class-Event",
            `Boolean$branch$when_7$fun_equals$class_Event`
        ).also { `State$Boolean$branch$when_7$fun_equals$class_Event` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-EventRecurringSetting", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_EventRecurringSetting`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_EventRecurringSetting`
        }
        val state = `State$Boolean$branch$when_7$fun_equals$class_EventRecurringSetting` ?: liveLiteral(
            "Boolean\$branch\$when-7\$fun-equals\$class-EventRecurringSetting",
            `Boolean$branch$when_7$fun_equals$class_EventRecurringSetting`
        ).also { `State$Boolean$branch$when_7$fun_equals$class_EventRecurringSetting` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Event", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Event`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_Event`
        }
        val state = `State$Boolean$branch$when_8$fun_equals$class_Event` ?: liveLiteral(
            "Boolean\$branch\$when-8\$fun-equals\$class-Event",
            `Boolean$branch$when_8$fun_equals$class_Event`
        ).also { `State$Boolean$branch$when_8$fun_equals$class_Event` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-EventRecurringSetting", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_EventRecurringSetting`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_EventRecurringSetting`
        }
        val state = `State$Boolean$branch$when_8$fun_equals$class_EventRecurringSetting` ?: liveLiteral(
            "Boolean\$branch\$when-8\$fun-equals\$class-EventRecurringSetting",
            `Boolean$branch$when_8$fun_equals$class_EventRecurringSetting`
        ).also { `State$Boolean$branch$when_8$fun_equals$class_EventRecurringSetting` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Event", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_Event`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_Event`
        }
        val state = `State$Boolean$branch$when_9$fun_equals$class_Event` ?: liveLiteral(
            "Boolean\$branch\$when-9\$fun-equals\$class-Event",
            `Boolean$branch$when_9$fun_equals$class_Event`
        ).also { `State$Boolean$branch$when_9$fun_equals$class_Event` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-EventRecurringSetting", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_EventRecurringSetting`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_EventRecurringSetting`
        }
        val state = `State$Boolean$branch$when_9$fun_equals$class_EventRecurringSetting` ?: liveLiteral(
            "Boolean\$branch\$when-9\$fun-equals\$class-EventRecurringSetting",
            `Boolean$branch$when_9$fun_equals$class_EventRecurringSetting`
        ).also { `State$Boolean$branch$when_9$fun_equals$class_EventRecurringSetting` = it }
        return state.value
    }

    /**
     * The whole-function equals literals default to true, where the branch literals default to
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Event", offset = -2)
    fun `Boolean$fun_equals$class_Event`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Event`
        }
        val state = `State$Boolean$fun_equals$class_Event` ?: liveLiteral(
            "Boolean\$fun-equals\$class-Event",
            `Boolean$fun_equals$class_Event`
        ).also { `State$Boolean$fun_equals$class_Event` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EventRecurringSetting", offset = -2)
    fun `Boolean$fun_equals$class_EventRecurringSetting`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_EventRecurringSetting`
        }
        val state = `State$Boolean$fun_equals$class_EventRecurringSetting` ?: liveLiteral(
            "Boolean\$fun-equals\$class-EventRecurringSetting",
            `Boolean$fun_equals$class_EventRecurringSetting`
        ).also { `State$Boolean$fun_equals$class_EventRecurringSetting` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EventUpdateResponse", offset = -2)
    fun `Boolean$fun_equals$class_EventUpdateResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_EventUpdateResponse`
        }
        val state = `State$Boolean$fun_equals$class_EventUpdateResponse` ?: liveLiteral(
            "Boolean\$fun-equals\$class-EventUpdateResponse",
            `Boolean$fun_equals$class_EventUpdateResponse`
        ).also { `State$Boolean$fun_equals$class_EventUpdateResponse` = it }
        return state.value
    }

    /**
     * Falls back to 31 whenever live literals are off. The three hashCode accessors differ only in
     * class name and the fields they cache into.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Event", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Event`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Event`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Event` ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Event",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Event`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Event` = it }
        return state.value
    }

    /**
     * The EventRecurringSetting multiplier is kept apart from the Event one, even though both
     * start at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventRecurringSetting", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventRecurringSetting`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventRecurringSetting`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventRecurringSetting` ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventRecurringSetting",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventRecurringSetting`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventRecurringSetting` = it }
        return state.value
    }

    /**
     * The EventUpdateResponse multiplier follows the same lazy-cache pattern. Its State field must
     * be the one named for EventUpdateResponse, or another class's hash would follow this edit.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventUpdateResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventUpdateResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventUpdateResponse`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventUpdateResponse` ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventUpdateResponse",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventUpdateResponse`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventUpdateResponse` = it }
        return state.value
    }
}

/*
 * Serves the literal values tied by their keys to the equals, hashCode and toString of
 * CriticalUpdatesRecalls, each through a no-argument accessor. Every accessor follows one path:
 * when live literals are disabled it returns its private backing field; otherwise it reads a
 * paired nullable State slot, fills that slot on first use with the State returned by liveLiteral,
 * and returns the State's current value. Each literal therefore owns three things that must stay
 * in step: the default field, the State slot, and the key string used both in its annotation and
 * in its liveLiteral call.
 */
package com.selmefen.psxmobile.Models.floorsfragment.tosdata

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation names the source file whose literals these keys describe; no method in this
 * object reads it.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/tosdata/CriticalUpdatesRecalls.kt")
object `LiveLiterals$CriticalUpdatesRecallsKt` {
    /**
     * The five when-branch Boolean defaults start as true for the first branch and false for
     * when_1 through when_4; with live literals off, the accessors return exactly these.
     */
    private var `Boolean$branch$when$fun_equals$class_CriticalUpdatesRecalls`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_CriticalUpdatesRecalls`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CriticalUpdatesRecalls`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_CriticalUpdatesRecalls`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_CriticalUpdatesRecalls`: Boolean = false
    /**
     * Default for the key that has no branch segment; like the others it is the seed handed to
     * liveLiteral on the first enabled call.
     */
    private var `Boolean$fun_equals$class_CriticalUpdatesRecalls`: Boolean = true
    /**
     * Both multiplier defaults are 31; for example, with live literals off the first of these
     * accessors returns 31 directly, and with them on its first call seeds a new State with 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CriticalUpdatesRecalls`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CriticalUpdatesRecalls`: Int = 31
    /**
     * Three zero defaults; a State seeded from one of these starts at 0 and keeps whatever value
     * it later holds, independent of this field.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CriticalUpdatesRecalls`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CriticalUpdatesRecalls`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_CriticalUpdatesRecalls`: Int = 0
    /**
     * Returned as-is when live literals are off; nothing in this object gives the 8 any further
     * meaning.
     */
    private var `Int$class_CriticalUpdatesRecalls`: Int = 8
    /**
     * The string indices run 0, 1, 3, 4, 6, 7 and 9; indices 2, 5 and 8 have no literal in this
     * object.
     */
    private var `String$0$str$fun_toString$class_CriticalUpdatesRecalls`: String = "CriticalUpdatesRecalls("
    private var `String$1$str$fun_toString$class_CriticalUpdatesRecalls`: String = "email="
    private var `String$3$str$fun_toString$class_CriticalUpdatesRecalls`: String = ", "
    private var `String$4$str$fun_toString$class_CriticalUpdatesRecalls`: String = "phone="
    private var `String$6$str$fun_toString$class_CriticalUpdatesRecalls`: String = ", "
    private var `String$7$str$fun_toString$class_CriticalUpdatesRecalls`: String = "sms="
    private var `String$9$str$fun_toString$class_CriticalUpdatesRecalls`: String = ")"
    /**
     * Each State slot starts null and is set once, by the first accessor call made while live
     * literals are enabled; no code here resets it to null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_CriticalUpdatesRecalls`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_1$fun_equals$class_CriticalUpdatesRecalls`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_2$fun_equals$class_CriticalUpdatesRecalls`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_3$fun_equals$class_CriticalUpdatesRecalls`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_4$fun_equals$class_CriticalUpdatesRecalls`: State<Boolean>? =
        null
    /**
     * Once this slot is filled, changing the plain Boolean default no longer affects what the
     * enabled path returns, because liveLiteral is not called again.
     */
    private var `State$Boolean$fun_equals$class_CriticalUpdatesRecalls`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CriticalUpdatesRecalls`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CriticalUpdatesRecalls`: State<Int>? =
        null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CriticalUpdatesRecalls`: State<Int>? =
        null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CriticalUpdatesRecalls`: State<Int>? =
        null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_CriticalUpdatesRecalls`: State<Int>? =
        null
    /**
     * Cache for the single key whose annotation carries offset -1 rather than -2.
     */
    private var `State$Int$class_CriticalUpdatesRecalls`: State<Int>? = null
    /**
     * The seven String slots mirror the seven String defaults one-to-one; pairing a slot with the
     * wrong accessor would return another literal's text.
     */
    private var `State$String$0$str$fun_toString$class_CriticalUpdatesRecalls`: State<String>? =
        null
    private var `State$String$1$str$fun_toString$class_CriticalUpdatesRecalls`: State<String>? =
        null
    private var `State$String$3$str$fun_toString$class_CriticalUpdatesRecalls`: State<String>? =
        null
    private var `State$String$4$str$fun_toString$class_CriticalUpdatesRecalls`: State<String>? =
        null
    private var `State$String$6$str$fun_toString$class_CriticalUpdatesRecalls`: State<String>? =
        null
    private var `State$String$7$str$fun_toString$class_CriticalUpdatesRecalls`: State<String>? =
        null
    private var `State$String$9$str$fun_toString$class_CriticalUpdatesRecalls`: State<String>? =
        null

    /**
     * The annotation key is the same string the method passes to liveLiteral, with hyphens where
     * the field name has underscores; editing one without the other leaves them out of step.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-CriticalUpdatesRecalls",
        offset = -2
    )
    /**
     * Result is true by default; it becomes whatever the cached State holds once live literals are
     * enabled and the State exists.
     */
    fun `Boolean$branch$when$fun_equals$class_CriticalUpdatesRecalls`(): Boolean {
        // The disabled check comes first so that no State is created, and the slot stays null,
        // while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CriticalUpdatesRecalls`
        }
        // The elvis operator reuses a stored State; only when the slot is null does liveLiteral
        // run, and also stores its result so later calls skip creation.
        val state = `State$Boolean$branch$when$fun_equals$class_CriticalUpdatesRecalls`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CriticalUpdatesRecalls",
                `Boolean$branch$when$fun_equals$class_CriticalUpdatesRecalls`
            ).also { `State$Boolean$branch$when$fun_equals$class_CriticalUpdatesRecalls` = it }
        // Reading value here means the answer follows the State, not the field, for as long as
        // live literals stay enabled.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-CriticalUpdatesRecalls",
        offset = -2
    )
    /**
     * Same path as the first branch accessor, but its default and therefore its initial State
     * value is false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_CriticalUpdatesRecalls`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CriticalUpdatesRecalls`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_CriticalUpdatesRecalls`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CriticalUpdatesRecalls",
                `Boolean$branch$when_1$fun_equals$class_CriticalUpdatesRecalls`
            ).also { `State$Boolean$branch$when_1$fun_equals$class_CriticalUpdatesRecalls` = it }
        // If live literals are later turned off, this accessor falls back to the field even though
        // a State is already cached.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-CriticalUpdatesRecalls",
        offset = -2
    )
    /**
     * Default false; its own State slot keeps its value separate from the other four branch
     * literals.
     */
    fun `Boolean$branch$when_2$fun_equals$class_CriticalUpdatesRecalls`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CriticalUpdatesRecalls`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_CriticalUpdatesRecalls`
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CriticalUpdatesRecalls",
                `Boolean$branch$when_2$fun_equals$class_CriticalUpdatesRecalls`
            ).also { `State$Boolean$branch$when_2$fun_equals$class_CriticalUpdatesRecalls` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-CriticalUpdatesRecalls",
        offset = -2
    )
    /**
     * Default false; the key differs from when_2 only in the branch index, so the two must not be
     * swapped.
     */
    fun `Boolean$branch$when_3$fun_equals$class_CriticalUpdatesRecalls`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CriticalUpdatesRecalls`
        }
        val state = `State$Boolean$branch$when_3$fun_equals$class_CriticalUpdatesRecalls`
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CriticalUpdatesRecalls",
                `Boolean$branch$when_3$fun_equals$class_CriticalUpdatesRecalls`
            ).also { `State$Boolean$branch$when_3$fun_equals$class_CriticalUpdatesRecalls` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-CriticalUpdatesRecalls",
        offset = -2
    )
    /**
     * Last of the branch accessors; the default is false and seeds its State on the first enabled
     * call.
     */
    fun `Boolean$branch$when_4$fun_equals$class_CriticalUpdatesRecalls`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CriticalUpdatesRecalls`
        }
        val state = `State$Boolean$branch$when_4$fun_equals$class_CriticalUpdatesRecalls`
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-CriticalUpdatesRecalls",
                `Boolean$branch$when_4$fun_equals$class_CriticalUpdatesRecalls`
            ).also { `State$Boolean$branch$when_4$fun_equals$class_CriticalUpdatesRecalls` = it }
        return state.value
    }

    /**
     * The shortest Boolean key; its default true is returned unchanged whenever live literals are
     * disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CriticalUpdatesRecalls", offset = -2)
    fun `Boolean$fun_equals$class_CriticalUpdatesRecalls`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CriticalUpdatesRecalls`
        }
        val state = `State$Boolean$fun_equals$class_CriticalUpdatesRecalls`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-CriticalUpdatesRecalls",
                `Boolean$fun_equals$class_CriticalUpdatesRecalls`
            ).also { `State$Boolean$fun_equals$class_CriticalUpdatesRecalls` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CriticalUpdatesRecalls",
        offset = -2
    )
    /**
     * Returns 31 until a State exists; after that, the State's value, which may have been changed
     * since seeding.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CriticalUpdatesRecalls`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CriticalUpdatesRecalls`
        }
        val state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CriticalUpdatesRecalls`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CriticalUpdatesRecalls",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CriticalUpdatesRecalls`
                ).also {
                    // The State is stored inside also, after liveLiteral returns, so the value
                    // seen on the first call and on later calls comes from the same State.
                    `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CriticalUpdatesRecalls` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CriticalUpdatesRecalls",
        offset = -2
    )
    /**
     * Twin of the previous accessor for the set-result-1 key, with its own default 31 and its own
     * State slot.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CriticalUpdatesRecalls`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CriticalUpdatesRecalls`
        }
        val state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CriticalUpdatesRecalls`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CriticalUpdatesRecalls",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CriticalUpdatesRecalls`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CriticalUpdatesRecalls` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CriticalUpdatesRecalls",
        offset = -2
    )
    /**
     * Default 0; the key names the when branch of an argument to plus within set-result.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CriticalUpdatesRecalls`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CriticalUpdatesRecalls`
        }
        val state =
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CriticalUpdatesRecalls`
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CriticalUpdatesRecalls",
                    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CriticalUpdatesRecalls`
                ).also {
                    `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CriticalUpdatesRecalls` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CriticalUpdatesRecalls",
        offset = -2
    )
    /**
     * Same as the previous accessor but keyed to set-result-1; both start at 0 yet can diverge
     * once their States hold different values.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CriticalUpdatesRecalls`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CriticalUpdatesRecalls`
        }
        val state =
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CriticalUpdatesRecalls`
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CriticalUpdatesRecalls",
                    `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CriticalUpdatesRecalls`
                ).also {
                    `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CriticalUpdatesRecalls` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-CriticalUpdatesRecalls",
        offset = -2
    )
    /**
     * Default 0 for the val-result key; when enabled, the first call seeds its State with 0.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_CriticalUpdatesRecalls`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_CriticalUpdatesRecalls`
        }
        val state =
            `State$Int$branch$when$val_result$fun_hashCode$class_CriticalUpdatesRecalls`
                ?: liveLiteral(
                    "Int\$branch\$when\$val-result\$fun-hashCode\$class-CriticalUpdatesRecalls",
                    `Int$branch$when$val_result$fun_hashCode$class_CriticalUpdatesRecalls`
                ).also {
                    `State$Int$branch$when$val_result$fun_hashCode$class_CriticalUpdatesRecalls` =
                        it
                }
        return state.value
    }

    /**
     * This key carries offset -1 while every other annotation here carries -2; the method body
     * follows the same path as the rest.
     */
    @LiveLiteralInfo(key = "Int\$class-CriticalUpdatesRecalls", offset = -1)
    fun `Int$class_CriticalUpdatesRecalls`(): Int {
        // With live literals off the result is always the field's 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CriticalUpdatesRecalls`
        }
        val state = `State$Int$class_CriticalUpdatesRecalls`
            ?: liveLiteral(
                "Int\$class-CriticalUpdatesRecalls",
                `Int$class_CriticalUpdatesRecalls`
            ).also { `State$Int$class_CriticalUpdatesRecalls` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-CriticalUpdatesRecalls",
        offset = -2
    )
    /**
     * Returns the opening text "CriticalUpdatesRecalls(" by default.
     */
    fun `String$0$str$fun_toString$class_CriticalUpdatesRecalls`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CriticalUpdatesRecalls`
        }
        val state = `State$String$0$str$fun_toString$class_CriticalUpdatesRecalls`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-CriticalUpdatesRecalls",
                `String$0$str$fun_toString$class_CriticalUpdatesRecalls`
            ).also { `State$String$0$str$fun_toString$class_CriticalUpdatesRecalls` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-CriticalUpdatesRecalls",
        offset = -2
    )
    /**
     * Default "email="; each String accessor returns text only and adds nothing between pieces.
     */
    fun `String$1$str$fun_toString$class_CriticalUpdatesRecalls`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CriticalUpdatesRecalls`
        }
        val state = `State$String$1$str$fun_toString$class_CriticalUpdatesRecalls`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-CriticalUpdatesRecalls",
                `String$1$str$fun_toString$class_CriticalUpdatesRecalls`
            ).also { `State$String$1$str$fun_toString$class_CriticalUpdatesRecalls` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-CriticalUpdatesRecalls",
        offset = -2
    )
    /**
     * Default ", "; index 6 holds an identical default but a separate key and State, so the two
     * can end up with different values.
     */
    fun `String$3$str$fun_toString$class_CriticalUpdatesRecalls`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CriticalUpdatesRecalls`
        }
        val state = `State$String$3$str$fun_toString$class_CriticalUpdatesRecalls`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-CriticalUpdatesRecalls",
                `String$3$str$fun_toString$class_CriticalUpdatesRecalls`
            ).also { `State$String$3$str$fun_toString$class_CriticalUpdatesRecalls` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-CriticalUpdatesRecalls",
        offset = -2
    )
    /**
     * Default "phone=".
     */
    fun `String$4$str$fun_toString$class_CriticalUpdatesRecalls`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CriticalUpdatesRecalls`
        }
        val state = `State$String$4$str$fun_toString$class_CriticalUpdatesRecalls`
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-CriticalUpdatesRecalls",
                `String$4$str$fun_toString$class_CriticalUpdatesRecalls`
            ).also { `State$String$4$str$fun_toString$class_CriticalUpdatesRecalls` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-CriticalUpdatesRecalls",
        offset = -2
    )
    /**
     * Second ", " literal, independent of the one at index 3.
     */
    fun `String$6$str$fun_toString$class_CriticalUpdatesRecalls`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CriticalUpdatesRecalls`
        }
        val state = `State$String$6$str$fun_toString$class_CriticalUpdatesRecalls`
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-CriticalUpdatesRecalls",
                `String$6$str$fun_toString$class_CriticalUpdatesRecalls`
            ).also { `State$String$6$str$fun_toString$class_CriticalUpdatesRecalls` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-CriticalUpdatesRecalls",
        offset = -2
    )
    /**
     * Default "sms=".
     */
    fun `String$7$str$fun_toString$class_CriticalUpdatesRecalls`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_CriticalUpdatesRecalls`
        }
        val state = `State$String$7$str$fun_toString$class_CriticalUpdatesRecalls`
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-CriticalUpdatesRecalls",
                `String$7$str$fun_toString$class_CriticalUpdatesRecalls`
            ).also { `State$String$7$str$fun_toString$class_CriticalUpdatesRecalls` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-CriticalUpdatesRecalls",
        offset = -2
    )
    /**
     * Returns the closing ")" by default; as with every accessor here, an enabled call seeds its
     * State from the field and then returns the State's value.
     */
    fun `String$9$str$fun_toString$class_CriticalUpdatesRecalls`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_CriticalUpdatesRecalls`
        }
        val state = `State$String$9$str$fun_toString$class_CriticalUpdatesRecalls`
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-CriticalUpdatesRecalls",
                `String$9$str$fun_toString$class_CriticalUpdatesRecalls`
            ).also { `State$String$9$str$fun_toString$class_CriticalUpdatesRecalls` = it }
        return state.value
    }
}

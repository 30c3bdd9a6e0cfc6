/*
 * Holds fixed Int, Boolean and String values, each with a public getter of the same name, so a
 * caller reads either a plain constant or a value held in a State from the Compose runtime. Every
 * getter first checks isLiveLiteralsEnabled, and when that is false it returns its private backing
 * field unchanged. When it is true the getter looks in its own nullable State slot. On the first
 * such call it creates the State through liveLiteral, using the backing field as the starting
 * value, and caches it. From then on it returns state.value. Each getter touches only its own
 * backing field and its own State slot, so no state is shared between getters and no call order
 * between them matters.
 */
package com.selmefen.psxmobile.Models.floorsfragment.mobilestatforrange

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals used by Payload's equals, hashCode and toString. Each getter returns the
 * compiled-in value, or a live-editable State from the Compose runtime when live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/mobilestatforrange/Payload.kt")
object `LiveLiterals$PayloadKt` {
    /**
     * Four Int defaults of 31, named after Payload's hashCode. Each is read only by the getter
     * with the same name. With live literals off, that getter returns exactly 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Payload`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Payload`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Payload`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Payload`: Int = 31

    /**
     * Five Int defaults of 0: the four set_result variants here and the val_result one below. With
     * live literals off, each getter returns 0. With them on, it returns whatever the State for
     * its key holds, which starts at 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Payload`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Payload`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Payload`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Payload`: Int = 0

    private var `Int$branch$when$val_result$fun_hashCode$class_Payload`: Int = 0

    /**
     * Default of 8 under the key Int$class-Payload. Its getter is the only one whose annotation
     * carries offset -1 rather than -2.
     */
    private var `Int$class_Payload`: Int = 8

    /**
     * The two Boolean defaults that start true. All six numbered fields, when_1 through when_6,
     * start false instead.
     */
    private var `Boolean$branch$when$fun_equals$class_Payload`: Boolean = true

    private var `Boolean$fun_equals$class_Payload`: Boolean = true

    /**
     * when_1 through when_6 each start false, so with live literals off all six of their getters
     * return false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Payload`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_Payload`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_Payload`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_Payload`: Boolean = false

    private var `Boolean$branch$when_5$fun_equals$class_Payload`: Boolean = false

    private var `Boolean$branch$when_6$fun_equals$class_Payload`: Boolean = false

    /**
     * String pieces named after Payload's toString, stored in ascending key order. The key numbers
     * run 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, so they are not consecutive, and each field is
     * addressed only by its own key.
     */
    private var `String$0$str$fun_toString$class_Payload`: String = "Payload("

    private var `String$1$str$fun_toString$class_Payload`: String = "beginDate="

    /**
     * The four ", " separators sit in separate fields under keys 3, 6, 9 and 12. Each therefore
     * gets its own State and its own getter, even though all four start with the same text.
     */
    private var `String$3$str$fun_toString$class_Payload`: String = ", "

    private var `String$4$str$fun_toString$class_Payload`: String = "type="

    private var `String$6$str$fun_toString$class_Payload`: String = ", "

    private var `String$7$str$fun_toString$class_Payload`: String = "userId="

    private var `String$9$str$fun_toString$class_Payload`: String = ", "

    /**
     * Label text under key 10, stored and returned like any other string piece here.
     */
    private var `String$10$str$fun_toString$class_Payload`: String = "bearer_token="

    private var `String$12$str$fun_toString$class_Payload`: String = ", "

    private var `String$13$str$fun_toString$class_Payload`: String = "endDate="

    /**
     * Closing text under key 15, the highest numbered string key in this object.
     */
    private var `String$15$str$fun_toString$class_Payload`: String = ")"

    /**
     * One nullable State slot for each of the 29 backing fields. Null means the matching getter
     * has not yet run with live literals on. Once a slot is set, no code in this object resets it
     * to null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Payload`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_Payload`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_Payload`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_Payload`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_Payload`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_Payload`: State<Boolean>? = null

    private var `State$Boolean$branch$when_5$fun_equals$class_Payload`: State<Boolean>? = null

    private var `State$Boolean$branch$when_6$fun_equals$class_Payload`: State<Boolean>? = null

    /**
     * The Int State slots follow the Boolean ones. Their order here does not matter, because each
     * getter names its own slot directly.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Payload`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Payload`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Payload`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Payload`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Payload`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Payload`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Payload`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Payload`: State<Int>? = null

    private var `State$Int$branch$when$val_result$fun_hashCode$class_Payload`: State<Int>? = null

    private var `State$Int$class_Payload`: State<Int>? = null

    /**
     * The String State slots. Each starts null and later holds the State that liveLiteral returned
     * for the matching String key.
     */
    private var `State$String$0$str$fun_toString$class_Payload`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_Payload`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_Payload`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_Payload`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_Payload`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_Payload`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_Payload`: State<String>? = null

    private var `State$String$10$str$fun_toString$class_Payload`: State<String>? = null

    private var `State$String$12$str$fun_toString$class_Payload`: State<String>? = null

    private var `State$String$13$str$fun_toString$class_Payload`: State<String>? = null

    private var `State$String$15$str$fun_toString$class_Payload`: State<String>? = null

    /**
     * Returns the first of the four 31-valued defaults. Example: with isLiveLiteralsEnabled false,
     * the call returns 31 and creates no State. With it true, the first call passes 31 into
     * liveLiteral and stores the returned State. That call and every later one return that State's
     * value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Payload", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Payload`(): Int {
        // Fast path: with live literals off, no State is created or read, and the State slot stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Payload`
        }
        // Copies the cached State into a local, so the null check and the final value read use the
        // same reference.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Payload`
        // Null means this is the first call with live literals on. After the assignment below,
        // later calls skip this branch.
        if (state == null) {
            // The key text matches the key in the annotation above. The backslashes keep each
            // dollar sign literal, so Kotlin does not treat it as a string template. The backing
            // field is passed as the starting value.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Payload",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Payload`)
            // Caching the State here is what lets later calls skip liveLiteral. Without it, every
            // call would go through liveLiteral again.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Payload` = state
        }
        // Reads through State.value, so when the State holds a value other than its starting 31,
        // that value is returned instead of the backing field.
        return state.value
    }

    /**
     * Same pattern as the getter above, for the set_result_1 name. The default is 31, and the
     * State is cached in its own slot, so the two getters never share a value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Payload", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Payload`(): Int {
        // With live literals off, this returns 31 straight from the backing field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Payload`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Payload`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Payload",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Payload`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Payload` = state
        }
        return state.value
    }

    /**
     * The key spells the name with hyphens, as set-result-2, where the Kotlin name uses
     * underscores. Both forms appear once in the annotation and once in the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Payload", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Payload`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Payload`
        }
        // Reads only the set_result_2 slot; a State cached by the other 31-valued getters is never
        // seen here.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Payload`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Payload",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Payload`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Payload` = state
        }
        return state.value
    }

    /**
     * The last of the four 31-valued getters; its key ends in set-result-3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Payload", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Payload`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Payload`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Payload`
        // The first call with live literals on seeds this State with 31.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Payload",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Payload`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Payload` = state
        }
        return state.value
    }

    /**
     * The first of the four 0-valued getters whose keys start with Int$branch$when$arg-0. With
     * live literals off it returns 0; with them on it returns its State's value, which starts at
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Payload", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Payload`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Payload`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Payload`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Payload",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Payload`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Payload` = state
        }
        return state.value
    }

    /**
     * Fills only the when-branch set_result_1 slot. The 31-valued set_result_1 getter keeps a
     * different field and a different State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Payload", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Payload`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Payload`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Payload`
        if (state == null) {
            // The starting value passed here is 0, taken from the backing field of the same name.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Payload",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Payload`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Payload` = state
        }
        return state.value
    }

    /**
     * A 0-valued getter for the when-branch set-result-2 key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Payload", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Payload`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Payload`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Payload`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Payload",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Payload`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Payload` = state
        }
        return state.value
    }

    /**
     * A 0-valued getter for the when-branch set-result-3 key. Its State goes into the last of the
     * four matching slots.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Payload", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Payload`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Payload`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Payload`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Payload",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Payload`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Payload` = state
        }
        return state.value
    }

    /**
     * The fifth 0-valued getter, keyed on val-result rather than a set-result argument.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Payload", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_Payload`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_Payload`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_Payload`
        if (state == null) {
            // Uses the val-result key, so this State is separate from the four set-result States
            // above.
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Payload",
                `Int$branch$when$val_result$fun_hashCode$class_Payload`)
            `State$Int$branch$when$val_result$fun_hashCode$class_Payload` = state
        }
        return state.value
    }

    /**
     * Returns 8 when live literals are off. Its key, Int$class-Payload, is the shortest key here,
     * and its annotation offset is -1 where every other getter uses -2.
     */
    @LiveLiteralInfo(key = "Int\$class-Payload", offset = -1)
    fun `Int$class_Payload`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Payload`
        }
        var state = `State$Int$class_Payload`
        if (state == null) {
            // Passes 8 as the starting value the first time live literals are on.
            state = liveLiteral("Int\$class-Payload", `Int$class_Payload`)
            `State$Int$class_Payload` = state
        }
        return state.value
    }

    /**
     * A Boolean getter that starts true. With live literals on it returns the State's value, which
     * may differ from true once that State changes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Payload", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Payload`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Payload`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Payload`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Payload",
                `Boolean$branch$when$fun_equals$class_Payload`)
            `State$Boolean$branch$when$fun_equals$class_Payload` = state
        }
        return state.value
    }

    /**
     * The other true-valued Boolean getter, keyed without a branch or when segment.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Payload", offset = -2)
    fun `Boolean$fun_equals$class_Payload`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Payload`
        }
        var state = `State$Boolean$fun_equals$class_Payload`
        if (state == null) {
            // This is the only Boolean getter whose liveLiteral call fits on one line; it behaves
            // exactly like the others.
            state = liveLiteral("Boolean\$fun-equals\$class-Payload", `Boolean$fun_equals$class_Payload`)
            `State$Boolean$fun_equals$class_Payload` = state
        }
        return state.value
    }

    /**
     * The first of six false-valued getters. Each numbered when key has its own field, State slot
     * and getter, so a value held by one State leaves the other five unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Payload", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Payload`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Payload`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Payload`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Payload",
                `Boolean$branch$when_1$fun_equals$class_Payload`)
            `State$Boolean$branch$when_1$fun_equals$class_Payload` = state
        }
        return state.value
    }

    /**
     * The when-2 variant returns false unless its own State holds another value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Payload", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Payload`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Payload`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Payload`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Payload",
                `Boolean$branch$when_2$fun_equals$class_Payload`)
            `State$Boolean$branch$when_2$fun_equals$class_Payload` = state
        }
        return state.value
    }

    /**
     * The when-3 variant follows the same rule: false by default, otherwise the value of its
     * cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Payload", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Payload`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Payload`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Payload`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Payload",
                `Boolean$branch$when_3$fun_equals$class_Payload`)
            `State$Boolean$branch$when_3$fun_equals$class_Payload` = state
        }
        return state.value
    }

    /**
     * The when-4 variant caches its State in the when_4 slot on the first call with live literals
     * on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Payload", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Payload`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Payload`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Payload`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Payload",
                `Boolean$branch$when_4$fun_equals$class_Payload`)
            `State$Boolean$branch$when_4$fun_equals$class_Payload` = state
        }
        return state.value
    }

    /**
     * The when-5 variant seeds liveLiteral with false the first time it runs with live literals
     * on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Payload", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Payload`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Payload`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Payload`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Payload",
                `Boolean$branch$when_5$fun_equals$class_Payload`)
            `State$Boolean$branch$when_5$fun_equals$class_Payload` = state
        }
        return state.value
    }

    /**
     * The when-6 variant is the last Boolean getter; like the others, it reads the backing field
     * only when live literals are off or on its first live call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Payload", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Payload`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Payload`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_Payload`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Payload",
                `Boolean$branch$when_6$fun_equals$class_Payload`)
            `State$Boolean$branch$when_6$fun_equals$class_Payload` = state
        }
        return state.value
    }

    /**
     * Returns "Payload(", the text under key 0 and the lowest string key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Payload", offset = -2)
    fun `String$0$str$fun_toString$class_Payload`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Payload`
        }
        var state = `State$String$0$str$fun_toString$class_Payload`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Payload",
                `String$0$str$fun_toString$class_Payload`)
            `State$String$0$str$fun_toString$class_Payload` = state
        }
        return state.value
    }

    /**
     * Returns the beginDate= label under key 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Payload", offset = -2)
    fun `String$1$str$fun_toString$class_Payload`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Payload`
        }
        var state = `State$String$1$str$fun_toString$class_Payload`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Payload",
                `String$1$str$fun_toString$class_Payload`)
            `State$String$1$str$fun_toString$class_Payload` = state
        }
        return state.value
    }

    /**
     * Returns the first ", " separator, under key 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Payload", offset = -2)
    fun `String$3$str$fun_toString$class_Payload`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Payload`
        }
        var state = `State$String$3$str$fun_toString$class_Payload`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Payload",
                `String$3$str$fun_toString$class_Payload`)
            `State$String$3$str$fun_toString$class_Payload` = state
        }
        return state.value
    }

    /**
     * Returns the type= label under key 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Payload", offset = -2)
    fun `String$4$str$fun_toString$class_Payload`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Payload`
        }
        var state = `State$String$4$str$fun_toString$class_Payload`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Payload",
                `String$4$str$fun_toString$class_Payload`)
            `State$String$4$str$fun_toString$class_Payload` = state
        }
        return state.value
    }

    /**
     * Returns the second separator, under key 6. Its State is distinct from the key 3 separator's,
     * despite the equal text.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Payload", offset = -2)
    fun `String$6$str$fun_toString$class_Payload`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Payload`
        }
        var state = `State$String$6$str$fun_toString$class_Payload`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Payload",
                `String$6$str$fun_toString$class_Payload`)
            `State$String$6$str$fun_toString$class_Payload` = state
        }
        return state.value
    }

    /**
     * Returns the userId= label under key 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Payload", offset = -2)
    fun `String$7$str$fun_toString$class_Payload`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Payload`
        }
        var state = `State$String$7$str$fun_toString$class_Payload`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Payload",
                `String$7$str$fun_toString$class_Payload`)
            `State$String$7$str$fun_toString$class_Payload` = state
        }
        return state.value
    }

    /**
     * Returns the third separator, under key 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Payload", offset = -2)
    fun `String$9$str$fun_toString$class_Payload`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Payload`
        }
        var state = `State$String$9$str$fun_toString$class_Payload`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Payload",
                `String$9$str$fun_toString$class_Payload`)
            `State$String$9$str$fun_toString$class_Payload` = state
        }
        return state.value
    }

    /**
     * Returns the bearer_token= label under key 10.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Payload", offset = -2)
    fun `String$10$str$fun_toString$class_Payload`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Payload`
        }
        var state = `State$String$10$str$fun_toString$class_Payload`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Payload",
                `String$10$str$fun_toString$class_Payload`)
            `State$String$10$str$fun_toString$class_Payload` = state
        }
        return state.value
    }

    /**
     * Returns the fourth and last separator, under key 12.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Payload", offset = -2)
    fun `String$12$str$fun_toString$class_Payload`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Payload`
        }
        var state = `State$String$12$str$fun_toString$class_Payload`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Payload",
                `String$12$str$fun_toString$class_Payload`)
            `State$String$12$str$fun_toString$class_Payload` = state
        }
        return state.value
    }

    /**
     * Returns the endDate= label under key 13.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Payload", offset = -2)
    fun `String$13$str$fun_toString$class_Payload`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Payload`
        }
        var state = `State$String$13$str$fun_toString$class_Payload`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Payload",
                `String$13$str$fun_toString$class_Payload`)
            `State$String$13$str$fun_toString$class_Payload` = state
        }
        return state.value
    }

    /**
     * Returns the closing ")" under key 15. Like every getter here, it returns the backing field
     * when live literals are off and the cached State's value otherwise.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Payload", offset = -2)
    fun `String$15$str$fun_toString$class_Payload`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Payload`
        }
        var state = `State$String$15$str$fun_toString$class_Payload`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-Payload",
                `String$15$str$fun_toString$class_Payload`)
            // After this store, later live calls for key 15 read the cached State and never call
            // liveLiteral again.
            `State$String$15$str$fun_toString$class_Payload` = state
        }
        return state.value
    }
}

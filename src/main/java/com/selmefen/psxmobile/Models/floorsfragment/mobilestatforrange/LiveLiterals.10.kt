/*
 * Holds fixed Boolean, Int and String defaults, each paired with a zero-argument accessor of the
 * same name. When the runtime flag isLiveLiteralsEnabled is off, the accessor returns the default.
 * When it is on, the accessor gets a State from liveLiteral under a string key once, caches it in
 * a nullable field and reads its value from then on. Every accessor takes the same three steps:
 * check the flag, fill the cache on first use, read state.value. Only the accessors are public;
 * the default and cache fields are private. The file-level opt-in is needed to use these opt-in
 * runtime APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.selmefen.psxmobile.Models.floorsfragment.mobilestatforrange

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored default unless live literals are enabled, in which case
// the value is read from a lazily created live-literal state.
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/mobilestatforrange/NoAnswerAt.kt")
object `LiveLiterals$NoAnswerAtKt` {
    /**
     * The four numbered when-branch keys of equals default to false. The unnumbered branch key and
     * the plain equals key further down default to true. While live literals are off, each
     * accessor returns its value unchanged.
     */
    private var `Boolean$branch$when_1$fun_equals$class_NoAnswerAt`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_NoAnswerAt`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_NoAnswerAt`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_NoAnswerAt`: Boolean = false
    /**
     * The three hashCode branch keys default to 0. Each is read only by the accessor of the same
     * name, which also uses it to seed its State on first live use.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NoAnswerAt`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NoAnswerAt`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_NoAnswerAt`: Int = 0
    /**
     * The cache fields start as null. Once an accessor has set its field, it never replaces it.
     * After that the State is read on every call, so later writes to the plain default field are
     * not seen while the flag stays on.
     */
    private var `State$Boolean$branch$when$fun_equals$class_NoAnswerAt`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_NoAnswerAt`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_NoAnswerAt`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_NoAnswerAt`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_NoAnswerAt`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_NoAnswerAt`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoAnswerAt`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoAnswerAt`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NoAnswerAt`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NoAnswerAt`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_NoAnswerAt`: State<Int>? = null
    private var `State$Int$class_NoAnswerAt`: State<Int>? = null
    /**
     * There is one String cache per toString piece. The digit in each cache name matches the digit
     * in its default field and its key.
     */
    private var `State$String$0$str$fun_toString$class_NoAnswerAt`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_NoAnswerAt`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_NoAnswerAt`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_NoAnswerAt`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_NoAnswerAt`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_NoAnswerAt`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_NoAnswerAt`: State<String>? = null
    /**
     * There are seven string defaults. The digits in their names run 0, 1, 3, 4, 6, 7, 9 and skip
     * 2, 5 and 8. Joined in index order they read NoAnswerAt(date=, timezoneType=, timezone=).
     */
    private var `String$0$str$fun_toString$class_NoAnswerAt`: String = "NoAnswerAt("
    private var `String$1$str$fun_toString$class_NoAnswerAt`: String = "date="
    private var `String$3$str$fun_toString$class_NoAnswerAt`: String = ", "
    private var `String$4$str$fun_toString$class_NoAnswerAt`: String = "timezoneType="
    /**
     * This holds the same text as piece 3, but it is a separate field and key, so a live change to
     * one separator leaves the other as it was.
     */
    private var `String$6$str$fun_toString$class_NoAnswerAt`: String = ", "
    private var `String$7$str$fun_toString$class_NoAnswerAt`: String = "timezone="
    private var `String$9$str$fun_toString$class_NoAnswerAt`: String = ")"
    /**
     * Both hashCode keys that name arg_0 of a times call default to 31. They are separate fields
     * with separate keys, so a live change to one leaves the other at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoAnswerAt`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoAnswerAt`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_NoAnswerAt`: Boolean = true
    private var `Boolean$fun_equals$class_NoAnswerAt`: Boolean = true
    /**
     * This is the default 8 for the class-level Int key. Its accessor is the only one annotated
     * with offset -1 instead of -2.
     */
    private var `Int$class_NoAnswerAt`: Int = 8

    /**
     * The key text uses hyphens where the function name uses underscores, for example fun-equals
     * for fun_equals. The annotation key and the string passed to liveLiteral below are identical,
     * so a rename must change both together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NoAnswerAt", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NoAnswerAt`(): Boolean {
        // With the flag off, no State is created, the cache field stays null, and the plain
        // default, true here, is returned directly.
        if (!isLiveLiteralsEnabled) {
            // The bare name without parentheses resolves to the private property, not to this
            // function, because Kotlin keeps property and function names apart.
            return `Boolean$branch$when$fun_equals$class_NoAnswerAt`
        }
        // The field is copied into a local var so that the null check and the later value read act
        // on one reference. A mutable property cannot be smart-cast to non-null, but this local
        // can.
        var state = `State$Boolean$branch$when$fun_equals$class_NoAnswerAt`
        if (state == null) {
            // On the first live call, liveLiteral is seeded with the current default. Until the
            // live value changes, the result equals what the flag-off path returns.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NoAnswerAt",
                    `Boolean$branch$when$fun_equals$class_NoAnswerAt`)
            // Storing the State lets later calls skip liveLiteral. Without this line, every call
            // would call liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_NoAnswerAt` = state
        }
        // The result is read through State.value, so it can differ from the default field once the
        // live value changes.
        return state.value
    }

    /**
     * This follows the same pattern for when-branch 1 of equals, default false. Traced with the
     * flag off, it returns false and leaves the cache untouched.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NoAnswerAt", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NoAnswerAt`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_NoAnswerAt`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_NoAnswerAt`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NoAnswerAt",
                    `Boolean$branch$when_1$fun_equals$class_NoAnswerAt`)
            `State$Boolean$branch$when_1$fun_equals$class_NoAnswerAt` = state
        }
        return state.value
    }

    /**
     * This is when-branch 2 of equals, default false, with its own cache field. It never shares a
     * State with the other branches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NoAnswerAt", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NoAnswerAt`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_NoAnswerAt`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_NoAnswerAt`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NoAnswerAt",
                    `Boolean$branch$when_2$fun_equals$class_NoAnswerAt`)
            `State$Boolean$branch$when_2$fun_equals$class_NoAnswerAt` = state
        }
        return state.value
    }

    /**
     * This is when-branch 3 of equals, default false. The key ends in when-3 while the function
     * name ends in when_3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NoAnswerAt", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NoAnswerAt`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_NoAnswerAt`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_NoAnswerAt`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NoAnswerAt",
                    `Boolean$branch$when_3$fun_equals$class_NoAnswerAt`)
            `State$Boolean$branch$when_3$fun_equals$class_NoAnswerAt` = state
        }
        return state.value
    }

    /**
     * This is when-branch 4 of equals, the last numbered branch key, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NoAnswerAt", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_NoAnswerAt`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_NoAnswerAt`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_NoAnswerAt`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NoAnswerAt",
                    `Boolean$branch$when_4$fun_equals$class_NoAnswerAt`)
            `State$Boolean$branch$when_4$fun_equals$class_NoAnswerAt` = state
        }
        return state.value
    }

    /**
     * This is the plain equals key, default true. It is independent of the unnumbered branch key
     * even though both start as true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NoAnswerAt", offset = -2)
    fun `Boolean$fun_equals$class_NoAnswerAt`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_NoAnswerAt`
        }
        var state = `State$Boolean$fun_equals$class_NoAnswerAt`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-NoAnswerAt",
                    `Boolean$fun_equals$class_NoAnswerAt`)
            `State$Boolean$fun_equals$class_NoAnswerAt` = state
        }
        return state.value
    }

    /**
     * This returns 31 with the flag off. With the flag on, the first call seeds liveLiteral with
     * 31 and caches the State, and later calls read that State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NoAnswerAt", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoAnswerAt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoAnswerAt`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoAnswerAt`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NoAnswerAt",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoAnswerAt`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoAnswerAt` = state
        }
        return state.value
    }

    /**
     * This is the set-result-1 counterpart of the accessor above, also 31 by default. Its key
     * differs only by the -1 suffix, so a mistyped suffix would point both at one key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NoAnswerAt", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoAnswerAt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoAnswerAt`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoAnswerAt`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NoAnswerAt",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoAnswerAt`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoAnswerAt` = state
        }
        return state.value
    }

    /**
     * This is the hashCode branch value for set-result, default 0, following the same flag check
     * and lazy cache.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NoAnswerAt", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NoAnswerAt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NoAnswerAt`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NoAnswerAt`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NoAnswerAt",
                    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NoAnswerAt`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NoAnswerAt` = state
        }
        return state.value
    }

    /**
     * This is the hashCode branch value for set-result-1, default 0. Its key differs from the
     * previous one only by the -1 suffix.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NoAnswerAt", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NoAnswerAt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NoAnswerAt`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NoAnswerAt`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NoAnswerAt",
                    `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NoAnswerAt`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NoAnswerAt` = state
        }
        return state.value
    }

    /**
     * This is the hashCode branch value for val-result, default 0, and the last of the three
     * branch Int keys.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-NoAnswerAt", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_NoAnswerAt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_NoAnswerAt`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_NoAnswerAt`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-NoAnswerAt",
                    `Int$branch$when$val_result$fun_hashCode$class_NoAnswerAt`)
            `State$Int$branch$when$val_result$fun_hashCode$class_NoAnswerAt` = state
        }
        return state.value
    }

    /**
     * This is the only accessor whose key has no fun segment and whose offset is -1. With the flag
     * off it returns 8. With the flag on, the first call seeds liveLiteral with 8 and caches the
     * State.
     */
    @LiveLiteralInfo(key = "Int\$class-NoAnswerAt", offset = -1)
    fun `Int$class_NoAnswerAt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NoAnswerAt`
        }
        var state = `State$Int$class_NoAnswerAt`
        if (state == null) {
            state = liveLiteral("Int\$class-NoAnswerAt", `Int$class_NoAnswerAt`)
            `State$Int$class_NoAnswerAt` = state
        }
        return state.value
    }

    /**
     * With the flag off this returns "NoAnswerAt(", the first piece in index order.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NoAnswerAt", offset = -2)
    fun `String$0$str$fun_toString$class_NoAnswerAt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NoAnswerAt`
        }
        var state = `State$String$0$str$fun_toString$class_NoAnswerAt`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-NoAnswerAt",
                    `String$0$str$fun_toString$class_NoAnswerAt`)
            `State$String$0$str$fun_toString$class_NoAnswerAt` = state
        }
        return state.value
    }

    /**
     * This is piece 1, default "date=", which follows the opening piece in index order.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NoAnswerAt", offset = -2)
    fun `String$1$str$fun_toString$class_NoAnswerAt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_NoAnswerAt`
        }
        var state = `State$String$1$str$fun_toString$class_NoAnswerAt`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-NoAnswerAt",
                    `String$1$str$fun_toString$class_NoAnswerAt`)
            `State$String$1$str$fun_toString$class_NoAnswerAt` = state
        }
        return state.value
    }

    /**
     * This is piece 3, default ", ", which separates the date part from piece 4.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NoAnswerAt", offset = -2)
    fun `String$3$str$fun_toString$class_NoAnswerAt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_NoAnswerAt`
        }
        var state = `State$String$3$str$fun_toString$class_NoAnswerAt`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-NoAnswerAt",
                    `String$3$str$fun_toString$class_NoAnswerAt`)
            `State$String$3$str$fun_toString$class_NoAnswerAt` = state
        }
        return state.value
    }

    /**
     * This is piece 4, default "timezoneType=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NoAnswerAt", offset = -2)
    fun `String$4$str$fun_toString$class_NoAnswerAt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_NoAnswerAt`
        }
        var state = `State$String$4$str$fun_toString$class_NoAnswerAt`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-NoAnswerAt",
                    `String$4$str$fun_toString$class_NoAnswerAt`)
            `State$String$4$str$fun_toString$class_NoAnswerAt` = state
        }
        return state.value
    }

    /**
     * This is piece 6, default ", ", which has the same text as piece 3 but is read through its
     * own key and cache.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NoAnswerAt", offset = -2)
    fun `String$6$str$fun_toString$class_NoAnswerAt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_NoAnswerAt`
        }
        var state = `State$String$6$str$fun_toString$class_NoAnswerAt`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-NoAnswerAt",
                    `String$6$str$fun_toString$class_NoAnswerAt`)
            `State$String$6$str$fun_toString$class_NoAnswerAt` = state
        }
        return state.value
    }

    /**
     * This is piece 7, default "timezone=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NoAnswerAt", offset = -2)
    fun `String$7$str$fun_toString$class_NoAnswerAt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_NoAnswerAt`
        }
        var state = `State$String$7$str$fun_toString$class_NoAnswerAt`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-NoAnswerAt",
                    `String$7$str$fun_toString$class_NoAnswerAt`)
            `State$String$7$str$fun_toString$class_NoAnswerAt` = state
        }
        return state.value
    }

    /**
     * This is piece 9, default ")", the highest index and the closing piece. Like the others, it
     * is read from its State once live literals are on.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NoAnswerAt", offset = -2)
    fun `String$9$str$fun_toString$class_NoAnswerAt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_NoAnswerAt`
        }
        var state = `State$String$9$str$fun_toString$class_NoAnswerAt`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-NoAnswerAt",
                    `String$9$str$fun_toString$class_NoAnswerAt`)
            `State$String$9$str$fun_toString$class_NoAnswerAt` = state
        }
        return state.value
    }
}

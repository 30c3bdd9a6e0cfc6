/*
 * Provides the literal values used by SwipeGesture and its GestureListener's onDown and onFling,
 * each read through a getter that returns either a fixed default or a value that can change while
 * the app runs. Every getter takes the same path: when isLiveLiteralsEnabled is false it returns
 * its private default field; otherwise it reads a cached State, creates it on first use with
 * liveLiteral under a string key and that same default, stores it, and returns its current value.
 * Each literal has three members sharing one key: a default field, a getter and a nullable State
 * cache. The caches start null and fill lazily, so no call order is required.
 */
package com.selmefen.psxmobile.Models.UI

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the LiveLiteral
 * annotations are internal Compose runtime API; the file annotation links this object to the
 * SwipeGesture source it serves.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/UI/SwipeGesture.kt")
object `LiveLiterals$SwipeGestureKt` {
    // Int$class-SwipeGesture
    private var `Int$class-SwipeGesture`: Int = 8
    /**
     * The key in this annotation and the string passed to liveLiteral below are the same text; a
     * change to one without the other splits the annotation from the State it describes.
     */
    @LiveLiteralInfo(key = "Int\$class-SwipeGesture", offset = -1)
    fun `Int$class_SwipeGesture`(): Int {
        // With live literals off, no State is ever allocated and the default 8 is returned
        // directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SwipeGesture`
        }
        // Copying the property into a local lets the null check smart-cast, which Kotlin does not
        // allow on a mutable property, and makes the check and the return use the same reference.
        var tmp0_cache = `stateOfInt$class-SwipeGesture`
        if (tmp0_cache == null) {
            // The current default 8 seeds the State, so the first enabled read still returns 8
            // until the value under this key is changed.
            tmp0_cache = liveLiteral("Int\$class-SwipeGesture", `Int$class-SwipeGesture`)
            // Storing the State means later calls skip liveLiteral and reuse the same object, so
            // updates under this key show up on every read.
            `stateOfInt$class-SwipeGesture` = tmp0_cache
        }
        // Returns the State's current value, which may differ from the default field once changed.
        return tmp0_cache.value
    }
    /**
     * Remains null while live literals are off, since only the enabled path assigns it.
     */
    private var `stateOfInt$class-SwipeGesture`: State<Int>? = null

    // Boolean$fun-onDown$class-GestureListener$class-SwipeGesture
    private var `Boolean$fun-onDown$class-GestureListener$class-SwipeGesture`: Boolean = true
    /**
     * Backs the true value for onDown; it follows the same disabled, cached or first-creation
     * paths as the getter above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onDown\$class-GestureListener\$class-SwipeGesture", offset = 875)
    fun `Boolean$fun_onDown$class_GestureListener$class_SwipeGesture`(): Boolean {
        // Disabled path: always the default true, with no State lookup.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-onDown$class-GestureListener$class-SwipeGesture`
        }
        var tmp0_cache = `stateOfBoolean$fun-onDown$class-GestureListener$class-SwipeGesture`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$fun-onDown\$class-GestureListener\$class-SwipeGesture", `Boolean$fun-onDown$class-GestureListener$class-SwipeGesture`)
            `stateOfBoolean$fun-onDown$class-GestureListener$class-SwipeGesture` = tmp0_cache
        }
        return tmp0_cache.value
    }
    /**
     * Cache for the onDown value, filled on the first enabled call.
     */
    private var `stateOfBoolean$fun-onDown$class-GestureListener$class-SwipeGesture`: State<Boolean>? = null

    // Boolean$val-result$fun-onFling$class-GestureListener$class-SwipeGesture
    private var `Boolean$val-result$fun-onFling$class-GestureListener$class-SwipeGesture`: Boolean = false
    /**
     * Starting value of result in onFling; the default false holds unless a later branch sets it.
     */
    @LiveLiteralInfo(key = "Boolean\$val-result\$fun-onFling\$class-GestureListener\$class-SwipeGesture", offset = 1085)
    fun `Boolean$val_result$fun_onFling$class_GestureListener$class_SwipeGesture`(): Boolean {
        // When disabled, result starts as false with no State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val-result$fun-onFling$class-GestureListener$class-SwipeGesture`
        }
        var tmp0_cache = `stateOfBoolean$val-result$fun-onFling$class-GestureListener$class-SwipeGesture`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$val-result\$fun-onFling\$class-GestureListener\$class-SwipeGesture", `Boolean$val-result$fun-onFling$class-GestureListener$class-SwipeGesture`)
            `stateOfBoolean$val-result$fun-onFling$class-GestureListener$class-SwipeGesture` = tmp0_cache
        }
        return tmp0_cache.value
    }
    /**
     * Cache for the initial result value.
     */
    private var `stateOfBoolean$val-result$fun-onFling$class-GestureListener$class-SwipeGesture`: State<Boolean>? = null

    // Int$$this$call-toFloat$arg-1$call-greater$cond$if$branch$if$branch$if$try$fun-onFling$class-GestureListener$class-SwipeGesture
    private var `Int$$this$call-toFloat$arg-1$call-greater$cond$if$branch$if$branch$if$try$fun-onFling$class-GestureListener$class-SwipeGesture`: Int = 0
    /**
     * Threshold in onFling's first nested if inside the try; the getter's Int is converted with
     * toFloat before the greater-than test, so the default 0 compares as 0f and only values
     * strictly above 0f pass.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if\$try\$fun-onFling\$class-GestureListener\$class-SwipeGesture", offset = 1492)
    fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$branch$if$try$fun_onFling$class_GestureListener$class_SwipeGesture`(): Int {
        // Default 0 returned straight when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-toFloat$arg-1$call-greater$cond$if$branch$if$branch$if$try$fun-onFling$class-GestureListener$class-SwipeGesture`
        }
        var tmp0_cache = `stateOfInt$$this$call-toFloat$arg-1$call-greater$cond$if$branch$if$branch$if$try$fun-onFling$class-GestureListener$class-SwipeGesture`
        if (tmp0_cache == null) {
            // Seeded with 0, so the threshold stays 0f until changed under this key.
            tmp0_cache = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if\$try\$fun-onFling\$class-GestureListener\$class-SwipeGesture", `Int$$this$call-toFloat$arg-1$call-greater$cond$if$branch$if$branch$if$try$fun-onFling$class-GestureListener$class-SwipeGesture`)
            `stateOfInt$$this$call-toFloat$arg-1$call-greater$cond$if$branch$if$branch$if$try$fun-onFling$class-GestureListener$class-SwipeGesture` = tmp0_cache
        }
        return tmp0_cache.value
    }
    /**
     * Cache for the first threshold, separate from the second threshold's cache even though both
     * default to 0.
     */
    private var `stateOfInt$$this$call-toFloat$arg-1$call-greater$cond$if$branch$if$branch$if$try$fun-onFling$class-GestureListener$class-SwipeGesture`: State<Int>? = null

    // Boolean$set-result$branch$if$branch$if$try$fun-onFling$class-GestureListener$class-SwipeGesture
    private var `Boolean$set-result$branch$if$branch$if$try$fun-onFling$class-GestureListener$class-SwipeGesture`: Boolean = true
    /**
     * Value written to result in the first threshold's branch; with the default, a passing
     * comparison sets result from false to true.
     */
    @LiveLiteralInfo(key = "Boolean\$set-result\$branch\$if\$branch\$if\$try\$fun-onFling\$class-GestureListener\$class-SwipeGesture", offset = 1671)
    fun `Boolean$set_result$branch$if$branch$if$try$fun_onFling$class_GestureListener$class_SwipeGesture`(): Boolean {
        // Disabled path returns true directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set-result$branch$if$branch$if$try$fun-onFling$class-GestureListener$class-SwipeGesture`
        }
        var tmp0_cache = `stateOfBoolean$set-result$branch$if$branch$if$try$fun-onFling$class-GestureListener$class-SwipeGesture`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$set-result\$branch\$if\$branch\$if\$try\$fun-onFling\$class-GestureListener\$class-SwipeGesture", `Boolean$set-result$branch$if$branch$if$try$fun-onFling$class-GestureListener$class-SwipeGesture`)
            `stateOfBoolean$set-result$branch$if$branch$if$try$fun-onFling$class-GestureListener$class-SwipeGesture` = tmp0_cache
        }
        return tmp0_cache.value
    }
    /**
     * Cache for the value set in the first branch.
     */
    private var `stateOfBoolean$set-result$branch$if$branch$if$try$fun-onFling$class-GestureListener$class-SwipeGesture`: State<Boolean>? = null

    // Int$$this$call-toFloat$arg-1$call-greater$cond$if$branch-1$if$try$fun-onFling$class-GestureListener$class-SwipeGesture
    private var `Int$$this$call-toFloat$arg-1$call-greater$cond$if$branch-1$if$try$fun-onFling$class-GestureListener$class-SwipeGesture`: Int = 0
    /**
     * Threshold for onFling's other if branch in the try, labelled branch-1 in its key; as above,
     * 0 becomes 0f before the greater-than test.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$branch-1\$if\$try\$fun-onFling\$class-GestureListener\$class-SwipeGesture", offset = 1864)
    fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch_1$if$try$fun_onFling$class_GestureListener$class_SwipeGesture`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-toFloat$arg-1$call-greater$cond$if$branch-1$if$try$fun-onFling$class-GestureListener$class-SwipeGesture`
        }
        // Same local-copy step so the nullable cache can be checked and used safely.
        var tmp0_cache = `stateOfInt$$this$call-toFloat$arg-1$call-greater$cond$if$branch-1$if$try$fun-onFling$class-GestureListener$class-SwipeGesture`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$branch-1\$if\$try\$fun-onFling\$class-GestureListener\$class-SwipeGesture", `Int$$this$call-toFloat$arg-1$call-greater$cond$if$branch-1$if$try$fun-onFling$class-GestureListener$class-SwipeGesture`)
            `stateOfInt$$this$call-toFloat$arg-1$call-greater$cond$if$branch-1$if$try$fun-onFling$class-GestureListener$class-SwipeGesture` = tmp0_cache
        }
        return tmp0_cache.value
    }
    /**
     * Cache for the second threshold, keyed separately so each threshold can change alone.
     */
    private var `stateOfInt$$this$call-toFloat$arg-1$call-greater$cond$if$branch-1$if$try$fun-onFling$class-GestureListener$class-SwipeGesture`: State<Int>? = null

    // Boolean$set-result$branch-1$if$try$fun-onFling$class-GestureListener$class-SwipeGesture
    private var `Boolean$set-result$branch-1$if$try$fun-onFling$class-GestureListener$class-SwipeGesture`: Boolean = true
    /**
     * Value assigned to result when the second threshold passes, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$set-result\$branch-1\$if\$try\$fun-onFling\$class-GestureListener\$class-SwipeGesture", offset = 2024)
    fun `Boolean$set_result$branch_1$if$try$fun_onFling$class_GestureListener$class_SwipeGesture`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set-result$branch-1$if$try$fun-onFling$class-GestureListener$class-SwipeGesture`
        }
        var tmp0_cache = `stateOfBoolean$set-result$branch-1$if$try$fun-onFling$class-GestureListener$class-SwipeGesture`
        // Created only once; afterwards the stored State is reused.
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$set-result\$branch-1\$if\$try\$fun-onFling\$class-GestureListener\$class-SwipeGesture", `Boolean$set-result$branch-1$if$try$fun-onFling$class-GestureListener$class-SwipeGesture`)
            `stateOfBoolean$set-result$branch-1$if$try$fun-onFling$class-GestureListener$class-SwipeGesture` = tmp0_cache
        }
        return tmp0_cache.value
    }
    /**
     * Last cache; like the others, it stays null until an enabled read.
     */
    private var `stateOfBoolean$set-result$branch-1$if$try$fun-onFling$class-GestureListener$class-SwipeGesture`: State<Boolean>? = null
}

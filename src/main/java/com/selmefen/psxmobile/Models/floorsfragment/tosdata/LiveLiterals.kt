/*
 * Holds a set of fixed Boolean, Int and String values, each under its own string key, and returns
 * them through getter functions that the Compose runtime's live-literal support can redirect to a
 * State. Every entry uses the same three parts: a private field with the default value, a private
 * nullable State cache, and a public getter annotated with the key. Each getter first checks the
 * global isLiveLiteralsEnabled flag. If the flag is off, it returns the default. If it is on, it
 * creates the State once through liveLiteral, caches it, and from then on reads its value. Entries
 * share no state with each other; only the flag is common to all of them.
 */
package com.selmefen.psxmobile.Models.floorsfragment.tosdata

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation and each getter's LiveLiteralInfo key tie the values here to the keys that
 * liveLiteral registers. A single object means there is one process-wide copy of every default and
 * every cached State.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/tosdata/LastLeadAt.kt")
object `LiveLiterals$LastLeadAtKt` {
    // Boolean$branch$when$fun-equals$class-LastLeadAt
    private var `Boolean$branch$when$fun-equals$class-LastLeadAt`: Boolean = true
    /**
     * Stays null until the getter runs once with live literals enabled, and nothing here resets it
     * afterwards. Nothing in the object writes the plain default field after it is initialised, so
     * once the State exists it is the only place a changed value can come from.
     */
    private var `State$Boolean$branch$when$fun-equals$class-LastLeadAt`: State<Boolean>? = null

    /**
     * The key in this annotation is the same text passed to liveLiteral below. Keep the two
     * identical when editing, or the annotated getter and the State it reads will sit under
     * different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LastLeadAt", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-LastLeadAt`(): Boolean {
        // With the flag off the State is never created, so the cache stays null and the call is
        // just a field read. For example, this getter then returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-LastLeadAt`
        }
        // Copying into a local lets the null check smart-cast the value. Kotlin will not
        // smart-cast a mutable property, so reading the field directly would leave state typed as
        // nullable at the return.
        var state = `State$Boolean$branch$when$fun-equals$class-LastLeadAt`
        if (state == null) {
            // Seeds the State with the current default, so the first read returns true until the
            // runtime updates the value under this key.
            val newState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-LastLeadAt",
                `Boolean$branch$when$fun-equals$class-LastLeadAt`
            )
            // Caching here means every later call reuses this one State instead of asking
            // liveLiteral again on each read.
            `State$Boolean$branch$when$fun-equals$class-LastLeadAt` = newState
            state = newState
        }
        // This can differ from the field's true if the runtime has changed the value under this
        // key since the State was created.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-LastLeadAt
    private var `Boolean$branch$when-1$fun-equals$class-LastLeadAt`: Boolean = false
    /**
     * Unlike the plain when-branch entry above, which defaults to true, this one defaults to
     * false. With live literals off the getter returns false.
     */
    private var `State$Boolean$branch$when-1$fun-equals$class-LastLeadAt`: State<Boolean>? = null

    /**
     * The key differs from the previous entry only by the "-1" suffix. Each distinct key gets its
     * own State, so changing one leaves the other untouched.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LastLeadAt", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-LastLeadAt`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-LastLeadAt`
        }
        var state = `State$Boolean$branch$when-1$fun-equals$class-LastLeadAt`
        // A first call with the flag on creates the State seeded with false. Calls after that skip
        // this block.
        if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-LastLeadAt",
                `Boolean$branch$when-1$fun-equals$class-LastLeadAt`
            )
            `State$Boolean$branch$when-1$fun-equals$class-LastLeadAt` = newState
            state = newState
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-LastLeadAt
    private var `Boolean$branch$when-2$fun-equals$class-LastLeadAt`: Boolean = false
    /**
     * Same default of false as the when-1 entry, but a separate key and a separate cache. The two
     * can hold different values once live literals change either one.
     */
    private var `State$Boolean$branch$when-2$fun-equals$class-LastLeadAt`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LastLeadAt", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-LastLeadAt`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-LastLeadAt`
        }
        var state = `State$Boolean$branch$when-2$fun-equals$class-LastLeadAt`
        // The State is created lazily on the first enabled call and then kept for the life of the
        // object.
        if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-LastLeadAt",
                `Boolean$branch$when-2$fun-equals$class-LastLeadAt`
            )
            `State$Boolean$branch$when-2$fun-equals$class-LastLeadAt` = newState
            state = newState
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-LastLeadAt
    private var `Boolean$branch$when-3$fun-equals$class-LastLeadAt`: Boolean = false
    /**
     * Defaults to false, like the when-1 and when-2 entries.
     */
    private var `State$Boolean$branch$when-3$fun-equals$class-LastLeadAt`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LastLeadAt", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-LastLeadAt`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-LastLeadAt`
        }
        var state = `State$Boolean$branch$when-3$fun-equals$class-LastLeadAt`
        // Only the first enabled call reaches liveLiteral; every later call returns from the
        // cached State.
        if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-LastLeadAt",
                `Boolean$branch$when-3$fun-equals$class-LastLeadAt`
            )
            `State$Boolean$branch$when-3$fun-equals$class-LastLeadAt` = newState
            state = newState
        }
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-LastLeadAt
    private var `Boolean$branch$when-4$fun-equals$class-LastLeadAt`: Boolean = false
    /**
     * Defaults to false. It is the last of the four false-valued Boolean entries that follow the
     * true-valued when-branch entry.
     */
    private var `State$Boolean$branch$when-4$fun-equals$class-LastLeadAt`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LastLeadAt", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-LastLeadAt`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-LastLeadAt`
        }
        var state = `State$Boolean$branch$when-4$fun-equals$class-LastLeadAt`
        // The null check is what limits State creation to once per key. Removing it would call
        // liveLiteral on every read.
        if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-LastLeadAt",
                `Boolean$branch$when-4$fun-equals$class-LastLeadAt`
            )
            `State$Boolean$branch$when-4$fun-equals$class-LastLeadAt` = newState
            state = newState
        }
        return state.value
    }

    // Boolean$fun-equals$class-LastLeadAt
    private var `Boolean$fun-equals$class-LastLeadAt`: Boolean = true
    /**
     * One of the two Boolean entries that default to true; the other is the plain when-branch
     * entry at the top.
     */
    private var `State$Boolean$fun-equals$class-LastLeadAt`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LastLeadAt", offset = -2)
    fun `Boolean$fun-equals$class-LastLeadAt`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-LastLeadAt`
        }
        var state = `State$Boolean$fun-equals$class-LastLeadAt`
        // With the flag on, the first call seeds the State with true and stores it in the cache
        // below.
        if (state == null) {
            val newState = liveLiteral(
                "Boolean\$fun-equals\$class-LastLeadAt",
                `Boolean$fun-equals$class-LastLeadAt`
            )
            `State$Boolean$fun-equals$class-LastLeadAt` = newState
            state = newState
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LastLeadAt
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LastLeadAt`: Int = 31
    /**
     * The default here is 31. The annotation spreads over several lines only because of the key's
     * length; the key text is what matters.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LastLeadAt`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LastLeadAt",
        offset = -2
    )
    /**
     * Trace: with the flag off the getter returns 31. With it on, the first call runs
     * liveLiteral(key, 31), caches the result and returns 31 unless the runtime has changed it.
     * Later calls return the State's current value.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LastLeadAt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LastLeadAt`
        }
        var state =
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LastLeadAt`
        // The local state variable was split across two lines; the null check still applies to the
        // copied local.
        if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LastLeadAt",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LastLeadAt`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LastLeadAt` =
                newState
            state = newState
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LastLeadAt
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LastLeadAt`: Int =
        31
    /**
     * Same default of 31 as the previous entry but under the "set-result-1" key. Updating one
     * key's value does not affect the other.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LastLeadAt`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LastLeadAt",
        offset = -2
    )
    /**
     * Follows the same off/on flow as the entry above: off returns 31, on returns the cached
     * State's value.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LastLeadAt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LastLeadAt`
        }
        var state =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LastLeadAt`
        if (state == null) {
            // The key string passed here must match the annotation key, including the escaped
            // dollar signs, to stay on the same entry.
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LastLeadAt",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LastLeadAt`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LastLeadAt` =
                newState
            state = newState
        }
        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LastLeadAt
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LastLeadAt`: Int = 0
    /**
     * Defaults to 0. With the flag off the getter returns 0 and never creates the State.
     */
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LastLeadAt`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LastLeadAt",
        offset = -2
    )
    /**
     * Returns 0 when disabled; when enabled it returns the State's value, which starts at 0.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LastLeadAt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LastLeadAt`
        }
        var state =
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LastLeadAt`
        if (state == null) {
            val newState = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LastLeadAt",
                `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LastLeadAt`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LastLeadAt` =
                newState
            state = newState
        }
        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LastLeadAt
    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LastLeadAt`: Int = 0
    /**
     * Also defaults to 0, under the "set-result-1" variant of the previous key, with its own
     * independent cache.
     */
    private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LastLeadAt`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-LastLeadAt",
        offset = -2
    )
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LastLeadAt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LastLeadAt`
        }
        var state =
            `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LastLeadAt`
        if (state == null) {
            // On the first enabled call the State starts at 0; later calls skip creation.
            val newState = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-LastLeadAt",
                `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LastLeadAt`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LastLeadAt` =
                newState
            state = newState
        }
        return state.value
    }

    // Int$branch$when$val-result$fun-hashCode$class-LastLeadAt
    private var `Int$branch$when$val-result$fun-hashCode$class-LastLeadAt`: Int = 0
    /**
     * Defaults to 0. This is the third Int entry with that default, each kept under a distinct
     * key.
     */
    private var `State$Int$branch$when$val-result$fun-hashCode$class-LastLeadAt`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-LastLeadAt",
        offset = -2
    )
    fun `Int$branch$when$val-result$fun-hashCode$class-LastLeadAt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val-result$fun-hashCode$class-LastLeadAt`
        }
        var state = `State$Int$branch$when$val-result$fun-hashCode$class-LastLeadAt`
        // Created only once; the State is then read on every later enabled call.
        if (state == null) {
            val newState = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-LastLeadAt",
                `Int$branch$when$val-result$fun-hashCode$class-LastLeadAt`
            )
            `State$Int$branch$when$val-result$fun-hashCode$class-LastLeadAt` = newState
            state = newState
        }
        return state.value
    }

    // Int$class-LastLeadAt
    private var `Int$class-LastLeadAt`: Int = 8
    /**
     * Defaults to 8. This is the only entry whose key has no member part, only the class part.
     */
    private var `State$Int$class-LastLeadAt`: State<Int>? = null

    /**
     * This is the only annotation here with offset -1; every other entry uses -2.
     */
    @LiveLiteralInfo(key = "Int\$class-LastLeadAt", offset = -1)
    fun `Int$class-LastLeadAt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-LastLeadAt`
        }
        var state = `State$Int$class-LastLeadAt`
        if (state == null) {
            // Seeds the State with 8 on the first enabled call.
            val newState = liveLiteral("Int\$class-LastLeadAt", `Int$class-LastLeadAt`)
            `State$Int$class-LastLeadAt` = newState
            state = newState
        }
        return state.value
    }

    // String$0$str$fun-toString$class-LastLeadAt
    private var `String$0$str$fun-toString$class-LastLeadAt`: String = "LastLeadAt("
    /**
     * Read in the order of their key indices 0, 1, 3, 4, 6, 7, 9, the String defaults run
     * "LastLeadAt(", "date=", ", ", "timezoneType=", ", ", "timezone=", ")". Indices 2, 5 and 8
     * have no entry here.
     */
    private var `State$String$0$str$fun-toString$class-LastLeadAt`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LastLeadAt", offset = -2)
    fun `String$0$str$fun-toString$class-LastLeadAt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-LastLeadAt`
        }
        // The String entries use the same lazy State pattern as the Boolean and Int ones. With the
        // flag off this getter returns "LastLeadAt(".
        var state = `State$String$0$str$fun-toString$class-LastLeadAt`
        if (state == null) {
            val newState =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-LastLeadAt",
                    `String$0$str$fun-toString$class-LastLeadAt`
                )
            `State$String$0$str$fun-toString$class-LastLeadAt` = newState
            state = newState
        }
        return state.value
    }

    // String$1$str$fun-toString$class-LastLeadAt
    private var `String$1$str$fun-toString$class-LastLeadAt`: String = "date="
    /**
     * Defaults to "date=", the entry with index 1 in the key.
     */
    private var `State$String$1$str$fun-toString$class-LastLeadAt`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LastLeadAt", offset = -2)
    fun `String$1$str$fun-toString$class-LastLeadAt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-LastLeadAt`
        }
        var state = `State$String$1$str$fun-toString$class-LastLeadAt`
        // The first enabled call creates the State holding "date=".
        if (state == null) {
            val newState =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-LastLeadAt",
                    `String$1$str$fun-toString$class-LastLeadAt`
                )
            `State$String$1$str$fun-toString$class-LastLeadAt` = newState
            state = newState
        }
        return state.value
    }

    // String$3$str$fun-toString$class-LastLeadAt
    private var `String$3$str$fun-toString$class-LastLeadAt`: String = ", "
    /**
     * Holds ", ", the same text as index 6. The two are separate keys with separate caches, so
     * changing one does not change the other.
     */
    private var `State$String$3$str$fun-toString$class-LastLeadAt`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LastLeadAt", offset = -2)
    fun `String$3$str$fun-toString$class-LastLeadAt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-LastLeadAt`
        }
        var state = `State$String$3$str$fun-toString$class-LastLeadAt`
        // With the flag off, index 3 returns ", " directly without a State.
        if (state == null) {
            val newState =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-LastLeadAt",
                    `String$3$str$fun-toString$class-LastLeadAt`
                )
            `State$String$3$str$fun-toString$class-LastLeadAt` = newState
            state = newState
        }
        return state.value
    }

    // String$4$str$fun-toString$class-LastLeadAt
    private var `String$4$str$fun-toString$class-LastLeadAt`: String = "timezoneType="
    /**
     * Defaults to "timezoneType=", at index 4.
     */
    private var `State$String$4$str$fun-toString$class-LastLeadAt`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LastLeadAt", offset = -2)
    fun `String$4$str$fun-toString$class-LastLeadAt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-LastLeadAt`
        }
        var state = `State$String$4$str$fun-toString$class-LastLeadAt`
        // When enabled, this State is created once and reused, like every other entry.
        if (state == null) {
            val newState =
                liveLiteral(
                    "String\$4\$str\$fun-toString\$class-LastLeadAt",
                    `String$4$str$fun-toString$class-LastLeadAt`
                )
            `State$String$4$str$fun-toString$class-LastLeadAt` = newState
            state = newState
        }
        return state.value
    }

    // String$6$str$fun-toString$class-LastLeadAt
    private var `String$6$str$fun-toString$class-LastLeadAt`: String = ", "
    /**
     * Holds ", " for index 6, duplicating the text of index 3 under its own key.
     */
    private var `State$String$6$str$fun-toString$class-LastLeadAt`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LastLeadAt", offset = -2)
    fun `String$6$str$fun-toString$class-LastLeadAt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-LastLeadAt`
        }
        var state = `State$String$6$str$fun-toString$class-LastLeadAt`
        // The first enabled call seeds this State with ", ".
        if (state == null) {
            val newState =
                liveLiteral(
                    "String\$6\$str\$fun-toString\$class-LastLeadAt",
                    `String$6$str$fun-toString$class-LastLeadAt`
                )
            `State$String$6$str$fun-toString$class-LastLeadAt` = newState
            state = newState
        }
        return state.value
    }

    // String$7$str$fun-toString$class-LastLeadAt
    private var `String$7$str$fun-toString$class-LastLeadAt`: String = "timezone="
    /**
     * Defaults to "timezone=", at index 7.
     */
    private var `State$String$7$str$fun-toString$class-LastLeadAt`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LastLeadAt", offset = -2)
    fun `String$7$str$fun-toString$class-LastLeadAt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-LastLeadAt`
        }
        var state = `State$String$7$str$fun-toString$class-LastLeadAt`
        // The State is created on the first enabled call and kept in the cache below.
        if (state == null) {
            val newState =
                liveLiteral(
                    "String\$7\$str\$fun-toString\$class-LastLeadAt",
                    `String$7$str$fun-toString$class-LastLeadAt`
                )
            `State$String$7$str$fun-toString$class-LastLeadAt` = newState
            state = newState
        }
        return state.value
    }

    // String$9$str$fun-toString$class-LastLeadAt
    private var `String$9$str$fun-toString$class-LastLeadAt`: String = ")"
    /**
     * Defaults to ")", the highest key index, 9, among the String entries.
     */
    private var `State$String$9$str$fun-toString$class-LastLeadAt`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LastLeadAt", offset = -2)
    fun `String$9$str$fun-toString$class-LastLeadAt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-LastLeadAt`
        }
        var state = `State$String$9$str$fun-toString$class-LastLeadAt`
        // When enabled, this is the last lazily created State in the object. Its value starts as
        // ")" and can then change only through the runtime.
        if (state == null) {
            val newState =
                liveLiteral(
                    "String\$9\$str\$fun-toString\$class-LastLeadAt",
                    `String$9$str$fun-toString$class-LastLeadAt`
                )
            `State$String$9$str$fun-toString$class-LastLeadAt` = newState
            state = newState
        }
        return state.value
    }
}

/*
 * Holds literal values keyed to TOSData's equals, hashCode and toString, plus one class-level Int,
 * each behind a pair of private fields and a public getter in a single object. Every getter tests
 * isLiveLiteralsEnabled first: when it is false the getter returns its field's initial value and
 * allocates nothing. When it is true the getter reads its own cached State, asks liveLiteral for
 * one under its key on the first such call, seeded with the initial value, and stores it. Later
 * enabled calls read that State's current value. Getters share no fields, so they may be called in
 * any order.
 */
package com.selmefen.psxmobile.Models.floorsfragment.tosdata

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal has a default value and a lazily created State that is used
// instead of the default while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/tosdata/TOSData.kt"
)
/**
 * As a Kotlin object, its fields exist once and are shared by all callers. Each cached State, once
 * stored, is kept for as long as the object lives, because no code here sets a State field back to
 * null.
 */
object `LiveLiterals$TOSDataKt` {
    // Boolean literals for member fun equals(other: Any?): Boolean in com.selmefen.psxmobile.Models.floorsfragment.tosdata.TOSData
    private var `Boolean$branch$when$fun_equals$class_TOSData`: Boolean = true
    /**
     * Null until the getter runs with live literals enabled. From then on it holds the State for
     * this key, and every later enabled call reuses it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_TOSData`: State<Boolean>? = null

    /**
     * In a Kotlin string, \$ is a plain dollar sign, so the key text is
     * Boolean$branch$when$fun-equals$class-TOSData, with hyphens where the getter's name has
     * underscores. The same text is passed to liveLiteral below, so edit both together to keep
     * them identical.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-TOSData",
        offset = -2
    )
    /**
     * Shares its name with the property above, which Kotlin allows; in the body, the bare name
     * without parentheses reads the property. Returns true while disabled; otherwise it returns
     * the State's value, which is true unless it was changed through the key.
     */
    fun `Boolean$branch$when$fun_equals$class_TOSData`(): Boolean {
        // The flag is read on every call rather than once, so toggling it changes the result from
        // the next call on. While it is off, no State is created.
        if (!isLiveLiteralsEnabled) {
            // Ignores any cached State. If a State was created and its value changed while
            // enabled, switching the flag off again makes this return the initial true, not the
            // changed value.
            return `Boolean$branch$when$fun_equals$class_TOSData`
        }
        // check if state has been cached
        var tmp = `State$Boolean$branch$when$fun_equals$class_TOSData`
        // tmp copies the field because Kotlin will not smart-cast a mutable property to non-null.
        // After this branch tmp is non-null on both paths, so the return can read tmp.value
        // without a null check.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-TOSData",
                value = `Boolean$branch$when$fun_equals$class_TOSData`
            )
            // Caching here makes liveLiteral run once for this key. Without it, every enabled call
            // would ask for the State again and pass the initial value again.
            `State$Boolean$branch$when$fun_equals$class_TOSData` = tmp
        }
        // Example: the first enabled call, with nothing set for the key, returns true. If the
        // value held under the key later becomes false, this returns false from then on.
        return tmp.value
    }

    /**
     * Initial value false. This key and the keys when-2 to when-15 after it all start false, while
     * the when key above and the plain fun-equals key below start true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_TOSData`: Boolean = false
    /**
     * Independent of the when key's State: each key has its own field, so a State cached for one
     * key is never returned by another getter.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_TOSData`: State<Boolean>? = null

    /**
     * Key with the suffix when-1. The index follows a hyphen in the key text but an underscore in
     * the Kotlin names.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-TOSData",
        offset = -2
    )
    /**
     * Returns false when disabled, or when enabled but nothing has changed the value under the
     * when-1 key.
     */
    fun `Boolean$branch$when_1$fun_equals$class_TOSData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TOSData`
        }
        // check if state has been cached
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_TOSData`
        // True only on the first enabled call, because the State is stored just below and the
        // field is never reset.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "Boolean\$branch\$when-1\$fun-equals\$class-TOSData",
                value = `Boolean$branch$when_1$fun_equals$class_TOSData`
            )
            // Must assign the same field that was read into tmp. Storing into another key's field
            // would make this getter call liveLiteral on every enabled call and hand this key's
            // State to the other getter.
            `State$Boolean$branch$when_1$fun_equals$class_TOSData` = tmp
        }
        // Reads the State each time instead of copying its value once, so a change under the key
        // shows up on the very next call.
        return tmp.value
    }

    /**
     * Starts false. It is passed to liveLiteral only on the first enabled call; enabled calls
     * after that read the State, not this field.
     */
    private var `Boolean$branch$when_2$fun_equals$class_TOSData`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_TOSData`: State<Boolean>? = null

    /**
     * Key when-2. Every key string in this object is distinct, which keeps one State per literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-TOSData",
        offset = -2
    )
    /**
     * Gives false for the when-2 key until the value under that key is changed while live literals
     * are on.
     */
    fun `Boolean$branch$when_2$fun_equals$class_TOSData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TOSData`
        }
        // check if state has been cached
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_TOSData`
        // If live literals are enabled on the very first call, the State is created at once. If
        // they are off at first, creation waits for the first call made while they are on.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-TOSData",
                value = `Boolean$branch$when_2$fun_equals$class_TOSData`
            )
            `State$Boolean$branch$when_2$fun_equals$class_TOSData` = tmp
        }
        // Example: disabled, then enabled, then disabled again gives false, the State's value, and
        // false.
        return tmp.value
    }

    /**
     * Starts false, like when-1 and when-2. Equal defaults do not share a State, since each getter
     * stores into its own field.
     */
    private var `Boolean$branch$when_3$fun_equals$class_TOSData`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_TOSData`: State<Boolean>? = null

    /**
     * The key text differs from when-2's only in the digit. A mistyped digit would tie this getter
     * to another literal's key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-TOSData",
        offset = -2
    )
    /**
     * Result for the when-3 key: false while disabled; while enabled, the State's value, which
     * starts as false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_TOSData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_TOSData`
        }
        // check if state has been cached
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_TOSData`
        // Both arguments come from this group: the when-3 key string and this getter's own initial
        // value.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "Boolean\$branch\$when-3\$fun-equals\$class-TOSData",
                value = `Boolean$branch$when_3$fun_equals$class_TOSData`
            )
            // After this assignment, later enabled calls skip the creation branch and go straight
            // to the return.
            `State$Boolean$branch$when_3$fun_equals$class_TOSData` = tmp
        }
        return tmp.value
    }

    /**
     * Starts false. The field is typed Boolean, not Boolean?, so the disabled path can never
     * return null.
     */
    private var `Boolean$branch$when_4$fun_equals$class_TOSData`: Boolean = false
    /**
     * Typed State<Boolean>?, so only a Boolean State can be cached here. The question mark exists
     * only for the not-yet-created case.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_TOSData`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-TOSData",
        offset = -2
    )
    /**
     * The when-4 getter has the same two paths as the others: the field while disabled, the cached
     * State while enabled.
     */
    fun `Boolean$branch$when_4$fun_equals$class_TOSData`(): Boolean {
        // With the flag off, the call costs one flag read and one field read, with no allocation.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_TOSData`
        }
        // check if state has been cached
        var tmp = `State$Boolean$branch$when_4$fun_equals$class_TOSData`
        // With the flag on, only the first call allocates; afterwards each call costs one null
        // check and one State read.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "Boolean\$branch\$when-4\$fun-equals\$class-TOSData",
                value = `Boolean$branch$when_4$fun_equals$class_TOSData`
            )
            `State$Boolean$branch$when_4$fun_equals$class_TOSData` = tmp
        }
        // Returns the when-4 State's value. The when-3 and when-5 results do not affect it.
        return tmp.value
    }

    /**
     * Starts false for the when-5 key.
     */
    private var `Boolean$branch$when_5$fun_equals$class_TOSData`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_TOSData`: State<Boolean>? = null

    /**
     * The annotation carries the same key text as the liveLiteral call below, escaped dollar signs
     * included.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-TOSData",
        offset = -2
    )
    /**
     * Yields false for when-5 unless the value under that key is changed while live literals are
     * on.
     */
    fun `Boolean$branch$when_5$fun_equals$class_TOSData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_TOSData`
        }
        // check if state has been cached
        var tmp = `State$Boolean$branch$when_5$fun_equals$class_TOSData`
        // A null field means no enabled call has reached this getter yet; calls made while
        // disabled leave it null.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "Boolean\$branch\$when-5\$fun-equals\$class-TOSData",
                value = `Boolean$branch$when_5$fun_equals$class_TOSData`
            )
            // The State is kept even if the flag is later turned off, and it is used again as soon
            // as the flag is back on.
            `State$Boolean$branch$when_5$fun_equals$class_TOSData` = tmp
        }
        return tmp.value
    }

    /**
     * Starts false for the when-6 key; no code in this object writes to it afterwards.
     */
    private var `Boolean$branch$when_6$fun_equals$class_TOSData`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_TOSData`: State<Boolean>? = null

    /**
     * Key when-6: Boolean\$branch\$when-6\$fun-equals\$class-TOSData becomes
     * Boolean$branch$when-6$fun-equals$class-TOSData at run time.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-TOSData",
        offset = -2
    )
    /**
     * When disabled, returns the field; when enabled, returns the when-6 State's current value.
     */
    fun `Boolean$branch$when_6$fun_equals$class_TOSData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_TOSData`
        }
        // check if state has been cached
        var tmp = `State$Boolean$branch$when_6$fun_equals$class_TOSData`
        // Only this branch calls liveLiteral, so the initial false is handed over once at most for
        // this key, as long as the field stays set.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "Boolean\$branch\$when-6\$fun-equals\$class-TOSData",
                value = `Boolean$branch$when_6$fun_equals$class_TOSData`
            )
            `State$Boolean$branch$when_6$fun_equals$class_TOSData` = tmp
        }
        // The value returned can differ from the field's false only on the enabled path.
        return tmp.value
    }

    /**
     * Starts false for the when-7 key.
     */
    private var `Boolean$branch$when_7$fun_equals$class_TOSData`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_TOSData`: State<Boolean>? = null

    /**
     * Only the annotation's key and the liveLiteral key must agree; the Kotlin names can differ
     * from them, as the underscores show.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-TOSData",
        offset = -2
    )
    /**
     * Returns the when-7 literal: false by default, or the State's value while enabled.
     */
    fun `Boolean$branch$when_7$fun_equals$class_TOSData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_TOSData`
        }
        // check if state has been cached
        var tmp = `State$Boolean$branch$when_7$fun_equals$class_TOSData`
        // Creation happens inside this branch and nowhere else, so the when-7 State exists only
        // after an enabled call.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "Boolean\$branch\$when-7\$fun-equals\$class-TOSData",
                value = `Boolean$branch$when_7$fun_equals$class_TOSData`
            )
            // Once set, this field is only read again, never cleared.
            `State$Boolean$branch$when_7$fun_equals$class_TOSData` = tmp
        }
        return tmp.value
    }

    /**
     * Starts false for the when-8 key.
     */
    private var `Boolean$branch$when_8$fun_equals$class_TOSData`: Boolean = false
    private var `State$Boolean$branch$when_8$fun_equals$class_TOSData`: State<Boolean>? = null

    /**
     * Key when-8.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-TOSData",
        offset = -2
    )
    /**
     * The when-8 getter depends on no other getter and no shared field, so call order does not
     * matter.
     */
    fun `Boolean$branch$when_8$fun_equals$class_TOSData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_TOSData`
        }
        // check if state has been cached
        var tmp = `State$Boolean$branch$when_8$fun_equals$class_TOSData`
        // Example: three enabled calls reach liveLiteral once, on the first call, and read the
        // cached State on the other two.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "Boolean\$branch\$when-8\$fun-equals\$class-TOSData",
                value = `Boolean$branch$when_8$fun_equals$class_TOSData`
            )
            `State$Boolean$branch$when_8$fun_equals$class_TOSData` = tmp
        }
        // On every enabled call after the first, the State's value at that moment is returned.
        return tmp.value
    }

    /**
     * Starts false for the when-9 key.
     */
    private var `Boolean$branch$when_9$fun_equals$class_TOSData`: Boolean = false
    private var `State$Boolean$branch$when_9$fun_equals$class_TOSData`: State<Boolean>? = null

    /**
     * Key when-9; its text matches the string passed to liveLiteral further down in this group.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-TOSData",
        offset = -2
    )
    /**
     * Gives false for when-9 while disabled, whatever the cached State holds.
     */
    fun `Boolean$branch$when_9$fun_equals$class_TOSData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_TOSData`
        }
        // check if state has been cached
        var tmp = `State$Boolean$branch$when_9$fun_equals$class_TOSData`
        // Reading the field once into tmp means the null test and the later read see the same
        // reference.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "Boolean\$branch\$when-9\$fun-equals\$class-TOSData",
                value = `Boolean$branch$when_9$fun_equals$class_TOSData`
            )
            // Stores the when-9 State so that later enabled calls skip liveLiteral.
            `State$Boolean$branch$when_9$fun_equals$class_TOSData` = tmp
        }
        return tmp.value
    }

    /**
     * Starts false for the when-10 key. It sits after when-9 in source order, and the when-N keys
     * follow numeric order.
     */
    private var `Boolean$branch$when_10$fun_equals$class_TOSData`: Boolean = false
    private var `State$Boolean$branch$when_10$fun_equals$class_TOSData`: State<Boolean>? = null

    /**
     * Key when-10; the two digits follow the hyphen just as the single digits do.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-TOSData",
        offset = -2
    )
    /**
     * Returns false, or the when-10 State's value when enabled.
     */
    fun `Boolean$branch$when_10$fun_equals$class_TOSData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_TOSData`
        }
        // check if state has been cached
        var tmp = `State$Boolean$branch$when_10$fun_equals$class_TOSData`
        // A State made under the when-10 key is never confused with the when-1 State, because each
        // lives in its own field.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "Boolean\$branch\$when-10\$fun-equals\$class-TOSData",
                value = `Boolean$branch$when_10$fun_equals$class_TOSData`
            )
            `State$Boolean$branch$when_10$fun_equals$class_TOSData` = tmp
        }
        // Returns a non-null Boolean on every path, since both the field and the State are typed
        // Boolean.
        return tmp.value
    }

    /**
     * Starts false for the when-11 key.
     */
    private var `Boolean$branch$when_11$fun_equals$class_TOSData`: Boolean = false
    private var `State$Boolean$branch$when_11$fun_equals$class_TOSData`: State<Boolean>? = null

    /**
     * Key when-11.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-11\$fun-equals\$class-TOSData",
        offset = -2
    )
    /**
     * Has the same result rule as its neighbours: the initial false while disabled, the State's
     * value while enabled.
     */
    fun `Boolean$branch$when_11$fun_equals$class_TOSData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_TOSData`
        }
        // check if state has been cached
        var tmp = `State$Boolean$branch$when_11$fun_equals$class_TOSData`
        // The first enabled call builds the State from the key and the initial false.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "Boolean\$branch\$when-11\$fun-equals\$class-TOSData",
                value = `Boolean$branch$when_11$fun_equals$class_TOSData`
            )
            // Keeps the when-11 State for all later calls.
            `State$Boolean$branch$when_11$fun_equals$class_TOSData` = tmp
        }
        return tmp.value
    }

    /**
     * Starts false for the when-12 key.
     */
    private var `Boolean$branch$when_12$fun_equals$class_TOSData`: Boolean = false
    private var `State$Boolean$branch$when_12$fun_equals$class_TOSData`: State<Boolean>? = null

    /**
     * Key when-12. Renaming the getter does not change this key, but changing the key here also
     * needs the same change in the liveLiteral call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-12\$fun-equals\$class-TOSData",
        offset = -2
    )
    /**
     * Returns the when-12 literal.
     */
    fun `Boolean$branch$when_12$fun_equals$class_TOSData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_TOSData`
        }
        // check if state has been cached
        var tmp = `State$Boolean$branch$when_12$fun_equals$class_TOSData`
        // Skipped once the State is cached. If the cached reference were lost, the next enabled
        // call would fetch a State again under the same key.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "Boolean\$branch\$when-12\$fun-equals\$class-TOSData",
                value = `Boolean$branch$when_12$fun_equals$class_TOSData`
            )
            `State$Boolean$branch$when_12$fun_equals$class_TOSData` = tmp
        }
        // After the first enabled call, this read is the only work done on the enabled path.
        return tmp.value
    }

    /**
     * Starts false for the when-13 key.
     */
    private var `Boolean$branch$when_13$fun_equals$class_TOSData`: Boolean = false
    private var `State$Boolean$branch$when_13$fun_equals$class_TOSData`: State<Boolean>? = null

    /**
     * Key when-13.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-13\$fun-equals\$class-TOSData",
        offset = -2
    )
    /**
     * Returns false for when-13 unless the value under that key was changed while enabled.
     */
    fun `Boolean$branch$when_13$fun_equals$class_TOSData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_TOSData`
        }
        // check if state has been cached
        var tmp = `State$Boolean$branch$when_13$fun_equals$class_TOSData`
        // As in every getter here, the null test also covers the case where the flag was off
        // during all earlier calls.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "Boolean\$branch\$when-13\$fun-equals\$class-TOSData",
                value = `Boolean$branch$when_13$fun_equals$class_TOSData`
            )
            // Caches the when-13 State in its own field.
            `State$Boolean$branch$when_13$fun_equals$class_TOSData` = tmp
        }
        return tmp.value
    }

    /**
     * Starts false for the when-14 key.
     */
    private var `Boolean$branch$when_14$fun_equals$class_TOSData`: Boolean = false
    private var `State$Boolean$branch$when_14$fun_equals$class_TOSData`: State<Boolean>? = null

    /**
     * Key when-14.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-14\$fun-equals\$class-TOSData",
        offset = -2
    )
    /**
     * Returns the when-14 literal, read from the field or from the State depending on the flag at
     * call time.
     */
    fun `Boolean$branch$when_14$fun_equals$class_TOSData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_TOSData`
        }
        // check if state has been cached
        var tmp = `State$Boolean$branch$when_14$fun_equals$class_TOSData`
        // Builds the when-14 State on the first enabled call only.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "Boolean\$branch\$when-14\$fun-equals\$class-TOSData",
                value = `Boolean$branch$when_14$fun_equals$class_TOSData`
            )
            `State$Boolean$branch$when_14$fun_equals$class_TOSData` = tmp
        }
        // Returns the State's current Boolean.
        return tmp.value
    }

    /**
     * Starts false for when-15, the last numbered branch key. The when key and when-1 to when-15
     * make sixteen branch literals in all for equals.
     */
    private var `Boolean$branch$when_15$fun_equals$class_TOSData`: Boolean = false
    private var `State$Boolean$branch$when_15$fun_equals$class_TOSData`: State<Boolean>? = null

    /**
     * Key when-15.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-15\$fun-equals\$class-TOSData",
        offset = -2
    )
    /**
     * Returns false for when-15 while disabled.
     */
    fun `Boolean$branch$when_15$fun_equals$class_TOSData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_15$fun_equals$class_TOSData`
        }
        // check if state has been cached
        var tmp = `State$Boolean$branch$when_15$fun_equals$class_TOSData`
        // Creates the when-15 State if no enabled call has done so yet.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "Boolean\$branch\$when-15\$fun-equals\$class-TOSData",
                value = `Boolean$branch$when_15$fun_equals$class_TOSData`
            )
            `State$Boolean$branch$when_15$fun_equals$class_TOSData` = tmp
        }
        // Gives the latest value under the when-15 key.
        return tmp.value
    }

    /**
     * Starts true. This equals key has no branch part, unlike the sixteen branch keys above it.
     */
    private var `Boolean$fun_equals$class_TOSData`: Boolean = true
    /**
     * Holds the State for the fun-equals key once an enabled call has created it.
     */
    private var `State$Boolean$fun_equals$class_TOSData`: State<Boolean>? = null

    /**
     * Key Boolean$fun-equals$class-TOSData, the shortest of the Boolean keys. It must not collide
     * with a branch key, and it does not, since each branch key adds a branch part.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-TOSData",
        offset = -2
    )
    /**
     * Returns true while disabled; while enabled it returns the State's value, which starts as
     * true.
     */
    fun `Boolean$fun_equals$class_TOSData`(): Boolean {
        // The same flag controls all getters, so with the flag off, every Boolean getter here
        // returns its initial value together.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TOSData`
        }
        // check if state has been cached
        var tmp = `State$Boolean$fun_equals$class_TOSData`
        // First enabled call: the State is seeded with true.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "Boolean\$fun-equals\$class-TOSData",
                value = `Boolean$fun_equals$class_TOSData`
            )
            // Keeps the fun-equals State. Together with the sixteen branch getters, this makes
            // seventeen Boolean State fields, each filled independently.
            `State$Boolean$fun_equals$class_TOSData` = tmp
        }
        // Example: with the flag on and nothing changed, this returns true, just as the disabled
        // path would.
        return tmp.value
    }

    // Int literals for member fun hashCode(): Int in com.selmefen.psxmobile.Models.floorsfragment.tosdata.TOSData
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TOSData`: Int = 31
    /**
     * The State field for the first hashCode key, written across two lines; the null on the next
     * line is the same initial null used elsewhere.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TOSData`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TOSData",
        offset = -2
    )
    /**
     * Returns 31 while disabled, or the State's Int while enabled. This key's text contains
     * $$this$, because \$\$ in the string yields two dollar signs.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TOSData`(): Int {
        // With the flag off, the getter hands back 31 from the field with no State involved.
        if (!isLiveLiteralsEnabled) {
            // The field keeps the 31 it was initialised with, because no code in this object
            // assigns it.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TOSData`
        }
        // check if state has been cached
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TOSData`
        // tmp is declared on two lines before this check, but it is the same single read of the
        // field.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TOSData",
                value = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TOSData`
            )
            // The assignment spans two lines; it stores the State made just above so that this
            // key's creation happens once.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TOSData` =
                tmp
        }
        // Example: enabled with nothing changed, this returns 31; if the value under the key
        // becomes 37, it returns 37 from the next call on.
        return tmp.value
    }

    /**
     * Starts at 31, like every set-result key in this run; thirteen keys from set-result to
     * set-result-12 all hold 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TOSData`: Int = 31
    /**
     * State field for set-result-1, null until the first enabled call.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TOSData`: State<Int>? =
        null

    /**
     * Key text: Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TOSData.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TOSData",
        offset = -2
    )
    /**
     * Returns 31 for set-result-1 unless the value under its key was changed while enabled.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TOSData`(): Int {
        // The flag test comes before any State access, so a disabled call never reaches
        // liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TOSData`
        }
        // check if state has been cached
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TOSData`
        // Creates this key's State on the first enabled call.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TOSData",
                value = `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TOSData`
            )
            // Caches the State; the twelve other 31-valued keys keep their own separate States.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TOSData` =
                tmp
        }
        // Changing the value under this key leaves the other twelve 31-valued keys at 31.
        return tmp.value
    }

    /**
     * Starts at 31. The source order runs set-result-1, -10, -11, -12, then -2 to -9, which is
     * string order rather than numeric; it has no effect, since getters do not depend on each
     * other.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TOSData`: Int = 31
    /**
     * State field for set-result-10.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TOSData`: State<Int>? =
        null

    /**
     * Key set-result-10; a one-digit slip would point it at the set-result-1 key, which is already
     * used above.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TOSData",
        offset = -2
    )
    /**
     * Returns 31 or the set-result-10 State's Int.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TOSData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TOSData`
        }
        // check if state has been cached
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TOSData`
        // Builds the State once for set-result-10.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TOSData",
                value = `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TOSData`
            )
            // Stores it for reuse.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TOSData` =
                tmp
        }
        // Returns the Int currently held under the set-result-10 key.
        return tmp.value
    }

    /**
     * Starts at 31 for set-result-11.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TOSData`: Int = 31
    /**
     * State field for set-result-11.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TOSData`: State<Int>? =
        null

    /**
     * Key set-result-11.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TOSData",
        offset = -2
    )
    /**
     * Returns 31 while disabled, otherwise the State's Int.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TOSData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TOSData`
        }
        // check if state has been cached
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TOSData`
        // First enabled call only.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TOSData",
                value = `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TOSData`
            )
            // Keeps the set-result-11 State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TOSData` =
                tmp
        }
        // No arithmetic is done here, so overflow cannot arise inside the getter; it only returns
        // the stored Int.
        return tmp.value
    }

    /**
     * Starts at 31 for set-result-12, the highest index in this run.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TOSData`: Int = 31
    /**
     * State field for set-result-12.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TOSData`: State<Int>? =
        null

    /**
     * Key set-result-12.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-TOSData",
        offset = -2
    )
    /**
     * Returns the set-result-12 literal.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TOSData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TOSData`
        }
        // check if state has been cached
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TOSData`
        // Creates the State only if the field is still null.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-TOSData",
                value = `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TOSData`
            )
            // Caches it.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TOSData` =
                tmp
        }
        // Returns the current Int.
        return tmp.value
    }

    /**
     * Starts at 31 for set-result-2; it appears after set-result-12 in the source because of
     * string ordering.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TOSData`: Int = 31
    /**
     * State field for set-result-2.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TOSData`: State<Int>? =
        null

    /**
     * Key set-result-2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TOSData",
        offset = -2
    )
    /**
     * Returns 31 or the set-result-2 State's value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TOSData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TOSData`
        }
        // check if state has been cached
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TOSData`
        // Builds the State on the first enabled call.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TOSData",
                value = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TOSData`
            )
            // Stores it for later enabled calls.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TOSData` =
                tmp
        }
        // Reads the State each call.
        return tmp.value
    }

    /**
     * Starts at 31 for set-result-3.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TOSData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TOSData`: State<Int>? =
        null

    /**
     * Key set-result-3.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TOSData",
        offset = -2
    )
    /**
     * Returns the set-result-3 literal.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TOSData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TOSData`
        }
        // check if state has been cached
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TOSData`
        // First enabled call creates the State.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TOSData",
                value = `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TOSData`
            )
            // Caches it.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TOSData` =
                tmp
        }
        return tmp.value
    }

    /**
     * Starts at 31 for set-result-4.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TOSData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TOSData`: State<Int>? =
        null

    /**
     * Key set-result-4.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TOSData",
        offset = -2
    )
    /**
     * Returns 31 while disabled, otherwise the State's Int.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TOSData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TOSData`
        }
        // check if state has been cached
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TOSData`
        // Skipped after the State exists.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TOSData",
                value = `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TOSData`
            )
            // Stores the set-result-4 State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TOSData` =
                tmp
        }
        return tmp.value
    }

    /**
     * Starts at 31 for set-result-5.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TOSData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TOSData`: State<Int>? =
        null

    /**
     * Key set-result-5.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TOSData",
        offset = -2
    )
    /**
     * Returns the set-result-5 literal.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TOSData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TOSData`
        }
        // check if state has been cached
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TOSData`
        // Creates the State once.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TOSData",
                value = `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TOSData`
            )
            // Caches it.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TOSData` =
                tmp
        }
        return tmp.value
    }

    /**
     * Starts at 31 for set-result-6.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TOSData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TOSData`: State<Int>? =
        null

    /**
     * Key set-result-6.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TOSData",
        offset = -2
    )
    /**
     * Returns 31 or the State's Int.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TOSData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TOSData`
        }
        // check if state has been cached
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TOSData`
        // First enabled call only.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TOSData",
                value = `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TOSData`
            )
            // Stores the set-result-6 State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TOSData` =
                tmp
        }
        return tmp.value
    }

    /**
     * Starts at 31 for set-result-7.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TOSData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TOSData`: State<Int>? =
        null

    /**
     * Key set-result-7.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TOSData",
        offset = -2
    )
    /**
     * Returns the set-result-7 literal.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TOSData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TOSData`
        }
        // check if state has been cached
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TOSData`
        // Creates the State when the field is still null.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TOSData",
                value = `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TOSData`
            )
            // Caches it.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TOSData` =
                tmp
        }
        return tmp.value
    }

    /**
     * Starts at 31 for set-result-8.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TOSData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TOSData`: State<Int>? =
        null

    /**
     * Key set-result-8.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TOSData",
        offset = -2
    )
    /**
     * Returns 31 while disabled.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TOSData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TOSData`
        }
        // check if state has been cached
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TOSData`
        // Builds the State once.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TOSData",
                value = `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TOSData`
            )
            // Stores the set-result-8 State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TOSData` =
                tmp
        }
        return tmp.value
    }

    /**
     * Starts at 31 for set-result-9, the last of the thirteen 31-valued keys.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TOSData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TOSData`: State<Int>? =
        null

    /**
     * Key set-result-9.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TOSData",
        offset = -2
    )
    /**
     * Returns the set-result-9 literal.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TOSData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TOSData`
        }
        // check if state has been cached
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TOSData`
        // First enabled call creates the State.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TOSData",
                value = `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TOSData`
            )
            // Caches it.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TOSData` =
                tmp
        }
        // Returns the current Int under set-result-9.
        return tmp.value
    }

    /**
     * Starts at 0. This val-result key differs from the thirteen call-plus branch keys that
     * follow, which also start at 0.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_TOSData`: Int = 0
    /**
     * State field for the val-result key.
     */
    private var `State$Int$branch$when$val_result$fun_hashCode$class_TOSData`: State<Int>? = null

    /**
     * Key Int$branch$when$val-result$fun-hashCode$class-TOSData.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-TOSData",
        offset = -2
    )
    /**
     * Returns 0 while disabled, or the State's Int while enabled.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_TOSData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_TOSData`
        }
        // check if state has been cached
        var tmp = `State$Int$branch$when$val_result$fun_hashCode$class_TOSData`
        // Creates the val-result State once.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-TOSData",
                value = `Int$branch$when$val_result$fun_hashCode$class_TOSData`
            )
            // Caches it.
            `State$Int$branch$when$val_result$fun_hashCode$class_TOSData` = tmp
        }
        // Example: enabled with nothing changed, this returns 0, the same as the disabled path.
        return tmp.value
    }

    /**
     * Starts at 0; this and the twelve keys set-result-1 to set-result-12 under call-plus all
     * start at 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TOSData`: Int = 0
    /**
     * State field for this call-plus key.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TOSData`: State<Int>? =
        null

    /**
     * Key contains both branch$when and arg-0$call-plus; it is distinct from the 31-valued keys,
     * which contain call-times.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TOSData",
        offset = -2
    )
    /**
     * Returns 0 or the State's Int.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TOSData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TOSData`
        }
        // check if state has been cached
        var tmp =
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TOSData`
        // First enabled call only.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TOSData",
                value = `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TOSData`
            )
            // Stores the State.
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TOSData` =
                tmp
        }
        // Returns the current Int.
        return tmp.value
    }

    /**
     * Starts at 0 for call-plus set-result-1.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TOSData`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TOSData`: State<Int>? =
        null

    /**
     * Key with suffix set-result-1 after call-plus.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TOSData",
        offset = -2
    )
    /**
     * Returns the literal for this key.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TOSData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TOSData`
        }
        // check if state has been cached
        var tmp =
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TOSData`
        // Builds the State once.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TOSData",
                value = `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TOSData`
            )
            // Caches it.
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TOSData` =
                tmp
        }
        return tmp.value
    }

    /**
     * Starts at 0 for call-plus set-result-10, which again follows string order in the source.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TOSData`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TOSData`: State<Int>? =
        null

    /**
     * Key set-result-10 under call-plus.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-TOSData",
        offset = -2
    )
    /**
     * Returns 0 while disabled.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TOSData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TOSData`
        }
        // check if state has been cached
        var tmp =
            `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TOSData`
        // Creates the State on the first enabled call.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-TOSData",
                value = `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TOSData`
            )
            // Stores it.
            `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TOSData` =
                tmp
        }
        return tmp.value
    }

    /**
     * Starts at 0 for call-plus set-result-11.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TOSData`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TOSData`: State<Int>? =
        null

    /**
     * Key set-result-11 under call-plus.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-TOSData",
        offset = -2
    )
    /**
     * Returns the literal for this key.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TOSData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TOSData`
        }
        // check if state has been cached
        var tmp =
            `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TOSData`
        // First enabled call only.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-TOSData",
                value = `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TOSData`
            )
            // Caches the State.
            `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TOSData` =
                tmp
        }
        return tmp.value
    }

    /**
     * Starts at 0 for call-plus set-result-12.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_TOSData`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_TOSData`: State<Int>? =
        null

    /**
     * Key set-result-12 under call-plus.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-TOSData",
        offset = -2
    )
    /**
     * Returns 0 or the State's value.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_TOSData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_TOSData`
        }
        // check if state has been cached
        var tmp =
            `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_TOSData`
        // Builds the State once.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-TOSData",
                value = `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_TOSData`
            )
            // Stores it.
            `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_TOSData` =
                tmp
        }
        return tmp.value
    }

    /**
     * Starts at 0 for call-plus set-result-2.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TOSData`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TOSData`: State<Int>? =
        null

    /**
     * Key set-result-2 under call-plus.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TOSData",
        offset = -2
    )
    /**
     * Returns the literal for this key.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TOSData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TOSData`
        }
        // check if state has been cached
        var tmp =
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TOSData`
        // Creates the State when the field is still null.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TOSData",
                value = `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TOSData`
            )
            // Caches it.
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TOSData` =
                tmp
        }
        return tmp.value
    }

    /**
     * Starts at 0 for call-plus set-result-3.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TOSData`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TOSData`: State<Int>? =
        null

    /**
     * Key set-result-3 under call-plus.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TOSData",
        offset = -2
    )
    /**
     * Returns 0 while disabled.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TOSData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TOSData`
        }
        // check if state has been cached
        var tmp =
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TOSData`
        // First enabled call only.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TOSData",
                value = `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TOSData`
            )
            // Stores the State.
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TOSData` =
                tmp
        }
        return tmp.value
    }

    /**
     * Starts at 0 for call-plus set-result-4.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TOSData`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TOSData`: State<Int>? =
        null

    /**
     * Key set-result-4 under call-plus.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TOSData",
        offset = -2
    )
    /**
     * Returns the literal for this key.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TOSData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TOSData`
        }
        // check if state has been cached
        var tmp =
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TOSData`
        // Builds the State once.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TOSData",
                value = `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TOSData`
            )
            // Caches it.
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TOSData` =
                tmp
        }
        return tmp.value
    }

    /**
     * Starts at 0 for call-plus set-result-5.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TOSData`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TOSData`: State<Int>? =
        null

    /**
     * Key set-result-5 under call-plus.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-TOSData",
        offset = -2
    )
    /**
     * Returns 0 or the State's Int.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TOSData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TOSData`
        }
        // check if state has been cached
        var tmp =
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TOSData`
        // Creates the State on the first enabled call.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-TOSData",
                value = `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TOSData`
            )
            // Stores it.
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TOSData` =
                tmp
        }
        return tmp.value
    }

    /**
     * Starts at 0 for call-plus set-result-6.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TOSData`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TOSData`: State<Int>? =
        null

    /**
     * Key set-result-6 under call-plus.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-TOSData",
        offset = -2
    )
    /**
     * Returns the literal for this key.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TOSData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TOSData`
        }
        // check if state has been cached
        var tmp =
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TOSData`
        // First enabled call only.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-TOSData",
                value = `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TOSData`
            )
            // Caches the State.
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TOSData` =
                tmp
        }
        return tmp.value
    }

    /**
     * Starts at 0 for call-plus set-result-7.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TOSData`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TOSData`: State<Int>? =
        null

    /**
     * Key set-result-7 under call-plus.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-TOSData",
        offset = -2
    )
    /**
     * Returns 0 while disabled.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TOSData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TOSData`
        }
        // check if state has been cached
        var tmp =
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TOSData`
        // Builds the State once.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-TOSData",
                value = `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TOSData`
            )
            // Stores it.
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TOSData` =
                tmp
        }
        return tmp.value
    }

    /**
     * Starts at 0 for call-plus set-result-8.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_TOSData`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_TOSData`: State<Int>? =
        null

    /**
     * Key set-result-8 under call-plus.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-TOSData",
        offset = -2
    )
    /**
     * Returns the literal for this key.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_TOSData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_TOSData`
        }
        // check if state has been cached
        var tmp =
            `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_TOSData`
        // Creates the State when the field is still null.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-TOSData",
                value = `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_TOSData`
            )
            // Caches it.
            `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_TOSData` =
                tmp
        }
        return tmp.value
    }

    /**
     * Starts at 0 for call-plus set-result-9, the last Int key tied to hashCode.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_TOSData`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_TOSData`: State<Int>? =
        null

    /**
     * Key set-result-9 under call-plus.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-TOSData",
        offset = -2
    )
    /**
     * Returns 0 or the State's Int.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_TOSData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_TOSData`
        }
        // check if state has been cached
        var tmp =
            `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_TOSData`
        // First enabled call only.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-TOSData",
                value = `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_TOSData`
            )
            // Stores the State.
            `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_TOSData` =
                tmp
        }
        // Returns the current Int.
        return tmp.value
    }

    // Int literal of class com.selmefen.psxmobile.Models.floorsfragment.tosdata.TOSData
    private var `Int$class_TOSData`: Int = 8
    /**
     * State field for the class-level Int, whose initial value is 8.
     */
    private var `State$Int$class_TOSData`: State<Int>? = null

    /**
     * Key Int$class-TOSData has no member part. Its annotation offset is -1 where the others use
     * -2, while the getter logic is the same.
     */
    @LiveLiteralInfo(
        key = "Int\$class-TOSData",
        offset = -1
    )
    /**
     * Returns 8 while disabled, or the State's Int while enabled.
     */
    fun `Int$class_TOSData`(): Int {
        // As with every other getter here, the flag decides between the field and the State on
        // each call.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TOSData`
        }
        // check if state has been cached
        var tmp = `State$Int$class_TOSData`
        // Creates the class-level State once.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "Int\$class-TOSData",
                value = `Int$class_TOSData`
            )
            // Caches it.
            `State$Int$class_TOSData` = tmp
        }
        // Example: enabled with nothing changed, this returns 8.
        return tmp.value
    }

    // String literals for member fun toString(): String in com.selmefen.psxmobile.Models.floorsfragment.tosdata.TOSData
    private var `String$0$str$fun_toString$class_TOSData`: String = "TOSData("
    /**
     * State field for the toString key with index 0, whose initial value is "TOSData(".
     */
    private var `State$String$0$str$fun_toString$class_TOSData`: State<String>? = null

    /**
     * Key String$0$str$fun-toString$class-TOSData. The toString keys carry indices 0, 1, 3, 4 and
     * so on up to 42; indices 2, 5, 8 and onward to 41 have no getter in this object.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-TOSData",
        offset = -2
    )
    /**
     * Returns "TOSData(" while disabled, or the State's String while enabled.
     */
    fun `String$0$str$fun_toString$class_TOSData`(): String {
        // State<String> and a String field mean the result is never null on either path.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TOSData`
        }
        // check if state has been cached
        var tmp = `State$String$0$str$fun_toString$class_TOSData`
        // Creates the index-0 State once.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "String\$0\$str\$fun-toString\$class-TOSData",
                value = `String$0$str$fun_toString$class_TOSData`
            )
            // Caches it.
            `State$String$0$str$fun_toString$class_TOSData` = tmp
        }
        // Example: if the value under this key is changed to "Data(", the next enabled call
        // returns "Data(".
        return tmp.value
    }

    /**
     * Initial value "Id=" for index 1. Labels ending in "=" sit at indices 1, 4, 7 and on in steps
     * of three up to 40, fourteen in all.
     */
    private var `String$1$str$fun_toString$class_TOSData`: String = "Id="
    /**
     * State field for index 1.
     */
    private var `State$String$1$str$fun_toString$class_TOSData`: State<String>? = null

    /**
     * Key with index 1.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-TOSData",
        offset = -2
    )
    /**
     * Returns "Id=" or the State's String.
     */
    fun `String$1$str$fun_toString$class_TOSData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TOSData`
        }
        // check if state has been cached
        var tmp = `State$String$1$str$fun_toString$class_TOSData`
        // First enabled call only.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "String\$1\$str\$fun-toString\$class-TOSData",
                value = `String$1$str$fun_toString$class_TOSData`
            )
            // Stores the State.
            `State$String$1$str$fun_toString$class_TOSData` = tmp
        }
        // Returns the current String.
        return tmp.value
    }

    /**
     * Initial value ", " for index 3. The same text appears under indices 3, 6 and onward up to
     * 39, thirteen keys in all.
     */
    private var `String$3$str$fun_toString$class_TOSData`: String = ", "
    /**
     * State field for index 3; it is not shared with any other ", " key.
     */
    private var `State$String$3$str$fun_toString$class_TOSData`: State<String>? = null

    /**
     * Key with index 3.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-TOSData",
        offset = -2
    )
    /**
     * Returns ", " for index 3.
     */
    fun `String$3$str$fun_toString$class_TOSData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TOSData`
        }
        // check if state has been cached
        var tmp = `State$String$3$str$fun_toString$class_TOSData`
        // Builds the State once.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "String\$3\$str\$fun-toString\$class-TOSData",
                value = `String$3$str$fun_toString$class_TOSData`
            )
            // Caches it. Changing the value under index 3 alters only this separator, not the
            // twelve other ", " keys.
            `State$String$3$str$fun_toString$class_TOSData` = tmp
        }
        return tmp.value
    }

    /**
     * Initial value "contents=" for index 4.
     */
    private var `String$4$str$fun_toString$class_TOSData`: String = "contents="
    private var `State$String$4$str$fun_toString$class_TOSData`: State<String>? = null

    /**
     * Key with index 4.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-TOSData",
        offset = -2
    )
    /**
     * Returns "contents=" or the State's String.
     */
    fun `String$4$str$fun_toString$class_TOSData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TOSData`
        }
        // check if state has been cached
        var tmp = `State$String$4$str$fun_toString$class_TOSData`
        // Creates the State on the first enabled call.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "String\$4\$str\$fun-toString\$class-TOSData",
                value = `String$4$str$fun_toString$class_TOSData`
            )
            // Stores it.
            `State$String$4$str$fun_toString$class_TOSData` = tmp
        }
        return tmp.value
    }

    /**
     * Initial value ", " for index 6.
     */
    private var `String$6$str$fun_toString$class_TOSData`: String = ", "
    private var `State$String$6$str$fun_toString$class_TOSData`: State<String>? = null

    /**
     * Key with index 6.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-TOSData",
        offset = -2
    )
    /**
     * Returns ", " for index 6.
     */
    fun `String$6$str$fun_toString$class_TOSData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TOSData`
        }
        // check if state has been cached
        var tmp = `State$String$6$str$fun_toString$class_TOSData`
        // First enabled call only.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "String\$6\$str\$fun-toString\$class-TOSData",
                value = `String$6$str$fun_toString$class_TOSData`
            )
            // Caches the State.
            `State$String$6$str$fun_toString$class_TOSData` = tmp
        }
        return tmp.value
    }

    /**
     * Initial value "description=" for index 7.
     */
    private var `String$7$str$fun_toString$class_TOSData`: String = "description="
    private var `State$String$7$str$fun_toString$class_TOSData`: State<String>? = null

    /**
     * Key with index 7.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-TOSData",
        offset = -2
    )
    /**
     * Returns "description=" or the State's String.
     */
    fun `String$7$str$fun_toString$class_TOSData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_TOSData`
        }
        // check if state has been cached
        var tmp = `State$String$7$str$fun_toString$class_TOSData`
        // Builds the State once.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "String\$7\$str\$fun-toString\$class-TOSData",
                value = `String$7$str$fun_toString$class_TOSData`
            )
            // Stores it.
            `State$String$7$str$fun_toString$class_TOSData` = tmp
        }
        return tmp.value
    }

    /**
     * Initial value ", " for index 9.
     */
    private var `String$9$str$fun_toString$class_TOSData`: String = ", "
    private var `State$String$9$str$fun_toString$class_TOSData`: State<String>? = null

    /**
     * Key with index 9.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-TOSData",
        offset = -2
    )
    /**
     * Returns ", " for index 9.
     */
    fun `String$9$str$fun_toString$class_TOSData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_TOSData`
        }
        // check if state has been cached
        var tmp = `State$String$9$str$fun_toString$class_TOSData`
        // Creates the State when the field is still null.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "String\$9\$str\$fun-toString\$class-TOSData",
                value = `String$9$str$fun_toString$class_TOSData`
            )
            // Caches it.
            `State$String$9$str$fun_toString$class_TOSData` = tmp
        }
        return tmp.value
    }

    /**
     * Initial value "direction=" for index 10.
     */
    private var `String$10$str$fun_toString$class_TOSData`: String = "direction="
    private var `State$String$10$str$fun_toString$class_TOSData`: State<String>? = null

    /**
     * Key with index 10.
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-TOSData",
        offset = -2
    )
    /**
     * Returns "direction=" or the State's String.
     */
    fun `String$10$str$fun_toString$class_TOSData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_TOSData`
        }
        // check if state has been cached
        var tmp = `State$String$10$str$fun_toString$class_TOSData`
        // First enabled call only.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "String\$10\$str\$fun-toString\$class-TOSData",
                value = `String$10$str$fun_toString$class_TOSData`
            )
            // Stores the State.
            `State$String$10$str$fun_toString$class_TOSData` = tmp
        }
        return tmp.value
    }

    /**
     * Initial value ", " for index 12.
     */
    private var `String$12$str$fun_toString$class_TOSData`: String = ", "
    private var `State$String$12$str$fun_toString$class_TOSData`: State<String>? = null

    /**
     * Key with index 12.
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-TOSData",
        offset = -2
    )
    /**
     * Returns ", " for index 12.
     */
    fun `String$12$str$fun_toString$class_TOSData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_TOSData`
        }
        // check if state has been cached
        var tmp = `State$String$12$str$fun_toString$class_TOSData`
        // Builds the State once.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "String\$12\$str\$fun-toString\$class-TOSData",
                value = `String$12$str$fun_toString$class_TOSData`
            )
            // Caches it.
            `State$String$12$str$fun_toString$class_TOSData` = tmp
        }
        return tmp.value
    }

    /**
     * Initial value "source=" for index 13.
     */
    private var `String$13$str$fun_toString$class_TOSData`: String = "source="
    private var `State$String$13$str$fun_toString$class_TOSData`: State<String>? = null

    /**
     * Key with index 13.
     */
    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-TOSData",
        offset = -2
    )
    /**
     * Returns "source=" or the State's String.
     */
    fun `String$13$str$fun_toString$class_TOSData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_TOSData`
        }
        // check if state has been cached
        var tmp = `State$String$13$str$fun_toString$class_TOSData`
        // Creates the State on the first enabled call.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "String\$13\$str\$fun-toString\$class-TOSData",
                value = `String$13$str$fun_toString$class_TOSData`
            )
            // Stores it.
            `State$String$13$str$fun_toString$class_TOSData` = tmp
        }
        return tmp.value
    }

    /**
     * Initial value ", " for index 15.
     */
    private var `String$15$str$fun_toString$class_TOSData`: String = ", "
    private var `State$String$15$str$fun_toString$class_TOSData`: State<String>? = null

    /**
     * Key with index 15.
     */
    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-TOSData",
        offset = -2
    )
    /**
     * Returns ", " for index 15.
     */
    fun `String$15$str$fun_toString$class_TOSData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_TOSData`
        }
        // check if state has been cached
        var tmp = `State$String$15$str$fun_toString$class_TOSData`
        // First enabled call only.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "String\$15\$str\$fun-toString\$class-TOSData",
                value = `String$15$str$fun_toString$class_TOSData`
            )
            // Caches the State.
            `State$String$15$str$fun_toString$class_TOSData` = tmp
        }
        return tmp.value
    }

    /**
     * Initial value "userId=" for index 16.
     */
    private var `String$16$str$fun_toString$class_TOSData`: String = "userId="
    private var `State$String$16$str$fun_toString$class_TOSData`: State<String>? = null

    /**
     * Key with index 16.
     */
    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-TOSData",
        offset = -2
    )
    /**
     * Returns "userId=" or the State's String.
     */
    fun `String$16$str$fun_toString$class_TOSData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_TOSData`
        }
        // check if state has been cached
        var tmp = `State$String$16$str$fun_toString$class_TOSData`
        // Builds the State once.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "String\$16\$str\$fun-toString\$class-TOSData",
                value = `String$16$str$fun_toString$class_TOSData`
            )
            // Stores it.
            `State$String$16$str$fun_toString$class_TOSData` = tmp
        }
        return tmp.value
    }

    /**
     * Initial value ", " for index 18.
     */
    private var `String$18$str$fun_toString$class_TOSData`: String = ", "
    private var `State$String$18$str$fun_toString$class_TOSData`: State<String>? = null

    /**
     * Key with index 18.
     */
    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-TOSData",
        offset = -2
    )
    /**
     * Returns ", " for index 18.
     */
    fun `String$18$str$fun_toString$class_TOSData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_TOSData`
        }
        // check if state has been cached
        var tmp = `State$String$18$str$fun_toString$class_TOSData`
        // Creates the State when the field is still null.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "String\$18\$str\$fun-toString\$class-TOSData",
                value = `String$18$str$fun_toString$class_TOSData`
            )
            // Caches it.
            `State$String$18$str$fun_toString$class_TOSData` = tmp
        }
        return tmp.value
    }

    /**
     * Initial value "type=" for index 19.
     */
    private var `String$19$str$fun_toString$class_TOSData`: String = "type="
    private var `State$String$19$str$fun_toString$class_TOSData`: State<String>? = null

    /**
     * Key with index 19.
     */
    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-TOSData",
        offset = -2
    )
    /**
     * Returns "type=" or the State's String.
     */
    fun `String$19$str$fun_toString$class_TOSData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_TOSData`
        }
        // check if state has been cached
        var tmp = `State$String$19$str$fun_toString$class_TOSData`
        // First enabled call only.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "String\$19\$str\$fun-toString\$class-TOSData",
                value = `String$19$str$fun_toString$class_TOSData`
            )
            // Stores the State.
            `State$String$19$str$fun_toString$class_TOSData` = tmp
        }
        return tmp.value
    }

    /**
     * Initial value ", " for index 21.
     */
    private var `String$21$str$fun_toString$class_TOSData`: String = ", "
    private var `State$String$21$str$fun_toString$class_TOSData`: State<String>? = null

    /**
     * Key with index 21.
     */
    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-TOSData",
        offset = -2
    )
    /**
     * Returns ", " for index 21.
     */
    fun `String$21$str$fun_toString$class_TOSData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_TOSData`
        }
        // check if state has been cached
        var tmp = `State$String$21$str$fun_toString$class_TOSData`
        // Builds the State once.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "String\$21\$str\$fun-toString\$class-TOSData",
                value = `String$21$str$fun_toString$class_TOSData`
            )
            // Caches it.
            `State$String$21$str$fun_toString$class_TOSData` = tmp
        }
        return tmp.value
    }

    /**
     * Initial value "contactId=" for index 22.
     */
    private var `String$22$str$fun_toString$class_TOSData`: String = "contactId="
    private var `State$String$22$str$fun_toString$class_TOSData`: State<String>? = null

    /**
     * Key with index 22.
     */
    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-TOSData",
        offset = -2
    )
    /**
     * Returns "contactId=" or the State's String.
     */
    fun `String$22$str$fun_toString$class_TOSData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_TOSData`
        }
        // check if state has been cached
        var tmp = `State$String$22$str$fun_toString$class_TOSData`
        // Creates the State on the first enabled call.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "String\$22\$str\$fun-toString\$class-TOSData",
                value = `String$22$str$fun_toString$class_TOSData`
            )
            // Stores it.
            `State$String$22$str$fun_toString$class_TOSData` = tmp
        }
        return tmp.value
    }

    /**
     * Initial value ", " for index 24.
     */
    private var `String$24$str$fun_toString$class_TOSData`: String = ", "
    private var `State$String$24$str$fun_toString$class_TOSData`: State<String>? = null

    /**
     * Key with index 24.
     */
    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-TOSData",
        offset = -2
    )
    /**
     * Returns ", " for index 24.
     */
    fun `String$24$str$fun_toString$class_TOSData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_TOSData`
        }
        // check if state has been cached
        var tmp = `State$String$24$str$fun_toString$class_TOSData`
        // First enabled call only.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "String\$24\$str\$fun-toString\$class-TOSData",
                value = `String$24$str$fun_toString$class_TOSData`
            )
            // Caches the State.
            `State$String$24$str$fun_toString$class_TOSData` = tmp
        }
        return tmp.value
    }

    /**
     * Initial value "groupId=" for index 25.
     */
    private var `String$25$str$fun_toString$class_TOSData`: String = "groupId="
    private var `State$String$25$str$fun_toString$class_TOSData`: State<String>? = null

    /**
     * Key with index 25.
     */
    @LiveLiteralInfo(
        key = "String\$25\$str\$fun-toString\$class-TOSData",
        offset = -2
    )
    /**
     * Returns "groupId=" or the State's String.
     */
    fun `String$25$str$fun_toString$class_TOSData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_TOSData`
        }
        // check if state has been cached
        var tmp = `State$String$25$str$fun_toString$class_TOSData`
        // Builds the State once.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "String\$25\$str\$fun-toString\$class-TOSData",
                value = `String$25$str$fun_toString$class_TOSData`
            )
            // Stores it.
            `State$String$25$str$fun_toString$class_TOSData` = tmp
        }
        return tmp.value
    }

    /**
     * Initial value ", " for index 27.
     */
    private var `String$27$str$fun_toString$class_TOSData`: String = ", "
    private var `State$String$27$str$fun_toString$class_TOSData`: State<String>? = null

    /**
     * Key with index 27.
     */
    @LiveLiteralInfo(
        key = "String\$27\$str\$fun-toString\$class-TOSData",
        offset = -2
    )
    /**
     * Returns ", " for index 27.
     */
    fun `String$27$str$fun_toString$class_TOSData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_TOSData`
        }
        // check if state has been cached
        var tmp = `State$String$27$str$fun_toString$class_TOSData`
        // Creates the State when the field is still null.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "String\$27\$str\$fun-toString\$class-TOSData",
                value = `String$27$str$fun_toString$class_TOSData`
            )
            // Caches it.
            `State$String$27$str$fun_toString$class_TOSData` = tmp
        }
        return tmp.value
    }

    /**
     * Initial value "updatedAt=" for index 28.
     */
    private var `String$28$str$fun_toString$class_TOSData`: String = "updatedAt="
    private var `State$String$28$str$fun_toString$class_TOSData`: State<String>? = null

    /**
     * Key with index 28.
     */
    @LiveLiteralInfo(
        key = "String\$28\$str\$fun-toString\$class-TOSData",
        offset = -2
    )
    /**
     * Returns "updatedAt=" or the State's String.
     */
    fun `String$28$str$fun_toString$class_TOSData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_TOSData`
        }
        // check if state has been cached
        var tmp = `State$String$28$str$fun_toString$class_TOSData`
        // First enabled call only.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "String\$28\$str\$fun-toString\$class-TOSData",
                value = `String$28$str$fun_toString$class_TOSData`
            )
            // Stores the State.
            `State$String$28$str$fun_toString$class_TOSData` = tmp
        }
        return tmp.value
    }

    /**
     * Initial value ", " for index 30.
     */
    private var `String$30$str$fun_toString$class_TOSData`: String = ", "
    private var `State$String$30$str$fun_toString$class_TOSData`: State<String>? = null

    /**
     * Key with index 30.
     */
    @LiveLiteralInfo(
        key = "String\$30\$str\$fun-toString\$class-TOSData",
        offset = -2
    )
    /**
     * Returns ", " for index 30.
     */
    fun `String$30$str$fun_toString$class_TOSData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_TOSData`
        }
        // check if state has been cached
        var tmp = `State$String$30$str$fun_toString$class_TOSData`
        // Builds the State once.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "String\$30\$str\$fun-toString\$class-TOSData",
                value = `String$30$str$fun_toString$class_TOSData`
            )
            // Caches it.
            `State$String$30$str$fun_toString$class_TOSData` = tmp
        }
        return tmp.value
    }

    /**
     * Initial value "createdAt=" for index 31.
     */
    private var `String$31$str$fun_toString$class_TOSData`: String = "createdAt="
    private var `State$String$31$str$fun_toString$class_TOSData`: State<String>? = null

    /**
     * Key with index 31.
     */
    @LiveLiteralInfo(
        key = "String\$31\$str\$fun-toString\$class-TOSData",
        offset = -2
    )
    /**
     * Returns "createdAt=" or the State's String.
     */
    fun `String$31$str$fun_toString$class_TOSData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_TOSData`
        }
        // check if state has been cached
        var tmp = `State$String$31$str$fun_toString$class_TOSData`
        // Creates the State on the first enabled call.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "String\$31\$str\$fun-toString\$class-TOSData",
                value = `String$31$str$fun_toString$class_TOSData`
            )
            // Stores it.
            `State$String$31$str$fun_toString$class_TOSData` = tmp
        }
        return tmp.value
    }

    /**
     * Initial value ", " for index 33.
     */
    private var `String$33$str$fun_toString$class_TOSData`: String = ", "
    private var `State$String$33$str$fun_toString$class_TOSData`: State<String>? = null

    /**
     * Key with index 33.
     */
    @LiveLiteralInfo(
        key = "String\$33\$str\$fun-toString\$class-TOSData",
        offset = -2
    )
    /**
     * Returns ", " for index 33.
     */
    fun `String$33$str$fun_toString$class_TOSData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_TOSData`
        }
        // check if state has been cached
        var tmp = `State$String$33$str$fun_toString$class_TOSData`
        // First enabled call only.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "String\$33\$str\$fun-toString\$class-TOSData",
                value = `String$33$str$fun_toString$class_TOSData`
            )
            // Caches the State.
            `State$String$33$str$fun_toString$class_TOSData` = tmp
        }
        return tmp.value
    }

    /**
     * Initial value "managerId=" for index 34.
     */
    private var `String$34$str$fun_toString$class_TOSData`: String = "managerId="
    private var `State$String$34$str$fun_toString$class_TOSData`: State<String>? = null

    /**
     * Key with index 34.
     */
    @LiveLiteralInfo(
        key = "String\$34\$str\$fun-toString\$class-TOSData",
        offset = -2
    )
    /**
     * Returns "managerId=" or the State's String.
     */
    fun `String$34$str$fun_toString$class_TOSData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_TOSData`
        }
        // check if state has been cached
        var tmp = `State$String$34$str$fun_toString$class_TOSData`
        // Builds the State once.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "String\$34\$str\$fun-toString\$class-TOSData",
                value = `String$34$str$fun_toString$class_TOSData`
            )
            // Stores it.
            `State$String$34$str$fun_toString$class_TOSData` = tmp
        }
        return tmp.value
    }

    /**
     * Initial value ", " for index 36.
     */
    private var `String$36$str$fun_toString$class_TOSData`: String = ", "
    private var `State$String$36$str$fun_toString$class_TOSData`: State<String>? = null

    /**
     * Key with index 36.
     */
    @LiveLiteralInfo(
        key = "String\$36\$str\$fun-toString\$class-TOSData",
        offset = -2
    )
    /**
     * Returns ", " for index 36.
     */
    fun `String$36$str$fun_toString$class_TOSData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_TOSData`
        }
        // check if state has been cached
        var tmp = `State$String$36$str$fun_toString$class_TOSData`
        // Creates the State when the field is still null.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "String\$36\$str\$fun-toString\$class-TOSData",
                value = `String$36$str$fun_toString$class_TOSData`
            )
            // Caches it.
            `State$String$36$str$fun_toString$class_TOSData` = tmp
        }
        return tmp.value
    }

    /**
     * Initial value "managerName=" for index 37.
     */
    private var `String$37$str$fun_toString$class_TOSData`: String = "managerName="
    private var `State$String$37$str$fun_toString$class_TOSData`: State<String>? = null

    /**
     * Key with index 37.
     */
    @LiveLiteralInfo(
        key = "String\$37\$str\$fun-toString\$class-TOSData",
        offset = -2
    )
    /**
     * Returns "managerName=" or the State's String.
     */
    fun `String$37$str$fun_toString$class_TOSData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_TOSData`
        }
        // check if state has been cached
        var tmp = `State$String$37$str$fun_toString$class_TOSData`
        // First enabled call only.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "String\$37\$str\$fun-toString\$class-TOSData",
                value = `String$37$str$fun_toString$class_TOSData`
            )
            // Stores the State.
            `State$String$37$str$fun_toString$class_TOSData` = tmp
        }
        return tmp.value
    }

    /**
     * Initial value ", " for index 39, the last of the thirteen ", " keys.
     */
    private var `String$39$str$fun_toString$class_TOSData`: String = ", "
    private var `State$String$39$str$fun_toString$class_TOSData`: State<String>? = null

    /**
     * Key with index 39.
     */
    @LiveLiteralInfo(
        key = "String\$39\$str\$fun-toString\$class-TOSData",
        offset = -2
    )
    /**
     * Returns ", " for index 39.
     */
    fun `String$39$str$fun_toString$class_TOSData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_TOSData`
        }
        // check if state has been cached
        var tmp = `State$String$39$str$fun_toString$class_TOSData`
        // Builds the State once.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "String\$39\$str\$fun-toString\$class-TOSData",
                value = `String$39$str$fun_toString$class_TOSData`
            )
            // Caches it.
            `State$String$39$str$fun_toString$class_TOSData` = tmp
        }
        return tmp.value
    }

    /**
     * Initial value "contact=" for index 40, the last "="-ending label.
     */
    private var `String$40$str$fun_toString$class_TOSData`: String = "contact="
    private var `State$String$40$str$fun_toString$class_TOSData`: State<String>? = null

    /**
     * Key with index 40.
     */
    @LiveLiteralInfo(
        key = "String\$40\$str\$fun-toString\$class-TOSData",
        offset = -2
    )
    /**
     * Returns "contact=" or the State's String.
     */
    fun `String$40$str$fun_toString$class_TOSData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_TOSData`
        }
        // check if state has been cached
        var tmp = `State$String$40$str$fun_toString$class_TOSData`
        // Creates the State on the first enabled call.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "String\$40\$str\$fun-toString\$class-TOSData",
                value = `String$40$str$fun_toString$class_TOSData`
            )
            // Stores it.
            `State$String$40$str$fun_toString$class_TOSData` = tmp
        }
        return tmp.value
    }

    /**
     * Initial value ")" for index 42, the highest toString index here.
     */
    private var `String$42$str$fun_toString$class_TOSData`: String = ")"
    /**
     * State field for index 42, null until an enabled call reaches this getter.
     */
    private var `State$String$42$str$fun_toString$class_TOSData`: State<String>? = null

    /**
     * Key with index 42.
     */
    @LiveLiteralInfo(
        key = "String\$42\$str\$fun-toString\$class-TOSData",
        offset = -2
    )
    /**
     * Returns ")" while disabled, or the State's String while enabled.
     */
    fun `String$42$str$fun_toString$class_TOSData`(): String {
        // This flag check is the same as in every getter above.
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_TOSData`
        }
        // check if state has been cached
        var tmp = `State$String$42$str$fun_toString$class_TOSData`
        // First enabled call only.
        if (tmp == null) {
            // we haven't computed the State yet, compute it and cache it
            tmp = liveLiteral(
                key = "String\$42\$str\$fun-toString\$class-TOSData",
                value = `String$42$str$fun_toString$class_TOSData`
            )
            // Caches the State, after which enabled calls go straight to the return.
            `State$String$42$str$fun_toString$class_TOSData` = tmp
        }
        // Example: enabled with nothing changed, this returns ")"; after the value under the key
        // changes, it returns the new text.
        return tmp.value
    }
}

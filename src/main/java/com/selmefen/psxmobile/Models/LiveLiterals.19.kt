package com.selmefen.psxmobile.Models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for SearchCalendarMainModel: the cached boolean literal values, their
// live-literal state, and the accessors that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/SearchCalendarMainModel.kt")
object `LiveLiterals$SearchCalendarMainModelKt` {
    /**
     * These are the seed values, one per key, all false. They are only read, never written, so
     * each stays false for the life of the process.
     */
    private var `Boolean$branch$when_2$fun_equals$class_SearchCalendarMainModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SearchMatches`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SearchCustomerDetails`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SearchCalendarData`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Unit`: Boolean = false
    /**
     * There is one cached State per literal, null until that literal's accessor first runs with
     * live literals on. Each State field must stay paired with the Boolean field of the same
     * suffix, because the accessor seeds the State from that field.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_SearchCalendarMainModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SearchMatches`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SearchCustomerDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SearchCalendarData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Unit`: State<Boolean>? = null

    // Member literal offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchCalendarMainModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SearchCalendarMainModel`(): Boolean {
        // The flag is checked before anything else, so with live literals off no State is ever
        // created or read, and the call costs one field load.
        if (!isLiveLiteralsEnabled) {
            // This field is private and never reassigned in this object, so the disabled path
            // always returns false.
            return `Boolean$branch$when_2$fun_equals$class_SearchCalendarMainModel`
        }
        // The cached State is read into a local so the null check and the later value read use the
        // same reference.
        var state = `State$Boolean$branch$when_2$fun_equals$class_SearchCalendarMainModel`
        if (state == null) {
            // liveLiteral looks up or registers a State under this key and seeds it with the
            // cached field's value, false here. The key must match the LiveLiteralInfo key above
            // character for character. The Kotlin name uses '_' where the key uses '-', so
            // `when_2`, `fun_equals` and `class_SearchCalendarMainModel` correspond to "when-2",
            // "fun-equals" and "class-SearchCalendarMainModel". The "\$" escapes keep a literal
            // dollar sign in the key instead of starting a string template.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SearchCalendarMainModel", `Boolean$branch$when_2$fun_equals$class_SearchCalendarMainModel`)
            // The State is cached after the first enabled call, so later calls skip the lookup.
            // Nothing in this object sets it back to null.
            `State$Boolean$branch$when_2$fun_equals$class_SearchCalendarMainModel` = state
        }
        // The value comes from the State rather than the field, so it can differ from the false
        // seed if the State held under this key has been updated.
        return state.value
    }

    // Member literal offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchMatches", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SearchMatches`(): Boolean {
        // This accessor follows the same order as the one above: check the flag, then use the
        // cached State, then fall back to the lookup.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SearchMatches`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SearchMatches`
        if (state == null) {
            // The key here must equal the LiveLiteralInfo key "...class-SearchMatches". A
            // different string would register a separate State that this annotation does not
            // describe.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SearchMatches", `Boolean$branch$when_2$fun_equals$class_SearchMatches`)
            `State$Boolean$branch$when_2$fun_equals$class_SearchMatches` = state
        }
        return state.value
    }

    // Member literal offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchCustomerDetails", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SearchCustomerDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SearchCustomerDetails`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SearchCustomerDetails`
        if (state == null) {
            // The key and the annotation must agree on "class-SearchCustomerDetails", with '-' in
            // place of the '_' used in the Kotlin name.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SearchCustomerDetails", `Boolean$branch$when_2$fun_equals$class_SearchCustomerDetails`)
            `State$Boolean$branch$when_2$fun_equals$class_SearchCustomerDetails` = state
        }
        return state.value
    }

    // Member literal offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchCalendarData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SearchCalendarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SearchCalendarData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SearchCalendarData`
        if (state == null) {
            // This is seeded from the `when_2` SearchCalendarData field, which is distinct from
            // the `when_3` field of the same class further down.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SearchCalendarData", `Boolean$branch$when_2$fun_equals$class_SearchCalendarData`)
            `State$Boolean$branch$when_2$fun_equals$class_SearchCalendarData` = state
        }
        return state.value
    }

    // Member literal offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Unit", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Unit`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Unit`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Unit`
        if (state == null) {
            // The key ends in "class-Unit" to match the annotation above. This is the only Unit
            // entry in the file.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Unit", `Boolean$branch$when_2$fun_equals$class_Unit`)
            `State$Boolean$branch$when_2$fun_equals$class_Unit` = state
        }
        return state.value
    }
    /**
     * This second group is keyed "when-3" and uses the same false seeds and the same field and
     * State pairing as the "when-2" group. It has no Unit entry, so no `when_3` Unit accessor
     * exists.
     */
    private var `Boolean$branch$when_3$fun_equals$class_SearchCalendarMainModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SearchMatches`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SearchCustomerDetails`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SearchCalendarData`: Boolean = false
    /**
     * Each of these is null until its accessor first runs with live literals enabled.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_SearchCalendarMainModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SearchMatches`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SearchCustomerDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SearchCalendarData`: State<Boolean>? = null

    // Member literal offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchCalendarMainModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SearchCalendarMainModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SearchCalendarMainModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_SearchCalendarMainModel`
        if (state == null) {
            // The "when-3" key must not be confused with the "when-2" key for the same class. Each
            // key maps to its own State.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SearchCalendarMainModel", `Boolean$branch$when_3$fun_equals$class_SearchCalendarMainModel`)
            `State$Boolean$branch$when_3$fun_equals$class_SearchCalendarMainModel` = state
        }
        return state.value
    }

    // Member literal offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchMatches", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SearchMatches`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SearchMatches`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_SearchMatches`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SearchMatches", `Boolean$branch$when_3$fun_equals$class_SearchMatches`)
            `State$Boolean$branch$when_3$fun_equals$class_SearchMatches` = state
        }
        return state.value
    }

    // Member literal offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchCustomerDetails", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SearchCustomerDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SearchCustomerDetails`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_SearchCustomerDetails`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SearchCustomerDetails", `Boolean$branch$when_3$fun_equals$class_SearchCustomerDetails`)
            `State$Boolean$branch$when_3$fun_equals$class_SearchCustomerDetails` = state
        }
        return state.value
    }

    // Member literal offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchCalendarData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SearchCalendarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SearchCalendarData`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SearchCalendarData", `Boolean$branch$when_3$fun_equals$class_SearchCalendarData`)
            `State$Boolean$branch$when_3$fun_equals$class_SearchCalendarData` = state
        }
        return state.value
    }
    /**
     * The keys here run from "when-15" to "when-26". Only "when-15" is tied to
     * SearchCustomerDetails, and the other eleven are tied to SearchCalendarData. Each number
     * appears once, so each key owns exactly one seed field and one State.
     */
    private var `Boolean$branch$when_15$fun_equals$class_SearchCustomerDetails`: Boolean = false
    private var `Boolean$branch$when_16$fun_equals$class_SearchCalendarData`: Boolean = false
    private var `Boolean$branch$when_17$fun_equals$class_SearchCalendarData`: Boolean = false
    private var `Boolean$branch$when_18$fun_equals$class_SearchCalendarData`: Boolean = false
    private var `Boolean$branch$when_19$fun_equals$class_SearchCalendarData`: Boolean = false
    private var `Boolean$branch$when_20$fun_equals$class_SearchCalendarData`: Boolean = false
    private var `Boolean$branch$when_21$fun_equals$class_SearchCalendarData`: Boolean = false
    private var `Boolean$branch$when_22$fun_equals$class_SearchCalendarData`: Boolean = false
    private var `Boolean$branch$when_23$fun_equals$class_SearchCalendarData`: Boolean = false
    private var `Boolean$branch$when_24$fun_equals$class_SearchCalendarData`: Boolean = false
    private var `Boolean$branch$when_25$fun_equals$class_SearchCalendarData`: Boolean = false
    private var `Boolean$branch$when_26$fun_equals$class_SearchCalendarData`: Boolean = false
    /**
     * These follow the same rule as the groups above: null until first enabled read, then kept for
     * later calls.
     */
    private var `State$Boolean$branch$when_15$fun_equals$class_SearchCustomerDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_16$fun_equals$class_SearchCalendarData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_17$fun_equals$class_SearchCalendarData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_18$fun_equals$class_SearchCalendarData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_19$fun_equals$class_SearchCalendarData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_20$fun_equals$class_SearchCalendarData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_21$fun_equals$class_SearchCalendarData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_22$fun_equals$class_SearchCalendarData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_23$fun_equals$class_SearchCalendarData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_24$fun_equals$class_SearchCalendarData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_25$fun_equals$class_SearchCalendarData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_26$fun_equals$class_SearchCalendarData`: State<Boolean>? = null

    // Member literal offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-SearchCustomerDetails", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_SearchCustomerDetails`(): Boolean {
        // With live literals off, this returns the `when_15` seed, which is always false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_15$fun_equals$class_SearchCustomerDetails`
        }
        var state = `State$Boolean$branch$when_15$fun_equals$class_SearchCustomerDetails`
        if (state == null) {
            // The key must equal the annotation's "when-15...class-SearchCustomerDetails" string.
            // Seeding comes from the `when_15` field, not from any SearchCalendarData field.
            state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-SearchCustomerDetails", `Boolean$branch$when_15$fun_equals$class_SearchCustomerDetails`)
            `State$Boolean$branch$when_15$fun_equals$class_SearchCustomerDetails` = state
        }
        return state.value
    }

    // Member literal offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-SearchCalendarData", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_SearchCalendarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_16$fun_equals$class_SearchCalendarData`
        }
        var state = `State$Boolean$branch$when_16$fun_equals$class_SearchCalendarData`
        if (state == null) {
            // "when-16" is the first of the SearchCalendarData keys in this range. Its key and
            // annotation must agree, as elsewhere.
            state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-SearchCalendarData", `Boolean$branch$when_16$fun_equals$class_SearchCalendarData`)
            `State$Boolean$branch$when_16$fun_equals$class_SearchCalendarData` = state
        }
        return state.value
    }

    // Member literal offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-SearchCalendarData", offset = -2)
    fun `Boolean$branch$when_17$fun_equals$class_SearchCalendarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_17$fun_equals$class_SearchCalendarData`
        }
        var state = `State$Boolean$branch$when_17$fun_equals$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-SearchCalendarData", `Boolean$branch$when_17$fun_equals$class_SearchCalendarData`)
            `State$Boolean$branch$when_17$fun_equals$class_SearchCalendarData` = state
        }
        return state.value
    }

    // Member literal offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-SearchCalendarData", offset = -2)
    fun `Boolean$branch$when_18$fun_equals$class_SearchCalendarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_18$fun_equals$class_SearchCalendarData`
        }
        var state = `State$Boolean$branch$when_18$fun_equals$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-SearchCalendarData", `Boolean$branch$when_18$fun_equals$class_SearchCalendarData`)
            `State$Boolean$branch$when_18$fun_equals$class_SearchCalendarData` = state
        }
        return state.value
    }

    // Member literal offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-SearchCalendarData", offset = -2)
    fun `Boolean$branch$when_19$fun_equals$class_SearchCalendarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_19$fun_equals$class_SearchCalendarData`
        }
        var state = `State$Boolean$branch$when_19$fun_equals$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-SearchCalendarData", `Boolean$branch$when_19$fun_equals$class_SearchCalendarData`)
            `State$Boolean$branch$when_19$fun_equals$class_SearchCalendarData` = state
        }
        return state.value
    }

    // Member literal offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-SearchCalendarData", offset = -2)
    fun `Boolean$branch$when_20$fun_equals$class_SearchCalendarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_20$fun_equals$class_SearchCalendarData`
        }
        var state = `State$Boolean$branch$when_20$fun_equals$class_SearchCalendarData`
        if (state == null) {
            // The numbers 16 to 26 are consecutive, with one accessor per number. Adding an entry
            // means adding a matching seed field, a State field, an annotation key and a
            // liveLiteral key.
            state = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-SearchCalendarData", `Boolean$branch$when_20$fun_equals$class_SearchCalendarData`)
            `State$Boolean$branch$when_20$fun_equals$class_SearchCalendarData` = state
        }
        return state.value
    }

    // Member literal offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-SearchCalendarData", offset = -2)
    fun `Boolean$branch$when_21$fun_equals$class_SearchCalendarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_21$fun_equals$class_SearchCalendarData`
        }
        var state = `State$Boolean$branch$when_21$fun_equals$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-SearchCalendarData", `Boolean$branch$when_21$fun_equals$class_SearchCalendarData`)
            `State$Boolean$branch$when_21$fun_equals$class_SearchCalendarData` = state
        }
        return state.value
    }

    // Member literal offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-SearchCalendarData", offset = -2)
    fun `Boolean$branch$when_22$fun_equals$class_SearchCalendarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_22$fun_equals$class_SearchCalendarData`
        }
        var state = `State$Boolean$branch$when_22$fun_equals$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-SearchCalendarData", `Boolean$branch$when_22$fun_equals$class_SearchCalendarData`)
            `State$Boolean$branch$when_22$fun_equals$class_SearchCalendarData` = state
        }
        return state.value
    }

    // Member literal offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-SearchCalendarData", offset = -2)
    fun `Boolean$branch$when_23$fun_equals$class_SearchCalendarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_23$fun_equals$class_SearchCalendarData`
        }
        var state = `State$Boolean$branch$when_23$fun_equals$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-SearchCalendarData", `Boolean$branch$when_23$fun_equals$class_SearchCalendarData`)
            `State$Boolean$branch$when_23$fun_equals$class_SearchCalendarData` = state
        }
        return state.value
    }

    // Member literal offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-SearchCalendarData", offset = -2)
    fun `Boolean$branch$when_24$fun_equals$class_SearchCalendarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_24$fun_equals$class_SearchCalendarData`
        }
        var state = `State$Boolean$branch$when_24$fun_equals$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-SearchCalendarData", `Boolean$branch$when_24$fun_equals$class_SearchCalendarData`)
            `State$Boolean$branch$when_24$fun_equals$class_SearchCalendarData` = state
        }
        return state.value
    }

    // Member literal offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-SearchCalendarData", offset = -2)
    fun `Boolean$branch$when_25$fun_equals$class_SearchCalendarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_25$fun_equals$class_SearchCalendarData`
        }
        var state = `State$Boolean$branch$when_25$fun_equals$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-SearchCalendarData", `Boolean$branch$when_25$fun_equals$class_SearchCalendarData`)
            `State$Boolean$branch$when_25$fun_equals$class_SearchCalendarData` = state
        }
        return state.value
    }

    // Member literal offset: -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-SearchCalendarData", offset = -2)
    fun `Boolean$branch$when_26$fun_equals$class_SearchCalendarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_26$fun_equals$class_SearchCalendarData`
        }
        var state = `State$Boolean$branch$when_26$fun_equals$class_SearchCalendarData`
        if (state == null) {
            // "when-26" is the last key in the file. It is seeded with false like every other
            // entry here.
            state = liveLiteral("Boolean\$branch\$when-26\$fun-equals\$class-SearchCalendarData", `Boolean$branch$when_26$fun_equals$class_SearchCalendarData`)
            `State$Boolean$branch$when_26$fun_equals$class_SearchCalendarData` = state
        }
        return state.value
    }
}

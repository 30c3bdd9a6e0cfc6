package com.selmefen.psxmobile.Models

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This annotation records the source file that the keys below belong to. The keys are only
 * distinct within that one file, so the path and every key string have to stay in step.
 */
@LiveLiteralFileInfo(file = """C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/SearchCalendarMainModel.kt""")
internal object `LiveLiterals$SearchCalendarMainModelKt` {
    /**
     * These fields hold the default value of each literal, and every one starts as true. A getter
     * returns its field directly when live literals are off. When they are on, the field only
     * seeds the State on first use.
     */
    private var `Boolean$branch$when-3$fun-equals$class-Unit`: Boolean = true
    /**
     * The field names use dashes while the getter names use underscores. Each key string spells
     * the dashed name exactly, so a field rename has to be mirrored in its key.
     */
    private var `Boolean$branch$when-4$fun-equals$class-SearchCalendarData`: Boolean = true
    private var `Boolean$branch$when-4$fun-equals$class-SearchCalendarMainModel`: Boolean = true
    private var `Boolean$branch$when-4$fun-equals$class-SearchCustomerDetails`: Boolean = true
    private var `Boolean$branch$when-4$fun-equals$class-SearchMatches`: Boolean = true
    private var `Boolean$branch$when-4$fun-equals$class-Unit`: Boolean = true
    private var `Boolean$branch$when-5$fun-equals$class-SearchCalendarData`: Boolean = true
    private var `Boolean$branch$when-5$fun-equals$class-SearchCalendarMainModel`: Boolean = true
    private var `Boolean$branch$when-5$fun-equals$class-SearchCustomerDetails`: Boolean = true
    private var `Boolean$branch$when-5$fun-equals$class-SearchMatches`: Boolean = true
    private var `Boolean$branch$when-5$fun-equals$class-Unit`: Boolean = true
    private var `Boolean$branch$when-6$fun-equals$class-SearchCalendarData`: Boolean = true
    private var `Boolean$branch$when-6$fun-equals$class-SearchCalendarMainModel`: Boolean = true
    private var `Boolean$branch$when-6$fun-equals$class-SearchCustomerDetails`: Boolean = true
    private var `Boolean$branch$when-6$fun-equals$class-SearchMatches`: Boolean = true
    private var `Boolean$branch$when-6$fun-equals$class-Unit`: Boolean = true
    private var `Boolean$branch$when-7$fun-equals$class-SearchCalendarData`: Boolean = true
    private var `Boolean$branch$when-7$fun-equals$class-SearchCalendarMainModel`: Boolean = true
    private var `Boolean$branch$when-7$fun-equals$class-SearchCustomerDetails`: Boolean = true
    private var `Boolean$branch$when-7$fun-equals$class-SearchMatches`: Boolean = true
    private var `Boolean$branch$when-7$fun-equals$class-Unit`: Boolean = true

    // State object for live literal: "Boolean$branch$when-3$fun-equals$class-Unit"
    private var `State$Boolean$branch$when-3$fun-equals$class-Unit`: State<Boolean>? = null


    /**
     * The getter returns the current value of this literal. With live literals off it is a plain
     * field read. With them on, the first call builds a State and caches it, and later calls read
     * that same State.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch\$when-3${'$'}fun-equals${'$'}class-Unit", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_Unit`(): Boolean {
        // This flag is checked on every call. While it stays false, no State is ever created and
        // the holder field stays null.
        if (!isLiveLiteralsEnabled) {
            // After an enable, this field value is still what seeds the State, so a value set here
            // before the first enabled call is the one tooling starts from.
            return `Boolean$branch$when-3$fun-equals$class-Unit`
        }
        // The holder is null until the first call made while live literals are enabled.
        var tmp = `State$Boolean$branch$when-3$fun-equals$class-Unit`
        if (tmp == null) {
            // This key must match the @LiveLiteralInfo key above character for character. ${'$'}
            // yields a literal dollar sign, so both read
            // Boolean$branch$when-3$fun-equals$class-Unit.
            tmp = liveLiteral("Boolean${'$'}branch\$when-3${'$'}fun-equals${'$'}class-Unit", `Boolean$branch$when-3$fun-equals$class-Unit`)
            // The State is cached here so that later calls skip liveLiteral and all reads share
            // one State object.
            `State$Boolean$branch$when-3$fun-equals$class-Unit` = tmp
        }
        // Reading value from a Compose State during composition records the read, so a later
        // change to this literal recomposes the callers that read it.
        return tmp.value
    }

    // State object for live literal: "Boolean$branch$when-4$fun-equals$class-SearchCalendarData"
    private var `State$Boolean$branch$when-4$fun-equals$class-SearchCalendarData`: State<Boolean>? = null

    /**
     * This getter follows the same steps as the when-3 Unit getter. Only the when index and the
     * class name in the key differ.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch\$when-4${'$'}fun-equals${'$'}class-SearchCalendarData", offset = -2)
    public fun `Boolean$branch$when_4$fun_equals$class_SearchCalendarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-SearchCalendarData`
        }
        var tmp = `State$Boolean$branch$when-4$fun-equals$class-SearchCalendarData`
        if (tmp == null) {
            // This key string and the @LiveLiteralInfo key must stay identical, as with every
            // getter in this object.
            tmp = liveLiteral("Boolean${'$'}branch\$when-4${'$'}fun-equals${'$'}class-SearchCalendarData", `Boolean$branch$when-4$fun-equals$class-SearchCalendarData`)
            `State$Boolean$branch$when-4$fun-equals$class-SearchCalendarData` = tmp
        }
        return tmp.value
    }

    // State object for live literal: "Boolean$branch$when-4$fun-equals$class-SearchCalendarMainModel"
    private var `State$Boolean$branch$when-4$fun-equals$class-SearchCalendarMainModel`: State<Boolean>? = null

    /**
     * This getter uses the same cached-State steps, keyed for when-4 and SearchCalendarMainModel.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch\$when-4${'$'}fun-equals${'$'}class-SearchCalendarMainModel", offset = -2)
    public fun `Boolean$branch$when_4$fun_equals$class_SearchCalendarMainModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-SearchCalendarMainModel`
        }
        var tmp = `State$Boolean$branch$when-4$fun-equals$class-SearchCalendarMainModel`
        if (tmp == null) {
            tmp = liveLiteral("Boolean${'$'}branch\$when-4${'$'}fun-equals${'$'}class-SearchCalendarMainModel", `Boolean$branch$when-4$fun-equals$class-SearchCalendarMainModel`)
            `State$Boolean$branch$when-4$fun-equals$class-SearchCalendarMainModel` = tmp
        }
        return tmp.value
    }

    // State object for live literal: "Boolean$branch$when-4$fun-equals$class-SearchCustomerDetails"
    private var `State$Boolean$branch$when-4$fun-equals$class-SearchCustomerDetails`: State<Boolean>? = null

    /**
     * This getter uses the same cached-State steps, keyed for when-4 and SearchCustomerDetails.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch\$when-4${'$'}fun-equals${'$'}class-SearchCustomerDetails", offset = -2)
    public fun `Boolean$branch$when_4$fun_equals$class_SearchCustomerDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-SearchCustomerDetails`
        }
        var tmp = `State$Boolean$branch$when-4$fun-equals$class-SearchCustomerDetails`
        if (tmp == null) {
            tmp = liveLiteral("Boolean${'$'}branch\$when-4${'$'}fun-equals${'$'}class-SearchCustomerDetails", `Boolean$branch$when-4$fun-equals$class-SearchCustomerDetails`)
            `State$Boolean$branch$when-4$fun-equals$class-SearchCustomerDetails` = tmp
        }
        return tmp.value
    }

    // State object for live literal: "Boolean$branch$when-4$fun-equals$class-SearchMatches"
    private var `State$Boolean$branch$when-4$fun-equals$class-SearchMatches`: State<Boolean>? = null

    /**
     * This getter uses the same cached-State steps, keyed for when-4 and SearchMatches.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch\$when-4${'$'}fun-equals${'$'}class-SearchMatches", offset = -2)
    public fun `Boolean$branch$when_4$fun_equals$class_SearchMatches`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-SearchMatches`
        }
        var tmp = `State$Boolean$branch$when-4$fun-equals$class-SearchMatches`
        if (tmp == null) {
            tmp = liveLiteral("Boolean${'$'}branch\$when-4${'$'}fun-equals${'$'}class-SearchMatches", `Boolean$branch$when-4$fun-equals$class-SearchMatches`)
            `State$Boolean$branch$when-4$fun-equals$class-SearchMatches` = tmp
        }
        return tmp.value
    }

    // State object for live literal: "Boolean$branch$when-4$fun-equals$class-Unit"
    private var `State$Boolean$branch$when-4$fun-equals$class-Unit`: State<Boolean>? = null

    /**
     * This when-4 Unit key is separate from the when-3 Unit key, so the two literals change on
     * their own.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch\$when-4${'$'}fun-equals${'$'}class-Unit", offset = -2)
    public fun `Boolean$branch$when_4$fun_equals$class_Unit`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-Unit`
        }
        var tmp = `State$Boolean$branch$when-4$fun-equals$class-Unit`
        if (tmp == null) {
            tmp = liveLiteral("Boolean${'$'}branch\$when-4${'$'}fun-equals${'$'}class-Unit", `Boolean$branch$when-4$fun-equals$class-Unit`)
            `State$Boolean$branch$when-4$fun-equals$class-Unit` = tmp
        }
        return tmp.value
    }

    // State object for live literal: "Boolean$branch$when-5$fun-equals$class-SearchCalendarData"
    private var `State$Boolean$branch$when-5$fun-equals$class-SearchCalendarData`: State<Boolean>? = null

    /**
     * The when-5 getters repeat the when-4 set for the same five class names, each with its own
     * field and State holder.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch\$when-5${'$'}fun-equals${'$'}class-SearchCalendarData", offset = -2)
    public fun `Boolean$branch$when_5$fun_equals$class_SearchCalendarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-SearchCalendarData`
        }
        var tmp = `State$Boolean$branch$when-5$fun-equals$class-SearchCalendarData`
        if (tmp == null) {
            // If the annotation key and this key drifted apart, a value changed under one key
            // would not reach this State.
            tmp = liveLiteral("Boolean${'$'}branch\$when-5${'$'}fun-equals${'$'}class-SearchCalendarData", `Boolean$branch$when-5$fun-equals$class-SearchCalendarData`)
            `State$Boolean$branch$when-5$fun-equals$class-SearchCalendarData` = tmp
        }
        return tmp.value
    }

    // State object for live literal: "Boolean$branch$when-5$fun-equals$class-SearchCalendarMainModel"
    private var `State$Boolean$branch$when-5$fun-equals$class-SearchCalendarMainModel`: State<Boolean>? = null

    /**
     * This getter uses the same cached-State steps, keyed for when-5 and SearchCalendarMainModel.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch\$when-5${'$'}fun-equals${'$'}class-SearchCalendarMainModel", offset = -2)
    public fun `Boolean$branch$when_5$fun_equals$class_SearchCalendarMainModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-SearchCalendarMainModel`
        }
        var tmp = `State$Boolean$branch$when-5$fun-equals$class-SearchCalendarMainModel`
        if (tmp == null) {
            tmp = liveLiteral("Boolean${'$'}branch\$when-5${'$'}fun-equals${'$'}class-SearchCalendarMainModel", `Boolean$branch$when-5$fun-equals$class-SearchCalendarMainModel`)
            `State$Boolean$branch$when-5$fun-equals$class-SearchCalendarMainModel` = tmp
        }
        return tmp.value
    }

    // State object for live literal: "Boolean$branch$when-5$fun-equals$class-SearchCustomerDetails"
    private var `State$Boolean$branch$when-5$fun-equals$class-SearchCustomerDetails`: State<Boolean>? = null

    /**
     * This getter uses the same cached-State steps, keyed for when-5 and SearchCustomerDetails.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch\$when-5${'$'}fun-equals${'$'}class-SearchCustomerDetails", offset = -2)
    public fun `Boolean$branch$when_5$fun_equals$class_SearchCustomerDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-SearchCustomerDetails`
        }
        var tmp = `State$Boolean$branch$when-5$fun-equals$class-SearchCustomerDetails`
        if (tmp == null) {
            tmp = liveLiteral("Boolean${'$'}branch\$when-5${'$'}fun-equals${'$'}class-SearchCustomerDetails", `Boolean$branch$when-5$fun-equals$class-SearchCustomerDetails`)
            `State$Boolean$branch$when-5$fun-equals$class-SearchCustomerDetails` = tmp
        }
        return tmp.value
    }

    // State object for live literal: "Boolean$branch$when-5$fun-equals$class-SearchMatches"
    private var `State$Boolean$branch$when-5$fun-equals$class-SearchMatches`: State<Boolean>? = null

    /**
     * This getter uses the same cached-State steps, keyed for when-5 and SearchMatches.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch\$when-5${'$'}fun-equals${'$'}class-SearchMatches", offset = -2)
    public fun `Boolean$branch$when_5$fun_equals$class_SearchMatches`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-SearchMatches`
        }
        var tmp = `State$Boolean$branch$when-5$fun-equals$class-SearchMatches`
        if (tmp == null) {
            tmp = liveLiteral("Boolean${'$'}branch\$when-5${'$'}fun-equals${'$'}class-SearchMatches", `Boolean$branch$when-5$fun-equals$class-SearchMatches`)
            `State$Boolean$branch$when-5$fun-equals$class-SearchMatches` = tmp
        }
        return tmp.value
    }

    // State object for live literal: "Boolean$branch$when-5$fun-equals$class-Unit"
    private var `State$Boolean$branch$when-5$fun-equals$class-Unit`: State<Boolean>? = null

    /**
     * This getter uses the same cached-State steps, keyed for when-5 and Unit.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch\$when-5${'$'}fun-equals${'$'}class-Unit", offset = -2)
    public fun `Boolean$branch$when_5$fun_equals$class_Unit`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-Unit`
        }
        var tmp = `State$Boolean$branch$when-5$fun-equals$class-Unit`
        if (tmp == null) {
            tmp = liveLiteral("Boolean${'$'}branch\$when-5${'$'}fun-equals${'$'}class-Unit", `Boolean$branch$when-5$fun-equals$class-Unit`)
            `State$Boolean$branch$when-5$fun-equals$class-Unit` = tmp
        }
        return tmp.value
    }

    // State object for live literal: "Boolean$branch$when-6$fun-equals$class-SearchCalendarData"
    private var `State$Boolean$branch$when-6$fun-equals$class-SearchCalendarData`: State<Boolean>? = null

    /**
     * The when-6 getters repeat the same five-class set with when-6 keys.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch\$when-6${'$'}fun-equals${'$'}class-SearchCalendarData", offset = -2)
    public fun `Boolean$branch$when_6$fun_equals$class_SearchCalendarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-SearchCalendarData`
        }
        var tmp = `State$Boolean$branch$when-6$fun-equals$class-SearchCalendarData`
        if (tmp == null) {
            tmp = liveLiteral("Boolean${'$'}branch\$when-6${'$'}fun-equals${'$'}class-SearchCalendarData", `Boolean$branch$when-6$fun-equals$class-SearchCalendarData`)
            `State$Boolean$branch$when-6$fun-equals$class-SearchCalendarData` = tmp
        }
        return tmp.value
    }

    // State object for live literal: "Boolean$branch$when-6$fun-equals$class-SearchCalendarMainModel"
    private var `State$Boolean$branch$when-6$fun-equals$class-SearchCalendarMainModel`: State<Boolean>? = null

    /**
     * This getter uses the same cached-State steps, keyed for when-6 and SearchCalendarMainModel.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch\$when-6${'$'}fun-equals${'$'}class-SearchCalendarMainModel", offset = -2)
    public fun `Boolean$branch$when_6$fun_equals$class_SearchCalendarMainModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-SearchCalendarMainModel`
        }
        var tmp = `State$Boolean$branch$when-6$fun-equals$class-SearchCalendarMainModel`
        if (tmp == null) {
            tmp = liveLiteral("Boolean${'$'}branch\$when-6${'$'}fun-equals${'$'}class-SearchCalendarMainModel", `Boolean$branch$when-6$fun-equals$class-SearchCalendarMainModel`)
            `State$Boolean$branch$when-6$fun-equals$class-SearchCalendarMainModel` = tmp
        }
        return tmp.value
    }

    // State object for live literal: "Boolean$branch$when-6$fun-equals$class-SearchCustomerDetails"
    private var `State$Boolean$branch$when-6$fun-equals$class-SearchCustomerDetails`: State<Boolean>? = null

    /**
     * This getter uses the same cached-State steps, keyed for when-6 and SearchCustomerDetails.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch\$when-6${'$'}fun-equals${'$'}class-SearchCustomerDetails", offset = -2)
    public fun `Boolean$branch$when_6$fun_equals$class_SearchCustomerDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-SearchCustomerDetails`
        }
        var tmp = `State$Boolean$branch$when-6$fun-equals$class-SearchCustomerDetails`
        if (tmp == null) {
            tmp = liveLiteral("Boolean${'$'}branch\$when-6${'$'}fun-equals${'$'}class-SearchCustomerDetails", `Boolean$branch$when-6$fun-equals$class-SearchCustomerDetails`)
            `State$Boolean$branch$when-6$fun-equals$class-SearchCustomerDetails` = tmp
        }
        return tmp.value
    }

    // State object for live literal: "Boolean$branch$when-6$fun-equals$class-SearchMatches"
    private var `State$Boolean$branch$when-6$fun-equals$class-SearchMatches`: State<Boolean>? = null

    /**
     * This getter uses the same cached-State steps, keyed for when-6 and SearchMatches.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch\$when-6${'$'}fun-equals${'$'}class-SearchMatches", offset = -2)
    public fun `Boolean$branch$when_6$fun_equals$class_SearchMatches`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-SearchMatches`
        }
        var tmp = `State$Boolean$branch$when-6$fun-equals$class-SearchMatches`
        if (tmp == null) {
            tmp = liveLiteral("Boolean${'$'}branch\$when-6${'$'}fun-equals${'$'}class-SearchMatches", `Boolean$branch$when-6$fun-equals$class-SearchMatches`)
            `State$Boolean$branch$when-6$fun-equals$class-SearchMatches` = tmp
        }
        return tmp.value
    }

    // State object for live literal: "Boolean$branch$when-6$fun-equals$class-Unit"
    private var `State$Boolean$branch$when-6$fun-equals$class-Unit`: State<Boolean>? = null

    /**
     * This getter uses the same cached-State steps, keyed for when-6 and Unit.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch\$when-6${'$'}fun-equals${'$'}class-Unit", offset = -2)
    public fun `Boolean$branch$when_6$fun_equals$class_Unit`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-Unit`
        }
        var tmp = `State$Boolean$branch$when-6$fun-equals$class-Unit`
        if (tmp == null) {
            tmp = liveLiteral("Boolean${'$'}branch\$when-6${'$'}fun-equals${'$'}class-Unit", `Boolean$branch$when-6$fun-equals$class-Unit`)
            `State$Boolean$branch$when-6$fun-equals$class-Unit` = tmp
        }
        return tmp.value
    }

    // State object for live literal: "Boolean$branch$when-7$fun-equals$class-SearchCalendarData"
    private var `State$Boolean$branch$when-7$fun-equals$class-SearchCalendarData`: State<Boolean>? = null

    /**
     * The when-7 getters are the last five-class set. Each one returns true until a value is
     * changed under its key.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch\$when-7${'$'}fun-equals${'$'}class-SearchCalendarData", offset = -2)
    public fun `Boolean$branch$when_7$fun_equals$class_SearchCalendarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-7$fun-equals$class-SearchCalendarData`
        }
        var tmp = `State$Boolean$branch$when-7$fun-equals$class-SearchCalendarData`
        if (tmp == null) {
            tmp = liveLiteral("Boolean${'$'}branch\$when-7${'$'}fun-equals${'$'}class-SearchCalendarData", `Boolean$branch$when-7$fun-equals$class-SearchCalendarData`)
            `State$Boolean$branch$when-7$fun-equals$class-SearchCalendarData` = tmp
        }
        return tmp.value
    }

    // State object for live literal: "Boolean$branch$when-7$fun-equals$class-SearchCalendarMainModel"
    private var `State$Boolean$branch$when-7$fun-equals$class-SearchCalendarMainModel`: State<Boolean>? = null

    /**
     * This getter uses the same cached-State steps, keyed for when-7 and SearchCalendarMainModel.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch\$when-7${'$'}fun-equals${'$'}class-SearchCalendarMainModel", offset = -2)
    public fun `Boolean$branch$when_7$fun_equals$class_SearchCalendarMainModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-7$fun-equals$class-SearchCalendarMainModel`
        }
        var tmp = `State$Boolean$branch$when-7$fun-equals$class-SearchCalendarMainModel`
        if (tmp == null) {
            tmp = liveLiteral("Boolean${'$'}branch\$when-7${'$'}fun-equals${'$'}class-SearchCalendarMainModel", `Boolean$branch$when-7$fun-equals$class-SearchCalendarMainModel`)
            `State$Boolean$branch$when-7$fun-equals$class-SearchCalendarMainModel` = tmp
        }
        return tmp.value
    }

    // State object for live literal: "Boolean$branch$when-7$fun-equals$class-SearchCustomerDetails"
    private var `State$Boolean$branch$when-7$fun-equals$class-SearchCustomerDetails`: State<Boolean>? = null

    /**
     * This getter uses the same cached-State steps, keyed for when-7 and SearchCustomerDetails.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch\$when-7${'$'}fun-equals${'$'}class-SearchCustomerDetails", offset = -2)
    public fun `Boolean$branch$when_7$fun_equals$class_SearchCustomerDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-7$fun-equals$class-SearchCustomerDetails`
        }
        var tmp = `State$Boolean$branch$when-7$fun-equals$class-SearchCustomerDetails`
        if (tmp == null) {
            tmp = liveLiteral("Boolean${'$'}branch\$when-7${'$'}fun-equals${'$'}class-SearchCustomerDetails", `Boolean$branch$when-7$fun-equals$class-SearchCustomerDetails`)
            `State$Boolean$branch$when-7$fun-equals$class-SearchCustomerDetails` = tmp
        }
        return tmp.value
    }

    // State object for live literal: "Boolean$branch$when-7$fun-equals$class-SearchMatches"
    private var `State$Boolean$branch$when-7$fun-equals$class-SearchMatches`: State<Boolean>? = null

    /**
     * This getter uses the same cached-State steps, keyed for when-7 and SearchMatches.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch\$when-7${'$'}fun-equals${'$'}class-SearchMatches", offset = -2)
    public fun `Boolean$branch$when_7$fun_equals$class_SearchMatches`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-7$fun-equals$class-SearchMatches`
        }
        var tmp = `State$Boolean$branch$when-7$fun-equals$class-SearchMatches`
        if (tmp == null) {
            tmp = liveLiteral("Boolean${'$'}branch\$when-7${'$'}fun-equals${'$'}class-SearchMatches", `Boolean$branch$when-7$fun-equals$class-SearchMatches`)
            `State$Boolean$branch$when-7$fun-equals$class-SearchMatches` = tmp
        }
        return tmp.value
    }

    // State object for live literal: "Boolean$branch$when-7$fun-equals$class-Unit"
    private var `State$Boolean$branch$when-7$fun-equals$class-Unit`: State<Boolean>? = null

    /**
     * This is the last getter. Every getter in this object carries the same offset of -2 and the
     * same three steps: check the flag, fill the holder once, then read the State.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch\$when-7${'$'}fun-equals${'$'}class-Unit", offset = -2)
    public fun `Boolean$branch$when_7$fun_equals$class_Unit`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-7$fun-equals$class-Unit`
        }
        var tmp = `State$Boolean$branch$when-7$fun-equals$class-Unit`
        if (tmp == null) {
            tmp = liveLiteral("Boolean${'$'}branch\$when-7${'$'}fun-equals${'$'}class-Unit", `Boolean$branch$when-7$fun-equals$class-Unit`)
            `State$Boolean$branch$when-7$fun-equals$class-Unit` = tmp
        }
        return tmp.value
    }
}

package com.selmefen.psxmobile.Models

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for the search calendar main model: each one
// returns its literal text, or the live state for that literal when live
// literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/SearchCalendarMainModel.kt")
object `LiveLiterals$SearchCalendarMainModelKt` {
    /**
     * Several keys hold the same ", " text, yet each has its own field and state. An edit pushed
     * under one key never changes what another key returns.
     */
    private var `String$12$str$fun_toString$class_Unit`: String = ", "
    /**
     * Stays null until the first call made while live literals are enabled. After that the cached
     * state is returned every time, and the String field above is no longer read on the enabled
     * path.
     */
    private var `State$String$12$str$fun_toString$class_Unit`: State<String>? = null
    /**
     * The same separator text is used for the class_SearchMatches key, kept apart from the
     * class_Unit entry above.
     */
    private var `String$12$str$fun_toString$class_SearchMatches`: String = ", "
    private var `State$String$12$str$fun_toString$class_SearchMatches`: State<String>? = null
    private var `String$13$str$fun_toString$class_Unit`: String = "vehicle_model="
    private var `State$String$13$str$fun_toString$class_Unit`: State<String>? = null
    private var `String$13$str$fun_toString$class_SearchCalendarData`: String = "home_phone="
    private var `State$String$13$str$fun_toString$class_SearchCalendarData`: State<String>? = null
    /**
     * Seed text for the class_SearchCalendarMainModel key at 13. It is also the fallback when live
     * literals are disabled.
     */
    private var `String$13$str$fun_toString$class_SearchCalendarMainModel`: String = "last_page="
    private var `State$String$13$str$fun_toString$class_SearchCalendarMainModel`: State<String>? = null
    private var `String$13$str$fun_toString$class_SearchCustomerDetails`: String = "salesperson="
    private var `State$String$13$str$fun_toString$class_SearchCustomerDetails`: State<String>? = null
    private var `String$13$str$fun_toString$class_SearchMatches`: String = "latest_interest="
    private var `State$String$13$str$fun_toString$class_SearchMatches`: State<String>? = null
    /**
     * The 15 keys all hold ", ". Changing one field changes only that key's disabled-path result
     * and the seed of its state.
     */
    private var `String$15$str$fun_toString$class_Unit`: String = ", "
    private var `State$String$15$str$fun_toString$class_Unit`: State<String>? = null
    private var `String$15$str$fun_toString$class_SearchCalendarData`: String = ", "
    private var `State$String$15$str$fun_toString$class_SearchCalendarData`: State<String>? = null
    private var `String$15$str$fun_toString$class_SearchCalendarMainModel`: String = ", "
    private var `State$String$15$str$fun_toString$class_SearchCalendarMainModel`: State<String>? = null
    private var `String$15$str$fun_toString$class_SearchCustomerDetails`: String = ", "
    private var `State$String$15$str$fun_toString$class_SearchCustomerDetails`: State<String>? = null
    private var `String$15$str$fun_toString$class_SearchMatches`: String = ", "
    private var `State$String$15$str$fun_toString$class_SearchMatches`: State<String>? = null
    /**
     * Seed text for the class_Unit key at 16. The matching State field below starts out null.
     */
    private var `String$16$str$fun_toString$class_Unit`: String = "vehicle_vin="
    private var `State$String$16$str$fun_toString$class_Unit`: State<String>? = null
    private var `String$16$str$fun_toString$class_SearchCalendarData`: String = "id="
    private var `State$String$16$str$fun_toString$class_SearchCalendarData`: State<String>? = null
    private var `String$16$str$fun_toString$class_SearchCalendarMainModel`: String = "last_page_url="
    private var `State$String$16$str$fun_toString$class_SearchCalendarMainModel`: State<String>? = null
    private var `String$16$str$fun_toString$class_SearchCustomerDetails`: String = "disposition="
    private var `State$String$16$str$fun_toString$class_SearchCustomerDetails`: State<String>? = null
    private var `String$16$str$fun_toString$class_SearchMatches`: String = "last_disposition="
    private var `State$String$16$str$fun_toString$class_SearchMatches`: State<String>? = null
    private var `String$18$str$fun_toString$class_Unit`: String = ", "
    private var `State$String$18$str$fun_toString$class_Unit`: State<String>? = null
    private var `String$18$str$fun_toString$class_SearchCalendarData`: String = ", "
    private var `State$String$18$str$fun_toString$class_SearchCalendarData`: State<String>? = null
    private var `String$18$str$fun_toString$class_SearchCalendarMainModel`: String = ", "
    private var `State$String$18$str$fun_toString$class_SearchCalendarMainModel`: State<String>? = null
    private var `String$18$str$fun_toString$class_SearchCustomerDetails`: String = ", "
    private var `State$String$18$str$fun_toString$class_SearchCustomerDetails`: State<String>? = null
    private var `String$18$str$fun_toString$class_SearchMatches`: String = ", "
    private var `State$String$18$str$fun_toString$class_SearchMatches`: State<String>? = null
    /**
     * The 19 keys exist only for class_SearchCalendarData, class_SearchCalendarMainModel and
     * class_SearchCustomerDetails. No class_Unit or class_SearchMatches entry is declared at 19.
     */
    private var `String$19$str$fun_toString$class_SearchCalendarData`: String = "mobile="
    private var `State$String$19$str$fun_toString$class_SearchCalendarData`: State<String>? = null
    private var `String$19$str$fun_toString$class_SearchCalendarMainModel`: String = "next_page_url="
    private var `State$String$19$str$fun_toString$class_SearchCalendarMainModel`: State<String>? = null
    private var `String$19$str$fun_toString$class_SearchCustomerDetails`: String = "engScore="
    private var `State$String$19$str$fun_toString$class_SearchCustomerDetails`: State<String>? = null

    /**
     * The offset is stored exactly as written and is not read anywhere in this object. Only the
     * key affects which live value this accessor reads.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Unit", offset = -2)
    fun `String$12$str$fun_toString$class_Unit`(): String {
        // The enabled check comes first, so no State object is ever created when live literals are
        // off. In that case the plain field is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Unit`
        }
        var state = `State$String$12$str$fun_toString$class_Unit`
        // The state is created at most once per key and then cached in the field. Later calls
        // reuse it instead of calling liveLiteral again.
        if (state == null) {
            // The key here must equal the key in the annotation on this function, character for
            // character. If either is edited alone, this accessor reads a different live entry
            // from the one the annotation describes.
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Unit", `String$12$str$fun_toString$class_Unit`)
            `State$String$12$str$fun_toString$class_Unit` = state
        }
        // Reading value means any edit pushed for this key is returned instead of the original
        // text. With no edit, it returns the text the state was seeded with.
        return state.value
    }

    /**
     * The key and the function name differ only in punctuation: the key uses "-" where the name
     * uses "_", and "$" is escaped in the string.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SearchMatches", offset = -2)
    fun `String$12$str$fun_toString$class_SearchMatches`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_SearchMatches`
        }
        // Local copy of the cached state, so the null check and the return act on one value.
        var state = `State$String$12$str$fun_toString$class_SearchMatches`
        if (state == null) {
            // Seeded with the current field value, so the first value returned while enabled
            // matches the disabled-path text.
            state = liveLiteral("String\$12\$str\$fun-toString\$class-SearchMatches", `String$12$str$fun_toString$class_SearchMatches`)
            `State$String$12$str$fun_toString$class_SearchMatches` = state
        }
        return state.value
    }

    /**
     * Same pattern as the accessor above: disabled returns the field, enabled returns the cached
     * state for this key.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Unit", offset = -2)
    fun `String$13$str$fun_toString$class_Unit`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Unit`
        }
        var state = `State$String$13$str$fun_toString$class_Unit`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Unit", `String$13$str$fun_toString$class_Unit`)
            `State$String$13$str$fun_toString$class_Unit` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$13$str$fun_toString$class_SearchCalendarData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_SearchCalendarData`
        }
        var state = `State$String$13$str$fun_toString$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-SearchCalendarData", `String$13$str$fun_toString$class_SearchCalendarData`)
            `State$String$13$str$fun_toString$class_SearchCalendarData` = state
        }
        return state.value
    }

    /**
     * Accessor for the "last_page=" text under class_SearchCalendarMainModel.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SearchCalendarMainModel", offset = -2)
    fun `String$13$str$fun_toString$class_SearchCalendarMainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_SearchCalendarMainModel`
        }
        var state = `State$String$13$str$fun_toString$class_SearchCalendarMainModel`
        if (state == null) {
            // Once this runs, reassigning the String field no longer affects the enabled path for
            // this key.
            state = liveLiteral("String\$13\$str\$fun-toString\$class-SearchCalendarMainModel", `String$13$str$fun_toString$class_SearchCalendarMainModel`)
            `State$String$13$str$fun_toString$class_SearchCalendarMainModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SearchCustomerDetails", offset = -2)
    fun `String$13$str$fun_toString$class_SearchCustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_SearchCustomerDetails`
        }
        var state = `State$String$13$str$fun_toString$class_SearchCustomerDetails`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-SearchCustomerDetails", `String$13$str$fun_toString$class_SearchCustomerDetails`)
            `State$String$13$str$fun_toString$class_SearchCustomerDetails` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SearchMatches", offset = -2)
    fun `String$13$str$fun_toString$class_SearchMatches`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_SearchMatches`
        }
        var state = `State$String$13$str$fun_toString$class_SearchMatches`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-SearchMatches", `String$13$str$fun_toString$class_SearchMatches`)
            `State$String$13$str$fun_toString$class_SearchMatches` = state
        }
        return state.value
    }

    /**
     * Returns ", " unless an edit for this key is pushed while live literals are enabled.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Unit", offset = -2)
    fun `String$15$str$fun_toString$class_Unit`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Unit`
        }
        var state = `State$String$15$str$fun_toString$class_Unit`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-Unit", `String$15$str$fun_toString$class_Unit`)
            `State$String$15$str$fun_toString$class_Unit` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$15$str$fun_toString$class_SearchCalendarData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_SearchCalendarData`
        }
        var state = `State$String$15$str$fun_toString$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-SearchCalendarData", `String$15$str$fun_toString$class_SearchCalendarData`)
            `State$String$15$str$fun_toString$class_SearchCalendarData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SearchCalendarMainModel", offset = -2)
    fun `String$15$str$fun_toString$class_SearchCalendarMainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_SearchCalendarMainModel`
        }
        var state = `State$String$15$str$fun_toString$class_SearchCalendarMainModel`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-SearchCalendarMainModel", `String$15$str$fun_toString$class_SearchCalendarMainModel`)
            `State$String$15$str$fun_toString$class_SearchCalendarMainModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SearchCustomerDetails", offset = -2)
    fun `String$15$str$fun_toString$class_SearchCustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_SearchCustomerDetails`
        }
        var state = `State$String$15$str$fun_toString$class_SearchCustomerDetails`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-SearchCustomerDetails", `String$15$str$fun_toString$class_SearchCustomerDetails`)
            `State$String$15$str$fun_toString$class_SearchCustomerDetails` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SearchMatches", offset = -2)
    fun `String$15$str$fun_toString$class_SearchMatches`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_SearchMatches`
        }
        var state = `State$String$15$str$fun_toString$class_SearchMatches`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-SearchMatches", `String$15$str$fun_toString$class_SearchMatches`)
            `State$String$15$str$fun_toString$class_SearchMatches` = state
        }
        return state.value
    }

    /**
     * Accessor for the "vehicle_vin=" text.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Unit", offset = -2)
    fun `String$16$str$fun_toString$class_Unit`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Unit`
        }
        var state = `State$String$16$str$fun_toString$class_Unit`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-Unit", `String$16$str$fun_toString$class_Unit`)
            `State$String$16$str$fun_toString$class_Unit` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$16$str$fun_toString$class_SearchCalendarData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_SearchCalendarData`
        }
        var state = `State$String$16$str$fun_toString$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-SearchCalendarData", `String$16$str$fun_toString$class_SearchCalendarData`)
            `State$String$16$str$fun_toString$class_SearchCalendarData` = state
        }
        return state.value
    }

    /**
     * Accessor for the "last_page_url=" text under class_SearchCalendarMainModel.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SearchCalendarMainModel", offset = -2)
    fun `String$16$str$fun_toString$class_SearchCalendarMainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_SearchCalendarMainModel`
        }
        var state = `State$String$16$str$fun_toString$class_SearchCalendarMainModel`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-SearchCalendarMainModel", `String$16$str$fun_toString$class_SearchCalendarMainModel`)
            `State$String$16$str$fun_toString$class_SearchCalendarMainModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SearchCustomerDetails", offset = -2)
    fun `String$16$str$fun_toString$class_SearchCustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_SearchCustomerDetails`
        }
        var state = `State$String$16$str$fun_toString$class_SearchCustomerDetails`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-SearchCustomerDetails", `String$16$str$fun_toString$class_SearchCustomerDetails`)
            `State$String$16$str$fun_toString$class_SearchCustomerDetails` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SearchMatches", offset = -2)
    fun `String$16$str$fun_toString$class_SearchMatches`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_SearchMatches`
        }
        var state = `State$String$16$str$fun_toString$class_SearchMatches`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-SearchMatches", `String$16$str$fun_toString$class_SearchMatches`)
            `State$String$16$str$fun_toString$class_SearchMatches` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Unit", offset = -2)
    fun `String$18$str$fun_toString$class_Unit`(): String {
        // Disabled path: plain field read, with no state lookup and no allocation.
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Unit`
        }
        var state = `State$String$18$str$fun_toString$class_Unit`
        if (state == null) {
            // First enabled call for this key. The state is stored so that later calls skip this
            // branch.
            state = liveLiteral("String\$18\$str\$fun-toString\$class-Unit", `String$18$str$fun_toString$class_Unit`)
            `State$String$18$str$fun_toString$class_Unit` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$18$str$fun_toString$class_SearchCalendarData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_SearchCalendarData`
        }
        var state = `State$String$18$str$fun_toString$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-SearchCalendarData", `String$18$str$fun_toString$class_SearchCalendarData`)
            `State$String$18$str$fun_toString$class_SearchCalendarData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SearchCalendarMainModel", offset = -2)
    fun `String$18$str$fun_toString$class_SearchCalendarMainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_SearchCalendarMainModel`
        }
        var state = `State$String$18$str$fun_toString$class_SearchCalendarMainModel`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-SearchCalendarMainModel", `String$18$str$fun_toString$class_SearchCalendarMainModel`)
            `State$String$18$str$fun_toString$class_SearchCalendarMainModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SearchCustomerDetails", offset = -2)
    fun `String$18$str$fun_toString$class_SearchCustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_SearchCustomerDetails`
        }
        var state = `State$String$18$str$fun_toString$class_SearchCustomerDetails`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-SearchCustomerDetails", `String$18$str$fun_toString$class_SearchCustomerDetails`)
            `State$String$18$str$fun_toString$class_SearchCustomerDetails` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SearchMatches", offset = -2)
    fun `String$18$str$fun_toString$class_SearchMatches`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_SearchMatches`
        }
        var state = `State$String$18$str$fun_toString$class_SearchMatches`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-SearchMatches", `String$18$str$fun_toString$class_SearchMatches`)
            `State$String$18$str$fun_toString$class_SearchMatches` = state
        }
        return state.value
    }

    /**
     * Accessor for the "mobile=" text under class_SearchCalendarData.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
    fun `String$19$str$fun_toString$class_SearchCalendarData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_SearchCalendarData`
        }
        var state = `State$String$19$str$fun_toString$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-SearchCalendarData", `String$19$str$fun_toString$class_SearchCalendarData`)
            `State$String$19$str$fun_toString$class_SearchCalendarData` = state
        }
        return state.value
    }

    /**
     * Accessor for the "next_page_url=" text under class_SearchCalendarMainModel.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SearchCalendarMainModel", offset = -2)
    fun `String$19$str$fun_toString$class_SearchCalendarMainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_SearchCalendarMainModel`
        }
        var state = `State$String$19$str$fun_toString$class_SearchCalendarMainModel`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-SearchCalendarMainModel", `String$19$str$fun_toString$class_SearchCalendarMainModel`)
            `State$String$19$str$fun_toString$class_SearchCalendarMainModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the "engScore=" text under class_SearchCustomerDetails. Same enabled and
     * disabled behaviour as the others.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SearchCustomerDetails", offset = -2)
    fun `String$19$str$fun_toString$class_SearchCustomerDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_SearchCustomerDetails`
        }
        var state = `State$String$19$str$fun_toString$class_SearchCustomerDetails`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-SearchCustomerDetails", `String$19$str$fun_toString$class_SearchCustomerDetails`)
            `State$String$19$str$fun_toString$class_SearchCustomerDetails` = state
        }
        return state.value
    }
}

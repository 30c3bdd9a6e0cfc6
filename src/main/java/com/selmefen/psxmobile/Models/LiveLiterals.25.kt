package com.selmefen.psxmobile.Models

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder for the live literal values of SearchCalendarMainModel.kt. It holds the cached integer
// literals and their state objects for the hashCode branches of the search calendar and customer
// detail classes, and their accessor functions.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/SearchCalendarMainModel.kt")
internal object `LiveLiterals$SearchCalendarMainModelKt` {
    // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-SearchCalendarData
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchCalendarData`: Int = 0
    /**
     * Cached State for this key. It stays null until the first call made while live literals are
     * enabled, and after that every call reuses the same object.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchCalendarData`: State<Int>? = null
    /**
     * This key must match the string passed to liveLiteral below character for character, hyphens
     * included. The identifiers use underscores in the same places, so a name can't be copied into
     * the key as it stands. The key also ends with the class name, which is what separates it from
     * the set-result-5 entries of SearchCalendarMainModel and SearchCustomerDetails.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchCalendarData`(): Int {
        // With live literals off, no State is ever created and the plain field is returned.
        // Nothing in this object assigns that field, so this path yields 0. If the flag turns off
        // after a State was cached, this branch still wins and the cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchCalendarData`
        }
        // The field is read once into a local, so the null check, the assignment and the final
        // read all use one reference.
        var state = `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchCalendarData`
        // Only the first enabled call reaches the creation branch. Later calls skip it because the
        // field below now holds the State.
        if (state == null) {
            // The State is seeded with the field's current value. Any later change arrives through
            // the State, not the field. Each dollar sign is escaped because an unescaped one would
            // start a Kotlin string template, for example reading $branch as a variable.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SearchCalendarData", `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchCalendarData`)
            // The State is stored back so the next call takes the short path and returns the same
            // object instead of looking it up again.
            `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchCalendarData` = state
        }
        // Reading value inside a composition subscribes the reader, so a new value for this key
        // can cause that reader to recompose.
        return state.value as Int
    }
    // Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-SearchCalendarData
    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SearchCalendarData`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SearchCalendarData`: State<Int>? = null
    /**
     * Same pattern as above, for SearchCalendarData with set-result-9. The field, the annotation
     * key and the liveLiteral key must all carry the same number and class suffix.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SearchCalendarData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SearchCalendarData`
        }
        var state = `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SearchCalendarData`
        if (state == null) {
            // Seeded from the set-result-9 field. With the flag on, that field is read only at
            // this point.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-SearchCalendarData", `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SearchCalendarData`)
            `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SearchCalendarData` = state
        }
        return state.value as Int
    }
    // Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-SearchCalendarData
    private var `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_SearchCalendarData`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_SearchCalendarData`: State<Int>? = null
    /**
     * Same pattern, for SearchCalendarData with set-result-18. Renaming one of its field, State
     * field, annotation key or liveLiteral key without the others would make them point at
     * different entries.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_SearchCalendarData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_SearchCalendarData`
        }
        var state = `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-SearchCalendarData", `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_SearchCalendarData`)
            `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_SearchCalendarData` = state
        }
        return state.value as Int
    }
    // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SearchCalendarData
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SearchCalendarData`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SearchCalendarData`: State<Int>? = null
    /**
     * Same pattern, for SearchCalendarData with set-result-3. SearchCustomerDetails also has a
     * set-result-3 entry, and only the class suffix keeps the two keys apart.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SearchCalendarData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SearchCalendarData`
        }
        var state = `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SearchCalendarData`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SearchCalendarData", `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SearchCalendarData`)
            `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SearchCalendarData` = state
        }
        return state.value as Int
    }
    // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-SearchCalendarMainModel
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchCalendarMainModel`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchCalendarMainModel`: State<Int>? = null
    /**
     * Same pattern, for SearchCalendarMainModel with set-result-5. It shares the number with two
     * other classes, so the suffix must stay intact.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SearchCalendarMainModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchCalendarMainModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchCalendarMainModel`
        }
        var state = `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchCalendarMainModel`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SearchCalendarMainModel", `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchCalendarMainModel`)
            `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchCalendarMainModel` = state
        }
        return state.value as Int
    }
    // Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-SearchCalendarMainModel
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SearchCalendarMainModel`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SearchCalendarMainModel`: State<Int>? = null
    /**
     * Same pattern, for SearchCalendarMainModel with set-result-8. SearchCustomerDetails has a
     * set-result-8 key as well, so the suffix is the only difference.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-SearchCalendarMainModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SearchCalendarMainModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SearchCalendarMainModel`
        }
        var state = `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SearchCalendarMainModel`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-SearchCalendarMainModel", `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SearchCalendarMainModel`)
            `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SearchCalendarMainModel` = state
        }
        return state.value as Int
    }
    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SearchCustomerDetails
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SearchCustomerDetails`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SearchCustomerDetails`: State<Int>? = null
    /**
     * Same pattern, for SearchCustomerDetails with set-result-2. It is the lowest number among
     * that class's keys, which run 2 through 8 and then 10 through 12.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SearchCustomerDetails", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SearchCustomerDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SearchCustomerDetails`
        }
        var state = `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SearchCustomerDetails`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SearchCustomerDetails", `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SearchCustomerDetails`)
            `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SearchCustomerDetails` = state
        }
        return state.value as Int
    }
    // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SearchCustomerDetails
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SearchCustomerDetails`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SearchCustomerDetails`: State<Int>? = null
    /**
     * Same pattern, for SearchCustomerDetails with set-result-3. Keep this key distinct from the
     * SearchCalendarData key that has the same number.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SearchCustomerDetails", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SearchCustomerDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SearchCustomerDetails`
        }
        var state = `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SearchCustomerDetails`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SearchCustomerDetails", `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SearchCustomerDetails`)
            `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SearchCustomerDetails` = state
        }
        return state.value as Int
    }
    // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-SearchCustomerDetails
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SearchCustomerDetails`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SearchCustomerDetails`: State<Int>? = null
    /**
     * Same pattern, for SearchCustomerDetails with set-result-4.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SearchCustomerDetails", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SearchCustomerDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SearchCustomerDetails`
        }
        var state = `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SearchCustomerDetails`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SearchCustomerDetails", `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SearchCustomerDetails`)
            `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SearchCustomerDetails` = state
        }
        return state.value as Int
    }
    // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-SearchCustomerDetails
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchCustomerDetails`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchCustomerDetails`: State<Int>? = null
    /**
     * Same pattern, for SearchCustomerDetails with set-result-5. This is the third key ending in
     * set-result-5. If its suffix matched another class, two accessors would resolve to one entry.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SearchCustomerDetails", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchCustomerDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchCustomerDetails`
        }
        var state = `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchCustomerDetails`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SearchCustomerDetails", `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchCustomerDetails`)
            `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchCustomerDetails` = state
        }
        return state.value as Int
    }
    // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-SearchCustomerDetails
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SearchCustomerDetails`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SearchCustomerDetails`: State<Int>? = null
    /**
     * Same pattern, for SearchCustomerDetails with set-result-6.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-SearchCustomerDetails", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SearchCustomerDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SearchCustomerDetails`
        }
        var state = `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SearchCustomerDetails`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-SearchCustomerDetails", `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SearchCustomerDetails`)
            `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SearchCustomerDetails` = state
        }
        return state.value as Int
    }
    // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-SearchCustomerDetails
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SearchCustomerDetails`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SearchCustomerDetails`: State<Int>? = null
    /**
     * Same pattern, for SearchCustomerDetails with set-result-7.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-SearchCustomerDetails", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SearchCustomerDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SearchCustomerDetails`
        }
        var state = `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SearchCustomerDetails`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-SearchCustomerDetails", `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SearchCustomerDetails`)
            `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SearchCustomerDetails` = state
        }
        return state.value as Int
    }
    // Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-SearchCustomerDetails
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SearchCustomerDetails`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SearchCustomerDetails`: State<Int>? = null
    /**
     * Same pattern, for SearchCustomerDetails with set-result-8. It differs from the
     * SearchCalendarMainModel set-result-8 key only in the class suffix.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-SearchCustomerDetails", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SearchCustomerDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SearchCustomerDetails`
        }
        var state = `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SearchCustomerDetails`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-SearchCustomerDetails", `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SearchCustomerDetails`)
            `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SearchCustomerDetails` = state
        }
        return state.value as Int
    }
    // Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-SearchCustomerDetails
    private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SearchCustomerDetails`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SearchCustomerDetails`: State<Int>? = null
    /**
     * Same pattern, for SearchCustomerDetails with set-result-10. The sequence for this class
     * skips 9, so no accessor here carries that number for SearchCustomerDetails.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-SearchCustomerDetails", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SearchCustomerDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SearchCustomerDetails`
        }
        var state = `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SearchCustomerDetails`
        if (state == null) {
            // The number in this key has two digits. A key trimmed to set-result-1 would not match
            // the annotation above.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-SearchCustomerDetails", `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SearchCustomerDetails`)
            `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SearchCustomerDetails` = state
        }
        return state.value as Int
    }
    // Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-SearchCustomerDetails
    private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SearchCustomerDetails`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SearchCustomerDetails`: State<Int>? = null
    /**
     * Same pattern, for SearchCustomerDetails with set-result-11.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-SearchCustomerDetails", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SearchCustomerDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SearchCustomerDetails`
        }
        var state = `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SearchCustomerDetails`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-SearchCustomerDetails", `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SearchCustomerDetails`)
            `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SearchCustomerDetails` = state
        }
        return state.value as Int
    }
    // Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-SearchCustomerDetails
    private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SearchCustomerDetails`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SearchCustomerDetails`: State<Int>? = null
    /**
     * Same pattern, for SearchCustomerDetails with set-result-12, the highest number in this
     * object.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-SearchCustomerDetails", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SearchCustomerDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SearchCustomerDetails`
        }
        var state = `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SearchCustomerDetails`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-SearchCustomerDetails", `LiveLiterals$SearchCalendarMainModelKt`.`Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SearchCustomerDetails`)
            `LiveLiterals$SearchCalendarMainModelKt`.`State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SearchCustomerDetails` = state
        }
        // The result comes from the State cached for set-result-12. It falls back to the field
        // only when live literals are disabled.
        return state.value as Int
    }
}

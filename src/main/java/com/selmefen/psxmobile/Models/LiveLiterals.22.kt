package com.selmefen.psxmobile.Models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for SearchCalendarMainModel. Each accessor returns the live-literal
// value for its key, falling back to the compiled default of 31 when live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/SearchCalendarMainModel.kt")
internal object `LiveLiterals$SearchCalendarMainModelKt` {
    /**
     * Default for this key. The State is seeded from this field once; after that, reads go through
     * the State and no longer look at the field.
     */
    private var intSetResult1FunHashCodeClassSearchCalendarData: Int = 31

    /**
     * Going by its key, this value is the multiplier at the first result * k + ... step of
     * SearchCalendarData.hashCode. With the default, a result of 7 and a next field hash of 3 give
     * 7 * 31 + 3 = 220. Editing the literal changes every hash that class produces. Equal objects
     * still hash alike, because both read the same current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchCalendarData`(): Int {
        // When live literals are disabled, return the plain field and never create a State, so no
        // key is registered.
        if (!isLiveLiteralsEnabled) {
            return intSetResult1FunHashCodeClassSearchCalendarData
        }
        // Read into a local so the null check, the store and the return all use one reference.
        var tmpState = stateSetResult1FunHashCodeClassSearchCalendarData
        // Only the first enabled call registers the key with liveLiteral. Every later call reuses
        // the cached State.
        if (tmpState == null) {
            // This key string repeats the @LiveLiteralInfo key above. Keep the two identical so
            // both name the same literal.
            tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchCalendarData",
                intSetResult1FunHashCodeClassSearchCalendarData)
            // Cache the State before returning, so repeated hashCode calls do not register the key
            // again.
            stateSetResult1FunHashCodeClassSearchCalendarData = tmpState
        }
        // Returns the current literal value, which may differ from 31 if it has been edited while
        // live literals are on.
        return tmpState.value
    }
    /**
     * Null until the first call made with live literals enabled. It stays null for good if they
     * are never enabled.
     */
    private var stateSetResult1FunHashCodeClassSearchCalendarData: State<Int>? = null

    private var intSetResult1FunHashCodeClassSearchCalendarMainModel: Int = 31

    /**
     * Same scheme for SearchCalendarMainModel. Each class has its own key, so editing this
     * multiplier leaves the hashes of the other classes unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchCalendarMainModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchCalendarMainModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSetResult1FunHashCodeClassSearchCalendarMainModel
        }
        var tmpState = stateSetResult1FunHashCodeClassSearchCalendarMainModel
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchCalendarMainModel",
                intSetResult1FunHashCodeClassSearchCalendarMainModel)
            stateSetResult1FunHashCodeClassSearchCalendarMainModel = tmpState
        }
        return tmpState.value
    }
    private var stateSetResult1FunHashCodeClassSearchCalendarMainModel: State<Int>? = null

    private var intSetResult1FunHashCodeClassSearchCustomerDetails: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchCustomerDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchCustomerDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSetResult1FunHashCodeClassSearchCustomerDetails
        }
        var tmpState = stateSetResult1FunHashCodeClassSearchCustomerDetails
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchCustomerDetails",
                intSetResult1FunHashCodeClassSearchCustomerDetails)
            stateSetResult1FunHashCodeClassSearchCustomerDetails = tmpState
        }
        return tmpState.value
    }
    private var stateSetResult1FunHashCodeClassSearchCustomerDetails: State<Int>? = null

    private var intSetResult1FunHashCodeClassSearchMatches: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchMatches", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchMatches`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSetResult1FunHashCodeClassSearchMatches
        }
        var tmpState = stateSetResult1FunHashCodeClassSearchMatches
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchMatches",
                intSetResult1FunHashCodeClassSearchMatches)
            stateSetResult1FunHashCodeClassSearchMatches = tmpState
        }
        return tmpState.value
    }
    private var stateSetResult1FunHashCodeClassSearchMatches: State<Int>? = null

    private var intSetResult1FunHashCodeClassUnit: Int = 31

    /**
     * Key for a class named Unit, handled exactly like the others. Its default of 31 is
     * independent of the SearchCalendarData values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Unit", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Unit`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSetResult1FunHashCodeClassUnit
        }
        var tmpState = stateSetResult1FunHashCodeClassUnit
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Unit",
                intSetResult1FunHashCodeClassUnit)
            stateSetResult1FunHashCodeClassUnit = tmpState
        }
        return tmpState.value
    }
    private var stateSetResult1FunHashCodeClassUnit: State<Int>? = null

    /**
     * The number after set-result orders the steps within one hashCode. Each step has its own key,
     * field and cached State, all defaulting to 31, and can be edited separately.
     */
    private var intSetResult10FunHashCodeClassSearchCalendarData: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SearchCalendarData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSetResult10FunHashCodeClassSearchCalendarData
        }
        var tmpState = stateSetResult10FunHashCodeClassSearchCalendarData
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SearchCalendarData",
                intSetResult10FunHashCodeClassSearchCalendarData)
            stateSetResult10FunHashCodeClassSearchCalendarData = tmpState
        }
        return tmpState.value
    }
    private var stateSetResult10FunHashCodeClassSearchCalendarData: State<Int>? = null

    private var intSetResult10FunHashCodeClassSearchCalendarMainModel: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SearchCalendarMainModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SearchCalendarMainModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSetResult10FunHashCodeClassSearchCalendarMainModel
        }
        var tmpState = stateSetResult10FunHashCodeClassSearchCalendarMainModel
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SearchCalendarMainModel",
                intSetResult10FunHashCodeClassSearchCalendarMainModel)
            stateSetResult10FunHashCodeClassSearchCalendarMainModel = tmpState
        }
        return tmpState.value
    }
    private var stateSetResult10FunHashCodeClassSearchCalendarMainModel: State<Int>? = null

    private var intSetResult10FunHashCodeClassSearchCustomerDetails: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SearchCustomerDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SearchCustomerDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSetResult10FunHashCodeClassSearchCustomerDetails
        }
        var tmpState = stateSetResult10FunHashCodeClassSearchCustomerDetails
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SearchCustomerDetails",
                intSetResult10FunHashCodeClassSearchCustomerDetails)
            stateSetResult10FunHashCodeClassSearchCustomerDetails = tmpState
        }
        return tmpState.value
    }
    private var stateSetResult10FunHashCodeClassSearchCustomerDetails: State<Int>? = null

    private var intSetResult11FunHashCodeClassSearchCalendarData: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SearchCalendarData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSetResult11FunHashCodeClassSearchCalendarData
        }
        var tmpState = stateSetResult11FunHashCodeClassSearchCalendarData
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SearchCalendarData",
                intSetResult11FunHashCodeClassSearchCalendarData)
            stateSetResult11FunHashCodeClassSearchCalendarData = tmpState
        }
        return tmpState.value
    }
    private var stateSetResult11FunHashCodeClassSearchCalendarData: State<Int>? = null

    private var intSetResult11FunHashCodeClassSearchCustomerDetails: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SearchCustomerDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SearchCustomerDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSetResult11FunHashCodeClassSearchCustomerDetails
        }
        var tmpState = stateSetResult11FunHashCodeClassSearchCustomerDetails
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SearchCustomerDetails",
                intSetResult11FunHashCodeClassSearchCustomerDetails)
            stateSetResult11FunHashCodeClassSearchCustomerDetails = tmpState
        }
        return tmpState.value
    }
    private var stateSetResult11FunHashCodeClassSearchCustomerDetails: State<Int>? = null

    private var intSetResult12FunHashCodeClassSearchCalendarData: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SearchCalendarData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSetResult12FunHashCodeClassSearchCalendarData
        }
        var tmpState = stateSetResult12FunHashCodeClassSearchCalendarData
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SearchCalendarData",
                intSetResult12FunHashCodeClassSearchCalendarData)
            stateSetResult12FunHashCodeClassSearchCalendarData = tmpState
        }
        return tmpState.value
    }
    private var stateSetResult12FunHashCodeClassSearchCalendarData: State<Int>? = null

    private var intSetResult12FunHashCodeClassSearchCustomerDetails: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SearchCustomerDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SearchCustomerDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSetResult12FunHashCodeClassSearchCustomerDetails
        }
        var tmpState = stateSetResult12FunHashCodeClassSearchCustomerDetails
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SearchCustomerDetails",
                intSetResult12FunHashCodeClassSearchCustomerDetails)
            stateSetResult12FunHashCodeClassSearchCustomerDetails = tmpState
        }
        return tmpState.value
    }
    private var stateSetResult12FunHashCodeClassSearchCustomerDetails: State<Int>? = null

    private var intSetResult13FunHashCodeClassSearchCalendarData: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SearchCalendarData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSetResult13FunHashCodeClassSearchCalendarData
        }
        var tmpState = stateSetResult13FunHashCodeClassSearchCalendarData
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-SearchCalendarData",
                intSetResult13FunHashCodeClassSearchCalendarData)
            stateSetResult13FunHashCodeClassSearchCalendarData = tmpState
        }
        return tmpState.value
    }
    private var stateSetResult13FunHashCodeClassSearchCalendarData: State<Int>? = null

    private var intSetResult14FunHashCodeClassSearchCalendarData: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SearchCalendarData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSetResult14FunHashCodeClassSearchCalendarData
        }
        var tmpState = stateSetResult14FunHashCodeClassSearchCalendarData
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-SearchCalendarData",
                intSetResult14FunHashCodeClassSearchCalendarData)
            stateSetResult14FunHashCodeClassSearchCalendarData = tmpState
        }
        return tmpState.value
    }
    private var stateSetResult14FunHashCodeClassSearchCalendarData: State<Int>? = null

    /**
     * A multiplier scales everything accumulated before its step. For example, if the running
     * result is 2 and the next field hash is 5, the default gives 2 * 31 + 5 = 67, while a value
     * of 1 gives 2 * 1 + 5 = 7. So changing a later step shifts the weight of all earlier fields.
     */
    private var intSetResult15FunHashCodeClassSearchCalendarData: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-SearchCalendarData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SearchCalendarData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSetResult15FunHashCodeClassSearchCalendarData
        }
        var tmpState = stateSetResult15FunHashCodeClassSearchCalendarData
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-SearchCalendarData",
                intSetResult15FunHashCodeClassSearchCalendarData)
            stateSetResult15FunHashCodeClassSearchCalendarData = tmpState
        }
        return tmpState.value
    }
    private var stateSetResult15FunHashCodeClassSearchCalendarData: State<Int>? = null
}

package com.selmefen.psxmobile.Models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor here returns one Boolean. When isLiveLiteralsEnabled is false, the accessor is a
 * plain read of a private field. When it is true, the value comes from a State looked up by a
 * string key, so it can change while the app runs, and readers of State.value observe the change.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/SearchCalendarMainModel.kt")
internal object `LiveLiterals$SearchCalendarMainModelKt` {
    /**
     * This is the only entry that starts as true; every other field in this object starts as
     * false. The starting value is also the seed passed to liveLiteral on first use.
     */
    private var booleanBranchWhenFunEqualsClassUnit: Boolean = true

    // Boolean$branch$when$fun-equals$class-Unit
    private var stateBooleanBranchWhenFunEqualsClassUnit: State<Boolean>? = null
    /**
     * The annotation key and the string passed to liveLiteral below name the same entry, so keep
     * them identical when editing either one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Unit", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Unit`(): Boolean {
        // isLiveLiteralsEnabled is checked on every call, not once. While it is false, no State is
        // created and the cached reference stays null. If it later becomes true, the next call
        // takes the creation path.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsClassUnit
        }
    
        // Reading the property once into a local means the null check and the later value read use
        // the same reference.
        val cachedRef = stateBooleanBranchWhenFunEqualsClassUnit
        if (cachedRef == null) {
            // The State is seeded from the field's current value on the first enabled call. After
            // that, this accessor no longer reads the field while live literals stay enabled.
            val tmpCache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Unit", booleanBranchWhenFunEqualsClassUnit)
            stateBooleanBranchWhenFunEqualsClassUnit = tmpCache
            // This call returns from the State it just created, so the first enabled call and
            // later calls report through the same State.
            return tmpCache.value
        }
        // Later calls reuse the cached State, so repeated reads create no new entries.
        return cachedRef.value
    }

    /**
     * The pattern is the same as the first accessor, but this field starts as false. The key
     * differs from the first one in its "when-1" part, so the two are separate entries with
     * separate defaults.
     */
    private var booleanBranchWhenOneFunEqualsClassSearchCalendarData: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-SearchCalendarData
    private var stateBooleanBranchWhenOneFunEqualsClassSearchCalendarData: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchCalendarData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SearchCalendarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenOneFunEqualsClassSearchCalendarData
        }
    
        val cachedRef = stateBooleanBranchWhenOneFunEqualsClassSearchCalendarData
        if (cachedRef == null) {
            val tmpCache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchCalendarData", booleanBranchWhenOneFunEqualsClassSearchCalendarData)
            stateBooleanBranchWhenOneFunEqualsClassSearchCalendarData = tmpCache
            return tmpCache.value
        }
        return cachedRef.value
    }

    private var booleanBranchWhenOneFunEqualsClassSearchCalendarMainModel: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-SearchCalendarMainModel
    private var stateBooleanBranchWhenOneFunEqualsClassSearchCalendarMainModel: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchCalendarMainModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SearchCalendarMainModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenOneFunEqualsClassSearchCalendarMainModel
        }
    
        val cachedRef = stateBooleanBranchWhenOneFunEqualsClassSearchCalendarMainModel
        if (cachedRef == null) {
            val tmpCache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchCalendarMainModel", booleanBranchWhenOneFunEqualsClassSearchCalendarMainModel)
            stateBooleanBranchWhenOneFunEqualsClassSearchCalendarMainModel = tmpCache
            return tmpCache.value
        }
        return cachedRef.value
    }

    private var booleanBranchWhenOneFunEqualsClassSearchCustomerDetails: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-SearchCustomerDetails
    private var stateBooleanBranchWhenOneFunEqualsClassSearchCustomerDetails: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchCustomerDetails", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SearchCustomerDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenOneFunEqualsClassSearchCustomerDetails
        }
    
        val cachedRef = stateBooleanBranchWhenOneFunEqualsClassSearchCustomerDetails
        if (cachedRef == null) {
            val tmpCache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchCustomerDetails", booleanBranchWhenOneFunEqualsClassSearchCustomerDetails)
            stateBooleanBranchWhenOneFunEqualsClassSearchCustomerDetails = tmpCache
            return tmpCache.value
        }
        return cachedRef.value
    }

    private var booleanBranchWhenOneFunEqualsClassSearchMatches: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-SearchMatches
    private var stateBooleanBranchWhenOneFunEqualsClassSearchMatches: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchMatches", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SearchMatches`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenOneFunEqualsClassSearchMatches
        }
    
        val cachedRef = stateBooleanBranchWhenOneFunEqualsClassSearchMatches
        if (cachedRef == null) {
            val tmpCache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchMatches", booleanBranchWhenOneFunEqualsClassSearchMatches)
            stateBooleanBranchWhenOneFunEqualsClassSearchMatches = tmpCache
            return tmpCache.value
        }
        return cachedRef.value
    }

    /**
     * This key ends in the same class part as the first accessor's key but carries "when-1". It is
     * a separate entry that starts as false, not true.
     */
    private var booleanBranchWhenOneFunEqualsClassUnit: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-Unit
    private var stateBooleanBranchWhenOneFunEqualsClassUnit: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Unit", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Unit`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenOneFunEqualsClassUnit
        }
    
        val cachedRef = stateBooleanBranchWhenOneFunEqualsClassUnit
        if (cachedRef == null) {
            val tmpCache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Unit", booleanBranchWhenOneFunEqualsClassUnit)
            stateBooleanBranchWhenOneFunEqualsClassUnit = tmpCache
            return tmpCache.value
        }
        return cachedRef.value
    }

    /**
     * The numbered groups below (10 to 15) each hold one accessor per class named in the key. Not
     * every class appears under every number: 14 has no SearchCalendarMainModel entry, and 15 has
     * only SearchCalendarData.
     */
    private var booleanBranchWhenTenFunEqualsClassSearchCalendarData: Boolean = false

    // Boolean$branch$when-10$fun-equals$class-SearchCalendarData
    private var stateBooleanBranchWhenTenFunEqualsClassSearchCalendarData: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-SearchCalendarData", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_SearchCalendarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenTenFunEqualsClassSearchCalendarData
        }
    
        val cachedRef = stateBooleanBranchWhenTenFunEqualsClassSearchCalendarData
        if (cachedRef == null) {
            val tmpCache = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-SearchCalendarData", booleanBranchWhenTenFunEqualsClassSearchCalendarData)
            stateBooleanBranchWhenTenFunEqualsClassSearchCalendarData = tmpCache
            return tmpCache.value
        }
        return cachedRef.value
    }

    private var booleanBranchWhenTenFunEqualsClassSearchCalendarMainModel: Boolean = false

    // Boolean$branch$when-10$fun-equals$class-SearchCalendarMainModel
    private var stateBooleanBranchWhenTenFunEqualsClassSearchCalendarMainModel: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-SearchCalendarMainModel", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_SearchCalendarMainModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenTenFunEqualsClassSearchCalendarMainModel
        }
    
        val cachedRef = stateBooleanBranchWhenTenFunEqualsClassSearchCalendarMainModel
        if (cachedRef == null) {
            val tmpCache = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-SearchCalendarMainModel", booleanBranchWhenTenFunEqualsClassSearchCalendarMainModel)
            stateBooleanBranchWhenTenFunEqualsClassSearchCalendarMainModel = tmpCache
            return tmpCache.value
        }
        return cachedRef.value
    }

    private var booleanBranchWhenTenFunEqualsClassSearchCustomerDetails: Boolean = false

    // Boolean$branch$when-10$fun-equals$class-SearchCustomerDetails
    private var stateBooleanBranchWhenTenFunEqualsClassSearchCustomerDetails: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-SearchCustomerDetails", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_SearchCustomerDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenTenFunEqualsClassSearchCustomerDetails
        }
    
        val cachedRef = stateBooleanBranchWhenTenFunEqualsClassSearchCustomerDetails
        if (cachedRef == null) {
            val tmpCache = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-SearchCustomerDetails", booleanBranchWhenTenFunEqualsClassSearchCustomerDetails)
            stateBooleanBranchWhenTenFunEqualsClassSearchCustomerDetails = tmpCache
            return tmpCache.value
        }
        return cachedRef.value
    }

    private var booleanBranchWhenElevenFunEqualsClassSearchCalendarData: Boolean = false

    // Boolean$branch$when-11$fun-equals$class-SearchCalendarData
    private var stateBooleanBranchWhenElevenFunEqualsClassSearchCalendarData: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-SearchCalendarData", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_SearchCalendarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenElevenFunEqualsClassSearchCalendarData
        }
    
        val cachedRef = stateBooleanBranchWhenElevenFunEqualsClassSearchCalendarData
        if (cachedRef == null) {
            val tmpCache = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-SearchCalendarData", booleanBranchWhenElevenFunEqualsClassSearchCalendarData)
            stateBooleanBranchWhenElevenFunEqualsClassSearchCalendarData = tmpCache
            return tmpCache.value
        }
        return cachedRef.value
    }

    private var booleanBranchWhenElevenFunEqualsClassSearchCalendarMainModel: Boolean = false

    // Boolean$branch$when-11$fun-equals$class-SearchCalendarMainModel
    private var stateBooleanBranchWhenElevenFunEqualsClassSearchCalendarMainModel: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-SearchCalendarMainModel", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_SearchCalendarMainModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenElevenFunEqualsClassSearchCalendarMainModel
        }
    
        val cachedRef = stateBooleanBranchWhenElevenFunEqualsClassSearchCalendarMainModel
        if (cachedRef == null) {
            val tmpCache = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-SearchCalendarMainModel", booleanBranchWhenElevenFunEqualsClassSearchCalendarMainModel)
            stateBooleanBranchWhenElevenFunEqualsClassSearchCalendarMainModel = tmpCache
            return tmpCache.value
        }
        return cachedRef.value
    }

    private var booleanBranchWhenElevenFunEqualsClassSearchCustomerDetails: Boolean = false

    // Boolean$branch$when-11$fun-equals$class-SearchCustomerDetails
    private var stateBooleanBranchWhenElevenFunEqualsClassSearchCustomerDetails: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-SearchCustomerDetails", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_SearchCustomerDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenElevenFunEqualsClassSearchCustomerDetails
        }
    
        val cachedRef = stateBooleanBranchWhenElevenFunEqualsClassSearchCustomerDetails
        if (cachedRef == null) {
            val tmpCache = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-SearchCustomerDetails", booleanBranchWhenElevenFunEqualsClassSearchCustomerDetails)
            stateBooleanBranchWhenElevenFunEqualsClassSearchCustomerDetails = tmpCache
            return tmpCache.value
        }
        return cachedRef.value
    }

    private var booleanBranchWhenTwelveFunEqualsClassSearchCalendarData: Boolean = false

    // Boolean$branch$when-12$fun-equals$class-SearchCalendarData
    private var stateBooleanBranchWhenTwelveFunEqualsClassSearchCalendarData: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-SearchCalendarData", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_SearchCalendarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenTwelveFunEqualsClassSearchCalendarData
        }
    
        val cachedRef = stateBooleanBranchWhenTwelveFunEqualsClassSearchCalendarData
        if (cachedRef == null) {
            val tmpCache = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-SearchCalendarData", booleanBranchWhenTwelveFunEqualsClassSearchCalendarData)
            stateBooleanBranchWhenTwelveFunEqualsClassSearchCalendarData = tmpCache
            return tmpCache.value
        }
        return cachedRef.value
    }

    private var booleanBranchWhenTwelveFunEqualsClassSearchCalendarMainModel: Boolean = false

    // Boolean$branch$when-12$fun-equals$class-SearchCalendarMainModel
    private var stateBooleanBranchWhenTwelveFunEqualsClassSearchCalendarMainModel: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-SearchCalendarMainModel", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_SearchCalendarMainModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenTwelveFunEqualsClassSearchCalendarMainModel
        }
    
        val cachedRef = stateBooleanBranchWhenTwelveFunEqualsClassSearchCalendarMainModel
        if (cachedRef == null) {
            val tmpCache = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-SearchCalendarMainModel", booleanBranchWhenTwelveFunEqualsClassSearchCalendarMainModel)
            stateBooleanBranchWhenTwelveFunEqualsClassSearchCalendarMainModel = tmpCache
            return tmpCache.value
        }
        return cachedRef.value
    }

    private var booleanBranchWhenTwelveFunEqualsClassSearchCustomerDetails: Boolean = false

    // Boolean$branch$when-12$fun-equals$class-SearchCustomerDetails
    private var stateBooleanBranchWhenTwelveFunEqualsClassSearchCustomerDetails: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-SearchCustomerDetails", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_SearchCustomerDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenTwelveFunEqualsClassSearchCustomerDetails
        }
    
        val cachedRef = stateBooleanBranchWhenTwelveFunEqualsClassSearchCustomerDetails
        if (cachedRef == null) {
            val tmpCache = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-SearchCustomerDetails", booleanBranchWhenTwelveFunEqualsClassSearchCustomerDetails)
            stateBooleanBranchWhenTwelveFunEqualsClassSearchCustomerDetails = tmpCache
            return tmpCache.value
        }
        return cachedRef.value
    }

    private var booleanBranchWhenThirteenFunEqualsClassSearchCalendarData: Boolean = false

    // Boolean$branch$when-13$fun-equals$class-SearchCalendarData
    private var stateBooleanBranchWhenThirteenFunEqualsClassSearchCalendarData: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-SearchCalendarData", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_SearchCalendarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenThirteenFunEqualsClassSearchCalendarData
        }
    
        val cachedRef = stateBooleanBranchWhenThirteenFunEqualsClassSearchCalendarData
        if (cachedRef == null) {
            val tmpCache = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-SearchCalendarData", booleanBranchWhenThirteenFunEqualsClassSearchCalendarData)
            stateBooleanBranchWhenThirteenFunEqualsClassSearchCalendarData = tmpCache
            return tmpCache.value
        }
        return cachedRef.value
    }

    private var booleanBranchWhenThirteenFunEqualsClassSearchCalendarMainModel: Boolean = false

    // Boolean$branch$when-13$fun-equals$class-SearchCalendarMainModel
    private var stateBooleanBranchWhenThirteenFunEqualsClassSearchCalendarMainModel: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-SearchCalendarMainModel", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_SearchCalendarMainModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenThirteenFunEqualsClassSearchCalendarMainModel
        }
    
        val cachedRef = stateBooleanBranchWhenThirteenFunEqualsClassSearchCalendarMainModel
        if (cachedRef == null) {
            val tmpCache = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-SearchCalendarMainModel", booleanBranchWhenThirteenFunEqualsClassSearchCalendarMainModel)
            stateBooleanBranchWhenThirteenFunEqualsClassSearchCalendarMainModel = tmpCache
            return tmpCache.value
        }
        return cachedRef.value
    }

    private var booleanBranchWhenThirteenFunEqualsClassSearchCustomerDetails: Boolean = false

    // Boolean$branch$when-13$fun-equals$class-SearchCustomerDetails
    private var stateBooleanBranchWhenThirteenFunEqualsClassSearchCustomerDetails: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-SearchCustomerDetails", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_SearchCustomerDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenThirteenFunEqualsClassSearchCustomerDetails
        }
    
        val cachedRef = stateBooleanBranchWhenThirteenFunEqualsClassSearchCustomerDetails
        if (cachedRef == null) {
            val tmpCache = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-SearchCustomerDetails", booleanBranchWhenThirteenFunEqualsClassSearchCustomerDetails)
            stateBooleanBranchWhenThirteenFunEqualsClassSearchCustomerDetails = tmpCache
            return tmpCache.value
        }
        return cachedRef.value
    }

    /**
     * Only two keys use "when-14", so a caller looking for a SearchCalendarMainModel variant of 14
     * will find none here.
     */
    private var booleanBranchWhenFourteenFunEqualsClassSearchCalendarData: Boolean = false

    // Boolean$branch$when-14$fun-equals$class-SearchCalendarData
    private var stateBooleanBranchWhenFourteenFunEqualsClassSearchCalendarData: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-SearchCalendarData", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_SearchCalendarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFourteenFunEqualsClassSearchCalendarData
        }
    
        val cachedRef = stateBooleanBranchWhenFourteenFunEqualsClassSearchCalendarData
        if (cachedRef == null) {
            val tmpCache = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-SearchCalendarData", booleanBranchWhenFourteenFunEqualsClassSearchCalendarData)
            stateBooleanBranchWhenFourteenFunEqualsClassSearchCalendarData = tmpCache
            return tmpCache.value
        }
        return cachedRef.value
    }

    private var booleanBranchWhenFourteenFunEqualsClassSearchCustomerDetails: Boolean = false

    // Boolean$branch$when-14$fun-equals$class-SearchCustomerDetails
    private var stateBooleanBranchWhenFourteenFunEqualsClassSearchCustomerDetails: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-SearchCustomerDetails", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_SearchCustomerDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFourteenFunEqualsClassSearchCustomerDetails
        }
    
        val cachedRef = stateBooleanBranchWhenFourteenFunEqualsClassSearchCustomerDetails
        if (cachedRef == null) {
            val tmpCache = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-SearchCustomerDetails", booleanBranchWhenFourteenFunEqualsClassSearchCustomerDetails)
            stateBooleanBranchWhenFourteenFunEqualsClassSearchCustomerDetails = tmpCache
            return tmpCache.value
        }
        return cachedRef.value
    }

    /**
     * "when-15" has a single entry, for SearchCalendarData, and it starts as false like the rest.
     */
    private var booleanBranchWhenFifteenFunEqualsClassSearchCalendarData: Boolean = false

    // Boolean$branch$when-15$fun-equals$class-SearchCalendarData
    private var stateBooleanBranchWhenFifteenFunEqualsClassSearchCalendarData: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-SearchCalendarData", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_SearchCalendarData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFifteenFunEqualsClassSearchCalendarData
        }
    
        val cachedRef = stateBooleanBranchWhenFifteenFunEqualsClassSearchCalendarData
        if (cachedRef == null) {
            val tmpCache = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-SearchCalendarData", booleanBranchWhenFifteenFunEqualsClassSearchCalendarData)
            stateBooleanBranchWhenFifteenFunEqualsClassSearchCalendarData = tmpCache
            return tmpCache.value
        }
        return cachedRef.value
    }

}

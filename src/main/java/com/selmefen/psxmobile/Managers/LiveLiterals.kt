/*
 * Holds literal constants for PSXMgr behind accessor functions, so that while Compose live
 * literals are enabled each constant can be changed at run time. Every accessor follows one path.
 * If the global isLiveLiteralsEnabled flag is off, it returns its private backing var. If the flag
 * is on, it reads its own cached State slot, creates that State through liveLiteral on the first
 * call (seeded with the key string and the backing value), and then returns State.value. Each
 * accessor reads and writes only its own backing var and State slot. No call order is needed, but
 * the first enabled call fixes which State object that accessor returns from then on.
 */
package com.selmefen.psxmobile.Managers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are all marked InternalComposeApi. The file annotation ties every key in this object
 * to a single source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Managers/PSXMgr.kt")
object `LiveLiterals$PSXMgrKt` {
    // Boolean$branch$when$branch$fun-isNotifyManager$class-PSXMgr
    private var `notifyManagerValue`: Boolean = false
    // Boolean$branch$when$branch$fun-isSitdownAllowed$class-PSXMgr
    private var `sitdownAllowedValue`: Boolean = false
    // Boolean$branch$when$branch$fun-isWithManager$class-PSXMgr
    private var `withManagerValue`: Boolean = false
    // Boolean$branch$when$branch$fun-isWithNumbers$class-PSXMgr
    private var `withNumbersValue`: Boolean = false
    // Int$arg-0$call-$init$$entry-Appraise$class-TabBarInProgress$class-PSXMgr
    private var `appraiseTabValue`: Int = 4
    // Int$arg-0$call-$init$$entry-Custom$class-EnvironmentSettings$class-PSXMgr
    private var `customEnvValue`: Int = 3
    // Int$arg-0$call-$init$$entry-Customer$class-TabBarInProgress$class-PSXMgr
    private var `customerTabValue`: Int = 3
    // Int$arg-0$call-$init$$entry-Dev$class-EnvironmentSettings$class-PSXMgr
    private var `devEnvValue`: Int = 0
    // Int$arg-0$call-$init$$entry-Home$class-TabBarInProgress$class-PSXMgr
    private var `homeTabValue`: Int = 1
    // Int$arg-0$call-$init$$entry-Inventory$class-TabBarInProgress$class-PSXMgr
    private var `inventoryTabValue`: Int = 2
    // Int$arg-0$call-$init$$entry-None$class-TabBarInProgress$class-PSXMgr
    private var `noneTabValue`: Int = 0
    // Int$arg-0$call-$init$$entry-Prod$class-EnvironmentSettings$class-PSXMgr
    private var `prodEnvValue`: Int = 2
    // Int$arg-0$call-$init$$entry-Staging$class-EnvironmentSettings$class-PSXMgr
    private var `stagingEnvValue`: Int = 1
    // Int$arg-1$call-greater$branch$fun-hasPendingCustomers$class-PSXMgr
    private var `pendingCustomersValue`: Int = 0
    // Int$branch$when$1$str$arg-0$call-get$val-tmp2_elvis_lhs$fun-isShowInAppNotifications$class-PSXMgr
    private var `showInAppNotificationsElvisValue`: Int = 0
    // Int$class-PSXMgr
    private var `classLevelValue`: Int = 8
    // String$0$str$arg-0$call-get$val-tmp2_elvis_lhs$fun-isShowInAppNotifications$class-PSXMgr
    private var `inAppNotificationPrefixValue`: String = "in_app_notification_"
    // String$arg-0$call-removeSuffix$else$if$fun-getBasePathForEnvironment$class-PSXMgr
    private var `apiSuffixValue`: String = "/api"
    // String$arg-1$call-EQEQ$branch$fun-isCustomerWithFloorLead$class-PSXMgr
    private var `floorValue`: String = "floor"
    // String$else$when$val-result$fun-getBasePathForEnvironment$class-PSXMgr
    private var `emptyBasePathValue`: String = ""
    // Boolean$arg-1$call-EQEQ$fun-isCurrentlyWithRealCustomer$class-PSXMgr
    private var `realCustomerCompareValue`: Boolean = false
    // Boolean$arg-1$call-EQEQ$fun-isCurrentlyWithPlaceholderCustomer$class-PSXMgr
    private var `placeholderCustomerCompareValue`: Boolean = true
    // Boolean$param-isAPICall$fun-getBasePathForEnvironment$class-PSXMgr
    private var `apiCallParamValue`: Boolean = true
    // Boolean$branch$when$fun-isShowInAppNotifications$class-PSXMgr
    private var `showInAppNotificationsEnabledValue`: Boolean = true

    // Cached live-literal states, created on first access while live literals are enabled
    private var notifyManagerState: State<Boolean>? = null
    /**
     * Each slot pairs with the backing var of the same stem and stays null until its accessor
     * first runs with live literals enabled. After that it is never reset to null.
     */
    private var sitdownAllowedState: State<Boolean>? = null
    private var withManagerState: State<Boolean>? = null
    private var withNumbersState: State<Boolean>? = null
    private var appraiseTabState: State<Int>? = null
    private var customEnvState: State<Int>? = null
    private var customerTabState: State<Int>? = null
    private var devEnvState: State<Int>? = null
    private var homeTabState: State<Int>? = null
    private var inventoryTabState: State<Int>? = null
    private var noneTabState: State<Int>? = null
    private var prodEnvState: State<Int>? = null
    private var stagingEnvState: State<Int>? = null
    private var pendingCustomersState: State<Int>? = null
    private var showInAppNotificationsElvisState: State<Int>? = null
    private var classLevelState: State<Int>? = null
    private var inAppNotificationPrefixState: State<String>? = null
    private var apiSuffixState: State<String>? = null
    private var floorState: State<String>? = null
    private var emptyBasePathState: State<String>? = null
    private var realCustomerCompareState: State<Boolean>? = null
    private var placeholderCustomerCompareState: State<Boolean>? = null
    private var apiCallParamState: State<Boolean>? = null
    private var showInAppNotificationsEnabledState: State<Boolean>? = null

    // Boolean$branch$when$branch$fun-isNotifyManager$class-PSXMgr
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$branch\$fun-isNotifyManager\$class-PSXMgr", offset = 4733)
    fun `Boolean$branch$when$branch$fun_isNotifyManager$class_PSXMgr`(): Boolean {
        // With the flag off, the State cache is skipped entirely, so this returns false from the
        // backing var and creates no State.
        if (!isLiveLiteralsEnabled) {
            return `notifyManagerValue`
        }
        // Copying the field into a local lets the null check, the assignment and the final read
        // all work on the same reference.
        var state = notifyManagerState
        if (state == null) {
            // On the first enabled call, liveLiteral supplies a State registered under this key,
            // seeded with the backing value false. The key text matches the LiveLiteralInfo
            // annotation above exactly, so editing one without the other would put them out of
            // step.
            state = liveLiteral("Boolean\$branch\$when\$branch\$fun-isNotifyManager\$class-PSXMgr", `notifyManagerValue`)
            // Once cached, the backing var is no longer read on the enabled path. Assigning
            // notifyManagerValue later has no effect while the flag is on.
            notifyManagerState = state
        }
        // Reading value from a Compose State during composition subscribes the caller, so a
        // changed literal causes the reader to recompose.
        return state.value
    }
    // Boolean$branch$when$branch$fun-isSitdownAllowed$class-PSXMgr
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$branch\$fun-isSitdownAllowed\$class-PSXMgr", offset = 4425)
    fun `Boolean$branch$when$branch$fun_isSitdownAllowed$class_PSXMgr`(): Boolean {
        // With the flag off this returns false. With it on, the result comes from the State that
        // the first enabled call created.
        if (!isLiveLiteralsEnabled) {
            return `sitdownAllowedValue`
        }
        var state = sitdownAllowedState
        if (state == null) {
            // Seeded with false under the isSitdownAllowed key. After this call, the cached State
            // decides the result rather than sitdownAllowedValue.
            state = liveLiteral("Boolean\$branch\$when\$branch\$fun-isSitdownAllowed\$class-PSXMgr", `sitdownAllowedValue`)
            sitdownAllowedState = state
        }
        return state.value
    }
    // Boolean$branch$when$branch$fun-isWithManager$class-PSXMgr
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$branch\$fun-isWithManager\$class-PSXMgr", offset = 4577)
    fun `Boolean$branch$when$branch$fun_isWithManager$class_PSXMgr`(): Boolean {
        // The same two-way split applies. With the flag off the plain backing value false is
        // returned, and with it on the shared State is used.
        if (!isLiveLiteralsEnabled) {
            return `withManagerValue`
        }
        var state = withManagerState
        if (state == null) {
            // The first enabled call creates the State with false. Later calls return whatever
            // that State now holds.
            state = liveLiteral("Boolean\$branch\$when\$branch\$fun-isWithManager\$class-PSXMgr", `withManagerValue`)
            withManagerState = state
        }
        return state.value
    }
    // Boolean$branch$when$branch$fun-isWithNumbers$class-PSXMgr
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$branch\$fun-isWithNumbers\$class-PSXMgr", offset = 4885)
    fun `Boolean$branch$when$branch$fun_isWithNumbers$class_PSXMgr`(): Boolean {
        // With the flag off this returns false directly. No State is allocated until live literals
        // are switched on.
        if (!isLiveLiteralsEnabled) {
            return `withNumbersValue`
        }
        var state = withNumbersState
        if (state == null) {
            // Seeded with false under the isWithNumbers key and cached in withNumbersState.
            state = liveLiteral("Boolean\$branch\$when\$branch\$fun-isWithNumbers\$class-PSXMgr", `withNumbersValue`)
            withNumbersState = state
        }
        return state.value
    }
    // Int$arg-0$call-$init$$entry-Appraise$class-TabBarInProgress$class-PSXMgr
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-Appraise\$class-TabBarInProgress\$class-PSXMgr", offset = 852)
    fun `Int$arg_0$call_$init$$entry_Appraise$class_TabBarInProgress$class_PSXMgr`(): Int {
        // Worked case: with the flag off this returns 4. With it on, the first call seeds a State
        // with 4, and later calls return that State's current value, which can differ from 4.
        if (!isLiveLiteralsEnabled) {
            return `appraiseTabValue`
        }
        var state = appraiseTabState
        if (state == null) {
            // The key names the Appraise entry of TabBarInProgress, so this value is the argument
            // that entry receives.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-Appraise\$class-TabBarInProgress\$class-PSXMgr", `appraiseTabValue`)
            appraiseTabState = state
        }
        return state.value
    }
    // Int$arg-0$call-$init$$entry-Custom$class-EnvironmentSettings$class-PSXMgr
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-Custom\$class-EnvironmentSettings\$class-PSXMgr", offset = 697)
    fun `Int$arg_0$call_$init$$entry_Custom$class_EnvironmentSettings$class_PSXMgr`(): Int {
        // With the flag off this returns 3. Note that customEnvValue and customerTabValue are both
        // 3 but sit under different keys, so each can change on its own.
        if (!isLiveLiteralsEnabled) {
            return `customEnvValue`
        }
        var state = customEnvState
        if (state == null) {
            // Seeded with 3 under the Custom entry key of EnvironmentSettings.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-Custom\$class-EnvironmentSettings\$class-PSXMgr", `customEnvValue`)
            customEnvState = state
        }
        return state.value
    }
    // Int$arg-0$call-$init$$entry-Customer$class-TabBarInProgress$class-PSXMgr
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-Customer\$class-TabBarInProgress\$class-PSXMgr", offset = 831)
    fun `Int$arg_0$call_$init$$entry_Customer$class_TabBarInProgress$class_PSXMgr`(): Int {
        // With the flag off this returns 3, the value held for the Customer entry of
        // TabBarInProgress.
        if (!isLiveLiteralsEnabled) {
            return `customerTabValue`
        }
        var state = customerTabState
        if (state == null) {
            // A separate State from the Custom environment literal, even though both start at 3.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-Customer\$class-TabBarInProgress\$class-PSXMgr", `customerTabValue`)
            customerTabState = state
        }
        return state.value
    }
    // Int$arg-0$call-$init$$entry-Dev$class-EnvironmentSettings$class-PSXMgr
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-Dev\$class-EnvironmentSettings\$class-PSXMgr", offset = 641)
    fun `Int$arg_0$call_$init$$entry_Dev$class_EnvironmentSettings$class_PSXMgr`(): Int {
        // With the flag off this returns 0. The Dev, Staging, Prod and Custom literals start at 0,
        // 1, 2 and 3 respectively.
        if (!isLiveLiteralsEnabled) {
            return `devEnvValue`
        }
        var state = devEnvState
        if (state == null) {
            // Seeded with 0 under the Dev entry key of EnvironmentSettings.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-Dev\$class-EnvironmentSettings\$class-PSXMgr", `devEnvValue`)
            devEnvState = state
        }
        return state.value
    }
    // Int$arg-0$call-$init$$entry-Home$class-TabBarInProgress$class-PSXMgr
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-Home\$class-TabBarInProgress\$class-PSXMgr", offset = 788)
    fun `Int$arg_0$call_$init$$entry_Home$class_TabBarInProgress$class_PSXMgr`(): Int {
        // With the flag off this returns 1, the value for the Home entry of TabBarInProgress.
        if (!isLiveLiteralsEnabled) {
            return `homeTabValue`
        }
        var state = homeTabState
        if (state == null) {
            // Seeded with 1. The tab literals start at 0 for None, 1 for Home, 2 for Inventory, 3
            // for Customer and 4 for Appraise.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-Home\$class-TabBarInProgress\$class-PSXMgr", `homeTabValue`)
            homeTabState = state
        }
        return state.value
    }
    // Int$arg-0$call-$init$$entry-Inventory$class-TabBarInProgress$class-PSXMgr
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-Inventory\$class-TabBarInProgress\$class-PSXMgr", offset = 810)
    fun `Int$arg_0$call_$init$$entry_Inventory$class_TabBarInProgress$class_PSXMgr`(): Int {
        // With the flag off this returns 2, the value for the Inventory entry of TabBarInProgress.
        if (!isLiveLiteralsEnabled) {
            return `inventoryTabValue`
        }
        var state = inventoryTabState
        if (state == null) {
            // Seeded with 2 under the Inventory entry key and cached in inventoryTabState.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-Inventory\$class-TabBarInProgress\$class-PSXMgr", `inventoryTabValue`)
            inventoryTabState = state
        }
        return state.value
    }
    // Int$arg-0$call-$init$$entry-None$class-TabBarInProgress$class-PSXMgr
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-None\$class-TabBarInProgress\$class-PSXMgr", offset = 771)
    fun `Int$arg_0$call_$init$$entry_None$class_TabBarInProgress$class_PSXMgr`(): Int {
        // With the flag off this returns 0, the value for the None entry of TabBarInProgress. This
        // is a different key from the Dev environment literal, which also starts at 0.
        if (!isLiveLiteralsEnabled) {
            return `noneTabValue`
        }
        var state = noneTabState
        if (state == null) {
            // Seeded with 0 under the None entry key.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-None\$class-TabBarInProgress\$class-PSXMgr", `noneTabValue`)
            noneTabState = state
        }
        return state.value
    }
    // Int$arg-0$call-$init$$entry-Prod$class-EnvironmentSettings$class-PSXMgr
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-Prod\$class-EnvironmentSettings\$class-PSXMgr", offset = 678)
    fun `Int$arg_0$call_$init$$entry_Prod$class_EnvironmentSettings$class_PSXMgr`(): Int {
        // With the flag off this returns 2, the value for the Prod entry of EnvironmentSettings.
        if (!isLiveLiteralsEnabled) {
            return `prodEnvValue`
        }
        var state = prodEnvState
        if (state == null) {
            // Seeded with 2. This State is independent of the Inventory tab literal, which also
            // starts at 2.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-Prod\$class-EnvironmentSettings\$class-PSXMgr", `prodEnvValue`)
            prodEnvState = state
        }
        return state.value
    }
    // Int$arg-0$call-$init$$entry-Staging$class-EnvironmentSettings$class-PSXMgr
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-Staging\$class-EnvironmentSettings\$class-PSXMgr", offset = 661)
    fun `Int$arg_0$call_$init$$entry_Staging$class_EnvironmentSettings$class_PSXMgr`(): Int {
        // With the flag off this returns 1, the value for the Staging entry of
        // EnvironmentSettings.
        if (!isLiveLiteralsEnabled) {
            return `stagingEnvValue`
        }
        var state = stagingEnvState
        if (state == null) {
            // Seeded with 1 under the Staging entry key.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-Staging\$class-EnvironmentSettings\$class-PSXMgr", `stagingEnvValue`)
            stagingEnvState = state
        }
        return state.value
    }
    // Int$arg-1$call-greater$branch$fun-hasPendingCustomers$class-PSXMgr
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$fun-hasPendingCustomers\$class-PSXMgr", offset = 3942)
    fun `Int$arg_1$call_greater$branch$fun_hasPendingCustomers$class_PSXMgr`(): Int {
        // With the flag off this returns 0. The key places this value as the second argument of a
        // greater-than comparison in hasPendingCustomers.
        if (!isLiveLiteralsEnabled) {
            return `pendingCustomersValue`
        }
        var state = pendingCustomersState
        if (state == null) {
            // Worked case: if a count of 2 is compared against this seeded 0, the comparison 2 > 0
            // is true. If the State is later set to 5, the same count then compares false.
            state = liveLiteral("Int\$arg-1\$call-greater\$branch\$fun-hasPendingCustomers\$class-PSXMgr", `pendingCustomersValue`)
            pendingCustomersState = state
        }
        return state.value
    }
    // Int$branch$when$1$str$arg-0$call-get$val-tmp2_elvis_lhs$fun-isShowInAppNotifications$class-PSXMgr
    @LiveLiteralInfo(key = "Int\$branch\$when\$1\$str\$arg-0\$call-get\$val-tmp2_elvis_lhs\$fun-isShowInAppNotifications\$class-PSXMgr", offset = 7722)
    fun `Int$branch$when$1$str$arg_0$call_get$val_tmp2_elvis_lhs$fun_isShowInAppNotifications$class_PSXMgr`(): Int {
        // With the flag off this returns 0. The key places it in the string argument of a get call
        // inside isShowInAppNotifications, alongside the String literal further down.
        if (!isLiveLiteralsEnabled) {
            return `showInAppNotificationsElvisValue`
        }
        var state = showInAppNotificationsElvisState
        if (state == null) {
            // Seeded with 0 and cached in showInAppNotificationsElvisState.
            state = liveLiteral("Int\$branch\$when\$1\$str\$arg-0\$call-get\$val-tmp2_elvis_lhs\$fun-isShowInAppNotifications\$class-PSXMgr", `showInAppNotificationsElvisValue`)
            showInAppNotificationsElvisState = state
        }
        return state.value
    }
    // Int$class-PSXMgr
    @LiveLiteralInfo(key = "Int\$class-PSXMgr", offset = -1)
    fun `Int$class_PSXMgr`(): Int {
        // This key names only the class and has no member path. Its annotation offset is -1,
        // unlike every other accessor here. With the flag off it returns 8.
        if (!isLiveLiteralsEnabled) {
            return `classLevelValue`
        }
        var state = classLevelState
        if (state == null) {
            // Seeded with 8 under the class-level key.
            state = liveLiteral("Int\$class-PSXMgr", `classLevelValue`)
            classLevelState = state
        }
        return state.value
    }
    // String$0$str$arg-0$call-get$val-tmp2_elvis_lhs$fun-isShowInAppNotifications$class-PSXMgr
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-get\$val-tmp2_elvis_lhs\$fun-isShowInAppNotifications\$class-PSXMgr", offset = 7667)
    fun `String$0$str$arg_0$call_get$val_tmp2_elvis_lhs$fun_isShowInAppNotifications$class_PSXMgr`(): String {
        // With the flag off this returns the text in_app_notification_. The key puts it in the
        // same string argument as the Int literal above.
        if (!isLiveLiteralsEnabled) {
            return `inAppNotificationPrefixValue`
        }
        var state = inAppNotificationPrefixState
        if (state == null) {
            // Seeded with the prefix text. Once the State exists, changing the backing var no
            // longer alters the returned prefix.
            state = liveLiteral("String\$0\$str\$arg-0\$call-get\$val-tmp2_elvis_lhs\$fun-isShowInAppNotifications\$class-PSXMgr", `inAppNotificationPrefixValue`)
            inAppNotificationPrefixState = state
        }
        return state.value
    }
    // String$arg-0$call-removeSuffix$else$if$fun-getBasePathForEnvironment$class-PSXMgr
    @LiveLiteralInfo(key = "String\$arg-0\$call-removeSuffix\$else\$if\$fun-getBasePathForEnvironment\$class-PSXMgr", offset = 7484)
    fun `String$arg_0$call_removeSuffix$else$if$fun_getBasePathForEnvironment$class_PSXMgr`(): String {
        // With the flag off this returns /api. The key names it as the argument to a removeSuffix
        // call in getBasePathForEnvironment.
        if (!isLiveLiteralsEnabled) {
            return `apiSuffixValue`
        }
        var state = apiSuffixState
        if (state == null) {
            // Worked case: if a path ending in /api has this suffix removed, that ending is
            // dropped. If the State is changed to other text, only that new ending is removed.
            state = liveLiteral("String\$arg-0\$call-removeSuffix\$else\$if\$fun-getBasePathForEnvironment\$class-PSXMgr", `apiSuffixValue`)
            apiSuffixState = state
        }
        return state.value
    }
    // String$arg-1$call-EQEQ$branch$fun-isCustomerWithFloorLead$class-PSXMgr
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$fun-isCustomerWithFloorLead\$class-PSXMgr", offset = 4268)
    fun `String$arg_1$call_EQEQ$branch$fun_isCustomerWithFloorLead$class_PSXMgr`(): String {
        // With the flag off this returns floor. The key names it as the right-hand side of an
        // equality check in isCustomerWithFloorLead.
        if (!isLiveLiteralsEnabled) {
            return `floorValue`
        }
        var state = floorState
        if (state == null) {
            // Seeded with floor. Equality on Kotlin strings compares content, so the State's
            // current text is what the check matches against.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$fun-isCustomerWithFloorLead\$class-PSXMgr", `floorValue`)
            floorState = state
        }
        return state.value
    }
    // String$else$when$val-result$fun-getBasePathForEnvironment$class-PSXMgr
    @LiveLiteralInfo(key = "String\$else\$when\$val-result\$fun-getBasePathForEnvironment\$class-PSXMgr", offset = 7388)
    fun `String$else$when$val_result$fun_getBasePathForEnvironment$class_PSXMgr`(): String {
        // With the flag off this returns the backing string directly. The key ties it to the else
        // branch of a when that produces result in getBasePathForEnvironment.
        if (!isLiveLiteralsEnabled) {
            return `emptyBasePathValue`
        }
        var state = emptyBasePathState
        if (state == null) {
            // Seeded from emptyBasePathValue and cached in emptyBasePathState.
            state = liveLiteral("String\$else\$when\$val-result\$fun-getBasePathForEnvironment\$class-PSXMgr", `emptyBasePathValue`)
            emptyBasePathState = state
        }
        return state.value
    }
    // Boolean$arg-1$call-EQEQ$fun-isCurrentlyWithRealCustomer$class-PSXMgr
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-isCurrentlyWithRealCustomer\$class-PSXMgr", offset = 5762)
    fun `Boolean$arg_1$call_EQEQ$fun_isCurrentlyWithRealCustomer$class_PSXMgr`(): Boolean {
        // With the flag off this returns false. The key names it as the right-hand side of an
        // equality check in isCurrentlyWithRealCustomer.
        if (!isLiveLiteralsEnabled) {
            return `realCustomerCompareValue`
        }
        var state = realCustomerCompareState
        if (state == null) {
            // Seeded with false. The placeholder-customer literal below starts at true under its
            // own key, so the two can be changed separately.
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$fun-isCurrentlyWithRealCustomer\$class-PSXMgr", `realCustomerCompareValue`)
            realCustomerCompareState = state
        }
        return state.value
    }
    // Boolean$arg-1$call-EQEQ$fun-isCurrentlyWithPlaceholderCustomer$class-PSXMgr
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-isCurrentlyWithPlaceholderCustomer\$class-PSXMgr", offset = 5890)
    fun `Boolean$arg_1$call_EQEQ$fun_isCurrentlyWithPlaceholderCustomer$class_PSXMgr`(): Boolean {
        // With the flag off this returns true. The key names it as the right-hand side of an
        // equality check in isCurrentlyWithPlaceholderCustomer.
        if (!isLiveLiteralsEnabled) {
            return `placeholderCustomerCompareValue`
        }
        var state = placeholderCustomerCompareState
        if (state == null) {
            // Seeded with true and cached in placeholderCustomerCompareState.
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$fun-isCurrentlyWithPlaceholderCustomer\$class-PSXMgr", `placeholderCustomerCompareValue`)
            placeholderCustomerCompareState = state
        }
        return state.value
    }
    // Boolean$param-isAPICall$fun-getBasePathForEnvironment$class-PSXMgr
    @LiveLiteralInfo(key = "Boolean\$param-isAPICall\$fun-getBasePathForEnvironment\$class-PSXMgr", offset = 7144)
    fun `Boolean$param_isAPICall$fun_getBasePathForEnvironment$class_PSXMgr`(): Boolean {
        // With the flag off this returns true. The key names the isAPICall parameter of
        // getBasePathForEnvironment, so this holds that parameter's literal value.
        if (!isLiveLiteralsEnabled) {
            return `apiCallParamValue`
        }
        var state = apiCallParamState
        if (state == null) {
            // Seeded with true under the isAPICall parameter key.
            state = liveLiteral("Boolean\$param-isAPICall\$fun-getBasePathForEnvironment\$class-PSXMgr", `apiCallParamValue`)
            apiCallParamState = state
        }
        return state.value
    }
    // Boolean$branch$when$fun-isShowInAppNotifications$class-PSXMgr
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isShowInAppNotifications\$class-PSXMgr", offset = 7742)
    fun `Boolean$branch$when$fun_isShowInAppNotifications$class_PSXMgr`(): Boolean {
        // With the flag off this returns true. The key ties it to a when branch in
        // isShowInAppNotifications.
        if (!isLiveLiteralsEnabled) {
            return `showInAppNotificationsEnabledValue`
        }
        var state = showInAppNotificationsEnabledState
        if (state == null) {
            // Seeded with true. Like every accessor here, the State is created at most once per
            // slot, and later calls only read state.value.
            state = liveLiteral("Boolean\$branch\$when\$fun-isShowInAppNotifications\$class-PSXMgr", `showInAppNotificationsEnabledValue`)
            showInAppNotificationsEnabledState = state
        }
        return state.value
    }
}

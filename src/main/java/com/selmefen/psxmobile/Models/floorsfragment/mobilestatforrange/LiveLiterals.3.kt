package com.selmefen.psxmobile.Models.floorsfragment.mobilestatforrange

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the integer literals used in the hashCode functions of the
// AppointmentsCreated and Customer classes. When live literals are enabled, each accessor
// reads its value through a lazily created and cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/mobilestatforrange/AppointmentsCreated.kt")
internal object `LiveLiterals$AppointmentsCreatedKt` {
    /**
     * These zeros are the value the when branch adds in a hashCode step. For example, a running
     * result of 220 followed by this branch gives 31 * 220 + 0 = 6820.
     */
    private var branchWhenCallPlusSetResultAppointmentsCreated: Int = 0
    private var branchWhenCallPlusSetResultCustomer: Int = 0
    private var branchWhenCallPlusSetResult1AppointmentsCreated: Int = 0
    /**
     * Each State field caches the live state for exactly one key. Null means that key has not yet
     * been read with live literals on.
     */
    private var branchWhenCallPlusSetResultAppointmentsCreatedState: State<Int>? = null
    private var branchWhenCallPlusSetResultCustomerState: State<Int>? = null
    private var branchWhenCallPlusSetResult1AppointmentsCreatedState: State<Int>? = null
    private var argTimesSetResult2AppointmentsCreatedState: State<Int>? = null
    private var argTimesSetResult2CustomerState: State<Int>? = null
    /**
     * Only AppointmentsCreated has a set-result-20 entry. AppointmentsCreated has multiplier
     * entries 2 to 9 and 20, while Customer has only 2 to 5, so the two classes have different
     * sets of hashCode steps.
     */
    private var argTimesSetResult20AppointmentsCreatedState: State<Int>? = null
    private var argTimesSetResult3AppointmentsCreatedState: State<Int>? = null
    private var argTimesSetResult3CustomerState: State<Int>? = null
    private var argTimesSetResult4AppointmentsCreatedState: State<Int>? = null
    private var argTimesSetResult4CustomerState: State<Int>? = null
    private var argTimesSetResult5AppointmentsCreatedState: State<Int>? = null
    private var argTimesSetResult5CustomerState: State<Int>? = null
    private var argTimesSetResult6AppointmentsCreatedState: State<Int>? = null
    private var argTimesSetResult7AppointmentsCreatedState: State<Int>? = null
    private var argTimesSetResult8AppointmentsCreatedState: State<Int>? = null
    private var argTimesSetResult9AppointmentsCreatedState: State<Int>? = null
    /**
     * Each 31 is the multiplier in one step of a hashCode, result = 31 * result + next hash. For
     * example, a result of 7 and a next hash of 3 give 31 * 7 + 3 = 220. Editing one of these
     * changes every hash computed afterwards, so a hash-based collection filled before the edit
     * can miss lookups made after it.
     */
    private var argTimesSetResult2AppointmentsCreated: Int = 31
    private var argTimesSetResult3AppointmentsCreated: Int = 31
    private var argTimesSetResult4AppointmentsCreated: Int = 31
    private var argTimesSetResult5AppointmentsCreated: Int = 31
    private var argTimesSetResult6AppointmentsCreated: Int = 31
    private var argTimesSetResult7AppointmentsCreated: Int = 31
    private var argTimesSetResult8AppointmentsCreated: Int = 31
    private var argTimesSetResult9AppointmentsCreated: Int = 31
    private var argTimesSetResult20AppointmentsCreated: Int = 31
    private var argTimesSetResult2Customer: Int = 31
    private var argTimesSetResult3Customer: Int = 31
    private var argTimesSetResult4Customer: Int = 31
    private var argTimesSetResult5Customer: Int = 31

    /**
     * The key in this annotation must match the string passed to liveLiteral below exactly. If the
     * two differ, an edited value is stored under one key while this accessor reads the other, so
     * the edit never reaches the hashCode that uses it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppointmentsCreated`(): Int {
        // With live literals off, the plain field is returned and no State is ever created, so the
        // matching State field stays null.
        if (!isLiveLiteralsEnabled) {
            return argTimesSetResult2AppointmentsCreated
        }
        var state = argTimesSetResult2AppointmentsCreatedState
        // The state is created on the first read with live literals on, then kept in its field.
        // Later reads return state.value directly, so a pushed value reaches every later hashCode
        // call.
        if (state == null) {
            // The plain field is the starting value of the new state, so until a value is pushed
            // for this key the state holds 31. That matches what the disabled path returns, and
            // hashes stay the same whichever path runs.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppointmentsCreated",
                    argTimesSetResult2AppointmentsCreated)
            argTimesSetResult2AppointmentsCreatedState = state
        }
        return state.value
    }

    /**
     * Customer accessors use their own keys, values and State fields, so a literal in one class
     * can be edited without changing the other's hashes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Customer", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Customer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argTimesSetResult2Customer
        }
        var state = argTimesSetResult2CustomerState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Customer",
                    argTimesSetResult2Customer)
            argTimesSetResult2CustomerState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_AppointmentsCreated`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argTimesSetResult20AppointmentsCreated
        }
        var state = argTimesSetResult20AppointmentsCreatedState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-AppointmentsCreated",
                    argTimesSetResult20AppointmentsCreated)
            argTimesSetResult20AppointmentsCreatedState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppointmentsCreated`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argTimesSetResult3AppointmentsCreated
        }
        var state = argTimesSetResult3AppointmentsCreatedState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AppointmentsCreated",
                    argTimesSetResult3AppointmentsCreated)
            argTimesSetResult3AppointmentsCreatedState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Customer", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Customer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argTimesSetResult3Customer
        }
        var state = argTimesSetResult3CustomerState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Customer",
                    argTimesSetResult3Customer)
            argTimesSetResult3CustomerState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppointmentsCreated`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argTimesSetResult4AppointmentsCreated
        }
        var state = argTimesSetResult4AppointmentsCreatedState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AppointmentsCreated",
                    argTimesSetResult4AppointmentsCreated)
            argTimesSetResult4AppointmentsCreatedState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Customer", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Customer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argTimesSetResult4Customer
        }
        var state = argTimesSetResult4CustomerState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Customer",
                    argTimesSetResult4Customer)
            argTimesSetResult4CustomerState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppointmentsCreated`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argTimesSetResult5AppointmentsCreated
        }
        var state = argTimesSetResult5AppointmentsCreatedState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AppointmentsCreated",
                    argTimesSetResult5AppointmentsCreated)
            argTimesSetResult5AppointmentsCreatedState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Customer", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Customer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argTimesSetResult5Customer
        }
        var state = argTimesSetResult5CustomerState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Customer",
                    argTimesSetResult5Customer)
            argTimesSetResult5CustomerState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppointmentsCreated`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argTimesSetResult6AppointmentsCreated
        }
        var state = argTimesSetResult6AppointmentsCreatedState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AppointmentsCreated",
                    argTimesSetResult6AppointmentsCreated)
            argTimesSetResult6AppointmentsCreatedState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppointmentsCreated`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argTimesSetResult7AppointmentsCreated
        }
        var state = argTimesSetResult7AppointmentsCreatedState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AppointmentsCreated",
                    argTimesSetResult7AppointmentsCreated)
            argTimesSetResult7AppointmentsCreatedState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AppointmentsCreated`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argTimesSetResult8AppointmentsCreated
        }
        var state = argTimesSetResult8AppointmentsCreatedState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AppointmentsCreated",
                    argTimesSetResult8AppointmentsCreated)
            argTimesSetResult8AppointmentsCreatedState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AppointmentsCreated`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argTimesSetResult9AppointmentsCreated
        }
        var state = argTimesSetResult9AppointmentsCreatedState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-AppointmentsCreated",
                    argTimesSetResult9AppointmentsCreated)
            argTimesSetResult9AppointmentsCreatedState = state
        }
        return state.value
    }

    /**
     * The set-result entry has no number, unlike set-result-1. Its key is therefore distinct from
     * the set-result-1 key below, and each key refers to a different value.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AppointmentsCreated`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenCallPlusSetResultAppointmentsCreated
        }
        var state = branchWhenCallPlusSetResultAppointmentsCreatedState
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AppointmentsCreated",
                    branchWhenCallPlusSetResultAppointmentsCreated)
            branchWhenCallPlusSetResultAppointmentsCreatedState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Customer", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Customer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenCallPlusSetResultCustomer
        }
        var state = branchWhenCallPlusSetResultCustomerState
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Customer",
                    branchWhenCallPlusSetResultCustomer)
            branchWhenCallPlusSetResultCustomerState = state
        }
        return state.value
    }

    /**
     * This reads the zero for the set-result-1 step of AppointmentsCreated. It is separate from
     * the unnumbered set-result entry above, so the two zeros can be edited independently.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AppointmentsCreated`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenCallPlusSetResult1AppointmentsCreated
        }
        var state = branchWhenCallPlusSetResult1AppointmentsCreatedState
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AppointmentsCreated",
                    branchWhenCallPlusSetResult1AppointmentsCreated)
            branchWhenCallPlusSetResult1AppointmentsCreatedState = state
        }
        return state.value
    }
}

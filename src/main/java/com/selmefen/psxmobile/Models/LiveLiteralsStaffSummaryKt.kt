/*
 * Supplies the Boolean, Int and String literals keyed to StaffSummary's equals, hashCode and
 * toString, plus one class-level Int, each through its own accessor. Every accessor follows the
 * same path. With live literals disabled it returns its private default field directly. Otherwise
 * it reads a cached State, creating it on first use by calling liveLiteral with the accessor's key
 * and the default as the starting value, and returns that State's current value. Each default
 * field pairs with one State field and one accessor, and nothing in this object writes the
 * defaults after initialisation.
 */
package com.selmefen.psxmobile.Models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that Compose tooling may replace at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/StaffSummary.kt")
object `LiveLiterals$StaffSummaryKt` {
    /**
     * These are the defaults for the equals literals: the unnumbered branch literal is true,
     * branches 1 through 5 are false, and the method-level literal is true. They are returned
     * as-is when live literals are off and seed the matching States otherwise.
     */
    private var Boolean_branch_when_fun_equals_class_StaffSummary: Boolean = true
    private var Boolean_branch_when_1_fun_equals_class_StaffSummary: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_StaffSummary: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_StaffSummary: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_StaffSummary: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_StaffSummary: Boolean = false
    private var Boolean_fun_equals_class_StaffSummary: Boolean = true
    /**
     * There are three Int defaults, each 31, one per key suffix (none, -1, -2). They are kept in
     * distinct fields so that each key's State can be changed on its own.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_StaffSummary: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_StaffSummary: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_StaffSummary: Int = 31
    /**
     * This is the class-level Int default, 8, and it is kept apart from the equals, hashCode and
     * toString literals.
     */
    private var Int_class_StaffSummary: Int = 8
    /**
     * These are String defaults keyed by index 0, 1, 3, 4, 6, 7, 9, 10 and 12. Joined in index
     * order they read "StaffSummary(customerID=, customerName=, contents=, createdAt=)", and
     * indexes 2, 5, 8 and 11 have no entry. The fields are sorted by name as text, which puts 10
     * and 12 before 1; declaration order does not affect any value.
     */
    private var String_0_str_fun_toString_class_StaffSummary: String = "StaffSummary("
    private var String_10_str_fun_toString_class_StaffSummary: String = "createdAt="
    private var String_12_str_fun_toString_class_StaffSummary: String = ")"
    private var String_1_str_fun_toString_class_StaffSummary: String = "customerID="
    private var String_3_str_fun_toString_class_StaffSummary: String = ", "
    private var String_4_str_fun_toString_class_StaffSummary: String = "customerName="
    private var String_6_str_fun_toString_class_StaffSummary: String = ", "
    private var String_7_str_fun_toString_class_StaffSummary: String = "contents="
    private var String_9_str_fun_toString_class_StaffSummary: String = ", "

    /**
     * These are the cached States, one per default, each null until the matching accessor is first
     * called while live literals are enabled. Once set, none is cleared here, so later reads reuse
     * the same State.
     */
    private var State_Boolean_branch_when_fun_equals_class_StaffSummary: State<Boolean>? = null

    private var State_Boolean_branch_when_1_fun_equals_class_StaffSummary: State<Boolean>? = null

    private var State_Boolean_branch_when_2_fun_equals_class_StaffSummary: State<Boolean>? = null

    private var State_Boolean_branch_when_3_fun_equals_class_StaffSummary: State<Boolean>? = null

    private var State_Boolean_branch_when_4_fun_equals_class_StaffSummary: State<Boolean>? = null

    private var State_Boolean_branch_when_5_fun_equals_class_StaffSummary: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_StaffSummary: State<Boolean>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_StaffSummary: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_StaffSummary: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_StaffSummary: State<Int>? = null

    private var State_Int_class_StaffSummary: State<Int>? = null

    private var State_String_0_str_fun_toString_class_StaffSummary: State<String>? = null

    private var State_String_10_str_fun_toString_class_StaffSummary: State<String>? = null

    private var State_String_12_str_fun_toString_class_StaffSummary: State<String>? = null

    private var State_String_1_str_fun_toString_class_StaffSummary: State<String>? = null

    private var State_String_3_str_fun_toString_class_StaffSummary: State<String>? = null

    private var State_String_4_str_fun_toString_class_StaffSummary: State<String>? = null

    private var State_String_6_str_fun_toString_class_StaffSummary: State<String>? = null

    private var State_String_7_str_fun_toString_class_StaffSummary: State<String>? = null

    private var State_String_9_str_fun_toString_class_StaffSummary: State<String>? = null

    /**
     * This accessor returns the unnumbered equals branch literal, true by default. The annotation
     * key and the liveLiteral key are the same text and must be kept identical when either is
     * edited.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StaffSummary", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_StaffSummary`(): Boolean {
        // With live literals off no State is created, so this call costs only the flag check and
        // returns true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_StaffSummary
        }
        // A local copy lets the null check and the final read use the same reference.
        var state = State_Boolean_branch_when_fun_equals_class_StaffSummary
        // The first enabled call registers the key with the default as starting value and stores
        // the State, so no later call registers it again.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StaffSummary", Boolean_branch_when_fun_equals_class_StaffSummary)
            State_Boolean_branch_when_fun_equals_class_StaffSummary = state
        }
        // This is the current State value: true unless tooling has written another Boolean under
        // this key.
        return state.value
    }

    /**
     * This is the branch 1 literal, false by default; it differs from the unnumbered one only in
     * the -1 in its key and in its own fields.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StaffSummary", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_StaffSummary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_StaffSummary
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_StaffSummary
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StaffSummary", Boolean_branch_when_1_fun_equals_class_StaffSummary)
            State_Boolean_branch_when_1_fun_equals_class_StaffSummary = state
        }
        return state.value
    }

    /**
     * This is the branch 2 literal, default false, with -2 in its key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StaffSummary", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_StaffSummary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_StaffSummary
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_StaffSummary
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StaffSummary", Boolean_branch_when_2_fun_equals_class_StaffSummary)
            State_Boolean_branch_when_2_fun_equals_class_StaffSummary = state
        }
        return state.value
    }

    /**
     * This is the branch 3 literal, default false, and its State is independent of every other
     * branch's State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StaffSummary", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_StaffSummary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_StaffSummary
        }
        var state = State_Boolean_branch_when_3_fun_equals_class_StaffSummary
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StaffSummary", Boolean_branch_when_3_fun_equals_class_StaffSummary)
            State_Boolean_branch_when_3_fun_equals_class_StaffSummary = state
        }
        return state.value
    }

    /**
     * This is the branch 4 literal, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StaffSummary", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_StaffSummary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_StaffSummary
        }
        var state = State_Boolean_branch_when_4_fun_equals_class_StaffSummary
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StaffSummary", Boolean_branch_when_4_fun_equals_class_StaffSummary)
            State_Boolean_branch_when_4_fun_equals_class_StaffSummary = state
        }
        return state.value
    }

    /**
     * This is the branch 5 literal, default false. It is the last numbered branch, making six
     * branch accessors in all: unnumbered, then 1 through 5.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StaffSummary", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_StaffSummary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_StaffSummary
        }
        var state = State_Boolean_branch_when_5_fun_equals_class_StaffSummary
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-StaffSummary", Boolean_branch_when_5_fun_equals_class_StaffSummary)
            State_Boolean_branch_when_5_fun_equals_class_StaffSummary = state
        }
        return state.value
    }

    /**
     * This is the method-level equals literal, with no branch part in its key and a default of
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StaffSummary", offset = -2)
    fun `Boolean$fun_equals$class_StaffSummary`(): Boolean {
        // If the flag is turned off after this State was created, the default true is returned
        // even when the cached State holds an edited value.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_StaffSummary
        }
        var state = State_Boolean_fun_equals_class_StaffSummary
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-StaffSummary", Boolean_fun_equals_class_StaffSummary)
            State_Boolean_fun_equals_class_StaffSummary = state
        }
        return state.value
    }

    /**
     * This is the first of three Int accessors, each defaulting to 31, whose keys differ only in
     * set-result, set-result-1 and set-result-2. The \$\$ in the key is two literal dollar signs.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StaffSummary", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StaffSummary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_StaffSummary
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_StaffSummary
        if (state == null) {
            // This seeds the State with 31; if tooling later writes, say, 37, every following call
            // returns 37 while the flag stays on.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StaffSummary", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_StaffSummary)
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_StaffSummary = state
        }
        return state.value
    }

    /**
     * This is the second multiplier accessor, default 31, keyed set-result-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StaffSummary", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StaffSummary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_StaffSummary
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_StaffSummary
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StaffSummary", Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_StaffSummary)
            State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_StaffSummary = state
        }
        return state.value
    }

    /**
     * This is the third multiplier accessor, default 31, keyed set-result-2; editing one of the
     * three States leaves the other two at their own values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StaffSummary", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StaffSummary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_StaffSummary
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_StaffSummary
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StaffSummary", Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_StaffSummary)
            State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_StaffSummary = state
        }
        return state.value
    }

    /**
     * This is the class-level Int accessor, default 8. Unlike the other accessors here, its
     * annotation offset is -1 rather than -2.
     */
    @LiveLiteralInfo(key = "Int\$class-StaffSummary", offset = -1)
    fun `Int$class_StaffSummary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_StaffSummary
        }
        var state = State_Int_class_StaffSummary
        if (state == null) {
            state = liveLiteral("Int\$class-StaffSummary", Int_class_StaffSummary)
            State_Int_class_StaffSummary = state
        }
        return state.value
    }

    /**
     * This returns the index 0 text, "StaffSummary(" by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StaffSummary", offset = -2)
    fun `String$0$str$fun_toString$class_StaffSummary`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_StaffSummary
        }
        var state = State_String_0_str_fun_toString_class_StaffSummary
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-StaffSummary", String_0_str_fun_toString_class_StaffSummary)
            State_String_0_str_fun_toString_class_StaffSummary = state
        }
        return state.value
    }

    /**
     * This returns the index 1 text, "customerID=" by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StaffSummary", offset = -2)
    fun `String$1$str$fun_toString$class_StaffSummary`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_StaffSummary
        }
        // On the first enabled call, this State starts as "customerID=".
        var state = State_String_1_str_fun_toString_class_StaffSummary
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-StaffSummary", String_1_str_fun_toString_class_StaffSummary)
            State_String_1_str_fun_toString_class_StaffSummary = state
        }
        return state.value
    }

    /**
     * This returns the index 10 text, "createdAt=" by default.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StaffSummary", offset = -2)
    fun `String$10$str$fun_toString$class_StaffSummary`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_StaffSummary
        }
        var state = State_String_10_str_fun_toString_class_StaffSummary
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-StaffSummary", String_10_str_fun_toString_class_StaffSummary)
            State_String_10_str_fun_toString_class_StaffSummary = state
        }
        return state.value
    }

    /**
     * This returns the index 12 text, ")" by default, which is the last piece in index order.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StaffSummary", offset = -2)
    fun `String$12$str$fun_toString$class_StaffSummary`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_StaffSummary
        }
        // This is null on the first enabled call, and the State created next starts at ")".
        var state = State_String_12_str_fun_toString_class_StaffSummary
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-StaffSummary", String_12_str_fun_toString_class_StaffSummary)
            State_String_12_str_fun_toString_class_StaffSummary = state
        }
        return state.value
    }

    /**
     * This returns the index 3 text, ", " by default. Indexes 6 and 9 hold equal defaults but use
     * separate keys and States.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StaffSummary", offset = -2)
    fun `String$3$str$fun_toString$class_StaffSummary`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_StaffSummary
        }
        var state = State_String_3_str_fun_toString_class_StaffSummary
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-StaffSummary", String_3_str_fun_toString_class_StaffSummary)
            State_String_3_str_fun_toString_class_StaffSummary = state
        }
        return state.value
    }

    /**
     * This returns the index 4 text, "customerName=" by default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StaffSummary", offset = -2)
    fun `String$4$str$fun_toString$class_StaffSummary`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_StaffSummary
        }
        var state = State_String_4_str_fun_toString_class_StaffSummary
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-StaffSummary", String_4_str_fun_toString_class_StaffSummary)
            State_String_4_str_fun_toString_class_StaffSummary = state
        }
        return state.value
    }

    /**
     * This returns the index 6 text, ", " by default.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StaffSummary", offset = -2)
    fun `String$6$str$fun_toString$class_StaffSummary`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_StaffSummary
        }
        // This is cached separately from the index 3 and index 9 States, even though all three
        // start as ", ".
        var state = State_String_6_str_fun_toString_class_StaffSummary
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-StaffSummary", String_6_str_fun_toString_class_StaffSummary)
            State_String_6_str_fun_toString_class_StaffSummary = state
        }
        return state.value
    }

    /**
     * This returns the index 7 text, "contents=" by default.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StaffSummary", offset = -2)
    fun `String$7$str$fun_toString$class_StaffSummary`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_StaffSummary
        }
        var state = State_String_7_str_fun_toString_class_StaffSummary
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-StaffSummary", String_7_str_fun_toString_class_StaffSummary)
            State_String_7_str_fun_toString_class_StaffSummary = state
        }
        return state.value
    }

    /**
     * This returns the index 9 text, ", " by default. Like the other eight String accessors, it
     * uses the flag check, lazy State creation and value read shown above.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StaffSummary", offset = -2)
    fun `String$9$str$fun_toString$class_StaffSummary`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_StaffSummary
        }
        var state = State_String_9_str_fun_toString_class_StaffSummary
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-StaffSummary", String_9_str_fun_toString_class_StaffSummary)
            State_String_9_str_fun_toString_class_StaffSummary = state
        }
        return state.value
    }
}

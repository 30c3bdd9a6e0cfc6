/*
 * Each getter here returns either a fixed default or the current value of a Compose live-literal
 * State. The getters' keys name the equals, hashCode and toString functions of class Emails. Every
 * getter takes the same path. If isLiveLiteralsEnabled is false, it returns its private default
 * field. Otherwise it reads its cached State field, and on the first enabled call it asks
 * liveLiteral for a State under its key, stores that State and returns its value. There are
 * seventeen Boolean, twenty-seven Int and twenty-nine String defaults, each paired with a nullable
 * State field that starts as null. No call order is required, because each getter fills its own
 * cache the first time it runs with live literals enabled.
 */
package com.selmefen.psxmobile.Models.floorsfragment.outreach

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is for the InternalComposeApi marker carried by the live-literal runtime imports used
 * below. The object is a singleton, so each State it caches is shared by every caller for the life
 * of the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/outreach/Emails.kt")
object `LiveLiterals$EmailsKt` {
    // Boolean literals
    private var Boolean_branch_when_fun_equals_class_Emails: Boolean = true
    /**
     * Among the Boolean defaults, only the unnumbered branch_when entry above and
     * Boolean_fun_equals_class_Emails at the end are true. The fifteen numbered branch_when
     * entries, 1 through 15, are all false. Each is returned unchanged when live literals are off,
     * and is handed to liveLiteral as the starting value the first time they are on.
     */
    private var Boolean_branch_when_1_fun_equals_class_Emails: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_Emails: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_Emails: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_Emails: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_Emails: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_Emails: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_Emails: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_Emails: Boolean = false
    private var Boolean_branch_when_9_fun_equals_class_Emails: Boolean = false
    private var Boolean_branch_when_10_fun_equals_class_Emails: Boolean = false
    private var Boolean_branch_when_11_fun_equals_class_Emails: Boolean = false
    private var Boolean_branch_when_12_fun_equals_class_Emails: Boolean = false
    private var Boolean_branch_when_13_fun_equals_class_Emails: Boolean = false
    private var Boolean_branch_when_14_fun_equals_class_Emails: Boolean = false
    private var Boolean_branch_when_15_fun_equals_class_Emails: Boolean = false
    /**
     * This key has no branch segment, unlike the sixteen entries above it. Its default of true is
     * what its getter returns until the State for its key holds something else.
     */
    private var Boolean_fun_equals_class_Emails: Boolean = true

    // Int literals
    private var Int_class_Emails: Int = 8
    /**
     * Thirteen Int defaults of 31 follow, one for the unnumbered set_result key and one for each
     * index from 1 to 12. Int_class_Emails above holds 8 and is read only by its own getter.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Emails: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Emails: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Emails: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Emails: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Emails: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Emails: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Emails: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Emails: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Emails: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Emails: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Emails: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Emails: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Emails: Int = 31
    /**
     * The branch_when defaults are twelve zeros, each read only by the getter whose key carries
     * the same index. None of them is reassigned in this object, so with live literals off each
     * matching getter returns exactly 0.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Emails: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Emails: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Emails: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Emails: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Emails: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Emails: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Emails: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Emails: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Emails: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Emails: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Emails: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Emails: Int = 0
    /**
     * The val_result key stands apart from the set_result series. Its getter keeps its own State,
     * so an edit under any set_result key never changes the value seen here.
     */
    private var Int_branch_when_val_result_fun_hashCode_class_Emails: Int = 0

    // String literals
    private var String_0_str_fun_toString_class_Emails: String = "Emails("
    /**
     * String_0_str_fun_toString_class_Emails, the field just above, holds "Emails(". From here the
     * defaults alternate between a label ending in "=" and a ", " separator. Each getter is tied
     * to its field by name, not by position in this list.
     */
    private var String_1_str_fun_toString_class_Emails: String = "Id="
    /**
     * Every ", " separator has its own field, key and State. A live change to one separator
     * therefore leaves the others at ", ".
     */
    private var String_3_str_fun_toString_class_Emails: String = ", "
    private var String_4_str_fun_toString_class_Emails: String = "contents="
    private var String_6_str_fun_toString_class_Emails: String = ", "
    private var String_7_str_fun_toString_class_Emails: String = "description="
    private var String_9_str_fun_toString_class_Emails: String = ", "
    private var String_10_str_fun_toString_class_Emails: String = "direction="
    private var String_12_str_fun_toString_class_Emails: String = ", "
    private var String_13_str_fun_toString_class_Emails: String = "source="
    private var String_15_str_fun_toString_class_Emails: String = ", "
    private var String_16_str_fun_toString_class_Emails: String = "groupId="
    private var String_18_str_fun_toString_class_Emails: String = ", "
    private var String_19_str_fun_toString_class_Emails: String = "contactId="
    private var String_21_str_fun_toString_class_Emails: String = ", "
    private var String_22_str_fun_toString_class_Emails: String = "subject="
    private var String_24_str_fun_toString_class_Emails: String = ", "
    private var String_25_str_fun_toString_class_Emails: String = "userId="
    private var String_27_str_fun_toString_class_Emails: String = ", "
    private var String_28_str_fun_toString_class_Emails: String = "attachments="
    private var String_30_str_fun_toString_class_Emails: String = ", "
    private var String_31_str_fun_toString_class_Emails: String = "updatedAt="
    private var String_33_str_fun_toString_class_Emails: String = ", "
    private var String_34_str_fun_toString_class_Emails: String = "createdAt="
    private var String_36_str_fun_toString_class_Emails: String = ", "
    private var String_37_str_fun_toString_class_Emails: String = "customer="
    private var String_39_str_fun_toString_class_Emails: String = ", "
    private var String_40_str_fun_toString_class_Emails: String = "vehicle="
    /**
     * This closes the String defaults. Concatenated in key order with live literals off, all
     * twenty-nine defaults give "Emails(Id=, contents=, description=, direction=, source=,
     * groupId=, contactId=, subject=, userId=, attachments=, updatedAt=, createdAt=, customer=,
     * vehicle=)".
     */
    private var String_42_str_fun_toString_class_Emails: String = ")"

    // State variables for boolean literals
    private var State_Boolean_branch_when_fun_equals_class_Emails: State<Boolean>? = null
    /**
     * A null cache is how a getter knows it has not yet asked liveLiteral for its key. Nothing in
     * this object resets a filled cache to null, so after the first enabled call that lookup is
     * skipped for good.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_Emails: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Emails: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Emails: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Emails: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_Emails: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_Emails: State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_Emails: State<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_Emails: State<Boolean>? = null
    private var State_Boolean_branch_when_9_fun_equals_class_Emails: State<Boolean>? = null
    private var State_Boolean_branch_when_10_fun_equals_class_Emails: State<Boolean>? = null
    private var State_Boolean_branch_when_11_fun_equals_class_Emails: State<Boolean>? = null
    private var State_Boolean_branch_when_12_fun_equals_class_Emails: State<Boolean>? = null
    private var State_Boolean_branch_when_13_fun_equals_class_Emails: State<Boolean>? = null
    private var State_Boolean_branch_when_14_fun_equals_class_Emails: State<Boolean>? = null
    private var State_Boolean_branch_when_15_fun_equals_class_Emails: State<Boolean>? = null
    /**
     * This is the cache for the unnumbered fun_equals key, kept apart from the sixteen branch_when
     * caches above it.
     */
    private var State_Boolean_fun_equals_class_Emails: State<Boolean>? = null

    // State variables for Int literals
    private var State_Int_class_Emails: State<Int>? = null
    /**
     * The Int caches have the same rule as the Boolean ones: one nullable State per default field,
     * null until the matching getter first runs with live literals enabled.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Emails: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Emails: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Emails: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Emails: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Emails: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Emails: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Emails: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Emails: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Emails: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Emails: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Emails: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Emails: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Emails: State<Int>? = null
    /**
     * These twelve caches belong to the branch_when Int keys. Each holds a State whose starting
     * value was 0, unless the runtime already held another value for that key.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Emails: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Emails: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Emails: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Emails: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Emails: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Emails: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Emails: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Emails: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Emails: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Emails: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Emails: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Emails: State<Int>? = null
    /**
     * This is the State cache for the val_result key, filled only by the getter that reads
     * Int_branch_when_val_result_fun_hashCode_class_Emails.
     */
    private var State_Int_branch_when_val_result_fun_hashCode_class_Emails: State<Int>? = null

    // State variables for String literals
    private var State_String_0_str_fun_toString_class_Emails: State<String>? = null
    /**
     * There are twenty-nine String caches, one per String default. Each is written only inside the
     * also block of its own getter.
     */
    private var State_String_1_str_fun_toString_class_Emails: State<String>? = null
    private var State_String_3_str_fun_toString_class_Emails: State<String>? = null
    private var State_String_4_str_fun_toString_class_Emails: State<String>? = null
    private var State_String_6_str_fun_toString_class_Emails: State<String>? = null
    private var State_String_7_str_fun_toString_class_Emails: State<String>? = null
    private var State_String_9_str_fun_toString_class_Emails: State<String>? = null
    private var State_String_10_str_fun_toString_class_Emails: State<String>? = null
    private var State_String_12_str_fun_toString_class_Emails: State<String>? = null
    private var State_String_13_str_fun_toString_class_Emails: State<String>? = null
    private var State_String_15_str_fun_toString_class_Emails: State<String>? = null
    private var State_String_16_str_fun_toString_class_Emails: State<String>? = null
    private var State_String_18_str_fun_toString_class_Emails: State<String>? = null
    private var State_String_19_str_fun_toString_class_Emails: State<String>? = null
    private var State_String_21_str_fun_toString_class_Emails: State<String>? = null
    private var State_String_22_str_fun_toString_class_Emails: State<String>? = null
    private var State_String_24_str_fun_toString_class_Emails: State<String>? = null
    private var State_String_25_str_fun_toString_class_Emails: State<String>? = null
    private var State_String_27_str_fun_toString_class_Emails: State<String>? = null
    private var State_String_28_str_fun_toString_class_Emails: State<String>? = null
    private var State_String_30_str_fun_toString_class_Emails: State<String>? = null
    private var State_String_31_str_fun_toString_class_Emails: State<String>? = null
    private var State_String_33_str_fun_toString_class_Emails: State<String>? = null
    private var State_String_34_str_fun_toString_class_Emails: State<String>? = null
    private var State_String_36_str_fun_toString_class_Emails: State<String>? = null
    private var State_String_37_str_fun_toString_class_Emails: State<String>? = null
    private var State_String_39_str_fun_toString_class_Emails: State<String>? = null
    private var State_String_40_str_fun_toString_class_Emails: State<String>? = null
    /**
     * This is the cache for the closing ")" literal. Like every String cache, it holds a
     * State<String>, so its getter returns a non-null String in all three paths.
     */
    private var State_String_42_str_fun_toString_class_Emails: State<String>? = null

    // Boolean getters
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Emails", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Emails`(): Boolean {
        // With live literals off, this getter never touches its State field or the runtime. The
        // default field decides the result, and the cache stays null.
        if (!isLiveLiteralsEnabled) {
            // This returns true, the default declared first among the Boolean literals.
            return Boolean_branch_when_fun_equals_class_Emails
        }
        // The field is read once into tmp, so the null test and the value read below both use the
        // same reference.
        val tmp = State_Boolean_branch_when_fun_equals_class_Emails
        // A null tmp means this is the first enabled call for this key, or that no earlier enabled
        // call has stored a State yet.
        return if (tmp == null) {
            // liveLiteral receives the key and the default and returns a State. Its value is the
            // default unless the runtime already holds another value for this key. The also block
            // stores that State before its value is read, so the next call takes the else branch.
            val stateValue = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Emails",
                Boolean_branch_when_fun_equals_class_Emails
            ).also { State_Boolean_branch_when_fun_equals_class_Emails = it }
            // On the first enabled call, this returns true unless the runtime's entry for this key
            // already says otherwise.
            stateValue.value
        } else {
            // This is the steady path after the first enabled call. If the runtime later gives
            // this key's State a new value, it shows up here without any change to this object.
            tmp.value
        }
    }

    /**
     * The when-1 getter follows the same three steps. Disabled, it returns false. On the first
     * enabled call it fetches and caches the State for its key. Later calls read only the cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Emails", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Emails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Emails
        }
        val tmp = State_Boolean_branch_when_1_fun_equals_class_Emails
        return if (tmp == null) {
            // The key text passed here is identical to the annotation key. Keep them identical
            // when editing, because liveLiteral finds a State only by this exact string.
            val stateValue = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Emails",
                Boolean_branch_when_1_fun_equals_class_Emails
            ).also { State_Boolean_branch_when_1_fun_equals_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * The when-2 default comes from Boolean_branch_when_2_fun_equals_class_Emails. Changing that
     * field alters the disabled result and the value offered on first lookup. It does not alter a
     * State that is already cached.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Emails", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Emails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Emails
        }
        val tmp = State_Boolean_branch_when_2_fun_equals_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Emails",
                Boolean_branch_when_2_fun_equals_class_Emails
            ).also { State_Boolean_branch_when_2_fun_equals_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * For when-3, once the first enabled call has run,
     * State_Boolean_branch_when_3_fun_equals_class_Emails is non-null for good. Every later call
     * is then one field read plus one State read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Emails", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Emails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_Emails
        }
        val tmp = State_Boolean_branch_when_3_fun_equals_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Emails",
                Boolean_branch_when_3_fun_equals_class_Emails
            ).also { State_Boolean_branch_when_3_fun_equals_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * The when-4 getter keeps its own State. A new value under the when-3 or when-5 key has no
     * effect here, since lookups go by exact key string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Emails", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Emails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_Emails
        }
        val tmp = State_Boolean_branch_when_4_fun_equals_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Emails",
                Boolean_branch_when_4_fun_equals_class_Emails
            ).also { State_Boolean_branch_when_4_fun_equals_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * A trace for when-5: disabled, it gives false. Enabled with no prior runtime entry, the new
     * State gives false. Enabled after the runtime has set that State to true, it gives true
     * through tmp.value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Emails", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Emails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_Emails
        }
        val tmp = State_Boolean_branch_when_5_fun_equals_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Emails",
                Boolean_branch_when_5_fun_equals_class_Emails
            ).also { State_Boolean_branch_when_5_fun_equals_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * The return in when-6 is an if expression, so both branches must give a Boolean. They do,
     * because stateValue and tmp are both State<Boolean>.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Emails", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Emails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_Emails
        }
        val tmp = State_Boolean_branch_when_6_fun_equals_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Emails",
                Boolean_branch_when_6_fun_equals_class_Emails
            ).also { State_Boolean_branch_when_6_fun_equals_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * In when-7, if isLiveLiteralsEnabled becomes true after several disabled calls, the first
     * enabled call still finds a null cache, because the disabled path never writes it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Emails", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Emails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_Emails
        }
        val tmp = State_Boolean_branch_when_7_fun_equals_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-Emails",
                Boolean_branch_when_7_fun_equals_class_Emails
            ).also { State_Boolean_branch_when_7_fun_equals_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * In when-8, the also block assigns the cache as a side effect and passes the same State on.
     * stateValue and the cached field therefore refer to one object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Emails", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Emails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_Emails
        }
        val tmp = State_Boolean_branch_when_8_fun_equals_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-Emails",
                Boolean_branch_when_8_fun_equals_class_Emails
            ).also { State_Boolean_branch_when_8_fun_equals_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * The when-9 default is private, so code outside this object can reach it only through this
     * getter and its enabled check.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Emails", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_Emails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_9_fun_equals_class_Emails
        }
        val tmp = State_Boolean_branch_when_9_fun_equals_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-Emails",
                Boolean_branch_when_9_fun_equals_class_Emails
            ).also { State_Boolean_branch_when_9_fun_equals_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * The when-10 cache is written in exactly one place, the also block in this getter. It is read
     * once per enabled call through tmp.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Emails", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_Emails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_10_fun_equals_class_Emails
        }
        val tmp = State_Boolean_branch_when_10_fun_equals_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-Emails",
                Boolean_branch_when_10_fun_equals_class_Emails
            ).also { State_Boolean_branch_when_10_fun_equals_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * The when-11 getter reads and writes only the when-11 cache field. Sharing a field with
     * another key would make both getters return whichever State was stored first.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Emails", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_Emails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_11_fun_equals_class_Emails
        }
        val tmp = State_Boolean_branch_when_11_fun_equals_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-Emails",
                Boolean_branch_when_11_fun_equals_class_Emails
            ).also { State_Boolean_branch_when_11_fun_equals_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * A trace for when-12: the first enabled call stores the State and returns its value, false by
     * default. A second call finds tmp non-null and returns the same State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Emails", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_Emails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_12_fun_equals_class_Emails
        }
        val tmp = State_Boolean_branch_when_12_fun_equals_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-Emails",
                Boolean_branch_when_12_fun_equals_class_Emails
            ).also { State_Boolean_branch_when_12_fun_equals_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * The when-13 getter gives false whenever live literals are off, however many times it is
     * called, and it never calls into the runtime on that path.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Emails", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_Emails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_13_fun_equals_class_Emails
        }
        val tmp = State_Boolean_branch_when_13_fun_equals_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "Boolean\$branch\$when-13\$fun-equals\$class-Emails",
                Boolean_branch_when_13_fun_equals_class_Emails
            ).also { State_Boolean_branch_when_13_fun_equals_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * The when-14 getter takes the enabled check first, so turning the flag off after a State was
     * cached makes this return the default again. The cached State is kept, not cleared.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Emails", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_Emails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_14_fun_equals_class_Emails
        }
        val tmp = State_Boolean_branch_when_14_fun_equals_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "Boolean\$branch\$when-14\$fun-equals\$class-Emails",
                Boolean_branch_when_14_fun_equals_class_Emails
            ).also { State_Boolean_branch_when_14_fun_equals_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * This is the last numbered branch_when getter. Its default of false and its State are
     * independent of the unnumbered branch_when key, which defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-Emails", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_Emails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_15_fun_equals_class_Emails
        }
        val tmp = State_Boolean_branch_when_15_fun_equals_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "Boolean\$branch\$when-15\$fun-equals\$class-Emails",
                Boolean_branch_when_15_fun_equals_class_Emails
            ).also { State_Boolean_branch_when_15_fun_equals_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * The fun_equals key has no branch segment and defaults to true. With live literals on, it
     * reports whatever its State holds, which starts as true unless the runtime has another value
     * for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Emails", offset = -2)
    fun `Boolean$fun_equals$class_Emails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Emails
        }
        val tmp = State_Boolean_fun_equals_class_Emails
        return if (tmp == null) {
            // The key passed here is the shortest Boolean key in the object, and it still must
            // match the annotation above character for character.
            val stateValue = liveLiteral(
                "Boolean\$fun-equals\$class-Emails",
                Boolean_fun_equals_class_Emails
            ).also { State_Boolean_fun_equals_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    // Int getters
    @LiveLiteralInfo(key = "Int\$class-Emails", offset = -1)
    fun `Int$class_Emails`(): Int {
        // This is the only getter whose annotation uses offset -1 rather than -2. The read path is
        // the same as the others.
        if (!isLiveLiteralsEnabled) {
            // This returns 8 when live literals are disabled.
            return Int_class_Emails
        }
        // The Int_class cache is separate from the hashCode-related caches, so updating this key
        // never touches them.
        val tmp = State_Int_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "Int\$class-Emails",
                Int_class_Emails
            ).also { State_Int_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * The unnumbered times getter returns 31 when disabled, and the State's value when enabled,
     * starting from 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Emails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Emails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Emails
        }
        val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Emails
        return if (tmp == null) {
            // On the first enabled call, liveLiteral is handed 31 together with the key, and the
            // resulting State is kept in the matching cache field.
            val stateValue = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Emails",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Emails
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * set_result-1 works the same way: default 31, and its own cache under a key that differs from
     * the unnumbered one only by the -1 suffix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Emails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Emails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Emails
        }
        val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Emails",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Emails
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * For set_result-2 the result is 31 with live literals off. With them on, it is the value of
     * the State first obtained for this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Emails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Emails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Emails
        }
        val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Emails",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Emails
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * The set_result-3 getter stores its State on the first enabled call. If the runtime later
     * sets that State to 37, this returns 37 while the neighbouring getters still return 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Emails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Emails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Emails
        }
        val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Emails",
                Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Emails
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * set_result-4 follows the same lookup; the backing field is private and only read here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Emails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Emails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Emails
        }
        val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Emails",
                Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Emails
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * For set_result-5, the return value is an Int in all three paths. The default is a non-null
     * Int and the cache holds State<Int>.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Emails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Emails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Emails
        }
        val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Emails",
                Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Emails
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * set_result-6 reads its cache into tmp once, so the null check and the value read agree even
     * if the field were replaced in between.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Emails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Emails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Emails
        }
        val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Emails",
                Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Emails
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * set_result-7 returns 31 until its State holds a different number. The value is read on every
     * call, not copied at lookup.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Emails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Emails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Emails
        }
        val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Emails",
                Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Emails
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * The set_result-8 key is used in both the annotation and the liveLiteral call. Only this
     * getter reads Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Emails.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Emails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Emails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Emails
        }
        val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Emails",
                Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Emails
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * For set_result-9, calling with the flag off first and on later still performs the first
     * lookup at that later call, because the cache was left null.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Emails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Emails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Emails
        }
        val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Emails",
                Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Emails
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * set_result-10 stores its State in
     * State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Emails through
     * also before reading the value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Emails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Emails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Emails
        }
        val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Emails",
                Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Emails
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * set_result-11 behaves like the rest: default 31, with a State cache filled at most once per
     * process unless it is written elsewhere in this object, which it is not.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Emails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Emails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Emails
        }
        val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Emails",
                Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Emails
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * set_result-12 is the last of the thirteen getters that default to 31. Its key ends the
     * numbered times series.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Emails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Emails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Emails
        }
        val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Emails",
                Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Emails
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * The unnumbered branch_when getter for hashCode returns 0 when disabled, and its State's
     * value otherwise, which starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Emails", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Emails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Emails
        }
        val tmp = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Emails
        return if (tmp == null) {
            // The State is created with 0 only when the runtime has no entry for this key yet.
            // Otherwise the existing value is returned.
            val stateValue = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Emails",
                Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Emails
            ).also { State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * For branch_when set_result-1, the default is 0 and the key differs from the times series by
     * its branch$when prefix. The two never share a State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Emails", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Emails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Emails
        }
        val tmp = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Emails",
                Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Emails
            ).also { State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * The branch_when set_result-2 getter gives 0 while disabled. After its State is cached, each
     * call reflects that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Emails", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Emails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Emails
        }
        val tmp = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Emails",
                Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Emails
            ).also { State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * For branch_when set_result-3, once live literals are enabled and the State is cached,
     * switching the flag off again makes this return the 0 default.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Emails", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Emails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Emails
        }
        val tmp = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Emails",
                Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Emails
            ).also { State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * The branch_when set_result-4 getter reads only its own default and cache, so a changed value
     * under set_result-3 or set_result-5 has no effect here.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Emails", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Emails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Emails
        }
        val tmp = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Emails",
                Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Emails
            ).also { State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * A trace for branch_when set_result-5: disabled gives 0. The first enabled call obtains the
     * State, caches it and returns 0 unless the runtime held another value. Later calls return the
     * cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Emails", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Emails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Emails
        }
        val tmp = State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Emails",
                Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Emails
            ).also { State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * The branch_when set_result-6 getter writes its cache only inside also, and only when tmp was
     * null.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Emails", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Emails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Emails
        }
        val tmp = State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Emails",
                Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Emails
            ).also { State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * branch_when set_result-7 follows the same shape; its key string must stay in step with the
     * annotation above it.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Emails", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Emails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Emails
        }
        val tmp = State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Emails",
                Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Emails
            ).also { State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * The branch_when series continues with set_result-9, reading
     * Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Emails as its default of 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Emails", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Emails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Emails
        }
        val tmp = State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Emails",
                Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Emails
            ).also { State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * For branch_when set_result-10, the State type is Int, so the value returned through the
     * cache needs no conversion.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Emails", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Emails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Emails
        }
        val tmp = State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Emails",
                Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Emails
            ).also { State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * The branch_when set_result-11 getter returns 0 until its State is changed. It is read fresh
     * on every enabled call.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Emails", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Emails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Emails
        }
        val tmp = State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Emails",
                Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Emails
            ).also { State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * branch_when set_result-12 is the last numbered branch_when Int getter, with default 0 and
     * its own cache.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Emails", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Emails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Emails
        }
        val tmp = State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Emails",
                Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Emails
            ).also { State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * The val_result getter has default 0 and a key distinct from every set_result key. It caches
     * its State just like the others.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Emails", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_Emails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_result_fun_hashCode_class_Emails
        }
        val tmp = State_Int_branch_when_val_result_fun_hashCode_class_Emails
        return if (tmp == null) {
            // On the first enabled call, the val_result key and 0 go to liveLiteral, and the
            // returned State is kept for all later calls.
            val stateValue = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-Emails",
                Int_branch_when_val_result_fun_hashCode_class_Emails
            ).also { State_Int_branch_when_val_result_fun_hashCode_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    // String getters
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Emails", offset = -2)
    fun `String$0$str$fun_toString$class_Emails`(): String {
        // The String getters check the same flag. With it off, each returns its default text
        // directly.
        if (!isLiveLiteralsEnabled) {
            // This returns "Emails(" when live literals are disabled.
            return String_0_str_fun_toString_class_Emails
        }
        // String caches hold State<String>, so the value read here is a non-null String.
        val tmp = State_String_0_str_fun_toString_class_Emails
        return if (tmp == null) {
            // The first enabled call registers the String_0 key with "Emails(" as its starting
            // value.
            val stateValue = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Emails",
                String_0_str_fun_toString_class_Emails
            ).also { State_String_0_str_fun_toString_class_Emails = it }
            // The value read here is the State's current text, which is "Emails(" unless the
            // runtime already held another string for this key.
            stateValue.value
        } else {
            // Later calls return whatever text the cached State holds at that moment.
            tmp.value
        }
    }

    /**
     * The getter for "Id=" works like the others: the default while disabled, otherwise the cached
     * State's text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Emails", offset = -2)
    fun `String$1$str$fun_toString$class_Emails`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Emails
        }
        val tmp = State_String_1_str_fun_toString_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Emails",
                String_1_str_fun_toString_class_Emails
            ).also { State_String_1_str_fun_toString_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * This is the first ", " separator getter. Its State is independent of the other thirteen
     * separator keys.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Emails", offset = -2)
    fun `String$3$str$fun_toString$class_Emails`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Emails
        }
        val tmp = State_String_3_str_fun_toString_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Emails",
                String_3_str_fun_toString_class_Emails
            ).also { State_String_3_str_fun_toString_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * The "contents=" getter returns that label when disabled. When enabled, it returns the text
     * held by the State cached on its first call.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Emails", offset = -2)
    fun `String$4$str$fun_toString$class_Emails`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_Emails
        }
        val tmp = State_String_4_str_fun_toString_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Emails",
                String_4_str_fun_toString_class_Emails
            ).also { State_String_4_str_fun_toString_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * This second separator getter returns ", " by default. A runtime change to this key alters
     * only this separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Emails", offset = -2)
    fun `String$6$str$fun_toString$class_Emails`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Emails
        }
        val tmp = State_String_6_str_fun_toString_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Emails",
                String_6_str_fun_toString_class_Emails
            ).also { State_String_6_str_fun_toString_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * The "description=" getter fills State_String_7_str_fun_toString_class_Emails on its first
     * enabled call.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Emails", offset = -2)
    fun `String$7$str$fun_toString$class_Emails`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_Emails
        }
        val tmp = State_String_7_str_fun_toString_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Emails",
                String_7_str_fun_toString_class_Emails
            ).also { State_String_7_str_fun_toString_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * This separator getter reads String_9_str_fun_toString_class_Emails, which holds ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Emails", offset = -2)
    fun `String$9$str$fun_toString$class_Emails`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_Emails
        }
        val tmp = State_String_9_str_fun_toString_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Emails",
                String_9_str_fun_toString_class_Emails
            ).also { State_String_9_str_fun_toString_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * The "direction=" getter's key uses index 10, and both the annotation and the liveLiteral
     * call carry that same key.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Emails", offset = -2)
    fun `String$10$str$fun_toString$class_Emails`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_Emails
        }
        val tmp = State_String_10_str_fun_toString_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "String\$10\$str\$fun-toString\$class-Emails",
                String_10_str_fun_toString_class_Emails
            ).also { State_String_10_str_fun_toString_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * This separator under index 12 keeps its own cache, so it can show different text from the
     * separator under index 9.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Emails", offset = -2)
    fun `String$12$str$fun_toString$class_Emails`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_Emails
        }
        val tmp = State_String_12_str_fun_toString_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Emails",
                String_12_str_fun_toString_class_Emails
            ).also { State_String_12_str_fun_toString_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * The "source=" getter has the same lookup path. The cached State is read on every enabled
     * call, not copied.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Emails", offset = -2)
    fun `String$13$str$fun_toString$class_Emails`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_Emails
        }
        val tmp = State_String_13_str_fun_toString_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "String\$13\$str\$fun-toString\$class-Emails",
                String_13_str_fun_toString_class_Emails
            ).also { State_String_13_str_fun_toString_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * This ", " getter under index 15 returns the default while disabled and never writes its
     * cache on that path.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Emails", offset = -2)
    fun `String$15$str$fun_toString$class_Emails`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_Emails
        }
        val tmp = State_String_15_str_fun_toString_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "String\$15\$str\$fun-toString\$class-Emails",
                String_15_str_fun_toString_class_Emails
            ).also { State_String_15_str_fun_toString_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * The "groupId=" getter. A trace: disabled gives "groupId=". The first enabled call returns
     * the new State's text. Later calls return that State's current text.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Emails", offset = -2)
    fun `String$16$str$fun_toString$class_Emails`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_Emails
        }
        val tmp = State_String_16_str_fun_toString_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "String\$16\$str\$fun-toString\$class-Emails",
                String_16_str_fun_toString_class_Emails
            ).also { State_String_16_str_fun_toString_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * This separator under index 18 follows the same rule as every ", " getter: one field, one
     * key, one cache.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Emails", offset = -2)
    fun `String$18$str$fun_toString$class_Emails`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_Emails
        }
        val tmp = State_String_18_str_fun_toString_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "String\$18\$str\$fun-toString\$class-Emails",
                String_18_str_fun_toString_class_Emails
            ).also { State_String_18_str_fun_toString_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * The "contactId=" getter reads String_19_str_fun_toString_class_Emails as its default and its
     * starting State value.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Emails", offset = -2)
    fun `String$19$str$fun_toString$class_Emails`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_19_str_fun_toString_class_Emails
        }
        val tmp = State_String_19_str_fun_toString_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "String\$19\$str\$fun-toString\$class-Emails",
                String_19_str_fun_toString_class_Emails
            ).also { State_String_19_str_fun_toString_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * This separator under index 21 stores its State through also before reading it, so stateValue
     * and the cache are the same object.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Emails", offset = -2)
    fun `String$21$str$fun_toString$class_Emails`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_21_str_fun_toString_class_Emails
        }
        val tmp = State_String_21_str_fun_toString_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "String\$21\$str\$fun-toString\$class-Emails",
                String_21_str_fun_toString_class_Emails
            ).also { State_String_21_str_fun_toString_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * The "subject=" getter, under index 22, is bound to its field and cache by name.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Emails", offset = -2)
    fun `String$22$str$fun_toString$class_Emails`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_22_str_fun_toString_class_Emails
        }
        val tmp = State_String_22_str_fun_toString_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "String\$22\$str\$fun-toString\$class-Emails",
                String_22_str_fun_toString_class_Emails
            ).also { State_String_22_str_fun_toString_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * This ", " getter under index 24 returns the default ", " whenever isLiveLiteralsEnabled is
     * false, even after its State was cached.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Emails", offset = -2)
    fun `String$24$str$fun_toString$class_Emails`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_24_str_fun_toString_class_Emails
        }
        val tmp = State_String_24_str_fun_toString_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "String\$24\$str\$fun-toString\$class-Emails",
                String_24_str_fun_toString_class_Emails
            ).also { State_String_24_str_fun_toString_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * The "userId=" getter, under index 25, returns that label by default and otherwise reflects
     * its State.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Emails", offset = -2)
    fun `String$25$str$fun_toString$class_Emails`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_25_str_fun_toString_class_Emails
        }
        val tmp = State_String_25_str_fun_toString_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "String\$25\$str\$fun-toString\$class-Emails",
                String_25_str_fun_toString_class_Emails
            ).also { State_String_25_str_fun_toString_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * This separator under index 27 has a key and cache distinct from those of the neighbouring
     * labels.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Emails", offset = -2)
    fun `String$27$str$fun_toString$class_Emails`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_27_str_fun_toString_class_Emails
        }
        val tmp = State_String_27_str_fun_toString_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "String\$27\$str\$fun-toString\$class-Emails",
                String_27_str_fun_toString_class_Emails
            ).also { State_String_27_str_fun_toString_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * The "attachments=" getter stores its State in State_String_28_str_fun_toString_class_Emails
     * the first time it runs enabled.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Emails", offset = -2)
    fun `String$28$str$fun_toString$class_Emails`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_28_str_fun_toString_class_Emails
        }
        val tmp = State_String_28_str_fun_toString_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "String\$28\$str\$fun-toString\$class-Emails",
                String_28_str_fun_toString_class_Emails
            ).also { State_String_28_str_fun_toString_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * This separator under index 30 returns ", " until its State holds different text.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Emails", offset = -2)
    fun `String$30$str$fun_toString$class_Emails`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_30_str_fun_toString_class_Emails
        }
        val tmp = State_String_30_str_fun_toString_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "String\$30\$str\$fun-toString\$class-Emails",
                String_30_str_fun_toString_class_Emails
            ).also { State_String_30_str_fun_toString_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * The "updatedAt=" getter, under index 31, follows the same three steps as every String
     * getter.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Emails", offset = -2)
    fun `String$31$str$fun_toString$class_Emails`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_31_str_fun_toString_class_Emails
        }
        val tmp = State_String_31_str_fun_toString_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "String\$31\$str\$fun-toString\$class-Emails",
                String_31_str_fun_toString_class_Emails
            ).also { State_String_31_str_fun_toString_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * This separator under index 33 is read only here. Its cache is null until the first enabled
     * call.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Emails", offset = -2)
    fun `String$33$str$fun_toString$class_Emails`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_33_str_fun_toString_class_Emails
        }
        val tmp = State_String_33_str_fun_toString_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "String\$33\$str\$fun-toString\$class-Emails",
                String_33_str_fun_toString_class_Emails
            ).also { State_String_33_str_fun_toString_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * The "createdAt=" getter, under index 34. A changed State for this key affects only the text
     * returned here.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Emails", offset = -2)
    fun `String$34$str$fun_toString$class_Emails`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_34_str_fun_toString_class_Emails
        }
        val tmp = State_String_34_str_fun_toString_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "String\$34\$str\$fun-toString\$class-Emails",
                String_34_str_fun_toString_class_Emails
            ).also { State_String_34_str_fun_toString_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * This separator under index 36 sits between "createdAt=" and "customer=" in key order.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Emails", offset = -2)
    fun `String$36$str$fun_toString$class_Emails`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_36_str_fun_toString_class_Emails
        }
        val tmp = State_String_36_str_fun_toString_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "String\$36\$str\$fun-toString\$class-Emails",
                String_36_str_fun_toString_class_Emails
            ).also { State_String_36_str_fun_toString_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * The "customer=" getter, under index 37, returns that label by default or its State's current
     * text.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Emails", offset = -2)
    fun `String$37$str$fun_toString$class_Emails`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_37_str_fun_toString_class_Emails
        }
        val tmp = State_String_37_str_fun_toString_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "String\$37\$str\$fun-toString\$class-Emails",
                String_37_str_fun_toString_class_Emails
            ).also { State_String_37_str_fun_toString_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * This is the last ", " separator getter, under index 39, with its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Emails", offset = -2)
    fun `String$39$str$fun_toString$class_Emails`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_39_str_fun_toString_class_Emails
        }
        val tmp = State_String_39_str_fun_toString_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "String\$39\$str\$fun-toString\$class-Emails",
                String_39_str_fun_toString_class_Emails
            ).also { State_String_39_str_fun_toString_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * The "vehicle=" getter, under index 40, is the last label. It returns that label by default
     * or the text of its cached State.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-Emails", offset = -2)
    fun `String$40$str$fun_toString$class_Emails`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_40_str_fun_toString_class_Emails
        }
        val tmp = State_String_40_str_fun_toString_class_Emails
        return if (tmp == null) {
            val stateValue = liveLiteral(
                "String\$40\$str\$fun-toString\$class-Emails",
                String_40_str_fun_toString_class_Emails
            ).also { State_String_40_str_fun_toString_class_Emails = it }
            stateValue.value
        } else {
            tmp.value
        }
    }

    /**
     * The closing ")" getter, under index 42, ends the String sequence. With live literals off it
     * returns ")".
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-Emails", offset = -2)
    fun `String$42$str$fun_toString$class_Emails`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_42_str_fun_toString_class_Emails
        }
        val tmp = State_String_42_str_fun_toString_class_Emails
        return if (tmp == null) {
            // The first enabled call registers this key with ")" as its starting value and caches
            // the State for all later calls.
            val stateValue = liveLiteral(
                "String\$42\$str\$fun-toString\$class-Emails",
                String_42_str_fun_toString_class_Emails
            ).also { State_String_42_str_fun_toString_class_Emails = it }
            // The value returned here is ")" unless the runtime already held another string for
            // this key.
            stateValue.value
        } else {
            // After caching, each call reads the State's current text, so a runtime change to this
            // key appears on the next call.
            tmp.value
        }
    }
}

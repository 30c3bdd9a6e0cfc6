/*
 * Holds the literal values used by the equals, hashCode and toString functions and the class of
 * ConnectedAt, as named by the keys: six booleans, six ints and seven strings. Each value has a
 * no-argument accessor that returns either a fixed default or a value read through the Compose
 * runtime. Every accessor takes the same path. When isLiveLiteralsEnabled is false it returns its
 * Default field at once. Otherwise it reads its private nullable State cache, creates that State
 * with liveLiteral on the first call (using its key and Default as the initial value), stores it
 * and returns State.value. No accessor depends on another having been called first.
 */
package com.selmefen.psxmobile.Models.floorsfragment.mobilestatforrange

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed to use liveLiteral, isLiveLiteralsEnabled and the two info annotations,
 * which come from the runtime's internal package. The file annotation ties every key below to the
 * ConnectedAt source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/mobilestatforrange/ConnectedAt.kt")
object `LiveLiterals$ConnectedAtKt` {
    // Boolean literals
    private var booleanBranchWhenEqualsDefault =
        true
    /**
     * The first when-branch default (unnumbered) is true and branches 1 to 4 are false. Each has
     * its own key and State, so changing one never affects the others, even where two defaults are
     * equal.
     */
    private var booleanBranchWhen1EqualsDefault =
        false
    private var booleanBranchWhen2EqualsDefault =
        false
    private var booleanBranchWhen3EqualsDefault =
        false
    private var booleanBranchWhen4EqualsDefault =
        false
    /**
     * Kept apart from the branch flags: it is read only by the fun-equals accessor, whose key has
     * no branch part.
     */
    private var booleanEqualsDefault =
        true

    // Int literals
    private var intArgCallTimesPlusResultDefault =
        31
    /**
     * Equal to the previous 31 but served under the set-result-1 key, so the two hashCode values
     * can diverge once each has its own State.
     */
    private var intArgCallTimesPlusResult1Default =
        31
    private var intBranchWhenArgCallPlusResultDefault =
        0
    private var intBranchWhenArgCallPlusResult1Default =
        0
    private var intBranchWhenValResultDefault =
        0
    /**
     * Read only by Int$class_ConnectedAt, the one accessor whose annotation uses offset -1; all
     * the others use -2.
     */
    private var intClassDefault =
        8

    // String literals
    private var string0ToStringDefault =
        "ConnectedAt("
    private var string1ToStringDefault =
        "date="
    /**
     * The same ", " text appears again at string6. The two are separate keys, so editing one
     * leaves the other unchanged.
     */
    private var string3ToStringDefault =
        ", "
    private var string4ToStringDefault =
        "timezoneType="
    private var string6ToStringDefault =
        ", "
    private var string7ToStringDefault =
        "timezone="
    /**
     * String keys run 0, 1, 3, 4, 6, 7 and 9, and each field name keeps its key's number.
     */
    private var string9ToStringDefault =
        ")"

    // State objects
    // Int literals
    private var intClass: State<Int>? = null
    /**
     * Worked case: with live literals disabled, a call returns 8 and intClass stays null. With
     * them enabled, the first call creates a State starting at 8 and stores it in intClass, and
     * later calls return whatever that State holds.
     */
    @LiveLiteralInfo(key = "Int\$class-ConnectedAt", offset = -1)
    fun `Int$class_ConnectedAt`(): Int {
            // The flag is read on every call rather than once. If it reads false after the State
            // was created, the accessor returns the Default field and ignores the cached State.
            if (!isLiveLiteralsEnabled) {
                return intClassDefault
            }
            // Copying the mutable property into a local lets Kotlin smart-cast tmp to non-null
            // after the null check, which it cannot do on the property itself.
            var tmp = intClass
            if (tmp == null) {
                tmp = liveLiteral("Int\$class-ConnectedAt", intClassDefault)
                // Storing the State makes later calls reuse it; without this, each call would
                // build a fresh State from the default and lose any change made to the earlier
                // one.
                intClass = tmp
            }
            // This may differ from intClassDefault once the runtime has changed the State; the
            // Default field itself is never written here.
            return tmp.value
        }

    // Boolean literals
    private var booleanEquals: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ConnectedAt", offset = -2)
    fun `Boolean$fun_equals$class_ConnectedAt`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return booleanEqualsDefault
            }
            var tmp = booleanEquals
            if (tmp == null) {
                // The key passed here repeats the annotation key word for word. Keeping the two
                // identical keeps the annotation describing the State this method actually reads.
                tmp = liveLiteral("Boolean\$fun-equals\$class-ConnectedAt", booleanEqualsDefault)
                booleanEquals = tmp
            }
            return tmp.value
        }
    private var booleanBranchWhenEquals: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ConnectedAt", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ConnectedAt`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhenEqualsDefault
            }
            var tmp = booleanBranchWhenEquals
            if (tmp == null) {
                // The unnumbered when branch starts true and the numbered ones start false, so
                // with the flag off this accessor returns true.
                tmp = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ConnectedAt",
                    booleanBranchWhenEqualsDefault
                )
                booleanBranchWhenEquals = tmp
            }
            return tmp.value
        }
    private var booleanBranchWhen1Equals: State<Boolean>? = null
    /**
     * Same path as the branch accessor above, under a key with when-1 and a false default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ConnectedAt", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ConnectedAt`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen1EqualsDefault
            }
            var tmp = booleanBranchWhen1Equals
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ConnectedAt",
                    booleanBranchWhen1EqualsDefault
                )
                booleanBranchWhen1Equals = tmp
            }
            return tmp.value
        }
    private var booleanBranchWhen2Equals: State<Boolean>? = null
    /**
     * The when-2 key with a false default; the cache field booleanBranchWhen2Equals is written
     * only by this method.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ConnectedAt", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ConnectedAt`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen2EqualsDefault
            }
            var tmp = booleanBranchWhen2Equals
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ConnectedAt",
                    booleanBranchWhen2EqualsDefault
                )
                booleanBranchWhen2Equals = tmp
            }
            return tmp.value
        }
    private var booleanBranchWhen3Equals: State<Boolean>? = null
    /**
     * The when-3 key; like the others, it returns false until a State exists and the runtime has
     * changed it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ConnectedAt", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ConnectedAt`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen3EqualsDefault
            }
            var tmp = booleanBranchWhen3Equals
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-ConnectedAt",
                    booleanBranchWhen3EqualsDefault
                )
                booleanBranchWhen3Equals = tmp
            }
            return tmp.value
        }
    private var booleanBranchWhen4Equals: State<Boolean>? = null
    /**
     * The last boolean accessor, for the when-4 key. It is written the same way as the others, so
     * any change to the shared pattern must be repeated in all of them.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ConnectedAt", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ConnectedAt`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen4EqualsDefault
            }
            var tmp = booleanBranchWhen4Equals
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-ConnectedAt",
                    booleanBranchWhen4EqualsDefault
                )
                booleanBranchWhen4Equals = tmp
            }
            return tmp.value
        }

    // Int literals
    private var intArgCallTimesPlusResult: State<Int>? = null
    /**
     * Disabled case: returns 31 from intArgCallTimesPlusResultDefault. Enabled case: the first
     * call creates a State starting at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConnectedAt", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectedAt`(): Int {
            if (!isLiveLiteralsEnabled) {
                return intArgCallTimesPlusResultDefault
            }
            var tmp = intArgCallTimesPlusResult
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConnectedAt",
                    intArgCallTimesPlusResultDefault
                )
                intArgCallTimesPlusResult = tmp
            }
            return tmp.value
        }
    private var intArgCallTimesPlusResult1: State<Int>? = null
    /**
     * Twin of the previous accessor under the set-result-1 key; both start at 31 but keep separate
     * States.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConnectedAt", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConnectedAt`(): Int {
            if (!isLiveLiteralsEnabled) {
                return intArgCallTimesPlusResult1Default
            }
            var tmp = intArgCallTimesPlusResult1
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConnectedAt",
                    intArgCallTimesPlusResult1Default
                )
                intArgCallTimesPlusResult1 = tmp
            }
            return tmp.value
        }
    private var intBranchWhenArgCallPlusResult: State<Int>? = null
    /**
     * Starts at 0. This key and the next differ only in set-result versus set-result-1, so they
     * must stay distinct for each to keep its own State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ConnectedAt", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ConnectedAt`(): Int {
            if (!isLiveLiteralsEnabled) {
                return intBranchWhenArgCallPlusResultDefault
            }
            var tmp = intBranchWhenArgCallPlusResult
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ConnectedAt",
                    intBranchWhenArgCallPlusResultDefault
                )
                intBranchWhenArgCallPlusResult = tmp
            }
            return tmp.value
        }
    private var intBranchWhenArgCallPlusResult1: State<Int>? = null
    /**
     * Returns 0 when disabled, from intBranchWhenArgCallPlusResult1Default.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ConnectedAt", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ConnectedAt`(): Int {
            if (!isLiveLiteralsEnabled) {
                return intBranchWhenArgCallPlusResult1Default
            }
            var tmp = intBranchWhenArgCallPlusResult1
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ConnectedAt",
                    intBranchWhenArgCallPlusResult1Default
                )
                intBranchWhenArgCallPlusResult1 = tmp
            }
            return tmp.value
        }
    private var intBranchWhenValResult: State<Int>? = null
    /**
     * The val-result key, also starting at 0; it has no arg or call part, unlike the two keys
     * above.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ConnectedAt", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_ConnectedAt`(): Int {
            if (!isLiveLiteralsEnabled) {
                return intBranchWhenValResultDefault
            }
            var tmp = intBranchWhenValResult
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$branch\$when\$val-result\$fun-hashCode\$class-ConnectedAt",
                    intBranchWhenValResultDefault
                )
                intBranchWhenValResult = tmp
            }
            return tmp.value
        }

    // String literals
    private var `0ToString`: State<String>? = null
    /**
     * With the flag off this returns "ConnectedAt(" unchanged.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ConnectedAt", offset = -2)
    fun `String$0$str$fun_toString$class_ConnectedAt`(): String {
            if (!isLiveLiteralsEnabled) {
                return string0ToStringDefault
            }
            var tmp = `0ToString`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-ConnectedAt",
                    string0ToStringDefault
                )
                // Backticks are required because a Kotlin identifier cannot begin with a digit.
                `0ToString` = tmp
            }
            return tmp.value
        }
    private var `1ToString`: State<String>? = null
    /**
     * Returns "date=" by default, under key number 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ConnectedAt", offset = -2)
    fun `String$1$str$fun_toString$class_ConnectedAt`(): String {
            if (!isLiveLiteralsEnabled) {
                return string1ToStringDefault
            }
            var tmp = `1ToString`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ConnectedAt",
                    string1ToStringDefault
                )
                `1ToString` = tmp
            }
            return tmp.value
        }
    private var `3ToString`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ConnectedAt", offset = -2)
    fun `String$3$str$fun_toString$class_ConnectedAt`(): String {
            if (!isLiveLiteralsEnabled) {
                return string3ToStringDefault
            }
            var tmp = `3ToString`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-ConnectedAt",
                    string3ToStringDefault
                )
                `3ToString` = tmp
            }
            return tmp.value
        }
    private var `4ToString`: State<String>? = null
    /**
     * Returns "timezoneType=" by default, under key number 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ConnectedAt", offset = -2)
    fun `String$4$str$fun_toString$class_ConnectedAt`(): String {
            if (!isLiveLiteralsEnabled) {
                return string4ToStringDefault
            }
            var tmp = `4ToString`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-ConnectedAt",
                    string4ToStringDefault
                )
                `4ToString` = tmp
            }
            return tmp.value
        }
    private var `6ToString`: State<String>? = null
    /**
     * Returns ", " like key 3, but through its own State, so a change made under one key does not
     * show under the other.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ConnectedAt", offset = -2)
    fun `String$6$str$fun_toString$class_ConnectedAt`(): String {
            if (!isLiveLiteralsEnabled) {
                return string6ToStringDefault
            }
            var tmp = `6ToString`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-ConnectedAt",
                    string6ToStringDefault
                )
                `6ToString` = tmp
            }
            return tmp.value
        }
    private var `7ToString`: State<String>? = null
    /**
     * Returns "timezone=" by default, under key number 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ConnectedAt", offset = -2)
    fun `String$7$str$fun_toString$class_ConnectedAt`(): String {
            if (!isLiveLiteralsEnabled) {
                return string7ToStringDefault
            }
            var tmp = `7ToString`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-ConnectedAt",
                    string7ToStringDefault
                )
                `7ToString` = tmp
            }
            return tmp.value
        }
    private var `9ToString`: State<String>? = null
    /**
     * Returns ")" by default, the highest-numbered string key.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ConnectedAt", offset = -2)
    fun `String$9$str$fun_toString$class_ConnectedAt`(): String {
            if (!isLiveLiteralsEnabled) {
                return string9ToStringDefault
            }
            var tmp = `9ToString`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$9\$str\$fun-toString\$class-ConnectedAt",
                    string9ToStringDefault
                )
                // As in every accessor, the cache is set only while the flag is on, so a run with
                // the flag always off never creates a State.
                `9ToString` = tmp
            }
            return tmp.value
        }
}

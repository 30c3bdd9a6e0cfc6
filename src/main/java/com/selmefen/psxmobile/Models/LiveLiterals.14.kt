/*
 * Supplies Boolean, Int and String literal values whose keys name the equals, hashCode and
 * toString members of LoginResponse, Pivot and UserRole, each through a no-argument accessor on
 * one singleton object. Every literal is a triple: a private field holding its starting value, a
 * nullable State slot, and an accessor annotated with the same key. When isLiveLiteralsEnabled is
 * false the accessor returns the field directly. Otherwise the first call asks liveLiteral for a
 * State under the key, seeded with the field value, and caches it in the slot; later calls read
 * that cached State. No accessor calls another, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.selmefen.psxmobile.Models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records, as annotation metadata, the file these keys belong to; no accessor below reads this
 * value, so the accessors behave the same whatever it holds.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/LoginResponse.kt")
object `LiveLiterals$LoginResponseKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun-equals$class-LoginResponse`: Boolean = true
    /**
     * The plain equals key starts true, like the first branch key above it, and the six numbered
     * branch keys that follow start false; each field is both the value returned while live
     * literals are off and the seed passed to liveLiteral on the first enabled call.
     */
    private var `Boolean$fun-equals$class-LoginResponse`: Boolean = true
    private var `Boolean$branch$when-1$fun-equals$class-LoginResponse`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-LoginResponse`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-LoginResponse`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-LoginResponse`: Boolean = false
    private var `Boolean$branch$when-5$fun-equals$class-LoginResponse`: Boolean = false
    private var `Boolean$branch$when-6$fun-equals$class-LoginResponse`: Boolean = false
    /**
     * Pivot repeats the LoginResponse shape with only three numbered branch keys, and UserRole
     * below has five; each field is private and is read only by the accessor of the same key, so a
     * field added without a matching accessor is never read.
     */
    private var `Boolean$branch$when$fun-equals$class-Pivot`: Boolean = true
    private var `Boolean$fun-equals$class-Pivot`: Boolean = true
    private var `Boolean$branch$when-1$fun-equals$class-Pivot`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-Pivot`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-Pivot`: Boolean = false
    /**
     * UserRole's plain and first branch keys start true and branches 1 through 5 start false, the
     * same split as the other two classes.
     */
    private var `Boolean$branch$when$fun-equals$class-UserRole`: Boolean = true
    private var `Boolean$fun-equals$class-UserRole`: Boolean = true
    private var `Boolean$branch$when-1$fun-equals$class-UserRole`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-UserRole`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-UserRole`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-UserRole`: Boolean = false
    private var `Boolean$branch$when-5$fun-equals$class-UserRole`: Boolean = false

    // Int literals
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginResponse`: Int = 31
    /**
     * LoginResponse has four times keys (plain, -1, -2, -3), all holding 31; UserRole has three
     * and Pivot one, each also 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoginResponse`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoginResponse`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LoginResponse`: Int = 31
    /**
     * The val-result branch keys start at 0; a 0 here is an ordinary value, because "not yet
     * fetched" is signalled by a null State slot, not by the literal.
     */
    private var `Int$branch$when$val-result$fun-hashCode$class-LoginResponse`: Int = 0
    /**
     * Each class-level Int key holds 8; its accessor is one of the only three annotated with
     * offset -1, where every other accessor here carries -2.
     */
    private var `Int$class-LoginResponse`: Int = 8
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserRole`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserRole`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserRole`: Int = 31
    private var `Int$branch$when$val-result$fun-hashCode$class-UserRole`: Int = 0
    private var `Int$class-UserRole`: Int = 8
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Pivot`: Int = 31
    private var `Int$branch$when$val-result$fun-hashCode$class-Pivot`: Int = 0
    private var `Int$class-Pivot`: Int = 8
    /**
     * The plus-argument branch keys all start at 0: four for LoginResponse, three for UserRole and
     * one for Pivot, each with its own slot and accessor.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LoginResponse`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LoginResponse`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-LoginResponse`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-LoginResponse`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-UserRole`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-UserRole`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-UserRole`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Pivot`: Int = 0

    // String literals
    private var `String$0$str$fun-toString$class-LoginResponse`: String = "LoginResponse("
    /**
     * String pieces carry an index in their keys; LoginResponse uses 0, 1, 3, 4, 6, 7, 9, 10, 12,
     * 13 and 15, with no literal held for 2, 5, 8, 11 or 14. In index order they read
     * "LoginResponse(", "tokenType=", ", ", "expiresIn=", and so on to ")".
     */
    private var `String$1$str$fun-toString$class-LoginResponse`: String = "tokenType="
    private var `String$3$str$fun-toString$class-LoginResponse`: String = ", "
    private var `String$4$str$fun-toString$class-LoginResponse`: String = "expiresIn="
    private var `String$6$str$fun-toString$class-LoginResponse`: String = ", "
    private var `String$7$str$fun-toString$class-LoginResponse`: String = "accessToken="
    private var `String$9$str$fun-toString$class-LoginResponse`: String = ", "
    private var `String$10$str$fun-toString$class-LoginResponse`: String = "refreshToken="
    private var `String$12$str$fun-toString$class-LoginResponse`: String = ", "
    private var `String$13$str$fun-toString$class-LoginResponse`: String = "userRole="
    private var `String$15$str$fun-toString$class-LoginResponse`: String = ")"
    /**
     * UserRole pieces use indexes 0 to 12 and skip 2, 5, 8 and 11; in index order they read
     * "UserRole(", "id=", ", ", "name=", ", ", "label=", ", ", "pivot=", ")".
     */
    private var `String$0$str$fun-toString$class-UserRole`: String = "UserRole("
    private var `String$1$str$fun-toString$class-UserRole`: String = "id="
    private var `String$3$str$fun-toString$class-UserRole`: String = ", "
    private var `String$4$str$fun-toString$class-UserRole`: String = "name="
    private var `String$6$str$fun-toString$class-UserRole`: String = ", "
    private var `String$7$str$fun-toString$class-UserRole`: String = "label="
    private var `String$9$str$fun-toString$class-UserRole`: String = ", "
    private var `String$10$str$fun-toString$class-UserRole`: String = "pivot="
    private var `String$12$str$fun-toString$class-UserRole`: String = ")"
    /**
     * Pivot has the fewest pieces, indexes 0, 1, 3, 4 and 6, reading "Pivot(", "userId=", ", ",
     * "roleId=", ")".
     */
    private var `String$0$str$fun-toString$class-Pivot`: String = "Pivot("
    private var `String$1$str$fun-toString$class-Pivot`: String = "userId="
    private var `String$3$str$fun-toString$class-Pivot`: String = ", "
    private var `String$4$str$fun-toString$class-Pivot`: String = "roleId="
    private var `String$6$str$fun-toString$class-Pivot`: String = ")"

    // State objects
    private var `State$Boolean$branch$when$fun-equals$class-LoginResponse`: State<Boolean>? = null
    /**
     * State slots start null, meaning no State has been fetched for that key yet; each slot is
     * written only by its own accessor, only while null, and nothing in this object resets it to
     * null.
     */
    private var `State$Boolean$fun-equals$class-LoginResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-LoginResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-LoginResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-LoginResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-LoginResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when-5$fun-equals$class-LoginResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when-6$fun-equals$class-LoginResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun-equals$class-Pivot`: State<Boolean>? = null
    private var `State$Boolean$fun-equals$class-Pivot`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-Pivot`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-Pivot`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-Pivot`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun-equals$class-UserRole`: State<Boolean>? = null
    private var `State$Boolean$fun-equals$class-UserRole`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-UserRole`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-UserRole`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-UserRole`: State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-UserRole`: State<Boolean>? = null
    private var `State$Boolean$branch$when-5$fun-equals$class-UserRole`: State<Boolean>? = null
    /**
     * Int slots follow the same rule, typed State<Int> so that the accessor's read of value needs
     * no conversion.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginResponse`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoginResponse`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoginResponse`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LoginResponse`: State<Int>? = null
    private var `State$Int$branch$when$val-result$fun-hashCode$class-LoginResponse`: State<Int>? = null
    private var `State$Int$class-LoginResponse`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserRole`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserRole`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserRole`: State<Int>? = null
    private var `State$Int$branch$when$val-result$fun-hashCode$class-UserRole`: State<Int>? = null
    private var `State$Int$class-UserRole`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Pivot`: State<Int>? = null
    private var `State$Int$branch$when$val-result$fun-hashCode$class-Pivot`: State<Int>? = null
    private var `State$Int$class-Pivot`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LoginResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LoginResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-LoginResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-LoginResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-UserRole`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-UserRole`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-UserRole`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Pivot`: State<Int>? = null
    /**
     * String slots, one for each String field, including each of the separate ", " keys.
     */
    private var `State$String$0$str$fun-toString$class-LoginResponse`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-LoginResponse`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-LoginResponse`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-LoginResponse`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-LoginResponse`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-LoginResponse`: State<String>? = null
    private var `State$String$9$str$fun-toString$class-LoginResponse`: State<String>? = null
    private var `State$String$10$str$fun-toString$class-LoginResponse`: State<String>? = null
    private var `State$String$12$str$fun-toString$class-LoginResponse`: State<String>? = null
    private var `State$String$13$str$fun-toString$class-LoginResponse`: State<String>? = null
    private var `State$String$15$str$fun-toString$class-LoginResponse`: State<String>? = null
    private var `State$String$0$str$fun-toString$class-UserRole`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-UserRole`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-UserRole`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-UserRole`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-UserRole`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-UserRole`: State<String>? = null
    private var `State$String$9$str$fun-toString$class-UserRole`: State<String>? = null
    private var `State$String$10$str$fun-toString$class-UserRole`: State<String>? = null
    private var `State$String$12$str$fun-toString$class-UserRole`: State<String>? = null
    private var `State$String$0$str$fun-toString$class-Pivot`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-Pivot`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-Pivot`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-Pivot`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-Pivot`: State<String>? = null

    /**
     * The annotation key and the string passed to liveLiteral below are the same text, with \$
     * escapes giving literal dollar signs; changing one without the other leaves the annotation
     * naming a different key from the State this accessor reads.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoginResponse", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_LoginResponse`(): Boolean {
        // The flag is read on every call, not once, so if it reads false after a State has been
        // cached, the accessor returns the field's true and ignores that State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-LoginResponse`
        }
        // Copies the slot into a local so the null check and the later value read use the same
        // reference.
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-LoginResponse`
        if (tmp0 == null) {
            // First enabled call: liveLiteral receives the key and the starting value true and
            // returns a State. Trace: call 1 finds the slot null, fetches and stores the State and
            // returns its value; call 2 finds tmp0 non-null and skips liveLiteral.
            val tmp1_result = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-LoginResponse",
                `Boolean$branch$when$fun-equals$class-LoginResponse`
            )
            // Storing here is what stops later calls from going back to liveLiteral; without it
            // every call would fetch the State anew.
            `State$Boolean$branch$when$fun-equals$class-LoginResponse` = tmp1_result
            // The result comes from the State just fetched, not from the field, so it is whatever
            // value that State carries, which need not equal true.
            return tmp1_result.value
        } else {
            // Cached path: no key lookup and no liveLiteral call, only a read of the stored
            // State's current value.
            return tmp0.value
        }
    }

    /**
     * Accessor for the plain equals key of LoginResponse, starting value true; the accessor name
     * swaps the field name's hyphens for underscores, while the key string keeps the hyphens, so
     * look up keys by the hyphenated form.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoginResponse", offset = -2)
    public fun `Boolean$fun_equals$class_LoginResponse`(): Boolean {
        // With the flag off this returns true on every call, and its State slot stays null however
        // many times it is called.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-LoginResponse`
        }
        val tmp0 = `State$Boolean$fun-equals$class-LoginResponse`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "Boolean\$fun-equals\$class-LoginResponse",
                `Boolean$fun-equals$class-LoginResponse`
            )
            `State$Boolean$fun-equals$class-LoginResponse` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Branch 1 of LoginResponse equals, starting value false. With the flag on, the first call
     * passes false to liveLiteral and caches the resulting State; a second call returns that
     * State's value directly.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LoginResponse", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_LoginResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-LoginResponse`
        }
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-LoginResponse`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-LoginResponse",
                `Boolean$branch$when-1$fun-equals$class-LoginResponse`
            )
            // The store comes before the return, so the slot is non-null for every later call; the
            // return reads the same object that was just stored.
            `State$Boolean$branch$when-1$fun-equals$class-LoginResponse` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Branch 2, starting value false, with the same control flow as branch 1; only the key, field
     * and slot names differ, so an edit that mixes these names makes the accessor read another
     * key's State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LoginResponse", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_LoginResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-LoginResponse`
        }
        // No other accessor in this object reads or writes this slot.
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-LoginResponse`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-LoginResponse",
                `Boolean$branch$when-2$fun-equals$class-LoginResponse`
            )
            `State$Boolean$branch$when-2$fun-equals$class-LoginResponse` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Branch 3, starting value false; while the flag is off it returns false and never touches its
     * slot.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LoginResponse", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_LoginResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-LoginResponse`
        }
        val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-LoginResponse`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-LoginResponse",
                `Boolean$branch$when-3$fun-equals$class-LoginResponse`
            )
            `State$Boolean$branch$when-3$fun-equals$class-LoginResponse` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Branch 4, starting value false; once cached, the slot is reached through the field name
     * alone, with no second lookup by key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LoginResponse", offset = -2)
    public fun `Boolean$branch$when_4$fun_equals$class_LoginResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-LoginResponse`
        }
        val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-LoginResponse`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-LoginResponse",
                `Boolean$branch$when-4$fun-equals$class-LoginResponse`
            )
            `State$Boolean$branch$when-4$fun-equals$class-LoginResponse` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Branch 5, starting value false; same three steps as its neighbours: flag check, null check
     * on the slot, then fetch-and-cache or cached read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LoginResponse", offset = -2)
    public fun `Boolean$branch$when_5$fun_equals$class_LoginResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-LoginResponse`
        }
        val tmp0 = `State$Boolean$branch$when-5$fun-equals$class-LoginResponse`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-LoginResponse",
                `Boolean$branch$when-5$fun-equals$class-LoginResponse`
            )
            `State$Boolean$branch$when-5$fun-equals$class-LoginResponse` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Branch 6, the highest-numbered LoginResponse equals key here, starting value false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-LoginResponse", offset = -2)
    public fun `Boolean$branch$when_6$fun_equals$class_LoginResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-LoginResponse`
        }
        val tmp0 = `State$Boolean$branch$when-6$fun-equals$class-LoginResponse`
        // A null slot here means only that this particular key has not been fetched yet; the other
        // keys' slots are independent of it.
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-LoginResponse",
                `Boolean$branch$when-6$fun-equals$class-LoginResponse`
            )
            `State$Boolean$branch$when-6$fun-equals$class-LoginResponse` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * First of the five Pivot equals keys, starting value true; Pivot's keys mirror the
     * LoginResponse ones up to branch 3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Pivot", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_Pivot`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-Pivot`
        }
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-Pivot`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Pivot",
                `Boolean$branch$when$fun-equals$class-Pivot`
            )
            `State$Boolean$branch$when$fun-equals$class-Pivot` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Plain Pivot equals key, starting value true; with the flag off the result is true and no
     * State is ever created for it.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Pivot", offset = -2)
    public fun `Boolean$fun_equals$class_Pivot`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Pivot`
        }
        val tmp0 = `State$Boolean$fun-equals$class-Pivot`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "Boolean\$fun-equals\$class-Pivot",
                `Boolean$fun-equals$class-Pivot`
            )
            `State$Boolean$fun-equals$class-Pivot` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Pivot branch 1, starting value false; with the flag on the first call seeds liveLiteral with
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Pivot", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_Pivot`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-Pivot`
        }
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-Pivot`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Pivot",
                `Boolean$branch$when-1$fun-equals$class-Pivot`
            )
            `State$Boolean$branch$when-1$fun-equals$class-Pivot` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Pivot branch 2, starting value false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Pivot", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_Pivot`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-Pivot`
        }
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-Pivot`
        // Only the first enabled call reaches this branch, since the store below makes the slot
        // non-null.
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Pivot",
                `Boolean$branch$when-2$fun-equals$class-Pivot`
            )
            `State$Boolean$branch$when-2$fun-equals$class-Pivot` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Pivot branch 3, the last Pivot Boolean key, starting value false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Pivot", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_Pivot`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-Pivot`
        }
        val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-Pivot`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Pivot",
                `Boolean$branch$when-3$fun-equals$class-Pivot`
            )
            `State$Boolean$branch$when-3$fun-equals$class-Pivot` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * First of the seven UserRole equals keys, starting value true; UserRole carries branches up
     * to 5.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UserRole", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_UserRole`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-UserRole`
        }
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-UserRole`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-UserRole",
                `Boolean$branch$when$fun-equals$class-UserRole`
            )
            `State$Boolean$branch$when$fun-equals$class-UserRole` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Plain UserRole equals key, starting value true; same fetch-once, read-after pattern as every
     * accessor in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserRole", offset = -2)
    public fun `Boolean$fun_equals$class_UserRole`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-UserRole`
        }
        val tmp0 = `State$Boolean$fun-equals$class-UserRole`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "Boolean\$fun-equals\$class-UserRole",
                `Boolean$fun-equals$class-UserRole`
            )
            `State$Boolean$fun-equals$class-UserRole` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * UserRole branch 1, starting value false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserRole", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_UserRole`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-UserRole`
        }
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-UserRole`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-UserRole",
                `Boolean$branch$when-1$fun-equals$class-UserRole`
            )
            `State$Boolean$branch$when-1$fun-equals$class-UserRole` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * UserRole branch 2, starting value false; while the flag is off the cached slot, if any, is
     * bypassed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserRole", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_UserRole`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-UserRole`
        }
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-UserRole`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-UserRole",
                `Boolean$branch$when-2$fun-equals$class-UserRole`
            )
            `State$Boolean$branch$when-2$fun-equals$class-UserRole` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * UserRole branch 3, starting value false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UserRole", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_UserRole`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-UserRole`
        }
        val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-UserRole`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-UserRole",
                `Boolean$branch$when-3$fun-equals$class-UserRole`
            )
            `State$Boolean$branch$when-3$fun-equals$class-UserRole` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * UserRole branch 4, starting value false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UserRole", offset = -2)
    public fun `Boolean$branch$when_4$fun_equals$class_UserRole`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-UserRole`
        }
        val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-UserRole`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-UserRole",
                `Boolean$branch$when-4$fun-equals$class-UserRole`
            )
            `State$Boolean$branch$when-4$fun-equals$class-UserRole` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * UserRole branch 5, the last Boolean accessor in this object, starting value false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UserRole", offset = -2)
    public fun `Boolean$branch$when_5$fun_equals$class_UserRole`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-UserRole`
        }
        val tmp0 = `State$Boolean$branch$when-5$fun-equals$class-UserRole`
        // A null tmp0 leads to liveLiteral(key, false) and a store; a non-null one returns
        // tmp0.value.
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-UserRole",
                `Boolean$branch$when-5$fun-equals$class-UserRole`
            )
            `State$Boolean$branch$when-5$fun-equals$class-UserRole` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * First LoginResponse times key in hashCode, starting value 31. Trace: with the flag off it
     * returns 31; with the flag on the first call seeds liveLiteral with 31 and caches the State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginResponse", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginResponse`
        }
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginResponse`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginResponse",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginResponse`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginResponse` = tmp1_result
            // Returns the State's value, so once cached this is the State's Int rather than the
            // field's 31.
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Times key with suffix -1 for LoginResponse, also 31; each suffix has its own field, slot and
     * key, so a value held for one suffix does not change the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoginResponse", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoginResponse`
        }
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoginResponse`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoginResponse",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoginResponse`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoginResponse` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Times key with suffix -2, starting value 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LoginResponse", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoginResponse`
        }
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoginResponse`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LoginResponse",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoginResponse`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoginResponse` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Times key with suffix -3, the last of the four LoginResponse times keys, starting value 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LoginResponse", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoginResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LoginResponse`
        }
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LoginResponse`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LoginResponse",
                `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LoginResponse`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LoginResponse` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Val-result branch key for LoginResponse hashCode, starting value 0. A cached State holding 0
     * is returned like any other value, because the cache test is on the slot being null, not on
     * the value.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-LoginResponse", offset = -2)
    public fun `Int$branch$when$val_result$fun_hashCode$class_LoginResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val-result$fun-hashCode$class-LoginResponse`
        }
        val tmp0 = `State$Int$branch$when$val-result$fun-hashCode$class-LoginResponse`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-LoginResponse",
                `Int$branch$when$val-result$fun-hashCode$class-LoginResponse`
            )
            `State$Int$branch$when$val-result$fun-hashCode$class-LoginResponse` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Class-level Int key for LoginResponse, starting value 8, annotated with offset -1 rather
     * than -2; the accessor body is the same as the others.
     */
    @LiveLiteralInfo(key = "Int\$class-LoginResponse", offset = -1)
    public fun `Int$class_LoginResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-LoginResponse`
        }
        val tmp0 = `State$Int$class-LoginResponse`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "Int\$class-LoginResponse",
                `Int$class-LoginResponse`
            )
            `State$Int$class-LoginResponse` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * First UserRole times key, starting value 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserRole", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserRole`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserRole`
        }
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserRole`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserRole",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserRole`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserRole` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * UserRole times key with suffix -1, starting value 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserRole", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserRole`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserRole`
        }
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserRole`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserRole",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserRole`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserRole` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * UserRole times key with suffix -2, the last of the three, starting value 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserRole", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserRole`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserRole`
        }
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserRole`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserRole",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserRole`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserRole` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Val-result branch key for UserRole hashCode, starting value 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-UserRole", offset = -2)
    public fun `Int$branch$when$val_result$fun_hashCode$class_UserRole`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val-result$fun-hashCode$class-UserRole`
        }
        val tmp0 = `State$Int$branch$when$val-result$fun-hashCode$class-UserRole`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-UserRole",
                `Int$branch$when$val-result$fun-hashCode$class-UserRole`
            )
            `State$Int$branch$when$val-result$fun-hashCode$class-UserRole` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Class-level Int key for UserRole, starting value 8, offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-UserRole", offset = -1)
    public fun `Int$class_UserRole`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-UserRole`
        }
        val tmp0 = `State$Int$class-UserRole`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "Int\$class-UserRole",
                `Int$class-UserRole`
            )
            `State$Int$class-UserRole` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * The single Pivot times key, starting value 31; with the flag on the first call passes 31 to
     * liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Pivot", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Pivot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Pivot`
        }
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Pivot`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Pivot",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Pivot`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Pivot` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Val-result branch key for Pivot hashCode, starting value 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Pivot", offset = -2)
    public fun `Int$branch$when$val_result$fun_hashCode$class_Pivot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val-result$fun-hashCode$class-Pivot`
        }
        val tmp0 = `State$Int$branch$when$val-result$fun-hashCode$class-Pivot`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-Pivot",
                `Int$branch$when$val-result$fun-hashCode$class-Pivot`
            )
            `State$Int$branch$when$val-result$fun-hashCode$class-Pivot` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Class-level Int key for Pivot, starting value 8, offset -1, the last of the three offset -1
     * accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-Pivot", offset = -1)
    public fun `Int$class_Pivot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Pivot`
        }
        val tmp0 = `State$Int$class-Pivot`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "Int\$class-Pivot",
                `Int$class-Pivot`
            )
            `State$Int$class-Pivot` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * First plus-argument branch key for LoginResponse hashCode, starting value 0; with the flag
     * off every call returns 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LoginResponse", offset = -2)
    public fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LoginResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LoginResponse`
        }
        val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LoginResponse`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LoginResponse",
                `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LoginResponse`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LoginResponse` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Plus-argument branch key with suffix -1, starting value 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-LoginResponse", offset = -2)
    public fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LoginResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LoginResponse`
        }
        val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LoginResponse`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-LoginResponse",
                `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LoginResponse`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LoginResponse` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Plus-argument branch key with suffix -2, starting value 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-LoginResponse", offset = -2)
    public fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LoginResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-LoginResponse`
        }
        val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-LoginResponse`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-LoginResponse",
                `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-LoginResponse`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-LoginResponse` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Plus-argument branch key with suffix -3, the last of the four for LoginResponse, starting
     * value 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-LoginResponse", offset = -2)
    public fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LoginResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-LoginResponse`
        }
        val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-LoginResponse`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-LoginResponse",
                `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-LoginResponse`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-LoginResponse` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * First plus-argument branch key for UserRole, starting value 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UserRole", offset = -2)
    public fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserRole`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-UserRole`
        }
        val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-UserRole`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UserRole",
                `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-UserRole`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-UserRole` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * UserRole plus-argument branch key with suffix -1, starting value 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-UserRole", offset = -2)
    public fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UserRole`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-UserRole`
        }
        val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-UserRole`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-UserRole",
                `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-UserRole`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-UserRole` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * UserRole plus-argument branch key with suffix -2, the last for UserRole, starting value 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-UserRole", offset = -2)
    public fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UserRole`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-UserRole`
        }
        val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-UserRole`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-UserRole",
                `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-UserRole`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-UserRole` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * The single plus-argument branch key for Pivot and the last Int accessor, starting value 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Pivot", offset = -2)
    public fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Pivot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Pivot`
        }
        val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Pivot`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Pivot",
                `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Pivot`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Pivot` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Piece 0 of LoginResponse toString, starting value "LoginResponse("; with the flag off the
     * field string is returned as is.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LoginResponse", offset = -2)
    public fun `String$0$str$fun_toString$class_LoginResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-LoginResponse`
        }
        val tmp0 = `State$String$0$str$fun-toString$class-LoginResponse`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "String\$0\$str\$fun-toString\$class-LoginResponse",
                `String$0$str$fun-toString$class-LoginResponse`
            )
            `State$String$0$str$fun-toString$class-LoginResponse` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Piece 1, "tokenType="; piece 2 has no literal here, so piece 3 follows.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LoginResponse", offset = -2)
    public fun `String$1$str$fun_toString$class_LoginResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-LoginResponse`
        }
        val tmp0 = `State$String$1$str$fun-toString$class-LoginResponse`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "String\$1\$str\$fun-toString\$class-LoginResponse",
                `String$1$str$fun-toString$class-LoginResponse`
            )
            `State$String$1$str$fun-toString$class-LoginResponse` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Piece 3, ", "; the same text is also held under indexes 6, 9 and 12, each a separate key
     * with its own State, so a value held for one of them leaves the others as they are.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LoginResponse", offset = -2)
    public fun `String$3$str$fun_toString$class_LoginResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-LoginResponse`
        }
        val tmp0 = `State$String$3$str$fun-toString$class-LoginResponse`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "String\$3\$str\$fun-toString\$class-LoginResponse",
                `String$3$str$fun-toString$class-LoginResponse`
            )
            `State$String$3$str$fun-toString$class-LoginResponse` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Piece 4, "expiresIn=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LoginResponse", offset = -2)
    public fun `String$4$str$fun_toString$class_LoginResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-LoginResponse`
        }
        val tmp0 = `State$String$4$str$fun-toString$class-LoginResponse`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "String\$4\$str\$fun-toString\$class-LoginResponse",
                `String$4$str$fun-toString$class-LoginResponse`
            )
            `State$String$4$str$fun-toString$class-LoginResponse` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Piece 6, ", ", the second of the four separator keys for LoginResponse.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LoginResponse", offset = -2)
    public fun `String$6$str$fun_toString$class_LoginResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-LoginResponse`
        }
        val tmp0 = `State$String$6$str$fun-toString$class-LoginResponse`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "String\$6\$str\$fun-toString\$class-LoginResponse",
                `String$6$str$fun-toString$class-LoginResponse`
            )
            `State$String$6$str$fun-toString$class-LoginResponse` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Piece 7, "accessToken=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LoginResponse", offset = -2)
    public fun `String$7$str$fun_toString$class_LoginResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-LoginResponse`
        }
        val tmp0 = `State$String$7$str$fun-toString$class-LoginResponse`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "String\$7\$str\$fun-toString\$class-LoginResponse",
                `String$7$str$fun-toString$class-LoginResponse`
            )
            `State$String$7$str$fun-toString$class-LoginResponse` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Piece 9, ", ", the third separator key.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LoginResponse", offset = -2)
    public fun `String$9$str$fun_toString$class_LoginResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-LoginResponse`
        }
        val tmp0 = `State$String$9$str$fun-toString$class-LoginResponse`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "String\$9\$str\$fun-toString\$class-LoginResponse",
                `String$9$str$fun-toString$class-LoginResponse`
            )
            `State$String$9$str$fun-toString$class-LoginResponse` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Piece 10, "refreshToken="; the first enabled call seeds liveLiteral with this string.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LoginResponse", offset = -2)
    public fun `String$10$str$fun_toString$class_LoginResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-LoginResponse`
        }
        val tmp0 = `State$String$10$str$fun-toString$class-LoginResponse`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "String\$10\$str\$fun-toString\$class-LoginResponse",
                `String$10$str$fun-toString$class-LoginResponse`
            )
            `State$String$10$str$fun-toString$class-LoginResponse` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Piece 12, ", ", the last separator key for LoginResponse.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LoginResponse", offset = -2)
    public fun `String$12$str$fun_toString$class_LoginResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-LoginResponse`
        }
        val tmp0 = `State$String$12$str$fun-toString$class-LoginResponse`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "String\$12\$str\$fun-toString\$class-LoginResponse",
                `String$12$str$fun-toString$class-LoginResponse`
            )
            `State$String$12$str$fun-toString$class-LoginResponse` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Piece 13, "userRole=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-LoginResponse", offset = -2)
    public fun `String$13$str$fun_toString$class_LoginResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-LoginResponse`
        }
        val tmp0 = `State$String$13$str$fun-toString$class-LoginResponse`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "String\$13\$str\$fun-toString\$class-LoginResponse",
                `String$13$str$fun-toString$class-LoginResponse`
            )
            `State$String$13$str$fun-toString$class-LoginResponse` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Piece 15, ")", the highest index for LoginResponse; read in index order, pieces 0 through 15
     * run from "LoginResponse(" to this ")".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-LoginResponse", offset = -2)
    public fun `String$15$str$fun_toString$class_LoginResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-LoginResponse`
        }
        val tmp0 = `State$String$15$str$fun-toString$class-LoginResponse`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "String\$15\$str\$fun-toString\$class-LoginResponse",
                `String$15$str$fun-toString$class-LoginResponse`
            )
            `State$String$15$str$fun-toString$class-LoginResponse` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Piece 0 of UserRole toString, "UserRole("; its State slot is separate from LoginResponse's
     * piece 0 even though both use index 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserRole", offset = -2)
    public fun `String$0$str$fun_toString$class_UserRole`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-UserRole`
        }
        val tmp0 = `State$String$0$str$fun-toString$class-UserRole`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "String\$0\$str\$fun-toString\$class-UserRole",
                `String$0$str$fun-toString$class-UserRole`
            )
            `State$String$0$str$fun-toString$class-UserRole` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Piece 1, "id=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserRole", offset = -2)
    public fun `String$1$str$fun_toString$class_UserRole`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-UserRole`
        }
        val tmp0 = `State$String$1$str$fun-toString$class-UserRole`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "String\$1\$str\$fun-toString\$class-UserRole",
                `String$1$str$fun-toString$class-UserRole`
            )
            `State$String$1$str$fun-toString$class-UserRole` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Piece 3, ", ", the first of three UserRole separator keys (3, 6, 9).
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UserRole", offset = -2)
    public fun `String$3$str$fun_toString$class_UserRole`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-UserRole`
        }
        val tmp0 = `State$String$3$str$fun-toString$class-UserRole`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "String\$3\$str\$fun-toString\$class-UserRole",
                `String$3$str$fun-toString$class-UserRole`
            )
            `State$String$3$str$fun-toString$class-UserRole` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Piece 4, "name=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UserRole", offset = -2)
    public fun `String$4$str$fun_toString$class_UserRole`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-UserRole`
        }
        val tmp0 = `State$String$4$str$fun-toString$class-UserRole`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "String\$4\$str\$fun-toString\$class-UserRole",
                `String$4$str$fun-toString$class-UserRole`
            )
            `State$String$4$str$fun-toString$class-UserRole` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Piece 6, ", ", the second UserRole separator key.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UserRole", offset = -2)
    public fun `String$6$str$fun_toString$class_UserRole`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-UserRole`
        }
        val tmp0 = `State$String$6$str$fun-toString$class-UserRole`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "String\$6\$str\$fun-toString\$class-UserRole",
                `String$6$str$fun-toString$class-UserRole`
            )
            `State$String$6$str$fun-toString$class-UserRole` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Piece 7, "label=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UserRole", offset = -2)
    public fun `String$7$str$fun_toString$class_UserRole`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-UserRole`
        }
        val tmp0 = `State$String$7$str$fun-toString$class-UserRole`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "String\$7\$str\$fun-toString\$class-UserRole",
                `String$7$str$fun-toString$class-UserRole`
            )
            `State$String$7$str$fun-toString$class-UserRole` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Piece 9, ", ", the last UserRole separator key.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UserRole", offset = -2)
    public fun `String$9$str$fun_toString$class_UserRole`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-UserRole`
        }
        val tmp0 = `State$String$9$str$fun-toString$class-UserRole`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "String\$9\$str\$fun-toString\$class-UserRole",
                `String$9$str$fun-toString$class-UserRole`
            )
            `State$String$9$str$fun-toString$class-UserRole` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Piece 10, "pivot=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UserRole", offset = -2)
    public fun `String$10$str$fun_toString$class_UserRole`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-UserRole`
        }
        val tmp0 = `State$String$10$str$fun-toString$class-UserRole`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "String\$10\$str\$fun-toString\$class-UserRole",
                `String$10$str$fun-toString$class-UserRole`
            )
            `State$String$10$str$fun-toString$class-UserRole` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Piece 12, ")", the highest index for UserRole.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UserRole", offset = -2)
    public fun `String$12$str$fun_toString$class_UserRole`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-UserRole`
        }
        val tmp0 = `State$String$12$str$fun-toString$class-UserRole`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "String\$12\$str\$fun-toString\$class-UserRole",
                `String$12$str$fun-toString$class-UserRole`
            )
            `State$String$12$str$fun-toString$class-UserRole` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Piece 0 of Pivot toString, "Pivot("; with the flag off this returns the field, and with it
     * on it returns the cached State's value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Pivot", offset = -2)
    public fun `String$0$str$fun_toString$class_Pivot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-Pivot`
        }
        val tmp0 = `State$String$0$str$fun-toString$class-Pivot`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Pivot",
                `String$0$str$fun-toString$class-Pivot`
            )
            `State$String$0$str$fun-toString$class-Pivot` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Piece 1, "userId=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Pivot", offset = -2)
    public fun `String$1$str$fun_toString$class_Pivot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-Pivot`
        }
        val tmp0 = `State$String$1$str$fun-toString$class-Pivot`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Pivot",
                `String$1$str$fun-toString$class-Pivot`
            )
            `State$String$1$str$fun-toString$class-Pivot` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Piece 3, ", ", the only separator key for Pivot.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Pivot", offset = -2)
    public fun `String$3$str$fun_toString$class_Pivot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Pivot`
        }
        val tmp0 = `State$String$3$str$fun-toString$class-Pivot`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Pivot",
                `String$3$str$fun-toString$class-Pivot`
            )
            `State$String$3$str$fun-toString$class-Pivot` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Piece 4, "roleId=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Pivot", offset = -2)
    public fun `String$4$str$fun_toString$class_Pivot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-Pivot`
        }
        val tmp0 = `State$String$4$str$fun-toString$class-Pivot`
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Pivot",
                `String$4$str$fun-toString$class-Pivot`
            )
            `State$String$4$str$fun-toString$class-Pivot` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Piece 6, ")", the last accessor in this object; in index order the Pivot pieces read
     * "Pivot(", "userId=", ", ", "roleId=", ")".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Pivot", offset = -2)
    public fun `String$6$str$fun_toString$class_Pivot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-Pivot`
        }
        val tmp0 = `State$String$6$str$fun-toString$class-Pivot`
        // As everywhere above, only the first enabled call with a null slot calls liveLiteral,
        // here with ")" as the seed.
        if (tmp0 == null) {
            val tmp1_result = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Pivot",
                `String$6$str$fun-toString$class-Pivot`
            )
            `State$String$6$str$fun-toString$class-Pivot` = tmp1_result
            return tmp1_result.value
        } else {
            return tmp0.value
        }
    }
}

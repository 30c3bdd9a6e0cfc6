/*
 * Hands out Boolean, Int and String values through one getter per value, each of which reads
 * either a plain default field or a cached Compose State for that value. While
 * isLiveLiteralsEnabled is false, every getter returns its private default and leaves its State
 * field null. Once enabled, the first call to a getter asks liveLiteral for a State under that
 * getter's key, seeded with the default, and stores it. Later calls reuse that State and return
 * its current value. Each value therefore needs one default field, one State field, one key string
 * and one getter, and all four must stay paired.
 */
package com.selmefen.psxmobile.Models.floorsfragment.outreach

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by MainObjectResponse's equals, hashCode and toString.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/outreach/MainObjectResponse.kt")
object `LiveLiterals$MainObjectResponseKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_MainObjectResponse`: Boolean = true
    /**
     * These Boolean defaults, with the one above, are only read inside this object: a getter
     * returns its field directly when live literals are off, or passes it to liveLiteral as the
     * starting value when it first builds the State.
     */
    private var `Boolean$branch$when_1$fun_equals$class_MainObjectResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_MainObjectResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_MainObjectResponse`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_MainObjectResponse`: Boolean = false
    /**
     * This default is true like the first Boolean field, while the four in between default to
     * false; each has its own getter and key, so the six values change independently.
     */
    private var `Boolean$fun_equals$class_MainObjectResponse`: Boolean = true

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainObjectResponse`: Int = 31
    /**
     * This field holds 31, the same number as the field above, but it is a separate field with a
     * separate key, so a new value under one key leaves the other getter returning 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MainObjectResponse`: Int = 31
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MainObjectResponse`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_MainObjectResponse`: Int = 0
    /**
     * Its getter is annotated with offset -1, unlike the -2 on every other getter here; the offset
     * is kept exactly as declared.
     */
    private var `Int$class_MainObjectResponse`: Int = 8

    // String literals
    private var `String$0$str$fun_toString$class_MainObjectResponse`: String = "MainObjectResponse("
    /**
     * The String defaults hold text fragments, and their getters return them unchanged when live
     * literals are off, so "code=" comes back as written.
     */
    private var `String$1$str$fun_toString$class_MainObjectResponse`: String = "code="
    /**
     * This field and the one three lines down both hold ", ", yet they are read through different
     * getters and keys, so neither should be merged into the other.
     */
    private var `String$3$str$fun_toString$class_MainObjectResponse`: String = ", "
    private var `String$4$str$fun_toString$class_MainObjectResponse`: String = "data="
    private var `String$6$str$fun_toString$class_MainObjectResponse`: String = ", "
    private var `String$7$str$fun_toString$class_MainObjectResponse`: String = "payload="
    private var `String$9$str$fun_toString$class_MainObjectResponse`: String = ")"

    // State objects
    private var `State$Boolean$branch$when$fun_equals$class_MainObjectResponse`: State<Boolean>? = null
    /**
     * Each State field starts null and is set at most once in this object, by its own getter on
     * the first call made while live literals are enabled. Nothing here resets it to null.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_MainObjectResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_MainObjectResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_MainObjectResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_MainObjectResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_MainObjectResponse`: State<Boolean>? = null
    /**
     * The Int State fields follow the same rule as the Boolean ones; a State created here starts
     * from the matching Int default, such as 31 for this one.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainObjectResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MainObjectResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MainObjectResponse`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_MainObjectResponse`: State<Int>? = null
    private var `State$Int$class_MainObjectResponse`: State<Int>? = null
    /**
     * The String State fields cache Compose State objects only; the text itself stays in the
     * default fields above and is never written back there.
     */
    private var `State$String$0$str$fun_toString$class_MainObjectResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_MainObjectResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_MainObjectResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_MainObjectResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_MainObjectResponse`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_MainObjectResponse`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_MainObjectResponse`: State<String>? = null

    // Boolean getters
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MainObjectResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_MainObjectResponse`(): Boolean {
        // When live literals are off, this early return skips the State field entirely, so the
        // getter allocates nothing and the State stays null.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_MainObjectResponse`
        // The State field is read once into a local so that the null check and the later read use
        // the same object.
        val field = this.`State$Boolean$branch$when$fun_equals$class_MainObjectResponse`
        // On the first enabled call the field is null, so liveLiteral is asked for a State under
        // this key, starting from the default true.
        val state = field ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MainObjectResponse", `Boolean$branch$when$fun_equals$class_MainObjectResponse`).also {
            // Storing the State is what makes every later call take the cached branch above;
            // without it, each call would go back to liveLiteral.
            this.`State$Boolean$branch$when$fun_equals$class_MainObjectResponse` = it
        }
        // Reading state.value rather than the default field is what lets a value set under this
        // key reach callers; with no such value set it is still true.
        return state.value
    }

    /**
     * As in every getter in this object, the annotation key is the same text that the getter below
     * passes to liveLiteral, so the two must be edited together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MainObjectResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_MainObjectResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_MainObjectResponse`
        val field = this.`State$Boolean$branch$when_1$fun_equals$class_MainObjectResponse`
        val state = field ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MainObjectResponse", `Boolean$branch$when_1$fun_equals$class_MainObjectResponse`).also {
            this.`State$Boolean$branch$when_1$fun_equals$class_MainObjectResponse` = it
        }
        // With nothing set under this key, the value returned here is the field's default, false.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MainObjectResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_MainObjectResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_MainObjectResponse`
        val field = this.`State$Boolean$branch$when_2$fun_equals$class_MainObjectResponse`
        // Only this getter writes the State field it checks, so the State it caches is the one
        // that every later call on this getter returns.
        val state = field ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MainObjectResponse", `Boolean$branch$when_2$fun_equals$class_MainObjectResponse`).also {
            this.`State$Boolean$branch$when_2$fun_equals$class_MainObjectResponse` = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MainObjectResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_MainObjectResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_MainObjectResponse`
        val field = this.`State$Boolean$branch$when_3$fun_equals$class_MainObjectResponse`
        val state = field ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MainObjectResponse", `Boolean$branch$when_3$fun_equals$class_MainObjectResponse`).also {
            this.`State$Boolean$branch$when_3$fun_equals$class_MainObjectResponse` = it
        }
        // Whether the value comes from the plain field or from the State, this getter yields a
        // Boolean with no null case.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MainObjectResponse", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_MainObjectResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_MainObjectResponse`
        val field = this.`State$Boolean$branch$when_4$fun_equals$class_MainObjectResponse`
        // The starting value passed here is read from the default field at the moment the State is
        // first created; any later change to that field would not reach the stored State.
        val state = field ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MainObjectResponse", `Boolean$branch$when_4$fun_equals$class_MainObjectResponse`).also {
            this.`State$Boolean$branch$when_4$fun_equals$class_MainObjectResponse` = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MainObjectResponse", offset = -2)
    fun `Boolean$fun_equals$class_MainObjectResponse`(): Boolean {
        // This is the sixth Boolean getter and follows the same two paths: the plain field when
        // disabled, the cached State when enabled.
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_MainObjectResponse`
        val field = this.`State$Boolean$fun_equals$class_MainObjectResponse`
        val state = field ?: liveLiteral("Boolean\$fun-equals\$class-MainObjectResponse", `Boolean$fun_equals$class_MainObjectResponse`).also {
            this.`State$Boolean$fun_equals$class_MainObjectResponse` = it
        }
        return state.value
    }

    // Int getters
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MainObjectResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainObjectResponse`(): Int {
        // When disabled this returns 31 straight from its field.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainObjectResponse`
        val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainObjectResponse`
        // Example: enabled, first call, State field null, so liveLiteral receives this key and 31;
        // the new State is stored and its value, 31 until changed, is returned.
        val state = field ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MainObjectResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainObjectResponse`).also {
            this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainObjectResponse` = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MainObjectResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MainObjectResponse`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MainObjectResponse`
        val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MainObjectResponse`
        // This getter has its own key and State, so it is created separately from the getter above
        // even though both start at 31.
        val state = field ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MainObjectResponse", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MainObjectResponse`).also {
            this.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MainObjectResponse` = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MainObjectResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MainObjectResponse`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MainObjectResponse`
        val field = this.`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MainObjectResponse`
        // The default here is 0, so a State created on the first enabled call starts at 0.
        val state = field ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MainObjectResponse", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MainObjectResponse`).also {
            this.`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MainObjectResponse` = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-MainObjectResponse", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_MainObjectResponse`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$val_result$fun_hashCode$class_MainObjectResponse`
        val field = this.`State$Int$branch$when$val_result$fun_hashCode$class_MainObjectResponse`
        // This key differs from the one above only in its middle segment, so the two are distinct
        // keys with separate States even though both defaults are 0.
        val state = field ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-MainObjectResponse", `Int$branch$when$val_result$fun_hashCode$class_MainObjectResponse`).also {
            this.`State$Int$branch$when$val_result$fun_hashCode$class_MainObjectResponse` = it
        }
        return state.value
    }

    /**
     * This key is the shortest in the object, and its getter is the only one annotated with offset
     * -1.
     */
    @LiveLiteralInfo(key = "Int\$class-MainObjectResponse", offset = -1)
    fun `Int$class_MainObjectResponse`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_MainObjectResponse`
        val field = this.`State$Int$class_MainObjectResponse`
        // Example: enabled and State field null, so liveLiteral receives this key and 8, the State
        // is stored, and this and later calls return 8 unless a new value is set under the key.
        val state = field ?: liveLiteral("Int\$class-MainObjectResponse", `Int$class_MainObjectResponse`).also {
            this.`State$Int$class_MainObjectResponse` = it
        }
        return state.value
    }

    // String getters
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MainObjectResponse", offset = -2)
    fun `String$0$str$fun_toString$class_MainObjectResponse`(): String {
        // When disabled this returns "MainObjectResponse(" exactly, with no copying or formatting.
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_MainObjectResponse`
        val field = this.`State$String$0$str$fun_toString$class_MainObjectResponse`
        // A String State is created the same way as the Boolean and Int ones; the type of the
        // State follows the type of the default passed in.
        val state = field ?: liveLiteral("String\$0\$str\$fun-toString\$class-MainObjectResponse", `String$0$str$fun_toString$class_MainObjectResponse`).also {
            this.`State$String$0$str$fun_toString$class_MainObjectResponse` = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MainObjectResponse", offset = -2)
    fun `String$1$str$fun_toString$class_MainObjectResponse`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_MainObjectResponse`
        val field = this.`State$String$1$str$fun_toString$class_MainObjectResponse`
        // The first enabled call stores a State seeded with "code="; later calls return whatever
        // text that State holds.
        val state = field ?: liveLiteral("String\$1\$str\$fun-toString\$class-MainObjectResponse", `String$1$str$fun_toString$class_MainObjectResponse`).also {
            this.`State$String$1$str$fun_toString$class_MainObjectResponse` = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MainObjectResponse", offset = -2)
    fun `String$3$str$fun_toString$class_MainObjectResponse`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_MainObjectResponse`
        val field = this.`State$String$3$str$fun_toString$class_MainObjectResponse`
        // This getter and the one for key 6 both start from ", ", but each creates and caches its
        // own State.
        val state = field ?: liveLiteral("String\$3\$str\$fun-toString\$class-MainObjectResponse", `String$3$str$fun_toString$class_MainObjectResponse`).also {
            this.`State$String$3$str$fun_toString$class_MainObjectResponse` = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MainObjectResponse", offset = -2)
    fun `String$4$str$fun_toString$class_MainObjectResponse`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_MainObjectResponse`
        val field = this.`State$String$4$str$fun_toString$class_MainObjectResponse`
        // Seeded with "data=" on the first enabled call, after which the stored State is reused.
        val state = field ?: liveLiteral("String\$4\$str\$fun-toString\$class-MainObjectResponse", `String$4$str$fun_toString$class_MainObjectResponse`).also {
            this.`State$String$4$str$fun_toString$class_MainObjectResponse` = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MainObjectResponse", offset = -2)
    fun `String$6$str$fun_toString$class_MainObjectResponse`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_MainObjectResponse`
        val field = this.`State$String$6$str$fun_toString$class_MainObjectResponse`
        // This is the second getter whose default is ", "; its State is independent of the key 3
        // State.
        val state = field ?: liveLiteral("String\$6\$str\$fun-toString\$class-MainObjectResponse", `String$6$str$fun_toString$class_MainObjectResponse`).also {
            this.`State$String$6$str$fun_toString$class_MainObjectResponse` = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MainObjectResponse", offset = -2)
    fun `String$7$str$fun_toString$class_MainObjectResponse`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_MainObjectResponse`
        val field = this.`State$String$7$str$fun_toString$class_MainObjectResponse`
        // Seeded with "payload=" on the first enabled call.
        val state = field ?: liveLiteral("String\$7\$str\$fun-toString\$class-MainObjectResponse", `String$7$str$fun_toString$class_MainObjectResponse`).also {
            this.`State$String$7$str$fun_toString$class_MainObjectResponse` = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MainObjectResponse", offset = -2)
    fun `String$9$str$fun_toString$class_MainObjectResponse`(): String {
        // When disabled this returns ")", the last of the String defaults.
        if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_MainObjectResponse`
        val field = this.`State$String$9$str$fun_toString$class_MainObjectResponse`
        val state = field ?: liveLiteral("String\$9\$str\$fun-toString\$class-MainObjectResponse", `String$9$str$fun_toString$class_MainObjectResponse`).also {
            this.`State$String$9$str$fun_toString$class_MainObjectResponse` = it
        }
        // As in every getter here, the returned value is either the default field or the cached
        // State's value, and the getter has no other source.
        return state.value
    }
}

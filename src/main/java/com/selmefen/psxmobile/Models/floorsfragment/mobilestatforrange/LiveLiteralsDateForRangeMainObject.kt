/*
 * Supplies fixed Boolean, Int and String values through getter functions, each backed by a private
 * default field and a State slot that starts out null. When isLiveLiteralsEnabled is false, a
 * getter returns its default field unchanged and never touches its slot. Otherwise the getter's
 * first call passes its key and default to liveLiteral, stores the returned State in the slot, and
 * each call returns that State's value. Each getter pairs one default field, one State slot and
 * one key string, and the key matches the getter's @LiveLiteralInfo annotation.
 */
package com.selmefen.psxmobile.Models.floorsfragment.mobilestatforrange

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for DateForRangeMainObject; when live literals are enabled each value is read
// through a lazily created State so it can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/mobilestatforrange/DateForRangeMainObject.kt")
internal object `LiveLiterals$DateForRangeMainObjectKt` {
    /**
     * The getter of the same name returns this default directly when live literals are off, and
     * uses it as the seed for its State when they are on. Nothing in this object writes any of the
     * default fields.
     */
    private var `Boolean$branch$when$fun-equals$class-DateForRangeMainObject`: Boolean = true

    /**
     * The when-1, when-2 and when-3 defaults are all false, unlike the plain when and fun-equals
     * entries, which are true. Keep each one paired with the getter of the same name.
     */
    private var `Boolean$branch$when-1$fun-equals$class-DateForRangeMainObject`: Boolean = false

    private var `Boolean$branch$when-2$fun-equals$class-DateForRangeMainObject`: Boolean = false

    private var `Boolean$branch$when-3$fun-equals$class-DateForRangeMainObject`: Boolean = false

    private var `Boolean$fun-equals$class-DateForRangeMainObject`: Boolean = true

    /**
     * With live literals off, this Int's getter returns exactly 31. With them on, 31 is only the
     * starting value handed to liveLiteral.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DateForRangeMainObject`: Int = 31

    /**
     * Two Int defaults of 0, each read by the hashCode-keyed getter with the same name.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DateForRangeMainObject`: Int = 0

    private var `Int$branch$when$val-result$fun-hashCode$class-DateForRangeMainObject`: Int = 0

    /**
     * Default 8 for the class-level getter, which is the only one whose annotation uses offset -1
     * instead of -2.
     */
    private var `Int$class-DateForRangeMainObject`: Int = 8

    /**
     * The five String defaults, taken in key order 0, 1, 3, 4, 6, concatenate to
     * DateForRangeMainObject(code=, data=). The key numbers skip 2 and 5, so only these five
     * pieces have getters here.
     */
    private var `String$0$str$fun-toString$class-DateForRangeMainObject`: String = "DateForRangeMainObject("

    private var `String$1$str$fun-toString$class-DateForRangeMainObject`: String = "code="

    private var `String$3$str$fun-toString$class-DateForRangeMainObject`: String = ", "

    private var `String$4$str$fun-toString$class-DateForRangeMainObject`: String = "data="

    private var `String$6$str$fun-toString$class-DateForRangeMainObject`: String = ")"

    /**
     * State slots, one per default. A slot is null until its getter first runs with live literals
     * enabled; a non-null slot means liveLiteral has already been called for that key.
     */
    private var `State$Boolean$branch$when$fun-equals$class-DateForRangeMainObject`: State<Boolean>? = null

    private var `State$Boolean$branch$when-1$fun-equals$class-DateForRangeMainObject`: State<Boolean>? = null

    private var `State$Boolean$branch$when-2$fun-equals$class-DateForRangeMainObject`: State<Boolean>? = null

    private var `State$Boolean$branch$when-3$fun-equals$class-DateForRangeMainObject`: State<Boolean>? = null

    private var `State$Boolean$fun-equals$class-DateForRangeMainObject`: State<Boolean>? = null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DateForRangeMainObject`: State<Int>? = null

    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DateForRangeMainObject`: State<Int>? = null

    private var `State$Int$branch$when$val-result$fun-hashCode$class-DateForRangeMainObject`: State<Int>? = null

    private var `State$Int$class-DateForRangeMainObject`: State<Int>? = null

    private var `State$String$0$str$fun-toString$class-DateForRangeMainObject`: State<String>? = null

    private var `State$String$1$str$fun-toString$class-DateForRangeMainObject`: State<String>? = null

    private var `State$String$3$str$fun-toString$class-DateForRangeMainObject`: State<String>? = null

    private var `State$String$4$str$fun-toString$class-DateForRangeMainObject`: State<String>? = null

    private var `State$String$6$str$fun-toString$class-DateForRangeMainObject`: State<String>? = null

    /**
     * The annotation key and the string passed to liveLiteral below are the same text. The \$
     * escapes make both contain literal dollar signs, so each spells the getter's name exactly.
     * Changing one without the other leaves the annotation naming a different key from the one
     * this getter registers.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DateForRangeMainObject", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-DateForRangeMainObject`(): Boolean {
        // With live literals disabled, no State is created or read: this returns true and the slot
        // stays null.
        if (!isLiveLiteralsEnabled)  {
            return `Boolean$branch$when$fun-equals$class-DateForRangeMainObject`
        }
        // The slot is read into a local because a mutable property cannot be smart-cast to
        // non-null, but a local can. That lets state.value below compile without a forced unwrap.
        var state = `State$Boolean$branch$when$fun-equals$class-DateForRangeMainObject`
        // On the first enabled call, the key is registered with its default as the seed. Later
        // calls skip this block.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DateForRangeMainObject",
				 `Boolean$branch$when$fun-equals$class-DateForRangeMainObject`)
            // Storing the State means later calls read this same State object instead of calling
            // liveLiteral again.
            `State$Boolean$branch$when$fun-equals$class-DateForRangeMainObject` = state
        }
        // The State's value is read fresh on each call, so if the runtime sets a new value on this
        // State, later calls return it instead of the seed.
        return state.value
    }

    /**
     * Same lookup keyed on when-1: with live literals off it returns false; on, the first call
     * seeds a State with false and caches it in the when-1 slot.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DateForRangeMainObject", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-DateForRangeMainObject`(): Boolean {
        if (!isLiveLiteralsEnabled)  {
            return `Boolean$branch$when-1$fun-equals$class-DateForRangeMainObject`
        }
        var state = `State$Boolean$branch$when-1$fun-equals$class-DateForRangeMainObject`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DateForRangeMainObject",
				 `Boolean$branch$when-1$fun-equals$class-DateForRangeMainObject`)
            `State$Boolean$branch$when-1$fun-equals$class-DateForRangeMainObject` = state
        }
        return state.value
    }

    /**
     * The when-2 variant follows the same steps: it returns false directly when disabled,
     * otherwise the cached or newly created State's value, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DateForRangeMainObject", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-DateForRangeMainObject`(): Boolean {
        if (!isLiveLiteralsEnabled)  {
            return `Boolean$branch$when-2$fun-equals$class-DateForRangeMainObject`
        }
        var state = `State$Boolean$branch$when-2$fun-equals$class-DateForRangeMainObject`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DateForRangeMainObject",
				 `Boolean$branch$when-2$fun-equals$class-DateForRangeMainObject`)
            `State$Boolean$branch$when-2$fun-equals$class-DateForRangeMainObject` = state
        }
        return state.value
    }

    /**
     * The when-3 getter also defaults to false, with its own slot and key, so changing its value
     * does not affect the when-1 or when-2 entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DateForRangeMainObject", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-DateForRangeMainObject`(): Boolean {
        if (!isLiveLiteralsEnabled)  {
            return `Boolean$branch$when-3$fun-equals$class-DateForRangeMainObject`
        }
        var state = `State$Boolean$branch$when-3$fun-equals$class-DateForRangeMainObject`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DateForRangeMainObject",
				 `Boolean$branch$when-3$fun-equals$class-DateForRangeMainObject`)
            `State$Boolean$branch$when-3$fun-equals$class-DateForRangeMainObject` = state
        }
        return state.value
    }

    /**
     * The fun-equals getter has no branch segment in its key and defaults to true, so with live
     * literals off it returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DateForRangeMainObject", offset = -2)
    fun `Boolean$fun-equals$class-DateForRangeMainObject`(): Boolean {
        if (!isLiveLiteralsEnabled)  {
            return `Boolean$fun-equals$class-DateForRangeMainObject`
        }
        var state = `State$Boolean$fun-equals$class-DateForRangeMainObject`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-DateForRangeMainObject",
				 `Boolean$fun-equals$class-DateForRangeMainObject`)
            `State$Boolean$fun-equals$class-DateForRangeMainObject` = state
        }
        return state.value
    }

    /**
     * Int lookup: with live literals off it returns 31; on, the first call seeds a State with 31.
     * The key repeats the field name, including the doubled \$\$ between call-times and this.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DateForRangeMainObject", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DateForRangeMainObject`(): Int {
        if (!isLiveLiteralsEnabled)  {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DateForRangeMainObject`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DateForRangeMainObject`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DateForRangeMainObject",
				 `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DateForRangeMainObject`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DateForRangeMainObject` = state
        }
        return state.value
    }

    /**
     * Returns 0 when disabled; otherwise the value of the State seeded with 0 under this arg-0
     * call-plus key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DateForRangeMainObject", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DateForRangeMainObject`(): Int {
        if (!isLiveLiteralsEnabled)  {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DateForRangeMainObject`
        }
        var state = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DateForRangeMainObject`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DateForRangeMainObject",
				 `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DateForRangeMainObject`)
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DateForRangeMainObject` = state
        }
        return state.value
    }

    /**
     * Separate key and slot from the getter above, though both default to 0, so each value can
     * change on its own.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-DateForRangeMainObject", offset = -2)
    fun `Int$branch$when$val-result$fun-hashCode$class-DateForRangeMainObject`(): Int {
        if (!isLiveLiteralsEnabled)  {
            return `Int$branch$when$val-result$fun-hashCode$class-DateForRangeMainObject`
        }
        var state = `State$Int$branch$when$val-result$fun-hashCode$class-DateForRangeMainObject`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-DateForRangeMainObject",
				 `Int$branch$when$val-result$fun-hashCode$class-DateForRangeMainObject`)
            `State$Int$branch$when$val-result$fun-hashCode$class-DateForRangeMainObject` = state
        }
        return state.value
    }

    /**
     * Its annotation offset is -1 while all the others use -2, but the lookup steps are identical:
     * 8 when disabled, otherwise the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$class-DateForRangeMainObject", offset = -1)
    fun `Int$class-DateForRangeMainObject`(): Int {
        if (!isLiveLiteralsEnabled)  {
            return `Int$class-DateForRangeMainObject`
        }
        var state = `State$Int$class-DateForRangeMainObject`
        if (state == null) {
            state = liveLiteral("Int\$class-DateForRangeMainObject",
				 `Int$class-DateForRangeMainObject`)
            `State$Int$class-DateForRangeMainObject` = state
        }
        return state.value
    }

    /**
     * String lookup seeded with DateForRangeMainObject( and returned as-is when live literals are
     * off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DateForRangeMainObject", offset = -2)
    fun `String$0$str$fun-toString$class-DateForRangeMainObject`(): String {
        if (!isLiveLiteralsEnabled)  {
            return `String$0$str$fun-toString$class-DateForRangeMainObject`
        }
        var state = `State$String$0$str$fun-toString$class-DateForRangeMainObject`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-DateForRangeMainObject",
				 `String$0$str$fun-toString$class-DateForRangeMainObject`)
            `State$String$0$str$fun-toString$class-DateForRangeMainObject` = state
        }
        return state.value
    }

    /**
     * Returns code= when disabled; when enabled, the State created on the first call starts at
     * code=.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DateForRangeMainObject", offset = -2)
    fun `String$1$str$fun-toString$class-DateForRangeMainObject`(): String {
        if (!isLiveLiteralsEnabled)  {
            return `String$1$str$fun-toString$class-DateForRangeMainObject`
        }
        var state = `State$String$1$str$fun-toString$class-DateForRangeMainObject`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-DateForRangeMainObject",
				 `String$1$str$fun-toString$class-DateForRangeMainObject`)
            `State$String$1$str$fun-toString$class-DateForRangeMainObject` = state
        }
        return state.value
    }

    /**
     * Holds the comma-and-space separator, key index 3, which sits between the code= and data=
     * pieces in key order.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DateForRangeMainObject", offset = -2)
    fun `String$3$str$fun-toString$class-DateForRangeMainObject`(): String {
        if (!isLiveLiteralsEnabled)  {
            return `String$3$str$fun-toString$class-DateForRangeMainObject`
        }
        var state = `State$String$3$str$fun-toString$class-DateForRangeMainObject`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-DateForRangeMainObject",
				 `String$3$str$fun-toString$class-DateForRangeMainObject`)
            `State$String$3$str$fun-toString$class-DateForRangeMainObject` = state
        }
        return state.value
    }

    /**
     * Returns data= when disabled, otherwise the value of the State stored in the String 4 slot.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DateForRangeMainObject", offset = -2)
    fun `String$4$str$fun-toString$class-DateForRangeMainObject`(): String {
        if (!isLiveLiteralsEnabled)  {
            return `String$4$str$fun-toString$class-DateForRangeMainObject`
        }
        var state = `State$String$4$str$fun-toString$class-DateForRangeMainObject`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-DateForRangeMainObject",
				 `String$4$str$fun-toString$class-DateForRangeMainObject`)
            `State$String$4$str$fun-toString$class-DateForRangeMainObject` = state
        }
        return state.value
    }

    /**
     * Closing parenthesis piece, key index 6, the highest-numbered String key here.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DateForRangeMainObject", offset = -2)
    fun `String$6$str$fun-toString$class-DateForRangeMainObject`(): String {
        if (!isLiveLiteralsEnabled)  {
            return `String$6$str$fun-toString$class-DateForRangeMainObject`
        }
        var state = `State$String$6$str$fun-toString$class-DateForRangeMainObject`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-DateForRangeMainObject",
				 `String$6$str$fun-toString$class-DateForRangeMainObject`)
            // The last State slot is filled here, so after the first enabled call every call
            // returns the cached State's value for this key.
            `State$String$6$str$fun-toString$class-DateForRangeMainObject` = state
        }
        return state.value
    }
}

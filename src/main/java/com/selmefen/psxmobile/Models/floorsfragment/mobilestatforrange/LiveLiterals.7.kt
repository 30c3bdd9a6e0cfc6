/*
 * Holds the default literals that the toString, hashCode and equals of Desks read, each kept as a
 * private var, a nullable State cache and a public accessor with the same name. Every accessor
 * first checks the runtime flag isLiveLiteralsEnabled. When the flag is off, it returns the plain
 * var, so the value acts like a hard-coded constant. When the flag is on, the first call asks
 * liveLiteral for a State under the accessor's key and stores it in the matching State field;
 * later calls read that cached State, so an edit pushed under the key shows up on the next read.
 * State fields start null, are filled one by one on demand, and no code in this object resets
 * them.
 */
package com.selmefen.psxmobile.Models.floorsfragment.mobilestatforrange

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literal values used by the equals, hashCode and toString of Desks.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/mobilestatforrange/Desks.kt")
object `LiveLiterals$DesksKt` {
    /**
     * Default for the class-level literal read by `Int$class_Desks`(). The accessor returns this
     * var while live literals are off, and passes it to liveLiteral as the starting value of the
     * State.
     */
    private var `Int$class_Desks`: Int = 8
    /**
     * The toString pieces start here. The number after String$ in each name is the piece's slot in
     * the text, and the same number appears in its key. With the defaults, slots 0 and 1 join to
     * "Desks(Id=", and the last slot, 57, holds the closing bracket.
     */
    private var `String$0$str$fun_toString$class_Desks`: String = "Desks("
    private var `String$1$str$fun_toString$class_Desks`: String = "Id="
    /**
     * Each separator slot (3, 6, 9 and so on up to 54) has its own ", " var and its own key. An
     * edit under one separator's key therefore changes only that spot in the text, not every
     * comma.
     */
    private var `String$3$str$fun_toString$class_Desks`: String = ", "
    private var `String$4$str$fun_toString$class_Desks`: String = "groupId="
    private var `String$6$str$fun_toString$class_Desks`: String = ", "
    private var `String$7$str$fun_toString$class_Desks`: String = "identified="
    private var `String$9$str$fun_toString$class_Desks`: String = ", "
    private var `String$10$str$fun_toString$class_Desks`: String = "type="
    private var `String$12$str$fun_toString$class_Desks`: String = ", "
    private var `String$13$str$fun_toString$class_Desks`: String = "userId="
    private var `String$15$str$fun_toString$class_Desks`: String = ", "
    private var `String$16$str$fun_toString$class_Desks`: String = "needsIntro="
    private var `String$18$str$fun_toString$class_Desks`: String = ", "
    private var `String$19$str$fun_toString$class_Desks`: String = "updatedAt="
    private var `String$21$str$fun_toString$class_Desks`: String = ", "
    private var `String$22$str$fun_toString$class_Desks`: String = "createdAt="
    private var `String$24$str$fun_toString$class_Desks`: String = ", "
    private var `String$25$str$fun_toString$class_Desks`: String = "deskedUnits="
    private var `String$27$str$fun_toString$class_Desks`: String = ", "
    private var `String$28$str$fun_toString$class_Desks`: String = "recordingUrl="
    private var `String$30$str$fun_toString$class_Desks`: String = ", "
    private var `String$31$str$fun_toString$class_Desks`: String = "vehicleMake="
    private var `String$33$str$fun_toString$class_Desks`: String = ", "
    private var `String$34$str$fun_toString$class_Desks`: String = "vehicleModel="
    private var `String$36$str$fun_toString$class_Desks`: String = ", "
    private var `String$37$str$fun_toString$class_Desks`: String = "vehicleYear="
    private var `String$39$str$fun_toString$class_Desks`: String = ", "
    private var `String$40$str$fun_toString$class_Desks`: String = "firstName="
    private var `String$42$str$fun_toString$class_Desks`: String = ", "
    private var `String$43$str$fun_toString$class_Desks`: String = "lastName="
    private var `String$45$str$fun_toString$class_Desks`: String = ", "
    private var `String$46$str$fun_toString$class_Desks`: String = "userName="
    private var `String$48$str$fun_toString$class_Desks`: String = ", "
    private var `String$49$str$fun_toString$class_Desks`: String = "leadType="
    private var `String$51$str$fun_toString$class_Desks`: String = ", "
    private var `String$52$str$fun_toString$class_Desks`: String = "dispositioned="
    private var `String$54$str$fun_toString$class_Desks`: String = ", "
    private var `String$55$str$fun_toString$class_Desks`: String = "subType="
    /**
     * Last toString piece. With every default in place, the labels and separators give the shape
     * "Desks(Id=…, groupId=…, …, subType=…)" around whatever values are printed between them.
     */
    private var `String$57$str$fun_toString$class_Desks`: String = ")"
    /**
     * Eighteen hashCode multipliers follow: no suffix, then _1 to _17, each 31 by default. The key
     * names place each one in a times call inside a plus assigned to result, as in result * 31 +
     * h; for example, result 4 and h 9 give 133. Separate keys let one multiplier be edited
     * without the others.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Desks`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Desks`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Desks`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Desks`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Desks`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Desks`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Desks`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Desks`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Desks`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Desks`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Desks`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Desks`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Desks`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Desks`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Desks`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Desks`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Desks`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Desks`: Int = 31
    /**
     * Boolean defaults for equals. This one and `Boolean$fun_equals$class_Desks` are true, while
     * the numbered branch values _1 to _20 are all false. These vars only supply the constants
     * that the keyed branches of equals return.
     */
    private var `Boolean$branch$when$fun_equals$class_Desks`: Boolean = true
    private var `Boolean$fun_equals$class_Desks`: Boolean = true
    /**
     * Int defaults for hashCode, all zero. The val_result key belongs to a when branch that sets
     * the starting result. Each set_result key belongs to a when branch that supplies the term
     * added after a multiply; with a zero term and multiplier 31, result 5 becomes 155.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_Desks`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Desks`: Int = 0
    private var `Boolean$branch$when_1$fun_equals$class_Desks`: Boolean = false
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Desks`: Int = 0
    private var `Boolean$branch$when_2$fun_equals$class_Desks`: Boolean = false
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Desks`: Int = 0
    private var `Boolean$branch$when_3$fun_equals$class_Desks`: Boolean = false
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Desks`: Int = 0
    private var `Boolean$branch$when_4$fun_equals$class_Desks`: Boolean = false
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Desks`: Int = 0
    private var `Boolean$branch$when_5$fun_equals$class_Desks`: Boolean = false
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Desks`: Int = 0
    private var `Boolean$branch$when_6$fun_equals$class_Desks`: Boolean = false
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Desks`: Int = 0
    private var `Boolean$branch$when_7$fun_equals$class_Desks`: Boolean = false
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Desks`: Int = 0
    private var `Boolean$branch$when_8$fun_equals$class_Desks`: Boolean = false
    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Desks`: Int = 0
    private var `Boolean$branch$when_9$fun_equals$class_Desks`: Boolean = false
    private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Desks`: Int = 0
    private var `Boolean$branch$when_10$fun_equals$class_Desks`: Boolean = false
    private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Desks`: Int = 0
    private var `Boolean$branch$when_11$fun_equals$class_Desks`: Boolean = false
    private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Desks`: Int = 0
    private var `Boolean$branch$when_12$fun_equals$class_Desks`: Boolean = false
    private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Desks`: Int = 0
    private var `Boolean$branch$when_13$fun_equals$class_Desks`: Boolean = false
    private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Desks`: Int = 0
    private var `Boolean$branch$when_14$fun_equals$class_Desks`: Boolean = false
    private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Desks`: Int = 0
    private var `Boolean$branch$when_15$fun_equals$class_Desks`: Boolean = false
    private var `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Desks`: Int = 0
    private var `Boolean$branch$when_16$fun_equals$class_Desks`: Boolean = false
    private var `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Desks`: Int = 0
    private var `Boolean$branch$when_17$fun_equals$class_Desks`: Boolean = false
    private var `Boolean$branch$when_18$fun_equals$class_Desks`: Boolean = false
    private var `Boolean$branch$when_19$fun_equals$class_Desks`: Boolean = false
    private var `Boolean$branch$when_20$fun_equals$class_Desks`: Boolean = false
    /**
     * Lazy caches, one for each literal above. Each stays null until its accessor runs with live
     * literals enabled, and then holds the State that liveLiteral returned for the same key.
     */
    private var `State$Int$class_Desks`: State<Int>? = null
    /**
     * Caches for the toString pieces, in the same slot order as the String vars; slot 0's cache is
     * filled the first time the "Desks(" accessor runs with the flag on.
     */
    private var `State$String$0$str$fun_toString$class_Desks`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Desks`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Desks`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Desks`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Desks`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Desks`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Desks`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Desks`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Desks`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Desks`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Desks`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_Desks`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_Desks`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_Desks`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_Desks`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_Desks`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_Desks`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_Desks`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_Desks`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_Desks`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_Desks`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_Desks`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_Desks`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_Desks`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_Desks`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_Desks`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_Desks`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_Desks`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_Desks`: State<String>? = null
    private var `State$String$43$str$fun_toString$class_Desks`: State<String>? = null
    private var `State$String$45$str$fun_toString$class_Desks`: State<String>? = null
    private var `State$String$46$str$fun_toString$class_Desks`: State<String>? = null
    private var `State$String$48$str$fun_toString$class_Desks`: State<String>? = null
    private var `State$String$49$str$fun_toString$class_Desks`: State<String>? = null
    private var `State$String$51$str$fun_toString$class_Desks`: State<String>? = null
    private var `State$String$52$str$fun_toString$class_Desks`: State<String>? = null
    private var `State$String$54$str$fun_toString$class_Desks`: State<String>? = null
    private var `State$String$55$str$fun_toString$class_Desks`: State<String>? = null
    private var `State$String$57$str$fun_toString$class_Desks`: State<String>? = null
    /**
     * Caches for the eighteen hashCode multipliers; each is read only by the accessor whose name
     * it shares after the State$ prefix.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Desks`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Desks`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Desks`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Desks`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Desks`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Desks`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Desks`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Desks`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Desks`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Desks`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Desks`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Desks`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Desks`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Desks`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Desks`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Desks`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Desks`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Desks`: State<Int>? = null
    /**
     * Caches for the equals Booleans and the zero-valued hashCode terms, interleaved in the same
     * order as their vars.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Desks`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Desks`: State<Boolean>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Desks`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Desks`: State<Int>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Desks`: State<Boolean>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Desks`: State<Int>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Desks`: State<Boolean>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Desks`: State<Int>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Desks`: State<Boolean>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Desks`: State<Int>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Desks`: State<Boolean>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Desks`: State<Int>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Desks`: State<Boolean>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Desks`: State<Int>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_Desks`: State<Boolean>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Desks`: State<Int>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_Desks`: State<Boolean>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Desks`: State<Int>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_Desks`: State<Boolean>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Desks`: State<Int>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_Desks`: State<Boolean>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Desks`: State<Int>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_Desks`: State<Boolean>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Desks`: State<Int>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_Desks`: State<Boolean>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Desks`: State<Int>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_Desks`: State<Boolean>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Desks`: State<Int>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_Desks`: State<Boolean>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Desks`: State<Int>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_Desks`: State<Boolean>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Desks`: State<Int>? = null
    private var `State$Boolean$branch$when_15$fun_equals$class_Desks`: State<Boolean>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Desks`: State<Int>? = null
    private var `State$Boolean$branch$when_16$fun_equals$class_Desks`: State<Boolean>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Desks`: State<Int>? = null
    private var `State$Boolean$branch$when_17$fun_equals$class_Desks`: State<Boolean>? = null
    private var `State$Boolean$branch$when_18$fun_equals$class_Desks`: State<Boolean>? = null
    private var `State$Boolean$branch$when_19$fun_equals$class_Desks`: State<Boolean>? = null
    private var `State$Boolean$branch$when_20$fun_equals$class_Desks`: State<Boolean>? = null

    /**
     * The key in this annotation is the same string passed to liveLiteral below. The escaped \$
     * are literal dollar signs, and the key has hyphens where the member name has underscores, so
     * a rename must change both strings together. Offset is -1 here and -2 on every later entry.
     */
    @LiveLiteralInfo(key = "Int\$class-Desks", offset = -1)
    fun `Int$class_Desks`(): Int {
        // Fast path: with the flag off, no State is created or read, so the var's value is
        // returned just as a constant would be.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Desks`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property. The local lets
        // the null test and the .value read below use the same reference.
        val tmp0 = `State$Int$class_Desks`
        return if (tmp0 == null) {
            // First enabled call: liveLiteral receives the key and the var's current value as the
            // starting value, and returns a State for that key.
            val tmp1 = liveLiteral(
                "Int\$class-Desks",
                `Int$class_Desks`
            )
            // Caching the State here means later calls skip liveLiteral and take the else branch.
            `State$Int$class_Desks` = tmp1
            // Reading .value gives the current literal. That is the starting value unless an edit
            // under this key has replaced it.
            tmp1.value
        } else tmp0.value
    }

    /**
     * Slot 0, default "Desks(", opens the text; with defaults, reading slot 0 then slot 1 gives
     * "Desks(Id=". Like every accessor here, it returns the var when live literals are off, and
     * otherwise the cached State's value, creating that State on first use.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Desks", offset = -2)
    fun `String$0$str$fun_toString$class_Desks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Desks`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Desks",
                `String$0$str$fun_toString$class_Desks`
            )
            `State$String$0$str$fun_toString$class_Desks` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Slot 1, default "Id=", labels the first value. An edit under its key changes only this
     * label: "Desks(Id=" could become "Desks(ID=" without touching any other label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Desks", offset = -2)
    fun `String$1$str$fun_toString$class_Desks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Desks`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Desks",
                `String$1$str$fun_toString$class_Desks`
            )
            `State$String$1$str$fun_toString$class_Desks` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Slot 3, the first ", " separator. If a value 12 is printed after slot 1, slots 3 and 4
     * continue it as "Id=12, groupId=". The 3 in its key makes it a separate live literal from
     * every other separator, even though the defaults are equal.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Desks", offset = -2)
    fun `String$3$str$fun_toString$class_Desks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Desks`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Desks",
                `String$3$str$fun_toString$class_Desks`
            )
            `State$String$3$str$fun_toString$class_Desks` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Slot 4, default "groupId=", follows the first separator. The accessor creates its State only
     * on the first enabled call and never calls liveLiteral again for this key after that.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Desks", offset = -2)
    fun `String$4$str$fun_toString$class_Desks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Desks`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Desks",
                `String$4$str$fun_toString$class_Desks`
            )
            `State$String$4$str$fun_toString$class_Desks` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Slot 6 separator. With defaults, slots 4, 6 and 7 read "groupId=…, identified=" around the
     * group value. The returned String is whatever the State holds, so an empty edit would join
     * the value and the next label directly.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Desks", offset = -2)
    fun `String$6$str$fun_toString$class_Desks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Desks`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Desks",
                `String$6$str$fun_toString$class_Desks`
            )
            `State$String$6$str$fun_toString$class_Desks` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Slot 7, default "identified=". While isLiveLiteralsEnabled is false, this method never
     * touches its State field, which then stays null.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Desks", offset = -2)
    fun `String$7$str$fun_toString$class_Desks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Desks`
        }
        val tmp0 = `State$String$7$str$fun_toString$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Desks",
                `String$7$str$fun_toString$class_Desks`
            )
            `State$String$7$str$fun_toString$class_Desks` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Slot 9 separator between the identified value and the type label. For example, a value true
     * there, with default slots 7, 9 and 10, gives "identified=true, type=".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Desks", offset = -2)
    fun `String$9$str$fun_toString$class_Desks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Desks`
        }
        val tmp0 = `State$String$9$str$fun_toString$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Desks",
                `String$9$str$fun_toString$class_Desks`
            )
            `State$String$9$str$fun_toString$class_Desks` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Slot 10, default "type=". On the first enabled call, the State is stored before its value is
     * read, so a second call finds the field non-null and takes the else branch.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Desks", offset = -2)
    fun `String$10$str$fun_toString$class_Desks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Desks`
        }
        val tmp0 = `State$String$10$str$fun_toString$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-Desks",
                `String$10$str$fun_toString$class_Desks`
            )
            `State$String$10$str$fun_toString$class_Desks` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Slot 12 separator before the userId label. Its key string contains 12, matching the key in
     * the annotation above the method.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Desks", offset = -2)
    fun `String$12$str$fun_toString$class_Desks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Desks`
        }
        val tmp0 = `State$String$12$str$fun_toString$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Desks",
                `String$12$str$fun_toString$class_Desks`
            )
            `State$String$12$str$fun_toString$class_Desks` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Slot 13, default "userId=". With a value 7 and defaults, slots 13 and 15 frame it as
     * "userId=7, ".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Desks", offset = -2)
    fun `String$13$str$fun_toString$class_Desks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Desks`
        }
        val tmp0 = `State$String$13$str$fun_toString$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$13\$str\$fun-toString\$class-Desks",
                `String$13$str$fun_toString$class_Desks`
            )
            `State$String$13$str$fun_toString$class_Desks` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Slot 15 separator leading into the needsIntro label. The lookup follows the same order as
     * every other accessor: flag check, then cached State, then liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Desks", offset = -2)
    fun `String$15$str$fun_toString$class_Desks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Desks`
        }
        val tmp0 = `State$String$15$str$fun_toString$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$15\$str\$fun-toString\$class-Desks",
                `String$15$str$fun_toString$class_Desks`
            )
            `State$String$15$str$fun_toString$class_Desks` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Slot 16, default "needsIntro=". A value false, framed by slots 16 and 18, reads
     * "needsIntro=false, ".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Desks", offset = -2)
    fun `String$16$str$fun_toString$class_Desks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Desks`
        }
        val tmp0 = `State$String$16$str$fun_toString$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$16\$str\$fun-toString\$class-Desks",
                `String$16$str$fun_toString$class_Desks`
            )
            `State$String$16$str$fun_toString$class_Desks` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Slot 18 separator ahead of the updatedAt label. Once cached, the same State serves every
     * later call, so all toString calls read one shared value for this slot.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Desks", offset = -2)
    fun `String$18$str$fun_toString$class_Desks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Desks`
        }
        val tmp0 = `State$String$18$str$fun_toString$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$18\$str\$fun-toString\$class-Desks",
                `String$18$str$fun_toString$class_Desks`
            )
            `State$String$18$str$fun_toString$class_Desks` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Slot 19, default "updatedAt=". Its key, like its annotation key, ends in
     * fun-toString$class-Desks, which ties it to the toString of Desks.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Desks", offset = -2)
    fun `String$19$str$fun_toString$class_Desks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_Desks`
        }
        val tmp0 = `State$String$19$str$fun_toString$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$19\$str\$fun-toString\$class-Desks",
                `String$19$str$fun_toString$class_Desks`
            )
            `State$String$19$str$fun_toString$class_Desks` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Slot 21 separator before the createdAt label. Editing this key changes the gap after the
     * updatedAt value only; slot 18 keeps its own text.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Desks", offset = -2)
    fun `String$21$str$fun_toString$class_Desks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_Desks`
        }
        val tmp0 = `State$String$21$str$fun_toString$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$21\$str\$fun-toString\$class-Desks",
                `String$21$str$fun_toString$class_Desks`
            )
            `State$String$21$str$fun_toString$class_Desks` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Slot 22, default "createdAt=". The value comes from the var while the flag is off, and from
     * the State cached in `State$String$22$str$fun_toString$class_Desks` once it is on.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Desks", offset = -2)
    fun `String$22$str$fun_toString$class_Desks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_Desks`
        }
        val tmp0 = `State$String$22$str$fun_toString$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$22\$str\$fun-toString\$class-Desks",
                `String$22$str$fun_toString$class_Desks`
            )
            `State$String$22$str$fun_toString$class_Desks` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Slot 24 separator before the deskedUnits label. A created value 5 with slots 22, 24 and 25
     * at default gives "createdAt=5, deskedUnits=".
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Desks", offset = -2)
    fun `String$24$str$fun_toString$class_Desks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_Desks`
        }
        val tmp0 = `State$String$24$str$fun_toString$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$24\$str\$fun-toString\$class-Desks",
                `String$24$str$fun_toString$class_Desks`
            )
            `State$String$24$str$fun_toString$class_Desks` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Slot 25, default "deskedUnits=". The first enabled call hands this default to liveLiteral as
     * the starting value; later reads return the State's value.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Desks", offset = -2)
    fun `String$25$str$fun_toString$class_Desks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_Desks`
        }
        val tmp0 = `State$String$25$str$fun_toString$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$25\$str\$fun-toString\$class-Desks",
                `String$25$str$fun_toString$class_Desks`
            )
            `State$String$25$str$fun_toString$class_Desks` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Slot 27 separator before the recordingUrl label. Like every other separator, it is read
     * independently, so its State can exist while neighbouring slots still have null caches.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Desks", offset = -2)
    fun `String$27$str$fun_toString$class_Desks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_Desks`
        }
        val tmp0 = `State$String$27$str$fun_toString$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$27\$str\$fun-toString\$class-Desks",
                `String$27$str$fun_toString$class_Desks`
            )
            `State$String$27$str$fun_toString$class_Desks` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Slot 28, default "recordingUrl=". The key passed to liveLiteral here and the key in the
     * annotation above must stay equal for the slot to be found by its key.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Desks", offset = -2)
    fun `String$28$str$fun_toString$class_Desks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_Desks`
        }
        val tmp0 = `State$String$28$str$fun_toString$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$28\$str\$fun-toString\$class-Desks",
                `String$28$str$fun_toString$class_Desks`
            )
            `State$String$28$str$fun_toString$class_Desks` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Slot 30 separator before the vehicleMake label. With the defaults it adds the two characters
     * ", " after the recordingUrl value.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Desks", offset = -2)
    fun `String$30$str$fun_toString$class_Desks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_Desks`
        }
        val tmp0 = `State$String$30$str$fun_toString$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$30\$str\$fun-toString\$class-Desks",
                `String$30$str$fun_toString$class_Desks`
            )
            `State$String$30$str$fun_toString$class_Desks` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Slot 31, default "vehicleMake=". With the flag off, the result equals the var exactly; for
     * example, two calls return the same "vehicleMake=".
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Desks", offset = -2)
    fun `String$31$str$fun_toString$class_Desks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_Desks`
        }
        val tmp0 = `State$String$31$str$fun_toString$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$31\$str\$fun-toString\$class-Desks",
                `String$31$str$fun_toString$class_Desks`
            )
            `State$String$31$str$fun_toString$class_Desks` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Slot 33 separator before the vehicleModel label. The accessor never writes to the String
     * var, only to the State cache, so the default stays available for the disabled path.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Desks", offset = -2)
    fun `String$33$str$fun_toString$class_Desks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_Desks`
        }
        val tmp0 = `State$String$33$str$fun_toString$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$33\$str\$fun-toString\$class-Desks",
                `String$33$str$fun_toString$class_Desks`
            )
            `State$String$33$str$fun_toString$class_Desks` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Slot 34, default "vehicleModel=". It follows slot 33, so with defaults the text after the
     * make value reads ", vehicleModel=".
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Desks", offset = -2)
    fun `String$34$str$fun_toString$class_Desks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_Desks`
        }
        val tmp0 = `State$String$34$str$fun_toString$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$34\$str\$fun-toString\$class-Desks",
                `String$34$str$fun_toString$class_Desks`
            )
            `State$String$34$str$fun_toString$class_Desks` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Slot 36 separator before the vehicleYear label. After the first enabled call, the State
     * cache is non-null and the method reduces to the flag check plus one .value read.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Desks", offset = -2)
    fun `String$36$str$fun_toString$class_Desks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_Desks`
        }
        val tmp0 = `State$String$36$str$fun_toString$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$36\$str\$fun-toString\$class-Desks",
                `String$36$str$fun_toString$class_Desks`
            )
            `State$String$36$str$fun_toString$class_Desks` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Slot 37, default "vehicleYear=". A value 3 framed by slots 37 and 39 gives "vehicleYear=3,
     * ".
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Desks", offset = -2)
    fun `String$37$str$fun_toString$class_Desks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_Desks`
        }
        val tmp0 = `State$String$37$str$fun_toString$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$37\$str\$fun-toString\$class-Desks",
                `String$37$str$fun_toString$class_Desks`
            )
            `State$String$37$str$fun_toString$class_Desks` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Slot 39 separator before the firstName label. Its key differs from slot 36's only in the
     * number, so the two can hold different text after edits.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Desks", offset = -2)
    fun `String$39$str$fun_toString$class_Desks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_Desks`
        }
        val tmp0 = `State$String$39$str$fun_toString$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$39\$str\$fun-toString\$class-Desks",
                `String$39$str$fun_toString$class_Desks`
            )
            `State$String$39$str$fun_toString$class_Desks` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Slot 40, default "firstName=". It is read through the same cached State on every call once
     * live literals are on.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-Desks", offset = -2)
    fun `String$40$str$fun_toString$class_Desks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_Desks`
        }
        val tmp0 = `State$String$40$str$fun_toString$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$40\$str\$fun-toString\$class-Desks",
                `String$40$str$fun_toString$class_Desks`
            )
            `State$String$40$str$fun_toString$class_Desks` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Slot 42 separator before the lastName label. With defaults, slots 40, 42 and 43 frame the
     * first-name value as "firstName=…, lastName=".
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-Desks", offset = -2)
    fun `String$42$str$fun_toString$class_Desks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_Desks`
        }
        val tmp0 = `State$String$42$str$fun_toString$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$42\$str\$fun-toString\$class-Desks",
                `String$42$str$fun_toString$class_Desks`
            )
            `State$String$42$str$fun_toString$class_Desks` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Slot 43, default "lastName=". Its State field stays null in any run where the flag is off,
     * because the fast path returns before the field is read.
     */
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-Desks", offset = -2)
    fun `String$43$str$fun_toString$class_Desks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$43$str$fun_toString$class_Desks`
        }
        val tmp0 = `State$String$43$str$fun_toString$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$43\$str\$fun-toString\$class-Desks",
                `String$43$str$fun_toString$class_Desks`
            )
            `State$String$43$str$fun_toString$class_Desks` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Slot 45 separator before the userName label. It is one of eighteen separators (3, 6, 9 and
     * so on up to 54), each with its own var, State and accessor.
     */
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-Desks", offset = -2)
    fun `String$45$str$fun_toString$class_Desks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$45$str$fun_toString$class_Desks`
        }
        val tmp0 = `State$String$45$str$fun_toString$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$45\$str\$fun-toString\$class-Desks",
                `String$45$str$fun_toString$class_Desks`
            )
            `State$String$45$str$fun_toString$class_Desks` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Slot 46, default "userName=". On the first enabled call, the default is passed to
     * liveLiteral under the key ending in 46$str$fun-toString$class-Desks.
     */
    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-Desks", offset = -2)
    fun `String$46$str$fun_toString$class_Desks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$46$str$fun_toString$class_Desks`
        }
        val tmp0 = `State$String$46$str$fun_toString$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$46\$str\$fun-toString\$class-Desks",
                `String$46$str$fun_toString$class_Desks`
            )
            `State$String$46$str$fun_toString$class_Desks` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Slot 48 separator before the leadType label. With defaults it reads ", " between the
     * userName value and slot 49.
     */
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-Desks", offset = -2)
    fun `String$48$str$fun_toString$class_Desks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$48$str$fun_toString$class_Desks`
        }
        val tmp0 = `State$String$48$str$fun_toString$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$48\$str\$fun-toString\$class-Desks",
                `String$48$str$fun_toString$class_Desks`
            )
            `State$String$48$str$fun_toString$class_Desks` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Slot 49, default "leadType=". A value 2 with slots 49 and 51 at default gives "leadType=2,
     * ".
     */
    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-Desks", offset = -2)
    fun `String$49$str$fun_toString$class_Desks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$49$str$fun_toString$class_Desks`
        }
        val tmp0 = `State$String$49$str$fun_toString$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$49\$str\$fun-toString\$class-Desks",
                `String$49$str$fun_toString$class_Desks`
            )
            `State$String$49$str$fun_toString$class_Desks` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Slot 51 separator before the dispositioned label. Reading it after an edit returns the
     * edited text from the cached State; the var keeps the original ", ".
     */
    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-Desks", offset = -2)
    fun `String$51$str$fun_toString$class_Desks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$51$str$fun_toString$class_Desks`
        }
        val tmp0 = `State$String$51$str$fun_toString$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$51\$str\$fun-toString\$class-Desks",
                `String$51$str$fun_toString$class_Desks`
            )
            `State$String$51$str$fun_toString$class_Desks` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Slot 52, default "dispositioned=". It sits between separators 51 and 54, so with defaults it
     * reads ", dispositioned=…, " around its value.
     */
    @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-Desks", offset = -2)
    fun `String$52$str$fun_toString$class_Desks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$52$str$fun_toString$class_Desks`
        }
        val tmp0 = `State$String$52$str$fun_toString$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$52\$str\$fun-toString\$class-Desks",
                `String$52$str$fun_toString$class_Desks`
            )
            `State$String$52$str$fun_toString$class_Desks` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Slot 54, the last separator, before the subType label. After this, only slots 55 and 57
     * remain in the toString text.
     */
    @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-Desks", offset = -2)
    fun `String$54$str$fun_toString$class_Desks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$54$str$fun_toString$class_Desks`
        }
        val tmp0 = `State$String$54$str$fun_toString$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$54\$str\$fun-toString\$class-Desks",
                `String$54$str$fun_toString$class_Desks`
            )
            `State$String$54$str$fun_toString$class_Desks` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Slot 55, default "subType=", is the last label. With defaults, a value 1 followed by slot 57
     * ends the text as "subType=1)".
     */
    @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-Desks", offset = -2)
    fun `String$55$str$fun_toString$class_Desks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$55$str$fun_toString$class_Desks`
        }
        val tmp0 = `State$String$55$str$fun_toString$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$55\$str\$fun-toString\$class-Desks",
                `String$55$str$fun_toString$class_Desks`
            )
            `State$String$55$str$fun_toString$class_Desks` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Slot 57, default ")", closes the text. It is looked up the same way as the opening slot 0,
     * so both brackets can be edited independently.
     */
    @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-Desks", offset = -2)
    fun `String$57$str$fun_toString$class_Desks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$57$str$fun_toString$class_Desks`
        }
        val tmp0 = `State$String$57$str$fun_toString$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$57\$str\$fun-toString\$class-Desks",
                `String$57$str$fun_toString$class_Desks`
            )
            `State$String$57$str$fun_toString$class_Desks` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Multiplier with no suffix, default 31, the first of the eighteen. With result 1 and an added
     * term 2, result * 31 + 2 gives 33.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Desks",
        offset = -2
    )
    /**
     * Unlike the toString accessors, this one returns Int, but the flag check, cached State and
     * liveLiteral fallback work the same way.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Desks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Desks`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Desks",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Desks`
            )
            // The State assignment spans two lines only because of the long name; it still runs
            // before tmp1.value is read.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Desks` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Multiplier _1, default 31. With result 33 and term 0, the step gives 1023.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Desks",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Desks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Desks`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Desks",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Desks`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Desks` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Multiplier _2, default 31, read through its own key ending in set-result-2. Editing it to 37
     * would change only this step, for example result 2 becomes 74 instead of 62.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Desks",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Desks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Desks`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Desks",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Desks`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Desks` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Multiplier _3, default 31. With result 10 and term 4, the step gives 314.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Desks",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Desks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Desks`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Desks",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Desks`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Desks` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Multiplier _4, default 31. The flag-off path returns the var, so the step stays at 31 unless
     * live literals are enabled and an edit arrives.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Desks",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Desks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Desks`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Desks",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Desks`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Desks` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Multiplier _5, default 31. The first enabled call stores its State in the field named with
     * _5; later calls return that State's value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Desks",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Desks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Desks`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Desks",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Desks`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Desks` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Multiplier _6, default 31. With result -1 and term 0, the step gives -31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Desks",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Desks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Desks`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Desks",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Desks`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Desks` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Multiplier _7, default 31. Its key ends in set-result-7$fun-hashCode$class-Desks, and the
     * annotation carries the same key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Desks",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Desks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Desks`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Desks",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Desks`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Desks` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Multiplier _8, default 31. With result 100 and term 5, the step gives 3105.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Desks",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Desks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Desks`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Desks",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Desks`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Desks` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Multiplier _9, default 31. Like each multiplier, it has its own State cache, so a call here
     * creates at most one State, for key _9.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Desks",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Desks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Desks`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Desks",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Desks`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Desks` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Multiplier _10, default 31. With result 0 and term 7, the step gives 7, because the
     * multiplied part is zero.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Desks",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Desks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Desks`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Desks",
                `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Desks`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Desks` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Multiplier _11, default 31. In Kotlin, Int multiplication wraps on overflow, so a large
     * result multiplied by 31 can come out negative without an error.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Desks",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Desks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Desks`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Desks",
                `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Desks`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Desks` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Multiplier _12, default 31. With result 3 and term 3, the step gives 96.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Desks",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Desks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Desks`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Desks",
                `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Desks`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Desks` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Multiplier _13, default 31. Its value is read afresh on each call, from the var or from the
     * State, so an edit takes effect on the next call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Desks",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Desks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Desks`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Desks",
                `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Desks`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Desks` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Multiplier _14, default 31. With result 20 and term 1, the step gives 621.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Desks",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Desks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Desks`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Desks",
                `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Desks`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Desks` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Multiplier _15, default 31. The fast path checks the flag before the cache, so a cached
     * State is not read while the flag is false.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Desks",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Desks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Desks`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Desks",
                `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Desks`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Desks` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Multiplier _16, default 31. With result 6 and term 0, the step gives 186.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Desks",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Desks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Desks`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Desks",
                `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Desks`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Desks` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Multiplier _17, default 31, the last of the eighteen. With result 2 and term 8, the step
     * gives 70.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Desks",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Desks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Desks`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Desks`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Desks",
                `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Desks`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Desks` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Equals branch with no suffix, default true, the only true branch value besides
     * `Boolean$fun_equals$class_Desks`.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Desks",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_Desks`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Desks`
        }
        // The locals here and in later accessors are named tmp0_group and tmp1_group instead of
        // tmp0 and tmp1. They play the same roles: the captured cache and the newly made State.
        val tmp0_group = `State$Boolean$branch$when$fun_equals$class_Desks`
        return if (tmp0_group == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Desks",
                `Boolean$branch$when$fun_equals$class_Desks`
            )
            `State$Boolean$branch$when$fun_equals$class_Desks` = tmp1_group
            tmp1_group.value
        } else tmp0_group.value
    }

    /**
     * Equals literal with no branch in its key, default true. Its liveLiteral call fits on one
     * line, but the lookup is the same as everywhere else.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Desks",
        offset = -2
    )
    fun `Boolean$fun_equals$class_Desks`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Desks`
        }
        val tmp0_group = `State$Boolean$fun_equals$class_Desks`
        return if (tmp0_group == null) {
            val tmp1_group = liveLiteral("Boolean\$fun-equals\$class-Desks", `Boolean$fun_equals$class_Desks`)
            `State$Boolean$fun_equals$class_Desks` = tmp1_group
            tmp1_group.value
        } else tmp0_group.value
    }

    /**
     * Zero default under the val_result key of hashCode, the value a when branch gives result at
     * the start. With it, and then multiplier 31 and term 4, result becomes 0 * 31 + 4 = 4.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Desks",
        offset = -2
    )
    fun `Int$branch$when$val_result$fun_hashCode$class_Desks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_Desks`
        }
        val tmp0_group = `State$Int$branch$when$val_result$fun_hashCode$class_Desks`
        return if (tmp0_group == null) {
            val tmp1_group = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-Desks",
                `Int$branch$when$val_result$fun_hashCode$class_Desks`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_Desks` = tmp1_group
            tmp1_group.value
        } else tmp0_group.value
    }

    /**
     * Zero term for the set_result step with no suffix, returned by a when branch instead of a
     * computed hash. With result 5 and multiplier 31, that step gives 155.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Desks",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Desks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Desks`
        }
        val tmp0_group =
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Desks`
        return if (tmp0_group == null) {
            val tmp1_group = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Desks",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Desks`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Desks` =
                tmp1_group
            tmp1_group.value
        } else tmp0_group.value
    }

    /**
     * Equals branch _1, default false. Each numbered branch has its own key, so changing one
     * branch's Boolean through an edit leaves the other nineteen false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Desks",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_Desks`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Desks`
        }
        val tmp0_group = `State$Boolean$branch$when_1$fun_equals$class_Desks`
        return if (tmp0_group == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Desks",
                `Boolean$branch$when_1$fun_equals$class_Desks`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Desks` = tmp1_group
            tmp1_group.value
        } else tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Desks",
        offset = -2
    )
    /**
     * Zero term for step _1. With result 155, that step gives 155 * 31 + 0 = 4805.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Desks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Desks`
        }
        val tmp0_group =
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Desks`
        return if (tmp0_group == null) {
            val tmp1_group = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Desks",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Desks`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Desks` =
                tmp1_group
            tmp1_group.value
        } else tmp0_group.value
    }

    /**
     * Equals branch _2, default false. Its State is created on first enabled use and then read on
     * every later call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Desks",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_Desks`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Desks`
        }
        val tmp0_group = `State$Boolean$branch$when_2$fun_equals$class_Desks`
        return if (tmp0_group == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Desks",
                `Boolean$branch$when_2$fun_equals$class_Desks`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Desks` = tmp1_group
            tmp1_group.value
        } else tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Desks",
        offset = -2
    )
    /**
     * Zero term for step _2. With result 1, that step gives 31.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Desks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Desks`
        }
        val tmp0_group =
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Desks`
        return if (tmp0_group == null) {
            val tmp1_group = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Desks",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Desks`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Desks` =
                tmp1_group
            tmp1_group.value
        } else tmp0_group.value
    }

    /**
     * Equals branch _3, default false, keyed as when-3 in both the annotation and the liveLiteral
     * call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Desks",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_Desks`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Desks`
        }
        val tmp0_group = `State$Boolean$branch$when_3$fun_equals$class_Desks`
        return if (tmp0_group == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Desks",
                `Boolean$branch$when_3$fun_equals$class_Desks`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Desks` = tmp1_group
            tmp1_group.value
        } else tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Desks",
        offset = -2
    )
    /**
     * Zero term for step _3. With result -2, that step gives -62.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Desks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Desks`
        }
        val tmp0_group =
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Desks`
        return if (tmp0_group == null) {
            val tmp1_group = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Desks",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Desks`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Desks` =
                tmp1_group
            tmp1_group.value
        } else tmp0_group.value
    }

    /**
     * Equals branch _4, default false. With the flag off, it returns the var directly and its
     * State field stays null.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Desks",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_Desks`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Desks`
        }
        val tmp0_group = `State$Boolean$branch$when_4$fun_equals$class_Desks`
        return if (tmp0_group == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Desks",
                `Boolean$branch$when_4$fun_equals$class_Desks`
            )
            `State$Boolean$branch$when_4$fun_equals$class_Desks` = tmp1_group
            tmp1_group.value
        } else tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Desks",
        offset = -2
    )
    /**
     * Zero term for step _4. With result 7, that step gives 217.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Desks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Desks`
        }
        val tmp0_group =
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Desks`
        return if (tmp0_group == null) {
            val tmp1_group = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Desks",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Desks`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Desks` =
                tmp1_group
            tmp1_group.value
        } else tmp0_group.value
    }

    /**
     * Equals branch _5, default false. The cached State makes later reads a single .value access.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-Desks",
        offset = -2
    )
    fun `Boolean$branch$when_5$fun_equals$class_Desks`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Desks`
        }
        val tmp0_group = `State$Boolean$branch$when_5$fun_equals$class_Desks`
        return if (tmp0_group == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Desks",
                `Boolean$branch$when_5$fun_equals$class_Desks`
            )
            `State$Boolean$branch$when_5$fun_equals$class_Desks` = tmp1_group
            tmp1_group.value
        } else tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Desks",
        offset = -2
    )
    /**
     * Zero term for step _5. With result 0, the step stays 0 whatever the multiplier is.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Desks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Desks`
        }
        val tmp0_group =
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Desks`
        return if (tmp0_group == null) {
            val tmp1_group = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Desks",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Desks`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Desks` =
                tmp1_group
            tmp1_group.value
        } else tmp0_group.value
    }

    /**
     * Equals branch _6, default false. It is read through its own cache field, which is separate
     * from the _5 and _7 branches.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-Desks",
        offset = -2
    )
    fun `Boolean$branch$when_6$fun_equals$class_Desks`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Desks`
        }
        val tmp0_group = `State$Boolean$branch$when_6$fun_equals$class_Desks`
        return if (tmp0_group == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Desks",
                `Boolean$branch$when_6$fun_equals$class_Desks`
            )
            `State$Boolean$branch$when_6$fun_equals$class_Desks` = tmp1_group
            tmp1_group.value
        } else tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Desks",
        offset = -2
    )
    /**
     * Zero term for step _6. With result 12, that step gives 372.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Desks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Desks`
        }
        val tmp0_group =
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Desks`
        return if (tmp0_group == null) {
            val tmp1_group = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Desks",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Desks`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Desks` =
                tmp1_group
            tmp1_group.value
        } else tmp0_group.value
    }

    /**
     * Equals branch _7, default false. The key passed to liveLiteral ends in
     * when-7$fun-equals$class-Desks.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-Desks",
        offset = -2
    )
    fun `Boolean$branch$when_7$fun_equals$class_Desks`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_Desks`
        }
        val tmp0_group = `State$Boolean$branch$when_7$fun_equals$class_Desks`
        return if (tmp0_group == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-Desks",
                `Boolean$branch$when_7$fun_equals$class_Desks`
            )
            `State$Boolean$branch$when_7$fun_equals$class_Desks` = tmp1_group
            tmp1_group.value
        } else tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Desks",
        offset = -2
    )
    /**
     * Zero term for step _8. Its key and State field carry the _8 suffix, matching multiplier _8's
     * suffix. With result 4, that step gives 124.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Desks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Desks`
        }
        val tmp0_group =
            `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Desks`
        return if (tmp0_group == null) {
            val tmp1_group = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Desks",
                `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Desks`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Desks` =
                tmp1_group
            tmp1_group.value
        } else tmp0_group.value
    }

    /**
     * Equals branch _8, default false. An edit to true here affects only the branch tied to this
     * key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-Desks",
        offset = -2
    )
    fun `Boolean$branch$when_8$fun_equals$class_Desks`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_Desks`
        }
        val tmp0_group = `State$Boolean$branch$when_8$fun_equals$class_Desks`
        return if (tmp0_group == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-Desks",
                `Boolean$branch$when_8$fun_equals$class_Desks`
            )
            `State$Boolean$branch$when_8$fun_equals$class_Desks` = tmp1_group
            tmp1_group.value
        } else tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Desks",
        offset = -2
    )
    /**
     * Zero term for step _9. With result 9, that step gives 279.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Desks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Desks`
        }
        val tmp0_group =
            `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Desks`
        return if (tmp0_group == null) {
            val tmp1_group = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Desks",
                `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Desks`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Desks` =
                tmp1_group
            tmp1_group.value
        } else tmp0_group.value
    }

    /**
     * Equals branch _9, default false. It follows the same flag, cache and liveLiteral order as
     * every accessor in this object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-Desks",
        offset = -2
    )
    fun `Boolean$branch$when_9$fun_equals$class_Desks`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_Desks`
        }
        val tmp0_group = `State$Boolean$branch$when_9$fun_equals$class_Desks`
        return if (tmp0_group == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-Desks",
                `Boolean$branch$when_9$fun_equals$class_Desks`
            )
            `State$Boolean$branch$when_9$fun_equals$class_Desks` = tmp1_group
            tmp1_group.value
        } else tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Desks",
        offset = -2
    )
    /**
     * Zero term for step _10. With result 50, that step gives 1550.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Desks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Desks`
        }
        val tmp0_group =
            `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Desks`
        return if (tmp0_group == null) {
            val tmp1_group = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Desks",
                `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Desks`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Desks` =
                tmp1_group
            tmp1_group.value
        } else tmp0_group.value
    }

    /**
     * Equals branch _10, default false. Its State field is written exactly once, on the first
     * enabled call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-Desks",
        offset = -2
    )
    fun `Boolean$branch$when_10$fun_equals$class_Desks`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_Desks`
        }
        val tmp0_group = `State$Boolean$branch$when_10$fun_equals$class_Desks`
        return if (tmp0_group == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-Desks",
                `Boolean$branch$when_10$fun_equals$class_Desks`
            )
            `State$Boolean$branch$when_10$fun_equals$class_Desks` = tmp1_group
            tmp1_group.value
        } else tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Desks",
        offset = -2
    )
    /**
     * Zero term for step _11. With result 11, that step gives 341.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Desks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Desks`
        }
        val tmp0_group =
            `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Desks`
        return if (tmp0_group == null) {
            val tmp1_group = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Desks",
                `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Desks`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Desks` =
                tmp1_group
            tmp1_group.value
        } else tmp0_group.value
    }

    /**
     * Equals branch _11, default false. While the flag is off, repeated calls keep returning
     * false, read straight from the var.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-11\$fun-equals\$class-Desks",
        offset = -2
    )
    fun `Boolean$branch$when_11$fun_equals$class_Desks`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_Desks`
        }
        val tmp0_group = `State$Boolean$branch$when_11$fun_equals$class_Desks`
        return if (tmp0_group == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-Desks",
                `Boolean$branch$when_11$fun_equals$class_Desks`
            )
            `State$Boolean$branch$when_11$fun_equals$class_Desks` = tmp1_group
            tmp1_group.value
        } else tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Desks",
        offset = -2
    )
    /**
     * Zero term for step _12. With result 8, that step gives 248.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Desks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Desks`
        }
        val tmp0_group =
            `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Desks`
        return if (tmp0_group == null) {
            val tmp1_group = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Desks",
                `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Desks`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Desks` =
                tmp1_group
            tmp1_group.value
        } else tmp0_group.value
    }

    /**
     * Equals branch _12, default false, keyed as when-12 with hyphens in place of the member
     * name's underscores.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-12\$fun-equals\$class-Desks",
        offset = -2
    )
    fun `Boolean$branch$when_12$fun_equals$class_Desks`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_Desks`
        }
        val tmp0_group = `State$Boolean$branch$when_12$fun_equals$class_Desks`
        return if (tmp0_group == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-Desks",
                `Boolean$branch$when_12$fun_equals$class_Desks`
            )
            `State$Boolean$branch$when_12$fun_equals$class_Desks` = tmp1_group
            tmp1_group.value
        } else tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Desks",
        offset = -2
    )
    /**
     * Zero term for step _13. With result 30, that step gives 930.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Desks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Desks`
        }
        val tmp0_group =
            `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Desks`
        return if (tmp0_group == null) {
            val tmp1_group = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Desks",
                `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Desks`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Desks` =
                tmp1_group
            tmp1_group.value
        } else tmp0_group.value
    }

    /**
     * Equals branch _13, default false. Its value comes from the cached State once one exists, not
     * from the var.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-13\$fun-equals\$class-Desks",
        offset = -2
    )
    fun `Boolean$branch$when_13$fun_equals$class_Desks`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_Desks`
        }
        val tmp0_group = `State$Boolean$branch$when_13$fun_equals$class_Desks`
        return if (tmp0_group == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-13\$fun-equals\$class-Desks",
                `Boolean$branch$when_13$fun_equals$class_Desks`
            )
            `State$Boolean$branch$when_13$fun_equals$class_Desks` = tmp1_group
            tmp1_group.value
        } else tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Desks",
        offset = -2
    )
    /**
     * Zero term for step _14. With result -5, that step gives -155.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Desks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Desks`
        }
        val tmp0_group =
            `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Desks`
        return if (tmp0_group == null) {
            val tmp1_group = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Desks",
                `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Desks`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Desks` =
                tmp1_group
            tmp1_group.value
        } else tmp0_group.value
    }

    /**
     * Equals branch _14, default false. It has a separate key from branch _15, so the two can
     * differ after edits.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-14\$fun-equals\$class-Desks",
        offset = -2
    )
    fun `Boolean$branch$when_14$fun_equals$class_Desks`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_Desks`
        }
        val tmp0_group = `State$Boolean$branch$when_14$fun_equals$class_Desks`
        return if (tmp0_group == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-14\$fun-equals\$class-Desks",
                `Boolean$branch$when_14$fun_equals$class_Desks`
            )
            `State$Boolean$branch$when_14$fun_equals$class_Desks` = tmp1_group
            tmp1_group.value
        } else tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-Desks",
        offset = -2
    )
    /**
     * Zero term for step _15. With result 2, that step gives 62.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Desks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Desks`
        }
        val tmp0_group =
            `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Desks`
        return if (tmp0_group == null) {
            val tmp1_group = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-Desks",
                `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Desks`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Desks` =
                tmp1_group
            tmp1_group.value
        } else tmp0_group.value
    }

    /**
     * Equals branch _15, default false. The first enabled call passes false to liveLiteral as the
     * starting value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-15\$fun-equals\$class-Desks",
        offset = -2
    )
    fun `Boolean$branch$when_15$fun_equals$class_Desks`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_15$fun_equals$class_Desks`
        }
        val tmp0_group = `State$Boolean$branch$when_15$fun_equals$class_Desks`
        return if (tmp0_group == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-15\$fun-equals\$class-Desks",
                `Boolean$branch$when_15$fun_equals$class_Desks`
            )
            `State$Boolean$branch$when_15$fun_equals$class_Desks` = tmp1_group
            tmp1_group.value
        } else tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-Desks",
        offset = -2
    )
    /**
     * Zero term for step _16. With result 13, that step gives 403.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Desks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Desks`
        }
        val tmp0_group =
            `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Desks`
        return if (tmp0_group == null) {
            val tmp1_group = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-Desks",
                `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Desks`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Desks` =
                tmp1_group
            tmp1_group.value
        } else tmp0_group.value
    }

    /**
     * Equals branch _16, default false. The else branch handles every call after the State is
     * cached.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-16\$fun-equals\$class-Desks",
        offset = -2
    )
    fun `Boolean$branch$when_16$fun_equals$class_Desks`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_16$fun_equals$class_Desks`
        }
        val tmp0_group = `State$Boolean$branch$when_16$fun_equals$class_Desks`
        return if (tmp0_group == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-16\$fun-equals\$class-Desks",
                `Boolean$branch$when_16$fun_equals$class_Desks`
            )
            `State$Boolean$branch$when_16$fun_equals$class_Desks` = tmp1_group
            tmp1_group.value
        } else tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-Desks",
        offset = -2
    )
    /**
     * Zero term for step _17, the last of the zero-term defaults. With result 6, that step gives
     * 186.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Desks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Desks`
        }
        val tmp0_group =
            `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Desks`
        return if (tmp0_group == null) {
            val tmp1_group = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-Desks",
                `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Desks`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Desks` =
                tmp1_group
            tmp1_group.value
        } else tmp0_group.value
    }

    /**
     * Equals branch _17, default false. Its annotation key and liveLiteral key must match exactly,
     * including the escaped dollar signs.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-17\$fun-equals\$class-Desks",
        offset = -2
    )
    fun `Boolean$branch$when_17$fun_equals$class_Desks`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_17$fun_equals$class_Desks`
        }
        val tmp0_group = `State$Boolean$branch$when_17$fun_equals$class_Desks`
        return if (tmp0_group == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-17\$fun-equals\$class-Desks",
                `Boolean$branch$when_17$fun_equals$class_Desks`
            )
            `State$Boolean$branch$when_17$fun_equals$class_Desks` = tmp1_group
            tmp1_group.value
        } else tmp0_group.value
    }

    /**
     * Equals branch _18, default false. Like branches _19 and _20, it has no paired hashCode term
     * between it and the next branch.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-18\$fun-equals\$class-Desks",
        offset = -2
    )
    fun `Boolean$branch$when_18$fun_equals$class_Desks`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_18$fun_equals$class_Desks`
        }
        val tmp0_group = `State$Boolean$branch$when_18$fun_equals$class_Desks`
        return if (tmp0_group == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-18\$fun-equals\$class-Desks",
                `Boolean$branch$when_18$fun_equals$class_Desks`
            )
            `State$Boolean$branch$when_18$fun_equals$class_Desks` = tmp1_group
            tmp1_group.value
        } else tmp0_group.value
    }

    /**
     * Equals branch _19, default false. It is read only through this accessor; nothing else in the
     * object reads its var or cache.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-19\$fun-equals\$class-Desks",
        offset = -2
    )
    fun `Boolean$branch$when_19$fun_equals$class_Desks`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_19$fun_equals$class_Desks`
        }
        val tmp0_group = `State$Boolean$branch$when_19$fun_equals$class_Desks`
        return if (tmp0_group == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-19\$fun-equals\$class-Desks",
                `Boolean$branch$when_19$fun_equals$class_Desks`
            )
            `State$Boolean$branch$when_19$fun_equals$class_Desks` = tmp1_group
            tmp1_group.value
        } else tmp0_group.value
    }

    /**
     * Equals branch _20, default false, the last accessor. With the flag on, its first call
     * creates the State that every later call in the run reuses.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-20\$fun-equals\$class-Desks",
        offset = -2
    )
    fun `Boolean$branch$when_20$fun_equals$class_Desks`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_20$fun_equals$class_Desks`
        }
        val tmp0_group = `State$Boolean$branch$when_20$fun_equals$class_Desks`
        return if (tmp0_group == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-20\$fun-equals\$class-Desks",
                `Boolean$branch$when_20$fun_equals$class_Desks`
            )
            `State$Boolean$branch$when_20$fun_equals$class_Desks` = tmp1_group
            tmp1_group.value
        } else tmp0_group.value
    }

}

/*
 * Holds fixed Boolean, Int and String values whose keys name the equals, hashCode and toString of
 * Connected, and hands each one out through an accessor that can replace the constant with a
 * Compose State adjustable at run time. Every accessor first reads the runtime flag
 * isLiveLiteralsEnabled. When the flag is off, it returns its private val directly and touches
 * nothing else. When the flag is on, it checks its own nullable State field, creates that State
 * once through liveLiteral with a string key and the constant as the seed, caches it, and returns
 * the State's current value. Each constant is paired with one State field and one accessor,
 * matched by name and key, and no accessor reads another's field.
 */
package com.selmefen.psxmobile.Models.floorsfragment.mobilestatforrange

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source file these literals belong to. Because this is a Kotlin object, every State
 * field below is held once per process and shared by all callers.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/mobilestatforrange/Connected.kt")
object `LiveLiterals$ConnectedKt` {
  /**
   * Private seed for the first equals branch, and the only branch seed set to true. It is read
   * directly while live literals are off, and it is passed to liveLiteral as the starting value
   * once they are on.
   */
  private val `Boolean$branch$when$fun_equals$class_Connected`: Boolean = true

  /**
   * First of twenty false seeds numbered 1 to 20. Each one is read only by the accessor with the
   * matching suffix, so changing one key leaves the others at false.
   */
  private val `Boolean$branch$when_1$fun_equals$class_Connected`: Boolean = false

  private val `Boolean$branch$when_2$fun_equals$class_Connected`: Boolean = false

  private val `Boolean$branch$when_3$fun_equals$class_Connected`: Boolean = false

  private val `Boolean$branch$when_4$fun_equals$class_Connected`: Boolean = false

  private val `Boolean$branch$when_5$fun_equals$class_Connected`: Boolean = false

  private val `Boolean$branch$when_6$fun_equals$class_Connected`: Boolean = false

  private val `Boolean$branch$when_7$fun_equals$class_Connected`: Boolean = false

  private val `Boolean$branch$when_8$fun_equals$class_Connected`: Boolean = false

  private val `Boolean$branch$when_9$fun_equals$class_Connected`: Boolean = false

  private val `Boolean$branch$when_10$fun_equals$class_Connected`: Boolean = false

  private val `Boolean$branch$when_11$fun_equals$class_Connected`: Boolean = false

  private val `Boolean$branch$when_12$fun_equals$class_Connected`: Boolean = false

  private val `Boolean$branch$when_13$fun_equals$class_Connected`: Boolean = false

  private val `Boolean$branch$when_14$fun_equals$class_Connected`: Boolean = false

  private val `Boolean$branch$when_15$fun_equals$class_Connected`: Boolean = false

  private val `Boolean$branch$when_16$fun_equals$class_Connected`: Boolean = false

  private val `Boolean$branch$when_17$fun_equals$class_Connected`: Boolean = false

  private val `Boolean$branch$when_18$fun_equals$class_Connected`: Boolean = false

  private val `Boolean$branch$when_19$fun_equals$class_Connected`: Boolean = false

  /**
   * Last of the twenty false branch seeds, suffix 20.
   */
  private val `Boolean$branch$when_20$fun_equals$class_Connected`: Boolean = false

  /**
   * First of eighteen Int seeds that all hold 31, one unnumbered and then 1 to 17. Each is a
   * separate val with its own key, so each can be given a different live value without affecting
   * the rest.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Connected`: Int = 31

  private val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Connected`: Int = 31

  private val `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Connected`: Int = 31

  private val `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Connected`: Int = 31

  private val `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Connected`: Int = 31

  private val `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Connected`: Int = 31

  private val `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Connected`: Int = 31

  private val `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Connected`: Int = 31

  private val `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Connected`: Int = 31

  private val `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Connected`: Int = 31

  private val `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Connected`: Int = 31

  private val `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Connected`: Int = 31

  private val `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Connected`: Int = 31

  private val `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Connected`: Int = 31

  private val `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Connected`: Int = 31

  private val `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Connected`: Int = 31

  private val `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Connected`: Int = 31

  /**
   * Last of the 31 seeds, suffix 17.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Connected`: Int = 31

  /**
   * First of the Int seeds holding 0 under the branch-when-arg-0 keys. Their suffixes run
   * unnumbered, then 1 to 6, then 8 to 17.
   */
  private val `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Connected`: Int = 0

  private val `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Connected`: Int = 0

  private val `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Connected`: Int = 0

  private val `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Connected`: Int = 0

  private val `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Connected`: Int = 0

  private val `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Connected`: Int = 0

  private val `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Connected`: Int = 0

  /**
   * The zero run picks up again at suffix 8, directly after suffix 6.
   */
  private val `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Connected`: Int = 0

  private val `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Connected`: Int = 0

  private val `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Connected`: Int = 0

  private val `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Connected`: Int = 0

  private val `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Connected`: Int = 0

  private val `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Connected`: Int = 0

  private val `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Connected`: Int = 0

  private val `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Connected`: Int = 0

  private val `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Connected`: Int = 0

  private val `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Connected`: Int = 0

  /**
   * Zero seed under val-result, kept apart from the numbered zero run and paired with its own
   * accessor.
   */
  private val `Int$branch$when$val_result$fun_hashCode$class_Connected`: Int = 0

  /**
   * Second true Boolean, not tied to a numbered branch. Its accessor comes right after the twenty
   * numbered false ones.
   */
  private val `Boolean$fun_equals$class_Connected`: Boolean = true

  /**
   * Int seed of 8, returned by the only accessor whose annotation offset is -1.
   */
  private val `Int$class_Connected`: Int = 8

  /**
   * Opening text at index 0 of the thirty-nine String seeds. The indices step 0, 1, 3, 4, 6, 7 and
   * so on, up to 57.
   */
  private val `String$0$str$fun_toString$class_Connected`: String = "Connected("

  /**
   * From here on, labels that end in an equals sign alternate with comma-space separators. Each
   * label sits one index above a separator.
   */
  private val `String$1$str$fun_toString$class_Connected`: String = "Id="

  private val `String$3$str$fun_toString$class_Connected`: String = ", "

  private val `String$4$str$fun_toString$class_Connected`: String = "groupId="

  private val `String$6$str$fun_toString$class_Connected`: String = ", "

  private val `String$7$str$fun_toString$class_Connected`: String = "identified="

  private val `String$9$str$fun_toString$class_Connected`: String = ", "

  private val `String$10$str$fun_toString$class_Connected`: String = "type="

  private val `String$12$str$fun_toString$class_Connected`: String = ", "

  private val `String$13$str$fun_toString$class_Connected`: String = "userId="

  private val `String$15$str$fun_toString$class_Connected`: String = ", "

  private val `String$16$str$fun_toString$class_Connected`: String = "needsIntro="

  private val `String$18$str$fun_toString$class_Connected`: String = ", "

  private val `String$19$str$fun_toString$class_Connected`: String = "updatedAt="

  private val `String$21$str$fun_toString$class_Connected`: String = ", "

  private val `String$22$str$fun_toString$class_Connected`: String = "createdAt="

  private val `String$24$str$fun_toString$class_Connected`: String = ", "

  private val `String$25$str$fun_toString$class_Connected`: String = "deskedUnits="

  private val `String$27$str$fun_toString$class_Connected`: String = ", "

  private val `String$28$str$fun_toString$class_Connected`: String = "recordingUrl="

  private val `String$30$str$fun_toString$class_Connected`: String = ", "

  private val `String$31$str$fun_toString$class_Connected`: String = "vehicleMake="

  private val `String$33$str$fun_toString$class_Connected`: String = ", "

  private val `String$34$str$fun_toString$class_Connected`: String = "vehicleModel="

  private val `String$36$str$fun_toString$class_Connected`: String = ", "

  private val `String$37$str$fun_toString$class_Connected`: String = "vehicleYear="

  private val `String$39$str$fun_toString$class_Connected`: String = ", "

  private val `String$40$str$fun_toString$class_Connected`: String = "firstName="

  private val `String$42$str$fun_toString$class_Connected`: String = ", "

  private val `String$43$str$fun_toString$class_Connected`: String = "lastName="

  private val `String$45$str$fun_toString$class_Connected`: String = ", "

  private val `String$46$str$fun_toString$class_Connected`: String = "userName="

  private val `String$48$str$fun_toString$class_Connected`: String = ", "

  private val `String$49$str$fun_toString$class_Connected`: String = "leadType="

  private val `String$51$str$fun_toString$class_Connected`: String = ", "

  private val `String$52$str$fun_toString$class_Connected`: String = "dispositioned="

  private val `String$54$str$fun_toString$class_Connected`: String = ", "

  private val `String$55$str$fun_toString$class_Connected`: String = "subType="

  /**
   * Closing parenthesis at index 57, the last String seed.
   */
  private val `String$57$str$fun_toString$class_Connected`: String = ")"

  /**
   * Cache for the first branch seed's State. It stays null until its accessor runs with live
   * literals on, is then set once, and no code in this object clears it afterwards.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Connected`: State<Boolean>?
        = null

  private var `State$Boolean$branch$when_1$fun_equals$class_Connected`: State<Boolean>?
        = null

  private var `State$Boolean$branch$when_2$fun_equals$class_Connected`: State<Boolean>?
        = null

  private var `State$Boolean$branch$when_3$fun_equals$class_Connected`: State<Boolean>?
        = null

  private var `State$Boolean$branch$when_4$fun_equals$class_Connected`: State<Boolean>?
        = null

  private var `State$Boolean$branch$when_5$fun_equals$class_Connected`: State<Boolean>?
        = null

  private var `State$Boolean$branch$when_6$fun_equals$class_Connected`: State<Boolean>?
        = null

  private var `State$Boolean$branch$when_7$fun_equals$class_Connected`: State<Boolean>?
        = null

  private var `State$Boolean$branch$when_8$fun_equals$class_Connected`: State<Boolean>?
        = null

  private var `State$Boolean$branch$when_9$fun_equals$class_Connected`: State<Boolean>?
        = null

  private var `State$Boolean$branch$when_10$fun_equals$class_Connected`: State<Boolean>?
        = null

  private var `State$Boolean$branch$when_11$fun_equals$class_Connected`: State<Boolean>?
        = null

  private var `State$Boolean$branch$when_12$fun_equals$class_Connected`: State<Boolean>?
        = null

  private var `State$Boolean$branch$when_13$fun_equals$class_Connected`: State<Boolean>?
        = null

  private var `State$Boolean$branch$when_14$fun_equals$class_Connected`: State<Boolean>?
        = null

  private var `State$Boolean$branch$when_15$fun_equals$class_Connected`: State<Boolean>?
        = null

  private var `State$Boolean$branch$when_16$fun_equals$class_Connected`: State<Boolean>?
        = null

  private var `State$Boolean$branch$when_17$fun_equals$class_Connected`: State<Boolean>?
        = null

  private var `State$Boolean$branch$when_18$fun_equals$class_Connected`: State<Boolean>?
        = null

  private var `State$Boolean$branch$when_19$fun_equals$class_Connected`: State<Boolean>?
        = null

  private var `State$Boolean$branch$when_20$fun_equals$class_Connected`: State<Boolean>?
        = null

  /**
   * State cache for the equals-wide true seed, declared after the twenty numbered branch caches.
   */
  private var `State$Boolean$fun_equals$class_Connected`: State<Boolean>?
        = null

  /**
   * First of the State<Int> caches, one for each 31 seed. Each is written only by the accessor of
   * the same name.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Connected`: State<Int>?
        = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Connected`: State<Int>?
        = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Connected`: State<Int>?
        = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Connected`: State<Int>?
        = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Connected`: State<Int>?
        = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Connected`: State<Int>?
        = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Connected`: State<Int>?
        = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Connected`: State<Int>?
        = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Connected`: State<Int>?
        = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Connected`: State<Int>?
        = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Connected`: State<Int>?
        = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Connected`: State<Int>?
        = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Connected`: State<Int>?
        = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Connected`: State<Int>?
        = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Connected`: State<Int>?
        = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Connected`: State<Int>?
        = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Connected`: State<Int>?
        = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Connected`: State<Int>?
        = null

  /**
   * State caches for the zero seeds start here. They are separate from the 31 caches even where
   * the suffixes match, so a change under one key never shows up under the other.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Connected`: State<Int>?
        = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Connected`: State<Int>?
        = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Connected`: State<Int>?
        = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Connected`: State<Int>?
        = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Connected`: State<Int>?
        = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Connected`: State<Int>?
        = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Connected`: State<Int>?
        = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Connected`: State<Int>?
        = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Connected`: State<Int>?
        = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Connected`: State<Int>?
        = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Connected`: State<Int>?
        = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Connected`: State<Int>?
        = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Connected`: State<Int>?
        = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Connected`: State<Int>?
        = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Connected`: State<Int>?
        = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Connected`: State<Int>?
        = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Connected`: State<Int>?
        = null

  /**
   * Cache for the val-result zero seed.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Connected`: State<Int>?
        = null

  /**
   * Cache for the seed of 8. It fits on one line because its name is short.
   */
  private var `State$Int$class_Connected`: State<Int>? = null

  /**
   * The String State caches are declared in the text order of their index, so 10 comes after 1 and
   * 3 after 28. The order has no effect, because each cache is reached only by name from its own
   * accessor.
   */
  private var `State$String$0$str$fun_toString$class_Connected`: State<String>?
        = null

  private var `State$String$1$str$fun_toString$class_Connected`: State<String>?
        = null

  private var `State$String$10$str$fun_toString$class_Connected`: State<String>?
        = null

  private var `State$String$12$str$fun_toString$class_Connected`: State<String>?
        = null

  private var `State$String$13$str$fun_toString$class_Connected`: State<String>?
        = null

  private var `State$String$15$str$fun_toString$class_Connected`: State<String>?
        = null

  private var `State$String$16$str$fun_toString$class_Connected`: State<String>?
        = null

  private var `State$String$18$str$fun_toString$class_Connected`: State<String>?
        = null

  private var `State$String$19$str$fun_toString$class_Connected`: State<String>?
        = null

  private var `State$String$21$str$fun_toString$class_Connected`: State<String>?
        = null

  private var `State$String$22$str$fun_toString$class_Connected`: State<String>?
        = null

  private var `State$String$24$str$fun_toString$class_Connected`: State<String>?
        = null

  private var `State$String$25$str$fun_toString$class_Connected`: State<String>?
        = null

  private var `State$String$27$str$fun_toString$class_Connected`: State<String>?
        = null

  private var `State$String$28$str$fun_toString$class_Connected`: State<String>?
        = null

  private var `State$String$3$str$fun_toString$class_Connected`: State<String>?
        = null

  private var `State$String$30$str$fun_toString$class_Connected`: State<String>?
        = null

  private var `State$String$31$str$fun_toString$class_Connected`: State<String>?
        = null

  private var `State$String$33$str$fun_toString$class_Connected`: State<String>?
        = null

  private var `State$String$34$str$fun_toString$class_Connected`: State<String>?
        = null

  private var `State$String$36$str$fun_toString$class_Connected`: State<String>?
        = null

  private var `State$String$37$str$fun_toString$class_Connected`: State<String>?
        = null

  private var `State$String$39$str$fun_toString$class_Connected`: State<String>?
        = null

  private var `State$String$4$str$fun_toString$class_Connected`: State<String>?
        = null

  private var `State$String$40$str$fun_toString$class_Connected`: State<String>?
        = null

  private var `State$String$42$str$fun_toString$class_Connected`: State<String>?
        = null

  private var `State$String$43$str$fun_toString$class_Connected`: State<String>?
        = null

  private var `State$String$45$str$fun_toString$class_Connected`: State<String>?
        = null

  private var `State$String$46$str$fun_toString$class_Connected`: State<String>?
        = null

  private var `State$String$48$str$fun_toString$class_Connected`: State<String>?
        = null

  private var `State$String$49$str$fun_toString$class_Connected`: State<String>?
        = null

  private var `State$String$51$str$fun_toString$class_Connected`: State<String>?
        = null

  private var `State$String$52$str$fun_toString$class_Connected`: State<String>?
        = null

  private var `State$String$54$str$fun_toString$class_Connected`: State<String>?
        = null

  private var `State$String$55$str$fun_toString$class_Connected`: State<String>?
        = null

  private var `State$String$57$str$fun_toString$class_Connected`: State<String>?
        = null

  private var `State$String$6$str$fun_toString$class_Connected`: State<String>?
        = null

  private var `State$String$7$str$fun_toString$class_Connected`: State<String>?
        = null

  /**
   * Last String cache in declaration order, index 9.
   */
  private var `State$String$9$str$fun_toString$class_Connected`: State<String>?
        = null

  /**
   * Accessor for the single true branch constant. It shows the full pattern that every accessor
   * below repeats with its own constant, State field and key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Connected", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_Connected`(): Boolean {
    // isLiveLiteralsEnabled is a runtime flag. While it is false, the accessor is a plain read of
    // the private val and the State field is never created.
    if (!isLiveLiteralsEnabled) {
      // Returns true, the seed declared at the top of the object.
      return `Boolean$branch$when$fun_equals$class_Connected`
    }
    // Copies the cached State into a local. The null check and the later read then see the same
    // reference, and Kotlin can smart-cast the local to non-null after the if, which it cannot do
    // for a mutable property.
    var tmp0_group = `State$Boolean$branch$when$fun_equals$class_Connected`
    // Null means no State has been made yet: either this is the first call with live literals on,
    // or every earlier call found the flag off.
    if (tmp0_group == null) {
      // liveLiteral takes the key string and the constant as the initial value and returns a
      // State. The key here is the same text as the annotation's key above.
      tmp0_group =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-Connected",
              `Boolean$branch$when$fun_equals$class_Connected`
      )
      // Stores the State so later calls skip liveLiteral and reuse one object. Without this line,
      // every enabled call would ask liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_Connected` = tmp0_group
    }
    // Reads .value on every call instead of keeping the Boolean, so a value put into the State
    // after creation reaches the next caller. For example, with a seed of true, if the State later
    // holds false this returns false, while the private val stays true.
    return tmp0_group.value
  }

  /**
   * Returns false from the first of the twenty false branch seeds, unless live literals are on and
   * the State made under the when-1 key holds something else.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Connected", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_Connected`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Connected`
    }
    var tmp0_group = `State$Boolean$branch$when_1$fun_equals$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-Connected",
              `Boolean$branch$when_1$fun_equals$class_Connected`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * when-2 accessor: the same flag check and lazy State as the true branch, seeded with false. Its
   * key differs from the Kotlin name only by hyphens in place of underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Connected", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_Connected`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Connected`
    }
    var tmp0_group = `State$Boolean$branch$when_2$fun_equals$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-Connected",
              `Boolean$branch$when_2$fun_equals$class_Connected`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Seeded with false. The State for when-3 is created the first time this runs with the flag on,
   * and nothing in this object sets it back to null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Connected", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_Connected`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Connected`
    }
    var tmp0_group = `State$Boolean$branch$when_3$fun_equals$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-Connected",
              `Boolean$branch$when_3$fun_equals$class_Connected`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * when-4 reads the flag on every call. Turning live literals off later makes it return the
   * constant false again, even if a State is already cached.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Connected", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_Connected`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Connected`
    }
    var tmp0_group = `State$Boolean$branch$when_4$fun_equals$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-Connected",
              `Boolean$branch$when_4$fun_equals$class_Connected`
      )
      `State$Boolean$branch$when_4$fun_equals$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * when-5: a cached State survives the flag going off and back on. On the next enabled call it is
   * reused rather than rebuilt from the seed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Connected", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_Connected`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Connected`
    }
    var tmp0_group = `State$Boolean$branch$when_5$fun_equals$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Boolean\$branch\$when-5\$fun-equals\$class-Connected",
              `Boolean$branch$when_5$fun_equals$class_Connected`
      )
      `State$Boolean$branch$when_5$fun_equals$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * when-6 returns false by default. Callers get a plain Boolean and never the State itself, so
   * they cannot write to the State through this method.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Connected", offset = -2)
  public fun `Boolean$branch$when_6$fun_equals$class_Connected`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Connected`
    }
    var tmp0_group = `State$Boolean$branch$when_6$fun_equals$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Boolean\$branch\$when-6\$fun-equals\$class-Connected",
              `Boolean$branch$when_6$fun_equals$class_Connected`
      )
      `State$Boolean$branch$when_6$fun_equals$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * when-7: the State field is private to the object, so this accessor is the only place that
   * creates or reads the when-7 State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Connected", offset = -2)
  public fun `Boolean$branch$when_7$fun_equals$class_Connected`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Connected`
    }
    var tmp0_group = `State$Boolean$branch$when_7$fun_equals$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Boolean\$branch\$when-7\$fun-equals\$class-Connected",
              `Boolean$branch$when_7$fun_equals$class_Connected`
      )
      `State$Boolean$branch$when_7$fun_equals$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * when-8: the enclosing object holds the cached State once for the whole process, and every
   * caller of this accessor shares it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Connected", offset = -2)
  public fun `Boolean$branch$when_8$fun_equals$class_Connected`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Connected`
    }
    var tmp0_group = `State$Boolean$branch$when_8$fun_equals$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Boolean\$branch\$when-8\$fun-equals\$class-Connected",
              `Boolean$branch$when_8$fun_equals$class_Connected`
      )
      `State$Boolean$branch$when_8$fun_equals$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * when-9: the key literal escapes each dollar sign with a backslash, so the Kotlin string holds
   * a literal dollar rather than starting a template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Connected", offset = -2)
  public fun `Boolean$branch$when_9$fun_equals$class_Connected`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_Connected`
    }
    var tmp0_group = `State$Boolean$branch$when_9$fun_equals$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Boolean\$branch\$when-9\$fun-equals\$class-Connected",
              `Boolean$branch$when_9$fun_equals$class_Connected`
      )
      `State$Boolean$branch$when_9$fun_equals$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * when-10, seeded false: two calls in sequence with the flag on make one liveLiteral call in
   * total, because the second call finds the cached State non-null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Connected", offset = -2)
  public fun `Boolean$branch$when_10$fun_equals$class_Connected`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_Connected`
    }
    var tmp0_group = `State$Boolean$branch$when_10$fun_equals$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Boolean\$branch\$when-10\$fun-equals\$class-Connected",
              `Boolean$branch$when_10$fun_equals$class_Connected`
      )
      `State$Boolean$branch$when_10$fun_equals$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * when-11: if liveLiteral throws, the field stays null and the next enabled call tries again,
   * since nothing here catches the error.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Connected", offset = -2)
  public fun `Boolean$branch$when_11$fun_equals$class_Connected`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_Connected`
    }
    var tmp0_group = `State$Boolean$branch$when_11$fun_equals$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Boolean\$branch\$when-11\$fun-equals\$class-Connected",
              `Boolean$branch$when_11$fun_equals$class_Connected`
      )
      `State$Boolean$branch$when_11$fun_equals$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * when-12, false: the annotation's key and the string given to liveLiteral are written out
   * separately, so editing one without the other makes them disagree.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Connected", offset = -2)
  public fun `Boolean$branch$when_12$fun_equals$class_Connected`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_Connected`
    }
    var tmp0_group = `State$Boolean$branch$when_12$fun_equals$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Boolean\$branch\$when-12\$fun-equals\$class-Connected",
              `Boolean$branch$when_12$fun_equals$class_Connected`
      )
      `State$Boolean$branch$when_12$fun_equals$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * when-13: with the flag off, this returns the private false directly. The State field then
   * stays null unless an enabled call comes later.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Connected", offset = -2)
  public fun `Boolean$branch$when_13$fun_equals$class_Connected`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_Connected`
    }
    var tmp0_group = `State$Boolean$branch$when_13$fun_equals$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Boolean\$branch\$when-13\$fun-equals\$class-Connected",
              `Boolean$branch$when_13$fun_equals$class_Connected`
      )
      `State$Boolean$branch$when_13$fun_equals$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * when-14 follows the same order of check, lookup, create and read. The read of .value comes
   * last, so it always uses the State that was just stored or found.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Connected", offset = -2)
  public fun `Boolean$branch$when_14$fun_equals$class_Connected`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_Connected`
    }
    var tmp0_group = `State$Boolean$branch$when_14$fun_equals$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Boolean\$branch\$when-14\$fun-equals\$class-Connected",
              `Boolean$branch$when_14$fun_equals$class_Connected`
      )
      `State$Boolean$branch$when_14$fun_equals$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * when-15: its Boolean seed is a private val, so the constant changes only by editing the
   * declaration. The live path changes only what the State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-Connected", offset = -2)
  public fun `Boolean$branch$when_15$fun_equals$class_Connected`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_Connected`
    }
    var tmp0_group = `State$Boolean$branch$when_15$fun_equals$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Boolean\$branch\$when-15\$fun-equals\$class-Connected",
              `Boolean$branch$when_15$fun_equals$class_Connected`
      )
      `State$Boolean$branch$when_15$fun_equals$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * when-16, worked through: with the flag off it returns false. With the flag on and no State
   * yet, it creates one seeded with false and returns false. Later enabled calls return whatever
   * that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-Connected", offset = -2)
  public fun `Boolean$branch$when_16$fun_equals$class_Connected`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_Connected`
    }
    var tmp0_group = `State$Boolean$branch$when_16$fun_equals$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Boolean\$branch\$when-16\$fun-equals\$class-Connected",
              `Boolean$branch$when_16$fun_equals$class_Connected`
      )
      `State$Boolean$branch$when_16$fun_equals$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * when-17: the backticked name contains dollar signs, which Kotlin allows in backticked
   * identifiers, and callers must use the same backticked form.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-Connected", offset = -2)
  public fun `Boolean$branch$when_17$fun_equals$class_Connected`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_Connected`
    }
    var tmp0_group = `State$Boolean$branch$when_17$fun_equals$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Boolean\$branch\$when-17\$fun-equals\$class-Connected",
              `Boolean$branch$when_17$fun_equals$class_Connected`
      )
      `State$Boolean$branch$when_17$fun_equals$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * when-18, false seed. Nothing in the object ties this key to when-17 or when-19, so each branch
   * literal can differ from its neighbours on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-Connected", offset = -2)
  public fun `Boolean$branch$when_18$fun_equals$class_Connected`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_Connected`
    }
    var tmp0_group = `State$Boolean$branch$when_18$fun_equals$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Boolean\$branch\$when-18\$fun-equals\$class-Connected",
              `Boolean$branch$when_18$fun_equals$class_Connected`
      )
      `State$Boolean$branch$when_18$fun_equals$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * when-19, second to last of the numbered false branches. It behaves like when-1, with only the
   * key and field names changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-Connected", offset = -2)
  public fun `Boolean$branch$when_19$fun_equals$class_Connected`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_Connected`
    }
    var tmp0_group = `State$Boolean$branch$when_19$fun_equals$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Boolean\$branch\$when-19\$fun-equals\$class-Connected",
              `Boolean$branch$when_19$fun_equals$class_Connected`
      )
      `State$Boolean$branch$when_19$fun_equals$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * when-20, the last numbered branch accessor and the last of the twenty false seeds. The single
   * equals-wide constant comes next.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-Connected", offset = -2)
  public fun `Boolean$branch$when_20$fun_equals$class_Connected`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_20$fun_equals$class_Connected`
    }
    var tmp0_group = `State$Boolean$branch$when_20$fun_equals$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Boolean\$branch\$when-20\$fun-equals\$class-Connected",
              `Boolean$branch$when_20$fun_equals$class_Connected`
      )
      `State$Boolean$branch$when_20$fun_equals$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns true from the constant that carries no branch number, keyed
   * Boolean$fun-equals$class-Connected. It is the only true seed besides the first branch.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Connected", offset = -2)
  public fun `Boolean$fun_equals$class_Connected`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Connected`
    }
    var tmp0_group = `State$Boolean$fun_equals$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Boolean\$fun-equals\$class-Connected",
              `Boolean$fun_equals$class_Connected`
      )
      `State$Boolean$fun_equals$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * First of eighteen accessors seeded with 31. Its declaration is wrapped so the return type sits
   * on the next line, which has no effect on behavior.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Connected", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Connected`():
      Int {
    // With the flag off, this returns 31 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Connected`
    }
    // Local copy of the cached State<Int>, needed for the smart cast because the field is a
    // mutable property.
    var tmp0_group =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Connected",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Connected`
      )
      // This assignment is wrapped over two lines and caches the new State the same way as the
      // one-line form in the Boolean accessors.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Connected` =
          tmp0_group
    }
    // Returns the Int held by the State, which is 31 from the seed until the State is changed.
    return tmp0_group.value
  }

  /**
   * set-result-1, seed 31, same path as above. Worked through: with the flag on, the first call
   * creates a State with 31 and returns 31, and the second call reads that same State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Connected", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Connected`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Connected`
    }
    var tmp0_group =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Connected",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Connected`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Connected` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * set-result-2 returns 31 when disabled. An enabled call never writes back into the private val,
   * which stays 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Connected", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Connected`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Connected`
    }
    var tmp0_group =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Connected",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Connected`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Connected` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * set-result-3: if the State later holds, say, 37, enabled calls return 37 while disabled calls
   * still return 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Connected", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Connected`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Connected`
    }
    var tmp0_group =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Connected",
              `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Connected`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Connected` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * set-result-4 is another accessor seeded with 31. The equal seeds do not share a State, since
   * each has its own field and key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Connected", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Connected`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Connected`
    }
    var tmp0_group =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Connected",
              `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Connected`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Connected` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * set-result-5: changing this value through its key leaves the other seventeen 31 seeds as they
   * were.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Connected", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Connected`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Connected`
    }
    var tmp0_group =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Connected",
              `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Connected`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Connected` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * set-result-6 returns 31 by default. The flag check comes first, so a disabled runtime costs
   * one Boolean read before the return.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Connected", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Connected`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Connected`
    }
    var tmp0_group =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Connected",
              `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Connected`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Connected` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * set-result-7: the State is created lazily, so a run that never enables live literals never
   * allocates it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Connected", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Connected`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Connected`
    }
    var tmp0_group =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Connected",
              `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Connected`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Connected` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * set-result-8: the key string holds a doubled dollar between call-times and this, matching the
   * doubled $$ in the Kotlin name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Connected", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Connected`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Connected`
    }
    var tmp0_group =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Connected",
              `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Connected`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Connected` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * set-result-9, seed 31, returns the State's value as an Int. Nothing here bounds it, so
   * whatever Int the State holds is passed back unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Connected", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Connected`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Connected`
    }
    var tmp0_group =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Connected",
              `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Connected`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Connected` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * set-result-10, the tenth numbered 31 accessor. Its State field is declared among the
   * State<Int> fields with the same suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Connected", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Connected`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Connected`
    }
    var tmp0_group =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Connected",
              `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Connected`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Connected` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * set-result-11: after the first enabled call, all callers share the single cached State and so
   * see the same value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Connected", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Connected`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Connected`
    }
    var tmp0_group =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Connected",
              `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Connected`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Connected` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * set-result-12, seed 31: the State starts from the seed that is passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Connected", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Connected`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Connected`
    }
    var tmp0_group =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Connected",
              `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Connected`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Connected` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * set-result-13 has the same control flow as its neighbours. Only the key and field names carry
   * the -13 suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Connected", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Connected`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Connected`
    }
    var tmp0_group =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Connected",
              `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Connected`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Connected` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * set-result-14 defaults to 31. It reads the private val while disabled and the cached State
   * once enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Connected", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Connected`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Connected`
    }
    var tmp0_group =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Connected",
              `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Connected`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Connected` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * set-result-15 takes no argument. Its result depends only on the runtime flag and this
   * accessor's own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Connected", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Connected`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Connected`
    }
    var tmp0_group =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Connected",
              `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Connected`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Connected` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * set-result-16, the second to last 31 accessor, following set-result-15 in the same order as
   * the fields.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Connected", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Connected`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Connected`
    }
    var tmp0_group =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Connected",
              `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Connected`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Connected` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * set-result-17, the last of the eighteen 31 seeds. The suffixes run unnumbered first, then 1 to
   * 17.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Connected", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Connected`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Connected`
    }
    var tmp0_group =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Connected",
              `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Connected`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Connected` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * First of the accessors seeded with 0, keyed under branch-when-arg-0. It follows the same path
   * as the 31 group, but its declaration fits on one line.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Connected", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Connected`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Connected`
    }
    var tmp0_group =
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Connected",
              `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Connected`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * set-result-1, zero seed: returns 0 while disabled. When enabled, it returns the State's value,
   * which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Connected", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Connected`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Connected`
    }
    var tmp0_group =
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Connected",
              `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Connected`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * set-result-2, seed 0: a State holding 0 is still non-null. The cache check tests the State
   * reference, not the number, so a zero value never causes the State to be created again.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Connected", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Connected`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Connected`
    }
    var tmp0_group =
        `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Connected",
              `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Connected`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * set-result-3 returns 0 or the State's current Int. The zero seed and the 31 seed with the same
   * suffix live in separate States.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Connected", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Connected`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Connected`
    }
    var tmp0_group =
        `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Connected",
              `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Connected`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * set-result-4, zero accessor: with the flag off it never calls liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Connected", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Connected`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Connected`
    }
    var tmp0_group =
        `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Connected",
              `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Connected`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * set-result-5: the State assignment here sits on one line, unlike the wrapped Int accessors
   * above, with the same effect.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Connected", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Connected`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Connected`
    }
    var tmp0_group =
        `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Connected",
              `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Connected`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * set-result-6, the last zero accessor before the numbering goes from 6 straight to 8.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Connected", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Connected`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Connected`
    }
    var tmp0_group =
        `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Connected",
              `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Connected`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * set-result-8 picks up the zero group after 6. Its key uses -8 and pairs with the State field
   * of the same suffix.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Connected", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Connected`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Connected`
    }
    var tmp0_group =
        `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Connected",
              `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Connected`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * set-result-9, zero seed, creates its State on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Connected", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Connected`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Connected`
    }
    var tmp0_group =
        `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Connected",
              `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Connected`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * set-result-10: callers receive 0 until the State for this key holds another number.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Connected", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Connected`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Connected`
    }
    var tmp0_group =
        `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Connected",
              `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Connected`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * set-result-11: the lookup tests only for null, so after the first enabled call this accessor
   * makes no further liveLiteral calls.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Connected", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Connected`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Connected`
    }
    var tmp0_group =
        `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Connected",
              `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Connected`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * set-result-12, worked through: disabled, it returns 0 and the field stays null. On the first
   * enabled call it returns 0 and fills the field.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Connected", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Connected`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Connected`
    }
    var tmp0_group =
        `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Connected",
              `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Connected`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * set-result-13: if the cached State changes between two calls, the second call sees the new
   * number, since nothing is remembered outside the State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Connected", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Connected`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Connected`
    }
    var tmp0_group =
        `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Connected",
              `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Connected`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * set-result-14, seed 0: turning the flag off after caching makes it return 0 again, while the
   * cached State is kept for later enabled calls.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Connected", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Connected`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Connected`
    }
    var tmp0_group =
        `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Connected",
              `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Connected`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * set-result-15, the fifteenth numbered zero accessor, with the same steps as set-result-14.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-Connected", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Connected`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Connected`
    }
    var tmp0_group =
        `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-Connected",
              `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Connected`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * set-result-16 defaults to 0 and reads from the State once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-Connected", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Connected`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Connected`
    }
    var tmp0_group =
        `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-Connected",
              `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Connected`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * set-result-17, the last numbered zero accessor, paired with the last numbered zero State
   * field.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-Connected", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Connected`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Connected`
    }
    var tmp0_group =
        `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-Connected",
              `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Connected`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Zero seed keyed under val-result rather than a set-result number. It is the only 0 constant
   * outside the numbered run.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Connected", offset = -2)
  public fun `Int$branch$when$val_result$fun_hashCode$class_Connected`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Connected`
    }
    var tmp0_group = `State$Int$branch$when$val_result$fun_hashCode$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$branch\$when\$val-result\$fun-hashCode\$class-Connected",
              `Int$branch$when$val_result$fun_hashCode$class_Connected`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns 8 from the class-level Int. Its annotation carries an offset of -1, while every other
   * accessor here uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-Connected", offset = -1)
  public fun `Int$class_Connected`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 from the private val while disabled.
      return `Int$class_Connected`
    }
    var tmp0_group = `State$Int$class_Connected`
    if (tmp0_group == null) {
      // The call fits on one line because the key is short. It still seeds the State with 8.
      tmp0_group = liveLiteral("Int\$class-Connected", `Int$class_Connected`)
      `State$Int$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the opening text Connected(. This accessor and the 38 after it supply the fixed pieces
   * of one text, in index order from 0 to 57.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Connected", offset = -2)
  public fun `String$0$str$fun_toString$class_Connected`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Connected`
    }
    var tmp0_group = `State$String$0$str$fun_toString$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-Connected",
              `String$0$str$fun_toString$class_Connected`
      )
      `State$String$0$str$fun_toString$class_Connected` = tmp0_group
    }
    // For a String seed the State holds the text itself, so this returns whatever text the State
    // currently holds, starting from the seed.
    return tmp0_group.value
  }

  /**
   * Index 1, the Id= label, which follows the opening text at index 0.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Connected", offset = -2)
  public fun `String$1$str$fun_toString$class_Connected`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Connected`
    }
    var tmp0_group = `State$String$1$str$fun_toString$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-Connected",
              `String$1$str$fun_toString$class_Connected`
      )
      `State$String$1$str$fun_toString$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Index 3, the first comma-space separator. The same ", " text appears in eighteen separate
   * seeds, each with its own key, so changing one leaves the rest unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Connected", offset = -2)
  public fun `String$3$str$fun_toString$class_Connected`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Connected`
    }
    var tmp0_group = `State$String$3$str$fun_toString$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-Connected",
              `String$3$str$fun_toString$class_Connected`
      )
      `State$String$3$str$fun_toString$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Index 4, the groupId= label, following the separator at 3.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Connected", offset = -2)
  public fun `String$4$str$fun_toString$class_Connected`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Connected`
    }
    var tmp0_group = `State$String$4$str$fun_toString$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-Connected",
              `String$4$str$fun_toString$class_Connected`
      )
      `State$String$4$str$fun_toString$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Index 6, the separator between groupId= and identified=.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Connected", offset = -2)
  public fun `String$6$str$fun_toString$class_Connected`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Connected`
    }
    var tmp0_group = `State$String$6$str$fun_toString$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-Connected",
              `String$6$str$fun_toString$class_Connected`
      )
      `State$String$6$str$fun_toString$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Index 7, the identified= label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Connected", offset = -2)
  public fun `String$7$str$fun_toString$class_Connected`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Connected`
    }
    var tmp0_group = `State$String$7$str$fun_toString$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$7\$str\$fun-toString\$class-Connected",
              `String$7$str$fun_toString$class_Connected`
      )
      `State$String$7$str$fun_toString$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Index 9, a separator. For the spacing: label indices are 1, 4, 7, 10 and so on, and each
   * separator sits one below the next label.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Connected", offset = -2)
  public fun `String$9$str$fun_toString$class_Connected`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Connected`
    }
    var tmp0_group = `State$String$9$str$fun_toString$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$9\$str\$fun-toString\$class-Connected",
              `String$9$str$fun_toString$class_Connected`
      )
      `State$String$9$str$fun_toString$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Index 10, the type= label.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Connected", offset = -2)
  public fun `String$10$str$fun_toString$class_Connected`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Connected`
    }
    var tmp0_group = `State$String$10$str$fun_toString$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$10\$str\$fun-toString\$class-Connected",
              `String$10$str$fun_toString$class_Connected`
      )
      `State$String$10$str$fun_toString$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Index 12, the separator before userId=.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Connected", offset = -2)
  public fun `String$12$str$fun_toString$class_Connected`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Connected`
    }
    var tmp0_group = `State$String$12$str$fun_toString$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$12\$str\$fun-toString\$class-Connected",
              `String$12$str$fun_toString$class_Connected`
      )
      `State$String$12$str$fun_toString$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Index 13, the userId= label.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Connected", offset = -2)
  public fun `String$13$str$fun_toString$class_Connected`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Connected`
    }
    var tmp0_group = `State$String$13$str$fun_toString$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$13\$str\$fun-toString\$class-Connected",
              `String$13$str$fun_toString$class_Connected`
      )
      `State$String$13$str$fun_toString$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Index 15, a separator seeded with ", ".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Connected", offset = -2)
  public fun `String$15$str$fun_toString$class_Connected`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Connected`
    }
    var tmp0_group = `State$String$15$str$fun_toString$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$15\$str\$fun-toString\$class-Connected",
              `String$15$str$fun_toString$class_Connected`
      )
      `State$String$15$str$fun_toString$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Index 16, the needsIntro= label.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Connected", offset = -2)
  public fun `String$16$str$fun_toString$class_Connected`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Connected`
    }
    var tmp0_group = `State$String$16$str$fun_toString$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$16\$str\$fun-toString\$class-Connected",
              `String$16$str$fun_toString$class_Connected`
      )
      `State$String$16$str$fun_toString$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Index 18, the separator before updatedAt=.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Connected", offset = -2)
  public fun `String$18$str$fun_toString$class_Connected`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Connected`
    }
    var tmp0_group = `State$String$18$str$fun_toString$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$18\$str\$fun-toString\$class-Connected",
              `String$18$str$fun_toString$class_Connected`
      )
      `State$String$18$str$fun_toString$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Index 19, the updatedAt= label.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Connected", offset = -2)
  public fun `String$19$str$fun_toString$class_Connected`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Connected`
    }
    var tmp0_group = `State$String$19$str$fun_toString$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$19\$str\$fun-toString\$class-Connected",
              `String$19$str$fun_toString$class_Connected`
      )
      `State$String$19$str$fun_toString$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Index 21, the separator between updatedAt= and createdAt=. It returns ", " while disabled.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Connected", offset = -2)
  public fun `String$21$str$fun_toString$class_Connected`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Connected`
    }
    var tmp0_group = `State$String$21$str$fun_toString$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$21\$str\$fun-toString\$class-Connected",
              `String$21$str$fun_toString$class_Connected`
      )
      `State$String$21$str$fun_toString$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Index 22, the createdAt= label.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Connected", offset = -2)
  public fun `String$22$str$fun_toString$class_Connected`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Connected`
    }
    var tmp0_group = `State$String$22$str$fun_toString$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$22\$str\$fun-toString\$class-Connected",
              `String$22$str$fun_toString$class_Connected`
      )
      `State$String$22$str$fun_toString$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Index 24, the separator before deskedUnits=.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Connected", offset = -2)
  public fun `String$24$str$fun_toString$class_Connected`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_Connected`
    }
    var tmp0_group = `State$String$24$str$fun_toString$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$24\$str\$fun-toString\$class-Connected",
              `String$24$str$fun_toString$class_Connected`
      )
      `State$String$24$str$fun_toString$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Index 25, the deskedUnits= label.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Connected", offset = -2)
  public fun `String$25$str$fun_toString$class_Connected`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_Connected`
    }
    var tmp0_group = `State$String$25$str$fun_toString$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$25\$str\$fun-toString\$class-Connected",
              `String$25$str$fun_toString$class_Connected`
      )
      `State$String$25$str$fun_toString$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Index 27, the separator before recordingUrl=.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Connected", offset = -2)
  public fun `String$27$str$fun_toString$class_Connected`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_Connected`
    }
    var tmp0_group = `State$String$27$str$fun_toString$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$27\$str\$fun-toString\$class-Connected",
              `String$27$str$fun_toString$class_Connected`
      )
      `State$String$27$str$fun_toString$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Index 28, the recordingUrl= label. Like every label here, it ends in an equals sign with no
   * trailing space.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Connected", offset = -2)
  public fun `String$28$str$fun_toString$class_Connected`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_Connected`
    }
    var tmp0_group = `State$String$28$str$fun_toString$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$28\$str\$fun-toString\$class-Connected",
              `String$28$str$fun_toString$class_Connected`
      )
      `State$String$28$str$fun_toString$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Index 30, the separator before vehicleMake=.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Connected", offset = -2)
  public fun `String$30$str$fun_toString$class_Connected`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_Connected`
    }
    var tmp0_group = `State$String$30$str$fun_toString$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$30\$str\$fun-toString\$class-Connected",
              `String$30$str$fun_toString$class_Connected`
      )
      `State$String$30$str$fun_toString$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Index 31, the vehicleMake= label.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Connected", offset = -2)
  public fun `String$31$str$fun_toString$class_Connected`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_Connected`
    }
    var tmp0_group = `State$String$31$str$fun_toString$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$31\$str\$fun-toString\$class-Connected",
              `String$31$str$fun_toString$class_Connected`
      )
      `State$String$31$str$fun_toString$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Index 33, the separator before vehicleModel=.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Connected", offset = -2)
  public fun `String$33$str$fun_toString$class_Connected`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_Connected`
    }
    var tmp0_group = `State$String$33$str$fun_toString$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$33\$str\$fun-toString\$class-Connected",
              `String$33$str$fun_toString$class_Connected`
      )
      `State$String$33$str$fun_toString$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Index 34, the vehicleModel= label.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Connected", offset = -2)
  public fun `String$34$str$fun_toString$class_Connected`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_Connected`
    }
    var tmp0_group = `State$String$34$str$fun_toString$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$34\$str\$fun-toString\$class-Connected",
              `String$34$str$fun_toString$class_Connected`
      )
      `State$String$34$str$fun_toString$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Index 36, the separator before vehicleYear=.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Connected", offset = -2)
  public fun `String$36$str$fun_toString$class_Connected`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_Connected`
    }
    var tmp0_group = `State$String$36$str$fun_toString$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$36\$str\$fun-toString\$class-Connected",
              `String$36$str$fun_toString$class_Connected`
      )
      `State$String$36$str$fun_toString$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Index 37, the vehicleYear= label.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Connected", offset = -2)
  public fun `String$37$str$fun_toString$class_Connected`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_Connected`
    }
    var tmp0_group = `State$String$37$str$fun_toString$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$37\$str\$fun-toString\$class-Connected",
              `String$37$str$fun_toString$class_Connected`
      )
      `State$String$37$str$fun_toString$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Index 39, a separator. Its State field is declared out of numeric order above, which has no
   * effect because only this accessor uses it.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Connected", offset = -2)
  public fun `String$39$str$fun_toString$class_Connected`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_Connected`
    }
    var tmp0_group = `State$String$39$str$fun_toString$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$39\$str\$fun-toString\$class-Connected",
              `String$39$str$fun_toString$class_Connected`
      )
      `State$String$39$str$fun_toString$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Index 40, the firstName= label.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-Connected", offset = -2)
  public fun `String$40$str$fun_toString$class_Connected`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_Connected`
    }
    var tmp0_group = `State$String$40$str$fun_toString$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$40\$str\$fun-toString\$class-Connected",
              `String$40$str$fun_toString$class_Connected`
      )
      `State$String$40$str$fun_toString$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Index 42, the separator before lastName=.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-Connected", offset = -2)
  public fun `String$42$str$fun_toString$class_Connected`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_Connected`
    }
    var tmp0_group = `State$String$42$str$fun_toString$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$42\$str\$fun-toString\$class-Connected",
              `String$42$str$fun_toString$class_Connected`
      )
      `State$String$42$str$fun_toString$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Index 43, the lastName= label.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-Connected", offset = -2)
  public fun `String$43$str$fun_toString$class_Connected`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_Connected`
    }
    var tmp0_group = `State$String$43$str$fun_toString$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$43\$str\$fun-toString\$class-Connected",
              `String$43$str$fun_toString$class_Connected`
      )
      `State$String$43$str$fun_toString$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Index 45, the separator before userName=.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-Connected", offset = -2)
  public fun `String$45$str$fun_toString$class_Connected`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_Connected`
    }
    var tmp0_group = `State$String$45$str$fun_toString$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$45\$str\$fun-toString\$class-Connected",
              `String$45$str$fun_toString$class_Connected`
      )
      `State$String$45$str$fun_toString$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Index 46, the userName= label.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-Connected", offset = -2)
  public fun `String$46$str$fun_toString$class_Connected`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_Connected`
    }
    var tmp0_group = `State$String$46$str$fun_toString$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$46\$str\$fun-toString\$class-Connected",
              `String$46$str$fun_toString$class_Connected`
      )
      `State$String$46$str$fun_toString$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Index 48, the separator before leadType=.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-Connected", offset = -2)
  public fun `String$48$str$fun_toString$class_Connected`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_Connected`
    }
    var tmp0_group = `State$String$48$str$fun_toString$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$48\$str\$fun-toString\$class-Connected",
              `String$48$str$fun_toString$class_Connected`
      )
      `State$String$48$str$fun_toString$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Index 49, the leadType= label.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-Connected", offset = -2)
  public fun `String$49$str$fun_toString$class_Connected`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_Connected`
    }
    var tmp0_group = `State$String$49$str$fun_toString$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$49\$str\$fun-toString\$class-Connected",
              `String$49$str$fun_toString$class_Connected`
      )
      `State$String$49$str$fun_toString$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Index 51, the separator before dispositioned=.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-Connected", offset = -2)
  public fun `String$51$str$fun_toString$class_Connected`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_Connected`
    }
    var tmp0_group = `State$String$51$str$fun_toString$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$51\$str\$fun-toString\$class-Connected",
              `String$51$str$fun_toString$class_Connected`
      )
      `State$String$51$str$fun_toString$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Index 52, the dispositioned= label.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-Connected", offset = -2)
  public fun `String$52$str$fun_toString$class_Connected`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun_toString$class_Connected`
    }
    var tmp0_group = `State$String$52$str$fun_toString$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$52\$str\$fun-toString\$class-Connected",
              `String$52$str$fun_toString$class_Connected`
      )
      `State$String$52$str$fun_toString$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Index 54, the last of the eighteen separators.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-Connected", offset = -2)
  public fun `String$54$str$fun_toString$class_Connected`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun_toString$class_Connected`
    }
    var tmp0_group = `State$String$54$str$fun_toString$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$54\$str\$fun-toString\$class-Connected",
              `String$54$str$fun_toString$class_Connected`
      )
      `State$String$54$str$fun_toString$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Index 55, subType=, the nineteenth and last label.
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-Connected", offset = -2)
  public fun `String$55$str$fun_toString$class_Connected`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$55$str$fun_toString$class_Connected`
    }
    var tmp0_group = `State$String$55$str$fun_toString$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$55\$str\$fun-toString\$class-Connected",
              `String$55$str$fun_toString$class_Connected`
      )
      `State$String$55$str$fun_toString$class_Connected` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Index 57, the closing parenthesis. Joining all the seeds in index order gives Connected(Id=,
   * groupId=, and so on up to subType=), with nothing between each label and the separator that
   * follows it.
   */
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-Connected", offset = -2)
  public fun `String$57$str$fun_toString$class_Connected`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun_toString$class_Connected`
    }
    var tmp0_group = `State$String$57$str$fun_toString$class_Connected`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$57\$str\$fun-toString\$class-Connected",
              `String$57$str$fun_toString$class_Connected`
      )
      `State$String$57$str$fun_toString$class_Connected` = tmp0_group
    }
    // Returns ")" from the seed until the State for index 57 holds other text.
    return tmp0_group.value
  }
}

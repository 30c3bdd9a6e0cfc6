/*
 * Supplies the literals of SentToFAndI's equals, hashCode and toString, one accessor each, so each
 * can change at run time under Compose live literals. Each literal has a plain field holding its
 * default, a nullable State slot, and an accessor whose annotation key matches the string it
 * passes to liveLiteral. An accessor tests isLiveLiteralsEnabled first; when it is off, the
 * accessor returns the plain field and leaves the slot alone. When it is on, a null slot is filled
 * from the plain field and later calls read that State's value. The slots belong to this one
 * object, so all callers share them.
 */
package com.selmefen.psxmobile.Models.floorsfragment.mobilestatforrange

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for SentToFAndI: each accessor returns the plain literal, or a cached
// live-edit State of it when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/mobilestatforrange/SentToFAndI.kt")
object `LiveLiterals$SentToFAndIKt` {
  /**
   * Default true for the unnumbered equals branch. Its accessor reads this field directly while
   * the flag is off, and uses it once as the seed value when its State is first created.
   */
  private var `Boolean$branch$when$fun_equals$class_SentToFAndI`: Boolean = true
  /**
   * when_1 through when_20 all default to false, unlike the unnumbered branch above. Each has its
   * own field and key, so one of them can change without the others.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SentToFAndI`: Boolean = false
  /**
   * Fields are listed in text order of their names, not numeric order. when_10 to when_19
   * therefore sit between when_1 and when_2, and when_20 sits between when_2 and when_3.
   */
  private var `Boolean$branch$when_10$fun_equals$class_SentToFAndI`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_SentToFAndI`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_SentToFAndI`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_SentToFAndI`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_SentToFAndI`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_SentToFAndI`: Boolean = false
  private var `Boolean$branch$when_16$fun_equals$class_SentToFAndI`: Boolean = false
  private var `Boolean$branch$when_17$fun_equals$class_SentToFAndI`: Boolean = false
  private var `Boolean$branch$when_18$fun_equals$class_SentToFAndI`: Boolean = false
  private var `Boolean$branch$when_19$fun_equals$class_SentToFAndI`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SentToFAndI`: Boolean = false
  private var `Boolean$branch$when_20$fun_equals$class_SentToFAndI`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SentToFAndI`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SentToFAndI`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_SentToFAndI`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_SentToFAndI`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_SentToFAndI`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_SentToFAndI`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_SentToFAndI`: Boolean = false
  /**
   * Default true for the literal tied to equals itself rather than to one of its when branches.
   * Its accessor is the last Boolean accessor in the object.
   */
  private var `Boolean$fun_equals$class_SentToFAndI`: Boolean = true
  /**
   * Every field in this group defaults to 31. With the flag off, its accessor returns 31 from
   * here. With the flag on, 31 is only the State's starting value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SentToFAndI`: Int =
      31
  /**
   * The _1 suffix keeps this literal apart from the unsuffixed one above, even though both hold
   * 31. A live change to one does not reach the other.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SentToFAndI`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SentToFAndI`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SentToFAndI`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SentToFAndI`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SentToFAndI`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SentToFAndI`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SentToFAndI`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SentToFAndI`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SentToFAndI`: Int =
      31
  /**
   * _2 follows _17 only because names sort as text. The value and the path through the accessor
   * match the rest of the group.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SentToFAndI`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SentToFAndI`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SentToFAndI`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SentToFAndI`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SentToFAndI`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SentToFAndI`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SentToFAndI`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SentToFAndI`: Int =
      31
  /**
   * Every field in this branch group defaults to 0. Suffixes repeat those of the 31 group, yet
   * set_result_3 here and set_result_3 above are separate literals with separate keys and slots.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SentToFAndI`: Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SentToFAndI`: Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SentToFAndI`: Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SentToFAndI`: Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SentToFAndI`: Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_SentToFAndI`: Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_SentToFAndI`: Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_SentToFAndI`: Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_SentToFAndI`: Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_SentToFAndI`: Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SentToFAndI`: Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SentToFAndI`: Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SentToFAndI`: Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SentToFAndI`: Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SentToFAndI`: Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SentToFAndI`: Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SentToFAndI`: Int =
      0
  /**
   * The val_result literal defaults to 0. It has its own key apart from the per-step branch fields
   * above.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_SentToFAndI`: Int = 0
  /**
   * Class-level Int literal with default 8. Its accessor is the only one here whose annotation
   * carries offset -1 rather than -2.
   */
  private var `Int$class_SentToFAndI`: Int = 8
  /**
   * Taken in numeric order of their numbers, the toString strings run "SentToFAndI(", "Id=", ", ",
   * "groupId=", ", ", "identified=", ", ", "type=", and so on, ending with ")" at 57.
   */
  private var `String$0$str$fun_toString$class_SentToFAndI`: String = "SentToFAndI("
  private var `String$1$str$fun_toString$class_SentToFAndI`: String = "Id="
  private var `String$10$str$fun_toString$class_SentToFAndI`: String = "type="
  /**
   * Every ", " separator is its own field with its own key. A live edit of the one at 12 leaves
   * those at 15, 18 and the rest unchanged.
   */
  private var `String$12$str$fun_toString$class_SentToFAndI`: String = ", "
  private var `String$13$str$fun_toString$class_SentToFAndI`: String = "userId="
  private var `String$15$str$fun_toString$class_SentToFAndI`: String = ", "
  private var `String$16$str$fun_toString$class_SentToFAndI`: String = "needsIntro="
  private var `String$18$str$fun_toString$class_SentToFAndI`: String = ", "
  private var `String$19$str$fun_toString$class_SentToFAndI`: String = "updatedAt="
  private var `String$21$str$fun_toString$class_SentToFAndI`: String = ", "
  private var `String$22$str$fun_toString$class_SentToFAndI`: String = "createdAt="
  private var `String$24$str$fun_toString$class_SentToFAndI`: String = ", "
  /**
   * "deskedUnits=" at 25 is followed numerically by the separator at 27 and "recordingUrl=" at 28.
   */
  private var `String$25$str$fun_toString$class_SentToFAndI`: String = "deskedUnits="
  private var `String$27$str$fun_toString$class_SentToFAndI`: String = ", "
  private var `String$28$str$fun_toString$class_SentToFAndI`: String = "recordingUrl="
  /**
   * String$3 comes after String$28 only because of text ordering. Numerically it is the separator
   * between "Id=" and "groupId=".
   */
  private var `String$3$str$fun_toString$class_SentToFAndI`: String = ", "
  private var `String$30$str$fun_toString$class_SentToFAndI`: String = ", "
  private var `String$31$str$fun_toString$class_SentToFAndI`: String = "vehicleMake="
  private var `String$33$str$fun_toString$class_SentToFAndI`: String = ", "
  private var `String$34$str$fun_toString$class_SentToFAndI`: String = "vehicleModel="
  private var `String$36$str$fun_toString$class_SentToFAndI`: String = ", "
  private var `String$37$str$fun_toString$class_SentToFAndI`: String = "vehicleYear="
  private var `String$39$str$fun_toString$class_SentToFAndI`: String = ", "
  /**
   * Like String$3, the entries numbered 4, 6, 7 and 9 are placed by text order. Numerically they
   * lie between "Id=" and "type=".
   */
  private var `String$4$str$fun_toString$class_SentToFAndI`: String = "groupId="
  private var `String$40$str$fun_toString$class_SentToFAndI`: String = "firstName="
  private var `String$42$str$fun_toString$class_SentToFAndI`: String = ", "
  private var `String$43$str$fun_toString$class_SentToFAndI`: String = "lastName="
  private var `String$45$str$fun_toString$class_SentToFAndI`: String = ", "
  private var `String$46$str$fun_toString$class_SentToFAndI`: String = "userName="
  private var `String$48$str$fun_toString$class_SentToFAndI`: String = ", "
  private var `String$49$str$fun_toString$class_SentToFAndI`: String = "leadType="
  private var `String$51$str$fun_toString$class_SentToFAndI`: String = ", "
  private var `String$52$str$fun_toString$class_SentToFAndI`: String = "dispositioned="
  private var `String$54$str$fun_toString$class_SentToFAndI`: String = ", "
  private var `String$55$str$fun_toString$class_SentToFAndI`: String = "subType="
  /**
   * ")" at 57 has the highest number in the group. In numeric order it comes after ", " at 54 and
   * "subType=" at 55.
   */
  private var `String$57$str$fun_toString$class_SentToFAndI`: String = ")"
  private var `String$6$str$fun_toString$class_SentToFAndI`: String = ", "
  private var `String$7$str$fun_toString$class_SentToFAndI`: String = "identified="
  private var `String$9$str$fun_toString$class_SentToFAndI`: String = ", "
  /**
   * A null slot means no State has been made for that key yet. Each accessor fills only its own
   * slot, on its first call with the flag on, and nothing in the object sets a slot back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SentToFAndI`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SentToFAndI`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_10$fun_equals$class_SentToFAndI`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_11$fun_equals$class_SentToFAndI`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_12$fun_equals$class_SentToFAndI`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_13$fun_equals$class_SentToFAndI`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_14$fun_equals$class_SentToFAndI`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_15$fun_equals$class_SentToFAndI`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_16$fun_equals$class_SentToFAndI`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_17$fun_equals$class_SentToFAndI`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_18$fun_equals$class_SentToFAndI`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_19$fun_equals$class_SentToFAndI`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_SentToFAndI`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_20$fun_equals$class_SentToFAndI`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_3$fun_equals$class_SentToFAndI`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_4$fun_equals$class_SentToFAndI`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_5$fun_equals$class_SentToFAndI`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_6$fun_equals$class_SentToFAndI`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_7$fun_equals$class_SentToFAndI`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_8$fun_equals$class_SentToFAndI`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_9$fun_equals$class_SentToFAndI`: State<Boolean>? =
      null
  private var `State$Boolean$fun_equals$class_SentToFAndI`: State<Boolean>? = null
  /**
   * Slots for the 31 group. Once a slot is filled, enabled calls return that State's value instead
   * of the 31 in the plain field.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SentToFAndI`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SentToFAndI`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SentToFAndI`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SentToFAndI`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SentToFAndI`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SentToFAndI`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SentToFAndI`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SentToFAndI`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SentToFAndI`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SentToFAndI`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SentToFAndI`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SentToFAndI`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SentToFAndI`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SentToFAndI`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SentToFAndI`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SentToFAndI`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SentToFAndI`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SentToFAndI`:
      State<Int>? = null
  /**
   * Slots for the 0-valued branch group. Each one pairs with the plain field and the accessor that
   * share its name suffix.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SentToFAndI`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SentToFAndI`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SentToFAndI`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SentToFAndI`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SentToFAndI`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_SentToFAndI`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_SentToFAndI`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_SentToFAndI`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_SentToFAndI`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_SentToFAndI`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SentToFAndI`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SentToFAndI`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SentToFAndI`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SentToFAndI`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SentToFAndI`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SentToFAndI`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SentToFAndI`:
      State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_SentToFAndI`:
      State<Int>? = null
  /**
   * Slot for the class-level Int. It stays null for as long as the flag is off, whatever value the
   * plain field holds.
   */
  private var `State$Int$class_SentToFAndI`: State<Int>? = null
  /**
   * One String slot per toString piece. Slots follow keys, not values, so each duplicate ", "
   * still gets a separate slot.
   */
  private var `State$String$0$str$fun_toString$class_SentToFAndI`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SentToFAndI`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_SentToFAndI`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_SentToFAndI`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_SentToFAndI`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_SentToFAndI`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_SentToFAndI`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_SentToFAndI`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_SentToFAndI`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_SentToFAndI`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_SentToFAndI`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_SentToFAndI`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_SentToFAndI`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_SentToFAndI`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_SentToFAndI`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SentToFAndI`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_SentToFAndI`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_SentToFAndI`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_SentToFAndI`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_SentToFAndI`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_SentToFAndI`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_SentToFAndI`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_SentToFAndI`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SentToFAndI`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_SentToFAndI`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_SentToFAndI`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_SentToFAndI`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_SentToFAndI`: State<String>? = null
  private var `State$String$46$str$fun_toString$class_SentToFAndI`: State<String>? = null
  private var `State$String$48$str$fun_toString$class_SentToFAndI`: State<String>? = null
  private var `State$String$49$str$fun_toString$class_SentToFAndI`: State<String>? = null
  private var `State$String$51$str$fun_toString$class_SentToFAndI`: State<String>? = null
  private var `State$String$52$str$fun_toString$class_SentToFAndI`: State<String>? = null
  private var `State$String$54$str$fun_toString$class_SentToFAndI`: State<String>? = null
  private var `State$String$55$str$fun_toString$class_SentToFAndI`: State<String>? = null
  private var `State$String$57$str$fun_toString$class_SentToFAndI`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SentToFAndI`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_SentToFAndI`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_SentToFAndI`: State<String>? = null

  /**
   * The annotation key is the same string passed to liveLiteral below, with dashes where the
   * function name has underscores. If one is changed without the other, the annotation names a key
   * this accessor never uses.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SentToFAndI", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SentToFAndI`(): Boolean {
    // The flag is tested on every call, before the slot is looked at. If the flag is off, the
    // plain true is returned even when a State was cached earlier, so turning the flag off brings
    // back the default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SentToFAndI`
    }
    // The slot is read into a local once, so the null test and the later use act on the same
    // reference.
    val state = `State$Boolean$branch$when$fun_equals$class_SentToFAndI`
    // A null slot marks the first enabled call. The State is seeded with the plain field's value
    // (true) and stored in the slot, so later calls find it set and skip liveLiteral.
    val finalState = if (state == null) {
      liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SentToFAndI",
          `Boolean$branch$when$fun_equals$class_SentToFAndI`).also {
        `State$Boolean$branch$when$fun_equals$class_SentToFAndI` = it
      }
    } else state
    // Returns the State's current value. It starts as true but can differ from the plain field
    // once the State is updated.
    return finalState.value
  }

  /**
   * Flag off returns false from the field. On the first enabled call, a State is seeded with false
   * under the when-1 key and cached, and later enabled calls read it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SentToFAndI", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SentToFAndI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SentToFAndI`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SentToFAndI",
          `Boolean$branch$when_1$fun_equals$class_SentToFAndI`).also {
        `State$Boolean$branch$when_1$fun_equals$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * For when_10, off gives false. On, the when_10 slot is checked, filled if null, and its value
   * returned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-SentToFAndI", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_SentToFAndI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_SentToFAndI`
    }
    val state = `State$Boolean$branch$when_10$fun_equals$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-SentToFAndI",
          `Boolean$branch$when_10$fun_equals$class_SentToFAndI`).also {
        `State$Boolean$branch$when_10$fun_equals$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * For when_11, a null slot is filled once from the false default. A non-null slot is used as is,
   * so the default is not read again while the flag stays on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-SentToFAndI", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_SentToFAndI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_SentToFAndI`
    }
    val state = `State$Boolean$branch$when_11$fun_equals$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-SentToFAndI",
          `Boolean$branch$when_11$fun_equals$class_SentToFAndI`).also {
        `State$Boolean$branch$when_11$fun_equals$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Worked through for when_12: flag off gives false. Flag on with an empty slot stores
   * liveLiteral(key, false) and returns false until that State changes. Flag on with a filled slot
   * gives that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-SentToFAndI", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_SentToFAndI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_SentToFAndI`
    }
    val state = `State$Boolean$branch$when_12$fun_equals$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-SentToFAndI",
          `Boolean$branch$when_12$fun_equals$class_SentToFAndI`).also {
        `State$Boolean$branch$when_12$fun_equals$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * when_13 reads and writes only its own slot, so creating its State leaves every other branch
   * accessor unaffected.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-SentToFAndI", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_SentToFAndI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_SentToFAndI`
    }
    val state = `State$Boolean$branch$when_13$fun_equals$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-SentToFAndI",
          `Boolean$branch$when_13$fun_equals$class_SentToFAndI`).also {
        `State$Boolean$branch$when_13$fun_equals$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * The key string reads when-14 where the function name reads when_14. Both name the same
   * literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-SentToFAndI", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_SentToFAndI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_SentToFAndI`
    }
    val state = `State$Boolean$branch$when_14$fun_equals$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-SentToFAndI",
          `Boolean$branch$when_14$fun_equals$class_SentToFAndI`).also {
        `State$Boolean$branch$when_14$fun_equals$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * when_15 defaults to false. If its State later holds true, enabled calls return true while
   * disabled calls still return false from the field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-SentToFAndI", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_SentToFAndI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_SentToFAndI`
    }
    val state = `State$Boolean$branch$when_15$fun_equals$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-SentToFAndI",
          `Boolean$branch$when_15$fun_equals$class_SentToFAndI`).also {
        `State$Boolean$branch$when_15$fun_equals$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * when_16 keeps the same order of steps: flag test, slot read into a local, then create or reuse
   * before reading value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-SentToFAndI", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_SentToFAndI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_SentToFAndI`
    }
    val state = `State$Boolean$branch$when_16$fun_equals$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-SentToFAndI",
          `Boolean$branch$when_16$fun_equals$class_SentToFAndI`).also {
        `State$Boolean$branch$when_16$fun_equals$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * The State for when_17 is created lazily. A run that never calls this accessor with the flag on
   * never passes key when-17 to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-SentToFAndI", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_SentToFAndI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_SentToFAndI`
    }
    val state = `State$Boolean$branch$when_17$fun_equals$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-SentToFAndI",
          `Boolean$branch$when_17$fun_equals$class_SentToFAndI`).also {
        `State$Boolean$branch$when_17$fun_equals$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * when_18 hands back State.value directly, with no conversion or fallback between the State and
   * the caller.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-SentToFAndI", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_SentToFAndI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_SentToFAndI`
    }
    val state = `State$Boolean$branch$when_18$fun_equals$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-SentToFAndI",
          `Boolean$branch$when_18$fun_equals$class_SentToFAndI`).also {
        `State$Boolean$branch$when_18$fun_equals$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * After the first enabled call, the when_19 slot is never cleared here, so the same State is
   * reused on every later enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-SentToFAndI", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_SentToFAndI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_SentToFAndI`
    }
    val state = `State$Boolean$branch$when_19$fun_equals$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-SentToFAndI",
          `Boolean$branch$when_19$fun_equals$class_SentToFAndI`).also {
        `State$Boolean$branch$when_19$fun_equals$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * when_2 comes after when_19 only by name order. It behaves like the other false-valued
   * branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SentToFAndI", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SentToFAndI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SentToFAndI`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SentToFAndI",
          `Boolean$branch$when_2$fun_equals$class_SentToFAndI`).also {
        `State$Boolean$branch$when_2$fun_equals$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * when_20 is the highest-numbered branch literal here. It defaults to false, and its key ends in
   * when-20$fun-equals$class-SentToFAndI.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-SentToFAndI", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_SentToFAndI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_20$fun_equals$class_SentToFAndI`
    }
    val state = `State$Boolean$branch$when_20$fun_equals$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-SentToFAndI",
          `Boolean$branch$when_20$fun_equals$class_SentToFAndI`).also {
        `State$Boolean$branch$when_20$fun_equals$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * when_3 returns false while the flag is off. With the flag on, the false seed goes into its
   * slot on the first call only.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SentToFAndI", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SentToFAndI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SentToFAndI`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SentToFAndI",
          `Boolean$branch$when_3$fun_equals$class_SentToFAndI`).also {
        `State$Boolean$branch$when_3$fun_equals$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * when_4 is seeded from the plain field at the moment its slot is filled. Nothing here writes
   * that field afterwards, so the seed is always false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SentToFAndI", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SentToFAndI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SentToFAndI`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SentToFAndI",
          `Boolean$branch$when_4$fun_equals$class_SentToFAndI`).also {
        `State$Boolean$branch$when_4$fun_equals$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * If the flag is on for when_5 and its slot is already set, liveLiteral is not called again and
   * the stored State answers.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SentToFAndI", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SentToFAndI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SentToFAndI`
    }
    val state = `State$Boolean$branch$when_5$fun_equals$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SentToFAndI",
          `Boolean$branch$when_5$fun_equals$class_SentToFAndI`).also {
        `State$Boolean$branch$when_5$fun_equals$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * when_6 uses only its own plain field, slot and key. No value is shared with the when_6 entries
   * of any other group.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SentToFAndI", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SentToFAndI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_SentToFAndI`
    }
    val state = `State$Boolean$branch$when_6$fun_equals$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SentToFAndI",
          `Boolean$branch$when_6$fun_equals$class_SentToFAndI`).also {
        `State$Boolean$branch$when_6$fun_equals$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * when_7 returns false from the field when disabled. When enabled, the result comes only from
   * the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SentToFAndI", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_SentToFAndI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_SentToFAndI`
    }
    val state = `State$Boolean$branch$when_7$fun_equals$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SentToFAndI",
          `Boolean$branch$when_7$fun_equals$class_SentToFAndI`).also {
        `State$Boolean$branch$when_7$fun_equals$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * With the flag on, the first call to when_8 stores its State. The second call reads the slot
   * and returns the State's value with no new liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SentToFAndI", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_SentToFAndI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_SentToFAndI`
    }
    val state = `State$Boolean$branch$when_8$fun_equals$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-SentToFAndI",
          `Boolean$branch$when_8$fun_equals$class_SentToFAndI`).also {
        `State$Boolean$branch$when_8$fun_equals$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * when_9 is the last numbered branch accessor in text order. Its default is false like the other
   * numbered ones.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-SentToFAndI", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_SentToFAndI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_SentToFAndI`
    }
    val state = `State$Boolean$branch$when_9$fun_equals$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-SentToFAndI",
          `Boolean$branch$when_9$fun_equals$class_SentToFAndI`).also {
        `State$Boolean$branch$when_9$fun_equals$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * This key has no branch part. With the flag off, this accessor and the unnumbered branch
   * accessor both return true, while every numbered branch returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SentToFAndI", offset = -2)
  fun `Boolean$fun_equals$class_SentToFAndI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SentToFAndI`
    }
    val state = `State$Boolean$fun_equals$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("Boolean\$fun-equals\$class-SentToFAndI",
          `Boolean$fun_equals$class_SentToFAndI`).also {
        `State$Boolean$fun_equals$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * First accessor of the 31 group. Flag off returns 31. On the first enabled call, liveLiteral
   * gets the long key and 31, and the resulting State is cached for later calls.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SentToFAndI",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SentToFAndI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SentToFAndI`
    }
    // The wrapped layout only splits long names. The steps are the same as in the Boolean
    // accessors.
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SentToFAndI",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SentToFAndI`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * set_result_1 returns 31 while disabled. Enabled, its own slot supplies the value after the
   * first call.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SentToFAndI",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SentToFAndI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SentToFAndI`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SentToFAndI",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SentToFAndI`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * set_result_10: a null slot is filled from 31, and a filled slot is reused without consulting
   * the plain field.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SentToFAndI",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SentToFAndI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SentToFAndI`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SentToFAndI",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SentToFAndI`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Worked through for set_result_11: off gives 31. On with an empty slot stores a State starting
   * at 31 and returns 31. On with a filled slot returns whatever that State now holds.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SentToFAndI",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SentToFAndI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SentToFAndI`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SentToFAndI",
          `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SentToFAndI`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * set_result_12 has its own key, so changing its State does not alter the 31 read by any sibling
   * accessor.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SentToFAndI",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SentToFAndI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SentToFAndI`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SentToFAndI",
          `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SentToFAndI`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * set_result_13 checks the flag before the slot, so a cached State is ignored while the flag is
   * off.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-SentToFAndI",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SentToFAndI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SentToFAndI`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-SentToFAndI",
          `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SentToFAndI`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * For set_result_14, the key in the annotation and the key in the liveLiteral call are identical
   * strings and must stay so.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-SentToFAndI",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SentToFAndI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SentToFAndI`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-SentToFAndI",
          `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SentToFAndI`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * set_result_15 creates its State only when first called with the flag on. Until then its slot
   * stays null.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-SentToFAndI",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SentToFAndI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SentToFAndI`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-SentToFAndI",
          `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SentToFAndI`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * set_result_16 returns an Int directly from State.value. The seed is the plain field's 31.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-SentToFAndI",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SentToFAndI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SentToFAndI`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-SentToFAndI",
          `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SentToFAndI`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * set_result_17 is the highest suffix in this group. It follows the same flag, then slot, then
   * value path.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-SentToFAndI",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SentToFAndI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SentToFAndI`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-SentToFAndI",
          `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SentToFAndI`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * set_result_2 sits after _17 by text order only. Disabled it returns 31, and enabled it returns
   * its cached State's value.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SentToFAndI",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SentToFAndI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SentToFAndI`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SentToFAndI",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SentToFAndI`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * set_result_3 fills its slot once from 31. The slot is never reset here, so the State persists
   * across calls.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SentToFAndI",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SentToFAndI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SentToFAndI`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SentToFAndI",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SentToFAndI`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * set_result_4 reads its slot into a local before testing it, so the value returned comes from
   * the reference that was tested.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SentToFAndI",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SentToFAndI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SentToFAndI`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SentToFAndI",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SentToFAndI`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * With the flag on, the first set_result_5 call returns 31 from the new State. Later results
   * follow that State.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SentToFAndI",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SentToFAndI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SentToFAndI`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SentToFAndI",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SentToFAndI`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * set_result_6 touches only its own slot. Filling it does not fill the slot of the branch
   * accessor with the same suffix.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SentToFAndI",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SentToFAndI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SentToFAndI`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SentToFAndI",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SentToFAndI`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * set_result_7 returns 31 when disabled. Its key contains set-result-7 where the name has
   * set_result_7.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SentToFAndI",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SentToFAndI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SentToFAndI`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SentToFAndI",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SentToFAndI`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * set_result_8 uses its plain 31 both as the disabled answer and as the one-time seed.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SentToFAndI",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SentToFAndI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SentToFAndI`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SentToFAndI",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SentToFAndI`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * set_result_9 is the last accessor of the 31 group in text order. Its behaviour matches the
   * others.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SentToFAndI",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SentToFAndI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SentToFAndI`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SentToFAndI",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SentToFAndI`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * First accessor of the 0-valued branch group. Flag off returns 0, and the first enabled call
   * seeds and caches a State starting at 0.
   */
  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SentToFAndI",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SentToFAndI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SentToFAndI`
    }
    val state =
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SentToFAndI",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SentToFAndI`).also {
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Branch set_result_1 gives 0 while disabled. Enabled, it gives its slot's State value once that
   * slot is filled.
   */
  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SentToFAndI",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SentToFAndI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SentToFAndI`
    }
    val state =
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SentToFAndI",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SentToFAndI`).also {
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Branch set_result_10 is separate from the 31-valued set_result_10 accessor: different key,
   * field and slot.
   */
  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-SentToFAndI",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SentToFAndI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SentToFAndI`
    }
    val state =
        `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-SentToFAndI",
          `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SentToFAndI`).also {
        `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Worked through for branch set_result_11: off gives 0. On with an empty slot stores State(0)
   * and returns 0. On with a filled slot returns that State's current value.
   */
  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-SentToFAndI",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SentToFAndI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SentToFAndI`
    }
    val state =
        `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-SentToFAndI",
          `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SentToFAndI`).also {
        `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Branch set_result_12 fills its slot from 0 only when the slot is null. Otherwise the stored
   * State is reused.
   */
  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-SentToFAndI",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SentToFAndI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SentToFAndI`
    }
    val state =
        `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-SentToFAndI",
          `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SentToFAndI`).also {
        `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Branch set_result_13 tests the flag first. Turning it off makes the accessor return 0 again
   * even if its State changed.
   */
  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-SentToFAndI",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_SentToFAndI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_SentToFAndI`
    }
    val state =
        `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-SentToFAndI",
          `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_SentToFAndI`).also {
        `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * The key for branch set_result_14 keeps the $branch$when$ segment, which sets it apart from the
   * 31 group's key with the same suffix.
   */
  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-SentToFAndI",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_SentToFAndI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_SentToFAndI`
    }
    val state =
        `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-SentToFAndI",
          `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_SentToFAndI`).also {
        `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Branch set_result_15 reads the plain 0 only while disabled or at the moment its slot is
   * filled.
   */
  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-SentToFAndI",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_SentToFAndI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_SentToFAndI`
    }
    val state =
        `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-SentToFAndI",
          `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_SentToFAndI`).also {
        `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Branch set_result_16 stores its State in its own slot, so the first enabled call is the only
   * one that reaches liveLiteral while the slot stays set.
   */
  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-SentToFAndI",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_SentToFAndI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_SentToFAndI`
    }
    val state =
        `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-SentToFAndI",
          `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_SentToFAndI`).also {
        `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Branch set_result_17 is the highest suffix in this group. Its default is 0 like the rest.
   */
  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-SentToFAndI",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_SentToFAndI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_SentToFAndI`
    }
    val state =
        `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-SentToFAndI",
          `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_SentToFAndI`).also {
        `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Branch set_result_2 comes after _17 in text order. Its path and its 0 default are unchanged.
   */
  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SentToFAndI",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SentToFAndI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SentToFAndI`
    }
    val state =
        `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SentToFAndI",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SentToFAndI`).also {
        `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Branch set_result_3 returns 0 when disabled. When enabled, it returns its cached State's
   * value.
   */
  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SentToFAndI",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SentToFAndI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SentToFAndI`
    }
    val state =
        `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SentToFAndI",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SentToFAndI`).also {
        `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Branch set_result_4 reads its slot once into a local and tests that local for null.
   */
  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SentToFAndI",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SentToFAndI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SentToFAndI`
    }
    val state =
        `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SentToFAndI",
          `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SentToFAndI`).also {
        `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Branch set_result_5 starts its State at 0. Any later value comes from the State, not from the
   * field.
   */
  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SentToFAndI",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SentToFAndI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SentToFAndI`
    }
    val state =
        `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SentToFAndI",
          `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SentToFAndI`).also {
        `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Branch set_result_6 fills and reads only its own slot.
   */
  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-SentToFAndI",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SentToFAndI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SentToFAndI`
    }
    val state =
        `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-SentToFAndI",
          `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SentToFAndI`).also {
        `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Branch set_result_8 has the same flag, slot and value steps as the others in this group, with
   * default 0.
   */
  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-SentToFAndI",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SentToFAndI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SentToFAndI`
    }
    val state =
        `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-SentToFAndI",
          `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SentToFAndI`).also {
        `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Branch set_result_9 is the last suffixed accessor of this group in text order.
   */
  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-SentToFAndI",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SentToFAndI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SentToFAndI`
    }
    val state =
        `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-SentToFAndI",
          `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SentToFAndI`).also {
        `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * The val_result accessor returns 0 when disabled. Enabled, its first call seeds a State with 0
   * under the val-result key.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SentToFAndI",
      offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_SentToFAndI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_SentToFAndI`
    }
    val state =
        `State$Int$branch$when$val_result$fun_hashCode$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-SentToFAndI",
          `Int$branch$when$val_result$fun_hashCode$class_SentToFAndI`).also {
        `State$Int$branch$when$val_result$fun_hashCode$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * The class-level accessor returns 8 while disabled. Enabled, it seeds a State with 8 once, and
   * its annotation offset is -1 rather than -2.
   */
  @LiveLiteralInfo(key = "Int\$class-SentToFAndI", offset = -1)
  fun `Int$class_SentToFAndI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SentToFAndI`
    }
    val state = `State$Int$class_SentToFAndI`
    val finalState = if (state == null) {
      // The call fits on one line because the key is short. The create-then-store step is the same
      // as in the longer accessors.
      liveLiteral("Int\$class-SentToFAndI", `Int$class_SentToFAndI`).also {
        `State$Int$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Returns "SentToFAndI(" while disabled. Enabled, the first call seeds a State with that text,
   * and later calls return the State's current text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SentToFAndI", offset = -2)
  fun `String$0$str$fun_toString$class_SentToFAndI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SentToFAndI`
    }
    val state = `State$String$0$str$fun_toString$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("String\$0\$str\$fun-toString\$class-SentToFAndI",
          `String$0$str$fun_toString$class_SentToFAndI`).also {
        `State$String$0$str$fun_toString$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Piece 1 defaults to "Id=". Its slot is filled on the first enabled call and reused after that.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SentToFAndI", offset = -2)
  fun `String$1$str$fun_toString$class_SentToFAndI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SentToFAndI`
    }
    val state = `State$String$1$str$fun_toString$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("String\$1\$str\$fun-toString\$class-SentToFAndI",
          `String$1$str$fun_toString$class_SentToFAndI`).also {
        `State$String$1$str$fun_toString$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Piece 10 defaults to "type=". Numerically it follows the separator at 9.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SentToFAndI", offset = -2)
  fun `String$10$str$fun_toString$class_SentToFAndI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_SentToFAndI`
    }
    val state = `State$String$10$str$fun_toString$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("String\$10\$str\$fun-toString\$class-SentToFAndI",
          `String$10$str$fun_toString$class_SentToFAndI`).also {
        `State$String$10$str$fun_toString$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Piece 12 is a ", " separator. An edit to its State changes only this separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SentToFAndI", offset = -2)
  fun `String$12$str$fun_toString$class_SentToFAndI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SentToFAndI`
    }
    val state = `State$String$12$str$fun_toString$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("String\$12\$str\$fun-toString\$class-SentToFAndI",
          `String$12$str$fun_toString$class_SentToFAndI`).also {
        `State$String$12$str$fun_toString$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Piece 13 defaults to "userId=". It is read from the field while disabled and from its State
   * while enabled.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SentToFAndI", offset = -2)
  fun `String$13$str$fun_toString$class_SentToFAndI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_SentToFAndI`
    }
    val state = `State$String$13$str$fun_toString$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("String\$13\$str\$fun-toString\$class-SentToFAndI",
          `String$13$str$fun_toString$class_SentToFAndI`).also {
        `State$String$13$str$fun_toString$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Piece 15 is another ", " with a separate key. Its default matches piece 12, but the two are
   * never shared.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SentToFAndI", offset = -2)
  fun `String$15$str$fun_toString$class_SentToFAndI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_SentToFAndI`
    }
    val state = `State$String$15$str$fun_toString$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("String\$15\$str\$fun-toString\$class-SentToFAndI",
          `String$15$str$fun_toString$class_SentToFAndI`).also {
        `State$String$15$str$fun_toString$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Piece 16 defaults to "needsIntro=". Its State is created lazily from that text.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SentToFAndI", offset = -2)
  fun `String$16$str$fun_toString$class_SentToFAndI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_SentToFAndI`
    }
    val state = `State$String$16$str$fun_toString$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("String\$16\$str\$fun-toString\$class-SentToFAndI",
          `String$16$str$fun_toString$class_SentToFAndI`).also {
        `State$String$16$str$fun_toString$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Piece 18 is a separator whose slot stays null until the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SentToFAndI", offset = -2)
  fun `String$18$str$fun_toString$class_SentToFAndI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_SentToFAndI`
    }
    val state = `State$String$18$str$fun_toString$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("String\$18\$str\$fun-toString\$class-SentToFAndI",
          `String$18$str$fun_toString$class_SentToFAndI`).also {
        `State$String$18$str$fun_toString$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Piece 19 defaults to "updatedAt=". A disabled call always returns that text, whatever its
   * State holds.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SentToFAndI", offset = -2)
  fun `String$19$str$fun_toString$class_SentToFAndI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_SentToFAndI`
    }
    val state = `State$String$19$str$fun_toString$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("String\$19\$str\$fun-toString\$class-SentToFAndI",
          `String$19$str$fun_toString$class_SentToFAndI`).also {
        `State$String$19$str$fun_toString$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Piece 21 is a separator and follows the usual flag, slot, value order.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SentToFAndI", offset = -2)
  fun `String$21$str$fun_toString$class_SentToFAndI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_SentToFAndI`
    }
    val state = `State$String$21$str$fun_toString$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("String\$21\$str\$fun-toString\$class-SentToFAndI",
          `String$21$str$fun_toString$class_SentToFAndI`).also {
        `State$String$21$str$fun_toString$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Piece 22 defaults to "createdAt=". Enabled calls after the first skip liveLiteral and read the
   * stored State.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-SentToFAndI", offset = -2)
  fun `String$22$str$fun_toString$class_SentToFAndI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_SentToFAndI`
    }
    val state = `State$String$22$str$fun_toString$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("String\$22\$str\$fun-toString\$class-SentToFAndI",
          `String$22$str$fun_toString$class_SentToFAndI`).also {
        `State$String$22$str$fun_toString$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Piece 24 is a ", " separator with its own slot.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-SentToFAndI", offset = -2)
  fun `String$24$str$fun_toString$class_SentToFAndI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_SentToFAndI`
    }
    val state = `State$String$24$str$fun_toString$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("String\$24\$str\$fun-toString\$class-SentToFAndI",
          `String$24$str$fun_toString$class_SentToFAndI`).also {
        `State$String$24$str$fun_toString$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Piece 25 defaults to "deskedUnits=". It is seeded from the plain field when its slot is
   * filled.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-SentToFAndI", offset = -2)
  fun `String$25$str$fun_toString$class_SentToFAndI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_SentToFAndI`
    }
    val state = `State$String$25$str$fun_toString$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("String\$25\$str\$fun-toString\$class-SentToFAndI",
          `String$25$str$fun_toString$class_SentToFAndI`).also {
        `State$String$25$str$fun_toString$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Piece 27 is the separator between "deskedUnits=" and "recordingUrl=" in numeric order.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-SentToFAndI", offset = -2)
  fun `String$27$str$fun_toString$class_SentToFAndI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_SentToFAndI`
    }
    val state = `State$String$27$str$fun_toString$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("String\$27\$str\$fun-toString\$class-SentToFAndI",
          `String$27$str$fun_toString$class_SentToFAndI`).also {
        `State$String$27$str$fun_toString$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Piece 28 defaults to "recordingUrl=". Its key ends in 28$str$fun-toString$class-SentToFAndI.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-SentToFAndI", offset = -2)
  fun `String$28$str$fun_toString$class_SentToFAndI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_SentToFAndI`
    }
    val state = `State$String$28$str$fun_toString$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("String\$28\$str\$fun-toString\$class-SentToFAndI",
          `String$28$str$fun_toString$class_SentToFAndI`).also {
        `State$String$28$str$fun_toString$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Piece 3 is the ", " after "Id=". It is listed here only because of text order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SentToFAndI", offset = -2)
  fun `String$3$str$fun_toString$class_SentToFAndI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SentToFAndI`
    }
    val state = `State$String$3$str$fun_toString$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("String\$3\$str\$fun-toString\$class-SentToFAndI",
          `String$3$str$fun_toString$class_SentToFAndI`).also {
        `State$String$3$str$fun_toString$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Piece 30 is a separator. Numerically it precedes "vehicleMake=" at 31.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-SentToFAndI", offset = -2)
  fun `String$30$str$fun_toString$class_SentToFAndI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_SentToFAndI`
    }
    val state = `State$String$30$str$fun_toString$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("String\$30\$str\$fun-toString\$class-SentToFAndI",
          `String$30$str$fun_toString$class_SentToFAndI`).also {
        `State$String$30$str$fun_toString$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Piece 31 defaults to "vehicleMake=". Enabled, its value comes from the State cached on first
   * use.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-SentToFAndI", offset = -2)
  fun `String$31$str$fun_toString$class_SentToFAndI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_SentToFAndI`
    }
    val state = `State$String$31$str$fun_toString$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("String\$31\$str\$fun-toString\$class-SentToFAndI",
          `String$31$str$fun_toString$class_SentToFAndI`).also {
        `State$String$31$str$fun_toString$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Piece 33 is a separator with its own key and slot.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-SentToFAndI", offset = -2)
  fun `String$33$str$fun_toString$class_SentToFAndI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_SentToFAndI`
    }
    val state = `State$String$33$str$fun_toString$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("String\$33\$str\$fun-toString\$class-SentToFAndI",
          `String$33$str$fun_toString$class_SentToFAndI`).also {
        `State$String$33$str$fun_toString$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Piece 34 defaults to "vehicleModel=". While disabled it is read straight from the field.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-SentToFAndI", offset = -2)
  fun `String$34$str$fun_toString$class_SentToFAndI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_SentToFAndI`
    }
    val state = `State$String$34$str$fun_toString$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("String\$34\$str\$fun-toString\$class-SentToFAndI",
          `String$34$str$fun_toString$class_SentToFAndI`).also {
        `State$String$34$str$fun_toString$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Piece 36 is the separator between "vehicleModel=" and "vehicleYear=".
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-SentToFAndI", offset = -2)
  fun `String$36$str$fun_toString$class_SentToFAndI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_SentToFAndI`
    }
    val state = `State$String$36$str$fun_toString$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("String\$36\$str\$fun-toString\$class-SentToFAndI",
          `String$36$str$fun_toString$class_SentToFAndI`).also {
        `State$String$36$str$fun_toString$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Piece 37 defaults to "vehicleYear=". Its State is seeded from that text.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-SentToFAndI", offset = -2)
  fun `String$37$str$fun_toString$class_SentToFAndI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_SentToFAndI`
    }
    val state = `State$String$37$str$fun_toString$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("String\$37\$str\$fun-toString\$class-SentToFAndI",
          `String$37$str$fun_toString$class_SentToFAndI`).also {
        `State$String$37$str$fun_toString$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Piece 39 is a separator, reused from its slot after the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-SentToFAndI", offset = -2)
  fun `String$39$str$fun_toString$class_SentToFAndI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_SentToFAndI`
    }
    val state = `State$String$39$str$fun_toString$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("String\$39\$str\$fun-toString\$class-SentToFAndI",
          `String$39$str$fun_toString$class_SentToFAndI`).also {
        `State$String$39$str$fun_toString$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Piece 4 defaults to "groupId=". It follows separator 3 in numeric order.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SentToFAndI", offset = -2)
  fun `String$4$str$fun_toString$class_SentToFAndI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SentToFAndI`
    }
    val state = `State$String$4$str$fun_toString$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("String\$4\$str\$fun-toString\$class-SentToFAndI",
          `String$4$str$fun_toString$class_SentToFAndI`).also {
        `State$String$4$str$fun_toString$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Piece 40 defaults to "firstName=". It returns the field while disabled and the State while
   * enabled.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-SentToFAndI", offset = -2)
  fun `String$40$str$fun_toString$class_SentToFAndI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_SentToFAndI`
    }
    val state = `State$String$40$str$fun_toString$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("String\$40\$str\$fun-toString\$class-SentToFAndI",
          `String$40$str$fun_toString$class_SentToFAndI`).also {
        `State$String$40$str$fun_toString$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Piece 42 is the separator between "firstName=" and "lastName=".
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-SentToFAndI", offset = -2)
  fun `String$42$str$fun_toString$class_SentToFAndI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_SentToFAndI`
    }
    val state = `State$String$42$str$fun_toString$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("String\$42\$str\$fun-toString\$class-SentToFAndI",
          `String$42$str$fun_toString$class_SentToFAndI`).also {
        `State$String$42$str$fun_toString$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Piece 43 defaults to "lastName=". Its slot is filled at most by this accessor.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-SentToFAndI", offset = -2)
  fun `String$43$str$fun_toString$class_SentToFAndI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_SentToFAndI`
    }
    val state = `State$String$43$str$fun_toString$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("String\$43\$str\$fun-toString\$class-SentToFAndI",
          `String$43$str$fun_toString$class_SentToFAndI`).also {
        `State$String$43$str$fun_toString$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Piece 45 is a separator with the usual lazy State.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-SentToFAndI", offset = -2)
  fun `String$45$str$fun_toString$class_SentToFAndI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_SentToFAndI`
    }
    val state = `State$String$45$str$fun_toString$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("String\$45\$str\$fun-toString\$class-SentToFAndI",
          `String$45$str$fun_toString$class_SentToFAndI`).also {
        `State$String$45$str$fun_toString$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Piece 46 defaults to "userName=". Later enabled calls return its cached State's value.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-SentToFAndI", offset = -2)
  fun `String$46$str$fun_toString$class_SentToFAndI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_SentToFAndI`
    }
    val state = `State$String$46$str$fun_toString$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("String\$46\$str\$fun-toString\$class-SentToFAndI",
          `String$46$str$fun_toString$class_SentToFAndI`).also {
        `State$String$46$str$fun_toString$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Piece 48 is the separator between "userName=" and "leadType=".
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-SentToFAndI", offset = -2)
  fun `String$48$str$fun_toString$class_SentToFAndI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_SentToFAndI`
    }
    val state = `State$String$48$str$fun_toString$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("String\$48\$str\$fun-toString\$class-SentToFAndI",
          `String$48$str$fun_toString$class_SentToFAndI`).also {
        `State$String$48$str$fun_toString$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Piece 49 defaults to "leadType=". Its State starts from that text.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-SentToFAndI", offset = -2)
  fun `String$49$str$fun_toString$class_SentToFAndI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_SentToFAndI`
    }
    val state = `State$String$49$str$fun_toString$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("String\$49\$str\$fun-toString\$class-SentToFAndI",
          `String$49$str$fun_toString$class_SentToFAndI`).also {
        `State$String$49$str$fun_toString$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Piece 51 is a separator, created lazily like the others.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-SentToFAndI", offset = -2)
  fun `String$51$str$fun_toString$class_SentToFAndI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_SentToFAndI`
    }
    val state = `State$String$51$str$fun_toString$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("String\$51\$str\$fun-toString\$class-SentToFAndI",
          `String$51$str$fun_toString$class_SentToFAndI`).also {
        `State$String$51$str$fun_toString$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Piece 52 defaults to "dispositioned=". A disabled call returns that text even if a State
   * exists.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-SentToFAndI", offset = -2)
  fun `String$52$str$fun_toString$class_SentToFAndI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun_toString$class_SentToFAndI`
    }
    val state = `State$String$52$str$fun_toString$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("String\$52\$str\$fun-toString\$class-SentToFAndI",
          `String$52$str$fun_toString$class_SentToFAndI`).also {
        `State$String$52$str$fun_toString$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Piece 54 is the last separator before "subType=".
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-SentToFAndI", offset = -2)
  fun `String$54$str$fun_toString$class_SentToFAndI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun_toString$class_SentToFAndI`
    }
    val state = `State$String$54$str$fun_toString$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("String\$54\$str\$fun-toString\$class-SentToFAndI",
          `String$54$str$fun_toString$class_SentToFAndI`).also {
        `State$String$54$str$fun_toString$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Piece 55 defaults to "subType=". It is the last named piece before the closing ")".
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-SentToFAndI", offset = -2)
  fun `String$55$str$fun_toString$class_SentToFAndI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$55$str$fun_toString$class_SentToFAndI`
    }
    val state = `State$String$55$str$fun_toString$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("String\$55\$str\$fun-toString\$class-SentToFAndI",
          `String$55$str$fun_toString$class_SentToFAndI`).also {
        `State$String$55$str$fun_toString$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Piece 57 defaults to ")". Enabled, it returns the State seeded from that text on the first
   * call.
   */
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-SentToFAndI", offset = -2)
  fun `String$57$str$fun_toString$class_SentToFAndI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun_toString$class_SentToFAndI`
    }
    val state = `State$String$57$str$fun_toString$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("String\$57\$str\$fun-toString\$class-SentToFAndI",
          `String$57$str$fun_toString$class_SentToFAndI`).also {
        `State$String$57$str$fun_toString$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Piece 6 is the separator between "groupId=" and "identified=".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SentToFAndI", offset = -2)
  fun `String$6$str$fun_toString$class_SentToFAndI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SentToFAndI`
    }
    val state = `State$String$6$str$fun_toString$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("String\$6\$str\$fun-toString\$class-SentToFAndI",
          `String$6$str$fun_toString$class_SentToFAndI`).also {
        `State$String$6$str$fun_toString$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Piece 7 defaults to "identified=". It is placed near the end only because of text order.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SentToFAndI", offset = -2)
  fun `String$7$str$fun_toString$class_SentToFAndI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SentToFAndI`
    }
    val state = `State$String$7$str$fun_toString$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("String\$7\$str\$fun-toString\$class-SentToFAndI",
          `String$7$str$fun_toString$class_SentToFAndI`).also {
        `State$String$7$str$fun_toString$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }

  /**
   * Piece 9 is the separator before "type=" and the last accessor in the object. It follows the
   * same flag, slot and value steps.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SentToFAndI", offset = -2)
  fun `String$9$str$fun_toString$class_SentToFAndI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SentToFAndI`
    }
    val state = `State$String$9$str$fun_toString$class_SentToFAndI`
    val finalState = if (state == null) {
      liveLiteral("String\$9\$str\$fun-toString\$class-SentToFAndI",
          `String$9$str$fun_toString$class_SentToFAndI`).also {
        `State$String$9$str$fun_toString$class_SentToFAndI` = it
      }
    } else state
    return finalState.value
  }
}

/*
 * Keeps Boolean, Int and String literal values under string keys and hands each one out through
 * its own getter, so the Compose runtime's live literal support can swap a value while the process
 * runs. Each literal has three parts: a private field holding its default, a nullable State slot,
 * and a getter whose LiveLiteralInfo annotation carries the same key the getter passes to
 * liveLiteral. While isLiveLiteralsEnabled is false a getter returns the plain field. Otherwise
 * its first call asks liveLiteral for the State registered under the key and stores it in the
 * slot, and later calls read that State's value. The default fields are only read in this object,
 * and a slot is assigned only while it is still null.
 */
package com.selmefen.psxmobile.Models.floorsfragment.mobilestatforrange

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The single object makes every field process-wide state shared by all callers. The opt-in is
 * needed because liveLiteral, isLiveLiteralsEnabled and the two info annotations are runtime
 * internals marked with InternalComposeApi. The file annotation records which source file the keys
 * below belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/mobilestatforrange/SitDowns.kt")
object `LiveLiterals$SitDownsKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_SitDowns`: Boolean = true
  /**
   * Branch numbers run from 1 to 20 with no gap, but the declarations follow the string order of
   * the names (1, 10 to 19, 2, 20, 3 to 9). To find an index, search for it rather than count
   * lines.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SitDowns`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_SitDowns`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_SitDowns`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_SitDowns`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_SitDowns`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_SitDowns`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_SitDowns`: Boolean = false
  private var `Boolean$branch$when_16$fun_equals$class_SitDowns`: Boolean = false
  private var `Boolean$branch$when_17$fun_equals$class_SitDowns`: Boolean = false
  private var `Boolean$branch$when_18$fun_equals$class_SitDowns`: Boolean = false
  private var `Boolean$branch$when_19$fun_equals$class_SitDowns`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SitDowns`: Boolean = false
  private var `Boolean$branch$when_20$fun_equals$class_SitDowns`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SitDowns`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SitDowns`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_SitDowns`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_SitDowns`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_SitDowns`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_SitDowns`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_SitDowns`: Boolean = false
  /**
   * This equals-level default is true, unlike the numbered branches. Changing it affects only runs
   * where live literals are off or where the State for this key has not been created yet.
   */
  private var `Boolean$fun_equals$class_SitDowns`: Boolean = true
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SitDowns`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SitDowns`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SitDowns`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SitDowns`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SitDowns`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SitDowns`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SitDowns`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SitDowns`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SitDowns`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SitDowns`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SitDowns`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SitDowns`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SitDowns`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SitDowns`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SitDowns`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SitDowns`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SitDowns`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SitDowns`: Int = 31
  /**
   * Seventeen defaults of 0 for when-branch arguments. The numbering skips 7 here even though the
   * times group above has a result_7 entry, so no field, slot or getter exists for a branch key
   * with index 7.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SitDowns`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SitDowns`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SitDowns`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SitDowns`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SitDowns`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_SitDowns`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_SitDowns`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_SitDowns`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_SitDowns`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_SitDowns`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SitDowns`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SitDowns`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SitDowns`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SitDowns`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SitDowns`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SitDowns`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SitDowns`: Int = 0
  /**
   * The val_result branch default is 0, and it has its own key separate from the set_result branch
   * keys above.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_SitDowns`: Int = 0
  /**
   * This is the only class-level Int, with default 8. Its getter is also the only one whose
   * annotation carries offset -1 instead of -2.
   */
  private var `Int$class_SitDowns`: Int = 8
  // String literals
  private var `String$0$str$fun_toString$class_SitDowns`: String = "SitDowns("
  private var `String$1$str$fun_toString$class_SitDowns`: String = "Id="
  /**
   * The 18 separators at indices 3, 6, up to 54 all default to ", ". Each has its own key, so one
   * separator can be edited without changing the others.
   */
  private var `String$3$str$fun_toString$class_SitDowns`: String = ", "
  private var `String$4$str$fun_toString$class_SitDowns`: String = "groupId="
  private var `String$6$str$fun_toString$class_SitDowns`: String = ", "
  private var `String$7$str$fun_toString$class_SitDowns`: String = "identified="
  private var `String$9$str$fun_toString$class_SitDowns`: String = ", "
  private var `String$10$str$fun_toString$class_SitDowns`: String = "type="
  private var `String$12$str$fun_toString$class_SitDowns`: String = ", "
  private var `String$13$str$fun_toString$class_SitDowns`: String = "userId="
  private var `String$15$str$fun_toString$class_SitDowns`: String = ", "
  private var `String$16$str$fun_toString$class_SitDowns`: String = "needsIntro="
  private var `String$18$str$fun_toString$class_SitDowns`: String = ", "
  private var `String$19$str$fun_toString$class_SitDowns`: String = "updatedAt="
  private var `String$21$str$fun_toString$class_SitDowns`: String = ", "
  private var `String$22$str$fun_toString$class_SitDowns`: String = "createdAt="
  private var `String$24$str$fun_toString$class_SitDowns`: String = ", "
  private var `String$25$str$fun_toString$class_SitDowns`: String = "deskedUnits="
  private var `String$27$str$fun_toString$class_SitDowns`: String = ", "
  private var `String$28$str$fun_toString$class_SitDowns`: String = "recordingUrl="
  private var `String$30$str$fun_toString$class_SitDowns`: String = ", "
  private var `String$31$str$fun_toString$class_SitDowns`: String = "vehicleMake="
  private var `String$33$str$fun_toString$class_SitDowns`: String = ", "
  private var `String$34$str$fun_toString$class_SitDowns`: String = "vehicleModel="
  private var `String$36$str$fun_toString$class_SitDowns`: String = ", "
  private var `String$37$str$fun_toString$class_SitDowns`: String = "vehicleYear="
  private var `String$39$str$fun_toString$class_SitDowns`: String = ", "
  private var `String$40$str$fun_toString$class_SitDowns`: String = "firstName="
  private var `String$42$str$fun_toString$class_SitDowns`: String = ", "
  private var `String$43$str$fun_toString$class_SitDowns`: String = "lastName="
  private var `String$45$str$fun_toString$class_SitDowns`: String = ", "
  private var `String$46$str$fun_toString$class_SitDowns`: String = "userName="
  private var `String$48$str$fun_toString$class_SitDowns`: String = ", "
  private var `String$49$str$fun_toString$class_SitDowns`: String = "leadType="
  private var `String$51$str$fun_toString$class_SitDowns`: String = ", "
  private var `String$52$str$fun_toString$class_SitDowns`: String = "dispositioned="
  private var `String$54$str$fun_toString$class_SitDowns`: String = ", "
  private var `String$55$str$fun_toString$class_SitDowns`: String = "subType="
  /**
   * The closing fragment is index 57, the highest index in the group.
   */
  private var `String$57$str$fun_toString$class_SitDowns`: String = ")"
  // State objects
  private var `State$Boolean$branch$when$fun_equals$class_SitDowns`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SitDowns`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_SitDowns`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_SitDowns`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_SitDowns`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_SitDowns`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_SitDowns`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_SitDowns`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_SitDowns`: State<Boolean>? = null
  private var `State$Boolean$branch$when_17$fun_equals$class_SitDowns`: State<Boolean>? = null
  private var `State$Boolean$branch$when_18$fun_equals$class_SitDowns`: State<Boolean>? = null
  private var `State$Boolean$branch$when_19$fun_equals$class_SitDowns`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SitDowns`: State<Boolean>? = null
  private var `State$Boolean$branch$when_20$fun_equals$class_SitDowns`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SitDowns`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SitDowns`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_SitDowns`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_SitDowns`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_SitDowns`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_SitDowns`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_SitDowns`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SitDowns`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SitDowns`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SitDowns`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SitDowns`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SitDowns`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SitDowns`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SitDowns`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SitDowns`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SitDowns`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SitDowns`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SitDowns`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SitDowns`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SitDowns`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SitDowns`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SitDowns`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SitDowns`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SitDowns`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SitDowns`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SitDowns`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SitDowns`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SitDowns`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SitDowns`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SitDowns`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SitDowns`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_SitDowns`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_SitDowns`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_SitDowns`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_SitDowns`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_SitDowns`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SitDowns`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SitDowns`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SitDowns`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SitDowns`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SitDowns`: State<Int>? = null
  /**
   * As with the default fields, no slot exists for branch-when index 7; the list goes from 6
   * straight to 8.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SitDowns`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SitDowns`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_SitDowns`: State<Int>? = null
  /**
   * This slot is for the class-level Int with default 8. It is filled the same way as every other
   * slot.
   */
  private var `State$Int$class_SitDowns`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_SitDowns`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SitDowns`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_SitDowns`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_SitDowns`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_SitDowns`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_SitDowns`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_SitDowns`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_SitDowns`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_SitDowns`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_SitDowns`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_SitDowns`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_SitDowns`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_SitDowns`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_SitDowns`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_SitDowns`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SitDowns`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_SitDowns`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_SitDowns`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_SitDowns`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_SitDowns`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_SitDowns`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_SitDowns`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_SitDowns`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SitDowns`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_SitDowns`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_SitDowns`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_SitDowns`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_SitDowns`: State<String>? = null
  private var `State$String$46$str$fun_toString$class_SitDowns`: State<String>? = null
  private var `State$String$48$str$fun_toString$class_SitDowns`: State<String>? = null
  private var `State$String$49$str$fun_toString$class_SitDowns`: State<String>? = null
  private var `State$String$51$str$fun_toString$class_SitDowns`: State<String>? = null
  private var `State$String$52$str$fun_toString$class_SitDowns`: State<String>? = null
  private var `State$String$54$str$fun_toString$class_SitDowns`: State<String>? = null
  private var `State$String$55$str$fun_toString$class_SitDowns`: State<String>? = null
  private var `State$String$57$str$fun_toString$class_SitDowns`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SitDowns`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_SitDowns`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_SitDowns`: State<String>? = null

  /**
   * Returns the unnumbered equals-branch Boolean, default true. The annotation's key uses hyphens
   * where the Kotlin names use underscores, and the identical string is passed to liveLiteral
   * below. Both copies must be kept in step when a key is renamed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SitDowns", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SitDowns`(): Boolean {
    // With live literals off, the getter returns the plain default and leaves the slot untouched,
    // so a disabled run creates no State. For this key the result is true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SitDowns`
    }
    // Copying the slot into a local means the null check and the later value read use the same
    // reference.
    val state = `State$Boolean$branch$when$fun_equals$class_SitDowns`
    // A null slot means this is the first enabled call for this key in the process.
    return if (state == null) {
      // liveLiteral receives the key and the current default as its seed and returns the State
      // kept under that key. If the runtime already holds a State for the key, that one is
      // returned instead of a new one.
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SitDowns", `Boolean$branch$when$fun_equals$class_SitDowns`)
      // Caching the State spares later calls the lookup inside liveLiteral. Reads of State.value
      // inside a snapshot-observed scope are recorded, so later changes to this State can reach
      // whatever read it.
      `State$Boolean$branch$when$fun_equals$class_SitDowns` = created
      // Example: with live literals on and no earlier edit, the first call returns true from the
      // new State. A second call takes the else branch and returns the same State's current value.
      created.value
    } else state.value
  }
  /**
   * Returns branch 1 of equals, default false. With live literals off it returns false from the
   * field. With them on, the first call seeds the State with false and every later call reads that
   * State, so an edited value stays in effect for the rest of the process.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SitDowns", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SitDowns`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SitDowns`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SitDowns", `Boolean$branch$when_1$fun_equals$class_SitDowns`)
      `State$Boolean$branch$when_1$fun_equals$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns branch 10, default false. Its slot is the only thing this getter writes, and only
   * while the slot is null; the default field is never assigned anywhere in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-SitDowns", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_SitDowns`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_SitDowns`
    }
    val state = `State$Boolean$branch$when_10$fun_equals$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-SitDowns", `Boolean$branch$when_10$fun_equals$class_SitDowns`)
      `State$Boolean$branch$when_10$fun_equals$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns branch 11, default false. If isLiveLiteralsEnabled reads true on one call and false on
   * a later one, the later call returns the field's false even when the cached State holds a
   * different value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-SitDowns", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_SitDowns`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_SitDowns`
    }
    val state = `State$Boolean$branch$when_11$fun_equals$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-SitDowns", `Boolean$branch$when_11$fun_equals$class_SitDowns`)
      `State$Boolean$branch$when_11$fun_equals$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns branch 12, default false. After the first enabled call, each call costs one flag read,
   * one slot read and one State read, and changes nothing.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-SitDowns", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_SitDowns`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_SitDowns`
    }
    val state = `State$Boolean$branch$when_12$fun_equals$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-SitDowns", `Boolean$branch$when_12$fun_equals$class_SitDowns`)
      `State$Boolean$branch$when_12$fun_equals$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns branch 13, default false. The numeric suffix in the key is all that separates it from
   * the other branch keys. Two getters sharing one key would get one State and see each other's
   * edits.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-SitDowns", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_SitDowns`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_SitDowns`
    }
    val state = `State$Boolean$branch$when_13$fun_equals$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-SitDowns", `Boolean$branch$when_13$fun_equals$class_SitDowns`)
      `State$Boolean$branch$when_13$fun_equals$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns branch 14, default false. Renaming this function would not change the key it reads,
   * because the key exists only in the two string copies: the annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-SitDowns", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_SitDowns`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_SitDowns`
    }
    val state = `State$Boolean$branch$when_14$fun_equals$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-SitDowns", `Boolean$branch$when_14$fun_equals$class_SitDowns`)
      `State$Boolean$branch$when_14$fun_equals$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns branch 15, default false. The getters are public while the fields and slots are
   * private, so callers cannot read a default directly and always pass through the flag check.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-SitDowns", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_SitDowns`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_SitDowns`
    }
    val state = `State$Boolean$branch$when_15$fun_equals$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-SitDowns", `Boolean$branch$when_15$fun_equals$class_SitDowns`)
      `State$Boolean$branch$when_15$fun_equals$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns branch 16, default false. liveLiteral takes its State type from the seed argument, so
   * seeding with this Boolean field keeps the State<Boolean> slot and the Boolean return type in
   * agreement.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-SitDowns", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_SitDowns`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_SitDowns`
    }
    val state = `State$Boolean$branch$when_16$fun_equals$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-SitDowns", `Boolean$branch$when_16$fun_equals$class_SitDowns`)
      `State$Boolean$branch$when_16$fun_equals$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns branch 17, default false. If liveLiteral threw, the slot would stay null and the next
   * enabled call would try again, because the assignment runs only after the call returns.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-SitDowns", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_SitDowns`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_SitDowns`
    }
    val state = `State$Boolean$branch$when_17$fun_equals$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-SitDowns", `Boolean$branch$when_17$fun_equals$class_SitDowns`)
      `State$Boolean$branch$when_17$fun_equals$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns branch 18, default false. The else branch reads the cached State object itself, so any
   * change made to that object is seen here without a new lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-SitDowns", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_SitDowns`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_SitDowns`
    }
    val state = `State$Boolean$branch$when_18$fun_equals$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-SitDowns", `Boolean$branch$when_18$fun_equals$class_SitDowns`)
      `State$Boolean$branch$when_18$fun_equals$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns branch 19, default false. Only the key string, the default field and the slot field
   * differ from the other branch getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-SitDowns", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_SitDowns`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_SitDowns`
    }
    val state = `State$Boolean$branch$when_19$fun_equals$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-SitDowns", `Boolean$branch$when_19$fun_equals$class_SitDowns`)
      `State$Boolean$branch$when_19$fun_equals$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns branch 2, default false. It sits after branch 19 because getters follow the string
   * order of their names. Lookup depends only on names and keys, so the order can change freely.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SitDowns", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SitDowns`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SitDowns`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SitDowns", `Boolean$branch$when_2$fun_equals$class_SitDowns`)
      `State$Boolean$branch$when_2$fun_equals$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns branch 20, the highest branch index in the equals group, default false. A new branch
   * would need a default field, a slot and a getter added together, with matching keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-SitDowns", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_SitDowns`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_20$fun_equals$class_SitDowns`
    }
    val state = `State$Boolean$branch$when_20$fun_equals$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-SitDowns", `Boolean$branch$when_20$fun_equals$class_SitDowns`)
      `State$Boolean$branch$when_20$fun_equals$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns branch 3, default false. Enabled trace: the slot is null, liveLiteral returns a State
   * holding false, the slot is set, and false is returned. A later call finds the slot set and
   * returns that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SitDowns", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SitDowns`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SitDowns`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SitDowns", `Boolean$branch$when_3$fun_equals$class_SitDowns`)
      `State$Boolean$branch$when_3$fun_equals$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns branch 4, default false. Another call may fill the slot between this call's read and
   * its null check. This call does not see that and asks liveLiteral itself, which returns the
   * State kept under the same key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SitDowns", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SitDowns`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SitDowns`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SitDowns", `Boolean$branch$when_4$fun_equals$class_SitDowns`)
      `State$Boolean$branch$when_4$fun_equals$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns branch 5, default false. Nothing in this getter refers to the other Boolean keys, so
   * editing its value changes no other branch result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SitDowns", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SitDowns`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SitDowns`
    }
    val state = `State$Boolean$branch$when_5$fun_equals$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SitDowns", `Boolean$branch$when_5$fun_equals$class_SitDowns`)
      `State$Boolean$branch$when_5$fun_equals$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns branch 6, default false. The first enabled call returns created.value, not the field.
   * If the State for this key already holds true, the first call returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SitDowns", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SitDowns`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_SitDowns`
    }
    val state = `State$Boolean$branch$when_6$fun_equals$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SitDowns", `Boolean$branch$when_6$fun_equals$class_SitDowns`)
      `State$Boolean$branch$when_6$fun_equals$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns branch 7, default false. Unlike the Int branch-when group, the Boolean group has an
   * entry for index 7.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SitDowns", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_SitDowns`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_SitDowns`
    }
    val state = `State$Boolean$branch$when_7$fun_equals$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SitDowns", `Boolean$branch$when_7$fun_equals$class_SitDowns`)
      `State$Boolean$branch$when_7$fun_equals$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns branch 8, default false. While the flag is off, the slot is neither read nor cleared.
   * Turning the flag back on resumes returning the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SitDowns", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_SitDowns`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_SitDowns`
    }
    val state = `State$Boolean$branch$when_8$fun_equals$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-SitDowns", `Boolean$branch$when_8$fun_equals$class_SitDowns`)
      `State$Boolean$branch$when_8$fun_equals$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns branch 9, default false. It is the last numbered branch getter in file order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-SitDowns", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_SitDowns`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_SitDowns`
    }
    val state = `State$Boolean$branch$when_9$fun_equals$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-SitDowns", `Boolean$branch$when_9$fun_equals$class_SitDowns`)
      `State$Boolean$branch$when_9$fun_equals$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns the equals-level Boolean whose key has no branch segment, default true. It and the
   * unnumbered branch getter are the only Boolean getters whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SitDowns", offset = -2)
  fun `Boolean$fun_equals$class_SitDowns`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SitDowns`
    }
    val state = `State$Boolean$fun_equals$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-SitDowns", `Boolean$fun_equals$class_SitDowns`)
      `State$Boolean$fun_equals$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns the unnumbered times argument, default 31. Enabled trace: the first call seeds a
   * State<Int> with 31 and returns 31. If that State is later set to 37, every following call
   * returns 37 while the field still holds 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SitDowns", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SitDowns`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SitDowns`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SitDowns", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SitDowns`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns times argument 1, default 31. On the enabled path the value comes back boxed through
   * State<Int>.value and is unboxed for the Int return. The disabled path returns the primitive
   * field with no State involved.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SitDowns", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SitDowns`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SitDowns`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SitDowns", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SitDowns`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns times argument 10, default 31. Its key differs from the branch-when key with the same
   * index in the segments before set-result, so the two index-10 entries hold separate values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SitDowns", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SitDowns`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SitDowns`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SitDowns", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SitDowns`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns times argument 11, default 31. Where the name has $$this$, each dollar sign in the key
   * literal is escaped with a backslash, so the key contains the characters themselves and forms
   * no string template.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SitDowns", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SitDowns`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SitDowns`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SitDowns", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SitDowns`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns times argument 12, default 31. Nothing here checks range or sign. If the State is set
   * to 0 or a negative number, the getter returns exactly that.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SitDowns", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SitDowns`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SitDowns`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SitDowns", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SitDowns`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns times argument 13, default 31. Each enabled call after the first reads the cached slot
   * and never calls liveLiteral again.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-SitDowns", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SitDowns`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SitDowns`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-SitDowns", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SitDowns`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns times argument 14, default 31. The getter never writes the default field, so whatever
   * the State holds, switching the flag off brings back 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-SitDowns", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SitDowns`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SitDowns`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-SitDowns", `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SitDowns`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns times argument 15, default 31. All eighteen times getters seed with the same number,
   * yet each gets its own State because the keys differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-SitDowns", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SitDowns`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SitDowns`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-SitDowns", `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SitDowns`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns times argument 16, default 31. Once the slot is set, liveLiteral is not called again,
   * so a different State registered later under this key would not be picked up by this getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-SitDowns", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SitDowns`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SitDowns`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-SitDowns", `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SitDowns`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns times argument 17, the highest index in this group, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-SitDowns", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SitDowns`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SitDowns`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-SitDowns", `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SitDowns`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns times argument 2, default 31. It is placed after index 17 by the string order of the
   * getter names.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SitDowns", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SitDowns`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SitDowns`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SitDowns", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SitDowns`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns times argument 3, default 31. Example: flag on, the first call creates the State with
   * 31. Flag off, a call returns 31 from the field. Flag on again, a call returns the cached
   * State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SitDowns", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SitDowns`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SitDowns`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SitDowns", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SitDowns`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns times argument 4, default 31. The seed field, the State<Int> slot and the return type
   * are all Int, so the seed and the cached State cannot disagree in type.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SitDowns", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SitDowns`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SitDowns`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SitDowns", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SitDowns`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns times argument 5, default 31. A value edited under this key affects only this getter's
   * result; argument 4 and argument 6 keep their own values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SitDowns", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SitDowns`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SitDowns`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SitDowns", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SitDowns`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns times argument 6, default 31. With the flag off, the slot stays null no matter how
   * often the getter is called.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SitDowns", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SitDowns`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SitDowns`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SitDowns", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SitDowns`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns times argument 7, default 31. This index exists here although the branch-when group
   * has no 7, so the two groups cannot be paired one to one at that number.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SitDowns", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SitDowns`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SitDowns`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SitDowns", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SitDowns`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns times argument 8, default 31. The first enabled call's result comes from the State, so
   * a value already stored for this key is returned even on that first call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SitDowns", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SitDowns`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SitDowns`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SitDowns", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SitDowns`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns times argument 9, default 31. It is the last getter of the times group in file order.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SitDowns", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SitDowns`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SitDowns`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SitDowns", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SitDowns`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns the unnumbered branch-when argument, default 0. Disabled, it returns 0. Enabled, the
   * first call seeds a State with 0, so the result stays 0 until that State is given another
   * value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SitDowns", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SitDowns`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SitDowns`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SitDowns", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SitDowns`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns branch-when argument 1, default 0. Its State is separate from the times argument with
   * index 1, even though both keys end in set-result-1.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SitDowns", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SitDowns`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SitDowns`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SitDowns", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SitDowns`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns branch-when argument 10, default 0. With live literals off, the result is the field's
   * 0 on every call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-SitDowns", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SitDowns`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SitDowns`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-SitDowns", `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SitDowns`)
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns branch-when argument 11, default 0. An edited value of, say, 5 would be returned by
   * every later enabled call until the State changes again.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-SitDowns", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SitDowns`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SitDowns`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-SitDowns", `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SitDowns`)
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns branch-when argument 12, default 0. No check guards overflow or sign; the State's Int
   * is passed through unchanged.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-SitDowns", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SitDowns`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SitDowns`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-SitDowns", `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SitDowns`)
      `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns branch-when argument 13, default 0. It is the only getter that touches its slot, so
   * nothing else in this object can refill or reset it.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-SitDowns", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_SitDowns`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_SitDowns`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-SitDowns", `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_SitDowns`)
      `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns branch-when argument 14, default 0. The seed is read from the field at the moment of
   * the first enabled call, and that field never changes, so the seed is always 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-SitDowns", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_SitDowns`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_SitDowns`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-SitDowns", `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_SitDowns`)
      `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns branch-when argument 15, default 0. Enabled calls after the first return the cached
   * State's value, whatever it is by then.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-SitDowns", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_SitDowns`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_SitDowns`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-SitDowns", `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_SitDowns`)
      `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns branch-when argument 16, default 0. The annotation key and the liveLiteral key are the
   * same hyphenated string and must stay so when edited.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-SitDowns", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_SitDowns`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_SitDowns`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-SitDowns", `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_SitDowns`)
      `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns branch-when argument 17, default 0, the highest index in this group.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-SitDowns", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_SitDowns`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_SitDowns`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-SitDowns", `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_SitDowns`)
      `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns branch-when argument 2, default 0. It is sorted after 17 because of the string order
   * of the names.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SitDowns", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SitDowns`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SitDowns`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SitDowns", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SitDowns`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns branch-when argument 3, default 0. Disabled, then enabled: the first call returns 0
   * from the field, and the next call creates the State seeded with 0 and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SitDowns", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SitDowns`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SitDowns`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SitDowns", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SitDowns`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns branch-when argument 4, default 0. Its slot shares no state with the slot for times
   * argument 4.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SitDowns", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SitDowns`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SitDowns`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SitDowns", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SitDowns`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns branch-when argument 5, default 0. The flag is read on every call, so a change to
   * isLiveLiteralsEnabled takes effect on the next call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SitDowns", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SitDowns`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SitDowns`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SitDowns", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SitDowns`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns branch-when argument 6, default 0. The next getter in this group jumps to index 8.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-SitDowns", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SitDowns`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SitDowns`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-SitDowns", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SitDowns`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns branch-when argument 8, default 0. It follows index 6 directly, because this group has
   * no getter for index 7.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-SitDowns", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SitDowns`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SitDowns`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-SitDowns", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SitDowns`)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns branch-when argument 9, default 0. It is the last numbered getter of the branch-when
   * group.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-SitDowns", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SitDowns`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SitDowns`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-SitDowns", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SitDowns`)
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns the val_result branch value, default 0. Its key has val-result where the others have
   * arg-0 and set-result, so it never shares a State with them.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SitDowns", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_SitDowns`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_SitDowns`
    }
    val state = `State$Int$branch$when$val_result$fun_hashCode$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-SitDowns", `Int$branch$when$val_result$fun_hashCode$class_SitDowns`)
      `State$Int$branch$when$val_result$fun_hashCode$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns the class-level Int, default 8. Its annotation offset is -1 while every other getter
   * here carries -2. The body follows the same flag, cache and lookup steps regardless.
   */
  @LiveLiteralInfo(key = "Int\$class-SitDowns", offset = -1)
  fun `Int$class_SitDowns`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SitDowns`
    }
    val state = `State$Int$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("Int\$class-SitDowns", `Int$class_SitDowns`)
      `State$Int$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns fragment 0, default "SitDowns(". On the disabled path it returns the same field
   * reference every time, since the field is never reassigned.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SitDowns", offset = -2)
  fun `String$0$str$fun_toString$class_SitDowns`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SitDowns`
    }
    val state = `State$String$0$str$fun_toString$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-SitDowns", `String$0$str$fun_toString$class_SitDowns`)
      `State$String$0$str$fun_toString$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns fragment 1, default "Id=". Enabled, an edited label such as "ID: " would be returned
   * in place of the default on every later call.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SitDowns", offset = -2)
  fun `String$1$str$fun_toString$class_SitDowns`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SitDowns`
    }
    val state = `State$String$1$str$fun_toString$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-SitDowns", `String$1$str$fun_toString$class_SitDowns`)
      `State$String$1$str$fun_toString$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns fragment 10, default "type=". It sorts between 1 and 12 by name, not by its position
   * in the joined sequence.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SitDowns", offset = -2)
  fun `String$10$str$fun_toString$class_SitDowns`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_SitDowns`
    }
    val state = `State$String$10$str$fun_toString$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("String\$10\$str\$fun-toString\$class-SitDowns", `String$10$str$fun_toString$class_SitDowns`)
      `State$String$10$str$fun_toString$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns fragment 12, a ", " separator. It has a key of its own, so editing it changes only
   * this separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SitDowns", offset = -2)
  fun `String$12$str$fun_toString$class_SitDowns`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SitDowns`
    }
    val state = `State$String$12$str$fun_toString$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("String\$12\$str\$fun-toString\$class-SitDowns", `String$12$str$fun_toString$class_SitDowns`)
      `State$String$12$str$fun_toString$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns fragment 13, default "userId=". Disabled, "userId=" comes from the field; enabled, the
   * cached State's string is returned.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SitDowns", offset = -2)
  fun `String$13$str$fun_toString$class_SitDowns`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_SitDowns`
    }
    val state = `State$String$13$str$fun_toString$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("String\$13\$str\$fun-toString\$class-SitDowns", `String$13$str$fun_toString$class_SitDowns`)
      `State$String$13$str$fun_toString$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns fragment 15, default ", ". Index 14 is one of the skipped indices, so no fragment
   * exists between 13 and 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SitDowns", offset = -2)
  fun `String$15$str$fun_toString$class_SitDowns`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_SitDowns`
    }
    val state = `State$String$15$str$fun_toString$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("String\$15\$str\$fun-toString\$class-SitDowns", `String$15$str$fun_toString$class_SitDowns`)
      `State$String$15$str$fun_toString$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns fragment 16, default "needsIntro=". Strings are immutable, so handing out the same
   * reference to many callers is harmless.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SitDowns", offset = -2)
  fun `String$16$str$fun_toString$class_SitDowns`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_SitDowns`
    }
    val state = `State$String$16$str$fun_toString$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("String\$16\$str\$fun-toString\$class-SitDowns", `String$16$str$fun_toString$class_SitDowns`)
      `State$String$16$str$fun_toString$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns fragment 18, default ", ". The first enabled call seeds its State with ", " and
   * returns it.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SitDowns", offset = -2)
  fun `String$18$str$fun_toString$class_SitDowns`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_SitDowns`
    }
    val state = `State$String$18$str$fun_toString$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("String\$18\$str\$fun-toString\$class-SitDowns", `String$18$str$fun_toString$class_SitDowns`)
      `State$String$18$str$fun_toString$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns fragment 19, default "updatedAt=". No length or format check applies; whatever string
   * the State holds is returned as is.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SitDowns", offset = -2)
  fun `String$19$str$fun_toString$class_SitDowns`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_SitDowns`
    }
    val state = `State$String$19$str$fun_toString$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("String\$19\$str\$fun-toString\$class-SitDowns", `String$19$str$fun_toString$class_SitDowns`)
      `State$String$19$str$fun_toString$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns fragment 21, default ", ". Index 20 is skipped, as every third index is in this group.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SitDowns", offset = -2)
  fun `String$21$str$fun_toString$class_SitDowns`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_SitDowns`
    }
    val state = `State$String$21$str$fun_toString$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("String\$21\$str\$fun-toString\$class-SitDowns", `String$21$str$fun_toString$class_SitDowns`)
      `State$String$21$str$fun_toString$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns fragment 22, default "createdAt=". Its slot is filled on the first enabled call and
   * kept for the rest of the process.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-SitDowns", offset = -2)
  fun `String$22$str$fun_toString$class_SitDowns`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_SitDowns`
    }
    val state = `State$String$22$str$fun_toString$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("String\$22\$str\$fun-toString\$class-SitDowns", `String$22$str$fun_toString$class_SitDowns`)
      `State$String$22$str$fun_toString$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns fragment 24, default ", ". The separators at 21 and 27 on either side have separate
   * keys and slots.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-SitDowns", offset = -2)
  fun `String$24$str$fun_toString$class_SitDowns`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_SitDowns`
    }
    val state = `State$String$24$str$fun_toString$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("String\$24\$str\$fun-toString\$class-SitDowns", `String$24$str$fun_toString$class_SitDowns`)
      `State$String$24$str$fun_toString$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns fragment 25, default "deskedUnits=". Turning the flag off returns this default even
   * after an edit, because the disabled path never reads the slot.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-SitDowns", offset = -2)
  fun `String$25$str$fun_toString$class_SitDowns`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_SitDowns`
    }
    val state = `State$String$25$str$fun_toString$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("String\$25\$str\$fun-toString\$class-SitDowns", `String$25$str$fun_toString$class_SitDowns`)
      `State$String$25$str$fun_toString$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns fragment 27, default ", ". It reaches liveLiteral at most once per cache fill, and
   * after that only reads the State.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-SitDowns", offset = -2)
  fun `String$27$str$fun_toString$class_SitDowns`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_SitDowns`
    }
    val state = `State$String$27$str$fun_toString$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("String\$27\$str\$fun-toString\$class-SitDowns", `String$27$str$fun_toString$class_SitDowns`)
      `State$String$27$str$fun_toString$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns fragment 28, default "recordingUrl=". The key ends in fun-toString and class-SitDowns
   * like every fragment key, and only the index before str tells them apart.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-SitDowns", offset = -2)
  fun `String$28$str$fun_toString$class_SitDowns`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_SitDowns`
    }
    val state = `State$String$28$str$fun_toString$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("String\$28\$str\$fun-toString\$class-SitDowns", `String$28$str$fun_toString$class_SitDowns`)
      `State$String$28$str$fun_toString$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns fragment 3, the first ", " separator by index. It lands after 28 in the file because
   * "3" sorts after "28" as text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SitDowns", offset = -2)
  fun `String$3$str$fun_toString$class_SitDowns`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SitDowns`
    }
    val state = `State$String$3$str$fun_toString$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-SitDowns", `String$3$str$fun_toString$class_SitDowns`)
      `State$String$3$str$fun_toString$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns fragment 30, default ", ". Its value is independent of fragment 3 even though both
   * default to the same text.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-SitDowns", offset = -2)
  fun `String$30$str$fun_toString$class_SitDowns`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_SitDowns`
    }
    val state = `State$String$30$str$fun_toString$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("String\$30\$str\$fun-toString\$class-SitDowns", `String$30$str$fun_toString$class_SitDowns`)
      `State$String$30$str$fun_toString$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns fragment 31, default "vehicleMake=". Enabled trace: the slot is null, liveLiteral
   * returns a State holding "vehicleMake=", the slot is set, and the string is returned.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-SitDowns", offset = -2)
  fun `String$31$str$fun_toString$class_SitDowns`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_SitDowns`
    }
    val state = `State$String$31$str$fun_toString$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("String\$31\$str\$fun-toString\$class-SitDowns", `String$31$str$fun_toString$class_SitDowns`)
      `State$String$31$str$fun_toString$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns fragment 33, default ", ". Index 32 is skipped, so 31 and 33 are neighbours here.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-SitDowns", offset = -2)
  fun `String$33$str$fun_toString$class_SitDowns`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_SitDowns`
    }
    val state = `State$String$33$str$fun_toString$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("String\$33\$str\$fun-toString\$class-SitDowns", `String$33$str$fun_toString$class_SitDowns`)
      `State$String$33$str$fun_toString$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns fragment 34, default "vehicleModel=". Because the value is read through State, a later
   * edit needs no new call to liveLiteral to be seen here.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-SitDowns", offset = -2)
  fun `String$34$str$fun_toString$class_SitDowns`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_SitDowns`
    }
    val state = `State$String$34$str$fun_toString$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("String\$34\$str\$fun-toString\$class-SitDowns", `String$34$str$fun_toString$class_SitDowns`)
      `State$String$34$str$fun_toString$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns fragment 36, default ", ". It is one of the 18 separator getters, all of which follow
   * this same pattern.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-SitDowns", offset = -2)
  fun `String$36$str$fun_toString$class_SitDowns`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_SitDowns`
    }
    val state = `State$String$36$str$fun_toString$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("String\$36\$str\$fun-toString\$class-SitDowns", `String$36$str$fun_toString$class_SitDowns`)
      `State$String$36$str$fun_toString$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns fragment 37, default "vehicleYear=". This is a text label only; the getter does no
   * number parsing.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-SitDowns", offset = -2)
  fun `String$37$str$fun_toString$class_SitDowns`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_SitDowns`
    }
    val state = `State$String$37$str$fun_toString$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("String\$37\$str\$fun-toString\$class-SitDowns", `String$37$str$fun_toString$class_SitDowns`)
      `State$String$37$str$fun_toString$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns fragment 39, default ", ". With live literals off it never allocates a State.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-SitDowns", offset = -2)
  fun `String$39$str$fun_toString$class_SitDowns`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_SitDowns`
    }
    val state = `State$String$39$str$fun_toString$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("String\$39\$str\$fun-toString\$class-SitDowns", `String$39$str$fun_toString$class_SitDowns`)
      `State$String$39$str$fun_toString$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns fragment 4, default "groupId=". In the joined sequence it follows the separator at
   * index 3 and precedes the one at 6.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SitDowns", offset = -2)
  fun `String$4$str$fun_toString$class_SitDowns`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SitDowns`
    }
    val state = `State$String$4$str$fun_toString$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-SitDowns", `String$4$str$fun_toString$class_SitDowns`)
      `State$String$4$str$fun_toString$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns fragment 40, default "firstName=". Its cached State, once set, is read on every
   * enabled call afterwards.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-SitDowns", offset = -2)
  fun `String$40$str$fun_toString$class_SitDowns`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_SitDowns`
    }
    val state = `State$String$40$str$fun_toString$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("String\$40\$str\$fun-toString\$class-SitDowns", `String$40$str$fun_toString$class_SitDowns`)
      `State$String$40$str$fun_toString$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns fragment 42, default ", ". Index 41 is skipped.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-SitDowns", offset = -2)
  fun `String$42$str$fun_toString$class_SitDowns`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_SitDowns`
    }
    val state = `State$String$42$str$fun_toString$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("String\$42\$str\$fun-toString\$class-SitDowns", `String$42$str$fun_toString$class_SitDowns`)
      `State$String$42$str$fun_toString$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns fragment 43, default "lastName=". The key string appears twice in this getter, once in
   * the annotation and once in the call, and both must match.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-SitDowns", offset = -2)
  fun `String$43$str$fun_toString$class_SitDowns`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_SitDowns`
    }
    val state = `State$String$43$str$fun_toString$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("String\$43\$str\$fun-toString\$class-SitDowns", `String$43$str$fun_toString$class_SitDowns`)
      `State$String$43$str$fun_toString$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns fragment 45, default ", ". It follows the usual order: the flag check first, then the
   * slot check, then the lookup.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-SitDowns", offset = -2)
  fun `String$45$str$fun_toString$class_SitDowns`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_SitDowns`
    }
    val state = `State$String$45$str$fun_toString$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("String\$45\$str\$fun-toString\$class-SitDowns", `String$45$str$fun_toString$class_SitDowns`)
      `State$String$45$str$fun_toString$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns fragment 46, default "userName=". Without an edit, the enabled and disabled paths
   * return equal strings.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-SitDowns", offset = -2)
  fun `String$46$str$fun_toString$class_SitDowns`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_SitDowns`
    }
    val state = `State$String$46$str$fun_toString$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("String\$46\$str\$fun-toString\$class-SitDowns", `String$46$str$fun_toString$class_SitDowns`)
      `State$String$46$str$fun_toString$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns fragment 48, default ", ". Index 47 is skipped between the label at 46 and this
   * separator.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-SitDowns", offset = -2)
  fun `String$48$str$fun_toString$class_SitDowns`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_SitDowns`
    }
    val state = `State$String$48$str$fun_toString$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("String\$48\$str\$fun-toString\$class-SitDowns", `String$48$str$fun_toString$class_SitDowns`)
      `State$String$48$str$fun_toString$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns fragment 49, default "leadType=". Its slot is typed State<String>, matching the String
   * seed passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-SitDowns", offset = -2)
  fun `String$49$str$fun_toString$class_SitDowns`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_SitDowns`
    }
    val state = `State$String$49$str$fun_toString$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("String\$49\$str\$fun-toString\$class-SitDowns", `String$49$str$fun_toString$class_SitDowns`)
      `State$String$49$str$fun_toString$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns fragment 51, default ", ". It is the separator that sits before the dispositioned
   * label in index order.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-SitDowns", offset = -2)
  fun `String$51$str$fun_toString$class_SitDowns`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_SitDowns`
    }
    val state = `State$String$51$str$fun_toString$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("String\$51\$str\$fun-toString\$class-SitDowns", `String$51$str$fun_toString$class_SitDowns`)
      `State$String$51$str$fun_toString$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns fragment 52, default "dispositioned=". An edited value is kept only in the State; the
   * field still holds the default.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-SitDowns", offset = -2)
  fun `String$52$str$fun_toString$class_SitDowns`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun_toString$class_SitDowns`
    }
    val state = `State$String$52$str$fun_toString$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("String\$52\$str\$fun-toString\$class-SitDowns", `String$52$str$fun_toString$class_SitDowns`)
      `State$String$52$str$fun_toString$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns fragment 54, default ", ". It is the last separator by index; index 56 after the next
   * label is skipped.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-SitDowns", offset = -2)
  fun `String$54$str$fun_toString$class_SitDowns`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun_toString$class_SitDowns`
    }
    val state = `State$String$54$str$fun_toString$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("String\$54\$str\$fun-toString\$class-SitDowns", `String$54$str$fun_toString$class_SitDowns`)
      `State$String$54$str$fun_toString$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns fragment 55, default "subType=". It is the last label by index, just before the
   * closing fragment.
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-SitDowns", offset = -2)
  fun `String$55$str$fun_toString$class_SitDowns`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$55$str$fun_toString$class_SitDowns`
    }
    val state = `State$String$55$str$fun_toString$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("String\$55\$str\$fun-toString\$class-SitDowns", `String$55$str$fun_toString$class_SitDowns`)
      `State$String$55$str$fun_toString$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns fragment 57, default ")". It closes the sequence opened by "SitDowns(" at index 0.
   */
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-SitDowns", offset = -2)
  fun `String$57$str$fun_toString$class_SitDowns`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun_toString$class_SitDowns`
    }
    val state = `State$String$57$str$fun_toString$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("String\$57\$str\$fun-toString\$class-SitDowns", `String$57$str$fun_toString$class_SitDowns`)
      `State$String$57$str$fun_toString$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns fragment 6, default ", ". It sorts after 57 as text even though it comes early in
   * index order.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SitDowns", offset = -2)
  fun `String$6$str$fun_toString$class_SitDowns`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SitDowns`
    }
    val state = `State$String$6$str$fun_toString$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-SitDowns", `String$6$str$fun_toString$class_SitDowns`)
      `State$String$6$str$fun_toString$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns fragment 7, default "identified=". Enabled, the first call returns created.value, so a
   * string already stored for this key is returned even on that first call.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SitDowns", offset = -2)
  fun `String$7$str$fun_toString$class_SitDowns`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SitDowns`
    }
    val state = `State$String$7$str$fun_toString$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("String\$7\$str\$fun-toString\$class-SitDowns", `String$7$str$fun_toString$class_SitDowns`)
      `State$String$7$str$fun_toString$class_SitDowns` = created
      created.value
    } else state.value
  }
  /**
   * Returns fragment 9, default ", ". It is the last getter in the object; adding a new literal
   * means adding a default, a slot and a getter with one shared key.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SitDowns", offset = -2)
  fun `String$9$str$fun_toString$class_SitDowns`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SitDowns`
    }
    val state = `State$String$9$str$fun_toString$class_SitDowns`
    return if (state == null) {
      val created = liveLiteral("String\$9\$str\$fun-toString\$class-SitDowns", `String$9$str$fun_toString$class_SitDowns`)
      `State$String$9$str$fun_toString$class_SitDowns` = created
      created.value
    } else state.value
  }
}

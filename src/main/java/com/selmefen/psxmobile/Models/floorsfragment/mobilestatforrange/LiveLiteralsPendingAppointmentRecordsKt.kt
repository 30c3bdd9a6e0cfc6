/*
 * Keeps one default value for each literal, in Boolean, Int and String groups, and a nullable
 * Compose State holder for each, and gives each literal a no-argument accessor. Every accessor
 * first checks the runtime flag isLiveLiteralsEnabled. When the flag is off, the accessor returns
 * the plain default field and never touches State. When it is on, the first call creates a State
 * through liveLiteral under that literal's key, seeded with the default, and caches it in the
 * matching holder; later calls read the cached State's value. No accessor writes a default field,
 * and each holder is assigned only in its own accessor's null branch.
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
 * Compose live-literal holders for the literals used in PendingAppointmentRecords' equals, hashCode and toString.
 * Each accessor returns the stored literal, or its live-editable state when live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/mobilestatforrange/PendingAppointmentRecords.kt")
object `LiveLiterals$PendingAppointmentRecordsKt` {
  /**
   * Default for the key Boolean$branch$when$fun-equals$class-PendingAppointmentRecords. The
   * backticked names use underscores where the key strings use hyphens, so a suffix such as when_1
   * in a name pairs with when-1 in its key.
   */
  private var `Boolean$branch$when$fun_equals$class_PendingAppointmentRecords`: Boolean = true
  /**
   * This default and those after it up to when_20 start as false. Only the unsuffixed branch
   * default above and the fun_equals default below start as true. An accessor returns exactly this
   * stored value whenever live literals are off.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PendingAppointmentRecords`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PendingAppointmentRecords`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PendingAppointmentRecords`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_PendingAppointmentRecords`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_PendingAppointmentRecords`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_PendingAppointmentRecords`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_PendingAppointmentRecords`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_PendingAppointmentRecords`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_PendingAppointmentRecords`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_PendingAppointmentRecords`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_PendingAppointmentRecords`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_PendingAppointmentRecords`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_PendingAppointmentRecords`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_PendingAppointmentRecords`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_PendingAppointmentRecords`: Boolean = false
  private var `Boolean$branch$when_16$fun_equals$class_PendingAppointmentRecords`: Boolean = false
  private var `Boolean$branch$when_17$fun_equals$class_PendingAppointmentRecords`: Boolean = false
  private var `Boolean$branch$when_18$fun_equals$class_PendingAppointmentRecords`: Boolean = false
  private var `Boolean$branch$when_19$fun_equals$class_PendingAppointmentRecords`: Boolean = false
  private var `Boolean$branch$when_20$fun_equals$class_PendingAppointmentRecords`: Boolean = false
  /**
   * Seeds the State that its accessor creates on its first call with live literals on. Changing
   * this value changes what callers get when the flag is off, and also the starting value of the
   * State when it is on.
   */
  private var `Boolean$fun_equals$class_PendingAppointmentRecords`: Boolean = true
  /**
   * Only Int default with a class-level key. It is also the only one whose accessor annotation
   * carries offset -1 rather than -2. Nothing in this object computes with the value; it is
   * returned unchanged.
   */
  private var `Int$class_PendingAppointmentRecords`: Int = 8
  /**
   * First of eighteen defaults set to 31: one for the unsuffixed set-result key and one for each
   * suffix 1 through 17. Each has its own accessor and holder, so a live change to one key alters
   * only that one accessor's result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PendingAppointmentRecords`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PendingAppointmentRecords`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PendingAppointmentRecords`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PendingAppointmentRecords`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PendingAppointmentRecords`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PendingAppointmentRecords`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PendingAppointmentRecords`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PendingAppointmentRecords`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PendingAppointmentRecords`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PendingAppointmentRecords`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PendingAppointmentRecords`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PendingAppointmentRecords`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PendingAppointmentRecords`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_PendingAppointmentRecords`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_PendingAppointmentRecords`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_PendingAppointmentRecords`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_PendingAppointmentRecords`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_PendingAppointmentRecords`: Int = 31
  /**
   * Zero default under the val-result key. It is separate from the call-plus set-result group that
   * follows, and it has its own accessor and holder.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_PendingAppointmentRecords`: Int = 0
  /**
   * Starts the zero defaults keyed call-plus set-result. Suffixes run 1 to 6 and then 8 to 17, so
   * this group has seventeen entries. Each accessor below reads the field whose name matches its
   * own exactly.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PendingAppointmentRecords`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PendingAppointmentRecords`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PendingAppointmentRecords`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PendingAppointmentRecords`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PendingAppointmentRecords`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PendingAppointmentRecords`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PendingAppointmentRecords`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_PendingAppointmentRecords`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_PendingAppointmentRecords`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_PendingAppointmentRecords`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PendingAppointmentRecords`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_PendingAppointmentRecords`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PendingAppointmentRecords`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_PendingAppointmentRecords`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_PendingAppointmentRecords`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_PendingAppointmentRecords`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_PendingAppointmentRecords`: Int = 0
  /**
   * Thirty-nine String defaults follow, indexed from 0 to 57. Every third index from 2 upward (2,
   * 5, 8 … 56) has no field, which leaves 58 − 19 = 39. Labels ending in '=' alternate with ', '
   * separators, starting with the text that ends in '(' and closing with ')'.
   */
  private var `String$0$str$fun_toString$class_PendingAppointmentRecords`: String = "PendingAppointmentRecords("
  private var `String$1$str$fun_toString$class_PendingAppointmentRecords`: String = "Id="
  /**
   * Each ', ' separator is its own field with its own key, so changing one separator live leaves
   * the other seventeen as they are.
   */
  private var `String$3$str$fun_toString$class_PendingAppointmentRecords`: String = ", "
  private var `String$4$str$fun_toString$class_PendingAppointmentRecords`: String = "groupId="
  private var `String$6$str$fun_toString$class_PendingAppointmentRecords`: String = ", "
  private var `String$7$str$fun_toString$class_PendingAppointmentRecords`: String = "identified="
  private var `String$9$str$fun_toString$class_PendingAppointmentRecords`: String = ", "
  private var `String$10$str$fun_toString$class_PendingAppointmentRecords`: String = "type="
  private var `String$12$str$fun_toString$class_PendingAppointmentRecords`: String = ", "
  private var `String$13$str$fun_toString$class_PendingAppointmentRecords`: String = "userId="
  private var `String$15$str$fun_toString$class_PendingAppointmentRecords`: String = ", "
  private var `String$16$str$fun_toString$class_PendingAppointmentRecords`: String = "needsIntro="
  private var `String$18$str$fun_toString$class_PendingAppointmentRecords`: String = ", "
  private var `String$19$str$fun_toString$class_PendingAppointmentRecords`: String = "updatedAt="
  private var `String$21$str$fun_toString$class_PendingAppointmentRecords`: String = ", "
  private var `String$22$str$fun_toString$class_PendingAppointmentRecords`: String = "createdAt="
  private var `String$24$str$fun_toString$class_PendingAppointmentRecords`: String = ", "
  private var `String$25$str$fun_toString$class_PendingAppointmentRecords`: String = "deskedUnits="
  private var `String$27$str$fun_toString$class_PendingAppointmentRecords`: String = ", "
  private var `String$28$str$fun_toString$class_PendingAppointmentRecords`: String = "recordingUrl="
  private var `String$30$str$fun_toString$class_PendingAppointmentRecords`: String = ", "
  private var `String$31$str$fun_toString$class_PendingAppointmentRecords`: String = "vehicleMake="
  private var `String$33$str$fun_toString$class_PendingAppointmentRecords`: String = ", "
  private var `String$34$str$fun_toString$class_PendingAppointmentRecords`: String = "vehicleModel="
  private var `String$36$str$fun_toString$class_PendingAppointmentRecords`: String = ", "
  private var `String$37$str$fun_toString$class_PendingAppointmentRecords`: String = "vehicleYear="
  private var `String$39$str$fun_toString$class_PendingAppointmentRecords`: String = ", "
  private var `String$40$str$fun_toString$class_PendingAppointmentRecords`: String = "firstName="
  private var `String$42$str$fun_toString$class_PendingAppointmentRecords`: String = ", "
  private var `String$43$str$fun_toString$class_PendingAppointmentRecords`: String = "lastName="
  private var `String$45$str$fun_toString$class_PendingAppointmentRecords`: String = ", "
  private var `String$46$str$fun_toString$class_PendingAppointmentRecords`: String = "userName="
  private var `String$48$str$fun_toString$class_PendingAppointmentRecords`: String = ", "
  private var `String$49$str$fun_toString$class_PendingAppointmentRecords`: String = "leadType="
  private var `String$51$str$fun_toString$class_PendingAppointmentRecords`: String = ", "
  private var `String$52$str$fun_toString$class_PendingAppointmentRecords`: String = "dispositioned="
  private var `String$54$str$fun_toString$class_PendingAppointmentRecords`: String = ", "
  private var `String$55$str$fun_toString$class_PendingAppointmentRecords`: String = "subType="
  /**
   * Last String default, at index 57, holding the closing parenthesis.
   */
  private var `String$57$str$fun_toString$class_PendingAppointmentRecords`: String = ")"

  /**
   * Holders start null and are filled lazily. A null holder means either the accessor has not yet
   * run, or every call so far happened with live literals off.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PendingAppointmentRecords`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PendingAppointmentRecords`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PendingAppointmentRecords`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PendingAppointmentRecords`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_PendingAppointmentRecords`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_PendingAppointmentRecords`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_PendingAppointmentRecords`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_PendingAppointmentRecords`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_PendingAppointmentRecords`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_PendingAppointmentRecords`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_PendingAppointmentRecords`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_PendingAppointmentRecords`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_PendingAppointmentRecords`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_PendingAppointmentRecords`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_PendingAppointmentRecords`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_PendingAppointmentRecords`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_PendingAppointmentRecords`: State<Boolean>? = null
  private var `State$Boolean$branch$when_17$fun_equals$class_PendingAppointmentRecords`: State<Boolean>? = null
  private var `State$Boolean$branch$when_18$fun_equals$class_PendingAppointmentRecords`: State<Boolean>? = null
  private var `State$Boolean$branch$when_19$fun_equals$class_PendingAppointmentRecords`: State<Boolean>? = null
  private var `State$Boolean$branch$when_20$fun_equals$class_PendingAppointmentRecords`: State<Boolean>? = null
  /**
   * Holder for the fun_equals Boolean key. Like every holder, it is typed as read-only State, so
   * this object only reads its value.
   */
  private var `State$Boolean$fun_equals$class_PendingAppointmentRecords`: State<Boolean>? = null
  /**
   * Holder for the class-level Int key. It is filled on the first call of its accessor with live
   * literals on, seeded with 8.
   */
  private var `State$Int$class_PendingAppointmentRecords`: State<Int>? = null
  /**
   * First of eighteen holders for the 31-valued keys. Each is paired by name with exactly one
   * default field and one accessor.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PendingAppointmentRecords`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PendingAppointmentRecords`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PendingAppointmentRecords`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PendingAppointmentRecords`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PendingAppointmentRecords`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PendingAppointmentRecords`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PendingAppointmentRecords`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PendingAppointmentRecords`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PendingAppointmentRecords`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PendingAppointmentRecords`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PendingAppointmentRecords`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PendingAppointmentRecords`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PendingAppointmentRecords`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_PendingAppointmentRecords`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_PendingAppointmentRecords`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_PendingAppointmentRecords`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_PendingAppointmentRecords`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_PendingAppointmentRecords`: State<Int>? = null
  /**
   * Holder for the val-result zero default.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_PendingAppointmentRecords`: State<Int>? = null
  /**
   * Holders for the call-plus set-result zero defaults, with the same suffix run as their default
   * fields: 1 to 6, then 8 to 17.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PendingAppointmentRecords`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PendingAppointmentRecords`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PendingAppointmentRecords`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PendingAppointmentRecords`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PendingAppointmentRecords`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PendingAppointmentRecords`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PendingAppointmentRecords`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_PendingAppointmentRecords`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_PendingAppointmentRecords`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_PendingAppointmentRecords`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PendingAppointmentRecords`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_PendingAppointmentRecords`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PendingAppointmentRecords`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_PendingAppointmentRecords`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_PendingAppointmentRecords`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_PendingAppointmentRecords`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_PendingAppointmentRecords`: State<Int>? = null
  /**
   * First of thirty-nine String holders, one for each String default and with the same indices.
   */
  private var `State$String$0$str$fun_toString$class_PendingAppointmentRecords`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PendingAppointmentRecords`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PendingAppointmentRecords`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PendingAppointmentRecords`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_PendingAppointmentRecords`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_PendingAppointmentRecords`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_PendingAppointmentRecords`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_PendingAppointmentRecords`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_PendingAppointmentRecords`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_PendingAppointmentRecords`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_PendingAppointmentRecords`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_PendingAppointmentRecords`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_PendingAppointmentRecords`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_PendingAppointmentRecords`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_PendingAppointmentRecords`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_PendingAppointmentRecords`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_PendingAppointmentRecords`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_PendingAppointmentRecords`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_PendingAppointmentRecords`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_PendingAppointmentRecords`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_PendingAppointmentRecords`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_PendingAppointmentRecords`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_PendingAppointmentRecords`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_PendingAppointmentRecords`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_PendingAppointmentRecords`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_PendingAppointmentRecords`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_PendingAppointmentRecords`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_PendingAppointmentRecords`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_PendingAppointmentRecords`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_PendingAppointmentRecords`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_PendingAppointmentRecords`: State<String>? = null
  private var `State$String$46$str$fun_toString$class_PendingAppointmentRecords`: State<String>? = null
  private var `State$String$48$str$fun_toString$class_PendingAppointmentRecords`: State<String>? = null
  private var `State$String$49$str$fun_toString$class_PendingAppointmentRecords`: State<String>? = null
  private var `State$String$51$str$fun_toString$class_PendingAppointmentRecords`: State<String>? = null
  private var `State$String$52$str$fun_toString$class_PendingAppointmentRecords`: State<String>? = null
  private var `State$String$54$str$fun_toString$class_PendingAppointmentRecords`: State<String>? = null
  private var `State$String$55$str$fun_toString$class_PendingAppointmentRecords`: State<String>? = null
  private var `State$String$57$str$fun_toString$class_PendingAppointmentRecords`: State<String>? = null

  /**
   * The annotation records the same key string that the body passes to liveLiteral. Each escaped
   * \$ is a literal dollar sign, so the key reads
   * Boolean$branch$when$fun-equals$class-PendingAppointmentRecords.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PendingAppointmentRecords", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PendingAppointmentRecords`(): Boolean {
    // With live literals off, the default field is returned directly and no State is created or
    // read. A holder cached while the flag was on stays cached, but its value is ignored until the
    // flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PendingAppointmentRecords`
    }
    // Copied into a local because the holder is a mutable property. Kotlin cannot smart-cast a var
    // property to non-null, but it can smart-cast this local, which lets state.value compile after
    // the null check.
    var state = `State$Boolean$branch$when$fun_equals$class_PendingAppointmentRecords`
    // Null only before the first call made with live literals on; after that the cached State is
    // reused.
    if (state == null) {
      // liveLiteral returns a State registered under this key, seeded with the default field's
      // current value, here true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PendingAppointmentRecords", `Boolean$branch$when$fun_equals$class_PendingAppointmentRecords`)
      // Cached so later calls skip liveLiteral. This object never resets the holder to null, so
      // the seed is taken only once.
      `State$Boolean$branch$when$fun_equals$class_PendingAppointmentRecords` = state
    }
    // Returns the State's current value: the seed true unless the runtime has applied a change for
    // this key.
    return state.value
  }

  /**
   * Returns false by default. With the flag on, the first call runs liveLiteral with key when-1
   * and false, stores the result in the when_1 holder, and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PendingAppointmentRecords", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PendingAppointmentRecords`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PendingAppointmentRecords`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PendingAppointmentRecords", `Boolean$branch$when_1$fun_equals$class_PendingAppointmentRecords`)
      `State$Boolean$branch$when_1$fun_equals$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Accessors appear in the text order of their keys, so when-10 through when-19 come before
   * when-2. Find an accessor by name, not by position. This one returns false unless a live change
   * for when-10 applies.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-PendingAppointmentRecords", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_PendingAppointmentRecords`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_PendingAppointmentRecords`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-PendingAppointmentRecords", `Boolean$branch$when_10$fun_equals$class_PendingAppointmentRecords`)
      `State$Boolean$branch$when_10$fun_equals$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Trace with the flag on and the holder null: liveLiteral(key when-11, false) is called, the
   * when_11 holder is set, and false is returned. The next call finds the holder set and goes
   * straight to its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-PendingAppointmentRecords", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_PendingAppointmentRecords`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_PendingAppointmentRecords`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-PendingAppointmentRecords", `Boolean$branch$when_11$fun_equals$class_PendingAppointmentRecords`)
      `State$Boolean$branch$when_11$fun_equals$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Reads the when_12 default, false, when live literals are off. Otherwise it reads the State
   * cached in the when_12 holder, creating that State on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-PendingAppointmentRecords", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_PendingAppointmentRecords`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_PendingAppointmentRecords`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-PendingAppointmentRecords", `Boolean$branch$when_12$fun_equals$class_PendingAppointmentRecords`)
      `State$Boolean$branch$when_12$fun_equals$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Each branch accessor touches only its own pair of fields. A change under key when-13 leaves
   * when-12 and when-14 reporting their own values.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-PendingAppointmentRecords", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_PendingAppointmentRecords`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_PendingAppointmentRecords`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-PendingAppointmentRecords", `Boolean$branch$when_13$fun_equals$class_PendingAppointmentRecords`)
      `State$Boolean$branch$when_13$fun_equals$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Key when-14. Flag off: returns false and leaves its holder null if the flag has never been on.
   * Flag on: returns the value of the State created from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-PendingAppointmentRecords", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_PendingAppointmentRecords`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_PendingAppointmentRecords`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-PendingAppointmentRecords", `Boolean$branch$when_14$fun_equals$class_PendingAppointmentRecords`)
      `State$Boolean$branch$when_14$fun_equals$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Same lazy pattern for when-15. The holder, once assigned, keeps the same State object, so
   * later changes appear through state.value without a new liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-PendingAppointmentRecords", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_PendingAppointmentRecords`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_PendingAppointmentRecords`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-PendingAppointmentRecords", `Boolean$branch$when_15$fun_equals$class_PendingAppointmentRecords`)
      `State$Boolean$branch$when_15$fun_equals$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Returns false for key when-16 unless live literals are on and the runtime has changed that
   * key's State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-PendingAppointmentRecords", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_PendingAppointmentRecords`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_PendingAppointmentRecords`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-PendingAppointmentRecords", `Boolean$branch$when_16$fun_equals$class_PendingAppointmentRecords`)
      `State$Boolean$branch$when_16$fun_equals$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * The key string in the annotation and the one passed to liveLiteral both spell when-17. They
   * must stay identical so that the annotated key and the registered State refer to the same
   * literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-PendingAppointmentRecords", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_PendingAppointmentRecords`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_PendingAppointmentRecords`
    }
    var state = `State$Boolean$branch$when_17$fun_equals$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-PendingAppointmentRecords", `Boolean$branch$when_17$fun_equals$class_PendingAppointmentRecords`)
      `State$Boolean$branch$when_17$fun_equals$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * When-18 accessor. The seed comes from the when_18 default, false, at the moment of the first
   * call with the flag on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-PendingAppointmentRecords", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_PendingAppointmentRecords`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_PendingAppointmentRecords`
    }
    var state = `State$Boolean$branch$when_18$fun_equals$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-PendingAppointmentRecords", `Boolean$branch$when_18$fun_equals$class_PendingAppointmentRecords`)
      `State$Boolean$branch$when_18$fun_equals$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * When-19 accessor. Example: flag on on first call → State(false) cached → returns false; later
   * change to true → next call returns true without touching the default field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-PendingAppointmentRecords", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_PendingAppointmentRecords`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_PendingAppointmentRecords`
    }
    var state = `State$Boolean$branch$when_19$fun_equals$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-PendingAppointmentRecords", `Boolean$branch$when_19$fun_equals$class_PendingAppointmentRecords`)
      `State$Boolean$branch$when_19$fun_equals$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * When-2 sits here because of key text order. It returns false by default, like every suffixed
   * branch accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PendingAppointmentRecords", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PendingAppointmentRecords`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PendingAppointmentRecords`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PendingAppointmentRecords", `Boolean$branch$when_2$fun_equals$class_PendingAppointmentRecords`)
      `State$Boolean$branch$when_2$fun_equals$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Last suffixed branch key, when-20. Default false; the holder is filled on the first call with
   * the flag on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-PendingAppointmentRecords", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_PendingAppointmentRecords`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_20$fun_equals$class_PendingAppointmentRecords`
    }
    var state = `State$Boolean$branch$when_20$fun_equals$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-PendingAppointmentRecords", `Boolean$branch$when_20$fun_equals$class_PendingAppointmentRecords`)
      `State$Boolean$branch$when_20$fun_equals$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Key when-3. If the flag was off on every call so far, the holder is still null and the next
   * enabled call creates the State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PendingAppointmentRecords", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PendingAppointmentRecords`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PendingAppointmentRecords`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PendingAppointmentRecords", `Boolean$branch$when_3$fun_equals$class_PendingAppointmentRecords`)
      `State$Boolean$branch$when_3$fun_equals$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Key when-4, default false. Turning the flag off after the State exists makes this accessor
   * return the field again rather than the State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PendingAppointmentRecords", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PendingAppointmentRecords`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PendingAppointmentRecords`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PendingAppointmentRecords", `Boolean$branch$when_4$fun_equals$class_PendingAppointmentRecords`)
      `State$Boolean$branch$when_4$fun_equals$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Key when-5. Each call with the flag on costs one holder read once cached, and one liveLiteral
   * call only the first time.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PendingAppointmentRecords", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_PendingAppointmentRecords`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_PendingAppointmentRecords`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PendingAppointmentRecords", `Boolean$branch$when_5$fun_equals$class_PendingAppointmentRecords`)
      `State$Boolean$branch$when_5$fun_equals$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Key when-6. It reads only the when_6 default and holder; no other field is consulted.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PendingAppointmentRecords", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_PendingAppointmentRecords`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_PendingAppointmentRecords`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PendingAppointmentRecords", `Boolean$branch$when_6$fun_equals$class_PendingAppointmentRecords`)
      `State$Boolean$branch$when_6$fun_equals$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Key when-7. Returns false unless a live change for this key has set its State to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PendingAppointmentRecords", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_PendingAppointmentRecords`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_PendingAppointmentRecords`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PendingAppointmentRecords", `Boolean$branch$when_7$fun_equals$class_PendingAppointmentRecords`)
      `State$Boolean$branch$when_7$fun_equals$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Key when-8, seeded with false on first enabled use.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PendingAppointmentRecords", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_PendingAppointmentRecords`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_PendingAppointmentRecords`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-PendingAppointmentRecords", `Boolean$branch$when_8$fun_equals$class_PendingAppointmentRecords`)
      `State$Boolean$branch$when_8$fun_equals$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Key when-9, the last of the suffixed branch accessors in text order. Default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-PendingAppointmentRecords", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_PendingAppointmentRecords`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_PendingAppointmentRecords`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-PendingAppointmentRecords", `Boolean$branch$when_9$fun_equals$class_PendingAppointmentRecords`)
      `State$Boolean$branch$when_9$fun_equals$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Key fun-equals without a branch part. Its default is true, unlike the suffixed branch
   * defaults, so with the flag off this returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PendingAppointmentRecords", offset = -2)
  fun `Boolean$fun_equals$class_PendingAppointmentRecords`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PendingAppointmentRecords`
    }
    var state = `State$Boolean$fun_equals$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PendingAppointmentRecords", `Boolean$fun_equals$class_PendingAppointmentRecords`)
      `State$Boolean$fun_equals$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Offset -1 here, against -2 on every other accessor. The key
   * Int$class-PendingAppointmentRecords is the shortest key in the object.
   */
  @LiveLiteralInfo(key = "Int\$class-PendingAppointmentRecords", offset = -1)
  fun `Int$class_PendingAppointmentRecords`(): Int {
    // Flag off: returns 8 directly from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PendingAppointmentRecords`
    }
    var state = `State$Int$class_PendingAppointmentRecords`
    if (state == null) {
      // First enabled call seeds a State<Int> with 8 and stores it in the class-level holder.
      state = liveLiteral("Int\$class-PendingAppointmentRecords", `Int$class_PendingAppointmentRecords`)
      `State$Int$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Unsuffixed set-result key for the call-times group. Returns 31 unless live literals are on and
   * its State has been changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PendingAppointmentRecords", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PendingAppointmentRecords`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PendingAppointmentRecords`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PendingAppointmentRecords", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PendingAppointmentRecords`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Suffix 1 of the call-times keys; returns 31 by default. Its key in both places reads
   * arg-0$call-times$$this$call-plus$set-result-1, with a doubled dollar before this.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PendingAppointmentRecords", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PendingAppointmentRecords`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PendingAppointmentRecords`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PendingAppointmentRecords", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PendingAppointmentRecords`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Suffix 2; default 31. With the flag on, the holder for suffix 2 takes a State seeded with 31
   * on the first call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PendingAppointmentRecords", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PendingAppointmentRecords`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PendingAppointmentRecords`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PendingAppointmentRecords", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PendingAppointmentRecords`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Suffix 3; default 31. Example: flag on → liveLiteral(key …set-result-3…, 31) → cached → 31
   * returned until the runtime changes it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PendingAppointmentRecords", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PendingAppointmentRecords`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PendingAppointmentRecords`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PendingAppointmentRecords", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PendingAppointmentRecords`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Suffix 4; reads only its own default and holder, so changing suffix 4 leaves the other
   * seventeen 31-valued accessors unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PendingAppointmentRecords", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PendingAppointmentRecords`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PendingAppointmentRecords`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PendingAppointmentRecords", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PendingAppointmentRecords`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Suffix 5; returns 31 with the flag off, whatever its holder contains.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PendingAppointmentRecords", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PendingAppointmentRecords`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PendingAppointmentRecords`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PendingAppointmentRecords", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PendingAppointmentRecords`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Suffix 6; default 31, State created lazily.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PendingAppointmentRecords", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PendingAppointmentRecords`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PendingAppointmentRecords`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PendingAppointmentRecords", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PendingAppointmentRecords`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Suffix 7; this group has an entry for 7, unlike the call-plus group below. Default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PendingAppointmentRecords", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PendingAppointmentRecords`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PendingAppointmentRecords`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PendingAppointmentRecords", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PendingAppointmentRecords`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Suffix 8; default 31. The holder keeps its first State for as long as this object lives.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PendingAppointmentRecords", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PendingAppointmentRecords`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PendingAppointmentRecords`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PendingAppointmentRecords", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PendingAppointmentRecords`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Suffix 9; returns 31 unless live-changed. In this group, accessors for 1 through 17 appear in
   * numeric order, because their keys differ only in the suffix before a shared tail.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-PendingAppointmentRecords", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PendingAppointmentRecords`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PendingAppointmentRecords`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-PendingAppointmentRecords", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PendingAppointmentRecords`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Suffix 10; default 31, seeded once on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-PendingAppointmentRecords", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PendingAppointmentRecords`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PendingAppointmentRecords`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-PendingAppointmentRecords", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PendingAppointmentRecords`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Suffix 11; default 31. With the flag off, no State is ever created for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-PendingAppointmentRecords", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PendingAppointmentRecords`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PendingAppointmentRecords`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-PendingAppointmentRecords", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PendingAppointmentRecords`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Suffix 12; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-PendingAppointmentRecords", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PendingAppointmentRecords`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PendingAppointmentRecords`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-PendingAppointmentRecords", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PendingAppointmentRecords`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Suffix 13; default 31. Returns state.value once cached.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-PendingAppointmentRecords", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_PendingAppointmentRecords`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_PendingAppointmentRecords`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-PendingAppointmentRecords", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_PendingAppointmentRecords`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Suffix 14; default 31. Its key string and its function name differ only in hyphens versus
   * underscores.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-PendingAppointmentRecords", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_PendingAppointmentRecords`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_PendingAppointmentRecords`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-PendingAppointmentRecords", `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_PendingAppointmentRecords`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Suffix 15; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-PendingAppointmentRecords", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_PendingAppointmentRecords`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_PendingAppointmentRecords`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-PendingAppointmentRecords", `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_PendingAppointmentRecords`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Suffix 16; default 31, with its own holder.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-PendingAppointmentRecords", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_PendingAppointmentRecords`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_PendingAppointmentRecords`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-PendingAppointmentRecords", `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_PendingAppointmentRecords`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Last call-times key, suffix 17; default 31. It completes the eighteen 31-valued accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-PendingAppointmentRecords", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_PendingAppointmentRecords`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_PendingAppointmentRecords`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-PendingAppointmentRecords", `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_PendingAppointmentRecords`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Val-result key; returns 0 by default. It is distinct from the unsuffixed call-plus set-result
   * key that follows.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-PendingAppointmentRecords", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_PendingAppointmentRecords`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_PendingAppointmentRecords`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-PendingAppointmentRecords", `Int$branch$when$val_result$fun_hashCode$class_PendingAppointmentRecords`)
      `State$Int$branch$when$val_result$fun_hashCode$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Unsuffixed call-plus set-result key; default 0. With the flag on, the first call seeds State
   * with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PendingAppointmentRecords", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PendingAppointmentRecords`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PendingAppointmentRecords`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PendingAppointmentRecords", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PendingAppointmentRecords`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Suffix 1 of the call-plus group; default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PendingAppointmentRecords", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PendingAppointmentRecords`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PendingAppointmentRecords`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PendingAppointmentRecords", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PendingAppointmentRecords`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Suffix 10; it appears before suffix 2 because these keys are ordered by text. Default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-PendingAppointmentRecords", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_PendingAppointmentRecords`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_PendingAppointmentRecords`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-PendingAppointmentRecords", `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_PendingAppointmentRecords`)
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Suffix 11; default 0, created lazily and cached in its own holder.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-PendingAppointmentRecords", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PendingAppointmentRecords`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PendingAppointmentRecords`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-PendingAppointmentRecords", `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PendingAppointmentRecords`)
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Suffix 12; returns 0 unless its State has been changed while live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-PendingAppointmentRecords", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_PendingAppointmentRecords`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_PendingAppointmentRecords`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-PendingAppointmentRecords", `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_PendingAppointmentRecords`)
      `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Suffix 13; default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-PendingAppointmentRecords", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PendingAppointmentRecords`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PendingAppointmentRecords`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-PendingAppointmentRecords", `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PendingAppointmentRecords`)
      `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Suffix 14; default 0. Flag off returns the field even if a changed State is cached.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-PendingAppointmentRecords", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_PendingAppointmentRecords`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_PendingAppointmentRecords`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-PendingAppointmentRecords", `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_PendingAppointmentRecords`)
      `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Suffix 15; default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-PendingAppointmentRecords", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_PendingAppointmentRecords`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_PendingAppointmentRecords`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-PendingAppointmentRecords", `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_PendingAppointmentRecords`)
      `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Suffix 16; default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-PendingAppointmentRecords", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_PendingAppointmentRecords`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_PendingAppointmentRecords`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-PendingAppointmentRecords", `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_PendingAppointmentRecords`)
      `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Suffix 17; default 0, the highest suffix in this group.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-PendingAppointmentRecords", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_PendingAppointmentRecords`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_PendingAppointmentRecords`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-PendingAppointmentRecords", `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_PendingAppointmentRecords`)
      `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Suffix 2; default 0. Example: first enabled call → liveLiteral(key …set-result-2…, 0) → holder
   * set → 0 returned.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PendingAppointmentRecords", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PendingAppointmentRecords`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PendingAppointmentRecords`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PendingAppointmentRecords", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PendingAppointmentRecords`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Suffix 3; default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-PendingAppointmentRecords", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PendingAppointmentRecords`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PendingAppointmentRecords`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-PendingAppointmentRecords", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PendingAppointmentRecords`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Suffix 4; default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-PendingAppointmentRecords", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PendingAppointmentRecords`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PendingAppointmentRecords`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-PendingAppointmentRecords", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PendingAppointmentRecords`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Suffix 5; default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-PendingAppointmentRecords", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PendingAppointmentRecords`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PendingAppointmentRecords`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-PendingAppointmentRecords", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PendingAppointmentRecords`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Suffix 6; default 0. The next accessor in this group is suffix 8.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-PendingAppointmentRecords", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PendingAppointmentRecords`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PendingAppointmentRecords`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-PendingAppointmentRecords", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PendingAppointmentRecords`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Suffix 8; default 0. It reads the set_result_8 default and holder.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-PendingAppointmentRecords", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_PendingAppointmentRecords`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_PendingAppointmentRecords`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-PendingAppointmentRecords", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_PendingAppointmentRecords`)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Suffix 9; default 0, the last Int accessor.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-PendingAppointmentRecords", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_PendingAppointmentRecords`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_PendingAppointmentRecords`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-PendingAppointmentRecords", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_PendingAppointmentRecords`)
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * String index 0. Returns the text ending in '(' unless changed live. The String accessors
   * appear in index order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PendingAppointmentRecords", offset = -2)
  fun `String$0$str$fun_toString$class_PendingAppointmentRecords`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PendingAppointmentRecords`
    }
    var state = `State$String$0$str$fun_toString$class_PendingAppointmentRecords`
    if (state == null) {
      // Seeds a State<String> with the current default text on the first enabled call.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PendingAppointmentRecords", `String$0$str$fun_toString$class_PendingAppointmentRecords`)
      `State$String$0$str$fun_toString$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Index 1; returns "Id=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PendingAppointmentRecords", offset = -2)
  fun `String$1$str$fun_toString$class_PendingAppointmentRecords`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PendingAppointmentRecords`
    }
    var state = `State$String$1$str$fun_toString$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PendingAppointmentRecords", `String$1$str$fun_toString$class_PendingAppointmentRecords`)
      `State$String$1$str$fun_toString$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Index 3, the first ', ' separator. Index 2 has no field or accessor.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PendingAppointmentRecords", offset = -2)
  fun `String$3$str$fun_toString$class_PendingAppointmentRecords`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PendingAppointmentRecords`
    }
    var state = `State$String$3$str$fun_toString$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PendingAppointmentRecords", `String$3$str$fun_toString$class_PendingAppointmentRecords`)
      `State$String$3$str$fun_toString$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Index 4; returns "groupId=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PendingAppointmentRecords", offset = -2)
  fun `String$4$str$fun_toString$class_PendingAppointmentRecords`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PendingAppointmentRecords`
    }
    var state = `State$String$4$str$fun_toString$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PendingAppointmentRecords", `String$4$str$fun_toString$class_PendingAppointmentRecords`)
      `State$String$4$str$fun_toString$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Index 6; separator ', ' with its own key, independent of the index 3 separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PendingAppointmentRecords", offset = -2)
  fun `String$6$str$fun_toString$class_PendingAppointmentRecords`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PendingAppointmentRecords`
    }
    var state = `State$String$6$str$fun_toString$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PendingAppointmentRecords", `String$6$str$fun_toString$class_PendingAppointmentRecords`)
      `State$String$6$str$fun_toString$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Index 7; returns "identified=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PendingAppointmentRecords", offset = -2)
  fun `String$7$str$fun_toString$class_PendingAppointmentRecords`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PendingAppointmentRecords`
    }
    var state = `State$String$7$str$fun_toString$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-PendingAppointmentRecords", `String$7$str$fun_toString$class_PendingAppointmentRecords`)
      `State$String$7$str$fun_toString$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Index 9; separator ', '.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PendingAppointmentRecords", offset = -2)
  fun `String$9$str$fun_toString$class_PendingAppointmentRecords`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PendingAppointmentRecords`
    }
    var state = `State$String$9$str$fun_toString$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-PendingAppointmentRecords", `String$9$str$fun_toString$class_PendingAppointmentRecords`)
      `State$String$9$str$fun_toString$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Index 10; returns "type=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PendingAppointmentRecords", offset = -2)
  fun `String$10$str$fun_toString$class_PendingAppointmentRecords`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_PendingAppointmentRecords`
    }
    var state = `State$String$10$str$fun_toString$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-PendingAppointmentRecords", `String$10$str$fun_toString$class_PendingAppointmentRecords`)
      `State$String$10$str$fun_toString$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Index 12; separator ', '.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PendingAppointmentRecords", offset = -2)
  fun `String$12$str$fun_toString$class_PendingAppointmentRecords`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_PendingAppointmentRecords`
    }
    var state = `State$String$12$str$fun_toString$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-PendingAppointmentRecords", `String$12$str$fun_toString$class_PendingAppointmentRecords`)
      `State$String$12$str$fun_toString$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Index 13; returns "userId=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PendingAppointmentRecords", offset = -2)
  fun `String$13$str$fun_toString$class_PendingAppointmentRecords`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_PendingAppointmentRecords`
    }
    var state = `State$String$13$str$fun_toString$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-PendingAppointmentRecords", `String$13$str$fun_toString$class_PendingAppointmentRecords`)
      `State$String$13$str$fun_toString$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Index 15; separator ', '.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PendingAppointmentRecords", offset = -2)
  fun `String$15$str$fun_toString$class_PendingAppointmentRecords`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_PendingAppointmentRecords`
    }
    var state = `State$String$15$str$fun_toString$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-PendingAppointmentRecords", `String$15$str$fun_toString$class_PendingAppointmentRecords`)
      `State$String$15$str$fun_toString$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Index 16; returns "needsIntro=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PendingAppointmentRecords", offset = -2)
  fun `String$16$str$fun_toString$class_PendingAppointmentRecords`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_PendingAppointmentRecords`
    }
    var state = `State$String$16$str$fun_toString$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-PendingAppointmentRecords", `String$16$str$fun_toString$class_PendingAppointmentRecords`)
      `State$String$16$str$fun_toString$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Index 18; separator ', '.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PendingAppointmentRecords", offset = -2)
  fun `String$18$str$fun_toString$class_PendingAppointmentRecords`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_PendingAppointmentRecords`
    }
    var state = `State$String$18$str$fun_toString$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-PendingAppointmentRecords", `String$18$str$fun_toString$class_PendingAppointmentRecords`)
      `State$String$18$str$fun_toString$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Index 19; returns "updatedAt=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PendingAppointmentRecords", offset = -2)
  fun `String$19$str$fun_toString$class_PendingAppointmentRecords`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_PendingAppointmentRecords`
    }
    var state = `State$String$19$str$fun_toString$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-PendingAppointmentRecords", `String$19$str$fun_toString$class_PendingAppointmentRecords`)
      `State$String$19$str$fun_toString$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Index 21; separator ', '.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PendingAppointmentRecords", offset = -2)
  fun `String$21$str$fun_toString$class_PendingAppointmentRecords`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_PendingAppointmentRecords`
    }
    var state = `State$String$21$str$fun_toString$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-PendingAppointmentRecords", `String$21$str$fun_toString$class_PendingAppointmentRecords`)
      `State$String$21$str$fun_toString$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Index 22; returns "createdAt=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-PendingAppointmentRecords", offset = -2)
  fun `String$22$str$fun_toString$class_PendingAppointmentRecords`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_PendingAppointmentRecords`
    }
    var state = `State$String$22$str$fun_toString$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-PendingAppointmentRecords", `String$22$str$fun_toString$class_PendingAppointmentRecords`)
      `State$String$22$str$fun_toString$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Index 24; separator ', '.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-PendingAppointmentRecords", offset = -2)
  fun `String$24$str$fun_toString$class_PendingAppointmentRecords`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_PendingAppointmentRecords`
    }
    var state = `State$String$24$str$fun_toString$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-PendingAppointmentRecords", `String$24$str$fun_toString$class_PendingAppointmentRecords`)
      `State$String$24$str$fun_toString$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Index 25; returns "deskedUnits=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-PendingAppointmentRecords", offset = -2)
  fun `String$25$str$fun_toString$class_PendingAppointmentRecords`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_PendingAppointmentRecords`
    }
    var state = `State$String$25$str$fun_toString$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-PendingAppointmentRecords", `String$25$str$fun_toString$class_PendingAppointmentRecords`)
      `State$String$25$str$fun_toString$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Index 27; separator ', '.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-PendingAppointmentRecords", offset = -2)
  fun `String$27$str$fun_toString$class_PendingAppointmentRecords`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_PendingAppointmentRecords`
    }
    var state = `State$String$27$str$fun_toString$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-PendingAppointmentRecords", `String$27$str$fun_toString$class_PendingAppointmentRecords`)
      `State$String$27$str$fun_toString$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Index 28; returns "recordingUrl=".
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-PendingAppointmentRecords", offset = -2)
  fun `String$28$str$fun_toString$class_PendingAppointmentRecords`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_PendingAppointmentRecords`
    }
    var state = `State$String$28$str$fun_toString$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-PendingAppointmentRecords", `String$28$str$fun_toString$class_PendingAppointmentRecords`)
      `State$String$28$str$fun_toString$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Index 30; separator ', '.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-PendingAppointmentRecords", offset = -2)
  fun `String$30$str$fun_toString$class_PendingAppointmentRecords`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_PendingAppointmentRecords`
    }
    var state = `State$String$30$str$fun_toString$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-PendingAppointmentRecords", `String$30$str$fun_toString$class_PendingAppointmentRecords`)
      `State$String$30$str$fun_toString$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Index 31; returns "vehicleMake=".
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-PendingAppointmentRecords", offset = -2)
  fun `String$31$str$fun_toString$class_PendingAppointmentRecords`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_PendingAppointmentRecords`
    }
    var state = `State$String$31$str$fun_toString$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-PendingAppointmentRecords", `String$31$str$fun_toString$class_PendingAppointmentRecords`)
      `State$String$31$str$fun_toString$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Index 33; separator ', '.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-PendingAppointmentRecords", offset = -2)
  fun `String$33$str$fun_toString$class_PendingAppointmentRecords`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_PendingAppointmentRecords`
    }
    var state = `State$String$33$str$fun_toString$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-PendingAppointmentRecords", `String$33$str$fun_toString$class_PendingAppointmentRecords`)
      `State$String$33$str$fun_toString$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Index 34; returns "vehicleModel=".
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-PendingAppointmentRecords", offset = -2)
  fun `String$34$str$fun_toString$class_PendingAppointmentRecords`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_PendingAppointmentRecords`
    }
    var state = `State$String$34$str$fun_toString$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-PendingAppointmentRecords", `String$34$str$fun_toString$class_PendingAppointmentRecords`)
      `State$String$34$str$fun_toString$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Index 36; separator ', '.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-PendingAppointmentRecords", offset = -2)
  fun `String$36$str$fun_toString$class_PendingAppointmentRecords`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_PendingAppointmentRecords`
    }
    var state = `State$String$36$str$fun_toString$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-PendingAppointmentRecords", `String$36$str$fun_toString$class_PendingAppointmentRecords`)
      `State$String$36$str$fun_toString$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Index 37; returns "vehicleYear=".
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-PendingAppointmentRecords", offset = -2)
  fun `String$37$str$fun_toString$class_PendingAppointmentRecords`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_PendingAppointmentRecords`
    }
    var state = `State$String$37$str$fun_toString$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-PendingAppointmentRecords", `String$37$str$fun_toString$class_PendingAppointmentRecords`)
      `State$String$37$str$fun_toString$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Index 39; separator ', '.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-PendingAppointmentRecords", offset = -2)
  fun `String$39$str$fun_toString$class_PendingAppointmentRecords`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_PendingAppointmentRecords`
    }
    var state = `State$String$39$str$fun_toString$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-PendingAppointmentRecords", `String$39$str$fun_toString$class_PendingAppointmentRecords`)
      `State$String$39$str$fun_toString$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Index 40; returns "firstName=".
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-PendingAppointmentRecords", offset = -2)
  fun `String$40$str$fun_toString$class_PendingAppointmentRecords`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_PendingAppointmentRecords`
    }
    var state = `State$String$40$str$fun_toString$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-PendingAppointmentRecords", `String$40$str$fun_toString$class_PendingAppointmentRecords`)
      `State$String$40$str$fun_toString$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Index 42; separator ', '.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-PendingAppointmentRecords", offset = -2)
  fun `String$42$str$fun_toString$class_PendingAppointmentRecords`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_PendingAppointmentRecords`
    }
    var state = `State$String$42$str$fun_toString$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-PendingAppointmentRecords", `String$42$str$fun_toString$class_PendingAppointmentRecords`)
      `State$String$42$str$fun_toString$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Index 43; returns "lastName=".
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-PendingAppointmentRecords", offset = -2)
  fun `String$43$str$fun_toString$class_PendingAppointmentRecords`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_PendingAppointmentRecords`
    }
    var state = `State$String$43$str$fun_toString$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-PendingAppointmentRecords", `String$43$str$fun_toString$class_PendingAppointmentRecords`)
      `State$String$43$str$fun_toString$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Index 45; separator ', '.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-PendingAppointmentRecords", offset = -2)
  fun `String$45$str$fun_toString$class_PendingAppointmentRecords`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_PendingAppointmentRecords`
    }
    var state = `State$String$45$str$fun_toString$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-PendingAppointmentRecords", `String$45$str$fun_toString$class_PendingAppointmentRecords`)
      `State$String$45$str$fun_toString$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Index 46; returns "userName=".
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-PendingAppointmentRecords", offset = -2)
  fun `String$46$str$fun_toString$class_PendingAppointmentRecords`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_PendingAppointmentRecords`
    }
    var state = `State$String$46$str$fun_toString$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-PendingAppointmentRecords", `String$46$str$fun_toString$class_PendingAppointmentRecords`)
      `State$String$46$str$fun_toString$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Index 48; separator ', '.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-PendingAppointmentRecords", offset = -2)
  fun `String$48$str$fun_toString$class_PendingAppointmentRecords`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_PendingAppointmentRecords`
    }
    var state = `State$String$48$str$fun_toString$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-PendingAppointmentRecords", `String$48$str$fun_toString$class_PendingAppointmentRecords`)
      `State$String$48$str$fun_toString$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Index 49; returns "leadType=".
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-PendingAppointmentRecords", offset = -2)
  fun `String$49$str$fun_toString$class_PendingAppointmentRecords`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_PendingAppointmentRecords`
    }
    var state = `State$String$49$str$fun_toString$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("String\$49\$str\$fun-toString\$class-PendingAppointmentRecords", `String$49$str$fun_toString$class_PendingAppointmentRecords`)
      `State$String$49$str$fun_toString$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Index 51; separator ', '.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-PendingAppointmentRecords", offset = -2)
  fun `String$51$str$fun_toString$class_PendingAppointmentRecords`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_PendingAppointmentRecords`
    }
    var state = `State$String$51$str$fun_toString$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("String\$51\$str\$fun-toString\$class-PendingAppointmentRecords", `String$51$str$fun_toString$class_PendingAppointmentRecords`)
      `State$String$51$str$fun_toString$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Index 52; returns "dispositioned=".
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-PendingAppointmentRecords", offset = -2)
  fun `String$52$str$fun_toString$class_PendingAppointmentRecords`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun_toString$class_PendingAppointmentRecords`
    }
    var state = `State$String$52$str$fun_toString$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("String\$52\$str\$fun-toString\$class-PendingAppointmentRecords", `String$52$str$fun_toString$class_PendingAppointmentRecords`)
      `State$String$52$str$fun_toString$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Index 54; separator ', ', the last of the eighteen separators.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-PendingAppointmentRecords", offset = -2)
  fun `String$54$str$fun_toString$class_PendingAppointmentRecords`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun_toString$class_PendingAppointmentRecords`
    }
    var state = `State$String$54$str$fun_toString$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("String\$54\$str\$fun-toString\$class-PendingAppointmentRecords", `String$54$str$fun_toString$class_PendingAppointmentRecords`)
      `State$String$54$str$fun_toString$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Index 55; returns "subType=", the last label.
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-PendingAppointmentRecords", offset = -2)
  fun `String$55$str$fun_toString$class_PendingAppointmentRecords`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$55$str$fun_toString$class_PendingAppointmentRecords`
    }
    var state = `State$String$55$str$fun_toString$class_PendingAppointmentRecords`
    if (state == null) {
      state = liveLiteral("String\$55\$str\$fun-toString\$class-PendingAppointmentRecords", `String$55$str$fun_toString$class_PendingAppointmentRecords`)
      `State$String$55$str$fun_toString$class_PendingAppointmentRecords` = state
    }
    return state.value
  }

  /**
   * Index 57; returns ")", the last of the thirty-nine String accessors.
   */
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-PendingAppointmentRecords", offset = -2)
  fun `String$57$str$fun_toString$class_PendingAppointmentRecords`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun_toString$class_PendingAppointmentRecords`
    }
    var state = `State$String$57$str$fun_toString$class_PendingAppointmentRecords`
    if (state == null) {
      // The first enabled call seeds the State with ")" and caches it; no later call makes another
      // liveLiteral call for this key.
      state = liveLiteral("String\$57\$str\$fun-toString\$class-PendingAppointmentRecords", `String$57$str$fun_toString$class_PendingAppointmentRecords`)
      `State$String$57$str$fun_toString$class_PendingAppointmentRecords` = state
    }
    // Returns ")" unless the runtime has changed this key's State while live literals are on.
    return state.value
  }
}

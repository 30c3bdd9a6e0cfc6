/*
 * Holds one named value per entry (Boolean, Int or String), each paired with an optional Compose
 * State, and exposes one getter for each pair. Each getter reads the global isLiveLiteralsEnabled
 * flag. When the flag is off, the getter returns the plain field unchanged. When it is on, the
 * getter creates a State once through liveLiteral under a fixed text key, caches it, and from then
 * on returns that State's current value. Nothing in this object writes the plain fields after
 * their initializers, so a value can change at run time only through its State. Callers need no
 * set-up or call order, because the first enabled read does the registration.
 */
package com.selmefen.psxmobile.Models.floorsfragment.mobilestatforrange

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal itself, or its lazily created live State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/mobilestatforrange/NoShowRecords.kt")
internal object `LiveLiterals$NoShowRecordsKt` {
  /**
   * Seed value true for the first equals-named Boolean. Only this entry and the one without a
   * branch part start as true; every other Boolean here starts false. Nothing in this object
   * assigns it, so it keeps this value for as long as the object exists.
   */
  private var `Boolean$branch$when$fun_equals$class_NoShowRecords`: Boolean = true
  /**
   * Null until the paired getter first runs with live literals enabled. From then on it caches the
   * State created from the field above, and later enabled calls read that State instead of calling
   * liveLiteral again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_NoShowRecords`: State<Boolean>? = null

  /**
   * Starts false. The entries from here through the when_9 pair share this shape and default and
   * differ only in name and key. Getters find their values by key text, so the order of entries in
   * the file does not matter.
   */
  private var `Boolean$branch$when_1$fun_equals$class_NoShowRecords`: Boolean = false
  /**
   * Cache for the when_1 entry. Null here means no enabled call has reached this entry's getter
   * yet. It does not mean the value is null, since the value type Boolean is non-null.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_NoShowRecords`: State<Boolean>? = null

  /**
   * Names sort as text rather than by number, which places the _10 to _19 entries between _1 and
   * _2. Reordering is harmless because each getter names its own field and key directly.
   */
  private var `Boolean$branch$when_10$fun_equals$class_NoShowRecords`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_NoShowRecords`: State<Boolean>? = null

  /**
   * Each Boolean field is private and has a matching public getter further down. Code outside the
   * object reaches the value only through that getter.
   */
  private var `Boolean$branch$when_11$fun_equals$class_NoShowRecords`: Boolean = false
  private var `State$Boolean$branch$when_11$fun_equals$class_NoShowRecords`: State<Boolean>? = null

  private var `Boolean$branch$when_12$fun_equals$class_NoShowRecords`: Boolean = false
  /**
   * Like every cache here, this is typed State<Boolean>? rather than a mutable state type. This
   * object can only read the State it receives and has no way to write a new value into it.
   */
  private var `State$Boolean$branch$when_12$fun_equals$class_NoShowRecords`: State<Boolean>? = null

  private var `Boolean$branch$when_13$fun_equals$class_NoShowRecords`: Boolean = false
  private var `State$Boolean$branch$when_13$fun_equals$class_NoShowRecords`: State<Boolean>? = null

  private var `Boolean$branch$when_14$fun_equals$class_NoShowRecords`: Boolean = false
  private var `State$Boolean$branch$when_14$fun_equals$class_NoShowRecords`: State<Boolean>? = null

  private var `Boolean$branch$when_15$fun_equals$class_NoShowRecords`: Boolean = false
  private var `State$Boolean$branch$when_15$fun_equals$class_NoShowRecords`: State<Boolean>? = null

  private var `Boolean$branch$when_16$fun_equals$class_NoShowRecords`: Boolean = false
  private var `State$Boolean$branch$when_16$fun_equals$class_NoShowRecords`: State<Boolean>? = null

  private var `Boolean$branch$when_17$fun_equals$class_NoShowRecords`: Boolean = false
  private var `State$Boolean$branch$when_17$fun_equals$class_NoShowRecords`: State<Boolean>? = null

  private var `Boolean$branch$when_18$fun_equals$class_NoShowRecords`: Boolean = false
  private var `State$Boolean$branch$when_18$fun_equals$class_NoShowRecords`: State<Boolean>? = null

  private var `Boolean$branch$when_19$fun_equals$class_NoShowRecords`: Boolean = false
  private var `State$Boolean$branch$when_19$fun_equals$class_NoShowRecords`: State<Boolean>? = null

  private var `Boolean$branch$when_2$fun_equals$class_NoShowRecords`: Boolean = false
  /**
   * Cache for the when_2 entry. Once set, it keeps pointing at the same State, so two enabled
   * reads of the getter consult the same object.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_NoShowRecords`: State<Boolean>? = null

  private var `Boolean$branch$when_20$fun_equals$class_NoShowRecords`: Boolean = false
  private var `State$Boolean$branch$when_20$fun_equals$class_NoShowRecords`: State<Boolean>? = null

  private var `Boolean$branch$when_3$fun_equals$class_NoShowRecords`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_NoShowRecords`: State<Boolean>? = null

  private var `Boolean$branch$when_4$fun_equals$class_NoShowRecords`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_NoShowRecords`: State<Boolean>? = null

  private var `Boolean$branch$when_5$fun_equals$class_NoShowRecords`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_NoShowRecords`: State<Boolean>? = null

  private var `Boolean$branch$when_6$fun_equals$class_NoShowRecords`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_NoShowRecords`: State<Boolean>? = null

  private var `Boolean$branch$when_7$fun_equals$class_NoShowRecords`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_NoShowRecords`: State<Boolean>? = null

  private var `Boolean$branch$when_8$fun_equals$class_NoShowRecords`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_NoShowRecords`: State<Boolean>? = null

  private var `Boolean$branch$when_9$fun_equals$class_NoShowRecords`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_NoShowRecords`: State<Boolean>? = null

  /**
   * The second of the two Booleans that start as true. Its key has no branch part, which keeps it
   * distinct from the key of the first true entry above.
   */
  private var `Boolean$fun_equals$class_NoShowRecords`: Boolean = true
  /**
   * Cache for the entry above. Like every State field here it is private, so the only way it
   * becomes non-null is through its own getter.
   */
  private var `State$Boolean$fun_equals$class_NoShowRecords`: State<Boolean>? = null

  /**
   * Int entry starting at 0. Its key has no argument or call part, unlike the seventeen 0-seeded
   * entries that follow it.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_NoShowRecords`: Int = 0
  /**
   * Int caches are State<Int>?. The getter reads .value, an Int, from whichever State is held
   * here.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_NoShowRecords`: State<Int>? = null

  /**
   * First of seventeen Int entries starting at 0 whose names carry a call_plus part. Each keeps
   * returning 0 unless a State created under its key later reports another value.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NoShowRecords`: Int = 0
  /**
   * Cache for the first call_plus entry. It remains null on any run where the flag is never on.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NoShowRecords`: State<Int>? = null

  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NoShowRecords`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NoShowRecords`: State<Int>? = null

  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NoShowRecords`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NoShowRecords`: State<Int>? = null

  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_NoShowRecords`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_NoShowRecords`: State<Int>? = null

  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_NoShowRecords`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_NoShowRecords`: State<Int>? = null

  private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_NoShowRecords`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_NoShowRecords`: State<Int>? = null

  private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_NoShowRecords`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_NoShowRecords`: State<Int>? = null

  private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_NoShowRecords`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_NoShowRecords`: State<Int>? = null

  private var `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_NoShowRecords`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_NoShowRecords`: State<Int>? = null

  private var `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_NoShowRecords`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_NoShowRecords`: State<Int>? = null

  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NoShowRecords`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NoShowRecords`: State<Int>? = null

  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NoShowRecords`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NoShowRecords`: State<Int>? = null

  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NoShowRecords`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NoShowRecords`: State<Int>? = null

  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NoShowRecords`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NoShowRecords`: State<Int>? = null

  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NoShowRecords`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NoShowRecords`: State<Int>? = null

  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NoShowRecords`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NoShowRecords`: State<Int>? = null

  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NoShowRecords`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NoShowRecords`: State<Int>? = null

  /**
   * First of eighteen Int entries that start at 31 rather than 0. As with every entry, 31 is only
   * the seed; a State made from it can later hold a different Int under the same key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoShowRecords`: Int = 31
  /**
   * Cache for the first 31-seeded entry. Once filled, the 31 in the field above is no longer what
   * the enabled getter returns, only the value the State started from.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoShowRecords`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoShowRecords`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoShowRecords`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NoShowRecords`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NoShowRecords`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NoShowRecords`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NoShowRecords`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NoShowRecords`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NoShowRecords`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NoShowRecords`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NoShowRecords`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_NoShowRecords`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_NoShowRecords`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_NoShowRecords`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_NoShowRecords`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_NoShowRecords`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_NoShowRecords`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_NoShowRecords`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_NoShowRecords`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NoShowRecords`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NoShowRecords`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NoShowRecords`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NoShowRecords`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NoShowRecords`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NoShowRecords`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NoShowRecords`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NoShowRecords`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NoShowRecords`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NoShowRecords`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NoShowRecords`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NoShowRecords`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NoShowRecords`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NoShowRecords`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NoShowRecords`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NoShowRecords`: State<Int>? = null

  /**
   * String entries start here. Each holds one fixed piece of text and is served by its own getter.
   * The numeric part of the names is not consecutive, but lookup is by the full key, so the
   * numbering changes nothing at run time.
   */
  private var `String$0$str$fun_toString$class_NoShowRecords`: String = "NoShowRecords("
  /**
   * String caches hold State<String>?. The getters return the State's text, non-null, with no
   * transformation.
   */
  private var `State$String$0$str$fun_toString$class_NoShowRecords`: State<String>? = null

  private var `String$1$str$fun_toString$class_NoShowRecords`: String = "Id="
  private var `State$String$1$str$fun_toString$class_NoShowRecords`: State<String>? = null

  /**
   * The comma-and-space separator appears in many entries, each with its own field, State and key.
   * Changing the State under this key alters only this one separator, not the others with the same
   * text.
   */
  private var `String$3$str$fun_toString$class_NoShowRecords`: String = ", "
  private var `State$String$3$str$fun_toString$class_NoShowRecords`: State<String>? = null

  private var `String$4$str$fun_toString$class_NoShowRecords`: String = "groupId="
  private var `State$String$4$str$fun_toString$class_NoShowRecords`: State<String>? = null

  /**
   * Same text as the separator keyed 3, yet a separate var. Editing this initializer changes only
   * this entry's seed.
   */
  private var `String$6$str$fun_toString$class_NoShowRecords`: String = ", "
  private var `State$String$6$str$fun_toString$class_NoShowRecords`: State<String>? = null

  private var `String$7$str$fun_toString$class_NoShowRecords`: String = "identified="
  private var `State$String$7$str$fun_toString$class_NoShowRecords`: State<String>? = null

  private var `String$9$str$fun_toString$class_NoShowRecords`: String = ", "
  private var `State$String$9$str$fun_toString$class_NoShowRecords`: State<String>? = null

  private var `String$10$str$fun_toString$class_NoShowRecords`: String = "type="
  private var `State$String$10$str$fun_toString$class_NoShowRecords`: State<String>? = null

  private var `String$12$str$fun_toString$class_NoShowRecords`: String = ", "
  private var `State$String$12$str$fun_toString$class_NoShowRecords`: State<String>? = null

  private var `String$13$str$fun_toString$class_NoShowRecords`: String = "userId="
  private var `State$String$13$str$fun_toString$class_NoShowRecords`: State<String>? = null

  private var `String$15$str$fun_toString$class_NoShowRecords`: String = ", "
  private var `State$String$15$str$fun_toString$class_NoShowRecords`: State<String>? = null

  private var `String$16$str$fun_toString$class_NoShowRecords`: String = "needsIntro="
  private var `State$String$16$str$fun_toString$class_NoShowRecords`: State<String>? = null

  private var `String$18$str$fun_toString$class_NoShowRecords`: String = ", "
  private var `State$String$18$str$fun_toString$class_NoShowRecords`: State<String>? = null

  private var `String$19$str$fun_toString$class_NoShowRecords`: String = "updatedAt="
  private var `State$String$19$str$fun_toString$class_NoShowRecords`: State<String>? = null

  private var `String$21$str$fun_toString$class_NoShowRecords`: String = ", "
  private var `State$String$21$str$fun_toString$class_NoShowRecords`: State<String>? = null

  private var `String$22$str$fun_toString$class_NoShowRecords`: String = "createdAt="
  private var `State$String$22$str$fun_toString$class_NoShowRecords`: State<String>? = null

  private var `String$24$str$fun_toString$class_NoShowRecords`: String = ", "
  private var `State$String$24$str$fun_toString$class_NoShowRecords`: State<String>? = null

  private var `String$25$str$fun_toString$class_NoShowRecords`: String = "deskedUnits="
  private var `State$String$25$str$fun_toString$class_NoShowRecords`: State<String>? = null

  private var `String$27$str$fun_toString$class_NoShowRecords`: String = ", "
  private var `State$String$27$str$fun_toString$class_NoShowRecords`: State<String>? = null

  private var `String$28$str$fun_toString$class_NoShowRecords`: String = "recordingUrl="
  private var `State$String$28$str$fun_toString$class_NoShowRecords`: State<String>? = null

  private var `String$30$str$fun_toString$class_NoShowRecords`: String = ", "
  private var `State$String$30$str$fun_toString$class_NoShowRecords`: State<String>? = null

  private var `String$31$str$fun_toString$class_NoShowRecords`: String = "vehicleMake="
  private var `State$String$31$str$fun_toString$class_NoShowRecords`: State<String>? = null

  private var `String$33$str$fun_toString$class_NoShowRecords`: String = ", "
  private var `State$String$33$str$fun_toString$class_NoShowRecords`: State<String>? = null

  private var `String$34$str$fun_toString$class_NoShowRecords`: String = "vehicleModel="
  private var `State$String$34$str$fun_toString$class_NoShowRecords`: State<String>? = null

  private var `String$36$str$fun_toString$class_NoShowRecords`: String = ", "
  private var `State$String$36$str$fun_toString$class_NoShowRecords`: State<String>? = null

  private var `String$37$str$fun_toString$class_NoShowRecords`: String = "vehicleYear="
  private var `State$String$37$str$fun_toString$class_NoShowRecords`: State<String>? = null

  private var `String$39$str$fun_toString$class_NoShowRecords`: String = ", "
  private var `State$String$39$str$fun_toString$class_NoShowRecords`: State<String>? = null

  private var `String$40$str$fun_toString$class_NoShowRecords`: String = "firstName="
  private var `State$String$40$str$fun_toString$class_NoShowRecords`: State<String>? = null

  private var `String$42$str$fun_toString$class_NoShowRecords`: String = ", "
  private var `State$String$42$str$fun_toString$class_NoShowRecords`: State<String>? = null

  private var `String$43$str$fun_toString$class_NoShowRecords`: String = "lastName="
  private var `State$String$43$str$fun_toString$class_NoShowRecords`: State<String>? = null

  private var `String$45$str$fun_toString$class_NoShowRecords`: String = ", "
  private var `State$String$45$str$fun_toString$class_NoShowRecords`: State<String>? = null

  private var `String$46$str$fun_toString$class_NoShowRecords`: String = "userName="
  private var `State$String$46$str$fun_toString$class_NoShowRecords`: State<String>? = null

  private var `String$48$str$fun_toString$class_NoShowRecords`: String = ", "
  private var `State$String$48$str$fun_toString$class_NoShowRecords`: State<String>? = null

  private var `String$49$str$fun_toString$class_NoShowRecords`: String = "leadType="
  private var `State$String$49$str$fun_toString$class_NoShowRecords`: State<String>? = null

  private var `String$51$str$fun_toString$class_NoShowRecords`: String = ", "
  private var `State$String$51$str$fun_toString$class_NoShowRecords`: State<String>? = null

  private var `String$52$str$fun_toString$class_NoShowRecords`: String = "dispositioned="
  private var `State$String$52$str$fun_toString$class_NoShowRecords`: State<String>? = null

  private var `String$54$str$fun_toString$class_NoShowRecords`: String = ", "
  private var `State$String$54$str$fun_toString$class_NoShowRecords`: State<String>? = null

  private var `String$55$str$fun_toString$class_NoShowRecords`: String = "subType="
  private var `State$String$55$str$fun_toString$class_NoShowRecords`: State<String>? = null

  /**
   * The only String entry holding a closing parenthesis. The first String entry holds an opening
   * one at the end of its text.
   */
  private var `String$57$str$fun_toString$class_NoShowRecords`: String = ")"
  private var `State$String$57$str$fun_toString$class_NoShowRecords`: State<String>? = null

  /**
   * Int entry with seed 8, the last entry in the object. Its key has no function part, and its
   * annotation carries offset -1, whereas every other entry here uses -2. Nothing in this object
   * reads the offset.
   */
  private var `Int$class_NoShowRecords`: Int = 8
  /**
   * Cache for the 8-seeded entry. It is filled by the last getter in the object under the key
   * Int$class-NoShowRecords.
   */
  private var `State$Int$class_NoShowRecords`: State<Int>? = null

  /**
   * With live literals off, this returns true straight from the field. With them on, the first
   * call passes the key and true to liveLiteral, stores the State through also, and returns its
   * value. A later call finds the State non-null, so the right side of the elvis is skipped and
   * liveLiteral is not called again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NoShowRecords", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_NoShowRecords`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Taken whenever the flag is off, even if an earlier enabled call cached a State. That
        // State is ignored rather than cleared, so switching the flag back on resumes from
        // whatever value it then holds.
        `Boolean$branch$when$fun_equals$class_NoShowRecords`
      } else {
        (`State$Boolean$branch$when$fun_equals$class_NoShowRecords`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NoShowRecords",
                `Boolean$branch$when$fun_equals$class_NoShowRecords`)
                .also { `State$Boolean$branch$when$fun_equals$class_NoShowRecords` = it }).value
      }

  /**
   * Returns false while the flag is off. The key string passed to liveLiteral repeats the
   * annotation key exactly, with backslash-dollar giving a literal dollar sign. If one is edited
   * without the other, the State is registered under a key that differs from the one declared on
   * this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NoShowRecords", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_NoShowRecords`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_NoShowRecords`
      } else {
        (`State$Boolean$branch$when_1$fun_equals$class_NoShowRecords`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NoShowRecords",
                `Boolean$branch$when_1$fun_equals$class_NoShowRecords`)
                .also { `State$Boolean$branch$when_1$fun_equals$class_NoShowRecords` = it }).value
      }

  /**
   * The key uses a hyphen, when-10, where the field and getter names use an underscore, when_10.
   * The key text, not the Kotlin name, is what liveLiteral receives, so renaming the function
   * leaves the State key unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-NoShowRecords", offset = -2)
  public fun `Boolean$branch$when_10$fun_equals$class_NoShowRecords`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_10$fun_equals$class_NoShowRecords`
      } else {
        (`State$Boolean$branch$when_10$fun_equals$class_NoShowRecords`
            ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-NoShowRecords",
                `Boolean$branch$when_10$fun_equals$class_NoShowRecords`)
                .also { `State$Boolean$branch$when_10$fun_equals$class_NoShowRecords` = it }).value
      }

  /**
   * Trace with the flag on: the State field is null, so liveLiteral gets the key with suffix
   * when-11 and the seed false. Then also stores the result, and .value yields whatever that State
   * holds, which is false until something updates the State under that key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-NoShowRecords", offset = -2)
  public fun `Boolean$branch$when_11$fun_equals$class_NoShowRecords`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_11$fun_equals$class_NoShowRecords`
      } else {
        (`State$Boolean$branch$when_11$fun_equals$class_NoShowRecords`
            ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-NoShowRecords",
                `Boolean$branch$when_11$fun_equals$class_NoShowRecords`)
                .also { `State$Boolean$branch$when_11$fun_equals$class_NoShowRecords` = it }).value
      }

  /**
   * The seed is read at the moment of the first enabled call. Because nothing in this object
   * writes the field, that seed is false no matter when the flag turns on. Only the State can make
   * this getter return true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-NoShowRecords", offset = -2)
  public fun `Boolean$branch$when_12$fun_equals$class_NoShowRecords`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_12$fun_equals$class_NoShowRecords`
      } else {
        (`State$Boolean$branch$when_12$fun_equals$class_NoShowRecords`
            ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-NoShowRecords",
                `Boolean$branch$when_12$fun_equals$class_NoShowRecords`)
                .also { `State$Boolean$branch$when_12$fun_equals$class_NoShowRecords` = it }).value
      }

  /**
   * Reading .value on a Compose State during composition records the read. A composable that
   * called this getter with the flag on is therefore recomposed when the State under the when-13
   * key changes. With the flag off, no State is read and no such link exists.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-NoShowRecords", offset = -2)
  public fun `Boolean$branch$when_13$fun_equals$class_NoShowRecords`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_13$fun_equals$class_NoShowRecords`
      } else {
        (`State$Boolean$branch$when_13$fun_equals$class_NoShowRecords`
            ?: liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-NoShowRecords",
                `Boolean$branch$when_13$fun_equals$class_NoShowRecords`)
                .also { `State$Boolean$branch$when_13$fun_equals$class_NoShowRecords` = it }).value
      }

  /**
   * The getter takes no arguments and, apart from caching the State on its first enabled call,
   * changes nothing. Calling it several times in a row returns the same false until the State
   * under its key is updated.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-NoShowRecords", offset = -2)
  public fun `Boolean$branch$when_14$fun_equals$class_NoShowRecords`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_14$fun_equals$class_NoShowRecords`
      } else {
        (`State$Boolean$branch$when_14$fun_equals$class_NoShowRecords`
            ?: liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-NoShowRecords",
                `Boolean$branch$when_14$fun_equals$class_NoShowRecords`)
                .also { `State$Boolean$branch$when_14$fun_equals$class_NoShowRecords` = it }).value
      }

  /**
   * The parentheses make .value apply to whichever State the elvis picks, the cached one or the
   * new one. Without them, .value would attach only to the newly created State, and the expression
   * would no longer have the declared Boolean type.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-NoShowRecords", offset = -2)
  public fun `Boolean$branch$when_15$fun_equals$class_NoShowRecords`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_15$fun_equals$class_NoShowRecords`
      } else {
        (`State$Boolean$branch$when_15$fun_equals$class_NoShowRecords`
            ?: liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-NoShowRecords",
                `Boolean$branch$when_15$fun_equals$class_NoShowRecords`)
                .also { `State$Boolean$branch$when_15$fun_equals$class_NoShowRecords` = it }).value
      }

  /**
   * liveLiteral takes its type from the seed, so passing the Boolean field yields a
   * State<Boolean>. That matches the nullable State<Boolean> field it is stored in.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-NoShowRecords", offset = -2)
  public fun `Boolean$branch$when_16$fun_equals$class_NoShowRecords`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_16$fun_equals$class_NoShowRecords`
      } else {
        (`State$Boolean$branch$when_16$fun_equals$class_NoShowRecords`
            ?: liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-NoShowRecords",
                `Boolean$branch$when_16$fun_equals$class_NoShowRecords`)
                .also { `State$Boolean$branch$when_16$fun_equals$class_NoShowRecords` = it }).value
      }

  /**
   * Access is bounded by the object's internal modifier. The getter is public inside the object,
   * yet code outside this module cannot reach it, while both backing fields stay private to the
   * object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-NoShowRecords", offset = -2)
  public fun `Boolean$branch$when_17$fun_equals$class_NoShowRecords`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_17$fun_equals$class_NoShowRecords`
      } else {
        (`State$Boolean$branch$when_17$fun_equals$class_NoShowRecords`
            ?: liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-NoShowRecords",
                `Boolean$branch$when_17$fun_equals$class_NoShowRecords`)
                .also { `State$Boolean$branch$when_17$fun_equals$class_NoShowRecords` = it }).value
      }

  /**
   * Example: the flag is on and the State under the when-18 key is later set to true. This getter
   * then returns true while the private field still reads false. If the flag is turned off
   * afterwards, the getter falls back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-NoShowRecords", offset = -2)
  public fun `Boolean$branch$when_18$fun_equals$class_NoShowRecords`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_18$fun_equals$class_NoShowRecords`
      } else {
        (`State$Boolean$branch$when_18$fun_equals$class_NoShowRecords`
            ?: liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-NoShowRecords",
                `Boolean$branch$when_18$fun_equals$class_NoShowRecords`)
                .also { `State$Boolean$branch$when_18$fun_equals$class_NoShowRecords` = it }).value
      }

  /**
   * With the flag off, the first branch returns the seed false and the State field stays null. A
   * State is only created on a call made while the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-NoShowRecords", offset = -2)
  public fun `Boolean$branch$when_19$fun_equals$class_NoShowRecords`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_19$fun_equals$class_NoShowRecords`
      } else {
        (`State$Boolean$branch$when_19$fun_equals$class_NoShowRecords`
            ?: liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-NoShowRecords",
                `Boolean$branch$when_19$fun_equals$class_NoShowRecords`)
                .also { `State$Boolean$branch$when_19$fun_equals$class_NoShowRecords` = it }).value
      }

  /**
   * Placed after the when-19 entry because names sort as text. The value it returns depends only
   * on its own field, State field and key, not on where it sits.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NoShowRecords", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_NoShowRecords`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_NoShowRecords`
      } else {
        (`State$Boolean$branch$when_2$fun_equals$class_NoShowRecords`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NoShowRecords",
                `Boolean$branch$when_2$fun_equals$class_NoShowRecords`)
                .also { `State$Boolean$branch$when_2$fun_equals$class_NoShowRecords` = it }).value
      }

  /**
   * Highest-numbered branch entry among the Booleans. It returns false from the field when
   * disabled, otherwise the value of the State cached under the when-20 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-NoShowRecords", offset = -2)
  public fun `Boolean$branch$when_20$fun_equals$class_NoShowRecords`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_20$fun_equals$class_NoShowRecords`
      } else {
        (`State$Boolean$branch$when_20$fun_equals$class_NoShowRecords`
            ?: liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-NoShowRecords",
                `Boolean$branch$when_20$fun_equals$class_NoShowRecords`)
                .also { `State$Boolean$branch$when_20$fun_equals$class_NoShowRecords` = it }).value
      }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NoShowRecords", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_NoShowRecords`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_3$fun_equals$class_NoShowRecords`
      } else {
        (`State$Boolean$branch$when_3$fun_equals$class_NoShowRecords`
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NoShowRecords",
                `Boolean$branch$when_3$fun_equals$class_NoShowRecords`)
                .also { `State$Boolean$branch$when_3$fun_equals$class_NoShowRecords` = it }).value
      }

  /**
   * Each call checks the flag first, so while disabled the getter does one read of the flag and
   * one of the field. The State field is not read in that case.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NoShowRecords", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_NoShowRecords`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_4$fun_equals$class_NoShowRecords`
      } else {
        (`State$Boolean$branch$when_4$fun_equals$class_NoShowRecords`
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NoShowRecords",
                `Boolean$branch$when_4$fun_equals$class_NoShowRecords`)
                .also { `State$Boolean$branch$when_4$fun_equals$class_NoShowRecords` = it }).value
      }

  /**
   * The also block runs only when liveLiteral is called, which happens only when the State field
   * was null. On the cached path the block is skipped, so the assignment happens once per State
   * created.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NoShowRecords", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_NoShowRecords`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_5$fun_equals$class_NoShowRecords`
      } else {
        (`State$Boolean$branch$when_5$fun_equals$class_NoShowRecords`
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NoShowRecords",
                `Boolean$branch$when_5$fun_equals$class_NoShowRecords`)
                .also { `State$Boolean$branch$when_5$fun_equals$class_NoShowRecords` = it }).value
      }

  /**
   * Trace with the flag toggled: off, false from the field; on, a State is made from false and
   * stored; off, false again from the field; on, the stored State's value, with no new State
   * created.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-NoShowRecords", offset = -2)
  public fun `Boolean$branch$when_6$fun_equals$class_NoShowRecords`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_6$fun_equals$class_NoShowRecords`
      } else {
        (`State$Boolean$branch$when_6$fun_equals$class_NoShowRecords`
            ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-NoShowRecords",
                `Boolean$branch$when_6$fun_equals$class_NoShowRecords`)
                .also { `State$Boolean$branch$when_6$fun_equals$class_NoShowRecords` = it }).value
      }

  /**
   * Only the cache is nullable. The return type is non-null Boolean, and both branches produce a
   * non-null value: the seed is non-null and the State is created from it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-NoShowRecords", offset = -2)
  public fun `Boolean$branch$when_7$fun_equals$class_NoShowRecords`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_7$fun_equals$class_NoShowRecords`
      } else {
        (`State$Boolean$branch$when_7$fun_equals$class_NoShowRecords`
            ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-NoShowRecords",
                `Boolean$branch$when_7$fun_equals$class_NoShowRecords`)
                .also { `State$Boolean$branch$when_7$fun_equals$class_NoShowRecords` = it }).value
      }

  /**
   * Shares the default false with most Boolean entries, but each entry has its own key. Giving the
   * State under when-8 a new value leaves every other getter's result unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-NoShowRecords", offset = -2)
  public fun `Boolean$branch$when_8$fun_equals$class_NoShowRecords`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_8$fun_equals$class_NoShowRecords`
      } else {
        (`State$Boolean$branch$when_8$fun_equals$class_NoShowRecords`
            ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-NoShowRecords",
                `Boolean$branch$when_8$fun_equals$class_NoShowRecords`)
                .also { `State$Boolean$branch$when_8$fun_equals$class_NoShowRecords` = it }).value
      }

  /**
   * Last of the numbered branch Booleans in text order. After it comes the entry with no branch
   * part, one of the two Booleans seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-NoShowRecords", offset = -2)
  public fun `Boolean$branch$when_9$fun_equals$class_NoShowRecords`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_9$fun_equals$class_NoShowRecords`
      } else {
        (`State$Boolean$branch$when_9$fun_equals$class_NoShowRecords`
            ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-NoShowRecords",
                `Boolean$branch$when_9$fun_equals$class_NoShowRecords`)
                .also { `State$Boolean$branch$when_9$fun_equals$class_NoShowRecords` = it }).value
      }

  /**
   * Returns true while disabled, like the first entry in the object. Its key lacks the branch and
   * when parts, so it maps to a separate State even though its seed matches that first entry.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NoShowRecords", offset = -2)
  public fun `Boolean$fun_equals$class_NoShowRecords`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_NoShowRecords`
      } else {
        (`State$Boolean$fun_equals$class_NoShowRecords`
            ?: liveLiteral("Boolean\$fun-equals\$class-NoShowRecords",
                `Boolean$fun_equals$class_NoShowRecords`)
                .also { `State$Boolean$fun_equals$class_NoShowRecords` = it }).value
      }

  /**
   * Int getters follow the Boolean pattern with State<Int>; this one returns 0 when disabled.
   * Trace when enabled: the cache is null, so liveLiteral receives this getter's key with seed 0,
   * and later calls return the cached State's Int.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-NoShowRecords", offset = -2)
  public fun `Int$branch$when$val_result$fun_hashCode$class_NoShowRecords`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$val_result$fun_hashCode$class_NoShowRecords`
      } else {
        (`State$Int$branch$when$val_result$fun_hashCode$class_NoShowRecords`
            ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-NoShowRecords",
                `Int$branch$when$val_result$fun_hashCode$class_NoShowRecords`)
                .also { `State$Int$branch$when$val_result$fun_hashCode$class_NoShowRecords` = it }).value
      }

  /**
   * The annotation is split across two lines only for length. Its key is still one string literal
   * and must match, character for character, the key passed to liveLiteral. The getter returns 0
   * while disabled.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NoShowRecords",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NoShowRecords`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // Disabled branch for the first call_plus getter: returns the 0 in the field and leaves
        // the cache as it is.
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NoShowRecords`
      } else {
        (`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NoShowRecords`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NoShowRecords",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NoShowRecords`)
                .also { `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NoShowRecords` = it }).value
      }

  /**
   * The zero seed is returned as is while disabled. If the State under the set-result-1 key later
   * holds 5, an enabled call returns 5, and disabling the flag makes the getter return 0 again.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NoShowRecords",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NoShowRecords`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NoShowRecords`
      } else {
        (`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NoShowRecords`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NoShowRecords",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NoShowRecords`)
                .also { `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NoShowRecords` = it }).value
      }

  /**
   * The key has the suffix set-result-10 while the name has set_result_10. The dash form goes to
   * liveLiteral; the underscore form is only the Kotlin identifier.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-NoShowRecords",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NoShowRecords`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NoShowRecords`
      } else {
        (`State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NoShowRecords`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-NoShowRecords",
                `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NoShowRecords`)
                .also { `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NoShowRecords` = it }).value
      }

  /**
   * A Kotlin Int cannot be null, so the disabled branch yields 0 rather than a missing value. The
   * enabled branch yields the State's Int, which starts at that same 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-NoShowRecords",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_NoShowRecords`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_NoShowRecords`
      } else {
        (`State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_NoShowRecords`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-NoShowRecords",
                `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_NoShowRecords`)
                .also { `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_NoShowRecords` = it }).value
      }

  /**
   * Creation of the State is lazy. An app run that never enables live literals never calls
   * liveLiteral for this key, and the cache field stays null for the whole run.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-NoShowRecords",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_NoShowRecords`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_NoShowRecords`
      } else {
        (`State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_NoShowRecords`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-NoShowRecords",
                `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_NoShowRecords`)
                .also { `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_NoShowRecords` = it }).value
      }

  /**
   * On the first enabled call, the seed passed is the field's current value, 0. Later enabled
   * calls do not call liveLiteral at all, because the cache is already filled.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-NoShowRecords",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_NoShowRecords`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_NoShowRecords`
      } else {
        (`State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_NoShowRecords`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-NoShowRecords",
                `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_NoShowRecords`)
                .also { `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_NoShowRecords` = it }).value
      }

  /**
   * Calls return the same Int each time until the State under this key changes. There is no
   * arithmetic inside the getter, only a choice between the field and the State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-NoShowRecords",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_NoShowRecords`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_NoShowRecords`
      } else {
        (`State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_NoShowRecords`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-NoShowRecords",
                `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_NoShowRecords`)
                .also { `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_NoShowRecords` = it }).value
      }

  /**
   * Each enabled call reads .value afresh instead of keeping the Int. A change to the State
   * between two calls therefore shows up on the second call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-NoShowRecords",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_NoShowRecords`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_NoShowRecords`
      } else {
        (`State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_NoShowRecords`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-NoShowRecords",
                `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_NoShowRecords`)
                .also { `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_NoShowRecords` = it }).value
      }

  /**
   * The elvis operator picks the cached State whenever it is non-null, and only a null cache
   * reaches liveLiteral. This order is what keeps a single State per getter across calls.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-NoShowRecords",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_NoShowRecords`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_NoShowRecords`
      } else {
        (`State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_NoShowRecords`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-NoShowRecords",
                `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_NoShowRecords`)
                .also { `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_NoShowRecords` = it }).value
      }

  /**
   * Highest suffix in the 0-seeded group. Disabled, it returns 0. Enabled, it returns the value of
   * the State cached under the set-result-17 key, created from 0 on first use.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-NoShowRecords",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_NoShowRecords`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_NoShowRecords`
      } else {
        (`State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_NoShowRecords`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-NoShowRecords",
                `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_NoShowRecords`)
                .also { `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_NoShowRecords` = it }).value
      }

  /**
   * Sits after the _17 entry because names are sorted as text. Its position has no effect on which
   * State it uses, since the key literal is fixed in the body.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NoShowRecords",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NoShowRecords`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NoShowRecords`
      } else {
        (`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NoShowRecords`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NoShowRecords",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NoShowRecords`)
                .also { `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NoShowRecords` = it }).value
      }

  /**
   * This key differs from its neighbours only by the digit 3 after set-result. That digit is the
   * whole difference between this getter and the entries beside it, so it must stay unique when
   * entries are copied or renumbered.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NoShowRecords",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NoShowRecords`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NoShowRecords`
      } else {
        (`State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NoShowRecords`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NoShowRecords",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NoShowRecords`)
                .also { `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NoShowRecords` = it }).value
      }

  /**
   * The disabled path returns the private field directly and leaves the State field untouched. The
   * cache therefore reads null until an enabled call, however many times this getter has run
   * before.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-NoShowRecords",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NoShowRecords`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NoShowRecords`
      } else {
        (`State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NoShowRecords`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-NoShowRecords",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NoShowRecords`)
                .also { `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NoShowRecords` = it }).value
      }

  /**
   * There is no range check. Whatever Int the State under this key holds, including a negative
   * one, is returned unchanged when enabled.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-NoShowRecords",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NoShowRecords`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NoShowRecords`
      } else {
        (`State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NoShowRecords`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-NoShowRecords",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NoShowRecords`)
                .also { `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NoShowRecords` = it }).value
      }

  /**
   * Example: enabled, the first call runs liveLiteral(key, 0), stores the State and returns 0. If
   * the State is later set to 12, the next call returns 12 with no new liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-NoShowRecords",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NoShowRecords`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NoShowRecords`
      } else {
        (`State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NoShowRecords`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-NoShowRecords",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NoShowRecords`)
                .also { `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NoShowRecords` = it }).value
      }

  /**
   * Seeded with 0 like the rest of its group. The getter's return type, the State's type and the
   * seed's type are all Int, which is what lets the elvis result expose an Int .value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-NoShowRecords",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NoShowRecords`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NoShowRecords`
      } else {
        (`State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NoShowRecords`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-NoShowRecords",
                `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NoShowRecords`)
                .also { `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NoShowRecords` = it }).value
      }

  /**
   * Final entry of the 0-seeded group. It reads the flag first, then returns either the seed 0 or
   * the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-NoShowRecords",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NoShowRecords`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NoShowRecords`
      } else {
        (`State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NoShowRecords`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-NoShowRecords",
                `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NoShowRecords`)
                .also { `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NoShowRecords` = it }).value
      }

  /**
   * First getter whose seed is 31. Disabled, 31 comes back from the field. Enabled, the State is
   * created from 31, so until it changes the enabled result equals the disabled one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NoShowRecords",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoShowRecords`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoShowRecords`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoShowRecords`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NoShowRecords",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoShowRecords`)
                .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoShowRecords` = it }).value
      }

  /**
   * Trace: an enabled read returns 31; the State under set-result-1 is updated to 37; the next
   * read returns 37. With the flag then off, the next read returns 31 from the field while the
   * State keeps 37.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NoShowRecords",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoShowRecords`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoShowRecords`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoShowRecords`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NoShowRecords",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoShowRecords`)
                .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoShowRecords` = it }).value
      }

  /**
   * The key contains a doubled dollar sign, written with two backslash-dollar escapes in the
   * literal, and the backquoted Kotlin name keeps the doubled dollar too. Both must stay as
   * written for the key to match the annotation.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-NoShowRecords",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NoShowRecords`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NoShowRecords`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NoShowRecords`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-NoShowRecords",
                `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NoShowRecords`)
                .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NoShowRecords` = it }).value
      }

  /**
   * Returns 31 while disabled. The cache is written once, inside also, and read on every enabled
   * call; nothing else in the object resets it to null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-NoShowRecords",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NoShowRecords`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NoShowRecords`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NoShowRecords`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-NoShowRecords",
                `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NoShowRecords`)
                .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NoShowRecords` = it }).value
      }

  /**
   * Both paths return 31 on a fresh run: the field directly, or the State seeded from the field.
   * They only diverge after the State under the set-result-12 key is given another Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-NoShowRecords",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NoShowRecords`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NoShowRecords`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NoShowRecords`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-NoShowRecords",
                `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NoShowRecords`)
                .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NoShowRecords` = it }).value
      }

  /**
   * With the flag on, one call to this getter can create a State; every later enabled call only
   * reads the cached field. The seed is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-NoShowRecords",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NoShowRecords`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NoShowRecords`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NoShowRecords`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-NoShowRecords",
                `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NoShowRecords`)
                .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NoShowRecords` = it }).value
      }

  /**
   * Seed 31, key suffix -14. Changing this field's initializer changes both the disabled result
   * and the seed of any State created afterwards, but not a State already cached.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-NoShowRecords",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_NoShowRecords`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_NoShowRecords`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_NoShowRecords`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-NoShowRecords",
                `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_NoShowRecords`)
                .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_NoShowRecords` = it }).value
      }

  /**
   * Returns 31 when disabled. The enabled path is an expression, not a block: the elvis, also and
   * .value form one chain whose result is the getter's return value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-NoShowRecords",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_NoShowRecords`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_NoShowRecords`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_NoShowRecords`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-NoShowRecords",
                `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_NoShowRecords`)
                .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_NoShowRecords` = it }).value
      }

  /**
   * Example: if the State is updated to 0, enabled calls return 0 while this field still holds 31.
   * Once cached, the State fully replaces the seed as the source of the result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-NoShowRecords",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_NoShowRecords`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_NoShowRecords`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_NoShowRecords`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-NoShowRecords",
                `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_NoShowRecords`)
                .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_NoShowRecords` = it }).value
      }

  /**
   * The largest suffix of the 31-seeded group; text sorting puts it before the _2 entry. Disabled,
   * it returns 31. Enabled, it returns the value of the State created from 31 under the
   * set-result-17 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-NoShowRecords",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_NoShowRecords`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_NoShowRecords`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_NoShowRecords`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-NoShowRecords",
                `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_NoShowRecords`)
                .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_NoShowRecords` = it }).value
      }

  /**
   * Returns 31 when disabled. Its cache field has the same name as the getter with a State$Int$
   * prefix, the naming used for every cache in this object, which pairs a getter with its cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NoShowRecords",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NoShowRecords`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NoShowRecords`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NoShowRecords`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NoShowRecords",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NoShowRecords`)
                .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NoShowRecords` = it }).value
      }

  /**
   * First enabled call: the cache is null, so liveLiteral runs with the key ending set-result-3
   * and seed 31, the State is cached, and its value, 31, is returned. Second enabled call: the
   * cache is non-null and its value is returned directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NoShowRecords",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NoShowRecords`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NoShowRecords`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NoShowRecords`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NoShowRecords",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NoShowRecords`)
                .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NoShowRecords` = it }).value
      }

  /**
   * Takes no argument and has no side effect besides the one-time cache write. A repeated call
   * costs one flag read plus one field or State read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NoShowRecords",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NoShowRecords`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NoShowRecords`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NoShowRecords`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NoShowRecords",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NoShowRecords`)
                .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NoShowRecords` = it }).value
      }

  /**
   * The flag is read on every call rather than once. The choice between field and State therefore
   * follows the flag's value at each call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NoShowRecords",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NoShowRecords`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NoShowRecords`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NoShowRecords`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NoShowRecords",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NoShowRecords`)
                .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NoShowRecords` = it }).value
      }

  /**
   * Keeps the State and the seed separate. The private var has an initializer of 31 and is never
   * assigned in this object, while the State field is assigned only inside also.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NoShowRecords",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NoShowRecords`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NoShowRecords`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NoShowRecords`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NoShowRecords",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NoShowRecords`)
                .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NoShowRecords` = it }).value
      }

  /**
   * Seed 31, key suffix -7. Disabled, this returns 31; enabled, it returns what the State under
   * this key currently holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NoShowRecords",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NoShowRecords`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NoShowRecords`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NoShowRecords`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NoShowRecords",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NoShowRecords`)
                .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NoShowRecords` = it }).value
      }

  /**
   * If the flag is on at the first call, the State exists before any later disabled call. That
   * later call still returns 31 from the field, because the disabled branch never looks at the
   * cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NoShowRecords",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NoShowRecords`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NoShowRecords`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NoShowRecords`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NoShowRecords",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NoShowRecords`)
                .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NoShowRecords` = it }).value
      }

  /**
   * Last of the 31-seeded entries; the String getters follow. It returns either the seed 31
   * directly or the cached State<Int>'s value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-NoShowRecords",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NoShowRecords`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NoShowRecords`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NoShowRecords`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-NoShowRecords",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NoShowRecords`)
                .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NoShowRecords` = it }).value
      }

  /**
   * Returns the text NoShowRecords( while disabled. String seeds are non-null, so the State
   * created on the first enabled call is a State<String> holding this text until it is replaced.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NoShowRecords", offset = -2)
  public fun `String$0$str$fun_toString$class_NoShowRecords`(): String =
      if (!isLiveLiteralsEnabled) {
        // The disabled branch returns the seed text NoShowRecords( with no State lookup.
        `String$0$str$fun_toString$class_NoShowRecords`
      } else {
        (`State$String$0$str$fun_toString$class_NoShowRecords`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-NoShowRecords",
                `String$0$str$fun_toString$class_NoShowRecords`)
                .also { `State$String$0$str$fun_toString$class_NoShowRecords` = it }).value
      }

  /**
   * The disabled result is Id=. When enabled, the cached State's value replaces it. The getter
   * does no trimming or formatting of its own, so the text comes back exactly as stored.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NoShowRecords", offset = -2)
  public fun `String$1$str$fun_toString$class_NoShowRecords`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_NoShowRecords`
      } else {
        (`State$String$1$str$fun_toString$class_NoShowRecords`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-NoShowRecords",
                `String$1$str$fun_toString$class_NoShowRecords`)
                .also { `State$String$1$str$fun_toString$class_NoShowRecords` = it }).value
      }

  /**
   * Returns a comma followed by a space. This separator text recurs under many keys; this getter's
   * key carries the number 3, and only a State under that key changes its result.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NoShowRecords", offset = -2)
  public fun `String$3$str$fun_toString$class_NoShowRecords`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_NoShowRecords`
      } else {
        (`State$String$3$str$fun_toString$class_NoShowRecords`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-NoShowRecords",
                `String$3$str$fun_toString$class_NoShowRecords`)
                .also { `State$String$3$str$fun_toString$class_NoShowRecords` = it }).value
      }

  /**
   * Disabled, it returns groupId=. Enabled, it returns the value of the State registered with the
   * key containing String$4$str, seeded from this text on first use.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NoShowRecords", offset = -2)
  public fun `String$4$str$fun_toString$class_NoShowRecords`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$4$str$fun_toString$class_NoShowRecords`
      } else {
        (`State$String$4$str$fun_toString$class_NoShowRecords`
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-NoShowRecords",
                `String$4$str$fun_toString$class_NoShowRecords`)
                .also { `State$String$4$str$fun_toString$class_NoShowRecords` = it }).value
      }

  /**
   * Second separator entry, keyed 6. It returns the same comma and space as the entry keyed 3, but
   * through its own field and State, so the two can diverge once live values change.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NoShowRecords", offset = -2)
  public fun `String$6$str$fun_toString$class_NoShowRecords`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_NoShowRecords`
      } else {
        (`State$String$6$str$fun_toString$class_NoShowRecords`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-NoShowRecords",
                `String$6$str$fun_toString$class_NoShowRecords`)
                .also { `State$String$6$str$fun_toString$class_NoShowRecords` = it }).value
      }

  /**
   * Returns identified= while disabled. When enabled, the State's current String is returned with
   * no check against the seed, so any text the State holds comes through unchanged.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NoShowRecords", offset = -2)
  public fun `String$7$str$fun_toString$class_NoShowRecords`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$7$str$fun_toString$class_NoShowRecords`
      } else {
        (`State$String$7$str$fun_toString$class_NoShowRecords`
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-NoShowRecords",
                `String$7$str$fun_toString$class_NoShowRecords`)
                .also { `State$String$7$str$fun_toString$class_NoShowRecords` = it }).value
      }

  /**
   * Separator keyed 9. Like each String getter, its only work is choosing between the fixed seed
   * and the cached State.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NoShowRecords", offset = -2)
  public fun `String$9$str$fun_toString$class_NoShowRecords`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$9$str$fun_toString$class_NoShowRecords`
      } else {
        (`State$String$9$str$fun_toString$class_NoShowRecords`
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-NoShowRecords",
                `String$9$str$fun_toString$class_NoShowRecords`)
                .also { `State$String$9$str$fun_toString$class_NoShowRecords` = it }).value
      }

  /**
   * Returns type= while disabled. Trace when enabled: the cache is null, so liveLiteral runs with
   * the String$10 key and seed type=, the State is stored, and type= is returned until the State
   * is changed.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NoShowRecords", offset = -2)
  public fun `String$10$str$fun_toString$class_NoShowRecords`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$10$str$fun_toString$class_NoShowRecords`
      } else {
        (`State$String$10$str$fun_toString$class_NoShowRecords`
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-NoShowRecords",
                `String$10$str$fun_toString$class_NoShowRecords`)
                .also { `State$String$10$str$fun_toString$class_NoShowRecords` = it }).value
      }

  /**
   * Separator keyed 12. The key number appears in two places, the annotation and the liveLiteral
   * call, and both read 12 here.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NoShowRecords", offset = -2)
  public fun `String$12$str$fun_toString$class_NoShowRecords`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$12$str$fun_toString$class_NoShowRecords`
      } else {
        (`State$String$12$str$fun_toString$class_NoShowRecords`
            ?: liveLiteral("String\$12\$str\$fun-toString\$class-NoShowRecords",
                `String$12$str$fun_toString$class_NoShowRecords`)
                .also { `State$String$12$str$fun_toString$class_NoShowRecords` = it }).value
      }

  /**
   * Disabled result userId=. A composable that read this text through the enabled path is
   * recomposed when the State under the key with 13 changes, and the getter then returns the new
   * text.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-NoShowRecords", offset = -2)
  public fun `String$13$str$fun_toString$class_NoShowRecords`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$13$str$fun_toString$class_NoShowRecords`
      } else {
        (`State$String$13$str$fun_toString$class_NoShowRecords`
            ?: liveLiteral("String\$13\$str\$fun-toString\$class-NoShowRecords",
                `String$13$str$fun_toString$class_NoShowRecords`)
                .also { `State$String$13$str$fun_toString$class_NoShowRecords` = it }).value
      }

  /**
   * Separator keyed 15. When the flag is off the cache stays as it is, null or not, and the
   * comma-space seed is returned.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-NoShowRecords", offset = -2)
  public fun `String$15$str$fun_toString$class_NoShowRecords`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$15$str$fun_toString$class_NoShowRecords`
      } else {
        (`State$String$15$str$fun_toString$class_NoShowRecords`
            ?: liveLiteral("String\$15\$str\$fun-toString\$class-NoShowRecords",
                `String$15$str$fun_toString$class_NoShowRecords`)
                .also { `State$String$15$str$fun_toString$class_NoShowRecords` = it }).value
      }

  /**
   * Returns needsIntro= when disabled, and the value of the State keyed with 16 when enabled.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-NoShowRecords", offset = -2)
  public fun `String$16$str$fun_toString$class_NoShowRecords`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$16$str$fun_toString$class_NoShowRecords`
      } else {
        (`State$String$16$str$fun_toString$class_NoShowRecords`
            ?: liveLiteral("String\$16\$str\$fun-toString\$class-NoShowRecords",
                `String$16$str$fun_toString$class_NoShowRecords`)
                .also { `State$String$16$str$fun_toString$class_NoShowRecords` = it }).value
      }

  /**
   * Separator keyed 18. Renaming this getter in Kotlin would not alter its key, since the key
   * lives in the two string literals.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-NoShowRecords", offset = -2)
  public fun `String$18$str$fun_toString$class_NoShowRecords`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$18$str$fun_toString$class_NoShowRecords`
      } else {
        (`State$String$18$str$fun_toString$class_NoShowRecords`
            ?: liveLiteral("String\$18\$str\$fun-toString\$class-NoShowRecords",
                `String$18$str$fun_toString$class_NoShowRecords`)
                .also { `State$String$18$str$fun_toString$class_NoShowRecords` = it }).value
      }

  /**
   * Disabled result updatedAt=. Once created, its State stays referenced by the cache field of
   * this singleton object; nothing here releases it.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-NoShowRecords", offset = -2)
  public fun `String$19$str$fun_toString$class_NoShowRecords`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$19$str$fun_toString$class_NoShowRecords`
      } else {
        (`State$String$19$str$fun_toString$class_NoShowRecords`
            ?: liveLiteral("String\$19\$str\$fun-toString\$class-NoShowRecords",
                `String$19$str$fun_toString$class_NoShowRecords`)
                .also { `State$String$19$str$fun_toString$class_NoShowRecords` = it }).value
      }

  /**
   * Separator keyed 21. Example: if the State keyed 21 is set to a semicolon and space, enabled
   * calls here return that, while the separators keyed 18 and 24 still return a comma and space.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-NoShowRecords", offset = -2)
  public fun `String$21$str$fun_toString$class_NoShowRecords`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$21$str$fun_toString$class_NoShowRecords`
      } else {
        (`State$String$21$str$fun_toString$class_NoShowRecords`
            ?: liveLiteral("String\$21\$str\$fun-toString\$class-NoShowRecords",
                `String$21$str$fun_toString$class_NoShowRecords`)
                .also { `State$String$21$str$fun_toString$class_NoShowRecords` = it }).value
      }

  /**
   * Returns createdAt= while disabled. The seed is fixed text in the field initializer, so the
   * disabled result is the same on every run.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-NoShowRecords", offset = -2)
  public fun `String$22$str$fun_toString$class_NoShowRecords`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$22$str$fun_toString$class_NoShowRecords`
      } else {
        (`State$String$22$str$fun_toString$class_NoShowRecords`
            ?: liveLiteral("String\$22\$str\$fun-toString\$class-NoShowRecords",
                `String$22$str$fun_toString$class_NoShowRecords`)
                .also { `State$String$22$str$fun_toString$class_NoShowRecords` = it }).value
      }

  /**
   * Separator keyed 24. With the flag off it returns the seed; with the flag on it returns the
   * cached State's String.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-NoShowRecords", offset = -2)
  public fun `String$24$str$fun_toString$class_NoShowRecords`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$24$str$fun_toString$class_NoShowRecords`
      } else {
        (`State$String$24$str$fun_toString$class_NoShowRecords`
            ?: liveLiteral("String\$24\$str\$fun-toString\$class-NoShowRecords",
                `String$24$str$fun_toString$class_NoShowRecords`)
                .also { `State$String$24$str$fun_toString$class_NoShowRecords` = it }).value
      }

  /**
   * Disabled, it returns deskedUnits=. The first enabled call creates the State from this seed; if
   * the initializer text is edited later, a State already cached keeps the text it had.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-NoShowRecords", offset = -2)
  public fun `String$25$str$fun_toString$class_NoShowRecords`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$25$str$fun_toString$class_NoShowRecords`
      } else {
        (`State$String$25$str$fun_toString$class_NoShowRecords`
            ?: liveLiteral("String\$25\$str\$fun-toString\$class-NoShowRecords",
                `String$25$str$fun_toString$class_NoShowRecords`)
                .also { `State$String$25$str$fun_toString$class_NoShowRecords` = it }).value
      }

  /**
   * Separator keyed 27. Its cache field carries the State$String$ prefix that pairs each cache
   * with its String entry throughout the object.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-NoShowRecords", offset = -2)
  public fun `String$27$str$fun_toString$class_NoShowRecords`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$27$str$fun_toString$class_NoShowRecords`
      } else {
        (`State$String$27$str$fun_toString$class_NoShowRecords`
            ?: liveLiteral("String\$27\$str\$fun-toString\$class-NoShowRecords",
                `String$27$str$fun_toString$class_NoShowRecords`)
                .also { `State$String$27$str$fun_toString$class_NoShowRecords` = it }).value
      }

  /**
   * Returns recordingUrl= while disabled. The value is plain text ending in an equals sign, and
   * the getter does not parse or validate it.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-NoShowRecords", offset = -2)
  public fun `String$28$str$fun_toString$class_NoShowRecords`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$28$str$fun_toString$class_NoShowRecords`
      } else {
        (`State$String$28$str$fun_toString$class_NoShowRecords`
            ?: liveLiteral("String\$28\$str\$fun-toString\$class-NoShowRecords",
                `String$28$str$fun_toString$class_NoShowRecords`)
                .also { `State$String$28$str$fun_toString$class_NoShowRecords` = it }).value
      }

  /**
   * Separator keyed 30, seeded with a comma and space. It is returned from the field or from its
   * State, according to the flag at the time of the call.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-NoShowRecords", offset = -2)
  public fun `String$30$str$fun_toString$class_NoShowRecords`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$30$str$fun_toString$class_NoShowRecords`
      } else {
        (`State$String$30$str$fun_toString$class_NoShowRecords`
            ?: liveLiteral("String\$30\$str\$fun-toString\$class-NoShowRecords",
                `String$30$str$fun_toString$class_NoShowRecords`)
                .also { `State$String$30$str$fun_toString$class_NoShowRecords` = it }).value
      }

  /**
   * Disabled result vehicleMake=. Trace when enabled: the first call stores a State made from
   * vehicleMake=, and a second call returns that State's value without creating a new State.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-NoShowRecords", offset = -2)
  public fun `String$31$str$fun_toString$class_NoShowRecords`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$31$str$fun_toString$class_NoShowRecords`
      } else {
        (`State$String$31$str$fun_toString$class_NoShowRecords`
            ?: liveLiteral("String\$31\$str\$fun-toString\$class-NoShowRecords",
                `String$31$str$fun_toString$class_NoShowRecords`)
                .also { `State$String$31$str$fun_toString$class_NoShowRecords` = it }).value
      }

  /**
   * Separator keyed 33. Its key differs from the neighbouring separators only in this number,
   * which must remain unique within the object.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-NoShowRecords", offset = -2)
  public fun `String$33$str$fun_toString$class_NoShowRecords`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$33$str$fun_toString$class_NoShowRecords`
      } else {
        (`State$String$33$str$fun_toString$class_NoShowRecords`
            ?: liveLiteral("String\$33\$str\$fun-toString\$class-NoShowRecords",
                `String$33$str$fun_toString$class_NoShowRecords`)
                .also { `State$String$33$str$fun_toString$class_NoShowRecords` = it }).value
      }

  /**
   * Returns vehicleModel= when disabled; when enabled, it returns the current text of the State
   * under the key with 34.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-NoShowRecords", offset = -2)
  public fun `String$34$str$fun_toString$class_NoShowRecords`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$34$str$fun_toString$class_NoShowRecords`
      } else {
        (`State$String$34$str$fun_toString$class_NoShowRecords`
            ?: liveLiteral("String\$34\$str\$fun-toString\$class-NoShowRecords",
                `String$34$str$fun_toString$class_NoShowRecords`)
                .also { `State$String$34$str$fun_toString$class_NoShowRecords` = it }).value
      }

  /**
   * Separator keyed 36. The return type is non-null String on both branches, so callers need no
   * null handling.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-NoShowRecords", offset = -2)
  public fun `String$36$str$fun_toString$class_NoShowRecords`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$36$str$fun_toString$class_NoShowRecords`
      } else {
        (`State$String$36$str$fun_toString$class_NoShowRecords`
            ?: liveLiteral("String\$36\$str\$fun-toString\$class-NoShowRecords",
                `String$36$str$fun_toString$class_NoShowRecords`)
                .also { `State$String$36$str$fun_toString$class_NoShowRecords` = it }).value
      }

  /**
   * Returns the text vehicleYear= while disabled. The entry holds only this label text, typed as
   * String, and no number.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-NoShowRecords", offset = -2)
  public fun `String$37$str$fun_toString$class_NoShowRecords`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$37$str$fun_toString$class_NoShowRecords`
      } else {
        (`State$String$37$str$fun_toString$class_NoShowRecords`
            ?: liveLiteral("String\$37\$str\$fun-toString\$class-NoShowRecords",
                `String$37$str$fun_toString$class_NoShowRecords`)
                .also { `State$String$37$str$fun_toString$class_NoShowRecords` = it }).value
      }

  /**
   * Separator keyed 39. Switching the flag off makes it return the seed again, even after its
   * State has been given other text.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-NoShowRecords", offset = -2)
  public fun `String$39$str$fun_toString$class_NoShowRecords`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$39$str$fun_toString$class_NoShowRecords`
      } else {
        (`State$String$39$str$fun_toString$class_NoShowRecords`
            ?: liveLiteral("String\$39\$str\$fun-toString\$class-NoShowRecords",
                `String$39$str$fun_toString$class_NoShowRecords`)
                .also { `State$String$39$str$fun_toString$class_NoShowRecords` = it }).value
      }

  /**
   * Disabled result firstName=. Enabled, it returns the value of the State keyed with 40, created
   * from firstName= on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-NoShowRecords", offset = -2)
  public fun `String$40$str$fun_toString$class_NoShowRecords`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$40$str$fun_toString$class_NoShowRecords`
      } else {
        (`State$String$40$str$fun_toString$class_NoShowRecords`
            ?: liveLiteral("String\$40\$str\$fun-toString\$class-NoShowRecords",
                `String$40$str$fun_toString$class_NoShowRecords`)
                .also { `State$String$40$str$fun_toString$class_NoShowRecords` = it }).value
      }

  /**
   * Separator keyed 42. The cache is written inside also, so the newly made State is both stored
   * and returned in one expression.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-NoShowRecords", offset = -2)
  public fun `String$42$str$fun_toString$class_NoShowRecords`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$42$str$fun_toString$class_NoShowRecords`
      } else {
        (`State$String$42$str$fun_toString$class_NoShowRecords`
            ?: liveLiteral("String\$42\$str\$fun-toString\$class-NoShowRecords",
                `String$42$str$fun_toString$class_NoShowRecords`)
                .also { `State$String$42$str$fun_toString$class_NoShowRecords` = it }).value
      }

  /**
   * Returns lastName= when disabled, otherwise the current text of its State. That State exists
   * only after an enabled call.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-NoShowRecords", offset = -2)
  public fun `String$43$str$fun_toString$class_NoShowRecords`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$43$str$fun_toString$class_NoShowRecords`
      } else {
        (`State$String$43$str$fun_toString$class_NoShowRecords`
            ?: liveLiteral("String\$43\$str\$fun-toString\$class-NoShowRecords",
                `String$43$str$fun_toString$class_NoShowRecords`)
                .also { `State$String$43$str$fun_toString$class_NoShowRecords` = it }).value
      }

  /**
   * Separator keyed 45. It has the same seed as the other separators but its own independent
   * State.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-NoShowRecords", offset = -2)
  public fun `String$45$str$fun_toString$class_NoShowRecords`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$45$str$fun_toString$class_NoShowRecords`
      } else {
        (`State$String$45$str$fun_toString$class_NoShowRecords`
            ?: liveLiteral("String\$45\$str\$fun-toString\$class-NoShowRecords",
                `String$45$str$fun_toString$class_NoShowRecords`)
                .also { `State$String$45$str$fun_toString$class_NoShowRecords` = it }).value
      }

  /**
   * Returns userName= while disabled. With the flag on, the first call seeds the State with this
   * text and every later call returns the State's text.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-NoShowRecords", offset = -2)
  public fun `String$46$str$fun_toString$class_NoShowRecords`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$46$str$fun_toString$class_NoShowRecords`
      } else {
        (`State$String$46$str$fun_toString$class_NoShowRecords`
            ?: liveLiteral("String\$46\$str\$fun-toString\$class-NoShowRecords",
                `String$46$str$fun_toString$class_NoShowRecords`)
                .also { `State$String$46$str$fun_toString$class_NoShowRecords` = it }).value
      }

  /**
   * Separator keyed 48. If the flag is never enabled, this getter reads only the field and its
   * cache stays null.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-NoShowRecords", offset = -2)
  public fun `String$48$str$fun_toString$class_NoShowRecords`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$48$str$fun_toString$class_NoShowRecords`
      } else {
        (`State$String$48$str$fun_toString$class_NoShowRecords`
            ?: liveLiteral("String\$48\$str\$fun-toString\$class-NoShowRecords",
                `String$48$str$fun_toString$class_NoShowRecords`)
                .also { `State$String$48$str$fun_toString$class_NoShowRecords` = it }).value
      }

  /**
   * Disabled result leadType=. The enabled result is the State's text, which equals leadType=
   * until it is changed under the key with 49.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-NoShowRecords", offset = -2)
  public fun `String$49$str$fun_toString$class_NoShowRecords`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$49$str$fun_toString$class_NoShowRecords`
      } else {
        (`State$String$49$str$fun_toString$class_NoShowRecords`
            ?: liveLiteral("String\$49\$str\$fun-toString\$class-NoShowRecords",
                `String$49$str$fun_toString$class_NoShowRecords`)
                .also { `State$String$49$str$fun_toString$class_NoShowRecords` = it }).value
      }

  /**
   * Separator keyed 51. The key literal appears twice, in the annotation and in the liveLiteral
   * call, and both must change together.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-NoShowRecords", offset = -2)
  public fun `String$51$str$fun_toString$class_NoShowRecords`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$51$str$fun_toString$class_NoShowRecords`
      } else {
        (`State$String$51$str$fun_toString$class_NoShowRecords`
            ?: liveLiteral("String\$51\$str\$fun-toString\$class-NoShowRecords",
                `String$51$str$fun_toString$class_NoShowRecords`)
                .also { `State$String$51$str$fun_toString$class_NoShowRecords` = it }).value
      }

  /**
   * Returns dispositioned= when disabled. Example: if the State keyed 52 is set to status=,
   * enabled calls return status= while the field still holds dispositioned=.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-NoShowRecords", offset = -2)
  public fun `String$52$str$fun_toString$class_NoShowRecords`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$52$str$fun_toString$class_NoShowRecords`
      } else {
        (`State$String$52$str$fun_toString$class_NoShowRecords`
            ?: liveLiteral("String\$52\$str\$fun-toString\$class-NoShowRecords",
                `String$52$str$fun_toString$class_NoShowRecords`)
                .also { `State$String$52$str$fun_toString$class_NoShowRecords` = it }).value
      }

  /**
   * Separator keyed 54, the last comma-and-space entry before subType=.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-NoShowRecords", offset = -2)
  public fun `String$54$str$fun_toString$class_NoShowRecords`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$54$str$fun_toString$class_NoShowRecords`
      } else {
        (`State$String$54$str$fun_toString$class_NoShowRecords`
            ?: liveLiteral("String\$54\$str\$fun-toString\$class-NoShowRecords",
                `String$54$str$fun_toString$class_NoShowRecords`)
                .also { `State$String$54$str$fun_toString$class_NoShowRecords` = it }).value
      }

  /**
   * Returns subType= while disabled, or the current value of its State when enabled.
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-NoShowRecords", offset = -2)
  public fun `String$55$str$fun_toString$class_NoShowRecords`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$55$str$fun_toString$class_NoShowRecords`
      } else {
        (`State$String$55$str$fun_toString$class_NoShowRecords`
            ?: liveLiteral("String\$55\$str\$fun-toString\$class-NoShowRecords",
                `String$55$str$fun_toString$class_NoShowRecords`)
                .also { `State$String$55$str$fun_toString$class_NoShowRecords` = it }).value
      }

  /**
   * Returns a single closing parenthesis while disabled. It is the last String entry, and like the
   * others it can change at run time only through the State under its key.
   */
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-NoShowRecords", offset = -2)
  public fun `String$57$str$fun_toString$class_NoShowRecords`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$57$str$fun_toString$class_NoShowRecords`
      } else {
        (`State$String$57$str$fun_toString$class_NoShowRecords`
            ?: liveLiteral("String\$57\$str\$fun-toString\$class-NoShowRecords",
                `String$57$str$fun_toString$class_NoShowRecords`)
                .also { `State$String$57$str$fun_toString$class_NoShowRecords` = it }).value
      }

  /**
   * Seed 8, returned from the field when disabled. This getter is laid out on fewer lines and its
   * annotation has offset -1, but the flag check, the cached State and the elvis chain work as in
   * every other getter.
   */
  @LiveLiteralInfo(key = "Int\$class-NoShowRecords", offset = -1)
  public fun `Int$class_NoShowRecords`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class_NoShowRecords`
  } else {
      (`State$Int$class_NoShowRecords`
          ?: liveLiteral("Int\$class-NoShowRecords", `Int$class_NoShowRecords`)
              .also { `State$Int$class_NoShowRecords` = it }).value
  }
}

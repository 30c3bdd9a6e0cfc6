/*
 * Serves fixed Boolean, Int and String values through zero-argument accessors on one singleton
 * object. Each accessor is paired with a private constant default and a nullable State slot that
 * is filled on first use. While the runtime's isLiveLiteralsEnabled flag is false, an accessor
 * returns its constant directly. Once the flag is true, the first call asks liveLiteral for a
 * State registered under the accessor's key, stores that State in the slot, and each later call
 * reads that State's value. The slots are the only shared state and nothing here clears them, so a
 * State obtained once keeps serving its key. No call order is required, and any accessor can run
 * first in either mode.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.selmefen.psxmobile.Models.floorsfragment.mobilestatforrange

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by CreatedAppointments; while live literals are enabled each one is read
// through a State created on first access, so it can be edited at runtime.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/mobilestatforrange/CreatedAppointments.kt")
object `LiveLiterals$CreatedAppointmentsKt` {
  /**
   * Default for the first equals branch key, true, while each numbered when branch default that
   * follows is false. The accessor returns this constant itself whenever live literals are off,
   * and passes it to liveLiteral as the starting value otherwise.
   */
  private val `Boolean$branch$when$fun_equals$class_CreatedAppointments`: Boolean = true
  /**
   * The numbered equals branch defaults from here through when_20 are all false. The entries are
   * ordered as text, so when_10 to when_19 sit before when_2.
   */
  private val `Boolean$branch$when_1$fun_equals$class_CreatedAppointments`: Boolean = false
  private val `Boolean$branch$when_10$fun_equals$class_CreatedAppointments`: Boolean = false
  private val `Boolean$branch$when_11$fun_equals$class_CreatedAppointments`: Boolean = false
  private val `Boolean$branch$when_12$fun_equals$class_CreatedAppointments`: Boolean = false
  private val `Boolean$branch$when_13$fun_equals$class_CreatedAppointments`: Boolean = false
  private val `Boolean$branch$when_14$fun_equals$class_CreatedAppointments`: Boolean = false
  private val `Boolean$branch$when_15$fun_equals$class_CreatedAppointments`: Boolean = false
  private val `Boolean$branch$when_16$fun_equals$class_CreatedAppointments`: Boolean = false
  private val `Boolean$branch$when_17$fun_equals$class_CreatedAppointments`: Boolean = false
  private val `Boolean$branch$when_18$fun_equals$class_CreatedAppointments`: Boolean = false
  private val `Boolean$branch$when_19$fun_equals$class_CreatedAppointments`: Boolean = false
  private val `Boolean$branch$when_2$fun_equals$class_CreatedAppointments`: Boolean = false
  private val `Boolean$branch$when_20$fun_equals$class_CreatedAppointments`: Boolean = false
  private val `Boolean$branch$when_3$fun_equals$class_CreatedAppointments`: Boolean = false
  private val `Boolean$branch$when_4$fun_equals$class_CreatedAppointments`: Boolean = false
  private val `Boolean$branch$when_5$fun_equals$class_CreatedAppointments`: Boolean = false
  private val `Boolean$branch$when_6$fun_equals$class_CreatedAppointments`: Boolean = false
  private val `Boolean$branch$when_7$fun_equals$class_CreatedAppointments`: Boolean = false
  private val `Boolean$branch$when_8$fun_equals$class_CreatedAppointments`: Boolean = false
  private val `Boolean$branch$when_9$fun_equals$class_CreatedAppointments`: Boolean = false
  /**
   * Default true for the equals key with no branch segment. It is the second true Boolean in this
   * object, beside the first branch.
   */
  private val `Boolean$fun_equals$class_CreatedAppointments`: Boolean = true
  /**
   * Each times default from here to set_result_9 is 31. Going by its key, each one is the argument
   * of a times call, so a running value of 7 multiplied by it gives 217.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreatedAppointments`: Int = 31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreatedAppointments`: Int = 31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CreatedAppointments`: Int = 31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CreatedAppointments`: Int = 31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CreatedAppointments`: Int = 31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CreatedAppointments`: Int = 31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CreatedAppointments`: Int = 31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CreatedAppointments`: Int = 31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CreatedAppointments`: Int = 31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CreatedAppointments`: Int = 31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreatedAppointments`: Int = 31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CreatedAppointments`: Int = 31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CreatedAppointments`: Int = 31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CreatedAppointments`: Int = 31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CreatedAppointments`: Int = 31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CreatedAppointments`: Int = 31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CreatedAppointments`: Int = 31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CreatedAppointments`: Int = 31
  /**
   * The plus branch defaults are all 0, so adding one leaves a running value unchanged: 217 plus 0
   * stays 217.
   */
  private val `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CreatedAppointments`: Int = 0
  private val `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CreatedAppointments`: Int = 0
  private val `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CreatedAppointments`: Int = 0
  private val `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_CreatedAppointments`: Int = 0
  private val `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_CreatedAppointments`: Int = 0
  private val `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_CreatedAppointments`: Int = 0
  private val `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_CreatedAppointments`: Int = 0
  private val `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_CreatedAppointments`: Int = 0
  private val `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_CreatedAppointments`: Int = 0
  private val `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_CreatedAppointments`: Int = 0
  private val `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CreatedAppointments`: Int = 0
  private val `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CreatedAppointments`: Int = 0
  private val `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CreatedAppointments`: Int = 0
  private val `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CreatedAppointments`: Int = 0
  private val `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CreatedAppointments`: Int = 0
  private val `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CreatedAppointments`: Int = 0
  private val `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CreatedAppointments`: Int = 0
  /**
   * Default 0 for the val_result branch key, which names the result value itself rather than a
   * plus call.
   */
  private val `Int$branch$when$val_result$fun_hashCode$class_CreatedAppointments`: Int = 0
  /**
   * Default 8 for the one key that names only the class. Its accessor's annotation uses offset -1,
   * where every other accessor here uses -2.
   */
  private val `Int$class_CreatedAppointments`: Int = 8
  /**
   * String defaults follow, keyed under toString. Taken in key order 0 then 1, the first two join
   * to CreatedAppointments(Id=.
   */
  private val `String$0$str$fun_toString$class_CreatedAppointments`: String = "CreatedAppointments("
  private val `String$1$str$fun_toString$class_CreatedAppointments`: String = "Id="
  private val `String$10$str$fun_toString$class_CreatedAppointments`: String = "type="
  /**
   * Many keys, from 3 up to 54, share this same comma-and-space default. Each has its own accessor
   * and State slot, so a live edit to one key never changes another that happens to hold the same
   * text.
   */
  private val `String$12$str$fun_toString$class_CreatedAppointments`: String = ", "
  private val `String$13$str$fun_toString$class_CreatedAppointments`: String = "userId="
  private val `String$15$str$fun_toString$class_CreatedAppointments`: String = ", "
  private val `String$16$str$fun_toString$class_CreatedAppointments`: String = "needsIntro="
  private val `String$18$str$fun_toString$class_CreatedAppointments`: String = ", "
  private val `String$19$str$fun_toString$class_CreatedAppointments`: String = "updatedAt="
  private val `String$21$str$fun_toString$class_CreatedAppointments`: String = ", "
  private val `String$22$str$fun_toString$class_CreatedAppointments`: String = "createdAt="
  private val `String$24$str$fun_toString$class_CreatedAppointments`: String = ", "
  private val `String$25$str$fun_toString$class_CreatedAppointments`: String = "deskedUnits="
  private val `String$27$str$fun_toString$class_CreatedAppointments`: String = ", "
  private val `String$28$str$fun_toString$class_CreatedAppointments`: String = "recordingUrl="
  private val `String$3$str$fun_toString$class_CreatedAppointments`: String = ", "
  private val `String$30$str$fun_toString$class_CreatedAppointments`: String = ", "
  private val `String$31$str$fun_toString$class_CreatedAppointments`: String = "vehicleMake="
  private val `String$33$str$fun_toString$class_CreatedAppointments`: String = ", "
  private val `String$34$str$fun_toString$class_CreatedAppointments`: String = "vehicleModel="
  private val `String$36$str$fun_toString$class_CreatedAppointments`: String = ", "
  private val `String$37$str$fun_toString$class_CreatedAppointments`: String = "vehicleYear="
  private val `String$39$str$fun_toString$class_CreatedAppointments`: String = ", "
  private val `String$4$str$fun_toString$class_CreatedAppointments`: String = "groupId="
  private val `String$40$str$fun_toString$class_CreatedAppointments`: String = "firstName="
  private val `String$42$str$fun_toString$class_CreatedAppointments`: String = ", "
  private val `String$43$str$fun_toString$class_CreatedAppointments`: String = "lastName="
  private val `String$45$str$fun_toString$class_CreatedAppointments`: String = ", "
  private val `String$46$str$fun_toString$class_CreatedAppointments`: String = "userName="
  private val `String$48$str$fun_toString$class_CreatedAppointments`: String = ", "
  private val `String$49$str$fun_toString$class_CreatedAppointments`: String = "leadType="
  private val `String$51$str$fun_toString$class_CreatedAppointments`: String = ", "
  private val `String$52$str$fun_toString$class_CreatedAppointments`: String = "dispositioned="
  private val `String$54$str$fun_toString$class_CreatedAppointments`: String = ", "
  private val `String$55$str$fun_toString$class_CreatedAppointments`: String = "subType="
  /**
   * Closing parenthesis under key 57, the highest string slot, which closes the text opened by the
   * key 0 prefix.
   */
  private val `String$57$str$fun_toString$class_CreatedAppointments`: String = ")"
  private val `String$6$str$fun_toString$class_CreatedAppointments`: String = ", "
  private val `String$7$str$fun_toString$class_CreatedAppointments`: String = "identified="
  private val `String$9$str$fun_toString$class_CreatedAppointments`: String = ", "

  /**
   * Holds the State for this key once live literals are on. It stays null until the first enabled
   * call and is reused afterwards, so liveLiteral runs once per key while the slot is filled.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CreatedAppointments`:
      State<Boolean>? = null

  /**
   * The key escapes each dollar sign as \$ so Kotlin reads it as plain text and not as a string
   * template. It must match the liveLiteral key below character for character, since both name the
   * same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CreatedAppointments", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CreatedAppointments`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Fast path when live literals are off: the constant true comes back with no State
        // created, and the slot stays null.
        `Boolean$branch$when$fun_equals$class_CreatedAppointments`
      } else {
        (`State$Boolean$branch$when$fun_equals$class_CreatedAppointments`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CreatedAppointments",
                `Boolean$branch$when$fun_equals$class_CreatedAppointments`).also {
              // Caches the new State so later calls skip liveLiteral. Without this store, each
              // call would ask the runtime for the key again.
              `State$Boolean$branch$when$fun_equals$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Boolean$branch$when_1$fun_equals$class_CreatedAppointments`:
      State<Boolean>? = null

  /**
   * Returns false for branch when_1 unless an update has changed the State under this key. The
   * first enabled call seeds that State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CreatedAppointments", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CreatedAppointments`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_CreatedAppointments`
      } else {
        (`State$Boolean$branch$when_1$fun_equals$class_CreatedAppointments`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CreatedAppointments",
                `Boolean$branch$when_1$fun_equals$class_CreatedAppointments`).also {
              // Stores the State into the when_1 slot, the same object whose value is read on the
              // next line.
              `State$Boolean$branch$when_1$fun_equals$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Boolean$branch$when_10$fun_equals$class_CreatedAppointments`:
      State<Boolean>? = null

  /**
   * Accessor for when_10, false until edited. Its key writes when-10 with a hyphen where the
   * member name has an underscore, and that hyphenated form is what the annotation and liveLiteral
   * share.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CreatedAppointments", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_CreatedAppointments`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_10$fun_equals$class_CreatedAppointments`
      } else {
        (`State$Boolean$branch$when_10$fun_equals$class_CreatedAppointments`
            ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-CreatedAppointments",
                `Boolean$branch$when_10$fun_equals$class_CreatedAppointments`).also {
              `State$Boolean$branch$when_10$fun_equals$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Boolean$branch$when_11$fun_equals$class_CreatedAppointments`:
      State<Boolean>? = null

  /**
   * Accessor for when_11. Like each equals branch after the first, it starts at false and changes
   * only when a value is pushed to this exact key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CreatedAppointments", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_CreatedAppointments`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_11$fun_equals$class_CreatedAppointments`
      } else {
        (`State$Boolean$branch$when_11$fun_equals$class_CreatedAppointments`
            ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-CreatedAppointments",
                `Boolean$branch$when_11$fun_equals$class_CreatedAppointments`).also {
              `State$Boolean$branch$when_11$fun_equals$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Boolean$branch$when_12$fun_equals$class_CreatedAppointments`:
      State<Boolean>? = null

  /**
   * Accessor for when_12. With the flag off it reads the false constant, and with the flag on it
   * reads the cached State. If the flag is turned off later, the constant comes back while the
   * slot stays filled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-CreatedAppointments", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_CreatedAppointments`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_12$fun_equals$class_CreatedAppointments`
      } else {
        (`State$Boolean$branch$when_12$fun_equals$class_CreatedAppointments`
            ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-CreatedAppointments",
                `Boolean$branch$when_12$fun_equals$class_CreatedAppointments`).also {
              `State$Boolean$branch$when_12$fun_equals$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Boolean$branch$when_13$fun_equals$class_CreatedAppointments`:
      State<Boolean>? = null

  /**
   * Accessor for when_13, false by default. It has a slot apart from every other branch, so an
   * edit made under one key does not reach this one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-CreatedAppointments", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_CreatedAppointments`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_13$fun_equals$class_CreatedAppointments`
      } else {
        (`State$Boolean$branch$when_13$fun_equals$class_CreatedAppointments`
            ?: liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-CreatedAppointments",
                `Boolean$branch$when_13$fun_equals$class_CreatedAppointments`).also {
              `State$Boolean$branch$when_13$fun_equals$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Boolean$branch$when_14$fun_equals$class_CreatedAppointments`:
      State<Boolean>? = null

  /**
   * Accessor for when_14. Reading value on a Compose State inside a composition records the read,
   * so a later change to this key's value can make that scope recompose.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-CreatedAppointments", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_CreatedAppointments`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_14$fun_equals$class_CreatedAppointments`
      } else {
        (`State$Boolean$branch$when_14$fun_equals$class_CreatedAppointments`
            ?: liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-CreatedAppointments",
                `Boolean$branch$when_14$fun_equals$class_CreatedAppointments`).also {
              `State$Boolean$branch$when_14$fun_equals$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Boolean$branch$when_15$fun_equals$class_CreatedAppointments`:
      State<Boolean>? = null

  /**
   * Accessor for when_15, false by default. The elvis operator falls through to liveLiteral only
   * while the slot is null, which holds just for the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-CreatedAppointments", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_CreatedAppointments`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_15$fun_equals$class_CreatedAppointments`
      } else {
        (`State$Boolean$branch$when_15$fun_equals$class_CreatedAppointments`
            ?: liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-CreatedAppointments",
                `Boolean$branch$when_15$fun_equals$class_CreatedAppointments`).also {
              // The also block returns the State it receives, so the State stored here is the same
              // one whose value this call reads.
              `State$Boolean$branch$when_15$fun_equals$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Boolean$branch$when_16$fun_equals$class_CreatedAppointments`:
      State<Boolean>? = null

  /**
   * Accessor for when_16, false by default. This function reads and writes only the slot named
   * after it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-CreatedAppointments", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_CreatedAppointments`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_16$fun_equals$class_CreatedAppointments`
      } else {
        (`State$Boolean$branch$when_16$fun_equals$class_CreatedAppointments`
            ?: liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-CreatedAppointments",
                `Boolean$branch$when_16$fun_equals$class_CreatedAppointments`).also {
              `State$Boolean$branch$when_16$fun_equals$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Boolean$branch$when_17$fun_equals$class_CreatedAppointments`:
      State<Boolean>? = null

  /**
   * Accessor for when_17, default false, with offset -2 like the other equals keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-CreatedAppointments", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_CreatedAppointments`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_17$fun_equals$class_CreatedAppointments`
      } else {
        (`State$Boolean$branch$when_17$fun_equals$class_CreatedAppointments`
            ?: liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-CreatedAppointments",
                `Boolean$branch$when_17$fun_equals$class_CreatedAppointments`).also {
              `State$Boolean$branch$when_17$fun_equals$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Boolean$branch$when_18$fun_equals$class_CreatedAppointments`:
      State<Boolean>? = null

  /**
   * Accessor for when_18, default false. When renaming, keep the member, its State slot and its
   * key string in step, because each refers to the others by exact name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-CreatedAppointments", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_CreatedAppointments`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_18$fun_equals$class_CreatedAppointments`
      } else {
        (`State$Boolean$branch$when_18$fun_equals$class_CreatedAppointments`
            ?: liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-CreatedAppointments",
                `Boolean$branch$when_18$fun_equals$class_CreatedAppointments`).also {
              `State$Boolean$branch$when_18$fun_equals$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Boolean$branch$when_19$fun_equals$class_CreatedAppointments`:
      State<Boolean>? = null

  /**
   * Accessor for when_19, false unless edited, looked up under the hyphenated key when-19.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-CreatedAppointments", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_CreatedAppointments`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_19$fun_equals$class_CreatedAppointments`
      } else {
        (`State$Boolean$branch$when_19$fun_equals$class_CreatedAppointments`
            ?: liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-CreatedAppointments",
                `Boolean$branch$when_19$fun_equals$class_CreatedAppointments`).also {
              `State$Boolean$branch$when_19$fun_equals$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Boolean$branch$when_2$fun_equals$class_CreatedAppointments`:
      State<Boolean>? = null

  /**
   * Accessor for when_2, default false. It sorts after when_19 because these members are ordered
   * as text, not by number.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CreatedAppointments", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CreatedAppointments`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_CreatedAppointments`
      } else {
        (`State$Boolean$branch$when_2$fun_equals$class_CreatedAppointments`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CreatedAppointments",
                `Boolean$branch$when_2$fun_equals$class_CreatedAppointments`).also {
              `State$Boolean$branch$when_2$fun_equals$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Boolean$branch$when_20$fun_equals$class_CreatedAppointments`:
      State<Boolean>? = null

  /**
   * Accessor for when_20, the highest numbered equals branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-CreatedAppointments", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_CreatedAppointments`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_20$fun_equals$class_CreatedAppointments`
      } else {
        (`State$Boolean$branch$when_20$fun_equals$class_CreatedAppointments`
            ?: liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-CreatedAppointments",
                `Boolean$branch$when_20$fun_equals$class_CreatedAppointments`).also {
              `State$Boolean$branch$when_20$fun_equals$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Boolean$branch$when_3$fun_equals$class_CreatedAppointments`:
      State<Boolean>? = null

  /**
   * Accessor for when_3, default false. On the first enabled call it creates its State seeded with
   * that false, and reads that State from then on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CreatedAppointments", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CreatedAppointments`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_3$fun_equals$class_CreatedAppointments`
      } else {
        (`State$Boolean$branch$when_3$fun_equals$class_CreatedAppointments`
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CreatedAppointments",
                `Boolean$branch$when_3$fun_equals$class_CreatedAppointments`).also {
              `State$Boolean$branch$when_3$fun_equals$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Boolean$branch$when_4$fun_equals$class_CreatedAppointments`:
      State<Boolean>? = null

  /**
   * Accessor for when_4, default false. It returns the constant directly when the flag is off and
   * the State's value when it is on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CreatedAppointments", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CreatedAppointments`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_4$fun_equals$class_CreatedAppointments`
      } else {
        (`State$Boolean$branch$when_4$fun_equals$class_CreatedAppointments`
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CreatedAppointments",
                `Boolean$branch$when_4$fun_equals$class_CreatedAppointments`).also {
              `State$Boolean$branch$when_4$fun_equals$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Boolean$branch$when_5$fun_equals$class_CreatedAppointments`:
      State<Boolean>? = null

  /**
   * Accessor for when_5, false by default, with its own key and slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CreatedAppointments", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CreatedAppointments`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_5$fun_equals$class_CreatedAppointments`
      } else {
        (`State$Boolean$branch$when_5$fun_equals$class_CreatedAppointments`
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CreatedAppointments",
                `Boolean$branch$when_5$fun_equals$class_CreatedAppointments`).also {
              `State$Boolean$branch$when_5$fun_equals$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Boolean$branch$when_6$fun_equals$class_CreatedAppointments`:
      State<Boolean>? = null

  /**
   * Accessor for when_6, default false. A value pushed to its key reaches callers only through the
   * State read on the enabled path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CreatedAppointments", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CreatedAppointments`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_6$fun_equals$class_CreatedAppointments`
      } else {
        (`State$Boolean$branch$when_6$fun_equals$class_CreatedAppointments`
            ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CreatedAppointments",
                `Boolean$branch$when_6$fun_equals$class_CreatedAppointments`).also {
              `State$Boolean$branch$when_6$fun_equals$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Boolean$branch$when_7$fun_equals$class_CreatedAppointments`:
      State<Boolean>? = null

  /**
   * Accessor for when_7, default false, kept under the key when-7.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CreatedAppointments", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CreatedAppointments`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_7$fun_equals$class_CreatedAppointments`
      } else {
        (`State$Boolean$branch$when_7$fun_equals$class_CreatedAppointments`
            ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CreatedAppointments",
                `Boolean$branch$when_7$fun_equals$class_CreatedAppointments`).also {
              `State$Boolean$branch$when_7$fun_equals$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Boolean$branch$when_8$fun_equals$class_CreatedAppointments`:
      State<Boolean>? = null

  /**
   * Accessor for when_8, false unless its State has been updated under this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CreatedAppointments", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_CreatedAppointments`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_8$fun_equals$class_CreatedAppointments`
      } else {
        (`State$Boolean$branch$when_8$fun_equals$class_CreatedAppointments`
            ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CreatedAppointments",
                `Boolean$branch$when_8$fun_equals$class_CreatedAppointments`).also {
              `State$Boolean$branch$when_8$fun_equals$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Boolean$branch$when_9$fun_equals$class_CreatedAppointments`:
      State<Boolean>? = null

  /**
   * Accessor for when_9, the last numbered branch in text order, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CreatedAppointments", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_CreatedAppointments`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_9$fun_equals$class_CreatedAppointments`
      } else {
        (`State$Boolean$branch$when_9$fun_equals$class_CreatedAppointments`
            ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CreatedAppointments",
                `Boolean$branch$when_9$fun_equals$class_CreatedAppointments`).also {
              `State$Boolean$branch$when_9$fun_equals$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Boolean$fun_equals$class_CreatedAppointments`:
      State<Boolean>? = null

  /**
   * Accessor for the equals key without a branch segment, default true. The enabled path seeds its
   * State with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CreatedAppointments", offset = -2)
  fun `Boolean$fun_equals$class_CreatedAppointments`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_CreatedAppointments`
      } else {
        (`State$Boolean$fun_equals$class_CreatedAppointments`
            ?: liveLiteral("Boolean\$fun-equals\$class-CreatedAppointments",
                `Boolean$fun_equals$class_CreatedAppointments`).also {
              // After this store, a later enabled call finds the slot set and never calls
              // liveLiteral for this key again.
              `State$Boolean$fun_equals$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreatedAppointments`:
      State<Int>? = null

  /**
   * Accessor for the first times key, default 31. Traced with the flag off, a running value of 2
   * times this gives 62. With the flag on, an edited value such as 37 would give 74 instead.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreatedAppointments",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreatedAppointments`():
      Int = if (!isLiveLiteralsEnabled) {
        // Flag off: the constant 31 is returned without touching the State slot.
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreatedAppointments`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreatedAppointments`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreatedAppointments",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreatedAppointments`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreatedAppointments`:
      State<Int>? = null

  /**
   * Accessor for set-result-1 under times, default 31. Its key differs from the first one only by
   * the -1 suffix, which is enough to give it a separate State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CreatedAppointments",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreatedAppointments`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreatedAppointments`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreatedAppointments`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CreatedAppointments",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreatedAppointments`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CreatedAppointments`:
      State<Int>? = null

  /**
   * Accessor for times set-result-10, default 31. A running value of 10 times it gives 310.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CreatedAppointments",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CreatedAppointments`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CreatedAppointments`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CreatedAppointments`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CreatedAppointments",
                `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CreatedAppointments`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CreatedAppointments`:
      State<Int>? = null

  /**
   * Accessor for times set-result-11, default 31. It has its own slot, so an edit to set-result-10
   * leaves this at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CreatedAppointments",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CreatedAppointments`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CreatedAppointments`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CreatedAppointments`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CreatedAppointments",
                `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CreatedAppointments`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CreatedAppointments`:
      State<Int>? = null

  /**
   * Accessor for times set-result-12, 31 by default. The State read here is the one created for
   * its own key on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CreatedAppointments",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CreatedAppointments`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CreatedAppointments`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CreatedAppointments`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CreatedAppointments",
                `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CreatedAppointments`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CreatedAppointments`:
      State<Int>? = null

  /**
   * Accessor for times set-result-13, default 31. With the flag off no State exists for it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CreatedAppointments",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CreatedAppointments`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CreatedAppointments`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CreatedAppointments`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CreatedAppointments",
                `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CreatedAppointments`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CreatedAppointments`:
      State<Int>? = null

  /**
   * Accessor for times set-result-14, default 31. Its key is written with hyphens in arg-0 and
   * call-times, matching the annotation.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-CreatedAppointments",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CreatedAppointments`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CreatedAppointments`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CreatedAppointments`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-CreatedAppointments",
                `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CreatedAppointments`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CreatedAppointments`:
      State<Int>? = null

  /**
   * Accessor for times set-result-15, default 31. For example, 3 times 31 gives 93.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-CreatedAppointments",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CreatedAppointments`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CreatedAppointments`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CreatedAppointments`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-CreatedAppointments",
                `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CreatedAppointments`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CreatedAppointments`:
      State<Int>? = null

  /**
   * Accessor for times set-result-16, default 31, cached in its own State slot once live literals
   * are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-CreatedAppointments",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CreatedAppointments`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CreatedAppointments`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CreatedAppointments`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-CreatedAppointments",
                `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CreatedAppointments`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CreatedAppointments`:
      State<Int>? = null

  /**
   * Accessor for times set-result-17, the highest numbered times key, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-CreatedAppointments",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CreatedAppointments`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CreatedAppointments`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CreatedAppointments`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-CreatedAppointments",
                `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CreatedAppointments`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreatedAppointments`:
      State<Int>? = null

  /**
   * Accessor for times set-result-2, default 31. It sorts after set-result-17 because the ordering
   * is textual.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CreatedAppointments",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreatedAppointments`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreatedAppointments`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreatedAppointments`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CreatedAppointments",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreatedAppointments`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CreatedAppointments`:
      State<Int>? = null

  /**
   * Accessor for times set-result-3, default 31. Once edited, its State's value replaces 31 only
   * while the flag stays on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CreatedAppointments",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CreatedAppointments`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CreatedAppointments`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CreatedAppointments`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CreatedAppointments",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CreatedAppointments`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CreatedAppointments`:
      State<Int>? = null

  /**
   * Accessor for times set-result-4, default 31, seeded into its State on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CreatedAppointments",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CreatedAppointments`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CreatedAppointments`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CreatedAppointments`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CreatedAppointments",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CreatedAppointments`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CreatedAppointments`:
      State<Int>? = null

  /**
   * Accessor for times set-result-5, default 31, under its own key and slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CreatedAppointments",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CreatedAppointments`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CreatedAppointments`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CreatedAppointments`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CreatedAppointments",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CreatedAppointments`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CreatedAppointments`:
      State<Int>? = null

  /**
   * Accessor for times set-result-6, default 31. Two reads with no edit between them return the
   * same number in either mode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CreatedAppointments",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CreatedAppointments`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CreatedAppointments`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CreatedAppointments`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CreatedAppointments",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CreatedAppointments`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CreatedAppointments`:
      State<Int>? = null

  /**
   * Accessor for times set-result-7, default 31. Each call checks the flag, so either branch can
   * be taken from one call to the next.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CreatedAppointments",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CreatedAppointments`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CreatedAppointments`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CreatedAppointments`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CreatedAppointments",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CreatedAppointments`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CreatedAppointments`:
      State<Int>? = null

  /**
   * Accessor for times set-result-8, default 31. A running value of 8 times it gives 248.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CreatedAppointments",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CreatedAppointments`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CreatedAppointments`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CreatedAppointments`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CreatedAppointments",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CreatedAppointments`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CreatedAppointments`:
      State<Int>? = null

  /**
   * Accessor for times set-result-9, the last times key in text order, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CreatedAppointments",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CreatedAppointments`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CreatedAppointments`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CreatedAppointments`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CreatedAppointments",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CreatedAppointments`).also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CreatedAppointments`:
      State<Int>? = null

  /**
   * Accessor for the first plus branch key, default 0. Adding it changes nothing, so with the flag
   * off a running 62 stays 62.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CreatedAppointments",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CreatedAppointments`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns the constant 0 and leaves the slot null.
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CreatedAppointments`
      } else {
        (`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CreatedAppointments`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CreatedAppointments",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CreatedAppointments`).also {
              `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CreatedAppointments`:
      State<Int>? = null

  /**
   * Accessor for plus branch set-result-1, default 0. It shares that value with its neighbours but
   * has its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CreatedAppointments",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CreatedAppointments`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CreatedAppointments`
      } else {
        (`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CreatedAppointments`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CreatedAppointments",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CreatedAppointments`).also {
              `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CreatedAppointments`:
      State<Int>? = null

  /**
   * Accessor for plus branch set-result-10, default 0. An edit pushed to this key would change
   * only this one addend.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-CreatedAppointments",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CreatedAppointments`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CreatedAppointments`
      } else {
        (`State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CreatedAppointments`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-CreatedAppointments",
                `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CreatedAppointments`).also {
              `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_CreatedAppointments`:
      State<Int>? = null

  /**
   * Accessor for plus branch set-result-11, default 0, cached once the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-CreatedAppointments",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_CreatedAppointments`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_CreatedAppointments`
      } else {
        (`State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_CreatedAppointments`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-CreatedAppointments",
                `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_CreatedAppointments`).also {
              `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_CreatedAppointments`:
      State<Int>? = null

  /**
   * Accessor for plus branch set-result-12, 0 by default. The first enabled call seeds its State
   * with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-CreatedAppointments",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_CreatedAppointments`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_CreatedAppointments`
      } else {
        (`State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_CreatedAppointments`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-CreatedAppointments",
                `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_CreatedAppointments`).also {
              `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_CreatedAppointments`:
      State<Int>? = null

  /**
   * Accessor for plus branch set-result-13, default 0, kept under its own hyphenated key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-CreatedAppointments",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_CreatedAppointments`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_CreatedAppointments`
      } else {
        (`State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_CreatedAppointments`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-CreatedAppointments",
                `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_CreatedAppointments`).also {
              `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_CreatedAppointments`:
      State<Int>? = null

  /**
   * Accessor for plus branch set-result-14, default 0. Its key carries branch, when, arg-0 and
   * call-plus segments in that order.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-CreatedAppointments",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_CreatedAppointments`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_CreatedAppointments`
      } else {
        (`State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_CreatedAppointments`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-CreatedAppointments",
                `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_CreatedAppointments`).also {
              `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_CreatedAppointments`:
      State<Int>? = null

  /**
   * Accessor for plus branch set-result-15, default 0. A running 93 plus this stays 93.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-CreatedAppointments",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_CreatedAppointments`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_CreatedAppointments`
      } else {
        (`State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_CreatedAppointments`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-CreatedAppointments",
                `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_CreatedAppointments`).also {
              `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_CreatedAppointments`:
      State<Int>? = null

  /**
   * Accessor for plus branch set-result-16, default 0, with its own State slot.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-CreatedAppointments",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_CreatedAppointments`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_CreatedAppointments`
      } else {
        (`State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_CreatedAppointments`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-CreatedAppointments",
                `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_CreatedAppointments`).also {
              `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_CreatedAppointments`:
      State<Int>? = null

  /**
   * Accessor for plus branch set-result-17, the highest numbered plus key, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-CreatedAppointments",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_CreatedAppointments`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_CreatedAppointments`
      } else {
        (`State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_CreatedAppointments`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-CreatedAppointments",
                `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_CreatedAppointments`).also {
              `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CreatedAppointments`:
      State<Int>? = null

  /**
   * Accessor for plus branch set-result-2, default 0, placed after -17 by text order.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CreatedAppointments",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CreatedAppointments`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CreatedAppointments`
      } else {
        (`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CreatedAppointments`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CreatedAppointments",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CreatedAppointments`).also {
              `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CreatedAppointments`:
      State<Int>? = null

  /**
   * Accessor for plus branch set-result-3, default 0. With the flag on, it reads the State value,
   * which matches 0 until edited.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CreatedAppointments",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CreatedAppointments`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CreatedAppointments`
      } else {
        (`State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CreatedAppointments`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CreatedAppointments",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CreatedAppointments`).also {
              `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CreatedAppointments`:
      State<Int>? = null

  /**
   * Accessor for plus branch set-result-4, default 0, under its own key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CreatedAppointments",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CreatedAppointments`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CreatedAppointments`
      } else {
        (`State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CreatedAppointments`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CreatedAppointments",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CreatedAppointments`).also {
              `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CreatedAppointments`:
      State<Int>? = null

  /**
   * Accessor for plus branch set-result-5, default 0. The key in the annotation and the key in
   * liveLiteral are identical.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CreatedAppointments",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CreatedAppointments`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CreatedAppointments`
      } else {
        (`State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CreatedAppointments`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CreatedAppointments",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CreatedAppointments`).also {
              `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CreatedAppointments`:
      State<Int>? = null

  /**
   * Accessor for plus branch set-result-6, default 0. Its slot is filled on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-CreatedAppointments",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CreatedAppointments`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CreatedAppointments`
      } else {
        (`State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CreatedAppointments`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-CreatedAppointments",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CreatedAppointments`).also {
              `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CreatedAppointments`:
      State<Int>? = null

  /**
   * Accessor for plus branch set-result-8, default 0, cached in its own slot.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-CreatedAppointments",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CreatedAppointments`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CreatedAppointments`
      } else {
        (`State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CreatedAppointments`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-CreatedAppointments",
                `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CreatedAppointments`).also {
              `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CreatedAppointments`:
      State<Int>? = null

  /**
   * Accessor for plus branch set-result-9, the last plus key in text order, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-CreatedAppointments",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CreatedAppointments`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CreatedAppointments`
      } else {
        (`State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CreatedAppointments`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-CreatedAppointments",
                `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CreatedAppointments`).also {
              `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Int$branch$when$val_result$fun_hashCode$class_CreatedAppointments`:
      State<Int>? = null

  /**
   * Accessor for the val_result branch key, default 0. As a starting value, 0 times 31 plus 0
   * stays 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-CreatedAppointments",
      offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_CreatedAppointments`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$val_result$fun_hashCode$class_CreatedAppointments`
      } else {
        (`State$Int$branch$when$val_result$fun_hashCode$class_CreatedAppointments`
            ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-CreatedAppointments",
                `Int$branch$when$val_result$fun_hashCode$class_CreatedAppointments`).also {
              `State$Int$branch$when$val_result$fun_hashCode$class_CreatedAppointments` = it
            }).value
      }
  private var `State$Int$class_CreatedAppointments`: State<Int>? = null

  /**
   * Accessor for the class-only key, default 8. Its annotation uses offset -1 where every other
   * accessor here uses -2, so keep that number as it is when editing.
   */
  @LiveLiteralInfo(key = "Int\$class-CreatedAppointments", offset = -1)
  fun `Int$class_CreatedAppointments`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off: returns 8 with no State created.
        `Int$class_CreatedAppointments`
      } else {
        (`State$Int$class_CreatedAppointments`
            ?: liveLiteral("Int\$class-CreatedAppointments", `Int$class_CreatedAppointments`).also {
              `State$Int$class_CreatedAppointments` = it
            }).value
      }
  private var `State$String$0$str$fun_toString$class_CreatedAppointments`:
      State<String>? = null

  /**
   * Accessor for the opening text CreatedAppointments( under key 0. Joined with key 1 it gives
   * CreatedAppointments(Id=.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CreatedAppointments", offset = -2)
  fun `String$0$str$fun_toString$class_CreatedAppointments`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_CreatedAppointments`
      } else {
        (`State$String$0$str$fun_toString$class_CreatedAppointments`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-CreatedAppointments",
                `String$0$str$fun_toString$class_CreatedAppointments`).also {
              `State$String$0$str$fun_toString$class_CreatedAppointments` = it
            }).value
      }
  private var `State$String$1$str$fun_toString$class_CreatedAppointments`:
      State<String>? = null

  /**
   * Accessor for the Id= label, key 1. An edit to this key alone changes the label without
   * touching the prefix.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CreatedAppointments", offset = -2)
  fun `String$1$str$fun_toString$class_CreatedAppointments`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_CreatedAppointments`
      } else {
        (`State$String$1$str$fun_toString$class_CreatedAppointments`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-CreatedAppointments",
                `String$1$str$fun_toString$class_CreatedAppointments`).also {
              `State$String$1$str$fun_toString$class_CreatedAppointments` = it
            }).value
      }
  private var `State$String$10$str$fun_toString$class_CreatedAppointments`:
      State<String>? = null

  /**
   * Accessor for the type= label under key 10, which sorts before key 12 in text order.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CreatedAppointments", offset = -2)
  fun `String$10$str$fun_toString$class_CreatedAppointments`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$10$str$fun_toString$class_CreatedAppointments`
      } else {
        (`State$String$10$str$fun_toString$class_CreatedAppointments`
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-CreatedAppointments",
                `String$10$str$fun_toString$class_CreatedAppointments`).also {
              `State$String$10$str$fun_toString$class_CreatedAppointments` = it
            }).value
      }
  private var `State$String$12$str$fun_toString$class_CreatedAppointments`:
      State<String>? = null

  /**
   * Accessor for the comma-and-space separator under key 12, with its own slot apart from the
   * other separators.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CreatedAppointments", offset = -2)
  fun `String$12$str$fun_toString$class_CreatedAppointments`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$12$str$fun_toString$class_CreatedAppointments`
      } else {
        (`State$String$12$str$fun_toString$class_CreatedAppointments`
            ?: liveLiteral("String\$12\$str\$fun-toString\$class-CreatedAppointments",
                `String$12$str$fun_toString$class_CreatedAppointments`).also {
              `State$String$12$str$fun_toString$class_CreatedAppointments` = it
            }).value
      }
  private var `State$String$13$str$fun_toString$class_CreatedAppointments`:
      State<String>? = null

  /**
   * Accessor for the userId= label, key 13, cached in its State on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CreatedAppointments", offset = -2)
  fun `String$13$str$fun_toString$class_CreatedAppointments`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$13$str$fun_toString$class_CreatedAppointments`
      } else {
        (`State$String$13$str$fun_toString$class_CreatedAppointments`
            ?: liveLiteral("String\$13\$str\$fun-toString\$class-CreatedAppointments",
                `String$13$str$fun_toString$class_CreatedAppointments`).also {
              `State$String$13$str$fun_toString$class_CreatedAppointments` = it
            }).value
      }
  private var `State$String$15$str$fun_toString$class_CreatedAppointments`:
      State<String>? = null

  /**
   * Accessor for the separator under key 15, default comma and space.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CreatedAppointments", offset = -2)
  fun `String$15$str$fun_toString$class_CreatedAppointments`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$15$str$fun_toString$class_CreatedAppointments`
      } else {
        (`State$String$15$str$fun_toString$class_CreatedAppointments`
            ?: liveLiteral("String\$15\$str\$fun-toString\$class-CreatedAppointments",
                `String$15$str$fun_toString$class_CreatedAppointments`).also {
              `State$String$15$str$fun_toString$class_CreatedAppointments` = it
            }).value
      }
  private var `State$String$16$str$fun_toString$class_CreatedAppointments`:
      State<String>? = null

  /**
   * Accessor for the needsIntro= label, key 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CreatedAppointments", offset = -2)
  fun `String$16$str$fun_toString$class_CreatedAppointments`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$16$str$fun_toString$class_CreatedAppointments`
      } else {
        (`State$String$16$str$fun_toString$class_CreatedAppointments`
            ?: liveLiteral("String\$16\$str\$fun-toString\$class-CreatedAppointments",
                `String$16$str$fun_toString$class_CreatedAppointments`).also {
              `State$String$16$str$fun_toString$class_CreatedAppointments` = it
            }).value
      }
  private var `State$String$18$str$fun_toString$class_CreatedAppointments`:
      State<String>? = null

  /**
   * Accessor for the separator under key 18. Its State is seeded with the comma and space.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CreatedAppointments", offset = -2)
  fun `String$18$str$fun_toString$class_CreatedAppointments`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$18$str$fun_toString$class_CreatedAppointments`
      } else {
        (`State$String$18$str$fun_toString$class_CreatedAppointments`
            ?: liveLiteral("String\$18\$str\$fun-toString\$class-CreatedAppointments",
                `String$18$str$fun_toString$class_CreatedAppointments`).also {
              `State$String$18$str$fun_toString$class_CreatedAppointments` = it
            }).value
      }
  private var `State$String$19$str$fun_toString$class_CreatedAppointments`:
      State<String>? = null

  /**
   * Accessor for the updatedAt= label, key 19.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CreatedAppointments", offset = -2)
  fun `String$19$str$fun_toString$class_CreatedAppointments`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$19$str$fun_toString$class_CreatedAppointments`
      } else {
        (`State$String$19$str$fun_toString$class_CreatedAppointments`
            ?: liveLiteral("String\$19\$str\$fun-toString\$class-CreatedAppointments",
                `String$19$str$fun_toString$class_CreatedAppointments`).also {
              `State$String$19$str$fun_toString$class_CreatedAppointments` = it
            }).value
      }
  private var `State$String$21$str$fun_toString$class_CreatedAppointments`:
      State<String>? = null

  /**
   * Accessor for the separator under key 21, default comma and space.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CreatedAppointments", offset = -2)
  fun `String$21$str$fun_toString$class_CreatedAppointments`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$21$str$fun_toString$class_CreatedAppointments`
      } else {
        (`State$String$21$str$fun_toString$class_CreatedAppointments`
            ?: liveLiteral("String\$21\$str\$fun-toString\$class-CreatedAppointments",
                `String$21$str$fun_toString$class_CreatedAppointments`).also {
              `State$String$21$str$fun_toString$class_CreatedAppointments` = it
            }).value
      }
  private var `State$String$22$str$fun_toString$class_CreatedAppointments`:
      State<String>? = null

  /**
   * Accessor for the createdAt= label, key 22. With the flag off it returns the constant text.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CreatedAppointments", offset = -2)
  fun `String$22$str$fun_toString$class_CreatedAppointments`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$22$str$fun_toString$class_CreatedAppointments`
      } else {
        (`State$String$22$str$fun_toString$class_CreatedAppointments`
            ?: liveLiteral("String\$22\$str\$fun-toString\$class-CreatedAppointments",
                `String$22$str$fun_toString$class_CreatedAppointments`).also {
              `State$String$22$str$fun_toString$class_CreatedAppointments` = it
            }).value
      }
  private var `State$String$24$str$fun_toString$class_CreatedAppointments`:
      State<String>? = null

  /**
   * Accessor for the separator under key 24, kept in its own State slot.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CreatedAppointments", offset = -2)
  fun `String$24$str$fun_toString$class_CreatedAppointments`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$24$str$fun_toString$class_CreatedAppointments`
      } else {
        (`State$String$24$str$fun_toString$class_CreatedAppointments`
            ?: liveLiteral("String\$24\$str\$fun-toString\$class-CreatedAppointments",
                `String$24$str$fun_toString$class_CreatedAppointments`).also {
              `State$String$24$str$fun_toString$class_CreatedAppointments` = it
            }).value
      }
  private var `State$String$25$str$fun_toString$class_CreatedAppointments`:
      State<String>? = null

  /**
   * Accessor for the deskedUnits= label, key 25.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CreatedAppointments", offset = -2)
  fun `String$25$str$fun_toString$class_CreatedAppointments`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$25$str$fun_toString$class_CreatedAppointments`
      } else {
        (`State$String$25$str$fun_toString$class_CreatedAppointments`
            ?: liveLiteral("String\$25\$str\$fun-toString\$class-CreatedAppointments",
                `String$25$str$fun_toString$class_CreatedAppointments`).also {
              `State$String$25$str$fun_toString$class_CreatedAppointments` = it
            }).value
      }
  private var `State$String$27$str$fun_toString$class_CreatedAppointments`:
      State<String>? = null

  /**
   * Accessor for the separator under key 27, default comma and space.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CreatedAppointments", offset = -2)
  fun `String$27$str$fun_toString$class_CreatedAppointments`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$27$str$fun_toString$class_CreatedAppointments`
      } else {
        (`State$String$27$str$fun_toString$class_CreatedAppointments`
            ?: liveLiteral("String\$27\$str\$fun-toString\$class-CreatedAppointments",
                `String$27$str$fun_toString$class_CreatedAppointments`).also {
              `State$String$27$str$fun_toString$class_CreatedAppointments` = it
            }).value
      }
  private var `State$String$28$str$fun_toString$class_CreatedAppointments`:
      State<String>? = null

  /**
   * Accessor for the recordingUrl= label, key 28.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CreatedAppointments", offset = -2)
  fun `String$28$str$fun_toString$class_CreatedAppointments`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$28$str$fun_toString$class_CreatedAppointments`
      } else {
        (`State$String$28$str$fun_toString$class_CreatedAppointments`
            ?: liveLiteral("String\$28\$str\$fun-toString\$class-CreatedAppointments",
                `String$28$str$fun_toString$class_CreatedAppointments`).also {
              `State$String$28$str$fun_toString$class_CreatedAppointments` = it
            }).value
      }
  private var `State$String$3$str$fun_toString$class_CreatedAppointments`:
      State<String>? = null

  /**
   * Accessor for the separator under key 3. Key 1's label followed by this text gives Id= then a
   * comma and space.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CreatedAppointments", offset = -2)
  fun `String$3$str$fun_toString$class_CreatedAppointments`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_CreatedAppointments`
      } else {
        (`State$String$3$str$fun_toString$class_CreatedAppointments`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-CreatedAppointments",
                `String$3$str$fun_toString$class_CreatedAppointments`).also {
              `State$String$3$str$fun_toString$class_CreatedAppointments` = it
            }).value
      }
  private var `State$String$30$str$fun_toString$class_CreatedAppointments`:
      State<String>? = null

  /**
   * Accessor for the separator under key 30, default comma and space.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CreatedAppointments", offset = -2)
  fun `String$30$str$fun_toString$class_CreatedAppointments`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$30$str$fun_toString$class_CreatedAppointments`
      } else {
        (`State$String$30$str$fun_toString$class_CreatedAppointments`
            ?: liveLiteral("String\$30\$str\$fun-toString\$class-CreatedAppointments",
                `String$30$str$fun_toString$class_CreatedAppointments`).also {
              `State$String$30$str$fun_toString$class_CreatedAppointments` = it
            }).value
      }
  private var `State$String$31$str$fun_toString$class_CreatedAppointments`:
      State<String>? = null

  /**
   * Accessor for the vehicleMake= label, key 31.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-CreatedAppointments", offset = -2)
  fun `String$31$str$fun_toString$class_CreatedAppointments`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$31$str$fun_toString$class_CreatedAppointments`
      } else {
        (`State$String$31$str$fun_toString$class_CreatedAppointments`
            ?: liveLiteral("String\$31\$str\$fun-toString\$class-CreatedAppointments",
                `String$31$str$fun_toString$class_CreatedAppointments`).also {
              `State$String$31$str$fun_toString$class_CreatedAppointments` = it
            }).value
      }
  private var `State$String$33$str$fun_toString$class_CreatedAppointments`:
      State<String>? = null

  /**
   * Accessor for the separator under key 33, with its own key and slot.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-CreatedAppointments", offset = -2)
  fun `String$33$str$fun_toString$class_CreatedAppointments`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$33$str$fun_toString$class_CreatedAppointments`
      } else {
        (`State$String$33$str$fun_toString$class_CreatedAppointments`
            ?: liveLiteral("String\$33\$str\$fun-toString\$class-CreatedAppointments",
                `String$33$str$fun_toString$class_CreatedAppointments`).also {
              `State$String$33$str$fun_toString$class_CreatedAppointments` = it
            }).value
      }
  private var `State$String$34$str$fun_toString$class_CreatedAppointments`:
      State<String>? = null

  /**
   * Accessor for the vehicleModel= label, key 34.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-CreatedAppointments", offset = -2)
  fun `String$34$str$fun_toString$class_CreatedAppointments`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$34$str$fun_toString$class_CreatedAppointments`
      } else {
        (`State$String$34$str$fun_toString$class_CreatedAppointments`
            ?: liveLiteral("String\$34\$str\$fun-toString\$class-CreatedAppointments",
                `String$34$str$fun_toString$class_CreatedAppointments`).also {
              `State$String$34$str$fun_toString$class_CreatedAppointments` = it
            }).value
      }
  private var `State$String$36$str$fun_toString$class_CreatedAppointments`:
      State<String>? = null

  /**
   * Accessor for the separator under key 36, default comma and space.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-CreatedAppointments", offset = -2)
  fun `String$36$str$fun_toString$class_CreatedAppointments`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$36$str$fun_toString$class_CreatedAppointments`
      } else {
        (`State$String$36$str$fun_toString$class_CreatedAppointments`
            ?: liveLiteral("String\$36\$str\$fun-toString\$class-CreatedAppointments",
                `String$36$str$fun_toString$class_CreatedAppointments`).also {
              `State$String$36$str$fun_toString$class_CreatedAppointments` = it
            }).value
      }
  private var `State$String$37$str$fun_toString$class_CreatedAppointments`:
      State<String>? = null

  /**
   * Accessor for the vehicleYear= label, key 37.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-CreatedAppointments", offset = -2)
  fun `String$37$str$fun_toString$class_CreatedAppointments`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$37$str$fun_toString$class_CreatedAppointments`
      } else {
        (`State$String$37$str$fun_toString$class_CreatedAppointments`
            ?: liveLiteral("String\$37\$str\$fun-toString\$class-CreatedAppointments",
                `String$37$str$fun_toString$class_CreatedAppointments`).also {
              `State$String$37$str$fun_toString$class_CreatedAppointments` = it
            }).value
      }
  private var `State$String$39$str$fun_toString$class_CreatedAppointments`:
      State<String>? = null

  /**
   * Accessor for the separator under key 39. It sorts before key 4 because the order is textual.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-CreatedAppointments", offset = -2)
  fun `String$39$str$fun_toString$class_CreatedAppointments`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$39$str$fun_toString$class_CreatedAppointments`
      } else {
        (`State$String$39$str$fun_toString$class_CreatedAppointments`
            ?: liveLiteral("String\$39\$str\$fun-toString\$class-CreatedAppointments",
                `String$39$str$fun_toString$class_CreatedAppointments`).also {
              `State$String$39$str$fun_toString$class_CreatedAppointments` = it
            }).value
      }
  private var `State$String$4$str$fun_toString$class_CreatedAppointments`:
      State<String>? = null

  /**
   * Accessor for the groupId= label, key 4. With the flag on, the text comes from the State
   * created for this key.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CreatedAppointments", offset = -2)
  fun `String$4$str$fun_toString$class_CreatedAppointments`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$4$str$fun_toString$class_CreatedAppointments`
      } else {
        (`State$String$4$str$fun_toString$class_CreatedAppointments`
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-CreatedAppointments",
                `String$4$str$fun_toString$class_CreatedAppointments`).also {
              `State$String$4$str$fun_toString$class_CreatedAppointments` = it
            }).value
      }
  private var `State$String$40$str$fun_toString$class_CreatedAppointments`:
      State<String>? = null

  /**
   * Accessor for the firstName= label, key 40.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-CreatedAppointments", offset = -2)
  fun `String$40$str$fun_toString$class_CreatedAppointments`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$40$str$fun_toString$class_CreatedAppointments`
      } else {
        (`State$String$40$str$fun_toString$class_CreatedAppointments`
            ?: liveLiteral("String\$40\$str\$fun-toString\$class-CreatedAppointments",
                `String$40$str$fun_toString$class_CreatedAppointments`).also {
              `State$String$40$str$fun_toString$class_CreatedAppointments` = it
            }).value
      }
  private var `State$String$42$str$fun_toString$class_CreatedAppointments`:
      State<String>? = null

  /**
   * Accessor for the separator under key 42, default comma and space.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-CreatedAppointments", offset = -2)
  fun `String$42$str$fun_toString$class_CreatedAppointments`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$42$str$fun_toString$class_CreatedAppointments`
      } else {
        (`State$String$42$str$fun_toString$class_CreatedAppointments`
            ?: liveLiteral("String\$42\$str\$fun-toString\$class-CreatedAppointments",
                `String$42$str$fun_toString$class_CreatedAppointments`).also {
              `State$String$42$str$fun_toString$class_CreatedAppointments` = it
            }).value
      }
  private var `State$String$43$str$fun_toString$class_CreatedAppointments`:
      State<String>? = null

  /**
   * Accessor for the lastName= label, key 43.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-CreatedAppointments", offset = -2)
  fun `String$43$str$fun_toString$class_CreatedAppointments`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$43$str$fun_toString$class_CreatedAppointments`
      } else {
        (`State$String$43$str$fun_toString$class_CreatedAppointments`
            ?: liveLiteral("String\$43\$str\$fun-toString\$class-CreatedAppointments",
                `String$43$str$fun_toString$class_CreatedAppointments`).also {
              `State$String$43$str$fun_toString$class_CreatedAppointments` = it
            }).value
      }
  private var `State$String$45$str$fun_toString$class_CreatedAppointments`:
      State<String>? = null

  /**
   * Accessor for the separator under key 45, cached once enabled.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-CreatedAppointments", offset = -2)
  fun `String$45$str$fun_toString$class_CreatedAppointments`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$45$str$fun_toString$class_CreatedAppointments`
      } else {
        (`State$String$45$str$fun_toString$class_CreatedAppointments`
            ?: liveLiteral("String\$45\$str\$fun-toString\$class-CreatedAppointments",
                `String$45$str$fun_toString$class_CreatedAppointments`).also {
              `State$String$45$str$fun_toString$class_CreatedAppointments` = it
            }).value
      }
  private var `State$String$46$str$fun_toString$class_CreatedAppointments`:
      State<String>? = null

  /**
   * Accessor for the userName= label, key 46.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-CreatedAppointments", offset = -2)
  fun `String$46$str$fun_toString$class_CreatedAppointments`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$46$str$fun_toString$class_CreatedAppointments`
      } else {
        (`State$String$46$str$fun_toString$class_CreatedAppointments`
            ?: liveLiteral("String\$46\$str\$fun-toString\$class-CreatedAppointments",
                `String$46$str$fun_toString$class_CreatedAppointments`).also {
              `State$String$46$str$fun_toString$class_CreatedAppointments` = it
            }).value
      }
  private var `State$String$48$str$fun_toString$class_CreatedAppointments`:
      State<String>? = null

  /**
   * Accessor for the separator under key 48, default comma and space.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-CreatedAppointments", offset = -2)
  fun `String$48$str$fun_toString$class_CreatedAppointments`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$48$str$fun_toString$class_CreatedAppointments`
      } else {
        (`State$String$48$str$fun_toString$class_CreatedAppointments`
            ?: liveLiteral("String\$48\$str\$fun-toString\$class-CreatedAppointments",
                `String$48$str$fun_toString$class_CreatedAppointments`).also {
              `State$String$48$str$fun_toString$class_CreatedAppointments` = it
            }).value
      }
  private var `State$String$49$str$fun_toString$class_CreatedAppointments`:
      State<String>? = null

  /**
   * Accessor for the leadType= label, key 49.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-CreatedAppointments", offset = -2)
  fun `String$49$str$fun_toString$class_CreatedAppointments`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$49$str$fun_toString$class_CreatedAppointments`
      } else {
        (`State$String$49$str$fun_toString$class_CreatedAppointments`
            ?: liveLiteral("String\$49\$str\$fun-toString\$class-CreatedAppointments",
                `String$49$str$fun_toString$class_CreatedAppointments`).also {
              `State$String$49$str$fun_toString$class_CreatedAppointments` = it
            }).value
      }
  private var `State$String$51$str$fun_toString$class_CreatedAppointments`:
      State<String>? = null

  /**
   * Accessor for the separator under key 51, with its own State.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-CreatedAppointments", offset = -2)
  fun `String$51$str$fun_toString$class_CreatedAppointments`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$51$str$fun_toString$class_CreatedAppointments`
      } else {
        (`State$String$51$str$fun_toString$class_CreatedAppointments`
            ?: liveLiteral("String\$51\$str\$fun-toString\$class-CreatedAppointments",
                `String$51$str$fun_toString$class_CreatedAppointments`).also {
              `State$String$51$str$fun_toString$class_CreatedAppointments` = it
            }).value
      }
  private var `State$String$52$str$fun_toString$class_CreatedAppointments`:
      State<String>? = null

  /**
   * Accessor for the dispositioned= label, key 52.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-CreatedAppointments", offset = -2)
  fun `String$52$str$fun_toString$class_CreatedAppointments`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$52$str$fun_toString$class_CreatedAppointments`
      } else {
        (`State$String$52$str$fun_toString$class_CreatedAppointments`
            ?: liveLiteral("String\$52\$str\$fun-toString\$class-CreatedAppointments",
                `String$52$str$fun_toString$class_CreatedAppointments`).also {
              `State$String$52$str$fun_toString$class_CreatedAppointments` = it
            }).value
      }
  private var `State$String$54$str$fun_toString$class_CreatedAppointments`:
      State<String>? = null

  /**
   * Accessor for the separator under key 54, the highest separator key here.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-CreatedAppointments", offset = -2)
  fun `String$54$str$fun_toString$class_CreatedAppointments`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$54$str$fun_toString$class_CreatedAppointments`
      } else {
        (`State$String$54$str$fun_toString$class_CreatedAppointments`
            ?: liveLiteral("String\$54\$str\$fun-toString\$class-CreatedAppointments",
                `String$54$str$fun_toString$class_CreatedAppointments`).also {
              `State$String$54$str$fun_toString$class_CreatedAppointments` = it
            }).value
      }
  private var `State$String$55$str$fun_toString$class_CreatedAppointments`:
      State<String>? = null

  /**
   * Accessor for the subType= label, key 55, the last label before the closing text.
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-CreatedAppointments", offset = -2)
  fun `String$55$str$fun_toString$class_CreatedAppointments`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$55$str$fun_toString$class_CreatedAppointments`
      } else {
        (`State$String$55$str$fun_toString$class_CreatedAppointments`
            ?: liveLiteral("String\$55\$str\$fun-toString\$class-CreatedAppointments",
                `String$55$str$fun_toString$class_CreatedAppointments`).also {
              `State$String$55$str$fun_toString$class_CreatedAppointments` = it
            }).value
      }
  private var `State$String$57$str$fun_toString$class_CreatedAppointments`:
      State<String>? = null

  /**
   * Accessor for the closing parenthesis under key 57. An edit here changes only the final
   * character.
   */
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-CreatedAppointments", offset = -2)
  fun `String$57$str$fun_toString$class_CreatedAppointments`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$57$str$fun_toString$class_CreatedAppointments`
      } else {
        (`State$String$57$str$fun_toString$class_CreatedAppointments`
            ?: liveLiteral("String\$57\$str\$fun-toString\$class-CreatedAppointments",
                `String$57$str$fun_toString$class_CreatedAppointments`).also {
              `State$String$57$str$fun_toString$class_CreatedAppointments` = it
            }).value
      }
  private var `State$String$6$str$fun_toString$class_CreatedAppointments`:
      State<String>? = null

  /**
   * Accessor for the separator under key 6, default comma and space.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CreatedAppointments", offset = -2)
  fun `String$6$str$fun_toString$class_CreatedAppointments`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_CreatedAppointments`
      } else {
        (`State$String$6$str$fun_toString$class_CreatedAppointments`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-CreatedAppointments",
                `String$6$str$fun_toString$class_CreatedAppointments`).also {
              `State$String$6$str$fun_toString$class_CreatedAppointments` = it
            }).value
      }
  private var `State$String$7$str$fun_toString$class_CreatedAppointments`:
      State<String>? = null

  /**
   * Accessor for the identified= label, key 7. The first enabled call seeds its State with that
   * text.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CreatedAppointments", offset = -2)
  fun `String$7$str$fun_toString$class_CreatedAppointments`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$7$str$fun_toString$class_CreatedAppointments`
      } else {
        (`State$String$7$str$fun_toString$class_CreatedAppointments`
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-CreatedAppointments",
                `String$7$str$fun_toString$class_CreatedAppointments`).also {
              `State$String$7$str$fun_toString$class_CreatedAppointments` = it
            }).value
      }
  private var `State$String$9$str$fun_toString$class_CreatedAppointments`:
      State<String>? = null

  /**
   * Accessor for the separator under key 9, the last string accessor, default comma and space.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CreatedAppointments", offset = -2)
  fun `String$9$str$fun_toString$class_CreatedAppointments`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$9$str$fun_toString$class_CreatedAppointments`
      } else {
        (`State$String$9$str$fun_toString$class_CreatedAppointments`
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-CreatedAppointments",
                `String$9$str$fun_toString$class_CreatedAppointments`).also {
              // Stores the key 9 State. As with each accessor above, the slot is never reset here
              // once set.
              `State$String$9$str$fun_toString$class_CreatedAppointments` = it
            }).value
      }
}

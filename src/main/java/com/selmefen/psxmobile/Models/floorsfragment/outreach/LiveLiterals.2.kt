/*
 * Holds fixed defaults (booleans, ints and text fragments), each behind a no-argument accessor
 * that either returns the default directly or passes it through a Compose live-literal State.
 * Every accessor takes the same path. It tests the global isLiveLiteralsEnabled flag, lazily
 * creates and caches a State through liveLiteral under the accessor's string key, then returns
 * that State's current value. Each default is paired with exactly one nullable State field, and
 * only its own accessor touches the pair, so the accessors share nothing but the global flag. No
 * setup or call order is needed: the first call with the flag on creates the State, and later
 * calls reuse it.
 */
package com.selmefen.psxmobile.Models.floorsfragment.outreach

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by Interaction's equals, hashCode and toString.
// Each accessor returns the stored default unless live literals are enabled,
// in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/outreach/Interaction.kt")
object `LiveLiterals$InteractionKt` {
  /**
   * Default for the unsuffixed branch flag. It is the only branch flag that starts as true, so a
   * State created from it also starts as true.
   */
  private var `Boolean$branch$when$fun_equals$class_Interaction`: Boolean = true
  /**
   * when_1 through when_22 all default to false. With the unsuffixed flag above, that makes 23
   * branch flags, each with its own State field and accessor further down.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Interaction`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Interaction`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Interaction`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Interaction`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Interaction`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Interaction`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_Interaction`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_Interaction`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_Interaction`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_Interaction`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_Interaction`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_Interaction`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_Interaction`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_Interaction`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_Interaction`: Boolean = false
  private var `Boolean$branch$when_16$fun_equals$class_Interaction`: Boolean = false
  private var `Boolean$branch$when_17$fun_equals$class_Interaction`: Boolean = false
  private var `Boolean$branch$when_18$fun_equals$class_Interaction`: Boolean = false
  private var `Boolean$branch$when_19$fun_equals$class_Interaction`: Boolean = false
  private var `Boolean$branch$when_20$fun_equals$class_Interaction`: Boolean = false
  private var `Boolean$branch$when_21$fun_equals$class_Interaction`: Boolean = false
  private var `Boolean$branch$when_22$fun_equals$class_Interaction`: Boolean = false
  /**
   * A second true default, held under its own key apart from the branch flags. Changing the value
   * under one key does not change the other, even though both start as true.
   */
  private var `Boolean$fun_equals$class_Interaction`: Boolean = true

  /**
   * Twenty Int defaults (unsuffixed, then _1 through _19), each starting at 31. Every one has its
   * own key and State, so a live edit changes one without touching the others.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Interaction`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Interaction`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Interaction`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Interaction`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Interaction`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Interaction`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Interaction`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Interaction`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Interaction`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Interaction`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Interaction`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Interaction`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Interaction`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Interaction`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Interaction`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Interaction`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Interaction`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Interaction`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Interaction`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Interaction`: Int = 31

  /**
   * Twenty Int defaults that start at 0, again unsuffixed and _1 through _19. Their suffixes match
   * the 31-valued group above one for one.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Interaction`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Interaction`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Interaction`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Interaction`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Interaction`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Interaction`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Interaction`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Interaction`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Interaction`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Interaction`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Interaction`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Interaction`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Interaction`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Interaction`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Interaction`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Interaction`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Interaction`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Interaction`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Interaction`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Interaction`: Int = 0
  /**
   * A twenty-first zero default, keyed apart from the numbered zero group, so its State is
   * independent of theirs.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_Interaction`: Int = 0
  /**
   * The only Int default here that is neither 31 nor 0. Its key has no function segment, just the
   * type and the class segment.
   */
  private var `Int$class_Interaction`: Int = 8

  /**
   * Text fragments, 43 in all. The numeric part of each name runs 0, 1, 3, 4, 6, 7 and so on up to
   * 61, then 63, so no fragment is indexed 2, 5, 8 or any number leaving remainder 2 when divided
   * by 3.
   */
  private var `String$0$str$fun_toString$class_Interaction`: String = "Interaction("
  /**
   * Label fragments end in "=" and separator fragments are ", ". From index 1 to 61 they
   * alternate, giving 21 labels and 20 separators; with the opening and closing fragments that
   * totals 43.
   */
  private var `String$1$str$fun_toString$class_Interaction`: String = "id="
  /**
   * The ", " separator text appears 20 times under 20 distinct keys. A live edit of one separator
   * leaves the other 19 at their default.
   */
  private var `String$3$str$fun_toString$class_Interaction`: String = ", "
  private var `String$4$str$fun_toString$class_Interaction`: String = "contents="
  private var `String$6$str$fun_toString$class_Interaction`: String = ", "
  private var `String$7$str$fun_toString$class_Interaction`: String = "description="
  private var `String$9$str$fun_toString$class_Interaction`: String = ", "
  private var `String$10$str$fun_toString$class_Interaction`: String = "direction="
  private var `String$12$str$fun_toString$class_Interaction`: String = ", "
  private var `String$13$str$fun_toString$class_Interaction`: String = "source="
  private var `String$15$str$fun_toString$class_Interaction`: String = ", "
  private var `String$16$str$fun_toString$class_Interaction`: String = "groupId="
  private var `String$18$str$fun_toString$class_Interaction`: String = ", "
  private var `String$19$str$fun_toString$class_Interaction`: String = "contactId="
  private var `String$21$str$fun_toString$class_Interaction`: String = ", "
  private var `String$22$str$fun_toString$class_Interaction`: String = "callSid="
  private var `String$24$str$fun_toString$class_Interaction`: String = ", "
  private var `String$25$str$fun_toString$class_Interaction`: String = "reference="
  private var `String$27$str$fun_toString$class_Interaction`: String = ", "
  private var `String$28$str$fun_toString$class_Interaction`: String = "userId="
  private var `String$30$str$fun_toString$class_Interaction`: String = ", "
  private var `String$31$str$fun_toString$class_Interaction`: String = "twilioId="
  private var `String$33$str$fun_toString$class_Interaction`: String = ", "
  private var `String$34$str$fun_toString$class_Interaction`: String = "updatedAt="
  private var `String$36$str$fun_toString$class_Interaction`: String = ", "
  private var `String$37$str$fun_toString$class_Interaction`: String = "createdAt="
  private var `String$39$str$fun_toString$class_Interaction`: String = ", "
  private var `String$40$str$fun_toString$class_Interaction`: String = "trueResponded="
  private var `String$42$str$fun_toString$class_Interaction`: String = ", "
  private var `String$43$str$fun_toString$class_Interaction`: String = "callDuration="
  private var `String$45$str$fun_toString$class_Interaction`: String = ", "
  private var `String$46$str$fun_toString$class_Interaction`: String = "completedAt="
  private var `String$48$str$fun_toString$class_Interaction`: String = ", "
  private var `String$49$str$fun_toString$class_Interaction`: String = "connected="
  private var `String$51$str$fun_toString$class_Interaction`: String = ", "
  private var `String$52$str$fun_toString$class_Interaction`: String = "recordingDate="
  private var `String$54$str$fun_toString$class_Interaction`: String = ", "
  private var `String$55$str$fun_toString$class_Interaction`: String = "recordingDuration="
  private var `String$57$str$fun_toString$class_Interaction`: String = ", "
  private var `String$58$str$fun_toString$class_Interaction`: String = "recordingSid="
  private var `String$60$str$fun_toString$class_Interaction`: String = ", "
  private var `String$61$str$fun_toString$class_Interaction`: String = "recordingUrl="
  /**
   * Closing fragment at index 63, the highest index. It follows the last label at index 61.
   */
  private var `String$63$str$fun_toString$class_Interaction`: String = ")"

  /**
   * One State cache per Boolean default. Each stays null until its accessor runs with live
   * literals enabled, then is kept for every later call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Interaction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Interaction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Interaction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Interaction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Interaction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Interaction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Interaction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Interaction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_Interaction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_Interaction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_Interaction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_Interaction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_Interaction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_Interaction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_Interaction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_Interaction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_Interaction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_17$fun_equals$class_Interaction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_18$fun_equals$class_Interaction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_19$fun_equals$class_Interaction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_20$fun_equals$class_Interaction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_21$fun_equals$class_Interaction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_22$fun_equals$class_Interaction`: State<Boolean>? = null
  /**
   * Cache for the second true-valued default. Like the others, it stays null for as long as its
   * accessor only runs with live literals off.
   */
  private var `State$Boolean$fun_equals$class_Interaction`: State<Boolean>? = null

  /**
   * Caches for the 31-valued Int defaults, one per key, declared in the same suffix order as the
   * defaults.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Interaction`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Interaction`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Interaction`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Interaction`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Interaction`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Interaction`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Interaction`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Interaction`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Interaction`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Interaction`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Interaction`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Interaction`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Interaction`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Interaction`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Interaction`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Interaction`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Interaction`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Interaction`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Interaction`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Interaction`: State<Int>? = null

  /**
   * Caches for the zero-valued Int defaults. Their suffixes line up one for one with the zero
   * defaults above.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Interaction`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Interaction`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Interaction`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Interaction`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Interaction`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Interaction`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Interaction`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Interaction`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Interaction`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Interaction`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Interaction`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Interaction`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Interaction`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Interaction`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Interaction`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Interaction`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Interaction`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Interaction`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Interaction`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Interaction`: State<Int>? = null
  /**
   * Cache for the separately keyed zero default; it is filled only by that default's own accessor.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Interaction`: State<Int>? = null
  /**
   * Cache for the default of 8; it remains null unless that accessor runs with the flag on.
   */
  private var `State$Int$class_Interaction`: State<Int>? = null

  /**
   * One cache per text fragment: 43 fields carrying the same indices as the fragments, including
   * the same gaps.
   */
  private var `State$String$0$str$fun_toString$class_Interaction`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Interaction`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Interaction`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Interaction`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Interaction`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Interaction`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Interaction`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Interaction`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Interaction`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Interaction`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Interaction`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_Interaction`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_Interaction`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_Interaction`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_Interaction`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_Interaction`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_Interaction`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_Interaction`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_Interaction`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_Interaction`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_Interaction`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_Interaction`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_Interaction`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_Interaction`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_Interaction`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_Interaction`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_Interaction`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_Interaction`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_Interaction`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_Interaction`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_Interaction`: State<String>? = null
  private var `State$String$46$str$fun_toString$class_Interaction`: State<String>? = null
  private var `State$String$48$str$fun_toString$class_Interaction`: State<String>? = null
  private var `State$String$49$str$fun_toString$class_Interaction`: State<String>? = null
  private var `State$String$51$str$fun_toString$class_Interaction`: State<String>? = null
  private var `State$String$52$str$fun_toString$class_Interaction`: State<String>? = null
  private var `State$String$54$str$fun_toString$class_Interaction`: State<String>? = null
  private var `State$String$55$str$fun_toString$class_Interaction`: State<String>? = null
  private var `State$String$57$str$fun_toString$class_Interaction`: State<String>? = null
  private var `State$String$58$str$fun_toString$class_Interaction`: State<String>? = null
  private var `State$String$60$str$fun_toString$class_Interaction`: State<String>? = null
  private var `State$String$61$str$fun_toString$class_Interaction`: State<String>? = null
  /**
   * Cache for the closing fragment, the last of the 43 string caches.
   */
  private var `State$String$63$str$fun_toString$class_Interaction`: State<String>? = null

  /**
   * Returns true when live literals are off; otherwise returns the value of a State first seeded
   * with true. Example: flag off gives true. Flag on, first call creates the State from true and
   * returns true; after a later change under this key, calls return the new value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Interaction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Interaction`(): Boolean {
    // Tested on every call, not only the first. Turning the flag off later bypasses any State
    // already cached and falls back to the stored default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Interaction`
    }
    // Copied into a local because a mutable property cannot be smart-cast. The local lets the
    // final return read value without a null check.
    var state = `State$Boolean$branch$when$fun_equals$class_Interaction`
    // Null means this accessor has not yet run with the flag on. Only on this path is liveLiteral
    // called.
    if (state == null) {
      // The key string matches the annotation's key exactly. The stored default is passed as the
      // seed for the State.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Interaction", `Boolean$branch$when$fun_equals$class_Interaction`)
      // Storing the State means later enabled calls skip liveLiteral. Without this write, every
      // enabled call would call liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_Interaction` = state
    }
    // Returns whatever the State holds now, which may no longer equal the stored default.
    return state.value
  }

  /**
   * Returns false when the flag is off. With it on, the first call seeds a State from false and
   * stores it in the when_1 State field; every later enabled call returns that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Interaction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Interaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Interaction`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Interaction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Interaction", `Boolean$branch$when_1$fun_equals$class_Interaction`)
      `State$Boolean$branch$when_1$fun_equals$class_Interaction` = state
    }
    return state.value
  }

  /**
   * Same steps for when_2 with a false default. The annotation key and the key passed to
   * liveLiteral are the same string, so both name one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Interaction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Interaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Interaction`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Interaction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Interaction", `Boolean$branch$when_2$fun_equals$class_Interaction`)
      `State$Boolean$branch$when_2$fun_equals$class_Interaction` = state
    }
    return state.value
  }

  /**
   * when_3, default false. Nothing in this object resets its State field to null, so once set, the
   * same State serves every later enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Interaction", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Interaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Interaction`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Interaction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Interaction", `Boolean$branch$when_3$fun_equals$class_Interaction`)
      `State$Boolean$branch$when_3$fun_equals$class_Interaction` = state
    }
    return state.value
  }

  /**
   * when_4, default false. Example: calls made only with the flag off return false and leave the
   * State field null; one call with the flag on fills it, and it stays filled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Interaction", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Interaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Interaction`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Interaction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Interaction", `Boolean$branch$when_4$fun_equals$class_Interaction`)
      `State$Boolean$branch$when_4$fun_equals$class_Interaction` = state
    }
    return state.value
  }

  /**
   * when_5, default false. A value set on its State affects only this accessor, because no other
   * accessor reads the when_5 State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Interaction", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Interaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Interaction`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Interaction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Interaction", `Boolean$branch$when_5$fun_equals$class_Interaction`)
      `State$Boolean$branch$when_5$fun_equals$class_Interaction` = state
    }
    return state.value
  }

  /**
   * when_6, default false. The flag test comes first, so with live literals off no State is ever
   * created for it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Interaction", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Interaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Interaction`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_Interaction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Interaction", `Boolean$branch$when_6$fun_equals$class_Interaction`)
      `State$Boolean$branch$when_6$fun_equals$class_Interaction` = state
    }
    return state.value
  }

  /**
   * when_7, default false. Turning the flag off after its State exists makes this return false
   * again, since the cached State is then skipped rather than read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Interaction", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Interaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Interaction`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_Interaction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Interaction", `Boolean$branch$when_7$fun_equals$class_Interaction`)
      `State$Boolean$branch$when_7$fun_equals$class_Interaction` = state
    }
    return state.value
  }

  /**
   * when_8, default false. Reads its cache into a local before the null test so the smart cast to
   * non-null holds on the final return.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Interaction", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Interaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Interaction`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_Interaction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Interaction", `Boolean$branch$when_8$fun_equals$class_Interaction`)
      `State$Boolean$branch$when_8$fun_equals$class_Interaction` = state
    }
    return state.value
  }

  /**
   * when_9, default false. liveLiteral is reached only when the flag is on and the when_9 State
   * field is still null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Interaction", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Interaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_Interaction`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_Interaction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Interaction", `Boolean$branch$when_9$fun_equals$class_Interaction`)
      `State$Boolean$branch$when_9$fun_equals$class_Interaction` = state
    }
    return state.value
  }

  /**
   * when_10, default false. Returns a plain Boolean rather than the State, so callers never
   * receive the State itself.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Interaction", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Interaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_Interaction`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_Interaction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Interaction", `Boolean$branch$when_10$fun_equals$class_Interaction`)
      `State$Boolean$branch$when_10$fun_equals$class_Interaction` = state
    }
    return state.value
  }

  /**
   * when_11, default false. Example: flag on, the first call returns false from a fresh State; if
   * that State later holds true, the next enabled call returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Interaction", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_Interaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_Interaction`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_Interaction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Interaction", `Boolean$branch$when_11$fun_equals$class_Interaction`)
      `State$Boolean$branch$when_11$fun_equals$class_Interaction` = state
    }
    return state.value
  }

  /**
   * when_12, default false. Its key text differs from the function name only in using hyphens
   * where the name uses underscores, with each dollar sign escaped so it is not read as a
   * template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Interaction", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_Interaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_Interaction`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_Interaction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Interaction", `Boolean$branch$when_12$fun_equals$class_Interaction`)
      `State$Boolean$branch$when_12$fun_equals$class_Interaction` = state
    }
    return state.value
  }

  /**
   * when_13, default false. Takes no arguments and has no effect beyond filling its own State
   * field on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Interaction", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_Interaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_Interaction`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_Interaction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Interaction", `Boolean$branch$when_13$fun_equals$class_Interaction`)
      `State$Boolean$branch$when_13$fun_equals$class_Interaction` = state
    }
    return state.value
  }

  /**
   * when_14, default false. The default field is read in both branches: as the direct result with
   * the flag off, and as the seed with it on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Interaction", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_Interaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_Interaction`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_Interaction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Interaction", `Boolean$branch$when_14$fun_equals$class_Interaction`)
      `State$Boolean$branch$when_14$fun_equals$class_Interaction` = state
    }
    return state.value
  }

  /**
   * when_15, default false. Nothing in this object writes the private default field, so the seed
   * passed to liveLiteral is always false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-Interaction", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_Interaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_Interaction`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_Interaction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-Interaction", `Boolean$branch$when_15$fun_equals$class_Interaction`)
      `State$Boolean$branch$when_15$fun_equals$class_Interaction` = state
    }
    return state.value
  }

  /**
   * when_16, default false. The result comes from either the stored false or the State's value,
   * never a mix; which one is decided by the flag at the moment of the call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-Interaction", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_Interaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_Interaction`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_Interaction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-Interaction", `Boolean$branch$when_16$fun_equals$class_Interaction`)
      `State$Boolean$branch$when_16$fun_equals$class_Interaction` = state
    }
    return state.value
  }

  /**
   * when_17, default false. The first enabled call costs one liveLiteral call and one field write;
   * later enabled calls cost a field read and a State read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-Interaction", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_Interaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_Interaction`
    }
    var state = `State$Boolean$branch$when_17$fun_equals$class_Interaction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-Interaction", `Boolean$branch$when_17$fun_equals$class_Interaction`)
      `State$Boolean$branch$when_17$fun_equals$class_Interaction` = state
    }
    return state.value
  }

  /**
   * when_18, default false. If the flag flips between two calls, the first may return the State's
   * value and the second the stored default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-Interaction", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_Interaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_Interaction`
    }
    var state = `State$Boolean$branch$when_18$fun_equals$class_Interaction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-Interaction", `Boolean$branch$when_18$fun_equals$class_Interaction`)
      `State$Boolean$branch$when_18$fun_equals$class_Interaction` = state
    }
    return state.value
  }

  /**
   * when_19, default false. Shares nothing with the other numbered flags except the global flag it
   * tests.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-Interaction", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_Interaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_Interaction`
    }
    var state = `State$Boolean$branch$when_19$fun_equals$class_Interaction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-Interaction", `Boolean$branch$when_19$fun_equals$class_Interaction`)
      `State$Boolean$branch$when_19$fun_equals$class_Interaction` = state
    }
    return state.value
  }

  /**
   * when_20, default false. Its State field is declared among the Boolean caches in the same
   * suffix order as the defaults.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-Interaction", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_Interaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_20$fun_equals$class_Interaction`
    }
    var state = `State$Boolean$branch$when_20$fun_equals$class_Interaction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-Interaction", `Boolean$branch$when_20$fun_equals$class_Interaction`)
      `State$Boolean$branch$when_20$fun_equals$class_Interaction` = state
    }
    return state.value
  }

  /**
   * when_21, default false. Its steps are identical to every other branch accessor, so a change to
   * the pattern has to be repeated in each of them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-Interaction", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_Interaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_21$fun_equals$class_Interaction`
    }
    var state = `State$Boolean$branch$when_21$fun_equals$class_Interaction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-Interaction", `Boolean$branch$when_21$fun_equals$class_Interaction`)
      `State$Boolean$branch$when_21$fun_equals$class_Interaction` = state
    }
    return state.value
  }

  /**
   * when_22, default false. The highest numbered branch flag, and the 23rd when the unsuffixed one
   * is counted.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-Interaction", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_Interaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_22$fun_equals$class_Interaction`
    }
    var state = `State$Boolean$branch$when_22$fun_equals$class_Interaction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-Interaction", `Boolean$branch$when_22$fun_equals$class_Interaction`)
      `State$Boolean$branch$when_22$fun_equals$class_Interaction` = state
    }
    return state.value
  }

  /**
   * Returns true with the flag off. Its key is separate from the branch flags, so its State and
   * that of the true-valued branch flag can hold different values.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Interaction", offset = -2)
  fun `Boolean$fun_equals$class_Interaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Interaction`
    }
    var state = `State$Boolean$fun_equals$class_Interaction`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Interaction", `Boolean$fun_equals$class_Interaction`)
      `State$Boolean$fun_equals$class_Interaction` = state
    }
    return state.value
  }

  /**
   * Returns 31 with live literals off. With them on, the first call seeds a State with 31 and
   * caches it; later calls return that State's value, which stays 31 until something is set under
   * this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Interaction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Interaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Interaction`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Interaction`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Interaction", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Interaction`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Interaction` = state
    }
    return state.value
  }

  /**
   * _1 variant, default 31. It has its own key and State, so a value set for it leaves the
   * unsuffixed accessor at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Interaction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Interaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Interaction`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Interaction`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Interaction", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Interaction`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Interaction` = state
    }
    return state.value
  }

  /**
   * _2, default 31. Example: with the flag off it returns 31 on every call and never touches its
   * State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Interaction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Interaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Interaction`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Interaction`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Interaction", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Interaction`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Interaction` = state
    }
    return state.value
  }

  /**
   * _3, default 31. Reads its cache into a local so the final return can use it as non-null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Interaction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Interaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Interaction`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Interaction`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Interaction", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Interaction`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Interaction` = state
    }
    return state.value
  }

  /**
   * _4, default 31. Callers get a plain Int copied out of the State, not the State itself.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Interaction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Interaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Interaction`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Interaction`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Interaction", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Interaction`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Interaction` = state
    }
    return state.value
  }

  /**
   * _5, default 31. Its cached State is never cleared in this object, so once created it is reused
   * by every enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Interaction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Interaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Interaction`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Interaction`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Interaction", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Interaction`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Interaction` = state
    }
    return state.value
  }

  /**
   * _6, default 31. Example: if its State were set to 37, enabled calls would return 37 while
   * calls with the flag off would still return 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Interaction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Interaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Interaction`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Interaction`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Interaction", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Interaction`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Interaction` = state
    }
    return state.value
  }

  /**
   * _7, default 31. The key in its annotation and the key passed to liveLiteral match character
   * for character.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Interaction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Interaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Interaction`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Interaction`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Interaction", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Interaction`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Interaction` = state
    }
    return state.value
  }

  /**
   * _8, default 31. The flag is tested before the cache, so a filled cache never overrides a
   * disabled flag.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Interaction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Interaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Interaction`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Interaction`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Interaction", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Interaction`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Interaction` = state
    }
    return state.value
  }

  /**
   * _9, default 31. Independent of the zero-valued accessor with the same suffix, which has a
   * different key and a different State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Interaction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Interaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Interaction`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Interaction`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Interaction", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Interaction`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Interaction` = state
    }
    return state.value
  }

  /**
   * _10, default 31. Trace of the first enabled call: field null, State seeded with 31, field set,
   * 31 returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Interaction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Interaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Interaction`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Interaction`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Interaction", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Interaction`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Interaction` = state
    }
    return state.value
  }

  /**
   * _11, default 31. Repeated calls return the same number as long as neither the flag nor the
   * State changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Interaction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Interaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Interaction`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Interaction`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Interaction", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Interaction`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Interaction` = state
    }
    return state.value
  }

  /**
   * _12, default 31. Its State field is the thirteenth in the 31-valued cache group, counting the
   * unsuffixed one first.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Interaction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Interaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Interaction`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Interaction`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Interaction", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Interaction`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Interaction` = state
    }
    return state.value
  }

  /**
   * _13, default 31. With no arguments, the result depends only on the global flag and this
   * accessor's own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Interaction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Interaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Interaction`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Interaction`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Interaction", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Interaction`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Interaction` = state
    }
    return state.value
  }

  /**
   * _14, default 31. The seed is read from the private default field at the moment of the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Interaction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Interaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Interaction`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Interaction`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Interaction", `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Interaction`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Interaction` = state
    }
    return state.value
  }

  /**
   * _15, default 31. Fifteenth suffix and sixteenth member of its group.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Interaction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Interaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Interaction`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Interaction`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Interaction", `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Interaction`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Interaction` = state
    }
    return state.value
  }

  /**
   * _16, default 31. With the flag off its State field is left as it is, whether or not an earlier
   * call filled it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Interaction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Interaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Interaction`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Interaction`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Interaction", `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Interaction`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Interaction` = state
    }
    return state.value
  }

  /**
   * _17, default 31. No range check is applied to the State's value, so any Int held there is
   * returned as is.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Interaction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Interaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Interaction`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Interaction`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Interaction", `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Interaction`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Interaction` = state
    }
    return state.value
  }

  /**
   * _18, default 31. Identical to _17 and _19 apart from its names and key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-Interaction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Interaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Interaction`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Interaction`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-Interaction", `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Interaction`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Interaction` = state
    }
    return state.value
  }

  /**
   * _19, default 31. The last of the twenty 31-valued accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-Interaction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Interaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Interaction`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Interaction`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-Interaction", `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Interaction`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Interaction` = state
    }
    return state.value
  }

  /**
   * Returns 0 with the flag off. With it on, a State seeded with 0 is created on the first call,
   * and its value is returned from then on.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Interaction", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Interaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Interaction`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Interaction`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Interaction", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Interaction`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Interaction` = state
    }
    return state.value
  }

  /**
   * _1, default 0. Pairs by suffix with the 31-valued _1 accessor but has its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Interaction", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Interaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Interaction`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Interaction`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Interaction", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Interaction`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Interaction` = state
    }
    return state.value
  }

  /**
   * _2, default 0. Example: flag on and State later set to 5, this returns 5; with the flag then
   * turned off, it returns 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Interaction", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Interaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Interaction`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Interaction`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Interaction", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Interaction`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Interaction` = state
    }
    return state.value
  }

  /**
   * _3, default 0. The zero seed is an ordinary value, not a marker for absence; absence is
   * tracked by the State field being null.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Interaction", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Interaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Interaction`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Interaction`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Interaction", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Interaction`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Interaction` = state
    }
    return state.value
  }

  /**
   * _4, default 0. Creation is triggered by the State field being null, not by the value being 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Interaction", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Interaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Interaction`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Interaction`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Interaction", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Interaction`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Interaction` = state
    }
    return state.value
  }

  /**
   * _5, default 0. The return type is Int, so a negative number held in its State passes through
   * unchanged.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Interaction", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Interaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Interaction`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Interaction`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Interaction", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Interaction`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Interaction` = state
    }
    return state.value
  }

  /**
   * _6, default 0. Copies its cache into a local so the return can use it as non-null.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Interaction", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Interaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Interaction`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Interaction`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Interaction", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Interaction`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Interaction` = state
    }
    return state.value
  }

  /**
   * _7, default 0. In the key string every dollar sign is escaped so the segments are taken as
   * literal text rather than string templates.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Interaction", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Interaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Interaction`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Interaction`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Interaction", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Interaction`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Interaction` = state
    }
    return state.value
  }

  /**
   * _8, default 0. Once cached, its State lives in a field of a singleton object and outlasts any
   * single call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Interaction", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Interaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Interaction`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Interaction`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Interaction", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Interaction`)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Interaction` = state
    }
    return state.value
  }

  /**
   * _9, default 0. Separate from the zero default keyed val-result, which has its own accessor
   * further down.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Interaction", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Interaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Interaction`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Interaction`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Interaction", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Interaction`)
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Interaction` = state
    }
    return state.value
  }

  /**
   * _10, default 0. Trace of the first enabled call: field null, State created from 0, stored, 0
   * returned.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Interaction", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Interaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Interaction`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Interaction`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Interaction", `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Interaction`)
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Interaction` = state
    }
    return state.value
  }

  /**
   * _11, default 0. Disabling the flag brings back 0 without discarding the cached State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Interaction", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Interaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Interaction`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Interaction`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Interaction", `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Interaction`)
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Interaction` = state
    }
    return state.value
  }

  /**
   * _12, default 0. No other accessor reads or writes its State field.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Interaction", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Interaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Interaction`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Interaction`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Interaction", `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Interaction`)
      `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Interaction` = state
    }
    return state.value
  }

  /**
   * _13, default 0. Same shape as the 31-valued _13 accessor apart from its default and key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Interaction", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Interaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Interaction`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Interaction`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Interaction", `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Interaction`)
      `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Interaction` = state
    }
    return state.value
  }

  /**
   * _14, default 0. Any call made with the flag off returns 0, whatever earlier calls did.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Interaction", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Interaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Interaction`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Interaction`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Interaction", `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Interaction`)
      `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Interaction` = state
    }
    return state.value
  }

  /**
   * _15, default 0. The seed stays fixed because the private default field is only ever read.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-Interaction", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Interaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Interaction`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Interaction`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-Interaction", `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Interaction`)
      `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Interaction` = state
    }
    return state.value
  }

  /**
   * _16, default 0. The annotation key and the liveLiteral key are the same literal text.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-Interaction", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Interaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Interaction`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Interaction`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-Interaction", `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Interaction`)
      `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Interaction` = state
    }
    return state.value
  }

  /**
   * _17, default 0. Once the cache is filled, enabled calls only read the State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-Interaction", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Interaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Interaction`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Interaction`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-Interaction", `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Interaction`)
      `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Interaction` = state
    }
    return state.value
  }

  /**
   * _18, default 0. Third from last in the zero group.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-Interaction", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Interaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Interaction`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Interaction`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-Interaction", `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Interaction`)
      `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Interaction` = state
    }
    return state.value
  }

  /**
   * _19, default 0. The last of the twenty numbered zero accessors.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-Interaction", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Interaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Interaction`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Interaction`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-Interaction", `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Interaction`)
      `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Interaction` = state
    }
    return state.value
  }

  /**
   * Returns 0 with the flag off. Its key carries a val-result segment instead of the arg-0 and
   * call-plus segments of the numbered group, making it the 21st zero default with a State of its
   * own.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Interaction", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Interaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Interaction`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_Interaction`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Interaction", `Int$branch$when$val_result$fun_hashCode$class_Interaction`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Interaction` = state
    }
    return state.value
  }

  /**
   * Returns 8 with the flag off; with it on, returns the value of a State first seeded with 8. Its
   * key has only the type and class segments, and its annotation's offset differs from that of
   * every other accessor here.
   */
  @LiveLiteralInfo(key = "Int\$class-Interaction", offset = -1)
  fun `Int$class_Interaction`(): Int {
    // Same global test as the other accessors; nothing about this shorter key changes how the flag
    // is handled.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Interaction`
    }
    var state = `State$Int$class_Interaction`
    if (state == null) {
      // Seeds with 8, so the first enabled call returns 8, the same as a call with the flag off.
      state = liveLiteral("Int\$class-Interaction", `Int$class_Interaction`)
      `State$Int$class_Interaction` = state
    }
    return state.value
  }

  /**
   * Returns "Interaction(" with the flag off; with it on, returns the value of a State seeded with
   * that text on the first call. Index 0, the first fragment.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Interaction", offset = -2)
  fun `String$0$str$fun_toString$class_Interaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Interaction`
    }
    var state = `State$String$0$str$fun_toString$class_Interaction`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Interaction", `String$0$str$fun_toString$class_Interaction`)
      `State$String$0$str$fun_toString$class_Interaction` = state
    }
    return state.value
  }

  /**
   * Returns "id=" at index 1. Joined in index order, the defaults of index 0 and index 1 read
   * "Interaction(id=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Interaction", offset = -2)
  fun `String$1$str$fun_toString$class_Interaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Interaction`
    }
    var state = `State$String$1$str$fun_toString$class_Interaction`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Interaction", `String$1$str$fun_toString$class_Interaction`)
      `State$String$1$str$fun_toString$class_Interaction` = state
    }
    return state.value
  }

  /**
   * Returns ", " at index 3, the first of 20 separator fragments, each under its own key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Interaction", offset = -2)
  fun `String$3$str$fun_toString$class_Interaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Interaction`
    }
    var state = `State$String$3$str$fun_toString$class_Interaction`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Interaction", `String$3$str$fun_toString$class_Interaction`)
      `State$String$3$str$fun_toString$class_Interaction` = state
    }
    return state.value
  }

  /**
   * Returns "contents=" at index 4. A live edit of this label changes only this accessor's result.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Interaction", offset = -2)
  fun `String$4$str$fun_toString$class_Interaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Interaction`
    }
    var state = `State$String$4$str$fun_toString$class_Interaction`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Interaction", `String$4$str$fun_toString$class_Interaction`)
      `State$String$4$str$fun_toString$class_Interaction` = state
    }
    return state.value
  }

  /**
   * Separator at index 6 with default ", ". With the flag off, no State is created for it.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Interaction", offset = -2)
  fun `String$6$str$fun_toString$class_Interaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Interaction`
    }
    var state = `State$String$6$str$fun_toString$class_Interaction`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Interaction", `String$6$str$fun_toString$class_Interaction`)
      `State$String$6$str$fun_toString$class_Interaction` = state
    }
    return state.value
  }

  /**
   * Returns "description=" at index 7. Labels sit at indices 1, 4, 7 and onward, three apart.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Interaction", offset = -2)
  fun `String$7$str$fun_toString$class_Interaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Interaction`
    }
    var state = `State$String$7$str$fun_toString$class_Interaction`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Interaction", `String$7$str$fun_toString$class_Interaction`)
      `State$String$7$str$fun_toString$class_Interaction` = state
    }
    return state.value
  }

  /**
   * Separator at index 9. Same default text as index 6 but a different key, so their States are
   * separate.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Interaction", offset = -2)
  fun `String$9$str$fun_toString$class_Interaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Interaction`
    }
    var state = `State$String$9$str$fun_toString$class_Interaction`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Interaction", `String$9$str$fun_toString$class_Interaction`)
      `State$String$9$str$fun_toString$class_Interaction` = state
    }
    return state.value
  }

  /**
   * Returns "direction=" at index 10. Its State, once created, is cached in the index-10 field and
   * reused.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Interaction", offset = -2)
  fun `String$10$str$fun_toString$class_Interaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Interaction`
    }
    var state = `State$String$10$str$fun_toString$class_Interaction`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Interaction", `String$10$str$fun_toString$class_Interaction`)
      `State$String$10$str$fun_toString$class_Interaction` = state
    }
    return state.value
  }

  /**
   * Separator at index 12, default ", ". The fifth separator after those at 3, 6 and 9 is at 15,
   * so this is the fourth.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Interaction", offset = -2)
  fun `String$12$str$fun_toString$class_Interaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Interaction`
    }
    var state = `State$String$12$str$fun_toString$class_Interaction`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Interaction", `String$12$str$fun_toString$class_Interaction`)
      `State$String$12$str$fun_toString$class_Interaction` = state
    }
    return state.value
  }

  /**
   * Returns "source=" at index 13. Enabled calls return whatever text its State holds, which
   * starts as "source=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Interaction", offset = -2)
  fun `String$13$str$fun_toString$class_Interaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Interaction`
    }
    var state = `State$String$13$str$fun_toString$class_Interaction`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Interaction", `String$13$str$fun_toString$class_Interaction`)
      `State$String$13$str$fun_toString$class_Interaction` = state
    }
    return state.value
  }

  /**
   * Separator at index 15, the fifth of twenty. Reads its cache into a local for the smart cast,
   * as every accessor here does.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Interaction", offset = -2)
  fun `String$15$str$fun_toString$class_Interaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Interaction`
    }
    var state = `State$String$15$str$fun_toString$class_Interaction`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Interaction", `String$15$str$fun_toString$class_Interaction`)
      `State$String$15$str$fun_toString$class_Interaction` = state
    }
    return state.value
  }

  /**
   * Returns "groupId=" at index 16. If its State is set to other text, that text is returned in
   * its place while the flag is on.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Interaction", offset = -2)
  fun `String$16$str$fun_toString$class_Interaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Interaction`
    }
    var state = `State$String$16$str$fun_toString$class_Interaction`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Interaction", `String$16$str$fun_toString$class_Interaction`)
      `State$String$16$str$fun_toString$class_Interaction` = state
    }
    return state.value
  }

  /**
   * Separator at index 18, the sixth of twenty. Its default has two characters, a comma then a
   * space.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Interaction", offset = -2)
  fun `String$18$str$fun_toString$class_Interaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Interaction`
    }
    var state = `State$String$18$str$fun_toString$class_Interaction`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Interaction", `String$18$str$fun_toString$class_Interaction`)
      `State$String$18$str$fun_toString$class_Interaction` = state
    }
    return state.value
  }

  /**
   * Returns "contactId=" at index 19. Returns a String, never the State that may hold it.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Interaction", offset = -2)
  fun `String$19$str$fun_toString$class_Interaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Interaction`
    }
    var state = `State$String$19$str$fun_toString$class_Interaction`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-Interaction", `String$19$str$fun_toString$class_Interaction`)
      `State$String$19$str$fun_toString$class_Interaction` = state
    }
    return state.value
  }

  /**
   * Separator at index 21, the seventh of the 20 separators.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Interaction", offset = -2)
  fun `String$21$str$fun_toString$class_Interaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Interaction`
    }
    var state = `State$String$21$str$fun_toString$class_Interaction`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-Interaction", `String$21$str$fun_toString$class_Interaction`)
      `State$String$21$str$fun_toString$class_Interaction` = state
    }
    return state.value
  }

  /**
   * Returns "callSid=" at index 22. Like every string key here, its key keeps the index as the
   * second dollar-separated segment.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Interaction", offset = -2)
  fun `String$22$str$fun_toString$class_Interaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Interaction`
    }
    var state = `State$String$22$str$fun_toString$class_Interaction`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-Interaction", `String$22$str$fun_toString$class_Interaction`)
      `State$String$22$str$fun_toString$class_Interaction` = state
    }
    return state.value
  }

  /**
   * Separator at index 24, the eighth of twenty.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Interaction", offset = -2)
  fun `String$24$str$fun_toString$class_Interaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_Interaction`
    }
    var state = `State$String$24$str$fun_toString$class_Interaction`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-Interaction", `String$24$str$fun_toString$class_Interaction`)
      `State$String$24$str$fun_toString$class_Interaction` = state
    }
    return state.value
  }

  /**
   * Returns "reference=" at index 25. Disabling the flag returns this default even after its State
   * has changed.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Interaction", offset = -2)
  fun `String$25$str$fun_toString$class_Interaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_Interaction`
    }
    var state = `State$String$25$str$fun_toString$class_Interaction`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-Interaction", `String$25$str$fun_toString$class_Interaction`)
      `State$String$25$str$fun_toString$class_Interaction` = state
    }
    return state.value
  }

  /**
   * Separator at index 27, the ninth of twenty.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Interaction", offset = -2)
  fun `String$27$str$fun_toString$class_Interaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_Interaction`
    }
    var state = `State$String$27$str$fun_toString$class_Interaction`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-Interaction", `String$27$str$fun_toString$class_Interaction`)
      `State$String$27$str$fun_toString$class_Interaction` = state
    }
    return state.value
  }

  /**
   * Returns "userId=" at index 28. The default field is only read, so the seed never changes.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Interaction", offset = -2)
  fun `String$28$str$fun_toString$class_Interaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_Interaction`
    }
    var state = `State$String$28$str$fun_toString$class_Interaction`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-Interaction", `String$28$str$fun_toString$class_Interaction`)
      `State$String$28$str$fun_toString$class_Interaction` = state
    }
    return state.value
  }

  /**
   * Separator at index 30, the tenth of twenty and the halfway point of the separators.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Interaction", offset = -2)
  fun `String$30$str$fun_toString$class_Interaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_Interaction`
    }
    var state = `State$String$30$str$fun_toString$class_Interaction`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-Interaction", `String$30$str$fun_toString$class_Interaction`)
      `State$String$30$str$fun_toString$class_Interaction` = state
    }
    return state.value
  }

  /**
   * Label at index 31. Like the other labels, its default ends in "=".
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Interaction", offset = -2)
  fun `String$31$str$fun_toString$class_Interaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_Interaction`
    }
    var state = `State$String$31$str$fun_toString$class_Interaction`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-Interaction", `String$31$str$fun_toString$class_Interaction`)
      `State$String$31$str$fun_toString$class_Interaction` = state
    }
    return state.value
  }

  /**
   * Separator at index 33, the eleventh of twenty.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Interaction", offset = -2)
  fun `String$33$str$fun_toString$class_Interaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_Interaction`
    }
    var state = `State$String$33$str$fun_toString$class_Interaction`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-Interaction", `String$33$str$fun_toString$class_Interaction`)
      `State$String$33$str$fun_toString$class_Interaction` = state
    }
    return state.value
  }

  /**
   * Returns "updatedAt=" at index 34. Trace of the first enabled call: field null, State seeded
   * with this text, field set, text returned.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Interaction", offset = -2)
  fun `String$34$str$fun_toString$class_Interaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_Interaction`
    }
    var state = `State$String$34$str$fun_toString$class_Interaction`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-Interaction", `String$34$str$fun_toString$class_Interaction`)
      `State$String$34$str$fun_toString$class_Interaction` = state
    }
    return state.value
  }

  /**
   * Separator at index 36, the twelfth of twenty.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Interaction", offset = -2)
  fun `String$36$str$fun_toString$class_Interaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_Interaction`
    }
    var state = `State$String$36$str$fun_toString$class_Interaction`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-Interaction", `String$36$str$fun_toString$class_Interaction`)
      `State$String$36$str$fun_toString$class_Interaction` = state
    }
    return state.value
  }

  /**
   * Returns "createdAt=" at index 37, under a key distinct from the neighbouring "updatedAt="
   * label.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Interaction", offset = -2)
  fun `String$37$str$fun_toString$class_Interaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_Interaction`
    }
    var state = `State$String$37$str$fun_toString$class_Interaction`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-Interaction", `String$37$str$fun_toString$class_Interaction`)
      `State$String$37$str$fun_toString$class_Interaction` = state
    }
    return state.value
  }

  /**
   * Separator at index 39, the thirteenth of twenty.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Interaction", offset = -2)
  fun `String$39$str$fun_toString$class_Interaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_Interaction`
    }
    var state = `State$String$39$str$fun_toString$class_Interaction`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-Interaction", `String$39$str$fun_toString$class_Interaction`)
      `State$String$39$str$fun_toString$class_Interaction` = state
    }
    return state.value
  }

  /**
   * Returns "trueResponded=" at index 40. Its cache is independent of every other label's.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-Interaction", offset = -2)
  fun `String$40$str$fun_toString$class_Interaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_Interaction`
    }
    var state = `State$String$40$str$fun_toString$class_Interaction`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-Interaction", `String$40$str$fun_toString$class_Interaction`)
      `State$String$40$str$fun_toString$class_Interaction` = state
    }
    return state.value
  }

  /**
   * Separator at index 42, the fourteenth of twenty.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-Interaction", offset = -2)
  fun `String$42$str$fun_toString$class_Interaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_Interaction`
    }
    var state = `State$String$42$str$fun_toString$class_Interaction`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-Interaction", `String$42$str$fun_toString$class_Interaction`)
      `State$String$42$str$fun_toString$class_Interaction` = state
    }
    return state.value
  }

  /**
   * Returns "callDuration=" at index 43. Flag off returns this text; flag on returns its State's
   * current text.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-Interaction", offset = -2)
  fun `String$43$str$fun_toString$class_Interaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_Interaction`
    }
    var state = `State$String$43$str$fun_toString$class_Interaction`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-Interaction", `String$43$str$fun_toString$class_Interaction`)
      `State$String$43$str$fun_toString$class_Interaction` = state
    }
    return state.value
  }

  /**
   * Separator at index 45, the fifteenth of twenty.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-Interaction", offset = -2)
  fun `String$45$str$fun_toString$class_Interaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_Interaction`
    }
    var state = `State$String$45$str$fun_toString$class_Interaction`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-Interaction", `String$45$str$fun_toString$class_Interaction`)
      `State$String$45$str$fun_toString$class_Interaction` = state
    }
    return state.value
  }

  /**
   * Returns "completedAt=" at index 46.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-Interaction", offset = -2)
  fun `String$46$str$fun_toString$class_Interaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_Interaction`
    }
    var state = `State$String$46$str$fun_toString$class_Interaction`
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-Interaction", `String$46$str$fun_toString$class_Interaction`)
      `State$String$46$str$fun_toString$class_Interaction` = state
    }
    return state.value
  }

  /**
   * Separator at index 48, the sixteenth of twenty.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-Interaction", offset = -2)
  fun `String$48$str$fun_toString$class_Interaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_Interaction`
    }
    var state = `State$String$48$str$fun_toString$class_Interaction`
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-Interaction", `String$48$str$fun_toString$class_Interaction`)
      `State$String$48$str$fun_toString$class_Interaction` = state
    }
    return state.value
  }

  /**
   * Returns "connected=" at index 49. Its cache is filled only by this accessor.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-Interaction", offset = -2)
  fun `String$49$str$fun_toString$class_Interaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_Interaction`
    }
    var state = `State$String$49$str$fun_toString$class_Interaction`
    if (state == null) {
      state = liveLiteral("String\$49\$str\$fun-toString\$class-Interaction", `String$49$str$fun_toString$class_Interaction`)
      `State$String$49$str$fun_toString$class_Interaction` = state
    }
    return state.value
  }

  /**
   * Separator at index 51, the seventeenth of twenty.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-Interaction", offset = -2)
  fun `String$51$str$fun_toString$class_Interaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_Interaction`
    }
    var state = `State$String$51$str$fun_toString$class_Interaction`
    if (state == null) {
      state = liveLiteral("String\$51\$str\$fun-toString\$class-Interaction", `String$51$str$fun_toString$class_Interaction`)
      `State$String$51$str$fun_toString$class_Interaction` = state
    }
    return state.value
  }

  /**
   * Returns "recordingDate=" at index 52, the first of four consecutive labels that start with
   * "recording".
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-Interaction", offset = -2)
  fun `String$52$str$fun_toString$class_Interaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun_toString$class_Interaction`
    }
    var state = `State$String$52$str$fun_toString$class_Interaction`
    if (state == null) {
      state = liveLiteral("String\$52\$str\$fun-toString\$class-Interaction", `String$52$str$fun_toString$class_Interaction`)
      `State$String$52$str$fun_toString$class_Interaction` = state
    }
    return state.value
  }

  /**
   * Separator at index 54, the eighteenth of twenty.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-Interaction", offset = -2)
  fun `String$54$str$fun_toString$class_Interaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun_toString$class_Interaction`
    }
    var state = `State$String$54$str$fun_toString$class_Interaction`
    if (state == null) {
      state = liveLiteral("String\$54\$str\$fun-toString\$class-Interaction", `String$54$str$fun_toString$class_Interaction`)
      `State$String$54$str$fun_toString$class_Interaction` = state
    }
    return state.value
  }

  /**
   * Returns "recordingDuration=" at index 55, under its own key and State, apart from the other
   * "recording" labels.
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-Interaction", offset = -2)
  fun `String$55$str$fun_toString$class_Interaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$55$str$fun_toString$class_Interaction`
    }
    var state = `State$String$55$str$fun_toString$class_Interaction`
    if (state == null) {
      state = liveLiteral("String\$55\$str\$fun-toString\$class-Interaction", `String$55$str$fun_toString$class_Interaction`)
      `State$String$55$str$fun_toString$class_Interaction` = state
    }
    return state.value
  }

  /**
   * Separator at index 57, the nineteenth of twenty.
   */
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-Interaction", offset = -2)
  fun `String$57$str$fun_toString$class_Interaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun_toString$class_Interaction`
    }
    var state = `State$String$57$str$fun_toString$class_Interaction`
    if (state == null) {
      state = liveLiteral("String\$57\$str\$fun-toString\$class-Interaction", `String$57$str$fun_toString$class_Interaction`)
      `State$String$57$str$fun_toString$class_Interaction` = state
    }
    return state.value
  }

  /**
   * Returns "recordingSid=" at index 58.
   */
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-Interaction", offset = -2)
  fun `String$58$str$fun_toString$class_Interaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$58$str$fun_toString$class_Interaction`
    }
    var state = `State$String$58$str$fun_toString$class_Interaction`
    if (state == null) {
      state = liveLiteral("String\$58\$str\$fun-toString\$class-Interaction", `String$58$str$fun_toString$class_Interaction`)
      `State$String$58$str$fun_toString$class_Interaction` = state
    }
    return state.value
  }

  /**
   * Separator at index 60, the twentieth and last separator.
   */
  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-Interaction", offset = -2)
  fun `String$60$str$fun_toString$class_Interaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$60$str$fun_toString$class_Interaction`
    }
    var state = `State$String$60$str$fun_toString$class_Interaction`
    if (state == null) {
      state = liveLiteral("String\$60\$str\$fun-toString\$class-Interaction", `String$60$str$fun_toString$class_Interaction`)
      `State$String$60$str$fun_toString$class_Interaction` = state
    }
    return state.value
  }

  /**
   * Returns "recordingUrl=" at index 61, the 21st and last label.
   */
  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-Interaction", offset = -2)
  fun `String$61$str$fun_toString$class_Interaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$61$str$fun_toString$class_Interaction`
    }
    var state = `State$String$61$str$fun_toString$class_Interaction`
    if (state == null) {
      state = liveLiteral("String\$61\$str\$fun-toString\$class-Interaction", `String$61$str$fun_toString$class_Interaction`)
      `State$String$61$str$fun_toString$class_Interaction` = state
    }
    return state.value
  }

  /**
   * Returns ")" at index 63, the last of the 43 fragments. Its cache is the last State field
   * declared.
   */
  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-Interaction", offset = -2)
  fun `String$63$str$fun_toString$class_Interaction`(): String {
    // As in every accessor, a disabled flag returns the stored ")" without reading or creating the
    // State.
    if (!isLiveLiteralsEnabled) {
      return `String$63$str$fun_toString$class_Interaction`
    }
    var state = `State$String$63$str$fun_toString$class_Interaction`
    if (state == null) {
      // Seeds with ")", so the first enabled call returns the same text as a disabled one until
      // its State is changed.
      state = liveLiteral("String\$63\$str\$fun-toString\$class-Interaction", `String$63$str$fun_toString$class_Interaction`)
      `State$String$63$str$fun_toString$class_Interaction` = state
    }
    return state.value
  }
}

/*
 * Exposes each literal value tied to the equals, hashCode and toString keys of class
 * StoppedReviewed through a getter that can report a changed value while the program runs. Every
 * literal has three members: a private field holding its default, a nullable State field used as a
 * cache, and a public getter annotated with LiveLiteralInfo whose key names the literal. While
 * isLiveLiteralsEnabled is false a getter returns the default straight from its field. Once the
 * flag is true, the first call asks liveLiteral for a State under the key, seeded with the
 * default, and stores it in the cache field; that call and every later one return the State's
 * current value. Getters touch only their own pair of fields, so they can be called in any order
 * and none depends on another.
 */
package com.selmefen.psxmobile.Models.floorsfragment.mobilestatforrange

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Attaches a source file to the whole object; the per-getter keys below name only the literal, the
 * function and the class, not the file.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/mobilestatforrange/StoppedReviewed.kt")
object `LiveLiterals$StoppedReviewedKt` {
  /**
   * Default for the first when-branch literal of equals, and one of only two Boolean defaults that
   * start true; with live literals off its getter returns this true as is.
   */
  private var `Boolean$branch$when$fun_equals$class_StoppedReviewed`: Boolean = true

  /**
   * Default false for when_1. Nothing in this object assigns any plain default field after its
   * initializer, so the off path of each getter keeps returning the initializer value.
   */
  private var `Boolean$branch$when_1$fun_equals$class_StoppedReviewed`: Boolean = false

  /**
   * when_2 and each later branch field through when_20 start false; they differ only in the key
   * their getter uses, and those keys must stay distinct because each one selects its own State.
   */
  private var `Boolean$branch$when_2$fun_equals$class_StoppedReviewed`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_StoppedReviewed`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_StoppedReviewed`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_StoppedReviewed`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_StoppedReviewed`: Boolean = false

  private var `Boolean$branch$when_7$fun_equals$class_StoppedReviewed`: Boolean = false

  private var `Boolean$branch$when_8$fun_equals$class_StoppedReviewed`: Boolean = false

  private var `Boolean$branch$when_9$fun_equals$class_StoppedReviewed`: Boolean = false

  private var `Boolean$branch$when_10$fun_equals$class_StoppedReviewed`: Boolean = false

  private var `Boolean$branch$when_11$fun_equals$class_StoppedReviewed`: Boolean = false

  private var `Boolean$branch$when_12$fun_equals$class_StoppedReviewed`: Boolean = false

  private var `Boolean$branch$when_13$fun_equals$class_StoppedReviewed`: Boolean = false

  private var `Boolean$branch$when_14$fun_equals$class_StoppedReviewed`: Boolean = false

  private var `Boolean$branch$when_15$fun_equals$class_StoppedReviewed`: Boolean = false

  private var `Boolean$branch$when_16$fun_equals$class_StoppedReviewed`: Boolean = false

  private var `Boolean$branch$when_17$fun_equals$class_StoppedReviewed`: Boolean = false

  private var `Boolean$branch$when_18$fun_equals$class_StoppedReviewed`: Boolean = false

  private var `Boolean$branch$when_19$fun_equals$class_StoppedReviewed`: Boolean = false

  /**
   * Last branch default of equals; its getter is keyed with when-20, the hyphenated form of this
   * field's when_20 suffix.
   */
  private var `Boolean$branch$when_20$fun_equals$class_StoppedReviewed`: Boolean = false

  /**
   * True default for the equals literal whose key has no branch or when segment, so it and the
   * first branch literal are separate keys even though both start true.
   */
  private var `Boolean$fun_equals$class_StoppedReviewed`: Boolean = true

  /**
   * First of the Int defaults whose keys mention call_times and set_result in hashCode; every one
   * of these starts at 31, and the numeric suffix alone keeps their keys apart.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoppedReviewed`: Int =
      31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoppedReviewed`: Int =
      31

  /**
   * Suffix 10 is declared right after the unsuffixed and _1 fields because these names follow text
   * order rather than numeric order; declaration order has no effect on any value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_StoppedReviewed`:
      Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_StoppedReviewed`:
      Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_StoppedReviewed`:
      Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_StoppedReviewed`:
      Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_StoppedReviewed`:
      Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_StoppedReviewed`:
      Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_StoppedReviewed`:
      Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_StoppedReviewed`:
      Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoppedReviewed`:
      Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoppedReviewed`:
      Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoppedReviewed`:
      Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoppedReviewed`:
      Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StoppedReviewed`:
      Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StoppedReviewed`:
      Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StoppedReviewed`:
      Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StoppedReviewed`:
      Int = 31

  /**
   * Zero default for the val_result literal of hashCode; with live literals on, its getter seeds
   * the State with this 0.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_StoppedReviewed`: Int = 0

  /**
   * Branch defaults of the call_plus set_result series all start at 0, unlike the 31 defaults
   * above, so a 31 field and a 0 field can share the same set_result suffix while carrying
   * different values.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StoppedReviewed`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StoppedReviewed`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StoppedReviewed`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StoppedReviewed`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StoppedReviewed`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_StoppedReviewed`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_StoppedReviewed`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_StoppedReviewed`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_StoppedReviewed`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_StoppedReviewed`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_StoppedReviewed`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_StoppedReviewed`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_StoppedReviewed`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_StoppedReviewed`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_StoppedReviewed`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_StoppedReviewed`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_StoppedReviewed`: Int = 0

  /**
   * Default 8 for the class-level Int literal; its getter is the only one here whose annotation
   * gives offset -1, while all other getters give -2.
   */
  private var `Int$class_StoppedReviewed`: Int = 8

  /**
   * Start of the toString pieces. Read in key order they run "StoppedReviewed(", "Id=", ", ",
   * "groupId=", ", ", "identified=" and so on, every label but the last followed by a ", " piece,
   * ending with ")" under key 57.
   */
  private var `String$0$str$fun_toString$class_StoppedReviewed`: String = "StoppedReviewed("

  private var `String$1$str$fun_toString$class_StoppedReviewed`: String = "Id="

  /**
   * Separator pieces such as this one all hold the same ", " text, but each has its own key and so
   * its own State; changing one through its State leaves the others as they were.
   */
  private var `String$3$str$fun_toString$class_StoppedReviewed`: String = ", "

  private var `String$4$str$fun_toString$class_StoppedReviewed`: String = "groupId="

  private var `String$6$str$fun_toString$class_StoppedReviewed`: String = ", "

  private var `String$7$str$fun_toString$class_StoppedReviewed`: String = "identified="

  private var `String$9$str$fun_toString$class_StoppedReviewed`: String = ", "

  private var `String$10$str$fun_toString$class_StoppedReviewed`: String = "type="

  private var `String$12$str$fun_toString$class_StoppedReviewed`: String = ", "

  private var `String$13$str$fun_toString$class_StoppedReviewed`: String = "userId="

  private var `String$15$str$fun_toString$class_StoppedReviewed`: String = ", "

  private var `String$16$str$fun_toString$class_StoppedReviewed`: String = "needsIntro="

  private var `String$18$str$fun_toString$class_StoppedReviewed`: String = ", "

  private var `String$19$str$fun_toString$class_StoppedReviewed`: String = "updatedAt="

  private var `String$21$str$fun_toString$class_StoppedReviewed`: String = ", "

  private var `String$22$str$fun_toString$class_StoppedReviewed`: String = "createdAt="

  private var `String$24$str$fun_toString$class_StoppedReviewed`: String = ", "

  /**
   * Label text includes the trailing equals sign, so "deskedUnits=" is returned whole and nothing
   * in this object adds punctuation around it.
   */
  private var `String$25$str$fun_toString$class_StoppedReviewed`: String = "deskedUnits="

  private var `String$27$str$fun_toString$class_StoppedReviewed`: String = ", "

  private var `String$28$str$fun_toString$class_StoppedReviewed`: String = "recordingUrl="

  private var `String$30$str$fun_toString$class_StoppedReviewed`: String = ", "

  private var `String$31$str$fun_toString$class_StoppedReviewed`: String = "vehicleMake="

  private var `String$33$str$fun_toString$class_StoppedReviewed`: String = ", "

  private var `String$34$str$fun_toString$class_StoppedReviewed`: String = "vehicleModel="

  private var `String$36$str$fun_toString$class_StoppedReviewed`: String = ", "

  private var `String$37$str$fun_toString$class_StoppedReviewed`: String = "vehicleYear="

  private var `String$39$str$fun_toString$class_StoppedReviewed`: String = ", "

  private var `String$40$str$fun_toString$class_StoppedReviewed`: String = "firstName="

  private var `String$42$str$fun_toString$class_StoppedReviewed`: String = ", "

  private var `String$43$str$fun_toString$class_StoppedReviewed`: String = "lastName="

  private var `String$45$str$fun_toString$class_StoppedReviewed`: String = ", "

  private var `String$46$str$fun_toString$class_StoppedReviewed`: String = "userName="

  private var `String$48$str$fun_toString$class_StoppedReviewed`: String = ", "

  private var `String$49$str$fun_toString$class_StoppedReviewed`: String = "leadType="

  private var `String$51$str$fun_toString$class_StoppedReviewed`: String = ", "

  private var `String$52$str$fun_toString$class_StoppedReviewed`: String = "dispositioned="

  private var `String$54$str$fun_toString$class_StoppedReviewed`: String = ", "

  /**
   * Last label piece; unlike every earlier label it is followed by key 57 holding ")" instead of a
   * ", " separator.
   */
  private var `String$55$str$fun_toString$class_StoppedReviewed`: String = "subType="

  /**
   * Closing piece; its getter is keyed 57, the highest number among the toString keys.
   */
  private var `String$57$str$fun_toString$class_StoppedReviewed`: String = ")"

  /**
   * Cache fields start null. A getter fills its own cache on its first call made while live
   * literals are enabled, and no code in this object sets one back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_StoppedReviewed`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_StoppedReviewed`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_StoppedReviewed`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_StoppedReviewed`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_StoppedReviewed`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_StoppedReviewed`: State<Boolean>? = null

  private var `State$Boolean$branch$when_6$fun_equals$class_StoppedReviewed`: State<Boolean>? = null

  private var `State$Boolean$branch$when_7$fun_equals$class_StoppedReviewed`: State<Boolean>? = null

  private var `State$Boolean$branch$when_8$fun_equals$class_StoppedReviewed`: State<Boolean>? = null

  private var `State$Boolean$branch$when_9$fun_equals$class_StoppedReviewed`: State<Boolean>? = null

  private var `State$Boolean$branch$when_10$fun_equals$class_StoppedReviewed`: State<Boolean>? = null

  private var `State$Boolean$branch$when_11$fun_equals$class_StoppedReviewed`: State<Boolean>? = null

  private var `State$Boolean$branch$when_12$fun_equals$class_StoppedReviewed`: State<Boolean>? = null

  private var `State$Boolean$branch$when_13$fun_equals$class_StoppedReviewed`: State<Boolean>? = null

  private var `State$Boolean$branch$when_14$fun_equals$class_StoppedReviewed`: State<Boolean>? = null

  private var `State$Boolean$branch$when_15$fun_equals$class_StoppedReviewed`: State<Boolean>? = null

  private var `State$Boolean$branch$when_16$fun_equals$class_StoppedReviewed`: State<Boolean>? = null

  private var `State$Boolean$branch$when_17$fun_equals$class_StoppedReviewed`: State<Boolean>? = null

  private var `State$Boolean$branch$when_18$fun_equals$class_StoppedReviewed`: State<Boolean>? = null

  private var `State$Boolean$branch$when_19$fun_equals$class_StoppedReviewed`: State<Boolean>? = null

  private var `State$Boolean$branch$when_20$fun_equals$class_StoppedReviewed`: State<Boolean>? = null

  /**
   * Cache for the equals literal without a branch segment; it is separate from the cache of the
   * first branch literal even though both defaults are true.
   */
  private var `State$Boolean$fun_equals$class_StoppedReviewed`: State<Boolean>? = null

  /**
   * Cache for the first 31-valued hashCode literal; the declaration spreads over lines only
   * because the backquoted name is long, and it still starts null.
   */
  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoppedReviewed`:
      State<Int>? = null

  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoppedReviewed`:
      State<Int>? = null

  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_StoppedReviewed`:
      State<Int>? = null

  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_StoppedReviewed`:
      State<Int>? = null

  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_StoppedReviewed`:
      State<Int>? = null

  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_StoppedReviewed`:
      State<Int>? = null

  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_StoppedReviewed`:
      State<Int>? = null

  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_StoppedReviewed`:
      State<Int>? = null

  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_StoppedReviewed`:
      State<Int>? = null

  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_StoppedReviewed`:
      State<Int>? = null

  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoppedReviewed`:
      State<Int>? = null

  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoppedReviewed`:
      State<Int>? = null

  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoppedReviewed`:
      State<Int>? = null

  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoppedReviewed`:
      State<Int>? = null

  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StoppedReviewed`:
      State<Int>? = null

  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StoppedReviewed`:
      State<Int>? = null

  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StoppedReviewed`:
      State<Int>? = null

  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StoppedReviewed`:
      State<Int>? = null

  /**
   * Cache for the val_result literal; once filled it holds the State seeded with 0, or whatever
   * value that key's State later carries.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_StoppedReviewed`: State<Int>? =
      null

  /**
   * Caches for the call_plus branch series, one per branch field above, each filled independently
   * of the 31-valued cache that shares its set_result suffix.
   */
  private
      var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StoppedReviewed`:
      State<Int>? = null

  private
      var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StoppedReviewed`:
      State<Int>? = null

  private
      var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_StoppedReviewed`:
      State<Int>? = null

  private
      var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_StoppedReviewed`:
      State<Int>? = null

  private
      var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_StoppedReviewed`:
      State<Int>? = null

  private
      var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_StoppedReviewed`:
      State<Int>? = null

  private
      var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_StoppedReviewed`:
      State<Int>? = null

  private
      var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_StoppedReviewed`:
      State<Int>? = null

  private
      var `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_StoppedReviewed`:
      State<Int>? = null

  private
      var `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_StoppedReviewed`:
      State<Int>? = null

  private
      var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StoppedReviewed`:
      State<Int>? = null

  private
      var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StoppedReviewed`:
      State<Int>? = null

  private
      var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StoppedReviewed`:
      State<Int>? = null

  private
      var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_StoppedReviewed`:
      State<Int>? = null

  private
      var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_StoppedReviewed`:
      State<Int>? = null

  private
      var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_StoppedReviewed`:
      State<Int>? = null

  private
      var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_StoppedReviewed`:
      State<Int>? = null

  /**
   * Cache for the class-level Int literal; once filled, it holds the State seeded with 8.
   */
  private var `State$Int$class_StoppedReviewed`: State<Int>? = null

  /**
   * Caches for the toString pieces, numbered like the string fields they serve; each getter reads
   * and writes only the cache carrying its own number.
   */
  private var `State$String$0$str$fun_toString$class_StoppedReviewed`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_StoppedReviewed`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_StoppedReviewed`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_StoppedReviewed`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_StoppedReviewed`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_StoppedReviewed`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_StoppedReviewed`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_StoppedReviewed`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_StoppedReviewed`: State<String>? = null

  private var `State$String$13$str$fun_toString$class_StoppedReviewed`: State<String>? = null

  private var `State$String$15$str$fun_toString$class_StoppedReviewed`: State<String>? = null

  private var `State$String$16$str$fun_toString$class_StoppedReviewed`: State<String>? = null

  private var `State$String$18$str$fun_toString$class_StoppedReviewed`: State<String>? = null

  private var `State$String$19$str$fun_toString$class_StoppedReviewed`: State<String>? = null

  private var `State$String$21$str$fun_toString$class_StoppedReviewed`: State<String>? = null

  private var `State$String$22$str$fun_toString$class_StoppedReviewed`: State<String>? = null

  private var `State$String$24$str$fun_toString$class_StoppedReviewed`: State<String>? = null

  private var `State$String$25$str$fun_toString$class_StoppedReviewed`: State<String>? = null

  private var `State$String$27$str$fun_toString$class_StoppedReviewed`: State<String>? = null

  private var `State$String$28$str$fun_toString$class_StoppedReviewed`: State<String>? = null

  private var `State$String$30$str$fun_toString$class_StoppedReviewed`: State<String>? = null

  private var `State$String$31$str$fun_toString$class_StoppedReviewed`: State<String>? = null

  private var `State$String$33$str$fun_toString$class_StoppedReviewed`: State<String>? = null

  private var `State$String$34$str$fun_toString$class_StoppedReviewed`: State<String>? = null

  private var `State$String$36$str$fun_toString$class_StoppedReviewed`: State<String>? = null

  private var `State$String$37$str$fun_toString$class_StoppedReviewed`: State<String>? = null

  private var `State$String$39$str$fun_toString$class_StoppedReviewed`: State<String>? = null

  private var `State$String$40$str$fun_toString$class_StoppedReviewed`: State<String>? = null

  private var `State$String$42$str$fun_toString$class_StoppedReviewed`: State<String>? = null

  private var `State$String$43$str$fun_toString$class_StoppedReviewed`: State<String>? = null

  private var `State$String$45$str$fun_toString$class_StoppedReviewed`: State<String>? = null

  private var `State$String$46$str$fun_toString$class_StoppedReviewed`: State<String>? = null

  private var `State$String$48$str$fun_toString$class_StoppedReviewed`: State<String>? = null

  private var `State$String$49$str$fun_toString$class_StoppedReviewed`: State<String>? = null

  private var `State$String$51$str$fun_toString$class_StoppedReviewed`: State<String>? = null

  private var `State$String$52$str$fun_toString$class_StoppedReviewed`: State<String>? = null

  private var `State$String$54$str$fun_toString$class_StoppedReviewed`: State<String>? = null

  private var `State$String$55$str$fun_toString$class_StoppedReviewed`: State<String>? = null

  private var `State$String$57$str$fun_toString$class_StoppedReviewed`: State<String>? = null

  /**
   * Getter for the first when-branch literal of equals. Example: with the flag off it returns
   * true; with the flag on, the first call finds a null cache, calls liveLiteral with this key and
   * true, stores the result and returns its value, and later calls return the stored State's
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StoppedReviewed", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_StoppedReviewed`(): Boolean {
    // Off path: returns the plain default without touching the cache, so no State is ever created
    // while the flag stays false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_StoppedReviewed`
    }
    // Copies the cache into a local so that, after the null check, Kotlin can treat it as
    // non-null; a mutable property cannot be smart cast that way.
    var state = `State$Boolean$branch$when$fun_equals$class_StoppedReviewed`
    // Null means no State has been obtained for this key yet in this process.
    if (state == null) {
      // The backslash escapes put literal dollar signs in the runtime key, which reads
      // Boolean$branch$when$fun-equals$class-StoppedReviewed; it must match the LiveLiteralInfo
      // key above character for character.
      state =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StoppedReviewed",
              `Boolean$branch$when$fun_equals$class_StoppedReviewed`)
       .also {
        // Stores the new State in the cache as part of the same expression, so the next call skips
        // liveLiteral and reads the stored State.
        `State$Boolean$branch$when$fun_equals$class_StoppedReviewed` = it
      }
    }
    // Reads the State's current value rather than the default, so a value later changed for this
    // key is returned without any change to this object.
    return state.value
  }

  /**
   * Same sequence for when_1 with default false. Trace: flag off returns false; flag on with an
   * empty cache stores liveLiteral(key, false) and returns its value, which stays false unless
   * this key's State is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StoppedReviewed", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_StoppedReviewed`(): Boolean {
    // If the flag is turned off after the cache was filled, this early return ignores the cached
    // State and gives the default again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_StoppedReviewed`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StoppedReviewed",
              `Boolean$branch$when_1$fun_equals$class_StoppedReviewed`)
       .also {
        `State$Boolean$branch$when_1$fun_equals$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for when_10. Its key spells the suffix as when-10 while the field uses when_10; the
   * hyphen form, written in both the annotation and the liveLiteral call, is what selects the
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-StoppedReviewed", offset = -2)
  public fun `Boolean$branch$when_10$fun_equals$class_StoppedReviewed`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_StoppedReviewed`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-StoppedReviewed",
              `Boolean$branch$when_10$fun_equals$class_StoppedReviewed`)
       .also {
        `State$Boolean$branch$when_10$fun_equals$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for when_11; a second call with the flag on finds the cache set, skips liveLiteral and
   * returns the cached State's value, false unless changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-StoppedReviewed", offset = -2)
  public fun `Boolean$branch$when_11$fun_equals$class_StoppedReviewed`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_StoppedReviewed`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-StoppedReviewed",
              `Boolean$branch$when_11$fun_equals$class_StoppedReviewed`)
       .also {
        `State$Boolean$branch$when_11$fun_equals$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for when_12, default false. The key text appears twice in this method; editing one copy
   * without the other makes the annotation and the lookup name different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-StoppedReviewed", offset = -2)
  public fun `Boolean$branch$when_12$fun_equals$class_StoppedReviewed`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_StoppedReviewed`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-StoppedReviewed",
              `Boolean$branch$when_12$fun_equals$class_StoppedReviewed`)
       .also {
        `State$Boolean$branch$when_12$fun_equals$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for when_13. First enabled call: the cache is null, so liveLiteral receives this key
   * and the false default, and the State it returns becomes the cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-StoppedReviewed", offset = -2)
  public fun `Boolean$branch$when_13$fun_equals$class_StoppedReviewed`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_StoppedReviewed`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-StoppedReviewed",
              `Boolean$branch$when_13$fun_equals$class_StoppedReviewed`)
       .also {
        `State$Boolean$branch$when_13$fun_equals$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for when_14; with the flag off it never reads or writes its State field, so that cache
   * can stay null for the whole run.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-StoppedReviewed", offset = -2)
  public fun `Boolean$branch$when_14$fun_equals$class_StoppedReviewed`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_StoppedReviewed`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-StoppedReviewed",
              `Boolean$branch$when_14$fun_equals$class_StoppedReviewed`)
       .also {
        `State$Boolean$branch$when_14$fun_equals$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for when_15, returning false by default; after the cache is set the result follows the
   * State, so a true stored under this key would come back here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-StoppedReviewed", offset = -2)
  public fun `Boolean$branch$when_15$fun_equals$class_StoppedReviewed`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_StoppedReviewed`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-StoppedReviewed",
              `Boolean$branch$when_15$fun_equals$class_StoppedReviewed`)
       .also {
        `State$Boolean$branch$when_15$fun_equals$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for when_16; only its own two fields are read or written, so calling it before or after
   * any other getter changes nothing for the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-StoppedReviewed", offset = -2)
  public fun `Boolean$branch$when_16$fun_equals$class_StoppedReviewed`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_StoppedReviewed`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-StoppedReviewed",
              `Boolean$branch$when_16$fun_equals$class_StoppedReviewed`)
       .also {
        `State$Boolean$branch$when_16$fun_equals$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for when_17. With the flag on, a null cache leads to one liveLiteral call, and any
   * non-null cache is used as it stands.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-StoppedReviewed", offset = -2)
  public fun `Boolean$branch$when_17$fun_equals$class_StoppedReviewed`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_StoppedReviewed`
    }
    var state = `State$Boolean$branch$when_17$fun_equals$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-StoppedReviewed",
              `Boolean$branch$when_17$fun_equals$class_StoppedReviewed`)
       .also {
        `State$Boolean$branch$when_17$fun_equals$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for when_18, default false, keyed with when-18; its order of check, create, store and
   * read is the same as in every other getter of this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-StoppedReviewed", offset = -2)
  public fun `Boolean$branch$when_18$fun_equals$class_StoppedReviewed`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_StoppedReviewed`
    }
    var state = `State$Boolean$branch$when_18$fun_equals$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-StoppedReviewed",
              `Boolean$branch$when_18$fun_equals$class_StoppedReviewed`)
       .also {
        `State$Boolean$branch$when_18$fun_equals$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for when_19. Example with the flag on: the first call stores a State holding false and
   * returns false; if that key's State is then set to true, the next call returns true without
   * calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-StoppedReviewed", offset = -2)
  public fun `Boolean$branch$when_19$fun_equals$class_StoppedReviewed`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_StoppedReviewed`
    }
    var state = `State$Boolean$branch$when_19$fun_equals$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-StoppedReviewed",
              `Boolean$branch$when_19$fun_equals$class_StoppedReviewed`)
       .also {
        `State$Boolean$branch$when_19$fun_equals$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for when_2, placed after when_19 because the getters follow the text order of their
   * names; its position in the object has no bearing on its result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StoppedReviewed", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_StoppedReviewed`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_StoppedReviewed`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StoppedReviewed",
              `Boolean$branch$when_2$fun_equals$class_StoppedReviewed`)
       .also {
        `State$Boolean$branch$when_2$fun_equals$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for when_20, the highest branch suffix of equals; it starts false and uses only its own
   * default and cache fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-StoppedReviewed", offset = -2)
  public fun `Boolean$branch$when_20$fun_equals$class_StoppedReviewed`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_20$fun_equals$class_StoppedReviewed`
    }
    var state = `State$Boolean$branch$when_20$fun_equals$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-StoppedReviewed",
              `Boolean$branch$when_20$fun_equals$class_StoppedReviewed`)
       .also {
        `State$Boolean$branch$when_20$fun_equals$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for when_3. Disabled: returns false from the field. Enabled: returns the value of the
   * State cached under the when-3 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StoppedReviewed", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_StoppedReviewed`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_StoppedReviewed`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StoppedReviewed",
              `Boolean$branch$when_3$fun_equals$class_StoppedReviewed`)
       .also {
        `State$Boolean$branch$when_3$fun_equals$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for when_4; the local state holds either the cached State or the newly created one, so
   * the final read works on both paths.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StoppedReviewed", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_StoppedReviewed`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_StoppedReviewed`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StoppedReviewed",
              `Boolean$branch$when_4$fun_equals$class_StoppedReviewed`)
       .also {
        `State$Boolean$branch$when_4$fun_equals$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for when_5; liveLiteral runs at most once per cache fill, since the result is stored
   * before the method returns.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StoppedReviewed", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_StoppedReviewed`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_StoppedReviewed`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-StoppedReviewed",
              `Boolean$branch$when_5$fun_equals$class_StoppedReviewed`)
       .also {
        `State$Boolean$branch$when_5$fun_equals$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for when_6 with default false; the off-path result and the seed passed to liveLiteral
   * come from the same field, so changing the initializer changes both.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-StoppedReviewed", offset = -2)
  public fun `Boolean$branch$when_6$fun_equals$class_StoppedReviewed`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_StoppedReviewed`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-StoppedReviewed",
              `Boolean$branch$when_6$fun_equals$class_StoppedReviewed`)
       .also {
        `State$Boolean$branch$when_6$fun_equals$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for when_7. Its key text escapes each dollar sign with a backslash; dropping one would
   * make Kotlin read the following name as a string template instead of key text.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-StoppedReviewed", offset = -2)
  public fun `Boolean$branch$when_7$fun_equals$class_StoppedReviewed`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_StoppedReviewed`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-StoppedReviewed",
              `Boolean$branch$when_7$fun_equals$class_StoppedReviewed`)
       .also {
        `State$Boolean$branch$when_7$fun_equals$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for when_8; the cached State stays in place if live literals are later disabled, and
   * the same State is read again once they are re-enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-StoppedReviewed", offset = -2)
  public fun `Boolean$branch$when_8$fun_equals$class_StoppedReviewed`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_StoppedReviewed`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-StoppedReviewed",
              `Boolean$branch$when_8$fun_equals$class_StoppedReviewed`)
       .also {
        `State$Boolean$branch$when_8$fun_equals$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for when_9, the last branch getter in this object's order; like the others it returns
   * false until its State holds something else.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-StoppedReviewed", offset = -2)
  public fun `Boolean$branch$when_9$fun_equals$class_StoppedReviewed`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_StoppedReviewed`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-StoppedReviewed",
              `Boolean$branch$when_9$fun_equals$class_StoppedReviewed`)
       .also {
        `State$Boolean$branch$when_9$fun_equals$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for the equals literal without a branch segment, default true. Flag off returns true;
   * flag on returns the State cached under Boolean$fun-equals$class-StoppedReviewed.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StoppedReviewed", offset = -2)
  public fun `Boolean$fun_equals$class_StoppedReviewed`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_StoppedReviewed`
    }
    var state = `State$Boolean$fun_equals$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Boolean\$fun-equals\$class-StoppedReviewed",
              `Boolean$fun_equals$class_StoppedReviewed`)
       .also {
        `State$Boolean$fun_equals$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for the unsuffixed call_times literal of hashCode, default 31. Flag off returns 31; the
   * first enabled call stores liveLiteral(key, 31) and returns that State's value, 31 until
   * changed.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoppedReviewed",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoppedReviewed`():
      Int {
    // Off path returns 31 here and creates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoppedReviewed`
    }
    // Local copy of the cache, needed so the value can be read as non-null after the check below.
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoppedReviewed",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoppedReviewed`)
       .also {
        // The assignment is split over lines only for length; it runs inside also, just before the
        // same State is assigned to the local.
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoppedReviewed` =
            it
      }
    }
    return state.value
  }

  /**
   * Getter for set_result_1 in the 31 series; its key contains call-times, which keeps it apart
   * from the 0-valued call_plus key with the same suffix.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoppedReviewed",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoppedReviewed`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoppedReviewed`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoppedReviewed",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoppedReviewed`)
       .also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoppedReviewed` =
            it
      }
    }
    return state.value
  }

  /**
   * Getter for set_result_10, default 31, keyed set-result-10; a second enabled call reads the
   * stored State without calling liveLiteral again.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-StoppedReviewed",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_StoppedReviewed`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_StoppedReviewed`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-StoppedReviewed",
              `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_StoppedReviewed`)
       .also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_StoppedReviewed` =
            it
      }
    }
    return state.value
  }

  /**
   * Getter for set_result_11. Example: flag on and cache empty, so a State holding 31 is created
   * and returned; if the key's State is later set to 37, this getter returns 37.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-StoppedReviewed",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_StoppedReviewed`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_StoppedReviewed`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-StoppedReviewed",
              `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_StoppedReviewed`)
       .also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_StoppedReviewed` =
            it
      }
    }
    return state.value
  }

  /**
   * Getter for set_result_12; its result equals the field's 31 only until this key's State is
   * given another value.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-StoppedReviewed",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_StoppedReviewed`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_StoppedReviewed`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-StoppedReviewed",
              `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_StoppedReviewed`)
       .also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_StoppedReviewed` =
            it
      }
    }
    return state.value
  }

  /**
   * Getter for set_result_13, default 31; the annotation key and the liveLiteral key repeat the
   * same text and must be edited together.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-StoppedReviewed",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_StoppedReviewed`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_StoppedReviewed`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-StoppedReviewed",
              `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_StoppedReviewed`)
       .also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_StoppedReviewed` =
            it
      }
    }
    return state.value
  }

  /**
   * Getter for set_result_14; while the flag is off every call returns 31 and the cache for this
   * key stays null.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-StoppedReviewed",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_StoppedReviewed`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_StoppedReviewed`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-StoppedReviewed",
              `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_StoppedReviewed`)
       .also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_StoppedReviewed` =
            it
      }
    }
    return state.value
  }

  /**
   * Getter for set_result_15; its key includes two dollar signs before this, written with two
   * backslash escapes in source so both signs reach the runtime key.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-StoppedReviewed",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_StoppedReviewed`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_StoppedReviewed`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-StoppedReviewed",
              `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_StoppedReviewed`)
       .also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_StoppedReviewed` =
            it
      }
    }
    return state.value
  }

  /**
   * Getter for set_result_16; its State is created on the first enabled call only, so a run that
   * never enables live literals never asks liveLiteral for it.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-StoppedReviewed",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_StoppedReviewed`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_StoppedReviewed`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-StoppedReviewed",
              `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_StoppedReviewed`)
       .also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_StoppedReviewed` =
            it
      }
    }
    return state.value
  }

  /**
   * Getter for set_result_17, the highest suffix of the 31 series; it uses its own default and
   * cache only.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-StoppedReviewed",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_StoppedReviewed`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_StoppedReviewed`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-StoppedReviewed",
              `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_StoppedReviewed`)
       .also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_StoppedReviewed` =
            it
      }
    }
    return state.value
  }

  /**
   * Getter for set_result_2, placed after suffix 17 by the text ordering of names; it returns 31
   * by default.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StoppedReviewed",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoppedReviewed`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoppedReviewed`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StoppedReviewed",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoppedReviewed`)
       .also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoppedReviewed` =
            it
      }
    }
    return state.value
  }

  /**
   * Getter for set_result_3. Disabled: 31 from the field. Enabled: the value of the State stored
   * in the set_result_3 cache.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StoppedReviewed",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoppedReviewed`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoppedReviewed`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StoppedReviewed",
              `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoppedReviewed`)
       .also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoppedReviewed` =
            it
      }
    }
    return state.value
  }

  /**
   * Getter for set_result_4; changing its 31 initializer alters both the disabled result and the
   * seed handed to liveLiteral.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StoppedReviewed",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoppedReviewed`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoppedReviewed`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StoppedReviewed",
              `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoppedReviewed`)
       .also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoppedReviewed` =
            it
      }
    }
    return state.value
  }

  /**
   * Getter for set_result_5; once a State is cached, turning the flag off and on again returns to
   * that same State rather than asking liveLiteral for a new one.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StoppedReviewed",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoppedReviewed`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoppedReviewed`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StoppedReviewed",
              `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoppedReviewed`)
       .also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoppedReviewed` =
            it
      }
    }
    return state.value
  }

  /**
   * Getter for set_result_6; only its own default and cache fields are involved, so it has no
   * effect on the call_plus getter with suffix 6.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-StoppedReviewed",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StoppedReviewed`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StoppedReviewed`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-StoppedReviewed",
              `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StoppedReviewed`)
       .also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StoppedReviewed` =
            it
      }
    }
    return state.value
  }

  /**
   * Getter for set_result_7 in the 31 series, default 31, keyed set-result-7 in both the
   * annotation and the lookup.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-StoppedReviewed",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StoppedReviewed`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StoppedReviewed`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-StoppedReviewed",
              `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StoppedReviewed`)
       .also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StoppedReviewed` =
            it
      }
    }
    return state.value
  }

  /**
   * Getter for set_result_8; the returned Int is the State's value at the moment of the call, read
   * afresh each time.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-StoppedReviewed",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StoppedReviewed`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StoppedReviewed`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-StoppedReviewed",
              `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StoppedReviewed`)
       .also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StoppedReviewed` =
            it
      }
    }
    return state.value
  }

  /**
   * Getter for set_result_9, the last of the 31 series in this object's order, returning 31 unless
   * its State holds something else.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-StoppedReviewed",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StoppedReviewed`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StoppedReviewed`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-StoppedReviewed",
              `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StoppedReviewed`)
       .also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StoppedReviewed` =
            it
      }
    }
    return state.value
  }

  /**
   * Getter for the val_result branch literal of hashCode, default 0. Trace: flag off gives 0; flag
   * on, the first call stores liveLiteral(key, 0) in its cache and returns 0 unless that key's
   * State holds another value.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$val-result\$fun-hashCode\$class-StoppedReviewed", offset = -2)
  public fun `Int$branch$when$val_result$fun_hashCode$class_StoppedReviewed`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_StoppedReviewed`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_StoppedReviewed`
    if (state == null) {
      // The call fits on fewer lines here because the key is shorter; its text is the same as in
      // the annotation.
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-StoppedReviewed",
          `Int$branch$when$val_result$fun_hashCode$class_StoppedReviewed`)
       .also {
        `State$Int$branch$when$val_result$fun_hashCode$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for the unsuffixed call_plus branch literal, default 0; its key has no call-times part,
   * which keeps it apart from the 31-valued literal with the same set_result part.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StoppedReviewed", offset
      = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StoppedReviewed`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StoppedReviewed`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StoppedReviewed",
              `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StoppedReviewed`)
       .also {
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StoppedReviewed` =
            it
      }
    }
    return state.value
  }

  /**
   * Getter for branch set_result_1, default 0; an enabled call returns the State held under the
   * branch key ending set-result-1.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StoppedReviewed", offset
      = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StoppedReviewed`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StoppedReviewed`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StoppedReviewed",
              `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StoppedReviewed`)
       .also {
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StoppedReviewed` =
            it
      }
    }
    return state.value
  }

  /**
   * Getter for branch set_result_10; with the flag off it returns 0, with it on it returns the
   * cached State's value.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-StoppedReviewed",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_StoppedReviewed`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_StoppedReviewed`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-StoppedReviewed",
              `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_StoppedReviewed`)
       .also {
        `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_StoppedReviewed` =
            it
      }
    }
    return state.value
  }

  /**
   * Getter for branch set_result_11. First enabled call: the cache is null, liveLiteral receives
   * this key and 0, the State is stored, and 0 is returned unless the key already holds another
   * value.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-StoppedReviewed",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_StoppedReviewed`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_StoppedReviewed`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-StoppedReviewed",
              `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_StoppedReviewed`)
       .also {
        `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_StoppedReviewed` =
            it
      }
    }
    return state.value
  }

  /**
   * Getter for branch set_result_12; its annotation breaks key and offset across lines for length
   * only, and the offset is still -2.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-StoppedReviewed",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_StoppedReviewed`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_StoppedReviewed`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-StoppedReviewed",
              `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_StoppedReviewed`)
       .also {
        `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_StoppedReviewed` =
            it
      }
    }
    return state.value
  }

  /**
   * Getter for branch set_result_13, default 0; its result can differ from the 31 getter with the
   * same suffix because each reads its own default and cache.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-StoppedReviewed",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_StoppedReviewed`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_StoppedReviewed`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-StoppedReviewed",
              `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_StoppedReviewed`)
       .also {
        `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_StoppedReviewed` =
            it
      }
    }
    return state.value
  }

  /**
   * Getter for branch set_result_14; later calls with the flag on skip creation because the cache
   * is no longer null.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-StoppedReviewed",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_StoppedReviewed`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_StoppedReviewed`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-StoppedReviewed",
              `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_StoppedReviewed`)
       .also {
        `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_StoppedReviewed` =
            it
      }
    }
    return state.value
  }

  /**
   * Getter for branch set_result_15. Example: after caching, setting this key's State to 5 makes
   * it return 5; with the flag turned off it returns 0 again.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-StoppedReviewed",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_StoppedReviewed`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_StoppedReviewed`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-StoppedReviewed",
              `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_StoppedReviewed`)
       .also {
        `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_StoppedReviewed` =
            it
      }
    }
    return state.value
  }

  /**
   * Getter for branch set_result_16, default 0; when renaming, keep both copies of its key
   * identical.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-StoppedReviewed",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_StoppedReviewed`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_StoppedReviewed`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-StoppedReviewed",
              `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_StoppedReviewed`)
       .also {
        `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_StoppedReviewed` =
            it
      }
    }
    return state.value
  }

  /**
   * Getter for branch set_result_17, the highest suffix in the branch series, default 0.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-StoppedReviewed",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_StoppedReviewed`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_StoppedReviewed`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-StoppedReviewed",
              `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_StoppedReviewed`)
       .also {
        `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_StoppedReviewed` =
            it
      }
    }
    return state.value
  }

  /**
   * Getter for branch set_result_2; the text ordering of names places it after suffix 17.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-StoppedReviewed",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StoppedReviewed`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StoppedReviewed`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-StoppedReviewed",
              `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StoppedReviewed`)
       .also {
        `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StoppedReviewed` =
            it
      }
    }
    return state.value
  }

  /**
   * Getter for branch set_result_3; by the time the local state is read it is non-null, taken
   * either from the cache or from liveLiteral.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-StoppedReviewed",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StoppedReviewed`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StoppedReviewed`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-StoppedReviewed",
              `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StoppedReviewed`)
       .also {
        `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StoppedReviewed` =
            it
      }
    }
    return state.value
  }

  /**
   * Getter for branch set_result_4, returning 0 while live literals are off and no State exists
   * for its key.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-StoppedReviewed",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StoppedReviewed`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StoppedReviewed`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-StoppedReviewed",
              `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StoppedReviewed`)
       .also {
        `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StoppedReviewed` =
            it
      }
    }
    return state.value
  }

  /**
   * Getter for branch set_result_5; the also block writes the cache before the local receives the
   * State.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-StoppedReviewed",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_StoppedReviewed`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_StoppedReviewed`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-StoppedReviewed",
              `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_StoppedReviewed`)
       .also {
        `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_StoppedReviewed` =
            it
      }
    }
    return state.value
  }

  /**
   * Getter for branch set_result_6, default 0; its cache is independent of the 31-series cache
   * that shares suffix 6.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-StoppedReviewed",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_StoppedReviewed`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_StoppedReviewed`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-StoppedReviewed",
              `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_StoppedReviewed`)
       .also {
        `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_StoppedReviewed` =
            it
      }
    }
    return state.value
  }

  /**
   * Getter for branch set_result_8, default 0, keyed set-result-8 in both the annotation and the
   * lookup.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-StoppedReviewed",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_StoppedReviewed`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_StoppedReviewed`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-StoppedReviewed",
              `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_StoppedReviewed`)
       .also {
        `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_StoppedReviewed` =
            it
      }
    }
    return state.value
  }

  /**
   * Getter for branch set_result_9, last in the branch series, returning its State's value, or 0
   * while the flag is off.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-StoppedReviewed",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_StoppedReviewed`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_StoppedReviewed`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_StoppedReviewed`
    if (state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-StoppedReviewed",
              `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_StoppedReviewed`)
       .also {
        `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_StoppedReviewed` =
            it
      }
    }
    return state.value
  }

  /**
   * Getter for the class-level Int literal, default 8, and the only getter annotated with offset
   * -1. Flag off gives 8; flag on caches liveLiteral(key, 8) and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$class-StoppedReviewed", offset = -1)
  public fun `Int$class_StoppedReviewed`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StoppedReviewed`
    }
    var state = `State$Int$class_StoppedReviewed`
    if (state == null) {
      // Fits on one line because the key is short; the runtime key reads
      // Int$class-StoppedReviewed.
      state = liveLiteral("Int\$class-StoppedReviewed", `Int$class_StoppedReviewed`)
       .also {
        `State$Int$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for toString piece 0, default "StoppedReviewed(". Flag off returns that text; flag on
   * returns the State stored under the piece-0 key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StoppedReviewed", offset = -2)
  public fun `String$0$str$fun_toString$class_StoppedReviewed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_StoppedReviewed`
    }
    var state = `State$String$0$str$fun_toString$class_StoppedReviewed`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-StoppedReviewed",
          `String$0$str$fun_toString$class_StoppedReviewed`)
       .also {
        `State$String$0$str$fun_toString$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for piece 1, default "Id="; the first enabled call seeds its State with that text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StoppedReviewed", offset = -2)
  public fun `String$1$str$fun_toString$class_StoppedReviewed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_StoppedReviewed`
    }
    var state = `State$String$1$str$fun_toString$class_StoppedReviewed`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-StoppedReviewed",
          `String$1$str$fun_toString$class_StoppedReviewed`)
       .also {
        `State$String$1$str$fun_toString$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for piece 10, default "type=", which sits between the ", " pieces numbered 9 and 12.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StoppedReviewed", offset = -2)
  public fun `String$10$str$fun_toString$class_StoppedReviewed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_StoppedReviewed`
    }
    var state = `State$String$10$str$fun_toString$class_StoppedReviewed`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-StoppedReviewed",
          `String$10$str$fun_toString$class_StoppedReviewed`)
       .also {
        `State$String$10$str$fun_toString$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for piece 12, one of the ", " separators; its key number alone tells it apart from the
   * other separators.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StoppedReviewed", offset = -2)
  public fun `String$12$str$fun_toString$class_StoppedReviewed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_StoppedReviewed`
    }
    var state = `State$String$12$str$fun_toString$class_StoppedReviewed`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-StoppedReviewed",
          `String$12$str$fun_toString$class_StoppedReviewed`)
       .also {
        `State$String$12$str$fun_toString$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for piece 13, default "userId="; once cached, a changed State value for this key is
   * returned in place of that label.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-StoppedReviewed", offset = -2)
  public fun `String$13$str$fun_toString$class_StoppedReviewed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_StoppedReviewed`
    }
    var state = `State$String$13$str$fun_toString$class_StoppedReviewed`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-StoppedReviewed",
          `String$13$str$fun_toString$class_StoppedReviewed`)
       .also {
        `State$String$13$str$fun_toString$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for separator piece 15, returning ", " unless its State was changed.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-StoppedReviewed", offset = -2)
  public fun `String$15$str$fun_toString$class_StoppedReviewed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_StoppedReviewed`
    }
    var state = `State$String$15$str$fun_toString$class_StoppedReviewed`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-StoppedReviewed",
          `String$15$str$fun_toString$class_StoppedReviewed`)
       .also {
        `State$String$15$str$fun_toString$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for piece 16, default "needsIntro="; like every string getter here it returns a
   * non-null String, since both the field and the State are typed String.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-StoppedReviewed", offset = -2)
  public fun `String$16$str$fun_toString$class_StoppedReviewed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_StoppedReviewed`
    }
    var state = `State$String$16$str$fun_toString$class_StoppedReviewed`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-StoppedReviewed",
          `String$16$str$fun_toString$class_StoppedReviewed`)
       .also {
        `State$String$16$str$fun_toString$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for separator piece 18; it comes right after piece 16 because the getters follow the
   * text order of their names.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-StoppedReviewed", offset = -2)
  public fun `String$18$str$fun_toString$class_StoppedReviewed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_StoppedReviewed`
    }
    var state = `State$String$18$str$fun_toString$class_StoppedReviewed`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-StoppedReviewed",
          `String$18$str$fun_toString$class_StoppedReviewed`)
       .also {
        `State$String$18$str$fun_toString$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for piece 19, default "updatedAt="; with the flag off, repeated calls keep returning
   * the same initializer string.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-StoppedReviewed", offset = -2)
  public fun `String$19$str$fun_toString$class_StoppedReviewed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_StoppedReviewed`
    }
    var state = `State$String$19$str$fun_toString$class_StoppedReviewed`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-StoppedReviewed",
          `String$19$str$fun_toString$class_StoppedReviewed`)
       .also {
        `State$String$19$str$fun_toString$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for separator piece 21; once cached, its State is read on each call, so the returned
   * separator can change between calls.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-StoppedReviewed", offset = -2)
  public fun `String$21$str$fun_toString$class_StoppedReviewed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_StoppedReviewed`
    }
    var state = `State$String$21$str$fun_toString$class_StoppedReviewed`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-StoppedReviewed",
          `String$21$str$fun_toString$class_StoppedReviewed`)
       .also {
        `State$String$21$str$fun_toString$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for piece 22, default "createdAt=", sitting between separators 21 and 24 in key order.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-StoppedReviewed", offset = -2)
  public fun `String$22$str$fun_toString$class_StoppedReviewed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_StoppedReviewed`
    }
    var state = `State$String$22$str$fun_toString$class_StoppedReviewed`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-StoppedReviewed",
          `String$22$str$fun_toString$class_StoppedReviewed`)
       .also {
        `State$String$22$str$fun_toString$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for separator piece 24, storing its State in the piece-24 cache on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-StoppedReviewed", offset = -2)
  public fun `String$24$str$fun_toString$class_StoppedReviewed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_StoppedReviewed`
    }
    var state = `State$String$24$str$fun_toString$class_StoppedReviewed`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-StoppedReviewed",
          `String$24$str$fun_toString$class_StoppedReviewed`)
       .also {
        `State$String$24$str$fun_toString$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for piece 25, default "deskedUnits="; keep the key in the annotation and in the call
   * equal when editing.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-StoppedReviewed", offset = -2)
  public fun `String$25$str$fun_toString$class_StoppedReviewed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_StoppedReviewed`
    }
    var state = `State$String$25$str$fun_toString$class_StoppedReviewed`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-StoppedReviewed",
          `String$25$str$fun_toString$class_StoppedReviewed`)
       .also {
        `State$String$25$str$fun_toString$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for separator piece 27; flag off returns ", " without any lookup, flag on returns its
   * cached State's text.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-StoppedReviewed", offset = -2)
  public fun `String$27$str$fun_toString$class_StoppedReviewed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_StoppedReviewed`
    }
    var state = `State$String$27$str$fun_toString$class_StoppedReviewed`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-StoppedReviewed",
          `String$27$str$fun_toString$class_StoppedReviewed`)
       .also {
        `State$String$27$str$fun_toString$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for piece 28, default "recordingUrl="; its State is created only when this getter runs
   * with the flag on.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-StoppedReviewed", offset = -2)
  public fun `String$28$str$fun_toString$class_StoppedReviewed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_StoppedReviewed`
    }
    var state = `State$String$28$str$fun_toString$class_StoppedReviewed`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-StoppedReviewed",
          `String$28$str$fun_toString$class_StoppedReviewed`)
       .also {
        `State$String$28$str$fun_toString$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for separator piece 3, the first separator in key order, placed here because "3" sorts
   * after "28" as text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StoppedReviewed", offset = -2)
  public fun `String$3$str$fun_toString$class_StoppedReviewed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_StoppedReviewed`
    }
    var state = `State$String$3$str$fun_toString$class_StoppedReviewed`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-StoppedReviewed",
          `String$3$str$fun_toString$class_StoppedReviewed`)
       .also {
        `State$String$3$str$fun_toString$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for separator piece 30, following the recordingUrl label in key order.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-StoppedReviewed", offset = -2)
  public fun `String$30$str$fun_toString$class_StoppedReviewed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_StoppedReviewed`
    }
    var state = `State$String$30$str$fun_toString$class_StoppedReviewed`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-StoppedReviewed",
          `String$30$str$fun_toString$class_StoppedReviewed`)
       .also {
        `State$String$30$str$fun_toString$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for piece 31, default "vehicleMake="; the first enabled call passes this text to
   * liveLiteral as the seed.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-StoppedReviewed", offset = -2)
  public fun `String$31$str$fun_toString$class_StoppedReviewed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_StoppedReviewed`
    }
    var state = `State$String$31$str$fun_toString$class_StoppedReviewed`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-StoppedReviewed",
          `String$31$str$fun_toString$class_StoppedReviewed`)
       .also {
        `State$String$31$str$fun_toString$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for separator piece 33; a null cache leads to exactly one liveLiteral call before the
   * cache is set.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-StoppedReviewed", offset = -2)
  public fun `String$33$str$fun_toString$class_StoppedReviewed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_StoppedReviewed`
    }
    var state = `State$String$33$str$fun_toString$class_StoppedReviewed`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-StoppedReviewed",
          `String$33$str$fun_toString$class_StoppedReviewed`)
       .also {
        `State$String$33$str$fun_toString$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for piece 34, default "vehicleModel="; disabled calls return the field text, enabled
   * calls the State's text.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-StoppedReviewed", offset = -2)
  public fun `String$34$str$fun_toString$class_StoppedReviewed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_StoppedReviewed`
    }
    var state = `State$String$34$str$fun_toString$class_StoppedReviewed`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-StoppedReviewed",
          `String$34$str$fun_toString$class_StoppedReviewed`)
       .also {
        `State$String$34$str$fun_toString$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for separator piece 36, between the vehicleModel and vehicleYear labels in key order.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-StoppedReviewed", offset = -2)
  public fun `String$36$str$fun_toString$class_StoppedReviewed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_StoppedReviewed`
    }
    var state = `State$String$36$str$fun_toString$class_StoppedReviewed`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-StoppedReviewed",
          `String$36$str$fun_toString$class_StoppedReviewed`)
       .also {
        `State$String$36$str$fun_toString$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for piece 37, default "vehicleYear="; it returns the label text alone, equals sign
   * included.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-StoppedReviewed", offset = -2)
  public fun `String$37$str$fun_toString$class_StoppedReviewed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_StoppedReviewed`
    }
    var state = `State$String$37$str$fun_toString$class_StoppedReviewed`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-StoppedReviewed",
          `String$37$str$fun_toString$class_StoppedReviewed`)
       .also {
        `State$String$37$str$fun_toString$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for separator piece 39; its cache is the piece-39 State field declared above.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-StoppedReviewed", offset = -2)
  public fun `String$39$str$fun_toString$class_StoppedReviewed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_StoppedReviewed`
    }
    var state = `State$String$39$str$fun_toString$class_StoppedReviewed`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-StoppedReviewed",
          `String$39$str$fun_toString$class_StoppedReviewed`)
       .also {
        `State$String$39$str$fun_toString$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for piece 4, default "groupId=", the second label in key order though it appears after
   * piece 39 here because "4" sorts after "39" as text.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StoppedReviewed", offset = -2)
  public fun `String$4$str$fun_toString$class_StoppedReviewed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_StoppedReviewed`
    }
    var state = `State$String$4$str$fun_toString$class_StoppedReviewed`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-StoppedReviewed",
          `String$4$str$fun_toString$class_StoppedReviewed`)
       .also {
        `State$String$4$str$fun_toString$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for piece 40, default "firstName="; a State stored for it is kept for every later
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-StoppedReviewed", offset = -2)
  public fun `String$40$str$fun_toString$class_StoppedReviewed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_StoppedReviewed`
    }
    var state = `State$String$40$str$fun_toString$class_StoppedReviewed`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-StoppedReviewed",
          `String$40$str$fun_toString$class_StoppedReviewed`)
       .also {
        `State$String$40$str$fun_toString$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for separator piece 42, returning ", " until that key's State says otherwise.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-StoppedReviewed", offset = -2)
  public fun `String$42$str$fun_toString$class_StoppedReviewed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_StoppedReviewed`
    }
    var state = `State$String$42$str$fun_toString$class_StoppedReviewed`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-StoppedReviewed",
          `String$42$str$fun_toString$class_StoppedReviewed`)
       .also {
        `State$String$42$str$fun_toString$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for piece 43, default "lastName="; with the flag on it returns whatever that key's
   * State currently holds.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-StoppedReviewed", offset = -2)
  public fun `String$43$str$fun_toString$class_StoppedReviewed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_StoppedReviewed`
    }
    var state = `State$String$43$str$fun_toString$class_StoppedReviewed`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-StoppedReviewed",
          `String$43$str$fun_toString$class_StoppedReviewed`)
       .also {
        `State$String$43$str$fun_toString$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for separator piece 45, between the lastName and userName labels in key order.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-StoppedReviewed", offset = -2)
  public fun `String$45$str$fun_toString$class_StoppedReviewed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_StoppedReviewed`
    }
    var state = `State$String$45$str$fun_toString$class_StoppedReviewed`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-StoppedReviewed",
          `String$45$str$fun_toString$class_StoppedReviewed`)
       .also {
        `State$String$45$str$fun_toString$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for piece 46, default "userName="; it reads and writes only the piece-46 default and
   * cache.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-StoppedReviewed", offset = -2)
  public fun `String$46$str$fun_toString$class_StoppedReviewed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_StoppedReviewed`
    }
    var state = `State$String$46$str$fun_toString$class_StoppedReviewed`
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-StoppedReviewed",
          `String$46$str$fun_toString$class_StoppedReviewed`)
       .also {
        `State$String$46$str$fun_toString$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for separator piece 48, between the userName and leadType labels in key order.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-StoppedReviewed", offset = -2)
  public fun `String$48$str$fun_toString$class_StoppedReviewed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_StoppedReviewed`
    }
    var state = `State$String$48$str$fun_toString$class_StoppedReviewed`
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-StoppedReviewed",
          `String$48$str$fun_toString$class_StoppedReviewed`)
       .also {
        `State$String$48$str$fun_toString$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for piece 49, default "leadType="; the flag check comes first, so no State exists for
   * it until an enabled call.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-StoppedReviewed", offset = -2)
  public fun `String$49$str$fun_toString$class_StoppedReviewed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_StoppedReviewed`
    }
    var state = `State$String$49$str$fun_toString$class_StoppedReviewed`
    if (state == null) {
      state = liveLiteral("String\$49\$str\$fun-toString\$class-StoppedReviewed",
          `String$49$str$fun_toString$class_StoppedReviewed`)
       .also {
        `State$String$49$str$fun_toString$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for separator piece 51, between the leadType and dispositioned labels in key order.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-StoppedReviewed", offset = -2)
  public fun `String$51$str$fun_toString$class_StoppedReviewed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_StoppedReviewed`
    }
    var state = `State$String$51$str$fun_toString$class_StoppedReviewed`
    if (state == null) {
      state = liveLiteral("String\$51\$str\$fun-toString\$class-StoppedReviewed",
          `String$51$str$fun_toString$class_StoppedReviewed`)
       .also {
        `State$String$51$str$fun_toString$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for piece 52, default "dispositioned="; the annotation key and the lookup key both end
   * in class-StoppedReviewed.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-StoppedReviewed", offset = -2)
  public fun `String$52$str$fun_toString$class_StoppedReviewed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun_toString$class_StoppedReviewed`
    }
    var state = `State$String$52$str$fun_toString$class_StoppedReviewed`
    if (state == null) {
      state = liveLiteral("String\$52\$str\$fun-toString\$class-StoppedReviewed",
          `String$52$str$fun_toString$class_StoppedReviewed`)
       .also {
        `State$String$52$str$fun_toString$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for separator piece 54, the last separator before the subType label and the closing
   * piece.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-StoppedReviewed", offset = -2)
  public fun `String$54$str$fun_toString$class_StoppedReviewed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun_toString$class_StoppedReviewed`
    }
    var state = `State$String$54$str$fun_toString$class_StoppedReviewed`
    if (state == null) {
      state = liveLiteral("String\$54\$str\$fun-toString\$class-StoppedReviewed",
          `String$54$str$fun_toString$class_StoppedReviewed`)
       .also {
        `State$String$54$str$fun_toString$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for piece 55, default "subType=", the last label in key order.
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-StoppedReviewed", offset = -2)
  public fun `String$55$str$fun_toString$class_StoppedReviewed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$55$str$fun_toString$class_StoppedReviewed`
    }
    var state = `State$String$55$str$fun_toString$class_StoppedReviewed`
    if (state == null) {
      state = liveLiteral("String\$55\$str\$fun-toString\$class-StoppedReviewed",
          `String$55$str$fun_toString$class_StoppedReviewed`)
       .also {
        `State$String$55$str$fun_toString$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for piece 57, default ")", the closing text and the highest key number among the
   * toString pieces.
   */
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-StoppedReviewed", offset = -2)
  public fun `String$57$str$fun_toString$class_StoppedReviewed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun_toString$class_StoppedReviewed`
    }
    var state = `State$String$57$str$fun_toString$class_StoppedReviewed`
    if (state == null) {
      state = liveLiteral("String\$57\$str\$fun-toString\$class-StoppedReviewed",
          `String$57$str$fun_toString$class_StoppedReviewed`)
       .also {
        `State$String$57$str$fun_toString$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for separator piece 6, between "groupId=" and "identified=" in key order.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StoppedReviewed", offset = -2)
  public fun `String$6$str$fun_toString$class_StoppedReviewed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_StoppedReviewed`
    }
    var state = `State$String$6$str$fun_toString$class_StoppedReviewed`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-StoppedReviewed",
          `String$6$str$fun_toString$class_StoppedReviewed`)
       .also {
        `State$String$6$str$fun_toString$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for piece 7, default "identified="; its cache is the piece-7 State field.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StoppedReviewed", offset = -2)
  public fun `String$7$str$fun_toString$class_StoppedReviewed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_StoppedReviewed`
    }
    var state = `State$String$7$str$fun_toString$class_StoppedReviewed`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-StoppedReviewed",
          `String$7$str$fun_toString$class_StoppedReviewed`)
       .also {
        `State$String$7$str$fun_toString$class_StoppedReviewed` = it
      }
    }
    return state.value
  }

  /**
   * Getter for separator piece 9, between "identified=" and "type=" in key order, and the last
   * getter of the object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StoppedReviewed", offset = -2)
  public fun `String$9$str$fun_toString$class_StoppedReviewed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_StoppedReviewed`
    }
    var state = `State$String$9$str$fun_toString$class_StoppedReviewed`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-StoppedReviewed",
          `String$9$str$fun_toString$class_StoppedReviewed`)
       .also {
        `State$String$9$str$fun_toString$class_StoppedReviewed` = it
      }
    }
    return state.value
  }
}

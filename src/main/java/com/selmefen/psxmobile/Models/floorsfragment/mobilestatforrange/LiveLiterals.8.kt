/*
 * Holds the literal values that Floor's equals, hashCode and toString read, one plain default
 * field, one nullable cached State and one getter per literal. Every getter first checks
 * isLiveLiteralsEnabled: when it is false the getter returns its default field, and when it is
 * true the getter creates a State through liveLiteral on its first call, caches it, and from then
 * on returns that State's current value. The liveLiteral key in each getter is the same text as
 * the key in that getter's LiveLiteralInfo annotation. Caches start null and are filled one key at
 * a time, so a literal that is never read never gets a State. The OptIn on this line is needed
 * because liveLiteral, isLiveLiteralsEnabled and the two annotations are marked InternalComposeApi
 * or ComposeCompilerApi.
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

// Literal values of Floor's equals, hashCode and toString, editable at runtime when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/mobilestatforrange/Floor.kt")
object `LiveLiterals$FloorKt` {
  /**
   * Defaults for the twenty numbered equals branch literals, when_1 through when_20, all false;
   * while the flag is off each matching getter returns its field unchanged.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Floor`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_Floor`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_Floor`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_Floor`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_Floor`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_Floor`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_Floor`: Boolean = false
  private var `Boolean$branch$when_16$fun_equals$class_Floor`: Boolean = false
  private var `Boolean$branch$when_17$fun_equals$class_Floor`: Boolean = false
  private var `Boolean$branch$when_18$fun_equals$class_Floor`: Boolean = false
  private var `Boolean$branch$when_19$fun_equals$class_Floor`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Floor`: Boolean = false
  private var `Boolean$branch$when_20$fun_equals$class_Floor`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Floor`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Floor`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Floor`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Floor`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_Floor`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_Floor`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_Floor`: Boolean = false
  /**
   * Defaults of 0 for the hashCode literals whose keys name a when branch feeding a plus; this
   * family has set_result and suffixes 1 to 6 and 8 to 17, with no suffix 7, while the call_times
   * family further down does have suffix 7, so the two families do not pair up one to one.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Floor`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Floor`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Floor`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Floor`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Floor`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Floor`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Floor`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Floor`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Floor`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Floor`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Floor`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Floor`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Floor`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Floor`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Floor`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Floor`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Floor`: Int = 0
  /**
   * The val_result literal is the one branch value keyed to the result value itself rather than to
   * a plus step; it also defaults to 0.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_Floor`: Int = 0
  /**
   * State caches for the Boolean literals; null means liveLiteral has not been called yet for that
   * key, and a getter assigns its cache only while the cache is null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Floor`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Floor`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_Floor`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_Floor`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_Floor`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_Floor`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_Floor`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_Floor`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_Floor`: State<Boolean>? = null
  private var `State$Boolean$branch$when_17$fun_equals$class_Floor`: State<Boolean>? = null
  private var `State$Boolean$branch$when_18$fun_equals$class_Floor`: State<Boolean>? = null
  private var `State$Boolean$branch$when_19$fun_equals$class_Floor`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Floor`: State<Boolean>? = null
  private var `State$Boolean$branch$when_20$fun_equals$class_Floor`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Floor`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Floor`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Floor`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Floor`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Floor`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_Floor`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_Floor`: State<Boolean>? = null
  /**
   * Cache for the top-level equals literal, the only Boolean key that names no branch.
   */
  private var `State$Boolean$fun_equals$class_Floor`: State<Boolean>? = null
  /**
   * State caches for the eighteen call_times multiplier literals, set_result plus set_result_1
   * through set_result_17, each filled by its own getter on first enabled use.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Floor`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Floor`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Floor`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Floor`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Floor`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Floor`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Floor`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Floor`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Floor`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Floor`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Floor`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Floor`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Floor`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Floor`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Floor`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Floor`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Floor`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Floor`: State<Int>? = null
  /**
   * State caches for the branch-value literals, matching the seventeen numbered branch defaults
   * above, with no suffix 7; the val_result cache follows at the end.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Floor`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Floor`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Floor`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Floor`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Floor`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Floor`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Floor`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Floor`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Floor`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Floor`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Floor`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Floor`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Floor`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Floor`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Floor`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Floor`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Floor`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Floor`: State<Int>? = null
  /**
   * Cache for the single class-level Int literal.
   */
  private var `State$Int$class_Floor`: State<Int>? = null
  /**
   * State caches for the toString texts, one per numbered piece; indices 2, 5, 8 and every third
   * index up to 56 have no cache, just as they have no default string below.
   */
  private var `State$String$0$str$fun_toString$class_Floor`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Floor`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Floor`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Floor`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Floor`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Floor`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_Floor`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_Floor`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_Floor`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_Floor`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_Floor`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_Floor`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_Floor`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_Floor`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_Floor`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Floor`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_Floor`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_Floor`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_Floor`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_Floor`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_Floor`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_Floor`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_Floor`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Floor`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_Floor`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_Floor`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_Floor`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_Floor`: State<String>? = null
  private var `State$String$46$str$fun_toString$class_Floor`: State<String>? = null
  private var `State$String$48$str$fun_toString$class_Floor`: State<String>? = null
  private var `State$String$49$str$fun_toString$class_Floor`: State<String>? = null
  private var `State$String$51$str$fun_toString$class_Floor`: State<String>? = null
  private var `State$String$52$str$fun_toString$class_Floor`: State<String>? = null
  private var `State$String$54$str$fun_toString$class_Floor`: State<String>? = null
  private var `State$String$55$str$fun_toString$class_Floor`: State<String>? = null
  private var `State$String$57$str$fun_toString$class_Floor`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Floor`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Floor`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Floor`: State<String>? = null
  /**
   * Default toString texts in index order: "Floor(" at 0, then a label such as "Id=" or "groupId="
   * at each index one past a multiple of three, ", " at each multiple of three from 3 to 54, and
   * ")" at 57; that gives nineteen labels, eighteen separators and 39 pieces in all.
   */
  private var `String$0$str$fun_toString$class_Floor`: String = "Floor("
  private var `String$1$str$fun_toString$class_Floor`: String = "Id="
  /**
   * Each ", " separator has its own key and field, so changing one through its State affects only
   * the getter for that index and not the other seventeen.
   */
  private var `String$3$str$fun_toString$class_Floor`: String = ", "
  private var `String$4$str$fun_toString$class_Floor`: String = "groupId="
  private var `String$6$str$fun_toString$class_Floor`: String = ", "
  private var `String$7$str$fun_toString$class_Floor`: String = "identified="
  private var `String$9$str$fun_toString$class_Floor`: String = ", "
  private var `String$10$str$fun_toString$class_Floor`: String = "type="
  private var `String$12$str$fun_toString$class_Floor`: String = ", "
  private var `String$13$str$fun_toString$class_Floor`: String = "userId="
  private var `String$15$str$fun_toString$class_Floor`: String = ", "
  private var `String$16$str$fun_toString$class_Floor`: String = "needsIntro="
  private var `String$18$str$fun_toString$class_Floor`: String = ", "
  private var `String$19$str$fun_toString$class_Floor`: String = "updatedAt="
  private var `String$21$str$fun_toString$class_Floor`: String = ", "
  private var `String$22$str$fun_toString$class_Floor`: String = "createdAt="
  private var `String$24$str$fun_toString$class_Floor`: String = ", "
  private var `String$25$str$fun_toString$class_Floor`: String = "deskedUnits="
  private var `String$27$str$fun_toString$class_Floor`: String = ", "
  private var `String$28$str$fun_toString$class_Floor`: String = "recordingUrl="
  private var `String$30$str$fun_toString$class_Floor`: String = ", "
  private var `String$31$str$fun_toString$class_Floor`: String = "vehicleMake="
  private var `String$33$str$fun_toString$class_Floor`: String = ", "
  private var `String$34$str$fun_toString$class_Floor`: String = "vehicleModel="
  private var `String$36$str$fun_toString$class_Floor`: String = ", "
  private var `String$37$str$fun_toString$class_Floor`: String = "vehicleYear="
  private var `String$39$str$fun_toString$class_Floor`: String = ", "
  private var `String$40$str$fun_toString$class_Floor`: String = "firstName="
  private var `String$42$str$fun_toString$class_Floor`: String = ", "
  private var `String$43$str$fun_toString$class_Floor`: String = "lastName="
  private var `String$45$str$fun_toString$class_Floor`: String = ", "
  private var `String$46$str$fun_toString$class_Floor`: String = "userName="
  private var `String$48$str$fun_toString$class_Floor`: String = ", "
  private var `String$49$str$fun_toString$class_Floor`: String = "leadType="
  private var `String$51$str$fun_toString$class_Floor`: String = ", "
  private var `String$52$str$fun_toString$class_Floor`: String = "dispositioned="
  private var `String$54$str$fun_toString$class_Floor`: String = ", "
  private var `String$55$str$fun_toString$class_Floor`: String = "subType="
  /**
   * Closing text at the highest index; there is no literal at 56.
   */
  private var `String$57$str$fun_toString$class_Floor`: String = ")"
  /**
   * Multiplier defaults of 31, one per hashCode step whose key names a times feeding a plus; with
   * the default, a running value of 2 and an added value of 5 would give 2 * 31 + 5 = 67.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Floor`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Floor`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Floor`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Floor`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Floor`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Floor`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Floor`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Floor`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Floor`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Floor`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Floor`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Floor`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Floor`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Floor`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Floor`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Floor`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Floor`: Int = 31
  /**
   * Last multiplier, suffix 17; set_result and suffixes 1 through 17 give eighteen multipliers.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Floor`: Int = 31
  /**
   * Unlike when_1 through when_20, which default to false, the plain when branch literal under
   * equals defaults to true.
   */
  private var `Boolean$branch$when$fun_equals$class_Floor`: Boolean = true
  /**
   * The top-level equals literal also defaults to true.
   */
  private var `Boolean$fun_equals$class_Floor`: Boolean = true
  /**
   * The only class-level literal here; its getter's annotation uses offset -1 where every other
   * getter uses -2.
   */
  private var `Int$class_Floor`: Int = 8

  /**
   * Returns the plain when literal under equals: true while the flag is off, otherwise the current
   * value of its State, which starts at true and changes only if a new value is pushed under this
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Floor", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Floor`(): Boolean {
    // With the flag off, no State is read or created, so the call is a single field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Floor`
    }
    // Copying the cache into a local lets the null check and the final read use one reference;
    // Kotlin will not smart-cast a mutable object property between the check and the use.
    var state = `State$Boolean$branch$when$fun_equals$class_Floor`
    if (state == null) {
      // liveLiteral receives the key and the current default, so a new State starts at true; the
      // key text has hyphens where the function name has underscores and must stay identical to
      // the annotation key.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Floor",
          `Boolean$branch$when$fun_equals$class_Floor`)
      // Storing the State makes later calls skip liveLiteral and read the same State, so a value
      // pushed to it stays visible to every later call.
      `State$Boolean$branch$when$fun_equals$class_Floor` = state
    }
    // The result can differ from the default field, and this getter never writes the default field
    // back.
    return state.value
  }

  /**
   * Getter for the when_1 equals literal, default false, keyed by when-1; same check, create-once
   * and read flow as the plain when getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Floor", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Floor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false unless the default field holds something else.
      return `Boolean$branch$when_1$fun_equals$class_Floor`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Floor`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Floor",
          `Boolean$branch$when_1$fun_equals$class_Floor`)
      `State$Boolean$branch$when_1$fun_equals$class_Floor` = state
    }
    return state.value
  }

  /**
   * Getter for when_10, default false; the getters run in key-text order, so when_10 through
   * when_19 come before when_2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Floor", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Floor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_Floor`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_Floor`
    if (state == null) {
      // The first enabled call registers when-10 with false as its starting value.
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Floor",
          `Boolean$branch$when_10$fun_equals$class_Floor`)
      `State$Boolean$branch$when_10$fun_equals$class_Floor` = state
    }
    return state.value
  }

  /**
   * Getter for the when_11 equals literal, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Floor", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_Floor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_Floor`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_Floor`
    // A null cache here means this is the first call for when-11 since live literals were turned
    // on.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Floor",
          `Boolean$branch$when_11$fun_equals$class_Floor`)
      `State$Boolean$branch$when_11$fun_equals$class_Floor` = state
    }
    return state.value
  }

  /**
   * Getter for the when_12 equals literal, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Floor", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_Floor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_Floor`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_Floor`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Floor",
          `Boolean$branch$when_12$fun_equals$class_Floor`)
      // After this store the when_12 cache is never null again, so later enabled calls go straight
      // to the read below.
      `State$Boolean$branch$when_12$fun_equals$class_Floor` = state
    }
    return state.value
  }

  /**
   * Getter for the when_13 equals literal, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Floor", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_Floor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_Floor`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_Floor`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Floor",
          `Boolean$branch$when_13$fun_equals$class_Floor`)
      `State$Boolean$branch$when_13$fun_equals$class_Floor` = state
    }
    // Returns the State's value, false unless a different value has been pushed under when-13.
    return state.value
  }

  /**
   * Getter for the when_14 equals literal, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Floor", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_Floor`(): Boolean {
    // When the flag is off, the when_14 cache stays null however often this is called.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_Floor`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_Floor`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Floor",
          `Boolean$branch$when_14$fun_equals$class_Floor`)
      `State$Boolean$branch$when_14$fun_equals$class_Floor` = state
    }
    return state.value
  }

  /**
   * Getter for the when_15 equals literal, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-Floor", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_Floor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_Floor`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_Floor`
    if (state == null) {
      // The key passed here is the annotation key with the dollar signs escaped as Kotlin
      // requires; both spell when-15.
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-Floor",
          `Boolean$branch$when_15$fun_equals$class_Floor`)
      `State$Boolean$branch$when_15$fun_equals$class_Floor` = state
    }
    return state.value
  }

  /**
   * Getter for the when_16 equals literal, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-Floor", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_Floor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_Floor`
    }
    // Reads the when_16 cache once into a local so the null test and the value read see the same
    // object.
    var state = `State$Boolean$branch$when_16$fun_equals$class_Floor`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-Floor",
          `Boolean$branch$when_16$fun_equals$class_Floor`)
      `State$Boolean$branch$when_16$fun_equals$class_Floor` = state
    }
    return state.value
  }

  /**
   * Getter for the when_17 equals literal, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-Floor", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_Floor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_Floor`
    }
    var state = `State$Boolean$branch$when_17$fun_equals$class_Floor`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-Floor",
          `Boolean$branch$when_17$fun_equals$class_Floor`)
      // Caching keeps one State per key for this object; without the store, each enabled call
      // would call liveLiteral again.
      `State$Boolean$branch$when_17$fun_equals$class_Floor` = state
    }
    return state.value
  }

  /**
   * Getter for the when_18 equals literal, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-Floor", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_Floor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_Floor`
    }
    var state = `State$Boolean$branch$when_18$fun_equals$class_Floor`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-Floor",
          `Boolean$branch$when_18$fun_equals$class_Floor`)
      `State$Boolean$branch$when_18$fun_equals$class_Floor` = state
    }
    // When enabled, returns the current when-18 value; with no value pushed, that is false.
    return state.value
  }

  /**
   * Getter for the when_19 equals literal, default false; the last of the when_1x group in key
   * order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-Floor", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_Floor`(): Boolean {
    // Disabled path returns the when_19 default field directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_Floor`
    }
    var state = `State$Boolean$branch$when_19$fun_equals$class_Floor`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-Floor",
          `Boolean$branch$when_19$fun_equals$class_Floor`)
      `State$Boolean$branch$when_19$fun_equals$class_Floor` = state
    }
    return state.value
  }

  /**
   * Getter for the when_2 equals literal, default false; it sorts after when_19 because its key
   * text is compared character by character.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Floor", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Floor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Floor`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Floor`
    if (state == null) {
      // The first enabled call seeds the when-2 State with the default false.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Floor",
          `Boolean$branch$when_2$fun_equals$class_Floor`)
      `State$Boolean$branch$when_2$fun_equals$class_Floor` = state
    }
    return state.value
  }

  /**
   * Getter for the when_20 equals literal, the highest numbered Boolean branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-Floor", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_Floor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_20$fun_equals$class_Floor`
    }
    var state = `State$Boolean$branch$when_20$fun_equals$class_Floor`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-Floor",
          `Boolean$branch$when_20$fun_equals$class_Floor`)
      // From here on the when_20 getter returns this State's value while the flag is on.
      `State$Boolean$branch$when_20$fun_equals$class_Floor` = state
    }
    return state.value
  }

  /**
   * Getter for the when_3 equals literal, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Floor", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Floor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Floor`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Floor`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Floor",
          `Boolean$branch$when_3$fun_equals$class_Floor`)
      `State$Boolean$branch$when_3$fun_equals$class_Floor` = state
    }
    // Returns false unless a new value has been pushed under when-3.
    return state.value
  }

  /**
   * Getter for the when_4 equals literal, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Floor", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Floor`(): Boolean {
    // A disabled call leaves the when_4 cache untouched, so a later enabled call still creates it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Floor`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Floor`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Floor",
          `Boolean$branch$when_4$fun_equals$class_Floor`)
      `State$Boolean$branch$when_4$fun_equals$class_Floor` = state
    }
    return state.value
  }

  /**
   * Getter for the when_5 equals literal, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Floor", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Floor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Floor`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Floor`
    if (state == null) {
      // Creates the State for when-5 from the current default, so a change to the default field
      // before the first enabled call becomes the starting value.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Floor",
          `Boolean$branch$when_5$fun_equals$class_Floor`)
      `State$Boolean$branch$when_5$fun_equals$class_Floor` = state
    }
    return state.value
  }

  /**
   * Getter for the when_6 equals literal, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Floor", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Floor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Floor`
    }
    // Local copy of the when_6 cache; null until the first enabled call.
    var state = `State$Boolean$branch$when_6$fun_equals$class_Floor`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Floor",
          `Boolean$branch$when_6$fun_equals$class_Floor`)
      `State$Boolean$branch$when_6$fun_equals$class_Floor` = state
    }
    return state.value
  }

  /**
   * Getter for the when_7 equals literal, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Floor", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Floor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Floor`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_Floor`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Floor",
          `Boolean$branch$when_7$fun_equals$class_Floor`)
      // Storing here means liveLiteral runs once for when-7 across all later enabled calls.
      `State$Boolean$branch$when_7$fun_equals$class_Floor` = state
    }
    return state.value
  }

  /**
   * Getter for the when_8 equals literal, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Floor", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Floor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Floor`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_Floor`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Floor",
          `Boolean$branch$when_8$fun_equals$class_Floor`)
      `State$Boolean$branch$when_8$fun_equals$class_Floor` = state
    }
    // Returns the when-8 State value; false until a new value is pushed under that key.
    return state.value
  }

  /**
   * Getter for the when_9 equals literal, the last numbered Boolean getter in key order, default
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Floor", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Floor`(): Boolean {
    // Disabled path returns false from the when_9 default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_Floor`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_Floor`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Floor",
          `Boolean$branch$when_9$fun_equals$class_Floor`)
      `State$Boolean$branch$when_9$fun_equals$class_Floor` = state
    }
    return state.value
  }

  /**
   * Getter for the top-level equals literal, default true; same flow as the branch getters but
   * keyed without a branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Floor", offset = -2)
  fun `Boolean$fun_equals$class_Floor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Floor`
    }
    var state = `State$Boolean$fun_equals$class_Floor`
    if (state == null) {
      // The State for this key starts at true when it is first created.
      state = liveLiteral("Boolean\$fun-equals\$class-Floor", `Boolean$fun_equals$class_Floor`)
      `State$Boolean$fun_equals$class_Floor` = state
    }
    // Returns the cached State's value, true unless a different value has been pushed.
    return state.value
  }

  /**
   * Multiplier literal for the unnumbered set_result step of hashCode, default 31; the getters in
   * this group follow key-text order, so set_result_10 through set_result_17 come before
   * set_result_2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Floor", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Floor`(): Int {
    // Flag off: returns 31 from the default field, so a running value of 3 would become 93 before
    // anything is added.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Floor`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Floor`
    if (state == null) {
      // liveLiteral is called with this long key and 31, creating an Int State that starts at 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Floor",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Floor`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Floor` = state
    }
    // The returned multiplier is whatever the State holds now; if 37 were pushed under this key, a
    // running value of 3 would become 111 instead of 93.
    return state.value
  }

  /**
   * Multiplier literal for set_result_1, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Floor", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Floor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Floor`
    }
    // Reads the set_result_1 multiplier cache once; null means this key has no State yet.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Floor`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Floor",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Floor`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Floor` = state
    }
    return state.value
  }

  /**
   * Multiplier literal for set_result_10, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Floor", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Floor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Floor`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Floor`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Floor",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Floor`)
      // Caching the State means later calls reuse it and do not call liveLiteral again for
      // set-result-10.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Floor` = state
    }
    return state.value
  }

  /**
   * Multiplier literal for set_result_11, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Floor", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Floor`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the default 31 without creating a State.
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Floor`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Floor`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Floor",
          `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Floor`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Floor` = state
    }
    return state.value
  }

  /**
   * Multiplier literal for set_result_12, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Floor", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Floor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Floor`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Floor`
    if (state == null) {
      // The State for set-result-12 starts at the default 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Floor",
          `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Floor`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Floor` = state
    }
    return state.value
  }

  /**
   * Multiplier literal for set_result_13, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Floor", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Floor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Floor`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Floor`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Floor",
          `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Floor`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Floor` = state
    }
    // Returns 31 unless another value has been pushed under set-result-13.
    return state.value
  }

  /**
   * Multiplier literal for set_result_14, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Floor", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Floor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Floor`
    }
    // A null local here means liveLiteral has not yet been called for set-result-14.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Floor`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Floor",
          `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Floor`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Floor` = state
    }
    return state.value
  }

  /**
   * Multiplier literal for set_result_15, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Floor", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Floor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Floor`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Floor`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Floor",
          `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Floor`)
      // After this assignment the set_result_15 multiplier cache is never null again.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Floor` = state
    }
    return state.value
  }

  /**
   * Multiplier literal for set_result_16, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Floor", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Floor`(): Int {
    // With the flag off, 31 comes straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Floor`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Floor`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Floor",
          `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Floor`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Floor` = state
    }
    return state.value
  }

  /**
   * Multiplier literal for set_result_17, the highest numbered multiplier, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Floor", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Floor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Floor`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Floor`
    if (state == null) {
      // Seeds the State for set-result-17 with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Floor",
          `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Floor`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Floor` = state
    }
    return state.value
  }

  /**
   * Multiplier literal for set_result_2, default 31; it sorts after set_result_17 because keys
   * compare as text.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Floor", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Floor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Floor`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Floor`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Floor",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Floor`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Floor` = state
    }
    // Returns the current multiplier for set-result-2, 31 by default.
    return state.value
  }

  /**
   * Multiplier literal for set_result_3, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Floor", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Floor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Floor`
    }
    // Local copy of the set_result_3 multiplier cache so the read below sees the same object as
    // the null check.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Floor`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Floor",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Floor`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Floor` = state
    }
    return state.value
  }

  /**
   * Multiplier literal for set_result_4, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Floor", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Floor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Floor`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Floor`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Floor",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Floor`)
      // Stores the State so each later enabled call reads the same State for set-result-4.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Floor` = state
    }
    return state.value
  }

  /**
   * Multiplier literal for set_result_5, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Floor", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Floor`(): Int {
    // Disabled calls never create the set_result_5 State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Floor`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Floor`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Floor",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Floor`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Floor` = state
    }
    return state.value
  }

  /**
   * Multiplier literal for set_result_6, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Floor", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Floor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Floor`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Floor`
    if (state == null) {
      // The first enabled call registers set-result-6 starting at 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Floor",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Floor`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Floor` = state
    }
    return state.value
  }

  /**
   * Multiplier literal for set_result_7, default 31; this multiplier has no branch-value
   * counterpart with suffix 7.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Floor", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Floor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Floor`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Floor`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Floor",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Floor`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Floor` = state
    }
    // Returns 31 unless another value has been pushed under set-result-7.
    return state.value
  }

  /**
   * Multiplier literal for set_result_8, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Floor", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Floor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Floor`
    }
    // Reads the set_result_8 multiplier cache; it stays null while the flag is off.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Floor`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Floor",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Floor`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Floor` = state
    }
    return state.value
  }

  /**
   * Multiplier literal for set_result_9, the last multiplier getter in key order, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Floor", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Floor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Floor`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Floor`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Floor",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Floor`)
      // Caching here completes the create-once pattern for the last multiplier key.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Floor` = state
    }
    return state.value
  }

  /**
   * Branch-value literal for the unnumbered set_result plus step, default 0; this group also runs
   * in key-text order.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Floor", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Floor`(): Int {
    // Flag off: returns 0, so a running value of 4 times 31 plus this value gives 124.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Floor`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Floor`
    if (state == null) {
      // Creates the State for this key starting at 0.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Floor",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Floor`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Floor` = state
    }
    // The value added is whatever the State holds; if 1 were pushed under this key, the same
    // example would give 125.
    return state.value
  }

  /**
   * Branch-value literal for set_result_1, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Floor", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Floor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Floor`
    }
    // Local copy of the set_result_1 branch cache, null until the first enabled call.
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Floor`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Floor",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Floor`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Floor` = state
    }
    return state.value
  }

  /**
   * Branch-value literal for set_result_10, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Floor", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Floor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Floor`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Floor`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Floor",
          `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Floor`)
      // Stores the set-result-10 State so it is created only once.
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Floor` = state
    }
    return state.value
  }

  /**
   * Branch-value literal for set_result_11, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Floor", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Floor`(): Int {
    // Disabled path returns the 0 default without any State.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Floor`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Floor`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Floor",
          `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Floor`)
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Floor` = state
    }
    return state.value
  }

  /**
   * Branch-value literal for set_result_12, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Floor", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Floor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Floor`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Floor`
    if (state == null) {
      // The State for set-result-12 is seeded with 0.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Floor",
          `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Floor`)
      `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Floor` = state
    }
    return state.value
  }

  /**
   * Branch-value literal for set_result_13, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Floor", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Floor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Floor`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Floor`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Floor",
          `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Floor`)
      `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Floor` = state
    }
    // Returns 0 unless another value has been pushed under this key.
    return state.value
  }

  /**
   * Branch-value literal for set_result_14, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Floor", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Floor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Floor`
    }
    // A null here means no State exists yet for this branch key.
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Floor`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Floor",
          `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Floor`)
      `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Floor` = state
    }
    return state.value
  }

  /**
   * Branch-value literal for set_result_15, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-Floor", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Floor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Floor`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Floor`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-Floor",
          `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Floor`)
      // After this store the cache holds the set-result-15 State for all later enabled calls.
      `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Floor` = state
    }
    return state.value
  }

  /**
   * Branch-value literal for set_result_16, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-Floor", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Floor`(): Int {
    // With the flag off, 0 comes from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Floor`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Floor`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-Floor",
          `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Floor`)
      `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Floor` = state
    }
    return state.value
  }

  /**
   * Branch-value literal for set_result_17, the highest numbered branch value, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-Floor", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Floor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Floor`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Floor`
    if (state == null) {
      // Seeds the State for set-result-17 with 0.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-Floor",
          `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Floor`)
      `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Floor` = state
    }
    return state.value
  }

  /**
   * Branch-value literal for set_result_2, default 0; it sorts after set_result_17 by key text.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Floor", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Floor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Floor`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Floor`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Floor",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Floor`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Floor` = state
    }
    // Returns the current set-result-2 value, 0 by default.
    return state.value
  }

  /**
   * Branch-value literal for set_result_3, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Floor", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Floor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Floor`
    }
    // Local copy of the set_result_3 branch cache so the null check and the read agree.
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Floor`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Floor",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Floor`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Floor` = state
    }
    return state.value
  }

  /**
   * Branch-value literal for set_result_4, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Floor", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Floor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Floor`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Floor`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Floor",
          `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Floor`)
      // Caches the set-result-4 State for reuse.
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Floor` = state
    }
    return state.value
  }

  /**
   * Branch-value literal for set_result_5, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Floor", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Floor`(): Int {
    // Disabled calls leave the set_result_5 branch cache null.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Floor`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Floor`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Floor",
          `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Floor`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Floor` = state
    }
    return state.value
  }

  /**
   * Branch-value literal for set_result_6, default 0; the next getter jumps to suffix 8, because
   * there is no branch value for suffix 7.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Floor", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Floor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Floor`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Floor`
    if (state == null) {
      // First enabled call registers set-result-6 starting at 0.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Floor",
          `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Floor`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Floor` = state
    }
    return state.value
  }

  /**
   * Branch-value literal for set_result_8, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Floor", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Floor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Floor`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Floor`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Floor",
          `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Floor`)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Floor` = state
    }
    // Returns 0 unless another value has been pushed under set-result-8.
    return state.value
  }

  /**
   * Branch-value literal for set_result_9, the last numbered branch getter in key order, default
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Floor", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Floor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Floor`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Floor`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Floor",
          `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Floor`)
      // Stores the State so later enabled calls skip liveLiteral for set-result-9.
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Floor` = state
    }
    return state.value
  }

  /**
   * Branch-value literal keyed to the result value itself, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Floor", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Floor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Floor`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_Floor`
    if (state == null) {
      // The State for val-result starts at 0.
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Floor",
          `Int$branch$when$val_result$fun_hashCode$class_Floor`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Floor` = state
    }
    // Returns 0 unless another value has been pushed under val-result.
    return state.value
  }

  /**
   * Class-level Int literal, default 8; its key is the shortest here, and its annotation offset is
   * -1 rather than -2.
   */
  @LiveLiteralInfo(key = "Int\$class-Floor", offset = -1)
  fun `Int$class_Floor`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 8 from the default field.
      return `Int$class_Floor`
    }
    var state = `State$Int$class_Floor`
    if (state == null) {
      // Creates the class-level State starting at 8; this is the only getter here whose key names
      // the class alone.
      state = liveLiteral("Int\$class-Floor", `Int$class_Floor`)
      `State$Int$class_Floor` = state
    }
    // Returns 8 unless another value has been pushed under the class-level key.
    return state.value
  }

  /**
   * Opening text for toString, "Floor(" by default, index 0; the String getters also run in
   * key-text order, so 10 comes before 3.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Floor", offset = -2)
  fun `String$0$str$fun_toString$class_Floor`(): String {
    // Disabled path returns "Floor(" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Floor`
    }
    var state = `State$String$0$str$fun_toString$class_Floor`
    if (state == null) {
      // The State for index 0 starts as "Floor(".
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Floor",
          `String$0$str$fun_toString$class_Floor`)
      `State$String$0$str$fun_toString$class_Floor` = state
    }
    return state.value
  }

  /**
   * Label for the Id field, "Id=" by default, index 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Floor", offset = -2)
  fun `String$1$str$fun_toString$class_Floor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Floor`
    }
    // Local copy of the index 1 cache, null until first enabled use.
    var state = `State$String$1$str$fun_toString$class_Floor`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Floor",
          `String$1$str$fun_toString$class_Floor`)
      `State$String$1$str$fun_toString$class_Floor` = state
    }
    return state.value
  }

  /**
   * Label "type=", index 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Floor", offset = -2)
  fun `String$10$str$fun_toString$class_Floor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Floor`
    }
    var state = `State$String$10$str$fun_toString$class_Floor`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Floor",
          `String$10$str$fun_toString$class_Floor`)
      // Caches the index 10 State so "type=" or any pushed text is read from one State.
      `State$String$10$str$fun_toString$class_Floor` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Floor", offset = -2)
  fun `String$12$str$fun_toString$class_Floor`(): String {
    // Disabled path returns ", " from the index 12 default.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Floor`
    }
    var state = `State$String$12$str$fun_toString$class_Floor`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Floor",
          `String$12$str$fun_toString$class_Floor`)
      `State$String$12$str$fun_toString$class_Floor` = state
    }
    return state.value
  }

  /**
   * Label "userId=", index 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Floor", offset = -2)
  fun `String$13$str$fun_toString$class_Floor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Floor`
    }
    var state = `State$String$13$str$fun_toString$class_Floor`
    if (state == null) {
      // Seeds the index 13 State with "userId=".
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Floor",
          `String$13$str$fun_toString$class_Floor`)
      `State$String$13$str$fun_toString$class_Floor` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Floor", offset = -2)
  fun `String$15$str$fun_toString$class_Floor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Floor`
    }
    var state = `State$String$15$str$fun_toString$class_Floor`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Floor",
          `String$15$str$fun_toString$class_Floor`)
      `State$String$15$str$fun_toString$class_Floor` = state
    }
    // Returns ", " unless another text has been pushed under index 15.
    return state.value
  }

  /**
   * Label "needsIntro=", index 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Floor", offset = -2)
  fun `String$16$str$fun_toString$class_Floor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Floor`
    }
    // Reads the index 16 cache; null means no State has been created for it.
    var state = `State$String$16$str$fun_toString$class_Floor`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Floor",
          `String$16$str$fun_toString$class_Floor`)
      `State$String$16$str$fun_toString$class_Floor` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Floor", offset = -2)
  fun `String$18$str$fun_toString$class_Floor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Floor`
    }
    var state = `State$String$18$str$fun_toString$class_Floor`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Floor",
          `String$18$str$fun_toString$class_Floor`)
      // After this store, index 18 reads its State on every enabled call.
      `State$String$18$str$fun_toString$class_Floor` = state
    }
    return state.value
  }

  /**
   * Label "updatedAt=", index 19.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Floor", offset = -2)
  fun `String$19$str$fun_toString$class_Floor`(): String {
    // With the flag off, "updatedAt=" comes straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Floor`
    }
    var state = `State$String$19$str$fun_toString$class_Floor`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-Floor",
          `String$19$str$fun_toString$class_Floor`)
      `State$String$19$str$fun_toString$class_Floor` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Floor", offset = -2)
  fun `String$21$str$fun_toString$class_Floor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Floor`
    }
    var state = `State$String$21$str$fun_toString$class_Floor`
    if (state == null) {
      // The index 21 State starts as ", ".
      state = liveLiteral("String\$21\$str\$fun-toString\$class-Floor",
          `String$21$str$fun_toString$class_Floor`)
      `State$String$21$str$fun_toString$class_Floor` = state
    }
    return state.value
  }

  /**
   * Label "createdAt=", index 22.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Floor", offset = -2)
  fun `String$22$str$fun_toString$class_Floor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Floor`
    }
    var state = `State$String$22$str$fun_toString$class_Floor`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-Floor",
          `String$22$str$fun_toString$class_Floor`)
      `State$String$22$str$fun_toString$class_Floor` = state
    }
    // Returns "createdAt=" unless another text has been pushed under index 22.
    return state.value
  }

  /**
   * Separator ", " at index 24.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Floor", offset = -2)
  fun `String$24$str$fun_toString$class_Floor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_Floor`
    }
    // Local copy of the index 24 cache so the null check and the read use one object.
    var state = `State$String$24$str$fun_toString$class_Floor`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-Floor",
          `String$24$str$fun_toString$class_Floor`)
      `State$String$24$str$fun_toString$class_Floor` = state
    }
    return state.value
  }

  /**
   * Label "deskedUnits=", index 25.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Floor", offset = -2)
  fun `String$25$str$fun_toString$class_Floor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_Floor`
    }
    var state = `State$String$25$str$fun_toString$class_Floor`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-Floor",
          `String$25$str$fun_toString$class_Floor`)
      // Caches the index 25 State for all later enabled calls.
      `State$String$25$str$fun_toString$class_Floor` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 27.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Floor", offset = -2)
  fun `String$27$str$fun_toString$class_Floor`(): String {
    // Disabled calls never create the index 27 State.
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_Floor`
    }
    var state = `State$String$27$str$fun_toString$class_Floor`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-Floor",
          `String$27$str$fun_toString$class_Floor`)
      `State$String$27$str$fun_toString$class_Floor` = state
    }
    return state.value
  }

  /**
   * Label "recordingUrl=", index 28.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Floor", offset = -2)
  fun `String$28$str$fun_toString$class_Floor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_Floor`
    }
    var state = `State$String$28$str$fun_toString$class_Floor`
    if (state == null) {
      // Seeds the index 28 State with "recordingUrl=".
      state = liveLiteral("String\$28\$str\$fun-toString\$class-Floor",
          `String$28$str$fun_toString$class_Floor`)
      `State$String$28$str$fun_toString$class_Floor` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 3, the first separator; it sorts after index 28 by key text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Floor", offset = -2)
  fun `String$3$str$fun_toString$class_Floor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Floor`
    }
    var state = `State$String$3$str$fun_toString$class_Floor`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Floor",
          `String$3$str$fun_toString$class_Floor`)
      `State$String$3$str$fun_toString$class_Floor` = state
    }
    // Returns ", " unless another text has been pushed under index 3.
    return state.value
  }

  /**
   * Separator ", " at index 30.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Floor", offset = -2)
  fun `String$30$str$fun_toString$class_Floor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_Floor`
    }
    // Reads the index 30 cache once; it stays null while the flag is off.
    var state = `State$String$30$str$fun_toString$class_Floor`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-Floor",
          `String$30$str$fun_toString$class_Floor`)
      `State$String$30$str$fun_toString$class_Floor` = state
    }
    return state.value
  }

  /**
   * Label "vehicleMake=", index 31.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Floor", offset = -2)
  fun `String$31$str$fun_toString$class_Floor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_Floor`
    }
    var state = `State$String$31$str$fun_toString$class_Floor`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-Floor",
          `String$31$str$fun_toString$class_Floor`)
      // Stores the index 31 State so liveLiteral is not called again for it.
      `State$String$31$str$fun_toString$class_Floor` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 33.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Floor", offset = -2)
  fun `String$33$str$fun_toString$class_Floor`(): String {
    // Flag off: returns ", " from the index 33 default.
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_Floor`
    }
    var state = `State$String$33$str$fun_toString$class_Floor`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-Floor",
          `String$33$str$fun_toString$class_Floor`)
      `State$String$33$str$fun_toString$class_Floor` = state
    }
    return state.value
  }

  /**
   * Label "vehicleModel=", index 34.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Floor", offset = -2)
  fun `String$34$str$fun_toString$class_Floor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_Floor`
    }
    var state = `State$String$34$str$fun_toString$class_Floor`
    if (state == null) {
      // The index 34 State starts as "vehicleModel=".
      state = liveLiteral("String\$34\$str\$fun-toString\$class-Floor",
          `String$34$str$fun_toString$class_Floor`)
      `State$String$34$str$fun_toString$class_Floor` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 36.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Floor", offset = -2)
  fun `String$36$str$fun_toString$class_Floor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_Floor`
    }
    var state = `State$String$36$str$fun_toString$class_Floor`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-Floor",
          `String$36$str$fun_toString$class_Floor`)
      `State$String$36$str$fun_toString$class_Floor` = state
    }
    // Returns ", " unless another text has been pushed under index 36.
    return state.value
  }

  /**
   * Label "vehicleYear=", index 37.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Floor", offset = -2)
  fun `String$37$str$fun_toString$class_Floor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_Floor`
    }
    // Local copy of the index 37 cache, null until the first enabled call.
    var state = `State$String$37$str$fun_toString$class_Floor`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-Floor",
          `String$37$str$fun_toString$class_Floor`)
      `State$String$37$str$fun_toString$class_Floor` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 39.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Floor", offset = -2)
  fun `String$39$str$fun_toString$class_Floor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_Floor`
    }
    var state = `State$String$39$str$fun_toString$class_Floor`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-Floor",
          `String$39$str$fun_toString$class_Floor`)
      // Caches the index 39 State.
      `State$String$39$str$fun_toString$class_Floor` = state
    }
    return state.value
  }

  /**
   * Label "groupId=", index 4; it sorts after index 39 by key text.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Floor", offset = -2)
  fun `String$4$str$fun_toString$class_Floor`(): String {
    // Disabled path returns "groupId=" from the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Floor`
    }
    var state = `State$String$4$str$fun_toString$class_Floor`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Floor",
          `String$4$str$fun_toString$class_Floor`)
      `State$String$4$str$fun_toString$class_Floor` = state
    }
    return state.value
  }

  /**
   * Label "firstName=", index 40.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-Floor", offset = -2)
  fun `String$40$str$fun_toString$class_Floor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_Floor`
    }
    var state = `State$String$40$str$fun_toString$class_Floor`
    if (state == null) {
      // Seeds the index 40 State with "firstName=".
      state = liveLiteral("String\$40\$str\$fun-toString\$class-Floor",
          `String$40$str$fun_toString$class_Floor`)
      `State$String$40$str$fun_toString$class_Floor` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 42.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-Floor", offset = -2)
  fun `String$42$str$fun_toString$class_Floor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_Floor`
    }
    var state = `State$String$42$str$fun_toString$class_Floor`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-Floor",
          `String$42$str$fun_toString$class_Floor`)
      `State$String$42$str$fun_toString$class_Floor` = state
    }
    // Returns ", " unless another text has been pushed under index 42.
    return state.value
  }

  /**
   * Label "lastName=", index 43.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-Floor", offset = -2)
  fun `String$43$str$fun_toString$class_Floor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_Floor`
    }
    // Reads the index 43 cache; null means this key has no State yet.
    var state = `State$String$43$str$fun_toString$class_Floor`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-Floor",
          `String$43$str$fun_toString$class_Floor`)
      `State$String$43$str$fun_toString$class_Floor` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 45.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-Floor", offset = -2)
  fun `String$45$str$fun_toString$class_Floor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_Floor`
    }
    var state = `State$String$45$str$fun_toString$class_Floor`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-Floor",
          `String$45$str$fun_toString$class_Floor`)
      // After this store the index 45 cache is never null again.
      `State$String$45$str$fun_toString$class_Floor` = state
    }
    return state.value
  }

  /**
   * Label "userName=", index 46.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-Floor", offset = -2)
  fun `String$46$str$fun_toString$class_Floor`(): String {
    // With the flag off, "userName=" is returned as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_Floor`
    }
    var state = `State$String$46$str$fun_toString$class_Floor`
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-Floor",
          `String$46$str$fun_toString$class_Floor`)
      `State$String$46$str$fun_toString$class_Floor` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 48.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-Floor", offset = -2)
  fun `String$48$str$fun_toString$class_Floor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_Floor`
    }
    var state = `State$String$48$str$fun_toString$class_Floor`
    if (state == null) {
      // The index 48 State starts as ", ".
      state = liveLiteral("String\$48\$str\$fun-toString\$class-Floor",
          `String$48$str$fun_toString$class_Floor`)
      `State$String$48$str$fun_toString$class_Floor` = state
    }
    return state.value
  }

  /**
   * Label "leadType=", index 49.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-Floor", offset = -2)
  fun `String$49$str$fun_toString$class_Floor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_Floor`
    }
    var state = `State$String$49$str$fun_toString$class_Floor`
    if (state == null) {
      state = liveLiteral("String\$49\$str\$fun-toString\$class-Floor",
          `String$49$str$fun_toString$class_Floor`)
      `State$String$49$str$fun_toString$class_Floor` = state
    }
    // Returns "leadType=" unless another text has been pushed under index 49.
    return state.value
  }

  /**
   * Separator ", " at index 51.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-Floor", offset = -2)
  fun `String$51$str$fun_toString$class_Floor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_Floor`
    }
    // Local copy of the index 51 cache so both uses see the same reference.
    var state = `State$String$51$str$fun_toString$class_Floor`
    if (state == null) {
      state = liveLiteral("String\$51\$str\$fun-toString\$class-Floor",
          `String$51$str$fun_toString$class_Floor`)
      `State$String$51$str$fun_toString$class_Floor` = state
    }
    return state.value
  }

  /**
   * Label "dispositioned=", index 52.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-Floor", offset = -2)
  fun `String$52$str$fun_toString$class_Floor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun_toString$class_Floor`
    }
    var state = `State$String$52$str$fun_toString$class_Floor`
    if (state == null) {
      state = liveLiteral("String\$52\$str\$fun-toString\$class-Floor",
          `String$52$str$fun_toString$class_Floor`)
      // Caches the index 52 State for reuse.
      `State$String$52$str$fun_toString$class_Floor` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 54, the last separator.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-Floor", offset = -2)
  fun `String$54$str$fun_toString$class_Floor`(): String {
    // Disabled calls return ", " without creating the index 54 State.
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun_toString$class_Floor`
    }
    var state = `State$String$54$str$fun_toString$class_Floor`
    if (state == null) {
      state = liveLiteral("String\$54\$str\$fun-toString\$class-Floor",
          `String$54$str$fun_toString$class_Floor`)
      `State$String$54$str$fun_toString$class_Floor` = state
    }
    return state.value
  }

  /**
   * Label "subType=", index 55, the last label.
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-Floor", offset = -2)
  fun `String$55$str$fun_toString$class_Floor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$55$str$fun_toString$class_Floor`
    }
    var state = `State$String$55$str$fun_toString$class_Floor`
    if (state == null) {
      // Seeds the index 55 State with "subType=".
      state = liveLiteral("String\$55\$str\$fun-toString\$class-Floor",
          `String$55$str$fun_toString$class_Floor`)
      `State$String$55$str$fun_toString$class_Floor` = state
    }
    return state.value
  }

  /**
   * Closing text ")", index 57, the highest index.
   */
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-Floor", offset = -2)
  fun `String$57$str$fun_toString$class_Floor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun_toString$class_Floor`
    }
    var state = `State$String$57$str$fun_toString$class_Floor`
    if (state == null) {
      state = liveLiteral("String\$57\$str\$fun-toString\$class-Floor",
          `String$57$str$fun_toString$class_Floor`)
      `State$String$57$str$fun_toString$class_Floor` = state
    }
    // Returns ")" unless another text has been pushed under index 57.
    return state.value
  }

  /**
   * Separator ", " at index 6; it sorts after index 57 by key text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Floor", offset = -2)
  fun `String$6$str$fun_toString$class_Floor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Floor`
    }
    // Reads the index 6 cache, null until the first enabled call.
    var state = `State$String$6$str$fun_toString$class_Floor`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Floor",
          `String$6$str$fun_toString$class_Floor`)
      `State$String$6$str$fun_toString$class_Floor` = state
    }
    return state.value
  }

  /**
   * Label "identified=", index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Floor", offset = -2)
  fun `String$7$str$fun_toString$class_Floor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Floor`
    }
    var state = `State$String$7$str$fun_toString$class_Floor`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Floor",
          `String$7$str$fun_toString$class_Floor`)
      // Stores the index 7 State so later enabled calls reuse it.
      `State$String$7$str$fun_toString$class_Floor` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 9, the last String getter in key order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Floor", offset = -2)
  fun `String$9$str$fun_toString$class_Floor`(): String {
    // Flag off: returns ", " from the index 9 default.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Floor`
    }
    var state = `State$String$9$str$fun_toString$class_Floor`
    if (state == null) {
      // The first enabled call creates the index 9 State starting as ", ".
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Floor",
          `String$9$str$fun_toString$class_Floor`)
      `State$String$9$str$fun_toString$class_Floor` = state
    }
    // Returns ", " unless another text has been pushed under index 9.
    return state.value
  }
}

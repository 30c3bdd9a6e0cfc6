/*
 * Serves a fixed set of Int, Boolean and String constants, one accessor function per constant.
 * Each accessor returns either a plain default or a value looked up by key through the Compose
 * runtime's live literal calls. Every constant has three parts: a private default field, a
 * nullable State cache field, and a public function annotated with its key. A call first checks
 * the global isLiveLiteralsEnabled flag. When it is false the default comes back and nothing else
 * is touched; when it is true the first call gets a State from liveLiteral and stores it in the
 * cache, and later calls return that State's value.
 */
package com.selmefen.psxmobile.Models.floorsfragment.outreach

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to InternalComposeApi because isLiveLiteralsEnabled, liveLiteral and both annotations
 * require that opt-in. LiveLiteralFileInfo records one source path for the whole object, while
 * each accessor below carries its own LiveLiteralInfo key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/outreach/Vehicle.kt")
object `LiveLiterals$VehicleKt` {
  /**
   * Defaults for the fourteen call_times slots named after hashCode of Vehicle: result, then
   * result_1 through result_13. Each holds 31. That value is returned directly while live literals
   * are off and is also the seed passed to liveLiteral when they are on. No code in this object
   * writes these fields.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Vehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Vehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Vehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Vehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Vehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Vehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Vehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Vehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Vehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Vehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Vehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Vehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Vehicle`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Vehicle`: Int = 31
  /**
   * Fifteen Int defaults of 0 for the when-branch slots under hashCode: fourteen under call_plus,
   * result through result_13, plus the separate val_result slot.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Vehicle`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Vehicle`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Vehicle`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Vehicle`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Vehicle`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Vehicle`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Vehicle`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Vehicle`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Vehicle`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Vehicle`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Vehicle`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Vehicle`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Vehicle`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Vehicle`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_Vehicle`: Int = 0
  /**
   * Boolean defaults for the equals when-branch slots. Only the unnumbered when slot starts true;
   * when_1 through when_16 all start false, so with the flag off exactly one of these seventeen
   * accessors returns true.
   */
  private var `Boolean$branch$when$fun_equals$class_Vehicle`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_Vehicle`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Vehicle`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Vehicle`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Vehicle`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Vehicle`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Vehicle`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_Vehicle`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_Vehicle`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_Vehicle`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_Vehicle`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_Vehicle`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_Vehicle`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_Vehicle`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_Vehicle`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_Vehicle`: Boolean = false
  private var `Boolean$branch$when_16$fun_equals$class_Vehicle`: Boolean = false
  /**
   * The one Boolean outside the when series, default true. Its accessor is the last of the equals
   * group.
   */
  private var `Boolean$fun_equals$class_Vehicle`: Boolean = true
  /**
   * Single Int whose name ties it to the class rather than to a function. Its default is 8, and
   * its accessor is the only one in this object annotated with offset -1 instead of -2.
   */
  private var `Int$class_Vehicle`: Int = 8
  /**
   * String pieces named for toString, numbered 0 to 45 with gaps at 2, 5, 8 and so on up to 44.
   * Read in numeric order, indices 0, 1, 3 and 4 give "Vehicle(", "vin=", ", " and "trim=".
   */
  private var `String$0$str$fun_toString$class_Vehicle`: String = "Vehicle("
  private var `String$1$str$fun_toString$class_Vehicle`: String = "vin="
  /**
   * Each of the fourteen ", " separators (3, 6, up to 42) has its own field, cache and key.
   * Changing one separator's State leaves the other thirteen at their own values even though all
   * share the same default.
   */
  private var `String$3$str$fun_toString$class_Vehicle`: String = ", "
  private var `String$4$str$fun_toString$class_Vehicle`: String = "trim="
  private var `String$6$str$fun_toString$class_Vehicle`: String = ", "
  private var `String$7$str$fun_toString$class_Vehicle`: String = "stock="
  private var `String$9$str$fun_toString$class_Vehicle`: String = ", "
  private var `String$10$str$fun_toString$class_Vehicle`: String = "year="
  private var `String$12$str$fun_toString$class_Vehicle`: String = ", "
  private var `String$13$str$fun_toString$class_Vehicle`: String = "make="
  private var `String$15$str$fun_toString$class_Vehicle`: String = ", "
  private var `String$16$str$fun_toString$class_Vehicle`: String = "model="
  private var `String$18$str$fun_toString$class_Vehicle`: String = ", "
  /**
   * Labels sit at indices 1, 4, 7 and onward, every third number. There are fifteen of them, from
   * "vin=" at 1 to "profit=" at 43, each one slot after a separator.
   */
  private var `String$19$str$fun_toString$class_Vehicle`: String = "recordingUrl="
  private var `String$21$str$fun_toString$class_Vehicle`: String = ", "
  private var `String$22$str$fun_toString$class_Vehicle`: String = "contents="
  private var `String$24$str$fun_toString$class_Vehicle`: String = ", "
  private var `String$25$str$fun_toString$class_Vehicle`: String = "dealerNumber="
  private var `String$27$str$fun_toString$class_Vehicle`: String = ", "
  private var `String$28$str$fun_toString$class_Vehicle`: String = "downPayment="
  private var `String$30$str$fun_toString$class_Vehicle`: String = ", "
  private var `String$31$str$fun_toString$class_Vehicle`: String = "paymentAmount="
  private var `String$33$str$fun_toString$class_Vehicle`: String = ", "
  private var `String$34$str$fun_toString$class_Vehicle`: String = "vehiclePrice="
  private var `String$36$str$fun_toString$class_Vehicle`: String = ", "
  private var `String$37$str$fun_toString$class_Vehicle`: String = "totalCost="
  private var `String$39$str$fun_toString$class_Vehicle`: String = ", "
  private var `String$40$str$fun_toString$class_Vehicle`: String = "soldPrice="
  private var `String$42$str$fun_toString$class_Vehicle`: String = ", "
  private var `String$43$str$fun_toString$class_Vehicle`: String = "profit="
  /**
   * Closing piece at index 45, the highest number in the series and the only one holding ")".
   */
  private var `String$45$str$fun_toString$class_Vehicle`: String = ")"
  /**
   * Cache of State objects, one per default field above and matched by the same name after the
   * State prefix. All start null and are filled only by their own accessor on its first call with
   * live literals enabled; nothing in this object sets them back to null.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Vehicle`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Vehicle`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Vehicle`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Vehicle`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Vehicle`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Vehicle`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Vehicle`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Vehicle`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Vehicle`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Vehicle`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Vehicle`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Vehicle`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Vehicle`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Vehicle`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Vehicle`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Vehicle`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Vehicle`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Vehicle`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Vehicle`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Vehicle`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Vehicle`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Vehicle`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Vehicle`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Vehicle`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Vehicle`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Vehicle`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Vehicle`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Vehicle`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Vehicle`: State<Int>? = null
  /**
   * Boolean caches for the seventeen equals when slots plus the plain equals slot, filled lazily
   * just like the Int caches.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Vehicle`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Vehicle`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Vehicle`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Vehicle`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Vehicle`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Vehicle`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Vehicle`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Vehicle`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_Vehicle`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_Vehicle`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_Vehicle`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_Vehicle`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_Vehicle`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_Vehicle`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_Vehicle`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_Vehicle`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_Vehicle`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Vehicle`: State<Boolean>? = null
  /**
   * Cache for the class-level Int. It stays null for as long as its accessor is only called with
   * the flag off.
   */
  private var `State$Int$class_Vehicle`: State<Int>? = null
  /**
   * Thirty-one String caches, one per toString piece. Each is filled independently, so a
   * toString-named piece that is never read with the flag on never gets a State.
   */
  private var `State$String$0$str$fun_toString$class_Vehicle`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Vehicle`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Vehicle`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Vehicle`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Vehicle`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Vehicle`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Vehicle`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Vehicle`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Vehicle`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Vehicle`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Vehicle`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_Vehicle`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_Vehicle`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_Vehicle`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_Vehicle`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_Vehicle`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_Vehicle`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_Vehicle`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_Vehicle`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_Vehicle`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_Vehicle`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_Vehicle`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_Vehicle`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_Vehicle`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_Vehicle`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_Vehicle`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_Vehicle`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_Vehicle`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_Vehicle`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_Vehicle`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_Vehicle`: State<String>? = null

  /**
   * Returns the value for the unnumbered set_result call_times slot. Every accessor below follows
   * the same steps and differs only in default field, cache field and key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Vehicle`(): Int {
    // Fast path: with the flag off, no State is created and the plain default, 31 here, comes
    // straight back, leaving the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Vehicle`
    }
    // Reads the cache once into a local because a mutable property cannot be smart cast. The local
    // lets the later .value read treat it as non-null after the check.
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Vehicle`
    // True only on the first enabled call; once the cache field is set this branch is skipped on
    // later calls.
    if (tmp1_group == null) {
      // Asks liveLiteral for the State under this key, seeded with the default field. The string
      // here must stay equal to the annotation key above, or the two would name different keys.
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Vehicle", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Vehicle`)
      // Stores the State so later calls skip liveLiteral. The default field itself is never
      // written, so turning the flag off again still yields the original 31.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Vehicle` = tmp1_group
    }
    // Returns the State's current value, which starts as the seeded default and afterwards is
    // whatever that State holds.
    return tmp1_group.value
  }

  /**
   * Accessor for the set_result_1 call_times slot. With the flag off it returns 31; with it on, it
   * returns the value of a State kept in its own cache, separate from the unnumbered slot's State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Vehicle`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Vehicle", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Vehicle`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Lookup for set_result_2, under the key
   * Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Vehicle. Every underscore
   * in the function name appears as a hyphen in that key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Vehicle`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Vehicle", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Vehicle`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * set_result_3 variant: the first enabled call seeds the State with 31. If that State's value
   * later changes, this accessor returns the new number while the default field still reads 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Vehicle`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Vehicle", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Vehicle`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * set_result_4 slot. Because of the cache check, liveLiteral is reached only on a call that
   * finds this slot's State field null; later calls only read .value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Vehicle`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Vehicle", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Vehicle`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * set_result_5 slot, default 31. Its cache is filled only by this function, so reading another
   * slot never creates this one's State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Vehicle`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Vehicle", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Vehicle`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * set_result_6 accessor. Disabled, it returns its own field rather than any shared constant, so
   * it shares no state with the slots next to it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Vehicle`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Vehicle", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Vehicle`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * set_result_7 accessor; same flag check, lazy State creation and value read as the unnumbered
   * slot, with its own key ending set-result-7.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Vehicle`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Vehicle", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Vehicle`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * set_result_8 slot. Renaming this function without updating both key strings would leave its
   * annotation and its liveLiteral call under different keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Vehicle`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Vehicle", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Vehicle`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * set_result_9 accessor. Worked case: flag off gives 31; flag on with a fresh cache calls
   * liveLiteral once, stores the State, and returns its value, 31 unless that State has been
   * changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Vehicle`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Vehicle", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Vehicle`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * set_result_10 slot. The two-digit suffix appears unchanged in the key, as set-result-10.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Vehicle`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Vehicle", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Vehicle`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * set_result_11 accessor, seeded from a default of 31 like the rest of the call_times group.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Vehicle`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Vehicle", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Vehicle`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * set_result_12 accessor. Once its cache is set it stays set, so later calls never return to the
   * default field while the flag remains on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Vehicle`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Vehicle", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Vehicle`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Last of the fourteen call_times slots, set_result_13, with the same default of 31 and its own
   * cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Vehicle`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Vehicle", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Vehicle`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * First of the when-branch Int slots under call_plus, default 0. The flag-off path returns 0
   * without touching the cache.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Vehicle`
    }
    var tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Vehicle", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Vehicle`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * call_plus when slot for set_result_1. It is independent of the call_times slot with the same
   * suffix; each has its own field, cache and key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Vehicle`
    }
    var tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Vehicle", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Vehicle`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * call_plus when slot for set_result_2; on its first enabled call it seeds a State with 0 under
   * its set-result-2 key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Vehicle`
    }
    var tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Vehicle", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Vehicle`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * call_plus when slot for set_result_3. Its key begins Int$branch$when rather than Int$arg-0,
   * which keeps it apart from the call_times keys.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Vehicle`
    }
    var tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Vehicle", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Vehicle`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * call_plus when slot for set_result_4, default 0, cached after the first enabled read.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Vehicle`
    }
    var tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Vehicle", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Vehicle`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * call_plus when slot for set_result_5. Flag off returns 0; flag on returns the current value of
   * its own State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Vehicle`
    }
    var tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Vehicle", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Vehicle`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * call_plus when slot for set_result_6; the local copy of the cache allows the .value read
   * without a second field read.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Vehicle`
    }
    var tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Vehicle", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Vehicle`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * call_plus when slot for set_result_7, keyed with the set-result-7 suffix that matches its
   * annotation.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Vehicle`
    }
    var tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Vehicle", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Vehicle`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * call_plus when slot for set_result_8, default 0. A State created here is the only one this
   * accessor ever reads.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Vehicle`
    }
    var tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Vehicle", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Vehicle`)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * call_plus when slot for set_result_9; identical steps to its neighbours apart from field,
   * cache and key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Vehicle`
    }
    var tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Vehicle", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Vehicle`)
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * call_plus when slot for set_result_10, default 0, whose key keeps the two-digit suffix as
   * set-result-10.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Vehicle`
    }
    var tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Vehicle", `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Vehicle`)
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * call_plus when slot for set_result_11. Its cache stays null until an enabled call reaches it.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Vehicle`
    }
    var tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Vehicle", `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Vehicle`)
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * call_plus when slot for set_result_12, seeded with 0 on its first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Vehicle`
    }
    var tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Vehicle", `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Vehicle`)
      `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Last call_plus when slot, set_result_13, completing the fourteen that pair with the call_times
   * series.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Vehicle`
    }
    var tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Vehicle", `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Vehicle`)
      `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The val_result when slot, the fifteenth Int of 0 in the hashCode group. Its key contains
   * val-result instead of a call_plus path.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Vehicle", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Vehicle`
    }
    var tmp1_group = `State$Int$branch$when$val_result$fun_hashCode$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Vehicle", `Int$branch$when$val_result$fun_hashCode$class_Vehicle`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Unnumbered equals when slot. Unlike when_1 through when_16 its default is true, so with the
   * flag off this accessor returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Vehicle", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Vehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Vehicle`
    }
    var tmp1_group = `State$Boolean$branch$when$fun_equals$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Vehicle", `Boolean$branch$when$fun_equals$class_Vehicle`)
      `State$Boolean$branch$when$fun_equals$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * equals slot when_1, default false. On its first enabled call it gets a State<Boolean> seeded
   * with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Vehicle", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Vehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Vehicle`
    }
    var tmp1_group = `State$Boolean$branch$when_1$fun_equals$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Vehicle", `Boolean$branch$when_1$fun_equals$class_Vehicle`)
      `State$Boolean$branch$when_1$fun_equals$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * equals slot when_2; with the flag off it returns false, and with it on it returns its cached
   * State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Vehicle", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Vehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Vehicle`
    }
    var tmp1_group = `State$Boolean$branch$when_2$fun_equals$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Vehicle", `Boolean$branch$when_2$fun_equals$class_Vehicle`)
      `State$Boolean$branch$when_2$fun_equals$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * equals slot when_3. Its key text, Boolean$branch$when-3$fun-equals$class-Vehicle, is passed to
   * liveLiteral verbatim.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Vehicle", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Vehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Vehicle`
    }
    var tmp1_group = `State$Boolean$branch$when_3$fun_equals$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Vehicle", `Boolean$branch$when_3$fun_equals$class_Vehicle`)
      `State$Boolean$branch$when_3$fun_equals$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * equals slot when_4, default false, with a cache written only by this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Vehicle", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Vehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Vehicle`
    }
    var tmp1_group = `State$Boolean$branch$when_4$fun_equals$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Vehicle", `Boolean$branch$when_4$fun_equals$class_Vehicle`)
      `State$Boolean$branch$when_4$fun_equals$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * equals slot when_5. Reading it never creates or changes the State of any other equals slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Vehicle", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Vehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Vehicle`
    }
    var tmp1_group = `State$Boolean$branch$when_5$fun_equals$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Vehicle", `Boolean$branch$when_5$fun_equals$class_Vehicle`)
      `State$Boolean$branch$when_5$fun_equals$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * equals slot when_6. After its first enabled call the cached State is returned from then on,
   * even if the default field would say false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Vehicle", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Vehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Vehicle`
    }
    var tmp1_group = `State$Boolean$branch$when_6$fun_equals$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Vehicle", `Boolean$branch$when_6$fun_equals$class_Vehicle`)
      `State$Boolean$branch$when_6$fun_equals$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * equals slot when_7, with the same three steps: flag check, lazy liveLiteral call, value read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Vehicle", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Vehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Vehicle`
    }
    var tmp1_group = `State$Boolean$branch$when_7$fun_equals$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Vehicle", `Boolean$branch$when_7$fun_equals$class_Vehicle`)
      `State$Boolean$branch$when_7$fun_equals$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * equals slot when_8, default false, with its own key ending when-8.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Vehicle", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Vehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Vehicle`
    }
    var tmp1_group = `State$Boolean$branch$when_8$fun_equals$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Vehicle", `Boolean$branch$when_8$fun_equals$class_Vehicle`)
      `State$Boolean$branch$when_8$fun_equals$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * equals slot when_9. Disabled, it returns false straight from its private field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Vehicle", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Vehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_Vehicle`
    }
    var tmp1_group = `State$Boolean$branch$when_9$fun_equals$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Vehicle", `Boolean$branch$when_9$fun_equals$class_Vehicle`)
      `State$Boolean$branch$when_9$fun_equals$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * equals slot when_10; the two-digit suffix is written as when-10 in both key strings.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Vehicle", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Vehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_Vehicle`
    }
    var tmp1_group = `State$Boolean$branch$when_10$fun_equals$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Vehicle", `Boolean$branch$when_10$fun_equals$class_Vehicle`)
      `State$Boolean$branch$when_10$fun_equals$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * equals slot when_11, seeded with false when its cache is first filled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Vehicle", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_Vehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_Vehicle`
    }
    var tmp1_group = `State$Boolean$branch$when_11$fun_equals$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Vehicle", `Boolean$branch$when_11$fun_equals$class_Vehicle`)
      `State$Boolean$branch$when_11$fun_equals$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * equals slot when_12. Its State field is never cleared here, so once set it lasts for the life
   * of the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Vehicle", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_Vehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_Vehicle`
    }
    var tmp1_group = `State$Boolean$branch$when_12$fun_equals$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Vehicle", `Boolean$branch$when_12$fun_equals$class_Vehicle`)
      `State$Boolean$branch$when_12$fun_equals$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * equals slot when_13, default false, following the same lookup as the rest of the series.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Vehicle", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_Vehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_Vehicle`
    }
    var tmp1_group = `State$Boolean$branch$when_13$fun_equals$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Vehicle", `Boolean$branch$when_13$fun_equals$class_Vehicle`)
      `State$Boolean$branch$when_13$fun_equals$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * equals slot when_14. A change to this State's value affects only calls to this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Vehicle", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_Vehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_Vehicle`
    }
    var tmp1_group = `State$Boolean$branch$when_14$fun_equals$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Vehicle", `Boolean$branch$when_14$fun_equals$class_Vehicle`)
      `State$Boolean$branch$when_14$fun_equals$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * equals slot when_15, default false, cached after the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-Vehicle", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_Vehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_Vehicle`
    }
    var tmp1_group = `State$Boolean$branch$when_15$fun_equals$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-Vehicle", `Boolean$branch$when_15$fun_equals$class_Vehicle`)
      `State$Boolean$branch$when_15$fun_equals$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Last numbered equals slot, when_16; it rounds out the sixteen that start false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-Vehicle", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_Vehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_Vehicle`
    }
    var tmp1_group = `State$Boolean$branch$when_16$fun_equals$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-Vehicle", `Boolean$branch$when_16$fun_equals$class_Vehicle`)
      `State$Boolean$branch$when_16$fun_equals$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Plain equals slot outside the when series, default true. With the flag off it and the
   * unnumbered when slot are the only equals accessors that return true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Vehicle", offset = -2)
  fun `Boolean$fun_equals$class_Vehicle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Vehicle`
    }
    var tmp1_group = `State$Boolean$fun_equals$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$fun-equals\$class-Vehicle", `Boolean$fun_equals$class_Vehicle`)
      `State$Boolean$fun_equals$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Class-level Int, default 8, the only accessor here annotated with offset -1. Apart from that
   * annotation it takes the same path as every other accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-Vehicle", offset = -1)
  fun `Int$class_Vehicle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Vehicle`
    }
    var tmp1_group = `State$Int$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-Vehicle", `Int$class_Vehicle`)
      `State$Int$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * toString piece 0, default "Vehicle(", the lowest index in the String series.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$0$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Vehicle`
    }
    var tmp1_group = `State$String$0$str$fun_toString$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-Vehicle", `String$0$str$fun_toString$class_Vehicle`)
      `State$String$0$str$fun_toString$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 1, default "vin=", the first of the fifteen labels.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$1$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Vehicle`
    }
    var tmp1_group = `State$String$1$str$fun_toString$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-Vehicle", `String$1$str$fun_toString$class_Vehicle`)
      `State$String$1$str$fun_toString$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 3, the first ", " separator. Its State is separate from those of the other thirteen
   * separators.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$3$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Vehicle`
    }
    var tmp1_group = `State$String$3$str$fun_toString$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-Vehicle", `String$3$str$fun_toString$class_Vehicle`)
      `State$String$3$str$fun_toString$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 4, label "trim=". Its index follows a separator, as every label after the first does.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$4$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Vehicle`
    }
    var tmp1_group = `State$String$4$str$fun_toString$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-Vehicle", `String$4$str$fun_toString$class_Vehicle`)
      `State$String$4$str$fun_toString$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 6, second ", " separator, with its own cache and key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$6$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Vehicle`
    }
    var tmp1_group = `State$String$6$str$fun_toString$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-Vehicle", `String$6$str$fun_toString$class_Vehicle`)
      `State$String$6$str$fun_toString$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 7, label "stock=", default returned as-is while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$7$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Vehicle`
    }
    var tmp1_group = `State$String$7$str$fun_toString$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$7\$str\$fun-toString\$class-Vehicle", `String$7$str$fun_toString$class_Vehicle`)
      `State$String$7$str$fun_toString$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 9, separator. Disabled, it returns ", " from its own private field.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$9$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Vehicle`
    }
    var tmp1_group = `State$String$9$str$fun_toString$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$9\$str\$fun-toString\$class-Vehicle", `String$9$str$fun_toString$class_Vehicle`)
      `State$String$9$str$fun_toString$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 10, label "year=", seeded into a State<String> on its first enabled call.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$10$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Vehicle`
    }
    var tmp1_group = `State$String$10$str$fun_toString$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$10\$str\$fun-toString\$class-Vehicle", `String$10$str$fun_toString$class_Vehicle`)
      `State$String$10$str$fun_toString$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 12, separator, keyed String$12$str$fun-toString$class-Vehicle in both the annotation and
   * the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$12$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Vehicle`
    }
    var tmp1_group = `State$String$12$str$fun_toString$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$12\$str\$fun-toString\$class-Vehicle", `String$12$str$fun_toString$class_Vehicle`)
      `State$String$12$str$fun_toString$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 13, label "make=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$13$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Vehicle`
    }
    var tmp1_group = `State$String$13$str$fun_toString$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$13\$str\$fun-toString\$class-Vehicle", `String$13$str$fun_toString$class_Vehicle`)
      `State$String$13$str$fun_toString$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 15, separator, identical in steps to the others but cached on its own.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$15$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Vehicle`
    }
    var tmp1_group = `State$String$15$str$fun_toString$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$15\$str\$fun-toString\$class-Vehicle", `String$15$str$fun_toString$class_Vehicle`)
      `State$String$15$str$fun_toString$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 16, label "model=", read through its own cache once live literals are on.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$16$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Vehicle`
    }
    var tmp1_group = `State$String$16$str$fun_toString$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$16\$str\$fun-toString\$class-Vehicle", `String$16$str$fun_toString$class_Vehicle`)
      `State$String$16$str$fun_toString$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 18, separator ", ".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$18$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Vehicle`
    }
    var tmp1_group = `State$String$18$str$fun_toString$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$18\$str\$fun-toString\$class-Vehicle", `String$18$str$fun_toString$class_Vehicle`)
      `State$String$18$str$fun_toString$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 19, label "recordingUrl=". Its State, once made, returns whatever text it currently
   * holds.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$19$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Vehicle`
    }
    var tmp1_group = `State$String$19$str$fun_toString$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$19\$str\$fun-toString\$class-Vehicle", `String$19$str$fun_toString$class_Vehicle`)
      `State$String$19$str$fun_toString$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 21, separator; the next label follows at index 22.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$21$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Vehicle`
    }
    var tmp1_group = `State$String$21$str$fun_toString$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$21\$str\$fun-toString\$class-Vehicle", `String$21$str$fun_toString$class_Vehicle`)
      `State$String$21$str$fun_toString$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 22, label "contents=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$22$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Vehicle`
    }
    var tmp1_group = `State$String$22$str$fun_toString$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$22\$str\$fun-toString\$class-Vehicle", `String$22$str$fun_toString$class_Vehicle`)
      `State$String$22$str$fun_toString$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 24, separator ", ", default never written by this object.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$24$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_Vehicle`
    }
    var tmp1_group = `State$String$24$str$fun_toString$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$24\$str\$fun-toString\$class-Vehicle", `String$24$str$fun_toString$class_Vehicle`)
      `State$String$24$str$fun_toString$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 25, label "dealerNumber=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$25$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_Vehicle`
    }
    var tmp1_group = `State$String$25$str$fun_toString$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$25\$str\$fun-toString\$class-Vehicle", `String$25$str$fun_toString$class_Vehicle`)
      `State$String$25$str$fun_toString$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 27, separator, with its own State slot.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$27$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_Vehicle`
    }
    var tmp1_group = `State$String$27$str$fun_toString$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$27\$str\$fun-toString\$class-Vehicle", `String$27$str$fun_toString$class_Vehicle`)
      `State$String$27$str$fun_toString$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 28, label "downPayment=", cached after the first enabled read.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$28$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_Vehicle`
    }
    var tmp1_group = `State$String$28$str$fun_toString$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$28\$str\$fun-toString\$class-Vehicle", `String$28$str$fun_toString$class_Vehicle`)
      `State$String$28$str$fun_toString$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 30, separator ", ".
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$30$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_Vehicle`
    }
    var tmp1_group = `State$String$30$str$fun_toString$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$30\$str\$fun-toString\$class-Vehicle", `String$30$str$fun_toString$class_Vehicle`)
      `State$String$30$str$fun_toString$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 31, label "paymentAmount=".
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$31$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_Vehicle`
    }
    var tmp1_group = `State$String$31$str$fun_toString$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$31\$str\$fun-toString\$class-Vehicle", `String$31$str$fun_toString$class_Vehicle`)
      `State$String$31$str$fun_toString$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 33, separator; flag off returns ", " and flag on returns its State's text.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$33$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_Vehicle`
    }
    var tmp1_group = `State$String$33$str$fun_toString$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$33\$str\$fun-toString\$class-Vehicle", `String$33$str$fun_toString$class_Vehicle`)
      `State$String$33$str$fun_toString$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 34, label "vehiclePrice=".
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$34$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_Vehicle`
    }
    var tmp1_group = `State$String$34$str$fun_toString$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$34\$str\$fun-toString\$class-Vehicle", `String$34$str$fun_toString$class_Vehicle`)
      `State$String$34$str$fun_toString$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 36, separator ", ", keyed with index 36.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$36$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_Vehicle`
    }
    var tmp1_group = `State$String$36$str$fun_toString$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$36\$str\$fun-toString\$class-Vehicle", `String$36$str$fun_toString$class_Vehicle`)
      `State$String$36$str$fun_toString$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 37, label "totalCost=".
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$37$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_Vehicle`
    }
    var tmp1_group = `State$String$37$str$fun_toString$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$37\$str\$fun-toString\$class-Vehicle", `String$37$str$fun_toString$class_Vehicle`)
      `State$String$37$str$fun_toString$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 39, separator ", ".
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$39$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_Vehicle`
    }
    var tmp1_group = `State$String$39$str$fun_toString$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$39\$str\$fun-toString\$class-Vehicle", `String$39$str$fun_toString$class_Vehicle`)
      `State$String$39$str$fun_toString$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 40, label "soldPrice=", seeded with that text on its first enabled call.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$40$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_Vehicle`
    }
    var tmp1_group = `State$String$40$str$fun_toString$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$40\$str\$fun-toString\$class-Vehicle", `String$40$str$fun_toString$class_Vehicle`)
      `State$String$40$str$fun_toString$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 42, the fourteenth and last separator.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$42$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_Vehicle`
    }
    var tmp1_group = `State$String$42$str$fun_toString$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$42\$str\$fun-toString\$class-Vehicle", `String$42$str$fun_toString$class_Vehicle`)
      `State$String$42$str$fun_toString$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 43, label "profit=", the last label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$43$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_Vehicle`
    }
    var tmp1_group = `State$String$43$str$fun_toString$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$43\$str\$fun-toString\$class-Vehicle", `String$43$str$fun_toString$class_Vehicle`)
      `State$String$43$str$fun_toString$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 45, closing ")", the final accessor in the object. It takes the same flag, cache and
   * value steps as every accessor above.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-Vehicle", offset = -2)
  fun `String$45$str$fun_toString$class_Vehicle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_Vehicle`
    }
    var tmp1_group = `State$String$45$str$fun_toString$class_Vehicle`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$45\$str\$fun-toString\$class-Vehicle", `String$45$str$fun_toString$class_Vehicle`)
      `State$String$45$str$fun_toString$class_Vehicle` = tmp1_group
    }
    return tmp1_group.value
  }
}

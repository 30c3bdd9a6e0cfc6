/*
 * Holds the constant values that are keyed, by name, to the equals, hashCode and toString of
 * OriginalData: eighteen Booleans, thirty Ints and thirty-one String pieces. Each value has its
 * own accessor. Every accessor takes the same path. When isLiveLiteralsEnabled is false it returns
 * the private var as declared. Otherwise, on its first enabled call it asks liveLiteral for a
 * State under a fixed key, stores that State in a matching nullable field, and from then on
 * returns that cached State's value. The plain vars and the State fields are the only shared
 * state, and nothing in this object sets a State field back to null.
 */
package com.selmefen.psxmobile.Models.floorsfragment.tosdata

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton that pairs each key with three members: a plain var holding the default, a nullable
 * State field, and an accessor. The annotation records the source file the keys belong to. Anyone
 * adding a key must add all three members and spell the key text the same way in each.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/tosdata/OriginalData.kt")
object `LiveLiterals$OriginalDataKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun-equals$class-OriginalData`: Boolean =
      true
  /**
   * Suffixes sort as text rather than as numbers, so when-10 through when-16 are declared before
   * when-2. Declaration order does not matter because every lookup goes by the key string.
   */
  private var `Boolean$branch$when-1$fun-equals$class-OriginalData`: Boolean =
      false
  private var `Boolean$branch$when-10$fun-equals$class-OriginalData`: Boolean =
      false
  private var `Boolean$branch$when-11$fun-equals$class-OriginalData`: Boolean =
      false
  private var `Boolean$branch$when-12$fun-equals$class-OriginalData`: Boolean =
      false
  private var `Boolean$branch$when-13$fun-equals$class-OriginalData`: Boolean =
      false
  private var `Boolean$branch$when-14$fun-equals$class-OriginalData`: Boolean =
      false
  private var `Boolean$branch$when-15$fun-equals$class-OriginalData`: Boolean =
      false
  private var `Boolean$branch$when-16$fun-equals$class-OriginalData`: Boolean =
      false
  private var `Boolean$branch$when-2$fun-equals$class-OriginalData`: Boolean =
      false
  private var `Boolean$branch$when-3$fun-equals$class-OriginalData`: Boolean =
      false
  private var `Boolean$branch$when-4$fun-equals$class-OriginalData`: Boolean =
      false
  private var `Boolean$branch$when-5$fun-equals$class-OriginalData`: Boolean =
      false
  private var `Boolean$branch$when-6$fun-equals$class-OriginalData`: Boolean =
      false
  private var `Boolean$branch$when-7$fun-equals$class-OriginalData`: Boolean =
      false
  private var `Boolean$branch$when-8$fun-equals$class-OriginalData`: Boolean =
      false
  private var `Boolean$branch$when-9$fun-equals$class-OriginalData`: Boolean =
      false
  /**
   * Boolean keyed to equals as a whole rather than to a branch. It is true, like the unnumbered
   * when branch, and its accessor closes the Boolean group.
   */
  private var `Boolean$fun-equals$class-OriginalData`: Boolean = true
  // Int literals
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OriginalData`:
      Int = 31
  /**
   * Fourteen Ints named as arg-0 of a times call inside hashCode, starting with the unnumbered
   * set-result entry declared just above this one. Every one of them is 31, from the unnumbered
   * step through -13.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OriginalData`:
      Int = 31
  /**
   * Text ordering puts -10 through -13 between -1 and -2. There are fourteen set-result steps: the
   * unnumbered one plus -1 to -13.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-OriginalData`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-OriginalData`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-OriginalData`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-OriginalData`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OriginalData`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OriginalData`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OriginalData`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OriginalData`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-OriginalData`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-OriginalData`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-OriginalData`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-OriginalData`:
      Int = 31
  /**
   * Fourteen Int defaults of 0, named as arg-0 of a plus inside a when branch of hashCode. Each
   * pairs by suffix with one of the fourteen 31 entries above, so the steps and these zeros match
   * one to one.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-OriginalData`:
      Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-OriginalData`:
      Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-OriginalData`:
      Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-OriginalData`:
      Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-OriginalData`:
      Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-OriginalData`:
      Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-OriginalData`:
      Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-OriginalData`:
      Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-OriginalData`:
      Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-OriginalData`:
      Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-OriginalData`:
      Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-OriginalData`:
      Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-OriginalData`:
      Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-OriginalData`:
      Int = 0
  /**
   * A further 0 keyed to a when branch that sets val-result. It is separate from the fourteen
   * plus-argument zeros and has its own accessor and cache.
   */
  private var `Int$branch$when$val-result$fun-hashCode$class-OriginalData`: Int =
      0
  /**
   * Int keyed to the class itself rather than to a method, holding 8. Its accessor is the only one
   * in this object whose annotation offset is -1 instead of -2.
   */
  private var `Int$class-OriginalData`: Int = 8
  // String literals
  private var `String$0$str$fun-toString$class-OriginalData`: String =
      "OriginalData("
  /**
   * Thirty-one String pieces keyed by their index within toString; index 0, the opening text, is
   * declared just above. Indices run from 0 to 45 with gaps at 2, 5, 8 and every third number up
   * to 44, one gap after each label. Reading 0, 1, 3, 4 in order gives OriginalData( then
   * addressProcessed= then, after the slot at 2, the separator and contactProcessed=.
   */
  private var `String$1$str$fun-toString$class-OriginalData`: String = "addressProcessed="
  private var `String$10$str$fun-toString$class-OriginalData`: String = "firstName="
  /**
   * One of fourteen identical ", " separators, each under its own index and key. Changing the
   * default of one leaves the other thirteen as they are.
   */
  private var `String$12$str$fun-toString$class-OriginalData`: String = ", "
  private var `String$13$str$fun-toString$class-OriginalData`: String = "groupId="
  private var `String$15$str$fun-toString$class-OriginalData`: String = ", "
  private var `String$16$str$fun-toString$class-OriginalData`: String = "homePhone="
  private var `String$18$str$fun-toString$class-OriginalData`: String = ", "
  /**
   * Labels and separators alternate in threes: label at 19, gap at 20, separator at 21, next label
   * at 22.
   */
  private var `String$19$str$fun-toString$class-OriginalData`: String = "lastName="
  private var `String$21$str$fun-toString$class-OriginalData`: String = ", "
  private var `String$22$str$fun-toString$class-OriginalData`: String = "lastLeadAt="
  private var `String$24$str$fun-toString$class-OriginalData`: String = ", "
  private var `String$25$str$fun-toString$class-OriginalData`: String = "mobile="
  private var `String$27$str$fun-toString$class-OriginalData`: String = ", "
  private var `String$28$str$fun-toString$class-OriginalData`: String = "source="
  /**
   * Index 3 sorts after 28 as text, yet by number it is the first separator, coming right after
   * the addressProcessed= label and its gap.
   */
  private var `String$3$str$fun-toString$class-OriginalData`: String = ", "
  private var `String$30$str$fun-toString$class-OriginalData`: String = ", "
  private var `String$31$str$fun-toString$class-OriginalData`: String = "workPhone="
  private var `String$33$str$fun-toString$class-OriginalData`: String = ", "
  private var `String$34$str$fun-toString$class-OriginalData`: String = "zipCode="
  private var `String$36$str$fun-toString$class-OriginalData`: String = ", "
  private var `String$37$str$fun-toString$class-OriginalData`: String = "otherPhone="
  private var `String$39$str$fun-toString$class-OriginalData`: String = ", "
  /**
   * Index 4 is the second label, placed after 39 only because of text ordering.
   */
  private var `String$4$str$fun-toString$class-OriginalData`: String = "contactProcessed="
  private var `String$40$str$fun-toString$class-OriginalData`: String = "middleName="
  private var `String$42$str$fun-toString$class-OriginalData`: String = ", "
  private var `String$43$str$fun-toString$class-OriginalData`: String = "fullName="
  /**
   * Closing piece at 45, the highest index. It comes straight after the gap at 44 that follows
   * fullName=, with no separator between them.
   */
  private var `String$45$str$fun-toString$class-OriginalData`: String = ")"
  private var `String$6$str$fun-toString$class-OriginalData`: String = ", "
  private var `String$7$str$fun-toString$class-OriginalData`: String = "email="
  private var `String$9$str$fun-toString$class-OriginalData`: String = ", "
  // State objects for String literals
  private var `State$0$str$fun-toString$class-OriginalData`: State<String>? =
      null
  /**
   * Each String piece has a State field with the same index (index 0's field is just above). The
   * field stays null until its accessor runs with live literals enabled. Once set, it is only
   * read, so later calls return the State's value and no longer read the plain var.
   */
  private var `State$1$str$fun-toString$class-OriginalData`: State<String>? =
      null
  private var `State$10$str$fun-toString$class-OriginalData`: State<String>? =
      null
  private var `State$12$str$fun-toString$class-OriginalData`: State<String>? =
      null
  private var `State$13$str$fun-toString$class-OriginalData`: State<String>? =
      null
  private var `State$15$str$fun-toString$class-OriginalData`: State<String>? =
      null
  private var `State$16$str$fun-toString$class-OriginalData`: State<String>? =
      null
  private var `State$18$str$fun-toString$class-OriginalData`: State<String>? =
      null
  private var `State$19$str$fun-toString$class-OriginalData`: State<String>? =
      null
  private var `State$21$str$fun-toString$class-OriginalData`: State<String>? =
      null
  private var `State$22$str$fun-toString$class-OriginalData`: State<String>? =
      null
  private var `State$24$str$fun-toString$class-OriginalData`: State<String>? =
      null
  private var `State$25$str$fun-toString$class-OriginalData`: State<String>? =
      null
  private var `State$27$str$fun-toString$class-OriginalData`: State<String>? =
      null
  private var `State$28$str$fun-toString$class-OriginalData`: State<String>? =
      null
  private var `State$3$str$fun-toString$class-OriginalData`: State<String>? =
      null
  private var `State$30$str$fun-toString$class-OriginalData`: State<String>? =
      null
  private var `State$31$str$fun-toString$class-OriginalData`: State<String>? =
      null
  private var `State$33$str$fun-toString$class-OriginalData`: State<String>? =
      null
  private var `State$34$str$fun-toString$class-OriginalData`: State<String>? =
      null
  private var `State$36$str$fun-toString$class-OriginalData`: State<String>? =
      null
  private var `State$37$str$fun-toString$class-OriginalData`: State<String>? =
      null
  private var `State$39$str$fun-toString$class-OriginalData`: State<String>? =
      null
  private var `State$4$str$fun-toString$class-OriginalData`: State<String>? =
      null
  private var `State$40$str$fun-toString$class-OriginalData`: State<String>? =
      null
  private var `State$42$str$fun-toString$class-OriginalData`: State<String>? =
      null
  private var `State$43$str$fun-toString$class-OriginalData`: State<String>? =
      null
  private var `State$45$str$fun-toString$class-OriginalData`: State<String>? =
      null
  private var `State$6$str$fun-toString$class-OriginalData`: State<String>? =
      null
  private var `State$7$str$fun-toString$class-OriginalData`: State<String>? =
      null
  private var `State$9$str$fun-toString$class-OriginalData`: State<String>? =
      null
  // State objects for Int literals
  private var `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OriginalData`:
      State<Int>? = null
  /**
   * State caches for the thirty Int defaults, one per key and in the same text order as the Int
   * vars; the unnumbered set-result cache is just above. All of them start null.
   */
  private var `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OriginalData`:
      State<Int>? = null
  private var `State$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-OriginalData`:
      State<Int>? = null
  private var `State$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-OriginalData`:
      State<Int>? = null
  private var `State$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-OriginalData`:
      State<Int>? = null
  private var `State$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-OriginalData`:
      State<Int>? = null
  private var `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OriginalData`:
      State<Int>? = null
  private var `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OriginalData`:
      State<Int>? = null
  private var `State$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OriginalData`:
      State<Int>? = null
  private var `State$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OriginalData`:
      State<Int>? = null
  private var `State$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-OriginalData`:
      State<Int>? = null
  private var `State$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-OriginalData`:
      State<Int>? = null
  private var `State$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-OriginalData`:
      State<Int>? = null
  private var `State$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-OriginalData`:
      State<Int>? = null
  /**
   * Caches for the fourteen plus-argument zeros. Each is filled only by the accessor whose key
   * shares its suffix.
   */
  private var `State$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-OriginalData`:
      State<Int>? = null
  private var `State$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-OriginalData`:
      State<Int>? = null
  private var `State$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-OriginalData`:
      State<Int>? = null
  private var `State$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-OriginalData`:
      State<Int>? = null
  private var `State$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-OriginalData`:
      State<Int>? = null
  private var `State$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-OriginalData`:
      State<Int>? = null
  private var `State$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-OriginalData`:
      State<Int>? = null
  private var `State$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-OriginalData`:
      State<Int>? = null
  private var `State$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-OriginalData`:
      State<Int>? = null
  private var `State$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-OriginalData`:
      State<Int>? = null
  private var `State$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-OriginalData`:
      State<Int>? = null
  private var `State$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-OriginalData`:
      State<Int>? = null
  private var `State$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-OriginalData`:
      State<Int>? = null
  private var `State$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-OriginalData`:
      State<Int>? = null
  /**
   * Cache for the val-result zero, kept apart from the fourteen plus-argument caches.
   */
  private var `State$branch$when$val-result$fun-hashCode$class-OriginalData`:
      State<Int>? = null
  /**
   * Cache for the class-level 8, filled by the single accessor with offset -1.
   */
  private var `State$class-OriginalData`: State<Int>? = null
  // State objects for Boolean literals
  private var `State$branch$when$fun-equals$class-OriginalData`: State<Boolean>? =
      null
  /**
   * Eighteen Boolean State caches, starting with the unnumbered when branch just above. Like the
   * other caches, each one is written only by its own accessor.
   */
  private var `State$branch$when-1$fun-equals$class-OriginalData`: State<Boolean>? =
      null
  private var `State$branch$when-10$fun-equals$class-OriginalData`: State<Boolean>? =
      null
  private var `State$branch$when-11$fun-equals$class-OriginalData`: State<Boolean>? =
      null
  private var `State$branch$when-12$fun-equals$class-OriginalData`: State<Boolean>? =
      null
  private var `State$branch$when-13$fun-equals$class-OriginalData`: State<Boolean>? =
      null
  private var `State$branch$when-14$fun-equals$class-OriginalData`: State<Boolean>? =
      null
  private var `State$branch$when-15$fun-equals$class-OriginalData`: State<Boolean>? =
      null
  private var `State$branch$when-16$fun-equals$class-OriginalData`: State<Boolean>? =
      null
  private var `State$branch$when-2$fun-equals$class-OriginalData`: State<Boolean>? =
      null
  private var `State$branch$when-3$fun-equals$class-OriginalData`: State<Boolean>? =
      null
  private var `State$branch$when-4$fun-equals$class-OriginalData`: State<Boolean>? =
      null
  private var `State$branch$when-5$fun-equals$class-OriginalData`: State<Boolean>? =
      null
  private var `State$branch$when-6$fun-equals$class-OriginalData`: State<Boolean>? =
      null
  private var `State$branch$when-7$fun-equals$class-OriginalData`: State<Boolean>? =
      null
  private var `State$branch$when-8$fun-equals$class-OriginalData`: State<Boolean>? =
      null
  private var `State$branch$when-9$fun-equals$class-OriginalData`: State<Boolean>? =
      null
  /**
   * Cache for the equals-level Boolean; it stays null while live literals are off.
   */
  private var `State$fun-equals$class-OriginalData`: State<Boolean>? = null
  /**
   * Accessor for the true value of the bare when branch in equals. The annotation key and the key
   * string passed to liveLiteral below are the same text. Keeping the two identical keeps the
   * annotated method and its cached State on one key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OriginalData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OriginalData`(): Boolean {
    // With live literals off, skip the cache entirely and return the declared default, true here.
    // The State field then stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-OriginalData`
    }
    // Read the cache into a local once, so the null test and the later value read use the same
    // reference.
    val tmp0_group = `State$branch$when$fun-equals$class-OriginalData`
    // Null means this is the first enabled call: build a State from the key and the current
    // default, then keep it.
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-OriginalData",
              `Boolean$branch$when$fun-equals$class-OriginalData`
          )
      // Storing the State sends every later enabled call to the else branch, so liveLiteral is not
      // called again. Without this line a new State would be requested on every call.
      `State$branch$when$fun-equals$class-OriginalData` = tmp1
      // Return the value held by the State that was just created.
      return tmp1.value
    } else {
      // Cached path: the value comes from the State kept by an earlier call, not from the plain
      // var.
      return tmp0_group.value
    }
  }
  /**
   * Accessor for branch when-1 of equals, default false. It has the same three outcomes as the
   * accessor above: the plain var when disabled, create-and-cache on the first enabled call, and
   * the cached State afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OriginalData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OriginalData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-OriginalData`
    }
    val tmp0_group = `State$branch$when-1$fun-equals$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-OriginalData",
              `Boolean$branch$when-1$fun-equals$class-OriginalData`
          )
      `State$branch$when-1$fun-equals$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * Accessor for when-10, which text ordering places right after when-1; default false. Its State
   * lives in the when-10 cache field, and no other member of this object writes that field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-OriginalData", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_OriginalData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-10$fun-equals$class-OriginalData`
    }
    val tmp0_group = `State$branch$when-10$fun-equals$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-10\$fun-equals\$class-OriginalData",
              `Boolean$branch$when-10$fun-equals$class-OriginalData`
          )
      `State$branch$when-10$fun-equals$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * when-11 of equals, false by default. With live literals on, the first call finds the when-11
   * cache null, calls liveLiteral with the when-11 key and false, and stores the result; the
   * second call returns the stored State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-OriginalData", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_OriginalData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-11$fun-equals$class-OriginalData`
    }
    val tmp0_group = `State$branch$when-11$fun-equals$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-11\$fun-equals\$class-OriginalData",
              `Boolean$branch$when-11$fun-equals$class-OriginalData`
          )
      `State$branch$when-11$fun-equals$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * when-12 branch value, false. When live literals are off, a call costs one flag check and one
   * field read, and no State is ever created.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-OriginalData", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_OriginalData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-12$fun-equals$class-OriginalData`
    }
    val tmp0_group = `State$branch$when-12$fun-equals$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-12\$fun-equals\$class-OriginalData",
              `Boolean$branch$when-12$fun-equals$class-OriginalData`
          )
      `State$branch$when-12$fun-equals$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * when-13, default false. The key text appears twice here, in the annotation and in the
   * liveLiteral call; renaming one without the other would put them on different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-OriginalData", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_OriginalData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-13$fun-equals$class-OriginalData`
    }
    val tmp0_group = `State$branch$when-13$fun-equals$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-13\$fun-equals\$class-OriginalData",
              `Boolean$branch$when-13$fun-equals$class-OriginalData`
          )
      `State$branch$when-13$fun-equals$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * when-14 value, false. Both paths return a Boolean, so callers get the same type whether live
   * literals are on or off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-OriginalData", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_OriginalData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-14$fun-equals$class-OriginalData`
    }
    val tmp0_group = `State$branch$when-14$fun-equals$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-14\$fun-equals\$class-OriginalData",
              `Boolean$branch$when-14$fun-equals$class-OriginalData`
          )
      `State$branch$when-14$fun-equals$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * when-15, false by default, cached in its own when-15 field. A State created under one key is
   * never handed to another accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-OriginalData", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_OriginalData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-15$fun-equals$class-OriginalData`
    }
    val tmp0_group = `State$branch$when-15$fun-equals$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-15\$fun-equals\$class-OriginalData",
              `Boolean$branch$when-15$fun-equals$class-OriginalData`
          )
      `State$branch$when-15$fun-equals$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * when-16 is the highest numbered branch and, like every numbered branch, is false. It is
   * declared before when-2 only because of text ordering.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-OriginalData", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_OriginalData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-16$fun-equals$class-OriginalData`
    }
    val tmp0_group = `State$branch$when-16$fun-equals$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-16\$fun-equals\$class-OriginalData",
              `Boolean$branch$when-16$fun-equals$class-OriginalData`
          )
      `State$branch$when-16$fun-equals$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * when-2 value of equals, false. The cache is read into tmp0_group before the null test, as in
   * every accessor here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OriginalData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OriginalData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-OriginalData`
    }
    val tmp0_group = `State$branch$when-2$fun-equals$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-OriginalData",
              `Boolean$branch$when-2$fun-equals$class-OriginalData`
          )
      `State$branch$when-2$fun-equals$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * when-3, false. Once its State exists and live literals stay enabled, the false in the plain
   * var is no longer read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OriginalData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OriginalData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-OriginalData`
    }
    val tmp0_group = `State$branch$when-3$fun-equals$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-OriginalData",
              `Boolean$branch$when-3$fun-equals$class-OriginalData`
          )
      `State$branch$when-3$fun-equals$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * when-4 branch value, false. The disabled path hands back that false and leaves the when-4
   * cache untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OriginalData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_OriginalData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-OriginalData`
    }
    val tmp0_group = `State$branch$when-4$fun-equals$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-OriginalData",
              `Boolean$branch$when-4$fun-equals$class-OriginalData`
          )
      `State$branch$when-4$fun-equals$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * when-5, false. If the flag is off on one call and on for a later one, that later call still
   * builds and caches the State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-OriginalData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_OriginalData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-OriginalData`
    }
    val tmp0_group = `State$branch$when-5$fun-equals$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-5\$fun-equals\$class-OriginalData",
              `Boolean$branch$when-5$fun-equals$class-OriginalData`
          )
      `State$branch$when-5$fun-equals$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * when-6 of equals, default false. Its first enabled call creates the State, and every call
   * after that returns that same State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-OriginalData", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_OriginalData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-OriginalData`
    }
    val tmp0_group = `State$branch$when-6$fun-equals$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-6\$fun-equals\$class-OriginalData",
              `Boolean$branch$when-6$fun-equals$class-OriginalData`
          )
      `State$branch$when-6$fun-equals$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * when-7, false. The stored State belongs to this key alone, so reading when-6 or when-8 never
   * touches it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-OriginalData", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_OriginalData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-OriginalData`
    }
    val tmp0_group = `State$branch$when-7$fun-equals$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-7\$fun-equals\$class-OriginalData",
              `Boolean$branch$when-7$fun-equals$class-OriginalData`
          )
      `State$branch$when-7$fun-equals$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * when-8, default false. The key string passed to liveLiteral embeds when-8 exactly as the
   * annotation does.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-OriginalData", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_OriginalData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-OriginalData`
    }
    val tmp0_group = `State$branch$when-8$fun-equals$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-8\$fun-equals\$class-OriginalData",
              `Boolean$branch$when-8$fun-equals$class-OriginalData`
          )
      `State$branch$when-8$fun-equals$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * when-9, the last numbered branch in text order, false. It completes the sixteen false branches
   * from when-1 to when-16.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-OriginalData", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_OriginalData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-OriginalData`
    }
    val tmp0_group = `State$branch$when-9$fun-equals$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-9\$fun-equals\$class-OriginalData",
              `Boolean$branch$when-9$fun-equals$class-OriginalData`
          )
      `State$branch$when-9$fun-equals$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * Accessor for the Boolean keyed to equals as a whole, default true, cached in State$fun-equals.
   * It is the last of the eighteen Boolean accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OriginalData", offset = -2)
  fun `Boolean$fun_equals$class_OriginalData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-OriginalData`
    }
    val tmp0_group = `State$fun-equals$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$fun-equals\$class-OriginalData",
              `Boolean$fun-equals$class-OriginalData`
          )
      `State$fun-equals$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * First of fourteen accessors for the 31 named as arg-0 of a times call in hashCode, here for
   * the unnumbered set-result step. Disabled, it returns 31; enabled, it creates or reuses the
   * matching State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OriginalData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OriginalData`(): Int {
    // The declared 31 goes back unchanged; no State object is involved on this path.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OriginalData`
    }
    val tmp0_group =
        `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OriginalData",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OriginalData`
          )
      `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * The 31 for set-result-1, the step after the unnumbered one. Its cache is the -1 field and its
   * key ends in set-result-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OriginalData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OriginalData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OriginalData`
    }
    val tmp0_group =
        `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OriginalData",
              `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OriginalData`
          )
      `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * set-result-10, declared after -1 by text order, default 31. The assignment in this method
   * wraps over two lines only because of the field name's length.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-OriginalData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_OriginalData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-OriginalData`
    }
    val tmp0_group =
        `State$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-OriginalData",
              `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-OriginalData`
          )
      // This two-line store is still the single assignment that makes later calls take the cached
      // branch.
      `State$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-OriginalData` =
          tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * set-result-11, default 31. The first enabled call passes the -11 key and 31 to liveLiteral and
   * keeps the State it returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-OriginalData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_OriginalData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-OriginalData`
    }
    val tmp0_group =
        `State$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-OriginalData",
              `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-OriginalData`
          )
      `State$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-OriginalData` =
          tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * set-result-12, 31. When the flag is off, the -12 State field is never created, so it stays
   * null for the whole run of disabled calls.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-OriginalData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_OriginalData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-OriginalData`
    }
    val tmp0_group =
        `State$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-OriginalData",
              `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-OriginalData`
          )
      `State$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-OriginalData` =
          tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * set-result-13, the highest step suffix, 31. It closes the numeric range even though -2 to -9
   * are declared after it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-OriginalData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_OriginalData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-OriginalData`
    }
    val tmp0_group =
        `State$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-OriginalData",
              `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-OriginalData`
          )
      `State$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-OriginalData` =
          tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * set-result-2, default 31. It is cached in the -2 field, whose assignment fits on one line
   * here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OriginalData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OriginalData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OriginalData`
    }
    val tmp0_group =
        `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OriginalData",
              `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OriginalData`
          )
      `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * set-result-3, 31. As with every Int accessor, the return type stays Int on both paths.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OriginalData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OriginalData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OriginalData`
    }
    val tmp0_group =
        `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OriginalData",
              `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OriginalData`
          )
      `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * set-result-4, default 31. The key in the annotation and in the liveLiteral call differ only in
   * the set-result suffix from the neighbouring accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OriginalData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OriginalData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OriginalData`
    }
    val tmp0_group =
        `State$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OriginalData",
              `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OriginalData`
          )
      `State$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * set-result-5, 31, cached in its own -5 field. A second enabled call reads that field and skips
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OriginalData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OriginalData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OriginalData`
    }
    val tmp0_group =
        `State$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OriginalData",
              `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OriginalData`
          )
      `State$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * set-result-6, default 31. Disabling live literals after its State exists makes the accessor go
   * back to the plain var.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-OriginalData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OriginalData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-OriginalData`
    }
    val tmp0_group =
        `State$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-OriginalData",
              `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-OriginalData`
          )
      `State$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * set-result-7, 31. The null check on tmp0_group is the only thing that decides whether
   * liveLiteral runs.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-OriginalData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OriginalData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-OriginalData`
    }
    val tmp0_group =
        `State$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-OriginalData",
              `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-OriginalData`
          )
      `State$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * set-result-8, default 31. Its key and field names must keep the -8 suffix in the same place
   * for the pairing with the plus accessor of the same suffix to hold.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-OriginalData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OriginalData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-OriginalData`
    }
    val tmp0_group =
        `State$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-OriginalData",
              `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-OriginalData`
          )
      `State$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * set-result-9, the last of the fourteen times-argument accessors, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-OriginalData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_OriginalData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-OriginalData`
    }
    val tmp0_group =
        `State$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-OriginalData",
              `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-OriginalData`
          )
      `State$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * First of fourteen accessors for the 0 named as arg-0 of a plus inside a when branch of
   * hashCode, unnumbered step. It pairs with the 31 accessor that has the same set-result suffix.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-OriginalData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OriginalData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-OriginalData`
    }
    val tmp0_group =
        `State$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-OriginalData",
              `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-OriginalData`
          )
      `State$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * Plus-argument 0 for set-result-1. With the flag off it returns 0; the first enabled call
   * stores a State in the -1 branch cache.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-OriginalData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OriginalData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-OriginalData`
    }
    val tmp0_group =
        `State$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-OriginalData",
              `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-OriginalData`
          )
      `State$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * set-result-10 branch value, 0, declared after -1 by text order. Its cache field is filled once
   * and then only read.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-OriginalData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_OriginalData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-OriginalData`
    }
    val tmp0_group =
        `State$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-OriginalData",
              `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-OriginalData`
          )
      `State$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * set-result-11, default 0. It shares the suffix -11 with the 31 accessor of the times group but
   * has a separate key and State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-OriginalData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_OriginalData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-OriginalData`
    }
    val tmp0_group =
        `State$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-OriginalData",
              `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-OriginalData`
          )
      `State$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * set-result-12 branch zero. The disabled path returns 0 without reading the -12 State field at
   * all.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-OriginalData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_OriginalData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-OriginalData`
    }
    val tmp0_group =
        `State$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-OriginalData",
              `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-OriginalData`
          )
      `State$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * set-result-13, default 0, the highest suffix in the plus group.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-OriginalData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_OriginalData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-OriginalData`
    }
    val tmp0_group =
        `State$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-OriginalData",
              `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-OriginalData`
          )
      `State$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * set-result-2 zero. It is cached under its own key, so edits made through the State for -3 do
   * not reach it.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-OriginalData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OriginalData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-OriginalData`
    }
    val tmp0_group =
        `State$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-OriginalData",
              `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-OriginalData`
          )
      `State$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * set-result-3, default 0. The first enabled call passes the -3 key and 0 to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-OriginalData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_OriginalData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-OriginalData`
    }
    val tmp0_group =
        `State$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-OriginalData",
              `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-OriginalData`
          )
      `State$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * set-result-4 branch value, 0. Later enabled calls read tmp0_group.value from the stored -4
   * State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-OriginalData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OriginalData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-OriginalData`
    }
    val tmp0_group =
        `State$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-OriginalData",
              `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-OriginalData`
          )
      `State$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * set-result-5 zero, cached in the -5 branch field. That field is written only by this method.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-OriginalData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_OriginalData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-OriginalData`
    }
    val tmp0_group =
        `State$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-OriginalData",
              `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-OriginalData`
          )
      `State$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * set-result-6, default 0. Switching the flag off again makes the next call return the plain 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-OriginalData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_OriginalData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-OriginalData`
    }
    val tmp0_group =
        `State$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-OriginalData",
              `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-OriginalData`
          )
      `State$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * set-result-7 branch value, 0. It has the same structure as its neighbours; only the key suffix
   * and the fields differ.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-OriginalData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_OriginalData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-OriginalData`
    }
    val tmp0_group =
        `State$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-OriginalData",
              `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-OriginalData`
          )
      `State$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * set-result-8, default 0, paired by suffix with the 31 for set-result-8.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-OriginalData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_OriginalData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-OriginalData`
    }
    val tmp0_group =
        `State$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-OriginalData",
              `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-OriginalData`
          )
      `State$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * set-result-9, the last of the fourteen plus-argument zeros, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-OriginalData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_OriginalData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-OriginalData`
    }
    val tmp0_group =
        `State$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-OriginalData",
              `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-OriginalData`
          )
      `State$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * Accessor for the val-result 0 of hashCode. Its key differs from the plus-argument keys, and so
   * does its cache field.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-OriginalData", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_OriginalData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-OriginalData`
    }
    val tmp0_group = `State$branch$when$val-result$fun-hashCode$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "Int\$branch\$when\$val-result\$fun-hashCode\$class-OriginalData",
              `Int$branch$when$val-result$fun-hashCode$class-OriginalData`
          )
      `State$branch$when$val-result$fun-hashCode$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * Accessor for the class-level 8. This is the only accessor whose annotation offset is -1; all
   * the others use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-OriginalData", offset = -1)
  fun `Int$class_OriginalData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OriginalData`
    }
    val tmp0_group = `State$class-OriginalData`
    if (tmp0_group == null) {
      // Key and default fit on one line here, and the key text still matches the annotation
      // exactly.
      val tmp1 = liveLiteral("Int\$class-OriginalData", `Int$class-OriginalData`)
      `State$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * First String piece, index 0, default OriginalData(. It opens the sequence read in index order
   * and is cached under the index 0 key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OriginalData", offset = -2)
  fun `String$0$str$fun_toString$class_OriginalData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-OriginalData`
    }
    val tmp0_group = `State$0$str$fun-toString$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-OriginalData",
              `String$0$str$fun-toString$class-OriginalData`
          )
      `State$0$str$fun-toString$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * Index 1, addressProcessed=. The gap at index 2 follows it, then the separator at 3.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OriginalData", offset = -2)
  fun `String$1$str$fun_toString$class_OriginalData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-OriginalData`
    }
    val tmp0_group = `State$1$str$fun-toString$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-OriginalData",
              `String$1$str$fun-toString$class-OriginalData`
          )
      `State$1$str$fun-toString$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * Index 10, firstName=, declared after index 1 by text order. By number it follows the separator
   * at 9 and precedes the gap at 11.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-OriginalData", offset = -2)
  fun `String$10$str$fun_toString$class_OriginalData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-OriginalData`
    }
    val tmp0_group = `State$10$str$fun-toString$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "String\$10\$str\$fun-toString\$class-OriginalData",
              `String$10$str$fun-toString$class-OriginalData`
          )
      `State$10$str$fun-toString$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * Index 12, a ", " separator between the gap at 11 and the groupId= label at 13.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-OriginalData", offset = -2)
  fun `String$12$str$fun_toString$class_OriginalData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-OriginalData`
    }
    val tmp0_group = `State$12$str$fun-toString$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "String\$12\$str\$fun-toString\$class-OriginalData",
              `String$12$str$fun-toString$class-OriginalData`
          )
      `State$12$str$fun-toString$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * Index 13, groupId=, followed by the gap at 14 and the separator at 15.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-OriginalData", offset = -2)
  fun `String$13$str$fun_toString$class_OriginalData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-OriginalData`
    }
    val tmp0_group = `State$13$str$fun-toString$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "String\$13\$str\$fun-toString\$class-OriginalData",
              `String$13$str$fun-toString$class-OriginalData`
          )
      `State$13$str$fun-toString$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * Index 15, separator. The first enabled call stores its State in the index 15 cache.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-OriginalData", offset = -2)
  fun `String$15$str$fun_toString$class_OriginalData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-OriginalData`
    }
    val tmp0_group = `State$15$str$fun-toString$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "String\$15\$str\$fun-toString\$class-OriginalData",
              `String$15$str$fun-toString$class-OriginalData`
          )
      `State$15$str$fun-toString$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * Index 16, homePhone=. When the flag is off, the plain text is returned as declared.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-OriginalData", offset = -2)
  fun `String$16$str$fun_toString$class_OriginalData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-OriginalData`
    }
    val tmp0_group = `State$16$str$fun-toString$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "String\$16\$str\$fun-toString\$class-OriginalData",
              `String$16$str$fun-toString$class-OriginalData`
          )
      `State$16$str$fun-toString$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * Index 18, separator between the gap at 17 and lastName= at 19.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-OriginalData", offset = -2)
  fun `String$18$str$fun_toString$class_OriginalData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-OriginalData`
    }
    val tmp0_group = `State$18$str$fun-toString$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "String\$18\$str\$fun-toString\$class-OriginalData",
              `String$18$str$fun-toString$class-OriginalData`
          )
      `State$18$str$fun-toString$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * Index 19, lastName=. Its gap is 20 and its separator is 21.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-OriginalData", offset = -2)
  fun `String$19$str$fun_toString$class_OriginalData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-OriginalData`
    }
    val tmp0_group = `State$19$str$fun-toString$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "String\$19\$str\$fun-toString\$class-OriginalData",
              `String$19$str$fun-toString$class-OriginalData`
          )
      `State$19$str$fun-toString$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * Index 21, ", ". This is one of fourteen equal separator defaults, each cached on its own.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-OriginalData", offset = -2)
  fun `String$21$str$fun_toString$class_OriginalData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-OriginalData`
    }
    val tmp0_group = `State$21$str$fun-toString$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "String\$21\$str\$fun-toString\$class-OriginalData",
              `String$21$str$fun-toString$class-OriginalData`
          )
      `State$21$str$fun-toString$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * Index 22, lastLeadAt=, followed by the gap at 23.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-OriginalData", offset = -2)
  fun `String$22$str$fun_toString$class_OriginalData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-OriginalData`
    }
    val tmp0_group = `State$22$str$fun-toString$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "String\$22\$str\$fun-toString\$class-OriginalData",
              `String$22$str$fun-toString$class-OriginalData`
          )
      `State$22$str$fun-toString$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * Index 24, separator ahead of mobile= at 25.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-OriginalData", offset = -2)
  fun `String$24$str$fun_toString$class_OriginalData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-OriginalData`
    }
    val tmp0_group = `State$24$str$fun-toString$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "String\$24\$str\$fun-toString\$class-OriginalData",
              `String$24$str$fun-toString$class-OriginalData`
          )
      `State$24$str$fun-toString$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * Index 25, mobile=. On later enabled calls the value comes from the index 25 State.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-OriginalData", offset = -2)
  fun `String$25$str$fun_toString$class_OriginalData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-OriginalData`
    }
    val tmp0_group = `State$25$str$fun-toString$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "String\$25\$str\$fun-toString\$class-OriginalData",
              `String$25$str$fun-toString$class-OriginalData`
          )
      `State$25$str$fun-toString$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * Index 27, ", ", between the gap at 26 and source= at 28.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-OriginalData", offset = -2)
  fun `String$27$str$fun_toString$class_OriginalData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-OriginalData`
    }
    val tmp0_group = `State$27$str$fun-toString$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "String\$27\$str\$fun-toString\$class-OriginalData",
              `String$27$str$fun-toString$class-OriginalData`
          )
      `State$27$str$fun-toString$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * Index 28, source=, followed by the gap at 29.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-OriginalData", offset = -2)
  fun `String$28$str$fun_toString$class_OriginalData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun-toString$class-OriginalData`
    }
    val tmp0_group = `State$28$str$fun-toString$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "String\$28\$str\$fun-toString\$class-OriginalData",
              `String$28$str$fun-toString$class-OriginalData`
          )
      `State$28$str$fun-toString$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * Index 3, the first separator by number, declared after 28 only because of text ordering.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OriginalData", offset = -2)
  fun `String$3$str$fun_toString$class_OriginalData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-OriginalData`
    }
    val tmp0_group = `State$3$str$fun-toString$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-OriginalData",
              `String$3$str$fun-toString$class-OriginalData`
          )
      `State$3$str$fun-toString$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * Index 30, ", ", preceding workPhone= at 31.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-OriginalData", offset = -2)
  fun `String$30$str$fun_toString$class_OriginalData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun-toString$class-OriginalData`
    }
    val tmp0_group = `State$30$str$fun-toString$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "String\$30\$str\$fun-toString\$class-OriginalData",
              `String$30$str$fun-toString$class-OriginalData`
          )
      `State$30$str$fun-toString$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * Index 31, workPhone=. The gap at 32 and the separator at 33 follow.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-OriginalData", offset = -2)
  fun `String$31$str$fun_toString$class_OriginalData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun-toString$class-OriginalData`
    }
    val tmp0_group = `State$31$str$fun-toString$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "String\$31\$str\$fun-toString\$class-OriginalData",
              `String$31$str$fun-toString$class-OriginalData`
          )
      `State$31$str$fun-toString$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * Index 33, separator. It is cached under its own key like every other piece.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-OriginalData", offset = -2)
  fun `String$33$str$fun_toString$class_OriginalData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun-toString$class-OriginalData`
    }
    val tmp0_group = `State$33$str$fun-toString$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "String\$33\$str\$fun-toString\$class-OriginalData",
              `String$33$str$fun-toString$class-OriginalData`
          )
      `State$33$str$fun-toString$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * Index 34, zipCode=, followed by the gap at 35.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-OriginalData", offset = -2)
  fun `String$34$str$fun_toString$class_OriginalData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun-toString$class-OriginalData`
    }
    val tmp0_group = `State$34$str$fun-toString$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "String\$34\$str\$fun-toString\$class-OriginalData",
              `String$34$str$fun-toString$class-OriginalData`
          )
      `State$34$str$fun-toString$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * Index 36, ", ", ahead of otherPhone= at 37.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-OriginalData", offset = -2)
  fun `String$36$str$fun_toString$class_OriginalData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun-toString$class-OriginalData`
    }
    val tmp0_group = `State$36$str$fun-toString$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "String\$36\$str\$fun-toString\$class-OriginalData",
              `String$36$str$fun-toString$class-OriginalData`
          )
      `State$36$str$fun-toString$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * Index 37, otherPhone=. The disabled path returns the declared text directly.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-OriginalData", offset = -2)
  fun `String$37$str$fun_toString$class_OriginalData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun-toString$class-OriginalData`
    }
    val tmp0_group = `State$37$str$fun-toString$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "String\$37\$str\$fun-toString\$class-OriginalData",
              `String$37$str$fun-toString$class-OriginalData`
          )
      `State$37$str$fun-toString$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * Index 39, separator between the gap at 38 and middleName= at 40.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-OriginalData", offset = -2)
  fun `String$39$str$fun_toString$class_OriginalData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun-toString$class-OriginalData`
    }
    val tmp0_group = `State$39$str$fun-toString$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "String\$39\$str\$fun-toString\$class-OriginalData",
              `String$39$str$fun-toString$class-OriginalData`
          )
      `State$39$str$fun-toString$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * Index 4, contactProcessed=, the second label by number, placed after 39 by text order.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OriginalData", offset = -2)
  fun `String$4$str$fun_toString$class_OriginalData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-OriginalData`
    }
    val tmp0_group = `State$4$str$fun-toString$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-OriginalData",
              `String$4$str$fun-toString$class-OriginalData`
          )
      `State$4$str$fun-toString$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * Index 40, middleName=, followed by the gap at 41.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-OriginalData", offset = -2)
  fun `String$40$str$fun_toString$class_OriginalData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun-toString$class-OriginalData`
    }
    val tmp0_group = `State$40$str$fun-toString$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "String\$40\$str\$fun-toString\$class-OriginalData",
              `String$40$str$fun-toString$class-OriginalData`
          )
      `State$40$str$fun-toString$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * Index 42, the last ", " separator by number, ahead of fullName= at 43.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-OriginalData", offset = -2)
  fun `String$42$str$fun_toString$class_OriginalData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun-toString$class-OriginalData`
    }
    val tmp0_group = `State$42$str$fun-toString$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "String\$42\$str\$fun-toString\$class-OriginalData",
              `String$42$str$fun-toString$class-OriginalData`
          )
      `State$42$str$fun-toString$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * Index 43, fullName=. The gap at 44 follows it, then the closing piece at 45, with no separator
   * in between.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-OriginalData", offset = -2)
  fun `String$43$str$fun_toString$class_OriginalData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun-toString$class-OriginalData`
    }
    val tmp0_group = `State$43$str$fun-toString$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "String\$43\$str\$fun-toString\$class-OriginalData",
              `String$43$str$fun-toString$class-OriginalData`
          )
      `State$43$str$fun-toString$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * Index 45, ), the last piece by number, cached under the index 45 key.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-OriginalData", offset = -2)
  fun `String$45$str$fun_toString$class_OriginalData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun-toString$class-OriginalData`
    }
    val tmp0_group = `State$45$str$fun-toString$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "String\$45\$str\$fun-toString\$class-OriginalData",
              `String$45$str$fun-toString$class-OriginalData`
          )
      `State$45$str$fun-toString$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * Index 6, separator between the gap at 5 and email= at 7.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OriginalData", offset = -2)
  fun `String$6$str$fun_toString$class_OriginalData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-OriginalData`
    }
    val tmp0_group = `State$6$str$fun-toString$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-OriginalData",
              `String$6$str$fun-toString$class-OriginalData`
          )
      `State$6$str$fun-toString$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * Index 7, email=, followed by the gap at 8 and the separator at 9.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OriginalData", offset = -2)
  fun `String$7$str$fun_toString$class_OriginalData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-OriginalData`
    }
    val tmp0_group = `State$7$str$fun-toString$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "String\$7\$str\$fun-toString\$class-OriginalData",
              `String$7$str$fun-toString$class-OriginalData`
          )
      `State$7$str$fun-toString$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  /**
   * Index 9, ", ", the last accessor in this object by declaration order. By number it sits
   * between the gap at 8 and firstName= at 10.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OriginalData", offset = -2)
  fun `String$9$str$fun_toString$class_OriginalData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-OriginalData`
    }
    val tmp0_group = `State$9$str$fun-toString$class-OriginalData`
    if (tmp0_group == null) {
      val tmp1 =
          liveLiteral(
              "String\$9\$str\$fun-toString\$class-OriginalData",
              `String$9$str$fun-toString$class-OriginalData`
          )
      `State$9$str$fun-toString$class-OriginalData` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
}

/*
 * Supplies the Boolean, Int and String literals keyed to the equals, hashCode and toString code of
 * AppointmentsCreated and Customer, each behind its own accessor function in one singleton, so
 * their values can be changed while the app runs through Compose live literals. Every accessor
 * first checks the runtime's global isLiveLiteralsEnabled flag. When the flag is off, the accessor
 * returns its private seed value unchanged. When it is on, the accessor asks liveLiteral for a
 * State under its key, seeded with that value, keeps the State in its own nullable field, and on
 * every later call reads only that State. Each accessor owns one seed field and one state field,
 * and no accessor calls another, so they can be called in any order.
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
 * Both opt-in markers are needed because isLiveLiteralsEnabled, liveLiteral and the two
 * LiveLiteral annotations are marked as internal or compiler-facing Compose runtime API. Without
 * the OptIn, each of those uses warns or fails to build, depending on the marker's level. Because
 * the holder is a Kotlin object, every seed and cached State below exists once per process and is
 * shared by all callers of any accessor.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/mobilestatforrange/AppointmentsCreated.kt")
object `LiveLiterals$AppointmentsCreatedKt` {
  /**
   * Starts null and is filled on the first call to the matching accessor made while live literals
   * are on. A null here only means that no enabled call has happened yet. After the first such
   * call, this field holds the State that every later call reads.
   */
  private var `State$Boolean$branch$when_18$fun_equals$class_AppointmentsCreated`: State<Boolean>? = null

  /**
   * Seed value true. It is returned as is while live literals are off. It is also passed to
   * liveLiteral as the starting value, but only the one time the State for this key is created.
   * Reassigning this field later would not change a State that already exists.
   */
  private var `Boolean$branch$when_18$fun_equals$class_AppointmentsCreated`: Boolean = true

  /**
   * The key here is the same text as the first argument of the liveLiteral call below, with the
   * dollar signs escaped in the source. The annotation and the call each carry their own copy of
   * the key, so any edit must change both to keep them equal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-AppointmentsCreated", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_AppointmentsCreated`(): Boolean = if (!isLiveLiteralsEnabled) {
      // With the flag off, the accessor never touches the State field. A call returns true, leaves
      // the cache null and creates nothing. If the flag is switched off after a State was cached,
      // this branch still returns the seed and ignores whatever value the State holds.
      `Boolean$branch$when_18$fun_equals$class_AppointmentsCreated`
    } else {
      (`State$Boolean$branch$when_18$fun_equals$class_AppointmentsCreated` ?: {
        // This lambda runs only when the elvis finds the cached State null. It calls liveLiteral
        // with the key and the seed, stores the result through also, and returns it so that .value
        // is read straight away. On the next enabled call the field is non-null, the lambda is
        // skipped, and the same State is read again.
        liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-AppointmentsCreated",
            `Boolean$branch$when_18$fun_equals$class_AppointmentsCreated`).also{ `State$Boolean$branch$when_18$fun_equals$class_AppointmentsCreated` = it }
      }()).value
    }
  /**
   * Cache for the when-19 key. It follows the same lazy fill rule as the when-18 field but belongs
   * to an accessor whose seed is false, so the two never share a State.
   */
  private var `State$Boolean$branch$when_19$fun_equals$class_AppointmentsCreated`: State<Boolean>? = null

  /**
   * Seed false. Trace with the flag on and an empty cache: liveLiteral receives false, the State
   * is stored, and its value is returned. That value stays false until something changes the State
   * under this key.
   */
  private var `Boolean$branch$when_19$fun_equals$class_AppointmentsCreated`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-AppointmentsCreated", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_AppointmentsCreated`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_19$fun_equals$class_AppointmentsCreated`
    } else {
      (`State$Boolean$branch$when_19$fun_equals$class_AppointmentsCreated` ?: {
        // Only the key and the two fields differ from the when-18 accessor; the
        // elvis-plus-immediately-invoked-lambda shape is the same. A change to that shape has to
        // be copied into every accessor in this group to keep their behaviour alike.
        liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-AppointmentsCreated",
            `Boolean$branch$when_19$fun_equals$class_AppointmentsCreated`).also{ `State$Boolean$branch$when_19$fun_equals$class_AppointmentsCreated` = it }
      }()).value
    }
  /**
   * State cache for the when-2 key of AppointmentsCreated. It is unrelated to the Customer field
   * with the same when-2 label just below, because the two keys differ in their class part.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_AppointmentsCreated`: State<Boolean>? = null

  /**
   * Seed true. With the flag off, the when-2 accessor for AppointmentsCreated returns true without
   * allocating a State.
   */
  private var `Boolean$branch$when_2$fun_equals$class_AppointmentsCreated`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AppointmentsCreated", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AppointmentsCreated`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_AppointmentsCreated`
    } else {
      (`State$Boolean$branch$when_2$fun_equals$class_AppointmentsCreated` ?: {
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AppointmentsCreated",
            `Boolean$branch$when_2$fun_equals$class_AppointmentsCreated`).also{ `State$Boolean$branch$when_2$fun_equals$class_AppointmentsCreated` = it }
      }()).value
    }
  /**
   * The Customer accessors follow the same pattern under keys ending in class-Customer. Although
   * this when-2 pair and the AppointmentsCreated one above both start from true, each has its own
   * cache and seed. Changing the State for one key leaves the other untouched.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Customer`: State<Boolean>? = null

  private var `Boolean$branch$when_2$fun_equals$class_Customer`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Customer", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Customer`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_Customer`
    } else {
      (`State$Boolean$branch$when_2$fun_equals$class_Customer` ?: {
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Customer",
            `Boolean$branch$when_2$fun_equals$class_Customer`).also{ `State$Boolean$branch$when_2$fun_equals$class_Customer` = it }
      }()).value
    }
  /**
   * Cache for when-20 of AppointmentsCreated, filled by its accessor the first time it runs with
   * live literals on.
   */
  private var `State$Boolean$branch$when_20$fun_equals$class_AppointmentsCreated`: State<Boolean>? = null

  /**
   * Seed true, returned directly when the flag is off and used once as the State's starting value
   * when it is on.
   */
  private var `Boolean$branch$when_20$fun_equals$class_AppointmentsCreated`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-AppointmentsCreated", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_AppointmentsCreated`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_20$fun_equals$class_AppointmentsCreated`
    } else {
      (`State$Boolean$branch$when_20$fun_equals$class_AppointmentsCreated` ?: {
        liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-AppointmentsCreated",
            `Boolean$branch$when_20$fun_equals$class_AppointmentsCreated`).also{ `State$Boolean$branch$when_20$fun_equals$class_AppointmentsCreated` = it }
      }()).value
    }
  /**
   * Cache for when-21. The seed below is true, the same as when-20 and when-22, yet each key keeps
   * a separate State.
   */
  private var `State$Boolean$branch$when_21$fun_equals$class_AppointmentsCreated`: State<Boolean>? = null

  private var `Boolean$branch$when_21$fun_equals$class_AppointmentsCreated`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-AppointmentsCreated", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_AppointmentsCreated`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_21$fun_equals$class_AppointmentsCreated`
    } else {
      (`State$Boolean$branch$when_21$fun_equals$class_AppointmentsCreated` ?: {
        liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-AppointmentsCreated",
            `Boolean$branch$when_21$fun_equals$class_AppointmentsCreated`).also{ `State$Boolean$branch$when_21$fun_equals$class_AppointmentsCreated` = it }
      }()).value
    }
  /**
   * Cache for when-22, paired with a true seed. It is null until the first enabled call of that
   * accessor.
   */
  private var `State$Boolean$branch$when_22$fun_equals$class_AppointmentsCreated`: State<Boolean>? = null

  private var `Boolean$branch$when_22$fun_equals$class_AppointmentsCreated`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-AppointmentsCreated", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_AppointmentsCreated`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_22$fun_equals$class_AppointmentsCreated`
    } else {
      (`State$Boolean$branch$when_22$fun_equals$class_AppointmentsCreated` ?: {
        liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-AppointmentsCreated",
            `Boolean$branch$when_22$fun_equals$class_AppointmentsCreated`).also{ `State$Boolean$branch$when_22$fun_equals$class_AppointmentsCreated` = it }
      }()).value
    }
  /**
   * Cache for when-23. Unlike when-20 to when-22, its seed is false, so with the flag off its
   * accessor returns false.
   */
  private var `State$Boolean$branch$when_23$fun_equals$class_AppointmentsCreated`: State<Boolean>? = null

  /**
   * Seed false. The first enabled call hands false to liveLiteral, and the State then reports
   * false until its value is replaced under the when-23 key.
   */
  private var `Boolean$branch$when_23$fun_equals$class_AppointmentsCreated`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-AppointmentsCreated", offset = -2)
  fun `Boolean$branch$when_23$fun_equals$class_AppointmentsCreated`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_23$fun_equals$class_AppointmentsCreated`
    } else {
      (`State$Boolean$branch$when_23$fun_equals$class_AppointmentsCreated` ?: {
        liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-AppointmentsCreated",
            `Boolean$branch$when_23$fun_equals$class_AppointmentsCreated`).also{ `State$Boolean$branch$when_23$fun_equals$class_AppointmentsCreated` = it }
      }()).value
    }
  /**
   * Cache for when-3 of AppointmentsCreated. Its seed is false, the same as the Customer when-3
   * seed further down, but the two are separate keys with separate States.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_AppointmentsCreated`: State<Boolean>? = null

  private var `Boolean$branch$when_3$fun_equals$class_AppointmentsCreated`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AppointmentsCreated", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AppointmentsCreated`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_AppointmentsCreated`
    } else {
      (`State$Boolean$branch$when_3$fun_equals$class_AppointmentsCreated` ?: {
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AppointmentsCreated",
            `Boolean$branch$when_3$fun_equals$class_AppointmentsCreated`).also{ `State$Boolean$branch$when_3$fun_equals$class_AppointmentsCreated` = it }
      }()).value
    }
  /**
   * Customer when-3 cache. Like every state field here, once it is set by an enabled call the
   * accessor never clears or replaces it.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_Customer`: State<Boolean>? = null

  private var `Boolean$branch$when_3$fun_equals$class_Customer`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Customer", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Customer`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_Customer`
    } else {
      (`State$Boolean$branch$when_3$fun_equals$class_Customer` ?: {
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Customer",
            `Boolean$branch$when_3$fun_equals$class_Customer`).also{ `State$Boolean$branch$when_3$fun_equals$class_Customer` = it }
      }()).value
    }
  /**
   * Cache for when-4 of AppointmentsCreated, seeded false. Its Customer twin below is seeded false
   * too.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_AppointmentsCreated`: State<Boolean>? = null

  private var `Boolean$branch$when_4$fun_equals$class_AppointmentsCreated`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AppointmentsCreated", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AppointmentsCreated`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_AppointmentsCreated`
    } else {
      (`State$Boolean$branch$when_4$fun_equals$class_AppointmentsCreated` ?: {
        liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AppointmentsCreated",
            `Boolean$branch$when_4$fun_equals$class_AppointmentsCreated`).also{ `State$Boolean$branch$when_4$fun_equals$class_AppointmentsCreated` = it }
      }()).value
    }
  private var `State$Boolean$branch$when_4$fun_equals$class_Customer`: State<Boolean>? = null

  private var `Boolean$branch$when_4$fun_equals$class_Customer`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Customer", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Customer`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_Customer`
    } else {
      (`State$Boolean$branch$when_4$fun_equals$class_Customer` ?: {
        liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Customer",
            `Boolean$branch$when_4$fun_equals$class_Customer`).also{ `State$Boolean$branch$when_4$fun_equals$class_Customer` = it }
      }()).value
    }
  /**
   * Cache for when-5 of AppointmentsCreated. This accessor is seeded true, while the Customer
   * when-5 seed below is false. The two keys return different values with the flag off.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_AppointmentsCreated`: State<Boolean>? = null

  private var `Boolean$branch$when_5$fun_equals$class_AppointmentsCreated`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AppointmentsCreated", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_AppointmentsCreated`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_5$fun_equals$class_AppointmentsCreated`
    } else {
      (`State$Boolean$branch$when_5$fun_equals$class_AppointmentsCreated` ?: {
        liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AppointmentsCreated",
            `Boolean$branch$when_5$fun_equals$class_AppointmentsCreated`).also{ `State$Boolean$branch$when_5$fun_equals$class_AppointmentsCreated` = it }
      }()).value
    }
  private var `State$Boolean$branch$when_5$fun_equals$class_Customer`: State<Boolean>? = null

  /**
   * Seed false for the Customer when-5 key. For example, with the flag off the AppointmentsCreated
   * when-5 accessor returns true and this one returns false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_Customer`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Customer", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Customer`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_5$fun_equals$class_Customer`
    } else {
      (`State$Boolean$branch$when_5$fun_equals$class_Customer` ?: {
        liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Customer",
            `Boolean$branch$when_5$fun_equals$class_Customer`).also{ `State$Boolean$branch$when_5$fun_equals$class_Customer` = it }
      }()).value
    }
  /**
   * Cache for when-6 of AppointmentsCreated. Both when-6 seeds, for AppointmentsCreated and
   * Customer, are false.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_AppointmentsCreated`: State<Boolean>? = null

  private var `Boolean$branch$when_6$fun_equals$class_AppointmentsCreated`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AppointmentsCreated", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_AppointmentsCreated`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_6$fun_equals$class_AppointmentsCreated`
    } else {
      (`State$Boolean$branch$when_6$fun_equals$class_AppointmentsCreated` ?: {
        liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AppointmentsCreated",
            `Boolean$branch$when_6$fun_equals$class_AppointmentsCreated`).also{ `State$Boolean$branch$when_6$fun_equals$class_AppointmentsCreated` = it }
      }()).value
    }
  private var `State$Boolean$branch$when_6$fun_equals$class_Customer`: State<Boolean>? = null

  private var `Boolean$branch$when_6$fun_equals$class_Customer`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Customer", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Customer`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_6$fun_equals$class_Customer`
    } else {
      (`State$Boolean$branch$when_6$fun_equals$class_Customer` ?: {
        liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Customer",
            `Boolean$branch$when_6$fun_equals$class_Customer`).also{ `State$Boolean$branch$when_6$fun_equals$class_Customer` = it }
      }()).value
    }
  /**
   * Cache for when-7 of AppointmentsCreated, seeded false. The same lazy-create-then-reuse rule
   * applies.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_AppointmentsCreated`: State<Boolean>? = null

  private var `Boolean$branch$when_7$fun_equals$class_AppointmentsCreated`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AppointmentsCreated", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_AppointmentsCreated`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_7$fun_equals$class_AppointmentsCreated`
    } else {
      (`State$Boolean$branch$when_7$fun_equals$class_AppointmentsCreated` ?: {
        liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-AppointmentsCreated",
            `Boolean$branch$when_7$fun_equals$class_AppointmentsCreated`).also{ `State$Boolean$branch$when_7$fun_equals$class_AppointmentsCreated` = it }
      }()).value
    }
  /**
   * Customer when-7 cache. It is read on every enabled call after the first, so a value written to
   * that State is what the accessor reports from then on.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_Customer`: State<Boolean>? = null

  private var `Boolean$branch$when_7$fun_equals$class_Customer`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Customer", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Customer`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_7$fun_equals$class_Customer`
    } else {
      (`State$Boolean$branch$when_7$fun_equals$class_Customer` ?: {
        liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Customer",
            `Boolean$branch$when_7$fun_equals$class_Customer`).also{ `State$Boolean$branch$when_7$fun_equals$class_Customer` = it }
      }()).value
    }
  /**
   * Cache for when-8 of AppointmentsCreated, seeded false. The Customer when-8 pair follows
   * directly.
   */
  private var `State$Boolean$branch$when_8$fun_equals$class_AppointmentsCreated`: State<Boolean>? = null

  private var `Boolean$branch$when_8$fun_equals$class_AppointmentsCreated`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-AppointmentsCreated", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_AppointmentsCreated`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_8$fun_equals$class_AppointmentsCreated`
    } else {
      (`State$Boolean$branch$when_8$fun_equals$class_AppointmentsCreated` ?: {
        liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-AppointmentsCreated",
            `Boolean$branch$when_8$fun_equals$class_AppointmentsCreated`).also{ `State$Boolean$branch$when_8$fun_equals$class_AppointmentsCreated` = it }
      }()).value
    }
  private var `State$Boolean$branch$when_8$fun_equals$class_Customer`: State<Boolean>? = null

  private var `Boolean$branch$when_8$fun_equals$class_Customer`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Customer", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Customer`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_8$fun_equals$class_Customer`
    } else {
      (`State$Boolean$branch$when_8$fun_equals$class_Customer` ?: {
        liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Customer",
            `Boolean$branch$when_8$fun_equals$class_Customer`).also{ `State$Boolean$branch$when_8$fun_equals$class_Customer` = it }
      }()).value
    }
  /**
   * Cache for when-9 of AppointmentsCreated. This group has no Customer when-9 key.
   */
  private var `State$Boolean$branch$when_9$fun_equals$class_AppointmentsCreated`: State<Boolean>? = null

  private var `Boolean$branch$when_9$fun_equals$class_AppointmentsCreated`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-AppointmentsCreated", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_AppointmentsCreated`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_9$fun_equals$class_AppointmentsCreated`
    } else {
      (`State$Boolean$branch$when_9$fun_equals$class_AppointmentsCreated` ?: {
        // Last accessor of the elvis-style group. Like the others, each call performs one flag
        // check and at most one liveLiteral call, the latter only while the cache is still null.
        liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-AppointmentsCreated",
            `Boolean$branch$when_9$fun_equals$class_AppointmentsCreated`).also{ `State$Boolean$branch$when_9$fun_equals$class_AppointmentsCreated` = it }
      }()).value
    }

  // Live-literal accessors for the Boolean equality and the hash-code integer literals of the
  // AppointmentsCreated and Customer classes, with their cached state and default values.
  // Cache of Boolean literal state objects
  private var `State$Boolean$fun_equals$class_AppointmentsCreated`: State<Boolean>? = null
  // Cache of Boolean literal state objects
  private var `State$Boolean$fun_equals$class_Customer`: State<Boolean>? = null
  // Cache of Int literal state objects
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppointmentsCreated`: State<Int>? = null
  // Cache of Int literal state objects
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Customer`: State<Int>? = null
  // Cache of Int literal state objects
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppointmentsCreated`: State<Int>? = null
  // Cache of Int literal state objects
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Customer`: State<Int>? = null
  // Cache of Int literal state objects
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AppointmentsCreated`: State<Int>? = null
  // Cache of Int literal state objects
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AppointmentsCreated`: State<Int>? = null
  // Cache of Int literal state objects
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AppointmentsCreated`: State<Int>? = null
  // Cache of Int literal state objects
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AppointmentsCreated`: State<Int>? = null
  // Cache of Int literal state objects
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_AppointmentsCreated`: State<Int>? = null
  // Cache of Int literal state objects
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_AppointmentsCreated`: State<Int>? = null
  // Cache of Int literal state objects
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_AppointmentsCreated`: State<Int>? = null
  // Cache of Int literal state objects
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_AppointmentsCreated`: State<Int>? = null
  // Cache of Int literal state objects
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_AppointmentsCreated`: State<Int>? = null
  // Cache of Int literal state objects
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_AppointmentsCreated`: State<Int>? = null
  // Default values of the Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppointmentsCreated`: Int = 31
  /**
   * This field and the ten after it each hold 31 for a different AppointmentsCreated key, as does
   * the unsuffixed one just above. Each is read only by the accessor carrying its own key, so
   * changing one number affects only that accessor's result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppointmentsCreated`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AppointmentsCreated`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AppointmentsCreated`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AppointmentsCreated`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AppointmentsCreated`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_AppointmentsCreated`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_AppointmentsCreated`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_AppointmentsCreated`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_AppointmentsCreated`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_AppointmentsCreated`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_AppointmentsCreated`: Int = 31
  // Default value of the Boolean literal
  private var `Boolean$fun_equals$class_AppointmentsCreated`: Boolean = true
  // Default values of the Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Customer`: Int = 31
  /**
   * Seed 31 for the Customer key with the result-1 suffix. It is read by its own accessor further
   * down and is unrelated to the AppointmentsCreated field of the same suffix.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Customer`: Int = 31
  // Default value of the Boolean literal
  private var `Boolean$fun_equals$class_Customer`: Boolean = true
  // Cache and provide accessors for each Int literal
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppointmentsCreated`(): Int {
    // Written as an explicit if with an early return instead of an elvis, but the behaviour
    // matches the accessors above. With the flag off, this returns 31 straight from the seed
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppointmentsCreated`
    }
    // Copying the field into a local lets the null test and the later read use one reference. The
    // language cannot smart cast a var property, so without the local the else branch could not
    // treat it as a non-null State.
    val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppointmentsCreated`
    return if (cachedState == null) {
      // First enabled call: liveLiteral is seeded with 31, and the returned State is both stored
      // and read. This call and every later one therefore read through the same object.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppointmentsCreated", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppointmentsCreated`)
      // Without this store, every enabled call would call liveLiteral again instead of taking the
      // cachedState branch below.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppointmentsCreated` = newState
      newState.value
    } else {
      // Later enabled calls land here. If the State under this key has been changed from 31, say
      // to 37, this branch returns 37 while the flag stays on.
      cachedState.value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AppointmentsCreated", offset = -2)
  public fun `Boolean$fun_equals$class_AppointmentsCreated`(): Boolean {
    // With the flag off, the AppointmentsCreated equals accessor returns true from its seed and
    // leaves its State field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AppointmentsCreated`
    }
    val cachedState = `State$Boolean$fun_equals$class_AppointmentsCreated`
    return if (cachedState == null) {
      // Seeded with true on the first enabled call. The key text must stay equal to the
      // annotation's key above, since the two are written out separately.
      val newState = liveLiteral("Boolean\$fun-equals\$class-AppointmentsCreated", `Boolean$fun_equals$class_AppointmentsCreated`)
      `State$Boolean$fun_equals$class_AppointmentsCreated` = newState
      newState.value
    } else {
      // Once a State exists, every enabled call reads it here. The seed field is no longer
      // consulted until the flag is turned off again.
      cachedState.value
    }
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Customer", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Customer`(): Int {
    // Customer hashCode accessor. With the flag off it returns 31, and on the first enabled call
    // it creates and caches a State starting at 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Customer`
    }
    val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Customer`
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Customer", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Customer`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Customer` = newState
      newState.value
    } else {
      cachedState.value
    }
  }
  /**
   * The equals accessor for Customer, seeded true. It has its own State field and shares nothing
   * with the AppointmentsCreated equals accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Customer", offset = -2)
  public fun `Boolean$fun_equals$class_Customer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Customer`
    }
    val cachedState = `State$Boolean$fun_equals$class_Customer`
    return if (cachedState == null) {
      // Reached once, while the Customer equals cache is still null. After the assignment on the
      // next line, this branch is never taken again for the rest of the process.
      val newState = liveLiteral("Boolean\$fun-equals\$class-Customer", `Boolean$fun_equals$class_Customer`)
      `State$Boolean$fun_equals$class_Customer` = newState
      newState.value
    } else {
      cachedState.value
    }
  }
  /**
   * From here to the end of this group, each accessor repeats the explicit-if pattern for one more
   * 31-valued key. Only the suffix in the key and the two fields named after it change.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppointmentsCreated`
    }
    val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppointmentsCreated`
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppointmentsCreated", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppointmentsCreated`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppointmentsCreated` = newState
      // The fresh State's value is returned at once, so the first enabled call and later ones
      // report the same number for this key.
      newState.value
    } else {
      cachedState.value
    }
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Customer", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Customer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Customer`
    }
    val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Customer`
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Customer", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Customer`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Customer` = newState
      newState.value
    } else {
      cachedState.value
    }
  }
  /**
   * Result-10 key for AppointmentsCreated. With the flag off it returns 31, and with it on it
   * returns the State's value, which starts at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AppointmentsCreated`
    }
    val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AppointmentsCreated`
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-AppointmentsCreated", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AppointmentsCreated`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AppointmentsCreated` = newState
      newState.value
    } else {
      cachedState.value
    }
  }
  /**
   * Result-11 key. It follows the same read order: flag, cached State, and only then liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AppointmentsCreated`
    }
    val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AppointmentsCreated`
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-AppointmentsCreated", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AppointmentsCreated`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AppointmentsCreated` = newState
      newState.value
    } else {
      cachedState.value
    }
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AppointmentsCreated`
    }
    val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AppointmentsCreated`
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-AppointmentsCreated", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AppointmentsCreated`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AppointmentsCreated` = newState
      newState.value
    } else {
      cachedState.value
    }
  }
  /**
   * Result-13 key. Because the State field is written only here, nothing else in the object can
   * make this accessor create a second State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AppointmentsCreated`
    }
    val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AppointmentsCreated`
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-AppointmentsCreated", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AppointmentsCreated`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AppointmentsCreated` = newState
      newState.value
    } else {
      cachedState.value
    }
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_AppointmentsCreated`
    }
    val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_AppointmentsCreated`
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-AppointmentsCreated", `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_AppointmentsCreated`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_AppointmentsCreated` = newState
      newState.value
    } else {
      cachedState.value
    }
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_AppointmentsCreated`
    }
    val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_AppointmentsCreated`
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-AppointmentsCreated", `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_AppointmentsCreated`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_AppointmentsCreated` = newState
      newState.value
    } else {
      cachedState.value
    }
  }
  /**
   * Result-16 key. With the flag on and the cache empty, the trace is: cachedState is null,
   * newState is seeded with 31, the field is set, and 31 is returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_AppointmentsCreated`
    }
    val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_AppointmentsCreated`
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-AppointmentsCreated", `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_AppointmentsCreated`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_AppointmentsCreated` = newState
      newState.value
    } else {
      cachedState.value
    }
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_AppointmentsCreated`
    }
    val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_AppointmentsCreated`
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-AppointmentsCreated", `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_AppointmentsCreated`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_AppointmentsCreated` = newState
      newState.value
    } else {
      cachedState.value
    }
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_AppointmentsCreated`
    }
    val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_AppointmentsCreated`
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-AppointmentsCreated", `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_AppointmentsCreated`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_AppointmentsCreated` = newState
      newState.value
    } else {
      cachedState.value
    }
  }
  /**
   * Last accessor of the explicit-if group, for the result-19 key. The result-20 key for
   * AppointmentsCreated is served further down by an accessor written in the var-state style.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_AppointmentsCreated`
    }
    val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_AppointmentsCreated`
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-AppointmentsCreated", `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_AppointmentsCreated`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_AppointmentsCreated` = newState
      newState.value
    } else {
      cachedState.value
    }
  }

  // Live-literal holder for the integer literals used in the hashCode functions of the
  // AppointmentsCreated and Customer classes. When live literals are enabled, each accessor
  // reads its value through a lazily created and cached State.
  private var branchWhenCallPlusSetResultAppointmentsCreated: Int = 0
  /**
   * Seed 0 for the Customer branch-when key. Unlike the 31-valued keys, these branch-when seeds
   * start at 0, so with the flag off the accessors reading them return 0.
   */
  private var branchWhenCallPlusSetResultCustomer: Int = 0
  private var branchWhenCallPlusSetResult1AppointmentsCreated: Int = 0
  /**
   * This state field and the next two pair one to one with the three zero-valued seeds above. Each
   * stays null until its accessor runs with the flag on.
   */
  private var branchWhenCallPlusSetResultAppointmentsCreatedState: State<Int>? = null
  private var branchWhenCallPlusSetResultCustomerState: State<Int>? = null
  private var branchWhenCallPlusSetResult1AppointmentsCreatedState: State<Int>? = null
  /**
   * State fields for the accessors whose seeds use the argTimesSetResult names. Each field is
   * written only by the one accessor whose key it serves.
   */
  private var argTimesSetResult2AppointmentsCreatedState: State<Int>? = null
  private var argTimesSetResult2CustomerState: State<Int>? = null
  private var argTimesSetResult20AppointmentsCreatedState: State<Int>? = null
  private var argTimesSetResult3AppointmentsCreatedState: State<Int>? = null
  private var argTimesSetResult3CustomerState: State<Int>? = null
  private var argTimesSetResult4AppointmentsCreatedState: State<Int>? = null
  private var argTimesSetResult4CustomerState: State<Int>? = null
  private var argTimesSetResult5AppointmentsCreatedState: State<Int>? = null
  private var argTimesSetResult5CustomerState: State<Int>? = null
  private var argTimesSetResult6AppointmentsCreatedState: State<Int>? = null
  private var argTimesSetResult7AppointmentsCreatedState: State<Int>? = null
  private var argTimesSetResult8AppointmentsCreatedState: State<Int>? = null
  private var argTimesSetResult9AppointmentsCreatedState: State<Int>? = null
  /**
   * Nine AppointmentsCreated seeds and, below them, four Customer seeds, all 31. The accessors
   * carry backquoted key-style names while these fields have shorter ones, so pair them by the key
   * text in each liveLiteral call, not by spelling.
   */
  private var argTimesSetResult2AppointmentsCreated: Int = 31
  private var argTimesSetResult3AppointmentsCreated: Int = 31
  private var argTimesSetResult4AppointmentsCreated: Int = 31
  private var argTimesSetResult5AppointmentsCreated: Int = 31
  private var argTimesSetResult6AppointmentsCreated: Int = 31
  private var argTimesSetResult7AppointmentsCreated: Int = 31
  private var argTimesSetResult8AppointmentsCreated: Int = 31
  private var argTimesSetResult9AppointmentsCreated: Int = 31
  private var argTimesSetResult20AppointmentsCreated: Int = 31
  /**
   * Customer seeds for the result-2 to result-5 keys, each 31 and each read by one accessor below.
   */
  private var argTimesSetResult2Customer: Int = 31
  private var argTimesSetResult3Customer: Int = 31
  private var argTimesSetResult4Customer: Int = 31
  private var argTimesSetResult5Customer: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppointmentsCreated`(): Int {
      // With the flag off, this returns argTimesSetResult2AppointmentsCreated, which is 31, and
      // never looks at the State field.
      if (!isLiveLiteralsEnabled) {
          return argTimesSetResult2AppointmentsCreated
      }
      // A local var lets the null branch replace it with the new State, so the single return below
      // serves both the first call and later ones.
      var state = argTimesSetResult2AppointmentsCreatedState
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppointmentsCreated",
                  argTimesSetResult2AppointmentsCreated)
          // Storing the State is what makes the next enabled call skip liveLiteral. Without it,
          // each call would create or look up a State again.
          argTimesSetResult2AppointmentsCreatedState = state
      }
      // Reached on every enabled call. On the first call, state is the fresh State seeded with 31;
      // later it is the cached one, read as is.
      return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Customer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Customer`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Customer result-2 key. With the flag off, it returns argTimesSetResult2Customer, which
          // is 31.
          return argTimesSetResult2Customer
      }
      var state = argTimesSetResult2CustomerState
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Customer",
                  argTimesSetResult2Customer)
          argTimesSetResult2CustomerState = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_AppointmentsCreated`(): Int {
      if (!isLiveLiteralsEnabled) {
          // The result-20 key for AppointmentsCreated reads
          // argTimesSetResult20AppointmentsCreated, declared last among the AppointmentsCreated
          // seeds but holding the same 31.
          return argTimesSetResult20AppointmentsCreated
      }
      var state = argTimesSetResult20AppointmentsCreatedState
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-AppointmentsCreated",
                  argTimesSetResult20AppointmentsCreated)
          argTimesSetResult20AppointmentsCreatedState = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppointmentsCreated`(): Int {
      if (!isLiveLiteralsEnabled) {
          return argTimesSetResult3AppointmentsCreated
      }
      var state = argTimesSetResult3AppointmentsCreatedState
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AppointmentsCreated",
                  argTimesSetResult3AppointmentsCreated)
          argTimesSetResult3AppointmentsCreatedState = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Customer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Customer`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Customer result-3 key. The flag-off path returns 31, and the flag-on path seeds its
          // State with 31 once.
          return argTimesSetResult3Customer
      }
      var state = argTimesSetResult3CustomerState
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Customer",
                  argTimesSetResult3Customer)
          argTimesSetResult3CustomerState = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppointmentsCreated`(): Int {
      if (!isLiveLiteralsEnabled) {
          return argTimesSetResult4AppointmentsCreated
      }
      var state = argTimesSetResult4AppointmentsCreatedState
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AppointmentsCreated",
                  argTimesSetResult4AppointmentsCreated)
          argTimesSetResult4AppointmentsCreatedState = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Customer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Customer`(): Int {
      if (!isLiveLiteralsEnabled) {
          return argTimesSetResult4Customer
      }
      var state = argTimesSetResult4CustomerState
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Customer",
                  argTimesSetResult4Customer)
          argTimesSetResult4CustomerState = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppointmentsCreated`(): Int {
      if (!isLiveLiteralsEnabled) {
          return argTimesSetResult5AppointmentsCreated
      }
      var state = argTimesSetResult5AppointmentsCreatedState
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AppointmentsCreated",
                  argTimesSetResult5AppointmentsCreated)
          argTimesSetResult5AppointmentsCreatedState = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Customer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Customer`(): Int {
      if (!isLiveLiteralsEnabled) {
          return argTimesSetResult5Customer
      }
      var state = argTimesSetResult5CustomerState
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Customer",
                  argTimesSetResult5Customer)
          argTimesSetResult5CustomerState = state
      }
      return state.value
  }

  /**
   * Result-6 key for AppointmentsCreated. From result-6 on there are no Customer twins in this
   * group, since Customer keys stop at result-5 here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppointmentsCreated`(): Int {
      if (!isLiveLiteralsEnabled) {
          return argTimesSetResult6AppointmentsCreated
      }
      var state = argTimesSetResult6AppointmentsCreatedState
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AppointmentsCreated",
                  argTimesSetResult6AppointmentsCreated)
          argTimesSetResult6AppointmentsCreatedState = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppointmentsCreated`(): Int {
      if (!isLiveLiteralsEnabled) {
          return argTimesSetResult7AppointmentsCreated
      }
      var state = argTimesSetResult7AppointmentsCreatedState
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AppointmentsCreated",
                  argTimesSetResult7AppointmentsCreated)
          argTimesSetResult7AppointmentsCreatedState = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AppointmentsCreated`(): Int {
      if (!isLiveLiteralsEnabled) {
          return argTimesSetResult8AppointmentsCreated
      }
      var state = argTimesSetResult8AppointmentsCreatedState
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AppointmentsCreated",
                  argTimesSetResult8AppointmentsCreated)
          argTimesSetResult8AppointmentsCreatedState = state
      }
      return state.value
  }

  /**
   * Result-9 key, the last of the argTimes accessors. Its first enabled call seeds the State with
   * 31 and stores it in argTimesSetResult9AppointmentsCreatedState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AppointmentsCreated`(): Int {
      if (!isLiveLiteralsEnabled) {
          return argTimesSetResult9AppointmentsCreated
      }
      var state = argTimesSetResult9AppointmentsCreatedState
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-AppointmentsCreated",
                  argTimesSetResult9AppointmentsCreated)
          argTimesSetResult9AppointmentsCreatedState = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AppointmentsCreated`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Returns 0 with the flag off, unlike the 31-valued accessors above. For example, two
          // unchanged keys read side by side give 0 here and 31 from the result-2 accessor.
          return branchWhenCallPlusSetResultAppointmentsCreated
      }
      var state = branchWhenCallPlusSetResultAppointmentsCreatedState
      if (state == null) {
          state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AppointmentsCreated",
                  branchWhenCallPlusSetResultAppointmentsCreated)
          branchWhenCallPlusSetResultAppointmentsCreatedState = state
      }
      // The State created for this key starts at 0 and is read on each enabled call. A value
      // written to it later is what callers then see.
      return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Customer", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Customer`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Customer branch-when key, seeded 0. It has its own State field, separate from the
          // AppointmentsCreated one.
          return branchWhenCallPlusSetResultCustomer
      }
      var state = branchWhenCallPlusSetResultCustomerState
      if (state == null) {
          state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Customer",
                  branchWhenCallPlusSetResultCustomer)
          branchWhenCallPlusSetResultCustomerState = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AppointmentsCreated`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Result-1 branch-when key for AppointmentsCreated, also seeded 0.
          return branchWhenCallPlusSetResult1AppointmentsCreated
      }
      var state = branchWhenCallPlusSetResult1AppointmentsCreatedState
      if (state == null) {
          state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AppointmentsCreated",
                  branchWhenCallPlusSetResult1AppointmentsCreated)
          branchWhenCallPlusSetResult1AppointmentsCreatedState = state
      }
      return state.value
  }

  // Live-literal accessors for the string pieces used in the generated toString output
  // of AppointmentsCreated and Customer. Each accessor returns its literal, or the live
  // state for it (created once and cached) when live literals are enabled.
  // String literals
  private var `String$6$str$fun_toString$class_AppointmentsCreated`: String = ", "
  /**
   * Seeds for toString text pieces. Several hold the same ", " text, but each has its own key and
   * State, so changing one separator leaves the others as they are.
   */
  private var `String$7$str$fun_toString$class_AppointmentsCreated`: String = "groupId="
  private var `String$9$str$fun_toString$class_AppointmentsCreated`: String = ", "
  private var `String$40$str$fun_toString$class_AppointmentsCreated`: String = "vehicleModel="
  private var `String$42$str$fun_toString$class_AppointmentsCreated`: String = ", "
  private var `String$43$str$fun_toString$class_AppointmentsCreated`: String = "vehicleYear="
  private var `String$45$str$fun_toString$class_AppointmentsCreated`: String = ", "
  private var `String$46$str$fun_toString$class_AppointmentsCreated`: String = "firstName="
  private var `String$48$str$fun_toString$class_AppointmentsCreated`: String = ", "
  private var `String$49$str$fun_toString$class_AppointmentsCreated`: String = "lastName="
  private var `String$51$str$fun_toString$class_AppointmentsCreated`: String = ", "
  private var `String$52$str$fun_toString$class_AppointmentsCreated`: String = "userName="
  private var `String$54$str$fun_toString$class_AppointmentsCreated`: String = ", "
  private var `String$55$str$fun_toString$class_AppointmentsCreated`: String = "leadType="
  private var `String$57$str$fun_toString$class_AppointmentsCreated`: String = ", "
  private var `String$58$str$fun_toString$class_AppointmentsCreated`: String = "dispositioned="
  private var `String$60$str$fun_toString$class_AppointmentsCreated`: String = ", "
  private var `String$61$str$fun_toString$class_AppointmentsCreated`: String = "subType="
  private var `String$63$str$fun_toString$class_AppointmentsCreated`: String = ", "
  private var `String$64$str$fun_toString$class_AppointmentsCreated`: String = "customer="
  /**
   * Seed ")" for the AppointmentsCreated key numbered 66. Its accessor returns this text verbatim
   * while the flag is off.
   */
  private var `String$66$str$fun_toString$class_AppointmentsCreated`: String = ")"
  /**
   * The Customer text seeds start here. The ", " values repeat the AppointmentsCreated ones, but
   * under keys ending in class-Customer.
   */
  private var `String$6$str$fun_toString$class_Customer`: String = ", "
  private var `String$7$str$fun_toString$class_Customer`: String = "name="
  private var `String$9$str$fun_toString$class_Customer`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$6$str$fun_toString$class_AppointmentsCreated`(): String {
    // With the flag off, this returns ", " from the key-6 seed and creates nothing.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AppointmentsCreated`
    }
    var state = `State$String$6$str$fun_toString$class_AppointmentsCreated`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AppointmentsCreated",
          `String$6$str$fun_toString$class_AppointmentsCreated`)
      // Caching the State here is what keeps later calls from reaching liveLiteral again. The
      // State field itself is declared just after this accessor.
      `State$String$6$str$fun_toString$class_AppointmentsCreated` = state
    }
    return state.value
  }
  /**
   * Declaring the cache after its accessor is harmless: methods may refer to properties declared
   * later, and the object finishes setting its properties to their initial values before any
   * outside call reaches an accessor.
   */
  private var `State$String$6$str$fun_toString$class_AppointmentsCreated`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$7$str$fun_toString$class_AppointmentsCreated`(): String {
    if (!isLiveLiteralsEnabled) {
      // Key 7 returns "groupId=" while live literals are off.
      return `String$7$str$fun_toString$class_AppointmentsCreated`
    }
    var state = `State$String$7$str$fun_toString$class_AppointmentsCreated`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-AppointmentsCreated",
          `String$7$str$fun_toString$class_AppointmentsCreated`)
      `State$String$7$str$fun_toString$class_AppointmentsCreated` = state
    }
    return state.value
  }
  private var `State$String$7$str$fun_toString$class_AppointmentsCreated`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$9$str$fun_toString$class_AppointmentsCreated`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AppointmentsCreated`
    }
    var state = `State$String$9$str$fun_toString$class_AppointmentsCreated`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-AppointmentsCreated",
          `String$9$str$fun_toString$class_AppointmentsCreated`)
      `State$String$9$str$fun_toString$class_AppointmentsCreated` = state
    }
    return state.value
  }
  private var `State$String$9$str$fun_toString$class_AppointmentsCreated`: State<String>? = null
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$40$str$fun_toString$class_AppointmentsCreated`(): String {
    if (!isLiveLiteralsEnabled) {
      // Key 40 returns "vehicleModel=" with the flag off. With the flag on, it returns whatever
      // text the State for key 40 holds, which starts as "vehicleModel=".
      return `String$40$str$fun_toString$class_AppointmentsCreated`
    }
    var state = `State$String$40$str$fun_toString$class_AppointmentsCreated`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-AppointmentsCreated",
          `String$40$str$fun_toString$class_AppointmentsCreated`)
      `State$String$40$str$fun_toString$class_AppointmentsCreated` = state
    }
    return state.value
  }
  private var `State$String$40$str$fun_toString$class_AppointmentsCreated`: State<String>? = null
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$42$str$fun_toString$class_AppointmentsCreated`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_AppointmentsCreated`
    }
    var state = `State$String$42$str$fun_toString$class_AppointmentsCreated`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-AppointmentsCreated",
          `String$42$str$fun_toString$class_AppointmentsCreated`)
      `State$String$42$str$fun_toString$class_AppointmentsCreated` = state
    }
    return state.value
  }
  private var `State$String$42$str$fun_toString$class_AppointmentsCreated`: State<String>? = null
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$43$str$fun_toString$class_AppointmentsCreated`(): String {
    if (!isLiveLiteralsEnabled) {
      // "vehicleYear=" for key 43. Only the key, the seed and the cache field differ from the
      // other String accessors in this group.
      return `String$43$str$fun_toString$class_AppointmentsCreated`
    }
    var state = `State$String$43$str$fun_toString$class_AppointmentsCreated`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-AppointmentsCreated",
          `String$43$str$fun_toString$class_AppointmentsCreated`)
      `State$String$43$str$fun_toString$class_AppointmentsCreated` = state
    }
    return state.value
  }
  private var `State$String$43$str$fun_toString$class_AppointmentsCreated`: State<String>? = null
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$45$str$fun_toString$class_AppointmentsCreated`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_AppointmentsCreated`
    }
    var state = `State$String$45$str$fun_toString$class_AppointmentsCreated`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-AppointmentsCreated",
          `String$45$str$fun_toString$class_AppointmentsCreated`)
      `State$String$45$str$fun_toString$class_AppointmentsCreated` = state
    }
    return state.value
  }
  private var `State$String$45$str$fun_toString$class_AppointmentsCreated`: State<String>? = null
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$46$str$fun_toString$class_AppointmentsCreated`(): String {
    if (!isLiveLiteralsEnabled) {
      // Key 46 returns "firstName=" for AppointmentsCreated. The Customer key 16 also holds
      // "firstName=", but the two have separate States.
      return `String$46$str$fun_toString$class_AppointmentsCreated`
    }
    var state = `State$String$46$str$fun_toString$class_AppointmentsCreated`
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-AppointmentsCreated",
          `String$46$str$fun_toString$class_AppointmentsCreated`)
      `State$String$46$str$fun_toString$class_AppointmentsCreated` = state
    }
    return state.value
  }
  private var `State$String$46$str$fun_toString$class_AppointmentsCreated`: State<String>? = null
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$48$str$fun_toString$class_AppointmentsCreated`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_AppointmentsCreated`
    }
    var state = `State$String$48$str$fun_toString$class_AppointmentsCreated`
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-AppointmentsCreated",
          `String$48$str$fun_toString$class_AppointmentsCreated`)
      `State$String$48$str$fun_toString$class_AppointmentsCreated` = state
    }
    return state.value
  }
  private var `State$String$48$str$fun_toString$class_AppointmentsCreated`: State<String>? = null
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$49$str$fun_toString$class_AppointmentsCreated`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_AppointmentsCreated`
    }
    var state = `State$String$49$str$fun_toString$class_AppointmentsCreated`
    if (state == null) {
      state = liveLiteral("String\$49\$str\$fun-toString\$class-AppointmentsCreated",
          `String$49$str$fun_toString$class_AppointmentsCreated`)
      `State$String$49$str$fun_toString$class_AppointmentsCreated` = state
    }
    return state.value
  }
  private var `State$String$49$str$fun_toString$class_AppointmentsCreated`: State<String>? = null
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$51$str$fun_toString$class_AppointmentsCreated`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_AppointmentsCreated`
    }
    var state = `State$String$51$str$fun_toString$class_AppointmentsCreated`
    if (state == null) {
      state = liveLiteral("String\$51\$str\$fun-toString\$class-AppointmentsCreated",
          `String$51$str$fun_toString$class_AppointmentsCreated`)
      `State$String$51$str$fun_toString$class_AppointmentsCreated` = state
    }
    return state.value
  }
  private var `State$String$51$str$fun_toString$class_AppointmentsCreated`: State<String>? = null
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$52$str$fun_toString$class_AppointmentsCreated`(): String {
    if (!isLiveLiteralsEnabled) {
      // Key 52 returns "userName=" with the flag off.
      return `String$52$str$fun_toString$class_AppointmentsCreated`
    }
    var state = `State$String$52$str$fun_toString$class_AppointmentsCreated`
    if (state == null) {
      state = liveLiteral("String\$52\$str\$fun-toString\$class-AppointmentsCreated",
          `String$52$str$fun_toString$class_AppointmentsCreated`)
      `State$String$52$str$fun_toString$class_AppointmentsCreated` = state
    }
    return state.value
  }
  private var `State$String$52$str$fun_toString$class_AppointmentsCreated`: State<String>? = null
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$54$str$fun_toString$class_AppointmentsCreated`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun_toString$class_AppointmentsCreated`
    }
    var state = `State$String$54$str$fun_toString$class_AppointmentsCreated`
    if (state == null) {
      state = liveLiteral("String\$54\$str\$fun-toString\$class-AppointmentsCreated",
          `String$54$str$fun_toString$class_AppointmentsCreated`)
      `State$String$54$str$fun_toString$class_AppointmentsCreated` = state
    }
    return state.value
  }
  private var `State$String$54$str$fun_toString$class_AppointmentsCreated`: State<String>? = null
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$55$str$fun_toString$class_AppointmentsCreated`(): String {
    if (!isLiveLiteralsEnabled) {
      // Key 55 returns "leadType=" with the flag off, and the same text on the first enabled call
      // unless the State already holds something else.
      return `String$55$str$fun_toString$class_AppointmentsCreated`
    }
    var state = `State$String$55$str$fun_toString$class_AppointmentsCreated`
    if (state == null) {
      state = liveLiteral("String\$55\$str\$fun-toString\$class-AppointmentsCreated",
          `String$55$str$fun_toString$class_AppointmentsCreated`)
      `State$String$55$str$fun_toString$class_AppointmentsCreated` = state
    }
    return state.value
  }
  private var `State$String$55$str$fun_toString$class_AppointmentsCreated`: State<String>? = null
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$57$str$fun_toString$class_AppointmentsCreated`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun_toString$class_AppointmentsCreated`
    }
    var state = `State$String$57$str$fun_toString$class_AppointmentsCreated`
    if (state == null) {
      state = liveLiteral("String\$57\$str\$fun-toString\$class-AppointmentsCreated",
          `String$57$str$fun_toString$class_AppointmentsCreated`)
      `State$String$57$str$fun_toString$class_AppointmentsCreated` = state
    }
    return state.value
  }
  private var `State$String$57$str$fun_toString$class_AppointmentsCreated`: State<String>? = null
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$58$str$fun_toString$class_AppointmentsCreated`(): String {
    if (!isLiveLiteralsEnabled) {
      // Key 58 returns "dispositioned=" while the flag is off.
      return `String$58$str$fun_toString$class_AppointmentsCreated`
    }
    var state = `State$String$58$str$fun_toString$class_AppointmentsCreated`
    if (state == null) {
      state = liveLiteral("String\$58\$str\$fun-toString\$class-AppointmentsCreated",
          `String$58$str$fun_toString$class_AppointmentsCreated`)
      `State$String$58$str$fun_toString$class_AppointmentsCreated` = state
    }
    return state.value
  }
  private var `State$String$58$str$fun_toString$class_AppointmentsCreated`: State<String>? = null
  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$60$str$fun_toString$class_AppointmentsCreated`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$60$str$fun_toString$class_AppointmentsCreated`
    }
    var state = `State$String$60$str$fun_toString$class_AppointmentsCreated`
    if (state == null) {
      state = liveLiteral("String\$60\$str\$fun-toString\$class-AppointmentsCreated",
          `String$60$str$fun_toString$class_AppointmentsCreated`)
      `State$String$60$str$fun_toString$class_AppointmentsCreated` = state
    }
    return state.value
  }
  private var `State$String$60$str$fun_toString$class_AppointmentsCreated`: State<String>? = null
  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$61$str$fun_toString$class_AppointmentsCreated`(): String {
    if (!isLiveLiteralsEnabled) {
      // Key 61 returns "subType=".
      return `String$61$str$fun_toString$class_AppointmentsCreated`
    }
    var state = `State$String$61$str$fun_toString$class_AppointmentsCreated`
    if (state == null) {
      state = liveLiteral("String\$61\$str\$fun-toString\$class-AppointmentsCreated",
          `String$61$str$fun_toString$class_AppointmentsCreated`)
      `State$String$61$str$fun_toString$class_AppointmentsCreated` = state
    }
    return state.value
  }
  private var `State$String$61$str$fun_toString$class_AppointmentsCreated`: State<String>? = null
  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$63$str$fun_toString$class_AppointmentsCreated`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$63$str$fun_toString$class_AppointmentsCreated`
    }
    var state = `State$String$63$str$fun_toString$class_AppointmentsCreated`
    if (state == null) {
      state = liveLiteral("String\$63\$str\$fun-toString\$class-AppointmentsCreated",
          `String$63$str$fun_toString$class_AppointmentsCreated`)
      `State$String$63$str$fun_toString$class_AppointmentsCreated` = state
    }
    return state.value
  }
  private var `State$String$63$str$fun_toString$class_AppointmentsCreated`: State<String>? = null
  @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$64$str$fun_toString$class_AppointmentsCreated`(): String {
    if (!isLiveLiteralsEnabled) {
      // Key 64 returns "customer=".
      return `String$64$str$fun_toString$class_AppointmentsCreated`
    }
    var state = `State$String$64$str$fun_toString$class_AppointmentsCreated`
    if (state == null) {
      state = liveLiteral("String\$64\$str\$fun-toString\$class-AppointmentsCreated",
          `String$64$str$fun_toString$class_AppointmentsCreated`)
      `State$String$64$str$fun_toString$class_AppointmentsCreated` = state
    }
    return state.value
  }
  private var `State$String$64$str$fun_toString$class_AppointmentsCreated`: State<String>? = null
  @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$66$str$fun_toString$class_AppointmentsCreated`(): String {
    if (!isLiveLiteralsEnabled) {
      // Key 66 returns ")", the only closing-parenthesis seed among the AppointmentsCreated text
      // pieces here.
      return `String$66$str$fun_toString$class_AppointmentsCreated`
    }
    var state = `State$String$66$str$fun_toString$class_AppointmentsCreated`
    if (state == null) {
      state = liveLiteral("String\$66\$str\$fun-toString\$class-AppointmentsCreated",
          `String$66$str$fun_toString$class_AppointmentsCreated`)
      `State$String$66$str$fun_toString$class_AppointmentsCreated` = state
    }
    return state.value
  }
  private var `State$String$66$str$fun_toString$class_AppointmentsCreated`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Customer", offset = -2)
  fun `String$6$str$fun_toString$class_Customer`(): String {
    if (!isLiveLiteralsEnabled) {
      // Customer key 6 returns ", ". Its cache is independent of the AppointmentsCreated key-6
      // cache even though both hold the same text.
      return `String$6$str$fun_toString$class_Customer`
    }
    var state = `State$String$6$str$fun_toString$class_Customer`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Customer",
          `String$6$str$fun_toString$class_Customer`)
      `State$String$6$str$fun_toString$class_Customer` = state
    }
    return state.value
  }
  private var `State$String$6$str$fun_toString$class_Customer`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Customer", offset = -2)
  fun `String$7$str$fun_toString$class_Customer`(): String {
    if (!isLiveLiteralsEnabled) {
      // Customer key 7 returns "name=" while the flag is off.
      return `String$7$str$fun_toString$class_Customer`
    }
    var state = `State$String$7$str$fun_toString$class_Customer`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Customer",
          `String$7$str$fun_toString$class_Customer`)
      `State$String$7$str$fun_toString$class_Customer` = state
    }
    return state.value
  }
  private var `State$String$7$str$fun_toString$class_Customer`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Customer", offset = -2)
  fun `String$9$str$fun_toString$class_Customer`(): String {
    if (!isLiveLiteralsEnabled) {
      // Customer key 9 returns ", ", and this is the last accessor in the group.
      return `String$9$str$fun_toString$class_Customer`
    }
    var state = `State$String$9$str$fun_toString$class_Customer`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Customer",
          `String$9$str$fun_toString$class_Customer`)
      `State$String$9$str$fun_toString$class_Customer` = state
    }
    return state.value
  }
  private var `State$String$9$str$fun_toString$class_Customer`: State<String>? = null

  // Live-literal backing values and accessors for the integer and string constants used by
  // the generated toString and hashCode code of the AppointmentsCreated and Customer classes.
  // Each accessor returns the live state of its constant when live literals are enabled,
  // creating and caching that state on first use.
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Customer`: Int = 0
  /**
   * Each accessor in this group keeps its seed and State field next to it. Here the Customer
   * result-4 branch-when key starts at 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Customer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Customer", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Customer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Customer`
    }
    // The key is put in a local before use. It is the same text as the annotation key and goes to
    // liveLiteral only on the first enabled call.
    val tmp0 = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Customer"
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Customer`
    if (state == null) {
      // Seeded with 0. Once stored in the field on the next line, this State is the one every
      // later enabled call reads.
      state = liveLiteral(tmp0, `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Customer`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Customer` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AppointmentsCreated`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AppointmentsCreated`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The AppointmentsCreated result-4 branch-when key also returns 0 with the flag off,
      // independent of its Customer twin.
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AppointmentsCreated`
    }
    val tmp0 = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AppointmentsCreated"
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AppointmentsCreated`
    if (state == null) {
      state = liveLiteral(tmp0, `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AppointmentsCreated`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AppointmentsCreated` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Customer`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Customer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Customer", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Customer`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Customer result-5 branch-when key, seed 0. With the flag on and no cache, it returns 0
      // from a new State.
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Customer`
    }
    val tmp0 = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Customer"
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Customer`
    if (state == null) {
      state = liveLiteral(tmp0, `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Customer`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Customer` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AppointmentsCreated`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AppointmentsCreated`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AppointmentsCreated`
    }
    val tmp0 = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-AppointmentsCreated"
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AppointmentsCreated`
    if (state == null) {
      state = liveLiteral(tmp0, `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AppointmentsCreated`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AppointmentsCreated` = state
    }
    return state.value
  }

  private var `Int$branch$when$val_result$fun_hashCode$class_Customer`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Customer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Customer", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Customer`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Key ending in val-result for Customer, seed 0. It follows the same read path as the other
      // Int accessors.
      return `Int$branch$when$val_result$fun_hashCode$class_Customer`
    }
    val tmp0 = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Customer"
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_Customer`
    if (state == null) {
      state = liveLiteral(tmp0, `Int$branch$when$val_result$fun_hashCode$class_Customer`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Customer` = state
    }
    return state.value
  }

  private var `Int$branch$when$val_result$fun_hashCode$class_AppointmentsCreated`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_AppointmentsCreated`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) {
      // AppointmentsCreated val-result key, seed 0, with its own cache field.
      return `Int$branch$when$val_result$fun_hashCode$class_AppointmentsCreated`
    }
    val tmp0 = "Int\$branch\$when\$val-result\$fun-hashCode\$class-AppointmentsCreated"
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_AppointmentsCreated`
    if (state == null) {
      state = liveLiteral(tmp0, `Int$branch$when$val_result$fun_hashCode$class_AppointmentsCreated`)
      `State$Int$branch$when$val_result$fun_hashCode$class_AppointmentsCreated` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AppointmentsCreated`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AppointmentsCreated`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Result-6 branch-when key for AppointmentsCreated, seed 0. Results 6 to 8 here exist only
      // for AppointmentsCreated.
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AppointmentsCreated`
    }
    val tmp0 = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-AppointmentsCreated"
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AppointmentsCreated`
    if (state == null) {
      state = liveLiteral(tmp0, `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AppointmentsCreated`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AppointmentsCreated` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_AppointmentsCreated`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_AppointmentsCreated`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_AppointmentsCreated`
    }
    val tmp0 = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-AppointmentsCreated"
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_AppointmentsCreated`
    if (state == null) {
      state = liveLiteral(tmp0, `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_AppointmentsCreated`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_AppointmentsCreated` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_AppointmentsCreated`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_AppointmentsCreated`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_AppointmentsCreated`
    }
    val tmp0 = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-AppointmentsCreated"
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_AppointmentsCreated`
    if (state == null) {
      state = liveLiteral(tmp0, `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_AppointmentsCreated`)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_AppointmentsCreated` = state
    }
    // Last of the 0-seeded branch-when accessors in this group. It returns the State's value on
    // every enabled call.
    return state.value
  }

  /**
   * Seed 8 for the key written Int$class-Customer. This key and its AppointmentsCreated twin are
   * the only two here whose annotation offset is -1 rather than -2.
   */
  private var `Int$class_Customer`: Int = 8
  private var `State$Int$class_Customer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Customer", offset = -1)
  fun `Int$class_Customer`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 8. With it on, the State created on the first enabled call
      // starts at 8.
      return `Int$class_Customer`
    }
    val tmp0 = "Int\$class-Customer"
    var state = `State$Int$class_Customer`
    if (state == null) {
      state = liveLiteral(tmp0, `Int$class_Customer`)
      `State$Int$class_Customer` = state
    }
    return state.value
  }

  private var `Int$class_AppointmentsCreated`: Int = 8
  private var `State$Int$class_AppointmentsCreated`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AppointmentsCreated", offset = -1)
  fun `Int$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The AppointmentsCreated class key also returns 8 with the flag off, from its own seed
      // field.
      return `Int$class_AppointmentsCreated`
    }
    val tmp0 = "Int\$class-AppointmentsCreated"
    var state = `State$Int$class_AppointmentsCreated`
    if (state == null) {
      state = liveLiteral(tmp0, `Int$class_AppointmentsCreated`)
      `State$Int$class_AppointmentsCreated` = state
    }
    return state.value
  }

  /**
   * Seed "Customer(" for Customer key 0. With the flag off, the accessor below returns exactly
   * this text.
   */
  private var `String$0$str$fun_toString$class_Customer`: String = "Customer("
  private var `State$String$0$str$fun_toString$class_Customer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Customer", offset = -2)
  fun `String$0$str$fun_toString$class_Customer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Customer`
    }
    val tmp0 = "String\$0\$str\$fun-toString\$class-Customer"
    var state = `State$String$0$str$fun_toString$class_Customer`
    if (state == null) {
      state = liveLiteral(tmp0, `String$0$str$fun_toString$class_Customer`)
      `State$String$0$str$fun_toString$class_Customer` = state
    }
    return state.value
  }

  /**
   * Seed "id=" for Customer key 1. Compare the "_id=" seed for key 4 and the AppointmentsCreated
   * "Id=" seed. All three differ and are kept apart.
   */
  private var `String$1$str$fun_toString$class_Customer`: String = "id="
  private var `State$String$1$str$fun_toString$class_Customer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Customer", offset = -2)
  fun `String$1$str$fun_toString$class_Customer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Customer`
    }
    val tmp0 = "String\$1\$str\$fun-toString\$class-Customer"
    var state = `State$String$1$str$fun_toString$class_Customer`
    if (state == null) {
      state = liveLiteral(tmp0, `String$1$str$fun_toString$class_Customer`)
      `State$String$1$str$fun_toString$class_Customer` = state
    }
    return state.value
  }

  /**
   * Seed "source=" for AppointmentsCreated key 1.
   */
  private var `String$1$str$fun_toString$class_AppointmentsCreated`: String = "source="
  private var `State$String$1$str$fun_toString$class_AppointmentsCreated`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$1$str$fun_toString$class_AppointmentsCreated`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AppointmentsCreated`
    }
    val tmp0 = "String\$1\$str\$fun-toString\$class-AppointmentsCreated"
    var state = `State$String$1$str$fun_toString$class_AppointmentsCreated`
    if (state == null) {
      state = liveLiteral(tmp0, `String$1$str$fun_toString$class_AppointmentsCreated`)
      `State$String$1$str$fun_toString$class_AppointmentsCreated` = state
    }
    return state.value
  }

  /**
   * Seed "phone=" for Customer key 13.
   */
  private var `String$13$str$fun_toString$class_Customer`: String = "phone="
  private var `State$String$13$str$fun_toString$class_Customer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Customer", offset = -2)
  fun `String$13$str$fun_toString$class_Customer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Customer`
    }
    val tmp0 = "String\$13\$str\$fun-toString\$class-Customer"
    var state = `State$String$13$str$fun_toString$class_Customer`
    if (state == null) {
      state = liveLiteral(tmp0, `String$13$str$fun_toString$class_Customer`)
      `State$String$13$str$fun_toString$class_Customer` = state
    }
    return state.value
  }

  /**
   * Seed ", " for Customer key 12, with a State separate from every other ", " key.
   */
  private var `String$12$str$fun_toString$class_Customer`: String = ", "
  private var `State$String$12$str$fun_toString$class_Customer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Customer", offset = -2)
  fun `String$12$str$fun_toString$class_Customer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Customer`
    }
    val tmp0 = "String\$12\$str\$fun-toString\$class-Customer"
    var state = `State$String$12$str$fun_toString$class_Customer`
    if (state == null) {
      state = liveLiteral(tmp0, `String$12$str$fun_toString$class_Customer`)
      `State$String$12$str$fun_toString$class_Customer` = state
    }
    return state.value
  }

  /**
   * Seed "AppointmentsCreated(" for AppointmentsCreated key 0, returned verbatim while the flag is
   * off.
   */
  private var `String$0$str$fun_toString$class_AppointmentsCreated`: String = "AppointmentsCreated("
  private var `State$String$0$str$fun_toString$class_AppointmentsCreated`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$0$str$fun_toString$class_AppointmentsCreated`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AppointmentsCreated`
    }
    val tmp0 = "String\$0\$str\$fun-toString\$class-AppointmentsCreated"
    var state = `State$String$0$str$fun_toString$class_AppointmentsCreated`
    if (state == null) {
      state = liveLiteral(tmp0, `String$0$str$fun_toString$class_AppointmentsCreated`)
      `State$String$0$str$fun_toString$class_AppointmentsCreated` = state
    }
    return state.value
  }

  /**
   * Seed "email=" for Customer key 10.
   */
  private var `String$10$str$fun_toString$class_Customer`: String = "email="
  private var `State$String$10$str$fun_toString$class_Customer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Customer", offset = -2)
  fun `String$10$str$fun_toString$class_Customer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Customer`
    }
    val tmp0 = "String\$10\$str\$fun-toString\$class-Customer"
    var state = `State$String$10$str$fun_toString$class_Customer`
    if (state == null) {
      state = liveLiteral(tmp0, `String$10$str$fun_toString$class_Customer`)
      `State$String$10$str$fun_toString$class_Customer` = state
    }
    return state.value
  }

  /**
   * Seed "identified=" for AppointmentsCreated key 10.
   */
  private var `String$10$str$fun_toString$class_AppointmentsCreated`: String = "identified="
  private var `State$String$10$str$fun_toString$class_AppointmentsCreated`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$10$str$fun_toString$class_AppointmentsCreated`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_AppointmentsCreated`
    }
    val tmp0 = "String\$10\$str\$fun-toString\$class-AppointmentsCreated"
    var state = `State$String$10$str$fun_toString$class_AppointmentsCreated`
    if (state == null) {
      state = liveLiteral(tmp0, `String$10$str$fun_toString$class_AppointmentsCreated`)
      `State$String$10$str$fun_toString$class_AppointmentsCreated` = state
    }
    return state.value
  }

  private var `String$12$str$fun_toString$class_AppointmentsCreated`: String = ", "
  private var `State$String$12$str$fun_toString$class_AppointmentsCreated`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$12$str$fun_toString$class_AppointmentsCreated`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_AppointmentsCreated`
    }
    val tmp0 = "String\$12\$str\$fun-toString\$class-AppointmentsCreated"
    var state = `State$String$12$str$fun_toString$class_AppointmentsCreated`
    if (state == null) {
      state = liveLiteral(tmp0, `String$12$str$fun_toString$class_AppointmentsCreated`)
      `State$String$12$str$fun_toString$class_AppointmentsCreated` = state
    }
    return state.value
  }

  /**
   * Seed "type=" for AppointmentsCreated key 13.
   */
  private var `String$13$str$fun_toString$class_AppointmentsCreated`: String = "type="
  private var `State$String$13$str$fun_toString$class_AppointmentsCreated`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$13$str$fun_toString$class_AppointmentsCreated`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_AppointmentsCreated`
    }
    val tmp0 = "String\$13\$str\$fun-toString\$class-AppointmentsCreated"
    var state = `State$String$13$str$fun_toString$class_AppointmentsCreated`
    if (state == null) {
      state = liveLiteral(tmp0, `String$13$str$fun_toString$class_AppointmentsCreated`)
      `State$String$13$str$fun_toString$class_AppointmentsCreated` = state
    }
    return state.value
  }

  /**
   * Seed ", " for AppointmentsCreated key 15, the last accessor in this group.
   */
  private var `String$15$str$fun_toString$class_AppointmentsCreated`: String = ", "
  private var `State$String$15$str$fun_toString$class_AppointmentsCreated`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$15$str$fun_toString$class_AppointmentsCreated`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_AppointmentsCreated`
    }
    val tmp0 = "String\$15\$str\$fun-toString\$class-AppointmentsCreated"
    var state = `State$String$15$str$fun_toString$class_AppointmentsCreated`
    if (state == null) {
      state = liveLiteral(tmp0, `String$15$str$fun_toString$class_AppointmentsCreated`)
      `State$String$15$str$fun_toString$class_AppointmentsCreated` = state
    }
    return state.value
  }

  // Live-literal integer accessors for the hashCode literals of the Customer and
  // AppointmentsCreated classes in AppointmentsCreated.kt.
  // var Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Customer: Int
  private var intBranch1CustomerValue: Int = 0
  // var Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Customer: Int
  private var intBranch2CustomerValue: Int = 0
  // var Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Customer: Int
  private var intBranch3CustomerValue: Int = 0
  // var Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AppointmentsCreated: Int
  private var intBranch2AppointmentsCreatedValue: Int = 0
  // var Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AppointmentsCreated: Int
  private var intBranch3AppointmentsCreatedValue: Int = 0
  // var Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-AppointmentsCreated: Int
  private var intBranch10AppointmentsCreatedValue: Int = 0
  // var Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-AppointmentsCreated: Int
  private var intBranch11AppointmentsCreatedValue: Int = 0
  // var Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-AppointmentsCreated: Int
  private var intBranch12AppointmentsCreatedValue: Int = 0
  // var Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-AppointmentsCreated: Int
  private var intBranch13AppointmentsCreatedValue: Int = 0
  // var Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-AppointmentsCreated: Int
  private var intBranch14AppointmentsCreatedValue: Int = 0
  // var Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-AppointmentsCreated: Int
  private var intBranch15AppointmentsCreatedValue: Int = 0
  // var Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-AppointmentsCreated: Int
  private var intBranch16AppointmentsCreatedValue: Int = 0
  // var Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-AppointmentsCreated: Int
  private var intBranch17AppointmentsCreatedValue: Int = 0
  // var Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-AppointmentsCreated: Int
  private var intBranch18AppointmentsCreatedValue: Int = 0
  // var Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-AppointmentsCreated: Int
  private var intBranch19AppointmentsCreatedValue: Int = 0
  // var Int$branch$when$arg-0$call-plus$set-result-20$fun-hashCode$class-AppointmentsCreated: Int
  private var intBranch20AppointmentsCreatedValue: Int = 0

  /**
   * State for the Customer result-1 branch-when key. It is paired with intBranch1CustomerValue,
   * declared with the other zero seeds above.
   */
  private var intBranch1CustomerState: State<Int>? = null

  // val Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Customer: Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Customer", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Customer`(): Int {
    // Single-line early return: with the flag off, this yields intBranch1CustomerValue, which is
    // 0, and skips the State entirely.
    if (!isLiveLiteralsEnabled) return intBranch1CustomerValue
    var tmp = intBranch1CustomerState
    if (tmp == null) {
      // The first enabled call seeds the State with 0. Storing it on the next line makes later
      // calls skip this block.
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Customer", intBranch1CustomerValue)
      intBranch1CustomerState = tmp
    }
    // The cast only restates the type. At this point tmp holds a State, either read from the field
    // or just assigned, so the cast always succeeds.
    return (tmp as State<Int>).value
  }

  private var intBranch2CustomerState: State<Int>? = null

  // val Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Customer: Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Customer", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Customer`(): Int {
    // Customer result-2 branch-when key. It returns 0 with the flag off and uses the same
    // cast-and-read tail as the accessor above.
    if (!isLiveLiteralsEnabled) return intBranch2CustomerValue
    var tmp = intBranch2CustomerState
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Customer", intBranch2CustomerValue)
      intBranch2CustomerState = tmp
    }
    return (tmp as State<Int>).value
  }

  private var intBranch3CustomerState: State<Int>? = null

  // val Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Customer: Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Customer", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Customer`(): Int {
    // Customer result-3 branch-when key, the last Customer one in this group, seed 0.
    if (!isLiveLiteralsEnabled) return intBranch3CustomerValue
    var tmp = intBranch3CustomerState
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Customer", intBranch3CustomerValue)
      intBranch3CustomerState = tmp
    }
    return (tmp as State<Int>).value
  }

  private var intBranch2AppointmentsCreatedState: State<Int>? = null

  // val Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AppointmentsCreated: Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AppointmentsCreated`(): Int {
    // AppointmentsCreated result-2 branch-when key, seed 0, read from
    // intBranch2AppointmentsCreatedValue.
    if (!isLiveLiteralsEnabled) return intBranch2AppointmentsCreatedValue
    var tmp = intBranch2AppointmentsCreatedState
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-AppointmentsCreated", intBranch2AppointmentsCreatedValue)
      intBranch2AppointmentsCreatedState = tmp
    }
    return (tmp as State<Int>).value
  }

  private var intBranch3AppointmentsCreatedState: State<Int>? = null

  // val Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AppointmentsCreated: Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) return intBranch3AppointmentsCreatedValue
    var tmp = intBranch3AppointmentsCreatedState
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AppointmentsCreated", intBranch3AppointmentsCreatedValue)
      intBranch3AppointmentsCreatedState = tmp
    }
    return (tmp as State<Int>).value
  }

  private var intBranch10AppointmentsCreatedState: State<Int>? = null

  // val Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-AppointmentsCreated: Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_AppointmentsCreated`(): Int {
    // Result-10 branch-when key for AppointmentsCreated, seed 0. The accessors from here to
    // result-20 differ only by suffix.
    if (!isLiveLiteralsEnabled) return intBranch10AppointmentsCreatedValue
    var tmp = intBranch10AppointmentsCreatedState
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-AppointmentsCreated", intBranch10AppointmentsCreatedValue)
      intBranch10AppointmentsCreatedState = tmp
    }
    return (tmp as State<Int>).value
  }

  private var intBranch11AppointmentsCreatedState: State<Int>? = null

  // val Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-AppointmentsCreated: Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) return intBranch11AppointmentsCreatedValue
    var tmp = intBranch11AppointmentsCreatedState
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-AppointmentsCreated", intBranch11AppointmentsCreatedValue)
      intBranch11AppointmentsCreatedState = tmp
    }
    return (tmp as State<Int>).value
  }

  private var intBranch12AppointmentsCreatedState: State<Int>? = null

  // val Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-AppointmentsCreated: Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) return intBranch12AppointmentsCreatedValue
    var tmp = intBranch12AppointmentsCreatedState
    // If the field is still null, liveLiteral is seeded with intBranch12AppointmentsCreatedValue,
    // which is 0, and the result is kept for later calls.
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-AppointmentsCreated", intBranch12AppointmentsCreatedValue)
      intBranch12AppointmentsCreatedState = tmp
    }
    return (tmp as State<Int>).value
  }

  private var intBranch13AppointmentsCreatedState: State<Int>? = null

  // val Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-AppointmentsCreated: Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) return intBranch13AppointmentsCreatedValue
    var tmp = intBranch13AppointmentsCreatedState
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-AppointmentsCreated", intBranch13AppointmentsCreatedValue)
      intBranch13AppointmentsCreatedState = tmp
    }
    return (tmp as State<Int>).value
  }

  private var intBranch14AppointmentsCreatedState: State<Int>? = null

  // val Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-AppointmentsCreated: Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) return intBranch14AppointmentsCreatedValue
    var tmp = intBranch14AppointmentsCreatedState
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-AppointmentsCreated", intBranch14AppointmentsCreatedValue)
      intBranch14AppointmentsCreatedState = tmp
    }
    return (tmp as State<Int>).value
  }

  private var intBranch15AppointmentsCreatedState: State<Int>? = null

  // val Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-AppointmentsCreated: Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) return intBranch15AppointmentsCreatedValue
    var tmp = intBranch15AppointmentsCreatedState
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-AppointmentsCreated", intBranch15AppointmentsCreatedValue)
      intBranch15AppointmentsCreatedState = tmp
    }
    return (tmp as State<Int>).value
  }

  private var intBranch16AppointmentsCreatedState: State<Int>? = null

  // val Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-AppointmentsCreated: Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_AppointmentsCreated`(): Int {
    // Result-16 branch-when key. With the flag on and an empty cache, the trace is: tmp is null, a
    // State seeded with 0 is made and stored, and 0 is returned.
    if (!isLiveLiteralsEnabled) return intBranch16AppointmentsCreatedValue
    var tmp = intBranch16AppointmentsCreatedState
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-AppointmentsCreated", intBranch16AppointmentsCreatedValue)
      intBranch16AppointmentsCreatedState = tmp
    }
    return (tmp as State<Int>).value
  }

  private var intBranch17AppointmentsCreatedState: State<Int>? = null

  // val Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-AppointmentsCreated: Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) return intBranch17AppointmentsCreatedValue
    var tmp = intBranch17AppointmentsCreatedState
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-AppointmentsCreated", intBranch17AppointmentsCreatedValue)
      intBranch17AppointmentsCreatedState = tmp
    }
    return (tmp as State<Int>).value
  }

  private var intBranch18AppointmentsCreatedState: State<Int>? = null

  // val Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-AppointmentsCreated: Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) return intBranch18AppointmentsCreatedValue
    var tmp = intBranch18AppointmentsCreatedState
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-AppointmentsCreated", intBranch18AppointmentsCreatedValue)
      intBranch18AppointmentsCreatedState = tmp
    }
    return (tmp as State<Int>).value
  }

  private var intBranch19AppointmentsCreatedState: State<Int>? = null

  // val Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-AppointmentsCreated: Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_AppointmentsCreated`(): Int {
    if (!isLiveLiteralsEnabled) return intBranch19AppointmentsCreatedValue
    var tmp = intBranch19AppointmentsCreatedState
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-AppointmentsCreated", intBranch19AppointmentsCreatedValue)
      intBranch19AppointmentsCreatedState = tmp
    }
    return (tmp as State<Int>).value
  }

  private var intBranch20AppointmentsCreatedState: State<Int>? = null

  // val Int$branch$when$arg-0$call-plus$set-result-20$fun-hashCode$class-AppointmentsCreated: Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-AppointmentsCreated", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_AppointmentsCreated`(): Int {
    // Result-20 branch-when key, the last Int accessor in the object. With the flag off, it
    // returns intBranch20AppointmentsCreatedValue, which is 0.
    if (!isLiveLiteralsEnabled) return intBranch20AppointmentsCreatedValue
    var tmp = intBranch20AppointmentsCreatedState
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-AppointmentsCreated", intBranch20AppointmentsCreatedValue)
      intBranch20AppointmentsCreatedState = tmp
    }
    return (tmp as State<Int>).value
  }

  // Holds the cached state and accessors for the string literals used in the generated toString
  // output of the Customer and AppointmentsCreated classes.
  private var valueString3Customer: String = ", "

  /**
   * Cache for Customer key 3. It stays null until the accessor below runs with the flag on.
   */
  private var stateString3Customer: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Customer", offset = -2)
  fun `String$3$str$fun_toString$class_Customer`(): String {
    return if (!isLiveLiteralsEnabled) {
      valueString3Customer
    } else {
      // A String State's value is never null, so the elvis right side runs only when the cache
      // itself is null. Then liveLiteral builds the State from ", ", also stores it, and .value
      // reads it. On later calls, the safe call returns the cached text directly.
      stateString3Customer?.value ?: liveLiteral("String\$3\$str\$fun-toString\$class-Customer", valueString3Customer).also {
        stateString3Customer = it
      }.value
    }
  }

  /**
   * Seed "_id=" for Customer key 4, kept apart from the "id=" seed of key 1.
   */
  private var valueString4Customer: String = "_id="

  private var stateString4Customer: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Customer", offset = -2)
  fun `String$4$str$fun_toString$class_Customer`(): String {
    return if (!isLiveLiteralsEnabled) {
      valueString4Customer
    } else {
      // With the flag on, a cached State answers through the safe call, and only a missing one
      // leads to the liveLiteral call and the store inside also.
      stateString4Customer?.value ?: liveLiteral("String\$4\$str\$fun-toString\$class-Customer", valueString4Customer).also {
        stateString4Customer = it
      }.value
    }
  }

  private var valueString15Customer: String = ", "

  private var stateString15Customer: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Customer", offset = -2)
  fun `String$15$str$fun_toString$class_Customer`(): String {
    return if (!isLiveLiteralsEnabled) {
      valueString15Customer
    } else {
      stateString15Customer?.value ?: liveLiteral("String\$15\$str\$fun-toString\$class-Customer", valueString15Customer).also {
        stateString15Customer = it
      }.value
    }
  }

  /**
   * Seed "firstName=" for Customer key 16.
   */
  private var valueString16Customer: String = "firstName="

  private var stateString16Customer: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Customer", offset = -2)
  fun `String$16$str$fun_toString$class_Customer`(): String {
    return if (!isLiveLiteralsEnabled) {
      valueString16Customer
    } else {
      stateString16Customer?.value ?: liveLiteral("String\$16\$str\$fun-toString\$class-Customer", valueString16Customer).also {
        stateString16Customer = it
      }.value
    }
  }

  private var valueString18Customer: String = ", "

  private var stateString18Customer: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Customer", offset = -2)
  fun `String$18$str$fun_toString$class_Customer`(): String {
    return if (!isLiveLiteralsEnabled) {
      valueString18Customer
    } else {
      stateString18Customer?.value ?: liveLiteral("String\$18\$str\$fun-toString\$class-Customer", valueString18Customer).also {
        stateString18Customer = it
      }.value
    }
  }

  /**
   * Seed "lastName=" for Customer key 19.
   */
  private var valueString19Customer: String = "lastName="

  private var stateString19Customer: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Customer", offset = -2)
  fun `String$19$str$fun_toString$class_Customer`(): String {
    return if (!isLiveLiteralsEnabled) {
      valueString19Customer
    } else {
      stateString19Customer?.value ?: liveLiteral("String\$19\$str\$fun-toString\$class-Customer", valueString19Customer).also {
        stateString19Customer = it
      }.value
    }
  }

  /**
   * Seed ")" for Customer key 21. With the flag off, the accessor below returns exactly this text.
   */
  private var valueString21Customer: String = ")"

  private var stateString21Customer: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Customer", offset = -2)
  fun `String$21$str$fun_toString$class_Customer`(): String {
    return if (!isLiveLiteralsEnabled) {
      valueString21Customer
    } else {
      stateString21Customer?.value ?: liveLiteral("String\$21\$str\$fun-toString\$class-Customer", valueString21Customer).also {
        stateString21Customer = it
      }.value
    }
  }

  /**
   * Seed ", " for AppointmentsCreated key 3. The accessor below reads this field, not the
   * identically valued backquoted field near the end of the object.
   */
  private var valueString3AppointmentsCreated: String = ", "

  private var stateString3AppointmentsCreated: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$3$str$fun_toString$class_AppointmentsCreated`(): String {
    return if (!isLiveLiteralsEnabled) {
      valueString3AppointmentsCreated
    } else {
      stateString3AppointmentsCreated?.value ?: liveLiteral("String\$3\$str\$fun-toString\$class-AppointmentsCreated", valueString3AppointmentsCreated).also {
        stateString3AppointmentsCreated = it
      }.value
    }
  }

  private var valueString4AppointmentsCreated: String = "Id="

  private var stateString4AppointmentsCreated: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$4$str$fun_toString$class_AppointmentsCreated`(): String {
    return if (!isLiveLiteralsEnabled) {
      valueString4AppointmentsCreated
    } else {
      stateString4AppointmentsCreated?.value ?: liveLiteral("String\$4\$str\$fun-toString\$class-AppointmentsCreated", valueString4AppointmentsCreated).also {
        stateString4AppointmentsCreated = it
      }.value
    }
  }

  /**
   * Seed "userId=" for AppointmentsCreated key 16.
   */
  private var valueString16AppointmentsCreated: String = "userId="

  private var stateString16AppointmentsCreated: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$16$str$fun_toString$class_AppointmentsCreated`(): String {
    return if (!isLiveLiteralsEnabled) {
      valueString16AppointmentsCreated
    } else {
      stateString16AppointmentsCreated?.value ?: liveLiteral("String\$16\$str\$fun-toString\$class-AppointmentsCreated", valueString16AppointmentsCreated).also {
        stateString16AppointmentsCreated = it
      }.value
    }
  }

  private var valueString18AppointmentsCreated: String = ", "

  private var stateString18AppointmentsCreated: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$18$str$fun_toString$class_AppointmentsCreated`(): String {
    return if (!isLiveLiteralsEnabled) {
      valueString18AppointmentsCreated
    } else {
      stateString18AppointmentsCreated?.value ?: liveLiteral("String\$18\$str\$fun-toString\$class-AppointmentsCreated", valueString18AppointmentsCreated).also {
        stateString18AppointmentsCreated = it
      }.value
    }
  }

  /**
   * Seed "needsIntro=" for AppointmentsCreated key 19.
   */
  private var valueString19AppointmentsCreated: String = "needsIntro="

  private var stateString19AppointmentsCreated: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$19$str$fun_toString$class_AppointmentsCreated`(): String {
    return if (!isLiveLiteralsEnabled) {
      valueString19AppointmentsCreated
    } else {
      stateString19AppointmentsCreated?.value ?: liveLiteral("String\$19\$str\$fun-toString\$class-AppointmentsCreated", valueString19AppointmentsCreated).also {
        stateString19AppointmentsCreated = it
      }.value
    }
  }

  private var valueString21AppointmentsCreated: String = ", "

  private var stateString21AppointmentsCreated: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$21$str$fun_toString$class_AppointmentsCreated`(): String {
    return if (!isLiveLiteralsEnabled) {
      valueString21AppointmentsCreated
    } else {
      stateString21AppointmentsCreated?.value ?: liveLiteral("String\$21\$str\$fun-toString\$class-AppointmentsCreated", valueString21AppointmentsCreated).also {
        stateString21AppointmentsCreated = it
      }.value
    }
  }

  /**
   * Seed "updatedAt=" for AppointmentsCreated key 22.
   */
  private var valueString22AppointmentsCreated: String = "updatedAt="

  private var stateString22AppointmentsCreated: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$22$str$fun_toString$class_AppointmentsCreated`(): String {
    return if (!isLiveLiteralsEnabled) {
      valueString22AppointmentsCreated
    } else {
      stateString22AppointmentsCreated?.value ?: liveLiteral("String\$22\$str\$fun-toString\$class-AppointmentsCreated", valueString22AppointmentsCreated).also {
        stateString22AppointmentsCreated = it
      }.value
    }
  }

  private var valueString24AppointmentsCreated: String = ", "

  private var stateString24AppointmentsCreated: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$24$str$fun_toString$class_AppointmentsCreated`(): String {
    return if (!isLiveLiteralsEnabled) {
      valueString24AppointmentsCreated
    } else {
      stateString24AppointmentsCreated?.value ?: liveLiteral("String\$24\$str\$fun-toString\$class-AppointmentsCreated", valueString24AppointmentsCreated).also {
        stateString24AppointmentsCreated = it
      }.value
    }
  }

  /**
   * Seed "createdAt=" for AppointmentsCreated key 25.
   */
  private var valueString25AppointmentsCreated: String = "createdAt="

  private var stateString25AppointmentsCreated: State<String>? = null

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$25$str$fun_toString$class_AppointmentsCreated`(): String {
    return if (!isLiveLiteralsEnabled) {
      valueString25AppointmentsCreated
    } else {
      stateString25AppointmentsCreated?.value ?: liveLiteral("String\$25\$str\$fun-toString\$class-AppointmentsCreated", valueString25AppointmentsCreated).also {
        stateString25AppointmentsCreated = it
      }.value
    }
  }

  private var valueString27AppointmentsCreated: String = ", "

  private var stateString27AppointmentsCreated: State<String>? = null

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$27$str$fun_toString$class_AppointmentsCreated`(): String {
    return if (!isLiveLiteralsEnabled) {
      valueString27AppointmentsCreated
    } else {
      stateString27AppointmentsCreated?.value ?: liveLiteral("String\$27\$str\$fun-toString\$class-AppointmentsCreated", valueString27AppointmentsCreated).also {
        stateString27AppointmentsCreated = it
      }.value
    }
  }

  /**
   * Seed "dateTime=" for AppointmentsCreated key 28.
   */
  private var valueString28AppointmentsCreated: String = "dateTime="

  private var stateString28AppointmentsCreated: State<String>? = null

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$28$str$fun_toString$class_AppointmentsCreated`(): String {
    return if (!isLiveLiteralsEnabled) {
      valueString28AppointmentsCreated
    } else {
      stateString28AppointmentsCreated?.value ?: liveLiteral("String\$28\$str\$fun-toString\$class-AppointmentsCreated", valueString28AppointmentsCreated).also {
        stateString28AppointmentsCreated = it
      }.value
    }
  }

  private var valueString30AppointmentsCreated: String = ", "

  private var stateString30AppointmentsCreated: State<String>? = null

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$30$str$fun_toString$class_AppointmentsCreated`(): String {
    return if (!isLiveLiteralsEnabled) {
      valueString30AppointmentsCreated
    } else {
      stateString30AppointmentsCreated?.value ?: liveLiteral("String\$30\$str\$fun-toString\$class-AppointmentsCreated", valueString30AppointmentsCreated).also {
        stateString30AppointmentsCreated = it
      }.value
    }
  }

  /**
   * Seed "deskedUnits=" for AppointmentsCreated key 31.
   */
  private var valueString31AppointmentsCreated: String = "deskedUnits="

  private var stateString31AppointmentsCreated: State<String>? = null

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$31$str$fun_toString$class_AppointmentsCreated`(): String {
    return if (!isLiveLiteralsEnabled) {
      valueString31AppointmentsCreated
    } else {
      stateString31AppointmentsCreated?.value ?: liveLiteral("String\$31\$str\$fun-toString\$class-AppointmentsCreated", valueString31AppointmentsCreated).also {
        stateString31AppointmentsCreated = it
      }.value
    }
  }

  private var valueString33AppointmentsCreated: String = ", "

  private var stateString33AppointmentsCreated: State<String>? = null

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$33$str$fun_toString$class_AppointmentsCreated`(): String {
    return if (!isLiveLiteralsEnabled) {
      valueString33AppointmentsCreated
    } else {
      stateString33AppointmentsCreated?.value ?: liveLiteral("String\$33\$str\$fun-toString\$class-AppointmentsCreated", valueString33AppointmentsCreated).also {
        stateString33AppointmentsCreated = it
      }.value
    }
  }

  /**
   * Seed "recordingUrl=" for AppointmentsCreated key 34.
   */
  private var valueString34AppointmentsCreated: String = "recordingUrl="

  private var stateString34AppointmentsCreated: State<String>? = null

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$34$str$fun_toString$class_AppointmentsCreated`(): String {
    return if (!isLiveLiteralsEnabled) {
      valueString34AppointmentsCreated
    } else {
      stateString34AppointmentsCreated?.value ?: liveLiteral("String\$34\$str\$fun-toString\$class-AppointmentsCreated", valueString34AppointmentsCreated).also {
        stateString34AppointmentsCreated = it
      }.value
    }
  }

  private var valueString36AppointmentsCreated: String = ", "

  private var stateString36AppointmentsCreated: State<String>? = null

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$36$str$fun_toString$class_AppointmentsCreated`(): String {
    return if (!isLiveLiteralsEnabled) {
      valueString36AppointmentsCreated
    } else {
      stateString36AppointmentsCreated?.value ?: liveLiteral("String\$36\$str\$fun-toString\$class-AppointmentsCreated", valueString36AppointmentsCreated).also {
        stateString36AppointmentsCreated = it
      }.value
    }
  }

  /**
   * Seed "vehicleMake=" for AppointmentsCreated key 37.
   */
  private var valueString37AppointmentsCreated: String = "vehicleMake="

  private var stateString37AppointmentsCreated: State<String>? = null

  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$37$str$fun_toString$class_AppointmentsCreated`(): String {
    return if (!isLiveLiteralsEnabled) {
      valueString37AppointmentsCreated
    } else {
      stateString37AppointmentsCreated?.value ?: liveLiteral("String\$37\$str\$fun-toString\$class-AppointmentsCreated", valueString37AppointmentsCreated).also {
        stateString37AppointmentsCreated = it
      }.value
    }
  }

  private var valueString39AppointmentsCreated: String = ", "

  private var stateString39AppointmentsCreated: State<String>? = null

  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$39$str$fun_toString$class_AppointmentsCreated`(): String {
    return if (!isLiveLiteralsEnabled) {
      valueString39AppointmentsCreated
    } else {
      // Last String accessor, for key 39. As with the others, the first enabled call stores the
      // State, and every later one reads it through the safe call.
      stateString39AppointmentsCreated?.value ?: liveLiteral("String\$39\$str\$fun-toString\$class-AppointmentsCreated", valueString39AppointmentsCreated).also {
        stateString39AppointmentsCreated = it
      }.value
    }
  }

  // Literal values of AppointmentsCreated.kt. Each accessor returns the stored value,
  // or the value of its cached live state once live literals are enabled.
  private var `Boolean$branch$when_1$fun_equals$class_AppointmentsCreated`: Boolean = false
  /**
   * Seed false for the Customer when-1 key. It is read only by the accessor with that key near the
   * end of the object.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Customer`: Boolean = false
  /**
   * Seeds for the when-10 to when-17 keys of AppointmentsCreated, all false. Each one is returned
   * directly by its own accessor while the flag is off.
   */
  private var `Boolean$branch$when_10$fun_equals$class_AppointmentsCreated`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_AppointmentsCreated`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_AppointmentsCreated`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_AppointmentsCreated`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_AppointmentsCreated`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_AppointmentsCreated`: Boolean = false
  private var `Boolean$branch$when_16$fun_equals$class_AppointmentsCreated`: Boolean = false
  private var `Boolean$branch$when_17$fun_equals$class_AppointmentsCreated`: Boolean = false
  /**
   * State caches for the Boolean accessors at the end of the object, one per key, each filled once
   * by the first enabled call of its accessor.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AppointmentsCreated`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Customer`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AppointmentsCreated`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Customer`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_AppointmentsCreated`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_AppointmentsCreated`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_AppointmentsCreated`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_AppointmentsCreated`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_AppointmentsCreated`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_AppointmentsCreated`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_AppointmentsCreated`: State<Boolean>? = null
  private var `State$Boolean$branch$when_17$fun_equals$class_AppointmentsCreated`: State<Boolean>? = null
  private var `String$3$str$fun_toString$class_AppointmentsCreated`: String = ", "
  private var `String$4$str$fun_toString$class_AppointmentsCreated`: String = "Id="
  private var `String$16$str$fun_toString$class_AppointmentsCreated`: String = "userId="
  private var `String$18$str$fun_toString$class_AppointmentsCreated`: String = ", "
  private var `String$19$str$fun_toString$class_AppointmentsCreated`: String = "needsIntro="
  private var `String$21$str$fun_toString$class_AppointmentsCreated`: String = ", "
  private var `String$22$str$fun_toString$class_AppointmentsCreated`: String = "updatedAt="
  private var `String$24$str$fun_toString$class_AppointmentsCreated`: String = ", "
  private var `String$25$str$fun_toString$class_AppointmentsCreated`: String = "createdAt="
  private var `String$27$str$fun_toString$class_AppointmentsCreated`: String = ", "
  private var `String$28$str$fun_toString$class_AppointmentsCreated`: String = "dateTime="
  private var `String$30$str$fun_toString$class_AppointmentsCreated`: String = ", "
  private var `String$31$str$fun_toString$class_AppointmentsCreated`: String = "deskedUnits="
  private var `String$33$str$fun_toString$class_AppointmentsCreated`: String = ", "
  private var `String$34$str$fun_toString$class_AppointmentsCreated`: String = "recordingUrl="
  private var `String$36$str$fun_toString$class_AppointmentsCreated`: String = ", "
  private var `String$37$str$fun_toString$class_AppointmentsCreated`: String = "vehicleMake="
  private var `String$39$str$fun_toString$class_AppointmentsCreated`: String = ", "
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppointmentsCreated`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppointmentsCreated`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppointmentsCreated`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppointmentsCreated`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppointmentsCreated`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppointmentsCreated`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AppointmentsCreated`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AppointmentsCreated`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_AppointmentsCreated`: Int = 31
  /**
   * Seed true for the AppointmentsCreated key with no when suffix, read by the first accessor
   * below.
   */
  private var `Boolean$branch$when$fun_equals$class_AppointmentsCreated`: Boolean = true
  private var `String$3$str$fun_toString$class_Customer`: String = ", "
  private var `String$4$str$fun_toString$class_Customer`: String = "_id="
  private var `String$15$str$fun_toString$class_Customer`: String = ", "
  private var `String$16$str$fun_toString$class_Customer`: String = "firstName="
  private var `String$18$str$fun_toString$class_Customer`: String = ", "
  private var `String$19$str$fun_toString$class_Customer`: String = "lastName="
  private var `String$21$str$fun_toString$class_Customer`: String = ")"
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Customer`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Customer`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Customer`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Customer`: Int = 31
  /**
   * Seed true for the Customer key with no when suffix, read by the second accessor below.
   */
  private var `Boolean$branch$when$fun_equals$class_Customer`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AppointmentsCreated", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AppointmentsCreated`(): Boolean {
      // With the flag off, this returns true from the seed field and leaves its State field null.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_AppointmentsCreated`
      }
      var state = `State$Boolean$branch$when$fun_equals$class_AppointmentsCreated`
      if (state == null) {
          // Reached only while the cache is null. The State is seeded with true and stored just
          // below, so this call is made at most once while the flag stays on.
          state = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-AppointmentsCreated",
              `Boolean$branch$when$fun_equals$class_AppointmentsCreated`
          )
          `State$Boolean$branch$when$fun_equals$class_AppointmentsCreated` = state
      }
      // Every enabled call ends here. If the State for this key has been set to false, the
      // accessor reports false even though the seed field still holds true.
      return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Customer", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Customer`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Customer counterpart, also seeded true. Its cache is separate, so updating one key's
          // State does not change the other's result.
          return `Boolean$branch$when$fun_equals$class_Customer`
      }
      var state = `State$Boolean$branch$when$fun_equals$class_Customer`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-Customer",
              `Boolean$branch$when$fun_equals$class_Customer`
          )
          `State$Boolean$branch$when$fun_equals$class_Customer` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AppointmentsCreated", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AppointmentsCreated`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // The when-1 key for AppointmentsCreated returns false with the flag off. Its Customer
          // twin below returns false too, from its own seed.
          return `Boolean$branch$when_1$fun_equals$class_AppointmentsCreated`
      }
      var state = `State$Boolean$branch$when_1$fun_equals$class_AppointmentsCreated`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-AppointmentsCreated",
              `Boolean$branch$when_1$fun_equals$class_AppointmentsCreated`
          )
          `State$Boolean$branch$when_1$fun_equals$class_AppointmentsCreated` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Customer", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Customer`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Customer when-1 key, seed false. It has the same three-step shape: flag check, lazy
          // State, then read.
          return `Boolean$branch$when_1$fun_equals$class_Customer`
      }
      var state = `State$Boolean$branch$when_1$fun_equals$class_Customer`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-Customer",
              `Boolean$branch$when_1$fun_equals$class_Customer`
          )
          `State$Boolean$branch$when_1$fun_equals$class_Customer` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-AppointmentsCreated", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_AppointmentsCreated`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // From when-10 to when-17, these AppointmentsCreated accessors all start at false. Only
          // the key suffix and the paired fields change from one to the next.
          return `Boolean$branch$when_10$fun_equals$class_AppointmentsCreated`
      }
      var state = `State$Boolean$branch$when_10$fun_equals$class_AppointmentsCreated`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-10\$fun-equals\$class-AppointmentsCreated",
              `Boolean$branch$when_10$fun_equals$class_AppointmentsCreated`
          )
          `State$Boolean$branch$when_10$fun_equals$class_AppointmentsCreated` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-AppointmentsCreated", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_AppointmentsCreated`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_11$fun_equals$class_AppointmentsCreated`
      }
      var state = `State$Boolean$branch$when_11$fun_equals$class_AppointmentsCreated`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-11\$fun-equals\$class-AppointmentsCreated",
              `Boolean$branch$when_11$fun_equals$class_AppointmentsCreated`
          )
          `State$Boolean$branch$when_11$fun_equals$class_AppointmentsCreated` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-AppointmentsCreated", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_AppointmentsCreated`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_12$fun_equals$class_AppointmentsCreated`
      }
      var state = `State$Boolean$branch$when_12$fun_equals$class_AppointmentsCreated`
      if (state == null) {
          // When-12 key. On the first enabled call, liveLiteral receives false and the State is
          // cached for later calls.
          state = liveLiteral(
              "Boolean\$branch\$when-12\$fun-equals\$class-AppointmentsCreated",
              `Boolean$branch$when_12$fun_equals$class_AppointmentsCreated`
          )
          `State$Boolean$branch$when_12$fun_equals$class_AppointmentsCreated` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-AppointmentsCreated", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_AppointmentsCreated`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_13$fun_equals$class_AppointmentsCreated`
      }
      var state = `State$Boolean$branch$when_13$fun_equals$class_AppointmentsCreated`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-13\$fun-equals\$class-AppointmentsCreated",
              `Boolean$branch$when_13$fun_equals$class_AppointmentsCreated`
          )
          `State$Boolean$branch$when_13$fun_equals$class_AppointmentsCreated` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-AppointmentsCreated", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_AppointmentsCreated`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_14$fun_equals$class_AppointmentsCreated`
      }
      var state = `State$Boolean$branch$when_14$fun_equals$class_AppointmentsCreated`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-14\$fun-equals\$class-AppointmentsCreated",
              `Boolean$branch$when_14$fun_equals$class_AppointmentsCreated`
          )
          `State$Boolean$branch$when_14$fun_equals$class_AppointmentsCreated` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-AppointmentsCreated", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_AppointmentsCreated`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // When-15 key, seed false. It returns the cached State's value on every enabled call
          // after the first.
          return `Boolean$branch$when_15$fun_equals$class_AppointmentsCreated`
      }
      var state = `State$Boolean$branch$when_15$fun_equals$class_AppointmentsCreated`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-15\$fun-equals\$class-AppointmentsCreated",
              `Boolean$branch$when_15$fun_equals$class_AppointmentsCreated`
          )
          `State$Boolean$branch$when_15$fun_equals$class_AppointmentsCreated` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-AppointmentsCreated", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_AppointmentsCreated`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_16$fun_equals$class_AppointmentsCreated`
      }
      var state = `State$Boolean$branch$when_16$fun_equals$class_AppointmentsCreated`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-16\$fun-equals\$class-AppointmentsCreated",
              `Boolean$branch$when_16$fun_equals$class_AppointmentsCreated`
          )
          `State$Boolean$branch$when_16$fun_equals$class_AppointmentsCreated` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-AppointmentsCreated", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_AppointmentsCreated`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_17$fun_equals$class_AppointmentsCreated`
      }
      var state = `State$Boolean$branch$when_17$fun_equals$class_AppointmentsCreated`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-17\$fun-equals\$class-AppointmentsCreated",
              `Boolean$branch$when_17$fun_equals$class_AppointmentsCreated`
          )
          `State$Boolean$branch$when_17$fun_equals$class_AppointmentsCreated` = state
      }
      // Last accessor in the object, for the when-17 key. Like every other accessor here, it reads
      // its State's value, false unless that State has been changed.
      return state.value
  }
}

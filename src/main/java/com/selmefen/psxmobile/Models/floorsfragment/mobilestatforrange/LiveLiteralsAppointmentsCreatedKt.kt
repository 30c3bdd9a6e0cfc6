package com.selmefen.psxmobile.Models.floorsfragment.mobilestatforrange

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every entry in this object follows one pattern: a nullable State field, a plain Boolean field
 * holding the fallback, and a getter that reads one or the other depending on
 * isLiveLiteralsEnabled. Adding an entry means adding all three with the same key text. Otherwise
 * the getter reads a different State than its annotation names.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/mobilestatforrange/AppointmentsCreated.kt")
internal object `LiveLiterals$AppointmentsCreatedKt` {
  /**
   * Stays null until the first getter call made while live literals are enabled. Nothing here sets
   * it back to null, so later calls reuse the same State for the life of the object.
   */
  private var `State$Boolean$branch$when_18$fun_equals$class_AppointmentsCreated`: State<Boolean>? = null

  /**
   * Fallback value. It is returned directly when live literals are off, and it also seeds the
   * State when that is first created, so the first read with live literals on still gives true.
   */
  private var `Boolean$branch$when_18$fun_equals$class_AppointmentsCreated`: Boolean = true

  /**
   * This key must match the string passed to liveLiteral below character for character. It uses
   * dashes where the member names use underscores, so it cannot be produced by copying the
   * function name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-AppointmentsCreated", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_AppointmentsCreated`(): Boolean = if (!isLiveLiteralsEnabled) {
      // With live literals off, no State is created or read, so this path is one field read and
      // allocates nothing.
      `Boolean$branch$when_18$fun_equals$class_AppointmentsCreated`
    } else {
      (`State$Boolean$branch$when_18$fun_equals$class_AppointmentsCreated` ?: {
        // The elvis falls back to an immediately invoked lambda. That lambda builds the State from
        // the key and the current fallback, stores it through also, and returns it, so creation
        // happens once and .value is read on both the first call and later ones. Reading .value of
        // a State is what lets a changed value be observed by whatever read it during composition.
        liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-AppointmentsCreated",
            `Boolean$branch$when_18$fun_equals$class_AppointmentsCreated`).also{ `State$Boolean$branch$when_18$fun_equals$class_AppointmentsCreated` = it }
      }()).value
    }
  /**
   * Same pattern as above, for the when-19 key under the AppointmentsCreated class name.
   */
  private var `State$Boolean$branch$when_19$fun_equals$class_AppointmentsCreated`: State<Boolean>? = null

  /**
   * Starts false, so with live literals off this getter always returns false, unlike the
   * true-valued entries on either side of it.
   */
  private var `Boolean$branch$when_19$fun_equals$class_AppointmentsCreated`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-AppointmentsCreated", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_AppointmentsCreated`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_19$fun_equals$class_AppointmentsCreated`
    } else {
      (`State$Boolean$branch$when_19$fun_equals$class_AppointmentsCreated` ?: {
        liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-AppointmentsCreated",
            `Boolean$branch$when_19$fun_equals$class_AppointmentsCreated`).also{ `State$Boolean$branch$when_19$fun_equals$class_AppointmentsCreated` = it }
      }()).value
    }
  /**
   * Entries are laid out in string order of their keys, not numeric order. That is why when-18 and
   * when-19 come before when-2, and when-20 only follows both when-2 entries.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_AppointmentsCreated`: State<Boolean>? = null

  /**
   * Fallback true for the when-2 AppointmentsCreated key.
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
   * First entry keyed with class-Customer rather than class-AppointmentsCreated. Both kinds share
   * this object, but each key still has its own pair of fields and its own State.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Customer`: State<Boolean>? = null

  /**
   * Starts true, while every other Customer entry here (when-3 through when-8) starts false.
   */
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
  private var `State$Boolean$branch$when_20$fun_equals$class_AppointmentsCreated`: State<Boolean>? = null

  /**
   * when-20, when-21 and when-22 all start true. when-23 is the one in that run that starts false.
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
  private var `State$Boolean$branch$when_23$fun_equals$class_AppointmentsCreated`: State<Boolean>? = null

  /**
   * Starts false. With live literals off, this getter differs from the when-20 to when-22 getters
   * before it.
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
  private var `State$Boolean$branch$when_3$fun_equals$class_AppointmentsCreated`: State<Boolean>? = null

  /**
   * From when-3 onward each AppointmentsCreated entry is followed by a Customer entry with the
   * same number, up to when-8.
   */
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
  private var `State$Boolean$branch$when_5$fun_equals$class_AppointmentsCreated`: State<Boolean>? = null

  /**
   * when-5 is the only AppointmentsCreated entry from when-3 through when-9 whose fallback is
   * true. Its Customer counterpart below starts false, so the two getters disagree when live
   * literals are off.
   */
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
   * Starts false, the opposite of the AppointmentsCreated when-5 fallback just above.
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
  private var `State$Boolean$branch$when_9$fun_equals$class_AppointmentsCreated`: State<Boolean>? = null

  /**
   * Starts false. when-9 is the last key here and has no Customer counterpart, since the Customer
   * entries stop at when-8.
   */
  private var `Boolean$branch$when_9$fun_equals$class_AppointmentsCreated`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-AppointmentsCreated", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_AppointmentsCreated`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_9$fun_equals$class_AppointmentsCreated`
    } else {
      (`State$Boolean$branch$when_9$fun_equals$class_AppointmentsCreated` ?: {
        liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-AppointmentsCreated",
            `Boolean$branch$when_9$fun_equals$class_AppointmentsCreated`).also{ `State$Boolean$branch$when_9$fun_equals$class_AppointmentsCreated` = it }
      }()).value
    }
}

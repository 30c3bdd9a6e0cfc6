/*
 * Supplies one Int size value and four String unit-origin values, each through a getter that
 * returns a private default when live literals are disabled. When they are enabled, the getter
 * returns the value of a State that liveLiteral provides once under a fixed key. Each getter has
 * its own default field and its own nullable cache field. The cache is filled on the first enabled
 * call and read on every later one, so the returned value follows whatever is currently held under
 * that key.
 */
package com.selmefen.psxmobile.Models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Single shared object, so the cached States stay set for all callers once created.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/UnitOfInterest.kt")
internal object `LiveLiterals$UnitOfInterestKt` {
  /**
   * String defaults for the four origin getters; they are returned as stored when live literals
   * are off and seed liveLiteral on first enabled use.
   */
  private var unknownUnitOriginType: String = "Unknown"

  private var requestUnitOriginType: String = "REQUEST"

  private var sessionUnitOriginType: String = "SESSION"

  private var manuallyAddedUnitOriginType: String = "MANUALLY ADDED"

  private var unitOfInterestSize: Int = 8

  private var `State$class$UnitOfInterest`: State<Int>? = null

  /**
   * Returns 8 when live literals are off; otherwise it reads the State cached in the field above
   * and creates it through liveLiteral only while that field is null.
   */
  @LiveLiteralInfo(key = "Int\$class-UnitOfInterest", offset = -1)
  fun `Int$class_UnitOfInterest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return unitOfInterestSize
    }
    val tmp0_return = `State$class$UnitOfInterest`
    return (if (tmp0_return == null) {
      val tmp1_getter = liveLiteral("Int\$class-UnitOfInterest", unitOfInterestSize)
      `State$class$UnitOfInterest` = tmp1_getter
      tmp1_getter
    } else {
      tmp0_return
    }).value
  }

  /**
   * Cache for the Manually Added origin, typed State<String> because the String getters follow the
   * same steps with a String default.
   */
  private
      var `State$arg$0$call$init$$entry$ManuallyAdded$class$UnitOriginType`:
      State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$entry-ManuallyAdded\$class-UnitOriginType", offset = 175)
  /**
   * With live literals off, this returns the default exactly as stored, including its space and
   * upper case; with them on, the first call caches the State and later calls read it.
   */
  fun `String$arg_0$call_$init$$entry_ManuallyAdded$class_UnitOriginType`(): String {
    if (!isLiveLiteralsEnabled) {
      return manuallyAddedUnitOriginType
    }
    val tmp0_return = `State$arg$0$call$init$$entry$ManuallyAdded$class$UnitOriginType`
    return (if (tmp0_return == null) {
      val tmp1_getter =
          liveLiteral("String\$arg-0\$call-\$init\$\$entry-ManuallyAdded\$class-UnitOriginType",
          manuallyAddedUnitOriginType)
      `State$arg$0$call$init$$entry$ManuallyAdded$class$UnitOriginType` = tmp1_getter
      tmp1_getter
    } else {
      tmp0_return
    }).value
  }

  private var `State$arg$0$call$init$$entry$Request$class$UnitOriginType`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$entry-Request\$class-UnitOriginType", offset = 121)
  /**
   * Request origin, default "REQUEST", with the same two paths.
   */
  fun `String$arg_0$call_$init$$entry_Request$class_UnitOriginType`(): String {
    if (!isLiveLiteralsEnabled) {
      return requestUnitOriginType
    }
    val tmp0_return = `State$arg$0$call$init$$entry$Request$class$UnitOriginType`
    return (if (tmp0_return == null) {
      val tmp1_getter =
          liveLiteral("String\$arg-0\$call-\$init\$\$entry-Request\$class-UnitOriginType",
          requestUnitOriginType)
      `State$arg$0$call$init$$entry$Request$class$UnitOriginType` = tmp1_getter
      tmp1_getter
    } else {
      tmp0_return
    }).value
  }

  private var `State$arg$0$call$init$$entry$Session$class$UnitOriginType`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$entry-Session\$class-UnitOriginType", offset = 145)
  /**
   * Session origin, default "SESSION".
   */
  fun `String$arg_0$call_$init$$entry_Session$class_UnitOriginType`(): String {
    if (!isLiveLiteralsEnabled) {
      return sessionUnitOriginType
    }
    val tmp0_return = `State$arg$0$call$init$$entry$Session$class$UnitOriginType`
    return (if (tmp0_return == null) {
      val tmp1_getter =
          liveLiteral("String\$arg-0\$call-\$init\$\$entry-Session\$class-UnitOriginType",
          sessionUnitOriginType)
      `State$arg$0$call$init$$entry$Session$class$UnitOriginType` = tmp1_getter
      tmp1_getter
    } else {
      tmp0_return
    }).value
  }

  private var `State$arg$0$call$init$$entry$Unknown$class$UnitOriginType`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$entry-Unknown\$class-UnitOriginType", offset = 97)
  /**
   * Unknown origin: its default is mixed case while the other three are upper case, and the getter
   * returns it unchanged.
   */
  fun `String$arg_0$call_$init$$entry_Unknown$class_UnitOriginType`(): String {
    if (!isLiveLiteralsEnabled) {
      return unknownUnitOriginType
    }
    val tmp0_return = `State$arg$0$call$init$$entry$Unknown$class$UnitOriginType`
    return (if (tmp0_return == null) {
      val tmp1_getter =
          liveLiteral("String\$arg-0\$call-\$init\$\$entry-Unknown\$class-UnitOriginType",
          unknownUnitOriginType)
      `State$arg$0$call$init$$entry$Unknown$class$UnitOriginType` = tmp1_getter
      tmp1_getter
    } else {
      tmp0_return
    }).value
  }
}

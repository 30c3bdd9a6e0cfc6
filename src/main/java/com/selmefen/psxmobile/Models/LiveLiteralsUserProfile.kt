/*
 * Supplies two Int size values and four String values, each through a getter that returns a
 * private default when live literals are disabled. When they are enabled, the getter returns the
 * current value of a State that liveLiteral provides once under a fixed key and that is cached in
 * a nullable field. All four String defaults are "--", but each has its own field, cache and key.
 * A value changed under one key therefore affects only that getter.
 */
package com.selmefen.psxmobile.Models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Shared object whose cache fields are set on first enabled use and are never cleared here.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/UserProfile.kt")
internal object `LiveLiterals$UserProfileKt` {
  /**
   * Default size for SocialMediaInformation; userProfileSize below holds the UserProfile one, and
   * both are 8.
   */
  private var socialMediaInformationSize: Int = 8

  /**
   * Four separate "--" defaults; because they are separate, each key can carry its own value even
   * though they start equal.
   */
  private var currentDealerShipBranchWhenBranchIf: String = "--"

  private var currentDealerShipElseIf: String = "--"

  private var dealershipBranchIf: String = "--"

  private var dealershipWhenElseIf1: String = "--"

  private var userProfileSize: Int = 8

  private var `State$class$SocialMediaInformation`: State<Int>? = null

  /**
   * Returns 8 when live literals are off; otherwise it creates the State through liveLiteral on
   * the first call and reads its value from then on.
   */
  @LiveLiteralInfo(key = "Int\$class-SocialMediaInformation", offset = -1)
  fun `Int$class_SocialMediaInformation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return socialMediaInformationSize
    }
    val tmp0_return = `State$class$SocialMediaInformation`
    return (if (tmp0_return == null) {
      val tmp1_getter = liveLiteral("Int\$class-SocialMediaInformation",
          socialMediaInformationSize)
      `State$class$SocialMediaInformation` = tmp1_getter
      tmp1_getter
    } else {
      tmp0_return
    }).value
  }

  private var `State$class$UserProfile`: State<Int>? = null

  /**
   * UserProfile size getter, using the same steps with its own cache field.
   */
  @LiveLiteralInfo(key = "Int\$class-UserProfile", offset = -1)
  fun `Int$class_UserProfile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return userProfileSize
    }
    val tmp0_return = `State$class$UserProfile`
    return (if (tmp0_return == null) {
      val tmp1_getter = liveLiteral("Int\$class-UserProfile", userProfileSize)
      `State$class$UserProfile` = tmp1_getter
      tmp1_getter
    } else {
      tmp0_return
    }).value
  }

  private
      var `State$branch$if$fun$getDealership$class$UserProfile`:
      State<String>? = null

  /**
   * Returns "--" when live literals are off; its key and cache are distinct from the other
   * getDealership getter below, so the two can hold different values.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-getDealership\$class-UserProfile", offset = 1633)
  fun `String$branch$if$fun_getDealership$class_UserProfile`(): String {
    if (!isLiveLiteralsEnabled) {
      return dealershipBranchIf
    }
    val tmp0_return = `State$branch$if$fun$getDealership$class$UserProfile`
    return (if (tmp0_return == null) {
      val tmp1_getter =
          liveLiteral("String\$branch\$if\$fun-getDealership\$class-UserProfile",
          dealershipBranchIf)
      `State$branch$if$fun$getDealership$class$UserProfile` = tmp1_getter
      tmp1_getter
    } else {
      tmp0_return
    }).value
  }

  private
      var `State$branch$when$branch$if$fun$getCurrentDealerShip$class$UserProfile`:
      State<String>? = null

  @LiveLiteralInfo(key =
      "String\$branch\$when\$branch\$if\$fun-getCurrentDealerShip\$class-UserProfile", offset =
      1483)
  /**
   * Same logic for the getCurrentDealerShip when-branch key; its default is "--" and its cache
   * starts null.
   */
  fun `String$branch$when$branch$if$fun_getCurrentDealerShip$class_UserProfile`(): String {
    if (!isLiveLiteralsEnabled) {
      return currentDealerShipBranchWhenBranchIf
    }
    val tmp0_return =
        `State$branch$when$branch$if$fun$getCurrentDealerShip$class$UserProfile`
    return (if (tmp0_return == null) {
      val tmp1_getter =
          liveLiteral("String\$branch\$when\$branch\$if\$fun-getCurrentDealerShip\$class-UserProfile",
          currentDealerShipBranchWhenBranchIf)
      `State$branch$when$branch$if$fun$getCurrentDealerShip$class$UserProfile` =
          tmp1_getter
      tmp1_getter
    } else {
      tmp0_return
    }).value
  }

  private
      var `State$branch$when$else$if$1$fun$getDealership$class$UserProfile`:
      State<String>? = null

  @LiveLiteralInfo(key =
      "String\$branch\$when\$else\$if-1\$fun-getDealership\$class-UserProfile", offset = 1777)
  /**
   * Second getDealership getter: its key differs from the first by the when, else and if-1
   * segments, and the string given to liveLiteral matches its annotation key.
   */
  fun `String$branch$when$else$if_1$fun_getDealership$class_UserProfile`(): String {
    if (!isLiveLiteralsEnabled) {
      return dealershipWhenElseIf1
    }
    val tmp0_return =
        `State$branch$when$else$if$1$fun$getDealership$class$UserProfile`
    return (if (tmp0_return == null) {
      val tmp1_getter =
          liveLiteral("String\$branch\$when\$else\$if-1\$fun-getDealership\$class-UserProfile",
          dealershipWhenElseIf1)
      `State$branch$when$else$if$1$fun$getDealership$class$UserProfile` = tmp1_getter
      tmp1_getter
    } else {
      tmp0_return
    }).value
  }

  private
      var `State$else$if$fun$getCurrentDealerShip$class$UserProfile`:
      State<String>? = null

  @LiveLiteralInfo(key =
      "String\$else\$if\$fun-getCurrentDealerShip\$class-UserProfile", offset = 1513)
  /**
   * Last getter, for the getCurrentDealerShip else key with default "--"; as elsewhere, only a
   * null cache field leads to a liveLiteral call.
   */
  fun `String$else$if$fun_getCurrentDealerShip$class_UserProfile`(): String {
    if (!isLiveLiteralsEnabled) {
      return currentDealerShipElseIf
    }
    val tmp0_return =
        `State$else$if$fun$getCurrentDealerShip$class$UserProfile`
    return (if (tmp0_return == null) {
      val tmp1_getter =
          liveLiteral("String\$else\$if\$fun-getCurrentDealerShip\$class-UserProfile",
          currentDealerShipElseIf)
      `State$else$if$fun$getCurrentDealerShip$class$UserProfile` = tmp1_getter
      tmp1_getter
    } else {
      tmp0_return
    }).value
  }
}

/*
 * Supplies ten Int values, each through a getter that returns a private default when live literals
 * are disabled. When they are enabled, the getter instead returns the value of a State that
 * liveLiteral provides once under a fixed key and that is then cached in a nullable field. Five
 * getters return entry-type ids 0 to 4, and five return a size value of 8. Each getter uses only
 * its own default field and its own cache field. The cache field starts null and is filled on the
 * first enabled call, so later calls read that State's current value, which can differ from the
 * default if the value held under that key changes.
 */
package com.selmefen.psxmobile.Models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All state lives in private fields of one object, so every caller shares the same defaults and
 * cached State instances for as long as the object exists.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/Statistics.kt")
internal object `LiveLiterals$StatisticsKt` {
  /**
   * Defaults for the five entry-type getters, numbered 0 through 4; they are only read here and
   * are returned unchanged when live literals are off.
   */
  private var unknownEntryTypeId: Int = 0

  private var overallEntryTypeId: Int = 1

  private var salesEntryTypeId: Int = 2

  private var emailsCollectedEntryTypeId: Int = 3

  private var mobileNumbersCollectedEntryTypeId: Int = 4

  /**
   * Defaults for the five size getters, all 8; like the ids, they seed liveLiteral on first
   * enabled use and are returned directly otherwise.
   */
  private var kpiValuesSize: Int = 8

  private var leadershipBoardEntrySize: Int = 8

  private var chartEntryValueSize: Int = 8

  private var statisticsSize: Int = 8

  private var kpiCustomerDataSize: Int = 8

  /**
   * Cache for the Emails Collected getter: null until the first call made with live literals on,
   * then the State that liveLiteral returned for that key.
   */
  private var `State$arg$0$call$init$$entry$EmailsCollected$class$LeadershipBoardEntryType`: State<Int>? =
      null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-\$init\$\$entry-EmailsCollected\$class-LeadershipBoardEntryType",
      offset = 459)
  /**
   * With live literals off, this always returns the default 3. With them on, the first call passes
   * 3 to liveLiteral and caches the State, and later calls read that State, so if the value under
   * the key becomes 7, 7 is returned from then on.
   */
  fun `Int$arg_0$call_$init$$entry_EmailsCollected$class_LeadershipBoardEntryType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return emailsCollectedEntryTypeId
    }
    val tmp0_return =
        `State$arg$0$call$init$$entry$EmailsCollected$class$LeadershipBoardEntryType`
    return (if (tmp0_return == null) {
      // The key passed here is the same string as the annotation's key, and the two must stay
      // identical when either is edited.
      val tmp1_getter =
          liveLiteral("Int\$arg-0\$call-\$init\$\$entry-EmailsCollected\$class-LeadershipBoardEntryType",
          emailsCollectedEntryTypeId)
      // Storing the State means liveLiteral is reached only while the field is null; without this
      // assignment, every call would go through liveLiteral again.
      `State$arg$0$call$init$$entry$EmailsCollected$class$LeadershipBoardEntryType` = tmp1_getter
      tmp1_getter
    } else {
      tmp0_return
    }).value
  }

  private
      var `State$arg$0$call$init$$entry$MobileNumbersCollected$class$LeadershipBoardEntryType`:
      State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-\$init\$\$entry-MobileNumbersCollected\$class-LeadershipBoardEntryType",
      offset = 490)
  /**
   * Mobile Numbers Collected, default 4, with its own cache field and key.
   */
  fun `Int$arg_0$call_$init$$entry_MobileNumbersCollected$class_LeadershipBoardEntryType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return mobileNumbersCollectedEntryTypeId
    }
    val tmp0_return =
        `State$arg$0$call$init$$entry$MobileNumbersCollected$class$LeadershipBoardEntryType`
    return (if (tmp0_return == null) {
      val tmp1_getter =
          liveLiteral("Int\$arg-0\$call-\$init\$\$entry-MobileNumbersCollected\$class-LeadershipBoardEntryType",
          mobileNumbersCollectedEntryTypeId)
      `State$arg$0$call$init$$entry$MobileNumbersCollected$class$LeadershipBoardEntryType` =
          tmp1_getter
      tmp1_getter
    } else {
      tmp0_return
    }).value
  }

  private var `State$arg$0$call$init$$entry$Overall$class$LeadershipBoardEntryType`: State<Int>? =
      null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-\$init\$\$entry-Overall\$class-LeadershipBoardEntryType", offset = 421)
  /**
   * Overall entry type: returns 1 when live literals are off, otherwise the cached State's value
   * for its key.
   */
  fun `Int$arg_0$call_$init$$entry_Overall$class_LeadershipBoardEntryType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return overallEntryTypeId
    }
    val tmp0_return = `State$arg$0$call$init$$entry$Overall$class$LeadershipBoardEntryType`
    return (if (tmp0_return == null) {
      val tmp1_getter =
          liveLiteral("Int\$arg-0\$call-\$init\$\$entry-Overall\$class-LeadershipBoardEntryType",
          overallEntryTypeId)
      `State$arg$0$call$init$$entry$Overall$class$LeadershipBoardEntryType` = tmp1_getter
      tmp1_getter
    } else {
      tmp0_return
    }).value
  }

  private var `State$arg$0$call$init$$entry$Sales$class$LeadershipBoardEntryType`: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-\$init\$\$entry-Sales\$class-LeadershipBoardEntryType", offset = 435)
  /**
   * Sales entry type, default 2, using the same null check and then caching.
   */
  fun `Int$arg_0$call_$init$$entry_Sales$class_LeadershipBoardEntryType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return salesEntryTypeId
    }
    val tmp0_return = `State$arg$0$call$init$$entry$Sales$class$LeadershipBoardEntryType`
    return (if (tmp0_return == null) {
      val tmp1_getter =
          liveLiteral("Int\$arg-0\$call-\$init\$\$entry-Sales\$class-LeadershipBoardEntryType",
          salesEntryTypeId)
      `State$arg$0$call$init$$entry$Sales$class$LeadershipBoardEntryType` = tmp1_getter
      tmp1_getter
    } else {
      tmp0_return
    }).value
  }

  private var `State$arg$0$call$init$$entry$Unknown$class$LeadershipBoardEntryType`: State<Int>? =
      null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-\$init\$\$entry-Unknown\$class-LeadershipBoardEntryType", offset = 405)
  /**
   * Unknown entry type, default 0; a cached State is read even when its value is 0, because only a
   * null field leads to the liveLiteral call.
   */
  fun `Int$arg_0$call_$init$$entry_Unknown$class_LeadershipBoardEntryType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return unknownEntryTypeId
    }
    val tmp0_return = `State$arg$0$call$init$$entry$Unknown$class$LeadershipBoardEntryType`
    return (if (tmp0_return == null) {
      val tmp1_getter =
          liveLiteral("Int\$arg-0\$call-\$init\$\$entry-Unknown\$class-LeadershipBoardEntryType",
          unknownEntryTypeId)
      `State$arg$0$call$init$$entry$Unknown$class$LeadershipBoardEntryType` = tmp1_getter
      tmp1_getter
    } else {
      tmp0_return
    }).value
  }

  private var `State$class$ChartEntryValue`: State<Int>? = null

  /**
   * The size getters from here on carry offset -1 in their annotations, unlike the entry-type
   * getters; their logic is unchanged and each returns 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-ChartEntryValue", offset = -1)
  fun `Int$class_ChartEntryValue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return chartEntryValueSize
    }
    val tmp0_return = `State$class$ChartEntryValue`
    return (if (tmp0_return == null) {
      val tmp1_getter = liveLiteral("Int\$class-ChartEntryValue",
          chartEntryValueSize)
      `State$class$ChartEntryValue` = tmp1_getter
      tmp1_getter
    } else {
      tmp0_return
    }).value
  }

  private var `State$class$KPICustomerData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-KPICustomerData", offset = -1)
  fun `Int$class_KPICustomerData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return kpiCustomerDataSize
    }
    val tmp0_return = `State$class$KPICustomerData`
    return (if (tmp0_return == null) {
      val tmp1_getter = liveLiteral("Int\$class-KPICustomerData", kpiCustomerDataSize)
      `State$class$KPICustomerData` = tmp1_getter
      tmp1_getter
    } else {
      tmp0_return
    }).value
  }

  private var `State$class$KPIValues`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-KPIValues", offset = -1)
  fun `Int$class_KPIValues`(): Int {
    if (!isLiveLiteralsEnabled) {
      return kpiValuesSize
    }
    val tmp0_return = `State$class$KPIValues`
    return (if (tmp0_return == null) {
      val tmp1_getter = liveLiteral("Int\$class-KPIValues", kpiValuesSize)
      `State$class$KPIValues` = tmp1_getter
      tmp1_getter
    } else {
      tmp0_return
    }).value
  }

  private var `State$class$LeadershipBoardEntry`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LeadershipBoardEntry", offset = -1)
  fun `Int$class_LeadershipBoardEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return leadershipBoardEntrySize
    }
    val tmp0_return = `State$class$LeadershipBoardEntry`
    return (if (tmp0_return == null) {
      val tmp1_getter = liveLiteral("Int\$class-LeadershipBoardEntry",
          leadershipBoardEntrySize)
      `State$class$LeadershipBoardEntry` = tmp1_getter
      tmp1_getter
    } else {
      tmp0_return
    }).value
  }

  private var `State$class$Statistics`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Statistics", offset = -1)
  fun `Int$class_Statistics`(): Int {
    if (!isLiveLiteralsEnabled) {
      return statisticsSize
    }
    val tmp0_return = `State$class$Statistics`
    return (if (tmp0_return == null) {
      val tmp1_getter = liveLiteral("Int\$class-Statistics", statisticsSize)
      `State$class$Statistics` = tmp1_getter
      tmp1_getter
    } else {
      tmp0_return
    }).value
  }
}

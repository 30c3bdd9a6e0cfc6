/*
 * Supplies constant values for the models in InventorySearchFilter.kt, InventoryMetrics.kt and
 * InventoryItem.kt, with one getter per value. Each getter returns its stored default when the
 * Compose live-literal flag is off. When the flag is on, the first call asks liveLiteral for a
 * State under a fixed key, caches that State in a private field, and every later call returns the
 * State's current value. Getters share no state with one another, and the only ordering is that
 * the first enabled call creates the cache.
 */
package com.selmefen.psxmobile.Models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal holders for InventorySearchFilter.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/builder/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/InventorySearchFilter.kt")
object `LiveLiterals$InventorySearchFilterKt` {
  /**
   * Returned whenever live literals are off, and handed to liveLiteral as the seed on the first
   * enabled call; it is a var, but nothing here writes to it.
   */
  private var defaultIntInventorySearchFilter: Int = 8
  /**
   * Null until the first call made with live literals on; after that it holds the State and is not
   * reset.
   */
  private var stateIntInventorySearchFilter: State<Int>? = null

  /**
   * The key in this annotation matches the string passed to liveLiteral below, so renaming one
   * means changing the other with it.
   */
  @LiveLiteralInfo(key = "Int\$class-InventorySearchFilter", offset = -1)
  fun `Int$class_InventorySearchFilter`(): Int {
    // With the flag off, the cache field is never touched and stays null, and the result is 8.
    if (!isLiveLiteralsEnabled) return defaultIntInventorySearchFilter
    var tmp1 = stateIntInventorySearchFilter
    // Only on the first enabled call: create the State and store it before reading, so later calls
    // skip liveLiteral.
    if (tmp1 == null) {
      val tmp2 = "Int\$class-InventorySearchFilter"
      val tmp3 = defaultIntInventorySearchFilter
      // liveLiteral returns a State for this key, seeded with the default of 8.
      var tmp4 = liveLiteral(tmp2, tmp3)
      stateIntInventorySearchFilter = tmp4
      tmp1 = tmp4
    }
    // Reads the State on every call, so a new value set under this key shows up on the next call
    // instead of staying fixed at the first read.
    return tmp1.value
  }
}
// Live-editable literal holders for InventoryMetrics.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/builder/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/InventoryMetrics.kt")
object `LiveLiterals$InventoryMetricsKt` {
  /**
   * Same default of 8 and the same lazy State caching as the holder above, under the
   * InventoryMetrics key.
   */
  private var defaultIntInventoryMetrics: Int = 8
  private var stateIntInventoryMetrics: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-InventoryMetrics", offset = -1)
  fun `Int$class_InventoryMetrics`(): Int {
    // With the flag off this returns 8 without creating a State.
    if (!isLiveLiteralsEnabled) return defaultIntInventoryMetrics
    var tmp1 = stateIntInventoryMetrics
    if (tmp1 == null) {
      val tmp2 = "Int\$class-InventoryMetrics"
      val tmp3 = defaultIntInventoryMetrics
      var tmp4 = liveLiteral(tmp2, tmp3)
      stateIntInventoryMetrics = tmp4
      tmp1 = tmp4
    }
    return tmp1.value
  }
}
// Live-editable literal holders for InventoryItem.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/builder/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/InventoryItem.kt")
object `LiveLiterals$InventoryItemKt` {
  /**
   * Defaults for every getter in this object, each paired with the State field of the same suffix
   * below; a getter returns its default when the flag is off and seeds its State with it
   * otherwise.
   */
  private var defaultIntInventoryItemMarketingData: Int = 8
  /**
   * Exact is 0 and Range is 1; their keys name these as the first constructor argument of the
   * Exact and Range entries of ModelYearType.
   */
  private var defaultArgExact: Int = 0
  private var defaultArgRange: Int = 1
  private var defaultIntKellyBlueBookPriceData: Int = 8
  private var defaultIntNADAPriceData: Int = 8
  private var defaultIntInventoryItemPriceData: Int = 8
  /**
   * The five distance defaults run 25, 50, 100, 250 and 500, and feed the first constructor
   * argument of the matching DistanceValues entries.
   */
  private var defaultArgDV25: Int = 25
  private var defaultArgDV50: Int = 50
  private var defaultArgDV100: Int = 100
  private var defaultArgDV250: Int = 250
  private var defaultArgDV500: Int = 500
  /**
   * National is -1, the only negative default here, which sets it apart from the five positive
   * distances.
   */
  private var defaultArgNational: Int = -1
  /**
   * The only String default; its key places it in an if branch of getDistanceStringValue.
   */
  private var defaultStringDistanceString: String = "all"
  private var defaultIntInventoryItemUnitInfo: Int = 8
  private var defaultIntUnitItemInfo: Int = 8
  private var defaultIntInventoryItem: Int = 8
  private var defaultIntInventoryItemDrafts: Int = 8
  /**
   * Each stays null until its own getter first runs with the flag on; a getter fills only its own
   * field, so reading one value never creates States for the others.
   */
  private var stateIntInventoryItemMarketingData: State<Int>? = null
  private var stateArgExact: State<Int>? = null
  private var stateArgRange: State<Int>? = null
  private var stateIntKellyBlueBookPriceData: State<Int>? = null
  private var stateIntNADAPriceData: State<Int>? = null
  private var stateIntInventoryItemPriceData: State<Int>? = null
  private var stateArgDV25: State<Int>? = null
  private var stateArgDV50: State<Int>? = null
  private var stateArgDV100: State<Int>? = null
  private var stateArgDV250: State<Int>? = null
  private var stateArgDV500: State<Int>? = null
  private var stateArgNational: State<Int>? = null
  private var stateStringDistanceString: State<String>? = null
  private var stateIntInventoryItemUnitInfo: State<Int>? = null
  private var stateIntUnitItemInfo: State<Int>? = null
  private var stateIntInventoryItem: State<Int>? = null
  private var stateIntInventoryItemDrafts: State<Int>? = null

  /**
   * Same pattern as the earlier holders: default 8, with a State cached under this class key.
   */
  @LiveLiteralInfo(key = "Int\$class-InventoryItemMarketingData", offset = -1)
  fun `Int$class_InventoryItemMarketingData`(): Int {
    if (!isLiveLiteralsEnabled) return defaultIntInventoryItemMarketingData
    var tmp1 = stateIntInventoryItemMarketingData
    if (tmp1 == null) {
      val tmp2 = "Int\$class-InventoryItemMarketingData"
      val tmp3 = defaultIntInventoryItemMarketingData
      var tmp4 = liveLiteral(tmp2, tmp3)
      stateIntInventoryItemMarketingData = tmp4
      tmp1 = tmp4
    }
    return tmp1.value
  }

  /**
   * Returns 0 with the flag off; with it on, the first call seeds a State with 0 under the Exact
   * key, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-Exact\$class-ModelYearType\$class-InventoryItemMarketingData", offset = 904)
  fun `Int$arg_0$call_$init$$entry_Exact$class_ModelYearType$class_InventoryItemMarketingData`(): Int {
    if (!isLiveLiteralsEnabled) return defaultArgExact
    var tmp1 = stateArgExact
    if (tmp1 == null) {
      val tmp2 = "Int\$arg-0\$call-\$init\$\$entry-Exact\$class-ModelYearType\$class-InventoryItemMarketingData"
      val tmp3 = defaultArgExact
      var tmp4 = liveLiteral(tmp2, tmp3)
      stateArgExact = tmp4
      tmp1 = tmp4
    }
    return tmp1.value
  }

  /**
   * Mirrors the Exact getter with a default of 1; the two keys differ only in the entry name, so
   * each entry keeps its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-Range\$class-ModelYearType\$class-InventoryItemMarketingData", offset = 922)
  fun `Int$arg_0$call_$init$$entry_Range$class_ModelYearType$class_InventoryItemMarketingData`(): Int {
    if (!isLiveLiteralsEnabled) return defaultArgRange
    var tmp1 = stateArgRange
    if (tmp1 == null) {
      val tmp2 = "Int\$arg-0\$call-\$init\$\$entry-Range\$class-ModelYearType\$class-InventoryItemMarketingData"
      val tmp3 = defaultArgRange
      var tmp4 = liveLiteral(tmp2, tmp3)
      stateArgRange = tmp4
      tmp1 = tmp4
    }
    return tmp1.value
  }

  /**
   * Class-level keys such as this one carry offset -1, while argument keys carry positive offsets;
   * every class-level getter defaults to 8.
   */
  @LiveLiteralInfo(key = "Int\$class-KellyBlueBookPriceData", offset = -1)
  fun `Int$class_KellyBlueBookPriceData`(): Int {
    if (!isLiveLiteralsEnabled) return defaultIntKellyBlueBookPriceData
    var tmp1 = stateIntKellyBlueBookPriceData
    if (tmp1 == null) {
      val tmp2 = "Int\$class-KellyBlueBookPriceData"
      val tmp3 = defaultIntKellyBlueBookPriceData
      var tmp4 = liveLiteral(tmp2, tmp3)
      stateIntKellyBlueBookPriceData = tmp4
      tmp1 = tmp4
    }
    return tmp1.value
  }

  /**
   * Same 8-default pattern under the NADAPriceData key.
   */
  @LiveLiteralInfo(key = "Int\$class-NADAPriceData", offset = -1)
  fun `Int$class_NADAPriceData`(): Int {
    if (!isLiveLiteralsEnabled) return defaultIntNADAPriceData
    var tmp1 = stateIntNADAPriceData
    if (tmp1 == null) {
      val tmp2 = "Int\$class-NADAPriceData"
      val tmp3 = defaultIntNADAPriceData
      var tmp4 = liveLiteral(tmp2, tmp3)
      stateIntNADAPriceData = tmp4
      tmp1 = tmp4
    }
    return tmp1.value
  }

  /**
   * Same 8-default pattern under the InventoryItemPriceData key.
   */
  @LiveLiteralInfo(key = "Int\$class-InventoryItemPriceData", offset = -1)
  fun `Int$class_InventoryItemPriceData`(): Int {
    if (!isLiveLiteralsEnabled) return defaultIntInventoryItemPriceData
    var tmp1 = stateIntInventoryItemPriceData
    if (tmp1 == null) {
      val tmp2 = "Int\$class-InventoryItemPriceData"
      val tmp3 = defaultIntInventoryItemPriceData
      var tmp4 = liveLiteral(tmp2, tmp3)
      stateIntInventoryItemPriceData = tmp4
      tmp1 = tmp4
    }
    return tmp1.value
  }

  /**
   * The flag off gives 25; the flag on creates a State seeded with 25 on the first call, and later
   * values come from that State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-DV25\$class-DistanceValues\$class-InventoryItemMarketingData", offset = 732)
  fun `Int$arg_0$call_$init$$entry_DV25$class_DistanceValues$class_InventoryItemMarketingData`():
      Int {
    if (!isLiveLiteralsEnabled) return defaultArgDV25
    var tmp1 = stateArgDV25
    if (tmp1 == null) {
      val tmp2 = "Int\$arg-0\$call-\$init\$\$entry-DV25\$class-DistanceValues\$class-InventoryItemMarketingData"
      val tmp3 = defaultArgDV25
      var tmp4 = liveLiteral(tmp2, tmp3)
      stateArgDV25 = tmp4
      tmp1 = tmp4
    }
    return tmp1.value
  }

  /**
   * Trace: with the flag off this returns 50; with the flag on and stateArgDV50 null, it calls
   * liveLiteral with the DV50 key and 50, stores the State, and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-DV50\$class-DistanceValues\$class-InventoryItemMarketingData", offset = 750)
  fun `Int$arg_0$call_$init$$entry_DV50$class_DistanceValues$class_InventoryItemMarketingData`():
      Int {
    if (!isLiveLiteralsEnabled) return defaultArgDV50
    var tmp1 = stateArgDV50
    if (tmp1 == null) {
      val tmp2 = "Int\$arg-0\$call-\$init\$\$entry-DV50\$class-DistanceValues\$class-InventoryItemMarketingData"
      val tmp3 = defaultArgDV50
      var tmp4 = liveLiteral(tmp2, tmp3)
      stateArgDV50 = tmp4
      tmp1 = tmp4
    }
    return tmp1.value
  }

  /**
   * Same steps with 100; it keeps its own cache, so DV100 and DV50 never share a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-DV100\$class-DistanceValues\$class-InventoryItemMarketingData", offset = 769)
  fun `Int$arg_0$call_$init$$entry_DV100$class_DistanceValues$class_InventoryItemMarketingData`():
      Int {
    if (!isLiveLiteralsEnabled) return defaultArgDV100
    var tmp1 = stateArgDV100
    if (tmp1 == null) {
      val tmp2 = "Int\$arg-0\$call-\$init\$\$entry-DV100\$class-DistanceValues\$class-InventoryItemMarketingData"
      val tmp3 = defaultArgDV100
      var tmp4 = liveLiteral(tmp2, tmp3)
      stateArgDV100 = tmp4
      tmp1 = tmp4
    }
    return tmp1.value
  }

  /**
   * Same steps with 250, under the DV250 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-DV250\$class-DistanceValues\$class-InventoryItemMarketingData", offset = 789)
  fun `Int$arg_0$call_$init$$entry_DV250$class_DistanceValues$class_InventoryItemMarketingData`():
      Int {
    if (!isLiveLiteralsEnabled) return defaultArgDV250
    var tmp1 = stateArgDV250
    if (tmp1 == null) {
      val tmp2 = "Int\$arg-0\$call-\$init\$\$entry-DV250\$class-DistanceValues\$class-InventoryItemMarketingData"
      val tmp3 = defaultArgDV250
      var tmp4 = liveLiteral(tmp2, tmp3)
      stateArgDV250 = tmp4
      tmp1 = tmp4
    }
    return tmp1.value
  }

  /**
   * Same steps with 500, the largest distance default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-DV500\$class-DistanceValues\$class-InventoryItemMarketingData", offset = 809)
  fun `Int$arg_0$call_$init$$entry_DV500$class_DistanceValues$class_InventoryItemMarketingData`():
      Int {
    if (!isLiveLiteralsEnabled) return defaultArgDV500
    var tmp1 = stateArgDV500
    if (tmp1 == null) {
      val tmp2 = "Int\$arg-0\$call-\$init\$\$entry-DV500\$class-DistanceValues\$class-InventoryItemMarketingData"
      val tmp3 = defaultArgDV500
      var tmp4 = liveLiteral(tmp2, tmp3)
      stateArgDV500 = tmp4
      tmp1 = tmp4
    }
    return tmp1.value
  }

  /**
   * The flag off returns -1; with the flag on, the seeded State also starts at -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-National\$class-DistanceValues\$class-InventoryItemMarketingData", offset = 832)
  fun `Int$arg_0$call_$init$$entry_National$class_DistanceValues$class_InventoryItemMarketingData`():
      Int {
    if (!isLiveLiteralsEnabled) return defaultArgNational
    var tmp1 = stateArgNational
    if (tmp1 == null) {
      val tmp2 = "Int\$arg-0\$call-\$init\$\$entry-National\$class-DistanceValues\$class-InventoryItemMarketingData"
      val tmp3 = defaultArgNational
      var tmp4 = liveLiteral(tmp2, tmp3)
      stateArgNational = tmp4
      tmp1 = tmp4
    }
    return tmp1.value
  }

  /**
   * Typed as State<String> rather than State<Int>, but otherwise the same steps; it returns "all"
   * when the flag is off.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-getDistanceStringValue\$class-InventoryItemMarketingData", offset = 1293)
  fun `String$branch$if$fun_getDistanceStringValue$class_InventoryItemMarketingData`(): String {
    if (!isLiveLiteralsEnabled) return defaultStringDistanceString
    var tmp1 = stateStringDistanceString
    if (tmp1 == null) {
      val tmp2 = "String\$branch\$if\$fun-getDistanceStringValue\$class-InventoryItemMarketingData"
      val tmp3 = defaultStringDistanceString
      var tmp4 = liveLiteral(tmp2, tmp3)
      stateStringDistanceString = tmp4
      tmp1 = tmp4
    }
    return tmp1.value
  }

  /**
   * Same 8-default pattern under the InventoryItemUnitInfo key.
   */
  @LiveLiteralInfo(key = "Int\$class-InventoryItemUnitInfo", offset = -1)
  fun `Int$class_InventoryItemUnitInfo`(): Int {
    if (!isLiveLiteralsEnabled) return defaultIntInventoryItemUnitInfo
    var tmp1 = stateIntInventoryItemUnitInfo
    if (tmp1 == null) {
      val tmp2 = "Int\$class-InventoryItemUnitInfo"
      val tmp3 = defaultIntInventoryItemUnitInfo
      var tmp4 = liveLiteral(tmp2, tmp3)
      stateIntInventoryItemUnitInfo = tmp4
      tmp1 = tmp4
    }
    return tmp1.value
  }

  /**
   * Same 8-default pattern under the UnitItemInfo key.
   */
  @LiveLiteralInfo(key = "Int\$class-UnitItemInfo", offset = -1)
  fun `Int$class_UnitItemInfo`(): Int {
    if (!isLiveLiteralsEnabled) return defaultIntUnitItemInfo
    var tmp1 = stateIntUnitItemInfo
    if (tmp1 == null) {
      val tmp2 = "Int\$class-UnitItemInfo"
      val tmp3 = defaultIntUnitItemInfo
      var tmp4 = liveLiteral(tmp2, tmp3)
      stateIntUnitItemInfo = tmp4
      tmp1 = tmp4
    }
    return tmp1.value
  }

  /**
   * Same 8-default pattern under the InventoryItem key.
   */
  @LiveLiteralInfo(key = "Int\$class-InventoryItem", offset = -1)
  fun `Int$class_InventoryItem`(): Int {
    if (!isLiveLiteralsEnabled) return defaultIntInventoryItem
    var tmp1 = stateIntInventoryItem
    if (tmp1 == null) {
      val tmp2 = "Int\$class-InventoryItem"
      val tmp3 = defaultIntInventoryItem
      var tmp4 = liveLiteral(tmp2, tmp3)
      stateIntInventoryItem = tmp4
      tmp1 = tmp4
    }
    return tmp1.value
  }

  /**
   * Last holder: default 8 under the InventoryItemDrafts key, with its State created on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-InventoryItemDrafts", offset = -1)
  fun `Int$class_InventoryItemDrafts`(): Int {
    if (!isLiveLiteralsEnabled) return defaultIntInventoryItemDrafts
    var tmp1 = stateIntInventoryItemDrafts
    if (tmp1 == null) {
      val tmp2 = "Int\$class-InventoryItemDrafts"
      val tmp3 = defaultIntInventoryItemDrafts
      var tmp4 = liveLiteral(tmp2, tmp3)
      // Storing the State here is what lets the next call skip liveLiteral; without it, each
      // enabled call would call liveLiteral again.
      stateIntInventoryItemDrafts = tmp4
      tmp1 = tmp4
    }
    return tmp1.value
  }
}

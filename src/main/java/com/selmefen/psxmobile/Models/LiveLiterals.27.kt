package com.selmefen.psxmobile.Models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live string literals used by the toString() output of the search calendar and customer models.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/SearchCalendarMainModel.kt")
internal object `LiveLiterals$SearchCalendarMainModelKt` {
  /**
   * Default value for this separator. It is returned as-is whenever live literals are off, and it
   * seeds the State the first time they are on.
   */
  private var `String$3$str$fun_toString$class_SearchCalendarMainModel`: String = ", "
  /**
   * Stays null until the first call made while live literals are enabled. After that it holds the
   * State for this key, so the same State is reused on every later call.
   */
  private var `State$String$3$str$fun_toString$class_SearchCalendarMainModel`: State<String>? = null

  /**
   * The key must match, character for character, the key passed to liveLiteral below. Hyphens
   * stand where the member name uses underscores, so renaming the member does not change the key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchCalendarMainModel", offset =
  -2)
  /**
   * Returns the ", " separator for SearchCalendarMainModel.toString(). Every getter in this object
   * follows the same three steps: return the default when disabled, otherwise create and cache the
   * State once, then read its value.
   */
  fun `String$3$str$fun_toString$class_SearchCalendarMainModel`(): String {
    // This check comes first so that a disabled build never touches the State machinery, and the
    // cached field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SearchCalendarMainModel`
    }
    // Reads the field into a local so that the null check and the later read both use the same
    // reference.
    var state = `State$String$3$str$fun_toString$class_SearchCalendarMainModel`
    // Only the first enabled call creates the State. Later calls skip the lookup and return the
    // cached one.
    if (state == null) {
      // The backing field is passed as the starting value, so the State begins equal to the
      // default. Only a change pushed under this key moves it.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SearchCalendarMainModel", `String$3$str$fun_toString$class_SearchCalendarMainModel`)
      // Cached here so that later calls, including those inside a composition, all read the same
      // State.
      `State$String$3$str$fun_toString$class_SearchCalendarMainModel` = state
    }
    // Reading value, rather than the default, is what lets a replaced literal show up. A read
    // inside composition also subscribes to that State.
    return state.value
  }
  /**
   * Label text for the "to=" field. It has its own key, so it can change apart from the separators
   * around it.
   */
  private var `String$31$str$fun_toString$class_SearchCalendarMainModel`: String = "to="
  private var `State$String$31$str$fun_toString$class_SearchCalendarMainModel`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-SearchCalendarMainModel", offset =
  -2)
  fun `String$31$str$fun_toString$class_SearchCalendarMainModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_SearchCalendarMainModel`
    }
    var state = `State$String$31$str$fun_toString$class_SearchCalendarMainModel`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-SearchCalendarMainModel", `String$31$str$fun_toString$class_SearchCalendarMainModel`)
      `State$String$31$str$fun_toString$class_SearchCalendarMainModel` = state
    }
    return state.value
  }
  /**
   * This ", " has its own key and its own State, separate from the other ", " entries. Changing
   * one separator leaves the others untouched.
   */
  private var `String$33$str$fun_toString$class_SearchCalendarMainModel`: String = ", "
  private var `State$String$33$str$fun_toString$class_SearchCalendarMainModel`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-SearchCalendarMainModel", offset =
  -2)
  fun `String$33$str$fun_toString$class_SearchCalendarMainModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_SearchCalendarMainModel`
    }
    var state = `State$String$33$str$fun_toString$class_SearchCalendarMainModel`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-SearchCalendarMainModel", `String$33$str$fun_toString$class_SearchCalendarMainModel`)
      `State$String$33$str$fun_toString$class_SearchCalendarMainModel` = state
    }
    return state.value
  }
  /**
   * Label for "total=". Same disabled, create-once, then read sequence as the first getter.
   */
  private var `String$34$str$fun_toString$class_SearchCalendarMainModel`: String = "total="
  private var `State$String$34$str$fun_toString$class_SearchCalendarMainModel`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-SearchCalendarMainModel", offset =
  -2)
  fun `String$34$str$fun_toString$class_SearchCalendarMainModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_SearchCalendarMainModel`
    }
    var state = `State$String$34$str$fun_toString$class_SearchCalendarMainModel`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-SearchCalendarMainModel", `String$34$str$fun_toString$class_SearchCalendarMainModel`)
      `State$String$34$str$fun_toString$class_SearchCalendarMainModel` = state
    }
    return state.value
  }
  /**
   * Closing ")" that ends the SearchCalendarMainModel text.
   */
  private var `String$36$str$fun_toString$class_SearchCalendarMainModel`: String = ")"
  private var `State$String$36$str$fun_toString$class_SearchCalendarMainModel`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-SearchCalendarMainModel", offset =
  -2)
  fun `String$36$str$fun_toString$class_SearchCalendarMainModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_SearchCalendarMainModel`
    }
    var state = `State$String$36$str$fun_toString$class_SearchCalendarMainModel`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-SearchCalendarMainModel", `String$36$str$fun_toString$class_SearchCalendarMainModel`)
      `State$String$36$str$fun_toString$class_SearchCalendarMainModel` = state
    }
    return state.value
  }
  /**
   * Label for "prev_page_url=". The value is used as-is; no escaping or trimming is applied here.
   */
  private var `String$28$str$fun_toString$class_SearchCalendarMainModel`: String = "prev_page_url="
  private var `State$String$28$str$fun_toString$class_SearchCalendarMainModel`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-SearchCalendarMainModel", offset =
  -2)
  fun `String$28$str$fun_toString$class_SearchCalendarMainModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_SearchCalendarMainModel`
    }
    var state = `State$String$28$str$fun_toString$class_SearchCalendarMainModel`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-SearchCalendarMainModel", `String$28$str$fun_toString$class_SearchCalendarMainModel`)
      `State$String$28$str$fun_toString$class_SearchCalendarMainModel` = state
    }
    return state.value
  }
  private var `String$30$str$fun_toString$class_SearchCalendarMainModel`: String = ", "
  private var `State$String$30$str$fun_toString$class_SearchCalendarMainModel`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-SearchCalendarMainModel", offset =
  -2)
  fun `String$30$str$fun_toString$class_SearchCalendarMainModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_SearchCalendarMainModel`
    }
    var state = `State$String$30$str$fun_toString$class_SearchCalendarMainModel`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-SearchCalendarMainModel", `String$30$str$fun_toString$class_SearchCalendarMainModel`)
      `State$String$30$str$fun_toString$class_SearchCalendarMainModel` = state
    }
    return state.value
  }
  /**
   * The SearchCalendarData entries start here. Their keys end in class-SearchCalendarData, so they
   * never clash with the SearchCalendarMainModel keys even where the number before "str" is the
   * same.
   */
  private var `String$3$str$fun_toString$class_SearchCalendarData`: String = ", "
  private var `State$String$3$str$fun_toString$class_SearchCalendarData`: State<String>? = null

  /**
   * This key shares the number 3 with keys of other classes. The class suffix is what keeps each
   * key unique.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
  fun `String$3$str$fun_toString$class_SearchCalendarData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SearchCalendarData`
    }
    var state = `State$String$3$str$fun_toString$class_SearchCalendarData`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SearchCalendarData", `String$3$str$fun_toString$class_SearchCalendarData`)
      `State$String$3$str$fun_toString$class_SearchCalendarData` = state
    }
    return state.value
  }
  /**
   * Label for "group_id=".
   */
  private var `String$37$str$fun_toString$class_SearchCalendarData`: String = "group_id="
  private var `State$String$37$str$fun_toString$class_SearchCalendarData`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
  fun `String$37$str$fun_toString$class_SearchCalendarData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_SearchCalendarData`
    }
    var state = `State$String$37$str$fun_toString$class_SearchCalendarData`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-SearchCalendarData", `String$37$str$fun_toString$class_SearchCalendarData`)
      `State$String$37$str$fun_toString$class_SearchCalendarData` = state
    }
    return state.value
  }
  private var `String$36$str$fun_toString$class_SearchCalendarData`: String = ", "
  private var `State$String$36$str$fun_toString$class_SearchCalendarData`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
  fun `String$36$str$fun_toString$class_SearchCalendarData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_SearchCalendarData`
    }
    var state = `State$String$36$str$fun_toString$class_SearchCalendarData`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-SearchCalendarData", `String$36$str$fun_toString$class_SearchCalendarData`)
      `State$String$36$str$fun_toString$class_SearchCalendarData` = state
    }
    return state.value
  }
  /**
   * Label for "work_phone=".
   */
  private var `String$34$str$fun_toString$class_SearchCalendarData`: String = "work_phone="
  private var `State$String$34$str$fun_toString$class_SearchCalendarData`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
  fun `String$34$str$fun_toString$class_SearchCalendarData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_SearchCalendarData`
    }
    var state = `State$String$34$str$fun_toString$class_SearchCalendarData`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-SearchCalendarData", `String$34$str$fun_toString$class_SearchCalendarData`)
      `State$String$34$str$fun_toString$class_SearchCalendarData` = state
    }
    return state.value
  }
  private var `String$33$str$fun_toString$class_SearchCalendarData`: String = ", "
  private var `State$String$33$str$fun_toString$class_SearchCalendarData`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
  fun `String$33$str$fun_toString$class_SearchCalendarData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_SearchCalendarData`
    }
    var state = `State$String$33$str$fun_toString$class_SearchCalendarData`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-SearchCalendarData", `String$33$str$fun_toString$class_SearchCalendarData`)
      `State$String$33$str$fun_toString$class_SearchCalendarData` = state
    }
    return state.value
  }
  /**
   * Label for "other_phone=".
   */
  private var `String$31$str$fun_toString$class_SearchCalendarData`: String = "other_phone="
  private var `State$String$31$str$fun_toString$class_SearchCalendarData`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
  fun `String$31$str$fun_toString$class_SearchCalendarData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_SearchCalendarData`
    }
    var state = `State$String$31$str$fun_toString$class_SearchCalendarData`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-SearchCalendarData", `String$31$str$fun_toString$class_SearchCalendarData`)
      `State$String$31$str$fun_toString$class_SearchCalendarData` = state
    }
    return state.value
  }
  private var `String$30$str$fun_toString$class_SearchCalendarData`: String = ", "
  private var `State$String$30$str$fun_toString$class_SearchCalendarData`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
  fun `String$30$str$fun_toString$class_SearchCalendarData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_SearchCalendarData`
    }
    var state = `State$String$30$str$fun_toString$class_SearchCalendarData`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-SearchCalendarData", `String$30$str$fun_toString$class_SearchCalendarData`)
      `State$String$30$str$fun_toString$class_SearchCalendarData` = state
    }
    return state.value
  }
  /**
   * Separator for SearchMatches.toString(). A class gets only as many entries here as its text
   * needs.
   */
  private var `String$3$str$fun_toString$class_SearchMatches`: String = ", "
  private var `State$String$3$str$fun_toString$class_SearchMatches`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchMatches", offset = -2)
  fun `String$3$str$fun_toString$class_SearchMatches`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SearchMatches`
    }
    var state = `State$String$3$str$fun_toString$class_SearchMatches`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SearchMatches", `String$3$str$fun_toString$class_SearchMatches`)
      `State$String$3$str$fun_toString$class_SearchMatches` = state
    }
    return state.value
  }
  /**
   * This key is scoped to a class named Unit in this file, not kotlin.Unit. The class-Unit suffix
   * keeps it apart from every other key here.
   */
  private var `String$3$str$fun_toString$class_Unit`: String = ", "
  private var `State$String$3$str$fun_toString$class_Unit`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Unit", offset = -2)
  fun `String$3$str$fun_toString$class_Unit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Unit`
    }
    var state = `State$String$3$str$fun_toString$class_Unit`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Unit", `String$3$str$fun_toString$class_Unit`)
      `State$String$3$str$fun_toString$class_Unit` = state
    }
    return state.value
  }
  /**
   * The SearchCustomerDetails entries start here. Each label and separator again has its own key
   * and State.
   */
  private var `String$3$str$fun_toString$class_SearchCustomerDetails`: String = ", "
  private var `State$String$3$str$fun_toString$class_SearchCustomerDetails`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchCustomerDetails", offset = -2)
  fun `String$3$str$fun_toString$class_SearchCustomerDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SearchCustomerDetails`
    }
    var state = `State$String$3$str$fun_toString$class_SearchCustomerDetails`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SearchCustomerDetails", `String$3$str$fun_toString$class_SearchCustomerDetails`)
      `State$String$3$str$fun_toString$class_SearchCustomerDetails` = state
    }
    return state.value
  }
  /**
   * Label for "vehicleStock=".
   */
  private var `String$37$str$fun_toString$class_SearchCustomerDetails`: String = "vehicleStock="
  private var `State$String$37$str$fun_toString$class_SearchCustomerDetails`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-SearchCustomerDetails", offset =
  -2)
  fun `String$37$str$fun_toString$class_SearchCustomerDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_SearchCustomerDetails`
    }
    var state = `State$String$37$str$fun_toString$class_SearchCustomerDetails`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-SearchCustomerDetails", `String$37$str$fun_toString$class_SearchCustomerDetails`)
      `State$String$37$str$fun_toString$class_SearchCustomerDetails` = state
    }
    return state.value
  }
  private var `String$36$str$fun_toString$class_SearchCustomerDetails`: String = ", "
  private var `State$String$36$str$fun_toString$class_SearchCustomerDetails`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-SearchCustomerDetails", offset =
  -2)
  fun `String$36$str$fun_toString$class_SearchCustomerDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_SearchCustomerDetails`
    }
    var state = `State$String$36$str$fun_toString$class_SearchCustomerDetails`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-SearchCustomerDetails", `String$36$str$fun_toString$class_SearchCustomerDetails`)
      `State$String$36$str$fun_toString$class_SearchCustomerDetails` = state
    }
    return state.value
  }
  /**
   * Label for "vehicleTrim=".
   */
  private var `String$34$str$fun_toString$class_SearchCustomerDetails`: String = "vehicleTrim="
  private var `State$String$34$str$fun_toString$class_SearchCustomerDetails`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-SearchCustomerDetails", offset =
  -2)
  fun `String$34$str$fun_toString$class_SearchCustomerDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_SearchCustomerDetails`
    }
    var state = `State$String$34$str$fun_toString$class_SearchCustomerDetails`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-SearchCustomerDetails", `String$34$str$fun_toString$class_SearchCustomerDetails`)
      `State$String$34$str$fun_toString$class_SearchCustomerDetails` = state
    }
    return state.value
  }
  private var `String$33$str$fun_toString$class_SearchCustomerDetails`: String = ", "
  private var `State$String$33$str$fun_toString$class_SearchCustomerDetails`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-SearchCustomerDetails", offset =
  -2)
  fun `String$33$str$fun_toString$class_SearchCustomerDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_SearchCustomerDetails`
    }
    var state = `State$String$33$str$fun_toString$class_SearchCustomerDetails`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-SearchCustomerDetails", `String$33$str$fun_toString$class_SearchCustomerDetails`)
      `State$String$33$str$fun_toString$class_SearchCustomerDetails` = state
    }
    return state.value
  }
  /**
   * Label for "vehicleYear=". It is plain text, and no number formatting is applied here.
   */
  private var `String$31$str$fun_toString$class_SearchCustomerDetails`: String = "vehicleYear="
  private var `State$String$31$str$fun_toString$class_SearchCustomerDetails`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-SearchCustomerDetails", offset =
  -2)
  fun `String$31$str$fun_toString$class_SearchCustomerDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_SearchCustomerDetails`
    }
    var state = `State$String$31$str$fun_toString$class_SearchCustomerDetails`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-SearchCustomerDetails", `String$31$str$fun_toString$class_SearchCustomerDetails`)
      `State$String$31$str$fun_toString$class_SearchCustomerDetails` = state
    }
    return state.value
  }
  private var `String$30$str$fun_toString$class_SearchCustomerDetails`: String = ", "
  private var `State$String$30$str$fun_toString$class_SearchCustomerDetails`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-SearchCustomerDetails", offset =
  -2)
  fun `String$30$str$fun_toString$class_SearchCustomerDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_SearchCustomerDetails`
    }
    var state = `State$String$30$str$fun_toString$class_SearchCustomerDetails`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-SearchCustomerDetails", `String$30$str$fun_toString$class_SearchCustomerDetails`)
      `State$String$30$str$fun_toString$class_SearchCustomerDetails` = state
    }
    return state.value
  }
  /**
   * Label for "vehicleModel=".
   */
  private var `String$28$str$fun_toString$class_SearchCustomerDetails`: String = "vehicleModel="
  private var `State$String$28$str$fun_toString$class_SearchCustomerDetails`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-SearchCustomerDetails", offset =
  -2)
  fun `String$28$str$fun_toString$class_SearchCustomerDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_SearchCustomerDetails`
    }
    var state = `State$String$28$str$fun_toString$class_SearchCustomerDetails`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-SearchCustomerDetails", `String$28$str$fun_toString$class_SearchCustomerDetails`)
      `State$String$28$str$fun_toString$class_SearchCustomerDetails` = state
    }
    return state.value
  }
}

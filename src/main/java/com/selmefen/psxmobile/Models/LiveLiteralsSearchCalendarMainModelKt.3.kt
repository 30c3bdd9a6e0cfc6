package com.selmefen.psxmobile.Models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Holder object for the live literals of the search calendar main model. It
 * provides accessors that return each cached integer and string literal,
 * creating its backing state lazily when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/SearchCalendarMainModel.kt")
internal object `LiveLiterals$SearchCalendarMainModelKt` {
  /**
   * Each plain field holds the default for one literal. It is the only value returned while live
   * literals are off, and the seed for the State once they are on.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-SearchCustomerDetails`: Int = 0

  private var `Int$branch$when$val-result$fun-hashCode$class-SearchCustomerDetails`: Int = 0

  /**
   * Two class-level Int defaults are 8 and the others are 0. An accessor returns exactly this
   * number until its State holds a different value.
   */
  private var `Int$class-SearchCalendarData`: Int = 8

  private var `Int$class-SearchCalendarMainModel`: Int = 8

  private var `Int$class-SearchCustomerDetails`: Int = 0

  private var `Int$class-SearchMatches`: Int = 0

  private var `Int$class-Unit`: Int = 0

  /**
   * Across the String fields, the digit in the name groups the pieces for each class's toString.
   * For SearchMatches, the 0 piece "SearchMatches(" followed by the 1 piece "name=" reads
   * "SearchMatches(name=".
   */
  private var `String$0$str$fun-toString$class-SearchCalendarData`: String = "SearchCalendarData("

  private var `String$0$str$fun-toString$class-SearchCalendarMainModel`: String =
      "SearchCalendarMainModel("

  private var `String$0$str$fun-toString$class-SearchCustomerDetails`: String = "SearchCustomerDetails("

  private var `String$0$str$fun-toString$class-SearchMatches`: String = "SearchMatches("

  private var `String$0$str$fun-toString$class-Unit`: String = "Unit("

  /**
   * Each class has its own "1" piece, and the pieces differ per class. Changing one key's value
   * affects only the accessor with that key.
   */
  private var `String$1$str$fun-toString$class-SearchCalendarData`: String = "active_sales_person="

  private var `String$1$str$fun-toString$class-SearchCalendarMainModel`: String = "current_page="

  private var `String$1$str$fun-toString$class-SearchCustomerDetails`: String = "id="

  private var `String$1$str$fun-toString$class-SearchMatches`: String = "name="

  private var `String$1$str$fun-toString$class-Unit`: String = "_id="

  /**
   * The "10" pieces follow the same per-class keying as the others. The index in the name only
   * tells the pieces apart; it says nothing about how many pieces a class has.
   */
  private var `String$10$str$fun-toString$class-SearchCalendarData`: String = "full_name="

  private var `String$10$str$fun-toString$class-SearchCalendarMainModel`: String = "from="

  private var `String$10$str$fun-toString$class-SearchCustomerDetails`: String = "phone="

  private var `String$10$str$fun-toString$class-SearchMatches`: String = "salesperson="

  private var `String$10$str$fun-toString$class-Unit`: String = "vehicle_make="

  /**
   * The ", " piece is the same text for three classes, but each has its own field, key and State.
   * A live change to one of them leaves the other two as they were.
   */
  private var `String$12$str$fun-toString$class-SearchCalendarData`: String = ", "

  private var `String$12$str$fun-toString$class-SearchCalendarMainModel`: String = ", "

  private var `String$12$str$fun-toString$class-SearchCustomerDetails`: String = ", "

  /**
   * State fields start null. Each is filled by the first enabled call of its accessor that finds
   * it null, and is never reset to null by this object.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-SearchCustomerDetails`:
      State<Int>? = null

  private var `State$Int$branch$when$val-result$fun-hashCode$class-SearchCustomerDetails`: State<Int>? = null

  private var `State$Int$class-SearchCalendarData`: State<Int>? = null

  private var `State$Int$class-SearchCalendarMainModel`: State<Int>? = null

  private var `State$Int$class-SearchCustomerDetails`: State<Int>? = null

  private var `State$Int$class-SearchMatches`: State<Int>? = null

  private var `State$Int$class-Unit`: State<Int>? = null

  private var `State$String$0$str$fun-toString$class-SearchCalendarData`: State<String>? = null

  private var `State$String$0$str$fun-toString$class-SearchCalendarMainModel`: State<String>? = null

  private var `State$String$0$str$fun-toString$class-SearchCustomerDetails`: State<String>? = null

  private var `State$String$0$str$fun-toString$class-SearchMatches`: State<String>? = null

  private var `State$String$0$str$fun-toString$class-Unit`: State<String>? = null

  private var `State$String$1$str$fun-toString$class-SearchCalendarData`: State<String>? = null

  private var `State$String$1$str$fun-toString$class-SearchCalendarMainModel`: State<String>? = null

  private var `State$String$1$str$fun-toString$class-SearchCustomerDetails`: State<String>? = null

  private var `State$String$1$str$fun-toString$class-SearchMatches`: State<String>? = null

  private var `State$String$1$str$fun-toString$class-Unit`: State<String>? = null

  private var `State$String$10$str$fun-toString$class-SearchCalendarData`: State<String>? = null

  private var `State$String$10$str$fun-toString$class-SearchCalendarMainModel`: State<String>? = null

  private var `State$String$10$str$fun-toString$class-SearchCustomerDetails`: State<String>? = null

  private var `State$String$10$str$fun-toString$class-SearchMatches`: State<String>? = null

  private var `State$String$10$str$fun-toString$class-Unit`: State<String>? = null

  private var `State$String$12$str$fun-toString$class-SearchCalendarData`: State<String>? = null

  private var `State$String$12$str$fun-toString$class-SearchCalendarMainModel`: State<String>? = null

  private var `State$String$12$str$fun-toString$class-SearchCustomerDetails`: State<String>? = null

  /**
   * The key must match the string passed to liveLiteral further down, character for character. The
   * \$ escapes keep each dollar sign literal so Kotlin does not read it as the start of a string
   * template.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-SearchCustomerDetails",
      offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-SearchCustomerDetails`():
      Int {
    // When live literals are off, this returns the plain field and creates no State object, so the
    // matching State field stays null. Each accessor below uses the same order of checks.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-SearchCustomerDetails`
    }
    // The State is copied into a local because Kotlin will not smart-cast a mutable property. With
    // the local, the null check narrows the type and state.value below compiles without a forced
    // unwrap.
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-SearchCustomerDetails`
    // A null State here means no enabled call has stored one for this key yet.
    if (state == null) {
      // The plain field is passed as the starting value. The first value read through the State is
      // therefore the default declared above, unless a value is already held under the same key.
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-SearchCustomerDetails",
          `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-SearchCustomerDetails`)
      // Storing the State lets later enabled calls skip liveLiteral. From then on this accessor
      // returns only what the State holds, and a write to the plain field is no longer seen.
      `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-SearchCustomerDetails` =
          state
    }
    // Reading value inside a composition records the read. A composable that calls this accessor
    // is then recomposed when the State's value changes.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SearchCustomerDetails",
      offset = -2)
  /**
   * This accessor is a hashCode branch value with a default of 0. It follows the same
   * disabled-then-cached order as the accessor above it.
   */
  public fun `Int$branch$when$val-result$fun-hashCode$class-SearchCustomerDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-SearchCustomerDetails`
    }
    var state = `State$Int$branch$when$val-result$fun-hashCode$class-SearchCustomerDetails`
    if (state == null) {
      state =
          liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-SearchCustomerDetails",
          `Int$branch$when$val-result$fun-hashCode$class-SearchCustomerDetails`)
      `State$Int$branch$when$val-result$fun-hashCode$class-SearchCustomerDetails` = state
    }
    return state.value
  }

  /**
   * This is a class-level Int accessor. While disabled it returns the 8 stored above; once enabled
   * it returns the cached State's value, which starts as that same 8.
   */
  @LiveLiteralInfo(key = "Int\$class-SearchCalendarData", offset = -1)
  public fun `Int$class-SearchCalendarData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SearchCalendarData`
    }
    var state = `State$Int$class-SearchCalendarData`
    if (state == null) {
      state = liveLiteral("Int\$class-SearchCalendarData", `Int$class-SearchCalendarData`)
      `State$Int$class-SearchCalendarData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-SearchCalendarMainModel", offset = -1)
  public fun `Int$class-SearchCalendarMainModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SearchCalendarMainModel`
    }
    var state = `State$Int$class-SearchCalendarMainModel`
    if (state == null) {
      state = liveLiteral("Int\$class-SearchCalendarMainModel", `Int$class-SearchCalendarMainModel`)
      `State$Int$class-SearchCalendarMainModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-SearchCustomerDetails", offset = -1)
  public fun `Int$class-SearchCustomerDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SearchCustomerDetails`
    }
    var state = `State$Int$class-SearchCustomerDetails`
    if (state == null) {
      state = liveLiteral("Int\$class-SearchCustomerDetails", `Int$class-SearchCustomerDetails`)
      `State$Int$class-SearchCustomerDetails` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-SearchMatches", offset = -1)
  public fun `Int$class-SearchMatches`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SearchMatches`
    }
    var state = `State$Int$class-SearchMatches`
    if (state == null) {
      state = liveLiteral("Int\$class-SearchMatches", `Int$class-SearchMatches`)
      `State$Int$class-SearchMatches` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Unit", offset = -1)
  public fun `Int$class-Unit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Unit`
    }
    var state = `State$Int$class-Unit`
    if (state == null) {
      state = liveLiteral("Int\$class-Unit", `Int$class-Unit`)
      `State$Int$class-Unit` = state
    }
    return state.value
  }

  /**
   * The String accessors repeat the Int pattern. While disabled they return the field text. On the
   * first enabled call they create and cache a State seeded with that text, then return the
   * State's value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
  public fun `String$0$str$fun-toString$class-SearchCalendarData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-SearchCalendarData`
    }
    var state = `State$String$0$str$fun-toString$class-SearchCalendarData`
    if (state == null) {
      state =
          liveLiteral("String\$0\$str\$fun-toString\$class-SearchCalendarData",
          `String$0$str$fun-toString$class-SearchCalendarData`)
      `State$String$0$str$fun-toString$class-SearchCalendarData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchCalendarMainModel", offset = -2)
  public fun `String$0$str$fun-toString$class-SearchCalendarMainModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-SearchCalendarMainModel`
    }
    var state = `State$String$0$str$fun-toString$class-SearchCalendarMainModel`
    if (state == null) {
      state =
          liveLiteral("String\$0\$str\$fun-toString\$class-SearchCalendarMainModel",
          `String$0$str$fun-toString$class-SearchCalendarMainModel`)
      `State$String$0$str$fun-toString$class-SearchCalendarMainModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchCustomerDetails", offset = -2)
  public fun `String$0$str$fun-toString$class-SearchCustomerDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-SearchCustomerDetails`
    }
    var state = `State$String$0$str$fun-toString$class-SearchCustomerDetails`
    if (state == null) {
      state =
          liveLiteral("String\$0\$str\$fun-toString\$class-SearchCustomerDetails",
          `String$0$str$fun-toString$class-SearchCustomerDetails`)
      `State$String$0$str$fun-toString$class-SearchCustomerDetails` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchMatches", offset = -2)
  public fun `String$0$str$fun-toString$class-SearchMatches`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-SearchMatches`
    }
    var state = `State$String$0$str$fun-toString$class-SearchMatches`
    if (state == null) {
      state =
          liveLiteral("String\$0\$str\$fun-toString\$class-SearchMatches",
          `String$0$str$fun-toString$class-SearchMatches`)
      `State$String$0$str$fun-toString$class-SearchMatches` = state
    }
    return state.value
  }

  /**
   * This key contains the class name "Unit" as it stands. It is a separate key from every other
   * class's pieces.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Unit", offset = -2)
  public fun `String$0$str$fun-toString$class-Unit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Unit`
    }
    var state = `State$String$0$str$fun-toString$class-Unit`
    if (state == null) {
      state =
          liveLiteral("String\$0\$str\$fun-toString\$class-Unit", `String$0$str$fun-toString$class-Unit`)
      `State$String$0$str$fun-toString$class-Unit` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
  public fun `String$1$str$fun-toString$class-SearchCalendarData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-SearchCalendarData`
    }
    var state = `State$String$1$str$fun-toString$class-SearchCalendarData`
    if (state == null) {
      state =
          liveLiteral("String\$1\$str\$fun-toString\$class-SearchCalendarData",
          `String$1$str$fun-toString$class-SearchCalendarData`)
      `State$String$1$str$fun-toString$class-SearchCalendarData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchCalendarMainModel", offset = -2)
  public fun `String$1$str$fun-toString$class-SearchCalendarMainModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-SearchCalendarMainModel`
    }
    var state = `State$String$1$str$fun-toString$class-SearchCalendarMainModel`
    if (state == null) {
      state =
          liveLiteral("String\$1\$str\$fun-toString\$class-SearchCalendarMainModel",
          `String$1$str$fun-toString$class-SearchCalendarMainModel`)
      `State$String$1$str$fun-toString$class-SearchCalendarMainModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchCustomerDetails", offset = -2)
  public fun `String$1$str$fun-toString$class-SearchCustomerDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-SearchCustomerDetails`
    }
    var state = `State$String$1$str$fun-toString$class-SearchCustomerDetails`
    if (state == null) {
      state =
          liveLiteral("String\$1\$str\$fun-toString\$class-SearchCustomerDetails",
          `String$1$str$fun-toString$class-SearchCustomerDetails`)
      `State$String$1$str$fun-toString$class-SearchCustomerDetails` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchMatches", offset = -2)
  public fun `String$1$str$fun-toString$class-SearchMatches`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-SearchMatches`
    }
    var state = `State$String$1$str$fun-toString$class-SearchMatches`
    if (state == null) {
      state =
          liveLiteral("String\$1\$str\$fun-toString\$class-SearchMatches",
          `String$1$str$fun-toString$class-SearchMatches`)
      `State$String$1$str$fun-toString$class-SearchMatches` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Unit", offset = -2)
  public fun `String$1$str$fun-toString$class-Unit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Unit`
    }
    var state = `State$String$1$str$fun-toString$class-Unit`
    if (state == null) {
      state =
          liveLiteral("String\$1\$str\$fun-toString\$class-Unit", `String$1$str$fun-toString$class-Unit`)
      `State$String$1$str$fun-toString$class-Unit` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
  public fun `String$10$str$fun-toString$class-SearchCalendarData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-SearchCalendarData`
    }
    var state = `State$String$10$str$fun-toString$class-SearchCalendarData`
    if (state == null) {
      state =
          liveLiteral("String\$10\$str\$fun-toString\$class-SearchCalendarData",
          `String$10$str$fun-toString$class-SearchCalendarData`)
      `State$String$10$str$fun-toString$class-SearchCalendarData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SearchCalendarMainModel", offset = -2)
  public fun `String$10$str$fun-toString$class-SearchCalendarMainModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-SearchCalendarMainModel`
    }
    var state = `State$String$10$str$fun-toString$class-SearchCalendarMainModel`
    if (state == null) {
      state =
          liveLiteral("String\$10\$str\$fun-toString\$class-SearchCalendarMainModel",
          `String$10$str$fun-toString$class-SearchCalendarMainModel`)
      `State$String$10$str$fun-toString$class-SearchCalendarMainModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SearchCustomerDetails", offset = -2)
  public fun `String$10$str$fun-toString$class-SearchCustomerDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-SearchCustomerDetails`
    }
    var state = `State$String$10$str$fun-toString$class-SearchCustomerDetails`
    if (state == null) {
      state =
          liveLiteral("String\$10\$str\$fun-toString\$class-SearchCustomerDetails",
          `String$10$str$fun-toString$class-SearchCustomerDetails`)
      `State$String$10$str$fun-toString$class-SearchCustomerDetails` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SearchMatches", offset = -2)
  public fun `String$10$str$fun-toString$class-SearchMatches`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-SearchMatches`
    }
    var state = `State$String$10$str$fun-toString$class-SearchMatches`
    if (state == null) {
      state =
          liveLiteral("String\$10\$str\$fun-toString\$class-SearchMatches",
          `String$10$str$fun-toString$class-SearchMatches`)
      `State$String$10$str$fun-toString$class-SearchMatches` = state
    }
    return state.value
  }

  /**
   * This accessor and the ones after it differ only in key and field. Any change to how one is
   * looked up must keep its annotation key, its liveLiteral key and its field pair in step.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Unit", offset = -2)
  public fun `String$10$str$fun-toString$class-Unit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-Unit`
    }
    var state = `State$String$10$str$fun-toString$class-Unit`
    if (state == null) {
      state =
          liveLiteral("String\$10\$str\$fun-toString\$class-Unit",
          `String$10$str$fun-toString$class-Unit`)
      `State$String$10$str$fun-toString$class-Unit` = state
    }
    return state.value
  }

  /**
   * The ", " accessors give each class its own State. Reading one of them never creates or touches
   * the State of another class's separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SearchCalendarData", offset = -2)
  public fun `String$12$str$fun-toString$class-SearchCalendarData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-SearchCalendarData`
    }
    var state = `State$String$12$str$fun-toString$class-SearchCalendarData`
    if (state == null) {
      state =
          liveLiteral("String\$12\$str\$fun-toString\$class-SearchCalendarData",
          `String$12$str$fun-toString$class-SearchCalendarData`)
      `State$String$12$str$fun-toString$class-SearchCalendarData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SearchCalendarMainModel", offset = -2)
  public fun `String$12$str$fun-toString$class-SearchCalendarMainModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-SearchCalendarMainModel`
    }
    var state = `State$String$12$str$fun-toString$class-SearchCalendarMainModel`
    if (state == null) {
      state =
          liveLiteral("String\$12\$str\$fun-toString\$class-SearchCalendarMainModel",
          `String$12$str$fun-toString$class-SearchCalendarMainModel`)
      `State$String$12$str$fun-toString$class-SearchCalendarMainModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SearchCustomerDetails", offset = -2)
  public fun `String$12$str$fun-toString$class-SearchCustomerDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-SearchCustomerDetails`
    }
    var state = `State$String$12$str$fun-toString$class-SearchCustomerDetails`
    if (state == null) {
      state =
          liveLiteral("String\$12\$str\$fun-toString\$class-SearchCustomerDetails",
          `String$12$str$fun-toString$class-SearchCustomerDetails`)
      `State$String$12$str$fun-toString$class-SearchCustomerDetails` = state
    }
    return state.value
  }
}

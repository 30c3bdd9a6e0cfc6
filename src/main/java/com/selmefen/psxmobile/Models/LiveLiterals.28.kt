package com.selmefen.psxmobile.Models

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder object for live-literal string accessors used by the search calendar
// models, each backed by a cached compose state and a default value.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/SearchCalendarMainModel.kt")
internal object `LiveLiterals$SearchCalendarMainModelKt` {
  // String$6$str$fun-toString$class-SearchCalendarMainModel
  private var `stateString$6$str$fun-toString$class-SearchCalendarMainModel`: State<String>? = null
  // String$4$str$fun-toString$class-SearchCalendarMainModel
  private var `stateString$4$str$fun-toString$class-SearchCalendarMainModel`: State<String>? = null
  // String$6$str$fun-toString$class-SearchCalendarData
  private var `stateString$6$str$fun-toString$class-SearchCalendarData`: State<String>? = null
  // String$4$str$fun-toString$class-SearchCalendarData
  private var `stateString$4$str$fun-toString$class-SearchCalendarData`: State<String>? = null
  // String$39$str$fun-toString$class-SearchCalendarData
  private
      var `stateString$39$str$fun-toString$class-SearchCalendarData`: State<String>? = null
  // String$39$str$fun-toString$class-SearchCustomerDetails
  private
      var `stateString$39$str$fun-toString$class-SearchCustomerDetails`: State<String>? = null
  // String$40$str$fun-toString$class-SearchCalendarData
  private
      var `stateString$40$str$fun-toString$class-SearchCalendarData`: State<String>? = null
  // String$40$str$fun-toString$class-SearchCustomerDetails
  private
      var `stateString$40$str$fun-toString$class-SearchCustomerDetails`: State<String>? = null
  // String$42$str$fun-toString$class-SearchCalendarData
  private
      var `stateString$42$str$fun-toString$class-SearchCalendarData`: State<String>? = null
  // String$42$str$fun-toString$class-SearchCustomerDetails
  private
      var `stateString$42$str$fun-toString$class-SearchCustomerDetails`: State<String>? = null
  // String$43$str$fun-toString$class-SearchCalendarData
  private
      var `stateString$43$str$fun-toString$class-SearchCalendarData`: State<String>? = null
  // String$45$str$fun-toString$class-SearchCalendarData
  private
      var `stateString$45$str$fun-toString$class-SearchCalendarData`: State<String>? = null
  // String$46$str$fun-toString$class-SearchCalendarData
  private
      var `stateString$46$str$fun-toString$class-SearchCalendarData`: State<String>? = null
  // String$48$str$fun-toString$class-SearchCalendarData
  private
      var `stateString$48$str$fun-toString$class-SearchCalendarData`: State<String>? = null
  // String$49$str$fun-toString$class-SearchCalendarData
  private
      var `stateString$49$str$fun-toString$class-SearchCalendarData`: State<String>? = null
  // String$51$str$fun-toString$class-SearchCalendarData
  private
      var `stateString$51$str$fun-toString$class-SearchCalendarData`: State<String>? = null
  // String$52$str$fun-toString$class-SearchCalendarData
  private
      var `stateString$52$str$fun-toString$class-SearchCalendarData`: State<String>? = null
  // String$54$str$fun-toString$class-SearchCalendarData
  private
      var `stateString$54$str$fun-toString$class-SearchCalendarData`: State<String>? = null
  // String$55$str$fun-toString$class-SearchCalendarData
  private
      var `stateString$55$str$fun-toString$class-SearchCalendarData`: State<String>? = null
  // String$57$str$fun-toString$class-SearchCalendarData
  private
      var `stateString$57$str$fun-toString$class-SearchCalendarData`: State<String>? = null
  // String$58$str$fun-toString$class-SearchCalendarData
  private
      var `stateString$58$str$fun-toString$class-SearchCalendarData`: State<String>? = null
  // String$4$str$fun-toString$class-Unit
  private var `stateString$4$str$fun-toString$class-Unit`: State<String>? = null
  // String$4$str$fun-toString$class-SearchMatches
  private
      var `stateString$4$str$fun-toString$class-SearchMatches`: State<String>? = null
  // String$4$str$fun-toString$class-SearchCustomerDetails
  private
      var `stateString$4$str$fun-toString$class-SearchCustomerDetails`: State<String>? = null

  private
      var `String$6$str$fun-toString$class-SearchCalendarMainModel_`: String =
          ", "

  private
      var `String$4$str$fun-toString$class-SearchCalendarMainModel_`: String =
          "data="

  private
      var `String$6$str$fun-toString$class-SearchCalendarData_`: String =
          ", "

  private
      var `String$4$str$fun-toString$class-SearchCalendarData_`: String =
          "email="

  private
      var `String$39$str$fun-toString$class-SearchCalendarData_`: String =
          ", "

  private
      var `String$39$str$fun-toString$class-SearchCustomerDetails_`: String =
          ", "

  private
      var `String$40$str$fun-toString$class-SearchCalendarData_`: String =
          "created_at="

  private
      var `String$40$str$fun-toString$class-SearchCustomerDetails_`: String =
          "lastInteraction="

  private
      var `String$42$str$fun-toString$class-SearchCalendarData_`: String =
          ", "

  private
      var `String$42$str$fun-toString$class-SearchCustomerDetails_`: String =
          ")"

  private
      var `String$43$str$fun-toString$class-SearchCalendarData_`: String =
          "engagement_score="

  private
      var `String$45$str$fun-toString$class-SearchCalendarData_`: String =
          ", "

  private
      var `String$46$str$fun-toString$class-SearchCalendarData_`: String =
          "calend_schedule_userId="

  private
      var `String$48$str$fun-toString$class-SearchCalendarData_`: String =
          ", "

  private
      var `String$49$str$fun-toString$class-SearchCalendarData_`: String =
          "active_salesperson="

  private
      var `String$51$str$fun-toString$class-SearchCalendarData_`: String =
          ", "

  private
      var `String$52$str$fun-toString$class-SearchCalendarData_`: String =
          "salesperson="

  private
      var `String$54$str$fun-toString$class-SearchCalendarData_`: String =
          ", "

  private
      var `String$55$str$fun-toString$class-SearchCalendarData_`: String =
          "dealership_name="

  private
      var `String$57$str$fun-toString$class-SearchCalendarData_`: String =
          ", "

  private
      var `String$58$str$fun-toString$class-SearchCalendarData_`: String =
          "unit="

  private
      var `String$4$str$fun-toString$class-Unit_`: String =
          "color="

  private
      var `String$4$str$fun-toString$class-SearchMatches_`: String =
          "email="

  private
      var `String$4$str$fun-toString$class-SearchCustomerDetails_`: String =
          "fullName="

  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-SearchCalendarMainModel",
      offset = -2
  )
  fun `String$4$str$fun-toString$class-SearchCalendarMainModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-SearchCalendarMainModel_`
    }
    val field =
        `stateString$4$str$fun-toString$class-SearchCalendarMainModel` ?: liveLiteral(
              "String\$4\$str\$fun-toString\$class-SearchCalendarMainModel",
              `String$4$str$fun-toString$class-SearchCalendarMainModel_`
            )
            .also {
              `stateString$4$str$fun-toString$class-SearchCalendarMainModel` = it
            }
    return field.value
  }

  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-SearchCalendarMainModel",
      offset = -2
  )
  fun `String$6$str$fun-toString$class-SearchCalendarMainModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-SearchCalendarMainModel_`
    }
    val field =
        `stateString$6$str$fun-toString$class-SearchCalendarMainModel` ?: liveLiteral(
              "String\$6\$str\$fun-toString\$class-SearchCalendarMainModel",
              `String$6$str$fun-toString$class-SearchCalendarMainModel_`
            )
            .also { `stateString$6$str$fun-toString$class-SearchCalendarMainModel` = it }
    return field.value
  }

  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-SearchCalendarData",
      offset = -2
  )
  fun `String$4$str$fun-toString$class-SearchCalendarData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-SearchCalendarData_`
    }
    val field =
        `stateString$4$str$fun-toString$class-SearchCalendarData` ?: liveLiteral(
              "String\$4\$str\$fun-toString\$class-SearchCalendarData",
              `String$4$str$fun-toString$class-SearchCalendarData_`
            )
            .also { `stateString$4$str$fun-toString$class-SearchCalendarData` = it }
    return field.value
  }

  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-SearchCalendarData",
      offset = -2
  )
  fun `String$6$str$fun-toString$class-SearchCalendarData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-SearchCalendarData_`
    }
    val field =
        `stateString$6$str$fun-toString$class-SearchCalendarData` ?: liveLiteral(
              "String\$6\$str\$fun-toString\$class-SearchCalendarData",
              `String$6$str$fun-toString$class-SearchCalendarData_`
            )
            .also { `stateString$6$str$fun-toString$class-SearchCalendarData` = it }
    return field.value
  }

  @LiveLiteralInfo(
      key = "String\$39\$str\$fun-toString\$class-SearchCalendarData",
      offset = -2
  )
  fun `String$39$str$fun-toString$class-SearchCalendarData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun-toString$class-SearchCalendarData_`
    }
    val field =
        `stateString$39$str$fun-toString$class-SearchCalendarData` ?: liveLiteral(
              "String\$39\$str\$fun-toString\$class-SearchCalendarData",
              `String$39$str$fun-toString$class-SearchCalendarData_`
            )
            .also {
              `stateString$39$str$fun-toString$class-SearchCalendarData` = it
            }
    return field.value
  }

  @LiveLiteralInfo(
      key = "String\$39\$str\$fun-toString\$class-SearchCustomerDetails",
      offset = -2
  )
  fun `String$39$str$fun-toString$class-SearchCustomerDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun-toString$class-SearchCustomerDetails_`
    }
    val field =
        `stateString$39$str$fun-toString$class-SearchCustomerDetails` ?: liveLiteral(
              "String\$39\$str\$fun-toString\$class-SearchCustomerDetails",
              `String$39$str$fun-toString$class-SearchCustomerDetails_`
            )
            .also {
              `stateString$39$str$fun-toString$class-SearchCustomerDetails` = it
            }
    return field.value
  }

  @LiveLiteralInfo(
      key = "String\$40\$str\$fun-toString\$class-SearchCalendarData",
      offset = -2
  )
  fun `String$40$str$fun-toString$class-SearchCalendarData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun-toString$class-SearchCalendarData_`
    }
    val field =
        `stateString$40$str$fun-toString$class-SearchCalendarData` ?: liveLiteral(
              "String\$40\$str\$fun-toString\$class-SearchCalendarData",
              `String$40$str$fun-toString$class-SearchCalendarData_`
            )
            .also {
              `stateString$40$str$fun-toString$class-SearchCalendarData` = it
            }
    return field.value
  }

  @LiveLiteralInfo(
      key = "String\$40\$str\$fun-toString\$class-SearchCustomerDetails",
      offset = -2
  )
  fun `String$40$str$fun-toString$class-SearchCustomerDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun-toString$class-SearchCustomerDetails_`
    }
    val field =
        `stateString$40$str$fun-toString$class-SearchCustomerDetails` ?: liveLiteral(
              "String\$40\$str\$fun-toString\$class-SearchCustomerDetails",
              `String$40$str$fun-toString$class-SearchCustomerDetails_`
            )
            .also {
              `stateString$40$str$fun-toString$class-SearchCustomerDetails` = it
            }
    return field.value
  }

  @LiveLiteralInfo(
      key = "String\$42\$str\$fun-toString\$class-SearchCalendarData",
      offset = -2
  )
  fun `String$42$str$fun-toString$class-SearchCalendarData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun-toString$class-SearchCalendarData_`
    }
    val field =
        `stateString$42$str$fun-toString$class-SearchCalendarData` ?: liveLiteral(
              "String\$42\$str\$fun-toString\$class-SearchCalendarData",
              `String$42$str$fun-toString$class-SearchCalendarData_`
            )
            .also {
              `stateString$42$str$fun-toString$class-SearchCalendarData` = it
            }
    return field.value
  }

  @LiveLiteralInfo(
      key = "String\$42\$str\$fun-toString\$class-SearchCustomerDetails",
      offset = -2
  )
  fun `String$42$str$fun-toString$class-SearchCustomerDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun-toString$class-SearchCustomerDetails_`
    }
    val field =
        `stateString$42$str$fun-toString$class-SearchCustomerDetails` ?: liveLiteral(
              "String\$42\$str\$fun-toString\$class-SearchCustomerDetails",
              `String$42$str$fun-toString$class-SearchCustomerDetails_`
            )
            .also {
              `stateString$42$str$fun-toString$class-SearchCustomerDetails` = it
            }
    return field.value
  }

  @LiveLiteralInfo(
      key = "String\$43\$str\$fun-toString\$class-SearchCalendarData",
      offset = -2
  )
  fun `String$43$str$fun-toString$class-SearchCalendarData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun-toString$class-SearchCalendarData_`
    }
    val field =
        `stateString$43$str$fun-toString$class-SearchCalendarData` ?: liveLiteral(
              "String\$43\$str\$fun-toString\$class-SearchCalendarData",
              `String$43$str$fun-toString$class-SearchCalendarData_`
            )
            .also {
              `stateString$43$str$fun-toString$class-SearchCalendarData` = it
            }
    return field.value
  }

  @LiveLiteralInfo(
      key = "String\$45\$str\$fun-toString\$class-SearchCalendarData",
      offset = -2
  )
  fun `String$45$str$fun-toString$class-SearchCalendarData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun-toString$class-SearchCalendarData_`
    }
    val field =
        `stateString$45$str$fun-toString$class-SearchCalendarData` ?: liveLiteral(
              "String\$45\$str\$fun-toString\$class-SearchCalendarData",
              `String$45$str$fun-toString$class-SearchCalendarData_`
            )
            .also {
              `stateString$45$str$fun-toString$class-SearchCalendarData` = it
            }
    return field.value
  }

  @LiveLiteralInfo(
      key = "String\$46\$str\$fun-toString\$class-SearchCalendarData",
      offset = -2
  )
  fun `String$46$str$fun-toString$class-SearchCalendarData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun-toString$class-SearchCalendarData_`
    }
    val field =
        `stateString$46$str$fun-toString$class-SearchCalendarData` ?: liveLiteral(
              "String\$46\$str\$fun-toString\$class-SearchCalendarData",
              `String$46$str$fun-toString$class-SearchCalendarData_`
            )
            .also {
              `stateString$46$str$fun-toString$class-SearchCalendarData` = it
            }
    return field.value
  }

  @LiveLiteralInfo(
      key = "String\$48\$str\$fun-toString\$class-SearchCalendarData",
      offset = -2
  )
  fun `String$48$str$fun-toString$class-SearchCalendarData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun-toString$class-SearchCalendarData_`
    }
    val field =
        `stateString$48$str$fun-toString$class-SearchCalendarData` ?: liveLiteral(
              "String\$48\$str\$fun-toString\$class-SearchCalendarData",
              `String$48$str$fun-toString$class-SearchCalendarData_`
            )
            .also {
              `stateString$48$str$fun-toString$class-SearchCalendarData` = it
            }
    return field.value
  }

  @LiveLiteralInfo(
      key = "String\$49\$str\$fun-toString\$class-SearchCalendarData",
      offset = -2
  )
  fun `String$49$str$fun-toString$class-SearchCalendarData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun-toString$class-SearchCalendarData_`
    }
    val field =
        `stateString$49$str$fun-toString$class-SearchCalendarData` ?: liveLiteral(
              "String\$49\$str\$fun-toString\$class-SearchCalendarData",
              `String$49$str$fun-toString$class-SearchCalendarData_`
            )
            .also {
              `stateString$49$str$fun-toString$class-SearchCalendarData` = it
            }
    return field.value
  }

  @LiveLiteralInfo(
      key = "String\$51\$str\$fun-toString\$class-SearchCalendarData",
      offset = -2
  )
  fun `String$51$str$fun-toString$class-SearchCalendarData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun-toString$class-SearchCalendarData_`
    }
    val field =
        `stateString$51$str$fun-toString$class-SearchCalendarData` ?: liveLiteral(
              "String\$51\$str\$fun-toString\$class-SearchCalendarData",
              `String$51$str$fun-toString$class-SearchCalendarData_`
            )
            .also {
              `stateString$51$str$fun-toString$class-SearchCalendarData` = it
            }
    return field.value
  }

  @LiveLiteralInfo(
      key = "String\$52\$str\$fun-toString\$class-SearchCalendarData",
      offset = -2
  )
  fun `String$52$str$fun-toString$class-SearchCalendarData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun-toString$class-SearchCalendarData_`
    }
    val field =
        `stateString$52$str$fun-toString$class-SearchCalendarData` ?: liveLiteral(
              "String\$52\$str\$fun-toString\$class-SearchCalendarData",
              `String$52$str$fun-toString$class-SearchCalendarData_`
            )
            .also {
              `stateString$52$str$fun-toString$class-SearchCalendarData` = it
            }
    return field.value
  }

  @LiveLiteralInfo(
      key = "String\$54\$str\$fun-toString\$class-SearchCalendarData",
      offset = -2
  )
  fun `String$54$str$fun-toString$class-SearchCalendarData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun-toString$class-SearchCalendarData_`
    }
    val field =
        `stateString$54$str$fun-toString$class-SearchCalendarData` ?: liveLiteral(
              "String\$54\$str\$fun-toString\$class-SearchCalendarData",
              `String$54$str$fun-toString$class-SearchCalendarData_`
            )
            .also {
              `stateString$54$str$fun-toString$class-SearchCalendarData` = it
            }
    return field.value
  }

  @LiveLiteralInfo(
      key = "String\$55\$str\$fun-toString\$class-SearchCalendarData",
      offset = -2
  )
  fun `String$55$str$fun-toString$class-SearchCalendarData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$55$str$fun-toString$class-SearchCalendarData_`
    }
    val field =
        `stateString$55$str$fun-toString$class-SearchCalendarData` ?: liveLiteral(
              "String\$55\$str\$fun-toString\$class-SearchCalendarData",
              `String$55$str$fun-toString$class-SearchCalendarData_`
            )
            .also {
              `stateString$55$str$fun-toString$class-SearchCalendarData` = it
            }
    return field.value
  }

  @LiveLiteralInfo(
      key = "String\$57\$str\$fun-toString\$class-SearchCalendarData",
      offset = -2
  )
  fun `String$57$str$fun-toString$class-SearchCalendarData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun-toString$class-SearchCalendarData_`
    }
    val field =
        `stateString$57$str$fun-toString$class-SearchCalendarData` ?: liveLiteral(
              "String\$57\$str\$fun-toString\$class-SearchCalendarData",
              `String$57$str$fun-toString$class-SearchCalendarData_`
            )
            .also {
              `stateString$57$str$fun-toString$class-SearchCalendarData` = it
            }
    return field.value
  }

  @LiveLiteralInfo(
      key = "String\$58\$str\$fun-toString\$class-SearchCalendarData",
      offset = -2
  )
  fun `String$58$str$fun-toString$class-SearchCalendarData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$58$str$fun-toString$class-SearchCalendarData_`
    }
    val field =
        `stateString$58$str$fun-toString$class-SearchCalendarData` ?: liveLiteral(
              "String\$58\$str\$fun-toString\$class-SearchCalendarData",
              `String$58$str$fun-toString$class-SearchCalendarData_`
            )
            .also {
              `stateString$58$str$fun-toString$class-SearchCalendarData` = it
            }
    return field.value
  }

  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-Unit",
      offset = -2
  )
  fun `String$4$str$fun-toString$class-Unit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-Unit_`
    }
    val field =
        `stateString$4$str$fun-toString$class-Unit` ?: liveLiteral(
              "String\$4\$str\$fun-toString\$class-Unit",
              `String$4$str$fun-toString$class-Unit_`
            )
            .also { `stateString$4$str$fun-toString$class-Unit` = it }
    return field.value
  }

  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-SearchMatches",
      offset = -2
  )
  fun `String$4$str$fun-toString$class-SearchMatches`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-SearchMatches_`
    }
    val field =
        `stateString$4$str$fun-toString$class-SearchMatches` ?: liveLiteral(
              "String\$4\$str\$fun-toString\$class-SearchMatches",
              `String$4$str$fun-toString$class-SearchMatches_`
            )
            .also {
              `stateString$4$str$fun-toString$class-SearchMatches` = it
            }
    return field.value
  }

  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-SearchCustomerDetails",
      offset = -2
  )
  fun `String$4$str$fun-toString$class-SearchCustomerDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-SearchCustomerDetails_`
    }
    val field =
        `stateString$4$str$fun-toString$class-SearchCustomerDetails` ?: liveLiteral(
              "String\$4\$str\$fun-toString\$class-SearchCustomerDetails",
              `String$4$str$fun-toString$class-SearchCustomerDetails_`
            )
            .also {
              `stateString$4$str$fun-toString$class-SearchCustomerDetails` = it
            }
    return field.value
  }
}

package com.selmefen.psxmobile.Models.floorsfragment.mobilestatforrange

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string pieces used in the generated toString output
// of AppointmentsCreated and Customer. Each accessor returns its literal, or the live
// state for it (created once and cached) when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/mobilestatforrange/AppointmentsCreated.kt")
internal object `LiveLiterals$AppointmentsCreatedKt` {
  // String literals
  private var `String$6$str$fun_toString$class_AppointmentsCreated`: String = ", "
  /**
   * Each default field shares its name with the accessor below that reads it. Kotlin lets a
   * property and a function have the same name, so renaming one without the other unpairs them.
   */
  private var `String$7$str$fun_toString$class_AppointmentsCreated`: String = "groupId="
  /**
   * The repeated ", " pieces are separate fields with separate keys. Changing the held value for
   * one separator leaves the others as they are.
   */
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
   * This is the last piece in the list, so it is the only one without a following separator.
   */
  private var `String$66$str$fun_toString$class_AppointmentsCreated`: String = ")"
  /**
   * Customer reuses the numbers 6, 7 and 9 from the pieces above. Only the class part of the name
   * and key keeps the two sets apart, so dropping it would make their keys collide.
   */
  private var `String$6$str$fun_toString$class_Customer`: String = ", "
  private var `String$7$str$fun_toString$class_Customer`: String = "name="
  private var `String$9$str$fun_toString$class_Customer`: String = ", "

  /**
   * This key must be character for character the same string that the accessor passes to
   * liveLiteral. The dollar signs are escaped because an unescaped "$str" in a Kotlin string is
   * read as a template that refers to a variable named str. The key uses hyphens where the
   * function name uses underscores, so it cannot be built from the name by copying.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$6$str$fun_toString$class_AppointmentsCreated`(): String {
    // When live literals are off, the accessor returns the default field and never creates or
    // stores a State. The State field below then stays null for the life of the object.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AppointmentsCreated`
    }
    // The State is created on the first call made while live literals are on, and it is reused
    // after that. Later calls therefore read the same State and never call liveLiteral again for
    // this key.
    var state = `State$String$6$str$fun_toString$class_AppointmentsCreated`
    if (state == null) {
      // The default field is passed only as the starting value. After this call the returned State
      // decides what the accessor returns, not the field.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AppointmentsCreated",
          `String$6$str$fun_toString$class_AppointmentsCreated`)
      // Storing the State here is what makes the null check above succeed only once. Without this
      // line every call would go back to liveLiteral.
      `State$String$6$str$fun_toString$class_AppointmentsCreated` = state
    }
    // With live literals on, this result may differ from the default field. For example, this
    // accessor starts out returning ", ", but it returns whatever value the State holds at the
    // time of the call.
    return state.value
  }
  /**
   * This field is declared after the accessor, but the accessor only reads it when called, so the
   * order does not matter here. A null value means no enabled call has happened yet.
   */
  private var `State$String$6$str$fun_toString$class_AppointmentsCreated`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$7$str$fun_toString$class_AppointmentsCreated`(): String {
    if (!isLiveLiteralsEnabled) {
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
  /**
   * The numbers in these names skip values such as 8, 10 and 41. Each number only has to be unique
   * together with its class part, and it must match between the field, the accessor, the State
   * field and both key strings.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$40$str$fun_toString$class_AppointmentsCreated`(): String {
    if (!isLiveLiteralsEnabled) {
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
  /**
   * This accessor follows the same check, cache and return steps as the ones above. Only its key
   * and default differ, and both must keep matching its own field.
   */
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
  /**
   * The default here is ", ", but the key ends in 60. Two accessors with the same default are
   * still different entries and cannot be merged without changing their keys.
   */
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
  /**
   * The closing ")" has its own key like any other piece. With live literals off it returns
   * exactly ")".
   */
  @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-AppointmentsCreated", offset = -2)
  fun `String$66$str$fun_toString$class_AppointmentsCreated`(): String {
    if (!isLiveLiteralsEnabled) {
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
  /**
   * From here on, the keys end in class-Customer. These three accessors cover Customer's ", ",
   * "name=" and ", " pieces. With live literals off, they return those defaults in that order for
   * numbers 6, 7 and 9.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Customer", offset = -2)
  fun `String$6$str$fun_toString$class_Customer`(): String {
    if (!isLiveLiteralsEnabled) {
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
  /**
   * Each Customer key has its own State field, separate from the AppointmentsCreated field with
   * the same number. A State cached for one class is never returned for the other.
   */
  private var `State$String$6$str$fun_toString$class_Customer`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Customer", offset = -2)
  fun `String$7$str$fun_toString$class_Customer`(): String {
    if (!isLiveLiteralsEnabled) {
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
  /**
   * The ", " that follows "name=" is a separate entry from the one before it. Its cached State is
   * independent of the State for number 6.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Customer", offset = -2)
  fun `String$9$str$fun_toString$class_Customer`(): String {
    if (!isLiveLiteralsEnabled) {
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
}

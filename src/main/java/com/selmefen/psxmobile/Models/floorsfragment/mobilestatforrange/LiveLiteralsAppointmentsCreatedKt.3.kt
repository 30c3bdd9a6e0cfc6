package com.selmefen.psxmobile.Models.floorsfragment.mobilestatforrange

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached state and accessors for the string literals used in the generated toString
// output of the Customer and AppointmentsCreated classes.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/mobilestatforrange/AppointmentsCreated.kt")
internal object `LiveLiterals$AppointmentsCreatedKt` {
  /**
   * Default text for this key. It is also the initial value passed to liveLiteral, so both
   * branches return the same text until the live State changes it.
   */
  private var valueString3Customer: String = ", "

  /**
   * Null until the first call made with live literals enabled. After that it is reused and never
   * reset to null.
   */
  private var stateString3Customer: State<String>? = null

  /**
   * Keep this key identical to the one passed to liveLiteral below, since both name the same
   * literal. Changing only one of them separates the annotation from the State it describes.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Customer", offset = -2)
  fun `String$3$str$fun_toString$class_Customer`(): String {
    // When live literals are off, the plain field is returned and no State is ever created, so the
    // state field stays null.
    return if (!isLiveLiteralsEnabled) {
      valueString3Customer
    } else {
      // The elvis falls through only while no State is cached, because a State<String> never
      // yields null. So liveLiteral runs once for this key, and every later call reads the cached
      // State.
      stateString3Customer?.value ?: liveLiteral("String\$3\$str\$fun-toString\$class-Customer", valueString3Customer).also {
        // This assignment is what limits the lookup to one call. Without it, liveLiteral would be
        // called again on every toString while live literals are enabled.
        stateString3Customer = it
      }.value
    }
  }

  private var valueString4Customer: String = "_id="

  private var stateString4Customer: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Customer", offset = -2)
  fun `String$4$str$fun_toString$class_Customer`(): String {
    return if (!isLiveLiteralsEnabled) {
      valueString4Customer
    } else {
      stateString4Customer?.value ?: liveLiteral("String\$4\$str\$fun-toString\$class-Customer", valueString4Customer).also {
        stateString4Customer = it
      }.value
    }
  }

  /**
   * This is the same ", " text as key 3 but with its own key and State, so editing one separator
   * leaves the others unchanged.
   */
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
   * Read in key order, the Customer pieces are ", " then "_id=" (3, 4), ", " then "firstName="
   * (15, 16), ", " then "lastName=" (18, 19), and finally ")" (21).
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
   * AppointmentsCreated keys are numbered on their own. Key 3 exists for both classes, and the two
   * are told apart only by the class part of the key.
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

  /**
   * This label is "Id=", while Customer's key 4 is "_id=". They are separate literals and change
   * independently.
   */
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
   * As in Customer, each label sits one key above its ", " separator, for example 18 then 19, and
   * 21 then 22.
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
      stateString39AppointmentsCreated?.value ?: liveLiteral("String\$39\$str\$fun-toString\$class-AppointmentsCreated", valueString39AppointmentsCreated).also {
        stateString39AppointmentsCreated = it
      }.value
    }
  }
}

/*
 * Serves an Int and a String through accessors that each read their own private backing var. With
 * isLiveLiteralsEnabled off, an accessor returns that var. With it on, the first call builds a
 * State through liveLiteral, keyed by the same string as the LiveLiteralInfo annotation, and
 * caches it in the paired nullable field; every enabled call then returns that State's value.
 */
package com.selmefen.psxmobile.Models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of Appraisal.kt; each accessor returns the compiled-in value unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/Appraisal.kt")
internal object `LiveLiterals$AppraisalKt` {
  /**
   * Default 8, and also the seed for the State on the first enabled call.
   */
  private var `Int$class_Appraisal`: Int = 8
  private var `State$Int$class_Appraisal`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Appraisal", offset = -1)
  fun `Int$class_Appraisal`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Appraisal`
    }
    var state = `State$Int$class_Appraisal`
    // Null only before the first enabled call; storing the result keeps later calls from
    // registering the key again.
    if (state == null) {
      state = liveLiteral(
        key = "Int\$class-Appraisal",
        value = `Int$class_Appraisal`
      )
      `State$Int$class_Appraisal` = state
    }
    return state.value
  }

  /**
   * Default "UNKNOWN"; once the State is cached, changing this var no longer changes what the
   * accessor returns.
   */
  private var `String$fun_EMPTY_VIN_MAGIC_VALUE$class_Companion$class_Appraisal`: String = "UNKNOWN"
  private var `State$String$fun_EMPTY_VIN_MAGIC_VALUE$class_Companion$class_Appraisal`: State<String>? = null

  @LiveLiteralInfo(key = "String\$fun-EMPTY_VIN_MAGIC_VALUE\$class-Companion\$class-Appraisal", offset = 304)
  fun `String$fun_EMPTY_VIN_MAGIC_VALUE$class_Companion$class_Appraisal`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_EMPTY_VIN_MAGIC_VALUE$class_Companion$class_Appraisal`
    }
    var state = `State$String$fun_EMPTY_VIN_MAGIC_VALUE$class_Companion$class_Appraisal`
    if (state == null) {
      state = liveLiteral(
        key = "String\$fun-EMPTY_VIN_MAGIC_VALUE\$class-Companion\$class-Appraisal",
        value = `String$fun_EMPTY_VIN_MAGIC_VALUE$class_Companion$class_Appraisal`
      )
      `State$String$fun_EMPTY_VIN_MAGIC_VALUE$class_Companion$class_Appraisal` = state
    }
    return state.value
  }
}

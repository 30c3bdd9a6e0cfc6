/*
 * Supplies eight values: four Booleans, one Int and three Strings, each through a pair of private
 * fields and one public accessor. The accessors share no state; each reads only its own backing
 * var and its own cached State. Every accessor follows the same order: it tests
 * isLiveLiteralsEnabled and returns the backing var if the flag is off. Otherwise it creates the
 * State through liveLiteral once, stores it and returns its value. Because each cache is filled at
 * most once, the backing var only seeds the State and is not read again while live literals stay
 * on.
 */
package com.selmefen.psxmobile.Models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of available.kt; each accessor returns the compiled-in value unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/available.kt")
internal object `LiveLiterals$AvailableKt` {
  /**
   * Default true; with live literals off, the accessor below returns it unchanged.
   */
  private var `Boolean$branch$when$fun_equals$class_Available`: Boolean = true
  /**
   * Stays null until the accessor runs with live literals enabled; a non-null value means
   * liveLiteral has already been called for this key.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Available`: State<Boolean>? = null

  /**
   * The key here and the key passed to liveLiteral below are the same string, so the annotation
   * and the registered State point to one entry; changing one without the other splits them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Available", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Available`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Available`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Available`
    if (state == null) {
      // Seeding with the backing var means the first enabled read returns true, the same value a
      // disabled read would give.
      state = liveLiteral(
        key = "Boolean\$branch\$when\$fun-equals\$class-Available",
        value = `Boolean$branch$when$fun_equals$class_Available`
      )
      `State$Boolean$branch$when$fun_equals$class_Available` = state
    }
    // Reading value from a Compose State lets the reader see later updates to this key's State
    // without another liveLiteral call.
    return state.value
  }

  /**
   * Default false, unlike the true of the first equals literal; its key differs from the when-2
   * literal only in its suffix, so each keeps a separate State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Available`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Available`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Available", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Available`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Available`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Available`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Available",
        value = `Boolean$branch$when_1$fun_equals$class_Available`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Available` = state
    }
    return state.value
  }

  /**
   * Default false; handled exactly like the other Boolean accessors, with its own cache field.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Available`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Available`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Available", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Available`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Available`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Available`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Available",
        value = `Boolean$branch$when_2$fun_equals$class_Available`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Available` = state
    }
    return state.value
  }

  /**
   * Default true, and keyed without any branch part, so it has its own State apart from the three
   * branch literals.
   */
  private var `Boolean$fun_equals$class_Available`: Boolean = true
  private var `State$Boolean$fun_equals$class_Available`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Available", offset = -2)
  fun `Boolean$fun_equals$class_Available`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Available`
    }
    var state = `State$Boolean$fun_equals$class_Available`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$fun-equals\$class-Available",
        value = `Boolean$fun_equals$class_Available`
      )
      `State$Boolean$fun_equals$class_Available` = state
    }
    return state.value
  }

  /**
   * Default 0 while live literals are off, and the State's starting value once they are on.
   */
  private var `Int$class_Available`: Int = 0
  private var `State$Int$class_Available`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Available", offset = -1)
  fun `Int$class_Available`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Available`
    }
    var state = `State$Int$class_Available`
    if (state == null) {
      state = liveLiteral(
        key = "Int\$class-Available",
        value = `Int$class_Available`
      )
      `State$Int$class_Available` = state
    }
    return state.value
  }

  /**
   * First of three String pieces, "Available(" by default; each piece is read through its own
   * accessor, so each can change on its own.
   */
  private var `String$0$str$fun_toString$class_Available`: String = "Available("
  private var `State$String$0$str$fun_toString$class_Available`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Available", offset = -2)
  fun `String$0$str$fun_toString$class_Available`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Available`
    }
    var state = `State$String$0$str$fun_toString$class_Available`
    if (state == null) {
      state = liveLiteral(
        key = "String\$0\$str\$fun-toString\$class-Available",
        value = `String$0$str$fun_toString$class_Available`
      )
      `State$String$0$str$fun_toString$class_Available` = state
    }
    return state.value
  }

  /**
   * Default "days_in_stock="; its key carries index 1, between the pieces keyed 0 and 3.
   */
  private var `String$1$str$fun_toString$class_Available`: String = "days_in_stock="
  private var `State$String$1$str$fun_toString$class_Available`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Available", offset = -2)
  fun `String$1$str$fun_toString$class_Available`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Available`
    }
    var state = `State$String$1$str$fun_toString$class_Available`
    if (state == null) {
      state = liveLiteral(
        key = "String\$1\$str\$fun-toString\$class-Available",
        value = `String$1$str$fun_toString$class_Available`
      )
      `State$String$1$str$fun_toString$class_Available` = state
    }
    return state.value
  }

  /**
   * Default ")"; same lazy State handling as the other two Strings, so it is registered on its
   * first enabled read.
   */
  private var `String$3$str$fun_toString$class_Available`: String = ")"
  private var `State$String$3$str$fun_toString$class_Available`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Available", offset = -2)
  fun `String$3$str$fun_toString$class_Available`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Available`
    }
    var state = `State$String$3$str$fun_toString$class_Available`
    if (state == null) {
      state = liveLiteral(
        key = "String\$3\$str\$fun-toString\$class-Available",
        value = `String$3$str$fun_toString$class_Available`
      )
      `State$String$3$str$fun_toString$class_Available` = state
    }
    return state.value
  }
}

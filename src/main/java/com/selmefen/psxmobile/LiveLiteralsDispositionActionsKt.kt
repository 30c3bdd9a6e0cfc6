/*
 * Supplies each literal of the no-sale menu and of the drop and do-not-contact flows through an
 * internal getter. While Compose live literals are off, the getter returns a private seed field.
 * While they are on, it returns the value of a State obtained once from liveLiteral and cached in
 * a paired nullable field. Each literal therefore has three parts that move together: the seed
 * var, the State cache that starts null, and the getter whose key string names that literal. Menu
 * positions run 0 through 12, and titles with their button texts exist only for positions 0, 4, 5,
 * 6 and 8.
 */
@file:OptIn(InternalComposeApi::class)

package com.selmefen.psxmobile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Literal values the small disposition files lifted out of CustomerAwareFragment read by bare name
 * (NoSaleMenuAction, DropNote, DropFinished, DoNotContactNote, DoNotContactFinished,
 * DoNotContactNoteScreen); while live literals are enabled each value is read through a lazily
 * created State.
 */

// log tag of a picked no-sale menu entry
private var `String$logTag`: String = "NoSaleMenuAction"
/**
 * Null until the first read made while live literals are enabled, and no code here sets it back to
 * null afterwards.
 */
private var `State$String$logTag`: State<String>? = null
/**
 * Checks the flag on every call. Switching live literals off makes the getter return the seed even
 * after a State has been cached, and switching them on again reuses that cached State instead of
 * creating a new one.
 */
internal fun logTag(): String {
  if (!isLiveLiteralsEnabled) {
    return `String$logTag`
  }
  // Copies the top-level var into a local so the null check and the later read see one value,
  // which lets the compiler smart-cast it to a non-null State.
  var state = `State$String$logTag`
  if (state == null) {
    // The key is the text String$logTag, because \$ escapes the dollar sign inside a Kotlin
    // string; the seed is handed over as the State's starting value.
    state = liveLiteral("String\$logTag", `String$logTag`)
    // Caching the State means later enabled calls skip liveLiteral entirely and only read
    // state.value.
    `State$String$logTag` = state
  }
  // Returns the State's current value, which can differ from the seed once the literal has been
  // changed under its key.
  return state.value
}

/**
 * The message paired with the tag has a key of its own, so either can be changed live without the
 * other.
 */
private var `String$logMessage`: String = "No-sale menu entry picked"
private var `State$String$logMessage`: State<String>? = null
internal fun logMessage(): String {
  if (!isLiveLiteralsEnabled) {
    return `String$logMessage`
  }
  var state = `State$String$logMessage`
  if (state == null) {
    state = liveLiteral("String\$logMessage", `String$logMessage`)
    `State$String$logMessage` = state
  }
  return state.value
}

// position of each entry in the no-sale menu (showNoSaleMenu)
private var `Int$menuIndex0`: Int = 0
private var `State$Int$menuIndex0`: State<Int>? = null
/**
 * Returns 0 when live literals are off; when they are on, it returns the value held by the State
 * keyed Int$menuIndex0, which is created from 0.
 */
internal fun menuIndex0(): Int {
  if (!isLiveLiteralsEnabled) {
    return `Int$menuIndex0`
  }
  var state = `State$Int$menuIndex0`
  if (state == null) {
    state = liveLiteral("Int\$menuIndex0", `Int$menuIndex0`)
    `State$Int$menuIndex0` = state
  }
  return state.value
}

/**
 * Seed 1, one past menuIndex0. Positions 0 through 12 are consecutive, so each seed equals the
 * number in its getter's name, e.g. menuIndex3() gives 3 with the flag off.
 */
private var `Int$menuIndex1`: Int = 1
private var `State$Int$menuIndex1`: State<Int>? = null
internal fun menuIndex1(): Int {
  if (!isLiveLiteralsEnabled) {
    return `Int$menuIndex1`
  }
  var state = `State$Int$menuIndex1`
  if (state == null) {
    state = liveLiteral("Int\$menuIndex1", `Int$menuIndex1`)
    `State$Int$menuIndex1` = state
  }
  return state.value
}

/**
 * Positions 1, 2 and 3 have no title or button literal in this file, unlike positions 0 and 4.
 */
private var `Int$menuIndex2`: Int = 2
private var `State$Int$menuIndex2`: State<Int>? = null
internal fun menuIndex2(): Int {
  if (!isLiveLiteralsEnabled) {
    return `Int$menuIndex2`
  }
  var state = `State$Int$menuIndex2`
  if (state == null) {
    state = liveLiteral("Int\$menuIndex2", `Int$menuIndex2`)
    `State$Int$menuIndex2` = state
  }
  return state.value
}

private var `Int$menuIndex3`: Int = 3
private var `State$Int$menuIndex3`: State<Int>? = null
internal fun menuIndex3(): Int {
  if (!isLiveLiteralsEnabled) {
    return `Int$menuIndex3`
  }
  var state = `State$Int$menuIndex3`
  if (state == null) {
    state = liveLiteral("Int\$menuIndex3", `Int$menuIndex3`)
    `State$Int$menuIndex3` = state
  }
  return state.value
}

/**
 * Shares its number with noSaleTitle4 and noSaleBody4 further down; the matching digit is the only
 * link the code shows between a position and its texts.
 */
private var `Int$menuIndex4`: Int = 4
private var `State$Int$menuIndex4`: State<Int>? = null
internal fun menuIndex4(): Int {
  if (!isLiveLiteralsEnabled) {
    return `Int$menuIndex4`
  }
  var state = `State$Int$menuIndex4`
  if (state == null) {
    state = liveLiteral("Int\$menuIndex4", `Int$menuIndex4`)
    `State$Int$menuIndex4` = state
  }
  return state.value
}

private var `Int$menuIndex5`: Int = 5
private var `State$Int$menuIndex5`: State<Int>? = null
internal fun menuIndex5(): Int {
  if (!isLiveLiteralsEnabled) {
    return `Int$menuIndex5`
  }
  var state = `State$Int$menuIndex5`
  if (state == null) {
    state = liveLiteral("Int\$menuIndex5", `Int$menuIndex5`)
    `State$Int$menuIndex5` = state
  }
  return state.value
}

private var `Int$menuIndex6`: Int = 6
private var `State$Int$menuIndex6`: State<Int>? = null
internal fun menuIndex6(): Int {
  if (!isLiveLiteralsEnabled) {
    return `Int$menuIndex6`
  }
  var state = `State$Int$menuIndex6`
  if (state == null) {
    state = liveLiteral("Int\$menuIndex6", `Int$menuIndex6`)
    `State$Int$menuIndex6` = state
  }
  return state.value
}

/**
 * Seed 7; like 9 through 12, this position has no title literal here.
 */
private var `Int$menuIndex7`: Int = 7
private var `State$Int$menuIndex7`: State<Int>? = null
internal fun menuIndex7(): Int {
  if (!isLiveLiteralsEnabled) {
    return `Int$menuIndex7`
  }
  var state = `State$Int$menuIndex7`
  if (state == null) {
    state = liveLiteral("Int\$menuIndex7", `Int$menuIndex7`)
    `State$Int$menuIndex7` = state
  }
  return state.value
}

private var `Int$menuIndex8`: Int = 8
private var `State$Int$menuIndex8`: State<Int>? = null
internal fun menuIndex8(): Int {
  if (!isLiveLiteralsEnabled) {
    return `Int$menuIndex8`
  }
  var state = `State$Int$menuIndex8`
  if (state == null) {
    state = liveLiteral("Int\$menuIndex8", `Int$menuIndex8`)
    `State$Int$menuIndex8` = state
  }
  return state.value
}

private var `Int$menuIndex9`: Int = 9
private var `State$Int$menuIndex9`: State<Int>? = null
internal fun menuIndex9(): Int {
  if (!isLiveLiteralsEnabled) {
    return `Int$menuIndex9`
  }
  var state = `State$Int$menuIndex9`
  if (state == null) {
    state = liveLiteral("Int\$menuIndex9", `Int$menuIndex9`)
    `State$Int$menuIndex9` = state
  }
  return state.value
}

/**
 * Two-digit seeds follow the same pattern, and the key Int$menuIndex10 differs from Int$menuIndex1
 * by its trailing 0, so every position keeps a distinct State.
 */
private var `Int$menuIndex10`: Int = 10
private var `State$Int$menuIndex10`: State<Int>? = null
internal fun menuIndex10(): Int {
  if (!isLiveLiteralsEnabled) {
    return `Int$menuIndex10`
  }
  var state = `State$Int$menuIndex10`
  if (state == null) {
    state = liveLiteral("Int\$menuIndex10", `Int$menuIndex10`)
    `State$Int$menuIndex10` = state
  }
  return state.value
}

private var `Int$menuIndex11`: Int = 11
private var `State$Int$menuIndex11`: State<Int>? = null
internal fun menuIndex11(): Int {
  if (!isLiveLiteralsEnabled) {
    return `Int$menuIndex11`
  }
  var state = `State$Int$menuIndex11`
  if (state == null) {
    state = liveLiteral("Int\$menuIndex11", `Int$menuIndex11`)
    `State$Int$menuIndex11` = state
  }
  return state.value
}

/**
 * Last position, seed 12, which gives 13 positions from 0 to 12 in all.
 */
private var `Int$menuIndex12`: Int = 12
private var `State$Int$menuIndex12`: State<Int>? = null
internal fun menuIndex12(): Int {
  if (!isLiveLiteralsEnabled) {
    return `Int$menuIndex12`
  }
  var state = `State$Int$menuIndex12`
  if (state == null) {
    state = liveLiteral("Int\$menuIndex12", `Int$menuIndex12`)
    `State$Int$menuIndex12` = state
  }
  return state.value
}

// no-sale reason of the menu entry, shown as the notes title and sent as the reason (guess: value not in the code)
private var `String$noSaleTitle0`: String = "Price Too High"
private var `State$String$noSaleTitle0`: State<String>? = null
/**
 * Title for position 0, read under key String$noSaleTitle0, separate from the button text with the
 * same number.
 */
internal fun noSaleTitle0(): String {
  if (!isLiveLiteralsEnabled) {
    return `String$noSaleTitle0`
  }
  var state = `State$String$noSaleTitle0`
  if (state == null) {
    state = liveLiteral("String\$noSaleTitle0", `String$noSaleTitle0`)
    `State$String$noSaleTitle0` = state
  }
  return state.value
}

// accept button of the notes screen
private var `String$noSaleBody0`: String = "Submit No Sale"
private var `State$String$noSaleBody0`: State<String>? = null
/**
 * Every noSaleBody seed holds the same text, yet each has its own key and State. A live edit to
 * noSaleBody0 therefore leaves noSaleBody4, 5, 6 and 8 unchanged.
 */
internal fun noSaleBody0(): String {
  if (!isLiveLiteralsEnabled) {
    return `String$noSaleBody0`
  }
  var state = `State$String$noSaleBody0`
  if (state == null) {
    state = liveLiteral("String\$noSaleBody0", `String$noSaleBody0`)
    `State$String$noSaleBody0` = state
  }
  return state.value
}

/**
 * Titles jump from 0 to 4, matching the positions that have texts.
 */
private var `String$noSaleTitle4`: String = "Needs to Think About It"
private var `State$String$noSaleTitle4`: State<String>? = null
internal fun noSaleTitle4(): String {
  if (!isLiveLiteralsEnabled) {
    return `String$noSaleTitle4`
  }
  var state = `State$String$noSaleTitle4`
  if (state == null) {
    state = liveLiteral("String\$noSaleTitle4", `String$noSaleTitle4`)
    `State$String$noSaleTitle4` = state
  }
  return state.value
}

private var `String$noSaleBody4`: String = "Submit No Sale"
private var `State$String$noSaleBody4`: State<String>? = null
internal fun noSaleBody4(): String {
  if (!isLiveLiteralsEnabled) {
    return `String$noSaleBody4`
  }
  var state = `State$String$noSaleBody4`
  if (state == null) {
    state = liveLiteral("String\$noSaleBody4", `String$noSaleBody4`)
    `State$String$noSaleBody4` = state
  }
  return state.value
}

/**
 * Title for position 5 under key String$noSaleTitle5; its button text follows as noSaleBody5.
 */
private var `String$noSaleTitle5`: String = "Shopping Around"
private var `State$String$noSaleTitle5`: State<String>? = null
internal fun noSaleTitle5(): String {
  if (!isLiveLiteralsEnabled) {
    return `String$noSaleTitle5`
  }
  var state = `State$String$noSaleTitle5`
  if (state == null) {
    state = liveLiteral("String\$noSaleTitle5", `String$noSaleTitle5`)
    `State$String$noSaleTitle5` = state
  }
  return state.value
}

private var `String$noSaleBody5`: String = "Submit No Sale"
private var `State$String$noSaleBody5`: State<String>? = null
internal fun noSaleBody5(): String {
  if (!isLiveLiteralsEnabled) {
    return `String$noSaleBody5`
  }
  var state = `State$String$noSaleBody5`
  if (state == null) {
    state = liveLiteral("String\$noSaleBody5", `String$noSaleBody5`)
    `State$String$noSaleBody5` = state
  }
  return state.value
}

/**
 * Title for position 6, read the same way as the others.
 */
private var `String$noSaleTitle6`: String = "Trade Value Too Low"
private var `State$String$noSaleTitle6`: State<String>? = null
internal fun noSaleTitle6(): String {
  if (!isLiveLiteralsEnabled) {
    return `String$noSaleTitle6`
  }
  var state = `State$String$noSaleTitle6`
  if (state == null) {
    state = liveLiteral("String\$noSaleTitle6", `String$noSaleTitle6`)
    `State$String$noSaleTitle6` = state
  }
  return state.value
}

private var `String$noSaleBody6`: String = "Submit No Sale"
private var `State$String$noSaleBody6`: State<String>? = null
internal fun noSaleBody6(): String {
  if (!isLiveLiteralsEnabled) {
    return `String$noSaleBody6`
  }
  var state = `State$String$noSaleBody6`
  if (state == null) {
    state = liveLiteral("String\$noSaleBody6", `String$noSaleBody6`)
    `State$String$noSaleBody6` = state
  }
  return state.value
}

/**
 * Title for position 8, the highest-numbered position that has a title here.
 */
private var `String$noSaleTitle8`: String = "Other"
private var `State$String$noSaleTitle8`: State<String>? = null
internal fun noSaleTitle8(): String {
  if (!isLiveLiteralsEnabled) {
    return `String$noSaleTitle8`
  }
  var state = `State$String$noSaleTitle8`
  if (state == null) {
    state = liveLiteral("String\$noSaleTitle8", `String$noSaleTitle8`)
    `State$String$noSaleTitle8` = state
  }
  return state.value
}

private var `String$noSaleBody8`: String = "Submit No Sale"
private var `State$String$noSaleBody8`: State<String>? = null
internal fun noSaleBody8(): String {
  if (!isLiveLiteralsEnabled) {
    return `String$noSaleBody8`
  }
  var state = `State$String$noSaleBody8`
  if (state == null) {
    state = liveLiteral("String\$noSaleBody8", `String$noSaleBody8`)
    `State$String$noSaleBody8` = state
  }
  return state.value
}

// loading on before the drop is posted (DropNote)
private var `Boolean$showLoadingDropNote`: Boolean = true
private var `State$Boolean$showLoadingDropNote`: State<Boolean>? = null
/**
 * Seed true. This flag and showLoadingDropDone, seeded false, are separate literals, so overriding
 * one live leaves the other at its own value.
 */
internal fun showLoadingDropNote(): Boolean {
  if (!isLiveLiteralsEnabled) {
    return `Boolean$showLoadingDropNote`
  }
  var state = `State$Boolean$showLoadingDropNote`
  if (state == null) {
    state = liveLiteral("Boolean\$showLoadingDropNote", `Boolean$showLoadingDropNote`)
    `State$Boolean$showLoadingDropNote` = state
  }
  return state.value
}

// loading off once the drop has answered (DropFinished)
private var `Boolean$showLoadingDropDone`: Boolean = false
private var `State$Boolean$showLoadingDropDone`: State<Boolean>? = null
/**
 * Seed false; with the flag off, the on value above and this off value always differ.
 */
internal fun showLoadingDropDone(): Boolean {
  if (!isLiveLiteralsEnabled) {
    return `Boolean$showLoadingDropDone`
  }
  var state = `State$Boolean$showLoadingDropDone`
  if (state == null) {
    state = liveLiteral("Boolean\$showLoadingDropDone", `Boolean$showLoadingDropDone`)
    `State$Boolean$showLoadingDropDone` = state
  }
  return state.value
}

// loading on before the do-not-contact is posted (DoNotContactNote)
private var `Boolean$showLoadingDoNotContactNote`: Boolean = true
private var `State$Boolean$showLoadingDoNotContactNote`: State<Boolean>? = null
/**
 * Same true and false pair as the drop flags, but under keys of its own, so the do-not-contact
 * flow can be tuned apart from the drop flow.
 */
internal fun showLoadingDoNotContactNote(): Boolean {
  if (!isLiveLiteralsEnabled) {
    return `Boolean$showLoadingDoNotContactNote`
  }
  var state = `State$Boolean$showLoadingDoNotContactNote`
  if (state == null) {
    state = liveLiteral("Boolean\$showLoadingDoNotContactNote", `Boolean$showLoadingDoNotContactNote`)
    `State$Boolean$showLoadingDoNotContactNote` = state
  }
  return state.value
}

// loading off once it has answered (DoNotContactFinished)
private var `Boolean$showLoadingDoNotContactDone`: Boolean = false
private var `State$Boolean$showLoadingDoNotContactDone`: State<Boolean>? = null
/**
 * Seed false under key Boolean$showLoadingDoNotContactDone.
 */
internal fun showLoadingDoNotContactDone(): Boolean {
  if (!isLiveLiteralsEnabled) {
    return `Boolean$showLoadingDoNotContactDone`
  }
  var state = `State$Boolean$showLoadingDoNotContactDone`
  if (state == null) {
    state = liveLiteral("Boolean\$showLoadingDoNotContactDone", `Boolean$showLoadingDoNotContactDone`)
    `State$Boolean$showLoadingDoNotContactDone` = state
  }
  return state.value
}

// title and accept button of the do-not-contact notes screen (guess: value not in the code)
private var `String$doNotContactNoteTitle`: String = "Do Not Contact"
private var `State$String$doNotContactNoteTitle`: State<String>? = null
/**
 * Read under key String$doNotContactNoteTitle, with its own State cache.
 */
internal fun doNotContactNoteTitle(): String {
  if (!isLiveLiteralsEnabled) {
    return `String$doNotContactNoteTitle`
  }
  var state = `State$String$doNotContactNoteTitle`
  if (state == null) {
    state = liveLiteral("String\$doNotContactNoteTitle", `String$doNotContactNoteTitle`)
    `State$String$doNotContactNoteTitle` = state
  }
  return state.value
}

private var `String$doNotContactNoteHint`: String = "Submit"
private var `State$String$doNotContactNoteHint`: State<String>? = null
/**
 * Seed Submit, shorter than the no-sale button text. Like every getter here, it returns the seed
 * unchanged while live literals are off.
 */
internal fun doNotContactNoteHint(): String {
  if (!isLiveLiteralsEnabled) {
    return `String$doNotContactNoteHint`
  }
  var state = `State$String$doNotContactNoteHint`
  if (state == null) {
    state = liveLiteral("String\$doNotContactNoteHint", `String$doNotContactNoteHint`)
    `State$String$doNotContactNoteHint` = state
  }
  return state.value
}

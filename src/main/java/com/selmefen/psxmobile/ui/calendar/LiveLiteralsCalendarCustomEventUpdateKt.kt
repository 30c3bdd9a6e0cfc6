/*
 * Serves the fixed strings, numbers and flags that CalendarCustomEventUpdate.kt reads. Each value
 * comes through three members: a private default, a private nullable State cache and a public
 * accessor. Every read first asks isLiveLiteralsEnabled; when it is false, the default comes back
 * and no State is made. When it is true, the first read passes the entry's key and default to
 * liveLiteral and keeps the returned State in the cache. That read and every later one return the
 * State's value, so an edit pushed under the key shows on the next read. The cache fields are the
 * only shared state, and no accessor depends on another or on call order.
 */
package com.selmefen.psxmobile.ui.calendar

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of CalendarCustomEventUpdate.kt (including the named ones its openEventDate,
 * updateWeekdaysStatement and showNumberPickerDialog read bare, imported one by one) and of its
 * Show* extension functions; while live literals are enabled each value is read through a lazily
 * created [State].
 */
@LiveLiteralFileInfo(file = "app/src/main/java/com/selmefen/psxmobile/ui/calendar/CalendarCustomEventUpdate.kt")
object `LiveLiterals$CalendarCustomEventUpdateKt` {
  /**
   * Default for this entry, "January". It is returned as is whenever live literals are off.
   * Nothing in this object reassigns it, so it is also the seed handed to liveLiteral below, which
   * keeps both modes equal until tooling sends an edit.
   */
  private var `String$branch$when$val_currentMonth$fun_updateUI$class_CalendarCustomEventUpdate`: String = "January"
  /**
   * Holds the State that liveLiteral returns. It stays null until the first read made while live
   * literals are on; every later read in that mode reuses this State instead of registering the
   * key again.
   */
  private var `State$String$branch$when$val_currentMonth$fun_updateUI$class_CalendarCustomEventUpdate`: State<String>? = null
  /**
   * This key must stay character for character equal to the string passed to liveLiteral in the
   * body. The member names swap its dashes for underscores (val-currentMonth becomes
   * val_currentMonth), so only the annotation and the call carry the real key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-currentMonth\$fun-updateUI\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$branch$when$val_currentMonth$fun_updateUI$class_CalendarCustomEventUpdate`(): String {
    // The flag is checked on every call, not once. If live literals are switched off after a State
    // has been cached, the accessor falls back to the default and simply ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_currentMonth$fun_updateUI$class_CalendarCustomEventUpdate`
    }
    // Copied into a local so the null test and the final read work on one value, and so Kotlin can
    // smart-cast it to non-null once the if-block has run.
    var state = `State$String$branch$when$val_currentMonth$fun_updateUI$class_CalendarCustomEventUpdate`
    if (state == null) {
      // First enabled read: liveLiteral registers the key with the current default as its starting
      // value and returns a State that tooling may overwrite later.
      state = liveLiteral("String\$branch\$when\$val-currentMonth\$fun-updateUI\$class-CalendarCustomEventUpdate", `String$branch$when$val_currentMonth$fun_updateUI$class_CalendarCustomEventUpdate`)
      // Stores the State so later reads skip registration. Without this line, every call would
      // hand the key to liveLiteral again.
      `State$String$branch$when$val_currentMonth$fun_updateUI$class_CalendarCustomEventUpdate` = state
    }
    // Returns the State's current value. This is "January" until an edit arrives under the key,
    // and afterwards whatever was last sent.
    return state.value
  }

  /**
   * "Participants: " ends in a space. The same text sits again under the
   * openBottomModalParticipants key near the end. The two keys are separate, so a live edit to one
   * leaves the other showing the old text.
   */
  private var `String$0$str$arg_0$call_setText_7$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: String = "Participants: "
  private var `State$String$0$str$arg_0$call_setText_7$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-7\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$0$str$arg_0$call_setText_7$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText_7$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$0$str$arg_0$call_setText_7$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText-7\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", `String$0$str$arg_0$call_setText_7$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`)
      `State$String$0$str$arg_0$call_setText_7$branch$if$fun_updateUI$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Confirmed", with a capital C. A second "Confirmed" entry serves the eventStatus value in
   * submitCustomEvent under another key. They start equal, but each follows only its own key, so
   * editing one while the app runs leaves the other as it was.
   */
  private var `String$arg_1$call_EQEQ$arg_0$call_setChecked$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: String = "Confirmed"
  private var `State$String$arg_1$call_EQEQ$arg_0$call_setChecked$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$arg-0\$call-setChecked\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_1$call_EQEQ$arg_0$call_setChecked$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$arg_0$call_setChecked$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_1$call_EQEQ$arg_0$call_setChecked$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$arg-0\$call-setChecked\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", `String$arg_1$call_EQEQ$arg_0$call_setChecked$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`)
      `State$String$arg_1$call_EQEQ$arg_0$call_setChecked$branch$if$fun_updateUI$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * Boolean true. The default is a plain value, so each disabled-mode read hands back the flag
   * itself. Callers get a copy and cannot change the stored default through what they receive.
   */
  private var `Boolean$arg_0$call_setChecked$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: Boolean = true
  private var `State$Boolean$arg_0$call_setChecked$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", offset = -1)
  fun `Boolean$arg_0$call_setChecked$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    }
    var state = `State$Boolean$arg_0$call_setChecked$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setChecked\$branch\$if\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", `Boolean$arg_0$call_setChecked$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`)
      `State$Boolean$arg_0$call_setChecked$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * true for the isRecurring setter on this path. A false entry for the same setter sits under an
   * else key further down. The two differ only in value and in the branch words of their keys, and
   * those words are all that keeps the keys distinct.
   */
  private var `Boolean$arg_0$call_$set_isRecurring$$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isRecurring$$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRecurring\$\$branch\$if\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", offset = -1)
  fun `Boolean$arg_0$call_$set_isRecurring$$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isRecurring$$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    }
    var state = `State$Boolean$arg_0$call_$set_isRecurring$$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isRecurring\$\$branch\$if\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", `Boolean$arg_0$call_$set_isRecurring$$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`)
      `State$Boolean$arg_0$call_$set_isRecurring$$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "week" in lower case. The named properties at the end hold "week" three more times under short
   * keys, and none of them follows an edit made to this one.
   */
  private var `String$arg_1$call_EQEQ$else$cond$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: String = "week"
  private var `State$String$arg_1$call_EQEQ$else$cond$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_1$call_EQEQ$else$cond$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$cond$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_1$call_EQEQ$else$cond$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", `String$arg_1$call_EQEQ$else$cond$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`)
      `State$String$arg_1$call_EQEQ$else$cond$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "month" in lower case. Many entries hold this exact text: this one, five in the initWidgets
   * save handler, and several named properties. Each keeps its own State, so no single edit
   * changes them all.
   */
  private var `String$arg_1$call_EQEQ$cond$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: String = "month"
  private var `State$String$arg_1$call_EQEQ$cond$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch\$if\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch\$if\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", `String$arg_1$call_EQEQ$cond$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`)
      `State$String$arg_1$call_EQEQ$cond$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Day " ends in a space. Its key and the key of the " of " entry after it differ only in the
   * leading digit, 0 against 2, and that difference alone keeps them apart.
   */
  private var `String$0$str$arg_0$call_setText$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: String = "Day "
  private var `State$String$0$str$arg_0$call_setText$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$0$str$arg_0$call_setText$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$0$str$arg_0$call_setText$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", `String$0$str$arg_0$call_setText$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`)
      `State$String$0$str$arg_0$call_setText$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * " of " has a space on each side. An identical value sits under a setText-1 key two entries
   * below, so changing the wording everywhere takes two separate edits.
   */
  private var `String$2$str$arg_0$call_setText$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: String = " of "
  private var `State$String$2$str$arg_0$call_setText$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$2$str$arg_0$call_setText$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$2$str$arg_0$call_setText$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", `String$2$str$arg_0$call_setText$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`)
      `State$String$2$str$arg_0$call_setText$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Last " has a trailing space and a capital L. The save handler's two set-days entries hold
   * lowercase "last". Kotlin string equality is case-sensitive, so these are different strings.
   */
  private var `String$0$str$arg_0$call_setText_1$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: String = "Last "
  private var `State$String$0$str$arg_0$call_setText_1$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$0$str$arg_0$call_setText_1$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText_1$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$0$str$arg_0$call_setText_1$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText-1\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", `String$0$str$arg_0$call_setText_1$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`)
      `State$String$0$str$arg_0$call_setText_1$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * " of " again, this time for the setText-1 key. The text matches the setText entry above, but
   * the State is separate, so tooling lists them as two items.
   */
  private var `String$2$str$arg_0$call_setText_1$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: String = " of "
  private var `State$String$2$str$arg_0$call_setText_1$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText-1\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$2$str$arg_0$call_setText_1$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText_1$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$2$str$arg_0$call_setText_1$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText-1\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", `String$2$str$arg_0$call_setText_1$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`)
      `State$String$2$str$arg_0$call_setText_1$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "last day" in lower case. A case-sensitive contains of "last day" inside "Every Last Day of
   * Month" is false, because "Last Day" differs in two capitals; only a check that ignores case
   * would match.
   */
  private var `String$arg_0$call_contains$cond$if$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: String = "last day"
  private var `State$String$arg_0$call_contains$cond$if$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_0$call_contains$cond$if$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_0$call_contains$cond$if$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", `String$arg_0$call_contains$cond$if$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`)
      `State$String$arg_0$call_contains$cond$if$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * Boolean true under the same contains path as "last day". Its key differs from that entry's key
   * only in the leading type word and index, so both parts must be kept if the key is ever edited
   * by hand.
   */
  private var `Boolean$arg_1$call_contains$cond$if$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: Boolean = true
  private var `State$Boolean$arg_1$call_contains$cond$if$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", offset = -1)
  fun `Boolean$arg_1$call_contains$cond$if$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_contains$cond$if$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    }
    var state = `State$Boolean$arg_1$call_contains$cond$if$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-contains\$cond\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", `Boolean$arg_1$call_contains$cond$if$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`)
      `State$Boolean$arg_1$call_contains$cond$if$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Every Last Day of Month", the first of six entries holding this exact text. None of them
   * reads another, so after a live edit to any one, the rest keep their own value.
   */
  private var `String$arg_0$call_$set_selectedMothStatement$$branch$if$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: String = "Every Last Day of Month"
  private var `State$String$arg_0$call_$set_selectedMothStatement$$branch$if$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selectedMothStatement\$\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_0$call_$set_selectedMothStatement$$branch$if$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_selectedMothStatement$$branch$if$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_0$call_$set_selectedMothStatement$$branch$if$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-selectedMothStatement\$\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", `String$arg_0$call_$set_selectedMothStatement$$branch$if$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`)
      `State$String$arg_0$call_$set_selectedMothStatement$$branch$if$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Every Last Wednesday of Month", one of three entries with this text. The capital L separates
   * it from the two "Every last Wednesday of " entries, which also end differently.
   */
  private var `String$arg_0$call_$set_selectedMothStatement$$else$if$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: String = "Every Last Wednesday of Month"
  private var `State$String$arg_0$call_$set_selectedMothStatement$$else$if$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selectedMothStatement\$\$else\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_0$call_$set_selectedMothStatement$$else$if$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_selectedMothStatement$$else$if$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_0$call_$set_selectedMothStatement$$else$if$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-selectedMothStatement\$\$else\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", `String$arg_0$call_$set_selectedMothStatement$$else$if$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`)
      `State$String$arg_0$call_$set_selectedMothStatement$$else$if$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "CalendarCustomEventUpdate" is the most repeated value here, under call-d and call-e keys in
   * many places. Every copy is its own entry, so changing the text live means editing each key one
   * by one.
   */
  private var `String$arg_0$call_d$else$if$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: String = "CalendarCustomEventUpdate"
  private var `State$String$arg_0$call_d$else$if$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_0$call_d$else$if$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$else$if$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_0$call_d$else$if$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$else\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", `String$arg_0$call_d$else$if$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`)
      `State$String$arg_0$call_d$else$if$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Last Wednesday selected", under the same call-d path as the entry above. The two keys differ
   * only in the index part that follows "String$arg-".
   */
  private var `String$arg_1$call_d$else$if$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: String = "Last Wednesday selected"
  private var `State$String$arg_1$call_d$else$if$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$else\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_1$call_d$else$if$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$else$if$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_1$call_d$else$if$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$else\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", `String$arg_1$call_d$else$if$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`)
      `State$String$arg_1$call_d$else$if$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Wednesday" under a contains key. The text equals the weekOrder entry whose key starts with 3
   * and the getLastWednesdayOfMonth branch value, but each of the three has its own key and State.
   */
  private var `String$arg_0$call_contains$cond$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: String = "Wednesday"
  private var `State$String$arg_0$call_contains$cond$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$else\$if\$else\$if\$branch\$if\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_0$call_contains$cond$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_0$call_contains$cond$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$else\$if\$else\$if\$branch\$if\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", `String$arg_0$call_contains$cond$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`)
      `State$String$arg_0$call_contains$cond$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * Boolean true paired with the "Wednesday" contains key, in the same pattern as the "last day"
   * pair above. The two Boolean entries share no State, so their values change independently.
   */
  private var `Boolean$arg_1$call_contains$cond$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: Boolean = true
  private var `State$Boolean$arg_1$call_contains$cond$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond\$if\$else\$if\$else\$if\$branch\$if\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", offset = -1)
  fun `Boolean$arg_1$call_contains$cond$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_contains$cond$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    }
    var state = `State$Boolean$arg_1$call_contains$cond$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-contains\$cond\$if\$else\$if\$else\$if\$branch\$if\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", `Boolean$arg_1$call_contains$cond$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`)
      `State$Boolean$arg_1$call_contains$cond$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Every Last Wednesday of Month" for a branch path nested under the Wednesday contains
   * condition. The text matches the entry at 228, which sits under a different else/branch path in
   * its key.
   */
  private var `String$arg_0$call_$set_selectedMothStatement$$branch$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: String = "Every Last Wednesday of Month"
  private var `State$String$arg_0$call_$set_selectedMothStatement$$branch$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selectedMothStatement\$\$branch\$if\$else\$if\$else\$if\$branch\$if\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_0$call_$set_selectedMothStatement$$branch$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_selectedMothStatement$$branch$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_0$call_$set_selectedMothStatement$$branch$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-selectedMothStatement\$\$branch\$if\$else\$if\$else\$if\$branch\$if\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", `String$arg_0$call_$set_selectedMothStatement$$branch$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`)
      `State$String$arg_0$call_$set_selectedMothStatement$$branch$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Every Last Day of Month" for the last else path in this chain. With this entry, the updateUI
   * keys alone hold two copies of the text.
   */
  private var `String$arg_0$call_$set_selectedMothStatement$$else$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: String = "Every Last Day of Month"
  private var `State$String$arg_0$call_$set_selectedMothStatement$$else$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selectedMothStatement\$\$else\$if\$else\$if\$else\$if\$branch\$if\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_0$call_$set_selectedMothStatement$$else$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_selectedMothStatement$$else$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_0$call_$set_selectedMothStatement$$else$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-selectedMothStatement\$\$else\$if\$else\$if\$else\$if\$branch\$if\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", `String$arg_0$call_$set_selectedMothStatement$$else$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`)
      `State$String$arg_0$call_$set_selectedMothStatement$$else$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Every " with a trailing space, six characters in all. firstPartFrequencyStatement and the
   * setText-2 entry of openRepetitionBottomSheetModal hold the same six characters under other
   * keys.
   */
  private var `String$0$str$arg_0$call_setText_1$else$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: String = "Every "
  private var `State$String$0$str$arg_0$call_setText_1$else$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$else\$if\$else\$if\$else\$if\$branch\$if\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$0$str$arg_0$call_setText_1$else$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText_1$else$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$0$str$arg_0$call_setText_1$else$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText-1\$else\$if\$else\$if\$else\$if\$branch\$if\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", `String$0$str$arg_0$call_setText_1$else$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`)
      `State$String$0$str$arg_0$call_setText_1$else$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * A single space, one character long. Its key differs from the "Every " entry only in the
   * leading index, 2 against 0. A live edit that empties it returns the shorter text from then on.
   */
  private var `String$2$str$arg_0$call_setText_1$else$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: String = " "
  private var `State$String$2$str$arg_0$call_setText_1$else$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText-1\$else\$if\$else\$if\$else\$if\$branch\$if\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$2$str$arg_0$call_setText_1$else$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText_1$else$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$2$str$arg_0$call_setText_1$else$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText-1\$else\$if\$else\$if\$else\$if\$branch\$if\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", `String$2$str$arg_0$call_setText_1$else$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`)
      `State$String$2$str$arg_0$call_setText_1$else$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Every last Wednesday of " has a lowercase l and a trailing space. It differs from "Every Last
   * Wednesday of Month" in case and in its ending. A second copy sits under
   * openRepetitionBottomSheetModal.
   */
  private var `String$0$str$arg_0$call_setText_2$else$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: String = "Every last Wednesday of "
  private var `State$String$0$str$arg_0$call_setText_2$else$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-2\$else\$if\$else\$if\$else\$if\$branch\$if\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$0$str$arg_0$call_setText_2$else$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText_2$else$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$0$str$arg_0$call_setText_2$else$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText-2\$else\$if\$else\$if\$else\$if\$branch\$if\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", `String$0$str$arg_0$call_setText_2$else$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`)
      `State$String$0$str$arg_0$call_setText_2$else$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * Another "CalendarCustomEventUpdate" copy, under the same else chain as "Last day selected"
   * just below.
   */
  private var `String$arg_0$call_d$else$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: String = "CalendarCustomEventUpdate"
  private var `State$String$arg_0$call_d$else$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$else\$if\$else\$if\$branch\$if\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_0$call_d$else$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$else$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_0$call_d$else$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$else\$if\$else\$if\$else\$if\$branch\$if\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", `String$arg_0$call_d$else$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`)
      `State$String$arg_0$call_d$else$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Last day selected". It is a different string from "last day of month selected" under
   * initWidgets and from "Last Wednesday selected" above, so matching one does not match the
   * others.
   */
  private var `String$arg_1$call_d$else$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: String = "Last day selected"
  private var `State$String$arg_1$call_d$else$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$else\$if\$else\$if\$else\$if\$branch\$if\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_1$call_d$else$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$else$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_1$call_d$else$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$else\$if\$else\$if\$else\$if\$branch\$if\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", `String$arg_1$call_d$else$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`)
      `State$String$arg_1$call_d$else$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * false for the else path of the setChecked setter whose nested if path holds true further up.
   * When live literals are off, this default is returned whatever was sent while they were on.
   */
  private var `Boolean$arg_0$call_setChecked$else$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: Boolean = false
  private var `State$Boolean$arg_0$call_setChecked$else$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$if\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", offset = -1)
  fun `Boolean$arg_0$call_setChecked$else$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$else$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    }
    var state = `State$Boolean$arg_0$call_setChecked$else$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setChecked\$else\$if\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", `Boolean$arg_0$call_setChecked$else$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`)
      `State$Boolean$arg_0$call_setChecked$else$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * false, the else partner of the isRecurring true entry above. The two entries share no State,
   * so an edit to one never shows up in the other.
   */
  private var `Boolean$arg_0$call_$set_isRecurring$$else$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isRecurring$$else$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRecurring\$\$else\$if\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", offset = -1)
  fun `Boolean$arg_0$call_$set_isRecurring$$else$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isRecurring$$else$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    }
    var state = `State$Boolean$arg_0$call_$set_isRecurring$$else$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isRecurring\$\$else\$if\$branch\$if\$fun-updateUI\$class-CalendarCustomEventUpdate", `Boolean$arg_0$call_$set_isRecurring$$else$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`)
      `State$Boolean$arg_0$call_$set_isRecurring$$else$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Edit Event", the only initWidgets entry whose key names no listener. Reading it costs one
   * flag check when live literals are off, and a field read plus a State read when they are on.
   */
  private var `String$arg_0$call_setText$fun_initWidgets$class_CalendarCustomEventUpdate`: String = "Edit Event"
  private var `State$String$arg_0$call_setText$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_0$call_setText$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_0$call_setText$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$arg_0$call_setText$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$arg_0$call_setText$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "eventDate". stringEventDateFirst and pickerFromEventDate at the end hold the same text, which
   * makes three keys, one text and three independent States.
   */
  private var `String$arg_1$call_openEventDate$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initWidgets$class_CalendarCustomEventUpdate`: String = "eventDate"
  private var `State$String$arg_1$call_openEventDate$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-openEventDate\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_1$call_openEventDate$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_openEventDate$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_1$call_openEventDate$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-openEventDate\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$arg_1$call_openEventDate$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$arg_1$call_openEventDate$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Select Time" under a key that names EQEQ. Two more copies exist, one under
   * setOnClickListener-5 and one under cond-4 of the save handler. A live edit to this one leaves
   * those copies holding the old text.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initWidgets$class_CalendarCustomEventUpdate`: String = "Select Time"
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Please select start time first". The setOnClickListener-5 handler has an identical entry
   * under its own key.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initWidgets$class_CalendarCustomEventUpdate`: String = "Please select start time first"
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * 24 as an Int under a showNumberPickerDialog key of setOnClickListener-4. The
   * setOnClickListener-5 entry also holds 24, while the setOnClickListener-7 entry holds 12, so
   * the three numbers have to be changed one by one.
   */
  private var `Int$arg_1$call_showNumberPickerDialog$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initWidgets$class_CalendarCustomEventUpdate`: Int = 24
  private var `State$Int$arg_1$call_showNumberPickerDialog$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initWidgets$class_CalendarCustomEventUpdate`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-showNumberPickerDialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `Int$arg_1$call_showNumberPickerDialog$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initWidgets$class_CalendarCustomEventUpdate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_showNumberPickerDialog$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$Int$arg_1$call_showNumberPickerDialog$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-showNumberPickerDialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initWidgets\$class-CalendarCustomEventUpdate", `Int$arg_1$call_showNumberPickerDialog$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$Int$arg_1$call_showNumberPickerDialog$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "select_time_event_end_time" is identifier-style: underscores and no spaces. The other
   * showNumberPickerDialog entries beside it hold "select_duration" and "frequency".
   */
  private var `String$arg_2$call_showNumberPickerDialog$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initWidgets$class_CalendarCustomEventUpdate`: String = "select_time_event_end_time"
  private var `State$String$arg_2$call_showNumberPickerDialog$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-showNumberPickerDialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_2$call_showNumberPickerDialog$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showNumberPickerDialog$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_2$call_showNumberPickerDialog$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-showNumberPickerDialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$arg_2$call_showNumberPickerDialog$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$arg_2$call_showNumberPickerDialog$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Select Time" again, the second of three copies, under setOnClickListener-5.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initWidgets$class_CalendarCustomEventUpdate`: String = "Select Time"
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * The same message as the setOnClickListener-4 entry, tied here to setOnClickListener-5. The
   * text is duplicated, but the State is not.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initWidgets$class_CalendarCustomEventUpdate`: String = "Please select start time first"
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * 24, the same as the setOnClickListener-4 number. After a live edit to either one, the two no
   * longer match.
   */
  private var `Int$arg_1$call_showNumberPickerDialog$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initWidgets$class_CalendarCustomEventUpdate`: Int = 24
  private var `State$Int$arg_1$call_showNumberPickerDialog$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initWidgets$class_CalendarCustomEventUpdate`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-showNumberPickerDialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `Int$arg_1$call_showNumberPickerDialog$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initWidgets$class_CalendarCustomEventUpdate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_showNumberPickerDialog$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$Int$arg_1$call_showNumberPickerDialog$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-showNumberPickerDialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initWidgets\$class-CalendarCustomEventUpdate", `Int$arg_1$call_showNumberPickerDialog$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$Int$arg_1$call_showNumberPickerDialog$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "select_duration" is lower case with an underscore. It is a different string from the "Select
   * Duration" entries, which are title-cased and use a space.
   */
  private var `String$arg_2$call_showNumberPickerDialog$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initWidgets$class_CalendarCustomEventUpdate`: String = "select_duration"
  private var `State$String$arg_2$call_showNumberPickerDialog$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-showNumberPickerDialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_2$call_showNumberPickerDialog$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showNumberPickerDialog$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_2$call_showNumberPickerDialog$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-showNumberPickerDialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$arg_2$call_showNumberPickerDialog$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$arg_2$call_showNumberPickerDialog$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * 12 for the setOnClickListener-7 call, half the 24 used by the two handlers before it.
   * monthsInYear at the end also holds 12, under a separate key.
   */
  private var `Int$arg_1$call_showNumberPickerDialog$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initWidgets$class_CalendarCustomEventUpdate`: Int = 12
  private var `State$Int$arg_1$call_showNumberPickerDialog$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initWidgets$class_CalendarCustomEventUpdate`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-showNumberPickerDialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `Int$arg_1$call_showNumberPickerDialog$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initWidgets$class_CalendarCustomEventUpdate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_showNumberPickerDialog$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$Int$arg_1$call_showNumberPickerDialog$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-showNumberPickerDialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-initWidgets\$class-CalendarCustomEventUpdate", `Int$arg_1$call_showNumberPickerDialog$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$Int$arg_1$call_showNumberPickerDialog$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "frequency". dialogModeFrequency near the end holds the same text; the two start equal and
   * stay equal only until one of them is edited.
   */
  private var `String$arg_2$call_showNumberPickerDialog$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initWidgets$class_CalendarCustomEventUpdate`: String = "frequency"
  private var `State$String$arg_2$call_showNumberPickerDialog$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-showNumberPickerDialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_2$call_showNumberPickerDialog$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showNumberPickerDialog$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_2$call_showNumberPickerDialog$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-showNumberPickerDialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$arg_2$call_showNumberPickerDialog$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$arg_2$call_showNumberPickerDialog$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * Entry for a statement value in the save handler. Like every String entry here, it can never
   * yield null, because both the default and the State are typed as non-null String.
   */
  private var `String$val_statement$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: String = ""
  private var `State$String$val_statement$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-statement\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$val_statement$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_statement$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$val_statement$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$val-statement\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$val_statement$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$val_statement$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "statement" in lower case, under call-e. It is a different string from " statement: " in
   * submitCustomEvent, which adds spaces and a colon.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: String = "statement"
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Day" is capitalised and has no trailing space. It differs from "Day " in updateUI and from
   * "day" in the named properties, and Kotlin's == compares case and length, so all three are
   * unequal.
   */
  private var `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: String = "Day"
  private var `State$String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * Another "CalendarCustomEventUpdate" copy, on the same else path as "repetition is not day".
   */
  private var `String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: String = "CalendarCustomEventUpdate"
  private var `State$String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "repetition is not day", filed under the same else path as the copy above it.
   */
  private var `String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: String = "repetition is not day"
  private var `State$String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Month" is capitalised, the partner of the "Day" entry. The lowercase "month" entries are
   * separate strings under separate keys.
   */
  private var `String$arg_1$call_EQEQ$else$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: String = "Month"
  private var `State$String$arg_1$call_EQEQ$else$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_1$call_EQEQ$else$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_1$call_EQEQ$else$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$arg_1$call_EQEQ$else$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$arg_1$call_EQEQ$else$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * Entry under the currentMonth when-branch of the save handler. A second currentMonth entry
   * under a different else path follows later, and each is read through its own State.
   */
  private var `String$branch$when$val_currentMonth$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: String = ""
  private var `State$String$branch$when$val_currentMonth$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$val-currentMonth\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$branch$when$val_currentMonth$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_currentMonth$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$branch$when$val_currentMonth$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-currentMonth\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$branch$when$val_currentMonth$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$branch$when$val_currentMonth$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "month" for a nested comparison in the save handler. It is the first of five "month" entries
   * under setOnClickListener-8.
   */
  private var `String$arg_1$call_EQEQ$cond$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: String = "month"
  private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$arg_1$call_EQEQ$cond$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$arg_1$call_EQEQ$cond$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "CalendarCustomEventUpdate" on the same call-e path as "monthlyYearlyValue=".
   */
  private var `String$arg_0$call_e$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: String = "CalendarCustomEventUpdate"
  private var `State$String$arg_0$call_e$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_0$call_e$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_0$call_e$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$arg_0$call_e$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$arg_0$call_e$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "monthlyYearlyValue=" ends in an equals sign with no space. A second copy sits under another
   * else path a few entries below.
   */
  private var `String$0$str$arg_1$call_e$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: String = "monthlyYearlyValue="
  private var `State$String$0$str$arg_1$call_e$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$0$str$arg_1$call_e$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$0$str$arg_1$call_e$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$0$str$arg_1$call_e$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$0$str$arg_1$call_e$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Every Last Day of Month" under an EQEQ key in the save handler. The setter entries holding
   * the same text are not linked to it, so keeping them in step after a live edit is manual.
   */
  private var `String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: String = "Every Last Day of Month"
  private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "CalendarCustomEventUpdate" for call-e in the branch where that comparison holds.
   */
  private var `String$arg_0$call_e$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: String = "CalendarCustomEventUpdate"
  private var `State$String$arg_0$call_e$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_0$call_e$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_0$call_e$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$branch\$if\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$arg_0$call_e$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$arg_0$call_e$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "last day of month selected", all lower case.
   */
  private var `String$arg_1$call_e$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: String = "last day of month selected"
  private var `State$String$arg_1$call_e$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_1$call_e$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_1$call_e$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$branch\$if\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$arg_1$call_e$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$arg_1$call_e$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "month" for set-frequency in the last-day branch. The else path beside it sets "month" too,
   * under its own key.
   */
  private var `String$set_frequency$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: String = "month"
  private var `State$String$set_frequency$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-frequency\$branch\$if\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$set_frequency$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_frequency$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$set_frequency$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$set-frequency\$branch\$if\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$set_frequency$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$set_frequency$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "last", four lowercase letters, under a listOf key inside set-days. An identical entry lies in
   * the other branch further down.
   */
  private var `String$arg_0$call_listOf$arg_0$call_$set_days$$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: String = "last"
  private var `State$String$arg_0$call_listOf$arg_0$call_$set_days$$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$arg-0\$call-\$set-days\$\$branch\$if\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_0$call_listOf$arg_0$call_$set_days$$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_listOf$arg_0$call_$set_days$$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_0$call_listOf$arg_0$call_$set_days$$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-listOf\$arg-0\$call-\$set-days\$\$branch\$if\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$arg_0$call_listOf$arg_0$call_$set_days$$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$arg_0$call_listOf$arg_0$call_$set_days$$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "CalendarCustomEventUpdate" for call-e-1. The "-1" after the call name is what keeps this key
   * apart from the call-e key two entries up.
   */
  private var `String$arg_0$call_e_1$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: String = "CalendarCustomEventUpdate"
  private var `State$String$arg_0$call_e_1$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-1\$branch\$if\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_0$call_e_1$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e_1$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_0$call_e_1$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e-1\$branch\$if\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$arg_0$call_e_1$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$arg_0$call_e_1$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "frequency=" ends in an equals sign, matching the form of "monthlyYearlyValue=". A twin sits
   * in the else path below.
   */
  private var `String$0$str$arg_1$call_e_1$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: String = "frequency="
  private var `State$String$0$str$arg_1$call_e_1$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e-1\$branch\$if\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$0$str$arg_1$call_e_1$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e_1$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$0$str$arg_1$call_e_1$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e-1\$branch\$if\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$0$str$arg_1$call_e_1$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$0$str$arg_1$call_e_1$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "month" for set-frequency in the else path beside the branch above. This is the third "month"
   * in the save handler.
   */
  private var `String$set_frequency$else$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: String = "month"
  private var `State$String$set_frequency$else$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-frequency\$else\$if\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$set_frequency$else$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_frequency$else$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$set_frequency$else$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$set-frequency\$else\$if\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$set_frequency$else$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$set_frequency$else$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "CalendarCustomEventUpdate" in that same else path.
   */
  private var `String$arg_0$call_e$else$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: String = "CalendarCustomEventUpdate"
  private var `State$String$arg_0$call_e$else$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$if\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_0$call_e$else$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$else$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_0$call_e$else$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$else\$if\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$arg_0$call_e$else$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$arg_0$call_e$else$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "frequency=" again. The text matches the branch copy, but the State is separate.
   */
  private var `String$0$str$arg_1$call_e$else$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: String = "frequency="
  private var `State$String$0$str$arg_1$call_e$else$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$else\$if\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$0$str$arg_1$call_e$else$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$else$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$0$str$arg_1$call_e$else$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$else\$if\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$0$str$arg_1$call_e$else$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$0$str$arg_1$call_e$else$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "CalendarCustomEventUpdate" in the outer else path of the monthly group.
   */
  private var `String$arg_0$call_e$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: String = "CalendarCustomEventUpdate"
  private var `State$String$arg_0$call_e$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_0$call_e$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_0$call_e$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$else\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$arg_0$call_e$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$arg_0$call_e$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * The second "monthlyYearlyValue=" copy. An edit to the first copy does not carry over to this
   * one.
   */
  private var `String$0$str$arg_1$call_e$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: String = "monthlyYearlyValue="
  private var `State$String$0$str$arg_1$call_e$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$else\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$0$str$arg_1$call_e$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$0$str$arg_1$call_e$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$else\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$0$str$arg_1$call_e$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$0$str$arg_1$call_e$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * The second "Every Last Day of Month" under an EQEQ key in the save handler. Its key differs
   * from the first one's in the branch and else words that lead up to cond.
   */
  private var `String$arg_1$call_EQEQ$cond$if$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: String = "Every Last Day of Month"
  private var `State$String$arg_1$call_EQEQ$cond$if$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$arg_1$call_EQEQ$cond$if$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$arg_1$call_EQEQ$cond$if$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "month" in the branch where that second comparison holds, the fourth in the save handler.
   */
  private var `String$set_frequency$branch$if$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: String = "month"
  private var `State$String$set_frequency$branch$if$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-frequency\$branch\$if\$else\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$set_frequency$branch$if$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_frequency$branch$if$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$set_frequency$branch$if$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$set-frequency\$branch\$if\$else\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$set_frequency$branch$if$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$set_frequency$branch$if$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "last" again for set-days, the second copy.
   */
  private var `String$arg_0$call_listOf$arg_0$call_$set_days$$branch$if$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: String = "last"
  private var `State$String$arg_0$call_listOf$arg_0$call_$set_days$$branch$if$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$arg-0\$call-\$set-days\$\$branch\$if\$else\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_0$call_listOf$arg_0$call_$set_days$$branch$if$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_listOf$arg_0$call_$set_days$$branch$if$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_0$call_listOf$arg_0$call_$set_days$$branch$if$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-listOf\$arg-0\$call-\$set-days\$\$branch\$if\$else\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$arg_0$call_listOf$arg_0$call_$set_days$$branch$if$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$arg_0$call_listOf$arg_0$call_$set_days$$branch$if$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "month" in the final else of that group, the fifth and last in the save handler.
   */
  private var `String$set_frequency$else$if$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: String = "month"
  private var `State$String$set_frequency$else$if$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-frequency\$else\$if\$else\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$set_frequency$else$if$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_frequency$else$if$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$set_frequency$else$if$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$set-frequency\$else\$if\$else\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$set_frequency$else$if$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$set_frequency$else$if$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * The second currentMonth entry in the save handler, on the outer else path. It is read the same
   * way as the first and is independent of it.
   */
  private var `String$branch$when$val_currentMonth$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: String = ""
  private var `State$String$branch$when$val_currentMonth$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$val-currentMonth\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$branch$when$val_currentMonth$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_currentMonth$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$branch$when$val_currentMonth$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-currentMonth\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$branch$when$val_currentMonth$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$branch$when$val_currentMonth$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Please enter event name". It opens a series of messages under branch and branch-1 to branch-7
   * of if-1, each with its own key.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: String = "Please enter event name"
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Please enter event introduction", the branch-1 message.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch_1$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: String = "Please enter event introduction"
  private var `State$String$arg_1$call_makeText$$this$call_show$branch_1$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_1$call_makeText$$this$call_show$branch_1$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch_1$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch_1$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$arg_1$call_makeText$$this$call_show$branch_1$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$arg_1$call_makeText$$this$call_show$branch_1$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Please enter event details", the branch-2 message.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch_2$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: String = "Please enter event details"
  private var `State$String$arg_1$call_makeText$$this$call_show$branch_2$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_1$call_makeText$$this$call_show$branch_2$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch_2$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch_2$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$arg_1$call_makeText$$this$call_show$branch_2$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$arg_1$call_makeText$$this$call_show$branch_2$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Select Event Date" under cond-3. The branch-3 entry just below holds the message for that
   * same position.
   */
  private var `String$arg_1$call_EQEQ$cond_3$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: String = "Select Event Date"
  private var `State$String$arg_1$call_EQEQ$cond_3$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_3$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_3$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$arg_1$call_EQEQ$cond_3$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$arg_1$call_EQEQ$cond_3$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Please select event date", the branch-3 message.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch_3$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: String = "Please select event date"
  private var `State$String$arg_1$call_makeText$$this$call_show$branch_3$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch-3\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_1$call_makeText$$this$call_show$branch_3$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch_3$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch_3$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch-3\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$arg_1$call_makeText$$this$call_show$branch_3$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$arg_1$call_makeText$$this$call_show$branch_3$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Select Time" under cond-4, the third copy of this text in the file.
   */
  private var `String$arg_1$call_EQEQ$cond_4$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: String = "Select Time"
  private var `State$String$arg_1$call_EQEQ$cond_4$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_4$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_4$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_4$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$arg_1$call_EQEQ$cond_4$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$arg_1$call_EQEQ$cond_4$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Please select start time". It lacks the word "first" that ends the two earlier start-time
   * messages.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch_4$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: String = "Please select start time"
  private var `State$String$arg_1$call_makeText$$this$call_show$branch_4$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch-4\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_1$call_makeText$$this$call_show$branch_4$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch_4$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch_4$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch-4\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$arg_1$call_makeText$$this$call_show$branch_4$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$arg_1$call_makeText$$this$call_show$branch_4$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Select Duration" under cond-5. The title entry in showNumberPickerDialog holds the same text
   * under another key.
   */
  private var `String$arg_1$call_EQEQ$cond_5$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: String = "Select Duration"
  private var `State$String$arg_1$call_EQEQ$cond_5$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_5$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_5$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_5$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$arg_1$call_EQEQ$cond_5$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$arg_1$call_EQEQ$cond_5$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Please select duration", the branch-5 message.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch_5$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: String = "Please select duration"
  private var `State$String$arg_1$call_makeText$$this$call_show$branch_5$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch-5\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_1$call_makeText$$this$call_show$branch_5$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch_5$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch_5$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch-5\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$arg_1$call_makeText$$this$call_show$branch_5$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$arg_1$call_makeText$$this$call_show$branch_5$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Please select participants", the branch-6 message. No cond entry with that index precedes it.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch_6$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: String = "Please select participants"
  private var `State$String$arg_1$call_makeText$$this$call_show$branch_6$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch-6\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_1$call_makeText$$this$call_show$branch_6$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch_6$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch_6$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch-6\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$arg_1$call_makeText$$this$call_show$branch_6$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$arg_1$call_makeText$$this$call_show$branch_6$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Select Date" under an EQEQ key inside branch-7. setupSwitches holds another "Select Date"
   * entry under its own key.
   */
  private var `String$arg_1$call_EQEQ$cond$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: String = "Select Date"
  private var `State$String$arg_1$call_EQEQ$cond$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch-7\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch-7\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$arg_1$call_EQEQ$cond$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$arg_1$call_EQEQ$cond$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Please select recurring start date". The setupSwitches message adds " first" at the end,
   * making it a different string.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: String = "Please select recurring start date"
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch-7\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch-7\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$arg_1$call_makeText$$this$call_show$branch$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Select Repetition" under cond-1 inside branch-7.
   */
  private var `String$arg_1$call_EQEQ$cond_1$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: String = "Select Repetition"
  private var `State$String$arg_1$call_EQEQ$cond_1$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$branch-7\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_1$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if\$branch-7\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$arg_1$call_EQEQ$cond_1$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$arg_1$call_EQEQ$cond_1$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Please select recurring repetition", the branch-1 message inside branch-7.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch_1$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: String = "Please select recurring repetition"
  private var `State$String$arg_1$call_makeText$$this$call_show$branch_1$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch-1\$if\$branch-7\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_1$call_makeText$$this$call_show$branch_1$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch_1$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch_1$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch-1\$if\$branch-7\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$arg_1$call_makeText$$this$call_show$branch_1$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$arg_1$call_makeText$$this$call_show$branch_1$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Select End Date" under cond-2 inside branch-7.
   */
  private var `String$arg_1$call_EQEQ$cond_2$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: String = "Select End Date"
  private var `State$String$arg_1$call_EQEQ$cond_2$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$if\$branch-7\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_2$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$if\$branch-7\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$arg_1$call_EQEQ$cond_2$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$arg_1$call_EQEQ$cond_2$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Please select recurring end date", the last message of the branch-7 group.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch_2$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: String = "Please select recurring end date"
  private var `State$String$arg_1$call_makeText$$this$call_show$branch_2$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$if\$branch-7\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_1$call_makeText$$this$call_show$branch_2$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch_2$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch_2$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$if\$branch-7\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initWidgets\$class-CalendarCustomEventUpdate", `String$arg_1$call_makeText$$this$call_show$branch_2$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`)
      `State$String$arg_1$call_makeText$$this$call_show$branch_2$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Pending" for the if path of eventStatus in submitCustomEvent. The else path entry holds
   * "Confirmed".
   */
  private var `String$branch$if$val_eventStatus$fun_submitCustomEvent$class_CalendarCustomEventUpdate`: String = "Pending"
  private var `State$String$branch$if$val_eventStatus$fun_submitCustomEvent$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$if\$val-eventStatus\$fun-submitCustomEvent\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$branch$if$val_eventStatus$fun_submitCustomEvent$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_eventStatus$fun_submitCustomEvent$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$branch$if$val_eventStatus$fun_submitCustomEvent$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$val-eventStatus\$fun-submitCustomEvent\$class-CalendarCustomEventUpdate", `String$branch$if$val_eventStatus$fun_submitCustomEvent$class_CalendarCustomEventUpdate`)
      `State$String$branch$if$val_eventStatus$fun_submitCustomEvent$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Confirmed" for eventStatus. It has the same text as the updateUI entry, but that entry's
   * edits do not reach this one.
   */
  private var `String$else$if$val_eventStatus$fun_submitCustomEvent$class_CalendarCustomEventUpdate`: String = "Confirmed"
  private var `State$String$else$if$val_eventStatus$fun_submitCustomEvent$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$else\$if\$val-eventStatus\$fun-submitCustomEvent\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$else$if$val_eventStatus$fun_submitCustomEvent$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_eventStatus$fun_submitCustomEvent$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$else$if$val_eventStatus$fun_submitCustomEvent$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$val-eventStatus\$fun-submitCustomEvent\$class-CalendarCustomEventUpdate", `String$else$if$val_eventStatus$fun_submitCustomEvent$class_CalendarCustomEventUpdate`)
      `State$String$else$if$val_eventStatus$fun_submitCustomEvent$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "CalendarCustomEventUpdate" under submitCustomEvent.
   */
  private var `String$arg_0$call_e$fun_submitCustomEvent$class_CalendarCustomEventUpdate`: String = "CalendarCustomEventUpdate"
  private var `State$String$arg_0$call_e$fun_submitCustomEvent$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-submitCustomEvent\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_0$call_e$fun_submitCustomEvent$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_submitCustomEvent$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_0$call_e$fun_submitCustomEvent$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-submitCustomEvent\$class-CalendarCustomEventUpdate", `String$arg_0$call_e$fun_submitCustomEvent$class_CalendarCustomEventUpdate`)
      `State$String$arg_0$call_e$fun_submitCustomEvent$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * " days: " has a leading space and a trailing colon and space. The spaces are part of the
   * value, so a live edit that drops them returns the shorter text from then on.
   */
  private var `String$1$str$arg_1$call_e$fun_submitCustomEvent$class_CalendarCustomEventUpdate`: String = " days: "
  private var `State$String$1$str$arg_1$call_e$fun_submitCustomEvent$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-e\$fun-submitCustomEvent\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$1$str$arg_1$call_e$fun_submitCustomEvent$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_e$fun_submitCustomEvent$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$1$str$arg_1$call_e$fun_submitCustomEvent$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-e\$fun-submitCustomEvent\$class-CalendarCustomEventUpdate", `String$1$str$arg_1$call_e$fun_submitCustomEvent$class_CalendarCustomEventUpdate`)
      `State$String$1$str$arg_1$call_e$fun_submitCustomEvent$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * " statement: " has the same spacing as " days: ", one space before and a colon and space
   * after.
   */
  private var `String$3$str$arg_1$call_e$fun_submitCustomEvent$class_CalendarCustomEventUpdate`: String = " statement: "
  private var `State$String$3$str$arg_1$call_e$fun_submitCustomEvent$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-e\$fun-submitCustomEvent\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$3$str$arg_1$call_e$fun_submitCustomEvent$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_1$call_e$fun_submitCustomEvent$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$3$str$arg_1$call_e$fun_submitCustomEvent$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$arg-1\$call-e\$fun-submitCustomEvent\$class-CalendarCustomEventUpdate", `String$3$str$arg_1$call_e$fun_submitCustomEvent$class_CalendarCustomEventUpdate`)
      `State$String$3$str$arg_1$call_e$fun_submitCustomEvent$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Event updated", under the saveEvent callback.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_19$call_saveEvent$fun_submitCustomEvent$class_CalendarCustomEventUpdate`: String = "Event updated"
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_19$call_saveEvent$fun_submitCustomEvent$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-19\$call-saveEvent\$fun-submitCustomEvent\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_19$call_saveEvent$fun_submitCustomEvent$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_19$call_saveEvent$fun_submitCustomEvent$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_19$call_saveEvent$fun_submitCustomEvent$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-19\$call-saveEvent\$fun-submitCustomEvent\$class-CalendarCustomEventUpdate", `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_19$call_saveEvent$fun_submitCustomEvent$class_CalendarCustomEventUpdate`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_19$call_saveEvent$fun_submitCustomEvent$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Could not update the event", the else partner of "Event updated".
   */
  private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_19$call_saveEvent$fun_submitCustomEvent$class_CalendarCustomEventUpdate`: String = "Could not update the event"
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_19$call_saveEvent$fun_submitCustomEvent$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-19\$call-saveEvent\$fun-submitCustomEvent\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_19$call_saveEvent$fun_submitCustomEvent$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_19$call_saveEvent$fun_submitCustomEvent$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_19$call_saveEvent$fun_submitCustomEvent$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-19\$call-saveEvent\$fun-submitCustomEvent\$class-CalendarCustomEventUpdate", `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_19$call_saveEvent$fun_submitCustomEvent$class_CalendarCustomEventUpdate`)
      `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_19$call_saveEvent$fun_submitCustomEvent$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "HH:mm". In Java's date pattern letters, HH is the 00–23 hour and mm the minute, so five past
   * nine in the evening reads "21:05".
   */
  private var `String$arg_0$call_$init$$val_timeFormat24Hour$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`: String = "HH:mm"
  private var `State$String$arg_0$call_$init$$val_timeFormat24Hour$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-timeFormat24Hour\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-timePickerDialog\$fun-openStartTimePickerDialog\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_0$call_$init$$val_timeFormat24Hour$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_timeFormat24Hour$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_0$call_$init$$val_timeFormat24Hour$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-timeFormat24Hour\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-timePickerDialog\$fun-openStartTimePickerDialog\$class-CalendarCustomEventUpdate", `String$arg_0$call_$init$$val_timeFormat24Hour$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`)
      `State$String$arg_0$call_$init$$val_timeFormat24Hour$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "yyyy-MM-dd HH:mm:ss" formats to 19 characters: 4+1+2+1+2 for the date, 1 for the space, and
   * 2+1+2+1+2 for the time. The pattern is case-sensitive, since MM is the month and mm the
   * minute.
   */
  private var `String$arg_0$call_$init$$val_dateFormatFull$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`: String = "yyyy-MM-dd HH:mm:ss"
  private var `State$String$arg_0$call_$init$$val_dateFormatFull$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-dateFormatFull\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-timePickerDialog\$fun-openStartTimePickerDialog\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_0$call_$init$$val_dateFormatFull$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_dateFormatFull$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_0$call_$init$$val_dateFormatFull$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-dateFormatFull\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-timePickerDialog\$fun-openStartTimePickerDialog\$class-CalendarCustomEventUpdate", `String$arg_0$call_$init$$val_dateFormatFull$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`)
      `State$String$arg_0$call_$init$$val_dateFormatFull$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "CalendarCustomEventUpdate" for the start time picker callback.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`: String = "CalendarCustomEventUpdate"
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-timePickerDialog\$fun-openStartTimePickerDialog\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-timePickerDialog\$fun-openStartTimePickerDialog\$class-CalendarCustomEventUpdate", `String$arg_0$call_e$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Start: " ends in a colon and a space.
   */
  private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`: String = "Start: "
  private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-timePickerDialog\$fun-openStartTimePickerDialog\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-timePickerDialog\$fun-openStartTimePickerDialog\$class-CalendarCustomEventUpdate", `String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`)
      `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * 1 as an Int, under an add key in the start time picker callback. The add entry in
   * getLastWednesdayOfMonth holds -1, so the two start with opposite signs.
   */
  private var `Int$arg_1$call_add$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`: Int = 1
  private var `State$Int$arg_1$call_add$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-timePickerDialog\$fun-openStartTimePickerDialog\$class-CalendarCustomEventUpdate", offset = -1)
  fun `Int$arg_1$call_add$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_add$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`
    }
    var state = `State$Int$arg_1$call_add$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-timePickerDialog\$fun-openStartTimePickerDialog\$class-CalendarCustomEventUpdate", `Int$arg_1$call_add$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`)
      `State$Int$arg_1$call_add$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "CalendarCustomEventUpdate" for call-e-1 in the same callback.
   */
  private var `String$arg_0$call_e_1$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`: String = "CalendarCustomEventUpdate"
  private var `State$String$arg_0$call_e_1$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-timePickerDialog\$fun-openStartTimePickerDialog\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_0$call_e_1$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e_1$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_0$call_e_1$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-timePickerDialog\$fun-openStartTimePickerDialog\$class-CalendarCustomEventUpdate", `String$arg_0$call_e_1$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`)
      `State$String$arg_0$call_e_1$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "End: " has the same form as "Start: ".
   */
  private var `String$0$str$arg_1$call_e_1$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`: String = "End: "
  private var `State$String$0$str$arg_1$call_e_1$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-timePickerDialog\$fun-openStartTimePickerDialog\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$0$str$arg_1$call_e_1$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e_1$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$0$str$arg_1$call_e_1$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-timePickerDialog\$fun-openStartTimePickerDialog\$class-CalendarCustomEventUpdate", `String$0$str$arg_1$call_e_1$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`)
      `State$String$0$str$arg_1$call_e_1$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "1 Hour" shares the start time picker callback with the durationValue entry holding 60. The
   * two are independent, so a live edit to one is not reflected in the other.
   */
  private var `String$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`: String = "1 Hour"
  private var `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-timePickerDialog\$fun-openStartTimePickerDialog\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-timePickerDialog\$fun-openStartTimePickerDialog\$class-CalendarCustomEventUpdate", `String$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`)
      `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * 60 as an Int for set-durationValue.
   */
  private var `Int$arg_0$call_$set_durationValue$$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`: Int = 60
  private var `State$Int$arg_0$call_$set_durationValue$$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-durationValue\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-timePickerDialog\$fun-openStartTimePickerDialog\$class-CalendarCustomEventUpdate", offset = -1)
  fun `Int$arg_0$call_$set_durationValue$$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_durationValue$$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`
    }
    var state = `State$Int$arg_0$call_$set_durationValue$$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-durationValue\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-timePickerDialog\$fun-openStartTimePickerDialog\$class-CalendarCustomEventUpdate", `Int$arg_0$call_$set_durationValue$$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`)
      `State$Int$arg_0$call_$set_durationValue$$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * false, tied by its key to the construction of timePickerDialog in openStartTimePickerDialog.
   */
  private var `Boolean$arg_4$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`: Boolean = false
  private var `State$Boolean$arg_4$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$val-timePickerDialog\$fun-openStartTimePickerDialog\$class-CalendarCustomEventUpdate", offset = -1)
  fun `Boolean$arg_4$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`
    }
    var state = `State$Boolean$arg_4$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$val-timePickerDialog\$fun-openStartTimePickerDialog\$class-CalendarCustomEventUpdate", `Boolean$arg_4$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`)
      `State$Boolean$arg_4$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * 100 as an Int in checkPermission. An Int that has been read and passed on keeps that number
   * even if the State later changes, because the read returns a copy.
   */
  private var `Int$arg_2$call_requestPermissions$fun_checkPermission$class_CalendarCustomEventUpdate`: Int = 100
  private var `State$Int$arg_2$call_requestPermissions$fun_checkPermission$class_CalendarCustomEventUpdate`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$fun-checkPermission\$class-CalendarCustomEventUpdate", offset = -1)
  fun `Int$arg_2$call_requestPermissions$fun_checkPermission$class_CalendarCustomEventUpdate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_requestPermissions$fun_checkPermission$class_CalendarCustomEventUpdate`
    }
    var state = `State$Int$arg_2$call_requestPermissions$fun_checkPermission$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-requestPermissions\$fun-checkPermission\$class-CalendarCustomEventUpdate", `Int$arg_2$call_requestPermissions$fun_checkPermission$class_CalendarCustomEventUpdate`)
      `State$Int$arg_2$call_requestPermissions$fun_checkPermission$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "HH:mm" again, in showNumberPickerDialog. timeFormatPattern at the end holds it as well.
   */
  private var `String$arg_0$call_$init$$val_timeFormat$else$if$fun_showNumberPickerDialog$class_CalendarCustomEventUpdate`: String = "HH:mm"
  private var `State$String$arg_0$call_$init$$val_timeFormat$else$if$fun_showNumberPickerDialog$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-timeFormat\$else\$if\$fun-showNumberPickerDialog\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_0$call_$init$$val_timeFormat$else$if$fun_showNumberPickerDialog$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_timeFormat$else$if$fun_showNumberPickerDialog$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_0$call_$init$$val_timeFormat$else$if$fun_showNumberPickerDialog$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-timeFormat\$else\$if\$fun-showNumberPickerDialog\$class-CalendarCustomEventUpdate", `String$arg_0$call_$init$$val_timeFormat$else$if$fun_showNumberPickerDialog$class_CalendarCustomEventUpdate`)
      `State$String$arg_0$call_$init$$val_timeFormat$else$if$fun_showNumberPickerDialog$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Select Duration" as a dialog title, keyed by the whole builder chain. However long, this key
   * must match character for character between the annotation and the liveLiteral call.
   */
  private var `String$arg_0$call_setTitle$$this$call_setView$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEventUpdate`: String = "Select Duration"
  private var `State$String$arg_0$call_setTitle$$this$call_setView$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setView\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$val-dialog\$else\$if\$fun-showNumberPickerDialog\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_0$call_setTitle$$this$call_setView$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$$this$call_setView$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_0$call_setTitle$$this$call_setView$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setView\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$val-dialog\$else\$if\$fun-showNumberPickerDialog\$class-CalendarCustomEventUpdate", `String$arg_0$call_setTitle$$this$call_setView$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEventUpdate`)
      `State$String$arg_0$call_setTitle$$this$call_setView$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * The second copy of "yyyy-MM-dd HH:mm:ss", this time in the positive button callback.
   */
  private var `String$arg_0$call_$init$$val_dateFormatFull$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEventUpdate`: String = "yyyy-MM-dd HH:mm:ss"
  private var `State$String$arg_0$call_$init$$val_dateFormatFull$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-dateFormatFull\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$val-dialog\$else\$if\$fun-showNumberPickerDialog\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_0$call_$init$$val_dateFormatFull$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_dateFormatFull$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_0$call_$init$$val_dateFormatFull$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-dateFormatFull\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$val-dialog\$else\$if\$fun-showNumberPickerDialog\$class-CalendarCustomEventUpdate", `String$arg_0$call_$init$$val_dateFormatFull$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEventUpdate`)
      `State$String$arg_0$call_$init$$val_dateFormatFull$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * " Hour(s)" is eight characters, starting with a space.
   */
  private var `String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEventUpdate`: String = " Hour(s)"
  private var `State$String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$val-dialog\$else\$if\$fun-showNumberPickerDialog\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$val-dialog\$else\$if\$fun-showNumberPickerDialog\$class-CalendarCustomEventUpdate", `String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEventUpdate`)
      `State$String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "recurringStart", the same text as stringRecurringStartFrom and pickerFromRecurringStart at
   * the end.
   */
  private var `String$arg_1$call_openEventDate$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupSwitches$class_CalendarCustomEventUpdate`: String = "recurringStart"
  private var `State$String$arg_1$call_openEventDate$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupSwitches$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-openEventDate\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setupSwitches\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_1$call_openEventDate$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupSwitches$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_openEventDate$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupSwitches$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_1$call_openEventDate$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupSwitches$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-openEventDate\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setupSwitches\$class-CalendarCustomEventUpdate", `String$arg_1$call_openEventDate$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupSwitches$class_CalendarCustomEventUpdate`)
      `State$String$arg_1$call_openEventDate$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupSwitches$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Select Date" under an EQEQ key in setupSwitches.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate`: String = "Select Date"
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-setupSwitches\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-setupSwitches\$class-CalendarCustomEventUpdate", `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Please select recurring start date first".
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate`: String = "Please select recurring start date first"
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-setupSwitches\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-setupSwitches\$class-CalendarCustomEventUpdate", `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "recurringEnd". startDateCheck at the end holds the same text.
   */
  private var `String$arg_1$call_openEventDate$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate`: String = "recurringEnd"
  private var `State$String$arg_1$call_openEventDate$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-openEventDate\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-setupSwitches\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_1$call_openEventDate$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_openEventDate$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_1$call_openEventDate$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-openEventDate\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-setupSwitches\$class-CalendarCustomEventUpdate", `String$arg_1$call_openEventDate$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate`)
      `State$String$arg_1$call_openEventDate$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Sunday", the first of seven weekOrder entries. Their keys differ only in a leading digit 0
   * through 6, in the same order as the values Sunday to Saturday.
   */
  private var `String$0$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate`: String = "Sunday"
  private var `State$String$0$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-weekOrder\$fun-setupSwitches\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$0$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$0$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-weekOrder\$fun-setupSwitches\$class-CalendarCustomEventUpdate", `String$0$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate`)
      `State$String$0$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Monday" under key digit 1. getCurrentDayOfWeek has another "Monday" entry under its own key.
   */
  private var `String$1$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate`: String = "Monday"
  private var `State$String$1$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-weekOrder\$fun-setupSwitches\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$1$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$1$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-weekOrder\$fun-setupSwitches\$class-CalendarCustomEventUpdate", `String$1$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate`)
      `State$String$1$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Tuesday" under key digit 2.
   */
  private var `String$2$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate`: String = "Tuesday"
  private var `State$String$2$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$val-weekOrder\$fun-setupSwitches\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$2$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$2$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$val-weekOrder\$fun-setupSwitches\$class-CalendarCustomEventUpdate", `String$2$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate`)
      `State$String$2$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Wednesday" under key digit 3, one of three "Wednesday" entries in the file.
   */
  private var `String$3$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate`: String = "Wednesday"
  private var `State$String$3$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$val-weekOrder\$fun-setupSwitches\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$3$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$3$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$val-weekOrder\$fun-setupSwitches\$class-CalendarCustomEventUpdate", `String$3$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate`)
      `State$String$3$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Thursday" under key digit 4. The short form in thurOn is "Thu".
   */
  private var `String$4$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate`: String = "Thursday"
  private var `State$String$4$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-listOf\$val-weekOrder\$fun-setupSwitches\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$4$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$4$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$4\$vararg\$arg-0\$call-listOf\$val-weekOrder\$fun-setupSwitches\$class-CalendarCustomEventUpdate", `String$4$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate`)
      `State$String$4$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Friday" under key digit 5.
   */
  private var `String$5$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate`: String = "Friday"
  private var `State$String$5$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-listOf\$val-weekOrder\$fun-setupSwitches\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$5$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$5$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$5\$vararg\$arg-0\$call-listOf\$val-weekOrder\$fun-setupSwitches\$class-CalendarCustomEventUpdate", `String$5$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate`)
      `State$String$5$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Saturday" under key digit 6, the last of the seven weekOrder entries. Each weekday can be
   * edited live on its own.
   */
  private var `String$6$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate`: String = "Saturday"
  private var `State$String$6$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$vararg\$arg-0\$call-listOf\$val-weekOrder\$fun-setupSwitches\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$6$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$6$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$6\$vararg\$arg-0\$call-listOf\$val-weekOrder\$fun-setupSwitches\$class-CalendarCustomEventUpdate", `String$6$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate`)
      `State$String$6$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * -1 under an EQEQ key inside a loop in setupSwitches' checked-change listener.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$body$loop$fun_setupSwitches$class_CalendarCustomEventUpdate`: Int = -1
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$body$loop$fun_setupSwitches$class_CalendarCustomEventUpdate`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$body\$loop\$fun-setupSwitches\$class-CalendarCustomEventUpdate", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$body$loop$fun_setupSwitches$class_CalendarCustomEventUpdate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$body$loop$fun_setupSwitches$class_CalendarCustomEventUpdate`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$body$loop$fun_setupSwitches$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$body\$loop\$fun-setupSwitches\$class-CalendarCustomEventUpdate", `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$body$loop$fun_setupSwitches$class_CalendarCustomEventUpdate`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$body$loop$fun_setupSwitches$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Every Last Day of Month" for the first branch of a when in setupSwitches.
   */
  private var `String$arg_0$call_$set_selectedMothStatement$$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEventUpdate`: String = "Every Last Day of Month"
  private var `State$String$arg_0$call_$set_selectedMothStatement$$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selectedMothStatement\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-setupSwitches\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_0$call_$set_selectedMothStatement$$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_selectedMothStatement$$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_0$call_$set_selectedMothStatement$$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-selectedMothStatement\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-setupSwitches\$class-CalendarCustomEventUpdate", `String$arg_0$call_$set_selectedMothStatement$$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEventUpdate`)
      `State$String$arg_0$call_$set_selectedMothStatement$$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Every Last Wednesday of Month" for branch-1 of that when.
   */
  private var `String$arg_0$call_$set_selectedMothStatement$$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEventUpdate`: String = "Every Last Wednesday of Month"
  private var `State$String$arg_0$call_$set_selectedMothStatement$$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selectedMothStatement\$\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-setupSwitches\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_0$call_$set_selectedMothStatement$$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_selectedMothStatement$$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_0$call_$set_selectedMothStatement$$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-selectedMothStatement\$\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-setupSwitches\$class-CalendarCustomEventUpdate", `String$arg_0$call_$set_selectedMothStatement$$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEventUpdate`)
      `State$String$arg_0$call_$set_selectedMothStatement$$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "CalendarCustomEventUpdate" in the else of that when.
   */
  private var `String$arg_0$call_d$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEventUpdate`: String = "CalendarCustomEventUpdate"
  private var `State$String$arg_0$call_d$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-setupSwitches\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_0$call_d$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_0$call_d$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-setupSwitches\$class-CalendarCustomEventUpdate", `String$arg_0$call_d$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEventUpdate`)
      `State$String$arg_0$call_d$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Unknown option: " ends with a space. It sits on the same else path as the entry above.
   */
  private var `String$0$str$arg_1$call_d$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEventUpdate`: String = "Unknown option: "
  private var `State$String$0$str$arg_1$call_d$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-setupSwitches\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$0$str$arg_1$call_d$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$0$str$arg_1$call_d$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-setupSwitches\$class-CalendarCustomEventUpdate", `String$0$str$arg_1$call_d$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEventUpdate`)
      `State$String$0$str$arg_1$call_d$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Monday" for a when-branch in getCurrentDayOfWeek.
   */
  private var `String$branch$when$fun_getCurrentDayOfWeek$class_CalendarCustomEventUpdate`: String = "Monday"
  private var `State$String$branch$when$fun_getCurrentDayOfWeek$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getCurrentDayOfWeek\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$branch$when$fun_getCurrentDayOfWeek$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getCurrentDayOfWeek$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$branch$when$fun_getCurrentDayOfWeek$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-getCurrentDayOfWeek\$class-CalendarCustomEventUpdate", `String$branch$when$fun_getCurrentDayOfWeek$class_CalendarCustomEventUpdate`)
      `State$String$branch$when$fun_getCurrentDayOfWeek$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "January" in openRepetitionBottomSheetModal. It equals the updateUI entry at the top, but the
   * two keys are separate.
   */
  private var `String$branch$when$val_currentMonth$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`: String = "January"
  private var `State$String$branch$when$val_currentMonth$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$val-currentMonth\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$branch$when$val_currentMonth$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_currentMonth$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$branch$when$val_currentMonth$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-currentMonth\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEventUpdate", `String$branch$when$val_currentMonth$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`)
      `State$String$branch$when$val_currentMonth$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "year" for a setText in setOnClickListener-3. Four named properties also hold "year":
   * repetitionFourthOption, repetitionYearInner, repetitionYearElse and repetitionYearLiteral.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`: String = "year"
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEventUpdate", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Years" is capitalised and plural, so it is not equal to "year".
   */
  private var `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`: String = "Years"
  private var `State$String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEventUpdate", `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`)
      `State$String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Every " for setText-2, the same six characters as the updateUI copy.
   */
  private var `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`: String = "Every "
  private var `State$String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEventUpdate", `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`)
      `State$String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * A single space under setText-2. Its key differs from the "Every " key only in the leading
   * index.
   */
  private var `String$2$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`: String = " "
  private var `State$String$2$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$2$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$2$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEventUpdate", `String$2$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`)
      `State$String$2$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * The second copy of "Every last Wednesday of ", lowercase l included.
   */
  private var `String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`: String = "Every last Wednesday of "
  private var `State$String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEventUpdate", `String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`)
      `State$String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Occurs every year on " is 21 characters with its trailing space.
   */
  private var `String$0$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`: String = "Occurs every year on "
  private var `State$String$0$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$0$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$0$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEventUpdate", `String$0$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`)
      `State$String$0$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * A single space under setText-4.
   */
  private var `String$2$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`: String = " "
  private var `State$String$2$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$2$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$2$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEventUpdate", `String$2$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`)
      `State$String$2$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * Entry for set-lastSelectedText with leading index 0. Its partner with index 2 holds a single
   * space.
   */
  private var `String$0$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`: String = ""
  private var `State$String$0$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-lastSelectedText\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$0$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$0$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$set-lastSelectedText\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEventUpdate", `String$0$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`)
      `State$String$0$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * A single space, the index-2 partner of the set-lastSelectedText entry above.
   */
  private var `String$2$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`: String = " "
  private var `State$String$2$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$set-lastSelectedText\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$2$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$2$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-\$set-lastSelectedText\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEventUpdate", `String$2$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`)
      `State$String$2$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Every Last Day of Month" in openRepetitionBottomSheetModal, the sixth and last copy of this
   * text.
   */
  private var `String$arg_0$call_$set_selectedMothStatement$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`: String = "Every Last Day of Month"
  private var `State$String$arg_0$call_$set_selectedMothStatement$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selectedMothStatement\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$arg_0$call_$set_selectedMothStatement$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_selectedMothStatement$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$arg_0$call_$set_selectedMothStatement$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-selectedMothStatement\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEventUpdate", `String$arg_0$call_$set_selectedMothStatement$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`)
      `State$String$arg_0$call_$set_selectedMothStatement$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * Entry for set-monthlyYearlyValue with leading index 0. Its index-2 partner holds "-".
   */
  private var `String$0$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`: String = ""
  private var `State$String$0$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-monthlyYearlyValue\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$0$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$0$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$set-monthlyYearlyValue\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEventUpdate", `String$0$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`)
      `State$String$0$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "-", a single hyphen.
   */
  private var `String$2$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`: String = "-"
  private var `State$String$2$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$set-monthlyYearlyValue\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$2$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$2$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-\$set-monthlyYearlyValue\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEventUpdate", `String$2$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`)
      `State$String$2$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * -1 for an add call inside a loop of getLastWednesdayOfMonth. It is negative, unlike the 1 in
   * the start time picker's add entry.
   */
  private var `Int$arg_1$call_add$body$loop$fun_getLastWednesdayOfMonth$class_CalendarCustomEventUpdate`: Int = -1
  private var `State$Int$arg_1$call_add$body$loop$fun_getLastWednesdayOfMonth$class_CalendarCustomEventUpdate`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$body\$loop\$fun-getLastWednesdayOfMonth\$class-CalendarCustomEventUpdate", offset = -1)
  fun `Int$arg_1$call_add$body$loop$fun_getLastWednesdayOfMonth$class_CalendarCustomEventUpdate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_add$body$loop$fun_getLastWednesdayOfMonth$class_CalendarCustomEventUpdate`
    }
    var state = `State$Int$arg_1$call_add$body$loop$fun_getLastWednesdayOfMonth$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-add\$body\$loop\$fun-getLastWednesdayOfMonth\$class-CalendarCustomEventUpdate", `Int$arg_1$call_add$body$loop$fun_getLastWednesdayOfMonth$class_CalendarCustomEventUpdate`)
      `State$Int$arg_1$call_add$body$loop$fun_getLastWednesdayOfMonth$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Wednesday" as a when-branch value in getLastWednesdayOfMonth.
   */
  private var `String$branch$when$fun_getLastWednesdayOfMonth$class_CalendarCustomEventUpdate`: String = "Wednesday"
  private var `State$String$branch$when$fun_getLastWednesdayOfMonth$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getLastWednesdayOfMonth\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$branch$when$fun_getLastWednesdayOfMonth$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getLastWednesdayOfMonth$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$branch$when$fun_getLastWednesdayOfMonth$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-getLastWednesdayOfMonth\$class-CalendarCustomEventUpdate", `String$branch$when$fun_getLastWednesdayOfMonth$class_CalendarCustomEventUpdate`)
      `State$String$branch$when$fun_getLastWednesdayOfMonth$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "Participants: " under the participants sheet. It equals the updateUI entry at the top, but
   * each follows its own key.
   */
  private var `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_2$branch$if$fun_$anonymous$$arg_0$call_getParticipants$fun_openBottomModalParticipants$class_CalendarCustomEventUpdate`: String = "Participants: "
  private var `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_2$branch$if$fun_$anonymous$$arg_0$call_getParticipants$fun_openBottomModalParticipants$class_CalendarCustomEventUpdate`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getParticipants\$fun-openBottomModalParticipants\$class-CalendarCustomEventUpdate", offset = -1)
  fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_2$branch$if$fun_$anonymous$$arg_0$call_getParticipants$fun_openBottomModalParticipants$class_CalendarCustomEventUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_2$branch$if$fun_$anonymous$$arg_0$call_getParticipants$fun_openBottomModalParticipants$class_CalendarCustomEventUpdate`
    }
    var state = `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_2$branch$if$fun_$anonymous$$arg_0$call_getParticipants$fun_openBottomModalParticipants$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getParticipants\$fun-openBottomModalParticipants\$class-CalendarCustomEventUpdate", `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_2$branch$if$fun_$anonymous$$arg_0$call_getParticipants$fun_openBottomModalParticipants$class_CalendarCustomEventUpdate`)
      `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_2$branch$if$fun_$anonymous$$arg_0$call_getParticipants$fun_openBottomModalParticipants$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * 300 as a Long. The L suffix makes the default a Long, matching the Long return type. Four such
   * entries sit under setupSwitches.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate`: Long = 300L
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-setupSwitches\$class-CalendarCustomEventUpdate", offset = -1)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-setupSwitches\$class-CalendarCustomEventUpdate", `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * false for set-isConfirmed on the else path of setOnCheckedChangeListener-2.
   */
  private var `Boolean$arg_0$call_$set_isConfirmed$$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isConfirmed$$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isConfirmed\$\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-setupSwitches\$class-CalendarCustomEventUpdate", offset = -1)
  fun `Boolean$arg_0$call_$set_isConfirmed$$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isConfirmed$$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate`
    }
    var state = `State$Boolean$arg_0$call_$set_isConfirmed$$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isConfirmed\$\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-setupSwitches\$class-CalendarCustomEventUpdate", `Boolean$arg_0$call_$set_isConfirmed$$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate`)
      `State$Boolean$arg_0$call_$set_isConfirmed$$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * 300 for the branch path of the same listener.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate`: Long = 300L
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-setupSwitches\$class-CalendarCustomEventUpdate", offset = -1)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-setupSwitches\$class-CalendarCustomEventUpdate", `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * true for set-isConfirmed on that branch path. Its else twin holds false.
   */
  private var `Boolean$arg_0$call_$set_isConfirmed$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isConfirmed$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isConfirmed\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-setupSwitches\$class-CalendarCustomEventUpdate", offset = -1)
  fun `Boolean$arg_0$call_$set_isConfirmed$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isConfirmed$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate`
    }
    var state = `State$Boolean$arg_0$call_$set_isConfirmed$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isConfirmed\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-setupSwitches\$class-CalendarCustomEventUpdate", `Boolean$arg_0$call_$set_isConfirmed$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate`)
      `State$Boolean$arg_0$call_$set_isConfirmed$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * 300 under the setOnCheckedChangeListener key that has no suffix.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEventUpdate`: Long = 300L
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEventUpdate`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-setupSwitches\$class-CalendarCustomEventUpdate", offset = -1)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEventUpdate`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEventUpdate`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-setupSwitches\$class-CalendarCustomEventUpdate", `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEventUpdate`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * false for set-isRecurring on the else path of that listener.
   */
  private var `Boolean$arg_0$call_$set_isRecurring$$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEventUpdate`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isRecurring$$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEventUpdate`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRecurring\$\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-setupSwitches\$class-CalendarCustomEventUpdate", offset = -1)
  fun `Boolean$arg_0$call_$set_isRecurring$$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEventUpdate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isRecurring$$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEventUpdate`
    }
    var state = `State$Boolean$arg_0$call_$set_isRecurring$$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isRecurring\$\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-setupSwitches\$class-CalendarCustomEventUpdate", `Boolean$arg_0$call_$set_isRecurring$$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEventUpdate`)
      `State$Boolean$arg_0$call_$set_isRecurring$$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * 300, the last of the four Long entries.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEventUpdate`: Long = 300L
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEventUpdate`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-setupSwitches\$class-CalendarCustomEventUpdate", offset = -1)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEventUpdate`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEventUpdate`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-setupSwitches\$class-CalendarCustomEventUpdate", `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEventUpdate`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * true for set-isRecurring. With its false twin above, it forms the pair for that setter in
   * setupSwitches.
   */
  private var `Boolean$arg_0$call_$set_isRecurring$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEventUpdate`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isRecurring$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEventUpdate`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRecurring\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-setupSwitches\$class-CalendarCustomEventUpdate", offset = -1)
  fun `Boolean$arg_0$call_$set_isRecurring$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEventUpdate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isRecurring$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEventUpdate`
    }
    var state = `State$Boolean$arg_0$call_$set_isRecurring$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEventUpdate`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isRecurring\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-setupSwitches\$class-CalendarCustomEventUpdate", `Boolean$arg_0$call_$set_isRecurring$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEventUpdate`)
      `State$Boolean$arg_0$call_$set_isRecurring$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEventUpdate` = state
    }
    return state.value
  }

  /**
   * "eventDate". From here on, each entry is a read-only property whose getter runs on every
   * access. Callers read it like a field, but each read still performs the enabled check.
   */
  private var `String$stringEventDateFirst`: String = "eventDate"
  private var `State$String$stringEventDateFirst`: State<String>? = null
  val stringEventDateFirst: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$stringEventDateFirst`
      }
      var state = `State$String$stringEventDateFirst`
      if (state == null) {
        // The key is the bare property name, much shorter than the annotated keys above. It must
        // stay unique in the file, so a new named entry cannot reuse an existing name.
        state = liveLiteral("stringEventDateFirst", `String$stringEventDateFirst`)
        `State$String$stringEventDateFirst` = state
      }
      return state.value
    }

  /**
   * "recurringStart", the same text as pickerFromRecurringStart and the setupSwitches entry.
   */
  private var `String$stringRecurringStartFrom`: String = "recurringStart"
  private var `State$String$stringRecurringStartFrom`: State<String>? = null
  val stringRecurringStartFrom: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$stringRecurringStartFrom`
      }
      var state = `State$String$stringRecurringStartFrom`
      if (state == null) {
        state = liveLiteral("stringRecurringStartFrom", `String$stringRecurringStartFrom`)
        `State$String$stringRecurringStartFrom` = state
      }
      return state.value
    }

  /**
   * "yyyy-MM-dd" formats to ten characters (4+1+2+1+2). dateFormatPattern and startDatePattern
   * hold the same pattern under their own keys.
   */
  private var `String$storedDatePattern`: String = "yyyy-MM-dd"
  private var `State$String$storedDatePattern`: State<String>? = null
  val storedDatePattern: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$storedDatePattern`
      }
      var state = `State$String$storedDatePattern`
      if (state == null) {
        state = liveLiteral("storedDatePattern", `String$storedDatePattern`)
        `State$String$storedDatePattern` = state
      }
      return state.value
    }

  /**
   * "yyyy-MM-dd" again. It is the date half of "yyyy-MM-dd HH:mm:ss" used in the time picker
   * entries.
   */
  private var `String$dateFormatPattern`: String = "yyyy-MM-dd"
  private var `State$String$dateFormatPattern`: State<String>? = null
  val dateFormatPattern: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$dateFormatPattern`
      }
      var state = `State$String$dateFormatPattern`
      if (state == null) {
        state = liveLiteral("dateFormatPattern", `String$dateFormatPattern`)
        `State$String$dateFormatPattern` = state
      }
      return state.value
    }

  /**
   * "eventDate", the same text as stringEventDateFirst. Editing one does not change the other.
   */
  private var `String$pickerFromEventDate`: String = "eventDate"
  private var `State$String$pickerFromEventDate`: State<String>? = null
  val pickerFromEventDate: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$pickerFromEventDate`
      }
      var state = `State$String$pickerFromEventDate`
      if (state == null) {
        state = liveLiteral("pickerFromEventDate", `String$pickerFromEventDate`)
        `State$String$pickerFromEventDate` = state
      }
      return state.value
    }

  /**
   * "recurringStart", the same text as stringRecurringStartFrom.
   */
  private var `String$pickerFromRecurringStart`: String = "recurringStart"
  private var `State$String$pickerFromRecurringStart`: State<String>? = null
  val pickerFromRecurringStart: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$pickerFromRecurringStart`
      }
      var state = `State$String$pickerFromRecurringStart`
      if (state == null) {
        state = liveLiteral("pickerFromRecurringStart", `String$pickerFromRecurringStart`)
        `State$String$pickerFromRecurringStart` = state
      }
      return state.value
    }

  /**
   * "recurringEnd", the same text as the setupSwitches openEventDate entry.
   */
  private var `String$startDateCheck`: String = "recurringEnd"
  private var `State$String$startDateCheck`: State<String>? = null
  val startDateCheck: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$startDateCheck`
      }
      var state = `State$String$startDateCheck`
      if (state == null) {
        state = liveLiteral("startDateCheck", `String$startDateCheck`)
        `State$String$startDateCheck` = state
      }
      return state.value
    }

  /**
   * "year", the first of five named or annotated entries that hold "year" outside the Inner, Else
   * and Literal groups... counting the setText entry, the text appears five times.
   */
  private var `String$repetitionFourthOption`: String = "year"
  private var `State$String$repetitionFourthOption`: State<String>? = null
  val repetitionFourthOption: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$repetitionFourthOption`
      }
      var state = `State$String$repetitionFourthOption`
      if (state == null) {
        state = liveLiteral("repetitionFourthOption", `String$repetitionFourthOption`)
        `State$String$repetitionFourthOption` = state
      }
      return state.value
    }

  /**
   * The third "yyyy-MM-dd" named entry.
   */
  private var `String$startDatePattern`: String = "yyyy-MM-dd"
  private var `State$String$startDatePattern`: State<String>? = null
  val startDatePattern: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$startDatePattern`
      }
      var state = `State$String$startDatePattern`
      if (state == null) {
        state = liveLiteral("startDatePattern", `String$startDatePattern`)
        `State$String$startDatePattern` = state
      }
      return state.value
    }

  /**
   * "day". The Inner, Else and Literal groups each hold day, week, month and year under their own
   * keys, twelve entries in all.
   */
  private var `String$repetitionDayInner`: String = "day"
  private var `State$String$repetitionDayInner`: State<String>? = null
  val repetitionDayInner: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$repetitionDayInner`
      }
      var state = `State$String$repetitionDayInner`
      if (state == null) {
        state = liveLiteral("repetitionDayInner", `String$repetitionDayInner`)
        `State$String$repetitionDayInner` = state
      }
      return state.value
    }

  /**
   * "week" in the Inner group.
   */
  private var `String$repetitionWeekInner`: String = "week"
  private var `State$String$repetitionWeekInner`: State<String>? = null
  val repetitionWeekInner: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$repetitionWeekInner`
      }
      var state = `State$String$repetitionWeekInner`
      if (state == null) {
        state = liveLiteral("repetitionWeekInner", `String$repetitionWeekInner`)
        `State$String$repetitionWeekInner` = state
      }
      return state.value
    }

  /**
   * 1. It is one of six add…Inner and add…Else entries, all starting at 1.
   */
  private var `Int$addDaysInner`: Int = 1
  private var `State$Int$addDaysInner`: State<Int>? = null
  val addDaysInner: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$addDaysInner`
      }
      var state = `State$Int$addDaysInner`
      if (state == null) {
        state = liveLiteral("addDaysInner", `Int$addDaysInner`)
        `State$Int$addDaysInner` = state
      }
      return state.value
    }

  /**
   * "month" in the Inner group.
   */
  private var `String$repetitionMonthInner`: String = "month"
  private var `State$String$repetitionMonthInner`: State<String>? = null
  val repetitionMonthInner: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$repetitionMonthInner`
      }
      var state = `State$String$repetitionMonthInner`
      if (state == null) {
        state = liveLiteral("repetitionMonthInner", `String$repetitionMonthInner`)
        `State$String$repetitionMonthInner` = state
      }
      return state.value
    }

  /**
   * 1 for addMonthsInner. A caller that reads it twice may get different numbers if an edit
   * arrives in between.
   */
  private var `Int$addMonthsInner`: Int = 1
  private var `State$Int$addMonthsInner`: State<Int>? = null
  val addMonthsInner: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$addMonthsInner`
      }
      var state = `State$Int$addMonthsInner`
      if (state == null) {
        state = liveLiteral("addMonthsInner", `Int$addMonthsInner`)
        `State$Int$addMonthsInner` = state
      }
      return state.value
    }

  /**
   * "year" in the Inner group.
   */
  private var `String$repetitionYearInner`: String = "year"
  private var `State$String$repetitionYearInner`: State<String>? = null
  val repetitionYearInner: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$repetitionYearInner`
      }
      var state = `State$String$repetitionYearInner`
      if (state == null) {
        state = liveLiteral("repetitionYearInner", `String$repetitionYearInner`)
        `State$String$repetitionYearInner` = state
      }
      return state.value
    }

  /**
   * 1 for addYearsInner.
   */
  private var `Int$addYearsInner`: Int = 1
  private var `State$Int$addYearsInner`: State<Int>? = null
  val addYearsInner: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$addYearsInner`
      }
      var state = `State$Int$addYearsInner`
      if (state == null) {
        state = liveLiteral("addYearsInner", `Int$addYearsInner`)
        `State$Int$addYearsInner` = state
      }
      return state.value
    }

  /**
   * "day" in the Else group. It mirrors the Inner entry but has a different key.
   */
  private var `String$repetitionDayElse`: String = "day"
  private var `State$String$repetitionDayElse`: State<String>? = null
  val repetitionDayElse: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$repetitionDayElse`
      }
      var state = `State$String$repetitionDayElse`
      if (state == null) {
        state = liveLiteral("repetitionDayElse", `String$repetitionDayElse`)
        `State$String$repetitionDayElse` = state
      }
      return state.value
    }

  /**
   * "week" in the Else group.
   */
  private var `String$repetitionWeekElse`: String = "week"
  private var `State$String$repetitionWeekElse`: State<String>? = null
  val repetitionWeekElse: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$repetitionWeekElse`
      }
      var state = `State$String$repetitionWeekElse`
      if (state == null) {
        state = liveLiteral("repetitionWeekElse", `String$repetitionWeekElse`)
        `State$String$repetitionWeekElse` = state
      }
      return state.value
    }

  /**
   * 1 for addDaysElse.
   */
  private var `Int$addDaysElse`: Int = 1
  private var `State$Int$addDaysElse`: State<Int>? = null
  val addDaysElse: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$addDaysElse`
      }
      var state = `State$Int$addDaysElse`
      if (state == null) {
        state = liveLiteral("addDaysElse", `Int$addDaysElse`)
        `State$Int$addDaysElse` = state
      }
      return state.value
    }

  /**
   * "month" in the Else group.
   */
  private var `String$repetitionMonthElse`: String = "month"
  private var `State$String$repetitionMonthElse`: State<String>? = null
  val repetitionMonthElse: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$repetitionMonthElse`
      }
      var state = `State$String$repetitionMonthElse`
      if (state == null) {
        state = liveLiteral("repetitionMonthElse", `String$repetitionMonthElse`)
        `State$String$repetitionMonthElse` = state
      }
      return state.value
    }

  /**
   * 1 for addMonthsElse.
   */
  private var `Int$addMonthsElse`: Int = 1
  private var `State$Int$addMonthsElse`: State<Int>? = null
  val addMonthsElse: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$addMonthsElse`
      }
      var state = `State$Int$addMonthsElse`
      if (state == null) {
        state = liveLiteral("addMonthsElse", `Int$addMonthsElse`)
        `State$Int$addMonthsElse` = state
      }
      return state.value
    }

  /**
   * "year" in the Else group.
   */
  private var `String$repetitionYearElse`: String = "year"
  private var `State$String$repetitionYearElse`: State<String>? = null
  val repetitionYearElse: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$repetitionYearElse`
      }
      var state = `State$String$repetitionYearElse`
      if (state == null) {
        state = liveLiteral("repetitionYearElse", `String$repetitionYearElse`)
        `State$String$repetitionYearElse` = state
      }
      return state.value
    }

  /**
   * 1 for addYearsElse, the last of the six add entries.
   */
  private var `Int$addYearsElse`: Int = 1
  private var `State$Int$addYearsElse`: State<Int>? = null
  val addYearsElse: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$addYearsElse`
      }
      var state = `State$Int$addYearsElse`
      if (state == null) {
        state = liveLiteral("addYearsElse", `Int$addYearsElse`)
        `State$Int$addYearsElse` = state
      }
      return state.value
    }

  /**
   * "Every ", the same six characters as two annotated entries, under a short key.
   */
  private var `String$firstPartFrequencyStatement`: String = "Every "
  private var `State$String$firstPartFrequencyStatement`: State<String>? = null
  val firstPartFrequencyStatement: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$firstPartFrequencyStatement`
      }
      var state = `State$String$firstPartFrequencyStatement`
      if (state == null) {
        state = liveLiteral("firstPartFrequencyStatement", `String$firstPartFrequencyStatement`)
        `State$String$firstPartFrequencyStatement` = state
      }
      return state.value
    }

  /**
   * 1 as an Int, placed between two String entries with the same name pattern. Its accessor
   * returns Int, not String.
   */
  private var `Int$secondPartFrequencyStatement`: Int = 1
  private var `State$Int$secondPartFrequencyStatement`: State<Int>? = null
  val secondPartFrequencyStatement: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$secondPartFrequencyStatement`
      }
      var state = `State$Int$secondPartFrequencyStatement`
      if (state == null) {
        state = liveLiteral("secondPartFrequencyStatement", `Int$secondPartFrequencyStatement`)
        `State$Int$secondPartFrequencyStatement` = state
      }
      return state.value
    }

  /**
   * "s", a single character.
   */
  private var `String$thirdPartFrequencyStatement`: String = "s"
  private var `State$String$thirdPartFrequencyStatement`: State<String>? = null
  val thirdPartFrequencyStatement: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$thirdPartFrequencyStatement`
      }
      var state = `State$String$thirdPartFrequencyStatement`
      if (state == null) {
        state = liveLiteral("thirdPartFrequencyStatement", `String$thirdPartFrequencyStatement`)
        `State$String$thirdPartFrequencyStatement` = state
      }
      return state.value
    }

  /**
   * "day" in the Literal group.
   */
  private var `String$repetitionDayLiteral`: String = "day"
  private var `State$String$repetitionDayLiteral`: State<String>? = null
  val repetitionDayLiteral: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$repetitionDayLiteral`
      }
      var state = `State$String$repetitionDayLiteral`
      if (state == null) {
        state = liveLiteral("repetitionDayLiteral", `String$repetitionDayLiteral`)
        `State$String$repetitionDayLiteral` = state
      }
      return state.value
    }

  /**
   * "week" in the Literal group.
   */
  private var `String$repetitionWeekLiteral`: String = "week"
  private var `State$String$repetitionWeekLiteral`: State<String>? = null
  val repetitionWeekLiteral: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$repetitionWeekLiteral`
      }
      var state = `State$String$repetitionWeekLiteral`
      if (state == null) {
        state = liveLiteral("repetitionWeekLiteral", `String$repetitionWeekLiteral`)
        `State$String$repetitionWeekLiteral` = state
      }
      return state.value
    }

  /**
   * "month" in the Literal group.
   */
  private var `String$repetitionMonthLiteral`: String = "month"
  private var `State$String$repetitionMonthLiteral`: State<String>? = null
  val repetitionMonthLiteral: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$repetitionMonthLiteral`
      }
      var state = `State$String$repetitionMonthLiteral`
      if (state == null) {
        state = liveLiteral("repetitionMonthLiteral", `String$repetitionMonthLiteral`)
        `State$String$repetitionMonthLiteral` = state
      }
      return state.value
    }

  /**
   * "year" in the Literal group, the last of the twelve.
   */
  private var `String$repetitionYearLiteral`: String = "year"
  private var `State$String$repetitionYearLiteral`: State<String>? = null
  val repetitionYearLiteral: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$repetitionYearLiteral`
      }
      var state = `State$String$repetitionYearLiteral`
      if (state == null) {
        state = liveLiteral("repetitionYearLiteral", `String$repetitionYearLiteral`)
        `State$String$repetitionYearLiteral` = state
      }
      return state.value
    }

  /**
   * 0, the first of seven checkBox entries, all of which start at 0.
   */
  private var `Int$checkBox1`: Int = 0
  private var `State$Int$checkBox1`: State<Int>? = null
  val checkBox1: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$checkBox1`
      }
      var state = `State$Int$checkBox1`
      if (state == null) {
        state = liveLiteral("checkBox1", `Int$checkBox1`)
        `State$Int$checkBox1` = state
      }
      return state.value
    }

  /**
   * 0 for checkBox2.
   */
  private var `Int$checkBox2`: Int = 0
  private var `State$Int$checkBox2`: State<Int>? = null
  val checkBox2: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$checkBox2`
      }
      var state = `State$Int$checkBox2`
      if (state == null) {
        state = liveLiteral("checkBox2", `Int$checkBox2`)
        `State$Int$checkBox2` = state
      }
      return state.value
    }

  /**
   * 0 for checkBox3.
   */
  private var `Int$checkBox3`: Int = 0
  private var `State$Int$checkBox3`: State<Int>? = null
  val checkBox3: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$checkBox3`
      }
      var state = `State$Int$checkBox3`
      if (state == null) {
        state = liveLiteral("checkBox3", `Int$checkBox3`)
        `State$Int$checkBox3` = state
      }
      return state.value
    }

  /**
   * 0 for checkBox4.
   */
  private var `Int$checkBox4`: Int = 0
  private var `State$Int$checkBox4`: State<Int>? = null
  val checkBox4: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$checkBox4`
      }
      var state = `State$Int$checkBox4`
      if (state == null) {
        state = liveLiteral("checkBox4", `Int$checkBox4`)
        `State$Int$checkBox4` = state
      }
      return state.value
    }

  /**
   * 0 for checkBox5.
   */
  private var `Int$checkBox5`: Int = 0
  private var `State$Int$checkBox5`: State<Int>? = null
  val checkBox5: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$checkBox5`
      }
      var state = `State$Int$checkBox5`
      if (state == null) {
        state = liveLiteral("checkBox5", `Int$checkBox5`)
        `State$Int$checkBox5` = state
      }
      return state.value
    }

  /**
   * 0 for checkBox6.
   */
  private var `Int$checkBox6`: Int = 0
  private var `State$Int$checkBox6`: State<Int>? = null
  val checkBox6: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$checkBox6`
      }
      var state = `State$Int$checkBox6`
      if (state == null) {
        state = liveLiteral("checkBox6", `Int$checkBox6`)
        `State$Int$checkBox6` = state
      }
      return state.value
    }

  /**
   * 0 for checkBox7, the last of the seven.
   */
  private var `Int$checkBox7`: Int = 0
  private var `State$Int$checkBox7`: State<Int>? = null
  val checkBox7: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$checkBox7`
      }
      var state = `State$Int$checkBox7`
      if (state == null) {
        state = liveLiteral("checkBox7", `Int$checkBox7`)
        `State$Int$checkBox7` = state
      }
      return state.value
    }

  /**
   * "Mon", three letters. The seven short names run from Mon to Sun, while weekOrder above starts
   * at Sunday.
   */
  private var `String$monOn`: String = "Mon"
  private var `State$String$monOn`: State<String>? = null
  val monOn: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$monOn`
      }
      var state = `State$String$monOn`
      if (state == null) {
        state = liveLiteral("monOn", `String$monOn`)
        `State$String$monOn` = state
      }
      return state.value
    }

  /**
   * "Tue".
   */
  private var `String$tueOn`: String = "Tue"
  private var `State$String$tueOn`: State<String>? = null
  val tueOn: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$tueOn`
      }
      var state = `State$String$tueOn`
      if (state == null) {
        state = liveLiteral("tueOn", `String$tueOn`)
        `State$String$tueOn` = state
      }
      return state.value
    }

  /**
   * "Wed".
   */
  private var `String$wedOn`: String = "Wed"
  private var `State$String$wedOn`: State<String>? = null
  val wedOn: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$wedOn`
      }
      var state = `State$String$wedOn`
      if (state == null) {
        state = liveLiteral("wedOn", `String$wedOn`)
        `State$String$wedOn` = state
      }
      return state.value
    }

  /**
   * "Thu". The property name is thurOn, but the value has three letters.
   */
  private var `String$thurOn`: String = "Thu"
  private var `State$String$thurOn`: State<String>? = null
  val thurOn: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$thurOn`
      }
      var state = `State$String$thurOn`
      if (state == null) {
        state = liveLiteral("thurOn", `String$thurOn`)
        `State$String$thurOn` = state
      }
      return state.value
    }

  /**
   * "Fri".
   */
  private var `String$friOn`: String = "Fri"
  private var `State$String$friOn`: State<String>? = null
  val friOn: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$friOn`
      }
      var state = `State$String$friOn`
      if (state == null) {
        state = liveLiteral("friOn", `String$friOn`)
        `State$String$friOn` = state
      }
      return state.value
    }

  /**
   * "Sat".
   */
  private var `String$satOn`: String = "Sat"
  private var `State$String$satOn`: State<String>? = null
  val satOn: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$satOn`
      }
      var state = `State$String$satOn`
      if (state == null) {
        state = liveLiteral("satOn", `String$satOn`)
        `State$String$satOn` = state
      }
      return state.value
    }

  /**
   * "Sun", the last of the seven short names.
   */
  private var `String$sunOn`: String = "Sun"
  private var `State$String$sunOn`: State<String>? = null
  val sunOn: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$sunOn`
      }
      var state = `State$String$sunOn`
      if (state == null) {
        state = liveLiteral("sunOn", `String$sunOn`)
        `State$String$sunOn` = state
      }
      return state.value
    }

  /**
   * ", " is two characters: a comma, then a space.
   */
  private var `String$commaOn`: String = ", "
  private var `State$String$commaOn`: State<String>? = null
  val commaOn: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$commaOn`
      }
      var state = `State$String$commaOn`
      if (state == null) {
        state = liveLiteral("commaOn", `String$commaOn`)
        `State$String$commaOn` = state
      }
      return state.value
    }

  /**
   * Read like every other String entry. Nothing in this object depends on its text.
   */
  private var `String$hourPostString`: String = ""
  private var `State$String$hourPostString`: State<String>? = null
  val hourPostString: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$hourPostString`
      }
      var state = `State$String$hourPostString`
      if (state == null) {
        state = liveLiteral("hourPostString", `String$hourPostString`)
        `State$String$hourPostString` = state
      }
      return state.value
    }

  /**
   * 4 as an Int.
   */
  private var `Int$repetitionIndexForPosition`: Int = 4
  private var `State$Int$repetitionIndexForPosition`: State<Int>? = null
  val repetitionIndexForPosition: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$repetitionIndexForPosition`
      }
      var state = `State$Int$repetitionIndexForPosition`
      if (state == null) {
        state = liveLiteral("repetitionIndexForPosition", `Int$repetitionIndexForPosition`)
        `State$Int$repetitionIndexForPosition` = state
      }
      return state.value
    }

  /**
   * "on " is three characters, ending with a space.
   */
  private var `String$singleFrequencyString`: String = "on "
  private var `State$String$singleFrequencyString`: State<String>? = null
  val singleFrequencyString: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$singleFrequencyString`
      }
      var state = `State$String$singleFrequencyString`
      if (state == null) {
        state = liveLiteral("singleFrequencyString", `String$singleFrequencyString`)
        `State$String$singleFrequencyString` = state
      }
      return state.value
    }

  /**
   * 0 as an Int.
   */
  private var `Int$singleFrequencyDropLast`: Int = 0
  private var `State$Int$singleFrequencyDropLast`: State<Int>? = null
  val singleFrequencyDropLast: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$singleFrequencyDropLast`
      }
      var state = `State$Int$singleFrequencyDropLast`
      if (state == null) {
        state = liveLiteral("singleFrequencyDropLast", `Int$singleFrequencyDropLast`)
        `State$Int$singleFrequencyDropLast` = state
      }
      return state.value
    }

  /**
   * 12 as an Int, the same number as the setOnClickListener-7 picker entry under a different key.
   */
  private var `Int$monthsInYear`: Int = 12
  private var `State$Int$monthsInYear`: State<Int>? = null
  val monthsInYear: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$monthsInYear`
      }
      var state = `State$Int$monthsInYear`
      if (state == null) {
        state = liveLiteral("monthsInYear", `Int$monthsInYear`)
        `State$Int$monthsInYear` = state
      }
      return state.value
    }

  /**
   * 4 as an Int.
   */
  private var `Int$quadYear`: Int = 4
  private var `State$Int$quadYear`: State<Int>? = null
  val quadYear: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$quadYear`
      }
      var state = `State$Int$quadYear`
      if (state == null) {
        state = liveLiteral("quadYear", `Int$quadYear`)
        `State$Int$quadYear` = state
      }
      return state.value
    }

  /**
   * 8. The month entries count from January as 0: September 8, April 3, June 5, November 10,
   * February 1. Adding 1 to any of them gives the usual month number.
   */
  private var `Int$september`: Int = 8
  private var `State$Int$september`: State<Int>? = null
  val september: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$september`
      }
      var state = `State$Int$september`
      if (state == null) {
        state = liveLiteral("september", `Int$september`)
        `State$Int$september` = state
      }
      return state.value
    }

  /**
   * 3 for april.
   */
  private var `Int$april`: Int = 3
  private var `State$Int$april`: State<Int>? = null
  val april: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$april`
      }
      var state = `State$Int$april`
      if (state == null) {
        state = liveLiteral("april", `Int$april`)
        `State$Int$april` = state
      }
      return state.value
    }

  /**
   * 5 for june.
   */
  private var `Int$june`: Int = 5
  private var `State$Int$june`: State<Int>? = null
  val june: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$june`
      }
      var state = `State$Int$june`
      if (state == null) {
        state = liveLiteral("june", `Int$june`)
        `State$Int$june` = state
      }
      return state.value
    }

  /**
   * 10 for november.
   */
  private var `Int$november`: Int = 10
  private var `State$Int$november`: State<Int>? = null
  val november: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$november`
      }
      var state = `State$Int$november`
      if (state == null) {
        state = liveLiteral("november", `Int$november`)
        `State$Int$november` = state
      }
      return state.value
    }

  /**
   * 30, listed right after the april, june, september and november entries.
   */
  private var `Int$daysInThirtyDays`: Int = 30
  private var `State$Int$daysInThirtyDays`: State<Int>? = null
  val daysInThirtyDays: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$daysInThirtyDays`
      }
      var state = `State$Int$daysInThirtyDays`
      if (state == null) {
        state = liveLiteral("daysInThirtyDays", `Int$daysInThirtyDays`)
        `State$Int$daysInThirtyDays` = state
      }
      return state.value
    }

  /**
   * 86400000 = 24 × 60 × 60 × 1000. It is a Long because Int tops out at 2,147,483,647, and 25 ×
   * 86,400,000 = 2,160,000,000 would already overflow.
   */
  private var `Long$millisecondInADay`: Long = 86400000L
  private var `State$Long$millisecondInADay`: State<Long>? = null
  val millisecondInADay: Long
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Long$millisecondInADay`
      }
      var state = `State$Long$millisecondInADay`
      if (state == null) {
        state = liveLiteral("millisecondInADay", `Long$millisecondInADay`)
        `State$Long$millisecondInADay` = state
      }
      return state.value
    }

  /**
   * 1 for february.
   */
  private var `Int$february`: Int = 1
  private var `State$Int$february`: State<Int>? = null
  val february: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$february`
      }
      var state = `State$Int$february`
      if (state == null) {
        state = liveLiteral("february", `Int$february`)
        `State$Int$february` = state
      }
      return state.value
    }

  /**
   * 29, one more than daysInFebNotLeap.
   */
  private var `Int$daysInFeb`: Int = 29
  private var `State$Int$daysInFeb`: State<Int>? = null
  val daysInFeb: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$daysInFeb`
      }
      var state = `State$Int$daysInFeb`
      if (state == null) {
        state = liveLiteral("daysInFeb", `Int$daysInFeb`)
        `State$Int$daysInFeb` = state
      }
      return state.value
    }

  /**
   * 28.
   */
  private var `Int$daysInFebNotLeap`: Int = 28
  private var `State$Int$daysInFebNotLeap`: State<Int>? = null
  val daysInFebNotLeap: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$daysInFebNotLeap`
      }
      var state = `State$Int$daysInFebNotLeap`
      if (state == null) {
        state = liveLiteral("daysInFebNotLeap", `Int$daysInFebNotLeap`)
        `State$Int$daysInFebNotLeap` = state
      }
      return state.value
    }

  /**
   * 1 as an Int.
   */
  private var `Int$minPickerValue`: Int = 1
  private var `State$Int$minPickerValue`: State<Int>? = null
  val minPickerValue: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$minPickerValue`
      }
      var state = `State$Int$minPickerValue`
      if (state == null) {
        state = liveLiteral("minPickerValue", `Int$minPickerValue`)
        `State$Int$minPickerValue` = state
      }
      return state.value
    }

  /**
   * 1, the same as minPickerValue but under its own key.
   */
  private var `Int$initialPickerValue`: Int = 1
  private var `State$Int$initialPickerValue`: State<Int>? = null
  val initialPickerValue: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$initialPickerValue`
      }
      var state = `State$Int$initialPickerValue`
      if (state == null) {
        state = liveLiteral("initialPickerValue", `Int$initialPickerValue`)
        `State$Int$initialPickerValue` = state
      }
      return state.value
    }

  /**
   * "frequency", the same text as the setOnClickListener-7 showNumberPickerDialog entry.
   */
  private var `String$dialogModeFrequency`: String = "frequency"
  private var `State$String$dialogModeFrequency`: State<String>? = null
  val dialogModeFrequency: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$dialogModeFrequency`
      }
      var state = `State$String$dialogModeFrequency`
      if (state == null) {
        state = liveLiteral("dialogModeFrequency", `String$dialogModeFrequency`)
        `State$String$dialogModeFrequency` = state
      }
      return state.value
    }

  /**
   * "Select Frequency".
   */
  private var `String$frequencyTitle`: String = "Select Frequency"
  private var `State$String$frequencyTitle`: State<String>? = null
  val frequencyTitle: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$frequencyTitle`
      }
      var state = `State$String$frequencyTitle`
      if (state == null) {
        state = liveLiteral("frequencyTitle", `String$frequencyTitle`)
        `State$String$frequencyTitle` = state
      }
      return state.value
    }

  /**
   * "OK". positiveButtonLabelTime holds the same text separately.
   */
  private var `String$positiveButtonLabel`: String = "OK"
  private var `State$String$positiveButtonLabel`: State<String>? = null
  val positiveButtonLabel: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$positiveButtonLabel`
      }
      var state = `State$String$positiveButtonLabel`
      if (state == null) {
        state = liveLiteral("positiveButtonLabel", `String$positiveButtonLabel`)
        `State$String$positiveButtonLabel` = state
      }
      return state.value
    }

  /**
   * "Cancel". negativeButtonLabelTime holds the same text separately.
   */
  private var `String$negativeButtonLabel`: String = "Cancel"
  private var `State$String$negativeButtonLabel`: State<String>? = null
  val negativeButtonLabel: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$negativeButtonLabel`
      }
      var state = `State$String$negativeButtonLabel`
      if (state == null) {
        state = liveLiteral("negativeButtonLabel", `String$negativeButtonLabel`)
        `State$String$negativeButtonLabel` = state
      }
      return state.value
    }

  /**
   * -1 as an Int.
   */
  private var `Int$dialogWidthFrequency`: Int = -1
  private var `State$Int$dialogWidthFrequency`: State<Int>? = null
  val dialogWidthFrequency: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$dialogWidthFrequency`
      }
      var state = `State$Int$dialogWidthFrequency`
      if (state == null) {
        state = liveLiteral("dialogWidthFrequency", `Int$dialogWidthFrequency`)
        `State$Int$dialogWidthFrequency` = state
      }
      return state.value
    }

  /**
   * "Select Hours".
   */
  private var `String$timeTitle`: String = "Select Hours"
  private var `State$String$timeTitle`: State<String>? = null
  val timeTitle: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$timeTitle`
      }
      var state = `State$String$timeTitle`
      if (state == null) {
        state = liveLiteral("timeTitle", `String$timeTitle`)
        `State$String$timeTitle` = state
      }
      return state.value
    }

  /**
   * "HH:mm", the third copy of this pattern. The other two sit under annotated keys.
   */
  private var `String$timeFormatPattern`: String = "HH:mm"
  private var `State$String$timeFormatPattern`: State<String>? = null
  val timeFormatPattern: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$timeFormatPattern`
      }
      var state = `State$String$timeFormatPattern`
      if (state == null) {
        state = liveLiteral("timeFormatPattern", `String$timeFormatPattern`)
        `State$String$timeFormatPattern` = state
      }
      return state.value
    }

  /**
   * "OK" for the time dialog, independent of positiveButtonLabel.
   */
  private var `String$positiveButtonLabelTime`: String = "OK"
  private var `State$String$positiveButtonLabelTime`: State<String>? = null
  val positiveButtonLabelTime: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$positiveButtonLabelTime`
      }
      var state = `State$String$positiveButtonLabelTime`
      if (state == null) {
        state = liveLiteral("positiveButtonLabelTime", `String$positiveButtonLabelTime`)
        `State$String$positiveButtonLabelTime` = state
      }
      return state.value
    }

  /**
   * "Cancel" for the time dialog, independent of negativeButtonLabel.
   */
  private var `String$negativeButtonLabelTime`: String = "Cancel"
  private var `State$String$negativeButtonLabelTime`: State<String>? = null
  val negativeButtonLabelTime: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$negativeButtonLabelTime`
      }
      var state = `State$String$negativeButtonLabelTime`
      if (state == null) {
        state = liveLiteral("negativeButtonLabelTime", `String$negativeButtonLabelTime`)
        `State$String$negativeButtonLabelTime` = state
      }
      return state.value
    }

  /**
   * -1 as an Int. It equals dialogWidthFrequency, but each follows its own key.
   */
  private var `Int$dialogWidthTime`: Int = -1
  private var `State$Int$dialogWidthTime`: State<Int>? = null
  val dialogWidthTime: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$dialogWidthTime`
      }
      var state = `State$Int$dialogWidthTime`
      if (state == null) {
        state = liveLiteral("dialogWidthTime", `Int$dialogWidthTime`)
        `State$Int$dialogWidthTime` = state
      }
      return state.value
    }
}

/*
 * Serves every fixed string, number and flag that the CalendarCustomEvent code named in the file
 * annotation reads through this object, with one accessor per literal. Each literal has three
 * parts: a private backing value, a nullable State cache, and a public function annotated with
 * LiveLiteralInfo whose key string names where the literal sits. When isLiveLiteralsEnabled is
 * false, an accessor returns the backing value as it stands. Otherwise the first read calls
 * liveLiteral(key, backing value), stores the returned State in the cache field, and every later
 * read returns that State's current value. Accessors share no fields, so equal texts such as the
 * four CalendarCustomEvent strings stay independent, and no call order is needed between them.
 */
package com.selmefen.psxmobile.ui.calendar

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of CalendarCustomEvent.kt and of its showRecurringYes/No and showConfirmedYes/No
 * extension functions; while live literals are enabled each value is read through a lazily
 * created [State].
 */
@LiveLiteralFileInfo(file = "app/src/main/java/com/selmefen/psxmobile/ui/calendar/CalendarCustomEvent.kt")
object `LiveLiterals$CalendarCustomEventKt` {
  /**
   * Backing value Pending. Its key places it in submitCustomEvent, on the branch side of the if
   * that sets eventStatus. The accessor below returns it unchanged while live literals are off,
   * and otherwise uses it as the starting value of its State.
   */
  private var `String$branch$if$val_eventStatus$fun_submitCustomEvent$class_CalendarCustomEvent`: String = "Pending"
  /**
   * Cache for the Pending accessor. It stays null until the first read made while live literals
   * are on, then holds the one State that later reads use. Nothing in this object sets it back to
   * null.
   */
  private var `State$String$branch$if$val_eventStatus$fun_submitCustomEvent$class_CalendarCustomEvent`: State<String>? = null
  /**
   * The key text here and the key passed to liveLiteral below must stay identical, character for
   * character. Both name the same literal, and a mismatch would leave the annotation pointing at a
   * different key from the one the State is created under.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-eventStatus\$fun-submitCustomEvent\$class-CalendarCustomEvent", offset = -1)
  fun `String$branch$if$val_eventStatus$fun_submitCustomEvent$class_CalendarCustomEvent`(): String {
    // Disabled path: the State cache is skipped entirely. With live literals off, a call returns
    // Pending even if an earlier enabled read already built a State, so a State value set earlier
    // has no effect here.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_eventStatus$fun_submitCustomEvent$class_CalendarCustomEvent`
    }
    // The cache is copied into a local first, so the null test, the creation and the final value
    // read all work on one reference within a single call.
    var state = `State$String$branch$if$val_eventStatus$fun_submitCustomEvent$class_CalendarCustomEvent`
    // This null test is what limits liveLiteral to the first enabled read. Without it, every
    // enabled read would call liveLiteral again with the key and Pending.
    if (state == null) {
      // Worked trace: on the first enabled call the cache is null, so liveLiteral gets this key
      // and Pending and returns a State. The next line stores that State, so a second enabled call
      // skips this block and goes straight to the return.
      state = liveLiteral("String\$branch\$if\$val-eventStatus\$fun-submitCustomEvent\$class-CalendarCustomEvent", `String$branch$if$val_eventStatus$fun_submitCustomEvent$class_CalendarCustomEvent`)
      `State$String$branch$if$val_eventStatus$fun_submitCustomEvent$class_CalendarCustomEvent` = state
    }
    // Returns the value the State holds at this moment. That equals Pending only until the State
    // is given another value.
    return state.value
  }

  /**
   * Confirmed, the else-side partner of Pending on the same eventStatus key path. The two keys
   * differ only in branch versus else, which gives each its own State, so a new value for one
   * leaves the other unchanged.
   */
  private var `String$else$if$val_eventStatus$fun_submitCustomEvent$class_CalendarCustomEvent`: String = "Confirmed"
  /**
   * Null until the first enabled read of Confirmed. From then on it holds that literal's State for
   * the rest of the object's life.
   */
  private var `State$String$else$if$val_eventStatus$fun_submitCustomEvent$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$else\$if\$val-eventStatus\$fun-submitCustomEvent\$class-CalendarCustomEvent", offset = -1)
  fun `String$else$if$val_eventStatus$fun_submitCustomEvent$class_CalendarCustomEvent`(): String {
    // While live literals are off, Confirmed comes straight from the backing field above and the
    // State branch below never runs.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_eventStatus$fun_submitCustomEvent$class_CalendarCustomEvent`
    }
    var state = `State$String$else$if$val_eventStatus$fun_submitCustomEvent$class_CalendarCustomEvent`
    if (state == null) {
      // The first enabled read seeds liveLiteral with Confirmed. The store on the next line keeps
      // the State, so later reads return its value without calling liveLiteral again.
      state = liveLiteral("String\$else\$if\$val-eventStatus\$fun-submitCustomEvent\$class-CalendarCustomEvent", `String$else$if$val_eventStatus$fun_submitCustomEvent$class_CalendarCustomEvent`)
      `State$String$else$if$val_eventStatus$fun_submitCustomEvent$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * First of four CalendarCustomEvent strings in this object. This one's key places it as argument
   * 0 of a call in submitCustomEvent. It shares neither backing field nor State with the other
   * three, so changing one leaves the rest unchanged.
   */
  private var `String$arg_0$call_e$fun_submitCustomEvent$class_CalendarCustomEvent`: String = "CalendarCustomEvent"
  private var `State$String$arg_0$call_e$fun_submitCustomEvent$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-submitCustomEvent\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_0$call_e$fun_submitCustomEvent$class_CalendarCustomEvent`(): String {
    // With live literals off, the string is returned from the backing field. This is the only path
    // of the accessor that never touches State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_submitCustomEvent$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_0$call_e$fun_submitCustomEvent$class_CalendarCustomEvent`
    if (state == null) {
      // The key passed here is unique to this literal. That uniqueness is what gives this
      // CalendarCustomEvent its own State, apart from the three copies under
      // openStartTimePickerDialog and setupSwitches.
      state = liveLiteral("String\$arg-0\$call-e\$fun-submitCustomEvent\$class-CalendarCustomEvent", `String$arg_0$call_e$fun_submitCustomEvent$class_CalendarCustomEvent`)
      `State$String$arg_0$call_e$fun_submitCustomEvent$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * The text " days: " with one leading and one trailing space, keyed as piece 1 of a string in
   * submitCustomEvent. Both paths return it exactly as stored, with no trimming, so the spaces are
   * part of the value.
   */
  private var `String$1$str$arg_1$call_e$fun_submitCustomEvent$class_CalendarCustomEvent`: String = " days: "
  private var `State$String$1$str$arg_1$call_e$fun_submitCustomEvent$class_CalendarCustomEvent`: State<String>? = null
  /**
   * The 1 segment in this key and the 3 segment in the next literal's key are what keep the two
   * pieces of the same string apart. Without them, the two keys would be the same.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-e\$fun-submitCustomEvent\$class-CalendarCustomEvent", offset = -1)
  fun `String$1$str$arg_1$call_e$fun_submitCustomEvent$class_CalendarCustomEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_e$fun_submitCustomEvent$class_CalendarCustomEvent`
    }
    var state = `State$String$1$str$arg_1$call_e$fun_submitCustomEvent$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-e\$fun-submitCustomEvent\$class-CalendarCustomEvent", `String$1$str$arg_1$call_e$fun_submitCustomEvent$class_CalendarCustomEvent`)
      `State$String$1$str$arg_1$call_e$fun_submitCustomEvent$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * " statement: " is piece 3 on the same key path as " days: ". Like that piece, it keeps its
   * leading and trailing space on both the disabled and the State path.
   */
  private var `String$3$str$arg_1$call_e$fun_submitCustomEvent$class_CalendarCustomEvent`: String = " statement: "
  private var `State$String$3$str$arg_1$call_e$fun_submitCustomEvent$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-e\$fun-submitCustomEvent\$class-CalendarCustomEvent", offset = -1)
  fun `String$3$str$arg_1$call_e$fun_submitCustomEvent$class_CalendarCustomEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_1$call_e$fun_submitCustomEvent$class_CalendarCustomEvent`
    }
    var state = `State$String$3$str$arg_1$call_e$fun_submitCustomEvent$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$arg-1\$call-e\$fun-submitCustomEvent\$class-CalendarCustomEvent", `String$3$str$arg_1$call_e$fun_submitCustomEvent$class_CalendarCustomEvent`)
      `State$String$3$str$arg_1$call_e$fun_submitCustomEvent$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Int 0, keyed as argument 1 of saveEvent in submitCustomEvent. This accessor returns Int, so
   * its cache is a State of Int and the disabled path returns the plain 0.
   */
  private var `Int$arg_1$call_saveEvent$fun_submitCustomEvent$class_CalendarCustomEvent`: Int = 0
  private var `State$Int$arg_1$call_saveEvent$fun_submitCustomEvent$class_CalendarCustomEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-saveEvent\$fun-submitCustomEvent\$class-CalendarCustomEvent", offset = -1)
  fun `Int$arg_1$call_saveEvent$fun_submitCustomEvent$class_CalendarCustomEvent`(): Int {
    // The disabled path returns 0 without creating any State, so this accessor performs no
    // allocation when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_saveEvent$fun_submitCustomEvent$class_CalendarCustomEvent`
    }
    var state = `State$Int$arg_1$call_saveEvent$fun_submitCustomEvent$class_CalendarCustomEvent`
    if (state == null) {
      // liveLiteral receives the Int 0 here, so the created State starts at 0 and keeps the Int
      // type that the return below relies on.
      state = liveLiteral("Int\$arg-1\$call-saveEvent\$fun-submitCustomEvent\$class-CalendarCustomEvent", `Int$arg_1$call_saveEvent$fun_submitCustomEvent$class_CalendarCustomEvent`)
      `State$Int$arg_1$call_saveEvent$fun_submitCustomEvent$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Event created, keyed as argument 1 of a makeText call. The call sits on the branch side of an
   * if, inside an anonymous function passed as argument 19 of saveEvent in submitCustomEvent.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_19$call_saveEvent$fun_submitCustomEvent$class_CalendarCustomEvent`: String = "Event created"
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_19$call_saveEvent$fun_submitCustomEvent$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-19\$call-saveEvent\$fun-submitCustomEvent\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_19$call_saveEvent$fun_submitCustomEvent$class_CalendarCustomEvent`(): String {
    // Returns Event created directly when live literals are off. The State field may still be null
    // afterwards.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_19$call_saveEvent$fun_submitCustomEvent$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_19$call_saveEvent$fun_submitCustomEvent$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-19\$call-saveEvent\$fun-submitCustomEvent\$class-CalendarCustomEvent", `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_19$call_saveEvent$fun_submitCustomEvent$class_CalendarCustomEvent`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_19$call_saveEvent$fun_submitCustomEvent$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Could not create the event, the else-side partner of Event created. The two keys differ only
   * in branch versus else, which keeps their States and values apart.
   */
  private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_19$call_saveEvent$fun_submitCustomEvent$class_CalendarCustomEvent`: String = "Could not create the event"
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_19$call_saveEvent$fun_submitCustomEvent$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-19\$call-saveEvent\$fun-submitCustomEvent\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_19$call_saveEvent$fun_submitCustomEvent$class_CalendarCustomEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_19$call_saveEvent$fun_submitCustomEvent$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_19$call_saveEvent$fun_submitCustomEvent$class_CalendarCustomEvent`
    if (state == null) {
      // The first enabled read creates the State from this key and Could not create the event.
      // Later reads reuse the stored State.
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-19\$call-saveEvent\$fun-submitCustomEvent\$class-CalendarCustomEvent", `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_19$call_saveEvent$fun_submitCustomEvent$class_CalendarCustomEvent`)
      `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_19$call_saveEvent$fun_submitCustomEvent$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * The pattern hh:mm a, keyed to the constructor call for timeFormat24Hour in
   * openStartTimePickerDialog. Read as a java.text.SimpleDateFormat pattern, hh is the hour from
   * 01 to 12, mm the minutes and a the AM/PM marker, so 14:05 would read 02:05 PM.
   */
  private var `String$arg_0$call_$init$$val_timeFormat24Hour$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`: String = "hh:mm a"
  /**
   * Null until an enabled read. Until then the disabled branch serves hh:mm a from the backing
   * field.
   */
  private var `State$String$arg_0$call_$init$$val_timeFormat24Hour$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-timeFormat24Hour\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-timePickerDialog\$fun-openStartTimePickerDialog\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_0$call_$init$$val_timeFormat24Hour$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_timeFormat24Hour$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_0$call_$init$$val_timeFormat24Hour$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`
    if (state == null) {
      // Created only on the first enabled read. This pattern's State is independent of the hh:mm a
      // kept under showNumberPickerDialog, even though the two texts are equal.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-timeFormat24Hour\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-timePickerDialog\$fun-openStartTimePickerDialog\$class-CalendarCustomEvent", `String$arg_0$call_$init$$val_timeFormat24Hour$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`)
      `State$String$arg_0$call_$init$$val_timeFormat24Hour$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * yyyy-MM-dd HH:mm:ss for dateFormatFull. Read as a SimpleDateFormat pattern, it gives a
   * four-digit year, two-digit month and day, then 24-hour hour, minute and second:
   * 4+1+2+1+2+1+2+1+2+1+2 = 19 characters.
   */
  private var `String$arg_0$call_$init$$val_dateFormatFull$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`: String = "yyyy-MM-dd HH:mm:ss"
  private var `State$String$arg_0$call_$init$$val_dateFormatFull$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-dateFormatFull\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-timePickerDialog\$fun-openStartTimePickerDialog\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_0$call_$init$$val_dateFormatFull$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`(): String {
    // Disabled path: the pattern comes back exactly as written above.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_dateFormatFull$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_0$call_$init$$val_dateFormatFull$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`
    if (state == null) {
      // Seeds the State with the full pattern. Once stored, reads return the State's value rather
      // than the backing field's.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-dateFormatFull\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-timePickerDialog\$fun-openStartTimePickerDialog\$class-CalendarCustomEvent", `String$arg_0$call_$init$$val_dateFormatFull$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`)
      `State$String$arg_0$call_$init$$val_dateFormatFull$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Second CalendarCustomEvent string, keyed as argument 0 of a call inside the anonymous function
   * that is argument 1 of the timePickerDialog constructor in openStartTimePickerDialog.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`: String = "CalendarCustomEvent"
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-timePickerDialog\$fun-openStartTimePickerDialog\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`(): String {
    // Returns the backing CalendarCustomEvent when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-timePickerDialog\$fun-openStartTimePickerDialog\$class-CalendarCustomEvent", `String$arg_0$call_e$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * "Start: " ends in one space, keyed as piece 0 of a string in the same anonymous function. The
   * accessor returns it untrimmed, so the space stays part of the value.
   */
  private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`: String = "Start: "
  private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-timePickerDialog\$fun-openStartTimePickerDialog\$class-CalendarCustomEvent", offset = -1)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`(): String {
    // Disabled path returns "Start: " as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-timePickerDialog\$fun-openStartTimePickerDialog\$class-CalendarCustomEvent", `String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`)
      `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Int 1, keyed as argument 1 of an add call in the same anonymous function. It has its own Int
   * State, separate from the many other 1 values under openEventDate.
   */
  private var `Int$arg_1$call_add$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`: Int = 1
  private var `State$Int$arg_1$call_add$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-timePickerDialog\$fun-openStartTimePickerDialog\$class-CalendarCustomEvent", offset = -1)
  fun `Int$arg_1$call_add$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`(): Int {
    // When live literals are off, the plain 1 is returned, and the State below is neither read nor
    // created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_add$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`
    }
    var state = `State$Int$arg_1$call_add$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`
    if (state == null) {
      // The first enabled read makes a State of Int starting at 1.
      state = liveLiteral("Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-timePickerDialog\$fun-openStartTimePickerDialog\$class-CalendarCustomEvent", `Int$arg_1$call_add$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`)
      `State$Int$arg_1$call_add$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Third CalendarCustomEvent. Its key differs from the previous CalendarCustomEvent key only by a
   * -1 suffix on the call segment, and that suffix is enough to give it a separate State.
   */
  private var `String$arg_0$call_e_1$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`: String = "CalendarCustomEvent"
  private var `State$String$arg_0$call_e_1$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-timePickerDialog\$fun-openStartTimePickerDialog\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_0$call_e_1$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e_1$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_0$call_e_1$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`
    if (state == null) {
      // This key, with its -1 suffix, must match the annotation above exactly for the two to name
      // the same literal.
      state = liveLiteral("String\$arg-0\$call-e-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-timePickerDialog\$fun-openStartTimePickerDialog\$class-CalendarCustomEvent", `String$arg_0$call_e_1$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`)
      `State$String$arg_0$call_e_1$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * "End: " ends in one space and is keyed as piece 0 of a string, in the same way as "Start: ".
   * Both are returned untrimmed.
   */
  private var `String$0$str$arg_1$call_e_1$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`: String = "End: "
  private var `State$String$0$str$arg_1$call_e_1$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-timePickerDialog\$fun-openStartTimePickerDialog\$class-CalendarCustomEvent", offset = -1)
  fun `String$0$str$arg_1$call_e_1$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`(): String {
    // Off path: "End: " from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e_1$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`
    }
    var state = `State$String$0$str$arg_1$call_e_1$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-timePickerDialog\$fun-openStartTimePickerDialog\$class-CalendarCustomEvent", `String$0$str$arg_1$call_e_1$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`)
      `State$String$0$str$arg_1$call_e_1$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * "1 Hour", keyed as argument 0 of a setText call in the same anonymous function. The -2 suffix
   * on its call segment separates it from other setText keys in that function.
   */
  private var `String$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`: String = "1 Hour"
  private var `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-timePickerDialog\$fun-openStartTimePickerDialog\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`(): String {
    // Returns "1 Hour" directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-timePickerDialog\$fun-openStartTimePickerDialog\$class-CalendarCustomEvent", `String$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`)
      `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Int 60, keyed as the value given to durationValue's setter inside the timePickerDialog's
   * anonymous function.
   */
  private var `Int$arg_0$call_$set_durationValue$$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`: Int = 60
  private var `State$Int$arg_0$call_$set_durationValue$$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-durationValue\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-timePickerDialog\$fun-openStartTimePickerDialog\$class-CalendarCustomEvent", offset = -1)
  fun `Int$arg_0$call_$set_durationValue$$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`(): Int {
    // Disabled path: returns 60 unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_durationValue$$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`
    }
    var state = `State$Int$arg_0$call_$set_durationValue$$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`
    if (state == null) {
      // The State built here starts at 60 and is kept for every later enabled read.
      state = liveLiteral("Int\$arg-0\$call-\$set-durationValue\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-timePickerDialog\$fun-openStartTimePickerDialog\$class-CalendarCustomEvent", `Int$arg_0$call_$set_durationValue$$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`)
      `State$Int$arg_0$call_$set_durationValue$$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Boolean false, keyed as argument 4 of the timePickerDialog constructor in
   * openStartTimePickerDialog.
   */
  private var `Boolean$arg_4$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`: Boolean = false
  private var `State$Boolean$arg_4$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$val-timePickerDialog\$fun-openStartTimePickerDialog\$class-CalendarCustomEvent", offset = -1)
  fun `Boolean$arg_4$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`(): Boolean {
    // Off path: the plain false is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`
    }
    var state = `State$Boolean$arg_4$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`
    if (state == null) {
      // With live literals on, the accessor yields a State of Boolean seeded with false. It
      // reports false until that State is given another value.
      state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$val-timePickerDialog\$fun-openStartTimePickerDialog\$class-CalendarCustomEvent", `Boolean$arg_4$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`)
      `State$Boolean$arg_4$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Int 100, keyed as argument 2 of requestPermissions in checkPermission.
   */
  private var `Int$arg_2$call_requestPermissions$fun_checkPermission$class_CalendarCustomEvent`: Int = 100
  private var `State$Int$arg_2$call_requestPermissions$fun_checkPermission$class_CalendarCustomEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$fun-checkPermission\$class-CalendarCustomEvent", offset = -1)
  fun `Int$arg_2$call_requestPermissions$fun_checkPermission$class_CalendarCustomEvent`(): Int {
    // Off path: 100 comes straight from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_requestPermissions$fun_checkPermission$class_CalendarCustomEvent`
    }
    var state = `State$Int$arg_2$call_requestPermissions$fun_checkPermission$class_CalendarCustomEvent`
    if (state == null) {
      // The State created here starts at 100. Its key keeps it separate from every other Int in
      // this object.
      state = liveLiteral("Int\$arg-2\$call-requestPermissions\$fun-checkPermission\$class-CalendarCustomEvent", `Int$arg_2$call_requestPermissions$fun_checkPermission$class_CalendarCustomEvent`)
      `State$Int$arg_2$call_requestPermissions$fun_checkPermission$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * default, keyed as the right side of an equality check in a when on selectedTextView in
   * openEventDate.
   */
  private var `String$arg_1$call_EQEQ$cond$when$val_selectedTextView$fun_openEventDate$class_CalendarCustomEvent`: String = "default"
  private var `State$String$arg_1$call_EQEQ$cond$when$val_selectedTextView$fun_openEventDate$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-selectedTextView\$fun-openEventDate\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$val_selectedTextView$fun_openEventDate$class_CalendarCustomEvent`(): String {
    // Disabled path returns default exactly as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$val_selectedTextView$fun_openEventDate$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$val_selectedTextView$fun_openEventDate$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-selectedTextView\$fun-openEventDate\$class-CalendarCustomEvent", `String$arg_1$call_EQEQ$cond$when$val_selectedTextView$fun_openEventDate$class_CalendarCustomEvent`)
      `State$String$arg_1$call_EQEQ$cond$when$val_selectedTextView$fun_openEventDate$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * recurringStart, the next equality check in that when, as cond-1 in its key. The same text is
   * also kept under a setupSwitches key as the argument passed to openEventDate, so the two copies
   * are separate values with separate States.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$val_selectedTextView$fun_openEventDate$class_CalendarCustomEvent`: String = "recurringStart"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$val_selectedTextView$fun_openEventDate$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-selectedTextView\$fun-openEventDate\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_1$when$val_selectedTextView$fun_openEventDate$class_CalendarCustomEvent`(): String {
    // Off path: recurringStart from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$val_selectedTextView$fun_openEventDate$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$val_selectedTextView$fun_openEventDate$class_CalendarCustomEvent`
    if (state == null) {
      // The first enabled read seeds this State with recurringStart. Reads through the
      // setupSwitches copy do not touch it.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-selectedTextView\$fun-openEventDate\$class-CalendarCustomEvent", `String$arg_1$call_EQEQ$cond_1$when$val_selectedTextView$fun_openEventDate$class_CalendarCustomEvent`)
      `State$String$arg_1$call_EQEQ$cond_1$when$val_selectedTextView$fun_openEventDate$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * yyyy-MM-dd, keyed to the constructor whose result parses storedDate inside a try on the branch
   * side of an if in openEventDate. As a pattern, it spans 4+1+2+1+2 = 10 characters.
   */
  private var `String$arg_0$call_$init$$$this$call_parse$val_storedDate$try$branch$if$fun_openEventDate$class_CalendarCustomEvent`: String = "yyyy-MM-dd"
  private var `State$String$arg_0$call_$init$$$this$call_parse$val_storedDate$try$branch$if$fun_openEventDate$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-parse\$val-storedDate\$try\$branch\$if\$fun-openEventDate\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_0$call_$init$$$this$call_parse$val_storedDate$try$branch$if$fun_openEventDate$class_CalendarCustomEvent`(): String {
    // Disabled path returns the 10-character pattern unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_parse$val_storedDate$try$branch$if$fun_openEventDate$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_0$call_$init$$$this$call_parse$val_storedDate$try$branch$if$fun_openEventDate$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-parse\$val-storedDate\$try\$branch\$if\$fun-openEventDate\$class-CalendarCustomEvent", `String$arg_0$call_$init$$$this$call_parse$val_storedDate$try$branch$if$fun_openEventDate$class_CalendarCustomEvent`)
      `State$String$arg_0$call_$init$$$this$call_parse$val_storedDate$try$branch$if$fun_openEventDate$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * A second yyyy-MM-dd, this one for dateFormat in the anonymous function passed to the
   * datePickerDialog constructor. It has a separate key and State, so the two copies can hold
   * different values if one State is given a new value.
   */
  private var `String$arg_0$call_$init$$val_dateFormat$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_openEventDate$class_CalendarCustomEvent`: String = "yyyy-MM-dd"
  private var `State$String$arg_0$call_$init$$val_dateFormat$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_openEventDate$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-datePickerDialog\$fun-openEventDate\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_0$call_$init$$val_dateFormat$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_openEventDate$class_CalendarCustomEvent`(): String {
    // Off path: yyyy-MM-dd from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_dateFormat$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_openEventDate$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_0$call_$init$$val_dateFormat$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_openEventDate$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-datePickerDialog\$fun-openEventDate\$class-CalendarCustomEvent", `String$arg_0$call_$init$$val_dateFormat$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_openEventDate$class_CalendarCustomEvent`)
      `State$String$arg_0$call_$init$$val_dateFormat$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_openEventDate$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * default again, now compared in a when inside the datePickerDialog's anonymous function. It is
   * distinct from the default used for selectedTextView.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_openEventDate$class_CalendarCustomEvent`: String = "default"
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_openEventDate$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-datePickerDialog\$fun-openEventDate\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_openEventDate$class_CalendarCustomEvent`(): String {
    // Returns default directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_openEventDate$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_openEventDate$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-datePickerDialog\$fun-openEventDate\$class-CalendarCustomEvent", `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_openEventDate$class_CalendarCustomEvent`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_openEventDate$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * recurringStart again, as cond-1 of the when inside the datePickerDialog's anonymous function.
   * This is the third copy of this text in the object.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_openEventDate$class_CalendarCustomEvent`: String = "recurringStart"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_openEventDate$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-datePickerDialog\$fun-openEventDate\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_openEventDate$class_CalendarCustomEvent`(): String {
    // Disabled path: recurringStart as written.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_openEventDate$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_openEventDate$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-datePickerDialog\$fun-openEventDate\$class-CalendarCustomEvent", `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_openEventDate$class_CalendarCustomEvent`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_openEventDate$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * recurringEnd, keyed as an equality check within the condition of the second if in
   * openEventDate (if-1 in the key).
   */
  private var `String$arg_1$call_EQEQ$cond$cond$if_1$fun_openEventDate$class_CalendarCustomEvent`: String = "recurringEnd"
  private var `State$String$arg_1$call_EQEQ$cond$cond$if_1$fun_openEventDate$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$cond$if_1$fun_openEventDate$class_CalendarCustomEvent`(): String {
    // Returns recurringEnd directly with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$cond$if_1$fun_openEventDate$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$cond$if_1$fun_openEventDate$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", `String$arg_1$call_EQEQ$cond$cond$if_1$fun_openEventDate$class_CalendarCustomEvent`)
      `State$String$arg_1$call_EQEQ$cond$cond$if_1$fun_openEventDate$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * year, the else side of that same condition. It is separate from the other year literals below,
   * which carry longer key paths.
   */
  private var `String$arg_1$call_EQEQ$else$branch$cond$if_1$fun_openEventDate$class_CalendarCustomEvent`: String = "year"
  private var `State$String$arg_1$call_EQEQ$else$branch$cond$if_1$fun_openEventDate$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$branch\$cond\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_1$call_EQEQ$else$branch$cond$if_1$fun_openEventDate$class_CalendarCustomEvent`(): String {
    // Off path: year from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$branch$cond$if_1$fun_openEventDate$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_1$call_EQEQ$else$branch$cond$if_1$fun_openEventDate$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$branch\$cond\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", `String$arg_1$call_EQEQ$else$branch$cond$if_1$fun_openEventDate$class_CalendarCustomEvent`)
      `State$String$arg_1$call_EQEQ$else$branch$cond$if_1$fun_openEventDate$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Third yyyy-MM-dd, keyed to the constructor whose result parses startDate on the branch side of
   * if-1 in openEventDate.
   */
  private var `String$arg_0$call_$init$$$this$call_parse$val_startDate$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`: String = "yyyy-MM-dd"
  private var `State$String$arg_0$call_$init$$$this$call_parse$val_startDate$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-parse\$val-startDate\$branch\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_0$call_$init$$$this$call_parse$val_startDate$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`(): String {
    // Disabled path returns yyyy-MM-dd unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_parse$val_startDate$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_0$call_$init$$$this$call_parse$val_startDate$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-parse\$val-startDate\$branch\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", `String$arg_0$call_$init$$$this$call_parse$val_startDate$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`)
      `State$String$arg_0$call_$init$$$this$call_parse$val_startDate$branch$if_1$fun_openEventDate$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * day, the first condition of a when nested in the condition of an outer when, on the branch
   * side of if-1. It opens a set of day, week, month and year literals with Int 1 add arguments;
   * the same set appears three times.
   */
  private var `String$arg_1$call_EQEQ$cond$when$cond$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`: String = "day"
  private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$branch\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$cond$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`(): String {
    // Off path: day from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$cond$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$cond$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$branch\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", `String$arg_1$call_EQEQ$cond$when$cond$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`)
      `State$String$arg_1$call_EQEQ$cond$when$cond$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Boolean true, keyed as a branch of that inner when. Its State is a State of Boolean starting
   * at true.
   */
  private var `Boolean$branch$when$cond$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$branch\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", offset = -1)
  fun `Boolean$branch$when$cond$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`(): Boolean {
    // With live literals off, this returns true without creating any State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`
    }
    var state = `State$Boolean$branch$when$cond$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$branch\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", `Boolean$branch$when$cond$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`)
      `State$Boolean$branch$when$cond$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * week, the else-side equality check of the inner when in the first set.
   */
  private var `String$arg_1$call_EQEQ$else$when$cond$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`: String = "week"
  private var `State$String$arg_1$call_EQEQ$else$when$cond$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$branch\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_1$call_EQEQ$else$when$cond$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`(): String {
    // Disabled path returns week.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$branch\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", `String$arg_1$call_EQEQ$else$when$cond$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`)
      `State$String$arg_1$call_EQEQ$else$when$cond$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Int 1, argument 1 of add in the first branch of the outer when in this first set.
   */
  private var `Int$arg_1$call_add$branch$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`: Int = 1
  private var `State$Int$arg_1$call_add$branch$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$branch\$when\$branch\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", offset = -1)
  fun `Int$arg_1$call_add$branch$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`(): Int {
    // Off path: plain 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_add$branch$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`
    }
    var state = `State$Int$arg_1$call_add$branch$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-add\$branch\$when\$branch\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", `Int$arg_1$call_add$branch$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`)
      `State$Int$arg_1$call_add$branch$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * month, cond-1 of the outer when in the first set.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`: String = "month"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`(): String {
    // Disabled path: month from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", `String$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`)
      `State$String$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Int 1, the add argument of branch-1, which pairs with month in this set.
   */
  private var `Int$arg_1$call_add$branch_1$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`: Int = 1
  private var `State$Int$arg_1$call_add$branch_1$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$branch-1\$when\$branch\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", offset = -1)
  fun `Int$arg_1$call_add$branch_1$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`(): Int {
    // Returns 1 directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_add$branch_1$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`
    }
    var state = `State$Int$arg_1$call_add$branch_1$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-add\$branch-1\$when\$branch\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", `Int$arg_1$call_add$branch_1$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`)
      `State$Int$arg_1$call_add$branch_1$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * year, cond-2 of the outer when in the first set.
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`: String = "year"
  private var `State$String$arg_1$call_EQEQ$cond_2$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_2$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`(): String {
    // Off path: year as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", `String$arg_1$call_EQEQ$cond_2$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`)
      `State$String$arg_1$call_EQEQ$cond_2$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Int 1, the add argument of branch-2, which pairs with year.
   */
  private var `Int$arg_1$call_add$branch_2$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`: Int = 1
  private var `State$Int$arg_1$call_add$branch_2$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$branch-2\$when\$branch\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", offset = -1)
  fun `Int$arg_1$call_add$branch_2$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`(): Int {
    // Plain 1 on the disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_add$branch_2$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`
    }
    var state = `State$Int$arg_1$call_add$branch_2$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-add\$branch-2\$when\$branch\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", `Int$arg_1$call_add$branch_2$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`)
      `State$Int$arg_1$call_add$branch_2$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * day, opening the second set of day, week, month and year literals. Its key adds a
   * branch-of-an-inner-if segment, so its State differs from the first set's day. Worked case:
   * giving this State the value days changes only reads of this accessor, and the first set still
   * returns day.
   */
  private var `String$arg_1$call_EQEQ$cond$when$cond$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`: String = "day"
  private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$branch\$if\$branch\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$cond$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`(): String {
    // Off path returns day.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$cond$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$cond$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$branch\$if\$branch\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", `String$arg_1$call_EQEQ$cond$when$cond$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`)
      `State$String$arg_1$call_EQEQ$cond$when$cond$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Boolean true for the inner when's branch in the second set.
   */
  private var `Boolean$branch$when$cond$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$branch\$if\$branch\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", offset = -1)
  fun `Boolean$branch$when$cond$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`(): Boolean {
    // Disabled path: true without any State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`
    }
    var state = `State$Boolean$branch$when$cond$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$branch\$if\$branch\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", `Boolean$branch$when$cond$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`)
      `State$Boolean$branch$when$cond$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * week, the else check of the second set's inner when.
   */
  private var `String$arg_1$call_EQEQ$else$when$cond$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`: String = "week"
  private var `State$String$arg_1$call_EQEQ$else$when$cond$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$branch\$if\$branch\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_1$call_EQEQ$else$when$cond$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`(): String {
    // Returns week directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$branch\$if\$branch\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", `String$arg_1$call_EQEQ$else$when$cond$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`)
      `State$String$arg_1$call_EQEQ$else$when$cond$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Int 1, add argument of the second set's first outer branch.
   */
  private var `Int$arg_1$call_add$branch$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`: Int = 1
  private var `State$Int$arg_1$call_add$branch$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$branch\$when\$branch\$if\$branch\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", offset = -1)
  fun `Int$arg_1$call_add$branch$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`(): Int {
    // Off path: plain 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_add$branch$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`
    }
    var state = `State$Int$arg_1$call_add$branch$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-add\$branch\$when\$branch\$if\$branch\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", `Int$arg_1$call_add$branch$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`)
      `State$Int$arg_1$call_add$branch$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * month, cond-1 in the second set.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`: String = "month"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`(): String {
    // Disabled path returns month.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`)
      `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Int 1 for add in the second set's branch-1.
   */
  private var `Int$arg_1$call_add$branch_1$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`: Int = 1
  private var `State$Int$arg_1$call_add$branch_1$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$branch-1\$when\$branch\$if\$branch\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", offset = -1)
  fun `Int$arg_1$call_add$branch_1$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`(): Int {
    // Returns 1 with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_add$branch_1$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`
    }
    var state = `State$Int$arg_1$call_add$branch_1$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-add\$branch-1\$when\$branch\$if\$branch\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", `Int$arg_1$call_add$branch_1$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`)
      `State$Int$arg_1$call_add$branch_1$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * year, cond-2 in the second set.
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`: String = "year"
  private var `State$String$arg_1$call_EQEQ$cond_2$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$branch\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_2$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`(): String {
    // Off path: year from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$branch\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", `String$arg_1$call_EQEQ$cond_2$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`)
      `State$String$arg_1$call_EQEQ$cond_2$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Int 1 for add in the second set's branch-2.
   */
  private var `Int$arg_1$call_add$branch_2$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`: Int = 1
  private var `State$Int$arg_1$call_add$branch_2$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$branch-2\$when\$branch\$if\$branch\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", offset = -1)
  fun `Int$arg_1$call_add$branch_2$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`(): Int {
    // Disabled path: plain 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_add$branch_2$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`
    }
    var state = `State$Int$arg_1$call_add$branch_2$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-add\$branch-2\$when\$branch\$if\$branch\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", `Int$arg_1$call_add$branch_2$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`)
      `State$Int$arg_1$call_add$branch_2$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * day, opening the third set, keyed on the else side of that inner if. Along with the first two
   * sets, this makes three independent day literals whose keys differ only in the branch and if
   * segments.
   */
  private var `String$arg_1$call_EQEQ$cond$when$cond$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`: String = "day"
  private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$else\$if\$branch\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$cond$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`(): String {
    // Returns day directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$cond$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$cond$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$else\$if\$branch\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", `String$arg_1$call_EQEQ$cond$when$cond$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`)
      `State$String$arg_1$call_EQEQ$cond$when$cond$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Boolean true for the third set's inner when branch.
   */
  private var `Boolean$branch$when$cond$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$else\$if\$branch\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", offset = -1)
  fun `Boolean$branch$when$cond$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`(): Boolean {
    // Off path: true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`
    }
    var state = `State$Boolean$branch$when$cond$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$else\$if\$branch\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", `Boolean$branch$when$cond$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`)
      `State$Boolean$branch$when$cond$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * week, the else check in the third set.
   */
  private var `String$arg_1$call_EQEQ$else$when$cond$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`: String = "week"
  private var `State$String$arg_1$call_EQEQ$else$when$cond$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$else\$if\$branch\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_1$call_EQEQ$else$when$cond$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`(): String {
    // Disabled path returns week.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$else\$if\$branch\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", `String$arg_1$call_EQEQ$else$when$cond$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`)
      `State$String$arg_1$call_EQEQ$else$when$cond$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Int 1 for add in the third set's first outer branch.
   */
  private var `Int$arg_1$call_add$branch$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`: Int = 1
  private var `State$Int$arg_1$call_add$branch$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$branch\$when\$else\$if\$branch\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", offset = -1)
  fun `Int$arg_1$call_add$branch$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`(): Int {
    // Off path: plain 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_add$branch$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`
    }
    var state = `State$Int$arg_1$call_add$branch$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-add\$branch\$when\$else\$if\$branch\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", `Int$arg_1$call_add$branch$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`)
      `State$Int$arg_1$call_add$branch$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * month, cond-1 in the third set.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`: String = "month"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$else\$if\$branch\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_1$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`(): String {
    // Returns month with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$else\$if\$branch\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", `String$arg_1$call_EQEQ$cond_1$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`)
      `State$String$arg_1$call_EQEQ$cond_1$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Int 1 for add in the third set's branch-1.
   */
  private var `Int$arg_1$call_add$branch_1$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`: Int = 1
  private var `State$Int$arg_1$call_add$branch_1$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$branch-1\$when\$else\$if\$branch\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", offset = -1)
  fun `Int$arg_1$call_add$branch_1$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`(): Int {
    // Disabled path: 1 from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_add$branch_1$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`
    }
    var state = `State$Int$arg_1$call_add$branch_1$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-add\$branch-1\$when\$else\$if\$branch\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", `Int$arg_1$call_add$branch_1$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`)
      `State$Int$arg_1$call_add$branch_1$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * year, cond-2 in the third set and the last of the three year checks under if-1.
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`: String = "year"
  private var `State$String$arg_1$call_EQEQ$cond_2$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$else\$if\$branch\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_2$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`(): String {
    // Off path returns year.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$else\$if\$branch\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", `String$arg_1$call_EQEQ$cond_2$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`)
      `State$String$arg_1$call_EQEQ$cond_2$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Int 1 for add in the third set's branch-2, the last of the add arguments under openEventDate.
   */
  private var `Int$arg_1$call_add$branch_2$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`: Int = 1
  private var `State$Int$arg_1$call_add$branch_2$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$branch-2\$when\$else\$if\$branch\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", offset = -1)
  fun `Int$arg_1$call_add$branch_2$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`(): Int {
    // Plain 1 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_add$branch_2$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`
    }
    var state = `State$Int$arg_1$call_add$branch_2$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-add\$branch-2\$when\$else\$if\$branch\$if-1\$fun-openEventDate\$class-CalendarCustomEvent", `Int$arg_1$call_add$branch_2$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`)
      `State$Int$arg_1$call_add$branch_2$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Int 1, keyed as the argument of setMinValue in showNumberPickerDialog.
   */
  private var `Int$arg_0$call_setMinValue$fun_showNumberPickerDialog$class_CalendarCustomEvent`: Int = 1
  private var `State$Int$arg_0$call_setMinValue$fun_showNumberPickerDialog$class_CalendarCustomEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMinValue\$fun-showNumberPickerDialog\$class-CalendarCustomEvent", offset = -1)
  fun `Int$arg_0$call_setMinValue$fun_showNumberPickerDialog$class_CalendarCustomEvent`(): Int {
    // Disabled path returns 1 without touching State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setMinValue$fun_showNumberPickerDialog$class_CalendarCustomEvent`
    }
    var state = `State$Int$arg_0$call_setMinValue$fun_showNumberPickerDialog$class_CalendarCustomEvent`
    if (state == null) {
      // The State built here starts at 1. It is separate from the setValue literal below, even
      // though both hold 1.
      state = liveLiteral("Int\$arg-0\$call-setMinValue\$fun-showNumberPickerDialog\$class-CalendarCustomEvent", `Int$arg_0$call_setMinValue$fun_showNumberPickerDialog$class_CalendarCustomEvent`)
      `State$Int$arg_0$call_setMinValue$fun_showNumberPickerDialog$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Int 1 for setValue in showNumberPickerDialog. Because it is a distinct literal from the
   * setMinValue 1, the two can diverge if either State is given a new value.
   */
  private var `Int$arg_0$call_setValue$fun_showNumberPickerDialog$class_CalendarCustomEvent`: Int = 1
  private var `State$Int$arg_0$call_setValue$fun_showNumberPickerDialog$class_CalendarCustomEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setValue\$fun-showNumberPickerDialog\$class-CalendarCustomEvent", offset = -1)
  fun `Int$arg_0$call_setValue$fun_showNumberPickerDialog$class_CalendarCustomEvent`(): Int {
    // Off path: plain 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setValue$fun_showNumberPickerDialog$class_CalendarCustomEvent`
    }
    var state = `State$Int$arg_0$call_setValue$fun_showNumberPickerDialog$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setValue\$fun-showNumberPickerDialog\$class-CalendarCustomEvent", `Int$arg_0$call_setValue$fun_showNumberPickerDialog$class_CalendarCustomEvent`)
      `State$Int$arg_0$call_setValue$fun_showNumberPickerDialog$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * frequency, the right side of the equality check in the if condition of showNumberPickerDialog.
   * The literals below split into branch-side and else-side copies of that if.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`: String = "frequency"
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-showNumberPickerDialog\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`(): String {
    // Returns frequency directly with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-showNumberPickerDialog\$class-CalendarCustomEvent", `String$arg_1$call_EQEQ$cond$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_showNumberPickerDialog$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Select Frequency, keyed to setText on the branch side of the frequency if.
   */
  private var `String$arg_0$call_setText$branch$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`: String = "Select Frequency"
  private var `State$String$arg_0$call_setText$branch$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-showNumberPickerDialog\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_0$call_setText$branch$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`(): String {
    // Off path: Select Frequency as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_0$call_setText$branch$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-showNumberPickerDialog\$class-CalendarCustomEvent", `String$arg_0$call_setText$branch$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`)
      `State$String$arg_0$call_setText$branch$if$fun_showNumberPickerDialog$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * OK for setPositiveButton, within the chain that builds the dialog on the branch side. Its
   * else-side twin has its own key and State.
   */
  private var `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$branch$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`: String = "OK"
  private var `State$String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$branch$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$val-dialog\$branch\$if\$fun-showNumberPickerDialog\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$branch$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`(): String {
    // Disabled path returns OK.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$branch$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$branch$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$val-dialog\$branch\$if\$fun-showNumberPickerDialog\$class-CalendarCustomEvent", `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$branch$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`)
      `State$String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$branch$if$fun_showNumberPickerDialog$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Cancel for setNegativeButton in the same chain on the branch side.
   */
  private var `String$arg_0$call_setNegativeButton$$this$call_create$val_dialog$branch$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`: String = "Cancel"
  private var `State$String$arg_0$call_setNegativeButton$$this$call_create$val_dialog$branch$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setNegativeButton\$\$this\$call-create\$val-dialog\$branch\$if\$fun-showNumberPickerDialog\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_0$call_setNegativeButton$$this$call_create$val_dialog$branch$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`(): String {
    // Off path: Cancel from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setNegativeButton$$this$call_create$val_dialog$branch$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_0$call_setNegativeButton$$this$call_create$val_dialog$branch$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setNegativeButton\$\$this\$call-create\$val-dialog\$branch\$if\$fun-showNumberPickerDialog\$class-CalendarCustomEvent", `String$arg_0$call_setNegativeButton$$this$call_create$val_dialog$branch$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`)
      `State$String$arg_0$call_setNegativeButton$$this$call_create$val_dialog$branch$if$fun_showNumberPickerDialog$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Int -1, keyed as the value assigned to width in the else of a when on the branch side of
   * showNumberPickerDialog. Negative ints pass through both paths unchanged.
   */
  private var `Int$set_width$else$when$branch$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`: Int = -1
  private var `State$Int$set_width$else$when$branch$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$set-width\$else\$when\$branch\$if\$fun-showNumberPickerDialog\$class-CalendarCustomEvent", offset = -1)
  fun `Int$set_width$else$when$branch$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`(): Int {
    // Returns -1 directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$set_width$else$when$branch$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`
    }
    var state = `State$Int$set_width$else$when$branch$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("Int\$set-width\$else\$when\$branch\$if\$fun-showNumberPickerDialog\$class-CalendarCustomEvent", `Int$set_width$else$when$branch$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`)
      `State$Int$set_width$else$when$branch$if$fun_showNumberPickerDialog$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Select Hour, keyed to setText on the else side of the frequency if.
   */
  private var `String$arg_0$call_setText$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`: String = "Select Hour"
  private var `State$String$arg_0$call_setText$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-showNumberPickerDialog\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_0$call_setText$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`(): String {
    // Disabled path returns Select Hour.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_0$call_setText$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$fun-showNumberPickerDialog\$class-CalendarCustomEvent", `String$arg_0$call_setText$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`)
      `State$String$arg_0$call_setText$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * hh:mm a for timeFormat on the else side of showNumberPickerDialog. This is the second copy of
   * this pattern; its State is independent of the one under openStartTimePickerDialog.
   */
  private var `String$arg_0$call_$init$$val_timeFormat$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`: String = "hh:mm a"
  private var `State$String$arg_0$call_$init$$val_timeFormat$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-timeFormat\$else\$if\$fun-showNumberPickerDialog\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_0$call_$init$$val_timeFormat$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`(): String {
    // Off path: the pattern as written.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_timeFormat$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_0$call_$init$$val_timeFormat$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-timeFormat\$else\$if\$fun-showNumberPickerDialog\$class-CalendarCustomEvent", `String$arg_0$call_$init$$val_timeFormat$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`)
      `State$String$arg_0$call_$init$$val_timeFormat$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * OK for setPositiveButton on the else side, the twin of the branch-side OK. The keys differ
   * only in branch versus else.
   */
  private var `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`: String = "OK"
  private var `State$String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$val-dialog\$else\$if\$fun-showNumberPickerDialog\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`(): String {
    // Returns OK directly with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$val-dialog\$else\$if\$fun-showNumberPickerDialog\$class-CalendarCustomEvent", `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`)
      `State$String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Cancel for setNegativeButton on the else side.
   */
  private var `String$arg_0$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`: String = "Cancel"
  private var `State$String$arg_0$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setNegativeButton\$\$this\$call-create\$val-dialog\$else\$if\$fun-showNumberPickerDialog\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_0$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`(): String {
    // Disabled path: Cancel.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_0$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setNegativeButton\$\$this\$call-create\$val-dialog\$else\$if\$fun-showNumberPickerDialog\$class-CalendarCustomEvent", `String$arg_0$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`)
      `State$String$arg_0$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Int -1 for width in the else of a when on the else side, the twin of the branch-side width
   * value.
   */
  private var `Int$set_width$else$when$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`: Int = -1
  private var `State$Int$set_width$else$when$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$set-width\$else\$when\$else\$if\$fun-showNumberPickerDialog\$class-CalendarCustomEvent", offset = -1)
  fun `Int$set_width$else$when$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`(): Int {
    // Off path returns -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$set_width$else$when$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`
    }
    var state = `State$Int$set_width$else$when$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("Int\$set-width\$else\$when\$else\$if\$fun-showNumberPickerDialog\$class-CalendarCustomEvent", `Int$set_width$else$when$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`)
      `State$Int$set_width$else$when$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * yyyy-MM-dd HH:mm:ss for dateFormatFull inside the anonymous function passed to
   * setPositiveButton on the else side. This is the second copy of this 19-character pattern in
   * the object.
   */
  private var `String$arg_0$call_$init$$val_dateFormatFull$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`: String = "yyyy-MM-dd HH:mm:ss"
  private var `State$String$arg_0$call_$init$$val_dateFormatFull$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-dateFormatFull\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$val-dialog\$else\$if\$fun-showNumberPickerDialog\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_0$call_$init$$val_dateFormatFull$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`(): String {
    // Disabled path returns the pattern unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_dateFormatFull$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_0$call_$init$$val_dateFormatFull$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-dateFormatFull\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$val-dialog\$else\$if\$fun-showNumberPickerDialog\$class-CalendarCustomEvent", `String$arg_0$call_$init$$val_dateFormatFull$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`)
      `State$String$arg_0$call_$init$$val_dateFormatFull$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * " Hour(s)" with one leading space, keyed as piece 1 of the string passed to a setText call in
   * that positive-button function. The space is part of the value and is never stripped here.
   */
  private var `String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`: String = " Hour(s)"
  private var `State$String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$val-dialog\$else\$if\$fun-showNumberPickerDialog\$class-CalendarCustomEvent", offset = -1)
  fun `String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`(): String {
    // Off path: " Hour(s)" exactly as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`
    }
    var state = `State$String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$val-dialog\$else\$if\$fun-showNumberPickerDialog\$class-CalendarCustomEvent", `String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`)
      `State$String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * recurringStart, keyed as argument 1 of openEventDate inside the first click listener set up in
   * setupSwitches. This is a separate copy from the two recurringStart values keyed inside
   * openEventDate.
   */
  private var `String$arg_1$call_openEventDate$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupSwitches$class_CalendarCustomEvent`: String = "recurringStart"
  private var `State$String$arg_1$call_openEventDate$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupSwitches$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-openEventDate\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setupSwitches\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_1$call_openEventDate$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupSwitches$class_CalendarCustomEvent`(): String {
    // Returns recurringStart directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_openEventDate$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupSwitches$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_1$call_openEventDate$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupSwitches$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-openEventDate\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setupSwitches\$class-CalendarCustomEvent", `String$arg_1$call_openEventDate$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupSwitches$class_CalendarCustomEvent`)
      `State$String$arg_1$call_openEventDate$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupSwitches$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Select Date, compared for equality in the if condition inside the click listener with the -2
   * suffix in setupSwitches.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEvent`: String = "Select Date"
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-setupSwitches\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEvent`(): String {
    // Disabled path returns Select Date.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-setupSwitches\$class-CalendarCustomEvent", `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEvent`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Please select recurring start date first, keyed as argument 1 of makeText on the branch side
   * of that if.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEvent`: String = "Please select recurring start date first"
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-setupSwitches\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEvent`(): String {
    // Off path: the message text from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-setupSwitches\$class-CalendarCustomEvent", `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEvent`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * recurringEnd, argument 1 of openEventDate in the same listener. It is distinct from the
   * recurringEnd compared inside openEventDate.
   */
  private var `String$arg_1$call_openEventDate$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEvent`: String = "recurringEnd"
  private var `State$String$arg_1$call_openEventDate$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-openEventDate\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-setupSwitches\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_1$call_openEventDate$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEvent`(): String {
    // Returns recurringEnd with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_openEventDate$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_1$call_openEventDate$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-openEventDate\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-setupSwitches\$class-CalendarCustomEvent", `String$arg_1$call_openEventDate$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEvent`)
      `State$String$arg_1$call_openEventDate$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Sunday, element 0 of the listOf call that builds weekOrder in setupSwitches. The next six
   * literals are elements 1 to 6, Monday to Saturday, each keyed by its index.
   */
  private var `String$0$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`: String = "Sunday"
  private var `State$String$0$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-weekOrder\$fun-setupSwitches\$class-CalendarCustomEvent", offset = -1)
  fun `String$0$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`(): String {
    // Disabled path returns Sunday.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`
    }
    var state = `State$String$0$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-weekOrder\$fun-setupSwitches\$class-CalendarCustomEvent", `String$0$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`)
      `State$String$0$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Monday, element 1 of weekOrder. The index in the key is what separates each day's literal from
   * the others.
   */
  private var `String$1$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`: String = "Monday"
  private var `State$String$1$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-weekOrder\$fun-setupSwitches\$class-CalendarCustomEvent", offset = -1)
  fun `String$1$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`(): String {
    // Off path: Monday from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`
    }
    var state = `State$String$1$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-weekOrder\$fun-setupSwitches\$class-CalendarCustomEvent", `String$1$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`)
      `State$String$1$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Tuesday, element 2 of weekOrder.
   */
  private var `String$2$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`: String = "Tuesday"
  private var `State$String$2$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$val-weekOrder\$fun-setupSwitches\$class-CalendarCustomEvent", offset = -1)
  fun `String$2$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`(): String {
    // Returns Tuesday directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`
    }
    var state = `State$String$2$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$val-weekOrder\$fun-setupSwitches\$class-CalendarCustomEvent", `String$2$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`)
      `State$String$2$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Wednesday, element 3 of weekOrder. It is separate from the Wednesday kept under
   * getLastWednesdayOfMonth.
   */
  private var `String$3$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`: String = "Wednesday"
  private var `State$String$3$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$val-weekOrder\$fun-setupSwitches\$class-CalendarCustomEvent", offset = -1)
  fun `String$3$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`(): String {
    // Disabled path: Wednesday.
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`
    }
    var state = `State$String$3$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$val-weekOrder\$fun-setupSwitches\$class-CalendarCustomEvent", `String$3$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`)
      `State$String$3$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Thursday, element 4 of weekOrder.
   */
  private var `String$4$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`: String = "Thursday"
  private var `State$String$4$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-listOf\$val-weekOrder\$fun-setupSwitches\$class-CalendarCustomEvent", offset = -1)
  fun `String$4$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`(): String {
    // Off path returns Thursday.
    if (!isLiveLiteralsEnabled) {
      return `String$4$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`
    }
    var state = `State$String$4$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$4\$vararg\$arg-0\$call-listOf\$val-weekOrder\$fun-setupSwitches\$class-CalendarCustomEvent", `String$4$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`)
      `State$String$4$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Friday, element 5 of weekOrder.
   */
  private var `String$5$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`: String = "Friday"
  private var `State$String$5$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-listOf\$val-weekOrder\$fun-setupSwitches\$class-CalendarCustomEvent", offset = -1)
  fun `String$5$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`(): String {
    // Returns Friday with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `String$5$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`
    }
    var state = `State$String$5$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$5\$vararg\$arg-0\$call-listOf\$val-weekOrder\$fun-setupSwitches\$class-CalendarCustomEvent", `String$5$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`)
      `State$String$5$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Saturday, element 6 and the last of the seven weekOrder literals. Counting elements 0 through
   * 6 gives seven names, Sunday first.
   */
  private var `String$6$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`: String = "Saturday"
  private var `State$String$6$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$vararg\$arg-0\$call-listOf\$val-weekOrder\$fun-setupSwitches\$class-CalendarCustomEvent", offset = -1)
  fun `String$6$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`(): String {
    // Disabled path returns Saturday.
    if (!isLiveLiteralsEnabled) {
      return `String$6$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`
    }
    var state = `State$String$6$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$6\$vararg\$arg-0\$call-listOf\$val-weekOrder\$fun-setupSwitches\$class-CalendarCustomEvent", `String$6$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`)
      `State$String$6$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Int -1, the right side of an equality check nested in ifs inside a checked-change listener set
   * in a loop body of setupSwitches.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$body$loop$fun_setupSwitches$class_CalendarCustomEvent`: Int = -1
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$body$loop$fun_setupSwitches$class_CalendarCustomEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$body\$loop\$fun-setupSwitches\$class-CalendarCustomEvent", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$body$loop$fun_setupSwitches$class_CalendarCustomEvent`(): Int {
    // Off path: -1 from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$body$loop$fun_setupSwitches$class_CalendarCustomEvent`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$body$loop$fun_setupSwitches$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$body\$loop\$fun-setupSwitches\$class-CalendarCustomEvent", `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$body$loop$fun_setupSwitches$class_CalendarCustomEvent`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$body$loop$fun_setupSwitches$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Every Last Day of Month, keyed as the value given to selectedMothStatement's setter in the
   * first when branch of a second checked-change listener (the -1 suffix) in setupSwitches. The
   * same text is kept twice more under openRepetitionBottomSheetModal.
   */
  private var `String$arg_0$call_$set_selectedMothStatement$$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEvent`: String = "Every Last Day of Month"
  private var `State$String$arg_0$call_$set_selectedMothStatement$$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selectedMothStatement\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-setupSwitches\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_0$call_$set_selectedMothStatement$$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEvent`(): String {
    // Returns the text directly with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_selectedMothStatement$$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_0$call_$set_selectedMothStatement$$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-selectedMothStatement\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-setupSwitches\$class-CalendarCustomEvent", `String$arg_0$call_$set_selectedMothStatement$$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEvent`)
      `State$String$arg_0$call_$set_selectedMothStatement$$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Every Last Wednesday of Month, keyed to the selectedMothStatement setter in branch-1 of the
   * same when.
   */
  private var `String$arg_0$call_$set_selectedMothStatement$$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEvent`: String = "Every Last Wednesday of Month"
  private var `State$String$arg_0$call_$set_selectedMothStatement$$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selectedMothStatement\$\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-setupSwitches\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_0$call_$set_selectedMothStatement$$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEvent`(): String {
    // Disabled path: the text as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_selectedMothStatement$$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_0$call_$set_selectedMothStatement$$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-selectedMothStatement\$\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-setupSwitches\$class-CalendarCustomEvent", `String$arg_0$call_$set_selectedMothStatement$$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEvent`)
      `State$String$arg_0$call_$set_selectedMothStatement$$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Fourth CalendarCustomEvent, keyed as argument 0 of a call in the else of that when. Its State
   * is independent of the three earlier copies.
   */
  private var `String$arg_0$call_d$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEvent`: String = "CalendarCustomEvent"
  private var `State$String$arg_0$call_d$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-setupSwitches\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_0$call_d$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEvent`(): String {
    // Off path returns CalendarCustomEvent.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_0$call_d$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-setupSwitches\$class-CalendarCustomEvent", `String$arg_0$call_d$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEvent`)
      `State$String$arg_0$call_d$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * "Unknown option: " ends in one space, keyed as piece 0 of argument 1 in that same else-side
   * call. The accessor returns it untrimmed.
   */
  private var `String$0$str$arg_1$call_d$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEvent`: String = "Unknown option: "
  private var `State$String$0$str$arg_1$call_d$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-setupSwitches\$class-CalendarCustomEvent", offset = -1)
  fun `String$0$str$arg_1$call_d$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEvent`(): String {
    // Returns the text directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEvent`
    }
    var state = `State$String$0$str$arg_1$call_d$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-setupSwitches\$class-CalendarCustomEvent", `String$0$str$arg_1$call_d$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEvent`)
      `State$String$0$str$arg_1$call_d$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * The String "1", not an Int, keyed to setText in the first click listener of
   * openRepetitionBottomSheetModal. Its State is a State of String, so it is never handled as a
   * number here.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: String = "1"
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`(): String {
    // Disabled path: "1" as a String.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * day, keyed to a setText call with the -1 suffix in the same listener.
   */
  private var `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: String = "day"
  private var `State$String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`(): String {
    // Off path returns day.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`)
      `State$String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Saturday, keyed to an equality check that is negated (call-not) inside a loop condition in
   * that listener. It is separate from the Saturday in weekOrder.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: String = "Saturday"
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`(): String {
    // Disabled path returns Saturday.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Sunday, the second negated equality check in the same condition.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: String = "Sunday"
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`(): String {
    // Returns Sunday directly with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`)
      `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Boolean false for setChecked on the else side of the if in that loop. Its twin below holds
   * true for the branch side.
   */
  private var `Boolean$arg_0$call_setChecked$else$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: Boolean = false
  private var `State$Boolean$arg_0$call_setChecked$else$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", offset = -1)
  fun `Boolean$arg_0$call_setChecked$else$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`(): Boolean {
    // Off path: plain false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$else$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    }
    var state = `State$Boolean$arg_0$call_setChecked$else$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setChecked\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", `Boolean$arg_0$call_setChecked$else$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`)
      `State$Boolean$arg_0$call_setChecked$else$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Boolean true for setChecked on the branch side of the same if. The two keys differ only in
   * else versus branch.
   */
  private var `Boolean$arg_0$call_setChecked$branch$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: Boolean = true
  private var `State$Boolean$arg_0$call_setChecked$branch$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", offset = -1)
  fun `Boolean$arg_0$call_setChecked$branch$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`(): Boolean {
    // Disabled path returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$branch$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    }
    var state = `State$Boolean$arg_0$call_setChecked$branch$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setChecked\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", `Boolean$arg_0$call_setChecked$branch$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`)
      `State$Boolean$arg_0$call_setChecked$branch$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * month, keyed to setText in the second click listener of openRepetitionBottomSheetModal. The
   * literals through the next selectedMothStatement value belong to that listener.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: String = "month"
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`(): String {
    // Off path returns month.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Months, keyed to setText with the -1 suffix in the second listener.
   */
  private var `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: String = "Months"
  private var `State$String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`(): String {
    // Returns Months with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`)
      `State$String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * "Day " with one trailing space, piece 0 of the string passed to setText with the -2 suffix.
   * The next literal, " of ", is piece 2 of the same string.
   */
  private var `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: String = "Day "
  private var `State$String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", offset = -1)
  fun `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`(): String {
    // Disabled path returns "Day " untrimmed.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    }
    var state = `State$String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`)
      `State$String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * " of " with a space on each side, piece 2 of the setText -2 string. Its keys differ from the
   * identical " of " for setText -3 only in that suffix.
   */
  private var `String$2$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: String = " of "
  private var `State$String$2$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", offset = -1)
  fun `String$2$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`(): String {
    // Off path: " of " as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    }
    var state = `State$String$2$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", `String$2$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`)
      `State$String$2$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * "Last " with one trailing space, piece 0 of the string passed to setText with the -3 suffix.
   */
  private var `String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: String = "Last "
  private var `State$String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", offset = -1)
  fun `String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`(): String {
    // Returns "Last " directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    }
    var state = `State$String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", `String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`)
      `State$String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * " of ", piece 2 of the setText -3 string and the second copy of this text in the second
   * listener.
   */
  private var `String$2$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: String = " of "
  private var `State$String$2$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", offset = -1)
  fun `String$2$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`(): String {
    // Disabled path returns " of ".
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    }
    var state = `State$String$2$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", `String$2$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`)
      `State$String$2$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Piece 0 of the value given to monthlyYearlyValue's setter in the second listener. The next
   * literal is piece 2 of that same value.
   */
  private var `String$0$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: String = ""
  private var `State$String$0$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-monthlyYearlyValue\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", offset = -1)
  fun `String$0$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`(): String {
    // Off path returns the backing value as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    }
    var state = `State$String$0$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$set-monthlyYearlyValue\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", `String$0$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`)
      `State$String$0$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * "-", piece 2 of the monthlyYearlyValue value in the second listener.
   */
  private var `String$2$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: String = "-"
  private var `State$String$2$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$set-monthlyYearlyValue\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", offset = -1)
  fun `String$2$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`(): String {
    // Returns "-" with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    }
    var state = `State$String$2$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-\$set-monthlyYearlyValue\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", `String$2$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`)
      `State$String$2$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * "Occurs every month on day " with a trailing space, piece 0 of the string passed to setText
   * with the -4 suffix.
   */
  private var `String$0$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: String = "Occurs every month on day "
  private var `State$String$0$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", offset = -1)
  fun `String$0$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`(): String {
    // Disabled path returns the text untrimmed.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    }
    var state = `State$String$0$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", `String$0$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`)
      `State$String$0$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * " starting " with a space on each side, piece 2 of that setText -4 string.
   */
  private var `String$2$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: String = " starting "
  private var `State$String$2$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", offset = -1)
  fun `String$2$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`(): String {
    // Off path: " starting " as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    }
    var state = `State$String$2$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", `String$2$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`)
      `State$String$2$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Piece 0 of the value given to lastSelectedText's setter in the second listener. The single
   * space below is piece 2.
   */
  private var `String$0$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: String = ""
  private var `State$String$0$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-lastSelectedText\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", offset = -1)
  fun `String$0$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`(): String {
    // Returns the backing value directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    }
    var state = `State$String$0$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$set-lastSelectedText\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", `String$0$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`)
      `State$String$0$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * A single space, piece 2 of the lastSelectedText value in the second listener.
   */
  private var `String$2$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: String = " "
  private var `State$String$2$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$set-lastSelectedText\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", offset = -1)
  fun `String$2$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`(): String {
    // Disabled path returns the space unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    }
    var state = `State$String$2$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-\$set-lastSelectedText\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", `String$2$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`)
      `State$String$2$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Every Last Day of Month for the selectedMothStatement setter in the second listener. This is
   * the second of three copies, each with its own State.
   */
  private var `String$arg_0$call_$set_selectedMothStatement$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: String = "Every Last Day of Month"
  private var `State$String$arg_0$call_$set_selectedMothStatement$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selectedMothStatement\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_0$call_$set_selectedMothStatement$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`(): String {
    // Off path returns the text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_selectedMothStatement$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_0$call_$set_selectedMothStatement$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-selectedMothStatement\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", `String$arg_0$call_$set_selectedMothStatement$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`)
      `State$String$arg_0$call_$set_selectedMothStatement$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * year, keyed to setText in the third click listener of openRepetitionBottomSheetModal. The
   * literals from here through monthlyYearlyValue belong to that listener.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: String = "year"
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`(): String {
    // Returns year with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Years, setText with the -1 suffix in the third listener.
   */
  private var `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: String = "Years"
  private var `State$String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`(): String {
    // Disabled path: Years.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`)
      `State$String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * "Every " with one trailing space, piece 0 of the setText -2 string in the third listener.
   */
  private var `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: String = "Every "
  private var `State$String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", offset = -1)
  fun `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`(): String {
    // Off path returns "Every " untrimmed.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    }
    var state = `State$String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`)
      `State$String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * A single space, piece 2 of the setText -2 string in the third listener.
   */
  private var `String$2$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: String = " "
  private var `State$String$2$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", offset = -1)
  fun `String$2$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`(): String {
    // Returns the space directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    }
    var state = `State$String$2$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", `String$2$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`)
      `State$String$2$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * "Every last Wednesday of " with a trailing space, piece 0 of the setText -3 string. Its
   * lowercase last differs from the capitalised Last in the two month-statement literals.
   */
  private var `String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: String = "Every last Wednesday of "
  private var `State$String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", offset = -1)
  fun `String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`(): String {
    // Disabled path returns the text as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    }
    var state = `State$String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", `String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`)
      `State$String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * "Occurs every year on " with a trailing space, piece 0 of the setText -4 string in the third
   * listener.
   */
  private var `String$0$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: String = "Occurs every year on "
  private var `State$String$0$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", offset = -1)
  fun `String$0$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`(): String {
    // Off path returns the text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    }
    var state = `State$String$0$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", `String$0$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`)
      `State$String$0$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * A single space, piece 2 of the setText -4 string.
   */
  private var `String$2$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: String = " "
  private var `State$String$2$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", offset = -1)
  fun `String$2$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`(): String {
    // Returns the space with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    }
    var state = `State$String$2$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", `String$2$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`)
      `State$String$2$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Piece 0 of the value given to lastSelectedText's setter in the third listener. Its key differs
   * from the second listener's only in the -3 suffix.
   */
  private var `String$0$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: String = ""
  private var `State$String$0$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-lastSelectedText\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", offset = -1)
  fun `String$0$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`(): String {
    // Disabled path returns the backing value.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    }
    var state = `State$String$0$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$set-lastSelectedText\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", `String$0$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`)
      `State$String$0$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * A single space, piece 2 of the lastSelectedText value in the third listener.
   */
  private var `String$2$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: String = " "
  private var `State$String$2$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$set-lastSelectedText\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", offset = -1)
  fun `String$2$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`(): String {
    // Off path returns the space.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    }
    var state = `State$String$2$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-\$set-lastSelectedText\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", `String$2$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`)
      `State$String$2$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Every Last Day of Month for selectedMothStatement in the third listener. This is the third
   * copy of this text, with its own key and State.
   */
  private var `String$arg_0$call_$set_selectedMothStatement$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: String = "Every Last Day of Month"
  private var `State$String$arg_0$call_$set_selectedMothStatement$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selectedMothStatement\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", offset = -1)
  fun `String$arg_0$call_$set_selectedMothStatement$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`(): String {
    // Returns the text directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_selectedMothStatement$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    }
    var state = `State$String$arg_0$call_$set_selectedMothStatement$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-selectedMothStatement\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", `String$arg_0$call_$set_selectedMothStatement$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`)
      `State$String$arg_0$call_$set_selectedMothStatement$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Piece 0 of the value given to monthlyYearlyValue's setter in the third listener.
   */
  private var `String$0$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: String = ""
  private var `State$String$0$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-monthlyYearlyValue\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", offset = -1)
  fun `String$0$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`(): String {
    // Disabled path returns the backing value.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    }
    var state = `State$String$0$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$set-monthlyYearlyValue\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", `String$0$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`)
      `State$String$0$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * "-", piece 2 of the monthlyYearlyValue value in the third listener. It is separate from the
   * "-" in the second listener.
   */
  private var `String$2$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: String = "-"
  private var `State$String$2$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$set-monthlyYearlyValue\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", offset = -1)
  fun `String$2$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`(): String {
    // Off path returns "-".
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    }
    var state = `State$String$2$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-\$set-monthlyYearlyValue\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openRepetitionBottomSheetModal\$class-CalendarCustomEvent", `String$2$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`)
      `State$String$2$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Int -1, keyed as argument 1 of an add call in a loop body of getLastWednesdayOfMonth. A
   * negative value is returned the same way as any other Int.
   */
  private var `Int$arg_1$call_add$body$loop$fun_getLastWednesdayOfMonth$class_CalendarCustomEvent`: Int = -1
  private var `State$Int$arg_1$call_add$body$loop$fun_getLastWednesdayOfMonth$class_CalendarCustomEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$body\$loop\$fun-getLastWednesdayOfMonth\$class-CalendarCustomEvent", offset = -1)
  fun `Int$arg_1$call_add$body$loop$fun_getLastWednesdayOfMonth$class_CalendarCustomEvent`(): Int {
    // Returns -1 with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_add$body$loop$fun_getLastWednesdayOfMonth$class_CalendarCustomEvent`
    }
    var state = `State$Int$arg_1$call_add$body$loop$fun_getLastWednesdayOfMonth$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-add\$body\$loop\$fun-getLastWednesdayOfMonth\$class-CalendarCustomEvent", `Int$arg_1$call_add$body$loop$fun_getLastWednesdayOfMonth$class_CalendarCustomEvent`)
      `State$Int$arg_1$call_add$body$loop$fun_getLastWednesdayOfMonth$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Wednesday, keyed as a when branch in getLastWednesdayOfMonth. It is separate from the
   * weekOrder Wednesday.
   */
  private var `String$branch$when$fun_getLastWednesdayOfMonth$class_CalendarCustomEvent`: String = "Wednesday"
  private var `State$String$branch$when$fun_getLastWednesdayOfMonth$class_CalendarCustomEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getLastWednesdayOfMonth\$class-CalendarCustomEvent", offset = -1)
  fun `String$branch$when$fun_getLastWednesdayOfMonth$class_CalendarCustomEvent`(): String {
    // Disabled path returns Wednesday.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getLastWednesdayOfMonth$class_CalendarCustomEvent`
    }
    var state = `State$String$branch$when$fun_getLastWednesdayOfMonth$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-getLastWednesdayOfMonth\$class-CalendarCustomEvent", `String$branch$when$fun_getLastWednesdayOfMonth$class_CalendarCustomEvent`)
      `State$String$branch$when$fun_getLastWednesdayOfMonth$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Long 300L, keyed as the argument of a delay call inside a coroutine body passed as argument 2
   * of launch, on the else side of a when in the -2 checked-change listener of setupSwitches. The
   * accessor returns Long, so its State is a State of Long.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEvent`: Long = 300L
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEvent`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-setupSwitches\$class-CalendarCustomEvent", offset = -1)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEvent`(): Long {
    // Off path returns 300L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEvent`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-setupSwitches\$class-CalendarCustomEvent", `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEvent`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Boolean false, given to isConfirmed's setter in the same else-side launch body. Its
   * branch-side twin below holds true.
   */
  private var `Boolean$arg_0$call_$set_isConfirmed$$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEvent`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isConfirmed$$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isConfirmed\$\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-setupSwitches\$class-CalendarCustomEvent", offset = -1)
  fun `Boolean$arg_0$call_$set_isConfirmed$$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEvent`(): Boolean {
    // Disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isConfirmed$$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEvent`
    }
    var state = `State$Boolean$arg_0$call_$set_isConfirmed$$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isConfirmed\$\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-setupSwitches\$class-CalendarCustomEvent", `Boolean$arg_0$call_$set_isConfirmed$$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEvent`)
      `State$Boolean$arg_0$call_$set_isConfirmed$$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Long 300L for delay in the branch-side launch body of the same listener. The keys for the two
   * 300L values differ only in branch versus else.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEvent`: Long = 300L
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEvent`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-setupSwitches\$class-CalendarCustomEvent", offset = -1)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEvent`(): Long {
    // Returns 300L directly with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEvent`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-setupSwitches\$class-CalendarCustomEvent", `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEvent`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Boolean true for isConfirmed's setter in the branch-side launch body.
   */
  private var `Boolean$arg_0$call_$set_isConfirmed$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEvent`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isConfirmed$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isConfirmed\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-setupSwitches\$class-CalendarCustomEvent", offset = -1)
  fun `Boolean$arg_0$call_$set_isConfirmed$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEvent`(): Boolean {
    // Off path returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isConfirmed$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEvent`
    }
    var state = `State$Boolean$arg_0$call_$set_isConfirmed$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isConfirmed\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-setupSwitches\$class-CalendarCustomEvent", `Boolean$arg_0$call_$set_isConfirmed$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEvent`)
      `State$Boolean$arg_0$call_$set_isConfirmed$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Long 300L for delay in the else-side launch body of the checked-change listener with no
   * suffix. Together with the three other 300L literals, this makes four Long values, each with
   * its own State.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEvent`: Long = 300L
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEvent`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-setupSwitches\$class-CalendarCustomEvent", offset = -1)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEvent`(): Long {
    // Disabled path returns 300L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEvent`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-setupSwitches\$class-CalendarCustomEvent", `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEvent`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Boolean false for isRecurring's setter in that else-side launch body.
   */
  private var `Boolean$arg_0$call_$set_isRecurring$$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEvent`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isRecurring$$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRecurring\$\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-setupSwitches\$class-CalendarCustomEvent", offset = -1)
  fun `Boolean$arg_0$call_$set_isRecurring$$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEvent`(): Boolean {
    // Returns false directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isRecurring$$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEvent`
    }
    var state = `State$Boolean$arg_0$call_$set_isRecurring$$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isRecurring\$\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-setupSwitches\$class-CalendarCustomEvent", `Boolean$arg_0$call_$set_isRecurring$$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEvent`)
      `State$Boolean$arg_0$call_$set_isRecurring$$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Long 300L for delay in the branch-side launch body of the unsuffixed listener.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEvent`: Long = 300L
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEvent`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-setupSwitches\$class-CalendarCustomEvent", offset = -1)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEvent`(): Long {
    // Off path returns 300L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEvent`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEvent`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-setupSwitches\$class-CalendarCustomEvent", `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEvent`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEvent` = state
    }
    return state.value
  }

  /**
   * Boolean true for isRecurring's setter in the branch-side launch body, and the last literal in
   * this object.
   */
  private var `Boolean$arg_0$call_$set_isRecurring$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEvent`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isRecurring$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRecurring\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-setupSwitches\$class-CalendarCustomEvent", offset = -1)
  fun `Boolean$arg_0$call_$set_isRecurring$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEvent`(): Boolean {
    // Disabled path returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isRecurring$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEvent`
    }
    var state = `State$Boolean$arg_0$call_$set_isRecurring$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEvent`
    if (state == null) {
      // As with every accessor here, the first enabled read stores this State and later reads
      // return its value, so isRecurring's true can be changed only through this State.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isRecurring\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-setupSwitches\$class-CalendarCustomEvent", `Boolean$arg_0$call_$set_isRecurring$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEvent`)
      `State$Boolean$arg_0$call_$set_isRecurring$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEvent` = state
    }
    return state.value
  }
}

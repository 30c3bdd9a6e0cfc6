/*
 * Serves every literal used by calendar_followup through its own accessor, so the literal's value
 * can be swapped while live literals are enabled without rebuilding. Each accessor checks
 * isLiveLiteralsEnabled first; when it is off, the accessor returns its private default and
 * touches no state. When it is on, the first call passes the key string and the default to
 * liveLiteral, stores the returned State in that accessor's nullable field, and later calls read
 * that State's value. Each default field and each State field is private and is read by one
 * accessor only, so these accessors are the only way to the values.
 */
package com.selmefen.psxmobile.ui.calendar.calendar_followup_appointment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a singleton object, it has one set of cached States shared by every caller in the process.
 * The opt-in covers the runtime's internal live-literal API used throughout, and the file
 * annotation ties the keys below to the source file whose literals they stand for.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_followup_appointment/calendar_followup.kt")
object `LiveLiterals$Calendar_followupKt` {
  // Boolean literals
  private val inflateAttachToRootDefault: Boolean = false
  /**
   * Per its key, this is the fifth constructor argument of timePickerDialog, the 24-hour flag.
   * False selects a 12-hour clock, which agrees with the "hh:mm a" pattern held in
   * timePickerTimeFormatDefault.
   */
  private val timePickerIs24HourDefault: Boolean = false

  /**
   * This is the right-hand operand of an equality test that feeds setVisibility inside
   * afterTextChanged. With true, the test holds only when the left side is also true.
   */
  private val visibilityConditionDefault: Boolean = true
  /**
   * This is the result of a when branch inside the filter lambda that builds filteredUsers.
   * Because filter keeps only items whose predicate is true, a false here drops every item that
   * reaches this branch.
   */
  private val filteredUsersBranchDefault: Boolean = false

  /**
   * This is the value assigned through the IsCustom setter in postToFollowUp, per the set-IsCustom
   * part of its key.
   */
  private val isCustomDefault: Boolean = true
  /**
   * This is the sole argument of setCancelable in openCustomDateTime. True leaves that dialog
   * dismissible by the usual cancel actions.
   */
  private val customDateTimeCancelableDefault: Boolean = true

  /**
   * This is the second argument of the putExtra call that the key tags with -2 in startListening.
   */
  private val listeningExtraDefault: Boolean = true
  /**
   * This is passed to setCancelable in openDialogForAssign. It is kept separate from
   * customDateTimeCancelableDefault, so the two dialogs can be edited apart even though both start
   * as true.
   */
  private val assignDialogCancelableDefault: Boolean = true

  // String and Int literals
  private val catchLogTagDefault: String = "calendar_followup"
  /**
   * The key shows this searched for with contains, and the result negated in an if condition, so
   * that branch runs only when the text has no dash. The two date formats below differ exactly by
   * a dash-led time part.
   */
  private val containsDashDefault: String = "-"
  /**
   * This holds the same text as catchLogTagDefault and elseLogTagDefault, but under its own key.
   * Editing one of the three tags live leaves the other two unchanged.
   */
  private val tryLogTagDefault: String = "calendar_followup"
  /**
   * The date-only pattern "MMMM dd, yyyy" plus this suffix has the same layout as "MMMM dd, yyyy -
   * hh:mm a", so such text fits inputDateFormatDefault. 12:00 AM is midnight on a 12-hour clock.
   */
  private val inputDateSuffixDefault: String = " - 12:00 AM"
  /**
   * This is the second argument of the e call in postToFollowUp's else branch. That call's first
   * argument is elseLogTagDefault.
   */
  private val emptyInputMessageDefault: String = "Input date string is empty"
  /**
   * This is the message for the e call in the catch branch, paired with catchLogTagDefault as its
   * first argument.
   */
  private val parseFailedMessageDefault: String = "Failed to parse the date"
  /**
   * This is a constructor argument for inputDateFormat. MMMM is the full month name, hh is the
   * hour 01 to 12, and a is the AM/PM marker.
   */
  private val inputDateFormatDefault: String = "MMMM dd, yyyy - hh:mm a"
  /**
   * This is a constructor argument for outputDateFormat. HH is the hour 00 to 23 and z is the
   * time-zone name. It is the same layout that java.util.Date.toString produces.
   */
  private val outputDateFormatDefault: String = "EEE MMM dd HH:mm:ss z yyyy"
  /**
   * This is the first argument of the e call in the else branch, and so pairs with
   * emptyInputMessageDefault.
   */
  private val elseLogTagDefault: String = "calendar_followup"

  /**
   * This is the first argument of the e call inside the fourth setOnClickListener lambda in
   * openCustomDateTime.
   */
  private val customGetDateTextDefault: String = "GETDATE"

  /**
   * Per the 1-str part of its key, this is the second piece of a string template passed to
   * setText. Date text in "MMMM dd, yyyy", then this, then time in "hh:mm a" gives the
   * inputDateFormatDefault layout.
   */
  private val customDateTimeSeparatorDefault: String = " - "
  /**
   * This has the same text as customDateTimeSeparatorDefault, used as the second template piece in
   * initializeWidget's setText. Each of the two can be edited on its own.
   */
  private val initializeWidgetSeparatorDefault: String = " - "
  /**
   * This is the text argument of a makeText call that is then shown, in the else branch of the
   * postFollowUpAppointmentForCustomer callback.
   */
  private val postFailedMessageDefault: String = "Failed to post appointment"
  /**
   * This is the first piece of a string template passed as the second argument of e in the speech
   * listener's onError.
   */
  private val errorLogDefault: String = "onError: "
  /**
   * This is the date pattern for the dateFormat built inside the bottom sheet's click listener. It
   * is the date half of inputDateFormatDefault.
   */
  private val bottomSheetDateFormatDefault: String = "MMMM dd, yyyy"
  /**
   * This is the time pattern for timeFormat in openCustomDateTime. hh runs 01 to 12, so AM/PM
   * comes only from the a marker.
   */
  private val customTimeFormatDefault: String = "hh:mm a"
  /**
   * Together with the " - " separator and customTimeFormatDefault, this date pattern rebuilds the
   * full "MMMM dd, yyyy - hh:mm a" layout.
   */
  private val customDateFormatDefault: String = "MMMM dd, yyyy"
  /**
   * This index is passed to get, and the result is joined through plus before setText in
   * onPartialResults. An index of 0 selects the first element.
   */
  private val partialResultsPlusIndexDefault: Int = 0
  /**
   * This is also an index of 0, for the get whose result becomes the second template piece of the
   * log message in the same branch.
   */
  private val partialResultsLogIndexDefault: Int = 0
  /**
   * This is the first piece of that onPartialResults log message, placed before the element
   * fetched at partialResultsLogIndexDefault.
   */
  private val partialResultsLogDefault: String = "onPartialResults: "
  /**
   * This is the second argument of add in the bottom sheet's click listener. The amount is 1, and
   * a live edit changes it to whatever Int is entered.
   */
  private val bottomSheetAddOffsetDefault: Int = 1
  /**
   * This is the right operand of a greater-than test guarding the onPartialResults branch. For Int
   * values the branch runs only at 1 or above.
   */
  private val partialResultsGreaterThanDefault: Int = 0
  /**
   * This is the flags argument of queryIntentActivities in startListening. 0 asks for no extra
   * match flags.
   */
  private val queryIntentActivitiesFlagsDefault: Int = 0

  /**
   * This is the message argument of e in onEndOfSpeech.
   */
  private val endOfSpeechLogDefault: String = "onEndOfSpeech: "
  /**
   * This is the message argument of e in onEvent.
   */
  private val eventLogDefault: String = "onEvent: "
  /**
   * This is the third argument of requestPermissions in checkPermission, the request code. Any
   * code that matches permission results against it has to see the same value this accessor
   * returns.
   */
  private val permissionRequestCodeDefault: Int = 20
  /**
   * This is the second piece of a string template assigned to existingString in onReadyForSpeech.
   */
  private val speechExistingSeparatorDefault: String = " "
  private val readyForSpeechLogDefault: String = "onReadyForSpeech: "
  /**
   * Its key names only the class, with no function or call path, and its annotation offset is -1,
   * unlike the others.
   */
  private val classLevelIntDefault: Int = 8
  private val beginningOfSpeechLogDefault: String = "onBeginningOfSpeech: "
  /**
   * This is the text argument of the makeText call shown in startListening's else branch.
   */
  private val speechNotSupportedMessageDefault: String = "Speech recognition not supported"

  /**
   * This is the second template piece in the setText call of the assignAdapter item lambda inside
   * openDialogForAssign.
   */
  private val assignAdapterSeparatorDefault: String = " - "

  /**
   * This is the date pattern for dateFormat inside the datePickerDialog callback, separate from
   * the two other "MMMM dd, yyyy" fields.
   */
  private val datePickerDateFormatDefault: String = "MMMM dd, yyyy"
  /**
   * This is the time pattern inside the timePickerDialog callback. Its 12-hour form matches the
   * false 24-hour flag above.
   */
  private val timePickerTimeFormatDefault: String = "hh:mm a"

  // Live states, created on first access while live literals are enabled
  private var inflateAttachToRootState: State<Boolean>? = null
  /**
   * A null value means no call has yet run with live literals on. Nothing here ever resets a field
   * to null, so after a disable and re-enable the same State is reused.
   */
  private var timePickerIs24HourState: State<Boolean>? = null
  private var visibilityConditionState: State<Boolean>? = null
  private var filteredUsersBranchState: State<Boolean>? = null
  private var isCustomState: State<Boolean>? = null
  private var customDateTimeCancelableState: State<Boolean>? = null
  private var listeningExtraState: State<Boolean>? = null
  private var assignDialogCancelableState: State<Boolean>? = null
  /**
   * The three log-tag States are separate objects, so a live edit reaches only the call site whose
   * key it targets.
   */
  private var catchLogTagState: State<String>? = null
  private var containsDashState: State<String>? = null
  private var tryLogTagState: State<String>? = null
  private var inputDateSuffixState: State<String>? = null
  private var emptyInputMessageState: State<String>? = null
  private var parseFailedMessageState: State<String>? = null
  private var inputDateFormatState: State<String>? = null
  private var outputDateFormatState: State<String>? = null
  private var elseLogTagState: State<String>? = null
  private var customGetDateTextState: State<String>? = null
  private var customDateTimeSeparatorState: State<String>? = null
  private var initializeWidgetSeparatorState: State<String>? = null
  private var postFailedMessageState: State<String>? = null
  private var errorLogState: State<String>? = null
  private var bottomSheetDateFormatState: State<String>? = null
  private var customTimeFormatState: State<String>? = null
  private var customDateFormatState: State<String>? = null
  private var partialResultsPlusIndexState: State<Int>? = null
  private var partialResultsLogIndexState: State<Int>? = null
  private var partialResultsLogState: State<String>? = null
  private var bottomSheetAddOffsetState: State<Int>? = null
  private var partialResultsGreaterThanState: State<Int>? = null
  private var queryIntentActivitiesFlagsState: State<Int>? = null
  private var endOfSpeechLogState: State<String>? = null
  private var eventLogState: State<String>? = null
  private var permissionRequestCodeState: State<Int>? = null
  private var speechExistingSeparatorState: State<String>? = null
  private var readyForSpeechLogState: State<String>? = null
  private var classLevelIntState: State<Int>? = null
  private var beginningOfSpeechLogState: State<String>? = null
  private var speechNotSupportedMessageState: State<String>? = null
  private var assignAdapterSeparatorState: State<String>? = null
  private var datePickerDateFormatState: State<String>? = null
  private var timePickerTimeFormatState: State<String>? = null

  // Each accessor returns the compiled default, or a cached live state when live literals are enabled
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IsCustom\$\$fun-postToFollowUp\$class-calendar_followup", offset = 7089)
  fun `Boolean$arg_0$call_$set_IsCustom$$fun_postToFollowUp$class_calendar_followup`(): Boolean {
    // The flag is read on every call rather than once. Switching live literals off therefore
    // brings the default back at once, while any cached State stays in place.
    if (!isLiveLiteralsEnabled) {
      return isCustomDefault
    }
    // Copying the field to a local lets the null check and the later read use one reference.
    // Kotlin cannot smart-cast a mutable property, but it can smart-cast this local after
    // assignment.
    var state = isCustomState
    if (state == null) {
      // The key passed here must stay identical to the one in the annotation above, since both
      // copies name the same literal and editing only one would split them.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-IsCustom\$\$fun-postToFollowUp\$class-calendar_followup", isCustomDefault)
      // Caching the State means later calls skip registration and read the same State.
      isCustomState = state
    }
    // After a live edit, value can differ from isCustomDefault. Before any edit, it equals the
    // default handed to liveLiteral.
    return state.value
  }

  /**
   * This accessor follows the same check, lookup and cache steps for the openCustomDateTime cancel
   * flag, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-openCustomDateTime\$class-calendar_followup", offset = 16013)
  fun `Boolean$arg_0$call_setCancelable$fun_openCustomDateTime$class_calendar_followup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return customDateTimeCancelableDefault
    }
    var state = customDateTimeCancelableState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-openCustomDateTime\$class-calendar_followup", customDateTimeCancelableDefault)
      customDateTimeCancelableState = state
    }
    return state.value
  }

  /**
   * This accessor serves the Boolean extra for startListening, falling back to
   * listeningExtraDefault when live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra-2\$fun-startListening\$class-calendar_followup", offset = 20856)
  fun `Boolean$arg_1$call_putExtra_2$fun_startListening$class_calendar_followup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return listeningExtraDefault
    }
    var state = listeningExtraState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-putExtra-2\$fun-startListening\$class-calendar_followup", listeningExtraDefault)
      listeningExtraState = state
    }
    return state.value
  }

  /**
   * This accessor serves the cancel flag for openDialogForAssign. Its State is cached in
   * assignDialogCancelableState on first enabled use.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-openDialogForAssign\$class-calendar_followup", offset = 10815)
  fun `Boolean$arg_0$call_setCancelable$fun_openDialogForAssign$class_calendar_followup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return assignDialogCancelableDefault
    }
    var state = assignDialogCancelableState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-openDialogForAssign\$class-calendar_followup", assignDialogCancelableDefault)
      assignDialogCancelableState = state
    }
    return state.value
  }

  /**
   * This accessor serves the catch-branch log tag. Its key differs from the try and else tags only
   * in the catch part, which keeps the three apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$branch\$if\$fun-postToFollowUp\$class-calendar_followup", offset = 9887)
  fun `String$arg_0$call_e$catch$branch$if$fun_postToFollowUp$class_calendar_followup`(): String {
    if (!isLiveLiteralsEnabled) {
      return catchLogTagDefault
    }
    var state = catchLogTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$catch\$branch\$if\$fun-postToFollowUp\$class-calendar_followup", catchLogTagDefault)
      catchLogTagState = state
    }
    return state.value
  }

  /**
   * This accessor serves the dash searched for in postToFollowUp. A live edit to another character
   * changes which inputs take the negated-contains branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$\$this\$call-not\$cond\$if\$try\$branch\$if\$fun-postToFollowUp\$class-calendar_followup", offset = 7573)
  fun `String$arg_0$call_contains$$this$call_not$cond$if$try$branch$if$fun_postToFollowUp$class_calendar_followup`(): String {
    if (!isLiveLiteralsEnabled) {
      return containsDashDefault
    }
    var state = containsDashState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$\$this\$call-not\$cond\$if\$try\$branch\$if\$fun-postToFollowUp\$class-calendar_followup", containsDashDefault)
      containsDashState = state
    }
    return state.value
  }

  /**
   * This accessor serves the try-branch log tag, cached in tryLogTagState. Disabled calls return
   * the plain default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$try\$branch\$if\$fun-postToFollowUp\$class-calendar_followup", offset = 8540)
  fun `String$arg_0$call_e$try$branch$if$fun_postToFollowUp$class_calendar_followup`(): String {
    if (!isLiveLiteralsEnabled) {
      return tryLogTagDefault
    }
    var state = tryLogTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$try\$branch\$if\$fun-postToFollowUp\$class-calendar_followup", tryLogTagDefault)
      tryLogTagState = state
    }
    return state.value
  }

  /**
   * This accessor serves the time suffix appended to inputDateString. If it is edited so it no
   * longer matches the " - hh:mm a" layout, the joined text stops fitting inputDateFormatDefault.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-inputDateString\$branch\$if\$try\$branch\$if\$fun-postToFollowUp\$class-calendar_followup", offset = 7620)
  fun `String$arg_0$call_plus$set_inputDateString$branch$if$try$branch$if$fun_postToFollowUp$class_calendar_followup`(): String {
    if (!isLiveLiteralsEnabled) {
      return inputDateSuffixDefault
    }
    var state = inputDateSuffixState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$set-inputDateString\$branch\$if\$try\$branch\$if\$fun-postToFollowUp\$class-calendar_followup", inputDateSuffixDefault)
      inputDateSuffixState = state
    }
    return state.value
  }

  /**
   * This accessor serves the empty-input message. Its key is the arg-1 twin of the else-branch tag
   * key that follows.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$if\$fun-postToFollowUp\$class-calendar_followup", offset = 10060)
  fun `String$arg_1$call_e$else$if$fun_postToFollowUp$class_calendar_followup`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyInputMessageDefault
    }
    var state = emptyInputMessageState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$else\$if\$fun-postToFollowUp\$class-calendar_followup", emptyInputMessageDefault)
      emptyInputMessageState = state
    }
    return state.value
  }

  /**
   * This accessor serves the parse-failure message for the catch branch, paired by key with the
   * catch-branch tag above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$branch\$if\$fun-postToFollowUp\$class-calendar_followup", offset = 9908)
  fun `String$arg_1$call_e$catch$branch$if$fun_postToFollowUp$class_calendar_followup`(): String {
    if (!isLiveLiteralsEnabled) {
      return parseFailedMessageDefault
    }
    var state = parseFailedMessageState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$catch\$branch\$if\$fun-postToFollowUp\$class-calendar_followup", parseFailedMessageDefault)
      parseFailedMessageState = state
    }
    return state.value
  }

  /**
   * This accessor serves the input date pattern. Any edited value has to be a valid pattern for
   * the formatter it builds, or that construction fails at run time.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-inputDateFormat\$try\$branch\$if\$fun-postToFollowUp\$class-calendar_followup", offset = 7840)
  fun `String$arg_0$call_$init$$val_inputDateFormat$try$branch$if$fun_postToFollowUp$class_calendar_followup`(): String {
    if (!isLiveLiteralsEnabled) {
      return inputDateFormatDefault
    }
    var state = inputDateFormatState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-inputDateFormat\$try\$branch\$if\$fun-postToFollowUp\$class-calendar_followup", inputDateFormatDefault)
      inputDateFormatState = state
    }
    return state.value
  }

  /**
   * This accessor serves the output date pattern used in the same try branch as the input pattern.
   * The two States are cached separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-outputDateFormat\$try\$branch\$if\$fun-postToFollowUp\$class-calendar_followup", offset = 8121)
  fun `String$arg_0$call_$init$$val_outputDateFormat$try$branch$if$fun_postToFollowUp$class_calendar_followup`(): String {
    if (!isLiveLiteralsEnabled) {
      return outputDateFormatDefault
    }
    var state = outputDateFormatState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-outputDateFormat\$try\$branch\$if\$fun-postToFollowUp\$class-calendar_followup", outputDateFormatDefault)
      outputDateFormatState = state
    }
    return state.value
  }

  /**
   * This accessor serves the else-branch log tag. Its first enabled call registers a State
   * distinct from the try and catch tags.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$if\$fun-postToFollowUp\$class-calendar_followup", offset = 10039)
  fun `String$arg_0$call_e$else$if$fun_postToFollowUp$class_calendar_followup`(): String {
    if (!isLiveLiteralsEnabled) {
      return elseLogTagDefault
    }
    var state = elseLogTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$else\$if\$fun-postToFollowUp\$class-calendar_followup", elseLogTagDefault)
      elseLogTagState = state
    }
    return state.value
  }

  /**
   * This accessor serves the GETDATE tag from the fourth click listener in openCustomDateTime.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openCustomDateTime\$class-calendar_followup", offset = 15828)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openCustomDateTime$class_calendar_followup`(): String {
    if (!isLiveLiteralsEnabled) {
      return customGetDateTextDefault
    }
    var state = customGetDateTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openCustomDateTime\$class-calendar_followup", customGetDateTextDefault)
      customGetDateTextState = state
    }
    return state.value
  }

  /**
   * This accessor serves the separator placed between date and time in that same listener's
   * setText.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openCustomDateTime\$class-calendar_followup", offset = 15776)
  fun `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openCustomDateTime$class_calendar_followup`(): String {
    if (!isLiveLiteralsEnabled) {
      return customDateTimeSeparatorDefault
    }
    var state = customDateTimeSeparatorState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openCustomDateTime\$class-calendar_followup", customDateTimeSeparatorDefault)
      customDateTimeSeparatorState = state
    }
    return state.value
  }

  /**
   * This accessor serves the separator for initializeWidget. Its key lacks the listener path,
   * which distinguishes it from the custom date-time one.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-initializeWidget\$class-calendar_followup", offset = 5487)
  fun `String$1$str$arg_0$call_setText$fun_initializeWidget$class_calendar_followup`(): String {
    if (!isLiveLiteralsEnabled) {
      return initializeWidgetSeparatorDefault
    }
    var state = initializeWidgetSeparatorState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$fun-initializeWidget\$class-calendar_followup", initializeWidgetSeparatorDefault)
      initializeWidgetSeparatorState = state
    }
    return state.value
  }

  /**
   * This accessor serves the failure text for postFollowUpAppointmentForCustomer. Its long key
   * encodes the nested callback path, branch and call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-postFollowUpAppointmentForCustomer\$try\$branch\$if\$fun-postToFollowUp\$class-calendar_followup", offset = 9726)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$try$branch$if$fun_postToFollowUp$class_calendar_followup`(): String {
    if (!isLiveLiteralsEnabled) {
      return postFailedMessageDefault
    }
    var state = postFailedMessageState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-postFollowUpAppointmentForCustomer\$try\$branch\$if\$fun-postToFollowUp\$class-calendar_followup", postFailedMessageDefault)
      postFailedMessageState = state
    }
    return state.value
  }

  /**
   * This accessor serves the onError log prefix. The 0-str in its key marks it as the template's
   * first piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-calendar_followup", offset = 19292)
  fun `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_calendar_followup`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorLogDefault
    }
    var state = errorLogState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-calendar_followup", errorLogDefault)
      errorLogState = state
    }
    return state.value
  }

  /**
   * This accessor serves the bottom sheet's date pattern, which is separate from the custom and
   * picker date patterns despite the same default text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-openBottomSheetModalOptionFollowup\$class-calendar_followup", offset = 13624)
  fun `String$arg_0$call_$init$$val_dateFormat$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openBottomSheetModalOptionFollowup$class_calendar_followup`(): String {
    if (!isLiveLiteralsEnabled) {
      return bottomSheetDateFormatDefault
    }
    var state = bottomSheetDateFormatState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-openBottomSheetModalOptionFollowup\$class-calendar_followup", bottomSheetDateFormatDefault)
      bottomSheetDateFormatState = state
    }
    return state.value
  }

  /**
   * This accessor serves the custom time pattern, cached in customTimeFormatState on first enabled
   * use.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-timeFormat\$fun-openCustomDateTime\$class-calendar_followup", offset = 15316)
  fun `String$arg_0$call_$init$$val_timeFormat$fun_openCustomDateTime$class_calendar_followup`(): String {
    if (!isLiveLiteralsEnabled) {
      return customTimeFormatDefault
    }
    var state = customTimeFormatState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-timeFormat\$fun-openCustomDateTime\$class-calendar_followup", customTimeFormatDefault)
      customTimeFormatState = state
    }
    return state.value
  }

  /**
   * This accessor serves the custom date pattern. Editing it alone, without the separator and time
   * pattern, changes the joined layout.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-openCustomDateTime\$class-calendar_followup", offset = 14953)
  fun `String$arg_0$call_$init$$val_dateFormat$fun_openCustomDateTime$class_calendar_followup`(): String {
    if (!isLiveLiteralsEnabled) {
      return customDateFormatDefault
    }
    var state = customDateFormatState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-openCustomDateTime\$class-calendar_followup", customDateFormatDefault)
      customDateFormatState = state
    }
    return state.value
  }

  /**
   * This accessor serves the element index for setText in onPartialResults. An edited index past
   * the end of the list would make that get fail.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-calendar_followup", offset = 19976)
  fun `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_calendar_followup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return partialResultsPlusIndexDefault
    }
    var state = partialResultsPlusIndexState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-calendar_followup", partialResultsPlusIndexDefault)
      partialResultsPlusIndexState = state
    }
    return state.value
  }

  /**
   * This accessor serves the index used in the onPartialResults log. It is independent of the
   * setText index, even though both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$1\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-calendar_followup", offset = 20039)
  fun `Int$arg_0$call_get$1$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_calendar_followup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return partialResultsLogIndexDefault
    }
    var state = partialResultsLogIndexState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$1\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-calendar_followup", partialResultsLogIndexDefault)
      partialResultsLogIndexState = state
    }
    return state.value
  }

  /**
   * This accessor serves the log prefix in onPartialResults, placed before the element at the
   * index above.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-calendar_followup", offset = 20016)
  fun `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_calendar_followup`(): String {
    if (!isLiveLiteralsEnabled) {
      return partialResultsLogDefault
    }
    var state = partialResultsLogState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-calendar_followup", partialResultsLogDefault)
      partialResultsLogState = state
    }
    return state.value
  }

  /**
   * This accessor serves the add amount in the bottom sheet listener. A live edit to 2, for
   * example, passes 2 to add instead of 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-openBottomSheetModalOptionFollowup\$class-calendar_followup", offset = 13497)
  fun `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openBottomSheetModalOptionFollowup$class_calendar_followup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return bottomSheetAddOffsetDefault
    }
    var state = bottomSheetAddOffsetState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-openBottomSheetModalOptionFollowup\$class-calendar_followup", bottomSheetAddOffsetDefault)
      bottomSheetAddOffsetState = state
    }
    return state.value
  }

  /**
   * This accessor serves the lower bound of the greater-than test. Raising it to 1 means the
   * branch needs 2 or more.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-calendar_followup", offset = 19887)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_calendar_followup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return partialResultsGreaterThanDefault
    }
    var state = partialResultsGreaterThanState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-calendar_followup", partialResultsGreaterThanDefault)
      partialResultsGreaterThanState = state
    }
    return state.value
  }

  /**
   * This accessor serves the flags for queryIntentActivities, read each time startListening
   * evaluates that call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-queryIntentActivities\$val-activities\$fun-startListening\$class-calendar_followup", offset = 21180)
  fun `Int$arg_1$call_queryIntentActivities$val_activities$fun_startListening$class_calendar_followup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return queryIntentActivitiesFlagsDefault
    }
    var state = queryIntentActivitiesFlagsState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-queryIntentActivities\$val-activities\$fun-startListening\$class-calendar_followup", queryIntentActivitiesFlagsDefault)
      queryIntentActivitiesFlagsState = state
    }
    return state.value
  }

  /**
   * This accessor serves the permission request code, starting at 20 until a live edit replaces
   * it.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$fun-checkPermission\$class-calendar_followup", offset = 20425)
  fun `Int$arg_2$call_requestPermissions$fun_checkPermission$class_calendar_followup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return permissionRequestCodeDefault
    }
    var state = permissionRequestCodeState
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-requestPermissions\$fun-checkPermission\$class-calendar_followup", permissionRequestCodeDefault)
      permissionRequestCodeState = state
    }
    return state.value
  }

  /**
   * This accessor serves the separator for existingString in onReadyForSpeech.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-existingString\$\$branch\$if\$fun-onReadyForSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-calendar_followup", offset = 18359)
  fun `String$1$str$arg_0$call_$set_existingString$$branch$if$fun_onReadyForSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_calendar_followup`(): String {
    if (!isLiveLiteralsEnabled) {
      return speechExistingSeparatorDefault
    }
    var state = speechExistingSeparatorState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-\$set-existingString\$\$branch\$if\$fun-onReadyForSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-calendar_followup", speechExistingSeparatorDefault)
      speechExistingSeparatorState = state
    }
    return state.value
  }

  /**
   * This accessor serves the class-level Int, following the same check and cache steps as the
   * call-site literals.
   */
  @LiveLiteralInfo(key = "Int\$class-calendar_followup", offset = -1)
  fun `Int$class_calendar_followup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classLevelIntDefault
    }
    var state = classLevelIntState
    if (state == null) {
      state = liveLiteral("Int\$class-calendar_followup", classLevelIntDefault)
      classLevelIntState = state
    }
    return state.value
  }

  /**
   * This accessor serves the separator used inside the assign adapter's item lambda.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-assignAdapter\$fun-\$anonymous\$\$arg-0\$call-getAvailableStaffUsers\$fun-openDialogForAssign\$class-calendar_followup", offset = 11465)
  fun `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_$init$$val_assignAdapter$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_openDialogForAssign$class_calendar_followup`(): String {
    if (!isLiveLiteralsEnabled) {
      return assignAdapterSeparatorDefault
    }
    var state = assignAdapterSeparatorState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-assignAdapter\$fun-\$anonymous\$\$arg-0\$call-getAvailableStaffUsers\$fun-openDialogForAssign\$class-calendar_followup", assignAdapterSeparatorDefault)
      assignAdapterSeparatorState = state
    }
    return state.value
  }

  /**
   * This accessor serves the right operand of the visibility test. Flipping it to false inverts
   * which results pass.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-getAvailableStaffUsers\$fun-openDialogForAssign\$class-calendar_followup", offset = 12238)
  fun `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_openDialogForAssign$class_calendar_followup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return visibilityConditionDefault
    }
    var state = visibilityConditionState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-getAvailableStaffUsers\$fun-openDialogForAssign\$class-calendar_followup", visibilityConditionDefault)
      visibilityConditionState = state
    }
    return state.value
  }

  /**
   * This accessor serves the when-branch result in the user filter. Flipping it to true keeps the
   * users that reach that branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$val-filteredUsers\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-getAvailableStaffUsers\$fun-openDialogForAssign\$class-calendar_followup", offset = 12051)
  fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$val_filteredUsers$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_openDialogForAssign$class_calendar_followup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return filteredUsersBranchDefault
    }
    var state = filteredUsersBranchState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$val-filteredUsers\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-getAvailableStaffUsers\$fun-openDialogForAssign\$class-calendar_followup", filteredUsersBranchDefault)
      filteredUsersBranchState = state
    }
    return state.value
  }

  /**
   * This accessor serves the date pattern for the date picker callback, cached in
   * datePickerDateFormatState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-datePickerDialog\$fun-openDatePickerDialog\$class-calendar_followup", offset = 16656)
  fun `String$arg_0$call_$init$$val_dateFormat$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_openDatePickerDialog$class_calendar_followup`(): String {
    if (!isLiveLiteralsEnabled) {
      return datePickerDateFormatDefault
    }
    var state = datePickerDateFormatState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-datePickerDialog\$fun-openDatePickerDialog\$class-calendar_followup", datePickerDateFormatDefault)
      datePickerDateFormatState = state
    }
    return state.value
  }

  /**
   * This accessor serves the 24-hour flag for the time picker. True would switch the picker to a
   * 24-hour clock, while the picker's "hh:mm a" pattern stays 12-hour.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$val-timePickerDialog\$fun-openTimePickerDialog\$class-calendar_followup", offset = 17778)
  fun `Boolean$arg_4$call_$init$$val_timePickerDialog$fun_openTimePickerDialog$class_calendar_followup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return timePickerIs24HourDefault
    }
    var state = timePickerIs24HourState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$val-timePickerDialog\$fun-openTimePickerDialog\$class-calendar_followup", timePickerIs24HourDefault)
      timePickerIs24HourState = state
    }
    return state.value
  }

  /**
   * This accessor serves the time pattern inside the time picker callback.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-timeFormat\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-timePickerDialog\$fun-openTimePickerDialog\$class-calendar_followup", offset = 17506)
  fun `String$arg_0$call_$init$$val_timeFormat$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openTimePickerDialog$class_calendar_followup`(): String {
    if (!isLiveLiteralsEnabled) {
      return timePickerTimeFormatDefault
    }
    var state = timePickerTimeFormatState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-timeFormat\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-timePickerDialog\$fun-openTimePickerDialog\$class-calendar_followup", timePickerTimeFormatDefault)
      timePickerTimeFormatState = state
    }
    return state.value
  }

  /**
   * This accessor serves the third argument of inflate in onCreateView. False leaves the inflated
   * view unattached to the given parent.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-calendar_followup", offset = 3883)
  fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_calendar_followup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return inflateAttachToRootDefault
    }
    var state = inflateAttachToRootState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-calendar_followup", inflateAttachToRootDefault)
      inflateAttachToRootState = state
    }
    return state.value
  }

  /**
   * This accessor serves the onReadyForSpeech log message.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onReadyForSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-calendar_followup", offset = 18513)
  fun `String$arg_1$call_e$fun_onReadyForSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_calendar_followup`(): String {
    if (!isLiveLiteralsEnabled) {
      return readyForSpeechLogDefault
    }
    var state = readyForSpeechLogState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-onReadyForSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-calendar_followup", readyForSpeechLogDefault)
      readyForSpeechLogState = state
    }
    return state.value
  }

  /**
   * This accessor serves the text shown when startListening takes its else branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-startListening\$class-calendar_followup", offset = 21331)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_startListening$class_calendar_followup`(): String {
    if (!isLiveLiteralsEnabled) {
      return speechNotSupportedMessageDefault
    }
    var state = speechNotSupportedMessageState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-startListening\$class-calendar_followup", speechNotSupportedMessageDefault)
      speechNotSupportedMessageState = state
    }
    return state.value
  }

  /**
   * This accessor serves the onEndOfSpeech log message, cached in endOfSpeechLogState.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onEndOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-calendar_followup", offset = 19084)
  fun `String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_calendar_followup`(): String {
    if (!isLiveLiteralsEnabled) {
      return endOfSpeechLogDefault
    }
    var state = endOfSpeechLogState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-onEndOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-calendar_followup", endOfSpeechLogDefault)
      endOfSpeechLogState = state
    }
    return state.value
  }

  /**
   * This accessor serves the onEvent log message. Like every accessor here, it registers its State
   * only on the first call made while live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onEvent\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-calendar_followup", offset = 20195)
  fun `String$arg_1$call_e$fun_onEvent$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_calendar_followup`(): String {
    if (!isLiveLiteralsEnabled) {
      return eventLogDefault
    }
    var state = eventLogState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-onEvent\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-calendar_followup", eventLogDefault)
      eventLogState = state
    }
    return state.value
  }

  /**
   * This accessor serves the onBeginningOfSpeech log message. It falls back to its default
   * whenever the enabled flag reads false.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onBeginningOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-calendar_followup", offset = 18683)
  fun `String$arg_1$call_e$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_calendar_followup`(): String {
    if (!isLiveLiteralsEnabled) {
      return beginningOfSpeechLogDefault
    }
    var state = beginningOfSpeechLogState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-onBeginningOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-calendar_followup", beginningOfSpeechLogDefault)
      beginningOfSpeechLogState = state
    }
    return state.value
  }
}

/*
 * Supplies every literal constant used by calendar_appointment.kt, one getter per literal, so the
 * values can be replaced at run time while live literals are switched on. Each getter first checks
 * isLiveLiteralsEnabled, and when it is off, the getter returns its built-in constant and touches
 * no state at all. When it is on, the getter reads its own private nullable State field. On the
 * first such call it asks liveLiteral for a State registered under the getter's key, seeds it with
 * the same constant, and caches it in the field, so later calls only read that State's current
 * value.
 */
package com.selmefen.psxmobile.ui.calendar.calendar_followup_appointment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the whole object to the calendar_appointment.kt source. Every key below ends in
 * class-calendar_appointment, and each getter's LiveLiteralInfo names a key and offset that belong
 * to that same source, so the two travel together.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/calendar/calendar_followup_appointment/calendar_appointment.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$Calendar_appointmentKt` {
  // = State object associated with key =
  // "Int$arg-0$call-get$1$str$arg-1$call-e$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-calendar_appointment"
  private var `State$arg-0$call-get$1$str$arg-1$call-e$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-calendar_appointment`:State<Int>? = null
  // = State object associated with key =
  // "Boolean$arg-0$call-$set-IsCustom$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment"
  private var `State$arg-0$call-$set-IsCustom$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment`:State<Boolean>? = null
  // = State object associated with key =
  // "Boolean$arg-0$call-$set-IsCustom$$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment"
  private var `State$arg-0$call-$set-IsCustom$$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment`:State<Boolean>? = null
  // = State object associated with key =
  // "Boolean$arg-0$call-$set-IsCustom$$fun-postToFollowUp$class-calendar_appointment"
  private var `State$arg-0$call-$set-IsCustom$$fun-postToFollowUp$class-calendar_appointment`:State<Boolean>? = null
  // = State object associated with key =
  // "Boolean$arg-0$call-setCancelable$fun-openCustomDateTime$class-calendar_appointment"
  private var `State$arg-0$call-setCancelable$fun-openCustomDateTime$class-calendar_appointment`:State<Boolean>? = null
  // = State object associated with key =
  // "Boolean$arg-0$call-setCancelable$fun-openDialogForAssign$class-calendar_appointment"
  private var `State$arg-0$call-setCancelable$fun-openDialogForAssign$class-calendar_appointment`:State<Boolean>? = null
  // = State object associated with key =
  // "Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-$anonymous$$arg-0$call-getAvailableStaffUsers$fun-openDialogForAssign$class-calendar_appointment"
  private var `State$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-$anonymous$$arg-0$call-getAvailableStaffUsers$fun-openDialogForAssign$class-calendar_appointment`:State<Boolean>? = null
  // = State object associated with key =
  // "Boolean$arg-1$call-putExtra-2$fun-startListening$class-calendar_appointment"
  private var `State$arg-1$call-putExtra-2$fun-startListening$class-calendar_appointment`:State<Boolean>? = null
  // = State object associated with key =
  // "Boolean$arg-2$call-inflate$fun-onCreateView$class-calendar_appointment"
  private var `State$arg-2$call-inflate$fun-onCreateView$class-calendar_appointment`:State<Boolean>? = null
  // = State object associated with key =
  // "Boolean$arg-4$call-$init$$val-timePickerDialog$fun-openTimePickerDialog$class-calendar_appointment"
  private var `State$arg-4$call-$init$$val-timePickerDialog$fun-openTimePickerDialog$class-calendar_appointment`:State<Boolean>? = null
  // = State object associated with key =
  // "Boolean$branch$when$fun-$anonymous$$arg-0$call-filter$val-filteredUsers$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-$anonymous$$arg-0$call-getAvailableStaffUsers$fun-openDialogForAssign$class-calendar_appointment"
  private var `State$branch$when$fun-$anonymous$$arg-0$call-filter$val-filteredUsers$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-$anonymous$$arg-0$call-getAvailableStaffUsers$fun-openDialogForAssign$class-calendar_appointment`:State<Boolean>? = null
  // = State object associated with key =
  // "Int$arg-0$call-get$arg-0$call-$set-AppointmentTime$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment"
  private var `State$arg-0$call-get$arg-0$call-$set-AppointmentTime$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment`:State<Int>? = null
  // = State object associated with key =
  // "Int$arg-0$call-get$arg-0$call-$set-AppointmentTime$$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment"
  private var `State$arg-0$call-get$arg-0$call-$set-AppointmentTime$$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment`:State<Int>? = null
  // = State object associated with key =
  // "Int$arg-0$call-get$arg-0$call-format$arg-0$call-setText$branch$if-1$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAvailableAppointmentTimes$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment"
  private var `State$arg-0$call-get$arg-0$call-format$arg-0$call-setText$branch$if-1$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAvailableAppointmentTimes$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment`:State<Int>? = null
  // = State object associated with key =
  // "Int$arg-0$call-get$arg-0$call-format$arg-0$call-setText$branch$if-2$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAvailableAppointmentTimes$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment"
  private var `State$arg-0$call-get$arg-0$call-format$arg-0$call-setText$branch$if-2$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAvailableAppointmentTimes$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment`:State<Int>? = null
  // = State object associated with key =
  // "Int$arg-0$call-get$arg-0$call-plus$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-calendar_appointment"
  private var `State$arg-0$call-get$arg-0$call-plus$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-calendar_appointment`:State<Int>? = null
  // = State object associated with key =
  // "Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-calendar_appointment"
  private var `State$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-calendar_appointment`:State<Int>? = null
  // = State object associated with key =
  // "Int$arg-1$call-greaterOrEqual$cond$if-1$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAvailableAppointmentTimes$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment"
  private var `State$arg-1$call-greaterOrEqual$cond$if-1$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAvailableAppointmentTimes$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment`:State<Int>? = null
  // = State object associated with key =
  // "Int$arg-1$call-greaterOrEqual$cond$if-2$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAvailableAppointmentTimes$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment"
  private var `State$arg-1$call-greaterOrEqual$cond$if-2$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAvailableAppointmentTimes$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment`:State<Int>? = null
  // = State object associated with key =
  // "Int$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAvailableAppointmentTimes$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment"
  private var `State$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAvailableAppointmentTimes$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment`:State<Int>? = null
  // = State object associated with key =
  // "Int$arg-1$call-queryIntentActivities$val-activities$fun-startListening$class-calendar_appointment"
  private var `State$arg-1$call-queryIntentActivities$val-activities$fun-startListening$class-calendar_appointment`:State<Int>? = null
  // = State object associated with key =
  // "Int$arg-2$call-requestPermissions$fun-checkPermission$class-calendar_appointment"
  private var `State$arg-2$call-requestPermissions$fun-checkPermission$class-calendar_appointment`:State<Int>? = null
  // = State object associated with key =
  // "Int$class-calendar_appointment"
  private var `State$Int$class-calendar_appointment`:State<Int>? = null
  // = State object associated with key =
  // "Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$try$branch$if$fun-postToFollowUp$class-calendar_appointment"
  private var `State$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$try$branch$if$fun-postToFollowUp$class-calendar_appointment`:State<Long>? = null
  // = State object associated with key =
  // "String$0$str$$this$call-plus$$this$call-plus$arg-1$call-makeText$$this$call-show$branch$if$branch$if$fun-$anonymous$$arg-1$call-getAvailableAppointmentTimes$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment"
  private var `State$String$0$str$$this$call-plus$$this$call-plus$arg-1$call-makeText$$this$call-show$branch$if$branch$if$fun-$anonymous$$arg-1$call-getAvailableAppointmentTimes$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment`:State<String>? = null
  // = State object associated with key =
  // "String$0$str$arg-1$call-e$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-calendar_appointment"
  private var `State$String$0$str$arg-1$call-e$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-calendar_appointment`:State<String>? = null
  // = State object associated with key =
  // "String$0$str$arg-1$call-e$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-calendar_appointment"
  private var `State$String$0$str$arg-1$call-e$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-calendar_appointment`:State<String>? = null
  // = State object associated with key =
  // "String$1$str$arg-0$call-$set-existingString$$branch$if$fun-onReadyForSpeech$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-calendar_appointment"
  private var `State$String$1$str$arg-0$call-$set-existingString$$branch$if$fun-onReadyForSpeech$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-calendar_appointment`:State<String>? = null
  // = State object associated with key =
  // "String$1$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-openCustomDateTime$class-calendar_appointment"
  private var `State$String$1$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-openCustomDateTime$class-calendar_appointment`:State<String>? = null
  // = State object associated with key =
  // "String$1$str$arg-0$call-setText$fun-$anonymous$$arg-1$call-$init$$val-assignAdapter$fun-$anonymous$$arg-0$call-getAvailableStaffUsers$fun-openDialogForAssign$class-calendar_appointment"
  private var `State$String$1$str$arg-0$call-setText$fun-$anonymous$$arg-1$call-$init$$val-assignAdapter$fun-$anonymous$$arg-0$call-getAvailableStaffUsers$fun-openDialogForAssign$class-calendar_appointment`:State<String>? = null
  // = State object associated with key =
  // "String$1$str$arg-0$call-setText$fun-initializeWidget$class-calendar_appointment"
  private var `State$String$1$str$arg-0$call-setText$fun-initializeWidget$class-calendar_appointment`:State<String>? = null
  // = State object associated with key =
  // "String$2$str$$this$call-plus$$this$call-plus$arg-1$call-makeText$$this$call-show$branch$if$branch$if$fun-$anonymous$$arg-1$call-getAvailableAppointmentTimes$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment"
  private var `State$String$2$str$$this$call-plus$$this$call-plus$arg-1$call-makeText$$this$call-show$branch$if$branch$if$fun-$anonymous$$arg-1$call-getAvailableAppointmentTimes$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment`:State<String>? = null
  // = State object associated with key =
  // "String$arg-0$call-$init$$val-dateFormat$fun-$anonymous$$arg-1$call-$init$$val-datePickerDialog$fun-openDatePickerDialog$class-calendar_appointment"
  private var `State$arg-0$call-$init$$val-dateFormat$fun-$anonymous$$arg-1$call-$init$$val-datePickerDialog$fun-openDatePickerDialog$class-calendar_appointment`:State<String>? = null
  // = State object associated with key =
  // "String$arg-0$call-$init$$val-dateFormat$fun-openCustomDateTime$class-calendar_appointment"
  private var `State$arg-0$call-$init$$val-dateFormat$fun-openCustomDateTime$class-calendar_appointment`:State<String>? = null
  // = State object associated with key =
  // "String$arg-0$call-$init$$val-inputDateFormat$try$branch$if$fun-postToFollowUp$class-calendar_appointment"
  private var `State$arg-0$call-$init$$val-inputDateFormat$try$branch$if$fun-postToFollowUp$class-calendar_appointment`:State<String>? = null
  // = State object associated with key =
  // "String$arg-0$call-$init$$val-outputDateFormat$try$branch$if$fun-postToFollowUp$class-calendar_appointment"
  private var `State$arg-0$call-$init$$val-outputDateFormat$try$branch$if$fun-postToFollowUp$class-calendar_appointment`:State<String>? = null
  // = State object associated with key =
  // "String$arg-0$call-$init$$val-outputFormat$fun-$anonymous$$arg-0$call-setOnClickListener$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment"
  private var `State$arg-0$call-$init$$val-outputFormat$fun-$anonymous$$arg-0$call-setOnClickListener$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment`:State<String>? = null
  // = State object associated with key =
  // "String$arg-0$call-$init$$val-outputFormat$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment"
  private var `State$arg-0$call-$init$$val-outputFormat$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment`:State<String>? = null
  // = State object associated with key =
  // "String$arg-0$call-$init$$val-timeFormat$fun-$anonymous$$arg-1$call-$init$$val-timePickerDialog$fun-openTimePickerDialog$class-calendar_appointment"
  private var `State$arg-0$call-$init$$val-timeFormat$fun-$anonymous$$arg-1$call-$init$$val-timePickerDialog$fun-openTimePickerDialog$class-calendar_appointment`:State<String>? = null
  // = State object associated with key =
  // "String$arg-0$call-$init$$val-timeFormat$fun-openCustomDateTime$class-calendar_appointment"
  private var `State$arg-0$call-$init$$val-timeFormat$fun-openCustomDateTime$class-calendar_appointment`:State<String>? = null
  // = State object associated with key =
  // "String$arg-0$call-contains$$this$call-not$cond$if$try$branch$if$fun-postToFollowUp$class-calendar_appointment"
  private var `State$arg-0$call-contains$$this$call-not$cond$if$try$branch$if$fun-postToFollowUp$class-calendar_appointment`:State<String>? = null
  // = State object associated with key =
  // "String$arg-0$call-e$catch$branch$if$fun-postToFollowUp$class-calendar_appointment"
  private var `State$arg-0$call-e$catch$branch$if$fun-postToFollowUp$class-calendar_appointment`:State<String>? = null
  // = State object associated with key =
  // "String$arg-0$call-e$else$if$fun-postToFollowUp$class-calendar_appointment"
  private var `State$arg-0$call-e$else$if$fun-postToFollowUp$class-calendar_appointment`:State<String>? = null
  // = State object associated with key =
  // "String$arg-0$call-e$fun-$anonymous$$arg-0$call-setOnClickListener$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment"
  private var `State$arg-0$call-e$fun-$anonymous$$arg-0$call-setOnClickListener$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment`:State<String>? = null
  // = State object associated with key =
  // "String$arg-0$call-e$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment"
  private var `State$arg-0$call-e$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment`:State<String>? = null
  // = State object associated with key =
  // "String$arg-0$call-e$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-openCustomDateTime$class-calendar_appointment"
  private var `State$arg-0$call-e$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-openCustomDateTime$class-calendar_appointment`:State<String>? = null
  // = State object associated with key =
  // "String$arg-0$call-e$try$branch$if$fun-postToFollowUp$class-calendar_appointment"
  private var `State$arg-0$call-e$try$branch$if$fun-postToFollowUp$class-calendar_appointment`:State<String>? = null
  // = State object associated with key =
  // "String$arg-0$call-plus$$this$call-plus$arg-1$call-makeText$$this$call-show$branch$if$branch$if$fun-$anonymous$$arg-1$call-getAvailableAppointmentTimes$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment"
  private var `State$arg-0$call-plus$$this$call-plus$arg-1$call-makeText$$this$call-show$branch$if$branch$if$fun-$anonymous$$arg-1$call-getAvailableAppointmentTimes$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment`:State<String>? = null
  // = State object associated with key =
  // "String$arg-0$call-plus$arg-1$call-makeText$$this$call-show$branch$if$branch$if$fun-$anonymous$$arg-1$call-getAvailableAppointmentTimes$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment"
  private var `State$arg-0$call-plus$arg-1$call-makeText$$this$call-show$branch$if$branch$if$fun-$anonymous$$arg-1$call-getAvailableAppointmentTimes$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment`:State<String>? = null
  // = State object associated with key =
  // "String$arg-0$call-plus$set-inputDateString$branch$if$try$branch$if$fun-postToFollowUp$class-calendar_appointment"
  private var `State$arg-0$call-plus$set-inputDateString$branch$if$try$branch$if$fun-postToFollowUp$class-calendar_appointment`:State<String>? = null
  // = State object associated with key =
  // "String$arg-1$call-e$catch$branch$if$fun-postToFollowUp$class-calendar_appointment"
  private var `State$arg-1$call-e$catch$branch$if$fun-postToFollowUp$class-calendar_appointment`:State<String>? = null
  // = State object associated with key =
  // "String$arg-1$call-e$else$if$fun-postToFollowUp$class-calendar_appointment"
  private var `State$arg-1$call-e$else$if$fun-postToFollowUp$class-calendar_appointment`:State<String>? = null
  // = State object associated with key =
  // "String$arg-1$call-e$fun-onBeginningOfSpeech$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-calendar_appointment"
  private var `State$arg-1$call-e$fun-onBeginningOfSpeech$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-calendar_appointment`:State<String>? = null
  // = State object associated with key =
  // "String$arg-1$call-e$fun-onEndOfSpeech$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-calendar_appointment"
  private var `State$arg-1$call-e$fun-onEndOfSpeech$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-calendar_appointment`:State<String>? = null
  // = State object associated with key =
  // "String$arg-1$call-e$fun-onEvent$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-calendar_appointment"
  private var `State$arg-1$call-e$fun-onEvent$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-calendar_appointment`:State<String>? = null
  // = State object associated with key =
  // "String$arg-1$call-e$fun-onReadyForSpeech$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-calendar_appointment"
  private var `State$arg-1$call-e$fun-onReadyForSpeech$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-calendar_appointment`:State<String>? = null
  // = State object associated with key =
  // "String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-initializeWidget$class-calendar_appointment"
  private var `State$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-initializeWidget$class-calendar_appointment`:State<String>? = null
  // = State object associated with key =
  // "String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-initializeWidget$class-calendar_appointment"
  private var `State$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-initializeWidget$class-calendar_appointment`:State<String>? = null
  // = State object associated with key =
  // "String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-7$fun-initializeWidget$class-calendar_appointment"
  private var `State$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-7$fun-initializeWidget$class-calendar_appointment`:State<String>? = null
  // = State object associated with key =
  // "String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-1$call-postFollowUpAppointmentForCustomer$try$branch$if$fun-postToFollowUp$class-calendar_appointment"
  private var `State$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-1$call-postFollowUpAppointmentForCustomer$try$branch$if$fun-postToFollowUp$class-calendar_appointment`:State<String>? = null
  // = State object associated with key =
  // "String$arg-1$call-makeText$$this$call-show$else$if$fun-startListening$class-calendar_appointment"
  private var `State$arg-1$call-makeText$$this$call-show$else$if$fun-startListening$class-calendar_appointment`:State<String>? = null
  // = State object associated with key =
  // "String$branch$if$val-typeStr$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment"
  private var `State$branch$if$val-typeStr$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment`:State<String>? = null
  // = State object associated with key =
  // "String$else$if$val-typeStr$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment"
  private var `State$else$if$val-typeStr$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment`:State<String>? = null

  /**
   * False is the value handed to the IsCustom setter inside the first click listener of
   * openBottomSheetModalOptionFollowup. The second listener, setOnClickListener-1, has its own
   * getter with the same default. postToFollowUp sets the same property with true instead.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IsCustom\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-openBottomSheetModalOptionFollowup\$class-calendar_appointment", offset = 16903)
  fun `Boolean$arg_0$call_$set_IsCustom$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openBottomSheetModalOptionFollowup$class_calendar_appointment`():Boolean {
    // This is the cheap route. With live literals off, the constant is returned at once, the State
    // field stays null and liveLiteral is never called, so nothing is allocated here.
    if (!isLiveLiteralsEnabled) {
      // This must equal the seed given to liveLiteral below, or the program would behave
      // differently depending only on whether live literals are on.
      return false
    }
    // The Elvis operator makes the cached field win. A non-null field means an earlier call
    // already registered this key, so the same State is reused rather than a second one being
    // requested.
    val tmp0 = `State$arg-0$call-$set-IsCustom$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment`
        ?: liveLiteral(
        "Boolean\$arg-0\$call-\$set-IsCustom\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-openBottomSheetModalOptionFollowup\$class-calendar_appointment",
         false).also {
          // Storing the new State is what limits liveLiteral to the first enabled call. Without
          // this assignment, every call would go back to liveLiteral for the key.
          `State$arg-0$call-$set-IsCustom$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment` = it
        }
    // The State's current value is read rather than the constant, so a value set for this key
    // replaces false for every later call.
    return tmp0.value
  }

  /**
   * False again for the IsCustom setter, this time in the second click listener (suffix -1) of
   * openBottomSheetModalOptionFollowup. Because its key differs from the first listener's, each
   * listener's literal can change without affecting the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IsCustom\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-openBottomSheetModalOptionFollowup\$class-calendar_appointment", offset = 17584)
  fun `Boolean$arg_0$call_$set_IsCustom$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openBottomSheetModalOptionFollowup$class_calendar_appointment`():Boolean {
    // The disabled route gives false, the same value seeded into the State on the enabled route.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    // The key passed to liveLiteral repeats the annotation's key exactly. A differing string would
    // register a separate entry, and a value set under the annotated key would not reach this
    // getter.
    val tmp0 = `State$arg-0$call-$set-IsCustom$$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment`
        ?: liveLiteral(
        "Boolean\$arg-0\$call-\$set-IsCustom\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-openBottomSheetModalOptionFollowup\$class-calendar_appointment",
         false).also {
          `State$arg-0$call-$set-IsCustom$$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * True is the value postToFollowUp passes straight to the IsCustom setter, the opposite of the
   * false used in both bottom-sheet listeners. Its key carries no listener or lambda segment, so
   * the call sits directly in the method body.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IsCustom\$\$fun-postToFollowUp\$class-calendar_appointment", offset = 8670)
  fun `Boolean$arg_0$call_$set_IsCustom$$fun_postToFollowUp$class_calendar_appointment`():Boolean {
    // With live literals off, true comes back directly, matching the seed used for the State.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    // The first enabled call registers the key with seed true. Every later call finds the field
    // set and skips liveLiteral.
    val tmp0 = `State$arg-0$call-$set-IsCustom$$fun-postToFollowUp$class-calendar_appointment`
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-IsCustom\$\$fun-postToFollowUp\$class-calendar_appointment",
         true).also {
          `State$arg-0$call-$set-IsCustom$$fun-postToFollowUp$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * True is the argument to setCancelable in openCustomDateTime. With the standard Dialog API,
   * true lets the dialog be dismissed by cancel actions such as the back key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-openCustomDateTime\$class-calendar_appointment", offset = 20169)
  fun `Boolean$arg_0$call_setCancelable$fun_openCustomDateTime$class_calendar_appointment`():Boolean {
    // Returns the same true as the State seed, so cancelability does not depend on whether live
    // literals are on.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    // The State cached here belongs only to openCustomDateTime. openDialogForAssign keeps its own
    // field and key even though the default is identical.
    val tmp0 = `State$arg-0$call-setCancelable$fun-openCustomDateTime$class-calendar_appointment`
        ?: liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-openCustomDateTime\$class-calendar_appointment",
         true).also {
          `State$arg-0$call-setCancelable$fun-openCustomDateTime$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * True is the argument to setCancelable in openDialogForAssign, so the assign dialog is
   * cancelable in the same way as the custom date-time dialog.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-openDialogForAssign\$class-calendar_appointment", offset = 12355)
  fun `Boolean$arg_0$call_setCancelable$fun_openDialogForAssign$class_calendar_appointment`():Boolean {
    // The fast path returns true without touching the cached field below.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    // The two setCancelable literals share a default but not a State. Changing one of them leaves
    // the other dialog's behaviour as it was.
    val tmp0 = `State$arg-0$call-setCancelable$fun-openDialogForAssign$class-calendar_appointment`
        ?: liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-openDialogForAssign\$class-calendar_appointment",
        true).also {
          `State$arg-0$call-setCancelable$fun-openDialogForAssign$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * True is the right-hand operand (arg-1) of an == comparison. The result of that comparison
   * decides the argument to setVisibility inside afterTextChanged of the text watcher registered
   * in the getAvailableStaffUsers callback of openDialogForAssign. For a Boolean b, b == true has
   * the same value as b.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-getAvailableStaffUsers\$fun-openDialogForAssign\$class-calendar_appointment", offset = 13778)
  fun `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_openDialogForAssign$class_calendar_appointment`():Boolean {
    // Returns true when disabled, so the comparison keeps its built-in meaning.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    // The key is long because it records the full nesting: the watcher object, its listener, the
    // lambda, and the dialog method. Any rename of these changes where the literal is attributed,
    // but not this getter's behaviour.
    val tmp0 = `State$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-$anonymous$$arg-0$call-getAvailableStaffUsers$fun-openDialogForAssign$class-calendar_appointment`
        ?: liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-getAvailableStaffUsers\$fun-openDialogForAssign\$class-calendar_appointment",
         true).also {
          `State$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-$anonymous$$arg-0$call-getAvailableStaffUsers$fun-openDialogForAssign$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * True is the value of the third putExtra call (suffix -2) in startListening. The key does not
   * record which extra name it is paired with.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra-2\$fun-startListening\$class-calendar_appointment", offset = 25012)
  fun `Boolean$arg_1$call_putExtra_2$fun_startListening$class_calendar_appointment`():Boolean {
    // Same true on both routes. The enabled route merely wraps it in a State.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    // Cached after the first enabled call, so repeated starts of listening all reuse one State.
    val tmp0 = `State$arg-1$call-putExtra-2$fun-startListening$class-calendar_appointment`
        ?: liveLiteral("Boolean\$arg-1\$call-putExtra-2\$fun-startListening\$class-calendar_appointment",
         true).also {
          `State$arg-1$call-putExtra-2$fun-startListening$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * False is the third argument of the inflate call in onCreateView. In the usual inflate
   * signatures, with a resource or inflater, a parent, and then a flag, false means the inflated
   * view is returned without being added to the parent.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-calendar_appointment", offset = 4153)
  fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_calendar_appointment`():Boolean {
    // The disabled route returns false, the same attach choice as the seeded State.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    // A non-null field skips the lookup, so recreating the view reuses the one State created
    // earlier.
    val tmp0 = `State$arg-2$call-inflate$fun-onCreateView$class-calendar_appointment`
        ?: liveLiteral("Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-calendar_appointment",
         false).also {
          `State$arg-2$call-inflate$fun-onCreateView$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * False is the fifth constructor argument (arg-4) of the TimePickerDialog built in
   * openTimePickerDialog. In the platform constructor that slot is is24HourView, so false gives a
   * 12-hour picker, which lines up with the hh:mm a pattern used in the same method.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$val-timePickerDialog\$fun-openTimePickerDialog\$class-calendar_appointment", offset = 21934)
  fun `Boolean$arg_4$call_$init$$val_timePickerDialog$fun_openTimePickerDialog$class_calendar_appointment`():Boolean {
    // Returning false directly keeps the picker in 12-hour mode whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    // The seed false is registered only once. Later dialogs read the cached State instead.
    val tmp0 = `State$arg-4$call-$init$$val-timePickerDialog$fun-openTimePickerDialog$class-calendar_appointment`
        ?: liveLiteral(
        "Boolean\$arg-4\$call-\$init\$\$val-timePickerDialog\$fun-openTimePickerDialog\$class-calendar_appointment",
         false).also {
          `State$arg-4$call-$init$$val-timePickerDialog$fun-openTimePickerDialog$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * False is the result of one when branch inside the filter predicate that builds filteredUsers
   * in afterTextChanged. A filter keeps only elements whose predicate is true, so any user
   * reaching this branch is dropped from filteredUsers.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$val-filteredUsers\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-getAvailableStaffUsers\$fun-openDialogForAssign\$class-calendar_appointment", offset = 13591)
  fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$val_filteredUsers$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_openDialogForAssign$class_calendar_appointment`():Boolean {
    // Returns false on the disabled route, so that branch still excludes users.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    // The State is shared by every keystroke's filtering pass once created, because the field
    // keeps it after the first enabled call.
    val tmp0 = `State$branch$when$fun-$anonymous$$arg-0$call-filter$val-filteredUsers$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-$anonymous$$arg-0$call-getAvailableStaffUsers$fun-openDialogForAssign$class-calendar_appointment`
        ?: liveLiteral(
        "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$val-filteredUsers\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-getAvailableStaffUsers\$fun-openDialogForAssign\$class-calendar_appointment",
        false).also {
          `State$branch$when$fun-$anonymous$$arg-0$call-filter$val-filteredUsers$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-$anonymous$$arg-0$call-getAvailableStaffUsers$fun-openDialogForAssign$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * Zero is the index passed to a get call whose result forms template part 1 of the message
   * logged by e in onPartialResults. It pairs with template part 0, "onPartialResults: ", so the
   * message reads that prefix followed by element 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$1\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-calendar_appointment", offset = 24195)
  fun `Int$arg_0$call_get$1$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_calendar_appointment`():Int {
    // The disabled route yields index 0 without any State.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    // The index is cached like any other literal. A value set for this key would change which
    // element is logged, but not which one is shown.
    val tmp0 = `State$arg-0$call-get$1$str$arg-1$call-e$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-calendar_appointment`
        ?: liveLiteral(
        "Int\$arg-0\$call-get\$1\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-calendar_appointment",
         0).also {
          `State$arg-0$call-get$1$str$arg-1$call-e$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * Zero indexes the get whose result is passed to the AppointmentTime setter in the first
   * bottom-sheet click listener. The second listener uses index 1, so for a two-element source the
   * first listener picks element 0 and the second picks element 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-AppointmentTime\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-openBottomSheetModalOptionFollowup\$class-calendar_appointment", offset = 16865)
  fun `Int$arg_0$call_get$arg_0$call_$set_AppointmentTime$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openBottomSheetModalOptionFollowup$class_calendar_appointment`():Int {
    // Zero on the disabled route, matching the seed below.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    // This State is distinct from the index-1 getter's, even though both sit in sibling listeners.
    val tmp0 = `State$arg-0$call-get$arg-0$call-$set-AppointmentTime$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment`
        ?: liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-\$set-AppointmentTime\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-openBottomSheetModalOptionFollowup\$class-calendar_appointment",
         0).also {
          `State$arg-0$call-get$arg-0$call-$set-AppointmentTime$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * One indexes the get feeding the AppointmentTime setter in the second listener
   * (setOnClickListener-1). On a source with only one element, index 1 is out of range, which is
   * where the >= 2 checks elsewhere in the same method come into play.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-AppointmentTime\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-openBottomSheetModalOptionFollowup\$class-calendar_appointment", offset = 17546)
  fun `Int$arg_0$call_get$arg_0$call_$set_AppointmentTime$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openBottomSheetModalOptionFollowup$class_calendar_appointment`():Int {
    // Returns index 1 directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    // Seeded with 1 on the first enabled call, then reused.
    val tmp0 = `State$arg-0$call-get$arg-0$call-$set-AppointmentTime$$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment`
        ?: liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-\$set-AppointmentTime\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-openBottomSheetModalOptionFollowup\$class-calendar_appointment",
         1).also {
          `State$arg-0$call-get$arg-0$call-$set-AppointmentTime$$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * Zero is the index of a get whose result is formatted and then set as text in the if-1 branch
   * of the runOnMainThreadIfNeeded block. That block sits inside the getAvailableAppointmentTimes
   * callback. The condition of the same if-1 branch compares against 1 with >=.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-format\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAvailableAppointmentTimes\$fun-openBottomSheetModalOptionFollowup\$class-calendar_appointment", offset = 16289)
  fun `Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_openBottomSheetModalOptionFollowup$class_calendar_appointment`():Int {
    // The disabled route returns 0, so the if-1 branch shows element 0.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    // The cached State keeps the index stable across repeated callbacks.
    val tmp0 = `State$arg-0$call-get$arg-0$call-format$arg-0$call-setText$branch$if-1$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAvailableAppointmentTimes$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment`
        ?: liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-format\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAvailableAppointmentTimes\$fun-openBottomSheetModalOptionFollowup\$class-calendar_appointment",
         0).also {
          `State$arg-0$call-get$arg-0$call-format$arg-0$call-setText$branch$if-1$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAvailableAppointmentTimes$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * One is the index for the if-2 branch's get, whose condition compares against 2 with >=. If the
   * compared value is the size n of the list being indexed, n = 2 is the smallest size for which
   * index 1 is valid.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-format\$arg-0\$call-setText\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAvailableAppointmentTimes\$fun-openBottomSheetModalOptionFollowup\$class-calendar_appointment", offset = 16557)
  fun `Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_openBottomSheetModalOptionFollowup$class_calendar_appointment`():Int {
    // Returns 1 directly while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    // Reused after the first enabled call, like the if-1 index.
    val tmp0 = `State$arg-0$call-get$arg-0$call-format$arg-0$call-setText$branch$if-2$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAvailableAppointmentTimes$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment`
        ?: liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-format\$arg-0\$call-setText\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAvailableAppointmentTimes\$fun-openBottomSheetModalOptionFollowup\$class-calendar_appointment",
         1).also {
          `State$arg-0$call-get$arg-0$call-format$arg-0$call-setText$branch$if-2$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAvailableAppointmentTimes$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * Zero indexes the get whose result is appended with plus and then passed to setText in
   * onPartialResults. The result is the text of element 0, added to what was there.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-calendar_appointment", offset = 24132)
  fun `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_calendar_appointment`():Int {
    // The fast path returns 0 with no State involved.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    // Registered once, then read from the field on every partial result.
    val tmp0 = `State$arg-0$call-get$arg-0$call-plus$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-calendar_appointment`
        ?: liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-calendar_appointment",
         0).also {
          `State$arg-0$call-get$arg-0$call-plus$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * Zero is the right-hand side of a greater comparison in the if condition of onPartialResults.
   * The branch runs only when the left side exceeds 0. For a count of 1, 1 > 0 holds and the
   * index-0 reads in that branch are valid, while a count of 0 skips them.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-calendar_appointment", offset = 24043)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_calendar_appointment`():Int {
    // Returns 0 while disabled, keeping the strict > 0 guard.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    // Cached so that each partial-result callback reads the same State.
    val tmp0 = `State$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-calendar_appointment`
        ?: liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-calendar_appointment",
         0).also {
          `State$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * One is the right-hand side of the >= test for the if-1 branch in the runOnMainThreadIfNeeded
   * block. For a count n, n = 1 passes this test but fails the >= 2 test of if-2, so only the
   * index-0 text is set.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAvailableAppointmentTimes\$fun-openBottomSheetModalOptionFollowup\$class-calendar_appointment", offset = 16185)
  fun `Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_openBottomSheetModalOptionFollowup$class_calendar_appointment`():Int {
    // One comes back directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    // The first enabled call seeds 1. Later callbacks reuse the cached State.
    val tmp0 = `State$arg-1$call-greaterOrEqual$cond$if-1$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAvailableAppointmentTimes$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment`
        ?: liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAvailableAppointmentTimes\$fun-openBottomSheetModalOptionFollowup\$class-calendar_appointment",
         1).also {
          `State$arg-1$call-greaterOrEqual$cond$if-1$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAvailableAppointmentTimes$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * Two is the right-hand side of the >= test guarding the if-2 branch, the one that reads index
   * 1. For n = 2, both the >= 1 and the >= 2 tests pass, so both the index-0 and the index-1 texts
   * are set.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAvailableAppointmentTimes\$fun-openBottomSheetModalOptionFollowup\$class-calendar_appointment", offset = 16451)
  fun `Int$arg_1$call_greaterOrEqual$cond$if_2$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_openBottomSheetModalOptionFollowup$class_calendar_appointment`():Int {
    // Returns 2 when disabled, the same threshold as the seed.
    if (!isLiveLiteralsEnabled) {
      return 2
    }
    // Separate from the < 2 literal below, even though both hold the value 2.
    val tmp0 = `State$arg-1$call-greaterOrEqual$cond$if-2$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAvailableAppointmentTimes$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment`
        ?: liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAvailableAppointmentTimes\$fun-openBottomSheetModalOptionFollowup\$class-calendar_appointment",
         2).also {
          `State$arg-1$call-greaterOrEqual$cond$if-2$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAvailableAppointmentTimes$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * Two is the right-hand side of a less comparison in the if condition of the
   * runOnMainThreadIfNeeded block. For a count n, n = 0 or n = 1 satisfy < 2, while n = 2 does
   * not.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAvailableAppointmentTimes\$fun-openBottomSheetModalOptionFollowup\$class-calendar_appointment", offset = 16006)
  fun `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_openBottomSheetModalOptionFollowup$class_calendar_appointment`():Int {
    // The disabled route returns 2, keeping the < 2 threshold.
    if (!isLiveLiteralsEnabled) {
      return 2
    }
    // Cached on first enabled use. Changing this key's value moves the threshold independently of
    // the two >= literals.
    val tmp0 = `State$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAvailableAppointmentTimes$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment`
        ?: liveLiteral(
        "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAvailableAppointmentTimes\$fun-openBottomSheetModalOptionFollowup\$class-calendar_appointment",
         2).also {
          `State$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAvailableAppointmentTimes$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * Zero is the flags argument (arg-1) of queryIntentActivities, whose result is stored as
   * activities in startListening. With the PackageManager API, 0 asks for no extra match flags.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-queryIntentActivities\$val-activities\$fun-startListening\$class-calendar_appointment", offset = 25336)
  fun `Int$arg_1$call_queryIntentActivities$val_activities$fun_startListening$class_calendar_appointment`():Int {
    // Returns 0 flags directly while disabled.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    // Registered once, then read on each call to startListening.
    val tmp0 = `State$arg-1$call-queryIntentActivities$val-activities$fun-startListening$class-calendar_appointment`
        ?: liveLiteral(
        "Int\$arg-1\$call-queryIntentActivities\$val-activities\$fun-startListening\$class-calendar_appointment",
         0).also {
          `State$arg-1$call-queryIntentActivities$val-activities$fun-startListening$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * Twenty is the third argument of requestPermissions in checkPermission. In the three-argument
   * ActivityCompat form, that slot is the request code delivered back with the permission result,
   * so any handler matching on the code needs this same 20.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$fun-checkPermission\$class-calendar_appointment", offset = 24581)
  fun `Int$arg_2$call_requestPermissions$fun_checkPermission$class_calendar_appointment`():Int {
    // Returns 20 directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return 20
    }
    // The cached State keeps the request code the same across repeated permission checks.
    val tmp0 = `State$arg-2$call-requestPermissions$fun-checkPermission$class-calendar_appointment`
        ?: liveLiteral(
        "Int\$arg-2\$call-requestPermissions\$fun-checkPermission\$class-calendar_appointment",
         20).also {
          `State$arg-2$call-requestPermissions$fun-checkPermission$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * An Int literal keyed only by the class, with default 8 and an offset of -1. Every other getter
   * here has a positive offset and a key naming a call site.
   */
  @LiveLiteralInfo(key = "Int\$class-calendar_appointment", offset = -1)
  fun `Int$class_calendar_appointment`():Int {
    // Returns 8 directly when disabled, matching the seed below.
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    // The field name adds an Int segment that the other fields lack, but the key passed to
    // liveLiteral is still the annotated one.
    val tmp0 = `State$Int$class-calendar_appointment`
        ?: liveLiteral("Int\$class-calendar_appointment",
         8).also {
          `State$Int$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * 1500 is the argument to delay inside the coroutine started with launch in postToFollowUp's try
   * block. If this is the kotlinx.coroutines delay, which takes milliseconds, the coroutine
   * suspends for 1.5 seconds.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$branch\$if\$fun-postToFollowUp\$class-calendar_appointment", offset = 10906)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_postToFollowUp$class_calendar_appointment`():Long {
    // Returns 1500L, the only Long in this object, when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return 1500L
    }
    // Seeded with 1500L once, after which every post reads the cached State.
    val tmp0 = `State$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$try$branch$if$fun-postToFollowUp$class-calendar_appointment`
        ?: liveLiteral(
        "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$branch\$if\$fun-postToFollowUp\$class-calendar_appointment",
         1500L).also {
          `State$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$try$branch$if$fun-postToFollowUp$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * Template part 0 of the first operand in a plus chain that builds a toast message in the
   * getAvailableAppointmentTimes callback. The text opens with a space and a double quote. Part 2
   * is ". ", and the chain continues with the "Please ensure…" and "weekly schedule…" pieces, so
   * with a middle value V the message reads "No timeslot can be found for V. Please ensure …
   * weekly schedule and then try again.", with that leading space and quote.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getAvailableAppointmentTimes\$fun-openBottomSheetModalOptionFollowup\$class-calendar_appointment", offset = 15499)
  fun `String$0$str$$this$call_plus$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_openBottomSheetModalOptionFollowup$class_calendar_appointment`():String {
    // The escaped quote is part of the returned text, so the toast shows a literal quotation mark.
    if (!isLiveLiteralsEnabled) {
      return " \"No timeslot can be found for "
    }
    // Cached once, like the other pieces of the same message, each under its own key.
    val tmp0 = `State$String$0$str$$this$call-plus$$this$call-plus$arg-1$call-makeText$$this$call-show$branch$if$branch$if$fun-$anonymous$$arg-1$call-getAvailableAppointmentTimes$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment`
        ?: liveLiteral(
        "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getAvailableAppointmentTimes\$fun-openBottomSheetModalOptionFollowup\$class-calendar_appointment",
         " \"No timeslot can be found for ").also {
          `State$String$0$str$$this$call-plus$$this$call-plus$arg-1$call-makeText$$this$call-show$branch$if$branch$if$fun-$anonymous$$arg-1$call-getAvailableAppointmentTimes$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * The prefix, template part 0, of the message logged by e in onPartialResults. Part 1 is the
   * element at index 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-calendar_appointment", offset = 24172)
  fun `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_calendar_appointment`():String {
    // Returns the prefix with its trailing space, so the appended value is separated from the
    // colon.
    if (!isLiveLiteralsEnabled) {
      return "onPartialResults: "
    }
    // Registered on first enabled use, then reused for every partial result.
    val tmp0 = `State$String$0$str$arg-1$call-e$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-calendar_appointment`
        ?: liveLiteral(
        "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-calendar_appointment",
         "onPartialResults: ").also {
          `State$String$0$str$arg-1$call-e$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * Template part 0 of the message logged by e in onError. The trailing space separates the colon
   * from whatever the template adds next.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-calendar_appointment", offset = 23448)
  fun `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_calendar_appointment`():String {
    // Disabled route, same prefix as the seed.
    if (!isLiveLiteralsEnabled) {
      return "onError: "
    }
    // A key and State separate from the other recognition callbacks' prefixes.
    val tmp0 = `State$String$0$str$arg-1$call-e$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-calendar_appointment`
        ?: liveLiteral(
        "String\$0\$str\$arg-1\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-calendar_appointment",
         "onError: ").also {
          `State$String$0$str$arg-1$call-e$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * A single space used as template part 1 of the value assigned to existingString, inside the if
   * branch of onReadyForSpeech. Placing it after part 0 puts one space between the earlier text
   * and anything appended later.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-existingString\$\$branch\$if\$fun-onReadyForSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-calendar_appointment", offset = 22515)
  fun `String$1$str$arg_0$call_$set_existingString$$branch$if$fun_onReadyForSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_calendar_appointment`():String {
    // Returns the one-space string directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return " "
    }
    // Cached once, so every ready-for-speech event reads the same State.
    val tmp0 = `State$String$1$str$arg-0$call-$set-existingString$$branch$if$fun-onReadyForSpeech$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-calendar_appointment`
        ?: liveLiteral(
        "String\$1\$str\$arg-0\$call-\$set-existingString\$\$branch\$if\$fun-onReadyForSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-calendar_appointment",
         " ").also {
          `State$String$1$str$arg-0$call-$set-existingString$$branch$if$fun-onReadyForSpeech$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * The separator, template part 1, of the text set in the fourth click listener (suffix -3) of
   * openCustomDateTime. Joining A and B with it gives "A - B", which is the shape the MMMM dd,
   * yyyy - hh:mm a pattern expects.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openCustomDateTime\$class-calendar_appointment", offset = 19932)
  fun `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openCustomDateTime$class_calendar_appointment`():String {
    // Returns " - " with a space on each side. Dropping either space would stop the text matching
    // that pattern.
    if (!isLiveLiteralsEnabled) {
      return " - "
    }
    // Own key and State, separate from the identical separators in initializeWidget and the assign
    // adapter.
    val tmp0 = `State$String$1$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-openCustomDateTime$class-calendar_appointment`
        ?: liveLiteral(
        "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openCustomDateTime\$class-calendar_appointment",
         " - ").also {
          `State$String$1$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-openCustomDateTime$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * The same " - " separator, here as template part 1 of the text set in the item lambda of
   * assignAdapter, created in the getAvailableStaffUsers callback of openDialogForAssign. Two
   * values X and Y become "X - Y".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-assignAdapter\$fun-\$anonymous\$\$arg-0\$call-getAvailableStaffUsers\$fun-openDialogForAssign\$class-calendar_appointment", offset = 13005)
  fun `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_$init$$val_assignAdapter$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_openDialogForAssign$class_calendar_appointment`():String {
    // Disabled route, with both spaces kept.
    if (!isLiveLiteralsEnabled) {
      return " - "
    }
    // Cached separately, so changing this separator does not touch the date-time ones.
    val tmp0 = `State$String$1$str$arg-0$call-setText$fun-$anonymous$$arg-1$call-$init$$val-assignAdapter$fun-$anonymous$$arg-0$call-getAvailableStaffUsers$fun-openDialogForAssign$class-calendar_appointment`
        ?: liveLiteral(
        "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-assignAdapter\$fun-\$anonymous\$\$arg-0\$call-getAvailableStaffUsers\$fun-openDialogForAssign\$class-calendar_appointment",
         " - ").also {
          `State$String$1$str$arg-0$call-setText$fun-$anonymous$$arg-1$call-$init$$val-assignAdapter$fun-$anonymous$$arg-0$call-getAvailableStaffUsers$fun-openDialogForAssign$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * The " - " separator as template part 1 of the text set in initializeWidget.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-initializeWidget\$class-calendar_appointment", offset = 5943)
  fun `String$1$str$arg_0$call_setText$fun_initializeWidget$class_calendar_appointment`():String {
    // Returns the three-character separator directly.
    if (!isLiveLiteralsEnabled) {
      return " - "
    }
    // Created on first enabled use, then read from the field.
    val tmp0 = `State$String$1$str$arg-0$call-setText$fun-initializeWidget$class-calendar_appointment`
        ?: liveLiteral(
        "String\$1\$str\$arg-0\$call-setText\$fun-initializeWidget\$class-calendar_appointment",
         " - ").also {
          `State$String$1$str$arg-0$call-setText$fun-initializeWidget$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * Template part 2 of the toast text: a full stop and a space that close the sentence naming the
   * middle value before "Please ensure" follows.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getAvailableAppointmentTimes\$fun-openBottomSheetModalOptionFollowup\$class-calendar_appointment", offset = 15553)
  fun `String$2$str$$this$call_plus$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_openBottomSheetModalOptionFollowup$class_calendar_appointment`():String {
    // Returns ". " when disabled, keeping the space before the next sentence.
    if (!isLiveLiteralsEnabled) {
      return ". "
    }
    // Cached under its own key, apart from part 0.
    val tmp0 = `State$String$2$str$$this$call-plus$$this$call-plus$arg-1$call-makeText$$this$call-show$branch$if$branch$if$fun-$anonymous$$arg-1$call-getAvailableAppointmentTimes$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment`
        ?: liveLiteral(
        "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getAvailableAppointmentTimes\$fun-openBottomSheetModalOptionFollowup\$class-calendar_appointment",
         ". ").also {
          `State$String$2$str$$this$call-plus$$this$call-plus$arg-1$call-makeText$$this$call-show$branch$if$branch$if$fun-$anonymous$$arg-1$call-getAvailableAppointmentTimes$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * The SimpleDateFormat-style pattern for dateFormat in the date picker callback of
   * openDatePickerDialog: full month name, two-digit day, comma, four-digit year. Day 5 prints as
   * 05.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-datePickerDialog\$fun-openDatePickerDialog\$class-calendar_appointment", offset = 20812)
  fun `String$arg_0$call_$init$$val_dateFormat$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_openDatePickerDialog$class_calendar_appointment`():String {
    // Returns the pattern directly. Its date layout is the same as the first half of the
    // postToFollowUp input pattern.
    if (!isLiveLiteralsEnabled) {
      return "MMMM dd, yyyy"
    }
    // Cached once for all date picks.
    val tmp0 = `State$arg-0$call-$init$$val-dateFormat$fun-$anonymous$$arg-1$call-$init$$val-datePickerDialog$fun-openDatePickerDialog$class-calendar_appointment`
        ?: liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-datePickerDialog\$fun-openDatePickerDialog\$class-calendar_appointment",
         "MMMM dd, yyyy").also {
          `State$arg-0$call-$init$$val-dateFormat$fun-$anonymous$$arg-1$call-$init$$val-datePickerDialog$fun-openDatePickerDialog$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * The same date pattern, used for dateFormat in openCustomDateTime. Because it is a separate
   * literal, the two date formats can drift apart if only one of them is changed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-openCustomDateTime\$class-calendar_appointment", offset = 19109)
  fun `String$arg_0$call_$init$$val_dateFormat$fun_openCustomDateTime$class_calendar_appointment`():String {
    // Disabled route, same pattern as the seed.
    if (!isLiveLiteralsEnabled) {
      return "MMMM dd, yyyy"
    }
    // Its own State, separate from the date picker's.
    val tmp0 = `State$arg-0$call-$init$$val-dateFormat$fun-openCustomDateTime$class-calendar_appointment`
        ?: liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-openCustomDateTime\$class-calendar_appointment",
         "MMMM dd, yyyy").also {
          `State$arg-0$call-$init$$val-dateFormat$fun-openCustomDateTime$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * The pattern for inputDateFormat in postToFollowUp. A text built as date + " - " + time, with
   * the date in MMMM dd, yyyy and the time in hh:mm a, matches it exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-inputDateFormat\$try\$branch\$if\$fun-postToFollowUp\$class-calendar_appointment", offset = 9360)
  fun `String$arg_0$call_$init$$val_inputDateFormat$try$branch$if$fun_postToFollowUp$class_calendar_appointment`():String {
    // Returns the full input pattern. The " - " inside must agree with the separators joined
    // elsewhere, or parsing the joined text fails.
    if (!isLiveLiteralsEnabled) {
      return "MMMM dd, yyyy - hh:mm a"
    }
    // Seeded once, then reused for every post.
    val tmp0 = `State$arg-0$call-$init$$val-inputDateFormat$try$branch$if$fun-postToFollowUp$class-calendar_appointment`
        ?: liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-inputDateFormat\$try\$branch\$if\$fun-postToFollowUp\$class-calendar_appointment",
         "MMMM dd, yyyy - hh:mm a").also {
          `State$arg-0$call-$init$$val-inputDateFormat$try$branch$if$fun-postToFollowUp$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * The pattern for outputDateFormat in postToFollowUp: weekday abbreviation, month abbreviation,
   * day, 24-hour time with seconds, time zone, year. A parsed time of 12:00 AM is written as
   * 00:00:00 here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-outputDateFormat\$try\$branch\$if\$fun-postToFollowUp\$class-calendar_appointment", offset = 9641)
  fun `String$arg_0$call_$init$$val_outputDateFormat$try$branch$if$fun_postToFollowUp$class_calendar_appointment`():String {
    // Returns the output pattern directly while disabled.
    if (!isLiveLiteralsEnabled) {
      return "EEE MMM dd HH:mm:ss z yyyy"
    }
    // Cached after the first enabled post.
    val tmp0 = `State$arg-0$call-$init$$val-outputDateFormat$try$branch$if$fun-postToFollowUp$class-calendar_appointment`
        ?: liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-outputDateFormat\$try\$branch\$if\$fun-postToFollowUp\$class-calendar_appointment",
         "EEE MMM dd HH:mm:ss z yyyy").also {
          `State$arg-0$call-$init$$val-outputDateFormat$try$branch$if$fun-postToFollowUp$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * The pattern for outputFormat in the first bottom-sheet listener. It is identical to the
   * postToFollowUp input pattern, so text written with it can be parsed back by that pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-outputFormat\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-openBottomSheetModalOptionFollowup\$class-calendar_appointment", offset = 17000)
  fun `String$arg_0$call_$init$$val_outputFormat$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openBottomSheetModalOptionFollowup$class_calendar_appointment`():String {
    // Disabled route, same pattern as the seed.
    if (!isLiveLiteralsEnabled) {
      return "MMMM dd, yyyy - hh:mm a"
    }
    // Its own State, separate from the second listener's identical pattern.
    val tmp0 = `State$arg-0$call-$init$$val-outputFormat$fun-$anonymous$$arg-0$call-setOnClickListener$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment`
        ?: liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-outputFormat\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-openBottomSheetModalOptionFollowup\$class-calendar_appointment",
         "MMMM dd, yyyy - hh:mm a").also {
          `State$arg-0$call-$init$$val-outputFormat$fun-$anonymous$$arg-0$call-setOnClickListener$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * The same outputFormat pattern for the second listener (suffix -1), keeping both listeners'
   * output in one layout.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-outputFormat\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-openBottomSheetModalOptionFollowup\$class-calendar_appointment", offset = 17756)
  fun `String$arg_0$call_$init$$val_outputFormat$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openBottomSheetModalOptionFollowup$class_calendar_appointment`():String {
    // Returns the pattern directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return "MMMM dd, yyyy - hh:mm a"
    }
    // Registered once under this listener's key.
    val tmp0 = `State$arg-0$call-$init$$val-outputFormat$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment`
        ?: liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-outputFormat\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-openBottomSheetModalOptionFollowup\$class-calendar_appointment",
         "MMMM dd, yyyy - hh:mm a").also {
          `State$arg-0$call-$init$$val-outputFormat$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * The time pattern used in the callback of the TimePickerDialog in openTimePickerDialog: 12-hour
   * hour, minutes, then the AM/PM marker. Hour 14 and minute 5 print as 02:05 PM in an English
   * locale, matching the 12-hour picker set by the false is24HourView literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-timeFormat\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-timePickerDialog\$fun-openTimePickerDialog\$class-calendar_appointment", offset = 21662)
  fun `String$arg_0$call_$init$$val_timeFormat$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openTimePickerDialog$class_calendar_appointment`():String {
    // Returns the time pattern directly.
    if (!isLiveLiteralsEnabled) {
      return "hh:mm a"
    }
    // Cached once for all time picks.
    val tmp0 = `State$arg-0$call-$init$$val-timeFormat$fun-$anonymous$$arg-1$call-$init$$val-timePickerDialog$fun-openTimePickerDialog$class-calendar_appointment`
        ?: liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-timeFormat\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-timePickerDialog\$fun-openTimePickerDialog\$class-calendar_appointment",
         "hh:mm a").also {
          `State$arg-0$call-$init$$val-timeFormat$fun-$anonymous$$arg-1$call-$init$$val-timePickerDialog$fun-openTimePickerDialog$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * The same hh:mm a pattern, used for timeFormat in openCustomDateTime.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-timeFormat\$fun-openCustomDateTime\$class-calendar_appointment", offset = 19472)
  fun `String$arg_0$call_$init$$val_timeFormat$fun_openCustomDateTime$class_calendar_appointment`():String {
    // Disabled route, same pattern as the seed.
    if (!isLiveLiteralsEnabled) {
      return "hh:mm a"
    }
    // A State separate from the time picker's, even though the default is equal.
    val tmp0 = `State$arg-0$call-$init$$val-timeFormat$fun-openCustomDateTime$class-calendar_appointment`
        ?: liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-timeFormat\$fun-openCustomDateTime\$class-calendar_appointment",
         "hh:mm a").also {
          `State$arg-0$call-$init$$val-timeFormat$fun-openCustomDateTime$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * The hyphen tested with contains, negated, in postToFollowUp's try block. A text lacking it
   * takes the branch that appends " - 12:00 AM".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$\$this\$call-not\$cond\$if\$try\$branch\$if\$fun-postToFollowUp\$class-calendar_appointment", offset = 9093)
  fun `String$arg_0$call_contains$$this$call_not$cond$if$try$branch$if$fun_postToFollowUp$class_calendar_appointment`():String {
    // Returns "-" directly. Any text carrying a time part already contains one through the " - "
    // separator.
    if (!isLiveLiteralsEnabled) {
      return "-"
    }
    // Cached once per key, like the other postToFollowUp literals.
    val tmp0 = `State$arg-0$call-contains$$this$call-not$cond$if$try$branch$if$fun-postToFollowUp$class-calendar_appointment`
        ?: liveLiteral(
        "String\$arg-0\$call-contains\$\$this\$call-not\$cond\$if\$try\$branch\$if\$fun-postToFollowUp\$class-calendar_appointment",
         "-").also {
          `State$arg-0$call-contains$$this$call-not$cond$if$try$branch$if$fun-postToFollowUp$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * The first argument of the e call in postToFollowUp's catch branch. It pairs with the message
   * "Failed to parse the date" at arg-1, and the same text appears at four other e calls.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$branch\$if\$fun-postToFollowUp\$class-calendar_appointment", offset = 11427)
  fun `String$arg_0$call_e$catch$branch$if$fun_postToFollowUp$class_calendar_appointment`():String {
    // Returns the tag directly while disabled.
    if (!isLiveLiteralsEnabled) {
      return "calendar_followup"
    }
    // Its own State, so the tag can differ per call site if a value is set for this key.
    val tmp0 = `State$arg-0$call-e$catch$branch$if$fun-postToFollowUp$class-calendar_appointment`
        ?: liveLiteral(
        "String\$arg-0\$call-e\$catch\$branch\$if\$fun-postToFollowUp\$class-calendar_appointment",
         "calendar_followup").also {
          `State$arg-0$call-e$catch$branch$if$fun-postToFollowUp$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * The first argument of the e call on the else path of postToFollowUp, paired with "Input date
   * string is empty".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$if\$fun-postToFollowUp\$class-calendar_appointment", offset = 11579)
  fun `String$arg_0$call_e$else$if$fun_postToFollowUp$class_calendar_appointment`():String {
    // Disabled route, same tag text.
    if (!isLiveLiteralsEnabled) {
      return "calendar_followup"
    }
    // Separate from the catch branch's State.
    val tmp0 = `State$arg-0$call-e$else$if$fun-postToFollowUp$class-calendar_appointment`
        ?: liveLiteral(
        "String\$arg-0\$call-e\$else\$if\$fun-postToFollowUp\$class-calendar_appointment",
         "calendar_followup").also {
          `State$arg-0$call-e$else$if$fun-postToFollowUp$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * The first argument of e in the first bottom-sheet click listener.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-openBottomSheetModalOptionFollowup\$class-calendar_appointment", offset = 17327)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openBottomSheetModalOptionFollowup$class_calendar_appointment`():String {
    // Returns the shared tag text.
    if (!isLiveLiteralsEnabled) {
      return "calendar_followup"
    }
    // Cached per key.
    val tmp0 = `State$arg-0$call-e$fun-$anonymous$$arg-0$call-setOnClickListener$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment`
        ?: liveLiteral(
        "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-openBottomSheetModalOptionFollowup\$class-calendar_appointment",
         "calendar_followup").also {
          `State$arg-0$call-e$fun-$anonymous$$arg-0$call-setOnClickListener$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * The first argument of e in the second bottom-sheet listener (suffix -1).
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-openBottomSheetModalOptionFollowup\$class-calendar_appointment", offset = 17610)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openBottomSheetModalOptionFollowup$class_calendar_appointment`():String {
    // Disabled route, the same tag as its sibling.
    if (!isLiveLiteralsEnabled) {
      return "calendar_followup"
    }
    // Its own key and State.
    val tmp0 = `State$arg-0$call-e$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment`
        ?: liveLiteral(
        "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-openBottomSheetModalOptionFollowup\$class-calendar_appointment",
         "calendar_followup").also {
          `State$arg-0$call-e$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * The first argument of e in the fourth click listener (suffix -3) of openCustomDateTime. Unlike
   * the other e calls here, it does not use calendar_followup.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openCustomDateTime\$class-calendar_appointment", offset = 19984)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openCustomDateTime$class_calendar_appointment`():String {
    // Returns the text directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return "GETDATE"
    }
    // Cached after the first enabled call.
    val tmp0 = `State$arg-0$call-e$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-openCustomDateTime$class-calendar_appointment`
        ?: liveLiteral(
        "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-openCustomDateTime\$class-calendar_appointment",
         "GETDATE").also {
          `State$arg-0$call-e$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-openCustomDateTime$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * The first argument of e inside postToFollowUp's try block. The key does not record the message
   * at arg-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$try\$branch\$if\$fun-postToFollowUp\$class-calendar_appointment", offset = 10060)
  fun `String$arg_0$call_e$try$branch$if$fun_postToFollowUp$class_calendar_appointment`():String {
    // Returns the shared tag.
    if (!isLiveLiteralsEnabled) {
      return "calendar_followup"
    }
    // Registered once under this try-block key.
    val tmp0 = `State$arg-0$call-e$try$branch$if$fun-postToFollowUp$class-calendar_appointment`
        ?: liveLiteral(
        "String\$arg-0\$call-e\$try\$branch\$if\$fun-postToFollowUp\$class-calendar_appointment",
         "calendar_followup").also {
          `State$arg-0$call-e$try$branch$if$fun-postToFollowUp$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * The middle sentence piece in the plus chain of the no-timeslot toast. It ends in "your " with
   * a trailing space, so the next piece, "weekly schedule…", follows with a gap.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getAvailableAppointmentTimes\$fun-openBottomSheetModalOptionFollowup\$class-calendar_appointment", offset = 15592)
  fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_openBottomSheetModalOptionFollowup$class_calendar_appointment`():String {
    // Returns the piece with its trailing space intact.
    if (!isLiveLiteralsEnabled) {
      return "Please ensure at least one day is marked as available in your "
    }
    // Cached separately from the other parts of the same toast.
    val tmp0 = `State$arg-0$call-plus$$this$call-plus$arg-1$call-makeText$$this$call-show$branch$if$branch$if$fun-$anonymous$$arg-1$call-getAvailableAppointmentTimes$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment`
        ?: liveLiteral(
        "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getAvailableAppointmentTimes\$fun-openBottomSheetModalOptionFollowup\$class-calendar_appointment",
         "Please ensure at least one day is marked as available in your ").also {
          `State$arg-0$call-plus$$this$call-plus$arg-1$call-makeText$$this$call-show$branch$if$branch$if$fun-$anonymous$$arg-1$call-getAvailableAppointmentTimes$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * The last piece of the no-timeslot toast, added after "…available in your ". Joined, the two
   * read "…available in your weekly schedule and then try again."
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getAvailableAppointmentTimes\$fun-openBottomSheetModalOptionFollowup\$class-calendar_appointment", offset = 15691)
  fun `String$arg_0$call_plus$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_openBottomSheetModalOptionFollowup$class_calendar_appointment`():String {
    // Disabled route, same closing text.
    if (!isLiveLiteralsEnabled) {
      return "weekly schedule and then try again."
    }
    // Cached once under its own key.
    val tmp0 = `State$arg-0$call-plus$arg-1$call-makeText$$this$call-show$branch$if$branch$if$fun-$anonymous$$arg-1$call-getAvailableAppointmentTimes$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment`
        ?: liveLiteral(
        "String\$arg-0\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getAvailableAppointmentTimes\$fun-openBottomSheetModalOptionFollowup\$class-calendar_appointment",
         "weekly schedule and then try again.").also {
          `State$arg-0$call-plus$arg-1$call-makeText$$this$call-show$branch$if$branch$if$fun-$anonymous$$arg-1$call-getAvailableAppointmentTimes$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * The suffix added to inputDateString when the negated contains("-") check passes. A date-only
   * text D becomes "D - 12:00 AM", which has the shape of MMMM dd, yyyy - hh:mm a with the time
   * set to midnight.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-inputDateString\$branch\$if\$try\$branch\$if\$fun-postToFollowUp\$class-calendar_appointment", offset = 9140)
  fun `String$arg_0$call_plus$set_inputDateString$branch$if$try$branch$if$fun_postToFollowUp$class_calendar_appointment`():String {
    // Returns the suffix with its leading space, hyphen and space, matching the pattern's
    // separator.
    if (!isLiveLiteralsEnabled) {
      return " - 12:00 AM"
    }
    // Registered on the first enabled call that takes this branch.
    val tmp0 = `State$arg-0$call-plus$set-inputDateString$branch$if$try$branch$if$fun-postToFollowUp$class-calendar_appointment`
        ?: liveLiteral(
        "String\$arg-0\$call-plus\$set-inputDateString\$branch\$if\$try\$branch\$if\$fun-postToFollowUp\$class-calendar_appointment",
         " - 12:00 AM").also {
          `State$arg-0$call-plus$set-inputDateString$branch$if$try$branch$if$fun-postToFollowUp$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * The message (arg-1) of e in postToFollowUp's catch branch, logged with the calendar_followup
   * tag.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$branch\$if\$fun-postToFollowUp\$class-calendar_appointment", offset = 11448)
  fun `String$arg_1$call_e$catch$branch$if$fun_postToFollowUp$class_calendar_appointment`():String {
    // Returns the message directly.
    if (!isLiveLiteralsEnabled) {
      return "Failed to parse the date"
    }
    // Own State, cached once.
    val tmp0 = `State$arg-1$call-e$catch$branch$if$fun-postToFollowUp$class-calendar_appointment`
        ?: liveLiteral(
        "String\$arg-1\$call-e\$catch\$branch\$if\$fun-postToFollowUp\$class-calendar_appointment",
         "Failed to parse the date").also {
          `State$arg-1$call-e$catch$branch$if$fun-postToFollowUp$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * The message logged on postToFollowUp's else path, next to the calendar_followup tag.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$if\$fun-postToFollowUp\$class-calendar_appointment", offset = 11600)
  fun `String$arg_1$call_e$else$if$fun_postToFollowUp$class_calendar_appointment`():String {
    // Disabled route, same message.
    if (!isLiveLiteralsEnabled) {
      return "Input date string is empty"
    }
    // Cached under the else-path key.
    val tmp0 = `State$arg-1$call-e$else$if$fun-postToFollowUp$class-calendar_appointment`
        ?: liveLiteral(
        "String\$arg-1\$call-e\$else\$if\$fun-postToFollowUp\$class-calendar_appointment",
         "Input date string is empty").also {
          `State$arg-1$call-e$else$if$fun-postToFollowUp$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * Message text at arg-1 of e in onBeginningOfSpeech of the recognition listener set in
   * setupSpeechRecognizer.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onBeginningOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-calendar_appointment", offset = 22839)
  fun `String$arg_1$call_e$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_calendar_appointment`():String {
    // Returns the prefix with its trailing space.
    if (!isLiveLiteralsEnabled) {
      return "onBeginningOfSpeech: "
    }
    // Its own State, apart from the other recognition callbacks.
    val tmp0 = `State$arg-1$call-e$fun-onBeginningOfSpeech$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-calendar_appointment`
        ?: liveLiteral(
        "String\$arg-1\$call-e\$fun-onBeginningOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-calendar_appointment",
         "onBeginningOfSpeech: ").also {
          `State$arg-1$call-e$fun-onBeginningOfSpeech$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * Message text at arg-1 of e in onEndOfSpeech.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onEndOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-calendar_appointment", offset = 23240)
  fun `String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_calendar_appointment`():String {
    // Disabled route, same text.
    if (!isLiveLiteralsEnabled) {
      return "onEndOfSpeech: "
    }
    // Cached once per key.
    val tmp0 = `State$arg-1$call-e$fun-onEndOfSpeech$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-calendar_appointment`
        ?: liveLiteral(
        "String\$arg-1\$call-e\$fun-onEndOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-calendar_appointment",
         "onEndOfSpeech: ").also {
          `State$arg-1$call-e$fun-onEndOfSpeech$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * Message text at arg-1 of e in onEvent of the same listener.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onEvent\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-calendar_appointment", offset = 24351)
  fun `String$arg_1$call_e$fun_onEvent$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_calendar_appointment`():String {
    // Returns the prefix directly.
    if (!isLiveLiteralsEnabled) {
      return "onEvent: "
    }
    // Registered on first enabled use.
    val tmp0 = `State$arg-1$call-e$fun-onEvent$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-calendar_appointment`
        ?: liveLiteral(
        "String\$arg-1\$call-e\$fun-onEvent\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-calendar_appointment",
         "onEvent: ").also {
          `State$arg-1$call-e$fun-onEvent$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * Message text at arg-1 of e in onReadyForSpeech. The single-space literal for existingString
   * comes from the same callback.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onReadyForSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-calendar_appointment", offset = 22669)
  fun `String$arg_1$call_e$fun_onReadyForSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_calendar_appointment`():String {
    // Disabled route, same prefix as the seed.
    if (!isLiveLiteralsEnabled) {
      return "onReadyForSpeech: "
    }
    // Cached separately from that space literal.
    val tmp0 = `State$arg-1$call-e$fun-onReadyForSpeech$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-calendar_appointment`
        ?: liveLiteral(
        "String\$arg-1\$call-e\$fun-onReadyForSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-calendar_appointment",
         "onReadyForSpeech: ").also {
          `State$arg-1$call-e$fun-onReadyForSpeech$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * The toast text shown in the if branch of the fifth click listener (suffix -4) in
   * initializeWidget. The sixth listener (suffix -5) has an identical text under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initializeWidget\$class-calendar_appointment", offset = 6879)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initializeWidget$class_calendar_appointment`():String {
    // Returns the message directly while disabled.
    if (!isLiveLiteralsEnabled) {
      return "Select a customer first"
    }
    // Cached once for this listener.
    val tmp0 = `State$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-initializeWidget$class-calendar_appointment`
        ?: liveLiteral(
        "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initializeWidget\$class-calendar_appointment",
         "Select a customer first").also {
          `State$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-initializeWidget$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * The same customer prompt for the sixth listener (suffix -5) in initializeWidget.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initializeWidget\$class-calendar_appointment", offset = 7269)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initializeWidget$class_calendar_appointment`():String {
    // Disabled route, same text.
    if (!isLiveLiteralsEnabled) {
      return "Select a customer first"
    }
    // Own key, so this prompt can differ from the one in the fifth listener.
    val tmp0 = `State$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-initializeWidget$class-calendar_appointment`
        ?: liveLiteral(
        "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initializeWidget\$class-calendar_appointment",
         "Select a customer first").also {
          `State$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-initializeWidget$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * The toast text in the if branch of the eighth click listener (suffix -7) of initializeWidget.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-initializeWidget\$class-calendar_appointment", offset = 8313)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initializeWidget$class_calendar_appointment`():String {
    // Returns the prompt directly.
    if (!isLiveLiteralsEnabled) {
      return "Please fill all fields before submitting."
    }
    // Registered once, then reused on each press.
    val tmp0 = `State$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-7$fun-initializeWidget$class-calendar_appointment`
        ?: liveLiteral(
        "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-initializeWidget\$class-calendar_appointment",
         "Please fill all fields before submitting.").also {
          `State$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-7$fun-initializeWidget$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * The toast text on the else branch of the callback given as arg-1 to
   * postFollowUpAppointmentForCustomer, inside postToFollowUp's try block.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-postFollowUpAppointmentForCustomer\$try\$branch\$if\$fun-postToFollowUp\$class-calendar_appointment", offset = 10725)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$try$branch$if$fun_postToFollowUp$class_calendar_appointment`():String {
    // Disabled route, same message.
    if (!isLiveLiteralsEnabled) {
      return "Failed to post appointment"
    }
    // Cached under its own key.
    val tmp0 = `State$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-1$call-postFollowUpAppointmentForCustomer$try$branch$if$fun-postToFollowUp$class-calendar_appointment`
        ?: liveLiteral(
        "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-postFollowUpAppointmentForCustomer\$try\$branch\$if\$fun-postToFollowUp\$class-calendar_appointment",
         "Failed to post appointment").also {
          `State$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-1$call-postFollowUpAppointmentForCustomer$try$branch$if$fun-postToFollowUp$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * The toast text on the else branch of startListening. That branch follows the
   * queryIntentActivities lookup whose flags literal is 0.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-startListening\$class-calendar_appointment", offset = 25487)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_startListening$class_calendar_appointment`():String {
    // Returns the message directly.
    if (!isLiveLiteralsEnabled) {
      return "Speech recognition not supported"
    }
    // Cached once per key.
    val tmp0 = `State$arg-1$call-makeText$$this$call-show$else$if$fun-startListening$class-calendar_appointment`
        ?: liveLiteral(
        "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-startListening\$class-calendar_appointment",
         "Speech recognition not supported").also {
          `State$arg-1$call-makeText$$this$call-show$else$if$fun-startListening$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * The value of typeStr on the if branch in openBottomSheetModalOptionFollowup. The else branch
   * gives "AN APPOINTMENT", so typeStr always holds one of these two texts.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-typeStr\$fun-openBottomSheetModalOptionFollowup\$class-calendar_appointment", offset = 15192)
  fun `String$branch$if$val_typeStr$fun_openBottomSheetModalOptionFollowup$class_calendar_appointment`():String {
    // Returns the if-branch text directly.
    if (!isLiveLiteralsEnabled) {
      return "A FOLLOW UP"
    }
    // Its own State, separate from the else branch's.
    val tmp0 = `State$branch$if$val-typeStr$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment`
        ?: liveLiteral(
        "String\$branch\$if\$val-typeStr\$fun-openBottomSheetModalOptionFollowup\$class-calendar_appointment",
         "A FOLLOW UP").also {
          `State$branch$if$val-typeStr$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment` = it
        }
    return tmp0.value
  }

  /**
   * The value of typeStr on the else branch, the alternative to "A FOLLOW UP".
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-typeStr\$fun-openBottomSheetModalOptionFollowup\$class-calendar_appointment", offset = 15211)
  fun `String$else$if$val_typeStr$fun_openBottomSheetModalOptionFollowup$class_calendar_appointment`():String {
    // Disabled route, same text as the seed.
    if (!isLiveLiteralsEnabled) {
      return "AN APPOINTMENT"
    }
    // Cached once under the else-branch key.
    val tmp0 = `State$else$if$val-typeStr$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment`
        ?: liveLiteral(
        "String\$else\$if\$val-typeStr\$fun-openBottomSheetModalOptionFollowup\$class-calendar_appointment",
         "AN APPOINTMENT").also {
          `State$else$if$val-typeStr$fun-openBottomSheetModalOptionFollowup$class-calendar_appointment` = it
        }
    return tmp0.value
  }
}

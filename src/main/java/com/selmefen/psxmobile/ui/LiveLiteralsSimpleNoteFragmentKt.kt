/*
 * Holds the fixed Boolean, Int and String values used by SimpleNoteFragment and hands each one out
 * through its own accessor, so that a value can change while the app runs when Compose live
 * literals are on. Each literal has a seed field and a nullable State cache. When
 * isLiveLiteralsEnabled is false, the accessor returns the seed directly. Otherwise it builds a
 * State once through liveLiteral from the literal's key and the seed, stores it, and returns its
 * value. Each pair of fields is private and used only by its own accessor, so callers may read the
 * literals in any order.
 */
package com.selmefen.psxmobile.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and the two info annotations
 * carry the InternalComposeApi marker, and without the opt-in their use is rejected.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/SimpleNoteFragment.kt")
internal object `LiveLiterals$SimpleNoteFragmentKt` {
  // Boolean literals
  private var `pushValueFlag`: Boolean = false
  /**
   * Stays null until the first read with live literals on. After that this State alone decides the
   * enabled-path result, and pushValueFlag is read only on the disabled path.
   */
  private var `pushValueFlagState`: State<Boolean>? = null
  private var `putFlag`: Boolean = false
  private var `putFlagState`: State<Boolean>? = null
  /**
   * This is the only Boolean seeded true. Per its key it is the second argument of the second
   * putExtra call in startListening.
   */
  private var `putExtraFlag`: Boolean = true
  private var `putExtraFlagState`: State<Boolean>? = null
  private var `updateDeskFlag`: Boolean = false
  private var `updateDeskFlagState`: State<Boolean>? = null
  private var `inflateFlag`: Boolean = false
  private var `inflateFlagState`: State<Boolean>? = null
  // Int literals
  private var `partialResultsIndex`: Int = 0
  private var `partialResultsIndexState`: State<Int>? = null
  /**
   * Per its key, this is the index given to get inside a plus whose result is passed to setText in
   * onPartialResults.
   */
  private var `partialResultsOffset`: Int = 0
  private var `partialResultsOffsetState`: State<Int>? = null
  /**
   * This is the right-hand operand of the greater comparison in the if condition of
   * onPartialResults, seeded 0.
   */
  private var `partialResultsThreshold`: Int = 0
  private var `partialResultsThresholdState`: State<Int>? = null
  /**
   * This is the second argument of queryIntentActivities in startListening, seeded 0.
   */
  private var `queryActivitiesMin`: Int = 0
  private var `queryActivitiesMinState`: State<Int>? = null
  /**
   * Seeded 20 and passed, per its key, as the third argument of requestPermissions in
   * checkPermission. With live literals on, the value sent is whatever this accessor returns at
   * the moment of the request.
   */
  private var `permissionRequestCode`: Int = 20
  private var `permissionRequestCodeState`: State<Int>? = null
  /**
   * This one is keyed by the class alone, with no call or function segment, and is seeded 8.
   */
  private var `fragmentInt`: Int = 8
  private var `fragmentIntState`: State<Int>? = null
  // String literals
  private var `partialResultsPrefix`: String = "onPartialResults: "
  private var `partialResultsPrefixState`: State<String>? = null
  private var `errorPrefix`: String = "onError: "
  private var `errorPrefixState`: State<String>? = null
  /**
   * This is the second piece of a string template assigned to existingString in an if branch of
   * onReadyForSpeech.
   */
  private var `speechSeparator`: String = " "
  private var `speechSeparatorState`: State<String>? = null
  private var `placeholderLeadType`: String = ""
  private var `placeholderLeadTypeState`: State<String>? = null
  /**
   * Paired with updateDeskFlag: per the keys, both feed the same updateDeskWriteUpText call in the
   * else branch of a when, this String first and the Boolean second.
   */
  private var `updateDeskText`: String = ""
  private var `updateDeskTextState`: State<String>? = null
  private var `beginningOfSpeechLog`: String = "onBeginningOfSpeech: "
  private var `beginningOfSpeechLogState`: State<String>? = null
  private var `endOfSpeechLog`: String = "onEndOfSpeech: "
  private var `endOfSpeechLogState`: State<String>? = null
  private var `eventLog`: String = "onEvent: "
  private var `eventLogState`: State<String>? = null
  private var `readyForSpeechLog`: String = "onReadyForSpeech: "
  private var `readyForSpeechLogState`: State<String>? = null
  /**
   * This is the second argument of makeText, whose result is shown, in the else branch of an if in
   * startListening.
   */
  private var `speechNotSupportedMessage`: String = "Speech recognition not supported"
  private var `speechNotSupportedMessageState`: State<String>? = null
  /**
   * Paired with putFlag: both are arguments of the same put call in the click listener, the
   * Boolean in slot 0 and this key in slot 1.
   */
  private var `putKey`: String = "isToClicked"
  private var `putKeyState`: State<String>? = null
  /**
   * This is the second argument of showValidationAlert in the if branch of the click listener set
   * in onCreateView.
   */
  private var `validationMessage`: String = "Notes shouldn't be blank"
  private var `validationMessageState`: State<String>? = null
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-pushValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-SimpleNoteFragment", offset = 2478)
  fun `Boolean$arg_0$call_pushValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_SimpleNoteFragment`(): Boolean {
    // On the fast path, with live literals off, the seed is returned unchanged and no State is
    // created, so pushValueFlagState stays null for the life of the object.
    if (!isLiveLiteralsEnabled) {
      return `pushValueFlag`
    }
    // The property is copied to a local because Kotlin cannot smart-cast a mutable property. The
    // local lets the null check below make state.value usable as non-null without a forced unwrap.
    var state = `pushValueFlagState`
    if (state == null) {
      // liveLiteral gets the key and the seed, and the seed becomes the State's starting value.
      // Until that State changes, the enabled path returns the same false as the disabled path.
      state = liveLiteral("Boolean\$arg-0\$call-pushValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-SimpleNoteFragment", `pushValueFlag`)
      // Storing the State lets later calls skip liveLiteral and read this same object instead of
      // asking for a new one each time.
      `pushValueFlagState` = state
    }
    // Reading value on every call, rather than keeping a plain copy, lets a change made to the
    // State appear on the next read.
    return state.value
  }
  /**
   * The key in this annotation and the string passed to liveLiteral below must stay identical
   * character for character. The dollar signs are escaped so that Kotlin does not treat them as
   * string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-SimpleNoteFragment", offset = 2428)
  fun `Boolean$arg_0$call_put$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_SimpleNoteFragment`(): Boolean {
    // For example, with live literals disabled this returns false from putFlag. With them enabled,
    // the first call registers the key with false and returns false until the State is changed.
    if (!isLiveLiteralsEnabled) {
      return `putFlag`
    }
    var state = `putFlagState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-SimpleNoteFragment", `putFlag`)
      `putFlagState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra-2\$fun-startListening\$class-SimpleNoteFragment", offset = 7180)
  fun `Boolean$arg_1$call_putExtra_2$fun_startListening$class_SimpleNoteFragment`(): Boolean {
    // With live literals off this returns true, the putExtraFlag seed. That is the one Boolean
    // path here that yields true without any State.
    if (!isLiveLiteralsEnabled) {
      return `putExtraFlag`
    }
    var state = `putExtraFlagState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-putExtra-2\$fun-startListening\$class-SimpleNoteFragment", `putExtraFlag`)
      `putExtraFlagState` = state
    }
    return state.value
  }
  /**
   * The else and when segments place this literal in the else branch of a when inside the click
   * listener. Its String partner in the same call is keyed the same way, apart from its argument
   * slot.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateDeskWriteUpText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-SimpleNoteFragment", offset = 2624)
  fun `Boolean$arg_1$call_updateDeskWriteUpText$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_SimpleNoteFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `updateDeskFlag`
    }
    // As in the other accessors, the cache is read into a local first so the null check can narrow
    // it.
    var state = `updateDeskFlagState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-updateDeskWriteUpText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-SimpleNoteFragment", `updateDeskFlag`)
      `updateDeskFlagState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-SimpleNoteFragment", offset = 1686)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SimpleNoteFragment`(): Boolean {
    // Disabled path for the third argument of the inflate call whose result is assigned to binding
    // in onCreateView.
    if (!isLiveLiteralsEnabled) {
      return `inflateFlag`
    }
    var state = `inflateFlagState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-SimpleNoteFragment", `inflateFlag`)
      `inflateFlagState` = state
    }
    return state.value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$1\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SimpleNoteFragment", offset = 6099)
  fun `Int$arg_0$call_get$1$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SimpleNoteFragment`(): Int {
    // Disabled path: this returns the seed 0 unchanged, with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `partialResultsIndex`
    }
    var state = `partialResultsIndexState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$1\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SimpleNoteFragment", `partialResultsIndex`)
      `partialResultsIndexState` = state
    }
    return state.value
  }
  /**
   * This literal shares onPartialResults with its two Int neighbours. The keys tell them apart
   * only by call and argument slot, so each one needs its own State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SimpleNoteFragment", offset = 6036)
  fun `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SimpleNoteFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `partialResultsOffset`
    }
    var state = `partialResultsOffsetState`
    if (state == null) {
      // The seed 0 becomes the State's starting value, so the index read in onPartialResults stays
      // 0 until that State changes.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SimpleNoteFragment", `partialResultsOffset`)
      `partialResultsOffsetState` = state
    }
    return state.value
  }
  /**
   * The cond and if segments mark this as the operand of the if test, not of a call inside the
   * branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SimpleNoteFragment", offset = 5935)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SimpleNoteFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `partialResultsThreshold`
    }
    var state = `partialResultsThresholdState`
    if (state == null) {
      // For example, if the State is first created from the seed 0 and is never changed, this
      // accessor keeps returning 0 on every later call.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SimpleNoteFragment", `partialResultsThreshold`)
      `partialResultsThresholdState` = state
    }
    return state.value
  }
  /**
   * The val-activities segment places this literal in the initializer of activities in
   * startListening.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-queryIntentActivities\$val-activities\$fun-startListening\$class-SimpleNoteFragment", offset = 7504)
  fun `Int$arg_1$call_queryIntentActivities$val_activities$fun_startListening$class_SimpleNoteFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `queryActivitiesMin`
    }
    var state = `queryActivitiesMinState`
    if (state == null) {
      // The State is seeded from queryActivitiesMin at creation. Any later reassignment of that
      // field would not reach this path, because only the stored State is read from then on.
      state = liveLiteral("Int\$arg-1\$call-queryIntentActivities\$val-activities\$fun-startListening\$class-SimpleNoteFragment", `queryActivitiesMin`)
      `queryActivitiesMinState` = state
    }
    return state.value
  }
  /**
   * Per the key, this value travels to requestPermissions as argument index 2, that is, the third
   * argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$fun-checkPermission\$class-SimpleNoteFragment", offset = 3797)
  fun `Int$arg_2$call_requestPermissions$fun_checkPermission$class_SimpleNoteFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `permissionRequestCode`
    }
    var state = `permissionRequestCodeState`
    if (state == null) {
      // On first enabled use, the key is registered with 20. Until the State changes, each later
      // call returns 20 through state.value.
      state = liveLiteral("Int\$arg-2\$call-requestPermissions\$fun-checkPermission\$class-SimpleNoteFragment", `permissionRequestCode`)
      `permissionRequestCodeState` = state
    }
    return state.value
  }
  /**
   * Unlike every other key here, this one names only the class. It has no argument, call or
   * function segment.
   */
  @LiveLiteralInfo(key = "Int\$class-SimpleNoteFragment", offset = -1)
  fun `Int$class_SimpleNoteFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `fragmentInt`
    }
    var state = `fragmentIntState`
    if (state == null) {
      // The key passed here is the short class-level string, matching the annotation above
      // exactly.
      state = liveLiteral("Int\$class-SimpleNoteFragment", `fragmentInt`)
      `fragmentIntState` = state
    }
    return state.value
  }
  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SimpleNoteFragment", offset = 6076)
  fun `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SimpleNoteFragment`(): String {
    // With live literals off, the prefix text is returned as is, including its trailing space.
    if (!isLiveLiteralsEnabled) {
      return `partialResultsPrefix`
    }
    var state = `partialResultsPrefixState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SimpleNoteFragment", `partialResultsPrefix`)
      `partialResultsPrefixState` = state
    }
    return state.value
  }
  /**
   * Here String$0$str marks the first piece of a string template, used as the second argument of e
   * in onError.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SimpleNoteFragment", offset = 5329)
  fun `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SimpleNoteFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `errorPrefix`
    }
    var state = `errorPrefixState`
    if (state == null) {
      // The onError prefix gets its own key and State, separate from the onPartialResults prefix,
      // although both are logged through e.
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SimpleNoteFragment", `errorPrefix`)
      `errorPrefixState` = state
    }
    return state.value
  }
  /**
   * Here String$1$str marks the second piece of a string template, assigned to existingString in
   * the if branch of onReadyForSpeech.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-existingString\$\$branch\$if\$fun-onReadyForSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SimpleNoteFragment", offset = 4363)
  fun `String$1$str$arg_0$call_$set_existingString$$branch$if$fun_onReadyForSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SimpleNoteFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `speechSeparator`
    }
    var state = `speechSeparatorState`
    if (state == null) {
      // The single-space seed becomes the State's starting value for the existingString template
      // piece.
      state = liveLiteral("String\$1\$str\$arg-0\$call-\$set-existingString\$\$branch\$if\$fun-onReadyForSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SimpleNoteFragment", `speechSeparator`)
      `speechSeparatorState` = state
    }
    return state.value
  }
  /**
   * The set-PlaceholderLeadType segment marks this as the value given to that setter inside the
   * click listener.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-PlaceholderLeadType\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-SimpleNoteFragment", offset = 2526)
  fun `String$arg_0$call_$set_PlaceholderLeadType$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_SimpleNoteFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `placeholderLeadType`
    }
    var state = `placeholderLeadTypeState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-PlaceholderLeadType\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-SimpleNoteFragment", `placeholderLeadType`)
      `placeholderLeadTypeState` = state
    }
    return state.value
  }
  /**
   * This is the first argument of updateDeskWriteUpText in the else branch. Its Boolean companion
   * is keyed the same way, apart from type and argument slot.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-updateDeskWriteUpText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-SimpleNoteFragment", offset = 2620)
  fun `String$arg_0$call_updateDeskWriteUpText$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_SimpleNoteFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `updateDeskText`
    }
    var state = `updateDeskTextState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-updateDeskWriteUpText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-SimpleNoteFragment", `updateDeskText`)
      `updateDeskTextState` = state
    }
    return state.value
  }
  /**
   * This is the second argument of e in onBeginningOfSpeech. The four log-tag accessors that
   * follow differ only in the listener callback their key names.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onBeginningOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SimpleNoteFragment", offset = 4698)
  fun `String$arg_1$call_e$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SimpleNoteFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `beginningOfSpeechLog`
    }
    var state = `beginningOfSpeechLogState`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-onBeginningOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SimpleNoteFragment", `beginningOfSpeechLog`)
      `beginningOfSpeechLogState` = state
    }
    return state.value
  }
  /**
   * This key names onEndOfSpeech. Because only the callback segment differs from its neighbours, a
   * one-word change in a key would point it at another literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onEndOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SimpleNoteFragment", offset = 5110)
  fun `String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SimpleNoteFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `endOfSpeechLog`
    }
    var state = `endOfSpeechLogState`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-onEndOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SimpleNoteFragment", `endOfSpeechLog`)
      `endOfSpeechLogState` = state
    }
    return state.value
  }
  /**
   * This key names onEvent, again as the second argument of e.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onEvent\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SimpleNoteFragment", offset = 6255)
  fun `String$arg_1$call_e$fun_onEvent$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SimpleNoteFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `eventLog`
    }
    var state = `eventLogState`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-onEvent\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SimpleNoteFragment", `eventLog`)
      `eventLogState` = state
    }
    return state.value
  }
  /**
   * This key names onReadyForSpeech. It is distinct from the existingString separator, which lives
   * in the same callback but under another call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onReadyForSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SimpleNoteFragment", offset = 4528)
  fun `String$arg_1$call_e$fun_onReadyForSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_SimpleNoteFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `readyForSpeechLog`
    }
    var state = `readyForSpeechLogState`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-onReadyForSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-SimpleNoteFragment", `readyForSpeechLog`)
      `readyForSpeechLogState` = state
    }
    return state.value
  }
  /**
   * The this and call-show segments record that makeText's result is the receiver of show, in the
   * else branch of an if in startListening.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-startListening\$class-SimpleNoteFragment", offset = 7655)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_startListening$class_SimpleNoteFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `speechNotSupportedMessage`
    }
    var state = `speechNotSupportedMessageState`
    if (state == null) {
      // The message is seeded with its plain text, so the toast shows that text until the State
      // for this key changes.
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-startListening\$class-SimpleNoteFragment", `speechNotSupportedMessage`)
      `speechNotSupportedMessageState` = state
    }
    return state.value
  }
  /**
   * This is the String half of the put call, paired with the Boolean half keyed in slot 0.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-SimpleNoteFragment", offset = 2435)
  fun `String$arg_1$call_put$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_SimpleNoteFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `putKey`
    }
    var state = `putKeyState`
    if (state == null) {
      // The stored key text is the seed, so with no change to the State, both paths return the
      // same put key.
      state = liveLiteral("String\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-SimpleNoteFragment", `putKey`)
      `putKeyState` = state
    }
    return state.value
  }
  /**
   * This key sits in the if branch of the click listener, apart from the else and when branch that
   * holds the updateDeskWriteUpText literals.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showValidationAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-SimpleNoteFragment", offset = 2191)
  fun `String$arg_1$call_showValidationAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_SimpleNoteFragment`(): String {
    // Disabled path: the validation text is returned as is, with no State allocated.
    if (!isLiveLiteralsEnabled) {
      return `validationMessage`
    }
    // Reading the cache into a local lets the null check below narrow it, since the property
    // itself cannot be smart-cast.
    var state = `validationMessageState`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-showValidationAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-SimpleNoteFragment", `validationMessage`)
      // After this store, later enabled reads go straight to the cached State.
      `validationMessageState` = state
    }
    // Returns the current State value, which equals the seeded message until that State changes.
    return state.value
  }
}

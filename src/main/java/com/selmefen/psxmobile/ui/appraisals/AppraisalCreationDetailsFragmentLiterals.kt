/*
 * Gives the fragment's fixed numbers, flags and texts readable names, each a custom getter that
 * calls a function of the aliased holder. No value is stored for those names, so each read calls
 * the holder again and sees a value that changed at run time. The last two names read functions
 * declared at the end of this object instead. Those functions return a private default while live
 * literals are off; otherwise they create one Compose State keyed by text, cache it and return its
 * current value. The file-level opt-in is needed because isLiveLiteralsEnabled, liveLiteral and
 * LiveLiteralInfo are internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.selmefen.psxmobile.ui.appraisals

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import com.selmefen.psxmobile.ui.appraisals.`LiveLiterals$AppraisalCreationDetailsFragmentKt` as Literals

/**
 * The literals of AppraisalCreationDetailsFragment under the names the fragment reads them by.
 * Each name reads its entry in `LiveLiterals$AppraisalCreationDetailsFragmentKt`, the literal
 * holder of that file, whose keys name the place of the literal in the code. The two literals
 * that holder has no entry for are kept here in the holders' form.
 */
internal object AppraisalCreationDetailsFragmentLiterals {
  /**
   * Width and height for onStart read separate keys, so changing one entry never moves the other.
   * Both keys place their value as the first argument of translateToScreenDimension.
   */
  val widthDimension: Int get() = Literals.`Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_AppraisalCreationDetailsFragment`()
  val heightDimension: Int get() = Literals.`Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_AppraisalCreationDetailsFragment`()
  /**
   * Second argument of setStyle in onCreate. Being typed Int, the holder function must return an
   * Int or this getter will not compile.
   */
  val fragmentTheme: Int get() = Literals.`Int$arg_1$call_setStyle$fun_onCreate$class_AppraisalCreationDetailsFragment`()
  /**
   * The visible and hidden flags differ only in arg_0 versus arg_1 of the adaptor constructor call
   * in onViewCreated, so each reads its own entry. Swapping the two getters swaps which value each
   * place receives.
   */
  val adaptorTableVisible: Boolean get() = Literals.`Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_$init$$val_adaptor$fun_onViewCreated$class_AppraisalCreationDetailsFragment`()
  val adaptorTableHidden: Boolean get() = Literals.`Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_1$call_$init$$val_adaptor$fun_onViewCreated$class_AppraisalCreationDetailsFragment`()
  /**
   * The three text-watcher names read log texts from beforeTextChanged, onTextChanged and
   * afterTextChanged. Only the onTextChanged key carries the 0$str segment, as do the other names
   * below that are called a prefix rather than a tag.
   */
  val beforeTextChangedTag: String get() = Literals.`String$arg_1$call_e$fun_beforeTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`()
  val onTextChangedPrefix: String get() = Literals.`String$0$str$arg_1$call_e$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`()
  val afterTextChangedTag: String get() = Literals.`String$arg_1$call_e$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`()
  /**
   * Key segments setText and setText_1 tell apart two setText calls at the same place in
   * onViewCreated. Later suffixes _2 to _6 count further calls in the same way.
   */
  val modelButtonText: String get() = Literals.`String$arg_0$call_setText$fun_onViewCreated$class_AppraisalCreationDetailsFragment`()
  val modelTitleText: String get() = Literals.`String$arg_0$call_setText_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment`()
  /**
   * The branch$if_2, branch$if_3 and branch$if_4 segments separate three branches of
   * onViewCreated. Those branches are named here for a new unit, a no-sale case and an existing
   * record.
   */
  val trimButtonTextNewUnit: String get() = Literals.`String$arg_0$call_setText$branch$if_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`()
  val trimTitleTextNewUnit: String get() = Literals.`String$arg_0$call_setText_1$branch$if_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`()
  val categoryButtonTextNewUnit: String get() = Literals.`String$arg_0$call_setText_2$branch$if_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`()
  val categoryTitleTextNewUnit: String get() = Literals.`String$arg_0$call_setText_3$branch$if_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`()
  val appraisalTitleTextNoSale: String get() = Literals.`String$arg_0$call_setText$branch$if_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`()
  val submitButtonTextNoSale: String get() = Literals.`String$arg_0$call_setText_1$branch$if_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`()
  /**
   * These four fallback keys have branch$when before the setText call, so each is the value of one
   * when branch feeding setText inside branch if-4. Their keys are spelled with hyphens, and the
   * getters quote them exactly as written.
   */
  val categoryFallback: String get() = Literals.`String$branch$when$arg-0$call-setText$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`()
  val makeFallback: String get() = Literals.`String$branch$when$arg-0$call-setText-2$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`()
  val modelFallback: String get() = Literals.`String$branch$when$arg-0$call-setText-3$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`()
  val trimFallback: String get() = Literals.`String$branch$when$arg-0$call-setText-4$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`()
  val trimTitleTextExisting: String get() = Literals.`String$arg_0$call_setText_5$branch$if_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`()
  val categoryTitleTextExisting: String get() = Literals.`String$arg_0$call_setText_6$branch$if_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`()
  /**
   * Step number assigned to currentStep by the listener numbered setOnClickListener_1. The same
   * listener's toggle flag, search text and table flag follow, each from its own key.
   */
  val yearStep: Int get() = Literals.`Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment`()
  val yearClickToggleTrimModel: Boolean get() = Literals.`Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment`()
  val yearClickSearchText: String get() = Literals.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment`()
  val yearClickTableVisible: Boolean get() = Literals.`Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment`()
  /**
   * Flag passed to toggleLoadingUI in the else branch of a when inside the listener numbered 7.
   */
  val deleteToggleLoading: Boolean get() = Literals.`Boolean$arg_0$call_toggleLoadingUI$else$when_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onViewCreated$class_AppraisalCreationDetailsFragment`()
  /**
   * Save (listener 8) and submit (listener 9) read mirrored keys that differ only in the listener
   * number. Editing a save alert therefore leaves the matching submit alert unchanged, and each
   * pair must be kept in step by hand if they should agree.
   */
  val saveOdometerAlert: String get() = Literals.`String$arg-1$call-showValidationAlert$branch$if-1$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onViewCreated$class-AppraisalCreationDetailsFragment`()
  val saveDatasourceAlert: String get() = Literals.`String$arg-1$call-showValidationAlert$else$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onViewCreated$class-AppraisalCreationDetailsFragment`()
  val saveNoteRequiredAlert: String get() = Literals.`String$arg_1$call_showAlert$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`()
  val saveCustomerAlert: String get() = Literals.`String$arg_1$call_showValidationAlert$branch$if_1$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`()
  val saveLoadingInventory: Boolean get() = Literals.`Boolean$arg_0$call_toggleLoadingUI$else$when_1$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`()
  /**
   * IsPending value set on the save listener's pending path; submit reads its own copy at 61.
   */
  val saveIsPending: Boolean get() = Literals.`Boolean$arg_0$call_$set_IsPending$$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`()
  val saveLoadingUpdate: Boolean get() = Literals.`Boolean$arg_0$call_toggleLoadingUI$else$when_1$branch$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`()
  /**
   * The update and save loading flags sit in sibling branches (branch$if versus else$if under
   * else$when_1), so each needs its own entry.
   */
  val saveLoadingSave: Boolean get() = Literals.`Boolean$arg_0$call_toggleLoadingUI$else$when_1$else$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`()
  val submitOdometerAlert: String get() = Literals.`String$arg-1$call-showValidationAlert$branch$if-1$fun-$anonymous$$arg-0$call-setOnClickListener-9$fun-onViewCreated$class-AppraisalCreationDetailsFragment`()
  val submitDatasourceAlert: String get() = Literals.`String$arg-1$call-showValidationAlert$else$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-9$fun-onViewCreated$class-AppraisalCreationDetailsFragment`()
  val submitNoteRequiredAlert: String get() = Literals.`String$arg_1$call_showAlert$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`()
  val submitCustomerAlert: String get() = Literals.`String$arg_1$call_showValidationAlert$branch$if_1$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`()
  val submitLoadingInventory: Boolean get() = Literals.`Boolean$arg_0$call_toggleLoadingUI$else$when_1$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`()
  /**
   * Submit has one alert with no save twin: a customer alert under branch$if$branch_1, named for
   * the new-unit path.
   */
  val submitNewUnitCustomerAlert: String get() = Literals.`String$arg_1$call_showValidationAlert$branch$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`()
  val submitIsPending: Boolean get() = Literals.`Boolean$arg_0$call_$set_IsPending$$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`()
  val submitLoadingUpdate: Boolean get() = Literals.`Boolean$arg_0$call_toggleLoadingUI$else$when_1$branch$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`()
  val submitLoadingSave: Boolean get() = Literals.`Boolean$arg_0$call_toggleLoadingUI$else$when_1$else$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`()
  /**
   * Third constructor argument of the layout manager set in onViewCreated, named as its reverse
   * flag.
   */
  val layoutManagerReverse: Boolean get() = Literals.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onViewCreated$class_AppraisalCreationDetailsFragment`()
  /**
   * Third argument of requestPermissions in the if branch of checkPermission.
   */
  val permissionRequestCode: Int get() = Literals.`Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_AppraisalCreationDetailsFragment`()
  /**
   * Boolean given as the value of the third putExtra call in startListening.
   */
  val partialResultsExtra: Boolean get() = Literals.`Boolean$arg_1$call_putExtra_2$fun_startListening$class_AppraisalCreationDetailsFragment`()
  /**
   * Texts used by the recognition listener set in setupSpeechRecognizer. One is shown at the
   * beginning of speech, and the others are tags or prefixes for the end-of-speech, error, results
   * and event log lines.
   */
  val beginningOfSpeechText: String get() = Literals.`String$arg_0$call_setText$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`()
  val endOfSpeechTag: String get() = Literals.`String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`()
  val errorLogPrefix: String get() = Literals.`String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`()
  val resultsTag: String get() = Literals.`String$arg_1$call_e$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`()
  val eventLogPrefix: String get() = Literals.`String$0$str$arg_1$call_e$fun_onEvent$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`()
  /**
   * Threshold compared with greater in onPartialResults, inside let on the else side of a when.
   * The index read with get for setText (73) and the one read for the log line (75) have separate
   * keys, so the shown and logged results can differ if their entries differ.
   */
  val partialResultsMinCount: Int get() = Literals.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`()
  val partialResultIndex: Int get() = Literals.`Int$arg_0$call_get$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`()
  val partialResultLogPrefix: String get() = Literals.`String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`()
  val logPartialResultIndex: Int get() = Literals.`Int$arg_0$call_get$1$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`()
  /**
   * Each branch of the when in validation has an alert text and a Boolean result, in the order
   * category, make, model, year. The else branch supplies only a result.
   */
  val validationCategoryAlert: String get() = Literals.`String$arg-1$call-showValidationAlert$branch$when$fun-validation$class-AppraisalCreationDetailsFragment`()
  val validationCategoryResult: Boolean get() = Literals.`Boolean$branch$when$fun_validation$class_AppraisalCreationDetailsFragment`()
  val validationMakeAlert: String get() = Literals.`String$arg-1$call-showValidationAlert$branch-1$when$fun-validation$class-AppraisalCreationDetailsFragment`()
  val validationMakeResult: Boolean get() = Literals.`Boolean$branch_1$when$fun_validation$class_AppraisalCreationDetailsFragment`()
  val validationModelAlert: String get() = Literals.`String$arg-1$call-showValidationAlert$branch-2$when$fun-validation$class-AppraisalCreationDetailsFragment`()
  val validationModelResult: Boolean get() = Literals.`Boolean$branch_2$when$fun_validation$class_AppraisalCreationDetailsFragment`()
  val validationYearAlert: String get() = Literals.`String$arg-1$call-showValidationAlert$branch-3$when$fun-validation$class-AppraisalCreationDetailsFragment`()
  val validationYearResult: Boolean get() = Literals.`Boolean$branch_3$when$fun_validation$class_AppraisalCreationDetailsFragment`()
  val validationDefaultResult: Boolean get() = Literals.`Boolean$else$when$fun-validation$class-AppraisalCreationDetailsFragment`()
  val updateStepCategory: Int get() = Literals.`Int$arg_1$call_EQEQ$cond$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`()
  val updateStepYear: Int get() = Literals.`Int$arg_1$call_EQEQ$cond_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`()
  val updateStepMake: Int get() = Literals.`Int$arg_1$call_EQEQ$cond_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`()
  val updateStepModel: Int get() = Literals.`Int$arg_1$call_EQEQ$cond_3$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`()
  val updateStepTrim: Int get() = Literals.`Int$arg_1$call_EQEQ$cond_4$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`()
  val toggleStepCategory: Int get() = Literals.`Int$arg_1$call_EQEQ$cond$when$fun_toggleControlVisibility$class_AppraisalCreationDetailsFragment`()
  val toggleStepYear: Int get() = Literals.`Int$arg_1$call_EQEQ$cond_1$when$fun_toggleControlVisibility$class_AppraisalCreationDetailsFragment`()
  val toggleStepMake: Int get() = Literals.`Int$arg_1$call_EQEQ$cond_2$when$fun_toggleControlVisibility$class_AppraisalCreationDetailsFragment`()
  val toggleStepModel: Int get() = Literals.`Int$arg_1$call_EQEQ$cond_3$when$fun_toggleControlVisibility$class_AppraisalCreationDetailsFragment`()
  val toggleStepTrim: Int get() = Literals.`Int$arg_1$call_EQEQ$cond_4$when$fun_toggleControlVisibility$class_AppraisalCreationDetailsFragment`()
  /**
   * Texts for the first when branch of updateValueForCurrentStep: a fallback value, the year and
   * make buttons and the category title. Trim texts then follow, split by an inner if (branch$if
   * versus else$if).
   */
  val categoryStepFallback: String get() = Literals.`String$branch$when$arg-0$call-setText$branch$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`()
  val yearButtonCategoryStep: String get() = Literals.`String$arg_0$call_setText_1$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`()
  val makeButtonCategoryStep: String get() = Literals.`String$arg_0$call_setText_2$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`()
  val categoryTitleCategoryStep: String get() = Literals.`String$arg_0$call_setText_3$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`()
  val trimButtonCategoryStepNoSale: String get() = Literals.`String$arg_0$call_setText$branch$if$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`()
  val trimTitleCategoryStepNoSale: String get() = Literals.`String$arg_0$call_setText_1$branch$if$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`()
  val trimButtonCategoryStep: String get() = Literals.`String$arg_0$call_setText$else$if$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`()
  val trimTitleCategoryStep: String get() = Literals.`String$arg_0$call_setText_1$else$if$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`()
  /**
   * Texts for the second when branch (branch_1): a fallback, the make button, then trim texts
   * split by the inner if.
   */
  val yearStepFallback: String get() = Literals.`String$branch$when$arg-0$call-setText$branch-1$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`()
  val makeButtonYearStep: String get() = Literals.`String$arg_0$call_setText_1$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`()
  val trimButtonYearStepNoSale: String get() = Literals.`String$arg_0$call_setText$branch$if$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`()
  val trimTitleYearStepNoSale: String get() = Literals.`String$arg_0$call_setText_1$branch$if$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`()
  val trimButtonYearStep: String get() = Literals.`String$arg_0$call_setText$else$if$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`()
  val trimTitleYearStep: String get() = Literals.`String$arg_0$call_setText_1$else$if$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`()
  /**
   * Texts for the third when branch (branch_2). Its else-side trim button and its model button are
   * read from this object rather than from the holder, at 136 and 152.
   */
  val makeStepFallback: String get() = Literals.`String$branch$when$arg-0$call-setText$branch-2$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`()
  val trimButtonMakeStepNoSale: String get() = Literals.`String$arg_0$call_setText$branch$if$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`()
  val trimTitleMakeStepNoSale: String get() = Literals.`String$arg_0$call_setText_1$branch$if$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`()
  val trimTitleMakeStep: String get() = Literals.`String$arg_0$call_setText_1$else$if$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`()
  val modelTitleMakeStep: String get() = Literals.`String$arg_0$call_setText_2$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`()
  /**
   * The fourth branch has only a fallback. The fifth (branch-4) gives, on its if side, fallbacks
   * for setText and for the TrimID and TrimName setters.
   */
  val modelStepFallback: String get() = Literals.`String$branch$when$arg-0$call-setText$branch-3$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`()
  val trimStepFallbackNoSale: String get() = Literals.`String$branch$when$arg-0$call-setText$branch$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`()
  val trimIdFallback: String get() = Literals.`String$branch$when$arg-0$call-$set-TrimID$$branch$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`()
  val trimNameFallback: String get() = Literals.`String$branch$when$arg-0$call-$set-TrimName$$branch$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`()
  val trimTitleTrimStepNoSale: String get() = Literals.`String$arg_0$call_setText_1$branch$if$branch_4$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`()
  val trimStepFallback: String get() = Literals.`String$branch$when$arg-0$call-setText$else$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`()
  val trimTitleTrimStep: String get() = Literals.`String$arg_0$call_setText_1$else$if$branch_4$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`()

  /**
   * Default returned whenever live literals are off, and the starting value of the State on the
   * first enabled read. Being a private var, it changes only inside this object.
   */
  private var `String$arg_0$call_setText$else$if$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`: String = "KELLEY BLUE BOOK MODEL"
  /**
   * Cache for this key's State: null until the first enabled read, then kept for the life of the
   * object.
   */
  private var `State$String$arg_0$call_setText$else$if$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`: State<String>? = null
  /**
   * The key in this annotation and the key passed at 131 are the same hyphenated text. Keep the
   * two equal when editing either one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$branch-2\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", offset = -1)
  fun `String$arg_0$call_setText$else$if$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`(): String {
    // With live literals off, return the default at once. No State is made and the cache stays
    // null, so every call costs one flag read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
    }
    // Copied to a local so the null check below can smart-cast it, since Kotlin will not
    // smart-cast a mutable property.
    var state = `State$String$arg_0$call_setText$else$if$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
    if (state == null) {
      // First enabled read: liveLiteral gives a State for this key, with the default as its
      // starting value.
      state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$branch-2\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", `String$arg_0$call_setText$else$if$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`)
      // Stored so later reads reuse the same State. Trace: the first enabled call finds null,
      // builds the State and stores it; the second call finds it and goes straight to its value.
      `State$String$arg_0$call_setText$else$if$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment` = state
    }
    // Current value of the State, which stays the default until the entry for this key is changed
    // at run time.
    return state.value
  }
  /**
   * Unlike the names above, this one calls the function just above rather than the holder. Each
   * read is a fresh call, so an enabled run sees the State's current value.
   */
  val trimButtonMakeStep: String get() = `String$arg_0$call_setText$else$if$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`()

  /**
   * Same pattern as 122 to 134, for the second setText call of the third when branch.
   */
  private var `String$arg_0$call_setText_1$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`: String = "NADA MODEL"
  /**
   * Cache for this second key, filled on the first enabled call in the same way as at 123.
   */
  private var `State$String$arg_0$call_setText_1$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch-2\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", offset = -1)
  fun `String$arg_0$call_setText_1$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
    }
    var state = `State$String$arg_0$call_setText_1$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
    if (state == null) {
      // This key must stay equal to the one in the annotation at 140.
      state = liveLiteral("String\$arg-0\$call-setText-1\$branch-2\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", `String$arg_0$call_setText_1$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`)
      `State$String$arg_0$call_setText_1$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment` = state
    }
    return state.value
  }
  /**
   * Reads the function above. As at 136, it returns the default text at 138 while live literals
   * are off.
   */
  val modelButtonMakeStep: String get() = `String$arg_0$call_setText_1$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`()
}

package com.selmefen.psxmobile.ui.inventory

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the inventory search fragment, with their cached states and accessors.
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/inventory/InventorySearchFragment.kt")
object `LiveLiterals$InventorySearchFragmentKt` {
  // Int$arg-1$call-queryIntentActivities$val-activities$fun-startListening$class-InventorySearchFragment
  private var `Int$arg_1$call_queryIntentActivities$val_activities$fun_startListening$class_InventorySearchFragment`: Int = 0

  // Int$arg-1$call-greater$cond$if$class-InventorySearchFragment
  private var `Int$arg_1$call_greater$cond$if$class_InventorySearchFragment`: Int = 0

  // Int$branch$when$arg-1$call-set-1$branch$if$fun-$anonymous$$arg-1$call-getInventorySearchAgedCounts$fun-refreshAgeCountValues$class-InventorySearchFragment
  private var `Int$branch$when$arg_1$call_set_1$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: Int = 0

  // Int$branch$when$arg-1$call-set$branch$if$fun-$anonymous$$arg-1$call-getInventorySearchAgedCounts$fun-refreshAgeCountValues$class-InventorySearchFragment
  private var `Int$branch$when$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: Int = 0

  // Int$branch$if$arg-2$call-animateViewHeight$fun-toggleFilterPanelHeight$class-InventorySearchFragment
  private var `Int$branch$if$arg_2$call_animateViewHeight$fun_toggleFilterPanelHeight$class_InventorySearchFragment`: Int = 140

  // Int$branch$when$arg-0$call-greater$cond$if$class-InventorySearchFragment
  private var `Int$branch$when$arg_0$call_greater$cond$if$class_InventorySearchFragment`: Int = 0

  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-InventorySearchFragment
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: Int = 0

  // Int$arg-2$call-requestPermissions$branch$if$fun-checkPermission$class-InventorySearchFragment
  private var `Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_InventorySearchFragment`: Int = 20

  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-InventorySearchFragment
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: Int = 0

  // Int$arg-1$call-EQEQ$cond$when$arg-0$call-$set-NeedsPhoto$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onCreateView$class-InventorySearchFragment
  private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`: Int = 1

  // Int$arg-1$call-EQEQ$cond-1$when$arg-0$call-$set-NeedsPhoto$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onCreateView$class-InventorySearchFragment
  private var `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`: Int = 2

  // Int$arg-1$call-queryIntentActivities$val-activities$fun-startListening$class-InventorySearchFragment
  private var `State$Int$arg_1$call_queryIntentActivities$val_activities$fun_startListening$class_InventorySearchFragment`: State<Int>? = null

  // Int$arg-1$call-greater$cond$if$class-InventorySearchFragment
  private var `State$Int$arg_1$call_greater$cond$if$class_InventorySearchFragment`: State<Int>? = null

  // Int$branch$when$arg-1$call-set-1$branch$if$fun-$anonymous$$arg-1$call-getInventorySearchAgedCounts$fun-refreshAgeCountValues$class-InventorySearchFragment
  private var `State$Int$branch$when$arg_1$call_set_1$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<Int>? = null

  // Int$branch$when$arg-1$call-set$branch$if$fun-$anonymous$$arg-1$call-getInventorySearchAgedCounts$fun-refreshAgeCountValues$class-InventorySearchFragment
  private var `State$Int$branch$when$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`: State<Int>? = null

  // Int$branch$if$arg-2$call-animateViewHeight$fun-toggleFilterPanelHeight$class-InventorySearchFragment
  private var `State$Int$branch$if$arg_2$call_animateViewHeight$fun_toggleFilterPanelHeight$class_InventorySearchFragment`: State<Int>? = null

  // Int$branch$when$arg-0$call-greater$cond$if$class-InventorySearchFragment
  private var `State$Int$branch$when$arg_0$call_greater$cond$if$class_InventorySearchFragment`: State<Int>? = null

  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-InventorySearchFragment
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: State<Int>? = null

  // Int$arg-2$call-requestPermissions$branch$if$fun-checkPermission$class-InventorySearchFragment
  private var `State$Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_InventorySearchFragment`: State<Int>? = null

  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-InventorySearchFragment
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond$when$arg-0$call-$set-NeedsPhoto$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onCreateView$class-InventorySearchFragment
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond-1$when$arg-0$call-$set-NeedsPhoto$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onCreateView$class-InventorySearchFragment
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`: State<Int>? = null

  // Int$arg-1$call-queryIntentActivities$val-activities$fun-startListening$class-InventorySearchFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-queryIntentActivities\$val-activities\$fun-startListening\$class-InventorySearchFragment", offset = 20528)
  fun `Int$arg_1$call_queryIntentActivities$val_activities$fun_startListening$class_InventorySearchFragment`(): Int {
    // When live literals are off, this returns the plain field and skips the state lookup, so the
    // cached state stays null and nothing is registered under the key.
    if (!isLiveLiteralsEnabled) {
      // This field is the fallback value and also the seed passed to liveLiteral below. Changing
      // it changes both the disabled result and the state's initial value.
      return `Int$arg_1$call_queryIntentActivities$val_activities$fun_startListening$class_InventorySearchFragment`
    }
    // The nullable var is copied into a local because Kotlin cannot smart-cast a mutable property.
    // The null check and the later read must use the same reference.
    val tmp0 = `State$Int$arg_1$call_queryIntentActivities$val_activities$fun_startListening$class_InventorySearchFragment`
    // A null here means this accessor has not run with live literals on yet. Every later call
    // takes the else branch and reuses the stored state.
    if (tmp0 == null) {
      // This key must stay identical to the key in the @LiveLiteralInfo annotation above;
      // otherwise the state registered here and the entry the annotation describes would not
      // match. Each \$ escape keeps a literal dollar sign, since a bare $ in a Kotlin string
      // starts a template.
      val tmp1 = liveLiteral("Int\$arg-1\$call-queryIntentActivities\$val-activities\$fun-startListening\$class-InventorySearchFragment", `Int$arg_1$call_queryIntentActivities$val_activities$fun_startListening$class_InventorySearchFragment`)
      // Storing the state means liveLiteral runs once per key. Nothing here locks, so the one-time
      // setup assumes a single calling thread.
      `State$Int$arg_1$call_queryIntentActivities$val_activities$fun_startListening$class_InventorySearchFragment` = tmp1
      // The first call already returns the state's value rather than the field. Both enabled paths
      // therefore read from the same source.
      return tmp1.value
    } else {
      // Once the state is cached, the field is no longer consulted while live literals stay on.
      // With the field at 0, this returns whatever the state holds, starting from 0.
      return tmp0.value
    }
  }

  // Int$arg-1$call-greater$cond$if$class-InventorySearchFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$class-InventorySearchFragment", offset = 3669)
  fun `Int$arg_1$call_greater$cond$if$class_InventorySearchFragment`(): Int {
    // Same pattern as the accessor above. With live literals off, this returns the field's 0
    // without touching the state.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$class_InventorySearchFragment`
    }
    // This is read into a local for the same smart-cast reason: a var property cannot be narrowed
    // to non-null.
    val tmp0 = `State$Int$arg_1$call_greater$cond$if$class_InventorySearchFragment`
    if (tmp0 == null) {
      // The key here differs from the one in the next accessor only in the arg segment. Mixing the
      // two up would swap which state each accessor reads.
      val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$class-InventorySearchFragment", `Int$arg_1$call_greater$cond$if$class_InventorySearchFragment`)
      `State$Int$arg_1$call_greater$cond$if$class_InventorySearchFragment` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Int$branch$when$arg-1$call-set-1$branch$if$fun-$anonymous$$arg-1$call-getInventorySearchAgedCounts$fun-refreshAgeCountValues$class-InventorySearchFragment
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-set-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", offset = 14870)
  fun `Int$branch$when$arg_1$call_set_1$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(): Int {
    // With live literals off, this returns the field (0) unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_set_1$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
    }
    val tmp0 = `State$Int$branch$when$arg_1$call_set_1$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
    if (tmp0 == null) {
      // This key and the next accessor's key differ only by the set-1 versus set segment, and the
      // annotation offsets differ by 56 (14870 against 14814). Each accessor needs its own exact
      // string.
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-1\$call-set-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", `Int$branch$when$arg_1$call_set_1$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`)
      `State$Int$branch$when$arg_1$call_set_1$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment` = tmp1
      // The first enabled call returns the new state's value, which starts at the field's 0.
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Int$branch$when$arg-1$call-set$branch$if$fun-$anonymous$$arg-1$call-getInventorySearchAgedCounts$fun-refreshAgeCountValues$class-InventorySearchFragment
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", offset = 14814)
  fun `Int$branch$when$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
    }
    val tmp0 = `State$Int$branch$when$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`
    if (tmp0 == null) {
      // This key must keep the plain set segment so it does not collide with the set-1 key above.
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", `Int$branch$when$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`)
      `State$Int$branch$when$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Int$branch$if$arg-2$call-animateViewHeight$fun-toggleFilterPanelHeight$class-InventorySearchFragment
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-2\$call-animateViewHeight\$fun-toggleFilterPanelHeight\$class-InventorySearchFragment", offset = 15614)
  fun `Int$branch$if$arg_2$call_animateViewHeight$fun_toggleFilterPanelHeight$class_InventorySearchFragment`(): Int {
    // This is the only Int field here seeded with 140, so the disabled path returns 140.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_2$call_animateViewHeight$fun_toggleFilterPanelHeight$class_InventorySearchFragment`
    }
    val tmp0 = `State$Int$branch$if$arg_2$call_animateViewHeight$fun_toggleFilterPanelHeight$class_InventorySearchFragment`
    if (tmp0 == null) {
      // With live literals on, the state starts at 140. Later calls return the state's current
      // value rather than the field.
      val tmp1 = liveLiteral("Int\$branch\$if\$arg-2\$call-animateViewHeight\$fun-toggleFilterPanelHeight\$class-InventorySearchFragment", `Int$branch$if$arg_2$call_animateViewHeight$fun_toggleFilterPanelHeight$class_InventorySearchFragment`)
      `State$Int$branch$if$arg_2$call_animateViewHeight$fun_toggleFilterPanelHeight$class_InventorySearchFragment` = tmp1
      // Worked case for the first enabled call: the field is 140, liveLiteral receives 140, and
      // the state's value is returned.
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Int$branch$when$arg-0$call-greater$cond$if$class-InventorySearchFragment
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$class-InventorySearchFragment", offset = 3665)
  fun `Int$branch$when$arg_0$call_greater$cond$if$class_InventorySearchFragment`(): Int {
    // The disabled path returns 0 from the field. The state for this key stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_greater$cond$if$class_InventorySearchFragment`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_greater$cond$if$class_InventorySearchFragment`
    if (tmp0 == null) {
      // This key's annotation offset is 3665, four below the arg-1 key's 3669. The two keys differ
      // in the branch and arg segments, so they resolve to separate states.
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$class-InventorySearchFragment", `Int$branch$when$arg_0$call_greater$cond$if$class_InventorySearchFragment`)
      `State$Int$branch$when$arg_0$call_greater$cond$if$class_InventorySearchFragment` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-InventorySearchFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment", offset = 18976)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`(): Int {
    // With live literals off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    }
    val tmp0 = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    if (tmp0 == null) {
      // This key names onPartialResults. The accessor after the next one names onResults with
      // otherwise parallel segments, so the two strings must not be interchanged.
      val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Int$arg-2$call-requestPermissions$branch$if$fun-checkPermission$class-InventorySearchFragment
  @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-checkPermission\$class-InventorySearchFragment", offset = 12515)
  fun `Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_InventorySearchFragment`(): Int {
    // This field is seeded with 20, so the disabled path returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_InventorySearchFragment`
    }
    val tmp0 = `State$Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_InventorySearchFragment`
    if (tmp0 == null) {
      // The state is created from the field's 20 on the first enabled call. Later calls reuse it.
      val tmp1 = liveLiteral("Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-checkPermission\$class-InventorySearchFragment", `Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_InventorySearchFragment`)
      `State$Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_InventorySearchFragment` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-InventorySearchFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment", offset = 18271)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`(): Int {
    // With live literals off, this returns the field's 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    }
    val tmp0 = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`
    if (tmp0 == null) {
      // This key has the onResults segment. Keep it distinct from the onPartialResults key above.
      val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Int$arg-1$call-EQEQ$cond$when$arg-0$call-$set-NeedsPhoto$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onCreateView$class-InventorySearchFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-NeedsPhoto\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onCreateView\$class-InventorySearchFragment", offset = 11059)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`(): Int {
    // This field is seeded with 1, and the disabled path returns it.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`
    if (tmp0 == null) {
      // This key contains cond where the next accessor's key contains cond-1. The annotation
      // offsets are 11059 here and 11089 there.
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-NeedsPhoto\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onCreateView\$class-InventorySearchFragment", `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment` = tmp1
      // The first enabled call returns the fresh state's value, which starts at 1.
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Int$arg-1$call-EQEQ$cond-1$when$arg-0$call-$set-NeedsPhoto$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onCreateView$class-InventorySearchFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-NeedsPhoto\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onCreateView\$class-InventorySearchFragment", offset = 11089)
  fun `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`(): Int {
    // This field is seeded with 2, and the disabled path returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`
    if (tmp0 == null) {
      // The cond-1 segment is the only difference from the previous key. Both the annotation key
      // and this string must keep it.
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-NeedsPhoto\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onCreateView\$class-InventorySearchFragment", `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_NeedsPhoto$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventorySearchFragment` = tmp1
      // The first enabled call returns the fresh state's value, which starts at 2. Later calls
      // read the cached state.
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
}

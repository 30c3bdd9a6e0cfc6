/*
 * Supplies the literal values EmailFragment reads, through one singleton object that pairs each
 * literal's private default field with a nullable State cache and a public getter. Every getter
 * checks the Compose runtime flag isLiveLiteralsEnabled on each call. With the flag off it returns
 * the default field. With it on, the first call passes the literal's key and default to
 * liveLiteral and stores the returned State in the cache field, and every call then returns that
 * State's value. The key handed to liveLiteral repeats the key in the getter's @LiveLiteralInfo
 * annotation, and the file-wide opt-in allows use of these Compose APIs marked InternalComposeApi.
 * Because the holder is an object, all callers in the process share each cache, and no code here
 * resets a cache or reassigns a default.
 */
@file:OptIn(InternalComposeApi::class)

package com.selmefen.psxmobile.ui.communication

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal accessors for EmailFragment, each with its cached value and its lazily created State.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/communication/EmailFragment.kt")
object `LiveLiterals$EmailFragmentKt` {
  // var Boolean$fun-shouldShowCustomerInteractionChangedButton$class-EmailFragment
  private var shouldShowCustomerInteractionChangedButtonValue: Boolean = false

  // fun Boolean$fun-shouldShowCustomerInteractionChangedButton$class-EmailFragment
  @LiveLiteralInfo(
    key = "Boolean\$fun-shouldShowCustomerInteractionChangedButton\$class-EmailFragment",
    offset = 7134
  )
  /**
   * Getter for the false literal keyed to shouldShowCustomerInteractionChangedButton in
   * EmailFragment. The result is false unless live literals are on and the cached State has since
   * taken another value.
   */
  fun `Boolean$fun_shouldShowCustomerInteractionChangedButton$class_EmailFragment`(): Boolean {
    // The flag is read on every call rather than once. If it turns off later, the getter goes back
    // to the plain default while the cached State stays in its field.
    if (!isLiveLiteralsEnabled) {
      // No State is created on this path. The field was initialised to false and nothing in this
      // object assigns it again, so this always returns false.
      return shouldShowCustomerInteractionChangedButtonValue
    }
    // Copying the nullable cache into a local lets the compiler smart-cast it after the null
    // branch, which it cannot do for a mutable property. That is why the return needs no non-null
    // assertion.
    var tmp0 = shouldShowCustomerInteractionChangedButtonState
    if (tmp0 == null) {
      // Reached only on the first enabled call. liveLiteral receives the same key text as the
      // annotation plus the default false, and returns the State that is cached below.
      tmp0 = liveLiteral(
        "Boolean\$fun-shouldShowCustomerInteractionChangedButton\$class-EmailFragment",
        shouldShowCustomerInteractionChangedButtonValue
      )
      // Caching the State keeps later calls from calling liveLiteral again. The field is never set
      // back to null, not even when the flag turns off.
      shouldShowCustomerInteractionChangedButtonState = tmp0
    }
    // tmp0 is non-null here on both paths, so this reads the State's current value, which is false
    // until something updates that State.
    return tmp0.value
  }
  // var Boolean$fun-shouldShowCustomerInteractionChangedButton$class-EmailFragment
  private var shouldShowCustomerInteractionChangedButtonState: State<Boolean>? = null

  // var Int$arg-0$call-$init$-1$class-EmailFragment
  private var initArg1Value: Int = 1

  // fun Int$arg-0$call-$init$-1$class-EmailFragment
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$-1\$class-EmailFragment",
    offset = 1829
  )
  /**
   * Returns the Int literal whose key marks it as argument 0 of an init call in EmailFragment.
   * Trace: flag off gives 1; flag on gives the cached State's value, which starts at 1.
   */
  fun `Int$arg_0$call_$init$_1$class_EmailFragment`(): Int {
    // With the flag off the getter skips the cache entirely, so initArg1State stays null however
    // many times this runs.
    if (!isLiveLiteralsEnabled) {
      return initArg1Value
    }
    // The cache is read once into a local, and both the null test and the final read use this
    // copy.
    var tmp0 = initArg1State
    if (tmp0 == null) {
      // The backslash escapes keep the dollar signs literal, so the key text is
      // Int$arg-0$call-$init$-1$class-EmailFragment, matching the annotation character for
      // character. Changing one string alone would make them name different literals.
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-\$init\$-1\$class-EmailFragment",
        initArg1Value
      )
      // Storing the State means the second and later enabled calls return from it without another
      // liveLiteral call.
      initArg1State = tmp0
    }
    // On the first enabled call this returns 1, since the State was just seeded with
    // initArg1Value.
    return tmp0.value
  }
  // var Int$arg-0$call-$init$-1$class-EmailFragment
  private var initArg1State: State<Int>? = null

  // var Int$arg-0$call-get$arg-0$call-plus$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-onResume$class-EmailFragment
  private var setTextPlusArgValue: Int = 0

  // fun Int$arg-0$call-get$arg-0$call-plus$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-onResume$class-EmailFragment
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-onResume\$class-EmailFragment",
    offset = 23899
  )
  /**
   * Supplies the Int 0 that, per its key, is the argument of a get call inside a plus passed to
   * setText, in onPartialResults of the recognition listener set in onResume. Flag off returns 0;
   * flag on returns the State seeded with 0.
   */
  fun `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment`(): Int {
    // Checked before touching setTextPlusArgState, so a process that never enables live literals
    // never allocates this State.
    if (!isLiveLiteralsEnabled) {
      return setTextPlusArgValue
    }
    // Local copy of the nullable cache. A later write to the field by another call does not change
    // what this call reads.
    var tmp0 = setTextPlusArgState
    if (tmp0 == null) {
      // Only the first enabled call gets here. The State it receives starts at
      // setTextPlusArgValue, 0.
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-onResume\$class-EmailFragment",
        setTextPlusArgValue
      )
      // Once set, this cache keeps its State for the life of the process, because nothing here
      // clears it.
      setTextPlusArgState = tmp0
    }
    // Returns the value held by the State, 0 unless that State has been changed.
    return tmp0.value
  }
  // var Int$arg-0$call-get$arg-0$call-plus$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-onResume$class-EmailFragment
  private var setTextPlusArgState: State<Int>? = null

  // var Int$arg-0$call-get$val-recognizedText$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-onResume$class-EmailFragment
  private var recognizedTextGetArgValue: Int = 0

  // fun Int$arg-0$call-get$val-recognizedText$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-onResume$class-EmailFragment
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$val-recognizedText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-onResume\$class-EmailFragment",
    offset = 23569
  )
  /**
   * Supplies the Int 0 that, per its key, indexes into recognizedText inside the same
   * onPartialResults callback. The default 0 comes back unchanged whenever the flag is off.
   */
  fun `Int$arg_0$call_get$val_recognizedText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment`(): Int {
    // Fast path: with live literals off, no State exists and the plain field value 0 is returned.
    if (!isLiveLiteralsEnabled) {
      return recognizedTextGetArgValue
    }
    // After the first enabled call this local is non-null and the liveLiteral branch is skipped.
    var tmp0 = recognizedTextGetArgState
    if (tmp0 == null) {
      // Seeds a State with 0 under a key that ends in
      // setRecognitionListener$fun-onResume$class-EmailFragment, the same text as in the
      // annotation.
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-get\$val-recognizedText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-onResume\$class-EmailFragment",
        recognizedTextGetArgValue
      )
      // Stored so the second enabled call reuses this State instead of creating one.
      recognizedTextGetArgState = tmp0
    }
    // The smart-cast local is non-null here, so this read cannot see a null State.
    return tmp0.value
  }
  // var Int$arg-0$call-get$val-recognizedText$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-onResume$class-EmailFragment
  private var recognizedTextGetArgState: State<Int>? = null

  // var Int$arg-0$call-minus$arg-0$call-set-1$body$loop$branch$if-3$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-EmailFragment
  private var loopBodyMinusArg1Value: Int = 1

  // fun Int$arg-0$call-minus$arg-0$call-set-1$body$loop$branch$if-3$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-EmailFragment
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-0\$call-set-1\$body\$loop\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment",
    offset = 18309
  )
  /**
   * Getter for the Int 1 used, per its key, as the operand of a minus for the first set call in
   * the loop body under the if-3 branch of the fourth click listener's pushFragmentToFront
   * callback. Trace: flag off returns 1.
   */
  fun `Int$arg_0$call_minus$arg_0$call_set_1$body$loop$branch$if_3$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`(): Int {
    // When live literals are off the result is loopBodyMinusArg1Value, 1, and
    // loopBodyMinusArg1State is left untouched.
    if (!isLiveLiteralsEnabled) {
      return loopBodyMinusArg1Value
    }
    // Reading the field into a var makes it possible to fill it below and still use it as non-null
    // at the return.
    var tmp0 = loopBodyMinusArg1State
    if (tmp0 == null) {
      // First enabled call only. The seed is loopBodyMinusArg1Value, so the State starts at 1.
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-0\$call-set-1\$body\$loop\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment",
        loopBodyMinusArg1Value
      )
      // Caching here is what makes every later call a field read plus a value read.
      loopBodyMinusArg1State = tmp0
    }
    // Returns the State's value, which is 1 until the State is changed.
    return tmp0.value
  }
  // var Int$arg-0$call-minus$arg-0$call-set-1$body$loop$branch$if-3$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-EmailFragment
  private var loopBodyMinusArg1State: State<Int>? = null

  // var Int$arg-0$call-minus$arg-0$call-set-1$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-EmailFragment
  private var branchIfMinusArg1Value: Int = 1

  // fun Int$arg-0$call-minus$arg-0$call-set-1$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-EmailFragment
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-0\$call-set-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-EmailFragment",
    offset = 3932
  )
  /**
   * Getter for the Int 1 that, per its key, is the operand of a minus for the first set call in
   * the runOnMainThreadIfNeeded callback of postAttachment inside ImageCapturedAction's setter.
   * The same rule applies: 1 when the flag is off.
   */
  fun `Int$arg_0$call_minus$arg_0$call_set_1$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_EmailFragment`(): Int {
    // No State is allocated while the flag stays off; branchIfMinusArg1State keeps its initial
    // null.
    if (!isLiveLiteralsEnabled) {
      return branchIfMinusArg1Value
    }
    // Local copy of the cache, so the null branch can fill it without re-reading the property.
    var tmp0 = branchIfMinusArg1State
    if (tmp0 == null) {
      // Creates the State for this key from the default 1 on the first enabled call.
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-0\$call-set-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-EmailFragment",
        branchIfMinusArg1Value
      )
      // Keeps the State for reuse; with the flag on, all later calls skip liveLiteral.
      branchIfMinusArg1State = tmp0
    }
    // The value read comes from the same State object on every enabled call after the first.
    return tmp0.value
  }
  // var Int$arg-0$call-minus$arg-0$call-set-1$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-EmailFragment
  private var branchIfMinusArg1State: State<Int>? = null

  // var Int$arg-0$call-minus$arg-0$call-set-2$body$loop$branch$if-3$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-EmailFragment
  private var loopBodyMinusArg2Value: Int = 1

  // fun Int$arg-0$call-minus$arg-0$call-set-2$body$loop$branch$if-3$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-EmailFragment
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-0\$call-set-2\$body\$loop\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment",
    offset = 18492
  )
  /**
   * Getter for the Int 1 that, per its key, is the operand of a minus for the second set call in
   * the same loop body as the set-1 literal. The two have separate keys and caches, so one can
   * change without the other.
   */
  fun `Int$arg_0$call_minus$arg_0$call_set_2$body$loop$branch$if_3$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`(): Int {
    // Flag off: returns loopBodyMinusArg2Value, 1.
    if (!isLiveLiteralsEnabled) {
      return loopBodyMinusArg2Value
    }
    // Read once, then tested for null; a second read of the field is not needed.
    var tmp0 = loopBodyMinusArg2State
    if (tmp0 == null) {
      // Seeded with 1 under the set-2 key, which differs from the set-1 key only in that segment.
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-0\$call-set-2\$body\$loop\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment",
        loopBodyMinusArg2Value
      )
      // The cache field is assigned once per process, on the first enabled call.
      loopBodyMinusArg2State = tmp0
    }
    // Returns 1 unless the State for the set-2 key has been changed.
    return tmp0.value
  }
  // var Int$arg-0$call-minus$arg-0$call-set-2$body$loop$branch$if-3$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-EmailFragment
  private var loopBodyMinusArg2State: State<Int>? = null

  // var Int$arg-0$call-minus$arg-0$call-set-2$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-EmailFragment
  private var branchIfMinusArg2Value: Int = 1

  // fun Int$arg-0$call-minus$arg-0$call-set-2$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-EmailFragment
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-0\$call-set-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-EmailFragment",
    offset = 4118
  )
  /**
   * Getter for the Int 1 that, per its key, is the minus operand of the second set call in
   * ImageCapturedAction's postAttachment callback. It mirrors the set-1 getter above with its own
   * key and cache.
   */
  fun `Int$arg_0$call_minus$arg_0$call_set_2$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_EmailFragment`(): Int {
    // Live literals off: the plain field value 1, with no State involved.
    if (!isLiveLiteralsEnabled) {
      return branchIfMinusArg2Value
    }
    // Copy of the cache used for both the null test and the final read.
    var tmp0 = branchIfMinusArg2State
    if (tmp0 == null) {
      // The State comes from liveLiteral with the set-2 key and default 1.
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-0\$call-set-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-EmailFragment",
        branchIfMinusArg2Value
      )
      // Stored so that this key maps to one State in this object from now on.
      branchIfMinusArg2State = tmp0
    }
    // The value read, 1 on the first enabled call.
    return tmp0.value
  }
  // var Int$arg-0$call-minus$arg-0$call-set-2$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-EmailFragment
  private var branchIfMinusArg2State: State<Int>? = null

  // Live-literal constant values and their state holders for EmailFragment.
  private var Int_arg_0_call_init_1_class_EmailFragment: Int = 1

  private var String_arg_1_call_init_1_class_EmailFragment: String = ""

  /**
   * Default "INVENTORY" for entry 0 of the arrayOf that, per its key, sets
   * HostMenuItemListForAttachments. The $0$ getter near the end of this object returns this text
   * while live literals are off and seeds its State with it otherwise.
   */
  private var String_arg_2_call_init_0_vararg_arg_0_call_arrayOf_arg_0_call_set_HostMenuItemListForAttachments_class_EmailFragment: String = "INVENTORY"

  /**
   * Default "SCHEDULE APPOINTMENT" for entry 1 of that same array, read by the $1$ getter, which
   * also seeds its State from it. Entries 2 to 6 are served by getters that read their own fields
   * declared further down.
   */
  private var String_arg_2_call_init_1_vararg_arg_0_call_arrayOf_arg_0_call_set_HostMenuItemListForAttachments_class_EmailFragment: String = "SCHEDULE APPOINTMENT"

  private var String_arg_2_call_init_2_vararg_arg_0_call_arrayOf_arg_0_call_set_HostMenuItemListForAttachments_class_EmailFragment: String = "TRADE APPRAISAL"

  private var String_arg_2_call_init_3_vararg_arg_0_call_arrayOf_arg_0_call_set_HostMenuItemListForAttachments_class_EmailFragment: String = "TAKE PHOTO"

  private var String_arg_2_call_init_4_vararg_arg_0_call_arrayOf_arg_0_call_set_HostMenuItemListForAttachments_class_EmailFragment: String = "GALLERY"

  private var String_arg_2_call_init_5_vararg_arg_0_call_arrayOf_arg_0_call_set_HostMenuItemListForAttachments_class_EmailFragment: String = "DOCUMENT"

  private var String_arg_2_call_init_6_vararg_arg_0_call_arrayOf_arg_0_call_set_HostMenuItemListForAttachments_class_EmailFragment: String = "CREDIT APP"

  private var Int_arg_1_call_less_cond_if_branch_if_fun_anonymous_arg_0_call_set_ImageCapturedAction_class_EmailFragment: Int = 10

  /**
   * Default true for the toggleLoadingUI argument in an else branch inside ImageCapturedAction's
   * setter lambda. Its getter returns this directly while the flag is off.
   */
  private var Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_branch_if_fun_anonymous_arg_0_call_set_ImageCapturedAction_class_EmailFragment: Boolean = true

  private var Int_arg_0_call_minus_arg_0_call_set_1_branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_2_call_postAttachment_branch_if_branch_if_fun_anonymous_arg_0_call_set_ImageCapturedAction_class_EmailFragment: Int = 1

  private var Int_arg_0_call_minus_arg_0_call_set_2_branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_2_call_postAttachment_branch_if_branch_if_fun_anonymous_arg_0_call_set_ImageCapturedAction_class_EmailFragment: Int = 1

  private var String_arg_1_call_addAttachment_branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_2_call_postAttachment_branch_if_branch_if_fun_anonymous_arg_0_call_set_ImageCapturedAction_class_EmailFragment: String = "Image"

  private var Int_arg_0_call_minus_arg_2_call_addAttachment_branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_2_call_postAttachment_branch_if_branch_if_fun_anonymous_arg_0_call_set_ImageCapturedAction_class_EmailFragment: Int = 1

  /**
   * Default message text for the ImageCapturedAction alert. The number inside it is part of the
   * text only. Changing the Int 10 literal of the less-than check elsewhere in this object does
   * not change this message, because no code here links the two.
   */
  private var String_arg_1_call_showAlert_else_if_branch_if_fun_anonymous_arg_0_call_set_ImageCapturedAction_class_EmailFragment: String = "Maximum 10 images are allowed."

  private var String_arg_2_call_showAlert_else_if_branch_if_fun_anonymous_arg_0_call_set_ImageCapturedAction_class_EmailFragment: String = "Alert"

  /**
   * Default true for argument 5 of the ImageCapturedAction showAlert call. Its getter seeds its
   * State with this value on the first enabled call.
   */
  private var Boolean_arg_5_call_showAlert_else_if_branch_if_fun_anonymous_arg_0_call_set_ImageCapturedAction_class_EmailFragment: Boolean = true

  /**
   * Default true for the toggleLoadingUI argument inside VideoCapturedAction's setter lambda.
   */
  private var Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_branch_if_fun_anonymous_arg_0_call_set_VideoCapturedAction_class_EmailFragment: Boolean = true

  private var String_arg_1_call_addAttachment_branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_2_call_postAttachment_branch_if_branch_if_fun_anonymous_arg_0_call_set_VideoCapturedAction_class_EmailFragment: String = "Video"

  /**
   * Default message text for the VideoCapturedAction alert, returned by its getter while live
   * literals are off. Like the image message, any count in it is plain text.
   */
  private var String_arg_1_call_showAlert_else_if_branch_if_fun_anonymous_arg_0_call_set_VideoCapturedAction_class_EmailFragment: String = "Only 1 video allowed."

  private var String_arg_2_call_showAlert_else_if_branch_if_fun_anonymous_arg_0_call_set_VideoCapturedAction_class_EmailFragment: String = "Alert"

  /**
   * Default true for argument 5 of the VideoCapturedAction showAlert call.
   */
  private var Boolean_arg_5_call_showAlert_else_if_branch_if_fun_anonymous_arg_0_call_set_VideoCapturedAction_class_EmailFragment: Boolean = true

  // -- literal values
  private var Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_branch_if_fun_anonymous_arg_0_call_set_DocumentCapturedAction_class_EmailFragment: Boolean = true

  private var String_arg_1_call_addAttachment_branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_2_call_postAttachment_branch_if_branch_if_fun_anonymous_arg_0_call_set_DocumentCapturedAction_class_EmailFragment: String = "Document"

  /**
   * Default message text for the DocumentCapturedAction alert, read by the matching getter near
   * the end of this object.
   */
  private var String_arg_1_call_showAlert_else_if_branch_if_fun_anonymous_arg_0_call_set_DocumentCapturedAction_class_EmailFragment: String = "Only 1 document allowed."

  private var String_arg_2_call_showAlert_else_if_branch_if_fun_anonymous_arg_0_call_set_DocumentCapturedAction_class_EmailFragment: String = "Alert"

  /**
   * Default true for argument 5 of the DocumentCapturedAction showAlert call.
   */
  private var Boolean_arg_5_call_showAlert_else_if_branch_if_fun_anonymous_arg_0_call_set_DocumentCapturedAction_class_EmailFragment: Boolean = true

  private var Boolean_arg_0_call_set_isSaveDraft_fun_anonymous_arg_1_call_init_arg_0_call_pushFragmentToFront_else_when_branch_when_fun_onHostMenuItemSelected_class_EmailFragment: Boolean = true

  private var String_0_str_arg_1_call_addAttachment_fun_anonymous_arg_1_call_init_arg_0_call_pushFragmentToFront_else_when_branch_when_fun_onHostMenuItemSelected_class_EmailFragment: String = "MODEL: "

  private var Int_arg_0_call_minus_arg_2_call_addAttachment_fun_anonymous_arg_1_call_init_arg_0_call_pushFragmentToFront_else_when_branch_when_fun_onHostMenuItemSelected_class_EmailFragment: Int = 1

  private var String_arg_2_call_init_arg_0_call_pushFragmentToFront_else_when_branch_when_fun_onHostMenuItemSelected_class_EmailFragment: String = ""

  private var Int_arg_1_call_EQEQ_cond_1_when_fun_onHostMenuItemSelected_class_EmailFragment: Int = 1

  private var String_arg_1_call_addAttachment_fun_anonymous_arg_1_call_init_arg_0_call_pushFragmentToFront_else_when_branch_1_when_fun_onHostMenuItemSelected_class_EmailFragment: String = "Schedule Appointment"

  private var Int_arg_1_call_EQEQ_cond_2_when_fun_onHostMenuItemSelected_class_EmailFragment: Int = 2

  private var Boolean_arg_0_call_set_IncludeAppraisalInformation_branch_2_when_fun_onHostMenuItemSelected_class_EmailFragment: Boolean = true

  private var String_arg_1_call_addAttachment_branch_2_when_fun_onHostMenuItemSelected_class_EmailFragment: String = "Trade Appraisal"

  private var Int_arg_1_call_EQEQ_cond_3_when_fun_onHostMenuItemSelected_class_EmailFragment: Int = 3

  /**
   * Default 4 for the cond-4 equality in onHostMenuItemSelected's when. Its siblings cond, cond-1,
   * cond-2, cond-3, cond-5 and cond-6 default to 0, 1, 2, 3, 5 and 6. So with no live edits, that
   * when's conditions compare against the values 0 through 6, each through its own getter.
   */
  private var Int_arg_1_call_EQEQ_cond_4_when_fun_onHostMenuItemSelected_class_EmailFragment: Int = 4

  /**
   * Default 5 for the cond-5 equality in the same when, read by the cond-5 getter.
   */
  private var Int_arg_1_call_EQEQ_cond_5_when_fun_onHostMenuItemSelected_class_EmailFragment: Int = 5

  /**
   * Default 6 for the cond-6 equality. Per their keys, the branch-6 literals for
   * IncludeCreditInformation and "Credit App" sit in the same when.
   */
  private var Int_arg_1_call_EQEQ_cond_6_when_fun_onHostMenuItemSelected_class_EmailFragment: Int = 6

  private var Boolean_arg_0_call_set_IncludeCreditInformation_branch_6_when_fun_onHostMenuItemSelected_class_EmailFragment: Boolean = true

  private var String_arg_1_call_addAttachment_branch_6_when_fun_onHostMenuItemSelected_class_EmailFragment: String = "Credit App"

  private var String_arg_1_call_init_arg_0_call_pushFragmentToFront_else_when_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreateView_class_EmailFragment: String = ""

  private var Boolean_arg_0_call_set_isWithAttachmentMenu_fun_onCreateView_class_EmailFragment: Boolean = true

  private var Boolean_arg_0_call_set_isSaveDraft_fun_onCreateView_class_EmailFragment: Boolean = true

  private var String_branch_when_arg_0_call_setText_fun_anonymous_arg_2_call_init_this_call_apply_arg_0_call_set_emailAdaptor_fun_onCreateView_class_EmailFragment: String = ""

  private var Int_set_top_fun_anonymous_arg_0_call_apply_fun_getItemOffsets_class_no_name_provided_arg_0_call_addItemDecoration_fun_onCreateView_class_EmailFragment: Int = 8

  private var Int_set_bottom_fun_anonymous_arg_0_call_apply_fun_getItemOffsets_class_no_name_provided_arg_0_call_addItemDecoration_fun_onCreateView_class_EmailFragment: Int = 8

  private var Int_set_left_fun_anonymous_arg_0_call_apply_fun_getItemOffsets_class_no_name_provided_arg_0_call_addItemDecoration_fun_onCreateView_class_EmailFragment: Int = 16

  private var Int_set_right_fun_anonymous_arg_0_call_apply_fun_getItemOffsets_class_no_name_provided_arg_0_call_addItemDecoration_fun_onCreateView_class_EmailFragment: Int = 16

  private var Int_set_top_fun_anonymous_arg_1_call_with_fun_getItemOffsets_class_no_name_provided_arg_0_call_addItemDecoration_1_fun_onCreateView_class_EmailFragment: Int = 4

  private var Int_set_bottom_fun_anonymous_arg_1_call_with_fun_getItemOffsets_class_no_name_provided_arg_0_call_addItemDecoration_1_fun_onCreateView_class_EmailFragment: Int = 4

  private var Int_set_left_fun_anonymous_arg_1_call_with_fun_getItemOffsets_class_no_name_provided_arg_0_call_addItemDecoration_1_fun_onCreateView_class_EmailFragment: Int = 8

  private var Int_set_right_fun_anonymous_arg_1_call_with_fun_getItemOffsets_class_no_name_provided_arg_0_call_addItemDecoration_1_fun_onCreateView_class_EmailFragment: Int = 8

  private var Boolean_arg_0_call_toggleCustomerInteractionMenu_else_when_fun_anonymous_arg_0_call_setOnClickListener_2_fun_onCreateView_class_EmailFragment: Boolean = true

  private var Int_arg_1_call_EQEQ_cond_cond_cond_cond_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment: Int = 1

  /**
   * Default true for toggleLoadingUI in the if branch of the third click listener in onCreateView.
   */
  private var Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment: Boolean = true

  /**
   * Default validation text for the nested if branch of the third click listener. The branch-1
   * literal on the next line holds the same text under a different key, so a live edit reaches
   * only one of them.
   */
  private var String_arg_1_call_showValidationAlert_branch_if_branch_if_else_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment: String = "Missing Required Information"

  /**
   * Same text as the previous default, keyed to branch-1, with its own getter and cache.
   */
  private var String_arg_1_call_showValidationAlert_branch_1_if_else_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment: String = "Missing Required Information"

  /**
   * Default true for toggleLoadingUI in the else-if path of the third click listener. Together
   * with the true in the if branch, both paths pass true unless a State changes.
   */
  private var Boolean_arg_0_call_toggleLoadingUI_else_when_else_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment: Boolean = true

  /**
   * Default true for argument 1 of an init call passed to pushFragmentToFront from the fourth
   * click listener. It is read by the getter whose cache field sits just above that getter.
   */
  private var Boolean_arg_1_call_init_arg_0_call_pushFragmentToFront_else_when_fun_anonymous_arg_0_call_setOnClickListener_4_fun_onCreateView_class_EmailFragment: Boolean = true

  private var String_branch_when_arg_0_call_deleteDraft_fun_anonymous_arg_3_call_init_arg_0_call_pushFragmentToFront_else_when_fun_anonymous_arg_0_call_setOnClickListener_4_fun_onCreateView_class_EmailFragment: String = ""

  // State holders stay null until the matching literal is first read.
  private var State_String_0_str_arg_1_call_e_branch_if_branch_if_fun_anonymous_arg_0_call_let_else_when_fun_onPartialResults_class_no_name_provided_arg_0_call_setRecognitionListener_fun_onResume_class_EmailFragment: State<String>? = null

  private var State_String_2_str_arg_1_call_e_branch_if_branch_if_fun_anonymous_arg_0_call_let_else_when_fun_onPartialResults_class_no_name_provided_arg_0_call_setRecognitionListener_fun_onResume_class_EmailFragment: State<String>? = null

  private var State_String_arg_0_call_plus_arg_0_call_set_existingString_branch_if_fun_onBeginningOfSpeech_class_no_name_provided_arg_0_call_setRecognitionListener_fun_onResume_class_EmailFragment: State<String>? = null

  /**
   * Cache for the onBeginningOfSpeech log-text getter. It stays null until that getter's first
   * call with live literals on, then holds the State it returns from.
   */
  private var State_String_arg_1_call_e_fun_onBeginningOfSpeech_class_no_name_provided_arg_0_call_setRecognitionListener_fun_onResume_class_EmailFragment: State<String>? = null

  /**
   * Cache for the onEndOfSpeech log-text getter, filled on its first enabled call.
   */
  private var State_String_arg_1_call_e_fun_onEndOfSpeech_class_no_name_provided_arg_0_call_setRecognitionListener_fun_onResume_class_EmailFragment: State<String>? = null

  private var State_String_arg_1_call_init_arg_0_call_pushFragmentToFront_else_when_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreateView_class_EmailFragment: State<String>? = null

  private var State_String_arg_1_call_init_1_class_EmailFragment: State<String>? = null

  private var State_String_0_str_arg_1_call_addAttachment_fun_anonymous_arg_1_call_init_arg_0_call_pushFragmentToFront_else_when_branch_when_fun_onHostMenuItemSelected_class_EmailFragment: State<String>? = null

  private var State_String_arg_1_call_addAttachment_fun_anonymous_arg_1_call_init_arg_0_call_pushFragmentToFront_else_when_branch_1_when_fun_onHostMenuItemSelected_class_EmailFragment: State<String>? = null

  private var State_String_arg_1_call_addAttachment_branch_2_when_fun_onHostMenuItemSelected_class_EmailFragment: State<String>? = null

  private var State_String_arg_1_call_addAttachment_branch_6_when_fun_onHostMenuItemSelected_class_EmailFragment: State<String>? = null

  /**
   * Cache for the getDrafts argument getter, whose default is "email".
   */
  private var State_String_arg_1_call_getDrafts_fun_getDraftList_class_EmailFragment: State<String>? = null

  /**
   * Cache for the postDraft argument getter used in onDestroyView, which also defaults to "email".
   */
  private var State_String_arg_1_call_postDraft_branch_if_branch_if_fun_onDestroyView_class_EmailFragment: State<String>? = null

  private var State_String_arg_1_call_deleteDraft_fun_anonymous_arg_3_call_init_arg_0_call_pushFragmentToFront_else_when_fun_anonymous_arg_0_call_setOnClickListener_4_fun_onCreateView_class_EmailFragment: State<String>? = null

  /**
   * Cache for the getter of menu entry 0, seeded from "INVENTORY".
   */
  private var State_String_arg_2_call_init_0_vararg_arg_0_call_arrayOf_arg_0_call_set_HostMenuItemListForAttachments_class_EmailFragment: State<String>? = null

  /**
   * Cache for the getter of menu entry 1, seeded from "SCHEDULE APPOINTMENT".
   */
  private var State_String_arg_2_call_init_1_vararg_arg_0_call_arrayOf_arg_0_call_set_HostMenuItemListForAttachments_class_EmailFragment: State<String>? = null

  private var State_String_arg_2_call_init_2_vararg_arg_0_call_arrayOf_arg_0_call_set_HostMenuItemListForAttachments_class_EmailFragment: State<String>? = null

  private var State_String_arg_2_call_init_3_vararg_arg_0_call_arrayOf_arg_0_call_set_HostMenuItemListForAttachments_class_EmailFragment: State<String>? = null

  private var State_String_arg_2_call_init_4_vararg_arg_0_call_arrayOf_arg_0_call_set_HostMenuItemListForAttachments_class_EmailFragment: State<String>? = null

  private var State_String_arg_2_call_init_5_vararg_arg_0_call_arrayOf_arg_0_call_set_HostMenuItemListForAttachments_class_EmailFragment: State<String>? = null

  private var State_String_arg_2_call_init_6_vararg_arg_0_call_arrayOf_arg_0_call_set_HostMenuItemListForAttachments_class_EmailFragment: State<String>? = null

  private var State_String_arg_2_call_init_arg_0_call_pushFragmentToFront_else_when_branch_when_fun_onHostMenuItemSelected_class_EmailFragment: State<String>? = null

  /**
   * Cache for the ImageCapturedAction alert message getter.
   */
  private var State_String_arg_1_call_showAlert_else_if_branch_if_fun_anonymous_arg_0_call_set_ImageCapturedAction_class_EmailFragment: State<String>? = null

  private var State_String_arg_2_call_showAlert_else_if_branch_if_fun_anonymous_arg_0_call_set_ImageCapturedAction_class_EmailFragment: State<String>? = null

  /**
   * Cache for the VideoCapturedAction alert message getter.
   */
  private var State_String_arg_1_call_showAlert_else_if_branch_if_fun_anonymous_arg_0_call_set_VideoCapturedAction_class_EmailFragment: State<String>? = null

  private var State_String_arg_2_call_showAlert_else_if_branch_if_fun_anonymous_arg_0_call_set_VideoCapturedAction_class_EmailFragment: State<String>? = null

  /**
   * Cache for the DocumentCapturedAction alert message getter.
   */
  private var State_String_arg_1_call_showAlert_else_if_branch_if_fun_anonymous_arg_0_call_set_DocumentCapturedAction_class_EmailFragment: State<String>? = null

  private var State_String_arg_2_call_showAlert_else_if_branch_if_fun_anonymous_arg_0_call_set_DocumentCapturedAction_class_EmailFragment: State<String>? = null

  private var State_String_branch_when_arg_0_call_setText_fun_anonymous_arg_2_call_init_this_call_apply_arg_0_call_set_emailAdaptor_fun_onCreateView_class_EmailFragment: State<String>? = null

  /**
   * Cache for the validation text getter of the nested if branch in the third click listener.
   */
  private var State_String_arg_1_call_showValidationAlert_branch_if_branch_if_else_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment: State<String>? = null

  /**
   * Cache for the branch-1 validation text getter. It is separate from the previous cache because
   * the keys differ, even though both defaults hold the same text.
   */
  private var State_String_arg_1_call_showValidationAlert_branch_1_if_else_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment: State<String>? = null

  private var State_String_arg_1_call_addAttachment_body_loop_2_fun_anonymous_arg_3_call_init_arg_0_call_pushFragmentToFront_else_when_fun_anonymous_arg_0_call_setOnClickListener_4_fun_onCreateView_class_EmailFragment: State<String>? = null

  private var State_String_arg_1_call_addAttachment_body_loop_1_fun_anonymous_arg_3_call_init_arg_0_call_pushFragmentToFront_else_when_fun_anonymous_arg_0_call_setOnClickListener_4_fun_onCreateView_class_EmailFragment: State<String>? = null

  private var State_String_arg_1_call_addAttachment_body_loop_branch_if_3_fun_anonymous_arg_3_call_init_arg_0_call_pushFragmentToFront_else_when_fun_anonymous_arg_0_call_setOnClickListener_4_fun_onCreateView_class_EmailFragment: State<String>? = null

  private var State_String_arg_1_call_addAttachment_branch_if_2_fun_anonymous_arg_3_call_init_arg_0_call_pushFragmentToFront_else_when_fun_anonymous_arg_0_call_setOnClickListener_4_fun_onCreateView_class_EmailFragment: State<String>? = null

  private var State_String_arg_1_call_addAttachment_branch_if_1_fun_anonymous_arg_3_call_init_arg_0_call_pushFragmentToFront_else_when_fun_anonymous_arg_0_call_setOnClickListener_4_fun_onCreateView_class_EmailFragment: State<String>? = null

  private var State_String_arg_1_call_addAttachment_branch_if_fun_anonymous_arg_3_call_init_arg_0_call_pushFragmentToFront_else_when_fun_anonymous_arg_0_call_setOnClickListener_4_fun_onCreateView_class_EmailFragment: State<String>? = null

  private var State_String_arg_1_call_addAttachment_branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_2_call_postAttachment_branch_if_branch_if_fun_anonymous_arg_0_call_set_VideoCapturedAction_class_EmailFragment: State<String>? = null

  private var State_String_arg_1_call_addAttachment_branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_2_call_postAttachment_branch_if_branch_if_fun_anonymous_arg_0_call_set_ImageCapturedAction_class_EmailFragment: State<String>? = null

  private var State_String_arg_1_call_addAttachment_branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_2_call_postAttachment_branch_if_branch_if_fun_anonymous_arg_0_call_set_DocumentCapturedAction_class_EmailFragment: State<String>? = null

  private var State_String_branch_when_arg_0_call_deleteDraft_fun_anonymous_arg_3_call_init_arg_0_call_pushFragmentToFront_else_when_fun_anonymous_arg_0_call_setOnClickListener_4_fun_onCreateView_class_EmailFragment: State<String>? = null

  // LiveLiterals holder for EmailFragment: the stored live literal values and their cached
  // State objects, plus the getters that read them.
  // Backing values and lazily created State objects (one pair per live literal).
  private var `Boolean$arg_0$call_$init$$$$this$call_apply$arg_0$call_$set_emailAdaptor$$fun_onCreateView$class_EmailFragment`: Boolean = false
  /**
   * Default false for argument 0 of an init call passed to pushFragmentToFront in a branch of
   * onHostMenuItemSelected's when.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`: Boolean = false
  /**
   * Default false for the inputDraftToWrite assignment inside the try of onResume. A separate
   * inputDraftToWrite literal under the fourth click listener's if-4 key defaults to true.
   */
  private var `Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if$try$fun_onResume$class_EmailFragment`: Boolean = false
  /**
   * Cache for the emailAdaptor init getter. This line and the six after it are the caches for the
   * seven Boolean getters that follow, each set once by its own getter on the first call with live
   * literals on.
   */
  private var `State$Boolean$arg_0$call_$init$$$$this$call_apply$arg_0$call_$set_emailAdaptor$$fun_onCreateView$class_EmailFragment`: State<Boolean>? = null
  /**
   * Cache for the pushFragmentToFront init getter in onHostMenuItemSelected.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`: State<Boolean>? = null
  /**
   * Cache for the IncludeAppraisalInformation getter of the fourth click listener's if branch.
   */
  private var `State$Boolean$arg_0$call_$set_IncludeAppraisalInformation$$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: State<Boolean>? = null
  /**
   * Cache for the IncludeAppraisalInformation getter of branch-2 in onHostMenuItemSelected.
   */
  private var `State$Boolean$arg_0$call_$set_IncludeAppraisalInformation$$branch_2$when$fun_onHostMenuItemSelected$class_EmailFragment`: State<Boolean>? = null
  /**
   * Cache for the IncludeCreditInformation getter of the click listener's if-1 branch.
   */
  private var `State$Boolean$arg_0$call_$set_IncludeCreditInformation$$branch$if_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: State<Boolean>? = null
  /**
   * Cache for the IncludeCreditInformation getter of branch-6 in onHostMenuItemSelected.
   */
  private var `State$Boolean$arg_0$call_$set_IncludeCreditInformation$$branch_6$when$fun_onHostMenuItemSelected$class_EmailFragment`: State<Boolean>? = null
  /**
   * Cache for the inputDraftToWrite getter in onResume's try.
   */
  private var `State$Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if$try$fun_onResume$class_EmailFragment`: State<Boolean>? = null
  /**
   * Default true for the IncludeAppraisalInformation assignment keyed to branch-2 of
   * onHostMenuItemSelected's when.
   */
  private var `Boolean$arg_0$call_$set_IncludeAppraisalInformation$$branch_2$when$fun_onHostMenuItemSelected$class_EmailFragment`: Boolean = true
  /**
   * Default true for the IncludeCreditInformation assignment keyed to branch-6 of the same when.
   */
  private var `Boolean$arg_0$call_$set_IncludeCreditInformation$$branch_6$when$fun_onHostMenuItemSelected$class_EmailFragment`: Boolean = true
  private var `String$arg_1$call_deleteDraft$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: String = "email"
  // Boolean$arg-0$call-$set-isSaveDraft$$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-EmailFragment
  private var `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: Boolean = true
  /**
   * Default true for the IncludeAppraisalInformation assignment in the if of the fourth click
   * listener's callback. It is a separate literal from the branch-2 one, with its own getter.
   */
  private var `Boolean$arg_0$call_$set_IncludeAppraisalInformation$$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: Boolean = true
  // String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-EmailFragment
  private var `String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: String = "Trade Appraisal"
  /**
   * Default true for the IncludeCreditInformation assignment in the if-1 branch of that callback.
   */
  private var `Boolean$arg_0$call_$set_IncludeCreditInformation$$branch$if_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: Boolean = true
  // String$arg-1$call-addAttachment$branch$if-1$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-EmailFragment
  private var `String$arg_1$call_addAttachment$branch$if_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: String = "Credit App"
  // String$arg-1$call-addAttachment$branch$if-2$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-EmailFragment
  private var `String$arg_1$call_addAttachment$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: String = "Schedule Appointment"
  private var `String$0$str$arg_1$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: String = "MODEL: "
  /**
   * Default 1 for the minus operand of addAttachment in the callback's loop body, read by its
   * getter while the flag is off.
   */
  private var `Int$arg_0$call_minus$arg_2$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: Int = 1
  private var `Int$arg_0$call_minus$arg_0$call_set_1$body$loop$branch$if_3$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: Int = 1
  private var `Int$arg_0$call_minus$arg_0$call_set_2$body$loop$branch$if_3$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: Int = 1
  private var `String$arg_1$call_addAttachment$body$loop$branch$if_3$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: String = "Image"
  /**
   * Default 1 for the minus operand of addAttachment in the loop body's if-3 branch.
   */
  private var `Int$arg_0$call_minus$arg_2$call_addAttachment$body$loop$branch$if_3$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: Int = 1
  private var `String$arg_1$call_addAttachment$body$loop_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: String = "Video"
  private var `String$arg_1$call_addAttachment$body$loop_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: String = "Document"
  // Boolean$arg-0$call-$set-inputDraftToWrite$$branch$if-4$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-EmailFragment
  private var `Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if_4$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: Boolean = true
  /**
   * Default true for the second putExtra argument in startListening. A getter near the end of this
   * object reads it.
   */
  private var `Boolean$arg_1$call_putExtra_2$fun_startListening$class_EmailFragment`: Boolean = true
  private var `Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_EmailFragment`: Int = 20
  private var `String$arg_0$call_plus$arg_0$call_$set_existingString$$branch$if$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment`: String = " "
  /**
   * Default log text for the onBeginningOfSpeech callback. Its getter returns this while live
   * literals are off.
   */
  private var `String$arg_1$call_e$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment`: String = "onReadyForSpeech: "
  /**
   * Default log text for the onEndOfSpeech callback.
   */
  private var `String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment`: String = "onEndOfSpeech: "
  private var `String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment`: String = "onResults:"
  private var `String$2$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment`: String = " "
  /**
   * Default "email" for the postDraft argument in onDestroyView.
   */
  private var `String$arg_1$call_postDraft$branch$if$branch$if$fun_onDestroyView$class_EmailFragment`: String = "email"
  private var `Int$param_value$fun_addAttachment$class_EmailFragment`: Int = 1
  private var `Int$arg_1$call_greater$cond$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_EmailFragment`: Int = 6
  private var `Int$branch$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_EmailFragment`: Int = 200
  /**
   * Default 30 for the times operand in the else branch of the height expression in
   * updateAttachmentUI. The greater-than 6 and branch 200 literals of that expression each have
   * their own getter and default.
   */
  private var `Int$arg_0$call_times$else$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_EmailFragment`: Int = 30
  /**
   * Default "email" for the getDrafts argument in getDraftList. It equals the postDraft default,
   * but the two have separate keys and caches.
   */
  private var `String$arg_1$call_getDrafts$fun_getDraftList$class_EmailFragment`: String = "email"
  private var `Int$class_EmailFragment`: Int = 8

  /**
   * Returns the false literal passed as argument 0 to an init call inside the apply that sets
   * emailAdaptor in onCreateView. It gives false with the flag off, and the cached State's value
   * with it on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-\$set-emailAdaptor\$\$fun-onCreateView\$class-EmailFragment", offset = 11229)
  fun `Boolean$arg_0$call_$init$$$$this$call_apply$arg_0$call_$set_emailAdaptor$$fun_onCreateView$class_EmailFragment`(): Boolean {
      // The whole body is one if-expression used as the return value, instead of the early returns
      // in the getters above; the results are the same.
      return if (!isLiveLiteralsEnabled) {
          `Boolean$arg_0$call_$init$$$$this$call_apply$arg_0$call_$set_emailAdaptor$$fun_onCreateView$class_EmailFragment` // Live literals off: plain constant.
      } else {
          val tmpState = `State$Boolean$arg_0$call_$init$$$$this$call_apply$arg_0$call_$set_emailAdaptor$$fun_onCreateView$class_EmailFragment` // Live literals on: lazily obtain live State<Boolean>...
          (if (tmpState == null) {
              // First enabled call: liveLiteral supplies the State, seeded with false and keyed by
              // the same text as the annotation.
              val tmp = liveLiteral("Boolean\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-\$set-emailAdaptor\$\$fun-onCreateView\$class-EmailFragment", `Boolean$arg_0$call_$init$$$$this$call_apply$arg_0$call_$set_emailAdaptor$$fun_onCreateView$class_EmailFragment`)
              // Caching here means every later enabled call takes the else branch below.
              `State$Boolean$arg_0$call_$init$$$$this$call_apply$arg_0$call_$set_emailAdaptor$$fun_onCreateView$class_EmailFragment` = tmp
              // The new State is this branch's result, so its value is read by the same trailing
              // .value as a cached one.
              tmp
          } else {
              // Later enabled calls reach this branch and reuse the State made on the first call.
              tmpState
          }).value as Boolean // ...and read its snapshot value.
      }
  }

  /**
   * Getter for the false literal passed as argument 0 to an init call given to pushFragmentToFront
   * in a when branch of onHostMenuItemSelected. Trace: flag off gives false; first enabled call
   * seeds a State with false and returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", offset = 7435)
  fun `Boolean$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`(): Boolean {
      // While live literals are off, the getter returns the default field and never touches the
      // cache.
      return if (!isLiveLiteralsEnabled) {
          `Boolean$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`
      } else {
          val tmpState = `State$Boolean$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`
          (if (tmpState == null) {
              // The key names the same when branch as the annotation key, and the seed is the
              // default false.
              val tmp = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", `Boolean$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`)
              // Assigned before the value is read, so the first call and later calls read the same
              // State.
              `State$Boolean$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment` = tmp
              tmp
          } else {
              // The branch for every enabled call after the first.
              tmpState
          }).value as Boolean
      }
  }

  /**
   * Getter for the true literal assigned to IncludeAppraisalInformation in the if branch of the
   * fourth click listener's callback. The default true is returned while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IncludeAppraisalInformation\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment", offset = 16469)
  fun `Boolean$arg_0$call_$set_IncludeAppraisalInformation$$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`(): Boolean {
      // The flag is re-checked on each call, so turning it off makes the getter return the default
      // even after a State exists.
      return if (!isLiveLiteralsEnabled) {
          `Boolean$arg_0$call_$set_IncludeAppraisalInformation$$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`
      } else {
          val tmpState = `State$Boolean$arg_0$call_$set_IncludeAppraisalInformation$$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`
          (if (tmpState == null) {
              // Creates the State from true the first time live literals are on for this key.
              val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-IncludeAppraisalInformation\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment", `Boolean$arg_0$call_$set_IncludeAppraisalInformation$$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`)
              // The cache keeps this State, so liveLiteral runs at most once for this getter.
              `State$Boolean$arg_0$call_$set_IncludeAppraisalInformation$$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment` = tmp
              tmp
          } else {
              // Reuses the cached State on later enabled calls.
              tmpState
          }).value as Boolean
      }
  }

  /**
   * Getter for the true literal assigned to IncludeAppraisalInformation in branch-2 of
   * onHostMenuItemSelected's when. This literal has a separate key and cache from the
   * click-listener one above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IncludeAppraisalInformation\$\$branch-2\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", offset = 9277)
  fun `Boolean$arg_0$call_$set_IncludeAppraisalInformation$$branch_2$when$fun_onHostMenuItemSelected$class_EmailFragment`(): Boolean {
      // Live literals off: returns true from the default field.
      return if (!isLiveLiteralsEnabled) {
          `Boolean$arg_0$call_$set_IncludeAppraisalInformation$$branch_2$when$fun_onHostMenuItemSelected$class_EmailFragment`
      } else {
          val tmpState = `State$Boolean$arg_0$call_$set_IncludeAppraisalInformation$$branch_2$when$fun_onHostMenuItemSelected$class_EmailFragment`
          (if (tmpState == null) {
              // Seeds the branch-2 State with true.
              val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-IncludeAppraisalInformation\$\$branch-2\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", `Boolean$arg_0$call_$set_IncludeAppraisalInformation$$branch_2$when$fun_onHostMenuItemSelected$class_EmailFragment`)
              // The cache is written once and read by all later enabled calls.
              `State$Boolean$arg_0$call_$set_IncludeAppraisalInformation$$branch_2$when$fun_onHostMenuItemSelected$class_EmailFragment` = tmp
              tmp
          } else {
              // Cached State path.
              tmpState
          }).value as Boolean
      }
  }

  /**
   * Getter for the true literal assigned to IncludeCreditInformation in the if-1 branch of the
   * fourth click listener's callback. Flag off gives true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IncludeCreditInformation\$\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment", offset = 16748)
  fun `Boolean$arg_0$call_$set_IncludeCreditInformation$$branch$if_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`(): Boolean {
      // Checked first, so no State exists for this key until the flag is seen on.
      return if (!isLiveLiteralsEnabled) {
          `Boolean$arg_0$call_$set_IncludeCreditInformation$$branch$if_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`
      } else {
          val tmpState = `State$Boolean$arg_0$call_$set_IncludeCreditInformation$$branch$if_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`
          (if (tmpState == null) {
              // The State starts from the default true under the if-1 key.
              val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-IncludeCreditInformation\$\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment", `Boolean$arg_0$call_$set_IncludeCreditInformation$$branch$if_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`)
              // Stored for reuse; it is never cleared afterwards.
              `State$Boolean$arg_0$call_$set_IncludeCreditInformation$$branch$if_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment` = tmp
              tmp
          } else {
              // Later enabled calls read this State.
              tmpState
          }).value as Boolean
      }
  }

  /**
   * Getter for the true literal assigned to IncludeCreditInformation in branch-6 of
   * onHostMenuItemSelected's when. It pairs with the cond-6 equality whose default is 6.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IncludeCreditInformation\$\$branch-6\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", offset = 9598)
  fun `Boolean$arg_0$call_$set_IncludeCreditInformation$$branch_6$when$fun_onHostMenuItemSelected$class_EmailFragment`(): Boolean {
      // Flag off: the plain true.
      return if (!isLiveLiteralsEnabled) {
          `Boolean$arg_0$call_$set_IncludeCreditInformation$$branch_6$when$fun_onHostMenuItemSelected$class_EmailFragment`
      } else {
          val tmpState = `State$Boolean$arg_0$call_$set_IncludeCreditInformation$$branch_6$when$fun_onHostMenuItemSelected$class_EmailFragment`
          (if (tmpState == null) {
              // Seeds the branch-6 State with true on the first enabled call.
              val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-IncludeCreditInformation\$\$branch-6\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", `Boolean$arg_0$call_$set_IncludeCreditInformation$$branch_6$when$fun_onHostMenuItemSelected$class_EmailFragment`)
              // Caches it so the next enabled call skips liveLiteral.
              `State$Boolean$arg_0$call_$set_IncludeCreditInformation$$branch_6$when$fun_onHostMenuItemSelected$class_EmailFragment` = tmp
              tmp
          } else {
              // The reuse path after the first enabled call.
              tmpState
          }).value as Boolean
      }
  }

  /**
   * Getter for the false literal assigned to inputDraftToWrite inside the try of onResume. By
   * contrast, the if-4 click-listener getter just below defaults the same property to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inputDraftToWrite\$\$branch\$if\$try\$fun-onResume\$class-EmailFragment", offset = 21812)
  fun `Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if$try$fun_onResume$class_EmailFragment`(): Boolean {
      // Returns false directly while live literals are off.
      return if (!isLiveLiteralsEnabled) {
          `Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if$try$fun_onResume$class_EmailFragment`
      } else {
          val tmpState = `State$Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if$try$fun_onResume$class_EmailFragment`
          (if (tmpState == null) {
              // Seeds the onResume State with false.
              val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-inputDraftToWrite\$\$branch\$if\$try\$fun-onResume\$class-EmailFragment", `Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if$try$fun_onResume$class_EmailFragment`)
              // The cache is filled before the value is read.
              `State$Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if$try$fun_onResume$class_EmailFragment` = tmp
              tmp
          } else {
              // Later enabled calls reuse the onResume State.
              tmpState
          }).value as Boolean
      }
  }

  // Each accessor returns a Boolean, reading a cached State once live literals are enabled.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inputDraftToWrite\$\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment", offset = 19912)
  fun `Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if_4$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`(): Boolean {
      // Getter for the true literal assigned to inputDraftToWrite in the if-4 branch of the fourth
      // click listener's callback. Its cache field is declared further down, after the isSaveDraft
      // getters. Flag off returns true.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if_4$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`
      }
      // A local var lets the null branch replace it and still leaves a non-null value for the
      // return.
      var state = `State$Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if_4$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`
      // Null only before the first call made with live literals on.
      if (state == null) {
        // Seeds the State with the default true.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-inputDraftToWrite\$\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment", `Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if_4$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`)
        // Writes the cache field declared further down; the declaration order has no effect on
        // this assignment.
        `State$Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if_4$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment` = state
      }
      // After the null branch the local is non-null, so this read returns true on the first
      // enabled call.
      return state.value
  }

  // Boolean$arg-0$call-$set-isSaveDraft$$branch$when$fun-onHostMenuItemSelected$class-EmailFragment
  private var `Boolean$arg_0$call_$set_isSaveDraft$$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`: Boolean = false
  /**
   * Getter for the false literal assigned to isSaveDraft in a when branch of
   * onHostMenuItemSelected. Across this object the isSaveDraft defaults differ by site: false
   * here, in the postCustomerEmail callback and in the fourth listener, and true in the other
   * three getters.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSaveDraft\$\$branch\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", offset = 7289)
  fun `Boolean$arg_0$call_$set_isSaveDraft$$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`(): Boolean {
      // Flag off: the plain false.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isSaveDraft$$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`
      }
      // Local copy of the cache, which may be null.
      var state = `State$Boolean$arg_0$call_$set_isSaveDraft$$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`
      if (state == null) {
        // First enabled call: the State starts at false.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isSaveDraft\$\$branch\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", `Boolean$arg_0$call_$set_isSaveDraft$$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`)
        // Cached so the second call skips liveLiteral.
        `State$Boolean$arg_0$call_$set_isSaveDraft$$branch$when$fun_onHostMenuItemSelected$class_EmailFragment` = state
      }
      // The State's value, false unless it has been changed.
      return state.value
  }

  // Boolean$arg-0$call-$set-isSaveDraft$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-postCustomerEmail$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-EmailFragment
  private var `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postCustomerEmail$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_EmailFragment`: Boolean = false
  /**
   * Getter for the false literal assigned to isSaveDraft inside the runOnMainThreadIfNeeded
   * callback of postCustomerEmail, in the else-if path of the third click listener.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postCustomerEmail\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-EmailFragment", offset = 15424)
  fun `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postCustomerEmail$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_EmailFragment`(): Boolean {
      // Returns false with no State while live literals are off.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postCustomerEmail$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_EmailFragment`
      }
      // The cache is read into a local so the later null test can smart-cast it.
      var state = `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postCustomerEmail$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_EmailFragment`
      if (state == null) {
        // Seeds the postCustomerEmail State with false.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postCustomerEmail\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-EmailFragment", `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postCustomerEmail$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_EmailFragment`)
        // Stored; this cache then holds the same State for the rest of the process.
        `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postCustomerEmail$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_EmailFragment` = state
      }
      // Reads the State filled above or on an earlier call.
      return state.value
  }

  // Boolean$arg-0$call-$set-isSaveDraft$$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-EmailFragment
  private var `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: Boolean = false
  /**
   * Getter for the false literal assigned to isSaveDraft directly in the fourth click listener of
   * onCreateView.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment", offset = 15756)
  fun `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`(): Boolean {
      // Flag off: false from the field.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`
      }
      // Copy of the cache for the null check.
      var state = `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`
      if (state == null) {
        // The State starts at false under the listener-4 key.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment", `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`)
        // Stored for reuse on later enabled calls.
        `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment` = state
      }
      // Returns the cached State's value.
      return state.value
  }

  // Boolean$arg-0$call-$set-isSaveDraft$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$branch$when$fun-onHostMenuItemSelected$class-EmailFragment
  private var `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`: Boolean = true
  /**
   * Getter for the true literal assigned to isSaveDraft in a callback passed as argument 1 to an
   * init given to pushFragmentToFront in onHostMenuItemSelected. Trace: flag off gives true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", offset = 7585)
  fun `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`(): Boolean {
      // With live literals off, the result is always the field's true.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`
      }
      // The local holds either null or the State from an earlier enabled call.
      var state = `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`
      if (state == null) {
        // First enabled call: the State is seeded with true.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`)
        // Cached so later calls find a non-null local.
        `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment` = state
      }
      // Returns true unless the State has changed.
      return state.value
  }
  /**
   * Getter for the true literal assigned to isSaveDraft in the callback passed as argument 3 to an
   * init given to pushFragmentToFront from the fourth click listener.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment", offset = 16153)
  fun `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`(): Boolean {
      // Flag off: returns the field's true.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`
      }
      // Local copy of the nullable cache.
      var state = `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`
      if (state == null) {
        // The State starts from the default true.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment", `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`)
        // Cache write; no code here ever resets it.
        `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment` = state
      }
      // Reads the cached State.
      return state.value
  }

  // Boolean$arg-0$call-$set-isSaveDraft$$fun-onCreateView$class-EmailFragment
  private var `Boolean$arg_0$call_$set_isSaveDraft$$fun_onCreateView$class_EmailFragment`: Boolean = true
  /**
   * Getter for the true literal assigned to isSaveDraft directly in onCreateView.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-onCreateView\$class-EmailFragment", offset = 10747)
  fun `Boolean$arg_0$call_$set_isSaveDraft$$fun_onCreateView$class_EmailFragment`(): Boolean {
      // Returns true while live literals are off.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isSaveDraft$$fun_onCreateView$class_EmailFragment`
      }
      // The cache is null until the first enabled call.
      var state = `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_onCreateView$class_EmailFragment`
      if (state == null) {
        // Seeds the onCreateView State with true.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-onCreateView\$class-EmailFragment", `Boolean$arg_0$call_$set_isSaveDraft$$fun_onCreateView$class_EmailFragment`)
        // Stored for later calls.
        `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_onCreateView$class_EmailFragment` = state
      }
      // The returned value comes from the State once live literals are on.
      return state.value
  }

  // Boolean$arg-0$call-$set-isWithAttachmentMenu$$fun-onCreateView$class-EmailFragment
  private var `Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onCreateView$class_EmailFragment`: Boolean = true
  /**
   * Getter for the true literal assigned to isWithAttachmentMenu in onCreateView. The
   * onDestroyView getter below sets the same property with false, so with no live edits the two
   * sites pass true and then false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isWithAttachmentMenu\$\$fun-onCreateView\$class-EmailFragment", offset = 10720)
  fun `Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onCreateView$class_EmailFragment`(): Boolean {
      // Flag off: true.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onCreateView$class_EmailFragment`
      }
      // Local copy for the null test and the final read.
      var state = `State$Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onCreateView$class_EmailFragment`
      if (state == null) {
        // First enabled call: a State seeded with true.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isWithAttachmentMenu\$\$fun-onCreateView\$class-EmailFragment", `Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onCreateView$class_EmailFragment`)
        // Cached so it is created only once.
        `State$Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onCreateView$class_EmailFragment` = state
      }
      // Reads true until the State is changed.
      return state.value
  }

  // Boolean$arg-0$call-$set-isWithAttachmentMenu$$fun-onDestroyView$class-EmailFragment
  private var `Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onDestroyView$class_EmailFragment`: Boolean = false
  /**
   * Getter for the false literal assigned to isWithAttachmentMenu in onDestroyView, the
   * counterpart of the true literal in onCreateView.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isWithAttachmentMenu\$\$fun-onDestroyView\$class-EmailFragment", offset = 24181)
  fun `Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onDestroyView$class_EmailFragment`(): Boolean {
      // With live literals off, returns false.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onDestroyView$class_EmailFragment`
      }
      // The cache may still be null if this getter has not run with the flag on.
      var state = `State$Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onDestroyView$class_EmailFragment`
      if (state == null) {
        // The State for the onDestroyView key is seeded with false.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isWithAttachmentMenu\$\$fun-onDestroyView\$class-EmailFragment", `Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onDestroyView$class_EmailFragment`)
        // Stored; every later enabled call reuses it.
        `State$Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onDestroyView$class_EmailFragment` = state
      }
      // Returns false on the first enabled call.
      return state.value
  }

  // Boolean$arg-0$call-toggleCustomerInteractionMenu$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onCreateView$class-EmailFragment
  private var `Boolean$arg_0$call_toggleCustomerInteractionMenu$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_EmailFragment`: Boolean = true
  /**
   * Getter for the true literal passed to toggleCustomerInteractionMenu in an else branch of the
   * second click listener in onCreateView.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleCustomerInteractionMenu\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreateView\$class-EmailFragment", offset = 13448)
  fun `Boolean$arg_0$call_toggleCustomerInteractionMenu$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_EmailFragment`(): Boolean {
      // Flag off: true from the default field.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_toggleCustomerInteractionMenu$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_EmailFragment`
      }
      // A local var, because the null branch may replace it with a new State.
      var state = `State$Boolean$arg_0$call_toggleCustomerInteractionMenu$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_EmailFragment`
      if (state == null) {
        // Seeds the State with true under the listener-2 key.
        state = liveLiteral("Boolean\$arg-0\$call-toggleCustomerInteractionMenu\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreateView\$class-EmailFragment", `Boolean$arg_0$call_toggleCustomerInteractionMenu$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_EmailFragment`)
        // Cached for the second and later enabled calls.
        `State$Boolean$arg_0$call_toggleCustomerInteractionMenu$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_EmailFragment` = state
      }
      // Returns the State's current value.
      return state.value
  }

  // Boolean$arg-0$call-$set-inputDraftToWrite$$branch$if-4$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-EmailFragment
  private var `State$Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if_4$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: State<Boolean>? =
    null

  // Boolean$arg-0$call-$set-isSaveDraft$$branch$when$fun-onHostMenuItemSelected$class-EmailFragment
  private var `State$Boolean$arg_0$call_$set_isSaveDraft$$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isSaveDraft$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-postCustomerEmail$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-EmailFragment
  private var `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postCustomerEmail$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_EmailFragment`: State<Boolean>? =
    null

  // Boolean$arg-0$call-$set-isSaveDraft$$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-EmailFragment
  private var `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: State<Boolean>? =
    null

  // Boolean$arg-0$call-$set-isSaveDraft$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$branch$when$fun-onHostMenuItemSelected$class-EmailFragment
  private var `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`: State<Boolean>? =
    null

  // Boolean$arg-0$call-$set-isSaveDraft$$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-EmailFragment
  private var `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: State<Boolean>? =
    null

  // Boolean$arg-0$call-$set-isSaveDraft$$fun-onCreateView$class-EmailFragment
  private var `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_onCreateView$class_EmailFragment`: State<Boolean>? =
    null

  // Boolean$arg-0$call-$set-isWithAttachmentMenu$$fun-onCreateView$class-EmailFragment
  private var `State$Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onCreateView$class_EmailFragment`: State<Boolean>? =
    null

  // Boolean$arg-0$call-$set-isWithAttachmentMenu$$fun-onDestroyView$class-EmailFragment
  private var `State$Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onDestroyView$class_EmailFragment`: State<Boolean>? =
    null

  // Boolean$arg-0$call-toggleCustomerInteractionMenu$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onCreateView$class-EmailFragment
  private var `State$Boolean$arg_0$call_toggleCustomerInteractionMenu$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_EmailFragment`: State<Boolean>? =
    null

  // Cached live-literal values and the accessor functions for the email fragment's literals.

  // -- cached literal states
  private var State_Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_branch_if_fun_anonymous_arg_0_call_set_DocumentCapturedAction_class_EmailFragment: State<Boolean>? = null
  /**
   * Cache for the toggleLoadingUI getter of ImageCapturedAction's setter lambda; the
   * DocumentCapturedAction cache on the line above works the same way.
   */
  private var State_Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_branch_if_fun_anonymous_arg_0_call_set_ImageCapturedAction_class_EmailFragment: State<Boolean>? = null
  /**
   * Cache for the toggleLoadingUI getter of VideoCapturedAction's setter lambda.
   */
  private var State_Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_branch_if_fun_anonymous_arg_0_call_set_VideoCapturedAction_class_EmailFragment: State<Boolean>? = null
  /**
   * Cache for the toggleLoadingUI getter in the if branch of the third click listener.
   */
  private var State_Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment: State<Boolean>? = null
  /**
   * Cache for the toggleLoadingUI getter in the else-if path of the third click listener.
   */
  private var State_Boolean_arg_0_call_toggleLoadingUI_else_when_else_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment: State<Boolean>? = null
  /**
   * Cache for the toggleLoadingUI getter inside the postCustomerEmail callback.
   */
  private var State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_1_call_postCustomerEmail_else_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment: State<Boolean>? = null
  /**
   * Cache for the toggleLoadingUI getter inside the postFollowUpAppointmentForCustomer callback.
   */
  private var State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_1_call_postFollowUpAppointmentForCustomer_branch_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment: State<Boolean>? = null
  /**
   * Cache for the toggleLoadingUI getter inside DocumentCapturedAction's postAttachment callback.
   */
  private var State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_2_call_postAttachment_branch_if_branch_if_fun_anonymous_arg_0_call_set_DocumentCapturedAction_class_EmailFragment: State<Boolean>? = null
  /**
   * Default false for toggleLoadingUI inside the postCustomerEmail callback. The toggleLoadingUI
   * literals in the if and else-if paths of the same listener default to true, so with no live
   * edits those calls pass true and this one passes false.
   */
  private var `Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_1_call_postCustomerEmail_else_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment`: Boolean = false
  /**
   * Default false for toggleLoadingUI inside the postFollowUpAppointmentForCustomer callback.
   */
  private var `Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_1_call_postFollowUpAppointmentForCustomer_branch_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment`: Boolean = false
  /**
   * Default false for toggleLoadingUI in DocumentCapturedAction's postAttachment callback, while
   * the literal in that setter's else branch defaults to true.
   */
  private var `Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_2_call_postAttachment_branch_if_branch_if_fun_anonymous_arg_0_call_set_DocumentCapturedAction_class_EmailFragment`: Boolean = false

  // -- state accessors
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-DocumentCapturedAction\$\$class-EmailFragment", offset = 6197)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_DocumentCapturedAction$$class_EmailFragment`(): Boolean {
      // Getter for the true literal passed to toggleLoadingUI in DocumentCapturedAction's setter
      // lambda. This single-line guard returns it directly while live literals are off.
      if (!isLiveLiteralsEnabled) return Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_branch_if_fun_anonymous_arg_0_call_set_DocumentCapturedAction_class_EmailFragment
      // A local copy of the cache, so the null test below can smart-cast it.
      val tmp1_cache = State_Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_branch_if_fun_anonymous_arg_0_call_set_DocumentCapturedAction_class_EmailFragment
      // Both branches end in a value read, so this expression is the getter's result.
      return if (tmp1_cache == null) {
          // First enabled call: the State is seeded with true.
          val tmp2 = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-DocumentCapturedAction\$\$class-EmailFragment", Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_branch_if_fun_anonymous_arg_0_call_set_DocumentCapturedAction_class_EmailFragment)
          // Stored before reading, so the next call takes the else branch.
          State_Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_branch_if_fun_anonymous_arg_0_call_set_DocumentCapturedAction_class_EmailFragment = tmp2
          // Reads the new State at once; on this first call that is true.
          tmp2.value
      } else tmp1_cache.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-EmailFragment", offset = 5137)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_EmailFragment`(): Boolean {
      // Getter for the true toggleLoadingUI literal in VideoCapturedAction's setter lambda. Flag
      // off returns true without a State.
      if (!isLiveLiteralsEnabled) return Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_branch_if_fun_anonymous_arg_0_call_set_VideoCapturedAction_class_EmailFragment
      // Null until the first enabled call of this getter.
      val tmp1_cache = State_Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_branch_if_fun_anonymous_arg_0_call_set_VideoCapturedAction_class_EmailFragment
      // This getter has two exits inside the expression: a fresh State on the first call, the
      // cached one afterwards.
      return if (tmp1_cache == null) {
          // Seeds the video State with true.
          val tmp2 = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-EmailFragment", Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_branch_if_fun_anonymous_arg_0_call_set_VideoCapturedAction_class_EmailFragment)
          // The cache now holds the video State for the rest of the process.
          State_Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_branch_if_fun_anonymous_arg_0_call_set_VideoCapturedAction_class_EmailFragment = tmp2
          // Returns true on the first enabled call.
          tmp2.value
      } else tmp1_cache.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-EmailFragment", offset = 3429)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_EmailFragment`(): Boolean {
      // Getter for the true toggleLoadingUI literal in ImageCapturedAction's setter lambda, whose
      // default field sits in the earlier block of constants.
      if (!isLiveLiteralsEnabled) return Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_branch_if_fun_anonymous_arg_0_call_set_ImageCapturedAction_class_EmailFragment
      // The local is the value tested below and read in the else branch.
      val tmp1_cache = State_Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_branch_if_fun_anonymous_arg_0_call_set_ImageCapturedAction_class_EmailFragment
      // Null means no enabled call has reached this getter yet.
      return if (tmp1_cache == null) {
          // Seeds the image State from the earlier default true.
          val tmp2 = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-EmailFragment", Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_branch_if_fun_anonymous_arg_0_call_set_ImageCapturedAction_class_EmailFragment)
          // Cached so later calls read it directly.
          State_Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_branch_if_fun_anonymous_arg_0_call_set_ImageCapturedAction_class_EmailFragment = tmp2
          // The first enabled call returns true here.
          tmp2.value
      } else tmp1_cache.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-EmailFragment", offset = 14229)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_EmailFragment`(): Boolean {
      // Getter for the true toggleLoadingUI literal in the if branch of the third click listener.
      if (!isLiveLiteralsEnabled) return Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment
      // Copy of the cache; it is non-null after the first enabled call.
      val tmp1_cache = State_Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment
      // A fresh State on the first enabled call, the cached one afterwards.
      return if (tmp1_cache == null) {
          // Seeds the State with the default true.
          val tmp2 = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-EmailFragment", Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment)
          // Stored for reuse.
          State_Boolean_arg_0_call_toggleLoadingUI_else_when_branch_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment = tmp2
          // Returns the value of the State just stored.
          tmp2.value
      } else tmp1_cache.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-EmailFragment", offset = 15216)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_EmailFragment`(): Boolean {
      // Getter for the true toggleLoadingUI literal in the else-if path of the third click
      // listener.
      if (!isLiveLiteralsEnabled) return Boolean_arg_0_call_toggleLoadingUI_else_when_else_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment
      // The cache is read once per call.
      val tmp1_cache = State_Boolean_arg_0_call_toggleLoadingUI_else_when_else_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment
      // Chooses between creating the State and reusing it.
      return if (tmp1_cache == null) {
          // Seeds the else-if State with true.
          val tmp2 = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-EmailFragment", Boolean_arg_0_call_toggleLoadingUI_else_when_else_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment)
          // The cache write that makes this branch a one-time path.
          State_Boolean_arg_0_call_toggleLoadingUI_else_when_else_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment = tmp2
          // Returns true on the first enabled call.
          tmp2.value
      } else tmp1_cache.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postCustomerEmail\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-EmailFragment", offset = 15497)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postCustomerEmail$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_EmailFragment`(): Boolean {
      // Getter for the false toggleLoadingUI literal inside the postCustomerEmail callback. With
      // the flag off it returns false.
      if (!isLiveLiteralsEnabled) return `Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_1_call_postCustomerEmail_else_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment`
      // A local copy of the postCustomerEmail cache.
      val tmp1_cache = State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_1_call_postCustomerEmail_else_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment
      // Null means first enabled use.
      return if (tmp1_cache == null) {
          // Seeds the State with false from the backtick-named default field.
          val tmp2 = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postCustomerEmail\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-EmailFragment", `Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_1_call_postCustomerEmail_else_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment`)
          // Cached for later calls.
          State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_1_call_postCustomerEmail_else_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment = tmp2
          // Returns false on the first enabled call.
          tmp2.value
      } else tmp1_cache.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postFollowUpAppointmentForCustomer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-EmailFragment", offset = 14587)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_EmailFragment`(): Boolean {
      // Getter for the false toggleLoadingUI literal inside the postFollowUpAppointmentForCustomer
      // callback of the third click listener's if branch.
      if (!isLiveLiteralsEnabled) return `Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_1_call_postFollowUpAppointmentForCustomer_branch_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment`
      // Local copy for the null test.
      val tmp1_cache = State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_1_call_postFollowUpAppointmentForCustomer_branch_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment
      // Either creates the State or reuses it.
      return if (tmp1_cache == null) {
          // Seeds the State with the default false.
          val tmp2 = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postFollowUpAppointmentForCustomer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-EmailFragment", `Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_1_call_postFollowUpAppointmentForCustomer_branch_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment`)
          // Stored so liveLiteral is not called again for this key from here.
          State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_1_call_postFollowUpAppointmentForCustomer_branch_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment = tmp2
          // Returns false on the first enabled call.
          tmp2.value
      } else tmp1_cache.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-DocumentCapturedAction\$\$class-EmailFragment", offset = 6689)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_DocumentCapturedAction$$class_EmailFragment`(): Boolean {
      // Getter for the false toggleLoadingUI literal in DocumentCapturedAction's postAttachment
      // callback.
      if (!isLiveLiteralsEnabled) return `Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_2_call_postAttachment_branch_if_branch_if_fun_anonymous_arg_0_call_set_DocumentCapturedAction_class_EmailFragment`
      // A local copy of the cache.
      val tmp1_cache = State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_2_call_postAttachment_branch_if_branch_if_fun_anonymous_arg_0_call_set_DocumentCapturedAction_class_EmailFragment
      // The first enabled call creates the State; later ones read the cache.
      return if (tmp1_cache == null) {
          // Seeds the State with false.
          val tmp2 = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-DocumentCapturedAction\$\$class-EmailFragment", `Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_2_call_postAttachment_branch_if_branch_if_fun_anonymous_arg_0_call_set_DocumentCapturedAction_class_EmailFragment`)
          // Cache write; it is never undone.
          State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_2_call_postAttachment_branch_if_branch_if_fun_anonymous_arg_0_call_set_DocumentCapturedAction_class_EmailFragment = tmp2
          // Returns false right after creation.
          tmp2.value
      } else tmp1_cache.value
  }

  // Live literal values of EmailFragment: each accessor returns the cached value, or a
  // live State for it once live literals are enabled.
  // Int literals
  private var `Int$arg_1$call_EQEQ$cond$when$fun_onHostMenuItemSelected$class_EmailFragment`: Int = 0
  /**
   * Default 1 for the minus operand of addAttachment in ImageCapturedAction's postAttachment
   * callback.
   */
  private var `Int$arg_0$call_minus$arg_2$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_EmailFragment`: Int = 1
  /**
   * Default 1 for the minus operand of addAttachment in the onHostMenuItemSelected callback passed
   * to pushFragmentToFront.
   */
  private var `Int$arg_0$call_minus$arg_2$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`: Int = 1
  /**
   * Default 1 for the cond-1 equality in onHostMenuItemSelected's when.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_onHostMenuItemSelected$class_EmailFragment`: Int = 1
  /**
   * Default 2 for the cond-2 equality in the same when.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_onHostMenuItemSelected$class_EmailFragment`: Int = 2
  /**
   * Default 3 for the cond-3 equality. cond-4 to cond-6 read fields declared in the earlier block
   * of constants.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_onHostMenuItemSelected$class_EmailFragment`: Int = 3
  /**
   * Default 1 for the equality at the end of the chained conditions in the third click listener's
   * if.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_EmailFragment`: Int = 1
  // State objects for Int literals
  private var `State$Int$arg_0$call_minus$arg_2$call_addAttachment$body$loop$branch$if_3$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: State<Int>? = null
  /**
   * Cache for the loop-body minus getter without the if-3 branch. It stays null until that getter
   * runs with the flag on.
   */
  private var `State$Int$arg_0$call_minus$arg_2$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: State<Int>? = null
  /**
   * Cache for the ImageCapturedAction postAttachment minus getter.
   */
  private var `State$Int$arg_0$call_minus$arg_2$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_EmailFragment`: State<Int>? = null
  /**
   * Cache for the onHostMenuItemSelected minus getter.
   */
  private var `State$Int$arg_0$call_minus$arg_2$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`: State<Int>? = null
  /**
   * Cache for the updateAttachmentUI times getter.
   */
  private var `State$Int$arg_0$call_times$else$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_EmailFragment`: State<Int>? = null
  /**
   * Cache for the third click listener's equality getter.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$cond$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_EmailFragment`: State<Int>? = null
  /**
   * Cache for the cond getter of onHostMenuItemSelected, whose default is 0.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_onHostMenuItemSelected$class_EmailFragment`: State<Int>? = null
  /**
   * Cache for the cond-1 getter.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onHostMenuItemSelected$class_EmailFragment`: State<Int>? = null
  /**
   * Cache for the cond-2 getter.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_onHostMenuItemSelected$class_EmailFragment`: State<Int>? = null
  /**
   * Cache for the cond-3 getter.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_onHostMenuItemSelected$class_EmailFragment`: State<Int>? = null

  /**
   * Returns the Int 1 that, per its key, is the minus operand of addAttachment's argument 2 in the
   * loop body's if-3 branch of the fourth click listener's callback. Trace: flag off gives 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-addAttachment\$body\$loop\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment", offset = 18778)
  fun `Int$arg_0$call_minus$arg_2$call_addAttachment$body$loop$branch$if_3$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`(): Int {
      // Flag off: returns the field's 1 and leaves the cache null.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_minus$arg_2$call_addAttachment$body$loop$branch$if_3$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`
      }
      // A local var so the null branch can replace it.
      var state = `State$Int$arg_0$call_minus$arg_2$call_addAttachment$body$loop$branch$if_3$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`
      // Null only before the first enabled call.
      if (state == null) {
          // Seeds the State with 1 under the if-3 key.
          state = liveLiteral("Int\$arg-0\$call-minus\$arg-2\$call-addAttachment\$body\$loop\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment", `Int$arg_0$call_minus$arg_2$call_addAttachment$body$loop$branch$if_3$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`)
          // Cache write that makes later calls skip liveLiteral.
          `State$Int$arg_0$call_minus$arg_2$call_addAttachment$body$loop$branch$if_3$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment` = state
      }
      // Returns the State's value, 1 unless the State has been changed.
      return state.value
  }

  /**
   * Returns the Int 1 used as the minus operand of addAttachment's argument 2 directly in the loop
   * body, outside the if-3 branch. It has its own key, separate from the if-3 literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-addAttachment\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment", offset = 17635)
  fun `Int$arg_0$call_minus$arg_2$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`(): Int {
      // Flag off: 1 from the default field.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_minus$arg_2$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`
      }
      // Local copy of the cache.
      var state = `State$Int$arg_0$call_minus$arg_2$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`
      // Null until the first enabled call.
      if (state == null) {
          // Seeds the State with 1.
          state = liveLiteral("Int\$arg-0\$call-minus\$arg-2\$call-addAttachment\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment", `Int$arg_0$call_minus$arg_2$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`)
          // Stored for reuse.
          `State$Int$arg_0$call_minus$arg_2$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment` = state
      }
      // Returns the State's value.
      return state.value
  }

  /**
   * Returns the Int 1 used as the minus operand of addAttachment in ImageCapturedAction's
   * postAttachment callback.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-EmailFragment", offset = 4420)
  fun `Int$arg_0$call_minus$arg_2$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_EmailFragment`(): Int {
      // With live literals off, the field's 1 is returned.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_minus$arg_2$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_EmailFragment`
      }
      // Local copy so the null test can smart-cast.
      var state = `State$Int$arg_0$call_minus$arg_2$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_EmailFragment`
      // First enabled call check.
      if (state == null) {
          // Seeds the State with 1 under the ImageCapturedAction key.
          state = liveLiteral("Int\$arg-0\$call-minus\$arg-2\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-EmailFragment", `Int$arg_0$call_minus$arg_2$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_EmailFragment`)
          // Stored so later calls reuse it.
          `State$Int$arg_0$call_minus$arg_2$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_EmailFragment` = state
      }
      // Returns 1 on the first enabled call.
      return state.value
  }

  /**
   * Returns the Int 1 used as the minus operand of addAttachment in the callback passed to an init
   * given to pushFragmentToFront in onHostMenuItemSelected.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-addAttachment\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", offset = 7915)
  fun `Int$arg_0$call_minus$arg_2$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`(): Int {
      // Flag off: 1.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_minus$arg_2$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`
      }
      // The cache may be null here.
      var state = `State$Int$arg_0$call_minus$arg_2$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`
      // True only on the first enabled call.
      if (state == null) {
          // Seeds the State with 1.
          state = liveLiteral("Int\$arg-0\$call-minus\$arg-2\$call-addAttachment\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", `Int$arg_0$call_minus$arg_2$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`)
          // Stored in the cache declared just above this getter group.
          `State$Int$arg_0$call_minus$arg_2$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment` = state
      }
      // Returns the value of the cached State.
      return state.value
  }

  /**
   * Returns the Int 30 that, per its key, is the times operand in the else branch of the height
   * expression in updateAttachmentUI. Trace: flag off gives 30.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$else\$if\$arg-0\$call-translateToScreenDimension\$set-height\$fun-updateAttachmentUI\$class-EmailFragment", offset = 25392)
  fun `Int$arg_0$call_times$else$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_EmailFragment`(): Int {
      // Flag off: returns 30 with no State created.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$else$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_EmailFragment`
      }
      // Local copy of the times cache.
      var state = `State$Int$arg_0$call_times$else$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_EmailFragment`
      // Null until the first enabled call.
      if (state == null) {
          // Seeds the State with 30.
          state = liveLiteral("Int\$arg-0\$call-times\$else\$if\$arg-0\$call-translateToScreenDimension\$set-height\$fun-updateAttachmentUI\$class-EmailFragment", `Int$arg_0$call_times$else$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_EmailFragment`)
          // Stored so the State is created once.
          `State$Int$arg_0$call_times$else$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_EmailFragment` = state
      }
      // Returns 30 unless the State has been changed.
      return state.value
  }

  /**
   * Returns the Int 1 compared for equality at the end of the chained conditions in the third
   * click listener's if.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-EmailFragment", offset = 13987)
  fun `Int$arg_1$call_EQEQ$cond$cond$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_EmailFragment`(): Int {
      // Flag off: 1 from the field.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$cond$cond$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_EmailFragment`
      }
      // Local copy of the cache.
      var state = `State$Int$arg_1$call_EQEQ$cond$cond$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_EmailFragment`
      // Null before the first enabled call.
      if (state == null) {
          // Seeds the State with 1.
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-EmailFragment", `Int$arg_1$call_EQEQ$cond$cond$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_EmailFragment`)
          // Cache write.
          `State$Int$arg_1$call_EQEQ$cond$cond$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_EmailFragment` = state
      }
      // Returns the cached State's value.
      return state.value
  }

  /**
   * Returns the Int 0 for the first equality condition of onHostMenuItemSelected's when. It starts
   * the sequence 0 to 6 that the cond to cond-6 getters return when no State has changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", offset = 7252)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_onHostMenuItemSelected$class_EmailFragment`(): Int {
      // Flag off: returns 0.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$cond$when$fun_onHostMenuItemSelected$class_EmailFragment`
      }
      // Local copy of the cond cache.
      var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_onHostMenuItemSelected$class_EmailFragment`
      // True on the first enabled call.
      if (state == null) {
          // Seeds the State with 0.
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", `Int$arg_1$call_EQEQ$cond$when$fun_onHostMenuItemSelected$class_EmailFragment`)
          // Stored for reuse.
          `State$Int$arg_1$call_EQEQ$cond$when$fun_onHostMenuItemSelected$class_EmailFragment` = state
      }
      // Returns 0 unless the State has been changed.
      return state.value
  }

  /**
   * Returns the Int 1 for the cond-1 equality of onHostMenuItemSelected's when.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", offset = 8580)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_onHostMenuItemSelected$class_EmailFragment`(): Int {
      // Flag off: 1.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$cond_1$when$fun_onHostMenuItemSelected$class_EmailFragment`
      }
      // Local copy of the cache.
      var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onHostMenuItemSelected$class_EmailFragment`
      // Null before the first enabled call.
      if (state == null) {
          // Seeds the State with 1.
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", `Int$arg_1$call_EQEQ$cond_1$when$fun_onHostMenuItemSelected$class_EmailFragment`)
          // Stored in the cond-1 cache.
          `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onHostMenuItemSelected$class_EmailFragment` = state
      }
      // Returns the State's value.
      return state.value
  }

  /**
   * Returns the Int 2 for the cond-2 equality of the same when.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", offset = 9195)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_onHostMenuItemSelected$class_EmailFragment`(): Int {
      // Flag off: 2.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$cond_2$when$fun_onHostMenuItemSelected$class_EmailFragment`
      }
      // Local copy of the cond-2 cache.
      var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_onHostMenuItemSelected$class_EmailFragment`
      // Null until first enabled use.
      if (state == null) {
          // Seeds the State with 2.
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", `Int$arg_1$call_EQEQ$cond_2$when$fun_onHostMenuItemSelected$class_EmailFragment`)
          // Stored for reuse.
          `State$Int$arg_1$call_EQEQ$cond_2$when$fun_onHostMenuItemSelected$class_EmailFragment` = state
      }
      // Returns 2 unless the State has been changed.
      return state.value
  }

  /**
   * Returns the Int 3 for the cond-3 equality of the same when.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", offset = 9400)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_onHostMenuItemSelected$class_EmailFragment`(): Int {
      // Flag off: 3.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$cond_3$when$fun_onHostMenuItemSelected$class_EmailFragment`
      }
      // Local copy of the cond-3 cache.
      var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_onHostMenuItemSelected$class_EmailFragment`
      // Null before the first enabled call.
      if (state == null) {
          // Seeds the State with 3.
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", `Int$arg_1$call_EQEQ$cond_3$when$fun_onHostMenuItemSelected$class_EmailFragment`)
          // Stored.
          `State$Int$arg_1$call_EQEQ$cond_3$when$fun_onHostMenuItemSelected$class_EmailFragment` = state
      }
      // Returns the State's value.
      return state.value
  }

  // Live literal holder for EmailFragment. Each literal has a cached default value and an accessor
  // that returns a live-editable State value once live literals are enabled.
  // Int literals
  private var Int_class_EmailFragment: Int = 8
  /**
   * Cache for the class-level Int getter below. Its default field holds 8.
   */
  private var State_Int_class_EmailFragment: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-EmailFragment", offset = -1)
  fun `Int$class_EmailFragment`(): Int {
      // Returns 8 while live literals are off. The key names only the class, with no call or
      // branch path.
      if (!isLiveLiteralsEnabled) {
          return Int_class_EmailFragment
      }
      // A val is enough here because the null case builds a separate local instead of reassigning
      // this one.
      val tmp0 = State_Int_class_EmailFragment
      // Both branches yield a State<Int>, and its value is what the getter returns.
      return if (tmp0 == null) {
          // First enabled call: the State is seeded with 8.
          val tmp1 = liveLiteral("Int\$class-EmailFragment", Int_class_EmailFragment)
          // Stored for reuse.
          State_Int_class_EmailFragment = tmp1
          tmp1
      } else {
          // The cached State from an earlier enabled call.
          tmp0
      }.value
  }
  /**
   * Cache for the cond-4 getter of onHostMenuItemSelected.
   */
  private var State_Int_arg_1_call_EQEQ_cond_4_when_fun_onHostMenuItemSelected_class_EmailFragment: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", offset = 9438)
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_onHostMenuItemSelected$class_EmailFragment`(): Int {
      // Flag off: returns 4 from the field in the earlier constants block.
      if (!isLiveLiteralsEnabled) {
          return Int_arg_1_call_EQEQ_cond_4_when_fun_onHostMenuItemSelected_class_EmailFragment
      }
      // A local copy of the cond-4 cache.
      val tmp0 = State_Int_arg_1_call_EQEQ_cond_4_when_fun_onHostMenuItemSelected_class_EmailFragment
      // Either a fresh or a cached State; its value is the result.
      return if (tmp0 == null) {
          // Seeds the State with 4.
          val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", Int_arg_1_call_EQEQ_cond_4_when_fun_onHostMenuItemSelected_class_EmailFragment)
          // Stored so the next call reuses it.
          State_Int_arg_1_call_EQEQ_cond_4_when_fun_onHostMenuItemSelected_class_EmailFragment = tmp1
          tmp1
      } else {
          // Reuse path.
          tmp0
      }.value
  }
  /**
   * Cache for the cond-5 getter.
   */
  private var State_Int_arg_1_call_EQEQ_cond_5_when_fun_onHostMenuItemSelected_class_EmailFragment: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", offset = 9477)
  fun `Int$arg_1$call_EQEQ$cond_5$when$fun_onHostMenuItemSelected$class_EmailFragment`(): Int {
      // Flag off: 5.
      if (!isLiveLiteralsEnabled) {
          return Int_arg_1_call_EQEQ_cond_5_when_fun_onHostMenuItemSelected_class_EmailFragment
      }
      // Local copy of the cond-5 cache.
      val tmp0 = State_Int_arg_1_call_EQEQ_cond_5_when_fun_onHostMenuItemSelected_class_EmailFragment
      // Chooses between creating and reusing the State.
      return if (tmp0 == null) {
          // Seeds the State with 5.
          val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", Int_arg_1_call_EQEQ_cond_5_when_fun_onHostMenuItemSelected_class_EmailFragment)
          // Stored.
          State_Int_arg_1_call_EQEQ_cond_5_when_fun_onHostMenuItemSelected_class_EmailFragment = tmp1
          tmp1
      } else {
          // Reuse path for enabled calls after the first.
          tmp0
      }.value
  }
  /**
   * Cache for the cond-6 getter.
   */
  private var State_Int_arg_1_call_EQEQ_cond_6_when_fun_onHostMenuItemSelected_class_EmailFragment: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", offset = 9519)
  fun `Int$arg_1$call_EQEQ$cond_6$when$fun_onHostMenuItemSelected$class_EmailFragment`(): Int {
      // Flag off: 6.
      if (!isLiveLiteralsEnabled) {
          return Int_arg_1_call_EQEQ_cond_6_when_fun_onHostMenuItemSelected_class_EmailFragment
      }
      // Local copy of the cond-6 cache.
      val tmp0 = State_Int_arg_1_call_EQEQ_cond_6_when_fun_onHostMenuItemSelected_class_EmailFragment
      // The value of whichever State the branches yield.
      return if (tmp0 == null) {
          // Seeds the State with 6.
          val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", Int_arg_1_call_EQEQ_cond_6_when_fun_onHostMenuItemSelected_class_EmailFragment)
          // Stored.
          State_Int_arg_1_call_EQEQ_cond_6_when_fun_onHostMenuItemSelected_class_EmailFragment = tmp1
          tmp1
      } else {
          // Reuse path.
          tmp0
      }.value
  }
  /**
   * Default 8 for the bottom offset in the first item decoration's getItemOffsets, per its key.
   * The top, left and right literals of that decoration are 8, 16 and 16 further down.
   */
  private var Int_set_bottom_fun__anonymous__arg_0_call_apply_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_fun_onCreateView_class_EmailFragment: Int = 8
  /**
   * Cache for the bottom-offset getter of the first decoration.
   */
  private var State_Int_set_bottom_fun__anonymous__arg_0_call_apply_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_fun_onCreateView_class_EmailFragment: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$set-bottom\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-EmailFragment", offset = 11986)
  fun `Int$set_bottom$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_EmailFragment`(): Int {
      // Flag off: returns 8.
      if (!isLiveLiteralsEnabled) {
          return Int_set_bottom_fun__anonymous__arg_0_call_apply_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_fun_onCreateView_class_EmailFragment
      }
      // A local copy of the cache.
      val tmp0 = State_Int_set_bottom_fun__anonymous__arg_0_call_apply_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_fun_onCreateView_class_EmailFragment
      // Both branches give a State<Int>, and its value is returned.
      return if (tmp0 == null) {
          // Seeds the State with 8.
          val tmp1 = liveLiteral("Int\$set-bottom\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-EmailFragment", Int_set_bottom_fun__anonymous__arg_0_call_apply_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_fun_onCreateView_class_EmailFragment)
          // Stored for reuse.
          State_Int_set_bottom_fun__anonymous__arg_0_call_apply_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_fun_onCreateView_class_EmailFragment = tmp1
          tmp1
      } else {
          // Reuse path.
          tmp0
      }.value
  }
  /**
   * Default 0 for the right-hand side of a greater-than test in the else-if path of the third
   * click listener.
   */
  private var Int_arg_1_call_greater_cond_if_else_if_fun__anonymous__arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment: Int = 0
  /**
   * Cache for that greater-than getter.
   */
  private var State_Int_arg_1_call_greater_cond_if_else_if_fun__anonymous__arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-EmailFragment", offset = 14705)
  fun `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_EmailFragment`(): Int {
      // Flag off: 0.
      if (!isLiveLiteralsEnabled) {
          return Int_arg_1_call_greater_cond_if_else_if_fun__anonymous__arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment
      }
      // Local copy of the cache.
      val tmp0 = State_Int_arg_1_call_greater_cond_if_else_if_fun__anonymous__arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment
      // The value of the created or cached State is the result.
      return if (tmp0 == null) {
          // Seeds the State with 0.
          val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-EmailFragment", Int_arg_1_call_greater_cond_if_else_if_fun__anonymous__arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment)
          // Stored.
          State_Int_arg_1_call_greater_cond_if_else_if_fun__anonymous__arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment = tmp1
          tmp1
      } else {
          // Reuse path.
          tmp0
      }.value
  }
  /**
   * Default 10 for the right-hand side of a less-than test in ImageCapturedAction's setter lambda,
   * per its key.
   */
  private var Int_arg_1_call_less_cond_if_branch_if_fun__anonymous__arg_0_call__set_ImageCapturedAction__class_EmailFragment: Int = 10
  /**
   * Cache for the less-than getter.
   */
  private var State_Int_arg_1_call_less_cond_if_branch_if_fun__anonymous__arg_0_call__set_ImageCapturedAction__class_EmailFragment: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-EmailFragment", offset = 3360)
  fun `Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_EmailFragment`(): Int {
      // Trace: flag off returns 10. A comparison such as count < 10 made with this value passes
      // for 9 and fails for 10.
      if (!isLiveLiteralsEnabled) {
          return Int_arg_1_call_less_cond_if_branch_if_fun__anonymous__arg_0_call__set_ImageCapturedAction__class_EmailFragment
      }
      // Local copy of the cache.
      val tmp0 = State_Int_arg_1_call_less_cond_if_branch_if_fun__anonymous__arg_0_call__set_ImageCapturedAction__class_EmailFragment
      // Either branch gives the State whose value is returned.
      return if (tmp0 == null) {
          // Seeds the State with 10.
          val tmp1 = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-EmailFragment", Int_arg_1_call_less_cond_if_branch_if_fun__anonymous__arg_0_call__set_ImageCapturedAction__class_EmailFragment)
          // Stored; later enabled calls read this State.
          State_Int_arg_1_call_less_cond_if_branch_if_fun__anonymous__arg_0_call__set_ImageCapturedAction__class_EmailFragment = tmp1
          tmp1
      } else {
          // Reuse path.
          tmp0
      }.value
  }
  /**
   * Default 1 for the default value of addAttachment's value parameter, per its key.
   */
  private var Int_param_value_fun_addAttachment_class_EmailFragment: Int = 1
  /**
   * Cache for the addAttachment parameter getter.
   */
  private var State_Int_param_value_fun_addAttachment_class_EmailFragment: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-value\$fun-addAttachment\$class-EmailFragment", offset = 24682)
  fun `Int$param_value$fun_addAttachment$class_EmailFragment`(): Int {
      // Flag off: returns 1.
      if (!isLiveLiteralsEnabled) {
          return Int_param_value_fun_addAttachment_class_EmailFragment
      }
      // Local copy of the cache.
      val tmp0 = State_Int_param_value_fun_addAttachment_class_EmailFragment
      // The chosen State's value is the result.
      return if (tmp0 == null) {
          // Seeds the State with 1.
          val tmp1 = liveLiteral("Int\$param-value\$fun-addAttachment\$class-EmailFragment", Int_param_value_fun_addAttachment_class_EmailFragment)
          // Stored.
          State_Int_param_value_fun_addAttachment_class_EmailFragment = tmp1
          tmp1
      } else {
          // Reuse path.
          tmp0
      }.value
  }
  /**
   * Default 6 for the right-hand side of the greater-than test in updateAttachmentUI's height
   * expression, paired with the 200 and 30 literals of the same expression.
   */
  private var Int_arg_1_call_greater_cond_if_arg_0_call_translateToScreenDimension_set_height_fun_updateAttachmentUI_class_EmailFragment: Int = 6
  /**
   * Cache for the greater-than 6 getter.
   */
  private var State_Int_arg_1_call_greater_cond_if_arg_0_call_translateToScreenDimension_set_height_fun_updateAttachmentUI_class_EmailFragment: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-translateToScreenDimension\$set-height\$fun-updateAttachmentUI\$class-EmailFragment", offset = 25350)
  fun `Int$arg_1$call_greater$cond$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_EmailFragment`(): Int {
      // Flag off: 6.
      if (!isLiveLiteralsEnabled) {
          return Int_arg_1_call_greater_cond_if_arg_0_call_translateToScreenDimension_set_height_fun_updateAttachmentUI_class_EmailFragment
      }
      // Local copy of the cache.
      val tmp0 = State_Int_arg_1_call_greater_cond_if_arg_0_call_translateToScreenDimension_set_height_fun_updateAttachmentUI_class_EmailFragment
      // Returns the value of whichever State the branches yield.
      return if (tmp0 == null) {
          // Seeds the State with 6.
          val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-translateToScreenDimension\$set-height\$fun-updateAttachmentUI\$class-EmailFragment", Int_arg_1_call_greater_cond_if_arg_0_call_translateToScreenDimension_set_height_fun_updateAttachmentUI_class_EmailFragment)
          // Stored.
          State_Int_arg_1_call_greater_cond_if_arg_0_call_translateToScreenDimension_set_height_fun_updateAttachmentUI_class_EmailFragment = tmp1
          tmp1
      } else {
          // Reuse path.
          tmp0
      }.value
  }
  /**
   * Default 0 for the greater-than test in onBeginningOfSpeech of the recognition listener set in
   * onResume.
   */
  private var Int_arg_1_call_greater_cond_if_fun_onBeginningOfSpeech_class__no_name_provided__arg_0_call_setRecognitionListener_fun_onResume_class_EmailFragment: Int = 0
  /**
   * Cache for that getter.
   */
  private var State_Int_arg_1_call_greater_cond_if_fun_onBeginningOfSpeech_class__no_name_provided__arg_0_call_setRecognitionListener_fun_onResume_class_EmailFragment: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onBeginningOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-onResume\$class-EmailFragment", offset = 22354)
  fun `Int$arg_1$call_greater$cond$if$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment`(): Int {
      // Flag off: 0.
      if (!isLiveLiteralsEnabled) {
          return Int_arg_1_call_greater_cond_if_fun_onBeginningOfSpeech_class__no_name_provided__arg_0_call_setRecognitionListener_fun_onResume_class_EmailFragment
      }
      // Local copy of the cache.
      val tmp0 = State_Int_arg_1_call_greater_cond_if_fun_onBeginningOfSpeech_class__no_name_provided__arg_0_call_setRecognitionListener_fun_onResume_class_EmailFragment
      // The chosen State's value is the result.
      return if (tmp0 == null) {
          // Seeds the State with 0.
          val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-onBeginningOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-onResume\$class-EmailFragment", Int_arg_1_call_greater_cond_if_fun_onBeginningOfSpeech_class__no_name_provided__arg_0_call_setRecognitionListener_fun_onResume_class_EmailFragment)
          // Stored.
          State_Int_arg_1_call_greater_cond_if_fun_onBeginningOfSpeech_class__no_name_provided__arg_0_call_setRecognitionListener_fun_onResume_class_EmailFragment = tmp1
          tmp1
      } else {
          // Reuse path.
          tmp0
      }.value
  }
  /**
   * Default 0 for the greater-than test inside the let callback of onPartialResults.
   */
  private var Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_let_else_when_fun_onPartialResults_class__no_name_provided__arg_0_call_setRecognitionListener_fun_onResume_class_EmailFragment: Int = 0
  /**
   * Cache for that getter.
   */
  private var State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_let_else_when_fun_onPartialResults_class__no_name_provided__arg_0_call_setRecognitionListener_fun_onResume_class_EmailFragment: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-onResume\$class-EmailFragment", offset = 23516)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment`(): Int {
      // Flag off: 0.
      if (!isLiveLiteralsEnabled) {
          return Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_let_else_when_fun_onPartialResults_class__no_name_provided__arg_0_call_setRecognitionListener_fun_onResume_class_EmailFragment
      }
      // Local copy of the cache.
      val tmp0 = State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_let_else_when_fun_onPartialResults_class__no_name_provided__arg_0_call_setRecognitionListener_fun_onResume_class_EmailFragment
      // The value of the created or cached State is returned.
      return if (tmp0 == null) {
          // Seeds the State with 0.
          val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-onResume\$class-EmailFragment", Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_let_else_when_fun_onPartialResults_class__no_name_provided__arg_0_call_setRecognitionListener_fun_onResume_class_EmailFragment)
          // Stored.
          State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_let_else_when_fun_onPartialResults_class__no_name_provided__arg_0_call_setRecognitionListener_fun_onResume_class_EmailFragment = tmp1
          tmp1
      } else {
          // Reuse path.
          tmp0
      }.value
  }
  /**
   * Default 200 for the if branch of updateAttachmentUI's height expression. Its siblings in that
   * expression are 6 for the greater-than test and 30 for the times operand.
   */
  private var Int_branch_if_arg_0_call_translateToScreenDimension_set_height_fun_updateAttachmentUI_class_EmailFragment: Int = 200
  /**
   * Cache for the 200 getter.
   */
  private var State_Int_branch_if_arg_0_call_translateToScreenDimension_set_height_fun_updateAttachmentUI_class_EmailFragment: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-translateToScreenDimension\$set-height\$fun-updateAttachmentUI\$class-EmailFragment", offset = 25353)
  fun `Int$branch$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_EmailFragment`(): Int {
      // Flag off: returns 200.
      if (!isLiveLiteralsEnabled) {
          return Int_branch_if_arg_0_call_translateToScreenDimension_set_height_fun_updateAttachmentUI_class_EmailFragment
      }
      // Local copy of the cache.
      val tmp0 = State_Int_branch_if_arg_0_call_translateToScreenDimension_set_height_fun_updateAttachmentUI_class_EmailFragment
      // The chosen State's value is the result.
      return if (tmp0 == null) {
          // Seeds the State with 200.
          val tmp1 = liveLiteral("Int\$branch\$if\$arg-0\$call-translateToScreenDimension\$set-height\$fun-updateAttachmentUI\$class-EmailFragment", Int_branch_if_arg_0_call_translateToScreenDimension_set_height_fun_updateAttachmentUI_class_EmailFragment)
          // Stored.
          State_Int_branch_if_arg_0_call_translateToScreenDimension_set_height_fun_updateAttachmentUI_class_EmailFragment = tmp1
          tmp1
      } else {
          // Reuse path.
          tmp0
      }.value
  }
  /**
   * Default 0 for a greater-than test in an if inside onDestroyView.
   */
  private var Int_arg_1_call_greater_else_cond_if_branch_if_fun_onDestroyView_class_EmailFragment: Int = 0
  /**
   * Cache for that getter.
   */
  private var State_Int_arg_1_call_greater_else_cond_if_branch_if_fun_onDestroyView_class_EmailFragment: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$cond\$if\$branch\$if\$fun-onDestroyView\$class-EmailFragment", offset = 24474)
  fun `Int$arg_1$call_greater$else$cond$if$branch$if$fun_onDestroyView$class_EmailFragment`(): Int {
      // Flag off: 0.
      if (!isLiveLiteralsEnabled) {
          return Int_arg_1_call_greater_else_cond_if_branch_if_fun_onDestroyView_class_EmailFragment
      }
      // Local copy of the cache.
      val tmp0 = State_Int_arg_1_call_greater_else_cond_if_branch_if_fun_onDestroyView_class_EmailFragment
      // Returns the value of whichever State the branches yield.
      return if (tmp0 == null) {
          // Seeds the State with 0.
          val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$else\$cond\$if\$branch\$if\$fun-onDestroyView\$class-EmailFragment", Int_arg_1_call_greater_else_cond_if_branch_if_fun_onDestroyView_class_EmailFragment)
          // Stored.
          State_Int_arg_1_call_greater_else_cond_if_branch_if_fun_onDestroyView_class_EmailFragment = tmp1
          tmp1
      } else {
          // Reuse path.
          tmp0
      }.value
  }
  /**
   * Default 20 for argument 2 of requestPermissions in checkPermission, per its key.
   */
  private var Int_arg_2_call_requestPermissions_branch_if_fun_checkPermission_class_EmailFragment: Int = 20
  /**
   * Cache for the requestPermissions getter.
   */
  private var State_Int_arg_2_call_requestPermissions_branch_if_fun_checkPermission_class_EmailFragment: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-checkPermission\$class-EmailFragment", offset = 21403)
  fun `Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_EmailFragment`(): Int {
      // Flag off: returns 20.
      if (!isLiveLiteralsEnabled) {
          return Int_arg_2_call_requestPermissions_branch_if_fun_checkPermission_class_EmailFragment
      }
      // Local copy of the cache.
      val tmp0 = State_Int_arg_2_call_requestPermissions_branch_if_fun_checkPermission_class_EmailFragment
      // The value of the created or cached State is the result.
      return if (tmp0 == null) {
          // Seeds the State with 20.
          val tmp1 = liveLiteral("Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-checkPermission\$class-EmailFragment", Int_arg_2_call_requestPermissions_branch_if_fun_checkPermission_class_EmailFragment)
          // Stored.
          State_Int_arg_2_call_requestPermissions_branch_if_fun_checkPermission_class_EmailFragment = tmp1
          tmp1
      } else {
          // Reuse path.
          tmp0
      }.value
  }

  // Live literal accessors for EmailFragment.kt: each returns its default value unless live
  // literals are enabled, in which case it creates and caches a State on first use.
  private var topValue0: Int = 8

  /**
   * Default 16 for the left offset of the first item decoration.
   */
  private var leftValue0: Int = 16

  /**
   * Default 16 for the right offset of the first item decoration.
   */
  private var rightValue0: Int = 16

  /**
   * Default 4 for the top offset of the second decoration, keyed to addItemDecoration-1.
   */
  private var topValue1: Int = 4

  /**
   * Default 4 for the bottom offset of the second decoration.
   */
  private var bottomValue1: Int = 4

  /**
   * Default 8 for the left offset of the second decoration. The second decoration's defaults are
   * 4, 4, 8 and 8, half of the first one's 8, 8, 16 and 16.
   */
  private var leftValue1: Int = 8

  /**
   * Default 8 for the right offset of the second decoration.
   */
  private var rightValue1: Int = 8

  /**
   * Default "MODEL: " for the string template in the onHostMenuItemSelected callback.
   */
  private var branchStringValue: String = "MODEL: "

  /**
   * Default "MODEL: " for the string template in the fourth click listener's loop body. It has the
   * same text as the previous field under a different key.
   */
  private var bodyLoopStringValue: String = "MODEL: "

  /**
   * Caches for the nine getters that follow, one per field above, in the same order.
   */
  private var topState0: State<Int>? = null
  /**
   * Cache for the left-offset getter of the first decoration.
   */
  private var leftState0: State<Int>? = null
  /**
   * Cache for the right-offset getter of the first decoration.
   */
  private var rightState0: State<Int>? = null
  /**
   * Cache for the top-offset getter of the second decoration.
   */
  private var topState1: State<Int>? = null
  /**
   * Cache for the bottom-offset getter of the second decoration.
   */
  private var bottomState1: State<Int>? = null
  /**
   * Cache for the left-offset getter of the second decoration.
   */
  private var leftState1: State<Int>? = null
  /**
   * Cache for the right-offset getter of the second decoration.
   */
  private var rightState1: State<Int>? = null
  /**
   * Cache for the onHostMenuItemSelected template getter.
   */
  private var branchStringState: State<String>? = null
  /**
   * Cache for the loop-body template getter.
   */
  private var bodyLoopStringState: State<String>? = null

  /**
   * Returns the top offset of the first item decoration: 8 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$set-top\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-EmailFragment", offset = 11955)
  fun `Int$set_top$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_EmailFragment`(
      ): Int {
    // Flag off: topValue0, 8.
    if (!isLiveLiteralsEnabled) {
      return topValue0
    }
    // A local var so the null branch can fill it in place.
    var tmp0 = topState0
    if (tmp0 == null) {
      // Seeds the State with 8.
      tmp0 = liveLiteral(
          "Int\$set-top\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-EmailFragment",
          topValue0
      )
      // Stored for reuse.
      topState0 = tmp0
    }
    // Returns 8 unless the State has been changed.
    return tmp0.value
  }

  /**
   * Returns the left offset of the first decoration: 16 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$set-left\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-EmailFragment", offset = 12015)
  fun `Int$set_left$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_EmailFragment`(
      ): Int {
    // Flag off: 16.
    if (!isLiveLiteralsEnabled) {
      return leftValue0
    }
    // Local copy of the cache.
    var tmp0 = leftState0
    if (tmp0 == null) {
      // Seeds the State with 16.
      tmp0 = liveLiteral(
          "Int\$set-left\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-EmailFragment",
          leftValue0
      )
      // Stored.
      leftState0 = tmp0
    }
    // Returns the State's value.
    return tmp0.value
  }

  /**
   * Returns the right offset of the first decoration, 16, matching its left offset by default.
   */
  @LiveLiteralInfo(key = "Int\$set-right\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-EmailFragment", offset = 12046)
  fun `Int$set_right$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_EmailFragment`(
      ): Int {
    // Flag off: 16.
    if (!isLiveLiteralsEnabled) {
      return rightValue0
    }
    // Local copy of the cache.
    var tmp0 = rightState0
    if (tmp0 == null) {
      // Seeds the State with 16.
      tmp0 = liveLiteral(
          "Int\$set-right\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-EmailFragment",
          rightValue0
      )
      // Stored.
      rightState0 = tmp0
    }
    // Returns the State's value.
    return tmp0.value
  }

  /**
   * Returns the top offset of the second decoration, whose key has call-with where the first has
   * call-apply: 4 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$set-top\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration-1\$fun-onCreateView\$class-EmailFragment", offset = 12691)
  fun `Int$set_top$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration_1$fun_onCreateView$class_EmailFragment`(
      ): Int {
    // Flag off: 4.
    if (!isLiveLiteralsEnabled) {
      return topValue1
    }
    // Local copy of the cache.
    var tmp0 = topState1
    if (tmp0 == null) {
      // Seeds the State with 4.
      tmp0 = liveLiteral(
          "Int\$set-top\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration-1\$fun-onCreateView\$class-EmailFragment",
          topValue1
      )
      // Stored.
      topState1 = tmp0
    }
    // Returns the State's value.
    return tmp0.value
  }

  /**
   * Returns the bottom offset of the second decoration: 4.
   */
  @LiveLiteralInfo(key = "Int\$set-bottom\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration-1\$fun-onCreateView\$class-EmailFragment", offset = 12722)
  fun `Int$set_bottom$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration_1$fun_onCreateView$class_EmailFragment`(
      ): Int {
    // Flag off: 4.
    if (!isLiveLiteralsEnabled) {
      return bottomValue1
    }
    // Local copy of the cache.
    var tmp0 = bottomState1
    if (tmp0 == null) {
      // Seeds the State with 4.
      tmp0 = liveLiteral(
          "Int\$set-bottom\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration-1\$fun-onCreateView\$class-EmailFragment",
          bottomValue1
      )
      // Stored.
      bottomState1 = tmp0
    }
    // Returns the State's value.
    return tmp0.value
  }

  /**
   * Returns the left offset of the second decoration: 8.
   */
  @LiveLiteralInfo(key = "Int\$set-left\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration-1\$fun-onCreateView\$class-EmailFragment", offset = 12751)
  fun `Int$set_left$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration_1$fun_onCreateView$class_EmailFragment`(
      ): Int {
    // Flag off: 8.
    if (!isLiveLiteralsEnabled) {
      return leftValue1
    }
    // Local copy of the cache.
    var tmp0 = leftState1
    if (tmp0 == null) {
      // Seeds the State with 8.
      tmp0 = liveLiteral(
          "Int\$set-left\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration-1\$fun-onCreateView\$class-EmailFragment",
          leftValue1
      )
      // Stored.
      leftState1 = tmp0
    }
    // Returns the State's value.
    return tmp0.value
  }

  /**
   * Returns the right offset of the second decoration: 8.
   */
  @LiveLiteralInfo(key = "Int\$set-right\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration-1\$fun-onCreateView\$class-EmailFragment", offset = 12781)
  fun `Int$set_right$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration_1$fun_onCreateView$class_EmailFragment`(
      ): Int {
    // Flag off: 8.
    if (!isLiveLiteralsEnabled) {
      return rightValue1
    }
    // Local copy of the cache.
    var tmp0 = rightState1
    if (tmp0 == null) {
      // Seeds the State with 8.
      tmp0 = liveLiteral(
          "Int\$set-right\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration-1\$fun-onCreateView\$class-EmailFragment",
          rightValue1
      )
      // Stored.
      rightState1 = tmp0
    }
    // Returns the State's value.
    return tmp0.value
  }

  /**
   * Returns the text at position 0 of the string template passed to addAttachment in the
   * onHostMenuItemSelected callback: "MODEL: " with the flag off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-addAttachment\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", offset = 7798)
  fun `String$0$str$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`(
      ): String {
    // Flag off: returns branchStringValue.
    if (!isLiveLiteralsEnabled) {
      return branchStringValue
    }
    // Local copy of the cache.
    var tmp0 = branchStringState
    if (tmp0 == null) {
      // Seeds the State with "MODEL: ".
      tmp0 = liveLiteral(
          "String\$0\$str\$arg-1\$call-addAttachment\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-EmailFragment",
          branchStringValue
      )
      // Stored.
      branchStringState = tmp0
    }
    // Returns the State's value.
    return tmp0.value
  }

  /**
   * Returns the text at position 0 of the template passed to addAttachment in the fourth click
   * listener's loop body: "MODEL: " by default, with its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-addAttachment\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment", offset = 17520)
  fun `String$0$str$arg_1$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`(
      ): String {
    // Flag off: bodyLoopStringValue.
    if (!isLiveLiteralsEnabled) {
      return bodyLoopStringValue
    }
    // Local copy of the cache.
    var tmp0 = bodyLoopStringState
    if (tmp0 == null) {
      // Seeds the State with "MODEL: ".
      tmp0 = liveLiteral(
          "String\$0\$str\$arg-1\$call-addAttachment\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment",
          bodyLoopStringValue
      )
      // Stored.
      bodyLoopStringState = tmp0
    }
    // Returns the State's value.
    return tmp0.value
  }

  // Live-literal holder for string literals used by EmailFragment. Each accessor returns the
  // static default unless live literals are enabled, in which case the value comes from a cached State.
  private var emptyText: String = ""

  /**
   * Default for argument 1 of the init passed to pushFragmentToFront from the first click listener
   * in onCreateView.
   */
  private var initialText: String = ""

  /**
   * Default log text at position 0 of the template in onPartialResults.
   */
  private var onResultsLog: String = "onResults:"

  /**
   * Default separator at position 2 of that same template, per its key.
   */
  private var separatorAfterResults: String = " "

  /**
   * Default space appended to existingString in onBeginningOfSpeech.
   */
  private var separatorSpace: String = " "

  /**
   * Default "Image" for addAttachment in the if-3 branch of the fourth listener's loop body.
   */
  private var imageAttachmentType: String = "Image"

  /**
   * Default "Video" for addAttachment in loop-1 of that callback.
   */
  private var videoAttachmentType: String = "Video"

  /**
   * Default "Document" for addAttachment in loop-2 of that callback.
   */
  private var documentAttachmentType: String = "Document"

  /**
   * Default "Document" for addAttachment in DocumentCapturedAction's postAttachment callback. It
   * has the same text as the previous field but a different key.
   */
  private var documentCapturedType: String = "Document"

  /**
   * Getter for argument 1 of the init call keyed init-1 in EmailFragment. It returns emptyText,
   * and its State is seeded from it.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-\$init\$-1\$class-EmailFragment",
      offset = 1832
  )
  /**
   * The State fields for this group are declared after the getters. Declaration order inside the
   * object does not affect these reads and writes.
   */
  fun `String$arg_1$call_$init$_1$class_EmailFragment`(): String {
      // Flag off: returns emptyText.
      if (!isLiveLiteralsEnabled) {
          return emptyText
      }
      // A local var so the null branch can assign to it.
      var state = `State$String$arg_1$call_$init$_1$class_EmailFragment`
      if (state == null) {
          // Seeds the State with emptyText under the init-1 key.
          state = liveLiteral(
              "String\$arg-1\$call-\$init\$-1\$class-EmailFragment",
              emptyText
          )
          // Stored for reuse.
          `State$String$arg_1$call_$init$_1$class_EmailFragment` = state
      }
      // Returns the State's value.
      return state.value
  }

  /**
   * Getter for argument 1 of the init passed to pushFragmentToFront from the first click listener,
   * which returns initialText.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-EmailFragment",
      offset = 10643
  )
  /**
   * The key has setOnClickListener with no number, unlike the -2, -3 and -4 listeners elsewhere in
   * this object.
   */
  fun `String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_EmailFragment`(): String {
      // Flag off: initialText.
      if (!isLiveLiteralsEnabled) {
          return initialText
      }
      // Local copy of the cache.
      var state = `State$String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_EmailFragment`
      if (state == null) {
          // Seeds the State with initialText.
          state = liveLiteral(
              "String\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-EmailFragment",
              initialText
          )
          // Stored.
          `State$String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_EmailFragment` = state
      }
      // Returns the State's value.
      return state.value
  }

  /**
   * Getter for the log text at template position 0 in onPartialResults.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-onResume\$class-EmailFragment",
      offset = 23766
  )
  /**
   * Default path returns onResultsLog.
   */
  fun `String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment`(): String {
      // Flag off: the plain default.
      if (!isLiveLiteralsEnabled) {
          return onResultsLog
      }
      // Local copy of the cache.
      var state = `State$String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment`
      if (state == null) {
          // Seeds the State with onResultsLog.
          state = liveLiteral(
              "String\$0\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-onResume\$class-EmailFragment",
              onResultsLog
          )
          // Stored.
          `State$String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment` = state
      }
      // Returns the State's value.
      return state.value
  }

  /**
   * Getter for the separator at template position 2 in onPartialResults. Position 1, per these
   * keys, has no literal here.
   */
  @LiveLiteralInfo(
      key = "String\$2\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-onResume\$class-EmailFragment",
      offset = 23791
  )
  /**
   * Default path returns separatorAfterResults.
   */
  fun `String$2$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment`(): String {
      // Flag off: the plain default.
      if (!isLiveLiteralsEnabled) {
          return separatorAfterResults
      }
      // Local copy of the cache.
      var state = `State$String$2$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment`
      if (state == null) {
          // Seeds the State with separatorAfterResults.
          state = liveLiteral(
              "String\$2\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-onResume\$class-EmailFragment",
              separatorAfterResults
          )
          // Stored.
          `State$String$2$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment` = state
      }
      // Returns the State's value.
      return state.value
  }

  /**
   * Getter for the space appended to existingString in onBeginningOfSpeech.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-existingString\$\$branch\$if\$fun-onBeginningOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-onResume\$class-EmailFragment",
      offset = 22448
  )
  /**
   * Default path returns separatorSpace.
   */
  fun `String$arg_0$call_plus$arg_0$call_$set_existingString$$branch$if$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment`(): String {
      // Flag off: the plain default.
      if (!isLiveLiteralsEnabled) {
          return separatorSpace
      }
      // Local copy of the cache.
      var state = `State$String$arg_0$call_plus$arg_0$call_$set_existingString$$branch$if$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment`
      if (state == null) {
          // Seeds the State with separatorSpace.
          state = liveLiteral(
              "String\$arg-0\$call-plus\$arg-0\$call-\$set-existingString\$\$branch\$if\$fun-onBeginningOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-onResume\$class-EmailFragment",
              separatorSpace
          )
          // Stored.
          `State$String$arg_0$call_plus$arg_0$call_$set_existingString$$branch$if$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment` = state
      }
      // Returns the State's value.
      return state.value
  }

  /**
   * Getter for the "Image" passed to addAttachment in the loop body's if-3 branch.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-addAttachment\$body\$loop\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment",
      offset = 18681
  )
  /**
   * Returns imageAttachmentType while live literals are off.
   */
  fun `String$arg_1$call_addAttachment$body$loop$branch$if_3$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`(): String {
      // Flag off: "Image".
      if (!isLiveLiteralsEnabled) {
          return imageAttachmentType
      }
      // Local copy of the cache.
      var state = `State$String$arg_1$call_addAttachment$body$loop$branch$if_3$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`
      if (state == null) {
          // Seeds the State with "Image".
          state = liveLiteral(
              "String\$arg-1\$call-addAttachment\$body\$loop\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment",
              imageAttachmentType
          )
          // Stored.
          `State$String$arg_1$call_addAttachment$body$loop$branch$if_3$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment` = state
      }
      // Returns the State's value.
      return state.value
  }

  /**
   * Getter for the "Video" passed to addAttachment in loop-1 of the fourth listener's callback.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-addAttachment\$body\$loop-1\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment",
      offset = 19156
  )
  /**
   * Returns videoAttachmentType while live literals are off.
   */
  fun `String$arg_1$call_addAttachment$body$loop_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`(): String {
      // Flag off: "Video".
      if (!isLiveLiteralsEnabled) {
          return videoAttachmentType
      }
      // Local copy of the cache.
      var state = `State$String$arg_1$call_addAttachment$body$loop_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`
      if (state == null) {
          // Seeds the State with "Video".
          state = liveLiteral(
              "String\$arg-1\$call-addAttachment\$body\$loop-1\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment",
              videoAttachmentType
          )
          // Stored.
          `State$String$arg_1$call_addAttachment$body$loop_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment` = state
      }
      // Returns the State's value.
      return state.value
  }

  /**
   * Getter for the "Document" passed to addAttachment in loop-2 of the same callback.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-addAttachment\$body\$loop-2\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment",
      offset = 19611
  )
  /**
   * Returns documentAttachmentType while live literals are off.
   */
  fun `String$arg_1$call_addAttachment$body$loop_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`(): String {
      // Flag off: "Document".
      if (!isLiveLiteralsEnabled) {
          return documentAttachmentType
      }
      // Local copy of the cache.
      var state = `State$String$arg_1$call_addAttachment$body$loop_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`
      if (state == null) {
          // Seeds the State with "Document".
          state = liveLiteral(
              "String\$arg-1\$call-addAttachment\$body\$loop-2\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment",
              documentAttachmentType
          )
          // Stored.
          `State$String$arg_1$call_addAttachment$body$loop_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment` = state
      }
      // Returns the State's value.
      return state.value
  }

  /**
   * Getter for the "Document" passed to addAttachment in DocumentCapturedAction's postAttachment
   * callback, separate from the loop-2 "Document".
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-DocumentCapturedAction\$\$class-EmailFragment",
      offset = 6577
  )
  /**
   * Returns documentCapturedType while live literals are off.
   */
  fun `String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_DocumentCapturedAction$$class_EmailFragment`(): String {
      // Flag off: "Document".
      if (!isLiveLiteralsEnabled) {
          return documentCapturedType
      }
      // Local copy of the cache.
      var state = `State$String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_DocumentCapturedAction$$class_EmailFragment`
      if (state == null) {
          // Seeds the State with "Document".
          state = liveLiteral(
              "String\$arg-1\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-DocumentCapturedAction\$\$class-EmailFragment",
              documentCapturedType
          )
          // Stored.
          `State$String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_DocumentCapturedAction$$class_EmailFragment` = state
      }
      // Returns the State's value.
      return state.value
  }

  /**
   * Caches for the nine string getters above, in the same order. Each is null until its getter
   * runs with live literals on.
   */
  private var `State$String$arg_1$call_$init$_1$class_EmailFragment`: State<String>? = null
  /**
   * Cache for the first click listener's init argument getter.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_EmailFragment`: State<String>? =
      null
  /**
   * Cache for the onPartialResults position-0 getter.
   */
  private var `State$String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment`: State<String>? =
      null
  /**
   * Cache for the onPartialResults position-2 getter.
   */
  private var `State$String$2$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment`: State<String>? =
      null
  /**
   * Cache for the existingString separator getter.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$set_existingString$$branch$if$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment`: State<String>? =
      null
  /**
   * Cache for the if-3 "Image" getter.
   */
  private var `State$String$arg_1$call_addAttachment$body$loop$branch$if_3$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: State<String>? =
      null
  /**
   * Cache for the loop-1 "Video" getter.
   */
  private var `State$String$arg_1$call_addAttachment$body$loop_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: State<String>? =
      null
  /**
   * Cache for the loop-2 "Document" getter.
   */
  private var `State$String$arg_1$call_addAttachment$body$loop_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: State<String>? =
      null
  /**
   * Cache for the DocumentCapturedAction "Document" getter.
   */
  private var `State$String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_DocumentCapturedAction$$class_EmailFragment`: State<String>? =
      null

  // Cached live-literal state and accessors for the string literals of EmailFragment:
  // the attachment menu titles, the alert titles and the empty text values.
  private var tradeAppraisalState: State<String>? = null
  /**
   * Cache for the menu entry 3 getter, seeded from "TAKE PHOTO".
   */
  private var takePhotoState: State<String>? = null
  /**
   * Cache for the menu entry 4 getter, seeded from "GALLERY".
   */
  private var galleryState: State<String>? = null
  /**
   * Cache for the menu entry 5 getter, seeded from "DOCUMENT".
   */
  private var documentState: State<String>? = null
  /**
   * Cache for the menu entry 6 getter, seeded from "CREDIT APP".
   */
  private var creditAppState: State<String>? = null
  /**
   * Cache for the onHostMenuItemSelected init argument getter.
   */
  private var hostMenuItemSelectedState: State<String>? = null
  /**
   * Cache for the DocumentCapturedAction alert title getter.
   */
  private var documentCapturedAlertState: State<String>? = null
  /**
   * Cache for the ImageCapturedAction alert title getter.
   */
  private var imageCapturedAlertState: State<String>? = null
  /**
   * Cache for the VideoCapturedAction alert title getter.
   */
  private var videoCapturedAlertState: State<String>? = null
  /**
   * Cache for the deleteDraft branch getter.
   */
  private var deleteDraftClickState: State<String>? = null
  /**
   * Cache for the emailAdaptor setText branch getter.
   */
  private var emailAdaptorTextState: State<String>? = null
  /**
   * Default for menu entry 2. With entries 0 and 1 above, the seven defaults give the menu array
   * in key order: INVENTORY, SCHEDULE APPOINTMENT, TRADE APPRAISAL, TAKE PHOTO, GALLERY, DOCUMENT,
   * CREDIT APP.
   */
  private var tradeAppraisalLiteral: String = "TRADE APPRAISAL"
  /**
   * Default for menu entry 3.
   */
  private var takePhotoLiteral: String = "TAKE PHOTO"
  /**
   * Default for menu entry 4.
   */
  private var galleryLiteral: String = "GALLERY"
  /**
   * Default for menu entry 5.
   */
  private var documentLiteral: String = "DOCUMENT"
  /**
   * Default for menu entry 6.
   */
  private var creditAppLiteral: String = "CREDIT APP"
  /**
   * Default title for the ImageCapturedAction alert.
   */
  private var imageCapturedAlertLiteral: String = "Alert"
  /**
   * Default title for the VideoCapturedAction alert; the same text as the image title under a
   * separate key.
   */
  private var videoCapturedAlertLiteral: String = "Alert"
  /**
   * Default title for the DocumentCapturedAction alert.
   */
  private var documentCapturedAlertLiteral: String = "Alert"
  /**
   * Default for argument 2 of the init passed to pushFragmentToFront in onHostMenuItemSelected.
   */
  private var hostMenuItemSelectedLiteral: String = ""
  /**
   * Default for the when branch passed to setText in the emailAdaptor callback.
   */
  private var emailAdaptorTextLiteral: String = ""
  /**
   * Default for the when branch passed to deleteDraft in the fourth listener's callback.
   */
  private var deleteDraftClickLiteral: String = ""

  /**
   * Returns menu entry 2: "TRADE APPRAISAL" with the flag off.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-EmailFragment", offset = 2861)
  fun `String$arg_2$call_$init$$2$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_EmailFragment`(): String {
      // Flag off: tradeAppraisalLiteral.
      if (!isLiveLiteralsEnabled) {
          return tradeAppraisalLiteral
      }
      // A val local; the null case builds its own local instead.
      val tmp0 = tradeAppraisalState
      // Both branches end in a value read, so the if-expression is the result.
      return if (tmp0 == null) {
          // Seeds the State with "TRADE APPRAISAL".
          val tmp1 = liveLiteral("String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-EmailFragment", tradeAppraisalLiteral)
          // Stored for reuse.
          tradeAppraisalState = tmp1
          // Returns the new State's value on the first enabled call.
          tmp1.value
      } else tmp0.value
  }

  /**
   * Returns menu entry 3: "TAKE PHOTO" with the flag off.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-EmailFragment", offset = 2950)
  fun `String$arg_2$call_$init$$3$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_EmailFragment`(): String {
      // Flag off: takePhotoLiteral.
      if (!isLiveLiteralsEnabled) {
          return takePhotoLiteral
      }
      // Local copy of the cache.
      val tmp0 = takePhotoState
      // The chosen State's value is the result.
      return if (tmp0 == null) {
          // Seeds the State with "TAKE PHOTO".
          val tmp1 = liveLiteral("String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-EmailFragment", takePhotoLiteral)
          // Stored.
          takePhotoState = tmp1
          // First enabled call result.
          tmp1.value
      } else tmp0.value
  }

  /**
   * Returns menu entry 4: "GALLERY" with the flag off.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-EmailFragment", offset = 3035)
  fun `String$arg_2$call_$init$$4$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_EmailFragment`(): String {
      // Flag off: galleryLiteral.
      if (!isLiveLiteralsEnabled) {
          return galleryLiteral
      }
      // Local copy of the cache.
      val tmp0 = galleryState
      // The value of the created or cached State is returned.
      return if (tmp0 == null) {
          // Seeds the State with "GALLERY".
          val tmp1 = liveLiteral("String\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-EmailFragment", galleryLiteral)
          // Stored.
          galleryState = tmp1
          // First enabled call result.
          tmp1.value
      } else tmp0.value
  }

  /**
   * Returns menu entry 5: "DOCUMENT" with the flag off.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-EmailFragment", offset = 3114)
  fun `String$arg_2$call_$init$$5$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_EmailFragment`(): String {
      // Flag off: documentLiteral.
      if (!isLiveLiteralsEnabled) {
          return documentLiteral
      }
      // Local copy of the cache.
      val tmp0 = documentState
      // The chosen State's value is the result.
      return if (tmp0 == null) {
          // Seeds the State with "DOCUMENT".
          val tmp1 = liveLiteral("String\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-EmailFragment", documentLiteral)
          // Stored.
          documentState = tmp1
          // First enabled call result.
          tmp1.value
      } else tmp0.value
  }

  /**
   * Returns menu entry 6: "CREDIT APP" with the flag off.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$6\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-EmailFragment", offset = 3196)
  fun `String$arg_2$call_$init$$6$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_EmailFragment`(): String {
      // Flag off: creditAppLiteral.
      if (!isLiveLiteralsEnabled) {
          return creditAppLiteral
      }
      // Local copy of the cache.
      val tmp0 = creditAppState
      // The value of the created or cached State is returned.
      return if (tmp0 == null) {
          // Seeds the State with "CREDIT APP".
          val tmp1 = liveLiteral("String\$arg-2\$call-\$init\$\$6\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-EmailFragment", creditAppLiteral)
          // Stored.
          creditAppState = tmp1
          // First enabled call result.
          tmp1.value
      } else tmp0.value
  }

  /**
   * Returns argument 2 of the init passed to pushFragmentToFront in onHostMenuItemSelected.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", offset = 7993)
  fun `String$arg_2$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`(): String {
      // Flag off: hostMenuItemSelectedLiteral.
      if (!isLiveLiteralsEnabled) {
          return hostMenuItemSelectedLiteral
      }
      // Local copy of the cache.
      val tmp0 = hostMenuItemSelectedState
      // The chosen State's value is the result.
      return if (tmp0 == null) {
          // Seeds the State with the default field.
          val tmp1 = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", hostMenuItemSelectedLiteral)
          // Stored.
          hostMenuItemSelectedState = tmp1
          // First enabled call result.
          tmp1.value
      } else tmp0.value
  }

  /**
   * Returns the DocumentCapturedAction alert title, argument 2 of its showAlert call.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-DocumentCapturedAction\$\$class-EmailFragment", offset = 6919)
  fun `String$arg_2$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_DocumentCapturedAction$$class_EmailFragment`(): String {
      // Flag off: documentCapturedAlertLiteral.
      if (!isLiveLiteralsEnabled) {
          return documentCapturedAlertLiteral
      }
      // Local copy of the cache.
      val tmp0 = documentCapturedAlertState
      // The value of the created or cached State is returned.
      return if (tmp0 == null) {
          // Seeds the State with the default title.
          val tmp1 = liveLiteral("String\$arg-2\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-DocumentCapturedAction\$\$class-EmailFragment", documentCapturedAlertLiteral)
          // Stored.
          documentCapturedAlertState = tmp1
          // First enabled call result.
          tmp1.value
      } else tmp0.value
  }

  /**
   * Returns the ImageCapturedAction alert title.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-EmailFragment", offset = 4793)
  fun `String$arg_2$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_EmailFragment`(): String {
      // Flag off: imageCapturedAlertLiteral.
      if (!isLiveLiteralsEnabled) {
          return imageCapturedAlertLiteral
      }
      // Local copy of the cache.
      val tmp0 = imageCapturedAlertState
      // The chosen State's value is the result.
      return if (tmp0 == null) {
          // Seeds the State with the default title.
          val tmp1 = liveLiteral("String\$arg-2\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-EmailFragment", imageCapturedAlertLiteral)
          // Stored.
          imageCapturedAlertState = tmp1
          // First enabled call result.
          tmp1.value
      } else tmp0.value
  }

  /**
   * Returns the VideoCapturedAction alert title.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-EmailFragment", offset = 5847)
  fun `String$arg_2$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_EmailFragment`(): String {
      // Flag off: videoCapturedAlertLiteral.
      if (!isLiveLiteralsEnabled) {
          return videoCapturedAlertLiteral
      }
      // Local copy of the cache.
      val tmp0 = videoCapturedAlertState
      // The value of the created or cached State is returned.
      return if (tmp0 == null) {
          // Seeds the State with the default title.
          val tmp1 = liveLiteral("String\$arg-2\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-EmailFragment", videoCapturedAlertLiteral)
          // Stored.
          videoCapturedAlertState = tmp1
          // First enabled call result.
          tmp1.value
      } else tmp0.value
  }

  /**
   * Returns the when-branch value passed to deleteDraft in the fourth listener's callback.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-deleteDraft\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment", offset = 16030)
  fun `String$branch$when$arg_0$call_deleteDraft$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`(): String {
      // Flag off: deleteDraftClickLiteral.
      if (!isLiveLiteralsEnabled) {
          return deleteDraftClickLiteral
      }
      // Local copy of the cache.
      val tmp0 = deleteDraftClickState
      // The chosen State's value is the result.
      return if (tmp0 == null) {
          // Seeds the State with the default field.
          val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-deleteDraft\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment", deleteDraftClickLiteral)
          // Stored.
          deleteDraftClickState = tmp1
          // First enabled call result.
          tmp1.value
      } else tmp0.value
  }

  /**
   * Returns the when-branch value passed to setText in the emailAdaptor callback of onCreateView.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-\$set-emailAdaptor\$\$fun-onCreateView\$class-EmailFragment", offset = 11302)
  fun `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_2$call_$init$$$$this$call_apply$arg_0$call_$set_emailAdaptor$$fun_onCreateView$class_EmailFragment`(): String {
      // Flag off: emailAdaptorTextLiteral.
      if (!isLiveLiteralsEnabled) {
          return emailAdaptorTextLiteral
      }
      // Local copy of the cache.
      val tmp0 = emailAdaptorTextState
      // The value of the created or cached State is returned.
      return if (tmp0 == null) {
          // Seeds the State with the default field.
          val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-\$set-emailAdaptor\$\$fun-onCreateView\$class-EmailFragment", emailAdaptorTextLiteral)
          // Stored.
          emailAdaptorTextState = tmp1
          // First enabled call result.
          tmp1.value
      } else tmp0.value
  }

  // It provides cached live-literal getters for several email-related string constants.
  // Lazily created live-literal states, one per literal below
  private var `State$String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_EmailFragment`:
      State<String>? =
      null
  /**
   * Cache for the VideoCapturedAction "Video" getter; the ImageCapturedAction cache just above
   * works the same way.
   */
  private var `State$String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_EmailFragment`:
      State<String>? =
      null
  /**
   * Cache for the "Trade Appraisal" getter of the fourth listener's if branch.
   */
  private var `State$String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`:
      State<String>? =
      null
  /**
   * Cache for the "Credit App" getter of the if-1 branch.
   */
  private var `State$String$arg_1$call_addAttachment$branch$if_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`:
      State<String>? =
      null
  /**
   * Cache for the "Schedule Appointment" getter of the if-2 branch.
   */
  private var `State$String$arg_1$call_addAttachment$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`:
      State<String>? =
      null
  /**
   * Cache for the branch-2 "Trade Appraisal" getter of onHostMenuItemSelected.
   */
  private var `State$String$arg_1$call_addAttachment$branch_2$when$fun_onHostMenuItemSelected$class_EmailFragment`:
      State<String>? =
      null
  /**
   * Cache for the branch-6 "Credit App" getter of onHostMenuItemSelected.
   */
  private var `State$String$arg_1$call_addAttachment$branch_6$when$fun_onHostMenuItemSelected$class_EmailFragment`:
      State<String>? =
      null
  /**
   * Cache for the branch-1 "Schedule Appointment" getter of onHostMenuItemSelected.
   */
  private var `State$String$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_EmailFragment`:
      State<String>? =
      null
  // String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-EmailFragment
  private var `String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_EmailFragment`:
      String =
      "Image"
  // String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-VideoCapturedAction$$class-EmailFragment
  private var `String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_EmailFragment`:
      String =
      "Video"
  // String$arg-1$call-addAttachment$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$branch-1$when$fun-onHostMenuItemSelected$class-EmailFragment
  private var `String$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_EmailFragment`:
      String =
      "Schedule Appointment"
  // String$arg-1$call-addAttachment$branch-2$when$fun-onHostMenuItemSelected$class-EmailFragment
  private var `String$arg_1$call_addAttachment$branch_2$when$fun_onHostMenuItemSelected$class_EmailFragment`:
      String =
      "Trade Appraisal"
  // String$arg-1$call-addAttachment$branch-6$when$fun-onHostMenuItemSelected$class-EmailFragment
  private var `String$arg_1$call_addAttachment$branch_6$when$fun_onHostMenuItemSelected$class_EmailFragment`:
      String =
      "Credit App"
  // String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-EmailFragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-EmailFragment", offset = 4319)
  fun
      `String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_EmailFragment`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Expression-bodied getter for the "Image" passed to addAttachment in
        // ImageCapturedAction's postAttachment callback. With the flag off the if-expression
        // yields the default field directly.
        `String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_EmailFragment`
      } else {
        // A local var inside the else block so the null branch can assign to it.
        var state = `State$String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_EmailFragment`
        // Null only before the first enabled call.
        if (state == null) {
          // Seeds the State with "Image".
          state = liveLiteral("String\$arg-1\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-EmailFragment",
              `String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_EmailFragment`)
          // Stored for reuse.
          `State$String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_EmailFragment` = state
        }
        // The last expression of the else block is the getter's result.
        state.value
      }
  // String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-VideoCapturedAction$$class-EmailFragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-EmailFragment", offset = 5511)
  fun
      `String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_EmailFragment`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Expression-bodied getter for the "Video" in VideoCapturedAction's postAttachment
        // callback; the flag-off branch yields "Video".
        `String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_EmailFragment`
      } else {
        // Local copy of the cache.
        var state = `State$String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_EmailFragment`
        // Null before the first enabled call.
        if (state == null) {
          // Seeds the State with "Video".
          state = liveLiteral("String\$arg-1\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-EmailFragment",
              `String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_EmailFragment`)
          // Stored.
          `State$String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_EmailFragment` = state
        }
        // The block's final value is the result.
        state.value
      }
  // String$arg-1$call-addAttachment$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$branch-1$when$fun-onHostMenuItemSelected$class-EmailFragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-addAttachment\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch-1\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", offset = 9065)
  fun
      `String$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_EmailFragment`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Expression-bodied getter for the "Schedule Appointment" in onHostMenuItemSelected's
        // branch-1 callback.
        `String$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_EmailFragment`
      } else {
        // Local copy of the cache.
        var state = `State$String$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_EmailFragment`
        // Null before the first enabled call.
        if (state == null) {
          // Seeds the State with "Schedule Appointment".
          state = liveLiteral("String\$arg-1\$call-addAttachment\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch-1\$when\$fun-onHostMenuItemSelected\$class-EmailFragment",
              `String$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_EmailFragment`)
          // Stored.
          `State$String$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_EmailFragment` = state
        }
        // The block's final value is the result.
        state.value
      }
  // String$arg-1$call-addAttachment$branch-2$when$fun-onHostMenuItemSelected$class-EmailFragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-addAttachment\$branch-2\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", offset = 9355)
  fun `String$arg_1$call_addAttachment$branch_2$when$fun_onHostMenuItemSelected$class_EmailFragment`(): String =
      if (!isLiveLiteralsEnabled) {
        // Expression-bodied getter for the "Trade Appraisal" in branch-2 of
        // onHostMenuItemSelected, a sibling of the IncludeAppraisalInformation true in that
        // branch.
        `String$arg_1$call_addAttachment$branch_2$when$fun_onHostMenuItemSelected$class_EmailFragment`
      } else {
        // Local copy of the cache.
        var state = `State$String$arg_1$call_addAttachment$branch_2$when$fun_onHostMenuItemSelected$class_EmailFragment`
        // Null before the first enabled call.
        if (state == null) {
          // Seeds the State with "Trade Appraisal".
          state = liveLiteral("String\$arg-1\$call-addAttachment\$branch-2\$when\$fun-onHostMenuItemSelected\$class-EmailFragment",
              `String$arg_1$call_addAttachment$branch_2$when$fun_onHostMenuItemSelected$class_EmailFragment`)
          // Stored.
          `State$String$arg_1$call_addAttachment$branch_2$when$fun_onHostMenuItemSelected$class_EmailFragment` = state
        }
        // The block's final value is the result.
        state.value
      }
  // String$arg-1$call-addAttachment$branch-6$when$fun-onHostMenuItemSelected$class-EmailFragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-addAttachment\$branch-6\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", offset = 9673)
  fun `String$arg_1$call_addAttachment$branch_6$when$fun_onHostMenuItemSelected$class_EmailFragment`(): String =
      if (!isLiveLiteralsEnabled) {
        // Expression-bodied getter for the "Credit App" in branch-6, a sibling of the
        // IncludeCreditInformation true in that branch.
        `String$arg_1$call_addAttachment$branch_6$when$fun_onHostMenuItemSelected$class_EmailFragment`
      } else {
        // Local copy of the cache.
        var state = `State$String$arg_1$call_addAttachment$branch_6$when$fun_onHostMenuItemSelected$class_EmailFragment`
        // Null before the first enabled call.
        if (state == null) {
          // Seeds the State with "Credit App".
          state = liveLiteral("String\$arg-1\$call-addAttachment\$branch-6\$when\$fun-onHostMenuItemSelected\$class-EmailFragment",
              `String$arg_1$call_addAttachment$branch_6$when$fun_onHostMenuItemSelected$class_EmailFragment`)
          // Stored.
          `State$String$arg_1$call_addAttachment$branch_6$when$fun_onHostMenuItemSelected$class_EmailFragment` = state
        }
        // The block's final value is the result.
        state.value
      }
  // String$arg-1$call-addAttachment$branch$if$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-EmailFragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment", offset = 16555)
  fun
      `String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Expression-bodied getter for the "Trade Appraisal" in the fourth listener's if branch,
        // separate from the branch-2 literal with the same text.
        `String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`
      } else {
        // Local copy of the cache.
        var state = `State$String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`
        // Null before the first enabled call.
        if (state == null) {
          // Seeds the State with "Trade Appraisal".
          state = liveLiteral("String\$arg-1\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment",
              `String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`)
          // Stored.
          `State$String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment` = state
        }
        // The block's final value is the result.
        state.value
      }
  // String$arg-1$call-addAttachment$branch$if-1$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-EmailFragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-addAttachment\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment", offset = 16831)
  fun
      `String$arg_1$call_addAttachment$branch$if_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Expression-bodied getter for the "Credit App" in the if-1 branch of that callback.
        `String$arg_1$call_addAttachment$branch$if_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`
      } else {
        // Local copy of the cache.
        var state = `State$String$arg_1$call_addAttachment$branch$if_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`
        // Null before the first enabled call.
        if (state == null) {
          // Seeds the State with "Credit App".
          state = liveLiteral("String\$arg-1\$call-addAttachment\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment",
              `String$arg_1$call_addAttachment$branch$if_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`)
          // Stored.
          `State$String$arg_1$call_addAttachment$branch$if_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment` = state
        }
        // The block's final value is the result.
        state.value
      }
  // String$arg-1$call-addAttachment$branch$if-2$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-EmailFragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-addAttachment\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment", offset = 17190)
  fun
      `String$arg_1$call_addAttachment$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Expression-bodied getter for the "Schedule Appointment" in the if-2 branch of that
        // callback.
        `String$arg_1$call_addAttachment$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`
      } else {
        // Local copy of the cache.
        var state = `State$String$arg_1$call_addAttachment$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`
        // Null before the first enabled call.
        if (state == null) {
          // Seeds the State with "Schedule Appointment".
          state = liveLiteral("String\$arg-1\$call-addAttachment\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment",
              `String$arg_1$call_addAttachment$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`)
          // Stored.
          `State$String$arg_1$call_addAttachment$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment` = state
        }
        // The block's final value is the result.
        state.value
      }

  // Accessors EmailFragment reads that no part of this holder declared; each reads its default above
  // (or, where none was given, the default of the same literal in SMSFragment).
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: State<Boolean>? = null
  /**
   * Getter for argument 1 of the init passed to pushFragmentToFront from the fourth click
   * listener, returning the true declared in the earlier constants block.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment", offset = -1)
  fun `Boolean$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`(): Boolean {
    // Flag off: true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_init_arg_0_call_pushFragmentToFront_else_when_fun_anonymous_arg_0_call_setOnClickListener_4_fun_onCreateView_class_EmailFragment
    }
    // Local copy of the cache.
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`
    if (state == null) {
      // Seeds the State with true.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment", Boolean_arg_1_call_init_arg_0_call_pushFragmentToFront_else_when_fun_anonymous_arg_0_call_setOnClickListener_4_fun_onCreateView_class_EmailFragment)
      // Stored.
      `State$Boolean$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Cache for the startListening putExtra getter, whose default is true.
   */
  private var `State$Boolean$arg_1$call_putExtra_2$fun_startListening$class_EmailFragment`: State<Boolean>? = null
  /**
   * Getter for the second putExtra argument in startListening.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra-2\$fun-startListening\$class-EmailFragment", offset = -1)
  fun `Boolean$arg_1$call_putExtra_2$fun_startListening$class_EmailFragment`(): Boolean {
    // Flag off: true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putExtra_2$fun_startListening$class_EmailFragment`
    }
    // Local copy of the cache.
    var state = `State$Boolean$arg_1$call_putExtra_2$fun_startListening$class_EmailFragment`
    if (state == null) {
      // Seeds the State with true.
      state = liveLiteral("Boolean\$arg-1\$call-putExtra-2\$fun-startListening\$class-EmailFragment", `Boolean$arg_1$call_putExtra_2$fun_startListening$class_EmailFragment`)
      // Stored.
      `State$Boolean$arg_1$call_putExtra_2$fun_startListening$class_EmailFragment` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Default false for argument 2 of the init passed to the second setLayoutManager call in
   * onCreateView.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_onCreateView$class_EmailFragment`: Boolean = false
  /**
   * Cache for that getter.
   */
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_onCreateView$class_EmailFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager-1\$fun-onCreateView\$class-EmailFragment", offset = -1)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_onCreateView$class_EmailFragment`(): Boolean {
    // Flag off: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_onCreateView$class_EmailFragment`
    }
    // Local copy of the cache.
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_onCreateView$class_EmailFragment`
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager-1\$fun-onCreateView\$class-EmailFragment", `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_onCreateView$class_EmailFragment`)
      // Stored.
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_onCreateView$class_EmailFragment` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Default false for argument 2 of the init passed to the first setLayoutManager call.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_EmailFragment`: Boolean = false
  /**
   * Cache for that getter.
   */
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_EmailFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onCreateView\$class-EmailFragment", offset = -1)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_EmailFragment`(): Boolean {
    // Flag off: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_EmailFragment`
    }
    // Local copy of the cache.
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_EmailFragment`
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onCreateView\$class-EmailFragment", `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_EmailFragment`)
      // Stored.
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_EmailFragment` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Default false for argument 2 of the inflate call whose result sets binding in onCreateView.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_EmailFragment`: Boolean = false
  /**
   * Cache for that getter.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_EmailFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-EmailFragment", offset = -1)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_EmailFragment`(): Boolean {
    // Flag off: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_EmailFragment`
    }
    // Local copy of the cache.
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_EmailFragment`
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-EmailFragment", `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_EmailFragment`)
      // Stored.
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_EmailFragment` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Cache for the DocumentCapturedAction showAlert argument 5 getter.
   */
  private var `State$Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_DocumentCapturedAction$$class_EmailFragment`: State<Boolean>? = null
  /**
   * Returns argument 5 of the DocumentCapturedAction showAlert call: true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-DocumentCapturedAction\$\$class-EmailFragment", offset = -1)
  fun `Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_DocumentCapturedAction$$class_EmailFragment`(): Boolean {
    // Flag off: the true from the earlier constants block.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_5_call_showAlert_else_if_branch_if_fun_anonymous_arg_0_call_set_DocumentCapturedAction_class_EmailFragment
    }
    // Local copy of the cache.
    var state = `State$Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_DocumentCapturedAction$$class_EmailFragment`
    if (state == null) {
      // Seeds the State with true.
      state = liveLiteral("Boolean\$arg-5\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-DocumentCapturedAction\$\$class-EmailFragment", Boolean_arg_5_call_showAlert_else_if_branch_if_fun_anonymous_arg_0_call_set_DocumentCapturedAction_class_EmailFragment)
      // Stored.
      `State$Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_DocumentCapturedAction$$class_EmailFragment` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Cache for the ImageCapturedAction showAlert argument 5 getter.
   */
  private var `State$Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_EmailFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-EmailFragment", offset = -1)
  fun `Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_EmailFragment`(): Boolean {
    // Flag off: true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_5_call_showAlert_else_if_branch_if_fun_anonymous_arg_0_call_set_ImageCapturedAction_class_EmailFragment
    }
    // Local copy of the cache.
    var state = `State$Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_EmailFragment`
    if (state == null) {
      // Seeds the State with true.
      state = liveLiteral("Boolean\$arg-5\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-EmailFragment", Boolean_arg_5_call_showAlert_else_if_branch_if_fun_anonymous_arg_0_call_set_ImageCapturedAction_class_EmailFragment)
      // Stored.
      `State$Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_EmailFragment` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Cache for the VideoCapturedAction showAlert argument 5 getter.
   */
  private var `State$Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_EmailFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-EmailFragment", offset = -1)
  fun `Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_EmailFragment`(): Boolean {
    // Flag off: true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_5_call_showAlert_else_if_branch_if_fun_anonymous_arg_0_call_set_VideoCapturedAction_class_EmailFragment
    }
    // Local copy of the cache.
    var state = `State$Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_EmailFragment`
    if (state == null) {
      // Seeds the State with true.
      state = liveLiteral("Boolean\$arg-5\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-EmailFragment", Boolean_arg_5_call_showAlert_else_if_branch_if_fun_anonymous_arg_0_call_set_VideoCapturedAction_class_EmailFragment)
      // Stored.
      `State$Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_EmailFragment` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Default false for a Boolean returned, per its key, from the callback in
   * onHostMenuItemSelected's branch-1.
   */
  private var `Boolean$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_EmailFragment`: Boolean = false
  /**
   * Cache for that getter.
   */
  private var `State$Boolean$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_EmailFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch-1\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", offset = -1)
  fun `Boolean$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_EmailFragment`(): Boolean {
    // Flag off: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_EmailFragment`
    }
    // Local copy of the cache.
    var state = `State$Boolean$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_EmailFragment`
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch-1\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", `Boolean$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_EmailFragment`)
      // Stored.
      `State$Boolean$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$fun_onHostMenuItemSelected$class_EmailFragment` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Returns the onBeginningOfSpeech log text, reading the backtick-named default declared in the
   * earlier block.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onBeginningOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-onResume\$class-EmailFragment", offset = -1)
  fun `String$arg_1$call_e$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment`(): String {
    // Flag off: the default log text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment`
    }
    // Local copy of the cache declared in the first block of State fields.
    var state = State_String_arg_1_call_e_fun_onBeginningOfSpeech_class_no_name_provided_arg_0_call_setRecognitionListener_fun_onResume_class_EmailFragment
    if (state == null) {
      // Seeds the State with the default text.
      state = liveLiteral("String\$arg-1\$call-e\$fun-onBeginningOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-onResume\$class-EmailFragment", `String$arg_1$call_e$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment`)
      // Stored.
      State_String_arg_1_call_e_fun_onBeginningOfSpeech_class_no_name_provided_arg_0_call_setRecognitionListener_fun_onResume_class_EmailFragment = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Returns the onEndOfSpeech log text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onEndOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-onResume\$class-EmailFragment", offset = -1)
  fun `String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment`(): String {
    // Flag off: the default log text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment`
    }
    // Local copy of the cache.
    var state = State_String_arg_1_call_e_fun_onEndOfSpeech_class_no_name_provided_arg_0_call_setRecognitionListener_fun_onResume_class_EmailFragment
    if (state == null) {
      // Seeds the State with the default text.
      state = liveLiteral("String\$arg-1\$call-e\$fun-onEndOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-onResume\$class-EmailFragment", `String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment`)
      // Stored.
      State_String_arg_1_call_e_fun_onEndOfSpeech_class_no_name_provided_arg_0_call_setRecognitionListener_fun_onResume_class_EmailFragment = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Returns the getDrafts argument: "email" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getDrafts\$fun-getDraftList\$class-EmailFragment", offset = -1)
  fun `String$arg_1$call_getDrafts$fun_getDraftList$class_EmailFragment`(): String {
    // Flag off: "email".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getDrafts$fun_getDraftList$class_EmailFragment`
    }
    // Local copy of the cache.
    var state = State_String_arg_1_call_getDrafts_fun_getDraftList_class_EmailFragment
    if (state == null) {
      // Seeds the State with "email".
      state = liveLiteral("String\$arg-1\$call-getDrafts\$fun-getDraftList\$class-EmailFragment", `String$arg_1$call_getDrafts$fun_getDraftList$class_EmailFragment`)
      // Stored.
      State_String_arg_1_call_getDrafts_fun_getDraftList_class_EmailFragment = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Returns the postDraft argument in onDestroyView: "email" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-postDraft\$branch\$if\$branch\$if\$fun-onDestroyView\$class-EmailFragment", offset = -1)
  fun `String$arg_1$call_postDraft$branch$if$branch$if$fun_onDestroyView$class_EmailFragment`(): String {
    // Flag off: "email".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_postDraft$branch$if$branch$if$fun_onDestroyView$class_EmailFragment`
    }
    // Local copy of the cache.
    var state = State_String_arg_1_call_postDraft_branch_if_branch_if_fun_onDestroyView_class_EmailFragment
    if (state == null) {
      // Seeds the State with "email".
      state = liveLiteral("String\$arg-1\$call-postDraft\$branch\$if\$branch\$if\$fun-onDestroyView\$class-EmailFragment", `String$arg_1$call_postDraft$branch$if$branch$if$fun_onDestroyView$class_EmailFragment`)
      // Stored.
      State_String_arg_1_call_postDraft_branch_if_branch_if_fun_onDestroyView_class_EmailFragment = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Returns the DocumentCapturedAction alert message.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-DocumentCapturedAction\$\$class-EmailFragment", offset = -1)
  fun `String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_DocumentCapturedAction$$class_EmailFragment`(): String {
    // Flag off: the default message.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_showAlert_else_if_branch_if_fun_anonymous_arg_0_call_set_DocumentCapturedAction_class_EmailFragment
    }
    // Local copy of the cache.
    var state = State_String_arg_1_call_showAlert_else_if_branch_if_fun_anonymous_arg_0_call_set_DocumentCapturedAction_class_EmailFragment
    if (state == null) {
      // Seeds the State with the default message.
      state = liveLiteral("String\$arg-1\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-DocumentCapturedAction\$\$class-EmailFragment", String_arg_1_call_showAlert_else_if_branch_if_fun_anonymous_arg_0_call_set_DocumentCapturedAction_class_EmailFragment)
      // Stored.
      State_String_arg_1_call_showAlert_else_if_branch_if_fun_anonymous_arg_0_call_set_DocumentCapturedAction_class_EmailFragment = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Returns the ImageCapturedAction alert message.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-EmailFragment", offset = -1)
  fun `String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_EmailFragment`(): String {
    // Flag off: the default message.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_showAlert_else_if_branch_if_fun_anonymous_arg_0_call_set_ImageCapturedAction_class_EmailFragment
    }
    // Local copy of the cache.
    var state = State_String_arg_1_call_showAlert_else_if_branch_if_fun_anonymous_arg_0_call_set_ImageCapturedAction_class_EmailFragment
    if (state == null) {
      // Seeds the State with the default message.
      state = liveLiteral("String\$arg-1\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-EmailFragment", String_arg_1_call_showAlert_else_if_branch_if_fun_anonymous_arg_0_call_set_ImageCapturedAction_class_EmailFragment)
      // Stored.
      State_String_arg_1_call_showAlert_else_if_branch_if_fun_anonymous_arg_0_call_set_ImageCapturedAction_class_EmailFragment = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Returns the VideoCapturedAction alert message.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-EmailFragment", offset = -1)
  fun `String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_EmailFragment`(): String {
    // Flag off: the default message.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_showAlert_else_if_branch_if_fun_anonymous_arg_0_call_set_VideoCapturedAction_class_EmailFragment
    }
    // Local copy of the cache.
    var state = State_String_arg_1_call_showAlert_else_if_branch_if_fun_anonymous_arg_0_call_set_VideoCapturedAction_class_EmailFragment
    if (state == null) {
      // Seeds the State with the default message.
      state = liveLiteral("String\$arg-1\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-EmailFragment", String_arg_1_call_showAlert_else_if_branch_if_fun_anonymous_arg_0_call_set_VideoCapturedAction_class_EmailFragment)
      // Stored.
      State_String_arg_1_call_showAlert_else_if_branch_if_fun_anonymous_arg_0_call_set_VideoCapturedAction_class_EmailFragment = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Returns the branch-1 validation text of the third click listener.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showValidationAlert\$branch-1\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-EmailFragment", offset = -1)
  fun `String$arg_1$call_showValidationAlert$branch_1$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_EmailFragment`(): String {
    // Flag off: the default text.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_showValidationAlert_branch_1_if_else_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment
    }
    // Local copy of the cache.
    var state = State_String_arg_1_call_showValidationAlert_branch_1_if_else_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment
    if (state == null) {
      // Seeds the State with the default text.
      state = liveLiteral("String\$arg-1\$call-showValidationAlert\$branch-1\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-EmailFragment", String_arg_1_call_showValidationAlert_branch_1_if_else_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment)
      // Stored.
      State_String_arg_1_call_showValidationAlert_branch_1_if_else_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Returns the validation text of the nested if branch in the third click listener.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showValidationAlert\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-EmailFragment", offset = -1)
  fun `String$arg_1$call_showValidationAlert$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_EmailFragment`(): String {
    // Flag off: the default text.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_showValidationAlert_branch_if_branch_if_else_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment
    }
    // Local copy of the cache.
    var state = State_String_arg_1_call_showValidationAlert_branch_if_branch_if_else_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment
    if (state == null) {
      // Seeds the State with the default text.
      state = liveLiteral("String\$arg-1\$call-showValidationAlert\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-EmailFragment", String_arg_1_call_showValidationAlert_branch_if_branch_if_else_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment)
      // Stored.
      State_String_arg_1_call_showValidationAlert_branch_if_branch_if_else_if_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Returns menu entry 0: "INVENTORY" with the flag off.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-EmailFragment", offset = -1)
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_EmailFragment`(): String {
    // Flag off: the default from the earlier constants block.
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call_init_0_vararg_arg_0_call_arrayOf_arg_0_call_set_HostMenuItemListForAttachments_class_EmailFragment
    }
    // Local copy of the cache.
    var state = State_String_arg_2_call_init_0_vararg_arg_0_call_arrayOf_arg_0_call_set_HostMenuItemListForAttachments_class_EmailFragment
    if (state == null) {
      // Seeds the State with "INVENTORY".
      state = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-EmailFragment", String_arg_2_call_init_0_vararg_arg_0_call_arrayOf_arg_0_call_set_HostMenuItemListForAttachments_class_EmailFragment)
      // Stored.
      State_String_arg_2_call_init_0_vararg_arg_0_call_arrayOf_arg_0_call_set_HostMenuItemListForAttachments_class_EmailFragment = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Returns menu entry 1: "SCHEDULE APPOINTMENT" with the flag off.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-EmailFragment", offset = -1)
  fun `String$arg_2$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_EmailFragment`(): String {
    // Flag off: the default from the earlier constants block.
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call_init_1_vararg_arg_0_call_arrayOf_arg_0_call_set_HostMenuItemListForAttachments_class_EmailFragment
    }
    // Local copy of the cache.
    var state = State_String_arg_2_call_init_1_vararg_arg_0_call_arrayOf_arg_0_call_set_HostMenuItemListForAttachments_class_EmailFragment
    if (state == null) {
      // Seeds the State with "SCHEDULE APPOINTMENT".
      state = liveLiteral("String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-EmailFragment", String_arg_2_call_init_1_vararg_arg_0_call_arrayOf_arg_0_call_set_HostMenuItemListForAttachments_class_EmailFragment)
      // Stored.
      State_String_arg_2_call_init_1_vararg_arg_0_call_arrayOf_arg_0_call_set_HostMenuItemListForAttachments_class_EmailFragment = state
    }
    // Returns the State's value.
    return state.value
  }
}

/*
 * Serves the literal values of one fragment's code through zero-argument accessors, grouped by
 * Boolean, Int, Long and String. Each accessor is backed by a private default field and a nullable
 * State cache field. Every accessor reads the runtime flag isLiveLiteralsEnabled first and, when
 * it is false, returns the default untouched. When the flag is true, the accessor returns the
 * cached State's value. On the first such call it asks liveLiteral for a State under the
 * accessor's key, seeded with the default, and stores it in the cache field. Accessors need no
 * call order among themselves, and the flag is reread on every call, so turning it on later only
 * starts the caching from that point.
 */
package com.selmefen.psxmobile.ui.customers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for AdvanceSearchFragment: live-literal accessors for the speech recognition
// callback, the unknown-contact selection and the text-setting branches, each caching its State
// after the first lookup.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/customers/AdvanceSearchFragment.kt")
@Suppress("ClassName")
object `LiveLiterals$AdvanceSearchFragmentKt` {
  // Boolean literals
  private var `Boolean$arg_2$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_AdvanceSearchFragment`: Boolean = true
  /**
   * Cache for the branch_2 literal of the setText keys. It stays null until the first call made
   * while live literals are on. From then on it holds the State that liveLiteral returned for the
   * rest of the process, because the object is a singleton and nothing here resets the field.
   */
  private var `State$Boolean$arg_2$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_AdvanceSearchFragment`: State<Boolean>? = null
  /**
   * The key in this annotation is the same string the body passes to liveLiteral; the body never
   * reads the offset. Trace: with the flag off, the call returns the default true from the field
   * above. With the flag on, the first call creates and caches a State seeded with true and
   * returns its value, and later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-replace${'$'}arg-0${'$'}call-setText${'$'}branch-2${'$'}when${'$'}fun-setText${'$'}class-AdvanceSearchFragment", offset = 18100)
  fun `Boolean$arg_2$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_AdvanceSearchFragment`(): Boolean {
    // The flag is tested before the cache, so while live literals are off no State is ever created
    // and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      // Returns the plain default and stores nothing. If the flag is turned on later, the first
      // enabled call still goes through the creation step below.
      return `Boolean$arg_2$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_AdvanceSearchFragment`
    }
    // Copied into a local because a mutable object property cannot be smart cast. The local lets
    // the compiler treat state as non-null once the null branch has assigned it, so state.value at
    // the end compiles without an assertion.
    var state = `State$Boolean$arg_2$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_AdvanceSearchFragment`
    // Null only before the first enabled call. This is the single point where the key is sent to
    // the runtime, so the lookup is paid once per literal.
    if (state == null) {
      // Passes the key and the default true. The returned State is what all later enabled calls
      // read, so the default matters only as that State's starting value.
      state = liveLiteral("Boolean${'$'}arg-2${'$'}call-replace${'$'}arg-0${'$'}call-setText${'$'}branch-2${'$'}when${'$'}fun-setText${'$'}class-AdvanceSearchFragment",
        `Boolean$arg_2$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_AdvanceSearchFragment`)
      // Without this store, every enabled call would reach liveLiteral again instead of reusing
      // the cached State.
      `State$Boolean$arg_2$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_AdvanceSearchFragment` = state
    }
    // Reads the value at call time rather than copying it at creation, so a change made to this
    // State after caching shows up on the next call.
    return state.value
  }
  /**
   * Default true for the branch_3 key. It sits in its own field, so changing it leaves the
   * branch_2, branch_4 and branch_5 defaults alone even though they share the value true.
   */
  private var `Boolean$arg_2$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_AdvanceSearchFragment`: Boolean = true
  /**
   * Cache for the branch_3 key, separate from the branch_2 cache above, so each key keeps its own
   * State.
   */
  private var `State$Boolean$arg_2$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_AdvanceSearchFragment`: State<Boolean>? = null
  /**
   * Same steps as the branch_2 accessor, differing only in key, default field and cache field.
   * Trace with the flag on: the first call sees a null cache, creates a State seeded with true
   * under the branch_3 key, stores it and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-replace${'$'}arg-0${'$'}call-setText${'$'}branch-3${'$'}when${'$'}fun-setText${'$'}class-AdvanceSearchFragment", offset = 18318)
  fun `Boolean$arg_2$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_AdvanceSearchFragment`(): Boolean {
    // The disabled path comes first, so no State exists for this key until the flag is on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_AdvanceSearchFragment`
    }
    var state = `State$Boolean$arg_2$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_AdvanceSearchFragment`
    if (state == null) {
      // The key string here and the one in the annotation above are the same text for the branch_3
      // literal.
      state = liveLiteral("Boolean${'$'}arg-2${'$'}call-replace${'$'}arg-0${'$'}call-setText${'$'}branch-3${'$'}when${'$'}fun-setText${'$'}class-AdvanceSearchFragment",
        `Boolean$arg_2$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_AdvanceSearchFragment`)
      // Stored once; later enabled calls skip the null branch and use this State.
      `State$Boolean$arg_2$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_AdvanceSearchFragment` = state
    }
    // Returns the State's current value, which is true until something changes the State.
    return state.value
  }
  /**
   * Default true for the branch_4 key, returned unchanged whenever live literals are off.
   */
  private var `Boolean$arg_2$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_AdvanceSearchFragment`: Boolean = true
  /**
   * Cache for branch_4; null means no enabled call for this key has run yet.
   */
  private var `State$Boolean$arg_2$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_AdvanceSearchFragment`: State<Boolean>? = null
  /**
   * Trace with the flag off: returns true from the field above. With the flag on and a null cache:
   * creates the branch_4 State seeded with true, caches it and returns its value. With the flag on
   * and the cache set: returns the cached State's value without a lookup.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-replace${'$'}arg-0${'$'}call-setText${'$'}branch-4${'$'}when${'$'}fun-setText${'$'}class-AdvanceSearchFragment", offset = 18542)
  fun `Boolean$arg_2$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_AdvanceSearchFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_AdvanceSearchFragment`
    }
    // The local copy allows the smart cast to a non-null State once the null branch has assigned
    // it.
    var state = `State$Boolean$arg_2$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_AdvanceSearchFragment`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-2${'$'}call-replace${'$'}arg-0${'$'}call-setText${'$'}branch-4${'$'}when${'$'}fun-setText${'$'}class-AdvanceSearchFragment",
        `Boolean$arg_2$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_AdvanceSearchFragment`)
      // Keeps the State for later calls. The cache is not cleared if the flag is later switched
      // off; the disabled path simply ignores it.
      `State$Boolean$arg_2$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_AdvanceSearchFragment` = state
    }
    return state.value
  }
  /**
   * Default true for the branch_5 key of setText.
   */
  private var `Boolean$arg_2$call_replace$arg_0$call_setText$branch_5$when$fun_setText$class_AdvanceSearchFragment`: Boolean = true
  /**
   * Cache for branch_5, written only by the null branch below.
   */
  private var `State$Boolean$arg_2$call_replace$arg_0$call_setText$branch_5$when$fun_setText$class_AdvanceSearchFragment`: State<Boolean>? = null
  /**
   * Follows the same three steps as the neighbouring setText accessors: flag check, cached State,
   * first-time creation. If the flag is switched off after a State was cached, this returns true
   * again and the cached State waits unused until the flag comes back on.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-replace${'$'}arg-0${'$'}call-setText${'$'}branch-5${'$'}when${'$'}fun-setText${'$'}class-AdvanceSearchFragment", offset = 18716)
  fun `Boolean$arg_2$call_replace$arg_0$call_setText$branch_5$when$fun_setText$class_AdvanceSearchFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_replace$arg_0$call_setText$branch_5$when$fun_setText$class_AdvanceSearchFragment`
    }
    var state = `State$Boolean$arg_2$call_replace$arg_0$call_setText$branch_5$when$fun_setText$class_AdvanceSearchFragment`
    if (state == null) {
      // First enabled call only: the runtime supplies the State for the branch_5 key, starting
      // from true.
      state = liveLiteral("Boolean${'$'}arg-2${'$'}call-replace${'$'}arg-0${'$'}call-setText${'$'}branch-5${'$'}when${'$'}fun-setText${'$'}class-AdvanceSearchFragment",
        `Boolean$arg_2$call_replace$arg_0$call_setText$branch_5$when$fun_setText$class_AdvanceSearchFragment`)
      `State$Boolean$arg_2$call_replace$arg_0$call_setText$branch_5$when$fun_setText$class_AdvanceSearchFragment` = state
    }
    return state.value
  }
  /**
   * Default true for the branch_6 key, whose path names setTextWithSuggestions instead of setText.
   * The key differs, so its State is independent of the setText branches above.
   */
  private var `Boolean$arg_2$call_replace$arg_0$call_setTextWithSuggestions$branch_6$when$fun_setText$class_AdvanceSearchFragment`: Boolean = true
  /**
   * Cache for the branch_6 setTextWithSuggestions key.
   */
  private var `State$Boolean$arg_2$call_replace$arg_0$call_setTextWithSuggestions$branch_6$when$fun_setText$class_AdvanceSearchFragment`: State<Boolean>? = null
  /**
   * Trace with the flag on: the first call finds a null cache, so liveLiteral receives the
   * branch_6 key and true, and the State is cached and its value returned. A second call finds the
   * cache set and returns the value directly.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-replace${'$'}arg-0${'$'}call-setTextWithSuggestions${'$'}branch-6${'$'}when${'$'}fun-setText${'$'}class-AdvanceSearchFragment", offset = 18874)
  fun `Boolean$arg_2$call_replace$arg_0$call_setTextWithSuggestions$branch_6$when$fun_setText$class_AdvanceSearchFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_replace$arg_0$call_setTextWithSuggestions$branch_6$when$fun_setText$class_AdvanceSearchFragment`
    }
    var state = `State$Boolean$arg_2$call_replace$arg_0$call_setTextWithSuggestions$branch_6$when$fun_setText$class_AdvanceSearchFragment`
    if (state == null) {
      // The key is spelled with hyphens and literal dollar signs produced by ${'$'}, while the
      // Kotlin name uses underscores. Only this string form reaches the runtime.
      state = liveLiteral("Boolean${'$'}arg-2${'$'}call-replace${'$'}arg-0${'$'}call-setTextWithSuggestions${'$'}branch-6${'$'}when${'$'}fun-setText${'$'}class-AdvanceSearchFragment",
        `Boolean$arg_2$call_replace$arg_0$call_setTextWithSuggestions$branch_6$when$fun_setText$class_AdvanceSearchFragment`)
      `State$Boolean$arg_2$call_replace$arg_0$call_setTextWithSuggestions$branch_6$when$fun_setText$class_AdvanceSearchFragment` = state
    }
    // Once the flag is on, this is the State's current value, not the default.
    return state.value
  }
  /**
   * Default true for the branch_7 setTextWithSuggestions key.
   */
  private var `Boolean$arg_2$call_replace$arg_0$call_setTextWithSuggestions$branch_7$when$fun_setText$class_AdvanceSearchFragment`: Boolean = true
  /**
   * Cache for branch_7, filled on the first enabled call.
   */
  private var `State$Boolean$arg_2$call_replace$arg_0$call_setTextWithSuggestions$branch_7$when$fun_setText$class_AdvanceSearchFragment`: State<Boolean>? = null
  /**
   * Last Boolean accessor of this first group. It differs from branch_6 only in key and fields, so
   * both return true until either State is changed on its own.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-replace${'$'}arg-0${'$'}call-setTextWithSuggestions${'$'}branch-7${'$'}when${'$'}fun-setText${'$'}class-AdvanceSearchFragment", offset = 19035)
  fun `Boolean$arg_2$call_replace$arg_0$call_setTextWithSuggestions$branch_7$when$fun_setText$class_AdvanceSearchFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_replace$arg_0$call_setTextWithSuggestions$branch_7$when$fun_setText$class_AdvanceSearchFragment`
    }
    var state = `State$Boolean$arg_2$call_replace$arg_0$call_setTextWithSuggestions$branch_7$when$fun_setText$class_AdvanceSearchFragment`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-2${'$'}call-replace${'$'}arg-0${'$'}call-setTextWithSuggestions${'$'}branch-7${'$'}when${'$'}fun-setText${'$'}class-AdvanceSearchFragment",
        `Boolean$arg_2$call_replace$arg_0$call_setTextWithSuggestions$branch_7$when$fun_setText$class_AdvanceSearchFragment`)
      // Ensures the lookup for branch_7 happens once.
      `State$Boolean$arg_2$call_replace$arg_0$call_setTextWithSuggestions$branch_7$when$fun_setText$class_AdvanceSearchFragment` = state
    }
    return state.value
  }

  // Int literals
  private var `Int$arg_0$call_get$val_pr$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`: Int = 0
  /**
   * Cache for the Int literal whose key runs through onPartialResults and setupSpeechRecognizer.
   * It is typed State<Int>, so its value is returned as Int with no conversion.
   */
  private var `State$Int$arg_0$call_get$val_pr$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`: State<Int>? = null
  /**
   * The default is 0, from the field just above the cache. Trace: with the flag off, returns 0.
   * With the flag on, the first call creates a State<Int> seeded with 0 under this key, caches it
   * and returns its value.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-get${'$'}val-pr${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-onPartialResults${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setRecognitionListener${'$'}fun-setupSpeechRecognizer${'$'}class-AdvanceSearchFragment", offset = 15488)
  fun `Int$arg_0$call_get$val_pr$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the Int default without creating a State.
      return `Int$arg_0$call_get$val_pr$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`
    }
    // Local copy of the cache for the null check and smart cast.
    var state = `State$Int$arg_0$call_get$val_pr$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`
    if (state == null) {
      // The long key includes anonymous-function and no-name-provided segments. It is passed
      // verbatim and is the same text as the annotation's key.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-get${'$'}val-pr${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-onPartialResults${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setRecognitionListener${'$'}fun-setupSpeechRecognizer${'$'}class-AdvanceSearchFragment",
        `Int$arg_0$call_get$val_pr$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`)
      `State$Int$arg_0$call_get$val_pr$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment` = state
    }
    // Returns the State's Int value.
    return state.value
  }
  /**
   * Default 0 for the first setSelection key under setUnknownContact.
   */
  private var `Int$arg_0$call_setSelection$fun_setUnknownContact$class_AdvanceSearchFragment`: Int = 0
  /**
   * Cache for that setSelection key.
   */
  private var `State$Int$arg_0$call_setSelection$fun_setUnknownContact$class_AdvanceSearchFragment`: State<Int>? = null
  /**
   * Trace: with the flag off, returns 0. With the flag on, the first call seeds a State with 0
   * under the setSelection key and caches it, and later calls read the cached State.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setSelection${'$'}fun-setUnknownContact${'$'}class-AdvanceSearchFragment", offset = 7519)
  fun `Int$arg_0$call_setSelection$fun_setUnknownContact$class_AdvanceSearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setSelection$fun_setUnknownContact$class_AdvanceSearchFragment`
    }
    var state = `State$Int$arg_0$call_setSelection$fun_setUnknownContact$class_AdvanceSearchFragment`
    if (state == null) {
      // Seeds the State from the 0 default above.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-setSelection${'$'}fun-setUnknownContact${'$'}class-AdvanceSearchFragment",
        `Int$arg_0$call_setSelection$fun_setUnknownContact$class_AdvanceSearchFragment`)
      `State$Int$arg_0$call_setSelection$fun_setUnknownContact$class_AdvanceSearchFragment` = state
    }
    return state.value
  }
  /**
   * Default 0 for the setSelection-1 key. It has the same value as the setSelection default above
   * but its own field and key, so each can change alone.
   */
  private var `Int$arg_0$call_setSelection_1$fun_setUnknownContact$class_AdvanceSearchFragment`: Int = 0
  /**
   * Cache for the setSelection-1 key.
   */
  private var `State$Int$arg_0$call_setSelection_1$fun_setUnknownContact$class_AdvanceSearchFragment`: State<Int>? = null
  /**
   * Same path as the setSelection accessor, told apart only by the -1 suffix in its key and by its
   * own fields.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setSelection-1${'$'}fun-setUnknownContact${'$'}class-AdvanceSearchFragment", offset = 7566)
  fun `Int$arg_0$call_setSelection_1$fun_setUnknownContact$class_AdvanceSearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setSelection_1$fun_setUnknownContact$class_AdvanceSearchFragment`
    }
    var state = `State$Int$arg_0$call_setSelection_1$fun_setUnknownContact$class_AdvanceSearchFragment`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-setSelection-1${'$'}fun-setUnknownContact${'$'}class-AdvanceSearchFragment",
        `Int$arg_0$call_setSelection_1$fun_setUnknownContact$class_AdvanceSearchFragment`)
      // Stored so later enabled calls skip liveLiteral.
      `State$Int$arg_0$call_setSelection_1$fun_setUnknownContact$class_AdvanceSearchFragment` = state
    }
    return state.value
  }
  /**
   * Default 0 for the EQEQ key under setOnItemClickListener-2.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_2$fun_setUnknownContact$class_AdvanceSearchFragment`: Int = 0
  /**
   * Cache for that EQEQ key, typed State<Int>.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_2$fun_setUnknownContact$class_AdvanceSearchFragment`: State<Int>? = null
  /**
   * Trace: with the flag off, returns 0. With the flag on, the first call creates the State from
   * 0, and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}val-text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnItemClickListener-2${'$'}fun-setUnknownContact${'$'}class-AdvanceSearchFragment", offset = 9739)
  fun `Int$arg_1$call_EQEQ$cond$if$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_2$fun_setUnknownContact$class_AdvanceSearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_2$fun_setUnknownContact$class_AdvanceSearchFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_2$fun_setUnknownContact$class_AdvanceSearchFragment`
    if (state == null) {
      // Reached only while the cache is null and live literals are on.
      state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}val-text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnItemClickListener-2${'$'}fun-setUnknownContact${'$'}class-AdvanceSearchFragment",
        `Int$arg_1$call_EQEQ$cond$if$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_2$fun_setUnknownContact$class_AdvanceSearchFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_2$fun_setUnknownContact$class_AdvanceSearchFragment` = state
    }
    return state.value
  }
  /**
   * Default 0 for the EQEQ cond key under the plain setOnItemClickListener.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`: Int = 0
  /**
   * Cache for that key.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`: State<Int>? = null
  /**
   * Same pattern as the setOnItemClickListener-2 accessor above. The key differs in its when
   * segment and its plain listener segment, so the two hold separate States.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}val-text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnItemClickListener${'$'}fun-setUnknownContact${'$'}class-AdvanceSearchFragment", offset = 8030)
  fun `Int$arg_1$call_EQEQ$cond$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}val-text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnItemClickListener${'$'}fun-setUnknownContact${'$'}class-AdvanceSearchFragment",
        `Int$arg_1$call_EQEQ$cond$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`)
      // Saved for the next enabled call.
      `State$Int$arg_1$call_EQEQ$cond$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment` = state
    }
    return state.value
  }
  /**
   * Default 0 for the EQEQ cond key under setOnItemClickListener-1.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`: Int = 0
  /**
   * Cache for the setOnItemClickListener-1 EQEQ key.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`: State<Int>? = null
  /**
   * Returns 0 while live literals are off. With them on, returns the value of a State created once
   * from 0 and cached in the field above.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}val-text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnItemClickListener-1${'$'}fun-setUnknownContact${'$'}class-AdvanceSearchFragment", offset = 8898)
  fun `Int$arg_1$call_EQEQ$cond$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}val-text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnItemClickListener-1${'$'}fun-setUnknownContact${'$'}class-AdvanceSearchFragment",
        `Int$arg_1$call_EQEQ$cond$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`)
      `State$Int$arg_1$call_EQEQ$cond$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment` = state
    }
    // Value read at call time from the cached State.
    return state.value
  }

  // Live-literal holder for the boolean literals of AdvanceSearchFragment. Each accessor returns the
  // compiled-in default unless live literals are enabled, in which case the value comes from a lazily
  // created State keyed by the literal's key.
  // state holders, created on first access while live literals are enabled
  private var State_Boolean_arg_0_call_pushStaffValue_fun_onDestroy_class_AdvanceSearchFragment: State<Boolean>? = null
  /**
   * Cache for the onResume key, separate from the onDestroy cache above, so the two keys keep
   * separate States.
   */
  private var State_Boolean_arg_0_call_pushStaffValue_fun_onResume_class_AdvanceSearchFragment: State<Boolean>? = null
  /**
   * Cache for the toggleLoadingUI key whose path goes through getMakesList inside onViewCreated.
   */
  private var State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_0_call_getMakesList_fun_onViewCreated_class_AdvanceSearchFragment: State<Boolean>? = null
  /**
   * Cache for the toggleLoadingUI key whose path goes through the getSuggestModel callback.
   */
  private var State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_2_call_getSuggestModel_fun_getSuggestModel_class_AdvanceSearchFragment: State<Boolean>? = null
  /**
   * Cache for the toggleLoadingUI key reached directly in getSuggestModel.
   */
  private var State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_getSuggestModel_class_AdvanceSearchFragment: State<Boolean>? = null
  /**
   * Cache for the toggleLoadingUI key reached directly in onViewCreated.
   */
  private var State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_onViewCreated_class_AdvanceSearchFragment: State<Boolean>? = null
  /**
   * The caches from here to the end of this group serve contains keys, split between setText and
   * the stateinfo value in getType. Each key has exactly one cache field.
   */
  private var State_Boolean_arg_1_call_contains_cond_when_fun_setText_class_AdvanceSearchFragment: State<Boolean>? = null
  private var State_Boolean_arg_1_call_contains_cond_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment: State<Boolean>? = null
  private var State_Boolean_arg_1_call_contains_cond_1_when_fun_setText_class_AdvanceSearchFragment: State<Boolean>? = null
  private var State_Boolean_arg_1_call_contains_cond_2_when_fun_setText_class_AdvanceSearchFragment: State<Boolean>? = null
  private var State_Boolean_arg_1_call_contains_cond_2_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment: State<Boolean>? = null
  private var State_Boolean_arg_1_call_contains_cond_3_when_fun_setText_class_AdvanceSearchFragment: State<Boolean>? = null
  private var State_Boolean_arg_1_call_contains_cond_3_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment: State<Boolean>? = null
  // default values of the literals
  private var Boolean_arg_0_call_pushStaffValue_fun_onDestroy_class_AdvanceSearchFragment: Boolean = false
  /**
   * Default true for the onResume key, while the onDestroy default on the line above is false.
   * Each accessor reads only its own field, so the two return different values while live literals
   * are off.
   */
  private var Boolean_arg_0_call_pushStaffValue_fun_onResume_class_AdvanceSearchFragment: Boolean = true
  /**
   * This line and the next hold false defaults for the two toggleLoadingUI keys nested inside
   * callbacks.
   */
  private var Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_0_call_getMakesList_fun_onViewCreated_class_AdvanceSearchFragment: Boolean = false
  private var Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_2_call_getSuggestModel_fun_getSuggestModel_class_AdvanceSearchFragment: Boolean = false
  /**
   * This line and the next hold true defaults for the two toggleLoadingUI keys reached directly.
   * Compare the false defaults of the nested keys just above.
   */
  private var Boolean_arg_0_call_toggleLoadingUI_else_when_fun_getSuggestModel_class_AdvanceSearchFragment: Boolean = true
  private var Boolean_arg_0_call_toggleLoadingUI_else_when_fun_onViewCreated_class_AdvanceSearchFragment: Boolean = true
  /**
   * The contains defaults from here to the end of the group are all true, one field per key, so
   * changing one leaves the rest as declared.
   */
  private var Boolean_arg_1_call_contains_cond_when_fun_setText_class_AdvanceSearchFragment: Boolean = true
  private var Boolean_arg_1_call_contains_cond_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment: Boolean = true
  private var Boolean_arg_1_call_contains_cond_1_when_fun_setText_class_AdvanceSearchFragment: Boolean = true
  private var Boolean_arg_1_call_contains_cond_2_when_fun_setText_class_AdvanceSearchFragment: Boolean = true
  private var Boolean_arg_1_call_contains_cond_2_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment: Boolean = true
  private var Boolean_arg_1_call_contains_cond_3_when_fun_setText_class_AdvanceSearchFragment: Boolean = true
  private var Boolean_arg_1_call_contains_cond_3_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment: Boolean = true

  /**
   * Trace: with the flag off, returns false from the onDestroy default. With the flag on, the
   * first call creates a State seeded with false under this key, caches it and returns its value.
   * The annotation key uses backslash escapes instead of ${'$'}, which yields the same string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-pushStaffValue\$fun-onDestroy\$class-AdvanceSearchFragment", offset = 3687)
  fun `Boolean$arg_0$call_pushStaffValue$fun_onDestroy$class_AdvanceSearchFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_pushStaffValue_fun_onDestroy_class_AdvanceSearchFragment
    }
    // tmp0 is the local copy used for the null check and smart cast, the role state plays in the
    // accessors above.
    var tmp0 = State_Boolean_arg_0_call_pushStaffValue_fun_onDestroy_class_AdvanceSearchFragment
    if (tmp0 == null) {
      // Seeds the onDestroy State with false.
      tmp0 = liveLiteral("Boolean${'$'}arg-0${'$'}call-pushStaffValue${'$'}fun-onDestroy${'$'}class-AdvanceSearchFragment", Boolean_arg_0_call_pushStaffValue_fun_onDestroy_class_AdvanceSearchFragment)
      State_Boolean_arg_0_call_pushStaffValue_fun_onDestroy_class_AdvanceSearchFragment = tmp0
    }
    // Returns false until the State changes.
    return tmp0.value
  }

  /**
   * Same path as the onDestroy accessor with the opposite default. With the flag off it returns
   * true; with the flag on, the first call seeds the onResume State with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-pushStaffValue\$fun-onResume\$class-AdvanceSearchFragment", offset = 3587)
  fun `Boolean$arg_0$call_pushStaffValue$fun_onResume$class_AdvanceSearchFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_pushStaffValue_fun_onResume_class_AdvanceSearchFragment
    }
    var tmp0 = State_Boolean_arg_0_call_pushStaffValue_fun_onResume_class_AdvanceSearchFragment
    if (tmp0 == null) {
      // Runs once, while the cache is null.
      tmp0 = liveLiteral("Boolean${'$'}arg-0${'$'}call-pushStaffValue${'$'}fun-onResume${'$'}class-AdvanceSearchFragment", Boolean_arg_0_call_pushStaffValue_fun_onResume_class_AdvanceSearchFragment)
      State_Boolean_arg_0_call_pushStaffValue_fun_onResume_class_AdvanceSearchFragment = tmp0
    }
    // Value of the cached onResume State.
    return tmp0.value
  }

  /**
   * With the flag off, returns false. With the flag on, the first call creates the getMakesList
   * toggleLoadingUI State from false and caches it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getMakesList\$fun-onViewCreated\$class-AdvanceSearchFragment", offset = 4055)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getMakesList$fun_onViewCreated$class_AdvanceSearchFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_0_call_getMakesList_fun_onViewCreated_class_AdvanceSearchFragment
    }
    var tmp0 = State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_0_call_getMakesList_fun_onViewCreated_class_AdvanceSearchFragment
    if (tmp0 == null) {
      // The key contains two anonymous-function segments and a runOnMainThreadIfNeeded segment,
      // and is passed unchanged, the same as the annotation.
      tmp0 = liveLiteral("Boolean${'$'}arg-0${'$'}call-toggleLoadingUI${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-runOnMainThreadIfNeeded${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-getMakesList${'$'}fun-onViewCreated${'$'}class-AdvanceSearchFragment", Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_0_call_getMakesList_fun_onViewCreated_class_AdvanceSearchFragment)
      // Cached so this long key is sent to the runtime only once.
      State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_0_call_getMakesList_fun_onViewCreated_class_AdvanceSearchFragment = tmp0
    }
    return tmp0.value
  }

  /**
   * With the flag off, returns false. With the flag on, the State for the getSuggestModel-callback
   * key is created once from false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getSuggestModel\$fun-getSuggestModel\$class-AdvanceSearchFragment", offset = 5589)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getSuggestModel$fun_getSuggestModel$class_AdvanceSearchFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_2_call_getSuggestModel_fun_getSuggestModel_class_AdvanceSearchFragment
    }
    var tmp0 = State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_2_call_getSuggestModel_fun_getSuggestModel_class_AdvanceSearchFragment
    if (tmp0 == null) {
      // Passes the false default as the starting value.
      tmp0 = liveLiteral("Boolean${'$'}arg-0${'$'}call-toggleLoadingUI${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-runOnMainThreadIfNeeded${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-getSuggestModel${'$'}fun-getSuggestModel${'$'}class-AdvanceSearchFragment", Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_2_call_getSuggestModel_fun_getSuggestModel_class_AdvanceSearchFragment)
      State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_2_call_getSuggestModel_fun_getSuggestModel_class_AdvanceSearchFragment = tmp0
    }
    return tmp0.value
  }

  /**
   * With the flag off, returns true. The callback variant above defaults to false, although both
   * keys name toggleLoadingUI within getSuggestModel.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-getSuggestModel\$class-AdvanceSearchFragment", offset = 5353)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_getSuggestModel$class_AdvanceSearchFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_toggleLoadingUI_else_when_fun_getSuggestModel_class_AdvanceSearchFragment
    }
    var tmp0 = State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_getSuggestModel_class_AdvanceSearchFragment
    if (tmp0 == null) {
      // Starts the State at true.
      tmp0 = liveLiteral("Boolean${'$'}arg-0${'$'}call-toggleLoadingUI${'$'}else${'$'}when${'$'}fun-getSuggestModel${'$'}class-AdvanceSearchFragment", Boolean_arg_0_call_toggleLoadingUI_else_when_fun_getSuggestModel_class_AdvanceSearchFragment)
      State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_getSuggestModel_class_AdvanceSearchFragment = tmp0
    }
    return tmp0.value
  }

  /**
   * With the flag off, returns true for the onViewCreated key. The nested getMakesList key
   * defaults to false instead, and the two never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-onViewCreated\$class-AdvanceSearchFragment", offset = 3880)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_onViewCreated$class_AdvanceSearchFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_toggleLoadingUI_else_when_fun_onViewCreated_class_AdvanceSearchFragment
    }
    var tmp0 = State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_onViewCreated_class_AdvanceSearchFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}arg-0${'$'}call-toggleLoadingUI${'$'}else${'$'}when${'$'}fun-onViewCreated${'$'}class-AdvanceSearchFragment", Boolean_arg_0_call_toggleLoadingUI_else_when_fun_onViewCreated_class_AdvanceSearchFragment)
      // Stored once and reused afterwards.
      State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_onViewCreated_class_AdvanceSearchFragment = tmp0
    }
    return tmp0.value
  }

  /**
   * First of the contains keys in setText, with default true. Trace: with the flag off, returns
   * true; with the flag on, the first call creates and caches the State from true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 17725)
  fun `Boolean$arg_1$call_contains$cond$when$fun_setText$class_AdvanceSearchFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_contains_cond_when_fun_setText_class_AdvanceSearchFragment
    }
    var tmp0 = State_Boolean_arg_1_call_contains_cond_when_fun_setText_class_AdvanceSearchFragment
    if (tmp0 == null) {
      // Creation step for the setText contains key.
      tmp0 = liveLiteral("Boolean${'$'}arg-1${'$'}call-contains${'$'}cond${'$'}when${'$'}fun-setText${'$'}class-AdvanceSearchFragment", Boolean_arg_1_call_contains_cond_when_fun_setText_class_AdvanceSearchFragment)
      State_Boolean_arg_1_call_contains_cond_when_fun_setText_class_AdvanceSearchFragment = tmp0
    }
    return tmp0.value
  }

  /**
   * Contains key for the stateinfo value in getType, default true. Its State is separate from the
   * setText key above, which otherwise shares the cond segment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", offset = 16090)
  fun `Boolean$arg_1$call_contains$cond$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_contains_cond_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment
    }
    var tmp0 = State_Boolean_arg_1_call_contains_cond_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment
    if (tmp0 == null) {
      // Creation step, reached only with a null cache.
      tmp0 = liveLiteral("Boolean${'$'}arg-1${'$'}call-contains${'$'}cond${'$'}when${'$'}val-stateinfo${'$'}fun-getType${'$'}class-AdvanceSearchFragment", Boolean_arg_1_call_contains_cond_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment)
      State_Boolean_arg_1_call_contains_cond_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment = tmp0
    }
    return tmp0.value
  }

  /**
   * cond-1 contains key in setText, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond-1\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 17835)
  fun `Boolean$arg_1$call_contains$cond_1$when$fun_setText$class_AdvanceSearchFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_contains_cond_1_when_fun_setText_class_AdvanceSearchFragment
    }
    var tmp0 = State_Boolean_arg_1_call_contains_cond_1_when_fun_setText_class_AdvanceSearchFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}arg-1${'$'}call-contains${'$'}cond-1${'$'}when${'$'}fun-setText${'$'}class-AdvanceSearchFragment", Boolean_arg_1_call_contains_cond_1_when_fun_setText_class_AdvanceSearchFragment)
      // Cached after the single lookup.
      State_Boolean_arg_1_call_contains_cond_1_when_fun_setText_class_AdvanceSearchFragment = tmp0
    }
    return tmp0.value
  }

  /**
   * cond-2 contains key in setText, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond-2\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18012)
  fun `Boolean$arg_1$call_contains$cond_2$when$fun_setText$class_AdvanceSearchFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_contains_cond_2_when_fun_setText_class_AdvanceSearchFragment
    }
    var tmp0 = State_Boolean_arg_1_call_contains_cond_2_when_fun_setText_class_AdvanceSearchFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}arg-1${'$'}call-contains${'$'}cond-2${'$'}when${'$'}fun-setText${'$'}class-AdvanceSearchFragment", Boolean_arg_1_call_contains_cond_2_when_fun_setText_class_AdvanceSearchFragment)
      State_Boolean_arg_1_call_contains_cond_2_when_fun_setText_class_AdvanceSearchFragment = tmp0
    }
    return tmp0.value
  }

  /**
   * cond-2 contains key in getType, default true, separate from the setText cond-2 key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond-2\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", offset = 16418)
  fun `Boolean$arg_1$call_contains$cond_2$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_contains_cond_2_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment
    }
    var tmp0 = State_Boolean_arg_1_call_contains_cond_2_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}arg-1${'$'}call-contains${'$'}cond-2${'$'}when${'$'}val-stateinfo${'$'}fun-getType${'$'}class-AdvanceSearchFragment", Boolean_arg_1_call_contains_cond_2_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment)
      State_Boolean_arg_1_call_contains_cond_2_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment = tmp0
    }
    return tmp0.value
  }

  /**
   * cond-3 contains key in setText, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond-3\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18204)
  fun `Boolean$arg_1$call_contains$cond_3$when$fun_setText$class_AdvanceSearchFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_contains_cond_3_when_fun_setText_class_AdvanceSearchFragment
    }
    var tmp0 = State_Boolean_arg_1_call_contains_cond_3_when_fun_setText_class_AdvanceSearchFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}arg-1${'$'}call-contains${'$'}cond-3${'$'}when${'$'}fun-setText${'$'}class-AdvanceSearchFragment", Boolean_arg_1_call_contains_cond_3_when_fun_setText_class_AdvanceSearchFragment)
      State_Boolean_arg_1_call_contains_cond_3_when_fun_setText_class_AdvanceSearchFragment = tmp0
    }
    return tmp0.value
  }

  /**
   * cond-3 contains key in getType, default true. This is the last accessor whose cache and
   * default fields are declared in the grouped blocks above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond-3\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", offset = 16550)
  fun `Boolean$arg_1$call_contains$cond_3$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_contains_cond_3_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment
    }
    var tmp0 = State_Boolean_arg_1_call_contains_cond_3_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}arg-1${'$'}call-contains${'$'}cond-3${'$'}when${'$'}val-stateinfo${'$'}fun-getType${'$'}class-AdvanceSearchFragment", Boolean_arg_1_call_contains_cond_3_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment)
      // Cached for the rest of the process.
      State_Boolean_arg_1_call_contains_cond_3_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment = tmp0
    }
    // Returns the State's value.
    return tmp0.value
  }

  /**
   * The object is a singleton, so each cached State below is shared by every caller for the life of
   * the process, not held per fragment instance. The opt-in is needed because isLiveLiteralsEnabled
   * and liveLiteral are marked as internal Compose API, and each use of them is rejected without it.
   */
  // var State$Boolean$arg-1$call-contains$cond-4$when$fun-setText$class-AdvanceSearchFragment
  private var State_Boolean_arg_1_call_contains_cond_4_when_fun_setText_class_AdvanceSearchFragment: State<Boolean>? =
      null
  // var State$Boolean$arg-1$call-contains$cond-5$when$fun-setText$class-AdvanceSearchFragment
  private var State_Boolean_arg_1_call_contains_cond_5_when_fun_setText_class_AdvanceSearchFragment: State<Boolean>? =
      null
  // var State$Boolean$arg-1$call-contains$cond-6$when$fun-setText$class-AdvanceSearchFragment
  private var State_Boolean_arg_1_call_contains_cond_6_when_fun_setText_class_AdvanceSearchFragment: State<Boolean>? =
      null
  // var State$Boolean$arg-1$call-contains$cond-6$when$val-stateinfo$fun-getType$class-AdvanceSearchFragment
  private var State_Boolean_arg_1_call_contains_cond_6_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment: State<Boolean>? =
      null
  // var State$Boolean$arg-1$call-contains$cond-7$when$fun-setText$class-AdvanceSearchFragment
  private var State_Boolean_arg_1_call_contains_cond_7_when_fun_setText_class_AdvanceSearchFragment: State<Boolean>? =
      null
  // var State$Boolean$arg-1$call-contains$cond-7$when$val-stateinfo$fun-getType$class-AdvanceSearchFragment
  private var State_Boolean_arg_1_call_contains_cond_7_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment: State<Boolean>? =
      null
  // var State$Boolean$arg-1$call-contains$else$cond-1$when$val-stateinfo$fun-getType$class-AdvanceSearchFragment
  private var State_Boolean_arg_1_call_contains_else_cond_1_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment: State<Boolean>? =
      null
  // var State$Boolean$arg-1$call-contains$else$cond-4$when$val-stateinfo$fun-getType$class-AdvanceSearchFragment
  private var State_Boolean_arg_1_call_contains_else_cond_4_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment: State<Boolean>? =
      null
  // var State$Boolean$arg-1$call-contains$else$cond-5$when$val-stateinfo$fun-getType$class-AdvanceSearchFragment
  private var State_Boolean_arg_1_call_contains_else_cond_5_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment: State<Boolean>? =
      null
  // var State$Boolean$arg-1$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$val-intent$fun-startListening$class-AdvanceSearchFragment
  private var State_Boolean_arg_1_call_putExtra_2_fun_anonymous_arg_0_call_apply_val_intent_fun_startListening_class_AdvanceSearchFragment: State<Boolean>? =
      null
  // var State$Boolean$arg-2$call-replace$$$this$call-replace$arg-0$call-setText$branch-1$when$fun-setText$class-AdvanceSearchFragment
  private var State_Boolean_arg_2_call_replace_this_call_replace_arg_0_call_setText_branch_1_when_fun_setText_class_AdvanceSearchFragment: State<Boolean>? =
      null
  // var State$Boolean$arg-2$call-replace$$$this$call-replace$arg-0$call-setText$branch-3$when$fun-setText$class-AdvanceSearchFragment
  private var State_Boolean_arg_2_call_replace_this_call_replace_arg_0_call_setText_branch_3_when_fun_setText_class_AdvanceSearchFragment: State<Boolean>? =
      null
  // var State$Boolean$arg-2$call-replace$$$this$call-replace$arg-0$call-setText$branch-4$when$fun-setText$class-AdvanceSearchFragment
  private var State_Boolean_arg_2_call_replace_this_call_replace_arg_0_call_setText_branch_4_when_fun_setText_class_AdvanceSearchFragment: State<Boolean>? =
      null
  // var State$Boolean$arg-2$call-replace$$$this$call-replace$arg-0$call-setText$branch-5$when$fun-setText$class-AdvanceSearchFragment
  private var State_Boolean_arg_2_call_replace_this_call_replace_arg_0_call_setText_branch_5_when_fun_setText_class_AdvanceSearchFragment: State<Boolean>? =
      null
  // var Boolean$arg-1$call-contains$else$cond-1$when$val-stateinfo$fun-getType$class-AdvanceSearchFragment
  private var Boolean_arg_1_call_contains_else_cond_1_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment =
      true
  // var Boolean$arg-1$call-contains$else$cond-4$when$val-stateinfo$fun-getType$class-AdvanceSearchFragment
  private var Boolean_arg_1_call_contains_else_cond_4_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment =
      true
  // var Boolean$arg-1$call-contains$else$cond-5$when$val-stateinfo$fun-getType$class-AdvanceSearchFragment
  private var Boolean_arg_1_call_contains_else_cond_5_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment =
      true
  // var Boolean$arg-1$call-contains$cond-6$when$val-stateinfo$fun-getType$class-AdvanceSearchFragment
  private var Boolean_arg_1_call_contains_cond_6_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment =
      true
  // var Boolean$arg-1$call-contains$cond-7$when$val-stateinfo$fun-getType$class-AdvanceSearchFragment
  private var Boolean_arg_1_call_contains_cond_7_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment =
      true
  // var Boolean$arg-2$call-replace$$$this$call-replace$arg-0$call-setText$branch-1$when$fun-setText$class-AdvanceSearchFragment
  private var Boolean_arg_2_call_replace_this_call_replace_arg_0_call_setText_branch_1_when_fun_setText_class_AdvanceSearchFragment =
      true
  // var Boolean$arg-2$call-replace$$$this$call-replace$arg-0$call-setText$branch-3$when$fun-setText$class-AdvanceSearchFragment
  private var Boolean_arg_2_call_replace_this_call_replace_arg_0_call_setText_branch_3_when_fun_setText_class_AdvanceSearchFragment =
      true
  // var Boolean$arg-1$call-contains$cond-4$when$fun-setText$class-AdvanceSearchFragment
  private var Boolean_arg_1_call_contains_cond_4_when_fun_setText_class_AdvanceSearchFragment =
      true
  // var Boolean$arg-2$call-replace$$$this$call-replace$arg-0$call-setText$branch-4$when$fun-setText$class-AdvanceSearchFragment
  private var Boolean_arg_2_call_replace_this_call_replace_arg_0_call_setText_branch_4_when_fun_setText_class_AdvanceSearchFragment =
      true
  // var Boolean$arg-1$call-contains$cond-5$when$fun-setText$class-AdvanceSearchFragment
  private var Boolean_arg_1_call_contains_cond_5_when_fun_setText_class_AdvanceSearchFragment =
      true
  // var Boolean$arg-2$call-replace$$$this$call-replace$arg-0$call-setText$branch-5$when$fun-setText$class-AdvanceSearchFragment
  private var Boolean_arg_2_call_replace_this_call_replace_arg_0_call_setText_branch_5_when_fun_setText_class_AdvanceSearchFragment =
      true
  // var Boolean$arg-1$call-contains$cond-6$when$fun-setText$class-AdvanceSearchFragment
  private var Boolean_arg_1_call_contains_cond_6_when_fun_setText_class_AdvanceSearchFragment =
      true
  // var Boolean$arg-1$call-contains$cond-7$when$fun-setText$class-AdvanceSearchFragment
  private var Boolean_arg_1_call_contains_cond_7_when_fun_setText_class_AdvanceSearchFragment =
      true
  // var Boolean$arg-1$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$val-intent$fun-startListening$class-AdvanceSearchFragment
  private var Boolean_arg_1_call_putExtra_2_fun_anonymous_arg_0_call_apply_val_intent_fun_startListening_class_AdvanceSearchFragment =
      true

  // fun Boolean$arg-1$call-contains$cond-4$when$fun-setText$class-AdvanceSearchFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond-4\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18427)
  fun `Boolean$arg_1$call_contains$cond_4$when$fun_setText$class_AdvanceSearchFragment`(): Boolean {
      // Uses the cond-4 setText default declared among the fields above, true. With the flag off,
      // that is the whole result.
      if(!isLiveLiteralsEnabled){
          return Boolean_arg_1_call_contains_cond_4_when_fun_setText_class_AdvanceSearchFragment
      }

      // Local copy of the cond-4 cache for the null check and smart cast.
      var state = State_Boolean_arg_1_call_contains_cond_4_when_fun_setText_class_AdvanceSearchFragment
      if (state == null) {
          // First enabled call only: seeds the cond-4 State with true.
          state = liveLiteral("Boolean\$arg-1\$call-contains\$cond-4\$when\$fun-setText\$class-AdvanceSearchFragment", Boolean_arg_1_call_contains_cond_4_when_fun_setText_class_AdvanceSearchFragment)
          // Caches it so later calls skip the lookup.
          State_Boolean_arg_1_call_contains_cond_4_when_fun_setText_class_AdvanceSearchFragment = state
      }
      // Returns the State's value, true unless the State was changed.
      return state.value
  }

  // fun Boolean$arg-1$call-contains$cond-5$when$fun-setText$class-AdvanceSearchFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond-5\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18604)
  fun `Boolean$arg_1$call_contains$cond_5$when$fun_setText$class_AdvanceSearchFragment`(): Boolean {
      // The cond-5 setText default, true, is returned while live literals are off.
      if(!isLiveLiteralsEnabled){
          return Boolean_arg_1_call_contains_cond_5_when_fun_setText_class_AdvanceSearchFragment
      }

      var state = State_Boolean_arg_1_call_contains_cond_5_when_fun_setText_class_AdvanceSearchFragment
      if (state == null) {
          // Seeds the cond-5 State from true on the first enabled call.
          state = liveLiteral("Boolean\$arg-1\$call-contains\$cond-5\$when\$fun-setText\$class-AdvanceSearchFragment", Boolean_arg_1_call_contains_cond_5_when_fun_setText_class_AdvanceSearchFragment)
          State_Boolean_arg_1_call_contains_cond_5_when_fun_setText_class_AdvanceSearchFragment = state
      }
      // Current value of the cached cond-5 State.
      return state.value
  }

  // fun Boolean$arg-1$call-contains$cond-6$when$fun-setText$class-AdvanceSearchFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond-6\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18772)
  fun `Boolean$arg_1$call_contains$cond_6$when$fun_setText$class_AdvanceSearchFragment`(): Boolean {
      // The cond-6 setText default, true, is returned while live literals are off.
      if(!isLiveLiteralsEnabled){
          return Boolean_arg_1_call_contains_cond_6_when_fun_setText_class_AdvanceSearchFragment
      }

      var state = State_Boolean_arg_1_call_contains_cond_6_when_fun_setText_class_AdvanceSearchFragment
      if (state == null) {
          // Creates the cond-6 setText State. The cond-6 getType accessor below uses a different
          // key and cache.
          state = liveLiteral("Boolean\$arg-1\$call-contains\$cond-6\$when\$fun-setText\$class-AdvanceSearchFragment", Boolean_arg_1_call_contains_cond_6_when_fun_setText_class_AdvanceSearchFragment)
          State_Boolean_arg_1_call_contains_cond_6_when_fun_setText_class_AdvanceSearchFragment = state
      }
      return state.value
  }

  // fun Boolean$arg-1$call-contains$cond-6$when$val-stateinfo$fun-getType$class-AdvanceSearchFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond-6\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", offset = 17080)
  fun `Boolean$arg_1$call_contains$cond_6$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`(): Boolean {
      // The cond-6 getType default, true, is returned while live literals are off.
      if(!isLiveLiteralsEnabled){
          return Boolean_arg_1_call_contains_cond_6_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment
      }

      var state = State_Boolean_arg_1_call_contains_cond_6_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment
      if (state == null) {
          // Creates the cond-6 getType State once.
          state = liveLiteral("Boolean\$arg-1\$call-contains\$cond-6\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", Boolean_arg_1_call_contains_cond_6_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment)
          State_Boolean_arg_1_call_contains_cond_6_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment = state
      }
      return state.value
  }

  // fun Boolean$arg-1$call-contains$cond-7$when$fun-setText$class-AdvanceSearchFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond-7\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18931)
  fun `Boolean$arg_1$call_contains$cond_7$when$fun_setText$class_AdvanceSearchFragment`(): Boolean {
      // The cond-7 setText default, true, is returned while live literals are off.
      if(!isLiveLiteralsEnabled){
          return Boolean_arg_1_call_contains_cond_7_when_fun_setText_class_AdvanceSearchFragment
      }

      var state = State_Boolean_arg_1_call_contains_cond_7_when_fun_setText_class_AdvanceSearchFragment
      if (state == null) {
          state = liveLiteral("Boolean\$arg-1\$call-contains\$cond-7\$when\$fun-setText\$class-AdvanceSearchFragment", Boolean_arg_1_call_contains_cond_7_when_fun_setText_class_AdvanceSearchFragment)
          // Stores the cond-7 setText State.
          State_Boolean_arg_1_call_contains_cond_7_when_fun_setText_class_AdvanceSearchFragment = state
      }
      return state.value
  }

  // fun Boolean$arg-1$call-contains$cond-7$when$val-stateinfo$fun-getType$class-AdvanceSearchFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond-7\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", offset = 17210)
  fun `Boolean$arg_1$call_contains$cond_7$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`(): Boolean {
      // The cond-7 getType default, true, is returned while live literals are off.
      if(!isLiveLiteralsEnabled){
          return Boolean_arg_1_call_contains_cond_7_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment
      }

      var state = State_Boolean_arg_1_call_contains_cond_7_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment
      if (state == null) {
          state = liveLiteral("Boolean\$arg-1\$call-contains\$cond-7\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", Boolean_arg_1_call_contains_cond_7_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment)
          // Stores the cond-7 getType State.
          State_Boolean_arg_1_call_contains_cond_7_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment = state
      }
      return state.value
  }

  // fun Boolean$arg-1$call-contains$else$cond-1$when$val-stateinfo$fun-getType$class-AdvanceSearchFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$else\$cond-1\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", offset = 16281)
  fun `Boolean$arg_1$call_contains$else$cond_1$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`(): Boolean {
      // Default true for the else cond-1 getType key. Its key carries an else segment that the
      // cond-n keys above lack, so it maps to a State of its own.
      if(!isLiveLiteralsEnabled){
          return Boolean_arg_1_call_contains_else_cond_1_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment
      }

      var state = State_Boolean_arg_1_call_contains_else_cond_1_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment
      if (state == null) {
          // Seeds that State from true.
          state = liveLiteral("Boolean\$arg-1\$call-contains\$else\$cond-1\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", Boolean_arg_1_call_contains_else_cond_1_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment)
          State_Boolean_arg_1_call_contains_else_cond_1_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment = state
      }
      return state.value
  }

  // fun Boolean$arg-1$call-contains$else$cond-4$when$val-stateinfo$fun-getType$class-AdvanceSearchFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$else\$cond-4\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", offset = 16731)
  fun `Boolean$arg_1$call_contains$else$cond_4$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`(): Boolean {
      // The else cond-4 getType default, true, is returned while live literals are off.
      if(!isLiveLiteralsEnabled){
          return Boolean_arg_1_call_contains_else_cond_4_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment
      }

      var state = State_Boolean_arg_1_call_contains_else_cond_4_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment
      if (state == null) {
          // One-time creation for else cond-4.
          state = liveLiteral("Boolean\$arg-1\$call-contains\$else\$cond-4\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", Boolean_arg_1_call_contains_else_cond_4_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment)
          State_Boolean_arg_1_call_contains_else_cond_4_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment = state
      }
      return state.value
  }

  // fun Boolean$arg-1$call-contains$else$cond-5$when$val-stateinfo$fun-getType$class-AdvanceSearchFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$else\$cond-5\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", offset = 16931)
  fun `Boolean$arg_1$call_contains$else$cond_5$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`(): Boolean {
      // The else cond-5 getType default, true, is returned while live literals are off.
      if(!isLiveLiteralsEnabled){
          return Boolean_arg_1_call_contains_else_cond_5_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment
      }

      var state = State_Boolean_arg_1_call_contains_else_cond_5_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment
      if (state == null) {
          state = liveLiteral("Boolean\$arg-1\$call-contains\$else\$cond-5\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", Boolean_arg_1_call_contains_else_cond_5_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment)
          // Cached for later calls.
          State_Boolean_arg_1_call_contains_else_cond_5_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment = state
      }
      return state.value
  }

  // fun Boolean$arg-1$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$val-intent$fun-startListening$class-AdvanceSearchFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-startListening\$class-AdvanceSearchFragment", offset = 19871)
  fun `Boolean$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startListening$class_AdvanceSearchFragment`(): Boolean {
      // Default true for the putExtra-2 key inside startListening.
      if(!isLiveLiteralsEnabled){
          return Boolean_arg_1_call_putExtra_2_fun_anonymous_arg_0_call_apply_val_intent_fun_startListening_class_AdvanceSearchFragment
      }

      var state = State_Boolean_arg_1_call_putExtra_2_fun_anonymous_arg_0_call_apply_val_intent_fun_startListening_class_AdvanceSearchFragment
      if (state == null) {
          // Creates the putExtra-2 State from true on the first enabled call.
          state = liveLiteral("Boolean\$arg-1\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-startListening\$class-AdvanceSearchFragment", Boolean_arg_1_call_putExtra_2_fun_anonymous_arg_0_call_apply_val_intent_fun_startListening_class_AdvanceSearchFragment)
          State_Boolean_arg_1_call_putExtra_2_fun_anonymous_arg_0_call_apply_val_intent_fun_startListening_class_AdvanceSearchFragment = state
      }
      // Returns the State's value.
      return state.value
  }

  // fun Boolean$arg-2$call-replace$$$this$call-replace$arg-0$call-setText$branch-1$when$fun-setText$class-AdvanceSearchFragment
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-1\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 17930)
  fun `Boolean$arg_2$call_replace$$$this$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_AdvanceSearchFragment`(): Boolean {
      // Default true for the replace key with the $$this segment in setText branch-1. The field
      // name flattens that segment to replace_this, while the key keeps it.
      if(!isLiveLiteralsEnabled){
          return Boolean_arg_2_call_replace_this_call_replace_arg_0_call_setText_branch_1_when_fun_setText_class_AdvanceSearchFragment
      }

      var state = State_Boolean_arg_2_call_replace_this_call_replace_arg_0_call_setText_branch_1_when_fun_setText_class_AdvanceSearchFragment
      if (state == null) {
          // The escaped string here yields a key with three dollar signs in a row, the same as the
          // annotation.
          state = liveLiteral("Boolean\$arg-2\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-1\$when\$fun-setText\$class-AdvanceSearchFragment", Boolean_arg_2_call_replace_this_call_replace_arg_0_call_setText_branch_1_when_fun_setText_class_AdvanceSearchFragment)
          State_Boolean_arg_2_call_replace_this_call_replace_arg_0_call_setText_branch_1_when_fun_setText_class_AdvanceSearchFragment = state
      }
      return state.value
  }

  // fun Boolean$arg-2$call-replace$$$this$call-replace$arg-0$call-setText$branch-3$when$fun-setText$class-AdvanceSearchFragment
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-3\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18293)
  fun `Boolean$arg_2$call_replace$$$this$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_AdvanceSearchFragment`(): Boolean {
      // The branch-3 replace default, true, is returned while live literals are off.
      if(!isLiveLiteralsEnabled){
          return Boolean_arg_2_call_replace_this_call_replace_arg_0_call_setText_branch_3_when_fun_setText_class_AdvanceSearchFragment
      }

      var state = State_Boolean_arg_2_call_replace_this_call_replace_arg_0_call_setText_branch_3_when_fun_setText_class_AdvanceSearchFragment
      if (state == null) {
          state = liveLiteral("Boolean\$arg-2\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-3\$when\$fun-setText\$class-AdvanceSearchFragment", Boolean_arg_2_call_replace_this_call_replace_arg_0_call_setText_branch_3_when_fun_setText_class_AdvanceSearchFragment)
          // Cached once.
          State_Boolean_arg_2_call_replace_this_call_replace_arg_0_call_setText_branch_3_when_fun_setText_class_AdvanceSearchFragment = state
      }
      return state.value
  }

  // fun Boolean$arg-2$call-replace$$$this$call-replace$arg-0$call-setText$branch-4$when$fun-setText$class-AdvanceSearchFragment
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-4\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18517)
  fun `Boolean$arg_2$call_replace$$$this$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_AdvanceSearchFragment`(): Boolean {
      // The branch-4 replace default, true, is returned while live literals are off.
      if(!isLiveLiteralsEnabled){
          return Boolean_arg_2_call_replace_this_call_replace_arg_0_call_setText_branch_4_when_fun_setText_class_AdvanceSearchFragment
      }

      var state = State_Boolean_arg_2_call_replace_this_call_replace_arg_0_call_setText_branch_4_when_fun_setText_class_AdvanceSearchFragment
      if (state == null) {
          // Seeds the State from true.
          state = liveLiteral("Boolean\$arg-2\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-4\$when\$fun-setText\$class-AdvanceSearchFragment", Boolean_arg_2_call_replace_this_call_replace_arg_0_call_setText_branch_4_when_fun_setText_class_AdvanceSearchFragment)
          State_Boolean_arg_2_call_replace_this_call_replace_arg_0_call_setText_branch_4_when_fun_setText_class_AdvanceSearchFragment = state
      }
      return state.value
  }

  // fun Boolean$arg-2$call-replace$$$this$call-replace$arg-0$call-setText$branch-5$when$fun-setText$class-AdvanceSearchFragment
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-5\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18692)
  fun `Boolean$arg_2$call_replace$$$this$call_replace$arg_0$call_setText$branch_5$when$fun_setText$class_AdvanceSearchFragment`(): Boolean {
      // The branch-5 replace default, true, is returned while live literals are off. This is the
      // last Boolean accessor in the object.
      if(!isLiveLiteralsEnabled){
          return Boolean_arg_2_call_replace_this_call_replace_arg_0_call_setText_branch_5_when_fun_setText_class_AdvanceSearchFragment
      }

      var state = State_Boolean_arg_2_call_replace_this_call_replace_arg_0_call_setText_branch_5_when_fun_setText_class_AdvanceSearchFragment
      if (state == null) {
          state = liveLiteral("Boolean\$arg-2\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-5\$when\$fun-setText\$class-AdvanceSearchFragment", Boolean_arg_2_call_replace_this_call_replace_arg_0_call_setText_branch_5_when_fun_setText_class_AdvanceSearchFragment)
          State_Boolean_arg_2_call_replace_this_call_replace_arg_0_call_setText_branch_5_when_fun_setText_class_AdvanceSearchFragment = state
      }
      // Returns the State's value.
      return state.value
  }

  // Live-literal holder for AdvanceSearchFragment.kt: the default values, cached state
  // and accessor functions for a set of literals in that file.
  // Default values used while live literals are disabled
  private var greaterBranch: Int = 0
  /**
   * Default 0 for greaterIf. greaterBranch on the line above also starts at 0, but each has its
   * own key and cache, so one can change without the other.
   */
  private var greaterIf: Int = 0
  /**
   * Default 0 for the queryIntentActivities key.
   */
  private var queryActivities: Int = 0
  /**
   * eqCond1Item and eqCond1ItemAlt start at 1, and eqCond2Item and eqCond2ItemAlt start at 2. The
   * plain pair is served under setOnItemClickListener keys and the Alt pair under
   * setOnItemClickListener-1 keys.
   */
  private var eqCond1Item: Int = 1
  /**
   * Default 2 for the cond-2 key under the plain listener.
   */
  private var eqCond2Item: Int = 2
  /**
   * Default 1, served under the setOnItemClickListener-1 cond-1 key.
   */
  private var eqCond1ItemAlt: Int = 1
  /**
   * Default 2, served under the setOnItemClickListener-1 cond-2 key.
   */
  private var eqCond2ItemAlt: Int = 2
  /**
   * The only Long default in the object. Its cache is State<Long> and its accessor returns Long,
   * so the type is the same from field to return value.
   */
  private var minusDays: Long = 60L
  /**
   * Default 20 for the requestPermissions key.
   */
  private var requestPermission: Int = 20
  /**
   * Default 30000 for the putExtra-3 key.
   */
  private var putExtra: Int = 30000
  /**
   * Default 8 for the key that names only the class, with no call path.
   */
  private var classInt: Int = 8

  // var Int$arg-1$call-EQEQ$cond-1$when$val-text$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setUnknownContact$class-AdvanceSearchFragment
  private var eqCond1ItemState: State<Int>? = null
  // var Int$arg-1$call-EQEQ$cond-1$when$val-text$fun-$anonymous$$arg-0$call-setOnItemClickListener-1$fun-setUnknownContact$class-AdvanceSearchFragment
  private var eqCond1ItemAltState: State<Int>? = null
  // var Int$arg-1$call-EQEQ$cond-2$when$val-text$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setUnknownContact$class-AdvanceSearchFragment
  private var eqCond2ItemState: State<Int>? = null
  // var Int$arg-1$call-EQEQ$cond-2$when$val-text$fun-$anonymous$$arg-0$call-setOnItemClickListener-1$fun-setUnknownContact$class-AdvanceSearchFragment
  private var eqCond2ItemAltState: State<Int>? = null
  // var Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-AdvanceSearchFragment
  private var greaterBranchState: State<Int>? = null
  // var Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-AdvanceSearchFragment
  private var greaterIfState: State<Int>? = null
  // var Int$arg-1$call-putExtra-3$fun-$anonymous$$arg-0$call-apply$val-intent$fun-startListening$class-AdvanceSearchFragment
  private var putExtraState: State<Int>? = null
  // var Int$arg-1$call-queryIntentActivities$val-activities$fun-startListening$class-AdvanceSearchFragment
  private var queryActivitiesState: State<Int>? = null
  // var Int$arg-2$call-requestPermissions$branch$if$fun-checkPermission$class-AdvanceSearchFragment
  private var requestPermissionState: State<Int>? = null
  // var Int$class-AdvanceSearchFragment
  private var classIntState: State<Int>? = null
  // var Long$arg-0$call-minusDays$val-localDate$fun-dateSelector$class-AdvanceSearchFragment
  private var minusDaysState: State<Long>? = null

  // val Int$arg-1$call-EQEQ$cond-1$when$val-text$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setUnknownContact$class-AdvanceSearchFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setUnknownContact\$class-AdvanceSearchFragment", offset = 8103)
  fun `Int$arg_1$call_EQEQ$cond_1$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`(): Int {
      // With the flag off, returns eqCond1Item, which is 1 by default.
      if (!isLiveLiteralsEnabled) {
          return eqCond1Item
      }
      // Read into a val; the if-expression below yields either a new State or this one.
      val tmp = eqCond1ItemState
      // The trailing .value applies to the whole if-expression. Both branches yield State<Int>,
      // which is why the function can return Int. Trace: the first enabled call takes the null
      // branch and returns 1 from the new State, and later calls take the else branch.
      return if (tmp == null) {
          // Seeds the State with eqCond1Item under the cond-1 key.
          val tmp2 = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setUnknownContact\$class-AdvanceSearchFragment",
              eqCond1Item
          )
          // Stores the new State before returning it, so the next call takes the else branch.
          eqCond1ItemState = tmp2
          // Last expression of the branch, so this State is what .value reads.
          tmp2
      } else {
          // The cached State, used on every enabled call after the first.
          tmp
      }.value
  }

  // val Int$arg-1$call-EQEQ$cond-1$when$val-text$fun-$anonymous$$arg-0$call-setOnItemClickListener-1$fun-setUnknownContact$class-AdvanceSearchFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-1\$fun-setUnknownContact\$class-AdvanceSearchFragment", offset = 8971)
  fun `Int$arg_1$call_EQEQ$cond_1$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`(): Int {
      // With the flag off, returns eqCond1ItemAlt, 1 by default, for the setOnItemClickListener-1
      // key.
      if (!isLiveLiteralsEnabled) {
          return eqCond1ItemAlt
      }
      val tmp = eqCond1ItemAltState
      return if (tmp == null) {
          // Seeds the State from eqCond1ItemAlt.
          val tmp2 = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-1\$fun-setUnknownContact\$class-AdvanceSearchFragment",
              eqCond1ItemAlt
          )
          // Cached for the else branch of later calls.
          eqCond1ItemAltState = tmp2
          tmp2
      } else {
          tmp
      }.value
  }

  // val Int$arg-1$call-EQEQ$cond-2$when$val-text$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setUnknownContact$class-AdvanceSearchFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setUnknownContact\$class-AdvanceSearchFragment", offset = 8171)
  fun `Int$arg_1$call_EQEQ$cond_2$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`(): Int {
      // With the flag off, returns eqCond2Item, 2 by default.
      if (!isLiveLiteralsEnabled) {
          return eqCond2Item
      }
      val tmp = eqCond2ItemState
      return if (tmp == null) {
          // First enabled call: the State is seeded with 2.
          val tmp2 = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setUnknownContact\$class-AdvanceSearchFragment",
              eqCond2Item
          )
          // Stored for reuse.
          eqCond2ItemState = tmp2
          tmp2
      } else {
          tmp
      }.value
  }

  // val Int$arg-1$call-EQEQ$cond-2$when$val-text$fun-$anonymous$$arg-0$call-setOnItemClickListener-1$fun-setUnknownContact$class-AdvanceSearchFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-1\$fun-setUnknownContact\$class-AdvanceSearchFragment", offset = 9039)
  fun `Int$arg_1$call_EQEQ$cond_2$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`(): Int {
      // With the flag off, returns eqCond2ItemAlt, 2 by default.
      if (!isLiveLiteralsEnabled) {
          return eqCond2ItemAlt
      }
      val tmp = eqCond2ItemAltState
      return if (tmp == null) {
          // Seeds the State from eqCond2ItemAlt.
          val tmp2 = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-1\$fun-setUnknownContact\$class-AdvanceSearchFragment",
              eqCond2ItemAlt
          )
          // Stored for reuse.
          eqCond2ItemAltState = tmp2
          tmp2
      } else {
          tmp
      }.value
  }

  // val Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-AdvanceSearchFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AdvanceSearchFragment", offset = 15529)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`(): Int {
      // With the flag off, returns greaterBranch, 0 by default.
      if (!isLiveLiteralsEnabled) {
          return greaterBranch
      }
      val tmp = greaterBranchState
      return if (tmp == null) {
          // The key has both an if and a branch segment, which sets it apart from the greaterIf
          // key of the next accessor.
          val tmp2 = liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AdvanceSearchFragment",
              greaterBranch
          )
          // Stored for reuse.
          greaterBranchState = tmp2
          tmp2
      } else {
          tmp
      }.value
  }

  // val Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-AdvanceSearchFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AdvanceSearchFragment", offset = 15447)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`(): Int {
      // With the flag off, returns greaterIf, 0 by default.
      if (!isLiveLiteralsEnabled) {
          return greaterIf
      }
      val tmp = greaterIfState
      return if (tmp == null) {
          // Seeds from greaterIf under the key without the branch segment.
          val tmp2 = liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AdvanceSearchFragment",
              greaterIf
          )
          // Stored for reuse.
          greaterIfState = tmp2
          tmp2
      } else {
          tmp
      }.value
  }

  // val Int$arg-1$call-putExtra-3$fun-$anonymous$$arg-0$call-apply$val-intent$fun-startListening$class-AdvanceSearchFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-startListening\$class-AdvanceSearchFragment", offset = 20025)
  fun `Int$arg_1$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startListening$class_AdvanceSearchFragment`(): Int {
      // With the flag off, returns putExtra, 30000 by default. Trace with the flag on: the first
      // call creates a State<Int> holding 30000, caches it in putExtraState and returns 30000
      // unless the State was changed.
      if (!isLiveLiteralsEnabled) {
          return putExtra
      }
      val tmp = putExtraState
      return if (tmp == null) {
          // First-time creation for the putExtra-3 key.
          val tmp2 = liveLiteral(
              "Int\$arg-1\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-startListening\$class-AdvanceSearchFragment",
              putExtra
          )
          // Stored for reuse.
          putExtraState = tmp2
          tmp2
      } else {
          tmp
      }.value
  }

  // val Int$arg-1$call-queryIntentActivities$val-activities$fun-startListening$class-AdvanceSearchFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-queryIntentActivities\$val-activities\$fun-startListening\$class-AdvanceSearchFragment", offset = 20298)
  fun `Int$arg_1$call_queryIntentActivities$val_activities$fun_startListening$class_AdvanceSearchFragment`(): Int {
      // With the flag off, returns queryActivities, 0 by default.
      if (!isLiveLiteralsEnabled) {
          return queryActivities
      }
      val tmp = queryActivitiesState
      return if (tmp == null) {
          // Creation for the queryIntentActivities key.
          val tmp2 = liveLiteral(
              "Int\$arg-1\$call-queryIntentActivities\$val-activities\$fun-startListening\$class-AdvanceSearchFragment",
              queryActivities
          )
          // Stored for reuse.
          queryActivitiesState = tmp2
          tmp2
      } else {
          tmp
      }.value
  }

  // val Int$arg-2$call-requestPermissions$branch$if$fun-checkPermission$class-AdvanceSearchFragment
  @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-checkPermission\$class-AdvanceSearchFragment", offset = 13713)
  fun `Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_AdvanceSearchFragment`(): Int {
      // With the flag off, returns requestPermission, 20 by default.
      if (!isLiveLiteralsEnabled) {
          return requestPermission
      }
      val tmp = requestPermissionState
      return if (tmp == null) {
          // Creation for the requestPermissions key.
          val tmp2 = liveLiteral(
              "Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-checkPermission\$class-AdvanceSearchFragment",
              requestPermission
          )
          // Stored for reuse.
          requestPermissionState = tmp2
          tmp2
      } else {
          tmp
      }.value
  }

  // val Int$class-AdvanceSearchFragment
  @LiveLiteralInfo(key = "Int\$class-AdvanceSearchFragment", offset = -1)
  fun `Int$class_AdvanceSearchFragment`(): Int {
      // With the flag off, returns classInt, 8 by default. The key names only the class.
      if (!isLiveLiteralsEnabled) {
          return classInt
      }
      val tmp = classIntState
      return if (tmp == null) {
          // Creation under the short class-only key.
          val tmp2 = liveLiteral(
              "Int\$class-AdvanceSearchFragment",
              classInt
          )
          // Stored for reuse.
          classIntState = tmp2
          tmp2
      } else {
          tmp
      }.value
  }

  // val Long$arg-0$call-minusDays$val-localDate$fun-dateSelector$class-AdvanceSearchFragment
  @LiveLiteralInfo(key = "Long\$arg-0\$call-minusDays\$val-localDate\$fun-dateSelector\$class-AdvanceSearchFragment", offset = 11644)
  fun `Long$arg_0$call_minusDays$val_localDate$fun_dateSelector$class_AdvanceSearchFragment`(): Long {
      // With the flag off, returns minusDays as a Long, 60L by default. Trace with the flag on:
      // the first call creates a State<Long> from 60L, caches it in minusDaysState and returns its
      // value.
      if (!isLiveLiteralsEnabled) {
          return minusDays
      }
      val tmp = minusDaysState
      return if (tmp == null) {
          // liveLiteral is generic, so passing the Long default yields a State<Long>, matching the
          // cache field's type.
          val tmp2 = liveLiteral(
              "Long\$arg-0\$call-minusDays\$val-localDate\$fun-dateSelector\$class-AdvanceSearchFragment",
              minusDays
          )
          // Stored for reuse.
          minusDaysState = tmp2
          tmp2
      } else {
          // The cached State<Long> on later calls.
          tmp
      }.value
  }

  // Live-literal getters for the string constants used by AdvanceSearchFragment. Each getter returns
  // the compiled default unless live literals are enabled, in which case the State is created once and cached.
  private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getMakesList$fun_onViewCreated$class_AdvanceSearchFragment`:
      String = "onViewCreated: "
  /**
   * Cache for the literal whose default, declared above, is "onViewCreated: " with a trailing
   * space.
   */
  private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getMakesList$fun_onViewCreated$class_AdvanceSearchFragment`:
      State<String>? = null

  /**
   * With the flag off, returns "onViewCreated: " exactly as declared, space included. With the
   * flag on, the first call seeds a State<String> with that text, and later calls return the
   * State's value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getMakesList\$fun-onViewCreated\$class-AdvanceSearchFragment", offset = 5082)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getMakesList$fun_onViewCreated$class_AdvanceSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getMakesList$fun_onViewCreated$class_AdvanceSearchFragment`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getMakesList$fun_onViewCreated$class_AdvanceSearchFragment`
    if (state == null) {
      // First-time creation for this getMakesList and setOnItemClickListener key.
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getMakesList\$fun-onViewCreated\$class-AdvanceSearchFragment",
            `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getMakesList$fun_onViewCreated$class_AdvanceSearchFragment`)
      // Stored for reuse.
      `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getMakesList$fun_onViewCreated$class_AdvanceSearchFragment` = state
    }
    // Returns the State's string.
    return state.value
  }

  /**
   * Default "getSuggestModel:" with no trailing space, unlike the setUnknownContact defaults
   * further down.
   */
  private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getSuggestModel$fun_getSuggestModel$class_AdvanceSearchFragment`:
      String = "getSuggestModel:"
  /**
   * Cache for the getSuggestModel string key.
   */
  private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getSuggestModel$fun_getSuggestModel$class_AdvanceSearchFragment`:
      State<String>? = null

  /**
   * With the flag off, returns "getSuggestModel:". With the flag on, creates and caches a State
   * from it on the first call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getSuggestModel\$fun-getSuggestModel\$class-AdvanceSearchFragment", offset = 6431)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getSuggestModel$fun_getSuggestModel$class_AdvanceSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getSuggestModel$fun_getSuggestModel$class_AdvanceSearchFragment`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getSuggestModel$fun_getSuggestModel$class_AdvanceSearchFragment`
    if (state == null) {
      // Seeds the State with the default string.
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getSuggestModel\$fun-getSuggestModel\$class-AdvanceSearchFragment",
            `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getSuggestModel$fun_getSuggestModel$class_AdvanceSearchFragment`)
      `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getSuggestModel$fun_getSuggestModel$class_AdvanceSearchFragment` = state
    }
    return state.value
  }

  /**
   * Default "setUnknownContact: " with a trailing space.
   */
  private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`:
      String = "setUnknownContact: "
  /**
   * Cache for the setUnknownContact setOnItemClickListener key.
   */
  private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`:
      State<String>? = null

  /**
   * With the flag off, returns "setUnknownContact: ". With the flag on, the State is created once
   * from that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setUnknownContact\$class-AdvanceSearchFragment", offset = 8410)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setUnknownContact\$class-AdvanceSearchFragment",
            `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`)
      // Stored for reuse.
      `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment` = state
    }
    return state.value
  }

  /**
   * Default "getSuggestModel: " under the setOnItemClickListener-1 key of setUnknownContact.
   */
  private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`:
      String = "getSuggestModel: "
  /**
   * Cache for the setOnItemClickListener-1 key.
   */
  private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`:
      State<String>? = null

  /**
   * Returns the default while the flag is off; otherwise returns the value of a State created once
   * from it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-1\$fun-setUnknownContact\$class-AdvanceSearchFragment", offset = 9250)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-1\$fun-setUnknownContact\$class-AdvanceSearchFragment",
            `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`)
      // Stored for reuse.
      `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment` = state
    }
    return state.value
  }

  /**
   * Default "getSuggestModel: ", the same text as the setOnItemClickListener-1 default, kept in a
   * separate field under the setOnItemClickListener-2 key.
   */
  private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener_2$fun_setUnknownContact$class_AdvanceSearchFragment`:
      String = "getSuggestModel: "
  /**
   * Cache for the setOnItemClickListener-2 key.
   */
  private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener_2$fun_setUnknownContact$class_AdvanceSearchFragment`:
      State<String>? = null

  /**
   * Same path as the -1 accessor above, with its own key and cache, so a live change to one string
   * leaves the other as declared.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-2\$fun-setUnknownContact\$class-AdvanceSearchFragment", offset = 9960)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener_2$fun_setUnknownContact$class_AdvanceSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener_2$fun_setUnknownContact$class_AdvanceSearchFragment`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener_2$fun_setUnknownContact$class_AdvanceSearchFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-2\$fun-setUnknownContact\$class-AdvanceSearchFragment",
            `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener_2$fun_setUnknownContact$class_AdvanceSearchFragment`)
      // Stored for reuse.
      `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener_2$fun_setUnknownContact$class_AdvanceSearchFragment` = state
    }
    return state.value
  }

  /**
   * Default "onDateRangeSelected:" with no trailing space.
   */
  private var `String$0$str$arg_1$call_e$fun_onDateRangeSelected$class_$no_name_provided$$arg_0$call_setCalendarListener$fun_setUnknownContact$class_AdvanceSearchFragment`:
      String = "onDateRangeSelected:"
  /**
   * Cache for the onDateRangeSelected key under setCalendarListener.
   */
  private var `State$String$0$str$arg_1$call_e$fun_onDateRangeSelected$class_$no_name_provided$$arg_0$call_setCalendarListener$fun_setUnknownContact$class_AdvanceSearchFragment`:
      State<String>? = null

  /**
   * With the flag off, returns "onDateRangeSelected:". With the flag on, the State is created once
   * from it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onDateRangeSelected\$class-\$no-name-provided\$\$arg-0\$call-setCalendarListener\$fun-setUnknownContact\$class-AdvanceSearchFragment", offset = 11100)
  fun `String$0$str$arg_1$call_e$fun_onDateRangeSelected$class_$no_name_provided$$arg_0$call_setCalendarListener$fun_setUnknownContact$class_AdvanceSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onDateRangeSelected$class_$no_name_provided$$arg_0$call_setCalendarListener$fun_setUnknownContact$class_AdvanceSearchFragment`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_onDateRangeSelected$class_$no_name_provided$$arg_0$call_setCalendarListener$fun_setUnknownContact$class_AdvanceSearchFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onDateRangeSelected\$class-\$no-name-provided\$\$arg-0\$call-setCalendarListener\$fun-setUnknownContact\$class-AdvanceSearchFragment",
            `String$0$str$arg_1$call_e$fun_onDateRangeSelected$class_$no_name_provided$$arg_0$call_setCalendarListener$fun_setUnknownContact$class_AdvanceSearchFragment`)
      // Stored for reuse.
      `State$String$0$str$arg_1$call_e$fun_onDateRangeSelected$class_$no_name_provided$$arg_0$call_setCalendarListener$fun_setUnknownContact$class_AdvanceSearchFragment` = state
    }
    return state.value
  }

  /**
   * Default "onError: " with a trailing space.
   */
  private var `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`:
      String = "onError: "
  /**
   * Cache for the onError key under setRecognitionListener.
   */
  private var `State$String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`:
      State<String>? = null

  /**
   * Returns "onError: " while live literals are off, and the cached State's value while they are
   * on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AdvanceSearchFragment", offset = 14820)
  fun `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AdvanceSearchFragment",
            `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`)
      // Stored for reuse.
      `State$String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment` = state
    }
    return state.value
  }

  /**
   * Default "onEvent: ".
   */
  private var `String$0$str$arg_1$call_e$fun_onEvent$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`:
      String = "onEvent: "
  /**
   * Cache for the onEvent key.
   */
  private var `State$String$0$str$arg_1$call_e$fun_onEvent$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`:
      State<String>? = null

  /**
   * Same path, under the onEvent key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onEvent\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AdvanceSearchFragment", offset = 15898)
  fun `String$0$str$arg_1$call_e$fun_onEvent$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onEvent$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_onEvent$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onEvent\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AdvanceSearchFragment",
            `String$0$str$arg_1$call_e$fun_onEvent$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`)
      // Stored for reuse.
      `State$String$0$str$arg_1$call_e$fun_onEvent$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment` = state
    }
    return state.value
  }

  /**
   * Default "onResults: ".
   */
  private var `String$0$str$arg_1$call_e$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`:
      String = "onResults: "
  /**
   * Cache for the onResults key.
   */
  private var `State$String$0$str$arg_1$call_e$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`:
      State<String>? = null

  /**
   * Same path, under the onResults key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AdvanceSearchFragment", offset = 14969)
  fun `String$0$str$arg_1$call_e$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AdvanceSearchFragment",
            `String$0$str$arg_1$call_e$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`)
      // Stored for reuse.
      `State$String$0$str$arg_1$call_e$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment` = state
    }
    return state.value
  }

  /**
   * Default for the plus-call key under getType. The accessor below returns it unchanged while
   * live literals are off.
   */
  private var `String$$this$call_plus$arg_1$call_setText$fun_getType$class_AdvanceSearchFragment`:
      String = ""
  /**
   * Cache for the plus-call key.
   */
  private var `State$String$$this$call_plus$arg_1$call_setText$fun_getType$class_AdvanceSearchFragment`:
      State<String>? = null

  /**
   * The key contains a $$this segment written as \$\$this, so the runtime sees two dollar signs
   * before this. The annotation uses the same escaping.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-setText\$fun-getType\$class-AdvanceSearchFragment", offset = 17413)
  fun `String$$this$call_plus$arg_1$call_setText$fun_getType$class_AdvanceSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_setText$fun_getType$class_AdvanceSearchFragment`
    }
    var state = `State$String$$this$call_plus$arg_1$call_setText$fun_getType$class_AdvanceSearchFragment`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-setText\$fun-getType\$class-AdvanceSearchFragment",
            `String$$this$call_plus$arg_1$call_setText$fun_getType$class_AdvanceSearchFragment`)
      // Stored for reuse.
      `State$String$$this$call_plus$arg_1$call_setText$fun_getType$class_AdvanceSearchFragment` = state
    }
    return state.value
  }

  /**
   * Default "setText:state:". From here on, the field names are short words rather than key-shaped
   * names, so the only link to the literal is the key string in the annotation and in the
   * liveLiteral call.
   */
  private var setTextLogPrefixValue: String = "setText:state:"
  /**
   * Cache for the setText key.
   */
  private var setTextLogPrefixState: State<String>? = null
/**
 * With the flag off, returns "setText:state:". With the flag on, the first call creates a State
 * from it and caches it in setTextLogPrefixState. The explicit public modifier is the Kotlin
 * default, so visibility matches the other accessors.
 */
@LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-setText\$class-AdvanceSearchFragment", offset = 17560)
  public fun `String$0$str$arg_1$call_e$fun_setText$class_AdvanceSearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return setTextLogPrefixValue
      }
      // Local copy, needed for the smart cast inside the if.
      val cached = setTextLogPrefixState
      // The parentheses make .value apply to whichever State the if yields: the new one on the
      // first enabled call, the cached one afterwards.
      return (if (cached == null) {
          // Created only when the cache is null.
          val created = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-setText\$class-AdvanceSearchFragment", setTextLogPrefixValue)
          // Stored before it is returned.
          setTextLogPrefixState = created
          created
      } else cached).value
  }
  /**
   * Default "-" for the set-dateRange key in dateSelector.
   */
  private var dateSelectorSeparatorValue: String = "-"
  /**
   * Cache for the dateSelector set-dateRange key.
   */
  private var dateSelectorSeparatorState: State<String>? = null
/**
 * With the flag off, returns "-". With the flag on, a State seeded with "-" is created once and
 * cached.
 */
@LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-dateRange\$\$fun-dateSelector\$class-AdvanceSearchFragment", offset = 12030)
  public fun `String$1$str$arg_0$call_$set_dateRange$$fun_dateSelector$class_AdvanceSearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return dateSelectorSeparatorValue
      }
      val cached = dateSelectorSeparatorState
      return (if (cached == null) {
          // The key names the dateRange setter inside dateSelector. The onDateRangeSelected
          // accessor below uses a different key for its own "-" default.
          val created = liveLiteral("String\$1\$str\$arg-0\$call-\$set-dateRange\$\$fun-dateSelector\$class-AdvanceSearchFragment", dateSelectorSeparatorValue)
          // Stored for reuse.
          dateSelectorSeparatorState = created
          created
      } else cached).value
  }
  /**
   * Default "-" for the set-dateRange key inside onDateRangeSelected. It is the same text as the
   * dateSelector default but has a separate field, key and cache.
   */
  private var dateRangeSeparatorValue: String = "-"
  private var dateRangeSeparatorState: State<String>? = null
/**
 * Same path as the dateSelector accessor; a live edit to one separator does not reach the other.
 */
@LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-dateRange\$\$fun-onDateRangeSelected\$class-\$no-name-provided\$\$arg-0\$call-setCalendarListener\$fun-setUnknownContact\$class-AdvanceSearchFragment", offset = 11055)
  public fun `String$1$str$arg_0$call_$set_dateRange$$fun_onDateRangeSelected$class_$no_name_provided$$arg_0$call_setCalendarListener$fun_setUnknownContact$class_AdvanceSearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return dateRangeSeparatorValue
      }
      val cached = dateRangeSeparatorState
      return (if (cached == null) {
          // Created once.
          val created = liveLiteral("String\$1\$str\$arg-0\$call-\$set-dateRange\$\$fun-onDateRangeSelected\$class-\$no-name-provided\$\$arg-0\$call-setCalendarListener\$fun-setUnknownContact\$class-AdvanceSearchFragment", dateRangeSeparatorValue)
          // Stored for reuse.
          dateRangeSeparatorState = created
          created
      } else cached).value
  }
  /**
   * Default " ", a single space, for the getSuggestModel callback key.
   */
  private var suggestSeparatorValue: String = " "
  private var suggestSeparatorState: State<String>? = null
/**
 * With the flag off, returns the single space. With the flag on, a State seeded with it is created
 * once and cached.
 */
@LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getSuggestModel\$fun-getSuggestModel\$class-AdvanceSearchFragment", offset = 6452)
  public fun `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getSuggestModel$fun_getSuggestModel$class_AdvanceSearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return suggestSeparatorValue
      }
      val cached = suggestSeparatorState
      return (if (cached == null) {
          // Creation step.
          val created = liveLiteral("String\$2\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getSuggestModel\$fun-getSuggestModel\$class-AdvanceSearchFragment", suggestSeparatorValue)
          // Stored for reuse.
          suggestSeparatorState = created
          created
      } else cached).value
  }
  /**
   * Default " " for the onDateRangeSelected key, separate from the getSuggestModel space above.
   */
  private var dateRangeSpaceValue: String = " "
  private var dateRangeSpaceState: State<String>? = null
/**
 * Same path as the getSuggestModel space accessor, under its own key.
 */
@LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$fun-onDateRangeSelected\$class-\$no-name-provided\$\$arg-0\$call-setCalendarListener\$fun-setUnknownContact\$class-AdvanceSearchFragment", offset = 11130)
  public fun `String$2$str$arg_1$call_e$fun_onDateRangeSelected$class_$no_name_provided$$arg_0$call_setCalendarListener$fun_setUnknownContact$class_AdvanceSearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return dateRangeSpaceValue
      }
      val cached = dateRangeSpaceState
      return (if (cached == null) {
          // Created once.
          val created = liveLiteral("String\$2\$str\$arg-1\$call-e\$fun-onDateRangeSelected\$class-\$no-name-provided\$\$arg-0\$call-setCalendarListener\$fun-setUnknownContact\$class-AdvanceSearchFragment", dateRangeSpaceValue)
          dateRangeSpaceState = created
          created
      } else cached).value
  }
  /**
   * Default " keyPhrase:" with a leading space and a trailing colon.
   */
  private var keyPhrasePrefixValue: String = " keyPhrase:"
  private var keyPhrasePrefixState: State<String>? = null
/**
 * With the flag off, returns " keyPhrase:"; with the flag on, returns the cached State's value.
 */
@LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$fun-setText\$class-AdvanceSearchFragment", offset = 17580)
  public fun `String$2$str$arg_1$call_e$fun_setText$class_AdvanceSearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return keyPhrasePrefixValue
      }
      val cached = keyPhrasePrefixState
      return (if (cached == null) {
          // Created once from " keyPhrase:".
          val created = liveLiteral("String\$2\$str\$arg-1\$call-e\$fun-setText\$class-AdvanceSearchFragment", keyPhrasePrefixValue)
          keyPhrasePrefixState = created
          created
      } else cached).value
  }
  /**
   * Default "stop" for the contains cond key in setText.
   */
  private var stopSetTextValue: String = "stop"
  private var stopSetTextState: State<String>? = null
/**
 * With the flag off, returns "stop"; with the flag on, returns a cached State seeded from "stop".
 */
@LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 17718)
  public fun `String$arg_0$call_contains$cond$when$fun_setText$class_AdvanceSearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return stopSetTextValue
      }
      val cached = stopSetTextState
      return (if (cached == null) {
          // Created once.
          val created = liveLiteral("String\$arg-0\$call-contains\$cond\$when\$fun-setText\$class-AdvanceSearchFragment", stopSetTextValue)
          stopSetTextState = created
          created
      } else cached).value
  }
  /**
   * Default "stop" for the contains cond key in getType, separate from the setText "stop" above.
   */
  private var stopTypeValue: String = "stop"
  private var stopTypeState: State<String>? = null
/**
 * Same path; its State is independent of the setText one.
 */
@LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", offset = 16083)
  public fun `String$arg_0$call_contains$cond$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return stopTypeValue
      }
      val cached = stopTypeState
      return (if (cached == null) {
          // Created once.
          val created = liveLiteral("String\$arg-0\$call-contains\$cond\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", stopTypeValue)
          stopTypeState = created
          created
      } else cached).value
  }
  /**
   * Default "keyPhrase" for the cond-1 setText key. It lacks the leading space and colon of the "
   * keyPhrase:" default above.
   */
  private var keyPhraseSetTextValue: String = "keyPhrase"
  private var keyPhraseSetTextState: State<String>? = null
/**
 * With the flag off, returns "keyPhrase".
 */
@LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-1\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 17823)
  public fun `String$arg_0$call_contains$cond_1$when$fun_setText$class_AdvanceSearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return keyPhraseSetTextValue
      }
      val cached = keyPhraseSetTextState
      return (if (cached == null) {
          // Created once.
          val created = liveLiteral("String\$arg-0\$call-contains\$cond-1\$when\$fun-setText\$class-AdvanceSearchFragment", keyPhraseSetTextValue)
          keyPhraseSetTextState = created
          created
      } else cached).value
  }
  /**
   * Default "phone" for the cond-2 setText key.
   */
  private var phoneSetTextValue: String = "phone"
  private var phoneSetTextState: State<String>? = null
/**
 * With the flag off, returns "phone".
 */
@LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-2\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18004)
  public fun `String$arg_0$call_contains$cond_2$when$fun_setText$class_AdvanceSearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return phoneSetTextValue
      }
      val cached = phoneSetTextState
      return (if (cached == null) {
          // Created once.
          val created = liveLiteral("String\$arg-0\$call-contains\$cond-2\$when\$fun-setText\$class-AdvanceSearchFragment", phoneSetTextValue)
          phoneSetTextState = created
          created
      } else cached).value
  }
  /**
   * Default "phone" for the cond-2 getType key, separate from the setText one.
   */
  private var phoneTypeValue: String = "phone"
  private var phoneTypeState: State<String>? = null
/**
 * Same path, under the getType key.
 */
@LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-2\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", offset = 16410)
  public fun `String$arg_0$call_contains$cond_2$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return phoneTypeValue
      }
      val cached = phoneTypeState
      return (if (cached == null) {
          // Created once.
          val created = liveLiteral("String\$arg-0\$call-contains\$cond-2\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", phoneTypeValue)
          phoneTypeState = created
          created
      } else cached).value
  }
  /**
   * Default "email" for the cond-3 setText key.
   */
  private var emailSetTextValue: String = "email"
  private var emailSetTextState: State<String>? = null
/**
 * With the flag off, returns "email".
 */
@LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-3\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18196)
  public fun `String$arg_0$call_contains$cond_3$when$fun_setText$class_AdvanceSearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return emailSetTextValue
      }
      val cached = emailSetTextState
      return (if (cached == null) {
          // Created once.
          val created = liveLiteral("String\$arg-0\$call-contains\$cond-3\$when\$fun-setText\$class-AdvanceSearchFragment", emailSetTextValue)
          emailSetTextState = created
          created
      } else cached).value
  }
  /**
   * Default "email" for the cond-3 getType key.
   */
  private var emailTypeValue: String = "email"
  private var emailTypeState: State<String>? = null
/**
 * Same path, under the getType key.
 */
@LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-3\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", offset = 16542)
  public fun `String$arg_0$call_contains$cond_3$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return emailTypeValue
      }
      val cached = emailTypeState
      return (if (cached == null) {
          // Created once.
          val created = liveLiteral("String\$arg-0\$call-contains\$cond-3\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", emailTypeValue)
          emailTypeState = created
          created
      } else cached).value
  }
  /**
   * Default "first name", with a space, for the cond-4 setText key.
   */
  private var firstNameSetTextValue: String = "first name"
  private var firstNameSetTextState: State<String>? = null
/**
 * With the flag off, returns "first name"; with the flag on, returns the cached State's value.
 */
@LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-4\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18414)
  public fun `String$arg_0$call_contains$cond_4$when$fun_setText$class_AdvanceSearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return firstNameSetTextValue
      }
      val cached = firstNameSetTextState
      return (if (cached == null) {
          // Created once.
          val created = liveLiteral("String\$arg-0\$call-contains\$cond-4\$when\$fun-setText\$class-AdvanceSearchFragment", firstNameSetTextValue)
          // Stored for reuse.
          firstNameSetTextState = created
          created
      } else cached).value
  }

  // Live literal accessors for AdvanceSearchFragment: each returns the literal's default value,
  // or its cached live State value when live literals are enabled.
  // Cached State wrappers, created on first access while live literals are enabled
  private var `State_String_arg_0_call_contains_cond_5_when_fun_setText_class_AdvanceSearchFragment`: State<String>? = null
  /**
   * The caches here keep a State_ prefix with underscores, while their defaults below use the
   * $-separated form. Each accessor pairs one of each.
   */
  private var `State_String_arg_0_call_contains_cond_6_when_fun_setText_class_AdvanceSearchFragment`: State<String>? = null
  /**
   * Cache for the cond-6 getType key, distinct from the setText one on the line above.
   */
  private var `State_String_arg_0_call_contains_cond_6_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment`: State<String>? = null
  private var `State_String_arg_0_call_contains_cond_7_when_fun_setText_class_AdvanceSearchFragment`: State<String>? = null
  private var `State_String_arg_0_call_contains_cond_7_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment`: State<String>? = null
  /**
   * Caches for the else-branch getType keys start here.
   */
  private var `State_String_arg_0_call_contains_else_cond_1_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment`: State<String>? = null
  private var `State_String_arg_0_call_contains_else_cond_4_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment`: State<String>? = null
  private var `State_String_arg_0_call_contains_else_cond_5_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment`: State<String>? = null
  /**
   * Caches whose names keep $$ inside backticks, for the replace keys of setText branches 1, 3, 4
   * and 5.
   */
  private var `State_String_arg_0_call_replace_$$this_call_replace_arg_0_call_setText_branch_1_when_fun_setText_class_AdvanceSearchFragment`: State<String>? = null
  private var `State_String_arg_0_call_replace_$$this_call_replace_arg_0_call_setText_branch_3_when_fun_setText_class_AdvanceSearchFragment`: State<String>? = null
  private var `State_String_arg_0_call_replace_$$this_call_replace_arg_0_call_setText_branch_4_when_fun_setText_class_AdvanceSearchFragment`: State<String>? = null
  private var `State_String_arg_0_call_replace_$$this_call_replace_arg_0_call_setText_branch_5_when_fun_setText_class_AdvanceSearchFragment`: State<String>? = null
  /**
   * Caches for the plain replace keys of setText branches 1 and 2.
   */
  private var `State_String_arg_0_call_replace_arg_0_call_setText_branch_1_when_fun_setText_class_AdvanceSearchFragment`: State<String>? = null
  private var `State_String_arg_0_call_replace_arg_0_call_setText_branch_2_when_fun_setText_class_AdvanceSearchFragment`: State<String>? = null

  // Default values, used when live literals are disabled
  private var `String$arg_0$call_contains$cond_5$when$fun_setText$class_AdvanceSearchFragment`: String = "last name"
  /**
   * Default "make" for the cond-6 setText key; the getType key on the next line also starts at
   * "make".
   */
  private var `String$arg_0$call_contains$cond_6$when$fun_setText$class_AdvanceSearchFragment`: String = "make"
  private var `String$arg_0$call_contains$cond_6$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`: String = "make"
  /**
   * Default "model" for cond-7 setText; the next line holds the same text for cond-7 getType.
   */
  private var `String$arg_0$call_contains$cond_7$when$fun_setText$class_AdvanceSearchFragment`: String = "model"
  private var `String$arg_0$call_contains$cond_7$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`: String = "model"
  /**
   * Default "keyPhrase" for the else cond-1 getType key.
   */
  private var `String$arg_0$call_contains$else$cond_1$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`: String = "keyPhrase"
  /**
   * This line and the next give "first" and "last" for the else cond-4 and cond-5 getType keys,
   * shorter than the "first name" and "last name" used by the setText contains keys.
   */
  private var `String$arg_0$call_contains$else$cond_4$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`: String = "first"
  private var `String$arg_0$call_contains$else$cond_5$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`: String = "last"
  /**
   * The four $$this replace defaults start here: "key phrase", "Email address", "first name" and
   * "last name" for branches 1, 3, 4 and 5.
   */
  private var `String$arg_0$call_replace$$$this$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_AdvanceSearchFragment`: String = "key phrase"
  private var `String$arg_0$call_replace$$$this$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_AdvanceSearchFragment`: String = "Email address"
  private var `String$arg_0$call_replace$$$this$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_AdvanceSearchFragment`: String = "first name"
  private var `String$arg_0$call_replace$$$this$call_replace$arg_0$call_setText$branch_5$when$fun_setText$class_AdvanceSearchFragment`: String = "last name"
  /**
   * Defaults for the plain replace keys of setText branches 1 and 2: "keyPhrase" and "phone
   * number".
   */
  private var `String$arg_0$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_AdvanceSearchFragment`: String = "keyPhrase"
  private var `String$arg_0$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_AdvanceSearchFragment`: String = "phone number"

  /**
   * With the flag off, returns "last name" for cond-5 setText. With the flag on, the elvis below
   * returns the cached State or creates one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-5\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18592)
  fun `String$arg_0$call_contains$cond_5$when$fun_setText$class_AdvanceSearchFragment`(): String {
      // Disabled path; no State is created.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_contains$cond_5$when$fun_setText$class_AdvanceSearchFragment`
      }
      // The elvis takes the cache when it is set; otherwise liveLiteral runs. The also binds to
      // the liveLiteral call, not to the whole elvis, so the cache is written only on the creation
      // path.
      val state = `State_String_arg_0_call_contains_cond_5_when_fun_setText_class_AdvanceSearchFragment`
          ?: liveLiteral("String\$arg-0\$call-contains\$cond-5\$when\$fun-setText\$class-AdvanceSearchFragment", `String$arg_0$call_contains$cond_5$when$fun_setText$class_AdvanceSearchFragment`).also {
              // Stores the new State inside also, which hands that same State back to the elvis.
              `State_String_arg_0_call_contains_cond_5_when_fun_setText_class_AdvanceSearchFragment` = it
          }
      // state is a non-null val because neither side of the elvis yields null.
      return state.value
  }

  /**
   * With the flag off, returns "make" for cond-6 setText.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-6\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18765)
  fun `String$arg_0$call_contains$cond_6$when$fun_setText$class_AdvanceSearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_contains$cond_6$when$fun_setText$class_AdvanceSearchFragment`
      }
      // The cached State, or a new one seeded with "make".
      val state = `State_String_arg_0_call_contains_cond_6_when_fun_setText_class_AdvanceSearchFragment`
          ?: liveLiteral("String\$arg-0\$call-contains\$cond-6\$when\$fun-setText\$class-AdvanceSearchFragment", `String$arg_0$call_contains$cond_6$when$fun_setText$class_AdvanceSearchFragment`).also {
              `State_String_arg_0_call_contains_cond_6_when_fun_setText_class_AdvanceSearchFragment` = it
          }
      // Current value of that State.
      return state.value
  }

  /**
   * With the flag off, returns "make" for cond-6 getType. Its State is separate from the setText
   * key's.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-6\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", offset = 17073)
  fun `String$arg_0$call_contains$cond_6$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_contains$cond_6$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`
      }
      // The cached or newly created getType State.
      val state = `State_String_arg_0_call_contains_cond_6_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment`
          ?: liveLiteral("String\$arg-0\$call-contains\$cond-6\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", `String$arg_0$call_contains$cond_6$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`).also {
              `State_String_arg_0_call_contains_cond_6_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment` = it
          }
      return state.value
  }

  /**
   * With the flag off, returns "model" for cond-7 setText.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-7\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18923)
  fun `String$arg_0$call_contains$cond_7$when$fun_setText$class_AdvanceSearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_contains$cond_7$when$fun_setText$class_AdvanceSearchFragment`
      }
      val state = `State_String_arg_0_call_contains_cond_7_when_fun_setText_class_AdvanceSearchFragment`
          ?: liveLiteral("String\$arg-0\$call-contains\$cond-7\$when\$fun-setText\$class-AdvanceSearchFragment", `String$arg_0$call_contains$cond_7$when$fun_setText$class_AdvanceSearchFragment`).also {
              // Stored only when the elvis had to create the State.
              `State_String_arg_0_call_contains_cond_7_when_fun_setText_class_AdvanceSearchFragment` = it
          }
      return state.value
  }

  /**
   * With the flag off, returns "model" for cond-7 getType.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-7\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", offset = 17202)
  fun `String$arg_0$call_contains$cond_7$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_contains$cond_7$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`
      }
      val state = `State_String_arg_0_call_contains_cond_7_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment`
          ?: liveLiteral("String\$arg-0\$call-contains\$cond-7\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", `String$arg_0$call_contains$cond_7$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`).also {
              // Stored on first creation.
              `State_String_arg_0_call_contains_cond_7_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment` = it
          }
      return state.value
  }

  /**
   * With the flag off, returns "keyPhrase" for else cond-1 getType.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond-1\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", offset = 16269)
  fun `String$arg_0$call_contains$else$cond_1$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_contains$else$cond_1$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`
      }
      // The cached State, or a new one seeded with "keyPhrase".
      val state = `State_String_arg_0_call_contains_else_cond_1_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment`
          ?: liveLiteral("String\$arg-0\$call-contains\$else\$cond-1\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", `String$arg_0$call_contains$else$cond_1$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`).also {
              `State_String_arg_0_call_contains_else_cond_1_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment` = it
          }
      return state.value
  }

  /**
   * With the flag off, returns "first" for else cond-4 getType.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond-4\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", offset = 16723)
  fun `String$arg_0$call_contains$else$cond_4$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_contains$else$cond_4$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`
      }
      // The cached State, or a new one seeded with "first".
      val state = `State_String_arg_0_call_contains_else_cond_4_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment`
          ?: liveLiteral("String\$arg-0\$call-contains\$else\$cond-4\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", `String$arg_0$call_contains$else$cond_4$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`).also {
              `State_String_arg_0_call_contains_else_cond_4_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment` = it
          }
      return state.value
  }

  /**
   * With the flag off, returns "last" for else cond-5 getType.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond-5\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", offset = 16924)
  fun `String$arg_0$call_contains$else$cond_5$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_contains$else$cond_5$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`
      }
      // The cached State, or a new one seeded with "last".
      val state = `State_String_arg_0_call_contains_else_cond_5_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment`
          ?: liveLiteral("String\$arg-0\$call-contains\$else\$cond-5\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", `String$arg_0$call_contains$else$cond_5$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`).also {
              `State_String_arg_0_call_contains_else_cond_5_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment` = it
          }
      return state.value
  }

  /**
   * With the flag off, returns "key phrase" for the $$this replace key of branch-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-1\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 17913)
  fun `String$arg_0$call_replace$$$this$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_AdvanceSearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_replace$$$this$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_AdvanceSearchFragment`
      }
      // The cache name keeps $$ inside backticks, while the key string escapes each dollar sign
      // with a backslash.
      val state = `State_String_arg_0_call_replace_$$this_call_replace_arg_0_call_setText_branch_1_when_fun_setText_class_AdvanceSearchFragment`
          ?: liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-1\$when\$fun-setText\$class-AdvanceSearchFragment", `String$arg_0$call_replace$$$this$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_AdvanceSearchFragment`).also {
              `State_String_arg_0_call_replace_$$this_call_replace_arg_0_call_setText_branch_1_when_fun_setText_class_AdvanceSearchFragment` = it
          }
      // Returns the State's value.
      return state.value
  }

  /**
   * With the flag off, returns "Email address" for the branch-3 $$this replace key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-3\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18273)
  fun `String$arg_0$call_replace$$$this$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_AdvanceSearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_replace$$$this$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_AdvanceSearchFragment`
      }
      // Cached or created.
      val state = `State_String_arg_0_call_replace_$$this_call_replace_arg_0_call_setText_branch_3_when_fun_setText_class_AdvanceSearchFragment`
          ?: liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-3\$when\$fun-setText\$class-AdvanceSearchFragment", `String$arg_0$call_replace$$$this$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_AdvanceSearchFragment`).also {
              `State_String_arg_0_call_replace_$$this_call_replace_arg_0_call_setText_branch_3_when_fun_setText_class_AdvanceSearchFragment` = it
          }
      return state.value
  }

  /**
   * With the flag off, returns "first name" for branch-4.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-4\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18500)
  fun `String$arg_0$call_replace$$$this$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_AdvanceSearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_replace$$$this$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_AdvanceSearchFragment`
      }
      // Cached or created.
      val state = `State_String_arg_0_call_replace_$$this_call_replace_arg_0_call_setText_branch_4_when_fun_setText_class_AdvanceSearchFragment`
          ?: liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-4\$when\$fun-setText\$class-AdvanceSearchFragment", `String$arg_0$call_replace$$$this$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_AdvanceSearchFragment`).also {
              `State_String_arg_0_call_replace_$$this_call_replace_arg_0_call_setText_branch_4_when_fun_setText_class_AdvanceSearchFragment` = it
          }
      return state.value
  }

  /**
   * With the flag off, returns "last name" for branch-5.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-5\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18676)
  fun `String$arg_0$call_replace$$$this$call_replace$arg_0$call_setText$branch_5$when$fun_setText$class_AdvanceSearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_replace$$$this$call_replace$arg_0$call_setText$branch_5$when$fun_setText$class_AdvanceSearchFragment`
      }
      val state = `State_String_arg_0_call_replace_$$this_call_replace_arg_0_call_setText_branch_5_when_fun_setText_class_AdvanceSearchFragment`
          ?: liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-5\$when\$fun-setText\$class-AdvanceSearchFragment", `String$arg_0$call_replace$$$this$call_replace$arg_0$call_setText$branch_5$when$fun_setText$class_AdvanceSearchFragment`).also {
              // Stored on creation.
              `State_String_arg_0_call_replace_$$this_call_replace_arg_0_call_setText_branch_5_when_fun_setText_class_AdvanceSearchFragment` = it
          }
      return state.value
  }

  /**
   * With the flag off, returns "keyPhrase" for the plain replace key of branch-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-setText\$branch-1\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 17945)
  fun `String$arg_0$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_AdvanceSearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_AdvanceSearchFragment`
      }
      // Cached or created.
      val state = `State_String_arg_0_call_replace_arg_0_call_setText_branch_1_when_fun_setText_class_AdvanceSearchFragment`
          ?: liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-setText\$branch-1\$when\$fun-setText\$class-AdvanceSearchFragment", `String$arg_0$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_AdvanceSearchFragment`).also {
              `State_String_arg_0_call_replace_arg_0_call_setText_branch_1_when_fun_setText_class_AdvanceSearchFragment` = it
          }
      return state.value
  }

  /**
   * With the flag off, returns "phone number" for branch-2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-setText\$branch-2\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18081)
  fun `String$arg_0$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_AdvanceSearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_AdvanceSearchFragment`
      }
      val state = `State_String_arg_0_call_replace_arg_0_call_setText_branch_2_when_fun_setText_class_AdvanceSearchFragment`
          ?: liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-setText\$branch-2\$when\$fun-setText\$class-AdvanceSearchFragment", `String$arg_0$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_AdvanceSearchFragment`).also {
              // Stored on creation.
              `State_String_arg_0_call_replace_arg_0_call_setText_branch_2_when_fun_setText_class_AdvanceSearchFragment` = it
          }
      // Returns the State's value.
      return state.value
  }

  // Live literal accessors for the string literals of AdvanceSearchFragment.
  private var `String$branch$if$val-text$fun-$anonymous$$arg-0$call-setOnItemClickListener-2$fun-setUnknownContact$class-AdvanceSearchFragment`: String = "show_all"
  /**
   * Cache for the setOnItemClickListener-2 if-branch key.
   */
  private var `State$String$branch$if$val-text$fun-$anonymous$$arg-0$call-setOnItemClickListener-2$fun-setUnknownContact$class-AdvanceSearchFragment`: State<String>? = null

  /**
   * Trace: with the flag off, returns "show_all". With the flag on, the first call creates a State
   * from "show_all", caches it and returns its value.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-2\$fun-setUnknownContact\$class-AdvanceSearchFragment", offset = 9761)
  fun `String$branch$if$val-text$fun-$anonymous$$arg-0$call-setOnItemClickListener-2$fun-setUnknownContact$class-AdvanceSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val-text$fun-$anonymous$$arg-0$call-setOnItemClickListener-2$fun-setUnknownContact$class-AdvanceSearchFragment`
    }
    // Local copy read once; the if-expression yields it or a new State.
    val tmp0 = `State$String$branch$if$val-text$fun-$anonymous$$arg-0$call-setOnItemClickListener-2$fun-setUnknownContact$class-AdvanceSearchFragment`
    // .value applies to the whole if-expression, whose branches both yield State<String>.
    return if (tmp0 == null) {
      // Creation step.
      val tmp1 = liveLiteral("String\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-2\$fun-setUnknownContact\$class-AdvanceSearchFragment", `String$branch$if$val-text$fun-$anonymous$$arg-0$call-setOnItemClickListener-2$fun-setUnknownContact$class-AdvanceSearchFragment`)
      // Stored for reuse.
      `State$String$branch$if$val-text$fun-$anonymous$$arg-0$call-setOnItemClickListener-2$fun-setUnknownContact$class-AdvanceSearchFragment` = tmp1
      // The new State is the branch's result.
      tmp1
    } else {
      // The cached State on later calls.
      tmp0
    }.value
  }

  /**
   * Default "stop" for the when-branch key in getType. It sits beside the setText and getType
   * contains keys that also default to "stop", each with its own State.
   */
  private var `String$branch$when$val-stateinfo$fun-getType$class-AdvanceSearchFragment`: String = "stop"
  /**
   * Cache for the getType when-branch key.
   */
  private var `State$String$branch$when$val-stateinfo$fun-getType$class-AdvanceSearchFragment`: State<String>? = null

  /**
   * With the flag off, returns "stop".
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", offset = 16161)
  fun `String$branch$when$val-stateinfo$fun-getType$class-AdvanceSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-stateinfo$fun-getType$class-AdvanceSearchFragment`
    }
    val tmp0 = `State$String$branch$when$val-stateinfo$fun-getType$class-AdvanceSearchFragment`
    return if (tmp0 == null) {
      // Created once.
      val tmp1 = liveLiteral("String\$branch\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", `String$branch$when$val-stateinfo$fun-getType$class-AdvanceSearchFragment`)
      `State$String$branch$when$val-stateinfo$fun-getType$class-AdvanceSearchFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default "show_all" for the when-branch key under setOnItemClickListener, separate from the
   * setOnItemClickListener-2 "show_all" above.
   */
  private var `String$branch$when$val-text$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setUnknownContact$class-AdvanceSearchFragment`: String = "show_all"
  private var `State$String$branch$when$val-text$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setUnknownContact$class-AdvanceSearchFragment`: State<String>? = null

  /**
   * With the flag off, returns "show_all".
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setUnknownContact\$class-AdvanceSearchFragment", offset = 8058)
  fun `String$branch$when$val-text$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setUnknownContact$class-AdvanceSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-text$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setUnknownContact$class-AdvanceSearchFragment`
    }
    val tmp0 = `State$String$branch$when$val-text$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setUnknownContact$class-AdvanceSearchFragment`
    return if (tmp0 == null) {
      // Created once.
      val tmp1 = liveLiteral("String\$branch\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setUnknownContact\$class-AdvanceSearchFragment", `String$branch$when$val-text$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setUnknownContact$class-AdvanceSearchFragment`)
      `State$String$branch$when$val-text$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setUnknownContact$class-AdvanceSearchFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default for the arg-1 $$this replace key of setText branch-3, returned unchanged while live
   * literals are off.
   */
  private var `String$arg-1$call-replace$$$this$call-replace$arg-0$call-setText$branch-3$when$fun-setText$class-AdvanceSearchFragment`: String = ""
  private var `State$String$arg-1$call-replace$$$this$call-replace$arg-0$call-setText$branch-3$when$fun-setText$class-AdvanceSearchFragment`: State<String>? = null

  /**
   * Same if-expression path as the accessors above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-3\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18289)
  fun `String$arg-1$call-replace$$$this$call-replace$arg-0$call-setText$branch-3$when$fun-setText$class-AdvanceSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$$$this$call-replace$arg-0$call-setText$branch-3$when$fun-setText$class-AdvanceSearchFragment`
    }
    val tmp0 = `State$String$arg-1$call-replace$$$this$call-replace$arg-0$call-setText$branch-3$when$fun-setText$class-AdvanceSearchFragment`
    return if (tmp0 == null) {
      // Created once.
      val tmp1 = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-3\$when\$fun-setText\$class-AdvanceSearchFragment", `String$arg-1$call-replace$$$this$call-replace$arg-0$call-setText$branch-3$when$fun-setText$class-AdvanceSearchFragment`)
      `State$String$arg-1$call-replace$$$this$call-replace$arg-0$call-setText$branch-3$when$fun-setText$class-AdvanceSearchFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default for the arg-1 $$this replace key of branch-4.
   */
  private var `String$arg-1$call-replace$$$this$call-replace$arg-0$call-setText$branch-4$when$fun-setText$class-AdvanceSearchFragment`: String = ""
  private var `State$String$arg-1$call-replace$$$this$call-replace$arg-0$call-setText$branch-4$when$fun-setText$class-AdvanceSearchFragment`: State<String>? = null

  /**
   * Same path, under the branch-4 key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-4\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18513)
  fun `String$arg-1$call-replace$$$this$call-replace$arg-0$call-setText$branch-4$when$fun-setText$class-AdvanceSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$$$this$call-replace$arg-0$call-setText$branch-4$when$fun-setText$class-AdvanceSearchFragment`
    }
    val tmp0 = `State$String$arg-1$call-replace$$$this$call-replace$arg-0$call-setText$branch-4$when$fun-setText$class-AdvanceSearchFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-4\$when\$fun-setText\$class-AdvanceSearchFragment", `String$arg-1$call-replace$$$this$call-replace$arg-0$call-setText$branch-4$when$fun-setText$class-AdvanceSearchFragment`)
      // Stored for reuse.
      `State$String$arg-1$call-replace$$$this$call-replace$arg-0$call-setText$branch-4$when$fun-setText$class-AdvanceSearchFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default for the arg-1 $$this replace key of branch-5.
   */
  private var `String$arg-1$call-replace$$$this$call-replace$arg-0$call-setText$branch-5$when$fun-setText$class-AdvanceSearchFragment`: String = ""
  private var `State$String$arg-1$call-replace$$$this$call-replace$arg-0$call-setText$branch-5$when$fun-setText$class-AdvanceSearchFragment`: State<String>? = null

  /**
   * Same path, under the branch-5 key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-5\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18688)
  fun `String$arg-1$call-replace$$$this$call-replace$arg-0$call-setText$branch-5$when$fun-setText$class-AdvanceSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$$$this$call-replace$arg-0$call-setText$branch-5$when$fun-setText$class-AdvanceSearchFragment`
    }
    val tmp0 = `State$String$arg-1$call-replace$$$this$call-replace$arg-0$call-setText$branch-5$when$fun-setText$class-AdvanceSearchFragment`
    return if (tmp0 == null) {
      // Created once.
      val tmp1 = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-5\$when\$fun-setText\$class-AdvanceSearchFragment", `String$arg-1$call-replace$$$this$call-replace$arg-0$call-setText$branch-5$when$fun-setText$class-AdvanceSearchFragment`)
      `State$String$arg-1$call-replace$$$this$call-replace$arg-0$call-setText$branch-5$when$fun-setText$class-AdvanceSearchFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default for the arg-1 plain replace key of branch-1.
   */
  private var `String$arg-1$call-replace$arg-0$call-setText$branch-1$when$fun-setText$class-AdvanceSearchFragment`: String = ""
  private var `State$String$arg-1$call-replace$arg-0$call-setText$branch-1$when$fun-setText$class-AdvanceSearchFragment`: State<String>? = null

  /**
   * Same path; the key lacks the $$this segment of the branch-3 to branch-5 keys above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-setText\$branch-1\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 17956)
  fun `String$arg-1$call-replace$arg-0$call-setText$branch-1$when$fun-setText$class-AdvanceSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$arg-0$call-setText$branch-1$when$fun-setText$class-AdvanceSearchFragment`
    }
    val tmp0 = `State$String$arg-1$call-replace$arg-0$call-setText$branch-1$when$fun-setText$class-AdvanceSearchFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-setText\$branch-1\$when\$fun-setText\$class-AdvanceSearchFragment", `String$arg-1$call-replace$arg-0$call-setText$branch-1$when$fun-setText$class-AdvanceSearchFragment`)
      // Stored for reuse.
      `State$String$arg-1$call-replace$arg-0$call-setText$branch-1$when$fun-setText$class-AdvanceSearchFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default for the arg-1 plain replace key of branch-2.
   */
  private var `String$arg-1$call-replace$arg-0$call-setText$branch-2$when$fun-setText$class-AdvanceSearchFragment`: String = ""
  private var `State$String$arg-1$call-replace$arg-0$call-setText$branch-2$when$fun-setText$class-AdvanceSearchFragment`: State<String>? = null

  /**
   * Same path, under the branch-2 key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-setText\$branch-2\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18096)
  fun `String$arg-1$call-replace$arg-0$call-setText$branch-2$when$fun-setText$class-AdvanceSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$arg-0$call-setText$branch-2$when$fun-setText$class-AdvanceSearchFragment`
    }
    val tmp0 = `State$String$arg-1$call-replace$arg-0$call-setText$branch-2$when$fun-setText$class-AdvanceSearchFragment`
    return if (tmp0 == null) {
      // Created once.
      val tmp1 = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-setText\$branch-2\$when\$fun-setText\$class-AdvanceSearchFragment", `String$arg-1$call-replace$arg-0$call-setText$branch-2$when$fun-setText$class-AdvanceSearchFragment`)
      `State$String$arg-1$call-replace$arg-0$call-setText$branch-2$when$fun-setText$class-AdvanceSearchFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default for the arg-1 plain replace key of branch-3, separate from the $$this branch-3 key.
   */
  private var `String$arg-1$call-replace$arg-0$call-setText$branch-3$when$fun-setText$class-AdvanceSearchFragment`: String = ""
  private var `State$String$arg-1$call-replace$arg-0$call-setText$branch-3$when$fun-setText$class-AdvanceSearchFragment`: State<String>? = null

  /**
   * Same path, under the plain branch-3 key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-setText\$branch-3\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18315)
  fun `String$arg-1$call-replace$arg-0$call-setText$branch-3$when$fun-setText$class-AdvanceSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$arg-0$call-setText$branch-3$when$fun-setText$class-AdvanceSearchFragment`
    }
    val tmp0 = `State$String$arg-1$call-replace$arg-0$call-setText$branch-3$when$fun-setText$class-AdvanceSearchFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-setText\$branch-3\$when\$fun-setText\$class-AdvanceSearchFragment", `String$arg-1$call-replace$arg-0$call-setText$branch-3$when$fun-setText$class-AdvanceSearchFragment`)
      // Stored for reuse.
      `State$String$arg-1$call-replace$arg-0$call-setText$branch-3$when$fun-setText$class-AdvanceSearchFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default for the arg-1 plain replace key of branch-4.
   */
  private var `String$arg-1$call-replace$arg-0$call-setText$branch-4$when$fun-setText$class-AdvanceSearchFragment`: String = ""
  private var `State$String$arg-1$call-replace$arg-0$call-setText$branch-4$when$fun-setText$class-AdvanceSearchFragment`: State<String>? = null

  /**
   * Same path, under the plain branch-4 key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-setText\$branch-4\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18539)
  fun `String$arg-1$call-replace$arg-0$call-setText$branch-4$when$fun-setText$class-AdvanceSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$arg-0$call-setText$branch-4$when$fun-setText$class-AdvanceSearchFragment`
    }
    val tmp0 = `State$String$arg-1$call-replace$arg-0$call-setText$branch-4$when$fun-setText$class-AdvanceSearchFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-setText\$branch-4\$when\$fun-setText\$class-AdvanceSearchFragment", `String$arg-1$call-replace$arg-0$call-setText$branch-4$when$fun-setText$class-AdvanceSearchFragment`)
      // Stored for reuse.
      `State$String$arg-1$call-replace$arg-0$call-setText$branch-4$when$fun-setText$class-AdvanceSearchFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default for the arg-1 plain replace key of branch-5.
   */
  private var `String$arg-1$call-replace$arg-0$call-setText$branch-5$when$fun-setText$class-AdvanceSearchFragment`: String = ""
  private var `State$String$arg-1$call-replace$arg-0$call-setText$branch-5$when$fun-setText$class-AdvanceSearchFragment`: State<String>? = null

  /**
   * Same path, under the plain branch-5 key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-setText\$branch-5\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18713)
  fun `String$arg-1$call-replace$arg-0$call-setText$branch-5$when$fun-setText$class-AdvanceSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$arg-0$call-setText$branch-5$when$fun-setText$class-AdvanceSearchFragment`
    }
    val tmp0 = `State$String$arg-1$call-replace$arg-0$call-setText$branch-5$when$fun-setText$class-AdvanceSearchFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-setText\$branch-5\$when\$fun-setText\$class-AdvanceSearchFragment", `String$arg-1$call-replace$arg-0$call-setText$branch-5$when$fun-setText$class-AdvanceSearchFragment`)
      // Stored for reuse.
      `State$String$arg-1$call-replace$arg-0$call-setText$branch-5$when$fun-setText$class-AdvanceSearchFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default for the arg-1 replace key in removeSpaces.
   */
  private var `String$arg-1$call-replace$arg-0$call-setText$fun-removeSpaces$class-AdvanceSearchFragment`: String = ""
  private var `State$String$arg-1$call-replace$arg-0$call-setText$fun-removeSpaces$class-AdvanceSearchFragment`: State<String>? = null

  /**
   * Same path, under the removeSpaces key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-setText\$fun-removeSpaces\$class-AdvanceSearchFragment", offset = 19162)
  fun `String$arg-1$call-replace$arg-0$call-setText$fun-removeSpaces$class-AdvanceSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$arg-0$call-setText$fun-removeSpaces$class-AdvanceSearchFragment`
    }
    val tmp0 = `State$String$arg-1$call-replace$arg-0$call-setText$fun-removeSpaces$class-AdvanceSearchFragment`
    return if (tmp0 == null) {
      // Created once.
      val tmp1 = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-setText\$fun-removeSpaces\$class-AdvanceSearchFragment", `String$arg-1$call-replace$arg-0$call-setText$fun-removeSpaces$class-AdvanceSearchFragment`)
      `State$String$arg-1$call-replace$arg-0$call-setText$fun-removeSpaces$class-AdvanceSearchFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default for the setTextWithSuggestions branch-6 arg-1 key.
   */
  private var `String$arg-1$call-replace$arg-0$call-setTextWithSuggestions$branch-6$when$fun-setText$class-AdvanceSearchFragment`: String = ""
  private var `State$String$arg-1$call-replace$arg-0$call-setTextWithSuggestions$branch-6$when$fun-setText$class-AdvanceSearchFragment`: State<String>? = null

  /**
   * Same path, under the branch-6 setTextWithSuggestions key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-setTextWithSuggestions\$branch-6\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18870)
  fun `String$arg-1$call-replace$arg-0$call-setTextWithSuggestions$branch-6$when$fun-setText$class-AdvanceSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$arg-0$call-setTextWithSuggestions$branch-6$when$fun-setText$class-AdvanceSearchFragment`
    }
    val tmp0 = `State$String$arg-1$call-replace$arg-0$call-setTextWithSuggestions$branch-6$when$fun-setText$class-AdvanceSearchFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-setTextWithSuggestions\$branch-6\$when\$fun-setText\$class-AdvanceSearchFragment", `String$arg-1$call-replace$arg-0$call-setTextWithSuggestions$branch-6$when$fun-setText$class-AdvanceSearchFragment`)
      // Stored for reuse.
      `State$String$arg-1$call-replace$arg-0$call-setTextWithSuggestions$branch-6$when$fun-setText$class-AdvanceSearchFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default for the setTextWithSuggestions branch-7 arg-1 key.
   */
  private var `String$arg-1$call-replace$arg-0$call-setTextWithSuggestions$branch-7$when$fun-setText$class-AdvanceSearchFragment`: String = ""
  private var `State$String$arg-1$call-replace$arg-0$call-setTextWithSuggestions$branch-7$when$fun-setText$class-AdvanceSearchFragment`: State<String>? = null

  /**
   * Same path, under the branch-7 key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-setTextWithSuggestions\$branch-7\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 19031)
  fun `String$arg-1$call-replace$arg-0$call-setTextWithSuggestions$branch-7$when$fun-setText$class-AdvanceSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$arg-0$call-setTextWithSuggestions$branch-7$when$fun-setText$class-AdvanceSearchFragment`
    }
    val tmp0 = `State$String$arg-1$call-replace$arg-0$call-setTextWithSuggestions$branch-7$when$fun-setText$class-AdvanceSearchFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-setTextWithSuggestions\$branch-7\$when\$fun-setText\$class-AdvanceSearchFragment", `String$arg-1$call-replace$arg-0$call-setTextWithSuggestions$branch-7$when$fun-setText$class-AdvanceSearchFragment`)
      // Stored for reuse.
      `State$String$arg-1$call-replace$arg-0$call-setTextWithSuggestions$branch-7$when$fun-setText$class-AdvanceSearchFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Holds the live literal strings of AdvanceSearchFragment. Each accessor returns the compiled value
  // unless live literals are enabled, in which case the value comes from a cached, editable State.
  private var `State$String$branch$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`: State<String>? = null
  /**
   * Cache for the branch-1 stateinfo key in getType. The caches from here through branch-7 serve
   * the getType when branches.
   */
  private var `State$String$branch_1$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`: State<String>? = null
  /**
   * Caches for the branch-1 and branch-2 text keys of both item-click listeners begin here.
   */
  private var `State$String$branch_1$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`: State<String>? = null
  private var `State$String$branch_1$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`: State<String>? = null
  private var `State$String$branch_2$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`: State<String>? = null
  private var `State$String$branch_2$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`: State<String>? = null
  private var `State$String$branch_2$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`: State<String>? = null
  private var `State$String$branch_3$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`: State<String>? = null
  private var `State$String$branch_4$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`: State<String>? = null
  private var `State$String$branch_5$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`: State<String>? = null
  private var `State$String$branch_6$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`: State<String>? = null
  private var `State$String$branch_7$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`: State<String>? = null
  /**
   * Caches for the else text keys of both listeners.
   */
  private var `State$String$else$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`: State<String>? = null
  private var `State$String$else$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`: State<String>? = null
  /**
   * This line and the next two give "yes", "no" and "show_all" for the branch-1, branch-2 and else
   * keys of the plain setOnItemClickListener.
   */
  private var `String$branch_1$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`: String = "yes"
  private var `String$branch_2$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`: String = "no"
  private var `String$else$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`: String = "show_all"
  /**
   * Defaults for setOnItemClickListener-1: "show_all" for its branch key, then "yes" and "no" on
   * the next two lines.
   */
  private var `String$branch$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`: String = "show_all"
  private var `String$branch_1$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`: String = "yes"
  private var `String$branch_2$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`: String = "no"
  /**
   * Default for the else key of setOnItemClickListener-1.
   */
  private var `String$else$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`: String = ""
  /**
   * Defaults for getType branches 1 to 7 run from here: "keyphrase" in lower case, then "phone",
   * "email", "first name", "last name", "make" and "model".
   */
  private var `String$branch_1$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`: String = "keyphrase"
  private var `String$branch_2$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`: String = "phone"
  private var `String$branch_3$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`: String = "email"
  private var `String$branch_4$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`: String = "first name"
  private var `String$branch_5$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`: String = "last name"
  private var `String$branch_6$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`: String = "make"
  private var `String$branch_7$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`: String = "model"

  /**
   * With the flag off, returns "show_all" for the setOnItemClickListener-1 branch key. This group
   * uses var state with an if-null block, like the first accessors in the object.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-1\$fun-setUnknownContact\$class-AdvanceSearchFragment", offset = 8926)
  fun `String$branch$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$branch$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`
      }
      // Local copy for the smart cast.
      var state = `State$String$branch$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`
      if (state == null) {
          // Creation step.
          state = liveLiteral("String\$branch\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-1\$fun-setUnknownContact\$class-AdvanceSearchFragment",
                  `String$branch$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`)
          // Stored for reuse.
          `State$String$branch$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment` = state
      }
      // Returns the State's value.
      return state.value
  }

  /**
   * With the flag off, returns "keyphrase", all lower case, for getType branch-1. The contains
   * defaults elsewhere spell it "keyPhrase".
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", offset = 16354)
  fun `String$branch_1$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$branch_1$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`
      }
      var state = `State$String$branch_1$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`
      if (state == null) {
          // Created once.
          state = liveLiteral("String\$branch-1\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment",
                  `String$branch_1$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`)
          `State$String$branch_1$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment` = state
      }
      return state.value
  }

  /**
   * With the flag off, returns "yes" for branch-1 of the plain listener.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setUnknownContact\$class-AdvanceSearchFragment", offset = 8131)
  fun `String$branch_1$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$branch_1$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`
      }
      var state = `State$String$branch_1$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`
      if (state == null) {
          // Created once.
          state = liveLiteral("String\$branch-1\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setUnknownContact\$class-AdvanceSearchFragment",
                  `String$branch_1$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`)
          `State$String$branch_1$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment` = state
      }
      return state.value
  }

  /**
   * With the flag off, returns "yes" for branch-1 of setOnItemClickListener-1, under a key
   * separate from the plain listener's.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-1\$fun-setUnknownContact\$class-AdvanceSearchFragment", offset = 8999)
  fun `String$branch_1$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$branch_1$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`
      }
      var state = `State$String$branch_1$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`
      if (state == null) {
          // Created once.
          state = liveLiteral("String\$branch-1\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-1\$fun-setUnknownContact\$class-AdvanceSearchFragment",
                  `String$branch_1$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`)
          `State$String$branch_1$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment` = state
      }
      return state.value
  }

  /**
   * With the flag off, returns "phone" for getType branch-2.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", offset = 16492)
  fun `String$branch_2$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$branch_2$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`
      }
      var state = `State$String$branch_2$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`
      if (state == null) {
          // Created once.
          state = liveLiteral("String\$branch-2\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment",
                  `String$branch_2$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`)
          `State$String$branch_2$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment` = state
      }
      return state.value
  }

  /**
   * With the flag off, returns "no" for branch-2 of the plain listener.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setUnknownContact\$class-AdvanceSearchFragment", offset = 8199)
  fun `String$branch_2$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$branch_2$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`
      }
      var state = `State$String$branch_2$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`
      if (state == null) {
          // Created once.
          state = liveLiteral("String\$branch-2\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setUnknownContact\$class-AdvanceSearchFragment",
                  `String$branch_2$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`)
          `State$String$branch_2$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment` = state
      }
      return state.value
  }

  /**
   * With the flag off, returns "no" for branch-2 of setOnItemClickListener-1.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-1\$fun-setUnknownContact\$class-AdvanceSearchFragment", offset = 9067)
  fun `String$branch_2$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$branch_2$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`
      }
      var state = `State$String$branch_2$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`
      if (state == null) {
          // Created once.
          state = liveLiteral("String\$branch-2\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-1\$fun-setUnknownContact\$class-AdvanceSearchFragment",
                  `String$branch_2$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`)
          `State$String$branch_2$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment` = state
      }
      return state.value
  }

  /**
   * With the flag off, returns "email" for getType branch-3.
   */
  @LiveLiteralInfo(key = "String\$branch-3\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", offset = 16624)
  fun `String$branch_3$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$branch_3$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`
      }
      var state = `State$String$branch_3$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`
      if (state == null) {
          // Created once.
          state = liveLiteral("String\$branch-3\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment",
                  `String$branch_3$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`)
          `State$String$branch_3$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment` = state
      }
      return state.value
  }

  /**
   * With the flag off, returns "first name" for getType branch-4.
   */
  @LiveLiteralInfo(key = "String\$branch-4\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", offset = 16821)
  fun `String$branch_4$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$branch_4$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`
      }
      var state = `State$String$branch_4$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`
      if (state == null) {
          // Created once.
          state = liveLiteral("String\$branch-4\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment",
                  `String$branch_4$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`)
          `State$String$branch_4$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment` = state
      }
      return state.value
  }

  /**
   * With the flag off, returns "last name" for getType branch-5.
   */
  @LiveLiteralInfo(key = "String\$branch-5\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", offset = 17020)
  fun `String$branch_5$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$branch_5$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`
      }
      var state = `State$String$branch_5$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`
      if (state == null) {
          // Created once.
          state = liveLiteral("String\$branch-5\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment",
                  `String$branch_5$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`)
          `State$String$branch_5$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment` = state
      }
      return state.value
  }

  /**
   * With the flag off, returns "make" for getType branch-6.
   */
  @LiveLiteralInfo(key = "String\$branch-6\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", offset = 17154)
  fun `String$branch_6$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$branch_6$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`
      }
      var state = `State$String$branch_6$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`
      if (state == null) {
          // Created once.
          state = liveLiteral("String\$branch-6\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment",
                  `String$branch_6$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`)
          `State$String$branch_6$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment` = state
      }
      return state.value
  }

  /**
   * With the flag off, returns "model" for getType branch-7.
   */
  @LiveLiteralInfo(key = "String\$branch-7\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", offset = 17285)
  fun `String$branch_7$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$branch_7$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`
      }
      var state = `State$String$branch_7$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`
      if (state == null) {
          // Created once.
          state = liveLiteral("String\$branch-7\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment",
                  `String$branch_7$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`)
          `State$String$branch_7$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment` = state
      }
      return state.value
  }

  /**
   * With the flag off, returns "show_all" for the else key of the plain listener.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setUnknownContact\$class-AdvanceSearchFragment", offset = 8269)
  fun `String$else$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$else$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`
      }
      var state = `State$String$else$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`
      if (state == null) {
          // Created once.
          state = liveLiteral("String\$else\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setUnknownContact\$class-AdvanceSearchFragment",
                  `String$else$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`)
          `State$String$else$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment` = state
      }
      return state.value
  }

  /**
   * With the flag off, returns the declared default for the else key of setOnItemClickListener-1.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-1\$fun-setUnknownContact\$class-AdvanceSearchFragment", offset = 9136)
  fun `String$else$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$else$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`
      }
      var state = `State$String$else$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`
      if (state == null) {
          // Created once.
          state = liveLiteral("String\$else\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-1\$fun-setUnknownContact\$class-AdvanceSearchFragment",
                  `String$else$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`)
          `State$String$else$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment` = state
      }
      // Returns the State's value.
      return state.value
  }

  // Live literals holder for AdvanceSearchFragment: cached state and accessor pairs for the string
  // literals used in its text setting and speech recognition code.
  // String$arg-1$call-replace$$$this$call-replace$arg-0$call-setText$branch-1$when$fun-setText$class-AdvanceSearchFragment
  private var `String$arg_1$call_replace$$$this$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_AdvanceSearchFragment`: String = ""
  /**
   * Cache typed with the fully qualified androidx.compose.runtime.State, the same type as the
   * imported State used elsewhere.
   */
  private var State_String_arg_1_call_replace___this_call_replace_arg_0_call_setText_branch_1_when_fun_setText_class_AdvanceSearchFragment: androidx.compose.runtime.State<String>? = null

  /**
   * Expression-bodied accessor. The default enters also, whose inline lambda makes a non-local
   * return of that default when the flag is off; that return inside an expression body relies on
   * the declared String return type. Otherwise let ignores its receiver and yields the cached
   * State or a new one, and .value is read from it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-1\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 17926)
  fun `String$arg_1$call_replace$$$this$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_AdvanceSearchFragment`(): String = `String$arg_1$call_replace$$$this$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_AdvanceSearchFragment`
    .also { if (!isLiveLiteralsEnabled) return it }
    .let { State_String_arg_1_call_replace___this_call_replace_arg_0_call_setText_branch_1_when_fun_setText_class_AdvanceSearchFragment?: run {
        // Runs only when the cache is null; the run block creates the State from the default.
        val tmp = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-1\$when\$fun-setText\$class-AdvanceSearchFragment", `String$arg_1$call_replace$$$this$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_AdvanceSearchFragment`)
        // Stores the State so the elvis takes the cache on later calls.
        State_String_arg_1_call_replace___this_call_replace_arg_0_call_setText_branch_1_when_fun_setText_class_AdvanceSearchFragment = tmp
        // Result of the run block, which the elvis passes on to .value.
        tmp
    } }.value

  // String$arg-0$call-replace$arg-0$call-setText$branch-3$when$fun-setText$class-AdvanceSearchFragment
  private var `String$arg_0$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_AdvanceSearchFragment`: String = "email"
  /**
   * Cache for the plain replace key of setText branch-3, whose default on the line above is
   * "email".
   */
  private var State_String_arg_0_call_replace_arg_0_call_setText_branch_3_when_fun_setText_class_AdvanceSearchFragment: androidx.compose.runtime.State<String>? = null

  /**
   * With the flag off, returns "email". With the flag on, returns the cached State or one created
   * from "email". This key differs from the $$this branch-3 key, which defaults to "Email
   * address".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-setText\$branch-3\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18308)
  fun `String$arg_0$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_AdvanceSearchFragment`(): String = `String$arg_0$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_AdvanceSearchFragment`
    .also { if (!isLiveLiteralsEnabled) return it }
    .let { State_String_arg_0_call_replace_arg_0_call_setText_branch_3_when_fun_setText_class_AdvanceSearchFragment?: run {
        // Created only when the cache is null.
        val tmp = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-setText\$branch-3\$when\$fun-setText\$class-AdvanceSearchFragment", `String$arg_0$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_AdvanceSearchFragment`)
        // Stored for reuse.
        State_String_arg_0_call_replace_arg_0_call_setText_branch_3_when_fun_setText_class_AdvanceSearchFragment = tmp
        tmp
    } }.value

  // String$arg-0$call-replace$arg-0$call-setText$branch-4$when$fun-setText$class-AdvanceSearchFragment
  private var `String$arg_0$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_AdvanceSearchFragment`: String = "first"
  /**
   * Cache for the plain replace key of branch-4, whose default is "first".
   */
  private var State_String_arg_0_call_replace_arg_0_call_setText_branch_4_when_fun_setText_class_AdvanceSearchFragment: androidx.compose.runtime.State<String>? = null

  /**
   * With the flag off, returns "first", the non-local return in also ending the call early.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-setText\$branch-4\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18532)
  fun `String$arg_0$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_AdvanceSearchFragment`(): String = `String$arg_0$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_AdvanceSearchFragment`
    .also { if (!isLiveLiteralsEnabled) return it }
    .let { State_String_arg_0_call_replace_arg_0_call_setText_branch_4_when_fun_setText_class_AdvanceSearchFragment?: run {
        // Created once from "first".
        val tmp = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-setText\$branch-4\$when\$fun-setText\$class-AdvanceSearchFragment", `String$arg_0$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_AdvanceSearchFragment`)
        State_String_arg_0_call_replace_arg_0_call_setText_branch_4_when_fun_setText_class_AdvanceSearchFragment = tmp
        tmp
    } }.value

  // String$arg-0$call-replace$arg-0$call-setText$branch-5$when$fun-setText$class-AdvanceSearchFragment
  private var `String$arg_0$call_replace$arg_0$call_setText$branch_5$when$fun_setText$class_AdvanceSearchFragment`: String = "last"
  /**
   * Cache for the plain replace key of branch-5, whose default is "last".
   */
  private var State_String_arg_0_call_replace_arg_0_call_setText_branch_5_when_fun_setText_class_AdvanceSearchFragment: androidx.compose.runtime.State<String>? = null

  /**
   * With the flag off, returns "last"; with the flag on, returns the cached or new State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-setText\$branch-5\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18707)
  fun `String$arg_0$call_replace$arg_0$call_setText$branch_5$when$fun_setText$class_AdvanceSearchFragment`(): String = `String$arg_0$call_replace$arg_0$call_setText$branch_5$when$fun_setText$class_AdvanceSearchFragment`
    .also { if (!isLiveLiteralsEnabled) return it }
    .let { State_String_arg_0_call_replace_arg_0_call_setText_branch_5_when_fun_setText_class_AdvanceSearchFragment?: run {
        // Created once from "last".
        val tmp = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-setText\$branch-5\$when\$fun-setText\$class-AdvanceSearchFragment", `String$arg_0$call_replace$arg_0$call_setText$branch_5$when$fun_setText$class_AdvanceSearchFragment`)
        State_String_arg_0_call_replace_arg_0_call_setText_branch_5_when_fun_setText_class_AdvanceSearchFragment = tmp
        tmp
    } }.value

  // String$arg-0$call-replace$arg-0$call-setTextWithSuggestions$branch-6$when$fun-setText$class-AdvanceSearchFragment
  private var `String$arg_0$call_replace$arg_0$call_setTextWithSuggestions$branch_6$when$fun_setText$class_AdvanceSearchFragment`: String = "make"
  /**
   * Cache for the setTextWithSuggestions branch-6 arg-0 key, whose default is "make".
   */
  private var State_String_arg_0_call_replace_arg_0_call_setTextWithSuggestions_branch_6_when_fun_setText_class_AdvanceSearchFragment: androidx.compose.runtime.State<String>? = null

  /**
   * With the flag off, returns "make". This key is separate from the cond-6 contains keys that
   * also default to "make".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-setTextWithSuggestions\$branch-6\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18863)
  fun `String$arg_0$call_replace$arg_0$call_setTextWithSuggestions$branch_6$when$fun_setText$class_AdvanceSearchFragment`(): String = `String$arg_0$call_replace$arg_0$call_setTextWithSuggestions$branch_6$when$fun_setText$class_AdvanceSearchFragment`
    .also { if (!isLiveLiteralsEnabled) return it }
    .let { State_String_arg_0_call_replace_arg_0_call_setTextWithSuggestions_branch_6_when_fun_setText_class_AdvanceSearchFragment?: run {
        // Created once.
        val tmp = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-setTextWithSuggestions\$branch-6\$when\$fun-setText\$class-AdvanceSearchFragment", `String$arg_0$call_replace$arg_0$call_setTextWithSuggestions$branch_6$when$fun_setText$class_AdvanceSearchFragment`)
        State_String_arg_0_call_replace_arg_0_call_setTextWithSuggestions_branch_6_when_fun_setText_class_AdvanceSearchFragment = tmp
        tmp
    } }.value

  // String$arg-0$call-replace$arg-0$call-setTextWithSuggestions$branch-7$when$fun-setText$class-AdvanceSearchFragment
  private var `String$arg_0$call_replace$arg_0$call_setTextWithSuggestions$branch_7$when$fun_setText$class_AdvanceSearchFragment`: String = "model"
  /**
   * Cache for the setTextWithSuggestions branch-7 arg-0 key, whose default is "model".
   */
  private var State_String_arg_0_call_replace_arg_0_call_setTextWithSuggestions_branch_7_when_fun_setText_class_AdvanceSearchFragment: androidx.compose.runtime.State<String>? = null

  /**
   * With the flag off, returns "model".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-setTextWithSuggestions\$branch-7\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 19023)
  fun `String$arg_0$call_replace$arg_0$call_setTextWithSuggestions$branch_7$when$fun_setText$class_AdvanceSearchFragment`(): String = `String$arg_0$call_replace$arg_0$call_setTextWithSuggestions$branch_7$when$fun_setText$class_AdvanceSearchFragment`
    .also { if (!isLiveLiteralsEnabled) return it }
    .let { State_String_arg_0_call_replace_arg_0_call_setTextWithSuggestions_branch_7_when_fun_setText_class_AdvanceSearchFragment?: run {
        // Created once.
        val tmp = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-setTextWithSuggestions\$branch-7\$when\$fun-setText\$class-AdvanceSearchFragment", `String$arg_0$call_replace$arg_0$call_setTextWithSuggestions$branch_7$when$fun_setText$class_AdvanceSearchFragment`)
        State_String_arg_0_call_replace_arg_0_call_setTextWithSuggestions_branch_7_when_fun_setText_class_AdvanceSearchFragment = tmp
        tmp
    } }.value

  // String$arg-0$call-replace$arg-0$call-setText$fun-removeSpaces$class-AdvanceSearchFragment
  private var `String$arg_0$call_replace$arg_0$call_setText$fun_removeSpaces$class_AdvanceSearchFragment`: String = " "
  /**
   * Cache for the arg-0 replace key in removeSpaces, whose default is a single space.
   */
  private var State_String_arg_0_call_replace_arg_0_call_setText_fun_removeSpaces_class_AdvanceSearchFragment: androidx.compose.runtime.State<String>? = null

  /**
   * With the flag off, returns the single space; with the flag on, returns a State seeded with it,
   * created once.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-setText\$fun-removeSpaces\$class-AdvanceSearchFragment", offset = 19158)
  fun `String$arg_0$call_replace$arg_0$call_setText$fun_removeSpaces$class_AdvanceSearchFragment`(): String = `String$arg_0$call_replace$arg_0$call_setText$fun_removeSpaces$class_AdvanceSearchFragment`
    .also { if (!isLiveLiteralsEnabled) return it }
    .let { State_String_arg_0_call_replace_arg_0_call_setText_fun_removeSpaces_class_AdvanceSearchFragment?: run {
        // Created once.
        val tmp = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-setText\$fun-removeSpaces\$class-AdvanceSearchFragment", `String$arg_0$call_replace$arg_0$call_setText$fun_removeSpaces$class_AdvanceSearchFragment`)
        State_String_arg_0_call_replace_arg_0_call_setText_fun_removeSpaces_class_AdvanceSearchFragment = tmp
        tmp
    } }.value

  // String$arg-1$call-e$fun-onReadyForSpeech$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-AdvanceSearchFragment
  private var `String$arg_1$call_e$fun_onReadyForSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`: String = "onReadyForSpeech: "
  /**
   * Cache for the onReadyForSpeech key, whose default is "onReadyForSpeech: " with a trailing
   * space.
   */
  private var State_String_arg_1_call_e_fun_onReadyForSpeech_class__no_name_provided__arg_0_call_setRecognitionListener_fun_setupSpeechRecognizer_class_AdvanceSearchFragment: androidx.compose.runtime.State<String>? = null

  /**
   * With the flag off, returns "onReadyForSpeech: ".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onReadyForSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AdvanceSearchFragment", offset = 14031)
  fun `String$arg_1$call_e$fun_onReadyForSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`(): String = `String$arg_1$call_e$fun_onReadyForSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`
    .also { if (!isLiveLiteralsEnabled) return it }
    .let { State_String_arg_1_call_e_fun_onReadyForSpeech_class__no_name_provided__arg_0_call_setRecognitionListener_fun_setupSpeechRecognizer_class_AdvanceSearchFragment?: run {
        // Created once.
        val tmp = liveLiteral("String\$arg-1\$call-e\$fun-onReadyForSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AdvanceSearchFragment", `String$arg_1$call_e$fun_onReadyForSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`)
        State_String_arg_1_call_e_fun_onReadyForSpeech_class__no_name_provided__arg_0_call_setRecognitionListener_fun_setupSpeechRecognizer_class_AdvanceSearchFragment = tmp
        tmp
    } }.value

  // String$arg-1$call-e$fun-onBeginningOfSpeech$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-AdvanceSearchFragment
  private var `String$arg_1$call_e$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`: String = "onBeginningOfSpeech: "
  /**
   * Cache for the onBeginningOfSpeech key.
   */
  private var State_String_arg_1_call_e_fun_onBeginningOfSpeech_class__no_name_provided__arg_0_call_setRecognitionListener_fun_setupSpeechRecognizer_class_AdvanceSearchFragment: androidx.compose.runtime.State<String>? = null

  /**
   * With the flag off, returns "onBeginningOfSpeech: ".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onBeginningOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AdvanceSearchFragment", offset = 14321)
  fun `String$arg_1$call_e$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`(): String = `String$arg_1$call_e$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`
    .also { if (!isLiveLiteralsEnabled) return it }
    .let { State_String_arg_1_call_e_fun_onBeginningOfSpeech_class__no_name_provided__arg_0_call_setRecognitionListener_fun_setupSpeechRecognizer_class_AdvanceSearchFragment?: run {
        // Created once.
        val tmp = liveLiteral("String\$arg-1\$call-e\$fun-onBeginningOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AdvanceSearchFragment", `String$arg_1$call_e$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`)
        State_String_arg_1_call_e_fun_onBeginningOfSpeech_class__no_name_provided__arg_0_call_setRecognitionListener_fun_setupSpeechRecognizer_class_AdvanceSearchFragment = tmp
        tmp
    } }.value

  // String$arg-1$call-e$fun-onBufferReceived$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-AdvanceSearchFragment
  private var `String$arg_1$call_e$fun_onBufferReceived$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`: String = "onBufferReceived: "
  /**
   * Cache for the onBufferReceived key.
   */
  private var State_String_arg_1_call_e_fun_onBufferReceived_class__no_name_provided__arg_0_call_setRecognitionListener_fun_setupSpeechRecognizer_class_AdvanceSearchFragment: androidx.compose.runtime.State<String>? = null

  /**
   * With the flag off, returns "onBufferReceived: ".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onBufferReceived\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AdvanceSearchFragment", offset = 14574)
  fun `String$arg_1$call_e$fun_onBufferReceived$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`(): String = `String$arg_1$call_e$fun_onBufferReceived$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`
    .also { if (!isLiveLiteralsEnabled) return it }
    .let { State_String_arg_1_call_e_fun_onBufferReceived_class__no_name_provided__arg_0_call_setRecognitionListener_fun_setupSpeechRecognizer_class_AdvanceSearchFragment?: run {
        // Created once.
        val tmp = liveLiteral("String\$arg-1\$call-e\$fun-onBufferReceived\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AdvanceSearchFragment", `String$arg_1$call_e$fun_onBufferReceived$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`)
        State_String_arg_1_call_e_fun_onBufferReceived_class__no_name_provided__arg_0_call_setRecognitionListener_fun_setupSpeechRecognizer_class_AdvanceSearchFragment = tmp
        tmp
    } }.value

  // String$arg-1$call-e$fun-onEndOfSpeech$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-AdvanceSearchFragment
  private var `String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`: String = "onEndOfSpeech: "
  /**
   * Cache for the onEndOfSpeech key.
   */
  private var State_String_arg_1_call_e_fun_onEndOfSpeech_class__no_name_provided__arg_0_call_setRecognitionListener_fun_setupSpeechRecognizer_class_AdvanceSearchFragment: androidx.compose.runtime.State<String>? = null

  /**
   * With the flag off, returns "onEndOfSpeech: ".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onEndOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AdvanceSearchFragment", offset = 14681)
  fun `String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`(): String = `String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`
    .also { if (!isLiveLiteralsEnabled) return it }
    .let { State_String_arg_1_call_e_fun_onEndOfSpeech_class__no_name_provided__arg_0_call_setRecognitionListener_fun_setupSpeechRecognizer_class_AdvanceSearchFragment?: run {
        // Created once.
        val tmp = liveLiteral("String\$arg-1\$call-e\$fun-onEndOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AdvanceSearchFragment", `String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`)
        State_String_arg_1_call_e_fun_onEndOfSpeech_class__no_name_provided__arg_0_call_setRecognitionListener_fun_setupSpeechRecognizer_class_AdvanceSearchFragment = tmp
        tmp
    } }.value

  // String$arg-1$call-makeText$$this$call-show$else$if$fun-startListening$class-AdvanceSearchFragment
  private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_startListening$class_AdvanceSearchFragment`: String = "Speech recognition not supported"
  /**
   * Cache for the makeText key in startListening, whose default is "Speech recognition not
   * supported".
   */
  private var State_String_arg_1_call_makeText__this_call_show_else_if_fun_startListening_class_AdvanceSearchFragment: androidx.compose.runtime.State<String>? = null

  /**
   * With the flag off, returns "Speech recognition not supported". With the flag on, the first
   * call seeds a State with that text, and later calls return the State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-startListening\$class-AdvanceSearchFragment", offset = 20449)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_startListening$class_AdvanceSearchFragment`(): String = `String$arg_1$call_makeText$$this$call_show$else$if$fun_startListening$class_AdvanceSearchFragment`
    .also { if (!isLiveLiteralsEnabled) return it }
    .let { State_String_arg_1_call_makeText__this_call_show_else_if_fun_startListening_class_AdvanceSearchFragment?: run {
        // Created once, only while the cache is null.
        val tmp = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-startListening\$class-AdvanceSearchFragment", `String$arg_1$call_makeText$$this$call_show$else$if$fun_startListening$class_AdvanceSearchFragment`)
        State_String_arg_1_call_makeText__this_call_show_else_if_fun_startListening_class_AdvanceSearchFragment = tmp
        // Result of the run block, which the elvis passes on to .value.
        tmp
    } }.value
}

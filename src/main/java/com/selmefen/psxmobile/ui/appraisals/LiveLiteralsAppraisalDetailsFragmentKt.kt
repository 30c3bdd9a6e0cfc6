/*
 * Serves Boolean, Int and String values through zero-argument functions on one singleton object,
 * and pairs each function with a private default field and a private nullable State cache. Every
 * call first reads isLiveLiteralsEnabled. When the flag is false, the function returns its default
 * field untouched. When it is true, the function reuses its cached State or, on the first such
 * call, gets one from liveLiteral using its key and default, stores it and returns state.value. No
 * code here resets a cache or reassigns a default, and no two accessors share fields.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.selmefen.psxmobile.ui.appraisals

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for AppraisalDetailsFragment. Each accessor returns the stored default value,
 * or, when live literals are enabled, the value of a lazily created and cached [State].
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/appraisals/AppraisalDetailsFragment.kt")
object `LiveLiterals$AppraisalDetailsFragmentKt` {
  /**
   * Default for the accessor just below: false. No statement in this object assigns it again, so
   * it serves two roles. It is the constant result while live literals are off, and it is the
   * fallback value handed to liveLiteral the first time the flag is on. Changing this initializer
   * changes both results.
   */
  private var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: Boolean = false
  /**
   * Cache for this accessor's State. It stays null until the first call made with live literals
   * enabled. It is then set once and kept for the rest of the object's life, because nothing here
   * ever writes null back into it.
   */
  private var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: State<Boolean>? = null

  /**
   * The key in this annotation and the first argument to liveLiteral below must be the same text.
   * If one is edited without the other, the annotation names a key this accessor never passes to
   * liveLiteral. The function and its default field share one backquoted name, which Kotlin allows
   * because one is a function and the other a property. The function is public and the field is
   * private, so outside code reaches the value only by calling the function.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", offset = 7415)
  fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`(): Boolean {
    // The flag is read on every call, not once. If it changes between calls, the same accessor can
    // return the default on one call and the State's value on the next.
    if (!isLiveLiteralsEnabled) {
      // On the off path the State cache is neither read nor created. A State cached by an earlier
      // enabled call is ignored here, and false is returned.
      return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
    }
    // On the on path, a non-null cache is reused as is. Only when the cache is null does
    // liveLiteral run, and also writes the returned State into the cache before the elvis result
    // is bound to state. Trace: the first enabled call finds null, calls liveLiteral with the key
    // and false, and caches the result. The second enabled call finds the cache set and never
    // reaches liveLiteral.
    val state = `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
      ?: liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`)
        .also { `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment` = it }
    // Reads the current value held by the State, not the default field. Once the State exists, the
    // default no longer decides this result. The caller gets a plain Boolean copied out of the
    // State, not the State itself.
    return state.value
  }

  /**
   * Second Boolean default, also false. Like every default field here, only its initializer sets
   * it, so the disabled path of its accessor returns false on every call.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_AppraisalDetailsFragment`: Boolean = false
  /**
   * Separate cache from the one above. Each accessor owns exactly one State field, so building or
   * reading this one has no effect on any other accessor's State.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_AppraisalDetailsFragment`: State<Boolean>? = null

  /**
   * Inside the key, the backslash before each dollar sign stops Kotlin from reading sequences such
   * as $arg or $call as string templates. Without the backslashes the text would become a template
   * expression, which would either change the key or fail to compile.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-AppraisalDetailsFragment", offset = 2077)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_AppraisalDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_AppraisalDetailsFragment`
    }
    // Same create-once step as the first accessor, with its own fields. When the cache is null,
    // liveLiteral receives this key and false, also stores the result, and that stored State is
    // what every later enabled call uses.
    val state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_AppraisalDetailsFragment`
      ?: liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-AppraisalDetailsFragment", `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_AppraisalDetailsFragment`)
        .also { `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_AppraisalDetailsFragment` = it }
    // Result when enabled. On this path the default field is consulted only in the call that
    // creates the State, where it is the second argument to liveLiteral.
    return state.value
  }

  /**
   * Default true. This is the first of four Boolean accessors in a row whose keys differ in one
   * segment: branch$if, branch$when, branch-1$when and branch-2$when. All four default to true,
   * and the else accessor after them defaults to false.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: Boolean = true
  /**
   * Stays null while the flag is off. If the flag is off for the whole run, this field is never
   * assigned and no State is ever created for this key.
   */
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: State<Boolean>? = null

  /**
   * This key differs from the next accessor's only in if versus when after Boolean$branch. They
   * are still distinct strings, so enabling live literals gives each its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", offset = 6003)
  fun `Boolean$branch$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`(): Boolean {
    // Gate shared in form by every accessor. When it is false, the true default is returned and
    // the cache field is left as it is, whether null or not.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
    }
    // First enabled call: the cache is null, so liveLiteral gets this key with true as the default
    // and the State is stored. Every later enabled call goes through the cached State and does not
    // call liveLiteral.
    val state = `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
      ?: liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", `Boolean$branch$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`)
        .also { `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment` = it }
    // Once the State is cached, this return no longer depends on the default field at all; only
    // the State's own value matters.
    return state.value
  }

  /**
   * Default true for the branch$when key. It is returned as is whenever live literals are off.
   */
  private var `Boolean$branch$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: Boolean = true
  /**
   * Own State cache for the branch$when key. The also block below fills it at most once, and only
   * while the flag is true, because after that the elvis never reaches the right-hand side.
   */
  private var `State$Boolean$branch$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", offset = 6439)
  fun `Boolean$branch$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`(): Boolean {
    // Same flag check as the others. A value held by this key's State is invisible whenever the
    // flag reads false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
    }
    // Reuse-or-create: the elvis operator falls through to liveLiteral only when the cache is
    // null. Also returns its receiver unchanged, so the State that is cached and the State bound
    // to state are the same object.
    val state = `State$Boolean$branch$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
      ?: liveLiteral("Boolean\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", `Boolean$branch$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`)
        .also { `State$Boolean$branch$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment` = it }
    // Returns the Boolean held by the branch$when State, independent of the branch$if State above
    // even though both began from a true default.
    return state.value
  }

  /**
   * Default true for the branch-1$when key. In the property and function names the hyphen becomes
   * an underscore (branch_1), while both key strings keep the hyphen.
   */
  private var `Boolean$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: Boolean = true
  private var `State$Boolean$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", offset = 6744)
  fun `Boolean$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`(): Boolean {
    // Off path for branch-1: returns true whether or not a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
    }
    // With the flag on and the cache empty, the State comes from liveLiteral for the branch-1 key,
    // with true as the default. From then on, this accessor and the branch$when accessor answer
    // from different States.
    val state = `State$Boolean$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
      ?: liveLiteral("Boolean\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", `Boolean$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`)
        .also { `State$Boolean$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment` = it }
    // Reads only the branch-1 State. A change to the branch$when or branch-2 State leaves this
    // result as it was.
    return state.value
  }

  /**
   * Default true for the branch-2$when key, the last of the four true-defaulting branch accessors.
   */
  private var `Boolean$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: Boolean = true
  private var `State$Boolean$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", offset = 7119)
  fun `Boolean$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`(): Boolean {
    // When disabled, this returns true even if the branch-2 State was created earlier and now
    // holds a different value. The cached State is read only on the enabled path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
    }
    // The elvis expression is evaluated on each enabled call, but its right side (liveLiteral plus
    // also) runs only while the cache is null. From here, liveLiteral is therefore called for this
    // key at most once.
    val state = `State$Boolean$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
      ?: liveLiteral("Boolean\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", `Boolean$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`)
        .also { `State$Boolean$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment` = it }
    // Current value of the branch-2 State, returned as a plain Boolean.
    return state.value
  }

  /**
   * Default false. It is the one accessor of the five adjacent branch-style accessors whose
   * default differs; its key has else where the others have branch, branch-1 or branch-2.
   */
  private var `Boolean$else$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: Boolean = false
  private var `State$Boolean$else$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: State<Boolean>? = null

  /**
   * The key begins Boolean$else$when and otherwise carries the same long suffix as the branch
   * keys. Like them, it must stay identical to the string given to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", offset = 7228)
  fun `Boolean$else$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path for the else key: false on every call.
      return `Boolean$else$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
    }
    // The first enabled call creates the State for the else key, with false as the default, and
    // caches it. No other accessor can fill or read this cache.
    val state = `State$Boolean$else$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
      ?: liveLiteral("Boolean\$else\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", `Boolean$else$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`)
        .also { `State$Boolean$else$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment` = it }
    // Enabled result for the else key, read from its cached State.
    return state.value
  }

  /**
   * Default 0, type Int. The Int accessors use the same two-path logic as the Boolean ones, but
   * with State<Int>, so state.value yields an Int that is returned directly.
   */
  private var `Int$arg_0$call_$set_currentImageIndex$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: Int = 0
  /**
   * Typed State<Int>? to match the function's Int return type. liveLiteral's result type follows
   * the type of the default passed to it, here Int, which is why the also block can assign it
   * straight into this field.
   */
  private var `State$Int$arg_0$call_$set_currentImageIndex$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: State<Int>? = null

  /**
   * The key begins Int$arg-0$call-$set-currentImageIndex. The escaped $set inside it is literal
   * key text, not a template, as with every other escaped dollar in these keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-currentImageIndex\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", offset = 6653)
  fun `Int$arg_0$call_$set_currentImageIndex$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 0 every time, since no code reassigns the field.
      return `Int$arg_0$call_$set_currentImageIndex$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
    }
    // On the first enabled call, liveLiteral receives this key and 0. The State it returns is
    // cached and read on all later enabled calls.
    val state = `State$Int$arg_0$call_$set_currentImageIndex$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
      ?: liveLiteral("Int\$arg-0\$call-\$set-currentImageIndex\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", `Int$arg_0$call_$set_currentImageIndex$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`)
        .also { `State$Int$arg_0$call_$set_currentImageIndex$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment` = it }
    return state.value
  }

  /**
   * Default 0. The next accessor defaults to 1 instead. The two keys differ in their leading
   * segments: Int$arg-0$call-max versus Int$arg-0$call-minus$arg-1$call-max.
   */
  private var `Int$arg_0$call_max$arg_0$call_setMax$fun_$anonymous$$arg_0$call_apply$fun_refreshFragmentData$class_AppraisalDetailsFragment`: Int = 0
  private var `State$Int$arg_0$call_max$arg_0$call_setMax$fun_$anonymous$$arg_0$call_apply$fun_refreshFragmentData$class_AppraisalDetailsFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-max\$arg-0\$call-setMax\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshFragmentData\$class-AppraisalDetailsFragment", offset = 7756)
  fun `Int$arg_0$call_max$arg_0$call_setMax$fun_$anonymous$$arg_0$call_apply$fun_refreshFragmentData$class_AppraisalDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 0 without touching the State field.
      return `Int$arg_0$call_max$arg_0$call_setMax$fun_$anonymous$$arg_0$call_apply$fun_refreshFragmentData$class_AppraisalDetailsFragment`
    }
    // If liveLiteral threw here, the exception would propagate before also ran. The cache would
    // stay null, and the next enabled call would call liveLiteral again.
    val state = `State$Int$arg_0$call_max$arg_0$call_setMax$fun_$anonymous$$arg_0$call_apply$fun_refreshFragmentData$class_AppraisalDetailsFragment`
      ?: liveLiteral("Int\$arg-0\$call-max\$arg-0\$call-setMax\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshFragmentData\$class-AppraisalDetailsFragment", `Int$arg_0$call_max$arg_0$call_setMax$fun_$anonymous$$arg_0$call_apply$fun_refreshFragmentData$class_AppraisalDetailsFragment`)
        .also { `State$Int$arg_0$call_max$arg_0$call_setMax$fun_$anonymous$$arg_0$call_apply$fun_refreshFragmentData$class_AppraisalDetailsFragment` = it }
    // Int from the call-max State, as it stands at the moment of the call.
    return state.value
  }

  /**
   * Default 1, the first non-zero Int default in this object. Worked through: with the flag off,
   * the accessor returns 1. With it on, the first call passes 1 to liveLiteral, caches the State
   * and returns that State's value.
   */
  private var `Int$arg_0$call_minus$arg_1$call_max$arg_0$call_setMax$fun_$anonymous$$arg_0$call_apply$fun_refreshFragmentData$class_AppraisalDetailsFragment`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_1$call_max$arg_0$call_setMax$fun_$anonymous$$arg_0$call_apply$fun_refreshFragmentData$class_AppraisalDetailsFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-max\$arg-0\$call-setMax\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshFragmentData\$class-AppraisalDetailsFragment", offset = 7850)
  fun `Int$arg_0$call_minus$arg_1$call_max$arg_0$call_setMax$fun_$anonymous$$arg_0$call_apply$fun_refreshFragmentData$class_AppraisalDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 1, regardless of any cached State.
      return `Int$arg_0$call_minus$arg_1$call_max$arg_0$call_setMax$fun_$anonymous$$arg_0$call_apply$fun_refreshFragmentData$class_AppraisalDetailsFragment`
    }
    // Cache check and creation for the call-minus key. The State is created once and reused
    // afterwards.
    val state = `State$Int$arg_0$call_minus$arg_1$call_max$arg_0$call_setMax$fun_$anonymous$$arg_0$call_apply$fun_refreshFragmentData$class_AppraisalDetailsFragment`
      ?: liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-max\$arg-0\$call-setMax\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshFragmentData\$class-AppraisalDetailsFragment", `Int$arg_0$call_minus$arg_1$call_max$arg_0$call_setMax$fun_$anonymous$$arg_0$call_apply$fun_refreshFragmentData$class_AppraisalDetailsFragment`)
        .also { `State$Int$arg_0$call_minus$arg_1$call_max$arg_0$call_setMax$fun_$anonymous$$arg_0$call_apply$fun_refreshFragmentData$class_AppraisalDetailsFragment` = it }
    return state.value
  }

  /**
   * Default 0 for the key that starts Int$arg-0$call-setProgress. It shares only the access logic
   * with the call-max and call-minus accessors above; no field or State is shared.
   */
  private var `Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: Int = 0
  private var `State$Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setProgress\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", offset = 7351)
  fun `Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 0.
      return `Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
    }
    // A first enabled call builds the setProgress State from the key and 0, then caches it. Later
    // enabled calls skip liveLiteral.
    val state = `State$Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
      ?: liveLiteral("Int\$arg-0\$call-setProgress\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", `Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`)
        .also { `State$Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment` = it }
    return state.value
  }

  /**
   * Default 0 for the key that starts Int$arg-1$call-EQEQ$branch$cond. The next accessor's key
   * starts Int$arg-1$call-EQEQ$cond$cond and also defaults to 0. Equal defaults do not merge them:
   * each has its own key, cache field and State.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", offset = 5950)
  fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
    }
    // Create-once step for the branch$cond key. Its State is separate from the cond$cond State
    // even though both start from 0.
    val state = `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`)
        .also { `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment` = it }
    return state.value
  }

  /**
   * Default 0 for the cond$cond key.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", offset = 5906)
  fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
    }
    // If the flag is turned on after some calls were made with it off, the first enabled call is
    // the one that creates this State. Earlier disabled calls leave no trace in the cache.
    val state = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`)
        .also { `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment` = it }
    // Returns the cond$cond State's Int.
    return state.value
  }

  /**
   * Default 0 for the Int$arg-1$call-EQEQ$cond$when-1 key. The accessor after it uses cond-1
   * instead of cond and defaults to 1.
   */
  private var `Int$arg_1$call_EQEQ$cond$when_1$fun_onHostNavItemSelected$class_AppraisalDetailsFragment`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when_1$fun_onHostNavItemSelected$class_AppraisalDetailsFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when-1\$fun-onHostNavItemSelected\$class-AppraisalDetailsFragment", offset = 1471)
  fun `Int$arg_1$call_EQEQ$cond$when_1$fun_onHostNavItemSelected$class_AppraisalDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 0.
      return `Int$arg_1$call_EQEQ$cond$when_1$fun_onHostNavItemSelected$class_AppraisalDetailsFragment`
    }
    // Same create-once logic: a null cache leads to liveLiteral with this key and 0, and the
    // result is cached.
    val state = `State$Int$arg_1$call_EQEQ$cond$when_1$fun_onHostNavItemSelected$class_AppraisalDetailsFragment`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when-1\$fun-onHostNavItemSelected\$class-AppraisalDetailsFragment", `Int$arg_1$call_EQEQ$cond$when_1$fun_onHostNavItemSelected$class_AppraisalDetailsFragment`)
        .also { `State$Int$arg_1$call_EQEQ$cond$when_1$fun_onHostNavItemSelected$class_AppraisalDetailsFragment` = it }
    return state.value
  }

  /**
   * Default 1 for the cond-1 key. With the flag off, the two when-1 accessors return 0 and 1
   * respectively, each from its own field.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when_1$fun_onHostNavItemSelected$class_AppraisalDetailsFragment`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond_1$when_1$fun_onHostNavItemSelected$class_AppraisalDetailsFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-onHostNavItemSelected\$class-AppraisalDetailsFragment", offset = 1676)
  fun `Int$arg_1$call_EQEQ$cond_1$when_1$fun_onHostNavItemSelected$class_AppraisalDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when_1$fun_onHostNavItemSelected$class_AppraisalDetailsFragment`
    }
    // On first enabled use, the cond-1 State is created with 1 as its default and stored. After
    // that, only its value decides the result.
    val state = `State$Int$arg_1$call_EQEQ$cond_1$when_1$fun_onHostNavItemSelected$class_AppraisalDetailsFragment`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-onHostNavItemSelected\$class-AppraisalDetailsFragment", `Int$arg_1$call_EQEQ$cond_1$when_1$fun_onHostNavItemSelected$class_AppraisalDetailsFragment`)
        .also { `State$Int$arg_1$call_EQEQ$cond_1$when_1$fun_onHostNavItemSelected$class_AppraisalDetailsFragment` = it }
    return state.value
  }

  /**
   * Default 1 for the Int$arg-1$call-less key. Off: returns 1. On: the first call passes 1 to
   * liveLiteral and caches the State, and each later call returns that State's current Int.
   */
  private var `Int$arg_1$call_less$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_refreshFragmentData$class_AppraisalDetailsFragment`: Int = 1
  private var `State$Int$arg_1$call_less$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_refreshFragmentData$class_AppraisalDetailsFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshFragmentData\$class-AppraisalDetailsFragment", offset = 8207)
  fun `Int$arg_1$call_less$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_refreshFragmentData$class_AppraisalDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_refreshFragmentData$class_AppraisalDetailsFragment`
    }
    // Reuse-or-create for the call-less key; the cached State persists for the object's lifetime.
    val state = `State$Int$arg_1$call_less$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_refreshFragmentData$class_AppraisalDetailsFragment`
      ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshFragmentData\$class-AppraisalDetailsFragment", `Int$arg_1$call_less$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_refreshFragmentData$class_AppraisalDetailsFragment`)
        .also { `State$Int$arg_1$call_less$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_refreshFragmentData$class_AppraisalDetailsFragment` = it }
    return state.value
  }

  /**
   * Default 0. This is the first of five accessors whose keys differ only in setText-16 through
   * setText-20 and whose Int defaults are all 0. Further down, a String accessor with each same
   * setText number defaults to a dollar sign.
   */
  private var `Int$branch$when$1$str$arg_0$call_setText_16$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: Int = 0
  private var `State$Int$branch$when$1$str$arg_0$call_setText_16$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$1\$str\$arg-0\$call-setText-16\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", offset = 4438)
  fun `Int$branch$when$1$str$arg_0$call_setText_16$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$1$str$arg_0$call_setText_16$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
    }
    // Creates and caches the setText-16 Int State on the first enabled call.
    val state = `State$Int$branch$when$1$str$arg_0$call_setText_16$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
      ?: liveLiteral("Int\$branch\$when\$1\$str\$arg-0\$call-setText-16\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", `Int$branch$when$1$str$arg_0$call_setText_16$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`)
        .also { `State$Int$branch$when$1$str$arg_0$call_setText_16$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment` = it }
    return state.value
  }

  /**
   * Default 0 for setText-17. Its key, fields and State are all separate from the setText-16
   * accessor.
   */
  private var `Int$branch$when$1$str$arg_0$call_setText_17$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: Int = 0
  private var `State$Int$branch$when$1$str$arg_0$call_setText_17$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$1\$str\$arg-0\$call-setText-17\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", offset = 4513)
  fun `Int$branch$when$1$str$arg_0$call_setText_17$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$1$str$arg_0$call_setText_17$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
    }
    // Create-once step for setText-17.
    val state = `State$Int$branch$when$1$str$arg_0$call_setText_17$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
      ?: liveLiteral("Int\$branch\$when\$1\$str\$arg-0\$call-setText-17\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", `Int$branch$when$1$str$arg_0$call_setText_17$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`)
        .also { `State$Int$branch$when$1$str$arg_0$call_setText_17$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment` = it }
    return state.value
  }

  /**
   * Default 0 for setText-18.
   */
  private var `Int$branch$when$1$str$arg_0$call_setText_18$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: Int = 0
  private var `State$Int$branch$when$1$str$arg_0$call_setText_18$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$1\$str\$arg-0\$call-setText-18\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", offset = 4592)
  fun `Int$branch$when$1$str$arg_0$call_setText_18$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$1$str$arg_0$call_setText_18$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
    }
    // Reuse-or-create for setText-18; liveLiteral runs only while this cache is null.
    val state = `State$Int$branch$when$1$str$arg_0$call_setText_18$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
      ?: liveLiteral("Int\$branch\$when\$1\$str\$arg-0\$call-setText-18\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", `Int$branch$when$1$str$arg_0$call_setText_18$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`)
        .also { `State$Int$branch$when$1$str$arg_0$call_setText_18$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment` = it }
    return state.value
  }

  /**
   * Default 0 for setText-19.
   */
  private var `Int$branch$when$1$str$arg_0$call_setText_19$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: Int = 0
  private var `State$Int$branch$when$1$str$arg_0$call_setText_19$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$1\$str\$arg-0\$call-setText-19\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", offset = 4668)
  fun `Int$branch$when$1$str$arg_0$call_setText_19$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$1$str$arg_0$call_setText_19$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
    }
    // Create-once step for setText-19, cached by the also block.
    val state = `State$Int$branch$when$1$str$arg_0$call_setText_19$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
      ?: liveLiteral("Int\$branch\$when\$1\$str\$arg-0\$call-setText-19\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", `Int$branch$when$1$str$arg_0$call_setText_19$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`)
        .also { `State$Int$branch$when$1$str$arg_0$call_setText_19$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment` = it }
    return state.value
  }

  /**
   * Default 0 for setText-20, the last of this Int group.
   */
  private var `Int$branch$when$1$str$arg_0$call_setText_20$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: Int = 0
  private var `State$Int$branch$when$1$str$arg_0$call_setText_20$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$1\$str\$arg-0\$call-setText-20\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", offset = 4749)
  fun `Int$branch$when$1$str$arg_0$call_setText_20$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$1$str$arg_0$call_setText_20$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
    }
    // Reuse-or-create for setText-20.
    val state = `State$Int$branch$when$1$str$arg_0$call_setText_20$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
      ?: liveLiteral("Int\$branch\$when\$1\$str\$arg-0\$call-setText-20\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", `Int$branch$when$1$str$arg_0$call_setText_20$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`)
        .also { `State$Int$branch$when$1$str$arg_0$call_setText_20$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment` = it }
    return state.value
  }

  /**
   * Default -1, the only negative default here. Worked through: with the flag off, the accessor
   * returns -1. With it on, liveLiteral is called once with this key and -1, and later calls
   * return the cached State's Int.
   */
  private var `Int$branch$when$arg_0$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_AppraisalDetailsFragment`: Int = -1
  private var `State$Int$branch$when$arg_0$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_AppraisalDetailsFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-replaceFragmentAtFront\$else\$when\$branch\$when-1\$fun-onHostNavItemSelected\$class-AppraisalDetailsFragment", offset = 1626)
  fun `Int$branch$when$arg_0$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_AppraisalDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns -1.
      return `Int$branch$when$arg_0$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_AppraisalDetailsFragment`
    }
    // Create-once step for this key, with -1 as the fallback passed to liveLiteral.
    val state = `State$Int$branch$when$arg_0$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_AppraisalDetailsFragment`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-replaceFragmentAtFront\$else\$when\$branch\$when-1\$fun-onHostNavItemSelected\$class-AppraisalDetailsFragment", `Int$branch$when$arg_0$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_AppraisalDetailsFragment`)
        .also { `State$Int$branch$when$arg_0$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_AppraisalDetailsFragment` = it }
    return state.value
  }

  /**
   * Default 8. Its key, Int$class-AppraisalDetailsFragment, has no call or argument segments,
   * unlike every other key in this object.
   */
  private var `Int$class_AppraisalDetailsFragment`: Int = 8
  private var `State$Int$class_AppraisalDetailsFragment`: State<Int>? = null

  /**
   * This annotation carries offset -1, while every other annotation here carries a non-negative
   * offset. The function body never reads its annotation, so its logic is the same as that of the
   * other accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-AppraisalDetailsFragment", offset = -1)
  fun `Int$class_AppraisalDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 8.
      return `Int$class_AppraisalDetailsFragment`
    }
    // First enabled call: liveLiteral gets the class-level key and 8, and the State is cached for
    // all later enabled calls.
    val state = `State$Int$class_AppraisalDetailsFragment`
      ?: liveLiteral("Int\$class-AppraisalDetailsFragment", `Int$class_AppraisalDetailsFragment`)
        .also { `State$Int$class_AppraisalDetailsFragment` = it }
    // Current Int of the class-level State.
    return state.value
  }

  /**
   * Default is the one-character string $, since \$ is Kotlin's escape for a literal dollar sign.
   * The setText-1 accessor next and the five setText-16 to setText-20 String accessors further
   * down have this same default, each under its own key.
   */
  private var `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDealerMetrics$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: String = "\$"
  private var `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDealerMetrics$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getDealerMetrics\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", offset = 2442)
  fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDealerMetrics$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns the $ string directly.
      return `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDealerMetrics$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
    }
    // String accessors follow the same reuse-or-create logic. liveLiteral gets this key and the $
    // default, producing a State<String> that is cached in the field above.
    val state = `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDealerMetrics$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
      ?: liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getDealerMetrics\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDealerMetrics$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`)
        .also { `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDealerMetrics$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment` = it }
    // Returns the String held by the State; the caller gets the String, not the State.
    return state.value
  }

  /**
   * Default $ again, for the setText-1 variant of the preceding key.
   */
  private var `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDealerMetrics$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: String = "\$"
  private var `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDealerMetrics$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getDealerMetrics\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", offset = 2514)
  fun `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDealerMetrics$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDealerMetrics$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
    }
    // Create-once step for the setText-1 key, independent of the setText key above despite the
    // equal default.
    val state = `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDealerMetrics$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
      ?: liveLiteral("String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getDealerMetrics\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDealerMetrics$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`)
        .also { `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDealerMetrics$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment` = it }
    return state.value
  }

  /**
   * Default $ for the setText-16 key. It lines up with the Int setText-16 accessor only by key
   * suffix; no code here links the two.
   */
  private var `String$0$str$arg_0$call_setText_16$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: String = "\$"
  private var `State$String$0$str$arg_0$call_setText_16$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-16\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", offset = 4401)
  fun `String$0$str$arg_0$call_setText_16$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText_16$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
    }
    // Reuse-or-create for String setText-16.
    val state = `State$String$0$str$arg_0$call_setText_16$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
      ?: liveLiteral("String\$0\$str\$arg-0\$call-setText-16\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", `String$0$str$arg_0$call_setText_16$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`)
        .also { `State$String$0$str$arg_0$call_setText_16$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment` = it }
    return state.value
  }

  /**
   * Default $ for the setText-17 key.
   */
  private var `String$0$str$arg_0$call_setText_17$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: String = "\$"
  private var `State$String$0$str$arg_0$call_setText_17$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-17\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", offset = 4475)
  fun `String$0$str$arg_0$call_setText_17$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText_17$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
    }
    // Create-once step for String setText-17.
    val state = `State$String$0$str$arg_0$call_setText_17$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
      ?: liveLiteral("String\$0\$str\$arg-0\$call-setText-17\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", `String$0$str$arg_0$call_setText_17$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`)
        .also { `State$String$0$str$arg_0$call_setText_17$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment` = it }
    return state.value
  }

  /**
   * Default $ for the setText-18 key.
   */
  private var `String$0$str$arg_0$call_setText_18$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: String = "\$"
  private var `State$String$0$str$arg_0$call_setText_18$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-18\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", offset = 4552)
  fun `String$0$str$arg_0$call_setText_18$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText_18$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
    }
    // Reuse-or-create for String setText-18.
    val state = `State$String$0$str$arg_0$call_setText_18$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
      ?: liveLiteral("String\$0\$str\$arg-0\$call-setText-18\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", `String$0$str$arg_0$call_setText_18$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`)
        .also { `State$String$0$str$arg_0$call_setText_18$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment` = it }
    return state.value
  }

  /**
   * Default $ for the setText-19 key.
   */
  private var `String$0$str$arg_0$call_setText_19$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: String = "\$"
  private var `State$String$0$str$arg_0$call_setText_19$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-19\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", offset = 4632)
  fun `String$0$str$arg_0$call_setText_19$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText_19$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
    }
    // Create-once step for String setText-19.
    val state = `State$String$0$str$arg_0$call_setText_19$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
      ?: liveLiteral("String\$0\$str\$arg-0\$call-setText-19\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", `String$0$str$arg_0$call_setText_19$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`)
        .also { `State$String$0$str$arg_0$call_setText_19$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment` = it }
    return state.value
  }

  /**
   * Default $ for the setText-20 key, the last of the five $ defaults with setText numbers.
   */
  private var `String$0$str$arg_0$call_setText_20$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: String = "\$"
  private var `State$String$0$str$arg_0$call_setText_20$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-20\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", offset = 4710)
  fun `String$0$str$arg_0$call_setText_20$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText_20$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
    }
    // Reuse-or-create for String setText-20.
    val state = `State$String$0$str$arg_0$call_setText_20$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
      ?: liveLiteral("String\$0\$str\$arg-0\$call-setText-20\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", `String$0$str$arg_0$call_setText_20$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`)
        .also { `State$String$0$str$arg_0$call_setText_20$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment` = it }
    return state.value
  }

  /**
   * Default "CONTACT". This key has branch$if after arrayOf; the next one has else$if, and both
   * default to CONTACT. The SEARCH pair below repeats that split, while APPRAISE exists only under
   * a branch$if key.
   */
  private var `String$0$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalDetailsFragment`: String = "CONTACT"
  private var `State$String$0$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalDetailsFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$branch\$if\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-AppraisalDetailsFragment", offset = 1200)
  fun `String$0$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalDetailsFragment`
    }
    // Create-once step for the branch$if CONTACT key.
    val state = `State$String$0$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalDetailsFragment`
      ?: liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$branch\$if\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-AppraisalDetailsFragment", `String$0$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalDetailsFragment`)
        .also { `State$String$0$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalDetailsFragment` = it }
    return state.value
  }

  /**
   * Default CONTACT for the else$if key. Its default equals the one above, but once enabled it has
   * a separate State, so a value held by one State is not seen through the other.
   */
  private var `String$0$vararg$arg_0$call_arrayOf$else$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalDetailsFragment`: String = "CONTACT"
  private var `State$String$0$vararg$arg_0$call_arrayOf$else$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalDetailsFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$else\$if\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-AppraisalDetailsFragment", offset = 1259)
  fun `String$0$vararg$arg_0$call_arrayOf$else$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$else$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalDetailsFragment`
    }
    // Reuse-or-create for the else$if CONTACT key.
    val state = `State$String$0$vararg$arg_0$call_arrayOf$else$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalDetailsFragment`
      ?: liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$else\$if\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-AppraisalDetailsFragment", `String$0$vararg$arg_0$call_arrayOf$else$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalDetailsFragment`)
        .also { `State$String$0$vararg$arg_0$call_arrayOf$else$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalDetailsFragment` = it }
    return state.value
  }

  /**
   * Default is a single space character.
   */
  private var `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: String = " "
  private var `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", offset = 3083)
  fun `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
    }
    // Create-once step for this one-space literal; the State is built with " " as its default.
    val state = `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
      ?: liveLiteral("String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`)
        .also { `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment` = it }
    return state.value
  }

  /**
   * Default "SEARCH", branch$if variant.
   */
  private var `String$1$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalDetailsFragment`: String = "SEARCH"
  private var `State$String$1$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalDetailsFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$branch\$if\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-AppraisalDetailsFragment", offset = 1211)
  fun `String$1$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalDetailsFragment`
    }
    // Reuse-or-create for the branch$if SEARCH key.
    val state = `State$String$1$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalDetailsFragment`
      ?: liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$branch\$if\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-AppraisalDetailsFragment", `String$1$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalDetailsFragment`)
        .also { `State$String$1$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalDetailsFragment` = it }
    return state.value
  }

  /**
   * Default "SEARCH", else$if variant, with its own key and State.
   */
  private var `String$1$vararg$arg_0$call_arrayOf$else$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalDetailsFragment`: String = "SEARCH"
  private var `State$String$1$vararg$arg_0$call_arrayOf$else$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalDetailsFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$else\$if\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-AppraisalDetailsFragment", offset = 1270)
  fun `String$1$vararg$arg_0$call_arrayOf$else$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_arrayOf$else$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalDetailsFragment`
    }
    // Create-once step for the else$if SEARCH key.
    val state = `State$String$1$vararg$arg_0$call_arrayOf$else$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalDetailsFragment`
      ?: liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$else\$if\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-AppraisalDetailsFragment", `String$1$vararg$arg_0$call_arrayOf$else$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalDetailsFragment`)
        .also { `State$String$1$vararg$arg_0$call_arrayOf$else$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalDetailsFragment` = it }
    return state.value
  }

  /**
   * Default is space, hyphen, space: three characters.
   */
  private var `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDealerMetrics$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: String = " - "
  private var `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDealerMetrics$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getDealerMetrics\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", offset = 2465)
  fun `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDealerMetrics$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDealerMetrics$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
    }
    // Reuse-or-create for this key, with " - " as the fallback.
    val state = `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDealerMetrics$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
      ?: liveLiteral("String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getDealerMetrics\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDealerMetrics$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`)
        .also { `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDealerMetrics$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment` = it }
    return state.value
  }

  /**
   * Default "APPRAISE". It is the only key with String$2$vararg, and it has no else$if
   * counterpart.
   */
  private var `String$2$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalDetailsFragment`: String = "APPRAISE"
  private var `State$String$2$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalDetailsFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayOf\$branch\$if\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-AppraisalDetailsFragment", offset = 1221)
  fun `String$2$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalDetailsFragment`
    }
    // Create-once step for the APPRAISE key.
    val state = `State$String$2$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalDetailsFragment`
      ?: liveLiteral("String\$2\$vararg\$arg-0\$call-arrayOf\$branch\$if\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-AppraisalDetailsFragment", `String$2$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalDetailsFragment`)
        .also { `State$String$2$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalDetailsFragment` = it }
    return state.value
  }

  /**
   * Default is a single space. It matches the String$1 setText accessor above but uses its own
   * key.
   */
  private var `String$3$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: String = " "
  private var `State$String$3$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", offset = 3122)
  fun `String$3$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
    }
    // Reuse-or-create for this space literal.
    val state = `State$String$3$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
      ?: liveLiteral("String\$3\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", `String$3$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`)
        .also { `State$String$3$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment` = it }
    return state.value
  }

  /**
   * Default "0" as text, a one-character String distinct from the Int 0 defaults above. The
   * function returns it as a String, not an Int.
   */
  private var `String$arg_0$call_setText_11$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: String = "0"
  private var `State$String$arg_0$call_setText_11$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-11\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", offset = 4190)
  fun `String$arg_0$call_setText_11$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_11$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
    }
    // Create-once step for setText-11, with "0" as the default.
    val state = `State$String$arg_0$call_setText_11$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
      ?: liveLiteral("String\$arg-0\$call-setText-11\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", `String$arg_0$call_setText_11$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`)
        .also { `State$String$arg_0$call_setText_11$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment` = it }
    return state.value
  }

  /**
   * Default "N/A", three characters, for the setText-12 key.
   */
  private var `String$arg_0$call_setText_12$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: String = "N/A"
  private var `State$String$arg_0$call_setText_12$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-12\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", offset = 4225)
  fun `String$arg_0$call_setText_12$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_12$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
    }
    // Reuse-or-create for setText-12.
    val state = `State$String$arg_0$call_setText_12$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
      ?: liveLiteral("String\$arg-0\$call-setText-12\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", `String$arg_0$call_setText_12$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`)
        .also { `State$String$arg_0$call_setText_12$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment` = it }
    return state.value
  }

  /**
   * Default "0" as text, for the setText-14 key.
   */
  private var `String$arg_0$call_setText_14$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: String = "0"
  private var `State$String$arg_0$call_setText_14$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-14\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", offset = 4327)
  fun `String$arg_0$call_setText_14$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_14$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
    }
    // Create-once step for setText-14.
    val state = `State$String$arg_0$call_setText_14$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
      ?: liveLiteral("String\$arg-0\$call-setText-14\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", `String$arg_0$call_setText_14$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`)
        .also { `State$String$arg_0$call_setText_14$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment` = it }
    return state.value
  }

  /**
   * Default "N/A" for the setText-15 key.
   */
  private var `String$arg_0$call_setText_15$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: String = "N/A"
  private var `State$String$arg_0$call_setText_15$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-15\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", offset = 4363)
  fun `String$arg_0$call_setText_15$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_15$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
    }
    // Reuse-or-create for setText-15.
    val state = `State$String$arg_0$call_setText_15$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
      ?: liveLiteral("String\$arg-0\$call-setText-15\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", `String$arg_0$call_setText_15$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`)
        .also { `State$String$arg_0$call_setText_15$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment` = it }
    return state.value
  }

  /**
   * Default "$0 - ": dollar, zero, space, hyphen, space, five characters. The leading \$ escape
   * keeps $0 as literal text.
   */
  private var `String$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: String = "\$0 - "
  private var `State$String$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", offset = 4004)
  fun `String$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
    }
    // Create-once step for setText-7, with "$0 - " as the fallback.
    val state = `State$String$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
      ?: liveLiteral("String\$arg-0\$call-setText-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", `String$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`)
        .also { `State$String$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment` = it }
    return state.value
  }

  /**
   * Default "$0": two characters, a dollar sign then zero.
   */
  private var `String$arg_0$call_setText_8$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: String = "\$0"
  private var `State$String$arg_0$call_setText_8$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-8\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", offset = 4043)
  fun `String$arg_0$call_setText_8$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_8$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
    }
    // Reuse-or-create for setText-8.
    val state = `State$String$arg_0$call_setText_8$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
      ?: liveLiteral("String\$arg-0\$call-setText-8\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", `String$arg_0$call_setText_8$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`)
        .also { `State$String$arg_0$call_setText_8$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment` = it }
    return state.value
  }

  /**
   * Default "N/A" for the setText-9 key.
   */
  private var `String$arg_0$call_setText_9$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: String = "N/A"
  private var `State$String$arg_0$call_setText_9$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-9\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", offset = 4083)
  fun `String$arg_0$call_setText_9$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_9$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
    }
    // Create-once step for setText-9.
    val state = `State$String$arg_0$call_setText_9$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
      ?: liveLiteral("String\$arg-0\$call-setText-9\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", `String$arg_0$call_setText_9$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`)
        .also { `State$String$arg_0$call_setText_9$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment` = it }
    return state.value
  }

  /**
   * Default is an empty string. It is returned unchanged when the flag is off and passed as the
   * fallback when the flag is on.
   */
  private var `String$arg_1$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_AppraisalDetailsFragment`: String = ""
  private var `State$String$arg_1$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_AppraisalDetailsFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-replaceFragmentAtFront\$else\$when\$branch\$when-1\$fun-onHostNavItemSelected\$class-AppraisalDetailsFragment", offset = 1629)
  fun `String$arg_1$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_AppraisalDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_AppraisalDetailsFragment`
    }
    // Reuse-or-create for this key, with the empty default.
    val state = `State$String$arg_1$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_AppraisalDetailsFragment`
      ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-replaceFragmentAtFront\$else\$when\$branch\$when-1\$fun-onHostNavItemSelected\$class-AppraisalDetailsFragment", `String$arg_1$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_AppraisalDetailsFragment`)
        .also { `State$String$arg_1$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_AppraisalDetailsFragment` = it }
    return state.value
  }

  /**
   * Default "Please enter appraisal value".
   */
  private var `String$arg_1$call_showAlertWithTextInput$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: String = "Please enter appraisal value"
  private var `State$String$arg_1$call_showAlertWithTextInput$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showAlertWithTextInput\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", offset = 4921)
  fun `String$arg_1$call_showAlertWithTextInput$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showAlertWithTextInput$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
    }
    // Create-once step for the arg-1 showAlertWithTextInput key.
    val state = `State$String$arg_1$call_showAlertWithTextInput$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
      ?: liveLiteral("String\$arg-1\$call-showAlertWithTextInput\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", `String$arg_1$call_showAlertWithTextInput$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`)
        .also { `State$String$arg_1$call_showAlertWithTextInput$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment` = it }
    return state.value
  }

  /**
   * Default "Appraisal Value" for the arg-2 key.
   */
  private var `String$arg_2$call_showAlertWithTextInput$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: String = "Appraisal Value"
  private var `State$String$arg_2$call_showAlertWithTextInput$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-showAlertWithTextInput\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", offset = 4973)
  fun `String$arg_2$call_showAlertWithTextInput$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showAlertWithTextInput$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
    }
    // Reuse-or-create for arg-2.
    val state = `State$String$arg_2$call_showAlertWithTextInput$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
      ?: liveLiteral("String\$arg-2\$call-showAlertWithTextInput\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", `String$arg_2$call_showAlertWithTextInput$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`)
        .also { `State$String$arg_2$call_showAlertWithTextInput$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment` = it }
    return state.value
  }

  /**
   * Default "Appraisal Value" for the arg-3 key: the same text as arg-2, but a separate key and
   * State.
   */
  private var `String$arg_3$call_showAlertWithTextInput$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: String = "Appraisal Value"
  private var `State$String$arg_3$call_showAlertWithTextInput$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-showAlertWithTextInput\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", offset = 5012)
  fun `String$arg_3$call_showAlertWithTextInput$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_showAlertWithTextInput$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
    }
    // Create-once step for arg-3. Its State is independent of the arg-2 State even though both
    // start from the same text.
    val state = `State$String$arg_3$call_showAlertWithTextInput$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
      ?: liveLiteral("String\$arg-3\$call-showAlertWithTextInput\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", `String$arg_3$call_showAlertWithTextInput$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`)
        .also { `State$String$arg_3$call_showAlertWithTextInput$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment` = it }
    return state.value
  }

  /**
   * Default "Save" for the arg-4 key.
   */
  private var `String$arg_4$call_showAlertWithTextInput$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: String = "Save"
  private var `State$String$arg_4$call_showAlertWithTextInput$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-4\$call-showAlertWithTextInput\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", offset = 5051)
  fun `String$arg_4$call_showAlertWithTextInput$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_showAlertWithTextInput$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
    }
    // Reuse-or-create for arg-4.
    val state = `State$String$arg_4$call_showAlertWithTextInput$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
      ?: liveLiteral("String\$arg-4\$call-showAlertWithTextInput\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", `String$arg_4$call_showAlertWithTextInput$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`)
        .also { `State$String$arg_4$call_showAlertWithTextInput$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment` = it }
    return state.value
  }

  /**
   * Default is an empty string, for the branch$when$0 key.
   */
  private var `String$branch$when$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: String = ""
  private var `State$String$branch$when$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", offset = 3080)
  fun `String$branch$when$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
    }
    // Create-once step for branch$when$0.
    val state = `State$String$branch$when$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
      ?: liveLiteral("String\$branch\$when\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", `String$branch$when$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`)
        .also { `State$String$branch$when$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment` = it }
    return state.value
  }

  /**
   * Default is an empty string, for the branch$when$2 key.
   */
  private var `String$branch$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: String = ""
  private var `State$String$branch$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", offset = 3119)
  fun `String$branch$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
    }
    // Reuse-or-create for branch$when$2.
    val state = `State$String$branch$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
      ?: liveLiteral("String\$branch\$when\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", `String$branch$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`)
        .also { `State$String$branch$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment` = it }
    return state.value
  }

  /**
   * Default is an empty string, for the branch$when$4 key.
   */
  private var `String$branch$when$4$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: String = ""
  private var `State$String$branch$when$4$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$4\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", offset = 3165)
  fun `String$branch$when$4$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$4$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
    }
    // Create-once step for branch$when$4.
    val state = `State$String$branch$when$4$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
      ?: liveLiteral("String\$branch\$when\$4\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", `String$branch$when$4$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`)
        .also { `State$String$branch$when$4$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment` = it }
    return state.value
  }

  /**
   * Default "--": two hyphens, for the setText-10 key.
   */
  private var `String$branch$when$arg_0$call_setText_10$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: String = "--"
  private var `State$String$branch$when$arg_0$call_setText_10$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-10\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", offset = 4151)
  fun `String$branch$when$arg_0$call_setText_10$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText_10$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
    }
    // Reuse-or-create for setText-10.
    val state = `State$String$branch$when$arg_0$call_setText_10$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
      ?: liveLiteral("String\$branch\$when\$arg-0\$call-setText-10\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", `String$branch$when$arg_0$call_setText_10$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`)
        .also { `State$String$branch$when$arg_0$call_setText_10$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment` = it }
    return state.value
  }

  /**
   * Default "N/A" for a setText-2 key whose suffix includes runOnMainThreadIfNeeded and
   * getDealerMetrics.
   */
  private var `String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDealerMetrics$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: String = "N/A"
  private var `State$String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDealerMetrics$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getDealerMetrics\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", offset = 2615)
  fun `String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDealerMetrics$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDealerMetrics$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
    }
    // Create-once step for that setText-2 key.
    val state = `State$String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDealerMetrics$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
      ?: liveLiteral("String\$branch\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getDealerMetrics\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", `String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDealerMetrics$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`)
        .also { `State$String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDealerMetrics$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment` = it }
    return state.value
  }

  /**
   * Default "N/A" for the matching setText-4 key.
   */
  private var `String$branch$when$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDealerMetrics$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: String = "N/A"
  private var `State$String$branch$when$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDealerMetrics$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getDealerMetrics\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", offset = 2764)
  fun `String$branch$when$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDealerMetrics$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDealerMetrics$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
    }
    // Reuse-or-create for setText-4.
    val state = `State$String$branch$when$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDealerMetrics$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
      ?: liveLiteral("String\$branch\$when\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getDealerMetrics\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", `String$branch$when$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDealerMetrics$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`)
        .also { `State$String$branch$when$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDealerMetrics$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment` = it }
    return state.value
  }

  /**
   * Default "--" for a setText-6 key ending in the apply and onCreateView segments, with no
   * runOnMainThreadIfNeeded segment.
   */
  private var `String$branch$when$arg_0$call_setText_6$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: String = "--"
  private var `State$String$branch$when$arg_0$call_setText_6$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", offset = 3968)
  fun `String$branch$when$arg_0$call_setText_6$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText_6$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
    }
    // Create-once step for this setText-6 key.
    val state = `State$String$branch$when$arg_0$call_setText_6$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
      ?: liveLiteral("String\$branch\$when\$arg-0\$call-setText-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", `String$branch$when$arg_0$call_setText_6$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`)
        .also { `State$String$branch$when$arg_0$call_setText_6$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment` = it }
    return state.value
  }

  /**
   * Default "N/A". This key also contains setText-6, but it adds the runOnMainThreadIfNeeded and
   * getDealerMetrics segments, so it is a different key from the one above. With the flag off, the
   * two return "--" and "N/A" respectively.
   */
  private var `String$branch$when$arg_0$call_setText_6$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDealerMetrics$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: String = "N/A"
  private var `State$String$branch$when$arg_0$call_setText_6$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDealerMetrics$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-6\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getDealerMetrics\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", offset = 2916)
  fun `String$branch$when$arg_0$call_setText_6$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDealerMetrics$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText_6$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDealerMetrics$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
    }
    // Reuse-or-create for the longer setText-6 key; its cache is distinct from the shorter key's
    // cache.
    val state = `State$String$branch$when$arg_0$call_setText_6$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDealerMetrics$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`
      ?: liveLiteral("String\$branch\$when\$arg-0\$call-setText-6\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getDealerMetrics\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-AppraisalDetailsFragment", `String$branch$when$arg_0$call_setText_6$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDealerMetrics$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`)
        .also { `State$String$branch$when$arg_0$call_setText_6$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDealerMetrics$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment` = it }
    // Enabled result for the last accessor, read from its own cached State.
    return state.value
  }
}

/*
 * Holds the default values of the literals used by SplashActivity and hands each one out through
 * its own accessor, which can return a value that can be changed at run time instead of the fixed
 * default. Each literal is a trio: a private default field, a nullable State cache field, and an
 * accessor whose @LiveLiteralInfo key is the same text it passes to liveLiteral. While
 * isLiveLiteralsEnabled is false, an accessor returns its default field and never touches the
 * cache. Once the flag is true, the first call creates a State seeded with the default and stores
 * it, and later calls read that State. The file-level OptIn admits the two opt-in markers that
 * guard the runtime APIs imported here.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.selmefen.psxmobile

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SplashActivity; each accessor returns the compiled value unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/SplashActivity.kt")
object `LiveLiterals$SplashActivityKt` {
  /**
   * Default value true. When live literals are off this field is the whole answer. On the first
   * call with them on it becomes the seed of the State. After that the State, not this field,
   * decides the result, so any later change to this field is not seen while the cache is set.
   */
  private var `Boolean$arg_0$call_$set_isAutoLogin$$branch$if$fun_configureBiometric$class_SplashActivity`: Boolean = true
  /**
   * Cache for the State built from field 18. It stays null until the accessor first runs with live
   * literals on. Nothing in this object ever sets it back to null, so liveLiteral is called at
   * most once per loaded object for this key. The exception is a race where two threads both see
   * null.
   */
  private var `State$Boolean$arg_0$call_$set_isAutoLogin$$branch$if$fun_configureBiometric$class_SplashActivity`: State<Boolean>? = null

  /**
   * The annotation key and the string passed to liveLiteral below are the same text. The
   * backslash-dollar escapes make them contain literal $ and - characters, while the Kotlin
   * identifiers use $ and _. Keep the two strings identical when editing either one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAutoLogin\$\$branch\$if\$fun-configureBiometric\$class-SplashActivity", offset = 7185)
  fun `Boolean$arg_0$call_$set_isAutoLogin$$branch$if$fun_configureBiometric$class_SplashActivity`(): Boolean {
    // The flag is tested on every call, before the cache is read. With it off the result is 18's
    // true, even if a State was cached during an earlier enabled period, because the cache is
    // simply bypassed.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isAutoLogin$$branch$if$fun_configureBiometric$class_SplashActivity`
    var state = `State$Boolean$arg_0$call_$set_isAutoLogin$$branch$if$fun_configureBiometric$class_SplashActivity`
    // This branch is taken only on the first enabled call for this key. On every later enabled
    // call the cached State from 28 is reused.
    if (state == null) {
      // liveLiteral takes the key and the default and returns a State<Boolean>. Here it is seeded
      // with true, so until something updates that State, the enabled path also yields true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAutoLogin\$\$branch\$if\$fun-configureBiometric\$class-SplashActivity",
        `Boolean$arg_0$call_$set_isAutoLogin$$branch$if$fun_configureBiometric$class_SplashActivity`)
      // Storing the State is what makes later calls skip liveLiteral. Without this line, each
      // enabled call would ask for the State by key again.
      `State$Boolean$arg_0$call_$set_isAutoLogin$$branch$if$fun_configureBiometric$class_SplashActivity` = state
    }
    // Reads the State's current value. Example: with the flag on and nothing updated, the first
    // call creates State(true), stores it and returns true; a second call finds it at 24 and
    // returns true without reaching 26.
    return state.value
  }

  /**
   * Default false for the isAutoLogin setter call that the key places in a loginSuccessful branch.
   * It is the opposite of 18's true, which the key places in configureBiometric. Each has its own
   * key and cache, so changing one leaves the other alone.
   */
  private var `Boolean$arg_0$call_$set_isAutoLogin$$branch$if$fun_loginSuccessful$class_SplashActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isAutoLogin$$branch$if$fun_loginSuccessful$class_SplashActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAutoLogin\$\$branch\$if\$fun-loginSuccessful\$class-SplashActivity", offset = 10628)
  fun `Boolean$arg_0$call_$set_isAutoLogin$$branch$if$fun_loginSuccessful$class_SplashActivity`(): Boolean {
    // With live literals off this returns false straight from 33. With them on, the State is
    // seeded with false at 41.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isAutoLogin$$branch$if$fun_loginSuccessful$class_SplashActivity`
    var state = `State$Boolean$arg_0$call_$set_isAutoLogin$$branch$if$fun_loginSuccessful$class_SplashActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAutoLogin\$\$branch\$if\$fun-loginSuccessful\$class-SplashActivity",
        `Boolean$arg_0$call_$set_isAutoLogin$$branch$if$fun_loginSuccessful$class_SplashActivity`)
      `State$Boolean$arg_0$call_$set_isAutoLogin$$branch$if$fun_loginSuccessful$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default true for a setter named isHomeScreenFunctionCalled. The key places it in the second
   * branch of an if inside loginSuccessful, the same function as 33's literal, but under a
   * separate key.
   */
  private var `Boolean$arg_0$call_$set_isHomeScreenFunctionCalled$$branch_1$if$fun_loginSuccessful$class_SplashActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isHomeScreenFunctionCalled$$branch_1$if$fun_loginSuccessful$class_SplashActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHomeScreenFunctionCalled\$\$branch-1\$if\$fun-loginSuccessful\$class-SplashActivity", offset = 10819)
  fun `Boolean$arg_0$call_$set_isHomeScreenFunctionCalled$$branch_1$if$fun_loginSuccessful$class_SplashActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isHomeScreenFunctionCalled$$branch_1$if$fun_loginSuccessful$class_SplashActivity`
    var state = `State$Boolean$arg_0$call_$set_isHomeScreenFunctionCalled$$branch_1$if$fun_loginSuccessful$class_SplashActivity`
    if (state == null) {
      // Seeds the State with true. From then on the result comes from 60's State read, not from
      // field 48.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isHomeScreenFunctionCalled\$\$branch-1\$if\$fun-loginSuccessful\$class-SplashActivity",
        `Boolean$arg_0$call_$set_isHomeScreenFunctionCalled$$branch_1$if$fun_loginSuccessful$class_SplashActivity`)
      `State$Boolean$arg_0$call_$set_isHomeScreenFunctionCalled$$branch_1$if$fun_loginSuccessful$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default false. The key ties it to a navigateToMail setter inside the block launched from
   * processLogin, nested two ifs deep. Its siblings at 78, 93 and 108 hold the same kind of
   * argument for the navigateToMain, onCreate and redirectToLogin functions.
   */
  private var `Boolean$arg_0$call_$set_navigateToMail$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_processLogin$class_SplashActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_navigateToMail$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_processLogin$class_SplashActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-navigateToMail\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-processLogin\$class-SplashActivity", offset = 5565)
  fun `Boolean$arg_0$call_$set_navigateToMail$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_processLogin$class_SplashActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_navigateToMail$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_processLogin$class_SplashActivity`
    var state = `State$Boolean$arg_0$call_$set_navigateToMail$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_processLogin$class_SplashActivity`
    if (state == null) {
      // The key passed here is the longest style in this object: it spells the nesting of if
      // branches and the launch block. It must match the one in the annotation on 66 character for
      // character.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-navigateToMail\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-processLogin\$class-SplashActivity",
        `Boolean$arg_0$call_$set_navigateToMail$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_processLogin$class_SplashActivity`)
      `State$Boolean$arg_0$call_$set_navigateToMail$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_processLogin$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default false for the navigateToMail setter in the navigateToMain function. With the flag off,
   * every call returns this false without creating a State.
   */
  private var `Boolean$arg_0$call_$set_navigateToMail$$branch$if$fun_navigateToMain$class_SplashActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_navigateToMail$$branch$if$fun_navigateToMain$class_SplashActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-navigateToMail\$\$branch\$if\$fun-navigateToMain\$class-SplashActivity", offset = 8578)
  fun `Boolean$arg_0$call_$set_navigateToMail$$branch$if$fun_navigateToMain$class_SplashActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_navigateToMail$$branch$if$fun_navigateToMain$class_SplashActivity`
    var state = `State$Boolean$arg_0$call_$set_navigateToMail$$branch$if$fun_navigateToMain$class_SplashActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-navigateToMail\$\$branch\$if\$fun-navigateToMain\$class-SplashActivity",
        `Boolean$arg_0$call_$set_navigateToMail$$branch$if$fun_navigateToMain$class_SplashActivity`)
      `State$Boolean$arg_0$call_$set_navigateToMail$$branch$if$fun_navigateToMain$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default true for the navigateToMail setter in onCreate. It is the only one of the four
   * navigateToMail defaults (63, 78, 93, 108) that is true; the other three are false.
   */
  private var `Boolean$arg_0$call_$set_navigateToMail$$branch$if$fun_onCreate$class_SplashActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_navigateToMail$$branch$if$fun_onCreate$class_SplashActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-navigateToMail\$\$branch\$if\$fun-onCreate\$class-SplashActivity", offset = 3300)
  fun `Boolean$arg_0$call_$set_navigateToMail$$branch$if$fun_onCreate$class_SplashActivity`(): Boolean {
    // Flag off returns true from 93. Flag on goes through the cached or newly created State for
    // this onCreate key.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_navigateToMail$$branch$if$fun_onCreate$class_SplashActivity`
    var state = `State$Boolean$arg_0$call_$set_navigateToMail$$branch$if$fun_onCreate$class_SplashActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-navigateToMail\$\$branch\$if\$fun-onCreate\$class-SplashActivity",
        `Boolean$arg_0$call_$set_navigateToMail$$branch$if$fun_onCreate$class_SplashActivity`)
      `State$Boolean$arg_0$call_$set_navigateToMail$$branch$if$fun_onCreate$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default false for the navigateToMail setter in redirectToLogin. Its key is separate from the
   * other navigateToMail entries even though the value is the same as 63 and 78.
   */
  private var `Boolean$arg_0$call_$set_navigateToMail$$branch$if$fun_redirectToLogin$class_SplashActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_navigateToMail$$branch$if$fun_redirectToLogin$class_SplashActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-navigateToMail\$\$branch\$if\$fun-redirectToLogin\$class-SplashActivity", offset = 10278)
  fun `Boolean$arg_0$call_$set_navigateToMail$$branch$if$fun_redirectToLogin$class_SplashActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_navigateToMail$$branch$if$fun_redirectToLogin$class_SplashActivity`
    var state = `State$Boolean$arg_0$call_$set_navigateToMail$$branch$if$fun_redirectToLogin$class_SplashActivity`
    if (state == null) {
      // Seeds with false on the first enabled call. Because 118 then stores the State, this line
      // does not run again for this key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-navigateToMail\$\$branch\$if\$fun-redirectToLogin\$class-SplashActivity",
        `Boolean$arg_0$call_$set_navigateToMail$$branch$if$fun_redirectToLogin$class_SplashActivity`)
      `State$Boolean$arg_0$call_$set_navigateToMail$$branch$if$fun_redirectToLogin$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default false, keyed as argument 0 of a put call in the second branch of an if in
   * configureBiometric. Argument 1 of that same call is the separate String literal at 812, so the
   * two are read through two accessors.
   */
  private var `Boolean$arg_0$call_put$branch_1$if$fun_configureBiometric$class_SplashActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_put$branch_1$if$fun_configureBiometric$class_SplashActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-put\$branch-1\$if\$fun-configureBiometric\$class-SplashActivity", offset = 7754)
  fun `Boolean$arg_0$call_put$branch_1$if$fun_configureBiometric$class_SplashActivity`(): Boolean {
    // With the flag off this returns 123's false. The accessor at 812 for the other argument
    // checks the flag independently.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_put$branch_1$if$fun_configureBiometric$class_SplashActivity`
    var state = `State$Boolean$arg_0$call_put$branch_1$if$fun_configureBiometric$class_SplashActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-put\$branch-1\$if\$fun-configureBiometric\$class-SplashActivity",
        `Boolean$arg_0$call_put$branch_1$if$fun_configureBiometric$class_SplashActivity`)
      `State$Boolean$arg_0$call_put$branch_1$if$fun_configureBiometric$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default false for argument 0 of setAppearanceLightNavigationBars, which the key places in the
   * second if of onCreate. Editing the live value changes what that call receives the next time
   * the accessor is read.
   */
  private var `Boolean$arg_0$call_setAppearanceLightNavigationBars$branch$if_1$fun_onCreate$class_SplashActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setAppearanceLightNavigationBars$branch$if_1$fun_onCreate$class_SplashActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAppearanceLightNavigationBars\$branch\$if-1\$fun-onCreate\$class-SplashActivity", offset = 3638)
  fun `Boolean$arg_0$call_setAppearanceLightNavigationBars$branch$if_1$fun_onCreate$class_SplashActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setAppearanceLightNavigationBars$branch$if_1$fun_onCreate$class_SplashActivity`
    var state = `State$Boolean$arg_0$call_setAppearanceLightNavigationBars$branch$if_1$fun_onCreate$class_SplashActivity`
    if (state == null) {
      // On the first enabled call, creates the State seeded with false. Later calls return its
      // current value at 150.
      state = liveLiteral("Boolean\$arg-0\$call-setAppearanceLightNavigationBars\$branch\$if-1\$fun-onCreate\$class-SplashActivity",
        `Boolean$arg_0$call_setAppearanceLightNavigationBars$branch$if_1$fun_onCreate$class_SplashActivity`)
      `State$Boolean$arg_0$call_setAppearanceLightNavigationBars$branch$if_1$fun_onCreate$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default false, keyed as the argument of setConfirmationRequired in the builder chain of
   * buildBiometricPrompt. The title, description and negative-button texts of the same chain are
   * the separate accessors at 692, 662 and 677.
   */
  private var `Boolean$arg_0$call_setConfirmationRequired$$this$call_build$fun_buildBiometricPrompt$class_SplashActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setConfirmationRequired$$this$call_build$fun_buildBiometricPrompt$class_SplashActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setConfirmationRequired\$\$this\$call-build\$fun-buildBiometricPrompt\$class-SplashActivity", offset = 9415)
  fun `Boolean$arg_0$call_setConfirmationRequired$$this$call_build$fun_buildBiometricPrompt$class_SplashActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setConfirmationRequired$$this$call_build$fun_buildBiometricPrompt$class_SplashActivity`
    var state = `State$Boolean$arg_0$call_setConfirmationRequired$$this$call_build$fun_buildBiometricPrompt$class_SplashActivity`
    if (state == null) {
      // Seeds the State with false. A value updated in that State then reaches the builder call on
      // the next read.
      state = liveLiteral("Boolean\$arg-0\$call-setConfirmationRequired\$\$this\$call-build\$fun-buildBiometricPrompt\$class-SplashActivity",
        `Boolean$arg_0$call_setConfirmationRequired$$this$call_build$fun_buildBiometricPrompt$class_SplashActivity`)
      `State$Boolean$arg_0$call_setConfirmationRequired$$this$call_build$fun_buildBiometricPrompt$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default true, keyed as argument 1 of an equality test in an onCreate if condition. Argument 0
   * of that test, per the keys at 183 and 542, is a getBooleanExtra call with its own literals.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_onCreate$class_SplashActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onCreate$class_SplashActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onCreate\$class-SplashActivity", offset = 3263)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onCreate$class_SplashActivity`(): Boolean {
    // Flag off returns true from 168. Flag on reads or creates this key's State, independent of
    // the accessors for the other side of the comparison.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$cond$if$fun_onCreate$class_SplashActivity`
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onCreate$class_SplashActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onCreate\$class-SplashActivity",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_onCreate$class_SplashActivity`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onCreate$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default false, keyed as argument 1 of getBooleanExtra. In the Android Intent API that argument
   * is the value returned when the extra named by argument 0 (the accessor at 542) is absent. So
   * if the extra is missing, false is compared against 168's true.
   */
  private var `Boolean$arg_1$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$fun_onCreate$class_SplashActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$fun_onCreate$class_SplashActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-onCreate\$class-SplashActivity", offset = 3253)
  fun `Boolean$arg_1$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$fun_onCreate$class_SplashActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$fun_onCreate$class_SplashActivity`
    var state = `State$Boolean$arg_1$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$fun_onCreate$class_SplashActivity`
    if (state == null) {
      // Seeds the State with false on the first enabled call. That State then supplies the
      // fallback argument on every later read.
      state = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-onCreate\$class-SplashActivity",
        `Boolean$arg_1$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$fun_onCreate$class_SplashActivity`)
      `State$Boolean$arg_1$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$fun_onCreate$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default true for argument 1 of a putExtra call inside the processLogin launch block. Its
   * argument 0 is the String at 572, and the second putExtra there uses the key at 617.
   */
  private var `Boolean$arg_1$call_putExtra$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_processLogin$class_SplashActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_putExtra$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_processLogin$class_SplashActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-processLogin\$class-SplashActivity", offset = 5625)
  fun `Boolean$arg_1$call_putExtra$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_processLogin$class_SplashActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_putExtra$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_processLogin$class_SplashActivity`
    var state = `State$Boolean$arg_1$call_putExtra$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_processLogin$class_SplashActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-putExtra\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-processLogin\$class-SplashActivity",
        `Boolean$arg_1$call_putExtra$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_processLogin$class_SplashActivity`)
      `State$Boolean$arg_1$call_putExtra$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_processLogin$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default true for argument 1 of putExtra in navigateToMain. Its name argument is the accessor
   * at 587.
   */
  private var `Boolean$arg_1$call_putExtra$branch$if$fun_navigateToMain$class_SplashActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_putExtra$branch$if$fun_navigateToMain$class_SplashActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$branch\$if\$fun-navigateToMain\$class-SplashActivity", offset = 8626)
  fun `Boolean$arg_1$call_putExtra$branch$if$fun_navigateToMain$class_SplashActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_putExtra$branch$if$fun_navigateToMain$class_SplashActivity`
    var state = `State$Boolean$arg_1$call_putExtra$branch$if$fun_navigateToMain$class_SplashActivity`
    if (state == null) {
      // Creates the State for this navigateToMain key seeded with true. Its value is independent
      // of the processLogin entry at 198.
      state = liveLiteral("Boolean\$arg-1\$call-putExtra\$branch\$if\$fun-navigateToMain\$class-SplashActivity",
        `Boolean$arg_1$call_putExtra$branch$if$fun_navigateToMain$class_SplashActivity`)
      `State$Boolean$arg_1$call_putExtra$branch$if$fun_navigateToMain$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default true for argument 1 of putExtra in redirectToLogin. Its name argument is the accessor
   * at 602. This makes three true defaults for the putExtra arguments paired with the EmailShow
   * names, each under its own key.
   */
  private var `Boolean$arg_1$call_putExtra$branch$if$fun_redirectToLogin$class_SplashActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_putExtra$branch$if$fun_redirectToLogin$class_SplashActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$branch\$if\$fun-redirectToLogin\$class-SplashActivity", offset = 10325)
  fun `Boolean$arg_1$call_putExtra$branch$if$fun_redirectToLogin$class_SplashActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_putExtra$branch$if$fun_redirectToLogin$class_SplashActivity`
    var state = `State$Boolean$arg_1$call_putExtra$branch$if$fun_redirectToLogin$class_SplashActivity`
    if (state == null) {
      // Seeds the redirectToLogin State with true on the first enabled call.
      state = liveLiteral("Boolean\$arg-1\$call-putExtra\$branch\$if\$fun-redirectToLogin\$class-SplashActivity",
        `Boolean$arg_1$call_putExtra$branch$if$fun_redirectToLogin$class_SplashActivity`)
      `State$Boolean$arg_1$call_putExtra$branch$if$fun_redirectToLogin$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default false, keyed as a when-branch value in the argument of a rememberedBiometric setter in
   * onCreate. The get call in that same assignment uses the String key at 527.
   */
  private var `Boolean$branch$when$arg_0$call_$set_rememberedBiometric$$fun_onCreate$class_SplashActivity`: Boolean = false
  private var `State$Boolean$branch$when$arg_0$call_$set_rememberedBiometric$$fun_onCreate$class_SplashActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-rememberedBiometric\$\$fun-onCreate\$class-SplashActivity", offset = 3962)
  fun `Boolean$branch$when$arg_0$call_$set_rememberedBiometric$$fun_onCreate$class_SplashActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$arg_0$call_$set_rememberedBiometric$$fun_onCreate$class_SplashActivity`
    var state = `State$Boolean$branch$when$arg_0$call_$set_rememberedBiometric$$fun_onCreate$class_SplashActivity`
    if (state == null) {
      // Seeds with false. Because the State is cached at 253, the first enabled call fixes which
      // State object is used from then on.
      state = liveLiteral("Boolean\$branch\$when\$arg-0\$call-\$set-rememberedBiometric\$\$fun-onCreate\$class-SplashActivity",
        `Boolean$branch$when$arg_0$call_$set_rememberedBiometric$$fun_onCreate$class_SplashActivity`)
      `State$Boolean$branch$when$arg_0$call_$set_rememberedBiometric$$fun_onCreate$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default false, keyed as a when-branch value for the rememberedUsername setter in onCreate. It
   * pairs with the get key at 512, in the same way that 243 pairs with 527.
   */
  private var `Boolean$branch$when$arg_0$call_$set_rememberedUsername$$fun_onCreate$class_SplashActivity`: Boolean = false
  private var `State$Boolean$branch$when$arg_0$call_$set_rememberedUsername$$fun_onCreate$class_SplashActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-rememberedUsername\$\$fun-onCreate\$class-SplashActivity", offset = 3863)
  fun `Boolean$branch$when$arg_0$call_$set_rememberedUsername$$fun_onCreate$class_SplashActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$arg_0$call_$set_rememberedUsername$$fun_onCreate$class_SplashActivity`
    var state = `State$Boolean$branch$when$arg_0$call_$set_rememberedUsername$$fun_onCreate$class_SplashActivity`
    if (state == null) {
      // Creates the State seeded with false the first time the flag is on and the cache is empty.
      state = liveLiteral("Boolean\$branch\$when\$arg-0\$call-\$set-rememberedUsername\$\$fun-onCreate\$class-SplashActivity",
        `Boolean$branch$when$arg_0$call_$set_rememberedUsername$$fun_onCreate$class_SplashActivity`)
      `State$Boolean$branch$when$arg_0$call_$set_rememberedUsername$$fun_onCreate$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default false, keyed as a when-branch value for the isBiometricEnrolled val in
   * canBiometricProcess. The get key at 497 supplies the left side of an elvis in that same val,
   * per its key.
   */
  private var `Boolean$branch$when$val_isBiometricEnrolled$fun_canBiometricProcess$class_SplashActivity`: Boolean = false
  private var `State$Boolean$branch$when$val_isBiometricEnrolled$fun_canBiometricProcess$class_SplashActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-isBiometricEnrolled\$fun-canBiometricProcess\$class-SplashActivity", offset = 8920)
  fun `Boolean$branch$when$val_isBiometricEnrolled$fun_canBiometricProcess$class_SplashActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$val_isBiometricEnrolled$fun_canBiometricProcess$class_SplashActivity`
    var state = `State$Boolean$branch$when$val_isBiometricEnrolled$fun_canBiometricProcess$class_SplashActivity`
    if (state == null) {
      // Seeds with false. Later reads return whatever that State then holds.
      state = liveLiteral("Boolean\$branch\$when\$val-isBiometricEnrolled\$fun-canBiometricProcess\$class-SplashActivity",
        `Boolean$branch$when$val_isBiometricEnrolled$fun_canBiometricProcess$class_SplashActivity`)
      `State$Boolean$branch$when$val_isBiometricEnrolled$fun_canBiometricProcess$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default false, keyed as a when-branch value for loginSuccess in the processLogin launch block.
   * The timeout for the call that feeds the same loginSuccess is the accessor at 377.
   */
  private var `Boolean$branch$when$val_loginSuccess$fun_$anonymous$$arg_2$call_launch$branch$if$fun_processLogin$class_SplashActivity`: Boolean = false
  private var `State$Boolean$branch$when$val_loginSuccess$fun_$anonymous$$arg_2$call_launch$branch$if$fun_processLogin$class_SplashActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-loginSuccess\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-processLogin\$class-SplashActivity", offset = 5354)
  fun `Boolean$branch$when$val_loginSuccess$fun_$anonymous$$arg_2$call_launch$branch$if$fun_processLogin$class_SplashActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$val_loginSuccess$fun_$anonymous$$arg_2$call_launch$branch$if$fun_processLogin$class_SplashActivity`
    var state = `State$Boolean$branch$when$val_loginSuccess$fun_$anonymous$$arg_2$call_launch$branch$if$fun_processLogin$class_SplashActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$val-loginSuccess\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-processLogin\$class-SplashActivity",
        `Boolean$branch$when$val_loginSuccess$fun_$anonymous$$arg_2$call_launch$branch$if$fun_processLogin$class_SplashActivity`)
      `State$Boolean$branch$when$val_loginSuccess$fun_$anonymous$$arg_2$call_launch$branch$if$fun_processLogin$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default true, keyed as a Boolean inside the block passed to withTimeoutOrNull for
   * biometricInvoked. withTimeoutOrNull returns null instead of the block's result when the time
   * limit from 362 (4000 ms) runs out first.
   */
  private var `Boolean$fun_$anonymous$$arg_1$call_withTimeoutOrNull$val_biometricInvoked$fun_$anonymous$$arg_2$call_launch$branch$if$fun_configureBiometric$class_SplashActivity`: Boolean = true
  private var `State$Boolean$fun_$anonymous$$arg_1$call_withTimeoutOrNull$val_biometricInvoked$fun_$anonymous$$arg_2$call_launch$branch$if$fun_configureBiometric$class_SplashActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-withTimeoutOrNull\$val-biometricInvoked\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-configureBiometric\$class-SplashActivity", offset = 7422)
  fun `Boolean$fun_$anonymous$$arg_1$call_withTimeoutOrNull$val_biometricInvoked$fun_$anonymous$$arg_2$call_launch$branch$if$fun_configureBiometric$class_SplashActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_$anonymous$$arg_1$call_withTimeoutOrNull$val_biometricInvoked$fun_$anonymous$$arg_2$call_launch$branch$if$fun_configureBiometric$class_SplashActivity`
    var state = `State$Boolean$fun_$anonymous$$arg_1$call_withTimeoutOrNull$val_biometricInvoked$fun_$anonymous$$arg_2$call_launch$branch$if$fun_configureBiometric$class_SplashActivity`
    if (state == null) {
      // Creates this key's State seeded with true. It is separate from the timeout length at 362,
      // so editing one does not change the other.
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-1\$call-withTimeoutOrNull\$val-biometricInvoked\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-configureBiometric\$class-SplashActivity",
        `Boolean$fun_$anonymous$$arg_1$call_withTimeoutOrNull$val_biometricInvoked$fun_$anonymous$$arg_2$call_launch$branch$if$fun_configureBiometric$class_SplashActivity`)
      `State$Boolean$fun_$anonymous$$arg_1$call_withTimeoutOrNull$val_biometricInvoked$fun_$anonymous$$arg_2$call_launch$branch$if$fun_configureBiometric$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default 8. Unlike every other key here, its key names only the class, with no function or call
   * part, and its annotation at 321 has offset -1. No other accessor in this object shares either
   * trait.
   */
  private var `Int$class_SplashActivity`: Int = 8
  private var `State$Int$class_SplashActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SplashActivity", offset = -1)
  fun `Int$class_SplashActivity`(): Int {
    // Flag off returns 8 directly. The Int accessor follows the same cache pattern as the Boolean
    // ones, using State<Int>.
    if (!isLiveLiteralsEnabled) return `Int$class_SplashActivity`
    var state = `State$Int$class_SplashActivity`
    if (state == null) {
      // The only call in this object that seeds a State<Int>. Here that seed is 8.
      state = liveLiteral("Int\$class-SplashActivity", `Int$class_SplashActivity`)
      `State$Int$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default 1000, the argument of a delay call in onResume's launch block, nested in an else-if
   * inside an if branch. kotlinx.coroutines' delay counts milliseconds, so this is a one-second
   * pause when unchanged.
   */
  private var `Long$arg_0$call_delay$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`: Long = 1000L
  private var `State$Long$arg_0$call_delay$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onResume\$class-SplashActivity", offset = 6705)
  fun `Long$arg_0$call_delay$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$arg_0$call_delay$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`
    var state = `State$Long$arg_0$call_delay$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`
    if (state == null) {
      // Seeds the State with 1000L. A smaller live value shortens the delay on the next read; a
      // negative one makes delay return at once.
      state = liveLiteral("Long\$arg-0\$call-delay\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onResume\$class-SplashActivity",
        `Long$arg_0$call_delay$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`)
      `State$Long$arg_0$call_delay$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default 1000, a second delay in onResume's launch block, keyed to an else-if at the outer
   * level of that block rather than the nested one at 332. The two pauses are tuned separately.
   */
  private var `Long$arg_0$call_delay$else$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`: Long = 1000L
  private var `State$Long$arg_0$call_delay$else$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onResume\$class-SplashActivity", offset = 6901)
  fun `Long$arg_0$call_delay$else$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$arg_0$call_delay$else$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`
    var state = `State$Long$arg_0$call_delay$else$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`
    if (state == null) {
      // Seeds this delay's State with 1000L. The cache at 357 is separate from 342's.
      state = liveLiteral("Long\$arg-0\$call-delay\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onResume\$class-SplashActivity",
        `Long$arg_0$call_delay$else$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`)
      `State$Long$arg_0$call_delay$else$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default 4000, the timeout of the withTimeoutOrNull for biometricInvoked in configureBiometric,
   * counted in milliseconds: 4000 ms is 4 s. The text at 797 also says 4 seconds, but it is a
   * separate literal, so changing this number leaves that message unchanged.
   */
  private var `Long$arg_0$call_withTimeoutOrNull$val_biometricInvoked$fun_$anonymous$$arg_2$call_launch$branch$if$fun_configureBiometric$class_SplashActivity`: Long = 4000L
  private var `State$Long$arg_0$call_withTimeoutOrNull$val_biometricInvoked$fun_$anonymous$$arg_2$call_launch$branch$if$fun_configureBiometric$class_SplashActivity`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-withTimeoutOrNull\$val-biometricInvoked\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-configureBiometric\$class-SplashActivity", offset = 7321)
  fun `Long$arg_0$call_withTimeoutOrNull$val_biometricInvoked$fun_$anonymous$$arg_2$call_launch$branch$if$fun_configureBiometric$class_SplashActivity`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$arg_0$call_withTimeoutOrNull$val_biometricInvoked$fun_$anonymous$$arg_2$call_launch$branch$if$fun_configureBiometric$class_SplashActivity`
    var state = `State$Long$arg_0$call_withTimeoutOrNull$val_biometricInvoked$fun_$anonymous$$arg_2$call_launch$branch$if$fun_configureBiometric$class_SplashActivity`
    if (state == null) {
      // Seeds with 4000L. For example, a live value of 2000 gives the block at 303 two seconds
      // before withTimeoutOrNull yields null.
      state = liveLiteral("Long\$arg-0\$call-withTimeoutOrNull\$val-biometricInvoked\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-configureBiometric\$class-SplashActivity",
        `Long$arg_0$call_withTimeoutOrNull$val_biometricInvoked$fun_$anonymous$$arg_2$call_launch$branch$if$fun_configureBiometric$class_SplashActivity`)
      `State$Long$arg_0$call_withTimeoutOrNull$val_biometricInvoked$fun_$anonymous$$arg_2$call_launch$branch$if$fun_configureBiometric$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default 5000, the withTimeoutOrNull timeout for loginSuccess in processLogin. Per its key, the
   * result is the left side of an elvis, so when 5000 ms pass and null comes back, the elvis right
   * side decides loginSuccess.
   */
  private var `Long$arg_0$call_withTimeoutOrNull$val_tmp0_elvis_lhs$val_loginSuccess$fun_$anonymous$$arg_2$call_launch$branch$if$fun_processLogin$class_SplashActivity`: Long = 5000L
  private var `State$Long$arg_0$call_withTimeoutOrNull$val_tmp0_elvis_lhs$val_loginSuccess$fun_$anonymous$$arg_2$call_launch$branch$if$fun_processLogin$class_SplashActivity`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-withTimeoutOrNull\$val-tmp0_elvis_lhs\$val-loginSuccess\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-processLogin\$class-SplashActivity", offset = 5197)
  fun `Long$arg_0$call_withTimeoutOrNull$val_tmp0_elvis_lhs$val_loginSuccess$fun_$anonymous$$arg_2$call_launch$branch$if$fun_processLogin$class_SplashActivity`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$arg_0$call_withTimeoutOrNull$val_tmp0_elvis_lhs$val_loginSuccess$fun_$anonymous$$arg_2$call_launch$branch$if$fun_processLogin$class_SplashActivity`
    var state = `State$Long$arg_0$call_withTimeoutOrNull$val_tmp0_elvis_lhs$val_loginSuccess$fun_$anonymous$$arg_2$call_launch$branch$if$fun_processLogin$class_SplashActivity`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-withTimeoutOrNull\$val-tmp0_elvis_lhs\$val-loginSuccess\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-processLogin\$class-SplashActivity",
        `Long$arg_0$call_withTimeoutOrNull$val_tmp0_elvis_lhs$val_loginSuccess$fun_$anonymous$$arg_2$call_launch$branch$if$fun_processLogin$class_SplashActivity`)
      `State$Long$arg_0$call_withTimeoutOrNull$val_tmp0_elvis_lhs$val_loginSuccess$fun_$anonymous$$arg_2$call_launch$branch$if$fun_processLogin$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default "SplashActivity", argument 0 of a d call nested two ifs deep in onResume's launch
   * block. Its argument 1 is the message at 707. This is one of seven entries with the same
   * default text (392, 407, 422, 437, 452, 467, 482), each under its own key.
   */
  private var `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`: String = "SplashActivity"
  private var `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onResume\$class-SplashActivity", offset = 6477)
  fun `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`
    var state = `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`
    if (state == null) {
      // Seeds with "SplashActivity". Editing this entry changes only the first argument of this
      // one call, not the other six with the same text.
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onResume\$class-SplashActivity",
        `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`)
      `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default "SplashActivity" for argument 0 of the d call in the first if branch of the launch
   * block. Its argument 1 is the message at 722.
   */
  private var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`: String = "SplashActivity"
  private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onResume\$class-SplashActivity", offset = 6265)
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`
    var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`
    if (state == null) {
      // Creates this key's String State seeded with the default text on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onResume\$class-SplashActivity",
        `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`)
      `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default "SplashActivity" for the d call in the nested else-if. It pairs with the message at
   * 737, and the delay at 332 sits in the same branch per the keys.
   */
  private var `String$arg_0$call_d$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`: String = "SplashActivity"
  private var `State$String$arg_0$call_d$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onResume\$class-SplashActivity", offset = 6617)
  fun `String$arg_0$call_d$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`
    var state = `State$String$arg_0$call_d$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`
    if (state == null) {
      // Seeds with the default text. Reads at 434 then follow that State.
      state = liveLiteral("String\$arg-0\$call-d\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onResume\$class-SplashActivity",
        `String$arg_0$call_d$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`)
      `State$String$arg_0$call_d$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default "SplashActivity" for the d call in the outer else-if, paired with the message at 752.
   * The delay at 347 shares that branch per the keys.
   */
  private var `String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`: String = "SplashActivity"
  private var `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onResume\$class-SplashActivity", offset = 6811)
  fun `String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`
    var state = `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`
    if (state == null) {
      // Creates the State for this outer else-if key on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onResume\$class-SplashActivity",
        `String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`)
      `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default "SplashActivity" for the d call directly in the launch block body, not inside any if.
   * It pairs with the message at 767.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`: String = "SplashActivity"
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onResume\$class-SplashActivity", offset = 6076)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`
    if (state == null) {
      // Seeds this key's State with the default text. The cache at 462 keeps it for later calls.
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onResume\$class-SplashActivity",
        `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default "SplashActivity" for the d call in onResume itself, outside the launch block. It pairs
   * with the message at 782.
   */
  private var `String$arg_0$call_d$fun_onResume$class_SplashActivity`: String = "SplashActivity"
  private var `State$String$arg_0$call_d$fun_onResume$class_SplashActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onResume\$class-SplashActivity", offset = 5988)
  fun `String$arg_0$call_d$fun_onResume$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_onResume$class_SplashActivity`
    var state = `State$String$arg_0$call_d$fun_onResume$class_SplashActivity`
    if (state == null) {
      // Seeds the State for the onResume-level call with the default text.
      state = liveLiteral("String\$arg-0\$call-d\$fun-onResume\$class-SplashActivity",
        `String$arg_0$call_d$fun_onResume$class_SplashActivity`)
      `State$String$arg_0$call_d$fun_onResume$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default "SplashActivity", but as argument 0 of an e call rather than d, in
   * configureBiometric's launch block. Its argument 1 is the timeout message at 797.
   */
  private var `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_configureBiometric$class_SplashActivity`: String = "SplashActivity"
  private var `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_configureBiometric$class_SplashActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-configureBiometric\$class-SplashActivity", offset = 7521)
  fun `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_configureBiometric$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_configureBiometric$class_SplashActivity`
    var state = `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_configureBiometric$class_SplashActivity`
    if (state == null) {
      // Creates the State for this e call's first argument. It is separate from the six d-call
      // entries.
      state = liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-configureBiometric\$class-SplashActivity",
        `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_configureBiometric$class_SplashActivity`)
      `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_configureBiometric$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default "isBiometricEnrolled", argument 0 of a get call in canBiometricProcess. Its key marks
   * the result as an elvis left side, so when that get yields null the when value at 273 is what
   * remains.
   */
  private var `String$arg_0$call_get$val_tmp0_elvis_lhs$val_isBiometricEnrolled$fun_canBiometricProcess$class_SplashActivity`: String = "isBiometricEnrolled"
  private var `State$String$arg_0$call_get$val_tmp0_elvis_lhs$val_isBiometricEnrolled$fun_canBiometricProcess$class_SplashActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$val-isBiometricEnrolled\$fun-canBiometricProcess\$class-SplashActivity", offset = 8895)
  fun `String$arg_0$call_get$val_tmp0_elvis_lhs$val_isBiometricEnrolled$fun_canBiometricProcess$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$val_tmp0_elvis_lhs$val_isBiometricEnrolled$fun_canBiometricProcess$class_SplashActivity`
    var state = `State$String$arg_0$call_get$val_tmp0_elvis_lhs$val_isBiometricEnrolled$fun_canBiometricProcess$class_SplashActivity`
    if (state == null) {
      // Seeds the State with "isBiometricEnrolled". The String at 812 carries the same text for a
      // put call but is a separate entry, so editing one does not keep them aligned.
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$val-isBiometricEnrolled\$fun-canBiometricProcess\$class-SplashActivity",
        `String$arg_0$call_get$val_tmp0_elvis_lhs$val_isBiometricEnrolled$fun_canBiometricProcess$class_SplashActivity`)
      `State$String$arg_0$call_get$val_tmp0_elvis_lhs$val_isBiometricEnrolled$fun_canBiometricProcess$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default "RememberedUsername", argument 0 of a get used for the rememberedUsername setter in
   * onCreate. The key marks it as an elvis left side, with the fallback branch at 258.
   */
  private var `String$arg_0$call_get$val_tmp4_elvis_lhs$arg_0$call_$set_rememberedUsername$$fun_onCreate$class_SplashActivity`: String = "RememberedUsername"
  private var `State$String$arg_0$call_get$val_tmp4_elvis_lhs$arg_0$call_$set_rememberedUsername$$fun_onCreate$class_SplashActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp4_elvis_lhs\$arg-0\$call-\$set-rememberedUsername\$\$fun-onCreate\$class-SplashActivity", offset = 3839)
  fun `String$arg_0$call_get$val_tmp4_elvis_lhs$arg_0$call_$set_rememberedUsername$$fun_onCreate$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$val_tmp4_elvis_lhs$arg_0$call_$set_rememberedUsername$$fun_onCreate$class_SplashActivity`
    var state = `State$String$arg_0$call_get$val_tmp4_elvis_lhs$arg_0$call_$set_rememberedUsername$$fun_onCreate$class_SplashActivity`
    if (state == null) {
      // Creates the State for this get argument on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp4_elvis_lhs\$arg-0\$call-\$set-rememberedUsername\$\$fun-onCreate\$class-SplashActivity",
        `String$arg_0$call_get$val_tmp4_elvis_lhs$arg_0$call_$set_rememberedUsername$$fun_onCreate$class_SplashActivity`)
      `State$String$arg_0$call_get$val_tmp4_elvis_lhs$arg_0$call_$set_rememberedUsername$$fun_onCreate$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default "RememberedBiometric", argument 0 of the get for the rememberedBiometric setter. Its
   * elvis fallback per the keys is the when value at 243.
   */
  private var `String$arg_0$call_get$val_tmp5_elvis_lhs$arg_0$call_$set_rememberedBiometric$$fun_onCreate$class_SplashActivity`: String = "RememberedBiometric"
  private var `State$String$arg_0$call_get$val_tmp5_elvis_lhs$arg_0$call_$set_rememberedBiometric$$fun_onCreate$class_SplashActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp5_elvis_lhs\$arg-0\$call-\$set-rememberedBiometric\$\$fun-onCreate\$class-SplashActivity", offset = 3937)
  fun `String$arg_0$call_get$val_tmp5_elvis_lhs$arg_0$call_$set_rememberedBiometric$$fun_onCreate$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$val_tmp5_elvis_lhs$arg_0$call_$set_rememberedBiometric$$fun_onCreate$class_SplashActivity`
    var state = `State$String$arg_0$call_get$val_tmp5_elvis_lhs$arg_0$call_$set_rememberedBiometric$$fun_onCreate$class_SplashActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp5_elvis_lhs\$arg-0\$call-\$set-rememberedBiometric\$\$fun-onCreate\$class-SplashActivity",
        `String$arg_0$call_get$val_tmp5_elvis_lhs$arg_0$call_$set_rememberedBiometric$$fun_onCreate$class_SplashActivity`)
      `State$String$arg_0$call_get$val_tmp5_elvis_lhs$arg_0$call_$set_rememberedBiometric$$fun_onCreate$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default "OPEN_EMAIL_SCREEN", the extra name passed to getBooleanExtra in onCreate's if
   * condition. The fallback argument is 183's false, and the value compared against is 168's true.
   */
  private var `String$arg_0$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$fun_onCreate$class_SplashActivity`: String = "OPEN_EMAIL_SCREEN"
  private var `State$String$arg_0$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$fun_onCreate$class_SplashActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getBooleanExtra\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-onCreate\$class-SplashActivity", offset = 3233)
  fun `String$arg_0$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$fun_onCreate$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$fun_onCreate$class_SplashActivity`
    var state = `State$String$arg_0$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$fun_onCreate$class_SplashActivity`
    if (state == null) {
      // Seeds the State with the extra name. Changing it live makes getBooleanExtra look up a
      // different key in the Intent.
      state = liveLiteral("String\$arg-0\$call-getBooleanExtra\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-onCreate\$class-SplashActivity",
        `String$arg_0$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$fun_onCreate$class_SplashActivity`)
      `State$String$arg_0$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$fun_onCreate$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default "EmailId", argument 0 of getStringExtra used to set emailId in onCreate. Per its key,
   * the result is an elvis left side, and 827 is the separate when-branch default in that same
   * assignment.
   */
  private var `String$arg_0$call_getStringExtra$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_emailId$$branch$if$fun_onCreate$class_SplashActivity`: String = "EmailId"
  private var `State$String$arg_0$call_getStringExtra$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_emailId$$branch$if$fun_onCreate$class_SplashActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-emailId\$\$branch\$if\$fun-onCreate\$class-SplashActivity", offset = 3351)
  fun `String$arg_0$call_getStringExtra$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_emailId$$branch$if$fun_onCreate$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getStringExtra$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_emailId$$branch$if$fun_onCreate$class_SplashActivity`
    var state = `State$String$arg_0$call_getStringExtra$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_emailId$$branch$if$fun_onCreate$class_SplashActivity`
    if (state == null) {
      // Creates the State for this getStringExtra name. It is independent of the three putExtra
      // "EmailId" entries at 617, 632 and 647.
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-emailId\$\$branch\$if\$fun-onCreate\$class-SplashActivity",
        `String$arg_0$call_getStringExtra$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_emailId$$branch$if$fun_onCreate$class_SplashActivity`)
      `State$String$arg_0$call_getStringExtra$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_emailId$$branch$if$fun_onCreate$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default "EmailShow", the first putExtra name in processLogin's launch block. Its value
   * argument is 198's true, and the next putExtra uses 617.
   */
  private var `String$arg_0$call_putExtra$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_processLogin$class_SplashActivity`: String = "EmailShow"
  private var `State$String$arg_0$call_putExtra$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_processLogin$class_SplashActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-processLogin\$class-SplashActivity", offset = 5613)
  fun `String$arg_0$call_putExtra$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_processLogin$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_putExtra$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_processLogin$class_SplashActivity`
    var state = `State$String$arg_0$call_putExtra$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_processLogin$class_SplashActivity`
    if (state == null) {
      // Seeds the State with "EmailShow" on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-putExtra\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-processLogin\$class-SplashActivity",
        `String$arg_0$call_putExtra$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_processLogin$class_SplashActivity`)
      `State$String$arg_0$call_putExtra$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_processLogin$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default "EmailShow", the putExtra name in navigateToMain, paired with the value at 213.
   */
  private var `String$arg_0$call_putExtra$branch$if$fun_navigateToMain$class_SplashActivity`: String = "EmailShow"
  private var `State$String$arg_0$call_putExtra$branch$if$fun_navigateToMain$class_SplashActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if\$fun-navigateToMain\$class-SplashActivity", offset = 8614)
  fun `String$arg_0$call_putExtra$branch$if$fun_navigateToMain$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_putExtra$branch$if$fun_navigateToMain$class_SplashActivity`
    var state = `State$String$arg_0$call_putExtra$branch$if$fun_navigateToMain$class_SplashActivity`
    if (state == null) {
      // Creates this navigateToMain key's State seeded with "EmailShow".
      state = liveLiteral("String\$arg-0\$call-putExtra\$branch\$if\$fun-navigateToMain\$class-SplashActivity",
        `String$arg_0$call_putExtra$branch$if$fun_navigateToMain$class_SplashActivity`)
      `State$String$arg_0$call_putExtra$branch$if$fun_navigateToMain$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default "EmailShow", the putExtra name in redirectToLogin, paired with the value at 228. The
   * three EmailShow names (572, 587, 602) are separate entries, so a live edit to one leaves the
   * other two unchanged.
   */
  private var `String$arg_0$call_putExtra$branch$if$fun_redirectToLogin$class_SplashActivity`: String = "EmailShow"
  private var `State$String$arg_0$call_putExtra$branch$if$fun_redirectToLogin$class_SplashActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if\$fun-redirectToLogin\$class-SplashActivity", offset = 10313)
  fun `String$arg_0$call_putExtra$branch$if$fun_redirectToLogin$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_putExtra$branch$if$fun_redirectToLogin$class_SplashActivity`
    var state = `State$String$arg_0$call_putExtra$branch$if$fun_redirectToLogin$class_SplashActivity`
    if (state == null) {
      // Seeds this redirectToLogin key's State with "EmailShow".
      state = liveLiteral("String\$arg-0\$call-putExtra\$branch\$if\$fun-redirectToLogin\$class-SplashActivity",
        `String$arg_0$call_putExtra$branch$if$fun_redirectToLogin$class_SplashActivity`)
      `State$String$arg_0$call_putExtra$branch$if$fun_redirectToLogin$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default "EmailId", the name of the second putExtra (suffix _1) in processLogin's launch block.
   * It is the counterpart of 557's getStringExtra name, but the two values are not linked.
   */
  private var `String$arg_0$call_putExtra_1$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_processLogin$class_SplashActivity`: String = "EmailId"
  private var `State$String$arg_0$call_putExtra_1$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_processLogin$class_SplashActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-processLogin\$class-SplashActivity", offset = 5672)
  fun `String$arg_0$call_putExtra_1$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_processLogin$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_putExtra_1$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_processLogin$class_SplashActivity`
    var state = `State$String$arg_0$call_putExtra_1$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_processLogin$class_SplashActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-processLogin\$class-SplashActivity",
        `String$arg_0$call_putExtra_1$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_processLogin$class_SplashActivity`)
      `State$String$arg_0$call_putExtra_1$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_processLogin$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default "EmailId", the second putExtra name in navigateToMain.
   */
  private var `String$arg_0$call_putExtra_1$branch$if$fun_navigateToMain$class_SplashActivity`: String = "EmailId"
  private var `State$String$arg_0$call_putExtra_1$branch$if$fun_navigateToMain$class_SplashActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$branch\$if\$fun-navigateToMain\$class-SplashActivity", offset = 8661)
  fun `String$arg_0$call_putExtra_1$branch$if$fun_navigateToMain$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_putExtra_1$branch$if$fun_navigateToMain$class_SplashActivity`
    var state = `State$String$arg_0$call_putExtra_1$branch$if$fun_navigateToMain$class_SplashActivity`
    if (state == null) {
      // Seeds the State for the navigateToMain second putExtra.
      state = liveLiteral("String\$arg-0\$call-putExtra-1\$branch\$if\$fun-navigateToMain\$class-SplashActivity",
        `String$arg_0$call_putExtra_1$branch$if$fun_navigateToMain$class_SplashActivity`)
      `State$String$arg_0$call_putExtra_1$branch$if$fun_navigateToMain$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default "EmailId", the second putExtra name in redirectToLogin. This makes four "EmailId"
   * entries in all, counting 557.
   */
  private var `String$arg_0$call_putExtra_1$branch$if$fun_redirectToLogin$class_SplashActivity`: String = "EmailId"
  private var `State$String$arg_0$call_putExtra_1$branch$if$fun_redirectToLogin$class_SplashActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$branch\$if\$fun-redirectToLogin\$class-SplashActivity", offset = 10360)
  fun `String$arg_0$call_putExtra_1$branch$if$fun_redirectToLogin$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_putExtra_1$branch$if$fun_redirectToLogin$class_SplashActivity`
    var state = `State$String$arg_0$call_putExtra_1$branch$if$fun_redirectToLogin$class_SplashActivity`
    if (state == null) {
      // Creates the State for this key seeded with "EmailId".
      state = liveLiteral("String\$arg-0\$call-putExtra-1\$branch\$if\$fun-redirectToLogin\$class-SplashActivity",
        `String$arg_0$call_putExtra_1$branch$if$fun_redirectToLogin$class_SplashActivity`)
      `State$String$arg_0$call_putExtra_1$branch$if$fun_redirectToLogin$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default description text of the biometric prompt, set through setDescription in
   * buildBiometricPrompt's builder chain. The title and negative-button text are at 692 and 677.
   */
  private var `String$arg_0$call_setDescription$$this$call_setNegativeButtonText$$this$call_setConfirmationRequired$$this$call_build$fun_buildBiometricPrompt$class_SplashActivity`: String = "Confirm your identity so we can verify it's you"
  private var `State$String$arg_0$call_setDescription$$this$call_setNegativeButtonText$$this$call_setConfirmationRequired$$this$call_build$fun_buildBiometricPrompt$class_SplashActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setDescription\$\$this\$call-setNegativeButtonText\$\$this\$call-setConfirmationRequired\$\$this\$call-build\$fun-buildBiometricPrompt\$class-SplashActivity", offset = 9268)
  fun `String$arg_0$call_setDescription$$this$call_setNegativeButtonText$$this$call_setConfirmationRequired$$this$call_build$fun_buildBiometricPrompt$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_setDescription$$this$call_setNegativeButtonText$$this$call_setConfirmationRequired$$this$call_build$fun_buildBiometricPrompt$class_SplashActivity`
    var state = `State$String$arg_0$call_setDescription$$this$call_setNegativeButtonText$$this$call_setConfirmationRequired$$this$call_build$fun_buildBiometricPrompt$class_SplashActivity`
    if (state == null) {
      // Seeds with the description text. Later reads at 674 use that State's value.
      state = liveLiteral("String\$arg-0\$call-setDescription\$\$this\$call-setNegativeButtonText\$\$this\$call-setConfirmationRequired\$\$this\$call-build\$fun-buildBiometricPrompt\$class-SplashActivity",
        `String$arg_0$call_setDescription$$this$call_setNegativeButtonText$$this$call_setConfirmationRequired$$this$call_build$fun_buildBiometricPrompt$class_SplashActivity`)
      `State$String$arg_0$call_setDescription$$this$call_setNegativeButtonText$$this$call_setConfirmationRequired$$this$call_build$fun_buildBiometricPrompt$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default negative-button text for the same builder chain. It is read once per
   * buildBiometricPrompt evaluation, through this accessor.
   */
  private var `String$arg_0$call_setNegativeButtonText$$this$call_setConfirmationRequired$$this$call_build$fun_buildBiometricPrompt$class_SplashActivity`: String = "Use login credentials"
  private var `State$String$arg_0$call_setNegativeButtonText$$this$call_setConfirmationRequired$$this$call_build$fun_buildBiometricPrompt$class_SplashActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setNegativeButtonText\$\$this\$call-setConfirmationRequired\$\$this\$call-build\$fun-buildBiometricPrompt\$class-SplashActivity", offset = 9354)
  fun `String$arg_0$call_setNegativeButtonText$$this$call_setConfirmationRequired$$this$call_build$fun_buildBiometricPrompt$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_setNegativeButtonText$$this$call_setConfirmationRequired$$this$call_build$fun_buildBiometricPrompt$class_SplashActivity`
    var state = `State$String$arg_0$call_setNegativeButtonText$$this$call_setConfirmationRequired$$this$call_build$fun_buildBiometricPrompt$class_SplashActivity`
    if (state == null) {
      // Creates the State for the negative-button text on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-setNegativeButtonText\$\$this\$call-setConfirmationRequired\$\$this\$call-build\$fun-buildBiometricPrompt\$class-SplashActivity",
        `String$arg_0$call_setNegativeButtonText$$this$call_setConfirmationRequired$$this$call_build$fun_buildBiometricPrompt$class_SplashActivity`)
      `State$String$arg_0$call_setNegativeButtonText$$this$call_setConfirmationRequired$$this$call_build$fun_buildBiometricPrompt$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default title text for the biometric prompt builder chain. Its key spells the whole chain from
   * setTitle down to build.
   */
  private var `String$arg_0$call_setTitle$$this$call_setDescription$$this$call_setNegativeButtonText$$this$call_setConfirmationRequired$$this$call_build$fun_buildBiometricPrompt$class_SplashActivity`: String = "Verify your identity"
  private var `State$String$arg_0$call_setTitle$$this$call_setDescription$$this$call_setNegativeButtonText$$this$call_setConfirmationRequired$$this$call_build$fun_buildBiometricPrompt$class_SplashActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setDescription\$\$this\$call-setNegativeButtonText\$\$this\$call-setConfirmationRequired\$\$this\$call-build\$fun-buildBiometricPrompt\$class-SplashActivity", offset = 9216)
  fun `String$arg_0$call_setTitle$$this$call_setDescription$$this$call_setNegativeButtonText$$this$call_setConfirmationRequired$$this$call_build$fun_buildBiometricPrompt$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_setTitle$$this$call_setDescription$$this$call_setNegativeButtonText$$this$call_setConfirmationRequired$$this$call_build$fun_buildBiometricPrompt$class_SplashActivity`
    var state = `State$String$arg_0$call_setTitle$$this$call_setDescription$$this$call_setNegativeButtonText$$this$call_setConfirmationRequired$$this$call_build$fun_buildBiometricPrompt$class_SplashActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setDescription\$\$this\$call-setNegativeButtonText\$\$this\$call-setConfirmationRequired\$\$this\$call-build\$fun-buildBiometricPrompt\$class-SplashActivity",
        `String$arg_0$call_setTitle$$this$call_setDescription$$this$call_setNegativeButtonText$$this$call_setConfirmationRequired$$this$call_build$fun_buildBiometricPrompt$class_SplashActivity`)
      `State$String$arg_0$call_setTitle$$this$call_setDescription$$this$call_setNegativeButtonText$$this$call_setConfirmationRequired$$this$call_build$fun_buildBiometricPrompt$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default message for the d call tagged by 392, in the nested if branch of onResume's launch
   * block.
   */
  private var `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`: String = "Processing login with biometrics"
  private var `State$String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onResume\$class-SplashActivity", offset = 6495)
  fun `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`
    var state = `State$String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`
    if (state == null) {
      // Creates the State for this message on the first enabled call.
      state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onResume\$class-SplashActivity",
        `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`)
      `State$String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default message for the d call tagged by 407, in the first if branch of the launch block.
   */
  private var `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`: String = "Username or Biometric remembered"
  private var `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onResume\$class-SplashActivity", offset = 6283)
  fun `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`
    var state = `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`
    if (state == null) {
      // Seeds this message's State with the default text.
      state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onResume\$class-SplashActivity",
        `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`)
      `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default message for the d call tagged by 422, in the nested else-if, next to the 332 delay per
   * the keys.
   */
  private var `String$arg_1$call_d$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`: String = "Skipping biometrics, redirecting to login"
  private var `State$String$arg_1$call_d$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onResume\$class-SplashActivity", offset = 6635)
  fun `String$arg_1$call_d$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_d$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`
    var state = `State$String$arg_1$call_d$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`
    if (state == null) {
      // Creates the State for the nested else-if message.
      state = liveLiteral("String\$arg-1\$call-d\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onResume\$class-SplashActivity",
        `String$arg_1$call_d$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`)
      `State$String$arg_1$call_d$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default message for the d call tagged by 437, in the outer else-if alongside the 347 delay.
   */
  private var `String$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`: String = "No remembered credentials, redirecting to login"
  private var `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onResume\$class-SplashActivity", offset = 6829)
  fun `String$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`
    var state = `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`
    if (state == null) {
      // Seeds the outer else-if message's State on the first enabled call.
      state = liveLiteral("String\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onResume\$class-SplashActivity",
        `String$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`)
      `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default message for the d call tagged by 452, directly in the launch block body.
   */
  private var `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`: String = "Checking login conditions"
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onResume\$class-SplashActivity", offset = 6094)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`
    var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onResume\$class-SplashActivity",
        `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity`)
      `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default message for the d call tagged by 467, in onResume outside the launch block.
   */
  private var `String$arg_1$call_d$fun_onResume$class_SplashActivity`: String = "onResume called"
  private var `State$String$arg_1$call_d$fun_onResume$class_SplashActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onResume\$class-SplashActivity", offset = 6006)
  fun `String$arg_1$call_d$fun_onResume$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_d$fun_onResume$class_SplashActivity`
    var state = `State$String$arg_1$call_d$fun_onResume$class_SplashActivity`
    if (state == null) {
      // Seeds the State for the onResume-level message.
      state = liveLiteral("String\$arg-1\$call-d\$fun-onResume\$class-SplashActivity",
        `String$arg_1$call_d$fun_onResume$class_SplashActivity`)
      `State$String$arg_1$call_d$fun_onResume$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default message for the e call tagged by 482. Its text states 4 seconds, matching 362's 4000
   * ms only while both keep their defaults.
   */
  private var `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_configureBiometric$class_SplashActivity`: String = "Biometric prompt did not open within 4 seconds."
  private var `State$String$arg_1$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_configureBiometric$class_SplashActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-configureBiometric\$class-SplashActivity", offset = 7539)
  fun `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_configureBiometric$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_configureBiometric$class_SplashActivity`
    var state = `State$String$arg_1$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_configureBiometric$class_SplashActivity`
    if (state == null) {
      // Creates this message's State. A live edit to 362 does not update this text.
      state = liveLiteral("String\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-configureBiometric\$class-SplashActivity",
        `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_configureBiometric$class_SplashActivity`)
      `State$String$arg_1$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_configureBiometric$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default "isBiometricEnrolled", argument 1 of the put call whose argument 0 is 123's false, in
   * configureBiometric. It has the same text as the get name at 497 but its own key and cache.
   */
  private var `String$arg_1$call_put$branch_1$if$fun_configureBiometric$class_SplashActivity`: String = "isBiometricEnrolled"
  private var `State$String$arg_1$call_put$branch_1$if$fun_configureBiometric$class_SplashActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-put\$branch-1\$if\$fun-configureBiometric\$class-SplashActivity", offset = 7762)
  fun `String$arg_1$call_put$branch_1$if$fun_configureBiometric$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_put$branch_1$if$fun_configureBiometric$class_SplashActivity`
    var state = `State$String$arg_1$call_put$branch_1$if$fun_configureBiometric$class_SplashActivity`
    if (state == null) {
      // Seeds the State with this put argument's default text.
      state = liveLiteral("String\$arg-1\$call-put\$branch-1\$if\$fun-configureBiometric\$class-SplashActivity",
        `String$arg_1$call_put$branch_1$if$fun_configureBiometric$class_SplashActivity`)
      `State$String$arg_1$call_put$branch_1$if$fun_configureBiometric$class_SplashActivity` = state
    }
    return state.value
  }

  /**
   * Default value for a when branch in the emailId assignment in onCreate, the fallback paired
   * with 557's getStringExtra per the keys.
   */
  private var `String$branch$when$arg_0$call_$set_emailId$$branch$if$fun_onCreate$class_SplashActivity`: String = ""
  private var `State$String$branch$when$arg_0$call_$set_emailId$$branch$if$fun_onCreate$class_SplashActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-emailId\$\$branch\$if\$fun-onCreate\$class-SplashActivity", offset = 3364)
  fun `String$branch$when$arg_0$call_$set_emailId$$branch$if$fun_onCreate$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_$set_emailId$$branch$if$fun_onCreate$class_SplashActivity`
    var state = `State$String$branch$when$arg_0$call_$set_emailId$$branch$if$fun_onCreate$class_SplashActivity`
    if (state == null) {
      // Creates this key's State seeded with 827's default on the first enabled call. As with
      // every accessor here, 837 then caches it, and 839 returns its value.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-emailId\$\$branch\$if\$fun-onCreate\$class-SplashActivity",
        `String$branch$when$arg_0$call_$set_emailId$$branch$if$fun_onCreate$class_SplashActivity`)
      `State$String$branch$when$arg_0$call_$set_emailId$$branch$if$fun_onCreate$class_SplashActivity` = state
    }
    return state.value
  }
}

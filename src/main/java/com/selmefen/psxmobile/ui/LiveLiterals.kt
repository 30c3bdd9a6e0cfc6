/*
 * Holds a set of literal values (one Boolean, several Ints and several Strings) on a single
 * object. Each value is read through its own getter, so it can come from a plain field or from a
 * State that can be swapped at run time. Every literal has three parts: a private backing var that
 * holds the default, an annotated getter that carries the literal's key, and a nullable State
 * cache. Each getter first checks isLiveLiteralsEnabled. When it is false, the getter returns the
 * backing var and leaves the cache alone. When it is true, the first call gets a State from
 * liveLiteral using the key and the backing value, stores it, and every later call reads that same
 * State. No getter calls another, so they can be called in any order.
 */
package com.selmefen.psxmobile.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and liveLiteral,
 * which are internal or compiler-level Compose runtime APIs. Without it, each use of them is
 * rejected at compile time. The file annotation links the object to a single source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/ApproveLoginActivity.kt")
object `LiveLiterals$ApproveLoginActivityKt` {
  // Offset: 1406
  // Type: Boolean
  private var `Boolean$branch$when$val_rememberBiometric$fun_saveFaceData$class_ApproveLoginActivity`:
      Boolean =
      false
  /**
   * The annotation key and the string passed to liveLiteral below must stay identical, or the
   * annotation and the State would refer to different literals. The key uses '-' after each
   * segment kind where the function name uses '_'. The default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-rememberBiometric\$fun-saveFaceData\$class-ApproveLoginActivity", offset = 1406)
  fun `Boolean$branch$when$val_rememberBiometric$fun_saveFaceData$class_ApproveLoginActivity`(): Boolean {
    // When live literals are off, the getter returns the backing field and never creates a State,
    // so the cache stays null for the life of the object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_rememberBiometric$fun_saveFaceData$class_ApproveLoginActivity`
    }
    // The property is copied into a local because a mutable property cannot be smart-cast. The
    // null check and the later .value read need a stable value.
    var tmp0 = `State$Boolean$branch$when$val_rememberBiometric$fun_saveFaceData$class_ApproveLoginActivity`
    if (tmp0 == null) {
      // The State is seeded with whatever the backing var holds at the moment of this first call.
      // After the cache is filled, later writes to the backing var no longer affect what this
      // getter returns.
      tmp0 = liveLiteral("Boolean\$branch\$when\$val-rememberBiometric\$fun-saveFaceData\$class-ApproveLoginActivity", `Boolean$branch$when$val_rememberBiometric$fun_saveFaceData$class_ApproveLoginActivity`)
      // Storing the State means later calls skip liveLiteral and reuse the same object. Dropping
      // this line would look up a new State on every read.
      `State$Boolean$branch$when$val_rememberBiometric$fun_saveFaceData$class_ApproveLoginActivity` = tmp0
    }
    // Returns the value the State currently holds. This starts as the seed, so a first read here
    // gives false unless the State has been changed since.
    return tmp0.value
  }
  /**
   * Stays null until the first read made while live literals are enabled, and is never reset back
   * to null. It is declared after its getter, but object initialization finishes before any getter
   * can run, so it is already null by then.
   */
  private var `State$Boolean$branch$when$val_rememberBiometric$fun_saveFaceData$class_ApproveLoginActivity`: State<Boolean>? = null
  // Offset: 1144
  // Type: Int
  private var `Int$arg_0$call_saveFaceData$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ApproveLoginActivity`:
      Int =
      0
  /**
   * This Int literal defaults to 0. Disabled: the getter returns 0. Enabled: the first call seeds
   * a State with 0 and returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-saveFaceData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ApproveLoginActivity", offset = 1144)
  fun `Int$arg_0$call_saveFaceData$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ApproveLoginActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_saveFaceData$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ApproveLoginActivity`
    }
    // This follows the same local-copy, check, create and cache steps as the Boolean getter. Only
    // the type (State<Int>) and the key differ.
    var tmp0 = `State$Int$arg_0$call_saveFaceData$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ApproveLoginActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-saveFaceData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ApproveLoginActivity", `Int$arg_0$call_saveFaceData$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ApproveLoginActivity`)
      `State$Int$arg_0$call_saveFaceData$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ApproveLoginActivity` = tmp0
    }
    return tmp0.value
  }
  /**
   * This cache belongs only to the key above. Each literal has its own State, even when two
   * literals hold the same number.
   */
  private var `State$Int$arg_0$call_saveFaceData$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ApproveLoginActivity`: State<Int>? = null
  // Offset: 3091
  // Type: Int
  private var `Int$arg_0$call_saveFaceData$fun_onAuthenticationSucceeded$class_$no_name_provided$$arg_2$call_$init$$val_biometricPrompt$branch$when$fun_authenticateWithBiometrics$class_ApproveLoginActivity`:
      Int =
      1
  /**
   * This Int literal defaults to 1. Its key is longer than the others because it spells out the
   * full nesting path encoded in its name. Reads follow the same pattern: 1 when disabled, and the
   * State seeded with 1 when enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-saveFaceData\$fun-onAuthenticationSucceeded\$class-\$no-name-provided\$\$arg-2\$call-\$init\$\$val-biometricPrompt\$branch\$when\$fun-authenticateWithBiometrics\$class-ApproveLoginActivity", offset = 3091)
  fun `Int$arg_0$call_saveFaceData$fun_onAuthenticationSucceeded$class_$no_name_provided$$arg_2$call_$init$$val_biometricPrompt$branch$when$fun_authenticateWithBiometrics$class_ApproveLoginActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_saveFaceData$fun_onAuthenticationSucceeded$class_$no_name_provided$$arg_2$call_$init$$val_biometricPrompt$branch$when$fun_authenticateWithBiometrics$class_ApproveLoginActivity`
    }
    var tmp0 = `State$Int$arg_0$call_saveFaceData$fun_onAuthenticationSucceeded$class_$no_name_provided$$arg_2$call_$init$$val_biometricPrompt$branch$when$fun_authenticateWithBiometrics$class_ApproveLoginActivity`
    // A null cache here means this literal has not yet been read with live literals on. A non-null
    // cache skips straight to the read.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-saveFaceData\$fun-onAuthenticationSucceeded\$class-\$no-name-provided\$\$arg-2\$call-\$init\$\$val-biometricPrompt\$branch\$when\$fun-authenticateWithBiometrics\$class-ApproveLoginActivity", `Int$arg_0$call_saveFaceData$fun_onAuthenticationSucceeded$class_$no_name_provided$$arg_2$call_$init$$val_biometricPrompt$branch$when$fun_authenticateWithBiometrics$class_ApproveLoginActivity`)
      `State$Int$arg_0$call_saveFaceData$fun_onAuthenticationSucceeded$class_$no_name_provided$$arg_2$call_$init$$val_biometricPrompt$branch$when$fun_authenticateWithBiometrics$class_ApproveLoginActivity` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_saveFaceData$fun_onAuthenticationSucceeded$class_$no_name_provided$$arg_2$call_$init$$val_biometricPrompt$branch$when$fun_authenticateWithBiometrics$class_ApproveLoginActivity`: State<Int>? = null
  // Offset: 1455
  // Type: Int
  private var `Int$branch$if$val_value$fun_saveFaceData$class_ApproveLoginActivity`: Int =
      1
  /**
   * This literal is half of a pair with the else$if literal further down. This one defaults to 1
   * and the other to 0. They have separate keys and separate caches, so changing one State never
   * changes the other.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-value\$fun-saveFaceData\$class-ApproveLoginActivity", offset = 1455)
  fun `Int$branch$if$val_value$fun_saveFaceData$class_ApproveLoginActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_value$fun_saveFaceData$class_ApproveLoginActivity`
    }
    var tmp0 = `State$Int$branch$if$val_value$fun_saveFaceData$class_ApproveLoginActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$if\$val-value\$fun-saveFaceData\$class-ApproveLoginActivity", `Int$branch$if$val_value$fun_saveFaceData$class_ApproveLoginActivity`)
      `State$Int$branch$if$val_value$fun_saveFaceData$class_ApproveLoginActivity` = tmp0
    }
    return tmp0.value
  }
  /**
   * This stays null if the getter is only ever called while live literals are disabled.
   */
  private var `State$Int$branch$if$val_value$fun_saveFaceData$class_ApproveLoginActivity`: State<Int>? = null
  // Offset: -1
  // Type: Int
  private var `Int$class_ApproveLoginActivity`: Int = 8
  /**
   * Unlike every other literal here, this one carries offset -1, where the rest have non-negative
   * offsets. Its default is 8. Apart from that, it is read and cached exactly like the others.
   */
  @LiveLiteralInfo(key = "Int\$class-ApproveLoginActivity", offset = -1)
  fun `Int$class_ApproveLoginActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ApproveLoginActivity`
    }
    var tmp0 = `State$Int$class_ApproveLoginActivity`
    if (tmp0 == null) {
      // The key here has only two segments, so the '-' for '_' rule makes it
      // "Int$class-ApproveLoginActivity".
      tmp0 = liveLiteral("Int\$class-ApproveLoginActivity", `Int$class_ApproveLoginActivity`)
      `State$Int$class_ApproveLoginActivity` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$class_ApproveLoginActivity`: State<Int>? = null
  // Offset: 1462
  // Type: Int
  private var `Int$else$if$val_value$fun_saveFaceData$class_ApproveLoginActivity`: Int =
      0
  /**
   * This is the 0-valued partner of the 1-valued branch$if literal. A trace with live literals
   * enabled: the first call finds a null cache, calls liveLiteral with this key and 0, stores the
   * State, and returns 0 unless the State has since changed.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-value\$fun-saveFaceData\$class-ApproveLoginActivity", offset = 1462)
  fun `Int$else$if$val_value$fun_saveFaceData$class_ApproveLoginActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_value$fun_saveFaceData$class_ApproveLoginActivity`
    }
    var tmp0 = `State$Int$else$if$val_value$fun_saveFaceData$class_ApproveLoginActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$else\$if\$val-value\$fun-saveFaceData\$class-ApproveLoginActivity", `Int$else$if$val_value$fun_saveFaceData$class_ApproveLoginActivity`)
      `State$Int$else$if$val_value$fun_saveFaceData$class_ApproveLoginActivity` = tmp0
    }
    return tmp0.value
  }
  /**
   * This cache is filled at most once by this getter, since the getter only assigns it when it is
   * null.
   */
  private var `State$Int$else$if$val_value$fun_saveFaceData$class_ApproveLoginActivity`: State<Int>? = null
  // Offset: 1381
  // Type: String
  private var `String$arg_0$call_get$val_tmp0_elvis_lhs$val_rememberBiometric$fun_saveFaceData$class_ApproveLoginActivity`:
      String =
      "RememberedBiometric"
  /**
   * The default is "RememberedBiometric". The key segment "tmp0_elvis_lhs" keeps its inner
   * underscores. Only the underscore right after the segment kind ("val") becomes '-'. So a key
   * cannot be rebuilt from the function name by replacing every underscore.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$val-rememberBiometric\$fun-saveFaceData\$class-ApproveLoginActivity", offset = 1381)
  fun `String$arg_0$call_get$val_tmp0_elvis_lhs$val_rememberBiometric$fun_saveFaceData$class_ApproveLoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp0_elvis_lhs$val_rememberBiometric$fun_saveFaceData$class_ApproveLoginActivity`
    }
    var tmp0 = `State$String$arg_0$call_get$val_tmp0_elvis_lhs$val_rememberBiometric$fun_saveFaceData$class_ApproveLoginActivity`
    if (tmp0 == null) {
      // The String default is handed over as the seed. Every later call with live literals on
      // returns that State's value instead of re-reading the field.
      tmp0 = liveLiteral("String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$val-rememberBiometric\$fun-saveFaceData\$class-ApproveLoginActivity", `String$arg_0$call_get$val_tmp0_elvis_lhs$val_rememberBiometric$fun_saveFaceData$class_ApproveLoginActivity`)
      `State$String$arg_0$call_get$val_tmp0_elvis_lhs$val_rememberBiometric$fun_saveFaceData$class_ApproveLoginActivity` = tmp0
    }
    return tmp0.value
  }
  /**
   * This cache is typed State<String>. The getter returns its value directly, with no conversion.
   */
  private var `State$String$arg_0$call_get$val_tmp0_elvis_lhs$val_rememberBiometric$fun_saveFaceData$class_ApproveLoginActivity`: State<String>? = null
  // Offset: 3844
  // Type: String
  private var `String$arg_0$call_setNegativeButtonText$$this$call_build$val_promptInfo$branch$when$fun_authenticateWithBiometrics$class_ApproveLoginActivity`:
      String =
      "Cancel"
  /**
   * The default is "Cancel". The key nests the call chain as setNegativeButtonText, then this,
   * then build, then val-promptInfo. The segments are joined with '$$' where a receiver is
   * involved.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setNegativeButtonText\$\$this\$call-build\$val-promptInfo\$branch\$when\$fun-authenticateWithBiometrics\$class-ApproveLoginActivity", offset = 3844)
  fun `String$arg_0$call_setNegativeButtonText$$this$call_build$val_promptInfo$branch$when$fun_authenticateWithBiometrics$class_ApproveLoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setNegativeButtonText$$this$call_build$val_promptInfo$branch$when$fun_authenticateWithBiometrics$class_ApproveLoginActivity`
    }
    var tmp0 = `State$String$arg_0$call_setNegativeButtonText$$this$call_build$val_promptInfo$branch$when$fun_authenticateWithBiometrics$class_ApproveLoginActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setNegativeButtonText\$\$this\$call-build\$val-promptInfo\$branch\$when\$fun-authenticateWithBiometrics\$class-ApproveLoginActivity", `String$arg_0$call_setNegativeButtonText$$this$call_build$val_promptInfo$branch$when$fun_authenticateWithBiometrics$class_ApproveLoginActivity`)
      `State$String$arg_0$call_setNegativeButtonText$$this$call_build$val_promptInfo$branch$when$fun_authenticateWithBiometrics$class_ApproveLoginActivity` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_setNegativeButtonText$$this$call_build$val_promptInfo$branch$when$fun_authenticateWithBiometrics$class_ApproveLoginActivity`: State<String>? = null
  // Offset: 3751
  // Type: String
  private var `String$arg_0$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$branch$when$fun_authenticateWithBiometrics$class_ApproveLoginActivity`:
      String =
      "Authenticate using your fingerprint or face ID"
  /**
   * The default is "Authenticate using your fingerprint or face ID". Its key extends the "Cancel"
   * key by putting setSubtitle in front, so the two keys share a suffix but are still distinct.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setSubtitle\$\$this\$call-setNegativeButtonText\$\$this\$call-build\$val-promptInfo\$branch\$when\$fun-authenticateWithBiometrics\$class-ApproveLoginActivity", offset = 3751)
  fun `String$arg_0$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$branch$when$fun_authenticateWithBiometrics$class_ApproveLoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$branch$when$fun_authenticateWithBiometrics$class_ApproveLoginActivity`
    }
    var tmp0 = `State$String$arg_0$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$branch$when$fun_authenticateWithBiometrics$class_ApproveLoginActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setSubtitle\$\$this\$call-setNegativeButtonText\$\$this\$call-build\$val-promptInfo\$branch\$when\$fun-authenticateWithBiometrics\$class-ApproveLoginActivity", `String$arg_0$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$branch$when$fun_authenticateWithBiometrics$class_ApproveLoginActivity`)
      `State$String$arg_0$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$branch$when$fun_authenticateWithBiometrics$class_ApproveLoginActivity` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$branch$when$fun_authenticateWithBiometrics$class_ApproveLoginActivity`: State<String>? = null
  // Offset: 3699
  // Type: String
  private var `String$arg_0$call_setTitle$$this$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$branch$when$fun_authenticateWithBiometrics$class_ApproveLoginActivity`:
      String =
      "Biometric login"
  /**
   * The default is "Biometric login". Its key prepends setTitle to the setSubtitle key, which
   * makes it the longest of the three chained keys. Each key is still matched exactly, not by
   * prefix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setSubtitle\$\$this\$call-setNegativeButtonText\$\$this\$call-build\$val-promptInfo\$branch\$when\$fun-authenticateWithBiometrics\$class-ApproveLoginActivity", offset = 3699)
  fun `String$arg_0$call_setTitle$$this$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$branch$when$fun_authenticateWithBiometrics$class_ApproveLoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$$this$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$branch$when$fun_authenticateWithBiometrics$class_ApproveLoginActivity`
    }
    var tmp0 = `State$String$arg_0$call_setTitle$$this$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$branch$when$fun_authenticateWithBiometrics$class_ApproveLoginActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setSubtitle\$\$this\$call-setNegativeButtonText\$\$this\$call-build\$val-promptInfo\$branch\$when\$fun-authenticateWithBiometrics\$class-ApproveLoginActivity", `String$arg_0$call_setTitle$$this$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$branch$when$fun_authenticateWithBiometrics$class_ApproveLoginActivity`)
      `State$String$arg_0$call_setTitle$$this$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$branch$when$fun_authenticateWithBiometrics$class_ApproveLoginActivity` = tmp0
    }
    return tmp0.value
  }
  /**
   * This cache follows the same once-only fill rule as the others.
   */
  private var `State$String$arg_0$call_setTitle$$this$call_setSubtitle$$this$call_setNegativeButtonText$$this$call_build$val_promptInfo$branch$when$fun_authenticateWithBiometrics$class_ApproveLoginActivity`: State<String>? = null
  // Offset: 3442
  // Type: String
  private var `String$arg_1$call_makeText$$this$call_show$fun_onAuthenticationFailed$class_$no_name_provided$$arg_2$call_$init$$val_biometricPrompt$branch$when$fun_authenticateWithBiometrics$class_ApproveLoginActivity`:
      String =
      "Not recognized!"
  /**
   * The default is "Not recognized!". The key marks this literal as argument 1 of makeText,
   * whereas the other String literals here are argument 0. The argument index is part of the key
   * and must match the call site the key describes.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onAuthenticationFailed\$class-\$no-name-provided\$\$arg-2\$call-\$init\$\$val-biometricPrompt\$branch\$when\$fun-authenticateWithBiometrics\$class-ApproveLoginActivity", offset = 3442)
  fun `String$arg_1$call_makeText$$this$call_show$fun_onAuthenticationFailed$class_$no_name_provided$$arg_2$call_$init$$val_biometricPrompt$branch$when$fun_authenticateWithBiometrics$class_ApproveLoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$fun_onAuthenticationFailed$class_$no_name_provided$$arg_2$call_$init$$val_biometricPrompt$branch$when$fun_authenticateWithBiometrics$class_ApproveLoginActivity`
    }
    var tmp0 = `State$String$arg_1$call_makeText$$this$call_show$fun_onAuthenticationFailed$class_$no_name_provided$$arg_2$call_$init$$val_biometricPrompt$branch$when$fun_authenticateWithBiometrics$class_ApproveLoginActivity`
    if (tmp0 == null) {
      // As with every literal here, the seed comes from the backing var at the moment of the first
      // enabled call, and the returned State is cached on the next line.
      tmp0 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onAuthenticationFailed\$class-\$no-name-provided\$\$arg-2\$call-\$init\$\$val-biometricPrompt\$branch\$when\$fun-authenticateWithBiometrics\$class-ApproveLoginActivity", `String$arg_1$call_makeText$$this$call_show$fun_onAuthenticationFailed$class_$no_name_provided$$arg_2$call_$init$$val_biometricPrompt$branch$when$fun_authenticateWithBiometrics$class_ApproveLoginActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$fun_onAuthenticationFailed$class_$no_name_provided$$arg_2$call_$init$$val_biometricPrompt$branch$when$fun_authenticateWithBiometrics$class_ApproveLoginActivity` = tmp0
    }
    return tmp0.value
  }
  /**
   * This is the last cache in the object. Like every other State field here, it is never cleared,
   * so the first State obtained for this key serves all later reads.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$fun_onAuthenticationFailed$class_$no_name_provided$$arg_2$call_$init$$val_biometricPrompt$branch$when$fun_authenticateWithBiometrics$class_ApproveLoginActivity`: State<String>? = null
}

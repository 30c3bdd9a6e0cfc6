/*
 * Supplies the Boolean, Int and String literals used at particular spots in LoginActivity. Each
 * one has its own parameterless accessor that returns either a fixed default or the current value
 * of a Compose live-literal State. Each literal is built from three members: a nullable State
 * cache, an accessor annotated with LiveLiteralInfo, and a private default field. Each accessor
 * checks isLiveLiteralsEnabled first. When the flag is off, the accessor returns the default and
 * leaves the cache untouched. When it is on, the accessor registers its key once through
 * liveLiteral, keeps the State, and reads it on every later call. No accessor reads another's
 * fields, so callers may use them in any order.
 */
package com.selmefen.psxmobile

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The LiveLiteralFileInfo annotation records which source file the keys below belong to. It does
 * not affect what any accessor returns.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/LoginActivity.kt")
internal object `LiveLiterals$LoginActivityKt` {
  /**
   * Cache for the first accessor. It stays null until that accessor runs with live literals on,
   * and nothing here resets it, so once set, every later call skips liveLiteral.
   */
  private var autoLoginInLoginSuccessState: State<Boolean>? = null
  /**
   * The key in this annotation is the same string the accessor passes to liveLiteral. If the two
   * are edited apart, the metadata and the registered State name different keys.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isAutoLogin\$\$branch\$if\$fun-loginSuccessful\$class-LoginActivity",
    offset = 9567
  )
  /**
   * Returns the Boolean given to the isAutoLogin setter in an if branch of loginSuccessful.
   * Traced: with live literals off it returns false. With them on, the first call registers this
   * key with false and caches the State, and every later call returns that State's value, which
   * the runtime may have changed from false.
   */
  fun `Boolean$arg_0$call_$set_isAutoLogin$$branch$if$fun_loginSuccessful$class_LoginActivity`(): Boolean {
    // With live literals off, the cache stays null and liveLiteral is never called, so this path
    // costs only a flag read.
    if (!isLiveLiteralsEnabled) {
      return autoLoginInLoginSuccessDefault
    }
    // Read the field into a local once, so the null check and the value read use the same
    // reference.
    val state = autoLoginInLoginSuccessState
    return if (state == null) {
      // The default is passed only on this first registration. After the State is cached, a new
      // value in the default field does not reach callers.
      val newState = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isAutoLogin\$\$branch\$if\$fun-loginSuccessful\$class-LoginActivity",
        autoLoginInLoginSuccessDefault
      )
      // Storing the State sends the next call down the else branch, which reads the cached value
      // without calling liveLiteral again.
      autoLoginInLoginSuccessState = newState
      newState.value
    } else state.value
  }
  /**
   * Declared after the accessor that reads it, but the object's initializers run before any
   * outside caller can use the accessor, so declaration order does not change the result.
   */
  private var autoLoginInLoginSuccessDefault: Boolean = false

  private var autoLoginInConfigureBiometricState: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isAutoLogin\$\$branch\$if-1\$fun-configureBiometric\$class-LoginActivity",
    offset = 7663
  )
  /**
   * Returns the isAutoLogin argument in configureBiometric (default true). It has the same setter
   * as the loginSuccessful accessor above but its own key, so the two States are separate and an
   * update to one leaves the other alone.
   */
  fun `Boolean$arg_0$call_$set_isAutoLogin$$branch$if_1$fun_configureBiometric$class_LoginActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return autoLoginInConfigureBiometricDefault
    }
    val state = autoLoginInConfigureBiometricState
    return if (state == null) {
      val newState = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isAutoLogin\$\$branch\$if-1\$fun-configureBiometric\$class-LoginActivity",
        autoLoginInConfigureBiometricDefault
      )
      autoLoginInConfigureBiometricState = newState
      newState.value
    } else state.value
  }
  private var autoLoginInConfigureBiometricDefault: Boolean = true

  private var autoLoginElseOnClick1State: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isAutoLogin\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity",
    offset = 4642
  )
  /**
   * Returns the isAutoLogin argument from an else branch inside the first numbered click-listener
   * lambda in onCreate (default true). The numbered suffix on setOnClickListener in the key keeps
   * it apart from the -2 and -3 listener keys further down.
   */
  fun `Boolean$arg_0$call_$set_isAutoLogin$$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return autoLoginElseOnClick1Default
    }
    val state = autoLoginElseOnClick1State
    return if (state == null) {
      val newState = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isAutoLogin\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity",
        autoLoginElseOnClick1Default
      )
      autoLoginElseOnClick1State = newState
      newState.value
    } else state.value
  }
  private var autoLoginElseOnClick1Default: Boolean = true

  private var fromBiometricRequestState: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isFromBiometricRequest\$\$fun-processLogin\$class-LoginActivity",
    offset = 6837
  )
  /**
   * Returns the argument of the isFromBiometricRequest setter in processLogin (default false). Its
   * key has no branch part, so the literal sits directly in the function body.
   */
  fun `Boolean$arg_0$call_$set_isFromBiometricRequest$$fun_processLogin$class_LoginActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return fromBiometricRequestDefault
    }
    val state = fromBiometricRequestState
    return if (state == null) {
      val newState = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isFromBiometricRequest\$\$fun-processLogin\$class-LoginActivity",
        fromBiometricRequestDefault
      )
      fromBiometricRequestState = newState
      newState.value
    } else state.value
  }
  private var fromBiometricRequestDefault: Boolean = false

  private var navigateToMailInNavigateToMainState: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-navigateToMail\$\$branch\$if\$fun-navigateToMain\$class-LoginActivity",
    offset = 10629
  )
  /**
   * Returns the navigateToMail argument in an if branch of navigateToMain (default false). The
   * onCreate accessor that follows writes the same setter with default true.
   */
  fun `Boolean$arg_0$call_$set_navigateToMail$$branch$if$fun_navigateToMain$class_LoginActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return navigateToMailInNavigateToMainDefault
    }
    val state = navigateToMailInNavigateToMainState
    return if (state == null) {
      val newState = liveLiteral(
        "Boolean\$arg-0\$call-\$set-navigateToMail\$\$branch\$if\$fun-navigateToMain\$class-LoginActivity",
        navigateToMailInNavigateToMainDefault
      )
      navigateToMailInNavigateToMainState = newState
      newState.value
    } else state.value
  }
  private var navigateToMailInNavigateToMainDefault: Boolean = false

  private var navigateToMailInOnCreateState: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-navigateToMail\$\$branch\$if\$fun-onCreate\$class-LoginActivity",
    offset = 1933
  )
  /**
   * Returns the navigateToMail argument in an if branch of onCreate (default true). This State is
   * separate from the navigateToMain one, so each site can hold a different value.
   */
  fun `Boolean$arg_0$call_$set_navigateToMail$$branch$if$fun_onCreate$class_LoginActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return navigateToMailInOnCreateDefault
    }
    val state = navigateToMailInOnCreateState
    return if (state == null) {
      val newState = liveLiteral(
        "Boolean\$arg-0\$call-\$set-navigateToMail\$\$branch\$if\$fun-onCreate\$class-LoginActivity",
        navigateToMailInOnCreateDefault
      )
      navigateToMailInOnCreateState = newState
      newState.value
    } else state.value
  }
  private var navigateToMailInOnCreateDefault: Boolean = true

  private var putBiometricEnrolledState: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-put\$branch-1\$if-1\$fun-configureBiometric\$class-LoginActivity",
    offset = 7864
  )
  /**
   * Returns the Boolean marked as argument 0 of a put call in configureBiometric (default false).
   * Argument 1 of that same call comes from the String accessor further down whose default is
   * isBiometricEnrolled.
   */
  fun `Boolean$arg_0$call_put$branch_1$if_1$fun_configureBiometric$class_LoginActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return putBiometricEnrolledDefault
    }
    val state = putBiometricEnrolledState
    return if (state == null) {
      val newState = liveLiteral(
        "Boolean\$arg-0\$call-put\$branch-1\$if-1\$fun-configureBiometric\$class-LoginActivity",
        putBiometricEnrolledDefault
      )
      putBiometricEnrolledState = newState
      newState.value
    } else state.value
  }
  private var putBiometricEnrolledDefault: Boolean = false

  private var lightNavigationBarsState: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setAppearanceLightNavigationBars\$branch\$if-1\$fun-onCreate\$class-LoginActivity",
    offset = 2271
  )
  /**
   * Returns the argument to setAppearanceLightNavigationBars in onCreate (default false).
   */
  fun `Boolean$arg_0$call_setAppearanceLightNavigationBars$branch$if_1$fun_onCreate$class_LoginActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return lightNavigationBarsDefault
    }
    val state = lightNavigationBarsState
    return if (state == null) {
      val newState = liveLiteral(
        "Boolean\$arg-0\$call-setAppearanceLightNavigationBars\$branch\$if-1\$fun-onCreate\$class-LoginActivity",
        lightNavigationBarsDefault
      )
      lightNavigationBarsState = newState
      newState.value
    } else state.value
  }
  private var lightNavigationBarsDefault: Boolean = false

  private var checkedOnClick2State: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-LoginActivity",
    offset = 5155
  )
  /**
   * Returns the setChecked argument in an if branch of the second numbered click-listener lambda
   * in onCreate (default true).
   */
  fun `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LoginActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return checkedOnClick2Default
    }
    val state = checkedOnClick2State
    return if (state == null) {
      val newState = liveLiteral(
        "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-LoginActivity",
        checkedOnClick2Default
      )
      checkedOnClick2State = newState
      newState.value
    } else state.value
  }
  private var checkedOnClick2Default: Boolean = true

  private var checkedOnClick3State: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-LoginActivity",
    offset = 5302
  )
  /**
   * Returns the setChecked argument in an if branch of the third numbered click-listener lambda
   * (default true). The listener number in the key keeps it apart from the previous accessor, even
   * though both defaults are true.
   */
  fun `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_LoginActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return checkedOnClick3Default
    }
    val state = checkedOnClick3State
    return if (state == null) {
      val newState = liveLiteral(
        "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-LoginActivity",
        checkedOnClick3Default
      )
      checkedOnClick3State = newState
      newState.value
    } else state.value
  }
  private var checkedOnClick3Default: Boolean = true

  private var checkedIf3OnCreateState: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setChecked\$branch\$if-3\$fun-onCreate\$class-LoginActivity",
    offset = 3841
  )
  /**
   * Returns the setChecked argument used directly in onCreate, in the branch of the fourth if the
   * key counts (if-3), not inside a listener (default true).
   */
  fun `Boolean$arg_0$call_setChecked$branch$if_3$fun_onCreate$class_LoginActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return checkedIf3OnCreateDefault
    }
    val state = checkedIf3OnCreateState
    return if (state == null) {
      val newState = liveLiteral(
        "Boolean\$arg-0\$call-setChecked\$branch\$if-3\$fun-onCreate\$class-LoginActivity",
        checkedIf3OnCreateDefault
      )
      checkedIf3OnCreateState = newState
      newState.value
    } else state.value
  }
  private var checkedIf3OnCreateDefault: Boolean = true

  private var confirmationRequiredState: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setConfirmationRequired\$\$this\$call-build\$fun-buildBiometricPrompt\$class-LoginActivity",
    offset = 11773
  )
  /**
   * Returns the setConfirmationRequired argument in buildBiometricPrompt (default false). The
   * title, description and negative-button accessors further down belong to the same builder
   * chain, and each of their keys lists the chained calls from its own argument out to build.
   */
  fun `Boolean$arg_0$call_setConfirmationRequired$$this$call_build$fun_buildBiometricPrompt$class_LoginActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return confirmationRequiredDefault
    }
    val state = confirmationRequiredState
    return if (state == null) {
      val newState = liveLiteral(
        "Boolean\$arg-0\$call-setConfirmationRequired\$\$this\$call-build\$fun-buildBiometricPrompt\$class-LoginActivity",
        confirmationRequiredDefault
      )
      confirmationRequiredState = newState
      newState.value
    } else state.value
  }
  private var confirmationRequiredDefault: Boolean = false

  private var showDebugEnvironmentState: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setIsShowDebugEnvironment\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-showAlertWithTextInput\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onCreate\$class-LoginActivity",
    offset = 5697
  )
  /**
   * Returns the setIsShowDebugEnvironment argument (default true). It sits in an if branch of the
   * callback passed as argument 7 to showAlertWithTextInput, inside onCreate's long-click
   * listener.
   */
  fun `Boolean$arg_0$call_setIsShowDebugEnvironment$branch$if$fun_$anonymous$$arg_7$call_showAlertWithTextInput$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onCreate$class_LoginActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showDebugEnvironmentDefault
    }
    val state = showDebugEnvironmentState
    return if (state == null) {
      val newState = liveLiteral(
        "Boolean\$arg-0\$call-setIsShowDebugEnvironment\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-showAlertWithTextInput\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onCreate\$class-LoginActivity",
        showDebugEnvironmentDefault
      )
      showDebugEnvironmentState = newState
      newState.value
    } else state.value
  }
  private var showDebugEnvironmentDefault: Boolean = true

  private var toggleLockedConfigureBiometricState: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-toggleInputLocked\$branch-1\$if-1\$fun-configureBiometric\$class-LoginActivity",
    offset = 7818
  )
  /**
   * Returns the toggleInputLocked argument in configureBiometric (default true). It shares the
   * branch-1/if-1 location with the put accessors, whose offsets lie just after this one.
   */
  fun `Boolean$arg_0$call_toggleInputLocked$branch_1$if_1$fun_configureBiometric$class_LoginActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return toggleLockedConfigureBiometricDefault
    }
    val state = toggleLockedConfigureBiometricState
    return if (state == null) {
      val newState = liveLiteral(
        "Boolean\$arg-0\$call-toggleInputLocked\$branch-1\$if-1\$fun-configureBiometric\$class-LoginActivity",
        toggleLockedConfigureBiometricDefault
      )
      toggleLockedConfigureBiometricState = newState
      newState.value
    } else state.value
  }
  private var toggleLockedConfigureBiometricDefault: Boolean = true

  private var toggleLockedLoginSuccessState: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-toggleInputLocked\$fun-loginSuccessful\$class-LoginActivity",
    offset = 9433
  )
  /**
   * Returns the toggleInputLocked argument in loginSuccessful (default false).
   */
  fun `Boolean$arg_0$call_toggleInputLocked$fun_loginSuccessful$class_LoginActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return toggleLockedLoginSuccessDefault
    }
    val state = toggleLockedLoginSuccessState
    return if (state == null) {
      val newState = liveLiteral(
        "Boolean\$arg-0\$call-toggleInputLocked\$fun-loginSuccessful\$class-LoginActivity",
        toggleLockedLoginSuccessDefault
      )
      toggleLockedLoginSuccessState = newState
      newState.value
    } else state.value
  }
  private var toggleLockedLoginSuccessDefault: Boolean = false

  private var toggleLockedLogoutState: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-toggleInputLocked\$fun-logout\$class-LoginActivity",
    offset = 9823
  )
  /**
   * Returns the toggleInputLocked argument in logout (default false).
   */
  fun `Boolean$arg_0$call_toggleInputLocked$fun_logout$class_LoginActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return toggleLockedLogoutDefault
    }
    val state = toggleLockedLogoutState
    return if (state == null) {
      val newState = liveLiteral(
        "Boolean\$arg-0\$call-toggleInputLocked\$fun-logout\$class-LoginActivity",
        toggleLockedLogoutDefault
      )
      toggleLockedLogoutState = newState
      newState.value
    } else state.value
  }
  private var toggleLockedLogoutDefault: Boolean = false

  private var toggleLockedProcessLoginState: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-toggleInputLocked\$fun-processLogin\$class-LoginActivity",
    offset = 6798
  )
  /**
   * Returns the toggleInputLocked argument in processLogin (default true), the only one of the
   * toggleInputLocked sites here outside configureBiometric whose default is true.
   */
  fun `Boolean$arg_0$call_toggleInputLocked$fun_processLogin$class_LoginActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return toggleLockedProcessLoginDefault
    }
    val state = toggleLockedProcessLoginState
    return if (state == null) {
      val newState = liveLiteral(
        "Boolean\$arg-0\$call-toggleInputLocked\$fun-processLogin\$class-LoginActivity",
        toggleLockedProcessLoginDefault
      )
      toggleLockedProcessLoginState = newState
      newState.value
    } else state.value
  }
  private var toggleLockedProcessLoginDefault: Boolean = true

  private var toggleLockedReceivedSystemMessageState: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-toggleInputLocked\$fun-receivedSystemMessage\$class-LoginActivity",
    offset = 8631
  )
  /**
   * Returns the toggleInputLocked argument in receivedSystemMessage (default false).
   */
  fun `Boolean$arg_0$call_toggleInputLocked$fun_receivedSystemMessage$class_LoginActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return toggleLockedReceivedSystemMessageDefault
    }
    val state = toggleLockedReceivedSystemMessageState
    return if (state == null) {
      val newState = liveLiteral(
        "Boolean\$arg-0\$call-toggleInputLocked\$fun-receivedSystemMessage\$class-LoginActivity",
        toggleLockedReceivedSystemMessageDefault
      )
      toggleLockedReceivedSystemMessageState = newState
      newState.value
    } else state.value
  }
  private var toggleLockedReceivedSystemMessageDefault: Boolean = false

  private var equalsNavigateToMainState: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-navigateToMain\$class-LoginActivity",
    offset = 10592
  )
  /**
   * Returns the right operand of an equality test in the if condition of navigateToMain (default
   * true). Per its offset, it sits just before the navigateToMail literal in the same function.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_navigateToMain$class_LoginActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsNavigateToMainDefault
    }
    val state = equalsNavigateToMainState
    return if (state == null) {
      val newState = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-navigateToMain\$class-LoginActivity",
        equalsNavigateToMainDefault
      )
      equalsNavigateToMainState = newState
      newState.value
    } else state.value
  }
  private var equalsNavigateToMainDefault: Boolean = true

  private var equalsOnCreateState: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onCreate\$class-LoginActivity",
    offset = 1897
  )
  /**
   * Returns the right operand of the equality test in onCreate's if condition (default true). The
   * left side of that test is the getBoolean call whose String argument comes from the EmailShow
   * accessor further down.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onCreate$class_LoginActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsOnCreateDefault
    }
    val state = equalsOnCreateState
    return if (state == null) {
      val newState = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onCreate\$class-LoginActivity",
        equalsOnCreateDefault
      )
      equalsOnCreateState = newState
      newState.value
    } else state.value
  }
  private var equalsOnCreateDefault: Boolean = true

  private var putExtraNavigateToMainState: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-putExtra\$branch\$if\$fun-navigateToMain\$class-LoginActivity",
    offset = 10677
  )
  /**
   * Returns argument 1 of putExtra in navigateToMain (default true). Argument 0 of that call comes
   * from the String accessor whose default is EmailShow.
   */
  fun `Boolean$arg_1$call_putExtra$branch$if$fun_navigateToMain$class_LoginActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return putExtraNavigateToMainDefault
    }
    val state = putExtraNavigateToMainState
    return if (state == null) {
      val newState = liveLiteral(
        "Boolean\$arg-1\$call-putExtra\$branch\$if\$fun-navigateToMain\$class-LoginActivity",
        putExtraNavigateToMainDefault
      )
      putExtraNavigateToMainState = newState
      newState.value
    } else state.value
  }
  private var putExtraNavigateToMainDefault: Boolean = true

  private var keyListenerOnCreateState: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-onCreate\$class-LoginActivity",
    offset = 4039
  )
  /**
   * Returns a Boolean produced in an if branch of the key-listener lambda in onCreate (default
   * true).
   */
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_onCreate$class_LoginActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return keyListenerOnCreateDefault
    }
    val state = keyListenerOnCreateState
    return if (state == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-onCreate\$class-LoginActivity",
        keyListenerOnCreateDefault
      )
      keyListenerOnCreateState = newState
      newState.value
    } else state.value
  }
  /**
   * The lambda-level literal of the same key listener, further down, defaults to false, so the if
   * branch and the fall-through differ by default.
   */
  private var keyListenerOnCreateDefault: Boolean = true

  private var biometricEnrolledConfigureState: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$val-isBiometricEnrolled\$branch\$if\$fun-configureBiometric\$class-LoginActivity",
    offset = 7271
  )
  /**
   * Returns the Boolean from a when branch that forms isBiometricEnrolled in configureBiometric
   * (default false). The String that names the get call feeding the same value comes from the
   * configureBiometric isBiometricEnrolled accessor further down.
   */
  fun `Boolean$branch$when$val_isBiometricEnrolled$branch$if$fun_configureBiometric$class_LoginActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return biometricEnrolledConfigureDefault
    }
    val state = biometricEnrolledConfigureState
    return if (state == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when\$val-isBiometricEnrolled\$branch\$if\$fun-configureBiometric\$class-LoginActivity",
        biometricEnrolledConfigureDefault
      )
      biometricEnrolledConfigureState = newState
      newState.value
    } else state.value
  }
  private var biometricEnrolledConfigureDefault: Boolean = false

  private var biometricEnrolledOnClick2State: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$val-isBiometricEnrolled\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-LoginActivity",
    offset = 4924
  )
  /**
   * Returns the same kind of when-branch Boolean for isBiometricEnrolled, here in the second
   * numbered click-listener lambda of onCreate (default false), with its own State.
   */
  fun `Boolean$branch$when$val_isBiometricEnrolled$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LoginActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return biometricEnrolledOnClick2Default
    }
    val state = biometricEnrolledOnClick2State
    return if (state == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when\$val-isBiometricEnrolled\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-LoginActivity",
        biometricEnrolledOnClick2Default
      )
      biometricEnrolledOnClick2State = newState
      newState.value
    } else state.value
  }
  private var biometricEnrolledOnClick2Default: Boolean = false

  private var canBiometricProcessState: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$val-isBiometricEnrolled\$fun-canBiometricProcess\$class-LoginActivity",
    offset = 11021
  )
  /**
   * Returns the when-branch Boolean for isBiometricEnrolled in canBiometricProcess (default
   * false). This is the third such site, and each has a separate key.
   */
  fun `Boolean$branch$when$val_isBiometricEnrolled$fun_canBiometricProcess$class_LoginActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return canBiometricProcessDefault
    }
    val state = canBiometricProcessState
    return if (state == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when\$val-isBiometricEnrolled\$fun-canBiometricProcess\$class-LoginActivity",
        canBiometricProcessDefault
      )
      canBiometricProcessState = newState
      newState.value
    } else state.value
  }
  private var canBiometricProcessDefault: Boolean = false

  private var rememberedBiometricWhenState: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$val-rememberedBiometric\$fun-onCreate\$class-LoginActivity",
    offset = 3555
  )
  /**
   * Returns the when-branch Boolean that forms rememberedBiometric in onCreate (default false). It
   * pairs with the RememberedBiometric get-key accessor further down.
   */
  fun `Boolean$branch$when$val_rememberedBiometric$fun_onCreate$class_LoginActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return rememberedBiometricWhenDefault
    }
    val state = rememberedBiometricWhenState
    return if (state == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when\$val-rememberedBiometric\$fun-onCreate\$class-LoginActivity",
        rememberedBiometricWhenDefault
      )
      rememberedBiometricWhenState = newState
      newState.value
    } else state.value
  }
  private var rememberedBiometricWhenDefault: Boolean = false

  private var rememberedUsernameWhenState: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$val-rememberedUsername\$fun-onCreate\$class-LoginActivity",
    offset = 3440
  )
  /**
   * Returns the when-branch Boolean that forms rememberedUsername in onCreate (default false). It
   * pairs with the RememberedUsername get-key accessor further down.
   */
  fun `Boolean$branch$when$val_rememberedUsername$fun_onCreate$class_LoginActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return rememberedUsernameWhenDefault
    }
    val state = rememberedUsernameWhenState
    return if (state == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when\$val-rememberedUsername\$fun-onCreate\$class-LoginActivity",
        rememberedUsernameWhenDefault
      )
      rememberedUsernameWhenState = newState
      newState.value
    } else state.value
  }
  private var rememberedUsernameWhenDefault: Boolean = false

  private var keyListenerAnonymousState: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-onCreate\$class-LoginActivity",
    offset = 4095
  )
  /**
   * Returns the Boolean at the lambda level of the key listener in onCreate, outside the if branch
   * (default false).
   */
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_onCreate$class_LoginActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return keyListenerAnonymousDefault
    }
    val state = keyListenerAnonymousState
    return if (state == null) {
      val newState = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-onCreate\$class-LoginActivity",
        keyListenerAnonymousDefault
      )
      keyListenerAnonymousState = newState
      newState.value
    } else state.value
  }
  private var keyListenerAnonymousDefault: Boolean = false

  private var longClickAnonymousState: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onCreate\$class-LoginActivity",
    offset = 5886
  )
  /**
   * Returns the Boolean at the lambda level of onCreate's long-click listener (default true).
   */
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onCreate$class_LoginActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return longClickAnonymousDefault
    }
    val state = longClickAnonymousState
    return if (state == null) {
      val newState = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onCreate\$class-LoginActivity",
        longClickAnonymousDefault
      )
      longClickAnonymousState = newState
      newState.value
    } else state.value
  }
  private var longClickAnonymousDefault: Boolean = true

  /**
   * The only cache here typed State<Int>. liveLiteral is called with an Int default, so the
   * registered State carries Int values.
   */
  private var countLiteralState: State<Int>? = null
  /**
   * Unlike every other key here, this key has no function or branch part, only the class, and its
   * offset is -1 instead of a positive value.
   */
  @LiveLiteralInfo(key = "Int\$class-LoginActivity", offset = -1)
  fun `Int$class_LoginActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return countLiteralDefault
    }
    val state = countLiteralState
    return if (state == null) {
      val newState = liveLiteral("Int\$class-LoginActivity", countLiteralDefault)
      countLiteralState = newState
      newState.value
    } else state.value
  }
  private var countLiteralDefault: Int = 8

  private var emailShowPrefState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getBoolean\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-onCreate\$class-LoginActivity",
    offset = 1882
  )
  /**
   * Returns argument 0 of getBoolean in the else of a when, inside onCreate's equality condition
   * (default EmailShow). The same text is also the putExtra key and the log tag in navigateToMain,
   * but each is a separate literal, so a live update to one leaves the others unchanged.
   */
  fun `String$arg_0$call_getBoolean$else$when$arg_0$call_EQEQ$cond$if$fun_onCreate$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return emailShowPrefDefault
    }
    val state = emailShowPrefState
    return if (state == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-getBoolean\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-onCreate\$class-LoginActivity",
        emailShowPrefDefault
      )
      emailShowPrefState = newState
      newState.value
    } else state.value
  }
  private var emailShowPrefDefault: String = "EmailShow"

  private var biometricKeyConfigureState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$val-isBiometricEnrolled\$branch\$if\$fun-configureBiometric\$class-LoginActivity",
    offset = 7246
  )
  /**
   * Returns the String passed to get when isBiometricEnrolled is computed in configureBiometric
   * (default isBiometricEnrolled). The tmp0_elvis_lhs part of the key places it on the left of an
   * elvis whose fallback lies in the when branch.
   */
  fun `String$arg_0$call_get$val_tmp0_elvis_lhs$val_isBiometricEnrolled$branch$if$fun_configureBiometric$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return biometricKeyConfigureDefault
    }
    val state = biometricKeyConfigureState
    return if (state == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$val-isBiometricEnrolled\$branch\$if\$fun-configureBiometric\$class-LoginActivity",
        biometricKeyConfigureDefault
      )
      biometricKeyConfigureState = newState
      newState.value
    } else state.value
  }
  private var biometricKeyConfigureDefault: String = "isBiometricEnrolled"

  private var biometricKeyOnClick2State: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$val-isBiometricEnrolled\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-LoginActivity",
    offset = 4899
  )
  /**
   * Returns the same get argument for isBiometricEnrolled inside the second numbered
   * click-listener lambda of onCreate (default isBiometricEnrolled).
   */
  fun `String$arg_0$call_get$val_tmp0_elvis_lhs$val_isBiometricEnrolled$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return biometricKeyOnClick2Default
    }
    val state = biometricKeyOnClick2State
    return if (state == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$val-isBiometricEnrolled\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-LoginActivity",
        biometricKeyOnClick2Default
      )
      biometricKeyOnClick2State = newState
      newState.value
    } else state.value
  }
  private var biometricKeyOnClick2Default: String = "isBiometricEnrolled"

  private var biometricKeyCanProcessState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$val-isBiometricEnrolled\$fun-canBiometricProcess\$class-LoginActivity",
    offset = 10996
  )
  /**
   * Returns the get argument for isBiometricEnrolled in canBiometricProcess (default
   * isBiometricEnrolled). Together with the two accessors above and the put accessor further down,
   * four separate literals carry this text.
   */
  fun `String$arg_0$call_get$val_tmp0_elvis_lhs$val_isBiometricEnrolled$fun_canBiometricProcess$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return biometricKeyCanProcessDefault
    }
    val state = biometricKeyCanProcessState
    return if (state == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$val-isBiometricEnrolled\$fun-canBiometricProcess\$class-LoginActivity",
        biometricKeyCanProcessDefault
      )
      biometricKeyCanProcessState = newState
      newState.value
    } else state.value
  }
  private var biometricKeyCanProcessDefault: String = "isBiometricEnrolled"

  private var rememberedUsernameKeyState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-get\$val-tmp3_elvis_lhs\$val-rememberedUsername\$fun-onCreate\$class-LoginActivity",
    offset = 3416
  )
  /**
   * Returns the get argument that forms rememberedUsername in onCreate (default
   * RememberedUsername). The same text is argument 1 of put in processLogin, held by its own
   * accessor.
   */
  fun `String$arg_0$call_get$val_tmp3_elvis_lhs$val_rememberedUsername$fun_onCreate$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return rememberedUsernameKeyDefault
    }
    val state = rememberedUsernameKeyState
    return if (state == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp3_elvis_lhs\$val-rememberedUsername\$fun-onCreate\$class-LoginActivity",
        rememberedUsernameKeyDefault
      )
      rememberedUsernameKeyState = newState
      newState.value
    } else state.value
  }
  private var rememberedUsernameKeyDefault: String = "RememberedUsername"

  private var rememberedBiometricKeyState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-get\$val-tmp4_elvis_lhs\$val-rememberedBiometric\$fun-onCreate\$class-LoginActivity",
    offset = 3530
  )
  /**
   * Returns the get argument that forms rememberedBiometric in onCreate (default
   * RememberedBiometric). The matching put in processLogin uses a separate accessor with the same
   * default.
   */
  fun `String$arg_0$call_get$val_tmp4_elvis_lhs$val_rememberedBiometric$fun_onCreate$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return rememberedBiometricKeyDefault
    }
    val state = rememberedBiometricKeyState
    return if (state == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp4_elvis_lhs\$val-rememberedBiometric\$fun-onCreate\$class-LoginActivity",
        rememberedBiometricKeyDefault
      )
      rememberedBiometricKeyState = newState
      newState.value
    } else state.value
  }
  private var rememberedBiometricKeyDefault: String = "RememberedBiometric"

  private var emailIdExtraKeyState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-emailId\$\$branch\$if\$fun-onCreate\$class-LoginActivity",
    offset = 1985
  )
  /**
   * Returns the extra name given to getStringExtra in the else of a when that feeds the emailId
   * setter in onCreate (default EmailId). navigateToMain's second putExtra uses another accessor
   * with the same text.
   */
  fun `String$arg_0$call_getStringExtra$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_emailId$$branch$if$fun_onCreate$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return emailIdExtraKeyDefault
    }
    val state = emailIdExtraKeyState
    return if (state == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-emailId\$\$branch\$if\$fun-onCreate\$class-LoginActivity",
        emailIdExtraKeyDefault
      )
      emailIdExtraKeyState = newState
      newState.value
    } else state.value
  }
  private var emailIdExtraKeyDefault: String = "EmailId"

  private var emailIdDefaultState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-\$set-emailId\$\$branch\$if\$fun-onCreate\$class-LoginActivity",
    offset = 1997
  )
  /**
   * Returns the String from the when branch, as opposed to the else, that feeds the emailId setter
   * in onCreate. Its default is the empty string.
   */
  fun `String$branch$when$arg_0$call_$set_emailId$$branch$if$fun_onCreate$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return emailIdDefaultDefault
    }
    val state = emailIdDefaultState
    return if (state == null) {
      val newState = liveLiteral(
        "String\$branch\$when\$arg-0\$call-\$set-emailId\$\$branch\$if\$fun-onCreate\$class-LoginActivity",
        emailIdDefaultDefault
      )
      emailIdDefaultState = newState
      newState.value
    } else state.value
  }
  private var emailIdDefaultDefault: String = ""

  private var emailShowExtraKeyState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putExtra\$branch\$if\$fun-navigateToMain\$class-LoginActivity",
    offset = 10665
  )
  /**
   * Returns argument 0 of the first putExtra in navigateToMain (default EmailShow). It is paired
   * with the Boolean argument-1 accessor above.
   */
  fun `String$arg_0$call_putExtra$branch$if$fun_navigateToMain$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return emailShowExtraKeyDefault
    }
    val state = emailShowExtraKeyState
    return if (state == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-putExtra\$branch\$if\$fun-navigateToMain\$class-LoginActivity",
        emailShowExtraKeyDefault
      )
      emailShowExtraKeyState = newState
      newState.value
    } else state.value
  }
  private var emailShowExtraKeyDefault: String = "EmailShow"

  private var emailIdPutExtraKeyState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putExtra-1\$branch\$if\$fun-navigateToMain\$class-LoginActivity",
    offset = 10712
  )
  /**
   * Returns argument 0 of the second putExtra in navigateToMain, marked putExtra-1 in the key
   * (default EmailId).
   */
  fun `String$arg_0$call_putExtra_1$branch$if$fun_navigateToMain$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return emailIdPutExtraKeyDefault
    }
    val state = emailIdPutExtraKeyState
    return if (state == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-putExtra-1\$branch\$if\$fun-navigateToMain\$class-LoginActivity",
        emailIdPutExtraKeyDefault
      )
      emailIdPutExtraKeyState = newState
      newState.value
    } else state.value
  }
  private var emailIdPutExtraKeyDefault: String = "EmailId"

  private var promptDescriptionState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setDescription\$\$this\$call-setNegativeButtonText\$\$this\$call-setConfirmationRequired\$\$this\$call-build\$fun-buildBiometricPrompt\$class-LoginActivity",
    offset = 11626
  )
  /**
   * Returns the setDescription text for the prompt built in buildBiometricPrompt. It sits second
   * in the chain after setTitle, as its key shows.
   */
  fun `String$arg_0$call_setDescription$$this$call_setNegativeButtonText$$this$call_setConfirmationRequired$$this$call_build$fun_buildBiometricPrompt$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return promptDescriptionDefault
    }
    val state = promptDescriptionState
    return if (state == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-setDescription\$\$this\$call-setNegativeButtonText\$\$this\$call-setConfirmationRequired\$\$this\$call-build\$fun-buildBiometricPrompt\$class-LoginActivity",
        promptDescriptionDefault
      )
      promptDescriptionState = newState
      newState.value
    } else state.value
  }
  private var promptDescriptionDefault: String = "Confirm your identity so we can verify it's you"

  private var promptNegativeTextState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setNegativeButtonText\$\$this\$call-setConfirmationRequired\$\$this\$call-build\$fun-buildBiometricPrompt\$class-LoginActivity",
    offset = 11712
  )
  /**
   * Returns the setNegativeButtonText label in buildBiometricPrompt (default Use login
   * credentials).
   */
  fun `String$arg_0$call_setNegativeButtonText$$this$call_setConfirmationRequired$$this$call_build$fun_buildBiometricPrompt$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return promptNegativeTextDefault
    }
    val state = promptNegativeTextState
    return if (state == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-setNegativeButtonText\$\$this\$call-setConfirmationRequired\$\$this\$call-build\$fun-buildBiometricPrompt\$class-LoginActivity",
        promptNegativeTextDefault
      )
      promptNegativeTextState = newState
      newState.value
    } else state.value
  }
  private var promptNegativeTextDefault: String = "Use login credentials"

  private var promptTitleState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setTitle\$\$this\$call-setDescription\$\$this\$call-setNegativeButtonText\$\$this\$call-setConfirmationRequired\$\$this\$call-build\$fun-buildBiometricPrompt\$class-LoginActivity",
    offset = 11574
  )
  /**
   * Returns the setTitle text in buildBiometricPrompt (default Verify your identity). Its key is
   * the longest of the prompt chain because setTitle is the outermost chained call before build.
   */
  fun `String$arg_0$call_setTitle$$this$call_setDescription$$this$call_setNegativeButtonText$$this$call_setConfirmationRequired$$this$call_build$fun_buildBiometricPrompt$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return promptTitleDefault
    }
    val state = promptTitleState
    return if (state == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-setTitle\$\$this\$call-setDescription\$\$this\$call-setNegativeButtonText\$\$this\$call-setConfirmationRequired\$\$this\$call-build\$fun-buildBiometricPrompt\$class-LoginActivity",
        promptTitleDefault
      )
      promptTitleState = newState
      newState.value
    } else state.value
  }
  private var promptTitleDefault: String = "Verify your identity"

  private var debugPinCodeState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-7\$call-showAlertWithTextInput\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onCreate\$class-LoginActivity",
    offset = 5635
  )
  /**
   * Returns the String on the right of the equality check in the if condition of the callback
   * passed as argument 7 to showAlertWithTextInput. The setIsShowDebugEnvironment accessor above
   * belongs to the branch of that same if.
   */
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_7$call_showAlertWithTextInput$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onCreate$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return debugPinCodeDefault
    }
    val state = debugPinCodeState
    return if (state == null) {
      val newState = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-7\$call-showAlertWithTextInput\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onCreate\$class-LoginActivity",
        debugPinCodeDefault
      )
      debugPinCodeState = newState
      newState.value
    } else state.value
  }
  private var debugPinCodeDefault: String = "7793"

  private var logEmailShowTagState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$else\$if\$fun-navigateToMain\$class-LoginActivity",
    offset = 10777
  )
  /**
   * Returns argument 0 of the d call in the else branch of navigateToMain's if (default
   * EmailShow).
   */
  fun `String$arg_0$call_d$else$if$fun_navigateToMain$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return logEmailShowTagDefault
    }
    val state = logEmailShowTagState
    return if (state == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-d\$else\$if\$fun-navigateToMain\$class-LoginActivity",
        logEmailShowTagDefault
      )
      logEmailShowTagState = newState
      newState.value
    } else state.value
  }
  private var logEmailShowTagDefault: String = "EmailShow"

  private var logFalseMessageState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-d\$else\$if\$fun-navigateToMain\$class-LoginActivity",
    offset = 10790
  )
  /**
   * Returns argument 1 of that same d call (default the text false). It is a String, not a
   * Boolean.
   */
  fun `String$arg_1$call_d$else$if$fun_navigateToMain$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return logFalseMessageDefault
    }
    val state = logFalseMessageState
    return if (state == null) {
      val newState = liveLiteral(
        "String\$arg-1\$call-d\$else\$if\$fun-navigateToMain\$class-LoginActivity",
        logFalseMessageDefault
      )
      logFalseMessageState = newState
      newState.value
    } else state.value
  }
  private var logFalseMessageDefault: String = "false"

  private var putBiometricKeyState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-put\$branch-1\$if-1\$fun-configureBiometric\$class-LoginActivity",
    offset = 7872
  )
  /**
   * Returns argument 1 of put in configureBiometric (default isBiometricEnrolled). It completes
   * the put call whose Boolean argument 0 comes from the accessor above.
   */
  fun `String$arg_1$call_put$branch_1$if_1$fun_configureBiometric$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return putBiometricKeyDefault
    }
    val state = putBiometricKeyState
    return if (state == null) {
      val newState = liveLiteral(
        "String\$arg-1\$call-put\$branch-1\$if-1\$fun-configureBiometric\$class-LoginActivity",
        putBiometricKeyDefault
      )
      putBiometricKeyState = newState
      newState.value
    } else state.value
  }
  private var putBiometricKeyDefault: String = "isBiometricEnrolled"

  private var putRememberedUsernameKeyState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-put\$fun-processLogin\$class-LoginActivity",
    offset = 6666
  )
  /**
   * Returns argument 1 of the first put in processLogin (default RememberedUsername).
   */
  fun `String$arg_1$call_put$fun_processLogin$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return putRememberedUsernameKeyDefault
    }
    val state = putRememberedUsernameKeyState
    return if (state == null) {
      val newState = liveLiteral(
        "String\$arg-1\$call-put\$fun-processLogin\$class-LoginActivity",
        putRememberedUsernameKeyDefault
      )
      putRememberedUsernameKeyState = newState
      newState.value
    } else state.value
  }
  private var putRememberedUsernameKeyDefault: String = "RememberedUsername"

  private var putRememberedBiometricKeyState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-put-1\$fun-processLogin\$class-LoginActivity",
    offset = 6750
  )
  /**
   * Returns argument 1 of the second put in processLogin, marked put-1 in the key (default
   * RememberedBiometric).
   */
  fun `String$arg_1$call_put_1$fun_processLogin$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return putRememberedBiometricKeyDefault
    }
    val state = putRememberedBiometricKeyState
    return if (state == null) {
      val newState = liveLiteral(
        "String\$arg-1\$call-put-1\$fun-processLogin\$class-LoginActivity",
        putRememberedBiometricKeyDefault
      )
      putRememberedBiometricKeyState = newState
      newState.value
    } else state.value
  }
  private var putRememberedBiometricKeyDefault: String = "RememberedBiometric"

  private var pinPromptState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-showAlertWithTextInput\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onCreate\$class-LoginActivity",
    offset = 5443
  )
  /**
   * Returns argument 1 of showAlertWithTextInput in the long-click listener (default Please enter
   * PIN). Arguments 2 to 4 come from the three accessors that follow.
   */
  fun `String$arg_1$call_showAlertWithTextInput$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onCreate$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return pinPromptDefault
    }
    val state = pinPromptState
    return if (state == null) {
      val newState = liveLiteral(
        "String\$arg-1\$call-showAlertWithTextInput\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onCreate\$class-LoginActivity",
        pinPromptDefault
      )
      pinPromptState = newState
      newState.value
    } else state.value
  }
  private var pinPromptDefault: String = "Please enter PIN"

  private var debugDialogTitleState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-showAlertWithTextInput\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onCreate\$class-LoginActivity",
    offset = 5479
  )
  /**
   * Returns argument 2 of that showAlertWithTextInput call (default Debug Settings).
   */
  fun `String$arg_2$call_showAlertWithTextInput$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onCreate$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return debugDialogTitleDefault
    }
    val state = debugDialogTitleState
    return if (state == null) {
      val newState = liveLiteral(
        "String\$arg-2\$call-showAlertWithTextInput\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onCreate\$class-LoginActivity",
        debugDialogTitleDefault
      )
      debugDialogTitleState = newState
      newState.value
    } else state.value
  }
  private var debugDialogTitleDefault: String = "Debug Settings"

  private var pinHintState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-3\$call-showAlertWithTextInput\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onCreate\$class-LoginActivity",
    offset = 5513
  )
  /**
   * Returns argument 3 of that showAlertWithTextInput call (default PIN...).
   */
  fun `String$arg_3$call_showAlertWithTextInput$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onCreate$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return pinHintDefault
    }
    val state = pinHintState
    return if (state == null) {
      val newState = liveLiteral(
        "String\$arg-3\$call-showAlertWithTextInput\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onCreate\$class-LoginActivity",
        pinHintDefault
      )
      pinHintState = newState
      newState.value
    } else state.value
  }
  private var pinHintDefault: String = "PIN..."

  private var submitLabelState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-4\$call-showAlertWithTextInput\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onCreate\$class-LoginActivity",
    offset = 5539
  )
  /**
   * Returns argument 4 of that showAlertWithTextInput call (default SUBMIT).
   */
  fun `String$arg_4$call_showAlertWithTextInput$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onCreate$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return submitLabelDefault
    }
    val state = submitLabelState
    return if (state == null) {
      val newState = liveLiteral(
        "String\$arg-4\$call-showAlertWithTextInput\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onCreate\$class-LoginActivity",
        submitLabelDefault
      )
      submitLabelState = newState
      newState.value
    } else state.value
  }
  private var submitLabelDefault: String = "SUBMIT"

  private var emptyNameMessageState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-showValidationAlert\$branch\$if\$fun-processLogin\$class-LoginActivity",
    offset = 6354
  )
  /**
   * Returns the message for the showValidationAlert call in processLogin's first if branch
   * (default Account Name can't be empty!).
   */
  fun `String$arg_1$call_showValidationAlert$branch$if$fun_processLogin$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyNameMessageDefault
    }
    val state = emptyNameMessageState
    return if (state == null) {
      val newState = liveLiteral(
        "String\$arg-1\$call-showValidationAlert\$branch\$if\$fun-processLogin\$class-LoginActivity",
        emptyNameMessageDefault
      )
      emptyNameMessageState = newState
      newState.value
    } else state.value
  }
  private var emptyNameMessageDefault: String = "Account Name can't be empty!"

  private var emptyPasswordMessageState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-showValidationAlert\$branch\$if-1\$fun-processLogin\$class-LoginActivity",
    offset = 6537
  )
  /**
   * Returns the message for the showValidationAlert call in processLogin's second if branch, if-1
   * in the key (default Account Password can't be empty!).
   */
  fun `String$arg_1$call_showValidationAlert$branch$if_1$fun_processLogin$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyPasswordMessageDefault
    }
    val state = emptyPasswordMessageState
    return if (state == null) {
      val newState = liveLiteral(
        "String\$arg-1\$call-showValidationAlert\$branch\$if-1\$fun-processLogin\$class-LoginActivity",
        emptyPasswordMessageDefault
      )
      emptyPasswordMessageState = newState
      newState.value
    } else state.value
  }
  private var emptyPasswordMessageDefault: String = "Account Password can't be empty!"

  private var emptyTextBranchState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$branch\$when\$branch\$if\$arg-0\$call-setText\$fun-onCreate\$class-LoginActivity",
    offset = 3640
  )
  /**
   * Returns the setText argument from a when branch nested in an if branch in onCreate.
   */
  fun `String$branch$when$branch$if$arg_0$call_setText$fun_onCreate$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyTextBranchDefault
    }
    val state = emptyTextBranchState
    return if (state == null) {
      val newState = liveLiteral(
        "String\$branch\$when\$branch\$if\$arg-0\$call-setText\$fun-onCreate\$class-LoginActivity",
        emptyTextBranchDefault
      )
      emptyTextBranchState = newState
      newState.value
    } else state.value
  }
  private var emptyTextBranchDefault: String = ""

  private var emptyTextElseState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$else\$if\$arg-0\$call-setText\$fun-onCreate\$class-LoginActivity",
    offset = 3648
  )
  /**
   * Returns the setText argument from the else of the same if in onCreate. Although its default
   * matches the previous accessor, it has its own key and State, so the two sites can diverge.
   */
  fun `String$else$if$arg_0$call_setText$fun_onCreate$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyTextElseDefault
    }
    val state = emptyTextElseState
    return if (state == null) {
      val newState = liveLiteral(
        "String\$else\$if\$arg-0\$call-setText\$fun-onCreate\$class-LoginActivity",
        emptyTextElseDefault
      )
      emptyTextElseState = newState
      newState.value
    } else state.value
  }
  private var emptyTextElseDefault: String = ""
}

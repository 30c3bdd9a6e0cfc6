/*
 * Supplies the Int, String and Boolean literals used in DataService.kt through one getter per
 * literal, so each can be read either as a fixed default or as a changeable State. Each getter
 * first checks isLiveLiteralsEnabled; when it is false it returns its private default field at
 * once. When it is true and the getter's paired State field is still null, it builds a State with
 * liveLiteral from the getter's key and that default and stores it in the field. It then returns
 * that State's value on this and every later call. Every getter owns its own default and State
 * pair, so no two getters share state, even where their defaults hold the same text. No call order
 * is required; the first call made while live literals are enabled decides when each State is
 * created.
 */
package com.selmefen.psxmobile.Services

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The suppressions cover the private fields that hold fixed starting values and the local state
 * variable each getter uses.
 */
@Suppress("PrivatePropertyName", "MayBeConstant", "LocalVariableName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Services/DataService.kt")
object `LiveLiterals$DataServiceKt` {
  // Default values of the literals in DataService.kt; the matching State is created on first
  // access once live literals are enabled.
  private var intDefault: Int = 8
  /**
   * Null until the first call to the Int getter while live literals are enabled; after that it
   * holds the State built from intDefault, and nothing in this object sets it back to null.
   */
  private var intDefaultState: State<Int>? = null
  /**
   * Same text as readOptOverrideServer but a separate field with its own key and State, so a
   * change delivered to one State leaves the other literal untouched.
   */
  private var writeOverrideServer: String = "OverrideServerSettings"
  private var writeOverrideServerState: State<String>? = null
  /**
   * Shares its text with readOptOverrideDest; the two stay independent for the same reason as the
   * pair above.
   */
  private var writeOverrideDest: String = "OverrideDestination"
  private var writeOverrideDestState: State<String>? = null
  private var readOptOverrideServer: String = "OverrideServerSettings"
  private var readOptOverrideServerState: State<String>? = null
  private var readOptOverrideDest: String = "OverrideDestination"
  private var readOptOverrideDestState: State<String>? = null
  /**
   * All four Boolean defaults in this object are false, so with live literals off every Boolean
   * getter returns false.
   */
  private var optBooleanDefault: Boolean = false
  private var optBooleanDefaultState: State<Boolean>? = null
  private var settingsInit: Boolean = false
  private var settingsInitState: State<Boolean>? = null
  private var writeTokenSource: String = "TokenSource"
  private var writeTokenSourceState: State<String>? = null
  private var writeAccessToken: String = "AccessToken"
  private var writeAccessTokenState: State<String>? = null
  private var writeUsername: String = "Username"
  private var writeUsernameState: State<String>? = null
  private var writePassword: String = "Password"
  private var writePasswordState: State<String>? = null
  /**
   * The only default here holding this text, read by a single getter.
   */
  private var biometricKey: String = "isBiometricEnrolled"
  private var biometricKeyState: State<String>? = null
  private var clearIsToClicked: String = "isToClicked"
  private var clearIsToClickedState: State<String>? = null
  private var clearPut: Boolean = false
  private var clearPutState: State<Boolean>? = null
  /**
   * One of four fields that start as "AccessToken", alongside writeAccessToken,
   * readAccessTokenNull and readAccessToken; each has its own key and State.
   */
  private var clearAccessToken: String = "AccessToken"
  private var clearAccessTokenState: State<String>? = null
  private var clearTokenSource: String = "TokenSource"
  private var clearTokenSourceState: State<String>? = null
  private var clearUsername: String = "Username"
  private var clearUsernameState: State<String>? = null
  private var clearNestedPassword: String = "Password"
  private var clearNestedPasswordState: State<String>? = null
  private var biometricEnrolledBranch: Boolean = false
  private var biometricEnrolledBranchState: State<Boolean>? = null
  /**
   * This field and readAccessToken below start with the same text but are read through different
   * keys, and the same holds for the Username, Password and TokenSource pairs that follow.
   */
  private var readAccessTokenNull: String = "AccessToken"
  private var readAccessTokenNullState: State<String>? = null
  private var readAccessToken: String = "AccessToken"
  private var readAccessTokenState: State<String>? = null
  private var readUsernameNull: String = "Username"
  private var readUsernameNullState: State<String>? = null
  private var readUsername: String = "Username"
  private var readUsernameState: State<String>? = null
  private var readPasswordNull: String = "Password"
  private var readPasswordNullState: State<String>? = null
  private var readPassword: String = "Password"
  private var readPasswordState: State<String>? = null
  private var readTokenSourceNull: String = "TokenSource"
  private var readTokenSourceNullState: State<String>? = null
  private var readTokenSource: String = "TokenSource"
  private var readTokenSourceState: State<String>? = null

  /**
   * Returns the only Int literal here, 8 by default. With live literals disabled, the call returns
   * intDefault, 8, and creates nothing. Once they are enabled, the first call finds
   * intDefaultState null, builds a State from this key and 8, caches it and returns its value: 8
   * unless that State has since been updated. Later calls skip creation and read the same State.
   */
  @LiveLiteralInfo(key = "Int\$class-DataService", offset = -1)
  fun `Int$class_DataService`(): Int {
    // Checked on every call, not once. If live literals are switched on later, the next read still
    // takes the State path, and while they are off the default is returned even if a State already
    // exists.
    if (!isLiveLiteralsEnabled) {
      return intDefault
    }
    // Copied into a local because a mutable object property cannot be smart-cast, whereas the
    // local can be treated as non-null after the null branch below.
    var state = intDefaultState
    if (state == null) {
      // Uses the same key text as the LiveLiteralInfo annotation above, with the current default
      // as the State's starting value.
      state = liveLiteral("Int\$class-DataService", intDefault)
      // Caching the State means later calls read this same State instead of calling liveLiteral
      // again.
      intDefaultState = state
    }
    // Reading value on each call means an update to this State shows up on the next call without
    // rebuilding anything.
    return state.value
  }

  /**
   * Returns "OverrideServerSettings" by default from writeOverrideServer. Its State is separate
   * from the one behind the readSettingsData getter with the same default text, because their keys
   * differ.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$try\$fun-writeSettingsData\$class-DataService", offset = 791)
  fun `String$arg_0$call_put$try$fun_writeSettingsData$class_DataService`(): String {
    if (!isLiveLiteralsEnabled) {
      return writeOverrideServer
    }
    var state = writeOverrideServerState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$try\$fun-writeSettingsData\$class-DataService", writeOverrideServer)
      writeOverrideServerState = state
    }
    return state.value
  }

  /**
   * Returns "OverrideDestination" by default. Its key differs from the getter above only by the -1
   * after put, which is enough to give it its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$try\$fun-writeSettingsData\$class-DataService", offset = 864)
  fun `String$arg_0$call_put_1$try$fun_writeSettingsData$class_DataService`(): String {
    if (!isLiveLiteralsEnabled) {
      return writeOverrideDest
    }
    var state = writeOverrideDestState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$try\$fun-writeSettingsData\$class-DataService", writeOverrideDest)
      writeOverrideDestState = state
    }
    return state.value
  }

  /**
   * Returns "OverrideServerSettings" by default. The State created here is kept in
   * readOptOverrideServerState, independent of writeOverrideServerState, even though both start
   * from the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optBoolean\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-readSettingsData\$class-DataService", offset = 1645)
  fun `String$arg_0$call_optBoolean$arg_0$call_$init$$branch$if$try$fun_readSettingsData$class_DataService`(): String {
    if (!isLiveLiteralsEnabled) {
      return readOptOverrideServer
    }
    var state = readOptOverrideServerState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optBoolean\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-readSettingsData\$class-DataService", readOptOverrideServer)
      readOptOverrideServerState = state
    }
    return state.value
  }

  /**
   * Returns "OverrideDestination" by default through readOptOverrideDestState, separate from the
   * writeSettingsData getter that holds the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-valueOf\$arg-1\$call-\$init\$\$branch\$if\$try\$fun-readSettingsData\$class-DataService", offset = 1805)
  fun `String$arg_0$call_optString$arg_0$call_valueOf$arg_1$call_$init$$branch$if$try$fun_readSettingsData$class_DataService`(): String {
    if (!isLiveLiteralsEnabled) {
      return readOptOverrideDest
    }
    var state = readOptOverrideDestState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-valueOf\$arg-1\$call-\$init\$\$branch\$if\$try\$fun-readSettingsData\$class-DataService", readOptOverrideDest)
      readOptOverrideDestState = state
    }
    return state.value
  }

  /**
   * Returns false by default. While live literals are disabled it hands back optBooleanDefault
   * directly, so no State object exists until they are switched on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-optBoolean\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-readSettingsData\$class-DataService", offset = 1670)
  fun `Boolean$arg_1$call_optBoolean$arg_0$call_$init$$branch$if$try$fun_readSettingsData$class_DataService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return optBooleanDefault
    }
    var state = optBooleanDefaultState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-optBoolean\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-readSettingsData\$class-DataService", optBooleanDefault)
      optBooleanDefaultState = state
    }
    return state.value
  }

  /**
   * Returns settingsInit, false by default. This getter and the optBoolean getter both start at
   * false but keep separate States, so updating one does not flip the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-readSettingsData\$class-DataService", offset = 2068)
  fun `Boolean$arg_0$call_$init$$fun_readSettingsData$class_DataService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return settingsInit
    }
    var state = settingsInitState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-readSettingsData\$class-DataService", settingsInit)
      settingsInitState = state
    }
    return state.value
  }

  /**
   * Returns "TokenSource" by default from writeTokenSource, one of four fields starting with that
   * text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$try\$fun-writeSessionState\$class-DataService", offset = 2526)
  fun `String$arg_0$call_put_1$try$fun_writeSessionState$class_DataService`(): String {
    if (!isLiveLiteralsEnabled) {
      return writeTokenSource
    }
    var state = writeTokenSourceState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$try\$fun-writeSessionState\$class-DataService", writeTokenSource)
      writeTokenSourceState = state
    }
    return state.value
  }

  /**
   * Returns "AccessToken" by default from writeAccessToken. Each of the four AccessToken fields is
   * read and cached on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$try\$fun-writeSessionState\$class-DataService", offset = 2481)
  fun `String$arg_0$call_put$try$fun_writeSessionState$class_DataService`(): String {
    if (!isLiveLiteralsEnabled) {
      return writeAccessToken
    }
    var state = writeAccessTokenState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$try\$fun-writeSessionState\$class-DataService", writeAccessToken)
      writeAccessTokenState = state
    }
    return state.value
  }

  /**
   * Returns "Username" by default. With live literals enabled, the first call stores a new State
   * in writeUsernameState and every later call reads that one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$try\$fun-writeSessionState\$class-DataService", offset = 2577)
  fun `String$arg_0$call_put_2$try$fun_writeSessionState$class_DataService`(): String {
    if (!isLiveLiteralsEnabled) {
      return writeUsername
    }
    var state = writeUsernameState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$try\$fun-writeSessionState\$class-DataService", writeUsername)
      writeUsernameState = state
    }
    return state.value
  }

  /**
   * Returns "Password" by default from writePassword. The same text also starts
   * clearNestedPassword, readPasswordNull and readPassword, each with its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$try\$fun-writeSessionState\$class-DataService", offset = 2622)
  fun `String$arg_0$call_put_3$try$fun_writeSessionState$class_DataService`(): String {
    if (!isLiveLiteralsEnabled) {
      return writePassword
    }
    var state = writePasswordState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-3\$try\$fun-writeSessionState\$class-DataService", writePassword)
      writePasswordState = state
    }
    return state.value
  }

  /**
   * Returns "isBiometricEnrolled" by default, the only getter whose default holds that text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$val-isBiometricEnrolled\$branch\$if\$try\$fun-clearSessionState\$class-DataService", offset = 4469)
  fun `String$arg_0$call_get$val_tmp0_elvis_lhs$val_isBiometricEnrolled$branch$if$try$fun_clearSessionState$class_DataService`(): String {
    if (!isLiveLiteralsEnabled) {
      return biometricKey
    }
    var state = biometricKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$val-isBiometricEnrolled\$branch\$if\$try\$fun-clearSessionState\$class-DataService", biometricKey)
      biometricKeyState = state
    }
    return state.value
  }

  /**
   * Returns "isToClicked" by default. It is the only String literal here whose key begins with
   * arg-1 rather than arg-0.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-put\$try\$fun-clearSessionState\$class-DataService", offset = 4113)
  fun `String$arg_1$call_put$try$fun_clearSessionState$class_DataService`(): String {
    if (!isLiveLiteralsEnabled) {
      return clearIsToClicked
    }
    var state = clearIsToClickedState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-put\$try\$fun-clearSessionState\$class-DataService", clearIsToClicked)
      clearIsToClickedState = state
    }
    return state.value
  }

  /**
   * Returns clearPut, false by default. Its key differs from the String getter above in its type
   * prefix and argument index, so the two never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-put\$try\$fun-clearSessionState\$class-DataService", offset = 4106)
  fun `Boolean$arg_0$call_put$try$fun_clearSessionState$class_DataService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return clearPut
    }
    var state = clearPutState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-put\$try\$fun-clearSessionState\$class-DataService", clearPut)
      clearPutState = state
    }
    return state.value
  }

  /**
   * Returns "AccessToken" by default through clearAccessTokenState, kept apart from the other
   * three AccessToken literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if\$try\$fun-clearSessionState\$class-DataService", offset = 4238)
  fun `String$arg_0$call_put$branch$if$try$fun_clearSessionState$class_DataService`(): String {
    if (!isLiveLiteralsEnabled) {
      return clearAccessToken
    }
    var state = clearAccessTokenState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$branch\$if\$try\$fun-clearSessionState\$class-DataService", clearAccessToken)
      clearAccessTokenState = state
    }
    return state.value
  }

  /**
   * Returns "TokenSource" by default. Three other fields start with the same text, and none of
   * their States is affected by this one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$branch\$if\$try\$fun-clearSessionState\$class-DataService", offset = 4286)
  fun `String$arg_0$call_put_1$branch$if$try$fun_clearSessionState$class_DataService`(): String {
    if (!isLiveLiteralsEnabled) {
      return clearTokenSource
    }
    var state = clearTokenSourceState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$branch\$if\$try\$fun-clearSessionState\$class-DataService", clearTokenSource)
      clearTokenSourceState = state
    }
    return state.value
  }

  /**
   * Returns "Username" by default from clearUsername, independent of the writeUsername,
   * readUsernameNull and readUsername literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$branch\$if\$try\$fun-clearSessionState\$class-DataService", offset = 4334)
  fun `String$arg_0$call_put_2$branch$if$try$fun_clearSessionState$class_DataService`(): String {
    if (!isLiveLiteralsEnabled) {
      return clearUsername
    }
    var state = clearUsernameState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$branch\$if\$try\$fun-clearSessionState\$class-DataService", clearUsername)
      clearUsernameState = state
    }
    return state.value
  }

  /**
   * Returns "Password" by default. Its key repeats branch$if, which keeps it distinct from the
   * other put keys in clearSessionState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if\$branch\$if\$try\$fun-clearSessionState\$class-DataService", offset = 4575)
  fun `String$arg_0$call_put$branch$if$branch$if$try$fun_clearSessionState$class_DataService`(): String {
    if (!isLiveLiteralsEnabled) {
      return clearNestedPassword
    }
    var state = clearNestedPasswordState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$branch\$if\$branch\$if\$try\$fun-clearSessionState\$class-DataService", clearNestedPassword)
      clearNestedPasswordState = state
    }
    return state.value
  }

  /**
   * Returns biometricEnrolledBranch, false by default, the last of the four Boolean literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-isBiometricEnrolled\$branch\$if\$try\$fun-clearSessionState\$class-DataService", offset = 4494)
  fun `Boolean$branch$when$val_isBiometricEnrolled$branch$if$try$fun_clearSessionState$class_DataService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return biometricEnrolledBranch
    }
    var state = biometricEnrolledBranchState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$val-isBiometricEnrolled\$branch\$if\$try\$fun-clearSessionState\$class-DataService", biometricEnrolledBranch)
      biometricEnrolledBranchState = state
    }
    return state.value
  }

  /**
   * Returns "AccessToken" by default from readAccessTokenNull. Its key begins with
   * String$arg-0$call-isNull, while the getter below begins with String$arg-0$call-getString, so
   * the two keep separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$cond\$if\$arg-0\$call-\$set-AccessToken\$\$branch\$if\$try\$fun-readSessionState\$class-DataService", offset = 3289)
  fun `String$arg_0$call_isNull$cond$if$arg_0$call_$set_AccessToken$$branch$if$try$fun_readSessionState$class_DataService`(): String {
    if (!isLiveLiteralsEnabled) {
      return readAccessTokenNull
    }
    var state = readAccessTokenNullState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-isNull\$cond\$if\$arg-0\$call-\$set-AccessToken\$\$branch\$if\$try\$fun-readSessionState\$class-DataService", readAccessTokenNull)
      readAccessTokenNullState = state
    }
    return state.value
  }

  /**
   * Returns "AccessToken" by default from readAccessToken. If only this State is updated, the
   * isNull getter above still returns its own value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$if\$arg-0\$call-\$set-AccessToken\$\$branch\$if\$try\$fun-readSessionState\$class-DataService", offset = 3332)
  fun `String$arg_0$call_getString$else$if$arg_0$call_$set_AccessToken$$branch$if$try$fun_readSessionState$class_DataService`(): String {
    if (!isLiveLiteralsEnabled) {
      return readAccessToken
    }
    var state = readAccessTokenState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$else\$if\$arg-0\$call-\$set-AccessToken\$\$branch\$if\$try\$fun-readSessionState\$class-DataService", readAccessToken)
      readAccessTokenState = state
    }
    return state.value
  }

  /**
   * Returns "Username" by default for the isNull key of the UserName pair.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$cond\$if\$arg-0\$call-\$set-UserName\$\$branch\$if\$try\$fun-readSessionState\$class-DataService", offset = 3425)
  fun `String$arg_0$call_isNull$cond$if$arg_0$call_$set_UserName$$branch$if$try$fun_readSessionState$class_DataService`(): String {
    if (!isLiveLiteralsEnabled) {
      return readUsernameNull
    }
    var state = readUsernameNullState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-isNull\$cond\$if\$arg-0\$call-\$set-UserName\$\$branch\$if\$try\$fun-readSessionState\$class-DataService", readUsernameNull)
      readUsernameNullState = state
    }
    return state.value
  }

  /**
   * Returns "Username" by default for the getString key of the same pair. Its cached State lives
   * in readUsernameState alone.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$if\$arg-0\$call-\$set-UserName\$\$branch\$if\$try\$fun-readSessionState\$class-DataService", offset = 3465)
  fun `String$arg_0$call_getString$else$if$arg_0$call_$set_UserName$$branch$if$try$fun_readSessionState$class_DataService`(): String {
    if (!isLiveLiteralsEnabled) {
      return readUsername
    }
    var state = readUsernameState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$else\$if\$arg-0\$call-\$set-UserName\$\$branch\$if\$try\$fun-readSessionState\$class-DataService", readUsername)
      readUsernameState = state
    }
    return state.value
  }

  /**
   * Returns "Password" by default for the isNull key of the Password pair.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$cond\$if\$arg-0\$call-\$set-Password\$\$branch\$if\$try\$fun-readSessionState\$class-DataService", offset = 3555)
  fun `String$arg_0$call_isNull$cond$if$arg_0$call_$set_Password$$branch$if$try$fun_readSessionState$class_DataService`(): String {
    if (!isLiveLiteralsEnabled) {
      return readPasswordNull
    }
    var state = readPasswordNullState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-isNull\$cond\$if\$arg-0\$call-\$set-Password\$\$branch\$if\$try\$fun-readSessionState\$class-DataService", readPasswordNull)
      readPasswordNullState = state
    }
    return state.value
  }

  /**
   * Returns "Password" by default for the getString key. As with every getter here, while live
   * literals are off the default field is returned and readPasswordState stays null.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$if\$arg-0\$call-\$set-Password\$\$branch\$if\$try\$fun-readSessionState\$class-DataService", offset = 3595)
  fun `String$arg_0$call_getString$else$if$arg_0$call_$set_Password$$branch$if$try$fun_readSessionState$class_DataService`(): String {
    if (!isLiveLiteralsEnabled) {
      return readPassword
    }
    var state = readPasswordState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$else\$if\$arg-0\$call-\$set-Password\$\$branch\$if\$try\$fun-readSessionState\$class-DataService", readPassword)
      readPasswordState = state
    }
    return state.value
  }

  /**
   * Returns "TokenSource" by default for the isNull key of the TokenSource pair.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$cond\$if\$arg-0\$call-\$set-TokenSource\$\$branch\$if\$try\$fun-readSessionState\$class-DataService", offset = 3688)
  fun `String$arg_0$call_isNull$cond$if$arg_0$call_$set_TokenSource$$branch$if$try$fun_readSessionState$class_DataService`(): String {
    if (!isLiveLiteralsEnabled) {
      return readTokenSourceNull
    }
    var state = readTokenSourceNullState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-isNull\$cond\$if\$arg-0\$call-\$set-TokenSource\$\$branch\$if\$try\$fun-readSessionState\$class-DataService", readTokenSourceNull)
      readTokenSourceNullState = state
    }
    return state.value
  }

  /**
   * Returns "TokenSource" by default for the last key in this object, whose key differs from the
   * one above at call-getString, so it has its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-valueOf\$else\$if\$arg-0\$call-\$set-TokenSource\$\$branch\$if\$try\$fun-readSessionState\$class-DataService", offset = 3791)
  fun `String$arg_0$call_getString$arg_0$call_valueOf$else$if$arg_0$call_$set_TokenSource$$branch$if$try$fun_readSessionState$class_DataService`(): String {
    if (!isLiveLiteralsEnabled) {
      return readTokenSource
    }
    var state = readTokenSourceState
    if (state == null) {
      // Only reached while readTokenSourceState is still null. The State built here starts from
      // readTokenSource, so its first value is "TokenSource".
      state = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-valueOf\$else\$if\$arg-0\$call-\$set-TokenSource\$\$branch\$if\$try\$fun-readSessionState\$class-DataService", readTokenSource)
      // Stored so that the next call skips liveLiteral and reads this same State.
      readTokenSourceState = state
    }
    return state.value
  }
}

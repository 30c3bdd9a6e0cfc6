/*
 * Serves a fixed set of String, Boolean and Int values, each through its own no-argument accessor
 * whose key names a spot in a class PushNotificationMgr, such as refreshToken, onMessageReceived,
 * handleRemoteNotification or showNotificationBar. Every accessor first checks the runtime-wide
 * isLiveLiteralsEnabled flag. When the flag is off, the accessor returns a private default field.
 * When it is on, the first call asks liveLiteral for a State seeded with that default under the
 * accessor's key, stores it in a paired nullable field, and every call returns the State's current
 * value. Each accessor touches only its own two fields, so they may be called in any order; the
 * file-level opt-in admits the InternalComposeApi and ComposeCompilerApi markers that guard
 * liveLiteral and the two annotations.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.selmefen.psxmobile.Managers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of PushNotificationMgr.kt; while live literals are enabled each value is read
 * through a lazily created [State] so it can be changed at runtime.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Managers/PushNotificationMgr.kt")
object `LiveLiterals$PushNotificationMgrKt` {
  /**
   * Default for this literal, true. It is returned as is whenever live literals are off, and it is
   * used once as the starting value of the State when they are on. Its key ties it to the first
   * argument of setAutoInitEnabled inside refreshToken.
   */
  private var `Boolean$arg_0$call_setAutoInitEnabled$fun_refreshToken$class_PushNotificationMgr`: Boolean = true
  /**
   * Cache for the State that carries this literal while live literals are on. It stays null until
   * the first enabled read and, once set, is never cleared by any code in this object.
   */
  private var `State$Boolean$arg_0$call_setAutoInitEnabled$fun_refreshToken$class_PushNotificationMgr`: State<Boolean>? = null
  /**
   * The key in this annotation is the same text passed to liveLiteral below. If one were edited
   * without the other, the annotation would describe a different entry from the one the accessor
   * actually reads. The offset of -1 is stored as given.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoInitEnabled\$fun-refreshToken\$class-PushNotificationMgr", offset = -1)
  fun `Boolean$arg_0$call_setAutoInitEnabled$fun_refreshToken$class_PushNotificationMgr`(): Boolean {
    // isLiveLiteralsEnabled is one flag for the whole runtime, not one per literal, so at a given
    // moment every accessor in this object takes the same branch.
    if (!isLiveLiteralsEnabled) {
      // Fast path with no lookup and no State allocation; with the flag off this call returns
      // true.
      return `Boolean$arg_0$call_setAutoInitEnabled$fun_refreshToken$class_PushNotificationMgr`
    }
    // Read into a local because a mutable object property cannot be smart-cast; the local lets the
    // null check narrow the type for the return below.
    var state = `State$Boolean$arg_0$call_setAutoInitEnabled$fun_refreshToken$class_PushNotificationMgr`
    // Null only on the first enabled read, including when every earlier read happened with the
    // flag off, so the lookup runs at most once for this key.
    if (state == null) {
      // liveLiteral receives the key and the current default. The State it returns starts at true
      // and stays there until some other value is pushed under this key.
      state = liveLiteral("Boolean\$arg-0\$call-setAutoInitEnabled\$fun-refreshToken\$class-PushNotificationMgr", `Boolean$arg_0$call_setAutoInitEnabled$fun_refreshToken$class_PushNotificationMgr`)
      // Storing the State lets later reads skip liveLiteral entirely. The default field is left
      // untouched, so if the flag is turned off later, reads return true again.
      `State$Boolean$arg_0$call_setAutoInitEnabled$fun_refreshToken$class_PushNotificationMgr` = state
    }
    // Reads the State's current value. Worked case: default true, value pushed as false, so the
    // result is false while the flag stays on and true again once it is off.
    return state.value
  }
  /**
   * Default text "Message data: ", 14 characters ending in a colon and a space, so anything placed
   * after it stays separated. Its key points at the second argument of a call named e in
   * onMessageReceived.
   */
  private var `String$0$str$arg_1$call_e$fun_onMessageReceived$class_PushNotificationMgr`: String = "Message data: "
  private var `State$String$0$str$arg_1$call_e$fun_onMessageReceived$class_PushNotificationMgr`: State<String>? = null
  /**
   * The key spells the call as plain e, which sets it apart from the e-1 key of the next literal,
   * so the two texts are separate entries.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onMessageReceived\$class-PushNotificationMgr", offset = -1)
  fun `String$0$str$arg_1$call_e$fun_onMessageReceived$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onMessageReceived$class_PushNotificationMgr`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_onMessageReceived$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onMessageReceived\$class-PushNotificationMgr", `String$0$str$arg_1$call_e$fun_onMessageReceived$class_PushNotificationMgr`)
      `State$String$0$str$arg_1$call_e$fun_onMessageReceived$class_PushNotificationMgr` = state
    }
    // Returns the live value. With the flag off, the same accessor returns "Message data: "
    // straight from the field instead.
    return state.value
  }
  /**
   * Default "Message data size: ", 19 characters. Its key differs from the previous one only by
   * e-1 instead of e, which marks a second e call in onMessageReceived; each has its own fields
   * and its own State.
   */
  private var `String$0$str$arg_1$call_e_1$fun_onMessageReceived$class_PushNotificationMgr`: String = "Message data size: "
  private var `State$String$0$str$arg_1$call_e_1$fun_onMessageReceived$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e-1\$fun-onMessageReceived\$class-PushNotificationMgr", offset = -1)
  fun `String$0$str$arg_1$call_e_1$fun_onMessageReceived$class_PushNotificationMgr`(): String {
    // The flag is checked on every call rather than once, so a change to it takes effect on the
    // next read without resetting any cached State.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e_1$fun_onMessageReceived$class_PushNotificationMgr`
    }
    var state = `State$String$0$str$arg_1$call_e_1$fun_onMessageReceived$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e-1\$fun-onMessageReceived\$class-PushNotificationMgr", `String$0$str$arg_1$call_e_1$fun_onMessageReceived$class_PushNotificationMgr`)
      `State$String$0$str$arg_1$call_e_1$fun_onMessageReceived$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "key", the first argument of a get call assigned to a val named key in
   * handleRemoteNotification, as the key string spells it.
   */
  private var `String$arg_0$call_get$val_key$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "key"
  private var `State$String$arg_0$call_get$val_key$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-key\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_0$call_get$val_key$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_key$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    // The cache is copied into a local, as in every accessor here. Reading the property once also
    // means the null test and the later use see the same reference.
    var state = `State$String$arg_0$call_get$val_key$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-key\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_0$call_get$val_key$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_0$call_get$val_key$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    // After the first enabled read, this line is the whole cost of a call: one field read and one
    // State value read.
    return state.value
  }
  /**
   * Default "PushNotificationMgr", the first argument of a call named d in
   * handleRemoteNotification. The same text is stored again under a key that adds branch-if-1; the
   * keys differ, so a live edit to one leaves the other at its default.
   */
  private var `String$arg_0$call_d$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "PushNotificationMgr"
  private var `State$String$arg_0$call_d$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_0$call_d$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_0$call_d$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Passing the field rather than a fresh literal means seeding uses whatever the default
      // field holds, and no code in this object ever changes that field.
      state = liveLiteral("String\$arg-0\$call-d\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_0$call_d$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_0$call_d$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "Remote notification: ", 21 characters, used as the second argument of the d call in
   * handleRemoteNotification. It shares the 0$str key form with the other texts here that end in a
   * colon and a space.
   */
  private var `String$0$str$arg_1$call_d$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "Remote notification: "
  private var `State$String$0$str$arg_1$call_d$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$0$str$arg_1$call_d$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$0$str$arg_1$call_d$fun_handleRemoteNotification$class_PushNotificationMgr`)
      // There is no path here that replaces a non-null State, so the first State created for this
      // key is the only one this accessor ever returns on the enabled path.
      `State$String$0$str$arg_1$call_d$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "View" for a val named buttonTitle in handleRemoteNotification. Other literals in this
   * object hold other texts for set-buttonTitle in specific when branches, each under its own key.
   */
  private var `String$val_buttonTitle$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "View"
  private var `State$String$val_buttonTitle$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-buttonTitle\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$val_buttonTitle$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    // With the flag off, this returns "View" without allocating anything.
    if (!isLiveLiteralsEnabled) {
      return `String$val_buttonTitle$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$val_buttonTitle$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("String\$val-buttonTitle\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$val_buttonTitle$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$val_buttonTitle$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default false for a val named isInteractive. Several set-isInteractive literals further down
   * hold true and a few hold false; each is read through its own accessor, so none of them
   * overrides this one.
   */
  private var `Boolean$val_isInteractive$fun_handleRemoteNotification$class_PushNotificationMgr`: Boolean = false
  private var `State$Boolean$val_isInteractive$fun_handleRemoteNotification$class_PushNotificationMgr`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$val-isInteractive\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `Boolean$val_isInteractive$fun_handleRemoteNotification$class_PushNotificationMgr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_isInteractive$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$Boolean$val_isInteractive$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // When this runs, the State starts at false. A later push of true changes what the enabled
      // path returns, but not the field.
      state = liveLiteral("Boolean\$val-isInteractive\$fun-handleRemoteNotification\$class-PushNotificationMgr", `Boolean$val_isInteractive$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$Boolean$val_isInteractive$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Starting value for a val named message in handleRemoteNotification, per the key.
   */
  private var `String$val_message$fun_handleRemoteNotification$class_PushNotificationMgr`: String = ""
  private var `State$String$val_message$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-message\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$val_message$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_message$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$val_message$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // The key and the default go to liveLiteral together. Calling the same accessor again reuses
      // the State stored just below instead of repeating this step.
      state = liveLiteral("String\$val-message\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$val_message$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$val_message$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Starting value for a val named title in handleRemoteNotification. A separate accessor, keyed
   * with branch-if-1, holds the starting value for another val named title.
   */
  private var `String$val_title$fun_handleRemoteNotification$class_PushNotificationMgr`: String = ""
  private var `State$String$val_title$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-title\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$val_title$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_title$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    // The cache is read once into a local, so the null check and the return both use the same
    // reference even if the property is written in between.
    var state = `State$String$val_title$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("String\$val-title\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$val_title$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$val_title$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Starting value for a val named emailId, per the key. A set-emailId literal later in this
   * object supplies the text "email" for a get in the else branch.
   */
  private var `String$val_emailId$fun_handleRemoteNotification$class_PushNotificationMgr`: String = ""
  private var `State$String$val_emailId$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-emailId\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$val_emailId$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_emailId$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$val_emailId$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("String\$val-emailId\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$val_emailId$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$val_emailId$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    // Result on the enabled path. If nothing has been pushed under this key, it equals the default
    // field.
    return state.value
  }
  /**
   * Default "contact", the argument of a get whose result becomes a safe-call receiver for a val
   * named contactObj, as the key spells it.
   */
  private var `String$arg_0$call_get$val_tmp0_safe_receiver$val_contactObj$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "contact"
  private var `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_contactObj$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-contactObj\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_0$call_get$val_tmp0_safe_receiver$val_contactObj$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp0_safe_receiver$val_contactObj$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    // Each accessor has its own cache property, so creating the State for "contact" does not
    // create States for any neighbouring literal.
    var state = `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_contactObj$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-contactObj\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_0$call_get$val_tmp0_safe_receiver$val_contactObj$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_contactObj$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "aps", the argument of a get assigned to a val named aps in handleRemoteNotification.
   */
  private var `String$arg_0$call_get$val_aps$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "aps"
  private var `State$String$arg_0$call_get$val_aps$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-aps\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_0$call_get$val_aps$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_aps$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    // Local copy of the cache, so the null check can narrow a property that is declared var.
    var state = `State$String$arg_0$call_get$val_aps$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-aps\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_0$call_get$val_aps$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_0$call_get$val_aps$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    // Enabled path: returns the current State value, "aps" unless another value has been pushed
    // under this key.
    return state.value
  }
  /**
   * Default "alert", read by a get for a val named alert inside an if branch of
   * handleRemoteNotification, per the key's branch-if segment.
   */
  private var `String$arg_0$call_get$val_alert$branch$if$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "alert"
  private var `State$String$arg_0$call_get$val_alert$branch$if$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-alert\$branch\$if\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_0$call_get$val_alert$branch$if$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_alert$branch$if$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_0$call_get$val_alert$branch$if$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // The key passed here repeats the branch-if path from the annotation exactly; two
      // "alert"-like texts at different spots would still get different keys.
      state = liveLiteral("String\$arg-0\$call-get\$val-alert\$branch\$if\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_0$call_get$val_alert$branch$if$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_0$call_get$val_alert$branch$if$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "body", the argument of a get whose result is the left side of an elvis expression
   * that sets message, two if branches deep, per the key's tmp1_elvis_lhs and branch-if segments.
   */
  private var `String$arg_0$call_get$val_tmp1_elvis_lhs$set_message$branch$if$branch$if$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "body"
  private var `State$String$arg_0$call_get$val_tmp1_elvis_lhs$set_message$branch$if$branch$if$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp1_elvis_lhs\$set-message\$branch\$if\$branch\$if\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_0$call_get$val_tmp1_elvis_lhs$set_message$branch$if$branch$if$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp1_elvis_lhs$set_message$branch$if$branch$if$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    // Same lazy pattern: the State is created only on the first read with the flag on, never in
    // advance.
    var state = `State$String$arg_0$call_get$val_tmp1_elvis_lhs$set_message$branch$if$branch$if$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp1_elvis_lhs\$set-message\$branch\$if\$branch\$if\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_0$call_get$val_tmp1_elvis_lhs$set_message$branch$if$branch$if$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_0$call_get$val_tmp1_elvis_lhs$set_message$branch$if$branch$if$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Literal for a when branch of the same set-message assignment that the "body" lookup feeds. It
   * is kept under its own key, so either one can be edited without the other.
   */
  private var `String$branch$when$set_message$branch$if$branch$if$fun_handleRemoteNotification$class_PushNotificationMgr`: String = ""
  private var `State$String$branch$when$set_message$branch$if$branch$if$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$set-message\$branch\$if\$branch\$if\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$branch$when$set_message$branch$if$branch$if$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$set_message$branch$if$branch$if$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$branch$when$set_message$branch$if$branch$if$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Created on demand. Until this accessor is called with the flag on, no State exists for
      // this key.
      state = liveLiteral("String\$branch\$when\$set-message\$branch\$if\$branch\$if\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$branch$when$set_message$branch$if$branch$if$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$branch$when$set_message$branch$if$branch$if$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "title", the get argument on the left of an elvis expression that sets title, inside
   * the same two nested if branches as the "body" lookup.
   */
  private var `String$arg_0$call_get$val_tmp2_elvis_lhs$set_title$branch$if$branch$if$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "title"
  private var `State$String$arg_0$call_get$val_tmp2_elvis_lhs$set_title$branch$if$branch$if$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp2_elvis_lhs\$set-title\$branch\$if\$branch\$if\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_0$call_get$val_tmp2_elvis_lhs$set_title$branch$if$branch$if$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp2_elvis_lhs$set_title$branch$if$branch$if$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    // Reading the property into a local once avoids a second read between the null check and the
    // return.
    var state = `State$String$arg_0$call_get$val_tmp2_elvis_lhs$set_title$branch$if$branch$if$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp2_elvis_lhs\$set-title\$branch\$if\$branch\$if\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_0$call_get$val_tmp2_elvis_lhs$set_title$branch$if$branch$if$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_0$call_get$val_tmp2_elvis_lhs$set_title$branch$if$branch$if$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Literal for a when branch of the set-title assignment that the "title" lookup feeds, under its
   * own key.
   */
  private var `String$branch$when$set_title$branch$if$branch$if$fun_handleRemoteNotification$class_PushNotificationMgr`: String = ""
  private var `State$String$branch$when$set_title$branch$if$branch$if$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$set-title\$branch\$if\$branch\$if\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$branch$when$set_title$branch$if$branch$if$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$set_title$branch$if$branch$if$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$branch$when$set_title$branch$if$branch$if$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$set-title\$branch\$if\$branch\$if\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$branch$when$set_title$branch$if$branch$if$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$branch$when$set_title$branch$if$branch$if$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    // With the flag off this path is skipped and the field is returned unchanged.
    return state.value
  }
  /**
   * Default "message", the get argument on the left of an elvis expression that sets message in
   * the else branch of the outer if. It is distinct from the "body" key used in the if branch.
   */
  private var `String$arg_0$call_get$val_tmp3_elvis_lhs$set_message$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "message"
  private var `State$String$arg_0$call_get$val_tmp3_elvis_lhs$set_message$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp3_elvis_lhs\$set-message\$else\$if\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_0$call_get$val_tmp3_elvis_lhs$set_message$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp3_elvis_lhs$set_message$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_0$call_get$val_tmp3_elvis_lhs$set_message$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds the State with "message". Pushing a different text here alters only the else-branch
      // lookup, not the "body" one.
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp3_elvis_lhs\$set-message\$else\$if\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_0$call_get$val_tmp3_elvis_lhs$set_message$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_0$call_get$val_tmp3_elvis_lhs$set_message$else$if$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Literal for a when branch of the else-branch set-message assignment.
   */
  private var `String$branch$when$set_message$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`: String = ""
  private var `State$String$branch$when$set_message$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$set-message\$else\$if\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$branch$when$set_message$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$set_message$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    // Local copy, so the cached State can be smart-cast after the null check.
    var state = `State$String$branch$when$set_message$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$set-message\$else\$if\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$branch$when$set_message$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$branch$when$set_message$else$if$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "first_name", the get argument on the left of an elvis expression for a val named
   * firstName in the else branch.
   */
  private var `String$arg_0$call_get$val_tmp4_elvis_lhs$val_firstName$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "first_name"
  private var `State$String$arg_0$call_get$val_tmp4_elvis_lhs$val_firstName$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp4_elvis_lhs\$val-firstName\$else\$if\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_0$call_get$val_tmp4_elvis_lhs$val_firstName$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp4_elvis_lhs$val_firstName$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_0$call_get$val_tmp4_elvis_lhs$val_firstName$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // The State is registered under the full key path, so this "first_name" entry cannot clash
      // with any other literal holding the same text.
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp4_elvis_lhs\$val-firstName\$else\$if\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_0$call_get$val_tmp4_elvis_lhs$val_firstName$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_0$call_get$val_tmp4_elvis_lhs$val_firstName$else$if$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Literal for a when branch of the firstName assignment, under its own key.
   */
  private var `String$branch$when$val_firstName$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`: String = ""
  private var `State$String$branch$when$val_firstName$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$val-firstName\$else\$if\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$branch$when$val_firstName$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_firstName$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$branch$when$val_firstName$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-firstName\$else\$if\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$branch$when$val_firstName$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$branch$when$val_firstName$else$if$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    // Enabled path result; it stays equal to the default field until a value is pushed under this
    // key.
    return state.value
  }
  /**
   * Default "last_name", the get argument on the left of an elvis expression for a val named
   * lastName in the else branch.
   */
  private var `String$arg_0$call_get$val_tmp5_elvis_lhs$val_lastName$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "last_name"
  private var `State$String$arg_0$call_get$val_tmp5_elvis_lhs$val_lastName$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp5_elvis_lhs\$val-lastName\$else\$if\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_0$call_get$val_tmp5_elvis_lhs$val_lastName$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp5_elvis_lhs$val_lastName$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_0$call_get$val_tmp5_elvis_lhs$val_lastName$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // The first enabled call creates the State; from then on, calls read the cache.
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp5_elvis_lhs\$val-lastName\$else\$if\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_0$call_get$val_tmp5_elvis_lhs$val_lastName$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_0$call_get$val_tmp5_elvis_lhs$val_lastName$else$if$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Literal for a when branch of the lastName assignment.
   */
  private var `String$branch$when$val_lastName$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`: String = ""
  private var `State$String$branch$when$val_lastName$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$val-lastName\$else\$if\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$branch$when$val_lastName$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_lastName$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    // Same local-copy step as every accessor here; without it, the compiler would refuse the
    // null-narrowed use of a var property.
    var state = `State$String$branch$when$val_lastName$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-lastName\$else\$if\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$branch$when$val_lastName$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$branch$when$val_lastName$else$if$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default is a single space character, length 1, taking key segment 1 of the set-title
   * expression in the else branch.
   */
  private var `String$1$str$set_title$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`: String = " "
  private var `State$String$1$str$set_title$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$set-title\$else\$if\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$1$str$set_title$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$set_title$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$1$str$set_title$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with the single space. A pushed value of any length replaces it only while the flag
      // stays on.
      state = liveLiteral("String\$1\$str\$set-title\$else\$if\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$1$str$set_title$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$1$str$set_title$else$if$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "email", the get argument on the left of an elvis expression that sets emailId in the
   * else branch.
   */
  private var `String$arg_0$call_get$val_tmp6_elvis_lhs$set_emailId$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "email"
  private var `State$String$arg_0$call_get$val_tmp6_elvis_lhs$set_emailId$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp6_elvis_lhs\$set-emailId\$else\$if\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_0$call_get$val_tmp6_elvis_lhs$set_emailId$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp6_elvis_lhs$set_emailId$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_0$call_get$val_tmp6_elvis_lhs$set_emailId$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Registered under its own key. The "email" text used by a putExtra call in
      // showNotificationBar has a different key and a different State.
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp6_elvis_lhs\$set-emailId\$else\$if\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_0$call_get$val_tmp6_elvis_lhs$set_emailId$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_0$call_get$val_tmp6_elvis_lhs$set_emailId$else$if$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Literal for a when branch of the set-emailId assignment.
   */
  private var `String$branch$when$set_emailId$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`: String = ""
  private var `State$String$branch$when$set_emailId$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$set-emailId\$else\$if\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$branch$when$set_emailId$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$set_emailId$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$branch$when$set_emailId$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$set-emailId\$else\$if\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$branch$when$set_emailId$else$if$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$branch$when$set_emailId$else$if$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    // Enabled path value; the default field is only a seed and fallback, never updated from here.
    return state.value
  }
  /**
   * Default "title", the get argument on the left of an elvis expression for a val named title in
   * the branch-if-1 section. It repeats the text of the earlier tmp2 title lookup under a separate
   * key.
   */
  private var `String$arg_0$call_get$val_tmp7_elvis_lhs$val_title$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "title"
  private var `State$String$arg_0$call_get$val_tmp7_elvis_lhs$val_title$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp7_elvis_lhs\$val-title\$branch\$if-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_0$call_get$val_tmp7_elvis_lhs$val_title$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp7_elvis_lhs$val_title$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_0$call_get$val_tmp7_elvis_lhs$val_title$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // A separate State from the tmp2 "title" entry, so the two lookups can diverge while live
      // literals are on.
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp7_elvis_lhs\$val-title\$branch\$if-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_0$call_get$val_tmp7_elvis_lhs$val_title$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_0$call_get$val_tmp7_elvis_lhs$val_title$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Literal for a when branch of the branch-if-1 title assignment.
   */
  private var `String$branch$when$val_title$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = ""
  private var `State$String$branch$when$val_title$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$val-title\$branch\$if-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$branch$when$val_title$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_title$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    // The cached reference is read once per call.
    var state = `State$String$branch$when$val_title$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-title\$branch\$if-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$branch$when$val_title$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$branch$when$val_title$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "New e-mail", 10 characters, the first argument of a startsWith call in the condition
   * of a when that sets key in branch-if-1.
   */
  private var `String$arg_0$call_startsWith$cond$when$set_key$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "New e-mail"
  private var `State$String$arg_0$call_startsWith$cond$when$set_key$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  /**
   * The annotation key and the liveLiteral key name this the arg-0 of startsWith in cond, whereas
   * the companion Boolean is arg-1 of the same call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$when\$set-key\$branch\$if-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_0$call_startsWith$cond$when$set_key$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$cond$when$set_key$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_0$call_startsWith$cond$when$set_key$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-startsWith\$cond\$when\$set-key\$branch\$if-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_0$call_startsWith$cond$when$set_key$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_0$call_startsWith$cond$when$set_key$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    // With nothing pushed, this returns "New e-mail" on both paths.
    return state.value
  }
  /**
   * Default true for the second argument of the same startsWith call that uses "New e-mail", per
   * the key's arg-1 segment.
   */
  private var `Boolean$arg_1$call_startsWith$cond$when$set_key$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`: Boolean = true
  private var `State$Boolean$arg_1$call_startsWith$cond$when$set_key$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startsWith\$cond\$when\$set-key\$branch\$if-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `Boolean$arg_1$call_startsWith$cond$when$set_key$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_startsWith$cond$when$set_key$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$Boolean$arg_1$call_startsWith$cond$when$set_key$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with true. Worked case: pushing false makes enabled reads return false, while
      // flag-off reads still return true.
      state = liveLiteral("Boolean\$arg-1\$call-startsWith\$cond\$when\$set-key\$branch\$if-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `Boolean$arg_1$call_startsWith$cond$when$set_key$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$Boolean$arg_1$call_startsWith$cond$when$set_key$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "incoming_email", assigned to key in the first when branch of branch-if-1. The same
   * text appears under three other keys in this object, each with its own State.
   */
  private var `String$branch$when$set_key$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "incoming_email"
  private var `State$String$branch$when$set_key$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$set-key\$branch\$if-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$branch$when$set_key$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$set_key$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    // Local copy of this literal's own cache; the other "incoming_email" accessors never read this
    // field.
    var state = `State$String$branch$when$set_key$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$set-key\$branch\$if-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$branch$when$set_key$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$branch$when$set_key$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "New SMS", 7 characters, the first argument of a second startsWith call, marked cond-1
   * in the same when.
   */
  private var `String$arg_0$call_startsWith$cond_1$when$set_key$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "New SMS"
  private var `State$String$arg_0$call_startsWith$cond_1$when$set_key$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond-1\$when\$set-key\$branch\$if-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_0$call_startsWith$cond_1$when$set_key$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$cond_1$when$set_key$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_0$call_startsWith$cond_1$when$set_key$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // The cond-1 key keeps this prefix separate from the cond one for "New e-mail".
      state = liveLiteral("String\$arg-0\$call-startsWith\$cond-1\$when\$set-key\$branch\$if-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_0$call_startsWith$cond_1$when$set_key$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_0$call_startsWith$cond_1$when$set_key$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default true for the second argument of the cond-1 startsWith call.
   */
  private var `Boolean$arg_1$call_startsWith$cond_1$when$set_key$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`: Boolean = true
  private var `State$Boolean$arg_1$call_startsWith$cond_1$when$set_key$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startsWith\$cond-1\$when\$set-key\$branch\$if-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `Boolean$arg_1$call_startsWith$cond_1$when$set_key$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_startsWith$cond_1$when$set_key$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$Boolean$arg_1$call_startsWith$cond_1$when$set_key$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-startsWith\$cond-1\$when\$set-key\$branch\$if-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `Boolean$arg_1$call_startsWith$cond_1$when$set_key$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$Boolean$arg_1$call_startsWith$cond_1$when$set_key$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    // Returns true unless a different value has been pushed and the flag is on.
    return state.value
  }
  /**
   * Default "incoming_sms", assigned to key in the second when branch (branch-1) of branch-if-1.
   */
  private var `String$branch_1$when$set_key$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "incoming_sms"
  private var `State$String$branch_1$when$set_key$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch-1\$when\$set-key\$branch\$if-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$branch_1$when$set_key$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$set_key$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$branch_1$when$set_key$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with "incoming_sms"; the cond-1 EQEQ literal with the same text elsewhere has a
      // different key.
      state = liveLiteral("String\$branch-1\$when\$set-key\$branch\$if-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$branch_1$when$set_key$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$branch_1$when$set_key$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "PushNotificationMgr" again, this time as the first argument of the d call inside
   * branch-if-1. Its key differs from the earlier d call only by the branch-if-1 segment.
   */
  private var `String$arg_0$call_d$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "PushNotificationMgr"
  private var `State$String$arg_0$call_d$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_0$call_d$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    // Independent cache: editing the earlier "PushNotificationMgr" entry does not affect this one.
    var state = `State$String$arg_0$call_d$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_0$call_d$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_0$call_d$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "Key from title: ", 16 characters, for the second argument of the d call in
   * branch-if-1; it ends in a colon and a space like the other prefix texts.
   */
  private var `String$0$str$arg_1$call_d$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "Key from title: "
  private var `State$String$0$str$arg_1$call_d$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$0$str$arg_1$call_d$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$0$str$arg_1$call_d$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds the State with "Key from title: ".
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$0$str$arg_1$call_d$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$0$str$arg_1$call_d$branch$if_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "incoming_email" as the right operand of an equality check in the first condition of a
   * when in handleRemoteNotification, per the key's arg-1 call-EQEQ segment.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "incoming_email"
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  /**
   * The EQEQ segment in the key distinguishes this comparison operand from the "incoming_email"
   * that is assigned in branch-if-1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_1$call_EQEQ$cond$when$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    // Returns the comparison text. Pushing a different value here changes only what this accessor
    // returns.
    return state.value
  }
  /**
   * Default "View e-mails", assigned to buttonTitle in the when branch whose condition uses the
   * "incoming_email" comparison above.
   */
  private var `String$set_buttonTitle$branch$when$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "View e-mails"
  private var `State$String$set_buttonTitle$branch$when$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-buttonTitle\$branch\$when\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$set_buttonTitle$branch$when$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_buttonTitle$branch$when$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$set_buttonTitle$branch$when$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Created lazily, as elsewhere in this object.
      state = liveLiteral("String\$set-buttonTitle\$branch\$when\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$set_buttonTitle$branch$when$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$set_buttonTitle$branch$when$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default true, assigned to isInteractive in that same first when branch.
   */
  private var `Boolean$set_isInteractive$branch$when$fun_handleRemoteNotification$class_PushNotificationMgr`: Boolean = true
  private var `State$Boolean$set_isInteractive$branch$when$fun_handleRemoteNotification$class_PushNotificationMgr`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$set-isInteractive\$branch\$when\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `Boolean$set_isInteractive$branch$when$fun_handleRemoteNotification$class_PushNotificationMgr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isInteractive$branch$when$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$Boolean$set_isInteractive$branch$when$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("Boolean\$set-isInteractive\$branch\$when\$fun-handleRemoteNotification\$class-PushNotificationMgr", `Boolean$set_isInteractive$branch$when$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$Boolean$set_isInteractive$branch$when$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    // Returns true unless a push under this key has changed it.
    return state.value
  }
  /**
   * Default "incoming_sms" as the right operand of the cond-1 equality check in the same when.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "incoming_sms"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Separate key, separate State, even though other entries hold the same text.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_1$call_EQEQ$cond_1$when$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "View messages", assigned to buttonTitle in branch-1 of the same when.
   */
  private var `String$set_buttonTitle$branch_1$when$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "View messages"
  private var `State$String$set_buttonTitle$branch_1$when$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-buttonTitle\$branch-1\$when\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$set_buttonTitle$branch_1$when$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_buttonTitle$branch_1$when$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    // Local copy of this accessor's cache.
    var state = `State$String$set_buttonTitle$branch_1$when$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("String\$set-buttonTitle\$branch-1\$when\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$set_buttonTitle$branch_1$when$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$set_buttonTitle$branch_1$when$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default true for isInteractive in branch-1 of the same when.
   */
  private var `Boolean$set_isInteractive$branch_1$when$fun_handleRemoteNotification$class_PushNotificationMgr`: Boolean = true
  private var `State$Boolean$set_isInteractive$branch_1$when$fun_handleRemoteNotification$class_PushNotificationMgr`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$set-isInteractive\$branch-1\$when\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `Boolean$set_isInteractive$branch_1$when$fun_handleRemoteNotification$class_PushNotificationMgr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isInteractive$branch_1$when$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$Boolean$set_isInteractive$branch_1$when$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // The State starts at true.
      state = liveLiteral("Boolean\$set-isInteractive\$branch-1\$when\$fun-handleRemoteNotification\$class-PushNotificationMgr", `Boolean$set_isInteractive$branch_1$when$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$Boolean$set_isInteractive$branch_1$when$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "new_lead", the right operand of the first equality check in a second when (when-1) in
   * handleRemoteNotification.
   */
  private var `String$arg_1$call_EQEQ$cond$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "new_lead"
  private var `State$String$arg_1$call_EQEQ$cond$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // The when-1 segment keeps this key apart from every comparison operand in the first when.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_1$call_EQEQ$cond$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_1$call_EQEQ$cond$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "New lead", assigned to title in the first branch of when-1.
   */
  private var `String$set_title$branch$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "New lead"
  private var `State$String$set_title$branch$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-title\$branch\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$set_title$branch$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_title$branch$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$set_title$branch$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with "New lead".
      state = liveLiteral("String\$set-title\$branch\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$set_title$branch$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$set_title$branch$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "staff_sms", the right operand of the cond-1 equality check in when-1.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "staff_sms"
  private var `State$String$arg_1$call_EQEQ$cond_1$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_1$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Independent State for this comparison text.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_1$call_EQEQ$cond_1$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_1$call_EQEQ$cond_1$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "Staff message", assigned to title in branch-1 of when-1.
   */
  private var `String$set_title$branch_1$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "Staff message"
  private var `State$String$set_title$branch_1$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-title\$branch-1\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$set_title$branch_1$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_title$branch_1$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    // Local copy of this accessor's cache.
    var state = `State$String$set_title$branch_1$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("String\$set-title\$branch-1\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$set_title$branch_1$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$set_title$branch_1$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "Staff message received", the second argument of a call named e in branch-1 of when-1.
   */
  private var `String$arg_1$call_e$branch_1$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "Staff message received"
  private var `State$String$arg_1$call_e$branch_1$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch-1\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_1$call_e$branch_1$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$branch_1$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_1$call_e$branch_1$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with "Staff message received".
      state = liveLiteral("String\$arg-1\$call-e\$branch-1\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_1$call_e$branch_1$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_1$call_e$branch_1$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default ":", the single-character argument of a substringBefore call whose result is trimmed
   * into a val named senderName in branch-1 of when-1, per the key.
   */
  private var `String$arg_0$call_substringBefore$$$this$call_trim$val_senderName$branch_1$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = ":"
  private var `State$String$arg_0$call_substringBefore$$$this$call_trim$val_senderName$branch_1$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  /**
   * Three accessors hold ":" for senderName, in branch-1, branch-3 and branch-11 of when-1, plus
   * one in branch-13; each key is distinct, so each colon can be edited alone.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-substringBefore\$\$\$this\$call-trim\$val-senderName\$branch-1\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_0$call_substringBefore$$$this$call_trim$val_senderName$branch_1$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_substringBefore$$$this$call_trim$val_senderName$branch_1$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_0$call_substringBefore$$$this$call_trim$val_senderName$branch_1$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-substringBefore\$\$\$this\$call-trim\$val-senderName\$branch-1\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_0$call_substringBefore$$$this$call_trim$val_senderName$branch_1$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_0$call_substringBefore$$$this$call_trim$val_senderName$branch_1$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    // Returns ":" unless a different value has been pushed under this key.
    return state.value
  }
  /**
   * Default true, the second argument of an equals call in the inner condition of an if in
   * branch-1 of when-1.
   */
  private var `Boolean$arg_1$call_equals$cond$cond$if$branch_1$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: Boolean = true
  private var `State$Boolean$arg_1$call_equals$cond$cond$if$branch_1$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$cond\$if\$branch-1\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `Boolean$arg_1$call_equals$cond$cond$if$branch_1$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$cond$cond$if$branch_1$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$Boolean$arg_1$call_equals$cond$cond$if$branch_1$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with true.
      state = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$cond\$if\$branch-1\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `Boolean$arg_1$call_equals$cond$cond$if$branch_1$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$Boolean$arg_1$call_equals$cond$cond$if$branch_1$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default true, the right operand of an equality check inside that same if condition in
   * branch-1.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if$branch_1$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch_1$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch-1\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$branch_1$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$if$branch_1$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch_1$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Its own State; unrelated to the equals literals on either side.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch-1\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `Boolean$arg_1$call_EQEQ$branch$cond$if$branch_1$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch_1$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default true, the second argument of an equals call in the cond-1 part of the same if in
   * branch-1.
   */
  private var `Boolean$arg_1$call_equals$cond_1$if$branch_1$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: Boolean = true
  private var `State$Boolean$arg_1$call_equals$cond_1$if$branch_1$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond-1\$if\$branch-1\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `Boolean$arg_1$call_equals$cond_1$if$branch_1$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$cond_1$if$branch_1$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$Boolean$arg_1$call_equals$cond_1$if$branch_1$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-equals\$cond-1\$if\$branch-1\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `Boolean$arg_1$call_equals$cond_1$if$branch_1$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$Boolean$arg_1$call_equals$cond_1$if$branch_1$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    // Enabled path value; true unless pushed otherwise.
    return state.value
  }
  /**
   * Default "general", the right operand of the cond-2 equality check in when-1. No other literal
   * in this object carries a branch-2 key for when-1.
   */
  private var `String$arg_1$call_EQEQ$cond_2$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "general"
  private var `State$String$arg_1$call_EQEQ$cond_2$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_2$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with "general".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_1$call_EQEQ$cond_2$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_1$call_EQEQ$cond_2$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "staff_email", the right operand of the cond-3 equality check in when-1.
   */
  private var `String$arg_1$call_EQEQ$cond_3$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "staff_email"
  private var `State$String$arg_1$call_EQEQ$cond_3$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_3$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_3$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Independent State.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_1$call_EQEQ$cond_3$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_1$call_EQEQ$cond_3$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "Staff e-mail", assigned to title in branch-3 of when-1.
   */
  private var `String$set_title$branch_3$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "Staff e-mail"
  private var `State$String$set_title$branch_3$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-title\$branch-3\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$set_title$branch_3$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_title$branch_3$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    // Local copy of this accessor's cache.
    var state = `State$String$set_title$branch_3$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("String\$set-title\$branch-3\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$set_title$branch_3$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$set_title$branch_3$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "Staff e-mail received", the second argument of a call named e in branch-3 of when-1.
   */
  private var `String$arg_1$call_e$branch_3$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "Staff e-mail received"
  private var `State$String$arg_1$call_e$branch_3$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch-3\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_1$call_e$branch_3$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$branch_3$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_1$call_e$branch_3$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with "Staff e-mail received".
      state = liveLiteral("String\$arg-1\$call-e\$branch-3\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_1$call_e$branch_3$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_1$call_e$branch_3$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default ":", the substringBefore argument for senderName in branch-3, keyed apart from the
   * branch-1 colon.
   */
  private var `String$arg_0$call_substringBefore$$$this$call_trim$val_senderName$branch_3$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = ":"
  private var `State$String$arg_0$call_substringBefore$$$this$call_trim$val_senderName$branch_3$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-substringBefore\$\$\$this\$call-trim\$val-senderName\$branch-3\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_0$call_substringBefore$$$this$call_trim$val_senderName$branch_3$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_substringBefore$$$this$call_trim$val_senderName$branch_3$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_0$call_substringBefore$$$this$call_trim$val_senderName$branch_3$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Separate State from the other colon entries.
      state = liveLiteral("String\$arg-0\$call-substringBefore\$\$\$this\$call-trim\$val-senderName\$branch-3\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_0$call_substringBefore$$$this$call_trim$val_senderName$branch_3$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_0$call_substringBefore$$$this$call_trim$val_senderName$branch_3$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default true, the second argument of an equals call in the inner condition of the if in
   * branch-3.
   */
  private var `Boolean$arg_1$call_equals$cond$cond$if$branch_3$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: Boolean = true
  private var `State$Boolean$arg_1$call_equals$cond$cond$if$branch_3$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$cond\$if\$branch-3\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `Boolean$arg_1$call_equals$cond$cond$if$branch_3$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$cond$cond$if$branch_3$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$Boolean$arg_1$call_equals$cond$cond$if$branch_3$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with true.
      state = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$cond\$if\$branch-3\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `Boolean$arg_1$call_equals$cond$cond$if$branch_3$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$Boolean$arg_1$call_equals$cond$cond$if$branch_3$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default true, the right operand of an equality check within that if condition in branch-3.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if$branch_3$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch_3$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch-3\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$branch_3$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$if$branch_3$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch_3$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Its own State.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch-3\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `Boolean$arg_1$call_EQEQ$branch$cond$if$branch_3$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch_3$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default true, the second argument of the cond-1 equals call in the if of branch-3.
   */
  private var `Boolean$arg_1$call_equals$cond_1$if$branch_3$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: Boolean = true
  private var `State$Boolean$arg_1$call_equals$cond_1$if$branch_3$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond-1\$if\$branch-3\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `Boolean$arg_1$call_equals$cond_1$if$branch_3$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$cond_1$if$branch_3$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$Boolean$arg_1$call_equals$cond_1$if$branch_3$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-equals\$cond-1\$if\$branch-3\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `Boolean$arg_1$call_equals$cond_1$if$branch_3$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$Boolean$arg_1$call_equals$cond_1$if$branch_3$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    // Returns true unless pushed otherwise while the flag is on.
    return state.value
  }
  /**
   * Default "customer_assigned", the right operand of an equality check in the first condition of
   * a nested when inside cond-4 of when-1.
   */
  private var `String$arg_1$call_EQEQ$cond$when$cond_4$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "customer_assigned"
  private var `State$String$arg_1$call_EQEQ$cond$when$cond_4$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-4\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$cond_4$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$cond_4$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$cond_4$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with "customer_assigned".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond-4\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_1$call_EQEQ$cond$when$cond_4$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_1$call_EQEQ$cond$when$cond_4$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "customer_reassigned", the right operand of the equality check in the else part of
   * that nested when under cond-4.
   */
  private var `String$arg_1$call_EQEQ$else$when$cond_4$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "customer_reassigned"
  private var `State$String$arg_1$call_EQEQ$else$when$cond_4$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-4\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_1$call_EQEQ$else$when$cond_4$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond_4$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_1$call_EQEQ$else$when$cond_4$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Kept under its own key, so the assigned and reassigned comparisons can be changed
      // separately.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond-4\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_1$call_EQEQ$else$when$cond_4$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_1$call_EQEQ$else$when$cond_4$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "Customer assigned", assigned to title in branch-4 of when-1.
   */
  private var `String$set_title$branch_4$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "Customer assigned"
  private var `State$String$set_title$branch_4$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-title\$branch-4\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$set_title$branch_4$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_title$branch_4$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    // Local copy of this accessor's cache.
    var state = `State$String$set_title$branch_4$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("String\$set-title\$branch-4\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$set_title$branch_4$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$set_title$branch_4$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "Customer assigned to you", the second argument of a call named e in branch-4.
   */
  private var `String$arg_1$call_e$branch_4$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "Customer assigned to you"
  private var `State$String$arg_1$call_e$branch_4$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch-4\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_1$call_e$branch_4$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$branch_4$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_1$call_e$branch_4$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with "Customer assigned to you".
      state = liveLiteral("String\$arg-1\$call-e\$branch-4\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_1$call_e$branch_4$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_1$call_e$branch_4$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "customer_with", the right operand of the cond-5 equality check in when-1.
   */
  private var `String$arg_1$call_EQEQ$cond_5$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "customer_with"
  private var `State$String$arg_1$call_EQEQ$cond_5$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_5$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_5$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_5$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Independent State.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_1$call_EQEQ$cond_5$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_1$call_EQEQ$cond_5$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default true, the first argument of refreshActivity in branch-5 of when-1.
   */
  private var `Boolean$arg_0$call_refreshActivity$branch_5$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: Boolean = true
  private var `State$Boolean$arg_0$call_refreshActivity$branch_5$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-refreshActivity\$branch-5\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `Boolean$arg_0$call_refreshActivity$branch_5$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_refreshActivity$branch_5$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$Boolean$arg_0$call_refreshActivity$branch_5$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with true. Branches 6 and 7 each hold their own refreshActivity true under different
      // keys.
      state = liveLiteral("Boolean\$arg-0\$call-refreshActivity\$branch-5\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `Boolean$arg_0$call_refreshActivity$branch_5$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$Boolean$arg_0$call_refreshActivity$branch_5$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "customer_drop", the right operand of the cond-6 equality check in when-1.
   */
  private var `String$arg_1$call_EQEQ$cond_6$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "customer_drop"
  private var `State$String$arg_1$call_EQEQ$cond_6$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_6$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_6$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_6$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with "customer_drop".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_1$call_EQEQ$cond_6$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_1$call_EQEQ$cond_6$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default true for refreshActivity in branch-6.
   */
  private var `Boolean$arg_0$call_refreshActivity$branch_6$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: Boolean = true
  private var `State$Boolean$arg_0$call_refreshActivity$branch_6$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-refreshActivity\$branch-6\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `Boolean$arg_0$call_refreshActivity$branch_6$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_refreshActivity$branch_6$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$Boolean$arg_0$call_refreshActivity$branch_6$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-refreshActivity\$branch-6\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `Boolean$arg_0$call_refreshActivity$branch_6$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$Boolean$arg_0$call_refreshActivity$branch_6$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    // Returns true unless a value has been pushed under this key.
    return state.value
  }
  /**
   * Default "customer_desk", the right operand of the cond-7 equality check in when-1.
   */
  private var `String$arg_1$call_EQEQ$cond_7$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "customer_desk"
  private var `State$String$arg_1$call_EQEQ$cond_7$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_7$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_7$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_7$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Independent State.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_1$call_EQEQ$cond_7$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_1$call_EQEQ$cond_7$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default true for refreshActivity in branch-7.
   */
  private var `Boolean$arg_0$call_refreshActivity$branch_7$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: Boolean = true
  private var `State$Boolean$arg_0$call_refreshActivity$branch_7$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-refreshActivity\$branch-7\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `Boolean$arg_0$call_refreshActivity$branch_7$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_refreshActivity$branch_7$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    // Local copy of this accessor's cache.
    var state = `State$Boolean$arg_0$call_refreshActivity$branch_7$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-refreshActivity\$branch-7\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `Boolean$arg_0$call_refreshActivity$branch_7$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$Boolean$arg_0$call_refreshActivity$branch_7$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "call_accepted", the right operand of the cond-8 equality check in when-1.
   */
  private var `String$arg_1$call_EQEQ$cond_8$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "call_accepted"
  private var `State$String$arg_1$call_EQEQ$cond_8$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-8\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_8$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_8$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_8$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with "call_accepted".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-8\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_1$call_EQEQ$cond_8$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_1$call_EQEQ$cond_8$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "call_id", the get argument on the left of an elvis expression for a val named id
   * inside a try in branch-8.
   */
  private var `String$arg_0$call_get$val_tmp17_elvis_lhs$val_id$try$branch_8$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "call_id"
  private var `State$String$arg_0$call_get$val_tmp17_elvis_lhs$val_id$try$branch_8$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp17_elvis_lhs\$val-id\$try\$branch-8\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_0$call_get$val_tmp17_elvis_lhs$val_id$try$branch_8$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp17_elvis_lhs$val_id$try$branch_8$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_0$call_get$val_tmp17_elvis_lhs$val_id$try$branch_8$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Separate from the branch-9 "call_id" entry through the tmp17 and branch-8 segments of the
      // key.
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp17_elvis_lhs\$val-id\$try\$branch-8\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_0$call_get$val_tmp17_elvis_lhs$val_id$try$branch_8$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_0$call_get$val_tmp17_elvis_lhs$val_id$try$branch_8$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Literal for a when branch of the id assignment in the branch-8 try.
   */
  private var `String$branch$when$val_id$try$branch_8$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = ""
  private var `State$String$branch$when$val_id$try$branch_8$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$val-id\$try\$branch-8\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$branch$when$val_id$try$branch_8$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_id$try$branch_8$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    // Local copy of this accessor's cache.
    var state = `State$String$branch$when$val_id$try$branch_8$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-id\$try\$branch-8\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$branch$when$val_id$try$branch_8$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$branch$when$val_id$try$branch_8$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "call_answered", the right operand of the cond-9 equality check in when-1.
   */
  private var `String$arg_1$call_EQEQ$cond_9$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "call_answered"
  private var `State$String$arg_1$call_EQEQ$cond_9$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-9\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_9$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_9$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_9$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with "call_answered".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-9\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_1$call_EQEQ$cond_9$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_1$call_EQEQ$cond_9$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "call_id" again, for the val id inside the try of branch-9; its tmp18 key sets it
   * apart from the branch-8 lookup.
   */
  private var `String$arg_0$call_get$val_tmp18_elvis_lhs$val_id$try$branch_9$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "call_id"
  private var `State$String$arg_0$call_get$val_tmp18_elvis_lhs$val_id$try$branch_9$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp18_elvis_lhs\$val-id\$try\$branch-9\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_0$call_get$val_tmp18_elvis_lhs$val_id$try$branch_9$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp18_elvis_lhs$val_id$try$branch_9$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_0$call_get$val_tmp18_elvis_lhs$val_id$try$branch_9$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Own State; pushing a new text here leaves the branch-8 lookup at "call_id".
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp18_elvis_lhs\$val-id\$try\$branch-9\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_0$call_get$val_tmp18_elvis_lhs$val_id$try$branch_9$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_0$call_get$val_tmp18_elvis_lhs$val_id$try$branch_9$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Literal for a when branch of the id assignment in the branch-9 try.
   */
  private var `String$branch$when$val_id$try$branch_9$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = ""
  private var `State$String$branch$when$val_id$try$branch_9$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$val-id\$try\$branch-9\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$branch$when$val_id$try$branch_9$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_id$try$branch_9$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$branch$when$val_id$try$branch_9$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-id\$try\$branch-9\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$branch$when$val_id$try$branch_9$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$branch$when$val_id$try$branch_9$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    // Enabled path result for this key.
    return state.value
  }
  /**
   * Default "to_customer", the right operand of the cond-10 equality check in when-1.
   */
  private var `String$arg_1$call_EQEQ$cond_10$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "to_customer"
  private var `State$String$arg_1$call_EQEQ$cond_10$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-10\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_10$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_10$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_10$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with "to_customer".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-10\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_1$call_EQEQ$cond_10$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_1$call_EQEQ$cond_10$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "TO requested", the second argument of a call named e in branch-10.
   */
  private var `String$arg_1$call_e$branch_10$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "TO requested"
  private var `State$String$arg_1$call_e$branch_10$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch-10\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_1$call_e$branch_10$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$branch_10$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    // Local copy of this accessor's cache.
    var state = `State$String$arg_1$call_e$branch_10$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$branch-10\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_1$call_e$branch_10$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_1$call_e$branch_10$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default true, the first argument of a put call in branch-10.
   */
  private var `Boolean$arg_0$call_put$branch_10$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: Boolean = true
  private var `State$Boolean$arg_0$call_put$branch_10$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<Boolean>? = null
  /**
   * Branches 11 and 13 hold false for the same put argument position, each under its own key, so
   * the three values change independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-put\$branch-10\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `Boolean$arg_0$call_put$branch_10$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_put$branch_10$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$Boolean$arg_0$call_put$branch_10$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-put\$branch-10\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `Boolean$arg_0$call_put$branch_10$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$Boolean$arg_0$call_put$branch_10$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    // Returns true unless pushed otherwise.
    return state.value
  }
  /**
   * Default "isToClicked", the second argument of that put call in branch-10. The same text is
   * stored for branches 11 and 13 under separate keys.
   */
  private var `String$arg_1$call_put$branch_10$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "isToClicked"
  private var `State$String$arg_1$call_put$branch_10$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-put\$branch-10\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_1$call_put$branch_10$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_put$branch_10$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_1$call_put$branch_10$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with "isToClicked".
      state = liveLiteral("String\$arg-1\$call-put\$branch-10\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_1$call_put$branch_10$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_1$call_put$branch_10$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default true, the first argument of pushNotificationValue in branch-10.
   */
  private var `Boolean$arg_0$call_pushNotificationValue$branch_10$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: Boolean = true
  private var `State$Boolean$arg_0$call_pushNotificationValue$branch_10$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-pushNotificationValue\$branch-10\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `Boolean$arg_0$call_pushNotificationValue$branch_10$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_pushNotificationValue$branch_10$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$Boolean$arg_0$call_pushNotificationValue$branch_10$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with true.
      state = liveLiteral("Boolean\$arg-0\$call-pushNotificationValue\$branch-10\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `Boolean$arg_0$call_pushNotificationValue$branch_10$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$Boolean$arg_0$call_pushNotificationValue$branch_10$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "to_accepted", the right operand of the cond-11 equality check in when-1.
   */
  private var `String$arg_1$call_EQEQ$cond_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "to_accepted"
  private var `State$String$arg_1$call_EQEQ$cond_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-11\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Independent State.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-11\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_1$call_EQEQ$cond_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_1$call_EQEQ$cond_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "TO accepted", the second argument of a call named e in branch-11.
   */
  private var `String$arg_1$call_e$branch_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "TO accepted"
  private var `State$String$arg_1$call_e$branch_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch-11\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_1$call_e$branch_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$branch_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    // Local copy of this accessor's cache.
    var state = `State$String$arg_1$call_e$branch_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$branch-11\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_1$call_e$branch_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_1$call_e$branch_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default ":", the substringBefore argument for senderName in branch-11.
   */
  private var `String$arg_0$call_substringBefore$$$this$call_trim$val_senderName$branch_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = ":"
  private var `State$String$arg_0$call_substringBefore$$$this$call_trim$val_senderName$branch_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-substringBefore\$\$\$this\$call-trim\$val-senderName\$branch-11\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_0$call_substringBefore$$$this$call_trim$val_senderName$branch_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_substringBefore$$$this$call_trim$val_senderName$branch_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_0$call_substringBefore$$$this$call_trim$val_senderName$branch_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Its own State, apart from the colons of branches 1, 3 and 13.
      state = liveLiteral("String\$arg-0\$call-substringBefore\$\$\$this\$call-trim\$val-senderName\$branch-11\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_0$call_substringBefore$$$this$call_trim$val_senderName$branch_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_0$call_substringBefore$$$this$call_trim$val_senderName$branch_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default true, the second argument of an equals call in the inner condition of the if in
   * branch-11.
   */
  private var `Boolean$arg_1$call_equals$cond$cond$if$branch_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: Boolean = true
  private var `State$Boolean$arg_1$call_equals$cond$cond$if$branch_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$cond\$if\$branch-11\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `Boolean$arg_1$call_equals$cond$cond$if$branch_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$cond$cond$if$branch_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$Boolean$arg_1$call_equals$cond$cond$if$branch_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with true.
      state = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$cond\$if\$branch-11\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `Boolean$arg_1$call_equals$cond$cond$if$branch_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$Boolean$arg_1$call_equals$cond$cond$if$branch_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default true, the right operand of an equality check in that if condition of branch-11.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if$branch_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch-11\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$branch_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$if$branch_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Its own State.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch-11\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `Boolean$arg_1$call_EQEQ$branch$cond$if$branch_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default true, the second argument of the cond-1 equals call in the if of branch-11.
   */
  private var `Boolean$arg_1$call_equals$cond_1$if$branch_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: Boolean = true
  private var `State$Boolean$arg_1$call_equals$cond_1$if$branch_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond-1\$if\$branch-11\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `Boolean$arg_1$call_equals$cond_1$if$branch_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$cond_1$if$branch_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$Boolean$arg_1$call_equals$cond_1$if$branch_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-equals\$cond-1\$if\$branch-11\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `Boolean$arg_1$call_equals$cond_1$if$branch_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$Boolean$arg_1$call_equals$cond_1$if$branch_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    // Returns true unless pushed otherwise.
    return state.value
  }
  /**
   * Default false, the first argument of a put call in branch-11, opposite to the true held for
   * branch-10.
   */
  private var `Boolean$arg_0$call_put$branch_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: Boolean = false
  private var `State$Boolean$arg_0$call_put$branch_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-put\$branch-11\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `Boolean$arg_0$call_put$branch_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_put$branch_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$Boolean$arg_0$call_put$branch_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with false. Worked case: flag off gives false; with the flag on and true pushed, it
      // gives true.
      state = liveLiteral("Boolean\$arg-0\$call-put\$branch-11\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `Boolean$arg_0$call_put$branch_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$Boolean$arg_0$call_put$branch_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "isToClicked", the second argument of the put call in branch-11.
   */
  private var `String$arg_1$call_put$branch_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "isToClicked"
  private var `State$String$arg_1$call_put$branch_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-put\$branch-11\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_1$call_put$branch_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_put$branch_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_1$call_put$branch_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with "isToClicked" under the branch-11 key.
      state = liveLiteral("String\$arg-1\$call-put\$branch-11\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_1$call_put$branch_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_1$call_put$branch_11$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "to_cancelled", the right operand of the cond-12 equality check in when-1. No literal
   * in this object carries a branch-12 key.
   */
  private var `String$arg_1$call_EQEQ$cond_12$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "to_cancelled"
  private var `State$String$arg_1$call_EQEQ$cond_12$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-12\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_12$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_12$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_12$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Independent State.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-12\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_1$call_EQEQ$cond_12$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_1$call_EQEQ$cond_12$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "to_declined", the right operand of the cond-13 equality check in when-1.
   */
  private var `String$arg_1$call_EQEQ$cond_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "to_declined"
  private var `State$String$arg_1$call_EQEQ$cond_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-13\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with "to_declined".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-13\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_1$call_EQEQ$cond_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_1$call_EQEQ$cond_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "Current salesperson id: ", 24 characters, for the second argument of a call named e
   * in branch-13.
   */
  private var `String$0$str$arg_1$call_e$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "Current salesperson id: "
  private var `State$String$0$str$arg_1$call_e$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch-13\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$0$str$arg_1$call_e$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    // Local copy of this accessor's cache.
    var state = `State$String$0$str$arg_1$call_e$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$branch-13\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$0$str$arg_1$call_e$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$0$str$arg_1$call_e$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default ":", the substringBefore argument for senderName in branch-13.
   */
  private var `String$arg_0$call_substringBefore$$$this$call_trim$val_senderName$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = ":"
  private var `State$String$arg_0$call_substringBefore$$$this$call_trim$val_senderName$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-substringBefore\$\$\$this\$call-trim\$val-senderName\$branch-13\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_0$call_substringBefore$$$this$call_trim$val_senderName$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_substringBefore$$$this$call_trim$val_senderName$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_0$call_substringBefore$$$this$call_trim$val_senderName$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Own State for the branch-13 colon.
      state = liveLiteral("String\$arg-0\$call-substringBefore\$\$\$this\$call-trim\$val-senderName\$branch-13\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_0$call_substringBefore$$$this$call_trim$val_senderName$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_0$call_substringBefore$$$this$call_trim$val_senderName$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "TO declined by: ", 16 characters, for the second argument of a second e call (e-1) in
   * branch-13.
   */
  private var `String$0$str$arg_1$call_e_1$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "TO declined by: "
  private var `State$String$0$str$arg_1$call_e_1$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e-1\$branch-13\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$0$str$arg_1$call_e_1$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e_1$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$0$str$arg_1$call_e_1$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with "TO declined by: "; the e-1 segment keeps it apart from the "Current
      // salesperson id: " entry.
      state = liveLiteral("String\$0\$str\$arg-1\$call-e-1\$branch-13\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$0$str$arg_1$call_e_1$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$0$str$arg_1$call_e_1$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default true, the second argument of an equals call in the inner condition of the if in
   * branch-13.
   */
  private var `Boolean$arg_1$call_equals$cond$cond$if$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: Boolean = true
  private var `State$Boolean$arg_1$call_equals$cond$cond$if$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$cond\$if\$branch-13\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `Boolean$arg_1$call_equals$cond$cond$if$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$cond$cond$if$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$Boolean$arg_1$call_equals$cond$cond$if$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with true.
      state = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$cond\$if\$branch-13\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `Boolean$arg_1$call_equals$cond$cond$if$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$Boolean$arg_1$call_equals$cond$cond$if$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default true, the right operand of an equality check in that if condition of branch-13.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch-13\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$if$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Its own State.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch-13\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `Boolean$arg_1$call_EQEQ$branch$cond$if$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "Skipped, sent by salesperson: ", 30 characters, for the second argument of a call
   * named e in the if branch of branch-13.
   */
  private var `String$0$str$arg_1$call_e$branch$if$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "Skipped, sent by salesperson: "
  private var `State$String$0$str$arg_1$call_e$branch$if$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$branch-13\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$0$str$arg_1$call_e$branch$if$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$branch$if$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$0$str$arg_1$call_e$branch$if$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with this text. The branch-1 "Skipped, sent by: " entry of the same if has its own
      // key.
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$if\$branch-13\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$0$str$arg_1$call_e$branch$if$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$0$str$arg_1$call_e$branch$if$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default true, the second argument of the cond-1 equals call in the if of branch-13.
   */
  private var `Boolean$arg_1$call_equals$cond_1$if$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: Boolean = true
  private var `State$Boolean$arg_1$call_equals$cond_1$if$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond-1\$if\$branch-13\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `Boolean$arg_1$call_equals$cond_1$if$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$cond_1$if$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$Boolean$arg_1$call_equals$cond_1$if$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-equals\$cond-1\$if\$branch-13\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `Boolean$arg_1$call_equals$cond_1$if$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$Boolean$arg_1$call_equals$cond_1$if$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    // Returns true unless pushed otherwise.
    return state.value
  }
  /**
   * Default "Skipped, sent by: ", 18 characters, for the second argument of a call named e in
   * branch-1 of that if.
   */
  private var `String$0$str$arg_1$call_e$branch_1$if$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "Skipped, sent by: "
  private var `State$String$0$str$arg_1$call_e$branch_1$if$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch-1\$if\$branch-13\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$0$str$arg_1$call_e$branch_1$if$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$branch_1$if$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$0$str$arg_1$call_e$branch_1$if$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with "Skipped, sent by: ".
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$branch-1\$if\$branch-13\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$0$str$arg_1$call_e$branch_1$if$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$0$str$arg_1$call_e$branch_1$if$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default false, the first argument of a put call in branch-13, matching branch-11 and opposite
   * to branch-10.
   */
  private var `Boolean$arg_0$call_put$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: Boolean = false
  private var `State$Boolean$arg_0$call_put$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-put\$branch-13\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `Boolean$arg_0$call_put$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_put$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$Boolean$arg_0$call_put$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with false.
      state = liveLiteral("Boolean\$arg-0\$call-put\$branch-13\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `Boolean$arg_0$call_put$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$Boolean$arg_0$call_put$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "isToClicked", the second argument of the put call in branch-13.
   */
  private var `String$arg_1$call_put$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "isToClicked"
  private var `State$String$arg_1$call_put$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-put\$branch-13\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_1$call_put$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_put$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_1$call_put$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Own State under the branch-13 key.
      state = liveLiteral("String\$arg-1\$call-put\$branch-13\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_1$call_put$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_1$call_put$branch_13$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "authorize_login", the right operand of the cond-14 equality check in when-1. No
   * literal in this object carries a branch-14 key.
   */
  private var `String$arg_1$call_EQEQ$cond_14$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "authorize_login"
  private var `State$String$arg_1$call_EQEQ$cond_14$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-14\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_14$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_14$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_14$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with "authorize_login".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-14\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_1$call_EQEQ$cond_14$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_1$call_EQEQ$cond_14$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "sales_person", the right operand of the cond-15 equality check in when-1.
   */
  private var `String$arg_1$call_EQEQ$cond_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "sales_person"
  private var `State$String$arg_1$call_EQEQ$cond_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-15\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Independent State.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-15\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_1$call_EQEQ$cond_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_1$call_EQEQ$cond_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "View customer", assigned to buttonTitle in branch-15. Branches 20 and 22 hold the
   * same text under their own keys.
   */
  private var `String$set_buttonTitle$branch_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "View customer"
  private var `State$String$set_buttonTitle$branch_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-buttonTitle\$branch-15\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$set_buttonTitle$branch_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_buttonTitle$branch_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    // Local copy of this accessor's cache.
    var state = `State$String$set_buttonTitle$branch_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("String\$set-buttonTitle\$branch-15\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$set_buttonTitle$branch_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$set_buttonTitle$branch_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default true for isInteractive in branch-15.
   */
  private var `Boolean$set_isInteractive$branch_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: Boolean = true
  private var `State$Boolean$set_isInteractive$branch_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$set-isInteractive\$branch-15\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `Boolean$set_isInteractive$branch_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isInteractive$branch_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$Boolean$set_isInteractive$branch_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with true.
      state = liveLiteral("Boolean\$set-isInteractive\$branch-15\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `Boolean$set_isInteractive$branch_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$Boolean$set_isInteractive$branch_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "contact_id", the get argument on the left of an elvis expression that sets targetID
   * in branch-15.
   */
  private var `String$arg_0$call_get$val_tmp28_elvis_lhs$set_targetID$branch_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "contact_id"
  private var `State$String$arg_0$call_get$val_tmp28_elvis_lhs$set_targetID$branch_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp28_elvis_lhs\$set-targetID\$branch-15\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_0$call_get$val_tmp28_elvis_lhs$set_targetID$branch_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp28_elvis_lhs$set_targetID$branch_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_0$call_get$val_tmp28_elvis_lhs$set_targetID$branch_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with "contact_id"; the optString entry below uses the same text under a separate
      // key.
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp28_elvis_lhs\$set-targetID\$branch-15\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_0$call_get$val_tmp28_elvis_lhs$set_targetID$branch_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_0$call_get$val_tmp28_elvis_lhs$set_targetID$branch_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "contact_id", the first argument of an optString call in the else part of a when
   * inside the set-targetID expression of branch-15.
   */
  private var `String$arg_0$call_optString$else$when$branch$when$set_targetID$branch_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "contact_id"
  private var `State$String$arg_0$call_optString$else$when$branch$when$set_targetID$branch_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$else\$when\$branch\$when\$set-targetID\$branch-15\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_0$call_optString$else$when$branch$when$set_targetID$branch_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$else$when$branch$when$set_targetID$branch_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_0$call_optString$else$when$branch$when$set_targetID$branch_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Own State, so the get lookup and the optString lookup can be given different texts.
      state = liveLiteral("String\$arg-0\$call-optString\$else\$when\$branch\$when\$set-targetID\$branch-15\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_0$call_optString$else$when$branch$when$set_targetID$branch_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_0$call_optString$else$when$branch$when$set_targetID$branch_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "id", the first argument of an optInt call whose result is turned into a string and
   * passed as the second argument of that optString call, as the key spells it.
   */
  private var `String$arg_0$call_optInt$$this$call_toString$arg_1$call_optString$else$when$branch$when$set_targetID$branch_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "id"
  private var `State$String$arg_0$call_optInt$$this$call_toString$arg_1$call_optString$else$when$branch$when$set_targetID$branch_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$\$this\$call-toString\$arg-1\$call-optString\$else\$when\$branch\$when\$set-targetID\$branch-15\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_0$call_optInt$$this$call_toString$arg_1$call_optString$else$when$branch$when$set_targetID$branch_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$$this$call_toString$arg_1$call_optString$else$when$branch$when$set_targetID$branch_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_0$call_optInt$$this$call_toString$arg_1$call_optString$else$when$branch$when$set_targetID$branch_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with "id".
      state = liveLiteral("String\$arg-0\$call-optInt\$\$this\$call-toString\$arg-1\$call-optString\$else\$when\$branch\$when\$set-targetID\$branch-15\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_0$call_optInt$$this$call_toString$arg_1$call_optString$else$when$branch$when$set_targetID$branch_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_0$call_optInt$$this$call_toString$arg_1$call_optString$else$when$branch$when$set_targetID$branch_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default Int 0, the second argument of that same optInt call in branch-15.
   */
  private var `Int$arg_1$call_optInt$$this$call_toString$arg_1$call_optString$else$when$branch$when$set_targetID$branch_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: Int = 0
  private var `State$Int$arg_1$call_optInt$$this$call_toString$arg_1$call_optString$else$when$branch$when$set_targetID$branch_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-optInt\$\$this\$call-toString\$arg-1\$call-optString\$else\$when\$branch\$when\$set-targetID\$branch-15\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `Int$arg_1$call_optInt$$this$call_toString$arg_1$call_optString$else$when$branch$when$set_targetID$branch_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_optInt$$this$call_toString$arg_1$call_optString$else$when$branch$when$set_targetID$branch_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$Int$arg_1$call_optInt$$this$call_toString$arg_1$call_optString$else$when$branch$when$set_targetID$branch_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with 0. Worked case: pushing 5 makes enabled reads return 5, while flag-off reads
      // still return 0.
      state = liveLiteral("Int\$arg-1\$call-optInt\$\$this\$call-toString\$arg-1\$call-optString\$else\$when\$branch\$when\$set-targetID\$branch-15\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `Int$arg_1$call_optInt$$this$call_toString$arg_1$call_optString$else$when$branch$when$set_targetID$branch_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$Int$arg_1$call_optInt$$this$call_toString$arg_1$call_optString$else$when$branch$when$set_targetID$branch_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default is the one-character string "0", not the Int 0. It is the right operand of an equality
   * check in the else part of the if condition in branch-15, so it compares as text.
   */
  private var `String$arg_1$call_EQEQ$else$cond$if$branch_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "0"
  private var `State$String$arg_1$call_EQEQ$else$cond$if$branch_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch-15\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_1$call_EQEQ$else$cond$if$branch_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$cond$if$branch_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_1$call_EQEQ$else$cond$if$branch_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with "0". A push of "00" would be a different string from "0".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch-15\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_1$call_EQEQ$else$cond$if$branch_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_1$call_EQEQ$else$cond$if$branch_15$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "appraisal_submitted", the right operand of the cond-16 equality check in when-1.
   */
  private var `String$arg_1$call_EQEQ$cond_16$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "appraisal_submitted"
  private var `State$String$arg_1$call_EQEQ$cond_16$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-16\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_16$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_16$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_16$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Independent State.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-16\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_1$call_EQEQ$cond_16$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_1$call_EQEQ$cond_16$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "View appraisal", assigned to buttonTitle in branch-16.
   */
  private var `String$set_buttonTitle$branch_16$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "View appraisal"
  private var `State$String$set_buttonTitle$branch_16$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-buttonTitle\$branch-16\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$set_buttonTitle$branch_16$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_buttonTitle$branch_16$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    // Local copy of this accessor's cache.
    var state = `State$String$set_buttonTitle$branch_16$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("String\$set-buttonTitle\$branch-16\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$set_buttonTitle$branch_16$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$set_buttonTitle$branch_16$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default true for isInteractive in branch-16.
   */
  private var `Boolean$set_isInteractive$branch_16$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: Boolean = true
  private var `State$Boolean$set_isInteractive$branch_16$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$set-isInteractive\$branch-16\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `Boolean$set_isInteractive$branch_16$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isInteractive$branch_16$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$Boolean$set_isInteractive$branch_16$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with true.
      state = liveLiteral("Boolean\$set-isInteractive\$branch-16\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `Boolean$set_isInteractive$branch_16$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$Boolean$set_isInteractive$branch_16$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "appraisal_id", the get argument that sets targetID in branch-16; this key has no
   * elvis segment, unlike the contact_id lookups.
   */
  private var `String$arg_0$call_get$set_targetID$branch_16$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "appraisal_id"
  private var `State$String$arg_0$call_get$set_targetID$branch_16$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-targetID\$branch-16\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_0$call_get$set_targetID$branch_16$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set_targetID$branch_16$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_0$call_get$set_targetID$branch_16$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with "appraisal_id".
      state = liveLiteral("String\$arg-0\$call-get\$set-targetID\$branch-16\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_0$call_get$set_targetID$branch_16$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_0$call_get$set_targetID$branch_16$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "incoming_email", the right operand of the cond-17 equality check in when-1, separate
   * from the first when's comparison with the same text.
   */
  private var `String$arg_1$call_EQEQ$cond_17$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "incoming_email"
  private var `State$String$arg_1$call_EQEQ$cond_17$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-17\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_17$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_17$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_17$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Own State under the cond-17 key.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-17\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_1$call_EQEQ$cond_17$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_1$call_EQEQ$cond_17$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "View e-mails", assigned to buttonTitle in branch-17, repeating the first when's text
   * under a separate key.
   */
  private var `String$set_buttonTitle$branch_17$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "View e-mails"
  private var `State$String$set_buttonTitle$branch_17$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-buttonTitle\$branch-17\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$set_buttonTitle$branch_17$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_buttonTitle$branch_17$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    // Local copy of this accessor's cache.
    var state = `State$String$set_buttonTitle$branch_17$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("String\$set-buttonTitle\$branch-17\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$set_buttonTitle$branch_17$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$set_buttonTitle$branch_17$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default true for isInteractive in branch-17.
   */
  private var `Boolean$set_isInteractive$branch_17$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: Boolean = true
  private var `State$Boolean$set_isInteractive$branch_17$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$set-isInteractive\$branch-17\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `Boolean$set_isInteractive$branch_17$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isInteractive$branch_17$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$Boolean$set_isInteractive$branch_17$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with true.
      state = liveLiteral("Boolean\$set-isInteractive\$branch-17\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `Boolean$set_isInteractive$branch_17$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$Boolean$set_isInteractive$branch_17$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "incoming_sms", the right operand of the cond-18 equality check in when-1.
   */
  private var `String$arg_1$call_EQEQ$cond_18$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "incoming_sms"
  private var `State$String$arg_1$call_EQEQ$cond_18$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-18\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_18$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_18$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_18$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Own State under the cond-18 key.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-18\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_1$call_EQEQ$cond_18$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_1$call_EQEQ$cond_18$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "View messages", assigned to buttonTitle in branch-18.
   */
  private var `String$set_buttonTitle$branch_18$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "View messages"
  private var `State$String$set_buttonTitle$branch_18$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-buttonTitle\$branch-18\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$set_buttonTitle$branch_18$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_buttonTitle$branch_18$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    // Local copy of this accessor's cache.
    var state = `State$String$set_buttonTitle$branch_18$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("String\$set-buttonTitle\$branch-18\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$set_buttonTitle$branch_18$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$set_buttonTitle$branch_18$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default true for isInteractive in branch-18.
   */
  private var `Boolean$set_isInteractive$branch_18$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: Boolean = true
  private var `State$Boolean$set_isInteractive$branch_18$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$set-isInteractive\$branch-18\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `Boolean$set_isInteractive$branch_18$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isInteractive$branch_18$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$Boolean$set_isInteractive$branch_18$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with true.
      state = liveLiteral("Boolean\$set-isInteractive\$branch-18\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `Boolean$set_isInteractive$branch_18$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$Boolean$set_isInteractive$branch_18$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "call_ended", the right operand of the cond-19 equality check in when-1.
   */
  private var `String$arg_1$call_EQEQ$cond_19$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "call_ended"
  private var `State$String$arg_1$call_EQEQ$cond_19$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-19\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_19$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_19$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_19$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Independent State.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-19\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_1$call_EQEQ$cond_19$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_1$call_EQEQ$cond_19$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default false for isInteractive in branch-19; this branch has no buttonTitle literal in this
   * object.
   */
  private var `Boolean$set_isInteractive$branch_19$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: Boolean = false
  private var `State$Boolean$set_isInteractive$branch_19$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$set-isInteractive\$branch-19\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `Boolean$set_isInteractive$branch_19$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isInteractive$branch_19$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$Boolean$set_isInteractive$branch_19$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with false.
      state = liveLiteral("Boolean\$set-isInteractive\$branch-19\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `Boolean$set_isInteractive$branch_19$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$Boolean$set_isInteractive$branch_19$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "reminder", the right operand of the cond-20 equality check in when-1.
   */
  private var `String$arg_1$call_EQEQ$cond_20$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "reminder"
  private var `State$String$arg_1$call_EQEQ$cond_20$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-20\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_20$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_20$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_20$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with "reminder".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-20\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_1$call_EQEQ$cond_20$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_1$call_EQEQ$cond_20$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "View customer", assigned to buttonTitle in branch-20.
   */
  private var `String$set_buttonTitle$branch_20$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "View customer"
  private var `State$String$set_buttonTitle$branch_20$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-buttonTitle\$branch-20\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$set_buttonTitle$branch_20$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_buttonTitle$branch_20$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    // Local copy of this accessor's cache.
    var state = `State$String$set_buttonTitle$branch_20$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("String\$set-buttonTitle\$branch-20\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$set_buttonTitle$branch_20$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$set_buttonTitle$branch_20$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default true for isInteractive in branch-20.
   */
  private var `Boolean$set_isInteractive$branch_20$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: Boolean = true
  private var `State$Boolean$set_isInteractive$branch_20$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$set-isInteractive\$branch-20\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `Boolean$set_isInteractive$branch_20$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isInteractive$branch_20$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$Boolean$set_isInteractive$branch_20$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with true.
      state = liveLiteral("Boolean\$set-isInteractive\$branch-20\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `Boolean$set_isInteractive$branch_20$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$Boolean$set_isInteractive$branch_20$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "contact_id", the get argument that sets targetID in branch-20, with no elvis or
   * optString literal beside it in this branch.
   */
  private var `String$arg_0$call_get$set_targetID$branch_20$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "contact_id"
  private var `State$String$arg_0$call_get$set_targetID$branch_20$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-targetID\$branch-20\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_0$call_get$set_targetID$branch_20$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set_targetID$branch_20$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_0$call_get$set_targetID$branch_20$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Own State under the branch-20 key.
      state = liveLiteral("String\$arg-0\$call-get\$set-targetID\$branch-20\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_0$call_get$set_targetID$branch_20$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_0$call_get$set_targetID$branch_20$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "appointment_met", the right operand of the cond-21 equality check in when-1.
   */
  private var `String$arg_1$call_EQEQ$cond_21$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "appointment_met"
  private var `State$String$arg_1$call_EQEQ$cond_21$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-21\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_21$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_21$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_21$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Independent State.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-21\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_1$call_EQEQ$cond_21$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_1$call_EQEQ$cond_21$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default false for isInteractive in branch-21.
   */
  private var `Boolean$set_isInteractive$branch_21$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: Boolean = false
  private var `State$Boolean$set_isInteractive$branch_21$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$set-isInteractive\$branch-21\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `Boolean$set_isInteractive$branch_21$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isInteractive$branch_21$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$Boolean$set_isInteractive$branch_21$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with false.
      state = liveLiteral("Boolean\$set-isInteractive\$branch-21\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `Boolean$set_isInteractive$branch_21$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$Boolean$set_isInteractive$branch_21$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "sales_met", the right operand of the cond-22 equality check in when-1.
   */
  private var `String$arg_1$call_EQEQ$cond_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "sales_met"
  private var `State$String$arg_1$call_EQEQ$cond_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-22\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with "sales_met".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-22\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_1$call_EQEQ$cond_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_1$call_EQEQ$cond_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "View customer", assigned to buttonTitle in branch-22.
   */
  private var `String$set_buttonTitle$branch_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "View customer"
  private var `State$String$set_buttonTitle$branch_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-buttonTitle\$branch-22\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$set_buttonTitle$branch_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_buttonTitle$branch_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    // Local copy of this accessor's cache.
    var state = `State$String$set_buttonTitle$branch_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("String\$set-buttonTitle\$branch-22\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$set_buttonTitle$branch_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$set_buttonTitle$branch_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default true for isInteractive in branch-22.
   */
  private var `Boolean$set_isInteractive$branch_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: Boolean = true
  private var `State$Boolean$set_isInteractive$branch_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$set-isInteractive\$branch-22\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `Boolean$set_isInteractive$branch_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isInteractive$branch_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$Boolean$set_isInteractive$branch_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with true.
      state = liveLiteral("Boolean\$set-isInteractive\$branch-22\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `Boolean$set_isInteractive$branch_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$Boolean$set_isInteractive$branch_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "contact_id", the get argument on the left of an elvis expression that sets targetID
   * in branch-22, mirroring branch-15 under tmp30.
   */
  private var `String$arg_0$call_get$val_tmp30_elvis_lhs$set_targetID$branch_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "contact_id"
  private var `State$String$arg_0$call_get$val_tmp30_elvis_lhs$set_targetID$branch_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp30_elvis_lhs\$set-targetID\$branch-22\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_0$call_get$val_tmp30_elvis_lhs$set_targetID$branch_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp30_elvis_lhs$set_targetID$branch_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_0$call_get$val_tmp30_elvis_lhs$set_targetID$branch_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Own State; it does not share the branch-15 entry.
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp30_elvis_lhs\$set-targetID\$branch-22\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_0$call_get$val_tmp30_elvis_lhs$set_targetID$branch_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_0$call_get$val_tmp30_elvis_lhs$set_targetID$branch_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "contact_id", the first argument of the optString call in the else part of the
   * set-targetID when in branch-22.
   */
  private var `String$arg_0$call_optString$else$when$branch$when$set_targetID$branch_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "contact_id"
  private var `State$String$arg_0$call_optString$else$when$branch$when$set_targetID$branch_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$else\$when\$branch\$when\$set-targetID\$branch-22\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_0$call_optString$else$when$branch$when$set_targetID$branch_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$else$when$branch$when$set_targetID$branch_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_0$call_optString$else$when$branch$when$set_targetID$branch_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with "contact_id".
      state = liveLiteral("String\$arg-0\$call-optString\$else\$when\$branch\$when\$set-targetID\$branch-22\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_0$call_optString$else$when$branch$when$set_targetID$branch_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_0$call_optString$else$when$branch$when$set_targetID$branch_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "id", the optInt argument nested in the optString call of branch-22.
   */
  private var `String$arg_0$call_optInt$$this$call_toString$arg_1$call_optString$else$when$branch$when$set_targetID$branch_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "id"
  private var `State$String$arg_0$call_optInt$$this$call_toString$arg_1$call_optString$else$when$branch$when$set_targetID$branch_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$\$this\$call-toString\$arg-1\$call-optString\$else\$when\$branch\$when\$set-targetID\$branch-22\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_0$call_optInt$$this$call_toString$arg_1$call_optString$else$when$branch$when$set_targetID$branch_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$$this$call_toString$arg_1$call_optString$else$when$branch$when$set_targetID$branch_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_0$call_optInt$$this$call_toString$arg_1$call_optString$else$when$branch$when$set_targetID$branch_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Own State, separate from the branch-15 "id".
      state = liveLiteral("String\$arg-0\$call-optInt\$\$this\$call-toString\$arg-1\$call-optString\$else\$when\$branch\$when\$set-targetID\$branch-22\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_0$call_optInt$$this$call_toString$arg_1$call_optString$else$when$branch$when$set_targetID$branch_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_0$call_optInt$$this$call_toString$arg_1$call_optString$else$when$branch$when$set_targetID$branch_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default Int 0, the second argument of that optInt call in branch-22.
   */
  private var `Int$arg_1$call_optInt$$this$call_toString$arg_1$call_optString$else$when$branch$when$set_targetID$branch_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: Int = 0
  private var `State$Int$arg_1$call_optInt$$this$call_toString$arg_1$call_optString$else$when$branch$when$set_targetID$branch_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-optInt\$\$this\$call-toString\$arg-1\$call-optString\$else\$when\$branch\$when\$set-targetID\$branch-22\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `Int$arg_1$call_optInt$$this$call_toString$arg_1$call_optString$else$when$branch$when$set_targetID$branch_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_optInt$$this$call_toString$arg_1$call_optString$else$when$branch$when$set_targetID$branch_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$Int$arg_1$call_optInt$$this$call_toString$arg_1$call_optString$else$when$branch$when$set_targetID$branch_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with 0.
      state = liveLiteral("Int\$arg-1\$call-optInt\$\$this\$call-toString\$arg-1\$call-optString\$else\$when\$branch\$when\$set-targetID\$branch-22\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `Int$arg_1$call_optInt$$this$call_toString$arg_1$call_optString$else$when$branch$when$set_targetID$branch_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$Int$arg_1$call_optInt$$this$call_toString$arg_1$call_optString$else$when$branch$when$set_targetID$branch_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default string "0", the right operand of the equality check in the else part of the if
   * condition in branch-22, compared as text.
   */
  private var `String$arg_1$call_EQEQ$else$cond$if$branch_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "0"
  private var `State$String$arg_1$call_EQEQ$else$cond$if$branch_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch-22\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_1$call_EQEQ$else$cond$if$branch_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$cond$if$branch_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_1$call_EQEQ$else$cond$if$branch_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Own State, separate from the branch-15 "0".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch-22\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_1$call_EQEQ$else$cond$if$branch_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_1$call_EQEQ$else$cond$if$branch_22$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "refresh", the right operand of the cond-23 equality check in when-1.
   */
  private var `String$arg_1$call_EQEQ$cond_23$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "refresh"
  private var `State$String$arg_1$call_EQEQ$cond_23$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-23\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_23$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_23$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_23$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with "refresh".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-23\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$arg_1$call_EQEQ$cond_23$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$arg_1$call_EQEQ$cond_23$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default Int 0, taken by a when branch that forms the first argument of getCustomer. Per the
   * key, that call sits inside nested anonymous callbacks of getUserInfo and getCurrentUserProfile
   * in branch-23.
   */
  private var `Int$branch$when$arg_0$call_getCustomer$branch$if$fun_$anonymous$$arg_2$call_getUserInfo$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$branch_23$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: Int = 0
  private var `State$Int$branch$when$arg_0$call_getCustomer$branch$if$fun_$anonymous$$arg_2$call_getUserInfo$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$branch_23$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-getCustomer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-getUserInfo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getCurrentUserProfile\$branch-23\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `Int$branch$when$arg_0$call_getCustomer$branch$if$fun_$anonymous$$arg_2$call_getUserInfo$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$branch_23$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_getCustomer$branch$if$fun_$anonymous$$arg_2$call_getUserInfo$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$branch_23$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$Int$branch$when$arg_0$call_getCustomer$branch$if$fun_$anonymous$$arg_2$call_getUserInfo$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$branch_23$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // The key passed here carries the whole nesting path, so it matches the annotation only if
      // both copies keep every segment.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-getCustomer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-getUserInfo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getCurrentUserProfile\$branch-23\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `Int$branch$when$arg_0$call_getCustomer$branch$if$fun_$anonymous$$arg_2$call_getUserInfo$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$branch_23$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$Int$branch$when$arg_0$call_getCustomer$branch$if$fun_$anonymous$$arg_2$call_getUserInfo$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$branch_23$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Literal for a when branch supplying the fourth constructor argument (arg-3) passed into
   * set-CurrentCustomer, inside a getCurrentLeadType callback nested under getCustomer,
   * getUserInfo and getCurrentUserProfile in branch-23.
   */
  private var `String$branch$when$arg_3$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_0$call_getCurrentLeadType$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$fun_$anonymous$$arg_2$call_getUserInfo$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$branch_23$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: String = ""
  private var `State$String$branch$when$arg_3$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_0$call_getCurrentLeadType$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$fun_$anonymous$$arg_2$call_getUserInfo$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$branch_23$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-\$set-CurrentCustomer\$\$fun-\$anonymous\$\$arg-0\$call-getCurrentLeadType\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getCustomer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-getUserInfo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getCurrentUserProfile\$branch-23\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$branch$when$arg_3$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_0$call_getCurrentLeadType$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$fun_$anonymous$$arg_2$call_getUserInfo$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$branch_23$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_3$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_0$call_getCurrentLeadType$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$fun_$anonymous$$arg_2$call_getUserInfo$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$branch_23$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    // Local copy of this accessor's cache; nesting depth in the key makes no difference to how the
    // value is read.
    var state = `State$String$branch$when$arg_3$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_0$call_getCurrentLeadType$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$fun_$anonymous$$arg_2$call_getUserInfo$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$branch_23$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-\$set-CurrentCustomer\$\$fun-\$anonymous\$\$arg-0\$call-getCurrentLeadType\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getCustomer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-getUserInfo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getCurrentUserProfile\$branch-23\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$branch$when$arg_3$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_0$call_getCurrentLeadType$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$fun_$anonymous$$arg_2$call_getUserInfo$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$branch_23$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$branch$when$arg_3$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_0$call_getCurrentLeadType$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$fun_$anonymous$$arg_2$call_getUserInfo$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$branch_23$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default Int 0, taken by a when branch supplying the fifth constructor argument (arg-4) in that
   * same set-CurrentCustomer call.
   */
  private var `Int$branch$when$arg_4$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_0$call_getCurrentLeadType$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$fun_$anonymous$$arg_2$call_getUserInfo$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$branch_23$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: Int = 0
  private var `State$Int$branch$when$arg_4$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_0$call_getCurrentLeadType$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$fun_$anonymous$$arg_2$call_getUserInfo$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$branch_23$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-4\$call-\$init\$\$arg-0\$call-\$set-CurrentCustomer\$\$fun-\$anonymous\$\$arg-0\$call-getCurrentLeadType\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getCustomer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-getUserInfo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getCurrentUserProfile\$branch-23\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `Int$branch$when$arg_4$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_0$call_getCurrentLeadType$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$fun_$anonymous$$arg_2$call_getUserInfo$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$branch_23$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_4$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_0$call_getCurrentLeadType$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$fun_$anonymous$$arg_2$call_getUserInfo$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$branch_23$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$Int$branch$when$arg_4$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_0$call_getCurrentLeadType$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$fun_$anonymous$$arg_2$call_getUserInfo$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$branch_23$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with 0. The arg-3 and arg-4 entries are separate States.
      state = liveLiteral("Int\$branch\$when\$arg-4\$call-\$init\$\$arg-0\$call-\$set-CurrentCustomer\$\$fun-\$anonymous\$\$arg-0\$call-getCurrentLeadType\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getCustomer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-getUserInfo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getCurrentUserProfile\$branch-23\$when-1\$fun-handleRemoteNotification\$class-PushNotificationMgr", `Int$branch$when$arg_4$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_0$call_getCurrentLeadType$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$fun_$anonymous$$arg_2$call_getUserInfo$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$branch_23$when_1$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$Int$branch$when$arg_4$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_0$call_getCurrentLeadType$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$fun_$anonymous$$arg_2$call_getUserInfo$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$branch_23$when_1$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "Notification type: ", 19 characters, the segment at index 0 of the println argument
   * in handleRemoteNotification, per the key.
   */
  private var `String$0$str$arg_0$call_println$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "Notification type: "
  private var `State$String$0$str$arg_0$call_println$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$0$str$arg_0$call_println$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$0$str$arg_0$call_println$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with "Notification type: ".
      state = liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$0$str$arg_0$call_println$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$0$str$arg_0$call_println$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default ", target: ", 10 characters, the segment at index 2 of the same println argument; the
   * leading comma and space separate it from whatever comes before.
   */
  private var `String$2$str$arg_0$call_println$fun_handleRemoteNotification$class_PushNotificationMgr`: String = ", target: "
  private var `State$String$2$str$arg_0$call_println$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$2$str$arg_0$call_println$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_println$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    // Local copy of this accessor's cache.
    var state = `State$String$2$str$arg_0$call_println$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-println\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$2$str$arg_0$call_println$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$2$str$arg_0$call_println$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default ", interactive: ", 15 characters, the segment at index 4 of that println argument.
   */
  private var `String$4$str$arg_0$call_println$fun_handleRemoteNotification$class_PushNotificationMgr`: String = ", interactive: "
  private var `State$String$4$str$arg_0$call_println$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-println\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$4$str$arg_0$call_println$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_println$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$4$str$arg_0$call_println$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with ", interactive: ".
      state = liveLiteral("String\$4\$str\$arg-0\$call-println\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$4$str$arg_0$call_println$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$4$str$arg_0$call_println$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "yes", the if-branch choice at index 5 of the println argument; its pair "no" is the
   * else-branch choice at the same index.
   */
  private var `String$branch$if$5$str$arg_0$call_println$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "yes"
  private var `State$String$branch$if$5$str$arg_0$call_println$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$if\$5\$str\$arg-0\$call-println\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$branch$if$5$str$arg_0$call_println$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$5$str$arg_0$call_println$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$branch$if$5$str$arg_0$call_println$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with "yes"; "yes" and "no" are separate States, so pushing one leaves the other
      // unchanged.
      state = liveLiteral("String\$branch\$if\$5\$str\$arg-0\$call-println\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$branch$if$5$str$arg_0$call_println$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$branch$if$5$str$arg_0$call_println$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "no", the else-branch choice at index 5 of the println argument.
   */
  private var `String$else$if$5$str$arg_0$call_println$fun_handleRemoteNotification$class_PushNotificationMgr`: String = "no"
  private var `State$String$else$if$5$str$arg_0$call_println$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$else\$if\$5\$str\$arg-0\$call-println\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$else$if$5$str$arg_0$call_println$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$5$str$arg_0$call_println$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    // Local copy of this accessor's cache.
    var state = `State$String$else$if$5$str$arg_0$call_println$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$5\$str\$arg-0\$call-println\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$else$if$5$str$arg_0$call_println$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$else$if$5$str$arg_0$call_println$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default ", title: ", 9 characters, the segment at index 6 of the println argument.
   */
  private var `String$6$str$arg_0$call_println$fun_handleRemoteNotification$class_PushNotificationMgr`: String = ", title: "
  private var `State$String$6$str$arg_0$call_println$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-println\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$6$str$arg_0$call_println$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg_0$call_println$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    var state = `State$String$6$str$arg_0$call_println$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with ", title: ".
      state = liveLiteral("String\$6\$str\$arg-0\$call-println\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$6$str$arg_0$call_println$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$6$str$arg_0$call_println$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default ", message: ", 11 characters, the segment at index 8 of the println argument.
   */
  private var `String$8$str$arg_0$call_println$fun_handleRemoteNotification$class_PushNotificationMgr`: String = ", message: "
  private var `State$String$8$str$arg_0$call_println$fun_handleRemoteNotification$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$8\$str\$arg-0\$call-println\$fun-handleRemoteNotification\$class-PushNotificationMgr", offset = -1)
  fun `String$8$str$arg_0$call_println$fun_handleRemoteNotification$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$arg_0$call_println$fun_handleRemoteNotification$class_PushNotificationMgr`
    }
    // Local copy of this accessor's cache.
    var state = `State$String$8$str$arg_0$call_println$fun_handleRemoteNotification$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("String\$8\$str\$arg-0\$call-println\$fun-handleRemoteNotification\$class-PushNotificationMgr", `String$8$str$arg_0$call_println$fun_handleRemoteNotification$class_PushNotificationMgr`)
      `State$String$8$str$arg_0$call_println$fun_handleRemoteNotification$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "Skipping a repeated notification", the second argument of a d call in an if branch of
   * showNotificationBar.
   */
  private var `String$arg_1$call_d$branch$if$fun_showNotificationBar$class_PushNotificationMgr`: String = "Skipping a repeated notification"
  private var `State$String$arg_1$call_d$branch$if$fun_showNotificationBar$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-showNotificationBar\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_1$call_d$branch$if$fun_showNotificationBar$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$if$fun_showNotificationBar$class_PushNotificationMgr`
    }
    var state = `State$String$arg_1$call_d$branch$if$fun_showNotificationBar$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with this text.
      state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-showNotificationBar\$class-PushNotificationMgr", `String$arg_1$call_d$branch$if$fun_showNotificationBar$class_PushNotificationMgr`)
      `State$String$arg_1$call_d$branch$if$fun_showNotificationBar$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default Int 26, the right side of a greaterOrEqual comparison in an if condition inside a try
   * of showNotificationBar, per the key.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$try$fun_showNotificationBar$class_PushNotificationMgr`: Int = 26
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$try$fun_showNotificationBar$class_PushNotificationMgr`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$try\$fun-showNotificationBar\$class-PushNotificationMgr", offset = -1)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$try$fun_showNotificationBar$class_PushNotificationMgr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$try$fun_showNotificationBar$class_PushNotificationMgr`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$try$fun_showNotificationBar$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with 26. Worked case: flag off returns 26; with the flag on and 28 pushed, reads
      // return 28 while the field still holds 26.
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$try\$fun-showNotificationBar\$class-PushNotificationMgr", `Int$arg_1$call_greaterOrEqual$cond$if$try$fun_showNotificationBar$class_PushNotificationMgr`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$try$fun_showNotificationBar$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "Notifications", the second constructor argument for a val named channelnews in
   * showNotificationBar.
   */
  private var `String$arg_1$call_$init$$val_channelnews$branch$if$try$fun_showNotificationBar$class_PushNotificationMgr`: String = "Notifications"
  private var `State$String$arg_1$call_$init$$val_channelnews$branch$if$try$fun_showNotificationBar$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-channelnews\$branch\$if\$try\$fun-showNotificationBar\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_1$call_$init$$val_channelnews$branch$if$try$fun_showNotificationBar$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_channelnews$branch$if$try$fun_showNotificationBar$class_PushNotificationMgr`
    }
    // Local copy of this accessor's cache.
    var state = `State$String$arg_1$call_$init$$val_channelnews$branch$if$try$fun_showNotificationBar$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-channelnews\$branch\$if\$try\$fun-showNotificationBar\$class-PushNotificationMgr", `String$arg_1$call_$init$$val_channelnews$branch$if$try$fun_showNotificationBar$class_PushNotificationMgr`)
      `State$String$arg_1$call_$init$$val_channelnews$branch$if$try$fun_showNotificationBar$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default true, the argument of enableLights in the if branch of showNotificationBar.
   */
  private var `Boolean$arg_0$call_enableLights$branch$if$try$fun_showNotificationBar$class_PushNotificationMgr`: Boolean = true
  private var `State$Boolean$arg_0$call_enableLights$branch$if$try$fun_showNotificationBar$class_PushNotificationMgr`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableLights\$branch\$if\$try\$fun-showNotificationBar\$class-PushNotificationMgr", offset = -1)
  fun `Boolean$arg_0$call_enableLights$branch$if$try$fun_showNotificationBar$class_PushNotificationMgr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_enableLights$branch$if$try$fun_showNotificationBar$class_PushNotificationMgr`
    }
    var state = `State$Boolean$arg_0$call_enableLights$branch$if$try$fun_showNotificationBar$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with true.
      state = liveLiteral("Boolean\$arg-0\$call-enableLights\$branch\$if\$try\$fun-showNotificationBar\$class-PushNotificationMgr", `Boolean$arg_0$call_enableLights$branch$if$try$fun_showNotificationBar$class_PushNotificationMgr`)
      `State$Boolean$arg_0$call_enableLights$branch$if$try$fun_showNotificationBar$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default true, the argument of setShowBadge in that same if branch.
   */
  private var `Boolean$arg_0$call_setShowBadge$branch$if$try$fun_showNotificationBar$class_PushNotificationMgr`: Boolean = true
  private var `State$Boolean$arg_0$call_setShowBadge$branch$if$try$fun_showNotificationBar$class_PushNotificationMgr`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShowBadge\$branch\$if\$try\$fun-showNotificationBar\$class-PushNotificationMgr", offset = -1)
  fun `Boolean$arg_0$call_setShowBadge$branch$if$try$fun_showNotificationBar$class_PushNotificationMgr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setShowBadge$branch$if$try$fun_showNotificationBar$class_PushNotificationMgr`
    }
    var state = `State$Boolean$arg_0$call_setShowBadge$branch$if$try$fun_showNotificationBar$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with true; independent of the enableLights and enableVibration entries.
      state = liveLiteral("Boolean\$arg-0\$call-setShowBadge\$branch\$if\$try\$fun-showNotificationBar\$class-PushNotificationMgr", `Boolean$arg_0$call_setShowBadge$branch$if$try$fun_showNotificationBar$class_PushNotificationMgr`)
      `State$Boolean$arg_0$call_setShowBadge$branch$if$try$fun_showNotificationBar$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default true, the argument of enableVibration in that same if branch.
   */
  private var `Boolean$arg_0$call_enableVibration$branch$if$try$fun_showNotificationBar$class_PushNotificationMgr`: Boolean = true
  private var `State$Boolean$arg_0$call_enableVibration$branch$if$try$fun_showNotificationBar$class_PushNotificationMgr`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableVibration\$branch\$if\$try\$fun-showNotificationBar\$class-PushNotificationMgr", offset = -1)
  fun `Boolean$arg_0$call_enableVibration$branch$if$try$fun_showNotificationBar$class_PushNotificationMgr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_enableVibration$branch$if$try$fun_showNotificationBar$class_PushNotificationMgr`
    }
    // Local copy of this accessor's cache.
    var state = `State$Boolean$arg_0$call_enableVibration$branch$if$try$fun_showNotificationBar$class_PushNotificationMgr`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-enableVibration\$branch\$if\$try\$fun-showNotificationBar\$class-PushNotificationMgr", `Boolean$arg_0$call_enableVibration$branch$if$try$fun_showNotificationBar$class_PushNotificationMgr`)
      `State$Boolean$arg_0$call_enableVibration$branch$if$try$fun_showNotificationBar$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default true, the argument of setAutoCancel in showNotificationBar, outside the if branch, per
   * the key.
   */
  private var `Boolean$arg_0$call_setAutoCancel$fun_showNotificationBar$class_PushNotificationMgr`: Boolean = true
  private var `State$Boolean$arg_0$call_setAutoCancel$fun_showNotificationBar$class_PushNotificationMgr`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoCancel\$fun-showNotificationBar\$class-PushNotificationMgr", offset = -1)
  fun `Boolean$arg_0$call_setAutoCancel$fun_showNotificationBar$class_PushNotificationMgr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAutoCancel$fun_showNotificationBar$class_PushNotificationMgr`
    }
    var state = `State$Boolean$arg_0$call_setAutoCancel$fun_showNotificationBar$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with true.
      state = liveLiteral("Boolean\$arg-0\$call-setAutoCancel\$fun-showNotificationBar\$class-PushNotificationMgr", `Boolean$arg_0$call_setAutoCancel$fun_showNotificationBar$class_PushNotificationMgr`)
      `State$Boolean$arg_0$call_setAutoCancel$fun_showNotificationBar$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default Int 100000. Its key makes it the receiver of a minus whose result is the argument of
   * nextInt, and that nextInt is the receiver of a plus for a val named notificationId.
   */
  private var `Int$$this$call_minus$arg_0$call_nextInt$$this$call_plus$val_notificationId$fun_showNotificationBar$class_PushNotificationMgr`: Int = 100000
  private var `State$Int$$this$call_minus$arg_0$call_nextInt$$this$call_plus$val_notificationId$fun_showNotificationBar$class_PushNotificationMgr`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-nextInt\$\$this\$call-plus\$val-notificationId\$fun-showNotificationBar\$class-PushNotificationMgr", offset = -1)
  fun `Int$$this$call_minus$arg_0$call_nextInt$$this$call_plus$val_notificationId$fun_showNotificationBar$class_PushNotificationMgr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_minus$arg_0$call_nextInt$$this$call_plus$val_notificationId$fun_showNotificationBar$class_PushNotificationMgr`
    }
    var state = `State$Int$$this$call_minus$arg_0$call_nextInt$$this$call_plus$val_notificationId$fun_showNotificationBar$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with 100000. With the defaults, the minus gives 100000 - 1000 = 99000 as the nextInt
      // argument.
      state = liveLiteral("Int\$\$this\$call-minus\$arg-0\$call-nextInt\$\$this\$call-plus\$val-notificationId\$fun-showNotificationBar\$class-PushNotificationMgr", `Int$$this$call_minus$arg_0$call_nextInt$$this$call_plus$val_notificationId$fun_showNotificationBar$class_PushNotificationMgr`)
      `State$Int$$this$call_minus$arg_0$call_nextInt$$this$call_plus$val_notificationId$fun_showNotificationBar$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default Int 1000, the argument of that minus, per the key.
   */
  private var `Int$arg_0$call_minus$arg_0$call_nextInt$$this$call_plus$val_notificationId$fun_showNotificationBar$class_PushNotificationMgr`: Int = 1000
  private var `State$Int$arg_0$call_minus$arg_0$call_nextInt$$this$call_plus$val_notificationId$fun_showNotificationBar$class_PushNotificationMgr`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-nextInt\$\$this\$call-plus\$val-notificationId\$fun-showNotificationBar\$class-PushNotificationMgr", offset = -1)
  fun `Int$arg_0$call_minus$arg_0$call_nextInt$$this$call_plus$val_notificationId$fun_showNotificationBar$class_PushNotificationMgr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_nextInt$$this$call_plus$val_notificationId$fun_showNotificationBar$class_PushNotificationMgr`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_nextInt$$this$call_plus$val_notificationId$fun_showNotificationBar$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with 1000. Worked case: pushing 2000 here while the other two stay at their defaults
      // gives 100000 - 2000 = 98000 as the nextInt argument.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-nextInt\$\$this\$call-plus\$val-notificationId\$fun-showNotificationBar\$class-PushNotificationMgr", `Int$arg_0$call_minus$arg_0$call_nextInt$$this$call_plus$val_notificationId$fun_showNotificationBar$class_PushNotificationMgr`)
      `State$Int$arg_0$call_minus$arg_0$call_nextInt$$this$call_plus$val_notificationId$fun_showNotificationBar$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default Int 1000, the argument of the plus for notificationId. It is separate from the minus
   * argument, so the two can drift apart: with this at 2000 and the minus at 1000, the bound stays
   * 99000 and the added offset becomes 2000.
   */
  private var `Int$arg_0$call_plus$val_notificationId$fun_showNotificationBar$class_PushNotificationMgr`: Int = 1000
  private var `State$Int$arg_0$call_plus$val_notificationId$fun_showNotificationBar$class_PushNotificationMgr`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-notificationId\$fun-showNotificationBar\$class-PushNotificationMgr", offset = -1)
  fun `Int$arg_0$call_plus$val_notificationId$fun_showNotificationBar$class_PushNotificationMgr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$val_notificationId$fun_showNotificationBar$class_PushNotificationMgr`
    }
    var state = `State$Int$arg_0$call_plus$val_notificationId$fun_showNotificationBar$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with 1000.
      state = liveLiteral("Int\$arg-0\$call-plus\$val-notificationId\$fun-showNotificationBar\$class-PushNotificationMgr", `Int$arg_0$call_plus$val_notificationId$fun_showNotificationBar$class_PushNotificationMgr`)
      `State$Int$arg_0$call_plus$val_notificationId$fun_showNotificationBar$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "sendMessage", the first argument of a putExtra call in the if branch of the second
   * try (try-1) in showNotificationBar.
   */
  private var `String$arg_0$call_putExtra$branch$if$try_1$fun_showNotificationBar$class_PushNotificationMgr`: String = "sendMessage"
  private var `State$String$arg_0$call_putExtra$branch$if$try_1$fun_showNotificationBar$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if\$try-1\$fun-showNotificationBar\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_0$call_putExtra$branch$if$try_1$fun_showNotificationBar$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$branch$if$try_1$fun_showNotificationBar$class_PushNotificationMgr`
    }
    var state = `State$String$arg_0$call_putExtra$branch$if$try_1$fun_showNotificationBar$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with "sendMessage".
      state = liveLiteral("String\$arg-0\$call-putExtra\$branch\$if\$try-1\$fun-showNotificationBar\$class-PushNotificationMgr", `String$arg_0$call_putExtra$branch$if$try_1$fun_showNotificationBar$class_PushNotificationMgr`)
      `State$String$arg_0$call_putExtra$branch$if$try_1$fun_showNotificationBar$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default true, the second argument of that putExtra call.
   */
  private var `Boolean$arg_1$call_putExtra$branch$if$try_1$fun_showNotificationBar$class_PushNotificationMgr`: Boolean = true
  private var `State$Boolean$arg_1$call_putExtra$branch$if$try_1$fun_showNotificationBar$class_PushNotificationMgr`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$branch\$if\$try-1\$fun-showNotificationBar\$class-PushNotificationMgr", offset = -1)
  fun `Boolean$arg_1$call_putExtra$branch$if$try_1$fun_showNotificationBar$class_PushNotificationMgr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putExtra$branch$if$try_1$fun_showNotificationBar$class_PushNotificationMgr`
    }
    var state = `State$Boolean$arg_1$call_putExtra$branch$if$try_1$fun_showNotificationBar$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with true.
      state = liveLiteral("Boolean\$arg-1\$call-putExtra\$branch\$if\$try-1\$fun-showNotificationBar\$class-PushNotificationMgr", `Boolean$arg_1$call_putExtra$branch$if$try_1$fun_showNotificationBar$class_PushNotificationMgr`)
      `State$Boolean$arg_1$call_putExtra$branch$if$try_1$fun_showNotificationBar$class_PushNotificationMgr` = state
    }
    return state.value
  }
  /**
   * Default "email", the first argument of a second putExtra call (putExtra-1) in the same if
   * branch. It has a different key from the "email" get lookup in handleRemoteNotification.
   */
  private var `String$arg_0$call_putExtra_1$branch$if$try_1$fun_showNotificationBar$class_PushNotificationMgr`: String = "email"
  private var `State$String$arg_0$call_putExtra_1$branch$if$try_1$fun_showNotificationBar$class_PushNotificationMgr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$branch\$if\$try-1\$fun-showNotificationBar\$class-PushNotificationMgr", offset = -1)
  fun `String$arg_0$call_putExtra_1$branch$if$try_1$fun_showNotificationBar$class_PushNotificationMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_1$branch$if$try_1$fun_showNotificationBar$class_PushNotificationMgr`
    }
    var state = `State$String$arg_0$call_putExtra_1$branch$if$try_1$fun_showNotificationBar$class_PushNotificationMgr`
    if (state == null) {
      // Seeds with "email"; this is the last literal in the object, and it follows the same lazy
      // pattern as all the others.
      state = liveLiteral("String\$arg-0\$call-putExtra-1\$branch\$if\$try-1\$fun-showNotificationBar\$class-PushNotificationMgr", `String$arg_0$call_putExtra_1$branch$if$try_1$fun_showNotificationBar$class_PushNotificationMgr`)
      `State$String$arg_0$call_putExtra_1$branch$if$try_1$fun_showNotificationBar$class_PushNotificationMgr` = state
    }
    return state.value
  }
}

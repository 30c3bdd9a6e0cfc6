package com.selmefen.psxmobile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for UIHelper.kt. It returns the string constants used by the
// alert, text-input, percent and file extension helpers. When live literals are
// enabled each value is read through its live-literal state, which is created on
// first use and cached; otherwise the plain constant is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/UIHelper.kt")
object `LiveLiterals$UIHelperKt` {
  // Cached live-literal states
  private var `State$String$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
  private var `State$String$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
  private var `State$String$arg_1$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`: State<String>? = null
  private var `State$String$arg_1$call_showAlert$fun_showNotImplementedYet$class_UIHelper`: State<String>? = null
  private var `State$String$arg_2$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`: State<String>? = null
  private var `State$String$arg_2$call_showAlert$fun_showNotImplementedYet$class_UIHelper`: State<String>? = null
  private var `State$String$arg_2$call_showAlert$fun_showValidationAlert$class_UIHelper`: State<String>? = null
  private var `State$String$arg_3$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`: State<String>? = null
  private var `State$String$arg_4$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`: State<String>? = null
  private var `State$String$branch$if$fun_toInitialString$class_UIHelper`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_setHint$fun_showAlertWithTextInput$class_UIHelper`: State<String>? = null
  private var `State$String$branch$when$fun_toInitialString$class_UIHelper`: State<String>? = null
  private var `State$String$fun_getExtension$class_UIHelper`: State<String>? = null
  private var `State$String$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
  private var `State$String$param_cancelTitle$fun_showAlert$class_UIHelper`: State<String>? = null
  private var `State$String$param_cancelTitle$fun_showAlertWithTextInput$class_UIHelper`: State<String>? = null
  private var `State$String$param_defaultValue$fun_toPercentString$class_UIHelper`: State<String>? = null
  private var `State$String$param_title$fun_showAlert$class_UIHelper`: State<String>? = null
  private var `State$String$param_title$fun_showAlertWithTextInput$class_UIHelper`: State<String>? = null

  // String literals
  private var `String$arg_1$call_showAlert$fun_showNotImplementedYet$class_UIHelper`: String = "This feature has not been implemented yet."
  private var `String$arg_2$call_showAlert$fun_showNotImplementedYet$class_UIHelper`: String = "TODO"
  private var `String$arg_2$call_showAlert$fun_showValidationAlert$class_UIHelper`: String = "Validation Warning"
  /**
   * Four literals belong to the same showAlert call in the if branch of showRightCustomerWarning,
   * told apart only by arg_1 to arg_4. Swapping their names would swap where each text appears in
   * that call.
   */
  private var `String$arg_1$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`: String = "Are you sure you are with the correct customer?"
  private var `String$arg_2$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`: String = "Correct Customer"
  private var `String$arg_3$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`: String = "YES"
  private var `String$arg_4$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`: String = "NO"
  /**
   * Several literals share the same text, as with the two "CANCEL" titles, yet each has its own
   * key and State. Changing one live leaves the others as they are.
   */
  private var `String$param_title$fun_showAlertWithTextInput$class_UIHelper`: String = ""
  private var `String$param_cancelTitle$fun_showAlertWithTextInput$class_UIHelper`: String = "CANCEL"
  private var `String$branch$when$arg_0$call_setHint$fun_showAlertWithTextInput$class_UIHelper`: String = ""
  private var `String$param_title$fun_showAlert$class_UIHelper`: String = "Error"
  private var `String$param_cancelTitle$fun_showAlert$class_UIHelper`: String = "CANCEL"
  private var `String$fun_getExtension$class_UIHelper`: String = ""
  /**
   * The two extension literals differ only by the 8 and 9 after call_to in their names and keys.
   * Each accessor must keep its own field, State and key, or one extension would be returned for
   * the other.
   */
  private var `String$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "ts"
  private var `String$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "mp4"
  private var `String$fun_getExtensionFromMimeType$class_UIHelper`: String = ""
  /**
   * Default for toPercentString's defaultValue parameter, kept separate from the other literals so
   * it can change on its own.
   */
  private var `String$param_defaultValue$fun_toPercentString$class_UIHelper`: String = "--%"
  private var `String$branch$if$fun_toInitialString$class_UIHelper`: String = ""
  private var `String$branch$when$fun_toInitialString$class_UIHelper`: String = ""

  /**
   * The annotated key and offset, not the Kotlin function name, identify this literal within
   * UIHelper.kt. Key, State field, String field and accessor must be renamed together.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$8\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15562)
  fun `String$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
    // With live literals off, the plain field is returned directly and no State is ever created,
    // so the cached State fields stay null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    }
    var state = `State$String$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    // A null check is the only guard, so first use creates the State and every later call reuses
    // it. If two threads reach this at once, each could create one, and the second write wins.
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key above character for character,
      // including the '-' separators where the Kotlin name has '_'. A mismatch would leave this
      // state cut off from updates sent for the annotated key.
      state = liveLiteral(
          "String\$arg-0\$call-to\$8\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
          `String$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      )
      // Storing the State means later calls skip liveLiteral and read the same State, so every
      // caller sees one shared value for this literal.
      `State$String$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
    }
    // Reading value goes through a Compose State, so a composition that calls this accessor reads
    // the current live value rather than the one captured at first use.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$9\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15595)
  fun `String$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    }
    var state = `State$String$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-to\$9\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
          `String$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
      )
      `State$String$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * Message text for the if branch of showRightCustomerWarning. The other three parts of that
   * showAlert call are read from their own accessors, so one call can mix live and default values
   * if only some were changed.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showAlert\$branch\$if\$fun-showRightCustomerWarning\$class-UIHelper", offset = 7458)
  fun `String$arg_1$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`
    }
    var state = `State$String$arg_1$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-showAlert\$branch\$if\$fun-showRightCustomerWarning\$class-UIHelper",
          `String$arg_1$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`
      )
      `State$String$arg_1$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-showAlert\$fun-showNotImplementedYet\$class-UIHelper", offset = 6995)
  fun `String$arg_1$call_showAlert$fun_showNotImplementedYet$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showAlert$fun_showNotImplementedYet$class_UIHelper`
    }
    var state = `State$String$arg_1$call_showAlert$fun_showNotImplementedYet$class_UIHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-showAlert\$fun-showNotImplementedYet\$class-UIHelper",
          `String$arg_1$call_showAlert$fun_showNotImplementedYet$class_UIHelper`
      )
      `State$String$arg_1$call_showAlert$fun_showNotImplementedYet$class_UIHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-showAlert\$branch\$if\$fun-showRightCustomerWarning\$class-UIHelper", offset = 7525)
  fun `String$arg_2$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`
    }
    var state = `State$String$arg_2$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-showAlert\$branch\$if\$fun-showRightCustomerWarning\$class-UIHelper",
          `String$arg_2$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`
      )
      `State$String$arg_2$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-showAlert\$fun-showNotImplementedYet\$class-UIHelper", offset = 7053)
  fun `String$arg_2$call_showAlert$fun_showNotImplementedYet$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showAlert$fun_showNotImplementedYet$class_UIHelper`
    }
    var state = `State$String$arg_2$call_showAlert$fun_showNotImplementedYet$class_UIHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-showAlert\$fun-showNotImplementedYet\$class-UIHelper",
          `String$arg_2$call_showAlert$fun_showNotImplementedYet$class_UIHelper`
      )
      `State$String$arg_2$call_showAlert$fun_showNotImplementedYet$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * Only arg_2 of showValidationAlert's showAlert call has a literal here, so that call's other
   * arguments are not affected by this object.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showAlert\$fun-showValidationAlert\$class-UIHelper", offset = 7208)
  fun `String$arg_2$call_showAlert$fun_showValidationAlert$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showAlert$fun_showValidationAlert$class_UIHelper`
    }
    var state = `State$String$arg_2$call_showAlert$fun_showValidationAlert$class_UIHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-showAlert\$fun-showValidationAlert\$class-UIHelper",
          `String$arg_2$call_showAlert$fun_showValidationAlert$class_UIHelper`
      )
      `State$String$arg_2$call_showAlert$fun_showValidationAlert$class_UIHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-3\$call-showAlert\$branch\$if\$fun-showRightCustomerWarning\$class-UIHelper", offset = 7561)
  fun `String$arg_3$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`
    }
    var state = `State$String$arg_3$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-3\$call-showAlert\$branch\$if\$fun-showRightCustomerWarning\$class-UIHelper",
          `String$arg_3$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`
      )
      `State$String$arg_3$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-4\$call-showAlert\$branch\$if\$fun-showRightCustomerWarning\$class-UIHelper", offset = 7584)
  fun `String$arg_4$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`
    }
    var state = `State$String$arg_4$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-4\$call-showAlert\$branch\$if\$fun-showRightCustomerWarning\$class-UIHelper",
          `String$arg_4$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`
      )
      `State$String$arg_4$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * toInitialString has two literals, one from an if branch and one from a when branch. They are
   * keyed apart, so each branch can change independently even while both hold the same text.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-toInitialString\$class-UIHelper", offset = 20109)
  fun `String$branch$if$fun_toInitialString$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun_toInitialString$class_UIHelper`
    }
    var state = `State$String$branch$if$fun_toInitialString$class_UIHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$if\$fun-toInitialString\$class-UIHelper",
          `String$branch$if$fun_toInitialString$class_UIHelper`
      )
      `State$String$branch$if$fun_toInitialString$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * Hint passed to setHint from a when branch in showAlertWithTextInput. It is separate from that
   * function's title literal even though both start with the same text.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setHint\$fun-showAlertWithTextInput\$class-UIHelper", offset = 8261)
  fun `String$branch$when$arg_0$call_setHint$fun_showAlertWithTextInput$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setHint$fun_showAlertWithTextInput$class_UIHelper`
    }
    var state = `State$String$branch$when$arg_0$call_setHint$fun_showAlertWithTextInput$class_UIHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-setHint\$fun-showAlertWithTextInput\$class-UIHelper",
          `String$branch$when$arg_0$call_setHint$fun_showAlertWithTextInput$class_UIHelper`
      )
      `State$String$branch$when$arg_0$call_setHint$fun_showAlertWithTextInput$class_UIHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$fun-toInitialString\$class-UIHelper", offset = 20346)
  fun `String$branch$when$fun_toInitialString$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_toInitialString$class_UIHelper`
    }
    var state = `State$String$branch$when$fun_toInitialString$class_UIHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$fun-toInitialString\$class-UIHelper",
          `String$branch$when$fun_toInitialString$class_UIHelper`
      )
      `State$String$branch$when$fun_toInitialString$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * getExtension has one literal, read from the body of the function rather than from a parameter
   * default.
   */
  @LiveLiteralInfo(key = "String\$fun-getExtension\$class-UIHelper", offset = 15133)
  fun `String$fun_getExtension$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_getExtension$class_UIHelper`
    }
    var state = `State$String$fun_getExtension$class_UIHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$fun-getExtension\$class-UIHelper",
          `String$fun_getExtension$class_UIHelper`
      )
      `State$String$fun_getExtension$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * Literal used directly in the body of getExtensionFromMimeType, apart from the two inside its
   * mimeTypesWithExtensions map, so it has its own key distinct from theirs.
   */
  @LiveLiteralInfo(key = "String\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 16690)
  fun `String$fun_getExtensionFromMimeType$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_getExtensionFromMimeType$class_UIHelper`
    }
    var state = `State$String$fun_getExtensionFromMimeType$class_UIHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$fun-getExtensionFromMimeType\$class-UIHelper",
          `String$fun_getExtensionFromMimeType$class_UIHelper`
      )
      `State$String$fun_getExtensionFromMimeType$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * showAlert and showAlertWithTextInput each keep their own cancelTitle default. Changing one
   * leaves the other dialog's button text as it was.
   */
  @LiveLiteralInfo(key = "String\$param-cancelTitle\$fun-showAlert\$class-UIHelper", offset = 8942)
  fun `String$param_cancelTitle$fun_showAlert$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_cancelTitle$fun_showAlert$class_UIHelper`
    }
    var state = `State$String$param_cancelTitle$fun_showAlert$class_UIHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$param-cancelTitle\$fun-showAlert\$class-UIHelper",
          `String$param_cancelTitle$fun_showAlert$class_UIHelper`
      )
      `State$String$param_cancelTitle$fun_showAlert$class_UIHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-cancelTitle\$fun-showAlertWithTextInput\$class-UIHelper", offset = 7960)
  fun `String$param_cancelTitle$fun_showAlertWithTextInput$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_cancelTitle$fun_showAlertWithTextInput$class_UIHelper`
    }
    var state = `State$String$param_cancelTitle$fun_showAlertWithTextInput$class_UIHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$param-cancelTitle\$fun-showAlertWithTextInput\$class-UIHelper",
          `String$param_cancelTitle$fun_showAlertWithTextInput$class_UIHelper`
      )
      `State$String$param_cancelTitle$fun_showAlertWithTextInput$class_UIHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-defaultValue\$fun-toPercentString\$class-UIHelper", offset = 18068)
  fun `String$param_defaultValue$fun_toPercentString$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_defaultValue$fun_toPercentString$class_UIHelper`
    }
    var state = `State$String$param_defaultValue$fun_toPercentString$class_UIHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$param-defaultValue\$fun-toPercentString\$class-UIHelper",
          `String$param_defaultValue$fun_toPercentString$class_UIHelper`
      )
      `State$String$param_defaultValue$fun_toPercentString$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * Default title for showAlert, used when a caller omits the title argument.
   */
  @LiveLiteralInfo(key = "String\$param-title\$fun-showAlert\$class-UIHelper", offset = 8866)
  fun `String$param_title$fun_showAlert$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$fun_showAlert$class_UIHelper`
    }
    var state = `State$String$param_title$fun_showAlert$class_UIHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$param-title\$fun-showAlert\$class-UIHelper",
          `String$param_title$fun_showAlert$class_UIHelper`
      )
      `State$String$param_title$fun_showAlert$class_UIHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-title\$fun-showAlertWithTextInput\$class-UIHelper", offset = 7813)
  fun `String$param_title$fun_showAlertWithTextInput$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$fun_showAlertWithTextInput$class_UIHelper`
    }
    var state = `State$String$param_title$fun_showAlertWithTextInput$class_UIHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$param-title\$fun-showAlertWithTextInput\$class-UIHelper",
          `String$param_title$fun_showAlertWithTextInput$class_UIHelper`
      )
      `State$String$param_title$fun_showAlertWithTextInput$class_UIHelper` = state
    }
    return state.value
  }
}

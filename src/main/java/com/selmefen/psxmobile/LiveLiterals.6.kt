package com.selmefen.psxmobile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the MIME type strings used in UIHelper.kt.
// Each getter returns the compiled literal unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/UIHelper.kt")
class `LiveLiterals$UIHelperKt` {
  /**
   * Each literal keeps two companion fields: a nullable State, and a String holding the value used
   * when live literals are off. Both are shared by every instance of this class.
   */
  companion object {
    /**
     * These State holders stay null until the first read with live literals enabled. After that
     * they hold the State returned by liveLiteral and are never reset to null here.
     */
    private var `State$String$$$this$call_to$11$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
    private var `State$String$$$this$call_to$12$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
    private var `State$String$$$this$call_to$13$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
    private var `State$String$$$this$call_to$14$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
    private var `State$String$$$this$call_to$15$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
    private var `State$String$$$this$call_to$16$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
    private var `State$String$$$this$call_to$17$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
    private var `State$String$$$this$call_to$18$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
    private var `State$String$$$this$call_to$19$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
    private var `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
    private var `State$String$$$this$call_to$20$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
    private var `State$String$$$this$call_to$21$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: State<String>? = null
    /**
     * These values are also passed as the initial value to liveLiteral, so an enabled read with no
     * update yet returns the same text as a disabled read.
     */
    private var `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "video/h261"
    private var `String$$$this$call_to$11$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "video/ogg"
    /**
     * This value and the one for entry 14 are the same text. They still have separate keys and
     * separate State holders, so an update to one does not change the other.
     */
    private var `String$$$this$call_to$12$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "video/quicktime"
    private var `String$$$this$call_to$13$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "video/webm"
    private var `String$$$this$call_to$14$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "video/quicktime"
    private var `String$$$this$call_to$15$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "application/msword"
    private var `String$$$this$call_to$16$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
    private var `String$$$this$call_to$17$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "application/vnd.oasis.opendocument.presentation"
    private var `String$$$this$call_to$18$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "application/vnd.oasis.opendocument.spreadsheet"
    private var `String$$$this$call_to$19$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "application/vnd.oasis.opendocument.text"
    private var `String$$$this$call_to$20$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "application/pdf"
    private var `String$$$this$call_to$21$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`: String = "application/vnd.ms-powerpoint"
  }

  /**
   * The key string must match the one passed to liveLiteral below, character for character. Note
   * the hyphens here against the underscores in the Kotlin names. If the two drift apart, the
   * annotation and the State refer to different literals.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$11\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15650)
  fun `String$$$this$call_to$11$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
    // When live literals are disabled, the getter returns the plain field and creates no State at
    // all. This keeps the disabled path to a single flag check and a field read.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$11$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    }
    // The holder is copied to a local, so the null check and the later read use one reference, not
    // two separate reads of the shared field.
    var state = `State$String$$$this$call_to$11$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    // A State is created only on the first enabled read. Later calls reuse the stored one, so one
    // key maps to one State for the life of the companion.
    if (state == null) {
      // The first argument is the key and the second is the value the State starts with.
      state = liveLiteral("String\$\$\$this\$call-to\$11\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
          `String$$$this$call_to$11$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
      // The State is stored back into the companion. Without this, every call would create a new
      // State and earlier updates would not be seen.
      `State$String$$$this$call_to$11$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
    }
    // Reading the value from the State, not from the String field, is what lets an updated value
    // come through when live literals are enabled.
    return state.value
  }

  /**
   * This follows the same pattern as entry 11. The key in the annotation and in the liveLiteral
   * call must stay identical.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$12\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15684)
  fun `String$$$this$call_to$12$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$12$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    }
    var state = `State$String$$$this$call_to$12$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$12\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
          `String$$$this$call_to$12$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
      `State$String$$$this$call_to$12$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * This follows the same pattern as entry 11. The offset, 15723, is 39 after entry 12's offset.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$13\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15723)
  fun `String$$$this$call_to$13$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$13$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    }
    var state = `State$String$$$this$call_to$13$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$13\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
          `String$$$this$call_to$13$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
      `State$String$$$this$call_to$13$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * This follows the same pattern as entry 11. This entry has the same value as entry 12 but its
   * own key and State.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$14\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15759)
  fun `String$$$this$call_to$14$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$14$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    }
    var state = `State$String$$$this$call_to$14$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$14\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
          `String$$$this$call_to$14$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
      `State$String$$$this$call_to$14$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * This follows the same pattern as entry 11. The State field for this key is separate from every
   * other entry's.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$15\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15799)
  fun `String$$$this$call_to$15$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$15$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    }
    var state = `State$String$$$this$call_to$15$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$15\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
          `String$$$this$call_to$15$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
      `State$String$$$this$call_to$15$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * This follows the same pattern as entry 11. Its offset, 15842, leaves a 97 gap to entry 17,
   * which matches this entry's longer value.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$16\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15842)
  fun `String$$$this$call_to$16$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$16$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    }
    var state = `State$String$$$this$call_to$16$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$16\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
          `String$$$this$call_to$16$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
      `State$String$$$this$call_to$16$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * This follows the same pattern as entry 11. The key and offset must stay in step with the value
   * held in the companion.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$17\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15939)
  fun `String$$$this$call_to$17$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$17$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    }
    var state = `State$String$$$this$call_to$17$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$17\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
          `String$$$this$call_to$17$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
      `State$String$$$this$call_to$17$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * This follows the same pattern as entry 11. The key and offset must stay in step with the value
   * held in the companion.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$18\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 16011)
  fun `String$$$this$call_to$18$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$18$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    }
    var state = `State$String$$$this$call_to$18$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$18\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
          `String$$$this$call_to$18$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
      `State$String$$$this$call_to$18$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * This follows the same pattern as entry 11. The key and offset must stay in step with the value
   * held in the companion.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$19\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 16082)
  fun `String$$$this$call_to$19$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$19$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    }
    var state = `State$String$$$this$call_to$19$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$19\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
          `String$$$this$call_to$19$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
      `State$String$$$this$call_to$19$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * This follows the same pattern as entry 11. It is listed after entry 19 but has the lowest
   * offset, 15334, so the listing order does not follow the offsets.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 15334)
  fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    }
    var state = `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
          `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
      `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * This follows the same pattern as entry 11. The key and offset must stay in step with the value
   * held in the companion.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$20\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 16146)
  fun `String$$$this$call_to$20$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$20$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    }
    var state = `State$String$$$this$call_to$20$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$20\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
          `String$$$this$call_to$20$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
      `State$String$$$this$call_to$20$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * This follows the same pattern as entry 11. It has the highest offset, 16186, and is the last
   * entry in this class.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$21\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper", offset = 16186)
  fun `String$$$this$call_to$21$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$21$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    }
    var state = `State$String$$$this$call_to$21$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$21\$vararg\$arg-0\$call-mapOf\$val-mimeTypesWithExtensions\$fun-getExtensionFromMimeType\$class-UIHelper",
          `String$$$this$call_to$21$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`)
      `State$String$$$this$call_to$21$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper` = state
    }
    return state.value
  }
}

package com.selmefen.psxmobile

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live-literal accessors for the string constants used by UIHelper: animation and
 * timer keys, image and video format names, and the percent suffix.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/UIHelper.kt")
internal object `LiveLiterals$UIHelperKt` {
  // val animationKey in animateViewHeight
  private var `String$$this$call_plus$val_animationKey$fun_animateViewHeight$class_UIHelper`: String = "AnimationSet"
  /**
   * This State field starts null and is filled on the first read while live literals are enabled.
   * From then on the accessor returns the State's value, and the plain field above only supplies
   * its starting text.
   */
  private var `State$String$$this$call_plus$val_animationKey$fun_animateViewHeight$class_UIHelper`: State<String>? = null

  // val animationKey in animateViewWidth
  private var `String$$this$call_plus$val_animationKey$fun_animateViewWidth$class_UIHelper`: String = "AnimationSet"
  /**
   * The width key has its own field and State even though its text matches the height one, so a
   * live edit to one leaves the other unchanged.
   */
  private var `State$String$$this$call_plus$val_animationKey$fun_animateViewWidth$class_UIHelper`: State<String>? = null

  // val animationKey in cancelAnimationsForView
  private var `String$$this$call_plus$val_animationKey$fun_cancelAnimationsForView$class_UIHelper`: String = "AnimationSet"
  /**
   * The cancel copy is separate from both animate copies. They stay equal only while all three
   * hold the same text.
   */
  private var `State$String$$this$call_plus$val_animationKey$fun_cancelAnimationsForView$class_UIHelper`: State<String>? = null

  // val timerHideKey in animateHideViewAfterDuration
  private var `String$$this$call_plus$val_timerHideKey$fun_animateHideViewAfterDuration$class_UIHelper`: String = "ViewAnimationHideTimer"
  /**
   * The animate and cancel copies of timerHideKey are independent values that start with the same
   * text.
   */
  private var `State$String$$this$call_plus$val_timerHideKey$fun_animateHideViewAfterDuration$class_UIHelper`: State<String>? = null

  // val timerHideKey in cancelHideAnimationsForView
  private var `String$$this$call_plus$val_timerHideKey$fun_cancelHideAnimationsForView$class_UIHelper`: String = "ViewAnimationHideTimer"
  private var `State$String$$this$call_plus$val_timerHideKey$fun_cancelHideAnimationsForView$class_UIHelper`: State<String>? = null

  // val timerKey in animateHideViewAfterDuration
  private var `String$$this$call_plus$val_timerKey$fun_animateHideViewAfterDuration$class_UIHelper`: String = "ViewAnimationTimer"
  /**
   * timerKey and timerHideKey start with different text, so each pair has to match only within
   * itself.
   */
  private var `State$String$$this$call_plus$val_timerKey$fun_animateHideViewAfterDuration$class_UIHelper`: State<String>? = null

  // val timerKey in cancelHideAnimationsForView
  private var `String$$this$call_plus$val_timerKey$fun_cancelHideAnimationsForView$class_UIHelper`: String = "ViewAnimationTimer"
  private var `State$String$$this$call_plus$val_timerKey$fun_cancelHideAnimationsForView$class_UIHelper`: State<String>? = null

  // jpg in isImageType.imageFormats
  private var `String$0$vararg$arg_0$call_arrayOf$val_imageFormats$fun_isImageType$class_UIHelper`: String = "jpg"
  /**
   * Each array element has its own key, indexed by its position in arrayOf, so elements can change
   * one at a time.
   */
  private var `State$String$0$vararg$arg_0$call_arrayOf$val_imageFormats$fun_isImageType$class_UIHelper`: State<String>? = null

  // 3gpp in isVideoType.videoFormats
  private var `String$0$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`: String = "3gpp"
  private var `State$String$0$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`: State<String>? = null

  // % in toPercentString
  private var `String$1$str$fun_toPercentString$class_UIHelper`: String = "%"
  /**
   * This is the suffix used by toPercentString.
   */
  private var `State$String$1$str$fun_toPercentString$class_UIHelper`: State<String>? = null

  // jpeg in isImageType.imageFormats
  private var `String$1$vararg$arg_0$call_arrayOf$val_imageFormats$fun_isImageType$class_UIHelper`: String = "jpeg"
  private var `State$String$1$vararg$arg_0$call_arrayOf$val_imageFormats$fun_isImageType$class_UIHelper`: State<String>? = null

  // 3gp in isVideoType.videoFormats
  private var `String$1$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`: String = "3gp"
  private var `State$String$1$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`: State<String>? = null

  // mng in isVideoType.videoFormats
  private var `String$10$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`: String = "mng"
  private var `State$String$10$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`: State<String>? = null

  // asx in isVideoType.videoFormats
  private var `String$11$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`: String = "asx"
  private var `State$String$11$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`: State<String>? = null

  // asf in isVideoType.videoFormats
  private var `String$12$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`: String = "asf"
  private var `State$String$12$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`: State<String>? = null

  // wmv in isVideoType.videoFormats
  private var `String$13$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`: String = "wmv"
  private var `State$String$13$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`: State<String>? = null

  // avi in isVideoType.videoFormats
  private var `String$14$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`: String = "avi"
  private var `State$String$14$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`: State<String>? = null

  /**
   * Every accessor below follows this pattern. The key in the annotation and the key passed to
   * liveLiteral are the same string, so keep them identical when either is renamed.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-animationKey\$fun-animateViewHeight\$class-UIHelper", offset = 3880)
  fun `String$$this$call_plus$val_animationKey$fun_animateViewHeight$class_UIHelper`(): String {
    // When live literals are disabled, no State is created and the cache field stays null, so the
    // value is always the field's starting text.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$val_animationKey$fun_animateViewHeight$class_UIHelper`
    }
    // The field is read once into a local, so the null check and the return use the same
    // reference.
    var state = `State$String$$this$call_plus$val_animationKey$fun_animateViewHeight$class_UIHelper`
    if (state == null) {
      // The starting value passed in is the plain field, so the first State value equals the
      // unedited literal.
      state = liveLiteral("String\$\$this\$call-plus\$val-animationKey\$fun-animateViewHeight\$class-UIHelper", `String$$this$call_plus$val_animationKey$fun_animateViewHeight$class_UIHelper`)
      // Caching the State means later calls skip the liveLiteral lookup and reuse the same State
      // object.
      `State$String$$this$call_plus$val_animationKey$fun_animateViewHeight$class_UIHelper` = state
    }
    // Reading value from a Compose State during composition records the read, so a later change to
    // that State causes the reader to recompose.
    return state.value
  }

  /**
   * This key differs from the height key only in the function part, which keeps the two States
   * apart.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-animationKey\$fun-animateViewWidth\$class-UIHelper", offset = 5054)
  fun `String$$this$call_plus$val_animationKey$fun_animateViewWidth$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$val_animationKey$fun_animateViewWidth$class_UIHelper`
    }
    var state = `State$String$$this$call_plus$val_animationKey$fun_animateViewWidth$class_UIHelper`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$val-animationKey\$fun-animateViewWidth\$class-UIHelper", `String$$this$call_plus$val_animationKey$fun_animateViewWidth$class_UIHelper`)
      `State$String$$this$call_plus$val_animationKey$fun_animateViewWidth$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * This value is looked up separately from the animate keys. It matches them only while all hold
   * the same text.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-animationKey\$fun-cancelAnimationsForView\$class-UIHelper", offset = 6024)
  fun `String$$this$call_plus$val_animationKey$fun_cancelAnimationsForView$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$val_animationKey$fun_cancelAnimationsForView$class_UIHelper`
    }
    var state = `State$String$$this$call_plus$val_animationKey$fun_cancelAnimationsForView$class_UIHelper`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$val-animationKey\$fun-cancelAnimationsForView\$class-UIHelper", `String$$this$call_plus$val_animationKey$fun_cancelAnimationsForView$class_UIHelper`)
      `State$String$$this$call_plus$val_animationKey$fun_cancelAnimationsForView$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * This is the hide-timer key for the animate side. Its pair for the cancel side comes from the
   * accessor for cancelHideAnimationsForView.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-timerHideKey\$fun-animateHideViewAfterDuration\$class-UIHelper", offset = 10865)
  fun `String$$this$call_plus$val_timerHideKey$fun_animateHideViewAfterDuration$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$val_timerHideKey$fun_animateHideViewAfterDuration$class_UIHelper`
    }
    var state = `State$String$$this$call_plus$val_timerHideKey$fun_animateHideViewAfterDuration$class_UIHelper`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$val-timerHideKey\$fun-animateHideViewAfterDuration\$class-UIHelper", `String$$this$call_plus$val_timerHideKey$fun_animateHideViewAfterDuration$class_UIHelper`)
      `State$String$$this$call_plus$val_timerHideKey$fun_animateHideViewAfterDuration$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * This is the hide-timer key for the cancel side. It has to match the animate side's value for
   * both to name the same key.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-timerHideKey\$fun-cancelHideAnimationsForView\$class-UIHelper", offset = 6488)
  fun `String$$this$call_plus$val_timerHideKey$fun_cancelHideAnimationsForView$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$val_timerHideKey$fun_cancelHideAnimationsForView$class_UIHelper`
    }
    var state = `State$String$$this$call_plus$val_timerHideKey$fun_cancelHideAnimationsForView$class_UIHelper`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$val-timerHideKey\$fun-cancelHideAnimationsForView\$class-UIHelper", `String$$this$call_plus$val_timerHideKey$fun_cancelHideAnimationsForView$class_UIHelper`)
      `State$String$$this$call_plus$val_timerHideKey$fun_cancelHideAnimationsForView$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * This is the timer key for the animate side, kept apart from the hide-timer key by both its
   * text and its key.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-timerKey\$fun-animateHideViewAfterDuration\$class-UIHelper", offset = 10799)
  fun `String$$this$call_plus$val_timerKey$fun_animateHideViewAfterDuration$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$val_timerKey$fun_animateHideViewAfterDuration$class_UIHelper`
    }
    var state = `State$String$$this$call_plus$val_timerKey$fun_animateHideViewAfterDuration$class_UIHelper`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$val-timerKey\$fun-animateHideViewAfterDuration\$class-UIHelper", `String$$this$call_plus$val_timerKey$fun_animateHideViewAfterDuration$class_UIHelper`)
      `State$String$$this$call_plus$val_timerKey$fun_animateHideViewAfterDuration$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * This is the timer key for the cancel side, paired with the animate side's timerKey accessor.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-timerKey\$fun-cancelHideAnimationsForView\$class-UIHelper", offset = 6422)
  fun `String$$this$call_plus$val_timerKey$fun_cancelHideAnimationsForView$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$val_timerKey$fun_cancelHideAnimationsForView$class_UIHelper`
    }
    var state = `State$String$$this$call_plus$val_timerKey$fun_cancelHideAnimationsForView$class_UIHelper`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$val-timerKey\$fun-cancelHideAnimationsForView\$class-UIHelper", `String$$this$call_plus$val_timerKey$fun_cancelHideAnimationsForView$class_UIHelper`)
      `State$String$$this$call_plus$val_timerKey$fun_cancelHideAnimationsForView$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * This is element 0 of imageFormats in isImageType.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$val-imageFormats\$fun-isImageType\$class-UIHelper", offset = 14314)
  fun `String$0$vararg$arg_0$call_arrayOf$val_imageFormats$fun_isImageType$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$val_imageFormats$fun_isImageType$class_UIHelper`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayOf$val_imageFormats$fun_isImageType$class_UIHelper`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$val-imageFormats\$fun-isImageType\$class-UIHelper", `String$0$vararg$arg_0$call_arrayOf$val_imageFormats$fun_isImageType$class_UIHelper`)
      `State$String$0$vararg$arg_0$call_arrayOf$val_imageFormats$fun_isImageType$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * This is element 0 of videoFormats in isVideoType.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$val-videoFormats\$fun-isVideoType\$class-UIHelper", offset = 14565)
  fun `String$0$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$val-videoFormats\$fun-isVideoType\$class-UIHelper", `String$0$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`)
      `State$String$0$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * The key has no vararg index because this literal is not an array element.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toPercentString\$class-UIHelper", offset = 18198)
  fun `String$1$str$fun_toPercentString$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toPercentString$class_UIHelper`
    }
    var state = `State$String$1$str$fun_toPercentString$class_UIHelper`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toPercentString\$class-UIHelper", `String$1$str$fun_toPercentString$class_UIHelper`)
      `State$String$1$str$fun_toPercentString$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * This is element 1 of imageFormats. It is kept as its own entry beside element 0, so each
   * spelling can be edited alone.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$val-imageFormats\$fun-isImageType\$class-UIHelper", offset = 14321)
  fun `String$1$vararg$arg_0$call_arrayOf$val_imageFormats$fun_isImageType$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_arrayOf$val_imageFormats$fun_isImageType$class_UIHelper`
    }
    var state = `State$String$1$vararg$arg_0$call_arrayOf$val_imageFormats$fun_isImageType$class_UIHelper`
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$val-imageFormats\$fun-isImageType\$class-UIHelper", `String$1$vararg$arg_0$call_arrayOf$val_imageFormats$fun_isImageType$class_UIHelper`)
      `State$String$1$vararg$arg_0$call_arrayOf$val_imageFormats$fun_isImageType$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * This is element 1 of videoFormats. It is a separate entry from element 0 even though the two
   * texts differ only by a trailing letter.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$val-videoFormats\$fun-isVideoType\$class-UIHelper", offset = 14585)
  fun `String$1$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`
    }
    var state = `State$String$1$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$val-videoFormats\$fun-isVideoType\$class-UIHelper", `String$1$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`)
      `State$String$1$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * This is element 10 of videoFormats.
   */
  @LiveLiteralInfo(key = "String\$10\$vararg\$arg-0\$call-arrayOf\$val-videoFormats\$fun-isVideoType\$class-UIHelper", offset = 14757)
  fun `String$10$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`
    }
    var state = `State$String$10$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`
    if (state == null) {
      state = liveLiteral("String\$10\$vararg\$arg-0\$call-arrayOf\$val-videoFormats\$fun-isVideoType\$class-UIHelper", `String$10$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`)
      `State$String$10$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * This is element 11 of videoFormats.
   */
  @LiveLiteralInfo(key = "String\$11\$vararg\$arg-0\$call-arrayOf\$val-videoFormats\$fun-isVideoType\$class-UIHelper", offset = 14776)
  fun `String$11$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$11$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`
    }
    var state = `State$String$11$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`
    if (state == null) {
      state = liveLiteral("String\$11\$vararg\$arg-0\$call-arrayOf\$val-videoFormats\$fun-isVideoType\$class-UIHelper", `String$11$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`)
      `State$String$11$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * This is element 12 of videoFormats.
   */
  @LiveLiteralInfo(key = "String\$12\$vararg\$arg-0\$call-arrayOf\$val-videoFormats\$fun-isVideoType\$class-UIHelper", offset = 14795)
  fun `String$12$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`
    }
    var state = `State$String$12$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`
    if (state == null) {
      state = liveLiteral("String\$12\$vararg\$arg-0\$call-arrayOf\$val-videoFormats\$fun-isVideoType\$class-UIHelper", `String$12$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`)
      `State$String$12$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * This is element 13 of videoFormats.
   */
  @LiveLiteralInfo(key = "String\$13\$vararg\$arg-0\$call-arrayOf\$val-videoFormats\$fun-isVideoType\$class-UIHelper", offset = 14814)
  fun `String$13$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`
    }
    var state = `State$String$13$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`
    if (state == null) {
      state = liveLiteral("String\$13\$vararg\$arg-0\$call-arrayOf\$val-videoFormats\$fun-isVideoType\$class-UIHelper", `String$13$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`)
      `State$String$13$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper` = state
    }
    return state.value
  }

  /**
   * This is element 14 of videoFormats. Its key differs from the others only in the index.
   */
  @LiveLiteralInfo(key = "String\$14\$vararg\$arg-0\$call-arrayOf\$val-videoFormats\$fun-isVideoType\$class-UIHelper", offset = 14833)
  fun `String$14$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$14$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`
    }
    var state = `State$String$14$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`
    if (state == null) {
      state = liveLiteral("String\$14\$vararg\$arg-0\$call-arrayOf\$val-videoFormats\$fun-isVideoType\$class-UIHelper", `String$14$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`)
      `State$String$14$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper` = state
    }
    return state.value
  }
}

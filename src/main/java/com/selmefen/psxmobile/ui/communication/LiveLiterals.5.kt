package com.selmefen.psxmobile.ui.communication

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns a Boolean, reading a cached State once live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/communication/EmailFragment.kt")
object `LiveLiterals$EmailFragmentKt` {
  // Boolean$arg-0$call-$set-inputDraftToWrite$$branch$if-4$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-EmailFragment
  private var `Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if_4$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: Boolean = true
  /**
   * Returns true unless a different value has been delivered under this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inputDraftToWrite\$\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment", offset = 19912)
  fun `Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if_4$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`(): Boolean {
      // With the flag off, no State is created and the seed field (true) is returned directly, so
      // the cost is one flag check.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if_4$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`
      }
      var state = `State$Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if_4$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`
      // The cache starts null and is filled on first use. A run with the flag off never calls
      // liveLiteral, and a run that turns it on creates the State at the next call.
      if (state == null) {
        // This key string must match the annotation's key character for character. Updates arrive
        // by key, so a mismatch would leave this accessor stuck on its seed value.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-inputDraftToWrite\$\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment", `Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if_4$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`)
        // The State is cached after the first enabled call, so the seed field is read only once.
        // Changing that field afterwards does not change what this accessor returns while the flag
        // stays on.
        `State$Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if_4$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment` = state
      }
      // This returns the latest value delivered for this key, which need not be the seed true.
      return state.value
  }

  // Boolean$arg-0$call-$set-isSaveDraft$$branch$when$fun-onHostMenuItemSelected$class-EmailFragment
  private var `Boolean$arg_0$call_$set_isSaveDraft$$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`: Boolean = false
  /**
   * Seed is false. This key differs from every other isSaveDraft key in this object, so each has
   * its own State, and a value sent to one leaves the rest unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSaveDraft\$\$branch\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", offset = 7289)
  fun `Boolean$arg_0$call_$set_isSaveDraft$$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`(): Boolean {
      // With the flag off, this returns false from the seed field and leaves the cached State
      // untouched.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isSaveDraft$$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`
      }
      var state = `State$Boolean$arg_0$call_$set_isSaveDraft$$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`
      if (state == null) {
        // The seed passed here is the current field value (false), and it is used only when this
        // State is first created.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isSaveDraft\$\$branch\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", `Boolean$arg_0$call_$set_isSaveDraft$$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`)
        `State$Boolean$arg_0$call_$set_isSaveDraft$$branch$when$fun_onHostMenuItemSelected$class_EmailFragment` = state
      }
      // This may be true if an update for this key was delivered, even though the seed is false.
      return state.value
  }

  // Boolean$arg-0$call-$set-isSaveDraft$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-postCustomerEmail$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-EmailFragment
  private var `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postCustomerEmail$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_EmailFragment`: Boolean = false
  /**
   * Seed is false, with its own key and cache, separate from the other isSaveDraft accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postCustomerEmail\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-EmailFragment", offset = 15424)
  fun `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postCustomerEmail$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_EmailFragment`(): Boolean {
      // With the flag off, the result is always the seed field's false.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postCustomerEmail$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_EmailFragment`
      }
      var state = `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postCustomerEmail$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_EmailFragment`
      if (state == null) {
        // The key must equal the annotation key above, or delivered values never reach this State.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postCustomerEmail\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-EmailFragment", `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postCustomerEmail$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_EmailFragment`)
        `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postCustomerEmail$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_EmailFragment` = state
      }
      return state.value
  }

  // Boolean$arg-0$call-$set-isSaveDraft$$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-EmailFragment
  private var `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: Boolean = false
  /**
   * Seed is false. Although this key shares most of its text with the one above, it is still a
   * distinct key, so each keeps its own value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment", offset = 15756)
  fun `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`
      }
      var state = `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`
      if (state == null) {
        // The State is created on the first enabled call, and after that the cached field is
        // returned without a lookup.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment", `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`)
        `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment` = state
      }
      return state.value
  }

  // Boolean$arg-0$call-$set-isSaveDraft$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$branch$when$fun-onHostMenuItemSelected$class-EmailFragment
  private var `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`: Boolean = true
  /**
   * Seed is true, unlike the other isSaveDraft accessors in onHostMenuItemSelected, whose seed is
   * false. Flipping one has no effect on the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", offset = 7585)
  fun `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`(): Boolean {
      // With the flag off, this returns true straight from the seed field.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`
      }
      var state = `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`
      if (state == null) {
        // The key must match the annotation key exactly. Changing either one alone would detach
        // this accessor from updates.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`)
        `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment` = state
      }
      return state.value
  }

  // Boolean$arg-0$call-$set-isSaveDraft$$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-EmailFragment
  private var `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: Boolean = true
  /**
   * Seed is true. Its key and cache are kept apart from the inputDraftToWrite accessor, even
   * though both keys end in the same onCreateView path.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment", offset = 16153)
  fun `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`
      }
      var state = `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`
      if (state == null) {
        // The seed true is used only if this call creates the State.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment", `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`)
        `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment` = state
      }
      return state.value
  }

  // Boolean$arg-0$call-$set-isSaveDraft$$fun-onCreateView$class-EmailFragment
  private var `Boolean$arg_0$call_$set_isSaveDraft$$fun_onCreateView$class_EmailFragment`: Boolean = true
  /**
   * Seed is true. This is a separate key from the isWithAttachmentMenu accessor for onCreateView,
   * so the two are updated independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-onCreateView\$class-EmailFragment", offset = 10747)
  fun `Boolean$arg_0$call_$set_isSaveDraft$$fun_onCreateView$class_EmailFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isSaveDraft$$fun_onCreateView$class_EmailFragment`
      }
      var state = `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_onCreateView$class_EmailFragment`
      if (state == null) {
        // On the first enabled call the State is built from the seed field. Later calls reuse the
        // cached State.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-onCreateView\$class-EmailFragment", `Boolean$arg_0$call_$set_isSaveDraft$$fun_onCreateView$class_EmailFragment`)
        `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_onCreateView$class_EmailFragment` = state
      }
      return state.value
  }

  // Boolean$arg-0$call-$set-isWithAttachmentMenu$$fun-onCreateView$class-EmailFragment
  private var `Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onCreateView$class_EmailFragment`: Boolean = true
  /**
   * Seed is true. It pairs with the onDestroyView accessor below, whose seed is false, and each
   * has its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isWithAttachmentMenu\$\$fun-onCreateView\$class-EmailFragment", offset = 10720)
  fun `Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onCreateView$class_EmailFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onCreateView$class_EmailFragment`
      }
      var state = `State$Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onCreateView$class_EmailFragment`
      if (state == null) {
        // The key must match the annotation exactly for a delivered value to replace the seed
        // true.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isWithAttachmentMenu\$\$fun-onCreateView\$class-EmailFragment", `Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onCreateView$class_EmailFragment`)
        `State$Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onCreateView$class_EmailFragment` = state
      }
      return state.value
  }

  // Boolean$arg-0$call-$set-isWithAttachmentMenu$$fun-onDestroyView$class-EmailFragment
  private var `Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onDestroyView$class_EmailFragment`: Boolean = false
  /**
   * Seed is false, the opposite of the onCreateView entry for the same name. Updating one key does
   * not change the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isWithAttachmentMenu\$\$fun-onDestroyView\$class-EmailFragment", offset = 24181)
  fun `Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onDestroyView$class_EmailFragment`(): Boolean {
      // With the flag off, this always returns false.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onDestroyView$class_EmailFragment`
      }
      var state = `State$Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onDestroyView$class_EmailFragment`
      if (state == null) {
        // The State is created once and reused, so changing the seed field after this point has no
        // effect while the flag stays on.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isWithAttachmentMenu\$\$fun-onDestroyView\$class-EmailFragment", `Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onDestroyView$class_EmailFragment`)
        `State$Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onDestroyView$class_EmailFragment` = state
      }
      return state.value
  }

  // Boolean$arg-0$call-toggleCustomerInteractionMenu$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onCreateView$class-EmailFragment
  private var `Boolean$arg_0$call_toggleCustomerInteractionMenu$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_EmailFragment`: Boolean = true
  /**
   * Seed is true. A delivered value for this key changes only this accessor, not any of the
   * isSaveDraft or isWithAttachmentMenu entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleCustomerInteractionMenu\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreateView\$class-EmailFragment", offset = 13448)
  fun `Boolean$arg_0$call_toggleCustomerInteractionMenu$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_EmailFragment`(): Boolean {
      // With the flag off, this returns true from the seed field.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_toggleCustomerInteractionMenu$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_EmailFragment`
      }
      var state = `State$Boolean$arg_0$call_toggleCustomerInteractionMenu$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_EmailFragment`
      if (state == null) {
        // The key must match the annotation key exactly. The seed true is read only when the State
        // is first made.
        state = liveLiteral("Boolean\$arg-0\$call-toggleCustomerInteractionMenu\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreateView\$class-EmailFragment", `Boolean$arg_0$call_toggleCustomerInteractionMenu$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_EmailFragment`)
        `State$Boolean$arg_0$call_toggleCustomerInteractionMenu$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_EmailFragment` = state
      }
      // This reflects the latest value delivered for this key, or true if none has been delivered.
      return state.value
  }

  // Boolean$arg-0$call-$set-inputDraftToWrite$$branch$if-4$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-EmailFragment
  private var `State$Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if_4$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: State<Boolean>? =
    null

  // Boolean$arg-0$call-$set-isSaveDraft$$branch$when$fun-onHostMenuItemSelected$class-EmailFragment
  private var `State$Boolean$arg_0$call_$set_isSaveDraft$$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isSaveDraft$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-postCustomerEmail$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreateView$class-EmailFragment
  private var `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postCustomerEmail$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_EmailFragment`: State<Boolean>? =
    null

  // Boolean$arg-0$call-$set-isSaveDraft$$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-EmailFragment
  private var `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: State<Boolean>? =
    null

  // Boolean$arg-0$call-$set-isSaveDraft$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$branch$when$fun-onHostMenuItemSelected$class-EmailFragment
  private var `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`: State<Boolean>? =
    null

  // Boolean$arg-0$call-$set-isSaveDraft$$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-EmailFragment
  private var `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: State<Boolean>? =
    null

  // Boolean$arg-0$call-$set-isSaveDraft$$fun-onCreateView$class-EmailFragment
  private var `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_onCreateView$class_EmailFragment`: State<Boolean>? =
    null

  // Boolean$arg-0$call-$set-isWithAttachmentMenu$$fun-onCreateView$class-EmailFragment
  private var `State$Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onCreateView$class_EmailFragment`: State<Boolean>? =
    null

  // Boolean$arg-0$call-$set-isWithAttachmentMenu$$fun-onDestroyView$class-EmailFragment
  private var `State$Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onDestroyView$class_EmailFragment`: State<Boolean>? =
    null

  // Boolean$arg-0$call-toggleCustomerInteractionMenu$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onCreateView$class-EmailFragment
  private var `State$Boolean$arg_0$call_toggleCustomerInteractionMenu$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_EmailFragment`: State<Boolean>? =
    null
}

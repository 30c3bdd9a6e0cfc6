/*
 * Serves the String, Boolean and Int constants of StaffSMSFragment through accessor functions, so
 * that while Compose live literals are switched on each constant can be read from a State that can
 * be updated, instead of from a fixed field. Every accessor follows the same path: when
 * isLiveLiteralsEnabled is false it returns its private default property; otherwise it reads its
 * private nullable State cache, creates that State once with liveLiteral(key, default), stores it,
 * and returns state.value. Apart from the global flag, the only state is these pairs of a default
 * and a cache inside one singleton object, so all callers of an accessor share one cached State
 * for its key. No call order is required: the first enabled read of a key fills its cache, and
 * later reads reuse it.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.selmefen.psxmobile.ui.communication

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// String literals of StaffSMSFragment; when live literals are enabled each getter
// creates its State once, caches it and returns its current value.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/communication/StaffSMSFragment.kt")
object `LiveLiterals$StaffSMSFragmentKt` {

  /**
   * Serves the message literal whose default is "Maximum 10 images are allowed."; the annotation
   * links this accessor to its key and to offset 4012. The annotation key and the key passed to
   * liveLiteral are the same text. Keep them identical when editing, because liveLiteral is given
   * only that text to find or create the State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showAlert\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-StaffSMSFragment", offset = 4012)
  fun `String$arg_1$call_showAlert$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`(): String {
    // The flag is read on every call rather than once, so switching live literals on or off takes
    // effect on the next read. While the flag is off the State cache is neither read nor created.
    return if (!isLiveLiteralsEnabled) {
      // There are no parentheses, so this is the private String property of the same name declared
      // below, not a recursive call. Kotlin keeps property names and function names apart.
      `String$arg_1$call_showAlert$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`
    } else {
      // The cache is copied into a local var because Kotlin cannot smart-cast a mutable member
      // property after a null check but can smart-cast a local. That is why state.value below
      // compiles without !!.
      var state = `State$String$arg_1$call_showAlert$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`
      // The cache is null only before the first read made while live literals are on. Nothing in
      // this object sets a cache back to null, so this accessor calls liveLiteral at most once per
      // cache fill.
      if (state == null) {
        // The default string is passed as the starting value of the State, so a fresh State holds
        // exactly the text the disabled path would return.
        state = liveLiteral("String\$arg-1\$call-showAlert\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-StaffSMSFragment",
            `String$arg_1$call_showAlert$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`)
        // Storing the State lets later enabled reads skip liveLiteral and see any new value given
        // to this same State.
        `State$String$arg_1$call_showAlert$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment` = state
      }
      // Example: with the flag off the result is "Maximum 10 images are allowed."; with it on and
      // no update for this key, the State still holds that text, so callers see no difference
      // until a new value arrives.
      state.value
    }
  }

  /**
   * Serves the message literal whose default is "Only 1 video allowed." at offset 5109. Its key
   * differs from the image-limit key above (VideoCapturedAction instead of ImageCapturedAction,
   * with different nesting), so the two messages have separate States. Updating one leaves the
   * other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-StaffSMSFragment", offset = 5109)
  fun `String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_StaffSMSFragment`(): String {
    // While the flag is false this function is a plain property read with no allocation and no
    // State lookup.
    return if (!isLiveLiteralsEnabled) {
      // This reads the property holding "Only 1 video allowed.", declared later among the String
      // defaults, not this function.
      `String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_StaffSMSFragment`
    } else {
      var state = `State$String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_StaffSMSFragment`
      // Only the first enabled read takes this branch; every later enabled read goes straight to
      // the return with the cached State.
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-StaffSMSFragment",
            `String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_StaffSMSFragment`)
        // Without this assignment every enabled call would reach liveLiteral again instead of
        // reusing one cached State.
        `State$String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_StaffSMSFragment` = state
      }
      // Returns the State's current text, which can differ from "Only 1 video allowed." once a new
      // value has been set for this key.
      state.value
    }
  }

  /**
   * Serves the "Trade Appraisal" text. The key names the second argument of an addAttachment call
   * in branch 1 of a when in onHostMenuItemSelected, at offset 6976.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-addAttachment\$branch-1\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment", offset = 6976)
  fun `String$arg_1$call_addAttachment$branch_1$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`(): String {
    // Example: with the flag false this returns "Trade Appraisal" straight from its default
    // property.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_addAttachment$branch_1$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`
    } else {
      var state = `State$String$arg_1$call_addAttachment$branch_1$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`
      // On the first enabled read the cache is empty, so a State starting at "Trade Appraisal" is
      // created under this key.
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-addAttachment\$branch-1\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment",
            `String$arg_1$call_addAttachment$branch_1$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`)
        // Caches the State; a second enabled call finds it non-null and skips creation.
        `State$String$arg_1$call_addAttachment$branch_1$when$fun_onHostMenuItemSelected$class_StaffSMSFragment` = state
      }
      // Enabled result: the State's current text, "Trade Appraisal" until it is changed.
      state.value
    }
  }

  /**
   * Serves the "Credit App" text for branch 4 of the same when in onHostMenuItemSelected, at
   * offset 7251. Another property further up also defaults to "Credit App" but belongs to a
   * different key, so editing one default does not change the other.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-addAttachment\$branch-4\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment", offset = 7251)
  fun `String$arg_1$call_addAttachment$branch_4$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`(): String {
    // With live literals off the accessor returns "Credit App" without touching its cache.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_addAttachment$branch_4$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`
    } else {
      var state = `State$String$arg_1$call_addAttachment$branch_4$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`
      if (state == null) {
        // Creates the State for the branch-4 key with "Credit App" as its starting value.
        state = liveLiteral("String\$arg-1\$call-addAttachment\$branch-4\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment",
            `String$arg_1$call_addAttachment$branch_4$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`)
        // From here on every enabled read of this key returns the value of this one State.
        `State$String$arg_1$call_addAttachment$branch_4$when$fun_onHostMenuItemSelected$class_StaffSMSFragment` = state
      }
      // Returns "Credit App" unless the State for this key has been given another value.
      state.value
    }
  }

  /**
   * Serves the "Missing Required Information" text; the key places it in a showValidationAlert
   * call inside the second click listener, at offset 10405. A separate accessor at offset 10635
   * has the same default but its own key and its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showValidationAlert\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 10405)
  fun `String$arg_1$call_showValidationAlert$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): String {
    // The disabled path returns "Missing Required Information" directly.
    return if (!isLiveLiteralsEnabled) {
      // This is the default property, not a call; it is declared with the String defaults below.
      `String$arg_1$call_showValidationAlert$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
    } else {
      var state = `State$String$arg_1$call_showValidationAlert$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
      // Null here means no enabled read of this key has happened yet.
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-showValidationAlert\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment",
            `String$arg_1$call_showValidationAlert$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`)
        // Caches the State so the validation text is not created again on the next enabled read.
        `State$String$arg_1$call_showValidationAlert$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment` = state
      }
      // With the flag on, returns the State's value; a new value for this key changes what this
      // returns, while the disabled path keeps returning the default.
      state.value
    }
  }

  /**
   * Serves "sms", the default of the deleteDraft argument named in the key, at offset 12160. Two
   * other keys, for postDraft and getDrafts, also default to "sms" but have their own properties
   * and States, so an update to one key leaves the other two as they are.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-deleteDraft\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 12160)
  fun `String$arg_1$call_deleteDraft$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): String {
    // Flag off: returns the "sms" default property.
    return if (!isLiveLiteralsEnabled) {
      // This reads the property of the same name below, whose value is "sms".
      `String$arg_1$call_deleteDraft$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
    } else {
      var state = `State$String$arg_1$call_deleteDraft$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
      // A missing cache is filled only once, on the first enabled call.
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-deleteDraft\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment",
            `String$arg_1$call_deleteDraft$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`)
        // Keeps the State so the three "sms" keys each stay bound to their own cached object.
        `State$String$arg_1$call_deleteDraft$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment` = state
      }
      // Returns the cached State's current value for the deleteDraft key.
      state.value
    }
  }

  /**
   * Default "Credit App" for the addAttachment key with branch$if-1 under pushFragmentToFront. It
   * is both the disabled result and the starting State value of the accessor right below.
   */
  private var `String$arg_1$call_addAttachment$branch$if_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: String = "Credit App"
  /**
   * Cache for the accessor below; it stays null until that accessor's first enabled read.
   */
  private var `State$String$arg_1$call_addAttachment$branch$if_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<String>? = null
  /**
   * Serves the branch$if-1 "Credit App" text at offset 13041. Its default property and its cache
   * are declared directly above instead of in the later field groups.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-addAttachment\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 13041)
  fun `String$arg_1$call_addAttachment$branch$if_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): String {
    // Off path: returns "Credit App".
    return if (!isLiveLiteralsEnabled) {
      // This resolves to the property two lines above, not to this function.
      `String$arg_1$call_addAttachment$branch$if_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
    } else {
      var state = `State$String$arg_1$call_addAttachment$branch$if_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
      // Fills the cache on first enabled use; the new State starts at "Credit App".
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-addAttachment\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment",
            `String$arg_1$call_addAttachment$branch$if_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`)
        // Once assigned, this cache is reused for every later enabled read.
        `State$String$arg_1$call_addAttachment$branch$if_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment` = state
      }
      // Returns "Credit App" or any newer value set on this key's State.
      state.value
    }
  }

  /**
   * Serves the "sms" default of the postDraft argument named in the key, under onDestroyView, at
   * offset 19734. Its Boolean neighbour at offset 19740 is served by a separate accessor further
   * down.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-postDraft\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-onDestroyView\$class-StaffSMSFragment", offset = 19734)
  fun `String$arg_1$call_postDraft$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_onDestroyView$class_StaffSMSFragment`(): String {
    // With live literals off this returns "sms" directly.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_postDraft$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_onDestroyView$class_StaffSMSFragment`
    } else {
      var state = `State$String$arg_1$call_postDraft$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_onDestroyView$class_StaffSMSFragment`
      // Only the first enabled call takes this branch.
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-postDraft\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-onDestroyView\$class-StaffSMSFragment",
            `String$arg_1$call_postDraft$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_onDestroyView$class_StaffSMSFragment`)
        // Caches the postDraft State; deleteDraft and getDrafts keep their own caches.
        `State$String$arg_1$call_postDraft$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_onDestroyView$class_StaffSMSFragment` = state
      }
      // Returns the current value of this key's State.
      state.value
    }
  }

  /**
   * Serves the default of the getString argument named in the key, inside retrieveDraftMessage, at
   * offset 22410. The default is the property of the same name declared with the String defaults
   * below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-draftMessage\$branch\$if\$fun-retrieveDraftMessage\$class-StaffSMSFragment", offset = 22410)
  fun `String$arg_1$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_StaffSMSFragment`(): String {
    // Disabled path: returns the declared default unchanged.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_StaffSMSFragment`
    } else {
      var state = `State$String$arg_1$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_StaffSMSFragment`
      // First enabled read: the State is created from that default.
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-getString\$val-draftMessage\$branch\$if\$fun-retrieveDraftMessage\$class-StaffSMSFragment",
            `String$arg_1$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_StaffSMSFragment`)
        // Caches the State so retrieveDraftMessage's reads all share it.
        `State$String$arg_1$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_StaffSMSFragment` = state
      }
      // Returns the State value; it matches the default until the key is updated.
      state.value
    }
  }

  /**
   * Serves "sms" for the getDrafts argument in getDraftList at offset 23622. A Boolean accessor
   * with offset 23628 covers another argument of the same call, according to its key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getDrafts\$fun-getDraftList\$class-StaffSMSFragment", offset = 23622)
  fun `String$arg_1$call_getDrafts$fun_getDraftList$class_StaffSMSFragment`(): String {
    // Flag off: "sms" is returned.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_getDrafts$fun_getDraftList$class_StaffSMSFragment`
    } else {
      var state = `State$String$arg_1$call_getDrafts$fun_getDraftList$class_StaffSMSFragment`
      // Creates the State once for this key.
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-getDrafts\$fun-getDraftList\$class-StaffSMSFragment",
            `String$arg_1$call_getDrafts$fun_getDraftList$class_StaffSMSFragment`)
        // Saves the State; the next enabled call returns its value without calling liveLiteral.
        `State$String$arg_1$call_getDrafts$fun_getDraftList$class_StaffSMSFragment` = state
      }
      // Returns the cached State's value, which is "sms" until changed.
      state.value
    }
  }
  /**
   * Caches for the String accessors above, one per key. Each starts null and is set by its
   * accessor on the first enabled read, then kept, because nothing in this object clears it.
   */
  private var `State$String$arg_1$call_addAttachment$branch_1$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`: State<String>? = null
  private var `State$String$arg_1$call_addAttachment$branch_4$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`: State<String>? = null
  /**
   * The cache of the deleteDraft "sms" accessor; it is split over three lines but is the same kind
   * of nullable field as its neighbours.
   */
  private var `State$String$arg_1$call_deleteDraft$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`:
      State<String>? =
    null
  /**
   * Cache of the getDrafts "sms" accessor.
   */
  private var `State$String$arg_1$call_getDrafts$fun_getDraftList$class_StaffSMSFragment`: State<String>? = null
  /**
   * Cache of the getString accessor in retrieveDraftMessage.
   */
  private var `State$String$arg_1$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_StaffSMSFragment`:
      State<String>? =
    null
  /**
   * Cache of the postDraft "sms" accessor.
   */
  private var `State$String$arg_1$call_postDraft$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_onDestroyView$class_StaffSMSFragment`: State<String>? =
    null
  /**
   * Cache of the "Only 1 video allowed." accessor.
   */
  private var `State$String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_StaffSMSFragment`:
      State<String>? =
    null
  /**
   * Cache of the "Maximum 10 images are allowed." accessor.
   */
  private var `State$String$arg_1$call_showAlert$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`:
      State<String>? =
    null
  /**
   * Cache of the "Missing Required Information" accessor at offset 10405.
   */
  private var `State$String$arg_1$call_showValidationAlert$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`:
      State<String>? =
    null
  /**
   * Default for the image-limit message. The accessor reads it in two places: as the disabled
   * result and as the initial State value.
   */
  private var `String$arg_1$call_showAlert$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`:
      String =
    "Maximum 10 images are allowed."
  /**
   * Default for the video-limit message, used in the same two places by its accessor.
   */
  private var `String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_StaffSMSFragment`:
      String =
    "Only 1 video allowed."
  /**
   * Default "Trade Appraisal" for the branch-1 key of onHostMenuItemSelected.
   */
  private var `String$arg_1$call_addAttachment$branch_1$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`:
      String =
    "Trade Appraisal"
  /**
   * Default "Credit App" for the branch-4 key. The same text is the default of the branch$if-1 key
   * near the top, but the two are stored separately.
   */
  private var `String$arg_1$call_addAttachment$branch_4$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`:
      String =
    "Credit App"
  /**
   * Default for the validation title at offset 10405.
   */
  private var `String$arg_1$call_showValidationAlert$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`:
      String =
    "Missing Required Information"
  /**
   * Default "sms" for the deleteDraft key.
   */
  private var `String$arg_1$call_deleteDraft$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`:
      String =
    "sms"
  /**
   * Default "sms" for the postDraft key.
   */
  private var `String$arg_1$call_postDraft$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_onDestroyView$class_StaffSMSFragment`:
      String =
    "sms"
  /**
   * Default for the getString key in retrieveDraftMessage, read by the accessor at offset 22410.
   */
  private var `String$arg_1$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_StaffSMSFragment`:
      String =
    ""
  /**
   * Default "sms" for the getDrafts key.
   */
  private var `String$arg_1$call_getDrafts$fun_getDraftList$class_StaffSMSFragment`: String =
    "sms"

  // Live-literal holder for StaffSMSFragment: cached literal values and their State wrappers.
  // Boolean literals
  private var `Boolean$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`: Boolean = false
  /**
   * Boolean defaults that are false. An accessor that reads one of these returns it while live
   * literals are off and passes it to liveLiteral as the starting value.
   */
  private var `Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_onResume$class_StaffSMSFragment`: Boolean = false
  private var `Boolean$arg_0$call_$set_isSaveDraft$$branch$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`: Boolean = false
  private var `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: Boolean = false
  private var `Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onDestroyView$class_StaffSMSFragment`: Boolean = false
  private var `Boolean$arg_0$call_pushStaffValue$fun_onDestroyView$class_StaffSMSFragment`: Boolean = false
  /**
   * Default false for the toggleLoadingUI key under postStaffSMS. Its accessor at offset 11091
   * reads this camel-case property instead of one named after the key.
   */
  private var toggleLoadingUIRunOnMainThreadPostStaffSMSSetOnClickListenerApplyBindingOnCreateViewValue: Boolean = false
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_StaffSMSFragment`: Boolean = false
  /**
   * Default false for the toggleLoadingUI key under the image postAttachment path, read by the
   * accessor at offset 3810.
   */
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`: Boolean = false
  /**
   * Default false returned by the accessor at offset 12017, which is placed after the group of
   * true defaults.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: Boolean = false
  /**
   * Default false for the third argument of the setLayoutManager constructor call named in the
   * key, offset 9047.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: Boolean = false
  /**
   * Default false for the nested setLayoutManager key at offset 8233; it differs from the previous
   * key only by one extra apply level.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: Boolean = false
  /**
   * Default false for the third argument of inflate named in the key, offset 7777.
   */
  private var `Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: Boolean = false
  /**
   * Default false for shouldShowCustomerInteractionChangedButton, offset 5374. Its key has only a
   * function and a class segment, with no call or argument.
   */
  private var `Boolean$fun_shouldShowCustomerInteractionChangedButton$class_StaffSMSFragment`: Boolean = false

  // Int literals
  private var `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`: Int = 0
  /**
   * The "branch$cond" and "cond$cond" keys for the same function are distinct entries. Each of
   * the four draft functions (retrieveDraftAttachment, retrieveDraftMessage,
   * saveAttachmentInDraft, saveMessageInDraft) has one of each.
   */
  // Original literal values (one `Int` / `State<Int>?` pair per literal)
  private var `Int$arg_1$call_greater$branch$cond$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`: Int = 0
  /**
   * Defaults 0 for greater comparisons in the draft functions. This one belongs to the branch$cond
   * key of retrieveDraftMessage, offset 22216.
   */
  private var `Int$arg_1$call_greater$branch$cond$if$fun_retrieveDraftMessage$class_StaffSMSFragment`: Int = 0
  /**
   * Default 0 for the branch$cond key of saveAttachmentInDraft, offset 21693.
   */
  private var `Int$arg_1$call_greater$branch$cond$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`: Int = 0
  /**
   * Default 0 for the branch$cond key of saveMessageInDraft, offset 21250.
   */
  private var `Int$arg_1$call_greater$branch$cond$if$fun_saveMessageInDraft$class_StaffSMSFragment`: Int = 0
  /**
   * Default 0 for the cond$cond key of retrieveDraftAttachment, offset 22673, which is 14 below
   * its branch$cond partner at 22687.
   */
  private var `Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`: Int = 0
  private var `Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftMessage$class_StaffSMSFragment`: Int = 0
  private var `Int$arg_1$call_greater$cond$cond$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`: Int = 0
  private var `Int$arg_1$call_greater$cond$cond$if$fun_saveMessageInDraft$class_StaffSMSFragment`: Int = 0
  /**
   * Default 0 for the greater comparison inside onPartialResults of the speech listener, offset
   * 18614.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment`: Int = 0
  /**
   * Default 0 for the greater comparison in the second click listener, offset 10279.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: Int = 0
  /**
   * Default 0 for the greater comparison in the else branch under onDestroyView, offset 19676.
   */
  private var `Int$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_onDestroyView$class_StaffSMSFragment`: Int = 0

  // Boolean state literals
  private var `State$Boolean$arg_0$call_$init$$$$this$call_apply$arg_0$call_$set_smsAdaptor$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<Boolean>? = null
  /**
   * Cache of the accessor at the end of this object, whose annotation carries offset -1.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_IncludeAppraisalInformation$$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_IncludeAppraisalInformation$$branch_1$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_IncludeCreditInformation$$branch$if_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_IncludeCreditInformation$$branch_4$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_IsSMSMode$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_onResume$class_StaffSMSFragment`: State<Boolean>? = null
  /**
   * Cache of the inputDraftToWrite accessor at offset 15405; its name uses underscores instead of
   * dollar signs, and the accessor refers to it by exactly that spelling.
   */
  private var State_Boolean_arg_0_call__set_inputDraftToWrite__branch_if_3_fun__anonymous__arg_3_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_3_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isSaveDraft$$branch$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`: State<Boolean>? = null
  /**
   * Cache of the isSaveDraft accessor at offset 12288, also named with underscores.
   */
  private var State_Boolean_arg_0_call__set_isSaveDraft__fun__anonymous__arg_3_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_3_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onDestroyView$class_StaffSMSFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_pushStaffValue$fun_onDestroyView$class_StaffSMSFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_pushStaffValue$fun_onResume$class_StaffSMSFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_toggleCustomerInteractionMenu$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_StaffSMSFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`: State<Boolean>? = null
  /**
   * Cache of the accessor at offset 11091, paired with the camel-case default above.
   */
  private var toggleLoadingUIRunOnMainThreadPostStaffSMSSetOnClickListenerApplyBindingOnCreateViewState: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_StaffSMSFragment`: State<Boolean>? = null
  /**
   * Cache of the image postAttachment toggleLoadingUI accessor at offset 3810.
   */
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`: State<Boolean>? = null
  /**
   * Cache of the toggleLoadingUI accessor in the second click listener, offset 10790.
   */
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<Boolean>? = null
  /**
   * Cache of the accessor at offset 12017.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<Boolean>? = null
  /**
   * Cache of the putExtra accessor at offset 19186.
   */
  private var `State$Boolean$arg_1$call_putExtra_2$fun_startListening$class_StaffSMSFragment`: State<Boolean>? = null
  /**
   * Cache of the updateData accessor at offset 7517.
   */
  private var `State$Boolean$arg_1$call_updateData$fun_$anonymous$$arg_1$call_with$fun_refreshFragmentData$class_StaffSMSFragment`: State<Boolean>? = null
  /**
   * Cache of the setLayoutManager accessor at offset 9047.
   */
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<Boolean>? = null
  /**
   * Cache of the nested setLayoutManager accessor at offset 8233.
   */
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<Boolean>? = null
  /**
   * Cache of the getDrafts Boolean accessor at offset 23628.
   */
  private var `State$Boolean$arg_2$call_getDrafts$fun_getDraftList$class_StaffSMSFragment`: State<Boolean>? = null
  /**
   * Cache of the inflate accessor at offset 7777.
   */
  private var `State$Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<Boolean>? = null
  /**
   * Cache of the postDraft Boolean accessor at offset 19740.
   */
  private var `State$Boolean$arg_2$call_postDraft$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_onDestroyView$class_StaffSMSFragment`: State<Boolean>? = null
  /**
   * Cache of the video showAlert arg-5 accessor at offset 5209.
   */
  private var `State$Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_StaffSMSFragment`: State<Boolean>? = null
  /**
   * Cache of the image showAlert arg-5 accessor at offset 4129.
   */
  private var `State$Boolean$arg_5$call_showAlert$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`: State<Boolean>? = null
  /**
   * Cache of the shouldShowCustomerInteractionChangedButton accessor at offset 5374.
   */
  private var `State$Boolean$fun_shouldShowCustomerInteractionChangedButton$class_StaffSMSFragment`: State<Boolean>? = null

  // Int state literals
  private var `State$Int$arg_0$call_$init$_1$class_StaffSMSFragment`: State<Int>? = null
  /**
   * Cache of the Int accessor at offset 18687 in onPartialResults.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment`: State<Int>? = null
  /**
   * Cache of the minus set-1 loop accessor at offset 14214.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_set_1$body$loop$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<Int>? = null
  /**
   * Cache of the minus set-1 image accessor at offset 3203.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_set_1$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`: State<Int>? = null
  /**
   * Cache of the minus set-2 loop accessor at offset 14405.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_set_2$body$loop$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<Int>? = null
  /**
   * Cache of the minus set-2 image accessor at offset 3368.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_set_2$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`: State<Int>? = null
  /**
   * Caches with short camel-case names for the addAttachment minus accessors at offsets 14711,
   * 13504 and 3661; each pairs with a default of 1 declared beside its accessor.
   */
  private var stateMinusAddAttachmentBodyLoopBranchIf2: State<Int>? = null
  /**
   * Cache for the accessor at offset 13504.
   */
  private var stateMinusAddAttachmentBodyLoop: State<Int>? = null
  /**
   * Cache for the accessor at offset 3661.
   */
  private var stateMinusAddAttachmentBranchIf: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_2$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_times$else$if$arg_0$call_translateToScreenDimension$set_height$fun_$anonymous$$arg_0$call_apply$fun_updateAttachmentUI$class_StaffSMSFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`: State<Int>? = null
  /**
   * Caches for the eight greater accessors of the draft functions, one per key; each starts null
   * and is filled on that key's first enabled read.
   */
  private var `State$Int$arg_1$call_greater$branch$cond$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$branch$cond$if$fun_retrieveDraftMessage$class_StaffSMSFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$branch$cond$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$branch$cond$if$fun_saveMessageInDraft$class_StaffSMSFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftMessage$class_StaffSMSFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$cond$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$cond$if$fun_saveMessageInDraft$class_StaffSMSFragment`: State<Int>? = null
  /**
   * Cache of the greater accessor in updateAttachmentUI, whose default is 6.
   */
  private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_translateToScreenDimension$set_height$fun_$anonymous$$arg_0$call_apply$fun_updateAttachmentUI$class_StaffSMSFragment`: State<Int>? = null
  /**
   * Cache of the greater accessor in onPartialResults.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment`: State<Int>? = null
  /**
   * Cache of the greater accessor in the second click listener.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<Int>? = null
  /**
   * Cache of the greater accessor under onDestroyView.
   */
  private var `State$Int$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_onDestroyView$class_StaffSMSFragment`: State<Int>? = null
  /**
   * Cache of the less accessor, whose default is 10.
   */
  private var `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`: State<Int>? = null
  /**
   * Cache of the requestPermissions accessor, whose default is 20.
   */
  private var `State$Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_StaffSMSFragment`: State<Int>? = null
  /**
   * Cache of the branch$if accessor in updateAttachmentUI, whose default is 200.
   */
  private var `State$Int$branch$if$arg_0$call_translateToScreenDimension$set_height$fun_$anonymous$$arg_0$call_apply$fun_updateAttachmentUI$class_StaffSMSFragment`: State<Int>? = null
  /**
   * Cache of the class-level Int accessor, whose default is 8.
   */
  private var `State$Int$class_StaffSMSFragment`: State<Int>? = null
  /**
   * Cache of the addAttachment parameter default accessor, whose default is 1.
   */
  private var `State$Int$param_value$fun_addAttachment$class_StaffSMSFragment`: State<Int>? = null
  /**
   * Cache of the set-bottom accessor, whose default is 8.
   */
  private var `State$Int$set_bottom$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<Int>? = null

  // Live-literal Boolean accessors for StaffSMSFragment, with their cached values and state holders.
  // Each accessor returns the cached value unless live literals are enabled; then the value is read
  // from a state that is created on first use.
  private var isWithAttachmentMenuApplyBindingOnCreateViewValue = true
  /**
   * Cache for the accessor below, declared next to its default rather than with the Boolean caches
   * above.
   */
  private var isWithAttachmentMenuApplyBindingOnCreateViewState: State<Boolean>? = null
  /**
   * Serves the isWithAttachmentMenu value set under onCreateView at offset 7827, default true. The
   * block of accessors that follows uses an Elvis-and-also form instead of an explicit if, with
   * the same effect.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isWithAttachmentMenu\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 7827)
  fun `Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): Boolean {
      // Flag off: returns true without creating a State.
      if (!isLiveLiteralsEnabled) {
          // The camel-case default declared just above this cache.
          return isWithAttachmentMenuApplyBindingOnCreateViewValue
      }
      // Elvis: a non-null cache is used as it is. Only when it is null is liveLiteral called, and
      // also is attached to that call alone, so it stores the new State before state is assigned.
      val state = isWithAttachmentMenuApplyBindingOnCreateViewState ?: liveLiteral("Boolean\$arg-0\$call-\$set-isWithAttachmentMenu\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", isWithAttachmentMenuApplyBindingOnCreateViewValue).also {
              // Runs only after liveLiteral has been called, so an existing cache is never
              // overwritten.
              isWithAttachmentMenuApplyBindingOnCreateViewState = it
          }
      // Example: on the first enabled read, liveLiteral(key, true) makes a State holding true,
      // which is cached and returned. If the key is later set to false, this returns false while
      // the disabled path still returns true.
      return state.value
  }
  /**
   * Default false for the onDestroyView key. The onCreateView key above uses the same setter name
   * with default true, but the keys differ, so each has its own State.
   */
  private var isWithAttachmentMenuOnDestroyViewValue = false
  /**
   * Cache for the onDestroyView isWithAttachmentMenu accessor.
   */
  private var isWithAttachmentMenuOnDestroyViewState: State<Boolean>? = null
  /**
   * Serves the isWithAttachmentMenu value under onDestroyView at offset 19384.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isWithAttachmentMenu\$\$fun-onDestroyView\$class-StaffSMSFragment", offset = 19384)
  fun `Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onDestroyView$class_StaffSMSFragment`(): Boolean {
      // Off path returns false.
      if (!isLiveLiteralsEnabled) {
          return isWithAttachmentMenuOnDestroyViewValue
      }
      // The first enabled read creates a State holding false; later reads take the cached one
      // through the Elvis.
      val state = isWithAttachmentMenuOnDestroyViewState ?: liveLiteral("Boolean\$arg-0\$call-\$set-isWithAttachmentMenu\$\$fun-onDestroyView\$class-StaffSMSFragment", isWithAttachmentMenuOnDestroyViewValue).also {
              // Saves the State only when it was just created.
              isWithAttachmentMenuOnDestroyViewState = it
          }
      // Returns false until this key's State is given another value.
      return state.value
  }
  /**
   * Default false for pushStaffValue under onDestroyView; the onResume key below defaults to true.
   */
  private var pushStaffValueOnDestroyViewValue = false
  /**
   * Cache for the onDestroyView pushStaffValue accessor.
   */
  private var pushStaffValueOnDestroyViewState: State<Boolean>? = null
  /**
   * Serves pushStaffValue's argument under onDestroyView at offset 19420, 36 after the
   * isWithAttachmentMenu literal at 19384.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-pushStaffValue\$fun-onDestroyView\$class-StaffSMSFragment", offset = 19420)
  fun `Boolean$arg_0$call_pushStaffValue$fun_onDestroyView$class_StaffSMSFragment`(): Boolean {
      // Flag off: returns false.
      if (!isLiveLiteralsEnabled) {
          return pushStaffValueOnDestroyViewValue
      }
      // Builds or reuses the State for this key; keys are independent, so onResume's State is not
      // touched.
      val state = pushStaffValueOnDestroyViewState ?: liveLiteral("Boolean\$arg-0\$call-pushStaffValue\$fun-onDestroyView\$class-StaffSMSFragment", pushStaffValueOnDestroyViewValue).also {
              pushStaffValueOnDestroyViewState = it
          }
      // Returns the current Boolean for the onDestroyView key.
      return state.value
  }
  /**
   * Default true for pushStaffValue under onResume.
   */
  private var pushStaffValueOnResumeValue = true
  /**
   * Cache for the onResume pushStaffValue accessor.
   */
  private var pushStaffValueOnResumeState: State<Boolean>? = null
  /**
   * Serves pushStaffValue's argument under onResume at offset 16356. Example: with live literals
   * off, onResume gets true here and onDestroyView gets false from the accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-pushStaffValue\$fun-onResume\$class-StaffSMSFragment", offset = 16356)
  fun `Boolean$arg_0$call_pushStaffValue$fun_onResume$class_StaffSMSFragment`(): Boolean {
      // Off path returns true.
      if (!isLiveLiteralsEnabled) {
          return pushStaffValueOnResumeValue
      }
      // Creates the onResume State once with starting value true.
      val state = pushStaffValueOnResumeState ?: liveLiteral("Boolean\$arg-0\$call-pushStaffValue\$fun-onResume\$class-StaffSMSFragment", pushStaffValueOnResumeValue).also {
              pushStaffValueOnResumeState = it
          }
      // Returns the onResume State's value.
      return state.value
  }
  /**
   * Default true for the toggleCustomerInteractionMenu argument in a click listener's else branch.
   */
  private var toggleCustomerInteractionMenuSetOnClickListenerOnCreateViewValue = true
  /**
   * Cache for that toggleCustomerInteractionMenu accessor.
   */
  private var toggleCustomerInteractionMenuSetOnClickListenerOnCreateViewState: State<Boolean>? = null
  /**
   * Serves the toggleCustomerInteractionMenu argument at offset 9591.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleCustomerInteractionMenu\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 9591)
  fun `Boolean$arg_0$call_toggleCustomerInteractionMenu$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): Boolean {
      // Returns true while live literals are off.
      if (!isLiveLiteralsEnabled) {
          return toggleCustomerInteractionMenuSetOnClickListenerOnCreateViewValue
      }
      // Only a missing cache leads to liveLiteral; otherwise the stored State is reused.
      val state = toggleCustomerInteractionMenuSetOnClickListenerOnCreateViewState ?: liveLiteral("Boolean\$arg-0\$call-toggleCustomerInteractionMenu\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", toggleCustomerInteractionMenuSetOnClickListenerOnCreateViewValue).also {
              toggleCustomerInteractionMenuSetOnClickListenerOnCreateViewState = it
          }
      // Returns the cached State's Boolean.
      return state.value
  }
  /**
   * Default true for toggleLoadingUI on the video capture path, offset 4448.
   */
  private var toggleLoadingUIBranchIfVideoCapturedActionValue = true
  /**
   * Cache for the video toggleLoadingUI accessor.
   */
  private var toggleLoadingUIBranchIfVideoCapturedActionState: State<Boolean>? = null
  /**
   * Serves toggleLoadingUI's argument in the nested if under VideoCapturedAction at offset 4448.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-StaffSMSFragment", offset = 4448)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_StaffSMSFragment`(): Boolean {
      // Flag off returns true.
      if (!isLiveLiteralsEnabled) {
          return toggleLoadingUIBranchIfVideoCapturedActionValue
      }
      // Creates or reuses the State for the video key.
      val state = toggleLoadingUIBranchIfVideoCapturedActionState ?: liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-StaffSMSFragment", toggleLoadingUIBranchIfVideoCapturedActionValue).also {
              toggleLoadingUIBranchIfVideoCapturedActionState = it
          }
      // Returns the video key's current Boolean.
      return state.value
  }
  /**
   * Default true for toggleLoadingUI on the image capture path, offset 2734.
   */
  private var toggleLoadingUIBranchIfImageCapturedActionValue = true
  /**
   * Cache for the image toggleLoadingUI accessor.
   */
  private var toggleLoadingUIBranchIfImageCapturedActionState: State<Boolean>? = null
  /**
   * Serves toggleLoadingUI's argument under ImageCapturedAction at offset 2734. The later image
   * toggleLoadingUI key at offset 3810, reached through runOnMainThreadIfNeeded and
   * postAttachment, defaults to false instead.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-StaffSMSFragment", offset = 2734)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`(): Boolean {
      // Off path returns true.
      if (!isLiveLiteralsEnabled) {
          return toggleLoadingUIBranchIfImageCapturedActionValue
      }
      // Builds the State on the first enabled call with starting value true.
      val state = toggleLoadingUIBranchIfImageCapturedActionState ?: liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-StaffSMSFragment", toggleLoadingUIBranchIfImageCapturedActionValue).also {
              toggleLoadingUIBranchIfImageCapturedActionState = it
          }
      // Returns the image key's current Boolean.
      return state.value
  }
  /**
   * Serves toggleLoadingUI's argument inside runOnMainThreadIfNeeded under postStaffSMS in the
   * second click listener, offset 11091. Its default false and its cache are the camel-case
   * properties declared among the earlier Boolean field groups.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postStaffSMS\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 11091)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postStaffSMS$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): Boolean {
      // Flag off: returns false from the camel-case default.
      if (!isLiveLiteralsEnabled) {
          // Declared near the top with the other false Boolean defaults.
          return toggleLoadingUIRunOnMainThreadPostStaffSMSSetOnClickListenerApplyBindingOnCreateViewValue
      }
      // First enabled read creates a State starting at false; the cache then keeps it.
      val state = toggleLoadingUIRunOnMainThreadPostStaffSMSSetOnClickListenerApplyBindingOnCreateViewState ?: liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postStaffSMS\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", toggleLoadingUIRunOnMainThreadPostStaffSMSSetOnClickListenerApplyBindingOnCreateViewValue).also {
              // Assigns to the camel-case cache declared among the Boolean State fields.
              toggleLoadingUIRunOnMainThreadPostStaffSMSSetOnClickListenerApplyBindingOnCreateViewState = it
          }
      // Returns the current Boolean for the postStaffSMS key.
      return state.value
  }
  /**
   * Default false for toggleLoadingUI inside runOnMainThreadIfNeeded on the video postAttachment
   * path, offset 4931.
   */
  private var toggleLoadingUIRunOnMainThreadPostAttachmentVideoCapturedActionValue = false
  /**
   * Cache for that accessor.
   */
  private var toggleLoadingUIRunOnMainThreadPostAttachmentVideoCapturedActionState: State<Boolean>? = null
  /**
   * Serves the video postAttachment toggleLoadingUI argument at offset 4931. Example: off, this
   * returns false while the video key at offset 4448 returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-StaffSMSFragment", offset = 4931)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_StaffSMSFragment`(): Boolean {
      // Off path returns false.
      if (!isLiveLiteralsEnabled) {
          return toggleLoadingUIRunOnMainThreadPostAttachmentVideoCapturedActionValue
      }
      // Creates or reuses the State for this postAttachment key.
      val state = toggleLoadingUIRunOnMainThreadPostAttachmentVideoCapturedActionState ?: liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-StaffSMSFragment", toggleLoadingUIRunOnMainThreadPostAttachmentVideoCapturedActionValue).also {
              toggleLoadingUIRunOnMainThreadPostAttachmentVideoCapturedActionState = it
          }
      // Returns the current Boolean for this key.
      return state.value
  }

  // Live-literal accessors of StaffSMSFragment.kt: each one returns a Boolean constant,
  // read through a cached State when live literals are enabled.
  private var `Boolean$arg_1$call_updateData$fun_$anonymous$$arg_1$call_with$fun_refreshFragmentData$class_StaffSMSFragment`: Boolean = true
  /**
   * Default true for toggleLoadingUI in the second click listener, offset 10790.
   */
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: Boolean = true
  /**
   * Default true for the putExtra argument in startListening, offset 19186.
   */
  private var `Boolean$arg_1$call_putExtra_2$fun_startListening$class_StaffSMSFragment`: Boolean = true
  /**
   * Default true for the postDraft third argument under onDestroyView, offset 19740.
   */
  private var `Boolean$arg_2$call_postDraft$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_onDestroyView$class_StaffSMSFragment`: Boolean = true
  /**
   * Default true for the getDrafts third argument, offset 23628.
   */
  private var `Boolean$arg_2$call_getDrafts$fun_getDraftList$class_StaffSMSFragment`: Boolean = true

  // Boolean$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-binding$$fun-onCreateView$class-StaffSMSFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 12017)
  fun `Boolean$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): Boolean {
    // With live literals off this returns false, the default declared in the first Boolean field
    // group.
    if (!isLiveLiteralsEnabled) {
      // This is the property of the same name, not this function.
      return `Boolean$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
    }
    // A local copy allows the smart cast to a non-null State after the null branch.
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
    // Empty only before the first enabled read of this key.
    if (state == null) {
      // Creates the State starting at false.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment",
        `Boolean$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`)
      // Caches it for later enabled reads.
      `State$Boolean$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment` = state
    }
    // Returns false unless this key's State has been changed.
    return state.value
  }

  // Boolean$arg-1$call-putExtra-2$fun-startListening$class-StaffSMSFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra-2\$fun-startListening\$class-StaffSMSFragment", offset = 19186)
  fun `Boolean$arg_1$call_putExtra_2$fun_startListening$class_StaffSMSFragment`(): Boolean {
    // Off path: returns true, the putExtra default declared in the group just above.
    if (!isLiveLiteralsEnabled) {
      // The putExtra default property, not a recursive call.
      return `Boolean$arg_1$call_putExtra_2$fun_startListening$class_StaffSMSFragment`
    }
    // Reads the putExtra cache.
    var state = `State$Boolean$arg_1$call_putExtra_2$fun_startListening$class_StaffSMSFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-putExtra-2\$fun-startListening\$class-StaffSMSFragment",
        `Boolean$arg_1$call_putExtra_2$fun_startListening$class_StaffSMSFragment`)
      // Keeps the putExtra State for later calls.
      `State$Boolean$arg_1$call_putExtra_2$fun_startListening$class_StaffSMSFragment` = state
    }
    // Example: enabled with no update, this still returns true; after the key is set to false, it
    // returns false.
    return state.value
  }

  // Boolean$arg-1$call-updateData$fun-$anonymous$$arg-1$call-with$fun-refreshFragmentData$class-StaffSMSFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateData\$fun-\$anonymous\$\$arg-1\$call-with\$fun-refreshFragmentData\$class-StaffSMSFragment", offset = 7517)
  fun `Boolean$arg_1$call_updateData$fun_$anonymous$$arg_1$call_with$fun_refreshFragmentData$class_StaffSMSFragment`(): Boolean {
    // Off path: returns true from the updateData default.
    if (!isLiveLiteralsEnabled) {
      // The updateData default property declared with the true defaults above.
      return `Boolean$arg_1$call_updateData$fun_$anonymous$$arg_1$call_with$fun_refreshFragmentData$class_StaffSMSFragment`
    }
    // Reads the cache for the updateData key.
    var state = `State$Boolean$arg_1$call_updateData$fun_$anonymous$$arg_1$call_with$fun_refreshFragmentData$class_StaffSMSFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-updateData\$fun-\$anonymous\$\$arg-1\$call-with\$fun-refreshFragmentData\$class-StaffSMSFragment",
        `Boolean$arg_1$call_updateData$fun_$anonymous$$arg_1$call_with$fun_refreshFragmentData$class_StaffSMSFragment`)
      // Stores the State created on the first enabled read.
      `State$Boolean$arg_1$call_updateData$fun_$anonymous$$arg_1$call_with$fun_refreshFragmentData$class_StaffSMSFragment` = state
    }
    // Returns the State's Boolean for the updateData key.
    return state.value
  }

  // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-binding$$fun-onCreateView$class-StaffSMSFragment
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 9047)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): Boolean {
    // Off path returns false, the setLayoutManager default from the first Boolean group.
    if (!isLiveLiteralsEnabled) {
      // The setLayoutManager default property.
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
    }
    // Reads the cache for offset 9047.
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment",
        `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`)
      // Caches the new State.
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment` = state
    }
    // Returns the current value for the setLayoutManager key.
    return state.value
  }

  // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-binding$$fun-onCreateView$class-StaffSMSFragment
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 8233)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): Boolean {
    // Off path returns false for the nested setLayoutManager key. This key differs from the one at
    // offset 9047 by one apply level, so the two values are separate.
    if (!isLiveLiteralsEnabled) {
      // The nested setLayoutManager default property.
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
    }
    // Reads the cache for offset 8233.
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment",
        `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`)
      // Caches the new State.
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment` = state
    }
    // Returns the current value for the nested key.
    return state.value
  }

  // Boolean$arg-2$call-getDrafts$fun-getDraftList$class-StaffSMSFragment
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getDrafts\$fun-getDraftList\$class-StaffSMSFragment", offset = 23628)
  fun `Boolean$arg_2$call_getDrafts$fun_getDraftList$class_StaffSMSFragment`(): Boolean {
    // Off path returns true, the getDrafts Boolean default.
    if (!isLiveLiteralsEnabled) {
      // The getDrafts Boolean default property.
      return `Boolean$arg_2$call_getDrafts$fun_getDraftList$class_StaffSMSFragment`
    }
    // Reads the cache for offset 23628.
    var state = `State$Boolean$arg_2$call_getDrafts$fun_getDraftList$class_StaffSMSFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-getDrafts\$fun-getDraftList\$class-StaffSMSFragment",
        `Boolean$arg_2$call_getDrafts$fun_getDraftList$class_StaffSMSFragment`)
      // Caches the State for getDrafts.
      `State$Boolean$arg_2$call_getDrafts$fun_getDraftList$class_StaffSMSFragment` = state
    }
    // Returns the getDrafts Boolean; the "sms" String of the same call is served by another
    // accessor.
    return state.value
  }

  // Boolean$arg-2$call-inflate$$$this$call-apply$arg-0$call-$set-binding$$fun-onCreateView$class-StaffSMSFragment
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 7777)
  fun `Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): Boolean {
    // Off path returns false, the inflate default.
    if (!isLiveLiteralsEnabled) {
      // The inflate default property.
      return `Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
    }
    // Reads the cache for offset 7777.
    var state = `State$Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment",
        `Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`)
      // Caches the inflate State.
      `State$Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment` = state
    }
    // Returns the current inflate Boolean.
    return state.value
  }

  // Boolean$arg-2$call-postDraft$branch$if$fun-$anonymous$$arg-1$call-with$branch$if$fun-onDestroyView$class-StaffSMSFragment
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-postDraft\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-onDestroyView\$class-StaffSMSFragment", offset = 19740)
  fun `Boolean$arg_2$call_postDraft$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_onDestroyView$class_StaffSMSFragment`(): Boolean {
    // Off path returns true, the postDraft Boolean default.
    if (!isLiveLiteralsEnabled) {
      // The postDraft Boolean default property.
      return `Boolean$arg_2$call_postDraft$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_onDestroyView$class_StaffSMSFragment`
    }
    // Reads the cache for offset 19740.
    var state = `State$Boolean$arg_2$call_postDraft$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_onDestroyView$class_StaffSMSFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-postDraft\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-onDestroyView\$class-StaffSMSFragment",
        `Boolean$arg_2$call_postDraft$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_onDestroyView$class_StaffSMSFragment`)
      // Caches the postDraft Boolean State.
      `State$Boolean$arg_2$call_postDraft$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_onDestroyView$class_StaffSMSFragment` = state
    }
    // Returns the current postDraft Boolean.
    return state.value
  }

  // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postAttachment$branch$if$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-0$call-$set-ImageCapturedAction$$class-StaffSMSFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-StaffSMSFragment", offset = 3810)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`(): Boolean {
    // Off path returns false, the image postAttachment toggleLoadingUI default.
    if (!isLiveLiteralsEnabled) {
      // The default property from the first Boolean group, not this function.
      return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`
    }
    // Reads the cache for offset 3810.
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-StaffSMSFragment",
        `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`)
      // Caches the State for the image postAttachment key.
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment` = state
    }
    // Returns its current Boolean.
    return state.value
  }

  // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-binding$$fun-onCreateView$class-StaffSMSFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 10790)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): Boolean {
    // Off path returns true, the default for toggleLoadingUI in the second click listener.
    if (!isLiveLiteralsEnabled) {
      // The default property from the true group above.
      return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
    }
    // Reads the cache for offset 10790.
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment",
        `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`)
      // Caches the State.
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment` = state
    }
    // Returns the current Boolean. The false postStaffSMS key at offset 11091 sits in the same
    // listener but is read separately.
    return state.value
  }

  // Each accessor returns the live value when live literals are enabled, and the default value otherwise.
  private var `Int$arg_0$call_$init$_1$class_StaffSMSFragment`: Int = 1

  /**
   * Default true for the sixth showAlert argument on the video path, offset 5209.
   */
  private var `Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_StaffSMSFragment`: Boolean = true

  /**
   * Default true for the sixth showAlert argument on the image path, offset 4129.
   */
  private var `Boolean$arg_5$call_showAlert$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`: Boolean = true

  /**
   * Serves the sixth showAlert argument in the video branch at offset 5209, after the video
   * message at 5109 and the "Alert" title at 5158.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-StaffSMSFragment", offset = 5209)
  fun `Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_StaffSMSFragment`(): Boolean {
    // Off path returns true.
    if (!isLiveLiteralsEnabled) {
      // The video arg-5 default property.
      return `Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_StaffSMSFragment`
    }
    // Reads the cache for this key.
    var state = `State$Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_StaffSMSFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-StaffSMSFragment", `Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_StaffSMSFragment`)
      // Caches the State created above.
      `State$Boolean$arg_5$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_StaffSMSFragment` = state
    }
    // Returns the current Boolean for the video showAlert key.
    return state.value
  }

  /**
   * Serves the sixth showAlert argument in the image branch at offset 4129, after the image
   * message at 4012 and the "Alert" title at 4074.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-showAlert\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-StaffSMSFragment", offset = 4129)
  fun `Boolean$arg_5$call_showAlert$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`(): Boolean {
    // Flag off: true is returned.
    if (!isLiveLiteralsEnabled) {
      // The image arg-5 default property.
      return `Boolean$arg_5$call_showAlert$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`
    }
    var state = `State$Boolean$arg_5$call_showAlert$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`
    if (state == null) {
      // Creates the State starting at true.
      state = liveLiteral("Boolean\$arg-5\$call-showAlert\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-StaffSMSFragment", `Boolean$arg_5$call_showAlert$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`)
      `State$Boolean$arg_5$call_showAlert$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment` = state
    }
    // Returns the current Boolean for the image showAlert key.
    return state.value
  }

  /**
   * Serves the literal of shouldShowCustomerInteractionChangedButton at offset 5374, default
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-shouldShowCustomerInteractionChangedButton\$class-StaffSMSFragment", offset = 5374)
  fun `Boolean$fun_shouldShowCustomerInteractionChangedButton$class_StaffSMSFragment`(): Boolean {
    // Off path returns false.
    if (!isLiveLiteralsEnabled) {
      // The default property declared in the first Boolean group.
      return `Boolean$fun_shouldShowCustomerInteractionChangedButton$class_StaffSMSFragment`
    }
    var state = `State$Boolean$fun_shouldShowCustomerInteractionChangedButton$class_StaffSMSFragment`
    if (state == null) {
      // Creates the State starting at false on the first enabled read.
      state = liveLiteral("Boolean\$fun-shouldShowCustomerInteractionChangedButton\$class-StaffSMSFragment", `Boolean$fun_shouldShowCustomerInteractionChangedButton$class_StaffSMSFragment`)
      `State$Boolean$fun_shouldShowCustomerInteractionChangedButton$class_StaffSMSFragment` = state
    }
    // Returns the current Boolean.
    return state.value
  }

  /**
   * Serves the first argument of a constructor call at class level, offset 1634, default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$-1\$class-StaffSMSFragment", offset = 1634)
  fun `Int$arg_0$call_$init$_1$class_StaffSMSFragment`(): Int {
    // Off path returns 1.
    if (!isLiveLiteralsEnabled) {
      // The Int default property declared just before the showAlert Boolean defaults.
      return `Int$arg_0$call_$init$_1$class_StaffSMSFragment`
    }
    var state = `State$Int$arg_0$call_$init$_1$class_StaffSMSFragment`
    if (state == null) {
      // Creates an Int State starting at 1.
      state = liveLiteral("Int\$arg-0\$call-\$init\$-1\$class-StaffSMSFragment", `Int$arg_0$call_$init$_1$class_StaffSMSFragment`)
      `State$Int$arg_0$call_$init$_1$class_StaffSMSFragment` = state
    }
    // Example: off returns 1; on with the key later set to 2, returns 2.
    return state.value
  }

  /**
   * Serves an Int argument of get inside a string concatenation in onPartialResults, offset 18687,
   * default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-StaffSMSFragment", offset = 18687)
  fun `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment`(): Int {
    // Off path returns 0.
    if (!isLiveLiteralsEnabled) {
      // The default property declared among the Int literals near the top.
      return `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment`
    if (state == null) {
      // Creates the Int State starting at 0.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-StaffSMSFragment", `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment`)
      `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment` = state
    }
    // Returns the current Int for this key.
    return state.value
  }

  /**
   * Default 1 for the minus inside set-1 on the image postAttachment path.
   */
  private var `Int$arg_0$call_minus$arg_0$call_set_1$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`: Int = 1
  /**
   * Serves that minus operand at offset 3203.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-set-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-StaffSMSFragment", offset = 3203)
  fun `Int$arg_0$call_minus$arg_0$call_set_1$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`(): Int {
    // Off path returns 1.
    if (!isLiveLiteralsEnabled) {
      // The property just above, not this function.
      return `Int$arg_0$call_minus$arg_0$call_set_1$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_set_1$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`
    if (state == null) {
      // Creates the State starting at 1.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-set-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-StaffSMSFragment", `Int$arg_0$call_minus$arg_0$call_set_1$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`)
      `State$Int$arg_0$call_minus$arg_0$call_set_1$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment` = state
    }
    // Returns the current operand; 1 until the key is changed.
    return state.value
  }

  /**
   * Default 1 for the minus inside set-1 in the loop under pushFragmentToFront.
   */
  private var `Int$arg_0$call_minus$arg_0$call_set_1$body$loop$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: Int = 1
  /**
   * Serves that loop operand at offset 14214.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-set-1\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 14214)
  fun `Int$arg_0$call_minus$arg_0$call_set_1$body$loop$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): Int {
    // Off path returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_set_1$body$loop$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_set_1$body$loop$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
    if (state == null) {
      // Creates the State starting at 1.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-set-1\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", `Int$arg_0$call_minus$arg_0$call_set_1$body$loop$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`)
      `State$Int$arg_0$call_minus$arg_0$call_set_1$body$loop$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment` = state
    }
    // Returns the current loop operand.
    return state.value
  }

  /**
   * Default 1 for the minus inside set-2 in the same loop.
   */
  private var `Int$arg_0$call_minus$arg_0$call_set_2$body$loop$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: Int = 1
  /**
   * Serves the set-2 loop operand at offset 14405. It is separate from the set-1 key at 14214, so
   * the two can differ under live literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-set-2\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 14405)
  fun `Int$arg_0$call_minus$arg_0$call_set_2$body$loop$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): Int {
    // Off path returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_set_2$body$loop$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_set_2$body$loop$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
    if (state == null) {
      // Creates the State starting at 1.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-set-2\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", `Int$arg_0$call_minus$arg_0$call_set_2$body$loop$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`)
      `State$Int$arg_0$call_minus$arg_0$call_set_2$body$loop$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment` = state
    }
    // Returns the current set-2 operand.
    return state.value
  }

  /**
   * Default 1 for the minus inside set-2 on the image postAttachment path.
   */
  private var `Int$arg_0$call_minus$arg_0$call_set_2$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`: Int = 1
  /**
   * Serves that operand at offset 3368, 165 after the set-1 operand at 3203.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-set-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-StaffSMSFragment", offset = 3368)
  fun `Int$arg_0$call_minus$arg_0$call_set_2$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`(): Int {
    // Off path returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_set_2$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_set_2$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`
    if (state == null) {
      // Creates the State starting at 1.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-set-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-StaffSMSFragment", `Int$arg_0$call_minus$arg_0$call_set_2$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`)
      `State$Int$arg_0$call_minus$arg_0$call_set_2$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment` = state
    }
    // Returns the current operand.
    return state.value
  }

  // Live literal holder with the cached literal values and accessors for the
  // StaffSMSFragment attachment and menu-selection code.
  private var intEqEqCond: Int = 0
  /**
   * Cache for the EQEQ cond accessor, whose default 0 is the camel-case property just above.
   */
  private var stateEqEqCond: State<Int>? = null

  /**
   * Default 1 for the minus in the third addAttachment argument of the loop's if-2 branch.
   */
  private var intMinusAddAttachmentBodyLoopBranchIf2: Int = 1
  // Integer literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-addAttachment\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 14711)
  fun `Int$arg_0$call_minus$arg_2$call_addAttachment$body$loop$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): Int {
      // Off path returns 1. The accessor above is named with a key but reads this short-named
      // property.
      if (!isLiveLiteralsEnabled) {
          // The camel-case default above.
          return intMinusAddAttachmentBodyLoopBranchIf2
      }
      // Local copy of the camel-case cache so it can be smart-cast after the null check.
      var tmp0 = stateMinusAddAttachmentBodyLoopBranchIf2
      if (tmp0 == null) {
          // Creates the State starting at 1 under the full key.
          tmp0 = liveLiteral(
              "Int\$arg-0\$call-minus\$arg-2\$call-addAttachment\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment",
              intMinusAddAttachmentBodyLoopBranchIf2
          )
          // Stores into the short-named cache declared with the Int State fields.
          stateMinusAddAttachmentBodyLoopBranchIf2 = tmp0
      }
      // Returns the current operand for offset 14711.
      return tmp0.value
  }

  /**
   * Default 1 for the minus in the addAttachment loop body without the if-2 branch.
   */
  private var intMinusAddAttachmentBodyLoop: Int = 1
  /**
   * Serves that operand at offset 13504.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-addAttachment\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 13504)
  fun `Int$arg_0$call_minus$arg_2$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): Int {
      // Off path returns 1.
      if (!isLiveLiteralsEnabled) {
          return intMinusAddAttachmentBodyLoop
      }
      // Reads the short-named cache.
      var tmp0 = stateMinusAddAttachmentBodyLoop
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$arg-0\$call-minus\$arg-2\$call-addAttachment\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment",
              intMinusAddAttachmentBodyLoop
          )
          // Caches the new State.
          stateMinusAddAttachmentBodyLoop = tmp0
      }
      // Returns the current operand.
      return tmp0.value
  }

  /**
   * Default 1 for the minus in addAttachment on the image postAttachment path.
   */
  private var intMinusAddAttachmentBranchIf: Int = 1
  /**
   * Serves that operand at offset 3661.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-StaffSMSFragment", offset = 3661)
  fun `Int$arg_0$call_minus$arg_2$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`(): Int {
      // Off path returns 1.
      if (!isLiveLiteralsEnabled) {
          return intMinusAddAttachmentBranchIf
      }
      var tmp0 = stateMinusAddAttachmentBranchIf
      if (tmp0 == null) {
          // Creates the State starting at 1.
          tmp0 = liveLiteral(
              "Int\$arg-0\$call-minus\$arg-2\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-StaffSMSFragment",
              intMinusAddAttachmentBranchIf
          )
          // Caches it.
          stateMinusAddAttachmentBranchIf = tmp0
      }
      // Returns the current operand.
      return tmp0.value
  }

  /**
   * Serves the minus operand of addAttachment in onHostMenuItemSelected at offset 6152. Its
   * default and cache are declared right after this function. That is legal in an object because
   * the properties are initialised when the object is created, before any call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-addAttachment\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment", offset = 6152)
  fun `Int$arg_0$call_minus$arg_2$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`(): Int {
      // Off path returns 1.
      if (!isLiveLiteralsEnabled) {
          // The default declared below this function.
          return intMinusAddAttachmentPushBranchWhen
      }
      // Reads the cache declared below.
      var tmp0 = stateMinusAddAttachmentPushBranchWhen
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$arg-0\$call-minus\$arg-2\$call-addAttachment\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment",
              intMinusAddAttachmentPushBranchWhen
          )
          // Caches the new State.
          stateMinusAddAttachmentPushBranchWhen = tmp0
      }
      // Returns the current operand.
      return tmp0.value
  }

  /**
   * Default 1 for the accessor above.
   */
  private var intMinusAddAttachmentPushBranchWhen: Int = 1
  /**
   * Cache for the accessor above.
   */
  private var stateMinusAddAttachmentPushBranchWhen: State<Int>? = null
  /**
   * Serves the multiplication operand in updateAttachmentUI's set-height at offset 20624, default
   * 30. Its default and cache are declared after this function.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$else\$if\$arg-0\$call-translateToScreenDimension\$set-height\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateAttachmentUI\$class-StaffSMSFragment", offset = 20624)
  fun `Int$arg_0$call_times$else$if$arg_0$call_translateToScreenDimension$set_height$fun_$anonymous$$arg_0$call_apply$fun_updateAttachmentUI$class_StaffSMSFragment`(): Int {
      // Off path returns 30.
      if (!isLiveLiteralsEnabled) {
          // The default declared below.
          return intTimesElseIfHeight
      }
      var tmp0 = stateTimesElseIfHeight
      if (tmp0 == null) {
          // Creates an Int State starting at 30.
          tmp0 = liveLiteral(
              "Int\$arg-0\$call-times\$else\$if\$arg-0\$call-translateToScreenDimension\$set-height\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateAttachmentUI\$class-StaffSMSFragment",
              intTimesElseIfHeight
          )
          // Caches it in the property declared below.
          stateTimesElseIfHeight = tmp0
      }
      // Example: off returns 30; on with the key set to 40, returns 40.
      return tmp0.value
  }

  /**
   * Default 30 for the times accessor above.
   */
  private var intTimesElseIfHeight: Int = 30
  /**
   * Cache for the times accessor above.
   */
  private var stateTimesElseIfHeight: State<Int>? = null
  /**
   * Serves the first equality operand of the when in onHostMenuItemSelected at offset 5492. Its
   * default 0 and cache are the camel-case pair declared earlier. The five cond accessors that
   * follow default to 0, 1, 2, 3 and 4 in key order.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment", offset = 5492)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`(): Int {
      // Off path returns 0.
      if (!isLiveLiteralsEnabled) {
          // The camel-case default declared with the cache further up.
          return intEqEqCond
      }
      var tmp0 = stateEqEqCond
      if (tmp0 == null) {
          // Creates an Int State starting at 0.
          tmp0 = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment",
              intEqEqCond
          )
          // Caches it.
          stateEqEqCond = tmp0
      }
      // Returns the current operand; if the key is set to 7, this returns 7 and the other conds
      // keep their own values.
      return tmp0.value
  }

  /**
   * Default 1 for cond-1.
   */
  private var intEqEqCond1: Int = 1
  /**
   * Cache for cond-1.
   */
  private var stateEqEqCond1: State<Int>? = null
  /**
   * Serves the cond-1 operand at offset 6816.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment", offset = 6816)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`(): Int {
      // Off path returns 1.
      if (!isLiveLiteralsEnabled) {
          return intEqEqCond1
      }
      var tmp0 = stateEqEqCond1
      if (tmp0 == null) {
          // Creates the State starting at 1.
          tmp0 = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment",
              intEqEqCond1
          )
          stateEqEqCond1 = tmp0
      }
      // Returns the current cond-1 operand.
      return tmp0.value
  }

  /**
   * Default 2 for cond-2.
   */
  private var intEqEqCond2: Int = 2
  /**
   * Cache for cond-2.
   */
  private var stateEqEqCond2: State<Int>? = null
  /**
   * Serves the cond-2 operand at offset 7020.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment", offset = 7020)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`(): Int {
      // Off path returns 2.
      if (!isLiveLiteralsEnabled) {
          return intEqEqCond2
      }
      var tmp0 = stateEqEqCond2
      if (tmp0 == null) {
          // Creates the State starting at 2.
          tmp0 = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment",
              intEqEqCond2
          )
          stateEqEqCond2 = tmp0
      }
      // Returns the current cond-2 operand.
      return tmp0.value
  }

  /**
   * Default 3 for cond-3.
   */
  private var intEqEqCond3: Int = 3
  /**
   * Cache for cond-3.
   */
  private var stateEqEqCond3: State<Int>? = null
  /**
   * Serves the cond-3 operand at offset 7058.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment", offset = 7058)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`(): Int {
      // Off path returns 3.
      if (!isLiveLiteralsEnabled) {
          return intEqEqCond3
      }
      var tmp0 = stateEqEqCond3
      if (tmp0 == null) {
          // Creates the State starting at 3.
          tmp0 = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment",
              intEqEqCond3
          )
          stateEqEqCond3 = tmp0
      }
      // Returns the current cond-3 operand.
      return tmp0.value
  }

  /**
   * Default 4 for cond-4.
   */
  private var intEqEqCond4: Int = 4
  /**
   * Cache for cond-4.
   */
  private var stateEqEqCond4: State<Int>? = null
  /**
   * Serves the cond-4 operand at offset 7097, the last of the five when conditions.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment", offset = 7097)
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`(): Int {
      // Off path returns 4.
      if (!isLiveLiteralsEnabled) {
          return intEqEqCond4
      }
      var tmp0 = stateEqEqCond4
      if (tmp0 == null) {
          // Creates the State starting at 4.
          tmp0 = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment",
              intEqEqCond4
          )
          stateEqEqCond4 = tmp0
      }
      // Returns the current cond-4 operand.
      return tmp0.value
  }

  // Live-literal holder for StaffSMSFragment: cached accessors for the integer literals used in
  // that fragment's drafts, speech recognition, attachment layout and view lifecycle code.
  private var `Int$arg_1$call_greater$cond$if$arg_0$call_translateToScreenDimension$set_height$fun_$anonymous$$arg_0$call_apply$fun_updateAttachmentUI$class_StaffSMSFragment`: Int = 6

  // Public accessors (each is annotated with @LiveLiteralInfo carrying the literal
  // key plus the character offset of the literal in the source file)
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-retrieveDraftAttachment\$class-StaffSMSFragment", offset = 22687)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`(): Int {
    // Off path returns 0, the branch$cond default of retrieveDraftAttachment.
    if (!isLiveLiteralsEnabled) {
      // The Int property declared under the draft-function doc comment.
      return `Int$arg_1$call_greater$branch$cond$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`
    }
    // Reads the cache for offset 22687.
    var tmp0 = `State$Int$arg_1$call_greater$branch$cond$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`
    // Empty until the first enabled read.
    if (tmp0 == null) {
      // Named arguments key and value go to the same liveLiteral as the positional calls above;
      // also stores the result into the cache.
      tmp0 = liveLiteral(
        key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-retrieveDraftAttachment\$class-StaffSMSFragment",
        value = `Int$arg_1$call_greater$branch$cond$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`
      ).also {
        // Runs only when a new State was just created.
        `State$Int$arg_1$call_greater$branch$cond$if$fun_retrieveDraftAttachment$class_StaffSMSFragment` = it
      }
    }
    // Returns the current operand; 0 unless the key is changed.
    return tmp0.value
  }

  /**
   * Serves the branch$cond operand of retrieveDraftMessage at offset 22216, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-retrieveDraftMessage\$class-StaffSMSFragment", offset = 22216)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_retrieveDraftMessage$class_StaffSMSFragment`(): Int {
    // Off path returns 0.
    if (!isLiveLiteralsEnabled) {
      // The default property declared with the other draft operands.
      return `Int$arg_1$call_greater$branch$cond$if$fun_retrieveDraftMessage$class_StaffSMSFragment`
    }
    var tmp0 = `State$Int$arg_1$call_greater$branch$cond$if$fun_retrieveDraftMessage$class_StaffSMSFragment`
    if (tmp0 == null) {
      // Creates the State starting at 0 and caches it through also.
      tmp0 = liveLiteral(
        key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-retrieveDraftMessage\$class-StaffSMSFragment",
        value = `Int$arg_1$call_greater$branch$cond$if$fun_retrieveDraftMessage$class_StaffSMSFragment`
      ).also {
        `State$Int$arg_1$call_greater$branch$cond$if$fun_retrieveDraftMessage$class_StaffSMSFragment` = it
      }
    }
    // Returns the current operand.
    return tmp0.value
  }

  /**
   * Serves the branch$cond operand of saveAttachmentInDraft at offset 21693, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-saveAttachmentInDraft\$class-StaffSMSFragment", offset = 21693)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`(): Int {
    // Off path returns 0.
    if (!isLiveLiteralsEnabled) {
      // The default property of the same name.
      return `Int$arg_1$call_greater$branch$cond$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`
    }
    var tmp0 = `State$Int$arg_1$call_greater$branch$cond$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`
    if (tmp0 == null) {
      // Creates and caches the State.
      tmp0 = liveLiteral(
        key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-saveAttachmentInDraft\$class-StaffSMSFragment",
        value = `Int$arg_1$call_greater$branch$cond$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`
      ).also {
        `State$Int$arg_1$call_greater$branch$cond$if$fun_saveAttachmentInDraft$class_StaffSMSFragment` = it
      }
    }
    // Returns the current operand.
    return tmp0.value
  }

  /**
   * Serves the branch$cond operand of saveMessageInDraft at offset 21250, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-saveMessageInDraft\$class-StaffSMSFragment", offset = 21250)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_saveMessageInDraft$class_StaffSMSFragment`(): Int {
    // Off path returns 0.
    if (!isLiveLiteralsEnabled) {
      // The default property of the same name.
      return `Int$arg_1$call_greater$branch$cond$if$fun_saveMessageInDraft$class_StaffSMSFragment`
    }
    var tmp0 = `State$Int$arg_1$call_greater$branch$cond$if$fun_saveMessageInDraft$class_StaffSMSFragment`
    if (tmp0 == null) {
      // Creates and caches the State.
      tmp0 = liveLiteral(
        key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-saveMessageInDraft\$class-StaffSMSFragment",
        value = `Int$arg_1$call_greater$branch$cond$if$fun_saveMessageInDraft$class_StaffSMSFragment`
      ).also {
        `State$Int$arg_1$call_greater$branch$cond$if$fun_saveMessageInDraft$class_StaffSMSFragment` = it
      }
    }
    // Returns the current operand.
    return tmp0.value
  }

  /**
   * Serves the cond$cond operand of retrieveDraftAttachment at offset 22673. It is separate from
   * the branch$cond key at 22687 even though both default to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-retrieveDraftAttachment\$class-StaffSMSFragment", offset = 22673)
  fun `Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`(): Int {
    // Off path returns 0.
    if (!isLiveLiteralsEnabled) {
      // The cond$cond default property.
      return `Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`
    if (tmp0 == null) {
      // Creates and caches the State.
      tmp0 = liveLiteral(
        key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-retrieveDraftAttachment\$class-StaffSMSFragment",
        value = `Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`
      ).also {
        `State$Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftAttachment$class_StaffSMSFragment` = it
      }
    }
    // Returns the current operand.
    return tmp0.value
  }

  /**
   * Serves the cond$cond operand of retrieveDraftMessage at offset 22202, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-retrieveDraftMessage\$class-StaffSMSFragment", offset = 22202)
  fun `Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftMessage$class_StaffSMSFragment`(): Int {
    // Off path returns 0.
    if (!isLiveLiteralsEnabled) {
      // The cond$cond default property.
      return `Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftMessage$class_StaffSMSFragment`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftMessage$class_StaffSMSFragment`
    if (tmp0 == null) {
      // Creates and caches the State.
      tmp0 = liveLiteral(
        key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-retrieveDraftMessage\$class-StaffSMSFragment",
        value = `Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftMessage$class_StaffSMSFragment`
      ).also {
        `State$Int$arg_1$call_greater$cond$cond$if$fun_retrieveDraftMessage$class_StaffSMSFragment` = it
      }
    }
    // Returns the current operand.
    return tmp0.value
  }

  /**
   * Serves the cond$cond operand of saveAttachmentInDraft at offset 21679, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-saveAttachmentInDraft\$class-StaffSMSFragment", offset = 21679)
  fun `Int$arg_1$call_greater$cond$cond$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`(): Int {
    // Off path returns 0.
    if (!isLiveLiteralsEnabled) {
      // The cond$cond default property.
      return `Int$arg_1$call_greater$cond$cond$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$cond$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`
    if (tmp0 == null) {
      // Creates and caches the State.
      tmp0 = liveLiteral(
        key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-saveAttachmentInDraft\$class-StaffSMSFragment",
        value = `Int$arg_1$call_greater$cond$cond$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`
      ).also {
        `State$Int$arg_1$call_greater$cond$cond$if$fun_saveAttachmentInDraft$class_StaffSMSFragment` = it
      }
    }
    // Returns the current operand.
    return tmp0.value
  }

  /**
   * Serves the cond$cond operand of saveMessageInDraft at offset 21236, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-saveMessageInDraft\$class-StaffSMSFragment", offset = 21236)
  fun `Int$arg_1$call_greater$cond$cond$if$fun_saveMessageInDraft$class_StaffSMSFragment`(): Int {
    // Off path returns 0.
    if (!isLiveLiteralsEnabled) {
      // The cond$cond default property.
      return `Int$arg_1$call_greater$cond$cond$if$fun_saveMessageInDraft$class_StaffSMSFragment`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$cond$if$fun_saveMessageInDraft$class_StaffSMSFragment`
    if (tmp0 == null) {
      // Creates and caches the State.
      tmp0 = liveLiteral(
        key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-saveMessageInDraft\$class-StaffSMSFragment",
        value = `Int$arg_1$call_greater$cond$cond$if$fun_saveMessageInDraft$class_StaffSMSFragment`
      ).also {
        `State$Int$arg_1$call_greater$cond$cond$if$fun_saveMessageInDraft$class_StaffSMSFragment` = it
      }
    }
    // Returns the current operand; changing it leaves the branch$cond operand of the same function
    // at its own value.
    return tmp0.value
  }

  /**
   * Serves the greater operand in updateAttachmentUI's set-height at offset 20582, default 6.
   * Literals of the same expression are served by the 200 accessor at offset 20585 and the 30
   * accessor at offset 20624.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-translateToScreenDimension\$set-height\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateAttachmentUI\$class-StaffSMSFragment", offset = 20582)
  fun `Int$arg_1$call_greater$cond$if$arg_0$call_translateToScreenDimension$set_height$fun_$anonymous$$arg_0$call_apply$fun_updateAttachmentUI$class_StaffSMSFragment`(): Int {
    // Off path returns 6.
    if (!isLiveLiteralsEnabled) {
      // The Int property with default 6 declared under the holder comment above.
      return `Int$arg_1$call_greater$cond$if$arg_0$call_translateToScreenDimension$set_height$fun_$anonymous$$arg_0$call_apply$fun_updateAttachmentUI$class_StaffSMSFragment`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if$arg_0$call_translateToScreenDimension$set_height$fun_$anonymous$$arg_0$call_apply$fun_updateAttachmentUI$class_StaffSMSFragment`
    if (tmp0 == null) {
      // Creates an Int State starting at 6.
      tmp0 = liveLiteral(
        key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-translateToScreenDimension\$set-height\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateAttachmentUI\$class-StaffSMSFragment",
        value = `Int$arg_1$call_greater$cond$if$arg_0$call_translateToScreenDimension$set_height$fun_$anonymous$$arg_0$call_apply$fun_updateAttachmentUI$class_StaffSMSFragment`
      ).also {
        `State$Int$arg_1$call_greater$cond$if$arg_0$call_translateToScreenDimension$set_height$fun_$anonymous$$arg_0$call_apply$fun_updateAttachmentUI$class_StaffSMSFragment` = it
      }
    }
    // Example: off returns 6; on with the key set to 4, returns 4.
    return tmp0.value
  }

  /**
   * Serves the greater operand in onPartialResults at offset 18614, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-StaffSMSFragment", offset = 18614)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment`(): Int {
    // Off path returns 0.
    if (!isLiveLiteralsEnabled) {
      // The default property declared with the Int literals near the top.
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment`
    if (tmp0 == null) {
      // Creates and caches the State.
      tmp0 = liveLiteral(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-StaffSMSFragment",
        value = `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment`
      ).also {
        `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment` = it
      }
    }
    // Returns the current operand.
    return tmp0.value
  }

  /**
   * Serves the greater operand in the second click listener at offset 10279, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 10279)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): Int {
    // Off path returns 0.
    if (!isLiveLiteralsEnabled) {
      // The default property of the same name.
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
    if (tmp0 == null) {
      // Creates and caches the State.
      tmp0 = liveLiteral(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment",
        value = `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
      ).also {
        `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment` = it
      }
    }
    // Returns the current operand.
    return tmp0.value
  }

  /**
   * Serves the greater operand in an else condition under onDestroyView at offset 19676, default
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-onDestroyView\$class-StaffSMSFragment", offset = 19676)
  fun `Int$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_onDestroyView$class_StaffSMSFragment`(): Int {
    // Off path returns 0.
    if (!isLiveLiteralsEnabled) {
      // The default property of the same name.
      return `Int$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_onDestroyView$class_StaffSMSFragment`
    }
    var tmp0 = `State$Int$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_onDestroyView$class_StaffSMSFragment`
    if (tmp0 == null) {
      // Creates and caches the State.
      tmp0 = liveLiteral(
        key = "Int\$arg-1\$call-greater\$else\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-onDestroyView\$class-StaffSMSFragment",
        value = `Int$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_onDestroyView$class_StaffSMSFragment`
      ).also {
        `State$Int$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_onDestroyView$class_StaffSMSFragment` = it
      }
    }
    // Returns the current operand.
    return tmp0.value
  }

  // Live-literal accessors for the StaffSMS fragment: each accessor returns the literal's default
  // value, or the value of its live-literal state when live literals are enabled.
  private var `State$Int$set_top$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<Int>? = null
  /**
   * Cache for the String accessor at offset 18681 in onPartialResults.
   */
  private var `State$String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment`: State<String>? = null
  /**
   * Cache for the "MODEL: " accessor in onHostMenuItemSelected.
   */
  private var `State$String$0$str$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`: State<String>? = null
  /**
   * Default 10 for the less operand under ImageCapturedAction, offset 2661.
   */
  private var `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`: Int = 10
  /**
   * Default "MODEL: " for the first part of a string built in an addAttachment argument under
   * onHostMenuItemSelected.
   */
  private var `String$0$str$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`: String = "MODEL: "
  /**
   * Default 8 for set-top in getItemOffsets, offset 8725.
   */
  private var `Int$set_top$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: Int = 8
  /**
   * Default 8 for set-bottom in getItemOffsets, offset 8764.
   */
  private var `Int$set_bottom$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: Int = 8
  /**
   * Default 20 for the third requestPermissions argument in checkPermission.
   */
  private var `Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_StaffSMSFragment`: Int = 20
  /**
   * Default for the receiver of the plus in onPartialResults.
   */
  private var `String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment`: String = ""
  /**
   * Default 1 for the value parameter of addAttachment.
   */
  private var `Int$param_value$fun_addAttachment$class_StaffSMSFragment`: Int = 1
  /**
   * Default 200 for the branch$if literal in updateAttachmentUI's set-height.
   */
  private var `Int$branch$if$arg_0$call_translateToScreenDimension$set_height$fun_$anonymous$$arg_0$call_apply$fun_updateAttachmentUI$class_StaffSMSFragment`: Int = 200
  /**
   * Default 8 for the class-level Int key.
   */
  private var `Int$class_StaffSMSFragment`: Int = 8

  /**
   * Serves the less operand at offset 2661, default 10.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-StaffSMSFragment", offset = 2661)
  fun `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`(): Int {
      // Off path returns 10.
      if (!isLiveLiteralsEnabled) {
          // The default property of the same name.
          return `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`
      }
      var state = `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`
      if (state == null) {
          // Creates an Int State starting at 10.
          state = liveLiteral(
              "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-StaffSMSFragment",
              `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`
          )
          `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment` = state
      }
      // Example: off returns 10; on with the key set to 12, returns 12.
      return state.value
  }

  /**
   * Serves the third requestPermissions argument at offset 16238, default 20.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-checkPermission\$class-StaffSMSFragment", offset = 16238)
  fun `Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_StaffSMSFragment`(): Int {
      // Off path returns 20.
      if (!isLiveLiteralsEnabled) {
          // The default property of the same name.
          return `Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_StaffSMSFragment`
      }
      var state = `State$Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_StaffSMSFragment`
      if (state == null) {
          // Creates an Int State starting at 20.
          state = liveLiteral(
              "Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-checkPermission\$class-StaffSMSFragment",
              `Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_StaffSMSFragment`
          )
          `State$Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_StaffSMSFragment` = state
      }
      // Returns the current value.
      return state.value
  }

  /**
   * Serves the branch$if literal of the set-height expression at offset 20585, default 200.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-translateToScreenDimension\$set-height\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateAttachmentUI\$class-StaffSMSFragment", offset = 20585)
  fun `Int$branch$if$arg_0$call_translateToScreenDimension$set_height$fun_$anonymous$$arg_0$call_apply$fun_updateAttachmentUI$class_StaffSMSFragment`(): Int {
      // Off path returns 200.
      if (!isLiveLiteralsEnabled) {
          // The default property of the same name.
          return `Int$branch$if$arg_0$call_translateToScreenDimension$set_height$fun_$anonymous$$arg_0$call_apply$fun_updateAttachmentUI$class_StaffSMSFragment`
      }
      var state = `State$Int$branch$if$arg_0$call_translateToScreenDimension$set_height$fun_$anonymous$$arg_0$call_apply$fun_updateAttachmentUI$class_StaffSMSFragment`
      if (state == null) {
          // Creates an Int State starting at 200.
          state = liveLiteral(
              "Int\$branch\$if\$arg-0\$call-translateToScreenDimension\$set-height\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateAttachmentUI\$class-StaffSMSFragment",
              `Int$branch$if$arg_0$call_translateToScreenDimension$set_height$fun_$anonymous$$arg_0$call_apply$fun_updateAttachmentUI$class_StaffSMSFragment`
          )
          `State$Int$branch$if$arg_0$call_translateToScreenDimension$set_height$fun_$anonymous$$arg_0$call_apply$fun_updateAttachmentUI$class_StaffSMSFragment` = state
      }
      // Returns the current value.
      return state.value
  }

  /**
   * Serves the class-level Int literal, default 8. Unlike most annotations here, its offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-StaffSMSFragment", offset = -1)
  fun `Int$class_StaffSMSFragment`(): Int {
      // Off path returns 8.
      if (!isLiveLiteralsEnabled) {
          // The default property of the same name.
          return `Int$class_StaffSMSFragment`
      }
      var state = `State$Int$class_StaffSMSFragment`
      if (state == null) {
          // Creates an Int State starting at 8.
          state = liveLiteral("Int\$class-StaffSMSFragment", `Int$class_StaffSMSFragment`)
          `State$Int$class_StaffSMSFragment` = state
      }
      // Returns the current value.
      return state.value
  }

  /**
   * Serves the default of addAttachment's value parameter at offset 19904, which is 1.
   */
  @LiveLiteralInfo(key = "Int\$param-value\$fun-addAttachment\$class-StaffSMSFragment", offset = 19904)
  fun `Int$param_value$fun_addAttachment$class_StaffSMSFragment`(): Int {
      // Off path returns 1.
      if (!isLiveLiteralsEnabled) {
          // The default property of the same name.
          return `Int$param_value$fun_addAttachment$class_StaffSMSFragment`
      }
      var state = `State$Int$param_value$fun_addAttachment$class_StaffSMSFragment`
      if (state == null) {
          // Creates an Int State starting at 1.
          state = liveLiteral(
              "Int\$param-value\$fun-addAttachment\$class-StaffSMSFragment",
              `Int$param_value$fun_addAttachment$class_StaffSMSFragment`
          )
          `State$Int$param_value$fun_addAttachment$class_StaffSMSFragment` = state
      }
      // Returns the current value.
      return state.value
  }

  /**
   * Serves set-bottom in getItemOffsets at offset 8764, default 8.
   */
  @LiveLiteralInfo(key = "Int\$set-bottom\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 8764)
  fun `Int$set_bottom$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): Int {
      // Off path returns 8.
      if (!isLiveLiteralsEnabled) {
          // The default property of the same name.
          return `Int$set_bottom$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
      }
      var state = `State$Int$set_bottom$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
      if (state == null) {
          // Creates an Int State starting at 8.
          state = liveLiteral(
              "Int\$set-bottom\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment",
              `Int$set_bottom$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
          )
          `State$Int$set_bottom$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment` = state
      }
      // Returns the current value; set-top has its own key and can differ.
      return state.value
  }

  /**
   * Serves set-top in getItemOffsets at offset 8725, default 8.
   */
  @LiveLiteralInfo(key = "Int\$set-top\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 8725)
  fun `Int$set_top$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): Int {
      // Off path returns 8.
      if (!isLiveLiteralsEnabled) {
          // The default property of the same name.
          return `Int$set_top$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
      }
      var state = `State$Int$set_top$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
      if (state == null) {
          // Creates an Int State starting at 8 and caches it in the State property declared with
          // this holder's fields.
          state = liveLiteral(
              "Int\$set-top\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment",
              `Int$set_top$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
          )
          `State$Int$set_top$fun_$anonymous$$arg_1$call_with$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment` = state
      }
      // Returns the current value.
      return state.value
  }

  /**
   * Serves the receiver String of the plus in onPartialResults at offset 18681, six before the Int
   * get operand at 18687.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-StaffSMSFragment", offset = 18681)
  fun `String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment`(): String {
      // Off path returns the declared default.
      if (!isLiveLiteralsEnabled) {
          // The String default property of the same name.
          return `String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment`
      }
      var state = `State$String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment`
      if (state == null) {
          // Creates a String State from the default.
          state = liveLiteral(
              "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-StaffSMSFragment",
              `String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment`
          )
          `State$String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment` = state
      }
      // Returns the current String.
      return state.value
  }

  /**
   * Default "MODEL: " for the string part in the addAttachment loop under the third click
   * listener.
   */
  private var `String$0$str$arg_1$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: String = "MODEL: "
  /**
   * Cache for the accessor below.
   */
  private var `State$String$0$str$arg_1$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<String>? = null
  /**
   * Serves that "MODEL: " part at offset 13385. The onHostMenuItemSelected key at offset 6035 has
   * the same default but its own State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-addAttachment\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 13385)
  fun `String$0$str$arg_1$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): String {
      // Off path returns "MODEL: ".
      if (!isLiveLiteralsEnabled) {
          // The property two lines above.
          return `String$0$str$arg_1$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
      }
      var state = `State$String$0$str$arg_1$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
      if (state == null) {
          // Creates a String State starting at "MODEL: ".
          state = liveLiteral(
              "String\$0\$str\$arg-1\$call-addAttachment\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment",
              `String$0$str$arg_1$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
          )
          `State$String$0$str$arg_1$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment` = state
      }
      // Returns the current String.
      return state.value
  }

  /**
   * Serves the "MODEL: " part in onHostMenuItemSelected at offset 6035.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-addAttachment\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment", offset = 6035)
  fun `String$0$str$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`(): String {
      // Off path returns "MODEL: ".
      if (!isLiveLiteralsEnabled) {
          // The default property declared with this holder's fields.
          return `String$0$str$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`
      }
      var state = `State$String$0$str$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`
      if (state == null) {
          // Creates the State starting at "MODEL: ".
          state = liveLiteral(
              "String\$0\$str\$arg-1\$call-addAttachment\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment",
              `String$0$str$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`
          )
          `State$String$0$str$arg_1$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_StaffSMSFragment` = state
      }
      // Returns the current String.
      return state.value
  }

  // Live-literal string accessors for the StaffSMSFragment draft key parts and the SMS subject.
  private var `State$String$1$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`: State<String>? = null
  /**
   * Caches for the draft string-part accessors, one per key; each is filled on its key's first
   * enabled read.
   */
  private var `State$String$1$str$$this$call_toString$arg_0$call_getList$val_attachmentType$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`: State<String>? = null
  /**
   * Cache for the "_" part of retrieveDraftMessage.
   */
  private var `State$String$1$str$arg_0$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_StaffSMSFragment`: State<String>? = null
  /**
   * Cache for the "_" part of saveMessageInDraft.
   */
  private var `State$String$1$str$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_saveMessageInDraft$class_StaffSMSFragment`: State<String>? = null
  /**
   * Cache for the "_" part of the first put in saveAttachmentInDraft.
   */
  private var `State$String$1$str$arg_1$call_put$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`: State<String>? = null
  /**
   * Cache for the "_" part of the second put in saveAttachmentInDraft.
   */
  private var `State$String$1$str$arg_1$call_put_1$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`: State<String>? = null
  /**
   * Cache for the "_Message_Attachment" part of retrieveDraftAttachment.
   */
  private var `State$String$3$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`: State<String>? = null
  /**
   * Cache for the "_Message_AttachmentType" part of retrieveDraftAttachment.
   */
  private var `State$String$3$str$$this$call_toString$arg_0$call_getList$val_attachmentType$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`: State<String>? = null
  /**
   * Cache for the "_Message" part of retrieveDraftMessage.
   */
  private var `State$String$3$str$arg_0$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_StaffSMSFragment`: State<String>? = null
  /**
   * Cache for the "_Message" part of saveMessageInDraft.
   */
  private var `State$String$3$str$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_saveMessageInDraft$class_StaffSMSFragment`: State<String>? = null
  /**
   * Cache for the "_Message_Attachment" part of saveAttachmentInDraft.
   */
  private var `State$String$3$str$arg_1$call_put$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`: State<String>? = null
  /**
   * Cache for the "_Message_AttachmentType" part of saveAttachmentInDraft.
   */
  private var `State$String$3$str$arg_1$call_put_1$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`: State<String>? = null
  /**
   * Cache for the "SMS" Subject accessor.
   */
  private var `State$String$arg_0$call_$set_Subject$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<String>? = null

  /**
   * Default "SMS" for the Subject setter in the second click listener, offset 10136.
   */
  private var `String$arg_0$call_$set_Subject$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: String = "SMS"
  /**
   * Default "_" for part 1 of saveMessageInDraft's putString key.
   */
  private var `String$1$str$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_saveMessageInDraft$class_StaffSMSFragment`: String = "_"
  /**
   * Default "_Message" for part 3 of saveMessageInDraft. retrieveDraftMessage's part 3 has the
   * same default under a different key, so editing one does not change the other.
   */
  private var `String$3$str$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_saveMessageInDraft$class_StaffSMSFragment`: String = "_Message"
  /**
   * Default "_" for part 1 of saveAttachmentInDraft's first put.
   */
  private var `String$1$str$arg_1$call_put$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`: String = "_"
  /**
   * Default "_Message_Attachment" for part 3 of that put; retrieveDraftAttachment's attachmentData
   * part has the same default under its own key.
   */
  private var `String$3$str$arg_1$call_put$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`: String = "_Message_Attachment"
  /**
   * Default "_" for part 1 of the second put.
   */
  private var `String$1$str$arg_1$call_put_1$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`: String = "_"
  /**
   * Default "_Message_AttachmentType" for part 3 of the second put.
   */
  private var `String$3$str$arg_1$call_put_1$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`: String = "_Message_AttachmentType"
  /**
   * Default "_" for part 1 of retrieveDraftMessage's getString.
   */
  private var `String$1$str$arg_0$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_StaffSMSFragment`: String = "_"
  /**
   * Default "_Message" for part 3 of retrieveDraftMessage.
   */
  private var `String$3$str$arg_0$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_StaffSMSFragment`: String = "_Message"
  /**
   * Default "_" for part 1 of the attachmentData read in retrieveDraftAttachment.
   */
  private var `String$1$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`: String = "_"
  /**
   * Default "_Message_Attachment" for part 3 of that read.
   */
  private var `String$3$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`: String = "_Message_Attachment"
  /**
   * Default "_" for part 1 of the attachmentType read.
   */
  private var `String$1$str$$this$call_toString$arg_0$call_getList$val_attachmentType$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`: String = "_"
  /**
   * Default "_Message_AttachmentType" for part 3 of that read.
   */
  private var `String$3$str$$this$call_toString$arg_0$call_getList$val_attachmentType$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`: String = "_Message_AttachmentType"

  /**
   * Serves part 1 of the attachmentData read in retrieveDraftAttachment at offset 22790.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-toString\$arg-0\$call-get\$val-attachmentData\$branch\$if\$fun-retrieveDraftAttachment\$class-StaffSMSFragment", offset = 22790)
  fun `String$1$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`(): String {
    // Off path returns "_".
    if (!isLiveLiteralsEnabled) {
      // The default property of the same name.
      return `String$1$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`
    }
    var state = `State$String$1$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`
    if (state == null) {
      // Creates a String State starting at "_".
      state = liveLiteral(
        "String\$1\$str\$\$this\$call-toString\$arg-0\$call-get\$val-attachmentData\$branch\$if\$fun-retrieveDraftAttachment\$class-StaffSMSFragment",
        `String$1$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`
      )
      `State$String$1$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment` = state
    }
    // Returns the current part.
    return state.value
  }

  /**
   * Serves part 1 of the attachmentType read at offset 23002.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-toString\$arg-0\$call-getList\$val-attachmentType\$branch\$if\$fun-retrieveDraftAttachment\$class-StaffSMSFragment", offset = 23002)
  fun `String$1$str$$this$call_toString$arg_0$call_getList$val_attachmentType$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`(): String {
    // Off path returns "_".
    if (!isLiveLiteralsEnabled) {
      // The default property of the same name.
      return `String$1$str$$this$call_toString$arg_0$call_getList$val_attachmentType$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`
    }
    var state = `State$String$1$str$$this$call_toString$arg_0$call_getList$val_attachmentType$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`
    if (state == null) {
      // Creates the State starting at "_".
      state = liveLiteral(
        "String\$1\$str\$\$this\$call-toString\$arg-0\$call-getList\$val-attachmentType\$branch\$if\$fun-retrieveDraftAttachment\$class-StaffSMSFragment",
        `String$1$str$$this$call_toString$arg_0$call_getList$val_attachmentType$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`
      )
      `State$String$1$str$$this$call_toString$arg_0$call_getList$val_attachmentType$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment` = state
    }
    // Returns the current part.
    return state.value
  }

  /**
   * Serves part 1 of retrieveDraftMessage's getString at offset 22389.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-getString\$val-draftMessage\$branch\$if\$fun-retrieveDraftMessage\$class-StaffSMSFragment", offset = 22389)
  fun `String$1$str$arg_0$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_StaffSMSFragment`(): String {
    // Off path returns "_".
    if (!isLiveLiteralsEnabled) {
      // The default property of the same name.
      return `String$1$str$arg_0$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_StaffSMSFragment`
    }
    var state = `State$String$1$str$arg_0$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_StaffSMSFragment`
    if (state == null) {
      // Creates the State starting at "_".
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-getString\$val-draftMessage\$branch\$if\$fun-retrieveDraftMessage\$class-StaffSMSFragment",
        `String$1$str$arg_0$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_StaffSMSFragment`
      )
      `State$String$1$str$arg_0$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_StaffSMSFragment` = state
    }
    // Returns the current part.
    return state.value
  }

  /**
   * Serves part 1 of saveMessageInDraft's putString at offset 21419.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-saveMessageInDraft\$class-StaffSMSFragment", offset = 21419)
  fun `String$1$str$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_saveMessageInDraft$class_StaffSMSFragment`(): String {
    // Off path returns "_".
    if (!isLiveLiteralsEnabled) {
      // The default property of the same name.
      return `String$1$str$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_saveMessageInDraft$class_StaffSMSFragment`
    }
    var state = `State$String$1$str$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_saveMessageInDraft$class_StaffSMSFragment`
    if (state == null) {
      // Creates the State starting at "_".
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-saveMessageInDraft\$class-StaffSMSFragment",
        `String$1$str$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_saveMessageInDraft$class_StaffSMSFragment`
      )
      `State$String$1$str$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_saveMessageInDraft$class_StaffSMSFragment` = state
    }
    // Returns the current part.
    return state.value
  }

  /**
   * Serves part 1 of the first put in saveAttachmentInDraft at offset 21800.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-put\$branch\$if\$fun-saveAttachmentInDraft\$class-StaffSMSFragment", offset = 21800)
  fun `String$1$str$arg_1$call_put$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`(): String {
    // Off path returns "_".
    if (!isLiveLiteralsEnabled) {
      // The default property of the same name.
      return `String$1$str$arg_1$call_put$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`
    }
    var state = `State$String$1$str$arg_1$call_put$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`
    if (state == null) {
      // Creates the State starting at "_".
      state = liveLiteral(
        "String\$1\$str\$arg-1\$call-put\$branch\$if\$fun-saveAttachmentInDraft\$class-StaffSMSFragment",
        `String$1$str$arg_1$call_put$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`
      )
      `State$String$1$str$arg_1$call_put$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment` = state
    }
    // Returns the current part.
    return state.value
  }

  /**
   * Serves part 1 of the second put at offset 21962.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-put-1\$branch\$if\$fun-saveAttachmentInDraft\$class-StaffSMSFragment", offset = 21962)
  fun `String$1$str$arg_1$call_put_1$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`(): String {
    // Off path returns "_".
    if (!isLiveLiteralsEnabled) {
      // The default property of the same name.
      return `String$1$str$arg_1$call_put_1$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`
    }
    var state = `State$String$1$str$arg_1$call_put_1$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`
    if (state == null) {
      // Creates the State starting at "_".
      state = liveLiteral(
        "String\$1\$str\$arg-1\$call-put-1\$branch\$if\$fun-saveAttachmentInDraft\$class-StaffSMSFragment",
        `String$1$str$arg_1$call_put_1$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`
      )
      `State$String$1$str$arg_1$call_put_1$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment` = state
    }
    // Returns the current part.
    return state.value
  }

  /**
   * Serves part 3 of the attachmentData read at offset 22800.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$\$this\$call-toString\$arg-0\$call-get\$val-attachmentData\$branch\$if\$fun-retrieveDraftAttachment\$class-StaffSMSFragment", offset = 22800)
  fun `String$3$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`(): String {
    // Off path returns "_Message_Attachment".
    if (!isLiveLiteralsEnabled) {
      // The default property of the same name.
      return `String$3$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`
    }
    var state = `State$String$3$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`
    if (state == null) {
      // Creates the State starting at "_Message_Attachment".
      state = liveLiteral(
        "String\$3\$str\$\$this\$call-toString\$arg-0\$call-get\$val-attachmentData\$branch\$if\$fun-retrieveDraftAttachment\$class-StaffSMSFragment",
        `String$3$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`
      )
      `State$String$3$str$$this$call_toString$arg_0$call_get$val_attachmentData$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment` = state
    }
    // Returns the current part.
    return state.value
  }

  /**
   * Serves part 3 of the attachmentType read at offset 23012.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$\$this\$call-toString\$arg-0\$call-getList\$val-attachmentType\$branch\$if\$fun-retrieveDraftAttachment\$class-StaffSMSFragment", offset = 23012)
  fun `String$3$str$$this$call_toString$arg_0$call_getList$val_attachmentType$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`(): String {
    // Off path returns "_Message_AttachmentType".
    if (!isLiveLiteralsEnabled) {
      // The default property of the same name.
      return `String$3$str$$this$call_toString$arg_0$call_getList$val_attachmentType$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`
    }
    var state = `State$String$3$str$$this$call_toString$arg_0$call_getList$val_attachmentType$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`
    if (state == null) {
      // Creates the State starting at "_Message_AttachmentType".
      state = liveLiteral(
        "String\$3\$str\$\$this\$call-toString\$arg-0\$call-getList\$val-attachmentType\$branch\$if\$fun-retrieveDraftAttachment\$class-StaffSMSFragment",
        `String$3$str$$this$call_toString$arg_0$call_getList$val_attachmentType$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment`
      )
      `State$String$3$str$$this$call_toString$arg_0$call_getList$val_attachmentType$branch$if$fun_retrieveDraftAttachment$class_StaffSMSFragment` = state
    }
    // Returns the current part.
    return state.value
  }

  /**
   * Serves part 3 of retrieveDraftMessage's getString at offset 22399.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-getString\$val-draftMessage\$branch\$if\$fun-retrieveDraftMessage\$class-StaffSMSFragment", offset = 22399)
  fun `String$3$str$arg_0$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_StaffSMSFragment`(): String {
    // Off path returns "_Message".
    if (!isLiveLiteralsEnabled) {
      // The default property of the same name.
      return `String$3$str$arg_0$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_StaffSMSFragment`
    }
    var state = `State$String$3$str$arg_0$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_StaffSMSFragment`
    if (state == null) {
      // Creates the State starting at "_Message".
      state = liveLiteral(
        "String\$3\$str\$arg-0\$call-getString\$val-draftMessage\$branch\$if\$fun-retrieveDraftMessage\$class-StaffSMSFragment",
        `String$3$str$arg_0$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_StaffSMSFragment`
      )
      `State$String$3$str$arg_0$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_StaffSMSFragment` = state
    }
    // Returns the current part.
    return state.value
  }

  /**
   * Serves part 3 of saveMessageInDraft's putString at offset 21429.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-saveMessageInDraft\$class-StaffSMSFragment", offset = 21429)
  fun `String$3$str$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_saveMessageInDraft$class_StaffSMSFragment`(): String {
    // Off path returns "_Message".
    if (!isLiveLiteralsEnabled) {
      // The default property of the same name.
      return `String$3$str$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_saveMessageInDraft$class_StaffSMSFragment`
    }
    var state = `State$String$3$str$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_saveMessageInDraft$class_StaffSMSFragment`
    if (state == null) {
      // Creates the State starting at "_Message".
      state = liveLiteral(
        "String\$3\$str\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-saveMessageInDraft\$class-StaffSMSFragment",
        `String$3$str$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_saveMessageInDraft$class_StaffSMSFragment`
      )
      `State$String$3$str$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$branch$if$fun_saveMessageInDraft$class_StaffSMSFragment` = state
    }
    // Returns the current part. With live literals on, a change to this key alone makes it differ
    // from retrieveDraftMessage's "_Message" part.
    return state.value
  }

  /**
   * Serves part 3 of the first put at offset 21810.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-put\$branch\$if\$fun-saveAttachmentInDraft\$class-StaffSMSFragment", offset = 21810)
  fun `String$3$str$arg_1$call_put$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`(): String {
    // Off path returns "_Message_Attachment".
    if (!isLiveLiteralsEnabled) {
      // The default property of the same name.
      return `String$3$str$arg_1$call_put$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`
    }
    var state = `State$String$3$str$arg_1$call_put$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`
    if (state == null) {
      // Creates the State starting at "_Message_Attachment".
      state = liveLiteral(
        "String\$3\$str\$arg-1\$call-put\$branch\$if\$fun-saveAttachmentInDraft\$class-StaffSMSFragment",
        `String$3$str$arg_1$call_put$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`
      )
      `State$String$3$str$arg_1$call_put$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment` = state
    }
    // Returns the current part.
    return state.value
  }

  /**
   * Serves part 3 of the second put at offset 21972.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-put-1\$branch\$if\$fun-saveAttachmentInDraft\$class-StaffSMSFragment", offset = 21972)
  fun `String$3$str$arg_1$call_put_1$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`(): String {
    // Off path returns "_Message_AttachmentType".
    if (!isLiveLiteralsEnabled) {
      // The default property of the same name.
      return `String$3$str$arg_1$call_put_1$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`
    }
    var state = `State$String$3$str$arg_1$call_put_1$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`
    if (state == null) {
      // Creates the State starting at "_Message_AttachmentType".
      state = liveLiteral(
        "String\$3\$str\$arg-1\$call-put-1\$branch\$if\$fun-saveAttachmentInDraft\$class-StaffSMSFragment",
        `String$3$str$arg_1$call_put_1$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment`
      )
      `State$String$3$str$arg_1$call_put_1$branch$if$fun_saveAttachmentInDraft$class_StaffSMSFragment` = state
    }
    // Returns the current part.
    return state.value
  }

  /**
   * Serves the Subject value "SMS" at offset 10136.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-Subject\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 10136)
  fun `String$arg_0$call_$set_Subject$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): String {
    // Off path returns "SMS".
    if (!isLiveLiteralsEnabled) {
      // The default property of the same name.
      return `String$arg_0$call_$set_Subject$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
    }
    var state = `State$String$arg_0$call_$set_Subject$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
    if (state == null) {
      // Creates the State starting at "SMS".
      state = liveLiteral(
        "String\$arg-0\$call-\$set-Subject\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment",
        `String$arg_0$call_$set_Subject$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
      )
      `State$String$arg_0$call_$set_Subject$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment` = state
    }
    // Returns the current Subject text.
    return state.value
  }

  // Cached live-literal accessors for StaffSMSFragment's menu labels, alert titles
  // and the deleteDraft-related string, each returning its default unless live
  // literals are enabled.
  private var State_String_arg_2_call__init__0_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment: State<String>? = null
  /**
   * Default "INVENTORY" for element 0 of the arrayOf that sets HostMenuItemListForAttachments.
   */
  private var String_arg_2_call__init__0_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment: String = "INVENTORY"
  /**
   * Serves element 0 at offset 2132. The five menu accessors that follow cover elements 0 to 4
   * with defaults "INVENTORY", "TRADE APPRAISAL", "TAKE PHOTO", "GALLERY" and "CREDIT APP".
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-StaffSMSFragment", offset = 2132)
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_StaffSMSFragment`(): String {
      // Off path returns "INVENTORY".
      if (!isLiveLiteralsEnabled) {
          return String_arg_2_call__init__0_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment
      }
      // Local copy of the underscore-named cache declared above.
      var tmp0 = State_String_arg_2_call__init__0_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment
      if (tmp0 == null) {
          // Creates the State starting at "INVENTORY".
          tmp0 = liveLiteral("String\$arg-2\$call-\$init$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-StaffSMSFragment", String_arg_2_call__init__0_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment)
          // Caches it.
          State_String_arg_2_call__init__0_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment = tmp0
      }
      // Returns the current label.
      return tmp0.value
  }
  /**
   * Cache for element 1.
   */
  private var State_String_arg_2_call__init__1_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment: State<String>? = null
  /**
   * Default "TRADE APPRAISAL" for element 1.
   */
  private var String_arg_2_call__init__1_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment: String = "TRADE APPRAISAL"
  /**
   * Serves element 1 at offset 2214.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init$\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-StaffSMSFragment", offset = 2214)
  fun `String$arg_2$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_StaffSMSFragment`(): String {
      // Off path returns "TRADE APPRAISAL".
      if (!isLiveLiteralsEnabled) {
          return String_arg_2_call__init__1_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment
      }
      var tmp0 = State_String_arg_2_call__init__1_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment
      if (tmp0 == null) {
          // Creates the State starting at "TRADE APPRAISAL".
          tmp0 = liveLiteral("String\$arg-2\$call-\$init$\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-StaffSMSFragment", String_arg_2_call__init__1_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment)
          State_String_arg_2_call__init__1_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment = tmp0
      }
      // Returns the current label.
      return tmp0.value
  }
  /**
   * Cache for element 2.
   */
  private var State_String_arg_2_call__init__2_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment: State<String>? = null
  /**
   * Default "TAKE PHOTO" for element 2.
   */
  private var String_arg_2_call__init__2_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment: String = "TAKE PHOTO"
  /**
   * Serves element 2 at offset 2303.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init$\$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-StaffSMSFragment", offset = 2303)
  fun `String$arg_2$call_$init$$2$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_StaffSMSFragment`(): String {
      // Off path returns "TAKE PHOTO".
      if (!isLiveLiteralsEnabled) {
          return String_arg_2_call__init__2_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment
      }
      var tmp0 = State_String_arg_2_call__init__2_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment
      if (tmp0 == null) {
          // Creates the State starting at "TAKE PHOTO".
          tmp0 = liveLiteral("String\$arg-2\$call-\$init$\$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-StaffSMSFragment", String_arg_2_call__init__2_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment)
          State_String_arg_2_call__init__2_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment = tmp0
      }
      // Returns the current label.
      return tmp0.value
  }
  /**
   * Cache for element 3.
   */
  private var State_String_arg_2_call__init__3_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment: State<String>? = null
  /**
   * Default "GALLERY" for element 3.
   */
  private var String_arg_2_call__init__3_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment: String = "GALLERY"
  /**
   * Serves element 3 at offset 2388.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init$\$3\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-StaffSMSFragment", offset = 2388)
  fun `String$arg_2$call_$init$$3$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_StaffSMSFragment`(): String {
      // Off path returns "GALLERY".
      if (!isLiveLiteralsEnabled) {
          return String_arg_2_call__init__3_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment
      }
      var tmp0 = State_String_arg_2_call__init__3_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment
      if (tmp0 == null) {
          // Creates the State starting at "GALLERY".
          tmp0 = liveLiteral("String\$arg-2\$call-\$init$\$3\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-StaffSMSFragment", String_arg_2_call__init__3_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment)
          State_String_arg_2_call__init__3_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment = tmp0
      }
      // Returns the current label.
      return tmp0.value
  }
  /**
   * Cache for element 4.
   */
  private var State_String_arg_2_call__init__4_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment: State<String>? = null
  /**
   * Default "CREDIT APP" for element 4. It is upper case, unlike the "Credit App" defaults of the
   * addAttachment keys.
   */
  private var String_arg_2_call__init__4_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment: String = "CREDIT APP"
  /**
   * Serves element 4 at offset 2469.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init$\$4\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-StaffSMSFragment", offset = 2469)
  fun `String$arg_2$call_$init$$4$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostMenuItemListForAttachments$$class_StaffSMSFragment`(): String {
      // Off path returns "CREDIT APP".
      if (!isLiveLiteralsEnabled) {
          return String_arg_2_call__init__4_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment
      }
      var tmp0 = State_String_arg_2_call__init__4_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment
      if (tmp0 == null) {
          // Creates the State starting at "CREDIT APP".
          tmp0 = liveLiteral("String\$arg-2\$call-\$init$\$4\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostMenuItemListForAttachments\$\$class-StaffSMSFragment", String_arg_2_call__init__4_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment)
          State_String_arg_2_call__init__4_vararg_arg_0_call_arrayOf_arg_0_call__set_HostMenuItemListForAttachments__class_StaffSMSFragment = tmp0
      }
      // Returns the current label.
      return tmp0.value
  }
  /**
   * Default for the when branch of the deleteDraft argument, offset 12155.
   */
  private var String_branch_when_arg_0_call_deleteDraft_fun__anonymous__arg_3_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_3_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment: String = ""
  /**
   * Cache for the deleteDraft branch accessor.
   */
  private var State_String_branch_when_arg_0_call_deleteDraft_fun__anonymous__arg_3_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_3_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment: State<String>? = null
  /**
   * Serves that branch value at offset 12155, five before the "sms" deleteDraft argument at 12160.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-deleteDraft\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 12155)
  fun `String$branch$when$arg_0$call_deleteDraft$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): String {
      // Off path returns the declared default.
      if (!isLiveLiteralsEnabled) {
          return String_branch_when_arg_0_call_deleteDraft_fun__anonymous__arg_3_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_3_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment
      }
      var tmp0 = State_String_branch_when_arg_0_call_deleteDraft_fun__anonymous__arg_3_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_3_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment
      if (tmp0 == null) {
          // Creates the State from the default.
          tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-deleteDraft\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", String_branch_when_arg_0_call_deleteDraft_fun__anonymous__arg_3_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_3_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment)
          State_String_branch_when_arg_0_call_deleteDraft_fun__anonymous__arg_3_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_3_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment = tmp0
      }
      // Returns the current value.
      return tmp0.value
  }
  /**
   * Cache for the branch-1 validation title.
   */
  private var State_String_arg_1_call_showValidationAlert_branch_1_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment: State<String>? = null
  /**
   * Default "Missing Required Information" for the branch-1 key.
   */
  private var String_arg_1_call_showValidationAlert_branch_1_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment: String = "Missing Required Information"
  /**
   * Serves the branch-1 validation title at offset 10635. The branch key at offset 10405 has the
   * same text but is stored separately.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showValidationAlert\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 10635)
  fun `String$arg_1$call_showValidationAlert$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): String {
      // Off path returns "Missing Required Information".
      if (!isLiveLiteralsEnabled) {
          return String_arg_1_call_showValidationAlert_branch_1_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment
      }
      var tmp0 = State_String_arg_1_call_showValidationAlert_branch_1_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment
      if (tmp0 == null) {
          // Creates the State starting at that text.
          tmp0 = liveLiteral("String\$arg-1\$call-showValidationAlert\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", String_arg_1_call_showValidationAlert_branch_1_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment)
          State_String_arg_1_call_showValidationAlert_branch_1_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment = tmp0
      }
      // Returns the current title.
      return tmp0.value
  }
  /**
   * Cache for the image "Alert" title.
   */
  private var State_String_arg_2_call_showAlert_else_if_fun__anonymous__arg_0_call_apply_branch_if_fun__anonymous__arg_0_call__set_ImageCapturedAction__class_StaffSMSFragment: State<String>? = null
  /**
   * Default "Alert" for showAlert's third argument on the image path.
   */
  private var String_arg_2_call_showAlert_else_if_fun__anonymous__arg_0_call_apply_branch_if_fun__anonymous__arg_0_call__set_ImageCapturedAction__class_StaffSMSFragment: String = "Alert"
  /**
   * Serves that title at offset 4074.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showAlert\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-StaffSMSFragment", offset = 4074)
  fun `String$arg_2$call_showAlert$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`(): String {
      // Off path returns "Alert".
      if (!isLiveLiteralsEnabled) {
          return String_arg_2_call_showAlert_else_if_fun__anonymous__arg_0_call_apply_branch_if_fun__anonymous__arg_0_call__set_ImageCapturedAction__class_StaffSMSFragment
      }
      var tmp0 = State_String_arg_2_call_showAlert_else_if_fun__anonymous__arg_0_call_apply_branch_if_fun__anonymous__arg_0_call__set_ImageCapturedAction__class_StaffSMSFragment
      if (tmp0 == null) {
          // Creates the State starting at "Alert".
          tmp0 = liveLiteral("String\$arg-2\$call-showAlert\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-StaffSMSFragment", String_arg_2_call_showAlert_else_if_fun__anonymous__arg_0_call_apply_branch_if_fun__anonymous__arg_0_call__set_ImageCapturedAction__class_StaffSMSFragment)
          State_String_arg_2_call_showAlert_else_if_fun__anonymous__arg_0_call_apply_branch_if_fun__anonymous__arg_0_call__set_ImageCapturedAction__class_StaffSMSFragment = tmp0
      }
      // Returns the current title.
      return tmp0.value
  }
  /**
   * Cache for the video "Alert" title.
   */
  private var State_String_arg_2_call_showAlert_else_if_branch_if_fun__anonymous__arg_0_call__set_VideoCapturedAction__class_StaffSMSFragment: State<String>? = null
  /**
   * Default "Alert" for showAlert's third argument on the video path.
   */
  private var String_arg_2_call_showAlert_else_if_branch_if_fun__anonymous__arg_0_call__set_VideoCapturedAction__class_StaffSMSFragment: String = "Alert"
  /**
   * Serves that title at offset 5158. It is independent of the image title even though both
   * default to "Alert".
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-StaffSMSFragment", offset = 5158)
  fun `String$arg_2$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_StaffSMSFragment`(): String {
      // Off path returns "Alert".
      if (!isLiveLiteralsEnabled) {
          return String_arg_2_call_showAlert_else_if_branch_if_fun__anonymous__arg_0_call__set_VideoCapturedAction__class_StaffSMSFragment
      }
      var tmp0 = State_String_arg_2_call_showAlert_else_if_branch_if_fun__anonymous__arg_0_call__set_VideoCapturedAction__class_StaffSMSFragment
      if (tmp0 == null) {
          // Creates the State starting at "Alert".
          tmp0 = liveLiteral("String\$arg-2\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-StaffSMSFragment", String_arg_2_call_showAlert_else_if_branch_if_fun__anonymous__arg_0_call__set_VideoCapturedAction__class_StaffSMSFragment)
          State_String_arg_2_call_showAlert_else_if_branch_if_fun__anonymous__arg_0_call__set_VideoCapturedAction__class_StaffSMSFragment = tmp0
      }
      // Returns the current title.
      return tmp0.value
  }
  /**
   * Cache for the pushFragmentToFront third argument.
   */
  private var State_String_arg_2_call__init__arg_0_call_pushFragmentToFront_else_when_branch_when_fun_onHostMenuItemSelected_class_StaffSMSFragment: State<String>? = null
  /**
   * Default for the third argument of the constructor passed to pushFragmentToFront in
   * onHostMenuItemSelected.
   */
  private var String_arg_2_call__init__arg_0_call_pushFragmentToFront_else_when_branch_when_fun_onHostMenuItemSelected_class_StaffSMSFragment: String = ""
  /**
   * Serves that argument at offset 6230.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment", offset = 6230)
  fun `String$arg_2$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`(): String {
      // Off path returns the declared default.
      if (!isLiveLiteralsEnabled) {
          return String_arg_2_call__init__arg_0_call_pushFragmentToFront_else_when_branch_when_fun_onHostMenuItemSelected_class_StaffSMSFragment
      }
      var tmp0 = State_String_arg_2_call__init__arg_0_call_pushFragmentToFront_else_when_branch_when_fun_onHostMenuItemSelected_class_StaffSMSFragment
      if (tmp0 == null) {
          // Creates the State from the default.
          tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment", String_arg_2_call__init__arg_0_call_pushFragmentToFront_else_when_branch_when_fun_onHostMenuItemSelected_class_StaffSMSFragment)
          State_String_arg_2_call__init__arg_0_call_pushFragmentToFront_else_when_branch_when_fun_onHostMenuItemSelected_class_StaffSMSFragment = tmp0
      }
      // Returns the current value.
      return tmp0.value
  }

  // LiveLiterals holder for StaffSMSFragment. It keeps the cached live-literal states and the
  // lookup functions for the string literals used in the fragment's customer, speech, draft and
  // attachment code.
  private var customerNameState: State<String>? = null
  /**
   * Cache for the existingString accessor.
   */
  private var existingStringState: State<String>? = null
  /**
   * Cache for the clearMessageData accessor.
   */
  private var draftMessageState: State<String>? = null
  /**
   * Cache for the VideoCapturedAction addAttachment accessor.
   */
  private var videoCapturedActionState: State<String>? = null
  /**
   * Default "Video" for the addAttachment argument on the video postAttachment path, offset 4822.
   * It is a private property of this object.
   */
  private var VideoCapturedAction: String = "Video"
  /**
   * Default for the customerName setter under smsAdaptor, offset 8027.
   */
  private var customerName: String = ""
  /**
   * Default " " (one space) for the plus operand in onBeginningOfSpeech, offset 17539.
   */
  private var existingString: String = " "
  /**
   * Default for the saveMessageInDraft argument in clearMessageData, offset 20785.
   */
  private var draftMessage: String = ""

  /**
   * @return The value associated with the String
   *  literal with offset = 8027
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-customerName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-smsAdaptor\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 8027)
  fun `String$arg_0$call_$set_customerName$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_smsAdaptor$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): String {
      // Off path returns the customerName default.
      if (!isLiveLiteralsEnabled) {
          return customerName
      }
      // Local copy of customerNameState for the smart cast.
      var tmp0 = customerNameState
      if (tmp0 == null) {
          // Creates the State from the customerName default.
          tmp0 = liveLiteral("String\$arg-0\$call-\$set-customerName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-smsAdaptor\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", customerName)
          // Caches it.
          customerNameState = tmp0
      }
      // Returns the current customerName value.
      return tmp0.value
  }

  /**
   * @return The value associated with the String
   *  literal with offset = 17539
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-existingString\$\$branch\$if\$fun-onBeginningOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-StaffSMSFragment", offset = 17539)
  fun `String$arg_0$call_plus$arg_0$call_$set_existingString$$branch$if$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_StaffSMSFragment`(): String {
      // Off path returns " ".
      if (!isLiveLiteralsEnabled) {
          return existingString
      }
      // Local copy of existingStringState.
      var tmp0 = existingStringState
      if (tmp0 == null) {
          // Creates the State starting at " ".
          tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-existingString\$\$branch\$if\$fun-onBeginningOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-StaffSMSFragment", existingString)
          // Caches it.
          existingStringState = tmp0
      }
      // Returns the current operand; a single space until the key is changed.
      return tmp0.value
  }

  /**
   * @return The value associated with the String
   *  literal with offset = 20785
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-saveMessageInDraft\$fun-clearMessageData\$class-StaffSMSFragment", offset = 20785)
  fun `String$arg_0$call_saveMessageInDraft$fun_clearMessageData$class_StaffSMSFragment`(): String {
      // Off path returns the draftMessage default.
      if (!isLiveLiteralsEnabled) {
          return draftMessage
      }
      // Local copy of draftMessageState.
      var tmp0 = draftMessageState
      if (tmp0 == null) {
          // Creates the State from that default.
          tmp0 = liveLiteral("String\$arg-0\$call-saveMessageInDraft\$fun-clearMessageData\$class-StaffSMSFragment", draftMessage)
          // Caches it.
          draftMessageState = tmp0
      }
      // Returns the current argument.
      return tmp0.value
  }

  /**
   * Default "Image" for the addAttachment argument in the loop's if-2 branch, offset 14610.
   */
  private var `String$arg_1$call_addAttachment$body$loop$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: String = "Image"
  /**
   * Cache for that accessor.
   */
  private var `State$String$arg_1$call_addAttachment$body$loop$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<String>? = null
  /**
   * @return The value associated with the String
   *  literal with offset = 14610
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-addAttachment\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 14610)
  fun `String$arg_1$call_addAttachment$body$loop$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): String {
      // Off path returns "Image".
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_addAttachment$body$loop$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
      }
      var tmp0 = `State$String$arg_1$call_addAttachment$body$loop$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
      if (tmp0 == null) {
          // Creates the State starting at "Image".
          tmp0 = liveLiteral("String\$arg-1\$call-addAttachment\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", `String$arg_1$call_addAttachment$body$loop$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`)
          `State$String$arg_1$call_addAttachment$body$loop$branch$if_2$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment` = tmp0
      }
      // Returns the current value.
      return tmp0.value
  }

  /**
   * Default "Video" for the addAttachment argument in loop-1, offset 15117.
   */
  private var `String$arg_1$call_addAttachment$body$loop_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: String = "Video"
  /**
   * Cache for that accessor.
   */
  private var `State$String$arg_1$call_addAttachment$body$loop_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<String>? = null
  /**
   * @return The value associated with the String
   *  literal with offset = 15117
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-addAttachment\$body\$loop-1\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 15117)
  fun `String$arg_1$call_addAttachment$body$loop_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): String {
      // Off path returns "Video".
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_addAttachment$body$loop_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
      }
      var tmp0 = `State$String$arg_1$call_addAttachment$body$loop_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
      if (tmp0 == null) {
          // Creates the State starting at "Video".
          tmp0 = liveLiteral("String\$arg-1\$call-addAttachment\$body\$loop-1\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", `String$arg_1$call_addAttachment$body$loop_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`)
          `State$String$arg_1$call_addAttachment$body$loop_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment` = tmp0
      }
      // Returns the current value.
      return tmp0.value
  }

  /**
   * @return The value associated with the String
   *  literal with offset = 4822
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-StaffSMSFragment", offset = 4822)
  fun `String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_StaffSMSFragment`(): String {
      // Off path returns "Video" from the short-named default.
      if (!isLiveLiteralsEnabled) {
          return VideoCapturedAction
      }
      // Local copy of videoCapturedActionState.
      var tmp0 = videoCapturedActionState
      if (tmp0 == null) {
          // Creates the State starting at "Video".
          tmp0 = liveLiteral("String\$arg-1\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-StaffSMSFragment", VideoCapturedAction)
          // Caches it.
          videoCapturedActionState = tmp0
      }
      // Returns the current value.
      return tmp0.value
  }

  /**
   * Default "Image" for the addAttachment argument on the image postAttachment path, offset 3585.
   */
  private var `String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`: String = "Image"
  /**
   * Cache for that accessor.
   */
  private var `State$String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`: State<String>? = null
  /**
   * @return The value associated with the String
   *  literal with offset = 3585
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-StaffSMSFragment", offset = 3585)
  fun `String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`(): String {
      // Off path returns "Image".
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`
      }
      var tmp0 = `State$String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`
      if (tmp0 == null) {
          // Creates the State starting at "Image".
          tmp0 = liveLiteral("String\$arg-1\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-StaffSMSFragment", `String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`)
          `State$String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment` = tmp0
      }
      // Returns the current value; the loop's "Image" key at 14610 is separate.
      return tmp0.value
  }

  /**
   * Default "Trade Appraisal" for the addAttachment branch$if key under pushFragmentToFront,
   * offset 12720.
   */
  private var `String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: String = "Trade Appraisal"
  /**
   * Cache for that accessor.
   */
  private var `State$String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`: State<String>? = null
  /**
   * @return The value associated with the String
   *  literal with offset = 12720
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 12720)
  fun `String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): String {
      // Off path returns "Trade Appraisal".
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
      }
      var tmp0 = `State$String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
      if (tmp0 == null) {
          // Creates the State starting at "Trade Appraisal".
          tmp0 = liveLiteral("String\$arg-1\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", `String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`)
          `State$String$arg_1$call_addAttachment$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment` = tmp0
      }
      // Returns the current value. The branch-1 key in onHostMenuItemSelected has the same default
      // under its own key.
      return tmp0.value
  }

  // Generated holder of live-literal accessors for StaffSMSFragment: each boolean literal
  // has its default value and a lazily created state that is read while live literals are enabled.

  // Boolean$arg-0$call-$set-IncludeCreditInformation$$branch-4$when$fun-onHostMenuItemSelected$class-StaffSMSFragment
  private var Boolean_arg_0_call__set_IncludeCreditInformation__branch_4_when_fun_onHostMenuItemSelected_class_StaffSMSFragment: Boolean = true

  /**
   * Serves the IncludeCreditInformation setter argument in branch 4 of the when in
   * onHostMenuItemSelected, offset 7176, default true. This accessor and the ones after it build
   * the result with an if expression instead of assigning to a local var.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IncludeCreditInformation\$\$branch-4\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment", offset = 7176)
  fun `Boolean$arg_0$call_$set_IncludeCreditInformation$$branch_4$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`(): Boolean {
    // Off path returns true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_IncludeCreditInformation__branch_4_when_fun_onHostMenuItemSelected_class_StaffSMSFragment
    }
    // A val is enough here because the null and non-null cases are handled in separate branches of
    // the if.
    val state =
      State_Boolean_arg_0_call__set_IncludeCreditInformation__branch_4_when_fun_onHostMenuItemSelected_class_StaffSMSFragment
    // The if expression yields either a new State or the cached one, and .value is read from
    // whichever it yields.
    return (if (state == null) {
      // Created only when no State is cached for this key.
      val newState =
        liveLiteral("Boolean\$arg-0\$call-\$set-IncludeCreditInformation\$\$branch-4\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment",
          Boolean_arg_0_call__set_IncludeCreditInformation__branch_4_when_fun_onHostMenuItemSelected_class_StaffSMSFragment)
      // Stores the new State in the cache declared near the end of the object.
      State_Boolean_arg_0_call__set_IncludeCreditInformation__branch_4_when_fun_onHostMenuItemSelected_class_StaffSMSFragment =
        newState
      // The branch result is the State just created.
      newState
    } else {
      // The cached State; no liveLiteral call on this path.
      state
    }).value
  }

  // Boolean$arg-0$call-$set-IsSMSMode$$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-binding$$fun-onCreateView$class-StaffSMSFragment
  private var Boolean_arg_0_call__set_IsSMSMode__fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment: Boolean = true

  /**
   * Serves the IsSMSMode setter argument under onCreateView at offset 9109, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IsSMSMode\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 9109)
  fun `Boolean$arg_0$call_$set_IsSMSMode$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): Boolean {
    // Off path returns true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_IsSMSMode__fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment
    }
    val state =
      State_Boolean_arg_0_call__set_IsSMSMode__fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment
    // Yields the new or the cached State, then reads its value.
    return (if (state == null) {
      val newState =
        liveLiteral("Boolean\$arg-0\$call-\$set-IsSMSMode\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment",
          Boolean_arg_0_call__set_IsSMSMode__fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment)
      // Caches the State created on the first enabled read.
      State_Boolean_arg_0_call__set_IsSMSMode__fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment =
        newState
      newState
    } else {
      // The cached State is reused.
      state
    }).value
  }

  // Boolean$arg-0$call-$set-inputDraftToWrite$$branch$if$fun-$anonymous$$arg-0$call-let$try$fun-onResume$class-StaffSMSFragment
  private var Boolean_arg_0_call__set_inputDraftToWrite__branch_if_fun__anonymous__arg_0_call_let_try_fun_onResume_class_StaffSMSFragment: Boolean = false

  /**
   * Serves the inputDraftToWrite setter argument in onResume's try block at offset 16593, default
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inputDraftToWrite\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-onResume\$class-StaffSMSFragment", offset = 16593)
  fun `Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_onResume$class_StaffSMSFragment`(): Boolean {
    // Off path returns false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_inputDraftToWrite__branch_if_fun__anonymous__arg_0_call_let_try_fun_onResume_class_StaffSMSFragment
    }
    val state =
      State_Boolean_arg_0_call__set_inputDraftToWrite__branch_if_fun__anonymous__arg_0_call_let_try_fun_onResume_class_StaffSMSFragment
    // Yields the new or the cached State, then reads its value.
    return (if (state == null) {
      val newState =
        liveLiteral("Boolean\$arg-0\$call-\$set-inputDraftToWrite\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-onResume\$class-StaffSMSFragment",
          Boolean_arg_0_call__set_inputDraftToWrite__branch_if_fun__anonymous__arg_0_call_let_try_fun_onResume_class_StaffSMSFragment)
      // Caches the new State.
      State_Boolean_arg_0_call__set_inputDraftToWrite__branch_if_fun__anonymous__arg_0_call_let_try_fun_onResume_class_StaffSMSFragment =
        newState
      newState
    } else {
      // The cached State is reused.
      state
    }).value
  }

  /**
   * Default true for the inputDraftToWrite key in branch if-3 under pushFragmentToFront. Example:
   * off, this accessor returns true while the onResume key returns false.
   */
  private var Boolean_arg_0_call__set_inputDraftToWrite__branch_if_3_fun__anonymous__arg_3_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_3_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment: Boolean = true
  /**
   * Serves that argument at offset 15405.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inputDraftToWrite\$\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 15405)
  fun `Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if_3$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): Boolean {
    // Off path returns true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_inputDraftToWrite__branch_if_3_fun__anonymous__arg_3_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_3_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment
    }
    val state =
      State_Boolean_arg_0_call__set_inputDraftToWrite__branch_if_3_fun__anonymous__arg_3_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_3_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment
    // Yields the new or the cached State, then reads its value.
    return (if (state == null) {
      val newState =
        liveLiteral("Boolean\$arg-0\$call-\$set-inputDraftToWrite\$\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment",
          Boolean_arg_0_call__set_inputDraftToWrite__branch_if_3_fun__anonymous__arg_3_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_3_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment)
      // Stores the new State in the underscore-named cache declared with the Boolean States.
      State_Boolean_arg_0_call__set_inputDraftToWrite__branch_if_3_fun__anonymous__arg_3_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_3_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment =
        newState
      newState
    } else {
      // The cached State is reused.
      state
    }).value
  }

  // Boolean$arg-0$call-$set-isSaveDraft$$branch$when$fun-onHostMenuItemSelected$class-StaffSMSFragment
  private var Boolean_arg_0_call__set_isSaveDraft__branch_when_fun_onHostMenuItemSelected_class_StaffSMSFragment: Boolean = false

  /**
   * Serves the isSaveDraft setter argument in the when of onHostMenuItemSelected at offset 5529,
   * default false. The five isSaveDraft accessors default to false, true, false, true and true, by
   * offsets 5529, 7858, 11852, 5822 and 12288.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSaveDraft\$\$branch\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment", offset = 5529)
  fun `Boolean$arg_0$call_$set_isSaveDraft$$branch$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`(): Boolean {
    // Off path returns false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_isSaveDraft__branch_when_fun_onHostMenuItemSelected_class_StaffSMSFragment
    }
    val state =
      State_Boolean_arg_0_call__set_isSaveDraft__branch_when_fun_onHostMenuItemSelected_class_StaffSMSFragment
    // Yields the new or the cached State, then reads its value.
    return (if (state == null) {
      val newState =
        liveLiteral("Boolean\$arg-0\$call-\$set-isSaveDraft\$\$branch\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment",
          Boolean_arg_0_call__set_isSaveDraft__branch_when_fun_onHostMenuItemSelected_class_StaffSMSFragment)
      // Caches the new State.
      State_Boolean_arg_0_call__set_isSaveDraft__branch_when_fun_onHostMenuItemSelected_class_StaffSMSFragment =
        newState
      newState
    } else {
      // The cached State is reused.
      state
    }).value
  }

  // Boolean$arg-0$call-$set-isSaveDraft$$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-binding$$fun-onCreateView$class-StaffSMSFragment
  private var Boolean_arg_0_call__set_isSaveDraft__fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment: Boolean = true

  /**
   * Serves the isSaveDraft argument inside apply under onCreateView at offset 7858, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 7858)
  fun `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): Boolean {
    // Off path returns true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_isSaveDraft__fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment
    }
    val state =
      State_Boolean_arg_0_call__set_isSaveDraft__fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment
    // Yields the new or the cached State, then reads its value.
    return (if (state == null) {
      val newState =
        liveLiteral("Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment",
          Boolean_arg_0_call__set_isSaveDraft__fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment)
      // Caches the new State.
      State_Boolean_arg_0_call__set_isSaveDraft__fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment =
        newState
      newState
    } else {
      // The cached State is reused.
      state
    }).value
  }

  // Boolean$arg-0$call-$set-isSaveDraft$$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-binding$$fun-onCreateView$class-StaffSMSFragment
  private var Boolean_arg_0_call__set_isSaveDraft__fun__anonymous__arg_0_call_setOnClickListener_3_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment: Boolean = false

  /**
   * Serves the isSaveDraft argument in the third click listener at offset 11852, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 11852)
  fun `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): Boolean {
    // Off path returns false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_isSaveDraft__fun__anonymous__arg_0_call_setOnClickListener_3_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment
    }
    val state =
      State_Boolean_arg_0_call__set_isSaveDraft__fun__anonymous__arg_0_call_setOnClickListener_3_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment
    // Yields the new or the cached State, then reads its value.
    return (if (state == null) {
      val newState =
        liveLiteral("Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment",
          Boolean_arg_0_call__set_isSaveDraft__fun__anonymous__arg_0_call_setOnClickListener_3_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment)
      // Caches the new State.
      State_Boolean_arg_0_call__set_isSaveDraft__fun__anonymous__arg_0_call_setOnClickListener_3_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment =
        newState
      newState
    } else {
      // The cached State is reused.
      state
    }).value
  }

  // Boolean$arg-0$call-$set-isSaveDraft$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$branch$when$fun-onHostMenuItemSelected$class-StaffSMSFragment
  private var Boolean_arg_0_call__set_isSaveDraft__fun__anonymous__arg_1_call__init__arg_0_call_pushFragmentToFront_else_when_branch_when_fun_onHostMenuItemSelected_class_StaffSMSFragment: Boolean = true

  /**
   * Serves the isSaveDraft argument in the lambda passed to the pushFragmentToFront constructor in
   * onHostMenuItemSelected, offset 5822, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment", offset = 5822)
  fun `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`(): Boolean {
    // Off path returns true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_isSaveDraft__fun__anonymous__arg_1_call__init__arg_0_call_pushFragmentToFront_else_when_branch_when_fun_onHostMenuItemSelected_class_StaffSMSFragment
    }
    val state =
      State_Boolean_arg_0_call__set_isSaveDraft__fun__anonymous__arg_1_call__init__arg_0_call_pushFragmentToFront_else_when_branch_when_fun_onHostMenuItemSelected_class_StaffSMSFragment
    // Yields the new or the cached State, then reads its value.
    return (if (state == null) {
      val newState =
        liveLiteral("Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment",
          Boolean_arg_0_call__set_isSaveDraft__fun__anonymous__arg_1_call__init__arg_0_call_pushFragmentToFront_else_when_branch_when_fun_onHostMenuItemSelected_class_StaffSMSFragment)
      // Caches the new State.
      State_Boolean_arg_0_call__set_isSaveDraft__fun__anonymous__arg_1_call__init__arg_0_call_pushFragmentToFront_else_when_branch_when_fun_onHostMenuItemSelected_class_StaffSMSFragment =
        newState
      newState
    } else {
      // The cached State is reused.
      state
    }).value
  }

  /**
   * Default true for the isSaveDraft argument in the arg-3 lambda under pushFragmentToFront in the
   * third click listener.
   */
  private var Boolean_arg_0_call__set_isSaveDraft__fun__anonymous__arg_3_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_3_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment: Boolean = true
  /**
   * Serves that argument at offset 12288; its cache is the underscore-named State field near the
   * top.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 12288)
  fun `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): Boolean {
    // Off path returns true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_isSaveDraft__fun__anonymous__arg_3_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_3_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment
    }
    val state =
      State_Boolean_arg_0_call__set_isSaveDraft__fun__anonymous__arg_3_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_3_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment
    // Yields the new or the cached State, then reads its value.
    return (if (state == null) {
      val newState =
        liveLiteral("Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment",
          Boolean_arg_0_call__set_isSaveDraft__fun__anonymous__arg_3_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_3_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment)
      // Caches the new State.
      State_Boolean_arg_0_call__set_isSaveDraft__fun__anonymous__arg_3_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_3_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment =
        newState
      newState
    } else {
      // The cached State is reused.
      state
    }).value
  }

  // State of Boolean$arg-0$call-$set-IncludeCreditInformation$$branch-4$when$fun-onHostMenuItemSelected$class-StaffSMSFragment
  private var State_Boolean_arg_0_call__set_IncludeCreditInformation__branch_4_when_fun_onHostMenuItemSelected_class_StaffSMSFragment: State<Boolean>? =
    null

  // State of Boolean$arg-0$call-$set-isSaveDraft$$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-binding$$fun-onCreateView$class-StaffSMSFragment
  private var State_Boolean_arg_0_call__set_isSaveDraft__fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment: State<Boolean>? =
    null

  // State of Boolean$arg-0$call-$set-isSaveDraft$$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-binding$$fun-onCreateView$class-StaffSMSFragment
  private var State_Boolean_arg_0_call__set_isSaveDraft__fun__anonymous__arg_0_call_setOnClickListener_3_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment:
      State<Boolean>? = null

  // State of Boolean$arg-0$call-$set-isSaveDraft$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$branch$when$fun-onHostMenuItemSelected$class-StaffSMSFragment
  private var State_Boolean_arg_0_call__set_isSaveDraft__fun__anonymous__arg_1_call__init__arg_0_call_pushFragmentToFront_else_when_branch_when_fun_onHostMenuItemSelected_class_StaffSMSFragment:
      State<Boolean>? = null

  // State of Boolean$arg-0$call-$set-inputDraftToWrite$$branch$if$fun-$anonymous$$arg-0$call-let$try$fun-onResume$class-StaffSMSFragment
  private var State_Boolean_arg_0_call__set_inputDraftToWrite__branch_if_fun__anonymous__arg_0_call_let_try_fun_onResume_class_StaffSMSFragment:
      State<Boolean>? = null

  // State of Boolean$arg-0$call-$set-isSaveDraft$$branch$when$fun-onHostMenuItemSelected$class-StaffSMSFragment
  private var State_Boolean_arg_0_call__set_isSaveDraft__branch_when_fun_onHostMenuItemSelected_class_StaffSMSFragment:
      State<Boolean>? = null

  // State of Boolean$arg-0$call-$set-IsSMSMode$$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-binding$$fun-onCreateView$class-StaffSMSFragment
  private var State_Boolean_arg_0_call__set_IsSMSMode__fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment:
      State<Boolean>? = null

  // Accessor StaffSMSFragment reads that no part of this holder declared; it reads the default above.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment", offset = -1)
  fun `Boolean$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`(): Boolean {
    // Off path returns false, the default declared first in the Boolean literal group near the
    // top.
    if (!isLiveLiteralsEnabled) {
      // The property of the same name, not this function.
      return `Boolean$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`
    }
    // Reads the cache declared at the start of the Boolean State group.
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`
    if (state == null) {
      // Creates the State starting at false.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment", `Boolean$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`)
      // Caches it for later enabled reads.
      `State$Boolean$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_StaffSMSFragment` = state
    }
    // Returns the current Boolean; false until the key is changed.
    return state.value
  }
}

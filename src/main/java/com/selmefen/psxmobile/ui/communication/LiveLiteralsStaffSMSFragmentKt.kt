package com.selmefen.psxmobile.ui.communication

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// String literals of StaffSMSFragment; when live literals are enabled each getter
// creates its State once, caches it and returns its current value.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/communication/StaffSMSFragment.kt")
internal object `LiveLiterals$StaffSMSFragmentKt` {

  /**
   * This key must stay identical, character for character, to the one passed to liveLiteral below.
   * The annotation and the call are tied together only by this string, and the offset records
   * where the literal sits in its source file.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showAlert\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-StaffSMSFragment", offset = 4012)
  fun `String$arg_1$call_showAlert$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`(): String {
    // With live literals off, the plain field is returned. No State is created, and the matching
    // State field stays null.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_showAlert$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`
    } else {
      // The field is copied into a local because a var property cannot be smart-cast after the
      // null check. The local can be, so state.value below compiles without !!.
      var state = `State$String$arg_1$call_showAlert$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`
      // The State is only created on the first call made while live literals are enabled. After
      // that it is reused, so liveLiteral runs at most once per key for each assignment below.
      if (state == null) {
        // The State is seeded from the String field only on this first call. A later change to
        // that field is not seen here while this State is cached, because this branch never reads
        // the field again.
        state = liveLiteral("String\$arg-1\$call-showAlert\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-StaffSMSFragment",
            `String$arg_1$call_showAlert$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`)
        // The State is cached in the object, so it lives as long as the object does. Every later
        // call returns the same State's value.
        `State$String$arg_1$call_showAlert$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment` = state
      }
      // The State's current value is returned, not the field. Once the State exists, this getter
      // reflects whatever value is held under the key.
      state.value
    }
  }

  /**
   * This getter follows the same lookup as the image-limit getter above. It uses its own key and
   * its own State field, and the key must match the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-StaffSMSFragment", offset = 5109)
  fun `String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_StaffSMSFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_StaffSMSFragment`
    } else {
      var state = `State$String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_StaffSMSFragment`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-showAlert\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-VideoCapturedAction\$\$class-StaffSMSFragment",
            `String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_StaffSMSFragment`)
        `State$String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_StaffSMSFragment` = state
      }
      state.value
    }
  }

  /**
   * This getter and the next one share the same structure but use distinct keys. They return
   * "Trade Appraisal" and "Credit App" respectively, and each has its own cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-addAttachment\$branch-1\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment", offset = 6976)
  fun `String$arg_1$call_addAttachment$branch_1$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_addAttachment$branch_1$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`
    } else {
      var state = `State$String$arg_1$call_addAttachment$branch_1$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-addAttachment\$branch-1\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment",
            `String$arg_1$call_addAttachment$branch_1$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`)
        `State$String$arg_1$call_addAttachment$branch_1$when$fun_onHostMenuItemSelected$class_StaffSMSFragment` = state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-addAttachment\$branch-4\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment", offset = 7251)
  fun `String$arg_1$call_addAttachment$branch_4$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_addAttachment$branch_4$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`
    } else {
      var state = `State$String$arg_1$call_addAttachment$branch_4$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-addAttachment\$branch-4\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment",
            `String$arg_1$call_addAttachment$branch_4$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`)
        `State$String$arg_1$call_addAttachment$branch_4$when$fun_onHostMenuItemSelected$class_StaffSMSFragment` = state
      }
      state.value
    }
  }

  /**
   * The key must match the liveLiteral call below. It is separate from every other key here, even
   * though it also belongs to an onCreateView path.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showValidationAlert\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 10405)
  fun `String$arg_1$call_showValidationAlert$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_showValidationAlert$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
    } else {
      var state = `State$String$arg_1$call_showValidationAlert$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-showValidationAlert\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment",
            `String$arg_1$call_showValidationAlert$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`)
        `State$String$arg_1$call_showValidationAlert$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment` = state
      }
      state.value
    }
  }

  /**
   * The key must match the liveLiteral call below. The value starts as "sms" but is cached apart
   * from the other "sms" entries.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-deleteDraft\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 12160)
  fun `String$arg_1$call_deleteDraft$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_deleteDraft$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
    } else {
      var state = `State$String$arg_1$call_deleteDraft$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-deleteDraft\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment",
            `String$arg_1$call_deleteDraft$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`)
        `State$String$arg_1$call_deleteDraft$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment` = state
      }
      state.value
    }
  }

  /**
   * The key must match the liveLiteral call below, and it differs from the deleteDraft key by its
   * call segment. A typo in either segment would register a separate entry.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-addAttachment\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 13041)
  fun `String$arg_1$call_addAttachment$branch$if_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_addAttachment$branch$if_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
    } else {
      var state = `State$String$arg_1$call_addAttachment$branch$if_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-addAttachment\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment",
            `String$arg_1$call_addAttachment$branch$if_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`)
        `State$String$arg_1$call_addAttachment$branch$if_1$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment` = state
      }
      state.value
    }
  }

  /**
   * The key must match the liveLiteral call below. The value starts as "sms" and is held in its
   * own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-postDraft\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-onDestroyView\$class-StaffSMSFragment", offset = 19734)
  fun `String$arg_1$call_postDraft$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_onDestroyView$class_StaffSMSFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_postDraft$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_onDestroyView$class_StaffSMSFragment`
    } else {
      var state = `State$String$arg_1$call_postDraft$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_onDestroyView$class_StaffSMSFragment`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-postDraft\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-onDestroyView\$class-StaffSMSFragment",
            `String$arg_1$call_postDraft$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_onDestroyView$class_StaffSMSFragment`)
        `State$String$arg_1$call_postDraft$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_onDestroyView$class_StaffSMSFragment` = state
      }
      state.value
    }
  }

  /**
   * The key must match the liveLiteral call below, and this getter is seeded from the field
   * declared last but one.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-draftMessage\$branch\$if\$fun-retrieveDraftMessage\$class-StaffSMSFragment", offset = 22410)
  fun `String$arg_1$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_StaffSMSFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_StaffSMSFragment`
    } else {
      var state = `State$String$arg_1$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_StaffSMSFragment`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-getString\$val-draftMessage\$branch\$if\$fun-retrieveDraftMessage\$class-StaffSMSFragment",
            `String$arg_1$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_StaffSMSFragment`)
        `State$String$arg_1$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_StaffSMSFragment` = state
      }
      state.value
    }
  }

  /**
   * The key must match the liveLiteral call below. The value starts as "sms" and has its own
   * State, separate from the other two "sms" keys.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getDrafts\$fun-getDraftList\$class-StaffSMSFragment", offset = 23622)
  fun `String$arg_1$call_getDrafts$fun_getDraftList$class_StaffSMSFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_getDrafts$fun_getDraftList$class_StaffSMSFragment`
    } else {
      var state = `State$String$arg_1$call_getDrafts$fun_getDraftList$class_StaffSMSFragment`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-getDrafts\$fun-getDraftList\$class-StaffSMSFragment",
            `String$arg_1$call_getDrafts$fun_getDraftList$class_StaffSMSFragment`)
        `State$String$arg_1$call_getDrafts$fun_getDraftList$class_StaffSMSFragment` = state
      }
      state.value
    }
  }
  /**
   * These State holders start null and are filled lazily, one per getter and key. Only the getter
   * of the same name reads or writes each one.
   */
  private var `State$String$arg_1$call_addAttachment$branch_1$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`: State<String>? = null
  private var `State$String$arg_1$call_addAttachment$branch_4$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`: State<String>? = null
  private var `State$String$arg_1$call_deleteDraft$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`:
      State<String>? =
    null
  private var `State$String$arg_1$call_getDrafts$fun_getDraftList$class_StaffSMSFragment`: State<String>? = null
  private var `State$String$arg_1$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_StaffSMSFragment`:
      State<String>? =
    null
  private var `State$String$arg_1$call_postDraft$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_onDestroyView$class_StaffSMSFragment`: State<String>? =
    null
  private var `State$String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_StaffSMSFragment`:
      State<String>? =
    null
  private var `State$String$arg_1$call_showAlert$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`:
      State<String>? =
    null
  private var `State$String$arg_1$call_showValidationAlert$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`:
      State<String>? =
    null
  /**
   * These fields are the fallback values returned when live literals are off and the seed for each
   * State. Within this object they are only read, never reassigned.
   */
  private var `String$arg_1$call_showAlert$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_StaffSMSFragment`:
      String =
    "Maximum 10 images are allowed."
  private var `String$arg_1$call_showAlert$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_VideoCapturedAction$$class_StaffSMSFragment`:
      String =
    "Only 1 video allowed."
  private var `String$arg_1$call_addAttachment$branch_1$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`:
      String =
    "Trade Appraisal"
  private var `String$arg_1$call_addAttachment$branch_4$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`:
      String =
    "Credit App"
  private var `String$arg_1$call_showValidationAlert$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`:
      String =
    "Missing Required Information"
  /**
   * Three different keys below all start from "sms". Each key has its own State, so a change
   * delivered under one key leaves the other two getters returning their own values.
   */
  private var `String$arg_1$call_deleteDraft$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`:
      String =
    "sms"
  private var `String$arg_1$call_postDraft$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_onDestroyView$class_StaffSMSFragment`:
      String =
    "sms"
  private var `String$arg_1$call_getString$val_draftMessage$branch$if$fun_retrieveDraftMessage$class_StaffSMSFragment`:
      String =
    ""
  /**
   * This is the third "sms" field. Editing it leaves the other two fields unchanged.
   */
  private var `String$arg_1$call_getDrafts$fun_getDraftList$class_StaffSMSFragment`: String =
    "sms"
}

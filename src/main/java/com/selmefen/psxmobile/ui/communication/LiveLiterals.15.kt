package com.selmefen.psxmobile.ui.communication

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Boolean literal fields of SMSFragment and the accessors that read them through live literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/communication/SMSFragment.kt")
internal object `LiveLiterals$SMSFragmentKt` {
  // Boolean$arg-0$call-$set-inputDraftToWrite$$branch$if$try$fun-onResume$class-SMSFragment
  private var `Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if$try$fun_onResume$class_SMSFragment`: Boolean = false
  // Boolean$arg-0$call-$set-inputDraftToWrite$$branch$if-4$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment
  private var `Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if_4$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`: Boolean = true
  // Boolean$arg-0$call-$set-isSaveDraft$$branch$when$fun-onHostMenuItemSelected$class-SMSFragment
  private var `Boolean$arg_0$call_$set_isSaveDraft$$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`: Boolean = false
  // Boolean$arg-0$call-$set-isSaveDraft$$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment
  private var `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`: Boolean = false
  // Boolean$arg-0$call-$set-isSaveDraft$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$branch$when$fun-onHostMenuItemSelected$class-SMSFragment
  private var `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`: Boolean = true
  // Boolean$arg-0$call-$set-isSaveDraft$$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment
  private var `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`: Boolean = true
  // Boolean$arg-0$call-$set-isSaveDraft$$fun-onCreateView$class-SMSFragment
  private var `Boolean$arg_0$call_$set_isSaveDraft$$fun_onCreateView$class_SMSFragment`: Boolean = true
  // Boolean$arg-0$call-$set-isWithAttachmentMenu$$fun-onCreateView$class-SMSFragment
  private var `Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onCreateView$class_SMSFragment`: Boolean = true
  // Boolean$arg-0$call-$set-isWithAttachmentMenu$$fun-onDestroyView$class-SMSFragment
  private var `Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onDestroyView$class_SMSFragment`: Boolean = false
  // Boolean$arg-0$call-pushStaffValue$fun-onDestroyView$class-SMSFragment
  private var `Boolean$arg_0$call_pushStaffValue$fun_onDestroyView$class_SMSFragment`: Boolean = false
  // Boolean$arg-0$call-pushStaffValue$fun-onResume$class-SMSFragment
  private var `Boolean$arg_0$call_pushStaffValue$fun_onResume$class_SMSFragment`: Boolean = true
  // Boolean$arg-0$call-toggleCustomerInteractionMenu$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-SMSFragment
  private var `Boolean$arg_0$call_toggleCustomerInteractionMenu$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_SMSFragment`: Boolean = true
  // Boolean$arg-0$call-$set-inputDraftToWrite$$branch$if$try$fun-onResume$class-SMSFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inputDraftToWrite\$\$branch\$if\$try\$fun-onResume\$class-SMSFragment", offset = 19300)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if$try$fun_onResume$class_SMSFragment`(): Boolean {
    // With live literals off, this returns the plain field and never reads or fills the State
    // cache, so no State object is ever created for this key.
    if (!isLiveLiteralsEnabled) {
        // This path returns false, the field's starting value.
        return `Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if$try$fun_onResume$class_SMSFragment`
    }
    // The cache is read once into a local so the null test and the later read act on the same
    // reference.
    val tmp0 = `State$Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if$try$fun_onResume$class_SMSFragment`
    // A null cache means no State has been fetched for this key yet; only the first call while
    // live literals are on takes this branch.
    return (if (tmp0 == null) {
        // The key string must match the @LiveLiteralInfo key above exactly, since liveLiteral
        // looks the State up by that string; a different key would get its own State and miss
        // updates. The \$ escapes keep the dollar signs literal, because unescaped Kotlin would
        // read $arg and similar as string templates. The field value seeds the State if none
        // exists yet for the key.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-inputDraftToWrite\$\$branch\$if\$try\$fun-onResume\$class-SMSFragment", `Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if$try$fun_onResume$class_SMSFragment`)
        // Storing the State means later calls skip the lookup and go straight to its value.
        `State$Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if$try$fun_onResume$class_SMSFragment` = tmp1
        // The value is read on every call rather than kept, so a change to the State shows up on
        // the next call.
        tmp1
    } else tmp0).value
  }
  // Boolean$arg-0$call-$set-inputDraftToWrite$$branch$if-4$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inputDraftToWrite\$\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment", offset = 18140)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if_4$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`(): Boolean {
    // This path returns true, the field's starting value.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if_4$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`
    }
    // This follows the same read-once, fill-on-null pattern as the other getters in this object.
    val tmp0 = `State$Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if_4$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`
    return (if (tmp0 == null) {
        // The key keeps hyphens where the member name has underscores. Only the string form is
        // matched, so the key must stay exactly as written in the annotation.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-inputDraftToWrite\$\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment", `Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if_4$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`)
        // Once this is set, the field above no longer affects the result while live literals stay
        // on. Only the State's value is returned.
        `State$Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if_4$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment` = tmp1
        tmp1
    } else tmp0).value
  }
  // Boolean$arg-0$call-$set-isSaveDraft$$branch$when$fun-onHostMenuItemSelected$class-SMSFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSaveDraft\$\$branch\$when\$fun-onHostMenuItemSelected\$class-SMSFragment", offset = 6211)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_0$call_$set_isSaveDraft$$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`(): Boolean {
    // This path returns false, the field's starting value.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isSaveDraft$$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_isSaveDraft$$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`
    return (if (tmp0 == null) {
        // A State for this key is made only once and then reused. If liveLiteral already holds one
        // for the key, the field value passed here does not replace it.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isSaveDraft\$\$branch\$when\$fun-onHostMenuItemSelected\$class-SMSFragment", `Boolean$arg_0$call_$set_isSaveDraft$$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`)
        `State$Boolean$arg_0$call_$set_isSaveDraft$$branch$when$fun_onHostMenuItemSelected$class_SMSFragment` = tmp1
        tmp1
    } else tmp0).value
  }
  // Boolean$arg-0$call-$set-isSaveDraft$$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment", offset = 14532)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`(): Boolean {
    // This path returns false, the field's starting value.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`
    return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment", `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`)
        `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment` = tmp1
        tmp1
    } else tmp0).value
  }
  // Boolean$arg-0$call-$set-isSaveDraft$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$branch$when$fun-onHostMenuItemSelected$class-SMSFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-SMSFragment", offset = 6504)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`(): Boolean {
    // This path returns true, the field's starting value.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`
    return (if (tmp0 == null) {
        // The key must stay identical to the one in @LiveLiteralInfo above, or this getter and
        // that annotation would refer to different States.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-SMSFragment", `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`)
        `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_SMSFragment` = tmp1
        tmp1
    } else tmp0).value
  }
  // Boolean$arg-0$call-$set-isSaveDraft$$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment", offset = 14928)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`(): Boolean {
    // This path returns true, the field's starting value.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`
    return (if (tmp0 == null) {
        // The key carries its full nesting path. Two true literals in the same listener still get
        // separate States, because their arg segments differ.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-SMSFragment", `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`)
        `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment` = tmp1
        tmp1
    } else tmp0).value
  }
  // Boolean$arg-0$call-$set-isSaveDraft$$fun-onCreateView$class-SMSFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-onCreateView\$class-SMSFragment", offset = 9507)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_0$call_$set_isSaveDraft$$fun_onCreateView$class_SMSFragment`(): Boolean {
    // This path returns true, the field's starting value.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isSaveDraft$$fun_onCreateView$class_SMSFragment`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_onCreateView$class_SMSFragment`
    return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-onCreateView\$class-SMSFragment", `Boolean$arg_0$call_$set_isSaveDraft$$fun_onCreateView$class_SMSFragment`)
        `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_onCreateView$class_SMSFragment` = tmp1
        tmp1
    } else tmp0).value
  }
  // Boolean$arg-0$call-$set-isWithAttachmentMenu$$fun-onCreateView$class-SMSFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isWithAttachmentMenu\$\$fun-onCreateView\$class-SMSFragment", offset = 9480)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onCreateView$class_SMSFragment`(): Boolean {
    // This path returns true, the field's starting value.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onCreateView$class_SMSFragment`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onCreateView$class_SMSFragment`
    return (if (tmp0 == null) {
        // The State is created on the first call with live literals on. Until then, the State
        // field below stays null.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isWithAttachmentMenu\$\$fun-onCreateView\$class-SMSFragment", `Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onCreateView$class_SMSFragment`)
        `State$Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onCreateView$class_SMSFragment` = tmp1
        tmp1
    } else tmp0).value
  }
  // Boolean$arg-0$call-$set-isWithAttachmentMenu$$fun-onDestroyView$class-SMSFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isWithAttachmentMenu\$\$fun-onDestroyView\$class-SMSFragment", offset = 22306)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onDestroyView$class_SMSFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onDestroyView$class_SMSFragment`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onDestroyView$class_SMSFragment`
    return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isWithAttachmentMenu\$\$fun-onDestroyView\$class-SMSFragment", `Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onDestroyView$class_SMSFragment`)
        `State$Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onDestroyView$class_SMSFragment` = tmp1
        tmp1
    } else tmp0).value
  }
  // Boolean$arg-0$call-pushStaffValue$fun-onDestroyView$class-SMSFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-pushStaffValue\$fun-onDestroyView\$class-SMSFragment", offset = 22267)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_0$call_pushStaffValue$fun_onDestroyView$class_SMSFragment`(): Boolean {
    // This path returns false, the field's starting value.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_pushStaffValue$fun_onDestroyView$class_SMSFragment`
    }
    val tmp0 = `State$Boolean$arg_0$call_pushStaffValue$fun_onDestroyView$class_SMSFragment`
    return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-pushStaffValue\$fun-onDestroyView\$class-SMSFragment", `Boolean$arg_0$call_pushStaffValue$fun_onDestroyView$class_SMSFragment`)
        `State$Boolean$arg_0$call_pushStaffValue$fun_onDestroyView$class_SMSFragment` = tmp1
        tmp1
    } else tmp0).value
  }
  // Boolean$arg-0$call-pushStaffValue$fun-onResume$class-SMSFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-pushStaffValue\$fun-onResume\$class-SMSFragment", offset = 19067)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_0$call_pushStaffValue$fun_onResume$class_SMSFragment`(): Boolean {
    // This path returns true, the field's starting value.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_pushStaffValue$fun_onResume$class_SMSFragment`
    }
    val tmp0 = `State$Boolean$arg_0$call_pushStaffValue$fun_onResume$class_SMSFragment`
    return (if (tmp0 == null) {
        // If a State for this key already exists, its current value wins over the true passed as
        // the seed.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-pushStaffValue\$fun-onResume\$class-SMSFragment", `Boolean$arg_0$call_pushStaffValue$fun_onResume$class_SMSFragment`)
        `State$Boolean$arg_0$call_pushStaffValue$fun_onResume$class_SMSFragment` = tmp1
        tmp1
    } else tmp0).value
  }
  // Boolean$arg-0$call-toggleCustomerInteractionMenu$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-SMSFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleCustomerInteractionMenu\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-SMSFragment", offset = 11232)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_0$call_toggleCustomerInteractionMenu$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_SMSFragment`(): Boolean {
    // This path returns true, the field's starting value.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_toggleCustomerInteractionMenu$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_SMSFragment`
    }
    val tmp0 = `State$Boolean$arg_0$call_toggleCustomerInteractionMenu$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_SMSFragment`
    return (if (tmp0 == null) {
        // The key names setOnClickListener-1, unlike the -4 keys above. Those suffixes make this
        // key distinct from the others even though they pass through the same call names.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-toggleCustomerInteractionMenu\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-SMSFragment", `Boolean$arg_0$call_toggleCustomerInteractionMenu$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_SMSFragment`)
        // After this assignment the getter never calls liveLiteral again, because later calls find
        // a non-null State.
        `State$Boolean$arg_0$call_toggleCustomerInteractionMenu$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_SMSFragment` = tmp1
        tmp1
    } else tmp0).value
  }
  // State<Boolean>Boolean$arg-0$call-$set-inputDraftToWrite$$branch$if$try$fun-onResume$class-SMSFragment
  private var `State$Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if$try$fun_onResume$class_SMSFragment`: State<Boolean>? = null
  // State<Boolean>Boolean$arg-0$call-$set-inputDraftToWrite$$branch$if-4$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment
  private var `State$Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if_4$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null
  // State<Boolean>Boolean$arg-0$call-$set-isSaveDraft$$branch$when$fun-onHostMenuItemSelected$class-SMSFragment
  private var `State$Boolean$arg_0$call_$set_isSaveDraft$$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`: State<Boolean>? = null
  // State<Boolean>Boolean$arg-0$call-$set-isSaveDraft$$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment
  private var `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null
  // State<Boolean>Boolean$arg-0$call-$set-isSaveDraft$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$branch$when$fun-onHostMenuItemSelected$class-SMSFragment
  private var `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_SMSFragment`: State<Boolean>? = null
  // State<Boolean>Boolean$arg-0$call-$set-isSaveDraft$$fun-$anonymous$$arg-3$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreateView$class-SMSFragment
  private var `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null
  // State<Boolean>Boolean$arg-0$call-$set-isSaveDraft$$fun-onCreateView$class-SMSFragment
  private var `State$Boolean$arg_0$call_$set_isSaveDraft$$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null
  // State<Boolean>Boolean$arg-0$call-$set-isWithAttachmentMenu$$fun-onCreateView$class-SMSFragment
  private var `State$Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null
  // State<Boolean>Boolean$arg-0$call-$set-isWithAttachmentMenu$$fun-onDestroyView$class-SMSFragment
  private var `State$Boolean$arg_0$call_$set_isWithAttachmentMenu$$fun_onDestroyView$class_SMSFragment`: State<Boolean>? = null
  // State<Boolean>Boolean$arg-0$call-pushStaffValue$fun-onDestroyView$class-SMSFragment
  private var `State$Boolean$arg_0$call_pushStaffValue$fun_onDestroyView$class_SMSFragment`: State<Boolean>? = null
  // State<Boolean>Boolean$arg-0$call-pushStaffValue$fun-onResume$class-SMSFragment
  private var `State$Boolean$arg_0$call_pushStaffValue$fun_onResume$class_SMSFragment`: State<Boolean>? = null
  // State<Boolean>Boolean$arg-0$call-toggleCustomerInteractionMenu$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreateView$class-SMSFragment
  private var `State$Boolean$arg_0$call_toggleCustomerInteractionMenu$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_SMSFragment`: State<Boolean>? = null
}

package com.selmefen.psxmobile.ui.communication

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder of live-literal accessors for StaffSMSFragment: each boolean literal
// has its default value and a lazily created state that is read while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/communication/StaffSMSFragment.kt")
object `LiveLiterals$StaffSMSFragmentKt` {

  // Boolean$arg-0$call-$set-IncludeCreditInformation$$branch-4$when$fun-onHostMenuItemSelected$class-StaffSMSFragment
  private var Boolean_arg_0_call__set_IncludeCreditInformation__branch_4_when_fun_onHostMenuItemSelected_class_StaffSMSFragment: Boolean = true

  /**
   * Default true. The key here and the key passed to liveLiteral below are the same string and
   * must stay equal, or the value edited through the key is not the one this accessor reads. The
   * offset points at the literal in the file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IncludeCreditInformation\$\$branch-4\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment", offset = 7176)
  fun `Boolean$arg_0$call_$set_IncludeCreditInformation$$branch_4$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`(): Boolean {
    // With live literals off, the plain backing field is returned and no State is ever created, so
    // the cached-state field stays null and liveLiteral is never called.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_IncludeCreditInformation__branch_4_when_fun_onHostMenuItemSelected_class_StaffSMSFragment
    }
    val state =
      State_Boolean_arg_0_call__set_IncludeCreditInformation__branch_4_when_fun_onHostMenuItemSelected_class_StaffSMSFragment
    // The first read with live literals on registers the key and caches the State. Every later
    // read takes the else branch, so liveLiteral runs at most once per key while the cache holds.
    return (if (state == null) {
      // The backing field is passed only as the starting value. Once the State is cached, that
      // field is not read again while live literals are on, so later writes to it do not show.
      val newState =
        liveLiteral("Boolean\$arg-0\$call-\$set-IncludeCreditInformation\$\$branch-4\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment",
          Boolean_arg_0_call__set_IncludeCreditInformation__branch_4_when_fun_onHostMenuItemSelected_class_StaffSMSFragment)
      // The State is stored before it is returned, so the next call finds it non-null and skips
      // registration.
      State_Boolean_arg_0_call__set_IncludeCreditInformation__branch_4_when_fun_onHostMenuItemSelected_class_StaffSMSFragment =
        newState
      newState
    } else {
      state
    }).value
  }

  // Boolean$arg-0$call-$set-IsSMSMode$$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-binding$$fun-onCreateView$class-StaffSMSFragment
  private var Boolean_arg_0_call__set_IsSMSMode__fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment: Boolean = true

  /**
   * Default true. The same lazy pattern applies: when live literals are off, the backing field is
   * returned; on the first read with them on, a State is registered under this key and cached.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IsSMSMode\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 9109)
  fun `Boolean$arg_0$call_$set_IsSMSMode$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): Boolean {
    // When live literals are off, the backing field is returned and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_IsSMSMode__fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment
    }
    val state =
      State_Boolean_arg_0_call__set_IsSMSMode__fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment
    // Only a null cache leads to liveLiteral; a cached State is reused as is.
    return (if (state == null) {
      val newState =
        liveLiteral("Boolean\$arg-0\$call-\$set-IsSMSMode\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment",
          Boolean_arg_0_call__set_IsSMSMode__fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment)
      State_Boolean_arg_0_call__set_IsSMSMode__fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment =
        newState
      newState
    } else {
      state
    }).value
  }

  // Boolean$arg-0$call-$set-inputDraftToWrite$$branch$if$fun-$anonymous$$arg-0$call-let$try$fun-onResume$class-StaffSMSFragment
  private var Boolean_arg_0_call__set_inputDraftToWrite__branch_if_fun__anonymous__arg_0_call_let_try_fun_onResume_class_StaffSMSFragment: Boolean = false

  /**
   * Default false, unlike the other inputDraftToWrite accessor. Offset 16593 keeps this site
   * distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inputDraftToWrite\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-onResume\$class-StaffSMSFragment", offset = 16593)
  fun `Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_onResume$class_StaffSMSFragment`(): Boolean {
    // When live literals are off, the backing field is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_inputDraftToWrite__branch_if_fun__anonymous__arg_0_call_let_try_fun_onResume_class_StaffSMSFragment
    }
    val state =
      State_Boolean_arg_0_call__set_inputDraftToWrite__branch_if_fun__anonymous__arg_0_call_let_try_fun_onResume_class_StaffSMSFragment
    // The State is created once on first enabled read, then reused.
    return (if (state == null) {
      val newState =
        liveLiteral("Boolean\$arg-0\$call-\$set-inputDraftToWrite\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-onResume\$class-StaffSMSFragment",
          Boolean_arg_0_call__set_inputDraftToWrite__branch_if_fun__anonymous__arg_0_call_let_try_fun_onResume_class_StaffSMSFragment)
      State_Boolean_arg_0_call__set_inputDraftToWrite__branch_if_fun__anonymous__arg_0_call_let_try_fun_onResume_class_StaffSMSFragment =
        newState
      newState
    } else {
      state
    }).value
  }

  /**
   * This accessor shares the inputDraftToWrite name with the one above, but its key and offset
   * 15405 differ, so each has its own backing field and State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inputDraftToWrite\$\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 15405)
  fun `Boolean$arg_0$call_$set_inputDraftToWrite$$branch$if_3$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): Boolean {
    // When live literals are off, this site's own backing field is returned.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_inputDraftToWrite__branch_if_3_fun__anonymous__arg_3_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_3_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment
    }
    val state =
      State_Boolean_arg_0_call__set_inputDraftToWrite__branch_if_3_fun__anonymous__arg_3_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_3_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment
    // The State is created and cached on first enabled read, separate from the other
    // inputDraftToWrite State.
    return (if (state == null) {
      val newState =
        liveLiteral("Boolean\$arg-0\$call-\$set-inputDraftToWrite\$\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment",
          Boolean_arg_0_call__set_inputDraftToWrite__branch_if_3_fun__anonymous__arg_3_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_3_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment)
      State_Boolean_arg_0_call__set_inputDraftToWrite__branch_if_3_fun__anonymous__arg_3_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_3_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment =
        newState
      newState
    } else {
      state
    }).value
  }

  // Boolean$arg-0$call-$set-isSaveDraft$$branch$when$fun-onHostMenuItemSelected$class-StaffSMSFragment
  private var Boolean_arg_0_call__set_isSaveDraft__branch_when_fun_onHostMenuItemSelected_class_StaffSMSFragment: Boolean = false

  /**
   * Default false. This key differs from the other isSaveDraft keys, so each site can be changed
   * on its own even where the setter is the same.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSaveDraft\$\$branch\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment", offset = 5529)
  fun `Boolean$arg_0$call_$set_isSaveDraft$$branch$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`(): Boolean {
    // When live literals are off, the backing field is returned.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_isSaveDraft__branch_when_fun_onHostMenuItemSelected_class_StaffSMSFragment
    }
    val state =
      State_Boolean_arg_0_call__set_isSaveDraft__branch_when_fun_onHostMenuItemSelected_class_StaffSMSFragment
    // The State is cached after the first enabled read.
    return (if (state == null) {
      val newState =
        liveLiteral("Boolean\$arg-0\$call-\$set-isSaveDraft\$\$branch\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment",
          Boolean_arg_0_call__set_isSaveDraft__branch_when_fun_onHostMenuItemSelected_class_StaffSMSFragment)
      State_Boolean_arg_0_call__set_isSaveDraft__branch_when_fun_onHostMenuItemSelected_class_StaffSMSFragment =
        newState
      newState
    } else {
      state
    }).value
  }

  // Boolean$arg-0$call-$set-isSaveDraft$$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-binding$$fun-onCreateView$class-StaffSMSFragment
  private var Boolean_arg_0_call__set_isSaveDraft__fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment: Boolean = true

  /**
   * Default true, while the isSaveDraft site at offset 5529 defaults to false. The two values are
   * held apart by key, not by setter name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 7858)
  fun `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): Boolean {
    // When live literals are off, the backing field is returned.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_isSaveDraft__fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment
    }
    val state =
      State_Boolean_arg_0_call__set_isSaveDraft__fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment
    // liveLiteral is called only while the cached State is null.
    return (if (state == null) {
      val newState =
        liveLiteral("Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment",
          Boolean_arg_0_call__set_isSaveDraft__fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment)
      State_Boolean_arg_0_call__set_isSaveDraft__fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment =
        newState
      newState
    } else {
      state
    }).value
  }

  // Boolean$arg-0$call-$set-isSaveDraft$$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-binding$$fun-onCreateView$class-StaffSMSFragment
  private var Boolean_arg_0_call__set_isSaveDraft__fun__anonymous__arg_0_call_setOnClickListener_3_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment: Boolean = false

  /**
   * Default false. Its key and offset 11852 set it apart from the true-valued isSaveDraft sites.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 11852)
  fun `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): Boolean {
    // When live literals are off, the backing field is returned.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_isSaveDraft__fun__anonymous__arg_0_call_setOnClickListener_3_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment
    }
    val state =
      State_Boolean_arg_0_call__set_isSaveDraft__fun__anonymous__arg_0_call_setOnClickListener_3_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment
    // The State is created once and then reused.
    return (if (state == null) {
      val newState =
        liveLiteral("Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment",
          Boolean_arg_0_call__set_isSaveDraft__fun__anonymous__arg_0_call_setOnClickListener_3_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment)
      State_Boolean_arg_0_call__set_isSaveDraft__fun__anonymous__arg_0_call_setOnClickListener_3_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment =
        newState
      newState
    } else {
      state
    }).value
  }

  // Boolean$arg-0$call-$set-isSaveDraft$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-pushFragmentToFront$else$when$branch$when$fun-onHostMenuItemSelected$class-StaffSMSFragment
  private var Boolean_arg_0_call__set_isSaveDraft__fun__anonymous__arg_1_call__init__arg_0_call_pushFragmentToFront_else_when_branch_when_fun_onHostMenuItemSelected_class_StaffSMSFragment: Boolean = true

  /**
   * Default true. Offset 5822 sits close to the false-valued site at 5529, but the two keys and
   * States are separate.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment", offset = 5822)
  fun `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_StaffSMSFragment`(): Boolean {
    // When live literals are off, the backing field is returned.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_isSaveDraft__fun__anonymous__arg_1_call__init__arg_0_call_pushFragmentToFront_else_when_branch_when_fun_onHostMenuItemSelected_class_StaffSMSFragment
    }
    val state =
      State_Boolean_arg_0_call__set_isSaveDraft__fun__anonymous__arg_1_call__init__arg_0_call_pushFragmentToFront_else_when_branch_when_fun_onHostMenuItemSelected_class_StaffSMSFragment
    // The State is cached on first enabled read.
    return (if (state == null) {
      val newState =
        liveLiteral("Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-StaffSMSFragment",
          Boolean_arg_0_call__set_isSaveDraft__fun__anonymous__arg_1_call__init__arg_0_call_pushFragmentToFront_else_when_branch_when_fun_onHostMenuItemSelected_class_StaffSMSFragment)
      State_Boolean_arg_0_call__set_isSaveDraft__fun__anonymous__arg_1_call__init__arg_0_call_pushFragmentToFront_else_when_branch_when_fun_onHostMenuItemSelected_class_StaffSMSFragment =
        newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Its key and offset 12288 differ from the isSaveDraft site at 11852, so the two hold separate
   * values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment", offset = 12288)
  fun `Boolean$arg_0$call_$set_isSaveDraft$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_StaffSMSFragment`(): Boolean {
    // When live literals are off, this site's backing field is returned.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_isSaveDraft__fun__anonymous__arg_3_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_3_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment
    }
    val state =
      State_Boolean_arg_0_call__set_isSaveDraft__fun__anonymous__arg_3_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_3_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment
    // liveLiteral is called only on the first enabled read; after that the cached State is read.
    return (if (state == null) {
      val newState =
        liveLiteral("Boolean\$arg-0\$call-\$set-isSaveDraft\$\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StaffSMSFragment",
          Boolean_arg_0_call__set_isSaveDraft__fun__anonymous__arg_3_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_3_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment)
      State_Boolean_arg_0_call__set_isSaveDraft__fun__anonymous__arg_3_call__init__arg_0_call_pushFragmentToFront_else_when_fun__anonymous__arg_0_call_setOnClickListener_3_fun__anonymous__arg_0_call_apply_arg_0_call__set_binding__fun_onCreateView_class_StaffSMSFragment =
        newState
      newState
    } else {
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
}

/*
 * Supplies fixed Boolean, Int and String values to DraftFragment code, each through its own getter
 * rather than an inline constant. Every getter first checks the global isLiveLiteralsEnabled flag.
 * When the flag is off, the getter returns its private default field directly. When it is on, the
 * getter gets a State from the Compose runtime's liveLiteral under the getter's key, caches that
 * State in a matching nullable field and returns its current value. Default fields and State
 * fields come in one-to-one pairs, and each key string appears twice: in the annotation and in the
 * liveLiteral call.
 */
package com.selmefen.psxmobile.ui.communication

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As an object, it holds one set of fields for the whole process, so the first enabled call of a
 * getter fixes the State that every later call of that getter reads.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/communication/DraftFragment.kt")
public object `LiveLiterals$DraftFragmentKt` {
  // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-deleteAllDrafts$fun-$anonymous$$arg-6$call-showAlert$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateView$class-DraftFragment
  private var deleteAllDraftsAlertFlag: Boolean = false
  // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-6$call-showAlert$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateView$class-DraftFragment
  private var showAlertFlag: Boolean = true
  // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-onCreateView$class-DraftFragment
  private var layoutManagerFlag: Boolean = false
  // Boolean$arg-2$call-inflate$val-root$fun-onCreateView$class-DraftFragment
  private var inflateAttachToRoot: Boolean = false
  // Boolean$param-isEmailDraft$class-DraftFragment
  private var isEmailDraft: Boolean = true
  // Int$class-DraftFragment
  private var `Int$class-DraftFragment`: Int = 8
  // Int$set-bottom$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-DraftFragment
  private var itemOffsetBottom: Int = 8
  // Int$set-left$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-DraftFragment
  private var itemOffsetLeft: Int = 8
  // Int$set-right$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-DraftFragment
  private var itemOffsetRight: Int = 8
  // Int$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-DraftFragment
  private var itemOffsetTop: Int = 8
  // String$arg-1$call-showAlert$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateView$class-DraftFragment
  private var deleteAllDraftsMessage: String = "Are you sure you want to delete all drafts?"
  // String$arg-2$call-showAlert$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateView$class-DraftFragment
  private var deleteAllDraftsTitle: String = "Delete All Drafts"
  // String$arg-3$call-showAlert$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateView$class-DraftFragment
  private var positiveButtonText: String = "YES"
  // String$arg-4$call-showAlert$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateView$class-DraftFragment
  private var negativeButtonText: String = "NO"
  // String$branch$if$arg-0$call-deleteAllDrafts$fun-$anonymous$$arg-6$call-showAlert$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateView$class-DraftFragment
  private var emailDraftType: String = "email"
  // String$else$if$arg-0$call-deleteAllDrafts$fun-$anonymous$$arg-6$call-showAlert$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateView$class-DraftFragment
  private var smsDraftType: String = "sms"
  // State objects
  private var stateDeleteAllDraftsAlertFlag: State<Boolean>? = null
  /**
   * Like the field above it, this stays null until its getter runs with live literals enabled. A
   * null means that call has not happened yet, or that the flag was off on every call so far.
   */
  private var stateShowAlertFlag: State<Boolean>? = null
  private var stateLayoutManagerFlag: State<Boolean>? = null
  private var stateInflateAttachToRoot: State<Boolean>? = null
  private var stateIsEmailDraft: State<Boolean>? = null
  /**
   * Paired with the default field named Int$class-DraftFragment; only the getter with that key
   * writes or reads this cache.
   */
  private var stateDraftFragmentValue: State<Int>? = null
  /**
   * The four item offset States are separate, so changing the value under one key leaves the other
   * three getters returning their own values.
   */
  private var stateItemOffsetBottom: State<Int>? = null
  private var stateItemOffsetLeft: State<Int>? = null
  private var stateItemOffsetRight: State<Int>? = null
  private var stateItemOffsetTop: State<Int>? = null
  /**
   * The String States start out holding their field's default text and only differ from it after
   * the runtime changes the value under their key.
   */
  private var stateDeleteAllDraftsMessage: State<String>? = null
  private var stateDeleteAllDraftsTitle: State<String>? = null
  private var statePositiveButtonText: State<String>? = null
  private var stateNegativeButtonText: State<String>? = null
  /**
   * The "email" and "sms" defaults have separate States, and nothing in this object chooses
   * between them; the caller decides which getter to call.
   */
  private var stateEmailDraftType: State<String>? = null
  private var stateSmsDraftType: State<String>? = null

  /**
   * The key in this annotation must be the exact string passed to liveLiteral below. If they
   * differ, a value set for the annotated key lands in a State this getter never reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-deleteAllDrafts\$fun-\$anonymous\$\$arg-6\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-DraftFragment", offset = 3437)
  public fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_deleteAllDrafts$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_DraftFragment`(): Boolean {
    // On the disabled path no State is created and the field is returned as is, so with the flag
    // off this always yields false.
    if (!isLiveLiteralsEnabled) {
      return deleteAllDraftsAlertFlag
    }
    // Copying the cache into a local means the null check and the final read use the same State
    // reference.
    var tmp0 = stateDeleteAllDraftsAlertFlag
    if (tmp0 == null) {
      // On the first enabled call, liveLiteral returns the State the runtime keeps for this key,
      // created with the default if none exists yet. The default field is read only here, so
      // changing deleteAllDraftsAlertFlag after the State is cached has no effect on the enabled
      // path.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-deleteAllDrafts\$fun-\$anonymous\$\$arg-6\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-DraftFragment",
      deleteAllDraftsAlertFlag)
      // With the State cached, later enabled calls skip liveLiteral and read .value directly.
      stateDeleteAllDraftsAlertFlag = tmp0
    }
    // Returns false until the State under this key is changed, then returns the new value.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-6\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-DraftFragment", offset = 3198)
  public fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_DraftFragment`(): Boolean {
    // Follows the getter above but with default true, so the disabled path always returns true.
    if (!isLiveLiteralsEnabled) {
      return showAlertFlag
    }
    var tmp0 = stateShowAlertFlag
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-6\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-DraftFragment",
      showAlertFlag)
      // After this assignment, showAlertFlag is no longer consulted while the flag stays on.
      stateShowAlertFlag = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onCreateView\$class-DraftFragment", offset = 2305)
  public fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_DraftFragment`(): Boolean {
    // Returns false here; with the flag on, the same false is the starting value of the State.
    if (!isLiveLiteralsEnabled) {
      return layoutManagerFlag
    }
    var tmp0 = stateLayoutManagerFlag
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onCreateView\$class-DraftFragment",
      layoutManagerFlag)
      // Cached once; a second enabled call finds this non-null and skips liveLiteral.
      stateLayoutManagerFlag = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-root\$fun-onCreateView\$class-DraftFragment", offset = 2018)
  public fun `Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_DraftFragment`(): Boolean {
    // Disabled path returns inflateAttachToRoot unchanged, which is false unless that field is
    // reassigned.
    if (!isLiveLiteralsEnabled) {
      return inflateAttachToRoot
    }
    var tmp0 = stateInflateAttachToRoot
    if (tmp0 == null) {
      // The State gets the default only if the runtime has none under this key yet; an existing
      // State keeps its current value.
      tmp0 = liveLiteral("Boolean\$arg-2\$call-inflate\$val-root\$fun-onCreateView\$class-DraftFragment",
      inflateAttachToRoot)
      stateInflateAttachToRoot = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-isEmailDraft\$class-DraftFragment", offset = 716)
  public fun `Boolean$param_isEmailDraft$class_DraftFragment`(): Boolean {
    // Default is true, so with the flag off every caller gets true.
    if (!isLiveLiteralsEnabled) {
      return isEmailDraft
    }
    var tmp0 = stateIsEmailDraft
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-isEmailDraft\$class-DraftFragment",
      isEmailDraft)
      // Once cached, the getter returns whatever the State under this key holds, not isEmailDraft.
      stateIsEmailDraft = tmp0
    }
    return tmp0.value
  }

  /**
   * Its default is 8, the same as the four item offset getters, but it has its own key and State,
   * so the values can drift apart once one of them is changed.
   */
  @LiveLiteralInfo(key = "Int\$class-DraftFragment", offset = -1)
  public fun `Int$class_DraftFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The field name contains '$' and '-', so it must stay in backticks to compile.
      return `Int$class-DraftFragment`
    }
    var tmp0 = stateDraftFragmentValue
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-DraftFragment",
      `Int$class-DraftFragment`)
      stateDraftFragmentValue = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$set-bottom\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-DraftFragment", offset = 2722)
  public fun `Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_DraftFragment`(): Int {
    // Worked case: with the flag off this returns 8. With it on, the first call gets a State
    // holding 8. If that State is later set to 16, this returns 16 while itemOffsetBottom still
    // holds 8.
    if (!isLiveLiteralsEnabled) {
      return itemOffsetBottom
    }
    var tmp0 = stateItemOffsetBottom
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$set-bottom\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-DraftFragment",
      itemOffsetBottom)
      stateItemOffsetBottom = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$set-left\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-DraftFragment", offset = 2755)
  public fun `Int$set_left$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_DraftFragment`(): Int {
    // The disabled path returns itemOffsetLeft, 8 by default, matching the other three sides only
    // while none has been changed.
    if (!isLiveLiteralsEnabled) {
      return itemOffsetLeft
    }
    var tmp0 = stateItemOffsetLeft
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$set-left\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-DraftFragment",
      itemOffsetLeft)
      // From here on, the left value comes only from this State; updates under the bottom, right
      // or top keys do not reach it.
      stateItemOffsetLeft = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$set-right\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-DraftFragment", offset = 2789)
  public fun `Int$set_right$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_DraftFragment`(): Int {
    // Same scheme for the right side: 8 when disabled, otherwise the State's current value.
    if (!isLiveLiteralsEnabled) {
      return itemOffsetRight
    }
    var tmp0 = stateItemOffsetRight
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$set-right\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-DraftFragment",
      itemOffsetRight)
      stateItemOffsetRight = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$set-top\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-DraftFragment", offset = 2687)
  public fun `Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_DraftFragment`(): Int {
    // The top getter is annotated with the lowest offset of the four sides, but that has no effect
    // on the value returned here.
    if (!isLiveLiteralsEnabled) {
      return itemOffsetTop
    }
    var tmp0 = stateItemOffsetTop
    if (tmp0 == null) {
      // The key must match the annotation above, character for character, including the escaped
      // dollar signs.
      tmp0 = liveLiteral("Int\$set-top\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-DraftFragment",
      itemOffsetTop)
      stateItemOffsetTop = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-DraftFragment", offset = 2968)
  public fun `String$arg_1$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_DraftFragment`():
      String {
    // With the flag off, callers get the exact default message text.
    if (!isLiveLiteralsEnabled) {
      return deleteAllDraftsMessage
    }
    var tmp0 = stateDeleteAllDraftsMessage
    if (tmp0 == null) {
      // With the flag on, the returned text starts as deleteAllDraftsMessage but can be replaced
      // through the State without touching this field.
      tmp0 = liveLiteral("String\$arg-1\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-DraftFragment",
      deleteAllDraftsMessage)
      stateDeleteAllDraftsMessage = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-DraftFragment", offset = 3031)
  public fun `String$arg_2$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_DraftFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the default title text unchanged.
      return deleteAllDraftsTitle
    }
    var tmp0 = stateDeleteAllDraftsTitle
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-DraftFragment",
      deleteAllDraftsTitle)
      stateDeleteAllDraftsTitle = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-3\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-DraftFragment", offset = 3068)
  public fun `String$arg_3$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_DraftFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      // The default here is "YES"; with the flag on, only the State under this key can change what
      // callers see.
      return positiveButtonText
    }
    var tmp0 = statePositiveButtonText
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-3\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-DraftFragment",
      positiveButtonText)
      statePositiveButtonText = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-4\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-DraftFragment", offset = 3091)
  public fun `String$arg_4$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_DraftFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      // The default here is "NO", kept independent of the positive button text through a separate
      // key and State.
      return negativeButtonText
    }
    var tmp0 = stateNegativeButtonText
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-4\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-DraftFragment",
      negativeButtonText)
      stateNegativeButtonText = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-deleteAllDrafts\$fun-\$anonymous\$\$arg-6\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-DraftFragment", offset = 3274)
  public fun `String$branch$if$arg_0$call_deleteAllDrafts$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_DraftFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "email" while disabled. Each of the two draft type getters reads only its own
      // field or State.
      return emailDraftType
    }
    var tmp0 = stateEmailDraftType
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$if\$arg-0\$call-deleteAllDrafts\$fun-\$anonymous\$\$arg-6\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-DraftFragment",
      emailDraftType)
      // Once cached, a change to the State under the "sms" getter's key does not affect this
      // result.
      stateEmailDraftType = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-deleteAllDrafts\$fun-\$anonymous\$\$arg-6\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-DraftFragment", offset = 3287)
  public fun `String$else$if$arg_0$call_deleteAllDrafts$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_DraftFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "sms" while disabled; with the flag on, the first call gets a State holding "sms"
      // and caches it below.
      return smsDraftType
    }
    var tmp0 = stateSmsDraftType
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$else\$if\$arg-0\$call-deleteAllDrafts\$fun-\$anonymous\$\$arg-6\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-DraftFragment",
      smsDraftType)
      stateSmsDraftType = tmp0
    }
    // Returns the cached State's current value, which is "sms" until that State is changed under
    // this getter's key.
    return tmp0.value
  }
}

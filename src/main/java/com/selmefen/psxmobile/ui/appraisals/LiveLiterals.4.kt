@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.selmefen.psxmobile.ui.appraisals

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of AppraisalCreationDetailsFragment and their lazily created states.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/appraisals/AppraisalCreationDetailsFragment.kt")
internal object `LiveLiterals$AppraisalCreationDetailsFragmentKt` {
  /**
   * Value returned while live literals are disabled, and the starting value handed to liveLiteral
   * when they are enabled. This literal starts as false; every other literal in this object starts
   * as true.
   */
  private var `Boolean$arg-0$call-toggleTableVisibility$fun-$anonymous$$arg-0$call-$init$$val-adaptor$fun-onViewCreated$class-AppraisalCreationDetailsFragment`: Boolean = false
  /**
   * Null until the first read with live literals enabled. Nothing in this object sets it back to
   * null, so after that read the State is reused.
   */
  private var `State$Boolean$arg-0$call-toggleTableVisibility$fun-$anonymous$$arg-0$call-$init$$val-adaptor$fun-onViewCreated$class-AppraisalCreationDetailsFragment`: State<Boolean>? = null

  /**
   * Starts as true. The last accessor below reads it and caches its State.
   */
  private var `Boolean$arg-0$call-toggleTableVisibility$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getInventoryItemCategories$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AppraisalCreationDetailsFragment`: Boolean =
      true

  /**
   * Each Boolean field in this object is paired with a State field of the same name prefixed by
   * State$. The accessor for a literal reads only that pair.
   */
  private var `Boolean$arg-0$call-toggleLoadingUI$else$when-1$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-7$fun-onViewCreated$class-AppraisalCreationDetailsFragment`: Boolean =
      true
  private var `State$Boolean$arg-0$call-toggleLoadingUI$else$when-1$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-7$fun-onViewCreated$class-AppraisalCreationDetailsFragment`:
      State<Boolean>? = null

  private var `Boolean$arg-0$call-toggleLoadingUI$else$when-1$branch$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-9$fun-onViewCreated$class-AppraisalCreationDetailsFragment`:
      Boolean = true
  private var `State$Boolean$arg-0$call-toggleLoadingUI$else$when-1$branch$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-9$fun-onViewCreated$class-AppraisalCreationDetailsFragment`:
      State<Boolean>? = null

  private var `Boolean$arg-0$call-toggleLoadingUI$else$when-1$branch$if$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onViewCreated$class-AppraisalCreationDetailsFragment`:
      Boolean = true
  private var `State$Boolean$arg-0$call-toggleLoadingUI$else$when-1$branch$if$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onViewCreated$class-AppraisalCreationDetailsFragment`:
      State<Boolean>? = null

  private var `Boolean$arg-0$call-toggleLoadingUI$else$when-1$branch$if-1$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-9$fun-onViewCreated$class-AppraisalCreationDetailsFragment`:
      Boolean = true
  private var `State$Boolean$arg-0$call-toggleLoadingUI$else$when-1$branch$if-1$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-9$fun-onViewCreated$class-AppraisalCreationDetailsFragment`:
      State<Boolean>? = null

  private var `Boolean$arg-0$call-toggleLoadingUI$else$when-1$else$if$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onViewCreated$class-AppraisalCreationDetailsFragment`:
      Boolean = true
  private var `State$Boolean$arg-0$call-toggleLoadingUI$else$when-1$else$if$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onViewCreated$class-AppraisalCreationDetailsFragment`:
      State<Boolean>? = null

  private var `Boolean$arg-0$call-toggleLoadingUI$else$when-1$else$if-1$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-9$fun-onViewCreated$class-AppraisalCreationDetailsFragment`:
      Boolean = true
  private var `State$Boolean$arg-0$call-toggleLoadingUI$else$when-1$else$if-1$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-9$fun-onViewCreated$class-AppraisalCreationDetailsFragment`:
      State<Boolean>? = null

  /**
   * Every accessor below keeps the same order: the disabled check, then lazy creation of the
   * State, then the read. The key in this annotation must stay identical to the string passed to
   * liveLiteral, or the annotation and the State will name different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when-1\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 21551)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when_1$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
    // When live literals are disabled, no State is allocated, and callers get the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-toggleLoadingUI$else$when-1$branch$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-9$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
    }
    // Copied into a local because a mutable property can't be smart-cast. The null check and the
    // later .value read need one non-null reference.
    var state = `State$Boolean$arg-0$call-toggleLoadingUI$else$when-1$branch$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-9$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
    if (state == null) {
      // The key identifies the State that liveLiteral returns. The plain field only supplies its
      // first value.
      state = liveLiteral(
          "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when-1\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
          `Boolean$arg-0$call-toggleLoadingUI$else$when-1$branch$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-9$fun-onViewCreated$class-AppraisalCreationDetailsFragment`)
      // After this assignment, liveLiteral isn't called again for this key on later enabled reads.
      // The plain field is no longer consulted while live literals stay enabled.
      `State$Boolean$arg-0$call-toggleLoadingUI$else$when-1$branch$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-9$fun-onViewCreated$class-AppraisalCreationDetailsFragment` = state
    }
    // Returns what the State currently holds. That can differ from the field's initializer once a
    // new value has been set for this key.
    return state.value
  }

  /**
   * Same steps as the accessor above, for the literal whose key ends in setOnClickListener-8 with
   * branch-1.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when-1\$branch\$if\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 18741)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when_1$branch$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
    // Disabled path: no State is created and true is returned as initialized.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-toggleLoadingUI$else$when-1$branch$if$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
    }
    var state = `State$Boolean$arg-0$call-toggleLoadingUI$else$when-1$branch$if$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when-1\$branch\$if\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
          `Boolean$arg-0$call-toggleLoadingUI$else$when-1$branch$if$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onViewCreated$class-AppraisalCreationDetailsFragment`)
      `State$Boolean$arg-0$call-toggleLoadingUI$else$when-1$branch$if$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onViewCreated$class-AppraisalCreationDetailsFragment` = state
    }
    return state.value
  }

  /**
   * Same steps, for the setOnClickListener-7 literal that sits in the first branch of the when.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 15503)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
    // Disabled path: no State is created and true is returned as initialized.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-toggleLoadingUI$else$when-1$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-7$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
    }
    var state = `State$Boolean$arg-0$call-toggleLoadingUI$else$when-1$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-7$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
          `Boolean$arg-0$call-toggleLoadingUI$else$when-1$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-7$fun-onViewCreated$class-AppraisalCreationDetailsFragment`)
      `State$Boolean$arg-0$call-toggleLoadingUI$else$when-1$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-7$fun-onViewCreated$class-AppraisalCreationDetailsFragment` = state
    }
    return state.value
  }

  /**
   * Same steps, for the setOnClickListener-9 literal reached through if-1.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when-1\$branch\$if-1\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 23590)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when_1$branch$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
    // Disabled path: no State is created and true is returned as initialized.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-toggleLoadingUI$else$when-1$branch$if-1$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-9$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
    }
    var state = `State$Boolean$arg-0$call-toggleLoadingUI$else$when-1$branch$if-1$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-9$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when-1\$branch\$if-1\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
          `Boolean$arg-0$call-toggleLoadingUI$else$when-1$branch$if-1$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-9$fun-onViewCreated$class-AppraisalCreationDetailsFragment`)
      `State$Boolean$arg-0$call-toggleLoadingUI$else$when-1$branch$if-1$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-9$fun-onViewCreated$class-AppraisalCreationDetailsFragment` = state
    }
    return state.value
  }

  /**
   * Same steps, for the setOnClickListener-8 literal in the else branch of the when.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when-1\$else\$if\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 19262)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when_1$else$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
    // Disabled path: no State is created and true is returned as initialized.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-toggleLoadingUI$else$when-1$else$if$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
    }
    var state = `State$Boolean$arg-0$call-toggleLoadingUI$else$when-1$else$if$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when-1\$else\$if\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
          `Boolean$arg-0$call-toggleLoadingUI$else$when-1$else$if$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onViewCreated$class-AppraisalCreationDetailsFragment`)
      `State$Boolean$arg-0$call-toggleLoadingUI$else$when-1$else$if$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onViewCreated$class-AppraisalCreationDetailsFragment` = state
    }
    return state.value
  }

  /**
   * Same steps, for the setOnClickListener-9 literal in the else branch of the when, reached
   * through if-1.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when-1\$else\$if-1\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 24111)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when_1$else$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
    // Disabled path: no State is created and true is returned as initialized.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-toggleLoadingUI$else$when-1$else$if-1$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-9$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
    }
    var state = `State$Boolean$arg-0$call-toggleLoadingUI$else$when-1$else$if-1$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-9$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when-1\$else\$if-1\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
          `Boolean$arg-0$call-toggleLoadingUI$else$when-1$else$if-1$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-9$fun-onViewCreated$class-AppraisalCreationDetailsFragment`)
      `State$Boolean$arg-0$call-toggleLoadingUI$else$when-1$else$if-1$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-9$fun-onViewCreated$class-AppraisalCreationDetailsFragment` = state
    }
    return state.value
  }

  /**
   * Same steps, for the toggleTableVisibility argument inside the adaptor initializer. This is the
   * only accessor here whose starting value is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleTableVisibility\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-adaptor\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 6498)
  fun `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_$init$$val_adaptor$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
    // Disabled path: returns false, because that is the field's initializer.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-toggleTableVisibility$fun-$anonymous$$arg-0$call-$init$$val-adaptor$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
    }
    var state = `State$Boolean$arg-0$call-toggleTableVisibility$fun-$anonymous$$arg-0$call-$init$$val-adaptor$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-toggleTableVisibility\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-adaptor\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
          `Boolean$arg-0$call-toggleTableVisibility$fun-$anonymous$$arg-0$call-$init$$val-adaptor$fun-onViewCreated$class-AppraisalCreationDetailsFragment`)
      `State$Boolean$arg-0$call-toggleTableVisibility$fun-$anonymous$$arg-0$call-$init$$val-adaptor$fun-onViewCreated$class-AppraisalCreationDetailsFragment` = state
    }
    return state.value
  }

  /**
   * Same steps, for the toggleTableVisibility argument passed from the getInventoryItemCategories
   * callback inside runOnMainThreadIfNeeded.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleTableVisibility\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getInventoryItemCategories\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 10349)
  fun `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getInventoryItemCategories$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
    // Disabled path: no State is created and true is returned as initialized.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-toggleTableVisibility$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getInventoryItemCategories$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
    }
    // Like the accessors above, this reads the State field whose name matches its Boolean field
    // with the State$ prefix.
    var state = `State$Boolean$arg-0$call-toggleTableVisibility$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getInventoryItemCategories$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-toggleTableVisibility\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getInventoryItemCategories\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
          `Boolean$arg-0$call-toggleTableVisibility$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getInventoryItemCategories$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AppraisalCreationDetailsFragment`)
      `State$Boolean$arg-0$call-toggleTableVisibility$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getInventoryItemCategories$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AppraisalCreationDetailsFragment` = state
    }
    return state.value
  }
}

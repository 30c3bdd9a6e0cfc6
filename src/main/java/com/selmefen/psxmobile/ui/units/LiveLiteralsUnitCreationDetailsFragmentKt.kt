/*
 * Supplies, through zero-argument accessors, the Boolean, Int and String constants that
 * UnitCreationDetailsFragment.kt uses, so each one can be read from a Compose runtime State
 * instead of being fixed at its seed. The file-level opt-in to InternalComposeApi is what lets the
 * live-literal declarations imported below be used here at all. Each accessor owns two private
 * fields and one key string, and the key is written twice, once in its annotation and once in its
 * liveLiteral call. Apart from the global isLiveLiteralsEnabled flag, accessors share no state. A
 * value edited under one key therefore leaves every look-alike literal under another key
 * unchanged, even when the two share the same text or number.
 */
@file:OptIn(InternalComposeApi::class)

package com.selmefen.psxmobile.ui.units

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one replaceable value for each literal of UnitCreationDetailsFragment and its lifted
 * callbacks (the category, make, model and trim handlers, ShowWarningAction, PostNoSaleAction).
 * Each accessor returns its plain field while live literals are disabled; once they are enabled it
 * asks liveLiteral for a State under its key on first use, keeps it and reads its value from then
 * on. Steps of the picker: 0 condition, 1 category, 2 make, 3 model, 4 trim.
 */
@LiveLiteralFileInfo(file = "src/main/java/com/selmefen/psxmobile/ui/units/UnitCreationDetailsFragment.kt")
object `LiveLiterals$UnitCreationDetailsFragmentKt` {
  /**
   * Seed for the first isMakeSelectAll assignment. Being private and never assigned after its
   * initializer, it keeps this value for the life of the object. It is both what liveLiteral is
   * first handed and what the accessor returns whenever the flag is off.
   */
  private var `Boolean$arg_0$call_$set_isMakeSelectAll$$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: Boolean = false
  /**
   * Holds the State that liveLiteral returns. Nothing in this object sets it back to null, so
   * after the first enabled call every later enabled call reuses this one State instead of asking
   * again.
   */
  private var `State$Boolean$arg_0$call_$set_isMakeSelectAll$$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<Boolean>? = null

  /**
   * Supplies the false that updateValueForCurrentStep passes to the isMakeSelectAll setter in the
   * arm its key calls branch, the first arm of its when. The annotation key and the liveLiteral
   * key below are the same text: hyphens stand where the function name has underscores, and each
   * dollar sign is escaped. If the two copies ever differed, the annotation would name a key the
   * State was never registered under.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isMakeSelectAll\$\$branch\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Boolean$arg_0$call_$set_isMakeSelectAll$$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): Boolean {
    // The flag is read on every call. If it turns off after a State has been cached, this line
    // returns the seed and the cached State is ignored until the flag turns on again.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isMakeSelectAll$$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    // Copying the property into a local lets Kotlin smart-cast it after the null test; a mutable
    // object property cannot be smart-cast, so state.value would not compile without it.
    var state = `State$Boolean$arg_0$call_$set_isMakeSelectAll$$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    // Only the first enabled call comes through here. Creating the State lazily means nothing is
    // registered under the key while the flag stays off.
    if (state == null) {
      // liveLiteral gets the key and the current seed, so the State starts out equal to the plain
      // field. Any later change to that State is seen through state.value, while the plain field
      // keeps its seed.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isMakeSelectAll\$\$branch\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `Boolean$arg_0$call_$set_isMakeSelectAll$$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      // Storing the State is what lets later calls skip liveLiteral. Without this store, every
      // enabled call would ask for the key again.
      `State$Boolean$arg_0$call_$set_isMakeSelectAll$$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    // Returns whatever the State holds now. Once the State has been changed, this can differ from
    // the seed in the plain field.
    return state.value
  }

  private var `Boolean$arg_0$call_$set_isMakeSelectAll$$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isMakeSelectAll$$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<Boolean>? = null

  /**
   * False passed to the isMakeSelectAll setter in the branch-1 arm of updateValueForCurrentStep.
   * The branch-2 arm instead derives the flag from a comparison with an ALL MAKES string, so in
   * this file only the branch and branch-1 arms feed the make flag a fixed false. A separate key
   * means editing this value leaves the branch arm's false untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isMakeSelectAll\$\$branch-1\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Boolean$arg_0$call_$set_isMakeSelectAll$$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isMakeSelectAll$$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$Boolean$arg_0$call_$set_isMakeSelectAll$$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isMakeSelectAll\$\$branch-1\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `Boolean$arg_0$call_$set_isMakeSelectAll$$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$Boolean$arg_0$call_$set_isMakeSelectAll$$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_$set_isModelSelectAll$$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isModelSelectAll$$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<Boolean>? = null

  /**
   * First of three fixed false values for isModelSelectAll, found in the arms branch, branch-1 and
   * branch-2 of updateValueForCurrentStep. The branch-3 arm assigns the result of an ALL MODELS
   * comparison instead. The model flag therefore follows the same pattern as the make flag, one
   * arm later.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isModelSelectAll\$\$branch\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Boolean$arg_0$call_$set_isModelSelectAll$$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isModelSelectAll$$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$Boolean$arg_0$call_$set_isModelSelectAll$$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isModelSelectAll\$\$branch\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `Boolean$arg_0$call_$set_isModelSelectAll$$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$Boolean$arg_0$call_$set_isModelSelectAll$$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_$set_isModelSelectAll$$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isModelSelectAll$$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<Boolean>? = null

  /**
   * Second false for isModelSelectAll, used in the branch-1 arm. It has the same seed as its
   * neighbours but its own key and State, so each arm's value can be changed on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isModelSelectAll\$\$branch-1\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Boolean$arg_0$call_$set_isModelSelectAll$$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isModelSelectAll$$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$Boolean$arg_0$call_$set_isModelSelectAll$$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isModelSelectAll\$\$branch-1\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `Boolean$arg_0$call_$set_isModelSelectAll$$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$Boolean$arg_0$call_$set_isModelSelectAll$$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_$set_isModelSelectAll$$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isModelSelectAll$$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<Boolean>? = null

  /**
   * Third false for isModelSelectAll, in the branch-2 arm. That is also the arm where
   * isMakeSelectAll is computed from the ALL MAKES comparison. In branch-2 the make flag can
   * therefore come out true while the model flag is given this false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isModelSelectAll\$\$branch-2\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Boolean$arg_0$call_$set_isModelSelectAll$$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isModelSelectAll$$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$Boolean$arg_0$call_$set_isModelSelectAll$$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isModelSelectAll\$\$branch-2\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `Boolean$arg_0$call_$set_isModelSelectAll$$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$Boolean$arg_0$call_$set_isModelSelectAll$$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_$set_isTrimSelectAll$$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isTrimSelectAll$$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<Boolean>? = null

  /**
   * First of four fixed false values for isTrimSelectAll, one in each arm from branch through
   * branch-3; only branch-4 computes the trim flag from the ALL TRIMS comparison. Traced for the
   * branch arm: make, model and trim flags all receive false from literals in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTrimSelectAll\$\$branch\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Boolean$arg_0$call_$set_isTrimSelectAll$$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isTrimSelectAll$$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$Boolean$arg_0$call_$set_isTrimSelectAll$$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isTrimSelectAll\$\$branch\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `Boolean$arg_0$call_$set_isTrimSelectAll$$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$Boolean$arg_0$call_$set_isTrimSelectAll$$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_$set_isTrimSelectAll$$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isTrimSelectAll$$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<Boolean>? = null

  /**
   * isTrimSelectAll false in the branch-1 arm. As in the branch arm, the make, model and trim
   * flags there are all fed false literals from this object, each under its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTrimSelectAll\$\$branch-1\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Boolean$arg_0$call_$set_isTrimSelectAll$$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isTrimSelectAll$$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$Boolean$arg_0$call_$set_isTrimSelectAll$$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isTrimSelectAll\$\$branch-1\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `Boolean$arg_0$call_$set_isTrimSelectAll$$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$Boolean$arg_0$call_$set_isTrimSelectAll$$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_$set_isTrimSelectAll$$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isTrimSelectAll$$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<Boolean>? = null

  /**
   * isTrimSelectAll false in the branch-2 arm, next to the model flag's false. In this arm, only
   * the make flag is computed from a string comparison.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTrimSelectAll\$\$branch-2\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Boolean$arg_0$call_$set_isTrimSelectAll$$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isTrimSelectAll$$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$Boolean$arg_0$call_$set_isTrimSelectAll$$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isTrimSelectAll\$\$branch-2\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `Boolean$arg_0$call_$set_isTrimSelectAll$$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$Boolean$arg_0$call_$set_isTrimSelectAll$$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_$set_isTrimSelectAll$$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isTrimSelectAll$$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<Boolean>? = null

  /**
   * Last fixed false for isTrimSelectAll, in the branch-3 arm. That is the same arm where
   * isModelSelectAll is set from the ALL MODELS comparison. The trim flag is computed, rather than
   * fixed, only in branch-4.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTrimSelectAll\$\$branch-3\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Boolean$arg_0$call_$set_isTrimSelectAll$$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isTrimSelectAll$$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$Boolean$arg_0$call_$set_isTrimSelectAll$$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isTrimSelectAll\$\$branch-3\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `Boolean$arg_0$call_$set_isTrimSelectAll$$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$Boolean$arg_0$call_$set_isTrimSelectAll$$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  /**
   * Seed false; the matching toggleLoadingUI literal under the when-1 key starts as true.
   */
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postSaveShowroomUnitInfoForContact$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onViewCreated$class_UnitCreationDetailsFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postSaveShowroomUnitInfoForContact$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onViewCreated$class_UnitCreationDetailsFragment`: State<Boolean>? = null

  /**
   * Argument to toggleLoadingUI in the else arm of a when. That when runs inside the
   * runOnMainThreadIfNeeded callback, which is itself inside the third-argument callback of
   * postSaveShowroomUnitInfoForContact in the if branch of click listener 6. The other
   * toggleLoadingUI literal on that listener passes true. Editing either value alone could make
   * both calls pass the same value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postSaveShowroomUnitInfoForContact\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-onViewCreated\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postSaveShowroomUnitInfoForContact$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onViewCreated$class_UnitCreationDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postSaveShowroomUnitInfoForContact$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onViewCreated$class_UnitCreationDetailsFragment`
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postSaveShowroomUnitInfoForContact$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onViewCreated$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postSaveShowroomUnitInfoForContact\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-onViewCreated\$class-UnitCreationDetailsFragment", `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postSaveShowroomUnitInfoForContact$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onViewCreated$class_UnitCreationDetailsFragment`)
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postSaveShowroomUnitInfoForContact$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onViewCreated$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  /**
   * Seed true, the opposite of the toggleLoadingUI literal that runs after the save request calls
   * back.
   */
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onViewCreated$class_UnitCreationDetailsFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onViewCreated$class_UnitCreationDetailsFragment`: State<Boolean>? = null

  /**
   * True passed to toggleLoadingUI from the else arm of the when numbered when-1, inside the if
   * branch of click listener 6. That is the same if branch that holds
   * postSaveShowroomUnitInfoForContact, whose callback passes false through the accessor above, so
   * the two calls differ only by these two literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-onViewCreated\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onViewCreated$class_UnitCreationDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_toggleLoadingUI$else$when_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onViewCreated$class_UnitCreationDetailsFragment`
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onViewCreated$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-onViewCreated\$class-UnitCreationDetailsFragment", `Boolean$arg_0$call_toggleLoadingUI$else$when_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onViewCreated$class_UnitCreationDetailsFragment`)
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onViewCreated$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_$init$$val_adaptor$fun_onViewCreated$class_UnitCreationDetailsFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_$init$$val_adaptor$fun_onViewCreated$class_UnitCreationDetailsFragment`: State<Boolean>? = null

  /**
   * False passed to toggleTableVisibility from the function given as the first constructor
   * argument when the adaptor value is built in onViewCreated. Every other toggleTableVisibility
   * literal in this object starts as true, so this is the only call site here seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleTableVisibility\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-adaptor\$fun-onViewCreated\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_$init$$val_adaptor$fun_onViewCreated$class_UnitCreationDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_$init$$val_adaptor$fun_onViewCreated$class_UnitCreationDetailsFragment`
    var state = `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_$init$$val_adaptor$fun_onViewCreated$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-toggleTableVisibility\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-adaptor\$fun-onViewCreated\$class-UnitCreationDetailsFragment", `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_$init$$val_adaptor$fun_onViewCreated$class_UnitCreationDetailsFragment`)
      `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_$init$$val_adaptor$fun_onViewCreated$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  /**
   * Seed true, shared by the four reply paths and the unnumbered listener; each of them has its
   * own copy.
   */
  private var `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getShowroomItemCategories$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_UnitCreationDetailsFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getShowroomItemCategories$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_UnitCreationDetailsFragment`: State<Boolean>? = null

  /**
   * True passed to toggleTableVisibility after getShowroomItemCategories calls back and the work
   * is routed through runOnMainThreadIfNeeded, under click listener 1. The same callback also sets
   * currentStep to 1 and calls setText, so these three literals together describe what the
   * category path does once a reply arrives.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleTableVisibility\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getShowroomItemCategories\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getShowroomItemCategories$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_UnitCreationDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getShowroomItemCategories$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_UnitCreationDetailsFragment`
    var state = `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getShowroomItemCategories$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-toggleTableVisibility\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getShowroomItemCategories\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-UnitCreationDetailsFragment", `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getShowroomItemCategories$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_UnitCreationDetailsFragment`)
      `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getShowroomItemCategories$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemMakes$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_UnitCreationDetailsFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemMakes$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_UnitCreationDetailsFragment`: State<Boolean>? = null

  /**
   * True for toggleTableVisibility in the makes reply path under click listener 2. Its key marks
   * the callback as argument 1 of getShowroomItemMakes, whereas the categories callback is
   * argument 0 of its call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleTableVisibility\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getShowroomItemMakes\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemMakes$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_UnitCreationDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemMakes$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_UnitCreationDetailsFragment`
    var state = `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemMakes$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-toggleTableVisibility\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getShowroomItemMakes\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-UnitCreationDetailsFragment", `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemMakes$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_UnitCreationDetailsFragment`)
      `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemMakes$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemModels$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_UnitCreationDetailsFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemModels$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_UnitCreationDetailsFragment`: State<Boolean>? = null

  /**
   * True for toggleTableVisibility in the models reply path under click listener 3. It sits beside
   * the assignment of 3 to currentStep and the index-0 insertion of the ALL MODELS entry in the
   * same callback.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleTableVisibility\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getShowroomItemModels\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemModels$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_UnitCreationDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemModels$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_UnitCreationDetailsFragment`
    var state = `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemModels$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-toggleTableVisibility\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getShowroomItemModels\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-UnitCreationDetailsFragment", `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemModels$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_UnitCreationDetailsFragment`)
      `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemModels$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemTrims$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemTrims$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment`: State<Boolean>? = null

  /**
   * True for toggleTableVisibility in the trims reply path under click listener 4. With the
   * categories, makes and models paths, that makes four such true literals reached through
   * runOnMainThreadIfNeeded, each under its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleTableVisibility\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getShowroomItemTrims\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemTrims$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemTrims$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment`
    var state = `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemTrims$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-toggleTableVisibility\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getShowroomItemTrims\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-UnitCreationDetailsFragment", `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemTrims$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment`)
      `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemTrims$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`: State<Boolean>? = null

  /**
   * True passed to toggleTableVisibility in the unnumbered click listener of onViewCreated. This
   * is the listener that sets currentStep to 0 and adds the three condition entries. Unlike the
   * four reply paths, its key shows no runOnMainThreadIfNeeded wrapper.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleTableVisibility\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`
    var state = `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-toggleTableVisibility\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-UnitCreationDetailsFragment", `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`)
      `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  /**
   * Seed false for a constructor argument. Position 2 is the third argument, counting from 0.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onViewCreated$class_UnitCreationDetailsFragment`: Boolean = false
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onViewCreated$class_UnitCreationDetailsFragment`: State<Boolean>? = null

  /**
   * Third constructor argument of the object created as the argument to setLayoutManager in
   * onViewCreated. The accessor is read each time that constructor expression runs, so a changed
   * State only affects layout managers built afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onViewCreated\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onViewCreated$class_UnitCreationDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onViewCreated$class_UnitCreationDetailsFragment`
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onViewCreated$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onViewCreated\$class-UnitCreationDetailsFragment", `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onViewCreated$class_UnitCreationDetailsFragment`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onViewCreated$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `Boolean$arg_2$call_inflate$fun_onCreateView$class_UnitCreationDetailsFragment`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_UnitCreationDetailsFragment`: State<Boolean>? = null

  /**
   * Third argument to the inflate call in onCreateView. In the common inflate(layout, container,
   * attachToRoot) shape, false leaves the new view unattached to the container, so it is returned
   * without being added there.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_UnitCreationDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_inflate$fun_onCreateView$class_UnitCreationDetailsFragment`
    var state = `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-UnitCreationDetailsFragment", `Boolean$arg_2$call_inflate$fun_onCreateView$class_UnitCreationDetailsFragment`)
      `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  /**
   * Seed 1, numerically equal to the cond-1 tests in getVisibleText, toggleControlVisibility and
   * updateValueForCurrentStep.
   */
  private var `Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getShowroomItemCategories$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_UnitCreationDetailsFragment`: Int = 1
  private var `State$Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getShowroomItemCategories$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_UnitCreationDetailsFragment`: State<Int>? = null

  /**
   * Value written to currentStep in the categories reply path. It equals the 1 tested by the
   * cond-1 conditions in the three step-driven functions. Those tests read their own keys, so
   * changing only this value breaks that equality: with 5 here, the 1 tests would no longer equal
   * what was written.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-currentStep\$\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getShowroomItemCategories\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getShowroomItemCategories$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_UnitCreationDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getShowroomItemCategories$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_UnitCreationDetailsFragment`
    var state = `State$Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getShowroomItemCategories$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-currentStep\$\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getShowroomItemCategories\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-UnitCreationDetailsFragment", `Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getShowroomItemCategories$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_UnitCreationDetailsFragment`)
      `State$Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getShowroomItemCategories$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemMakes$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_UnitCreationDetailsFragment`: Int = 2
  private var `State$Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemMakes$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_UnitCreationDetailsFragment`: State<Int>? = null

  /**
   * currentStep value for the makes reply path. It matches the cond-2 tests in the three
   * step-driven functions by number only; each of them holds its own copy of 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-currentStep\$\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getShowroomItemMakes\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemMakes$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_UnitCreationDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemMakes$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_UnitCreationDetailsFragment`
    var state = `State$Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemMakes$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-currentStep\$\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getShowroomItemMakes\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-UnitCreationDetailsFragment", `Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemMakes$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_UnitCreationDetailsFragment`)
      `State$Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemMakes$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemModels$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_UnitCreationDetailsFragment`: Int = 3
  private var `State$Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemModels$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_UnitCreationDetailsFragment`: State<Int>? = null

  /**
   * currentStep value for the models reply path. It matches the cond-3 comparisons in
   * getVisibleText, toggleControlVisibility and updateValueForCurrentStep by value, not by a
   * shared key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-currentStep\$\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getShowroomItemModels\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemModels$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_UnitCreationDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemModels$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_UnitCreationDetailsFragment`
    var state = `State$Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemModels$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-currentStep\$\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getShowroomItemModels\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-UnitCreationDetailsFragment", `Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemModels$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_UnitCreationDetailsFragment`)
      `State$Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemModels$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  /**
   * Seed 4, the largest currentStep value among these accessors.
   */
  private var `Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemTrims$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment`: Int = 4
  private var `State$Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemTrims$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment`: State<Int>? = null

  /**
   * currentStep value for the trims reply path. Among the set-currentStep literals here, 4 is the
   * highest, and cond-4 holds the highest value compared by the step-driven whens.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-currentStep\$\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getShowroomItemTrims\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemTrims$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemTrims$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment`
    var state = `State$Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemTrims$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-currentStep\$\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getShowroomItemTrims\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-UnitCreationDetailsFragment", `Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemTrims$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment`)
      `State$Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemTrims$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  /**
   * Seed 0, the lowest value in the 0 to 4 run written to currentStep.
   */
  private var `Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`: Int = 0
  private var `State$Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`: State<Int>? = null

  /**
   * currentStep value set by the unnumbered click listener in onViewCreated. It matches the first
   * condition, cond, of each step-driven when, all of which compare against 0 under their own
   * keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-currentStep\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`
    var state = `State$Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-currentStep\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-UnitCreationDetailsFragment", `Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`)
      `State$Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemMakes$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_UnitCreationDetailsFragment`: Int = 0
  private var `State$Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemMakes$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_UnitCreationDetailsFragment`: State<Int>? = null

  /**
   * Index given to add inside the if branch of the makes reply callback. With 0, the entry built
   * from ALL MAKES and all goes to the front, so a list A, B becomes ALL MAKES, A, B.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getShowroomItemMakes\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemMakes$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_UnitCreationDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemMakes$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_UnitCreationDetailsFragment`
    var state = `State$Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemMakes$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getShowroomItemMakes\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-UnitCreationDetailsFragment", `Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemMakes$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_UnitCreationDetailsFragment`)
      `State$Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemMakes$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemModels$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_UnitCreationDetailsFragment`: Int = 0
  private var `State$Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemModels$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_UnitCreationDetailsFragment`: State<Int>? = null

  /**
   * Insertion index for the ALL MODELS entry in the models reply callback. With 0, that entry
   * lands first however long the list already is.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getShowroomItemModels\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemModels$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_UnitCreationDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemModels$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_UnitCreationDetailsFragment`
    var state = `State$Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemModels$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getShowroomItemModels\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-UnitCreationDetailsFragment", `Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemModels$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_UnitCreationDetailsFragment`)
      `State$Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemModels$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemTrims$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment`: Int = 0
  private var `State$Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemTrims$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment`: State<Int>? = null

  /**
   * Insertion index for the ALL TRIMS entry in the trims reply callback, 0 as in the makes and
   * models paths. For a standard list add, an index above the current size throws
   * IndexOutOfBoundsException, so any other value must stay within that size.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getShowroomItemTrims\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemTrims$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemTrims$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment`
    var state = `State$Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemTrims$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getShowroomItemTrims\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-UnitCreationDetailsFragment", `Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemTrims$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment`)
      `State$Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemTrims$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  /**
   * Seed 0, the first position, for the lookup in getVisibleText's branch-2 inner when.
   */
  private var `Int$arg_0$call_get$branch_1$when$branch_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment`: Int = 0
  private var `State$Int$arg_0$call_get$branch_1$when$branch_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment`: State<Int>? = null

  /**
   * Index passed to get in the branch-1 arm of the inner when that sits in getVisibleText's
   * branch-2 arm. That inner arm is the one whose condition tests 1, so reaching it reads the
   * element at position 0, the first one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch-1\$when\$branch-2\$when\$fun-getVisibleText\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Int$arg_0$call_get$branch_1$when$branch_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$branch_1$when$branch_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment`
    var state = `State$Int$arg_0$call_get$branch_1$when$branch_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$branch-1\$when\$branch-2\$when\$fun-getVisibleText\$class-UnitCreationDetailsFragment", `Int$arg_0$call_get$branch_1$when$branch_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment`)
      `State$Int$arg_0$call_get$branch_1$when$branch_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_get$branch_1$when$branch_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment`: Int = 0
  private var `State$Int$arg_0$call_get$branch_1$when$branch_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment`: State<Int>? = null

  /**
   * Index 0 for get in the inner when of getVisibleText's branch-3 arm, the model counterpart of
   * the branch-2 lookup. Each arm has its own key, so the three lookups can be changed apart from
   * one another.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch-1\$when\$branch-3\$when\$fun-getVisibleText\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Int$arg_0$call_get$branch_1$when$branch_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$branch_1$when$branch_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment`
    var state = `State$Int$arg_0$call_get$branch_1$when$branch_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$branch-1\$when\$branch-3\$when\$fun-getVisibleText\$class-UnitCreationDetailsFragment", `Int$arg_0$call_get$branch_1$when$branch_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment`)
      `State$Int$arg_0$call_get$branch_1$when$branch_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_get$branch_1$when$branch_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment`: Int = 0
  private var `State$Int$arg_0$call_get$branch_1$when$branch_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment`: State<Int>? = null

  /**
   * Index 0 for get in the inner when of getVisibleText's branch-4 arm. It is the last of three
   * matching lookups, in branch-2, branch-3 and branch-4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch-1\$when\$branch-4\$when\$fun-getVisibleText\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Int$arg_0$call_get$branch_1$when$branch_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$branch_1$when$branch_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment`
    var state = `State$Int$arg_0$call_get$branch_1$when$branch_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$branch-1\$when\$branch-4\$when\$fun-getVisibleText\$class-UnitCreationDetailsFragment", `Int$arg_0$call_get$branch_1$when$branch_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment`)
      `State$Int$arg_0$call_get$branch_1$when$branch_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  /**
   * Seed 700, 100 more than the width seed below.
   */
  private var `Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_UnitCreationDetailsFragment`: Int = 700
  private var `State$Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_UnitCreationDetailsFragment`: State<Int>? = null

  /**
   * Argument to translateToScreenDimension for the value named height in onStart. Height holds the
   * result of that call, not this number itself.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-translateToScreenDimension\$val-height\$fun-onStart\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_UnitCreationDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_UnitCreationDetailsFragment`
    var state = `State$Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-translateToScreenDimension\$val-height\$fun-onStart\$class-UnitCreationDetailsFragment", `Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_UnitCreationDetailsFragment`)
      `State$Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  /**
   * Seed 600, 100 less than the height seed above.
   */
  private var `Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_UnitCreationDetailsFragment`: Int = 600
  private var `State$Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_UnitCreationDetailsFragment`: State<Int>? = null

  /**
   * Argument to translateToScreenDimension for the value named width in onStart. The accessor is
   * read each time onStart runs, so a changed State value takes effect the next time onStart runs.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-translateToScreenDimension\$val-width\$fun-onStart\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_UnitCreationDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_UnitCreationDetailsFragment`
    var state = `State$Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-translateToScreenDimension\$val-width\$fun-onStart\$class-UnitCreationDetailsFragment", `Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_UnitCreationDetailsFragment`)
      `State$Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$branch$cond$if$else$if$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$branch$cond$if$else$if$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<Int>? = null

  /**
   * Right operand, 1, of an equality inside a conditional that forms the condition of the if
   * nested in the else path of updateValueForCurrentStep's branch-4 arm. The branch segment of the
   * key places it in the result part of that inner conditional; the next accessor covers the one
   * in its condition part. Both compare against 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$else\$if\$branch-4\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Int$arg_1$call_EQEQ$branch$cond$if$else$if$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$branch$cond$if$else$if$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$else$if$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$else\$if\$branch-4\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `Int$arg_1$call_EQEQ$branch$cond$if$else$if$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$Int$arg_1$call_EQEQ$branch$cond$if$else$if$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond$cond$if$else$if$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if$else$if$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<Int>? = null

  /**
   * The other 1 in that branch-4 condition, this time in the condition part of the inner
   * conditional. Both 1s have to move together if the condition is to keep testing a single value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$else\$if\$branch-4\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$cond$if$else$if$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$cond$if$else$if$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$else$if$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$else\$if\$branch-4\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `Int$arg_1$call_EQEQ$cond$cond$if$else$if$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$Int$arg_1$call_EQEQ$cond$cond$if$else$if$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond$if$else$if$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$if$else$if$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<Int>? = null

  /**
   * Right operand, 1, of the equality that forms the condition of the if nested in the else path
   * of updateValueForCurrentStep's branch-3 arm. Branch-3 has one such comparison where branch-4
   * has two.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch-3\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$else$if$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$else$if$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$Int$arg_1$call_EQEQ$cond$if$else$if$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch-3\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `Int$arg_1$call_EQEQ$cond$if$else$if$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$else$if$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond$when$branch_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$branch_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment`: State<Int>? = null

  /**
   * First condition of the inner when in getVisibleText's branch-2 arm, comparing against 0.
   * Traced: a compared value of 0 selects MAKE; 1 falls to the next condition, which reads element
   * 0; any other value reaches the else template ending in MAKES.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch-2\$when\$fun-getVisibleText\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$branch_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$when$branch_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment`
    var state = `State$Int$arg_1$call_EQEQ$cond$when$branch_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch-2\$when\$fun-getVisibleText\$class-UnitCreationDetailsFragment", `Int$arg_1$call_EQEQ$cond$when$branch_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment`)
      `State$Int$arg_1$call_EQEQ$cond$when$branch_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond$when$branch_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$branch_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment`: State<Int>? = null

  /**
   * Zero test for the inner when in getVisibleText's branch-3 arm. Traced: 0 gives MODEL, 1 gives
   * element 0 through get, and other values reach the else arm, whose template ends with MODELS.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch-3\$when\$fun-getVisibleText\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$branch_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$when$branch_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment`
    var state = `State$Int$arg_1$call_EQEQ$cond$when$branch_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch-3\$when\$fun-getVisibleText\$class-UnitCreationDetailsFragment", `Int$arg_1$call_EQEQ$cond$when$branch_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment`)
      `State$Int$arg_1$call_EQEQ$cond$when$branch_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond$when$branch_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$branch_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment`: State<Int>? = null

  /**
   * Zero test for the inner when in getVisibleText's branch-4 arm. Traced: 0 gives TRIM, 1 reads
   * element 0, and any other value builds the text from the template ending in TRIMS.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch-4\$when\$fun-getVisibleText\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$branch_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$when$branch_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment`
    var state = `State$Int$arg_1$call_EQEQ$cond$when$branch_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch-4\$when\$fun-getVisibleText\$class-UnitCreationDetailsFragment", `Int$arg_1$call_EQEQ$cond$when$branch_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment`)
      `State$Int$arg_1$call_EQEQ$cond$when$branch_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond$when$fun_getVisibleText$class_UnitCreationDetailsFragment`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_getVisibleText$class_UnitCreationDetailsFragment`: State<Int>? = null

  /**
   * First condition of getVisibleText's outer when, comparing against 0, the same number the
   * unnumbered click listener writes to currentStep. The String literals this object holds for the
   * function belong to the branch-2, branch-3 and branch-4 arms, whose texts are MAKE, MODEL and
   * TRIM.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getVisibleText\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_getVisibleText$class_UnitCreationDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$when$fun_getVisibleText$class_UnitCreationDetailsFragment`
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_getVisibleText$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getVisibleText\$class-UnitCreationDetailsFragment", `Int$arg_1$call_EQEQ$cond$when$fun_getVisibleText$class_UnitCreationDetailsFragment`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_getVisibleText$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond$when$fun_toggleControlVisibility$class_UnitCreationDetailsFragment`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_toggleControlVisibility$class_UnitCreationDetailsFragment`: State<Int>? = null

  /**
   * First condition of toggleControlVisibility's when, comparing against 0. Its five conditions,
   * cond through cond-4, hold 0 to 4, one for each value that the set-currentStep accessors write.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-toggleControlVisibility\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_toggleControlVisibility$class_UnitCreationDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$when$fun_toggleControlVisibility$class_UnitCreationDetailsFragment`
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_toggleControlVisibility$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-toggleControlVisibility\$class-UnitCreationDetailsFragment", `Int$arg_1$call_EQEQ$cond$when$fun_toggleControlVisibility$class_UnitCreationDetailsFragment`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_toggleControlVisibility$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<Int>? = null

  /**
   * First condition of updateValueForCurrentStep's when, comparing against 0. Its branch arm sets
   * the CONDITION, CATEGORY, MAKE, MODEL and TRIM labels in that order and gives all three
   * select-all flags false.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `Int$arg_1$call_EQEQ$cond$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  /**
   * Seed 1, the value tested just before the get(0) lookup in getVisibleText's branch-2 inner
   * when.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$branch_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment`: State<Int>? = null

  /**
   * Second condition of the inner when in getVisibleText's branch-2 arm, comparing against 1; its
   * arm reads element 0 through get. Raising this to 2 while the index stays 0 would change which
   * compared value reaches the lookup, not which element is read.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch-2\$when\$fun-getVisibleText\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_1$when$branch_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment`
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$branch_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch-2\$when\$fun-getVisibleText\$class-UnitCreationDetailsFragment", `Int$arg_1$call_EQEQ$cond_1$when$branch_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$branch_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond_1$when$branch_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment`: State<Int>? = null

  /**
   * Second condition of the inner when in the branch-3 arm, paired with the get(0) lookup. As in
   * branch-2, 0 and 1 are tested before the else template is reached.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch-3\$when\$fun-getVisibleText\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_1$when$branch_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment`
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$branch_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch-3\$when\$fun-getVisibleText\$class-UnitCreationDetailsFragment", `Int$arg_1$call_EQEQ$cond_1$when$branch_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$branch_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond_1$when$branch_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment`: State<Int>? = null

  /**
   * Second condition in the branch-4 inner when; again a compared value of 1 leads to the get(0)
   * lookup, and anything other than 0 or 1 reaches the TRIMS template.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch-4\$when\$fun-getVisibleText\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_1$when$branch_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment`
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$branch_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch-4\$when\$fun-getVisibleText\$class-UnitCreationDetailsFragment", `Int$arg_1$call_EQEQ$cond_1$when$branch_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$branch_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_getVisibleText$class_UnitCreationDetailsFragment`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getVisibleText$class_UnitCreationDetailsFragment`: State<Int>? = null

  /**
   * Second condition of getVisibleText's outer when, testing 1, which is the currentStep value
   * written by the categories reply path.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getVisibleText\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getVisibleText$class_UnitCreationDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_1$when$fun_getVisibleText$class_UnitCreationDetailsFragment`
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getVisibleText$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getVisibleText\$class-UnitCreationDetailsFragment", `Int$arg_1$call_EQEQ$cond_1$when$fun_getVisibleText$class_UnitCreationDetailsFragment`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getVisibleText$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_toggleControlVisibility$class_UnitCreationDetailsFragment`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_toggleControlVisibility$class_UnitCreationDetailsFragment`: State<Int>? = null

  /**
   * Second condition of toggleControlVisibility's when, testing 1. The three step-driven functions
   * share this number but not the key, so each 1 changes independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-toggleControlVisibility\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_toggleControlVisibility$class_UnitCreationDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_1$when$fun_toggleControlVisibility$class_UnitCreationDetailsFragment`
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_toggleControlVisibility$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-toggleControlVisibility\$class-UnitCreationDetailsFragment", `Int$arg_1$call_EQEQ$cond_1$when$fun_toggleControlVisibility$class_UnitCreationDetailsFragment`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_toggleControlVisibility$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<Int>? = null

  /**
   * Second condition of updateValueForCurrentStep's when, testing 1. Its branch-1 arm sets
   * CATEGORY, MAKE, MODEL and TRIM through its first four setText calls and assigns a value taken
   * from a when to Category.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `Int$arg_1$call_EQEQ$cond_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment`: State<Int>? = null

  /**
   * Third condition of getVisibleText's outer when, testing 2. The make texts sit in the branch-2
   * arm, and 2 is also what the makes reply path writes to currentStep.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getVisibleText\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment`
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getVisibleText\$class-UnitCreationDetailsFragment", `Int$arg_1$call_EQEQ$cond_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_toggleControlVisibility$class_UnitCreationDetailsFragment`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_toggleControlVisibility$class_UnitCreationDetailsFragment`: State<Int>? = null

  /**
   * Third condition of toggleControlVisibility's when, testing 2, matching the makes path's
   * currentStep value by number only.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-toggleControlVisibility\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_toggleControlVisibility$class_UnitCreationDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_2$when$fun_toggleControlVisibility$class_UnitCreationDetailsFragment`
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_toggleControlVisibility$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-toggleControlVisibility\$class-UnitCreationDetailsFragment", `Int$arg_1$call_EQEQ$cond_2$when$fun_toggleControlVisibility$class_UnitCreationDetailsFragment`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_toggleControlVisibility$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<Int>? = null

  /**
   * Third condition of updateValueForCurrentStep's when, testing 2. Its branch-2 arm sets MAKE,
   * MODEL and TRIM, passes a getVisibleText result to the fourth setText, and sets isMakeSelectAll
   * from an ALL MAKES comparison.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `Int$arg_1$call_EQEQ$cond_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment`: Int = 3
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment`: State<Int>? = null

  /**
   * Fourth condition of getVisibleText's outer when, testing 3. Its branch-3 arm holds the model
   * texts: MODEL, the if result ALL MODELS and the MODELS template.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getVisibleText\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment`
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getVisibleText\$class-UnitCreationDetailsFragment", `Int$arg_1$call_EQEQ$cond_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_toggleControlVisibility$class_UnitCreationDetailsFragment`: Int = 3
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_toggleControlVisibility$class_UnitCreationDetailsFragment`: State<Int>? = null

  /**
   * Fourth condition of toggleControlVisibility's when, testing 3, the number the models reply
   * path writes to currentStep.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-toggleControlVisibility\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_toggleControlVisibility$class_UnitCreationDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_3$when$fun_toggleControlVisibility$class_UnitCreationDetailsFragment`
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_toggleControlVisibility$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-toggleControlVisibility\$class-UnitCreationDetailsFragment", `Int$arg_1$call_EQEQ$cond_3$when$fun_toggleControlVisibility$class_UnitCreationDetailsFragment`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_toggleControlVisibility$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: Int = 3
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<Int>? = null

  /**
   * Fourth condition of updateValueForCurrentStep's when, testing 3. Its branch-3 arm sets MODEL
   * and TRIM, passes a getVisibleText result to the third setText, and sets isModelSelectAll from
   * an ALL MODELS comparison.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `Int$arg_1$call_EQEQ$cond_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment`: Int = 4
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment`: State<Int>? = null

  /**
   * Fifth and last condition of getVisibleText's outer when, testing 4. Its branch-4 arm holds
   * TRIM, ALL TRIMS and the TRIMS template.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getVisibleText\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment`
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getVisibleText\$class-UnitCreationDetailsFragment", `Int$arg_1$call_EQEQ$cond_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond_4$when$fun_toggleControlVisibility$class_UnitCreationDetailsFragment`: Int = 4
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_toggleControlVisibility$class_UnitCreationDetailsFragment`: State<Int>? = null

  /**
   * Fifth condition of toggleControlVisibility's when, testing 4, the highest value written to
   * currentStep by these accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-toggleControlVisibility\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_toggleControlVisibility$class_UnitCreationDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_4$when$fun_toggleControlVisibility$class_UnitCreationDetailsFragment`
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$fun_toggleControlVisibility$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-toggleControlVisibility\$class-UnitCreationDetailsFragment", `Int$arg_1$call_EQEQ$cond_4$when$fun_toggleControlVisibility$class_UnitCreationDetailsFragment`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$fun_toggleControlVisibility$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: Int = 4
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<Int>? = null

  /**
   * Fifth condition of updateValueForCurrentStep's when, testing 4. Its branch-4 arm sets TRIM,
   * passes a getVisibleText result to the second setText, and sets isTrimSelectAll from an ALL
   * TRIMS comparison.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `Int$arg_1$call_EQEQ$cond_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_less$cond$arg_0$call_setEnabled$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: Int = 2
  private var `State$Int$arg_1$call_less$cond$arg_0$call_setEnabled$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<Int>? = null

  /**
   * Right operand, 2, of a less-than test inside the condition that feeds setEnabled in
   * updateValueForCurrentStep's branch-2 arm. Traced: a left value of 0 or 1 makes the test true;
   * 2 or more makes it false.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$arg-0\$call-setEnabled\$branch-2\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Int$arg_1$call_less$cond$arg_0$call_setEnabled$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_less$cond$arg_0$call_setEnabled$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$Int$arg_1$call_less$cond$arg_0$call_setEnabled$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$arg-0\$call-setEnabled\$branch-2\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `Int$arg_1$call_less$cond$arg_0$call_setEnabled$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$Int$arg_1$call_less$cond$arg_0$call_setEnabled$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_less$cond$arg_0$call_setEnabled$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: Int = 2
  private var `State$Int$arg_1$call_less$cond$arg_0$call_setEnabled$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<Int>? = null

  /**
   * The same less-than-2 test feeding setEnabled, here in the branch-3 arm. Each arm keeps its own
   * 2, so changing one shifts the cut-off only in that arm.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$arg-0\$call-setEnabled\$branch-3\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Int$arg_1$call_less$cond$arg_0$call_setEnabled$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_less$cond$arg_0$call_setEnabled$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$Int$arg_1$call_less$cond$arg_0$call_setEnabled$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$arg-0\$call-setEnabled\$branch-3\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `Int$arg_1$call_less$cond$arg_0$call_setEnabled$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$Int$arg_1$call_less$cond$arg_0$call_setEnabled$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_less$cond$arg_0$call_setEnabled_1$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: Int = 2
  private var `State$Int$arg_1$call_less$cond$arg_0$call_setEnabled_1$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<Int>? = null

  /**
   * Right operand, 2, of the less-than test that feeds the second setEnabled call, setEnabled-1,
   * in branch-2. Branch-2 thus has two such tests, one for each call, both seeded with 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$arg-0\$call-setEnabled-1\$branch-2\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Int$arg_1$call_less$cond$arg_0$call_setEnabled_1$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_less$cond$arg_0$call_setEnabled_1$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$Int$arg_1$call_less$cond$arg_0$call_setEnabled_1$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$arg-0\$call-setEnabled-1\$branch-2\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `Int$arg_1$call_less$cond$arg_0$call_setEnabled_1$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$Int$arg_1$call_less$cond$arg_0$call_setEnabled_1$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_setStyle$fun_onCreate$class_UnitCreationDetailsFragment`: Int = 0
  private var `State$Int$arg_1$call_setStyle$fun_onCreate$class_UnitCreationDetailsFragment`: State<Int>? = null

  /**
   * Second argument to setStyle in onCreate. If this is DialogFragment.setStyle, that argument is
   * the theme, and 0 leaves the theme to be picked from the style passed first.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setStyle\$fun-onCreate\$class-UnitCreationDetailsFragment", offset = -1)
  fun `Int$arg_1$call_setStyle$fun_onCreate$class_UnitCreationDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_setStyle$fun_onCreate$class_UnitCreationDetailsFragment`
    var state = `State$Int$arg_1$call_setStyle$fun_onCreate$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setStyle\$fun-onCreate\$class-UnitCreationDetailsFragment", `Int$arg_1$call_setStyle$fun_onCreate$class_UnitCreationDetailsFragment`)
      `State$Int$arg_1$call_setStyle$fun_onCreate$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  /**
   * Seed with a leading space, so it does not run into the template piece before it.
   */
  private var `String$1$str$else$when$branch_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment`: String = " MAKES"
  private var `State$String$1$str$else$when$branch_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * Literal piece at position 1 of the string template in the else arm of the inner when in
   * getVisibleText's branch-2 arm. If position 0 rendered as 3, the text would read 3 MAKES.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$else\$when\$branch-2\$when\$fun-getVisibleText\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$1$str$else$when$branch_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$else$when$branch_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment`
    var state = `State$String$1$str$else$when$branch_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$else\$when\$branch-2\$when\$fun-getVisibleText\$class-UnitCreationDetailsFragment", `String$1$str$else$when$branch_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment`)
      `State$String$1$str$else$when$branch_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$1$str$else$when$branch_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment`: String = " MODELS"
  private var `State$String$1$str$else$when$branch_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * Position-1 piece of the template in the else arm of the branch-3 inner when. The leading space
   * again separates it from the piece before it, giving text shaped like 3 MODELS.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$else\$when\$branch-3\$when\$fun-getVisibleText\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$1$str$else$when$branch_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$else$when$branch_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment`
    var state = `State$String$1$str$else$when$branch_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$else\$when\$branch-3\$when\$fun-getVisibleText\$class-UnitCreationDetailsFragment", `String$1$str$else$when$branch_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment`)
      `State$String$1$str$else$when$branch_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$1$str$else$when$branch_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment`: String = " TRIMS"
  private var `State$String$1$str$else$when$branch_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * Position-1 piece of the template in the else arm of the branch-4 inner when, the trims
   * counterpart of the MAKES and MODELS pieces.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$else\$when\$branch-4\$when\$fun-getVisibleText\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$1$str$else$when$branch_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$else$when$branch_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment`
    var state = `State$String$1$str$else$when$branch_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$else\$when\$branch-4\$when\$fun-getVisibleText\$class-UnitCreationDetailsFragment", `String$1$str$else$when$branch_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment`)
      `State$String$1$str$else$when$branch_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  /**
   * Seed NEW, upper case; the paired code accessor starts as lower-case new.
   */
  private var `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`: String = "NEW"
  private var `State$String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * First constructor argument of the first object added by the unnumbered click listener in
   * onViewCreated. The second argument of that constructor comes from the new code accessor, so
   * each condition entry pairs an upper-case label with a lower-case code.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`
    var state = `State$String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-UnitCreationDetailsFragment", `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`)
      `State$String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`: String = "USED"
  private var `State$String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * Label for the second condition entry, add-1, paired with the used code. The used that
   * updateValueForCurrentStep adds is a separate lower-case literal, not this label.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`
    var state = `State$String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-UnitCreationDetailsFragment", `String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`)
      `State$String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`: String = "NEW & USED"
  private var `State$String$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * Label for the third condition entry, add-2, paired with the code both.
   * updateValueForCurrentStep compares against its own NEW & USED copy rather than this accessor,
   * so the two strings match only while both keep the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`
    var state = `State$String$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-UnitCreationDetailsFragment", `String$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`)
      `State$String$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$arg_1$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemMakes$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_UnitCreationDetailsFragment`: String = "ALL MAKES"
  private var `State$String$arg_0$call_$init$$arg_1$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemMakes$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * Label for the entry inserted at index 0 in the makes reply callback, paired with the code all.
   * It is one of three separately keyed ALL MAKES strings, alongside the comparison in
   * updateValueForCurrentStep and the if result in getVisibleText. Changing only this one means
   * the three copies no longer agree.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getShowroomItemMakes\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$arg_0$call_$init$$arg_1$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemMakes$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$arg_1$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemMakes$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_UnitCreationDetailsFragment`
    var state = `State$String$arg_0$call_$init$$arg_1$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemMakes$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getShowroomItemMakes\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-UnitCreationDetailsFragment", `String$arg_0$call_$init$$arg_1$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemMakes$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_UnitCreationDetailsFragment`)
      `State$String$arg_0$call_$init$$arg_1$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemMakes$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$arg_1$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemModels$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_UnitCreationDetailsFragment`: String = "ALL MODELS"
  private var `State$String$arg_0$call_$init$$arg_1$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemModels$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * Label for the index-0 entry in the models reply callback, paired with all. It shares its text
   * with the ALL MODELS comparison and with getVisibleText's if result, but not its key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getShowroomItemModels\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$arg_0$call_$init$$arg_1$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemModels$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$arg_1$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemModels$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_UnitCreationDetailsFragment`
    var state = `State$String$arg_0$call_$init$$arg_1$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemModels$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getShowroomItemModels\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-UnitCreationDetailsFragment", `String$arg_0$call_$init$$arg_1$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemModels$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_UnitCreationDetailsFragment`)
      `State$String$arg_0$call_$init$$arg_1$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemModels$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$arg_1$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemTrims$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment`: String = "ALL TRIMS"
  private var `State$String$arg_0$call_$init$$arg_1$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemTrims$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * Label for the index-0 entry in the trims reply callback, paired with all. The ALL TRIMS
   * comparison in branch-4 and getVisibleText's branch-4 if result each hold their own copy.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getShowroomItemTrims\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$arg_0$call_$init$$arg_1$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemTrims$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$arg_1$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemTrims$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment`
    var state = `State$String$arg_0$call_$init$$arg_1$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemTrims$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getShowroomItemTrims\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-UnitCreationDetailsFragment", `String$arg_0$call_$init$$arg_1$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemTrims$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment`)
      `State$String$arg_0$call_$init$$arg_1$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemTrims$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$arg_0$call_add$branch$if$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: String = "new"
  private var `State$String$arg_0$call_add$branch$if$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * First value added in the true branch of the if in updateValueForCurrentStep's branch arm, the
   * if whose condition compares with NEW & USED. On a match, new and then used are added, in that
   * order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if\$branch\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$arg_0$call_add$branch$if$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_add$branch$if$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$String$arg_0$call_add$branch$if$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-add\$branch\$if\$branch\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `String$arg_0$call_add$branch$if$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$String$arg_0$call_add$branch$if$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$arg_0$call_add_1$branch$if$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: String = "used"
  private var `State$String$arg_0$call_add_1$branch$if$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * Second value added on the same NEW & USED path. It matches the used code of the condition
   * entries only by having the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add-1\$branch\$if\$branch\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$arg_0$call_add_1$branch$if$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_add_1$branch$if$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$String$arg_0$call_add_1$branch$if$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-add-1\$branch\$if\$branch\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `String$arg_0$call_add_1$branch$if$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$String$arg_0$call_add_1$branch$if$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getShowroomItemCategories$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_UnitCreationDetailsFragment`: String = ""
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getShowroomItemCategories$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * Text passed to setText in the categories reply path once it runs on the main thread. The
   * makes, models and trims paths and the unnumbered listener each make a setText call of the same
   * shape, with their own key and seed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getShowroomItemCategories\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getShowroomItemCategories$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getShowroomItemCategories$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_UnitCreationDetailsFragment`
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getShowroomItemCategories$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getShowroomItemCategories\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-UnitCreationDetailsFragment", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getShowroomItemCategories$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_UnitCreationDetailsFragment`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getShowroomItemCategories$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemMakes$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_UnitCreationDetailsFragment`: String = ""
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemMakes$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * setText argument in the makes reply path under click listener 2, reached inside the same
   * runOnMainThreadIfNeeded callback that sets currentStep to 2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getShowroomItemMakes\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemMakes$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemMakes$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_UnitCreationDetailsFragment`
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemMakes$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getShowroomItemMakes\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-UnitCreationDetailsFragment", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemMakes$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_UnitCreationDetailsFragment`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemMakes$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemModels$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_UnitCreationDetailsFragment`: String = ""
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemModels$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * setText argument in the models reply path under click listener 3, alongside the assignment of
   * 3 to currentStep.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getShowroomItemModels\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemModels$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemModels$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_UnitCreationDetailsFragment`
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemModels$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getShowroomItemModels\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-UnitCreationDetailsFragment", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemModels$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_UnitCreationDetailsFragment`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemModels$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemTrims$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment`: String = ""
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemTrims$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * setText argument in the trims reply path under click listener 4, alongside the assignment of 4
   * to currentStep.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getShowroomItemTrims\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemTrims$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemTrims$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment`
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemTrims$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getShowroomItemTrims\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-UnitCreationDetailsFragment", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemTrims$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemTrims$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`: String = ""
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * setText argument in the unnumbered click listener, the one that also sets currentStep to 0.
   * Unlike the four reply paths, it is not routed through runOnMainThreadIfNeeded according to its
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-UnitCreationDetailsFragment", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText_1$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: String = "CATEGORY"
  private var `State$String$arg_0$call_setText_1$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * Second label set in updateValueForCurrentStep's branch arm, after the CONDITION text that
   * comes from a when. The arm then goes on with MAKE, MODEL and TRIM through setText-2, setText-3
   * and setText-4.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$arg_0$call_setText_1$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText_1$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$String$arg_0$call_setText_1$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-1\$branch\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `String$arg_0$call_setText_1$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$String$arg_0$call_setText_1$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText_1$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: String = "MAKE"
  private var `State$String$arg_0$call_setText_1$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * Second label in the branch-1 arm. Labels in this arm are shifted by one against the branch
   * arm: CATEGORY first, then MAKE, MODEL and TRIM.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch-1\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$arg_0$call_setText_1$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText_1$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$String$arg_0$call_setText_1$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-1\$branch-1\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `String$arg_0$call_setText_1$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$String$arg_0$call_setText_1$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText_1$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: String = "MODEL"
  private var `State$String$arg_0$call_setText_1$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * Second label in the branch-2 arm, after MAKE. The run goes MAKE, MODEL, TRIM and then a
   * getVisibleText result.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch-2\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$arg_0$call_setText_1$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText_1$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$String$arg_0$call_setText_1$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-1\$branch-2\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `String$arg_0$call_setText_1$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$String$arg_0$call_setText_1$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText_1$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: String = "TRIM"
  private var `State$String$arg_0$call_setText_1$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * Second label in branch-3, and the last fixed one there; the third call, setText-2, takes a
   * getVisibleText result instead.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch-3\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$arg_0$call_setText_1$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText_1$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$String$arg_0$call_setText_1$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-1\$branch-3\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `String$arg_0$call_setText_1$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$String$arg_0$call_setText_1$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText_2$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: String = "MAKE"
  private var `State$String$arg_0$call_setText_2$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * Third label in the branch arm, following CONDITION and CATEGORY.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-2\$branch\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$arg_0$call_setText_2$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText_2$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$String$arg_0$call_setText_2$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-2\$branch\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `String$arg_0$call_setText_2$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$String$arg_0$call_setText_2$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText_2$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: String = "MODEL"
  private var `State$String$arg_0$call_setText_2$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * Third label in the branch-1 arm, following CATEGORY and MAKE.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-2\$branch-1\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$arg_0$call_setText_2$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText_2$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$String$arg_0$call_setText_2$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-2\$branch-1\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `String$arg_0$call_setText_2$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$String$arg_0$call_setText_2$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText_2$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: String = "TRIM"
  private var `State$String$arg_0$call_setText_2$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * Third label in the branch-2 arm and the last fixed one there; setText-3 in that arm gets a
   * getVisibleText result.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-2\$branch-2\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$arg_0$call_setText_2$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText_2$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$String$arg_0$call_setText_2$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-2\$branch-2\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `String$arg_0$call_setText_2$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$String$arg_0$call_setText_2$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText_3$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: String = "MODEL"
  private var `State$String$arg_0$call_setText_3$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * Fourth label in the branch arm, following CONDITION, CATEGORY and MAKE.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-3\$branch\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$arg_0$call_setText_3$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText_3$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$String$arg_0$call_setText_3$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-3\$branch\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `String$arg_0$call_setText_3$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$String$arg_0$call_setText_3$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText_3$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: String = "TRIM"
  private var `State$String$arg_0$call_setText_3$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * Fourth label in branch-1, closing that arm's run CATEGORY, MAKE, MODEL, TRIM.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-3\$branch-1\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$arg_0$call_setText_3$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText_3$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$String$arg_0$call_setText_3$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-3\$branch-1\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `String$arg_0$call_setText_3$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$String$arg_0$call_setText_3$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText_4$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: String = "TRIM"
  private var `State$String$arg_0$call_setText_4$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * Fifth and final label in the branch arm, completing the run CONDITION, CATEGORY, MAKE, MODEL,
   * TRIM across setText through setText-4.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-4\$branch\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$arg_0$call_setText_4$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText_4$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$String$arg_0$call_setText_4$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-4\$branch\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `String$arg_0$call_setText_4$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$String$arg_0$call_setText_4$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  /**
   * Seed new, lower case, paired with the NEW label.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`: String = "new"
  private var `State$String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * Second constructor argument of the first condition entry, pairing the code new with the NEW
   * label. It has a different key from the new that updateValueForCurrentStep adds, though both
   * start as the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`
    var state = `State$String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-UnitCreationDetailsFragment", `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`)
      `State$String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`: String = "used"
  private var `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * Code paired with the USED label in the second condition entry. It is separate from the used
   * added on the NEW & USED path.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`
    var state = `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-UnitCreationDetailsFragment", `String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`)
      `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`: String = "both"
  private var `State$String$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * Code for the NEW & USED entry. updateValueForCurrentStep's branch arm compares with the label
   * NEW & USED and then adds new and used, not this both code.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`
    var state = `State$String$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-UnitCreationDetailsFragment", `String$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`)
      `State$String$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$arg_1$call_$init$$arg_1$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemMakes$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_UnitCreationDetailsFragment`: String = "all"
  private var `State$String$arg_1$call_$init$$arg_1$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemMakes$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * Second constructor argument of the ALL MAKES entry inserted at index 0, the code all.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getShowroomItemMakes\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$arg_1$call_$init$$arg_1$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemMakes$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_$init$$arg_1$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemMakes$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_UnitCreationDetailsFragment`
    var state = `State$String$arg_1$call_$init$$arg_1$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemMakes$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getShowroomItemMakes\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-UnitCreationDetailsFragment", `String$arg_1$call_$init$$arg_1$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemMakes$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_UnitCreationDetailsFragment`)
      `State$String$arg_1$call_$init$$arg_1$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemMakes$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$arg_1$call_$init$$arg_1$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemModels$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_UnitCreationDetailsFragment`: String = "all"
  private var `State$String$arg_1$call_$init$$arg_1$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemModels$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * Code all for the ALL MODELS entry. It is a separate key from the makes and trims copies,
   * though all three start with the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getShowroomItemModels\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$arg_1$call_$init$$arg_1$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemModels$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_$init$$arg_1$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemModels$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_UnitCreationDetailsFragment`
    var state = `State$String$arg_1$call_$init$$arg_1$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemModels$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getShowroomItemModels\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-UnitCreationDetailsFragment", `String$arg_1$call_$init$$arg_1$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemModels$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_UnitCreationDetailsFragment`)
      `State$String$arg_1$call_$init$$arg_1$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemModels$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$arg_1$call_$init$$arg_1$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemTrims$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment`: String = "all"
  private var `State$String$arg_1$call_$init$$arg_1$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemTrims$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * Code all for the ALL TRIMS entry inserted at index 0 in the trims reply callback.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getShowroomItemTrims\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$arg_1$call_$init$$arg_1$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemTrims$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_$init$$arg_1$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemTrims$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment`
    var state = `State$String$arg_1$call_$init$$arg_1$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemTrims$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getShowroomItemTrims\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-UnitCreationDetailsFragment", `String$arg_1$call_$init$$arg_1$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemTrims$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment`)
      `State$String$arg_1$call_$init$$arg_1$call_add$branch$if$fun_$anonymous$$arg_1$call_getShowroomItemTrims$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$arg_0$call_$set_isMakeSelectAll$$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: String = "ALL MAKES"
  private var `State$String$arg_1$call_EQEQ$arg_0$call_$set_isMakeSelectAll$$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * Right operand of the equality whose result becomes isMakeSelectAll in branch-2 of
   * updateValueForCurrentStep. The left operand is a when expression. Traced: if the left side
   * comes out as ALL MAKES the flag becomes true, and any other text gives false.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isMakeSelectAll\$\$branch-2\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$arg_1$call_EQEQ$arg_0$call_$set_isMakeSelectAll$$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$arg_0$call_$set_isMakeSelectAll$$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$String$arg_1$call_EQEQ$arg_0$call_$set_isMakeSelectAll$$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isMakeSelectAll\$\$branch-2\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `String$arg_1$call_EQEQ$arg_0$call_$set_isMakeSelectAll$$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$String$arg_1$call_EQEQ$arg_0$call_$set_isMakeSelectAll$$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$arg_0$call_$set_isModelSelectAll$$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: String = "ALL MODELS"
  private var `State$String$arg_1$call_EQEQ$arg_0$call_$set_isModelSelectAll$$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * Right operand of the equality that sets isModelSelectAll in branch-3. A left side equal to ALL
   * MODELS gives true; anything else gives false.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isModelSelectAll\$\$branch-3\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$arg_1$call_EQEQ$arg_0$call_$set_isModelSelectAll$$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$arg_0$call_$set_isModelSelectAll$$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$String$arg_1$call_EQEQ$arg_0$call_$set_isModelSelectAll$$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isModelSelectAll\$\$branch-3\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `String$arg_1$call_EQEQ$arg_0$call_$set_isModelSelectAll$$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$String$arg_1$call_EQEQ$arg_0$call_$set_isModelSelectAll$$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$arg_0$call_$set_isTrimSelectAll$$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: String = "ALL TRIMS"
  private var `State$String$arg_1$call_EQEQ$arg_0$call_$set_isTrimSelectAll$$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * Right operand of the equality that sets isTrimSelectAll in branch-4. A left side equal to ALL
   * TRIMS gives true; any other text gives false.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isTrimSelectAll\$\$branch-4\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$arg_1$call_EQEQ$arg_0$call_$set_isTrimSelectAll$$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$arg_0$call_$set_isTrimSelectAll$$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$String$arg_1$call_EQEQ$arg_0$call_$set_isTrimSelectAll$$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isTrimSelectAll\$\$branch-4\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `String$arg_1$call_EQEQ$arg_0$call_$set_isTrimSelectAll$$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$String$arg_1$call_EQEQ$arg_0$call_$set_isTrimSelectAll$$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond$if$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: String = "NEW & USED"
  private var `State$String$arg_1$call_EQEQ$cond$if$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * Right operand of the equality in the if condition of updateValueForCurrentStep's branch arm.
   * When it holds, the if adds new and used; otherwise the else path adds one value taken from a
   * when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond$if$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$String$arg_1$call_EQEQ$cond$if$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `String$arg_1$call_EQEQ$cond$if$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$String$arg_1$call_EQEQ$cond$if$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_UnitCreationDetailsFragment`: String = "MAKE"
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * Right operand of an equality in the condition of an if inside click listener 3. MAKE is also
   * the text that getVisibleText's branch-2 inner when selects for 0, but each copy has its own
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_UnitCreationDetailsFragment`
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-UnitCreationDetailsFragment", `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_UnitCreationDetailsFragment`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment`: String = "MODEL"
  private var `State$String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * Right operand of an equality in the else part of the conditional that forms an if condition in
   * click listener 4. MODEL is also what getVisibleText's branch-3 inner when selects for 0.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment`
    var state = `State$String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-UnitCreationDetailsFragment", `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment`)
      `State$String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$arg_1$call_showAlert$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onViewCreated$class_UnitCreationDetailsFragment`: String = "Enter notes about the requested unit."
  private var `State$String$arg_1$call_showAlert$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onViewCreated$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * Second argument to showAlert, reached through two nested if branches in click listener 6. That
   * is the listener that also holds the save request and the validation alert.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showAlert\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-onViewCreated\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$arg_1$call_showAlert$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onViewCreated$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_showAlert$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onViewCreated$class_UnitCreationDetailsFragment`
    var state = `State$String$arg_1$call_showAlert$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onViewCreated$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-showAlert\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-onViewCreated\$class-UnitCreationDetailsFragment", `String$arg_1$call_showAlert$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onViewCreated$class_UnitCreationDetailsFragment`)
      `State$String$arg_1$call_showAlert$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onViewCreated$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$arg_1$call_showValidationAlert$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onViewCreated$class_UnitCreationDetailsFragment`: String = "Choose the condition and the category first."
  private var `State$String$arg_1$call_showValidationAlert$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onViewCreated$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * Second argument to showValidationAlert in the else branch of an if in click listener 6. By
   * their keys, the save request and the true loading toggle sit in that if's true branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showValidationAlert\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-onViewCreated\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$arg_1$call_showValidationAlert$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onViewCreated$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_showValidationAlert$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onViewCreated$class_UnitCreationDetailsFragment`
    var state = `State$String$arg_1$call_showValidationAlert$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onViewCreated$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-showValidationAlert\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-onViewCreated\$class-UnitCreationDetailsFragment", `String$arg_1$call_showValidationAlert$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onViewCreated$class_UnitCreationDetailsFragment`)
      `State$String$arg_1$call_showValidationAlert$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onViewCreated$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$arg_2$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postSaveShowroomUnitInfoForContact$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onViewCreated$class_UnitCreationDetailsFragment`: String = "Requested unit not in stock"
  private var `State$String$arg_2$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postSaveShowroomUnitInfoForContact$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onViewCreated$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * Third argument to postNoSaleforCustomer. It is reached through the third-argument callback of
   * showRightCustomerWarning, in the if branch of the main-thread callback that follows
   * postSaveShowroomUnitInfoForContact, all under click listener 6.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-postNoSaleforCustomer\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postSaveShowroomUnitInfoForContact\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-onViewCreated\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$arg_2$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postSaveShowroomUnitInfoForContact$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onViewCreated$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postSaveShowroomUnitInfoForContact$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onViewCreated$class_UnitCreationDetailsFragment`
    var state = `State$String$arg_2$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postSaveShowroomUnitInfoForContact$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onViewCreated$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-postNoSaleforCustomer\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postSaveShowroomUnitInfoForContact\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-onViewCreated\$class-UnitCreationDetailsFragment", `String$arg_2$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postSaveShowroomUnitInfoForContact$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onViewCreated$class_UnitCreationDetailsFragment`)
      `State$String$arg_2$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postSaveShowroomUnitInfoForContact$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onViewCreated$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$branch$if$branch_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment`: String = "ALL MAKES"
  private var `State$String$branch$if$branch_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * Text given by the true branch of an if in getVisibleText's branch-2 arm. The makes entry and
   * the branch-2 comparison use the same words under their own keys.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$branch-2\$when\$fun-getVisibleText\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$branch$if$branch_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$if$branch_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment`
    var state = `State$String$branch$if$branch_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$branch-2\$when\$fun-getVisibleText\$class-UnitCreationDetailsFragment", `String$branch$if$branch_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment`)
      `State$String$branch$if$branch_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$branch$if$branch_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment`: String = "ALL MODELS"
  private var `State$String$branch$if$branch_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * True-branch text of an if in getVisibleText's branch-3 arm, matching the ALL MODELS entry
   * label and comparison only by text.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$branch-3\$when\$fun-getVisibleText\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$branch$if$branch_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$if$branch_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment`
    var state = `State$String$branch$if$branch_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$branch-3\$when\$fun-getVisibleText\$class-UnitCreationDetailsFragment", `String$branch$if$branch_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment`)
      `State$String$branch$if$branch_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$branch$if$branch_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment`: String = "ALL TRIMS"
  private var `State$String$branch$if$branch_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * True-branch text of an if in getVisibleText's branch-4 arm, matching the other ALL TRIMS
   * copies only by text.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$branch-4\$when\$fun-getVisibleText\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$branch$if$branch_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$if$branch_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment`
    var state = `State$String$branch$if$branch_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$branch-4\$when\$fun-getVisibleText\$class-UnitCreationDetailsFragment", `String$branch$if$branch_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment`)
      `State$String$branch$if$branch_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_0$call_$set_Category$$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: String = ""
  private var `State$String$branch$when$arg_0$call_$set_Category$$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * One arm of the when expression whose value is assigned to Category in the branch-1 arm of
   * updateValueForCurrentStep.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-Category\$\$branch-1\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$branch$when$arg_0$call_$set_Category$$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_$set_Category$$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$String$branch$when$arg_0$call_$set_Category$$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-Category\$\$branch-1\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `String$branch$when$arg_0$call_$set_Category$$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$String$branch$when$arg_0$call_$set_Category$$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_0$call_EQEQ$arg_0$call_$set_isMakeSelectAll$$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: String = ""
  private var `State$String$branch$when$arg_0$call_EQEQ$arg_0$call_$set_isMakeSelectAll$$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * One arm of the when that forms the left side of the ALL MAKES comparison in branch-2. If that
   * arm is taken, the comparison checks this text against ALL MAKES, and the result goes to
   * isMakeSelectAll.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-EQEQ\$arg-0\$call-\$set-isMakeSelectAll\$\$branch-2\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$branch$when$arg_0$call_EQEQ$arg_0$call_$set_isMakeSelectAll$$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_EQEQ$arg_0$call_$set_isMakeSelectAll$$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$String$branch$when$arg_0$call_EQEQ$arg_0$call_$set_isMakeSelectAll$$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-EQEQ\$arg-0\$call-\$set-isMakeSelectAll\$\$branch-2\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `String$branch$when$arg_0$call_EQEQ$arg_0$call_$set_isMakeSelectAll$$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$String$branch$when$arg_0$call_EQEQ$arg_0$call_$set_isMakeSelectAll$$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_0$call_EQEQ$arg_0$call_$set_isModelSelectAll$$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: String = ""
  private var `State$String$branch$when$arg_0$call_EQEQ$arg_0$call_$set_isModelSelectAll$$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * One arm of the when on the left side of the ALL MODELS comparison in branch-3; whichever arm
   * is taken decides whether isModelSelectAll comes out true.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-EQEQ\$arg-0\$call-\$set-isModelSelectAll\$\$branch-3\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$branch$when$arg_0$call_EQEQ$arg_0$call_$set_isModelSelectAll$$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_EQEQ$arg_0$call_$set_isModelSelectAll$$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$String$branch$when$arg_0$call_EQEQ$arg_0$call_$set_isModelSelectAll$$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-EQEQ\$arg-0\$call-\$set-isModelSelectAll\$\$branch-3\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `String$branch$when$arg_0$call_EQEQ$arg_0$call_$set_isModelSelectAll$$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$String$branch$when$arg_0$call_EQEQ$arg_0$call_$set_isModelSelectAll$$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_0$call_EQEQ$arg_0$call_$set_isTrimSelectAll$$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: String = ""
  private var `State$String$branch$when$arg_0$call_EQEQ$arg_0$call_$set_isTrimSelectAll$$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * One arm of the when on the left side of the ALL TRIMS comparison in branch-4, whose result
   * feeds isTrimSelectAll.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-EQEQ\$arg-0\$call-\$set-isTrimSelectAll\$\$branch-4\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$branch$when$arg_0$call_EQEQ$arg_0$call_$set_isTrimSelectAll$$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_EQEQ$arg_0$call_$set_isTrimSelectAll$$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$String$branch$when$arg_0$call_EQEQ$arg_0$call_$set_isTrimSelectAll$$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-EQEQ\$arg-0\$call-\$set-isTrimSelectAll\$\$branch-4\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `String$branch$when$arg_0$call_EQEQ$arg_0$call_$set_isTrimSelectAll$$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$String$branch$when$arg_0$call_EQEQ$arg_0$call_$set_isTrimSelectAll$$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_0$call_EQEQ$cond$if$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: String = ""
  private var `State$String$branch$when$arg_0$call_EQEQ$cond$if$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * One arm of the when that forms the left side of the NEW & USED comparison in the branch arm;
   * that comparison decides between adding two values and adding one.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-EQEQ\$cond\$if\$branch\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$branch$when$arg_0$call_EQEQ$cond$if$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_EQEQ$cond$if$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$String$branch$when$arg_0$call_EQEQ$cond$if$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-EQEQ\$cond\$if\$branch\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `String$branch$when$arg_0$call_EQEQ$cond$if$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$String$branch$when$arg_0$call_EQEQ$cond$if$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_0$call_add$else$if$branch$if$else$if$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: String = ""
  private var `State$String$branch$when$arg_0$call_add$else$if$branch$if$else$if$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * Arm of the when passed to add in branch-3. It is reached when the outer if there is false, the
   * nested if testing 1 is true, and a further if inside that is false.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-add\$else\$if\$branch\$if\$else\$if\$branch-3\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$branch$when$arg_0$call_add$else$if$branch$if$else$if$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_add$else$if$branch$if$else$if$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$String$branch$when$arg_0$call_add$else$if$branch$if$else$if$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-add\$else\$if\$branch\$if\$else\$if\$branch-3\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `String$branch$when$arg_0$call_add$else$if$branch$if$else$if$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$String$branch$when$arg_0$call_add$else$if$branch$if$else$if$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_0$call_add$else$if$branch$if$else$if$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: String = ""
  private var `State$String$branch$when$arg_0$call_add$else$if$branch$if$else$if$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * Arm of the when passed to add in branch-4, on a path like branch-3's. Here the nested if's
   * condition holds two comparisons against 1 instead of one.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-add\$else\$if\$branch\$if\$else\$if\$branch-4\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$branch$when$arg_0$call_add$else$if$branch$if$else$if$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_add$else$if$branch$if$else$if$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$String$branch$when$arg_0$call_add$else$if$branch$if$else$if$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-add\$else\$if\$branch\$if\$else\$if\$branch-4\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `String$branch$when$arg_0$call_add$else$if$branch$if$else$if$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$String$branch$when$arg_0$call_add$else$if$branch$if$else$if$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_0$call_add$else$if$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: String = ""
  private var `State$String$branch$when$arg_0$call_add$else$if$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * Argument to add from a when on the else path of the if in the branch arm, the path taken when
   * the NEW & USED comparison fails. So a match adds two values and any other left side adds one.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-add\$else\$if\$branch\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$branch$when$arg_0$call_add$else$if$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_add$else$if$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$String$branch$when$arg_0$call_add$else$if$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-add\$else\$if\$branch\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `String$branch$when$arg_0$call_add$else$if$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$String$branch$when$arg_0$call_add$else$if$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_0$call_add$else$if$else$if$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: String = ""
  private var `State$String$branch$when$arg_0$call_add$else$if$else$if$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * Arm of the when passed to add in branch-2, reached through the else of an if and then the else
   * of a nested if.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-add\$else\$if\$else\$if\$branch-2\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$branch$when$arg_0$call_add$else$if$else$if$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_add$else$if$else$if$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$String$branch$when$arg_0$call_add$else$if$else$if$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-add\$else\$if\$else\$if\$branch-2\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `String$branch$when$arg_0$call_add$else$if$else$if$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$String$branch$when$arg_0$call_add$else$if$else$if$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_0$call_add$else$if$else$if$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: String = ""
  private var `State$String$branch$when$arg_0$call_add$else$if$else$if$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * Arm of the when passed to add in branch-3 when both the outer if and its nested if, the one
   * testing 1, are false.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-add\$else\$if\$else\$if\$branch-3\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$branch$when$arg_0$call_add$else$if$else$if$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_add$else$if$else$if$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$String$branch$when$arg_0$call_add$else$if$else$if$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-add\$else\$if\$else\$if\$branch-3\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `String$branch$when$arg_0$call_add$else$if$else$if$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$String$branch$when$arg_0$call_add$else$if$else$if$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_0$call_add$else$if$else$if$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: String = ""
  private var `State$String$branch$when$arg_0$call_add$else$if$else$if$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * Arm of the when passed to add in branch-4 when both the outer if and its nested if are false.
   * The nested if's condition holds the two comparisons against 1.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-add\$else\$if\$else\$if\$branch-4\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$branch$when$arg_0$call_add$else$if$else$if$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_add$else$if$else$if$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$String$branch$when$arg_0$call_add$else$if$else$if$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-add\$else\$if\$else\$if\$branch-4\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `String$branch$when$arg_0$call_add$else$if$else$if$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$String$branch$when$arg_0$call_add$else$if$else$if$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_0$call_getVisibleText$arg_0$call_setText_1$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: String = ""
  private var `State$String$branch$when$arg_0$call_getVisibleText$arg_0$call_setText_1$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * One arm of the when passed as getVisibleText's argument for the second setText in branch-4,
   * the call right after the TRIM label.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getVisibleText\$arg-0\$call-setText-1\$branch-4\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$branch$when$arg_0$call_getVisibleText$arg_0$call_setText_1$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_getVisibleText$arg_0$call_setText_1$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$String$branch$when$arg_0$call_getVisibleText$arg_0$call_setText_1$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-getVisibleText\$arg-0\$call-setText-1\$branch-4\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `String$branch$when$arg_0$call_getVisibleText$arg_0$call_setText_1$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$String$branch$when$arg_0$call_getVisibleText$arg_0$call_setText_1$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_0$call_getVisibleText$arg_0$call_setText_2$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: String = ""
  private var `State$String$branch$when$arg_0$call_getVisibleText$arg_0$call_setText_2$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * One arm of the when passed to getVisibleText for the third setText in branch-3, after the
   * MODEL and TRIM labels.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getVisibleText\$arg-0\$call-setText-2\$branch-3\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$branch$when$arg_0$call_getVisibleText$arg_0$call_setText_2$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_getVisibleText$arg_0$call_setText_2$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$String$branch$when$arg_0$call_getVisibleText$arg_0$call_setText_2$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-getVisibleText\$arg-0\$call-setText-2\$branch-3\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `String$branch$when$arg_0$call_getVisibleText$arg_0$call_setText_2$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$String$branch$when$arg_0$call_getVisibleText$arg_0$call_setText_2$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_0$call_getVisibleText$arg_0$call_setText_3$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: String = ""
  private var `State$String$branch$when$arg_0$call_getVisibleText$arg_0$call_setText_3$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * One arm of the when passed to getVisibleText for the fourth setText in branch-2, after MAKE,
   * MODEL and TRIM.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getVisibleText\$arg-0\$call-setText-3\$branch-2\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$branch$when$arg_0$call_getVisibleText$arg_0$call_setText_3$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_getVisibleText$arg_0$call_setText_3$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$String$branch$when$arg_0$call_getVisibleText$arg_0$call_setText_3$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-getVisibleText\$arg-0\$call-setText-3\$branch-2\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `String$branch$when$arg_0$call_getVisibleText$arg_0$call_setText_3$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$String$branch$when$arg_0$call_getVisibleText$arg_0$call_setText_3$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_0$call_setText$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: String = "CONDITION"
  private var `State$String$branch$when$arg_0$call_setText$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * One arm of the when passed to the first setText in the branch arm. Each arm of
   * updateValueForCurrentStep sets its first label through such a when, CONDITION here.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$branch\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$branch$when$arg_0$call_setText$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_setText$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$String$branch$when$arg_0$call_setText$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$branch\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `String$branch$when$arg_0$call_setText$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$String$branch$when$arg_0$call_setText$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_0$call_setText$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: String = "CATEGORY"
  private var `State$String$branch$when$arg_0$call_setText$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * Arm of the when feeding the first setText in branch-1, CATEGORY, which starts that arm's
   * shifted run of labels.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$branch-1\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$branch$when$arg_0$call_setText$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_setText$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$String$branch$when$arg_0$call_setText$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$branch-1\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `String$branch$when$arg_0$call_setText$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$String$branch$when$arg_0$call_setText$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_0$call_setText$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: String = "MAKE"
  private var `State$String$branch$when$arg_0$call_setText$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * Arm of the when feeding the first setText in branch-2, MAKE, one step further along than
   * branch-1.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$branch-2\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$branch$when$arg_0$call_setText$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_setText$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$String$branch$when$arg_0$call_setText$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$branch-2\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `String$branch$when$arg_0$call_setText$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$String$branch$when$arg_0$call_setText$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_0$call_setText$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: String = "MODEL"
  private var `State$String$branch$when$arg_0$call_setText$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * Arm of the when feeding the first setText in branch-3, MODEL.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$branch-3\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$branch$when$arg_0$call_setText$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_setText$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$String$branch$when$arg_0$call_setText$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$branch-3\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `String$branch$when$arg_0$call_setText$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$String$branch$when$arg_0$call_setText$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_0$call_setText$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: String = "TRIM"
  private var `State$String$branch$when$arg_0$call_setText$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * Arm of the when feeding the first setText in branch-4, TRIM, the last label in the sequence.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$branch-4\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$branch$when$arg_0$call_setText$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_setText$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    var state = `State$String$branch$when$arg_0$call_setText$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$branch-4\$when\$fun-updateValueForCurrentStep\$class-UnitCreationDetailsFragment", `String$branch$when$arg_0$call_setText$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`)
      `State$String$branch$when$arg_0$call_setText$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$branch$when$branch_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment`: String = "MAKE"
  private var `State$String$branch$when$branch_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * First arm of the inner when in getVisibleText's branch-2 arm, the one selected by the
   * comparison against 0. Its text matches the MAKE that click listener 3 compares against, but
   * under a different key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$branch-2\$when\$fun-getVisibleText\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$branch$when$branch_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$branch_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment`
    var state = `State$String$branch$when$branch_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$branch-2\$when\$fun-getVisibleText\$class-UnitCreationDetailsFragment", `String$branch$when$branch_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment`)
      `State$String$branch$when$branch_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$branch$when$branch_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment`: String = "MODEL"
  private var `State$String$branch$when$branch_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * First arm of the inner when in getVisibleText's branch-3 arm, selected by the 0 comparison. It
   * shares its text with the MODEL that click listener 4 compares against.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$branch-3\$when\$fun-getVisibleText\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$branch$when$branch_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$branch_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment`
    var state = `State$String$branch$when$branch_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$branch-3\$when\$fun-getVisibleText\$class-UnitCreationDetailsFragment", `String$branch$when$branch_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment`)
      `State$String$branch$when$branch_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }

  private var `String$branch$when$branch_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment`: String = "TRIM"
  private var `State$String$branch$when$branch_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment`: State<String>? = null

  /**
   * First arm of the inner when in getVisibleText's branch-4 arm, selected by the 0 comparison. It
   * is the trims counterpart of MAKE and MODEL.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$branch-4\$when\$fun-getVisibleText\$class-UnitCreationDetailsFragment", offset = -1)
  fun `String$branch$when$branch_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$branch_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment`
    var state = `State$String$branch$when$branch_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$branch-4\$when\$fun-getVisibleText\$class-UnitCreationDetailsFragment", `String$branch$when$branch_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment`)
      `State$String$branch$when$branch_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment` = state
    }
    return state.value
  }
}

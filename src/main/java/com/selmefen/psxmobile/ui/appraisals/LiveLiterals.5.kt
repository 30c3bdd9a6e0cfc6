package com.selmefen.psxmobile.ui.appraisals

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder for the live literal values used by the appraisal creation details screen.
// Each literal has a cached default value, a lazily created state slot, and an accessor that
// returns the default when live literals are disabled and the live state value otherwise.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/appraisals/AppraisalCreationDetailsFragment.kt")
object `LiveLiterals$AppraisalCreationDetailsFragmentKt` {
  /**
   * This is the default for the toggleTrimModel argument in the makes lookup click handler. It is
   * false here, while the trims handler's default below is true.
   */
  private var `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemMakes$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Boolean = false
  private var `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemModels$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Boolean = false
  private var `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Boolean = false
  /**
   * This is the default for the setLayoutManager constructor argument in onViewCreated, returned
   * directly whenever live literals are off.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Boolean = false
  /**
   * This is the default for the inflate argument in onCreateView, returned directly whenever live
   * literals are off.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_AppraisalCreationDetailsFragment`: Boolean = false
  /**
   * These State slots start null and are filled lazily by their accessors. A slot stays null for
   * the whole run if live literals are never enabled.
   */
  private var `State$Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_putExtra_2$fun_startListening$class_AppraisalCreationDetailsFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_AppraisalCreationDetailsFragment`: State<Boolean>? = null
  /**
   * Each validation branch keeps a separate State slot, filled only when that branch's accessor
   * first runs with live literals enabled.
   */
  private var `State$Boolean$branch$when$fun_validation$class_AppraisalCreationDetailsFragment`: State<Boolean>? = null
  private var `State$Boolean$branch_1$when$fun_validation$class_AppraisalCreationDetailsFragment`: State<Boolean>? = null
  private var `State$Boolean$branch_2$when$fun_validation$class_AppraisalCreationDetailsFragment`: State<Boolean>? = null
  private var `State$Boolean$branch_3$when$fun_validation$class_AppraisalCreationDetailsFragment`: State<Boolean>? = null
  /**
   * The trims click handler passes true to toggleTrimModel, unlike the makes, models and first
   * click handlers, which pass false. Keep these defaults aligned with the literals they mirror.
   */
  private var `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemTrims$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Boolean = true
  /**
   * This is the default for the putExtra argument in startListening, returned directly whenever
   * live literals are off.
   */
  private var `Boolean$arg_1$call_putExtra_2$fun_startListening$class_AppraisalCreationDetailsFragment`: Boolean = true
  /**
   * These four defaults are the true results of the branches of the when in validation, one field
   * per branch in source order. Branch 0 has no numeric suffix, then 1, 2 and 3 follow.
   */
  private var `Boolean$branch$when$fun_validation$class_AppraisalCreationDetailsFragment`: Boolean = true
  private var `Boolean$branch_1$when$fun_validation$class_AppraisalCreationDetailsFragment`: Boolean = true
  private var `Boolean$branch_2$when$fun_validation$class_AppraisalCreationDetailsFragment`: Boolean = true
  private var `Boolean$branch_3$when$fun_validation$class_AppraisalCreationDetailsFragment`: Boolean = true

  /**
   * This key must match, character for character, the string passed to liveLiteral below, because
   * values are looked up and pushed by key. The key uses hyphens where the property names use
   * underscores. The offset is where the literal sits in the source file, so it must be kept with
   * the key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleTrimModel\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getInventoryItemMakes\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 12431)
  fun `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemMakes$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
    // When live literals are disabled, the accessor returns the plain field and never allocates or
    // reads a State, so each read costs only this flag check.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemMakes$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
    }
    var state = `State$Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemMakes$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
    // A null slot means this literal has not been read since live literals were enabled. Only the
    // first enabled call creates the State, and every later call reuses it.
    if (state == null) {
      // The first call with live literals enabled registers the key with its current default and
      // caches the returned State. From then on, only that State supplies the value, so changing
      // the backing field afterwards no longer affects what callers see.
      state = liveLiteral("Boolean\$arg-0\$call-toggleTrimModel\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getInventoryItemMakes\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
          `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemMakes$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`)
      `State$Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemMakes$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
    }
    // The live value is read on every call rather than copied into the field. An edited literal
    // takes effect on the next access, with no restart.
    return state.value
  }

  /**
   * This key belongs to the models click handler. It differs from the makes and trims keys only in
   * the lookup name and the click listener index, so a typo here would register a different
   * literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleTrimModel\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getInventoryItemModels\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 13561)
  fun `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemModels$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemModels$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
    }
    var state = `State$Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemModels$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-toggleTrimModel\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getInventoryItemModels\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
          `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemModels$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`)
      `State$Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemModels$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
    }
    return state.value
  }

  /**
   * This key belongs to the trims click handler. Its default is true, so the enabled path starts
   * from true until a new value is pushed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleTrimModel\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getInventoryItemTrims\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 14702)
  fun `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemTrims$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemTrims$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
    }
    var state = `State$Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemTrims$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-toggleTrimModel\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getInventoryItemTrims\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
          `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemTrims$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`)
      `State$Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemTrims$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
    }
    return state.value
  }

  /**
   * This supplies the argument to toggleTrimModel in the first click listener of onViewCreated,
   * which defaults to false. Unlike the makes, models and trims handlers, that call is not nested
   * inside runOnMainThreadIfNeeded.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleTrimModel\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 11392)
  fun `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
    }
    var state = `State$Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-toggleTrimModel\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
          `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment`)
      `State$Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
    }
    return state.value
  }

  /**
   * This supplies the second argument of the third putExtra call in startListening, which defaults
   * to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra-2\$fun-startListening\$class-AppraisalCreationDetailsFragment", offset = 28804)
  fun `Boolean$arg_1$call_putExtra_2$fun_startListening$class_AppraisalCreationDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putExtra_2$fun_startListening$class_AppraisalCreationDetailsFragment`
    }
    var state = `State$Boolean$arg_1$call_putExtra_2$fun_startListening$class_AppraisalCreationDetailsFragment`
    if (state == null) {
      // The current field value, true, is used as the initial value for the putExtra literal.
      state = liveLiteral("Boolean\$arg-1\$call-putExtra-2\$fun-startListening\$class-AppraisalCreationDetailsFragment",
          `Boolean$arg_1$call_putExtra_2$fun_startListening$class_AppraisalCreationDetailsFragment`)
      `State$Boolean$arg_1$call_putExtra_2$fun_startListening$class_AppraisalCreationDetailsFragment` = state
    }
    return state.value
  }

  /**
   * This supplies the third constructor argument of the object passed to setLayoutManager in
   * onViewCreated, which defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 25441)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
          `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onViewCreated$class_AppraisalCreationDetailsFragment`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
    }
    return state.value
  }

  /**
   * This supplies the third argument of the inflate call that sets the binding in onCreateView,
   * which defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-AppraisalCreationDetailsFragment", offset = 3929)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_AppraisalCreationDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_AppraisalCreationDetailsFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_AppraisalCreationDetailsFragment`
    if (state == null) {
      // The current field value, false, is used as the initial value for the inflate literal.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-AppraisalCreationDetailsFragment",
          `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_AppraisalCreationDetailsFragment`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_AppraisalCreationDetailsFragment` = state
    }
    return state.value
  }

  /**
   * This returns the result of the first branch of the when in validation. Each branch has its own
   * key and State, so changing one branch's value leaves the other three unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-validation\$class-AppraisalCreationDetailsFragment", offset = 29103)
  fun `Boolean$branch$when$fun_validation$class_AppraisalCreationDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_validation$class_AppraisalCreationDetailsFragment`
    }
    var state = `State$Boolean$branch$when$fun_validation$class_AppraisalCreationDetailsFragment`
    if (state == null) {
      // The current field value, true, is passed as the initial value, so enabling live literals
      // does not change the result until an edit is pushed for this key.
      state = liveLiteral("Boolean\$branch\$when\$fun-validation\$class-AppraisalCreationDetailsFragment",
          `Boolean$branch$when$fun_validation$class_AppraisalCreationDetailsFragment`)
      `State$Boolean$branch$when$fun_validation$class_AppraisalCreationDetailsFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-validation\$class-AppraisalCreationDetailsFragment", offset = 29259)
  fun `Boolean$branch_1$when$fun_validation$class_AppraisalCreationDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$fun_validation$class_AppraisalCreationDetailsFragment`
    }
    var state = `State$Boolean$branch_1$when$fun_validation$class_AppraisalCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-1\$when\$fun-validation\$class-AppraisalCreationDetailsFragment",
          `Boolean$branch_1$when$fun_validation$class_AppraisalCreationDetailsFragment`)
      `State$Boolean$branch_1$when$fun_validation$class_AppraisalCreationDetailsFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$fun-validation\$class-AppraisalCreationDetailsFragment", offset = 29512)
  fun `Boolean$branch_2$when$fun_validation$class_AppraisalCreationDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_2$when$fun_validation$class_AppraisalCreationDetailsFragment`
    }
    var state = `State$Boolean$branch_2$when$fun_validation$class_AppraisalCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-2\$when\$fun-validation\$class-AppraisalCreationDetailsFragment",
          `Boolean$branch_2$when$fun_validation$class_AppraisalCreationDetailsFragment`)
      `State$Boolean$branch_2$when$fun_validation$class_AppraisalCreationDetailsFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch-3\$when\$fun-validation\$class-AppraisalCreationDetailsFragment", offset = 29675)
  fun `Boolean$branch_3$when$fun_validation$class_AppraisalCreationDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_3$when$fun_validation$class_AppraisalCreationDetailsFragment`
    }
    var state = `State$Boolean$branch_3$when$fun_validation$class_AppraisalCreationDetailsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-3\$when\$fun-validation\$class-AppraisalCreationDetailsFragment",
          `Boolean$branch_3$when$fun_validation$class_AppraisalCreationDetailsFragment`)
      `State$Boolean$branch_3$when$fun_validation$class_AppraisalCreationDetailsFragment` = state
    }
    return state.value
  }
}

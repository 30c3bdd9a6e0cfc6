package com.selmefen.psxmobile.ui.appraisals

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the appraisal creation details fragment. These are the
// boolean and integer literals used in validation and in the step handling after
// loading categories, makes and models, each with its backing value and cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/appraisals/AppraisalCreationDetailsFragment.kt")
internal object `LiveLiterals$AppraisalCreationDetailsFragmentKt` {
  // Int$arg-0$call-$set-currentStep$$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment
  private var `Int$arg-0$call-$set-currentStep$$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`:
      Int =
    4

  // Boolean$else$when$fun-validation$class-AppraisalCreationDetailsFragment
  private var `Boolean$else$when$fun-validation$class-AppraisalCreationDetailsFragment`: Boolean =
    false

  // Int$arg-0$call-$set-currentStep$$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-\$set-currentStep\$\$branch\$if-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
    offset = 9475,
  )
  /**
   * Returns the step number passed to the currentStep setter in an if-branch of onViewCreated; the
   * backing default is 4. Every getter in this object follows the same pattern, so a change to how
   * one reads or caches its value should be made in all of them.
   */
  fun `Int$arg-0$call-$set-currentStep$$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`():
    Int {
    // When live literals are off, the backing field is returned directly and no State is ever
    // created, so the matching cache field stays null for as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$set-currentStep$$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
    }
    // The State is created lazily on the first call with live literals on and then reused, so
    // every later read sees the same State and any value pushed into it under this key.
    var tmp1_group = `State$Int$arg-0$call-$set-currentStep$$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
    if (tmp1_group == null) {
      // liveLiteral is given the same key as the LiveLiteralInfo annotation above. The two strings
      // must stay identical, or the value read here and the value addressed by that key would no
      // longer match. The backing field only seeds the initial value.
      tmp1_group =
        liveLiteral(
          "Int\$arg-0\$call-\$set-currentStep\$\$branch\$if-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
          `Int$arg-0$call-$set-currentStep$$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`,
        )
      // Storing the State makes creation a one-time step. Without it, each call would register a
      // fresh State and return the seed again, hiding any value already changed under this key.
      `State$Int$arg-0$call-$set-currentStep$$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment` = tmp1_group
    }
    // Reading value gives the current live value, which can differ from the backing default. For
    // example, this returns 4 until the value under this key is changed.
    return tmp1_group.value
  }

  // Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getInventoryItemCategories$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AppraisalCreationDetailsFragment
  private var `Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getInventoryItemCategories$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AppraisalCreationDetailsFragment`:
      Int =
    0

  // Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getInventoryItemCategories$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AppraisalCreationDetailsFragment
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-\$set-currentStep\$\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getInventoryItemCategories\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
    offset = 10073,
  )
  /**
   * Step value 0, set after inventory item categories load in the if-branch of the click listener,
   * inside the callback run through runOnMainThreadIfNeeded. Same lazy State pattern as above.
   */
  fun `Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getInventoryItemCategories$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AppraisalCreationDetailsFragment`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getInventoryItemCategories$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
    }
    var tmp1_group =
      `State$Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getInventoryItemCategories$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
    if (tmp1_group == null) {
      tmp1_group =
        liveLiteral(
          "Int\$arg-0\$call-\$set-currentStep\$\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getInventoryItemCategories\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
          `Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getInventoryItemCategories$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AppraisalCreationDetailsFragment`,
        )
      `State$Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getInventoryItemCategories$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AppraisalCreationDetailsFragment` =
        tmp1_group
    }
    return tmp1_group.value
  }

  // Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getShowroomItemCategories$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AppraisalCreationDetailsFragment
  private var `Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getShowroomItemCategories$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AppraisalCreationDetailsFragment`:
      Int =
    0

  // Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getShowroomItemCategories$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AppraisalCreationDetailsFragment
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-\$set-currentStep\$\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getShowroomItemCategories\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
    offset = 10584,
  )
  /**
   * Step value 0 for the else-branch that loads showroom item categories instead. It shares the
   * value 0 with the inventory branch but has its own key, so either can be changed without
   * affecting the other.
   */
  fun `Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getShowroomItemCategories$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AppraisalCreationDetailsFragment`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getShowroomItemCategories$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
    }
    var tmp1_group =
      `State$Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getShowroomItemCategories$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
    if (tmp1_group == null) {
      tmp1_group =
        liveLiteral(
          "Int\$arg-0\$call-\$set-currentStep\$\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getShowroomItemCategories\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
          `Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getShowroomItemCategories$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AppraisalCreationDetailsFragment`,
        )
      `State$Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getShowroomItemCategories$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AppraisalCreationDetailsFragment` =
        tmp1_group
    }
    return tmp1_group.value
  }

  // Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalKellyBlueBookModels$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-\$set-currentStep\$\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAppraisalKellyBlueBookModels\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
    offset = 14080,
  )
  /**
   * Step value set after getAppraisalKellyBlueBookModels returns, in the if-branch of the fourth
   * click listener. Same lazy State pattern, keyed by that branch.
   */
  fun `Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalKellyBlueBookModels$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalKellyBlueBookModels$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
    }
    var tmp1_group =
      `State$Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalKellyBlueBookModels$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
    if (tmp1_group == null) {
      tmp1_group =
        liveLiteral(
          "Int\$arg-0\$call-\$set-currentStep\$\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAppraisalKellyBlueBookModels\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
          `Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalKellyBlueBookModels$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`,
        )
      `State$Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalKellyBlueBookModels$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment` =
        tmp1_group
    }
    return tmp1_group.value
  }

  // Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalMakes$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onViewCreated$class-AppraisalCreationDetailsFragment
  private var `Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalMakes$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onViewCreated$class-AppraisalCreationDetailsFragment`:
      Int =
    2

  // Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalMakes$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onViewCreated$class-AppraisalCreationDetailsFragment
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-\$set-currentStep\$\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAppraisalMakes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
    offset = 11809,
  )
  /**
   * Step value 2, set after getAppraisalMakes returns, in the if-branch of the second click
   * listener. Same lazy State pattern as above.
   */
  fun `Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalMakes$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onViewCreated$class-AppraisalCreationDetailsFragment`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalMakes$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
    }
    var tmp1_group =
      `State$Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalMakes$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
    if (tmp1_group == null) {
      tmp1_group =
        liveLiteral(
          "Int\$arg-0\$call-\$set-currentStep\$\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAppraisalMakes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
          `Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalMakes$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onViewCreated$class-AppraisalCreationDetailsFragment`,
        )
      `State$Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalMakes$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onViewCreated$class-AppraisalCreationDetailsFragment` =
        tmp1_group
    }
    return tmp1_group.value
  }

  // Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalModels$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onViewCreated$class-AppraisalCreationDetailsFragment
  private var `Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalModels$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onViewCreated$class-AppraisalCreationDetailsFragment`:
      Int =
    3

  // Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalModels$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onViewCreated$class-AppraisalCreationDetailsFragment
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-\$set-currentStep\$\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAppraisalModels\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
    offset = 12938,
  )
  /**
   * Step value 3, set after getAppraisalModels returns, in the if-branch of the third click
   * listener. Together with the other getters, the step values shown here are 0, 2, 3 and 4, each
   * with its own key.
   */
  fun `Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalModels$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onViewCreated$class-AppraisalCreationDetailsFragment`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalModels$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
    }
    var tmp1_group =
      `State$Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalModels$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
    if (tmp1_group == null) {
      tmp1_group =
        liveLiteral(
          "Int\$arg-0\$call-\$set-currentStep\$\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAppraisalModels\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
          `Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalModels$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onViewCreated$class-AppraisalCreationDetailsFragment`,
        )
      `State$Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalModels$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onViewCreated$class-AppraisalCreationDetailsFragment` =
        tmp1_group
    }
    return tmp1_group.value
  }

  // Boolean$else$when$fun-validation$class-AppraisalCreationDetailsFragment
  @LiveLiteralInfo(
    key =
      "Boolean\$else\$when\$fun-validation\$class-AppraisalCreationDetailsFragment",
    offset = 29740,
  )
  /**
   * Value false, returned by the else branch of the when in validation, so any case not matched
   * there yields false unless the value under this key is changed. Unlike the Int getters, this
   * one caches a State<Boolean>.
   */
  fun `Boolean$else$when$fun-validation$class-AppraisalCreationDetailsFragment`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun-validation$class-AppraisalCreationDetailsFragment`
    }
    var tmp1_group =
      `State$Boolean$else$when$fun-validation$class-AppraisalCreationDetailsFragment`
    if (tmp1_group == null) {
      tmp1_group =
        liveLiteral(
          "Boolean\$else\$when\$fun-validation\$class-AppraisalCreationDetailsFragment",
          `Boolean$else$when$fun-validation$class-AppraisalCreationDetailsFragment`,
        )
      `State$Boolean$else$when$fun-validation$class-AppraisalCreationDetailsFragment` = tmp1_group
    }
    return tmp1_group.value
  }

  // State cache fields
  private var `State$Int$arg-0$call-$set-currentStep$$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`:
    State<Int>? =
    null
  /**
   * This and the field above are per-key State caches for the getters, one per literal and typed
   * to match it. Each starts null and is filled on the first read with live literals enabled. The
   * field names must match the getters' references exactly, since each getter reads and writes
   * only its own cache.
   */
  private var `State$Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getInventoryItemCategories$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AppraisalCreationDetailsFragment`:
    State<Int>? =
    null
  /**
   * Kept apart from the inventory-branch cache even though both seed 0, because each is tied to a
   * different key.
   */
  private var `State$Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getShowroomItemCategories$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AppraisalCreationDetailsFragment`:
    State<Int>? =
    null
  /**
   * Cache for the step-2 literal; null until the getter first runs with live literals on.
   */
  private var `State$Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalMakes$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onViewCreated$class-AppraisalCreationDetailsFragment`:
    State<Int>? =
    null
  /**
   * Cache for the step-3 literal; null until the getter first runs with live literals on.
   */
  private var `State$Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalModels$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onViewCreated$class-AppraisalCreationDetailsFragment`:
    State<Int>? =
    null
  /**
   * Typed State<Boolean> because liveLiteral returns a State of the seed's type, and here the seed
   * is the Boolean false.
   */
  private var `State$Boolean$else$when$fun-validation$class-AppraisalCreationDetailsFragment`:
    State<Boolean>? =
    null
}

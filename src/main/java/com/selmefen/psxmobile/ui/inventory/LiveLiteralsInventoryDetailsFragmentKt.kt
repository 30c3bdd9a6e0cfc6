/*
 * Supplies the fixed values that InventoryDetailsFragment's helpers read in place of inline
 * literals: six row indexes and seven labels for the distance picker, a fallback unit ID and a 3 ×
 * 1000 delay for recording the unit of interest, two false loading flags, and two image-count
 * fallbacks plus the threshold 2. Each value sits in a pair of private fields, a plain value and a
 * lazily filled State, reached through one public accessor. Accessors share only the global
 * isLiveLiteralsEnabled flag, checked at the start of every call, and nothing in this object
 * writes a plain field. The file-level opt-in admits the InternalComposeApi-marked liveLiteral
 * API.
 */
@file:OptIn(InternalComposeApi::class)

package com.selmefen.psxmobile.ui.inventory

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one replaceable value for each literal of InventoryDetailsFragment that its helper classes
 * (DistanceSelectionListener, RefreshFragmentDataAction, MarketingSearchCallback) read. Each accessor
 * returns its plain field while live literals are disabled; once they are enabled it asks liveLiteral
 * for a State under its key on first use, keeps that State in the matching State field and reads its
 * value from then on. The key in each annotation and the key passed to liveLiteral must stay identical.
 */
@LiveLiteralFileInfo(file = "src/main/java/com/selmefen/psxmobile/ui/inventory/InventoryDetailsFragment.kt")
object `LiveLiterals$InventoryDetailsFragmentKt` {
  // Distance list: row indexes, in the order the rows are listed, and the label the distance button shows for each.
  private var `Int$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`: Int = 0
  /**
   * Stays null until the first call made while live literals are enabled. From then on it holds
   * the State that every later enabled call reads, so a value pushed into that State replaces 0
   * for this row test while the plain field above never changes.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`: State<Int>? = null

  /**
   * The backslashes stop Kotlin from reading $arg, $call and the other segments as string
   * templates, so the key holds literal dollar signs. It also uses hyphens where the accessor name
   * uses underscores, so renaming the accessor leaves the key, and any value already stored under
   * it, as it is.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onCreateView\$class-InventoryDetailsFragment", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`(): Int {
    // The flag is checked before the State field on every call, so until it turns on no State is
    // created and the plain value is returned as it stands, at the cost of one flag read.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`
    // Copied into a local because Kotlin cannot smart-cast a mutable object property after a null
    // check; the local lets the check below narrow State<Int>? to State<Int> for the final read.
    var state = `State$Int$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`
    // Null only before the first enabled call. The plain field's current value is used once, as
    // the starting value handed to liveLiteral, and the enabled path never reads it again.
    if (state == null) {
      // liveLiteral returns the State the runtime keeps for this key and uses the value passed
      // only when the key is new, so a value already pushed under the key wins over the 0 given
      // here.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onCreateView\$class-InventoryDetailsFragment", `Int$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`)
      // Caching the returned State lets later enabled calls skip the keyed lookup; nothing in this
      // object clears it, so the same State serves every call for the life of the object.
      `State$Int$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment` = state
    }
    // Callers get the current Int, not the State, so a value pushed later reaches the row test
    // only on the next call. Example: pushing 2 here makes this test check row 2, as the third
    // condition already does, and row 0 then matches none of the six and takes the else text.
    return state.value
  }

  /**
   * Row index for the second condition, 1 by default. It is a private var that no accessor
   * assigns, so 1 is what every call returns while live literals are off. It pairs with the
   * branch-1 text accessor through the matching cond-1 and branch-1 key segments, so a click on
   * row 1 passes 1 == 1 and gets the text 50.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`: Int = 1
  /**
   * A separate slot with its own key, so pushing a value for row 1 leaves the row 0 State and
   * every other slot unchanged.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onCreateView\$class-InventoryDetailsFragment", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`(): Int {
    // While live literals stay off, this path costs one flag read and one field read per call, and
    // no State object is allocated for this key.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`
    if (state == null) {
      // The cond-1 key differs from the row 0 key in one segment only. If the two strings ever
      // became equal, both accessors would get the same State from liveLiteral, and a single push
      // would move both row tests at once.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onCreateView\$class-InventoryDetailsFragment", `Int$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`)
      `State$Int$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment` = state
    }
    return state.value
  }

  /**
   * Row index for the third condition, 2 by default, paired with the branch-2 text. While the
   * defaults hold, a click on row 2 passes only this test and the button shows 100.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond_2$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onCreateView\$class-InventoryDetailsFragment", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_2$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`(): Int {
    // Returns 2 as held in the private field. No accessor assigns that field, so while live
    // literals are off this is 2 on every call.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_2$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onCreateView\$class-InventoryDetailsFragment", `Int$arg_1$call_EQEQ$cond_2$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`)
      `State$Int$arg_1$call_EQEQ$cond_2$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment` = state
    }
    return state.value
  }

  /**
   * Row index for the fourth condition, 3 by default, paired with the branch-3 text. A click on
   * row 3 passes 3 == 3 here and the button shows 250.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`: Int = 3
  private var `State$Int$arg_1$call_EQEQ$cond_3$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onCreateView\$class-InventoryDetailsFragment", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_3$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_3$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onCreateView\$class-InventoryDetailsFragment", `Int$arg_1$call_EQEQ$cond_3$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`)
      `State$Int$arg_1$call_EQEQ$cond_3$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment` = state
    }
    return state.value
  }

  /**
   * Row index for the fifth condition, 4 by default, paired with the branch-4 text, so a click on
   * row 4 shows 500.
   */
  private var `Int$arg_1$call_EQEQ$cond_4$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`: Int = 4
  private var `State$Int$arg_1$call_EQEQ$cond_4$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onCreateView\$class-InventoryDetailsFragment", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_4$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_4$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onCreateView\$class-InventoryDetailsFragment", `Int$arg_1$call_EQEQ$cond_4$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`)
      `State$Int$arg_1$call_EQEQ$cond_4$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment` = state
    }
    return state.value
  }

  /**
   * Last of the six indexes, 5 by default, paired with the branch-5 text National. With the
   * defaults, the six tests cover rows 0 through 5 once each, so any index outside that range,
   * such as 6 or -1, matches none and reaches the else text.
   */
  private var `Int$arg_1$call_EQEQ$cond_5$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`: Int = 5
  private var `State$Int$arg_1$call_EQEQ$cond_5$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onCreateView\$class-InventoryDetailsFragment", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_5$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_5$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`
    var state = `State$Int$arg_1$call_EQEQ$cond_5$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onCreateView\$class-InventoryDetailsFragment", `Int$arg_1$call_EQEQ$cond_5$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`)
      `State$Int$arg_1$call_EQEQ$cond_5$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment` = state
    }
    return state.value
  }

  /**
   * Text for a row 0 match. It is a String passed to setText, and nothing in this object links it
   * to the row index, so changing either one leaves the other as it is.
   */
  private var `String$arg_0$call_setText$branch$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`: String = "25"
  /**
   * Each State slot's type must equal its plain field's type, because liveLiteral takes its type
   * parameter from the value it is handed; here a String seed yields a State<String>.
   */
  private var `State$String$arg_0$call_setText$branch$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onCreateView\$class-InventoryDetailsFragment", offset = -1)
  fun `String$arg_0$call_setText$branch$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText$branch$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`
    var state = `State$String$arg_0$call_setText$branch$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$when-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onCreateView\$class-InventoryDetailsFragment", `String$arg_0$call_setText$branch$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`)
      `State$String$arg_0$call_setText$branch$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment` = state
    }
    return state.value
  }

  /**
   * Text for a row 1 match: 1 == 1 holds in the second condition and setText receives 50.
   */
  private var `String$arg_0$call_setText$branch_1$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`: String = "50"
  private var `State$String$arg_0$call_setText$branch_1$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onCreateView\$class-InventoryDetailsFragment", offset = -1)
  fun `String$arg_0$call_setText$branch_1$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`(): String {
    // On the off path, every call returns the same String held in the private field, since that
    // field is never reassigned.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText$branch_1$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`
    var state = `State$String$arg_0$call_setText$branch_1$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-1\$when-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onCreateView\$class-InventoryDetailsFragment", `String$arg_0$call_setText$branch_1$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`)
      `State$String$arg_0$call_setText$branch_1$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment` = state
    }
    return state.value
  }

  /**
   * Text for a row 2 match, 100. Pushing another string here changes what the button shows for row
   * 2, but not row 2's index.
   */
  private var `String$arg_0$call_setText$branch_2$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`: String = "100"
  private var `State$String$arg_0$call_setText$branch_2$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$when-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onCreateView\$class-InventoryDetailsFragment", offset = -1)
  fun `String$arg_0$call_setText$branch_2$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText$branch_2$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`
    var state = `State$String$arg_0$call_setText$branch_2$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-2\$when-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onCreateView\$class-InventoryDetailsFragment", `String$arg_0$call_setText$branch_2$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`)
      `State$String$arg_0$call_setText$branch_2$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment` = state
    }
    return state.value
  }

  /**
   * Text for a row 3 match: a click on row 3 passes the fourth condition and the button shows 250.
   */
  private var `String$arg_0$call_setText$branch_3$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`: String = "250"
  private var `State$String$arg_0$call_setText$branch_3$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-3\$when-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onCreateView\$class-InventoryDetailsFragment", offset = -1)
  fun `String$arg_0$call_setText$branch_3$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText$branch_3$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`
    var state = `State$String$arg_0$call_setText$branch_3$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-3\$when-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onCreateView\$class-InventoryDetailsFragment", `String$arg_0$call_setText$branch_3$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`)
      `State$String$arg_0$call_setText$branch_3$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment` = state
    }
    return state.value
  }

  /**
   * Text for a row 4 match, 500, the largest numeric label in the list.
   */
  private var `String$arg_0$call_setText$branch_4$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`: String = "500"
  private var `State$String$arg_0$call_setText$branch_4$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-4\$when-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onCreateView\$class-InventoryDetailsFragment", offset = -1)
  fun `String$arg_0$call_setText$branch_4$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText$branch_4$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`
    var state = `State$String$arg_0$call_setText$branch_4$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-4\$when-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onCreateView\$class-InventoryDetailsFragment", `String$arg_0$call_setText$branch_4$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`)
      `State$String$arg_0$call_setText$branch_4$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment` = state
    }
    return state.value
  }

  /**
   * The only label that is not a number. A row 5 click shows National, a text that no other branch
   * gives with the defaults.
   */
  private var `String$arg_0$call_setText$branch_5$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`: String = "National"
  private var `State$String$arg_0$call_setText$branch_5$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-5\$when-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onCreateView\$class-InventoryDetailsFragment", offset = -1)
  fun `String$arg_0$call_setText$branch_5$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText$branch_5$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`
    var state = `State$String$arg_0$call_setText$branch_5$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-5\$when-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onCreateView\$class-InventoryDetailsFragment", `String$arg_0$call_setText$branch_5$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`)
      `State$String$arg_0$call_setText$branch_5$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment` = state
    }
    return state.value
  }

  // Label for any other row (the distance falls back to 25).
  private var `String$arg_0$call_setText$else$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`: String = "25"
  /**
   * Same text as the row 0 label but a different key, so a push under one changes only its own
   * case. Example: after pushing 30 under the row 0 text key, a click on row 0 shows 30 while an
   * unmatched row such as 6 still shows 25.
   */
  private var `State$String$arg_0$call_setText$else$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onCreateView\$class-InventoryDetailsFragment", offset = -1)
  fun `String$arg_0$call_setText$else$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText$else$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`
    var state = `State$String$arg_0$call_setText$else$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onCreateView\$class-InventoryDetailsFragment", `String$arg_0$call_setText$else$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`)
      `State$String$arg_0$call_setText$else$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment` = state
    }
    return state.value
  }

  // refreshFragmentData: unit ID sent when the unit has none, and the delay (seconds times milliseconds) before the unit of interest is recorded.
  private var `String$branch$when$arg_1$call_postCustomerAddUnitOfInterest$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment`: String = ""
  /**
   * The key places this value in a when branch inside the task handed to postDelayed, so it is
   * read when that task runs, not when it is posted; a value pushed during the delay is the one
   * sent.
   */
  private var `State$String$branch$when$arg_1$call_postCustomerAddUnitOfInterest$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-postCustomerAddUnitOfInterest\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getUnitItem\$branch\$if\$fun-refreshFragmentData\$class-InventoryDetailsFragment", offset = -1)
  fun `String$branch$when$arg_1$call_postCustomerAddUnitOfInterest$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_1$call_postCustomerAddUnitOfInterest$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment`
    var state = `State$String$branch$when$arg_1$call_postCustomerAddUnitOfInterest$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-postCustomerAddUnitOfInterest\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getUnitItem\$branch\$if\$fun-refreshFragmentData\$class-InventoryDetailsFragment", `String$branch$when$arg_1$call_postCustomerAddUnitOfInterest$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment`)
      `State$String$branch$when$arg_1$call_postCustomerAddUnitOfInterest$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment` = state
    }
    return state.value
  }

  /**
   * Receiver of times. The delay is built as 3 times 1000 in Int and only then converted by toLong
   * for postDelayed, so the defaults give 3000 and then 3000L.
   */
  private var `Int$$this$call_times$$this$call_toLong$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment`: Int = 3
  /**
   * A separate slot from the 1000 factor, so each factor can be pushed on its own and the delay
   * follows their product: pushing 5 here gives 5 × 1000 = 5000.
   */
  private var `State$Int$$this$call_times$$this$call_toLong$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getUnitItem\$branch\$if\$fun-refreshFragmentData\$class-InventoryDetailsFragment", offset = -1)
  fun `Int$$this$call_times$$this$call_toLong$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$this$call_times$$this$call_toLong$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment`
    var state = `State$Int$$this$call_times$$this$call_toLong$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getUnitItem\$branch\$if\$fun-refreshFragmentData\$class-InventoryDetailsFragment", `Int$$this$call_times$$this$call_toLong$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment`)
      `State$Int$$this$call_times$$this$call_toLong$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment` = state
    }
    return state.value
  }

  /**
   * Multiplier for the 3 above. The product is formed in Int before toLong, so it has to stay
   * within Int range: 2,147,484 × 1000 = 2,147,484,000 exceeds Int.MAX_VALUE and wraps to
   * -2,147,483,296 before the conversion.
   */
  private var `Int$arg_0$call_times$$this$call_toLong$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment`: Int = 1000
  private var `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getUnitItem\$branch\$if\$fun-refreshFragmentData\$class-InventoryDetailsFragment", offset = -1)
  fun `Int$arg_0$call_times$$this$call_toLong$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_toLong$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment`
    var state = `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getUnitItem\$branch\$if\$fun-refreshFragmentData\$class-InventoryDetailsFragment", `Int$arg_0$call_times$$this$call_toLong$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment`)
      `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment` = state
    }
    return state.value
  }

  // refreshFragmentData: loading indicator off once the unit is in.
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment`: Boolean = false
  /**
   * This flag and the performMarketingSearch flag at the end both hold false but have separate
   * keys, so pushing true under this key reaches only the unit-loading callback.
   */
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getUnitItem\$branch\$if\$fun-refreshFragmentData\$class-InventoryDetailsFragment", offset = -1)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment`
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getUnitItem\$branch\$if\$fun-refreshFragmentData\$class-InventoryDetailsFragment", `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment`)
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment` = state
    }
    return state.value
  }

  // refreshFragmentData: image count used without an image list, and the fewest images that show the page indicator.
  private var `Int$branch$when$arg_0$call_setMax$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment`: Int = 0
  /**
   * Passed to setMax through a when branch when no image list is present, making the maximum 0.
   * The visibility test below falls back to its own 0 under a separate key, so pushing a value
   * here leaves that test as it was.
   */
  private var `State$Int$branch$when$arg_0$call_setMax$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-setMax\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getUnitItem\$branch\$if\$fun-refreshFragmentData\$class-InventoryDetailsFragment", offset = -1)
  fun `Int$branch$when$arg_0$call_setMax$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_setMax$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment`
    var state = `State$Int$branch$when$arg_0$call_setMax$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment`
    if (state == null) {
      // Seeded with 0, so enabling live literals alone changes nothing: setMax still receives 0
      // until a value is pushed under this key.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-setMax\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getUnitItem\$branch\$if\$fun-refreshFragmentData\$class-InventoryDetailsFragment", `Int$branch$when$arg_0$call_setMax$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment`)
      `State$Int$branch$when$arg_0$call_setMax$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment` = state
    }
    return state.value
  }

  /**
   * Left operand of count < 2 when no image list exists. 0 < 2 holds, so while this value and the
   * threshold keep their defaults, a missing list takes the condition's true outcome on every run.
   */
  private var `Int$branch$when$arg_0$call_less$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment`: Int = 0
  private var `State$Int$branch$when$arg_0$call_less$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-less\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getUnitItem\$branch\$if\$fun-refreshFragmentData\$class-InventoryDetailsFragment", offset = -1)
  fun `Int$branch$when$arg_0$call_less$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_less$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment`
    var state = `State$Int$branch$when$arg_0$call_less$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-less\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getUnitItem\$branch\$if\$fun-refreshFragmentData\$class-InventoryDetailsFragment", `Int$branch$when$arg_0$call_less$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment`)
      `State$Int$branch$when$arg_0$call_less$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment` = state
    }
    return state.value
  }

  /**
   * Right operand of that test. With 1 image, 1 < 2 is true; with 2 images, 2 < 2 is false, the
   * case that shows the indicator. Pushing 1 here makes the 1-image case false too, so a single
   * image gets the same visibility as two.
   */
  private var `Int$arg_1$call_less$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment`: Int = 2
  private var `State$Int$arg_1$call_less$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getUnitItem\$branch\$if\$fun-refreshFragmentData\$class-InventoryDetailsFragment", offset = -1)
  fun `Int$arg_1$call_less$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_less$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment`
    var state = `State$Int$arg_1$call_less$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getUnitItem\$branch\$if\$fun-refreshFragmentData\$class-InventoryDetailsFragment", `Int$arg_1$call_less$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment`)
      `State$Int$arg_1$call_less$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment` = state
    }
    return state.value
  }

  // performMarketingSearch: loading indicator off once the market data is in.
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getInventoryItemMarketingData$branch$if$fun_performMarketingSearch$class_InventoryDetailsFragment`: Boolean = false
  /**
   * A separate slot and key, differing from the getUnitItem flag's in the
   * getInventoryItemMarketingData and performMarketingSearch segments, so each loading flag can be
   * pushed alone.
   */
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getInventoryItemMarketingData$branch$if$fun_performMarketingSearch$class_InventoryDetailsFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getInventoryItemMarketingData\$branch\$if\$fun-performMarketingSearch\$class-InventoryDetailsFragment", offset = -1)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getInventoryItemMarketingData$branch$if$fun_performMarketingSearch$class_InventoryDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getInventoryItemMarketingData$branch$if$fun_performMarketingSearch$class_InventoryDetailsFragment`
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getInventoryItemMarketingData$branch$if$fun_performMarketingSearch$class_InventoryDetailsFragment`
    if (state == null) {
      // Seeded with false. A later push of true is what the next market-data callback reads, while
      // the unit-loading flag keeps its own value.
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getInventoryItemMarketingData\$branch\$if\$fun-performMarketingSearch\$class-InventoryDetailsFragment", `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getInventoryItemMarketingData$branch$if$fun_performMarketingSearch$class_InventoryDetailsFragment`)
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getInventoryItemMarketingData$branch$if$fun_performMarketingSearch$class_InventoryDetailsFragment` = state
    }
    // The caller gets a plain Boolean, not the State, so a true pushed after the callback has run
    // changes nothing on screen until the next market-data load reaches this branch.
    return state.value
  }
}

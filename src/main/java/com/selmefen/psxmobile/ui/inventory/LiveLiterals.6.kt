package com.selmefen.psxmobile.ui.inventory

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the inventory search fragment. It holds cached integer literals and
// their State wrappers, with accessors that read each literal through the live-literal lookup
// when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/user/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/inventory/InventorySearchFragment.kt")
object `LiveLiterals$InventorySearchFragmentKt` {
  /**
   * Fallback values, one per literal. Each is returned directly while live literals are off and is
   * passed as the default when its State is first created. Nothing in this object reassigns them,
   * so they keep their initial values.
   */
  private var Int_arg_1_call_EQEQ_arg_0_call__set_isNewInventory__branch_if_fun_onHostNavItemSelected_class_InventorySearchFragment: Int = 1

  private var Int_arg_1_call_EQEQ_arg_0_call__set_isNewInventory__else_if_fun_onHostNavItemSelected_class_InventorySearchFragment: Int = 0

  private var Int_arg_1_call_EQEQ_arg_0_call__set_isUnitOfInterest__branch_if_fun_onHostNavItemSelected_class_InventorySearchFragment: Int = 0

  private var Int_arg_1_call_EQEQ_cond_if_arg_0_call_setVisibility_branch_if_fun_onHostNavItemSelected_class_InventorySearchFragment: Int = 0

  private var Int_arg_0_call_set_4_branch_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment: Int = 4

  private var Int_arg_0_call_set_5_branch_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment: Int = 5

  private var Int_arg_0_call_set_6_branch_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment: Int = 6

  private var Int_arg_0_call_set_7_branch_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment: Int = 7

  private var Int_arg_0_call_updateNavUI_else_when_branch_if_fun__anonymous__arg_2_call__init__arg_0_call__set_searchListAdaptor__fun_adaptorInit_class_InventorySearchFragment: Int = 1

  private var Int_arg_0_call_updateNavUI_else_when_else_if_fun__anonymous__arg_2_call__init__arg_0_call__set_searchListAdaptor__fun_adaptorInit_class_InventorySearchFragment: Int = 2

  private var Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment: Int = 8

  /**
   * Each State wrapper stays null until its accessor first runs with live literals on. After that
   * it is reused, so later reads skip liveLiteral and go straight to the cached State.
   */
  private var State_Int_arg_0_call_set_4_branch_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment: State<Int>? = null

  private var State_Int_arg_0_call_set_5_branch_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment: State<Int>? = null

  private var State_Int_arg_0_call_set_6_branch_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment: State<Int>? = null

  private var State_Int_arg_0_call_set_7_branch_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment: State<Int>? = null

  private var State_Int_arg_0_call_updateNavUI_else_when_branch_if_fun__anonymous__arg_2_call__init__arg_0_call__set_searchListAdaptor__fun_adaptorInit_class_InventorySearchFragment: State<Int>? = null

  private var State_Int_arg_0_call_updateNavUI_else_when_else_if_fun__anonymous__arg_2_call__init__arg_0_call__set_searchListAdaptor__fun_adaptorInit_class_InventorySearchFragment: State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_arg_0_call__set_isNewInventory__branch_if_fun_onHostNavItemSelected_class_InventorySearchFragment: State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_arg_0_call__set_isNewInventory__else_if_fun_onHostNavItemSelected_class_InventorySearchFragment: State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_arg_0_call__set_isUnitOfInterest__branch_if_fun_onHostNavItemSelected_class_InventorySearchFragment: State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_cond_if_arg_0_call_setVisibility_branch_if_fun_onHostNavItemSelected_class_InventorySearchFragment: State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment: State<Int>? = null

  /**
   * Reads the literal whose fallback is 4. The annotation key and the string passed to liveLiteral
   * below must spell the same text. The \$ in the annotation and the ${'$'} in the call both give
   * a plain dollar sign, so the two strings are identical.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-4\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", offset = 15019)
  fun `Int$arg_0$call_set_4$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(): Int {
    // With live literals off, the State field is never touched and stays null, so this path
    // returns 4 every time.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_set_4_branch_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment
    }
    // Copied to a local so the null check and the value read use the same reference.
    val tmp0 = State_Int_arg_0_call_set_4_branch_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment
    return if (tmp0 == null) {
      // First read with live literals on: register the key with 4 as its default. The returned
      // State's value can later differ from the Int field.
      val tmp1 = liveLiteral(
        "Int${'$'}arg-0${'$'}call-set-4${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-getInventorySearchAgedCounts${'$'}fun-refreshAgeCountValues${'$'}class-InventorySearchFragment",
        Int_arg_0_call_set_4_branch_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment
      )
      // Cache the State so the next call takes the else branch and reads tmp0.value instead of
      // calling liveLiteral again.
      State_Int_arg_0_call_set_4_branch_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment = tmp1
      // Return through the State, not the Int field, so a value updated under this key is what the
      // caller sees.
      tmp1.value
    } else tmp0.value
  }

  /**
   * Same lookup as the accessor above, with fallback 5. Its key differs from the set-4 key only in
   * the set-5 segment, so it gets its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-5\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", offset = 15077)
  fun `Int$arg_0$call_set_5$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_set_5_branch_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment
    }
    val tmp0 = State_Int_arg_0_call_set_5_branch_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int${'$'}arg-0${'$'}call-set-5${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-getInventorySearchAgedCounts${'$'}fun-refreshAgeCountValues${'$'}class-InventorySearchFragment",
        Int_arg_0_call_set_5_branch_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment
      )
      State_Int_arg_0_call_set_5_branch_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Same lookup with fallback 6, keyed by the set-6 segment. A mismatch between this annotation
   * key and the liveLiteral string would leave the two describing different literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-6\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", offset = 15135)
  fun `Int$arg_0$call_set_6$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_set_6_branch_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment
    }
    val tmp0 = State_Int_arg_0_call_set_6_branch_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int${'$'}arg-0${'$'}call-set-6${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-getInventorySearchAgedCounts${'$'}fun-refreshAgeCountValues${'$'}class-InventorySearchFragment",
        Int_arg_0_call_set_6_branch_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment
      )
      State_Int_arg_0_call_set_6_branch_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Same lookup with fallback 7, keyed by the set-7 segment. The four set-N accessors share
   * everything else in their keys, so the N segment alone keeps them apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-7\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", offset = 15193)
  fun `Int$arg_0$call_set_7$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_set_7_branch_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment
    }
    val tmp0 = State_Int_arg_0_call_set_7_branch_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int${'$'}arg-0${'$'}call-set-7${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-getInventorySearchAgedCounts${'$'}fun-refreshAgeCountValues${'$'}class-InventorySearchFragment",
        Int_arg_0_call_set_7_branch_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment
      )
      State_Int_arg_0_call_set_7_branch_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Fallback 1, read under the branch key for updateNavUI. Its twin below differs only in branch
   * versus else and has fallback 2; each keeps its own State, so a change to one never shows in
   * the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-updateNavUI\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-searchListAdaptor\$\$fun-adaptorInit\$class-InventorySearchFragment", offset = 14171)
  fun `Int$arg_0$call_updateNavUI$else$when$branch$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_updateNavUI_else_when_branch_if_fun__anonymous__arg_2_call__init__arg_0_call__set_searchListAdaptor__fun_adaptorInit_class_InventorySearchFragment
    }
    val tmp0 = State_Int_arg_0_call_updateNavUI_else_when_branch_if_fun__anonymous__arg_2_call__init__arg_0_call__set_searchListAdaptor__fun_adaptorInit_class_InventorySearchFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int${'$'}arg-0${'$'}call-updateNavUI${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-searchListAdaptor${'$'}${'$'}fun-adaptorInit${'$'}class-InventorySearchFragment",
        Int_arg_0_call_updateNavUI_else_when_branch_if_fun__anonymous__arg_2_call__init__arg_0_call__set_searchListAdaptor__fun_adaptorInit_class_InventorySearchFragment
      )
      State_Int_arg_0_call_updateNavUI_else_when_branch_if_fun__anonymous__arg_2_call__init__arg_0_call__set_searchListAdaptor__fun_adaptorInit_class_InventorySearchFragment = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Fallback 2, the else-side twin of the accessor above. Its key must keep the else segment, or
   * it would collide with the branch key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-updateNavUI\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-searchListAdaptor\$\$fun-adaptorInit\$class-InventorySearchFragment", offset = 14291)
  fun `Int$arg_0$call_updateNavUI$else$when$else$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_adaptorInit$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_updateNavUI_else_when_else_if_fun__anonymous__arg_2_call__init__arg_0_call__set_searchListAdaptor__fun_adaptorInit_class_InventorySearchFragment
    }
    val tmp0 = State_Int_arg_0_call_updateNavUI_else_when_else_if_fun__anonymous__arg_2_call__init__arg_0_call__set_searchListAdaptor__fun_adaptorInit_class_InventorySearchFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int${'$'}arg-0${'$'}call-updateNavUI${'$'}else${'$'}when${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-searchListAdaptor${'$'}${'$'}fun-adaptorInit${'$'}class-InventorySearchFragment",
        Int_arg_0_call_updateNavUI_else_when_else_if_fun__anonymous__arg_2_call__init__arg_0_call__set_searchListAdaptor__fun_adaptorInit_class_InventorySearchFragment
      )
      State_Int_arg_0_call_updateNavUI_else_when_else_if_fun__anonymous__arg_2_call__init__arg_0_call__set_searchListAdaptor__fun_adaptorInit_class_InventorySearchFragment = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Fallback 1, the branch-side isNewInventory literal. The else-side accessor below has fallback
   * 0 under a key that differs only in branch versus else.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isNewInventory\$\$branch\$if\$fun-onHostNavItemSelected\$class-InventorySearchFragment", offset = 4239)
  fun `Int$arg_1$call_EQEQ$arg_0$call_$set_isNewInventory$$branch$if$fun_onHostNavItemSelected$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_arg_0_call__set_isNewInventory__branch_if_fun_onHostNavItemSelected_class_InventorySearchFragment
    }
    val tmp0 = State_Int_arg_1_call_EQEQ_arg_0_call__set_isNewInventory__branch_if_fun_onHostNavItemSelected_class_InventorySearchFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int${'$'}arg-1${'$'}call-EQEQ${'$'}arg-0${'$'}call-${'$'}set-isNewInventory${'$'}${'$'}branch${'$'}if${'$'}fun-onHostNavItemSelected${'$'}class-InventorySearchFragment",
        Int_arg_1_call_EQEQ_arg_0_call__set_isNewInventory__branch_if_fun_onHostNavItemSelected_class_InventorySearchFragment
      )
      State_Int_arg_1_call_EQEQ_arg_0_call__set_isNewInventory__branch_if_fun_onHostNavItemSelected_class_InventorySearchFragment = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Fallback 0, the else-side isNewInventory literal. With live literals off this always returns
   * 0, whatever the branch-side accessor returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isNewInventory\$\$else\$if\$fun-onHostNavItemSelected\$class-InventorySearchFragment", offset = 4660)
  fun `Int$arg_1$call_EQEQ$arg_0$call_$set_isNewInventory$$else$if$fun_onHostNavItemSelected$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_arg_0_call__set_isNewInventory__else_if_fun_onHostNavItemSelected_class_InventorySearchFragment
    }
    val tmp0 = State_Int_arg_1_call_EQEQ_arg_0_call__set_isNewInventory__else_if_fun_onHostNavItemSelected_class_InventorySearchFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int${'$'}arg-1${'$'}call-EQEQ${'$'}arg-0${'$'}call-${'$'}set-isNewInventory${'$'}${'$'}else${'$'}if${'$'}fun-onHostNavItemSelected${'$'}class-InventorySearchFragment",
        Int_arg_1_call_EQEQ_arg_0_call__set_isNewInventory__else_if_fun_onHostNavItemSelected_class_InventorySearchFragment
      )
      State_Int_arg_1_call_EQEQ_arg_0_call__set_isNewInventory__else_if_fun_onHostNavItemSelected_class_InventorySearchFragment = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Fallback 0 for the isUnitOfInterest literal. It shares the 0 value with other accessors here
   * but not its key or State, so each can change on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isUnitOfInterest\$\$branch\$if\$fun-onHostNavItemSelected\$class-InventorySearchFragment", offset = 4307)
  fun `Int$arg_1$call_EQEQ$arg_0$call_$set_isUnitOfInterest$$branch$if$fun_onHostNavItemSelected$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_arg_0_call__set_isUnitOfInterest__branch_if_fun_onHostNavItemSelected_class_InventorySearchFragment
    }
    val tmp0 = State_Int_arg_1_call_EQEQ_arg_0_call__set_isUnitOfInterest__branch_if_fun_onHostNavItemSelected_class_InventorySearchFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int${'$'}arg-1${'$'}call-EQEQ${'$'}arg-0${'$'}call-${'$'}set-isUnitOfInterest${'$'}${'$'}branch${'$'}if${'$'}fun-onHostNavItemSelected${'$'}class-InventorySearchFragment",
        Int_arg_1_call_EQEQ_arg_0_call__set_isUnitOfInterest__branch_if_fun_onHostNavItemSelected_class_InventorySearchFragment
      )
      State_Int_arg_1_call_EQEQ_arg_0_call__set_isUnitOfInterest__branch_if_fun_onHostNavItemSelected_class_InventorySearchFragment = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Fallback 0 for the literal tied to the setVisibility condition. Like every accessor here, it
   * returns the Int field until live literals are on and a State exists.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$branch\$if\$fun-onHostNavItemSelected\$class-InventorySearchFragment", offset = 4372)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$branch$if$fun_onHostNavItemSelected$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_arg_0_call_setVisibility_branch_if_fun_onHostNavItemSelected_class_InventorySearchFragment
    }
    val tmp0 = State_Int_arg_1_call_EQEQ_cond_if_arg_0_call_setVisibility_branch_if_fun_onHostNavItemSelected_class_InventorySearchFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}arg-0${'$'}call-setVisibility${'$'}branch${'$'}if${'$'}fun-onHostNavItemSelected${'$'}class-InventorySearchFragment",
        Int_arg_1_call_EQEQ_cond_if_arg_0_call_setVisibility_branch_if_fun_onHostNavItemSelected_class_InventorySearchFragment
      )
      State_Int_arg_1_call_EQEQ_cond_if_arg_0_call_setVisibility_branch_if_fun_onHostNavItemSelected_class_InventorySearchFragment = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Fallback 8 for the literal in the condition next to the set-4 through set-7 literals. Its key
   * uses cond and if in place of a set segment, so it never shares a State with them.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", offset = 14756)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment
    }
    val tmp0 = State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-getInventorySearchAgedCounts${'$'}fun-refreshAgeCountValues${'$'}class-InventorySearchFragment",
        Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment
      )
      State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_1_call_getInventorySearchAgedCounts_fun_refreshAgeCountValues_class_InventorySearchFragment = tmp1
      tmp1.value
    } else tmp0.value
  }
}

/*
 * Holds each literal value used by DashboardFragment behind an accessor that returns either a
 * fixed default or a value that can be changed at run time. Every accessor first reads the
 * runtime-wide isLiveLiteralsEnabled flag. When the flag is off, it returns its private backing
 * var unchanged. When the flag is on, it asks liveLiteral for a State under its key on the first
 * call, caches that State in a nullable companion field, and from then on returns the State's
 * current value. The backing var serves as both the value while disabled and the seed of the
 * State. No accessor calls another, so they can be read in any order, and the opt-ins cover the
 * live-literal members imported from the Compose runtime.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.selmefen.psxmobile.ui.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of DashboardFragment that can be edited live while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/home/DashboardFragment.kt")
object `LiveLiterals$DashboardFragmentKt` {
  /**
   * Backing defaults start here. Each private var is returned as-is while isLiveLiteralsEnabled is
   * false, and becomes the starting value of its State on the first enabled read. No code in this
   * object assigns these vars after initialization, so the initializer is the only place a default
   * is set. Once a State exists and the flag stays on, the var is no longer consulted.
   */
  private var `Int$class_DashboardFragment`: Int = 8

  /**
   * Paired with the vars holding 3 and 0 further down. The three sit under keys that differ only
   * in their cond segment (cond, cond-1, cond-2), so each value is edited and read on its own even
   * though the keys share the rest of their text.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when_1$fun_onHostNavItemSelected$class_DashboardFragment`: Int = 2

  private var `Int$arg_1$call_EQEQ$cond_2$when_1$fun_onHostNavItemSelected$class_DashboardFragment`: Int = 3

  /**
   * Seeds the updateNavUI key with 1. Because the var is an Int, liveLiteral is called with an Int
   * and the cached State is a State<Int>, so the accessor returns an Int on both paths without
   * conversion.
   */
  private var `Int$arg_0$call_updateNavUI$else$when$fun_refreshFragmentData$class_DashboardFragment`: Int = 1

  /**
   * Left and right both start at 8, while top and bottom further down start at 0. The four have
   * separate keys and separate State fields, so editing one side leaves the other three at their
   * current values.
   */
  private var `Int$set_left$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_DashboardFragment`: Int = 8

  private var `Int$set_right$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_DashboardFragment`: Int = 8

  /**
   * A negative default. The State created from it is a State<Float>, so the sign and fraction
   * carry through unchanged on an enabled read that has had no edit.
   */
  private var `Float$arg_0$call_setLabelRotationAngle$fun_onCreateView$class_DashboardFragment`: Float = -90.0f

  private var `Float$arg_0$call_setGranularity$fun_onCreateView$class_DashboardFragment`: Float = 1.0f

  /**
   * There are two setEnabled defaults, this one and setEnabled_1. Both are true, but they are read
   * through separate accessors and keys, so they can diverge once either is edited.
   */
  private var `Boolean$arg_0$call_setEnabled$fun_onCreateView$class_DashboardFragment`: Boolean = true

  /**
   * The Int 12 here and the Boolean true below belong to the same setLabelCount call but are kept
   * as two vars with two keys. Their first segments differ (Int against Boolean), so they never
   * share a State.
   */
  private var `Int$arg_0$call_setLabelCount$fun_onCreateView$class_DashboardFragment`: Int = 12

  private var `Boolean$arg_1$call_setLabelCount$fun_onCreateView$class_DashboardFragment`: Boolean = true

  /**
   * Text defaults are returned directly while disabled and also seed their State. An edit replaces
   * the whole string held by the State; the var keeps this text.
   */
  private var `String$arg_0$call_setText$fun_onCreateView$class_DashboardFragment`: String = "Sales V. Activity"

  private var `String$arg_0$call_setNoDataText$fun_onCreateView$class_DashboardFragment`: String = "Not enough data to chart"

  private var `Boolean$arg_0$call_setEnabled_1$fun_onCreateView$class_DashboardFragment`: Boolean = true

  private var `Int$arg_0$call_animateX$fun_onCreateView$class_DashboardFragment`: Int = 1800

  /**
   * This true and the false held by the much longer toggleLoadingUI var further down are separate
   * literals. Their keys differ in the $fun-$anonymous$ segments, so each keeps its own value and
   * State.
   */
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_pullActivityVSalesChartData$class_DashboardFragment`: Boolean = true

  /**
   * The only Long default here. The L suffix makes its State a State<Long>, which keeps it apart
   * from the Int-typed vars even where the numbers would be equal.
   */
  private var `Long$arg_0$call_executeAfterDelay$branch$if$fun_generateActivityVsSalesChart$class_DashboardFragment`: Long = 250L

  /**
   * The activitySet and salesSet labels use separate keys, so changing one at run time leaves the
   * other as set here.
   */
  private var `String$arg_1$call_$init$$val_activitySet$fun_generateActivityVsSalesChart$class_DashboardFragment`: String = "Activity"

  /**
   * setDrawFilled, setLineWidth and setDrawValues each appear twice, once plain and once with _1.
   * Each pair holds equal defaults here (true, 2.0f, false) but uses two keys, so the two members
   * of a pair can be edited independently.
   */
  private var `Boolean$arg_0$call_setDrawFilled$fun_generateActivityVsSalesChart$class_DashboardFragment`: Boolean = true

  private var `Float$arg_0$call_setLineWidth$fun_generateActivityVsSalesChart$class_DashboardFragment`: Float = 2.0f

  private var `String$arg_1$call_$init$$val_salesSet$fun_generateActivityVsSalesChart$class_DashboardFragment`: String = "Sales"

  private var `Boolean$arg_0$call_setDrawFilled_1$fun_generateActivityVsSalesChart$class_DashboardFragment`: Boolean = true

  private var `Float$arg_0$call_setLineWidth_1$fun_generateActivityVsSalesChart$class_DashboardFragment`: Float = 2.0f

  /**
   * The OVERVIEW, DASHBOARD and FLOOR vars from here down come in four groups whose names differ
   * only in their branch and else segments. The first two groups hold indices 0, 1 and 2; the last
   * two hold only 0 and 1. Equal strings in different groups still get separate keys and separate
   * States.
   */
  private var `String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_DashboardFragment`: String = "OVERVIEW"

  private var `String$1$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_DashboardFragment`: String = "DASHBOARD"

  private var `String$2$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_DashboardFragment`: String = "FLOOR"

  private var `String$0$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_DashboardFragment`: String = "OVERVIEW"

  private var `String$1$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_DashboardFragment`: String = "DASHBOARD"

  private var `String$2$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_DashboardFragment`: String = "FLOOR"

  private var `String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$class_DashboardFragment`: String = "OVERVIEW"

  private var `String$1$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$class_DashboardFragment`: String = "DASHBOARD"

  private var `String$0$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$else$if$class_DashboardFragment`: String = "OVERVIEW"

  private var `String$1$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$else$if$class_DashboardFragment`: String = "DASHBOARD"

  /**
   * The vars from here down hold false, 0.0f or 0. Such a default is seeded into its State like
   * any other value, so an enabled read with no edit returns that same false or zero, never null.
   */
  private var `Boolean$arg_0$call_setCenterAxisLabels$fun_onCreateView$class_DashboardFragment`: Boolean = false

  private var `Boolean$arg_0$call_setDrawValues$fun_generateActivityVsSalesChart$class_DashboardFragment`: Boolean = false

  private var `Boolean$arg_0$call_setDrawValues_1$fun_generateActivityVsSalesChart$class_DashboardFragment`: Boolean = false

  private var `Boolean$arg_0$call_setPinchZoom$fun_onCreateView$class_DashboardFragment`: Boolean = false

  private var `Boolean$arg_0$call_setTouchEnabled$fun_onCreateView$class_DashboardFragment`: Boolean = false

  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getDashboardData$fun_pullActivityVSalesChartData$class_DashboardFragment`: Boolean = false

  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_DashboardFragment`: Boolean = false

  private var `Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_DashboardFragment`: Boolean = false

  /**
   * Two setAxisMinimum defaults, the plain one and _1, both 0.0f. As with the other _1 pairs, each
   * has its own key and State.
   */
  private var `Float$arg_0$call_setAxisMinimum$fun_onCreateView$class_DashboardFragment`: Float = 0.0f

  private var `Float$arg_0$call_setAxisMinimum_1$fun_onCreateView$class_DashboardFragment`: Float = 0.0f

  /**
   * The Int 0 for the plain cond key. Together with the 2 and 3 above, it completes the three
   * onHostNavItemSelected EQEQ vars.
   */
  private var `Int$arg_1$call_EQEQ$cond$when_1$fun_onHostNavItemSelected$class_DashboardFragment`: Int = 0

  private var `Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_DashboardFragment`: Int = 0

  private var `Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_DashboardFragment`: Int = 0

  /**
   * Caches the State behind the accessor just below. It stays null until the first call made with
   * the flag on, and is then kept for the life of the object. Each State$ field that follows plays
   * the same role for the accessor right after it.
   */
  private var `State$Boolean$arg_0$call_setDrawValues$fun_generateActivityVsSalesChart$class_DashboardFragment`: State<Boolean>? =
      null

  /**
   * Returns the setDrawValues Boolean: false while disabled, otherwise the current value of the
   * State registered under the annotated key. The key equals the function name with '-' in place
   * of '_', so arg_0 becomes arg-0. The string passed to liveLiteral repeats that key exactly. If
   * the two were to differ, a value sent for the annotated key would not reach the State read
   * here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawValues\$fun-generateActivityVsSalesChart\$class-DashboardFragment", offset = 7131)
  fun `Boolean$arg_0$call_setDrawValues$fun_generateActivityVsSalesChart$class_DashboardFragment`():
      Boolean {
    // The flag is checked before any State work. With it off, no State is created and no key is
    // registered, so the private default is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDrawValues$fun_generateActivityVsSalesChart$class_DashboardFragment`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property. After the null
    // branch, the local is known to be non-null, so state.value needs no extra check.
    var state = `State$Boolean$arg_0$call_setDrawValues$fun_generateActivityVsSalesChart$class_DashboardFragment`
    // The field is null only before the first enabled read. Nothing in this object clears it once
    // set, so later enabled reads skip liveLiteral entirely.
    if (state == null) {
      // The backing default false seeds the new State, so the first enabled read returns false
      // until a value arrives for this key.
      state = liveLiteral("Boolean\$arg-0\$call-setDrawValues\$fun-generateActivityVsSalesChart\$class-DashboardFragment",
          `Boolean$arg_0$call_setDrawValues$fun_generateActivityVsSalesChart$class_DashboardFragment`)
      // Storing the State in the field is what sends the next call down the cached path instead of
      // calling liveLiteral again.
      `State$Boolean$arg_0$call_setDrawValues$fun_generateActivityVsSalesChart$class_DashboardFragment` = state
    }
    // This returns the State's value rather than the backing var, which is how an edited literal
    // becomes visible. For example, with a default of false and an edit of true, this returns true
    // while the var still holds false.
    return state.value
  }

  private var `State$Boolean$arg_0$call_setDrawValues_1$fun_generateActivityVsSalesChart$class_DashboardFragment`:
      State<Boolean>? = null

  /**
   * Same lookup for setDrawValues_1, whose call segment ends in -1 in the key. Its default is also
   * false, but it is independent of the plain setDrawValues accessor: offset 7670 here against
   * 7131 there, and a separate State field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawValues-1\$fun-generateActivityVsSalesChart\$class-DashboardFragment", offset = 7670)
  fun `Boolean$arg_0$call_setDrawValues_1$fun_generateActivityVsSalesChart$class_DashboardFragment`():
      Boolean {
    // The flag is read on every call, not once. If it changes between calls, each call follows
    // whichever path the flag selects at that moment.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDrawValues_1$fun_generateActivityVsSalesChart$class_DashboardFragment`
    }
    var state = `State$Boolean$arg_0$call_setDrawValues_1$fun_generateActivityVsSalesChart$class_DashboardFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDrawValues-1\$fun-generateActivityVsSalesChart\$class-DashboardFragment",
          `Boolean$arg_0$call_setDrawValues_1$fun_generateActivityVsSalesChart$class_DashboardFragment`)
      `State$Boolean$arg_0$call_setDrawValues_1$fun_generateActivityVsSalesChart$class_DashboardFragment` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_0$call_setDrawFilled_1$fun_generateActivityVsSalesChart$class_DashboardFragment`:
      State<Boolean>? = null

  /**
   * Returns the setDrawFilled_1 value, true by default. It sits before the plain setDrawFilled
   * accessor in this object, but the order has no effect: each accessor touches only its own var,
   * State field and key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawFilled-1\$fun-generateActivityVsSalesChart\$class-DashboardFragment", offset = 7708)
  fun `Boolean$arg_0$call_setDrawFilled_1$fun_generateActivityVsSalesChart$class_DashboardFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDrawFilled_1$fun_generateActivityVsSalesChart$class_DashboardFragment`
    }
    var state = `State$Boolean$arg_0$call_setDrawFilled_1$fun_generateActivityVsSalesChart$class_DashboardFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDrawFilled-1\$fun-generateActivityVsSalesChart\$class-DashboardFragment",
          `Boolean$arg_0$call_setDrawFilled_1$fun_generateActivityVsSalesChart$class_DashboardFragment`)
      `State$Boolean$arg_0$call_setDrawFilled_1$fun_generateActivityVsSalesChart$class_DashboardFragment` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_0$call_setDrawFilled$fun_generateActivityVsSalesChart$class_DashboardFragment`:
      State<Boolean>? = null

  /**
   * Plain setDrawFilled accessor. With the flag on, the first call creates a State seeded with
   * true. If an edit then sets it to false, every later call returns false until another edit
   * arrives or the flag is turned off, at which point the backing true is returned again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawFilled\$fun-generateActivityVsSalesChart\$class-DashboardFragment", offset = 7172)
  fun `Boolean$arg_0$call_setDrawFilled$fun_generateActivityVsSalesChart$class_DashboardFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDrawFilled$fun_generateActivityVsSalesChart$class_DashboardFragment`
    }
    var state = `State$Boolean$arg_0$call_setDrawFilled$fun_generateActivityVsSalesChart$class_DashboardFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDrawFilled\$fun-generateActivityVsSalesChart\$class-DashboardFragment",
          `Boolean$arg_0$call_setDrawFilled$fun_generateActivityVsSalesChart$class_DashboardFragment`)
      `State$Boolean$arg_0$call_setDrawFilled$fun_generateActivityVsSalesChart$class_DashboardFragment` = state
    }
    return state.value
  }

  private var `State$Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_DashboardFragment`:
      State<Int>? = null

  /**
   * Returns the set_top Int, 0 by default. The key keeps the $no-name-provided$$ segment in the
   * same form as the field name, with hyphens for underscores. The annotation key, the liveLiteral
   * key and this name therefore have to stay matched character for character.
   */
  @LiveLiteralInfo(key = "Int\$set-top\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-DashboardFragment", offset = 4021)
  fun `Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_DashboardFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_DashboardFragment`
    }
    var state = `State$Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_DashboardFragment`
    if (state == null) {
      state = liveLiteral("Int\$set-top\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-DashboardFragment",
          `Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_DashboardFragment`)
      `State$Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_DashboardFragment` = state
    }
    return state.value
  }

  private var `State$Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_DashboardFragment`:
      State<Int>? = null

  /**
   * set_bottom accessor, 0 by default. A zero seeds its State like any other value, so an enabled
   * read with no edit returns 0.
   */
  @LiveLiteralInfo(key = "Int\$set-bottom\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-DashboardFragment", offset = 4056)
  fun `Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_DashboardFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_DashboardFragment`
    }
    var state = `State$Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_DashboardFragment`
    if (state == null) {
      state = liveLiteral("Int\$set-bottom\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-DashboardFragment",
          `Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_DashboardFragment`)
      `State$Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_DashboardFragment` = state
    }
    return state.value
  }

  private var `State$Int$set_left$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_DashboardFragment`:
      State<Int>? = null

  /**
   * Returns set_left, 8 by default. Trace with the flag on: the first call finds the State field
   * null, registers the key with 8, caches the State and returns 8. A second call skips
   * liveLiteral and reads the cached State directly.
   */
  @LiveLiteralInfo(key = "Int\$set-left\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-DashboardFragment", offset = 4089)
  fun `Int$set_left$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_DashboardFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_left$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_DashboardFragment`
    }
    var state = `State$Int$set_left$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_DashboardFragment`
    if (state == null) {
      state = liveLiteral("Int\$set-left\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-DashboardFragment",
          `Int$set_left$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_DashboardFragment`)
      `State$Int$set_left$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_DashboardFragment` = state
    }
    return state.value
  }

  private var `State$Int$set_right$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_DashboardFragment`:
      State<Int>? = null

  /**
   * set_right accessor, also 8 by default. It has its own cached State, so an edit to set_left
   * does not move this value.
   */
  @LiveLiteralInfo(key = "Int\$set-right\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-DashboardFragment", offset = 4123)
  fun `Int$set_right$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_DashboardFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_right$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_DashboardFragment`
    }
    var state = `State$Int$set_right$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_DashboardFragment`
    if (state == null) {
      state = liveLiteral("Int\$set-right\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-DashboardFragment",
          `Int$set_right$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_DashboardFragment`)
      `State$Int$set_right$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_DashboardFragment` = state
    }
    return state.value
  }

  private var `State$String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_DashboardFragment`:
      State<String>? = null

  /**
   * First of the branch/branch strings, OVERVIEW by default at offset 1870. The three entries in
   * this group (indices 0, 1 and 2) are read through separate accessors, and each returns only its
   * own string.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$class-DashboardFragment", offset = 1870)
  fun `String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_DashboardFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_DashboardFragment`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_DashboardFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$class-DashboardFragment",
          `String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_DashboardFragment`)
      `State$String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_DashboardFragment` = state
    }
    return state.value
  }

  private var `State$String$1$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_DashboardFragment`:
      State<String>? = null

  /**
   * Index 1 of the same group, DASHBOARD by default. Swapping the texts of index 0 and index 1
   * means changing both vars, because each accessor knows only its own.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$class-DashboardFragment", offset = 1898)
  fun `String$1$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_DashboardFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_DashboardFragment`
    }
    var state = `State$String$1$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_DashboardFragment`
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$class-DashboardFragment",
          `String$1$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_DashboardFragment`)
      `State$String$1$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_DashboardFragment` = state
    }
    return state.value
  }

  private var `State$String$2$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_DashboardFragment`:
      State<String>? = null

  /**
   * Index 2, FLOOR by default. Only the two $$branch$if groups have an index 2 accessor; the
   * $$else$if groups end at index 1.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$class-DashboardFragment", offset = 1927)
  fun `String$2$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_DashboardFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_DashboardFragment`
    }
    var state = `State$String$2$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_DashboardFragment`
    if (state == null) {
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$class-DashboardFragment",
          `String$2$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_DashboardFragment`)
      `State$String$2$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$branch$if$class_DashboardFragment` = state
    }
    return state.value
  }

  private var `State$String$0$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_DashboardFragment`:
      State<String>? = null

  /**
   * Index 0 of the else/branch group. It starts with the same OVERVIEW text as the accessor at
   * offset 1870, but its key differs in the else segment, so an edit to either leaves the other
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$class-DashboardFragment", offset = 1964)
  fun `String$0$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_DashboardFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_DashboardFragment`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_DashboardFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$class-DashboardFragment",
          `String$0$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_DashboardFragment`)
      `State$String$0$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_DashboardFragment` = state
    }
    return state.value
  }

  private var `State$String$1$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_DashboardFragment`:
      State<String>? = null

  /**
   * Index 1 of the else/branch group, DASHBOARD by default at offset 1976. Both the backing var
   * and the State are non-null String, so both paths return a non-null String.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$class-DashboardFragment", offset = 1976)
  fun `String$1$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_DashboardFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_DashboardFragment`
    }
    var state = `State$String$1$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_DashboardFragment`
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$class-DashboardFragment",
          `String$1$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_DashboardFragment`)
      `State$String$1$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_DashboardFragment` = state
    }
    return state.value
  }

  private var `State$String$2$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_DashboardFragment`:
      State<String>? = null

  /**
   * Index 2 of the else/branch group, FLOOR by default. Its State is created on its own first
   * enabled read, not when a sibling in the group is read.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$class-DashboardFragment", offset = 1988)
  fun `String$2$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_DashboardFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_DashboardFragment`
    }
    var state = `State$String$2$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_DashboardFragment`
    if (state == null) {
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$class-DashboardFragment",
          `String$2$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_DashboardFragment`)
      `State$String$2$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$branch$if$class_DashboardFragment` = state
    }
    return state.value
  }

  private var `State$String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$class_DashboardFragment`:
      State<String>? = null

  /**
   * Index 0 of the branch/else group, OVERVIEW by default. This group and the next one hold only
   * indices 0 and 1.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$else\$if\$class-DashboardFragment", offset = 2106)
  fun `String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$class_DashboardFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$class_DashboardFragment`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$class_DashboardFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$else\$if\$class-DashboardFragment",
          `String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$class_DashboardFragment`)
      `State$String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$class_DashboardFragment` = state
    }
    return state.value
  }

  private var `State$String$1$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$class_DashboardFragment`:
      State<String>? = null

  /**
   * Index 1 of the branch/else group, DASHBOARD by default at offset 2134. The enabled path never
   * writes the backing var, so after an edit the var still holds DASHBOARD.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$else\$if\$class-DashboardFragment", offset = 2134)
  fun `String$1$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$class_DashboardFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$class_DashboardFragment`
    }
    var state = `State$String$1$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$class_DashboardFragment`
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$else\$if\$class-DashboardFragment",
          `String$1$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$class_DashboardFragment`)
      `State$String$1$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$else$if$class_DashboardFragment` = state
    }
    return state.value
  }

  private var `State$String$0$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$else$if$class_DashboardFragment`:
      State<String>? = null

  /**
   * Index 0 of the else/else group, the fourth OVERVIEW default in the object. All four carry
   * distinct keys, so when edited they can hold four different texts at once.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$else\$if\$class-DashboardFragment", offset = 2175)
  fun `String$0$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$else$if$class_DashboardFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$else$if$class_DashboardFragment`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$else$if$class_DashboardFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$else\$if\$class-DashboardFragment",
          `String$0$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$else$if$class_DashboardFragment`)
      `State$String$0$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$else$if$class_DashboardFragment` = state
    }
    return state.value
  }

  private var `State$String$1$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$else$if$class_DashboardFragment`:
      State<String>? = null

  /**
   * Index 1 of the else/else group, DASHBOARD by default, and the last of the grouped string
   * accessors.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$else\$if\$class-DashboardFragment", offset = 2187)
  fun `String$1$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$else$if$class_DashboardFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$else$if$class_DashboardFragment`
    }
    var state = `State$String$1$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$else$if$class_DashboardFragment`
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$else\$if\$class-DashboardFragment",
          `String$1$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$else$if$class_DashboardFragment`)
      `State$String$1$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$else$if$class_DashboardFragment` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_DashboardFragment`:
      State<Boolean>? = null

  /**
   * Boolean for the arg_2 slot of inflate, false by default. Disabled reads return false without
   * creating anything; enabled reads go through the cached State like the rest.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-root\$fun-onCreateView\$class-DashboardFragment", offset = 3326)
  fun `Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_DashboardFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_DashboardFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_DashboardFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-root\$fun-onCreateView\$class-DashboardFragment",
          `Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_DashboardFragment`)
      `State$Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_DashboardFragment` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_DashboardFragment`:
      State<Boolean>? = null

  /**
   * Boolean for the arg_2 slot of the $init$ call inside setLayoutManager, false by default. In
   * the key, the doubled dollar after init is written as an escaped pair inside the string
   * literal, so the text still matches the annotated key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onCreateView\$class-DashboardFragment", offset = 3639)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_DashboardFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_DashboardFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_DashboardFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onCreateView\$class-DashboardFragment",
          `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_DashboardFragment`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_DashboardFragment` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_0$call_setCenterAxisLabels$fun_onCreateView$class_DashboardFragment`:
      State<Boolean>? = null

  /**
   * setCenterAxisLabels value, false by default. A false seed does not mean the literal is
   * disabled: with the flag on, the State exists and returns false until it is edited to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCenterAxisLabels\$fun-onCreateView\$class-DashboardFragment", offset = 4870)
  fun `Boolean$arg_0$call_setCenterAxisLabels$fun_onCreateView$class_DashboardFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCenterAxisLabels$fun_onCreateView$class_DashboardFragment`
    }
    var state = `State$Boolean$arg_0$call_setCenterAxisLabels$fun_onCreateView$class_DashboardFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCenterAxisLabels\$fun-onCreateView\$class-DashboardFragment",
          `Boolean$arg_0$call_setCenterAxisLabels$fun_onCreateView$class_DashboardFragment`)
      `State$Boolean$arg_0$call_setCenterAxisLabels$fun_onCreateView$class_DashboardFragment` = state
    }
    return state.value
  }

  private var `State$Float$arg_0$call_setAxisMinimum$fun_onCreateView$class_DashboardFragment`:
      State<Float>? = null

  /**
   * First setAxisMinimum Float, 0.0f at offset 5491. The _1 accessor below has the same default at
   * 5801 and its own State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAxisMinimum\$fun-onCreateView\$class-DashboardFragment", offset = 5491)
  fun `Float$arg_0$call_setAxisMinimum$fun_onCreateView$class_DashboardFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setAxisMinimum$fun_onCreateView$class_DashboardFragment`
    }
    var state = `State$Float$arg_0$call_setAxisMinimum$fun_onCreateView$class_DashboardFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setAxisMinimum\$fun-onCreateView\$class-DashboardFragment",
          `Float$arg_0$call_setAxisMinimum$fun_onCreateView$class_DashboardFragment`)
      `State$Float$arg_0$call_setAxisMinimum$fun_onCreateView$class_DashboardFragment` = state
    }
    return state.value
  }

  private var `State$Float$arg_0$call_setAxisMinimum_1$fun_onCreateView$class_DashboardFragment`:
      State<Float>? = null

  /**
   * setAxisMinimum_1 accessor. Trace: with the flag off it returns 0.0f. With the flag on and an
   * edit to 5.0f, it returns 5.0f, while the plain setAxisMinimum accessor keeps returning 0.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAxisMinimum-1\$fun-onCreateView\$class-DashboardFragment", offset = 5801)
  fun `Float$arg_0$call_setAxisMinimum_1$fun_onCreateView$class_DashboardFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setAxisMinimum_1$fun_onCreateView$class_DashboardFragment`
    }
    var state = `State$Float$arg_0$call_setAxisMinimum_1$fun_onCreateView$class_DashboardFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setAxisMinimum-1\$fun-onCreateView\$class-DashboardFragment",
          `Float$arg_0$call_setAxisMinimum_1$fun_onCreateView$class_DashboardFragment`)
      `State$Float$arg_0$call_setAxisMinimum_1$fun_onCreateView$class_DashboardFragment` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_updateNavUI$else$when$fun_refreshFragmentData$class_DashboardFragment`:
      State<Int>? = null

  /**
   * updateNavUI Int, 1 by default. If the flag is turned off after a State was cached, this
   * returns the backing 1 again but keeps the State, so turning the flag back on resumes with the
   * edited value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-updateNavUI\$else\$when\$fun-refreshFragmentData\$class-DashboardFragment", offset = 3021)
  fun `Int$arg_0$call_updateNavUI$else$when$fun_refreshFragmentData$class_DashboardFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_updateNavUI$else$when$fun_refreshFragmentData$class_DashboardFragment`
    }
    var state = `State$Int$arg_0$call_updateNavUI$else$when$fun_refreshFragmentData$class_DashboardFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-updateNavUI\$else\$when\$fun-refreshFragmentData\$class-DashboardFragment",
          `Int$arg_0$call_updateNavUI$else$when$fun_refreshFragmentData$class_DashboardFragment`)
      `State$Int$arg_0$call_updateNavUI$else$when$fun_refreshFragmentData$class_DashboardFragment` = state
    }
    return state.value
  }

  private var `State$Int$arg_1$call_EQEQ$cond_2$when_1$fun_onHostNavItemSelected$class_DashboardFragment`:
      State<Int>? = null

  /**
   * EQEQ literal for cond_2, 3 by default. Each call returns the current value, so an edit is seen
   * from the next call onward; values already returned are not changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when-1\$fun-onHostNavItemSelected\$class-DashboardFragment", offset = 2774)
  fun `Int$arg_1$call_EQEQ$cond_2$when_1$fun_onHostNavItemSelected$class_DashboardFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when_1$fun_onHostNavItemSelected$class_DashboardFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when_1$fun_onHostNavItemSelected$class_DashboardFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when-1\$fun-onHostNavItemSelected\$class-DashboardFragment",
          `Int$arg_1$call_EQEQ$cond_2$when_1$fun_onHostNavItemSelected$class_DashboardFragment`)
      `State$Int$arg_1$call_EQEQ$cond_2$when_1$fun_onHostNavItemSelected$class_DashboardFragment` = state
    }
    return state.value
  }

  private var `State$Int$arg_1$call_EQEQ$cond$when_1$fun_onHostNavItemSelected$class_DashboardFragment`:
      State<Int>? = null

  /**
   * EQEQ literal for the plain cond key, 0 by default. Its offset, 2384, is the lowest of the
   * three cond offsets (2384, 2467, 2774).
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when-1\$fun-onHostNavItemSelected\$class-DashboardFragment", offset = 2384)
  fun `Int$arg_1$call_EQEQ$cond$when_1$fun_onHostNavItemSelected$class_DashboardFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when_1$fun_onHostNavItemSelected$class_DashboardFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when_1$fun_onHostNavItemSelected$class_DashboardFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when-1\$fun-onHostNavItemSelected\$class-DashboardFragment",
          `Int$arg_1$call_EQEQ$cond$when_1$fun_onHostNavItemSelected$class_DashboardFragment`)
      `State$Int$arg_1$call_EQEQ$cond$when_1$fun_onHostNavItemSelected$class_DashboardFragment` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_0$call_setPinchZoom$fun_onCreateView$class_DashboardFragment`:
      State<Boolean>? = null

  /**
   * setPinchZoom Boolean, false by default. No accessor here checks the values it returns, so
   * whatever Boolean the State holds for this key is returned as is.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPinchZoom\$fun-onCreateView\$class-DashboardFragment", offset = 5245)
  fun `Boolean$arg_0$call_setPinchZoom$fun_onCreateView$class_DashboardFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setPinchZoom$fun_onCreateView$class_DashboardFragment`
    }
    var state = `State$Boolean$arg_0$call_setPinchZoom$fun_onCreateView$class_DashboardFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setPinchZoom\$fun-onCreateView\$class-DashboardFragment",
          `Boolean$arg_0$call_setPinchZoom$fun_onCreateView$class_DashboardFragment`)
      `State$Boolean$arg_0$call_setPinchZoom$fun_onCreateView$class_DashboardFragment` = state
    }
    return state.value
  }

  private var `State$Float$arg_0$call_setLineWidth$fun_generateActivityVsSalesChart$class_DashboardFragment`:
      State<Float>? = null

  /**
   * setLineWidth Float, 2.0f by default, paired with setLineWidth_1 at offset 7804. Neither one
   * range-checks its value, so an edited 0.0f or negative width is returned unchanged.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setLineWidth\$fun-generateActivityVsSalesChart\$class-DashboardFragment", offset = 7273)
  fun `Float$arg_0$call_setLineWidth$fun_generateActivityVsSalesChart$class_DashboardFragment`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setLineWidth$fun_generateActivityVsSalesChart$class_DashboardFragment`
    }
    var state = `State$Float$arg_0$call_setLineWidth$fun_generateActivityVsSalesChart$class_DashboardFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setLineWidth\$fun-generateActivityVsSalesChart\$class-DashboardFragment",
          `Float$arg_0$call_setLineWidth$fun_generateActivityVsSalesChart$class_DashboardFragment`)
      `State$Float$arg_0$call_setLineWidth$fun_generateActivityVsSalesChart$class_DashboardFragment` = state
    }
    return state.value
  }

  private var `State$Float$arg_0$call_setLineWidth_1$fun_generateActivityVsSalesChart$class_DashboardFragment`:
      State<Float>? = null

  /**
   * setLineWidth_1 Float, with the same 2.0f seed. It reads only its own State field, which stays
   * null until this accessor's own first enabled call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setLineWidth-1\$fun-generateActivityVsSalesChart\$class-DashboardFragment", offset = 7804)
  fun `Float$arg_0$call_setLineWidth_1$fun_generateActivityVsSalesChart$class_DashboardFragment`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setLineWidth_1$fun_generateActivityVsSalesChart$class_DashboardFragment`
    }
    var state = `State$Float$arg_0$call_setLineWidth_1$fun_generateActivityVsSalesChart$class_DashboardFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setLineWidth-1\$fun-generateActivityVsSalesChart\$class-DashboardFragment",
          `Float$arg_0$call_setLineWidth_1$fun_generateActivityVsSalesChart$class_DashboardFragment`)
      `State$Float$arg_0$call_setLineWidth_1$fun_generateActivityVsSalesChart$class_DashboardFragment` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_0$call_setTouchEnabled$fun_onCreateView$class_DashboardFragment`:
      State<Boolean>? = null

  /**
   * setTouchEnabled Boolean, false by default at offset 5203. The offset in the annotation is
   * metadata only; nothing in this accessor reads it, so the lookup uses the key alone.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setTouchEnabled\$fun-onCreateView\$class-DashboardFragment", offset = 5203)
  fun `Boolean$arg_0$call_setTouchEnabled$fun_onCreateView$class_DashboardFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setTouchEnabled$fun_onCreateView$class_DashboardFragment`
    }
    var state = `State$Boolean$arg_0$call_setTouchEnabled$fun_onCreateView$class_DashboardFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setTouchEnabled\$fun-onCreateView\$class-DashboardFragment",
          `Boolean$arg_0$call_setTouchEnabled$fun_onCreateView$class_DashboardFragment`)
      `State$Boolean$arg_0$call_setTouchEnabled$fun_onCreateView$class_DashboardFragment` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_pullActivityVSalesChartData$class_DashboardFragment`:
      State<Boolean>? = null

  /**
   * toggleLoadingUI value under the pullActivityVSalesChartData key, true by default. The
   * similarly named accessor at the end of the object seeds false and keeps a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-pullActivityVSalesChartData\$class-DashboardFragment", offset = 6017)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_pullActivityVSalesChartData$class_DashboardFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_pullActivityVSalesChartData$class_DashboardFragment`
    }
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_pullActivityVSalesChartData$class_DashboardFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-pullActivityVSalesChartData\$class-DashboardFragment",
          `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_pullActivityVSalesChartData$class_DashboardFragment`)
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_pullActivityVSalesChartData$class_DashboardFragment` = state
    }
    return state.value
  }

  private var `State$Long$arg_0$call_executeAfterDelay$branch$if$fun_generateActivityVsSalesChart$class_DashboardFragment`:
      State<Long>? = null

  /**
   * executeAfterDelay Long, 250L by default. liveLiteral is called with a Long, so the cached
   * State is a State<Long> and the returned value needs no widening or conversion.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-executeAfterDelay\$branch\$if\$fun-generateActivityVsSalesChart\$class-DashboardFragment", offset = 6603)
  fun `Long$arg_0$call_executeAfterDelay$branch$if$fun_generateActivityVsSalesChart$class_DashboardFragment`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_executeAfterDelay$branch$if$fun_generateActivityVsSalesChart$class_DashboardFragment`
    }
    var state = `State$Long$arg_0$call_executeAfterDelay$branch$if$fun_generateActivityVsSalesChart$class_DashboardFragment`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-executeAfterDelay\$branch\$if\$fun-generateActivityVsSalesChart\$class-DashboardFragment",
          `Long$arg_0$call_executeAfterDelay$branch$if$fun_generateActivityVsSalesChart$class_DashboardFragment`)
      `State$Long$arg_0$call_executeAfterDelay$branch$if$fun_generateActivityVsSalesChart$class_DashboardFragment` = state
    }
    return state.value
  }

  private var `State$String$arg_1$call_$init$$val_activitySet$fun_generateActivityVsSalesChart$class_DashboardFragment`:
      State<String>? = null

  /**
   * activitySet label, Activity by default at offset 7086. The salesSet label below has its own
   * key at 7631.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-activitySet\$fun-generateActivityVsSalesChart\$class-DashboardFragment", offset = 7086)
  fun `String$arg_1$call_$init$$val_activitySet$fun_generateActivityVsSalesChart$class_DashboardFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_activitySet$fun_generateActivityVsSalesChart$class_DashboardFragment`
    }
    var state = `State$String$arg_1$call_$init$$val_activitySet$fun_generateActivityVsSalesChart$class_DashboardFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-activitySet\$fun-generateActivityVsSalesChart\$class-DashboardFragment",
          `String$arg_1$call_$init$$val_activitySet$fun_generateActivityVsSalesChart$class_DashboardFragment`)
      `State$String$arg_1$call_$init$$val_activitySet$fun_generateActivityVsSalesChart$class_DashboardFragment` = state
    }
    return state.value
  }

  private var `State$String$arg_1$call_$init$$val_salesSet$fun_generateActivityVsSalesChart$class_DashboardFragment`:
      State<String>? = null

  /**
   * salesSet label, Sales by default. On the enabled path the returned string comes from the
   * State, so an edit replaces it without touching the backing var.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-salesSet\$fun-generateActivityVsSalesChart\$class-DashboardFragment", offset = 7631)
  fun `String$arg_1$call_$init$$val_salesSet$fun_generateActivityVsSalesChart$class_DashboardFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_salesSet$fun_generateActivityVsSalesChart$class_DashboardFragment`
    }
    var state = `State$String$arg_1$call_$init$$val_salesSet$fun_generateActivityVsSalesChart$class_DashboardFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-salesSet\$fun-generateActivityVsSalesChart\$class-DashboardFragment",
          `String$arg_1$call_$init$$val_salesSet$fun_generateActivityVsSalesChart$class_DashboardFragment`)
      `State$String$arg_1$call_$init$$val_salesSet$fun_generateActivityVsSalesChart$class_DashboardFragment` = state
    }
    return state.value
  }

  private var `State$Int$class_DashboardFragment`: State<Int>? = null

  /**
   * Class-level Int, 8 by default. Its key has no arg or call segment, and its annotation offset
   * is -1, the only negative offset in the object. The lookup still runs the same way, because no
   * code here reads the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-DashboardFragment", offset = -1)
  fun `Int$class_DashboardFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DashboardFragment`
    }
    var state = `State$Int$class_DashboardFragment`
    if (state == null) {
      // The key here is short, but it is registered and cached exactly like the longer ones, and
      // it is seeded with the backing 8.
      state = liveLiteral("Int\$class-DashboardFragment", `Int$class_DashboardFragment`)
      `State$Int$class_DashboardFragment` = state
    }
    return state.value
  }

  private var `State$Int$arg_1$call_EQEQ$cond_1$when_1$fun_onHostNavItemSelected$class_DashboardFragment`:
      State<Int>? = null

  /**
   * EQEQ literal for cond_1, 2 by default at offset 2467. With cond (0) and cond_2 (3), it makes
   * up three independent keys under onHostNavItemSelected.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-onHostNavItemSelected\$class-DashboardFragment", offset = 2467)
  fun `Int$arg_1$call_EQEQ$cond_1$when_1$fun_onHostNavItemSelected$class_DashboardFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when_1$fun_onHostNavItemSelected$class_DashboardFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when_1$fun_onHostNavItemSelected$class_DashboardFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-onHostNavItemSelected\$class-DashboardFragment",
          `Int$arg_1$call_EQEQ$cond_1$when_1$fun_onHostNavItemSelected$class_DashboardFragment`)
      `State$Int$arg_1$call_EQEQ$cond_1$when_1$fun_onHostNavItemSelected$class_DashboardFragment` = state
    }
    return state.value
  }

  private var `State$Float$arg_0$call_setLabelRotationAngle$fun_onCreateView$class_DashboardFragment`:
      State<Float>? = null

  /**
   * setLabelRotationAngle Float, -90.0f by default. The negative sign is part of the seeded value,
   * so an enabled read with no edit returns -90.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setLabelRotationAngle\$fun-onCreateView\$class-DashboardFragment", offset = 4772)
  fun `Float$arg_0$call_setLabelRotationAngle$fun_onCreateView$class_DashboardFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setLabelRotationAngle$fun_onCreateView$class_DashboardFragment`
    }
    var state = `State$Float$arg_0$call_setLabelRotationAngle$fun_onCreateView$class_DashboardFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setLabelRotationAngle\$fun-onCreateView\$class-DashboardFragment",
          `Float$arg_0$call_setLabelRotationAngle$fun_onCreateView$class_DashboardFragment`)
      `State$Float$arg_0$call_setLabelRotationAngle$fun_onCreateView$class_DashboardFragment` = state
    }
    return state.value
  }

  private var `State$Float$arg_0$call_setGranularity$fun_onCreateView$class_DashboardFragment`:
      State<Float>? = null

  /**
   * setGranularity Float, 1.0f by default. After the first enabled call, each read costs one null
   * check on the cached field and one State.value read.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setGranularity\$fun-onCreateView\$class-DashboardFragment", offset = 4819)
  fun `Float$arg_0$call_setGranularity$fun_onCreateView$class_DashboardFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setGranularity$fun_onCreateView$class_DashboardFragment`
    }
    var state = `State$Float$arg_0$call_setGranularity$fun_onCreateView$class_DashboardFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setGranularity\$fun-onCreateView\$class-DashboardFragment",
          `Float$arg_0$call_setGranularity$fun_onCreateView$class_DashboardFragment`)
      `State$Float$arg_0$call_setGranularity$fun_onCreateView$class_DashboardFragment` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_0$call_setEnabled$fun_onCreateView$class_DashboardFragment`:
      State<Boolean>? = null

  /**
   * First setEnabled Boolean, true by default. setEnabled_1 further down shares the default but
   * not the key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-onCreateView\$class-DashboardFragment", offset = 4917)
  fun `Boolean$arg_0$call_setEnabled$fun_onCreateView$class_DashboardFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_onCreateView$class_DashboardFragment`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$fun_onCreateView$class_DashboardFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-onCreateView\$class-DashboardFragment",
          `Boolean$arg_0$call_setEnabled$fun_onCreateView$class_DashboardFragment`)
      `State$Boolean$arg_0$call_setEnabled$fun_onCreateView$class_DashboardFragment` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_setLabelCount$fun_onCreateView$class_DashboardFragment`:
      State<Int>? = null

  /**
   * setLabelCount Int argument, 12 by default at offset 4964. The Boolean argument of the same
   * call has its own accessor at offset 4968.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setLabelCount\$fun-onCreateView\$class-DashboardFragment", offset = 4964)
  fun `Int$arg_0$call_setLabelCount$fun_onCreateView$class_DashboardFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setLabelCount$fun_onCreateView$class_DashboardFragment`
    }
    var state = `State$Int$arg_0$call_setLabelCount$fun_onCreateView$class_DashboardFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setLabelCount\$fun-onCreateView\$class-DashboardFragment",
          `Int$arg_0$call_setLabelCount$fun_onCreateView$class_DashboardFragment`)
      `State$Int$arg_0$call_setLabelCount$fun_onCreateView$class_DashboardFragment` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_1$call_setLabelCount$fun_onCreateView$class_DashboardFragment`:
      State<Boolean>? = null

  /**
   * setLabelCount Boolean argument, true by default. Its key starts with Boolean and arg-1, where
   * the Int one starts with Int and arg-0, so the two keys cannot collide.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setLabelCount\$fun-onCreateView\$class-DashboardFragment", offset = 4968)
  fun `Boolean$arg_1$call_setLabelCount$fun_onCreateView$class_DashboardFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setLabelCount$fun_onCreateView$class_DashboardFragment`
    }
    var state = `State$Boolean$arg_1$call_setLabelCount$fun_onCreateView$class_DashboardFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setLabelCount\$fun-onCreateView\$class-DashboardFragment",
          `Boolean$arg_1$call_setLabelCount$fun_onCreateView$class_DashboardFragment`)
      `State$Boolean$arg_1$call_setLabelCount$fun_onCreateView$class_DashboardFragment` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_setText$fun_onCreateView$class_DashboardFragment`:
      State<String>? = null

  /**
   * setText string, Sales V. Activity by default. An edit can change this text only through this
   * key, and the backing var keeps the original.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-onCreateView\$class-DashboardFragment", offset = 5082)
  fun `String$arg_0$call_setText$fun_onCreateView$class_DashboardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_onCreateView$class_DashboardFragment`
    }
    var state = `State$String$arg_0$call_setText$fun_onCreateView$class_DashboardFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-onCreateView\$class-DashboardFragment",
          `String$arg_0$call_setText$fun_onCreateView$class_DashboardFragment`)
      `State$String$arg_0$call_setText$fun_onCreateView$class_DashboardFragment` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_setNoDataText$fun_onCreateView$class_DashboardFragment`:
      State<String>? = null

  /**
   * setNoDataText string, Not enough data to chart by default. As with the other strings, no check
   * is made on the content of the text returned from the State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setNoDataText\$fun-onCreateView\$class-DashboardFragment", offset = 5138)
  fun `String$arg_0$call_setNoDataText$fun_onCreateView$class_DashboardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setNoDataText$fun_onCreateView$class_DashboardFragment`
    }
    var state = `State$String$arg_0$call_setNoDataText$fun_onCreateView$class_DashboardFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setNoDataText\$fun-onCreateView\$class-DashboardFragment",
          `String$arg_0$call_setNoDataText$fun_onCreateView$class_DashboardFragment`)
      `State$String$arg_0$call_setNoDataText$fun_onCreateView$class_DashboardFragment` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_0$call_setEnabled_1$fun_onCreateView$class_DashboardFragment`:
      State<Boolean>? = null

  /**
   * setEnabled_1 Boolean, true by default at offset 5538. It is separate from setEnabled at offset
   * 4917.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-1\$fun-onCreateView\$class-DashboardFragment", offset = 5538)
  fun `Boolean$arg_0$call_setEnabled_1$fun_onCreateView$class_DashboardFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled_1$fun_onCreateView$class_DashboardFragment`
    }
    var state = `State$Boolean$arg_0$call_setEnabled_1$fun_onCreateView$class_DashboardFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled-1\$fun-onCreateView\$class-DashboardFragment",
          `Boolean$arg_0$call_setEnabled_1$fun_onCreateView$class_DashboardFragment`)
      `State$Boolean$arg_0$call_setEnabled_1$fun_onCreateView$class_DashboardFragment` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_animateX$fun_onCreateView$class_DashboardFragment`:
      State<Int>? = null

  /**
   * animateX Int, 1800 by default. Trace: the first enabled call seeds 1800; an edit to 1200 makes
   * later calls return 1200; turning the flag off returns 1800 again, while the State keeps 1200.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-animateX\$fun-onCreateView\$class-DashboardFragment", offset = 5835)
  fun `Int$arg_0$call_animateX$fun_onCreateView$class_DashboardFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_animateX$fun_onCreateView$class_DashboardFragment`
    }
    var state = `State$Int$arg_0$call_animateX$fun_onCreateView$class_DashboardFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-animateX\$fun-onCreateView\$class-DashboardFragment",
          `Int$arg_0$call_animateX$fun_onCreateView$class_DashboardFragment`)
      `State$Int$arg_0$call_animateX$fun_onCreateView$class_DashboardFragment` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getDashboardData$fun_pullActivityVSalesChartData$class_DashboardFragment`:
      State<Boolean>? = null

  /**
   * toggleLoadingUI value whose key passes through getDashboardData, runOnMainThreadIfNeeded and
   * the $fun-$anonymous$ segments, false by default. It follows the same check-flag, null-check,
   * cache and read steps as every other accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getDashboardData\$fun-pullActivityVSalesChartData\$class-DashboardFragment", offset = 6174)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getDashboardData$fun_pullActivityVSalesChartData$class_DashboardFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getDashboardData$fun_pullActivityVSalesChartData$class_DashboardFragment`
    }
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getDashboardData$fun_pullActivityVSalesChartData$class_DashboardFragment`
    if (state == null) {
      // Each escaped dollar pair in this key stands for a doubled dollar sign in the field name,
      // so the string matches the annotated key exactly.
      state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getDashboardData\$fun-pullActivityVSalesChartData\$class-DashboardFragment",
          `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getDashboardData$fun_pullActivityVSalesChartData$class_DashboardFragment`)
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getDashboardData$fun_pullActivityVSalesChartData$class_DashboardFragment` = state
    }
    return state.value
  }
}

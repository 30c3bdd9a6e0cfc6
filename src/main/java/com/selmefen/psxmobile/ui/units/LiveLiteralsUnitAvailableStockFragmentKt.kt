/*
 * Supplies fixed Boolean, Int and String values through one accessor per literal, each of which
 * returns either a plain default field or, when the runtime's live-literals flag is on, the
 * current value of a State looked up by a string key. Every literal has three parts that must stay
 * in step: a default field, a nullable State cache field, and an accessor whose annotation key
 * equals the key it passes to liveLiteral. The flag is read on every call, before the cache is
 * touched, so the cache only matters while the flag is on. A State is fetched on the first call
 * that finds its cache null and is reused after that, starting from the default field's value.
 */
package com.selmefen.psxmobile.ui.units

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals used by UnitAvailableStockFragment. Each accessor returns the default value unless
 * live literals are enabled, in which case the value is read from a keyed, editable State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/units/UnitAvailableStockFragment.kt")
internal object `LiveLiterals$UnitAvailableStockFragmentKt` {
  /**
   * Defaults returned directly while live literals are off, and used as the starting value of each
   * State when it is first fetched. These fields are private and nothing in this object assigns
   * them, so each keeps its declared value; changing a literal's default means changing it here.
   */
  private var `Boolean$arg_0$call_$set_isLoaded$$fun_onCreateView$class_UnitAvailableStockFragment`: Boolean = true
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_UnitAvailableStockFragment`: Boolean = false
  private var `Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_UnitAvailableStockFragment`: Boolean = false
  private var `Boolean$arg_5$call_showAlert$branch$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_onCreateView$class_UnitAvailableStockFragment`: Boolean = true
  /**
   * All five Int defaults are 8 but sit under separate keys, so with live literals on each can
   * take a different value; the next four pair with the bottom, left, right and top keys.
   */
  private var `Int$class_UnitAvailableStockFragment`: Int = 8
  private var `Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_UnitAvailableStockFragment`: Int = 8
  private var `Int$set_left$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_UnitAvailableStockFragment`: Int = 8
  private var `Int$set_right$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_UnitAvailableStockFragment`: Int = 8
  private var `Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_UnitAvailableStockFragment`: Int = 8
  /**
   * Four separate ", " defaults with distinct keys, one each for setText, setText-2, setText-3 and
   * setText-4, so one can change while the other three stay ", ".
   */
  private var `String$arg_0$call_joinToString$branch$if$arg_0$call_setText$fun_onCreateView$class_UnitAvailableStockFragment`: String = ", "
  private var `String$arg_0$call_joinToString$branch$if$arg_0$call_setText_2$fun_onCreateView$class_UnitAvailableStockFragment`: String = ", "
  private var `String$arg_0$call_joinToString$branch$if$arg_0$call_setText_3$fun_onCreateView$class_UnitAvailableStockFragment`: String = ", "
  private var `String$arg_0$call_joinToString$branch$if$arg_0$call_setText_4$fun_onCreateView$class_UnitAvailableStockFragment`: String = ", "
  /**
   * Its key and the Boolean key for showAlert above differ only in the argument segment, arg-1
   * against arg-5, so both belong to the same showAlert call but are edited separately.
   */
  private var `String$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_onCreateView$class_UnitAvailableStockFragment`: String = "This item had an invalid VIN!"
  private var `String$branch$when$arg_0$call_setText_1$fun_onCreateView$class_UnitAvailableStockFragment`: String = "??"
  private var `String$branch$when$arg_0$call_updateData$fun_performSearch$class_UnitAvailableStockFragment`: String = ""
  /**
   * Each of setText, setText-2, setText-3 and setText-4 has both a ", " literal and a "--" literal
   * under separate keys, while setText-1 has only the "??" literal.
   */
  private var `String$else$if$arg_0$call_setText$fun_onCreateView$class_UnitAvailableStockFragment`: String = "--"
  private var `String$else$if$arg_0$call_setText_2$fun_onCreateView$class_UnitAvailableStockFragment`: String = "--"
  private var `String$else$if$arg_0$call_setText_3$fun_onCreateView$class_UnitAvailableStockFragment`: String = "--"
  private var `String$else$if$arg_0$call_setText_4$fun_onCreateView$class_UnitAvailableStockFragment`: String = "--"

  /**
   * State caches, one per default field, each null until the first accessor call made while live
   * literals are on. Only the matching accessor assigns each one, and nothing here sets one back
   * to null, so after the first fetch the same State is reused for the life of the object.
   */
  private var `State$Boolean$arg_0$call_$set_isLoaded$$fun_onCreateView$class_UnitAvailableStockFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_UnitAvailableStockFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_UnitAvailableStockFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_showAlert$branch$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_onCreateView$class_UnitAvailableStockFragment`: State<Boolean>? = null
  private var `State$Int$class_UnitAvailableStockFragment`: State<Int>? = null
  private var `State$Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_UnitAvailableStockFragment`: State<Int>? = null
  private var `State$Int$set_left$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_UnitAvailableStockFragment`: State<Int>? = null
  private var `State$Int$set_right$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_UnitAvailableStockFragment`: State<Int>? = null
  private var `State$Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_UnitAvailableStockFragment`: State<Int>? = null
  private var `State$String$arg_0$call_joinToString$branch$if$arg_0$call_setText$fun_onCreateView$class_UnitAvailableStockFragment`: State<String>? = null
  private var `State$String$arg_0$call_joinToString$branch$if$arg_0$call_setText_2$fun_onCreateView$class_UnitAvailableStockFragment`: State<String>? = null
  private var `State$String$arg_0$call_joinToString$branch$if$arg_0$call_setText_3$fun_onCreateView$class_UnitAvailableStockFragment`: State<String>? = null
  private var `State$String$arg_0$call_joinToString$branch$if$arg_0$call_setText_4$fun_onCreateView$class_UnitAvailableStockFragment`: State<String>? = null
  private var `State$String$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_onCreateView$class_UnitAvailableStockFragment`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_setText_1$fun_onCreateView$class_UnitAvailableStockFragment`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_updateData$fun_performSearch$class_UnitAvailableStockFragment`: State<String>? = null
  private var `State$String$else$if$arg_0$call_setText$fun_onCreateView$class_UnitAvailableStockFragment`: State<String>? = null
  private var `State$String$else$if$arg_0$call_setText_2$fun_onCreateView$class_UnitAvailableStockFragment`: State<String>? = null
  private var `State$String$else$if$arg_0$call_setText_3$fun_onCreateView$class_UnitAvailableStockFragment`: State<String>? = null
  private var `State$String$else$if$arg_0$call_setText_4$fun_onCreateView$class_UnitAvailableStockFragment`: State<String>? = null

  /**
   * Returns the Boolean whose default is true. Every accessor below follows the same path: flag
   * off returns the default field; flag on reuses the cached State, or fetches one under the key
   * and caches it, then returns the State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoaded\$\$fun-onCreateView\$class-UnitAvailableStockFragment", offset = 3636)
  fun `Boolean$arg_0$call_$set_isLoaded$$fun_onCreateView$class_UnitAvailableStockFragment`(): Boolean {
    // Checked before the cache on every call, so if the flag goes from on to off the cached State
    // is ignored and the plain default comes back, even if the State's value had been changed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoaded$$fun_onCreateView$class_UnitAvailableStockFragment`
    }
    // Read into a local var so the compiler can treat it as non-null after the null branch assigns
    // it; a mutable property would not get that smart cast.
    var state = `State$Boolean$arg_0$call_$set_isLoaded$$fun_onCreateView$class_UnitAvailableStockFragment`
    if (state == null) {
      // First call with the flag on: liveLiteral gets a State for this key, starting at the
      // field's value, here true. In every accessor this key string equals the annotation's key;
      // keep the two identical when editing so both name one literal.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoaded\$\$fun-onCreateView\$class-UnitAvailableStockFragment", `Boolean$arg_0$call_$set_isLoaded$$fun_onCreateView$class_UnitAvailableStockFragment`)
      // Cached so later calls skip liveLiteral. For example, the first call with the flag on
      // returns true; if that State's value is then set to false, the next call returns false
      // without another lookup.
      `State$Boolean$arg_0$call_$set_isLoaded$$fun_onCreateView$class_UnitAvailableStockFragment` = state
    }
    return state.value
  }

  /**
   * Boolean with default false, keyed to argument 2 of a constructor call whose result is argument
   * 0 of setLayoutManager. With the flag off it returns false on every call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onCreateView\$class-UnitAvailableStockFragment", offset = 3051)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_UnitAvailableStockFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_UnitAvailableStockFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_UnitAvailableStockFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onCreateView\$class-UnitAvailableStockFragment", `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_UnitAvailableStockFragment`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_UnitAvailableStockFragment` = state
    }
    return state.value
  }

  /**
   * Boolean with default false, keyed to argument 2 of the inflate call that produces root; its
   * State, once fetched, starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-root\$fun-onCreateView\$class-UnitAvailableStockFragment", offset = 1471)
  fun `Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_UnitAvailableStockFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_UnitAvailableStockFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_UnitAvailableStockFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-root\$fun-onCreateView\$class-UnitAvailableStockFragment", `Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_UnitAvailableStockFragment`)
      `State$Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_UnitAvailableStockFragment` = state
    }
    return state.value
  }

  /**
   * Boolean with default true, keyed to argument 5 of the showAlert call whose message literal is
   * the String accessor with the arg-1 key; the two have separate States, so changing one leaves
   * the other as it was.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-searchListAdaptor\$\$fun-onCreateView\$class-UnitAvailableStockFragment", offset = 2763)
  fun `Boolean$arg_5$call_showAlert$branch$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_onCreateView$class_UnitAvailableStockFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_showAlert$branch$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_onCreateView$class_UnitAvailableStockFragment`
    }
    var state = `State$Boolean$arg_5$call_showAlert$branch$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_onCreateView$class_UnitAvailableStockFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-searchListAdaptor\$\$fun-onCreateView\$class-UnitAvailableStockFragment", `Boolean$arg_5$call_showAlert$branch$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_onCreateView$class_UnitAvailableStockFragment`)
      `State$Boolean$arg_5$call_showAlert$branch$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_onCreateView$class_UnitAvailableStockFragment` = state
    }
    return state.value
  }

  /**
   * Int with default 8. Unlike every other key here, its key carries only the class segment, with
   * no function or call part.
   */
  @LiveLiteralInfo(key = "Int\$class-UnitAvailableStockFragment", offset = -1)
  fun `Int$class_UnitAvailableStockFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UnitAvailableStockFragment`
    }
    var state = `State$Int$class_UnitAvailableStockFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-UnitAvailableStockFragment", `Int$class_UnitAvailableStockFragment`)
      `State$Int$class_UnitAvailableStockFragment` = state
    }
    return state.value
  }

  /**
   * Int for the bottom key. Flag off: returns 8. Flag on, first call: fetches a State that starts
   * at 8, caches it, and returns 8 until that State's value changes.
   */
  @LiveLiteralInfo(key = "Int\$set-bottom\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-UnitAvailableStockFragment", offset = 3474)
  fun `Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_UnitAvailableStockFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_UnitAvailableStockFragment`
    }
    var state = `State$Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_UnitAvailableStockFragment`
    if (state == null) {
      state = liveLiteral("Int\$set-bottom\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-UnitAvailableStockFragment", `Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_UnitAvailableStockFragment`)
      `State$Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_UnitAvailableStockFragment` = state
    }
    return state.value
  }

  /**
   * Int for the left key, default 8. Its State is separate from the bottom, right and top States,
   * so an edit to one of them does not reach this value.
   */
  @LiveLiteralInfo(key = "Int\$set-left\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-UnitAvailableStockFragment", offset = 3507)
  fun `Int$set_left$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_UnitAvailableStockFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_left$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_UnitAvailableStockFragment`
    }
    var state = `State$Int$set_left$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_UnitAvailableStockFragment`
    if (state == null) {
      state = liveLiteral("Int\$set-left\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-UnitAvailableStockFragment", `Int$set_left$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_UnitAvailableStockFragment`)
      `State$Int$set_left$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_UnitAvailableStockFragment` = state
    }
    return state.value
  }

  /**
   * Int for the right key, default 8; same path as the other accessors, with its own cache field
   * filled on the first call made while the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$set-right\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-UnitAvailableStockFragment", offset = 3541)
  fun `Int$set_right$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_UnitAvailableStockFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_right$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_UnitAvailableStockFragment`
    }
    var state = `State$Int$set_right$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_UnitAvailableStockFragment`
    if (state == null) {
      state = liveLiteral("Int\$set-right\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-UnitAvailableStockFragment", `Int$set_right$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_UnitAvailableStockFragment`)
      `State$Int$set_right$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_UnitAvailableStockFragment` = state
    }
    return state.value
  }

  /**
   * Int for the top key, default 8. If this State's value becomes 16 while the flag is on, this
   * accessor returns 16 while bottom, left and right still return 8.
   */
  @LiveLiteralInfo(key = "Int\$set-top\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-UnitAvailableStockFragment", offset = 3439)
  fun `Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_UnitAvailableStockFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_UnitAvailableStockFragment`
    }
    var state = `State$Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_UnitAvailableStockFragment`
    if (state == null) {
      state = liveLiteral("Int\$set-top\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-UnitAvailableStockFragment", `Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_UnitAvailableStockFragment`)
      `State$Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_UnitAvailableStockFragment` = state
    }
    return state.value
  }

  /**
   * Separator for joinToString in the plain setText call, default ", ". The setText-2 to setText-4
   * separators are separate literals with the same default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$branch\$if\$arg-0\$call-setText\$fun-onCreateView\$class-UnitAvailableStockFragment", offset = 2125)
  fun `String$arg_0$call_joinToString$branch$if$arg_0$call_setText$fun_onCreateView$class_UnitAvailableStockFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$branch$if$arg_0$call_setText$fun_onCreateView$class_UnitAvailableStockFragment`
    }
    var state = `State$String$arg_0$call_joinToString$branch$if$arg_0$call_setText$fun_onCreateView$class_UnitAvailableStockFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$branch\$if\$arg-0\$call-setText\$fun-onCreateView\$class-UnitAvailableStockFragment", `String$arg_0$call_joinToString$branch$if$arg_0$call_setText$fun_onCreateView$class_UnitAvailableStockFragment`)
      `State$String$arg_0$call_joinToString$branch$if$arg_0$call_setText$fun_onCreateView$class_UnitAvailableStockFragment` = state
    }
    return state.value
  }

  /**
   * Separator for the setText-2 call, default ", "; its State is fetched and cached on its own
   * first call with the flag on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$branch\$if\$arg-0\$call-setText-2\$fun-onCreateView\$class-UnitAvailableStockFragment", offset = 2275)
  fun `String$arg_0$call_joinToString$branch$if$arg_0$call_setText_2$fun_onCreateView$class_UnitAvailableStockFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$branch$if$arg_0$call_setText_2$fun_onCreateView$class_UnitAvailableStockFragment`
    }
    var state = `State$String$arg_0$call_joinToString$branch$if$arg_0$call_setText_2$fun_onCreateView$class_UnitAvailableStockFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$branch\$if\$arg-0\$call-setText-2\$fun-onCreateView\$class-UnitAvailableStockFragment", `String$arg_0$call_joinToString$branch$if$arg_0$call_setText_2$fun_onCreateView$class_UnitAvailableStockFragment`)
      `State$String$arg_0$call_joinToString$branch$if$arg_0$call_setText_2$fun_onCreateView$class_UnitAvailableStockFragment` = state
    }
    return state.value
  }

  /**
   * Separator for the setText-3 call, default ", ", under a key distinct from the other three
   * separators.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$branch\$if\$arg-0\$call-setText-3\$fun-onCreateView\$class-UnitAvailableStockFragment", offset = 2382)
  fun `String$arg_0$call_joinToString$branch$if$arg_0$call_setText_3$fun_onCreateView$class_UnitAvailableStockFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$branch$if$arg_0$call_setText_3$fun_onCreateView$class_UnitAvailableStockFragment`
    }
    var state = `State$String$arg_0$call_joinToString$branch$if$arg_0$call_setText_3$fun_onCreateView$class_UnitAvailableStockFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$branch\$if\$arg-0\$call-setText-3\$fun-onCreateView\$class-UnitAvailableStockFragment", `String$arg_0$call_joinToString$branch$if$arg_0$call_setText_3$fun_onCreateView$class_UnitAvailableStockFragment`)
      `State$String$arg_0$call_joinToString$branch$if$arg_0$call_setText_3$fun_onCreateView$class_UnitAvailableStockFragment` = state
    }
    return state.value
  }

  /**
   * Separator for the setText-4 call, default ", "; like every accessor here, it returns the field
   * whenever the flag is off, whatever the cached State holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$branch\$if\$arg-0\$call-setText-4\$fun-onCreateView\$class-UnitAvailableStockFragment", offset = 2486)
  fun `String$arg_0$call_joinToString$branch$if$arg_0$call_setText_4$fun_onCreateView$class_UnitAvailableStockFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$branch$if$arg_0$call_setText_4$fun_onCreateView$class_UnitAvailableStockFragment`
    }
    var state = `State$String$arg_0$call_joinToString$branch$if$arg_0$call_setText_4$fun_onCreateView$class_UnitAvailableStockFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$branch\$if\$arg-0\$call-setText-4\$fun-onCreateView\$class-UnitAvailableStockFragment", `String$arg_0$call_joinToString$branch$if$arg_0$call_setText_4$fun_onCreateView$class_UnitAvailableStockFragment`)
      `State$String$arg_0$call_joinToString$branch$if$arg_0$call_setText_4$fun_onCreateView$class_UnitAvailableStockFragment` = state
    }
    return state.value
  }

  /**
   * Message String for argument 1 of showAlert, default "This item had an invalid VIN!". With the
   * flag on, the shown text is whatever value the State under this key holds.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-searchListAdaptor\$\$fun-onCreateView\$class-UnitAvailableStockFragment", offset = 2713)
  fun `String$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_onCreateView$class_UnitAvailableStockFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_onCreateView$class_UnitAvailableStockFragment`
    }
    var state = `State$String$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_onCreateView$class_UnitAvailableStockFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-searchListAdaptor\$\$fun-onCreateView\$class-UnitAvailableStockFragment", `String$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_onCreateView$class_UnitAvailableStockFragment`)
      `State$String$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_onCreateView$class_UnitAvailableStockFragment` = state
    }
    return state.value
  }

  /**
   * String "??" under a when-branch key for setText-1, the only literal whose key names setText-1.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-1\$fun-onCreateView\$class-UnitAvailableStockFragment", offset = 2182)
  fun `String$branch$when$arg_0$call_setText_1$fun_onCreateView$class_UnitAvailableStockFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText_1$fun_onCreateView$class_UnitAvailableStockFragment`
    }
    var state = `State$String$branch$when$arg_0$call_setText_1$fun_onCreateView$class_UnitAvailableStockFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-1\$fun-onCreateView\$class-UnitAvailableStockFragment", `String$branch$when$arg_0$call_setText_1$fun_onCreateView$class_UnitAvailableStockFragment`)
      `State$String$branch$when$arg_0$call_setText_1$fun_onCreateView$class_UnitAvailableStockFragment` = state
    }
    return state.value
  }

  /**
   * The only key here naming performSearch rather than onCreateView; it is used as argument 0 of
   * updateData in a when branch, and follows the same flag and cache path as the rest.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-updateData\$fun-performSearch\$class-UnitAvailableStockFragment", offset = 3950)
  fun `String$branch$when$arg_0$call_updateData$fun_performSearch$class_UnitAvailableStockFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_updateData$fun_performSearch$class_UnitAvailableStockFragment`
    }
    var state = `State$String$branch$when$arg_0$call_updateData$fun_performSearch$class_UnitAvailableStockFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-updateData\$fun-performSearch\$class-UnitAvailableStockFragment", `String$branch$when$arg_0$call_updateData$fun_performSearch$class_UnitAvailableStockFragment`)
      `State$String$branch$when$arg_0$call_updateData$fun_performSearch$class_UnitAvailableStockFragment` = state
    }
    return state.value
  }

  /**
   * String "--" for the else branch of the plain setText call, separate from that call's ", "
   * separator literal.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-onCreateView\$class-UnitAvailableStockFragment", offset = 2136)
  fun `String$else$if$arg_0$call_setText$fun_onCreateView$class_UnitAvailableStockFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setText$fun_onCreateView$class_UnitAvailableStockFragment`
    }
    var state = `State$String$else$if$arg_0$call_setText$fun_onCreateView$class_UnitAvailableStockFragment`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-setText\$fun-onCreateView\$class-UnitAvailableStockFragment", `String$else$if$arg_0$call_setText$fun_onCreateView$class_UnitAvailableStockFragment`)
      `State$String$else$if$arg_0$call_setText$fun_onCreateView$class_UnitAvailableStockFragment` = state
    }
    return state.value
  }

  /**
   * String "--" for the else branch of setText-2; its State starts at "--" when first fetched.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText-2\$fun-onCreateView\$class-UnitAvailableStockFragment", offset = 2286)
  fun `String$else$if$arg_0$call_setText_2$fun_onCreateView$class_UnitAvailableStockFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setText_2$fun_onCreateView$class_UnitAvailableStockFragment`
    }
    var state = `State$String$else$if$arg_0$call_setText_2$fun_onCreateView$class_UnitAvailableStockFragment`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-setText-2\$fun-onCreateView\$class-UnitAvailableStockFragment", `String$else$if$arg_0$call_setText_2$fun_onCreateView$class_UnitAvailableStockFragment`)
      `State$String$else$if$arg_0$call_setText_2$fun_onCreateView$class_UnitAvailableStockFragment` = state
    }
    return state.value
  }

  /**
   * String "--" for the else branch of setText-3, under its own key and cache field.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText-3\$fun-onCreateView\$class-UnitAvailableStockFragment", offset = 2393)
  fun `String$else$if$arg_0$call_setText_3$fun_onCreateView$class_UnitAvailableStockFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setText_3$fun_onCreateView$class_UnitAvailableStockFragment`
    }
    var state = `State$String$else$if$arg_0$call_setText_3$fun_onCreateView$class_UnitAvailableStockFragment`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-setText-3\$fun-onCreateView\$class-UnitAvailableStockFragment", `String$else$if$arg_0$call_setText_3$fun_onCreateView$class_UnitAvailableStockFragment`)
      `State$String$else$if$arg_0$call_setText_3$fun_onCreateView$class_UnitAvailableStockFragment` = state
    }
    return state.value
  }

  /**
   * String "--" for the else branch of setText-4, the last literal here; same path as the rest:
   * flag off returns "--", flag on returns the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText-4\$fun-onCreateView\$class-UnitAvailableStockFragment", offset = 2497)
  fun `String$else$if$arg_0$call_setText_4$fun_onCreateView$class_UnitAvailableStockFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setText_4$fun_onCreateView$class_UnitAvailableStockFragment`
    }
    var state = `State$String$else$if$arg_0$call_setText_4$fun_onCreateView$class_UnitAvailableStockFragment`
    // A null cache here means no call has yet been made with the flag on; the branch fetches the
    // State once and stores it.
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-setText-4\$fun-onCreateView\$class-UnitAvailableStockFragment", `String$else$if$arg_0$call_setText_4$fun_onCreateView$class_UnitAvailableStockFragment`)
      `State$String$else$if$arg_0$call_setText_4$fun_onCreateView$class_UnitAvailableStockFragment` = state
    }
    return state.value
  }
}

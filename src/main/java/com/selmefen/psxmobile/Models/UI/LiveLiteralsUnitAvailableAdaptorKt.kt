/*
 * Holds the Boolean, Int and String literal values keyed to UnitAvailableAdaptor, each as a getter
 * whose value the Compose live-literal runtime can replace while the app runs. Every entry has the
 * same three parts: a private var with the default, a private nullable State cache, and a public
 * getter. The getter checks isLiveLiteralsEnabled on each call. With the flag off it returns the
 * default and never builds the cache. With it on, the first call gets a State from liveLiteral
 * under the entry's key and stores it, and later calls read that State. The object is a singleton,
 * so all callers share these caches, and nothing here sets a cache back to null.
 */
package com.selmefen.psxmobile.Models.UI

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of UnitAvailableAdaptor; when live literals are enabled each one is read through its cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/UI/UnitAvailableAdaptor.kt")
object `LiveLiterals$UnitAvailableAdaptorKt` {
  /**
   * Default for the entry whose key names the IsLoading setter inside updateData. It is returned
   * directly while live literals are off, and it seeds the State the first time one is built.
   */
  private var `Boolean$arg_0$call_$set_IsLoading$$fun_updateData$class_UnitAvailableAdaptor`: Boolean = true
  /**
   * Cache for the State that liveLiteral returns. It stays null until the first call made with
   * live literals on, then keeps that State for the life of the process.
   */
  private var `State$Boolean$arg_0$call_$set_IsLoading$$fun_updateData$class_UnitAvailableAdaptor`: State<Boolean>? = null

  /**
   * The key in the annotation is the same string passed to liveLiteral below, and that match is
   * what ties the metadata to the runtime State. The getter itself never reads the offset.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IsLoading\$\$fun-updateData\$class-UnitAvailableAdaptor", offset = 1963)
  fun `Boolean$arg_0$call_$set_IsLoading$$fun_updateData$class_UnitAvailableAdaptor`(): Boolean {
    // The flag is read on every call rather than once, so if live literals are switched on later,
    // the next read takes the State path.
    if (!isLiveLiteralsEnabled) {
      // Returns true. Any State already cached is ignored while the flag is off, so an edited
      // value only shows while the flag is on.
      return `Boolean$arg_0$call_$set_IsLoading$$fun_updateData$class_UnitAvailableAdaptor`
    }
    // The field is copied into a local first because Kotlin will not smart-cast a mutable
    // property. After the null check, the local can be used as State<Boolean> and state.value
    // compiles.
    var state = `State$Boolean$arg_0$call_$set_IsLoading$$fun_updateData$class_UnitAvailableAdaptor`
    if (state == null) {
      // liveLiteral returns the State held for this key, seeded with the current default. The
      // live-literal runtime can later change the value under the key.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-IsLoading\$\$fun-updateData\$class-UnitAvailableAdaptor",
          `Boolean$arg_0$call_$set_IsLoading$$fun_updateData$class_UnitAvailableAdaptor`)
      // Storing the State means liveLiteral is asked only once for this key. Every later read with
      // the flag on goes straight to the cached State.
      `State$Boolean$arg_0$call_$set_IsLoading$$fun_updateData$class_UnitAvailableAdaptor` = state
    }
    // Trace: flag on and nothing pushed for the key, the result is true. If false is then pushed
    // for the key, the same call returns false and the default field still holds true.
    return state.value
  }

  /**
   * Default false. The key nests this toggleLoadingUI argument through several anonymous functions
   * under runOnMainThreadIfNeeded, deleteUnitItem, showAlert and a setOnClickListener in
   * onBindViewHolder.
   */
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_deleteUnitItem$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`: Boolean = false
  /**
   * Starts null. It is filled on the first read made with the flag on and is never cleared
   * afterwards.
   */
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_deleteUnitItem$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-deleteUnitItem\$fun-\$anonymous\$\$arg-6\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$if\$fun-onBindViewHolder\$class-UnitAvailableAdaptor", offset = 6869)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_deleteUnitItem$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the result is false no matter what has been pushed for this key.
      return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_deleteUnitItem$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`
    }
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_deleteUnitItem$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`
    if (state == null) {
      // The seed is the current default, false, so the value read right after the State is built
      // is false.
      state = liveLiteral(
          "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-deleteUnitItem\$fun-\$anonymous\$\$arg-6\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$if\$fun-onBindViewHolder\$class-UnitAvailableAdaptor",
          `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_deleteUnitItem$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`)
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_deleteUnitItem$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor` = state
    }
    // Flag on: the result is whatever the key's State holds, for example false until a new value
    // is pushed. That does not affect the similar entry further down that defaults to true.
    return state.value
  }

  /**
   * Default false for the toggleLoadingUI argument inside the runOnMainThreadIfNeeded callback
   * that the key places under getUnitUnAvailableItems in updateData.
   */
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getUnitUnAvailableItems$fun_updateData$class_UnitAvailableAdaptor`: Boolean = false
  /**
   * Each key has its own cache, so this State is separate from the one for the direct
   * toggleLoadingUI call in updateData below.
   */
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getUnitUnAvailableItems$fun_updateData$class_UnitAvailableAdaptor`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getUnitUnAvailableItems\$fun-updateData\$class-UnitAvailableAdaptor", offset = 2307)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getUnitUnAvailableItems$fun_updateData$class_UnitAvailableAdaptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while the flag is off.
      return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getUnitUnAvailableItems$fun_updateData$class_UnitAvailableAdaptor`
    }
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getUnitUnAvailableItems$fun_updateData$class_UnitAvailableAdaptor`
    if (state == null) {
      // The long key must match the annotation text exactly. If the two strings differ, the
      // runtime holds the State under a key that the annotation does not name.
      state = liveLiteral(
          "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getUnitUnAvailableItems\$fun-updateData\$class-UnitAvailableAdaptor",
          `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getUnitUnAvailableItems$fun_updateData$class_UnitAvailableAdaptor`)
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getUnitUnAvailableItems$fun_updateData$class_UnitAvailableAdaptor` = state
    }
    // Flag on with nothing pushed: false. After true is pushed under this key, the getter returns
    // true.
    return state.value
  }

  /**
   * Default true. The key follows the same setOnClickListener and showAlert path as the false
   * entry above, but it stops at the sixth showAlert argument instead of going through
   * deleteUnitItem.
   */
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`: Boolean = true
  /**
   * Because the keys differ, this cache and the false entry's cache hold separate States, and
   * changing one leaves the other as it was.
   */
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-6\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$if\$fun-onBindViewHolder\$class-UnitAvailableAdaptor", offset = 6627)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: true.
      return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`
    }
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-6\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$if\$fun-onBindViewHolder\$class-UnitAvailableAdaptor",
          `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`)
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor` = state
    }
    // Flag on: the key's State value. Its first value is true, taken from the default at creation.
    return state.value
  }

  /**
   * Default true for the toggleLoadingUI argument that the key places directly in updateData,
   * outside any callback.
   */
  private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_updateData$class_UnitAvailableAdaptor`: Boolean = true
  /**
   * Null until the first enabled read, then fixed to the State built for this key.
   */
  private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_updateData$class_UnitAvailableAdaptor`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-updateData\$class-UnitAvailableAdaptor", offset = 2088)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_updateData$class_UnitAvailableAdaptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while the flag is off.
      return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_updateData$class_UnitAvailableAdaptor`
    }
    var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_updateData$class_UnitAvailableAdaptor`
    if (state == null) {
      // This is the only point where the key is looked up. After it, reads come from the cached
      // State.
      state = liveLiteral(
          "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-updateData\$class-UnitAvailableAdaptor",
          `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_updateData$class_UnitAvailableAdaptor`)
      `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_updateData$class_UnitAvailableAdaptor` = state
    }
    // Trace: flag on, no push, the result is true. Push false, and the result is false while the
    // default field still holds true.
    return state.value
  }

  /**
   * Default false. The key names it as argument index 2 of an inflate call that assigns the view
   * in onCreateViewHolder.
   */
  private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_UnitAvailableAdaptor`: Boolean = false
  /**
   * Null until needed. Each key's cache is independent of the others in this object.
   */
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_UnitAvailableAdaptor`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-UnitAvailableAdaptor", offset = 2766)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_UnitAvailableAdaptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while the flag is off.
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_UnitAvailableAdaptor`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_UnitAvailableAdaptor`
    if (state == null) {
      // Seeded with false. What changes the value afterwards is the runtime's store for this key,
      // not this field.
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-UnitAvailableAdaptor",
          `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_UnitAvailableAdaptor`)
      `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_UnitAvailableAdaptor` = state
    }
    // Flag on: the State's current value, false until something is pushed for the key.
    return state.value
  }

  /**
   * Default 2. The key ties it to argument 0 of a plus in the if branch of getItemCount. With the
   * default, a left operand of 5 gives 7.
   */
  private var `Int$arg_0$call_plus$branch$if$fun_getItemCount$class_UnitAvailableAdaptor`: Int = 2
  /**
   * Int entries use State<Int>, so the value read back is a plain Int and can be used directly in
   * arithmetic.
   */
  private var `State$Int$arg_0$call_plus$branch$if$fun_getItemCount$class_UnitAvailableAdaptor`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch\$if\$fun-getItemCount\$class-UnitAvailableAdaptor", offset = 7684)
  fun `Int$arg_0$call_plus$branch$if$fun_getItemCount$class_UnitAvailableAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 2.
      return `Int$arg_0$call_plus$branch$if$fun_getItemCount$class_UnitAvailableAdaptor`
    }
    var state = `State$Int$arg_0$call_plus$branch$if$fun_getItemCount$class_UnitAvailableAdaptor`
    if (state == null) {
      // Seeded with 2. If the value under the key is later changed to 3, the same plus on 5 gives
      // 8.
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$branch\$if\$fun-getItemCount\$class-UnitAvailableAdaptor",
          `Int$arg_0$call_plus$branch$if$fun_getItemCount$class_UnitAvailableAdaptor`)
      `State$Int$arg_0$call_plus$branch$if$fun_getItemCount$class_UnitAvailableAdaptor` = state
    }
    // Flag on: the State value, paired with the else-branch entry for getItemCount further down
    // that defaults to 1.
    return state.value
  }

  /**
   * Default 0. The key places it as the scrollToPosition argument in the else of a second when
   * inside the getUnitUnAvailableItems callback of updateData.
   */
  private var `Int$arg_0$call_scrollToPosition$else$when_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getUnitUnAvailableItems$fun_updateData$class_UnitAvailableAdaptor`: Int = 0
  /**
   * Cache for this key only. It starts null and is filled on the first enabled read.
   */
  private var `State$Int$arg_0$call_scrollToPosition$else$when_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getUnitUnAvailableItems$fun_updateData$class_UnitAvailableAdaptor`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToPosition\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getUnitUnAvailableItems\$fun-updateData\$class-UnitAvailableAdaptor", offset = 2470)
  fun `Int$arg_0$call_scrollToPosition$else$when_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getUnitUnAvailableItems$fun_updateData$class_UnitAvailableAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      return `Int$arg_0$call_scrollToPosition$else$when_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getUnitUnAvailableItems$fun_updateData$class_UnitAvailableAdaptor`
    }
    var state = `State$Int$arg_0$call_scrollToPosition$else$when_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getUnitUnAvailableItems$fun_updateData$class_UnitAvailableAdaptor`
    if (state == null) {
      // Seeded with 0, so the first read after the State is created returns 0.
      state = liveLiteral(
          "Int\$arg-0\$call-scrollToPosition\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getUnitUnAvailableItems\$fun-updateData\$class-UnitAvailableAdaptor",
          `Int$arg_0$call_scrollToPosition$else$when_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getUnitUnAvailableItems$fun_updateData$class_UnitAvailableAdaptor`)
      `State$Int$arg_0$call_scrollToPosition$else$when_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getUnitUnAvailableItems$fun_updateData$class_UnitAvailableAdaptor` = state
    }
    // Flag on: the State value. If 4 is pushed for the key, this returns 4.
    return state.value
  }

  /**
   * Default 20. The key places it as argument 0 of setPadding in the if branch nested in the
   * branch-2 if of onBindViewHolder. Its else counterpart is the next entry, which defaults to 0.
   */
  private var `Int$arg_0$call_setPadding$branch$if$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`: Int = 20
  /**
   * Held apart from the else entry's cache, so the two padding values can be changed separately.
   */
  private var `State$Int$arg_0$call_setPadding$branch$if$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$branch\$if\$branch-2\$if\$fun-onBindViewHolder\$class-UnitAvailableAdaptor", offset = 5747)
  fun `Int$arg_0$call_setPadding$branch$if$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 20 while the flag is off.
      return `Int$arg_0$call_setPadding$branch$if$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`
    }
    var state = `State$Int$arg_0$call_setPadding$branch$if$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`
    if (state == null) {
      // Seeded with 20. A later push for this key does not change the else-branch value.
      state = liveLiteral(
          "Int\$arg-0\$call-setPadding\$branch\$if\$branch-2\$if\$fun-onBindViewHolder\$class-UnitAvailableAdaptor",
          `Int$arg_0$call_setPadding$branch$if$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`)
      `State$Int$arg_0$call_setPadding$branch$if$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor` = state
    }
    // Flag on: the State value, 20 until changed.
    return state.value
  }

  /**
   * Default 0. It is the else-branch partner of the entry above, also argument 0 of setPadding
   * under the branch-2 if of onBindViewHolder.
   */
  private var `Int$arg_0$call_setPadding$else$if$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`: Int = 0
  /**
   * Null until the first enabled read.
   */
  private var `State$Int$arg_0$call_setPadding$else$if$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$else\$if\$branch-2\$if\$fun-onBindViewHolder\$class-UnitAvailableAdaptor", offset = 6026)
  fun `Int$arg_0$call_setPadding$else$if$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      return `Int$arg_0$call_setPadding$else$if$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`
    }
    var state = `State$Int$arg_0$call_setPadding$else$if$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`
    if (state == null) {
      // Seeded with 0. If 10 is pushed for this key, the else branch reads 10 while the if branch
      // still reads 20.
      state = liveLiteral(
          "Int\$arg-0\$call-setPadding\$else\$if\$branch-2\$if\$fun-onBindViewHolder\$class-UnitAvailableAdaptor",
          `Int$arg_0$call_setPadding$else$if$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`)
      `State$Int$arg_0$call_setPadding$else$if$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor` = state
    }
    // Flag on: the State value for the else key.
    return state.value
  }

  /**
   * Default 1. The key names it as the right-hand operand (arg-1) of an equality check in an if
   * condition within onBindViewHolder. With the default, a left side of 1 compares equal and 2
   * does not.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`: Int = 1
  /**
   * Null until the first enabled read, then fixed for the process.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onBindViewHolder\$class-UnitAvailableAdaptor", offset = 3888)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 1.
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`
    if (state == null) {
      // Seeded with 1. If 2 is pushed, a left side of 2 now compares equal and 1 no longer does.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onBindViewHolder\$class-UnitAvailableAdaptor",
          `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onBindViewHolder$class_UnitAvailableAdaptor` = state
    }
    // Flag on: the State value.
    return state.value
  }

  /**
   * Default 0. The key names it as the right-hand operand of a greater-than test in the condition
   * of the branch-2 if in onBindViewHolder. With the default, 3 > 0 holds and 0 > 0 does not.
   */
  private var `Int$arg_1$call_greater$cond$if$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`: Int = 0
  /**
   * Cache for this key alone.
   */
  private var `State$Int$arg_1$call_greater$cond$if$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch-2\$if\$fun-onBindViewHolder\$class-UnitAvailableAdaptor", offset = 5682)
  fun `Int$arg_1$call_greater$cond$if$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      return `Int$arg_1$call_greater$cond$if$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`
    if (state == null) {
      // Seeded with 0. If 2 is pushed, a left side of 2 no longer passes because 2 > 2 is false.
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$branch-2\$if\$fun-onBindViewHolder\$class-UnitAvailableAdaptor",
          `Int$arg_1$call_greater$cond$if$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`)
      `State$Int$arg_1$call_greater$cond$if$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor` = state
    }
    // Flag on: the State value.
    return state.value
  }

  /**
   * Default 8. The key has no call or branch part, only the class name.
   */
  private var `Int$class_UnitAvailableAdaptor`: Int = 8
  /**
   * Null until the first enabled read.
   */
  private var `State$Int$class_UnitAvailableAdaptor`: State<Int>? = null

  /**
   * The offset is -1 here, while the other entries carry non-negative offsets. The getter behaves
   * the same either way because it never reads the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-UnitAvailableAdaptor", offset = -1)
  fun `Int$class_UnitAvailableAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 8.
      return `Int$class_UnitAvailableAdaptor`
    }
    var state = `State$Int$class_UnitAvailableAdaptor`
    if (state == null) {
      // The key is short enough to fit on one line, but it is looked up the same way as the
      // others.
      state = liveLiteral("Int\$class-UnitAvailableAdaptor", `Int$class_UnitAvailableAdaptor`)
      `State$Int$class_UnitAvailableAdaptor` = state
    }
    // Flag on: the State value, 8 until changed.
    return state.value
  }

  /**
   * Default 8. The key names the UnitAvailableAdaptorViewHolder class nested in
   * UnitAvailableAdaptor and, like the entry above, has no call part.
   */
  private var `Int$class_UnitAvailableAdaptorViewHolder$class_UnitAvailableAdaptor`: Int = 8
  /**
   * Its own cache, separate from the outer class entry even though both default to 8.
   */
  private var `State$Int$class_UnitAvailableAdaptorViewHolder$class_UnitAvailableAdaptor`: State<Int>? = null

  /**
   * Offset -1, the same as the outer class entry.
   */
  @LiveLiteralInfo(key = "Int\$class-UnitAvailableAdaptorViewHolder\$class-UnitAvailableAdaptor", offset = -1)
  fun `Int$class_UnitAvailableAdaptorViewHolder$class_UnitAvailableAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 8.
      return `Int$class_UnitAvailableAdaptorViewHolder$class_UnitAvailableAdaptor`
    }
    var state = `State$Int$class_UnitAvailableAdaptorViewHolder$class_UnitAvailableAdaptor`
    if (state == null) {
      // Changing the value for this key leaves the outer class entry at its own value.
      state = liveLiteral(
          "Int\$class-UnitAvailableAdaptorViewHolder\$class-UnitAvailableAdaptor",
          `Int$class_UnitAvailableAdaptorViewHolder$class_UnitAvailableAdaptor`)
      `State$Int$class_UnitAvailableAdaptorViewHolder$class_UnitAvailableAdaptor` = state
    }
    // Flag on: the State value.
    return state.value
  }

  /**
   * Default 1. The key ties it to the else branch of the if in getItemCount, the counterpart of
   * the plus entry that defaults to 2.
   */
  private var `Int$else$if$fun_getItemCount$class_UnitAvailableAdaptor`: Int = 1
  /**
   * Null until the first enabled read.
   */
  private var `State$Int$else$if$fun_getItemCount$class_UnitAvailableAdaptor`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$if\$fun-getItemCount\$class-UnitAvailableAdaptor", offset = 7691)
  fun `Int$else$if$fun_getItemCount$class_UnitAvailableAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 1.
      return `Int$else$if$fun_getItemCount$class_UnitAvailableAdaptor`
    }
    var state = `State$Int$else$if$fun_getItemCount$class_UnitAvailableAdaptor`
    if (state == null) {
      // Seeded with 1. The two getItemCount keys are separate, so changing this one leaves the
      // plus operand at 2.
      state = liveLiteral(
          "Int\$else\$if\$fun-getItemCount\$class-UnitAvailableAdaptor",
          `Int$else$if$fun_getItemCount$class_UnitAvailableAdaptor`)
      `State$Int$else$if$fun_getItemCount$class_UnitAvailableAdaptor` = state
    }
    // Flag on: the State value.
    return state.value
  }

  /**
   * Default format text with two %d slots. The key ties it to argument 0 of a format call feeding
   * setText in an if branch of onBindViewHolder. Given 1 and 3, it formats to PAGE: 1 of 3.
   */
  private var `String$arg_0$call_format$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`: String = "PAGE: %d of %d"
  /**
   * State<String> cache. It is null until the first enabled read.
   */
  private var `State$String$arg_0$call_format$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-UnitAvailableAdaptor", offset = 3739)
  fun `String$arg_0$call_format$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the default text.
      return `String$arg_0$call_format$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`
    }
    var state = `State$String$arg_0$call_format$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`
    if (state == null) {
      // Seeded with the default text. A pushed replacement must keep two %d slots to take the same
      // two integers.
      state = liveLiteral(
          "String\$arg-0\$call-format\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-UnitAvailableAdaptor",
          `String$arg_0$call_format$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`)
      `State$String$arg_0$call_format$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_UnitAvailableAdaptor` = state
    }
    // Flag on: the State text.
    return state.value
  }

  /**
   * Default separator comma plus space. The key ties it to joinToString in the argument of the
   * first setText under the branch-2 if. The items a and b join to a, b.
   */
  private var `String$arg_0$call_joinToString$branch$if$arg_0$call_setText$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`: String = ", "
  /**
   * Each of the four separator entries has its own cache and key, numbered by which setText call
   * the key names.
   */
  private var `State$String$arg_0$call_joinToString$branch$if$arg_0$call_setText$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$branch\$if\$arg-0\$call-setText\$branch-2\$if\$fun-onBindViewHolder\$class-UnitAvailableAdaptor", offset = 5188)
  fun `String$arg_0$call_joinToString$branch$if$arg_0$call_setText$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the default separator.
      return `String$arg_0$call_joinToString$branch$if$arg_0$call_setText$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`
    }
    var state = `State$String$arg_0$call_joinToString$branch$if$arg_0$call_setText$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`
    if (state == null) {
      // Seeded with the default. If " | " is pushed, a and b join to a | b for this setText only.
      state = liveLiteral(
          "String\$arg-0\$call-joinToString\$branch\$if\$arg-0\$call-setText\$branch-2\$if\$fun-onBindViewHolder\$class-UnitAvailableAdaptor",
          `String$arg_0$call_joinToString$branch$if$arg_0$call_setText$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`)
      `State$String$arg_0$call_joinToString$branch$if$arg_0$call_setText$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor` = state
    }
    // Flag on: the State separator.
    return state.value
  }

  /**
   * Same default separator, keyed to the second setText (setText-2) under the branch-2 if.
   */
  private var `String$arg_0$call_joinToString$branch$if$arg_0$call_setText_2$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`: String = ", "
  /**
   * Independent of the other separator caches.
   */
  private var `State$String$arg_0$call_joinToString$branch$if$arg_0$call_setText_2$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$branch\$if\$arg-0\$call-setText-2\$branch-2\$if\$fun-onBindViewHolder\$class-UnitAvailableAdaptor", offset = 5348)
  fun `String$arg_0$call_joinToString$branch$if$arg_0$call_setText_2$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the default separator.
      return `String$arg_0$call_joinToString$branch$if$arg_0$call_setText_2$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`
    }
    var state = `State$String$arg_0$call_joinToString$branch$if$arg_0$call_setText_2$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`
    if (state == null) {
      // A push under this key affects only the setText-2 separator.
      state = liveLiteral(
          "String\$arg-0\$call-joinToString\$branch\$if\$arg-0\$call-setText-2\$branch-2\$if\$fun-onBindViewHolder\$class-UnitAvailableAdaptor",
          `String$arg_0$call_joinToString$branch$if$arg_0$call_setText_2$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`)
      `State$String$arg_0$call_joinToString$branch$if$arg_0$call_setText_2$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor` = state
    }
    // Flag on: the State separator.
    return state.value
  }

  /**
   * Same default separator, keyed to setText-3 under the branch-2 if.
   */
  private var `String$arg_0$call_joinToString$branch$if$arg_0$call_setText_3$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`: String = ", "
  /**
   * Null until the first enabled read.
   */
  private var `State$String$arg_0$call_joinToString$branch$if$arg_0$call_setText_3$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$branch\$if\$arg-0\$call-setText-3\$branch-2\$if\$fun-onBindViewHolder\$class-UnitAvailableAdaptor", offset = 5458)
  fun `String$arg_0$call_joinToString$branch$if$arg_0$call_setText_3$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the default separator.
      return `String$arg_0$call_joinToString$branch$if$arg_0$call_setText_3$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`
    }
    var state = `State$String$arg_0$call_joinToString$branch$if$arg_0$call_setText_3$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`
    if (state == null) {
      // Seeded with the default separator and looked up once.
      state = liveLiteral(
          "String\$arg-0\$call-joinToString\$branch\$if\$arg-0\$call-setText-3\$branch-2\$if\$fun-onBindViewHolder\$class-UnitAvailableAdaptor",
          `String$arg_0$call_joinToString$branch$if$arg_0$call_setText_3$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`)
      `State$String$arg_0$call_joinToString$branch$if$arg_0$call_setText_3$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor` = state
    }
    // Flag on: the State separator.
    return state.value
  }

  /**
   * Same default separator, keyed to setText-4. This is the last of the four separator entries.
   */
  private var `String$arg_0$call_joinToString$branch$if$arg_0$call_setText_4$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`: String = ", "
  /**
   * Its own cache, like the other three.
   */
  private var `State$String$arg_0$call_joinToString$branch$if$arg_0$call_setText_4$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$branch\$if\$arg-0\$call-setText-4\$branch-2\$if\$fun-onBindViewHolder\$class-UnitAvailableAdaptor", offset = 5565)
  fun `String$arg_0$call_joinToString$branch$if$arg_0$call_setText_4$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the default separator.
      return `String$arg_0$call_joinToString$branch$if$arg_0$call_setText_4$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`
    }
    var state = `State$String$arg_0$call_joinToString$branch$if$arg_0$call_setText_4$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`
    if (state == null) {
      // The numbered suffix in the key is what keeps this State apart from the other three
      // separators.
      state = liveLiteral(
          "String\$arg-0\$call-joinToString\$branch\$if\$arg-0\$call-setText-4\$branch-2\$if\$fun-onBindViewHolder\$class-UnitAvailableAdaptor",
          `String$arg_0$call_joinToString$branch$if$arg_0$call_setText_4$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`)
      `State$String$arg_0$call_joinToString$branch$if$arg_0$call_setText_4$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor` = state
    }
    // Flag on: the State separator.
    return state.value
  }

  /**
   * Default text for argument 1 of showAlert inside the setOnClickListener lambda under the
   * branch-2 if of onBindViewHolder. Arguments 2, 3 and 4 follow as separate entries.
   */
  private var `String$arg_1$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`: String = "Are you sure you want to delete this record?"
  /**
   * Null until the first enabled read.
   */
  private var `State$String$arg_1$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$if\$fun-onBindViewHolder\$class-UnitAvailableAdaptor", offset = 6375)
  fun `String$arg_1$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the default prompt text.
      return `String$arg_1$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`
    }
    var state = `State$String$arg_1$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`
    if (state == null) {
      // Seeded with the prompt. A replacement pushed for this key changes only argument 1.
      state = liveLiteral(
          "String\$arg-1\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$if\$fun-onBindViewHolder\$class-UnitAvailableAdaptor",
          `String$arg_1$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`)
      `State$String$arg_1$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor` = state
    }
    // Flag on: the State text.
    return state.value
  }

  /**
   * Default text for argument 2 of the same showAlert call.
   */
  private var `String$arg_2$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`: String = "Delete Unit Record"
  /**
   * Separate cache from argument 1.
   */
  private var `State$String$arg_2$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$if\$fun-onBindViewHolder\$class-UnitAvailableAdaptor", offset = 6443)
  fun `String$arg_2$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the default text.
      return `String$arg_2$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`
    }
    var state = `State$String$arg_2$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`
    if (state == null) {
      // Seeded with the default text and looked up once.
      state = liveLiteral(
          "String\$arg-2\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$if\$fun-onBindViewHolder\$class-UnitAvailableAdaptor",
          `String$arg_2$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`)
      `State$String$arg_2$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor` = state
    }
    // Flag on: the State text.
    return state.value
  }

  /**
   * Default YES for argument 3 of the same showAlert call.
   */
  private var `String$arg_3$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`: String = "YES"
  /**
   * Null until the first enabled read.
   */
  private var `State$String$arg_3$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$if\$fun-onBindViewHolder\$class-UnitAvailableAdaptor", offset = 6485)
  fun `String$arg_3$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns YES.
      return `String$arg_3$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`
    }
    var state = `State$String$arg_3$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`
    if (state == null) {
      // If a different label is pushed for this key, argument 4 keeps its own value.
      state = liveLiteral(
          "String\$arg-3\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$if\$fun-onBindViewHolder\$class-UnitAvailableAdaptor",
          `String$arg_3$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`)
      `State$String$arg_3$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor` = state
    }
    // Flag on: the State text.
    return state.value
  }

  /**
   * Default NO for argument 4 of the same showAlert call.
   */
  private var `String$arg_4$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`: String = "NO"
  /**
   * Its own cache.
   */
  private var `State$String$arg_4$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-4\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$if\$fun-onBindViewHolder\$class-UnitAvailableAdaptor", offset = 6512)
  fun `String$arg_4$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns NO.
      return `String$arg_4$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`
    }
    var state = `State$String$arg_4$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`
    if (state == null) {
      // Seeded with NO.
      state = liveLiteral(
          "String\$arg-4\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$if\$fun-onBindViewHolder\$class-UnitAvailableAdaptor",
          `String$arg_4$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`)
      `State$String$arg_4$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor` = state
    }
    // Flag on: the State text.
    return state.value
  }

  /**
   * Default LOADING... for the if branch of a setText argument under the branch-1 if of
   * onBindViewHolder. The else branch is NO ENTRIES FOUND, further down.
   */
  private var `String$branch$if$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`: String = "LOADING..."
  /**
   * Null until the first enabled read.
   */
  private var `State$String$branch$if$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$branch-1\$if\$fun-onBindViewHolder\$class-UnitAvailableAdaptor", offset = 4906)
  fun `String$branch$if$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns LOADING...
      return `String$branch$if$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`
    }
    var state = `State$String$branch$if$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`
    if (state == null) {
      // The if text and the else text have separate keys, so each can be replaced independently.
      state = liveLiteral(
          "String\$branch\$if\$arg-0\$call-setText\$branch-1\$if\$fun-onBindViewHolder\$class-UnitAvailableAdaptor",
          `String$branch$if$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`)
      `State$String$branch$if$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_UnitAvailableAdaptor` = state
    }
    // Flag on: the State text.
    return state.value
  }

  /**
   * Default for argument 0 of deleteUnitItem in a when branch, inside the showAlert callback of
   * the click listener.
   */
  private var `String$branch$when$arg_0$call_deleteUnitItem$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`: String = ""
  /**
   * Its own cache, null until the first enabled read.
   */
  private var `State$String$branch$when$arg_0$call_deleteUnitItem$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-deleteUnitItem\$fun-\$anonymous\$\$arg-6\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$if\$fun-onBindViewHolder\$class-UnitAvailableAdaptor", offset = 6701)
  fun `String$branch$when$arg_0$call_deleteUnitItem$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the default is returned as is.
      return `String$branch$when$arg_0$call_deleteUnitItem$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`
    }
    var state = `State$String$branch$when$arg_0$call_deleteUnitItem$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`
    if (state == null) {
      // Seeded with the current default.
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-deleteUnitItem\$fun-\$anonymous\$\$arg-6\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$if\$fun-onBindViewHolder\$class-UnitAvailableAdaptor",
          `String$branch$when$arg_0$call_deleteUnitItem$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`)
      `State$String$branch$when$arg_0$call_deleteUnitItem$fun_$anonymous$$arg_6$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor` = state
    }
    // Flag on: the State value.
    return state.value
  }

  /**
   * Default ?? for a when branch feeding setText-1 under the branch-2 if. setText-1 is the only
   * numbered setText here with no separator or -- entry.
   */
  private var `String$branch$when$arg_0$call_setText_1$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`: String = "??"
  /**
   * Null until the first enabled read.
   */
  private var `State$String$branch$when$arg_0$call_setText_1$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-1\$branch-2\$if\$fun-onBindViewHolder\$class-UnitAvailableAdaptor", offset = 5252)
  fun `String$branch$when$arg_0$call_setText_1$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns ??
      return `String$branch$when$arg_0$call_setText_1$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`
    }
    var state = `State$String$branch$when$arg_0$call_setText_1$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`
    if (state == null) {
      // Seeded with ?? and then cached.
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-setText-1\$branch-2\$if\$fun-onBindViewHolder\$class-UnitAvailableAdaptor",
          `String$branch$when$arg_0$call_setText_1$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`)
      `State$String$branch$when$arg_0$call_setText_1$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor` = state
    }
    // Flag on: the State text.
    return state.value
  }

  /**
   * Default NO ENTRIES FOUND, the else-branch partner of LOADING... under the branch-1 if.
   */
  private var `String$else$if$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`: String = "NO ENTRIES FOUND"
  /**
   * Separate cache from the LOADING... entry.
   */
  private var `State$String$else$if$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$branch-1\$if\$fun-onBindViewHolder\$class-UnitAvailableAdaptor", offset = 4924)
  fun `String$else$if$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns NO ENTRIES FOUND.
      return `String$else$if$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`
    }
    var state = `State$String$else$if$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`
    if (state == null) {
      // A push here changes only the else-branch text.
      state = liveLiteral(
          "String\$else\$if\$arg-0\$call-setText\$branch-1\$if\$fun-onBindViewHolder\$class-UnitAvailableAdaptor",
          `String$else$if$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`)
      `State$String$else$if$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_UnitAvailableAdaptor` = state
    }
    // Flag on: the State text.
    return state.value
  }

  /**
   * Default -- for the else of the first setText under the branch-2 if. Its if branch is the first
   * comma-separator entry.
   */
  private var `String$else$if$arg_0$call_setText$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`: String = "--"
  /**
   * Null until the first enabled read.
   */
  private var `State$String$else$if$arg_0$call_setText$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$branch-2\$if\$fun-onBindViewHolder\$class-UnitAvailableAdaptor", offset = 5199)
  fun `String$else$if$arg_0$call_setText$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns --
      return `String$else$if$arg_0$call_setText$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`
    }
    var state = `State$String$else$if$arg_0$call_setText$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`
    if (state == null) {
      // Seeded with -- and looked up once.
      state = liveLiteral(
          "String\$else\$if\$arg-0\$call-setText\$branch-2\$if\$fun-onBindViewHolder\$class-UnitAvailableAdaptor",
          `String$else$if$arg_0$call_setText$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`)
      `State$String$else$if$arg_0$call_setText$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor` = state
    }
    // Flag on: the State text.
    return state.value
  }

  /**
   * Default --, the else partner of the setText-2 separator entry.
   */
  private var `String$else$if$arg_0$call_setText_2$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`: String = "--"
  /**
   * Its own cache.
   */
  private var `State$String$else$if$arg_0$call_setText_2$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText-2\$branch-2\$if\$fun-onBindViewHolder\$class-UnitAvailableAdaptor", offset = 5359)
  fun `String$else$if$arg_0$call_setText_2$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns --
      return `String$else$if$arg_0$call_setText_2$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`
    }
    var state = `State$String$else$if$arg_0$call_setText_2$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`
    if (state == null) {
      // Independent of the other three -- entries because the key carries setText-2.
      state = liveLiteral(
          "String\$else\$if\$arg-0\$call-setText-2\$branch-2\$if\$fun-onBindViewHolder\$class-UnitAvailableAdaptor",
          `String$else$if$arg_0$call_setText_2$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`)
      `State$String$else$if$arg_0$call_setText_2$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor` = state
    }
    // Flag on: the State text.
    return state.value
  }

  /**
   * Default --, the else partner of the setText-3 separator entry.
   */
  private var `String$else$if$arg_0$call_setText_3$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`: String = "--"
  /**
   * Null until the first enabled read.
   */
  private var `State$String$else$if$arg_0$call_setText_3$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText-3\$branch-2\$if\$fun-onBindViewHolder\$class-UnitAvailableAdaptor", offset = 5469)
  fun `String$else$if$arg_0$call_setText_3$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns --
      return `String$else$if$arg_0$call_setText_3$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`
    }
    var state = `State$String$else$if$arg_0$call_setText_3$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`
    if (state == null) {
      // Seeded with -- and then cached.
      state = liveLiteral(
          "String\$else\$if\$arg-0\$call-setText-3\$branch-2\$if\$fun-onBindViewHolder\$class-UnitAvailableAdaptor",
          `String$else$if$arg_0$call_setText_3$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`)
      `State$String$else$if$arg_0$call_setText_3$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor` = state
    }
    // Flag on: the State text.
    return state.value
  }

  /**
   * Default --, the else partner of the setText-4 separator. This is the last entry in the object.
   */
  private var `String$else$if$arg_0$call_setText_4$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`: String = "--"
  /**
   * Its own cache, like every entry above.
   */
  private var `State$String$else$if$arg_0$call_setText_4$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText-4\$branch-2\$if\$fun-onBindViewHolder\$class-UnitAvailableAdaptor", offset = 5576)
  fun `String$else$if$arg_0$call_setText_4$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns --
      return `String$else$if$arg_0$call_setText_4$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`
    }
    var state = `State$String$else$if$arg_0$call_setText_4$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`
    if (state == null) {
      // A push under this key changes only the setText-4 fallback.
      state = liveLiteral(
          "String\$else\$if\$arg-0\$call-setText-4\$branch-2\$if\$fun-onBindViewHolder\$class-UnitAvailableAdaptor",
          `String$else$if$arg_0$call_setText_4$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor`)
      `State$String$else$if$arg_0$call_setText_4$branch_2$if$fun_onBindViewHolder$class_UnitAvailableAdaptor` = state
    }
    // Flag on: the State text, -- until replaced.
    return state.value
  }
}

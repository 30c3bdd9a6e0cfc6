/*
 * Supplies the constant values that EditPhotoAdaptor reads through getter functions, so that each
 * value can be replaced while the app runs when live literals are enabled. Each literal has three
 * parts: a private default field, a nullable State cache and a getter whose key string matches its
 * @LiveLiteralInfo annotation. When isLiveLiteralsEnabled is false, a getter returns the default.
 * Otherwise the getter's first call gets a State from liveLiteral(key, default) and stores it, and
 * later calls read that cached State, so an updated value shows on the next read. The getters
 * share only this object's fields and need no call order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.selmefen.psxmobile.Models.UI

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in EditPhotoAdaptor
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/UI/EditPhotoAdaptor.kt")
object `LiveLiterals$EditPhotoAdaptorKt` {
  /**
   * Default for the Boolean getter keyed to onBindViewHolder. It is also the initial value that
   * getter passes to liveLiteral on its first run while live literals are enabled.
   */
  private var bindEqualsArg1: Boolean = false

  private var createInflateArg2: Boolean = false

  private var createTouchArg0: Boolean = false

  /**
   * adaptorLiteral, viewHolderLiteral and nonOrderedViewHolderLiteral all start at 8. Their
   * getters' keys name only classes and carry offset -1.
   */
  private var adaptorLiteral: Int = 8

  private var viewTypeEqualsArg1: Int = 0

  private var countGreaterArg1: Int = 0

  private var viewHolderLiteral: Int = 8

  private var nonOrderedViewHolderLiteral: Int = 8

  /**
   * countPlusArg0 and countElseLiteral both default to 1, but they have separate keys and separate
   * State caches. Changing one while the app runs leaves the other at 1.
   */
  private var countPlusArg0: Int = 1

  private var countElseLiteral: Int = 1

  /**
   * The only String literal. Its getter serves this text through a State<String> cache in the same
   * way the numeric getters do.
   */
  private var bindTextArg0: String = "NO ENTRIES FOUND"

  // Cached State objects, created on first lookup while live literals are enabled
  private var `State$bindEqualsArg1$class-EditPhotoAdaptor`: State<Boolean>? = null

  private var `State$createInflateArg2$class-EditPhotoAdaptor`: State<Boolean>? = null

  private var `State$createTouchArg0$class-EditPhotoAdaptor`: State<Boolean>? = null

  /**
   * Once a cache is set, its getter no longer reads the matching default field while live literals
   * stay enabled. Assigning a new default after that point does not change what the getter
   * returns.
   */
  private var `State$adaptorLiteral$class-EditPhotoAdaptor`: State<Int>? = null

  private var `State$viewTypeEqualsArg1$class-EditPhotoAdaptor`: State<Int>? = null

  private var `State$countGreaterArg1$class-EditPhotoAdaptor`: State<Int>? = null

  private var `State$viewHolderLiteral$class-EditPhotoAdaptor`: State<Int>? = null

  private var `State$nonOrderedViewHolderLiteral$class-EditPhotoAdaptor`: State<Int>? = null

  private var `State$countPlusArg0$class-EditPhotoAdaptor`: State<Int>? = null

  private
      /**
       * These two cache names have a different shape from the others. Even so, each one is read
       * and written by exactly one getter, the getItemCount else-branch getter and the
       * onBindViewHolder setText getter respectively.
       */
      var `State$countElseLiteral$else$if$fun-getItemCount$class-EditPhotoAdaptor`: State<Int>? =
      null

  private
      var `State$bindTextArg0$branch$if$fun-onBindViewHolder$class-EditPhotoAdaptor`:
          State<String>? =
      null

  /**
   * Trace that applies to every getter here. With live literals off, a call returns
   * bindEqualsArg1, which is false. With them on, the first call finds the cache null, calls
   * liveLiteral with the key and false, stores the State and returns its value. A second call
   * skips liveLiteral and returns tmp0.value, which reflects any update made to that State.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$if\$fun-onBindViewHolder\$class-EditPhotoAdaptor",
      offset = 5065)
  fun `Boolean$arg-1$call-EQEQ$cond$if$branch-1$if$fun-onBindViewHolder$class-EditPhotoAdaptor`():
      Boolean {
    // The flag is tested before the cache on every call. If live literals are later turned off,
    // the getter returns the default field again even though a State is still cached.
    if (!isLiveLiteralsEnabled) return bindEqualsArg1
    val tmp0 = `State$bindEqualsArg1$class-EditPhotoAdaptor`
    if (tmp0 == null) {
      // This string must equal the key in the annotation above. If only one of them is edited, the
      // annotation and the State lookup refer to different keys.
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$if\$fun-onBindViewHolder\$class-EditPhotoAdaptor",
              bindEqualsArg1
          )
      `State$bindEqualsArg1$class-EditPhotoAdaptor` = tmp1
      // Returning the new State's value, rather than the default field, means the first read
      // already sees any value registered under this key.
      return tmp1.value
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-EditPhotoAdaptor",
      offset = 3607)
  fun `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-EditPhotoAdaptor`():
      Boolean {
    if (!isLiveLiteralsEnabled) return createInflateArg2
    val tmp0 = `State$createInflateArg2$class-EditPhotoAdaptor`
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-EditPhotoAdaptor",
              createInflateArg2
          )
      `State$createInflateArg2$class-EditPhotoAdaptor` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$when\$fun-onCreateViewHolder\$class-EditPhotoAdaptor",
      offset = 4183)
  fun `Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$when$fun-onCreateViewHolder$class-EditPhotoAdaptor`():
      Boolean {
    if (!isLiveLiteralsEnabled) return createTouchArg0
    val tmp0 = `State$createTouchArg0$class-EditPhotoAdaptor`
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$when\$fun-onCreateViewHolder\$class-EditPhotoAdaptor",
              createTouchArg0
          )
      `State$createTouchArg0$class-EditPhotoAdaptor` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$class-EditPhotoAdaptor", offset = -1)
  fun `Int$class-EditPhotoAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) return adaptorLiteral
    val tmp0 = `State$adaptorLiteral$class-EditPhotoAdaptor`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-EditPhotoAdaptor", adaptorLiteral)
      `State$adaptorLiteral$class-EditPhotoAdaptor` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getItemViewType\$class-EditPhotoAdaptor",
      offset = 5724)
  /**
   * Default 0, read by the getItemViewType getter. It follows the same enabled-check, cache-fill
   * and cached-read steps as the Boolean getters above.
   */
  fun `Int$arg-1$call-EQEQ$cond$when$fun-getItemViewType$class-EditPhotoAdaptor`():
      Int {
    if (!isLiveLiteralsEnabled) return viewTypeEqualsArg1
    val tmp0 = `State$viewTypeEqualsArg1$class-EditPhotoAdaptor`
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getItemViewType\$class-EditPhotoAdaptor",
              viewTypeEqualsArg1
          )
      `State$viewTypeEqualsArg1$class-EditPhotoAdaptor` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$if\$fun-getItemCount\$class-EditPhotoAdaptor",
      offset = 6029)
  /**
   * Default 0, keyed to the greater comparison in getItemCount. Its State is separate from the
   * viewTypeEqualsArg1 State, even though both start at 0.
   */
  fun `Int$arg-1$call-greater$cond$if$fun-getItemCount$class-EditPhotoAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) return countGreaterArg1
    val tmp0 = `State$countGreaterArg1$class-EditPhotoAdaptor`
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$if\$fun-getItemCount\$class-EditPhotoAdaptor",
              countGreaterArg1
          )
      `State$countGreaterArg1$class-EditPhotoAdaptor` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$class-EditPhotoAdaptorViewHolder\$class-EditPhotoAdaptor", offset =
      -1)
  /**
   * Both view-holder getters start from 8 but cache separate States. An update under one key
   * leaves the other getter's value at 8.
   */
  fun `Int$class-EditPhotoAdaptorViewHolder$class-EditPhotoAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) return viewHolderLiteral
    val tmp0 = `State$viewHolderLiteral$class-EditPhotoAdaptor`
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-EditPhotoAdaptorViewHolder\$class-EditPhotoAdaptor",
              viewHolderLiteral)
      `State$viewHolderLiteral$class-EditPhotoAdaptor` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$class-NonOrderedEditPhotoAdaptorViewHolder\$class-EditPhotoAdaptor",
      offset = -1)
  fun `Int$class-NonOrderedEditPhotoAdaptorViewHolder$class-EditPhotoAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) return nonOrderedViewHolderLiteral
    val tmp0 = `State$nonOrderedViewHolderLiteral$class-EditPhotoAdaptor`
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$class-NonOrderedEditPhotoAdaptorViewHolder\$class-EditPhotoAdaptor",
              nonOrderedViewHolderLiteral
          )
      `State$nonOrderedViewHolderLiteral$class-EditPhotoAdaptor` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-plus\$branch\$if\$fun-getItemCount\$class-EditPhotoAdaptor",
      offset = 6046)
  /**
   * Keyed to the plus call in getItemCount. On first enabled use it passes countPlusArg0, 1, to
   * liveLiteral.
   */
  fun `Int$arg-0$call-plus$branch$if$fun-getItemCount$class-EditPhotoAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) return countPlusArg0
    val tmp0 = `State$countPlusArg0$class-EditPhotoAdaptor`
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-plus\$branch\$if\$fun-getItemCount\$class-EditPhotoAdaptor",
              countPlusArg0
          )
      `State$countPlusArg0$class-EditPhotoAdaptor` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$else\$if\$fun-getItemCount\$class-EditPhotoAdaptor", offset = 6053)
  fun `Int$else$if$fun-getItemCount$class-EditPhotoAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) return countElseLiteral
    val tmp0 = `State$countElseLiteral$else$if$fun-getItemCount$class-EditPhotoAdaptor`
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$else\$if\$fun-getItemCount\$class-EditPhotoAdaptor", countElseLiteral)
      `State$countElseLiteral$else$if$fun-getItemCount$class-EditPhotoAdaptor` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-EditPhotoAdaptor",
      offset = 4910)
  fun
      `String$arg-0$call-setText$branch$if$fun-onBindViewHolder$class-EditPhotoAdaptor`(): String {
    // With live literals off this returns bindTextArg0 as stored. With them on, it returns the
    // cached State<String> value, which starts as that same text.
    if (!isLiveLiteralsEnabled) return bindTextArg0
    val tmp0 =
        `State$bindTextArg0$branch$if$fun-onBindViewHolder$class-EditPhotoAdaptor`
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-EditPhotoAdaptor",
              bindTextArg0
          )
      `State$bindTextArg0$branch$if$fun-onBindViewHolder$class-EditPhotoAdaptor` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
}

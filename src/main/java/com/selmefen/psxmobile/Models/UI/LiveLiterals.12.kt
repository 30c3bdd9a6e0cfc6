/*
 * Serves a fixed set of Boolean, Int and String constants, one getter each, so that each value can
 * either stay at its built-in default or be swapped at run time through a Compose live-literal
 * State. Every constant has the same three parts: a private default field, a getter tagged with
 * @LiveLiteralInfo whose key string names it, and a private nullable State cache. Each getter
 * first checks the global isLiveLiteralsEnabled flag. When the flag is off it returns the default.
 * When it is on, the getter creates the State once through liveLiteral and reuses it on later
 * calls. No getter reads another's fields, so the getters can be called in any order and any
 * number of times.
 */
package com.selmefen.psxmobile.Models.UI

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and the two annotations are
 * marked as internal Compose API, and without it the opt-in check rejects their use. The
 * file-level annotation on the next line records which source file the keys below belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/UI/UnitOfInterestAdaptor.kt")
internal object `LiveLiterals$UnitOfInterestAdaptorKt` {
  /**
   * Default for this Boolean literal. While live literals are off it is returned unchanged, and on
   * the first enabled call it becomes the State's starting value, so editing it here changes both
   * paths at once.
   */
  private var `Boolean$arg-0$call-$set-IsLoading$$fun-updateData$class-UnitOfInterestAdaptor`: Boolean = true

  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text. Keep
   * them identical when editing, since the annotation describes the literal and the call looks up
   * its State by that string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IsLoading\$\$fun-updateData\$class-UnitOfInterestAdaptor", offset = 2050)
  fun `Boolean$arg-0$call-$set-IsLoading$$fun-updateData$class-UnitOfInterestAdaptor`(): Boolean {
    // Fast path: with live literals off, no State is created or read, so the call costs one flag
    // check and returns the default, which is true here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-IsLoading$$fun-updateData$class-UnitOfInterestAdaptor`
    }
    // Copy the cache into a local so that the null check and the final read use the same
    // reference.
    var tmp0 = `State$Boolean$arg-0$call-$set-IsLoading$$fun-updateData$class-UnitOfInterestAdaptor`
    // Null only on the first call made while live literals are on; every later call skips this
    // block.
    if (tmp0 == null) {
      // liveLiteral returns the State for this key, seeded with the default. Until something
      // changes it at run time, its value equals the default, so the first enabled call returns
      // true just like the disabled path.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-IsLoading\$\$fun-updateData\$class-UnitOfInterestAdaptor", `Boolean$arg-0$call-$set-IsLoading$$fun-updateData$class-UnitOfInterestAdaptor`)
      // Store the State so later calls reuse it. Without this line, every call would go back
      // through liveLiteral.
      `State$Boolean$arg-0$call-$set-IsLoading$$fun-updateData$class-UnitOfInterestAdaptor` = tmp0
    }
    // Read the State's current value on every call rather than keeping a copy. If the State
    // changes from true to false, the very next call returns false.
    return tmp0.value
  }
  /**
   * Cache for the getter above. It starts null, is set once, and is never cleared here; as an
   * object member it is initialised before any getter can run, even though it is declared after
   * the getter.
   */
  private var `State$Boolean$arg-0$call-$set-IsLoading$$fun-updateData$class-UnitOfInterestAdaptor`: State<Boolean>? = null

  /**
   * Boolean literal with default false. Its getter repeats the same off, create and cache steps
   * with its own State, so it never shares a live value with the true-defaulted literal above.
   */
  private var `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-postCustomerRemoveUnitOfInterest$fun-$anonymous$$arg-0$call-setOnClickListener$branch-2$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor`: Boolean = false

  /**
   * This key shares a long suffix with other keys in this object, but the string as a whole
   * differs. Each getter therefore looks up a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postCustomerRemoveUnitOfInterest\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$if\$fun-onBindViewHolder\$class-UnitOfInterestAdaptor", offset = 7250)
  fun `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-postCustomerRemoveUnitOfInterest$fun-$anonymous$$arg-0$call-setOnClickListener$branch-2$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor`(): Boolean {
    // Disabled path: returns false directly, with no lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-postCustomerRemoveUnitOfInterest$fun-$anonymous$$arg-0$call-setOnClickListener$branch-2$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor`
    }
    var tmp0 = `State$Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-postCustomerRemoveUnitOfInterest$fun-$anonymous$$arg-0$call-setOnClickListener$branch-2$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor`
    if (tmp0 == null) {
      // Seeds this key's State with false on the first enabled call.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postCustomerRemoveUnitOfInterest\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$if\$fun-onBindViewHolder\$class-UnitOfInterestAdaptor", `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-postCustomerRemoveUnitOfInterest$fun-$anonymous$$arg-0$call-setOnClickListener$branch-2$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor`)
      `State$Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-postCustomerRemoveUnitOfInterest$fun-$anonymous$$arg-0$call-setOnClickListener$branch-2$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor` = tmp0
    }
    return tmp0.value
  }
  /**
   * Stays null until the getter above first runs with live literals on.
   */
  private var `State$Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-postCustomerRemoveUnitOfInterest$fun-$anonymous$$arg-0$call-setOnClickListener$branch-2$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor`: State<Boolean>? = null

  /**
   * Boolean literal with default false. It is returned as-is while live literals are off and seeds
   * its own State otherwise.
   */
  private var `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-3$call-getCustomerUnitsOfInterest$fun-updateData$class-UnitOfInterestAdaptor`: Boolean = false

  /**
   * Same get-or-create steps as the first getter, keyed by the string below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-getCustomerUnitsOfInterest\$fun-updateData\$class-UnitOfInterestAdaptor", offset = 2577)
  fun `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-3$call-getCustomerUnitsOfInterest$fun-updateData$class-UnitOfInterestAdaptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-3$call-getCustomerUnitsOfInterest$fun-updateData$class-UnitOfInterestAdaptor`
    }
    var tmp0 = `State$Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-3$call-getCustomerUnitsOfInterest$fun-updateData$class-UnitOfInterestAdaptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-getCustomerUnitsOfInterest\$fun-updateData\$class-UnitOfInterestAdaptor", `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-3$call-getCustomerUnitsOfInterest$fun-updateData$class-UnitOfInterestAdaptor`)
      `State$Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-3$call-getCustomerUnitsOfInterest$fun-updateData$class-UnitOfInterestAdaptor` = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the preceding getter; it is filled on the first enabled call only.
   */
  private var `State$Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-3$call-getCustomerUnitsOfInterest$fun-updateData$class-UnitOfInterestAdaptor`: State<Boolean>? = null

  /**
   * Boolean literal with default true, served through its own getter and State cache below.
   */
  private var `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$branch-2$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor`: Boolean = true

  /**
   * Key and liveLiteral argument must stay the same text, as for every other getter here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$if\$fun-onBindViewHolder\$class-UnitOfInterestAdaptor", offset = 7023)
  fun `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$branch-2$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$branch-2$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor`
    }
    var tmp0 = `State$Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$branch-2$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$if\$fun-onBindViewHolder\$class-UnitOfInterestAdaptor", `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$branch-2$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor`)
      `State$Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$branch-2$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor` = tmp0
    }
    // Returns the live value, which is true until the State is changed.
    return tmp0.value
  }
  private var `State$Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$branch-2$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor`: State<Boolean>? = null

  /**
   * Boolean literal with default true; its getter works the same way as the one for the first
   * literal.
   */
  private var `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-updateData$class-UnitOfInterestAdaptor`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-updateData\$class-UnitOfInterestAdaptor", offset = 2242)
  fun `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-updateData$class-UnitOfInterestAdaptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-updateData$class-UnitOfInterestAdaptor`
    }
    var tmp0 = `State$Boolean$arg-0$call-toggleLoadingUI$else$when$fun-updateData$class-UnitOfInterestAdaptor`
    if (tmp0 == null) {
      // First enabled call creates this State with a starting value of true.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-updateData\$class-UnitOfInterestAdaptor", `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-updateData$class-UnitOfInterestAdaptor`)
      `State$Boolean$arg-0$call-toggleLoadingUI$else$when$fun-updateData$class-UnitOfInterestAdaptor` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$arg-0$call-toggleLoadingUI$else$when$fun-updateData$class-UnitOfInterestAdaptor`: State<Boolean>? = null

  /**
   * Boolean literal with default false; its getter returns false directly while live literals are
   * off.
   */
  private var `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-UnitOfInterestAdaptor`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-UnitOfInterestAdaptor", offset = 3037)
  fun `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-UnitOfInterestAdaptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-UnitOfInterestAdaptor`
    }
    var tmp0 = `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-UnitOfInterestAdaptor`
    if (tmp0 == null) {
      // On the first enabled call, this creates the State seeded with false and stores it just
      // below.
      tmp0 = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-UnitOfInterestAdaptor", `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-UnitOfInterestAdaptor`)
      `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-UnitOfInterestAdaptor` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-UnitOfInterestAdaptor`: State<Boolean>? = null

  /**
   * Int literal with default 1. Its State<Int> cache is separate from those of the other Int
   * literals that also start at 1, so each can take a different live value.
   */
  private var `Int$arg-0$call-plus$branch$if$fun-getItemCount$class-UnitOfInterestAdaptor`: Int = 1

  /**
   * The getter returns an Int read from the State on each call, so a live change from 1 to 2 is
   * seen on the next call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch\$if\$fun-getItemCount\$class-UnitOfInterestAdaptor", offset = 8115)
  fun `Int$arg-0$call-plus$branch$if$fun-getItemCount$class-UnitOfInterestAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$branch$if$fun-getItemCount$class-UnitOfInterestAdaptor`
    }
    var tmp0 = `State$Int$arg-0$call-plus$branch$if$fun-getItemCount$class-UnitOfInterestAdaptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-plus\$branch\$if\$fun-getItemCount\$class-UnitOfInterestAdaptor", `Int$arg-0$call-plus$branch$if$fun-getItemCount$class-UnitOfInterestAdaptor`)
      `State$Int$arg-0$call-plus$branch$if$fun-getItemCount$class-UnitOfInterestAdaptor` = tmp0
    }
    // Current live value, 1 until it is changed.
    return tmp0.value
  }
  private var `State$Int$arg-0$call-plus$branch$if$fun-getItemCount$class-UnitOfInterestAdaptor`: State<Int>? = null

  /**
   * Int literal with default 0, served through the same off, create and cache steps.
   */
  private var `Int$arg-0$call-scrollToPosition$else$when-1$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-3$call-getCustomerUnitsOfInterest$fun-updateData$class-UnitOfInterestAdaptor`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToPosition\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-getCustomerUnitsOfInterest\$fun-updateData\$class-UnitOfInterestAdaptor", offset = 2741)
  fun `Int$arg-0$call-scrollToPosition$else$when-1$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-3$call-getCustomerUnitsOfInterest$fun-updateData$class-UnitOfInterestAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-scrollToPosition$else$when-1$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-3$call-getCustomerUnitsOfInterest$fun-updateData$class-UnitOfInterestAdaptor`
    }
    var tmp0 = `State$Int$arg-0$call-scrollToPosition$else$when-1$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-3$call-getCustomerUnitsOfInterest$fun-updateData$class-UnitOfInterestAdaptor`
    if (tmp0 == null) {
      // First enabled call seeds this key's State with 0.
      tmp0 = liveLiteral("Int\$arg-0\$call-scrollToPosition\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-getCustomerUnitsOfInterest\$fun-updateData\$class-UnitOfInterestAdaptor", `Int$arg-0$call-scrollToPosition$else$when-1$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-3$call-getCustomerUnitsOfInterest$fun-updateData$class-UnitOfInterestAdaptor`)
      `State$Int$arg-0$call-scrollToPosition$else$when-1$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-3$call-getCustomerUnitsOfInterest$fun-updateData$class-UnitOfInterestAdaptor` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg-0$call-scrollToPosition$else$when-1$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-3$call-getCustomerUnitsOfInterest$fun-updateData$class-UnitOfInterestAdaptor`: State<Int>? = null

  /**
   * Int literal with default 1, with its own getter and State cache.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onBindViewHolder\$class-UnitOfInterestAdaptor", offset = 4130)
  fun `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor`
    }
    var tmp0 = `State$Int$arg-1$call-EQEQ$cond$if$branch$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onBindViewHolder\$class-UnitOfInterestAdaptor", `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor`)
      `State$Int$arg-1$call-EQEQ$cond$if$branch$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor` = tmp0
    }
    // Returns the State's current value; before any change this equals the default of 1.
    return tmp0.value
  }
  private var `State$Int$arg-1$call-EQEQ$cond$if$branch$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor`: State<Int>? = null

  /**
   * Int literal with default 8. Unlike the other keys, its key string holds only class names.
   */
  private var `Int$class-UnitOfInterestAdaptor`: Int = 8

  /**
   * Same steps as the other getters, keyed by the short string below.
   */
  @LiveLiteralInfo(key = "Int\$class-UnitOfInterestAdaptor", offset = -1)
  fun `Int$class-UnitOfInterestAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-UnitOfInterestAdaptor`
    }
    var tmp0 = `State$Int$class-UnitOfInterestAdaptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-UnitOfInterestAdaptor", `Int$class-UnitOfInterestAdaptor`)
      `State$Int$class-UnitOfInterestAdaptor` = tmp0
    }
    // Returns 8 until the State for this key is changed.
    return tmp0.value
  }
  private var `State$Int$class-UnitOfInterestAdaptor`: State<Int>? = null

  /**
   * Int literal with default 8, keyed separately from the one above, so their live values are
   * independent.
   */
  private var `Int$class-UnitOfInterestContactAdaptorViewHolder$class-UnitOfInterestAdaptor`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-UnitOfInterestContactAdaptorViewHolder\$class-UnitOfInterestAdaptor", offset = -1)
  fun `Int$class-UnitOfInterestContactAdaptorViewHolder$class-UnitOfInterestAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-UnitOfInterestContactAdaptorViewHolder$class-UnitOfInterestAdaptor`
    }
    var tmp0 = `State$Int$class-UnitOfInterestContactAdaptorViewHolder$class-UnitOfInterestAdaptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-UnitOfInterestContactAdaptorViewHolder\$class-UnitOfInterestAdaptor", `Int$class-UnitOfInterestContactAdaptorViewHolder$class-UnitOfInterestAdaptor`)
      `State$Int$class-UnitOfInterestContactAdaptorViewHolder$class-UnitOfInterestAdaptor` = tmp0
    }
    // Current live value, 8 until it is changed.
    return tmp0.value
  }
  private var `State$Int$class-UnitOfInterestContactAdaptorViewHolder$class-UnitOfInterestAdaptor`: State<Int>? = null

  /**
   * Int literal with default 1; its cache is independent of the other literals that start at 1.
   */
  private var `Int$else$if$fun-getItemCount$class-UnitOfInterestAdaptor`: Int = 1

  @LiveLiteralInfo(key = "Int\$else\$if\$fun-getItemCount\$class-UnitOfInterestAdaptor", offset = 8122)
  fun `Int$else$if$fun-getItemCount$class-UnitOfInterestAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$fun-getItemCount$class-UnitOfInterestAdaptor`
    }
    var tmp0 = `State$Int$else$if$fun-getItemCount$class-UnitOfInterestAdaptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$else\$if\$fun-getItemCount\$class-UnitOfInterestAdaptor", `Int$else$if$fun-getItemCount$class-UnitOfInterestAdaptor`)
      `State$Int$else$if$fun-getItemCount$class-UnitOfInterestAdaptor` = tmp0
    }
    // Reads the live value on each call rather than caching the Int itself.
    return tmp0.value
  }
  private var `State$Int$else$if$fun-getItemCount$class-UnitOfInterestAdaptor`: State<Int>? = null

  /**
   * Format pattern with two %d integer placeholders; filled with 2 and 5, it reads "PAGE: 2 of 5".
   * A live replacement still has to take two integers in that order to be filled the same way.
   */
  private var `String$arg-0$call-format$arg-0$call-setText$branch$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor`: String = "PAGE: %d of %d"

  /**
   * Returns the pattern itself, not formatted text. Filling in the numbers is left to whatever
   * calls this getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-UnitOfInterestAdaptor", offset = 3981)
  fun `String$arg-0$call-format$arg-0$call-setText$branch$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-format$arg-0$call-setText$branch$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor`
    }
    var tmp0 = `State$String$arg-0$call-format$arg-0$call-setText$branch$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-format\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-UnitOfInterestAdaptor", `String$arg-0$call-format$arg-0$call-setText$branch$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor`)
      `State$String$arg-0$call-format$arg-0$call-setText$branch$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor` = tmp0
    }
    // Returns the pattern string as currently held by the State.
    return tmp0.value
  }
  private var `State$String$arg-0$call-format$arg-0$call-setText$branch$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor`: State<String>? = null

  /**
   * String literal with default "LOADING...", served through its own getter and State cache.
   */
  private var `String$branch$if$arg-0$call-setText$branch-1$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor`: String = "LOADING..."

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$branch-1\$if\$fun-onBindViewHolder\$class-UnitOfInterestAdaptor", offset = 5019)
  fun `String$branch$if$arg-0$call-setText$branch-1$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg-0$call-setText$branch-1$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor`
    }
    var tmp0 = `State$String$branch$if$arg-0$call-setText$branch-1$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor`
    if (tmp0 == null) {
      // The first enabled call seeds this State with "LOADING...".
      tmp0 = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$branch-1\$if\$fun-onBindViewHolder\$class-UnitOfInterestAdaptor", `String$branch$if$arg-0$call-setText$branch-1$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor`)
      `State$String$branch$if$arg-0$call-setText$branch-1$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$branch$if$arg-0$call-setText$branch-1$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor`: State<String>? = null

  /**
   * String literal read through its getter below; like every other literal, it seeds its State
   * from this field's value.
   */
  private var `String$branch$when$arg-0$call-postCustomerRemoveUnitOfInterest$fun-$anonymous$$arg-0$call-setOnClickListener$branch-2$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor`: String = ""

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-postCustomerRemoveUnitOfInterest\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$if\$fun-onBindViewHolder\$class-UnitOfInterestAdaptor", offset = 7106)
  fun `String$branch$when$arg-0$call-postCustomerRemoveUnitOfInterest$fun-$anonymous$$arg-0$call-setOnClickListener$branch-2$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-postCustomerRemoveUnitOfInterest$fun-$anonymous$$arg-0$call-setOnClickListener$branch-2$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor`
    }
    var tmp0 = `State$String$branch$when$arg-0$call-postCustomerRemoveUnitOfInterest$fun-$anonymous$$arg-0$call-setOnClickListener$branch-2$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor`
    if (tmp0 == null) {
      // On the first enabled call, creates this key's State from the default field just above.
      tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-postCustomerRemoveUnitOfInterest\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$if\$fun-onBindViewHolder\$class-UnitOfInterestAdaptor", `String$branch$when$arg-0$call-postCustomerRemoveUnitOfInterest$fun-$anonymous$$arg-0$call-setOnClickListener$branch-2$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor`)
      `State$String$branch$when$arg-0$call-postCustomerRemoveUnitOfInterest$fun-$anonymous$$arg-0$call-setOnClickListener$branch-2$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$branch$when$arg-0$call-postCustomerRemoveUnitOfInterest$fun-$anonymous$$arg-0$call-setOnClickListener$branch-2$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor`: State<String>? = null

  /**
   * String literal with default "--", served through the same steps.
   */
  private var `String$branch$when$arg-0$call-setText-2$branch-2$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor`: String = "--"

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-2\$branch-2\$if\$fun-onBindViewHolder\$class-UnitOfInterestAdaptor", offset = 5423)
  fun `String$branch$when$arg-0$call-setText-2$branch-2$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-setText-2$branch-2$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor`
    }
    var tmp0 = `State$String$branch$when$arg-0$call-setText-2$branch-2$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-setText-2\$branch-2\$if\$fun-onBindViewHolder\$class-UnitOfInterestAdaptor", `String$branch$when$arg-0$call-setText-2$branch-2$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor`)
      `State$String$branch$when$arg-0$call-setText-2$branch-2$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor` = tmp0
    }
    // Returns "--" until the State for this key is changed.
    return tmp0.value
  }
  private var `State$String$branch$when$arg-0$call-setText-2$branch-2$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor`: State<String>? = null

  /**
   * String literal with default "NO ENTRIES FOUND", with its own getter and State cache.
   */
  private var `String$else$if$arg-0$call-setText$branch-1$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor`: String = "NO ENTRIES FOUND"

  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$branch-1\$if\$fun-onBindViewHolder\$class-UnitOfInterestAdaptor", offset = 5037)
  fun `String$else$if$arg-0$call-setText$branch-1$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg-0$call-setText$branch-1$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor`
    }
    var tmp0 = `State$String$else$if$arg-0$call-setText$branch-1$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor`
    if (tmp0 == null) {
      // The first enabled call seeds this State with "NO ENTRIES FOUND".
      tmp0 = liveLiteral("String\$else\$if\$arg-0\$call-setText\$branch-1\$if\$fun-onBindViewHolder\$class-UnitOfInterestAdaptor", `String$else$if$arg-0$call-setText$branch-1$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor`)
      `State$String$else$if$arg-0$call-setText$branch-1$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor` = tmp0
    }
    return tmp0.value
  }
  /**
   * Last State cache in the object. Like every other cache, it stays null until its getter first
   * runs with live literals on, and once set it is not reset here.
   */
  private var `State$String$else$if$arg-0$call-setText$branch-1$if$fun-onBindViewHolder$class-UnitOfInterestAdaptor`: State<String>? = null
}

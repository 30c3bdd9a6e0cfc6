/*
 * Supplies the constant values used at named sites of CustomerInteractionAdaptor.kt, one accessor
 * per value, so each value can come from a fixed private field or from a Compose runtime State.
 * Every accessor first checks the global isLiveLiteralsEnabled flag. When the flag is off, it
 * returns its default field. When the flag is on, it gets the State for its key from liveLiteral,
 * stores that State in a nullable cache field, and returns the State's value. Default fields,
 * cache fields and accessors pair up one to one, and no call order is required: the first call
 * made with the flag on fills that accessor's cache.
 */
package com.selmefen.psxmobile.Models.UI

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute names the source file that the key strings in this object refer to; the key
 * strings themselves spell out the class, function and call path of each value inside that file.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/UI/CustomerInteractionAdaptor.kt")
object `LiveLiterals$CustomerInteractionAdaptorKt` {
  // normal Int variables
  private var adaptorIntValue = 8

  /**
   * Default 8 for the view-holder accessor; the runtime State, once created, starts from this
   * value.
   */
  private var viewHolderIntValue = 8

  /**
   * Default 8 for the note view-holder accessor, used in the same two ways as the fields above.
   */
  private var noteViewHolderIntValue = 8

  // cached live literal states
  private var adaptorIntState: State<Int>? = null

  /**
   * Stays null until the view-holder accessor first runs with live literals enabled.
   */
  private var viewHolderIntState: State<Int>? = null

  /**
   * Cache for the note view-holder accessor; once it is set, later calls skip the key lookup.
   */
  private var noteViewHolderIntState: State<Int>? = null

  // Int state accessor functions
  @LiveLiteralInfo(key = "Int\$class-CustomerInteractionAdaptor", offset = -1)
  fun `Int$class_CustomerInteractionAdaptor`(): Int {
    // The flag is read on every call, so switching live literals off makes this return the plain
    // field again even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return adaptorIntValue
    }
    // When the cache is empty, liveLiteral is called with the key and the default. The runtime
    // keeps one State per key, so an edited value pushed under this key appears through .value
    // while adaptorIntValue itself stays unchanged.
    return (adaptorIntState ?: liveLiteral(
      "Int\$class-CustomerInteractionAdaptor",
      adaptorIntValue
    ).also {
      // Keeping the State here lets later calls find the cache set and read the same State object
      // without repeating the lookup.
      adaptorIntState = it
    }).value
  }

  /**
   * Same pattern as the accessor above, with a key that places the view holder class inside
   * CustomerInteractionAdaptor.
   */
  @LiveLiteralInfo(key = "Int\$class-CustomerInteractionAdaptorViewHolder\$class-CustomerInteractionAdaptor", offset = -1)
  fun `Int$class_CustomerInteractionAdaptorViewHolder$class_CustomerInteractionAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return viewHolderIntValue
    }
    // The string repeats the annotation key exactly; because the runtime maps State by key, two
    // accessors given one key would read a single shared value.
    return (viewHolderIntState ?: liveLiteral(
      "Int\$class-CustomerInteractionAdaptorViewHolder\$class-CustomerInteractionAdaptor",
      viewHolderIntValue
    ).also {
      viewHolderIntState = it
    }).value
  }

  /**
   * Same pattern, keyed to the note adaptor view holder within CustomerInteractionAdaptor.
   */
  @LiveLiteralInfo(key = "Int\$class-NoteAdaptorViewHolder\$class-CustomerInteractionAdaptor", offset = -1)
  fun `Int$class_NoteAdaptorViewHolder$class_CustomerInteractionAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return noteViewHolderIntValue
    }
    // Cached State takes priority; liveLiteral is reached only while noteViewHolderIntState is
    // still null.
    return (noteViewHolderIntState ?: liveLiteral(
      "Int\$class-NoteAdaptorViewHolder\$class-CustomerInteractionAdaptor",
      noteViewHolderIntValue
    ).also {
      noteViewHolderIntState = it
    }).value
  }

  // normal Boolean variables
  private var setLoadingFlagValue = true

  /**
   * Defaults for the Boolean accessors: this one and the next three start false, while
   * setLoadingFlagValue and toggleLoadingElseFlagValue start true.
   */
  private var interactionsLoadingFlagValue = false

  private var notesLoadingFlagValue = false

  private var previousRidesLoadingFlagValue = false

  /**
   * Default true, returned by the toggleLoadingUI else-branch accessor while live literals are
   * off.
   */
  private var toggleLoadingElseFlagValue = true

  /**
   * Default false for the third argument of the inflate call named in its key.
   */
  private var inflateViewFlagValue = false

  // cached live literal states
  private var setLoadingFlagState: State<Boolean>? = null

  /**
   * Each Boolean cache below is null until its accessor runs once with live literals enabled.
   */
  private var interactionsLoadingFlagState: State<Boolean>? = null

  private var notesLoadingFlagState: State<Boolean>? = null

  private var previousRidesLoadingFlagState: State<Boolean>? = null

  private var toggleLoadingElseFlagState: State<Boolean>? = null

  private var inflateViewFlagState: State<Boolean>? = null

  // Boolean state accessor functions
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IsLoading\$\$fun-updateData\$class-CustomerInteractionAdaptor", offset = 2684)
  fun `Boolean$arg_0$call_$set_IsLoading$$fun_updateData$class_CustomerInteractionAdaptor`(): Boolean {
    // With live literals off, this returns true, the default value for the setIsLoading argument
    // in updateData named by the key.
    if (!isLiveLiteralsEnabled) {
      return setLoadingFlagValue
    }
    // On an enabled call with an empty cache, a State seeded with true is obtained for this key.
    return (setLoadingFlagState ?: liveLiteral(
      "Boolean\$arg-0\$call-\$set-IsLoading\$\$fun-updateData\$class-CustomerInteractionAdaptor",
      setLoadingFlagValue
    ).also {
      // From here on, the cached State answers every enabled call.
      setLoadingFlagState = it
    }).value
  }

  /**
   * The key traces a toggleLoadingUI call inside a runOnMainThreadIfNeeded lambda within the
   * getCustomerInteractions callback of updateData. The accessor returns false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getCustomerInteractions\$branch-2\$when\$fun-updateData\$class-CustomerInteractionAdaptor", offset = 3961)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getCustomerInteractions$branch_2$when$fun_updateData$class_CustomerInteractionAdaptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return interactionsLoadingFlagValue
    }
    // Reads the live value when one exists for this key, and otherwise falls back to
    // interactionsLoadingFlagValue.
    return (interactionsLoadingFlagState ?: liveLiteral(
      "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getCustomerInteractions\$branch-2\$when\$fun-updateData\$class-CustomerInteractionAdaptor",
      interactionsLoadingFlagValue
    ).also {
      interactionsLoadingFlagState = it
    }).value
  }

  /**
   * Same lookup for the getCustomerNotes branch of updateData; the default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getCustomerNotes\$branch\$when\$fun-updateData\$class-CustomerInteractionAdaptor", offset = 3052)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getCustomerNotes$branch$when$fun_updateData$class_CustomerInteractionAdaptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return notesLoadingFlagValue
    }
    // The key differs from the interactions key only in the getCustomerNotes and branch segments,
    // so each branch keeps its own State.
    return (notesLoadingFlagState ?: liveLiteral(
      "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getCustomerNotes\$branch\$when\$fun-updateData\$class-CustomerInteractionAdaptor",
      notesLoadingFlagValue
    ).also {
      notesLoadingFlagState = it
    }).value
  }

  /**
   * Same lookup for the getCustomerPreviousTestRides branch; the default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getCustomerPreviousTestRides\$branch-1\$when\$fun-updateData\$class-CustomerInteractionAdaptor", offset = 3507)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getCustomerPreviousTestRides$branch_1$when$fun_updateData$class_CustomerInteractionAdaptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return previousRidesLoadingFlagValue
    }
    // If the cache is set, liveLiteral is not called again for this key.
    return (previousRidesLoadingFlagState ?: liveLiteral(
      "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getCustomerPreviousTestRides\$branch-1\$when\$fun-updateData\$class-CustomerInteractionAdaptor",
      previousRidesLoadingFlagValue
    ).also {
      previousRidesLoadingFlagState = it
    }).value
  }

  /**
   * Covers the else branch of a later when in updateData; unlike the three branch accessors above,
   * its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when-1\$fun-updateData\$class-CustomerInteractionAdaptor", offset = 4221)
  fun `Boolean$arg_0$call_toggleLoadingUI$else$when_1$fun_updateData$class_CustomerInteractionAdaptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return toggleLoadingElseFlagValue
    }
    // An empty cache triggers the lookup; a filled cache returns its current value directly.
    return (toggleLoadingElseFlagState ?: liveLiteral(
      "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when-1\$fun-updateData\$class-CustomerInteractionAdaptor",
      toggleLoadingElseFlagValue
    ).also {
      toggleLoadingElseFlagState = it
    }).value
  }

  /**
   * Supplies the third inflate argument in onCreateViewHolder, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-CustomerInteractionAdaptor", offset = 4482)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CustomerInteractionAdaptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return inflateViewFlagValue
    }
    // The live State, once created, replaces inflateViewFlagValue for all enabled calls.
    return (inflateViewFlagState ?: liveLiteral(
      "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-CustomerInteractionAdaptor",
      inflateViewFlagValue
    ).also {
      inflateViewFlagState = it
    }).value
  }

  // normal Int variables
  private var frontFragmentIndexOneValue = 0

  /**
   * Int defaults for onBindViewHolder and getItemCount sites: two fragment-index values and an
   * image index start at 0, and four operand values start at 1.
   */
  private var frontFragmentIndexTwoValue = 0

  private var retrieveImageIndexValue = 0

  private var minusOperandIntValue = 1

  private var itemCountPlusOneValue = 1

  private var equalityCompareIntValue = 1

  private var visibilityGreaterIntValue = 1

  // cached live literal states
  private var frontFragmentIndexOneState: State<Int>? = null

  /**
   * Each Int cache below pairs with the accessor of the same base name and starts null.
   */
  private var frontFragmentIndexTwoState: State<Int>? = null

  private var retrieveImageIndexState: State<Int>? = null

  private var minusOperandIntState: State<Int>? = null

  private var itemCountPlusOneState: State<Int>? = null

  private var equalityCompareIntState: State<Int>? = null

  private var visibilityGreaterIntState: State<Int>? = null

  // Int state accessor functions
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-1\$branch\$if\$else\$if\$fun-onBindViewHolder\$class-CustomerInteractionAdaptor", offset = 9930)
  fun `Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$branch$if$else$if$fun_onBindViewHolder$class_CustomerInteractionAdaptor`(): Int {
    // With live literals off, this returns 0, the index argument of the get call named in the key.
    if (!isLiveLiteralsEnabled) {
      return frontFragmentIndexOneValue
    }
    // The first enabled call creates or fetches the State for this key and stores it in
    // frontFragmentIndexOneState.
    return (frontFragmentIndexOneState ?: liveLiteral(
      "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-1\$branch\$if\$else\$if\$fun-onBindViewHolder\$class-CustomerInteractionAdaptor",
      frontFragmentIndexOneValue
    ).also {
      frontFragmentIndexOneState = it
    }).value
  }

  /**
   * Differs from the previous key only in if-2 versus if-1, so the two click branches hold
   * separate values; each defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-2\$branch\$if\$else\$if\$fun-onBindViewHolder\$class-CustomerInteractionAdaptor", offset = 10411)
  fun `Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_2$branch$if$else$if$fun_onBindViewHolder$class_CustomerInteractionAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return frontFragmentIndexTwoValue
    }
    return (frontFragmentIndexTwoState ?: liveLiteral(
      "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-2\$branch\$if\$else\$if\$fun-onBindViewHolder\$class-CustomerInteractionAdaptor",
      frontFragmentIndexTwoValue
    ).also {
      frontFragmentIndexTwoState = it
    }).value
  }

  /**
   * Index value for the get call feeding retrieveImageForView, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-retrieveImageForView\$branch\$if\$branch\$if\$else\$if\$fun-onBindViewHolder\$class-CustomerInteractionAdaptor", offset = 8537)
  fun `Int$arg_0$call_get$arg_0$call_retrieveImageForView$branch$if$branch$if$else$if$fun_onBindViewHolder$class_CustomerInteractionAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return retrieveImageIndexValue
    }
    return (retrieveImageIndexState ?: liveLiteral(
      "Int\$arg-0\$call-get\$arg-0\$call-retrieveImageForView\$branch\$if\$branch\$if\$else\$if\$fun-onBindViewHolder\$class-CustomerInteractionAdaptor",
      retrieveImageIndexValue
    ).also {
      retrieveImageIndexState = it
    }).value
  }

  /**
   * Operand of a minus call inside a setText string template, 1 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$1\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$else\$if\$fun-onBindViewHolder\$class-CustomerInteractionAdaptor", offset = 8349)
  fun `Int$arg_0$call_minus$1$str$arg_0$call_setText$branch$if$branch$if$else$if$fun_onBindViewHolder$class_CustomerInteractionAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return minusOperandIntValue
    }
    return (minusOperandIntState ?: liveLiteral(
      "Int\$arg-0\$call-minus\$1\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$else\$if\$fun-onBindViewHolder\$class-CustomerInteractionAdaptor",
      minusOperandIntValue
    ).also {
      minusOperandIntState = it
    }).value
  }

  /**
   * Operand of the plus call in getItemCount, 1 by default; any live edit under this key changes
   * what the accessor returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$fun-getItemCount\$class-CustomerInteractionAdaptor", offset = 10923)
  fun `Int$arg_0$call_plus$fun_getItemCount$class_CustomerInteractionAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemCountPlusOneValue
    }
    return (itemCountPlusOneState ?: liveLiteral(
      "Int\$arg-0\$call-plus\$fun-getItemCount\$class-CustomerInteractionAdaptor",
      itemCountPlusOneValue
    ).also {
      itemCountPlusOneState = it
    }).value
  }

  /**
   * Right-hand operand of an equality check in onBindViewHolder; the default is 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$if\$fun-onBindViewHolder\$class-CustomerInteractionAdaptor", offset = 5368)
  fun `Int$arg_1$call_EQEQ$cond$if$branch_1$if$fun_onBindViewHolder$class_CustomerInteractionAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return equalityCompareIntValue
    }
    return (equalityCompareIntState ?: liveLiteral(
      "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$if\$fun-onBindViewHolder\$class-CustomerInteractionAdaptor",
      equalityCompareIntValue
    ).also {
      equalityCompareIntState = it
    }).value
  }

  /**
   * Right-hand operand of a greater-than check that feeds a setVisibility call; the default is 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility-2\$branch\$if\$branch\$if\$else\$if\$fun-onBindViewHolder\$class-CustomerInteractionAdaptor", offset = 8440)
  fun `Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility_2$branch$if$branch$if$else$if$fun_onBindViewHolder$class_CustomerInteractionAdaptor`(): Int {
    // Returning the field directly here means no State is created while the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return visibilityGreaterIntValue
    }
    return (visibilityGreaterIntState ?: liveLiteral(
      "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility-2\$branch\$if\$branch\$if\$else\$if\$fun-onBindViewHolder\$class-CustomerInteractionAdaptor",
      visibilityGreaterIntValue
    ).also {
      visibilityGreaterIntState = it
    }).value
  }

  // normal Long variables
  private var executeDelayLongValue = 500L

  // cached live literal states
  private var executeDelayLongState: State<Long>? = null

  // Long state accessor functions
  @LiveLiteralInfo(key = "Long\$arg-0\$call-executeAfterDelay\$fun-\$anonymous\$\$arg-1\$call-retrieveImageForView\$branch\$if\$branch\$if\$else\$if\$fun-onBindViewHolder\$class-CustomerInteractionAdaptor", offset = 8896)
  fun `Long$arg_0$call_executeAfterDelay$fun_$anonymous$$arg_1$call_retrieveImageForView$branch$if$branch$if$else$if$fun_onBindViewHolder$class_CustomerInteractionAdaptor`(): Long {
    // Returns the delay argument of executeAfterDelay, 500L by default, within the
    // retrieveImageForView callback.
    if (!isLiveLiteralsEnabled) {
      return executeDelayLongValue
    }
    // The Long State is seeded with 500L; a live edit under this key changes only what this
    // accessor returns.
    return (executeDelayLongState ?: liveLiteral(
      "Long\$arg-0\$call-executeAfterDelay\$fun-\$anonymous\$\$arg-1\$call-retrieveImageForView\$branch\$if\$branch\$if\$else\$if\$fun-onBindViewHolder\$class-CustomerInteractionAdaptor",
      executeDelayLongValue
    ).also {
      // Caching keeps later enabled calls from repeating the liveLiteral lookup.
      executeDelayLongState = it
    }).value
  }

  // normal String variables
  private var plusStringValue = "+"

  /**
   * Format pattern with two integer placeholders; for example, String.format applied with 2 and 5
   * gives "PAGE: 2 of 5".
   */
  private var pageFormatStringValue = "PAGE: %d of %d"

  /**
   * Default text for the if branch of a setText call in onBindViewHolder.
   */
  private var loadingStringValue = "LOADING..."

  /**
   * Default text for the matching else branch of that setText call.
   */
  private var noEntriesStringValue = "NO ENTRIES FOUND"

  // cached live literal states
  private var plusStringState: State<String>? = null

  /**
   * Each String cache below is null until its accessor is first called with live literals enabled.
   */
  private var pageFormatStringState: State<String>? = null

  private var loadingStringState: State<String>? = null

  private var noEntriesStringState: State<String>? = null

  // String state accessor functions
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$else\$if\$fun-onBindViewHolder\$class-CustomerInteractionAdaptor", offset = 8326)
  fun `String$0$str$arg_0$call_setText$branch$if$branch$if$else$if$fun_onBindViewHolder$class_CustomerInteractionAdaptor`(): String {
    // Returns "+", the first string part of a setText template in onBindViewHolder.
    if (!isLiveLiteralsEnabled) {
      return plusStringValue
    }
    // If no State is cached yet, the runtime State for this key is seeded with "+".
    return (plusStringState ?: liveLiteral(
      "String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$else\$if\$fun-onBindViewHolder\$class-CustomerInteractionAdaptor",
      plusStringValue
    ).also {
      plusStringState = it
    }).value
  }

  /**
   * Supplies the pattern passed to format inside a setText call; the placeholder count must match
   * the arguments given there.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-setText\$branch-1\$if\$fun-onBindViewHolder\$class-CustomerInteractionAdaptor", offset = 5266)
  fun `String$arg_0$call_format$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_CustomerInteractionAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return pageFormatStringValue
    }
    // Once cached, the State's current text is returned instead of the default pattern.
    return (pageFormatStringState ?: liveLiteral(
      "String\$arg-0\$call-format\$arg-0\$call-setText\$branch-1\$if\$fun-onBindViewHolder\$class-CustomerInteractionAdaptor",
      pageFormatStringValue
    ).also {
      pageFormatStringState = it
    }).value
  }

  /**
   * Returns "LOADING..." for the if branch named by the key.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-CustomerInteractionAdaptor", offset = 5062)
  fun `String$branch$if$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_CustomerInteractionAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return loadingStringValue
    }
    // Same cache-or-lookup step as the other String accessors.
    return (loadingStringState ?: liveLiteral(
      "String\$branch\$if\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-CustomerInteractionAdaptor",
      loadingStringValue
    ).also {
      loadingStringState = it
    }).value
  }

  /**
   * Returns "NO ENTRIES FOUND" for the else branch; its key differs from the loading key only in
   * the else segment.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-CustomerInteractionAdaptor", offset = 5080)
  fun `String$else$if$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_CustomerInteractionAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return noEntriesStringValue
    }
    // Falls back to liveLiteral only while noEntriesStringState is null.
    return (noEntriesStringState ?: liveLiteral(
      "String\$else\$if\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-CustomerInteractionAdaptor",
      noEntriesStringValue
    ).also {
      // After this assignment, enabled calls read the cached State's value.
      noEntriesStringState = it
    }).value
  }
}

/*
 * Holds the default Boolean, Int and String literals used by UnitAvailableStockAdaptor and serves
 * each one through a getter that can swap in a live-editable value. Every getter follows the same
 * path. When isLiveLiteralsEnabled is false, it returns its private default field. Otherwise it
 * checks its own nullable State field, creates that State once through liveLiteral with its key
 * and the default as seed, caches it and returns its current value. The only state is one default
 * field and one cached State per literal, and no call order is required.
 */
package com.selmefen.psxmobile.Models.UI

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/* Literal values of UnitAvailableStockAdaptor that can be edited live while live literals are enabled. */
@LiveLiteralFileInfo(file = "C:/Users/builduser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/UI/UnitAvailableStockAdaptor.kt")
object `LiveLiterals$UnitAvailableStockAdaptorKt` {
    // Boolean literals
    private var toggleLoadingUiArgRunOnMainThreadValue: Boolean = false

    /**
     * Seed and disabled-mode result for the getter keyed on the IsLoading setter in updateData.
     * Nothing shown writes it after initialisation, so with live literals off that getter always
     * yields true.
     */
    private var setIsLoadingArgUpdateDataValue: Boolean = true

    /**
     * Starts true, while toggleLoadingUiArgRunOnMainThreadValue starts false. The two toggle
     * getters therefore differ by default even though both keys name toggleLoadingUI.
     */
    private var toggleLoadingUiArgUpdateDataValue: Boolean = true

    /**
     * Fallback true for the getter whose key places it in an equality check feeding setVisibility
     * inside onBindViewHolder.
     */
    private var bindVisibilityEqualsArgValue: Boolean = true

    /**
     * Fallback false for the getter keyed on the inflate call in onCreateViewHolder.
     */
    private var inflateViewArgValue: Boolean = false

    // Number literals
    private var adaptorClassIntValue: Int = 8

    /**
     * Same default, 8, as adaptorClassIntValue, and both getters carry offset -1 in their
     * annotations.
     */
    private var viewHolderClassIntValue: Int = 8

    /**
     * Fallback 0 for the scroll-position getter reached through the runOnMainThreadIfNeeded
     * callback inside updateData.
     */
    private var scrollToPositionArgValue: Int = 0

    private var bindEqualsBranchArgValue: Int = 1

    private var bindGreaterArgValue: Int = 0

    /**
     * Fallback 2 for the getter keyed on a plus call in getItemCount's if branch.
     */
    private var itemCountPlusArgValue: Int = 2

    /**
     * Fallback 1 for the getter keyed on getItemCount's else branch.
     */
    private var itemCountElseIfValue: Int = 1

    // String literals
    private var pageFormatValue: String = "PAGE: %d of %d"

    /**
     * Fallback text for one branch of an if in onBindViewHolder. noEntriesTextValue serves the
     * else side of the same if.
     */
    private var loadingTextValue: String = "LOADING..."

    private var noEntriesTextValue: String = "NO ENTRIES FOUND"

    /**
     * Fallback two-character text for a when branch in onBindViewHolder. It is returned verbatim,
     * with no formatting applied here.
     */
    private var unknownTextValue: String = "??"

    // State objects for Boolean literals
    @LiveLiteralInfo(
        key = "Boolean${"$"}arg-0${"$"}call-toggleLoadingUI${"$"}else${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-runOnMainThreadIfNeeded${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-getUnitStockItems${"$"}fun-updateData${"$"}class-UnitAvailableStockAdaptor",
        offset = 2596
    )
    /**
     * Returns the Boolean keyed on the toggleLoadingUI call nested in the runOnMainThreadIfNeeded
     * callback of updateData. It is false while live literals are off, and otherwise the current
     * value of a State created on first use.
     */
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getUnitStockItems$fun_updateData$class_UnitAvailableStockAdaptor`(): Boolean {
        // The flag is checked on every call, not once. If live literals are later switched off,
        // this returns the default again and the cached State stays in place unused.
        if (!isLiveLiteralsEnabled) {
            return toggleLoadingUiArgRunOnMainThreadValue
        }
        // Copying the field into a local lets the null check and the final read act on one
        // reference. It also lets Kotlin smart-cast it to non-null, which a mutable property would
        // not allow.
        var tmp0 = toggleLoadingUiArgRunOnMainThreadState
        if (tmp0 == null) {
            // liveLiteral receives the same key string as the annotation above and the default as
            // seed, so the first enabled call starts from false.
            tmp0 = liveLiteral(
                "Boolean${"$"}arg-0${"$"}call-toggleLoadingUI${"$"}else${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-runOnMainThreadIfNeeded${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-getUnitStockItems${"$"}fun-updateData${"$"}class-UnitAvailableStockAdaptor",
                toggleLoadingUiArgRunOnMainThreadValue
            )
            // Once stored, later enabled calls find the field non-null and skip liveLiteral
            // entirely.
            toggleLoadingUiArgRunOnMainThreadState = tmp0
        }
        // Reading value returns whatever the State now holds, so an edited literal shows up on the
        // next call without touching the default field.
        return tmp0.value
    }
    /**
     * Null until the first call made with live literals enabled; nothing shown resets it
     * afterwards.
     */
    private var toggleLoadingUiArgRunOnMainThreadState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean${"$"}arg-0${"$"}call-toggleLoadingUI${"$"}else${"$"}when${"$"}fun-updateData${"$"}class-UnitAvailableStockAdaptor",
        offset = 2380
    )
    /**
     * Serves the toggleLoadingUI argument in the else branch of updateData's when and returns true
     * when disabled. It is separate from the callback getter above, with its own key and cache.
     */
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_updateData$class_UnitAvailableStockAdaptor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return toggleLoadingUiArgUpdateDataValue
        }
        var tmp0 = toggleLoadingUiArgUpdateDataState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean${"$"}arg-0${"$"}call-toggleLoadingUI${"$"}else${"$"}when${"$"}fun-updateData${"$"}class-UnitAvailableStockAdaptor",
                toggleLoadingUiArgUpdateDataValue
            )
            toggleLoadingUiArgUpdateDataState = tmp0
        }
        return tmp0.value
    }
    private var toggleLoadingUiArgUpdateDataState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean${"$"}arg-0${"$"}call-${"$"}set-IsLoading${"$"}${"$"}fun-updateData${"$"}class-UnitAvailableStockAdaptor",
        offset = 2222
    )
    /**
     * Serves the argument keyed on the IsLoading setter in updateData and returns true while live
     * literals are off.
     */
    fun `Boolean$arg_0$call_$set_IsLoading$$fun_updateData$class_UnitAvailableStockAdaptor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setIsLoadingArgUpdateDataValue
        }
        var tmp0 = setIsLoadingArgUpdateDataState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean${"$"}arg-0${"$"}call-${"$"}set-IsLoading${"$"}${"$"}fun-updateData${"$"}class-UnitAvailableStockAdaptor",
                setIsLoadingArgUpdateDataValue
            )
            setIsLoadingArgUpdateDataState = tmp0
        }
        return tmp0.value
    }
    private var setIsLoadingArgUpdateDataState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean${"$"}arg-2${"$"}call-inflate${"$"}val-view${"$"}fun-onCreateViewHolder${"$"}class-UnitAvailableStockAdaptor",
        offset = 3039
    )
    /**
     * Serves the inflate argument keyed in onCreateViewHolder and returns false while live
     * literals are off.
     */
    fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_UnitAvailableStockAdaptor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inflateViewArgValue
        }
        var tmp0 = inflateViewArgState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean${"$"}arg-2${"$"}call-inflate${"$"}val-view${"$"}fun-onCreateViewHolder${"$"}class-UnitAvailableStockAdaptor",
                inflateViewArgValue
            )
            inflateViewArgState = tmp0
        }
        return tmp0.value
    }
    private var inflateViewArgState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean${"$"}arg-1${"$"}call-EQEQ${"$"}cond${"$"}if${"$"}arg-0${"$"}call-setVisibility${"$"}branch-2${"$"}if${"$"}fun-onBindViewHolder${"$"}class-UnitAvailableStockAdaptor",
        offset = 5788
    )
    /**
     * Returns true when disabled. An equality test against it matches only a true operand.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$branch_2$if$fun_onBindViewHolder$class_UnitAvailableStockAdaptor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return bindVisibilityEqualsArgValue
        }
        var tmp0 = bindVisibilityEqualsArgState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean${"$"}arg-1${"$"}call-EQEQ${"$"}cond${"$"}if${"$"}arg-0${"$"}call-setVisibility${"$"}branch-2${"$"}if${"$"}fun-onBindViewHolder${"$"}class-UnitAvailableStockAdaptor",
                bindVisibilityEqualsArgValue
            )
            bindVisibilityEqualsArgState = tmp0
        }
        return tmp0.value
    }
    private var bindVisibilityEqualsArgState: State<Boolean>? = null

    // State objects for Int literals
    @LiveLiteralInfo(
        key = "Int${"$"}arg-0${"$"}call-scrollToPosition${"$"}else${"$"}when-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-runOnMainThreadIfNeeded${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-getUnitStockItems${"$"}fun-updateData${"$"}class-UnitAvailableStockAdaptor",
        offset = 2743
    )
    /**
     * Yields 0 when disabled, so a caller passing it to scrollToPosition targets the first
     * position of the list.
     */
    fun `Int$arg_0$call_scrollToPosition$else$when_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getUnitStockItems$fun_updateData$class_UnitAvailableStockAdaptor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return scrollToPositionArgValue
        }
        var tmp0 = scrollToPositionArgState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int${"$"}arg-0${"$"}call-scrollToPosition${"$"}else${"$"}when-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-runOnMainThreadIfNeeded${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-getUnitStockItems${"$"}fun-updateData${"$"}class-UnitAvailableStockAdaptor",
                scrollToPositionArgValue
            )
            scrollToPositionArgState = tmp0
        }
        return tmp0.value
    }
    private var scrollToPositionArgState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond${"$"}if${"$"}branch${"$"}if${"$"}fun-onBindViewHolder${"$"}class-UnitAvailableStockAdaptor",
        offset = 4166
    )
    /**
     * Returns 1 when disabled. An equality test against it in onBindViewHolder, as its key names,
     * matches only when the compared value is 1.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onBindViewHolder$class_UnitAvailableStockAdaptor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bindEqualsBranchArgValue
        }
        var tmp0 = bindEqualsBranchArgState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond${"$"}if${"$"}branch${"$"}if${"$"}fun-onBindViewHolder${"$"}class-UnitAvailableStockAdaptor",
                bindEqualsBranchArgValue
            )
            bindEqualsBranchArgState = tmp0
        }
        return tmp0.value
    }
    private var bindEqualsBranchArgState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${"$"}arg-1${"$"}call-greater${"$"}cond${"$"}if${"$"}branch-2${"$"}if${"$"}fun-onBindViewHolder${"$"}class-UnitAvailableStockAdaptor",
        offset = 5975
    )
    /**
     * Returns 0 when disabled. A greater-than test against it passes for 1 and above and fails for
     * 0 or any negative number.
     */
    fun `Int$arg_1$call_greater$cond$if$branch_2$if$fun_onBindViewHolder$class_UnitAvailableStockAdaptor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bindGreaterArgValue
        }
        var tmp0 = bindGreaterArgState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int${"$"}arg-1${"$"}call-greater${"$"}cond${"$"}if${"$"}branch-2${"$"}if${"$"}fun-onBindViewHolder${"$"}class-UnitAvailableStockAdaptor",
                bindGreaterArgValue
            )
            bindGreaterArgState = tmp0
        }
        return tmp0.value
    }
    private var bindGreaterArgState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${"$"}class-UnitAvailableStockAdaptor",
        offset = -1
    )
    /**
     * Class-level Int for the adaptor. Its key names only the class, and it yields 8 while live
     * literals are off.
     */
    fun `Int$class_UnitAvailableStockAdaptor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return adaptorClassIntValue
        }
        var tmp0 = adaptorClassIntState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int${"$"}class-UnitAvailableStockAdaptor",
                adaptorClassIntValue
            )
            adaptorClassIntState = tmp0
        }
        return tmp0.value
    }
    private var adaptorClassIntState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${"$"}class-UnitAvailableStockAdaptorViewHolder${"$"}class-UnitAvailableStockAdaptor",
        offset = -1
    )
    /**
     * Class-level Int for the nested view-holder class, keyed separately from the adaptor's, so
     * each can be edited alone.
     */
    fun `Int$class_UnitAvailableStockAdaptorViewHolder$class_UnitAvailableStockAdaptor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return viewHolderClassIntValue
        }
        var tmp0 = viewHolderClassIntState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int${"$"}class-UnitAvailableStockAdaptorViewHolder${"$"}class-UnitAvailableStockAdaptor",
                viewHolderClassIntValue
            )
            viewHolderClassIntState = tmp0
        }
        return tmp0.value
    }
    private var viewHolderClassIntState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${"$"}else${"$"}if${"$"}fun-getItemCount${"$"}class-UnitAvailableStockAdaptor",
        offset = 7218
    )
    /**
     * Returns 1 when disabled, for the else branch of getItemCount named in its key.
     */
    fun `Int$else$if$fun_getItemCount$class_UnitAvailableStockAdaptor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return itemCountElseIfValue
        }
        var tmp0 = itemCountElseIfState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int${"$"}else${"$"}if${"$"}fun-getItemCount${"$"}class-UnitAvailableStockAdaptor",
                itemCountElseIfValue
            )
            itemCountElseIfState = tmp0
        }
        return tmp0.value
    }
    private var itemCountElseIfState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${"$"}arg-0${"$"}call-plus${"$"}branch${"$"}if${"$"}fun-getItemCount${"$"}class-UnitAvailableStockAdaptor",
        offset = 7211
    )
    /**
     * Returns 2 when disabled. If a plus call receives it as the key names, a receiver of 5 gives
     * 7.
     */
    fun `Int$arg_0$call_plus$branch$if$fun_getItemCount$class_UnitAvailableStockAdaptor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return itemCountPlusArgValue
        }
        var tmp0 = itemCountPlusArgState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int${"$"}arg-0${"$"}call-plus${"$"}branch${"$"}if${"$"}fun-getItemCount${"$"}class-UnitAvailableStockAdaptor",
                itemCountPlusArgValue
            )
            itemCountPlusArgState = tmp0
        }
        return tmp0.value
    }
    private var itemCountPlusArgState: State<Int>? = null

    // State objects for String literals
    @LiveLiteralInfo(
        key = "String${"$"}arg-0${"$"}call-format${"$"}arg-0${"$"}call-setText${"$"}branch${"$"}if${"$"}fun-onBindViewHolder${"$"}class-UnitAvailableStockAdaptor",
        offset = 4017
    )
    /**
     * Returns the page pattern. Formatted with 3 and 12, the default becomes PAGE: 3 of 12. A live
     * replacement used with two numbers needs two %d slots: a third slot throws
     * MissingFormatArgumentException, and with one the second number is ignored.
     */
    fun `String$arg_0$call_format$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_UnitAvailableStockAdaptor`(): String {
        if (!isLiveLiteralsEnabled) {
            return pageFormatValue
        }
        var tmp0 = pageFormatState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String${"$"}arg-0${"$"}call-format${"$"}arg-0${"$"}call-setText${"$"}branch${"$"}if${"$"}fun-onBindViewHolder${"$"}class-UnitAvailableStockAdaptor",
                pageFormatValue
            )
            pageFormatState = tmp0
        }
        return tmp0.value
    }
    private var pageFormatState: State<String>? = null

    @LiveLiteralInfo(
        key = "String${"$"}branch${"$"}if${"$"}arg-0${"$"}call-setText${"$"}branch-1${"$"}if${"$"}fun-onBindViewHolder${"$"}class-UnitAvailableStockAdaptor",
        offset = 5210
    )
    /**
     * Returns the upper-case loading text for the if branch named in its key, unchanged while live
     * literals are off.
     */
    fun `String$branch$if$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_UnitAvailableStockAdaptor`(): String {
        if (!isLiveLiteralsEnabled) {
            return loadingTextValue
        }
        var tmp0 = loadingTextState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String${"$"}branch${"$"}if${"$"}arg-0${"$"}call-setText${"$"}branch-1${"$"}if${"$"}fun-onBindViewHolder${"$"}class-UnitAvailableStockAdaptor",
                loadingTextValue
            )
            loadingTextState = tmp0
        }
        return tmp0.value
    }
    private var loadingTextState: State<String>? = null

    @LiveLiteralInfo(
        key = "String${"$"}else${"$"}if${"$"}arg-0${"$"}call-setText${"$"}branch-1${"$"}if${"$"}fun-onBindViewHolder${"$"}class-UnitAvailableStockAdaptor",
        offset = 5228
    )
    /**
     * Returns the no-entries text for the else side of the same if as the loading getter, so the
     * two keys differ only in branch and else.
     */
    fun `String$else$if$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_UnitAvailableStockAdaptor`(): String {
        if (!isLiveLiteralsEnabled) {
            return noEntriesTextValue
        }
        var tmp0 = noEntriesTextState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String${"$"}else${"$"}if${"$"}arg-0${"$"}call-setText${"$"}branch-1${"$"}if${"$"}fun-onBindViewHolder${"$"}class-UnitAvailableStockAdaptor",
                noEntriesTextValue
            )
            noEntriesTextState = tmp0
        }
        return tmp0.value
    }
    private var noEntriesTextState: State<String>? = null

    @LiveLiteralInfo(
        key = "String${"$"}branch${"$"}when${"$"}arg-0${"$"}call-setText-4${"$"}branch-2${"$"}if${"$"}fun-onBindViewHolder${"$"}class-UnitAvailableStockAdaptor",
        offset = 5666
    )
    /**
     * Returns the two-character text for a when branch passed to setText in onBindViewHolder.
     */
    fun `String$branch$when$arg_0$call_setText_4$branch_2$if$fun_onBindViewHolder$class_UnitAvailableStockAdaptor`(): String {
        if (!isLiveLiteralsEnabled) {
            return unknownTextValue
        }
        var tmp0 = unknownTextState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String${"$"}branch${"$"}when${"$"}arg-0${"$"}call-setText-4${"$"}branch-2${"$"}if${"$"}fun-onBindViewHolder${"$"}class-UnitAvailableStockAdaptor",
                unknownTextValue
            )
            unknownTextState = tmp0
        }
        return tmp0.value
    }
    /**
     * Last of the per-getter caches. The object keeps one such State field for each of its sixteen
     * getters.
     */
    private var unknownTextState: State<String>? = null
}

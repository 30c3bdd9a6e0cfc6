/*
 * Holds ten literal values, three Boolean and seven Int, and gives each one a zero-argument
 * accessor that returns either a fixed value or a value that can change while the app runs. Each
 * literal has three parts: a private default field, an accessor carrying @LiveLiteralInfo with a
 * string key, and a nullable State cache. When isLiveLiteralsEnabled is false, an accessor returns
 * its default field directly. Otherwise, on its first call it asks the Compose runtime's
 * liveLiteral for a State seeded with the default and caches it, and every later call reads that
 * cached State's current value.
 */
package com.selmefen.psxmobile.ui.units

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are marked InternalComposeApi; without it, every use in this object fails the opt-in
 * check at compile time.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/units/UnitAvailableFragment.kt")
object `LiveLiterals$UnitAvailableFragmentKt` {
    // Boolean$arg-2$call-inflate$val-root$fun-onCreateView$class-UnitAvailableFragment
    private var `inflateAttachToRoot$arg-2$call-inflate$val-root$fun-onCreateView$class-UnitAvailableFragment`: Boolean =
        false

    // Boolean$arg-0$call-$set-isLoaded$$fun-onCreateView$class-UnitAvailableFragment
    private var `isLoadedSetCall$arg-0$call-$set-isLoaded$$fun-onCreateView$class-UnitAvailableFragment`: Boolean =
        true

    // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-onCreateView$class-UnitAvailableFragment
    private var `layoutManagerGridLayoutManagerInitreverseLayout$arg-0$call-setLayoutManager$fun-onCreateView$class-UnitAvailableFragment`: Boolean =
        false

    // Int$class-UnitAvailableFragment
    private var `spacing$class-UnitAvailableFragment`: Int = 8

    // Int$set-bottom$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-UnitAvailableFragment
    private var `bottom$set-bottom$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-UnitAvailableFragment`: Int =
        8

    // Int$set-left$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-UnitAvailableFragment
    private var `left$set-left$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-UnitAvailableFragment`: Int =
        8

    // Int$set-right$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-UnitAvailableFragment
    private var `right$set-right$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-UnitAvailableFragment`: Int =
        8

    // Int$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-UnitAvailableFragment
    private var `top$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-UnitAvailableFragment`: Int =
        8

    // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-$init$$arg-0$call-$set-searchListAdaptor$$fun-onCreateView$class-UnitAvailableFragment
    private var `greater$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-$init$$arg-0$call-$set-searchListAdaptor$$fun-onCreateView$class-UnitAvailableFragment`: Int =
        0

    // Int$arg-0$call-$init$-1$class-UnitAvailableFragment
    private var `Int$arg-0$call-$init$-1$class-UnitAvailableFragment`: Int =
        -1

    // Boolean$arg-2$call-inflate$val-root$fun-onCreateView$class-UnitAvailableFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-root\$fun-onCreateView\$class-UnitAvailableFragment",
        offset = 975
    )
    /**
     * Returns false, the default attach-to-root flag, unless a live State for this key has been
     * created and since updated; the same three-step pattern is repeated by every accessor below.
     */
    fun `Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_UnitAvailableFragment`(): Boolean {
        // When live literals are disabled, this is the whole cost of the call: a flag check and a
        // field read, with no State ever allocated.
        if (!isLiveLiteralsEnabled) {
            return `inflateAttachToRoot$arg-2$call-inflate$val-root$fun-onCreateView$class-UnitAvailableFragment`
        }
        // Copying the mutable property into a local lets the null check smart-cast it, which
        // Kotlin does not allow on a var property; without this, the final read would need a !! or
        // a second property read.
        var tmp0 = inflateAttachToRootState
        if (tmp0 == null) {
            // The key string passed here is the same text as the annotation's key, so the runtime
            // associates this State with this accessor; the default field supplies the starting
            // value, false here.
            tmp0 = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-root\$fun-onCreateView\$class-UnitAvailableFragment",
                `inflateAttachToRoot$arg-2$call-inflate$val-root$fun-onCreateView$class-UnitAvailableFragment`
            )
            // Caching the State means liveLiteral runs only on the first enabled call; later calls
            // skip straight to the read.
            inflateAttachToRootState = tmp0
        }
        // The value is read on every call rather than copied once, so a change to the State after
        // creation is returned the next time this accessor runs.
        return tmp0.value
    }

    /**
     * Stays null until the first call made while live literals are enabled, and it is never reset
     * to null anywhere in this object.
     */
    private var inflateAttachToRootState: State<Boolean>? = null

    // Boolean$arg-0$call-$set-isLoaded$$fun-onCreateView$class-UnitAvailableFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isLoaded\$\$fun-onCreateView\$class-UnitAvailableFragment",
        offset = 2195
    )
    /**
     * Starts at true. Disabled, it returns the field; enabled, the first call builds and caches a
     * State holding true and returns that State's value.
     */
    fun `Boolean$arg_0$call_$set_isLoaded$$fun_onCreateView$class_UnitAvailableFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `isLoadedSetCall$arg-0$call-$set-isLoaded$$fun-onCreateView$class-UnitAvailableFragment`
        }
        // Reads this literal's own cache field, so two accessors never share a State even when
        // their defaults are equal.
        var tmp0 = isLoadedValueState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoaded\$\$fun-onCreateView\$class-UnitAvailableFragment",
                `isLoadedSetCall$arg-0$call-$set-isLoaded$$fun-onCreateView$class-UnitAvailableFragment`
            )
            isLoadedValueState = tmp0
        }
        return tmp0.value
    }

    /**
     * Null until first enabled use; once set, later changes to the isLoaded default field are not
     * seen by this accessor.
     */
    private var isLoadedValueState: State<Boolean>? = null

    // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-onCreateView$class-UnitAvailableFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onCreateView\$class-UnitAvailableFragment",
        offset = 1610
    )
    /**
     * Default false. The default field's name differs from the key text, but the lookup uses only
     * the key string below, so the mismatch has no effect.
     */
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_UnitAvailableFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `layoutManagerGridLayoutManagerInitreverseLayout$arg-0$call-setLayoutManager$fun-onCreateView$class-UnitAvailableFragment`
        }
        // The local copy serves the same smart-cast purpose as in the first accessor.
        var tmp0 = layoutManagerReverseState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onCreateView\$class-UnitAvailableFragment",
                `layoutManagerGridLayoutManagerInitreverseLayout$arg-0$call-setLayoutManager$fun-onCreateView$class-UnitAvailableFragment`
            )
            layoutManagerReverseState = tmp0
        }
        return tmp0.value
    }

    /**
     * Created lazily, like the other cache fields, once live literals are on.
     */
    private var layoutManagerReverseState: State<Boolean>? = null

    // Int$class-UnitAvailableFragment
    @LiveLiteralInfo(key = "Int\$class-UnitAvailableFragment", offset = -1)
    fun `Int$class_UnitAvailableFragment`(): Int {
        // Worked case: with live literals disabled, this returns 8 straight from the spacing
        // field.
        if (!isLiveLiteralsEnabled) {
            return `spacing$class-UnitAvailableFragment`
        }
        var tmp0 = spacingState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-UnitAvailableFragment",
                `spacing$class-UnitAvailableFragment`
            )
            // After this assignment, the cache holds a State that started at 8, and later calls
            // return whatever that State holds.
            spacingState = tmp0
        }
        return tmp0.value
    }

    /**
     * Has no link to the four offset caches below, so each Int literal, even one starting at 8,
     * changes independently.
     */
    private var spacingState: State<Int>? = null

    // Int$set-bottom$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-UnitAvailableFragment
    @LiveLiteralInfo(
        key = "Int\$set-bottom\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-UnitAvailableFragment",
        offset = 2033
    )
    /**
     * Default 8 for the bottom offset. A runtime change to this key leaves top, left and right at
     * their own values.
     */
    fun `Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_UnitAvailableFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `bottom$set-bottom$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-UnitAvailableFragment`
        }
        // Reads the bottom-offset cache, which is separate from the spacing cache.
        var tmp0 = bottomOffsetState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$set-bottom\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-UnitAvailableFragment",
                `bottom$set-bottom$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-UnitAvailableFragment`
            )
            bottomOffsetState = tmp0
        }
        return tmp0.value
    }

    private var bottomOffsetState: State<Int>? = null

    // Int$set-left$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-UnitAvailableFragment
    @LiveLiteralInfo(
        key = "Int\$set-left\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-UnitAvailableFragment",
        offset = 2066
    )
    /**
     * Default 8 for the left offset; it follows the same disabled fast path and lazy State
     * creation.
     */
    fun `Int$set_left$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_UnitAvailableFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `left$set-left$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-UnitAvailableFragment`
        }
        var tmp0 = leftOffsetState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$set-left\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-UnitAvailableFragment",
                `left$set-left$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-UnitAvailableFragment`
            )
            // The left-offset State is cached here after the first enabled call.
            leftOffsetState = tmp0
        }
        return tmp0.value
    }

    private var leftOffsetState: State<Int>? = null

    // Int$set-right$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-UnitAvailableFragment
    @LiveLiteralInfo(
        key = "Int\$set-right\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-UnitAvailableFragment",
        offset = 2100
    )
    /**
     * Default 8 for the right offset, returned unchanged while live literals are off.
     */
    fun `Int$set_right$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_UnitAvailableFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `right$set-right$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-UnitAvailableFragment`
        }
        var tmp0 = rightOffsetState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$set-right\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-UnitAvailableFragment",
                `right$set-right$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-UnitAvailableFragment`
            )
            // This cache assignment happens at most once, because the null check above is skipped
            // once it is set.
            rightOffsetState = tmp0
        }
        return tmp0.value
    }

    private var rightOffsetState: State<Int>? = null

    // Int$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-UnitAvailableFragment
    @LiveLiteralInfo(
        key = "Int\$set-top\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-UnitAvailableFragment",
        offset = 1998
    )
    /**
     * Default 8 for the top offset; it is listed last of the four here although the key order puts
     * it first.
     */
    fun `Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_UnitAvailableFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `top$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-UnitAvailableFragment`
        }
        var tmp0 = topOffsetState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$set-top\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-UnitAvailableFragment",
                `top$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-onCreateView$class-UnitAvailableFragment`
            )
            // The top-offset State is stored here and reused by every later call.
            topOffsetState = tmp0
        }
        return tmp0.value
    }

    private var topOffsetState: State<Int>? = null

    // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-$init$$arg-0$call-$set-searchListAdaptor$$fun-onCreateView$class-UnitAvailableFragment
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-searchListAdaptor\$\$fun-onCreateView\$class-UnitAvailableFragment",
        offset = 1219
    )
    /**
     * Default 0. Disabled, it always returns 0; enabled, it returns the current value of the State
     * created on the first call.
     */
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_onCreateView$class_UnitAvailableFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `greater$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-$init$$arg-0$call-$set-searchListAdaptor$$fun-onCreateView$class-UnitAvailableFragment`
        }
        // This local copy lets the null check below smart-cast, the same pattern as in every other
        // accessor.
        var tmp0 = searchThresholdState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-searchListAdaptor\$\$fun-onCreateView\$class-UnitAvailableFragment",
                `greater$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-$init$$arg-0$call-$set-searchListAdaptor$$fun-onCreateView$class-UnitAvailableFragment`
            )
            searchThresholdState = tmp0
        }
        return tmp0.value
    }

    /**
     * Null until the first enabled call, after which it holds the State seeded with 0.
     */
    private var searchThresholdState: State<Int>? = null

    // Int$arg-0$call-$init$-1$class-UnitAvailableFragment
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$-1\$class-UnitAvailableFragment",
        offset = 578
    )
    /**
     * Default -1, the only negative literal here; the disabled path returns -1 unchanged.
     */
    fun `Int$arg_0$call_$init$_1$class_UnitAvailableFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$-1$class-UnitAvailableFragment`
        }
        var tmp0 = initialNegativeOneState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-\$init\$-1\$class-UnitAvailableFragment",
                `Int$arg-0$call-$init$-1$class-UnitAvailableFragment`
            )
            // Once cached, later calls skip liveLiteral and return this State's value, which
            // starts at -1.
            initialNegativeOneState = tmp0
        }
        return tmp0.value
    }

    /**
     * This is the last of the ten cache fields, and like the others it is private and only read by
     * its own accessor.
     */
    private var initialNegativeOneState: State<Int>? = null
}

/*
 * Supplies literal values tied to spots in CustomerUnitOfInterestFragment, as each key string
 * spells out, through getters whose result can be swapped for an editable value while live
 * literals are on. Every getter takes the same path. It checks the global isLiveLiteralsEnabled
 * flag and returns its private default field when the flag is off. Otherwise it reads its nullable
 * State field, fills that field once with liveLiteral(key, default) if it is still null, and
 * returns the State's current value. Each getter owns exactly one State field and one default
 * field, and no call order is required between getters.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.selmefen.psxmobile.ui.customers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal, or its live State once live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/customers/CustomerUnitOfInterestFragment.kt")
object `LiveLiterals$CustomerUnitOfInterestFragmentKt` {
    /**
     * The key describes an Int literal as argument 0 of a constructor passed to
     * replaceFragmentAtFront, in the else branch of a when inside onHostNavItemSelected. The same
     * key text is repeated in the liveLiteral call below. Keep both identical so the value
     * registered at runtime matches the one declared here.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-replaceFragmentAtFront\$else\$when\$branch\$when-1\$fun-onHostNavItemSelected\$class-CustomerUnitOfInterestFragment", offset = 1737)
    fun `Int$branch$when$arg_0$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_CustomerUnitOfInterestFragment`():Int {
        // The flag is checked on every call, not just once. If it turns off after the State was
        // cached, the getter goes back to returning the default and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return replaceFragmentAtFrontWhenBranchDefault
        }
        // The mutable property is copied into a local val because Kotlin cannot smart-cast it. The
        // local lets the null check and the later .value read see the same non-null reference.
        val tmpState = replaceFragmentAtFrontWhenBranchState
        val state = if (tmpState == null) {
            // liveLiteral returns the State registered under this key, seeded with the default -1
            // if none exists yet. An unedited literal therefore reads as -1 whether the flag is on
            // or off.
            val tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-replaceFragmentAtFront\$else\$when\$branch\$when-1\$fun-onHostNavItemSelected\$class-CustomerUnitOfInterestFragment", replaceFragmentAtFrontWhenBranchDefault)
            // Caching the State lets later calls skip the key lookup. The field stays null until
            // the first call made with the flag on.
            replaceFragmentAtFrontWhenBranchState = tmp
            tmp
        } else tmpState
        // Returns whatever value was last pushed for this key. For example, if the literal is
        // edited from -1 to 3, this returns 3 while the default field still holds -1.
        return state.value
    }

    /**
     * Null until the first enabled call, and written only by the getter above.
     */
    private var replaceFragmentAtFrontWhenBranchState:State<Int>? = null
    /**
     * Nothing in this object reassigns this field, so it keeps -1. It serves both as the flag-off
     * result and as the seed handed to liveLiteral.
     */
    private var replaceFragmentAtFrontWhenBranchDefault:Int = -1

    /**
     * The key places this Boolean as the right operand of an == check that decides a
     * pushFragmentToFront call. That check sits inside the lambda set as unitListAdaptor in
     * onCreateView.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-unitListAdaptor\$\$fun-onCreateView\$class-CustomerUnitOfInterestFragment", offset = 3410)
    fun `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$else$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_unitListAdaptor$$fun_onCreateView$class_CustomerUnitOfInterestFragment`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return pushFragmentToFrontConditionDefault
        }
        val tmpState = pushFragmentToFrontConditionState
        val state = if (tmpState == null) {
            // Seeds the State with true, so with the flag on and no edit the getter still returns
            // true.
            val tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-unitListAdaptor\$\$fun-onCreateView\$class-CustomerUnitOfInterestFragment", pushFragmentToFrontConditionDefault)
            pushFragmentToFrontConditionState = tmp
            tmp
        } else tmpState
        return state.value
    }

    private var pushFragmentToFrontConditionState:State<Boolean>? = null
    /**
     * Returned unchanged while the flag is off. With the flag on, only an edit to this key's State
     * can make the getter return false.
     */
    private var pushFragmentToFrontConditionDefault:Boolean = true

    /**
     * The key marks a String on the right side of an == check in the same unitListAdaptor lambda.
     * Its default is passed unchanged to liveLiteral as the seed.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-unitListAdaptor\$\$fun-onCreateView\$class-CustomerUnitOfInterestFragment", offset = 2731)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_unitListAdaptor$$fun_onCreateView$class_CustomerUnitOfInterestFragment`():String {
        if (!isLiveLiteralsEnabled) {
            return unitListAdaptorEmptyTextDefault
        }
        val tmpState = unitListAdaptorEmptyTextState
        val state = if (tmpState == null) {
            val tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-unitListAdaptor\$\$fun-onCreateView\$class-CustomerUnitOfInterestFragment", unitListAdaptorEmptyTextDefault)
            unitListAdaptorEmptyTextState = tmp
            tmp
        } else tmpState
        // The empty default reaches callers only through this read or the flag-off return. No
        // other code in this object touches the State field.
        return state.value
    }

    private var unitListAdaptorEmptyTextState:State<String>? = null
    private var unitListAdaptorEmptyTextDefault:String = ""

    /**
     * The key places this text as argument 1 of a showAlert call in the first if branch of that
     * lambda. The getter returns the field's message unless the flag is on and the key's State has
     * been edited.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-unitListAdaptor\$\$fun-onCreateView\$class-CustomerUnitOfInterestFragment", offset = 2833)
    fun `String$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_unitListAdaptor$$fun_onCreateView$class_CustomerUnitOfInterestFragment`():String {
        if (!isLiveLiteralsEnabled) {
            return invalidVinAlert_TextDefault
        }
        val tmpState = invalidVinAlert_TextState
        val state = if (tmpState == null) {
            val tmp = liveLiteral("String\$arg-1\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-unitListAdaptor\$\$fun-onCreateView\$class-CustomerUnitOfInterestFragment", invalidVinAlert_TextDefault)
            invalidVinAlert_TextState = tmp
            tmp
        } else tmpState
        return state.value
    }

    private var invalidVinAlert_TextState:State<String>? = null
    /**
     * Also the seed for liveLiteral, so the enabled path starts with this same message.
     */
    private var invalidVinAlert_TextDefault:String = "This item had an invalid VIN!"

    /**
     * Boolean argument 5 of the same showAlert call as the invalid-VIN message. It has its own key
     * and field, so editing it does not affect the message or the branch-1 flag.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-unitListAdaptor\$\$fun-onCreateView\$class-CustomerUnitOfInterestFragment", offset = 2908)
    fun `Boolean$arg_5$call_showAlert$branch$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_unitListAdaptor$$fun_onCreateView$class_CustomerUnitOfInterestFragment`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return showAlertBranchFlagDefault
        }
        val tmpState = showAlertBranchFlagState
        // Only the first enabled call reaches liveLiteral. Later calls take the cached
        // showAlertBranchFlagState through the else arm.
        val state = if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-5\$call-showAlert\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-unitListAdaptor\$\$fun-onCreateView\$class-CustomerUnitOfInterestFragment", showAlertBranchFlagDefault)
            showAlertBranchFlagState = tmp
            tmp
        } else tmpState
        return state.value
    }

    private var showAlertBranchFlagState:State<Boolean>? = null
    private var showAlertBranchFlagDefault:Boolean = true

    /**
     * Text for the showAlert call in the second if branch, marked branch-1 in the key. It follows
     * the same flag check, caching and value read as the other getters.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-showAlert\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-unitListAdaptor\$\$fun-onCreateView\$class-CustomerUnitOfInterestFragment", offset = 3074)
    fun `String$arg_1$call_showAlert$branch_1$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_unitListAdaptor$$fun_onCreateView$class_CustomerUnitOfInterestFragment`():String {
        if (!isLiveLiteralsEnabled) {
            return notInInventoryAlert_TextDefault
        }
        val tmpState = notInInventoryAlert_TextState
        val state = if (tmpState == null) {
            val tmp = liveLiteral("String\$arg-1\$call-showAlert\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-unitListAdaptor\$\$fun-onCreateView\$class-CustomerUnitOfInterestFragment", notInInventoryAlert_TextDefault)
            notInInventoryAlert_TextState = tmp
            tmp
        } else tmpState
        return state.value
    }

    private var notInInventoryAlert_TextState:State<String>? = null
    private var notInInventoryAlert_TextDefault:String = "This item is not in our inventory!"

    /**
     * Argument 5 of that branch-1 showAlert call. Its default is true, and it stays independent of
     * the branch flag above even though both start at true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-showAlert\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-unitListAdaptor\$\$fun-onCreateView\$class-CustomerUnitOfInterestFragment", offset = 3154)
    fun `Boolean$arg_5$call_showAlert$branch_1$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_unitListAdaptor$$fun_onCreateView$class_CustomerUnitOfInterestFragment`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return showAlertBranch_iFlagDefault
        }
        val tmpState = showAlertBranch_iFlagState
        val state = if (tmpState == null) {
            // Registers under the branch-1 key, which differs from the first branch's key only in
            // that segment. A typo in either key would split or merge the two values.
            val tmp = liveLiteral("Boolean\$arg-5\$call-showAlert\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-unitListAdaptor\$\$fun-onCreateView\$class-CustomerUnitOfInterestFragment", showAlertBranch_iFlagDefault)
            showAlertBranch_iFlagState = tmp
            tmp
        } else tmpState
        return state.value
    }

    private var showAlertBranch_iFlagState:State<Boolean>? = null
    private var showAlertBranch_iFlagDefault:Boolean = true

    /**
     * String argument 1 of the constructor passed to replaceFragmentAtFront in
     * onHostNavItemSelected. That is the same call whose Int argument 0 comes from the first
     * getter, but the two values are cached in separate fields.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-replaceFragmentAtFront\$else\$when\$branch\$when-1\$fun-onHostNavItemSelected\$class-CustomerUnitOfInterestFragment", offset = 1740)
    fun `String$arg_1$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_CustomerUnitOfInterestFragment`():String {
        if (!isLiveLiteralsEnabled) {
            return replaceFragmentAtFrontWhenTextDefault
        }
        val tmpState = replaceFragmentAtFrontWhenTextState
        val state = if (tmpState == null) {
            val tmp = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-replaceFragmentAtFront\$else\$when\$branch\$when-1\$fun-onHostNavItemSelected\$class-CustomerUnitOfInterestFragment", replaceFragmentAtFrontWhenTextDefault)
            replaceFragmentAtFrontWhenTextState = tmp
            tmp
        } else tmpState
        return state.value
    }

    private var replaceFragmentAtFrontWhenTextState:State<String>? = null
    private var replaceFragmentAtFrontWhenTextDefault:String = ""

    /**
     * Int compared with == in the first condition of the when in onHostNavItemSelected. With
     * defaults this getter returns 0 and the next returns 2, so the two conditions test different
     * values unless an edit makes them equal.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when-1\$fun-onHostNavItemSelected\$class-CustomerUnitOfInterestFragment", offset = 1581)
    fun `Int$arg_1$call_EQEQ$cond$when_1$fun_onHostNavItemSelected$class_CustomerUnitOfInterestFragment`():Int {
        if (!isLiveLiteralsEnabled) {
            return hostNavItemFirstConditionDefault
        }
        val tmpState = hostNavItemFirstConditionState
        val state = if (tmpState == null) {
            // Seeded with 0. A later edit changes only this condition's value and leaves the
            // second condition's 2 alone.
            val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when-1\$fun-onHostNavItemSelected\$class-CustomerUnitOfInterestFragment", hostNavItemFirstConditionDefault)
            hostNavItemFirstConditionState = tmp
            tmp
        } else tmpState
        return state.value
    }

    private var hostNavItemFirstConditionState:State<Int>? = null
    private var hostNavItemFirstConditionDefault:Int = 0

    /**
     * Int for the second condition of that when, marked cond-1 in the key. Its default is 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-onHostNavItemSelected\$class-CustomerUnitOfInterestFragment", offset = 1788)
    fun `Int$arg_1$call_EQEQ$cond_1$when_1$fun_onHostNavItemSelected$class_CustomerUnitOfInterestFragment`():Int {
        if (!isLiveLiteralsEnabled) {
            return hostNavItemSecondConditionDefault
        }
        val tmpState = hostNavItemSecondConditionState
        val state = if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-onHostNavItemSelected\$class-CustomerUnitOfInterestFragment", hostNavItemSecondConditionDefault)
            hostNavItemSecondConditionState = tmp
            tmp
        } else tmpState
        return state.value
    }

    private var hostNavItemSecondConditionState:State<Int>? = null
    private var hostNavItemSecondConditionDefault:Int = 2

    /**
     * Boolean argument 2 of the inflate call that produces root in onCreateView. It returns false
     * with the flag off, and also with the flag on until the key's State is edited.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-root\$fun-onCreateView\$class-CustomerUnitOfInterestFragment", offset = 2168)
    fun `Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_CustomerUnitOfInterestFragment`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return inflateAttachToRootDefault
        }
        val tmpState = inflateAttachToRootState
        val state = if (tmpState == null) {
            // The State is created at most once per key. Later calls with the flag on return the
            // cached State's value.
            val tmp = liveLiteral("Boolean\$arg-2\$call-inflate\$val-root\$fun-onCreateView\$class-CustomerUnitOfInterestFragment", inflateAttachToRootDefault)
            inflateAttachToRootState = tmp
            tmp
        } else tmpState
        return state.value
    }

    private var inflateAttachToRootState:State<Boolean>? = null
    private var inflateAttachToRootDefault:Boolean = false

    /**
     * Boolean argument 2 of the constructor passed to setLayoutManager in onCreateView. Its
     * default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onCreateView\$class-CustomerUnitOfInterestFragment", offset = 3671)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_CustomerUnitOfInterestFragment`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return layoutManagerReverseLayoutDefault
        }
        val tmpState = layoutManagerReverseLayoutState
        val state = if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onCreateView\$class-CustomerUnitOfInterestFragment", layoutManagerReverseLayoutDefault)
            layoutManagerReverseLayoutState = tmp
            tmp
        } else tmpState
        return state.value
    }

    private var layoutManagerReverseLayoutState:State<Boolean>? = null
    private var layoutManagerReverseLayoutDefault:Boolean = false

    /**
     * onCreateView has three click-listener lambdas, keyed setOnClickListener,
     * setOnClickListener-1 and setOnClickListener-2, each with its own updateData literal. This
     * one is a Boolean argument 2 defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-updateData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-CustomerUnitOfInterestFragment", offset = 4495)
    fun `Boolean$arg_2$call_updateData$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_CustomerUnitOfInterestFragment`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return updateDataFlagDefault
        }
        val tmpState = updateDataFlagState
        val state = if (tmpState == null) {
            // Seeded with false, the same value the flag-off path returns, so switching the flag
            // on alone does not change the result.
            val tmp = liveLiteral("Boolean\$arg-2\$call-updateData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-CustomerUnitOfInterestFragment", updateDataFlagDefault)
            updateDataFlagState = tmp
            tmp
        } else tmpState
        return state.value
    }

    private var updateDataFlagState:State<Boolean>? = null
    private var updateDataFlagDefault:Boolean = false

    /**
     * Int argument 1 of updateData in the listener keyed setOnClickListener-2. Its default is 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-updateData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreateView\$class-CustomerUnitOfInterestFragment", offset = 5050)
    fun `Int$arg_1$call_updateData$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_CustomerUnitOfInterestFragment`():Int {
        if (!isLiveLiteralsEnabled) {
            return updateDataValueDefault
        }
        val tmpState = updateDataValueState
        val state = if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-1\$call-updateData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreateView\$class-CustomerUnitOfInterestFragment", updateDataValueDefault)
            updateDataValueState = tmp
            tmp
        } else tmpState
        return state.value
    }

    private var updateDataValueState:State<Int>? = null
    private var updateDataValueDefault:Int = 1

    /**
     * Boolean argument 2 of updateData in the listener keyed setOnClickListener-1. It defaults to
     * true, the opposite of the first listener's false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-updateData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-CustomerUnitOfInterestFragment", offset = 4776)
    fun `Boolean$arg_2$call_updateData$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerUnitOfInterestFragment`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return updateDataFlag_1Default
        }
        val tmpState = updateDataFlag_1State
        val state = if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-2\$call-updateData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-CustomerUnitOfInterestFragment", updateDataFlag_1Default)
            updateDataFlag_1State = tmp
            tmp
        } else tmpState
        return state.value
    }

    private var updateDataFlag_1State:State<Boolean>? = null
    private var updateDataFlag_1Default:Boolean = true

    /**
     * This key names only the class, with no function path, and its offset is -1 rather than a
     * position like the other entries. The getter still runs the same flag check and lazy State
     * steps, returning 8 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-CustomerUnitOfInterestFragment", offset = -1)
    fun `Int$class_CustomerUnitOfInterestFragment`():Int {
        if (!isLiveLiteralsEnabled) {
            return classStabilityDefault
        }
        val tmpState = classStabilityState
        val state = if (tmpState == null) {
            // Seeded from classStabilityDefault, so an unedited value reads 8 on both paths.
            val tmp = liveLiteral("Int\$class-CustomerUnitOfInterestFragment", classStabilityDefault)
            classStabilityState = tmp
            tmp
        } else tmpState
        return state.value
    }

    private var classStabilityState:State<Int>? = null
    private var classStabilityDefault:Int = 8

    /**
     * Int assigned to top inside getItemOffsets of the unnamed class handed to addItemDecoration
     * in onCreateView. With defaults, the four offset getters give top 8, bottom 8, left 0 and
     * right 0.
     */
    @LiveLiteralInfo(key = "Int\$set-top\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-CustomerUnitOfInterestFragment", offset = 4057)
    fun `Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_CustomerUnitOfInterestFragment`():Int {
        if (!isLiveLiteralsEnabled) {
            return outRect_topDefault
        }
        val tmpState = outRect_topState
        val state = if (tmpState == null) {
            // Each offset side has its own key and State, so editing top here leaves bottom, left
            // and right at their own values.
            val tmp = liveLiteral("Int\$set-top\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-CustomerUnitOfInterestFragment", outRect_topDefault)
            outRect_topState = tmp
            tmp
        } else tmpState
        return state.value
    }

    private var outRect_topState:State<Int>? = null
    private var outRect_topDefault:Int = 8

    /**
     * The bottom offset, default 8. It is cached in its own field apart from top even though both
     * start at 8.
     */
    @LiveLiteralInfo(key = "Int\$set-bottom\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-CustomerUnitOfInterestFragment", offset = 4092)
    fun `Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_CustomerUnitOfInterestFragment`():Int {
        if (!isLiveLiteralsEnabled) {
            return outRect_bottomDefault
        }
        val tmpState = outRect_bottomState
        val state = if (tmpState == null) {
            val tmp = liveLiteral("Int\$set-bottom\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-CustomerUnitOfInterestFragment", outRect_bottomDefault)
            outRect_bottomState = tmp
            tmp
        } else tmpState
        return state.value
    }

    private var outRect_bottomState:State<Int>? = null
    private var outRect_bottomDefault:Int = 8

    /**
     * The left offset, default 0.
     */
    @LiveLiteralInfo(key = "Int\$set-left\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-CustomerUnitOfInterestFragment", offset = 4125)
    fun `Int$set_left$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_CustomerUnitOfInterestFragment`():Int {
        if (!isLiveLiteralsEnabled) {
            return outRect_leftDefault
        }
        val tmpState = outRect_leftState
        val state = if (tmpState == null) {
            val tmp = liveLiteral("Int\$set-left\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-CustomerUnitOfInterestFragment", outRect_leftDefault)
            outRect_leftState = tmp
            tmp
        } else tmpState
        return state.value
    }

    private var outRect_leftState:State<Int>? = null
    private var outRect_leftDefault:Int = 0

    /**
     * The right offset, default 0. Like the others, 0 is returned directly when the flag is off,
     * and no State is created.
     */
    @LiveLiteralInfo(key = "Int\$set-right\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-CustomerUnitOfInterestFragment", offset = 4159)
    fun `Int$set_right$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_CustomerUnitOfInterestFragment`():Int {
        if (!isLiveLiteralsEnabled) {
            return outRect_rightDefault
        }
        val tmpState = outRect_rightState
        val state = if (tmpState == null) {
            val tmp = liveLiteral("Int\$set-right\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-CustomerUnitOfInterestFragment", outRect_rightDefault)
            outRect_rightState = tmp
            tmp
        } else tmpState
        return state.value
    }

    private var outRect_rightState:State<Int>? = null
    private var outRect_rightDefault:Int = 0

    /**
     * Element 0 of the arrayOf in the if branch that builds HostNavItemList, according to the key.
     * With defaults, that array reads CONTACT, SEARCH, APPRAISE across this getter and the next
     * two.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$branch\$if\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-CustomerUnitOfInterestFragment", offset = 1278)
    fun `String$0$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_CustomerUnitOfInterestFragment`():String {
        if (!isLiveLiteralsEnabled) {
            return hostNavItemDefault
        }
        val tmpState = hostNavItemState
        val state = if (tmpState == null) {
            // The vararg index in the key (0, 1 or 2) is what separates these three entries. Each
            // index gets its own State.
            val tmp = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$branch\$if\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-CustomerUnitOfInterestFragment", hostNavItemDefault)
            hostNavItemState = tmp
            tmp
        } else tmpState
        return state.value
    }

    private var hostNavItemState:State<String>? = null
    private var hostNavItemDefault:String = "CONTACT"

    /**
     * Element 1 of the same if-branch array.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$branch\$if\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-CustomerUnitOfInterestFragment", offset = 1305)
    fun `String$1$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_CustomerUnitOfInterestFragment`():String {
        if (!isLiveLiteralsEnabled) {
            return hostNavItem_SEARCHDefault
        }
        val tmpState = hostNavItem_SEARCHState
        val state = if (tmpState == null) {
            val tmp = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$branch\$if\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-CustomerUnitOfInterestFragment", hostNavItem_SEARCHDefault)
            hostNavItem_SEARCHState = tmp
            tmp
        } else tmpState
        return state.value
    }

    private var hostNavItem_SEARCHState:State<String>? = null
    private var hostNavItem_SEARCHDefault:String = "SEARCH"

    /**
     * Element 2, which exists only in the if-branch array. The else-branch keys stop at index 1.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayOf\$branch\$if\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-CustomerUnitOfInterestFragment", offset = 1331)
    fun `String$2$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_CustomerUnitOfInterestFragment`():String {
        if (!isLiveLiteralsEnabled) {
            return hostNavItem_APPRAISEDefault
        }
        val tmpState = hostNavItem_APPRAISEState
        val state = if (tmpState == null) {
            val tmp = liveLiteral("String\$2\$vararg\$arg-0\$call-arrayOf\$branch\$if\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-CustomerUnitOfInterestFragment", hostNavItem_APPRAISEDefault)
            hostNavItem_APPRAISEState = tmp
            tmp
        } else tmpState
        return state.value
    }

    private var hostNavItem_APPRAISEState:State<String>? = null
    private var hostNavItem_APPRAISEDefault:String = "APPRAISE"

    /**
     * Element 0 of the else-branch array. It has its own key and field, so editing the if-branch
     * CONTACT leaves this one at its default.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$else\$if\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-CustomerUnitOfInterestFragment", offset = 1369)
    fun `String$0$vararg$arg_0$call_arrayOf$else$if$branch$if$arg_0$call_$set_HostNavItemList$$class_CustomerUnitOfInterestFragment`():String {
        if (!isLiveLiteralsEnabled) {
            return hostNavItemElse_CONTACTDefault
        }
        val tmpState = hostNavItemElse_CONTACTState
        val state = if (tmpState == null) {
            // Registers under the else-branch key, so this State is separate from the if-branch
            // element 0 even though both are seeded with CONTACT.
            val tmp = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$else\$if\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-CustomerUnitOfInterestFragment", hostNavItemElse_CONTACTDefault)
            hostNavItemElse_CONTACTState = tmp
            tmp
        } else tmpState
        return state.value
    }

    private var hostNavItemElse_CONTACTState:State<String>? = null
    private var hostNavItemElse_CONTACTDefault:String = "CONTACT"

    /**
     * Element 1 of the else-branch array. With defaults the else branch yields CONTACT and SEARCH,
     * one entry fewer than the if branch.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$else\$if\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-CustomerUnitOfInterestFragment", offset = 1380)
    fun `String$1$vararg$arg_0$call_arrayOf$else$if$branch$if$arg_0$call_$set_HostNavItemList$$class_CustomerUnitOfInterestFragment`():String {
        if (!isLiveLiteralsEnabled) {
            return hostNavItemElse_SEARCHDefault
        }
        val tmpState = hostNavItemElse_SEARCHState
        val state = if (tmpState == null) {
            val tmp = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$else\$if\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-CustomerUnitOfInterestFragment", hostNavItemElse_SEARCHDefault)
            hostNavItemElse_SEARCHState = tmp
            tmp
        } else tmpState
        return state.value
    }

    private var hostNavItemElse_SEARCHState:State<String>? = null
    private var hostNavItemElse_SEARCHDefault:String = "SEARCH"
}

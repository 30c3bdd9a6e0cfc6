package com.selmefen.psxmobile

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean and character literals used in UIHelper: each one returns
// its stored value, or the live state when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/UIHelper.kt")
object `LiveLiterals$UIHelperKt` {
    // Boolean$arg-1$call-$init$$$$this$call-schedule$fun-executeAfterDelay$class-UIHelper
    private var `Boolean$arg_1$call_$init$$$$this$call_schedule$fun_executeAfterDelay$class_UIHelper`: Boolean = false
    /**
     * Stays null until the first read made while live literals are enabled. No code here ever
     * resets it to null, so once a State is cached every later read reuses it.
     */
    private var `State$arg-1$call-$init$$$$this$call-schedule$fun-executeAfterDelay$class-UIHelper`: State<Boolean>? =
        null
    /**
     * The key here must stay character-for-character equal to the key passed to liveLiteral below,
     * or the annotation and the State would name different literals. The backslashes keep each
     * dollar sign literal instead of starting a Kotlin string template.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$\$\$this\$call-schedule\$fun-executeAfterDelay\$class-UIHelper",
        offset = 2899
    )
    /**
     * With live literals off, this returns the stored field and never creates or touches the
     * State. With them on, it returns the cached State's current value, creating that State on
     * first use.
     */
    fun `Boolean$arg_1$call_$init$$$$this$call_schedule$fun_executeAfterDelay$class_UIHelper`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_$init$$$$this$call_schedule$fun_executeAfterDelay$class_UIHelper` else (`State$arg-1$call-$init$$$$this$call-schedule$fun-executeAfterDelay$class-UIHelper`
            ?: run {
                // The stored field seeds the State only here. A later write to that field is not
                // seen while live literals are enabled and a State is already cached.
                val tmp = liveLiteral(
                    key = "Boolean\$arg-1\$call-\$init\$\$\$\$this\$call-schedule\$fun-executeAfterDelay\$class-UIHelper",
                    value = `Boolean$arg_1$call_$init$$$$this$call_schedule$fun_executeAfterDelay$class_UIHelper`
                )
                // Caching the State object rather than its value means any later change to that
                // State shows up on each following read, without calling liveLiteral again.
                `State$arg-1$call-$init$$$$this$call-schedule$fun-executeAfterDelay$class-UIHelper` =
                    tmp
                // Returning tmp hands back the State just created, so the first read does not need
                // to read the field a second time.
                tmp
            }).value

    // Boolean$arg-1$call-$init$$val-animationHideTimer$fun-$anonymous$$arg-1$call-schedule$fun-animateHideViewAfterDuration$class-UIHelper
    private var `Boolean$arg_1$call_$init$$val_animationHideTimer$fun_$anonymous$$arg_1$call_schedule$fun_animateHideViewAfterDuration$class_UIHelper`: Boolean = false
    /**
     * Same lazy cache as the accessor above, keyed by this literal's own string. Sharing a key
     * between two accessors would make them read one State.
     */
    private var `State$arg-1$call-$init$$val-animationHideTimer$fun-$anonymous$$arg-1$call-schedule$fun-animateHideViewAfterDuration$class-UIHelper`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$val-animationHideTimer\$fun-\$anonymous\$\$arg-1\$call-schedule\$fun-animateHideViewAfterDuration\$class-UIHelper",
        offset = 11162
    )
    /**
     * Returns false when live literals are off. Otherwise it returns the State seeded from that
     * same false.
     */
    fun `Boolean$arg_1$call_$init$$val_animationHideTimer$fun_$anonymous$$arg_1$call_schedule$fun_animateHideViewAfterDuration$class_UIHelper`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_$init$$val_animationHideTimer$fun_$anonymous$$arg_1$call_schedule$fun_animateHideViewAfterDuration$class_UIHelper` else (`State$arg-1$call-$init$$val-animationHideTimer$fun-$anonymous$$arg-1$call-schedule$fun-animateHideViewAfterDuration$class-UIHelper`
            ?: run {
                val tmp = liveLiteral(
                    key = "Boolean\$arg-1\$call-\$init\$\$val-animationHideTimer\$fun-\$anonymous\$\$arg-1\$call-schedule\$fun-animateHideViewAfterDuration\$class-UIHelper",
                    value = `Boolean$arg_1$call_$init$$val_animationHideTimer$fun_$anonymous$$arg_1$call_schedule$fun_animateHideViewAfterDuration$class_UIHelper`
                )
                `State$arg-1$call-$init$$val-animationHideTimer$fun-$anonymous$$arg-1$call-schedule$fun-animateHideViewAfterDuration$class-UIHelper` =
                    tmp
                tmp
            }).value

    // Boolean$arg-1$call-$init$$val-animationTimer$fun-animateHideViewAfterDuration$class-UIHelper
    private var `Boolean$arg_1$call_$init$$val_animationTimer$fun_animateHideViewAfterDuration$class_UIHelper`: Boolean = false
    /**
     * Another separate cache. Each literal keeps its own nullable State so one lookup never fills
     * another's slot.
     */
    private var `State$arg-1$call-$init$$val-animationTimer$fun-animateHideViewAfterDuration$class-UIHelper`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$val-animationTimer\$fun-animateHideViewAfterDuration\$class-UIHelper",
        offset = 10953
    )
    /**
     * Returns false when live literals are off. The key embeds the name animationTimer, so
     * renaming that value means changing both key strings together.
     */
    fun `Boolean$arg_1$call_$init$$val_animationTimer$fun_animateHideViewAfterDuration$class_UIHelper`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_$init$$val_animationTimer$fun_animateHideViewAfterDuration$class_UIHelper` else (`State$arg-1$call-$init$$val-animationTimer$fun-animateHideViewAfterDuration$class-UIHelper`
            ?: run {
                val tmp = liveLiteral(
                    key = "Boolean\$arg-1\$call-\$init\$\$val-animationTimer\$fun-animateHideViewAfterDuration\$class-UIHelper",
                    value = `Boolean$arg_1$call_$init$$val_animationTimer$fun_animateHideViewAfterDuration$class_UIHelper`
                )
                `State$arg-1$call-$init$$val-animationTimer$fun-animateHideViewAfterDuration$class-UIHelper` =
                    tmp
                tmp
            }).value

    // Boolean$arg-1$call-flip$branch-4$when$fun-modifyOrientation$class-UIHelper
    private var `Boolean$arg_1$call_flip$branch_4$when$fun_modifyOrientation$class_UIHelper`: Boolean = true
    /**
     * Null until the first enabled read, like the other State slots.
     */
    private var `State$arg-1$call-flip$branch-4$when$fun-modifyOrientation$class-UIHelper`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-flip\$branch-4\$when\$fun-modifyOrientation\$class-UIHelper",
        offset = 12938
    )
    /**
     * This is one of two accessors for the same branch-4 call. Here arg-1 defaults to true and
     * arg-2 to false, and branch-5 holds the opposite pair.
     */
    fun `Boolean$arg_1$call_flip$branch_4$when$fun_modifyOrientation$class_UIHelper`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_flip$branch_4$when$fun_modifyOrientation$class_UIHelper` else (`State$arg-1$call-flip$branch-4$when$fun-modifyOrientation$class-UIHelper`
            ?: run {
                val tmp = liveLiteral(
                    key = "Boolean\$arg-1\$call-flip\$branch-4\$when\$fun-modifyOrientation\$class-UIHelper",
                    value = `Boolean$arg_1$call_flip$branch_4$when$fun_modifyOrientation$class_UIHelper`
                )
                `State$arg-1$call-flip$branch-4$when$fun-modifyOrientation$class-UIHelper` =
                    tmp
                tmp
            }).value

    // Boolean$arg-1$call-flip$branch-5$when$fun-modifyOrientation$class-UIHelper
    private var `Boolean$arg_1$call_flip$branch_5$when$fun_modifyOrientation$class_UIHelper`: Boolean = false
    private var `State$arg-1$call-flip$branch-5$when$fun-modifyOrientation$class-UIHelper`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-flip\$branch-5\$when\$fun-modifyOrientation\$class-UIHelper",
        offset = 13070
    )
    /**
     * The branch-5 arg-1 literal defaults to false, the reverse of the branch-4 arg-1 literal.
     */
    fun `Boolean$arg_1$call_flip$branch_5$when$fun_modifyOrientation$class_UIHelper`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_flip$branch_5$when$fun_modifyOrientation$class_UIHelper` else (`State$arg-1$call-flip$branch-5$when$fun-modifyOrientation$class-UIHelper`
            ?: run {
                val tmp = liveLiteral(
                    key = "Boolean\$arg-1\$call-flip\$branch-5\$when\$fun-modifyOrientation\$class-UIHelper",
                    value = `Boolean$arg_1$call_flip$branch_5$when$fun_modifyOrientation$class_UIHelper`
                )
                `State$arg-1$call-flip$branch-5$when$fun-modifyOrientation$class-UIHelper` =
                    tmp
                tmp
            }).value

    // Boolean$arg-2$call-flip$branch-4$when$fun-modifyOrientation$class-UIHelper
    private var `Boolean$arg_2$call_flip$branch_4$when$fun_modifyOrientation$class_UIHelper`: Boolean = false
    private var `State$arg-2$call-flip$branch-4$when$fun-modifyOrientation$class-UIHelper`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-flip\$branch-4\$when\$fun-modifyOrientation\$class-UIHelper",
        offset = 12955
    )
    /**
     * The branch-4 arg-2 literal defaults to false. Swapping it with the arg-1 accessor would
     * invert the pair's result.
     */
    fun `Boolean$arg_2$call_flip$branch_4$when$fun_modifyOrientation$class_UIHelper`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$arg_2$call_flip$branch_4$when$fun_modifyOrientation$class_UIHelper` else (`State$arg-2$call-flip$branch-4$when$fun-modifyOrientation$class-UIHelper`
            ?: run {
                val tmp = liveLiteral(
                    key = "Boolean\$arg-2\$call-flip\$branch-4\$when\$fun-modifyOrientation\$class-UIHelper",
                    value = `Boolean$arg_2$call_flip$branch_4$when$fun_modifyOrientation$class_UIHelper`
                )
                `State$arg-2$call-flip$branch-4$when$fun-modifyOrientation$class-UIHelper` =
                    tmp
                tmp
            }).value

    // Boolean$arg-2$call-flip$branch-5$when$fun-modifyOrientation$class-UIHelper
    private var `Boolean$arg_2$call_flip$branch_5$when$fun_modifyOrientation$class_UIHelper`: Boolean = true
    private var `State$arg-2$call-flip$branch-5$when$fun-modifyOrientation$class-UIHelper`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-flip\$branch-5\$when\$fun-modifyOrientation\$class-UIHelper",
        offset = 13088
    )
    /**
     * The branch-5 arg-2 literal defaults to true, completing the opposite pair to branch-4.
     */
    fun `Boolean$arg_2$call_flip$branch_5$when$fun_modifyOrientation$class_UIHelper`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$arg_2$call_flip$branch_5$when$fun_modifyOrientation$class_UIHelper` else (`State$arg-2$call-flip$branch-5$when$fun-modifyOrientation$class-UIHelper`
            ?: run {
                val tmp = liveLiteral(
                    key = "Boolean\$arg-2\$call-flip\$branch-5\$when\$fun-modifyOrientation\$class-UIHelper",
                    value = `Boolean$arg_2$call_flip$branch_5$when$fun_modifyOrientation$class_UIHelper`
                )
                `State$arg-2$call-flip$branch-5$when$fun-modifyOrientation$class-UIHelper` =
                    tmp
                tmp
            }).value

    // Boolean$arg-5$call-showAlert$branch$if$fun-showRightCustomerWarning$class-UIHelper
    private var `Boolean$arg_5$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`: Boolean = false
    /**
     * Cache slot for the showRightCustomerWarning literal, filled on first enabled read.
     */
    private var `State$arg-5$call-showAlert$branch$if$fun-showRightCustomerWarning$class-UIHelper`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$arg-5\$call-showAlert\$branch\$if\$fun-showRightCustomerWarning\$class-UIHelper",
        offset = 7605
    )
    /**
     * Returns false by default. The three showAlert arg-5 literals are not alike: this one is
     * false, while the showNotImplementedYet and showValidationAlert ones are true.
     */
    fun `Boolean$arg_5$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$arg_5$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper` else (`State$arg-5$call-showAlert$branch$if$fun-showRightCustomerWarning$class-UIHelper`
            ?: run {
                val tmp = liveLiteral(
                    key = "Boolean\$arg-5\$call-showAlert\$branch\$if\$fun-showRightCustomerWarning\$class-UIHelper",
                    value = `Boolean$arg_5$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`
                )
                `State$arg-5$call-showAlert$branch$if$fun-showRightCustomerWarning$class-UIHelper` =
                    tmp
                tmp
            }).value

    // Boolean$arg-5$call-showAlert$fun-showNotImplementedYet$class-UIHelper
    private var `Boolean$arg_5$call_showAlert$fun_showNotImplementedYet$class_UIHelper`: Boolean = true
    private var `State$arg-5$call-showAlert$fun-showNotImplementedYet$class-UIHelper`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$arg-5\$call-showAlert\$fun-showNotImplementedYet\$class-UIHelper",
        offset = 7091
    )
    /**
     * Returns true by default. Its key differs from the validation-alert key only in the function
     * name, so both names must stay distinct.
     */
    fun `Boolean$arg_5$call_showAlert$fun_showNotImplementedYet$class_UIHelper`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$arg_5$call_showAlert$fun_showNotImplementedYet$class_UIHelper` else (`State$arg-5$call-showAlert$fun-showNotImplementedYet$class-UIHelper`
            ?: run {
                val tmp = liveLiteral(
                    key = "Boolean\$arg-5\$call-showAlert\$fun-showNotImplementedYet\$class-UIHelper",
                    value = `Boolean$arg_5$call_showAlert$fun_showNotImplementedYet$class_UIHelper`
                )
                `State$arg-5$call-showAlert$fun-showNotImplementedYet$class-UIHelper` =
                    tmp
                tmp
            }).value

    // Boolean$arg-5$call-showAlert$fun-showValidationAlert$class-UIHelper
    private var `Boolean$arg_5$call_showAlert$fun_showValidationAlert$class_UIHelper`: Boolean = true
    private var `State$arg-5$call-showAlert$fun-showValidationAlert$class-UIHelper`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$arg-5\$call-showAlert\$fun-showValidationAlert\$class-UIHelper",
        offset = 7248
    )
    /**
     * Returns true by default, like the showNotImplementedYet literal, but it is cached under its
     * own key.
     */
    fun `Boolean$arg_5$call_showAlert$fun_showValidationAlert$class_UIHelper`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$arg_5$call_showAlert$fun_showValidationAlert$class_UIHelper` else (`State$arg-5$call-showAlert$fun-showValidationAlert$class-UIHelper`
            ?: run {
                val tmp = liveLiteral(
                    key = "Boolean\$arg-5\$call-showAlert\$fun-showValidationAlert\$class-UIHelper",
                    value = `Boolean$arg_5$call_showAlert$fun_showValidationAlert$class_UIHelper`
                )
                `State$arg-5$call-showAlert$fun-showValidationAlert$class-UIHelper` =
                    tmp
                tmp
            }).value

    // Boolean$arg-6$call-createBitmap$fun-flip$class-UIHelper
    private var `Boolean$arg_6$call_createBitmap$fun_flip$class_UIHelper`: Boolean = true
    private var `State$arg-6$call-createBitmap$fun-flip$class-UIHelper`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$arg-6\$call-createBitmap\$fun-flip\$class-UIHelper",
        offset = 13708
    )
    /**
     * The flip and rotate createBitmap literals both default to true. They are kept apart by key
     * only, so each accessor must keep its own State slot.
     */
    fun `Boolean$arg_6$call_createBitmap$fun_flip$class_UIHelper`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$arg_6$call_createBitmap$fun_flip$class_UIHelper` else (`State$arg-6$call-createBitmap$fun-flip$class-UIHelper`
            ?: run {
                val tmp = liveLiteral(
                    key = "Boolean\$arg-6\$call-createBitmap\$fun-flip\$class-UIHelper",
                    value = `Boolean$arg_6$call_createBitmap$fun_flip$class_UIHelper`
                )
                `State$arg-6$call-createBitmap$fun-flip$class-UIHelper` = tmp
                tmp
            }).value

    // Boolean$arg-6$call-createBitmap$fun-rotate$class-UIHelper
    private var `Boolean$arg_6$call_createBitmap$fun_rotate$class_UIHelper`: Boolean = true
    private var `State$arg-6$call-createBitmap$fun-rotate$class-UIHelper`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$arg-6\$call-createBitmap\$fun-rotate\$class-UIHelper",
        offset = 13408
    )
    /**
     * Returns true by default. Reads after the first enabled one come from the cached State, not
     * from the stored field.
     */
    fun `Boolean$arg_6$call_createBitmap$fun_rotate$class_UIHelper`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$arg_6$call_createBitmap$fun_rotate$class_UIHelper` else (`State$arg-6$call-createBitmap$fun-rotate$class-UIHelper`
            ?: run {
                val tmp = liveLiteral(
                    key = "Boolean\$arg-6\$call-createBitmap\$fun-rotate\$class-UIHelper",
                    value = `Boolean$arg_6$call_createBitmap$fun_rotate$class_UIHelper`
                )
                `State$arg-6$call-createBitmap$fun-rotate$class-UIHelper` =
                    tmp
                tmp
            }).value

    // Boolean$fun-isImageType$class-UIHelper
    private var `Boolean$fun_isImageType$class_UIHelper`: Boolean = false
    /**
     * Declared on one line but follows the same rule: null until first enabled read, never cleared
     * afterwards.
     */
    private var `State$fun-isImageType$class-UIHelper`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$fun-isImageType\$class-UIHelper",
        offset = 14458
    )
    /**
     * Returns false when live literals are off. The key has no call or argument part, only the
     * function and class names.
     */
    fun `Boolean$fun_isImageType$class_UIHelper`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$fun_isImageType$class_UIHelper` else (`State$fun-isImageType$class-UIHelper`
            ?: run {
                val tmp = liveLiteral(
                    key = "Boolean\$fun-isImageType\$class-UIHelper",
                    value = `Boolean$fun_isImageType$class_UIHelper`
                )
                `State$fun-isImageType$class-UIHelper` = tmp
                tmp
            }).value

    // Boolean$fun-isVideoType$class-UIHelper
    private var `Boolean$fun_isVideoType$class_UIHelper`: Boolean = false
    /**
     * Cache slot for the isVideoType literal, separate from the isImageType one despite the
     * matching key shape.
     */
    private var `State$fun-isVideoType$class-UIHelper`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$fun-isVideoType\$class-UIHelper",
        offset = 14982
    )
    /**
     * Same behaviour as the isImageType accessor, with a default of false. Only the layout of the
     * elvis branch differs.
     */
    fun `Boolean$fun_isVideoType$class_UIHelper`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$fun_isVideoType$class_UIHelper` else (`State$fun-isVideoType$class-UIHelper` ?: run {
            val tmp = liveLiteral(
                key = "Boolean\$fun-isVideoType\$class-UIHelper",
                value = `Boolean$fun_isVideoType$class_UIHelper`
            )
            `State$fun-isVideoType$class-UIHelper` = tmp
            tmp
        }).value

    // Boolean$param-hideCancelButton$fun-showAlert$class-UIHelper
    private var `Boolean$param_hideCancelButton$fun_showAlert$class_UIHelper`: Boolean = false
    /**
     * Cache slot for the hideCancelButton parameter literal of showAlert.
     */
    private var `State$param-hideCancelButton$fun-showAlert$class-UIHelper`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$param-hideCancelButton\$fun-showAlert\$class-UIHelper",
        offset = 8987
    )
    /**
     * Returns false by default. Its key marks a parameter rather than a call argument, which keeps
     * it apart from the showAlert arg-5 keys.
     */
    fun `Boolean$param_hideCancelButton$fun_showAlert$class_UIHelper`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$param_hideCancelButton$fun_showAlert$class_UIHelper` else (`State$param-hideCancelButton$fun-showAlert$class-UIHelper`
            ?: run {
                val tmp = liveLiteral(
                    key = "Boolean\$param-hideCancelButton\$fun-showAlert\$class-UIHelper",
                    value = `Boolean$param_hideCancelButton$fun_showAlert$class_UIHelper`
                )
                `State$param-hideCancelButton$fun-showAlert$class-UIHelper` =
                    tmp
                tmp
            }).value

    // Char$0$vararg$arg-0$call-split$$$this$call-mapNotNull$$$this$call-takeIf$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$fun-toInitialString$class-UIHelper
    private var `Char$0$vararg$arg_0$call_split$$$this$call_mapNotNull$$$this$call_takeIf$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$fun_toInitialString$class_UIHelper`: Char = ' '
    /**
     * Typed State<Char> rather than State<Boolean>, so liveLiteral is called with a Char seed and
     * yields a Char.
     */
    private var `State$0$vararg$arg-0$call-split$$$this$call-mapNotNull$$$this$call-takeIf$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$fun-toInitialString$class-UIHelper`: State<Char>? =
        null
    @LiveLiteralInfo(
        key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-mapNotNull\$\$\$this\$call-takeIf\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$fun-toInitialString\$class-UIHelper",
        offset = 20153
    )
    /**
     * Returns a single space character when live literals are off, and the State's current Char
     * otherwise.
     */
    fun `Char$0$vararg$arg_0$call_split$$$this$call_mapNotNull$$$this$call_takeIf$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$fun_toInitialString$class_UIHelper`(): Char =
        if (!isLiveLiteralsEnabled) `Char$0$vararg$arg_0$call_split$$$this$call_mapNotNull$$$this$call_takeIf$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$fun_toInitialString$class_UIHelper` else (`State$0$vararg$arg-0$call-split$$$this$call-mapNotNull$$$this$call-takeIf$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$fun-toInitialString$class-UIHelper`
            ?: run {
                // Seeded from the stored space character. As with the Boolean accessors, later
                // writes to that field are ignored once this State is cached.
                val tmp = liveLiteral(
                    key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-mapNotNull\$\$\$this\$call-takeIf\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$fun-toInitialString\$class-UIHelper",
                    value = `Char$0$vararg$arg_0$call_split$$$this$call_mapNotNull$$$this$call_takeIf$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$fun_toInitialString$class_UIHelper`
                )
                `State$0$vararg$arg-0$call-split$$$this$call-mapNotNull$$$this$call-takeIf$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$fun-toInitialString$class-UIHelper` =
                    tmp
                tmp
            }).value
}

package com.selmefen.psxmobile.ui.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the manager dashboard fragment's constants
// and their backing state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/home/ManagerDashboardFragment.kt")
object `LiveLiterals$ManagerDashboardFragmentKt` {
    // Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-ManagerDashboardFragment
    private var State_Boolean_arg_2_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_ManagerDashboardFragment: State<Boolean>? =
        null
    /**
     * This is the value returned while live literals are off. It also seeds the State on the first
     * enabled read. The State field above stays null until that read.
     */
    private var Boolean_arg_2_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_ManagerDashboardFragment: Boolean =
        false
    // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$try$fun-onViewCreated$class-ManagerDashboardFragment
    private var State_Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun__anonymous__arg_0_call_apply_try_fun_onViewCreated_class_ManagerDashboardFragment: State<Boolean>? =
        null
    private var Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun__anonymous__arg_0_call_apply_try_fun_onViewCreated_class_ManagerDashboardFragment: Boolean =
        false
    // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-showFollowUpDetail$class-ManagerDashboardFragment
    private var State_Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun_showFollowUpDetail_class_ManagerDashboardFragment: State<Boolean>? =
        null
    private var Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun_showFollowUpDetail_class_ManagerDashboardFragment: Boolean =
        false
    // Int$arg-0$call-$set-ID$$class-ManagerDashboardFragment
    private var State_Int_arg_0_call__set_ID__class_ManagerDashboardFragment: State<Int>? =
        null
    /**
     * Reads return -1 until a different value is pushed under this accessor's key while live
     * literals are enabled.
     */
    private var Int_arg_0_call__set_ID__class_ManagerDashboardFragment: Int = -1
    // Int$arg-1$call-EQEQ$cond$when-1$fun-onHostNavItemSelected$class-ManagerDashboardFragment
    private var State_Int_arg_1_call_EQEQ_cond_when_1_fun_onHostNavItemSelected_class_ManagerDashboardFragment: State<Int>? =
        null
    /**
     * This is the first of three comparison literals in the same when. Each has its own key (cond,
     * cond-1, cond-2), so updating one never changes the others.
     */
    private var Int_arg_1_call_EQEQ_cond_when_1_fun_onHostNavItemSelected_class_ManagerDashboardFragment: Int =
        0
    // Int$arg-1$call-EQEQ$cond-1$when-1$fun-onHostNavItemSelected$class-ManagerDashboardFragment
    private var State_Int_arg_1_call_EQEQ_cond_1_when_1_fun_onHostNavItemSelected_class_ManagerDashboardFragment: State<Int>? =
        null
    /**
     * Second comparison literal, keyed cond-1, default 2. It is independent of the cond and cond-2
     * values even though the three share one when.
     */
    private var Int_arg_1_call_EQEQ_cond_1_when_1_fun_onHostNavItemSelected_class_ManagerDashboardFragment: Int =
        2
    // Int$arg-1$call-EQEQ$cond-2$when-1$fun-onHostNavItemSelected$class-ManagerDashboardFragment
    private var State_Int_arg_1_call_EQEQ_cond_2_when_1_fun_onHostNavItemSelected_class_ManagerDashboardFragment: State<Int>? =
        null
    /**
     * Third comparison literal, keyed cond-2, default 3. Its key differs from the first two only
     * by the -2 suffix, so that suffix must not be renamed.
     */
    private var Int_arg_1_call_EQEQ_cond_2_when_1_fun_onHostNavItemSelected_class_ManagerDashboardFragment: Int =
        3
    // Int$arg-0$call-updateNavUI$else$when$fun-refreshFragmentData$class-ManagerDashboardFragment
    private var State_Int_arg_0_call_updateNavUI_else_when_fun_refreshFragmentData_class_ManagerDashboardFragment: State<Int>? =
        null
    /**
     * Default 1 is returned for the else branch of the when until a new value arrives under this
     * key.
     */
    private var Int_arg_0_call_updateNavUI_else_when_fun_refreshFragmentData_class_ManagerDashboardFragment: Int =
        1
    // Int$arg-1$call-add$fun-$anonymous$$arg-0$call-apply$val-cal$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply-1$try$fun-onViewCreated$class-ManagerDashboardFragment
    private var State_Int_arg_1_call_add_fun__anonymous__arg_0_call_apply_val_cal_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_apply_1_try_fun_onViewCreated_class_ManagerDashboardFragment: State<Int>? =
        null
    /**
     * Default 1. This key and the next one differ only by the apply-1/val-cal path versus
     * setOnClickListener-1. Those path segments are the only thing keeping the two add literals
     * apart.
     */
    private var Int_arg_1_call_add_fun__anonymous__arg_0_call_apply_val_cal_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_apply_1_try_fun_onViewCreated_class_ManagerDashboardFragment: Int =
        1
    // Int$arg-1$call-add$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply-1$try$fun-onViewCreated$class-ManagerDashboardFragment
    private var State_Int_arg_1_call_add_fun__anonymous__arg_0_call_setOnClickListener_1_fun__anonymous__arg_0_call_apply_1_try_fun_onViewCreated_class_ManagerDashboardFragment: State<Int>? =
        null
    /**
     * Default -1. It shares most of its key path with the previous add literal, so edits to either
     * key must keep the setOnClickListener-1 segment distinct.
     */
    private var Int_arg_1_call_add_fun__anonymous__arg_0_call_setOnClickListener_1_fun__anonymous__arg_0_call_apply_1_try_fun_onViewCreated_class_ManagerDashboardFragment: Int =
        -1
    /**
     * The key in this annotation must match, character for character, the key passed to
     * liveLiteral below. If they drift apart, the value pushed under the annotated key never
     * reaches the State this accessor reads. The offset is the literal's position in the fragment
     * source and is only metadata for tooling.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-ManagerDashboardFragment",
        offset = 3425)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ManagerDashboardFragment`(): Boolean {
        // With live literals off, this returns the plain field and never creates or caches a
        // State. The disabled path costs one flag check per read.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_ManagerDashboardFragment
        }
        // The first enabled read seeds a State from the backing field and caches it. Every later
        // read returns that State's current value, so a new value pushed under this key shows up
        // without re-reading the field. Changing the backing field after the first enabled read
        // has no effect on what is returned.
        return (State_Boolean_arg_2_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_ManagerDashboardFragment
            ?: liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-ManagerDashboardFragment",
                Boolean_arg_2_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_ManagerDashboardFragment
            ).also {
                // Storing the State here lets later enabled reads skip the lookup by key. Clearing
                // this field would make the next read fetch a State again instead of reusing this
                // one.
                State_Boolean_arg_2_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_ManagerDashboardFragment =
                    it
            }).value
    }
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-onViewCreated\$class-ManagerDashboardFragment",
        offset = 4483)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$try$fun_onViewCreated$class_ManagerDashboardFragment`(): Boolean {
        // Same disabled fast path as above. No State is allocated for this literal unless live
        // literals are enabled.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun__anonymous__arg_0_call_apply_try_fun_onViewCreated_class_ManagerDashboardFragment
        }
        // Lazily seeds and caches the State. Reads after the first return the cached State's
        // value, not the backing field.
        return (State_Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun__anonymous__arg_0_call_apply_try_fun_onViewCreated_class_ManagerDashboardFragment
            ?: liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-onViewCreated\$class-ManagerDashboardFragment",
                Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun__anonymous__arg_0_call_apply_try_fun_onViewCreated_class_ManagerDashboardFragment
            ).also {
                State_Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun__anonymous__arg_0_call_apply_try_fun_onViewCreated_class_ManagerDashboardFragment =
                    it
            }).value
    }
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-showFollowUpDetail\$class-ManagerDashboardFragment",
        offset = 14829)
    /**
     * Same accessor pattern for the showFollowUpDetail literal. Its key is separate from the
     * onViewCreated one, though both name setLayoutManager.
     */
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_showFollowUpDetail$class_ManagerDashboardFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun_showFollowUpDetail_class_ManagerDashboardFragment
        }
        // The first enabled read seeds from the field. Reads after that take only the cached
        // State's value.
        return (State_Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun_showFollowUpDetail_class_ManagerDashboardFragment
            ?: liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-showFollowUpDetail\$class-ManagerDashboardFragment",
                Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun_showFollowUpDetail_class_ManagerDashboardFragment
            ).also {
                State_Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun_showFollowUpDetail_class_ManagerDashboardFragment =
                    it
            }).value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-ID\$\$class-ManagerDashboardFragment",
        offset = 1744)
    /**
     * Returns -1 by default. The State is created only on the first read with live literals
     * enabled.
     */
    fun `Int$arg_0$call_$set_ID$$class_ManagerDashboardFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__set_ID__class_ManagerDashboardFragment
        }
        // The key passed here must equal the annotation key. Otherwise updates sent to the
        // annotated key bypass this accessor.
        return (State_Int_arg_0_call__set_ID__class_ManagerDashboardFragment
            ?: liveLiteral(
                "Int\$arg-0\$call-\$set-ID\$\$class-ManagerDashboardFragment",
                Int_arg_0_call__set_ID__class_ManagerDashboardFragment
            ).also {
                State_Int_arg_0_call__set_ID__class_ManagerDashboardFragment = it
            }).value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when-1\$fun-onHostNavItemSelected\$class-ManagerDashboardFragment",
        offset = 2584)
    /**
     * Returns 0 by default for the first branch condition. It keeps its own cached State, separate
     * from the other two conditions.
     */
    fun `Int$arg_1$call_EQEQ$cond$when_1$fun_onHostNavItemSelected$class_ManagerDashboardFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_when_1_fun_onHostNavItemSelected_class_ManagerDashboardFragment
        }
        return (State_Int_arg_1_call_EQEQ_cond_when_1_fun_onHostNavItemSelected_class_ManagerDashboardFragment
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when-1\$fun-onHostNavItemSelected\$class-ManagerDashboardFragment",
                Int_arg_1_call_EQEQ_cond_when_1_fun_onHostNavItemSelected_class_ManagerDashboardFragment
            ).also {
                State_Int_arg_1_call_EQEQ_cond_when_1_fun_onHostNavItemSelected_class_ManagerDashboardFragment =
                    it
            }).value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-onHostNavItemSelected\$class-ManagerDashboardFragment",
        offset = 2667)
    /**
     * Returns 2 by default for the second branch condition. Same caching rule: seeded once, then
     * read from the State.
     */
    fun `Int$arg_1$call_EQEQ$cond_1$when_1$fun_onHostNavItemSelected$class_ManagerDashboardFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_1_when_1_fun_onHostNavItemSelected_class_ManagerDashboardFragment
        }
        return (State_Int_arg_1_call_EQEQ_cond_1_when_1_fun_onHostNavItemSelected_class_ManagerDashboardFragment
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-onHostNavItemSelected\$class-ManagerDashboardFragment",
                Int_arg_1_call_EQEQ_cond_1_when_1_fun_onHostNavItemSelected_class_ManagerDashboardFragment
            ).also {
                State_Int_arg_1_call_EQEQ_cond_1_when_1_fun_onHostNavItemSelected_class_ManagerDashboardFragment =
                    it
            }).value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-2\$when-1\$fun-onHostNavItemSelected\$class-ManagerDashboardFragment",
        offset = 2944)
    /**
     * Returns 3 by default for the third branch condition. Same caching rule as the two accessors
     * above.
     */
    fun `Int$arg_1$call_EQEQ$cond_2$when_1$fun_onHostNavItemSelected$class_ManagerDashboardFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_2_when_1_fun_onHostNavItemSelected_class_ManagerDashboardFragment
        }
        return (State_Int_arg_1_call_EQEQ_cond_2_when_1_fun_onHostNavItemSelected_class_ManagerDashboardFragment
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when-1\$fun-onHostNavItemSelected\$class-ManagerDashboardFragment",
                Int_arg_1_call_EQEQ_cond_2_when_1_fun_onHostNavItemSelected_class_ManagerDashboardFragment
            ).also {
                State_Int_arg_1_call_EQEQ_cond_2_when_1_fun_onHostNavItemSelected_class_ManagerDashboardFragment =
                    it
            }).value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-updateNavUI\$else\$when\$fun-refreshFragmentData\$class-ManagerDashboardFragment",
        offset = 3190)
    /**
     * Returns 1 by default when live literals are off or before any update arrives.
     */
    fun `Int$arg_0$call_updateNavUI$else$when$fun_refreshFragmentData$class_ManagerDashboardFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_updateNavUI_else_when_fun_refreshFragmentData_class_ManagerDashboardFragment
        }
        return (State_Int_arg_0_call_updateNavUI_else_when_fun_refreshFragmentData_class_ManagerDashboardFragment
            ?: liveLiteral(
                "Int\$arg-0\$call-updateNavUI\$else\$when\$fun-refreshFragmentData\$class-ManagerDashboardFragment",
                Int_arg_0_call_updateNavUI_else_when_fun_refreshFragmentData_class_ManagerDashboardFragment
            ).also {
                State_Int_arg_0_call_updateNavUI_else_when_fun_refreshFragmentData_class_ManagerDashboardFragment =
                    it
            }).value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$val-cal\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$try\$fun-onViewCreated\$class-ManagerDashboardFragment",
        offset = 5608)
    /**
     * Returns 1 by default. The long key path must stay identical in the annotation, the
     * liveLiteral call and the accessor's State field.
     */
    fun `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$val_cal$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$try$fun_onViewCreated$class_ManagerDashboardFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_add_fun__anonymous__arg_0_call_apply_val_cal_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_apply_1_try_fun_onViewCreated_class_ManagerDashboardFragment
        }
        return (State_Int_arg_1_call_add_fun__anonymous__arg_0_call_apply_val_cal_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_apply_1_try_fun_onViewCreated_class_ManagerDashboardFragment
            ?: liveLiteral(
                "Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$val-cal\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$try\$fun-onViewCreated\$class-ManagerDashboardFragment",
                Int_arg_1_call_add_fun__anonymous__arg_0_call_apply_val_cal_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_apply_1_try_fun_onViewCreated_class_ManagerDashboardFragment
            ).also {
                State_Int_arg_1_call_add_fun__anonymous__arg_0_call_apply_val_cal_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_apply_1_try_fun_onViewCreated_class_ManagerDashboardFragment =
                    it
            }).value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$try\$fun-onViewCreated\$class-ManagerDashboardFragment",
        offset = 6093)
    /**
     * Returns -1 by default. The same three-way key match applies as for the accessor above.
     */
    fun `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply_1$try$fun_onViewCreated$class_ManagerDashboardFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_add_fun__anonymous__arg_0_call_setOnClickListener_1_fun__anonymous__arg_0_call_apply_1_try_fun_onViewCreated_class_ManagerDashboardFragment
        }
        return (State_Int_arg_1_call_add_fun__anonymous__arg_0_call_setOnClickListener_1_fun__anonymous__arg_0_call_apply_1_try_fun_onViewCreated_class_ManagerDashboardFragment
            ?: liveLiteral(
                "Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$try\$fun-onViewCreated\$class-ManagerDashboardFragment",
                Int_arg_1_call_add_fun__anonymous__arg_0_call_setOnClickListener_1_fun__anonymous__arg_0_call_apply_1_try_fun_onViewCreated_class_ManagerDashboardFragment
            ).also {
                State_Int_arg_1_call_add_fun__anonymous__arg_0_call_setOnClickListener_1_fun__anonymous__arg_0_call_apply_1_try_fun_onViewCreated_class_ManagerDashboardFragment =
                    it
            }).value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
        offset = 9003)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getManagerDashboardData$fun_updateManagerDashboardData$class_ManagerDashboardFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_setOnClickListener_branch_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_2_call_getManagerDashboardData_fun_updateManagerDashboardData_class_ManagerDashboardFragment
        }
        return (State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_setOnClickListener_branch_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_2_call_getManagerDashboardData_fun_updateManagerDashboardData_class_ManagerDashboardFragment
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
                Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_setOnClickListener_branch_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_2_call_getManagerDashboardData_fun_updateManagerDashboardData_class_ManagerDashboardFragment
            ).also {
                State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_setOnClickListener_branch_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_2_call_getManagerDashboardData_fun_updateManagerDashboardData_class_ManagerDashboardFragment =
                    it
            }).value
    }
}

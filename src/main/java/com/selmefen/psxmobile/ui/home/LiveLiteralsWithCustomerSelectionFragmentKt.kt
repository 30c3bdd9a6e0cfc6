/*
 * Holds the literal values whose keys name WithCustomerSelectionFragment, with one accessor per
 * value, so each value can be read either as a fixed default or through Compose's live-literal
 * State. Every accessor follows the same path: if isLiveLiteralsEnabled is false it returns its
 * private default field. Otherwise it reads its own State cache field; on the first enabled read
 * it calls liveLiteral with its key and default, stores the returned State and returns that
 * State's value. The 32 default fields and 32 cache fields live in a singleton object, so they are
 * shared by every caller in the process, and each cache field belongs to exactly one accessor. No
 * call order is required, since each key's cache is filled lazily on its own first enabled read.
 */
package com.selmefen.psxmobile.ui.home

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute names the source file that the keys below belong to, because the keys
 * themselves carry only class, function and call segments and no file name.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/home/WithCustomerSelectionFragment.kt")
internal object `LiveLiterals$WithCustomerSelectionFragmentKt` {
    /**
     * Default for this key is false. It is returned directly while live literals are off and is
     * also the seed handed to liveLiteral, so both modes give false until this key's State is
     * changed.
     */
    private var Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_else_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment: Boolean = false
    /**
     * The annotation key must equal, character for character, the string passed to liveLiteral
     * below. The backslash-dollar escapes keep each dollar sign literal, so Kotlin does not read
     * it as the start of a string template.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$else\$if\$fun-\$anonymous\$\$arg-0\$call-postCustomerPaused\$branch\$if\$fun-createPlaceholder\$class-WithCustomerSelectionFragment", offset = 3244)
    fun `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$else$if$fun-$anonymous$$arg-0$call-postCustomerPaused$branch$if$fun-createPlaceholder$class-WithCustomerSelectionFragment`(): Boolean {
        // The global flag is checked on every call rather than once. A change to the flag
        // therefore takes effect on the very next read, without any reset of this object.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_else_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment
        }
        // The cache field is copied into a local first because a mutable property cannot be
        // smart-cast. With the local, the null test and the later tmp0.value read use the same
        // reference.
        val tmp0 = State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_else_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment
        return if (tmp0 == null) {
            // First enabled read: liveLiteral returns a State for this key, seeded with the
            // default false, and that State is the one kept from now on.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$else\$if\$fun-\$anonymous\$\$arg-0\$call-postCustomerPaused\$branch\$if\$fun-createPlaceholder\$class-WithCustomerSelectionFragment",
                Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_else_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment)
            // Storing the State means later enabled reads skip the liveLiteral call and go
            // straight to the else branch.
            State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_else_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment = tmp1
            // Worked case: the flag is on and the cache is empty, so liveLiteral(key, false) is
            // stored and its current value is returned, which is false unless this key's State has
            // been changed.
            tmp1.value
        } else tmp0.value
    }
    /**
     * This default is also false, but it is kept apart from the first accessor's field. Its key
     * differs after runOnMainThreadIfNeeded, so it gets its own State and can be changed on its
     * own.
     */
    private var Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment: Boolean = false
    /**
     * This key inserts postCustomerMetWithPlaceholder and createUnknown segments between
     * runOnMainThreadIfNeeded and postCustomerPaused. That longer path is what separates it from
     * the key of the accessor above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-postCustomerMetWithPlaceholder\$fun-\$anonymous\$\$arg-0\$call-createUnknown\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postCustomerPaused\$branch\$if\$fun-createPlaceholder\$class-WithCustomerSelectionFragment", offset = 1815)
    fun `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-3$call-postCustomerMetWithPlaceholder$fun-$anonymous$$arg-0$call-createUnknown$branch$if$fun-$anonymous$$arg-0$call-postCustomerPaused$branch$if$fun-createPlaceholder$class-WithCustomerSelectionFragment`(): Boolean {
        // While the flag is false no State is created, so the matching cache field stays null no
        // matter how often this is called.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment
        }
        // Only this key's cache is consulted; a State created for any other accessor is never read
        // here.
        val tmp0 = State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment
        return if (tmp0 == null) {
            // Example: the flag is on and this is the first call, so liveLiteral(thisKey, false)
            // runs. Its State goes into the matching cache field, and false is returned unless the
            // State was already changed.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-postCustomerMetWithPlaceholder\$fun-\$anonymous\$\$arg-0\$call-createUnknown\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postCustomerPaused\$branch\$if\$fun-createPlaceholder\$class-WithCustomerSelectionFragment",
                Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment)
            // This is the only assignment to this cache field in the object, so once set it stays
            // non-null.
            State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Default false. The key goes from createUnknown straight to an else-if segment of
     * createPlaceholder, without the postCustomerPaused part that the previous key carries.
     */
    private var Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_else_if_fun_createPlaceholder_class_WithCustomerSelectionFragment: Boolean = false
    /**
     * Like the previous key, this one ends in fun-createPlaceholder and the class segment. Only
     * the middle of the path tells the two apart, so that middle must not be shortened.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-postCustomerMetWithPlaceholder\$fun-\$anonymous\$\$arg-0\$call-createUnknown\$else\$if\$fun-createPlaceholder\$class-WithCustomerSelectionFragment", offset = 3642)
    fun `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-3$call-postCustomerMetWithPlaceholder$fun-$anonymous$$arg-0$call-createUnknown$else$if$fun-createPlaceholder$class-WithCustomerSelectionFragment`(): Boolean {
        // Fast path: the plain field is returned with no map lookup and no State object involved.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_else_if_fun_createPlaceholder_class_WithCustomerSelectionFragment
        }
        // A null cache here means no enabled read has happened yet for this key. It does not mean
        // the value is null, because the Boolean State is non-null once it has been created.
        val tmp0 = State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_else_if_fun_createPlaceholder_class_WithCustomerSelectionFragment
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-postCustomerMetWithPlaceholder\$fun-\$anonymous\$\$arg-0\$call-createUnknown\$else\$if\$fun-createPlaceholder\$class-WithCustomerSelectionFragment",
                Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_else_if_fun_createPlaceholder_class_WithCustomerSelectionFragment)
            // The State is stored before the value is returned. A second call made while the flag
            // stays on therefore lands in the else branch and reads tmp0.value.
            State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_else_if_fun_createPlaceholder_class_WithCustomerSelectionFragment = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * This is the only Boolean default here that is true. Editing it changes both the
     * disabled-mode result and the seed of the State created on the first enabled read.
     */
    private var Boolean_arg_0_call_toggleLoadingUI_else_when_1_fun_createPlaceholder_class_WithCustomerSelectionFragment: Boolean = true
    /**
     * This is the shortest Boolean key. It names the toggleLoadingUI argument inside the when-1
     * else branch of createPlaceholder and has no anonymous-function segments.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when-1\$fun-createPlaceholder\$class-WithCustomerSelectionFragment", offset = 1171)
    fun `Boolean$arg-0$call-toggleLoadingUI$else$when-1$fun-createPlaceholder$class-WithCustomerSelectionFragment`(): Boolean {
        // With the flag false, true is returned even if a State was cached while the flag was on
        // and has since been changed, because the cache is simply bypassed.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_toggleLoadingUI_else_when_1_fun_createPlaceholder_class_WithCustomerSelectionFragment
        }
        val tmp0 = State_Boolean_arg_0_call_toggleLoadingUI_else_when_1_fun_createPlaceholder_class_WithCustomerSelectionFragment
        // Example: the flag is on and the cache is null, so liveLiteral(key, true) is called. The
        // returned State's value is the result, which stays true until this key is updated.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when-1\$fun-createPlaceholder\$class-WithCustomerSelectionFragment",
                Boolean_arg_0_call_toggleLoadingUI_else_when_1_fun_createPlaceholder_class_WithCustomerSelectionFragment)
            // Once this assignment has run, the value comes only from the stored State for as long
            // as the flag stays on. The default field is no longer consulted in that mode.
            State_Boolean_arg_0_call_toggleLoadingUI_else_when_1_fun_createPlaceholder_class_WithCustomerSelectionFragment = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Default false for the key that names the setter of HasPerformedDeskingOperration. The
     * property name appears in the key exactly as spelled, and the key must keep that spelling to
     * match.
     */
    private var Boolean_branch_when_arg_0_call__set_HasPerformedDeskingOperration__branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment: Boolean = false
    /**
     * This key begins with Boolean$branch$when rather than Boolean$arg-0, so it marks a
     * when-branch value rather than a call argument.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-HasPerformedDeskingOperration\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-postCustomerMetWithPlaceholder\$fun-\$anonymous\$\$arg-0\$call-createUnknown\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postCustomerPaused\$branch\$if\$fun-createPlaceholder\$class-WithCustomerSelectionFragment", offset = 2534)
    fun `Boolean$branch$when$arg-0$call-$set-HasPerformedDeskingOperration$$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-3$call-postCustomerMetWithPlaceholder$fun-$anonymous$$arg-0$call-createUnknown$branch$if$fun-$anonymous$$arg-0$call-postCustomerPaused$branch$if$fun-createPlaceholder$class-WithCustomerSelectionFragment`(): Boolean {
        // Disabled mode returns false directly, and liveLiteral is never reached.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_arg_0_call__set_HasPerformedDeskingOperration__branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment
        }
        val tmp0 = State_Boolean_branch_when_arg_0_call__set_HasPerformedDeskingOperration__branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment
        return if (tmp0 == null) {
            // The same literal string as the annotation key is passed here. If only one of the two
            // were edited, the annotation and the stored State would refer to different keys.
            val tmp1 = liveLiteral("Boolean\$branch\$when\$arg-0\$call-\$set-HasPerformedDeskingOperration\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-postCustomerMetWithPlaceholder\$fun-\$anonymous\$\$arg-0\$call-createUnknown\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postCustomerPaused\$branch\$if\$fun-createPlaceholder\$class-WithCustomerSelectionFragment",
                Boolean_branch_when_arg_0_call__set_HasPerformedDeskingOperration__branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment)
            State_Boolean_branch_when_arg_0_call__set_HasPerformedDeskingOperration__branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment = tmp1
            // The result is a plain Boolean read from the State at this moment; nothing here keeps
            // the caller subscribed to later changes.
            tmp1.value
        } else tmp0.value
    }
    /**
     * Same shape as the accessor above, but this key names the HasPerformedSendToFnI setter. Both
     * defaults are false, yet they are cached in separate State fields.
     */
    private var Boolean_branch_when_arg_0_call__set_HasPerformedSendToFnI__branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment: Boolean = false
    /**
     * This key differs from the HasPerformedDeskingOperration key only in the property segment
     * after $set-, so a careless edit to either could make the two keys collide.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-HasPerformedSendToFnI\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-postCustomerMetWithPlaceholder\$fun-\$anonymous\$\$arg-0\$call-createUnknown\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postCustomerPaused\$branch\$if\$fun-createPlaceholder\$class-WithCustomerSelectionFragment", offset = 2710)
    fun `Boolean$branch$when$arg-0$call-$set-HasPerformedSendToFnI$$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-3$call-postCustomerMetWithPlaceholder$fun-$anonymous$$arg-0$call-createUnknown$branch$if$fun-$anonymous$$arg-0$call-postCustomerPaused$branch$if$fun-createPlaceholder$class-WithCustomerSelectionFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_arg_0_call__set_HasPerformedSendToFnI__branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment
        }
        // A collision between keys would not show up here: each accessor reads its own field, but
        // liveLiteral would then hand both of them a State for the same string.
        val tmp0 = State_Boolean_branch_when_arg_0_call__set_HasPerformedSendToFnI__branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment
        return if (tmp0 == null) {
            // liveLiteral is generic, so the Boolean default fixes its State type as
            // State<Boolean>, matching the declared cache field.
            val tmp1 = liveLiteral("Boolean\$branch\$when\$arg-0\$call-\$set-HasPerformedSendToFnI\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-postCustomerMetWithPlaceholder\$fun-\$anonymous\$\$arg-0\$call-createUnknown\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postCustomerPaused\$branch\$if\$fun-createPlaceholder\$class-WithCustomerSelectionFragment",
                Boolean_branch_when_arg_0_call__set_HasPerformedSendToFnI__branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment)
            State_Boolean_branch_when_arg_0_call__set_HasPerformedSendToFnI__branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Default 0.85, the only Double in this object. Its key names the argument of a times call
     * whose result goes through toInt into val width in onStart.
     */
    private var Double_arg_0_call_times__this_call_toInt_val_width_fun_onStart_class_WithCustomerSelectionFragment: Double = 0.85
    /**
     * The Double type in the key's first segment matches the State<Double> cache field. The
     * accessor hands back the Double unchanged, and no rounding happens here.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$val-width\$fun-onStart\$class-WithCustomerSelectionFragment", offset = 4514)
    fun `Double$arg-0$call-times$$this$call-toInt$val-width$fun-onStart$class-WithCustomerSelectionFragment`(): Double {
        // With the flag off, callers always get exactly 0.85.
        if (!isLiveLiteralsEnabled) {
            return Double_arg_0_call_times__this_call_toInt_val_width_fun_onStart_class_WithCustomerSelectionFragment
        }
        val tmp0 = State_Double_arg_0_call_times__this_call_toInt_val_width_fun_onStart_class_WithCustomerSelectionFragment
        return if (tmp0 == null) {
            // Example: the flag is on and this is the first read, so liveLiteral(key, 0.85) is
            // stored and 0.85 is returned. If the key's State later holds 0.9, reads from then on
            // return 0.9 through tmp0.value.
            val tmp1 = liveLiteral("Double\$arg-0\$call-times\$\$this\$call-toInt\$val-width\$fun-onStart\$class-WithCustomerSelectionFragment",
                Double_arg_0_call_times__this_call_toInt_val_width_fun_onStart_class_WithCustomerSelectionFragment)
            State_Double_arg_0_call_times__this_call_toInt_val_width_fun_onStart_class_WithCustomerSelectionFragment = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Default 350. Its key names it as the argument of translateToScreenDimension for val height
     * in onStart, and this accessor returns the raw Int before any translation.
     */
    private var Int_arg_0_call_translateToScreenDimension_val_height_fun_onStart_class_WithCustomerSelectionFragment: Int = 350
    /**
     * This key uses arg-0 and val-height, while the Double key above uses val-width. Both keys sit
     * in onStart, but they are cached independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-translateToScreenDimension\$val-height\$fun-onStart\$class-WithCustomerSelectionFragment", offset = 4609)
    fun `Int$arg-0$call-translateToScreenDimension$val-height$fun-onStart$class-WithCustomerSelectionFragment`(): Int {
        // In disabled mode 350 is returned as is, with no State created.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_translateToScreenDimension_val_height_fun_onStart_class_WithCustomerSelectionFragment
        }
        val tmp0 = State_Int_arg_0_call_translateToScreenDimension_val_height_fun_onStart_class_WithCustomerSelectionFragment
        // The cache is null only before the first enabled read; after that the stored State<Int>
        // is reused every time.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-translateToScreenDimension\$val-height\$fun-onStart\$class-WithCustomerSelectionFragment",
                Int_arg_0_call_translateToScreenDimension_val_height_fun_onStart_class_WithCustomerSelectionFragment)
            State_Int_arg_0_call_translateToScreenDimension_val_height_fun_onStart_class_WithCustomerSelectionFragment = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Default 0. The key names it as argument 1 of a greater comparison in an if condition, inside
     * a contactLeadCampaigns callback set through setOnClickListener in onViewCreated.
     */
    private var Int_arg_1_call_greater_cond_if_fun_anonymous_arg_1_call_contactLeadCampaigns_fun_anonymous_arg_0_call_setOnClickListener_else_when_1_fun_onViewCreated_class_WithCustomerSelectionFragment: Int = 0
    /**
     * The value is fetched through this function on every call, so a caller that reads it each
     * time gets the State's current value once live mode is on.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-contactLeadCampaigns\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-1\$fun-onViewCreated\$class-WithCustomerSelectionFragment", offset = 6250)
    fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-contactLeadCampaigns$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-1$fun-onViewCreated$class-WithCustomerSelectionFragment`(): Int {
        // Turning the flag off makes this return 0 again immediately, whatever the cached State
        // holds.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_if_fun_anonymous_arg_1_call_contactLeadCampaigns_fun_anonymous_arg_0_call_setOnClickListener_else_when_1_fun_onViewCreated_class_WithCustomerSelectionFragment
        }
        val tmp0 = State_Int_arg_1_call_greater_cond_if_fun_anonymous_arg_1_call_contactLeadCampaigns_fun_anonymous_arg_0_call_setOnClickListener_else_when_1_fun_onViewCreated_class_WithCustomerSelectionFragment
        return if (tmp0 == null) {
            // Example: the flag is on and the cache is null, so liveLiteral(key, 0) is stored and
            // 0 is returned. A later read returns whatever that State holds by then.
            val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-contactLeadCampaigns\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-1\$fun-onViewCreated\$class-WithCustomerSelectionFragment",
                Int_arg_1_call_greater_cond_if_fun_anonymous_arg_1_call_contactLeadCampaigns_fun_anonymous_arg_0_call_setOnClickListener_else_when_1_fun_onViewCreated_class_WithCustomerSelectionFragment)
            State_Int_arg_1_call_greater_cond_if_fun_anonymous_arg_1_call_contactLeadCampaigns_fun_anonymous_arg_0_call_setOnClickListener_else_when_1_fun_onViewCreated_class_WithCustomerSelectionFragment = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Default 0 for the key naming argument 1 of setStyle in onCreate. It shares the number 0 with
     * several other Int accessors, but not their State.
     */
    private var Int_arg_1_call_setStyle_fun_onCreate_class_WithCustomerSelectionFragment: Int = 0
    /**
     * This is one of the shortest keys: only the call, its function and the class, with no branch
     * or anonymous-function segments.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setStyle\$fun-onCreate\$class-WithCustomerSelectionFragment", offset = 5005)
    fun `Int$arg-1$call-setStyle$fun-onCreate$class-WithCustomerSelectionFragment`(): Int {
        // No State lookup happens while the flag is false.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_setStyle_fun_onCreate_class_WithCustomerSelectionFragment
        }
        val tmp0 = State_Int_arg_1_call_setStyle_fun_onCreate_class_WithCustomerSelectionFragment
        return if (tmp0 == null) {
            // The State created here belongs to this setStyle key alone, so updating it touches no
            // other accessor.
            val tmp1 = liveLiteral("Int\$arg-1\$call-setStyle\$fun-onCreate\$class-WithCustomerSelectionFragment",
                Int_arg_1_call_setStyle_fun_onCreate_class_WithCustomerSelectionFragment)
            State_Int_arg_1_call_setStyle_fun_onCreate_class_WithCustomerSelectionFragment = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Default 0 for argument 1 of swapToFragment on the path through postCustomerPaused. The next
     * accessor has the same argument position on the else-if path of createPlaceholder.
     */
    private var Int_arg_1_call_swapToFragment_else_when_branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment: Int = 0
    /**
     * This key reaches swapToFragment through an else-when segment nested under a branch-if. Its
     * suffix matches the earlier postCustomerPaused keys, which tie it to the same enclosing path.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-swapToFragment\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-postCustomerMetWithPlaceholder\$fun-\$anonymous\$\$arg-0\$call-createUnknown\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postCustomerPaused\$branch\$if\$fun-createPlaceholder\$class-WithCustomerSelectionFragment", offset = 2902)
    fun `Int$arg-1$call-swapToFragment$else$when$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-3$call-postCustomerMetWithPlaceholder$fun-$anonymous$$arg-0$call-createUnknown$branch$if$fun-$anonymous$$arg-0$call-postCustomerPaused$branch$if$fun-createPlaceholder$class-WithCustomerSelectionFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_swapToFragment_else_when_branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment
        }
        // Each swapToFragment accessor has its own cache field, so this one cannot pick up a State
        // created by its else-if twin.
        val tmp0 = State_Int_arg_1_call_swapToFragment_else_when_branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-swapToFragment\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-postCustomerMetWithPlaceholder\$fun-\$anonymous\$\$arg-0\$call-createUnknown\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postCustomerPaused\$branch\$if\$fun-createPlaceholder\$class-WithCustomerSelectionFragment",
                Int_arg_1_call_swapToFragment_else_when_branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment)
            State_Int_arg_1_call_swapToFragment_else_when_branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Default 0 on the else-if path. The two keys differ after createUnknown, so changing one
     * State leaves the other at its own value.
     */
    private var Int_arg_1_call_swapToFragment_else_when_branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_else_if_fun_createPlaceholder_class_WithCustomerSelectionFragment: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-swapToFragment\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-postCustomerMetWithPlaceholder\$fun-\$anonymous\$\$arg-0\$call-createUnknown\$else\$if\$fun-createPlaceholder\$class-WithCustomerSelectionFragment", offset = 4148)
    fun `Int$arg-1$call-swapToFragment$else$when$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-3$call-postCustomerMetWithPlaceholder$fun-$anonymous$$arg-0$call-createUnknown$else$if$fun-createPlaceholder$class-WithCustomerSelectionFragment`(): Int {
        // Disabled mode returns 0 here as well, so both paths agree until one key's State is
        // changed.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_swapToFragment_else_when_branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_else_if_fun_createPlaceholder_class_WithCustomerSelectionFragment
        }
        val tmp0 = State_Int_arg_1_call_swapToFragment_else_when_branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_else_if_fun_createPlaceholder_class_WithCustomerSelectionFragment
        return if (tmp0 == null) {
            // Example: the flag is on, this else-if key is read first and liveLiteral(key, 0) is
            // stored. The postCustomerPaused twin stays null until it is read itself.
            val tmp1 = liveLiteral("Int\$arg-1\$call-swapToFragment\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-postCustomerMetWithPlaceholder\$fun-\$anonymous\$\$arg-0\$call-createUnknown\$else\$if\$fun-createPlaceholder\$class-WithCustomerSelectionFragment",
                Int_arg_1_call_swapToFragment_else_when_branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_else_if_fun_createPlaceholder_class_WithCustomerSelectionFragment)
            State_Int_arg_1_call_swapToFragment_else_when_branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_else_if_fun_createPlaceholder_class_WithCustomerSelectionFragment = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Default 2 for argument 2 of swapToFragment on the postCustomerPaused path. Argument 1 on
     * that path comes from the accessor with default 0 further up.
     */
    private var Int_arg_2_call_swapToFragment_else_when_branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment: Int = 2
    /**
     * Apart from arg-2 in place of arg-1, this key matches the postCustomerPaused swapToFragment
     * key above. The argument index is what keeps their States apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-swapToFragment\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-postCustomerMetWithPlaceholder\$fun-\$anonymous\$\$arg-0\$call-createUnknown\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postCustomerPaused\$branch\$if\$fun-createPlaceholder\$class-WithCustomerSelectionFragment", offset = 2945)
    fun `Int$arg-2$call-swapToFragment$else$when$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-3$call-postCustomerMetWithPlaceholder$fun-$anonymous$$arg-0$call-createUnknown$branch$if$fun-$anonymous$$arg-0$call-postCustomerPaused$branch$if$fun-createPlaceholder$class-WithCustomerSelectionFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call_swapToFragment_else_when_branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment
        }
        val tmp0 = State_Int_arg_2_call_swapToFragment_else_when_branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment
        // The cache field is checked for null rather than declared lateinit. An empty cache is
        // therefore an ordinary state that the first enabled read fills, not an error.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-2\$call-swapToFragment\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-postCustomerMetWithPlaceholder\$fun-\$anonymous\$\$arg-0\$call-createUnknown\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postCustomerPaused\$branch\$if\$fun-createPlaceholder\$class-WithCustomerSelectionFragment",
                Int_arg_2_call_swapToFragment_else_when_branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment)
            State_Int_arg_2_call_swapToFragment_else_when_branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Default 2, the else-if-path twin of the accessor above. Its key ends in
     * createUnknown$else$if$fun-createPlaceholder.
     */
    private var Int_arg_2_call_swapToFragment_else_when_branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_else_if_fun_createPlaceholder_class_WithCustomerSelectionFragment: Int = 2
    @LiveLiteralInfo(key = "Int\$arg-2\$call-swapToFragment\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-postCustomerMetWithPlaceholder\$fun-\$anonymous\$\$arg-0\$call-createUnknown\$else\$if\$fun-createPlaceholder\$class-WithCustomerSelectionFragment", offset = 4183)
    fun `Int$arg-2$call-swapToFragment$else$when$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-3$call-postCustomerMetWithPlaceholder$fun-$anonymous$$arg-0$call-createUnknown$else$if$fun-createPlaceholder$class-WithCustomerSelectionFragment`(): Int {
        // With the flag off this returns 2, the same as its twin, so the two stay equal unless one
        // of their States is changed.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call_swapToFragment_else_when_branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_else_if_fun_createPlaceholder_class_WithCustomerSelectionFragment
        }
        val tmp0 = State_Int_arg_2_call_swapToFragment_else_when_branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_else_if_fun_createPlaceholder_class_WithCustomerSelectionFragment
        return if (tmp0 == null) {
            // Example: the flag is on, the cache is null, and liveLiteral(key, 2) is stored; a
            // second call then returns that State's value without calling liveLiteral again.
            val tmp1 = liveLiteral("Int\$arg-2\$call-swapToFragment\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-postCustomerMetWithPlaceholder\$fun-\$anonymous\$\$arg-0\$call-createUnknown\$else\$if\$fun-createPlaceholder\$class-WithCustomerSelectionFragment",
                Int_arg_2_call_swapToFragment_else_when_branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_else_if_fun_createPlaceholder_class_WithCustomerSelectionFragment)
            State_Int_arg_2_call_swapToFragment_else_when_branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_else_if_fun_createPlaceholder_class_WithCustomerSelectionFragment = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Default -1. The key names it as argument 1 of an init call used in the CurrentCustomer
     * setter on the postCustomerPaused path. The negative value is passed to liveLiteral
     * unchanged.
     */
    private var Int_branch_when_arg_1_call__init__arg_0_call__set_CurrentCustomer__branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment: Int = -1
    /**
     * This key mixes $init$ and $set-CurrentCustomer$ segments, and both must stay exactly as
     * written for this accessor and its State to line up.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-\$set-CurrentCustomer\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-postCustomerMetWithPlaceholder\$fun-\$anonymous\$\$arg-0\$call-createUnknown\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postCustomerPaused\$branch\$if\$fun-createPlaceholder\$class-WithCustomerSelectionFragment", offset = 2055)
    fun `Int$branch$when$arg-1$call-$init$$arg-0$call-$set-CurrentCustomer$$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-3$call-postCustomerMetWithPlaceholder$fun-$anonymous$$arg-0$call-createUnknown$branch$if$fun-$anonymous$$arg-0$call-postCustomerPaused$branch$if$fun-createPlaceholder$class-WithCustomerSelectionFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_1_call__init__arg_0_call__set_CurrentCustomer__branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment
        }
        val tmp0 = State_Int_branch_when_arg_1_call__init__arg_0_call__set_CurrentCustomer__branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment
        // The value returned is read from the State at call time. A later change to this key's
        // State affects only the reads made after it.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-\$set-CurrentCustomer\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-postCustomerMetWithPlaceholder\$fun-\$anonymous\$\$arg-0\$call-createUnknown\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postCustomerPaused\$branch\$if\$fun-createPlaceholder\$class-WithCustomerSelectionFragment",
                Int_branch_when_arg_1_call__init__arg_0_call__set_CurrentCustomer__branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment)
            State_Int_branch_when_arg_1_call__init__arg_0_call__set_CurrentCustomer__branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Default -1 on the else-if path. It is kept separate from the -1 above because the keys
     * diverge after createUnknown.
     */
    private var Int_branch_when_arg_1_call__init__arg_0_call__set_CurrentCustomer__branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_else_if_fun_createPlaceholder_class_WithCustomerSelectionFragment: Int = -1
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-\$set-CurrentCustomer\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-postCustomerMetWithPlaceholder\$fun-\$anonymous\$\$arg-0\$call-createUnknown\$else\$if\$fun-createPlaceholder\$class-WithCustomerSelectionFragment", offset = 3785)
    fun `Int$branch$when$arg-1$call-$init$$arg-0$call-$set-CurrentCustomer$$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-3$call-postCustomerMetWithPlaceholder$fun-$anonymous$$arg-0$call-createUnknown$else$if$fun-createPlaceholder$class-WithCustomerSelectionFragment`(): Int {
        // Disabled mode returns -1 directly.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_1_call__init__arg_0_call__set_CurrentCustomer__branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_else_if_fun_createPlaceholder_class_WithCustomerSelectionFragment
        }
        val tmp0 = State_Int_branch_when_arg_1_call__init__arg_0_call__set_CurrentCustomer__branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_else_if_fun_createPlaceholder_class_WithCustomerSelectionFragment
        return if (tmp0 == null) {
            // Example: the flag is on and this is the first read, so liveLiteral(key, -1) is
            // stored and -1 is returned unless the State has been changed.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-\$set-CurrentCustomer\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-3\$call-postCustomerMetWithPlaceholder\$fun-\$anonymous\$\$arg-0\$call-createUnknown\$else\$if\$fun-createPlaceholder\$class-WithCustomerSelectionFragment",
                Int_branch_when_arg_1_call__init__arg_0_call__set_CurrentCustomer__branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_else_if_fun_createPlaceholder_class_WithCustomerSelectionFragment)
            State_Int_branch_when_arg_1_call__init__arg_0_call__set_CurrentCustomer__branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_else_if_fun_createPlaceholder_class_WithCustomerSelectionFragment = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Default 8 under a key that names only the class, with no function or call segment.
     */
    private var Int_class_WithCustomerSelectionFragment: Int = 8
    /**
     * This is the only annotation here whose offset is -1; every other offset is positive. Nothing
     * in this object reads the offset values.
     */
    @LiveLiteralInfo(key = "Int\$class-WithCustomerSelectionFragment", offset = -1)
    fun `Int$class-WithCustomerSelectionFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_WithCustomerSelectionFragment
        }
        // This class-level key caches its State exactly like the function-level keys do, with no
        // special handling.
        val tmp0 = State_Int_class_WithCustomerSelectionFragment
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-WithCustomerSelectionFragment",
                Int_class_WithCustomerSelectionFragment)
            State_Int_class_WithCustomerSelectionFragment = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Default text is createPlaceholder: for the key naming argument 1 of a call to e inside
     * createUnknown on the postCustomerPaused path. The same text at the next accessor lives under
     * a different key.
     */
    private var String_0_str_arg_1_call_e_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment: String = "createPlaceholder:"
    /**
     * This key begins with String$0$str, which sets it apart from the String$arg-0 key of the same
     * e call further down. The two parts of that call are therefore cached separately.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-createUnknown\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postCustomerPaused\$branch\$if\$fun-createPlaceholder\$class-WithCustomerSelectionFragment", offset = 1412)
    fun `String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-createUnknown$branch$if$fun-$anonymous$$arg-0$call-postCustomerPaused$branch$if$fun-createPlaceholder$class-WithCustomerSelectionFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_1_call_e_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment
        }
        val tmp0 = State_String_0_str_arg_1_call_e_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment
        return if (tmp0 == null) {
            // Example: the flag is on, so liveLiteral(key, "createPlaceholder:") is stored. The
            // returned text stays the same until this key's State changes.
            val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-createUnknown\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postCustomerPaused\$branch\$if\$fun-createPlaceholder\$class-WithCustomerSelectionFragment",
                String_0_str_arg_1_call_e_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment)
            State_String_0_str_arg_1_call_e_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Same text as the accessor above, but reached on the else-if path of createPlaceholder.
     * Editing one default does not change the other.
     */
    private var String_0_str_arg_1_call_e_fun_anonymous_arg_0_call_createUnknown_else_if_fun_createPlaceholder_class_WithCustomerSelectionFragment: String = "createPlaceholder:"
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-createUnknown\$else\$if\$fun-createPlaceholder\$class-WithCustomerSelectionFragment", offset = 3413)
    fun `String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-createUnknown$else$if$fun-createPlaceholder$class-WithCustomerSelectionFragment`(): String {
        // With the flag off the fixed text is returned and the cache is left alone.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_1_call_e_fun_anonymous_arg_0_call_createUnknown_else_if_fun_createPlaceholder_class_WithCustomerSelectionFragment
        }
        val tmp0 = State_String_0_str_arg_1_call_e_fun_anonymous_arg_0_call_createUnknown_else_if_fun_createPlaceholder_class_WithCustomerSelectionFragment
        return if (tmp0 == null) {
            // A State is created per key, so the two identical texts can diverge once one of them
            // is updated in live mode.
            val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-createUnknown\$else\$if\$fun-createPlaceholder\$class-WithCustomerSelectionFragment",
                String_0_str_arg_1_call_e_fun_anonymous_arg_0_call_createUnknown_else_if_fun_createPlaceholder_class_WithCustomerSelectionFragment)
            State_String_0_str_arg_1_call_e_fun_anonymous_arg_0_call_createUnknown_else_if_fun_createPlaceholder_class_WithCustomerSelectionFragment = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * The default is onViewCreated: followed by a trailing space. Trimming that space changes the
     * returned text in both modes.
     */
    private var String_0_str_arg_1_call_e_fun_anonymous_arg_1_call_contactLeadCampaigns_fun_anonymous_arg_0_call_setOnClickListener_else_when_1_fun_onViewCreated_class_WithCustomerSelectionFragment: String = "onViewCreated: "
    /**
     * The key places this text as argument 1 of e inside the contactLeadCampaigns callback, the
     * same callback whose comparison uses the Int default 0 above.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-contactLeadCampaigns\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-1\$fun-onViewCreated\$class-WithCustomerSelectionFragment", offset = 7062)
    fun `String$0$str$arg-1$call-e$fun-$anonymous$$arg-1$call-contactLeadCampaigns$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-1$fun-onViewCreated$class-WithCustomerSelectionFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_1_call_e_fun_anonymous_arg_1_call_contactLeadCampaigns_fun_anonymous_arg_0_call_setOnClickListener_else_when_1_fun_onViewCreated_class_WithCustomerSelectionFragment
        }
        val tmp0 = State_String_0_str_arg_1_call_e_fun_anonymous_arg_1_call_contactLeadCampaigns_fun_anonymous_arg_0_call_setOnClickListener_else_when_1_fun_onViewCreated_class_WithCustomerSelectionFragment
        // The cache is null until the first enabled read; after that this State is the only source
        // of the text while the flag stays on.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-contactLeadCampaigns\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-1\$fun-onViewCreated\$class-WithCustomerSelectionFragment",
                String_0_str_arg_1_call_e_fun_anonymous_arg_1_call_contactLeadCampaigns_fun_anonymous_arg_0_call_setOnClickListener_else_when_1_fun_onViewCreated_class_WithCustomerSelectionFragment)
            State_String_0_str_arg_1_call_e_fun_anonymous_arg_1_call_contactLeadCampaigns_fun_anonymous_arg_0_call_setOnClickListener_else_when_1_fun_onViewCreated_class_WithCustomerSelectionFragment = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Default floor, named by the key as argument 0 of contactLeadCampaigns in the when-1 branch
     * of onViewCreated.
     */
    private var String_arg_0_call_contactLeadCampaigns_fun_anonymous_arg_0_call_setOnClickListener_else_when_1_fun_onViewCreated_class_WithCustomerSelectionFragment: String = "floor"
    /**
     * Two other accessors also default to floor, but they sit under checkIfAnyObjectHasOnce keys,
     * so each of the three has its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contactLeadCampaigns\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-1\$fun-onViewCreated\$class-WithCustomerSelectionFragment", offset = 6205)
    fun `String$arg-0$call-contactLeadCampaigns$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-1$fun-onViewCreated$class-WithCustomerSelectionFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_contactLeadCampaigns_fun_anonymous_arg_0_call_setOnClickListener_else_when_1_fun_onViewCreated_class_WithCustomerSelectionFragment
        }
        val tmp0 = State_String_arg_0_call_contactLeadCampaigns_fun_anonymous_arg_0_call_setOnClickListener_else_when_1_fun_onViewCreated_class_WithCustomerSelectionFragment
        // Example: the flag is on and the cache is null, so liveLiteral(key, "floor") is stored
        // and floor is returned until that State changes.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-contactLeadCampaigns\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-1\$fun-onViewCreated\$class-WithCustomerSelectionFragment",
                String_arg_0_call_contactLeadCampaigns_fun_anonymous_arg_0_call_setOnClickListener_else_when_1_fun_onViewCreated_class_WithCustomerSelectionFragment)
            State_String_arg_0_call_contactLeadCampaigns_fun_anonymous_arg_0_call_setOnClickListener_else_when_1_fun_onViewCreated_class_WithCustomerSelectionFragment = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * The default is the one-character string 1, not an Int, so it is cached as a State<String>.
     */
    private var String_arg_0_call_contains_else_when_arg_0_call_CHECK_NOT_NULL_fun_anonymous_arg_0_call_find_val_person_fun_checkIfAnyObjectHasOnce_class_WithCustomerSelectionFragment: String = "1"
    /**
     * The key names it as the argument of contains, inside a find that assigns val person in
     * checkIfAnyObjectHasOnce, with a CHECK_NOT_NULL segment in between.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$fun-\$anonymous\$\$arg-0\$call-find\$val-person\$fun-checkIfAnyObjectHasOnce\$class-WithCustomerSelectionFragment", offset = 7728)
    fun `String$arg-0$call-contains$else$when$arg-0$call-CHECK_NOT_NULL$fun-$anonymous$$arg-0$call-find$val-person$fun-checkIfAnyObjectHasOnce$class-WithCustomerSelectionFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_contains_else_when_arg_0_call_CHECK_NOT_NULL_fun_anonymous_arg_0_call_find_val_person_fun_checkIfAnyObjectHasOnce_class_WithCustomerSelectionFragment
        }
        val tmp0 = State_String_arg_0_call_contains_else_when_arg_0_call_CHECK_NOT_NULL_fun_anonymous_arg_0_call_find_val_person_fun_checkIfAnyObjectHasOnce_class_WithCustomerSelectionFragment
        // The same lazy fill applies here: the first enabled read creates the State, and later
        // reads reuse it.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-contains\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$fun-\$anonymous\$\$arg-0\$call-find\$val-person\$fun-checkIfAnyObjectHasOnce\$class-WithCustomerSelectionFragment",
                String_arg_0_call_contains_else_when_arg_0_call_CHECK_NOT_NULL_fun_anonymous_arg_0_call_find_val_person_fun_checkIfAnyObjectHasOnce_class_WithCustomerSelectionFragment)
            State_String_arg_0_call_contains_else_when_arg_0_call_CHECK_NOT_NULL_fun_anonymous_arg_0_call_find_val_person_fun_checkIfAnyObjectHasOnce_class_WithCustomerSelectionFragment = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Default floor for argument 0 of createPlaceholder in the else-if branch of
     * checkIfAnyObjectHasOnce.
     */
    private var String_arg_0_call_createPlaceholder_else_if_fun_checkIfAnyObjectHasOnce_class_WithCustomerSelectionFragment: String = "floor"
    @LiveLiteralInfo(key = "String\$arg-0\$call-createPlaceholder\$else\$if\$fun-checkIfAnyObjectHasOnce\$class-WithCustomerSelectionFragment", offset = 8123)
    fun `String$arg-0$call-createPlaceholder$else$if$fun-checkIfAnyObjectHasOnce$class-WithCustomerSelectionFragment`(): String {
        // In disabled mode floor is returned as is.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_createPlaceholder_else_if_fun_checkIfAnyObjectHasOnce_class_WithCustomerSelectionFragment
        }
        val tmp0 = State_String_arg_0_call_createPlaceholder_else_if_fun_checkIfAnyObjectHasOnce_class_WithCustomerSelectionFragment
        return if (tmp0 == null) {
            // Because this key differs from the other two floor keys, updating it leaves their
            // values untouched.
            val tmp1 = liveLiteral("String\$arg-0\$call-createPlaceholder\$else\$if\$fun-checkIfAnyObjectHasOnce\$class-WithCustomerSelectionFragment",
                String_arg_0_call_createPlaceholder_else_if_fun_checkIfAnyObjectHasOnce_class_WithCustomerSelectionFragment)
            State_String_arg_0_call_createPlaceholder_else_if_fun_checkIfAnyObjectHasOnce_class_WithCustomerSelectionFragment = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Default floor, named by the key as argument 0 of createPlaceholder inside a let block on the
     * left side of an elvis expression in checkIfAnyObjectHasOnce.
     */
    private var String_arg_0_call_createPlaceholder_fun_anonymous_arg_0_call_let_else_when_val_tmp1_elvis_lhs_branch_if_fun_checkIfAnyObjectHasOnce_class_WithCustomerSelectionFragment: String = "floor"
    /**
     * The tmp1_elvis_lhs segment is part of the key string and must stay exactly as written. It is
     * unrelated to the tmp1 local inside these accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createPlaceholder\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-checkIfAnyObjectHasOnce\$class-WithCustomerSelectionFragment", offset = 7844)
    fun `String$arg-0$call-createPlaceholder$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$branch$if$fun-checkIfAnyObjectHasOnce$class-WithCustomerSelectionFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_createPlaceholder_fun_anonymous_arg_0_call_let_else_when_val_tmp1_elvis_lhs_branch_if_fun_checkIfAnyObjectHasOnce_class_WithCustomerSelectionFragment
        }
        val tmp0 = State_String_arg_0_call_createPlaceholder_fun_anonymous_arg_0_call_let_else_when_val_tmp1_elvis_lhs_branch_if_fun_checkIfAnyObjectHasOnce_class_WithCustomerSelectionFragment
        // Example: this is the first enabled read, so liveLiteral(key, "floor") is stored and
        // floor is returned.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-createPlaceholder\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-checkIfAnyObjectHasOnce\$class-WithCustomerSelectionFragment",
                String_arg_0_call_createPlaceholder_fun_anonymous_arg_0_call_let_else_when_val_tmp1_elvis_lhs_branch_if_fun_checkIfAnyObjectHasOnce_class_WithCustomerSelectionFragment)
            State_String_arg_0_call_createPlaceholder_fun_anonymous_arg_0_call_let_else_when_val_tmp1_elvis_lhs_branch_if_fun_checkIfAnyObjectHasOnce_class_WithCustomerSelectionFragment = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Default lead for argument 0 of createPlaceholder, inside a setOnClickListener callback in
     * the when-2 branch of onViewCreated.
     */
    private var String_arg_0_call_createPlaceholder_fun_anonymous_arg_0_call_setOnClickListener_else_when_2_fun_onViewCreated_class_WithCustomerSelectionFragment: String = "lead"
    /**
     * This key differs from the call accessor below only in when-2 versus when-3, and that branch
     * index is what tells the two keys apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createPlaceholder\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-2\$fun-onViewCreated\$class-WithCustomerSelectionFragment", offset = 7277)
    fun `String$arg-0$call-createPlaceholder$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-2$fun-onViewCreated$class-WithCustomerSelectionFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_createPlaceholder_fun_anonymous_arg_0_call_setOnClickListener_else_when_2_fun_onViewCreated_class_WithCustomerSelectionFragment
        }
        val tmp0 = State_String_arg_0_call_createPlaceholder_fun_anonymous_arg_0_call_setOnClickListener_else_when_2_fun_onViewCreated_class_WithCustomerSelectionFragment
        // The text is read from the State on each enabled call, not copied once, so changes to the
        // key show up on the next read.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-createPlaceholder\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-2\$fun-onViewCreated\$class-WithCustomerSelectionFragment",
                String_arg_0_call_createPlaceholder_fun_anonymous_arg_0_call_setOnClickListener_else_when_2_fun_onViewCreated_class_WithCustomerSelectionFragment)
            State_String_arg_0_call_createPlaceholder_fun_anonymous_arg_0_call_setOnClickListener_else_when_2_fun_onViewCreated_class_WithCustomerSelectionFragment = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Default call for argument 0 of createPlaceholder in the when-3 branch of onViewCreated.
     */
    private var String_arg_0_call_createPlaceholder_fun_anonymous_arg_0_call_setOnClickListener_else_when_3_fun_onViewCreated_class_WithCustomerSelectionFragment: String = "call"
    @LiveLiteralInfo(key = "String\$arg-0\$call-createPlaceholder\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-3\$fun-onViewCreated\$class-WithCustomerSelectionFragment", offset = 7462)
    fun `String$arg-0$call-createPlaceholder$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-3$fun-onViewCreated$class-WithCustomerSelectionFragment`(): String {
        // With the flag off the fixed text call is returned.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_createPlaceholder_fun_anonymous_arg_0_call_setOnClickListener_else_when_3_fun_onViewCreated_class_WithCustomerSelectionFragment
        }
        val tmp0 = State_String_arg_0_call_createPlaceholder_fun_anonymous_arg_0_call_setOnClickListener_else_when_3_fun_onViewCreated_class_WithCustomerSelectionFragment
        return if (tmp0 == null) {
            // Example: the flag is on and the cache is null, so liveLiteral(key, "call") is stored
            // and call is returned until the State changes.
            val tmp1 = liveLiteral("String\$arg-0\$call-createPlaceholder\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-3\$fun-onViewCreated\$class-WithCustomerSelectionFragment",
                String_arg_0_call_createPlaceholder_fun_anonymous_arg_0_call_setOnClickListener_else_when_3_fun_onViewCreated_class_WithCustomerSelectionFragment)
            State_String_arg_0_call_createPlaceholder_fun_anonymous_arg_0_call_setOnClickListener_else_when_3_fun_onViewCreated_class_WithCustomerSelectionFragment = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Default text for argument 0 of the e call inside createUnknown on the postCustomerPaused
     * path. It pairs with the createPlaceholder: text that the String$0$str key above gives as
     * argument 1 of the same call.
     */
    private var String_arg_0_call_e_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment: String = "alex-roe"
    /**
     * The matching else-if key at the next accessor holds the same text, each under its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-createUnknown\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postCustomerPaused\$branch\$if\$fun-createPlaceholder\$class-WithCustomerSelectionFragment", offset = 1397)
    fun `String$arg-0$call-e$fun-$anonymous$$arg-0$call-createUnknown$branch$if$fun-$anonymous$$arg-0$call-postCustomerPaused$branch$if$fun-createPlaceholder$class-WithCustomerSelectionFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_e_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment
        }
        val tmp0 = State_String_arg_0_call_e_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment
        // The cache is filled on the first enabled read and reused afterwards.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-createUnknown\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postCustomerPaused\$branch\$if\$fun-createPlaceholder\$class-WithCustomerSelectionFragment",
                String_arg_0_call_e_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment)
            State_String_arg_0_call_e_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Same default text as above, on the else-if path of createPlaceholder.
     */
    private var String_arg_0_call_e_fun_anonymous_arg_0_call_createUnknown_else_if_fun_createPlaceholder_class_WithCustomerSelectionFragment: String = "alex-roe"
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-createUnknown\$else\$if\$fun-createPlaceholder\$class-WithCustomerSelectionFragment", offset = 3398)
    fun `String$arg-0$call-e$fun-$anonymous$$arg-0$call-createUnknown$else$if$fun-createPlaceholder$class-WithCustomerSelectionFragment`(): String {
        // In disabled mode the fixed text is returned.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_e_fun_anonymous_arg_0_call_createUnknown_else_if_fun_createPlaceholder_class_WithCustomerSelectionFragment
        }
        val tmp0 = State_String_arg_0_call_e_fun_anonymous_arg_0_call_createUnknown_else_if_fun_createPlaceholder_class_WithCustomerSelectionFragment
        return if (tmp0 == null) {
            // A separate State per key lets this text change without affecting its
            // postCustomerPaused twin.
            val tmp1 = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-createUnknown\$else\$if\$fun-createPlaceholder\$class-WithCustomerSelectionFragment",
                String_arg_0_call_e_fun_anonymous_arg_0_call_createUnknown_else_if_fun_createPlaceholder_class_WithCustomerSelectionFragment)
            State_String_arg_0_call_e_fun_anonymous_arg_0_call_createUnknown_else_if_fun_createPlaceholder_class_WithCustomerSelectionFragment = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Default Select campaign, named by the key as argument 1 of makeText, whose result is shown,
     * inside a run block in checkIfAnyObjectHasOnce.
     */
    private var String_arg_1_call_makeText__this_call_show_fun_anonymous_arg_0_call_run_branch_when_branch_if_fun_checkIfAnyObjectHasOnce_class_WithCustomerSelectionFragment: String = "Select campaign"
    /**
     * This is the only key that mentions makeText and show, so no other accessor shares this text
     * or its State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$branch\$if\$fun-checkIfAnyObjectHasOnce\$class-WithCustomerSelectionFragment", offset = 7925)
    fun `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-run$branch$when$branch$if$fun-checkIfAnyObjectHasOnce$class-WithCustomerSelectionFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_makeText__this_call_show_fun_anonymous_arg_0_call_run_branch_when_branch_if_fun_checkIfAnyObjectHasOnce_class_WithCustomerSelectionFragment
        }
        val tmp0 = State_String_arg_1_call_makeText__this_call_show_fun_anonymous_arg_0_call_run_branch_when_branch_if_fun_checkIfAnyObjectHasOnce_class_WithCustomerSelectionFragment
        // Example: the flag is on and this is the first read, so liveLiteral(key, "Select
        // campaign") is stored and that text is returned until the State changes.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$branch\$if\$fun-checkIfAnyObjectHasOnce\$class-WithCustomerSelectionFragment",
                String_arg_1_call_makeText__this_call_show_fun_anonymous_arg_0_call_run_branch_when_branch_if_fun_checkIfAnyObjectHasOnce_class_WithCustomerSelectionFragment)
            State_String_arg_1_call_makeText__this_call_show_fun_anonymous_arg_0_call_run_branch_when_branch_if_fun_checkIfAnyObjectHasOnce_class_WithCustomerSelectionFragment = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * The default is an empty string, used as argument 1 of postCustomerMetWithPlaceholder on the
     * postCustomerPaused path according to the key, and passed to liveLiteral as is.
     */
    private var String_branch_when_arg_1_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment: String = ""
    /**
     * This key starts with String$branch$when, marking it as a when-branch value rather than a
     * direct call argument.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-postCustomerMetWithPlaceholder\$fun-\$anonymous\$\$arg-0\$call-createUnknown\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postCustomerPaused\$branch\$if\$fun-createPlaceholder\$class-WithCustomerSelectionFragment", offset = 1578)
    fun `String$branch$when$arg-1$call-postCustomerMetWithPlaceholder$fun-$anonymous$$arg-0$call-createUnknown$branch$if$fun-$anonymous$$arg-0$call-postCustomerPaused$branch$if$fun-createPlaceholder$class-WithCustomerSelectionFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_1_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment
        }
        val tmp0 = State_String_branch_when_arg_1_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment
        // An empty default does not change the caching: the State is still created on the first
        // enabled read and reused afterwards.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$branch\$when\$arg-1\$call-postCustomerMetWithPlaceholder\$fun-\$anonymous\$\$arg-0\$call-createUnknown\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postCustomerPaused\$branch\$if\$fun-createPlaceholder\$class-WithCustomerSelectionFragment",
                String_branch_when_arg_1_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment)
            State_String_branch_when_arg_1_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Empty-string default for the same argument position on the else-if path of
     * createPlaceholder, held under its own key.
     */
    private var String_branch_when_arg_1_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_else_if_fun_createPlaceholder_class_WithCustomerSelectionFragment: String = ""
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-postCustomerMetWithPlaceholder\$fun-\$anonymous\$\$arg-0\$call-createUnknown\$else\$if\$fun-createPlaceholder\$class-WithCustomerSelectionFragment", offset = 3514)
    fun `String$branch$when$arg-1$call-postCustomerMetWithPlaceholder$fun-$anonymous$$arg-0$call-createUnknown$else$if$fun-createPlaceholder$class-WithCustomerSelectionFragment`(): String {
        // Disabled mode returns the field unchanged.
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_1_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_else_if_fun_createPlaceholder_class_WithCustomerSelectionFragment
        }
        val tmp0 = State_String_branch_when_arg_1_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_else_if_fun_createPlaceholder_class_WithCustomerSelectionFragment
        return if (tmp0 == null) {
            // The postCustomerPaused and else-if keys split after createUnknown, so each of them
            // gets its own State.
            val tmp1 = liveLiteral("String\$branch\$when\$arg-1\$call-postCustomerMetWithPlaceholder\$fun-\$anonymous\$\$arg-0\$call-createUnknown\$else\$if\$fun-createPlaceholder\$class-WithCustomerSelectionFragment",
                String_branch_when_arg_1_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_else_if_fun_createPlaceholder_class_WithCustomerSelectionFragment)
            State_String_branch_when_arg_1_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_else_if_fun_createPlaceholder_class_WithCustomerSelectionFragment = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Empty-string default for argument 2 of postCustomerMetWithPlaceholder on the
     * postCustomerPaused path. Argument 1 on that path comes from the accessor two above.
     */
    private var String_branch_when_arg_2_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment: String = ""
    /**
     * This key differs from the postCustomerPaused argument-1 key above only in arg-2 versus
     * arg-1.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-postCustomerMetWithPlaceholder\$fun-\$anonymous\$\$arg-0\$call-createUnknown\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postCustomerPaused\$branch\$if\$fun-createPlaceholder\$class-WithCustomerSelectionFragment", offset = 1646)
    fun `String$branch$when$arg-2$call-postCustomerMetWithPlaceholder$fun-$anonymous$$arg-0$call-createUnknown$branch$if$fun-$anonymous$$arg-0$call-postCustomerPaused$branch$if$fun-createPlaceholder$class-WithCustomerSelectionFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_2_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment
        }
        val tmp0 = State_String_branch_when_arg_2_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment
        // Example: the flag is on and the cache is null, so liveLiteral(key, the empty default) is
        // stored, and its value is returned on this and every later enabled read.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$branch\$when\$arg-2\$call-postCustomerMetWithPlaceholder\$fun-\$anonymous\$\$arg-0\$call-createUnknown\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postCustomerPaused\$branch\$if\$fun-createPlaceholder\$class-WithCustomerSelectionFragment",
                String_branch_when_arg_2_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment)
            State_String_branch_when_arg_2_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache fields, one for each accessor above and in the same order. Each starts null and is
     * assigned only inside its own accessor, on the first read made while live literals are
     * enabled.
     */
    private var State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_else_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment: State<Boolean>? = null
    private var State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment: State<Boolean>? = null
    private var State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_else_if_fun_createPlaceholder_class_WithCustomerSelectionFragment: State<Boolean>? = null
    /**
     * None of these fields is cleared when the flag goes back to false. A later enabled read
     * therefore reuses the State created earlier instead of calling liveLiteral again.
     */
    private var State_Boolean_arg_0_call_toggleLoadingUI_else_when_1_fun_createPlaceholder_class_WithCustomerSelectionFragment: State<Boolean>? = null
    private var State_Boolean_branch_when_arg_0_call__set_HasPerformedDeskingOperration__branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment: State<Boolean>? = null
    private var State_Boolean_branch_when_arg_0_call__set_HasPerformedSendToFnI__branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment: State<Boolean>? = null
    /**
     * The only Double cache field here, paired with the width default 0.85.
     */
    private var State_Double_arg_0_call_times__this_call_toInt_val_width_fun_onStart_class_WithCustomerSelectionFragment: State<Double>? = null
    /**
     * The Int caches from here through the class-level field follow the same order as their
     * accessors, from the translateToScreenDimension key down to the class key.
     */
    private var State_Int_arg_0_call_translateToScreenDimension_val_height_fun_onStart_class_WithCustomerSelectionFragment: State<Int>? = null
    private var State_Int_arg_1_call_greater_cond_if_fun_anonymous_arg_1_call_contactLeadCampaigns_fun_anonymous_arg_0_call_setOnClickListener_else_when_1_fun_onViewCreated_class_WithCustomerSelectionFragment: State<Int>? = null
    private var State_Int_arg_1_call_setStyle_fun_onCreate_class_WithCustomerSelectionFragment: State<Int>? = null
    /**
     * Four swapToFragment caches follow: argument 1 and argument 2, each on the postCustomerPaused
     * path and on the else-if path.
     */
    private var State_Int_arg_1_call_swapToFragment_else_when_branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment: State<Int>? = null
    private var State_Int_arg_1_call_swapToFragment_else_when_branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_else_if_fun_createPlaceholder_class_WithCustomerSelectionFragment: State<Int>? = null
    private var State_Int_arg_2_call_swapToFragment_else_when_branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment: State<Int>? = null
    private var State_Int_arg_2_call_swapToFragment_else_when_branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_else_if_fun_createPlaceholder_class_WithCustomerSelectionFragment: State<Int>? = null
    private var State_Int_branch_when_arg_1_call__init__arg_0_call__set_CurrentCustomer__branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment: State<Int>? = null
    private var State_Int_branch_when_arg_1_call__init__arg_0_call__set_CurrentCustomer__branch_if_fun_anonymous_arg_0_call_runOnMainThreadIfNeeded_fun_anonymous_arg_3_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_else_if_fun_createPlaceholder_class_WithCustomerSelectionFragment: State<Int>? = null
    /**
     * Cache for the class-level key with default 8. It is filled only if that accessor is read
     * while the flag is on.
     */
    private var State_Int_class_WithCustomerSelectionFragment: State<Int>? = null
    /**
     * The String caches run from here to the end, in the same order as the String accessors.
     */
    private var State_String_0_str_arg_1_call_e_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment: State<String>? = null
    private var State_String_0_str_arg_1_call_e_fun_anonymous_arg_0_call_createUnknown_else_if_fun_createPlaceholder_class_WithCustomerSelectionFragment: State<String>? = null
    private var State_String_0_str_arg_1_call_e_fun_anonymous_arg_1_call_contactLeadCampaigns_fun_anonymous_arg_0_call_setOnClickListener_else_when_1_fun_onViewCreated_class_WithCustomerSelectionFragment: State<String>? = null
    private var State_String_arg_0_call_contactLeadCampaigns_fun_anonymous_arg_0_call_setOnClickListener_else_when_1_fun_onViewCreated_class_WithCustomerSelectionFragment: State<String>? = null
    /**
     * Cache for the contains key whose default is the string 1.
     */
    private var State_String_arg_0_call_contains_else_when_arg_0_call_CHECK_NOT_NULL_fun_anonymous_arg_0_call_find_val_person_fun_checkIfAnyObjectHasOnce_class_WithCustomerSelectionFragment: State<String>? = null
    private var State_String_arg_0_call_createPlaceholder_else_if_fun_checkIfAnyObjectHasOnce_class_WithCustomerSelectionFragment: State<String>? = null
    private var State_String_arg_0_call_createPlaceholder_fun_anonymous_arg_0_call_let_else_when_val_tmp1_elvis_lhs_branch_if_fun_checkIfAnyObjectHasOnce_class_WithCustomerSelectionFragment: State<String>? = null
    private var State_String_arg_0_call_createPlaceholder_fun_anonymous_arg_0_call_setOnClickListener_else_when_2_fun_onViewCreated_class_WithCustomerSelectionFragment: State<String>? = null
    private var State_String_arg_0_call_createPlaceholder_fun_anonymous_arg_0_call_setOnClickListener_else_when_3_fun_onViewCreated_class_WithCustomerSelectionFragment: State<String>? = null
    private var State_String_arg_0_call_e_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment: State<String>? = null
    private var State_String_arg_0_call_e_fun_anonymous_arg_0_call_createUnknown_else_if_fun_createPlaceholder_class_WithCustomerSelectionFragment: State<String>? = null
    /**
     * Cache for the Select campaign text read in checkIfAnyObjectHasOnce.
     */
    private var State_String_arg_1_call_makeText__this_call_show_fun_anonymous_arg_0_call_run_branch_when_branch_if_fun_checkIfAnyObjectHasOnce_class_WithCustomerSelectionFragment: State<String>? = null
    private var State_String_branch_when_arg_1_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment: State<String>? = null
    private var State_String_branch_when_arg_1_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_else_if_fun_createPlaceholder_class_WithCustomerSelectionFragment: State<String>? = null
    /**
     * This is the last cache field. The object keeps no other state besides these 32 references
     * and the 32 default fields.
     */
    private var State_String_branch_when_arg_2_call_postCustomerMetWithPlaceholder_fun_anonymous_arg_0_call_createUnknown_branch_if_fun_anonymous_arg_0_call_postCustomerPaused_branch_if_fun_createPlaceholder_class_WithCustomerSelectionFragment: State<String>? = null
}

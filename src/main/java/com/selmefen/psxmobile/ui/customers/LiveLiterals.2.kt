package com.selmefen.psxmobile.ui.customers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so each cached State below is shared by every caller for the life of
 * the process, not held per fragment instance. The opt-in is needed because isLiveLiteralsEnabled
 * and liveLiteral are marked as internal Compose API, and each use of them is rejected without it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/customers/AdvanceSearchFragment.kt")
internal object `LiveLiterals$AdvanceSearchFragmentKt` {
    // var State$Boolean$arg-1$call-contains$cond-4$when$fun-setText$class-AdvanceSearchFragment
    private var State_Boolean_arg_1_call_contains_cond_4_when_fun_setText_class_AdvanceSearchFragment: State<Boolean>? =
        null
    // var State$Boolean$arg-1$call-contains$cond-5$when$fun-setText$class-AdvanceSearchFragment
    private var State_Boolean_arg_1_call_contains_cond_5_when_fun_setText_class_AdvanceSearchFragment: State<Boolean>? =
        null
    // var State$Boolean$arg-1$call-contains$cond-6$when$fun-setText$class-AdvanceSearchFragment
    private var State_Boolean_arg_1_call_contains_cond_6_when_fun_setText_class_AdvanceSearchFragment: State<Boolean>? =
        null
    // var State$Boolean$arg-1$call-contains$cond-6$when$val-stateinfo$fun-getType$class-AdvanceSearchFragment
    private var State_Boolean_arg_1_call_contains_cond_6_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment: State<Boolean>? =
        null
    // var State$Boolean$arg-1$call-contains$cond-7$when$fun-setText$class-AdvanceSearchFragment
    private var State_Boolean_arg_1_call_contains_cond_7_when_fun_setText_class_AdvanceSearchFragment: State<Boolean>? =
        null
    // var State$Boolean$arg-1$call-contains$cond-7$when$val-stateinfo$fun-getType$class-AdvanceSearchFragment
    private var State_Boolean_arg_1_call_contains_cond_7_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment: State<Boolean>? =
        null
    // var State$Boolean$arg-1$call-contains$else$cond-1$when$val-stateinfo$fun-getType$class-AdvanceSearchFragment
    private var State_Boolean_arg_1_call_contains_else_cond_1_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment: State<Boolean>? =
        null
    // var State$Boolean$arg-1$call-contains$else$cond-4$when$val-stateinfo$fun-getType$class-AdvanceSearchFragment
    private var State_Boolean_arg_1_call_contains_else_cond_4_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment: State<Boolean>? =
        null
    // var State$Boolean$arg-1$call-contains$else$cond-5$when$val-stateinfo$fun-getType$class-AdvanceSearchFragment
    private var State_Boolean_arg_1_call_contains_else_cond_5_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment: State<Boolean>? =
        null
    // var State$Boolean$arg-1$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$val-intent$fun-startListening$class-AdvanceSearchFragment
    private var State_Boolean_arg_1_call_putExtra_2_fun_anonymous_arg_0_call_apply_val_intent_fun_startListening_class_AdvanceSearchFragment: State<Boolean>? =
        null
    // var State$Boolean$arg-2$call-replace$$$this$call-replace$arg-0$call-setText$branch-1$when$fun-setText$class-AdvanceSearchFragment
    private var State_Boolean_arg_2_call_replace_this_call_replace_arg_0_call_setText_branch_1_when_fun_setText_class_AdvanceSearchFragment: State<Boolean>? =
        null
    // var State$Boolean$arg-2$call-replace$$$this$call-replace$arg-0$call-setText$branch-3$when$fun-setText$class-AdvanceSearchFragment
    private var State_Boolean_arg_2_call_replace_this_call_replace_arg_0_call_setText_branch_3_when_fun_setText_class_AdvanceSearchFragment: State<Boolean>? =
        null
    // var State$Boolean$arg-2$call-replace$$$this$call-replace$arg-0$call-setText$branch-4$when$fun-setText$class-AdvanceSearchFragment
    private var State_Boolean_arg_2_call_replace_this_call_replace_arg_0_call_setText_branch_4_when_fun_setText_class_AdvanceSearchFragment: State<Boolean>? =
        null
    // var State$Boolean$arg-2$call-replace$$$this$call-replace$arg-0$call-setText$branch-5$when$fun-setText$class-AdvanceSearchFragment
    private var State_Boolean_arg_2_call_replace_this_call_replace_arg_0_call_setText_branch_5_when_fun_setText_class_AdvanceSearchFragment: State<Boolean>? =
        null
    // var Boolean$arg-1$call-contains$else$cond-1$when$val-stateinfo$fun-getType$class-AdvanceSearchFragment
    private var Boolean_arg_1_call_contains_else_cond_1_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment =
        true
    // var Boolean$arg-1$call-contains$else$cond-4$when$val-stateinfo$fun-getType$class-AdvanceSearchFragment
    private var Boolean_arg_1_call_contains_else_cond_4_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment =
        true
    // var Boolean$arg-1$call-contains$else$cond-5$when$val-stateinfo$fun-getType$class-AdvanceSearchFragment
    private var Boolean_arg_1_call_contains_else_cond_5_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment =
        true
    // var Boolean$arg-1$call-contains$cond-6$when$val-stateinfo$fun-getType$class-AdvanceSearchFragment
    private var Boolean_arg_1_call_contains_cond_6_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment =
        true
    // var Boolean$arg-1$call-contains$cond-7$when$val-stateinfo$fun-getType$class-AdvanceSearchFragment
    private var Boolean_arg_1_call_contains_cond_7_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment =
        true
    // var Boolean$arg-2$call-replace$$$this$call-replace$arg-0$call-setText$branch-1$when$fun-setText$class-AdvanceSearchFragment
    private var Boolean_arg_2_call_replace_this_call_replace_arg_0_call_setText_branch_1_when_fun_setText_class_AdvanceSearchFragment =
        true
    // var Boolean$arg-2$call-replace$$$this$call-replace$arg-0$call-setText$branch-3$when$fun-setText$class-AdvanceSearchFragment
    private var Boolean_arg_2_call_replace_this_call_replace_arg_0_call_setText_branch_3_when_fun_setText_class_AdvanceSearchFragment =
        true
    // var Boolean$arg-1$call-contains$cond-4$when$fun-setText$class-AdvanceSearchFragment
    private var Boolean_arg_1_call_contains_cond_4_when_fun_setText_class_AdvanceSearchFragment =
        true
    // var Boolean$arg-2$call-replace$$$this$call-replace$arg-0$call-setText$branch-4$when$fun-setText$class-AdvanceSearchFragment
    private var Boolean_arg_2_call_replace_this_call_replace_arg_0_call_setText_branch_4_when_fun_setText_class_AdvanceSearchFragment =
        true
    // var Boolean$arg-1$call-contains$cond-5$when$fun-setText$class-AdvanceSearchFragment
    private var Boolean_arg_1_call_contains_cond_5_when_fun_setText_class_AdvanceSearchFragment =
        true
    // var Boolean$arg-2$call-replace$$$this$call-replace$arg-0$call-setText$branch-5$when$fun-setText$class-AdvanceSearchFragment
    private var Boolean_arg_2_call_replace_this_call_replace_arg_0_call_setText_branch_5_when_fun_setText_class_AdvanceSearchFragment =
        true
    // var Boolean$arg-1$call-contains$cond-6$when$fun-setText$class-AdvanceSearchFragment
    private var Boolean_arg_1_call_contains_cond_6_when_fun_setText_class_AdvanceSearchFragment =
        true
    // var Boolean$arg-1$call-contains$cond-7$when$fun-setText$class-AdvanceSearchFragment
    private var Boolean_arg_1_call_contains_cond_7_when_fun_setText_class_AdvanceSearchFragment =
        true
    // var Boolean$arg-1$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$val-intent$fun-startListening$class-AdvanceSearchFragment
    private var Boolean_arg_1_call_putExtra_2_fun_anonymous_arg_0_call_apply_val_intent_fun_startListening_class_AdvanceSearchFragment =
        true

    // fun Boolean$arg-1$call-contains$cond-4$when$fun-setText$class-AdvanceSearchFragment
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond-4\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18427)
    fun `Boolean$arg_1$call_contains$cond_4$when$fun_setText$class_AdvanceSearchFragment`(): Boolean {
        // With live literals off, the plain field is returned and no State is ever created.
        // Nothing in this object writes these Boolean fields, so on this path the result is always
        // their initial true. The flag is checked on every call, so turning it off later also
        // bypasses a State already cached below.
        if(!isLiveLiteralsEnabled){
            return Boolean_arg_1_call_contains_cond_4_when_fun_setText_class_AdvanceSearchFragment
        }

        // The copy into a local is what lets the null check smart-cast. Kotlin does not smart-cast
        // a mutable property, so state.value could not be read straight from the field after the
        // check.
        var state = State_Boolean_arg_1_call_contains_cond_4_when_fun_setText_class_AdvanceSearchFragment
        // The State is created lazily, only on the first call made while live literals are on, and
        // reused after that. This means liveLiteral runs once per key as long as the field keeps
        // the result.
        if (state == null) {
            // With each \$ unescaped, this key reads
            // Boolean$arg-1$call-contains$cond-4$when$fun-setText$class-AdvanceSearchFragment, the
            // same text as the annotation key above. The field's current value, true, becomes the
            // State's starting value.
            state = liveLiteral("Boolean\$arg-1\$call-contains\$cond-4\$when\$fun-setText\$class-AdvanceSearchFragment", Boolean_arg_1_call_contains_cond_4_when_fun_setText_class_AdvanceSearchFragment)
            // Storing the State is what lets later calls skip registration. Without this
            // assignment, every enabled call would call liveLiteral again.
            State_Boolean_arg_1_call_contains_cond_4_when_fun_setText_class_AdvanceSearchFragment = state
        }
        // While live literals are on, the result follows the State. If the State's value is
        // changed, the result can differ from the field's true, because the field itself is never
        // updated.
        return state.value
    }

    // fun Boolean$arg-1$call-contains$cond-5$when$fun-setText$class-AdvanceSearchFragment
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond-5\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18604)
    fun `Boolean$arg_1$call_contains$cond_5$when$fun_setText$class_AdvanceSearchFragment`(): Boolean {
        // Same disabled check, lazy State creation and cached read as the cond-4 accessor, over
        // the cond-5 setText field pair. It defaults to true.
        if(!isLiveLiteralsEnabled){
            return Boolean_arg_1_call_contains_cond_5_when_fun_setText_class_AdvanceSearchFragment
        }

        var state = State_Boolean_arg_1_call_contains_cond_5_when_fun_setText_class_AdvanceSearchFragment
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-contains\$cond-5\$when\$fun-setText\$class-AdvanceSearchFragment", Boolean_arg_1_call_contains_cond_5_when_fun_setText_class_AdvanceSearchFragment)
            State_Boolean_arg_1_call_contains_cond_5_when_fun_setText_class_AdvanceSearchFragment = state
        }
        return state.value
    }

    // fun Boolean$arg-1$call-contains$cond-6$when$fun-setText$class-AdvanceSearchFragment
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond-6\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18772)
    fun `Boolean$arg_1$call_contains$cond_6$when$fun_setText$class_AdvanceSearchFragment`(): Boolean {
        // Same pattern as the cond-4 accessor, over the cond-6 setText field pair. Its key differs
        // from the getType cond-6 key only in the val-stateinfo and fun-getType segments, so the
        // two never share a State.
        if(!isLiveLiteralsEnabled){
            return Boolean_arg_1_call_contains_cond_6_when_fun_setText_class_AdvanceSearchFragment
        }

        var state = State_Boolean_arg_1_call_contains_cond_6_when_fun_setText_class_AdvanceSearchFragment
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-contains\$cond-6\$when\$fun-setText\$class-AdvanceSearchFragment", Boolean_arg_1_call_contains_cond_6_when_fun_setText_class_AdvanceSearchFragment)
            State_Boolean_arg_1_call_contains_cond_6_when_fun_setText_class_AdvanceSearchFragment = state
        }
        return state.value
    }

    // fun Boolean$arg-1$call-contains$cond-6$when$val-stateinfo$fun-getType$class-AdvanceSearchFragment
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond-6\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", offset = 17080)
    fun `Boolean$arg_1$call_contains$cond_6$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`(): Boolean {
        // Same pattern as the cond-4 accessor, over the cond-6 getType field pair. It is kept
        // apart from the cond-6 setText accessor by its key.
        if(!isLiveLiteralsEnabled){
            return Boolean_arg_1_call_contains_cond_6_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment
        }

        var state = State_Boolean_arg_1_call_contains_cond_6_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-contains\$cond-6\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", Boolean_arg_1_call_contains_cond_6_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment)
            State_Boolean_arg_1_call_contains_cond_6_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment = state
        }
        return state.value
    }

    // fun Boolean$arg-1$call-contains$cond-7$when$fun-setText$class-AdvanceSearchFragment
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond-7\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18931)
    fun `Boolean$arg_1$call_contains$cond_7$when$fun_setText$class_AdvanceSearchFragment`(): Boolean {
        // Same pattern as the cond-4 accessor, over the cond-7 setText field pair. It defaults to
        // true.
        if(!isLiveLiteralsEnabled){
            return Boolean_arg_1_call_contains_cond_7_when_fun_setText_class_AdvanceSearchFragment
        }

        var state = State_Boolean_arg_1_call_contains_cond_7_when_fun_setText_class_AdvanceSearchFragment
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-contains\$cond-7\$when\$fun-setText\$class-AdvanceSearchFragment", Boolean_arg_1_call_contains_cond_7_when_fun_setText_class_AdvanceSearchFragment)
            State_Boolean_arg_1_call_contains_cond_7_when_fun_setText_class_AdvanceSearchFragment = state
        }
        return state.value
    }

    // fun Boolean$arg-1$call-contains$cond-7$when$val-stateinfo$fun-getType$class-AdvanceSearchFragment
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond-7\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", offset = 17210)
    fun `Boolean$arg_1$call_contains$cond_7$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`(): Boolean {
        // Same pattern as the cond-4 accessor, over the cond-7 getType field pair. Its key is
        // distinct from the cond-7 setText key.
        if(!isLiveLiteralsEnabled){
            return Boolean_arg_1_call_contains_cond_7_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment
        }

        var state = State_Boolean_arg_1_call_contains_cond_7_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-contains\$cond-7\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", Boolean_arg_1_call_contains_cond_7_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment)
            State_Boolean_arg_1_call_contains_cond_7_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment = state
        }
        return state.value
    }

    // fun Boolean$arg-1$call-contains$else$cond-1$when$val-stateinfo$fun-getType$class-AdvanceSearchFragment
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$else\$cond-1\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", offset = 16281)
    fun `Boolean$arg_1$call_contains$else$cond_1$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`(): Boolean {
        // Same pattern as the cond-4 accessor, over the else cond-1 getType field pair. The key
        // carries an else segment that the field names render as else_.
        if(!isLiveLiteralsEnabled){
            return Boolean_arg_1_call_contains_else_cond_1_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment
        }

        var state = State_Boolean_arg_1_call_contains_else_cond_1_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-contains\$else\$cond-1\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", Boolean_arg_1_call_contains_else_cond_1_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment)
            State_Boolean_arg_1_call_contains_else_cond_1_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment = state
        }
        return state.value
    }

    // fun Boolean$arg-1$call-contains$else$cond-4$when$val-stateinfo$fun-getType$class-AdvanceSearchFragment
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$else\$cond-4\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", offset = 16731)
    fun `Boolean$arg_1$call_contains$else$cond_4$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`(): Boolean {
        // Same pattern as the cond-4 accessor, over the else cond-4 getType field pair. Its key
        // differs from the setText cond-4 key, so each has its own State.
        if(!isLiveLiteralsEnabled){
            return Boolean_arg_1_call_contains_else_cond_4_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment
        }

        var state = State_Boolean_arg_1_call_contains_else_cond_4_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-contains\$else\$cond-4\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", Boolean_arg_1_call_contains_else_cond_4_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment)
            State_Boolean_arg_1_call_contains_else_cond_4_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment = state
        }
        return state.value
    }

    // fun Boolean$arg-1$call-contains$else$cond-5$when$val-stateinfo$fun-getType$class-AdvanceSearchFragment
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$else\$cond-5\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", offset = 16931)
    fun `Boolean$arg_1$call_contains$else$cond_5$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`(): Boolean {
        // Same pattern as the cond-4 accessor, over the else cond-5 getType field pair. It
        // defaults to true.
        if(!isLiveLiteralsEnabled){
            return Boolean_arg_1_call_contains_else_cond_5_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment
        }

        var state = State_Boolean_arg_1_call_contains_else_cond_5_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-contains\$else\$cond-5\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", Boolean_arg_1_call_contains_else_cond_5_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment)
            State_Boolean_arg_1_call_contains_else_cond_5_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment = state
        }
        return state.value
    }

    // fun Boolean$arg-1$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$val-intent$fun-startListening$class-AdvanceSearchFragment
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-startListening\$class-AdvanceSearchFragment", offset = 19871)
    fun `Boolean$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startListening$class_AdvanceSearchFragment`(): Boolean {
        // Same lookup as the cond-4 accessor, over the putExtra-2 field pair. Here the key
        // contains fun-\$anonymous\$\$, which unescapes to fun-$anonymous$$, while the field names
        // show it as fun_anonymous_. The default returned when disabled is true.
        if(!isLiveLiteralsEnabled){
            return Boolean_arg_1_call_putExtra_2_fun_anonymous_arg_0_call_apply_val_intent_fun_startListening_class_AdvanceSearchFragment
        }

        var state = State_Boolean_arg_1_call_putExtra_2_fun_anonymous_arg_0_call_apply_val_intent_fun_startListening_class_AdvanceSearchFragment
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-startListening\$class-AdvanceSearchFragment", Boolean_arg_1_call_putExtra_2_fun_anonymous_arg_0_call_apply_val_intent_fun_startListening_class_AdvanceSearchFragment)
            State_Boolean_arg_1_call_putExtra_2_fun_anonymous_arg_0_call_apply_val_intent_fun_startListening_class_AdvanceSearchFragment = state
        }
        return state.value
    }

    // fun Boolean$arg-2$call-replace$$$this$call-replace$arg-0$call-setText$branch-1$when$fun-setText$class-AdvanceSearchFragment
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-1\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 17930)
    fun `Boolean$arg_2$call_replace$$$this$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_AdvanceSearchFragment`(): Boolean {
        // Same lookup as the cond-4 accessor, over the branch-1 field pair. The key's \$\$\$
        // unescapes to three dollar signs, as in
        // Boolean$arg-2$call-replace$$$this$call-replace$arg-0$call-setText$branch-1$when$fun-setText$class-AdvanceSearchFragment.
        // The field names drop those characters and read _this_ instead, so the key string is the
        // only exact link to the annotation.
        if(!isLiveLiteralsEnabled){
            return Boolean_arg_2_call_replace_this_call_replace_arg_0_call_setText_branch_1_when_fun_setText_class_AdvanceSearchFragment
        }

        var state = State_Boolean_arg_2_call_replace_this_call_replace_arg_0_call_setText_branch_1_when_fun_setText_class_AdvanceSearchFragment
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-1\$when\$fun-setText\$class-AdvanceSearchFragment", Boolean_arg_2_call_replace_this_call_replace_arg_0_call_setText_branch_1_when_fun_setText_class_AdvanceSearchFragment)
            State_Boolean_arg_2_call_replace_this_call_replace_arg_0_call_setText_branch_1_when_fun_setText_class_AdvanceSearchFragment = state
        }
        return state.value
    }

    // fun Boolean$arg-2$call-replace$$$this$call-replace$arg-0$call-setText$branch-3$when$fun-setText$class-AdvanceSearchFragment
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-3\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18293)
    fun `Boolean$arg_2$call_replace$$$this$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_AdvanceSearchFragment`(): Boolean {
        // Same pattern as the branch-1 accessor, over the branch-3 field pair. The key holds the
        // same three-dollar run.
        if(!isLiveLiteralsEnabled){
            return Boolean_arg_2_call_replace_this_call_replace_arg_0_call_setText_branch_3_when_fun_setText_class_AdvanceSearchFragment
        }

        var state = State_Boolean_arg_2_call_replace_this_call_replace_arg_0_call_setText_branch_3_when_fun_setText_class_AdvanceSearchFragment
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-3\$when\$fun-setText\$class-AdvanceSearchFragment", Boolean_arg_2_call_replace_this_call_replace_arg_0_call_setText_branch_3_when_fun_setText_class_AdvanceSearchFragment)
            State_Boolean_arg_2_call_replace_this_call_replace_arg_0_call_setText_branch_3_when_fun_setText_class_AdvanceSearchFragment = state
        }
        return state.value
    }

    // fun Boolean$arg-2$call-replace$$$this$call-replace$arg-0$call-setText$branch-4$when$fun-setText$class-AdvanceSearchFragment
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-4\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18517)
    fun `Boolean$arg_2$call_replace$$$this$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_AdvanceSearchFragment`(): Boolean {
        // Same pattern as the branch-1 accessor, over the branch-4 field pair. It defaults to
        // true.
        if(!isLiveLiteralsEnabled){
            return Boolean_arg_2_call_replace_this_call_replace_arg_0_call_setText_branch_4_when_fun_setText_class_AdvanceSearchFragment
        }

        var state = State_Boolean_arg_2_call_replace_this_call_replace_arg_0_call_setText_branch_4_when_fun_setText_class_AdvanceSearchFragment
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-4\$when\$fun-setText\$class-AdvanceSearchFragment", Boolean_arg_2_call_replace_this_call_replace_arg_0_call_setText_branch_4_when_fun_setText_class_AdvanceSearchFragment)
            State_Boolean_arg_2_call_replace_this_call_replace_arg_0_call_setText_branch_4_when_fun_setText_class_AdvanceSearchFragment = state
        }
        return state.value
    }

    // fun Boolean$arg-2$call-replace$$$this$call-replace$arg-0$call-setText$branch-5$when$fun-setText$class-AdvanceSearchFragment
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-5\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18692)
    fun `Boolean$arg_2$call_replace$$$this$call_replace$arg_0$call_setText$branch_5$when$fun_setText$class_AdvanceSearchFragment`(): Boolean {
        // Same pattern as the branch-1 accessor, over the branch-5 field pair. It defaults to
        // true.
        if(!isLiveLiteralsEnabled){
            return Boolean_arg_2_call_replace_this_call_replace_arg_0_call_setText_branch_5_when_fun_setText_class_AdvanceSearchFragment
        }

        var state = State_Boolean_arg_2_call_replace_this_call_replace_arg_0_call_setText_branch_5_when_fun_setText_class_AdvanceSearchFragment
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-5\$when\$fun-setText\$class-AdvanceSearchFragment", Boolean_arg_2_call_replace_this_call_replace_arg_0_call_setText_branch_5_when_fun_setText_class_AdvanceSearchFragment)
            State_Boolean_arg_2_call_replace_this_call_replace_arg_0_call_setText_branch_5_when_fun_setText_class_AdvanceSearchFragment = state
        }
        return state.value
    }
}

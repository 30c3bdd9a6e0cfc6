package com.selmefen.psxmobile.ui.communication

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for EmailFragment. Each literal has a cached default value and an accessor
// that returns a live-editable State value once live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/communication/EmailFragment.kt")
internal object `LiveLiterals$EmailFragmentKt` {
    // Int literals
    private var Int_class_EmailFragment: Int = 8
    /**
     * Stays null until the first read made with live literals on. From then on it holds the State
     * that every later read returns, and the Int field above is no longer consulted for this key.
     */
    private var State_Int_class_EmailFragment: State<Int>? = null
    /**
     * This key and the one passed to liveLiteral below must match character for character. The \$
     * escapes put literal dollar signs into both strings.
     */
    @LiveLiteralInfo(key = "Int\$class-EmailFragment", offset = -1)
    fun `Int$class_EmailFragment`(): Int {
        // With live literals off, the field comes back directly: no State is allocated and no
        // snapshot read happens. This accessor then returns 8 on every call.
        if (!isLiveLiteralsEnabled) {
            return Int_class_EmailFragment
        }
        // The cache is read once into a local so the null test and the final .value use the same
        // reference.
        val tmp0 = State_Int_class_EmailFragment
        return if (tmp0 == null) {
            // On the first read with live literals on, the State starts from the field's current
            // value. After that, an edit pushed for this key changes what .value yields without
            // touching the caller.
            val tmp1 = liveLiteral("Int\$class-EmailFragment", Int_class_EmailFragment)
            // Caching here means each later call reuses this one State instead of registering the
            // key again.
            State_Int_class_EmailFragment = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * The literals 4, 5 and 6 are each compared for equality in onHostMenuItemSelected. Each has
     * its own key and its own State, so an edit to one never shifts the other two.
     */
    private var Int_arg_1_call_EQEQ_cond_4_when_fun_onHostMenuItemSelected_class_EmailFragment: Int = 4
    private var State_Int_arg_1_call_EQEQ_cond_4_when_fun_onHostMenuItemSelected_class_EmailFragment: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", offset = 9438)
    fun `Int$arg_1$call_EQEQ$cond_4$when$fun_onHostMenuItemSelected$class_EmailFragment`(): Int {
        // Same order as every accessor here: the enabled check first, then the cached State, then
        // lazy creation. With live literals off this returns 4.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_4_when_fun_onHostMenuItemSelected_class_EmailFragment
        }
        val tmp0 = State_Int_arg_1_call_EQEQ_cond_4_when_fun_onHostMenuItemSelected_class_EmailFragment
        // A null cache only means no read has yet happened with live literals on. It does not mean
        // the literal is absent.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", Int_arg_1_call_EQEQ_cond_4_when_fun_onHostMenuItemSelected_class_EmailFragment)
            State_Int_arg_1_call_EQEQ_cond_4_when_fun_onHostMenuItemSelected_class_EmailFragment = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Default 5, kept apart from its neighbours 4 and 6 so each equality test can be changed
     * alone.
     */
    private var Int_arg_1_call_EQEQ_cond_5_when_fun_onHostMenuItemSelected_class_EmailFragment: Int = 5
    private var State_Int_arg_1_call_EQEQ_cond_5_when_fun_onHostMenuItemSelected_class_EmailFragment: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", offset = 9477)
    fun `Int$arg_1$call_EQEQ$cond_5$when$fun_onHostMenuItemSelected$class_EmailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_5_when_fun_onHostMenuItemSelected_class_EmailFragment
        }
        val tmp0 = State_Int_arg_1_call_EQEQ_cond_5_when_fun_onHostMenuItemSelected_class_EmailFragment
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", Int_arg_1_call_EQEQ_cond_5_when_fun_onHostMenuItemSelected_class_EmailFragment)
            State_Int_arg_1_call_EQEQ_cond_5_when_fun_onHostMenuItemSelected_class_EmailFragment = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Default 6, the last of the three equality literals in onHostMenuItemSelected.
     */
    private var Int_arg_1_call_EQEQ_cond_6_when_fun_onHostMenuItemSelected_class_EmailFragment: Int = 6
    private var State_Int_arg_1_call_EQEQ_cond_6_when_fun_onHostMenuItemSelected_class_EmailFragment: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", offset = 9519)
    fun `Int$arg_1$call_EQEQ$cond_6$when$fun_onHostMenuItemSelected$class_EmailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_6_when_fun_onHostMenuItemSelected_class_EmailFragment
        }
        val tmp0 = State_Int_arg_1_call_EQEQ_cond_6_when_fun_onHostMenuItemSelected_class_EmailFragment
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", Int_arg_1_call_EQEQ_cond_6_when_fun_onHostMenuItemSelected_class_EmailFragment)
            State_Int_arg_1_call_EQEQ_cond_6_when_fun_onHostMenuItemSelected_class_EmailFragment = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Default 8, used as a bottom value set inside getItemOffsets. It shares the default of the
     * class-level Int above but has a different key, so the two are never linked.
     */
    private var Int_set_bottom_fun__anonymous__arg_0_call_apply_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_fun_onCreateView_class_EmailFragment: Int = 8
    private var State_Int_set_bottom_fun__anonymous__arg_0_call_apply_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_fun_onCreateView_class_EmailFragment: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$set-bottom\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-EmailFragment", offset = 11986)
    fun `Int$set_bottom$fun_$anonymous$$arg_0$call_apply$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_EmailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_set_bottom_fun__anonymous__arg_0_call_apply_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_fun_onCreateView_class_EmailFragment
        }
        val tmp0 = State_Int_set_bottom_fun__anonymous__arg_0_call_apply_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_fun_onCreateView_class_EmailFragment
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$set-bottom\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-onCreateView\$class-EmailFragment", Int_set_bottom_fun__anonymous__arg_0_call_apply_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_fun_onCreateView_class_EmailFragment)
            State_Int_set_bottom_fun__anonymous__arg_0_call_apply_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_fun_onCreateView_class_EmailFragment = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Default 0, the right-hand side of a greater-than test in a click listener. With the default,
     * only values of 1 or more pass.
     */
    private var Int_arg_1_call_greater_cond_if_else_if_fun__anonymous__arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment: Int = 0
    private var State_Int_arg_1_call_greater_cond_if_else_if_fun__anonymous__arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-EmailFragment", offset = 14705)
    fun `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_EmailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_if_else_if_fun__anonymous__arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment
        }
        val tmp0 = State_Int_arg_1_call_greater_cond_if_else_if_fun__anonymous__arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-EmailFragment", Int_arg_1_call_greater_cond_if_else_if_fun__anonymous__arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment)
            State_Int_arg_1_call_greater_cond_if_else_if_fun__anonymous__arg_0_call_setOnClickListener_3_fun_onCreateView_class_EmailFragment = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Default 10, the right-hand side of a less-than test in ImageCapturedAction. With the
     * default, 9 passes and 10 does not.
     */
    private var Int_arg_1_call_less_cond_if_branch_if_fun__anonymous__arg_0_call__set_ImageCapturedAction__class_EmailFragment: Int = 10
    private var State_Int_arg_1_call_less_cond_if_branch_if_fun__anonymous__arg_0_call__set_ImageCapturedAction__class_EmailFragment: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-EmailFragment", offset = 3360)
    fun `Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_EmailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_less_cond_if_branch_if_fun__anonymous__arg_0_call__set_ImageCapturedAction__class_EmailFragment
        }
        val tmp0 = State_Int_arg_1_call_less_cond_if_branch_if_fun__anonymous__arg_0_call__set_ImageCapturedAction__class_EmailFragment
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-EmailFragment", Int_arg_1_call_less_cond_if_branch_if_fun__anonymous__arg_0_call__set_ImageCapturedAction__class_EmailFragment)
            State_Int_arg_1_call_less_cond_if_branch_if_fun__anonymous__arg_0_call__set_ImageCapturedAction__class_EmailFragment = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Default 1 for the value parameter of addAttachment. A caller that omits the argument reads
     * it through this accessor.
     */
    private var Int_param_value_fun_addAttachment_class_EmailFragment: Int = 1
    private var State_Int_param_value_fun_addAttachment_class_EmailFragment: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$param-value\$fun-addAttachment\$class-EmailFragment", offset = 24682)
    fun `Int$param_value$fun_addAttachment$class_EmailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_value_fun_addAttachment_class_EmailFragment
        }
        val tmp0 = State_Int_param_value_fun_addAttachment_class_EmailFragment
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$param-value\$fun-addAttachment\$class-EmailFragment", Int_param_value_fun_addAttachment_class_EmailFragment)
            State_Int_param_value_fun_addAttachment_class_EmailFragment = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Default 6, the right-hand side of a greater-than test feeding the height in
     * updateAttachmentUI. It is tracked separately from the 200 in the same expression.
     */
    private var Int_arg_1_call_greater_cond_if_arg_0_call_translateToScreenDimension_set_height_fun_updateAttachmentUI_class_EmailFragment: Int = 6
    private var State_Int_arg_1_call_greater_cond_if_arg_0_call_translateToScreenDimension_set_height_fun_updateAttachmentUI_class_EmailFragment: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-translateToScreenDimension\$set-height\$fun-updateAttachmentUI\$class-EmailFragment", offset = 25350)
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_EmailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_if_arg_0_call_translateToScreenDimension_set_height_fun_updateAttachmentUI_class_EmailFragment
        }
        val tmp0 = State_Int_arg_1_call_greater_cond_if_arg_0_call_translateToScreenDimension_set_height_fun_updateAttachmentUI_class_EmailFragment
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-translateToScreenDimension\$set-height\$fun-updateAttachmentUI\$class-EmailFragment", Int_arg_1_call_greater_cond_if_arg_0_call_translateToScreenDimension_set_height_fun_updateAttachmentUI_class_EmailFragment)
            State_Int_arg_1_call_greater_cond_if_arg_0_call_translateToScreenDimension_set_height_fun_updateAttachmentUI_class_EmailFragment = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Default 0 for a greater-than test in onBeginningOfSpeech. Only a value above 0 takes the
     * branch.
     */
    private var Int_arg_1_call_greater_cond_if_fun_onBeginningOfSpeech_class__no_name_provided__arg_0_call_setRecognitionListener_fun_onResume_class_EmailFragment: Int = 0
    private var State_Int_arg_1_call_greater_cond_if_fun_onBeginningOfSpeech_class__no_name_provided__arg_0_call_setRecognitionListener_fun_onResume_class_EmailFragment: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onBeginningOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-onResume\$class-EmailFragment", offset = 22354)
    fun `Int$arg_1$call_greater$cond$if$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_if_fun_onBeginningOfSpeech_class__no_name_provided__arg_0_call_setRecognitionListener_fun_onResume_class_EmailFragment
        }
        val tmp0 = State_Int_arg_1_call_greater_cond_if_fun_onBeginningOfSpeech_class__no_name_provided__arg_0_call_setRecognitionListener_fun_onResume_class_EmailFragment
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-onBeginningOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-onResume\$class-EmailFragment", Int_arg_1_call_greater_cond_if_fun_onBeginningOfSpeech_class__no_name_provided__arg_0_call_setRecognitionListener_fun_onResume_class_EmailFragment)
            State_Int_arg_1_call_greater_cond_if_fun_onBeginningOfSpeech_class__no_name_provided__arg_0_call_setRecognitionListener_fun_onResume_class_EmailFragment = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Default 0 for a greater-than test in onPartialResults. It lives under a different key from
     * the onBeginningOfSpeech zero, so the two can differ once edited.
     */
    private var Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_let_else_when_fun_onPartialResults_class__no_name_provided__arg_0_call_setRecognitionListener_fun_onResume_class_EmailFragment: Int = 0
    private var State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_let_else_when_fun_onPartialResults_class__no_name_provided__arg_0_call_setRecognitionListener_fun_onResume_class_EmailFragment: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-onResume\$class-EmailFragment", offset = 23516)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_onResume$class_EmailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_let_else_when_fun_onPartialResults_class__no_name_provided__arg_0_call_setRecognitionListener_fun_onResume_class_EmailFragment
        }
        val tmp0 = State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_let_else_when_fun_onPartialResults_class__no_name_provided__arg_0_call_setRecognitionListener_fun_onResume_class_EmailFragment
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-onResume\$class-EmailFragment", Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_let_else_when_fun_onPartialResults_class__no_name_provided__arg_0_call_setRecognitionListener_fun_onResume_class_EmailFragment)
            State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_let_else_when_fun_onPartialResults_class__no_name_provided__arg_0_call_setRecognitionListener_fun_onResume_class_EmailFragment = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Default 200, passed to translateToScreenDimension when the greater-than-6 test holds.
     * Editing it affects only that branch's height.
     */
    private var Int_branch_if_arg_0_call_translateToScreenDimension_set_height_fun_updateAttachmentUI_class_EmailFragment: Int = 200
    private var State_Int_branch_if_arg_0_call_translateToScreenDimension_set_height_fun_updateAttachmentUI_class_EmailFragment: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-translateToScreenDimension\$set-height\$fun-updateAttachmentUI\$class-EmailFragment", offset = 25353)
    fun `Int$branch$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_EmailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_if_arg_0_call_translateToScreenDimension_set_height_fun_updateAttachmentUI_class_EmailFragment
        }
        val tmp0 = State_Int_branch_if_arg_0_call_translateToScreenDimension_set_height_fun_updateAttachmentUI_class_EmailFragment
        // A second read with live literals on lands in the else branch, so liveLiteral is called
        // at most once per key by a single caller.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$if\$arg-0\$call-translateToScreenDimension\$set-height\$fun-updateAttachmentUI\$class-EmailFragment", Int_branch_if_arg_0_call_translateToScreenDimension_set_height_fun_updateAttachmentUI_class_EmailFragment)
            State_Int_branch_if_arg_0_call_translateToScreenDimension_set_height_fun_updateAttachmentUI_class_EmailFragment = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Default 0 for a greater-than test in the else condition of onDestroyView.
     */
    private var Int_arg_1_call_greater_else_cond_if_branch_if_fun_onDestroyView_class_EmailFragment: Int = 0
    private var State_Int_arg_1_call_greater_else_cond_if_branch_if_fun_onDestroyView_class_EmailFragment: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$cond\$if\$branch\$if\$fun-onDestroyView\$class-EmailFragment", offset = 24474)
    fun `Int$arg_1$call_greater$else$cond$if$branch$if$fun_onDestroyView$class_EmailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_else_cond_if_branch_if_fun_onDestroyView_class_EmailFragment
        }
        val tmp0 = State_Int_arg_1_call_greater_else_cond_if_branch_if_fun_onDestroyView_class_EmailFragment
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$else\$cond\$if\$branch\$if\$fun-onDestroyView\$class-EmailFragment", Int_arg_1_call_greater_else_cond_if_branch_if_fun_onDestroyView_class_EmailFragment)
            State_Int_arg_1_call_greater_else_cond_if_branch_if_fun_onDestroyView_class_EmailFragment = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Default 20, the third argument to requestPermissions in checkPermission. With live literals
     * off, every call returns 20.
     */
    private var Int_arg_2_call_requestPermissions_branch_if_fun_checkPermission_class_EmailFragment: Int = 20
    private var State_Int_arg_2_call_requestPermissions_branch_if_fun_checkPermission_class_EmailFragment: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-checkPermission\$class-EmailFragment", offset = 21403)
    fun `Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_EmailFragment`(): Int {
        // If live literals are turned on after earlier reads, nothing was cached yet. The next
        // call creates the State from the field, which still holds 20 unless reassigned.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call_requestPermissions_branch_if_fun_checkPermission_class_EmailFragment
        }
        val tmp0 = State_Int_arg_2_call_requestPermissions_branch_if_fun_checkPermission_class_EmailFragment
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-checkPermission\$class-EmailFragment", Int_arg_2_call_requestPermissions_branch_if_fun_checkPermission_class_EmailFragment)
            State_Int_arg_2_call_requestPermissions_branch_if_fun_checkPermission_class_EmailFragment = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}

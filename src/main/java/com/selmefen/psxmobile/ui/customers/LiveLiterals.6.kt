package com.selmefen.psxmobile.ui.customers

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for AdvanceSearchFragment: each returns the literal's default value,
// or its cached live State value when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/customers/AdvanceSearchFragment.kt")
object `LiveLiterals$AdvanceSearchFragmentKt` {
    // Cached State wrappers, created on first access while live literals are enabled
    private var `State_String_arg_0_call_contains_cond_5_when_fun_setText_class_AdvanceSearchFragment`: State<String>? = null
    private var `State_String_arg_0_call_contains_cond_6_when_fun_setText_class_AdvanceSearchFragment`: State<String>? = null
    private var `State_String_arg_0_call_contains_cond_6_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment`: State<String>? = null
    private var `State_String_arg_0_call_contains_cond_7_when_fun_setText_class_AdvanceSearchFragment`: State<String>? = null
    private var `State_String_arg_0_call_contains_cond_7_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment`: State<String>? = null
    private var `State_String_arg_0_call_contains_else_cond_1_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment`: State<String>? = null
    private var `State_String_arg_0_call_contains_else_cond_4_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment`: State<String>? = null
    private var `State_String_arg_0_call_contains_else_cond_5_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment`: State<String>? = null
    private var `State_String_arg_0_call_replace_$$this_call_replace_arg_0_call_setText_branch_1_when_fun_setText_class_AdvanceSearchFragment`: State<String>? = null
    private var `State_String_arg_0_call_replace_$$this_call_replace_arg_0_call_setText_branch_3_when_fun_setText_class_AdvanceSearchFragment`: State<String>? = null
    private var `State_String_arg_0_call_replace_$$this_call_replace_arg_0_call_setText_branch_4_when_fun_setText_class_AdvanceSearchFragment`: State<String>? = null
    private var `State_String_arg_0_call_replace_$$this_call_replace_arg_0_call_setText_branch_5_when_fun_setText_class_AdvanceSearchFragment`: State<String>? = null
    private var `State_String_arg_0_call_replace_arg_0_call_setText_branch_1_when_fun_setText_class_AdvanceSearchFragment`: State<String>? = null
    private var `State_String_arg_0_call_replace_arg_0_call_setText_branch_2_when_fun_setText_class_AdvanceSearchFragment`: State<String>? = null

    // Default values, used when live literals are disabled
    private var `String$arg_0$call_contains$cond_5$when$fun_setText$class_AdvanceSearchFragment`: String = "last name"
    private var `String$arg_0$call_contains$cond_6$when$fun_setText$class_AdvanceSearchFragment`: String = "make"
    private var `String$arg_0$call_contains$cond_6$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`: String = "make"
    private var `String$arg_0$call_contains$cond_7$when$fun_setText$class_AdvanceSearchFragment`: String = "model"
    private var `String$arg_0$call_contains$cond_7$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`: String = "model"
    private var `String$arg_0$call_contains$else$cond_1$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`: String = "keyPhrase"
    private var `String$arg_0$call_contains$else$cond_4$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`: String = "first"
    private var `String$arg_0$call_contains$else$cond_5$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`: String = "last"
    private var `String$arg_0$call_replace$$$this$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_AdvanceSearchFragment`: String = "key phrase"
    private var `String$arg_0$call_replace$$$this$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_AdvanceSearchFragment`: String = "Email address"
    private var `String$arg_0$call_replace$$$this$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_AdvanceSearchFragment`: String = "first name"
    private var `String$arg_0$call_replace$$$this$call_replace$arg_0$call_setText$branch_5$when$fun_setText$class_AdvanceSearchFragment`: String = "last name"
    private var `String$arg_0$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_AdvanceSearchFragment`: String = "keyPhrase"
    private var `String$arg_0$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_AdvanceSearchFragment`: String = "phone number"

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-5\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18592)
    fun `String$arg_0$call_contains$cond_5$when$fun_setText$class_AdvanceSearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond_5$when$fun_setText$class_AdvanceSearchFragment`
        }
        val state = `State_String_arg_0_call_contains_cond_5_when_fun_setText_class_AdvanceSearchFragment`
            ?: liveLiteral("String\$arg-0\$call-contains\$cond-5\$when\$fun-setText\$class-AdvanceSearchFragment", `String$arg_0$call_contains$cond_5$when$fun_setText$class_AdvanceSearchFragment`).also {
                `State_String_arg_0_call_contains_cond_5_when_fun_setText_class_AdvanceSearchFragment` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-6\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18765)
    fun `String$arg_0$call_contains$cond_6$when$fun_setText$class_AdvanceSearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond_6$when$fun_setText$class_AdvanceSearchFragment`
        }
        val state = `State_String_arg_0_call_contains_cond_6_when_fun_setText_class_AdvanceSearchFragment`
            ?: liveLiteral("String\$arg-0\$call-contains\$cond-6\$when\$fun-setText\$class-AdvanceSearchFragment", `String$arg_0$call_contains$cond_6$when$fun_setText$class_AdvanceSearchFragment`).also {
                `State_String_arg_0_call_contains_cond_6_when_fun_setText_class_AdvanceSearchFragment` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-6\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", offset = 17073)
    fun `String$arg_0$call_contains$cond_6$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond_6$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`
        }
        val state = `State_String_arg_0_call_contains_cond_6_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment`
            ?: liveLiteral("String\$arg-0\$call-contains\$cond-6\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", `String$arg_0$call_contains$cond_6$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`).also {
                `State_String_arg_0_call_contains_cond_6_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-7\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18923)
    fun `String$arg_0$call_contains$cond_7$when$fun_setText$class_AdvanceSearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond_7$when$fun_setText$class_AdvanceSearchFragment`
        }
        val state = `State_String_arg_0_call_contains_cond_7_when_fun_setText_class_AdvanceSearchFragment`
            ?: liveLiteral("String\$arg-0\$call-contains\$cond-7\$when\$fun-setText\$class-AdvanceSearchFragment", `String$arg_0$call_contains$cond_7$when$fun_setText$class_AdvanceSearchFragment`).also {
                `State_String_arg_0_call_contains_cond_7_when_fun_setText_class_AdvanceSearchFragment` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-7\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", offset = 17202)
    fun `String$arg_0$call_contains$cond_7$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond_7$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`
        }
        val state = `State_String_arg_0_call_contains_cond_7_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment`
            ?: liveLiteral("String\$arg-0\$call-contains\$cond-7\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", `String$arg_0$call_contains$cond_7$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`).also {
                `State_String_arg_0_call_contains_cond_7_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond-1\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", offset = 16269)
    fun `String$arg_0$call_contains$else$cond_1$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$else$cond_1$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`
        }
        val state = `State_String_arg_0_call_contains_else_cond_1_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment`
            ?: liveLiteral("String\$arg-0\$call-contains\$else\$cond-1\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", `String$arg_0$call_contains$else$cond_1$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`).also {
                `State_String_arg_0_call_contains_else_cond_1_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond-4\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", offset = 16723)
    fun `String$arg_0$call_contains$else$cond_4$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$else$cond_4$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`
        }
        val state = `State_String_arg_0_call_contains_else_cond_4_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment`
            ?: liveLiteral("String\$arg-0\$call-contains\$else\$cond-4\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", `String$arg_0$call_contains$else$cond_4$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`).also {
                `State_String_arg_0_call_contains_else_cond_4_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond-5\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", offset = 16924)
    fun `String$arg_0$call_contains$else$cond_5$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$else$cond_5$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`
        }
        val state = `State_String_arg_0_call_contains_else_cond_5_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment`
            ?: liveLiteral("String\$arg-0\$call-contains\$else\$cond-5\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", `String$arg_0$call_contains$else$cond_5$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`).also {
                `State_String_arg_0_call_contains_else_cond_5_when_val_stateinfo_fun_getType_class_AdvanceSearchFragment` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-1\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 17913)
    fun `String$arg_0$call_replace$$$this$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_AdvanceSearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_AdvanceSearchFragment`
        }
        val state = `State_String_arg_0_call_replace_$$this_call_replace_arg_0_call_setText_branch_1_when_fun_setText_class_AdvanceSearchFragment`
            ?: liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-1\$when\$fun-setText\$class-AdvanceSearchFragment", `String$arg_0$call_replace$$$this$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_AdvanceSearchFragment`).also {
                `State_String_arg_0_call_replace_$$this_call_replace_arg_0_call_setText_branch_1_when_fun_setText_class_AdvanceSearchFragment` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-3\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18273)
    fun `String$arg_0$call_replace$$$this$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_AdvanceSearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_AdvanceSearchFragment`
        }
        val state = `State_String_arg_0_call_replace_$$this_call_replace_arg_0_call_setText_branch_3_when_fun_setText_class_AdvanceSearchFragment`
            ?: liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-3\$when\$fun-setText\$class-AdvanceSearchFragment", `String$arg_0$call_replace$$$this$call_replace$arg_0$call_setText$branch_3$when$fun_setText$class_AdvanceSearchFragment`).also {
                `State_String_arg_0_call_replace_$$this_call_replace_arg_0_call_setText_branch_3_when_fun_setText_class_AdvanceSearchFragment` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-4\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18500)
    fun `String$arg_0$call_replace$$$this$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_AdvanceSearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_AdvanceSearchFragment`
        }
        val state = `State_String_arg_0_call_replace_$$this_call_replace_arg_0_call_setText_branch_4_when_fun_setText_class_AdvanceSearchFragment`
            ?: liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-4\$when\$fun-setText\$class-AdvanceSearchFragment", `String$arg_0$call_replace$$$this$call_replace$arg_0$call_setText$branch_4$when$fun_setText$class_AdvanceSearchFragment`).also {
                `State_String_arg_0_call_replace_$$this_call_replace_arg_0_call_setText_branch_4_when_fun_setText_class_AdvanceSearchFragment` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-5\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18676)
    fun `String$arg_0$call_replace$$$this$call_replace$arg_0$call_setText$branch_5$when$fun_setText$class_AdvanceSearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$arg_0$call_setText$branch_5$when$fun_setText$class_AdvanceSearchFragment`
        }
        val state = `State_String_arg_0_call_replace_$$this_call_replace_arg_0_call_setText_branch_5_when_fun_setText_class_AdvanceSearchFragment`
            ?: liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-5\$when\$fun-setText\$class-AdvanceSearchFragment", `String$arg_0$call_replace$$$this$call_replace$arg_0$call_setText$branch_5$when$fun_setText$class_AdvanceSearchFragment`).also {
                `State_String_arg_0_call_replace_$$this_call_replace_arg_0_call_setText_branch_5_when_fun_setText_class_AdvanceSearchFragment` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-setText\$branch-1\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 17945)
    fun `String$arg_0$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_AdvanceSearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_AdvanceSearchFragment`
        }
        val state = `State_String_arg_0_call_replace_arg_0_call_setText_branch_1_when_fun_setText_class_AdvanceSearchFragment`
            ?: liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-setText\$branch-1\$when\$fun-setText\$class-AdvanceSearchFragment", `String$arg_0$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_AdvanceSearchFragment`).also {
                `State_String_arg_0_call_replace_arg_0_call_setText_branch_1_when_fun_setText_class_AdvanceSearchFragment` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-setText\$branch-2\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18081)
    fun `String$arg_0$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_AdvanceSearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_AdvanceSearchFragment`
        }
        val state = `State_String_arg_0_call_replace_arg_0_call_setText_branch_2_when_fun_setText_class_AdvanceSearchFragment`
            ?: liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-setText\$branch-2\$when\$fun-setText\$class-AdvanceSearchFragment", `String$arg_0$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_AdvanceSearchFragment`).also {
                `State_String_arg_0_call_replace_arg_0_call_setText_branch_2_when_fun_setText_class_AdvanceSearchFragment` = it
            }
        return state.value
    }
}

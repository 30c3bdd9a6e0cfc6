package com.selmefen.psxmobile.ui.customers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal strings of AdvanceSearchFragment. Each accessor returns the compiled value
// unless live literals are enabled, in which case the value comes from a cached, editable State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/customers/AdvanceSearchFragment.kt")
object `LiveLiterals$AdvanceSearchFragmentKt` {
    /**
     * These State holders stay null until the matching accessor first runs with live literals
     * enabled. After that, the accessor reuses the same State instead of calling liveLiteral
     * again.
     */
    private var `State$String$branch$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`: State<String>? = null
    private var `State$String$branch_1$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`: State<String>? = null
    private var `State$String$branch_1$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`: State<String>? = null
    private var `State$String$branch_1$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`: State<String>? = null
    private var `State$String$branch_2$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`: State<String>? = null
    private var `State$String$branch_2$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`: State<String>? = null
    private var `State$String$branch_2$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`: State<String>? = null
    private var `State$String$branch_3$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`: State<String>? = null
    private var `State$String$branch_4$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`: State<String>? = null
    private var `State$String$branch_5$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`: State<String>? = null
    private var `State$String$branch_6$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`: State<String>? = null
    private var `State$String$branch_7$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`: State<String>? = null
    private var `State$String$else$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`: State<String>? = null
    private var `State$String$else$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`: State<String>? = null
    /**
     * These plain values are returned whenever live literals are disabled. They are also the
     * initial value given to liveLiteral when a State is first created. Fields 31 to 33 serve the
     * first setOnItemClickListener, 34 to 37 serve the one suffixed _1, and 38 to 44 serve
     * getType.
     */
    private var `String$branch_1$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`: String = "yes"
    private var `String$branch_2$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`: String = "no"
    private var `String$else$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`: String = "show_all"
    /**
     * The two listener sets do not line up. Here "show_all" sits in the first arm and the else arm
     * holds a different literal, whereas the set above puts "yes" and "no" in branches 1 and 2 and
     * "show_all" in else.
     */
    private var `String$branch$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`: String = "show_all"
    private var `String$branch_1$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`: String = "yes"
    private var `String$branch_2$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`: String = "no"
    private var `String$else$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`: String = ""
    /**
     * getType has literals for branches 1 through 7 only. No literal for an arm before branch_1 is
     * held in this object.
     */
    private var `String$branch_1$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`: String = "keyphrase"
    private var `String$branch_2$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`: String = "phone"
    private var `String$branch_3$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`: String = "email"
    private var `String$branch_4$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`: String = "first name"
    private var `String$branch_5$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`: String = "last name"
    private var `String$branch_6$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`: String = "make"
    private var `String$branch_7$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`: String = "model"

    /**
     * The key identifies this literal to the live literal runtime and must match the string passed
     * to liveLiteral below, character for character. It writes '-' where the Kotlin name uses '_'.
     * The offset is the literal's position in the source file: 8926 here, 8999 for the next arm of
     * the same when.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-1\$fun-setUnknownContact\$class-AdvanceSearchFragment", offset = 8926)
    fun `String$branch$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`(): String {
        // With live literals off, the plain field is returned directly. No State is created, and
        // liveLiteral is never called on this path.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`
        }
        var state = `State$String$branch$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`
        // On the first enabled read, the key is registered with the current plain value and the
        // returned State is kept, so every later read goes through that one State.
        if (state == null) {
            // This key must equal the annotation key above. A mismatch would register a different
            // literal from the one the annotation describes.
            state = liveLiteral("String\$branch\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-1\$fun-setUnknownContact\$class-AdvanceSearchFragment",
                    `String$branch$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`)
            // Storing the State is what lets later calls skip liveLiteral. Without this
            // assignment, every read would register the key again.
            `State$String$branch$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment` = state
        }
        // This returns whatever the State currently holds, which can differ from the plain field
        // once the literal has been edited.
        return state.value
    }

    /**
     * This is the getType branch_1 accessor, default "keyphrase", with the same disabled shortcut
     * and lazily cached State as the accessor above. The getType offsets run from 16354 to 17285
     * and rise in branch order, matching the order of the arms in getType.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", offset = 16354)
    fun `String$branch_1$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`
        }
        var state = `State$String$branch_1$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`
        if (state == null) {
            state = liveLiteral("String\$branch-1\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment",
                    `String$branch_1$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`)
            `State$String$branch_1$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment` = state
        }
        return state.value
    }

    /**
     * This is the first listener's branch_1 accessor, default "yes", offset 8131. All three of
     * that listener's offsets (8131, 8199, 8269) fall before the 8926 to 9136 range of the _1
     * listener.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setUnknownContact\$class-AdvanceSearchFragment", offset = 8131)
    fun `String$branch_1$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`
        }
        var state = `State$String$branch_1$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`
        if (state == null) {
            state = liveLiteral("String\$branch-1\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setUnknownContact\$class-AdvanceSearchFragment",
                    `String$branch_1$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`)
            `State$String$branch_1$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment` = state
        }
        return state.value
    }

    /**
     * This is branch_1 of the _1 listener, default "yes", offset 8999, which follows the 8926 of
     * that listener's first arm.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-1\$fun-setUnknownContact\$class-AdvanceSearchFragment", offset = 8999)
    fun `String$branch_1$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`
        }
        var state = `State$String$branch_1$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`
        if (state == null) {
            state = liveLiteral("String\$branch-1\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-1\$fun-setUnknownContact\$class-AdvanceSearchFragment",
                    `String$branch_1$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`)
            `State$String$branch_1$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment` = state
        }
        return state.value
    }

    /**
     * This is getType branch_2, default "phone".
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", offset = 16492)
    fun `String$branch_2$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_2$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`
        }
        var state = `State$String$branch_2$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`
        if (state == null) {
            state = liveLiteral("String\$branch-2\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment",
                    `String$branch_2$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`)
            `State$String$branch_2$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment` = state
        }
        return state.value
    }

    /**
     * This is the first listener's branch_2, default "no".
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setUnknownContact\$class-AdvanceSearchFragment", offset = 8199)
    fun `String$branch_2$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_2$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`
        }
        var state = `State$String$branch_2$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`
        if (state == null) {
            state = liveLiteral("String\$branch-2\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setUnknownContact\$class-AdvanceSearchFragment",
                    `String$branch_2$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`)
            `State$String$branch_2$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment` = state
        }
        return state.value
    }

    /**
     * This is branch_2 of the _1 listener, default "no", with the same value as the first
     * listener's branch_2 but a separate key and State. Editing one does not change the other.
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-1\$fun-setUnknownContact\$class-AdvanceSearchFragment", offset = 9067)
    fun `String$branch_2$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_2$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`
        }
        var state = `State$String$branch_2$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`
        if (state == null) {
            state = liveLiteral("String\$branch-2\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-1\$fun-setUnknownContact\$class-AdvanceSearchFragment",
                    `String$branch_2$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`)
            `State$String$branch_2$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment` = state
        }
        return state.value
    }

    /**
     * This is getType branch_3, default "email".
     */
    @LiveLiteralInfo(key = "String\$branch-3\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", offset = 16624)
    fun `String$branch_3$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_3$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`
        }
        var state = `State$String$branch_3$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`
        if (state == null) {
            state = liveLiteral("String\$branch-3\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment",
                    `String$branch_3$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`)
            `State$String$branch_3$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment` = state
        }
        return state.value
    }

    /**
     * This is getType branch_4, default "first name". The embedded space is part of the value and
     * is returned verbatim.
     */
    @LiveLiteralInfo(key = "String\$branch-4\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", offset = 16821)
    fun `String$branch_4$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_4$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`
        }
        var state = `State$String$branch_4$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`
        if (state == null) {
            state = liveLiteral("String\$branch-4\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment",
                    `String$branch_4$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`)
            `State$String$branch_4$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment` = state
        }
        return state.value
    }

    /**
     * This is getType branch_5, default "last name", which also contains a space.
     */
    @LiveLiteralInfo(key = "String\$branch-5\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", offset = 17020)
    fun `String$branch_5$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_5$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`
        }
        var state = `State$String$branch_5$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`
        if (state == null) {
            state = liveLiteral("String\$branch-5\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment",
                    `String$branch_5$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`)
            `State$String$branch_5$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment` = state
        }
        return state.value
    }

    /**
     * This is getType branch_6, default "make".
     */
    @LiveLiteralInfo(key = "String\$branch-6\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", offset = 17154)
    fun `String$branch_6$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_6$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`
        }
        var state = `State$String$branch_6$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`
        if (state == null) {
            state = liveLiteral("String\$branch-6\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment",
                    `String$branch_6$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`)
            `State$String$branch_6$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment` = state
        }
        return state.value
    }

    /**
     * This is getType branch_7, default "model", at offset 17285, the highest offset in this
     * object.
     */
    @LiveLiteralInfo(key = "String\$branch-7\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", offset = 17285)
    fun `String$branch_7$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_7$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`
        }
        var state = `State$String$branch_7$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`
        if (state == null) {
            state = liveLiteral("String\$branch-7\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment",
                    `String$branch_7$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`)
            `State$String$branch_7$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment` = state
        }
        return state.value
    }

    /**
     * This is the else arm of the first listener, default "show_all". It is the same text as
     * branch_0 of the _1 listener, but the two are held under separate keys.
     */
    @LiveLiteralInfo(key = "String\$else\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setUnknownContact\$class-AdvanceSearchFragment", offset = 8269)
    fun `String$else$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`
        }
        var state = `State$String$else$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`
        if (state == null) {
            state = liveLiteral("String\$else\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setUnknownContact\$class-AdvanceSearchFragment",
                    `String$else$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`)
            `State$String$else$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment` = state
        }
        return state.value
    }

    /**
     * This is the else arm of the _1 listener, offset 9136. Its default differs from the first
     * listener's else arm, so the two listeners return different values for their fallback case.
     */
    @LiveLiteralInfo(key = "String\$else\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-1\$fun-setUnknownContact\$class-AdvanceSearchFragment", offset = 9136)
    fun `String$else$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`
        }
        var state = `State$String$else$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`
        if (state == null) {
            state = liveLiteral("String\$else\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-1\$fun-setUnknownContact\$class-AdvanceSearchFragment",
                    `String$else$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`)
            `State$String$else$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment` = state
        }
        return state.value
    }
}

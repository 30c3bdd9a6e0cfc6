package com.selmefen.psxmobile.ui.customers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the annotations used here
 * are internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/customers/SearchCustomersFragment.kt"
)
/**
 * Every literal in this object is read only through its getter. The private String fields hold the
 * defaults and are returned directly when live literals are disabled.
 */
internal object `LiveLiterals$SearchCustomersFragmentKt` {
    // Cached live-literal states, created on first read while live literals are enabled
    private var `State$String$arg_0$call_contains$cond_1$when$val_tempState$fun_getType$class_SearchCustomersFragment`: State<String>? =
        null
    /**
     * Each State field belongs to exactly one getter and is written only by that getter. If a
     * State is wrongly shared, two literals with different defaults would return the same value.
     */
    private var `State$String$arg_0$call_contains$cond_2$when$fun_setText$class_SearchCustomersFragment`: State<String>? =
        null
    private var `State$String$arg_0$call_contains$cond_2$when$val_tempState$fun_getType$class_SearchCustomersFragment`: State<String>? =
        null
    private var `State$String$arg_0$call_contains$cond_3$when$fun_setText$class_SearchCustomersFragment`: State<String>? =
        null
    private var `State$String$arg_0$call_contains$cond_3$when$val_tempState$fun_getType$class_SearchCustomersFragment`: State<String>? =
        null
    private var `State$String$arg_0$call_contains$cond_4$when$fun_setText$class_SearchCustomersFragment`: State<String>? =
        null
    private var `State$String$arg_0$call_contains$cond_4$when$val_tempState$fun_getType$class_SearchCustomersFragment`: State<String>? =
        null
    private var `State$String$arg_0$call_e$else$if_2$fun_startSearch$class_SearchCustomersFragment`: State<String>? =
        null
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`: State<String>? =
        null
    private var `State$String$arg_0$call_receivedSystemMessage$else$when$branch$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`: State<String>? =
        null
    private var `State$String$arg_0$call_receivedSystemMessage$else$when$else$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`: State<String>? =
        null
    private var `State$String$arg_0$call_replace$$$this$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`: State<String>? =
        null
    private var `State$String$arg_0$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_SearchCustomersFragment`: State<String>? =
        null
    private var `State$String$arg_0$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`: State<String>? =
        null

    // String literals
    private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`: String =
        "searchListAdaptor"
    /**
     * This literal has the same text as the next one but a different key. Each one gets its own
     * State, so a change to one leaves the other unchanged.
     */
    private var `String$arg_0$call_receivedSystemMessage$else$when$branch$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`: String =
        "Could not find data for customer!"
    /**
     * This is a separate entry from the one above even though the text is identical. Both must be
     * changed if the message wording should stay in sync.
     */
    private var `String$arg_0$call_receivedSystemMessage$else$when$else$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`: String =
        "Could not find data for customer!"
    /**
     * These four values ("phone", "email", "first name", "last name") are distinct entries from
     * the matching setText literals below, even where the text is the same. Editing one set does
     * not change the other.
     */
    private var `String$arg_0$call_contains$cond_1$when$val_tempState$fun_getType$class_SearchCustomersFragment`: String = "phone"
    private var `String$arg_0$call_contains$cond_2$when$val_tempState$fun_getType$class_SearchCustomersFragment`: String = "email"
    private var `String$arg_0$call_contains$cond_3$when$val_tempState$fun_getType$class_SearchCustomersFragment`: String = "first name"
    private var `String$arg_0$call_contains$cond_4$when$val_tempState$fun_getType$class_SearchCustomersFragment`: String = "last name"
    private var `String$arg_0$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_SearchCustomersFragment`: String = "phone number"
    /**
     * "Email" appears here and again as a separate entry further down, with a different key. Each
     * has its own default and its own State.
     */
    private var `String$arg_0$call_contains$cond_2$when$fun_setText$class_SearchCustomersFragment`: String = "Email"
    /**
     * "Email address" sits under its own key, apart from both "Email" entries.
     */
    private var `String$arg_0$call_replace$$$this$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`: String =
        "Email address"
    private var `String$arg_0$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`: String = "Email"
    private var `String$arg_0$call_contains$cond_3$when$fun_setText$class_SearchCustomersFragment`: String = "first name"
    private var `String$arg_0$call_contains$cond_4$when$fun_setText$class_SearchCustomersFragment`: String = "last name"
    /**
     * This literal feeds the startSearch entry and is read through its getter like every other
     * literal. It stays a plain field value unless live literals are enabled.
     */
    private var `String$arg_0$call_e$else$if_2$fun_startSearch$class_SearchCustomersFragment`: String = "SearchCustomersFragment"

    /**
     * Each getter below follows the same pattern: check the flag, create the State once, cache it,
     * then return its value. Its key and offset pair it with one literal. Keys must stay unique
     * across this object, because two getters sharing a key would share one State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond-1\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment",
        offset = 12834
    )
    fun `String$arg_0$call_contains$cond_1$when$val_tempState$fun_getType$class_SearchCustomersFragment`(): String {
        // The enabled check comes first, so when live literals are off the plain field is returned
        // and no State is ever created or read.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond_1$when$val_tempState$fun_getType$class_SearchCustomersFragment`
        }
        // The cached State stays null until the first read made while live literals are enabled.
        // If the flag is enabled only later, the State is created at that point from the field's
        // current value.
        var state = `State$String$arg_0$call_contains$cond_1$when$val_tempState$fun_getType$class_SearchCustomersFragment`
        if (state == null) {
            // The key passed here must match the @LiveLiteralInfo key above character for
            // character. A different key would register the default under another name, and
            // updates sent for the annotated key would not reach this read.
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond-1\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment",
                `String$arg_0$call_contains$cond_1$when$val_tempState$fun_getType$class_SearchCustomersFragment`
            )
            // The new State is stored back so liveLiteral is called only on the first enabled
            // read. Later reads go straight to the cached State.
            `State$String$arg_0$call_contains$cond_1$when$val_tempState$fun_getType$class_SearchCustomersFragment` = state
        }
        // Reads go through state.value, so the value registered under the key is returned rather
        // than the field. Once this State exists, changing the backing String field has no effect
        // on enabled reads.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond-2\$when\$fun-setText\$class-SearchCustomersFragment",
        offset = 14741
    )
    /**
     * This getter has the same shape as the first one. If its key string and annotation key drift
     * apart, updates to this literal are lost.
     */
    fun `String$arg_0$call_contains$cond_2$when$fun_setText$class_SearchCustomersFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond_2$when$fun_setText$class_SearchCustomersFragment`
        }
        var state = `State$String$arg_0$call_contains$cond_2$when$fun_setText$class_SearchCustomersFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond-2\$when\$fun-setText\$class-SearchCustomersFragment",
                `String$arg_0$call_contains$cond_2$when$fun_setText$class_SearchCustomersFragment`
            )
            `State$String$arg_0$call_contains$cond_2$when$fun_setText$class_SearchCustomersFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond-2\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment",
        offset = 13038
    )
    fun `String$arg_0$call_contains$cond_2$when$val_tempState$fun_getType$class_SearchCustomersFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond_2$when$val_tempState$fun_getType$class_SearchCustomersFragment`
        }
        var state = `State$String$arg_0$call_contains$cond_2$when$val_tempState$fun_getType$class_SearchCustomersFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond-2\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment",
                `String$arg_0$call_contains$cond_2$when$val_tempState$fun_getType$class_SearchCustomersFragment`
            )
            `State$String$arg_0$call_contains$cond_2$when$val_tempState$fun_getType$class_SearchCustomersFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond-3\$when\$fun-setText\$class-SearchCustomersFragment",
        offset = 15137
    )
    fun `String$arg_0$call_contains$cond_3$when$fun_setText$class_SearchCustomersFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond_3$when$fun_setText$class_SearchCustomersFragment`
        }
        var state = `State$String$arg_0$call_contains$cond_3$when$fun_setText$class_SearchCustomersFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond-3\$when\$fun-setText\$class-SearchCustomersFragment",
                `String$arg_0$call_contains$cond_3$when$fun_setText$class_SearchCustomersFragment`
            )
            `State$String$arg_0$call_contains$cond_3$when$fun_setText$class_SearchCustomersFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond-3\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment",
        offset = 13241
    )
    fun `String$arg_0$call_contains$cond_3$when$val_tempState$fun_getType$class_SearchCustomersFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond_3$when$val_tempState$fun_getType$class_SearchCustomersFragment`
        }
        var state = `State$String$arg_0$call_contains$cond_3$when$val_tempState$fun_getType$class_SearchCustomersFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond-3\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment",
                `String$arg_0$call_contains$cond_3$when$val_tempState$fun_getType$class_SearchCustomersFragment`
            )
            `State$String$arg_0$call_contains$cond_3$when$val_tempState$fun_getType$class_SearchCustomersFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond-4\$when\$fun-setText\$class-SearchCustomersFragment",
        offset = 15399
    )
    fun `String$arg_0$call_contains$cond_4$when$fun_setText$class_SearchCustomersFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond_4$when$fun_setText$class_SearchCustomersFragment`
        }
        var state = `State$String$arg_0$call_contains$cond_4$when$fun_setText$class_SearchCustomersFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond-4\$when\$fun-setText\$class-SearchCustomersFragment",
                `String$arg_0$call_contains$cond_4$when$fun_setText$class_SearchCustomersFragment`
            )
            `State$String$arg_0$call_contains$cond_4$when$fun_setText$class_SearchCustomersFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond-4\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment",
        offset = 13470
    )
    fun `String$arg_0$call_contains$cond_4$when$val_tempState$fun_getType$class_SearchCustomersFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond_4$when$val_tempState$fun_getType$class_SearchCustomersFragment`
        }
        var state = `State$String$arg_0$call_contains$cond_4$when$val_tempState$fun_getType$class_SearchCustomersFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond-4\$when\$val-tempState\$fun-getType\$class-SearchCustomersFragment",
                `String$arg_0$call_contains$cond_4$when$val_tempState$fun_getType$class_SearchCustomersFragment`
            )
            `State$String$arg_0$call_contains$cond_4$when$val_tempState$fun_getType$class_SearchCustomersFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$else\$if-2\$fun-startSearch\$class-SearchCustomersFragment",
        offset = 17158
    )
    /**
     * The value is read on every call rather than captured once. Code that stores the result
     * elsewhere keeps the value from that moment.
     */
    fun `String$arg_0$call_e$else$if_2$fun_startSearch$class_SearchCustomersFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$else$if_2$fun_startSearch$class_SearchCustomersFragment`
        }
        var state = `State$String$arg_0$call_e$else$if_2$fun_startSearch$class_SearchCustomersFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$else\$if-2\$fun-startSearch\$class-SearchCustomersFragment",
                `String$arg_0$call_e$else$if_2$fun_startSearch$class_SearchCustomersFragment`
            )
            `State$String$arg_0$call_e$else$if_2$fun_startSearch$class_SearchCustomersFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-\$set-OnSearchCustomersClickedAction\$\$fun-onCreateView\$class-SearchCustomersFragment",
        offset = 5196
    )
    /**
     * This value is returned as-is. An empty or changed string would flow straight to the caller,
     * because nothing here checks it.
     */
    fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`
        }
        var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-\$set-OnSearchCustomersClickedAction\$\$fun-onCreateView\$class-SearchCustomersFragment",
                `String$arg_0$call_e$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`
            )
            `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-receivedSystemMessage\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-OnSearchCustomersClickedAction\$\$fun-onCreateView\$class-SearchCustomersFragment",
        offset = 5335
    )
    /**
     * When disabled, this returns the message field. When enabled, it returns whatever the State
     * under this key holds, which starts out as that same message.
     */
    fun `String$arg_0$call_receivedSystemMessage$else$when$branch$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_receivedSystemMessage$else$when$branch$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`
        }
        var state = `State$String$arg_0$call_receivedSystemMessage$else$when$branch$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-receivedSystemMessage\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-OnSearchCustomersClickedAction\$\$fun-onCreateView\$class-SearchCustomersFragment",
                `String$arg_0$call_receivedSystemMessage$else$when$branch$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`
            )
            `State$String$arg_0$call_receivedSystemMessage$else$when$branch$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-receivedSystemMessage\$else\$when\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-OnSearchCustomersClickedAction\$\$fun-onCreateView\$class-SearchCustomersFragment",
        offset = 7489
    )
    fun `String$arg_0$call_receivedSystemMessage$else$when$else$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_receivedSystemMessage$else$when$else$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`
        }
        var state = `State$String$arg_0$call_receivedSystemMessage$else$when$else$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-receivedSystemMessage\$else\$when\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-OnSearchCustomersClickedAction\$\$fun-onCreateView\$class-SearchCustomersFragment",
                `String$arg_0$call_receivedSystemMessage$else$when$else$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`
            )
            `State$String$arg_0$call_receivedSystemMessage$else$when$else$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-2\$when\$fun-setText\$class-SearchCustomersFragment",
        offset = 14906
    )
    /**
     * This key contains "$$$this", so the escaped "\$" sequences must be kept exactly as written
     * for it to match the annotation.
     */
    fun `String$arg_0$call_replace$$$this$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`
        }
        var state = `State$String$arg_0$call_replace$$$this$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setText\$branch-2\$when\$fun-setText\$class-SearchCustomersFragment",
                `String$arg_0$call_replace$$$this$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$arg-0\$call-setText\$branch-1\$when\$fun-setText\$class-SearchCustomersFragment",
        offset = 14537
    )
    /**
     * This is the phone-number entry for setText and is independent of the "phone" entry used by
     * getType.
     */
    fun `String$arg_0$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_SearchCustomersFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_SearchCustomersFragment`
        }
        var state = `State$String$arg_0$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_SearchCustomersFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-replace\$arg-0\$call-setText\$branch-1\$when\$fun-setText\$class-SearchCustomersFragment",
                `String$arg_0$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_SearchCustomersFragment`
            )
            `State$String$arg_0$call_replace$arg_0$call_setText$branch_1$when$fun_setText$class_SearchCustomersFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$arg-0\$call-setText\$branch-2\$when\$fun-setText\$class-SearchCustomersFragment",
        offset = 14941
    )
    fun `String$arg_0$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`
        }
        var state = `State$String$arg_0$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-replace\$arg-0\$call-setText\$branch-2\$when\$fun-setText\$class-SearchCustomersFragment",
                `String$arg_0$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment`
            )
            `State$String$arg_0$call_replace$arg_0$call_setText$branch_2$when$fun_setText$class_SearchCustomersFragment` = state
        }
        return state.value
    }
}

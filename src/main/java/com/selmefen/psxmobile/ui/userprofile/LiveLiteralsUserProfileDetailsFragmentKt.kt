/*
 * Supplies the literal values used by UserProfileDetailsFragment through one getter per literal.
 * Each getter is paired with a private backing constant and a private nullable State slot, and no
 * getter reads or writes another getter's fields. When the Compose runtime flag
 * isLiveLiteralsEnabled is off, a getter returns its constant and leaves the slot untouched. When
 * the flag is on, the first call registers the constant with liveLiteral under the same key that
 * the getter's LiveLiteralInfo annotation carries and stores the returned State in the slot. Later
 * calls made while the flag is still on read that State's value.
 */
package com.selmefen.psxmobile.ui.userprofile

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of UserProfileDetailsFragment; each getter returns the constant unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/userprofile/UserProfileDetailsFragment.kt")
object `LiveLiterals$UserProfileDetailsFragmentKt` {
    /**
     * Backing constant false. It is returned unchanged while isLiveLiteralsEnabled is false, and
     * it is the starting value handed to liveLiteral on the first call made with the flag on.
     */
    private var `Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_UserProfileDetailsFragment`: Boolean = false
    /**
     * Cache for the State that liveLiteral returns for this key. It stays null until the first
     * enabled call, and only the getter below reads or assigns it.
     */
    private var `State$Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_UserProfileDetailsFragment`: State<Boolean>? = null

    /**
     * The key is written with \$ escapes, so the runtime string contains real dollar signs, and it
     * uses hyphens where the backtick name uses underscores. It must stay identical, character for
     * character, to the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-root\$fun-onCreateView\$class-UserProfileDetailsFragment", offset = 3128)
    fun `Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_UserProfileDetailsFragment`(): Boolean {
        // The flag is checked on every call rather than once, so the result follows the flag's
        // value at the time of each call. With the flag off this returns false and never creates a
        // State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_UserProfileDetailsFragment`
        }
        // Copying the slot into a local var means the null test, the assignment and the return all
        // use one reference. It also lets Kotlin treat the value as non-null after the if block.
        var state = `State$Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_UserProfileDetailsFragment`
        if (state == null) {
            // Trace of a first enabled call: the slot is null, so liveLiteral receives this key
            // and the constant false, and the State it returns becomes the source of the result.
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-root\$fun-onCreateView\$class-UserProfileDetailsFragment",
                `Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_UserProfileDetailsFragment`)
            // Storing the State here is what lets later enabled calls skip liveLiteral and go
            // straight to the read below.
            `State$Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_UserProfileDetailsFragment` = state
        }
        // The result comes from the State, not from the backing constant, so while the flag is on
        // the caller gets whatever value the runtime holds for this key.
        return state.value
    }

    /**
     * Backing constant false for the getter keyed on shouldShowCustomerInteractionChangedButton.
     * It goes through the same flag-off and first-call steps as the getter above, but with its own
     * key and its own slot.
     */
    private var `Boolean$fun_shouldShowCustomerInteractionChangedButton$class_UserProfileDetailsFragment`: Boolean = false
    private var `State$Boolean$fun_shouldShowCustomerInteractionChangedButton$class_UserProfileDetailsFragment`: State<Boolean>? = null

    /**
     * This key has only fun and class segments and no arg or call segments, so it is shorter than
     * the inflate key above. It still has to match the liveLiteral call below exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-shouldShowCustomerInteractionChangedButton\$class-UserProfileDetailsFragment", offset = 1163)
    fun `Boolean$fun_shouldShowCustomerInteractionChangedButton$class_UserProfileDetailsFragment`(): Boolean {
        // Flag off: returns false straight away and leaves the State slot at null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_shouldShowCustomerInteractionChangedButton$class_UserProfileDetailsFragment`
        }
        var state = `State$Boolean$fun_shouldShowCustomerInteractionChangedButton$class_UserProfileDetailsFragment`
        if (state == null) {
            // Reached only while the slot is null. The new State is seeded with false.
            state = liveLiteral("Boolean\$fun-shouldShowCustomerInteractionChangedButton\$class-UserProfileDetailsFragment",
                `Boolean$fun_shouldShowCustomerInteractionChangedButton$class_UserProfileDetailsFragment`)
            `State$Boolean$fun_shouldShowCustomerInteractionChangedButton$class_UserProfileDetailsFragment` = state
        }
        // Flag on with a cached State: returns that State's value without reading the backing
        // constant.
        return state.value
    }

    /**
     * Backing Int constant 8. With the flag off the getter returns 8, and the first enabled call
     * seeds liveLiteral with 8.
     */
    private var `Int$class_UserProfileDetailsFragment`: Int = 8
    private var `State$Int$class_UserProfileDetailsFragment`: State<Int>? = null

    /**
     * This annotation carries offset -1, while every other getter in this object has a positive
     * offset. Its key is made up of the class segment alone.
     */
    @LiveLiteralInfo(key = "Int\$class-UserProfileDetailsFragment", offset = -1)
    fun `Int$class_UserProfileDetailsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UserProfileDetailsFragment`
        }
        var state = `State$Int$class_UserProfileDetailsFragment`
        if (state == null) {
            // liveLiteral infers Int from the seed value, which matches the State<Int> type of the
            // slot the result is stored in.
            state = liveLiteral("Int\$class-UserProfileDetailsFragment",
                `Int$class_UserProfileDetailsFragment`)
            `State$Int$class_UserProfileDetailsFragment` = state
        }
        // Returns the State's Int, so with the flag on the value comes from the runtime rather
        // than from the constant 8.
        return state.value
    }

    /**
     * Backing String "USER PROFILE". It is returned as is while the flag is off and seeds the
     * State otherwise. The Edit-fragment object holds the same text under a different key.
     */
    private var `String$0$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostNavItemList$$class_UserProfileDetailsFragment`: String = "USER PROFILE"
    private var `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostNavItemList$$class_UserProfileDetailsFragment`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostNavItemList\$\$class-UserProfileDetailsFragment", offset = 1053)
    fun `String$0$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostNavItemList$$class_UserProfileDetailsFragment`(): String {
        // Flag off: returns "USER PROFILE" without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostNavItemList$$class_UserProfileDetailsFragment`
        }
        var state = `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostNavItemList$$class_UserProfileDetailsFragment`
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostNavItemList\$\$class-UserProfileDetailsFragment",
                `String$0$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostNavItemList$$class_UserProfileDetailsFragment`)
            `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostNavItemList$$class_UserProfileDetailsFragment` = state
        }
        // Flag on: returns the cached State's String, which starts out as "USER PROFILE".
        return state.value
    }

    /**
     * Backing String "--" for the first of ten setText getters. Their keys differ only by a
     * suffix: none for this one, then -1 through -9.
     */
    private var `String$branch$when$arg_0$call_setText$fun_onCreateView$class_UserProfileDetailsFragment`: String = "--"
    /**
     * Each of the ten keys has its own slot like this one, so a State created for one suffix is
     * never returned by another getter.
     */
    private var `State$String$branch$when$arg_0$call_setText$fun_onCreateView$class_UserProfileDetailsFragment`: State<String>? = null

    /**
     * The setText suffix is the only thing that tells these keys apart. A copied getter must
     * update the suffix both here and in its liveLiteral call, or two getters would carry the same
     * key.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-onCreateView\$class-UserProfileDetailsFragment", offset = 4285)
    fun `String$branch$when$arg_0$call_setText$fun_onCreateView$class_UserProfileDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText$fun_onCreateView$class_UserProfileDetailsFragment`
        }
        var state = `State$String$branch$when$arg_0$call_setText$fun_onCreateView$class_UserProfileDetailsFragment`
        if (state == null) {
            // Seeds the new State with "--" under the unsuffixed setText key.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$fun-onCreateView\$class-UserProfileDetailsFragment",
                `String$branch$when$arg_0$call_setText$fun_onCreateView$class_UserProfileDetailsFragment`)
            `State$String$branch$when$arg_0$call_setText$fun_onCreateView$class_UserProfileDetailsFragment` = state
        }
        return state.value
    }

    /**
     * Backing "--" for the setText-1 key. It follows the same steps as the getter above but keeps
     * a separate slot.
     */
    private var `String$branch$when$arg_0$call_setText_1$fun_onCreateView$class_UserProfileDetailsFragment`: String = "--"
    private var `State$String$branch$when$arg_0$call_setText_1$fun_onCreateView$class_UserProfileDetailsFragment`: State<String>? = null

    /**
     * Offsets in this group rise with the suffix, from 4285 for plain setText up to 5027 for
     * setText-9.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-1\$fun-onCreateView\$class-UserProfileDetailsFragment", offset = 4373)
    fun `String$branch$when$arg_0$call_setText_1$fun_onCreateView$class_UserProfileDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText_1$fun_onCreateView$class_UserProfileDetailsFragment`
        }
        var state = `State$String$branch$when$arg_0$call_setText_1$fun_onCreateView$class_UserProfileDetailsFragment`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-1\$fun-onCreateView\$class-UserProfileDetailsFragment",
                `String$branch$when$arg_0$call_setText_1$fun_onCreateView$class_UserProfileDetailsFragment`)
            `State$String$branch$when$arg_0$call_setText_1$fun_onCreateView$class_UserProfileDetailsFragment` = state
        }
        return state.value
    }

    /**
     * Backing "--" for setText-2. Flag off returns it directly; flag on seeds liveLiteral with it
     * once the slot is found null.
     */
    private var `String$branch$when$arg_0$call_setText_2$fun_onCreateView$class_UserProfileDetailsFragment`: String = "--"
    private var `State$String$branch$when$arg_0$call_setText_2$fun_onCreateView$class_UserProfileDetailsFragment`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-2\$fun-onCreateView\$class-UserProfileDetailsFragment", offset = 4439)
    fun `String$branch$when$arg_0$call_setText_2$fun_onCreateView$class_UserProfileDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText_2$fun_onCreateView$class_UserProfileDetailsFragment`
        }
        var state = `State$String$branch$when$arg_0$call_setText_2$fun_onCreateView$class_UserProfileDetailsFragment`
        if (state == null) {
            // The key differs from its neighbours only in setText-2, and it is repeated verbatim
            // from the annotation above.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-2\$fun-onCreateView\$class-UserProfileDetailsFragment",
                `String$branch$when$arg_0$call_setText_2$fun_onCreateView$class_UserProfileDetailsFragment`)
            `State$String$branch$when$arg_0$call_setText_2$fun_onCreateView$class_UserProfileDetailsFragment` = state
        }
        return state.value
    }

    /**
     * Backing "--" for setText-3, returned unchanged whenever isLiveLiteralsEnabled is false.
     */
    private var `String$branch$when$arg_0$call_setText_3$fun_onCreateView$class_UserProfileDetailsFragment`: String = "--"
    private var `State$String$branch$when$arg_0$call_setText_3$fun_onCreateView$class_UserProfileDetailsFragment`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-3\$fun-onCreateView\$class-UserProfileDetailsFragment", offset = 4515)
    fun `String$branch$when$arg_0$call_setText_3$fun_onCreateView$class_UserProfileDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText_3$fun_onCreateView$class_UserProfileDetailsFragment`
        }
        var state = `State$String$branch$when$arg_0$call_setText_3$fun_onCreateView$class_UserProfileDetailsFragment`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-3\$fun-onCreateView\$class-UserProfileDetailsFragment",
                `String$branch$when$arg_0$call_setText_3$fun_onCreateView$class_UserProfileDetailsFragment`)
            `State$String$branch$when$arg_0$call_setText_3$fun_onCreateView$class_UserProfileDetailsFragment` = state
        }
        // Reads the State cached for setText-3. That State was created by this getter alone on its
        // first enabled call.
        return state.value
    }

    /**
     * Backing "--" for setText-4, with its own State slot on the next line.
     */
    private var `String$branch$when$arg_0$call_setText_4$fun_onCreateView$class_UserProfileDetailsFragment`: String = "--"
    private var `State$String$branch$when$arg_0$call_setText_4$fun_onCreateView$class_UserProfileDetailsFragment`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-4\$fun-onCreateView\$class-UserProfileDetailsFragment", offset = 4607)
    fun `String$branch$when$arg_0$call_setText_4$fun_onCreateView$class_UserProfileDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText_4$fun_onCreateView$class_UserProfileDetailsFragment`
        }
        var state = `State$String$branch$when$arg_0$call_setText_4$fun_onCreateView$class_UserProfileDetailsFragment`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-4\$fun-onCreateView\$class-UserProfileDetailsFragment",
                `String$branch$when$arg_0$call_setText_4$fun_onCreateView$class_UserProfileDetailsFragment`)
            `State$String$branch$when$arg_0$call_setText_4$fun_onCreateView$class_UserProfileDetailsFragment` = state
        }
        // Returns the value of the setText-4 State, which was seeded with "--" when it was
        // created.
        return state.value
    }

    /**
     * Backing "--" for setText-5. Like each string in this group, it is both the flag-off result
     * and the liveLiteral seed.
     */
    private var `String$branch$when$arg_0$call_setText_5$fun_onCreateView$class_UserProfileDetailsFragment`: String = "--"
    private var `State$String$branch$when$arg_0$call_setText_5$fun_onCreateView$class_UserProfileDetailsFragment`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-5\$fun-onCreateView\$class-UserProfileDetailsFragment", offset = 4697)
    fun `String$branch$when$arg_0$call_setText_5$fun_onCreateView$class_UserProfileDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText_5$fun_onCreateView$class_UserProfileDetailsFragment`
        }
        var state = `State$String$branch$when$arg_0$call_setText_5$fun_onCreateView$class_UserProfileDetailsFragment`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-5\$fun-onCreateView\$class-UserProfileDetailsFragment",
                `String$branch$when$arg_0$call_setText_5$fun_onCreateView$class_UserProfileDetailsFragment`)
            `State$String$branch$when$arg_0$call_setText_5$fun_onCreateView$class_UserProfileDetailsFragment` = state
        }
        return state.value
    }

    /**
     * Backing "--" for setText-6. Its slot stays null for as long as this getter only runs with
     * the flag off.
     */
    private var `String$branch$when$arg_0$call_setText_6$fun_onCreateView$class_UserProfileDetailsFragment`: String = "--"
    private var `State$String$branch$when$arg_0$call_setText_6$fun_onCreateView$class_UserProfileDetailsFragment`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-6\$fun-onCreateView\$class-UserProfileDetailsFragment", offset = 4781)
    fun `String$branch$when$arg_0$call_setText_6$fun_onCreateView$class_UserProfileDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText_6$fun_onCreateView$class_UserProfileDetailsFragment`
        }
        var state = `State$String$branch$when$arg_0$call_setText_6$fun_onCreateView$class_UserProfileDetailsFragment`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-6\$fun-onCreateView\$class-UserProfileDetailsFragment",
                `String$branch$when$arg_0$call_setText_6$fun_onCreateView$class_UserProfileDetailsFragment`)
            `State$String$branch$when$arg_0$call_setText_6$fun_onCreateView$class_UserProfileDetailsFragment` = state
        }
        return state.value
    }

    /**
     * Backing "--" for setText-7, read directly when live literals are off.
     */
    private var `String$branch$when$arg_0$call_setText_7$fun_onCreateView$class_UserProfileDetailsFragment`: String = "--"
    private var `State$String$branch$when$arg_0$call_setText_7$fun_onCreateView$class_UserProfileDetailsFragment`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-7\$fun-onCreateView\$class-UserProfileDetailsFragment", offset = 4865)
    fun `String$branch$when$arg_0$call_setText_7$fun_onCreateView$class_UserProfileDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText_7$fun_onCreateView$class_UserProfileDetailsFragment`
        }
        var state = `State$String$branch$when$arg_0$call_setText_7$fun_onCreateView$class_UserProfileDetailsFragment`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-7\$fun-onCreateView\$class-UserProfileDetailsFragment",
                `String$branch$when$arg_0$call_setText_7$fun_onCreateView$class_UserProfileDetailsFragment`)
            `State$String$branch$when$arg_0$call_setText_7$fun_onCreateView$class_UserProfileDetailsFragment` = state
        }
        return state.value
    }

    /**
     * Backing "--" for setText-8, used as the seed when this key's State is first created.
     */
    private var `String$branch$when$arg_0$call_setText_8$fun_onCreateView$class_UserProfileDetailsFragment`: String = "--"
    private var `State$String$branch$when$arg_0$call_setText_8$fun_onCreateView$class_UserProfileDetailsFragment`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-8\$fun-onCreateView\$class-UserProfileDetailsFragment", offset = 4947)
    fun `String$branch$when$arg_0$call_setText_8$fun_onCreateView$class_UserProfileDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText_8$fun_onCreateView$class_UserProfileDetailsFragment`
        }
        var state = `State$String$branch$when$arg_0$call_setText_8$fun_onCreateView$class_UserProfileDetailsFragment`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-8\$fun-onCreateView\$class-UserProfileDetailsFragment",
                `String$branch$when$arg_0$call_setText_8$fun_onCreateView$class_UserProfileDetailsFragment`)
            `State$String$branch$when$arg_0$call_setText_8$fun_onCreateView$class_UserProfileDetailsFragment` = state
        }
        return state.value
    }

    /**
     * Last of the ten "--" literals, keyed on setText-9. As with the others, the slot below stays
     * null unless this getter runs with the flag on.
     */
    private var `String$branch$when$arg_0$call_setText_9$fun_onCreateView$class_UserProfileDetailsFragment`: String = "--"
    private var `State$String$branch$when$arg_0$call_setText_9$fun_onCreateView$class_UserProfileDetailsFragment`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-9\$fun-onCreateView\$class-UserProfileDetailsFragment", offset = 5027)
    fun `String$branch$when$arg_0$call_setText_9$fun_onCreateView$class_UserProfileDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText_9$fun_onCreateView$class_UserProfileDetailsFragment`
        }
        var state = `State$String$branch$when$arg_0$call_setText_9$fun_onCreateView$class_UserProfileDetailsFragment`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-9\$fun-onCreateView\$class-UserProfileDetailsFragment",
                `String$branch$when$arg_0$call_setText_9$fun_onCreateView$class_UserProfileDetailsFragment`)
            // Caches the setText-9 State so that later enabled calls go straight to the return
            // below.
            `State$String$branch$when$arg_0$call_setText_9$fun_onCreateView$class_UserProfileDetailsFragment` = state
        }
        return state.value
    }
}

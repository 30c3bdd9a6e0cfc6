/*
 * Serves the literal values of UserProfileEditFragment through one getter per literal. Each getter
 * is backed by a private constant and a private nullable State slot that only that getter reads or
 * writes. Every getter first checks the Compose runtime flag isLiveLiteralsEnabled; when it is
 * off, the getter returns its constant and leaves the slot null. When it is on, the first call
 * passes the LiveLiteralInfo key and the constant to liveLiteral, stores the resulting State in
 * the slot and returns State.value. Calls after that, with the flag still on, reuse the stored
 * State. The object is a singleton, so each slot is shared by every caller of its getter.
 */
package com.selmefen.psxmobile.ui.userprofile

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of UserProfileEditFragment; each getter returns the constant unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/userprofile/UserProfileEditFragment.kt")
object `LiveLiterals$UserProfileEditFragmentKt` {
    /**
     * Backing constant false for the getter whose name runs through toggleLoadingUI,
     * runOnMainThreadIfNeeded and postUserProfileUpdate. It is returned unchanged while the flag
     * is off and is also the seed given to liveLiteral.
     */
    private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$else$if$fun_$anonymous$$arg_2$call_postUserProfileUpdate$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_UserProfileEditFragment`: Boolean = false
    /**
     * Slot for the State created on the first enabled call. If it is still null, no enabled call
     * has happened yet for this key.
     */
    private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$else$if$fun_$anonymous$$arg_2$call_postUserProfileUpdate$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_UserProfileEditFragment`: State<Boolean>? = null

    /**
     * The key is written with \$ escapes, so the runtime string holds real dollar signs, and it
     * uses hyphens where the backtick name uses underscores. It must equal the key in the
     * liveLiteral call below, character for character.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$else\$if\$fun-\$anonymous\$\$arg-2\$call-postUserProfileUpdate\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreateView\$class-UserProfileEditFragment", offset = 5014)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$else$if$fun_$anonymous$$arg_2$call_postUserProfileUpdate$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_UserProfileEditFragment`(): Boolean {
        // Evaluated on every call, so the getter switches between the constant and the State
        // whenever the flag's value differs between calls.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$else$if$fun_$anonymous$$arg_2$call_postUserProfileUpdate$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_UserProfileEditFragment`
        }
        // Copying the slot into a local var means the null check, the assignment and the final
        // read all use one reference. It also lets Kotlin treat the value as non-null after the if
        // block.
        var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$else$if$fun_$anonymous$$arg_2$call_postUserProfileUpdate$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_UserProfileEditFragment`
        if (state == null) {
            // Trace: with the flag on and the slot null, liveLiteral is called with this key and
            // false. The State it returns is stored on the next line, and its value is returned.
            state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$else\$if\$fun-\$anonymous\$\$arg-2\$call-postUserProfileUpdate\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreateView\$class-UserProfileEditFragment",
                `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$else$if$fun_$anonymous$$arg_2$call_postUserProfileUpdate$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_UserProfileEditFragment`)
            // Caching here is what makes the second enabled call skip liveLiteral and go straight
            // to the read below.
            `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$else$if$fun_$anonymous$$arg_2$call_postUserProfileUpdate$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_UserProfileEditFragment` = state
        }
        // The value comes from the State, not from the constant, so while the flag is on, a value
        // the runtime holds for this key takes the place of false.
        return state.value
    }

    /**
     * Backing constant true, the only Boolean in this object that starts as true. Flag off returns
     * true, and flag on seeds liveLiteral with true.
     */
    private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_UserProfileEditFragment`: Boolean = true
    /**
     * This slot is separate from the one for the similarly named getter above. The two keys differ
     * because this one has no runOnMainThreadIfNeeded or postUserProfileUpdate segments, so each
     * keeps its own State.
     */
    private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_UserProfileEditFragment`: State<Boolean>? = null

    /**
     * Any edit to this key has to be made both here and in the liveLiteral call below so that the
     * two strings stay equal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreateView\$class-UserProfileEditFragment", offset = 3852)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_UserProfileEditFragment`(): Boolean {
        // Flag off: returns true at once without touching the State slot.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_UserProfileEditFragment`
        }
        var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_UserProfileEditFragment`
        if (state == null) {
            // First enabled call: the slot is null, so liveLiteral gets this key and true, and the
            // new State is kept for later calls.
            state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreateView\$class-UserProfileEditFragment",
                `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_UserProfileEditFragment`)
            `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_UserProfileEditFragment` = state
        }
        // Later enabled calls land here directly and read the cached State's value.
        return state.value
    }

    /**
     * Backing constant false for the key that passes through getUserAccess, getSitdownSettings,
     * getCurrentUserProfile and postUserProfileUpdate segments.
     */
    private var `Boolean$arg_0$call_toggleLoadingUI$else$when_1$fun_$anonymous$$arg_1$call_getUserAccess$fun_$anonymous$$arg_0$call_getSitdownSettings$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentUserProfile$branch$if$fun_$anonymous$$arg_2$call_postUserProfileUpdate$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_UserProfileEditFragment`: Boolean = false
    /**
     * Holds the State for that long key. It is filled only by the getter below, on its first
     * enabled call.
     */
    private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when_1$fun_$anonymous$$arg_1$call_getUserAccess$fun_$anonymous$$arg_0$call_getSitdownSettings$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentUserProfile$branch$if$fun_$anonymous$$arg_2$call_postUserProfileUpdate$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_UserProfileEditFragment`: State<Boolean>? = null

    /**
     * This key contains when-1 where the first getter's key has plain when, and it has further
     * segments as well. The two keys are therefore different strings, and their States never mix.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-getUserAccess\$fun-\$anonymous\$\$arg-0\$call-getSitdownSettings\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getCurrentUserProfile\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-postUserProfileUpdate\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreateView\$class-UserProfileEditFragment", offset = 4663)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when_1$fun_$anonymous$$arg_1$call_getUserAccess$fun_$anonymous$$arg_0$call_getSitdownSettings$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentUserProfile$branch$if$fun_$anonymous$$arg_2$call_postUserProfileUpdate$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_UserProfileEditFragment`(): Boolean {
        // With the flag off the result is false, whatever the State slot holds.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_toggleLoadingUI$else$when_1$fun_$anonymous$$arg_1$call_getUserAccess$fun_$anonymous$$arg_0$call_getSitdownSettings$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentUserProfile$branch$if$fun_$anonymous$$arg_2$call_postUserProfileUpdate$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_UserProfileEditFragment`
        }
        var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when_1$fun_$anonymous$$arg_1$call_getUserAccess$fun_$anonymous$$arg_0$call_getSitdownSettings$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentUserProfile$branch$if$fun_$anonymous$$arg_2$call_postUserProfileUpdate$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_UserProfileEditFragment`
        if (state == null) {
            // The seed passed here is the constant false, read at the moment the State is first
            // created.
            state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-getUserAccess\$fun-\$anonymous\$\$arg-0\$call-getSitdownSettings\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getCurrentUserProfile\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-postUserProfileUpdate\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreateView\$class-UserProfileEditFragment",
                `Boolean$arg_0$call_toggleLoadingUI$else$when_1$fun_$anonymous$$arg_1$call_getUserAccess$fun_$anonymous$$arg_0$call_getSitdownSettings$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentUserProfile$branch$if$fun_$anonymous$$arg_2$call_postUserProfileUpdate$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_UserProfileEditFragment`)
            `State$Boolean$arg_0$call_toggleLoadingUI$else$when_1$fun_$anonymous$$arg_1$call_getUserAccess$fun_$anonymous$$arg_0$call_getSitdownSettings$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentUserProfile$branch$if$fun_$anonymous$$arg_2$call_postUserProfileUpdate$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_UserProfileEditFragment` = state
        }
        // Returns the cached State's Boolean for this key.
        return state.value
    }

    /**
     * Backing constant false for the inflate/val_root key. That key differs from its
     * UserProfileDetailsFragment counterpart only in the class segment, so the two objects keep
     * separate States.
     */
    private var `Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_UserProfileEditFragment`: Boolean = false
    private var `State$Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_UserProfileEditFragment`: State<Boolean>? = null

    /**
     * The key ends with class-UserProfileEditFragment. That segment is what separates it from the
     * matching key in the Details object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-root\$fun-onCreateView\$class-UserProfileEditFragment", offset = 2124)
    fun `Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_UserProfileEditFragment`(): Boolean {
        // Flag off: returns false and creates no State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_UserProfileEditFragment`
        }
        var state = `State$Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_UserProfileEditFragment`
        if (state == null) {
            // The first enabled call seeds this key's State with false.
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-root\$fun-onCreateView\$class-UserProfileEditFragment",
                `Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_UserProfileEditFragment`)
            `State$Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_UserProfileEditFragment` = state
        }
        // Returns the State's value on every enabled call after the slot has been filled.
        return state.value
    }

    /**
     * Backing constant false for the createScaledBitmap key that also carries setImageBitmap and
     * ImageCapturedAction segments.
     */
    private var `Boolean$arg_3$call_createScaledBitmap$arg_0$call_setImageBitmap$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_UserProfileEditFragment`: Boolean = false
    private var `State$Boolean$arg_3$call_createScaledBitmap$arg_0$call_setImageBitmap$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_UserProfileEditFragment`: State<Boolean>? = null

    /**
     * The arg-3 segment sits next to call-createScaledBitmap in this key, and it must be
     * reproduced exactly in the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-createScaledBitmap\$arg-0\$call-setImageBitmap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$fun-onCreateView\$class-UserProfileEditFragment", offset = 1969)
    fun `Boolean$arg_3$call_createScaledBitmap$arg_0$call_setImageBitmap$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_UserProfileEditFragment`(): Boolean {
        // Flag off: false is returned straight from the constant.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_createScaledBitmap$arg_0$call_setImageBitmap$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_UserProfileEditFragment`
        }
        var state = `State$Boolean$arg_3$call_createScaledBitmap$arg_0$call_setImageBitmap$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_UserProfileEditFragment`
        if (state == null) {
            // With the slot empty, liveLiteral is called once here with the key and false, and the
            // result is cached on the next line.
            state = liveLiteral("Boolean\$arg-3\$call-createScaledBitmap\$arg-0\$call-setImageBitmap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$fun-onCreateView\$class-UserProfileEditFragment",
                `Boolean$arg_3$call_createScaledBitmap$arg_0$call_setImageBitmap$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_UserProfileEditFragment`)
            `State$Boolean$arg_3$call_createScaledBitmap$arg_0$call_setImageBitmap$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_UserProfileEditFragment` = state
        }
        return state.value
    }

    /**
     * Backing constant false for the arg_5 showAlert key. It is one of five showAlert literals in
     * this object, arg_1 through arg_5, each with its own pair of fields.
     */
    private var `Boolean$arg_5$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_UserProfileEditFragment`: Boolean = false
    private var `State$Boolean$arg_5$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_UserProfileEditFragment`: State<Boolean>? = null

    /**
     * Keys for arg-1 through arg-5 share everything except the arg number, so that number is what
     * must match between the annotation and the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-UserProfileEditFragment", offset = 3115)
    fun `Boolean$arg_5$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_UserProfileEditFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_UserProfileEditFragment`
        }
        var state = `State$Boolean$arg_5$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_UserProfileEditFragment`
        if (state == null) {
            // Seeds the arg-5 State with false the first time the flag is seen on.
            state = liveLiteral("Boolean\$arg-5\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-UserProfileEditFragment",
                `Boolean$arg_5$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_UserProfileEditFragment`)
            `State$Boolean$arg_5$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_UserProfileEditFragment` = state
        }
        // Returns the cached arg-5 State's value.
        return state.value
    }

    /**
     * Backing constant false for the shouldShowCustomerInteractionChangedButton key. The Details
     * object has a getter of the same shape, also with false, under a key ending in its own class
     * name.
     */
    private var `Boolean$fun_shouldShowCustomerInteractionChangedButton$class_UserProfileEditFragment`: Boolean = false
    private var `State$Boolean$fun_shouldShowCustomerInteractionChangedButton$class_UserProfileEditFragment`: State<Boolean>? = null

    /**
     * This key has only fun and class segments, and it must match the liveLiteral call below
     * exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-shouldShowCustomerInteractionChangedButton\$class-UserProfileEditFragment", offset = 1395)
    fun `Boolean$fun_shouldShowCustomerInteractionChangedButton$class_UserProfileEditFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_shouldShowCustomerInteractionChangedButton$class_UserProfileEditFragment`
        }
        var state = `State$Boolean$fun_shouldShowCustomerInteractionChangedButton$class_UserProfileEditFragment`
        if (state == null) {
            // The first enabled call registers this key with false and stores the State.
            state = liveLiteral("Boolean\$fun-shouldShowCustomerInteractionChangedButton\$class-UserProfileEditFragment",
                `Boolean$fun_shouldShowCustomerInteractionChangedButton$class_UserProfileEditFragment`)
            `State$Boolean$fun_shouldShowCustomerInteractionChangedButton$class_UserProfileEditFragment` = state
        }
        return state.value
    }

    /**
     * Backing Int constant 0 for the decodeByteArray key. Flag off returns 0, and flag on seeds
     * liveLiteral with 0.
     */
    private var `Int$arg_1$call_decodeByteArray$arg_0$call_createScaledBitmap$arg_0$call_setImageBitmap$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_UserProfileEditFragment`: Int = 0
    private var `State$Int$arg_1$call_decodeByteArray$arg_0$call_createScaledBitmap$arg_0$call_setImageBitmap$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_UserProfileEditFragment`: State<Int>? = null

    /**
     * The key nests call-decodeByteArray inside call-createScaledBitmap, matching the backtick
     * name with hyphens in place of underscores.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-decodeByteArray\$arg-0\$call-createScaledBitmap\$arg-0\$call-setImageBitmap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$fun-onCreateView\$class-UserProfileEditFragment", offset = 1860)
    fun `Int$arg_1$call_decodeByteArray$arg_0$call_createScaledBitmap$arg_0$call_setImageBitmap$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_UserProfileEditFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_decodeByteArray$arg_0$call_createScaledBitmap$arg_0$call_setImageBitmap$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_UserProfileEditFragment`
        }
        var state = `State$Int$arg_1$call_decodeByteArray$arg_0$call_createScaledBitmap$arg_0$call_setImageBitmap$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_UserProfileEditFragment`
        if (state == null) {
            // liveLiteral infers Int from the seed 0, which fits the State<Int> type of the slot.
            state = liveLiteral("Int\$arg-1\$call-decodeByteArray\$arg-0\$call-createScaledBitmap\$arg-0\$call-setImageBitmap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$fun-onCreateView\$class-UserProfileEditFragment",
                `Int$arg_1$call_decodeByteArray$arg_0$call_createScaledBitmap$arg_0$call_setImageBitmap$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_UserProfileEditFragment`)
            `State$Int$arg_1$call_decodeByteArray$arg_0$call_createScaledBitmap$arg_0$call_setImageBitmap$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$fun_onCreateView$class_UserProfileEditFragment` = state
        }
        // Returns the State's Int. While the flag is on, this can differ from the constant 0 if
        // the runtime holds another value for the key.
        return state.value
    }

    /**
     * Backing Int constant 8, the same value as the class-level Int in the Details object, but
     * under a key that names UserProfileEditFragment.
     */
    private var `Int$class_UserProfileEditFragment`: Int = 8
    private var `State$Int$class_UserProfileEditFragment`: State<Int>? = null

    /**
     * Offset -1 here, while every other getter in this object has a positive offset. The key is
     * the class segment alone.
     */
    @LiveLiteralInfo(key = "Int\$class-UserProfileEditFragment", offset = -1)
    fun `Int$class_UserProfileEditFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UserProfileEditFragment`
        }
        var state = `State$Int$class_UserProfileEditFragment`
        if (state == null) {
            // The whole call fits on one line because the key is short. It registers the key with
            // 8 and the State is cached on the next line.
            state = liveLiteral("Int\$class-UserProfileEditFragment", `Int$class_UserProfileEditFragment`)
            `State$Int$class_UserProfileEditFragment` = state
        }
        // Flag on: returns the cached State's Int.
        return state.value
    }

    /**
     * Backing String "USER PROFILE". The Details object holds the same text, but under a key
     * ending in UserProfileDetailsFragment, so the two never share a State.
     */
    private var `String$0$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostNavItemList$$class_UserProfileEditFragment`: String = "USER PROFILE"
    private var `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostNavItemList$$class_UserProfileEditFragment`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostNavItemList\$\$class-UserProfileEditFragment", offset = 1285)
    fun `String$0$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostNavItemList$$class_UserProfileEditFragment`(): String {
        // Flag off: returns "USER PROFILE" without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostNavItemList$$class_UserProfileEditFragment`
        }
        var state = `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostNavItemList$$class_UserProfileEditFragment`
        if (state == null) {
            // Seeds this key's State with "USER PROFILE" on the first enabled call.
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-HostNavItemList\$\$class-UserProfileEditFragment",
                `String$0$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostNavItemList$$class_UserProfileEditFragment`)
            `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_$set_HostNavItemList$$class_UserProfileEditFragment` = state
        }
        return state.value
    }

    /**
     * Backing String "crm_close" for the getUserAccess key. It is returned as is when the flag is
     * off.
     */
    private var `String$arg_0$call_getUserAccess$fun_$anonymous$$arg_0$call_getSitdownSettings$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentUserProfile$branch$if$fun_$anonymous$$arg_2$call_postUserProfileUpdate$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_UserProfileEditFragment`: String = "crm_close"
    private var `State$String$arg_0$call_getUserAccess$fun_$anonymous$$arg_0$call_getSitdownSettings$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentUserProfile$branch$if$fun_$anonymous$$arg_2$call_postUserProfileUpdate$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_UserProfileEditFragment`: State<String>? = null

    /**
     * This key shares its getSitdownSettings, getCurrentUserProfile and postUserProfileUpdate
     * segments with the when-1 Boolean key above. It starts with String\$arg-0\$call-getUserAccess
     * instead, so the two stay distinct.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getUserAccess\$fun-\$anonymous\$\$arg-0\$call-getSitdownSettings\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getCurrentUserProfile\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-postUserProfileUpdate\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreateView\$class-UserProfileEditFragment", offset = 4466)
    fun `String$arg_0$call_getUserAccess$fun_$anonymous$$arg_0$call_getSitdownSettings$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentUserProfile$branch$if$fun_$anonymous$$arg_2$call_postUserProfileUpdate$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_UserProfileEditFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getUserAccess$fun_$anonymous$$arg_0$call_getSitdownSettings$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentUserProfile$branch$if$fun_$anonymous$$arg_2$call_postUserProfileUpdate$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_UserProfileEditFragment`
        }
        var state = `State$String$arg_0$call_getUserAccess$fun_$anonymous$$arg_0$call_getSitdownSettings$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentUserProfile$branch$if$fun_$anonymous$$arg_2$call_postUserProfileUpdate$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_UserProfileEditFragment`
        if (state == null) {
            // The first enabled call registers the key with "crm_close" and caches the State.
            state = liveLiteral("String\$arg-0\$call-getUserAccess\$fun-\$anonymous\$\$arg-0\$call-getSitdownSettings\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getCurrentUserProfile\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-postUserProfileUpdate\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreateView\$class-UserProfileEditFragment",
                `String$arg_0$call_getUserAccess$fun_$anonymous$$arg_0$call_getSitdownSettings$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentUserProfile$branch$if$fun_$anonymous$$arg_2$call_postUserProfileUpdate$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_UserProfileEditFragment`)
            `State$String$arg_0$call_getUserAccess$fun_$anonymous$$arg_0$call_getSitdownSettings$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getCurrentUserProfile$branch$if$fun_$anonymous$$arg_2$call_postUserProfileUpdate$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_UserProfileEditFragment` = state
        }
        // Returns the State's String, which starts out as "crm_close".
        return state.value
    }

    /**
     * Backing String "Select source of image." for the arg_1 showAlert key.
     */
    private var `String$arg_1$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_UserProfileEditFragment`: String = "Select source of image."
    private var `State$String$arg_1$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_UserProfileEditFragment`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-UserProfileEditFragment", offset = 3064)
    fun `String$arg_1$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_UserProfileEditFragment`(): String {
        // Flag off: returns the sentence unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_UserProfileEditFragment`
        }
        var state = `State$String$arg_1$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_UserProfileEditFragment`
        if (state == null) {
            // Seeds the arg-1 State with "Select source of image.".
            state = liveLiteral("String\$arg-1\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-UserProfileEditFragment",
                `String$arg_1$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_UserProfileEditFragment`)
            `State$String$arg_1$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_UserProfileEditFragment` = state
        }
        return state.value
    }

    /**
     * Backing String for the arg_2 showAlert key. It is returned unchanged while the flag is off
     * and passed to liveLiteral as the seed.
     */
    private var `String$arg_2$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_UserProfileEditFragment`: String = ""
    private var `State$String$arg_2$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_UserProfileEditFragment`: State<String>? = null

    /**
     * Only the arg-2 segment separates this key from its arg-1 and arg-3 neighbours.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-UserProfileEditFragment", offset = 3090)
    fun `String$arg_2$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_UserProfileEditFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_UserProfileEditFragment`
        }
        var state = `State$String$arg_2$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_UserProfileEditFragment`
        if (state == null) {
            // Registers the arg-2 key with its constant on the first enabled call.
            state = liveLiteral("String\$arg-2\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-UserProfileEditFragment",
                `String$arg_2$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_UserProfileEditFragment`)
            `State$String$arg_2$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_UserProfileEditFragment` = state
        }
        return state.value
    }

    /**
     * Backing String "CAMERA" for the arg_3 showAlert key.
     */
    private var `String$arg_3$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_UserProfileEditFragment`: String = "CAMERA"
    private var `State$String$arg_3$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_UserProfileEditFragment`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-3\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-UserProfileEditFragment", offset = 3095)
    fun `String$arg_3$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_UserProfileEditFragment`(): String {
        // Flag off: returns "CAMERA" directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_UserProfileEditFragment`
        }
        var state = `State$String$arg_3$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_UserProfileEditFragment`
        if (state == null) {
            // First enabled call: liveLiteral gets the arg-3 key and "CAMERA".
            state = liveLiteral("String\$arg-3\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-UserProfileEditFragment",
                `String$arg_3$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_UserProfileEditFragment`)
            `State$String$arg_3$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_UserProfileEditFragment` = state
        }
        return state.value
    }

    /**
     * Backing String "GALLERY" for the arg_4 showAlert key, kept in its own slot apart from the
     * "CAMERA" literal.
     */
    private var `String$arg_4$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_UserProfileEditFragment`: String = "GALLERY"
    private var `State$String$arg_4$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_UserProfileEditFragment`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-4\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-UserProfileEditFragment", offset = 3105)
    fun `String$arg_4$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_UserProfileEditFragment`(): String {
        // Flag off: returns "GALLERY" directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_UserProfileEditFragment`
        }
        var state = `State$String$arg_4$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_UserProfileEditFragment`
        if (state == null) {
            // Seeds the arg-4 State with "GALLERY" and caches it on the next line.
            state = liveLiteral("String\$arg-4\$call-showAlert\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-UserProfileEditFragment",
                `String$arg_4$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_UserProfileEditFragment`)
            `State$String$arg_4$call_showAlert$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_UserProfileEditFragment` = state
        }
        return state.value
    }

    /**
     * Backing String "--" for the first of six setText getters in this object. Their keys differ
     * only by a suffix: none for this one, then -1 through -5.
     */
    private var `String$branch$when$arg_0$call_setText$fun_onCreateView$class_UserProfileEditFragment`: String = "--"
    private var `State$String$branch$when$arg_0$call_setText$fun_onCreateView$class_UserProfileEditFragment`: State<String>? = null

    /**
     * The key matches the Details object's plain setText key except for the class segment, so the
     * two objects keep separate States.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-onCreateView\$class-UserProfileEditFragment", offset = 5175)
    fun `String$branch$when$arg_0$call_setText$fun_onCreateView$class_UserProfileEditFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText$fun_onCreateView$class_UserProfileEditFragment`
        }
        var state = `State$String$branch$when$arg_0$call_setText$fun_onCreateView$class_UserProfileEditFragment`
        if (state == null) {
            // Seeds the unsuffixed setText State with "--".
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$fun-onCreateView\$class-UserProfileEditFragment",
                `String$branch$when$arg_0$call_setText$fun_onCreateView$class_UserProfileEditFragment`)
            `State$String$branch$when$arg_0$call_setText$fun_onCreateView$class_UserProfileEditFragment` = state
        }
        return state.value
    }

    /**
     * Backing "--" for setText-1, with its own slot below.
     */
    private var `String$branch$when$arg_0$call_setText_1$fun_onCreateView$class_UserProfileEditFragment`: String = "--"
    private var `State$String$branch$when$arg_0$call_setText_1$fun_onCreateView$class_UserProfileEditFragment`: State<String>? = null

    /**
     * Offsets in this group rise with the suffix, from 5175 for plain setText up to 5605 for
     * setText-5.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-1\$fun-onCreateView\$class-UserProfileEditFragment", offset = 5267)
    fun `String$branch$when$arg_0$call_setText_1$fun_onCreateView$class_UserProfileEditFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText_1$fun_onCreateView$class_UserProfileEditFragment`
        }
        var state = `State$String$branch$when$arg_0$call_setText_1$fun_onCreateView$class_UserProfileEditFragment`
        if (state == null) {
            // Registers the setText-1 key with "--" on the first enabled call.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-1\$fun-onCreateView\$class-UserProfileEditFragment",
                `String$branch$when$arg_0$call_setText_1$fun_onCreateView$class_UserProfileEditFragment`)
            `State$String$branch$when$arg_0$call_setText_1$fun_onCreateView$class_UserProfileEditFragment` = state
        }
        return state.value
    }

    /**
     * Backing "--" for setText-2. It is returned directly while the flag is off.
     */
    private var `String$branch$when$arg_0$call_setText_2$fun_onCreateView$class_UserProfileEditFragment`: String = "--"
    private var `State$String$branch$when$arg_0$call_setText_2$fun_onCreateView$class_UserProfileEditFragment`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-2\$fun-onCreateView\$class-UserProfileEditFragment", offset = 5353)
    fun `String$branch$when$arg_0$call_setText_2$fun_onCreateView$class_UserProfileEditFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText_2$fun_onCreateView$class_UserProfileEditFragment`
        }
        var state = `State$String$branch$when$arg_0$call_setText_2$fun_onCreateView$class_UserProfileEditFragment`
        if (state == null) {
            // Creates the setText-2 State, seeded with "--", the first time the flag is seen on.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-2\$fun-onCreateView\$class-UserProfileEditFragment",
                `String$branch$when$arg_0$call_setText_2$fun_onCreateView$class_UserProfileEditFragment`)
            `State$String$branch$when$arg_0$call_setText_2$fun_onCreateView$class_UserProfileEditFragment` = state
        }
        return state.value
    }

    /**
     * Backing "--" for setText-3, the seed for that key's State.
     */
    private var `String$branch$when$arg_0$call_setText_3$fun_onCreateView$class_UserProfileEditFragment`: String = "--"
    private var `State$String$branch$when$arg_0$call_setText_3$fun_onCreateView$class_UserProfileEditFragment`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-3\$fun-onCreateView\$class-UserProfileEditFragment", offset = 5439)
    fun `String$branch$when$arg_0$call_setText_3$fun_onCreateView$class_UserProfileEditFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText_3$fun_onCreateView$class_UserProfileEditFragment`
        }
        var state = `State$String$branch$when$arg_0$call_setText_3$fun_onCreateView$class_UserProfileEditFragment`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-3\$fun-onCreateView\$class-UserProfileEditFragment",
                `String$branch$when$arg_0$call_setText_3$fun_onCreateView$class_UserProfileEditFragment`)
            `State$String$branch$when$arg_0$call_setText_3$fun_onCreateView$class_UserProfileEditFragment` = state
        }
        // Returns the setText-3 State's value once it has been cached.
        return state.value
    }

    /**
     * Backing "--" for setText-4. Its slot stays null until an enabled call reaches this getter.
     */
    private var `String$branch$when$arg_0$call_setText_4$fun_onCreateView$class_UserProfileEditFragment`: String = "--"
    private var `State$String$branch$when$arg_0$call_setText_4$fun_onCreateView$class_UserProfileEditFragment`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-4\$fun-onCreateView\$class-UserProfileEditFragment", offset = 5523)
    fun `String$branch$when$arg_0$call_setText_4$fun_onCreateView$class_UserProfileEditFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText_4$fun_onCreateView$class_UserProfileEditFragment`
        }
        var state = `State$String$branch$when$arg_0$call_setText_4$fun_onCreateView$class_UserProfileEditFragment`
        if (state == null) {
            // Registers the setText-4 key with "--".
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-4\$fun-onCreateView\$class-UserProfileEditFragment",
                `String$branch$when$arg_0$call_setText_4$fun_onCreateView$class_UserProfileEditFragment`)
            `State$String$branch$when$arg_0$call_setText_4$fun_onCreateView$class_UserProfileEditFragment` = state
        }
        return state.value
    }

    /**
     * Backing "--" for setText-5, the last of the six suffixed and unsuffixed setText literals in
     * this object.
     */
    private var `String$branch$when$arg_0$call_setText_5$fun_onCreateView$class_UserProfileEditFragment`: String = "--"
    private var `State$String$branch$when$arg_0$call_setText_5$fun_onCreateView$class_UserProfileEditFragment`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-5\$fun-onCreateView\$class-UserProfileEditFragment", offset = 5605)
    fun `String$branch$when$arg_0$call_setText_5$fun_onCreateView$class_UserProfileEditFragment`(): String {
        // Flag off: returns "--" without touching the slot.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText_5$fun_onCreateView$class_UserProfileEditFragment`
        }
        var state = `State$String$branch$when$arg_0$call_setText_5$fun_onCreateView$class_UserProfileEditFragment`
        if (state == null) {
            // Creates the setText-5 State seeded with "--" and caches it on the next line.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-5\$fun-onCreateView\$class-UserProfileEditFragment",
                `String$branch$when$arg_0$call_setText_5$fun_onCreateView$class_UserProfileEditFragment`)
            `State$String$branch$when$arg_0$call_setText_5$fun_onCreateView$class_UserProfileEditFragment` = state
        }
        // Returns the cached setText-5 State's value on every later enabled call.
        return state.value
    }
}

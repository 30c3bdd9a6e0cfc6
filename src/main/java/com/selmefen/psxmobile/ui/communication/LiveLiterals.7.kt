package com.selmefen.psxmobile.ui.communication

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of EmailFragment: each accessor returns the cached value, or a
// live State for it once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/communication/EmailFragment.kt")
object `LiveLiterals$EmailFragmentKt` {
    // Int literals
    private var `Int$arg_1$call_EQEQ$cond$when$fun_onHostMenuItemSelected$class_EmailFragment`: Int = 0
    /**
     * Each minus call site in addAttachment keeps its own 1. Changing this field leaves the other
     * call sites, each with a separate field, at their own 1.
     */
    private var `Int$arg_0$call_minus$arg_2$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_EmailFragment`: Int = 1
    private var `Int$arg_0$call_minus$arg_2$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`: Int = 1
    /**
     * The values 0, 1, 2 and 3 compared in onHostMenuItemSelected each have their own field, State
     * and key. The four branches can change independently, and no two of them may share a key.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_onHostMenuItemSelected$class_EmailFragment`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_onHostMenuItemSelected$class_EmailFragment`: Int = 2
    private var `Int$arg_1$call_EQEQ$cond_3$when$fun_onHostMenuItemSelected$class_EmailFragment`: Int = 3
    private var `Int$arg_1$call_EQEQ$cond$cond$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_EmailFragment`: Int = 1
    private var `Int$arg_0$call_minus$arg_2$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: Int = 1
    private var `Int$arg_0$call_minus$arg_2$call_addAttachment$body$loop$branch$if_3$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: Int = 1
    /**
     * This is the 30 passed to times in updateAttachmentUI. With live literals off, the accessor
     * returns exactly 30.
     */
    private var `Int$arg_0$call_times$else$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_EmailFragment`: Int = 30
    // State objects for Int literals
    private var `State$Int$arg_0$call_minus$arg_2$call_addAttachment$body$loop$branch$if_3$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: State<Int>? = null
    /**
     * Every State field starts null and is filled on the first call to its accessor made while
     * live literals are enabled. A State stays null for good if its accessor is only ever called
     * with live literals off.
     */
    private var `State$Int$arg_0$call_minus$arg_2$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_2$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_EmailFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_2$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_times$else$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_EmailFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$cond$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_EmailFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_onHostMenuItemSelected$class_EmailFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onHostMenuItemSelected$class_EmailFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_onHostMenuItemSelected$class_EmailFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_onHostMenuItemSelected$class_EmailFragment`: State<Int>? = null

    /**
     * The key here must match the key string passed to liveLiteral in this accessor's body
     * character for character, because liveLiteral looks up the State by that string. If the two
     * drift apart, updates sent for the annotated key never reach the State this accessor reads.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-addAttachment\$body\$loop\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment", offset = 18778)
    fun `Int$arg_0$call_minus$arg_2$call_addAttachment$body$loop$branch$if_3$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`(): Int {
        // This flag is checked on every call, before the State field is touched. With live
        // literals off, no State is ever created and the plain field is returned as it stands, so
        // the accessor costs no more than a field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_2$call_addAttachment$body$loop$branch$if_3$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`
        }
        // A local copy is taken because a mutable property cannot be smart cast. After the null
        // check below, the local is known to be non-null and state.value can be read without a
        // cast.
        var state = `State$Int$arg_0$call_minus$arg_2$call_addAttachment$body$loop$branch$if_3$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`
        if (state == null) {
            // The current plain field is the initial value, so this State starts at 1. It only
            // moves away from 1 when a new value is supplied under the same key.
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-2\$call-addAttachment\$body\$loop\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment", `Int$arg_0$call_minus$arg_2$call_addAttachment$body$loop$branch$if_3$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`)
            // Caching the State means later calls skip the lookup. From then on, while live
            // literals stay enabled, changing the plain Int field no longer changes what the
            // accessor returns; only the State's value counts.
            `State$Int$arg_0$call_minus$arg_2$call_addAttachment$body$loop$branch$if_3$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment` = state
        }
        // This reads the State's value at call time rather than the seed, so a literal updated
        // between two calls is seen on the second one.
        return state.value
    }

    /**
     * This key and the one above differ only in the branch$if-3 segment. That segment is what
     * separates the two minus literals in the addAttachment loop, so it must survive any edit to
     * either key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-addAttachment\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment", offset = 17635)
    fun `Int$arg_0$call_minus$arg_2$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_2$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`
        }
        var state = `State$Int$arg_0$call_minus$arg_2$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-2\$call-addAttachment\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreateView\$class-EmailFragment", `Int$arg_0$call_minus$arg_2$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment`)
            `State$Int$arg_0$call_minus$arg_2$call_addAttachment$body$loop$fun_$anonymous$$arg_3$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreateView$class_EmailFragment` = state
        }
        return state.value
    }

    /**
     * This key runs through postAttachment and runOnMainThreadIfNeeded under ImageCapturedAction.
     * Its accessor may be called from whatever thread runs that path, and nothing here guards the
     * lazy State creation against two callers.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-EmailFragment", offset = 4420)
    fun `Int$arg_0$call_minus$arg_2$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_EmailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_2$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_EmailFragment`
        }
        var state = `State$Int$arg_0$call_minus$arg_2$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_EmailFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-2\$call-addAttachment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postAttachment\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-ImageCapturedAction\$\$class-EmailFragment", `Int$arg_0$call_minus$arg_2$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_EmailFragment`)
            `State$Int$arg_0$call_minus$arg_2$call_addAttachment$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postAttachment$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_ImageCapturedAction$$class_EmailFragment` = state
        }
        return state.value
    }

    /**
     * This key reaches addAttachment through pushFragmentToFront inside onHostMenuItemSelected. It
     * is distinct from the two loop keys under onCreateView even though all three seed with 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-addAttachment\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", offset = 7915)
    fun `Int$arg_0$call_minus$arg_2$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_2$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`
        }
        var state = `State$Int$arg_0$call_minus$arg_2$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-2\$call-addAttachment\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", `Int$arg_0$call_minus$arg_2$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment`)
            `State$Int$arg_0$call_minus$arg_2$call_addAttachment$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$when$fun_onHostMenuItemSelected$class_EmailFragment` = state
        }
        return state.value
    }

    /**
     * This follows the same lazy pattern. The first call with live literals on turns the 30 from
     * the field into a State, and later calls read that State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$else\$if\$arg-0\$call-translateToScreenDimension\$set-height\$fun-updateAttachmentUI\$class-EmailFragment", offset = 25392)
    fun `Int$arg_0$call_times$else$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_EmailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$else$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_EmailFragment`
        }
        var state = `State$Int$arg_0$call_times$else$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_EmailFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$else\$if\$arg-0\$call-translateToScreenDimension\$set-height\$fun-updateAttachmentUI\$class-EmailFragment", `Int$arg_0$call_times$else$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_EmailFragment`)
            `State$Int$arg_0$call_times$else$if$arg_0$call_translateToScreenDimension$set_height$fun_updateAttachmentUI$class_EmailFragment` = state
        }
        return state.value
    }

    /**
     * The key carries four cond segments and setOnClickListener-3. Dropping a segment yields a
     * different key and therefore a separate State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-EmailFragment", offset = 13987)
    fun `Int$arg_1$call_EQEQ$cond$cond$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_EmailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$cond$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_EmailFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$cond$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_EmailFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreateView\$class-EmailFragment", `Int$arg_1$call_EQEQ$cond$cond$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_EmailFragment`)
            `State$Int$arg_1$call_EQEQ$cond$cond$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreateView$class_EmailFragment` = state
        }
        return state.value
    }

    /**
     * This accessor and the three below serve the comparisons in onHostMenuItemSelected. Their
     * keys differ only by the cond, cond-1, cond-2 and cond-3 suffix. With live literals off they
     * return 0, 1, 2 and 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", offset = 7252)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_onHostMenuItemSelected$class_EmailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_onHostMenuItemSelected$class_EmailFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_onHostMenuItemSelected$class_EmailFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", `Int$arg_1$call_EQEQ$cond$when$fun_onHostMenuItemSelected$class_EmailFragment`)
            `State$Int$arg_1$call_EQEQ$cond$when$fun_onHostMenuItemSelected$class_EmailFragment` = state
        }
        return state.value
    }

    /**
     * This is the second of the four comparison accessors. It returns the field's 1 until a State
     * exists, then that State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", offset = 8580)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_onHostMenuItemSelected$class_EmailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_onHostMenuItemSelected$class_EmailFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onHostMenuItemSelected$class_EmailFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", `Int$arg_1$call_EQEQ$cond_1$when$fun_onHostMenuItemSelected$class_EmailFragment`)
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onHostMenuItemSelected$class_EmailFragment` = state
        }
        return state.value
    }

    /**
     * This is the third comparison accessor. Its seed is 2, taken from the field at the moment the
     * State is first created.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", offset = 9195)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_onHostMenuItemSelected$class_EmailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$fun_onHostMenuItemSelected$class_EmailFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_onHostMenuItemSelected$class_EmailFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", `Int$arg_1$call_EQEQ$cond_2$when$fun_onHostMenuItemSelected$class_EmailFragment`)
            `State$Int$arg_1$call_EQEQ$cond_2$when$fun_onHostMenuItemSelected$class_EmailFragment` = state
        }
        return state.value
    }

    /**
     * This is the last comparison accessor. Its seed is 3, and it has its own cached State,
     * separate from the other three.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", offset = 9400)
    fun `Int$arg_1$call_EQEQ$cond_3$when$fun_onHostMenuItemSelected$class_EmailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_3$when$fun_onHostMenuItemSelected$class_EmailFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_onHostMenuItemSelected$class_EmailFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-onHostMenuItemSelected\$class-EmailFragment", `Int$arg_1$call_EQEQ$cond_3$when$fun_onHostMenuItemSelected$class_EmailFragment`)
            `State$Int$arg_1$call_EQEQ$cond_3$when$fun_onHostMenuItemSelected$class_EmailFragment` = state
        }
        return state.value
    }
}

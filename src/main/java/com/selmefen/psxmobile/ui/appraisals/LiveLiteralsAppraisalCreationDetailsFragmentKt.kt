package com.selmefen.psxmobile.ui.appraisals

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value, or a cached live State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/appraisals/AppraisalCreationDetailsFragment.kt")
object `LiveLiterals$AppraisalCreationDetailsFragmentKt` {
    /**
     * This is the default for the first getter below. It is returned when live literals are off
     * and passed as the starting value when its State is created. Every getter in this object
     * repeats the same trio: a default field, a cached State and a keyed getter.
     */
    private var `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getShowroomItemCategories$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Boolean = true
    private var `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getShowroomItemCategories$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<Boolean>? = null

    /**
     * The key spells out where the literal sits: the first argument of toggleTableVisibility,
     * inside runOnMainThreadIfNeeded, inside the getShowroomItemCategories else branch of a
     * setOnClickListener in onViewCreated. Keys differ by branch and listener index, so equal
     * literals at different call sites never share an entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleTableVisibility\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getShowroomItemCategories\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 10860)
    fun `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getShowroomItemCategories$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
        // With live literals off, the getter returns the plain default field and never reads or
        // creates a State, so this path costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getShowroomItemCategories$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }

        // The State is cached per literal. The first enabled call creates it through liveLiteral,
        // and later calls reuse the same stored State instead of looking it up again.
        var state: State<Boolean>? = `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getShowroomItemCategories$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        // A null State means this is the first call with live literals on. The default field then
        // becomes the State's starting value, so the first read matches the disabled path.
        if (state == null) {
            // This key must match the @LiveLiteralInfo key above character for character, because
            // both name the same literal. The backslashes keep each $ literal so Kotlin does not
            // read it as the start of a string template. Only the function and field names swap
            // hyphens for underscores.
            state = liveLiteral("Boolean\$arg-0\$call-toggleTableVisibility\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getShowroomItemCategories\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                    `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getShowroomItemCategories$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`)
            // The State is stored so later calls skip liveLiteral. Nothing in this getter sets it
            // back to null, so it stays in place for the life of the object.
            `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getShowroomItemCategories$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
        }
        // This reads the State's current value rather than the default field. A literal changed at
        // run time is therefore seen by the next call, while the default field itself is never
        // updated here.
        return state.value
    }

    private var `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalKellyBlueBookModels$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Boolean = true
    private var `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalKellyBlueBookModels$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<Boolean>? = null
    /**
     * This getter follows the same pattern for the literal in the getAppraisalKellyBlueBookModels
     * branch of the fourth click listener (setOnClickListener-4). It uses the second argument of
     * runOnMainThreadIfNeeded, not the first.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleTableVisibility\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAppraisalKellyBlueBookModels\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 14356)
    fun `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalKellyBlueBookModels$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalKellyBlueBookModels$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }

        var state: State<Boolean>? = `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalKellyBlueBookModels$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-toggleTableVisibility\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAppraisalKellyBlueBookModels\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                    `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalKellyBlueBookModels$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`)
            `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalKellyBlueBookModels$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
        }
        return state.value
    }

    /**
     * This is the default true for the literal in the getAppraisalMakes branch of the second click
     * listener. The getInventoryItemMakes literal below sits in the else branch of that same
     * listener and keeps its own key, field and State.
     */
    private var `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalMakes$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Boolean = true
    private var `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalMakes$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<Boolean>? = null

    /**
     * The offset values climb in the same order the literals appear across the listeners, from
     * 10860 for the first to 14874 for the last. Each offset belongs with its key, so move them
     * together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleTableVisibility\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAppraisalMakes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 12085)
    fun `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalMakes$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalMakes$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }

        var state: State<Boolean>? = `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalMakes$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-toggleTableVisibility\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAppraisalMakes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                    `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalMakes$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`)
            `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalMakes$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
        }
        return state.value
    }

    /**
     * This is the default true for the getAppraisalModels branch of the third click listener. Its
     * else-branch counterpart is the getInventoryItemModels getter further down.
     */
    private var `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalModels$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Boolean = true
    private var `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalModels$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleTableVisibility\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAppraisalModels\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 13214)
    fun `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalModels$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalModels$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }

        var state: State<Boolean>? = `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalModels$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-toggleTableVisibility\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAppraisalModels\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                    `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalModels$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`)
            `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalModels$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
        }
        return state.value
    }

    /**
     * This is the default true for the getInventoryItemMakes else branch of the second click
     * listener. Changing one of the pair leaves the other untouched, because their keys differ.
     */
    private var `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemMakes$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Boolean = true
    private var `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemMakes$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleTableVisibility\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getInventoryItemMakes\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 12604)
    fun `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemMakes$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemMakes$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }

        var state: State<Boolean>? = `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemMakes$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-toggleTableVisibility\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getInventoryItemMakes\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                    `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemMakes$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`)
            `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemMakes$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
        }
        return state.value
    }

    /**
     * This is the default true for the getInventoryItemModels else branch of the third click
     * listener. It pairs with the getAppraisalModels literal above.
     */
    private var `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemModels$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Boolean = true
    private var `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemModels$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<Boolean>? = null

    /**
     * This annotation's key and the key passed to liveLiteral below must stay identical, as in
     * every getter here.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleTableVisibility\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getInventoryItemModels\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 13734)
    fun `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemModels$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemModels$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }

        var state: State<Boolean>? = `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemModels$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-toggleTableVisibility\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getInventoryItemModels\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                    `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemModels$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`)
            `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemModels$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
        }
        return state.value
    }

    /**
     * This is the default true for the getInventoryItemTrims else branch of the fourth click
     * listener. It pairs with the getAppraisalKellyBlueBookModels literal above.
     */
    private var `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemTrims$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Boolean = true
    private var `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemTrims$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<Boolean>? = null

    /**
     * This is the last literal in the file. It uses the same key rule and the same caching steps
     * as the getters above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleTableVisibility\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getInventoryItemTrims\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 14874)
    fun `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemTrims$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemTrims$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }

        var state: State<Boolean>? = `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemTrims$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-toggleTableVisibility\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getInventoryItemTrims\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                    `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemTrims$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`)
            `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemTrims$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
        }
        return state.value
    }

    // Live-literal holder for the appraisal creation details screen. It caches the state
    // and default values of the literals used in the validation messages, speech
    // recognition logs, step text and visibility checks.
    /**
     * This default is returned unchanged whenever live literals are off, so it has to match the
     * literal it mirrors in the fragment.
     */
    private var `pendingSaveBranch1OnClick8Value`: Boolean = true
    /**
     * Stays null until the first lookup with live literals on; after that it holds the same State
     * for every later read.
     */
    private var `pendingSaveBranch1OnClick8State`: State<Boolean>? = null

    /**
     * The key names the literal by its path inside the onViewCreated click listener. It must be
     * identical to the string passed to liveLiteral below, or the annotation and the runtime
     * lookup refer to different entries.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IsPending\$\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 18329)
    fun `Boolean$arg_0$call_$set_IsPending$$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
        // With live literals off, no State is ever created and the stored default is the result.
        if (!isLiveLiteralsEnabled) {
            return `pendingSaveBranch1OnClick8Value`
        }
        // The literal is registered only once; later calls reuse the cached State instead of
        // calling liveLiteral again.
        var state = `pendingSaveBranch1OnClick8State`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-IsPending\$\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", `pendingSaveBranch1OnClick8Value`)
            `pendingSaveBranch1OnClick8State` = state
        }
        // Reading state.value gives the current value, which can differ from the default once the
        // literal has been changed while the app runs.
        return state.value
    }

    private var `pendingSaveElseIfOnClick8Value`: Boolean = false
    private var `pendingSaveElseIfOnClick8State`: State<Boolean>? = null
    /**
     * Same pattern as the branch-1 accessor, for the flag set in the postAppraisalSave callback on
     * the main thread. The key differs only in its path segments, so each literal keeps its own
     * State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IsPending\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalSave\$else\$if\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 19649)
    fun `Boolean$arg_0$call_$set_IsPending$$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `pendingSaveElseIfOnClick8Value`
        }
        var state = `pendingSaveElseIfOnClick8State`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-IsPending\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalSave\$else\$if\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", `pendingSaveElseIfOnClick8Value`)
            `pendingSaveElseIfOnClick8State` = state
        }
        return state.value
    }

    private var `pendingSaveElseIf1OnClick9Value`: Boolean = false
    private var `pendingSaveElseIf1OnClick9State`: State<Boolean>? = null
    /**
     * This key differs from the previous one at else-if-1 and setOnClickListener-9, which gives
     * this literal a separate entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IsPending\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalSave\$else\$if-1\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 24498)
    fun `Boolean$arg_0$call_$set_IsPending$$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `pendingSaveElseIf1OnClick9Value`
        }
        var state = `pendingSaveElseIf1OnClick9State`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-IsPending\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalSave\$else\$if-1\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", `pendingSaveElseIf1OnClick9Value`)
            `pendingSaveElseIf1OnClick9State` = state
        }
        return state.value
    }

    private var `unavailableLabel`: String = "unavailable"

    private var `missingContactInfoMessage`: String = "Missing contact information!"

    private var `loadingUiWhenBranchEnabled`: Boolean = true

    private var `loadingUiWhenElseIfEnabled`: Boolean = true

    private var `loadingUiPostAppraisalEnabled`: Boolean = true

    private var `missingRequiredInfoMessage`: String = "Missing required information!"

    private var `requestPermissionCode`: Int = 20

    /**
     * The default is an empty string and stays empty unless it is changed.
     */
    private var `beginningOfSpeechText`: String = ""

    private var `endOfSpeechLogPrefix`: String = "onEndOfSpeech:"

    private var `errorLogPrefix`: String = "onError: "

    private var `resultsLogPrefix`: String = "onResults: "

    private var `partialResultsLogPrefix`: String = "onPartialResults: "

    private var `eventLogPrefix`: String = "onEvent: "

    private var `startListeningExtraEnabled`: Boolean = true

    private var `categoryMissingMessage`: String = "Category is Missing!"

    private var `categoryMissingEnabled`: Boolean = true

    private var `makeMissingMessage`: String = "Make is Missing!"

    private var `makeMissingEnabled`: Boolean = true

    private var `modelRequiredMessage`: String = "Nada Model OR Kelly Blue Book Model is required!"

    private var `modelRequiredEnabled`: Boolean = true

    private var `yearEmptyMessage`: String = "Year should not be empty!"

    private var `yearEmptyEnabled`: Boolean = true

    /**
     * Repeated values such as the two "CATEGORY" entries are separate literals, one per use site,
     * so changing one leaves the others as they are.
     */
    private var `stepCategoryKey`: String = "CATEGORY"

    private var `stepYearKey`: String = "YEAR"

    private var `stepMakeKey`: String = "MAKE"

    private var `stepCategoryKeyAlt`: String = "CATEGORY"

    private var `stepTrimTextA`: String = "TRIM"

    private var `stepTrimTextB`: String = "TRIM"

    private var `stepKelleyTextA`: String = "KELLEY BLUE BOOK MODEL"

    private var `stepKelleyTextB`: String = "KELLEY BLUE BOOK MODEL"

    private var `stepCondition1`: Int = 1

    private var `stepYearKeyAlt`: String = "YEAR"

    private var `stepMakeKeyAlt`: String = "MAKE"

    private var `stepTrimTextC`: String = "TRIM"

    private var `stepTrimTextD`: String = "TRIM"

    private var `stepKelleyTextC`: String = "KELLEY BLUE BOOK MODEL"

    private var `stepKelleyTextD`: String = "KELLEY BLUE BOOK MODEL"

    private var `stepCondition2`: Int = 2

    private var `stepMakeKeyBranch2`: String = "MAKE"

    private var `stepTrimTextE`: String = "TRIM"

    private var `stepTrimTextF`: String = "TRIM"

    private var `stepKelleyTextE`: String = "KELLEY BLUE BOOK MODEL"

    private var `stepKelleyTextF`: String = "KELLEY BLUE BOOK MODEL"

    private var `stepNadaTextA`: String = "NADA MODEL"

    private var `stepNadaTextB`: String = "NADA MODEL"

    private var `stepCondition3`: Int = 3

    private var `stepNadaTextC`: String = "NADA MODEL"

    private var `stepCondition4`: Int = 4

    private var `stepTrimTextG`: String = "TRIM"

    private var `stepTrimIdText`: String = ""

    private var `stepTrimNameText`: String = "TRIM"

    private var `stepTrimTextH`: String = "TRIM"

    private var `stepKelleyTextG`: String = "KELLEY BLUE BOOK MODEL"

    private var `stepKelleyTextH`: String = "KELLEY BLUE BOOK MODEL"

    /**
     * These hold the same numbers 1 to 4 as stepCondition1 to stepCondition4 but are separate
     * entries for separate use sites.
     */
    private var `controlCondition1`: Int = 1

    private var `controlCondition2`: Int = 2

    private var `controlCondition3`: Int = 3

    private var `controlCondition4`: Int = 4

    private var `fragmentIntLiteral`: Int = 8

    // Live-literal accessors for AppraisalCreationDetailsFragment: each returns the compiled value,
    // or a cached live State of it when live literals are enabled.
    /**
     * Compiled value of this literal. It is returned as-is when live literals are off, and it
     * seeds the State the first time they are on.
     */
    private var `Boolean$arg_0$call_$set_IsPending$$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Boolean = false
    /**
     * Stays null until the first read with live literals enabled. After that it holds the one
     * State for this key, so later reads reuse it instead of registering the key again.
     */
    private var `State$Boolean$arg_0$call_$set_IsPending$$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<Boolean>? = null

    /**
     * The key must match, character for character, the string passed to liveLiteral below, or
     * edits to this literal will not reach the cached State. Keys use '-' where the accessor name
     * uses '_', so renaming the function does not change the key. Offset 23177 is this literal's
     * position in the fragment's source file.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IsPending\$\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 23177)
    fun `Boolean$arg_0$call_$set_IsPending$$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
        // Checked on every call. When disabled, no State is ever created, so the cache field stays
        // null and the plain field is the whole cost.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_IsPending$$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }
        // Copied to a local because the cache is a mutable property. The null check below can then
        // smart-cast the local to a non-null State.
        var state = `State$Boolean$arg_0$call_$set_IsPending$$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            // The current field value becomes the starting value. A later edit to the literal
            // arrives through the returned State, not through the field.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-IsPending\$\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                `Boolean$arg_0$call_$set_IsPending$$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`)
            // Cached, so every later enabled call skips the lookup and reads the same State.
            `State$Boolean$arg_0$call_$set_IsPending$$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
        }
        // Reading .value during composition records a read of this State. A change pushed under
        // this key then reaches the next call instead of the stale compiled value.
        return state.value
    }

    private var `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Boolean = true
    private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<Boolean>? = null
    /**
     * Same pattern as above for a different literal. Its key differs from the one at offset 19479
     * only by the extra "branch$if" after "when", so the two must not be merged or swapped.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalSave\$else\$if\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 19787)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
        // When disabled, the compiled value is returned and no State is allocated.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }
        // Local copy so the null check can smart-cast it.
        var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            // Key string repeated from the annotation above; both must change together.
            state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalSave\$else\$if\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`)
            // Stored so the key is registered once per process.
            `State$Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
        }
        return state.value
    }

    private var `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Boolean = true
    private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<Boolean>? = null
    /**
     * Its key differs from the one at offset 24328 only by "branch" after "when". "if-1" and
     * listener index 9 separate it from the offset 19787 entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalSave\$else\$if-1\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 24637)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
        // Disabled path returns the compiled value without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }
        // Local copy so the null check can smart-cast it.
        var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            // Key must stay identical to the annotation's key on this accessor.
            state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalSave\$else\$if-1\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                `Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`)
            // Cached after the first enabled read.
            `State$Boolean$arg_0$call_toggleLoadingUI$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
        }
        return state.value
    }

    private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalDelete$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Boolean = false
    private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalDelete$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<Boolean>? = null
    /**
     * This is the only accessor here keyed under postAppraisalDelete and listener index 7. Offset
     * 15698 places it earliest in the source file.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalDelete\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 15698)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalDelete$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
        // Disabled path returns the compiled value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalDelete$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }
        // Local copy so the null check can smart-cast it.
        var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalDelete$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            // Key must match the annotation above exactly.
            state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalDelete\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalDelete$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onViewCreated$class_AppraisalCreationDetailsFragment`)
            // Cached after the first enabled read.
            `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalDelete$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
        }
        return state.value
    }

    private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Boolean = false
    private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<Boolean>? = null
    /**
     * Its key lacks the "branch$if" segment that distinguishes the offset 19787 entry. Both share
     * listener index 8 and the postAppraisalSave call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalSave\$else\$if\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 19479)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
        // Disabled path returns the compiled value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }
        // Local copy so the null check can smart-cast it.
        var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            // Key must match the annotation above exactly.
            state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalSave\$else\$if\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`)
            // Cached after the first enabled read.
            `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
        }
        return state.value
    }

    private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Boolean = false
    private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<Boolean>? = null
    /**
     * Same listener index 9 as the IsPending literal at offset 23177, but reached through
     * postAppraisalSave's "if-1" branch. The numeric suffix is part of the key and must be kept.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalSave\$else\$if-1\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 24328)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
        // Disabled path returns the compiled value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }
        // Local copy so the null check can smart-cast it.
        var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            // Key must match the annotation above exactly.
            state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalSave\$else\$if-1\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`)
            // Cached after the first enabled read.
            `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
        }
        return state.value
    }

    private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalUpdate$branch$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Boolean = false
    private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalUpdate$branch$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<Boolean>? = null
    /**
     * This is the only accessor here keyed under postAppraisalUpdate. It shares listener index 8
     * with the two postAppraisalSave entries, so the call name alone separates their keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalUpdate\$branch\$if\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 18960)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalUpdate$branch$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
        // Disabled path returns the compiled value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalUpdate$branch$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }
        // Local copy so the null check can smart-cast it.
        var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalUpdate$branch$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            // Key must match the annotation above exactly.
            state = liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalUpdate\$branch\$if\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalUpdate$branch$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`)
            // Cached after the first enabled read.
            `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalUpdate$branch$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
        }
        return state.value
    }

    // Live-literal holder for AppraisalCreationDetailsFragment.
    // Each cached boolean literal is read through a lazily created State so that
    // live-literal tooling can override it.
    /**
     * This object holds one getter per cached boolean literal, each with its own key and source
     * offset. The keys differ only in short tokens such as setOnClickListener-8 versus -9 or if versus
     * if-1. A key must never be reused across getters, or two literals would share one override.
     */
    /**
     * This field stays null until the first read made with live literals enabled. The getter below
     * that carries the when_1 key fills it then.
     */
    private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when_1$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<Boolean>? = null
    /**
     * This is the seed passed to liveLiteral for the when_1 key. It is true, so until an override
     * arrives the matching getter returns true whether live literals are on or off.
     */
    private var `Boolean$arg_0$call_toggleLoadingUI$else$when_1$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Boolean = true

    private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalUpdate$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Boolean = false
    private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalUpdate$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<Boolean>? = null
    // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-postAppraisalUpdate$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-postAppraisalSave$else$if$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onViewCreated$class-AppraisalCreationDetailsFragment
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalUpdate\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalSave\$else\$if\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
        offset = 20035
    )
    /**
     * This getter reads the literal keyed under the postAppraisalSave path with
     * setOnClickListener-8 (offset 20035). It returns the field while live literals are disabled
     * and the State's value once they are enabled.
     */
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalUpdate$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`():
        Boolean {
            // While live literals are disabled, the getter returns the plain field and never
            // creates a State. No lookup or allocation happens on this path.
            return if (!isLiveLiteralsEnabled) {
                `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalUpdate$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
            } else {
                var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalUpdate$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
                // Null means no State has been created yet. Nothing in this object ever sets a
                // stored State back to null, so this branch runs once per getter.
                if (state == null) {
                    // This key string must match the key in this method's @LiveLiteralInfo
                    // annotation exactly. If they differ, an override sent for the annotated key
                    // lands on a State that this getter never reads. The key uses hyphens where
                    // the member name uses underscores, so the two cannot be copied into each
                    // other unchanged.
                    state = liveLiteral(
                        "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalUpdate\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalSave\$else\$if\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                        `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalUpdate$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
                    )
                    // The State is stored back so that liveLiteral runs at most once while this
                    // field stays non-null. Every later enabled read goes straight to the stored
                    // State.
                    `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalUpdate$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
                }
                // The getter reads the State's value, not the Boolean field. That way an override
                // pushed into the State shows on the next call, and the field keeps only the
                // initial value.
                state.value
            }
        }

    private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalUpdate$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Boolean = false
    private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalUpdate$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<Boolean>? = null
    // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-postAppraisalUpdate$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-postAppraisalSave$else$if-1$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-9$fun-onViewCreated$class-AppraisalCreationDetailsFragment
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalUpdate\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalSave\$else\$if-1\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
        offset = 24885
    )
    /**
     * Same key path as the getter above, except for if-1 and setOnClickListener-9 (offset 24885).
     * Because the keys differ, each getter keeps its own State.
     */
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalUpdate$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`():
        Boolean {
            return if (!isLiveLiteralsEnabled) {
                `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalUpdate$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
            } else {
                var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalUpdate$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
                if (state == null) {
                    // The annotation and this call share one key. Keep them equal when editing
                    // either one.
                    state = liveLiteral(
                        "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalUpdate\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalSave\$else\$if-1\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                        `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalUpdate$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
                    )
                    `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalUpdate$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalSave$else$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
                }
                state.value
            }
        }

    private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalUpdate$branch$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Boolean = false
    private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalUpdate$branch$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<Boolean>? = null
    // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-postAppraisalUpdate$branch$if-1$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-9$fun-onViewCreated$class-AppraisalCreationDetailsFragment
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalUpdate\$branch\$if-1\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
        offset = 23809
    )
    /**
     * This getter reads the literal keyed at the postAppraisalUpdate branch if-1 under
     * setOnClickListener-9 (offset 23809). Its path stops before postAppraisalSave, so it must not
     * be merged with the two getters above.
     */
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalUpdate$branch$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`():
        Boolean {
            return if (!isLiveLiteralsEnabled) {
                `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalUpdate$branch$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
            } else {
                var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalUpdate$branch$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
                if (state == null) {
                    state = liveLiteral(
                        "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalUpdate\$branch\$if-1\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                        `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalUpdate$branch$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
                    )
                    `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postAppraisalUpdate$branch$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
                }
                state.value
            }
        }

    private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postSaveInventoryUnitInfoForContact$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Boolean = false
    private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postSaveInventoryUnitInfoForContact$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<Boolean>? = null
    // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postSaveInventoryUnitInfoForContact$branch$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onViewCreated$class-AppraisalCreationDetailsFragment
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postSaveInventoryUnitInfoForContact\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
        offset = 17225
    )
    /**
     * This getter reads the literal keyed under postSaveInventoryUnitInfoForContact with
     * setOnClickListener-8 (offset 17225). The arg-2 token in the key is part of the identity and
     * must stay as written.
     */
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postSaveInventoryUnitInfoForContact$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`():
        Boolean {
            return if (!isLiveLiteralsEnabled) {
                `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postSaveInventoryUnitInfoForContact$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
            } else {
                var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postSaveInventoryUnitInfoForContact$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
                if (state == null) {
                    state = liveLiteral(
                        "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postSaveInventoryUnitInfoForContact\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                        `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postSaveInventoryUnitInfoForContact$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
                    )
                    `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postSaveInventoryUnitInfoForContact$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
                }
                state.value
            }
        }

    private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postSaveInventoryUnitInfoForContact$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Boolean = false
    private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postSaveInventoryUnitInfoForContact$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<Boolean>? = null
    // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postSaveInventoryUnitInfoForContact$branch$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-9$fun-onViewCreated$class-AppraisalCreationDetailsFragment
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postSaveInventoryUnitInfoForContact\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
        offset = 21861
    )
    /**
     * This is the setOnClickListener-9 counterpart of the previous getter (offset 21861). Only the
     * -8/-9 token separates the two keys.
     */
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postSaveInventoryUnitInfoForContact$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`():
        Boolean {
            return if (!isLiveLiteralsEnabled) {
                `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postSaveInventoryUnitInfoForContact$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
            } else {
                var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postSaveInventoryUnitInfoForContact$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
                if (state == null) {
                    state = liveLiteral(
                        "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postSaveInventoryUnitInfoForContact\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                        `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postSaveInventoryUnitInfoForContact$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
                    )
                    `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postSaveInventoryUnitInfoForContact$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
                }
                state.value
            }
        }

    // Boolean$arg-0$call-toggleLoadingUI$else$when-1$branch$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onViewCreated$class-AppraisalCreationDetailsFragment
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when-1\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
        offset = 16915
    )
    /**
     * This getter uses the shortest key here, when-1 under setOnClickListener-8 (offset 16915). It
     * is the getter backed by the two fields declared at the top of the object.
     */
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when_1$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`():
        Boolean {
            return if (!isLiveLiteralsEnabled) {
                `Boolean$arg_0$call_toggleLoadingUI$else$when_1$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
            } else {
                var state = `State$Boolean$arg_0$call_toggleLoadingUI$else$when_1$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
                if (state == null) {
                    // The second argument seeds the State only when it is first created. Changing
                    // the field afterwards has no effect on a State that already exists.
                    state = liveLiteral(
                        "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when-1\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                        `Boolean$arg_0$call_toggleLoadingUI$else$when_1$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
                    )
                    `State$Boolean$arg_0$call_toggleLoadingUI$else$when_1$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
                }
                state.value
            }
        }

    // Live literal values of AppraisalCreationDetailsFragment and their lazily created states.
    /**
     * Value returned while live literals are disabled, and the starting value handed to liveLiteral
     * when they are enabled. This literal starts as false; every other literal in this object starts
     * as true.
     */
    private var `Boolean$arg-0$call-toggleTableVisibility$fun-$anonymous$$arg-0$call-$init$$val-adaptor$fun-onViewCreated$class-AppraisalCreationDetailsFragment`: Boolean = false
    /**
     * Null until the first read with live literals enabled. Nothing in this object sets it back to
     * null, so after that read the State is reused.
     */
    private var `State$Boolean$arg-0$call-toggleTableVisibility$fun-$anonymous$$arg-0$call-$init$$val-adaptor$fun-onViewCreated$class-AppraisalCreationDetailsFragment`: State<Boolean>? = null

    /**
     * Starts as true. The last accessor below reads it and caches its State.
     */
    private var `Boolean$arg-0$call-toggleTableVisibility$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getInventoryItemCategories$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AppraisalCreationDetailsFragment`: Boolean =
        true

    /**
     * Each Boolean field in this object is paired with a State field of the same name prefixed by
     * State$. The accessor for a literal reads only that pair.
     */
    private var `Boolean$arg-0$call-toggleLoadingUI$else$when-1$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-7$fun-onViewCreated$class-AppraisalCreationDetailsFragment`: Boolean =
        true
    private var `State$Boolean$arg-0$call-toggleLoadingUI$else$when-1$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-7$fun-onViewCreated$class-AppraisalCreationDetailsFragment`:
        State<Boolean>? = null

    private var `Boolean$arg-0$call-toggleLoadingUI$else$when-1$branch$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-9$fun-onViewCreated$class-AppraisalCreationDetailsFragment`:
        Boolean = true
    private var `State$Boolean$arg-0$call-toggleLoadingUI$else$when-1$branch$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-9$fun-onViewCreated$class-AppraisalCreationDetailsFragment`:
        State<Boolean>? = null

    private var `Boolean$arg-0$call-toggleLoadingUI$else$when-1$branch$if$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onViewCreated$class-AppraisalCreationDetailsFragment`:
        Boolean = true
    private var `State$Boolean$arg-0$call-toggleLoadingUI$else$when-1$branch$if$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onViewCreated$class-AppraisalCreationDetailsFragment`:
        State<Boolean>? = null

    private var `Boolean$arg-0$call-toggleLoadingUI$else$when-1$branch$if-1$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-9$fun-onViewCreated$class-AppraisalCreationDetailsFragment`:
        Boolean = true
    private var `State$Boolean$arg-0$call-toggleLoadingUI$else$when-1$branch$if-1$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-9$fun-onViewCreated$class-AppraisalCreationDetailsFragment`:
        State<Boolean>? = null

    private var `Boolean$arg-0$call-toggleLoadingUI$else$when-1$else$if$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onViewCreated$class-AppraisalCreationDetailsFragment`:
        Boolean = true
    private var `State$Boolean$arg-0$call-toggleLoadingUI$else$when-1$else$if$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onViewCreated$class-AppraisalCreationDetailsFragment`:
        State<Boolean>? = null

    private var `Boolean$arg-0$call-toggleLoadingUI$else$when-1$else$if-1$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-9$fun-onViewCreated$class-AppraisalCreationDetailsFragment`:
        Boolean = true
    private var `State$Boolean$arg-0$call-toggleLoadingUI$else$when-1$else$if-1$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-9$fun-onViewCreated$class-AppraisalCreationDetailsFragment`:
        State<Boolean>? = null

    /**
     * Every accessor below keeps the same order: the disabled check, then lazy creation of the
     * State, then the read. The key in this annotation must stay identical to the string passed to
     * liveLiteral, or the annotation and the State will name different literals.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when-1\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 21551)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when_1$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
      // When live literals are disabled, no State is allocated, and callers get the plain field.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-toggleLoadingUI$else$when-1$branch$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-9$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
      }
      // Copied into a local because a mutable property can't be smart-cast. The null check and the
      // later .value read need one non-null reference.
      var state = `State$Boolean$arg-0$call-toggleLoadingUI$else$when-1$branch$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-9$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
      if (state == null) {
        // The key identifies the State that liveLiteral returns. The plain field only supplies its
        // first value.
        state = liveLiteral(
            "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when-1\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
            `Boolean$arg-0$call-toggleLoadingUI$else$when-1$branch$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-9$fun-onViewCreated$class-AppraisalCreationDetailsFragment`)
        // After this assignment, liveLiteral isn't called again for this key on later enabled reads.
        // The plain field is no longer consulted while live literals stay enabled.
        `State$Boolean$arg-0$call-toggleLoadingUI$else$when-1$branch$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-9$fun-onViewCreated$class-AppraisalCreationDetailsFragment` = state
      }
      // Returns what the State currently holds. That can differ from the field's initializer once a
      // new value has been set for this key.
      return state.value
    }

    /**
     * Same steps as the accessor above, for the literal whose key ends in setOnClickListener-8 with
     * branch-1.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when-1\$branch\$if\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 18741)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when_1$branch$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
      // Disabled path: no State is created and true is returned as initialized.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-toggleLoadingUI$else$when-1$branch$if$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
      }
      var state = `State$Boolean$arg-0$call-toggleLoadingUI$else$when-1$branch$if$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when-1\$branch\$if\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
            `Boolean$arg-0$call-toggleLoadingUI$else$when-1$branch$if$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onViewCreated$class-AppraisalCreationDetailsFragment`)
        `State$Boolean$arg-0$call-toggleLoadingUI$else$when-1$branch$if$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onViewCreated$class-AppraisalCreationDetailsFragment` = state
      }
      return state.value
    }

    /**
     * Same steps, for the setOnClickListener-7 literal that sits in the first branch of the when.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 15503)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
      // Disabled path: no State is created and true is returned as initialized.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-toggleLoadingUI$else$when-1$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-7$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
      }
      var state = `State$Boolean$arg-0$call-toggleLoadingUI$else$when-1$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-7$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
            `Boolean$arg-0$call-toggleLoadingUI$else$when-1$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-7$fun-onViewCreated$class-AppraisalCreationDetailsFragment`)
        `State$Boolean$arg-0$call-toggleLoadingUI$else$when-1$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-7$fun-onViewCreated$class-AppraisalCreationDetailsFragment` = state
      }
      return state.value
    }

    /**
     * Same steps, for the setOnClickListener-9 literal reached through if-1.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when-1\$branch\$if-1\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 23590)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when_1$branch$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
      // Disabled path: no State is created and true is returned as initialized.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-toggleLoadingUI$else$when-1$branch$if-1$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-9$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
      }
      var state = `State$Boolean$arg-0$call-toggleLoadingUI$else$when-1$branch$if-1$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-9$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when-1\$branch\$if-1\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
            `Boolean$arg-0$call-toggleLoadingUI$else$when-1$branch$if-1$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-9$fun-onViewCreated$class-AppraisalCreationDetailsFragment`)
        `State$Boolean$arg-0$call-toggleLoadingUI$else$when-1$branch$if-1$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-9$fun-onViewCreated$class-AppraisalCreationDetailsFragment` = state
      }
      return state.value
    }

    /**
     * Same steps, for the setOnClickListener-8 literal in the else branch of the when.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when-1\$else\$if\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 19262)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when_1$else$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
      // Disabled path: no State is created and true is returned as initialized.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-toggleLoadingUI$else$when-1$else$if$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
      }
      var state = `State$Boolean$arg-0$call-toggleLoadingUI$else$when-1$else$if$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when-1\$else\$if\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
            `Boolean$arg-0$call-toggleLoadingUI$else$when-1$else$if$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onViewCreated$class-AppraisalCreationDetailsFragment`)
        `State$Boolean$arg-0$call-toggleLoadingUI$else$when-1$else$if$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onViewCreated$class-AppraisalCreationDetailsFragment` = state
      }
      return state.value
    }

    /**
     * Same steps, for the setOnClickListener-9 literal in the else branch of the when, reached
     * through if-1.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when-1\$else\$if-1\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 24111)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when_1$else$if_1$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
      // Disabled path: no State is created and true is returned as initialized.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-toggleLoadingUI$else$when-1$else$if-1$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-9$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
      }
      var state = `State$Boolean$arg-0$call-toggleLoadingUI$else$when-1$else$if-1$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-9$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when-1\$else\$if-1\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
            `Boolean$arg-0$call-toggleLoadingUI$else$when-1$else$if-1$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-9$fun-onViewCreated$class-AppraisalCreationDetailsFragment`)
        `State$Boolean$arg-0$call-toggleLoadingUI$else$when-1$else$if-1$branch-1$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-9$fun-onViewCreated$class-AppraisalCreationDetailsFragment` = state
      }
      return state.value
    }

    /**
     * Same steps, for the toggleTableVisibility argument inside the adaptor initializer. This is the
     * only accessor here whose starting value is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleTableVisibility\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-adaptor\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 6498)
    fun `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_$init$$val_adaptor$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
      // Disabled path: returns false, because that is the field's initializer.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-toggleTableVisibility$fun-$anonymous$$arg-0$call-$init$$val-adaptor$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
      }
      var state = `State$Boolean$arg-0$call-toggleTableVisibility$fun-$anonymous$$arg-0$call-$init$$val-adaptor$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$arg-0\$call-toggleTableVisibility\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-adaptor\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
            `Boolean$arg-0$call-toggleTableVisibility$fun-$anonymous$$arg-0$call-$init$$val-adaptor$fun-onViewCreated$class-AppraisalCreationDetailsFragment`)
        `State$Boolean$arg-0$call-toggleTableVisibility$fun-$anonymous$$arg-0$call-$init$$val-adaptor$fun-onViewCreated$class-AppraisalCreationDetailsFragment` = state
      }
      return state.value
    }

    private var `State$Boolean$arg-0$call-toggleTableVisibility$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getInventoryItemCategories$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AppraisalCreationDetailsFragment`: State<Boolean>? = null
    /**
     * Same steps, for the toggleTableVisibility argument passed from the getInventoryItemCategories
     * callback inside runOnMainThreadIfNeeded.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleTableVisibility\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getInventoryItemCategories\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 10349)
    fun `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getInventoryItemCategories$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
      // Disabled path: no State is created and true is returned as initialized.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-toggleTableVisibility$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getInventoryItemCategories$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
      }
      // Like the accessors above, this reads the State field whose name matches its Boolean field
      // with the State$ prefix.
      var state = `State$Boolean$arg-0$call-toggleTableVisibility$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getInventoryItemCategories$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$arg-0\$call-toggleTableVisibility\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getInventoryItemCategories\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
            `Boolean$arg-0$call-toggleTableVisibility$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getInventoryItemCategories$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AppraisalCreationDetailsFragment`)
        `State$Boolean$arg-0$call-toggleTableVisibility$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getInventoryItemCategories$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AppraisalCreationDetailsFragment` = state
      }
      return state.value
    }

    // Generated holder for the live literal values used by the appraisal creation details screen.
    // Each literal has a cached default value, a lazily created state slot, and an accessor that
    // returns the default when live literals are disabled and the live state value otherwise.
    /**
     * This is the default for the toggleTrimModel argument in the makes lookup click handler. It is
     * false here, while the trims handler's default below is true.
     */
    private var `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemMakes$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Boolean = false
    private var `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemModels$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Boolean = false
    private var `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Boolean = false
    /**
     * This is the default for the setLayoutManager constructor argument in onViewCreated, returned
     * directly whenever live literals are off.
     */
    private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Boolean = false
    /**
     * This is the default for the inflate argument in onCreateView, returned directly whenever live
     * literals are off.
     */
    private var `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_AppraisalCreationDetailsFragment`: Boolean = false
    /**
     * These State slots start null and are filled lazily by their accessors. A slot stays null for
     * the whole run if live literals are never enabled.
     */
    private var `State$Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_putExtra_2$fun_startListening$class_AppraisalCreationDetailsFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_AppraisalCreationDetailsFragment`: State<Boolean>? = null
    /**
     * Each validation branch keeps a separate State slot, filled only when that branch's accessor
     * first runs with live literals enabled.
     */
    private var `State$Boolean$branch$when$fun_validation$class_AppraisalCreationDetailsFragment`: State<Boolean>? = null
    private var `State$Boolean$branch_1$when$fun_validation$class_AppraisalCreationDetailsFragment`: State<Boolean>? = null
    private var `State$Boolean$branch_2$when$fun_validation$class_AppraisalCreationDetailsFragment`: State<Boolean>? = null
    private var `State$Boolean$branch_3$when$fun_validation$class_AppraisalCreationDetailsFragment`: State<Boolean>? = null
    /**
     * The trims click handler passes true to toggleTrimModel, unlike the makes, models and first
     * click handlers, which pass false. Keep these defaults aligned with the literals they mirror.
     */
    private var `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemTrims$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Boolean = true
    /**
     * This is the default for the putExtra argument in startListening, returned directly whenever
     * live literals are off.
     */
    private var `Boolean$arg_1$call_putExtra_2$fun_startListening$class_AppraisalCreationDetailsFragment`: Boolean = true
    /**
     * These four defaults are the true results of the branches of the when in validation, one field
     * per branch in source order. Branch 0 has no numeric suffix, then 1, 2 and 3 follow.
     */
    private var `Boolean$branch$when$fun_validation$class_AppraisalCreationDetailsFragment`: Boolean = true
    private var `Boolean$branch_1$when$fun_validation$class_AppraisalCreationDetailsFragment`: Boolean = true
    private var `Boolean$branch_2$when$fun_validation$class_AppraisalCreationDetailsFragment`: Boolean = true
    private var `Boolean$branch_3$when$fun_validation$class_AppraisalCreationDetailsFragment`: Boolean = true

    private var `State$Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemMakes$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<Boolean>? = null
    /**
     * This key must match, character for character, the string passed to liveLiteral below, because
     * values are looked up and pushed by key. The key uses hyphens where the property names use
     * underscores. The offset is where the literal sits in the source file, so it must be kept with
     * the key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleTrimModel\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getInventoryItemMakes\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 12431)
    fun `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemMakes$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
      // When live literals are disabled, the accessor returns the plain field and never allocates or
      // reads a State, so each read costs only this flag check.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemMakes$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
      }
      var state = `State$Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemMakes$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
      // A null slot means this literal has not been read since live literals were enabled. Only the
      // first enabled call creates the State, and every later call reuses it.
      if (state == null) {
        // The first call with live literals enabled registers the key with its current default and
        // caches the returned State. From then on, only that State supplies the value, so changing
        // the backing field afterwards no longer affects what callers see.
        state = liveLiteral("Boolean\$arg-0\$call-toggleTrimModel\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getInventoryItemMakes\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
            `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemMakes$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`)
        `State$Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemMakes$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
      }
      // The live value is read on every call rather than copied into the field. An edited literal
      // takes effect on the next access, with no restart.
      return state.value
    }

    private var `State$Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemModels$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<Boolean>? = null
    /**
     * This key belongs to the models click handler. It differs from the makes and trims keys only in
     * the lookup name and the click listener index, so a typo here would register a different
     * literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleTrimModel\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getInventoryItemModels\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 13561)
    fun `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemModels$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemModels$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
      }
      var state = `State$Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemModels$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-toggleTrimModel\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getInventoryItemModels\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
            `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemModels$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`)
        `State$Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemModels$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
      }
      return state.value
    }

    private var `State$Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemTrims$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<Boolean>? = null
    /**
     * This key belongs to the trims click handler. Its default is true, so the enabled path starts
     * from true until a new value is pushed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleTrimModel\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getInventoryItemTrims\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 14702)
    fun `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemTrims$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemTrims$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
      }
      var state = `State$Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemTrims$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-toggleTrimModel\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getInventoryItemTrims\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
            `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemTrims$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`)
        `State$Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemTrims$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
      }
      return state.value
    }

    /**
     * This supplies the argument to toggleTrimModel in the first click listener of onViewCreated,
     * which defaults to false. Unlike the makes, models and trims handlers, that call is not nested
     * inside runOnMainThreadIfNeeded.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleTrimModel\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 11392)
    fun `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
      }
      var state = `State$Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-toggleTrimModel\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
            `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment`)
        `State$Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
      }
      return state.value
    }

    /**
     * This supplies the second argument of the third putExtra call in startListening, which defaults
     * to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra-2\$fun-startListening\$class-AppraisalCreationDetailsFragment", offset = 28804)
    fun `Boolean$arg_1$call_putExtra_2$fun_startListening$class_AppraisalCreationDetailsFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_putExtra_2$fun_startListening$class_AppraisalCreationDetailsFragment`
      }
      var state = `State$Boolean$arg_1$call_putExtra_2$fun_startListening$class_AppraisalCreationDetailsFragment`
      if (state == null) {
        // The current field value, true, is used as the initial value for the putExtra literal.
        state = liveLiteral("Boolean\$arg-1\$call-putExtra-2\$fun-startListening\$class-AppraisalCreationDetailsFragment",
            `Boolean$arg_1$call_putExtra_2$fun_startListening$class_AppraisalCreationDetailsFragment`)
        `State$Boolean$arg_1$call_putExtra_2$fun_startListening$class_AppraisalCreationDetailsFragment` = state
      }
      return state.value
    }

    /**
     * This supplies the third constructor argument of the object passed to setLayoutManager in
     * onViewCreated, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 25441)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
      }
      var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
            `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onViewCreated$class_AppraisalCreationDetailsFragment`)
        `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
      }
      return state.value
    }

    /**
     * This supplies the third argument of the inflate call that sets the binding in onCreateView,
     * which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-AppraisalCreationDetailsFragment", offset = 3929)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_AppraisalCreationDetailsFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_AppraisalCreationDetailsFragment`
      }
      var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_AppraisalCreationDetailsFragment`
      if (state == null) {
        // The current field value, false, is used as the initial value for the inflate literal.
        state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-AppraisalCreationDetailsFragment",
            `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_AppraisalCreationDetailsFragment`)
        `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_AppraisalCreationDetailsFragment` = state
      }
      return state.value
    }

    /**
     * This returns the result of the first branch of the when in validation. Each branch has its own
     * key and State, so changing one branch's value leaves the other three unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-validation\$class-AppraisalCreationDetailsFragment", offset = 29103)
    fun `Boolean$branch$when$fun_validation$class_AppraisalCreationDetailsFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_validation$class_AppraisalCreationDetailsFragment`
      }
      var state = `State$Boolean$branch$when$fun_validation$class_AppraisalCreationDetailsFragment`
      if (state == null) {
        // The current field value, true, is passed as the initial value, so enabling live literals
        // does not change the result until an edit is pushed for this key.
        state = liveLiteral("Boolean\$branch\$when\$fun-validation\$class-AppraisalCreationDetailsFragment",
            `Boolean$branch$when$fun_validation$class_AppraisalCreationDetailsFragment`)
        `State$Boolean$branch$when$fun_validation$class_AppraisalCreationDetailsFragment` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-validation\$class-AppraisalCreationDetailsFragment", offset = 29259)
    fun `Boolean$branch_1$when$fun_validation$class_AppraisalCreationDetailsFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch_1$when$fun_validation$class_AppraisalCreationDetailsFragment`
      }
      var state = `State$Boolean$branch_1$when$fun_validation$class_AppraisalCreationDetailsFragment`
      if (state == null) {
        state = liveLiteral("Boolean\$branch-1\$when\$fun-validation\$class-AppraisalCreationDetailsFragment",
            `Boolean$branch_1$when$fun_validation$class_AppraisalCreationDetailsFragment`)
        `State$Boolean$branch_1$when$fun_validation$class_AppraisalCreationDetailsFragment` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$fun-validation\$class-AppraisalCreationDetailsFragment", offset = 29512)
    fun `Boolean$branch_2$when$fun_validation$class_AppraisalCreationDetailsFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch_2$when$fun_validation$class_AppraisalCreationDetailsFragment`
      }
      var state = `State$Boolean$branch_2$when$fun_validation$class_AppraisalCreationDetailsFragment`
      if (state == null) {
        state = liveLiteral("Boolean\$branch-2\$when\$fun-validation\$class-AppraisalCreationDetailsFragment",
            `Boolean$branch_2$when$fun_validation$class_AppraisalCreationDetailsFragment`)
        `State$Boolean$branch_2$when$fun_validation$class_AppraisalCreationDetailsFragment` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch-3\$when\$fun-validation\$class-AppraisalCreationDetailsFragment", offset = 29675)
    fun `Boolean$branch_3$when$fun_validation$class_AppraisalCreationDetailsFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch_3$when$fun_validation$class_AppraisalCreationDetailsFragment`
      }
      var state = `State$Boolean$branch_3$when$fun_validation$class_AppraisalCreationDetailsFragment`
      if (state == null) {
        state = liveLiteral("Boolean\$branch-3\$when\$fun-validation\$class-AppraisalCreationDetailsFragment",
            `Boolean$branch_3$when$fun_validation$class_AppraisalCreationDetailsFragment`)
        `State$Boolean$branch_3$when$fun_validation$class_AppraisalCreationDetailsFragment` = state
      }
      return state.value
    }

    // Live literal values for the appraisal creation details fragment. These are the
    // boolean and integer literals used in validation and in the step handling after
    // loading categories, makes and models, each with its backing value and cached state.
    // Int$arg-0$call-$set-currentStep$$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment
    private var `Int$arg-0$call-$set-currentStep$$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`:
        Int =
      4

    // Boolean$else$when$fun-validation$class-AppraisalCreationDetailsFragment
    private var `Boolean$else$when$fun-validation$class-AppraisalCreationDetailsFragment`: Boolean =
      false

    // Int$arg-0$call-$set-currentStep$$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment
    @LiveLiteralInfo(
      key =
        "Int\$arg-0\$call-\$set-currentStep\$\$branch\$if-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
      offset = 9475,
    )
    /**
     * Returns the step number passed to the currentStep setter in an if-branch of onViewCreated; the
     * backing default is 4. Every getter in this object follows the same pattern, so a change to how
     * one reads or caches its value should be made in all of them.
     */
    fun `Int$arg-0$call-$set-currentStep$$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`():
      Int {
      // When live literals are off, the backing field is returned directly and no State is ever
      // created, so the matching cache field stays null for as long as the flag stays off.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-$set-currentStep$$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
      }
      // The State is created lazily on the first call with live literals on and then reused, so
      // every later read sees the same State and any value pushed into it under this key.
      var tmp1_group = `State$Int$arg-0$call-$set-currentStep$$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
      if (tmp1_group == null) {
        // liveLiteral is given the same key as the LiveLiteralInfo annotation above. The two strings
        // must stay identical, or the value read here and the value addressed by that key would no
        // longer match. The backing field only seeds the initial value.
        tmp1_group =
          liveLiteral(
            "Int\$arg-0\$call-\$set-currentStep\$\$branch\$if-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
            `Int$arg-0$call-$set-currentStep$$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`,
          )
        // Storing the State makes creation a one-time step. Without it, each call would register a
        // fresh State and return the seed again, hiding any value already changed under this key.
        `State$Int$arg-0$call-$set-currentStep$$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment` = tmp1_group
      }
      // Reading value gives the current live value, which can differ from the backing default. For
      // example, this returns 4 until the value under this key is changed.
      return tmp1_group.value
    }

    // Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getInventoryItemCategories$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AppraisalCreationDetailsFragment
    private var `Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getInventoryItemCategories$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AppraisalCreationDetailsFragment`:
        Int =
      0

    // Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getInventoryItemCategories$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AppraisalCreationDetailsFragment
    @LiveLiteralInfo(
      key =
        "Int\$arg-0\$call-\$set-currentStep\$\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getInventoryItemCategories\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
      offset = 10073,
    )
    /**
     * Step value 0, set after inventory item categories load in the if-branch of the click listener,
     * inside the callback run through runOnMainThreadIfNeeded. Same lazy State pattern as above.
     */
    fun `Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getInventoryItemCategories$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AppraisalCreationDetailsFragment`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getInventoryItemCategories$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
      }
      var tmp1_group =
        `State$Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getInventoryItemCategories$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
      if (tmp1_group == null) {
        tmp1_group =
          liveLiteral(
            "Int\$arg-0\$call-\$set-currentStep\$\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getInventoryItemCategories\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
            `Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getInventoryItemCategories$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AppraisalCreationDetailsFragment`,
          )
        `State$Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getInventoryItemCategories$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AppraisalCreationDetailsFragment` =
          tmp1_group
      }
      return tmp1_group.value
    }

    // Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getShowroomItemCategories$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AppraisalCreationDetailsFragment
    private var `Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getShowroomItemCategories$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AppraisalCreationDetailsFragment`:
        Int =
      0

    // Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getShowroomItemCategories$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AppraisalCreationDetailsFragment
    @LiveLiteralInfo(
      key =
        "Int\$arg-0\$call-\$set-currentStep\$\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getShowroomItemCategories\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
      offset = 10584,
    )
    /**
     * Step value 0 for the else-branch that loads showroom item categories instead. It shares the
     * value 0 with the inventory branch but has its own key, so either can be changed without
     * affecting the other.
     */
    fun `Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getShowroomItemCategories$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AppraisalCreationDetailsFragment`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getShowroomItemCategories$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
      }
      var tmp1_group =
        `State$Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getShowroomItemCategories$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
      if (tmp1_group == null) {
        tmp1_group =
          liveLiteral(
            "Int\$arg-0\$call-\$set-currentStep\$\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getShowroomItemCategories\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
            `Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getShowroomItemCategories$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AppraisalCreationDetailsFragment`,
          )
        `State$Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getShowroomItemCategories$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AppraisalCreationDetailsFragment` =
          tmp1_group
      }
      return tmp1_group.value
    }

    private var `Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalKellyBlueBookModels$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`: Int = 2
    private var `State$Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalKellyBlueBookModels$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`: State<Int>? = null
    // Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalKellyBlueBookModels$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment
    @LiveLiteralInfo(
      key =
        "Int\$arg-0\$call-\$set-currentStep\$\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAppraisalKellyBlueBookModels\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
      offset = 14080,
    )
    /**
     * Step value set after getAppraisalKellyBlueBookModels returns, in the if-branch of the fourth
     * click listener. Same lazy State pattern, keyed by that branch.
     */
    fun `Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalKellyBlueBookModels$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalKellyBlueBookModels$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
      }
      var tmp1_group =
        `State$Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalKellyBlueBookModels$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
      if (tmp1_group == null) {
        tmp1_group =
          liveLiteral(
            "Int\$arg-0\$call-\$set-currentStep\$\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAppraisalKellyBlueBookModels\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
            `Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalKellyBlueBookModels$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`,
          )
        `State$Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalKellyBlueBookModels$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment` =
          tmp1_group
      }
      return tmp1_group.value
    }

    // Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalMakes$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onViewCreated$class-AppraisalCreationDetailsFragment
    private var `Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalMakes$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onViewCreated$class-AppraisalCreationDetailsFragment`:
        Int =
      2

    // Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalMakes$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onViewCreated$class-AppraisalCreationDetailsFragment
    @LiveLiteralInfo(
      key =
        "Int\$arg-0\$call-\$set-currentStep\$\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAppraisalMakes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
      offset = 11809,
    )
    /**
     * Step value 2, set after getAppraisalMakes returns, in the if-branch of the second click
     * listener. Same lazy State pattern as above.
     */
    fun `Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalMakes$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onViewCreated$class-AppraisalCreationDetailsFragment`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalMakes$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
      }
      var tmp1_group =
        `State$Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalMakes$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
      if (tmp1_group == null) {
        tmp1_group =
          liveLiteral(
            "Int\$arg-0\$call-\$set-currentStep\$\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAppraisalMakes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
            `Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalMakes$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onViewCreated$class-AppraisalCreationDetailsFragment`,
          )
        `State$Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalMakes$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onViewCreated$class-AppraisalCreationDetailsFragment` =
          tmp1_group
      }
      return tmp1_group.value
    }

    // Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalModels$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onViewCreated$class-AppraisalCreationDetailsFragment
    private var `Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalModels$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onViewCreated$class-AppraisalCreationDetailsFragment`:
        Int =
      3

    // Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalModels$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onViewCreated$class-AppraisalCreationDetailsFragment
    @LiveLiteralInfo(
      key =
        "Int\$arg-0\$call-\$set-currentStep\$\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAppraisalModels\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
      offset = 12938,
    )
    /**
     * Step value 3, set after getAppraisalModels returns, in the if-branch of the third click
     * listener. Together with the other getters, the step values shown here are 0, 2, 3 and 4, each
     * with its own key.
     */
    fun `Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalModels$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onViewCreated$class-AppraisalCreationDetailsFragment`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalModels$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
      }
      var tmp1_group =
        `State$Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalModels$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
      if (tmp1_group == null) {
        tmp1_group =
          liveLiteral(
            "Int\$arg-0\$call-\$set-currentStep\$\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAppraisalModels\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
            `Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalModels$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onViewCreated$class-AppraisalCreationDetailsFragment`,
          )
        `State$Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalModels$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onViewCreated$class-AppraisalCreationDetailsFragment` =
          tmp1_group
      }
      return tmp1_group.value
    }

    // Boolean$else$when$fun-validation$class-AppraisalCreationDetailsFragment
    @LiveLiteralInfo(
      key =
        "Boolean\$else\$when\$fun-validation\$class-AppraisalCreationDetailsFragment",
      offset = 29740,
    )
    /**
     * Value false, returned by the else branch of the when in validation, so any case not matched
     * there yields false unless the value under this key is changed. Unlike the Int getters, this
     * one caches a State<Boolean>.
     */
    fun `Boolean$else$when$fun-validation$class-AppraisalCreationDetailsFragment`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$else$when$fun-validation$class-AppraisalCreationDetailsFragment`
      }
      var tmp1_group =
        `State$Boolean$else$when$fun-validation$class-AppraisalCreationDetailsFragment`
      if (tmp1_group == null) {
        tmp1_group =
          liveLiteral(
            "Boolean\$else\$when\$fun-validation\$class-AppraisalCreationDetailsFragment",
            `Boolean$else$when$fun-validation$class-AppraisalCreationDetailsFragment`,
          )
        `State$Boolean$else$when$fun-validation$class-AppraisalCreationDetailsFragment` = tmp1_group
      }
      return tmp1_group.value
    }

    // State cache fields
    private var `State$Int$arg-0$call-$set-currentStep$$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`:
      State<Int>? =
      null
    /**
     * This and the field above are per-key State caches for the getters, one per literal and typed
     * to match it. Each starts null and is filled on the first read with live literals enabled. The
     * field names must match the getters' references exactly, since each getter reads and writes
     * only its own cache.
     */
    private var `State$Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getInventoryItemCategories$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AppraisalCreationDetailsFragment`:
      State<Int>? =
      null
    /**
     * Kept apart from the inventory-branch cache even though both seed 0, because each is tied to a
     * different key.
     */
    private var `State$Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-0$call-getShowroomItemCategories$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AppraisalCreationDetailsFragment`:
      State<Int>? =
      null
    /**
     * Cache for the step-2 literal; null until the getter first runs with live literals on.
     */
    private var `State$Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalMakes$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onViewCreated$class-AppraisalCreationDetailsFragment`:
      State<Int>? =
      null
    /**
     * Cache for the step-3 literal; null until the getter first runs with live literals on.
     */
    private var `State$Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalModels$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onViewCreated$class-AppraisalCreationDetailsFragment`:
      State<Int>? =
      null
    /**
     * Typed State<Boolean> because liveLiteral returns a State of the seed's type, and here the seed
     * is the Boolean false.
     */
    private var `State$Boolean$else$when$fun-validation$class-AppraisalCreationDetailsFragment`:
      State<Boolean>? =
      null

    // Live-literal holder for AppraisalCreationDetailsFragment: backing fields and accessors for
    // its dialog dimension, step and speech-recognition literals.
    /**
     * Index 0 passed to get in onPartialResults; its result feeds the second argument of the e
     * call in the if branch. It stays 0 unless a new value is pushed for its key.
     */
    private var `Int$arg_0$call_get$1$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`: Int = 0

    /**
     * Index 0 passed to get in onPartialResults on the branch that calls setText. It is separate
     * from the index above, so each of the two get calls can be changed on its own.
     */
    private var `Int$arg_0$call_get$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`: Int = 0

    /**
     * Each State field below starts null and is filled on the first read made while live literals
     * are enabled. It is never set back to null afterwards.
     */
    private var `State$Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemMakes$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<Int>? =
        null

    private var `State$Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemModels$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<Int>? =
        null

    private var `State$Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemTrims$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<Int>? =
        null

    private var `State$Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<Int>? =
        null

    private var `State$Int$arg_0$call_get$1$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`: State<Int>? =
        null

    private var `State$Int$arg_0$call_get$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`: State<Int>? =
        null

    private var `State$Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_AppraisalCreationDetailsFragment`: State<Int>? =
        null

    private var `State$Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_AppraisalCreationDetailsFragment`: State<Int>? =
        null

    /**
     * Width and height handed to translateToScreenDimension in onStart. The value is 350 by 580
     * before translation, and each number can be replaced on its own.
     */
    private var `Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_AppraisalCreationDetailsFragment`: Int =
        350

    private var `Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_AppraisalCreationDetailsFragment`: Int =
        580

    /**
     * The currentStep values form the sequence 1, 2, 3, 4. Step 1 comes from the first click
     * listener, and steps 2 to 4 come from the listeners that load makes, models and trims, in
     * that order.
     */
    private var `Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Int =
        1

    private var `Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemMakes$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Int =
        2

    private var `Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemModels$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Int =
        3

    private var `Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemTrims$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Int =
        4

    /**
     * Returns the step value 1 that the first click listener in onViewCreated assigns to
     * currentStep.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-currentStep\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 11001)
    fun `Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Int {
        // When live literals are off, the backing field is returned as is and no State is created.
        // The matching State field then stays null for the life of the process.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }
        // On the first enabled read the cached State is null. One is made with liveLiteral under
        // the key below, seeded with the backing field's value (1 here), and later reads reuse it.
        var state = `State$Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            // The key string must equal the key in the LiveLiteralInfo annotation character for
            // character. It spells the member name with hyphens where the name uses underscores. A
            // mismatch would bind this State to a different key than the one the annotation
            // declares.
            state =
                liveLiteral(
                    "Int\$arg-0\$call-\$set-currentStep\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                    `Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
                )
                    .also {
                        // Storing the State keeps every later call on the same instance. An update
                        // pushed for this key is then seen by all readers, instead of a fresh
                        // State seeded from the default.
                        `State$Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment` =
                            it
                    }
        }
        // This can differ from the backing field once a new value has been pushed for the key. The
        // backing field itself is never written here.
        return state.value
    }

    /**
     * Returns step 2, which is set through runOnMainThreadIfNeeded inside the callback given as
     * the second argument to getInventoryItemMakes, on its else branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-currentStep\$\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getInventoryItemMakes\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 12328)
    fun `Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemMakes$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Int {
        // Same order as the step-1 accessor: check the flag first, then create the State lazily,
        // then read it.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemMakes$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }
        var state = `State$Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemMakes$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-\$set-currentStep\$\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getInventoryItemMakes\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                    `Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemMakes$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
                )
                    .also {
                        `State$Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemMakes$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment` =
                        it
                }
        }
        return state.value
    }

    /**
     * Returns step 3, which is set on the main thread from the getInventoryItemModels callback,
     * else branch, in the third click listener.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-currentStep\$\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getInventoryItemModels\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 13458)
    fun `Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemModels$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemModels$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }
        var state = `State$Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemModels$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-\$set-currentStep\$\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getInventoryItemModels\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                    `Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemModels$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
                )
                    .also {
                        `State$Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemModels$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment` =
                        it
                }
        }
        return state.value
    }

    /**
     * Returns step 4, which is set on the main thread from the getInventoryItemTrims callback,
     * else branch, in the fourth click listener.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-currentStep\$\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getInventoryItemTrims\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 14599)
    fun `Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemTrims$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemTrims$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }
        var state = `State$Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemTrims$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-\$set-currentStep\$\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getInventoryItemTrims\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                    `Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemTrims$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
                )
                    .also {
                        `State$Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemTrims$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment` =
                        it
                }
        }
        return state.value
    }

    /**
     * Width argument for translateToScreenDimension in onStart. It defaults to 350 and is paired
     * with the height accessor below (580).
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-translateToScreenDimension\$val-width\$fun-onStart\$class-AppraisalCreationDetailsFragment", offset = 3185)
    fun `Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_AppraisalCreationDetailsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_AppraisalCreationDetailsFragment`
        }
        // The width and height keep separate States, so a pushed width leaves the height
        // untouched.
        var state = `State$Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-translateToScreenDimension\$val-width\$fun-onStart\$class-AppraisalCreationDetailsFragment",
                    `Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_AppraisalCreationDetailsFragment`
                )
                    .also {
                        `State$Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_AppraisalCreationDetailsFragment` =
                            it
                    }
        }
        return state.value
    }

    /**
     * Height argument for translateToScreenDimension in onStart. It defaults to 580.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-translateToScreenDimension\$val-height\$fun-onStart\$class-AppraisalCreationDetailsFragment", offset = 3256)
    fun `Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_AppraisalCreationDetailsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_AppraisalCreationDetailsFragment`
        }
        var state = `State$Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-translateToScreenDimension\$val-height\$fun-onStart\$class-AppraisalCreationDetailsFragment",
                    `Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_AppraisalCreationDetailsFragment`
                )
                    .also {
                        `State$Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_AppraisalCreationDetailsFragment` =
                            it
                    }
        }
        return state.value
    }

    /**
     * Index given to get for the text passed to setText in onPartialResults. It defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AppraisalCreationDetailsFragment", offset = 28177)
    fun `Int$arg_0$call_get$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`
        // Created only once per key. If two reads both find null, each calls liveLiteral with the
        // same key and default, and the later assignment is the one kept.
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-get\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AppraisalCreationDetailsFragment",
                    `Int$arg_0$call_get$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`
                )
                    .also {
                        `State$Int$arg_0$call_get$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment` =
                        it
                }
        }
        return state.value
    }

    /**
     * Index given to get for the string passed to the e call in onPartialResults. It defaults to
     * 0, and its key differs from the setText index above only in the call path.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$1\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AppraisalCreationDetailsFragment", offset = 28240)
    fun `Int$arg_0$call_get$1$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$1$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`
        }
        var state = `State$Int$arg_0$call_get$1$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-get\$1\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AppraisalCreationDetailsFragment",
                    `Int$arg_0$call_get$1$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`
                )
                    .also {
                        `State$Int$arg_0$call_get$1$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment` =
                        it
                }
        }
        // A pushed value here changes which element get returns. A value outside the bounds of
        // what get reads from would fail at that call, not here.
        return state.value
    }

    // Live-literal accessors for the integer constants in AppraisalCreationDetailsFragment,
    // with their default values and cached state holders.
    // Int$arg-1$call-EQEQ$cond$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment
    private var `Int$arg-1$call-EQEQ$cond$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment`: Int = 0
    // Int$arg-1$call-EQEQ$cond$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment
    private var `Int$arg-1$call-EQEQ$cond$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: Int = 0
    // Int$arg-1$call-EQEQ$cond-1$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment
    private var `Int$arg-1$call-EQEQ$cond-1$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment`: Int = 1
    // Int$arg-1$call-EQEQ$cond-1$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment
    private var `Int$arg-1$call-EQEQ$cond-1$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: Int = 1
    // Int$arg-1$call-EQEQ$cond-2$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment
    private var `Int$arg-1$call-EQEQ$cond-2$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment`: Int = 2
    // Int$arg-1$call-EQEQ$cond-2$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment
    private var `Int$arg-1$call-EQEQ$cond-2$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: Int = 2
    // Int$arg-1$call-EQEQ$cond-3$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment
    private var `Int$arg-1$call-EQEQ$cond-3$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment`: Int = 3
    // Int$arg-1$call-EQEQ$cond-3$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment
    private var `Int$arg-1$call-EQEQ$cond-3$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: Int = 3
    // Int$arg-1$call-EQEQ$cond-4$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment
    private var `Int$arg-1$call-EQEQ$cond-4$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment`: Int = 4
    // Int$arg-1$call-EQEQ$cond-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment
    private var `Int$arg-1$call-EQEQ$cond-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: Int = 4
    // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-AppraisalCreationDetailsFragment
    private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-AppraisalCreationDetailsFragment`: Int = 0
    // Int$arg-1$call-setStyle$fun-onCreate$class-AppraisalCreationDetailsFragment
    private var `Int$arg-1$call-setStyle$fun-onCreate$class-AppraisalCreationDetailsFragment`: Int = 0
    // Int$arg-2$call-requestPermissions$branch$if$fun-checkPermission$class-AppraisalCreationDetailsFragment
    private var `Int$arg-2$call-requestPermissions$branch$if$fun-checkPermission$class-AppraisalCreationDetailsFragment`: Int = 20
    // Cached live-literal states, created on first access while live literals are enabled
    private var `State$Int$arg-1$call-EQEQ$cond$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment`: State<Int>? = null
    /**
     * Each nullable State here pairs with the Int field of the same suffix above. It stays null
     * until its accessor runs with live literals on, and nothing in this object resets it to null
     * afterwards.
     */
    private var `State$Int$arg-1$call-EQEQ$cond$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: State<Int>? = null
    private var `State$Int$arg-1$call-EQEQ$cond-1$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment`: State<Int>? = null
    private var `State$Int$arg-1$call-EQEQ$cond-1$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: State<Int>? = null
    private var `State$Int$arg-1$call-EQEQ$cond-2$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment`: State<Int>? = null
    private var `State$Int$arg-1$call-EQEQ$cond-2$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: State<Int>? = null
    private var `State$Int$arg-1$call-EQEQ$cond-3$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment`: State<Int>? = null
    private var `State$Int$arg-1$call-EQEQ$cond-3$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: State<Int>? = null
    private var `State$Int$arg-1$call-EQEQ$cond-4$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment`: State<Int>? = null
    private var `State$Int$arg-1$call-EQEQ$cond-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: State<Int>? = null
    private var `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-AppraisalCreationDetailsFragment`: State<Int>? = null
    private var `State$Int$arg-1$call-setStyle$fun-onCreate$class-AppraisalCreationDetailsFragment`: State<Int>? = null
    private var `State$Int$arg-2$call-requestPermissions$branch$if$fun-checkPermission$class-AppraisalCreationDetailsFragment`: State<Int>? = null
    // Int$arg-1$call-EQEQ$cond$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-toggleControlVisibility\$class-AppraisalCreationDetailsFragment", offset = 34584)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_toggleControlVisibility$class_AppraisalCreationDetailsFragment`():
        Int {
      // With live literals off, the plain Int default is returned directly. No State is allocated,
      // and the matching cache field stays null.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-EQEQ$cond$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment`
      }
      // The cache field is read once into a local, so the null test and the final read use the same
      // reference.
      var tmp0 = `State$Int$arg-1$call-EQEQ$cond$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment`
      // Null only on the first enabled call for this key. Later calls skip creation and reuse the
      // stored State.
      if (tmp0 == null) {
        // This key string must stay identical to the key in the annotation above. The Int default is
        // passed only as the starting value for that key.
        tmp0 =
            liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-toggleControlVisibility\$class-AppraisalCreationDetailsFragment", `Int$arg-1$call-EQEQ$cond$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment`)
        // After this store, the enabled path never reads the Int field again. Changing that field
        // later has no effect once the State exists.
        `State$Int$arg-1$call-EQEQ$cond$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment` = tmp0
      }
      // Returns the State's current value. This can differ from the default 0 if the literal was
      // updated under this key.
      return tmp0.value
    }
    // Int$arg-1$call-EQEQ$cond$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", offset = 30816)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`():
        Int {
      // This follows the same pattern as the accessor above. With live literals off it returns the
      // default 0, the value compared in the first when condition of updateValueForCurrentStep.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-EQEQ$cond$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
      }
      var tmp0 = `State$Int$arg-1$call-EQEQ$cond$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", `Int$arg-1$call-EQEQ$cond$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`)
        `State$Int$arg-1$call-EQEQ$cond$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment` = tmp0
      }
      return tmp0.value
    }
    // Int$arg-1$call-EQEQ$cond-1$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-toggleControlVisibility\$class-AppraisalCreationDetailsFragment", offset = 35272)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_toggleControlVisibility$class_AppraisalCreationDetailsFragment`():
        Int {
      // Default 1. Together with the cond, cond-2, cond-3 and cond-4 accessors, the
      // toggleControlVisibility when conditions compare against 0, 1, 2, 3 and 4 in order.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-EQEQ$cond-1$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment`
      }
      var tmp0 = `State$Int$arg-1$call-EQEQ$cond-1$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-toggleControlVisibility\$class-AppraisalCreationDetailsFragment", `Int$arg-1$call-EQEQ$cond-1$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment`)
        `State$Int$arg-1$call-EQEQ$cond-1$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment` = tmp0
      }
      return tmp0.value
    }
    // Int$arg-1$call-EQEQ$cond-1$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", offset = 31828)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`():
        Int {
      // Default 1, the second of the 0 to 4 values compared in updateValueForCurrentStep. Each of
      // its five conditions has its own key, so its values update separately from the
      // toggleControlVisibility ones even where the numbers match.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-EQEQ$cond-1$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
      }
      var tmp0 = `State$Int$arg-1$call-EQEQ$cond-1$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", `Int$arg-1$call-EQEQ$cond-1$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`)
        `State$Int$arg-1$call-EQEQ$cond-1$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment` = tmp0
      }
      return tmp0.value
    }
    // Int$arg-1$call-EQEQ$cond-2$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-toggleControlVisibility\$class-AppraisalCreationDetailsFragment", offset = 35956)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_toggleControlVisibility$class_AppraisalCreationDetailsFragment`():
        Int {
      // Default 2, used by the third toggleControlVisibility condition.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-EQEQ$cond-2$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment`
      }
      var tmp0 = `State$Int$arg-1$call-EQEQ$cond-2$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-toggleControlVisibility\$class-AppraisalCreationDetailsFragment", `Int$arg-1$call-EQEQ$cond-2$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment`)
        `State$Int$arg-1$call-EQEQ$cond-2$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment` = tmp0
      }
      return tmp0.value
    }
    // Int$arg-1$call-EQEQ$cond-2$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", offset = 32722)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`():
        Int {
      // Default 2, used by the third updateValueForCurrentStep condition.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-EQEQ$cond-2$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
      }
      var tmp0 = `State$Int$arg-1$call-EQEQ$cond-2$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", `Int$arg-1$call-EQEQ$cond-2$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`)
        `State$Int$arg-1$call-EQEQ$cond-2$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment` = tmp0
      }
      return tmp0.value
    }
    // Int$arg-1$call-EQEQ$cond-3$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-toggleControlVisibility\$class-AppraisalCreationDetailsFragment", offset = 36699)
    fun `Int$arg_1$call_EQEQ$cond_3$when$fun_toggleControlVisibility$class_AppraisalCreationDetailsFragment`():
        Int {
      // Default 3, used by the fourth toggleControlVisibility condition.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-EQEQ$cond-3$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment`
      }
      var tmp0 = `State$Int$arg-1$call-EQEQ$cond-3$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-toggleControlVisibility\$class-AppraisalCreationDetailsFragment", `Int$arg-1$call-EQEQ$cond-3$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment`)
        `State$Int$arg-1$call-EQEQ$cond-3$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment` = tmp0
      }
      return tmp0.value
    }
    // Int$arg-1$call-EQEQ$cond-3$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", offset = 33618)
    fun `Int$arg_1$call_EQEQ$cond_3$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`():
        Int {
      // Default 3, used by the fourth updateValueForCurrentStep condition.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-EQEQ$cond-3$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
      }
      var tmp0 = `State$Int$arg-1$call-EQEQ$cond-3$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", `Int$arg-1$call-EQEQ$cond-3$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`)
        `State$Int$arg-1$call-EQEQ$cond-3$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment` = tmp0
      }
      return tmp0.value
    }
    // Int$arg-1$call-EQEQ$cond-4$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-toggleControlVisibility\$class-AppraisalCreationDetailsFragment", offset = 37443)
    fun `Int$arg_1$call_EQEQ$cond_4$when$fun_toggleControlVisibility$class_AppraisalCreationDetailsFragment`():
        Int {
      // Default 4, used by the last toggleControlVisibility condition.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-EQEQ$cond-4$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment`
      }
      var tmp0 = `State$Int$arg-1$call-EQEQ$cond-4$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-toggleControlVisibility\$class-AppraisalCreationDetailsFragment", `Int$arg-1$call-EQEQ$cond-4$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment`)
        `State$Int$arg-1$call-EQEQ$cond-4$when$fun-toggleControlVisibility$class-AppraisalCreationDetailsFragment` = tmp0
      }
      return tmp0.value
    }
    // Int$arg-1$call-EQEQ$cond-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", offset = 33819)
    fun `Int$arg_1$call_EQEQ$cond_4$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`():
        Int {
      // Default 4, used by the last updateValueForCurrentStep condition.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-EQEQ$cond-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
      }
      var tmp0 = `State$Int$arg-1$call-EQEQ$cond-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", `Int$arg-1$call-EQEQ$cond-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`)
        `State$Int$arg-1$call-EQEQ$cond-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment` = tmp0
      }
      return tmp0.value
    }
    // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-AppraisalCreationDetailsFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AppraisalCreationDetailsFragment", offset = 28126)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`():
        Int {
      // Default 0, the right-hand operand of a greater-than comparison inside onPartialResults. With
      // live literals off, that comparison uses 0 directly.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-AppraisalCreationDetailsFragment`
      }
      // The key for this literal is long because it spells out the whole nesting path. The State
      // field and the key string below must keep exactly the same path.
      var tmp0 = `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-AppraisalCreationDetailsFragment`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AppraisalCreationDetailsFragment", `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-AppraisalCreationDetailsFragment`)
        `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-AppraisalCreationDetailsFragment` = tmp0
      }
      return tmp0.value
    }
    // Int$arg-1$call-setStyle$fun-onCreate$class-AppraisalCreationDetailsFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setStyle\$fun-onCreate\$class-AppraisalCreationDetailsFragment", offset = 3652)
    fun `Int$arg_1$call_setStyle$fun_onCreate$class_AppraisalCreationDetailsFragment`(): Int {
      // Default 0, the second argument passed to setStyle in onCreate.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-setStyle$fun-onCreate$class-AppraisalCreationDetailsFragment`
      }
      var tmp0 = `State$Int$arg-1$call-setStyle$fun-onCreate$class-AppraisalCreationDetailsFragment`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$arg-1\$call-setStyle\$fun-onCreate\$class-AppraisalCreationDetailsFragment", `Int$arg-1$call-setStyle$fun-onCreate$class-AppraisalCreationDetailsFragment`)
        `State$Int$arg-1$call-setStyle$fun-onCreate$class-AppraisalCreationDetailsFragment` = tmp0
      }
      return tmp0.value
    }
    // Int$arg-2$call-requestPermissions$branch$if$fun-checkPermission$class-AppraisalCreationDetailsFragment
    @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-checkPermission\$class-AppraisalCreationDetailsFragment", offset = 26326)
    fun `Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_AppraisalCreationDetailsFragment`():
        Int {
      // Default 20, passed as arg-2 of requestPermissions in checkPermission. With live literals on,
      // the value used is whatever the State holds for this key, not necessarily 20.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-2$call-requestPermissions$branch$if$fun-checkPermission$class-AppraisalCreationDetailsFragment`
      }
      var tmp0 = `State$Int$arg-2$call-requestPermissions$branch$if$fun-checkPermission$class-AppraisalCreationDetailsFragment`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-checkPermission\$class-AppraisalCreationDetailsFragment", `Int$arg-2$call-requestPermissions$branch$if$fun-checkPermission$class-AppraisalCreationDetailsFragment`)
        `State$Int$arg-2$call-requestPermissions$branch$if$fun-checkPermission$class-AppraisalCreationDetailsFragment` = tmp0
      }
      return tmp0.value
    }

    // Live-literal accessors for the string and integer constants used by the appraisal
    // creation details screen. Each returns the compiled value unless live literals are
    // enabled, and otherwise reads (creating on first use) its cached state.

    /**
     * Unlike the string entries, this one carries offset -1 in its annotation. It follows the same
     * disabled, cached and create-once steps.
     */
    @LiveLiteralInfo(key = "Int\$class-AppraisalCreationDetailsFragment", offset = -1)
    fun `Int$class_AppraisalCreationDetailsFragment`(): Int {
          // With live literals disabled, the accessor returns the plain field and never creates or
          // reads a State, so that path costs one flag check and allocates nothing.
          if (!isLiveLiteralsEnabled) {
            return `Int$class_AppraisalCreationDetailsFragment`
          }
          // The cached State is checked before a new one is made, so every enabled call after the
          // first reuses the same object. Callers reading state.value then see whatever that state
          // currently holds, not a fresh copy of the default.
          var state = `State$Int$class_AppraisalCreationDetailsFragment`
          if (state == null) {
            // The key passed to liveLiteral repeats the @LiveLiteralInfo key above character for
            // character. If only one of the two is edited, this state no longer belongs to the
            // annotated literal.
            state = liveLiteral(
              "Int\$class-AppraisalCreationDetailsFragment",
              `Int$class_AppraisalCreationDetailsFragment`
            )
            // The state is stored only right after it is created, so each State field changes from
            // null to non-null once. Nothing in this object sets it back to null.
            `State$Int$class_AppraisalCreationDetailsFragment` = state
          }
          // While enabled, the accessor returns the state's current value rather than the field. The
          // field is only the starting value handed to liveLiteral and is not written back.
          return state.value
        }

    /**
     * This default ends in a colon and a space, like the other call-e defaults. Text appended to it
     * therefore follows directly without extra spacing.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 6962)
    fun `String$0$str$arg_1$call_e$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): String {
          if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
          }
          var state = `State$String$0$str$arg_1$call_e$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
          if (state == null) {
            state = liveLiteral(
              "String\$0\$str\$arg-1\$call-e\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
              `String$0$str$arg_1$call_e$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
            )
            `State$String$0$str$arg_1$call_e$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment` =
                state
          }
          return state.value
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-2\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 7344)
    fun `String$arg_0$call_setText$branch$if_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): String {
          if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
          }
          var state = `State$String$arg_0$call_setText$branch$if_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
          if (state == null) {
            state = liveLiteral(
              "String\$arg-0\$call-setText\$branch\$if-2\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
              `String$arg_0$call_setText$branch$if_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
            )
            `State$String$arg_0$call_setText$branch$if_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment` =
                state
          }
          return state.value
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-3\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 7601)
    fun `String$arg_0$call_setText$branch$if_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`():
        String {
          if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
          }
          var state =
              `State$String$arg_0$call_setText$branch$if_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
          if (state == null) {
            state = liveLiteral(
              "String\$arg-0\$call-setText\$branch\$if-3\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
              `String$arg_0$call_setText$branch$if_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
            )
            `State$String$arg_0$call_setText$branch$if_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment` =
                state
          }
          return state.value
        }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AppraisalCreationDetailsFragment", offset = 27518)
    fun `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`():
        String {
          if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`
          }
          var state =
              `State$String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`
          if (state == null) {
            state = liveLiteral(
              "String\$0\$str\$arg-1\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AppraisalCreationDetailsFragment",
              `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`
            )
            `State$String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment` =
                state
          }
          return state.value
        }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AppraisalCreationDetailsFragment", offset = 28217)
    fun `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`():
        String {
          if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`
          }
          var state =
              `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`
          if (state == null) {
            state = liveLiteral(
              "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AppraisalCreationDetailsFragment",
              `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`
            )
            `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment` =
                state
          }
          return state.value
        }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onEvent\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AppraisalCreationDetailsFragment", offset = 28396)
    fun `String$0$str$arg_1$call_e$fun_onEvent$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`():
        String {
          if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$fun_onEvent$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`
          }
          var state =
              `State$String$0$str$arg_1$call_e$fun_onEvent$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`
          if (state == null) {
            state = liveLiteral(
              "String\$0\$str\$arg-1\$call-e\$fun-onEvent\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AppraisalCreationDetailsFragment",
              `String$0$str$arg_1$call_e$fun_onEvent$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`
            )
            `State$String$0$str$arg_1$call_e$fun_onEvent$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment` =
                state
          }
          return state.value
        }

    /**
     * The annotation offsets, not the order of these accessors, give where each literal sits. The
     * else literal at 31259 falls between this one at 31145 and the branch-1 literal at 32060.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", offset = 31145)
    fun `String$arg_0$call_setText$branch$if$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`():
        String {
          if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
          }
          var state =
              `State$String$arg_0$call_setText$branch$if$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
          if (state == null) {
            state = liveLiteral(
              "String\$arg-0\$call-setText\$branch\$if\$branch\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
              `String$arg_0$call_setText$branch$if$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
            )
            `State$String$arg_0$call_setText$branch$if$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment` =
                state
          }
          return state.value
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch-1\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", offset = 32060)
    fun `String$arg_0$call_setText$branch$if$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`():
        String {
          if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
          }
          var state =
              `State$String$arg_0$call_setText$branch$if$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
          if (state == null) {
            state = liveLiteral(
              "String\$arg-0\$call-setText\$branch\$if\$branch-1\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
              `String$arg_0$call_setText$branch$if$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
            )
            `State$String$arg_0$call_setText$branch$if$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment` =
                state
          }
          return state.value
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch-2\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", offset = 32913)
    fun `String$arg_0$call_setText$branch$if$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`():
        String {
          if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
          }
          var state =
              `State$String$arg_0$call_setText$branch$if$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
          if (state == null) {
            state = liveLiteral(
              "String\$arg-0\$call-setText\$branch\$if\$branch-2\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
              `String$arg_0$call_setText$branch$if$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
            )
            `State$String$arg_0$call_setText$branch$if$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment` =
                state
          }
          return state.value
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$branch\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", offset = 31259)
    fun `String$arg_0$call_setText$else$if$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`():
        String {
          if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$if$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
          }
          var state =
              `State$String$arg_0$call_setText$else$if$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
          if (state == null) {
            state = liveLiteral(
              "String\$arg-0\$call-setText\$else\$if\$branch\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
              `String$arg_0$call_setText$else$if$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
            )
            `State$String$arg_0$call_setText$else$if$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment` =
                state
          }
          return state.value
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$branch-1\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", offset = 32174)
    fun `String$arg_0$call_setText$else$if$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`():
        String {
          if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$if$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
          }
          var state =
              `State$String$arg_0$call_setText$else$if$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
          if (state == null) {
            state = liveLiteral(
              "String\$arg-0\$call-setText\$else\$if\$branch-1\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
              `String$arg_0$call_setText$else$if$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
            )
            `State$String$arg_0$call_setText$else$if$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment` =
                state
          }
          return state.value
        }

    /**
     * Each State field starts null and is filled on the first enabled read of its accessor. Fields
     * pair with accessors by name, not by position: the else/branch entry sits before branch_1 here,
     * though its accessor comes later.
     */
    private var `State$Int$class_AppraisalCreationDetailsFragment`: State<Int>? = null

    private var `State$String$0$str$arg_1$call_e$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`:
        State<String>? = null

    private var `State$String$arg_0$call_setText$branch$if_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`:
        State<String>? = null

    private var `State$String$arg_0$call_setText$branch$if_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`:
        State<String>? = null

    private var `State$String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`:
        State<String>? = null

    private var `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`:
        State<String>? = null

    private var `State$String$0$str$arg_1$call_e$fun_onEvent$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`:
        State<String>? = null

    private var `State$String$arg_0$call_setText$branch$if$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`:
        State<String>? = null

    private var `State$String$arg_0$call_setText$else$if$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`:
        State<String>? = null

    private var `State$String$arg_0$call_setText$branch$if$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`:
        State<String>? = null

    private var `State$String$arg_0$call_setText$else$if$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`:
        State<String>? = null

    private var `State$String$arg_0$call_setText$branch$if$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`:
        State<String>? = null

    /**
     * These plain fields hold the defaults. Each is returned directly when live literals are off and
     * is passed as the initial value when its State is first created.
     */
    private var `String$0$str$arg_1$call_e$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`:
        String = "onTextChanged: "

    private var `String$arg_0$call_setText$branch$if_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`:
        String = "KELLEY BLUE BOOK MODEL"

    private var `String$arg_0$call_setText$branch$if_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`:
        String = "UNIT DETAILS"

    private var `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`:
        String = "onError: "

    private var `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`:
        String = "onPartialResults: "

    private var `String$0$str$arg_1$call_e$fun_onEvent$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`:
        String = "onEvent: "

    /**
     * The same text is stored under three keys here and again under others below. Each key has its
     * own field and State, so a value that reaches one key leaves the others unchanged.
     */
    private var `String$arg_0$call_setText$branch$if$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`:
        String = "TRIM"

    private var `String$arg_0$call_setText$else$if$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`:
        String = "KELLEY BLUE BOOK MODEL"

    private var `String$arg_0$call_setText$branch$if$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`:
        String = "TRIM"

    private var `String$arg_0$call_setText$else$if$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`:
        String = "KELLEY BLUE BOOK MODEL"

    private var `String$arg_0$call_setText$branch$if$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`:
        String = "TRIM"

    /**
     * This default for the Int accessor is returned unchanged whenever live literals are off.
     */
    private var `Int$class_AppraisalCreationDetailsFragment`: Int = 8

    // Live-literal holder for the appraisal creation details fragment. It caches each string
    // literal's State wrapper and exposes accessors that return the current literal value.
    private var String_arg_0_call_setText_else_if_branch_2_when_fun_updateValueForCurrentStep_class_AppraisalCreationDetailsFragment:
        String =
        "KELLEY BLUE BOOK MODEL"

    private var State_String_arg_0_call_setText_else_if_branch_2_when_fun_updateValueForCurrentStep_class_AppraisalCreationDetailsFragment:
        State<String>? =
        null

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-setText\$else\$if\$branch-2\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
        offset = 33027)
    fun
        `String$arg_0$call_setText$else$if$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`():
        String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_setText_else_if_branch_2_when_fun_updateValueForCurrentStep_class_AppraisalCreationDetailsFragment
      }
      val tmp0 =
          State_String_arg_0_call_setText_else_if_branch_2_when_fun_updateValueForCurrentStep_class_AppraisalCreationDetailsFragment
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                "String\$arg-0\$call-setText\$else\$if\$branch-2\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
                String_arg_0_call_setText_else_if_branch_2_when_fun_updateValueForCurrentStep_class_AppraisalCreationDetailsFragment)
        State_String_arg_0_call_setText_else_if_branch_2_when_fun_updateValueForCurrentStep_class_AppraisalCreationDetailsFragment =
            tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

    private var String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_0_call_getInventoryItemCategories_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onViewCreated_class_AppraisalCreationDetailsFragment:
        String =
        ""

    private var State_String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_0_call_getInventoryItemCategories_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onViewCreated_class_AppraisalCreationDetailsFragment:
        State<String>? =
        null

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getInventoryItemCategories\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
        offset = 10118)
    fun
        `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getInventoryItemCategories$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`():
        String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_0_call_getInventoryItemCategories_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onViewCreated_class_AppraisalCreationDetailsFragment
      }
      val tmp0 =
          State_String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_0_call_getInventoryItemCategories_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onViewCreated_class_AppraisalCreationDetailsFragment
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getInventoryItemCategories\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_0_call_getInventoryItemCategories_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onViewCreated_class_AppraisalCreationDetailsFragment)
        State_String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_0_call_getInventoryItemCategories_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onViewCreated_class_AppraisalCreationDetailsFragment =
            tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

    private var String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_0_call_getShowroomItemCategories_else_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onViewCreated_class_AppraisalCreationDetailsFragment:
        String =
        ""

    private var State_String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_0_call_getShowroomItemCategories_else_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onViewCreated_class_AppraisalCreationDetailsFragment:
        State<String>? =
        null

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getShowroomItemCategories\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
        offset = 10629)
    fun
        `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getShowroomItemCategories$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`():
        String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_0_call_getShowroomItemCategories_else_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onViewCreated_class_AppraisalCreationDetailsFragment
      }
      val tmp0 =
          State_String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_0_call_getShowroomItemCategories_else_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onViewCreated_class_AppraisalCreationDetailsFragment
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getShowroomItemCategories\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_0_call_getShowroomItemCategories_else_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onViewCreated_class_AppraisalCreationDetailsFragment)
        State_String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_0_call_getShowroomItemCategories_else_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onViewCreated_class_AppraisalCreationDetailsFragment =
            tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

    private var String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getAppraisalKellyBlueBookModels_branch_if_fun__anonymous__arg_0_call_setOnClickListener_4_fun_onViewCreated_class_AppraisalCreationDetailsFragment:
        String =
        ""

    private var State_String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getAppraisalKellyBlueBookModels_branch_if_fun__anonymous__arg_0_call_setOnClickListener_4_fun_onViewCreated_class_AppraisalCreationDetailsFragment:
        State<String>? =
        null

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAppraisalKellyBlueBookModels\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
        offset = 14233)
    fun
        `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalKellyBlueBookModels$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`():
        String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getAppraisalKellyBlueBookModels_branch_if_fun__anonymous__arg_0_call_setOnClickListener_4_fun_onViewCreated_class_AppraisalCreationDetailsFragment
      }
      val tmp0 =
          State_String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getAppraisalKellyBlueBookModels_branch_if_fun__anonymous__arg_0_call_setOnClickListener_4_fun_onViewCreated_class_AppraisalCreationDetailsFragment
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAppraisalKellyBlueBookModels\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getAppraisalKellyBlueBookModels_branch_if_fun__anonymous__arg_0_call_setOnClickListener_4_fun_onViewCreated_class_AppraisalCreationDetailsFragment)
        State_String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getAppraisalKellyBlueBookModels_branch_if_fun__anonymous__arg_0_call_setOnClickListener_4_fun_onViewCreated_class_AppraisalCreationDetailsFragment =
            tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

    private var String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getInventoryItemMakes_else_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun_onViewCreated_class_AppraisalCreationDetailsFragment:
        String =
        ""

    private var State_String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getInventoryItemMakes_else_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun_onViewCreated_class_AppraisalCreationDetailsFragment:
        State<String>? =
        null

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getInventoryItemMakes\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
        offset = 12481)
    fun
        `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemMakes$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`():
        String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getInventoryItemMakes_else_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun_onViewCreated_class_AppraisalCreationDetailsFragment
      }
      val tmp0 =
          State_String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getInventoryItemMakes_else_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun_onViewCreated_class_AppraisalCreationDetailsFragment
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getInventoryItemMakes\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getInventoryItemMakes_else_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun_onViewCreated_class_AppraisalCreationDetailsFragment)
        State_String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getInventoryItemMakes_else_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun_onViewCreated_class_AppraisalCreationDetailsFragment =
            tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

    private var String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getAppraisalModels_branch_if_fun__anonymous__arg_0_call_setOnClickListener_3_fun_onViewCreated_class_AppraisalCreationDetailsFragment:
        String =
        ""

    private var State_String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getAppraisalModels_branch_if_fun__anonymous__arg_0_call_setOnClickListener_3_fun_onViewCreated_class_AppraisalCreationDetailsFragment:
        State<String>? =
        null

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAppraisalModels\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
        offset = 13091)
    fun
        `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalModels$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`():
        String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getAppraisalModels_branch_if_fun__anonymous__arg_0_call_setOnClickListener_3_fun_onViewCreated_class_AppraisalCreationDetailsFragment
      }
      val tmp0 =
          State_String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getAppraisalModels_branch_if_fun__anonymous__arg_0_call_setOnClickListener_3_fun_onViewCreated_class_AppraisalCreationDetailsFragment
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAppraisalModels\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getAppraisalModels_branch_if_fun__anonymous__arg_0_call_setOnClickListener_3_fun_onViewCreated_class_AppraisalCreationDetailsFragment)
        State_String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getAppraisalModels_branch_if_fun__anonymous__arg_0_call_setOnClickListener_3_fun_onViewCreated_class_AppraisalCreationDetailsFragment =
            tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

    private var String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getAppraisalMakes_branch_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun_onViewCreated_class_AppraisalCreationDetailsFragment:
        String =
        ""

    private var State_String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getAppraisalMakes_branch_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun_onViewCreated_class_AppraisalCreationDetailsFragment:
        State<String>? =
        null

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAppraisalMakes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
        offset = 11962)
    fun
        `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalMakes$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`():
        String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getAppraisalMakes_branch_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun_onViewCreated_class_AppraisalCreationDetailsFragment
      }
      val tmp0 =
          State_String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getAppraisalMakes_branch_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun_onViewCreated_class_AppraisalCreationDetailsFragment
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAppraisalMakes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getAppraisalMakes_branch_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun_onViewCreated_class_AppraisalCreationDetailsFragment)
        State_String_arg_0_call_setText_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getAppraisalMakes_branch_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun_onViewCreated_class_AppraisalCreationDetailsFragment =
            tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

    // Live literal holders for string literals of AppraisalCreationDetailsFragment: each accessor returns the
    // literal's default value, or its live State when live literals are enabled.
    // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getInventoryItemModels$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onViewCreated$class-AppraisalCreationDetailsFragment
    private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemModels$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`:
            State<String>? = null
    /**
     * These holders stay null until their accessor runs while live literals are enabled. From then
     * on each one keeps the single State that its accessor returns.
     */
    private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemTrims$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`:
            State<String>? = null
    private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment`:
            State<String>? = null
    private var `State$String$arg_0$call_setText$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`:
            State<String>? = null
    private var `State$String$arg_0$call_setText$fun_onViewCreated$class_AppraisalCreationDetailsFragment`:
            State<String>? = null
    private var `State$String$arg_0$call_setText_1$branch$if$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`:
            State<String>? = null
    private var `State$String$arg_0$call_setText_1$branch$if$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`:
            State<String>? = null
    private var `State$String$arg_0$call_setText_1$branch$if$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`:
            State<String>? = null
    private var `State$String$arg_0$call_setText_1$branch$if$branch_4$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`:
            State<String>? = null
    private var `State$String$arg_0$call_setText_1$branch$if_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`:
            State<String>? = null
    private var `State$String$arg_0$call_setText_1$branch$if_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`:
            State<String>? = null

    /**
     * These are the values returned while live literals are off, and the seed for each State on
     * its first enabled call. Nothing in this object reassigns them, so a later edit reaches
     * callers only through the cached State.
     */
    private var `String$arg_0$call_setText$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: String = "NADA MODEL"
    private var `String$arg_0$call_setText_1$branch$if_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: String = "KELLEY BLUE BOOK MODEL"
    private var `String$arg_0$call_setText_1$branch$if_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: String = "SUBMIT"
    /**
     * The next four literals default to the empty string, so their setText calls clear the text
     * rather than showing a label.
     */
    private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: String = ""
    private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemModels$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: String = ""
    private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemTrims$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: String = ""
    private var `String$arg_0$call_setText$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`: String = ""
    /**
     * These are four separate "TRIM" entries, one per when branch of updateValueForCurrentStep.
     * Each has its own key, so an edit to one branch's label leaves the other three unchanged.
     */
    private var `String$arg_0$call_setText_1$branch$if$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`: String = "TRIM"
    private var `String$arg_0$call_setText_1$branch$if$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`: String = "TRIM"
    private var `String$arg_0$call_setText_1$branch$if$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`: String = "TRIM"
    private var `String$arg_0$call_setText_1$branch$if$branch_4$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`: String = "TRIM"

    /**
     * This key is the same string that is passed to liveLiteral below. The property names use
     * underscores where the key uses hyphens. Keep the annotation key and the liveLiteral key
     * identical. The offset locates this literal inside AppraisalCreationDetailsFragment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getInventoryItemModels\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 13611)
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemModels$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): String {
        // With live literals off, this returns the default without creating a State, so the holder
        // stays null. If live literals are turned off after a State was cached, the default is
        // still returned and the cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemModels$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }
        var state =
            `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemModels$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        // The first enabled call creates the State, seeded with the current default. Every later
        // call skips this block, so the default is read at most once per accessor.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getInventoryItemModels\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemModels$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
            )
            // Caching the State here is what stops liveLiteral from being called again for this
            // key on later reads.
            `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemModels$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment` =
                state
        }
        // The value is read on every call, so a change to the State shows up the next time the
        // text is set. Text that is already on screen is not updated by this accessor.
        return state.value
    }

    /**
     * This follows the same pattern as the accessor above, for the empty text set in the
     * getInventoryItemTrims else branch of the fourth click listener.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getInventoryItemTrims\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 14751)
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemTrims$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemTrims$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }
        var state =
            `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemTrims$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getInventoryItemTrims\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemTrims$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
            )
            `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemTrims$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment` =
                state
        }
        return state.value
    }

    /**
     * This is the same pattern, for the empty text set inside the first click listener registered
     * in onViewCreated.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 11430)
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }
        var state =
            `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
            )
            `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment` =
                state
        }
        return state.value
    }

    /**
     * This is the same pattern, for the empty text set in onBeginningOfSpeech of the listener
     * passed to setRecognitionListener in setupSpeechRecognizer.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-onBeginningOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AppraisalCreationDetailsFragment", offset = 26941)
    fun `String$arg_0$call_setText$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`
        }
        var state =
            `State$String$arg_0$call_setText$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$fun-onBeginningOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AppraisalCreationDetailsFragment",
                `String$arg_0$call_setText$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`
            )
            `State$String$arg_0$call_setText$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment` =
                state
        }
        return state.value
    }

    /**
     * This is the same pattern, for the "NADA MODEL" label set directly in onViewCreated. Its
     * offset is the lowest here, placing it before the if-2 and if-3 labels.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 7216)
    fun `String$arg_0$call_setText$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }
        var state =
            `State$String$arg_0$call_setText$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                `String$arg_0$call_setText$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
            )
            `State$String$arg_0$call_setText$fun_onViewCreated$class_AppraisalCreationDetailsFragment` =
                state
        }
        return state.value
    }

    /**
     * This is the first of the four "TRIM" accessors in updateValueForCurrentStep. Only the branch
     * index in the key and name tells them apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch\$if\$branch\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", offset = 31189)
    fun `String$arg_0$call_setText_1$branch$if$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_1$branch$if$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
        }
        var state =
            `State$String$arg_0$call_setText_1$branch$if$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-1\$branch\$if\$branch\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
                `String$arg_0$call_setText_1$branch$if$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
            )
            `State$String$arg_0$call_setText_1$branch$if$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment` =
                state
        }
        return state.value
    }

    /**
     * This is the same pattern, for the "TRIM" label of branch 1 of the when in
     * updateValueForCurrentStep.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch\$if\$branch-1\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", offset = 32104)
    fun `String$arg_0$call_setText_1$branch$if$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_1$branch$if$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
        }
        var state =
            `State$String$arg_0$call_setText_1$branch$if$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-1\$branch\$if\$branch-1\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
                `String$arg_0$call_setText_1$branch$if$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
            )
            `State$String$arg_0$call_setText_1$branch$if$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment` =
                state
        }
        return state.value
    }

    /**
     * This is the same pattern, for the "TRIM" label of branch 2 of the when in
     * updateValueForCurrentStep.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch\$if\$branch-2\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", offset = 32957)
    fun `String$arg_0$call_setText_1$branch$if$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_1$branch$if$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
        }
        var state =
            `State$String$arg_0$call_setText_1$branch$if$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-1\$branch\$if\$branch-2\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
                `String$arg_0$call_setText_1$branch$if$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
            )
            `State$String$arg_0$call_setText_1$branch$if$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment` =
                state
        }
        return state.value
    }

    /**
     * This is the same pattern, for the "TRIM" label of branch 4 of the when in
     * updateValueForCurrentStep.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch\$if\$branch-4\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", offset = 34137)
    fun `String$arg_0$call_setText_1$branch$if$branch_4$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_1$branch$if$branch_4$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
        }
        var state =
            `State$String$arg_0$call_setText_1$branch$if$branch_4$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-1\$branch\$if\$branch-4\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
                `String$arg_0$call_setText_1$branch$if$branch_4$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`
            )
            `State$String$arg_0$call_setText_1$branch$if$branch_4$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment` =
                state
        }
        return state.value
    }

    /**
     * This is the same pattern, for the label set by the second setText call in the if-2 branch of
     * onViewCreated.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch\$if-2\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 7398)
    fun `String$arg_0$call_setText_1$branch$if_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_1$branch$if_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }
        var state =
            `State$String$arg_0$call_setText_1$branch$if_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-1\$branch\$if-2\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                `String$arg_0$call_setText_1$branch$if_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
            )
            `State$String$arg_0$call_setText_1$branch$if_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment` =
                state
        }
        return state.value
    }

    /**
     * This is the same pattern, for the "SUBMIT" label set by the second setText call in the if-3
     * branch of onViewCreated.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch\$if-3\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 7648)
    fun `String$arg_0$call_setText_1$branch$if_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_1$branch$if_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }
        var state =
            `State$String$arg_0$call_setText_1$branch$if_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-1\$branch\$if-3\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                `String$arg_0$call_setText_1$branch$if_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
            )
            `State$String$arg_0$call_setText_1$branch$if_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment` =
                state
        }
        return state.value
    }

    // The live-literal runtime API is internal to Compose and needs an explicit opt-in.

    // LiveLiterals holder for AppraisalCreationDetailsFragment.kt.
    // It holds the cached live-literal state and the accessors for the string constants
    // used in the step text and label updates.
    // String literals
    private var stepOneBranchYear: String = "YEAR"
    /**
     * Each field is both the value returned when live literals are off and the seed for its State.
     * Once that State is cached, reassigning the field has no effect while live literals are
     * enabled.
     */
    private var stepOneBranchMake: String = "MAKE"
    private var stepOneBranch2NadaModel: String = "NADA MODEL"
    /**
     * These four fields hold the same text but back four separate keys, so each call site can be
     * overridden on its own. Merging them into one field would leave the keys distinct but give them
     * one shared seed.
     */
    private var stepOneElseIfKbbModel: String = "KELLEY BLUE BOOK MODEL"
    private var stepOneElseIfBranch1KbbModel: String = "KELLEY BLUE BOOK MODEL"
    private var stepOneElseIfBranch2KbbModel: String = "KELLEY BLUE BOOK MODEL"
    private var stepOneElseIfBranch4KbbModel: String = "KELLEY BLUE BOOK MODEL"
    /**
     * The NADA MODEL and CATEGORY texts also recur under different keys. Match an entry to its call
     * site by key, not by value.
     */
    private var nadaModelLabel: String = "NADA MODEL"
    private var categoryLabel: String = "CATEGORY"
    private var stepTwoBranchMake: String = "MAKE"
    private var stepTwoBranch2NadaModel: String = "NADA MODEL"
    private var thirdCategoryLabel: String = "CATEGORY"
    private var stepThreeBranchCategory: String = "CATEGORY"
    private var kbbModelLabel: String = "KELLEY BLUE BOOK MODEL"

    // State literals
    private var stateStepOneBranchYear: State<String>? = null
    /**
     * The key and offset identify this literal to the live-literal runtime. No two accessors in this
     * object may share a key, and the string passed to liveLiteral below must match this key
     * exactly.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText-1\$branch\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
        offset = 30_923
    )
    /**
     * This returns the text for the first setText call in the first branch of the when in
     * updateValueForCurrentStep. The other accessors follow the same pattern, and their keys differ
     * only in the call, branch and function parts.
     */
    fun `String$arg_0$call_setText_1$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`(): String {
      // When live literals are disabled, this path never touches the State field, so no State is
      // allocated.
      if (!isLiveLiteralsEnabled) {
        return stepOneBranchYear
      }
      // On the first enabled call, the State is created from the key and the field's current value,
      // then cached. Later calls read the same State, so a value written into it by the live-literal
      // runtime is seen on the next call instead of the field's value.
      return (stateStepOneBranchYear ?: liveLiteral(
          "String\$arg-0\$call-setText-1\$branch\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
          stepOneBranchYear
          ).also { stateStepOneBranchYear = it })
      .value
    }
    /**
     * This stays null until the first call made with live literals enabled, and is set at most once
     * by the elvis branch below.
     */
    private var stateStepOneBranchMake: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText-1\$branch-1\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
        offset = 31_927
    )
    fun `String$arg_0$call_setText_1$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return stepOneBranchMake
      }
      return (stateStepOneBranchMake ?: liveLiteral(
          "String\$arg-0\$call-setText-1\$branch-1\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
          stepOneBranchMake
          ).also { stateStepOneBranchMake = it })
      .value
    }
    private var stateStepOneBranch2NadaModel: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText-1\$branch-2\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
        offset = 33_168
    )
    fun `String$arg_0$call_setText_1$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return stepOneBranch2NadaModel
      }
      return (stateStepOneBranch2NadaModel ?: liveLiteral(
          "String\$arg-0\$call-setText-1\$branch-2\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
          stepOneBranch2NadaModel
          ).also { stateStepOneBranch2NadaModel = it })
      .value
    }
    private var stateStepOneElseIfKbbModel: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText-1\$else\$if\$branch\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
        offset = 31_321
    )
    fun `String$arg_0$call_setText_1$else$if$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return stepOneElseIfKbbModel
      }
      return (stateStepOneElseIfKbbModel ?: liveLiteral(
          "String\$arg-0\$call-setText-1\$else\$if\$branch\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
          stepOneElseIfKbbModel
          ).also { stateStepOneElseIfKbbModel = it })
      .value
    }
    private var stateStepOneElseIfBranch1KbbModel: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText-1\$else\$if\$branch-1\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
        offset = 32_236
    )
    fun `String$arg_0$call_setText_1$else$if$branch_1$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return stepOneElseIfBranch1KbbModel
      }
      return (stateStepOneElseIfBranch1KbbModel ?: liveLiteral(
          "String\$arg-0\$call-setText-1\$else\$if\$branch-1\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
          stepOneElseIfBranch1KbbModel
          ).also { stateStepOneElseIfBranch1KbbModel = it })
      .value
    }
    private var stateStepOneElseIfBranch2KbbModel: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText-1\$else\$if\$branch-2\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
        offset = 33_089
    )
    fun `String$arg_0$call_setText_1$else$if$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return stepOneElseIfBranch2KbbModel
      }
      return (stateStepOneElseIfBranch2KbbModel ?: liveLiteral(
          "String\$arg-0\$call-setText-1\$else\$if\$branch-2\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
          stepOneElseIfBranch2KbbModel
          ).also { stateStepOneElseIfBranch2KbbModel = it })
      .value
    }
    private var stateStepOneElseIfBranch4KbbModel: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText-1\$else\$if\$branch-4\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
        offset = 34_402
    )
    fun `String$arg_0$call_setText_1$else$if$branch_4$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return stepOneElseIfBranch4KbbModel
      }
      return (stateStepOneElseIfBranch4KbbModel ?: liveLiteral(
          "String\$arg-0\$call-setText-1\$else\$if\$branch-4\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
          stepOneElseIfBranch4KbbModel
          ).also { stateStepOneElseIfBranch4KbbModel = it })
      .value
    }
    /**
     * This literal comes from onViewCreated rather than updateValueForCurrentStep. Its key has no
     * branch part because the call sits directly in the function body.
     */
    private var stateNadaModelLabel: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText-1\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
        offset = 7_255
    )
    fun `String$arg_0$call_setText_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return nadaModelLabel
      }
      return (stateNadaModelLabel ?: liveLiteral(
          "String\$arg-0\$call-setText-1\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
          nadaModelLabel
          ).also { stateNadaModelLabel = it })
      .value
    }
    /**
     * This key and the one for thirdCategoryLabel differ only in the setText index (2 vs 3), so keep
     * each field paired with its own key.
     */
    private var stateCategoryLabel: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText-2\$branch\$if-2\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
        offset = 7_457
    )
    fun `String$arg_0$call_setText_2$branch$if_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return categoryLabel
      }
      return (stateCategoryLabel ?: liveLiteral(
          "String\$arg-0\$call-setText-2\$branch\$if-2\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
          categoryLabel
          ).also { stateCategoryLabel = it })
      .value
    }
    private var stateStepTwoBranchMake: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText-2\$branch\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
        offset = 30_964
    )
    fun `String$arg_0$call_setText_2$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return stepTwoBranchMake
      }
      return (stateStepTwoBranchMake ?: liveLiteral(
          "String\$arg-0\$call-setText-2\$branch\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
          stepTwoBranchMake
          ).also { stateStepTwoBranchMake = it })
      .value
    }
    private var stateStepTwoBranch2NadaModel: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText-2\$branch-2\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
        offset = 33_215
    )
    fun `String$arg_0$call_setText_2$branch_2$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return stepTwoBranch2NadaModel
      }
      return (stateStepTwoBranch2NadaModel ?: liveLiteral(
          "String\$arg-0\$call-setText-2\$branch-2\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
          stepTwoBranch2NadaModel
          ).also { stateStepTwoBranch2NadaModel = it })
      .value
    }
    private var stateThirdCategoryLabel: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText-3\$branch\$if-2\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
        offset = 7_501
    )
    fun `String$arg_0$call_setText_3$branch$if_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return thirdCategoryLabel
      }
      return (stateThirdCategoryLabel ?: liveLiteral(
          "String\$arg-0\$call-setText-3\$branch\$if-2\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
          thirdCategoryLabel
          ).also { stateThirdCategoryLabel = it })
      .value
    }
    private var stateStepThreeBranchCategory: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText-3\$branch\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
        offset = 31_008
    )
    fun `String$arg_0$call_setText_3$branch$when$fun_updateValueForCurrentStep$class_AppraisalCreationDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return stepThreeBranchCategory
      }
      return (stateStepThreeBranchCategory ?: liveLiteral(
          "String\$arg-0\$call-setText-3\$branch\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
          stepThreeBranchCategory
          ).also { stateStepThreeBranchCategory = it })
      .value
    }
    /**
     * The key's setText-5 and if-4 parts place this call apart from the other onViewCreated
     * literals. Changing either part without the other breaks the match between the annotation and
     * the liveLiteral call.
     */
    private var stateKbbModelLabel: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText-5\$branch\$if-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
        offset = 8_318
    )
    fun `String$arg_0$call_setText_5$branch$if_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return kbbModelLabel
      }
      return (stateKbbModelLabel ?: liveLiteral(
          "String\$arg-0\$call-setText-5\$branch\$if-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
          kbbModelLabel
          ).also { stateKbbModelLabel = it })
      .value
    }

    // Live-literal accessors for the string constants used by the appraisal creation details
    // screen: labels, log prefixes and alert messages. Each accessor returns its literal, or the
    // live value when live literals are enabled.
    /**
     * Each nullable State slot caches the live value holder for one literal. Null means no State
     * has been requested while live literals were enabled, so a normal run never allocates one.
     */
    private var `State$String$arg_0$call_setText_6$branch$if_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<String>? = null
    private var `State$String$arg_1$call_e$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<String>? = null
    private var `State$String$arg_1$call_e$fun_beforeTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<String>? = null
    private var `State$String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`: State<String>? = null
    private var `State$String$arg_1$call_e$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`: State<String>? = null
    private var `State$String$arg_1$call_showAlert$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<String>? = null
    private var `State$String$arg_1$call_showAlert$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<String>? = null
    private var `State$String$arg_1$call_showValidationAlert$branch$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<String>? = null
    private var `State$String$arg_1$call_showValidationAlert$branch$if_1$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<String>? = null
    private var `State$String$arg_1$call_showValidationAlert$branch$if_1$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<String>? = null
    /**
     * These plain values are what every accessor returns while live literals are off. They also
     * become the starting value of the State when one is first created.
     */
    private var `String$arg_1$call_e$fun_beforeTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: String = "beforeTextChanged: "
    private var `String$arg_1$call_e$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: String = "afterTextChanged: "
    private var `String$arg_0$call_setText_6$branch$if_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: String = "CATEGORY"
    /**
     * This field and the one two lines below hold the same text but belong to different click
     * listeners (8 and 9), so editing one message leaves the other unchanged. The two "Missing
     * required information!" fields work the same way.
     */
    private var `String$arg_1$call_showAlert$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: String = "Notes is a required field"
    private var `String$arg_1$call_showValidationAlert$branch$if_1$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: String = "Missing required information!"
    private var `String$arg_1$call_showAlert$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: String = "Notes is a required field"
    private var `String$arg_1$call_showValidationAlert$branch$if_1$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: String = "Missing required information!"
    /**
     * Only listener 9 has this contact message. Listener 8's accessors here cover just the notes
     * alert and the required-information alert.
     */
    private var `String$arg_1$call_showValidationAlert$branch$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: String = "Missing contact information!"
    private var `String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`: String = "onEndOfSpeech:"
    private var `String$arg_1$call_e$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`: String = "onResults: "

    /**
     * The annotation key and the key passed to liveLiteral below must stay identical, with hyphens
     * where the function name has underscores. If they differ, updates published under the
     * annotation key would not reach the State this accessor reads.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-6\$branch\$if-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 8376)
    fun `String$arg_0$call_setText_6$branch$if_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): String {
        // With live literals off, the accessor returns the backing value and never touches the
        // State slot, so the slot stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_6$branch$if_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }
        // The slot is read once into a local so that the null check, the store and the final read
        // all use the same reference.
        var state = `State$String$arg_0$call_setText_6$branch$if_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            // On the first enabled call, liveLiteral registers this key with the current backing
            // value as its start.
            state = liveLiteral(
                "String\$arg-0\$call-setText-6\$branch\$if-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                `String$arg_0$call_setText_6$branch$if_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
            )
            // The State is stored so later calls reuse it. Without this, every call would register
            // the key again and start over from the backing value.
            `State$String$arg_0$call_setText_6$branch$if_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
        }
        // Once a State exists, the result follows the State and not the backing field. Reassigning
        // the field afterwards has no effect on what is returned while live literals are enabled.
        return state.value
    }

    /**
     * This accessor follows the same order as the one above: the backing value when disabled,
     * otherwise a State created on first use and keyed by the annotation key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 7141)
    fun `String$arg_1$call_e$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }
        var state = `State$String$arg_1$call_e$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-e\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                `String$arg_1$call_e$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
            )
            `State$String$arg_1$call_e$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
        }
        return state.value
    }

    /**
     * The same lookup applies here. The key differs from the afterTextChanged one only in the
     * callback name, so the two prefixes are tracked separately.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-beforeTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 6801)
    fun `String$arg_1$call_e$fun_beforeTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$fun_beforeTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }
        var state = `State$String$arg_1$call_e$fun_beforeTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-e\$fun-beforeTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                `String$arg_1$call_e$fun_beforeTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
            )
            `State$String$arg_1$call_e$fun_beforeTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
        }
        return state.value
    }

    /**
     * The same lookup applies here. The backing text has no trailing space, unlike the onResults
     * prefix, and is returned exactly as written.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onEndOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AppraisalCreationDetailsFragment", offset = 27150)
    fun `String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`
        }
        var state = `State$String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-e\$fun-onEndOfSpeech\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AppraisalCreationDetailsFragment",
                `String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`
            )
            `State$String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment` = state
        }
        return state.value
    }

    /**
     * The same lookup applies here. The key names the recognition listener set up in
     * setupSpeechRecognizer, not the text-change listener.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AppraisalCreationDetailsFragment", offset = 27721)
    fun `String$arg_1$call_e$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`
        }
        var state = `State$String$arg_1$call_e$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-e\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AppraisalCreationDetailsFragment",
                `String$arg_1$call_e$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment`
            )
            `State$String$arg_1$call_e$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AppraisalCreationDetailsFragment` = state
        }
        return state.value
    }

    /**
     * Listener 8's notes alert shares its text with listener 9's but has its own key. Each one
     * therefore gets its own State, and a live edit changes only one of them.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-showAlert\$branch\$if\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 16469)
    fun `String$arg_1$call_showAlert$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_showAlert$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }
        var state = `State$String$arg_1$call_showAlert$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-showAlert\$branch\$if\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                `String$arg_1$call_showAlert$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
            )
            `State$String$arg_1$call_showAlert$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
        }
        return state.value
    }

    /**
     * This is the listener 9 counterpart of the notes alert above. It uses a separate key and a
     * separate cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-showAlert\$branch\$if\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 21105)
    fun `String$arg_1$call_showAlert$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_showAlert$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }
        var state = `State$String$arg_1$call_showAlert$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-showAlert\$branch\$if\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                `String$arg_1$call_showAlert$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
            )
            `State$String$arg_1$call_showAlert$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
        }
        return state.value
    }

    /**
     * This is the only accessor for the contact message. Its key differs from the listener 9
     * required-information key only in where the "-1" branch suffix sits, so both keys must be
     * copied exactly.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-showValidationAlert\$branch\$if\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 22874)
    fun `String$arg_1$call_showValidationAlert$branch$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_showValidationAlert$branch$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }
        var state = `State$String$arg_1$call_showValidationAlert$branch$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-showValidationAlert\$branch\$if\$branch-1\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                `String$arg_1$call_showValidationAlert$branch$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
            )
            `State$String$arg_1$call_showValidationAlert$branch$if$branch_1$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
        }
        return state.value
    }

    /**
     * Listener 8's required-information alert has the same text as listener 9's, but a different
     * key and cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-showValidationAlert\$branch\$if-1\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 16677)
    fun `String$arg_1$call_showValidationAlert$branch$if_1$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_showValidationAlert$branch$if_1$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }
        var state = `State$String$arg_1$call_showValidationAlert$branch$if_1$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-showValidationAlert\$branch\$if-1\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                `String$arg_1$call_showValidationAlert$branch$if_1$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
            )
            `State$String$arg_1$call_showValidationAlert$branch$if_1$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
        }
        return state.value
    }

    /**
     * This is the listener 9 counterpart of the accessor above. The two differ only in the
     * listener number within the key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-showValidationAlert\$branch\$if-1\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 21313)
    fun `String$arg_1$call_showValidationAlert$branch$if_1$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_showValidationAlert$branch$if_1$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        }
        var state = `State$String$arg_1$call_showValidationAlert$branch$if_1$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-showValidationAlert\$branch\$if-1\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
                `String$arg_1$call_showValidationAlert$branch$if_1$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
            )
            `State$String$arg_1$call_showValidationAlert$branch$if_1$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
        }
        return state.value
    }

    // Holds the live-literal accessors and backing fields for the boolean
    // literals used in the appraisal creation details fragment's click and visibility handling.
    // Boolean literals
    private var `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Boolean = true
    /**
     * The offset places the literal inside the file named by LiveLiteralFileInfo. The key spells out
     * the call path: the first argument of toggleTableVisibility inside the first setOnClickListener
     * handler of onViewCreated.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleTableVisibility\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 11531)
    fun `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
      // When live literals are off, the plain field is returned and no State is ever allocated, so
      // this path costs one flag check.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
      }
      var state = `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
      // The State is created only on the first read while live literals are on, then cached in the
      // field below. Later reads reuse it instead of registering the key again.
      if (state == null) {
        // liveLiteral registers a State under this key and seeds it with the field's current value.
        // The key string must match the key in the annotation above exactly, or a value sent for
        // that key never reaches this accessor.
        state = liveLiteral("Boolean\$arg-0\$call-toggleTableVisibility\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment`)
        // The State is stored before returning, so the null check fails on every later call and
        // liveLiteral runs at most once per key.
        `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
      }
      // Reads through the State, so a value pushed for this key after the first call is returned
      // here instead of the default true.
      return state.value
    }
    /**
     * This is the same toggleTableVisibility argument, but reached through the adaptor initializer
     * in onViewCreated. It needs its own key, and it starts false rather than true.
     */
    private var `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_1$call_$init$$val_adaptor$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Boolean = false
    /**
     * The keys differ from the accessor above only in the arg-1 $init val-adaptor segment. That
     * segment is what keeps the two literals apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleTableVisibility\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-adaptor\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 6590)
    fun `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_1$call_$init$$val_adaptor$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
      // With live literals off, this returns false, the value the adaptor path passes to
      // toggleTableVisibility.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_1$call_$init$$val_adaptor$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
      }
      var state = `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_1$call_$init$$val_adaptor$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-toggleTableVisibility\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-adaptor\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_1$call_$init$$val_adaptor$fun_onViewCreated$class_AppraisalCreationDetailsFragment`)
        `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_1$call_$init$$val_adaptor$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
      }
      // Once the State exists, this returns whatever value is currently held for the adaptor key,
      // not the field.
      return state.value
    }
    /**
     * This literal sits in the if-branch that calls getInventoryItemCategories. The matching
     * else-branch literal below gets a separate key, so the two branches can hold different values.
     */
    private var `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getInventoryItemCategories$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Boolean = false
    private var `State$Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getInventoryItemCategories$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<Boolean>? = null
    /**
     * The key ends in plain setOnClickListener with no number. That marks the first listener in
     * onViewCreated, which is distinct from the numbered -1 to -4 listeners.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleTrimModel\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getInventoryItemCategories\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 10296)
    fun `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getInventoryItemCategories$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns the field, which is false unless something in this
        // object assigns it.
        return `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getInventoryItemCategories$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
      }
      var state = `State$Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getInventoryItemCategories$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-toggleTrimModel\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getInventoryItemCategories\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getInventoryItemCategories$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`)
        `State$Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getInventoryItemCategories$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
      }
      // Returns the State's current value, which begins as the field's value at the moment the State
      // was created.
      return state.value
    }
    /**
     * This is the else-branch counterpart of the accessor above, on the getShowroomItemCategories
     * path. It also defaults to false.
     */
    private var `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getShowroomItemCategories$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Boolean = false
    private var `State$Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getShowroomItemCategories$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<Boolean>? = null
    /**
     * Offset 10807 comes after 10296, which matches the else-branch following the if-branch in the
     * source file.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleTrimModel\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getShowroomItemCategories\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 10807)
    fun `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getShowroomItemCategories$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getShowroomItemCategories$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
      }
      var state = `State$Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getShowroomItemCategories$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-toggleTrimModel\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-0\$call-getShowroomItemCategories\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getShowroomItemCategories$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`)
        `State$Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getShowroomItemCategories$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
      }
      // Both branch accessors read their own State, so changing one key never affects the other
      // branch.
      return state.value
    }
    /**
     * This is the toggleTrimModel argument in the getAppraisalMakes callback of the second numbered
     * listener. Here the literal is arg-1 of runOnMainThreadIfNeeded's lambda, not arg-0.
     */
    private var `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalMakes$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Boolean = false
    private var `State$Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalMakes$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleTrimModel\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAppraisalMakes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 11912)
    fun `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalMakes$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalMakes$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
      }
      var state = `State$Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalMakes$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-toggleTrimModel\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAppraisalMakes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalMakes$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment`)
        `State$Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalMakes$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
      }
      // The value returned here is what toggleTrimModel receives after the makes list loads.
      return state.value
    }
    /**
     * This is the same shape as the makes accessor, but for getAppraisalModels in
     * setOnClickListener-3. The listener number alone keeps the keys distinct.
     */
    private var `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalModels$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Boolean = false
    private var `State$Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalModels$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleTrimModel\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAppraisalModels\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 13041)
    fun `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalModels$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalModels$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
      }
      var state = `State$Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalModels$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-toggleTrimModel\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAppraisalModels\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalModels$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment`)
        `State$Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalModels$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
      }
      // The value returned here is what toggleTrimModel receives after the models list loads.
      return state.value
    }
    /**
     * This is the model-list fetch in setOnClickListener-4. Like the other toggleTrimModel literals,
     * it defaults to false.
     */
    private var `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalKellyBlueBookModels$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Boolean = false
    private var `State$Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalKellyBlueBookModels$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleTrimModel\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAppraisalKellyBlueBookModels\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 14183)
    fun `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalKellyBlueBookModels$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalKellyBlueBookModels$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
      }
      var state = `State$Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalKellyBlueBookModels$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-toggleTrimModel\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAppraisalKellyBlueBookModels\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", `Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalKellyBlueBookModels$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`)
        `State$Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalKellyBlueBookModels$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment` = state
      }
      // The value returned here is what toggleTrimModel receives in the setOnClickListener-4
      // callback.
      return state.value
    }
    // State object for Boolean$arg-0$call-toggleTableVisibility$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onViewCreated$class-AppraisalCreationDetailsFragment
    private var `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<Boolean>? = null
    // State object for Boolean$arg-0$call-toggleTableVisibility$fun-$anonymous$$arg-1$call-$init$$val-adaptor$fun-onViewCreated$class-AppraisalCreationDetailsFragment
    private var `State$Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_1$call_$init$$val_adaptor$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: State<Boolean>? = null

    // Live literal accessors for string literals used by AppraisalCreationDetailsFragment.
    /**
     * Each State field stays null until its accessor runs with live literals enabled. Once set, it
     * is never cleared.
     */
    private var odoMeterMissingClick8State: State<String>? = null
    private var odoMeterMissingClick9State: State<String>? = null
    private var categoryMissingState: State<String>? = null
    private var makeMissingState: State<String>? = null
    private var modelRequiredState: State<String>? = null
    private var yearEmptyState: State<String>? = null
    private var missingInfoClick8State: State<String>? = null
    private var missingInfoClick9State: State<String>? = null
    /**
     * These fields seed each State and are the default text. Once a State exists, changing the field
     * no longer affects what the accessor returns.
     */
    private var odoMeterMissingClick8: String = "Odo Meter required information!"

    private var missingInfoClick8: String = "Missing required information!"

    /**
     * This has the same text as odoMeterMissingClick8, but it has its own field, State and key, so
     * each listener's message can change on its own.
     */
    private var odoMeterMissingClick9: String = "Odo Meter required information!"

    /**
     * This is kept apart from missingInfoClick8 for the same reason, even though the text is
     * identical.
     */
    private var missingInfoClick9: String = "Missing required information!"

    private var categoryMissing: String = "Category is Missing!"

    private var makeMissing: String = "Make is Missing!"

    private var modelRequired: String = "Nada Model OR Kelly Blue Book Model is required!"

    private var yearEmpty: String = "Year should not be empty!"

    @LiveLiteralInfo(key = "String\$arg-1\$call-showValidationAlert\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 16066)
    public fun `String$arg-1$call-showValidationAlert$branch$if-1$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onViewCreated$class-AppraisalCreationDetailsFragment`(): String {
      // When live literals are off, the plain field is returned and no State is ever created, so the
      // State fields stay null for the whole process.
      if (!isLiveLiteralsEnabled) {
        return odoMeterMissingClick8
      }
      // The State is created on the first call and then reused. Later calls read the State rather
      // than the field, so any value pushed into the State is returned from then on.
      var tmp0 = odoMeterMissingClick8State
      if (tmp0 == null) {
        // This key must equal the key in the annotation above. If they differ, a second State is
        // registered, and edits sent under the annotated key never reach this accessor.
        tmp0 = liveLiteral("String\$arg-1\$call-showValidationAlert\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", odoMeterMissingClick8)
        odoMeterMissingClick8State = tmp0
      }
      // The value is read on every call instead of holding on to the String, so a changed literal
      // shows up without recreating the State.
      return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-showValidationAlert\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 20702)
    public fun `String$arg-1$call-showValidationAlert$branch$if-1$fun-$anonymous$$arg-0$call-setOnClickListener-9$fun-onViewCreated$class-AppraisalCreationDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return odoMeterMissingClick9
      }
      // This differs from the listener-8 accessor only in its key and fields. Merging the two pairs
      // would make one edit change both messages.
      var tmp0 = odoMeterMissingClick9State
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-showValidationAlert\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", odoMeterMissingClick9)
        odoMeterMissingClick9State = tmp0
      }
      return tmp0.value
    }

    /**
     * The branch, branch-1, branch-2 and branch-3 parts of these keys are all that tell the four
     * validation messages apart. No two accessors may share a key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-showValidationAlert\$branch\$when\$fun-validation\$class-AppraisalCreationDetailsFragment", offset = 29057)
    public fun `String$arg-1$call-showValidationAlert$branch$when$fun-validation$class-AppraisalCreationDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return categoryMissing
      }
      var tmp0 = categoryMissingState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-showValidationAlert\$branch\$when\$fun-validation\$class-AppraisalCreationDetailsFragment", categoryMissing)
        categoryMissingState = tmp0
      }
      return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-showValidationAlert\$branch-1\$when\$fun-validation\$class-AppraisalCreationDetailsFragment", offset = 29217)
    public fun `String$arg-1$call-showValidationAlert$branch-1$when$fun-validation$class-AppraisalCreationDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return makeMissing
      }
      var tmp0 = makeMissingState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-showValidationAlert\$branch-1\$when\$fun-validation\$class-AppraisalCreationDetailsFragment", makeMissing)
        makeMissingState = tmp0
      }
      return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-showValidationAlert\$branch-2\$when\$fun-validation\$class-AppraisalCreationDetailsFragment", offset = 29421)
    public fun `String$arg-1$call-showValidationAlert$branch-2$when$fun-validation$class-AppraisalCreationDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return modelRequired
      }
      var tmp0 = modelRequiredState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-showValidationAlert\$branch-2\$when\$fun-validation\$class-AppraisalCreationDetailsFragment", modelRequired)
        modelRequiredState = tmp0
      }
      return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-showValidationAlert\$branch-3\$when\$fun-validation\$class-AppraisalCreationDetailsFragment", offset = 29624)
    public fun `String$arg-1$call-showValidationAlert$branch-3$when$fun-validation$class-AppraisalCreationDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return yearEmpty
      }
      var tmp0 = yearEmptyState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-showValidationAlert\$branch-3\$when\$fun-validation\$class-AppraisalCreationDetailsFragment", yearEmpty)
        yearEmptyState = tmp0
      }
      return tmp0.value
    }

    /**
     * The else branch gives the general missing-information message, which is separate from the
     * odometer message used in the if branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-showValidationAlert\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 20409)
    public fun `String$arg-1$call-showValidationAlert$else$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onViewCreated$class-AppraisalCreationDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return missingInfoClick8
      }
      var tmp0 = missingInfoClick8State
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-showValidationAlert\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", missingInfoClick8)
        missingInfoClick8State = tmp0
      }
      return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-showValidationAlert\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 25259)
    public fun `String$arg-1$call-showValidationAlert$else$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-9$fun-onViewCreated$class-AppraisalCreationDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return missingInfoClick9
      }
      var tmp0 = missingInfoClick9State
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-showValidationAlert\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", missingInfoClick9)
        missingInfoClick9State = tmp0
      }
      return tmp0.value
    }

    private var noSaleCustomerWarningClick8: String = ""
    private var noSaleCustomerWarningClick8State: State<String>? = null
    /**
     * This long key covers the whole nesting of calls and lambdas down to this argument, which keeps
     * it unique to this one call site.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-postNoSaleforCustomer\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postSaveInventoryUnitInfoForContact\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 17690)
    public fun `String$arg-2$call-postNoSaleforCustomer$fun-$anonymous$$arg-2$call-showRightCustomerWarning$branch$if$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postSaveInventoryUnitInfoForContact$branch$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-8$fun-onViewCreated$class-AppraisalCreationDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return noSaleCustomerWarningClick8
      }
      var tmp0 = noSaleCustomerWarningClick8State
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-2\$call-postNoSaleforCustomer\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postSaveInventoryUnitInfoForContact\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", noSaleCustomerWarningClick8)
        noSaleCustomerWarningClick8State = tmp0
      }
      return tmp0.value
    }

    private var noSaleCustomerWarningClick9: String = ""
    private var noSaleCustomerWarningClick9State: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-2\$call-postNoSaleforCustomer\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postSaveInventoryUnitInfoForContact\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 22326)
    public fun `String$arg-2$call-postNoSaleforCustomer$fun-$anonymous$$arg-2$call-showRightCustomerWarning$branch$if$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-postSaveInventoryUnitInfoForContact$branch$if$branch$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-9$fun-onViewCreated$class-AppraisalCreationDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return noSaleCustomerWarningClick9
      }
      var tmp0 = noSaleCustomerWarningClick9State
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-2\$call-postNoSaleforCustomer\$fun-\$anonymous\$\$arg-2\$call-showRightCustomerWarning\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-postSaveInventoryUnitInfoForContact\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", noSaleCustomerWarningClick9)
        noSaleCustomerWarningClick9State = tmp0
      }
      return tmp0.value
    }

    // Cached string literals used by the fragment's label and trim text lookups.
    // Members used here come from the Compose live literal runtime: isLiveLiteralsEnabled and liveLiteral.
    /**
     * Each literal has two fields. The first is the default text, returned as is whenever live
     * literals are off. The second is a State slot that stays null until the first lookup made while
     * they are on. Rename or remove both fields of a pair together with their accessor.
     */
    private var `String$branch$when$arg-0$call-$set-TrimID$$branch$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: String = ""
    /**
     * This slot is filled at most once per process by the accessor below, and nothing in this object
     * sets it back to null.
     */
    private var `State$String$branch$when$arg-0$call-$set-TrimID$$branch$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: State<String>? = null
    /**
     * The trim name default and the label default below are both "TRIM" but live under separate
     * keys, so changing one does not change the other.
     */
    private var `String$branch$when$arg-0$call-$set-TrimName$$branch$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: String = "TRIM"
    private var `State$String$branch$when$arg-0$call-$set-TrimName$$branch$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: State<String>? = null
    private var `String$branch$when$arg-0$call-setText$branch$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: String = "TRIM"
    private var `State$String$branch$when$arg-0$call-setText$branch$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: State<String>? = null
    /**
     * "CATEGORY" appears twice, once under onViewCreated and once under updateValueForCurrentStep.
     * The same holds for "MAKE", "NADA MODEL" and "KELLEY BLUE BOOK MODEL". Each copy has its own
     * key, so an update to one leaves the other unchanged.
     */
    private var `String$branch$when$arg-0$call-setText$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`: String = "CATEGORY"
    private var `State$String$branch$when$arg-0$call-setText$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`: State<String>? = null
    private var `String$branch$when$arg-0$call-setText$branch$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: String = "CATEGORY"
    private var `State$String$branch$when$arg-0$call-setText$branch$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: State<String>? = null
    private var `String$branch$when$arg-0$call-setText$branch-1$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: String = "YEAR"
    private var `State$String$branch$when$arg-0$call-setText$branch-1$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: State<String>? = null
    private var `String$branch$when$arg-0$call-setText$branch-2$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: String = "MAKE"
    private var `State$String$branch$when$arg-0$call-setText$branch-2$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: State<String>? = null
    private var `String$branch$when$arg-0$call-setText$branch-3$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: String = "NADA MODEL"
    private var `State$String$branch$when$arg-0$call-setText$branch-3$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: State<String>? = null
    private var `String$branch$when$arg-0$call-setText$else$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: String = "KELLEY BLUE BOOK MODEL"
    private var `State$String$branch$when$arg-0$call-setText$else$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`: State<String>? = null
    private var `String$branch$when$arg-0$call-setText-2$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`: String = "MAKE"
    private var `State$String$branch$when$arg-0$call-setText-2$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`: State<String>? = null
    private var `String$branch$when$arg-0$call-setText-3$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`: String = "NADA MODEL"
    private var `State$String$branch$when$arg-0$call-setText-3$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`: State<String>? = null
    private var `String$branch$when$arg-0$call-setText-4$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`: String = "KELLEY BLUE BOOK MODEL"
    private var `State$String$branch$when$arg-0$call-setText-4$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`: State<String>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral below must stay identical
     * character for character. The escaped dollar signs make both equal to this accessor's own name,
     * so renaming the function means editing both strings the same way.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-TrimID\$\$branch\$if\$branch-4\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", offset = 34031)
    fun `String$branch$when$arg-0$call-$set-TrimID$$branch$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`(): String {
      // The flag is checked on every call, not once, so the result follows its current value. While
      // it is off, the State slot is neither read nor created, and the default field is returned
      // directly.
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg-0$call-$set-TrimID$$branch$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
      }
      // The slot is copied into a local so the null check, the assignment and the final read all use
      // the same reference.
      var state = `State$String$branch$when$arg-0$call-$set-TrimID$$branch$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
      if (state == null) {
        // The default field is passed as the starting value. Until an update arrives for this key,
        // the State holds the same text the disabled path would return.
        state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-TrimID\$\$branch\$if\$branch-4\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
          `String$branch$when$arg-0$call-$set-TrimID$$branch$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`)
        // The State is cached so that later calls reuse it instead of asking liveLiteral again for
        // the same key.
        `State$String$branch$when$arg-0$call-$set-TrimID$$branch$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment` = state
      }
      // The value is read from the State on every call rather than copied into the default field.
      // This way an update delivered to the State for this key shows up at the next lookup.
      return state.value
    }

    /**
     * This accessor follows the same pattern as the TrimID one above. Its key names the TrimName
     * setter in the same branch of updateValueForCurrentStep.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-TrimName\$\$branch\$if\$branch-4\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", offset = 34093)
    fun `String$branch$when$arg-0$call-$set-TrimName$$branch$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`(): String {
      // If the flag turns off after a State has been cached, this branch returns the default and
      // ignores the cached State. Its value is not lost and is used again once the flag turns back
      // on.
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg-0$call-$set-TrimName$$branch$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
      }
      var state = `State$String$branch$when$arg-0$call-$set-TrimName$$branch$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
      if (state == null) {
        state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-TrimName\$\$branch\$if\$branch-4\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
          `String$branch$when$arg-0$call-$set-TrimName$$branch$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`)
        `State$String$branch$when$arg-0$call-$set-TrimName$$branch$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment` = state
      }
      return state.value
    }

    /**
     * This is the label text keyed to the if side of branch 4 in updateValueForCurrentStep, the
     * branch that also sets TrimID and TrimName.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$branch\$if\$branch-4\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", offset = 33968)
    fun `String$branch$when$arg-0$call-setText$branch$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg-0$call-setText$branch$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
      }
      var state = `State$String$branch$when$arg-0$call-setText$branch$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
      if (state == null) {
        state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$branch\$if\$branch-4\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
          `String$branch$when$arg-0$call-setText$branch$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`)
        `State$String$branch$when$arg-0$call-setText$branch$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment` = state
      }
      return state.value
    }

    /**
     * The onViewCreated keys tell apart successive setText calls in one branch by the suffixes -2,
     * -3 and -4. The first call has no suffix.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$branch\$if-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 7998)
    fun `String$branch$when$arg-0$call-setText$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg-0$call-setText$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
      }
      var state = `State$String$branch$when$arg-0$call-setText$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
      if (state == null) {
        state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$branch\$if-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
          `String$branch$when$arg-0$call-setText$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`)
        `State$String$branch$when$arg-0$call-setText$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment` = state
      }
      return state.value
    }

    /**
     * Each of these four accessors is keyed to a separate branch of the when in
     * updateValueForCurrentStep. The branches carry no index, then -1, -2 and -3, with defaults
     * "CATEGORY", "YEAR", "MAKE" and "NADA MODEL".
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$branch\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", offset = 30878)
    fun `String$branch$when$arg-0$call-setText$branch$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg-0$call-setText$branch$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
      }
      var state = `State$String$branch$when$arg-0$call-setText$branch$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
      if (state == null) {
        state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$branch\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
          `String$branch$when$arg-0$call-setText$branch$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`)
        `State$String$branch$when$arg-0$call-setText$branch$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$branch-1\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", offset = 31886)
    fun `String$branch$when$arg-0$call-setText$branch-1$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg-0$call-setText$branch-1$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
      }
      var state = `State$String$branch$when$arg-0$call-setText$branch-1$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
      if (state == null) {
        state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$branch-1\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
          `String$branch$when$arg-0$call-setText$branch-1$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`)
        `State$String$branch$when$arg-0$call-setText$branch-1$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$branch-2\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", offset = 32780)
    fun `String$branch$when$arg-0$call-setText$branch-2$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg-0$call-setText$branch-2$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
      }
      var state = `State$String$branch$when$arg-0$call-setText$branch-2$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
      if (state == null) {
        state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$branch-2\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
          `String$branch$when$arg-0$call-setText$branch-2$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`)
        `State$String$branch$when$arg-0$call-setText$branch-2$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$branch-3\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", offset = 33677)
    fun `String$branch$when$arg-0$call-setText$branch-3$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg-0$call-setText$branch-3$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
      }
      var state = `State$String$branch$when$arg-0$call-setText$branch-3$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
      if (state == null) {
        state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$branch-3\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
          `String$branch$when$arg-0$call-setText$branch-3$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`)
        `State$String$branch$when$arg-0$call-setText$branch-3$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment` = state
      }
      return state.value
    }

    /**
     * This is keyed to the else side of the same branch 4. Its default differs from the "TRIM" used
     * on the if side.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$else\$if\$branch-4\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment", offset = 34223)
    fun `String$branch$when$arg-0$call-setText$else$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg-0$call-setText$else$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
      }
      var state = `State$String$branch$when$arg-0$call-setText$else$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`
      if (state == null) {
        state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$else\$if\$branch-4\$when\$fun-updateValueForCurrentStep\$class-AppraisalCreationDetailsFragment",
          `String$branch$when$arg-0$call-setText$else$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment`)
        `State$String$branch$when$arg-0$call-setText$else$if$branch-4$when$fun-updateValueForCurrentStep$class-AppraisalCreationDetailsFragment` = state
      }
      return state.value
    }

    /**
     * The call index in this key has to match the position of its setText call. Reordering those
     * calls without updating the keys would attach each default to the wrong lookup.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-2\$branch\$if-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 8125)
    fun `String$branch$when$arg-0$call-setText-2$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg-0$call-setText-2$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
      }
      var state = `State$String$branch$when$arg-0$call-setText-2$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
      if (state == null) {
        state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-2\$branch\$if-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
          `String$branch$when$arg-0$call-setText-2$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`)
        `State$String$branch$when$arg-0$call-setText-2$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-3\$branch\$if-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 8190)
    fun `String$branch$when$arg-0$call-setText-3$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg-0$call-setText-3$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
      }
      var state = `State$String$branch$when$arg-0$call-setText-3$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
      if (state == null) {
        state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-3\$branch\$if-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
          `String$branch$when$arg-0$call-setText-3$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`)
        `State$String$branch$when$arg-0$call-setText-3$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-4\$branch\$if-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment", offset = 8263)
    fun `String$branch$when$arg-0$call-setText-4$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg-0$call-setText-4$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
      }
      var state = `State$String$branch$when$arg-0$call-setText-4$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`
      if (state == null) {
        state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-4\$branch\$if-4\$fun-onViewCreated\$class-AppraisalCreationDetailsFragment",
          `String$branch$when$arg-0$call-setText-4$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`)
        `State$String$branch$when$arg-0$call-setText-4$branch$if-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment` = state
      }
      return state.value
    }
}

package com.selmefen.psxmobile.ui.appraisals

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value, or a cached live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/appraisals/AppraisalCreationDetailsFragment.kt")
internal object `LiveLiterals$AppraisalCreationDetailsFragmentKt` {
    /**
     * This is the default for the first getter below. It is returned when live literals are off
     * and passed as the starting value when its State is created. Every getter in this object
     * repeats the same trio: a default field, a cached State and a keyed getter.
     */
    private var `Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getShowroomItemCategories$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppraisalCreationDetailsFragment`: Boolean = true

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
}

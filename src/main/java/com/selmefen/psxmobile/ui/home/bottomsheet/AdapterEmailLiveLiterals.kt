/*
 * Supplies the literal values used by AdapterEmail: one Boolean passed to inflate in
 * onCreateViewHolder, the Int passed to setMaxLines in a click listener, a class-level Int, and
 * eight Strings passed to four setText calls in ItemViewHolder.bind. Each literal has a plain
 * default field, a nullable cached State field and a getter. When isLiveLiteralsEnabled is false,
 * a getter returns the default field directly. Otherwise, its first call creates a State with
 * liveLiteral under the literal's key, stores it, and returns that State's value, and every later
 * call reads the stored State. No call order is required, because any getter may be called first
 * and the State is created lazily.
 */
package com.selmefen.psxmobile.ui.home.bottomsheet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// Live-literal holders for the literals used in AdapterEmail.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/home/bottomsheet/AdapterEmail.kt")
object `LiveLiterals$AdapterEmailKt` {
    // Boolean$arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-AdapterEmail
    private var inflateAttachToRootValue: Boolean = false
    /**
     * Stays null until the Boolean getter runs with live literals enabled. After that it is the
     * only source the getter reads, and the getter no longer returns inflateAttachToRootValue
     * directly.
     */
    private var inflateAttachToRootState: State<Boolean>? = null
    // Int$arg-0$call-setMaxLines$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bind$class-ItemViewHolder$class-AdapterEmail
    private var maxLinesState: State<Int>? = null
    // Int$class-AdapterEmail
    private var adapterIntState: State<Int>? = null
    // String$branch$when$arg-0$call-setText$fun-bind$class-ItemViewHolder$class-AdapterEmail
    private var branchTextState: State<String>? = null
    // String$branch$when$arg-0$call-setText-1$fun-bind$class-ItemViewHolder$class-AdapterEmail
    private var branchText1State: State<String>? = null
    // String$branch$when$arg-0$call-setText-2$fun-bind$class-ItemViewHolder$class-AdapterEmail
    private var branchText2State: State<String>? = null
    // String$branch$when$arg-0$call-setText-3$fun-bind$class-ItemViewHolder$class-AdapterEmail
    private var branchText3State: State<String>? = null
    // String$fun-$anonymous$$arg-0$call-ifEmpty$else$when$val-tmp10_elvis_lhs$arg-0$call-setText-3$fun-bind$class-ItemViewHolder$class-AdapterEmail
    private var elvisText3State: State<String>? = null
    // String$fun-$anonymous$$arg-0$call-ifEmpty$else$when$val-tmp2_elvis_lhs$arg-0$call-setText$fun-bind$class-ItemViewHolder$class-AdapterEmail
    private var elvisTextState: State<String>? = null
    // String$fun-$anonymous$$arg-0$call-ifEmpty$else$when$val-tmp5_elvis_lhs$arg-0$call-setText-1$fun-bind$class-ItemViewHolder$class-AdapterEmail
    private var elvisText1State: State<String>? = null
    // String$fun-$anonymous$$arg-0$call-ifEmpty$else$when$val-tmp8_elvis_lhs$arg-0$call-setText-2$fun-bind$class-ItemViewHolder$class-AdapterEmail
    private var elvisText2State: State<String>? = null
    // String$fun-$anonymous$$arg-0$call-ifEmpty$else$when$val-tmp2_elvis_lhs$arg-0$call-setText$fun-bind$class-ItemViewHolder$class-AdapterEmail
    private var elvisText: String = ""
    // String$branch$when$arg-0$call-setText$fun-bind$class-ItemViewHolder$class-AdapterEmail
    private var branchText: String = ""
    // String$fun-$anonymous$$arg-0$call-ifEmpty$else$when$val-tmp5_elvis_lhs$arg-0$call-setText-1$fun-bind$class-ItemViewHolder$class-AdapterEmail
    private var elvisText1: String = "Unknown"
    // String$branch$when$arg-0$call-setText-1$fun-bind$class-ItemViewHolder$class-AdapterEmail
    private var branchText1: String = "Unknown"
    // String$fun-$anonymous$$arg-0$call-ifEmpty$else$when$val-tmp8_elvis_lhs$arg-0$call-setText-2$fun-bind$class-ItemViewHolder$class-AdapterEmail
    private var elvisText2: String = ""
    // String$branch$when$arg-0$call-setText-2$fun-bind$class-ItemViewHolder$class-AdapterEmail
    private var branchText2: String = ""
    // String$fun-$anonymous$$arg-0$call-ifEmpty$else$when$val-tmp10_elvis_lhs$arg-0$call-setText-3$fun-bind$class-ItemViewHolder$class-AdapterEmail
    private var elvisText3: String = ""
    // String$branch$when$arg-0$call-setText-3$fun-bind$class-ItemViewHolder$class-AdapterEmail
    private var branchText3: String = ""
    // Int$arg-0$call-setMaxLines$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bind$class-ItemViewHolder$class-AdapterEmail
    private var maxLines: Int = 100
    // Int$class-AdapterEmail
    private var adapterInt: Int = 8
    /**
     * Gives the Boolean used as the third inflate argument in onCreateViewHolder. Its annotation
     * key is the same string passed to liveLiteral below, which keeps the annotated getter and its
     * State under one key. The other ten getters follow this same pattern.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-AdapterEmail", offset = 697)
    fun `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_AdapterEmail`(): Boolean {
        // With live literals off, no State is created or cached, so the getter costs one flag
        // check plus one field read. Here it returns false.
        if (!isLiveLiteralsEnabled) {
            return inflateAttachToRootValue
        }
        // Reads the field once into a local, so the null check and the later state.value use the
        // same reference.
        val state = inflateAttachToRootState
        if (state == null) {
            // The State is seeded with the current default, so the first enabled call returns
            // false unless liveLiteral has a different value registered under this key.
            val newState = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-AdapterEmail", inflateAttachToRootValue)
            // Caching the State means liveLiteral runs at most once per key while the field stays
            // set. Later calls go straight to the final return.
            inflateAttachToRootState = newState
            return newState.value
        }
        // Once the State is cached, the result follows that State. Changing
        // inflateAttachToRootValue afterwards has no effect here.
        return state.value
    }
    /**
     * Gives the max-lines count that the click listener in bind passes to setMaxLines. With live
     * literals off, it returns 100. When enabled, the first call runs liveLiteral(key, 100) and
     * caches the State, and later calls return whatever value that State holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxLines\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-ItemViewHolder\$class-AdapterEmail", offset = 1667)
    fun `Int$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewHolder$class_AdapterEmail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return maxLines
        }
        val state = maxLinesState
        if (state == null) {
            val newState = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-setMaxLines\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-ItemViewHolder\$class-AdapterEmail", maxLines)
            maxLinesState = newState
            return newState.value
        }
        return state.value
    }
    /**
     * Gives the class-level Int of AdapterEmail, with a default of 8. It is the only getter whose
     * annotation offset is negative, but its lookup and caching work exactly like the others.
     */
    @LiveLiteralInfo(key = "Int\$class-AdapterEmail", offset = -1)
    fun `Int$class_AdapterEmail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return adapterInt
        }
        val state = adapterIntState
        if (state == null) {
            val newState = androidx.compose.runtime.internal.liveLiteral("Int\$class-AdapterEmail", adapterInt)
            adapterIntState = newState
            return newState.value
        }
        return state.value
    }
    /**
     * Gives the String used in the when branch of bind's first setText call. It pairs with the
     * tmp2 ifEmpty getter further down, which supplies the String for the else branch of the same
     * call. Its default is empty.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-bind\$class-ItemViewHolder\$class-AdapterEmail", offset = 1318)
    fun `String$branch$when$arg_0$call_setText$fun_bind$class_ItemViewHolder$class_AdapterEmail`(): String {
        if (!isLiveLiteralsEnabled) {
            return branchText
        }
        val state = branchTextState
        if (state == null) {
            val newState = androidx.compose.runtime.internal.liveLiteral("String\$branch\$when\$arg-0\$call-setText\$fun-bind\$class-ItemViewHolder\$class-AdapterEmail", branchText)
            branchTextState = newState
            return newState.value
        }
        return state.value
    }
    /**
     * Gives the when-branch String for bind's second setText call, which defaults to "Unknown".
     * Its else-branch partner, the tmp5 ifEmpty getter, defaults to "Unknown" too, so both paths
     * of that call show the same text unless one key's State changes.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-1\$fun-bind\$class-ItemViewHolder\$class-AdapterEmail", offset = 1402)
    fun `String$branch$when$arg_0$call_setText_1$fun_bind$class_ItemViewHolder$class_AdapterEmail`(): String {
        if (!isLiveLiteralsEnabled) {
            return branchText1
        }
        val state = branchText1State
        if (state == null) {
            val newState = androidx.compose.runtime.internal.liveLiteral("String\$branch\$when\$arg-0\$call-setText-1\$fun-bind\$class-ItemViewHolder\$class-AdapterEmail", branchText1)
            branchText1State = newState
            return newState.value
        }
        return state.value
    }
    /**
     * Gives the when-branch String for bind's third setText call. Its default is branchText2, and
     * it pairs with the tmp8 ifEmpty getter for the else branch.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-2\$fun-bind\$class-ItemViewHolder\$class-AdapterEmail", offset = 1486)
    fun `String$branch$when$arg_0$call_setText_2$fun_bind$class_ItemViewHolder$class_AdapterEmail`(): String {
        if (!isLiveLiteralsEnabled) {
            return branchText2
        }
        val state = branchText2State
        if (state == null) {
            val newState = androidx.compose.runtime.internal.liveLiteral("String\$branch\$when\$arg-0\$call-setText-2\$fun-bind\$class-ItemViewHolder\$class-AdapterEmail", branchText2)
            branchText2State = newState
            return newState.value
        }
        return state.value
    }
    /**
     * Gives the when-branch String for bind's fourth setText call. It is cached in
     * branchText3State, separately from the tmp10 ifEmpty getter that supplies the else branch of
     * that call.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-3\$fun-bind\$class-ItemViewHolder\$class-AdapterEmail", offset = 1563)
    fun `String$branch$when$arg_0$call_setText_3$fun_bind$class_ItemViewHolder$class_AdapterEmail`(): String {
        if (!isLiveLiteralsEnabled) {
            return branchText3
        }
        val state = branchText3State
        if (state == null) {
            val newState = androidx.compose.runtime.internal.liveLiteral("String\$branch\$when\$arg-0\$call-setText-3\$fun-bind\$class-ItemViewHolder\$class-AdapterEmail", branchText3)
            branchText3State = newState
            return newState.value
        }
        return state.value
    }
    /**
     * Gives the String returned by the ifEmpty lambda in the else branch of bind's fourth setText
     * call. It has its own key and State, so changing it leaves the when-branch value for that
     * call untouched.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$else\$when\$val-tmp10_elvis_lhs\$arg-0\$call-setText-3\$fun-bind\$class-ItemViewHolder\$class-AdapterEmail", offset = 1555)
    fun `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp10_elvis_lhs$arg_0$call_setText_3$fun_bind$class_ItemViewHolder$class_AdapterEmail`(): String {
        if (!isLiveLiteralsEnabled) {
            return elvisText3
        }
        val state = elvisText3State
        if (state == null) {
            val newState = androidx.compose.runtime.internal.liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$else\$when\$val-tmp10_elvis_lhs\$arg-0\$call-setText-3\$fun-bind\$class-ItemViewHolder\$class-AdapterEmail", elvisText3)
            elvisText3State = newState
            return newState.value
        }
        return state.value
    }
    /**
     * Gives the ifEmpty fallback String in the else branch of bind's first setText call. Its
     * default comes from elvisText, and it is cached in elvisTextState.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-setText\$fun-bind\$class-ItemViewHolder\$class-AdapterEmail", offset = 1310)
    fun `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp2_elvis_lhs$arg_0$call_setText$fun_bind$class_ItemViewHolder$class_AdapterEmail`(): String {
        if (!isLiveLiteralsEnabled) {
            return elvisText
        }
        val state = elvisTextState
        if (state == null) {
            val newState = androidx.compose.runtime.internal.liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-setText\$fun-bind\$class-ItemViewHolder\$class-AdapterEmail", elvisText)
            elvisTextState = newState
            return newState.value
        }
        return state.value
    }
    /**
     * Gives the ifEmpty fallback String in the else branch of bind's second setText call. It
     * defaults to "Unknown" and is cached in elvisText1State.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$else\$when\$val-tmp5_elvis_lhs\$arg-0\$call-setText-1\$fun-bind\$class-ItemViewHolder\$class-AdapterEmail", offset = 1387)
    fun `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_1$fun_bind$class_ItemViewHolder$class_AdapterEmail`(): String {
        if (!isLiveLiteralsEnabled) {
            return elvisText1
        }
        val state = elvisText1State
        if (state == null) {
            val newState = androidx.compose.runtime.internal.liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$else\$when\$val-tmp5_elvis_lhs\$arg-0\$call-setText-1\$fun-bind\$class-ItemViewHolder\$class-AdapterEmail", elvisText1)
            elvisText1State = newState
            return newState.value
        }
        return state.value
    }
    /**
     * Gives the ifEmpty fallback String in the else branch of bind's third setText call. Its
     * default comes from elvisText2, and it follows the same disabled, create-once and cached-read
     * steps as the getters above.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$else\$when\$val-tmp8_elvis_lhs\$arg-0\$call-setText-2\$fun-bind\$class-ItemViewHolder\$class-AdapterEmail", offset = 1478)
    fun `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp8_elvis_lhs$arg_0$call_setText_2$fun_bind$class_ItemViewHolder$class_AdapterEmail`(): String {
        if (!isLiveLiteralsEnabled) {
            return elvisText2
        }
        val state = elvisText2State
        if (state == null) {
            val newState = androidx.compose.runtime.internal.liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$else\$when\$val-tmp8_elvis_lhs\$arg-0\$call-setText-2\$fun-bind\$class-ItemViewHolder\$class-AdapterEmail", elvisText2)
            elvisText2State = newState
            return newState.value
        }
        return state.value
    }
}

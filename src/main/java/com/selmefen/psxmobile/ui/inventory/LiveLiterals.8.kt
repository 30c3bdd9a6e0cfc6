package com.selmefen.psxmobile.ui.inventory

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal state holders and string values for the inventory
// search screen, with one accessor per literal that reads its current value through
// the live-literal runtime.
@LiveLiteralFileInfo(file = "C:/Users/user/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/inventory/InventorySearchFragment.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$InventorySearchFragmentKt` {
    /**
     * The keys mark this as index 0 of a three-item list on one branch, "UNITS OF INTEREST",
     * "NEW", "USED". The other branch has a two-item list, "NEW", "USED". Equal texts such as the
     * two "NEW" literals still have separate keys and fields, so changing one leaves its twin
     * untouched.
     */
    private var String0varargarg_0call_arrayOfbranchifarg_0call_set_HostNavItemListclass_InventorySearchFragment: String = "UNITS OF INTEREST"
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-InventorySearchFragment", offset = 3971)
    fun `String$0$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$class_InventorySearchFragment`(): String {
        // With live literals off, the plain field is returned directly, no State holder is ever
        // created, and the cached State field stays null.
        if (!isLiveLiteralsEnabled) {
            return String0varargarg_0call_arrayOfbranchifarg_0call_set_HostNavItemListclass_InventorySearchFragment
        }
        // The cached holder is read into a local before the null check, so a newly created holder
        // is both stored and returned from that same local.
        var field = this.StateString0varargarg_0call_arrayOfbranchifarg_0call_set_HostNavItemListclass_InventorySearchFragment
        if (field == null) {
            // The first read while live literals are enabled registers this key with the plain
            // default and caches the returned holder, so later reads reuse the same State. The key
            // text here must stay identical to the key in the annotation above, because both name
            // the same literal.
            field = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-InventorySearchFragment", String0varargarg_0call_arrayOfbranchifarg_0call_set_HostNavItemListclass_InventorySearchFragment)
            this.StateString0varargarg_0call_arrayOfbranchifarg_0call_set_HostNavItemListclass_InventorySearchFragment = field
        }
        // The cached State's value is whatever the runtime currently holds for this key. It starts
        // as the default passed in, and after an update it can differ from the plain field.
        return field.value
    }

    /**
     * This is index 0 of the two-item list on the other branch. It shares its text with index 1 of
     * the three-item list, but not its key.
     */
    private var String0varargarg_0call_arrayOfelseifarg_0call_set_HostNavItemListclass_InventorySearchFragment: String = "NEW"
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-InventorySearchFragment", offset = 4053)
    fun `String$0$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$class_InventorySearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String0varargarg_0call_arrayOfelseifarg_0call_set_HostNavItemListclass_InventorySearchFragment
        }
        var field = this.StateString0varargarg_0call_arrayOfelseifarg_0call_set_HostNavItemListclass_InventorySearchFragment
        if (field == null) {
            field = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-InventorySearchFragment", String0varargarg_0call_arrayOfelseifarg_0call_set_HostNavItemListclass_InventorySearchFragment)
            this.StateString0varargarg_0call_arrayOfelseifarg_0call_set_HostNavItemListclass_InventorySearchFragment = field
        }
        return field.value
    }

    private var String1varargarg_0call_arrayOfbranchifarg_0call_set_HostNavItemListclass_InventorySearchFragment: String = "NEW"
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-InventorySearchFragment", offset = 4004)
    fun `String$1$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$class_InventorySearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String1varargarg_0call_arrayOfbranchifarg_0call_set_HostNavItemListclass_InventorySearchFragment
        }
        var field = this.StateString1varargarg_0call_arrayOfbranchifarg_0call_set_HostNavItemListclass_InventorySearchFragment
        if (field == null) {
            field = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-InventorySearchFragment", String1varargarg_0call_arrayOfbranchifarg_0call_set_HostNavItemListclass_InventorySearchFragment)
            this.StateString1varargarg_0call_arrayOfbranchifarg_0call_set_HostNavItemListclass_InventorySearchFragment = field
        }
        return field.value
    }

    private var String1varargarg_0call_arrayOfelseifarg_0call_set_HostNavItemListclass_InventorySearchFragment: String = "USED"
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-InventorySearchFragment", offset = 4060)
    fun `String$1$vararg$arg_0$call_arrayOf$else$if$arg_0$call_$set_HostNavItemList$$class_InventorySearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String1varargarg_0call_arrayOfelseifarg_0call_set_HostNavItemListclass_InventorySearchFragment
        }
        var field = this.StateString1varargarg_0call_arrayOfelseifarg_0call_set_HostNavItemListclass_InventorySearchFragment
        if (field == null) {
            field = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-InventorySearchFragment", String1varargarg_0call_arrayOfelseifarg_0call_set_HostNavItemListclass_InventorySearchFragment)
            this.StateString1varargarg_0call_arrayOfelseifarg_0call_set_HostNavItemListclass_InventorySearchFragment = field
        }
        return field.value
    }

    private var String2varargarg_0call_arrayOfbranchifarg_0call_set_HostNavItemListclass_InventorySearchFragment: String = "USED"
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-InventorySearchFragment", offset = 4023)
    fun `String$2$vararg$arg_0$call_arrayOf$branch$if$arg_0$call_$set_HostNavItemList$$class_InventorySearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String2varargarg_0call_arrayOfbranchifarg_0call_set_HostNavItemListclass_InventorySearchFragment
        }
        var field = this.StateString2varargarg_0call_arrayOfbranchifarg_0call_set_HostNavItemListclass_InventorySearchFragment
        if (field == null) {
            field = liveLiteral("String\$2\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$class-InventorySearchFragment", String2varargarg_0call_arrayOfbranchifarg_0call_set_HostNavItemListclass_InventorySearchFragment)
            this.StateString2varargarg_0call_arrayOfbranchifarg_0call_set_HostNavItemListclass_InventorySearchFragment = field
        }
        return field.value
    }

    /**
     * Each State holder is null until its literal is first read with live literals enabled.
     * Nothing in this object sets a holder back to null, so each one is created at most once per
     * accessor path.
     */
    private var StateString0varargarg_0call_arrayOfbranchifarg_0call_set_HostNavItemListclass_InventorySearchFragment: State<String>? = null
    private var StateString0varargarg_0call_arrayOfelseifarg_0call_set_HostNavItemListclass_InventorySearchFragment: State<String>? = null
    private var StateString1varargarg_0call_arrayOfbranchifarg_0call_set_HostNavItemListclass_InventorySearchFragment: State<String>? = null
    private var StateString1varargarg_0call_arrayOfelseifarg_0call_set_HostNavItemListclass_InventorySearchFragment: State<String>? = null
    private var StateString2varargarg_0call_arrayOfbranchifarg_0call_set_HostNavItemListclass_InventorySearchFragment: State<String>? = null
    /**
     * This literal is a single space character. Its key places it as the second argument of a call
     * inside onError.
     */
    private var String2strarg_1call_efun_onErrorclass_no_name_providedarg_0call_setRecognitionListenerfun_setupSpeechRecognizerclass_InventorySearchFragment: String = " "
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment", offset = 17818)
    fun `String$2$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_InventorySearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String2strarg_1call_efun_onErrorclass_no_name_providedarg_0call_setRecognitionListenerfun_setupSpeechRecognizerclass_InventorySearchFragment
        }
        var field = this.StateString2strarg_1call_efun_onErrorclass_no_name_providedarg_0call_setRecognitionListenerfun_setupSpeechRecognizerclass_InventorySearchFragment
        if (field == null) {
            field = liveLiteral("String\$2\$str\$arg-1\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-InventorySearchFragment", String2strarg_1call_efun_onErrorclass_no_name_providedarg_0call_setRecognitionListenerfun_setupSpeechRecognizerclass_InventorySearchFragment)
            this.StateString2strarg_1call_efun_onErrorclass_no_name_providedarg_0call_setRecognitionListenerfun_setupSpeechRecognizerclass_InventorySearchFragment = field
        }
        return field.value
    }

    /**
     * This holder stays null until the single-space literal is first read with live literals
     * enabled.
     */
    private var StateString2strarg_1call_efun_onErrorclass_no_name_providedarg_0call_setRecognitionListenerfun_setupSpeechRecognizerclass_InventorySearchFragment: State<String>? = null
    /**
     * This literal starts as an empty string, and this accessor returns it unchanged while live
     * literals are off.
     */
    private var Stringarg_0call_set_fromfun_anonymousarg_0call_setOnClickListenerfun_onCreateViewclass_InventorySearchFragment: String = ""
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-from\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-InventorySearchFragment", offset = 6581)
    fun `String$arg_0$call_$set_from$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_InventorySearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return Stringarg_0call_set_fromfun_anonymousarg_0call_setOnClickListenerfun_onCreateViewclass_InventorySearchFragment
        }
        var field = this.StateStringarg_0call_set_fromfun_anonymousarg_0call_setOnClickListenerfun_onCreateViewclass_InventorySearchFragment
        if (field == null) {
            field = liveLiteral("String\$arg-0\$call-\$set-from\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-InventorySearchFragment", Stringarg_0call_set_fromfun_anonymousarg_0call_setOnClickListenerfun_onCreateViewclass_InventorySearchFragment)
            this.StateStringarg_0call_set_fromfun_anonymousarg_0call_setOnClickListenerfun_onCreateViewclass_InventorySearchFragment = field
        }
        return field.value
    }

    /**
     * The format string takes a string first and then an integer. For example, "USED" and 5 give
     * "USED (5)". Swapping the argument types or their order makes String.format throw for %d.
     */
    private var Stringarg_0call_formatarg_0call_addbodyloopfun_anonymousarg_0call_setOnClickListener_7fun_onCreateViewclass_InventorySearchFragment: String = "%s (%d)"
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onCreateView\$class-InventorySearchFragment", offset = 10242)
    fun `String$arg_0$call_format$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreateView$class_InventorySearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return Stringarg_0call_formatarg_0call_addbodyloopfun_anonymousarg_0call_setOnClickListener_7fun_onCreateViewclass_InventorySearchFragment
        }
        var field = this.StateStringarg_0call_formatarg_0call_addbodyloopfun_anonymousarg_0call_setOnClickListener_7fun_onCreateViewclass_InventorySearchFragment
        if (field == null) {
            field = liveLiteral("String\$arg-0\$call-format\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onCreateView\$class-InventorySearchFragment", Stringarg_0call_formatarg_0call_addbodyloopfun_anonymousarg_0call_setOnClickListener_7fun_onCreateViewclass_InventorySearchFragment)
            this.StateStringarg_0call_formatarg_0call_addbodyloopfun_anonymousarg_0call_setOnClickListener_7fun_onCreateViewclass_InventorySearchFragment = field
        }
        return field.value
    }

    private var StateStringarg_0call_set_fromfun_anonymousarg_0call_setOnClickListenerfun_onCreateViewclass_InventorySearchFragment: State<String>? = null
    private var StateStringarg_0call_formatarg_0call_addbodyloopfun_anonymousarg_0call_setOnClickListener_7fun_onCreateViewclass_InventorySearchFragment: State<String>? = null
    /**
     * "0_30", "31_60" and "61_90" are used as keys in a get call, so they match only by exact
     * text. The bounds run with no gap or overlap: 0 to 30, 31 to 60, 61 to 90, with each upper
     * bound one below the next lower bound.
     */
    private var Stringarg_0call_getval_tmp0_elvis_lhsarg_1call_setbranchiffun_anonymousarg_1call_getInventorySearchAgedCountsfun_refreshAgeCountValuesclass_InventorySearchFragment: String = "0_30"
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", offset = 14804)
    fun `String$arg_0$call_get$val_tmp0_elvis_lhs$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return Stringarg_0call_getval_tmp0_elvis_lhsarg_1call_setbranchiffun_anonymousarg_1call_getInventorySearchAgedCountsfun_refreshAgeCountValuesclass_InventorySearchFragment
        }
        var field = this.StateStringarg_0call_getval_tmp0_elvis_lhsarg_1call_setbranchiffun_anonymousarg_1call_getInventorySearchAgedCountsfun_refreshAgeCountValuesclass_InventorySearchFragment
        if (field == null) {
            field = liveLiteral("String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", Stringarg_0call_getval_tmp0_elvis_lhsarg_1call_setbranchiffun_anonymousarg_1call_getInventorySearchAgedCountsfun_refreshAgeCountValuesclass_InventorySearchFragment)
            this.StateStringarg_0call_getval_tmp0_elvis_lhsarg_1call_setbranchiffun_anonymousarg_1call_getInventorySearchAgedCountsfun_refreshAgeCountValuesclass_InventorySearchFragment = field
        }
        return field.value
    }

    private var StateStringarg_0call_getval_tmp0_elvis_lhsarg_1call_setbranchiffun_anonymousarg_1call_getInventorySearchAgedCountsfun_refreshAgeCountValuesclass_InventorySearchFragment: State<String>? = null
    /**
     * Second of the three lookup keys. Its lower bound, 31, follows the first key's upper bound,
     * 30.
     */
    private var Stringarg_0call_getval_tmp1_elvis_lhsarg_1call_set_1branchiffun_anonymousarg_1call_getInventorySearchAgedCountsfun_refreshAgeCountValuesclass_InventorySearchFragment: String = "31_60"
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp1_elvis_lhs\$arg-1\$call-set-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", offset = 14859)
    fun `String$arg_0$call_get$val_tmp1_elvis_lhs$arg_1$call_set_1$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return Stringarg_0call_getval_tmp1_elvis_lhsarg_1call_set_1branchiffun_anonymousarg_1call_getInventorySearchAgedCountsfun_refreshAgeCountValuesclass_InventorySearchFragment
        }
        var field = this.StateStringarg_0call_getval_tmp1_elvis_lhsarg_1call_set_1branchiffun_anonymousarg_1call_getInventorySearchAgedCountsfun_refreshAgeCountValuesclass_InventorySearchFragment
        if (field == null) {
            field = liveLiteral("String\$arg-0\$call-get\$val-tmp1_elvis_lhs\$arg-1\$call-set-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", Stringarg_0call_getval_tmp1_elvis_lhsarg_1call_set_1branchiffun_anonymousarg_1call_getInventorySearchAgedCountsfun_refreshAgeCountValuesclass_InventorySearchFragment)
            this.StateStringarg_0call_getval_tmp1_elvis_lhsarg_1call_set_1branchiffun_anonymousarg_1call_getInventorySearchAgedCountsfun_refreshAgeCountValuesclass_InventorySearchFragment = field
        }
        return field.value
    }

    private var StateStringarg_0call_getval_tmp1_elvis_lhsarg_1call_set_1branchiffun_anonymousarg_1call_getInventorySearchAgedCountsfun_refreshAgeCountValuesclass_InventorySearchFragment: State<String>? = null
    /**
     * Third lookup key. Its lower bound, 61, follows the second key's upper bound, 60.
     */
    private var Stringarg_0call_getval_tmp2_elvis_lhsarg_1call_set_2branchiffun_anonymousarg_1call_getInventorySearchAgedCountsfun_refreshAgeCountValuesclass_InventorySearchFragment: String = "61_90"
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp2_elvis_lhs\$arg-1\$call-set-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", offset = 14915)
    fun `String$arg_0$call_get$val_tmp2_elvis_lhs$arg_1$call_set_2$branch$if$fun_$anonymous$$arg_1$call_getInventorySearchAgedCounts$fun_refreshAgeCountValues$class_InventorySearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return Stringarg_0call_getval_tmp2_elvis_lhsarg_1call_set_2branchiffun_anonymousarg_1call_getInventorySearchAgedCountsfun_refreshAgeCountValuesclass_InventorySearchFragment
        }
        var field = this.StateStringarg_0call_getval_tmp2_elvis_lhsarg_1call_set_2branchiffun_anonymousarg_1call_getInventorySearchAgedCountsfun_refreshAgeCountValuesclass_InventorySearchFragment
        if (field == null) {
            field = liveLiteral("String\$arg-0\$call-get\$val-tmp2_elvis_lhs\$arg-1\$call-set-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getInventorySearchAgedCounts\$fun-refreshAgeCountValues\$class-InventorySearchFragment", Stringarg_0call_getval_tmp2_elvis_lhsarg_1call_set_2branchiffun_anonymousarg_1call_getInventorySearchAgedCountsfun_refreshAgeCountValuesclass_InventorySearchFragment)
            this.StateStringarg_0call_getval_tmp2_elvis_lhsarg_1call_set_2branchiffun_anonymousarg_1call_getInventorySearchAgedCountsfun_refreshAgeCountValuesclass_InventorySearchFragment = field
        }
        return field.value
    }

    private var StateStringarg_0call_getval_tmp2_elvis_lhsarg_1call_set_2branchiffun_anonymousarg_1call_getInventorySearchAgedCountsfun_refreshAgeCountValuesclass_InventorySearchFragment: State<String>? = null
}

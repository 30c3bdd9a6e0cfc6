package com.selmefen.psxmobile.ui.customers

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file named here, together with each key and offset below, is how tooling matches a source
 * literal to its accessor. Keep them in step with the source file or edits will no longer reach
 * these values.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/customers/AdvanceSearchFragment.kt")
@Suppress("ClassName")
internal object `LiveLiterals$AdvanceSearchFragmentKt` {
    /**
     * This is the default text. It is returned as is while live literals are disabled, and it
     * seeds the State the first time one is built.
     */
    private var setTextLogPrefixValue: String = "setText:state:"
    /**
     * This stays null until the first read with live literals enabled. After that, the same State
     * is reused for every later read.
     */
    private var setTextLogPrefixState: State<String>? = null
  /**
   * The key here must be the exact same string that is passed to liveLiteral below. If the two
   * differ, the annotation and the tracked State refer to different entries.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-setText\$class-AdvanceSearchFragment", offset = 17560)
    public fun `String$0$str$arg_1$call_e$fun_setText$class_AdvanceSearchFragment`(): String {
        // When live literals are disabled, no State is allocated and the default comes back
        // unchanged on every call.
        if (!isLiveLiteralsEnabled) {
            return setTextLogPrefixValue
        }
        // The field is read once into a local so the null check and the later read use the same
        // reference.
        val cached = setTextLogPrefixState
        return (if (cached == null) {
            // This registers the key with the default as its starting value. Reads through the
            // State can then return text updated under this key instead of the default.
            val created = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-setText\$class-AdvanceSearchFragment", setTextLogPrefixValue)
            setTextLogPrefixState = created
            created
        } else cached).value
    }
    private var dateSelectorSeparatorValue: String = "-"
    private var dateSelectorSeparatorState: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-dateRange\$\$fun-dateSelector\$class-AdvanceSearchFragment", offset = 12030)
    public fun `String$1$str$arg_0$call_$set_dateRange$$fun_dateSelector$class_AdvanceSearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return dateSelectorSeparatorValue
        }
        val cached = dateSelectorSeparatorState
        return (if (cached == null) {
            val created = liveLiteral("String\$1\$str\$arg-0\$call-\$set-dateRange\$\$fun-dateSelector\$class-AdvanceSearchFragment", dateSelectorSeparatorValue)
            dateSelectorSeparatorState = created
            created
        } else cached).value
    }
    private var dateRangeSeparatorValue: String = "-"
    private var dateRangeSeparatorState: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-dateRange\$\$fun-onDateRangeSelected\$class-\$no-name-provided\$\$arg-0\$call-setCalendarListener\$fun-setUnknownContact\$class-AdvanceSearchFragment", offset = 11055)
    public fun `String$1$str$arg_0$call_$set_dateRange$$fun_onDateRangeSelected$class_$no_name_provided$$arg_0$call_setCalendarListener$fun_setUnknownContact$class_AdvanceSearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return dateRangeSeparatorValue
        }
        val cached = dateRangeSeparatorState
        return (if (cached == null) {
            val created = liveLiteral("String\$1\$str\$arg-0\$call-\$set-dateRange\$\$fun-onDateRangeSelected\$class-\$no-name-provided\$\$arg-0\$call-setCalendarListener\$fun-setUnknownContact\$class-AdvanceSearchFragment", dateRangeSeparatorValue)
            dateRangeSeparatorState = created
            created
        } else cached).value
    }
    private var suggestSeparatorValue: String = " "
    private var suggestSeparatorState: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getSuggestModel\$fun-getSuggestModel\$class-AdvanceSearchFragment", offset = 6452)
    public fun `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getSuggestModel$fun_getSuggestModel$class_AdvanceSearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return suggestSeparatorValue
        }
        val cached = suggestSeparatorState
        return (if (cached == null) {
            val created = liveLiteral("String\$2\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getSuggestModel\$fun-getSuggestModel\$class-AdvanceSearchFragment", suggestSeparatorValue)
            suggestSeparatorState = created
            created
        } else cached).value
    }
    private var dateRangeSpaceValue: String = " "
    private var dateRangeSpaceState: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$fun-onDateRangeSelected\$class-\$no-name-provided\$\$arg-0\$call-setCalendarListener\$fun-setUnknownContact\$class-AdvanceSearchFragment", offset = 11130)
    public fun `String$2$str$arg_1$call_e$fun_onDateRangeSelected$class_$no_name_provided$$arg_0$call_setCalendarListener$fun_setUnknownContact$class_AdvanceSearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return dateRangeSpaceValue
        }
        val cached = dateRangeSpaceState
        return (if (cached == null) {
            val created = liveLiteral("String\$2\$str\$arg-1\$call-e\$fun-onDateRangeSelected\$class-\$no-name-provided\$\$arg-0\$call-setCalendarListener\$fun-setUnknownContact\$class-AdvanceSearchFragment", dateRangeSpaceValue)
            dateRangeSpaceState = created
            created
        } else cached).value
    }
    private var keyPhrasePrefixValue: String = " keyPhrase:"
    private var keyPhrasePrefixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$fun-setText\$class-AdvanceSearchFragment", offset = 17580)
    public fun `String$2$str$arg_1$call_e$fun_setText$class_AdvanceSearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return keyPhrasePrefixValue
        }
        val cached = keyPhrasePrefixState
        return (if (cached == null) {
            val created = liveLiteral("String\$2\$str\$arg-1\$call-e\$fun-setText\$class-AdvanceSearchFragment", keyPhrasePrefixValue)
            keyPhrasePrefixState = created
            created
        } else cached).value
    }
    /**
     * This holds the same text as the getType literal below. Each has its own key and State, so
     * changing one never affects the other. The phone and email pairs work the same way.
     */
    private var stopSetTextValue: String = "stop"
    private var stopSetTextState: State<String>? = null
  /**
   * The when-conditions in setText are numbered by their cond index (cond, cond-1 through cond-4).
   * Each index needs its own key so that each condition's text can vary on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 17718)
    public fun `String$arg_0$call_contains$cond$when$fun_setText$class_AdvanceSearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return stopSetTextValue
        }
        val cached = stopSetTextState
        return (if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-contains\$cond\$when\$fun-setText\$class-AdvanceSearchFragment", stopSetTextValue)
            stopSetTextState = created
            created
        } else cached).value
    }
    /**
     * This is tracked separately from the setText "stop" literal even though both start with the
     * same text.
     */
    private var stopTypeValue: String = "stop"
    private var stopTypeState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", offset = 16083)
    public fun `String$arg_0$call_contains$cond$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return stopTypeValue
        }
        val cached = stopTypeState
        return (if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-contains\$cond\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", stopTypeValue)
            stopTypeState = created
            created
        } else cached).value
    }
    private var keyPhraseSetTextValue: String = "keyPhrase"
    private var keyPhraseSetTextState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-1\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 17823)
    public fun `String$arg_0$call_contains$cond_1$when$fun_setText$class_AdvanceSearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return keyPhraseSetTextValue
        }
        val cached = keyPhraseSetTextState
        return (if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-contains\$cond-1\$when\$fun-setText\$class-AdvanceSearchFragment", keyPhraseSetTextValue)
            keyPhraseSetTextState = created
            created
        } else cached).value
    }
    private var phoneSetTextValue: String = "phone"
    private var phoneSetTextState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-2\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18004)
    public fun `String$arg_0$call_contains$cond_2$when$fun_setText$class_AdvanceSearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return phoneSetTextValue
        }
        val cached = phoneSetTextState
        return (if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-contains\$cond-2\$when\$fun-setText\$class-AdvanceSearchFragment", phoneSetTextValue)
            phoneSetTextState = created
            created
        } else cached).value
    }
    private var phoneTypeValue: String = "phone"
    private var phoneTypeState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-2\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", offset = 16410)
    public fun `String$arg_0$call_contains$cond_2$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return phoneTypeValue
        }
        val cached = phoneTypeState
        return (if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-contains\$cond-2\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", phoneTypeValue)
            phoneTypeState = created
            created
        } else cached).value
    }
    private var emailSetTextValue: String = "email"
    private var emailSetTextState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-3\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18196)
    public fun `String$arg_0$call_contains$cond_3$when$fun_setText$class_AdvanceSearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return emailSetTextValue
        }
        val cached = emailSetTextState
        return (if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-contains\$cond-3\$when\$fun-setText\$class-AdvanceSearchFragment", emailSetTextValue)
            emailSetTextState = created
            created
        } else cached).value
    }
    private var emailTypeValue: String = "email"
    private var emailTypeState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-3\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", offset = 16542)
    public fun `String$arg_0$call_contains$cond_3$when$val_stateinfo$fun_getType$class_AdvanceSearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return emailTypeValue
        }
        val cached = emailTypeState
        return (if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-contains\$cond-3\$when\$val-stateinfo\$fun-getType\$class-AdvanceSearchFragment", emailTypeValue)
            emailTypeState = created
            created
        } else cached).value
    }
    /**
     * The default contains a space, so it is one multi-word string, unlike the single-word
     * literals above.
     */
    private var firstNameSetTextValue: String = "first name"
    private var firstNameSetTextState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-4\$when\$fun-setText\$class-AdvanceSearchFragment", offset = 18414)
    public fun `String$arg_0$call_contains$cond_4$when$fun_setText$class_AdvanceSearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return firstNameSetTextValue
        }
        val cached = firstNameSetTextState
        return (if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-contains\$cond-4\$when\$fun-setText\$class-AdvanceSearchFragment", firstNameSetTextValue)
            firstNameSetTextState = created
            created
        } else cached).value
    }
}

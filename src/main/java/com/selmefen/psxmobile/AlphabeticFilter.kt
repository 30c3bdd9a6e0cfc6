package com.selmefen.psxmobile

import android.text.InputFilter
import android.text.Spanned

/**
 * Input filter for the phone entry: an edit that brings in a letter is refused.
 */
class AlphabeticFilter : InputFilter {
    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        for (i in start until end) {
            if (source != null && Character.isLetter(source[i])) {
                return `LiveLiterals$AlphabeticFilterKt`.`String$branch$if$body$loop$fun_filter$class_AlphabeticFilter`()
            }
        }
        return null
    }
}

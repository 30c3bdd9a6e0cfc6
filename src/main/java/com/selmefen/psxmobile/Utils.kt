/*
 * Adds a text watcher to a TextInputEditText that uppercases a lowercase character at a fixed
 * index after each edit. The watcher changes the same Editable it is told about, which calls the
 * watcher again. A flag marks that self-made change so the nested call does nothing.
 */
package com.selmefen.psxmobile

import android.text.Editable
import android.text.TextWatcher
import com.google.android.material.textfield.TextInputEditText

fun TextInputEditText.capitalizeFirstChar(){
    this.addTextChangedListener(object : TextWatcher {
        // This flag is set around the replace, so the nested afterTextChanged call that the
        // replace triggers returns at once instead of recursing.
        private var isEditing = false
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            if (!isEditing && s != null) {
                val text = s.toString()
                // Only an existing lowercase character triggers a change. An empty field, a digit
                // or an uppercase letter leaves the text as it is, which also stops repeated
                // replacing.
                if (text.isNotEmpty() && text[`LiveLiterals$UtilsKt`.`Int$arg_0$call_get$$$this$call_isLowerCase$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_capitalizeFirstChar`()].isLowerCase()) {
                    isEditing = `LiveLiterals$UtilsKt`.`Boolean$arg_0$call_$set_isEditing$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_capitalizeFirstChar`()
                    // Replaces that character in place with its uppercase form, for example
                    // turning a typed "john" into "John" while leaving the rest of the text as it
                    // is.
                    s.replace(`LiveLiterals$UtilsKt`.`Int$arg_0$call_replace$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_capitalizeFirstChar`(), `LiveLiterals$UtilsKt`.`Int$arg_1$call_replace$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_capitalizeFirstChar`(), text[`LiveLiterals$UtilsKt`.`Int$arg_0$call_get$$$this$call_uppercaseChar$$this$call_toString$arg_2$call_replace$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_capitalizeFirstChar`()].uppercaseChar()
                        .toString())
                    // The flag is reset after the replace so the user's later edits are checked
                    // again.
                    isEditing = `LiveLiterals$UtilsKt`.`Boolean$arg_0$call_$set_isEditing$_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_capitalizeFirstChar`()
                }
            }
        }
    })
}

@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.selmefen.psxmobile.ui.appraisals

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for AppraisalCreationDetailsFragment: backing fields and accessors for
// its dialog dimension, step and speech-recognition literals.
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/appraisals/AppraisalCreationDetailsFragment.kt")
object `LiveLiterals$AppraisalCreationDetailsFragmentKt` {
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
}

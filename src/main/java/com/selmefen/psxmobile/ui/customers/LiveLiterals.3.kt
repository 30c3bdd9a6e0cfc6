@file:OptIn(InternalComposeApi::class)

package com.selmefen.psxmobile.ui.customers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for AdvanceSearchFragment.kt: the default values, cached state
// and accessor functions for a set of literals in that file.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/customers/AdvanceSearchFragment.kt")
object `LiveLiterals$AdvanceSearchFragmentKt` {
    // Default values used while live literals are disabled
    private var greaterBranch: Int = 0
    /**
     * Each default field is read in two ways. It is returned directly while live literals are
     * disabled, and it is passed once as the initial value when its State is created.
     */
    private var greaterIf: Int = 0
    private var queryActivities: Int = 0
    /**
     * eqCond1Item and eqCond1ItemAlt share the value 1 but belong to different keys. Changing one
     * field does not change the other.
     */
    private var eqCond1Item: Int = 1
    private var eqCond2Item: Int = 2
    private var eqCond1ItemAlt: Int = 1
    private var eqCond2ItemAlt: Int = 2
    /**
     * This is the only Long default, so its State is typed State<Long> rather than State<Int>.
     */
    private var minusDays: Long = 60L
    private var requestPermission: Int = 20
    private var putExtra: Int = 30000
    private var classInt: Int = 8

    // var Int$arg-1$call-EQEQ$cond-1$when$val-text$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setUnknownContact$class-AdvanceSearchFragment
    private var eqCond1ItemState: State<Int>? = null
    // var Int$arg-1$call-EQEQ$cond-1$when$val-text$fun-$anonymous$$arg-0$call-setOnItemClickListener-1$fun-setUnknownContact$class-AdvanceSearchFragment
    private var eqCond1ItemAltState: State<Int>? = null
    // var Int$arg-1$call-EQEQ$cond-2$when$val-text$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setUnknownContact$class-AdvanceSearchFragment
    private var eqCond2ItemState: State<Int>? = null
    // var Int$arg-1$call-EQEQ$cond-2$when$val-text$fun-$anonymous$$arg-0$call-setOnItemClickListener-1$fun-setUnknownContact$class-AdvanceSearchFragment
    private var eqCond2ItemAltState: State<Int>? = null
    // var Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-AdvanceSearchFragment
    private var greaterBranchState: State<Int>? = null
    // var Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-AdvanceSearchFragment
    private var greaterIfState: State<Int>? = null
    // var Int$arg-1$call-putExtra-3$fun-$anonymous$$arg-0$call-apply$val-intent$fun-startListening$class-AdvanceSearchFragment
    private var putExtraState: State<Int>? = null
    // var Int$arg-1$call-queryIntentActivities$val-activities$fun-startListening$class-AdvanceSearchFragment
    private var queryActivitiesState: State<Int>? = null
    // var Int$arg-2$call-requestPermissions$branch$if$fun-checkPermission$class-AdvanceSearchFragment
    private var requestPermissionState: State<Int>? = null
    // var Int$class-AdvanceSearchFragment
    private var classIntState: State<Int>? = null
    // var Long$arg-0$call-minusDays$val-localDate$fun-dateSelector$class-AdvanceSearchFragment
    private var minusDaysState: State<Long>? = null

    // val Int$arg-1$call-EQEQ$cond-1$when$val-text$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setUnknownContact$class-AdvanceSearchFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setUnknownContact\$class-AdvanceSearchFragment", offset = 8103)
    fun `Int$arg_1$call_EQEQ$cond_1$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`(): Int {
        // When live literals are off, the plain default is returned and no State is created or
        // cached. Every accessor below follows the same pattern.
        if (!isLiveLiteralsEnabled) {
            return eqCond1Item
        }
        // The cache is read once into a local, so the null check and the later value read use the
        // same reference.
        val tmp = eqCond1ItemState
        return if (tmp == null) {
            // The key passed here must match the @LiveLiteralInfo key exactly. A mismatch would
            // tie this accessor to a different, or unknown, literal.
            val tmp2 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setUnknownContact\$class-AdvanceSearchFragment",
                eqCond1Item
            )
            // The State is cached so that later calls reuse it instead of calling liveLiteral
            // again. Reading .value returns whatever is currently held under the key, which may
            // differ from eqCond1Item.
            eqCond1ItemState = tmp2
            tmp2
        } else {
            // Once cached, the State stays for the life of this object. Later changes to
            // eqCond1Item do not reach it.
            tmp
        }.value
    }

    // val Int$arg-1$call-EQEQ$cond-1$when$val-text$fun-$anonymous$$arg-0$call-setOnItemClickListener-1$fun-setUnknownContact$class-AdvanceSearchFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-1\$fun-setUnknownContact\$class-AdvanceSearchFragment", offset = 8971)
    fun `Int$arg_1$call_EQEQ$cond_1$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`(): Int {
        // The key differs from the one above only by the "-1" after setOnItemClickListener. The
        // two listeners therefore hold separate literals, even though both start at 1.
        if (!isLiveLiteralsEnabled) {
            return eqCond1ItemAlt
        }
        val tmp = eqCond1ItemAltState
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-1\$fun-setUnknownContact\$class-AdvanceSearchFragment",
                eqCond1ItemAlt
            )
            eqCond1ItemAltState = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // val Int$arg-1$call-EQEQ$cond-2$when$val-text$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setUnknownContact$class-AdvanceSearchFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setUnknownContact\$class-AdvanceSearchFragment", offset = 8171)
    fun `Int$arg_1$call_EQEQ$cond_2$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`(): Int {
        // This is the second EQEQ condition of the same when in setUnknownContact, with a default
        // of 2.
        if (!isLiveLiteralsEnabled) {
            return eqCond2Item
        }
        val tmp = eqCond2ItemState
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setUnknownContact\$class-AdvanceSearchFragment",
                eqCond2Item
            )
            eqCond2ItemState = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // val Int$arg-1$call-EQEQ$cond-2$when$val-text$fun-$anonymous$$arg-0$call-setOnItemClickListener-1$fun-setUnknownContact$class-AdvanceSearchFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-1\$fun-setUnknownContact\$class-AdvanceSearchFragment", offset = 9039)
    fun `Int$arg_1$call_EQEQ$cond_2$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`(): Int {
        // This pairs with eqCond2Item for the "-1" listener and starts at the same value, 2. Each
        // key is cached and updated independently.
        if (!isLiveLiteralsEnabled) {
            return eqCond2ItemAlt
        }
        val tmp = eqCond2ItemAltState
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-1\$fun-setUnknownContact\$class-AdvanceSearchFragment",
                eqCond2ItemAlt
            )
            eqCond2ItemAltState = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // val Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-AdvanceSearchFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AdvanceSearchFragment", offset = 15529)
    fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`(): Int {
        // Per the key, this is the right-hand side of a "greater" comparison inside the branch of
        // an if in onPartialResults. The default is 0.
        if (!isLiveLiteralsEnabled) {
            return greaterBranch
        }
        val tmp = greaterBranchState
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AdvanceSearchFragment",
                greaterBranch
            )
            greaterBranchState = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // val Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onPartialResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-setupSpeechRecognizer$class-AdvanceSearchFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AdvanceSearchFragment", offset = 15447)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_AdvanceSearchFragment`(): Int {
        // This is the outer if condition of the same onPartialResults block. It has its own key,
        // separate from greaterBranch, although both default to 0.
        if (!isLiveLiteralsEnabled) {
            return greaterIf
        }
        val tmp = greaterIfState
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPartialResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-setupSpeechRecognizer\$class-AdvanceSearchFragment",
                greaterIf
            )
            greaterIfState = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // val Int$arg-1$call-putExtra-3$fun-$anonymous$$arg-0$call-apply$val-intent$fun-startListening$class-AdvanceSearchFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-startListening\$class-AdvanceSearchFragment", offset = 20025)
    fun `Int$arg_1$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startListening$class_AdvanceSearchFragment`(): Int {
        // Per the key, this is the second argument of the fourth putExtra call (suffix "-3") on
        // the intent built in startListening.
        if (!isLiveLiteralsEnabled) {
            return putExtra
        }
        val tmp = putExtraState
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-1\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-startListening\$class-AdvanceSearchFragment",
                putExtra
            )
            putExtraState = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // val Int$arg-1$call-queryIntentActivities$val-activities$fun-startListening$class-AdvanceSearchFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-queryIntentActivities\$val-activities\$fun-startListening\$class-AdvanceSearchFragment", offset = 20298)
    fun `Int$arg_1$call_queryIntentActivities$val_activities$fun_startListening$class_AdvanceSearchFragment`(): Int {
        // Per the key, this is the second argument of queryIntentActivities in startListening. The
        // default is 0.
        if (!isLiveLiteralsEnabled) {
            return queryActivities
        }
        val tmp = queryActivitiesState
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-1\$call-queryIntentActivities\$val-activities\$fun-startListening\$class-AdvanceSearchFragment",
                queryActivities
            )
            queryActivitiesState = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // val Int$arg-2$call-requestPermissions$branch$if$fun-checkPermission$class-AdvanceSearchFragment
    @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-checkPermission\$class-AdvanceSearchFragment", offset = 13713)
    fun `Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_AdvanceSearchFragment`(): Int {
        // Per the key, this is the third argument of requestPermissions in checkPermission.
        if (!isLiveLiteralsEnabled) {
            return requestPermission
        }
        val tmp = requestPermissionState
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-checkPermission\$class-AdvanceSearchFragment",
                requestPermission
            )
            requestPermissionState = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // val Int$class-AdvanceSearchFragment
    @LiveLiteralInfo(key = "Int\$class-AdvanceSearchFragment", offset = -1)
    fun `Int$class_AdvanceSearchFragment`(): Int {
        // Unlike the other keys, this one names only the class, not a call site.
        if (!isLiveLiteralsEnabled) {
            return classInt
        }
        val tmp = classIntState
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$class-AdvanceSearchFragment",
                classInt
            )
            classIntState = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // val Long$arg-0$call-minusDays$val-localDate$fun-dateSelector$class-AdvanceSearchFragment
    @LiveLiteralInfo(key = "Long\$arg-0\$call-minusDays\$val-localDate\$fun-dateSelector\$class-AdvanceSearchFragment", offset = 11644)
    fun `Long$arg_0$call_minusDays$val_localDate$fun_dateSelector$class_AdvanceSearchFragment`(): Long {
        // This is the only Long literal. The key places it as the argument to minusDays in
        // dateSelector, so with the default of 60L it moves localDate back 60 days.
        if (!isLiveLiteralsEnabled) {
            return minusDays
        }
        val tmp = minusDaysState
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Long\$arg-0\$call-minusDays\$val-localDate\$fun-dateSelector\$class-AdvanceSearchFragment",
                minusDays
            )
            minusDaysState = tmp2
            tmp2
        } else {
            tmp
        }.value
    }
}

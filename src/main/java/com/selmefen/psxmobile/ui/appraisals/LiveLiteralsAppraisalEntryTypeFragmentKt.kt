/*
 * Keeps thirteen fixed values (four Int, four String and five Boolean), each under a key that
 * names AppraisalEntryTypeFragment, and hands each one out through a no-argument accessor. Each
 * value has three parts: a private constant, a nullable State cache and a public accessor, all
 * with matching names. Each accessor first checks the Compose runtime flag isLiveLiteralsEnabled.
 * When the flag is off, the accessor returns the constant and never touches the cache. When it is
 * on, the accessor returns the value of a State from liveLiteral, creating it on the first such
 * read and reusing it after that.
 */
package com.selmefen.psxmobile.ui.appraisals

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, this holds a single set of caches for the whole process, so a State created by
 * any caller is seen by every later caller. The opt-in is what allows calls to liveLiteral and
 * reads of isLiveLiteralsEnabled, which carry the InternalComposeApi marker, to compile here. The
 * file annotation below ties every key in this object to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/builder/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/appraisals/AppraisalEntryTypeFragment.kt")
internal object `LiveLiterals$AppraisalEntryTypeFragmentKt` {
    /**
     * Each private val holds the value that its accessor returns while the flag is off, and that
     * it passes to liveLiteral as the starting value when the flag is on. None of them is ever
     * reassigned, so the only value that can differ from these constants is the one inside a
     * cached State.
     */
    private val `Int$class-AppraisalEntryTypeFragment`: Int = 8
    /**
     * The width value 300 and the height value on the next line, 350, are two separate entries
     * with separate keys and caches, so a change under one key leaves the other value as it is.
     */
    private val `Int$arg-0$call-translateToScreenDimension$val-width$fun-onStart$class-AppraisalEntryTypeFragment`: Int = 300
    private val `Int$arg-0$call-translateToScreenDimension$val-height$fun-onStart$class-AppraisalEntryTypeFragment`: Int = 350
    /**
     * The value 0 is returned as an Int whether or not the flag is on, and the State wraps an Int
     * rather than a nullable type.
     */
    private val `Int$arg-1$call-setStyle$fun-onCreate$class-AppraisalEntryTypeFragment`: Int = 0
    /**
     * The four String entries on these lines share one key path and differ only in their arg
     * number (1 to 4). Each therefore gets its own State, and the values "ENTER VIN", the empty
     * string, "VIN..." and "ADD" can be read or changed independently.
     */
    private val `String$arg-1$call-showAlertWithTextInput$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-onViewCreated$class-AppraisalEntryTypeFragment`: String = "ENTER VIN"
    private val `String$arg-2$call-showAlertWithTextInput$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-onViewCreated$class-AppraisalEntryTypeFragment`: String = ""
    private val `String$arg-3$call-showAlertWithTextInput$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-onViewCreated$class-AppraisalEntryTypeFragment`: String = "VIN..."
    private val `String$arg-4$call-showAlertWithTextInput$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-onViewCreated$class-AppraisalEntryTypeFragment`: String = "ADD"
    /**
     * The Boolean entries hold plain false or true values. None of them can be null, because the
     * constant, the State type and the accessor's return type are all non-null Boolean.
     */
    private val `Boolean$arg-2$call-inflate$fun-onCreateView$class-AppraisalEntryTypeFragment`: Boolean = false
    /**
     * This true value pairs with the false on the next line. The two have different keys, so each
     * one's cache is filled on its own first read.
     */
    private val `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-saveAppraisal$class-AppraisalEntryTypeFragment`: Boolean = true
    private val `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-postAppraisalUpdate$branch$if$fun-$anonymous$$arg-1$call-postAppraisalSave$fun-saveAppraisal$class-AppraisalEntryTypeFragment`: Boolean = false
    /**
     * Like the saveAppraisal pair above, this true entry and the false entry on the next line are
     * independent: reading one never creates or reads the other's State.
     */
    private val `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-addAppraisalFromVIN$class-AppraisalEntryTypeFragment`: Boolean = true
    private val `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalUnitInfoByVin$fun-addAppraisalFromVIN$class-AppraisalEntryTypeFragment`: Boolean = false
    /**
     * Each State var starts as null and is set only inside its own accessor, on the first read
     * while the flag is on. Nothing in this object sets a cache back to null, so once a State is
     * stored it stays for the life of the process.
     */
    private var State_Int_class_AppraisalEntryTypeFragment: State<Int>? = null
    /**
     * Width and height each have their own cache, so both entries are filled only when both
     * accessors have been read with the flag on.
     */
    private var State_Int_arg_0_call_translateToScreenDimension_val_width_fun_onStart_class_AppraisalEntryTypeFragment: State<Int>? = null
    private var State_Int_arg_0_call_translateToScreenDimension_val_height_fun_onStart_class_AppraisalEntryTypeFragment: State<Int>? = null
    private var State_Int_arg_1_call_setStyle_fun_onCreate_class_AppraisalEntryTypeFragment: State<Int>? = null
    /**
     * The four String caches follow the arg numbering of their constants. The accessor for arg-2
     * reads and writes only the arg-2 var, for example, so one string can be changed without
     * affecting the other three.
     */
    private var State_String_arg_1_call_showAlertWithTextInput_fun__anonymous__arg_0_call_setOnClickListener_else_when_fun_onViewCreated_class_AppraisalEntryTypeFragment: State<String>? = null
    private var State_String_arg_2_call_showAlertWithTextInput_fun__anonymous__arg_0_call_setOnClickListener_else_when_fun_onViewCreated_class_AppraisalEntryTypeFragment: State<String>? = null
    private var State_String_arg_3_call_showAlertWithTextInput_fun__anonymous__arg_0_call_setOnClickListener_else_when_fun_onViewCreated_class_AppraisalEntryTypeFragment: State<String>? = null
    private var State_String_arg_4_call_showAlertWithTextInput_fun__anonymous__arg_0_call_setOnClickListener_else_when_fun_onViewCreated_class_AppraisalEntryTypeFragment: State<String>? = null
    /**
     * These Boolean caches hold State<Boolean>. A stored State keeps returning whatever value its
     * key currently holds, even if that value differs from the constant next to it.
     */
    private var State_Boolean_arg_2_call_inflate_fun_onCreateView_class_AppraisalEntryTypeFragment: State<Boolean>? = null
    private var State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_saveAppraisal_class_AppraisalEntryTypeFragment: State<Boolean>? = null
    private var State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_postAppraisalUpdate_branch_if_fun__anonymous__arg_1_call_postAppraisalSave_fun_saveAppraisal_class_AppraisalEntryTypeFragment: State<Boolean>? = null
    private var State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_addAppraisalFromVIN_class_AppraisalEntryTypeFragment: State<Boolean>? = null
    private var State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getAppraisalUnitInfoByVin_fun_addAppraisalFromVIN_class_AppraisalEntryTypeFragment: State<Boolean>? = null

    /**
     * The key in this annotation is the same text as the key passed to liveLiteral below and the
     * name given by JvmName, so editing one of them leaves the three out of step.
     */
    @LiveLiteralInfo(
        key = "Int\$class-AppraisalEntryTypeFragment",
        offset = -1
    )
    /**
     * The JVM name is set to the key text. This gives the accessor the same name on the JVM as the
     * key that liveLiteral uses for its State.
     */
    @kotlin.jvm.JvmName(name = "Int\$class-AppraisalEntryTypeFragment")
    fun `Int$class-AppraisalEntryTypeFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // With no parentheses, this bare name reads the private Int constant of the same name
        // rather than calling the accessor again, so this branch returns 8 with no recursion and
        // creates no State.
        `Int$class-AppraisalEntryTypeFragment`
    } else {
        (State_Int_class_AppraisalEntryTypeFragment ?: liveLiteral(
            "Int\$class-AppraisalEntryTypeFragment",
            `Int$class-AppraisalEntryTypeFragment`
        ).also {
            // Storing the State here is why only the first read with the flag on calls
            // liveLiteral. On later reads the elvis operator finds the stored State and goes
            // straight to value.
            State_Int_class_AppraisalEntryTypeFragment = it
        }).value
    }

    /**
     * This accessor follows the same flag check and caching steps as the one above, for the width
     * value 300 with its own key and cache.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-translateToScreenDimension\$val-width\$fun-onStart\$class-AppraisalEntryTypeFragment",
        offset = 694
    )
    @kotlin.jvm.JvmName(
        name = "Int\$arg-0\$call-translateToScreenDimension\$val-width\$fun-onStart\$class-AppraisalEntryTypeFragment"
    )
    /**
     * Worked case: with the flag on, the first call creates the State with 300 and returns 300. If
     * that key's value is then changed to 400, later calls return 400. If the flag is then turned
     * off, the next call returns 300 again, while the stored State is kept but ignored.
     */
    fun `Int$arg-0$call-translateToScreenDimension$val-width$fun-onStart$class-AppraisalEntryTypeFragment`(): Int =
        if (!isLiveLiteralsEnabled) {
            // The disabled branch never checks the cache, so a State left over from an earlier
            // enabled read has no effect here.
            `Int$arg-0$call-translateToScreenDimension$val-width$fun-onStart$class-AppraisalEntryTypeFragment`
        } else {
            (State_Int_arg_0_call_translateToScreenDimension_val_width_fun_onStart_class_AppraisalEntryTypeFragment
                ?: liveLiteral(
                    "Int\$arg-0\$call-translateToScreenDimension\$val-width\$fun-onStart\$class-AppraisalEntryTypeFragment",
                    `Int$arg-0$call-translateToScreenDimension$val-width$fun-onStart$class-AppraisalEntryTypeFragment`
                ).also {
                    // The assignment runs inside also, so the same State object is stored and then
                    // read for its value in one expression.
                    State_Int_arg_0_call_translateToScreenDimension_val_width_fun_onStart_class_AppraisalEntryTypeFragment =
                        it
                }).value
        }

    /**
     * The height accessor repeats the width steps with 350 as its starting value. Its key differs
     * from the width key only in val-height, so the two values cannot share a State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-translateToScreenDimension\$val-height\$fun-onStart\$class-AppraisalEntryTypeFragment",
        offset = 765
    )
    @kotlin.jvm.JvmName(
        name = "Int\$arg-0\$call-translateToScreenDimension\$val-height\$fun-onStart\$class-AppraisalEntryTypeFragment"
    )
    fun `Int$arg-0$call-translateToScreenDimension$val-height$fun-onStart$class-AppraisalEntryTypeFragment`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 350 directly when the flag is off.
            `Int$arg-0$call-translateToScreenDimension$val-height$fun-onStart$class-AppraisalEntryTypeFragment`
        } else {
            (State_Int_arg_0_call_translateToScreenDimension_val_height_fun_onStart_class_AppraisalEntryTypeFragment
                ?: liveLiteral(
                    "Int\$arg-0\$call-translateToScreenDimension\$val-height\$fun-onStart\$class-AppraisalEntryTypeFragment",
                    `Int$arg-0$call-translateToScreenDimension$val-height$fun-onStart$class-AppraisalEntryTypeFragment`
                ).also {
                    // After this store, height reads with the flag on skip liveLiteral, just as
                    // width reads do once their own cache is filled.
                    State_Int_arg_0_call_translateToScreenDimension_val_height_fun_onStart_class_AppraisalEntryTypeFragment =
                        it
                }).value
        }

    /**
     * This accessor serves the Int value 0 through the same steps. With the flag on, a value other
     * than 0 can be returned only if that key's State has been changed.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setStyle\$fun-onCreate\$class-AppraisalEntryTypeFragment",
        offset = 1161
    )
    @kotlin.jvm.JvmName(
        name = "Int\$arg-1\$call-setStyle\$fun-onCreate\$class-AppraisalEntryTypeFragment"
    )
    fun `Int$arg-1$call-setStyle$fun-onCreate$class-AppraisalEntryTypeFragment`(): Int =
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this accessor always returns 0.
            `Int$arg-1$call-setStyle$fun-onCreate$class-AppraisalEntryTypeFragment`
        } else {
            (State_Int_arg_1_call_setStyle_fun_onCreate_class_AppraisalEntryTypeFragment
                ?: liveLiteral(
                    "Int\$arg-1\$call-setStyle\$fun-onCreate\$class-AppraisalEntryTypeFragment",
                    `Int$arg-1$call-setStyle$fun-onCreate$class-AppraisalEntryTypeFragment`
                ).also {
                    State_Int_arg_1_call_setStyle_fun_onCreate_class_AppraisalEntryTypeFragment =
                        it
                }).value
        }

    /**
     * This is the first of four String accessors that share the same key path and differ only in
     * arg number.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-showAlertWithTextInput\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-onViewCreated\$class-AppraisalEntryTypeFragment",
        offset = 1766
    )
    @kotlin.jvm.JvmName(
        name = "String\$arg-1\$call-showAlertWithTextInput\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-onViewCreated\$class-AppraisalEntryTypeFragment"
    )
    fun `String$arg-1$call-showAlertWithTextInput$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-onViewCreated$class-AppraisalEntryTypeFragment`(): String =
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "ENTER VIN" directly.
            `String$arg-1$call-showAlertWithTextInput$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-onViewCreated$class-AppraisalEntryTypeFragment`
        } else {
            (State_String_arg_1_call_showAlertWithTextInput_fun__anonymous__arg_0_call_setOnClickListener_else_when_fun_onViewCreated_class_AppraisalEntryTypeFragment
                ?: liveLiteral(
                    "String\$arg-1\$call-showAlertWithTextInput\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-onViewCreated\$class-AppraisalEntryTypeFragment",
                    `String$arg-1$call-showAlertWithTextInput$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-onViewCreated$class-AppraisalEntryTypeFragment`
                ).also {
                    // Once stored, this State is returned for the arg-1 key on every later read
                    // with the flag on, whatever the other three String caches hold.
                    State_String_arg_1_call_showAlertWithTextInput_fun__anonymous__arg_0_call_setOnClickListener_else_when_fun_onViewCreated_class_AppraisalEntryTypeFragment =
                        it
                }).value
        }

    /**
     * The arg-2 accessor starts from the empty constant. Its handling is the same as for the other
     * strings.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-showAlertWithTextInput\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-onViewCreated\$class-AppraisalEntryTypeFragment",
        offset = 1778
    )
    @kotlin.jvm.JvmName(
        name = "String\$arg-2\$call-showAlertWithTextInput\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-onViewCreated\$class-AppraisalEntryTypeFragment"
    )
    fun `String$arg-2$call-showAlertWithTextInput$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-onViewCreated$class-AppraisalEntryTypeFragment`(): String =
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns the arg-2 constant unchanged.
            `String$arg-2$call-showAlertWithTextInput$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-onViewCreated$class-AppraisalEntryTypeFragment`
        } else {
            (State_String_arg_2_call_showAlertWithTextInput_fun__anonymous__arg_0_call_setOnClickListener_else_when_fun_onViewCreated_class_AppraisalEntryTypeFragment
                ?: liveLiteral(
                    "String\$arg-2\$call-showAlertWithTextInput\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-onViewCreated\$class-AppraisalEntryTypeFragment",
                    `String$arg-2$call-showAlertWithTextInput$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-onViewCreated$class-AppraisalEntryTypeFragment`
                ).also {
                    State_String_arg_2_call_showAlertWithTextInput_fun__anonymous__arg_0_call_setOnClickListener_else_when_fun_onViewCreated_class_AppraisalEntryTypeFragment =
                        it
                }).value
        }

    /**
     * The arg-3 accessor serves "VIN..." under its own key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-showAlertWithTextInput\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-onViewCreated\$class-AppraisalEntryTypeFragment",
        offset = 1783
    )
    @kotlin.jvm.JvmName(
        name = "String\$arg-3\$call-showAlertWithTextInput\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-onViewCreated\$class-AppraisalEntryTypeFragment"
    )
    fun `String$arg-3$call-showAlertWithTextInput$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-onViewCreated$class-AppraisalEntryTypeFragment`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-3$call-showAlertWithTextInput$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-onViewCreated$class-AppraisalEntryTypeFragment`
        } else {
            (State_String_arg_3_call_showAlertWithTextInput_fun__anonymous__arg_0_call_setOnClickListener_else_when_fun_onViewCreated_class_AppraisalEntryTypeFragment
                ?: liveLiteral(
                    "String\$arg-3\$call-showAlertWithTextInput\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-onViewCreated\$class-AppraisalEntryTypeFragment",
                    `String$arg-3$call-showAlertWithTextInput$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-onViewCreated$class-AppraisalEntryTypeFragment`
                ).also {
                    // The arg-3 cache is written only here, on the first read with the flag on.
                    State_String_arg_3_call_showAlertWithTextInput_fun__anonymous__arg_0_call_setOnClickListener_else_when_fun_onViewCreated_class_AppraisalEntryTypeFragment =
                        it
                }).value
        }

    /**
     * The arg-4 accessor serves "ADD". As with the other strings, a change under its key shows up
     * only while the flag is on.
     */
    @LiveLiteralInfo(
        key = "String\$arg-4\$call-showAlertWithTextInput\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-onViewCreated\$class-AppraisalEntryTypeFragment",
        offset = 1793
    )
    @kotlin.jvm.JvmName(
        name = "String\$arg-4\$call-showAlertWithTextInput\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-onViewCreated\$class-AppraisalEntryTypeFragment"
    )
    fun `String$arg-4$call-showAlertWithTextInput$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-onViewCreated$class-AppraisalEntryTypeFragment`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-4$call-showAlertWithTextInput$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-onViewCreated$class-AppraisalEntryTypeFragment`
        } else {
            (State_String_arg_4_call_showAlertWithTextInput_fun__anonymous__arg_0_call_setOnClickListener_else_when_fun_onViewCreated_class_AppraisalEntryTypeFragment
                ?: liveLiteral(
                    "String\$arg-4\$call-showAlertWithTextInput\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-onViewCreated\$class-AppraisalEntryTypeFragment",
                    `String$arg-4$call-showAlertWithTextInput$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-onViewCreated$class-AppraisalEntryTypeFragment`
                ).also {
                    // After this store, reads of the arg-4 value reuse the same State instead of
                    // creating a new one.
                    State_String_arg_4_call_showAlertWithTextInput_fun__anonymous__arg_0_call_setOnClickListener_else_when_fun_onViewCreated_class_AppraisalEntryTypeFragment =
                        it
                }).value
        }

    /**
     * This is the first of five Boolean accessors, serving the false constant for its key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-AppraisalEntryTypeFragment",
        offset = 1441
    )
    @kotlin.jvm.JvmName(
        name = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-AppraisalEntryTypeFragment"
    )
    fun `Boolean$arg-2$call-inflate$fun-onCreateView$class-AppraisalEntryTypeFragment`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns false, the private constant, without creating a
            // State.
            `Boolean$arg-2$call-inflate$fun-onCreateView$class-AppraisalEntryTypeFragment`
        } else {
            (State_Boolean_arg_2_call_inflate_fun_onCreateView_class_AppraisalEntryTypeFragment
                ?: liveLiteral(
                    "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-AppraisalEntryTypeFragment",
                    `Boolean$arg-2$call-inflate$fun-onCreateView$class-AppraisalEntryTypeFragment`
                ).also {
                    State_Boolean_arg_2_call_inflate_fun_onCreateView_class_AppraisalEntryTypeFragment =
                        it
                }).value
        }

    /**
     * This accessor serves true. Its partner below, with the longer key, serves false, and each
     * caches its State separately.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-saveAppraisal\$class-AppraisalEntryTypeFragment",
        offset = 3501
    )
    @kotlin.jvm.JvmName(
        name = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-saveAppraisal\$class-AppraisalEntryTypeFragment"
    )
    fun `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-saveAppraisal$class-AppraisalEntryTypeFragment`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this always returns true.
            `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-saveAppraisal$class-AppraisalEntryTypeFragment`
        } else {
            (State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_saveAppraisal_class_AppraisalEntryTypeFragment
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-saveAppraisal\$class-AppraisalEntryTypeFragment",
                    `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-saveAppraisal$class-AppraisalEntryTypeFragment`
                ).also {
                    State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_saveAppraisal_class_AppraisalEntryTypeFragment =
                        it
                }).value
        }

    /**
     * This key holds the false value paired with the true entry above. Its long key text is used
     * word for word in the annotation, in JvmName and in the liveLiteral call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalUpdate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-postAppraisalSave\$fun-saveAppraisal\$class-AppraisalEntryTypeFragment",
        offset = 3845
    )
    @kotlin.jvm.JvmName(
        name = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalUpdate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-postAppraisalSave\$fun-saveAppraisal\$class-AppraisalEntryTypeFragment"
    )
    fun `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-postAppraisalUpdate$branch$if$fun-$anonymous$$arg-1$call-postAppraisalSave$fun-saveAppraisal$class-AppraisalEntryTypeFragment`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns false directly, whatever the true entry above
            // returns.
            `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-postAppraisalUpdate$branch$if$fun-$anonymous$$arg-1$call-postAppraisalSave$fun-saveAppraisal$class-AppraisalEntryTypeFragment`
        } else {
            (State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_postAppraisalUpdate_branch_if_fun__anonymous__arg_1_call_postAppraisalSave_fun_saveAppraisal_class_AppraisalEntryTypeFragment
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-postAppraisalUpdate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-postAppraisalSave\$fun-saveAppraisal\$class-AppraisalEntryTypeFragment",
                    `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-postAppraisalUpdate$branch$if$fun-$anonymous$$arg-1$call-postAppraisalSave$fun-saveAppraisal$class-AppraisalEntryTypeFragment`
                ).also {
                    // Caching here has no effect on the true entry's cache, which is a separate
                    // var.
                    State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_postAppraisalUpdate_branch_if_fun__anonymous__arg_1_call_postAppraisalSave_fun_saveAppraisal_class_AppraisalEntryTypeFragment =
                        it
                }).value
        }

    /**
     * This accessor serves true for its key, in the same way as the saveAppraisal accessor. Its
     * partner below serves false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-addAppraisalFromVIN\$class-AppraisalEntryTypeFragment",
        offset = 2875
    )
    @kotlin.jvm.JvmName(
        name = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-addAppraisalFromVIN\$class-AppraisalEntryTypeFragment"
    )
    fun `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-addAppraisalFromVIN$class-AppraisalEntryTypeFragment`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns the true constant without touching the cache.
            `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-addAppraisalFromVIN$class-AppraisalEntryTypeFragment`
        } else {
            (State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_addAppraisalFromVIN_class_AppraisalEntryTypeFragment
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-addAppraisalFromVIN\$class-AppraisalEntryTypeFragment",
                    `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-addAppraisalFromVIN$class-AppraisalEntryTypeFragment`
                ).also {
                    // This stores the State on the first enabled read. Later enabled reads return
                    // its current value, which starts as true.
                    State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun_addAppraisalFromVIN_class_AppraisalEntryTypeFragment =
                        it
                }).value
        }

    /**
     * This is the last accessor, serving the false partner of the entry above, with its own key
     * and cache.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAppraisalUnitInfoByVin\$fun-addAppraisalFromVIN\$class-AppraisalEntryTypeFragment",
        offset = 3045
    )
    @kotlin.jvm.JvmName(
        name = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAppraisalUnitInfoByVin\$fun-addAppraisalFromVIN\$class-AppraisalEntryTypeFragment"
    )
    fun `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalUnitInfoByVin$fun-addAppraisalFromVIN$class-AppraisalEntryTypeFragment`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns false, the private constant.
            `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalUnitInfoByVin$fun-addAppraisalFromVIN$class-AppraisalEntryTypeFragment`
        } else {
            (State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getAppraisalUnitInfoByVin_fun_addAppraisalFromVIN_class_AppraisalEntryTypeFragment
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAppraisalUnitInfoByVin\$fun-addAppraisalFromVIN\$class-AppraisalEntryTypeFragment",
                    `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalUnitInfoByVin$fun-addAppraisalFromVIN$class-AppraisalEntryTypeFragment`
                ).also {
                    // Once this is set, every cache in this object that has been read with the
                    // flag on holds its State for the rest of the process.
                    State_Boolean_arg_0_call_toggleLoadingUI_else_when_fun__anonymous__arg_0_call_runOnMainThreadIfNeeded_fun__anonymous__arg_1_call_getAppraisalUnitInfoByVin_fun_addAppraisalFromVIN_class_AppraisalEntryTypeFragment =
                        it
                }).value
        }
}

/*
 * Keeps Boolean, Int and String literals in one shared object and exposes one getter per literal,
 * which callers use in place of the bare value. Every literal is held twice: a private default
 * field, and a nullable State cache that stays null until live literals are first seen enabled for
 * that literal. A getter checks the global isLiveLiteralsEnabled flag on every call. When it is
 * on, the getter asks liveLiteral for the State under the literal's key once, keeps it, and reads
 * its value from then on. Getters need no setup and no call order.
 */
package com.selmefen.psxmobile.Models.floorsfragment.mobilestatforrange

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by Calls; each getter returns the stored default unless live literals are enabled,
// in which case it returns the value of a lazily created, cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/mobilestatforrange/Calls.kt")
internal object `LiveLiterals$CallsKt` {
    /**
     * Defaults for the numbered when-branch Boolean literals, keys when-1 through when-20, all
     * false. The unnumbered when-branch literal and the fun-equals literal further down default to
     * true instead. No shown code assigns any of these vars after initialization, so the disabled
     * path of each getter always returns exactly the value written here.
     */
    private var Boolean_branch_when_1_fun_equals_class_Calls:Boolean = false
    private var Boolean_branch_when_10_fun_equals_class_Calls:Boolean = false
    private var Boolean_branch_when_11_fun_equals_class_Calls:Boolean = false
    private var Boolean_branch_when_12_fun_equals_class_Calls:Boolean = false
    private var Boolean_branch_when_13_fun_equals_class_Calls:Boolean = false
    private var Boolean_branch_when_14_fun_equals_class_Calls:Boolean = false
    private var Boolean_branch_when_15_fun_equals_class_Calls:Boolean = false
    private var Boolean_branch_when_16_fun_equals_class_Calls:Boolean = false
    private var Boolean_branch_when_17_fun_equals_class_Calls:Boolean = false
    private var Boolean_branch_when_18_fun_equals_class_Calls:Boolean = false
    private var Boolean_branch_when_19_fun_equals_class_Calls:Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_Calls:Boolean = false
    private var Boolean_branch_when_20_fun_equals_class_Calls:Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_Calls:Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_Calls:Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_Calls:Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_Calls:Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_Calls:Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_Calls:Boolean = false
    private var Boolean_branch_when_9_fun_equals_class_Calls:Boolean = false
    /**
     * Defaults of 0 for the numbered when-branch Int literals. Each value is passed to liveLiteral
     * only as the seed of its State. Once a State is cached, changing one of these fields no
     * longer affects what the enabled getter returns; it still affects the disabled path.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Calls:Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Calls:Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Calls:Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Calls:Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Calls:Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_Calls:Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_Calls:Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_Calls:Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_Calls:Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_Calls:Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Calls:Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Calls:Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Calls:Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Calls:Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Calls:Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Calls:Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Calls:Int = 0
    /**
     * Default 0 for the val-result literal, kept apart from the call-plus group because its key
     * has no arg-0 or call-plus part.
     */
    private var Int_branch_when_val_result_fun_hashCode_class_Calls:Int = 0
    /**
     * One nullable State cache per literal. Null means "not fetched yet", not "no value": the
     * matching getter treats null as the cue to call liveLiteral. Nothing shown sets a cache back
     * to null once filled. Each cache is read and written only by its own getter, so no two
     * literals share a State.
     */
    private var State_Boolean_branch_when_fun_equals_class_Calls:State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Calls:State<Boolean>? = null
    private var State_Boolean_branch_when_10_fun_equals_class_Calls:State<Boolean>? = null
    private var State_Boolean_branch_when_11_fun_equals_class_Calls:State<Boolean>? = null
    private var State_Boolean_branch_when_12_fun_equals_class_Calls:State<Boolean>? = null
    private var State_Boolean_branch_when_13_fun_equals_class_Calls:State<Boolean>? = null
    private var State_Boolean_branch_when_14_fun_equals_class_Calls:State<Boolean>? = null
    private var State_Boolean_branch_when_15_fun_equals_class_Calls:State<Boolean>? = null
    private var State_Boolean_branch_when_16_fun_equals_class_Calls:State<Boolean>? = null
    private var State_Boolean_branch_when_17_fun_equals_class_Calls:State<Boolean>? = null
    private var State_Boolean_branch_when_18_fun_equals_class_Calls:State<Boolean>? = null
    private var State_Boolean_branch_when_19_fun_equals_class_Calls:State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Calls:State<Boolean>? = null
    private var State_Boolean_branch_when_20_fun_equals_class_Calls:State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Calls:State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Calls:State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_Calls:State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_Calls:State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_Calls:State<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_Calls:State<Boolean>? = null
    private var State_Boolean_branch_when_9_fun_equals_class_Calls:State<Boolean>? = null
    /**
     * Cache for the fun-equals Boolean whose default is true; like the others, it stays null for
     * as long as the flag is off.
     */
    private var State_Boolean_fun_equals_class_Calls:State<Boolean>? = null
    /**
     * Caches for the 31-valued multiplier literals, one per key from the unnumbered site through
     * result-17. The long names are wrapped onto two lines further down, but each is still a plain
     * nullable field that starts as null.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Calls:State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Calls:State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Calls:State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Calls:State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Calls:State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Calls:State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Calls:State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Calls:State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Calls:State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Calls:State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Calls:State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Calls:State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Calls:State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Calls:State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Calls:State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Calls:State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Calls:State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Calls:State<Int>? =
        null
    /**
     * Caches for the zero-valued when-branch Int literals, filled lazily by the getters of the
     * same name in the same way as the multiplier caches.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Calls:State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Calls:State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Calls:State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Calls:State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Calls:State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_Calls:State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_Calls:State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_Calls:State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_Calls:State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_Calls:State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Calls:State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Calls:State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Calls:State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Calls:State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Calls:State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Calls:State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Calls:State<Int>? =
        null
    /**
     * Cache for the val-result literal, seeded with 0 on its first enabled fetch.
     */
    private var State_Int_branch_when_val_result_fun_hashCode_class_Calls:State<Int>? = null
    /**
     * Cache for the class-level Int literal, whose default is 8.
     */
    private var State_Int_class_Calls:State<Int>? = null
    /**
     * Caches for the String pieces, numbered like their default fields. Only indices that have a
     * literal get a cache, so 2, 5, 8 and the other numbers one below a multiple of three are
     * absent here as well.
     */
    private var State_String_0_str_fun_toString_class_Calls:State<String>? = null
    private var State_String_1_str_fun_toString_class_Calls:State<String>? = null
    private var State_String_10_str_fun_toString_class_Calls:State<String>? = null
    private var State_String_12_str_fun_toString_class_Calls:State<String>? = null
    private var State_String_13_str_fun_toString_class_Calls:State<String>? = null
    private var State_String_15_str_fun_toString_class_Calls:State<String>? = null
    private var State_String_16_str_fun_toString_class_Calls:State<String>? = null
    private var State_String_18_str_fun_toString_class_Calls:State<String>? = null
    private var State_String_19_str_fun_toString_class_Calls:State<String>? = null
    private var State_String_21_str_fun_toString_class_Calls:State<String>? = null
    private var State_String_22_str_fun_toString_class_Calls:State<String>? = null
    private var State_String_24_str_fun_toString_class_Calls:State<String>? = null
    private var State_String_25_str_fun_toString_class_Calls:State<String>? = null
    private var State_String_27_str_fun_toString_class_Calls:State<String>? = null
    private var State_String_28_str_fun_toString_class_Calls:State<String>? = null
    private var State_String_3_str_fun_toString_class_Calls:State<String>? = null
    private var State_String_30_str_fun_toString_class_Calls:State<String>? = null
    private var State_String_31_str_fun_toString_class_Calls:State<String>? = null
    private var State_String_33_str_fun_toString_class_Calls:State<String>? = null
    private var State_String_34_str_fun_toString_class_Calls:State<String>? = null
    private var State_String_36_str_fun_toString_class_Calls:State<String>? = null
    private var State_String_37_str_fun_toString_class_Calls:State<String>? = null
    private var State_String_39_str_fun_toString_class_Calls:State<String>? = null
    private var State_String_4_str_fun_toString_class_Calls:State<String>? = null
    private var State_String_40_str_fun_toString_class_Calls:State<String>? = null
    private var State_String_42_str_fun_toString_class_Calls:State<String>? = null
    private var State_String_43_str_fun_toString_class_Calls:State<String>? = null
    private var State_String_45_str_fun_toString_class_Calls:State<String>? = null
    private var State_String_46_str_fun_toString_class_Calls:State<String>? = null
    private var State_String_48_str_fun_toString_class_Calls:State<String>? = null
    private var State_String_49_str_fun_toString_class_Calls:State<String>? = null
    private var State_String_51_str_fun_toString_class_Calls:State<String>? = null
    private var State_String_52_str_fun_toString_class_Calls:State<String>? = null
    private var State_String_54_str_fun_toString_class_Calls:State<String>? = null
    private var State_String_55_str_fun_toString_class_Calls:State<String>? = null
    private var State_String_57_str_fun_toString_class_Calls:State<String>? = null
    private var State_String_6_str_fun_toString_class_Calls:State<String>? = null
    private var State_String_7_str_fun_toString_class_Calls:State<String>? = null
    private var State_String_9_str_fun_toString_class_Calls:State<String>? = null
    /**
     * Default text pieces, identified by the number in each name. In index order the defaults run
     * "Calls(", "Id=", ", ", "groupId=", and so on, ending with ")" at 57. Labels sit at 1, 4, 7,
     * … 55 and separators at 3, 6, … 54, which leaves every index of the form 3k+2 unused. Worked
     * example: joining pieces 0, 1, 3 and 4 gives "Calls(Id=, groupId=".
     */
    private var String_0_str_fun_toString_class_Calls:String = "Calls("
    private var String_1_str_fun_toString_class_Calls:String = "Id="
    /**
     * Each ", " separator is its own literal with its own key and cache. A State change for one
     * separator therefore leaves the other seventeen unchanged.
     */
    private var String_3_str_fun_toString_class_Calls:String = ", "
    private var String_4_str_fun_toString_class_Calls:String = "groupId="
    private var String_6_str_fun_toString_class_Calls:String = ", "
    private var String_7_str_fun_toString_class_Calls:String = "identified="
    private var String_9_str_fun_toString_class_Calls:String = ", "
    private var String_10_str_fun_toString_class_Calls:String = "type="
    private var String_12_str_fun_toString_class_Calls:String = ", "
    private var String_13_str_fun_toString_class_Calls:String = "userId="
    private var String_15_str_fun_toString_class_Calls:String = ", "
    private var String_16_str_fun_toString_class_Calls:String = "needsIntro="
    private var String_18_str_fun_toString_class_Calls:String = ", "
    private var String_19_str_fun_toString_class_Calls:String = "updatedAt="
    private var String_21_str_fun_toString_class_Calls:String = ", "
    private var String_22_str_fun_toString_class_Calls:String = "createdAt="
    private var String_24_str_fun_toString_class_Calls:String = ", "
    private var String_25_str_fun_toString_class_Calls:String = "deskedUnits="
    private var String_27_str_fun_toString_class_Calls:String = ", "
    private var String_28_str_fun_toString_class_Calls:String = "recordingUrl="
    private var String_30_str_fun_toString_class_Calls:String = ", "
    private var String_31_str_fun_toString_class_Calls:String = "vehicleMake="
    private var String_33_str_fun_toString_class_Calls:String = ", "
    private var String_34_str_fun_toString_class_Calls:String = "vehicleModel="
    private var String_36_str_fun_toString_class_Calls:String = ", "
    private var String_37_str_fun_toString_class_Calls:String = "vehicleYear="
    private var String_39_str_fun_toString_class_Calls:String = ", "
    private var String_40_str_fun_toString_class_Calls:String = "firstName="
    private var String_42_str_fun_toString_class_Calls:String = ", "
    private var String_43_str_fun_toString_class_Calls:String = "lastName="
    private var String_45_str_fun_toString_class_Calls:String = ", "
    private var String_46_str_fun_toString_class_Calls:String = "userName="
    private var String_48_str_fun_toString_class_Calls:String = ", "
    private var String_49_str_fun_toString_class_Calls:String = "leadType="
    private var String_51_str_fun_toString_class_Calls:String = ", "
    private var String_52_str_fun_toString_class_Calls:String = "dispositioned="
    private var String_54_str_fun_toString_class_Calls:String = ", "
    private var String_55_str_fun_toString_class_Calls:String = "subType="
    /**
     * Closing piece at the highest index, 57; its default is the single character ")".
     */
    private var String_57_str_fun_toString_class_Calls:String = ")"
    /**
     * All eighteen multiplier literals default to 31: the unnumbered one and result-1 through
     * result-17, each wrapped across two lines. Because every site has its own key and cache, the
     * 31 at one site can differ from the others at run time. For example, 5 multiplied by the
     * default gives 155.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Calls:Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Calls:Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Calls:Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Calls:Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Calls:Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Calls:Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Calls:Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Calls:Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Calls:Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Calls:Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Calls:Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Calls:Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Calls:Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Calls:Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Calls:Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Calls:Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Calls:Int =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Calls:Int =
        31
    /**
     * Default true for the unnumbered when-branch Boolean, unlike the numbered when-branch
     * literals, which default to false.
     */
    private var Boolean_branch_when_fun_equals_class_Calls:Boolean = true
    /**
     * Default true for the fun-equals Boolean, whose key has no branch or when part.
     */
    private var Boolean_fun_equals_class_Calls:Boolean = true
    /**
     * Default 8 for the class-level Int. It is the only literal whose getter annotation carries
     * offset -1 rather than -2.
     */
    private var Int_class_Calls:Int = 8
    /**
     * The annotation records the key and an offset for the getter below. The code writes each
     * literal dollar sign in the key as \$ so that Kotlin does not read $branch or $when as a
     * string template. Without the escape, Kotlin would try to resolve a variable named branch and
     * fail.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Calls",
        offset = -2
    )
    /**
     * Returns the unnumbered when-branch Boolean, default true, under key
     * Boolean$branch$when$fun-equals$class-Calls. The backticked function name spells the same key
     * with underscores where the key has hyphens. The fields replace both $ and - with
     * underscores.
     */
    fun `Boolean$branch$when$fun_equals$class_Calls`():Boolean {
        // The flag is read on every call, not once. With it off, no State is created or read, the
        // default comes back directly, and the cache stays null.
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_Calls
        // The cache is copied into a local once, so the null test and the later .value read use
        // the same reference.
        val tmp0 = State_Boolean_branch_when_fun_equals_class_Calls
        // An empty cache means this is the first enabled call for the key and a State must be
        // obtained. Every later enabled call takes the else branch.
        return (if (tmp0 == null) {
            // liveLiteral gets the key and the current default; the default only seeds the State.
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Calls",
                    Boolean_branch_when_fun_equals_class_Calls
                )
            // This assignment is what lets later calls skip liveLiteral. Without it, every enabled
            // call would request the State again.
            State_Boolean_branch_when_fun_equals_class_Calls = tmp1
            // The new State is also the if-expression's result, so its value is read in this same
            // call. The first caller gets a value right away, not only from the second call on.
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Calls",
        offset = -2
    )
    /**
     * Returns the when-1 Boolean, default false, under key
     * Boolean$branch$when-1$fun-equals$class-Calls. The key's "when-1" becomes "when_1" in the
     * function name and in both field names, so search for either spelling when tracing this
     * literal.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Calls`():Boolean {
        // If the flag turns off after a State has been cached, this line returns false again and
        // ignores the cached State. The State is kept and is used again if the flag turns back on.
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_Calls
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Calls",
                    Boolean_branch_when_1_fun_equals_class_Calls
                )
            State_Boolean_branch_when_1_fun_equals_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-Calls",
        offset = -2
    )
    /**
     * Returns the when-10 Boolean, default false. The getters are ordered by key text, so when-10
     * through when-19 sit between when-1 and when-2. The number in the key, not the getter's
     * position, identifies the literal.
     */
    fun `Boolean$branch$when_10$fun_equals$class_Calls`():Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_10_fun_equals_class_Calls
        val tmp0 = State_Boolean_branch_when_10_fun_equals_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-10\$fun-equals\$class-Calls",
                    Boolean_branch_when_10_fun_equals_class_Calls
                )
            State_Boolean_branch_when_10_fun_equals_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-11\$fun-equals\$class-Calls",
        offset = -2
    )
    /**
     * Returns the when-11 Boolean, default false. Its only cache is
     * State_Boolean_branch_when_11_fun_equals_class_Calls, which no other getter touches.
     */
    fun `Boolean$branch$when_11$fun_equals$class_Calls`():Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_11_fun_equals_class_Calls
        val tmp0 = State_Boolean_branch_when_11_fun_equals_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-11\$fun-equals\$class-Calls",
                    Boolean_branch_when_11_fun_equals_class_Calls
                )
            State_Boolean_branch_when_11_fun_equals_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-12\$fun-equals\$class-Calls",
        offset = -2
    )
    /**
     * Returns the when-12 Boolean, default false. With the flag on and the cache empty, it fetches
     * the State for Boolean$branch$when-12$fun-equals$class-Calls seeded with false. Callers then
     * see false until that State holds something else.
     */
    fun `Boolean$branch$when_12$fun_equals$class_Calls`():Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_12_fun_equals_class_Calls
        val tmp0 = State_Boolean_branch_when_12_fun_equals_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-12\$fun-equals\$class-Calls",
                    Boolean_branch_when_12_fun_equals_class_Calls
                )
            State_Boolean_branch_when_12_fun_equals_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-13\$fun-equals\$class-Calls",
        offset = -2
    )
    /**
     * Returns the when-13 Boolean, default false. The return type is Boolean and the State is
     * State<Boolean>, so neither path can return null.
     */
    fun `Boolean$branch$when_13$fun_equals$class_Calls`():Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_13_fun_equals_class_Calls
        val tmp0 = State_Boolean_branch_when_13_fun_equals_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-13\$fun-equals\$class-Calls",
                    Boolean_branch_when_13_fun_equals_class_Calls
                )
            State_Boolean_branch_when_13_fun_equals_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-14\$fun-equals\$class-Calls",
        offset = -2
    )
    /**
     * Returns the when-14 Boolean, default false. A new value written into the field would show up
     * only while the flag is off, or as the seed if no State has been cached yet.
     */
    fun `Boolean$branch$when_14$fun_equals$class_Calls`():Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_14_fun_equals_class_Calls
        val tmp0 = State_Boolean_branch_when_14_fun_equals_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-14\$fun-equals\$class-Calls",
                    Boolean_branch_when_14_fun_equals_class_Calls
                )
            State_Boolean_branch_when_14_fun_equals_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-15\$fun-equals\$class-Calls",
        offset = -2
    )
    /**
     * Returns the when-15 Boolean, default false. Renaming a literal means changing five places
     * together: the default field, the cache field, the annotation key, the liveLiteral key string
     * and the function name.
     */
    fun `Boolean$branch$when_15$fun_equals$class_Calls`():Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_15_fun_equals_class_Calls
        val tmp0 = State_Boolean_branch_when_15_fun_equals_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-15\$fun-equals\$class-Calls",
                    Boolean_branch_when_15_fun_equals_class_Calls
                )
            State_Boolean_branch_when_15_fun_equals_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-16\$fun-equals\$class-Calls",
        offset = -2
    )
    /**
     * Returns the when-16 Boolean, default false. As in every getter, the key in the annotation
     * and the key passed to liveLiteral are the same escaped string.
     */
    fun `Boolean$branch$when_16$fun_equals$class_Calls`():Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_16_fun_equals_class_Calls
        val tmp0 = State_Boolean_branch_when_16_fun_equals_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-16\$fun-equals\$class-Calls",
                    Boolean_branch_when_16_fun_equals_class_Calls
                )
            State_Boolean_branch_when_16_fun_equals_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-17\$fun-equals\$class-Calls",
        offset = -2
    )
    /**
     * Returns the when-17 Boolean, default false. If the annotation key and the liveLiteral key
     * ever differed, the annotation would name a key that this getter never asks for.
     */
    fun `Boolean$branch$when_17$fun_equals$class_Calls`():Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_17_fun_equals_class_Calls
        val tmp0 = State_Boolean_branch_when_17_fun_equals_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-17\$fun-equals\$class-Calls",
                    Boolean_branch_when_17_fun_equals_class_Calls
                )
            State_Boolean_branch_when_17_fun_equals_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-18\$fun-equals\$class-Calls",
        offset = -2
    )
    /**
     * Returns the when-18 Boolean, default false. Trace with the flag on: on the first call the
     * cache is null, liveLiteral is called with the key and false, the State is stored and its
     * value returned. On the second call the cache is non-null and its value is returned with no
     * lookup.
     */
    fun `Boolean$branch$when_18$fun_equals$class_Calls`():Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_18_fun_equals_class_Calls
        val tmp0 = State_Boolean_branch_when_18_fun_equals_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-18\$fun-equals\$class-Calls",
                    Boolean_branch_when_18_fun_equals_class_Calls
                )
            State_Boolean_branch_when_18_fun_equals_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-19\$fun-equals\$class-Calls",
        offset = -2
    )
    /**
     * Returns the when-19 Boolean, default false. It is the last of the when-1x getters in key
     * order, just before when-2.
     */
    fun `Boolean$branch$when_19$fun_equals$class_Calls`():Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_19_fun_equals_class_Calls
        val tmp0 = State_Boolean_branch_when_19_fun_equals_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-19\$fun-equals\$class-Calls",
                    Boolean_branch_when_19_fun_equals_class_Calls
                )
            State_Boolean_branch_when_19_fun_equals_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Calls",
        offset = -2
    )
    /**
     * Returns the when-2 Boolean, default false. It comes after when-19 because "when-19" sorts
     * before "when-2" as text, since '1' < '2' at the first position where they differ.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Calls`():Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_Calls
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-Calls",
                    Boolean_branch_when_2_fun_equals_class_Calls
                )
            State_Boolean_branch_when_2_fun_equals_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-20\$fun-equals\$class-Calls",
        offset = -2
    )
    /**
     * Returns the when-20 Boolean, the highest-numbered when-branch literal. Its default is false,
     * like when-1 through when-19, whereas the unnumbered when-branch literal defaults to true.
     */
    fun `Boolean$branch$when_20$fun_equals$class_Calls`():Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_20_fun_equals_class_Calls
        val tmp0 = State_Boolean_branch_when_20_fun_equals_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-20\$fun-equals\$class-Calls",
                    Boolean_branch_when_20_fun_equals_class_Calls
                )
            State_Boolean_branch_when_20_fun_equals_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Calls",
        offset = -2
    )
    /**
     * Returns the when-3 Boolean, default false. Its annotation carries offset -2, the value every
     * getter here uses except the class-level Int.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Calls`():Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_Calls
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-Calls",
                    Boolean_branch_when_3_fun_equals_class_Calls
                )
            State_Boolean_branch_when_3_fun_equals_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Calls",
        offset = -2
    )
    /**
     * Returns the when-4 Boolean, default false. The function is public inside an internal object,
     * so code anywhere in the same module can call it.
     */
    fun `Boolean$branch$when_4$fun_equals$class_Calls`():Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_4_fun_equals_class_Calls
        val tmp0 = State_Boolean_branch_when_4_fun_equals_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-Calls",
                    Boolean_branch_when_4_fun_equals_class_Calls
                )
            State_Boolean_branch_when_4_fun_equals_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-Calls",
        offset = -2
    )
    /**
     * Returns the when-5 Boolean, default false. On the disabled path the getter does one flag
     * check and one field read and never touches the State cache.
     */
    fun `Boolean$branch$when_5$fun_equals$class_Calls`():Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_5_fun_equals_class_Calls
        val tmp0 = State_Boolean_branch_when_5_fun_equals_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-Calls",
                    Boolean_branch_when_5_fun_equals_class_Calls
                )
            State_Boolean_branch_when_5_fun_equals_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-Calls",
        offset = -2
    )
    /**
     * Returns the when-6 Boolean, default false. Its key is
     * Boolean$branch$when-6$fun-equals$class-Calls, its function is
     * `Boolean$branch$when_6$fun_equals$class_Calls`, its default field is
     * Boolean_branch_when_6_fun_equals_class_Calls, and its cache is the same name prefixed with
     * State_.
     */
    fun `Boolean$branch$when_6$fun_equals$class_Calls`():Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_6_fun_equals_class_Calls
        val tmp0 = State_Boolean_branch_when_6_fun_equals_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-Calls",
                    Boolean_branch_when_6_fun_equals_class_Calls
                )
            State_Boolean_branch_when_6_fun_equals_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-Calls",
        offset = -2
    )
    /**
     * Returns the when-7 Boolean, default false. Its default field and cache are private, so the
     * getter is the only way to read this literal from outside the object.
     */
    fun `Boolean$branch$when_7$fun_equals$class_Calls`():Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_7_fun_equals_class_Calls
        val tmp0 = State_Boolean_branch_when_7_fun_equals_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-7\$fun-equals\$class-Calls",
                    Boolean_branch_when_7_fun_equals_class_Calls
                )
            State_Boolean_branch_when_7_fun_equals_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-Calls",
        offset = -2
    )
    /**
     * Returns the when-8 Boolean, default false. A value read through the cached State can differ
     * from the field, which keeps false; the field is only the fallback and the seed.
     */
    fun `Boolean$branch$when_8$fun_equals$class_Calls`():Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_8_fun_equals_class_Calls
        val tmp0 = State_Boolean_branch_when_8_fun_equals_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-8\$fun-equals\$class-Calls",
                    Boolean_branch_when_8_fun_equals_class_Calls
                )
            State_Boolean_branch_when_8_fun_equals_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-Calls",
        offset = -2
    )
    /**
     * Returns the when-9 Boolean, default false. It is the last numbered when-branch getter in key
     * order.
     */
    fun `Boolean$branch$when_9$fun_equals$class_Calls`():Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_9_fun_equals_class_Calls
        val tmp0 = State_Boolean_branch_when_9_fun_equals_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-9\$fun-equals\$class-Calls",
                    Boolean_branch_when_9_fun_equals_class_Calls
                )
            State_Boolean_branch_when_9_fun_equals_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Calls",
        offset = -2
    )
    /**
     * Returns the Boolean under key Boolean$fun-equals$class-Calls, default true. It is the only
     * Boolean literal whose key has no branch or when part.
     */
    fun `Boolean$fun_equals$class_Calls`():Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_Calls
        val tmp0 = State_Boolean_fun_equals_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$fun-equals\$class-Calls",
                    Boolean_fun_equals_class_Calls
                )
            State_Boolean_fun_equals_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Calls",
        offset = -2
    )
    /**
     * Returns the unnumbered multiplier Int, default 31, under key
     * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Calls. The doubled dollar
     * before "this" becomes a double underscore in the field names, because each $ maps to one
     * underscore.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Calls`():Int {
        // With the flag off this returns 31 directly; for example, 4 multiplied by it gives 124.
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Calls
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Calls",
                    Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Calls
                )
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Calls = tmp1
            tmp1
        } else {
            // Cache hit: the State fetched on an earlier enabled call is reused unchanged.
            tmp0
        }).value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Calls",
        offset = -2
    )
    /**
     * Returns the result-1 multiplier Int, default 31. With the default, 3 multiplied by it gives
     * 93; if its State held 37 instead, the same input would give 111.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Calls`():Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Calls
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Calls",
                    Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Calls
                )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Calls = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Calls",
        offset = -2
    )
    /**
     * Returns the result-10 multiplier Int, default 31. Kotlin Int multiplication wraps on
     * overflow without an error: Int.MAX_VALUE times 31 gives 2147483617.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Calls`():Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Calls
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Calls",
                    Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Calls
                )
            State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Calls = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Calls",
        offset = -2
    )
    /**
     * Returns the result-11 multiplier Int, default 31. The return type is Int, not Int?, so
     * neither path can return null.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Calls`():Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Calls
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Calls",
                    Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Calls
                )
            State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Calls = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Calls",
        offset = -2
    )
    /**
     * Returns the result-12 multiplier Int, default 31. Multiplying 0 by it gives 0 whatever the
     * literal's value is, so a zero input gives no sign of which multiplier was in effect.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Calls`():Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Calls
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Calls",
                    Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Calls
                )
            State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Calls = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Calls",
        offset = -2
    )
    /**
     * Returns the result-13 multiplier Int, default 31. Multiplying a negative number by it stays
     * negative: -2 times 31 is -62.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Calls`():Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Calls
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Calls",
                    Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Calls
                )
            State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Calls = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Calls",
        offset = -2
    )
    /**
     * Returns the result-14 multiplier Int, default 31. Multiplied by itself the default gives
     * 961, and by that again gives 29791.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Calls`():Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Calls
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Calls",
                    Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Calls
                )
            State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Calls = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Calls",
        offset = -2
    )
    /**
     * Returns the result-15 multiplier Int, default 31. Its key differs from result-14's only in
     * the number after "set-result-", so a typo there would fetch another site's State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Calls`():Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Calls
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Calls",
                    Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Calls
                )
            State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Calls = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Calls",
        offset = -2
    )
    /**
     * Returns the result-16 multiplier Int, default 31. As with every getter, the cache stays null
     * while the flag is off, so no State exists for this key in that mode.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Calls`():Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Calls
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Calls",
                    Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Calls
                )
            State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Calls = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Calls",
        offset = -2
    )
    /**
     * Returns the result-17 multiplier Int, default 31. It is the highest-numbered multiplier site
     * and the last of the two-digit group in key order.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Calls`():Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Calls
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Calls",
                    Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Calls
                )
            State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Calls = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Calls",
        offset = -2
    )
    /**
     * Returns the result-2 multiplier Int, default 31. It follows result-17 because the keys are
     * ordered as text, not by number.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Calls`():Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Calls
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Calls",
                    Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Calls
                )
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Calls = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Calls",
        offset = -2
    )
    /**
     * Returns the result-3 multiplier Int, default 31. For example, 100 multiplied by the default
     * gives 3100.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Calls`():Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Calls
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Calls",
                    Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Calls
                )
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Calls = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Calls",
        offset = -2
    )
    /**
     * Returns the result-4 multiplier Int, default 31. The value is read fresh from the State on
     * each enabled call, so a change to the State shows up on the next call with no change to this
     * getter.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Calls`():Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Calls
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Calls",
                    Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Calls
                )
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Calls = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Calls",
        offset = -2
    )
    /**
     * Returns the result-5 multiplier Int, default 31. Its else branch uses braces on separate
     * lines, as the other Int getters except the class-level one do; the Boolean and String
     * getters use the one-line else form, with the same behavior.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Calls`():Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Calls
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Calls",
                    Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Calls
                )
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Calls = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Calls",
        offset = -2
    )
    /**
     * Returns the result-6 multiplier Int, default 31. A value of 1 multiplied by it returns the
     * multiplier itself, 31, which makes the literal's current value easy to observe.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Calls`():Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Calls
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Calls",
                    Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Calls
                )
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Calls = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Calls",
        offset = -2
    )
    /**
     * Returns the result-7 multiplier Int, default 31, under the key ending in
     * set-result-7$fun-hashCode$class-Calls.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Calls`():Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Calls
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Calls",
                    Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Calls
                )
            State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Calls = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Calls",
        offset = -2
    )
    /**
     * Returns the result-8 multiplier Int, default 31. Seeding happens only on the first enabled
     * call, so the State starts from the field value of that moment.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Calls`():Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Calls
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Calls",
                    Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Calls
                )
            State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Calls = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Calls",
        offset = -2
    )
    /**
     * Returns the result-9 multiplier Int, default 31. It is the last multiplier getter in key
     * order, just before the when-branch Int getters.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Calls`():Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Calls
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Calls",
                    Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Calls
                )
            State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Calls = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Calls",
        offset = -2
    )
    /**
     * Returns the unnumbered when-branch Int, default 0, under key
     * Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Calls. With the default,
     * adding it leaves a sum unchanged: 961 + 0 = 961.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Calls`():Int {
        // Disabled path: returns the field's 0 and leaves the cache null.
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Calls
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Calls",
                    Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Calls
                )
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Calls = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Calls",
        offset = -2
    )
    /**
     * Returns the result-1 when-branch Int, default 0. If its State held 5, the same addition
     * would give 966 instead of 961.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Calls`():Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Calls
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Calls",
                    Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Calls
                )
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Calls = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Calls",
        offset = -2
    )
    /**
     * Returns the result-10 when-branch Int, default 0. Its cache is separate from the result-10
     * multiplier's cache, although both keys share the set-result-10 part.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Calls`():Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Calls
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Calls",
                    Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Calls
                )
            State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Calls = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Calls",
        offset = -2
    )
    /**
     * Returns the result-11 when-branch Int, default 0. Because zero is the default, a non-zero
     * value from the State is the only way this literal can change an addition.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Calls`():Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Calls
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Calls",
                    Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Calls
                )
            State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Calls = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Calls",
        offset = -2
    )
    /**
     * Returns the result-12 when-branch Int, default 0, read from its own State once live literals
     * are on.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Calls`():Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Calls
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Calls",
                    Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Calls
                )
            State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Calls = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Calls",
        offset = -2
    )
    /**
     * Returns the result-13 when-branch Int, default 0. Its key starts with Int$branch$when rather
     * than Int$arg-0, which keeps it separate from the multiplier group.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Calls`():Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_Calls
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Calls",
                    Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_Calls
                )
            State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_Calls = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Calls",
        offset = -2
    )
    /**
     * Returns the result-14 when-branch Int, default 0. The fetched State is stored before its
     * value is read, so even the first enabled call leaves the cache filled.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Calls`():Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_Calls
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Calls",
                    Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_Calls
                )
            State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_Calls = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-Calls",
        offset = -2
    )
    /**
     * Returns the result-15 when-branch Int, default 0, by the same flag-check, fetch-once,
     * read-value steps as the others.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Calls`():Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_Calls
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-Calls",
                    Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_Calls
                )
            State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_Calls = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-Calls",
        offset = -2
    )
    /**
     * Returns the result-16 when-branch Int, default 0. Adding a large State value can overflow
     * Int and wrap: Int.MAX_VALUE + 1 gives Int.MIN_VALUE.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Calls`():Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_Calls
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-Calls",
                    Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_Calls
                )
            State_Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_Calls = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-Calls",
        offset = -2
    )
    /**
     * Returns the result-17 when-branch Int, default 0. It is the highest-numbered when-branch Int
     * getter.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Calls`():Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_Calls
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-Calls",
                    Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_Calls
                )
            State_Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_Calls = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Calls",
        offset = -2
    )
    /**
     * Returns the result-2 when-branch Int, default 0. Like result-2 in the multiplier group, it
     * comes after result-17 in key order.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Calls`():Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Calls
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Calls",
                    Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Calls
                )
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Calls = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Calls",
        offset = -2
    )
    /**
     * Returns the result-3 when-branch Int, default 0. It never returns null: the field is a plain
     * Int and State<Int>.value is a plain Int.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Calls`():Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Calls
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Calls",
                    Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Calls
                )
            State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Calls = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Calls",
        offset = -2
    )
    /**
     * Returns the result-4 when-branch Int, default 0. Its State is shared by every caller of this
     * getter, because the cache lives in a single object.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Calls`():Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Calls
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Calls",
                    Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Calls
                )
            State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Calls = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Calls",
        offset = -2
    )
    /**
     * Returns the result-5 when-branch Int, default 0; the default field and cache use the same
     * name apart from the State_ prefix.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Calls`():Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Calls
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Calls",
                    Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Calls
                )
            State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Calls = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Calls",
        offset = -2
    )
    /**
     * Returns the result-6 when-branch Int, default 0. Its key runs directly from result-6 to
     * result-8, and this getter handles only the result-6 key.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Calls`():Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Calls
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Calls",
                    Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Calls
                )
            State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Calls = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Calls",
        offset = -2
    )
    /**
     * Returns the result-8 when-branch Int, default 0, under the key ending in
     * set-result-8$fun-hashCode$class-Calls.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Calls`():Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Calls
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Calls",
                    Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Calls
                )
            State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Calls = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Calls",
        offset = -2
    )
    /**
     * Returns the result-9 when-branch Int, default 0. It is the last numbered when-branch Int
     * getter in key order.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Calls`():Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Calls
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Calls",
                    Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Calls
                )
            State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Calls = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Calls",
        offset = -2
    )
    /**
     * Returns the val-result Int, default 0, under key
     * Int$branch$when$val-result$fun-hashCode$class-Calls. Its key names a val rather than a
     * call-plus argument, which is why it sits outside the numbered group.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_Calls`():Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_val_result_fun_hashCode_class_Calls
        val tmp0 = State_Int_branch_when_val_result_fun_hashCode_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$val-result\$fun-hashCode\$class-Calls",
                    Int_branch_when_val_result_fun_hashCode_class_Calls
                )
            State_Int_branch_when_val_result_fun_hashCode_class_Calls = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    /**
     * This annotation carries offset -1 where every other getter's annotation carries -2; its key
     * is the short Int$class-Calls.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Calls",
        offset = -1
    )
    /**
     * Returns the class-level Int, default 8. Its else branch is the compact one-line form, yet it
     * behaves exactly like the braced form in the other Int getters.
     */
    fun `Int$class_Calls`():Int {
        if (!isLiveLiteralsEnabled) return Int_class_Calls
        val tmp0 = State_Int_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$class-Calls",
                    Int_class_Calls
                )
            State_Int_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Calls",
        offset = -2
    )
    /**
     * Returns string piece 0, default "Calls(", under key String$0$str$fun-toString$class-Calls.
     * It is the first piece in index order and the only one ending in an opening parenthesis.
     */
    fun `String$0$str$fun_toString$class_Calls`():String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_Calls
        val tmp0 = State_String_0_str_fun_toString_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-Calls",
                    String_0_str_fun_toString_class_Calls
                )
            State_String_0_str_fun_toString_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Calls",
        offset = -2
    )
    /**
     * Returns string piece 1, default "Id=". Joined after piece 0 it gives "Calls(Id=".
     */
    fun `String$1$str$fun_toString$class_Calls`():String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_Calls
        val tmp0 = State_String_1_str_fun_toString_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-Calls",
                    String_1_str_fun_toString_class_Calls
                )
            State_String_1_str_fun_toString_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-Calls",
        offset = -2
    )
    /**
     * Returns string piece 10, default "type=". Labels all end in "=", so the text that follows a
     * label starts right after the equals sign.
     */
    fun `String$10$str$fun_toString$class_Calls`():String {
        if (!isLiveLiteralsEnabled) return String_10_str_fun_toString_class_Calls
        val tmp0 = State_String_10_str_fun_toString_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$10\$str\$fun-toString\$class-Calls",
                    String_10_str_fun_toString_class_Calls
                )
            State_String_10_str_fun_toString_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-Calls",
        offset = -2
    )
    /**
     * Returns string piece 12, a ", " separator. Each separator is fetched under its own key, so a
     * State change for this one affects only index 12.
     */
    fun `String$12$str$fun_toString$class_Calls`():String {
        if (!isLiveLiteralsEnabled) return String_12_str_fun_toString_class_Calls
        val tmp0 = State_String_12_str_fun_toString_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$12\$str\$fun-toString\$class-Calls",
                    String_12_str_fun_toString_class_Calls
                )
            State_String_12_str_fun_toString_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-Calls",
        offset = -2
    )
    /**
     * Returns string piece 13, default "userId=". The String type is non-null, and so is
     * State<String>.value, so the getter never returns null.
     */
    fun `String$13$str$fun_toString$class_Calls`():String {
        if (!isLiveLiteralsEnabled) return String_13_str_fun_toString_class_Calls
        val tmp0 = State_String_13_str_fun_toString_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$13\$str\$fun-toString\$class-Calls",
                    String_13_str_fun_toString_class_Calls
                )
            State_String_13_str_fun_toString_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-Calls",
        offset = -2
    )
    /**
     * Returns string piece 15, a ", " separator, stored and cached separately from piece 12
     * although both have the same default.
     */
    fun `String$15$str$fun_toString$class_Calls`():String {
        if (!isLiveLiteralsEnabled) return String_15_str_fun_toString_class_Calls
        val tmp0 = State_String_15_str_fun_toString_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$15\$str\$fun-toString\$class-Calls",
                    String_15_str_fun_toString_class_Calls
                )
            State_String_15_str_fun_toString_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-Calls",
        offset = -2
    )
    /**
     * Returns string piece 16, default "needsIntro=", eleven characters long.
     */
    fun `String$16$str$fun_toString$class_Calls`():String {
        if (!isLiveLiteralsEnabled) return String_16_str_fun_toString_class_Calls
        val tmp0 = State_String_16_str_fun_toString_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$16\$str\$fun-toString\$class-Calls",
                    String_16_str_fun_toString_class_Calls
                )
            State_String_16_str_fun_toString_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-Calls",
        offset = -2
    )
    /**
     * Returns string piece 18, a ", " separator; 18 is a multiple of three, like every separator
     * index.
     */
    fun `String$18$str$fun_toString$class_Calls`():String {
        if (!isLiveLiteralsEnabled) return String_18_str_fun_toString_class_Calls
        val tmp0 = State_String_18_str_fun_toString_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$18\$str\$fun-toString\$class-Calls",
                    String_18_str_fun_toString_class_Calls
                )
            State_String_18_str_fun_toString_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-Calls",
        offset = -2
    )
    /**
     * Returns string piece 19, default "updatedAt=". Label indices follow the pattern 3k+1: 1, 4,
     * 7, … 19, … 55.
     */
    fun `String$19$str$fun_toString$class_Calls`():String {
        if (!isLiveLiteralsEnabled) return String_19_str_fun_toString_class_Calls
        val tmp0 = State_String_19_str_fun_toString_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$19\$str\$fun-toString\$class-Calls",
                    String_19_str_fun_toString_class_Calls
                )
            State_String_19_str_fun_toString_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-Calls",
        offset = -2
    )
    /**
     * Returns string piece 21, a ", " separator. For example, pieces 19, 21 and 22 joined give
     * "updatedAt=, createdAt=".
     */
    fun `String$21$str$fun_toString$class_Calls`():String {
        if (!isLiveLiteralsEnabled) return String_21_str_fun_toString_class_Calls
        val tmp0 = State_String_21_str_fun_toString_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$21\$str\$fun-toString\$class-Calls",
                    String_21_str_fun_toString_class_Calls
                )
            State_String_21_str_fun_toString_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-Calls",
        offset = -2
    )
    /**
     * Returns string piece 22, default "createdAt=", fetched lazily like every other piece.
     */
    fun `String$22$str$fun_toString$class_Calls`():String {
        if (!isLiveLiteralsEnabled) return String_22_str_fun_toString_class_Calls
        val tmp0 = State_String_22_str_fun_toString_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$22\$str\$fun-toString\$class-Calls",
                    String_22_str_fun_toString_class_Calls
                )
            State_String_22_str_fun_toString_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-Calls",
        offset = -2
    )
    /**
     * Returns string piece 24, a ", " separator. Its key differs from piece 25's only in the
     * number, so a wrong digit in the key string would fetch the label's State.
     */
    fun `String$24$str$fun_toString$class_Calls`():String {
        if (!isLiveLiteralsEnabled) return String_24_str_fun_toString_class_Calls
        val tmp0 = State_String_24_str_fun_toString_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$24\$str\$fun-toString\$class-Calls",
                    String_24_str_fun_toString_class_Calls
                )
            State_String_24_str_fun_toString_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "String\$25\$str\$fun-toString\$class-Calls",
        offset = -2
    )
    /**
     * Returns string piece 25, default "deskedUnits=".
     */
    fun `String$25$str$fun_toString$class_Calls`():String {
        if (!isLiveLiteralsEnabled) return String_25_str_fun_toString_class_Calls
        val tmp0 = State_String_25_str_fun_toString_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$25\$str\$fun-toString\$class-Calls",
                    String_25_str_fun_toString_class_Calls
                )
            State_String_25_str_fun_toString_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "String\$27\$str\$fun-toString\$class-Calls",
        offset = -2
    )
    /**
     * Returns string piece 27, a ", " separator. Index 26 has no piece, following the pattern of
     * unused 3k+2 indices.
     */
    fun `String$27$str$fun_toString$class_Calls`():String {
        if (!isLiveLiteralsEnabled) return String_27_str_fun_toString_class_Calls
        val tmp0 = State_String_27_str_fun_toString_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$27\$str\$fun-toString\$class-Calls",
                    String_27_str_fun_toString_class_Calls
                )
            State_String_27_str_fun_toString_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "String\$28\$str\$fun-toString\$class-Calls",
        offset = -2
    )
    /**
     * Returns string piece 28, default "recordingUrl=". Editing this default changes what the
     * disabled path returns and seeds any State fetched later; it does not change an already
     * cached State.
     */
    fun `String$28$str$fun_toString$class_Calls`():String {
        if (!isLiveLiteralsEnabled) return String_28_str_fun_toString_class_Calls
        val tmp0 = State_String_28_str_fun_toString_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$28\$str\$fun-toString\$class-Calls",
                    String_28_str_fun_toString_class_Calls
                )
            State_String_28_str_fun_toString_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Calls",
        offset = -2
    )
    /**
     * Returns string piece 3, the first ", " separator. In key order it comes after piece 28,
     * because "3" sorts after "28" as text.
     */
    fun `String$3$str$fun_toString$class_Calls`():String {
        if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_Calls
        val tmp0 = State_String_3_str_fun_toString_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-Calls",
                    String_3_str_fun_toString_class_Calls
                )
            State_String_3_str_fun_toString_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "String\$30\$str\$fun-toString\$class-Calls",
        offset = -2
    )
    /**
     * Returns string piece 30, a ", " separator.
     */
    fun `String$30$str$fun_toString$class_Calls`():String {
        if (!isLiveLiteralsEnabled) return String_30_str_fun_toString_class_Calls
        val tmp0 = State_String_30_str_fun_toString_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$30\$str\$fun-toString\$class-Calls",
                    String_30_str_fun_toString_class_Calls
                )
            State_String_30_str_fun_toString_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "String\$31\$str\$fun-toString\$class-Calls",
        offset = -2
    )
    /**
     * Returns string piece 31, default "vehicleMake=". Its annotation key is
     * String$31$str$fun-toString$class-Calls.
     */
    fun `String$31$str$fun_toString$class_Calls`():String {
        if (!isLiveLiteralsEnabled) return String_31_str_fun_toString_class_Calls
        val tmp0 = State_String_31_str_fun_toString_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$31\$str\$fun-toString\$class-Calls",
                    String_31_str_fun_toString_class_Calls
                )
            State_String_31_str_fun_toString_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "String\$33\$str\$fun-toString\$class-Calls",
        offset = -2
    )
    /**
     * Returns string piece 33, a ", " separator, under its own key and cache.
     */
    fun `String$33$str$fun_toString$class_Calls`():String {
        if (!isLiveLiteralsEnabled) return String_33_str_fun_toString_class_Calls
        val tmp0 = State_String_33_str_fun_toString_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$33\$str\$fun-toString\$class-Calls",
                    String_33_str_fun_toString_class_Calls
                )
            State_String_33_str_fun_toString_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "String\$34\$str\$fun-toString\$class-Calls",
        offset = -2
    )
    /**
     * Returns string piece 34, default "vehicleModel=". Joined with piece 33 before it, the text
     * reads ", vehicleModel=".
     */
    fun `String$34$str$fun_toString$class_Calls`():String {
        if (!isLiveLiteralsEnabled) return String_34_str_fun_toString_class_Calls
        val tmp0 = State_String_34_str_fun_toString_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$34\$str\$fun-toString\$class-Calls",
                    String_34_str_fun_toString_class_Calls
                )
            State_String_34_str_fun_toString_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "String\$36\$str\$fun-toString\$class-Calls",
        offset = -2
    )
    /**
     * Returns string piece 36, a ", " separator.
     */
    fun `String$36$str$fun_toString$class_Calls`():String {
        if (!isLiveLiteralsEnabled) return String_36_str_fun_toString_class_Calls
        val tmp0 = State_String_36_str_fun_toString_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$36\$str\$fun-toString\$class-Calls",
                    String_36_str_fun_toString_class_Calls
                )
            State_String_36_str_fun_toString_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "String\$37\$str\$fun-toString\$class-Calls",
        offset = -2
    )
    /**
     * Returns string piece 37, default "vehicleYear=". Like every label, it gets the same lazy
     * State fetch on the first enabled call.
     */
    fun `String$37$str$fun_toString$class_Calls`():String {
        if (!isLiveLiteralsEnabled) return String_37_str_fun_toString_class_Calls
        val tmp0 = State_String_37_str_fun_toString_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$37\$str\$fun-toString\$class-Calls",
                    String_37_str_fun_toString_class_Calls
                )
            State_String_37_str_fun_toString_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "String\$39\$str\$fun-toString\$class-Calls",
        offset = -2
    )
    /**
     * Returns string piece 39, a ", " separator. With the flag off it returns the field's ", " and
     * leaves its cache null.
     */
    fun `String$39$str$fun_toString$class_Calls`():String {
        if (!isLiveLiteralsEnabled) return String_39_str_fun_toString_class_Calls
        val tmp0 = State_String_39_str_fun_toString_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$39\$str\$fun-toString\$class-Calls",
                    String_39_str_fun_toString_class_Calls
                )
            State_String_39_str_fun_toString_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Calls",
        offset = -2
    )
    /**
     * Returns string piece 4, default "groupId=". Pieces 0 through 4 joined give "Calls(Id=,
     * groupId=".
     */
    fun `String$4$str$fun_toString$class_Calls`():String {
        if (!isLiveLiteralsEnabled) return String_4_str_fun_toString_class_Calls
        val tmp0 = State_String_4_str_fun_toString_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$4\$str\$fun-toString\$class-Calls",
                    String_4_str_fun_toString_class_Calls
                )
            State_String_4_str_fun_toString_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "String\$40\$str\$fun-toString\$class-Calls",
        offset = -2
    )
    /**
     * Returns string piece 40, default "firstName=".
     */
    fun `String$40$str$fun_toString$class_Calls`():String {
        if (!isLiveLiteralsEnabled) return String_40_str_fun_toString_class_Calls
        val tmp0 = State_String_40_str_fun_toString_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$40\$str\$fun-toString\$class-Calls",
                    String_40_str_fun_toString_class_Calls
                )
            State_String_40_str_fun_toString_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "String\$42\$str\$fun-toString\$class-Calls",
        offset = -2
    )
    /**
     * Returns string piece 42, a ", " separator placed between the firstName and lastName labels.
     */
    fun `String$42$str$fun_toString$class_Calls`():String {
        if (!isLiveLiteralsEnabled) return String_42_str_fun_toString_class_Calls
        val tmp0 = State_String_42_str_fun_toString_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$42\$str\$fun-toString\$class-Calls",
                    String_42_str_fun_toString_class_Calls
                )
            State_String_42_str_fun_toString_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "String\$43\$str\$fun-toString\$class-Calls",
        offset = -2
    )
    /**
     * Returns string piece 43, default "lastName=".
     */
    fun `String$43$str$fun_toString$class_Calls`():String {
        if (!isLiveLiteralsEnabled) return String_43_str_fun_toString_class_Calls
        val tmp0 = State_String_43_str_fun_toString_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$43\$str\$fun-toString\$class-Calls",
                    String_43_str_fun_toString_class_Calls
                )
            State_String_43_str_fun_toString_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "String\$45\$str\$fun-toString\$class-Calls",
        offset = -2
    )
    /**
     * Returns string piece 45, a ", " separator. Its cache is
     * State_String_45_str_fun_toString_class_Calls and is filled only by this getter.
     */
    fun `String$45$str$fun_toString$class_Calls`():String {
        if (!isLiveLiteralsEnabled) return String_45_str_fun_toString_class_Calls
        val tmp0 = State_String_45_str_fun_toString_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$45\$str\$fun-toString\$class-Calls",
                    String_45_str_fun_toString_class_Calls
                )
            State_String_45_str_fun_toString_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "String\$46\$str\$fun-toString\$class-Calls",
        offset = -2
    )
    /**
     * Returns string piece 46, default "userName=", nine characters long.
     */
    fun `String$46$str$fun_toString$class_Calls`():String {
        if (!isLiveLiteralsEnabled) return String_46_str_fun_toString_class_Calls
        val tmp0 = State_String_46_str_fun_toString_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$46\$str\$fun-toString\$class-Calls",
                    String_46_str_fun_toString_class_Calls
                )
            State_String_46_str_fun_toString_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "String\$48\$str\$fun-toString\$class-Calls",
        offset = -2
    )
    /**
     * Returns string piece 48, a ", " separator.
     */
    fun `String$48$str$fun_toString$class_Calls`():String {
        if (!isLiveLiteralsEnabled) return String_48_str_fun_toString_class_Calls
        val tmp0 = State_String_48_str_fun_toString_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$48\$str\$fun-toString\$class-Calls",
                    String_48_str_fun_toString_class_Calls
                )
            State_String_48_str_fun_toString_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "String\$49\$str\$fun-toString\$class-Calls",
        offset = -2
    )
    /**
     * Returns string piece 49, default "leadType=".
     */
    fun `String$49$str$fun_toString$class_Calls`():String {
        if (!isLiveLiteralsEnabled) return String_49_str_fun_toString_class_Calls
        val tmp0 = State_String_49_str_fun_toString_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$49\$str\$fun-toString\$class-Calls",
                    String_49_str_fun_toString_class_Calls
                )
            State_String_49_str_fun_toString_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "String\$51\$str\$fun-toString\$class-Calls",
        offset = -2
    )
    /**
     * Returns string piece 51, a ", " separator.
     */
    fun `String$51$str$fun_toString$class_Calls`():String {
        if (!isLiveLiteralsEnabled) return String_51_str_fun_toString_class_Calls
        val tmp0 = State_String_51_str_fun_toString_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$51\$str\$fun-toString\$class-Calls",
                    String_51_str_fun_toString_class_Calls
                )
            State_String_51_str_fun_toString_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "String\$52\$str\$fun-toString\$class-Calls",
        offset = -2
    )
    /**
     * Returns string piece 52, default "dispositioned=". Its State, once cached, is read again on
     * every enabled call, so a change to it shows up on the next call.
     */
    fun `String$52$str$fun_toString$class_Calls`():String {
        if (!isLiveLiteralsEnabled) return String_52_str_fun_toString_class_Calls
        val tmp0 = State_String_52_str_fun_toString_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$52\$str\$fun-toString\$class-Calls",
                    String_52_str_fun_toString_class_Calls
                )
            State_String_52_str_fun_toString_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "String\$54\$str\$fun-toString\$class-Calls",
        offset = -2
    )
    /**
     * Returns string piece 54, the last ", " separator.
     */
    fun `String$54$str$fun_toString$class_Calls`():String {
        if (!isLiveLiteralsEnabled) return String_54_str_fun_toString_class_Calls
        val tmp0 = State_String_54_str_fun_toString_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$54\$str\$fun-toString\$class-Calls",
                    String_54_str_fun_toString_class_Calls
                )
            State_String_54_str_fun_toString_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "String\$55\$str\$fun-toString\$class-Calls",
        offset = -2
    )
    /**
     * Returns string piece 55, default "subType=", the last label. Pieces 54, 55 and 57 joined
     * give ", subType=)".
     */
    fun `String$55$str$fun_toString$class_Calls`():String {
        if (!isLiveLiteralsEnabled) return String_55_str_fun_toString_class_Calls
        val tmp0 = State_String_55_str_fun_toString_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$55\$str\$fun-toString\$class-Calls",
                    String_55_str_fun_toString_class_Calls
                )
            State_String_55_str_fun_toString_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "String\$57\$str\$fun-toString\$class-Calls",
        offset = -2
    )
    /**
     * Returns string piece 57, default ")", the highest index. It comes before pieces 6, 7 and 9
     * in key order because the keys are sorted as text.
     */
    fun `String$57$str$fun_toString$class_Calls`():String {
        if (!isLiveLiteralsEnabled) return String_57_str_fun_toString_class_Calls
        val tmp0 = State_String_57_str_fun_toString_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$57\$str\$fun-toString\$class-Calls",
                    String_57_str_fun_toString_class_Calls
                )
            State_String_57_str_fun_toString_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Calls",
        offset = -2
    )
    /**
     * Returns string piece 6, a ", " separator. Two of the last three getters are labels; this one
     * is the separator between the groupId and identified labels.
     */
    fun `String$6$str$fun_toString$class_Calls`():String {
        if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_Calls
        val tmp0 = State_String_6_str_fun_toString_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$6\$str\$fun-toString\$class-Calls",
                    String_6_str_fun_toString_class_Calls
                )
            State_String_6_str_fun_toString_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-Calls",
        offset = -2
    )
    /**
     * Returns string piece 7, default "identified=". Pieces 6 and 7 joined give ", identified=".
     */
    fun `String$7$str$fun_toString$class_Calls`():String {
        if (!isLiveLiteralsEnabled) return String_7_str_fun_toString_class_Calls
        val tmp0 = State_String_7_str_fun_toString_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$7\$str\$fun-toString\$class-Calls",
                    String_7_str_fun_toString_class_Calls
                )
            State_String_7_str_fun_toString_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-Calls",
        offset = -2
    )
    /**
     * Returns string piece 9, a ", " separator. It is the last getter in the object and follows
     * the same steps as the rest: check the flag, reuse or fetch the State, then read its value.
     */
    fun `String$9$str$fun_toString$class_Calls`():String {
        if (!isLiveLiteralsEnabled) return String_9_str_fun_toString_class_Calls
        val tmp0 = State_String_9_str_fun_toString_class_Calls
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$9\$str\$fun-toString\$class-Calls",
                    String_9_str_fun_toString_class_Calls
                )
            State_String_9_str_fun_toString_class_Calls = tmp1
            tmp1
        } else tmp0).value
    }
}

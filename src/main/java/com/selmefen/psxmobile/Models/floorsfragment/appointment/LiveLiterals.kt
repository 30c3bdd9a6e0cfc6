/*
 * Supplies the constant values used by the equals, hashCode and toString members of
 * AppointmentMainObject and Id, with each value read through a getter that can return an updated
 * value at run time. Each literal has three parts: a private field holding its default, a nullable
 * State field, and a getter annotated with the literal's key. When isLiveLiteralsEnabled is false,
 * the getter returns the default field directly. Otherwise, the first call asks liveLiteral for a
 * State under that key and caches it in the State field, and every later call reads that State's
 * value. The key in each annotation matches the one passed to liveLiteral.
 */
package com.selmefen.psxmobile.Models.floorsfragment.appointment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups the literals whose annotation names AppointmentMainObject.kt as their source. As an
 * object, its fields are shared by every caller in the process, so a cached State stays in place
 * once it is created.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/appointment/AppointmentMainObject.kt")
object `LiveLiterals$AppointmentMainObjectKt` {
    // Boolean$branch$when$fun-equals$class-AppointmentMainObject
    private var Boolean_branch_when_fun_equals_class_AppointmentMainObject: Boolean = true
    /**
     * The key says where the literal sits: the first when branch inside equals of
     * AppointmentMainObject. Its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AppointmentMainObject", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AppointmentMainObject`(): Boolean {
        // With live literals off, the getter never touches the State field, so that field stays
        // null and the default field alone decides the result.
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_AppointmentMainObject
        // Copying the field into a local lets the null check and the final read use one reference
        // instead of reading the field twice.
        var tmp0 = State_Boolean_branch_when_fun_equals_class_AppointmentMainObject
        if (tmp0 == null) {
            // liveLiteral gets the same key as the annotation, plus the default as the starting
            // value. It returns a State held by the Compose runtime, and reading that State inside
            // composition lets a change to the literal trigger recomposition.
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AppointmentMainObject", Boolean_branch_when_fun_equals_class_AppointmentMainObject)
            // Storing the State here means later calls skip the liveLiteral lookup and go straight
            // to the read below.
            State_Boolean_branch_when_fun_equals_class_AppointmentMainObject = tmp0
        }
        // The State's current value can differ from the default field if the value registered
        // under this key has been changed.
        return tmp0.value
    }
    // Boolean$branch$when$fun-equals$class-AppointmentMainObject
    private var State_Boolean_branch_when_fun_equals_class_AppointmentMainObject: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-AppointmentMainObject
    private var Boolean_branch_when_1_fun_equals_class_AppointmentMainObject: Boolean = false
    /**
     * Keys when-1 through when-3 default to false, while the when key and the plain equals key
     * default to true. Which outcome each one feeds depends on the equals body that calls these
     * getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AppointmentMainObject", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AppointmentMainObject`(): Boolean {
        // Disabled live literals give false here, the plain default, with no State created.
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_AppointmentMainObject
        var tmp0 = State_Boolean_branch_when_1_fun_equals_class_AppointmentMainObject
        // Null only on the first call with live literals enabled, or if no call has yet filled the
        // cache for this key.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AppointmentMainObject", Boolean_branch_when_1_fun_equals_class_AppointmentMainObject)
            State_Boolean_branch_when_1_fun_equals_class_AppointmentMainObject = tmp0
        }
        return tmp0.value
    }
    // Boolean$branch$when-1$fun-equals$class-AppointmentMainObject
    private var State_Boolean_branch_when_1_fun_equals_class_AppointmentMainObject: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-AppointmentMainObject
    private var Boolean_branch_when_2_fun_equals_class_AppointmentMainObject: Boolean = false
    /**
     * Third Boolean in equals; its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AppointmentMainObject", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AppointmentMainObject`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_AppointmentMainObject
        var tmp0 = State_Boolean_branch_when_2_fun_equals_class_AppointmentMainObject
        if (tmp0 == null) {
            // The key string is spelled with hyphens and dollar signs, as in the annotation. The
            // getter's own name uses underscores instead, so the key, not the method name, is what
            // ties the two together.
            tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AppointmentMainObject", Boolean_branch_when_2_fun_equals_class_AppointmentMainObject)
            State_Boolean_branch_when_2_fun_equals_class_AppointmentMainObject = tmp0
        }
        return tmp0.value
    }
    // Boolean$branch$when-2$fun-equals$class-AppointmentMainObject
    private var State_Boolean_branch_when_2_fun_equals_class_AppointmentMainObject: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-AppointmentMainObject
    private var Boolean_branch_when_3_fun_equals_class_AppointmentMainObject: Boolean = false
    /**
     * Last of the three false defaults for AppointmentMainObject's equals; this object has five
     * Boolean getters in all.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AppointmentMainObject", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AppointmentMainObject`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_AppointmentMainObject
        var tmp0 = State_Boolean_branch_when_3_fun_equals_class_AppointmentMainObject
        if (tmp0 == null) {
            // Once registered, a change to this key's value is seen on the next call without
            // replacing the cached State.
            tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AppointmentMainObject", Boolean_branch_when_3_fun_equals_class_AppointmentMainObject)
            State_Boolean_branch_when_3_fun_equals_class_AppointmentMainObject = tmp0
        }
        return tmp0.value
    }
    // Boolean$branch$when-3$fun-equals$class-AppointmentMainObject
    private var State_Boolean_branch_when_3_fun_equals_class_AppointmentMainObject: State<Boolean>? = null
    // Boolean$fun-equals$class-AppointmentMainObject
    private var Boolean_fun_equals_class_AppointmentMainObject: Boolean = true
    /**
     * Here the key names equals without a branch segment, so this literal sits outside the when
     * branches; its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AppointmentMainObject", offset = -2)
    fun `Boolean$fun_equals$class_AppointmentMainObject`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_AppointmentMainObject
        var tmp0 = State_Boolean_fun_equals_class_AppointmentMainObject
        if (tmp0 == null) {
            // Same State-caching steps as the branch getters, keyed by the plain equals key.
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-AppointmentMainObject", Boolean_fun_equals_class_AppointmentMainObject)
            State_Boolean_fun_equals_class_AppointmentMainObject = tmp0
        }
        return tmp0.value
    }
    // Boolean$fun-equals$class-AppointmentMainObject
    private var State_Boolean_fun_equals_class_AppointmentMainObject: State<Boolean>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppointmentMainObject
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AppointmentMainObject: Int = 31
    /**
     * Default 31 is keyed as the argument to times in the set-result step of hashCode. For
     * example, a running result of 5 and a next term of 2 give 5 * 31 + 2 = 157, so changing this
     * value changes every hash computed after the change.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppointmentMainObject", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppointmentMainObject`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AppointmentMainObject
        var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AppointmentMainObject
        if (tmp0 == null) {
            // The key contains a doubled dollar sign, which matches the annotation character for
            // character.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppointmentMainObject", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AppointmentMainObject)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AppointmentMainObject = tmp0
        }
        return tmp0.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppointmentMainObject
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AppointmentMainObject: State<Int>? = null
    // Int$branch$when$val-result$fun-hashCode$class-AppointmentMainObject
    private var Int_branch_when_val_result_fun_hashCode_class_AppointmentMainObject: Int = 0
    /**
     * Default 0 is keyed as a when branch feeding val result in hashCode.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-AppointmentMainObject", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_AppointmentMainObject`(): Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_val_result_fun_hashCode_class_AppointmentMainObject
        var tmp0 = State_Int_branch_when_val_result_fun_hashCode_class_AppointmentMainObject
        if (tmp0 == null) {
            // Reading this State from a hashCode call during composition ties the hash to the live
            // value, so two calls around an update can return different hashes for the same
            // object.
            tmp0 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-AppointmentMainObject", Int_branch_when_val_result_fun_hashCode_class_AppointmentMainObject)
            State_Int_branch_when_val_result_fun_hashCode_class_AppointmentMainObject = tmp0
        }
        return tmp0.value
    }
    // Int$branch$when$val-result$fun-hashCode$class-AppointmentMainObject
    private var State_Int_branch_when_val_result_fun_hashCode_class_AppointmentMainObject: State<Int>? = null
    // Int$class-AppointmentMainObject
    private var Int_class_AppointmentMainObject: Int = 8
    /**
     * This key names only the class, not a member, and its annotation offset is -1 where every
     * other getter here uses -2. Its default is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-AppointmentMainObject", offset = -1)
    fun `Int$class_AppointmentMainObject`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_AppointmentMainObject
        var tmp0 = State_Int_class_AppointmentMainObject
        if (tmp0 == null) {
            // Keyed by the class alone, so this State is separate from every member-level literal
            // in this object.
            tmp0 = liveLiteral("Int\$class-AppointmentMainObject", Int_class_AppointmentMainObject)
            State_Int_class_AppointmentMainObject = tmp0
        }
        return tmp0.value
    }
    // Int$class-AppointmentMainObject
    private var State_Int_class_AppointmentMainObject: State<Int>? = null
    // String$0$str$fun-toString$class-AppointmentMainObject
    private var String_0_str_fun_toString_class_AppointmentMainObject: String = "AppointmentMainObject("
    /**
     * The toString pieces use indices 0, 1, 3, 4 and 6, with no getter here for 2 or 5. Joining
     * the five defaults in index order gives "AppointmentMainObject(code=, data=)".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AppointmentMainObject", offset = -2)
    fun `String$0$str$fun_toString$class_AppointmentMainObject`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_AppointmentMainObject
        var tmp0 = State_String_0_str_fun_toString_class_AppointmentMainObject
        if (tmp0 == null) {
            // The default opening text is passed as the State's initial value, so an enabled but
            // never-updated literal still reads "AppointmentMainObject(".
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-AppointmentMainObject", String_0_str_fun_toString_class_AppointmentMainObject)
            State_String_0_str_fun_toString_class_AppointmentMainObject = tmp0
        }
        return tmp0.value
    }
    // String$0$str$fun-toString$class-AppointmentMainObject
    private var State_String_0_str_fun_toString_class_AppointmentMainObject: State<String>? = null
    // String$1$str$fun-toString$class-AppointmentMainObject
    private var String_1_str_fun_toString_class_AppointmentMainObject: String = "code="
    /**
     * Index 1 defaults to "code=", the label that comes directly after the opening text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AppointmentMainObject", offset = -2)
    fun `String$1$str$fun_toString$class_AppointmentMainObject`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_AppointmentMainObject
        var tmp0 = State_String_1_str_fun_toString_class_AppointmentMainObject
        if (tmp0 == null) {
            // The first enabled call stores the State; after that, this getter reads it without
            // another lookup.
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-AppointmentMainObject", String_1_str_fun_toString_class_AppointmentMainObject)
            State_String_1_str_fun_toString_class_AppointmentMainObject = tmp0
        }
        return tmp0.value
    }
    // String$1$str$fun-toString$class-AppointmentMainObject
    private var State_String_1_str_fun_toString_class_AppointmentMainObject: State<String>? = null
    // String$3$str$fun-toString$class-AppointmentMainObject
    private var String_3_str_fun_toString_class_AppointmentMainObject: String = ", "
    /**
     * Index 3 defaults to ", ", the separator between the code and data pieces.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AppointmentMainObject", offset = -2)
    fun `String$3$str$fun_toString$class_AppointmentMainObject`(): String {
        if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_AppointmentMainObject
        var tmp0 = State_String_3_str_fun_toString_class_AppointmentMainObject
        if (tmp0 == null) {
            // If a literal update under this key arrives before this first lookup, the State
            // starts from that value rather than from the default above.
            tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-AppointmentMainObject", String_3_str_fun_toString_class_AppointmentMainObject)
            State_String_3_str_fun_toString_class_AppointmentMainObject = tmp0
        }
        return tmp0.value
    }
    // String$3$str$fun-toString$class-AppointmentMainObject
    private var State_String_3_str_fun_toString_class_AppointmentMainObject: State<String>? = null
    // String$4$str$fun-toString$class-AppointmentMainObject
    private var String_4_str_fun_toString_class_AppointmentMainObject: String = "data="
    /**
     * Index 4 defaults to "data=", the label after the separator.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AppointmentMainObject", offset = -2)
    fun `String$4$str$fun_toString$class_AppointmentMainObject`(): String {
        if (!isLiveLiteralsEnabled) return String_4_str_fun_toString_class_AppointmentMainObject
        var tmp0 = State_String_4_str_fun_toString_class_AppointmentMainObject
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-AppointmentMainObject", String_4_str_fun_toString_class_AppointmentMainObject)
            // The cache is per key, so filling this State leaves the other toString getters' State
            // fields untouched.
            State_String_4_str_fun_toString_class_AppointmentMainObject = tmp0
        }
        return tmp0.value
    }
    // String$4$str$fun-toString$class-AppointmentMainObject
    private var State_String_4_str_fun_toString_class_AppointmentMainObject: State<String>? = null
    // String$6$str$fun-toString$class-AppointmentMainObject
    private var String_6_str_fun_toString_class_AppointmentMainObject: String = ")"
    /**
     * Index 6 defaults to ")", the last piece in index order.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AppointmentMainObject", offset = -2)
    fun `String$6$str$fun_toString$class_AppointmentMainObject`(): String {
        if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_AppointmentMainObject
        var tmp0 = State_String_6_str_fun_toString_class_AppointmentMainObject
        if (tmp0 == null) {
            // Same lookup as the other toString pieces, keyed by index 6.
            tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-AppointmentMainObject", String_6_str_fun_toString_class_AppointmentMainObject)
            State_String_6_str_fun_toString_class_AppointmentMainObject = tmp0
        }
        return tmp0.value
    }
    // String$6$str$fun-toString$class-AppointmentMainObject
    private var State_String_6_str_fun_toString_class_AppointmentMainObject: State<String>? = null
}

/**
 * Groups the literals whose annotation names Id.kt: four Boolean getters for equals, two Int
 * getters and three String getters for toString. It shares no fields with the
 * AppointmentMainObject object, so the two caches fill independently.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/appointment/Id.kt")
object `LiveLiterals$IdKt` {
    // Boolean$branch$when$fun-equals$class-Id
    private var Boolean_branch_when_fun_equals_class_Id: Boolean = true
    /**
     * First when branch of Id's equals; its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Id", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Id`(): Boolean {
        // With live literals off, the result is the default field's true.
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_Id
        var tmp0 = State_Boolean_branch_when_fun_equals_class_Id
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Id", Boolean_branch_when_fun_equals_class_Id)
            State_Boolean_branch_when_fun_equals_class_Id = tmp0
        }
        return tmp0.value
    }
    // Boolean$branch$when$fun-equals$class-Id
    private var State_Boolean_branch_when_fun_equals_class_Id: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-Id
    private var Boolean_branch_when_1_fun_equals_class_Id: Boolean = false
    /**
     * when-1 defaults to false. Id has only two false branch keys, against three for
     * AppointmentMainObject.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Id", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Id`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_Id
        var tmp0 = State_Boolean_branch_when_1_fun_equals_class_Id
        if (tmp0 == null) {
            // The key differs from the AppointmentMainObject one only in its class segment, so the
            // two objects never share a State.
            tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Id", Boolean_branch_when_1_fun_equals_class_Id)
            State_Boolean_branch_when_1_fun_equals_class_Id = tmp0
        }
        return tmp0.value
    }
    // Boolean$branch$when-1$fun-equals$class-Id
    private var State_Boolean_branch_when_1_fun_equals_class_Id: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-Id
    private var Boolean_branch_when_2_fun_equals_class_Id: Boolean = false
    /**
     * when-2 defaults to false and is the last branch key for Id's equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Id", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Id`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_Id
        var tmp0 = State_Boolean_branch_when_2_fun_equals_class_Id
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Id", Boolean_branch_when_2_fun_equals_class_Id)
            State_Boolean_branch_when_2_fun_equals_class_Id = tmp0
        }
        return tmp0.value
    }
    // Boolean$branch$when-2$fun-equals$class-Id
    private var State_Boolean_branch_when_2_fun_equals_class_Id: State<Boolean>? = null
    // Boolean$fun-equals$class-Id
    private var Boolean_fun_equals_class_Id: Boolean = true
    /**
     * The plain equals key has no branch segment; its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Id", offset = -2)
    fun `Boolean$fun_equals$class_Id`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_Id
        var tmp0 = State_Boolean_fun_equals_class_Id
        if (tmp0 == null) {
            // Same single lookup as the branch getters, keyed by Id's plain equals key.
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-Id", Boolean_fun_equals_class_Id)
            State_Boolean_fun_equals_class_Id = tmp0
        }
        return tmp0.value
    }
    // Boolean$fun-equals$class-Id
    private var State_Boolean_fun_equals_class_Id: State<Boolean>? = null
    // Int$branch$when$fun-hashCode$class-Id
    private var Int_branch_when_fun_hashCode_class_Id: Int = 0
    /**
     * Id's hashCode has a when-branch literal defaulting to 0. Unlike AppointmentMainObject, it
     * has no key for a multiplier.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-Id", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_Id`(): Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_fun_hashCode_class_Id
        var tmp0 = State_Int_branch_when_fun_hashCode_class_Id
        if (tmp0 == null) {
            // A change to this key's value shows up only in hashCode reads made through this
            // getter.
            tmp0 = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-Id", Int_branch_when_fun_hashCode_class_Id)
            State_Int_branch_when_fun_hashCode_class_Id = tmp0
        }
        return tmp0.value
    }
    // Int$branch$when$fun-hashCode$class-Id
    private var State_Int_branch_when_fun_hashCode_class_Id: State<Int>? = null
    // Int$class-Id
    private var Int_class_Id: Int = 8
    /**
     * Class-level key with default 8 and offset -1, the same pairing as AppointmentMainObject's
     * class key.
     */
    @LiveLiteralInfo(key = "Int\$class-Id", offset = -1)
    fun `Int$class_Id`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_Id
        var tmp0 = State_Int_class_Id
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-Id", Int_class_Id)
            State_Int_class_Id = tmp0
        }
        return tmp0.value
    }
    // Int$class-Id
    private var State_Int_class_Id: State<Int>? = null
    // String$0$str$fun-toString$class-Id
    private var String_0_str_fun_toString_class_Id: String = "Id("
    /**
     * The toString pieces use indices 0, 1 and 3, with none for 2. Joining the defaults gives
     * "Id(oid=)".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Id", offset = -2)
    fun `String$0$str$fun_toString$class_Id`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_Id
        var tmp0 = State_String_0_str_fun_toString_class_Id
        if (tmp0 == null) {
            // The opening text "Id(" becomes the State's starting value when no update exists for
            // the key.
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-Id", String_0_str_fun_toString_class_Id)
            State_String_0_str_fun_toString_class_Id = tmp0
        }
        return tmp0.value
    }
    // String$0$str$fun-toString$class-Id
    private var State_String_0_str_fun_toString_class_Id: State<String>? = null
    // String$1$str$fun-toString$class-Id
    private var String_1_str_fun_toString_class_Id: String = "oid="
    /**
     * Index 1 defaults to "oid=", the label after the opening text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Id", offset = -2)
    fun `String$1$str$fun_toString$class_Id`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_Id
        var tmp0 = State_String_1_str_fun_toString_class_Id
        if (tmp0 == null) {
            // The State is cached on the first enabled call and read directly on every call after
            // it.
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-Id", String_1_str_fun_toString_class_Id)
            State_String_1_str_fun_toString_class_Id = tmp0
        }
        return tmp0.value
    }
    // String$1$str$fun-toString$class-Id
    private var State_String_1_str_fun_toString_class_Id: State<String>? = null
    // String$3$str$fun-toString$class-Id
    private var String_3_str_fun_toString_class_Id: String = ")"
    /**
     * Index 3 defaults to ")", closing the text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Id", offset = -2)
    fun `String$3$str$fun_toString$class_Id`(): String {
        if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_Id
        var tmp0 = State_String_3_str_fun_toString_class_Id
        if (tmp0 == null) {
            // This is the last lookup in the Id object, and it follows the same
            // key-equals-annotation rule as every other getter here.
            tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-Id", String_3_str_fun_toString_class_Id)
            State_String_3_str_fun_toString_class_Id = tmp0
        }
        return tmp0.value
    }
    // String$3$str$fun-toString$class-Id
    private var State_String_3_str_fun_toString_class_Id: State<String>? = null
}

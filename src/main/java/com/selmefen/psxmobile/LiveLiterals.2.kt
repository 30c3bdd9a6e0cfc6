/*
 * Supplies literal values whose keys name SettingsActivity, through one accessor per literal, each
 * keyed by a string that also appears in its LiveLiteralInfo annotation. Each accessor first
 * checks isLiveLiteralsEnabled; when it is false the matching private default field is returned
 * directly. When it is true the accessor lazily asks liveLiteral for a State seeded with that
 * default, caches it in the matching nullable State field declared at the end of the object, and
 * returns the State's current value. Defaults and State caches pair one-to-one: eight Boolean
 * pairs and one Int pair.
 */
@file:OptIn(InternalComposeApi::class)

package com.selmefen.psxmobile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object name contains dollar signs, so it must be written in backticks. The
 * LiveLiteralFileInfo annotation records which source file these keys belong to.
 */
@LiveLiteralFileInfo(file = "C:/Users/sample/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/SettingsActivity.kt")
object `LiveLiterals$SettingsActivityKt` {
    // Default values, returned as-is while live literals are disabled
    private var Boolean_arg_0_call_setChecked_else_when_branch_when_1_fun_onCreate_class_SettingsActivity: Boolean = true
    private var Boolean_arg_0_call_setChecked_else_when_branch_1_when_1_fun_onCreate_class_SettingsActivity: Boolean = true
    private var Boolean_arg_0_call_setChecked_else_when_branch_2_when_1_fun_onCreate_class_SettingsActivity: Boolean = true
    private var Boolean_arg_0_call_setChecked_else_when_branch_3_when_1_fun_onCreate_class_SettingsActivity: Boolean = true
    private var Boolean_arg_0_call_setDisplayHomeAsUpEnabled_else_when_2_fun_onCreate_class_SettingsActivity: Boolean = true
    private var Boolean_arg_1_call_EQEQ_val_override_fun_updateSettings_class_SettingsActivity: Boolean = true
    private var Boolean_arg_1_call_EQEQ_cond_when_fun_updateSettings_class_SettingsActivity: Boolean = true
    private var Boolean_arg_1_call_EQEQ_cond_1_when_fun_updateSettings_class_SettingsActivity: Boolean = true
    /**
     * This is the only Int literal here. It is read by the last accessor and cached in a
     * State<Int> rather than a State<Boolean>.
     */
    private var Int_class_SettingsActivity: Int = 8

    // Boolean$arg-0$call-setChecked$else$when$branch$when-1$fun-onCreate$class-SettingsActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$when\$branch\$when-1\$fun-onCreate\$class-SettingsActivity", offset = 1382)
    fun `Boolean$arg_0$call_setChecked$else$when$branch$when_1$fun_onCreate$class_SettingsActivity`(): Boolean {
        // While live literals are off, the State field is never read or written, so it stays null.
        // For example, calling this with the flag false returns true from the default field and
        // leaves the cache untouched.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setChecked_else_when_branch_when_1_fun_onCreate_class_SettingsActivity
        }
        // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after
        // the check. A var property cannot be smart-cast because it could change between the check
        // and the use.
        var state = State_arg_0_call_setChecked_else_when_branch_when_1_fun_onCreate_class_SettingsActivity
        if (state == null) {
            // The key passed here must match the annotation key above character for character, or
            // the runtime lookup and the annotation would refer to different literals. The stored
            // default becomes the State's starting value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$else\$when\$branch\$when-1\$fun-onCreate\$class-SettingsActivity",
                Boolean_arg_0_call_setChecked_else_when_branch_when_1_fun_onCreate_class_SettingsActivity
            )
            // Storing the State means the first enabled call creates it, and later calls return
            // the value of that same State instead of creating another.
            State_arg_0_call_setChecked_else_when_branch_when_1_fun_onCreate_class_SettingsActivity = state
        }
        // Reading value on every call, rather than keeping the Boolean, returns whatever the State
        // currently holds.
        return state.value
    }
    // Boolean$arg-0$call-setChecked$else$when$branch-1$when-1$fun-onCreate$class-SettingsActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$when\$branch-1\$when-1\$fun-onCreate\$class-SettingsActivity", offset = 1458)
    fun `Boolean$arg_0$call_setChecked$else$when$branch_1$when_1$fun_onCreate$class_SettingsActivity`(): Boolean {
        // This does the same lookup as the accessor above, but for the branch-1 key. The four
        // setChecked accessors differ only in their key, offset and backing fields, and all
        // default to true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setChecked_else_when_branch_1_when_1_fun_onCreate_class_SettingsActivity
        }
        var state = State_arg_0_call_setChecked_else_when_branch_1_when_1_fun_onCreate_class_SettingsActivity
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$else\$when\$branch-1\$when-1\$fun-onCreate\$class-SettingsActivity",
                Boolean_arg_0_call_setChecked_else_when_branch_1_when_1_fun_onCreate_class_SettingsActivity
            )
            State_arg_0_call_setChecked_else_when_branch_1_when_1_fun_onCreate_class_SettingsActivity = state
        }
        return state.value
    }
    // Boolean$arg-0$call-setChecked$else$when$branch-2$when-1$fun-onCreate$class-SettingsActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$when\$branch-2\$when-1\$fun-onCreate\$class-SettingsActivity", offset = 1530)
    fun `Boolean$arg_0$call_setChecked$else$when$branch_2$when_1$fun_onCreate$class_SettingsActivity`(): Boolean {
        // If the flag goes from true to false after the State was cached, this returns the plain
        // default again and ignores the cached State. The cached State is kept, not cleared, so it
        // is reused if the flag turns back on.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setChecked_else_when_branch_2_when_1_fun_onCreate_class_SettingsActivity
        }
        var state = State_arg_0_call_setChecked_else_when_branch_2_when_1_fun_onCreate_class_SettingsActivity
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$else\$when\$branch-2\$when-1\$fun-onCreate\$class-SettingsActivity",
                Boolean_arg_0_call_setChecked_else_when_branch_2_when_1_fun_onCreate_class_SettingsActivity
            )
            // Each accessor writes only its own cache field, so filling branch-2's State leaves
            // the other branches' caches null until they are called.
            State_arg_0_call_setChecked_else_when_branch_2_when_1_fun_onCreate_class_SettingsActivity = state
        }
        return state.value
    }
    // Boolean$arg-0$call-setChecked$else$when$branch-3$when-1$fun-onCreate$class-SettingsActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$when\$branch-3\$when-1\$fun-onCreate\$class-SettingsActivity", offset = 1603)
    fun `Boolean$arg_0$call_setChecked$else$when$branch_3$when_1$fun_onCreate$class_SettingsActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setChecked_else_when_branch_3_when_1_fun_onCreate_class_SettingsActivity
        }
        var state = State_arg_0_call_setChecked_else_when_branch_3_when_1_fun_onCreate_class_SettingsActivity
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$else\$when\$branch-3\$when-1\$fun-onCreate\$class-SettingsActivity",
                Boolean_arg_0_call_setChecked_else_when_branch_3_when_1_fun_onCreate_class_SettingsActivity
            )
            State_arg_0_call_setChecked_else_when_branch_3_when_1_fun_onCreate_class_SettingsActivity = state
        }
        return state.value
    }
    // Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when-2$fun-onCreate$class-SettingsActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when-2\$fun-onCreate\$class-SettingsActivity", offset = 1691)
    fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_2$fun_onCreate$class_SettingsActivity`(): Boolean {
        // This key belongs to the setDisplayHomeAsUpEnabled argument. Its default is also true, so
        // the first enabled call starts from the same value a disabled call returns.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setDisplayHomeAsUpEnabled_else_when_2_fun_onCreate_class_SettingsActivity
        }
        var state = State_arg_0_call_setDisplayHomeAsUpEnabled_else_when_2_fun_onCreate_class_SettingsActivity
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when-2\$fun-onCreate\$class-SettingsActivity",
                Boolean_arg_0_call_setDisplayHomeAsUpEnabled_else_when_2_fun_onCreate_class_SettingsActivity
            )
            State_arg_0_call_setDisplayHomeAsUpEnabled_else_when_2_fun_onCreate_class_SettingsActivity = state
        }
        return state.value
    }
    // Boolean$arg-1$call-EQEQ$cond$when$fun-updateSettings$class-SettingsActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-updateSettings\$class-SettingsActivity", offset = 2000)
    fun `Boolean$arg_1$call_EQEQ$cond$when$fun_updateSettings$class_SettingsActivity`(): Boolean {
        // The two cond keys and the val-override key below share the EQEQ argument pattern. The
        // order in which these accessors are declared does not matter, because each pairs with its
        // fields by name and with the runtime by key.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ_cond_when_fun_updateSettings_class_SettingsActivity
        }
        var state = State_arg_1_call_EQEQ_cond_when_fun_updateSettings_class_SettingsActivity
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-updateSettings\$class-SettingsActivity",
                Boolean_arg_1_call_EQEQ_cond_when_fun_updateSettings_class_SettingsActivity
            )
            State_arg_1_call_EQEQ_cond_when_fun_updateSettings_class_SettingsActivity = state
        }
        return state.value
    }
    // Boolean$arg-1$call-EQEQ$cond-1$when$fun-updateSettings$class-SettingsActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-updateSettings\$class-SettingsActivity", offset = 2090)
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_updateSettings$class_SettingsActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ_cond_1_when_fun_updateSettings_class_SettingsActivity
        }
        var state = State_arg_1_call_EQEQ_cond_1_when_fun_updateSettings_class_SettingsActivity
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-updateSettings\$class-SettingsActivity",
                Boolean_arg_1_call_EQEQ_cond_1_when_fun_updateSettings_class_SettingsActivity
            )
            State_arg_1_call_EQEQ_cond_1_when_fun_updateSettings_class_SettingsActivity = state
        }
        return state.value
    }
    // Boolean$arg-1$call-EQEQ$val-override$fun-updateSettings$class-SettingsActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-override\$fun-updateSettings\$class-SettingsActivity", offset = 1937)
    fun `Boolean$arg_1$call_EQEQ$val_override$fun_updateSettings$class_SettingsActivity`(): Boolean {
        // This accessor is declared after the cond accessors, while its default field is declared
        // before them. Pairing is by name, so this mismatch in order has no effect.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ_val_override_fun_updateSettings_class_SettingsActivity
        }
        var state = State_arg_1_call_EQEQ_val_override_fun_updateSettings_class_SettingsActivity
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$val-override\$fun-updateSettings\$class-SettingsActivity",
                Boolean_arg_1_call_EQEQ_val_override_fun_updateSettings_class_SettingsActivity
            )
            State_arg_1_call_EQEQ_val_override_fun_updateSettings_class_SettingsActivity = state
        }
        return state.value
    }
    // Int$class-SettingsActivity
    @LiveLiteralInfo(key = "Int\$class-SettingsActivity", offset = -1)
    fun `Int$class_SettingsActivity`(): Int {
        // This is the Int counterpart of the Boolean accessors: the same disabled check and lazy
        // caching, but over an Int default.
        if (!isLiveLiteralsEnabled) {
            return Int_class_SettingsActivity
        }
        var state = State_class_SettingsActivity
        if (state == null) {
            // liveLiteral is called with an Int default here, so the State it returns is stored in
            // a State<Int> field.
            state = liveLiteral("Int\$class-SettingsActivity", Int_class_SettingsActivity)
            State_class_SettingsActivity = state
        }
        return state.value
    }

    /**
     * Cache slots start null and are filled only by the first enabled call to the matching
     * accessor. Nothing shown resets them to null.
     */
    private var State_arg_0_call_setChecked_else_when_branch_when_1_fun_onCreate_class_SettingsActivity: State<Boolean>? =
        null

    private var State_arg_0_call_setChecked_else_when_branch_1_when_1_fun_onCreate_class_SettingsActivity: State<Boolean>? =
        null

    private var State_arg_0_call_setChecked_else_when_branch_2_when_1_fun_onCreate_class_SettingsActivity: State<Boolean>? =
        null

    private var State_arg_0_call_setChecked_else_when_branch_3_when_1_fun_onCreate_class_SettingsActivity: State<Boolean>? =
        null

    private var State_arg_0_call_setDisplayHomeAsUpEnabled_else_when_2_fun_onCreate_class_SettingsActivity: State<Boolean>? =
        null

    private var State_arg_1_call_EQEQ_cond_when_fun_updateSettings_class_SettingsActivity: State<Boolean>? =
        null

    private var State_arg_1_call_EQEQ_cond_1_when_fun_updateSettings_class_SettingsActivity: State<Boolean>? =
        null

    private var State_arg_1_call_EQEQ_val_override_fun_updateSettings_class_SettingsActivity: State<Boolean>? =
        null

    /**
     * Unlike the Boolean caches, this field's name has no arg or call segment, which matches the
     * shorter Int key.
     */
    private var State_class_SettingsActivity: State<Int>? = null
}

/*
 * Keeps a set of Boolean, Int and String constants in one singleton and serves each one through an
 * accessor that can swap the constant for a value editable at runtime. Each constant has three
 * parts that share one key: a private default field, a nullable State cache and an annotated
 * accessor. With live literals off, the accessor returns the default as it stands. With them on,
 * the first read calls liveLiteral with the key and the default and caches the returned State, and
 * every later read returns that State's current value. The file-wide opt-in is needed because
 * liveLiteral, isLiveLiteralsEnabled and the annotations carry the InternalComposeApi and
 * ComposeCompilerApi markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.selmefen.psxmobile.Models.UI

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the object to a source file path through the LiveLiteralFileInfo annotation. Nothing in
 * this object reads the path, so it matters only to whatever inspects the annotation.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/UI/AppraisalSearchAdaptor.kt")
object `LiveLiterals$AppraisalSearchAdaptorKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_$set_IsLoading$$fun_updateData$class_AppraisalSearchAdaptor`: Boolean = true
    /**
     * Default for its accessor. It is read directly when live literals are off, and it is passed
     * once as the seed to liveLiteral on the first enabled read. After that the cached State
     * decides the result, and changing this field has no further effect.
     */
    private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalsSearch$fun_updateData$class_AppraisalSearchAdaptor`: Boolean = false
    /**
     * Holds the same value, true, as the first Boolean field but under its own key. Each key gets
     * its own State, so a live change sent for one key leaves the other still reading its old
     * value.
     */
    private var `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_updateData$class_AppraisalSearchAdaptor`: Boolean = true
    /**
     * Default false. It is declared var, yet the shown code only reads it, so it acts as the fixed
     * fallback for its accessor.
     */
    private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_AppraisalSearchAdaptor`: Boolean = false

    // Int literals
    private var `Int$arg_0$call_plus$branch$if$fun_getItemCount$class_AppraisalSearchAdaptor`: Int = 1
    /**
     * Int default 1. With isLiveLiteralsEnabled false, its accessor returns exactly 1 and never
     * creates a State.
     */
    private var `Int$arg_1$call_update$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalsSearch$fun_updateData$class_AppraisalSearchAdaptor`: Int = 1
    /**
     * Int default 0. On the first enabled read it becomes the seed given to liveLiteral under its
     * key.
     */
    private var `Int$branch$when$arg_0$call_getAppraisalsSearch$fun_updateData$class_AppraisalSearchAdaptor`: Int = 0
    /**
     * This field and the next both hold 8 under different keys. The key, not the value, selects
     * which State an accessor reads, so equal values never share live updates.
     */
    private var `Int$class_AppraisalSearchAdaptor`: Int = 8
    private var `Int$class_SearchAppraisalAdaptorViewHolder$class_AppraisalSearchAdaptor`: Int = 8
    /**
     * A third Int set to 1. Like the two earlier 1s, it has a separate key and a separate cache.
     */
    private var `Int$else$if$fun_getItemCount$class_AppraisalSearchAdaptor`: Int = 1

    // String literals
    private var `String$0$str$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor`: String = "Model: "
    /**
     * String default that its accessor returns verbatim when live literals are off. No trimming or
     * formatting happens anywhere in this object.
     */
    private var `String$arg_0$call_setText$branch$if$branch_1$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor`: String = "REVIEWED"
    private var `String$arg_0$call_setText$branch_1$if$branch_1$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor`: String = "DRAFT"
    /**
     * The longest of the string defaults. Its length plays no part in the lookup, which goes only
     * by key.
     */
    private var `String$arg_0$call_setText$else$if$branch_1$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor`: String = "PENDING REVIEW"
    private var `String$branch$if$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor`: String = "LOADING..."
    /**
     * This field and the next both hold "--". Because their keys differ, each accessor gets its
     * own State, so a live edit of one key leaves the other still returning "--".
     */
    private var `String$branch$when$1$str$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor`: String = "--"
    private var `String$branch$when$arg_0$call_setText_2$branch_1$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor`: String = "--"
    /**
     * Last string default. Like every default here, it is returned only while live literals are
     * off, or used as the seed until a State is cached for its key.
     */
    private var `String$else$if$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor`: String = "NO ENTRIES FOUND"

    // State objects and accessors
    private var `State$Boolean$arg_0$call_$set_IsLoading$$fun_updateData$class_AppraisalSearchAdaptor`: State<Boolean>? = null
    /**
     * Returns the first Boolean. When live literals are off, it returns the field, true. When on,
     * it uses the cached State, or on first use calls liveLiteral with the key string and true,
     * stores the State, and then returns its value. The key is the identifier with underscores
     * written as hyphens and dollars escaped. Keep the annotation key and the call's key in step,
     * since they are written out separately and nothing here checks that they agree.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IsLoading\$\$fun-updateData\$class-AppraisalSearchAdaptor", offset = 2026)
    fun `Boolean$arg_0$call_$set_IsLoading$$fun_updateData$class_AppraisalSearchAdaptor`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_$set_IsLoading$$fun_updateData$class_AppraisalSearchAdaptor` else (`State$Boolean$arg_0$call_$set_IsLoading$$fun_updateData$class_AppraisalSearchAdaptor` ?: liveLiteral("Boolean\$arg-0\$call-\$set-IsLoading\$\$fun-updateData\$class-AppraisalSearchAdaptor", `Boolean$arg_0$call_$set_IsLoading$$fun_updateData$class_AppraisalSearchAdaptor`).also { `State$Boolean$arg_0$call_$set_IsLoading$$fun_updateData$class_AppraisalSearchAdaptor` = it }).value
    /**
     * Cache for the next accessor's State. It starts null, is set on the first enabled read and is
     * never reset in the shown code, so later reads skip liveLiteral.
     */
    private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalsSearch$fun_updateData$class_AppraisalSearchAdaptor`: State<Boolean>? = null
    /**
     * Same lookup as above, for the default false. The elvis operator makes liveLiteral run only
     * while the cache is null, and the also block stores the result before value is read.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAppraisalsSearch\$fun-updateData\$class-AppraisalSearchAdaptor", offset = 2284)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalsSearch$fun_updateData$class_AppraisalSearchAdaptor`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalsSearch$fun_updateData$class_AppraisalSearchAdaptor` else (`State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalsSearch$fun_updateData$class_AppraisalSearchAdaptor` ?: liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAppraisalsSearch\$fun-updateData\$class-AppraisalSearchAdaptor", `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalsSearch$fun_updateData$class_AppraisalSearchAdaptor`).also { `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalsSearch$fun_updateData$class_AppraisalSearchAdaptor` = it }).value
    /**
     * Stays null until the accessor below first runs with live literals on. If they are later
     * turned off, the accessor returns the default again, even though this cache still holds its
     * State.
     */
    private var `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_updateData$class_AppraisalSearchAdaptor`: State<Boolean>? = null
    /**
     * Traced case: when disabled, it returns true from the field. When enabled with a null cache,
     * it calls liveLiteral(key, true), caches the State and returns that State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-updateData\$class-AppraisalSearchAdaptor", offset = 2083)
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_updateData$class_AppraisalSearchAdaptor`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_updateData$class_AppraisalSearchAdaptor` else (`State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_updateData$class_AppraisalSearchAdaptor` ?: liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-updateData\$class-AppraisalSearchAdaptor", `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_updateData$class_AppraisalSearchAdaptor`).also { `State$Boolean$arg_0$call_toggleLoadingUI$else$when$fun_updateData$class_AppraisalSearchAdaptor` = it }).value
    /**
     * Cache for the State behind the false default that follows.
     */
    private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_AppraisalSearchAdaptor`: State<Boolean>? = null
    /**
     * Returns false when disabled. When enabled, the result comes from the State, so it can differ
     * from the field once a new value arrives for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-AppraisalSearchAdaptor", offset = 2664)
    fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_AppraisalSearchAdaptor`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_AppraisalSearchAdaptor` else (`State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_AppraisalSearchAdaptor` ?: liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-AppraisalSearchAdaptor", `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_AppraisalSearchAdaptor`).also { `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_AppraisalSearchAdaptor` = it }).value
    /**
     * Int State cache, null until the first enabled read.
     */
    private var `State$Int$arg_0$call_plus$branch$if$fun_getItemCount$class_AppraisalSearchAdaptor`: State<Int>? = null
    /**
     * Returns 1 when disabled. When enabled, it reads the State's value on every call, so the
     * result can change between calls without any write to this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch\$if\$fun-getItemCount\$class-AppraisalSearchAdaptor", offset = 5912)
    fun `Int$arg_0$call_plus$branch$if$fun_getItemCount$class_AppraisalSearchAdaptor`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_0$call_plus$branch$if$fun_getItemCount$class_AppraisalSearchAdaptor` else (`State$Int$arg_0$call_plus$branch$if$fun_getItemCount$class_AppraisalSearchAdaptor` ?: liveLiteral("Int\$arg-0\$call-plus\$branch\$if\$fun-getItemCount\$class-AppraisalSearchAdaptor", `Int$arg_0$call_plus$branch$if$fun_getItemCount$class_AppraisalSearchAdaptor`).also { `State$Int$arg_0$call_plus$branch$if$fun_getItemCount$class_AppraisalSearchAdaptor` = it }).value
    /**
     * Cache paired with the Int default of 1 declared above. It is filled once, by the accessor
     * below.
     */
    private var `State$Int$arg_1$call_update$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalsSearch$fun_updateData$class_AppraisalSearchAdaptor`: State<Int>? = null
    /**
     * Same pattern: disabled gives 1; enabled gives the cached State's value. The long key must
     * match character for character, or a different State is looked up.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-update\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAppraisalsSearch\$fun-updateData\$class-AppraisalSearchAdaptor", offset = 2329)
    fun `Int$arg_1$call_update$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalsSearch$fun_updateData$class_AppraisalSearchAdaptor`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_1$call_update$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalsSearch$fun_updateData$class_AppraisalSearchAdaptor` else (`State$Int$arg_1$call_update$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalsSearch$fun_updateData$class_AppraisalSearchAdaptor` ?: liveLiteral("Int\$arg-1\$call-update\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-1\$call-getAppraisalsSearch\$fun-updateData\$class-AppraisalSearchAdaptor", `Int$arg_1$call_update$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalsSearch$fun_updateData$class_AppraisalSearchAdaptor`).also { `State$Int$arg_1$call_update$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalsSearch$fun_updateData$class_AppraisalSearchAdaptor` = it }).value
    /**
     * Null until its accessor first runs with live literals enabled.
     */
    private var `State$Int$branch$when$arg_0$call_getAppraisalsSearch$fun_updateData$class_AppraisalSearchAdaptor`: State<Int>? = null
    /**
     * Returns 0 when disabled. On the first enabled call it seeds liveLiteral with 0 under this
     * key and caches the State for all later calls.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-getAppraisalsSearch\$fun-updateData\$class-AppraisalSearchAdaptor", offset = 2173)
    fun `Int$branch$when$arg_0$call_getAppraisalsSearch$fun_updateData$class_AppraisalSearchAdaptor`(): Int =
        if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_getAppraisalsSearch$fun_updateData$class_AppraisalSearchAdaptor` else (`State$Int$branch$when$arg_0$call_getAppraisalsSearch$fun_updateData$class_AppraisalSearchAdaptor` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-getAppraisalsSearch\$fun-updateData\$class-AppraisalSearchAdaptor", `Int$branch$when$arg_0$call_getAppraisalsSearch$fun_updateData$class_AppraisalSearchAdaptor`).also { `State$Int$branch$when$arg_0$call_getAppraisalsSearch$fun_updateData$class_AppraisalSearchAdaptor` = it }).value
    /**
     * Cache for the first of the two 8 values.
     */
    private var `State$Int$class_AppraisalSearchAdaptor`: State<Int>? = null
    /**
     * Returns 8 when disabled. This annotation gives offset -1, where most keys give a positive
     * offset, but the lookup path through the cache and liveLiteral is identical.
     */
    @LiveLiteralInfo(key = "Int\$class-AppraisalSearchAdaptor", offset = -1)
    fun `Int$class_AppraisalSearchAdaptor`(): Int =
        if (!isLiveLiteralsEnabled) `Int$class_AppraisalSearchAdaptor` else (`State$Int$class_AppraisalSearchAdaptor` ?: liveLiteral("Int\$class-AppraisalSearchAdaptor", `Int$class_AppraisalSearchAdaptor`).also { `State$Int$class_AppraisalSearchAdaptor` = it }).value
    /**
     * Cache for the second 8, kept apart from the one above.
     */
    private var `State$Int$class_SearchAppraisalAdaptorViewHolder$class_AppraisalSearchAdaptor`: State<Int>? = null
    /**
     * Also returns 8 when disabled and also carries offset -1. Its key differs from the previous
     * one, so the two never resolve to the same State.
     */
    @LiveLiteralInfo(key = "Int\$class-SearchAppraisalAdaptorViewHolder\$class-AppraisalSearchAdaptor", offset = -1)
    fun `Int$class_SearchAppraisalAdaptorViewHolder$class_AppraisalSearchAdaptor`(): Int =
        if (!isLiveLiteralsEnabled) `Int$class_SearchAppraisalAdaptorViewHolder$class_AppraisalSearchAdaptor` else (`State$Int$class_SearchAppraisalAdaptorViewHolder$class_AppraisalSearchAdaptor` ?: liveLiteral("Int\$class-SearchAppraisalAdaptorViewHolder\$class-AppraisalSearchAdaptor", `Int$class_SearchAppraisalAdaptorViewHolder$class_AppraisalSearchAdaptor`).also { `State$Int$class_SearchAppraisalAdaptorViewHolder$class_AppraisalSearchAdaptor` = it }).value
    /**
     * Int State cache for the last Int default.
     */
    private var `State$Int$else$if$fun_getItemCount$class_AppraisalSearchAdaptor`: State<Int>? = null
    /**
     * Returns 1 when disabled. When enabled, it behaves like every other Int accessor: it creates
     * and caches the State once, then reads value.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$fun-getItemCount\$class-AppraisalSearchAdaptor", offset = 5919)
    fun `Int$else$if$fun_getItemCount$class_AppraisalSearchAdaptor`(): Int =
        if (!isLiveLiteralsEnabled) `Int$else$if$fun_getItemCount$class_AppraisalSearchAdaptor` else (`State$Int$else$if$fun_getItemCount$class_AppraisalSearchAdaptor` ?: liveLiteral("Int\$else\$if\$fun-getItemCount\$class-AppraisalSearchAdaptor", `Int$else$if$fun_getItemCount$class_AppraisalSearchAdaptor`).also { `State$Int$else$if$fun_getItemCount$class_AppraisalSearchAdaptor` = it }).value
    /**
     * Cache for the String State seeded with "Model: ".
     */
    private var `State$String$0$str$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor`: State<String>? = null
    /**
     * Returns "Model: " with its trailing space when disabled. When enabled, it returns whatever
     * string the State currently holds for this key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch-1\$if\$fun-onBindViewHolder\$class-AppraisalSearchAdaptor", offset = 3884)
    fun `String$0$str$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor`(): String =
        if (!isLiveLiteralsEnabled) `String$0$str$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor` else (`State$String$0$str$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor` ?: liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch-1\$if\$fun-onBindViewHolder\$class-AppraisalSearchAdaptor", `String$0$str$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor`).also { `State$String$0$str$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor` = it }).value
    /**
     * String State cache, null until the first enabled read.
     */
    private var `State$String$arg_0$call_setText$branch$if$branch_1$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor`: State<String>? = null
    /**
     * Same lookup pattern. The result is the stored default when disabled, or the cached State's
     * value when enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch-1\$if\$fun-onBindViewHolder\$class-AppraisalSearchAdaptor", offset = 4345)
    fun `String$arg_0$call_setText$branch$if$branch_1$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_setText$branch$if$branch_1$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor` else (`State$String$arg_0$call_setText$branch$if$branch_1$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor` ?: liveLiteral("String\$arg-0\$call-setText\$branch\$if\$branch-1\$if\$fun-onBindViewHolder\$class-AppraisalSearchAdaptor", `String$arg_0$call_setText$branch$if$branch_1$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor`).also { `State$String$arg_0$call_setText$branch$if$branch_1$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor` = it }).value
    /**
     * Cache for the "DRAFT" default's State.
     */
    private var `State$String$arg_0$call_setText$branch_1$if$branch_1$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor`: State<String>? = null
    /**
     * Returns "DRAFT" when disabled. The first enabled call passes "DRAFT" to liveLiteral as the
     * seed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$if\$branch-1\$if\$fun-onBindViewHolder\$class-AppraisalSearchAdaptor", offset = 4794)
    fun `String$arg_0$call_setText$branch_1$if$branch_1$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_setText$branch_1$if$branch_1$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor` else (`State$String$arg_0$call_setText$branch_1$if$branch_1$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor` ?: liveLiteral("String\$arg-0\$call-setText\$branch-1\$if\$branch-1\$if\$fun-onBindViewHolder\$class-AppraisalSearchAdaptor", `String$arg_0$call_setText$branch_1$if$branch_1$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor`).also { `State$String$arg_0$call_setText$branch_1$if$branch_1$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor` = it }).value
    /**
     * Null until the accessor below first runs with live literals on.
     */
    private var `State$String$arg_0$call_setText$else$if$branch_1$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor`: State<String>? = null
    /**
     * Returns the "PENDING REVIEW" default when disabled, and otherwise the cached State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$branch-1\$if\$fun-onBindViewHolder\$class-AppraisalSearchAdaptor", offset = 5184)
    fun `String$arg_0$call_setText$else$if$branch_1$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_setText$else$if$branch_1$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor` else (`State$String$arg_0$call_setText$else$if$branch_1$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor` ?: liveLiteral("String\$arg-0\$call-setText\$else\$if\$branch-1\$if\$fun-onBindViewHolder\$class-AppraisalSearchAdaptor", `String$arg_0$call_setText$else$if$branch_1$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor`).also { `State$String$arg_0$call_setText$else$if$branch_1$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor` = it }).value
    /**
     * Cache for the "LOADING..." default's State.
     */
    private var `State$String$branch$if$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor`: State<String>? = null
    /**
     * Returns "LOADING..." when disabled. When enabled, the cache check runs first, so liveLiteral
     * is called at most once per cache lifetime in single-threaded use.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-AppraisalSearchAdaptor", offset = 3667)
    fun `String$branch$if$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor`(): String =
        if (!isLiveLiteralsEnabled) `String$branch$if$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor` else (`State$String$branch$if$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor` ?: liveLiteral("String\$branch\$if\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-AppraisalSearchAdaptor", `String$branch$if$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor`).also { `State$String$branch$if$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor` = it }).value
    /**
     * Cache for the first "--" State.
     */
    private var `State$String$branch$when$1$str$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor`: State<String>? = null
    /**
     * Returns "--" from its own key. This does not share a State with the other "--" accessor,
     * because liveLiteral receives a different key string.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$1\$str\$arg-0\$call-setText\$branch-1\$if\$fun-onBindViewHolder\$class-AppraisalSearchAdaptor", offset = 3921)
    fun `String$branch$when$1$str$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor`(): String =
        if (!isLiveLiteralsEnabled) `String$branch$when$1$str$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor` else (`State$String$branch$when$1$str$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor` ?: liveLiteral("String\$branch\$when\$1\$str\$arg-0\$call-setText\$branch-1\$if\$fun-onBindViewHolder\$class-AppraisalSearchAdaptor", `String$branch$when$1$str$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor`).also { `State$String$branch$when$1$str$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor` = it }).value
    /**
     * Cache for the second "--" State.
     */
    private var `State$String$branch$when$arg_0$call_setText_2$branch_1$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor`: State<String>? = null
    /**
     * Same result, "--", when disabled. Enabled reads go through a State created under the key
     * that contains call-setText-2.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-2\$branch-1\$if\$fun-onBindViewHolder\$class-AppraisalSearchAdaptor", offset = 4047)
    fun `String$branch$when$arg_0$call_setText_2$branch_1$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor`(): String =
        if (!isLiveLiteralsEnabled) `String$branch$when$arg_0$call_setText_2$branch_1$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor` else (`State$String$branch$when$arg_0$call_setText_2$branch_1$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor` ?: liveLiteral("String\$branch\$when\$arg-0\$call-setText-2\$branch-1\$if\$fun-onBindViewHolder\$class-AppraisalSearchAdaptor", `String$branch$when$arg_0$call_setText_2$branch_1$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor`).also { `State$String$branch$when$arg_0$call_setText_2$branch_1$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor` = it }).value
    /**
     * Cache for the final String State, which starts null like every cache in the object.
     */
    private var `State$String$else$if$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor`: State<String>? = null
    /**
     * Returns "NO ENTRIES FOUND" when disabled, and otherwise the value of the State cached for
     * this key.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-AppraisalSearchAdaptor", offset = 3685)
    fun `String$else$if$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor`(): String =
        if (!isLiveLiteralsEnabled) `String$else$if$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor` else (`State$String$else$if$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor` ?: liveLiteral("String\$else\$if\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-AppraisalSearchAdaptor", `String$else$if$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor`).also { `State$String$else$if$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_AppraisalSearchAdaptor` = it }).value
}

/*
 * Supplies fixed integer and boolean values through one getter per value, each backed by a private
 * default field and a nullable cached Compose State. When isLiveLiteralsEnabled is false a getter
 * returns its field directly. Otherwise its first call passes the field to liveLiteral under a
 * string key, stores the returned State, and every later call reads that State's value. The
 * getters need no setup, can be called in any order and share no fields with one another, but each
 * cached State is never reset by the code here. The keys name PagedData and MutablePagedData, and
 * each getter's behavior follows only from its own pair of fields.
 */
@file:OptIn(InternalComposeApi::class)

package com.selmefen.psxmobile.Models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Attaches a file path to the object for the Compose live-literal machinery; no getter below reads
 * it, so none of their results depend on it.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/PagedData.kt")
object `LiveLiterals$PagedDataKt` {
    /**
     * Default for the class-level PagedData key, returned unchanged while live literals are off
     * and used as the starting value when the State is first made.
     */
    private var `Int$class_PagedData`: Int = 8
    /**
     * Null until the first call made with live literals on; after that it holds the State and is
     * never set back to null here.
     */
    private var `State$Int$class_PagedData`: State<Int>? = null

    /**
     * The key text in this annotation is the same text passed to liveLiteral below; keep the two
     * identical if either is edited, since only the call's key decides which State is fetched.
     */
    @LiveLiteralInfo(key = "Int\$class-PagedData", offset = -1)
    fun `Int$class_PagedData`(): Int {
        // With the flag off, no State is created or cached, so the cost of the call is one flag
        // check and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PagedData`
        }
        // Copied to a local so the null check and the final read use one reference, which also
        // lets Kotlin treat it as non-null after the if block.
        var state = `State$Int$class_PagedData`
        if (state == null) {
            // First enabled call: the current field value becomes the State's initial value, and
            // the result is cached so later calls skip this branch.
            state = liveLiteral("Int\$class-PagedData", `Int$class_PagedData`)
            `State$Int$class_PagedData` = state
        }
        // Returns what the State holds now, which may differ from the private field; for example,
        // a State later holding 5 returns 5 while the field keeps its default.
        return state.value
    }

    /**
     * Default 1 for the key naming the CurrentPage assignment in clear; with live literals off the
     * getter below returns exactly 1.
     */
    private var `Int$arg_0$call_$set_CurrentPage$$fun_clear$class_PagedData`: Int = 1
    private var `State$Int$arg_0$call_$set_CurrentPage$$fun_clear$class_PagedData`: State<Int>? = null

    /**
     * A getter that returns a plain Int, so callers see no State type and need no change whether
     * the flag is on or off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-CurrentPage\$\$fun-clear\$class-PagedData", offset = 1166)
    fun `Int$arg_0$call_$set_CurrentPage$$fun_clear$class_PagedData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_CurrentPage$$fun_clear$class_PagedData`
        }
        // When this is non-null, the call skips liveLiteral entirely, and the value first passed
        // in no longer matters to the result.
        var state = `State$Int$arg_0$call_$set_CurrentPage$$fun_clear$class_PagedData`
        if (state == null) {
            // The field read here is the value at the moment of the first enabled call; later
            // writes to the field would not reach an existing State.
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-CurrentPage\$\$fun-clear\$class-PagedData",
                `Int$arg_0$call_$set_CurrentPage$$fun_clear$class_PagedData`
            )
            `State$Int$arg_0$call_$set_CurrentPage$$fun_clear$class_PagedData` = state
        }
        return state.value
    }

    /**
     * Default 1 for the key naming the LastPage assignment in clear; it has its own fields, so it
     * stays independent of the CurrentPage value even though both default to 1.
     */
    private var `Int$arg_0$call_$set_LastPage$$fun_clear$class_PagedData`: Int = 1
    private var `State$Int$arg_0$call_$set_LastPage$$fun_clear$class_PagedData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-LastPage\$\$fun-clear\$class-PagedData", offset = 1187)
    fun `Int$arg_0$call_$set_LastPage$$fun_clear$class_PagedData`(): Int {
        // Same short-circuit as the other getters: a false flag returns 1 without touching the
        // State field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_LastPage$$fun_clear$class_PagedData`
        }
        var state = `State$Int$arg_0$call_$set_LastPage$$fun_clear$class_PagedData`
        if (state == null) {
            // Keyed by the LastPage text; reusing the CurrentPage key here would fetch a different
            // value than this getter's own default.
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-LastPage\$\$fun-clear\$class-PagedData",
                `Int$arg_0$call_$set_LastPage$$fun_clear$class_PagedData`
            )
            `State$Int$arg_0$call_$set_LastPage$$fun_clear$class_PagedData` = state
        }
        return state.value
    }

    /**
     * Default true for the key naming the IsLoading assignment in clear; off-flag calls return
     * true.
     */
    private var `Boolean$arg_0$call_$set_IsLoading$$fun_clear$class_PagedData`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_IsLoading$$fun_clear$class_PagedData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IsLoading\$\$fun-clear\$class-PagedData", offset = 1209)
    fun `Boolean$arg_0$call_$set_IsLoading$$fun_clear$class_PagedData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_IsLoading$$fun_clear$class_PagedData`
        }
        var state = `State$Boolean$arg_0$call_$set_IsLoading$$fun_clear$class_PagedData`
        // On the first enabled call, liveLiteral receives true as its starting value unless the
        // field was changed before then.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-IsLoading\$\$fun-clear\$class-PagedData",
                `Boolean$arg_0$call_$set_IsLoading$$fun_clear$class_PagedData`
            )
            `State$Boolean$arg_0$call_$set_IsLoading$$fun_clear$class_PagedData` = state
        }
        return state.value
    }

    /**
     * Default false for the IsLoading assignment in update, the reverse of the true used for
     * clear; each has its own key and fields, so they never share a value.
     */
    private var `Boolean$arg_0$call_$set_IsLoading$$fun_update$class_PagedData`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_IsLoading$$fun_update$class_PagedData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IsLoading\$\$fun-update\$class-PagedData", offset = 1340)
    fun `Boolean$arg_0$call_$set_IsLoading$$fun_update$class_PagedData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_IsLoading$$fun_update$class_PagedData`
        }
        var state = `State$Boolean$arg_0$call_$set_IsLoading$$fun_update$class_PagedData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-IsLoading\$\$fun-update\$class-PagedData",
                `Boolean$arg_0$call_$set_IsLoading$$fun_update$class_PagedData`
            )
            `State$Boolean$arg_0$call_$set_IsLoading$$fun_update$class_PagedData` = state
        }
        return state.value
    }

    /**
     * Default 0 for the key naming the when branch inside hasData's greater call.
     */
    private var `Int$branch$when$arg_0$call_greater$fun_hasData$class_PagedData`: Int = 0
    private var `State$Int$branch$when$arg_0$call_greater$fun_hasData$class_PagedData`: State<Int>? = null

    /**
     * Annotation key and the liveLiteral key below must stay the same text, dollar escapes
     * included.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$fun-hasData\$class-PagedData", offset = 1419)
    fun `Int$branch$when$arg_0$call_greater$fun_hasData$class_PagedData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_greater$fun_hasData$class_PagedData`
        }
        var state = `State$Int$branch$when$arg_0$call_greater$fun_hasData$class_PagedData`
        // The cache is filled lazily, so a process that never calls this with the flag on never
        // creates this State.
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-greater\$fun-hasData\$class-PagedData",
                `Int$branch$when$arg_0$call_greater$fun_hasData$class_PagedData`
            )
            `State$Int$branch$when$arg_0$call_greater$fun_hasData$class_PagedData` = state
        }
        return state.value
    }

    /**
     * Default 0 for the second argument of the greater call in hasData, kept apart from the branch
     * value above although both start at 0.
     */
    private var `Int$arg_1$call_greater$fun_hasData$class_PagedData`: Int = 0
    private var `State$Int$arg_1$call_greater$fun_hasData$class_PagedData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-hasData\$class-PagedData", offset = 1423)
    fun `Int$arg_1$call_greater$fun_hasData$class_PagedData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$fun_hasData$class_PagedData`
        }
        var state = `State$Int$arg_1$call_greater$fun_hasData$class_PagedData`
        // Worked case: flag on, cache null, field 0, so State is created from 0, stored, and the
        // call returns 0 unless the State has since changed.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$fun-hasData\$class-PagedData",
                `Int$arg_1$call_greater$fun_hasData$class_PagedData`
            )
            `State$Int$arg_1$call_greater$fun_hasData$class_PagedData` = state
        }
        return state.value
    }

    /**
     * Default 0 for the when branch key of count.
     */
    private var `Int$branch$when$fun_count$class_PagedData`: Int = 0
    private var `State$Int$branch$when$fun_count$class_PagedData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-count\$class-PagedData", offset = 1493)
    fun `Int$branch$when$fun_count$class_PagedData`(): Int {
        // Flag off returns 0 with no allocation.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_count$class_PagedData`
        }
        var state = `State$Int$branch$when$fun_count$class_PagedData`
        if (state == null) {
            // After this branch runs once, the State field is non-null for good, since nothing in
            // this object clears it.
            state = liveLiteral(
                "Int\$branch\$when\$fun-count\$class-PagedData",
                `Int$branch$when$fun_count$class_PagedData`
            )
            `State$Int$branch$when$fun_count$class_PagedData` = state
        }
        return state.value
    }

    /**
     * Default 1 for the goForward argument in goForwardOnePage.
     */
    private var `Int$arg_0$call_goForward$fun_goForwardOnePage$class_PagedData`: Int = 1
    private var `State$Int$arg_0$call_goForward$fun_goForwardOnePage$class_PagedData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-goForward\$fun-goForwardOnePage\$class-PagedData", offset = 1693)
    fun `Int$arg_0$call_goForward$fun_goForwardOnePage$class_PagedData`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off-flag result is the field, 1 unless changed.
            return `Int$arg_0$call_goForward$fun_goForwardOnePage$class_PagedData`
        }
        var state = `State$Int$arg_0$call_goForward$fun_goForwardOnePage$class_PagedData`
        if (state == null) {
            // The key names goForward, keeping it apart from the goBack value below, which also
            // defaults to 1.
            state = liveLiteral(
                "Int\$arg-0\$call-goForward\$fun-goForwardOnePage\$class-PagedData",
                `Int$arg_0$call_goForward$fun_goForwardOnePage$class_PagedData`
            )
            `State$Int$arg_0$call_goForward$fun_goForwardOnePage$class_PagedData` = state
        }
        return state.value
    }

    /**
     * Default 1 for the goBack argument in goBackOnePage.
     */
    private var `Int$arg_0$call_goBack$fun_goBackOnePage$class_PagedData`: Int = 1
    private var `State$Int$arg_0$call_goBack$fun_goBackOnePage$class_PagedData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-goBack\$fun-goBackOnePage\$class-PagedData", offset = 1547)
    fun `Int$arg_0$call_goBack$fun_goBackOnePage$class_PagedData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_goBack$fun_goBackOnePage$class_PagedData`
        }
        var state = `State$Int$arg_0$call_goBack$fun_goBackOnePage$class_PagedData`
        // A non-null cache returns the cached State's value directly; the field's value is not
        // consulted.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-goBack\$fun-goBackOnePage\$class-PagedData",
                `Int$arg_0$call_goBack$fun_goBackOnePage$class_PagedData`
            )
            `State$Int$arg_0$call_goBack$fun_goBackOnePage$class_PagedData` = state
        }
        return state.value
    }

    /**
     * Default 1 for the right-hand side of the equality check in isOnFirstPage.
     */
    private var `Int$arg_1$call_EQEQ$fun_isOnFirstPage$class_PagedData`: Int = 1
    private var `State$Int$arg_1$call_EQEQ$fun_isOnFirstPage$class_PagedData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-isOnFirstPage\$class-PagedData", offset = 1944)
    fun `Int$arg_1$call_EQEQ$fun_isOnFirstPage$class_PagedData`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off-flag result is 1, so a caller comparing a page number against it compares
            // against 1.
            return `Int$arg_1$call_EQEQ$fun_isOnFirstPage$class_PagedData`
        }
        var state = `State$Int$arg_1$call_EQEQ$fun_isOnFirstPage$class_PagedData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$fun-isOnFirstPage\$class-PagedData",
                `Int$arg_1$call_EQEQ$fun_isOnFirstPage$class_PagedData`
            )
            `State$Int$arg_1$call_EQEQ$fun_isOnFirstPage$class_PagedData` = state
        }
        return state.value
    }

    /**
     * Default 1 for the second argument of the PagedData initializer call named in the key.
     */
    private var `Int$arg_1$call_$init$_1$class_PagedData`: Int = 1
    private var `State$Int$arg_1$call_$init$_1$class_PagedData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$-1\$class-PagedData", offset = 1072)
    fun `Int$arg_1$call_$init$_1$class_PagedData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$_1$class_PagedData`
        }
        var state = `State$Int$arg_1$call_$init$_1$class_PagedData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$-1\$class-PagedData",
                `Int$arg_1$call_$init$_1$class_PagedData`
            )
            `State$Int$arg_1$call_$init$_1$class_PagedData` = state
        }
        return state.value
    }

    /**
     * Default 1 for the third argument of that initializer call, stored separately from the
     * second.
     */
    private var `Int$arg_2$call_$init$_1$class_PagedData`: Int = 1
    private var `State$Int$arg_2$call_$init$_1$class_PagedData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$-1\$class-PagedData", offset = 1074)
    fun `Int$arg_2$call_$init$_1$class_PagedData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_$init$_1$class_PagedData`
        }
        var state = `State$Int$arg_2$call_$init$_1$class_PagedData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-\$init\$-1\$class-PagedData",
                `Int$arg_2$call_$init$_1$class_PagedData`
            )
            `State$Int$arg_2$call_$init$_1$class_PagedData` = state
        }
        return state.value
    }

    /**
     * Default true for the fourth argument of that initializer call.
     */
    private var `Boolean$arg_3$call_$init$_1$class_PagedData`: Boolean = true
    private var `State$Boolean$arg_3$call_$init$_1$class_PagedData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$-1\$class-PagedData", offset = 1076)
    fun `Boolean$arg_3$call_$init$_1$class_PagedData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$_1$class_PagedData`
        }
        var state = `State$Boolean$arg_3$call_$init$_1$class_PagedData`
        // Created lazily like the others; the Boolean State starts from true on first enabled use.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$-1\$class-PagedData",
                `Boolean$arg_3$call_$init$_1$class_PagedData`
            )
            `State$Boolean$arg_3$call_$init$_1$class_PagedData` = state
        }
        return state.value
    }

    /**
     * Default for the class-level MutablePagedData key, separate from the PagedData field of the
     * same kind above.
     */
    private var `Int$class_MutablePagedData`: Int = 8
    private var `State$Int$class_MutablePagedData`: State<Int>? = null

    /**
     * Reads only the MutablePagedData fields, so a change under the PagedData class key does not
     * change what this returns.
     */
    @LiveLiteralInfo(key = "Int\$class-MutablePagedData", offset = -1)
    fun `Int$class_MutablePagedData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MutablePagedData`
        }
        var state = `State$Int$class_MutablePagedData`
        if (state == null) {
            state = liveLiteral("Int\$class-MutablePagedData", `Int$class_MutablePagedData`)
            `State$Int$class_MutablePagedData` = state
        }
        return state.value
    }

    /**
     * Default 1 for the second argument of the MutablePagedData initializer call.
     */
    private var `Int$arg_1$call_$init$_1$class_MutablePagedData`: Int = 1
    private var `State$Int$arg_1$call_$init$_1$class_MutablePagedData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$-1\$class-MutablePagedData", offset = 180)
    fun `Int$arg_1$call_$init$_1$class_MutablePagedData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$_1$class_MutablePagedData`
        }
        var state = `State$Int$arg_1$call_$init$_1$class_MutablePagedData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$-1\$class-MutablePagedData",
                `Int$arg_1$call_$init$_1$class_MutablePagedData`
            )
            `State$Int$arg_1$call_$init$_1$class_MutablePagedData` = state
        }
        return state.value
    }

    /**
     * Default 1 for the third argument of that initializer call.
     */
    private var `Int$arg_2$call_$init$_1$class_MutablePagedData`: Int = 1
    private var `State$Int$arg_2$call_$init$_1$class_MutablePagedData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$-1\$class-MutablePagedData", offset = 182)
    fun `Int$arg_2$call_$init$_1$class_MutablePagedData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_$init$_1$class_MutablePagedData`
        }
        var state = `State$Int$arg_2$call_$init$_1$class_MutablePagedData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-\$init\$-1\$class-MutablePagedData",
                `Int$arg_2$call_$init$_1$class_MutablePagedData`
            )
            `State$Int$arg_2$call_$init$_1$class_MutablePagedData` = state
        }
        return state.value
    }

    /**
     * Default true for the fourth argument of that initializer call.
     */
    private var `Boolean$arg_3$call_$init$_1$class_MutablePagedData`: Boolean = true
    private var `State$Boolean$arg_3$call_$init$_1$class_MutablePagedData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$-1\$class-MutablePagedData", offset = 184)
    fun `Boolean$arg_3$call_$init$_1$class_MutablePagedData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$_1$class_MutablePagedData`
        }
        var state = `State$Boolean$arg_3$call_$init$_1$class_MutablePagedData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$-1\$class-MutablePagedData",
                `Boolean$arg_3$call_$init$_1$class_MutablePagedData`
            )
            `State$Boolean$arg_3$call_$init$_1$class_MutablePagedData` = state
        }
        return state.value
    }

    /**
     * Default false for the IsLoading assignment in MutablePagedData's update, matching the
     * PagedData default but under a different key.
     */
    private var `Boolean$arg_0$call_$set_IsLoading$$fun_update$class_MutablePagedData`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_IsLoading$$fun_update$class_MutablePagedData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IsLoading\$\$fun-update\$class-MutablePagedData", offset = 329)
    fun `Boolean$arg_0$call_$set_IsLoading$$fun_update$class_MutablePagedData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_IsLoading$$fun_update$class_MutablePagedData`
        }
        var state = `State$Boolean$arg_0$call_$set_IsLoading$$fun_update$class_MutablePagedData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-IsLoading\$\$fun-update\$class-MutablePagedData",
                `Boolean$arg_0$call_$set_IsLoading$$fun_update$class_MutablePagedData`
            )
            `State$Boolean$arg_0$call_$set_IsLoading$$fun_update$class_MutablePagedData` = state
        }
        return state.value
    }

    /**
     * Default 0 for the when branch in MutablePagedData's hasData.
     */
    private var `Int$branch$when$arg_0$call_greater$fun_hasData$class_MutablePagedData`: Int = 0
    private var `State$Int$branch$when$arg_0$call_greater$fun_hasData$class_MutablePagedData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$fun-hasData\$class-MutablePagedData", offset = 408)
    fun `Int$branch$when$arg_0$call_greater$fun_hasData$class_MutablePagedData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_greater$fun_hasData$class_MutablePagedData`
        }
        var state = `State$Int$branch$when$arg_0$call_greater$fun_hasData$class_MutablePagedData`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-greater\$fun-hasData\$class-MutablePagedData",
                `Int$branch$when$arg_0$call_greater$fun_hasData$class_MutablePagedData`
            )
            `State$Int$branch$when$arg_0$call_greater$fun_hasData$class_MutablePagedData` = state
        }
        return state.value
    }

    /**
     * Default 0 for the second argument of greater in MutablePagedData's hasData.
     */
    private var `Int$arg_1$call_greater$fun_hasData$class_MutablePagedData`: Int = 0
    private var `State$Int$arg_1$call_greater$fun_hasData$class_MutablePagedData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-hasData\$class-MutablePagedData", offset = 412)
    fun `Int$arg_1$call_greater$fun_hasData$class_MutablePagedData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$fun_hasData$class_MutablePagedData`
        }
        var state = `State$Int$arg_1$call_greater$fun_hasData$class_MutablePagedData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$fun-hasData\$class-MutablePagedData",
                `Int$arg_1$call_greater$fun_hasData$class_MutablePagedData`
            )
            `State$Int$arg_1$call_greater$fun_hasData$class_MutablePagedData` = state
        }
        return state.value
    }

    /**
     * Default 0 for the when branch in MutablePagedData's count.
     */
    private var `Int$branch$when$fun_count$class_MutablePagedData`: Int = 0
    private var `State$Int$branch$when$fun_count$class_MutablePagedData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-count\$class-MutablePagedData", offset = 482)
    fun `Int$branch$when$fun_count$class_MutablePagedData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_count$class_MutablePagedData`
        }
        var state = `State$Int$branch$when$fun_count$class_MutablePagedData`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-count\$class-MutablePagedData",
                `Int$branch$when$fun_count$class_MutablePagedData`
            )
            `State$Int$branch$when$fun_count$class_MutablePagedData` = state
        }
        return state.value
    }

    /**
     * Default 1 for the goForward argument in MutablePagedData's goForwardOnePage.
     */
    private var `Int$arg_0$call_goForward$fun_goForwardOnePage$class_MutablePagedData`: Int = 1
    private var `State$Int$arg_0$call_goForward$fun_goForwardOnePage$class_MutablePagedData`: State<Int>? = null

    /**
     * The annotation is split over several lines only because the key is long; the key is the same
     * text passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-goForward\$fun-goForwardOnePage\$class-MutablePagedData",
        offset = 682
    )
    fun `Int$arg_0$call_goForward$fun_goForwardOnePage$class_MutablePagedData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_goForward$fun_goForwardOnePage$class_MutablePagedData`
        }
        var state = `State$Int$arg_0$call_goForward$fun_goForwardOnePage$class_MutablePagedData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-goForward\$fun-goForwardOnePage\$class-MutablePagedData",
                `Int$arg_0$call_goForward$fun_goForwardOnePage$class_MutablePagedData`
            )
            `State$Int$arg_0$call_goForward$fun_goForwardOnePage$class_MutablePagedData` = state
        }
        return state.value
    }

    /**
     * Default 1 for the goBack argument in MutablePagedData's goBackOnePage.
     */
    private var `Int$arg_0$call_goBack$fun_goBackOnePage$class_MutablePagedData`: Int = 1
    private var `State$Int$arg_0$call_goBack$fun_goBackOnePage$class_MutablePagedData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-goBack\$fun-goBackOnePage\$class-MutablePagedData", offset = 536)
    fun `Int$arg_0$call_goBack$fun_goBackOnePage$class_MutablePagedData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_goBack$fun_goBackOnePage$class_MutablePagedData`
        }
        var state = `State$Int$arg_0$call_goBack$fun_goBackOnePage$class_MutablePagedData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-goBack\$fun-goBackOnePage\$class-MutablePagedData",
                `Int$arg_0$call_goBack$fun_goBackOnePage$class_MutablePagedData`
            )
            `State$Int$arg_0$call_goBack$fun_goBackOnePage$class_MutablePagedData` = state
        }
        return state.value
    }

    /**
     * Default 1 for the equality check in MutablePagedData's isOnFirstPage.
     */
    private var `Int$arg_1$call_EQEQ$fun_isOnFirstPage$class_MutablePagedData`: Int = 1
    private var `State$Int$arg_1$call_EQEQ$fun_isOnFirstPage$class_MutablePagedData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-isOnFirstPage\$class-MutablePagedData", offset = 933)
    fun `Int$arg_1$call_EQEQ$fun_isOnFirstPage$class_MutablePagedData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$fun_isOnFirstPage$class_MutablePagedData`
        }
        var state = `State$Int$arg_1$call_EQEQ$fun_isOnFirstPage$class_MutablePagedData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$fun-isOnFirstPage\$class-MutablePagedData",
                `Int$arg_1$call_EQEQ$fun_isOnFirstPage$class_MutablePagedData`
            )
            `State$Int$arg_1$call_EQEQ$fun_isOnFirstPage$class_MutablePagedData` = state
        }
        // Returns the cached State's value; like every getter here, the State stays cached once
        // created, so calls after the first skip liveLiteral.
        return state.value
    }
}

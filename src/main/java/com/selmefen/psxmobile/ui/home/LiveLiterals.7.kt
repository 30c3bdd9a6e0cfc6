package com.selmefen.psxmobile.ui.home

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal state and accessor functions for the string literals
// of ManagerDashboardFragment.
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/home/ManagerDashboardFragment.kt")
internal object `LiveLiterals$ManagerDashboardFragmentKt` {

    // region constants

    private var `String$0$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`: String = "OVERVIEW"

    /**
     * Each constant is the default for one key, and the matching accessor returns it unchanged
     * whenever live literals are off. Keys may share text ("OVERVIEW" here, "DASHBOARD" under four
     * keys) because each key is looked up on its own, so changing one never touches another.
     */
    private var `String$0$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$else$if$class-ManagerDashboardFragment`: String = "OVERVIEW"

    /**
     * These four "DASHBOARD" keys differ only in their suffixes. Renaming one means changing its
     * constant, its State field, its accessor and both key strings together, or the lookup and the
     * annotation stop matching.
     */
    private var `String$1$vararg$arg-0$call-arrayOf$branch$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`: String = "DASHBOARD"

    private var `String$1$vararg$arg-0$call-arrayOf$branch$if$arg-0$call-$set-HostNavItemList$$else$if$class-ManagerDashboardFragment`: String = "DASHBOARD"

    private var `String$1$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`: String = "DASHBOARD"

    private var `String$1$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$else$if$class-ManagerDashboardFragment`: String = "DASHBOARD"

    private var `String$2$vararg$arg-0$call-arrayOf$branch$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`: String = "FLOOR"

    private var `String$2$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`: String = "FLOOR"

    /**
     * This key is the shortest here, and its accessor is the easiest to trace when checking that
     * the annotation key, the liveLiteral key and the backtick name agree.
     */
    private var `String$arg-0$call-$set-Name$$class-ManagerDashboardFragment`: String = "All Salespeople"

    /**
     * This key and the next differ only in setText-12 versus setText-15. They must stay distinct
     * or both sites would share one State.
     */
    private var `String$arg-0$call-setText-12$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getManagerDashboardData$fun-updateManagerDashboardData$class-ManagerDashboardFragment`: String = ""

    private var `String$arg-0$call-setText-15$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getManagerDashboardData$fun-updateManagerDashboardData$class-ManagerDashboardFragment`: String = ""

    // endregion constants

    // region states

    private var `State$String$0$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`: State<String>? =
        null

    /**
     * Each State field is null until its accessor first runs with live literals on. After that it
     * holds the State, and liveLiteral is not called again for that key.
     */
    private var `State$String$0$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$else$if$class-ManagerDashboardFragment`: State<String>? =
        null

    private var `State$String$1$vararg$arg-0$call-arrayOf$branch$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`: State<String>? =
        null

    private var `State$String$1$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`: State<String>? =
        null

    private var `State$String$1$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$else$if$class-ManagerDashboardFragment`: State<String>? =
        null

    private var `State$String$1$vararg$arg-0$call-arrayOf$branch$if$arg-0$call-$set-HostNavItemList$$else$if$class-ManagerDashboardFragment`: State<String>? =
        null

    private var `State$String$2$vararg$arg-0$call-arrayOf$branch$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`: State<String>? =
        null

    private var `State$String$2$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`: State<String>? =
        null

    /**
     * Filled lazily by the set-Name accessor, which is the only code here that writes it.
     */
    private var `State$String$arg-0$call-$set-Name$$class-ManagerDashboardFragment`: State<String>? = null

    /**
     * Paired with the setText-12 constant, and with no other key.
     */
    private var `State$String$arg-0$call-setText-12$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getManagerDashboardData$fun-updateManagerDashboardData$class-ManagerDashboardFragment`: State<String>? =
        null

    private var `State$String$arg-0$call-setText-15$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getManagerDashboardData$fun-updateManagerDashboardData$class-ManagerDashboardFragment`: State<String>? =
        null

    // endregion states

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$class-ManagerDashboardFragment",
        offset = 2166
    )
    /**
     * Returns the literal for this key: the plain constant when live literals are off, otherwise
     * the value of a State created once and then cached.
     */
    fun `String$0$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`(): String {
        // The flag is checked before the cache, so with live literals off no State is ever created
        // and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`
        }
        // The field is read once into a local, so the null test and the value read below use the
        // same reference.
        val tmp = `State$String$0$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`
        return if (tmp == null) {
            // The key string must equal both the annotation key and the backtick name. Each \$ is
            // a literal dollar sign, so
            // "String\$arg-0\$call-\$set-Name\$\$class-ManagerDashboardFragment" reads as
            // String$arg-0$call-$set-Name$$class-ManagerDashboardFragment. The constant is passed
            // as the default value.
            val tmpState = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$class-ManagerDashboardFragment",
                `String$0$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`
            )
            // The State is cached before the value is returned, so every later call takes the else
            // branch.
            `State$String$0$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment` =
                tmpState
            // The value is read through the State rather than from the constant, so the first call
            // already sees whatever value the State holds for this key.
            tmpState.value
        } else tmp.value
    }

    /**
     * Same accessor pattern with its own key. The offset, 2375, is distinct from every other
     * literal's offset in the annotated file.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$else\$if\$class-ManagerDashboardFragment",
        offset = 2375
    )
    fun `String$0$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$else$if$class-ManagerDashboardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$else$if$class-ManagerDashboardFragment`
        }
        val tmp = `State$String$0$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$else$if$class-ManagerDashboardFragment`
        return if (tmp == null) {
            val tmpState = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$else\$if\$class-ManagerDashboardFragment",
                `String$0$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$else$if$class-ManagerDashboardFragment`
            )
            `State$String$0$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$else$if$class-ManagerDashboardFragment` =
                tmpState
            tmpState.value
        } else tmp.value
    }

    /**
     * Offsets are not in field order (2100 here, 2166 above), so match literals by key, never by
     * position in this object.
     */
    @LiveLiteralInfo(
        key = "String\$1\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$class-ManagerDashboardFragment",
        offset = 2100
    )
    fun `String$1$vararg$arg-0$call-arrayOf$branch$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg-0$call-arrayOf$branch$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`
        }
        val tmp = `State$String$1$vararg$arg-0$call-arrayOf$branch$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`
        return if (tmp == null) {
            val tmpState = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$class-ManagerDashboardFragment",
                `String$1$vararg$arg-0$call-arrayOf$branch$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`
            )
            `State$String$1$vararg$arg-0$call-arrayOf$branch$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment` =
                tmpState
            tmpState.value
        } else tmp.value
    }

    /**
     * Same pattern. Keep this key, its offset of 2334 and the State field name in step with one
     * another.
     */
    @LiveLiteralInfo(
        key = "String\$1\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$else\$if\$class-ManagerDashboardFragment",
        offset = 2334
    )
    fun `String$1$vararg$arg-0$call-arrayOf$branch$if$arg-0$call-$set-HostNavItemList$$else$if$class-ManagerDashboardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg-0$call-arrayOf$branch$if$arg-0$call-$set-HostNavItemList$$else$if$class-ManagerDashboardFragment`
        }
        val tmp = `State$String$1$vararg$arg-0$call-arrayOf$branch$if$arg-0$call-$set-HostNavItemList$$else$if$class-ManagerDashboardFragment`
        return if (tmp == null) {
            val tmpState = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$else\$if\$class-ManagerDashboardFragment",
                `String$1$vararg$arg-0$call-arrayOf$branch$if$arg-0$call-$set-HostNavItemList$$else$if$class-ManagerDashboardFragment`
            )
            `State$String$1$vararg$arg-0$call-arrayOf$branch$if$arg-0$call-$set-HostNavItemList$$else$if$class-ManagerDashboardFragment` =
                tmpState
            tmpState.value
        } else tmp.value
    }

    /**
     * Same pattern. Offset 2178 sits between 2166 and 2190, which belong to neighbouring keys.
     */
    @LiveLiteralInfo(
        key = "String\$1\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$class-ManagerDashboardFragment",
        offset = 2178
    )
    fun `String$1$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`
        }
        val tmp = `State$String$1$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`
        return if (tmp == null) {
            val tmpState = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$class-ManagerDashboardFragment",
                `String$1$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`
            )
            `State$String$1$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment` =
                tmpState
            tmpState.value
        } else tmp.value
    }

    /**
     * Same pattern. Offset 2387 is the largest among the HostNavItemList keys.
     */
    @LiveLiteralInfo(
        key = "String\$1\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$else\$if\$class-ManagerDashboardFragment",
        offset = 2387
    )
    fun `String$1$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$else$if$class-ManagerDashboardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$else$if$class-ManagerDashboardFragment`
        }
        val tmp = `State$String$1$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$else$if$class-ManagerDashboardFragment`
        return if (tmp == null) {
            val tmpState = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$else\$if\$class-ManagerDashboardFragment",
                `String$1$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$else$if$class-ManagerDashboardFragment`
            )
            `State$String$1$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$else$if$class-ManagerDashboardFragment` =
                tmpState
            tmpState.value
        } else tmp.value
    }

    /**
     * Same pattern, with offset 2129.
     */
    @LiveLiteralInfo(
        key = "String\$2\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$class-ManagerDashboardFragment",
        offset = 2129
    )
    fun `String$2$vararg$arg-0$call-arrayOf$branch$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg-0$call-arrayOf$branch$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`
        }
        val tmp = `State$String$2$vararg$arg-0$call-arrayOf$branch$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`
        return if (tmp == null) {
            val tmpState = liveLiteral(
                "String\$2\$vararg\$arg-0\$call-arrayOf\$branch\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$class-ManagerDashboardFragment",
                `String$2$vararg$arg-0$call-arrayOf$branch$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`
            )
            `State$String$2$vararg$arg-0$call-arrayOf$branch$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment` =
                tmpState
            tmpState.value
        } else tmp.value
    }

    /**
     * Same pattern, with offset 2190.
     */
    @LiveLiteralInfo(
        key = "String\$2\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$class-ManagerDashboardFragment",
        offset = 2190
    )
    fun `String$2$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`
        }
        val tmp = `State$String$2$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`
        return if (tmp == null) {
            val tmpState = liveLiteral(
                "String\$2\$vararg\$arg-0\$call-arrayOf\$else\$if\$arg-0\$call-\$set-HostNavItemList\$\$branch\$if\$class-ManagerDashboardFragment",
                `String$2$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment`
            )
            `State$String$2$vararg$arg-0$call-arrayOf$else$if$arg-0$call-$set-HostNavItemList$$branch$if$class-ManagerDashboardFragment` =
                tmpState
            tmpState.value
        } else tmp.value
    }

    /**
     * Same pattern for the set-Name literal, with offset 1772, the smallest here.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-Name\$\$class-ManagerDashboardFragment",
        offset = 1772
    )
    /**
     * With live literals off this returns "All Salespeople" every time.
     */
    fun `String$arg-0$call-$set-Name$$class-ManagerDashboardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$set-Name$$class-ManagerDashboardFragment`
        }
        val tmp = `State$String$arg-0$call-$set-Name$$class-ManagerDashboardFragment`
        return if (tmp == null) {
            val tmpState = liveLiteral(
                "String\$arg-0\$call-\$set-Name\$\$class-ManagerDashboardFragment",
                `String$arg-0$call-$set-Name$$class-ManagerDashboardFragment`
            )
            `State$String$arg-0$call-$set-Name$$class-ManagerDashboardFragment` = tmpState
            tmpState.value
        } else tmp.value
    }

    /**
     * Same pattern, with offset 8148. The key nests through updateManagerDashboardData,
     * getManagerDashboardData, runOnMainThreadIfNeeded and apply, in that order, and must be
     * copied exactly.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText-12\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
        offset = 8148
    )
    fun `String$arg-0$call-setText-12$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getManagerDashboardData$fun-updateManagerDashboardData$class-ManagerDashboardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setText-12$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getManagerDashboardData$fun-updateManagerDashboardData$class-ManagerDashboardFragment`
        }
        val tmp = `State$String$arg-0$call-setText-12$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getManagerDashboardData$fun-updateManagerDashboardData$class-ManagerDashboardFragment`
        return if (tmp == null) {
            val tmpState = liveLiteral(
                "String\$arg-0\$call-setText-12\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
                `String$arg-0$call-setText-12$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getManagerDashboardData$fun-updateManagerDashboardData$class-ManagerDashboardFragment`
            )
            `State$String$arg-0$call-setText-12$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getManagerDashboardData$fun-updateManagerDashboardData$class-ManagerDashboardFragment` =
                tmpState
            tmpState.value
        } else tmp.value
    }

    /**
     * Same pattern, with offset 8325. The key differs from the one above only in setText-15.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText-15\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
        offset = 8325
    )
    fun `String$arg-0$call-setText-15$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getManagerDashboardData$fun-updateManagerDashboardData$class-ManagerDashboardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setText-15$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getManagerDashboardData$fun-updateManagerDashboardData$class-ManagerDashboardFragment`
        }
        val tmp = `State$String$arg-0$call-setText-15$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getManagerDashboardData$fun-updateManagerDashboardData$class-ManagerDashboardFragment`
        return if (tmp == null) {
            // The key must match this accessor's annotation key character for character, or
            // liveLiteral tracks a separate State from the one the annotation names.
            val tmpState = liveLiteral(
                "String\$arg-0\$call-setText-15\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getManagerDashboardData\$fun-updateManagerDashboardData\$class-ManagerDashboardFragment",
                `String$arg-0$call-setText-15$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getManagerDashboardData$fun-updateManagerDashboardData$class-ManagerDashboardFragment`
            )
            `State$String$arg-0$call-setText-15$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getManagerDashboardData$fun-updateManagerDashboardData$class-ManagerDashboardFragment` =
                tmpState
            tmpState.value
        } else tmp.value
    }
}

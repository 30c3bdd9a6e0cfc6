/*
 * Holds a fixed set of Boolean, Int and String constants, each kept as a private default field, a
 * State cache that starts out null, and a public accessor with the same name. Every accessor takes
 * one path: when isLiveLiteralsEnabled is false it returns the default field as is. When it is
 * true, the first call creates a State through liveLiteral, keyed by a string equal to the
 * accessor's own name, and caches it; later calls return that State's value. Holders share no
 * state, so each key can vary on its own, and no call order matters beyond the first enabled call
 * filling the cache.
 */
package com.selmefen.psxmobile.Models.floorsfragment.tosdata

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the constants used by Preferences' equals, hashCode and toString.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/floorsfragment/tosdata/Preferences.kt")
internal object `LiveLiterals$PreferencesKt` {
    /**
     * Default of true, returned directly whenever live literals are disabled and used to seed the
     * State on the first enabled call; nothing in this object ever assigns it, so the disabled
     * path always yields true.
     */
    private var `Boolean$branch$when$fun-equals$class-Preferences`: Boolean = true
    /**
     * Stays null until the first call made while live literals are enabled; once set it is never
     * cleared, so the State is created at most once for this holder.
     */
    private var `State$Boolean$branch$when$fun-equals$class-Preferences`: State<Boolean>? =
        null

    /**
     * The escaped \$ sequences stop Kotlin from reading the dollar signs as string templates, so
     * the runtime key is character for character the backticked function name; renaming the
     * function without updating this key and the liveLiteral argument would split them.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Preferences", offset = -2)
    public fun `Boolean$branch$when$fun-equals$class-Preferences`(): Boolean {
        // Short path: with live literals off, the State field is neither read nor created, and the
        // call costs one flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-Preferences`
        }
        // The cache is copied into a local once, so the null check and the value read below act on
        // the same reference.
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-Preferences`
        // Trace with live literals on: the first call sees null, builds a State seeded with true,
        // stores it and reads true from it; the second call finds the stored State and reads its
        // current value, which may no longer be true if it was changed through its key.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Preferences", `Boolean$branch$when$fun-equals$class-Preferences`)
            // Storing the State here keeps later calls from calling liveLiteral again, and every
            // later enabled call reads from this one instance.
            `State$Boolean$branch$when$fun-equals$class-Preferences` = tmp1
            tmp1
        } else {
            // The value is read on every call rather than copied once, so a change pushed into the
            // State shows up on the next call. Reads made inside a Compose snapshot-observed scope
            // are also tracked by the runtime.
            tmp0
        }.value
    }

    /**
     * Unlike the first holder, this one defaults to false, so with live literals disabled this
     * accessor always returns false.
     */
    private var `Boolean$branch$when-1$fun-equals$class-Preferences`: Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class-Preferences`: State<Boolean>? =
        null

    /**
     * The -1 in this key is the only part that sets it apart from the first holder's key, and so
     * it gets its own State even though both keys name the same class and function.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Preferences", offset = -2)
    public fun `Boolean$branch$when-1$fun-equals$class-Preferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-Preferences`
        }
        // Same caching pattern as the first holder: take a local snapshot of the cache, create it
        // if it is missing, then read its value.
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-Preferences`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Preferences", `Boolean$branch$when-1$fun-equals$class-Preferences`)
            `State$Boolean$branch$when-1$fun-equals$class-Preferences` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Defaults to false; paired with its own State field below, it is independent of the when and
     * when-1 holders even though they share the same false default.
     */
    private var `Boolean$branch$when-2$fun-equals$class-Preferences`: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-Preferences`: State<Boolean>? =
        null

    /**
     * The key differs from the previous two only in the -2 suffix; each suffix maps to exactly one
     * default field, one State field and one accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Preferences", offset = -2)
    public fun `Boolean$branch$when-2$fun-equals$class-Preferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-Preferences`
        }
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-Preferences`
        // With live literals on and the cache empty, liveLiteral receives this holder's key and
        // false; the State it returns replaces null in the field on the next line.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Preferences", `Boolean$branch$when-2$fun-equals$class-Preferences`)
            `State$Boolean$branch$when-2$fun-equals$class-Preferences` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * False default for the -3 key. On the disabled path the private field is returned, and no
     * code in this object changes it.
     */
    private var `Boolean$branch$when-3$fun-equals$class-Preferences`: Boolean = false
    private var `State$Boolean$branch$when-3$fun-equals$class-Preferences`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Preferences", offset = -2)
    public fun `Boolean$branch$when-3$fun-equals$class-Preferences`(): Boolean {
        // If the flag later changes from true to false, this branch returns the default field
        // again and ignores any State already cached, so values set through the key stop applying.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-Preferences`
        }
        val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-Preferences`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Preferences", `Boolean$branch$when-3$fun-equals$class-Preferences`)
            `State$Boolean$branch$when-3$fun-equals$class-Preferences` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * False default for the -4 key. Its State field starts null and is filled only by the accessor
     * below.
     */
    private var `Boolean$branch$when-4$fun-equals$class-Preferences`: Boolean = false
    private var `State$Boolean$branch$when-4$fun-equals$class-Preferences`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Preferences", offset = -2)
    public fun `Boolean$branch$when-4$fun-equals$class-Preferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-Preferences`
        }
        val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-Preferences`
        // The else branch is taken on every enabled call after the first, so from then on the
        // default field is not consulted while the flag stays on.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Preferences", `Boolean$branch$when-4$fun-equals$class-Preferences`)
            `State$Boolean$branch$when-4$fun-equals$class-Preferences` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * False default for the -5 key, the last of the six branch holders; counting the first one,
     * five of them default to false and one to true.
     */
    private var `Boolean$branch$when-5$fun-equals$class-Preferences`: Boolean = false
    private var `State$Boolean$branch$when-5$fun-equals$class-Preferences`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Preferences", offset = -2)
    public fun `Boolean$branch$when-5$fun-equals$class-Preferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-Preferences`
        }
        val tmp0 = `State$Boolean$branch$when-5$fun-equals$class-Preferences`
        return if (tmp0 == null) {
            // The State's type parameter follows the Boolean default passed here, which is why the
            // cache field is declared State<Boolean>?.
            val tmp1 =
                liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Preferences", `Boolean$branch$when-5$fun-equals$class-Preferences`)
            `State$Boolean$branch$when-5$fun-equals$class-Preferences` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Defaults to true. Its key has no branch or when segment, so it is distinct from all six
     * holders above.
     */
    private var `Boolean$fun-equals$class-Preferences`: Boolean = true
    private var `State$Boolean$fun-equals$class-Preferences`: State<Boolean>? = null

    /**
     * The key matches the function name once the \$ escapes are resolved, as with every other
     * accessor in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Preferences", offset = -2)
    public fun `Boolean$fun-equals$class-Preferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Preferences`
        }
        val tmp0 = `State$Boolean$fun-equals$class-Preferences`
        // First enabled call: null cache, so liveLiteral is seeded with true and the result is
        // cached; later enabled calls return the cached State's value.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Boolean\$fun-equals\$class-Preferences", `Boolean$fun-equals$class-Preferences`)
            `State$Boolean$fun-equals$class-Preferences` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Int default of 31. With live literals disabled, this accessor returns 31 every time, because
     * nothing in this object reassigns the field.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Preferences`: Int =
        31
    /**
     * Nullable cache typed State<Int>?, matching the Int default given to liveLiteral; it is set
     * once by the accessor and never reset.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Preferences`:
            State<Int>? =
        null

    /**
     * The key is long enough that the annotation spans several lines, but after escapes it is
     * still exactly the function name, including the doubled $$ segment.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Preferences",
        offset = -2
    )
    public fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Preferences`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Preferences`
        }
        val tmp0 =
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Preferences`
        // Worked trace with live literals on: the first call finds null and calls liveLiteral with
        // this key and 31. That gives a State whose value is 31 until it is changed through the
        // key. The State is stored and 31 is returned.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Preferences",

                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Preferences`,
                )

            // Caching the State means repeated calls return the same State's value rather than the
            // untouched default, so an update to that State is seen by every later enabled call.
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Preferences` =

                tmp1
            tmp1
        } else {
            tmp0
        }
            .value
    }

    /**
     * Same default of 31 as the previous holder, but under the -1 key, so the two values can
     * diverge once either State is changed.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Preferences`:
            Int =
        31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Preferences`:
            State<Int>? =
        null

    /**
     * The key differs from the previous Int holder only in the -1 after set-result, and that alone
     * gives it a separate cache.
     */
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Preferences",
        offset = -2
    )
    public fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Preferences`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Preferences`
        }
        val tmp0 =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Preferences`
        // Cache missing on the first enabled call leads to liveLiteral with 31; a cache already
        // present skips creation and reads its current value.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Preferences",

                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Preferences`,
                )

            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Preferences` =

                tmp1
            tmp1
        } else {
            tmp0
        }
            .value
    }

    /**
     * Third holder with a default of 31, under the -2 key; each of the three keeps its own State.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Preferences`:
            Int =
        31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Preferences`:
            State<Int>? =
        null

    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Preferences",
        offset = -2
    )
    public fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Preferences`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Preferences`
        }
        val tmp0 =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Preferences`
        // Once this State exists, toggling live literals off and on again reuses it, because the
        // cache field is never cleared.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Preferences",

                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Preferences`,
                )

            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Preferences` =

                tmp1
            tmp1
        } else {
            tmp0
        }
            .value
    }

    /**
     * Int default of 0. Its key starts with Int$branch rather than Int$arg-0, so it does not
     * collide with the holders that default to 31.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Preferences`: Int =
        0
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Preferences`:
            State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Preferences",
        offset = -2
    )
    public fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Preferences`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Preferences`
        }
        val tmp0 =
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Preferences`
        // Trace: first enabled call gives liveLiteral(key, 0), caches the result and returns 0. A
        // later call returns whatever that State currently holds.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Preferences",

                    `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Preferences`,
                )

            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Preferences` =

                tmp1
            tmp1
        } else {
            tmp0
        }
            .value
    }

    /**
     * Default 0 under the -1 variant of the previous key, with its own field and cache.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Preferences`: Int =
        0
    private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Preferences`:
            State<Int>? =
        null

    @LiveLiteralInfo(
        key =
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Preferences",
        offset = -2
    )
    public fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Preferences`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Preferences`
        }
        val tmp0 =
            `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Preferences`
        // Same null-check-then-create flow as above; only the key and the seed value of 0 differ.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Preferences",

                    `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Preferences`,
                )

            `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Preferences` =

                tmp1
            tmp1
        } else {
            tmp0
        }
            .value
    }

    /**
     * Default 0 under the -2 variant. The three 0 holders pair with the three holders of 31
     * through their matching set-result suffixes.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Preferences`: Int =
        0
    private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Preferences`:
            State<Int>? =
        null

    @LiveLiteralInfo(
        key =
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Preferences",
        offset = -2
    )
    public fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Preferences`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Preferences`
        }
        val tmp0 =
            `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Preferences`
        // On the disabled path none of this runs, so no State is allocated for this key unless the
        // flag is on at least once when it is called.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Preferences",

                    `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Preferences`,
                )

            `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Preferences` =

                tmp1
            tmp1
        } else {
            tmp0
        }
            .value
    }

    /**
     * Int default of 0, keyed by a val-result segment rather than set-result, so it is separate
     * from the three holders just above.
     */
    private var `Int$branch$when$val-result$fun-hashCode$class-Preferences`: Int = 0
    private var `State$Int$branch$when$val-result$fun-hashCode$class-Preferences`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Preferences",
        offset = -2
    )
    public fun `Int$branch$when$val-result$fun-hashCode$class-Preferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val-result$fun-hashCode$class-Preferences`
        }
        val tmp0 =
            `State$Int$branch$when$val-result$fun-hashCode$class-Preferences`
        // First enabled call seeds liveLiteral with 0 and caches the State; later calls read from
        // that cached State.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$val-result\$fun-hashCode\$class-Preferences",
                    `Int$branch$when$val-result$fun-hashCode$class-Preferences`,
                )
            `State$Int$branch$when$val-result$fun-hashCode$class-Preferences` =

                tmp1
            tmp1
        } else {
            tmp0
        }
            .value
    }

    /**
     * Int default of 8. This is the only holder whose annotation uses offset -1 instead of -2.
     */
    private var `Int$class-Preferences`: Int = 8
    private var `State$Int$class-Preferences`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Preferences", offset = -1)
    public fun `Int$class-Preferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Preferences`
        }
        val tmp0 = `State$Int$class-Preferences`
        // Same lazy caching: liveLiteral is called with this key and 8 only while the cache is
        // null.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$class-Preferences", `Int$class-Preferences`)
            `State$Int$class-Preferences` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * String default "Preferences(" under key 0; the disabled path returns this exact text.
     */
    private var `String$0$str$fun-toString$class-Preferences`: String = "Preferences("
    private var `State$String$0$str$fun-toString$class-Preferences`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Preferences", offset = -2)
    public fun `String$0$str$fun-toString$class-Preferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-Preferences`
        }
        val tmp0 = `State$String$0$str$fun-toString$class-Preferences`
        // The String type of the default fixes the State type as State<String>, matching the cache
        // field's declared type.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-Preferences",

                    `String$0$str$fun-toString$class-Preferences`,
                )
            `State$String$0$str$fun-toString$class-Preferences` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * String default "criticalUpdatesRecalls=" under key 1.
     */
    private var `String$1$str$fun-toString$class-Preferences`: String = "criticalUpdatesRecalls="
    private var `State$String$1$str$fun-toString$class-Preferences`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Preferences", offset = -2)
    public fun `String$1$str$fun-toString$class-Preferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-Preferences`
        }
        val tmp0 = `State$String$1$str$fun-toString$class-Preferences`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-Preferences",

                    `String$1$str$fun-toString$class-Preferences`,
                )
            `State$String$1$str$fun-toString$class-Preferences` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The ", " text is held under three keys (3, 6 and 9). Each key has its own field and State,
     * so changing one through its key leaves the other two as they were.
     */
    private var `String$3$str$fun-toString$class-Preferences`: String = ", "
    private var `State$String$3$str$fun-toString$class-Preferences`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Preferences", offset = -2)
    public fun `String$3$str$fun-toString$class-Preferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Preferences`
        }
        val tmp0 = `State$String$3$str$fun-toString$class-Preferences`
        // Trace with live literals on: the first call caches a State seeded with ", " and returns
        // ", "; later calls return that State's current text.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-Preferences",
                    `String$3$str$fun-toString$class-Preferences`,
                )
            `State$String$3$str$fun-toString$class-Preferences` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * String default "promotions=" under key 4.
     */
    private var `String$4$str$fun-toString$class-Preferences`: String = "promotions="
    private var `State$String$4$str$fun-toString$class-Preferences`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Preferences", offset = -2)
    public fun `String$4$str$fun-toString$class-Preferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-Preferences`
        }
        val tmp0 = `State$String$4$str$fun-toString$class-Preferences`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$4\$str\$fun-toString\$class-Preferences",

                    `String$4$str$fun-toString$class-Preferences`,
                )
            `State$String$4$str$fun-toString$class-Preferences` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Second of the three ", " holders, under key 6 and independent of keys 3 and 9.
     */
    private var `String$6$str$fun-toString$class-Preferences`: String = ", "
    private var `State$String$6$str$fun-toString$class-Preferences`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Preferences", offset = -2)
    public fun `String$6$str$fun-toString$class-Preferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-Preferences`
        }
        val tmp0 = `State$String$6$str$fun-toString$class-Preferences`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$6\$str\$fun-toString\$class-Preferences",
                    `String$6$str$fun-toString$class-Preferences`,
                )
            `State$String$6$str$fun-toString$class-Preferences` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * String default "newsletter=" under key 7.
     */
    private var `String$7$str$fun-toString$class-Preferences`: String = "newsletter="
    private var `State$String$7$str$fun-toString$class-Preferences`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Preferences", offset = -2)
    public fun `String$7$str$fun-toString$class-Preferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-Preferences`
        }
        val tmp0 = `State$String$7$str$fun-toString$class-Preferences`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$7\$str\$fun-toString\$class-Preferences",

                    `String$7$str$fun-toString$class-Preferences`,
                )
            `State$String$7$str$fun-toString$class-Preferences` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Third ", " holder, under key 9. Its cache is created separately from the other two even when
     * all three are first read in the same pass.
     */
    private var `String$9$str$fun-toString$class-Preferences`: String = ", "
    private var `State$String$9$str$fun-toString$class-Preferences`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Preferences", offset = -2)
    public fun `String$9$str$fun-toString$class-Preferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-Preferences`
        }
        val tmp0 = `State$String$9$str$fun-toString$class-Preferences`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$9\$str\$fun-toString\$class-Preferences",
                    `String$9$str$fun-toString$class-Preferences`,
                )
            `State$String$9$str$fun-toString$class-Preferences` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * String default "serviceReminders=" under key 10.
     */
    private var `String$10$str$fun-toString$class-Preferences`: String = "serviceReminders="
    private var `State$String$10$str$fun-toString$class-Preferences`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Preferences", offset = -2)
    public fun `String$10$str$fun-toString$class-Preferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-Preferences`
        }
        val tmp0 = `State$String$10$str$fun-toString$class-Preferences`
        // As with every accessor here, the State is created only once and then reused for as long
        // as live literals stay enabled.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$10\$str\$fun-toString\$class-Preferences",
                    `String$10$str$fun-toString$class-Preferences`,
                )
            `State$String$10$str$fun-toString$class-Preferences` = tmp1
            tmp1
        } else {
            tmp0
        }
            .value
    }

    /**
     * String default ")" under key 12, the highest key number among the String holders.
     */
    private var `String$12$str$fun-toString$class-Preferences`: String = ")"
    private var `State$String$12$str$fun-toString$class-Preferences`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Preferences", offset = -2)
    public fun `String$12$str$fun-toString$class-Preferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-Preferences`
        }
        val tmp0 = `State$String$12$str$fun-toString$class-Preferences`
        // Last holder, same flow: a disabled flag returns ")" straight away; an enabled flag
        // caches a State seeded with ")" and reads its value.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$12\$str\$fun-toString\$class-Preferences",
                    `String$12$str$fun-toString$class-Preferences`,
                )
            `State$String$12$str$fun-toString$class-Preferences` = tmp1
            tmp1
        } else {
            tmp0
        }
            .value
    }
}

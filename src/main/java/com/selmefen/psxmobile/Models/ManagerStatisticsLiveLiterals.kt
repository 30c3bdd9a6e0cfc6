/*
 * Serves each string and integer literal used by the statistics models through a zero-argument
 * accessor, so the value can change at run time when Compose live literals are on. Every accessor
 * follows one path: with the global isLiveLiteralsEnabled flag off it returns its private default.
 * With the flag on it fetches, once, a State from liveLiteral under a fixed key, seeded with that
 * default. It caches that State in a nullable field and returns the State's current value. Each
 * literal owns one default val, one cache var and one accessor, and the three must stay paired by
 * key.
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
 * The file-wide opt-in above covers this annotation and the calls below, which belong to Compose's
 * internal API. The annotation names the source file the keys belong to. The object is internal,
 * so only this module can call the accessors. Being an object, its cache fields are shared by
 * every caller.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/ManagerStatistics.kt")
internal object `LiveLiterals$ManagerStatisticsKt` {
    // Default literal values and their cached live states
    private val `String$arg-0$call-$init$$entry-floor_now$class-StatisticsType`: String = "Floor Now"
    /**
     * Null until the matching accessor first runs with live literals on. After that it keeps the
     * same State for all later calls, so liveLiteral is asked for this key only once while the
     * field stays set.
     */
    private var `State$arg-0$call-$init$$entry-floor_now$class-StatisticsType`: State<String>? = null
    /**
     * Defaults like this one serve two roles: they are returned directly when live literals are
     * off, and they seed the State when they are on, so changing the text here changes both paths.
     */
    private val `String$arg-0$call-$init$$entry-floor_today$class-StatisticsType`: String = "Floor Today"
    private var `State$arg-0$call-$init$$entry-floor_today$class-StatisticsType`: State<String>? = null
    private val `String$arg-0$call-$init$$entry-floor_mtd$class-StatisticsType`: String = "Floor MTD"
    private var `State$arg-0$call-$init$$entry-floor_mtd$class-StatisticsType`: State<String>? = null
    private val `String$arg-0$call-$init$$entry-leads_today$class-StatisticsType`: String = "Leads Today"
    private var `State$arg-0$call-$init$$entry-leads_today$class-StatisticsType`: State<String>? = null
    private val `String$arg-0$call-$init$$entry-leads_mtd$class-StatisticsType`: String = "Leads MTD"
    private var `State$arg-0$call-$init$$entry-leads_mtd$class-StatisticsType`: State<String>? = null
    private val `String$arg-0$call-$init$$entry-calls_today$class-StatisticsType`: String = "Calls Today"
    private var `State$arg-0$call-$init$$entry-calls_today$class-StatisticsType`: State<String>? = null
    private val `String$arg-0$call-$init$$entry-calls_mtd$class-StatisticsType`: String = "Calls MTD"
    private var `State$arg-0$call-$init$$entry-calls_mtd$class-StatisticsType`: State<String>? = null
    /**
     * The key says appointments while the text says Appt, so searching for the label will not find
     * the key, and renaming one does not rename the other.
     */
    private val `String$arg-0$call-$init$$entry-appointments_today$class-StatisticsType`: String = "Appt Today"
    private var `State$arg-0$call-$init$$entry-appointments_today$class-StatisticsType`: State<String>? = null
    private val `String$arg-0$call-$init$$entry-appointments_mtd$class-StatisticsType`: String = "Appt MTD"
    private var `State$arg-0$call-$init$$entry-appointments_mtd$class-StatisticsType`: State<String>? = null
    private val `String$arg-0$call-$init$$entry-showed_today$class-StatisticsType`: String = "Shows Today"
    private var `State$arg-0$call-$init$$entry-showed_today$class-StatisticsType`: State<String>? = null
    private val `String$arg-0$call-$init$$entry-showed_mtd$class-StatisticsType`: String = "Shows MTD"
    private var `State$arg-0$call-$init$$entry-showed_mtd$class-StatisticsType`: State<String>? = null
    private val `String$arg-0$call-$init$$entry-missed_today$class-StatisticsType`: String = "Missed Today"
    private var `State$arg-0$call-$init$$entry-missed_today$class-StatisticsType`: State<String>? = null
    private val `String$arg-0$call-$init$$entry-missed_mtd$class-StatisticsType`: String = "Missed MTD"
    private var `State$arg-0$call-$init$$entry-missed_mtd$class-StatisticsType`: State<String>? = null
    private val `String$arg-0$call-$init$$entry-demo_today$class-StatisticsType`: String = "Demo Today"
    private var `State$arg-0$call-$init$$entry-demo_today$class-StatisticsType`: State<String>? = null
    private val `String$arg-0$call-$init$$entry-demo_mtd$class-StatisticsType`: String = "Demo MTD"
    private var `State$arg-0$call-$init$$entry-demo_mtd$class-StatisticsType`: State<String>? = null
    private val `String$arg-0$call-$init$$entry-desk_today$class-StatisticsType`: String = "Desk Today"
    private var `State$arg-0$call-$init$$entry-desk_today$class-StatisticsType`: State<String>? = null
    private val `String$arg-0$call-$init$$entry-desk_mtd$class-StatisticsType`: String = "Desk MTD"
    private var `State$arg-0$call-$init$$entry-desk_mtd$class-StatisticsType`: State<String>? = null
    private val `String$arg-0$call-$init$$entry-scheduled$class-StatisticsType`: String = "Scheduled"
    private var `State$arg-0$call-$init$$entry-scheduled$class-StatisticsType`: State<String>? = null
    private val `String$arg-0$call-$init$$entry-completed$class-StatisticsType`: String = "Completed"
    private var `State$arg-0$call-$init$$entry-completed$class-StatisticsType`: State<String>? = null
    private val `String$arg-0$call-$init$$entry-past_due$class-StatisticsType`: String = "Past Due"
    private var `State$arg-0$call-$init$$entry-past_due$class-StatisticsType`: State<String>? = null
    /**
     * Integer default returned by the matching accessor near the end. The value 8 is shared by all
     * four Int entries, but each has its own key and cache, so changing one leaves the others
     * alone.
     */
    private val `Int$class-Opportunities`: Int = 8
    /**
     * Typed State<Int> rather than State<String>. The cache type must match the default's type
     * because the accessor returns the State's value unchanged.
     */
    private var `State$Int$class-Opportunities`: State<Int>? = null
    private val `Int$class-FollowupData`: Int = 8
    private var `State$Int$class-FollowupData`: State<Int>? = null
    private val `Int$class-FollowupDetails`: Int = 8
    private var `State$Int$class-FollowupDetails`: State<Int>? = null
    private val `Int$class-ManagerStatistics`: Int = 8
    private var `State$Int$class-ManagerStatistics`: State<Int>? = null

    // Accessors returning the live value when live literals are enabled, otherwise the default
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-floor_now\$class-StatisticsType", offset = 99)
    fun `String$arg_0$call_$init$$entry_floor_now$class_StatisticsType`(): String = if (!isLiveLiteralsEnabled) {
        // Off path: no State is created or touched and the cache field stays null, so with the
        // flag off liveLiteral is never called.
        `String$arg-0$call-$init$$entry-floor_now$class-StatisticsType`
    } else {
        // Copy the cache into a local so the null test and the later read work on one value rather
        // than reading the field twice.
        val tmp0 = `State$arg-0$call-$init$$entry-floor_now$class-StatisticsType`
        // On a miss, ask liveLiteral for the State under this key, seeded with "Floor Now".
        // Example: the first enabled call finds tmp0 null, creates the State, stores it and
        // returns "Floor Now". A second call finds tmp0 set, skips liveLiteral and returns
        // whatever value the State holds by then.
        val tmp1 = tmp0 ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-floor_now\$class-StatisticsType", `String$arg-0$call-$init$$entry-floor_now$class-StatisticsType`).also {
            // Store before returning. Without this write every call would go back to liveLiteral
            // and the field would never leave null.
            `State$arg-0$call-$init$$entry-floor_now$class-StatisticsType` = it
        }
        // Reading value on each call, rather than keeping the String, lets an updated State show
        // through. Inside a composable the read also marks the caller to recompose when the value
        // changes.
        tmp1.value
    }
    /**
     * Each accessor's annotation key is the same text passed to liveLiteral in its body, and it
     * equals its default field's name. Keep all three identical when renaming, since nothing here
     * checks that they agree.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-floor_today\$class-StatisticsType", offset = 129)
    fun `String$arg_0$call_$init$$entry_floor_today$class_StatisticsType`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-$init$$entry-floor_today$class-StatisticsType`
    } else {
        val tmp0 = `State$arg-0$call-$init$$entry-floor_today$class-StatisticsType`
        // Each $ in the key is escaped as \$. An unescaped $ followed by a name would be read as a
        // string template and insert a variable instead of the literal character.
        val tmp1 = tmp0 ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-floor_today\$class-StatisticsType", `String$arg-0$call-$init$$entry-floor_today$class-StatisticsType`).also {
            `State$arg-0$call-$init$$entry-floor_today$class-StatisticsType` = it
        }
        tmp1.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-floor_mtd\$class-StatisticsType", offset = 159)
    fun `String$arg_0$call_$init$$entry_floor_mtd$class_StatisticsType`(): String = if (!isLiveLiteralsEnabled) {
        // The accessor's own name uses underscores where the field and key use hyphens, so callers
        // use that form while the key keeps its hyphens.
        `String$arg-0$call-$init$$entry-floor_mtd$class-StatisticsType`
    } else {
        val tmp0 = `State$arg-0$call-$init$$entry-floor_mtd$class-StatisticsType`
        val tmp1 = tmp0 ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-floor_mtd\$class-StatisticsType", `String$arg-0$call-$init$$entry-floor_mtd$class-StatisticsType`).also {
            `State$arg-0$call-$init$$entry-floor_mtd$class-StatisticsType` = it
        }
        tmp1.value
    }
    /**
     * From here on the accessors differ only in key, default and offset. Each one's control flow
     * matches the one traced above, so a change to that flow must be made in every copy.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-leads_today\$class-StatisticsType", offset = 189)
    fun `String$arg_0$call_$init$$entry_leads_today$class_StatisticsType`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-$init$$entry-leads_today$class-StatisticsType`
    } else {
        val tmp0 = `State$arg-0$call-$init$$entry-leads_today$class-StatisticsType`
        val tmp1 = tmp0 ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-leads_today\$class-StatisticsType", `String$arg-0$call-$init$$entry-leads_today$class-StatisticsType`).also {
            `State$arg-0$call-$init$$entry-leads_today$class-StatisticsType` = it
        }
        tmp1.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-leads_mtd\$class-StatisticsType", offset = 219)
    fun `String$arg_0$call_$init$$entry_leads_mtd$class_StatisticsType`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-$init$$entry-leads_mtd$class-StatisticsType`
    } else {
        val tmp0 = `State$arg-0$call-$init$$entry-leads_mtd$class-StatisticsType`
        val tmp1 = tmp0 ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-leads_mtd\$class-StatisticsType", `String$arg-0$call-$init$$entry-leads_mtd$class-StatisticsType`).also {
            `State$arg-0$call-$init$$entry-leads_mtd$class-StatisticsType` = it
        }
        tmp1.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-calls_today\$class-StatisticsType", offset = 249)
    fun `String$arg_0$call_$init$$entry_calls_today$class_StatisticsType`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-$init$$entry-calls_today$class-StatisticsType`
    } else {
        val tmp0 = `State$arg-0$call-$init$$entry-calls_today$class-StatisticsType`
        val tmp1 = tmp0 ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-calls_today\$class-StatisticsType", `String$arg-0$call-$init$$entry-calls_today$class-StatisticsType`).also {
            `State$arg-0$call-$init$$entry-calls_today$class-StatisticsType` = it
        }
        tmp1.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-calls_mtd\$class-StatisticsType", offset = 279)
    fun `String$arg_0$call_$init$$entry_calls_mtd$class_StatisticsType`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-$init$$entry-calls_mtd$class-StatisticsType`
    } else {
        val tmp0 = `State$arg-0$call-$init$$entry-calls_mtd$class-StatisticsType`
        val tmp1 = tmp0 ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-calls_mtd\$class-StatisticsType", `String$arg-0$call-$init$$entry-calls_mtd$class-StatisticsType`).also {
            `State$arg-0$call-$init$$entry-calls_mtd$class-StatisticsType` = it
        }
        tmp1.value
    }
    /**
     * Offsets in these annotations rise in the order the accessors appear. They are annotation
     * data only and play no part in what the function returns.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-appointments_today\$class-StatisticsType", offset = 316)
    fun `String$arg_0$call_$init$$entry_appointments_today$class_StatisticsType`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-$init$$entry-appointments_today$class-StatisticsType`
    } else {
        val tmp0 = `State$arg-0$call-$init$$entry-appointments_today$class-StatisticsType`
        val tmp1 = tmp0 ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-appointments_today\$class-StatisticsType", `String$arg-0$call-$init$$entry-appointments_today$class-StatisticsType`).also {
            `State$arg-0$call-$init$$entry-appointments_today$class-StatisticsType` = it
        }
        tmp1.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-appointments_mtd\$class-StatisticsType", offset = 352)
    fun `String$arg_0$call_$init$$entry_appointments_mtd$class_StatisticsType`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-$init$$entry-appointments_mtd$class-StatisticsType`
    } else {
        val tmp0 = `State$arg-0$call-$init$$entry-appointments_mtd$class-StatisticsType`
        val tmp1 = tmp0 ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-appointments_mtd\$class-StatisticsType", `String$arg-0$call-$init$$entry-appointments_mtd$class-StatisticsType`).also {
            `State$arg-0$call-$init$$entry-appointments_mtd$class-StatisticsType` = it
        }
        tmp1.value
    }
    /**
     * The key reads showed while the default text reads Shows, and only the key ties this accessor
     * to its State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-showed_today\$class-StatisticsType", offset = 382)
    fun `String$arg_0$call_$init$$entry_showed_today$class_StatisticsType`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-$init$$entry-showed_today$class-StatisticsType`
    } else {
        val tmp0 = `State$arg-0$call-$init$$entry-showed_today$class-StatisticsType`
        val tmp1 = tmp0 ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-showed_today\$class-StatisticsType", `String$arg-0$call-$init$$entry-showed_today$class-StatisticsType`).also {
            `State$arg-0$call-$init$$entry-showed_today$class-StatisticsType` = it
        }
        tmp1.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-showed_mtd\$class-StatisticsType", offset = 413)
    fun `String$arg_0$call_$init$$entry_showed_mtd$class_StatisticsType`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-$init$$entry-showed_mtd$class-StatisticsType`
    } else {
        val tmp0 = `State$arg-0$call-$init$$entry-showed_mtd$class-StatisticsType`
        val tmp1 = tmp0 ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-showed_mtd\$class-StatisticsType", `String$arg-0$call-$init$$entry-showed_mtd$class-StatisticsType`).also {
            `State$arg-0$call-$init$$entry-showed_mtd$class-StatisticsType` = it
        }
        tmp1.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-missed_today\$class-StatisticsType", offset = 444)
    fun `String$arg_0$call_$init$$entry_missed_today$class_StatisticsType`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-$init$$entry-missed_today$class-StatisticsType`
    } else {
        val tmp0 = `State$arg-0$call-$init$$entry-missed_today$class-StatisticsType`
        val tmp1 = tmp0 ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-missed_today\$class-StatisticsType", `String$arg-0$call-$init$$entry-missed_today$class-StatisticsType`).also {
            `State$arg-0$call-$init$$entry-missed_today$class-StatisticsType` = it
        }
        tmp1.value
    }
    /**
     * If the State for this key is updated while live literals are on, the next call returns the
     * new text, while the private default val keeps its original text for the off path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-missed_mtd\$class-StatisticsType", offset = 476)
    fun `String$arg_0$call_$init$$entry_missed_mtd$class_StatisticsType`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-$init$$entry-missed_mtd$class-StatisticsType`
    } else {
        val tmp0 = `State$arg-0$call-$init$$entry-missed_mtd$class-StatisticsType`
        val tmp1 = tmp0 ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-missed_mtd\$class-StatisticsType", `String$arg-0$call-$init$$entry-missed_mtd$class-StatisticsType`).also {
            `State$arg-0$call-$init$$entry-missed_mtd$class-StatisticsType` = it
        }
        tmp1.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-demo_today\$class-StatisticsType", offset = 506)
    fun `String$arg_0$call_$init$$entry_demo_today$class_StatisticsType`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-$init$$entry-demo_today$class-StatisticsType`
    } else {
        val tmp0 = `State$arg-0$call-$init$$entry-demo_today$class-StatisticsType`
        val tmp1 = tmp0 ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-demo_today\$class-StatisticsType", `String$arg-0$call-$init$$entry-demo_today$class-StatisticsType`).also {
            `State$arg-0$call-$init$$entry-demo_today$class-StatisticsType` = it
        }
        tmp1.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-demo_mtd\$class-StatisticsType", offset = 534)
    fun `String$arg_0$call_$init$$entry_demo_mtd$class_StatisticsType`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-$init$$entry-demo_mtd$class-StatisticsType`
    } else {
        val tmp0 = `State$arg-0$call-$init$$entry-demo_mtd$class-StatisticsType`
        val tmp1 = tmp0 ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-demo_mtd\$class-StatisticsType", `String$arg-0$call-$init$$entry-demo_mtd$class-StatisticsType`).also {
            `State$arg-0$call-$init$$entry-demo_mtd$class-StatisticsType` = it
        }
        tmp1.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-desk_today\$class-StatisticsType", offset = 562)
    fun `String$arg_0$call_$init$$entry_desk_today$class_StatisticsType`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-$init$$entry-desk_today$class-StatisticsType`
    } else {
        val tmp0 = `State$arg-0$call-$init$$entry-desk_today$class-StatisticsType`
        val tmp1 = tmp0 ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-desk_today\$class-StatisticsType", `String$arg-0$call-$init$$entry-desk_today$class-StatisticsType`).also {
            `State$arg-0$call-$init$$entry-desk_today$class-StatisticsType` = it
        }
        tmp1.value
    }
    /**
     * Desk Today and Desk MTD use separate keys and caches, so updating one label's State leaves
     * the other accessor's value unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-desk_mtd\$class-StatisticsType", offset = 590)
    fun `String$arg_0$call_$init$$entry_desk_mtd$class_StatisticsType`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-$init$$entry-desk_mtd$class-StatisticsType`
    } else {
        val tmp0 = `State$arg-0$call-$init$$entry-desk_mtd$class-StatisticsType`
        val tmp1 = tmp0 ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-desk_mtd\$class-StatisticsType", `String$arg-0$call-$init$$entry-desk_mtd$class-StatisticsType`).also {
            `State$arg-0$call-$init$$entry-desk_mtd$class-StatisticsType` = it
        }
        tmp1.value
    }
    /**
     * Unlike the paired today and mtd entries, scheduled, completed and past_due each carry a
     * single key with no period suffix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-scheduled\$class-StatisticsType", offset = 617)
    fun `String$arg_0$call_$init$$entry_scheduled$class_StatisticsType`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-$init$$entry-scheduled$class-StatisticsType`
    } else {
        val tmp0 = `State$arg-0$call-$init$$entry-scheduled$class-StatisticsType`
        val tmp1 = tmp0 ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-scheduled\$class-StatisticsType", `String$arg-0$call-$init$$entry-scheduled$class-StatisticsType`).also {
            `State$arg-0$call-$init$$entry-scheduled$class-StatisticsType` = it
        }
        tmp1.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-completed\$class-StatisticsType", offset = 645)
    fun `String$arg_0$call_$init$$entry_completed$class_StatisticsType`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-$init$$entry-completed$class-StatisticsType`
    } else {
        val tmp0 = `State$arg-0$call-$init$$entry-completed$class-StatisticsType`
        val tmp1 = tmp0 ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-completed\$class-StatisticsType", `String$arg-0$call-$init$$entry-completed$class-StatisticsType`).also {
            `State$arg-0$call-$init$$entry-completed$class-StatisticsType` = it
        }
        tmp1.value
    }
    /**
     * Last string accessor. After it, the four Int accessors use keys of the form Int\$class-Name
     * and an offset of -1 instead of a positive one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-past_due\$class-StatisticsType", offset = 672)
    fun `String$arg_0$call_$init$$entry_past_due$class_StatisticsType`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-$init$$entry-past_due$class-StatisticsType`
    } else {
        val tmp0 = `State$arg-0$call-$init$$entry-past_due$class-StatisticsType`
        val tmp1 = tmp0 ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-past_due\$class-StatisticsType", `String$arg-0$call-$init$$entry-past_due$class-StatisticsType`).also {
            `State$arg-0$call-$init$$entry-past_due$class-StatisticsType` = it
        }
        tmp1.value
    }
    /**
     * Returns Int, not String, but takes the same two paths: the default 8 when the flag is off,
     * otherwise the value of a State<Int> cached in the Opportunities field.
     */
    @LiveLiteralInfo(key = "Int\$class-Opportunities", offset = -1)
    fun `Int$class_Opportunities`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class-Opportunities`
    } else {
        val tmp0 = `State$Int$class-Opportunities`
        // The default's type sets the State's type, so liveLiteral here yields State<Int>, which
        // matches the cache field it is stored in.
        val tmp1 = tmp0 ?: liveLiteral("Int\$class-Opportunities", `Int$class-Opportunities`).also {
            `State$Int$class-Opportunities` = it
        }
        tmp1.value
    }
    @LiveLiteralInfo(key = "Int\$class-FollowupData", offset = -1)
    fun `Int$class_FollowupData`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class-FollowupData`
    } else {
        val tmp0 = `State$Int$class-FollowupData`
        val tmp1 = tmp0 ?: liveLiteral("Int\$class-FollowupData", `Int$class-FollowupData`).also {
            `State$Int$class-FollowupData` = it
        }
        tmp1.value
    }
    /**
     * FollowupDetails has its own key and cache even though its default equals the others.
     * Updating its State leaves the other three Int accessors unchanged.
     */
    @LiveLiteralInfo(key = "Int\$class-FollowupDetails", offset = -1)
    fun `Int$class_FollowupDetails`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class-FollowupDetails`
    } else {
        val tmp0 = `State$Int$class-FollowupDetails`
        val tmp1 = tmp0 ?: liveLiteral("Int\$class-FollowupDetails", `Int$class-FollowupDetails`).also {
            `State$Int$class-FollowupDetails` = it
        }
        tmp1.value
    }
    /**
     * Example: with the flag on and no cached State, a first call stores a new State seeded with 8
     * and returns 8. With the flag off it returns 8 straight from the private val and never
     * touches the cache.
     */
    @LiveLiteralInfo(key = "Int\$class-ManagerStatistics", offset = -1)
    fun `Int$class_ManagerStatistics`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class-ManagerStatistics`
    } else {
        val tmp0 = `State$Int$class-ManagerStatistics`
        val tmp1 = tmp0 ?: liveLiteral("Int\$class-ManagerStatistics", `Int$class-ManagerStatistics`).also {
            `State$Int$class-ManagerStatistics` = it
        }
        // As in every accessor, the cache keeps the State object, but its value is read fresh on
        // each call, so updates to it appear on the next call.
        tmp1.value
    }
}

package com.selmefen.psxmobile.Models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached string literals used by the toString output of the event models, with
// accessors that return the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/EventUpdateResponse.kt")
internal object `LiveLiterals$EventUpdateResponseKt` {
    // String literals
    private var String_10_str_fun_toString_class_Event: String = "contactId="
    /**
     * Labels and separators alternate. For Event the labels sit at 10, 13, 16, 19, 22, 25 and 28,
     * and the ", " separators sit at 12, 15, 18, 21, 24 and 27. Each separator falls between two
     * labels, and no separator follows "recordId=".
     */
    private var String_12_str_fun_toString_class_Event: String = ", "
    private var String_13_str_fun_toString_class_Event: String = "date="
    private var String_15_str_fun_toString_class_Event: String = ", "
    private var String_16_str_fun_toString_class_Event: String = "startDateTime="
    private var String_18_str_fun_toString_class_Event: String = ", "
    private var String_19_str_fun_toString_class_Event: String = "endDateTime="
    private var String_21_str_fun_toString_class_Event: String = ", "
    private var String_22_str_fun_toString_class_Event: String = "duration="
    private var String_24_str_fun_toString_class_Event: String = ", "
    private var String_25_str_fun_toString_class_Event: String = "recordDateTime="
    private var String_27_str_fun_toString_class_Event: String = ", "
    private var String_28_str_fun_toString_class_Event: String = "recordId="
    /**
     * EventRecurringSetting uses the same numbering as Event, with labels at 10 through 25 and
     * separators at 12 through 27. Both classes share the same numbers, so only the class part of
     * each name keeps the two sets apart.
     */
    private var String_10_str_fun_toString_class_EventRecurringSetting: String = "endDate="
    private var String_12_str_fun_toString_class_EventRecurringSetting: String = ", "
    private var String_13_str_fun_toString_class_EventRecurringSetting: String = "period="
    private var String_15_str_fun_toString_class_EventRecurringSetting: String = ", "
    private var String_16_str_fun_toString_class_EventRecurringSetting: String = "frequency="
    private var String_18_str_fun_toString_class_EventRecurringSetting: String = ", "
    private var String_19_str_fun_toString_class_EventRecurringSetting: String = "days="
    private var String_21_str_fun_toString_class_EventRecurringSetting: String = ", "
    private var String_22_str_fun_toString_class_EventRecurringSetting: String = "month="
    private var String_24_str_fun_toString_class_EventRecurringSetting: String = ", "
    private var String_25_str_fun_toString_class_EventRecurringSetting: String = "statement="
    private var String_27_str_fun_toString_class_EventRecurringSetting: String = ", "

    // State objects for String literals
    private var State_String_10_str_fun_toString_class_Event: State<String>? = null
    /**
     * Each State field starts null and is filled only by its own accessor, once live literals are
     * enabled. Every literal has its own field, so two accessors never share a State.
     */
    private var State_String_12_str_fun_toString_class_Event: State<String>? = null
    private var State_String_13_str_fun_toString_class_Event: State<String>? = null
    private var State_String_15_str_fun_toString_class_Event: State<String>? = null
    private var State_String_16_str_fun_toString_class_Event: State<String>? = null
    private var State_String_18_str_fun_toString_class_Event: State<String>? = null
    private var State_String_19_str_fun_toString_class_Event: State<String>? = null
    private var State_String_21_str_fun_toString_class_Event: State<String>? = null
    private var State_String_22_str_fun_toString_class_Event: State<String>? = null
    private var State_String_24_str_fun_toString_class_Event: State<String>? = null
    private var State_String_25_str_fun_toString_class_Event: State<String>? = null
    private var State_String_27_str_fun_toString_class_Event: State<String>? = null
    private var State_String_28_str_fun_toString_class_Event: State<String>? = null
    private var State_String_10_str_fun_toString_class_EventRecurringSetting: State<String>? = null
    private var State_String_12_str_fun_toString_class_EventRecurringSetting: State<String>? = null
    private var State_String_13_str_fun_toString_class_EventRecurringSetting: State<String>? = null
    private var State_String_15_str_fun_toString_class_EventRecurringSetting: State<String>? = null
    private var State_String_16_str_fun_toString_class_EventRecurringSetting: State<String>? = null
    private var State_String_18_str_fun_toString_class_EventRecurringSetting: State<String>? = null
    private var State_String_19_str_fun_toString_class_EventRecurringSetting: State<String>? = null
    private var State_String_21_str_fun_toString_class_EventRecurringSetting: State<String>? = null
    private var State_String_22_str_fun_toString_class_EventRecurringSetting: State<String>? = null
    private var State_String_24_str_fun_toString_class_EventRecurringSetting: State<String>? = null
    private var State_String_25_str_fun_toString_class_EventRecurringSetting: State<String>? = null
    private var State_String_27_str_fun_toString_class_EventRecurringSetting: State<String>? = null

    // State accessors for String literals
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Event", offset = -2)
    public fun `String$10$str$fun_toString$class_Event`(): String {
        // Returns the literal for this slot. With live literals disabled it returns the plain
        // field and never creates or reads a State, so the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_Event
        }
        // The State is created on the first call that sees live literals enabled and is stored in
        // the field, so later calls reuse it and return whatever value it holds now. The plain
        // field only seeds that State. Changing the field after the first call does not change
        // what this returns while live literals stay enabled.
        return (State_String_10_str_fun_toString_class_Event ?: liveLiteral("String\$10\$str\$fun-toString\$class-Event", String_10_str_fun_toString_class_Event)).also { State_String_10_str_fun_toString_class_Event = it }.value
    }
    /**
     * The key in the annotation and the key passed to liveLiteral must stay the same string. The
     * key spells the name with '-' where the function name has '_', for example
     * "fun-toString$class-EventRecurringSetting" against
     * "fun_toString$class_EventRecurringSetting". Keep both in step when renaming.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-EventRecurringSetting", offset = -2)
    public fun `String$10$str$fun_toString$class_EventRecurringSetting`(): String {
        // On this path the State field is never touched.
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_EventRecurringSetting
        }
        // `also` writes the field back even when it was already set. The object written is the
        // same one that was read, so repeated calls never create a second State.
        return (State_String_10_str_fun_toString_class_EventRecurringSetting ?: liveLiteral("String\$10\$str\$fun-toString\$class-EventRecurringSetting", String_10_str_fun_toString_class_EventRecurringSetting)).also { State_String_10_str_fun_toString_class_EventRecurringSetting = it }.value
    }
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Event", offset = -2)
    public fun `String$12$str$fun_toString$class_Event`(): String {
        // On this path the State field is never touched.
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_Event
        }
        // The first enabled call seeds the State from the ", " field. Every call after that
        // returns the State's current value.
        return (State_String_12_str_fun_toString_class_Event ?: liveLiteral("String\$12\$str\$fun-toString\$class-Event", String_12_str_fun_toString_class_Event)).also { State_String_12_str_fun_toString_class_Event = it }.value
    }
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-EventRecurringSetting", offset = -2)
    public fun `String$12$str$fun_toString$class_EventRecurringSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_EventRecurringSetting
        }
        // The first enabled call seeds the State from the ", " field. Every call after that
        // returns the State's current value.
        return (State_String_12_str_fun_toString_class_EventRecurringSetting ?: liveLiteral("String\$12\$str\$fun-toString\$class-EventRecurringSetting", String_12_str_fun_toString_class_EventRecurringSetting)).also { State_String_12_str_fun_toString_class_EventRecurringSetting = it }.value
    }
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Event", offset = -2)
    public fun `String$13$str$fun_toString$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_Event
        }
        // The first enabled call seeds the State from "date=". Every call after that returns the
        // State's current value.
        return (State_String_13_str_fun_toString_class_Event ?: liveLiteral("String\$13\$str\$fun-toString\$class-Event", String_13_str_fun_toString_class_Event)).also { State_String_13_str_fun_toString_class_Event = it }.value
    }
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-EventRecurringSetting", offset = -2)
    public fun `String$13$str$fun_toString$class_EventRecurringSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_EventRecurringSetting
        }
        // The first enabled call seeds the State from "period=". Every call after that returns the
        // State's current value.
        return (State_String_13_str_fun_toString_class_EventRecurringSetting ?: liveLiteral("String\$13\$str\$fun-toString\$class-EventRecurringSetting", String_13_str_fun_toString_class_EventRecurringSetting)).also { State_String_13_str_fun_toString_class_EventRecurringSetting = it }.value
    }
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Event", offset = -2)
    public fun `String$15$str$fun_toString$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_Event
        }
        // The separator at 15 sits between the labels at 13 and 16.
        return (State_String_15_str_fun_toString_class_Event ?: liveLiteral("String\$15\$str\$fun-toString\$class-Event", String_15_str_fun_toString_class_Event)).also { State_String_15_str_fun_toString_class_Event = it }.value
    }
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-EventRecurringSetting", offset = -2)
    public fun `String$15$str$fun_toString$class_EventRecurringSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_EventRecurringSetting
        }
        // The separator at 15 sits between the labels at 13 and 16.
        return (State_String_15_str_fun_toString_class_EventRecurringSetting ?: liveLiteral("String\$15\$str\$fun-toString\$class-EventRecurringSetting", String_15_str_fun_toString_class_EventRecurringSetting)).also { State_String_15_str_fun_toString_class_EventRecurringSetting = it }.value
    }
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Event", offset = -2)
    public fun `String$16$str$fun_toString$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_Event
        }
        return (State_String_16_str_fun_toString_class_Event ?: liveLiteral("String\$16\$str\$fun-toString\$class-Event", String_16_str_fun_toString_class_Event)).also { State_String_16_str_fun_toString_class_Event = it }.value
    }
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-EventRecurringSetting", offset = -2)
    public fun `String$16$str$fun_toString$class_EventRecurringSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_EventRecurringSetting
        }
        return (State_String_16_str_fun_toString_class_EventRecurringSetting ?: liveLiteral("String\$16\$str\$fun-toString\$class-EventRecurringSetting", String_16_str_fun_toString_class_EventRecurringSetting)).also { State_String_16_str_fun_toString_class_EventRecurringSetting = it }.value
    }
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Event", offset = -2)
    public fun `String$18$str$fun_toString$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_Event
        }
        // The separator at 18 sits between the labels at 16 and 19.
        return (State_String_18_str_fun_toString_class_Event ?: liveLiteral("String\$18\$str\$fun-toString\$class-Event", String_18_str_fun_toString_class_Event)).also { State_String_18_str_fun_toString_class_Event = it }.value
    }
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-EventRecurringSetting", offset = -2)
    public fun `String$18$str$fun_toString$class_EventRecurringSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_EventRecurringSetting
        }
        // The separator at 18 sits between the labels at 16 and 19.
        return (State_String_18_str_fun_toString_class_EventRecurringSetting ?: liveLiteral("String\$18\$str\$fun-toString\$class-EventRecurringSetting", String_18_str_fun_toString_class_EventRecurringSetting)).also { State_String_18_str_fun_toString_class_EventRecurringSetting = it }.value
    }
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Event", offset = -2)
    public fun `String$19$str$fun_toString$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_19_str_fun_toString_class_Event
        }
        return (State_String_19_str_fun_toString_class_Event ?: liveLiteral("String\$19\$str\$fun-toString\$class-Event", String_19_str_fun_toString_class_Event)).also { State_String_19_str_fun_toString_class_Event = it }.value
    }
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-EventRecurringSetting", offset = -2)
    public fun `String$19$str$fun_toString$class_EventRecurringSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_19_str_fun_toString_class_EventRecurringSetting
        }
        return (State_String_19_str_fun_toString_class_EventRecurringSetting ?: liveLiteral("String\$19\$str\$fun-toString\$class-EventRecurringSetting", String_19_str_fun_toString_class_EventRecurringSetting)).also { State_String_19_str_fun_toString_class_EventRecurringSetting = it }.value
    }
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Event", offset = -2)
    public fun `String$21$str$fun_toString$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_21_str_fun_toString_class_Event
        }
        // The separator at 21 sits between the labels at 19 and 22.
        return (State_String_21_str_fun_toString_class_Event ?: liveLiteral("String\$21\$str\$fun-toString\$class-Event", String_21_str_fun_toString_class_Event)).also { State_String_21_str_fun_toString_class_Event = it }.value
    }
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-EventRecurringSetting", offset = -2)
    public fun `String$21$str$fun_toString$class_EventRecurringSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_21_str_fun_toString_class_EventRecurringSetting
        }
        // The separator at 21 sits between the labels at 19 and 22.
        return (State_String_21_str_fun_toString_class_EventRecurringSetting ?: liveLiteral("String\$21\$str\$fun-toString\$class-EventRecurringSetting", String_21_str_fun_toString_class_EventRecurringSetting)).also { State_String_21_str_fun_toString_class_EventRecurringSetting = it }.value
    }
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Event", offset = -2)
    public fun `String$22$str$fun_toString$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_22_str_fun_toString_class_Event
        }
        return (State_String_22_str_fun_toString_class_Event ?: liveLiteral("String\$22\$str\$fun-toString\$class-Event", String_22_str_fun_toString_class_Event)).also { State_String_22_str_fun_toString_class_Event = it }.value
    }
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-EventRecurringSetting", offset = -2)
    public fun `String$22$str$fun_toString$class_EventRecurringSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_22_str_fun_toString_class_EventRecurringSetting
        }
        return (State_String_22_str_fun_toString_class_EventRecurringSetting ?: liveLiteral("String\$22\$str\$fun-toString\$class-EventRecurringSetting", String_22_str_fun_toString_class_EventRecurringSetting)).also { State_String_22_str_fun_toString_class_EventRecurringSetting = it }.value
    }
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Event", offset = -2)
    public fun `String$24$str$fun_toString$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_24_str_fun_toString_class_Event
        }
        // The separator at 24 sits between the labels at 22 and 25.
        return (State_String_24_str_fun_toString_class_Event ?: liveLiteral("String\$24\$str\$fun-toString\$class-Event", String_24_str_fun_toString_class_Event)).also { State_String_24_str_fun_toString_class_Event = it }.value
    }
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-EventRecurringSetting", offset = -2)
    public fun `String$24$str$fun_toString$class_EventRecurringSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_24_str_fun_toString_class_EventRecurringSetting
        }
        // The separator at 24 sits between the labels at 22 and 25.
        return (State_String_24_str_fun_toString_class_EventRecurringSetting ?: liveLiteral("String\$24\$str\$fun-toString\$class-EventRecurringSetting", String_24_str_fun_toString_class_EventRecurringSetting)).also { State_String_24_str_fun_toString_class_EventRecurringSetting = it }.value
    }
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Event", offset = -2)
    public fun `String$25$str$fun_toString$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_25_str_fun_toString_class_Event
        }
        return (State_String_25_str_fun_toString_class_Event ?: liveLiteral("String\$25\$str\$fun-toString\$class-Event", String_25_str_fun_toString_class_Event)).also { State_String_25_str_fun_toString_class_Event = it }.value
    }
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-EventRecurringSetting", offset = -2)
    public fun `String$25$str$fun_toString$class_EventRecurringSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_25_str_fun_toString_class_EventRecurringSetting
        }
        return (State_String_25_str_fun_toString_class_EventRecurringSetting ?: liveLiteral("String\$25\$str\$fun-toString\$class-EventRecurringSetting", String_25_str_fun_toString_class_EventRecurringSetting)).also { State_String_25_str_fun_toString_class_EventRecurringSetting = it }.value
    }
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Event", offset = -2)
    public fun `String$27$str$fun_toString$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_27_str_fun_toString_class_Event
        }
        // For Event this separator comes before the last label, "recordId=", at 28.
        return (State_String_27_str_fun_toString_class_Event ?: liveLiteral("String\$27\$str\$fun-toString\$class-Event", String_27_str_fun_toString_class_Event)).also { State_String_27_str_fun_toString_class_Event = it }.value
    }
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-EventRecurringSetting", offset = -2)
    public fun `String$27$str$fun_toString$class_EventRecurringSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_27_str_fun_toString_class_EventRecurringSetting
        }
        // For EventRecurringSetting this is the highest-numbered literal. No label is numbered
        // after it.
        return (State_String_27_str_fun_toString_class_EventRecurringSetting ?: liveLiteral("String\$27\$str\$fun-toString\$class-EventRecurringSetting", String_27_str_fun_toString_class_EventRecurringSetting)).also { State_String_27_str_fun_toString_class_EventRecurringSetting = it }.value
    }
    /**
     * Only Event has a literal numbered 28, so this accessor has no EventRecurringSetting
     * counterpart.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Event", offset = -2)
    public fun `String$28$str$fun_toString$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_28_str_fun_toString_class_Event
        }
        // The State follows the same pattern as every other accessor here. It is created once,
        // cached in its own field and seeded from "recordId=".
        return (State_String_28_str_fun_toString_class_Event ?: liveLiteral("String\$28\$str\$fun-toString\$class-Event", String_28_str_fun_toString_class_Event)).also { State_String_28_str_fun_toString_class_Event = it }.value
    }
}

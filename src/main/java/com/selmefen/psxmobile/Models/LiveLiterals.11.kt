@file:OptIn(InternalComposeApi::class)

package com.selmefen.psxmobile.Models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string constants used in the toString methods
// of the Event, EventRecurringSetting and EventUpdateResponse models.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/EventUpdateResponse.kt")
internal object `LiveLiterals$EventUpdateResponseKt` {
    // Event
    private var `String$54$str$fun_toString$class_Event`: String = ", "
    /**
     * Every accessor in this object follows the same pattern. The key here must match, character
     * for character, the key passed to liveLiteral below, including the hyphens that stand where
     * the member name has underscores. The backslashes keep each dollar sign literal instead of
     * opening a string template. If the two keys differ, the runtime cannot tie a changed value
     * back to this literal.
     */
    @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-Event", offset = -2)
    fun `String$54$str$fun_toString$class_Event`(): String {
        // When live literals are off, the accessor returns the plain default. No State is ever
        // created, so this path does no allocation and holds no state.
        if (!isLiveLiteralsEnabled) {
            return `String$54$str$fun_toString$class_Event`
        }
        // The cached State is read into a local first, so the null check and the return below work
        // on one value.
        var state = `State$String$54$str$fun_toString$class_Event`
        // The State is created only on the first call while live literals are on. Every later call
        // reuses the cached one instead of asking the runtime again.
        if (state == null) {
            // The private field's current text is passed as the starting value. With nothing
            // changed at runtime, the State yields the same string the disabled path would return.
            state = liveLiteral("String\$54\$str\$fun-toString\$class-Event",
                `String$54$str$fun_toString$class_Event`)
            // Caching is what keeps later calls on the same State. Without this store, each call
            // would ask for a fresh State seeded with the default.
            `State$String$54$str$fun_toString$class_Event` = state
        }
        // Reading value, rather than the default field, returns whatever the runtime has since set
        // for this key.
        return state.value
    }

    /**
     * This is declared after its accessor and starts as null. The textual order is harmless
     * because nothing in this object calls an accessor while the object is being initialized. Null
     * means "not yet created", not "empty string".
     */
    private var `State$String$54$str$fun_toString$class_Event`: State<String>? = null

    /**
     * A label is kept separate from the separator before it. With nothing changed, String$54
     * followed by String$55 gives ", " + "updatedAt=", which is ", updatedAt=" (12 characters).
     */
    private var `String$55$str$fun_toString$class_Event`: String = "updatedAt="
    @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-Event", offset = -2)
    fun `String$55$str$fun_toString$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$55$str$fun_toString$class_Event`
        }
        var state = `State$String$55$str$fun_toString$class_Event`
        if (state == null) {
            state = liveLiteral("String\$55\$str\$fun-toString\$class-Event",
                `String$55$str$fun_toString$class_Event`)
            `State$String$55$str$fun_toString$class_Event` = state
        }
        return state.value
    }

    private var `State$String$55$str$fun_toString$class_Event`: State<String>? = null

    /**
     * This holds the same ", " text as String$54, but under a different key with its own State. A
     * change to one separator never reaches the other.
     */
    private var `String$57$str$fun_toString$class_Event`: String = ", "
    @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-Event", offset = -2)
    fun `String$57$str$fun_toString$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$57$str$fun_toString$class_Event`
        }
        var state = `State$String$57$str$fun_toString$class_Event`
        if (state == null) {
            state = liveLiteral("String\$57\$str\$fun-toString\$class-Event",
                `String$57$str$fun_toString$class_Event`)
            `State$String$57$str$fun_toString$class_Event` = state
        }
        return state.value
    }

    private var `State$String$57$str$fun_toString$class_Event`: State<String>? = null

    private var `String$58$str$fun_toString$class_Event`: String = "emailReminderAt="
    @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-Event", offset = -2)
    fun `String$58$str$fun_toString$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$58$str$fun_toString$class_Event`
        }
        var state = `State$String$58$str$fun_toString$class_Event`
        if (state == null) {
            state = liveLiteral("String\$58\$str\$fun-toString\$class-Event",
                `String$58$str$fun_toString$class_Event`)
            `State$String$58$str$fun_toString$class_Event` = state
        }
        return state.value
    }

    private var `State$String$58$str$fun_toString$class_Event`: State<String>? = null

    private var `String$60$str$fun_toString$class_Event`: String = ", "
    @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-Event", offset = -2)
    fun `String$60$str$fun_toString$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$60$str$fun_toString$class_Event`
        }
        var state = `State$String$60$str$fun_toString$class_Event`
        if (state == null) {
            state = liveLiteral("String\$60\$str\$fun-toString\$class-Event",
                `String$60$str$fun_toString$class_Event`)
            `State$String$60$str$fun_toString$class_Event` = state
        }
        return state.value
    }

    private var `State$String$60$str$fun_toString$class_Event`: State<String>? = null

    private var `String$61$str$fun_toString$class_Event`: String = "smsReminderAt="
    @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-Event", offset = -2)
    fun `String$61$str$fun_toString$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$61$str$fun_toString$class_Event`
        }
        var state = `State$String$61$str$fun_toString$class_Event`
        if (state == null) {
            state = liveLiteral("String\$61\$str\$fun-toString\$class-Event",
                `String$61$str$fun_toString$class_Event`)
            `State$String$61$str$fun_toString$class_Event` = state
        }
        return state.value
    }

    private var `State$String$61$str$fun_toString$class_Event`: State<String>? = null

    /**
     * Every ", " in this object has its own key, so a caller that joins fields must call the
     * accessor that matches each position.
     */
    private var `String$63$str$fun_toString$class_Event`: String = ", "
    @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-Event", offset = -2)
    fun `String$63$str$fun_toString$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$63$str$fun_toString$class_Event`
        }
        var state = `State$String$63$str$fun_toString$class_Event`
        if (state == null) {
            state = liveLiteral("String\$63\$str\$fun-toString\$class-Event",
                `String$63$str$fun_toString$class_Event`)
            `State$String$63$str$fun_toString$class_Event` = state
        }
        return state.value
    }

    private var `State$String$63$str$fun_toString$class_Event`: State<String>? = null

    private var `String$64$str$fun_toString$class_Event`: String = "emailReminderSent="
    @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-Event", offset = -2)
    fun `String$64$str$fun_toString$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$64$str$fun_toString$class_Event`
        }
        var state = `State$String$64$str$fun_toString$class_Event`
        if (state == null) {
            state = liveLiteral("String\$64\$str\$fun-toString\$class-Event",
                `String$64$str$fun_toString$class_Event`)
            `State$String$64$str$fun_toString$class_Event` = state
        }
        return state.value
    }

    private var `State$String$64$str$fun_toString$class_Event`: State<String>? = null

    private var `String$66$str$fun_toString$class_Event`: String = ", "
    @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-Event", offset = -2)
    fun `String$66$str$fun_toString$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$66$str$fun_toString$class_Event`
        }
        var state = `State$String$66$str$fun_toString$class_Event`
        if (state == null) {
            state = liveLiteral("String\$66\$str\$fun-toString\$class-Event",
                `String$66$str$fun_toString$class_Event`)
            `State$String$66$str$fun_toString$class_Event` = state
        }
        return state.value
    }

    private var `State$String$66$str$fun_toString$class_Event`: State<String>? = null

    private var `String$67$str$fun_toString$class_Event`: String = "smsReminderSent="
    @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-Event", offset = -2)
    fun `String$67$str$fun_toString$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$67$str$fun_toString$class_Event`
        }
        var state = `State$String$67$str$fun_toString$class_Event`
        if (state == null) {
            state = liveLiteral("String\$67\$str\$fun-toString\$class-Event",
                `String$67$str$fun_toString$class_Event`)
            `State$String$67$str$fun_toString$class_Event` = state
        }
        return state.value
    }

    private var `State$String$67$str$fun_toString$class_Event`: State<String>? = null

    private var `String$69$str$fun_toString$class_Event`: String = ", "
    @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-Event", offset = -2)
    fun `String$69$str$fun_toString$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$69$str$fun_toString$class_Event`
        }
        var state = `State$String$69$str$fun_toString$class_Event`
        if (state == null) {
            state = liveLiteral("String\$69\$str\$fun-toString\$class-Event",
                `String$69$str$fun_toString$class_Event`)
            `State$String$69$str$fun_toString$class_Event` = state
        }
        return state.value
    }

    private var `State$String$69$str$fun_toString$class_Event`: State<String>? = null

    private var `String$70$str$fun_toString$class_Event`: String = "parent="
    @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-Event", offset = -2)
    fun `String$70$str$fun_toString$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$70$str$fun_toString$class_Event`
        }
        var state = `State$String$70$str$fun_toString$class_Event`
        if (state == null) {
            state = liveLiteral("String\$70\$str\$fun-toString\$class-Event",
                `String$70$str$fun_toString$class_Event`)
            `State$String$70$str$fun_toString$class_Event` = state
        }
        return state.value
    }

    private var `State$String$70$str$fun_toString$class_Event`: State<String>? = null

    private var `String$72$str$fun_toString$class_Event`: String = ", "
    @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-Event", offset = -2)
    fun `String$72$str$fun_toString$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$72$str$fun_toString$class_Event`
        }
        var state = `State$String$72$str$fun_toString$class_Event`
        if (state == null) {
            state = liveLiteral("String\$72\$str\$fun-toString\$class-Event",
                `String$72$str$fun_toString$class_Event`)
            `State$String$72$str$fun_toString$class_Event` = state
        }
        return state.value
    }

    private var `State$String$72$str$fun_toString$class_Event`: State<String>? = null

    private var `String$73$str$fun_toString$class_Event`: String = "eventRecurringSetting="
    @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-Event", offset = -2)
    fun `String$73$str$fun_toString$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$73$str$fun_toString$class_Event`
        }
        var state = `State$String$73$str$fun_toString$class_Event`
        if (state == null) {
            state = liveLiteral("String\$73\$str\$fun-toString\$class-Event",
                `String$73$str$fun_toString$class_Event`)
            `State$String$73$str$fun_toString$class_Event` = state
        }
        return state.value
    }

    private var `State$String$73$str$fun_toString$class_Event`: State<String>? = null

    private var `String$75$str$fun_toString$class_Event`: String = ", "
    @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-Event", offset = -2)
    fun `String$75$str$fun_toString$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$75$str$fun_toString$class_Event`
        }
        var state = `State$String$75$str$fun_toString$class_Event`
        if (state == null) {
            state = liveLiteral("String\$75\$str\$fun-toString\$class-Event",
                `String$75$str$fun_toString$class_Event`)
            `State$String$75$str$fun_toString$class_Event` = state
        }
        return state.value
    }

    private var `State$String$75$str$fun_toString$class_Event`: State<String>? = null

    private var `String$76$str$fun_toString$class_Event`: String = "participants="
    @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-Event", offset = -2)
    fun `String$76$str$fun_toString$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$76$str$fun_toString$class_Event`
        }
        var state = `State$String$76$str$fun_toString$class_Event`
        if (state == null) {
            state = liveLiteral("String\$76\$str\$fun-toString\$class-Event",
                `String$76$str$fun_toString$class_Event`)
            `State$String$76$str$fun_toString$class_Event` = state
        }
        return state.value
    }

    private var `State$String$76$str$fun_toString$class_Event`: State<String>? = null

    /**
     * This closing parenthesis is a literal of its own with its own key, separate from every
     * separator and label.
     */
    private var `String$78$str$fun_toString$class_Event`: String = ")"
    @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-Event", offset = -2)
    fun `String$78$str$fun_toString$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$78$str$fun_toString$class_Event`
        }
        var state = `State$String$78$str$fun_toString$class_Event`
        if (state == null) {
            state = liveLiteral("String\$78\$str\$fun-toString\$class-Event",
                `String$78$str$fun_toString$class_Event`)
            `State$String$78$str$fun_toString$class_Event` = state
        }
        return state.value
    }

    private var `State$String$78$str$fun_toString$class_Event`: State<String>? = null

    /**
     * The number in a key only has to be unique together with the rest of the key. String$6 here
     * differs from String$6 under EventRecurringSetting and EventUpdateResponse because the class
     * part differs.
     */
    private var `String$6$str$fun_toString$class_Event`: String = ", "
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Event", offset = -2)
    fun `String$6$str$fun_toString$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Event`
        }
        var state = `State$String$6$str$fun_toString$class_Event`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Event",
                `String$6$str$fun_toString$class_Event`)
            `State$String$6$str$fun_toString$class_Event` = state
        }
        return state.value
    }

    private var `State$String$6$str$fun_toString$class_Event`: State<String>? = null

    /**
     * With nothing changed, String$6 followed by String$7 gives ", userId=", which is 9
     * characters.
     */
    private var `String$7$str$fun_toString$class_Event`: String = "userId="
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Event", offset = -2)
    fun `String$7$str$fun_toString$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Event`
        }
        var state = `State$String$7$str$fun_toString$class_Event`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Event",
                `String$7$str$fun_toString$class_Event`)
            `State$String$7$str$fun_toString$class_Event` = state
        }
        return state.value
    }

    private var `State$String$7$str$fun_toString$class_Event`: State<String>? = null

    private var `String$9$str$fun_toString$class_Event`: String = ", "
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Event", offset = -2)
    fun `String$9$str$fun_toString$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Event`
        }
        var state = `State$String$9$str$fun_toString$class_Event`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Event",
                `String$9$str$fun_toString$class_Event`)
            `State$String$9$str$fun_toString$class_Event` = state
        }
        return state.value
    }

    private var `State$String$9$str$fun_toString$class_Event`: State<String>? = null

    // EventRecurringSetting
    private var `String$6$str$fun_toString$class_EventRecurringSetting`: String = ", "
    /**
     * The number repeats one used under Event, but the key ends in EventRecurringSetting. The two
     * keys are distinct, so their States never mix.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EventRecurringSetting", offset = -2)
    fun `String$6$str$fun_toString$class_EventRecurringSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_EventRecurringSetting`
        }
        var state = `State$String$6$str$fun_toString$class_EventRecurringSetting`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-EventRecurringSetting",
                `String$6$str$fun_toString$class_EventRecurringSetting`)
            `State$String$6$str$fun_toString$class_EventRecurringSetting` = state
        }
        return state.value
    }

    private var `State$String$6$str$fun_toString$class_EventRecurringSetting`: State<String>? = null

    /**
     * With nothing changed, String$6 followed by String$7 gives ", startDate=", which is 12
     * characters.
     */
    private var `String$7$str$fun_toString$class_EventRecurringSetting`: String = "startDate="
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EventRecurringSetting", offset = -2)
    fun `String$7$str$fun_toString$class_EventRecurringSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_EventRecurringSetting`
        }
        var state = `State$String$7$str$fun_toString$class_EventRecurringSetting`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-EventRecurringSetting",
                `String$7$str$fun_toString$class_EventRecurringSetting`)
            `State$String$7$str$fun_toString$class_EventRecurringSetting` = state
        }
        return state.value
    }

    private var `State$String$7$str$fun_toString$class_EventRecurringSetting`: State<String>? = null

    private var `String$9$str$fun_toString$class_EventRecurringSetting`: String = ", "
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EventRecurringSetting", offset = -2)
    fun `String$9$str$fun_toString$class_EventRecurringSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_EventRecurringSetting`
        }
        var state = `State$String$9$str$fun_toString$class_EventRecurringSetting`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-EventRecurringSetting",
                `String$9$str$fun_toString$class_EventRecurringSetting`)
            `State$String$9$str$fun_toString$class_EventRecurringSetting` = state
        }
        return state.value
    }

    private var `State$String$9$str$fun_toString$class_EventRecurringSetting`: State<String>? = null

    // EventUpdateResponse
    private var `String$6$str$fun_toString$class_EventUpdateResponse`: String = ", "
    /**
     * This key repeats number 6 from the other two classes. The class part of the key is what
     * separates their States.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EventUpdateResponse", offset = -2)
    fun `String$6$str$fun_toString$class_EventUpdateResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_EventUpdateResponse`
        }
        var state = `State$String$6$str$fun_toString$class_EventUpdateResponse`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-EventUpdateResponse",
                `String$6$str$fun_toString$class_EventUpdateResponse`)
            `State$String$6$str$fun_toString$class_EventUpdateResponse` = state
        }
        return state.value
    }

    private var `State$String$6$str$fun_toString$class_EventUpdateResponse`: State<String>? = null

    /**
     * With nothing changed, String$6 followed by String$7 gives ", event=", which is 8 characters.
     */
    private var `String$7$str$fun_toString$class_EventUpdateResponse`: String = "event="
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EventUpdateResponse", offset = -2)
    fun `String$7$str$fun_toString$class_EventUpdateResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_EventUpdateResponse`
        }
        var state = `State$String$7$str$fun_toString$class_EventUpdateResponse`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-EventUpdateResponse",
                `String$7$str$fun_toString$class_EventUpdateResponse`)
            `State$String$7$str$fun_toString$class_EventUpdateResponse` = state
        }
        return state.value
    }

    private var `State$String$7$str$fun_toString$class_EventUpdateResponse`: State<String>? = null

    /**
     * A separate closing ")" is kept for this class. Changing the one under Event leaves this one
     * as it is.
     */
    private var `String$9$str$fun_toString$class_EventUpdateResponse`: String = ")"
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EventUpdateResponse", offset = -2)
    fun `String$9$str$fun_toString$class_EventUpdateResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_EventUpdateResponse`
        }
        var state = `State$String$9$str$fun_toString$class_EventUpdateResponse`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-EventUpdateResponse",
                `String$9$str$fun_toString$class_EventUpdateResponse`)
            `State$String$9$str$fun_toString$class_EventUpdateResponse` = state
        }
        return state.value
    }

    private var `State$String$9$str$fun_toString$class_EventUpdateResponse`: State<String>? = null
}

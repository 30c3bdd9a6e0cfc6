package com.selmefen.psxmobile.Models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string constants used in the event models' toString output.
// Each accessor returns the plain constant unless live literals are enabled, in which case it
// lazily creates and caches a State holding the literal.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/EventUpdateResponse.kt")
internal object `LiveLiterals$EventUpdateResponseKt` {
    // Event
    private var `String$3$str$fun_toString$class_Event`: String = ", "
    /**
     * This stays null for as long as live literals are disabled, because the accessor returns
     * before reaching the cache.
     */
    private var `State$String$3$str$fun_toString$class_Event`: State<String>? = null
    /**
     * The key here must stay identical to the string passed to liveLiteral below. The property
     * names use underscores where the key uses hyphens, so renaming the accessor or its backing
     * fields leaves the key unchanged, and editing the key does not rename anything.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Event", offset = -2)
    fun `String$3$str$fun_toString$class_Event`(): String {
        // This flag is checked on every call, before the cached State is touched. While live
        // literals are off, no State is ever created and callers get the private var directly.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Event`
        }
        // A local copy means the null check and the final read use the same reference. The field
        // is written only after a State has been obtained.
        var state = `State$String$3$str$fun_toString$class_Event`
        // This is null only until the first call made with live literals enabled. After that, the
        // same State is reused for the lifetime of the object.
        if (state == null) {
            // The current value of the private var seeds the State. From then on, reads come from
            // the State, not from the var.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Event", `String$3$str$fun_toString$class_Event`)
            `State$String$3$str$fun_toString$class_Event` = state
        }
        // This returns whatever the State holds now, which can differ from ", " once the literal
        // has been changed under this key.
        return state.value
    }
    // Event
    private var `String$4$str$fun_toString$class_Event`: String = "groupId="
    /**
     * Worked example: with live literals off, the accessor below returns "groupId=" unchanged.
     * With them on, the first call creates a State holding "groupId=", and later calls return that
     * State's value.
     */
    private var `State$String$4$str$fun_toString$class_Event`: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Event", offset = -2)
    fun `String$4$str$fun_toString$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Event`
        }
        // The cache is filled only on this path, so turning live literals on later still works.
        // The first enabled call creates the State from the var's value at that moment.
        var state = `State$String$4$str$fun_toString$class_Event`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Event", `String$4$str$fun_toString$class_Event`)
            `State$String$4$str$fun_toString$class_Event` = state
        }
        return state.value
    }
    // Event
    private var `String$30$str$fun_toString$class_Event`: String = ", "
    /**
     * ", " is also stored under keys 3, 33, 36, 39, 42, 45, 48 and 51. Each key has its own
     * backing var and its own State, so an update under one key leaves the other separators
     * unchanged.
     */
    private var `State$String$30$str$fun_toString$class_Event`: State<String>? = null
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Event", offset = -2)
    fun `String$30$str$fun_toString$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_Event`
        }
        // The same caching steps as above apply, with this key and this pair of fields.
        var state = `State$String$30$str$fun_toString$class_Event`
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-Event", `String$30$str$fun_toString$class_Event`)
            `State$String$30$str$fun_toString$class_Event` = state
        }
        return state.value
    }
    // Event
    private var `String$31$str$fun_toString$class_Event`: String = "recordType="
    /**
     * The label value ends with "=". Changing it changes only what the accessor returns, not the
     * key it is registered under.
     */
    private var `State$String$31$str$fun_toString$class_Event`: State<String>? = null
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Event", offset = -2)
    fun `String$31$str$fun_toString$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_Event`
        }
        var state = `State$String$31$str$fun_toString$class_Event`
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-Event", `String$31$str$fun_toString$class_Event`)
            `State$String$31$str$fun_toString$class_Event` = state
        }
        return state.value
    }
    // Event
    private var `String$33$str$fun_toString$class_Event`: String = ", "
    /**
     * This is a separate State from the one behind key 30, even though both start as ", ".
     */
    private var `State$String$33$str$fun_toString$class_Event`: State<String>? = null
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Event", offset = -2)
    fun `String$33$str$fun_toString$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_Event`
        }
        var state = `State$String$33$str$fun_toString$class_Event`
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-Event", `String$33$str$fun_toString$class_Event`)
            `State$String$33$str$fun_toString$class_Event` = state
        }
        return state.value
    }
    // Event
    private var `String$34$str$fun_toString$class_Event`: String = "eventName="
    /**
     * The value "eventName=" is held by the private var until a State exists. After that, the var
     * is not read again by this accessor.
     */
    private var `State$String$34$str$fun_toString$class_Event`: State<String>? = null
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Event", offset = -2)
    fun `String$34$str$fun_toString$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_Event`
        }
        var state = `State$String$34$str$fun_toString$class_Event`
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-Event", `String$34$str$fun_toString$class_Event`)
            `State$String$34$str$fun_toString$class_Event` = state
        }
        return state.value
    }
    // Event
    private var `String$36$str$fun_toString$class_Event`: String = ", "
    /**
     * The private var is never reassigned here, so the disabled path always returns the initial ",
     * ".
     */
    private var `State$String$36$str$fun_toString$class_Event`: State<String>? = null
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Event", offset = -2)
    fun `String$36$str$fun_toString$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_Event`
        }
        var state = `State$String$36$str$fun_toString$class_Event`
        // The first enabled call creates the State. Every later call skips this block and reuses
        // the stored reference.
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-Event", `String$36$str$fun_toString$class_Event`)
            `State$String$36$str$fun_toString$class_Event` = state
        }
        return state.value
    }
    // Event
    private var `String$37$str$fun_toString$class_Event`: String = "type="
    /**
     * Worked example: with live literals off, this accessor returns "type=".
     */
    private var `State$String$37$str$fun_toString$class_Event`: State<String>? = null
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Event", offset = -2)
    fun `String$37$str$fun_toString$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_Event`
        }
        var state = `State$String$37$str$fun_toString$class_Event`
        if (state == null) {
            state = liveLiteral("String\$37\$str\$fun-toString\$class-Event", `String$37$str$fun_toString$class_Event`)
            `State$String$37$str$fun_toString$class_Event` = state
        }
        return state.value
    }
    // Event
    private var `String$39$str$fun_toString$class_Event`: String = ", "
    private var `State$String$39$str$fun_toString$class_Event`: State<String>? = null
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Event", offset = -2)
    fun `String$39$str$fun_toString$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_Event`
        }
        var state = `State$String$39$str$fun_toString$class_Event`
        if (state == null) {
            state = liveLiteral("String\$39\$str\$fun-toString\$class-Event", `String$39$str$fun_toString$class_Event`)
            `State$String$39$str$fun_toString$class_Event` = state
        }
        return state.value
    }
    // Event
    private var `String$40$str$fun_toString$class_Event`: String = "unit="
    /**
     * Worked example: with live literals off, this accessor returns "unit=". Enabled, it returns
     * the current value of the State registered under key 40 of Event.
     */
    private var `State$String$40$str$fun_toString$class_Event`: State<String>? = null
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-Event", offset = -2)
    fun `String$40$str$fun_toString$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_Event`
        }
        var state = `State$String$40$str$fun_toString$class_Event`
        if (state == null) {
            state = liveLiteral("String\$40\$str\$fun-toString\$class-Event", `String$40$str$fun_toString$class_Event`)
            `State$String$40$str$fun_toString$class_Event` = state
        }
        return state.value
    }
    // Event
    private var `String$42$str$fun_toString$class_Event`: String = ", "
    private var `State$String$42$str$fun_toString$class_Event`: State<String>? = null
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-Event", offset = -2)
    fun `String$42$str$fun_toString$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_Event`
        }
        var state = `State$String$42$str$fun_toString$class_Event`
        if (state == null) {
            state = liveLiteral("String\$42\$str\$fun-toString\$class-Event", `String$42$str$fun_toString$class_Event`)
            `State$String$42$str$fun_toString$class_Event` = state
        }
        return state.value
    }
    // Event
    private var `String$43$str$fun_toString$class_Event`: String = "intro="
    /**
     * The same lazy-cache pattern applies, with the key and fields for "intro=".
     */
    private var `State$String$43$str$fun_toString$class_Event`: State<String>? = null
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-Event", offset = -2)
    fun `String$43$str$fun_toString$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$43$str$fun_toString$class_Event`
        }
        var state = `State$String$43$str$fun_toString$class_Event`
        if (state == null) {
            state = liveLiteral("String\$43\$str\$fun-toString\$class-Event", `String$43$str$fun_toString$class_Event`)
            `State$String$43$str$fun_toString$class_Event` = state
        }
        return state.value
    }
    // Event
    private var `String$45$str$fun_toString$class_Event`: String = ", "
    private var `State$String$45$str$fun_toString$class_Event`: State<String>? = null
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-Event", offset = -2)
    fun `String$45$str$fun_toString$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$45$str$fun_toString$class_Event`
        }
        var state = `State$String$45$str$fun_toString$class_Event`
        if (state == null) {
            state = liveLiteral("String\$45\$str\$fun-toString\$class-Event", `String$45$str$fun_toString$class_Event`)
            `State$String$45$str$fun_toString$class_Event` = state
        }
        return state.value
    }
    // Event
    private var `String$46$str$fun_toString$class_Event`: String = "content="
    /**
     * The same lazy-cache pattern applies, with the key and fields for "content=".
     */
    private var `State$String$46$str$fun_toString$class_Event`: State<String>? = null
    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-Event", offset = -2)
    fun `String$46$str$fun_toString$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$46$str$fun_toString$class_Event`
        }
        var state = `State$String$46$str$fun_toString$class_Event`
        if (state == null) {
            state = liveLiteral("String\$46\$str\$fun-toString\$class-Event", `String$46$str$fun_toString$class_Event`)
            `State$String$46$str$fun_toString$class_Event` = state
        }
        return state.value
    }
    // Event
    private var `String$48$str$fun_toString$class_Event`: String = ", "
    private var `State$String$48$str$fun_toString$class_Event`: State<String>? = null
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-Event", offset = -2)
    fun `String$48$str$fun_toString$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$48$str$fun_toString$class_Event`
        }
        var state = `State$String$48$str$fun_toString$class_Event`
        if (state == null) {
            state = liveLiteral("String\$48\$str\$fun-toString\$class-Event", `String$48$str$fun_toString$class_Event`)
            `State$String$48$str$fun_toString$class_Event` = state
        }
        return state.value
    }
    // Event
    private var `String$49$str$fun_toString$class_Event`: String = "status="
    /**
     * The same lazy-cache pattern applies, with the key and fields for "status=".
     */
    private var `State$String$49$str$fun_toString$class_Event`: State<String>? = null
    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-Event", offset = -2)
    fun `String$49$str$fun_toString$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$49$str$fun_toString$class_Event`
        }
        var state = `State$String$49$str$fun_toString$class_Event`
        if (state == null) {
            state = liveLiteral("String\$49\$str\$fun-toString\$class-Event", `String$49$str$fun_toString$class_Event`)
            `State$String$49$str$fun_toString$class_Event` = state
        }
        return state.value
    }
    // Event
    private var `String$51$str$fun_toString$class_Event`: String = ", "
    private var `State$String$51$str$fun_toString$class_Event`: State<String>? = null
    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-Event", offset = -2)
    fun `String$51$str$fun_toString$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$51$str$fun_toString$class_Event`
        }
        var state = `State$String$51$str$fun_toString$class_Event`
        if (state == null) {
            state = liveLiteral("String\$51\$str\$fun-toString\$class-Event", `String$51$str$fun_toString$class_Event`)
            `State$String$51$str$fun_toString$class_Event` = state
        }
        return state.value
    }
    // Event
    private var `String$52$str$fun_toString$class_Event`: String = "createdAt="
    /**
     * The same lazy-cache pattern applies, with the key and fields for "createdAt=" in Event. This
     * is distinct from the "createdAt=" entry for EventRecurringSetting.
     */
    private var `State$String$52$str$fun_toString$class_Event`: State<String>? = null
    @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-Event", offset = -2)
    fun `String$52$str$fun_toString$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$52$str$fun_toString$class_Event`
        }
        var state = `State$String$52$str$fun_toString$class_Event`
        if (state == null) {
            state = liveLiteral("String\$52\$str\$fun-toString\$class-Event", `String$52$str$fun_toString$class_Event`)
            `State$String$52$str$fun_toString$class_Event` = state
        }
        return state.value
    }
    // EventRecurringSetting
    private var `String$3$str$fun_toString$class_EventRecurringSetting`: String = ", "
    /**
     * Keys include the class name, so "String$3" here and "String$3" for Event are different keys.
     * They share the number and the ", " value but not the State.
     */
    private var `State$String$3$str$fun_toString$class_EventRecurringSetting`: State<String>? = null
    /**
     * The class part of this key is "EventRecurringSetting". It must match the string passed to
     * liveLiteral below, or the lookup would be registered under a different key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EventRecurringSetting", offset = -2)
    fun `String$3$str$fun_toString$class_EventRecurringSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_EventRecurringSetting`
        }
        var state = `State$String$3$str$fun_toString$class_EventRecurringSetting`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-EventRecurringSetting", `String$3$str$fun_toString$class_EventRecurringSetting`)
            `State$String$3$str$fun_toString$class_EventRecurringSetting` = state
        }
        return state.value
    }
    // EventRecurringSetting
    private var `String$4$str$fun_toString$class_EventRecurringSetting`: String = "scheduleId="
    private var `State$String$4$str$fun_toString$class_EventRecurringSetting`: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EventRecurringSetting", offset = -2)
    fun `String$4$str$fun_toString$class_EventRecurringSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_EventRecurringSetting`
        }
        var state = `State$String$4$str$fun_toString$class_EventRecurringSetting`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-EventRecurringSetting", `String$4$str$fun_toString$class_EventRecurringSetting`)
            `State$String$4$str$fun_toString$class_EventRecurringSetting` = state
        }
        return state.value
    }
    // EventRecurringSetting
    private var `String$28$str$fun_toString$class_EventRecurringSetting`: String = "updatedAt="
    /**
     * Only "updatedAt=" in this class uses key 28. Renumbering an entry means changing the
     * annotation key and the liveLiteral key together.
     */
    private var `State$String$28$str$fun_toString$class_EventRecurringSetting`: State<String>? = null
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-EventRecurringSetting", offset = -2)
    fun `String$28$str$fun_toString$class_EventRecurringSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_EventRecurringSetting`
        }
        var state = `State$String$28$str$fun_toString$class_EventRecurringSetting`
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-EventRecurringSetting", `String$28$str$fun_toString$class_EventRecurringSetting`)
            `State$String$28$str$fun_toString$class_EventRecurringSetting` = state
        }
        return state.value
    }
    // EventRecurringSetting
    private var `String$30$str$fun_toString$class_EventRecurringSetting`: String = ", "
    private var `State$String$30$str$fun_toString$class_EventRecurringSetting`: State<String>? = null
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-EventRecurringSetting", offset = -2)
    fun `String$30$str$fun_toString$class_EventRecurringSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_EventRecurringSetting`
        }
        var state = `State$String$30$str$fun_toString$class_EventRecurringSetting`
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-EventRecurringSetting", `String$30$str$fun_toString$class_EventRecurringSetting`)
            `State$String$30$str$fun_toString$class_EventRecurringSetting` = state
        }
        return state.value
    }
    // EventRecurringSetting
    private var `String$31$str$fun_toString$class_EventRecurringSetting`: String = "createdAt="
    /**
     * "createdAt=" also appears for Event under key 52. The two keys are independent, so each can
     * change without affecting the other.
     */
    private var `State$String$31$str$fun_toString$class_EventRecurringSetting`: State<String>? = null
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-EventRecurringSetting", offset = -2)
    fun `String$31$str$fun_toString$class_EventRecurringSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_EventRecurringSetting`
        }
        var state = `State$String$31$str$fun_toString$class_EventRecurringSetting`
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-EventRecurringSetting", `String$31$str$fun_toString$class_EventRecurringSetting`)
            `State$String$31$str$fun_toString$class_EventRecurringSetting` = state
        }
        return state.value
    }
    // EventRecurringSetting
    private var `String$33$str$fun_toString$class_EventRecurringSetting`: String = ")"
    /**
     * ")" is the only value in this object that is neither a separator nor a label ending in "=".
     */
    private var `State$String$33$str$fun_toString$class_EventRecurringSetting`: State<String>? = null
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-EventRecurringSetting", offset = -2)
    fun `String$33$str$fun_toString$class_EventRecurringSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_EventRecurringSetting`
        }
        var state = `State$String$33$str$fun_toString$class_EventRecurringSetting`
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-EventRecurringSetting", `String$33$str$fun_toString$class_EventRecurringSetting`)
            `State$String$33$str$fun_toString$class_EventRecurringSetting` = state
        }
        return state.value
    }
    // EventUpdateResponse
    private var `String$3$str$fun_toString$class_EventUpdateResponse`: String = ", "
    /**
     * The EventUpdateResponse entries follow the same rule: null until the first enabled call,
     * then reused.
     */
    private var `State$String$3$str$fun_toString$class_EventUpdateResponse`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EventUpdateResponse", offset = -2)
    fun `String$3$str$fun_toString$class_EventUpdateResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_EventUpdateResponse`
        }
        var state = `State$String$3$str$fun_toString$class_EventUpdateResponse`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-EventUpdateResponse", `String$3$str$fun_toString$class_EventUpdateResponse`)
            `State$String$3$str$fun_toString$class_EventUpdateResponse` = state
        }
        return state.value
    }
    // EventUpdateResponse
    private var `String$4$str$fun_toString$class_EventUpdateResponse`: String = "message="
    /**
     * Worked example: with live literals off, this accessor returns "message=". Enabled, the first
     * call creates and caches a State holding "message=".
     */
    private var `State$String$4$str$fun_toString$class_EventUpdateResponse`: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EventUpdateResponse", offset = -2)
    fun `String$4$str$fun_toString$class_EventUpdateResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_EventUpdateResponse`
        }
        var state = `State$String$4$str$fun_toString$class_EventUpdateResponse`
        if (state == null) {
            // The key string is repeated here rather than read from the annotation, so the two
            // copies must be kept in step by hand.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-EventUpdateResponse", `String$4$str$fun_toString$class_EventUpdateResponse`)
            `State$String$4$str$fun_toString$class_EventUpdateResponse` = state
        }
        return state.value
    }
}

package com.selmefen.psxmobile.Models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the EventUpdateResponse model: each literal keeps its plain value and,
// when live literals are enabled, a cached State that is created on first access.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/EventUpdateResponse.kt")
object `LiveLiterals$EventUpdateResponseKt` {
    /**
     * Each literal is a pair: the plain var holds the value returned while live literals are off,
     * and the nullable State beside it stays null until the first access with them on. Kotlin runs
     * every initializer here when the object is first loaded, before any accessor can run, so
     * fields declared between the functions behave the same as those at the top.
     */
    private var branchWhen10EqualsEventRecurringSetting: Boolean = false
    private var stateBranchWhen10EqualsEventRecurringSetting: State<Boolean>? = null
    /**
     * The toString pieces alternate between a label, which carries its own "=", and the ", "
     * separator. Joined in index order they read "EventUpdateResponse(status=", ", ", "message=",
     * ", ", "event=", ")". The gaps in the numbering (2, 5, 8) are positions with no literal here.
     */
    private var strToString0EventUpdateResponse: String = "EventUpdateResponse("
    private var strToString1EventUpdateResponse: String = "status="
    private var strToString3EventUpdateResponse: String = ", "
    private var strToString4EventUpdateResponse: String = "message="
    private var strToString6EventUpdateResponse: String = ", "
    private var strToString7EventUpdateResponse: String = "event="
    private var strToString9EventUpdateResponse: String = ")"
    /**
     * Each hash seed is a separate field, so changing one leaves the others at 31.
     */
    private var hashSeedEventUpdateResponse: Int = 31
    private var hashSeed1EventUpdateResponse: Int = 31
    private var branchWhenEqualsEventUpdateResponse: Boolean = true
    private var stateBranchWhenEqualsEventUpdateResponse: State<Boolean>? = null
    private var equalsResultEventUpdateResponse: Boolean = true
    private var classSizeEventUpdateResponse: Int = 8
    /**
     * Same scheme as above for Event: index 0 opens, index 78 closes, and every label in between
     * is followed by a ", " separator except the last.
     */
    private var strToString0Event: String = "Event("
    private var strToString1Event: String = "id="
    private var strToString3Event: String = ", "
    private var strToString4Event: String = "groupId="
    private var strToString6Event: String = ", "
    private var strToString7Event: String = "userId="
    private var strToString9Event: String = ", "
    private var strToString10Event: String = "contactId="
    private var strToString12Event: String = ", "
    private var strToString13Event: String = "date="
    private var strToString15Event: String = ", "
    private var strToString16Event: String = "startDateTime="
    private var strToString18Event: String = ", "
    private var strToString19Event: String = "endDateTime="
    private var strToString21Event: String = ", "
    private var strToString22Event: String = "duration="
    private var strToString24Event: String = ", "
    private var strToString25Event: String = "recordDateTime="
    private var strToString27Event: String = ", "
    private var strToString28Event: String = "recordId="
    private var strToString30Event: String = ", "
    private var strToString31Event: String = "recordType="
    private var strToString33Event: String = ", "
    private var strToString34Event: String = "eventName="
    private var strToString36Event: String = ", "
    private var strToString37Event: String = "type="
    private var strToString39Event: String = ", "
    private var strToString40Event: String = "unit="
    private var strToString42Event: String = ", "
    private var strToString43Event: String = "intro="
    private var strToString45Event: String = ", "
    private var strToString46Event: String = "content="
    private var strToString48Event: String = ", "
    private var strToString49Event: String = "status="
    private var strToString51Event: String = ", "
    private var strToString52Event: String = "createdAt="
    private var strToString54Event: String = ", "
    private var strToString55Event: String = "updatedAt="
    private var strToString57Event: String = ", "
    private var strToString58Event: String = "emailReminderAt="
    private var strToString60Event: String = ", "
    private var strToString61Event: String = "smsReminderAt="
    private var strToString63Event: String = ", "
    private var strToString64Event: String = "emailReminderSent="
    private var strToString66Event: String = ", "
    private var strToString67Event: String = "smsReminderSent="
    private var strToString69Event: String = ", "
    private var strToString70Event: String = "parent="
    private var strToString72Event: String = ", "
    private var strToString73Event: String = "eventRecurringSetting="
    private var strToString75Event: String = ", "
    private var strToString76Event: String = "participants="
    private var strToString78Event: String = ")"
    private var hashSeedEvent: Int = 31
    private var hashSeed1Event: Int = 31
    private var hashSeed2Event: Int = 31
    private var hashSeed3Event: Int = 31
    private var hashSeed4Event: Int = 31
    private var hashSeed5Event: Int = 31
    private var hashSeed6Event: Int = 31
    private var hashSeed7Event: Int = 31
    private var hashSeed8Event: Int = 31
    private var hashSeed9Event: Int = 31
    private var hashSeed10Event: Int = 31
    private var hashSeed11Event: Int = 31
    private var hashSeed12Event: Int = 31
    private var hashSeed13Event: Int = 31
    private var hashSeed14Event: Int = 31
    private var hashSeed15Event: Int = 31
    private var hashSeed16Event: Int = 31
    private var hashSeed17Event: Int = 31
    private var hashSeed18Event: Int = 31
    private var hashSeed19Event: Int = 31
    private var hashSeed20Event: Int = 31
    private var hashSeed21Event: Int = 31
    private var hashSeed22Event: Int = 31
    private var hashSeed23Event: Int = 31
    private var hashSeed24Event: Int = 31
    private var branchWhenEqualsEvent: Boolean = true
    private var stateBranchWhenEqualsEvent: State<Boolean>? = null
    private var equalsResultEvent: Boolean = true
    private var classSizeEvent: Int = 8
    /**
     * Same scheme again for EventRecurringSetting, running from index 0 to index 33.
     */
    private var strToString0EventRecurringSetting: String = "EventRecurringSetting("
    private var strToString1EventRecurringSetting: String = "id="
    private var strToString3EventRecurringSetting: String = ", "
    private var strToString4EventRecurringSetting: String = "scheduleId="
    private var strToString6EventRecurringSetting: String = ", "
    private var strToString7EventRecurringSetting: String = "startDate="
    private var strToString9EventRecurringSetting: String = ", "
    private var strToString10EventRecurringSetting: String = "endDate="
    private var strToString12EventRecurringSetting: String = ", "
    private var strToString13EventRecurringSetting: String = "period="
    private var strToString15EventRecurringSetting: String = ", "
    private var strToString16EventRecurringSetting: String = "frequency="
    private var strToString18EventRecurringSetting: String = ", "
    private var strToString19EventRecurringSetting: String = "days="
    private var strToString21EventRecurringSetting: String = ", "
    private var strToString22EventRecurringSetting: String = "month="
    private var strToString24EventRecurringSetting: String = ", "
    private var strToString25EventRecurringSetting: String = "statement="
    private var strToString27EventRecurringSetting: String = ", "
    private var strToString28EventRecurringSetting: String = "updatedAt="
    private var strToString30EventRecurringSetting: String = ", "
    private var strToString31EventRecurringSetting: String = "createdAt="
    private var strToString33EventRecurringSetting: String = ")"
    private var hashSeedEventRecurringSetting: Int = 31
    private var hashSeed1EventRecurringSetting: Int = 31
    private var hashSeed2EventRecurringSetting: Int = 31
    private var hashSeed3EventRecurringSetting: Int = 31
    private var hashSeed4EventRecurringSetting: Int = 31
    private var hashSeed5EventRecurringSetting: Int = 31
    private var hashSeed6EventRecurringSetting: Int = 31
    private var hashSeed7EventRecurringSetting: Int = 31
    private var hashSeed8EventRecurringSetting: Int = 31
    private var hashSeed9EventRecurringSetting: Int = 31
    private var branchWhenEqualsEventRecurringSetting: Boolean = true
    private var stateBranchWhenEqualsEventRecurringSetting: State<Boolean>? = null
    private var equalsResultEventRecurringSetting: Boolean = true
    private var classSizeEventRecurringSetting: Int = 8

    /**
     * The key in this annotation and the key passed to liveLiteral below must be the same string.
     * If they drift apart, a value sent under the annotated key never reaches the State this
     * accessor reads.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EventUpdateResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_EventUpdateResponse`(): Boolean {
        // This check comes before the cache is touched. With live literals off, no State is ever
        // created and the call costs one field read.
        if (!isLiveLiteralsEnabled) {
            return branchWhenEqualsEventUpdateResponse
        }
        // The cache is copied to a local so the null check and the final read use the same
        // reference. Once set, the shown code never clears it.
        var state = stateBranchWhenEqualsEventUpdateResponse
        if (state == null) {
            // The plain field supplies only the initial value and is read here once. Changing the
            // field after the first enabled call does not change what this accessor returns.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-EventUpdateResponse",
                branchWhenEqualsEventUpdateResponse
            )
            // The State is stored so later calls reuse it instead of registering the key again.
            stateBranchWhenEqualsEventUpdateResponse = state
        }
        // With live literals on, the result comes from the State, never from the plain field.
        return state.value
    }

    /**
     * These caches start null, and each one is filled by its own accessor on first enabled use.
     */
    private var branchWhen11EqualsEventRecurringSetting: Boolean = false
    private var stateBranchWhen11EqualsEventRecurringSetting: State<Boolean>? = null
    private var branchWhen1EqualsEventUpdateResponse: Boolean = false
    private var stateBranchWhen1EqualsEventUpdateResponse: State<Boolean>? = null
    private var branchWhen1EqualsEventRecurringSetting: Boolean = false
    private var stateBranchWhen1EqualsEventRecurringSetting: State<Boolean>? = null
    private var branchWhen1EqualsEvent: Boolean = false
    private var stateBranchWhen1EqualsEvent: State<Boolean>? = null
    private var stateStrToString9EventRecurringSetting: State<String>? = null
    private var stateStrToString9EventUpdateResponse: State<String>? = null

    /**
     * Same pattern for the Event key. Its default is true, and the annotation key must match the
     * string passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Event", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Event`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenEqualsEvent
        }
        var state = stateBranchWhenEqualsEvent
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Event", branchWhenEqualsEvent
            )
            stateBranchWhenEqualsEvent = state
        }
        return state.value
    }

    /**
     * Same pattern for the EventRecurringSetting key, defaulting to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EventRecurringSetting", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_EventRecurringSetting`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenEqualsEventRecurringSetting
        }
        var state = stateBranchWhenEqualsEventRecurringSetting
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-EventRecurringSetting",
                branchWhenEqualsEventRecurringSetting
            )
            stateBranchWhenEqualsEventRecurringSetting = state
        }
        return state.value
    }

    /**
     * Keys with "when-1" default to false, unlike the unnumbered keys above, which default to
     * true. Each accessor reads only its own pair of fields.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Event", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Event`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1EqualsEvent
        }
        var state = stateBranchWhen1EqualsEvent
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Event", branchWhen1EqualsEvent
            )
            stateBranchWhen1EqualsEvent = state
        }
        return state.value
    }

    /**
     * Same pattern as the accessor above, but keyed for EventRecurringSetting.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EventRecurringSetting", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_EventRecurringSetting`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1EqualsEventRecurringSetting
        }
        var state = stateBranchWhen1EqualsEventRecurringSetting
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-EventRecurringSetting",
                branchWhen1EqualsEventRecurringSetting
            )
            stateBranchWhen1EqualsEventRecurringSetting = state
        }
        return state.value
    }

    /**
     * Same pattern again, keyed for EventUpdateResponse, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EventUpdateResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_EventUpdateResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1EqualsEventUpdateResponse
        }
        var state = stateBranchWhen1EqualsEventUpdateResponse
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-EventUpdateResponse",
                branchWhen1EqualsEventUpdateResponse
            )
            stateBranchWhen1EqualsEventUpdateResponse = state
        }
        return state.value
    }

    /**
     * This pair is declared just before its accessor. Placement does not affect initialization
     * order in any way the accessors can observe.
     */
    private var branchWhen10EqualsEvent: Boolean = false
    private var stateBranchWhen10EqualsEvent: State<Boolean>? = null

    /**
     * Same pattern for the "when-10" Event key. The default is false until a live value replaces
     * it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Event", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_Event`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen10EqualsEvent
        }
        var state = stateBranchWhen10EqualsEvent
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-Event", branchWhen10EqualsEvent
            )
            stateBranchWhen10EqualsEvent = state
        }
        return state.value
    }

    /**
     * Same pattern for the "when-10" EventRecurringSetting key. Its plain field is declared at the
     * top of the object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-EventRecurringSetting", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_EventRecurringSetting`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen10EqualsEventRecurringSetting
        }
        var state = stateBranchWhen10EqualsEventRecurringSetting
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-EventRecurringSetting",
                branchWhen10EqualsEventRecurringSetting
            )
            stateBranchWhen10EqualsEventRecurringSetting = state
        }
        return state.value
    }

    /**
     * Declared just before the accessor that uses it, like the "when-10" pair.
     */
    private var branchWhen11EqualsEvent: Boolean = false
    private var stateBranchWhen11EqualsEvent: State<Boolean>? = null

    /**
     * Same pattern for the "when-11" Event key, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Event", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_Event`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen11EqualsEvent
        }
        var state = stateBranchWhen11EqualsEvent
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-Event", branchWhen11EqualsEvent
            )
            stateBranchWhen11EqualsEvent = state
        }
        return state.value
    }

    /**
     * Same pattern for the "when-11" EventRecurringSetting key. Its fields are declared further
     * up, with the other cache slots.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-EventRecurringSetting", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_EventRecurringSetting`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen11EqualsEventRecurringSetting
        }
        var state = stateBranchWhen11EqualsEventRecurringSetting
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-EventRecurringSetting",
                branchWhen11EqualsEventRecurringSetting
            )
            stateBranchWhen11EqualsEventRecurringSetting = state
        }
        return state.value
    }
}

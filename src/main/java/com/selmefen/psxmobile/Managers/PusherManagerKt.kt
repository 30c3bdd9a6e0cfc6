/*
 * Keeps sixteen literal values, each as a private default paired with a getter that returns either
 * that default or a value tracked by the Compose runtime. Every getter follows the same path. When
 * isLiveLiteralsEnabled is false, it returns the default untouched. Otherwise its first call
 * registers a State under the literal's key through liveLiteral and caches it in a nullable field,
 * and that call and every later one return the State's current value. The getters share no fields
 * with each other, so they can be called in any order and independently.
 */
package com.selmefen.psxmobile.Managers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by PusherManager; each can be replaced at runtime while live literals are enabled.
@Suppress("PrivatePropertyName", "ClassName", "ObjectPropertyName", "FunctionName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Managers/PusherManager.kt",
)
/**
 * As a singleton object it holds one copy of every cached State field, shared by all callers. A
 * State registered by one caller is therefore the one every later caller reads.
 */
object `LiveLiterals$PusherManagerKt` {
    /**
     * Stays null until the getter below runs while live literals are enabled. Once assigned,
     * nothing in this object sets it back to null, so later calls reuse it instead of calling
     * liveLiteral again.
     */
    private var State_onEventPrefix0: State<String>? = null

    //region val LiveLiterals$PusherManagerKt.String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-onEvent$class-$no-name-provided$$arg-1$call-bind$fun-bindEvent$class-PusherManager
    private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_onEvent$class_$no_name_provided$$arg_1$call_bind$fun_bindEvent$class_PusherManager`:String = "onEvent: "
    /**
     * This key is the same string the getter passes to liveLiteral, which ties the annotation and
     * the runtime State to one literal. Keep the two identical when editing either one.
     */
    @LiveLiteralInfo(
      key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-e${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-onEvent${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-1${'$'}call-bind${'$'}fun-bindEvent${'$'}class-PusherManager",
      offset = 4744
    )
    /**
     * Yields "onEvent: " while live literals are off. With them on, it yields whatever string the
     * registered State currently holds, which starts as "onEvent: ".
     */
    fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_onEvent$class_$no_name_provided$$arg_1$call_bind$fun_bindEvent$class_PusherManager`():String{
      // Reads the default first, so the same value serves both as the early return and as the
      // starting value handed to liveLiteral.
      var it = `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_onEvent$class_$no_name_provided$$arg_1$call_bind$fun_bindEvent$class_PusherManager`
      // The flag is checked on every call, not only the first. If it turns false after a State
      // exists, the cached State is ignored and the plain default "onEvent: " comes back.
      if(!isLiveLiteralsEnabled){
        return it
      }
      // Lazy registration: only the first enabled call reaches liveLiteral. Calls made while the
      // flag is off never create a State, so the field can stay null for the whole run.
      if(State_onEventPrefix0==null){
        // The State is created with the current default, so its initial value equals what the
        // disabled path would return, and switching the flag on does not by itself change the
        // result.
        State_onEventPrefix0 = liveLiteral("String${'$'}0${'$'}str${'$'}arg-1${'$'}call-e${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-onEvent${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-1${'$'}call-bind${'$'}fun-bindEvent${'$'}class-PusherManager", it)
      }
      // The non-null assertion cannot fail here, because the field was assigned either in the
      // branch just above or on an earlier enabled call.
      return State_onEventPrefix0!!.value
    }
    //endregion
    private var State_pushNotificationValueprefs1: State<Boolean>? = null

    //region val LiveLiterals$PusherManagerKt.Boolean$arg-0$call-pushNotificationValue$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-handleEventFor$class-PusherManager
    private var `Boolean$arg_0$call_pushNotificationValue$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_handleEventFor$class_PusherManager`:Boolean = true
    @LiveLiteralInfo(
      key = "Boolean${'$'}arg-0${'$'}call-pushNotificationValue${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch-1${'$'}when${'$'}fun-handleEventFor${'$'}class-PusherManager",
      offset = 5832
    )
    /**
     * Default true. Disabled: returns true. Enabled: the first call registers a State holding true
     * and returns true; later calls return that State's value.
     */
    fun `Boolean$arg_0$call_pushNotificationValue$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_handleEventFor$class_PusherManager`():Boolean{
      var it = `Boolean$arg_0$call_pushNotificationValue$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_handleEventFor$class_PusherManager`
      // Same early exit as the other getters, which leaves State_pushNotificationValueprefs1
      // untouched while the flag is off.
      if(!isLiveLiteralsEnabled){
        return it
      }
      if(State_pushNotificationValueprefs1==null){
        // Registers a State of type Boolean, matching the getter's return type, so .value needs no
        // conversion.
        State_pushNotificationValueprefs1 = liveLiteral("Boolean${'$'}arg-0${'$'}call-pushNotificationValue${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch-1${'$'}when${'$'}fun-handleEventFor${'$'}class-PusherManager", it)
      }
      // Reads the cached State, set here or on an earlier enabled call.
      return State_pushNotificationValueprefs1!!.value
    }
    //endregion
    private var State_putprefs1: State<Boolean>? = null

    //region val LiveLiterals$PusherManagerKt.Boolean$arg-0$call-put$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-handleEventFor$class-PusherManager
    private var `Boolean$arg_0$call_put$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_handleEventFor$class_PusherManager`:Boolean = true
    @LiveLiteralInfo(
      key = "Boolean${'$'}arg-0${'$'}call-put${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch-1${'$'}when${'$'}fun-handleEventFor${'$'}class-PusherManager",
      offset = 5761
    )
    fun `Boolean$arg_0$call_put$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_handleEventFor$class_PusherManager`():Boolean{
      var it = `Boolean$arg_0$call_put$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_handleEventFor$class_PusherManager`
      if(!isLiveLiteralsEnabled){
        return it
      }
      // First enabled call only. After that, State_putprefs1 keeps the same State for the rest of
      // the run.
      if(State_putprefs1==null){
        State_putprefs1 = liveLiteral("Boolean${'$'}arg-0${'$'}call-put${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch-1${'$'}when${'$'}fun-handleEventFor${'$'}class-PusherManager", it)
      }
      return State_putprefs1!!.value
    }
    //endregion
    private var State_refreshActivityCUSTOMEVENT1: State<Boolean>? = null

    //region val LiveLiterals$PusherManagerKt.Boolean$arg-0$call-refreshActivity$fun-$anonymous$$arg-2$call-launch$branch$when$fun-handleEventFor$class-PusherManager
    private var `Boolean$arg_0$call_refreshActivity$fun_$anonymous$$arg_2$call_launch$branch$when$fun_handleEventFor$class_PusherManager`:Boolean = true
    @LiveLiteralInfo(
      key = "Boolean${'$'}arg-0${'$'}call-refreshActivity${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch${'$'}when${'$'}fun-handleEventFor${'$'}class-PusherManager",
      offset = 5537
    )
    /**
     * Default true, read through State_refreshActivityCUSTOMEVENT1. Its key is separate from the
     * other true-valued booleans, so its value is tracked on its own.
     */
    fun `Boolean$arg_0$call_refreshActivity$fun_$anonymous$$arg_2$call_launch$branch$when$fun_handleEventFor$class_PusherManager`():Boolean{
      var it = `Boolean$arg_0$call_refreshActivity$fun_$anonymous$$arg_2$call_launch$branch$when$fun_handleEventFor$class_PusherManager`
      if(!isLiveLiteralsEnabled){
        return it
      }
      // The null test is the only guard against calling liveLiteral again on repeat calls.
      if(State_refreshActivityCUSTOMEVENT1==null){
        State_refreshActivityCUSTOMEVENT1 = liveLiteral("Boolean${'$'}arg-0${'$'}call-refreshActivity${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch${'$'}when${'$'}fun-handleEventFor${'$'}class-PusherManager", it)
      }
      return State_refreshActivityCUSTOMEVENT1!!.value
    }
    //endregion
    private var State_nestedCond8cond4: State<Boolean>? = null

    //region val LiveLiterals$PusherManagerKt.Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-handleEventFor$class-PusherManager
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_handleEventFor$class_PusherManager`:Boolean = true
    /**
     * Starts the run of seven boolean literals whose keys differ only in how many repeated
     * segments they contain. Distinct keys give distinct States, even though every default is
     * true.
     */
    @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}fun-handleEventFor${'$'}class-PusherManager",
      offset = 4933
    )
    /**
     * Returns true while disabled. When enabled, it returns the value of State_nestedCond8cond4,
     * which starts at true.
     */
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_handleEventFor$class_PusherManager`():Boolean{
      var it = `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_handleEventFor$class_PusherManager`
      if(!isLiveLiteralsEnabled){
        return it
      }
      // Each of the seven similar getters checks and fills only its own field. Here that is
      // State_nestedCond8cond4, never its neighbours.
      if(State_nestedCond8cond4==null){
        State_nestedCond8cond4 = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}fun-handleEventFor${'$'}class-PusherManager", it)
      }
      return State_nestedCond8cond4!!.value
    }
    //endregion
    private var State_nestedCond7cond4: State<Boolean>? = null

    //region val LiveLiterals$PusherManagerKt.Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-handleEventFor$class-PusherManager
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_handleEventFor$class_PusherManager`:Boolean = true
    @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}fun-handleEventFor${'$'}class-PusherManager",
      offset = 4972
    )
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_handleEventFor$class_PusherManager`():Boolean{
      var it = `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_handleEventFor$class_PusherManager`
      if(!isLiveLiteralsEnabled){
        return it
      }
      if(State_nestedCond7cond4==null){
        State_nestedCond7cond4 = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}fun-handleEventFor${'$'}class-PusherManager", it)
      }
      return State_nestedCond7cond4!!.value
    }
    //endregion
    private var State_nestedCond6cond4: State<Boolean>? = null

    //region val LiveLiterals$PusherManagerKt.Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-handleEventFor$class-PusherManager
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_handleEventFor$class_PusherManager`:Boolean = true
    @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}fun-handleEventFor${'$'}class-PusherManager",
      offset = 5011
    )
    /**
     * Default true through State_nestedCond6cond4. Enabling live literals alone leaves the result
     * at true until the registered State's value is replaced.
     */
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_handleEventFor$class_PusherManager`():Boolean{
      var it = `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_handleEventFor$class_PusherManager`
      if(!isLiveLiteralsEnabled){
        return it
      }
      if(State_nestedCond6cond4==null){
        State_nestedCond6cond4 = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}fun-handleEventFor${'$'}class-PusherManager", it)
      }
      return State_nestedCond6cond4!!.value
    }
    //endregion
    private var State_nestedCond5cond4: State<Boolean>? = null

    //region val LiveLiterals$PusherManagerKt.Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun-handleEventFor$class-PusherManager
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_handleEventFor$class_PusherManager`:Boolean = true
    @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}fun-handleEventFor${'$'}class-PusherManager",
      offset = 5056
    )
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_handleEventFor$class_PusherManager`():Boolean{
      var it = `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_handleEventFor$class_PusherManager`
      if(!isLiveLiteralsEnabled){
        return it
      }
      if(State_nestedCond5cond4==null){
        State_nestedCond5cond4 = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}fun-handleEventFor${'$'}class-PusherManager", it)
      }
      return State_nestedCond5cond4!!.value
    }
    //endregion
    private var State_nestedCond4cond4: State<Boolean>? = null

    //region val LiveLiterals$PusherManagerKt.Boolean$branch$when$cond$when$cond$when$cond$when$fun-handleEventFor$class-PusherManager
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$fun_handleEventFor$class_PusherManager`:Boolean = true
    @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}fun-handleEventFor${'$'}class-PusherManager",
      offset = 5095
    )
    /**
     * Backed by State_nestedCond4cond4, with default true.
     */
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$fun_handleEventFor$class_PusherManager`():Boolean{
      var it = `Boolean$branch$when$cond$when$cond$when$cond$when$fun_handleEventFor$class_PusherManager`
      if(!isLiveLiteralsEnabled){
        return it
      }
      if(State_nestedCond4cond4==null){
        State_nestedCond4cond4 = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}fun-handleEventFor${'$'}class-PusherManager", it)
      }
      return State_nestedCond4cond4!!.value
    }
    //endregion
    private var State_nestedCond3cond4: State<Boolean>? = null

    //region val LiveLiterals$PusherManagerKt.Boolean$branch$when$cond$when$cond$when$fun-handleEventFor$class-PusherManager
    private var `Boolean$branch$when$cond$when$cond$when$fun_handleEventFor$class_PusherManager`:Boolean = true
    @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}fun-handleEventFor${'$'}class-PusherManager",
      offset = 5137
    )
    /**
     * Backed by State_nestedCond3cond4, with default true. It follows the same disabled and
     * enabled paths as the getters above.
     */
    fun `Boolean$branch$when$cond$when$cond$when$fun_handleEventFor$class_PusherManager`():Boolean{
      var it = `Boolean$branch$when$cond$when$cond$when$fun_handleEventFor$class_PusherManager`
      if(!isLiveLiteralsEnabled){
        return it
      }
      if(State_nestedCond3cond4==null){
        State_nestedCond3cond4 = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}fun-handleEventFor${'$'}class-PusherManager", it)
      }
      return State_nestedCond3cond4!!.value
    }
    //endregion
    private var State_nestedCond2cond4: State<Boolean>? = null

    //region val LiveLiterals$PusherManagerKt.Boolean$branch$when$cond$when$fun-handleEventFor$class-PusherManager
    private var `Boolean$branch$when$cond$when$fun_handleEventFor$class_PusherManager`:Boolean = true
    @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}fun-handleEventFor${'$'}class-PusherManager",
      offset = 5176
    )
    /**
     * Last of the seven nested booleans, backed by State_nestedCond2cond4. Its key is the shortest
     * of the group.
     */
    fun `Boolean$branch$when$cond$when$fun_handleEventFor$class_PusherManager`():Boolean{
      var it = `Boolean$branch$when$cond$when$fun_handleEventFor$class_PusherManager`
      if(!isLiveLiteralsEnabled){
        return it
      }
      if(State_nestedCond2cond4==null){
        State_nestedCond2cond4 = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}fun-handleEventFor${'$'}class-PusherManager", it)
      }
      return State_nestedCond2cond4!!.value
    }
    //endregion
    private var State_PusherManagerHandler0: State<Int>? = null

    //region val LiveLiterals$PusherManagerKt.Int$class-PusherManager
    private var `Int$class_PusherManager`:Int = 8
    /**
     * Unlike the other annotations, this one uses a key with no call or branch segments. The value
     * is read only by the getter below.
     */
    @LiveLiteralInfo(
      key = "Int${'$'}class-PusherManager",
      offset = -1
    )
    /**
     * Returns the Int 8 while disabled. When enabled, the first call registers a State<Int> seeded
     * with 8, and later calls return its current value.
     */
    fun `Int$class_PusherManager`():Int{
      var it = `Int$class_PusherManager`
      if(!isLiveLiteralsEnabled){
        return it
      }
      if(State_PusherManagerHandler0==null){
        State_PusherManagerHandler0 = liveLiteral("Int${'$'}class-PusherManager", it)
      }
      return State_PusherManagerHandler0!!.value
    }
    //endregion
    private var State_refreshActivityCUSTOMEVENT1arg0delay1: State<Long>? = null

    //region val LiveLiterals$PusherManagerKt.Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$when$fun-handleEventFor$class-PusherManager
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_handleEventFor$class_PusherManager`:Long = 300L
    @LiveLiteralInfo(
      key = "Long${'$'}arg-0${'$'}call-delay${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch${'$'}when${'$'}fun-handleEventFor${'$'}class-PusherManager",
      offset = 5350
    )
    /**
     * Returns 300L while disabled. Enabled, the first call creates a State<Long> holding 300L and
     * returns 300L, and later calls return whatever that State holds.
     */
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_handleEventFor$class_PusherManager`():Long{
      var it = `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_handleEventFor$class_PusherManager`
      if(!isLiveLiteralsEnabled){
        return it
      }
      // Lazy creation, as in the other getters. The Long default passes through unchanged as the
      // State's starting value.
      if(State_refreshActivityCUSTOMEVENT1arg0delay1==null){
        State_refreshActivityCUSTOMEVENT1arg0delay1 = liveLiteral("Long${'$'}arg-0${'$'}call-delay${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch${'$'}when${'$'}fun-handleEventFor${'$'}class-PusherManager", it)
      }
      return State_refreshActivityCUSTOMEVENT1arg0delay1!!.value
    }
    //endregion
    private var State_putprefsarg0delay1: State<Long>? = null

    //region val LiveLiterals$PusherManagerKt.Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-handleEventFor$class-PusherManager
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_handleEventFor$class_PusherManager`:Long = 3L
    @LiveLiteralInfo(
      key = "Long${'$'}arg-0${'$'}call-delay${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch-1${'$'}when${'$'}fun-handleEventFor${'$'}class-PusherManager",
      offset = 5710
    )
    /**
     * Default 3L. Disabled: 3L. Enabled: a State<Long> is registered with 3L on the first call,
     * and its value is returned from then on. It is separate from the 300L literal, so the two
     * never share a value.
     */
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_handleEventFor$class_PusherManager`():Long{
      var it = `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_handleEventFor$class_PusherManager`
      if(!isLiveLiteralsEnabled){
        return it
      }
      // Only this getter writes State_putprefsarg0delay1.
      if(State_putprefsarg0delay1==null){
        State_putprefsarg0delay1 = liveLiteral("Long${'$'}arg-0${'$'}call-delay${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch-1${'$'}when${'$'}fun-handleEventFor${'$'}class-PusherManager", it)
      }
      return State_putprefsarg0delay1!!.value
    }
    //endregion
    private var State_pusherPrefixgetPusherKeyif1: State<String>? = null

    //region val LiveLiterals$PusherManagerKt.String$arg-1$call-e$branch$if$fun-$anonymous$$arg-0$call-getPusherKey$class-PusherManager
    private var `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_getPusherKey$class_PusherManager`:String = "pusher : "
    @LiveLiteralInfo(
      key = "String${'$'}arg-1${'$'}call-e${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-getPusherKey${'$'}class-PusherManager",
      offset = 2239
    )
    /**
     * Yields "pusher : " while disabled, otherwise the current value of
     * State_pusherPrefixgetPusherKeyif1, which starts as "pusher : ".
     */
    fun `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_getPusherKey$class_PusherManager`():String{
      var it = `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_getPusherKey$class_PusherManager`
      if(!isLiveLiteralsEnabled){
        return it
      }
      // Created on the first enabled call and reused afterwards, like the other cached fields.
      if(State_pusherPrefixgetPusherKeyif1==null){
        State_pusherPrefixgetPusherKeyif1 = liveLiteral("String${'$'}arg-1${'$'}call-e${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-getPusherKey${'$'}class-PusherManager", it)
      }
      return State_pusherPrefixgetPusherKeyif1!!.value
    }
    //endregion
    private var State_isToClickedprefs1: State<String>? = null

    //region val LiveLiterals$PusherManagerKt.String$arg-1$call-put$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-handleEventFor$class-PusherManager
    private var `String$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_handleEventFor$class_PusherManager`:String = "isToClicked"
    /**
     * Key for the "isToClicked" literal. It is distinct from the boolean keys above, so it has its
     * own State<String>.
     */
    @LiveLiteralInfo(
      key = "String${'$'}arg-1${'$'}call-put${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch-1${'$'}when${'$'}fun-handleEventFor${'$'}class-PusherManager",
      offset = 5769
    )
    /**
     * Returns "isToClicked" while disabled. When enabled, it returns the value of
     * State_isToClickedprefs1, seeded with "isToClicked" on the first call.
     */
    fun `String$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_handleEventFor$class_PusherManager`():String{
      var it = `String$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_handleEventFor$class_PusherManager`
      if(!isLiveLiteralsEnabled){
        return it
      }
      // As in every getter here, the null check runs only after the flag check, so no State is
      // registered while live literals are off.
      if(State_isToClickedprefs1==null){
        State_isToClickedprefs1 = liveLiteral("String${'$'}arg-1${'$'}call-put${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch-1${'$'}when${'$'}fun-handleEventFor${'$'}class-PusherManager", it)
      }
      // Returns the State's current string. The field was assigned either just above or on an
      // earlier enabled call, so the assertion holds.
      return State_isToClickedprefs1!!.value
    }
    //endregion
}

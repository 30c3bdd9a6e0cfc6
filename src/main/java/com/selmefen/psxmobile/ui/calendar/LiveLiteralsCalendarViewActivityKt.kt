/*
 * Serves every constant of the calendar screen (strings, Ints, Booleans, Longs and one kind of
 * Double) through an accessor that decides on each read where the value comes from. Each literal
 * owns a pair of private fields: a typed default and a nullable State cache. When the Compose
 * runtime flag isLiveLiteralsEnabled is false, the accessor returns the default and the cache
 * stays null. When the flag is true, the first read calls liveLiteral with the literal's key and
 * default, stores the returned State, and every later read returns that State's current value.
 * Most literals are read-only properties; the last ten are functions annotated with
 * @LiveLiteralInfo, whose key repeats the string passed to liveLiteral.
 */
package com.selmefen.psxmobile.ui.calendar

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of CalendarViewActivity.kt and of the callbacks lifted out of it (DeleteDialogCallback,
 * DeleteEventCallback, ScheduleRequestCallback); while live literals are enabled each value is read
 * through a lazily created [State].
 */
@LiveLiteralFileInfo(file = "app/src/main/java/com/selmefen/psxmobile/ui/calendar/CalendarViewActivity.kt")
object `LiveLiterals$CalendarViewActivityKt` {
  /**
   * Default for the first literal. The getter below returns this string untouched while the
   * live-literal flag is off, and uses it as the starting value of the State the first time the
   * flag is on. Its key names argument 0 of getIntExtra in onCreate.
   */
  private var `String$String_arg_0_call_getIntExtra_val_value_fun_onCreate_class_CalendarViewActivity`: String = "calendar_view_type"
  /**
   * Cache for the State that liveLiteral returns. It starts null and stays null for as long as the
   * flag is off, so that path never creates a State object.
   */
  private var `State$String$String_arg_0_call_getIntExtra_val_value_fun_onCreate_class_CalendarViewActivity`: State<String>? = null
  /**
   * A read-only property with a custom getter, so the flag is checked on every read rather than
   * once at startup. If the flag is turned on later, the next read still goes through the State.
   */
  val String_arg_0_call_getIntExtra_val_value_fun_onCreate_class_CalendarViewActivity: String
    get() {
      // isLiveLiteralsEnabled belongs to the Compose runtime and is shared by the whole process.
      // While it is false, this property behaves like a plain constant holding the default above.
      if (!isLiveLiteralsEnabled) {
        return `String$String_arg_0_call_getIntExtra_val_value_fun_onCreate_class_CalendarViewActivity`
      }
      // Copied into a local because the field is a mutable property, which Kotlin will not
      // smart-cast. After the null check below, the local is known to be non-null and can be read
      // without a cast.
      var state = `State$String$String_arg_0_call_getIntExtra_val_value_fun_onCreate_class_CalendarViewActivity`
      // Only the first read with the flag on takes this branch. Later reads find the stored State
      // and skip the liveLiteral call entirely.
      if (state == null) {
        // The key is the property name with underscores turned into hyphens. The runtime keeps one
        // state per key, so the key must stay unique across all entries. If the runtime already
        // holds a value for this key, that stored value wins and the default passed here is
        // ignored.
        state = liveLiteral("String-arg-0-call-getIntExtra-val-value-fun-onCreate-class-CalendarViewActivity", `String$String_arg_0_call_getIntExtra_val_value_fun_onCreate_class_CalendarViewActivity`)
        // Once stored, the State is the only source for this literal while the flag stays on; the
        // default field is no longer read on that path.
        `State$String$String_arg_0_call_getIntExtra_val_value_fun_onCreate_class_CalendarViewActivity` = state
      }
      // Worked case: the flag is on, the first read creates a State holding "calendar_view_type",
      // and this returns it. If the runtime later replaces the value under this key, the same line
      // returns the replacement on the next read.
      return state.value
    }

  /**
   * Int default 0. Its key names argument 1 of the same getIntExtra call whose argument 0 is the
   * string entry above. Each literal has its own field pair, so the two can drift apart when the
   * flag is on.
   */
  private var `Int$Int_arg_1_call_getIntExtra_val_value_fun_onCreate_class_CalendarViewActivity`: Int = 0
  private var `State$Int$Int_arg_1_call_getIntExtra_val_value_fun_onCreate_class_CalendarViewActivity`: State<Int>? = null
  val Int_arg_1_call_getIntExtra_val_value_fun_onCreate_class_CalendarViewActivity: Int
    get() {
      // The flag is checked before the cache. If the flag is switched off after a State was
      // stored, this read falls back to the default 0 and ignores the stored State rather than
      // clearing it.
      if (!isLiveLiteralsEnabled) {
        return `Int$Int_arg_1_call_getIntExtra_val_value_fun_onCreate_class_CalendarViewActivity`
      }
      var state = `State$Int$Int_arg_1_call_getIntExtra_val_value_fun_onCreate_class_CalendarViewActivity`
      if (state == null) {
        // Ints go through the same generic liveLiteral as strings. The type parameter is inferred
        // from the Int default, so the result is State<Int> and state.value needs no cast.
        state = liveLiteral("Int-arg-1-call-getIntExtra-val-value-fun-onCreate-class-CalendarViewActivity", `Int$Int_arg_1_call_getIntExtra_val_value_fun_onCreate_class_CalendarViewActivity`)
        `State$Int$Int_arg_1_call_getIntExtra_val_value_fun_onCreate_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "Today: " keeps its trailing space as part of the literal value. Its key marks it as
   * string piece 0 of a setText argument in onCreate.
   */
  private var `String$String_0_str_arg_0_call_setText_fun_onCreate_class_CalendarViewActivity`: String = "Today: "
  private var `State$String$String_0_str_arg_0_call_setText_fun_onCreate_class_CalendarViewActivity`: State<String>? = null
  val String_0_str_arg_0_call_setText_fun_onCreate_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_0_str_arg_0_call_setText_fun_onCreate_class_CalendarViewActivity`
      }
      var state = `State$String$String_0_str_arg_0_call_setText_fun_onCreate_class_CalendarViewActivity`
      if (state == null) {
        // Piece 0 of the template gets its own key. Any other pieces of the same setText argument
        // would be separate entries with their own numbers, so each piece can be changed on its
        // own.
        state = liveLiteral("String-0-str-arg-0-call-setText-fun-onCreate-class-CalendarViewActivity", `String$String_0_str_arg_0_call_setText_fun_onCreate_class_CalendarViewActivity`)
        `State$String$String_0_str_arg_0_call_setText_fun_onCreate_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default -1; the next entry defaults to 1. Both keys name argument 0 of moveToMonth, one inside
   * the click listener numbered 3 in its key and one inside the listener numbered 4, so each
   * listener has its own literal.
   */
  private var `Int$Int_arg_0_call_moveToMonth_fun__anonymous__arg_0_call_setOnClickListener_3_fun_onCreate_class_CalendarViewActivity`: Int = -1
  private var `State$Int$Int_arg_0_call_moveToMonth_fun__anonymous__arg_0_call_setOnClickListener_3_fun_onCreate_class_CalendarViewActivity`: State<Int>? = null
  val Int_arg_0_call_moveToMonth_fun__anonymous__arg_0_call_setOnClickListener_3_fun_onCreate_class_CalendarViewActivity: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$Int_arg_0_call_moveToMonth_fun__anonymous__arg_0_call_setOnClickListener_3_fun_onCreate_class_CalendarViewActivity`
      }
      var state = `State$Int$Int_arg_0_call_moveToMonth_fun__anonymous__arg_0_call_setOnClickListener_3_fun_onCreate_class_CalendarViewActivity`
      if (state == null) {
        // This key differs from the next entry's key only in the listener number, 3 against 4. If
        // the two keys were made equal, both getters would share one State under the runtime's
        // per-key cache.
        state = liveLiteral("Int-arg-0-call-moveToMonth-fun--anonymous--arg-0-call-setOnClickListener-3-fun-onCreate-class-CalendarViewActivity", `Int$Int_arg_0_call_moveToMonth_fun__anonymous__arg_0_call_setOnClickListener_3_fun_onCreate_class_CalendarViewActivity`)
        `State$Int$Int_arg_0_call_moveToMonth_fun__anonymous__arg_0_call_setOnClickListener_3_fun_onCreate_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default 1, the positive counterpart of the -1 above. With the flag on, changing one of them
   * through its key leaves the other at its own value.
   */
  private var `Int$Int_arg_0_call_moveToMonth_fun__anonymous__arg_0_call_setOnClickListener_4_fun_onCreate_class_CalendarViewActivity`: Int = 1
  private var `State$Int$Int_arg_0_call_moveToMonth_fun__anonymous__arg_0_call_setOnClickListener_4_fun_onCreate_class_CalendarViewActivity`: State<Int>? = null
  val Int_arg_0_call_moveToMonth_fun__anonymous__arg_0_call_setOnClickListener_4_fun_onCreate_class_CalendarViewActivity: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$Int_arg_0_call_moveToMonth_fun__anonymous__arg_0_call_setOnClickListener_4_fun_onCreate_class_CalendarViewActivity`
      }
      var state = `State$Int$Int_arg_0_call_moveToMonth_fun__anonymous__arg_0_call_setOnClickListener_4_fun_onCreate_class_CalendarViewActivity`
      if (state == null) {
        // Seeds the State with 1 on the first read with the flag on; a value the runtime already
        // holds for this key takes precedence over that 1.
        state = liveLiteral("Int-arg-0-call-moveToMonth-fun--anonymous--arg-0-call-setOnClickListener-4-fun-onCreate-class-CalendarViewActivity", `Int$Int_arg_0_call_moveToMonth_fun__anonymous__arg_0_call_setOnClickListener_4_fun_onCreate_class_CalendarViewActivity`)
        `State$Int$Int_arg_0_call_moveToMonth_fun__anonymous__arg_0_call_setOnClickListener_4_fun_onCreate_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "current". Three neighbouring entries hold "current", "oso" and "all", all keyed as
   * branches of one when block inside the addOnButtonCheckedListener lambda in onCreate.
   */
  private var `String$String_arg_0_call_set_getFilter_branch_if_branch_1_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_fun_onCreate_class_CalendarViewActivity`: String = "current"
  private var `State$String$String_arg_0_call_set_getFilter_branch_if_branch_1_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_fun_onCreate_class_CalendarViewActivity`: State<String>? = null
  val String_arg_0_call_set_getFilter_branch_if_branch_1_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_fun_onCreate_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_arg_0_call_set_getFilter_branch_if_branch_1_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_fun_onCreate_class_CalendarViewActivity`
      }
      var state = `State$String$String_arg_0_call_set_getFilter_branch_if_branch_1_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_fun_onCreate_class_CalendarViewActivity`
      if (state == null) {
        // The key records the path from the when branch out to onCreate. Because the path includes
        // "branch-1", this entry cannot collide with its branch-2 neighbour even though the rest
        // of the key is shared.
        state = liveLiteral("String-arg-0-call-set-getFilter-branch-if-branch-1-when-fun--anonymous--arg-0-call-addOnButtonCheckedListener-fun-onCreate-class-CalendarViewActivity", `String$String_arg_0_call_set_getFilter_branch_if_branch_1_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_fun_onCreate_class_CalendarViewActivity`)
        `State$String$String_arg_0_call_set_getFilter_branch_if_branch_1_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_fun_onCreate_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "oso", stored exactly as written. Its key differs from the previous entry only by
   * branch 2 against branch 1.
   */
  private var `String$String_arg_0_call_set_getFilter_branch_if_branch_2_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_fun_onCreate_class_CalendarViewActivity`: String = "oso"
  private var `State$String$String_arg_0_call_set_getFilter_branch_if_branch_2_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_fun_onCreate_class_CalendarViewActivity`: State<String>? = null
  val String_arg_0_call_set_getFilter_branch_if_branch_2_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_fun_onCreate_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_arg_0_call_set_getFilter_branch_if_branch_2_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_fun_onCreate_class_CalendarViewActivity`
      }
      var state = `State$String$String_arg_0_call_set_getFilter_branch_if_branch_2_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_fun_onCreate_class_CalendarViewActivity`
      if (state == null) {
        // Same shape as the "current" entry above. Only the branch number in the key separates the
        // two States.
        state = liveLiteral("String-arg-0-call-set-getFilter-branch-if-branch-2-when-fun--anonymous--arg-0-call-addOnButtonCheckedListener-fun-onCreate-class-CalendarViewActivity", `String$String_arg_0_call_set_getFilter_branch_if_branch_2_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_fun_onCreate_class_CalendarViewActivity`)
        `State$String$String_arg_0_call_set_getFilter_branch_if_branch_2_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_fun_onCreate_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "all". Its key carries no branch number, unlike the two entries before it that carry 1
   * and 2; that difference is what keeps all three keys distinct.
   */
  private var `String$String_arg_0_call_set_getFilter_branch_if_branch_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_fun_onCreate_class_CalendarViewActivity`: String = "all"
  private var `State$String$String_arg_0_call_set_getFilter_branch_if_branch_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_fun_onCreate_class_CalendarViewActivity`: State<String>? = null
  val String_arg_0_call_set_getFilter_branch_if_branch_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_fun_onCreate_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        // With the flag off, the three filter strings read "current", "oso" and "all" straight
        // from their private fields, and no State is created for any of them.
        return `String$String_arg_0_call_set_getFilter_branch_if_branch_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_fun_onCreate_class_CalendarViewActivity`
      }
      var state = `State$String$String_arg_0_call_set_getFilter_branch_if_branch_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_fun_onCreate_class_CalendarViewActivity`
      if (state == null) {
        state = liveLiteral("String-arg-0-call-set-getFilter-branch-if-branch-when-fun--anonymous--arg-0-call-addOnButtonCheckedListener-fun-onCreate-class-CalendarViewActivity", `String$String_arg_0_call_set_getFilter_branch_if_branch_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_fun_onCreate_class_CalendarViewActivity`)
        `State$String$String_arg_0_call_set_getFilter_branch_if_branch_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_fun_onCreate_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default 0, keyed as argument 1 of an EQEQ comparison in a when condition in onCreate. The
   * entry keyed cond_1 further down defaults to 1, so the two conditions compare against different
   * starting values.
   */
  private var `Int$Int_arg_1_call_EQEQ_cond_when_fun_onCreate_class_CalendarViewActivity`: Int = 0
  private var `State$Int$Int_arg_1_call_EQEQ_cond_when_fun_onCreate_class_CalendarViewActivity`: State<Int>? = null
  val Int_arg_1_call_EQEQ_cond_when_fun_onCreate_class_CalendarViewActivity: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$Int_arg_1_call_EQEQ_cond_when_fun_onCreate_class_CalendarViewActivity`
      }
      var state = `State$Int$Int_arg_1_call_EQEQ_cond_when_fun_onCreate_class_CalendarViewActivity`
      if (state == null) {
        // Only the condition number separates this key from the cond_1 key. Renumbering one of
        // them would change which State each getter reads.
        state = liveLiteral("Int-arg-1-call-EQEQ-cond-when-fun-onCreate-class-CalendarViewActivity", `Int$Int_arg_1_call_EQEQ_cond_when_fun_onCreate_class_CalendarViewActivity`)
        `State$Int$Int_arg_1_call_EQEQ_cond_when_fun_onCreate_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default 0 for the argument of set isWeekView in a when branch of onCreate. The next two
   * entries also default to 0 but keep separate States, so each zero can be changed independently.
   */
  private var `Int$Int_arg_0_call_set_isWeekView_branch_when_fun_onCreate_class_CalendarViewActivity`: Int = 0
  private var `State$Int$Int_arg_0_call_set_isWeekView_branch_when_fun_onCreate_class_CalendarViewActivity`: State<Int>? = null
  val Int_arg_0_call_set_isWeekView_branch_when_fun_onCreate_class_CalendarViewActivity: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$Int_arg_0_call_set_isWeekView_branch_when_fun_onCreate_class_CalendarViewActivity`
      }
      var state = `State$Int$Int_arg_0_call_set_isWeekView_branch_when_fun_onCreate_class_CalendarViewActivity`
      if (state == null) {
        // Seeds this State with 0 only once. Further reads return the State's value, which stays 0
        // unless the runtime updates this key.
        state = liveLiteral("Int-arg-0-call-set-isWeekView-branch-when-fun-onCreate-class-CalendarViewActivity", `Int$Int_arg_0_call_set_isWeekView_branch_when_fun_onCreate_class_CalendarViewActivity`)
        `State$Int$Int_arg_0_call_set_isWeekView_branch_when_fun_onCreate_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default 0, keyed to updateWeekView in the same when branch as the isWeekView entry above.
   */
  private var `Int$Int_arg_0_call_updateWeekView_branch_when_fun_onCreate_class_CalendarViewActivity`: Int = 0
  private var `State$Int$Int_arg_0_call_updateWeekView_branch_when_fun_onCreate_class_CalendarViewActivity`: State<Int>? = null
  val Int_arg_0_call_updateWeekView_branch_when_fun_onCreate_class_CalendarViewActivity: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$Int_arg_0_call_updateWeekView_branch_when_fun_onCreate_class_CalendarViewActivity`
      }
      var state = `State$Int$Int_arg_0_call_updateWeekView_branch_when_fun_onCreate_class_CalendarViewActivity`
      if (state == null) {
        // The key names updateWeekView with "branch-when" and no number, which separates it from
        // the updateWeekView entry inside the listener further down.
        state = liveLiteral("Int-arg-0-call-updateWeekView-branch-when-fun-onCreate-class-CalendarViewActivity", `Int$Int_arg_0_call_updateWeekView_branch_when_fun_onCreate_class_CalendarViewActivity`)
        `State$Int$Int_arg_0_call_updateWeekView_branch_when_fun_onCreate_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default 0, keyed as argument 1 of getDatesForPosition in that when branch. With the flag off,
   * all three neighbours in this branch read 0 from their own fields.
   */
  private var `Int$Int_arg_1_call_getDatesForPosition_branch_when_fun_onCreate_class_CalendarViewActivity`: Int = 0
  private var `State$Int$Int_arg_1_call_getDatesForPosition_branch_when_fun_onCreate_class_CalendarViewActivity`: State<Int>? = null
  val Int_arg_1_call_getDatesForPosition_branch_when_fun_onCreate_class_CalendarViewActivity: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$Int_arg_1_call_getDatesForPosition_branch_when_fun_onCreate_class_CalendarViewActivity`
      }
      var state = `State$Int$Int_arg_1_call_getDatesForPosition_branch_when_fun_onCreate_class_CalendarViewActivity`
      if (state == null) {
        // The first read with the flag on creates this State; a second read takes the cached path
        // and does not call liveLiteral again.
        state = liveLiteral("Int-arg-1-call-getDatesForPosition-branch-when-fun-onCreate-class-CalendarViewActivity", `Int$Int_arg_1_call_getDatesForPosition_branch_when_fun_onCreate_class_CalendarViewActivity`)
        `State$Int$Int_arg_1_call_getDatesForPosition_branch_when_fun_onCreate_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default 1, the operand of the second EQEQ condition of the when in onCreate, next to the 0 of
   * the first. The suffixes cond and cond_1 in the keys keep the two comparisons apart.
   */
  private var `Int$Int_arg_1_call_EQEQ_cond_1_when_fun_onCreate_class_CalendarViewActivity`: Int = 1
  private var `State$Int$Int_arg_1_call_EQEQ_cond_1_when_fun_onCreate_class_CalendarViewActivity`: State<Int>? = null
  val Int_arg_1_call_EQEQ_cond_1_when_fun_onCreate_class_CalendarViewActivity: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$Int_arg_1_call_EQEQ_cond_1_when_fun_onCreate_class_CalendarViewActivity`
      }
      var state = `State$Int$Int_arg_1_call_EQEQ_cond_1_when_fun_onCreate_class_CalendarViewActivity`
      if (state == null) {
        // Worked case: flag on, first read, the cache is null, so liveLiteral stores 1 under this
        // key and the read returns 1.
        state = liveLiteral("Int-arg-1-call-EQEQ-cond-1-when-fun-onCreate-class-CalendarViewActivity", `Int$Int_arg_1_call_EQEQ_cond_1_when_fun_onCreate_class_CalendarViewActivity`)
        `State$Int$Int_arg_1_call_EQEQ_cond_1_when_fun_onCreate_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default 500. Three later setCurrentItem and plusWeeks entries share the value but not the
   * storage, so editing one key through the runtime changes only this getter's result.
   */
  private var `Int$Int_arg_0_call_setCurrentItem_branch_1_when_fun_onCreate_class_CalendarViewActivity`: Int = 500
  private var `State$Int$Int_arg_0_call_setCurrentItem_branch_1_when_fun_onCreate_class_CalendarViewActivity`: State<Int>? = null
  val Int_arg_0_call_setCurrentItem_branch_1_when_fun_onCreate_class_CalendarViewActivity: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$Int_arg_0_call_setCurrentItem_branch_1_when_fun_onCreate_class_CalendarViewActivity`
      }
      var state = `State$Int$Int_arg_0_call_setCurrentItem_branch_1_when_fun_onCreate_class_CalendarViewActivity`
      if (state == null) {
        // The key puts this 500 in branch 1 of the when in onCreate. The setupViewPager and
        // listener entries with 500 have different paths and therefore different States.
        state = liveLiteral("Int-arg-0-call-setCurrentItem-branch-1-when-fun-onCreate-class-CalendarViewActivity", `Int$Int_arg_0_call_setCurrentItem_branch_1_when_fun_onCreate_class_CalendarViewActivity`)
        `State$Int$Int_arg_0_call_setCurrentItem_branch_1_when_fun_onCreate_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default false for the second argument of that setCurrentItem. A Boolean goes through
   * liveLiteral like the other types and yields a State<Boolean>.
   */
  private var `Boolean$Boolean_arg_1_call_setCurrentItem_branch_1_when_fun_onCreate_class_CalendarViewActivity`: Boolean = false
  private var `State$Boolean$Boolean_arg_1_call_setCurrentItem_branch_1_when_fun_onCreate_class_CalendarViewActivity`: State<Boolean>? = null
  val Boolean_arg_1_call_setCurrentItem_branch_1_when_fun_onCreate_class_CalendarViewActivity: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$Boolean_arg_1_call_setCurrentItem_branch_1_when_fun_onCreate_class_CalendarViewActivity`
      }
      var state = `State$Boolean$Boolean_arg_1_call_setCurrentItem_branch_1_when_fun_onCreate_class_CalendarViewActivity`
      if (state == null) {
        // This Boolean is seeded from the false above and keeps its own key, separate from the
        // setCurrentItem Boolean in setupViewPager.
        state = liveLiteral("Boolean-arg-1-call-setCurrentItem-branch-1-when-fun-onCreate-class-CalendarViewActivity", `Boolean$Boolean_arg_1_call_setCurrentItem_branch_1_when_fun_onCreate_class_CalendarViewActivity`)
        `State$Boolean$Boolean_arg_1_call_setCurrentItem_branch_1_when_fun_onCreate_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default 0 for set isWeekView, keyed inside an if branch of a when in the listener numbered 1
   * in its key. Its twin in if branch 1 further down defaults to 1.
   */
  private var `Int$Int_arg_0_call_set_isWeekView_branch_if_branch_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_1_fun_onCreate_class_CalendarViewActivity`: Int = 0
  private var `State$Int$Int_arg_0_call_set_isWeekView_branch_if_branch_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_1_fun_onCreate_class_CalendarViewActivity`: State<Int>? = null
  val Int_arg_0_call_set_isWeekView_branch_if_branch_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_1_fun_onCreate_class_CalendarViewActivity: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$Int_arg_0_call_set_isWeekView_branch_if_branch_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_1_fun_onCreate_class_CalendarViewActivity`
      }
      var state = `State$Int$Int_arg_0_call_set_isWeekView_branch_if_branch_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_1_fun_onCreate_class_CalendarViewActivity`
      if (state == null) {
        // Compared with the onCreate-level isWeekView key, this one adds "branch-if" and the
        // listener path, which keeps the two zeros apart.
        state = liveLiteral("Int-arg-0-call-set-isWeekView-branch-if-branch-when-fun--anonymous--arg-0-call-addOnButtonCheckedListener-1-fun-onCreate-class-CalendarViewActivity", `Int$Int_arg_0_call_set_isWeekView_branch_if_branch_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_1_fun_onCreate_class_CalendarViewActivity`)
        `State$Int$Int_arg_0_call_set_isWeekView_branch_if_branch_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_1_fun_onCreate_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default 0 for updateWeekView in the same if branch of that listener. It is separate from the
   * onCreate-level updateWeekView entry despite the equal value.
   */
  private var `Int$Int_arg_0_call_updateWeekView_branch_if_branch_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_1_fun_onCreate_class_CalendarViewActivity`: Int = 0
  private var `State$Int$Int_arg_0_call_updateWeekView_branch_if_branch_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_1_fun_onCreate_class_CalendarViewActivity`: State<Int>? = null
  val Int_arg_0_call_updateWeekView_branch_if_branch_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_1_fun_onCreate_class_CalendarViewActivity: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$Int_arg_0_call_updateWeekView_branch_if_branch_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_1_fun_onCreate_class_CalendarViewActivity`
      }
      var state = `State$Int$Int_arg_0_call_updateWeekView_branch_if_branch_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_1_fun_onCreate_class_CalendarViewActivity`
      if (state == null) {
        // Stores the State under a key that ends in the listener and onCreate path; reads after
        // this one return that State's value.
        state = liveLiteral("Int-arg-0-call-updateWeekView-branch-if-branch-when-fun--anonymous--arg-0-call-addOnButtonCheckedListener-1-fun-onCreate-class-CalendarViewActivity", `Int$Int_arg_0_call_updateWeekView_branch_if_branch_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_1_fun_onCreate_class_CalendarViewActivity`)
        `State$Int$Int_arg_0_call_updateWeekView_branch_if_branch_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_1_fun_onCreate_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default 0 for argument 1 of getDatesForPosition in the listener's if branch.
   */
  private var `Int$Int_arg_1_call_getDatesForPosition_branch_if_branch_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_1_fun_onCreate_class_CalendarViewActivity`: Int = 0
  private var `State$Int$Int_arg_1_call_getDatesForPosition_branch_if_branch_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_1_fun_onCreate_class_CalendarViewActivity`: State<Int>? = null
  val Int_arg_1_call_getDatesForPosition_branch_if_branch_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_1_fun_onCreate_class_CalendarViewActivity: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$Int_arg_1_call_getDatesForPosition_branch_if_branch_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_1_fun_onCreate_class_CalendarViewActivity`
      }
      var state = `State$Int$Int_arg_1_call_getDatesForPosition_branch_if_branch_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_1_fun_onCreate_class_CalendarViewActivity`
      if (state == null) {
        // With the flag off this returns 0 from the field above, and the State field stays null.
        state = liveLiteral("Int-arg-1-call-getDatesForPosition-branch-if-branch-when-fun--anonymous--arg-0-call-addOnButtonCheckedListener-1-fun-onCreate-class-CalendarViewActivity", `Int$Int_arg_1_call_getDatesForPosition_branch_if_branch_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_1_fun_onCreate_class_CalendarViewActivity`)
        `State$Int$Int_arg_1_call_getDatesForPosition_branch_if_branch_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_1_fun_onCreate_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default 1, in the if branch numbered 1 of the same listener. With the flag off, this
   * listener's two isWeekView literals read 0 and 1.
   */
  private var `Int$Int_arg_0_call_set_isWeekView_branch_if_branch_1_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_1_fun_onCreate_class_CalendarViewActivity`: Int = 1
  private var `State$Int$Int_arg_0_call_set_isWeekView_branch_if_branch_1_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_1_fun_onCreate_class_CalendarViewActivity`: State<Int>? = null
  val Int_arg_0_call_set_isWeekView_branch_if_branch_1_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_1_fun_onCreate_class_CalendarViewActivity: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$Int_arg_0_call_set_isWeekView_branch_if_branch_1_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_1_fun_onCreate_class_CalendarViewActivity`
      }
      var state = `State$Int$Int_arg_0_call_set_isWeekView_branch_if_branch_1_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_1_fun_onCreate_class_CalendarViewActivity`
      if (state == null) {
        // The key differs from the 0 entry only by "branch-1" against "branch", which is enough
        // for the runtime to keep one State for each.
        state = liveLiteral("Int-arg-0-call-set-isWeekView-branch-if-branch-1-when-fun--anonymous--arg-0-call-addOnButtonCheckedListener-1-fun-onCreate-class-CalendarViewActivity", `Int$Int_arg_0_call_set_isWeekView_branch_if_branch_1_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_1_fun_onCreate_class_CalendarViewActivity`)
        `State$Int$Int_arg_0_call_set_isWeekView_branch_if_branch_1_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_1_fun_onCreate_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default 500 again, keyed to setCurrentItem in branch 1 of the listener, with its own storage
   * apart from the other 500s.
   */
  private var `Int$Int_arg_0_call_setCurrentItem_branch_if_branch_1_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_1_fun_onCreate_class_CalendarViewActivity`: Int = 500
  private var `State$Int$Int_arg_0_call_setCurrentItem_branch_if_branch_1_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_1_fun_onCreate_class_CalendarViewActivity`: State<Int>? = null
  val Int_arg_0_call_setCurrentItem_branch_if_branch_1_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_1_fun_onCreate_class_CalendarViewActivity: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$Int_arg_0_call_setCurrentItem_branch_if_branch_1_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_1_fun_onCreate_class_CalendarViewActivity`
      }
      var state = `State$Int$Int_arg_0_call_setCurrentItem_branch_if_branch_1_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_1_fun_onCreate_class_CalendarViewActivity`
      if (state == null) {
        // If the runtime already holds a value for this key when this line first runs, that value
        // is returned instead of 500.
        state = liveLiteral("Int-arg-0-call-setCurrentItem-branch-if-branch-1-when-fun--anonymous--arg-0-call-addOnButtonCheckedListener-1-fun-onCreate-class-CalendarViewActivity", `Int$Int_arg_0_call_setCurrentItem_branch_if_branch_1_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_1_fun_onCreate_class_CalendarViewActivity`)
        `State$Int$Int_arg_0_call_setCurrentItem_branch_if_branch_1_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_1_fun_onCreate_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default false for the second argument of setCurrentItem in that same branch. The matching
   * entry in openMonthlyCalendarBottomSheetDialog further down defaults to true instead.
   */
  private var `Boolean$Boolean_arg_1_call_setCurrentItem_branch_if_branch_1_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_1_fun_onCreate_class_CalendarViewActivity`: Boolean = false
  private var `State$Boolean$Boolean_arg_1_call_setCurrentItem_branch_if_branch_1_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_1_fun_onCreate_class_CalendarViewActivity`: State<Boolean>? = null
  val Boolean_arg_1_call_setCurrentItem_branch_if_branch_1_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_1_fun_onCreate_class_CalendarViewActivity: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$Boolean_arg_1_call_setCurrentItem_branch_if_branch_1_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_1_fun_onCreate_class_CalendarViewActivity`
      }
      var state = `State$Boolean$Boolean_arg_1_call_setCurrentItem_branch_if_branch_1_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_1_fun_onCreate_class_CalendarViewActivity`
      if (state == null) {
        // Creates the Boolean State on the first read with the flag on; later reads only
        // dereference it.
        state = liveLiteral("Boolean-arg-1-call-setCurrentItem-branch-if-branch-1-when-fun--anonymous--arg-0-call-addOnButtonCheckedListener-1-fun-onCreate-class-CalendarViewActivity", `Boolean$Boolean_arg_1_call_setCurrentItem_branch_if_branch_1_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_1_fun_onCreate_class_CalendarViewActivity`)
        `State$Boolean$Boolean_arg_1_call_setCurrentItem_branch_if_branch_1_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_1_fun_onCreate_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "Loading schedule..." for setText in getScheduleToday. The trailing dots are three
   * separate full-stop characters, not a single ellipsis character, so a replacement text must
   * match that spelling to compare equal.
   */
  private var `String$String_arg_0_call_setText_fun_getScheduleToday_class_CalendarViewActivity`: String = "Loading schedule..."
  private var `State$String$String_arg_0_call_setText_fun_getScheduleToday_class_CalendarViewActivity`: State<String>? = null
  val String_arg_0_call_setText_fun_getScheduleToday_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_arg_0_call_setText_fun_getScheduleToday_class_CalendarViewActivity`
      }
      var state = `State$String$String_arg_0_call_setText_fun_getScheduleToday_class_CalendarViewActivity`
      if (state == null) {
        // Seeds the State with the loading text once; reads made afterwards with the flag on
        // return the State's value.
        state = liveLiteral("String-arg-0-call-setText-fun-getScheduleToday-class-CalendarViewActivity", `String$String_arg_0_call_setText_fun_getScheduleToday_class_CalendarViewActivity`)
        `State$String$String_arg_0_call_setText_fun_getScheduleToday_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default 1, keyed as argument 0 of times for dialogWidth in getScheduleToday. Multiplying by 1
   * leaves a value unchanged, for example 1 times 720 is 720.
   */
  private var `Int$Int_arg_0_call_times_val_dialogWidth_fun_getScheduleToday_class_CalendarViewActivity`: Int = 1
  private var `State$Int$Int_arg_0_call_times_val_dialogWidth_fun_getScheduleToday_class_CalendarViewActivity`: State<Int>? = null
  val Int_arg_0_call_times_val_dialogWidth_fun_getScheduleToday_class_CalendarViewActivity: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$Int_arg_0_call_times_val_dialogWidth_fun_getScheduleToday_class_CalendarViewActivity`
      }
      var state = `State$Int$Int_arg_0_call_times_val_dialogWidth_fun_getScheduleToday_class_CalendarViewActivity`
      if (state == null) {
        // Changing this key's value through the runtime changes only the getScheduleToday factor.
        // The openDeleteDialog dialogWidth entry has its own key.
        state = liveLiteral("Int-arg-0-call-times-val-dialogWidth-fun-getScheduleToday-class-CalendarViewActivity", `Int$Int_arg_0_call_times_val_dialogWidth_fun_getScheduleToday_class_CalendarViewActivity`)
        `State$Int$Int_arg_0_call_times_val_dialogWidth_fun_getScheduleToday_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default false for setCancelable in getScheduleToday.
   */
  private var `Boolean$Boolean_arg_0_call_setCancelable_fun_getScheduleToday_class_CalendarViewActivity`: Boolean = false
  private var `State$Boolean$Boolean_arg_0_call_setCancelable_fun_getScheduleToday_class_CalendarViewActivity`: State<Boolean>? = null
  val Boolean_arg_0_call_setCancelable_fun_getScheduleToday_class_CalendarViewActivity: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$Boolean_arg_0_call_setCancelable_fun_getScheduleToday_class_CalendarViewActivity`
      }
      var state = `State$Boolean$Boolean_arg_0_call_setCancelable_fun_getScheduleToday_class_CalendarViewActivity`
      if (state == null) {
        // Boolean State for setCancelable. Its default false is used both when the flag is off and
        // as the seed when it is on.
        state = liveLiteral("Boolean-arg-0-call-setCancelable-fun-getScheduleToday-class-CalendarViewActivity", `Boolean$Boolean_arg_0_call_setCancelable_fun_getScheduleToday_class_CalendarViewActivity`)
        `State$Boolean$Boolean_arg_0_call_setCancelable_fun_getScheduleToday_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "day". This entry and the next give the EQEQ operands "day" and "3day" for the
   * startDate when, and the two entries after them repeat both strings for endDate under separate
   * keys.
   */
  private var `String$String_arg_1_call_EQEQ_cond_when_val_startDate_fun_getScheduleToday_class_CalendarViewActivity`: String = "day"
  private var `State$String$String_arg_1_call_EQEQ_cond_when_val_startDate_fun_getScheduleToday_class_CalendarViewActivity`: State<String>? = null
  val String_arg_1_call_EQEQ_cond_when_val_startDate_fun_getScheduleToday_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_arg_1_call_EQEQ_cond_when_val_startDate_fun_getScheduleToday_class_CalendarViewActivity`
      }
      var state = `State$String$String_arg_1_call_EQEQ_cond_when_val_startDate_fun_getScheduleToday_class_CalendarViewActivity`
      if (state == null) {
        // The key includes "val-startDate", which separates it from the endDate entry with the
        // same text two entries down.
        state = liveLiteral("String-arg-1-call-EQEQ-cond-when-val-startDate-fun-getScheduleToday-class-CalendarViewActivity", `String$String_arg_1_call_EQEQ_cond_when_val_startDate_fun_getScheduleToday_class_CalendarViewActivity`)
        `State$String$String_arg_1_call_EQEQ_cond_when_val_startDate_fun_getScheduleToday_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "3day", the second EQEQ operand for startDate. The comparison is a plain string
   * equality, so the case of each letter and the absence of a space both count.
   */
  private var `String$String_arg_1_call_EQEQ_cond_1_when_val_startDate_fun_getScheduleToday_class_CalendarViewActivity`: String = "3day"
  private var `State$String$String_arg_1_call_EQEQ_cond_1_when_val_startDate_fun_getScheduleToday_class_CalendarViewActivity`: State<String>? = null
  val String_arg_1_call_EQEQ_cond_1_when_val_startDate_fun_getScheduleToday_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_arg_1_call_EQEQ_cond_1_when_val_startDate_fun_getScheduleToday_class_CalendarViewActivity`
      }
      var state = `State$String$String_arg_1_call_EQEQ_cond_1_when_val_startDate_fun_getScheduleToday_class_CalendarViewActivity`
      if (state == null) {
        // Key suffix cond_1 marks the second condition; the first, "day", sits under cond.
        state = liveLiteral("String-arg-1-call-EQEQ-cond-1-when-val-startDate-fun-getScheduleToday-class-CalendarViewActivity", `String$String_arg_1_call_EQEQ_cond_1_when_val_startDate_fun_getScheduleToday_class_CalendarViewActivity`)
        `State$String$String_arg_1_call_EQEQ_cond_1_when_val_startDate_fun_getScheduleToday_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "day" again, this time keyed under val endDate. It has its own State, so the startDate
   * and endDate comparisons can be changed separately.
   */
  private var `String$String_arg_1_call_EQEQ_cond_when_val_endDate_fun_getScheduleToday_class_CalendarViewActivity`: String = "day"
  private var `State$String$String_arg_1_call_EQEQ_cond_when_val_endDate_fun_getScheduleToday_class_CalendarViewActivity`: State<String>? = null
  val String_arg_1_call_EQEQ_cond_when_val_endDate_fun_getScheduleToday_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_arg_1_call_EQEQ_cond_when_val_endDate_fun_getScheduleToday_class_CalendarViewActivity`
      }
      var state = `State$String$String_arg_1_call_EQEQ_cond_when_val_endDate_fun_getScheduleToday_class_CalendarViewActivity`
      if (state == null) {
        // Stores the endDate "day" State; it is independent of the startDate one above.
        state = liveLiteral("String-arg-1-call-EQEQ-cond-when-val-endDate-fun-getScheduleToday-class-CalendarViewActivity", `String$String_arg_1_call_EQEQ_cond_when_val_endDate_fun_getScheduleToday_class_CalendarViewActivity`)
        `State$String$String_arg_1_call_EQEQ_cond_when_val_endDate_fun_getScheduleToday_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "3day" for the second endDate condition.
   */
  private var `String$String_arg_1_call_EQEQ_cond_1_when_val_endDate_fun_getScheduleToday_class_CalendarViewActivity`: String = "3day"
  private var `State$String$String_arg_1_call_EQEQ_cond_1_when_val_endDate_fun_getScheduleToday_class_CalendarViewActivity`: State<String>? = null
  val String_arg_1_call_EQEQ_cond_1_when_val_endDate_fun_getScheduleToday_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_arg_1_call_EQEQ_cond_1_when_val_endDate_fun_getScheduleToday_class_CalendarViewActivity`
      }
      var state = `State$String$String_arg_1_call_EQEQ_cond_1_when_val_endDate_fun_getScheduleToday_class_CalendarViewActivity`
      if (state == null) {
        // This key matches the startDate "3day" key except for endDate in place of startDate.
        state = liveLiteral("String-arg-1-call-EQEQ-cond-1-when-val-endDate-fun-getScheduleToday-class-CalendarViewActivity", `String$String_arg_1_call_EQEQ_cond_1_when_val_endDate_fun_getScheduleToday_class_CalendarViewActivity`)
        `State$String$String_arg_1_call_EQEQ_cond_1_when_val_endDate_fun_getScheduleToday_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "CalendarViewActivity", argument 0 of call e in getScheduleToday. The same text recurs
   * in many later entries, each with its own key and State.
   */
  private var `String$String_arg_0_call_e_fun_getScheduleToday_class_CalendarViewActivity`: String = "CalendarViewActivity"
  private var `State$String$String_arg_0_call_e_fun_getScheduleToday_class_CalendarViewActivity`: State<String>? = null
  val String_arg_0_call_e_fun_getScheduleToday_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_arg_0_call_e_fun_getScheduleToday_class_CalendarViewActivity`
      }
      var state = `State$String$String_arg_0_call_e_fun_getScheduleToday_class_CalendarViewActivity`
      if (state == null) {
        // Changing the text under this key affects only this read. The other
        // "CalendarViewActivity" entries keep their own values.
        state = liveLiteral("String-arg-0-call-e-fun-getScheduleToday-class-CalendarViewActivity", `String$String_arg_0_call_e_fun_getScheduleToday_class_CalendarViewActivity`)
        `State$String$String_arg_0_call_e_fun_getScheduleToday_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default " from " with a space on each side, string piece 1 of argument 1 to call e. The
   * padding is part of the stored value.
   */
  private var `String$String_1_str_arg_1_call_e_fun_getScheduleToday_class_CalendarViewActivity`: String = " from "
  private var `State$String$String_1_str_arg_1_call_e_fun_getScheduleToday_class_CalendarViewActivity`: State<String>? = null
  val String_1_str_arg_1_call_e_fun_getScheduleToday_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_1_str_arg_1_call_e_fun_getScheduleToday_class_CalendarViewActivity`
      }
      var state = `State$String$String_1_str_arg_1_call_e_fun_getScheduleToday_class_CalendarViewActivity`
      if (state == null) {
        // The piece number 1 in the key distinguishes this separator from piece 3, " to ", in the
        // next entry.
        state = liveLiteral("String-1-str-arg-1-call-e-fun-getScheduleToday-class-CalendarViewActivity", `String$String_1_str_arg_1_call_e_fun_getScheduleToday_class_CalendarViewActivity`)
        `State$String$String_1_str_arg_1_call_e_fun_getScheduleToday_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default " to ", piece 3 of that same argument, again padded with a space on both sides.
   */
  private var `String$String_3_str_arg_1_call_e_fun_getScheduleToday_class_CalendarViewActivity`: String = " to "
  private var `State$String$String_3_str_arg_1_call_e_fun_getScheduleToday_class_CalendarViewActivity`: State<String>? = null
  val String_3_str_arg_1_call_e_fun_getScheduleToday_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_3_str_arg_1_call_e_fun_getScheduleToday_class_CalendarViewActivity`
      }
      var state = `State$String$String_3_str_arg_1_call_e_fun_getScheduleToday_class_CalendarViewActivity`
      if (state == null) {
        // Seeded from " to "; later reads with the flag on return whatever the runtime holds under
        // this key.
        state = liveLiteral("String-3-str-arg-1-call-e-fun-getScheduleToday-class-CalendarViewActivity", `String$String_3_str_arg_1_call_e_fun_getScheduleToday_class_CalendarViewActivity`)
        `State$String$String_3_str_arg_1_call_e_fun_getScheduleToday_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default 1, argument 6 of getSchedule in getScheduleToday. A nested getSchedule call further
   * down has its own argument 6, also 1, under a longer key.
   */
  private var `Int$Int_arg_6_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`: Int = 1
  private var `State$Int$Int_arg_6_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`: State<Int>? = null
  val Int_arg_6_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$Int_arg_6_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`
      }
      var state = `State$Int$Int_arg_6_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`
      if (state == null) {
        // The short key here belongs to the outer getSchedule call; the inner call's argument 6 is
        // a separate State.
        state = liveLiteral("Int-arg-6-call-getSchedule-fun-getScheduleToday-class-CalendarViewActivity", `Int$Int_arg_6_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`)
        `State$Int$Int_arg_6_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default 0 for val actualRequests, in the try of branch 1 of a when inside the argument-7
   * lambda of getSchedule.
   */
  private var `Int$Int_val_actualRequests_try_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`: Int = 0
  private var `State$Int$Int_val_actualRequests_try_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`: State<Int>? = null
  val Int_val_actualRequests_try_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$Int_val_actualRequests_try_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`
      }
      var state = `State$Int$Int_val_actualRequests_try_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`
      if (state == null) {
        // The key runs from the val name out through try, when, if and the lambda to
        // getScheduleToday, so it stays unique even though other entries share most of the path.
        state = liveLiteral("Int-val-actualRequests-try-branch-1-when-branch-if-fun--anonymous--arg-7-call-getSchedule-fun-getScheduleToday-class-CalendarViewActivity", `Int$Int_val_actualRequests_try_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`)
        `State$Int$Int_val_actualRequests_try_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default 0 for val completedRequests in that same try block. Both request counts start from 0,
   * and each can be changed only through its own key.
   */
  private var `Int$Int_val_completedRequests_try_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`: Int = 0
  private var `State$Int$Int_val_completedRequests_try_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`: State<Int>? = null
  val Int_val_completedRequests_try_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$Int_val_completedRequests_try_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`
      }
      var state = `State$Int$Int_val_completedRequests_try_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`
      if (state == null) {
        // Differs from the actualRequests key only in the val name, which is enough to keep two
        // States.
        state = liveLiteral("Int-val-completedRequests-try-branch-1-when-branch-if-fun--anonymous--arg-7-call-getSchedule-fun-getScheduleToday-class-CalendarViewActivity", `Int$Int_val_completedRequests_try_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`)
        `State$Int$Int_val_completedRequests_try_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "day", argument 0 of the nested getSchedule inside a forEach lambda. The key runs
   * through both getSchedule calls.
   */
  private var `String$String_arg_0_call_getSchedule_branch_if_fun__anonymous__arg_0_call_forEach_try_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`: String = "day"
  private var `State$String$String_arg_0_call_getSchedule_branch_if_fun__anonymous__arg_0_call_forEach_try_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`: State<String>? = null
  val String_arg_0_call_getSchedule_branch_if_fun__anonymous__arg_0_call_forEach_try_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_arg_0_call_getSchedule_branch_if_fun__anonymous__arg_0_call_forEach_try_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`
      }
      var state = `State$String$String_arg_0_call_getSchedule_branch_if_fun__anonymous__arg_0_call_forEach_try_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`
      if (state == null) {
        // One of the longest keys in this object; the runtime matches it character for character,
        // so one hyphen more or less would create a different State.
        state = liveLiteral("String-arg-0-call-getSchedule-branch-if-fun--anonymous--arg-0-call-forEach-try-branch-1-when-branch-if-fun--anonymous--arg-7-call-getSchedule-fun-getScheduleToday-class-CalendarViewActivity", `String$String_arg_0_call_getSchedule_branch_if_fun__anonymous__arg_0_call_forEach_try_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`)
        `State$String$String_arg_0_call_getSchedule_branch_if_fun__anonymous__arg_0_call_forEach_try_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default 0, argument 5 of that nested getSchedule call.
   */
  private var `Int$Int_arg_5_call_getSchedule_branch_if_fun__anonymous__arg_0_call_forEach_try_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`: Int = 0
  private var `State$Int$Int_arg_5_call_getSchedule_branch_if_fun__anonymous__arg_0_call_forEach_try_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`: State<Int>? = null
  val Int_arg_5_call_getSchedule_branch_if_fun__anonymous__arg_0_call_forEach_try_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$Int_arg_5_call_getSchedule_branch_if_fun__anonymous__arg_0_call_forEach_try_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`
      }
      var state = `State$Int$Int_arg_5_call_getSchedule_branch_if_fun__anonymous__arg_0_call_forEach_try_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`
      if (state == null) {
        // Seeds the nested call's argument 5 State with 0 on the first read with the flag on.
        state = liveLiteral("Int-arg-5-call-getSchedule-branch-if-fun--anonymous--arg-0-call-forEach-try-branch-1-when-branch-if-fun--anonymous--arg-7-call-getSchedule-fun-getScheduleToday-class-CalendarViewActivity", `Int$Int_arg_5_call_getSchedule_branch_if_fun__anonymous__arg_0_call_forEach_try_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`)
        `State$Int$Int_arg_5_call_getSchedule_branch_if_fun__anonymous__arg_0_call_forEach_try_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default 1, argument 6 of the nested call, the same value as argument 6 of the outer call but
   * stored apart.
   */
  private var `Int$Int_arg_6_call_getSchedule_branch_if_fun__anonymous__arg_0_call_forEach_try_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`: Int = 1
  private var `State$Int$Int_arg_6_call_getSchedule_branch_if_fun__anonymous__arg_0_call_forEach_try_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`: State<Int>? = null
  val Int_arg_6_call_getSchedule_branch_if_fun__anonymous__arg_0_call_forEach_try_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$Int_arg_6_call_getSchedule_branch_if_fun__anonymous__arg_0_call_forEach_try_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`
      }
      var state = `State$Int$Int_arg_6_call_getSchedule_branch_if_fun__anonymous__arg_0_call_forEach_try_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`
      if (state == null) {
        // The nested and outer argument-6 keys differ by the forEach and inner getSchedule
        // segments, so the two States never merge.
        state = liveLiteral("Int-arg-6-call-getSchedule-branch-if-fun--anonymous--arg-0-call-forEach-try-branch-1-when-branch-if-fun--anonymous--arg-7-call-getSchedule-fun-getScheduleToday-class-CalendarViewActivity", `Int$Int_arg_6_call_getSchedule_branch_if_fun__anonymous__arg_0_call_forEach_try_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`)
        `State$Int$Int_arg_6_call_getSchedule_branch_if_fun__anonymous__arg_0_call_forEach_try_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default 1 for set isWeekView in the try of that when branch. The other isWeekView entries in
   * onCreate default to 0 or 1 under different keys.
   */
  private var `Int$Int_arg_0_call_set_isWeekView_try_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`: Int = 1
  private var `State$Int$Int_arg_0_call_set_isWeekView_try_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`: State<Int>? = null
  val Int_arg_0_call_set_isWeekView_try_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$Int_arg_0_call_set_isWeekView_try_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`
      }
      var state = `State$Int$Int_arg_0_call_set_isWeekView_try_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`
      if (state == null) {
        // Stored once; a later flag-off read would return 1 from the field rather than this State.
        state = liveLiteral("Int-arg-0-call-set-isWeekView-try-branch-1-when-branch-if-fun--anonymous--arg-7-call-getSchedule-fun-getScheduleToday-class-CalendarViewActivity", `Int$Int_arg_0_call_set_isWeekView_try_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`)
        `State$Int$Int_arg_0_call_set_isWeekView_try_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "CalendarViewActivity" under the catch of branch 1.
   */
  private var `String$String_arg_0_call_e_catch_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`: String = "CalendarViewActivity"
  private var `State$String$String_arg_0_call_e_catch_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`: State<String>? = null
  val String_arg_0_call_e_catch_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_arg_0_call_e_catch_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`
      }
      var state = `State$String$String_arg_0_call_e_catch_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`
      if (state == null) {
        // The "catch" segment separates this key from the "try" entries of the same branch.
        state = liveLiteral("String-arg-0-call-e-catch-branch-1-when-branch-if-fun--anonymous--arg-7-call-getSchedule-fun-getScheduleToday-class-CalendarViewActivity", `String$String_arg_0_call_e_catch_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`)
        `State$String$String_arg_0_call_e_catch_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "Could not read the 3-day schedule", argument 1 of call e in that catch.
   */
  private var `String$String_arg_1_call_e_catch_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`: String = "Could not read the 3-day schedule"
  private var `State$String$String_arg_1_call_e_catch_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`: State<String>? = null
  val String_arg_1_call_e_catch_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_arg_1_call_e_catch_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`
      }
      var state = `State$String$String_arg_1_call_e_catch_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`
      if (state == null) {
        // The message text is only the seed; with the flag on, the runtime's value for this key is
        // what the read returns.
        state = liveLiteral("String-arg-1-call-e-catch-branch-1-when-branch-if-fun--anonymous--arg-7-call-getSchedule-fun-getScheduleToday-class-CalendarViewActivity", `String$String_arg_1_call_e_catch_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`)
        `State$String$String_arg_1_call_e_catch_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "CalendarViewActivity" under branch 2 of the same when.
   */
  private var `String$String_arg_0_call_e_branch_2_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`: String = "CalendarViewActivity"
  private var `State$String$String_arg_0_call_e_branch_2_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`: State<String>? = null
  val String_arg_0_call_e_branch_2_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_arg_0_call_e_branch_2_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`
      }
      var state = `State$String$String_arg_0_call_e_branch_2_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`
      if (state == null) {
        // Branch number 2 in the key keeps this separate from the branch-1 catch entry with
        // identical text.
        state = liveLiteral("String-arg-0-call-e-branch-2-when-branch-if-fun--anonymous--arg-7-call-getSchedule-fun-getScheduleToday-class-CalendarViewActivity", `String$String_arg_0_call_e_branch_2_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`)
        `State$String$String_arg_0_call_e_branch_2_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "Schedule error", argument 1 of call e in branch 2.
   */
  private var `String$String_arg_1_call_e_branch_2_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`: String = "Schedule error"
  private var `State$String$String_arg_1_call_e_branch_2_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`: State<String>? = null
  val String_arg_1_call_e_branch_2_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_arg_1_call_e_branch_2_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`
      }
      var state = `State$String$String_arg_1_call_e_branch_2_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`
      if (state == null) {
        // Seeds the branch-2 message State on the first read with the flag on.
        state = liveLiteral("String-arg-1-call-e-branch-2-when-branch-if-fun--anonymous--arg-7-call-getSchedule-fun-getScheduleToday-class-CalendarViewActivity", `String$String_arg_1_call_e_branch_2_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`)
        `State$String$String_arg_1_call_e_branch_2_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "CalendarViewActivity" in the else of the if inside the getSchedule lambda.
   */
  private var `String$String_arg_0_call_e_else_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`: String = "CalendarViewActivity"
  private var `State$String$String_arg_0_call_e_else_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`: State<String>? = null
  val String_arg_0_call_e_else_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_arg_0_call_e_else_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`
      }
      var state = `State$String$String_arg_0_call_e_else_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`
      if (state == null) {
        // The "else-if" segment separates this key from the branch entries above.
        state = liveLiteral("String-arg-0-call-e-else-if-fun--anonymous--arg-7-call-getSchedule-fun-getScheduleToday-class-CalendarViewActivity", `String$String_arg_0_call_e_else_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`)
        `State$String$String_arg_0_call_e_else_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "Schedule request failed", argument 1 of call e in that else.
   */
  private var `String$String_arg_1_call_e_else_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`: String = "Schedule request failed"
  private var `State$String$String_arg_1_call_e_else_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`: State<String>? = null
  val String_arg_1_call_e_else_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_arg_1_call_e_else_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`
      }
      var state = `State$String$String_arg_1_call_e_else_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`
      if (state == null) {
        // Stored under the else-branch key; the branch-2 message above keeps its own State.
        state = liveLiteral("String-arg-1-call-e-else-if-fun--anonymous--arg-7-call-getSchedule-fun-getScheduleToday-class-CalendarViewActivity", `String$String_arg_1_call_e_else_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`)
        `State$String$String_arg_1_call_e_else_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "Could not load the schedule", argument 1 to makeText in the same else branch. The key
   * includes "this-call-show", which follows makeText in its path.
   */
  private var `String$String_arg_1_call_makeText_this_call_show_else_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`: String = "Could not load the schedule"
  private var `State$String$String_arg_1_call_makeText_this_call_show_else_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`: State<String>? = null
  val String_arg_1_call_makeText_this_call_show_else_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_arg_1_call_makeText_this_call_show_else_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`
      }
      var state = `State$String$String_arg_1_call_makeText_this_call_show_else_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`
      if (state == null) {
        // Creates the State for the makeText text once; later reads return its current value.
        state = liveLiteral("String-arg-1-call-makeText-this-call-show-else-if-fun--anonymous--arg-7-call-getSchedule-fun-getScheduleToday-class-CalendarViewActivity", `String$String_arg_1_call_makeText_this_call_show_else_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity`)
        `State$String$String_arg_1_call_makeText_this_call_show_else_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default 0, the EQEQ operand of the first if condition in checkView. In the keys, cond pairs
   * with branch ("day") and cond_1 pairs with branch_1 ("3day"), and a separate else entry also
   * holds "day".
   */
  private var `Int$Int_arg_1_call_EQEQ_cond_if_fun_checkView_class_CalendarViewActivity`: Int = 0
  private var `State$Int$Int_arg_1_call_EQEQ_cond_if_fun_checkView_class_CalendarViewActivity`: State<Int>? = null
  val Int_arg_1_call_EQEQ_cond_if_fun_checkView_class_CalendarViewActivity: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$Int_arg_1_call_EQEQ_cond_if_fun_checkView_class_CalendarViewActivity`
      }
      var state = `State$Int$Int_arg_1_call_EQEQ_cond_if_fun_checkView_class_CalendarViewActivity`
      if (state == null) {
        // The flag check, the cache and the key follow the same order as every entry above; only
        // the checkView path in the key is new.
        state = liveLiteral("Int-arg-1-call-EQEQ-cond-if-fun-checkView-class-CalendarViewActivity", `Int$Int_arg_1_call_EQEQ_cond_if_fun_checkView_class_CalendarViewActivity`)
        `State$Int$Int_arg_1_call_EQEQ_cond_if_fun_checkView_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "day" for the first if branch in checkView.
   */
  private var `String$String_branch_if_fun_checkView_class_CalendarViewActivity`: String = "day"
  private var `State$String$String_branch_if_fun_checkView_class_CalendarViewActivity`: State<String>? = null
  val String_branch_if_fun_checkView_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_branch_if_fun_checkView_class_CalendarViewActivity`
      }
      var state = `State$String$String_branch_if_fun_checkView_class_CalendarViewActivity`
      if (state == null) {
        // Seeds the first-branch string; the else entry with the same text has its own key and
        // State.
        state = liveLiteral("String-branch-if-fun-checkView-class-CalendarViewActivity", `String$String_branch_if_fun_checkView_class_CalendarViewActivity`)
        `State$String$String_branch_if_fun_checkView_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default 1, the operand of the second if condition in checkView.
   */
  private var `Int$Int_arg_1_call_EQEQ_cond_1_if_fun_checkView_class_CalendarViewActivity`: Int = 1
  private var `State$Int$Int_arg_1_call_EQEQ_cond_1_if_fun_checkView_class_CalendarViewActivity`: State<Int>? = null
  val Int_arg_1_call_EQEQ_cond_1_if_fun_checkView_class_CalendarViewActivity: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$Int_arg_1_call_EQEQ_cond_1_if_fun_checkView_class_CalendarViewActivity`
      }
      var state = `State$Int$Int_arg_1_call_EQEQ_cond_1_if_fun_checkView_class_CalendarViewActivity`
      if (state == null) {
        // With the flag off, checkView's two conditions read 0 and 1 straight from their fields.
        state = liveLiteral("Int-arg-1-call-EQEQ-cond-1-if-fun-checkView-class-CalendarViewActivity", `Int$Int_arg_1_call_EQEQ_cond_1_if_fun_checkView_class_CalendarViewActivity`)
        `State$Int$Int_arg_1_call_EQEQ_cond_1_if_fun_checkView_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "3day" for if branch 1 in checkView.
   */
  private var `String$String_branch_1_if_fun_checkView_class_CalendarViewActivity`: String = "3day"
  private var `State$String$String_branch_1_if_fun_checkView_class_CalendarViewActivity`: State<String>? = null
  val String_branch_1_if_fun_checkView_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_branch_1_if_fun_checkView_class_CalendarViewActivity`
      }
      var state = `State$String$String_branch_1_if_fun_checkView_class_CalendarViewActivity`
      if (state == null) {
        // Stored under the branch_1 key, separate from both "day" entries of checkView.
        state = liveLiteral("String-branch-1-if-fun-checkView-class-CalendarViewActivity", `String$String_branch_1_if_fun_checkView_class_CalendarViewActivity`)
        `State$String$String_branch_1_if_fun_checkView_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "day" for the else of checkView. It equals the first branch's text, but the two can
   * diverge once the flag is on.
   */
  private var `String$String_else_if_fun_checkView_class_CalendarViewActivity`: String = "day"
  private var `State$String$String_else_if_fun_checkView_class_CalendarViewActivity`: State<String>? = null
  val String_else_if_fun_checkView_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_else_if_fun_checkView_class_CalendarViewActivity`
      }
      var state = `State$String$String_else_if_fun_checkView_class_CalendarViewActivity`
      if (state == null) {
        // The "String-else-if" key is the shortest checkView key here; it carries no condition
        // number.
        state = liveLiteral("String-else-if-fun-checkView-class-CalendarViewActivity", `String$String_else_if_fun_checkView_class_CalendarViewActivity`)
        `State$String$String_else_if_fun_checkView_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default 2, argument 1 of generateMonths for val months in
   * openMonthlyCalendarBottomSheetDialog.
   */
  private var `Int$Int_arg_1_call_generateMonths_val_months_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`: Int = 2
  private var `State$Int$Int_arg_1_call_generateMonths_val_months_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`: State<Int>? = null
  val Int_arg_1_call_generateMonths_val_months_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$Int_arg_1_call_generateMonths_val_months_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`
      }
      var state = `State$Int$Int_arg_1_call_generateMonths_val_months_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`
      if (state == null) {
        // Seeds this Int State with 2; any value already held under this key takes precedence.
        state = liveLiteral("Int-arg-1-call-generateMonths-val-months-fun-openMonthlyCalendarBottomSheetDialog-class-CalendarViewActivity", `Int$Int_arg_1_call_generateMonths_val_months_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`)
        `State$Int$Int_arg_1_call_generateMonths_val_months_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * As a java.time DateTimeFormatter pattern, d is the day of month without padding, MMMM the full
   * month name and yyyy a four-digit year. The letters are case-sensitive, so changing MMMM to mm
   * would mean minute of hour instead.
   */
  private var `String$String_arg_0_call_ofPattern_arg_0_call_format_arg_0_call_setText_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`: String = "d MMMM yyyy"
  private var `State$String$String_arg_0_call_ofPattern_arg_0_call_format_arg_0_call_setText_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`: State<String>? = null
  val String_arg_0_call_ofPattern_arg_0_call_format_arg_0_call_setText_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_arg_0_call_ofPattern_arg_0_call_format_arg_0_call_setText_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`
      }
      var state = `State$String$String_arg_0_call_ofPattern_arg_0_call_format_arg_0_call_setText_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`
      if (state == null) {
        // The key places this pattern under ofPattern, format and setText. Editing the value under
        // this key leaves the other "d MMMM yyyy" entries as they are.
        state = liveLiteral("String-arg-0-call-ofPattern-arg-0-call-format-arg-0-call-setText-fun-openMonthlyCalendarBottomSheetDialog-class-CalendarViewActivity", `String$String_arg_0_call_ofPattern_arg_0_call_format_arg_0_call_setText_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`)
        `State$String$String_arg_0_call_ofPattern_arg_0_call_format_arg_0_call_setText_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "d MMMM yyyy" again, keyed to val formatter in an if branch of the click listener
   * numbered 1 in openMonthlyCalendarBottomSheetDialog.
   */
  private var `String$String_arg_0_call_ofPattern_val_formatter_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`: String = "d MMMM yyyy"
  private var `State$String$String_arg_0_call_ofPattern_val_formatter_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`: State<String>? = null
  val String_arg_0_call_ofPattern_val_formatter_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_arg_0_call_ofPattern_val_formatter_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`
      }
      var state = `State$String$String_arg_0_call_ofPattern_val_formatter_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`
      if (state == null) {
        // Separate key from the setText pattern above, though the default text is identical.
        state = liveLiteral("String-arg-0-call-ofPattern-val-formatter-branch-if-fun--anonymous--arg-0-call-setOnClickListener-1-fun-openMonthlyCalendarBottomSheetDialog-class-CalendarViewActivity", `String$String_arg_0_call_ofPattern_val_formatter_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`)
        `State$String$String_arg_0_call_ofPattern_val_formatter_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "MMMM yyyy": full month name and four-digit year with no day field, keyed to val
   * formatter inside the try of that listener.
   */
  private var `String$String_arg_0_call_ofPattern_val_formatter_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`: String = "MMMM yyyy"
  private var `State$String$String_arg_0_call_ofPattern_val_formatter_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`: State<String>? = null
  val String_arg_0_call_ofPattern_val_formatter_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_arg_0_call_ofPattern_val_formatter_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`
      }
      var state = `State$String$String_arg_0_call_ofPattern_val_formatter_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`
      if (state == null) {
        // Stored under the try-branch key; the updateViewPagerUI entry with the same pattern has
        // its own State.
        state = liveLiteral("String-arg-0-call-ofPattern-val-formatter-try-branch-if-fun--anonymous--arg-0-call-setOnClickListener-1-fun-openMonthlyCalendarBottomSheetDialog-class-CalendarViewActivity", `String$String_arg_0_call_ofPattern_val_formatter_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`)
        `State$String$String_arg_0_call_ofPattern_val_formatter_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default 0, argument 1 of getOrDefault inside a loop; the next entry is argument 0 of plus in
   * the same loop. As the keys lay this out, a missing map key would give 0, and 0 plus 1 would
   * store 1.
   */
  private var `Int$Int_arg_1_call_getOrDefault_this_call_plus_arg_1_call_set_branch_if_body_loop_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`: Int = 0
  private var `State$Int$Int_arg_1_call_getOrDefault_this_call_plus_arg_1_call_set_branch_if_body_loop_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`: State<Int>? = null
  val Int_arg_1_call_getOrDefault_this_call_plus_arg_1_call_set_branch_if_body_loop_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$Int_arg_1_call_getOrDefault_this_call_plus_arg_1_call_set_branch_if_body_loop_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`
      }
      var state = `State$Int$Int_arg_1_call_getOrDefault_this_call_plus_arg_1_call_set_branch_if_body_loop_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`
      if (state == null) {
        // The key records getOrDefault, plus, set, the loop body and the try inside the listener,
        // which keeps it apart from the updateViewPagerUI counterpart.
        state = liveLiteral("Int-arg-1-call-getOrDefault-this-call-plus-arg-1-call-set-branch-if-body-loop-try-branch-if-fun--anonymous--arg-0-call-setOnClickListener-1-fun-openMonthlyCalendarBottomSheetDialog-class-CalendarViewActivity", `Int$Int_arg_1_call_getOrDefault_this_call_plus_arg_1_call_set_branch_if_body_loop_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`)
        `State$Int$Int_arg_1_call_getOrDefault_this_call_plus_arg_1_call_set_branch_if_body_loop_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default 1 for argument 0 of plus in that loop. Another pair with the same values and key shape
   * exists for updateViewPagerUI.
   */
  private var `Int$Int_arg_0_call_plus_arg_1_call_set_branch_if_body_loop_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`: Int = 1
  private var `State$Int$Int_arg_0_call_plus_arg_1_call_set_branch_if_body_loop_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`: State<Int>? = null
  val Int_arg_0_call_plus_arg_1_call_set_branch_if_body_loop_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$Int_arg_0_call_plus_arg_1_call_set_branch_if_body_loop_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`
      }
      var state = `State$Int$Int_arg_0_call_plus_arg_1_call_set_branch_if_body_loop_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`
      if (state == null) {
        // Creates this State once. Through the runtime, the increment could be changed to another
        // Int, for example 2, without touching the 0 above.
        state = liveLiteral("Int-arg-0-call-plus-arg-1-call-set-branch-if-body-loop-try-branch-if-fun--anonymous--arg-0-call-setOnClickListener-1-fun-openMonthlyCalendarBottomSheetDialog-class-CalendarViewActivity", `Int$Int_arg_0_call_plus_arg_1_call_set_branch_if_body_loop_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`)
        `State$Int$Int_arg_0_call_plus_arg_1_call_set_branch_if_body_loop_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default is an empty string, keyed as a when branch for val mostFrequentMonth inside the try of
   * that listener.
   */
  private var `String$String_branch_when_val_mostFrequentMonth_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`: String = ""
  private var `State$String$String_branch_when_val_mostFrequentMonth_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`: State<String>? = null
  val String_branch_when_val_mostFrequentMonth_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_branch_when_val_mostFrequentMonth_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`
      }
      var state = `State$String$String_branch_when_val_mostFrequentMonth_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`
      if (state == null) {
        // Seeded from the empty default; the key records where it sits and says nothing about its
        // meaning.
        state = liveLiteral("String-branch-when-val-mostFrequentMonth-try-branch-if-fun--anonymous--arg-0-call-setOnClickListener-1-fun-openMonthlyCalendarBottomSheetDialog-class-CalendarViewActivity", `String$String_branch_when_val_mostFrequentMonth_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`)
        `State$String$String_branch_when_val_mostFrequentMonth_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "MMM dd, yyyy". MMM is the short month text and dd is the day padded to two digits, so
   * the fifth day shows as 05 where the d patterns above show 5; the comma and space are copied as
   * they stand.
   */
  private var `String$String_arg_0_call_ofPattern_val_formatterSelected_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`: String = "MMM dd, yyyy"
  private var `State$String$String_arg_0_call_ofPattern_val_formatterSelected_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`: State<String>? = null
  val String_arg_0_call_ofPattern_val_formatterSelected_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_arg_0_call_ofPattern_val_formatterSelected_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`
      }
      var state = `State$String$String_arg_0_call_ofPattern_val_formatterSelected_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`
      if (state == null) {
        // The key names val formatterSelected, which separates it from the val formatter entries
        // of the same listener.
        state = liveLiteral("String-arg-0-call-ofPattern-val-formatterSelected-try-branch-if-fun--anonymous--arg-0-call-setOnClickListener-1-fun-openMonthlyCalendarBottomSheetDialog-class-CalendarViewActivity", `String$String_arg_0_call_ofPattern_val_formatterSelected_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`)
        `State$String$String_arg_0_call_ofPattern_val_formatterSelected_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default true for the second argument of setCurrentItem here, whereas the setupViewPager and
   * onCreate entries default to false.
   */
  private var `Boolean$Boolean_arg_1_call_setCurrentItem_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`: Boolean = true
  private var `State$Boolean$Boolean_arg_1_call_setCurrentItem_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`: State<Boolean>? = null
  val Boolean_arg_1_call_setCurrentItem_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$Boolean_arg_1_call_setCurrentItem_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`
      }
      var state = `State$Boolean$Boolean_arg_1_call_setCurrentItem_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`
      if (state == null) {
        // The Boolean State is seeded with true on the first read with the flag on.
        state = liveLiteral("Boolean-arg-1-call-setCurrentItem-try-branch-if-fun--anonymous--arg-0-call-setOnClickListener-1-fun-openMonthlyCalendarBottomSheetDialog-class-CalendarViewActivity", `Boolean$Boolean_arg_1_call_setCurrentItem_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`)
        `State$Boolean$Boolean_arg_1_call_setCurrentItem_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "CalendarViewActivity", argument 0 of call e in the try of that listener.
   */
  private var `String$String_arg_0_call_e_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`: String = "CalendarViewActivity"
  private var `State$String$String_arg_0_call_e_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`: State<String>? = null
  val String_arg_0_call_e_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_arg_0_call_e_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`
      }
      var state = `State$String$String_arg_0_call_e_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`
      if (state == null) {
        // The next entry with the same text is keyed e_1; this one has no number.
        state = liveLiteral("String-arg-0-call-e-try-branch-if-fun--anonymous--arg-0-call-setOnClickListener-1-fun-openMonthlyCalendarBottomSheetDialog-class-CalendarViewActivity", `String$String_arg_0_call_e_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`)
        `State$String$String_arg_0_call_e_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default " -> ", string piece 1 of call e's argument 1, with a space before and after the
   * arrow.
   */
  private var `String$String_1_str_arg_1_call_e_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`: String = " -> "
  private var `State$String$String_1_str_arg_1_call_e_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`: State<String>? = null
  val String_1_str_arg_1_call_e_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_1_str_arg_1_call_e_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`
      }
      var state = `State$String$String_1_str_arg_1_call_e_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`
      if (state == null) {
        // Only the piece number and call path identify this separator; the text itself can be
        // replaced through the runtime.
        state = liveLiteral("String-1-str-arg-1-call-e-try-branch-if-fun--anonymous--arg-0-call-setOnClickListener-1-fun-openMonthlyCalendarBottomSheetDialog-class-CalendarViewActivity", `String$String_1_str_arg_1_call_e_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`)
        `State$String$String_1_str_arg_1_call_e_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "CalendarViewActivity" for the second call e in the same try, marked e_1 in its key.
   */
  private var `String$String_arg_0_call_e_1_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`: String = "CalendarViewActivity"
  private var `State$String$String_arg_0_call_e_1_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`: State<String>? = null
  val String_arg_0_call_e_1_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_arg_0_call_e_1_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`
      }
      var state = `State$String$String_arg_0_call_e_1_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`
      if (state == null) {
        // The e_1 suffix is what keeps this from sharing a State with the entry two above.
        state = liveLiteral("String-arg-0-call-e-1-try-branch-if-fun--anonymous--arg-0-call-setOnClickListener-1-fun-openMonthlyCalendarBottomSheetDialog-class-CalendarViewActivity", `String$String_arg_0_call_e_1_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`)
        `State$String$String_arg_0_call_e_1_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "Invalid date", the makeText text in the catch of that listener.
   */
  private var `String$String_arg_1_call_makeText_this_call_show_catch_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`: String = "Invalid date"
  private var `State$String$String_arg_1_call_makeText_this_call_show_catch_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`: State<String>? = null
  val String_arg_1_call_makeText_this_call_show_catch_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_arg_1_call_makeText_this_call_show_catch_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`
      }
      var state = `State$String$String_arg_1_call_makeText_this_call_show_catch_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`
      if (state == null) {
        // Stored under the catch key; the else-branch text in the next entry keeps its own State.
        state = liveLiteral("String-arg-1-call-makeText-this-call-show-catch-branch-if-fun--anonymous--arg-0-call-setOnClickListener-1-fun-openMonthlyCalendarBottomSheetDialog-class-CalendarViewActivity", `String$String_arg_1_call_makeText_this_call_show_catch_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`)
        `State$String$String_arg_1_call_makeText_this_call_show_catch_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "Please select a date", the makeText text for the else of the same if.
   */
  private var `String$String_arg_1_call_makeText_this_call_show_else_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`: String = "Please select a date"
  private var `State$String$String_arg_1_call_makeText_this_call_show_else_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`: State<String>? = null
  val String_arg_1_call_makeText_this_call_show_else_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_arg_1_call_makeText_this_call_show_else_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`
      }
      var state = `State$String$String_arg_1_call_makeText_this_call_show_else_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`
      if (state == null) {
        // With the flag off, the listener's two prompts read "Invalid date" and "Please select a
        // date" from their fields.
        state = liveLiteral("String-arg-1-call-makeText-this-call-show-else-if-fun--anonymous--arg-0-call-setOnClickListener-1-fun-openMonthlyCalendarBottomSheetDialog-class-CalendarViewActivity", `String$String_arg_1_call_makeText_this_call_show_else_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`)
        `State$String$String_arg_1_call_makeText_this_call_show_else_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default -1; per its key it is compared with EQEQ and then negated, in the click listener
   * numbered 2 in openMonthlyCalendarBottomSheetDialog.
   */
  private var `Int$Int_arg_1_call_EQEQ_this_call_not_cond_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`: Int = -1
  private var `State$Int$Int_arg_1_call_EQEQ_this_call_not_cond_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`: State<Int>? = null
  val Int_arg_1_call_EQEQ_this_call_not_cond_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$Int_arg_1_call_EQEQ_this_call_not_cond_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`
      }
      var state = `State$Int$Int_arg_1_call_EQEQ_this_call_not_cond_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`
      if (state == null) {
        // The listener number 2 in this key separates it from the method-level -1 comparison
        // further down.
        state = liveLiteral("Int-arg-1-call-EQEQ-this-call-not-cond-if-fun--anonymous--arg-0-call-setOnClickListener-2-fun-openMonthlyCalendarBottomSheetDialog-class-CalendarViewActivity", `Int$Int_arg_1_call_EQEQ_this_call_not_cond_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`)
        `State$Int$Int_arg_1_call_EQEQ_this_call_not_cond_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "d MMMM yyyy" for setText inside the if branch of listener 2, the third copy of this
   * pattern text, each under its own key.
   */
  private var `String$String_arg_0_call_ofPattern_arg_0_call_format_arg_0_call_setText_branch_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`: String = "d MMMM yyyy"
  private var `State$String$String_arg_0_call_ofPattern_arg_0_call_format_arg_0_call_setText_branch_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`: State<String>? = null
  val String_arg_0_call_ofPattern_arg_0_call_format_arg_0_call_setText_branch_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_arg_0_call_ofPattern_arg_0_call_format_arg_0_call_setText_branch_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`
      }
      var state = `State$String$String_arg_0_call_ofPattern_arg_0_call_format_arg_0_call_setText_branch_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`
      if (state == null) {
        // Editing this key's value changes only listener 2's pattern; a pattern DateTimeFormatter
        // cannot parse would surface only where the text is used.
        state = liveLiteral("String-arg-0-call-ofPattern-arg-0-call-format-arg-0-call-setText-branch-if-fun--anonymous--arg-0-call-setOnClickListener-2-fun-openMonthlyCalendarBottomSheetDialog-class-CalendarViewActivity", `String$String_arg_0_call_ofPattern_arg_0_call_format_arg_0_call_setText_branch_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`)
        `State$String$String_arg_0_call_ofPattern_arg_0_call_format_arg_0_call_setText_branch_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default true, argument 1 of highlightDate in the else of a when inside listener 2's if branch.
   */
  private var `Boolean$Boolean_arg_1_call_highlightDate_else_when_branch_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`: Boolean = true
  private var `State$Boolean$Boolean_arg_1_call_highlightDate_else_when_branch_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`: State<Boolean>? = null
  val Boolean_arg_1_call_highlightDate_else_when_branch_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$Boolean_arg_1_call_highlightDate_else_when_branch_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`
      }
      var state = `State$Boolean$Boolean_arg_1_call_highlightDate_else_when_branch_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`
      if (state == null) {
        // Seeds the highlightDate Boolean State with true.
        state = liveLiteral("Boolean-arg-1-call-highlightDate-else-when-branch-if-fun--anonymous--arg-0-call-setOnClickListener-2-fun-openMonthlyCalendarBottomSheetDialog-class-CalendarViewActivity", `Boolean$Boolean_arg_1_call_highlightDate_else_when_branch_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`)
        `State$Boolean$Boolean_arg_1_call_highlightDate_else_when_branch_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default is an empty string, argument 0 of setText in the click listener numbered 3 in
   * openMonthlyCalendarBottomSheetDialog.
   */
  private var `String$String_arg_0_call_setText_fun__anonymous__arg_0_call_setOnClickListener_3_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`: String = ""
  private var `State$String$String_arg_0_call_setText_fun__anonymous__arg_0_call_setOnClickListener_3_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`: State<String>? = null
  val String_arg_0_call_setText_fun__anonymous__arg_0_call_setOnClickListener_3_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_arg_0_call_setText_fun__anonymous__arg_0_call_setOnClickListener_3_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`
      }
      var state = `State$String$String_arg_0_call_setText_fun__anonymous__arg_0_call_setOnClickListener_3_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`
      if (state == null) {
        // Creates this State once; later reads return its value, which is the empty default unless
        // the runtime changes it.
        state = liveLiteral("String-arg-0-call-setText-fun--anonymous--arg-0-call-setOnClickListener-3-fun-openMonthlyCalendarBottomSheetDialog-class-CalendarViewActivity", `String$String_arg_0_call_setText_fun__anonymous__arg_0_call_setOnClickListener_3_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`)
        `State$String$String_arg_0_call_setText_fun__anonymous__arg_0_call_setOnClickListener_3_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default -1 for an EQEQ-then-not condition at method level in
   * openMonthlyCalendarBottomSheetDialog.
   */
  private var `Int$Int_arg_1_call_EQEQ_this_call_not_cond_if_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`: Int = -1
  private var `State$Int$Int_arg_1_call_EQEQ_this_call_not_cond_if_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`: State<Int>? = null
  val Int_arg_1_call_EQEQ_this_call_not_cond_if_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$Int_arg_1_call_EQEQ_this_call_not_cond_if_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`
      }
      var state = `State$Int$Int_arg_1_call_EQEQ_this_call_not_cond_if_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`
      if (state == null) {
        // Its key lacks the listener segments of the -1 entry above, so the two comparisons have
        // separate States.
        state = liveLiteral("Int-arg-1-call-EQEQ-this-call-not-cond-if-fun-openMonthlyCalendarBottomSheetDialog-class-CalendarViewActivity", `Int$Int_arg_1_call_EQEQ_this_call_not_cond_if_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity`)
        `State$Int$Int_arg_1_call_EQEQ_this_call_not_cond_if_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "CalendarViewActivity", argument 0 of call e inside a forEach lambda in
   * openEventsListBottomSheet.
   */
  private var `String$String_arg_0_call_e_fun__anonymous__arg_0_call_forEach_fun_openEventsListBottomSheet_class_CalendarViewActivity`: String = "CalendarViewActivity"
  private var `State$String$String_arg_0_call_e_fun__anonymous__arg_0_call_forEach_fun_openEventsListBottomSheet_class_CalendarViewActivity`: State<String>? = null
  val String_arg_0_call_e_fun__anonymous__arg_0_call_forEach_fun_openEventsListBottomSheet_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_arg_0_call_e_fun__anonymous__arg_0_call_forEach_fun_openEventsListBottomSheet_class_CalendarViewActivity`
      }
      var state = `State$String$String_arg_0_call_e_fun__anonymous__arg_0_call_forEach_fun_openEventsListBottomSheet_class_CalendarViewActivity`
      if (state == null) {
        // Same text as the other "CalendarViewActivity" entries, but this key ends in
        // openEventsListBottomSheet.
        state = liveLiteral("String-arg-0-call-e-fun--anonymous--arg-0-call-forEach-fun-openEventsListBottomSheet-class-CalendarViewActivity", `String$String_arg_0_call_e_fun__anonymous__arg_0_call_forEach_fun_openEventsListBottomSheet_class_CalendarViewActivity`)
        `State$String$String_arg_0_call_e_fun__anonymous__arg_0_call_forEach_fun_openEventsListBottomSheet_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default is a single space, string piece 1 of call e's argument 1.
   */
  private var `String$String_1_str_arg_1_call_e_fun__anonymous__arg_0_call_forEach_fun_openEventsListBottomSheet_class_CalendarViewActivity`: String = " "
  private var `State$String$String_1_str_arg_1_call_e_fun__anonymous__arg_0_call_forEach_fun_openEventsListBottomSheet_class_CalendarViewActivity`: State<String>? = null
  val String_1_str_arg_1_call_e_fun__anonymous__arg_0_call_forEach_fun_openEventsListBottomSheet_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_1_str_arg_1_call_e_fun__anonymous__arg_0_call_forEach_fun_openEventsListBottomSheet_class_CalendarViewActivity`
      }
      var state = `State$String$String_1_str_arg_1_call_e_fun__anonymous__arg_0_call_forEach_fun_openEventsListBottomSheet_class_CalendarViewActivity`
      if (state == null) {
        // Stores the State for piece 1; piece 3 in the next entry also holds one space under a
        // different key.
        state = liveLiteral("String-1-str-arg-1-call-e-fun--anonymous--arg-0-call-forEach-fun-openEventsListBottomSheet-class-CalendarViewActivity", `String$String_1_str_arg_1_call_e_fun__anonymous__arg_0_call_forEach_fun_openEventsListBottomSheet_class_CalendarViewActivity`)
        `State$String$String_1_str_arg_1_call_e_fun__anonymous__arg_0_call_forEach_fun_openEventsListBottomSheet_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default is a single space again, piece 3. Equal text with a different key means one can be
   * changed without the other.
   */
  private var `String$String_3_str_arg_1_call_e_fun__anonymous__arg_0_call_forEach_fun_openEventsListBottomSheet_class_CalendarViewActivity`: String = " "
  private var `State$String$String_3_str_arg_1_call_e_fun__anonymous__arg_0_call_forEach_fun_openEventsListBottomSheet_class_CalendarViewActivity`: State<String>? = null
  val String_3_str_arg_1_call_e_fun__anonymous__arg_0_call_forEach_fun_openEventsListBottomSheet_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_3_str_arg_1_call_e_fun__anonymous__arg_0_call_forEach_fun_openEventsListBottomSheet_class_CalendarViewActivity`
      }
      var state = `State$String$String_3_str_arg_1_call_e_fun__anonymous__arg_0_call_forEach_fun_openEventsListBottomSheet_class_CalendarViewActivity`
      if (state == null) {
        // The piece number 3 in the key is the only part that differs from the previous key.
        state = liveLiteral("String-3-str-arg-1-call-e-fun--anonymous--arg-0-call-forEach-fun-openEventsListBottomSheet-class-CalendarViewActivity", `String$String_3_str_arg_1_call_e_fun__anonymous__arg_0_call_forEach_fun_openEventsListBottomSheet_class_CalendarViewActivity`)
        `State$String$String_3_str_arg_1_call_e_fun__anonymous__arg_0_call_forEach_fun_openEventsListBottomSheet_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default 0, the EQEQ operand of the if in openEventsListBottomSheet.
   */
  private var `Int$Int_arg_1_call_EQEQ_cond_if_fun_openEventsListBottomSheet_class_CalendarViewActivity`: Int = 0
  private var `State$Int$Int_arg_1_call_EQEQ_cond_if_fun_openEventsListBottomSheet_class_CalendarViewActivity`: State<Int>? = null
  val Int_arg_1_call_EQEQ_cond_if_fun_openEventsListBottomSheet_class_CalendarViewActivity: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$Int_arg_1_call_EQEQ_cond_if_fun_openEventsListBottomSheet_class_CalendarViewActivity`
      }
      var state = `State$Int$Int_arg_1_call_EQEQ_cond_if_fun_openEventsListBottomSheet_class_CalendarViewActivity`
      if (state == null) {
        // Seeds the comparison State with 0 on the first read with the flag on.
        state = liveLiteral("Int-arg-1-call-EQEQ-cond-if-fun-openEventsListBottomSheet-class-CalendarViewActivity", `Int$Int_arg_1_call_EQEQ_cond_if_fun_openEventsListBottomSheet_class_CalendarViewActivity`)
        `State$Int$Int_arg_1_call_EQEQ_cond_if_fun_openEventsListBottomSheet_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "CalendarViewActivity", argument 0 of call d inside the argument-2 lambda of the
   * adapter's init, in the if branch.
   */
  private var `String$String_arg_0_call_d_fun__anonymous__arg_2_call_init_val_adapter_branch_if_fun_openEventsListBottomSheet_class_CalendarViewActivity`: String = "CalendarViewActivity"
  private var `State$String$String_arg_0_call_d_fun__anonymous__arg_2_call_init_val_adapter_branch_if_fun_openEventsListBottomSheet_class_CalendarViewActivity`: State<String>? = null
  val String_arg_0_call_d_fun__anonymous__arg_2_call_init_val_adapter_branch_if_fun_openEventsListBottomSheet_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_arg_0_call_d_fun__anonymous__arg_2_call_init_val_adapter_branch_if_fun_openEventsListBottomSheet_class_CalendarViewActivity`
      }
      var state = `State$String$String_arg_0_call_d_fun__anonymous__arg_2_call_init_val_adapter_branch_if_fun_openEventsListBottomSheet_class_CalendarViewActivity`
      if (state == null) {
        // The "call-d" segment separates this key from the many "call-e" keys with the same
        // default.
        state = liveLiteral("String-arg-0-call-d-fun--anonymous--arg-2-call-init-val-adapter-branch-if-fun-openEventsListBottomSheet-class-CalendarViewActivity", `String$String_arg_0_call_d_fun__anonymous__arg_2_call_init_val_adapter_branch_if_fun_openEventsListBottomSheet_class_CalendarViewActivity`)
        `State$String$String_arg_0_call_d_fun__anonymous__arg_2_call_init_val_adapter_branch_if_fun_openEventsListBottomSheet_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "Edit event: " with a trailing space, piece 0 of call d's argument 1 in that if
   * branch.
   */
  private var `String$String_0_str_arg_1_call_d_fun__anonymous__arg_2_call_init_val_adapter_branch_if_fun_openEventsListBottomSheet_class_CalendarViewActivity`: String = "Edit event: "
  private var `State$String$String_0_str_arg_1_call_d_fun__anonymous__arg_2_call_init_val_adapter_branch_if_fun_openEventsListBottomSheet_class_CalendarViewActivity`: State<String>? = null
  val String_0_str_arg_1_call_d_fun__anonymous__arg_2_call_init_val_adapter_branch_if_fun_openEventsListBottomSheet_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_0_str_arg_1_call_d_fun__anonymous__arg_2_call_init_val_adapter_branch_if_fun_openEventsListBottomSheet_class_CalendarViewActivity`
      }
      var state = `State$String$String_0_str_arg_1_call_d_fun__anonymous__arg_2_call_init_val_adapter_branch_if_fun_openEventsListBottomSheet_class_CalendarViewActivity`
      if (state == null) {
        // The space after the colon is stored inside the literal, so a replacement text must
        // include it if the spacing is to stay.
        state = liveLiteral("String-0-str-arg-1-call-d-fun--anonymous--arg-2-call-init-val-adapter-branch-if-fun-openEventsListBottomSheet-class-CalendarViewActivity", `String$String_0_str_arg_1_call_d_fun__anonymous__arg_2_call_init_val_adapter_branch_if_fun_openEventsListBottomSheet_class_CalendarViewActivity`)
        `State$String$String_0_str_arg_1_call_d_fun__anonymous__arg_2_call_init_val_adapter_branch_if_fun_openEventsListBottomSheet_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "CalendarViewActivity" for call d in the else branch of the same if.
   */
  private var `String$String_arg_0_call_d_fun__anonymous__arg_2_call_init_val_adapter_else_if_fun_openEventsListBottomSheet_class_CalendarViewActivity`: String = "CalendarViewActivity"
  private var `State$String$String_arg_0_call_d_fun__anonymous__arg_2_call_init_val_adapter_else_if_fun_openEventsListBottomSheet_class_CalendarViewActivity`: State<String>? = null
  val String_arg_0_call_d_fun__anonymous__arg_2_call_init_val_adapter_else_if_fun_openEventsListBottomSheet_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_arg_0_call_d_fun__anonymous__arg_2_call_init_val_adapter_else_if_fun_openEventsListBottomSheet_class_CalendarViewActivity`
      }
      var state = `State$String$String_arg_0_call_d_fun__anonymous__arg_2_call_init_val_adapter_else_if_fun_openEventsListBottomSheet_class_CalendarViewActivity`
      if (state == null) {
        // "else-if" in the key replaces "branch-if"; the rest of the path is the same as the entry
        // two above.
        state = liveLiteral("String-arg-0-call-d-fun--anonymous--arg-2-call-init-val-adapter-else-if-fun-openEventsListBottomSheet-class-CalendarViewActivity", `String$String_arg_0_call_d_fun__anonymous__arg_2_call_init_val_adapter_else_if_fun_openEventsListBottomSheet_class_CalendarViewActivity`)
        `State$String$String_arg_0_call_d_fun__anonymous__arg_2_call_init_val_adapter_else_if_fun_openEventsListBottomSheet_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "Edit event: " for the else branch, equal to the if branch's text but stored
   * separately.
   */
  private var `String$String_0_str_arg_1_call_d_fun__anonymous__arg_2_call_init_val_adapter_else_if_fun_openEventsListBottomSheet_class_CalendarViewActivity`: String = "Edit event: "
  private var `State$String$String_0_str_arg_1_call_d_fun__anonymous__arg_2_call_init_val_adapter_else_if_fun_openEventsListBottomSheet_class_CalendarViewActivity`: State<String>? = null
  val String_0_str_arg_1_call_d_fun__anonymous__arg_2_call_init_val_adapter_else_if_fun_openEventsListBottomSheet_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_0_str_arg_1_call_d_fun__anonymous__arg_2_call_init_val_adapter_else_if_fun_openEventsListBottomSheet_class_CalendarViewActivity`
      }
      var state = `State$String$String_0_str_arg_1_call_d_fun__anonymous__arg_2_call_init_val_adapter_else_if_fun_openEventsListBottomSheet_class_CalendarViewActivity`
      if (state == null) {
        // With the flag on, the if and else texts can be given different values under their two
        // keys.
        state = liveLiteral("String-0-str-arg-1-call-d-fun--anonymous--arg-2-call-init-val-adapter-else-if-fun-openEventsListBottomSheet-class-CalendarViewActivity", `String$String_0_str_arg_1_call_d_fun__anonymous__arg_2_call_init_val_adapter_else_if_fun_openEventsListBottomSheet_class_CalendarViewActivity`)
        `State$String$String_0_str_arg_1_call_d_fun__anonymous__arg_2_call_init_val_adapter_else_if_fun_openEventsListBottomSheet_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default 0.6, a Double. Per its key it is argument 0 of times followed by toInt, and Kotlin's
   * toInt on a Double drops the fraction, so 0.6 times 1999 is 1199.4 and becomes 1199.
   */
  private var `Double$Double_arg_0_call_times_this_call_toInt_set_height_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_addOnGlobalLayoutListener_fun_openEventsListBottomSheet_class_CalendarViewActivity`: Double = 0.6
  private var `State$Double$Double_arg_0_call_times_this_call_toInt_set_height_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_addOnGlobalLayoutListener_fun_openEventsListBottomSheet_class_CalendarViewActivity`: State<Double>? = null
  val Double_arg_0_call_times_this_call_toInt_set_height_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_addOnGlobalLayoutListener_fun_openEventsListBottomSheet_class_CalendarViewActivity: Double
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Double$Double_arg_0_call_times_this_call_toInt_set_height_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_addOnGlobalLayoutListener_fun_openEventsListBottomSheet_class_CalendarViewActivity`
      }
      var state = `State$Double$Double_arg_0_call_times_this_call_toInt_set_height_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_addOnGlobalLayoutListener_fun_openEventsListBottomSheet_class_CalendarViewActivity`
      if (state == null) {
        // The key runs through a let inside an else of a when inside addOnGlobalLayoutListener,
        // all within openEventsListBottomSheet.
        state = liveLiteral("Double-arg-0-call-times-this-call-toInt-set-height-fun--anonymous--arg-0-call-let-else-when-fun--anonymous--arg-0-call-addOnGlobalLayoutListener-fun-openEventsListBottomSheet-class-CalendarViewActivity", `Double$Double_arg_0_call_times_this_call_toInt_set_height_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_addOnGlobalLayoutListener_fun_openEventsListBottomSheet_class_CalendarViewActivity`)
        `State$Double$Double_arg_0_call_times_this_call_toInt_set_height_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_addOnGlobalLayoutListener_fun_openEventsListBottomSheet_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "Participants", the setText text in openEventParticipantslists.
   */
  private var `String$String_arg_0_call_setText_fun_openEventParticipantslists_class_CalendarViewActivity`: String = "Participants"
  private var `State$String$String_arg_0_call_setText_fun_openEventParticipantslists_class_CalendarViewActivity`: State<String>? = null
  val String_arg_0_call_setText_fun_openEventParticipantslists_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_arg_0_call_setText_fun_openEventParticipantslists_class_CalendarViewActivity`
      }
      var state = `State$String$String_arg_0_call_setText_fun_openEventParticipantslists_class_CalendarViewActivity`
      if (state == null) {
        // Seeds this title's State once; later reads return the State's value.
        state = liveLiteral("String-arg-0-call-setText-fun-openEventParticipantslists-class-CalendarViewActivity", `String$String_arg_0_call_setText_fun_openEventParticipantslists_class_CalendarViewActivity`)
        `State$String$String_arg_0_call_setText_fun_openEventParticipantslists_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default 0.6 again for openEventParticipantslists. The arithmetic is the same as the
   * events-list factor, for example 0.6 times 1000 is 600.0 and toInt gives 600, but the State is
   * separate.
   */
  private var `Double$Double_arg_0_call_times_this_call_toInt_set_height_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_addOnGlobalLayoutListener_fun_openEventParticipantslists_class_CalendarViewActivity`: Double = 0.6
  private var `State$Double$Double_arg_0_call_times_this_call_toInt_set_height_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_addOnGlobalLayoutListener_fun_openEventParticipantslists_class_CalendarViewActivity`: State<Double>? = null
  val Double_arg_0_call_times_this_call_toInt_set_height_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_addOnGlobalLayoutListener_fun_openEventParticipantslists_class_CalendarViewActivity: Double
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Double$Double_arg_0_call_times_this_call_toInt_set_height_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_addOnGlobalLayoutListener_fun_openEventParticipantslists_class_CalendarViewActivity`
      }
      var state = `State$Double$Double_arg_0_call_times_this_call_toInt_set_height_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_addOnGlobalLayoutListener_fun_openEventParticipantslists_class_CalendarViewActivity`
      if (state == null) {
        // Same key shape as the events-list height factor except for the method name at the end.
        state = liveLiteral("Double-arg-0-call-times-this-call-toInt-set-height-fun--anonymous--arg-0-call-let-else-when-fun--anonymous--arg-0-call-addOnGlobalLayoutListener-fun-openEventParticipantslists-class-CalendarViewActivity", `Double$Double_arg_0_call_times_this_call_toInt_set_height_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_addOnGlobalLayoutListener_fun_openEventParticipantslists_class_CalendarViewActivity`)
        `State$Double$Double_arg_0_call_times_this_call_toInt_set_height_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_addOnGlobalLayoutListener_fun_openEventParticipantslists_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "event_id", argument 0 of putExtra in redirectToCalendarCustomEventUpdate. The string
   * match is exact and case-sensitive.
   */
  private var `String$String_arg_0_call_putExtra_fun_redirectToCalendarCustomEventUpdate_class_CalendarViewActivity`: String = "event_id"
  private var `State$String$String_arg_0_call_putExtra_fun_redirectToCalendarCustomEventUpdate_class_CalendarViewActivity`: State<String>? = null
  val String_arg_0_call_putExtra_fun_redirectToCalendarCustomEventUpdate_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_arg_0_call_putExtra_fun_redirectToCalendarCustomEventUpdate_class_CalendarViewActivity`
      }
      var state = `State$String$String_arg_0_call_putExtra_fun_redirectToCalendarCustomEventUpdate_class_CalendarViewActivity`
      if (state == null) {
        // Stores the State; a changed value under this key changes only what this getter returns.
        state = liveLiteral("String-arg-0-call-putExtra-fun-redirectToCalendarCustomEventUpdate-class-CalendarViewActivity", `String$String_arg_0_call_putExtra_fun_redirectToCalendarCustomEventUpdate_class_CalendarViewActivity`)
        `State$String$String_arg_0_call_putExtra_fun_redirectToCalendarCustomEventUpdate_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default 1 for the dialogWidth factor in openDeleteDialog; 1 times any Int leaves it unchanged.
   */
  private var `Int$Int_arg_0_call_times_val_dialogWidth_fun_openDeleteDialog_class_CalendarViewActivity`: Int = 1
  private var `State$Int$Int_arg_0_call_times_val_dialogWidth_fun_openDeleteDialog_class_CalendarViewActivity`: State<Int>? = null
  val Int_arg_0_call_times_val_dialogWidth_fun_openDeleteDialog_class_CalendarViewActivity: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$Int_arg_0_call_times_val_dialogWidth_fun_openDeleteDialog_class_CalendarViewActivity`
      }
      var state = `State$Int$Int_arg_0_call_times_val_dialogWidth_fun_openDeleteDialog_class_CalendarViewActivity`
      if (state == null) {
        // Separate from the getScheduleToday dialogWidth key, so the two factors can differ once
        // the flag is on.
        state = liveLiteral("Int-arg-0-call-times-val-dialogWidth-fun-openDeleteDialog-class-CalendarViewActivity", `Int$Int_arg_0_call_times_val_dialogWidth_fun_openDeleteDialog_class_CalendarViewActivity`)
        `State$Int$Int_arg_0_call_times_val_dialogWidth_fun_openDeleteDialog_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "Delete event", the setText text in openDeleteDialog.
   */
  private var `String$String_arg_0_call_setText_fun_openDeleteDialog_class_CalendarViewActivity`: String = "Delete event"
  private var `State$String$String_arg_0_call_setText_fun_openDeleteDialog_class_CalendarViewActivity`: State<String>? = null
  val String_arg_0_call_setText_fun_openDeleteDialog_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_arg_0_call_setText_fun_openDeleteDialog_class_CalendarViewActivity`
      }
      var state = `State$String$String_arg_0_call_setText_fun_openDeleteDialog_class_CalendarViewActivity`
      if (state == null) {
        // Seeds the title's State with "Delete event".
        state = liveLiteral("String-arg-0-call-setText-fun-openDeleteDialog-class-CalendarViewActivity", `String$String_arg_0_call_setText_fun_openDeleteDialog_class_CalendarViewActivity`)
        `State$String$String_arg_0_call_setText_fun_openDeleteDialog_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default false, argument 0 of setEnabled inside the click listener of openDeleteDialog.
   */
  private var `Boolean$Boolean_arg_0_call_setEnabled_fun__anonymous__arg_0_call_setOnClickListener_fun_openDeleteDialog_class_CalendarViewActivity`: Boolean = false
  private var `State$Boolean$Boolean_arg_0_call_setEnabled_fun__anonymous__arg_0_call_setOnClickListener_fun_openDeleteDialog_class_CalendarViewActivity`: State<Boolean>? = null
  val Boolean_arg_0_call_setEnabled_fun__anonymous__arg_0_call_setOnClickListener_fun_openDeleteDialog_class_CalendarViewActivity: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$Boolean_arg_0_call_setEnabled_fun__anonymous__arg_0_call_setOnClickListener_fun_openDeleteDialog_class_CalendarViewActivity`
      }
      var state = `State$Boolean$Boolean_arg_0_call_setEnabled_fun__anonymous__arg_0_call_setOnClickListener_fun_openDeleteDialog_class_CalendarViewActivity`
      if (state == null) {
        // The Boolean State starts as false; the timeout and failure entries further down default
        // to true.
        state = liveLiteral("Boolean-arg-0-call-setEnabled-fun--anonymous--arg-0-call-setOnClickListener-fun-openDeleteDialog-class-CalendarViewActivity", `Boolean$Boolean_arg_0_call_setEnabled_fun__anonymous__arg_0_call_setOnClickListener_fun_openDeleteDialog_class_CalendarViewActivity`)
        `State$Boolean$Boolean_arg_0_call_setEnabled_fun__anonymous__arg_0_call_setOnClickListener_fun_openDeleteDialog_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "Deleting...", ending in three full-stop characters, the setText text in the same
   * listener.
   */
  private var `String$String_arg_0_call_setText_fun__anonymous__arg_0_call_setOnClickListener_fun_openDeleteDialog_class_CalendarViewActivity`: String = "Deleting..."
  private var `State$String$String_arg_0_call_setText_fun__anonymous__arg_0_call_setOnClickListener_fun_openDeleteDialog_class_CalendarViewActivity`: State<String>? = null
  val String_arg_0_call_setText_fun__anonymous__arg_0_call_setOnClickListener_fun_openDeleteDialog_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_arg_0_call_setText_fun__anonymous__arg_0_call_setOnClickListener_fun_openDeleteDialog_class_CalendarViewActivity`
      }
      var state = `State$String$String_arg_0_call_setText_fun__anonymous__arg_0_call_setOnClickListener_fun_openDeleteDialog_class_CalendarViewActivity`
      if (state == null) {
        // Stores the State for the in-progress text.
        state = liveLiteral("String-arg-0-call-setText-fun--anonymous--arg-0-call-setOnClickListener-fun-openDeleteDialog-class-CalendarViewActivity", `String$String_arg_0_call_setText_fun__anonymous__arg_0_call_setOnClickListener_fun_openDeleteDialog_class_CalendarViewActivity`)
        `State$String$String_arg_0_call_setText_fun__anonymous__arg_0_call_setOnClickListener_fun_openDeleteDialog_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "Delete timed out, please try again", keyed inside the lambda of val timeoutRunnable.
   */
  private var `String$String_arg_0_call_setText_fun__anonymous__val_timeoutRunnable_fun__anonymous__arg_0_call_setOnClickListener_fun_openDeleteDialog_class_CalendarViewActivity`: String = "Delete timed out, please try again"
  private var `State$String$String_arg_0_call_setText_fun__anonymous__val_timeoutRunnable_fun__anonymous__arg_0_call_setOnClickListener_fun_openDeleteDialog_class_CalendarViewActivity`: State<String>? = null
  val String_arg_0_call_setText_fun__anonymous__val_timeoutRunnable_fun__anonymous__arg_0_call_setOnClickListener_fun_openDeleteDialog_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_arg_0_call_setText_fun__anonymous__val_timeoutRunnable_fun__anonymous__arg_0_call_setOnClickListener_fun_openDeleteDialog_class_CalendarViewActivity`
      }
      var state = `State$String$String_arg_0_call_setText_fun__anonymous__val_timeoutRunnable_fun__anonymous__arg_0_call_setOnClickListener_fun_openDeleteDialog_class_CalendarViewActivity`
      if (state == null) {
        // The "val-timeoutRunnable" segment keeps this key apart from the listener's other setText
        // key.
        state = liveLiteral("String-arg-0-call-setText-fun--anonymous--val-timeoutRunnable-fun--anonymous--arg-0-call-setOnClickListener-fun-openDeleteDialog-class-CalendarViewActivity", `String$String_arg_0_call_setText_fun__anonymous__val_timeoutRunnable_fun__anonymous__arg_0_call_setOnClickListener_fun_openDeleteDialog_class_CalendarViewActivity`)
        `State$String$String_arg_0_call_setText_fun__anonymous__val_timeoutRunnable_fun__anonymous__arg_0_call_setOnClickListener_fun_openDeleteDialog_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default true for setEnabled inside the timeoutRunnable lambda, the opposite of the listener's
   * false above.
   */
  private var `Boolean$Boolean_arg_0_call_setEnabled_fun__anonymous__val_timeoutRunnable_fun__anonymous__arg_0_call_setOnClickListener_fun_openDeleteDialog_class_CalendarViewActivity`: Boolean = true
  private var `State$Boolean$Boolean_arg_0_call_setEnabled_fun__anonymous__val_timeoutRunnable_fun__anonymous__arg_0_call_setOnClickListener_fun_openDeleteDialog_class_CalendarViewActivity`: State<Boolean>? = null
  val Boolean_arg_0_call_setEnabled_fun__anonymous__val_timeoutRunnable_fun__anonymous__arg_0_call_setOnClickListener_fun_openDeleteDialog_class_CalendarViewActivity: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$Boolean_arg_0_call_setEnabled_fun__anonymous__val_timeoutRunnable_fun__anonymous__arg_0_call_setOnClickListener_fun_openDeleteDialog_class_CalendarViewActivity`
      }
      var state = `State$Boolean$Boolean_arg_0_call_setEnabled_fun__anonymous__val_timeoutRunnable_fun__anonymous__arg_0_call_setOnClickListener_fun_openDeleteDialog_class_CalendarViewActivity`
      if (state == null) {
        // Seeds that Boolean State with true.
        state = liveLiteral("Boolean-arg-0-call-setEnabled-fun--anonymous--val-timeoutRunnable-fun--anonymous--arg-0-call-setOnClickListener-fun-openDeleteDialog-class-CalendarViewActivity", `Boolean$Boolean_arg_0_call_setEnabled_fun__anonymous__val_timeoutRunnable_fun__anonymous__arg_0_call_setOnClickListener_fun_openDeleteDialog_class_CalendarViewActivity`)
        `State$Boolean$Boolean_arg_0_call_setEnabled_fun__anonymous__val_timeoutRunnable_fun__anonymous__arg_0_call_setOnClickListener_fun_openDeleteDialog_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default 10000L, a Long, argument 1 of postDelayed in the delete listener. Read as
   * milliseconds, as Android's postDelayed takes it, this is 10 seconds.
   */
  private var `Long$Long_arg_1_call_postDelayed_fun__anonymous__arg_0_call_setOnClickListener_fun_openDeleteDialog_class_CalendarViewActivity`: Long = 10000L
  private var `State$Long$Long_arg_1_call_postDelayed_fun__anonymous__arg_0_call_setOnClickListener_fun_openDeleteDialog_class_CalendarViewActivity`: State<Long>? = null
  val Long_arg_1_call_postDelayed_fun__anonymous__arg_0_call_setOnClickListener_fun_openDeleteDialog_class_CalendarViewActivity: Long
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Long$Long_arg_1_call_postDelayed_fun__anonymous__arg_0_call_setOnClickListener_fun_openDeleteDialog_class_CalendarViewActivity`
      }
      var state = `State$Long$Long_arg_1_call_postDelayed_fun__anonymous__arg_0_call_setOnClickListener_fun_openDeleteDialog_class_CalendarViewActivity`
      if (state == null) {
        // The Long type comes from the 10000L default, so liveLiteral returns State<Long> and
        // state.value is already a Long.
        state = liveLiteral("Long-arg-1-call-postDelayed-fun--anonymous--arg-0-call-setOnClickListener-fun-openDeleteDialog-class-CalendarViewActivity", `Long$Long_arg_1_call_postDelayed_fun__anonymous__arg_0_call_setOnClickListener_fun_openDeleteDialog_class_CalendarViewActivity`)
        `State$Long$Long_arg_1_call_postDelayed_fun__anonymous__arg_0_call_setOnClickListener_fun_openDeleteDialog_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default 0, the EQEQ operand in the if for val initialWeeks in setupViewPager.
   */
  private var `Int$Int_arg_1_call_EQEQ_cond_if_val_initialWeeks_fun_setupViewPager_class_CalendarViewActivity`: Int = 0
  private var `State$Int$Int_arg_1_call_EQEQ_cond_if_val_initialWeeks_fun_setupViewPager_class_CalendarViewActivity`: State<Int>? = null
  val Int_arg_1_call_EQEQ_cond_if_val_initialWeeks_fun_setupViewPager_class_CalendarViewActivity: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$Int_arg_1_call_EQEQ_cond_if_val_initialWeeks_fun_setupViewPager_class_CalendarViewActivity`
      }
      var state = `State$Int$Int_arg_1_call_EQEQ_cond_if_val_initialWeeks_fun_setupViewPager_class_CalendarViewActivity`
      if (state == null) {
        // Seeds the comparison State with 0 once.
        state = liveLiteral("Int-arg-1-call-EQEQ-cond-if-val-initialWeeks-fun-setupViewPager-class-CalendarViewActivity", `Int$Int_arg_1_call_EQEQ_cond_if_val_initialWeeks_fun_setupViewPager_class_CalendarViewActivity`)
        `State$Int$Int_arg_1_call_EQEQ_cond_if_val_initialWeeks_fun_setupViewPager_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default 500 for setCurrentItem in setupViewPager. It has the same value as the onCreate and
   * listener entries but its own key.
   */
  private var `Int$Int_arg_0_call_setCurrentItem_fun_setupViewPager_class_CalendarViewActivity`: Int = 500
  private var `State$Int$Int_arg_0_call_setCurrentItem_fun_setupViewPager_class_CalendarViewActivity`: State<Int>? = null
  val Int_arg_0_call_setCurrentItem_fun_setupViewPager_class_CalendarViewActivity: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$Int_arg_0_call_setCurrentItem_fun_setupViewPager_class_CalendarViewActivity`
      }
      var state = `State$Int$Int_arg_0_call_setCurrentItem_fun_setupViewPager_class_CalendarViewActivity`
      if (state == null) {
        // Stores this 500 under the setupViewPager key; reads elsewhere are unaffected.
        state = liveLiteral("Int-arg-0-call-setCurrentItem-fun-setupViewPager-class-CalendarViewActivity", `Int$Int_arg_0_call_setCurrentItem_fun_setupViewPager_class_CalendarViewActivity`)
        `State$Int$Int_arg_0_call_setCurrentItem_fun_setupViewPager_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default false for setCurrentItem's second argument in setupViewPager.
   */
  private var `Boolean$Boolean_arg_1_call_setCurrentItem_fun_setupViewPager_class_CalendarViewActivity`: Boolean = false
  private var `State$Boolean$Boolean_arg_1_call_setCurrentItem_fun_setupViewPager_class_CalendarViewActivity`: State<Boolean>? = null
  val Boolean_arg_1_call_setCurrentItem_fun_setupViewPager_class_CalendarViewActivity: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$Boolean_arg_1_call_setCurrentItem_fun_setupViewPager_class_CalendarViewActivity`
      }
      var state = `State$Boolean$Boolean_arg_1_call_setCurrentItem_fun_setupViewPager_class_CalendarViewActivity`
      if (state == null) {
        // Seeds the Boolean State with false.
        state = liveLiteral("Boolean-arg-1-call-setCurrentItem-fun-setupViewPager-class-CalendarViewActivity", `Boolean$Boolean_arg_1_call_setCurrentItem_fun_setupViewPager_class_CalendarViewActivity`)
        `State$Boolean$Boolean_arg_1_call_setCurrentItem_fun_setupViewPager_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default 500. Its key places it as the argument of minus, whose result goes through toLong into
   * plusWeeks; for a receiver of 503 that reads 503 minus 500 is 3, widened to 3L.
   */
  private var `Int$Int_arg_0_call_minus_this_call_toLong_arg_0_call_plusWeeks_val_currentWeekStartDate_fun_updateViewPagerUI_class_CalendarViewActivity`: Int = 500
  private var `State$Int$Int_arg_0_call_minus_this_call_toLong_arg_0_call_plusWeeks_val_currentWeekStartDate_fun_updateViewPagerUI_class_CalendarViewActivity`: State<Int>? = null
  val Int_arg_0_call_minus_this_call_toLong_arg_0_call_plusWeeks_val_currentWeekStartDate_fun_updateViewPagerUI_class_CalendarViewActivity: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$Int_arg_0_call_minus_this_call_toLong_arg_0_call_plusWeeks_val_currentWeekStartDate_fun_updateViewPagerUI_class_CalendarViewActivity`
      }
      var state = `State$Int$Int_arg_0_call_minus_this_call_toLong_arg_0_call_plusWeeks_val_currentWeekStartDate_fun_updateViewPagerUI_class_CalendarViewActivity`
      if (state == null) {
        // Shares the value 500 with three other entries, but a change under this key alters only
        // this subtraction's operand.
        state = liveLiteral("Int-arg-0-call-minus-this-call-toLong-arg-0-call-plusWeeks-val-currentWeekStartDate-fun-updateViewPagerUI-class-CalendarViewActivity", `Int$Int_arg_0_call_minus_this_call_toLong_arg_0_call_plusWeeks_val_currentWeekStartDate_fun_updateViewPagerUI_class_CalendarViewActivity`)
        `State$Int$Int_arg_0_call_minus_this_call_toLong_arg_0_call_plusWeeks_val_currentWeekStartDate_fun_updateViewPagerUI_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default 0, argument 0 of getOrNull for val firstDate in updateViewPagerUI. With index 0,
   * getOrNull returns the first element, or null for an empty list.
   */
  private var `Int$Int_arg_0_call_getOrNull_val_firstDate_fun_updateViewPagerUI_class_CalendarViewActivity`: Int = 0
  private var `State$Int$Int_arg_0_call_getOrNull_val_firstDate_fun_updateViewPagerUI_class_CalendarViewActivity`: State<Int>? = null
  val Int_arg_0_call_getOrNull_val_firstDate_fun_updateViewPagerUI_class_CalendarViewActivity: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$Int_arg_0_call_getOrNull_val_firstDate_fun_updateViewPagerUI_class_CalendarViewActivity`
      }
      var state = `State$Int$Int_arg_0_call_getOrNull_val_firstDate_fun_updateViewPagerUI_class_CalendarViewActivity`
      if (state == null) {
        // Seeds the index State with 0.
        state = liveLiteral("Int-arg-0-call-getOrNull-val-firstDate-fun-updateViewPagerUI-class-CalendarViewActivity", `Int$Int_arg_0_call_getOrNull_val_firstDate_fun_updateViewPagerUI_class_CalendarViewActivity`)
        `State$Int$Int_arg_0_call_getOrNull_val_firstDate_fun_updateViewPagerUI_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default 1, the EQEQ operand of an if in updateViewPagerUI.
   */
  private var `Int$Int_arg_1_call_EQEQ_cond_if_fun_updateViewPagerUI_class_CalendarViewActivity`: Int = 1
  private var `State$Int$Int_arg_1_call_EQEQ_cond_if_fun_updateViewPagerUI_class_CalendarViewActivity`: State<Int>? = null
  val Int_arg_1_call_EQEQ_cond_if_fun_updateViewPagerUI_class_CalendarViewActivity: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$Int_arg_1_call_EQEQ_cond_if_fun_updateViewPagerUI_class_CalendarViewActivity`
      }
      var state = `State$Int$Int_arg_1_call_EQEQ_cond_if_fun_updateViewPagerUI_class_CalendarViewActivity`
      if (state == null) {
        // Stores the comparison State once for this key.
        state = liveLiteral("Int-arg-1-call-EQEQ-cond-if-fun-updateViewPagerUI-class-CalendarViewActivity", `Int$Int_arg_1_call_EQEQ_cond_if_fun_updateViewPagerUI_class_CalendarViewActivity`)
        `State$Int$Int_arg_1_call_EQEQ_cond_if_fun_updateViewPagerUI_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default -1 for an EQEQ-then-not condition in the if for val newSelectedIndex, inside the else
   * branch.
   */
  private var `Int$Int_arg_1_call_EQEQ_this_call_not_cond_if_val_newSelectedIndex_else_if_fun_updateViewPagerUI_class_CalendarViewActivity`: Int = -1
  private var `State$Int$Int_arg_1_call_EQEQ_this_call_not_cond_if_val_newSelectedIndex_else_if_fun_updateViewPagerUI_class_CalendarViewActivity`: State<Int>? = null
  val Int_arg_1_call_EQEQ_this_call_not_cond_if_val_newSelectedIndex_else_if_fun_updateViewPagerUI_class_CalendarViewActivity: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$Int_arg_1_call_EQEQ_this_call_not_cond_if_val_newSelectedIndex_else_if_fun_updateViewPagerUI_class_CalendarViewActivity`
      }
      var state = `State$Int$Int_arg_1_call_EQEQ_this_call_not_cond_if_val_newSelectedIndex_else_if_fun_updateViewPagerUI_class_CalendarViewActivity`
      if (state == null) {
        // The val newSelectedIndex segment separates this -1 from the two -1 entries in
        // openMonthlyCalendarBottomSheetDialog.
        state = liveLiteral("Int-arg-1-call-EQEQ-this-call-not-cond-if-val-newSelectedIndex-else-if-fun-updateViewPagerUI-class-CalendarViewActivity", `Int$Int_arg_1_call_EQEQ_this_call_not_cond_if_val_newSelectedIndex_else_if_fun_updateViewPagerUI_class_CalendarViewActivity`)
        `State$Int$Int_arg_1_call_EQEQ_this_call_not_cond_if_val_newSelectedIndex_else_if_fun_updateViewPagerUI_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default 0, the else value of that newSelectedIndex if.
   */
  private var `Int$Int_else_if_val_newSelectedIndex_else_if_fun_updateViewPagerUI_class_CalendarViewActivity`: Int = 0
  private var `State$Int$Int_else_if_val_newSelectedIndex_else_if_fun_updateViewPagerUI_class_CalendarViewActivity`: State<Int>? = null
  val Int_else_if_val_newSelectedIndex_else_if_fun_updateViewPagerUI_class_CalendarViewActivity: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$Int_else_if_val_newSelectedIndex_else_if_fun_updateViewPagerUI_class_CalendarViewActivity`
      }
      var state = `State$Int$Int_else_if_val_newSelectedIndex_else_if_fun_updateViewPagerUI_class_CalendarViewActivity`
      if (state == null) {
        // Seeds the else-value State with 0.
        state = liveLiteral("Int-else-if-val-newSelectedIndex-else-if-fun-updateViewPagerUI-class-CalendarViewActivity", `Int$Int_else_if_val_newSelectedIndex_else_if_fun_updateViewPagerUI_class_CalendarViewActivity`)
        `State$Int$Int_else_if_val_newSelectedIndex_else_if_fun_updateViewPagerUI_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "CalendarViewActivity" for call e in the else branch of updateViewPagerUI.
   */
  private var `String$String_arg_0_call_e_else_if_fun_updateViewPagerUI_class_CalendarViewActivity`: String = "CalendarViewActivity"
  private var `State$String$String_arg_0_call_e_else_if_fun_updateViewPagerUI_class_CalendarViewActivity`: State<String>? = null
  val String_arg_0_call_e_else_if_fun_updateViewPagerUI_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_arg_0_call_e_else_if_fun_updateViewPagerUI_class_CalendarViewActivity`
      }
      var state = `State$String$String_arg_0_call_e_else_if_fun_updateViewPagerUI_class_CalendarViewActivity`
      if (state == null) {
        // Has its own key, separate from the two other "CalendarViewActivity" entries in
        // updateViewPagerUI.
        state = liveLiteral("String-arg-0-call-e-else-if-fun-updateViewPagerUI-class-CalendarViewActivity", `String$String_arg_0_call_e_else_if_fun_updateViewPagerUI_class_CalendarViewActivity`)
        `State$String$String_arg_0_call_e_else_if_fun_updateViewPagerUI_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "Current index: " with a trailing space, piece 0 of that call's argument 1.
   */
  private var `String$String_0_str_arg_1_call_e_else_if_fun_updateViewPagerUI_class_CalendarViewActivity`: String = "Current index: "
  private var `State$String$String_0_str_arg_1_call_e_else_if_fun_updateViewPagerUI_class_CalendarViewActivity`: State<String>? = null
  val String_0_str_arg_1_call_e_else_if_fun_updateViewPagerUI_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_0_str_arg_1_call_e_else_if_fun_updateViewPagerUI_class_CalendarViewActivity`
      }
      var state = `State$String$String_0_str_arg_1_call_e_else_if_fun_updateViewPagerUI_class_CalendarViewActivity`
      if (state == null) {
        // Pieces 0, 2 and 4 of this argument are numbered in their keys, with even numbers only.
        state = liveLiteral("String-0-str-arg-1-call-e-else-if-fun-updateViewPagerUI-class-CalendarViewActivity", `String$String_0_str_arg_1_call_e_else_if_fun_updateViewPagerUI_class_CalendarViewActivity`)
        `State$String$String_0_str_arg_1_call_e_else_if_fun_updateViewPagerUI_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default ", new index: ", piece 2, starting with a comma and ending with a space.
   */
  private var `String$String_2_str_arg_1_call_e_else_if_fun_updateViewPagerUI_class_CalendarViewActivity`: String = ", new index: "
  private var `State$String$String_2_str_arg_1_call_e_else_if_fun_updateViewPagerUI_class_CalendarViewActivity`: State<String>? = null
  val String_2_str_arg_1_call_e_else_if_fun_updateViewPagerUI_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_2_str_arg_1_call_e_else_if_fun_updateViewPagerUI_class_CalendarViewActivity`
      }
      var state = `State$String$String_2_str_arg_1_call_e_else_if_fun_updateViewPagerUI_class_CalendarViewActivity`
      if (state == null) {
        // Stores piece 2's State.
        state = liveLiteral("String-2-str-arg-1-call-e-else-if-fun-updateViewPagerUI-class-CalendarViewActivity", `String$String_2_str_arg_1_call_e_else_if_fun_updateViewPagerUI_class_CalendarViewActivity`)
        `State$String$String_2_str_arg_1_call_e_else_if_fun_updateViewPagerUI_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default is an empty string, piece 4 of the same argument.
   */
  private var `String$String_4_str_arg_1_call_e_else_if_fun_updateViewPagerUI_class_CalendarViewActivity`: String = ""
  private var `State$String$String_4_str_arg_1_call_e_else_if_fun_updateViewPagerUI_class_CalendarViewActivity`: State<String>? = null
  val String_4_str_arg_1_call_e_else_if_fun_updateViewPagerUI_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_4_str_arg_1_call_e_else_if_fun_updateViewPagerUI_class_CalendarViewActivity`
      }
      var state = `State$String$String_4_str_arg_1_call_e_else_if_fun_updateViewPagerUI_class_CalendarViewActivity`
      if (state == null) {
        // Seeds the piece-4 State from the empty default.
        state = liveLiteral("String-4-str-arg-1-call-e-else-if-fun-updateViewPagerUI-class-CalendarViewActivity", `String$String_4_str_arg_1_call_e_else_if_fun_updateViewPagerUI_class_CalendarViewActivity`)
        `State$String$String_4_str_arg_1_call_e_else_if_fun_updateViewPagerUI_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "CalendarViewActivity" for call e at method level in updateViewPagerUI.
   */
  private var `String$String_arg_0_call_e_fun_updateViewPagerUI_class_CalendarViewActivity`: String = "CalendarViewActivity"
  private var `State$String$String_arg_0_call_e_fun_updateViewPagerUI_class_CalendarViewActivity`: State<String>? = null
  val String_arg_0_call_e_fun_updateViewPagerUI_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_arg_0_call_e_fun_updateViewPagerUI_class_CalendarViewActivity`
      }
      var state = `State$String$String_arg_0_call_e_fun_updateViewPagerUI_class_CalendarViewActivity`
      if (state == null) {
        // This key lacks "else-if", which separates it from the else-branch entry above.
        state = liveLiteral("String-arg-0-call-e-fun-updateViewPagerUI-class-CalendarViewActivity", `String$String_arg_0_call_e_fun_updateViewPagerUI_class_CalendarViewActivity`)
        `State$String$String_arg_0_call_e_fun_updateViewPagerUI_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "3-day range: ", piece 0 of that call's argument 1, ending in a space.
   */
  private var `String$String_0_str_arg_1_call_e_fun_updateViewPagerUI_class_CalendarViewActivity`: String = "3-day range: "
  private var `State$String$String_0_str_arg_1_call_e_fun_updateViewPagerUI_class_CalendarViewActivity`: State<String>? = null
  val String_0_str_arg_1_call_e_fun_updateViewPagerUI_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_0_str_arg_1_call_e_fun_updateViewPagerUI_class_CalendarViewActivity`
      }
      var state = `State$String$String_0_str_arg_1_call_e_fun_updateViewPagerUI_class_CalendarViewActivity`
      if (state == null) {
        // Stores piece 0's State.
        state = liveLiteral("String-0-str-arg-1-call-e-fun-updateViewPagerUI-class-CalendarViewActivity", `String$String_0_str_arg_1_call_e_fun_updateViewPagerUI_class_CalendarViewActivity`)
        `State$String$String_0_str_arg_1_call_e_fun_updateViewPagerUI_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default " to ", piece 2, padded with a space on both sides like the getScheduleToday separator
   * but under its own key.
   */
  private var `String$String_2_str_arg_1_call_e_fun_updateViewPagerUI_class_CalendarViewActivity`: String = " to "
  private var `State$String$String_2_str_arg_1_call_e_fun_updateViewPagerUI_class_CalendarViewActivity`: State<String>? = null
  val String_2_str_arg_1_call_e_fun_updateViewPagerUI_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_2_str_arg_1_call_e_fun_updateViewPagerUI_class_CalendarViewActivity`
      }
      var state = `State$String$String_2_str_arg_1_call_e_fun_updateViewPagerUI_class_CalendarViewActivity`
      if (state == null) {
        // Seeds piece 2's State.
        state = liveLiteral("String-2-str-arg-1-call-e-fun-updateViewPagerUI-class-CalendarViewActivity", `String$String_2_str_arg_1_call_e_fun_updateViewPagerUI_class_CalendarViewActivity`)
        `State$String$String_2_str_arg_1_call_e_fun_updateViewPagerUI_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "CalendarViewActivity" for the second call e at method level, marked e_1 in its key.
   */
  private var `String$String_arg_0_call_e_1_fun_updateViewPagerUI_class_CalendarViewActivity`: String = "CalendarViewActivity"
  private var `State$String$String_arg_0_call_e_1_fun_updateViewPagerUI_class_CalendarViewActivity`: State<String>? = null
  val String_arg_0_call_e_1_fun_updateViewPagerUI_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_arg_0_call_e_1_fun_updateViewPagerUI_class_CalendarViewActivity`
      }
      var state = `State$String$String_arg_0_call_e_1_fun_updateViewPagerUI_class_CalendarViewActivity`
      if (state == null) {
        // e_1 separates this key from the plain "call-e" key two entries up.
        state = liveLiteral("String-arg-0-call-e-1-fun-updateViewPagerUI-class-CalendarViewActivity", `String$String_arg_0_call_e_1_fun_updateViewPagerUI_class_CalendarViewActivity`)
        `State$String$String_arg_0_call_e_1_fun_updateViewPagerUI_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "Position: ", piece 0 of e_1's argument 1.
   */
  private var `String$String_0_str_arg_1_call_e_1_fun_updateViewPagerUI_class_CalendarViewActivity`: String = "Position: "
  private var `State$String$String_0_str_arg_1_call_e_1_fun_updateViewPagerUI_class_CalendarViewActivity`: State<String>? = null
  val String_0_str_arg_1_call_e_1_fun_updateViewPagerUI_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_0_str_arg_1_call_e_1_fun_updateViewPagerUI_class_CalendarViewActivity`
      }
      var state = `State$String$String_0_str_arg_1_call_e_1_fun_updateViewPagerUI_class_CalendarViewActivity`
      if (state == null) {
        // Stores piece 0's State for e_1.
        state = liveLiteral("String-0-str-arg-1-call-e-1-fun-updateViewPagerUI-class-CalendarViewActivity", `String$String_0_str_arg_1_call_e_1_fun_updateViewPagerUI_class_CalendarViewActivity`)
        `State$String$String_0_str_arg_1_call_e_1_fun_updateViewPagerUI_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default ", week start: ", piece 2.
   */
  private var `String$String_2_str_arg_1_call_e_1_fun_updateViewPagerUI_class_CalendarViewActivity`: String = ", week start: "
  private var `State$String$String_2_str_arg_1_call_e_1_fun_updateViewPagerUI_class_CalendarViewActivity`: State<String>? = null
  val String_2_str_arg_1_call_e_1_fun_updateViewPagerUI_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_2_str_arg_1_call_e_1_fun_updateViewPagerUI_class_CalendarViewActivity`
      }
      var state = `State$String$String_2_str_arg_1_call_e_1_fun_updateViewPagerUI_class_CalendarViewActivity`
      if (state == null) {
        // Seeds piece 2's State.
        state = liveLiteral("String-2-str-arg-1-call-e-1-fun-updateViewPagerUI-class-CalendarViewActivity", `String$String_2_str_arg_1_call_e_1_fun_updateViewPagerUI_class_CalendarViewActivity`)
        `State$String$String_2_str_arg_1_call_e_1_fun_updateViewPagerUI_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default ", updated date: ", piece 4.
   */
  private var `String$String_4_str_arg_1_call_e_1_fun_updateViewPagerUI_class_CalendarViewActivity`: String = ", updated date: "
  private var `State$String$String_4_str_arg_1_call_e_1_fun_updateViewPagerUI_class_CalendarViewActivity`: State<String>? = null
  val String_4_str_arg_1_call_e_1_fun_updateViewPagerUI_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_4_str_arg_1_call_e_1_fun_updateViewPagerUI_class_CalendarViewActivity`
      }
      var state = `State$String$String_4_str_arg_1_call_e_1_fun_updateViewPagerUI_class_CalendarViewActivity`
      if (state == null) {
        // Stores piece 4's State.
        state = liveLiteral("String-4-str-arg-1-call-e-1-fun-updateViewPagerUI-class-CalendarViewActivity", `String$String_4_str_arg_1_call_e_1_fun_updateViewPagerUI_class_CalendarViewActivity`)
        `State$String$String_4_str_arg_1_call_e_1_fun_updateViewPagerUI_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default ", selected: ", piece 6. The same text appears in moveToMonth under a different key.
   */
  private var `String$String_6_str_arg_1_call_e_1_fun_updateViewPagerUI_class_CalendarViewActivity`: String = ", selected: "
  private var `State$String$String_6_str_arg_1_call_e_1_fun_updateViewPagerUI_class_CalendarViewActivity`: State<String>? = null
  val String_6_str_arg_1_call_e_1_fun_updateViewPagerUI_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_6_str_arg_1_call_e_1_fun_updateViewPagerUI_class_CalendarViewActivity`
      }
      var state = `State$String$String_6_str_arg_1_call_e_1_fun_updateViewPagerUI_class_CalendarViewActivity`
      if (state == null) {
        // Seeds piece 6's State.
        state = liveLiteral("String-6-str-arg-1-call-e-1-fun-updateViewPagerUI-class-CalendarViewActivity", `String$String_6_str_arg_1_call_e_1_fun_updateViewPagerUI_class_CalendarViewActivity`)
        `State$String$String_6_str_arg_1_call_e_1_fun_updateViewPagerUI_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default is an empty string, piece 8, the last numbered piece of e_1's argument.
   */
  private var `String$String_8_str_arg_1_call_e_1_fun_updateViewPagerUI_class_CalendarViewActivity`: String = ""
  private var `State$String$String_8_str_arg_1_call_e_1_fun_updateViewPagerUI_class_CalendarViewActivity`: State<String>? = null
  val String_8_str_arg_1_call_e_1_fun_updateViewPagerUI_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_8_str_arg_1_call_e_1_fun_updateViewPagerUI_class_CalendarViewActivity`
      }
      var state = `State$String$String_8_str_arg_1_call_e_1_fun_updateViewPagerUI_class_CalendarViewActivity`
      if (state == null) {
        // Stores piece 8's State from the empty default.
        state = liveLiteral("String-8-str-arg-1-call-e-1-fun-updateViewPagerUI-class-CalendarViewActivity", `String$String_8_str_arg_1_call_e_1_fun_updateViewPagerUI_class_CalendarViewActivity`)
        `State$String$String_8_str_arg_1_call_e_1_fun_updateViewPagerUI_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "MMMM yyyy", the pattern for val formatter in updateViewPagerUI: full month name and
   * four-digit year.
   */
  private var `String$String_arg_0_call_ofPattern_val_formatter_fun_updateViewPagerUI_class_CalendarViewActivity`: String = "MMMM yyyy"
  private var `State$String$String_arg_0_call_ofPattern_val_formatter_fun_updateViewPagerUI_class_CalendarViewActivity`: State<String>? = null
  val String_arg_0_call_ofPattern_val_formatter_fun_updateViewPagerUI_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_arg_0_call_ofPattern_val_formatter_fun_updateViewPagerUI_class_CalendarViewActivity`
      }
      var state = `State$String$String_arg_0_call_ofPattern_val_formatter_fun_updateViewPagerUI_class_CalendarViewActivity`
      if (state == null) {
        // Separate from the listener's "MMMM yyyy" key, so the two patterns can be changed
        // independently.
        state = liveLiteral("String-arg-0-call-ofPattern-val-formatter-fun-updateViewPagerUI-class-CalendarViewActivity", `String$String_arg_0_call_ofPattern_val_formatter_fun_updateViewPagerUI_class_CalendarViewActivity`)
        `State$String$String_arg_0_call_ofPattern_val_formatter_fun_updateViewPagerUI_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default 0, argument 1 of getOrDefault in the loop of updateViewPagerUI, the counterpart of the
   * listener's loop pair.
   */
  private var `Int$Int_arg_1_call_getOrDefault_this_call_plus_arg_1_call_set_branch_if_body_loop_fun_updateViewPagerUI_class_CalendarViewActivity`: Int = 0
  private var `State$Int$Int_arg_1_call_getOrDefault_this_call_plus_arg_1_call_set_branch_if_body_loop_fun_updateViewPagerUI_class_CalendarViewActivity`: State<Int>? = null
  val Int_arg_1_call_getOrDefault_this_call_plus_arg_1_call_set_branch_if_body_loop_fun_updateViewPagerUI_class_CalendarViewActivity: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$Int_arg_1_call_getOrDefault_this_call_plus_arg_1_call_set_branch_if_body_loop_fun_updateViewPagerUI_class_CalendarViewActivity`
      }
      var state = `State$Int$Int_arg_1_call_getOrDefault_this_call_plus_arg_1_call_set_branch_if_body_loop_fun_updateViewPagerUI_class_CalendarViewActivity`
      if (state == null) {
        // The key drops the try and listener segments of its twin, which keeps the two States
        // apart.
        state = liveLiteral("Int-arg-1-call-getOrDefault-this-call-plus-arg-1-call-set-branch-if-body-loop-fun-updateViewPagerUI-class-CalendarViewActivity", `Int$Int_arg_1_call_getOrDefault_this_call_plus_arg_1_call_set_branch_if_body_loop_fun_updateViewPagerUI_class_CalendarViewActivity`)
        `State$Int$Int_arg_1_call_getOrDefault_this_call_plus_arg_1_call_set_branch_if_body_loop_fun_updateViewPagerUI_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default 1, argument 0 of plus in that loop. As the keys describe it, 0 from getOrDefault plus
   * 1 would store 1 for a new key.
   */
  private var `Int$Int_arg_0_call_plus_arg_1_call_set_branch_if_body_loop_fun_updateViewPagerUI_class_CalendarViewActivity`: Int = 1
  private var `State$Int$Int_arg_0_call_plus_arg_1_call_set_branch_if_body_loop_fun_updateViewPagerUI_class_CalendarViewActivity`: State<Int>? = null
  val Int_arg_0_call_plus_arg_1_call_set_branch_if_body_loop_fun_updateViewPagerUI_class_CalendarViewActivity: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$Int_arg_0_call_plus_arg_1_call_set_branch_if_body_loop_fun_updateViewPagerUI_class_CalendarViewActivity`
      }
      var state = `State$Int$Int_arg_0_call_plus_arg_1_call_set_branch_if_body_loop_fun_updateViewPagerUI_class_CalendarViewActivity`
      if (state == null) {
        // Seeds the increment State with 1.
        state = liveLiteral("Int-arg-0-call-plus-arg-1-call-set-branch-if-body-loop-fun-updateViewPagerUI-class-CalendarViewActivity", `Int$Int_arg_0_call_plus_arg_1_call_set_branch_if_body_loop_fun_updateViewPagerUI_class_CalendarViewActivity`)
        `State$Int$Int_arg_0_call_plus_arg_1_call_set_branch_if_body_loop_fun_updateViewPagerUI_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default is an empty string for a when branch of val mostFrequentMonth in updateViewPagerUI.
   */
  private var `String$String_branch_when_val_mostFrequentMonth_fun_updateViewPagerUI_class_CalendarViewActivity`: String = ""
  private var `State$String$String_branch_when_val_mostFrequentMonth_fun_updateViewPagerUI_class_CalendarViewActivity`: State<String>? = null
  val String_branch_when_val_mostFrequentMonth_fun_updateViewPagerUI_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_branch_when_val_mostFrequentMonth_fun_updateViewPagerUI_class_CalendarViewActivity`
      }
      var state = `State$String$String_branch_when_val_mostFrequentMonth_fun_updateViewPagerUI_class_CalendarViewActivity`
      if (state == null) {
        // Stores this State, separate from the listener's mostFrequentMonth key.
        state = liveLiteral("String-branch-when-val-mostFrequentMonth-fun-updateViewPagerUI-class-CalendarViewActivity", `String$String_branch_when_val_mostFrequentMonth_fun_updateViewPagerUI_class_CalendarViewActivity`)
        `State$String$String_branch_when_val_mostFrequentMonth_fun_updateViewPagerUI_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default 1, the EQEQ operand of an if inside the lambda given to post in updateViewPagerUI.
   */
  private var `Int$Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_post_fun_updateViewPagerUI_class_CalendarViewActivity`: Int = 1
  private var `State$Int$Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_post_fun_updateViewPagerUI_class_CalendarViewActivity`: State<Int>? = null
  val Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_post_fun_updateViewPagerUI_class_CalendarViewActivity: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Int$Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_post_fun_updateViewPagerUI_class_CalendarViewActivity`
      }
      var state = `State$Int$Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_post_fun_updateViewPagerUI_class_CalendarViewActivity`
      if (state == null) {
        // The "call-post" segment separates this key from the method-level comparison against 1.
        state = liveLiteral("Int-arg-1-call-EQEQ-cond-if-fun--anonymous--arg-0-call-post-fun-updateViewPagerUI-class-CalendarViewActivity", `Int$Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_post_fun_updateViewPagerUI_class_CalendarViewActivity`)
        `State$Int$Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_post_fun_updateViewPagerUI_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "CalendarViewActivity" for call e in moveToMonth.
   */
  private var `String$String_arg_0_call_e_fun_moveToMonth_class_CalendarViewActivity`: String = "CalendarViewActivity"
  private var `State$String$String_arg_0_call_e_fun_moveToMonth_class_CalendarViewActivity`: State<String>? = null
  val String_arg_0_call_e_fun_moveToMonth_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_arg_0_call_e_fun_moveToMonth_class_CalendarViewActivity`
      }
      var state = `State$String$String_arg_0_call_e_fun_moveToMonth_class_CalendarViewActivity`
      if (state == null) {
        // Seeds this moveToMonth State once.
        state = liveLiteral("String-arg-0-call-e-fun-moveToMonth-class-CalendarViewActivity", `String$String_arg_0_call_e_fun_moveToMonth_class_CalendarViewActivity`)
        `State$String$String_arg_0_call_e_fun_moveToMonth_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "Target month: ", piece 0 of that call's argument 1.
   */
  private var `String$String_0_str_arg_1_call_e_fun_moveToMonth_class_CalendarViewActivity`: String = "Target month: "
  private var `State$String$String_0_str_arg_1_call_e_fun_moveToMonth_class_CalendarViewActivity`: State<String>? = null
  val String_0_str_arg_1_call_e_fun_moveToMonth_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_0_str_arg_1_call_e_fun_moveToMonth_class_CalendarViewActivity`
      }
      var state = `State$String$String_0_str_arg_1_call_e_fun_moveToMonth_class_CalendarViewActivity`
      if (state == null) {
        // Stores piece 0's State.
        state = liveLiteral("String-0-str-arg-1-call-e-fun-moveToMonth-class-CalendarViewActivity", `String$String_0_str_arg_1_call_e_fun_moveToMonth_class_CalendarViewActivity`)
        `State$String$String_0_str_arg_1_call_e_fun_moveToMonth_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default ", position: ", piece 2.
   */
  private var `String$String_2_str_arg_1_call_e_fun_moveToMonth_class_CalendarViewActivity`: String = ", position: "
  private var `State$String$String_2_str_arg_1_call_e_fun_moveToMonth_class_CalendarViewActivity`: State<String>? = null
  val String_2_str_arg_1_call_e_fun_moveToMonth_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_2_str_arg_1_call_e_fun_moveToMonth_class_CalendarViewActivity`
      }
      var state = `State$String$String_2_str_arg_1_call_e_fun_moveToMonth_class_CalendarViewActivity`
      if (state == null) {
        // Seeds piece 2's State.
        state = liveLiteral("String-2-str-arg-1-call-e-fun-moveToMonth-class-CalendarViewActivity", `String$String_2_str_arg_1_call_e_fun_moveToMonth_class_CalendarViewActivity`)
        `State$String$String_2_str_arg_1_call_e_fun_moveToMonth_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default ", selected: ", piece 4, the same text as updateViewPagerUI's piece 6 but a different
   * key.
   */
  private var `String$String_4_str_arg_1_call_e_fun_moveToMonth_class_CalendarViewActivity`: String = ", selected: "
  private var `State$String$String_4_str_arg_1_call_e_fun_moveToMonth_class_CalendarViewActivity`: State<String>? = null
  val String_4_str_arg_1_call_e_fun_moveToMonth_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_4_str_arg_1_call_e_fun_moveToMonth_class_CalendarViewActivity`
      }
      var state = `State$String$String_4_str_arg_1_call_e_fun_moveToMonth_class_CalendarViewActivity`
      if (state == null) {
        // Stores piece 4's State.
        state = liveLiteral("String-4-str-arg-1-call-e-fun-moveToMonth-class-CalendarViewActivity", `String$String_4_str_arg_1_call_e_fun_moveToMonth_class_CalendarViewActivity`)
        `State$String$String_4_str_arg_1_call_e_fun_moveToMonth_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default ", updated: ", piece 6.
   */
  private var `String$String_6_str_arg_1_call_e_fun_moveToMonth_class_CalendarViewActivity`: String = ", updated: "
  private var `State$String$String_6_str_arg_1_call_e_fun_moveToMonth_class_CalendarViewActivity`: State<String>? = null
  val String_6_str_arg_1_call_e_fun_moveToMonth_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_6_str_arg_1_call_e_fun_moveToMonth_class_CalendarViewActivity`
      }
      var state = `State$String$String_6_str_arg_1_call_e_fun_moveToMonth_class_CalendarViewActivity`
      if (state == null) {
        // Seeds piece 6's State.
        state = liveLiteral("String-6-str-arg-1-call-e-fun-moveToMonth-class-CalendarViewActivity", `String$String_6_str_arg_1_call_e_fun_moveToMonth_class_CalendarViewActivity`)
        `State$String$String_6_str_arg_1_call_e_fun_moveToMonth_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default is an empty string, piece 8 of moveToMonth's argument.
   */
  private var `String$String_8_str_arg_1_call_e_fun_moveToMonth_class_CalendarViewActivity`: String = ""
  private var `State$String$String_8_str_arg_1_call_e_fun_moveToMonth_class_CalendarViewActivity`: State<String>? = null
  val String_8_str_arg_1_call_e_fun_moveToMonth_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_8_str_arg_1_call_e_fun_moveToMonth_class_CalendarViewActivity`
      }
      var state = `State$String$String_8_str_arg_1_call_e_fun_moveToMonth_class_CalendarViewActivity`
      if (state == null) {
        // Stores piece 8's State from the empty default.
        state = liveLiteral("String-8-str-arg-1-call-e-fun-moveToMonth-class-CalendarViewActivity", `String$String_8_str_arg_1_call_e_fun_moveToMonth_class_CalendarViewActivity`)
        `State$String$String_8_str_arg_1_call_e_fun_moveToMonth_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default true for setCurrentItem's second argument in moveToMonth.
   */
  private var `Boolean$Boolean_arg_1_call_setCurrentItem_fun_moveToMonth_class_CalendarViewActivity`: Boolean = true
  private var `State$Boolean$Boolean_arg_1_call_setCurrentItem_fun_moveToMonth_class_CalendarViewActivity`: State<Boolean>? = null
  val Boolean_arg_1_call_setCurrentItem_fun_moveToMonth_class_CalendarViewActivity: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$Boolean_arg_1_call_setCurrentItem_fun_moveToMonth_class_CalendarViewActivity`
      }
      var state = `State$Boolean$Boolean_arg_1_call_setCurrentItem_fun_moveToMonth_class_CalendarViewActivity`
      if (state == null) {
        // Seeds the Boolean State with true.
        state = liveLiteral("Boolean-arg-1-call-setCurrentItem-fun-moveToMonth-class-CalendarViewActivity", `Boolean$Boolean_arg_1_call_setCurrentItem_fun_moveToMonth_class_CalendarViewActivity`)
        `State$Boolean$Boolean_arg_1_call_setCurrentItem_fun_moveToMonth_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "event", compared with EQEQ and negated in an if of onItemClick_1. Kotlin's == on
   * strings is case-sensitive.
   */
  private var `String$String_arg_1_call_EQEQ_this_call_not_cond_if_fun_onItemClick_1_class_CalendarViewActivity`: String = "event"
  private var `State$String$String_arg_1_call_EQEQ_this_call_not_cond_if_fun_onItemClick_1_class_CalendarViewActivity`: State<String>? = null
  val String_arg_1_call_EQEQ_this_call_not_cond_if_fun_onItemClick_1_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_arg_1_call_EQEQ_this_call_not_cond_if_fun_onItemClick_1_class_CalendarViewActivity`
      }
      var state = `State$String$String_arg_1_call_EQEQ_this_call_not_cond_if_fun_onItemClick_1_class_CalendarViewActivity`
      if (state == null) {
        // Stores the State for this comparison operand.
        state = liveLiteral("String-arg-1-call-EQEQ-this-call-not-cond-if-fun-onItemClick-1-class-CalendarViewActivity", `String$String_arg_1_call_EQEQ_this_call_not_cond_if_fun_onItemClick_1_class_CalendarViewActivity`)
        `State$String$String_arg_1_call_EQEQ_this_call_not_cond_if_fun_onItemClick_1_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "customer_id", argument 0 of the first putExtra inside the apply block for val intent.
   */
  private var `String$String_arg_0_call_putExtra_fun__anonymous__arg_0_call_apply_val_intent_branch_if_fun_onItemClick_1_class_CalendarViewActivity`: String = "customer_id"
  private var `State$String$String_arg_0_call_putExtra_fun__anonymous__arg_0_call_apply_val_intent_branch_if_fun_onItemClick_1_class_CalendarViewActivity`: State<String>? = null
  val String_arg_0_call_putExtra_fun__anonymous__arg_0_call_apply_val_intent_branch_if_fun_onItemClick_1_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_arg_0_call_putExtra_fun__anonymous__arg_0_call_apply_val_intent_branch_if_fun_onItemClick_1_class_CalendarViewActivity`
      }
      var state = `State$String$String_arg_0_call_putExtra_fun__anonymous__arg_0_call_apply_val_intent_branch_if_fun_onItemClick_1_class_CalendarViewActivity`
      if (state == null) {
        // Seeds this State once; reads afterwards return its value.
        state = liveLiteral("String-arg-0-call-putExtra-fun--anonymous--arg-0-call-apply-val-intent-branch-if-fun-onItemClick-1-class-CalendarViewActivity", `String$String_arg_0_call_putExtra_fun__anonymous__arg_0_call_apply_val_intent_branch_if_fun_onItemClick_1_class_CalendarViewActivity`)
        `State$String$String_arg_0_call_putExtra_fun__anonymous__arg_0_call_apply_val_intent_branch_if_fun_onItemClick_1_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "source", argument 0 of the second putExtra, marked putExtra-1 in its key.
   */
  private var `String$String_arg_0_call_putExtra_1_fun__anonymous__arg_0_call_apply_val_intent_branch_if_fun_onItemClick_1_class_CalendarViewActivity`: String = "source"
  private var `State$String$String_arg_0_call_putExtra_1_fun__anonymous__arg_0_call_apply_val_intent_branch_if_fun_onItemClick_1_class_CalendarViewActivity`: State<String>? = null
  val String_arg_0_call_putExtra_1_fun__anonymous__arg_0_call_apply_val_intent_branch_if_fun_onItemClick_1_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_arg_0_call_putExtra_1_fun__anonymous__arg_0_call_apply_val_intent_branch_if_fun_onItemClick_1_class_CalendarViewActivity`
      }
      var state = `State$String$String_arg_0_call_putExtra_1_fun__anonymous__arg_0_call_apply_val_intent_branch_if_fun_onItemClick_1_class_CalendarViewActivity`
      if (state == null) {
        // The putExtra-1 suffix keeps this separate from the customer_id key.
        state = liveLiteral("String-arg-0-call-putExtra-1-fun--anonymous--arg-0-call-apply-val-intent-branch-if-fun-onItemClick-1-class-CalendarViewActivity", `String$String_arg_0_call_putExtra_1_fun__anonymous__arg_0_call_apply_val_intent_branch_if_fun_onItemClick_1_class_CalendarViewActivity`)
        `State$String$String_arg_0_call_putExtra_1_fun__anonymous__arg_0_call_apply_val_intent_branch_if_fun_onItemClick_1_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * Default "From_calendar_view", the value given with "source". It begins with a capital F, and
   * string equality is case-sensitive, so that letter is part of the value.
   */
  private var `String$String_arg_1_call_putExtra_1_fun__anonymous__arg_0_call_apply_val_intent_branch_if_fun_onItemClick_1_class_CalendarViewActivity`: String = "From_calendar_view"
  private var `State$String$String_arg_1_call_putExtra_1_fun__anonymous__arg_0_call_apply_val_intent_branch_if_fun_onItemClick_1_class_CalendarViewActivity`: State<String>? = null
  val String_arg_1_call_putExtra_1_fun__anonymous__arg_0_call_apply_val_intent_branch_if_fun_onItemClick_1_class_CalendarViewActivity: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `String$String_arg_1_call_putExtra_1_fun__anonymous__arg_0_call_apply_val_intent_branch_if_fun_onItemClick_1_class_CalendarViewActivity`
      }
      var state = `State$String$String_arg_1_call_putExtra_1_fun__anonymous__arg_0_call_apply_val_intent_branch_if_fun_onItemClick_1_class_CalendarViewActivity`
      if (state == null) {
        // Stores the State for the source value.
        state = liveLiteral("String-arg-1-call-putExtra-1-fun--anonymous--arg-0-call-apply-val-intent-branch-if-fun-onItemClick-1-class-CalendarViewActivity", `String$String_arg_1_call_putExtra_1_fun__anonymous__arg_0_call_apply_val_intent_branch_if_fun_onItemClick_1_class_CalendarViewActivity`)
        `State$String$String_arg_1_call_putExtra_1_fun__anonymous__arg_0_call_apply_val_intent_branch_if_fun_onItemClick_1_class_CalendarViewActivity` = state
      }
      return state.value
    }

  /**
   * The first of ten literals read through a function instead of a property getter. This function
   * has the same name as its backing field; Kotlin keeps them apart because one is a property and
   * the other is called with parentheses.
   */
  private var `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_deleteEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openDeleteDialog$class_CalendarViewActivity`: String = "Deleted"
  private var `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_deleteEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openDeleteDialog$class_CalendarViewActivity`: State<String>? = null
  /**
   * The annotation key, once the \$ escapes are resolved, is the exact string passed to
   * liveLiteral below, with real dollar signs as separators. Editing one without the other leaves
   * them describing different entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-deleteEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-openDeleteDialog\$class-CalendarViewActivity", offset = -1)
  fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_deleteEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openDeleteDialog$class_CalendarViewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_deleteEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openDeleteDialog$class_CalendarViewActivity`
    }
    var state = `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_deleteEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openDeleteDialog$class_CalendarViewActivity`
    if (state == null) {
      // The \$ escapes put literal dollar signs into the runtime key instead of starting string
      // templates; this key yields "Deleted" unless the runtime already holds another value for
      // it.
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-deleteEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-openDeleteDialog\$class-CalendarViewActivity", `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_deleteEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openDeleteDialog$class_CalendarViewActivity`)
      `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_deleteEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openDeleteDialog$class_CalendarViewActivity` = state
    }
    return state.value
  }

  /**
   * Default "Event deleted". The key marks it as setText-1, the second setText in the same branch
   * of the deleteEvent lambda.
   */
  private var `String$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_1$call_deleteEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openDeleteDialog$class_CalendarViewActivity`: String = "Event deleted"
  private var `State$String$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_1$call_deleteEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openDeleteDialog$class_CalendarViewActivity`: State<String>? = null
  /**
   * The annotation's key differs from the previous function's key only by "-1" after setText.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-deleteEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-openDeleteDialog\$class-CalendarViewActivity", offset = -1)
  fun `String$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_1$call_deleteEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openDeleteDialog$class_CalendarViewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_1$call_deleteEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openDeleteDialog$class_CalendarViewActivity`
    }
    var state = `State$String$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_1$call_deleteEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openDeleteDialog$class_CalendarViewActivity`
    if (state == null) {
      // Creates the State on the first call with the flag on; later calls return its value.
      state = liveLiteral("String\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-deleteEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-openDeleteDialog\$class-CalendarViewActivity", `String$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_1$call_deleteEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openDeleteDialog$class_CalendarViewActivity`)
      `State$String$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_1$call_deleteEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openDeleteDialog$class_CalendarViewActivity` = state
    }
    return state.value
  }

  /**
   * Default 1500L, a Long for postDelayed in the success branch of the deleteEvent lambda. Read as
   * milliseconds, as Android's postDelayed takes it, this is 1.5 seconds.
   */
  private var `Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_1$call_deleteEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openDeleteDialog$class_CalendarViewActivity`: Long = 1500L
  private var `State$Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_1$call_deleteEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openDeleteDialog$class_CalendarViewActivity`: State<Long>? = null
  /**
   * The key and the value type Long match what liveLiteral receives, so the returned State is
   * State<Long>.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-deleteEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-openDeleteDialog\$class-CalendarViewActivity", offset = -1)
  fun `Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_1$call_deleteEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openDeleteDialog$class_CalendarViewActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_1$call_deleteEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openDeleteDialog$class_CalendarViewActivity`
    }
    var state = `State$Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_1$call_deleteEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openDeleteDialog$class_CalendarViewActivity`
    if (state == null) {
      // Seeds the State with 1500L once.
      state = liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-deleteEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-openDeleteDialog\$class-CalendarViewActivity", `Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_1$call_deleteEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openDeleteDialog$class_CalendarViewActivity`)
      `State$Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_1$call_deleteEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openDeleteDialog$class_CalendarViewActivity` = state
    }
    return state.value
  }

  /**
   * Default "Could not delete the event", setText in the else branch of that lambda.
   */
  private var `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_deleteEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openDeleteDialog$class_CalendarViewActivity`: String = "Could not delete the event"
  private var `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_deleteEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openDeleteDialog$class_CalendarViewActivity`: State<String>? = null
  /**
   * "else" in place of "branch" separates this key from the "Deleted" key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-1\$call-deleteEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-openDeleteDialog\$class-CalendarViewActivity", offset = -1)
  fun `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_deleteEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openDeleteDialog$class_CalendarViewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_deleteEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openDeleteDialog$class_CalendarViewActivity`
    }
    var state = `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_deleteEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openDeleteDialog$class_CalendarViewActivity`
    if (state == null) {
      // Stores the State for the failure text.
      state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-1\$call-deleteEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-openDeleteDialog\$class-CalendarViewActivity", `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_deleteEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openDeleteDialog$class_CalendarViewActivity`)
      `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_deleteEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openDeleteDialog$class_CalendarViewActivity` = state
    }
    return state.value
  }

  /**
   * Default true for setEnabled in that else branch.
   */
  private var `Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_1$call_deleteEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openDeleteDialog$class_CalendarViewActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_1$call_deleteEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openDeleteDialog$class_CalendarViewActivity`: State<Boolean>? = null
  /**
   * The annotation key begins with "Boolean", the type prefix; the liveLiteral call below uses the
   * same text.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-\$anonymous\$\$arg-1\$call-deleteEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-openDeleteDialog\$class-CalendarViewActivity", offset = -1)
  fun `Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_1$call_deleteEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openDeleteDialog$class_CalendarViewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_1$call_deleteEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openDeleteDialog$class_CalendarViewActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_1$call_deleteEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openDeleteDialog$class_CalendarViewActivity`
    if (state == null) {
      // Seeds the Boolean State with true.
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-\$anonymous\$\$arg-1\$call-deleteEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-openDeleteDialog\$class-CalendarViewActivity", `Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_1$call_deleteEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openDeleteDialog$class_CalendarViewActivity`)
      `State$Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_1$call_deleteEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openDeleteDialog$class_CalendarViewActivity` = state
    }
    return state.value
  }

  /**
   * Default true for val success, keyed inside the postDelayed lambda within deleteEvent.
   */
  private var `Boolean$val_success$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_1$call_deleteEvent$fun_deleteEvent$class_CalendarViewActivity`: Boolean = true
  private var `State$Boolean$val_success$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_1$call_deleteEvent$fun_deleteEvent$class_CalendarViewActivity`: State<Boolean>? = null
  /**
   * This key ends in fun-deleteEvent rather than fun-openDeleteDialog, which separates it from the
   * five delete-dialog entries above.
   */
  @LiveLiteralInfo(key = "Boolean\$val-success\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-1\$call-deleteEvent\$fun-deleteEvent\$class-CalendarViewActivity", offset = -1)
  fun `Boolean$val_success$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_1$call_deleteEvent$fun_deleteEvent$class_CalendarViewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_success$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_1$call_deleteEvent$fun_deleteEvent$class_CalendarViewActivity`
    }
    var state = `State$Boolean$val_success$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_1$call_deleteEvent$fun_deleteEvent$class_CalendarViewActivity`
    if (state == null) {
      // Creates the Boolean State on the first call with the flag on.
      state = liveLiteral("Boolean\$val-success\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-1\$call-deleteEvent\$fun-deleteEvent\$class-CalendarViewActivity", `Boolean$val_success$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_1$call_deleteEvent$fun_deleteEvent$class_CalendarViewActivity`)
      `State$Boolean$val_success$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_1$call_deleteEvent$fun_deleteEvent$class_CalendarViewActivity` = state
    }
    return state.value
  }

  /**
   * Default 500L for postDelayed inside deleteEvent; read as milliseconds, that is half a second.
   */
  private var `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_1$call_deleteEvent$fun_deleteEvent$class_CalendarViewActivity`: Long = 500L
  private var `State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_1$call_deleteEvent$fun_deleteEvent$class_CalendarViewActivity`: State<Long>? = null
  /**
   * Its key names fun-deleteEvent directly, so it does not collide with the 1500L key, which names
   * the openDeleteDialog path.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-1\$call-deleteEvent\$fun-deleteEvent\$class-CalendarViewActivity", offset = -1)
  fun `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_1$call_deleteEvent$fun_deleteEvent$class_CalendarViewActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_1$call_deleteEvent$fun_deleteEvent$class_CalendarViewActivity`
    }
    var state = `State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_1$call_deleteEvent$fun_deleteEvent$class_CalendarViewActivity`
    if (state == null) {
      // Seeds the State with 500L once.
      state = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-1\$call-deleteEvent\$fun-deleteEvent\$class-CalendarViewActivity", `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_1$call_deleteEvent$fun_deleteEvent$class_CalendarViewActivity`)
      `State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_1$call_deleteEvent$fun_deleteEvent$class_CalendarViewActivity` = state
    }
    return state.value
  }

  /**
   * Default "events", argument 0 of set in the else of a when inside the lambda passed to
   * synchronized, nested within both getSchedule lambdas.
   */
  private var `String$arg_0$call_set$else$when$fun_$anonymous$$arg_1$call_synchronized$branch$when$branch$if$fun_$anonymous$$arg_7$call_getSchedule$branch$if$fun_$anonymous$$arg_0$call_forEach$try$branch_1$when$branch$if$fun_$anonymous$$arg_7$call_getSchedule$fun_getScheduleToday$class_CalendarViewActivity`: String = "events"
  private var `State$String$arg_0$call_set$else$when$fun_$anonymous$$arg_1$call_synchronized$branch$when$branch$if$fun_$anonymous$$arg_7$call_getSchedule$branch$if$fun_$anonymous$$arg_0$call_forEach$try$branch_1$when$branch$if$fun_$anonymous$$arg_7$call_getSchedule$fun_getScheduleToday$class_CalendarViewActivity`: State<String>? = null
  /**
   * The key spans the whole nesting from set out to getScheduleToday, making it the longest key in
   * this object; it must match the liveLiteral string exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$else\$when\$fun-\$anonymous\$\$arg-1\$call-synchronized\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-getSchedule\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-getSchedule\$fun-getScheduleToday\$class-CalendarViewActivity", offset = -1)
  fun `String$arg_0$call_set$else$when$fun_$anonymous$$arg_1$call_synchronized$branch$when$branch$if$fun_$anonymous$$arg_7$call_getSchedule$branch$if$fun_$anonymous$$arg_0$call_forEach$try$branch_1$when$branch$if$fun_$anonymous$$arg_7$call_getSchedule$fun_getScheduleToday$class_CalendarViewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$else$when$fun_$anonymous$$arg_1$call_synchronized$branch$when$branch$if$fun_$anonymous$$arg_7$call_getSchedule$branch$if$fun_$anonymous$$arg_0$call_forEach$try$branch_1$when$branch$if$fun_$anonymous$$arg_7$call_getSchedule$fun_getScheduleToday$class_CalendarViewActivity`
    }
    var state = `State$String$arg_0$call_set$else$when$fun_$anonymous$$arg_1$call_synchronized$branch$when$branch$if$fun_$anonymous$$arg_7$call_getSchedule$branch$if$fun_$anonymous$$arg_0$call_forEach$try$branch_1$when$branch$if$fun_$anonymous$$arg_7$call_getSchedule$fun_getScheduleToday$class_CalendarViewActivity`
    if (state == null) {
      // Seeds the State with "events" on the first call with the flag on.
      state = liveLiteral("String\$arg-0\$call-set\$else\$when\$fun-\$anonymous\$\$arg-1\$call-synchronized\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-getSchedule\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-getSchedule\$fun-getScheduleToday\$class-CalendarViewActivity", `String$arg_0$call_set$else$when$fun_$anonymous$$arg_1$call_synchronized$branch$when$branch$if$fun_$anonymous$$arg_7$call_getSchedule$branch$if$fun_$anonymous$$arg_0$call_forEach$try$branch_1$when$branch$if$fun_$anonymous$$arg_7$call_getSchedule$fun_getScheduleToday$class_CalendarViewActivity`)
      `State$String$arg_0$call_set$else$when$fun_$anonymous$$arg_1$call_synchronized$branch$when$branch$if$fun_$anonymous$$arg_7$call_getSchedule$branch$if$fun_$anonymous$$arg_0$call_forEach$try$branch_1$when$branch$if$fun_$anonymous$$arg_7$call_getSchedule$fun_getScheduleToday$class_CalendarViewActivity` = state
    }
    return state.value
  }

  /**
   * Default "CalendarViewActivity" for call e in the else of that when.
   */
  private var `String$arg_0$call_e$else$when$branch$if$fun_$anonymous$$arg_7$call_getSchedule$branch$if$fun_$anonymous$$arg_0$call_forEach$try$branch_1$when$branch$if$fun_$anonymous$$arg_7$call_getSchedule$fun_getScheduleToday$class_CalendarViewActivity`: String = "CalendarViewActivity"
  private var `State$String$arg_0$call_e$else$when$branch$if$fun_$anonymous$$arg_7$call_getSchedule$branch$if$fun_$anonymous$$arg_0$call_forEach$try$branch_1$when$branch$if$fun_$anonymous$$arg_7$call_getSchedule$fun_getScheduleToday$class_CalendarViewActivity`: State<String>? = null
  /**
   * Same nesting as the "events" key minus the synchronized and set segments.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-getSchedule\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-getSchedule\$fun-getScheduleToday\$class-CalendarViewActivity", offset = -1)
  fun `String$arg_0$call_e$else$when$branch$if$fun_$anonymous$$arg_7$call_getSchedule$branch$if$fun_$anonymous$$arg_0$call_forEach$try$branch_1$when$branch$if$fun_$anonymous$$arg_7$call_getSchedule$fun_getScheduleToday$class_CalendarViewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$else$when$branch$if$fun_$anonymous$$arg_7$call_getSchedule$branch$if$fun_$anonymous$$arg_0$call_forEach$try$branch_1$when$branch$if$fun_$anonymous$$arg_7$call_getSchedule$fun_getScheduleToday$class_CalendarViewActivity`
    }
    var state = `State$String$arg_0$call_e$else$when$branch$if$fun_$anonymous$$arg_7$call_getSchedule$branch$if$fun_$anonymous$$arg_0$call_forEach$try$branch_1$when$branch$if$fun_$anonymous$$arg_7$call_getSchedule$fun_getScheduleToday$class_CalendarViewActivity`
    if (state == null) {
      // Stores the State for this key.
      state = liveLiteral("String\$arg-0\$call-e\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-getSchedule\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-getSchedule\$fun-getScheduleToday\$class-CalendarViewActivity", `String$arg_0$call_e$else$when$branch$if$fun_$anonymous$$arg_7$call_getSchedule$branch$if$fun_$anonymous$$arg_0$call_forEach$try$branch_1$when$branch$if$fun_$anonymous$$arg_7$call_getSchedule$fun_getScheduleToday$class_CalendarViewActivity`)
      `State$String$arg_0$call_e$else$when$branch$if$fun_$anonymous$$arg_7$call_getSchedule$branch$if$fun_$anonymous$$arg_0$call_forEach$try$branch_1$when$branch$if$fun_$anonymous$$arg_7$call_getSchedule$fun_getScheduleToday$class_CalendarViewActivity` = state
    }
    return state.value
  }

  /**
   * Default "Schedule result ignored", argument 1 of the same call e.
   */
  private var `String$arg_1$call_e$else$when$branch$if$fun_$anonymous$$arg_7$call_getSchedule$branch$if$fun_$anonymous$$arg_0$call_forEach$try$branch_1$when$branch$if$fun_$anonymous$$arg_7$call_getSchedule$fun_getScheduleToday$class_CalendarViewActivity`: String = "Schedule result ignored"
  private var `State$String$arg_1$call_e$else$when$branch$if$fun_$anonymous$$arg_7$call_getSchedule$branch$if$fun_$anonymous$$arg_0$call_forEach$try$branch_1$when$branch$if$fun_$anonymous$$arg_7$call_getSchedule$fun_getScheduleToday$class_CalendarViewActivity`: State<String>? = null
  /**
   * arg-1 in place of arg-0 is the only difference from the previous key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-getSchedule\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-getSchedule\$fun-getScheduleToday\$class-CalendarViewActivity", offset = -1)
  fun `String$arg_1$call_e$else$when$branch$if$fun_$anonymous$$arg_7$call_getSchedule$branch$if$fun_$anonymous$$arg_0$call_forEach$try$branch_1$when$branch$if$fun_$anonymous$$arg_7$call_getSchedule$fun_getScheduleToday$class_CalendarViewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$else$when$branch$if$fun_$anonymous$$arg_7$call_getSchedule$branch$if$fun_$anonymous$$arg_0$call_forEach$try$branch_1$when$branch$if$fun_$anonymous$$arg_7$call_getSchedule$fun_getScheduleToday$class_CalendarViewActivity`
    }
    var state = `State$String$arg_1$call_e$else$when$branch$if$fun_$anonymous$$arg_7$call_getSchedule$branch$if$fun_$anonymous$$arg_0$call_forEach$try$branch_1$when$branch$if$fun_$anonymous$$arg_7$call_getSchedule$fun_getScheduleToday$class_CalendarViewActivity`
    if (state == null) {
      // Creates the final State on the first call with the flag on; later calls return its current
      // value.
      state = liveLiteral("String\$arg-1\$call-e\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-getSchedule\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-getSchedule\$fun-getScheduleToday\$class-CalendarViewActivity", `String$arg_1$call_e$else$when$branch$if$fun_$anonymous$$arg_7$call_getSchedule$branch$if$fun_$anonymous$$arg_0$call_forEach$try$branch_1$when$branch$if$fun_$anonymous$$arg_7$call_getSchedule$fun_getScheduleToday$class_CalendarViewActivity`)
      `State$String$arg_1$call_e$else$when$branch$if$fun_$anonymous$$arg_7$call_getSchedule$branch$if$fun_$anonymous$$arg_0$call_forEach$try$branch_1$when$branch$if$fun_$anonymous$$arg_7$call_getSchedule$fun_getScheduleToday$class_CalendarViewActivity` = state
    }
    return state.value
  }
}

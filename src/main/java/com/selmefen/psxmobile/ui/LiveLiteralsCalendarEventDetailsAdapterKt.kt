/*
 * Keeps nine default literals, one Int, one Boolean and seven Strings, each in a private backing
 * field exposed by a public getter of the same name. Every getter checks isLiveLiteralsEnabled
 * first and, when it reads false, returns the backing field without touching any State. When it
 * reads true, the getter fetches a State from liveLiteral on first use, keyed by a fixed string
 * and seeded with the backing field. It caches that State in a matching private State field and
 * from then on returns the State's value. The object shares these fields with every caller, and
 * nothing here clears a cache once set.
 */
package com.selmefen.psxmobile.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CalendarEventDetailsAdapter that can be edited live while debugging.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/CalendarEventDetailsAdapter.kt")
object `LiveLiterals$CalendarEventDetailsAdapterKt` {
  /**
   * Class-level Int default of 8, returned while live literals are off and used as the seed for
   * its State otherwise; its getter's annotation is the only one in this object with offset -1.
   */
  private var `Int$class_CalendarEventDetailsAdapter`:
      Int = 8

  /**
   * Single-space default; another field below holds the same space under its own key and State, so
   * a live edit to one leaves the other at its default.
   */
  private var `String$1$str$val_value$fun_onBindViewHolder$class_CalendarEventDetailsAdapter`:
      String =
      " "

  /**
   * Boolean default of false; like every backing field here it is a private var that this object
   * only reads, so its value never changes through this code.
   */
  private var `Boolean$arg_2$call_inflate$val_itemView$fun_onCreateViewHolder$class_CalendarEventDetailsAdapter`:
      Boolean =
      false

  private var `String$3$str$val_value$fun_onBindViewHolder$class_CalendarEventDetailsAdapter`:
      String =
      " "

  /**
   * Default of "N/A", read by its getter only while live literals are off or before its State has
   * been created.
   */
  private var `String$else$if$val_introValues$fun_onBindViewHolder$class_CalendarEventDetailsAdapter`:
      String =
      "N/A"

  /**
   * Default of "event"; the next field repeats this value, but each has its own key and State, so
   * the two can differ once one is edited live.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setText_2$fun_onBindViewHolder$class_CalendarEventDetailsAdapter`:
      String =
      "event"

  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setText_3$fun_onBindViewHolder$class_CalendarEventDetailsAdapter`:
      String =
      "event"

  /**
   * The trailing space is part of this literal, so it is also part of the value seeded into its
   * State.
   */
  private var `String$0$str$arg_0$call_setText_5$fun_onBindViewHolder$class_CalendarEventDetailsAdapter`:
      String =
      "Sales Person: "

  /**
   * As with the others, the getter stops reading this field once a State for its key is cached.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_CalendarEventDetailsAdapter`:
      String =
      "No Customer for this event!"

  /**
   * Returns the class-level Int. With live literals off it returns the backing field, 8. With them
   * on, the first call passes the key and 8 to liveLiteral and stores the resulting State, and
   * every later call reads that State. The value is cast to Number and converted with toInt, so
   * any numeric type the State holds comes back as an Int, with a fractional value truncated
   * toward zero.
   */
  @LiveLiteralInfo(key = "Int\$class-CalendarEventDetailsAdapter", offset = -1)
  fun `Int$class_CalendarEventDetailsAdapter`(): Int {
    // The flag is checked before the cache on every call, so while it reads false the backing
    // field is returned even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CalendarEventDetailsAdapter`
    }
    // Copy the cache into a local so the null check, the assignment and the final read all use one
    // reference.
    var tmp0 = State_Int_class_CalendarEventDetailsAdapter
    if (tmp0 == null) {
      // The key string here matches the key in the annotation above character for character, and
      // the seed is the backing field's current value.
      tmp0 =
          liveLiteral(
              "Int\$class-CalendarEventDetailsAdapter",
              `Int$class_CalendarEventDetailsAdapter`
          )
      // Caching the State means later calls skip liveLiteral and read the same State object.
      State_Int_class_CalendarEventDetailsAdapter = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  /**
   * Returns the first single-space String default using the same disabled, create-once, read-State
   * sequence as the Int getter, but without numeric conversion.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$val-value\$fun-onBindViewHolder\$class-CalendarEventDetailsAdapter",
      offset = 2194
  )
  fun `String$1$str$val_value$fun_onBindViewHolder$class_CalendarEventDetailsAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_value$fun_onBindViewHolder$class_CalendarEventDetailsAdapter`
    }
    var tmp0 =
        State_String_1_str_val_value_fun_onBindViewHolder_class_CalendarEventDetailsAdapter
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$1\$str\$val-value\$fun-onBindViewHolder\$class-CalendarEventDetailsAdapter",
              `String$1$str$val_value$fun_onBindViewHolder$class_CalendarEventDetailsAdapter`
          )
      State_String_1_str_val_value_fun_onBindViewHolder_class_CalendarEventDetailsAdapter = tmp0
    }
    // The cast to String throws ClassCastException if the State ever holds a value of another
    // type.
    return tmp0.value as String
  }

  /**
   * Returns the Boolean default, false; once its State is cached, that State's value is returned
   * even when it no longer matches the backing field.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-inflate\$val-itemView\$fun-onCreateViewHolder\$class-CalendarEventDetailsAdapter",
      offset = 1922
  )
  fun `Boolean$arg_2$call_inflate$val_itemView$fun_onCreateViewHolder$class_CalendarEventDetailsAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_itemView$fun_onCreateViewHolder$class_CalendarEventDetailsAdapter`
    }
    var tmp0 =
        State_Boolean_arg_2_call_inflate_val_itemView_fun_onCreateViewHolder_class_CalendarEventDetailsAdapter
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$arg-2\$call-inflate\$val-itemView\$fun-onCreateViewHolder\$class-CalendarEventDetailsAdapter",
              `Boolean$arg_2$call_inflate$val_itemView$fun_onCreateViewHolder$class_CalendarEventDetailsAdapter`
          )
      State_Boolean_arg_2_call_inflate_val_itemView_fun_onCreateViewHolder_class_CalendarEventDetailsAdapter =
          tmp0
    }
    // The cast unboxes the State's value to a Boolean; a null or non-Boolean value makes the cast
    // throw.
    return tmp0.value as Boolean
  }

  /**
   * Returns the second single-space default; its key differs from the first one's, so the two
   * getters never share a State.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$val-value\$fun-onBindViewHolder\$class-CalendarEventDetailsAdapter",
      offset = 2222
  )
  fun `String$3$str$val_value$fun_onBindViewHolder$class_CalendarEventDetailsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$val_value$fun_onBindViewHolder$class_CalendarEventDetailsAdapter`
    }
    var tmp0 =
        State_String_3_str_val_value_fun_onBindViewHolder_class_CalendarEventDetailsAdapter
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$3\$str\$val-value\$fun-onBindViewHolder\$class-CalendarEventDetailsAdapter",
              `String$3$str$val_value$fun_onBindViewHolder$class_CalendarEventDetailsAdapter`
          )
      State_String_3_str_val_value_fun_onBindViewHolder_class_CalendarEventDetailsAdapter = tmp0
    }
    return tmp0.value as String
  }

  @LiveLiteralInfo(
      key = "String\$else\$if\$val-introValues\$fun-onBindViewHolder\$class-CalendarEventDetailsAdapter",
      offset = 2338
  )
  fun `String$else$if$val_introValues$fun_onBindViewHolder$class_CalendarEventDetailsAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_introValues$fun_onBindViewHolder$class_CalendarEventDetailsAdapter`
    }
    var tmp0 =
        State_String_else_if_val_introValues_fun_onBindViewHolder_class_CalendarEventDetailsAdapter
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$else\$if\$val-introValues\$fun-onBindViewHolder\$class-CalendarEventDetailsAdapter",
              `String$else$if$val_introValues$fun_onBindViewHolder$class_CalendarEventDetailsAdapter`
          )
      State_String_else_if_val_introValues_fun_onBindViewHolder_class_CalendarEventDetailsAdapter =
          tmp0
    }
    return tmp0.value as String
  }

  /**
   * Returns one of the two "event" defaults; this getter and the next differ only in key, backing
   * field and State field.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-setText-2\$fun-onBindViewHolder\$class-CalendarEventDetailsAdapter",
      offset = 2532
  )
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setText_2$fun_onBindViewHolder$class_CalendarEventDetailsAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setText_2$fun_onBindViewHolder$class_CalendarEventDetailsAdapter`
    }
    var tmp0 =
        State_String_arg_1_call_EQEQ__this_call_not_cond_if_arg_0_call_setText_2_fun_onBindViewHolder_class_CalendarEventDetailsAdapter
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-setText-2\$fun-onBindViewHolder\$class-CalendarEventDetailsAdapter",
              `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setText_2$fun_onBindViewHolder$class_CalendarEventDetailsAdapter`
          )
      State_String_arg_1_call_EQEQ__this_call_not_cond_if_arg_0_call_setText_2_fun_onBindViewHolder_class_CalendarEventDetailsAdapter =
          tmp0
    }
    return tmp0.value as String
  }

  /**
   * Returns the other "event" default, cached separately, so a live change to the previous entry
   * does not reach this one.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-setText-3\$fun-onBindViewHolder\$class-CalendarEventDetailsAdapter",
      offset = 2631
  )
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setText_3$fun_onBindViewHolder$class_CalendarEventDetailsAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setText_3$fun_onBindViewHolder$class_CalendarEventDetailsAdapter`
    }
    var tmp0 =
        State_String_arg_1_call_EQEQ__this_call_not_cond_if_arg_0_call_setText_3_fun_onBindViewHolder_class_CalendarEventDetailsAdapter
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-setText-3\$fun-onBindViewHolder\$class-CalendarEventDetailsAdapter",
              `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setText_3$fun_onBindViewHolder$class_CalendarEventDetailsAdapter`
          )
      State_String_arg_1_call_EQEQ__this_call_not_cond_if_arg_0_call_setText_3_fun_onBindViewHolder_class_CalendarEventDetailsAdapter =
          tmp0
    }
    return tmp0.value as String
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-setText-5\$fun-onBindViewHolder\$class-CalendarEventDetailsAdapter",
      offset = 2758
  )
  fun `String$0$str$arg_0$call_setText_5$fun_onBindViewHolder$class_CalendarEventDetailsAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText_5$fun_onBindViewHolder$class_CalendarEventDetailsAdapter`
    }
    var tmp0 =
        State_String_0_str_arg_0_call_setText_5_fun_onBindViewHolder_class_CalendarEventDetailsAdapter
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-setText-5\$fun-onBindViewHolder\$class-CalendarEventDetailsAdapter",
              `String$0$str$arg_0$call_setText_5$fun_onBindViewHolder$class_CalendarEventDetailsAdapter`
          )
      State_String_0_str_arg_0_call_setText_5_fun_onBindViewHolder_class_CalendarEventDetailsAdapter =
          tmp0
    }
    return tmp0.value as String
  }

  /**
   * Returns the message default; its key, the longest here, appears identically in the annotation
   * and in the liveLiteral call.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-CalendarEventDetailsAdapter",
      offset = 3340
  )
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_CalendarEventDetailsAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_CalendarEventDetailsAdapter`
    }
    var tmp0 =
        State_String_arg_1_call_makeText__this_call_show_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_CalendarEventDetailsAdapter
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-CalendarEventDetailsAdapter",
              `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_CalendarEventDetailsAdapter`
          )
      State_String_arg_1_call_makeText__this_call_show_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_CalendarEventDetailsAdapter =
          tmp0
    }
    return tmp0.value as String
  }

  /**
   * Cache for the Int entry's State; null until the Int getter first runs with live literals on,
   * and left set afterwards because nothing in this object clears it.
   */
  private var State_Int_class_CalendarEventDetailsAdapter: State<Int>? = null

  /**
   * Each State cache below pairs with exactly one getter; a null value only means that getter has
   * not yet run while live literals were enabled.
   */
  private var State_String_1_str_val_value_fun_onBindViewHolder_class_CalendarEventDetailsAdapter:
      State<String>? =
          null

  private var State_Boolean_arg_2_call_inflate_val_itemView_fun_onCreateViewHolder_class_CalendarEventDetailsAdapter:
      State<Boolean>? =
          null

  private var State_String_3_str_val_value_fun_onBindViewHolder_class_CalendarEventDetailsAdapter:
      State<String>? =
          null

  private var State_String_else_if_val_introValues_fun_onBindViewHolder_class_CalendarEventDetailsAdapter:
      State<String>? =
          null

  private var State_String_arg_1_call_EQEQ__this_call_not_cond_if_arg_0_call_setText_2_fun_onBindViewHolder_class_CalendarEventDetailsAdapter:
      State<String>? =
          null

  private var State_String_arg_1_call_EQEQ__this_call_not_cond_if_arg_0_call_setText_3_fun_onBindViewHolder_class_CalendarEventDetailsAdapter:
      State<String>? =
          null

  private var State_String_0_str_arg_0_call_setText_5_fun_onBindViewHolder_class_CalendarEventDetailsAdapter:
      State<String>? =
          null

  private var State_String_arg_1_call_makeText__this_call_show_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_CalendarEventDetailsAdapter:
      State<String>? =
          null
}

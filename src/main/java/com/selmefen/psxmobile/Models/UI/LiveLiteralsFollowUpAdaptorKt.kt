/*
 * Supplies the literal values used by FollowUpAdaptor through one getter per literal, so that each
 * value can be swapped while the app runs whenever live literals are enabled. Each getter pairs a
 * plain private field that holds the default with a nullable State field that acts as a cache.
 * When isLiveLiteralsEnabled is false, the getter returns the plain field and never touches the
 * State field. When it is true, the first call obtains a State from liveLiteral under the getter's
 * key and stores it, and every later call reads that stored State's value. All of these fields
 * live in one object and are shared by every caller.
 */
package com.selmefen.psxmobile.Models.UI

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used in FollowUpAdaptor.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/UI/FollowUpAdaptor.kt")
object `LiveLiterals$FollowUpAdaptorKt` {
  /**
   * Holds the default value returned while live literals are off, and also seeds the State on its
   * first lookup; this Boolean makes its getter yield false whenever isLiveLiteralsEnabled is
   * false.
   */
  private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_FollowUpAdaptor`: Boolean = false
  /**
   * Defaults to 0; its getter returns this value when disabled and uses it as the seed of the
   * State when enabled.
   */
  private var `Int$arg_0$call_get$$$this$call_first$$$this$call_plus$$this$call_plus$set_name$branch$if$fun_onBindViewHolder$class_FollowUpAdaptor`: Int = 0
  /**
   * These three Int defaults all start at 0 and differ only in the when_4, when_5 and when_6 parts
   * of their names. Each has its own key and cache, so changing one leaves the other two as they
   * were.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_4$fun_onBindViewHolder$class_FollowUpAdaptor`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_5$fun_onBindViewHolder$class_FollowUpAdaptor`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_6$fun_onBindViewHolder$class_FollowUpAdaptor`: Int = 0
  /**
   * Cached States start as null until the matching getter first runs with live literals enabled.
   * From then on, the getter returns the State's value instead of the plain default, and nothing
   * in this object sets these fields back to null.
   */
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_FollowUpAdaptor`: State<Boolean>? = null
  private var `State$Int$arg_0$call_get$$$this$call_first$$$this$call_plus$$this$call_plus$set_name$branch$if$fun_onBindViewHolder$class_FollowUpAdaptor`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_plus$set_name$branch$if$fun_onBindViewHolder$class_FollowUpAdaptor`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_4$fun_onBindViewHolder$class_FollowUpAdaptor`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_5$fun_onBindViewHolder$class_FollowUpAdaptor`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_6$fun_onBindViewHolder$class_FollowUpAdaptor`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_onBindViewHolder$class_FollowUpAdaptor`: State<Int>? = null
  private var `State$Int$class_FollowUpAdaptor`: State<Int>? = null
  private var `State$Int$class_FollowUpAdaptorViewHolder$class_FollowUpAdaptor`: State<Int>? = null
  private var `State$String$0$vararg$arg_0$call_split$val_nameArr$fun_onBindViewHolder$class_FollowUpAdaptor`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$set_name$branch$if$fun_onBindViewHolder$class_FollowUpAdaptor`: State<String>? = null
  /**
   * Defaults to 8; both the disabled path and the first State creation start from this number.
   */
  private var `Int$class_FollowUpAdaptorViewHolder$class_FollowUpAdaptor`: Int = 8
  /**
   * A single space is the default argument that its getter supplies to split; with live literals
   * off, the getter always returns exactly this one-character string.
   */
  private var `String$0$vararg$arg_0$call_split$val_nameArr$fun_onBindViewHolder$class_FollowUpAdaptor`: String = " "
  /**
   * Defaults to 1 and is the right-hand operand its getter supplies to a greater-than comparison.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_onBindViewHolder$class_FollowUpAdaptor`: Int = 1
  /**
   * A second single-space String, kept apart from the split separator above, with its own key and
   * cache.
   */
  private var `String$arg_0$call_plus$$this$call_plus$set_name$branch$if$fun_onBindViewHolder$class_FollowUpAdaptor`: String = " "
  /**
   * Defaults to 1; this is the operand its getter supplies to a minus call.
   */
  private var `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_plus$set_name$branch$if$fun_onBindViewHolder$class_FollowUpAdaptor`: Int = 1
  private var `Int$class_FollowUpAdaptor`: Int = 8

  /**
   * Every getter here follows one rule: the key in its LiveLiteralInfo annotation and the string
   * passed to liveLiteral are the same text. That text is the function name with underscores
   * written as hyphens and dollar signs kept, so renaming one of them means renaming the other to
   * keep them equal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-FollowUpAdaptor", offset = 1569)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_FollowUpAdaptor`(): Boolean {
    // With live literals off, this returns false straight from the plain field and leaves the
    // State field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_FollowUpAdaptor`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_FollowUpAdaptor`
    // On the first enabled call, liveLiteral yields a State seeded with false, which is cached so
    // that later calls skip this block.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-FollowUpAdaptor",
        `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_FollowUpAdaptor`)
      `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_FollowUpAdaptor` = state
    }
    // Returns the State's current value, which stays equal to the seed false unless the value
    // stored under the key has been changed.
    return state.value
  }

  /**
   * Follows the same lookup for an Int that defaults to 0: when disabled it returns 0, and when
   * enabled it returns the cached State's value, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-first\$\$\$this\$call-plus\$\$this\$call-plus\$set-name\$branch\$if\$fun-onBindViewHolder\$class-FollowUpAdaptor", offset = 1888)
  fun `Int$arg_0$call_get$$$this$call_first$$$this$call_plus$$this$call_plus$set_name$branch$if$fun_onBindViewHolder$class_FollowUpAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_first$$$this$call_plus$$this$call_plus$set_name$branch$if$fun_onBindViewHolder$class_FollowUpAdaptor`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_first$$$this$call_plus$$this$call_plus$set_name$branch$if$fun_onBindViewHolder$class_FollowUpAdaptor`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-first\$\$\$this\$call-plus\$\$this\$call-plus\$set-name\$branch\$if\$fun-onBindViewHolder\$class-FollowUpAdaptor",
        `Int$arg_0$call_get$$$this$call_first$$$this$call_plus$$this$call_plus$set_name$branch$if$fun_onBindViewHolder$class_FollowUpAdaptor`)
      `State$Int$arg_0$call_get$$$this$call_first$$$this$call_plus$$this$call_plus$set_name$branch$if$fun_onBindViewHolder$class_FollowUpAdaptor` = state
    }
    return state.value
  }

  /**
   * Defaults to 1. On the first enabled call, the cached State is created from that 1, and every
   * later call returns whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-plus\$set-name\$branch\$if\$fun-onBindViewHolder\$class-FollowUpAdaptor", offset = 1930)
  fun `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_plus$set_name$branch$if$fun_onBindViewHolder$class_FollowUpAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_plus$set_name$branch$if$fun_onBindViewHolder$class_FollowUpAdaptor`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_plus$set_name$branch$if$fun_onBindViewHolder$class_FollowUpAdaptor`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-plus\$set-name\$branch\$if\$fun-onBindViewHolder\$class-FollowUpAdaptor",
        `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_plus$set_name$branch$if$fun_onBindViewHolder$class_FollowUpAdaptor`)
      `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_plus$set_name$branch$if$fun_onBindViewHolder$class_FollowUpAdaptor` = state
    }
    return state.value
  }

  /**
   * The when_4, when_5 and when_6 getters share one shape but use separate keys and caches, so
   * each of the three 0 defaults can change on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-4\$fun-onBindViewHolder\$class-FollowUpAdaptor", offset = 2341)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_4$fun_onBindViewHolder$class_FollowUpAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_4$fun_onBindViewHolder$class_FollowUpAdaptor`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_4$fun_onBindViewHolder$class_FollowUpAdaptor`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-4\$fun-onBindViewHolder\$class-FollowUpAdaptor",
        `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_4$fun_onBindViewHolder$class_FollowUpAdaptor`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_4$fun_onBindViewHolder$class_FollowUpAdaptor` = state
    }
    return state.value
  }

  /**
   * This is the when_5 variant; when disabled it returns 0 from its own plain field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-5\$fun-onBindViewHolder\$class-FollowUpAdaptor", offset = 2562)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_5$fun_onBindViewHolder$class_FollowUpAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_5$fun_onBindViewHolder$class_FollowUpAdaptor`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_5$fun_onBindViewHolder$class_FollowUpAdaptor`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-5\$fun-onBindViewHolder\$class-FollowUpAdaptor",
        `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_5$fun_onBindViewHolder$class_FollowUpAdaptor`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_5$fun_onBindViewHolder$class_FollowUpAdaptor` = state
    }
    return state.value
  }

  /**
   * This is the when_6 variant; its State is created independently of the when_4 and when_5 States
   * on its first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-6\$fun-onBindViewHolder\$class-FollowUpAdaptor", offset = 2779)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_6$fun_onBindViewHolder$class_FollowUpAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_6$fun_onBindViewHolder$class_FollowUpAdaptor`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_6$fun_onBindViewHolder$class_FollowUpAdaptor`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-6\$fun-onBindViewHolder\$class-FollowUpAdaptor",
        `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_6$fun_onBindViewHolder$class_FollowUpAdaptor`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_6$fun_onBindViewHolder$class_FollowUpAdaptor` = state
    }
    return state.value
  }

  /**
   * Defaults to 1; with live literals off, this getter always returns 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onBindViewHolder\$class-FollowUpAdaptor", offset = 1856)
  fun `Int$arg_1$call_greater$cond$if$fun_onBindViewHolder$class_FollowUpAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_onBindViewHolder$class_FollowUpAdaptor`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_onBindViewHolder$class_FollowUpAdaptor`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-onBindViewHolder\$class-FollowUpAdaptor",
        `Int$arg_1$call_greater$cond$if$fun_onBindViewHolder$class_FollowUpAdaptor`)
      `State$Int$arg_1$call_greater$cond$if$fun_onBindViewHolder$class_FollowUpAdaptor` = state
    }
    return state.value
  }

  /**
   * Returns an Int default of 8 under a key that names only the class. When disabled it returns 8;
   * when enabled it returns the cached State's value, starting at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-FollowUpAdaptor", offset = -1)
  fun `Int$class_FollowUpAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FollowUpAdaptor`
    }
    var state = `State$Int$class_FollowUpAdaptor`
    if (state == null) {
      state = liveLiteral("Int\$class-FollowUpAdaptor", `Int$class_FollowUpAdaptor`)
      `State$Int$class_FollowUpAdaptor` = state
    }
    return state.value
  }

  /**
   * This is also an Int of 8, but it has its own key and cache, so its value can diverge from the
   * class-level getter above once either State changes.
   */
  @LiveLiteralInfo(key = "Int\$class-FollowUpAdaptorViewHolder\$class-FollowUpAdaptor", offset = -1)
  fun `Int$class_FollowUpAdaptorViewHolder$class_FollowUpAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FollowUpAdaptorViewHolder$class_FollowUpAdaptor`
    }
    var state = `State$Int$class_FollowUpAdaptorViewHolder$class_FollowUpAdaptor`
    if (state == null) {
      state = liveLiteral("Int\$class-FollowUpAdaptorViewHolder\$class-FollowUpAdaptor",
        `Int$class_FollowUpAdaptorViewHolder$class_FollowUpAdaptor`)
      `State$Int$class_FollowUpAdaptorViewHolder$class_FollowUpAdaptor` = state
    }
    return state.value
  }

  /**
   * Returns the single-space String for split. For example, when disabled it returns " ". When
   * enabled, the first call creates a State seeded with " ", and later calls return that State's
   * current value.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-nameArr\$fun-onBindViewHolder\$class-FollowUpAdaptor", offset = 1786)
  fun `String$0$vararg$arg_0$call_split$val_nameArr$fun_onBindViewHolder$class_FollowUpAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$val_nameArr$fun_onBindViewHolder$class_FollowUpAdaptor`
    }
    var state = `State$String$0$vararg$arg_0$call_split$val_nameArr$fun_onBindViewHolder$class_FollowUpAdaptor`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-nameArr\$fun-onBindViewHolder\$class-FollowUpAdaptor",
        `String$0$vararg$arg_0$call_split$val_nameArr$fun_onBindViewHolder$class_FollowUpAdaptor`)
      `State$String$0$vararg$arg_0$call_split$val_nameArr$fun_onBindViewHolder$class_FollowUpAdaptor` = state
    }
    return state.value
  }

  /**
   * This second single-space String reads its own State field, so a change to the split
   * separator's value does not alter what this getter returns.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$set-name\$branch\$if\$fun-onBindViewHolder\$class-FollowUpAdaptor", offset = 1902)
  fun `String$arg_0$call_plus$$this$call_plus$set_name$branch$if$fun_onBindViewHolder$class_FollowUpAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$set_name$branch$if$fun_onBindViewHolder$class_FollowUpAdaptor`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$set_name$branch$if$fun_onBindViewHolder$class_FollowUpAdaptor`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$set-name\$branch\$if\$fun-onBindViewHolder\$class-FollowUpAdaptor",
        `String$arg_0$call_plus$$this$call_plus$set_name$branch$if$fun_onBindViewHolder$class_FollowUpAdaptor`)
      `State$String$arg_0$call_plus$$this$call_plus$set_name$branch$if$fun_onBindViewHolder$class_FollowUpAdaptor` = state
    }
    return state.value
  }
}

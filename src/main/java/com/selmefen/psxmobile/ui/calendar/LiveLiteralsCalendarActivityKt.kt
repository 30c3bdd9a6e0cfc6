/*
 * Supplies literal values of CalendarActivity.kt (tags, message pieces and small Ints) through one
 * getter per literal. Each literal has a private backing var holding its default and a nullable
 * State cache. When isLiveLiteralsEnabled is false, the getter returns the backing var. Otherwise
 * the first call obtains a State through liveLiteral under the literal's key and caches it, and
 * every later call returns that State's current value. The getters share no state and can be
 * called in any order, so each literal changes independently.
 */
package com.selmefen.psxmobile.ui.calendar

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of CalendarActivity.kt read through this holder (EventDetailsResultHandler); while
 * live literals are enabled each value is read through a lazily created [State].
 */
@LiveLiteralFileInfo(file = "app/src/main/java/com/selmefen/psxmobile/ui/calendar/CalendarActivity.kt")
object `LiveLiterals$CalendarActivityKt` {
  /**
   * Default text, returned whenever live literals are off and passed to liveLiteral on the first
   * enabled read.
   */
  private var `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`: String = "CalendarActivity"
  /**
   * Stays null until the first read with live literals enabled. After that it keeps the State for
   * good, since nothing here resets it.
   */
  private var `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`: State<String>? = null
  /**
   * The key here and the one passed to liveLiteral below are the same string. \$ in a Kotlin
   * string is a literal dollar sign, so neither holds a template.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-getEventDetails\$fun-setupEventDetails\$class-CalendarActivity", offset = -1)
  fun `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`(): String {
    // With the flag off no State is created, so the backing var is the only source of the value.
    if (!isLiveLiteralsEnabled) {
      // Nothing in this object assigns the var after initialization, so this value is fixed while
      // the flag is off.
      return `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`
    }
    // Copied to a local because Kotlin will not smart-cast a mutable property, so state.value
    // below needs no null assertion.
    var state = `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`
    // Only the first enabled call enters this branch, so each getter obtains its State once.
    if (state == null) {
      // liveLiteral registers or fetches the State for this key, creating it from the current
      // default when none exists yet.
      state = liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-getEventDetails\$fun-setupEventDetails\$class-CalendarActivity", `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`)
      // Storing the State here is what lets later calls skip liveLiteral.
      `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity` = state
    }
    // Read on every call, so a value set later for this key shows up without recreating the State.
    return state.value
  }

  /**
   * Starts and ends with a space, so it reads as a middle piece of a longer message rather than a
   * message of its own.
   */
  private var `String$1$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`: String = " events, next: "
  /**
   * A separate cache from the block above, so a new value for one key never changes this text.
   */
  private var `State$String$1$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-getEventDetails\$fun-setupEventDetails\$class-CalendarActivity", offset = -1)
  fun `String$1$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`(): String {
    // Flag off returns the plain default, spaces included.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`
    }
    // Reads this literal's cache only; the caches of the other getters are untouched.
    var state = `State$String$1$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`
    if (state == null) {
      // The first enabled read creates the State from " events, next: " if the key has none yet.
      state = liveLiteral("String\$1\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-getEventDetails\$fun-setupEventDetails\$class-CalendarActivity", `String$1$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`)
      `State$String$1$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity` = state
    }
    // Returns the State's current text, which is " events, next: " until a new value is set for
    // the key.
    return state.value
  }

  /**
   * Begins with a comma and space and ends with a space, like the other message pieces, so
   * trimming it would run words together.
   */
  private var `String$3$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`: String = ", from "
  private var `State$String$3$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-getEventDetails\$fun-setupEventDetails\$class-CalendarActivity", offset = -1)
  fun `String$3$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`
    }
    // The same local-copy step as the other getters; once set, the cached State is reused on each
    // call.
    var state = `State$String$3$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`
    if (state == null) {
      // Creates or fetches the State for ", from " and stores it in the cache on the next line.
      state = liveLiteral("String\$3\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-getEventDetails\$fun-setupEventDetails\$class-CalendarActivity", `String$3$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`)
      `State$String$3$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity` = state
    }
    return state.value
  }

  /**
   * Single spaces on both sides keep whatever is joined on each side apart.
   */
  private var `String$5$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`: String = " to "
  private var `State$String$5$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$5\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-getEventDetails\$fun-setupEventDetails\$class-CalendarActivity", offset = -1)
  fun `String$5$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`(): String {
    // Flag off returns " to " unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`
    }
    var state = `State$String$5$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`
    if (state == null) {
      // This key differs from the ", from " key only in its leading number, so the two pieces are
      // tracked as separate literals.
      state = liveLiteral("String\$5\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-getEventDetails\$fun-setupEventDetails\$class-CalendarActivity", `String$5$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`)
      `State$String$5$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity` = state
    }
    // Current value for the key, " to " by default.
    return state.value
  }

  /**
   * Same text as the first literal in this object and as the tags in Calendar, yet kept under its
   * own key, so each copy can change on its own.
   */
  private var `String$arg_0$call_e_1$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`: String = "CalendarActivity"
  private var `State$String$arg_0$call_e_1$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`: State<String>? = null
  /**
   * This key differs from the first tag literal's by one extra segment, and that is what keeps the
   * two States apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-1\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-getEventDetails\$fun-setupEventDetails\$class-CalendarActivity", offset = -1)
  fun `String$arg_0$call_e_1$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns "CalendarActivity" from the backing var.
      return `String$arg_0$call_e_1$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`
    }
    var state = `State$String$arg_0$call_e_1$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e-1\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-getEventDetails\$fun-setupEventDetails\$class-CalendarActivity", `String$arg_0$call_e_1$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`)
      `State$String$arg_0$call_e_1$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity` = state
    }
    return state.value
  }

  /**
   * Int default 0; with the flag off this getter always returns 0.
   */
  private var `Int$branch$when$arg_0$call_greater$cond$if$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`: Int = 0
  /**
   * Typed State<Int>, so this getter hands back an Int in both paths.
   */
  private var `State$Int$branch$when$arg_0$call_greater$cond$if$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$arg-0\$call-setVisibility\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-getEventDetails\$fun-setupEventDetails\$class-CalendarActivity", offset = -1)
  fun `Int$branch$when$arg_0$call_greater$cond$if$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_greater$cond$if$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`
    }
    var state = `State$Int$branch$when$arg_0$call_greater$cond$if$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`
    // The first enabled call registers the key; later calls reuse the cached State<Int>.
    if (state == null) {
      // Created from 0 on the first enabled read if the key has no State yet.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$arg-0\$call-setVisibility\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-getEventDetails\$fun-setupEventDetails\$class-CalendarActivity", `Int$branch$when$arg_0$call_greater$cond$if$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`)
      `State$Int$branch$when$arg_0$call_greater$cond$if$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity` = state
    }
    return state.value
  }

  /**
   * Also 0, but under a different key from the previous literal, so changing one leaves the other
   * at 0.
   */
  private var `Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-getEventDetails\$fun-setupEventDetails\$class-CalendarActivity", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`(): Int {
    // Flag off returns 0 straight from the backing var.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-getEventDetails\$fun-setupEventDetails\$class-CalendarActivity", `Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`)
      `State$Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity` = state
    }
    // Returns the State's current Int, which is 0 until another value is set for this key.
    return state.value
  }

  /**
   * The value is the five characters "page=", equals sign included, with no surrounding spaces,
   * unlike the message pieces.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_$set_totalPages$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`: String = "page="
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_$set_totalPages$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`: State<String>? = null
  /**
   * As in every block, the annotation key and the liveLiteral key are the same string.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-getOrNull\$val-tmp0-safe-receiver\$val-tmp1-elvis-lhs\$arg-0\$call-\$set-totalPages\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-getEventDetails\$fun-setupEventDetails\$class-CalendarActivity", offset = -1)
  fun `String$0$vararg$arg_0$call_split$$$this$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_$set_totalPages$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns "page=" without creating a State.
      return `String$0$vararg$arg_0$call_split$$$this$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_$set_totalPages$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_$set_totalPages$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`
    if (state == null) {
      // On the first enabled read the State starts as "page=" unless the key already has one.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-getOrNull\$val-tmp0-safe-receiver\$val-tmp1-elvis-lhs\$arg-0\$call-\$set-totalPages\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-getEventDetails\$fun-setupEventDetails\$class-CalendarActivity", `String$0$vararg$arg_0$call_split$$$this$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_$set_totalPages$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_$set_totalPages$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity` = state
    }
    // Current value for the key; "page=" until a new one is set.
    return state.value
  }

  /**
   * Int default 1, unlike the two 0 literals above; the flag-off path returns 1.
   */
  private var `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_$set_totalPages$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`: Int = 1
  private var `State$Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_$set_totalPages$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp0-safe-receiver\$val-tmp1-elvis-lhs\$arg-0\$call-\$set-totalPages\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-getEventDetails\$fun-setupEventDetails\$class-CalendarActivity", offset = -1)
  fun `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_$set_totalPages$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_$set_totalPages$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`
    }
    var state = `State$Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_$set_totalPages$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp0-safe-receiver\$val-tmp1-elvis-lhs\$arg-0\$call-\$set-totalPages\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-getEventDetails\$fun-setupEventDetails\$class-CalendarActivity", `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_$set_totalPages$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`)
      `State$Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_$set_totalPages$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity` = state
    }
    // Returns 1 until a different value is set for this key.
    return state.value
  }

  /**
   * Third copy of "CalendarActivity", each under its own key, so all three getters agree only
   * while none of them has been changed.
   */
  private var `String$arg_0$call_e_2$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`: String = "CalendarActivity"
  private var `State$String$arg_0$call_e_2$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-2\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-getEventDetails\$fun-setupEventDetails\$class-CalendarActivity", offset = -1)
  fun `String$arg_0$call_e_2$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e_2$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`
    }
    var state = `State$String$arg_0$call_e_2$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`
    if (state == null) {
      // Creates or fetches its own State from "CalendarActivity"; the other two copies keep
      // theirs.
      state = liveLiteral("String\$arg-0\$call-e-2\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-getEventDetails\$fun-setupEventDetails\$class-CalendarActivity", `String$arg_0$call_e_2$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`)
      `State$String$arg_0$call_e_2$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity` = state
    }
    return state.value
  }

  /**
   * Ends with a colon and a space, so a value appended to it stays separated.
   */
  private var `String$0$str$arg_1$call_e_2$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`: String = "More pages: "
  private var `State$String$0$str$arg_1$call_e_2$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e-2\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-getEventDetails\$fun-setupEventDetails\$class-CalendarActivity", offset = -1)
  fun `String$0$str$arg_1$call_e_2$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`(): String {
    // Flag off returns "More pages: " as written.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e_2$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`
    }
    var state = `State$String$0$str$arg_1$call_e_2$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`
    if (state == null) {
      // The State is obtained once and then reused; later calls skip this branch.
      state = liveLiteral("String\$0\$str\$arg-1\$call-e-2\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-getEventDetails\$fun-setupEventDetails\$class-CalendarActivity", `String$0$str$arg_1$call_e_2$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`)
      `State$String$0$str$arg_1$call_e_2$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity` = state
    }
    // Returns "More pages: " unless a new value was set for this key.
    return state.value
  }

  /**
   * Begins with ", " so it follows an earlier value, and ends with ": " so a value follows it.
   */
  private var `String$2$str$arg_1$call_e_2$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`: String = ", total pages: "
  private var `State$String$2$str$arg_1$call_e_2$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e-2\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-getEventDetails\$fun-setupEventDetails\$class-CalendarActivity", offset = -1)
  fun `String$2$str$arg_1$call_e_2$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`(): String {
    // Flag off returns the default with its leading comma.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_e_2$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`
    }
    var state = `State$String$2$str$arg_1$call_e_2$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`
    if (state == null) {
      // Creates or fetches the State, starting from ", total pages: ".
      state = liveLiteral("String\$2\$str\$arg-1\$call-e-2\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-getEventDetails\$fun-setupEventDetails\$class-CalendarActivity", `String$2$str$arg_1$call_e_2$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`)
      `State$String$2$str$arg_1$call_e_2$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity` = state
    }
    // Returns the State's current value once it has been obtained.
    return state.value
  }

  /**
   * Another Int default 1, under a key separate from the other 1 literal.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-getEventDetails\$fun-setupEventDetails\$class-CalendarActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`
    }
    // The local copy again lets the null check smart-cast.
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`
    if (state == null) {
      // Creates or fetches the State, starting from 1.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-getEventDetails\$fun-setupEventDetails\$class-CalendarActivity", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity` = state
    }
    // Returns 1 until another Int is set for this key.
    return state.value
  }

  /**
   * Same text as Calendar.ERROR_PREFIX in CalendarConstants.kt, but the two are separate values:
   * editing one, in source or through this key, leaves the other unchanged.
   */
  private var `String$0$str$arg_0$call_println$else$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`: String = "Error: "
  private var `State$String$0$str$arg_0$call_println$else$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$else\$if\$fun-\$anonymous\$\$arg-6\$call-getEventDetails\$fun-setupEventDetails\$class-CalendarActivity", offset = -1)
  fun `String$0$str$arg_0$call_println$else$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`(): String {
    // Flag off returns "Error: " with its trailing space.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$else$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`
    }
    // Reads the cache, which is null until the first enabled call.
    var state = `State$String$0$str$arg_0$call_println$else$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`
    if (state == null) {
      // Creates or fetches the State, starting from "Error: " with the trailing space kept.
      state = liveLiteral("String\$0\$str\$arg-0\$call-println\$else\$if\$fun-\$anonymous\$\$arg-6\$call-getEventDetails\$fun-setupEventDetails\$class-CalendarActivity", `String$0$str$arg_0$call_println$else$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`)
      `State$String$0$str$arg_0$call_println$else$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity` = state
    }
    // Like every getter here, this returns the cached State's value once live literals are
    // enabled.
    return state.value
  }
}

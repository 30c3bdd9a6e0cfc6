/*
 * Serves a set of fixed Boolean, Int and String values, each through its own parameterless
 * accessor tied to a long key string. When isLiveLiteralsEnabled is false, an accessor returns its
 * private plain field directly. When it is true, the accessor gets a State from liveLiteral under
 * its key, seeded with that plain value. It caches the State in a matching nullable field and
 * returns the State's current value on that call and every later enabled call. No call order is
 * needed: any accessor can be called first, each reads the flag again on every call, and no
 * accessor touches another accessor's fields.
 */
package com.selmefen.psxmobile.Models.UI

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of FollowUpDetailAdaptor.kt; each one is read from a live State while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/UI/FollowUpDetailAdaptor.kt")
object `LiveLiterals$FollowUpDetailAdaptorKt` {
  /**
   * False is what the Boolean accessor returns while live literals are off; nothing in this object
   * reassigns the field, so disabled reads of that accessor always yield false.
   */
  private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_FollowUpDetailAdaptor`: Boolean = false
  /**
   * Int defaults of 0 for the two get-keyed accessors and the EQEQ-keyed one; each plain field is
   * private and read only by its own accessor, once for the early return and once as the State
   * seed.
   */
  private var `Int$arg_0$call_get$$$this$call_first$$$this$call_plus$$this$call_plus$set_followUpName$branch$if_1$fun_onBindViewHolder$class_FollowUpDetailAdaptor`: Int = 0
  private var `Int$arg_0$call_get$$$this$call_first$$$this$call_plus$$this$call_plus$set_leadName$branch_1$if$fun_onBindViewHolder$class_FollowUpDetailAdaptor`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_FollowUpDetailAdaptor`: Int = 0
  /**
   * Each State field starts null and is filled by its accessor on the first read made while live
   * literals are enabled; nothing in this object clears it, so one State per key is reused from
   * then on.
   */
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_FollowUpDetailAdaptor`: State<Boolean>? = null
  private var `State$Int$arg_0$call_get$$$this$call_first$$$this$call_plus$$this$call_plus$set_followUpName$branch$if_1$fun_onBindViewHolder$class_FollowUpDetailAdaptor`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_first$$$this$call_plus$$this$call_plus$set_leadName$branch_1$if$fun_onBindViewHolder$class_FollowUpDetailAdaptor`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_plus$set_followUpName$branch$if_1$fun_onBindViewHolder$class_FollowUpDetailAdaptor`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_plus$set_leadName$branch_1$if$fun_onBindViewHolder$class_FollowUpDetailAdaptor`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_FollowUpDetailAdaptor`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if_1$fun_onBindViewHolder$class_FollowUpDetailAdaptor`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond_1$if$fun_onBindViewHolder$class_FollowUpDetailAdaptor`: State<Int>? = null
  /**
   * These two class-level caches pair with the Int defaults of 8 at the end of the plain fields,
   * and are used only by their own accessors like the rest.
   */
  private var `State$Int$class_DashboardDetailViewHolder$class_FollowUpDetailAdaptor`: State<Int>? = null
  private var `State$Int$class_FollowUpDetailAdaptor`: State<Int>? = null
  private var `State$String$0$vararg$arg_0$call_split$val_followupNameArr$fun_onBindViewHolder$class_FollowUpDetailAdaptor`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$val_nameArr$fun_onBindViewHolder$class_FollowUpDetailAdaptor`: State<String>? = null
  private var `State$String$1$str$arg_0$call_setText_1$fun_onBindViewHolder$class_FollowUpDetailAdaptor`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_spf$fun_onBindViewHolder$class_FollowUpDetailAdaptor`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$set_followUpName$branch$if_1$fun_onBindViewHolder$class_FollowUpDetailAdaptor`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$set_leadName$branch_1$if$fun_onBindViewHolder$class_FollowUpDetailAdaptor`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_FollowUpDetailAdaptor`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_FollowUpDetailAdaptor`: State<String>? = null
  private var `State$String$set_leadName$branch$if$fun_onBindViewHolder$class_FollowUpDetailAdaptor`: State<String>? = null
  /**
   * A single space is the default for both split keys and both plus keys; the accessors return it
   * unchanged when disabled.
   */
  private var `String$0$vararg$arg_0$call_split$val_nameArr$fun_onBindViewHolder$class_FollowUpDetailAdaptor`: String = " "
  /**
   * The text "Unknown Contact" here and "Unknown" on the next line are separate keys, so a live
   * update to one never changes what the other returns.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_FollowUpDetailAdaptor`: String = "Unknown Contact"
  private var `String$set_leadName$branch$if$fun_onBindViewHolder$class_FollowUpDetailAdaptor`: String = "Unknown"
  /**
   * Int default of 1, the same value used by the other greater and minus defaults below.
   */
  private var `Int$arg_1$call_greater$cond_1$if$fun_onBindViewHolder$class_FollowUpDetailAdaptor`: Int = 1
  private var `String$arg_0$call_plus$$this$call_plus$set_leadName$branch_1$if$fun_onBindViewHolder$class_FollowUpDetailAdaptor`: String = " "
  private var `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_plus$set_leadName$branch_1$if$fun_onBindViewHolder$class_FollowUpDetailAdaptor`: Int = 1
  private var `String$0$vararg$arg_0$call_split$val_followupNameArr$fun_onBindViewHolder$class_FollowUpDetailAdaptor`: String = " "
  private var `Int$arg_1$call_greater$cond$if_1$fun_onBindViewHolder$class_FollowUpDetailAdaptor`: Int = 1
  private var `String$arg_0$call_plus$$this$call_plus$set_followUpName$branch$if_1$fun_onBindViewHolder$class_FollowUpDetailAdaptor`: String = " "
  private var `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_plus$set_followUpName$branch$if_1$fun_onBindViewHolder$class_FollowUpDetailAdaptor`: Int = 1
  /**
   * A date and time pattern string; the accessor only hands it out, so any formatting or parsing
   * it drives happens in the caller.
   */
  private var `String$arg_0$call_$init$$val_spf$fun_onBindViewHolder$class_FollowUpDetailAdaptor`: String = "yyyy-MM-dd HH:mm:ss"
  /**
   * Default is a one-character newline string.
   */
  private var `String$1$str$arg_0$call_setText_1$fun_onBindViewHolder$class_FollowUpDetailAdaptor`: String = "\n"
  private var `String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_FollowUpDetailAdaptor`: String = ""
  /**
   * Both class-level Int defaults are 8, and their accessors are the only ones here whose
   * annotation offset is -1.
   */
  private var `Int$class_DashboardDetailViewHolder$class_FollowUpDetailAdaptor`: Int = 8
  private var `Int$class_FollowUpDetailAdaptor`: Int = 8

  /**
   * Every accessor in this object follows these steps. Example with live literals off: the call
   * returns false straight from the plain field. With them on and the cache null, liveLiteral is
   * called with the key and false, and the result is stored. Its value, false until an update
   * arrives under that key, is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-FollowUpDetailAdaptor", offset = 1042)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_FollowUpDetailAdaptor`(): Boolean {
    // The flag is re-read on every call, so an accessor switches between the plain field and its
    // State whenever the flag changes, even after the State has been created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_FollowUpDetailAdaptor`
    }
    // Copying the field into a local lets the null check and the final value read use one
    // reference, and lets Kotlin smart-cast it to non-null after the if.
    var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_FollowUpDetailAdaptor`
    if (state == null) {
      // This key string is the same text as the annotation key above; the State is looked up by
      // it, so the two have to be changed together to keep naming one literal.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-FollowUpDetailAdaptor",
          `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_FollowUpDetailAdaptor`)
      // Storing the State means liveLiteral runs only while the cache is null, which is on the
      // first enabled call; later calls go straight to the value read.
      `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_FollowUpDetailAdaptor` = state
    }
    // The value starts as the seed but can later differ from the plain field, which is never
    // written back.
    return state.value
  }

  /**
   * Returns Int 0 when disabled. It is the followUpName counterpart of the leadName accessor
   * below, with its own key and State, so the two values can diverge once live.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-first\$\$\$this\$call-plus\$\$this\$call-plus\$set-followUpName\$branch\$if-1\$fun-onBindViewHolder\$class-FollowUpDetailAdaptor", offset = 1735)
  fun `Int$arg_0$call_get$$$this$call_first$$$this$call_plus$$this$call_plus$set_followUpName$branch$if_1$fun_onBindViewHolder$class_FollowUpDetailAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_first$$$this$call_plus$$this$call_plus$set_followUpName$branch$if_1$fun_onBindViewHolder$class_FollowUpDetailAdaptor`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_first$$$this$call_plus$$this$call_plus$set_followUpName$branch$if_1$fun_onBindViewHolder$class_FollowUpDetailAdaptor`
    // Reached only on the first enabled call; after that the stored State is non-null and this
    // block is skipped.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-first\$\$\$this\$call-plus\$\$this\$call-plus\$set-followUpName\$branch\$if-1\$fun-onBindViewHolder\$class-FollowUpDetailAdaptor",
          `Int$arg_0$call_get$$$this$call_first$$$this$call_plus$$this$call_plus$set_followUpName$branch$if_1$fun_onBindViewHolder$class_FollowUpDetailAdaptor`)
      // If the flag is turned off after this assignment, the cache stays filled but the early
      // return above bypasses it until the flag is on again.
      `State$Int$arg_0$call_get$$$this$call_first$$$this$call_plus$$this$call_plus$set_followUpName$branch$if_1$fun_onBindViewHolder$class_FollowUpDetailAdaptor` = state
    }
    return state.value
  }

  /**
   * The leadName variant, also defaulting to 0; it shares no state with the followUpName accessor
   * above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-first\$\$\$this\$call-plus\$\$this\$call-plus\$set-leadName\$branch-1\$if\$fun-onBindViewHolder\$class-FollowUpDetailAdaptor", offset = 1462)
  fun `Int$arg_0$call_get$$$this$call_first$$$this$call_plus$$this$call_plus$set_leadName$branch_1$if$fun_onBindViewHolder$class_FollowUpDetailAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_first$$$this$call_plus$$this$call_plus$set_leadName$branch_1$if$fun_onBindViewHolder$class_FollowUpDetailAdaptor`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_first$$$this$call_plus$$this$call_plus$set_leadName$branch_1$if$fun_onBindViewHolder$class_FollowUpDetailAdaptor`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-first\$\$\$this\$call-plus\$\$this\$call-plus\$set-leadName\$branch-1\$if\$fun-onBindViewHolder\$class-FollowUpDetailAdaptor",
          `Int$arg_0$call_get$$$this$call_first$$$this$call_plus$$this$call_plus$set_leadName$branch_1$if$fun_onBindViewHolder$class_FollowUpDetailAdaptor`)
      `State$Int$arg_0$call_get$$$this$call_first$$$this$call_plus$$this$call_plus$set_leadName$branch_1$if$fun_onBindViewHolder$class_FollowUpDetailAdaptor` = state
    }
    return state.value
  }

  /**
   * Defaults to 1 when disabled. It is separate from the leadName minus accessor that follows, so
   * an update to one leaves the other at its own value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-plus\$set-followUpName\$branch\$if-1\$fun-onBindViewHolder\$class-FollowUpDetailAdaptor", offset = 1793)
  fun `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_plus$set_followUpName$branch$if_1$fun_onBindViewHolder$class_FollowUpDetailAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_plus$set_followUpName$branch$if_1$fun_onBindViewHolder$class_FollowUpDetailAdaptor`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_plus$set_followUpName$branch$if_1$fun_onBindViewHolder$class_FollowUpDetailAdaptor`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-plus\$set-followUpName\$branch\$if-1\$fun-onBindViewHolder\$class-FollowUpDetailAdaptor",
          `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_plus$set_followUpName$branch$if_1$fun_onBindViewHolder$class_FollowUpDetailAdaptor`)
      `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_plus$set_followUpName$branch$if_1$fun_onBindViewHolder$class_FollowUpDetailAdaptor` = state
    }
    return state.value
  }

  /**
   * The leadName minus accessor, with a default of 1 and its own cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-plus\$set-leadName\$branch-1\$if\$fun-onBindViewHolder\$class-FollowUpDetailAdaptor", offset = 1504)
  fun `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_plus$set_leadName$branch_1$if$fun_onBindViewHolder$class_FollowUpDetailAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_plus$set_leadName$branch_1$if$fun_onBindViewHolder$class_FollowUpDetailAdaptor`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_plus$set_leadName$branch_1$if$fun_onBindViewHolder$class_FollowUpDetailAdaptor`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-plus\$set-leadName\$branch-1\$if\$fun-onBindViewHolder\$class-FollowUpDetailAdaptor",
          `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_plus$set_leadName$branch_1$if$fun_onBindViewHolder$class_FollowUpDetailAdaptor`)
      `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_plus$set_leadName$branch_1$if$fun_onBindViewHolder$class_FollowUpDetailAdaptor` = state
    }
    // Returns 1 until the State under this key is changed, and after that returns the changed
    // value for as long as the flag stays on.
    return state.value
  }

  /**
   * An Int key used inside a click listener; the default is 0, and the accessor behaves
   * identically whether it is read at bind time or later from the listener.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-FollowUpDetailAdaptor", offset = 2352)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_FollowUpDetailAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_FollowUpDetailAdaptor`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_FollowUpDetailAdaptor`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-FollowUpDetailAdaptor",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_FollowUpDetailAdaptor`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_FollowUpDetailAdaptor` = state
    }
    // A listener running after the flag has changed gets the current mode, because the flag is
    // checked at call time, not when the listener was set up.
    return state.value
  }

  /**
   * Greater accessor for the followUpName path, default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-onBindViewHolder\$class-FollowUpDetailAdaptor", offset = 1673)
  fun `Int$arg_1$call_greater$cond$if_1$fun_onBindViewHolder$class_FollowUpDetailAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$fun_onBindViewHolder$class_FollowUpDetailAdaptor`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_1$fun_onBindViewHolder$class_FollowUpDetailAdaptor`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-onBindViewHolder\$class-FollowUpDetailAdaptor",
          `Int$arg_1$call_greater$cond$if_1$fun_onBindViewHolder$class_FollowUpDetailAdaptor`)
      `State$Int$arg_1$call_greater$cond$if_1$fun_onBindViewHolder$class_FollowUpDetailAdaptor` = state
    }
    return state.value
  }

  /**
   * Greater accessor for the leadName path, also default 1, kept under a different key from the
   * one above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$if\$fun-onBindViewHolder\$class-FollowUpDetailAdaptor", offset = 1428)
  fun `Int$arg_1$call_greater$cond_1$if$fun_onBindViewHolder$class_FollowUpDetailAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond_1$if$fun_onBindViewHolder$class_FollowUpDetailAdaptor`
    }
    var state = `State$Int$arg_1$call_greater$cond_1$if$fun_onBindViewHolder$class_FollowUpDetailAdaptor`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond-1\$if\$fun-onBindViewHolder\$class-FollowUpDetailAdaptor",
          `Int$arg_1$call_greater$cond_1$if$fun_onBindViewHolder$class_FollowUpDetailAdaptor`)
      `State$Int$arg_1$call_greater$cond_1$if$fun_onBindViewHolder$class_FollowUpDetailAdaptor` = state
    }
    return state.value
  }

  /**
   * Class-level Int accessor with default 8; the same lazy State caching applies even though its
   * key is short.
   */
  @LiveLiteralInfo(key = "Int\$class-DashboardDetailViewHolder\$class-FollowUpDetailAdaptor", offset = -1)
  fun `Int$class_DashboardDetailViewHolder$class_FollowUpDetailAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DashboardDetailViewHolder$class_FollowUpDetailAdaptor`
    }
    var state = `State$Int$class_DashboardDetailViewHolder$class_FollowUpDetailAdaptor`
    if (state == null) {
      state = liveLiteral("Int\$class-DashboardDetailViewHolder\$class-FollowUpDetailAdaptor",
          `Int$class_DashboardDetailViewHolder$class_FollowUpDetailAdaptor`)
      `State$Int$class_DashboardDetailViewHolder$class_FollowUpDetailAdaptor` = state
    }
    return state.value
  }

  /**
   * The other class-level Int accessor, also defaulting to 8.
   */
  @LiveLiteralInfo(key = "Int\$class-FollowUpDetailAdaptor", offset = -1)
  fun `Int$class_FollowUpDetailAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FollowUpDetailAdaptor`
    }
    var state = `State$Int$class_FollowUpDetailAdaptor`
    if (state == null) {
      // The key text here matches the annotation key exactly, just as the longer keys do.
      state = liveLiteral("Int\$class-FollowUpDetailAdaptor", `Int$class_FollowUpDetailAdaptor`)
      `State$Int$class_FollowUpDetailAdaptor` = state
    }
    return state.value
  }

  /**
   * Returns a single space when disabled; the followupNameArr and nameArr split keys are distinct,
   * so each can be changed live on its own.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-followupNameArr\$fun-onBindViewHolder\$class-FollowUpDetailAdaptor", offset = 1576)
  fun `String$0$vararg$arg_0$call_split$val_followupNameArr$fun_onBindViewHolder$class_FollowUpDetailAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$val_followupNameArr$fun_onBindViewHolder$class_FollowUpDetailAdaptor`
    }
    var state = `State$String$0$vararg$arg_0$call_split$val_followupNameArr$fun_onBindViewHolder$class_FollowUpDetailAdaptor`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-followupNameArr\$fun-onBindViewHolder\$class-FollowUpDetailAdaptor",
          `String$0$vararg$arg_0$call_split$val_followupNameArr$fun_onBindViewHolder$class_FollowUpDetailAdaptor`)
      `State$String$0$vararg$arg_0$call_split$val_followupNameArr$fun_onBindViewHolder$class_FollowUpDetailAdaptor` = state
    }
    return state.value
  }

  /**
   * The nameArr split key, with the same single-space default but a separate State from the
   * followupNameArr accessor.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-nameArr\$fun-onBindViewHolder\$class-FollowUpDetailAdaptor", offset = 1252)
  fun `String$0$vararg$arg_0$call_split$val_nameArr$fun_onBindViewHolder$class_FollowUpDetailAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$val_nameArr$fun_onBindViewHolder$class_FollowUpDetailAdaptor`
    }
    var state = `State$String$0$vararg$arg_0$call_split$val_nameArr$fun_onBindViewHolder$class_FollowUpDetailAdaptor`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-nameArr\$fun-onBindViewHolder\$class-FollowUpDetailAdaptor",
          `String$0$vararg$arg_0$call_split$val_nameArr$fun_onBindViewHolder$class_FollowUpDetailAdaptor`)
      `State$String$0$vararg$arg_0$call_split$val_nameArr$fun_onBindViewHolder$class_FollowUpDetailAdaptor` = state
    }
    return state.value
  }

  /**
   * Returns the newline string; while enabled, it returns whatever text the State under this key
   * currently holds.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-FollowUpDetailAdaptor", offset = 2183)
  fun `String$1$str$arg_0$call_setText_1$fun_onBindViewHolder$class_FollowUpDetailAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText_1$fun_onBindViewHolder$class_FollowUpDetailAdaptor`
    }
    var state = `State$String$1$str$arg_0$call_setText_1$fun_onBindViewHolder$class_FollowUpDetailAdaptor`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-FollowUpDetailAdaptor",
          `String$1$str$arg_0$call_setText_1$fun_onBindViewHolder$class_FollowUpDetailAdaptor`)
      `State$String$1$str$arg_0$call_setText_1$fun_onBindViewHolder$class_FollowUpDetailAdaptor` = state
    }
    return state.value
  }

  /**
   * Returns the date and time pattern when disabled. Once live, a changed pattern reaches callers
   * on their next read with no other code involved.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-spf\$fun-onBindViewHolder\$class-FollowUpDetailAdaptor", offset = 1833)
  fun `String$arg_0$call_$init$$val_spf$fun_onBindViewHolder$class_FollowUpDetailAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_spf$fun_onBindViewHolder$class_FollowUpDetailAdaptor`
    }
    var state = `State$String$arg_0$call_$init$$val_spf$fun_onBindViewHolder$class_FollowUpDetailAdaptor`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-spf\$fun-onBindViewHolder\$class-FollowUpDetailAdaptor",
          `String$arg_0$call_$init$$val_spf$fun_onBindViewHolder$class_FollowUpDetailAdaptor`)
      `State$String$arg_0$call_$init$$val_spf$fun_onBindViewHolder$class_FollowUpDetailAdaptor` = state
    }
    return state.value
  }

  /**
   * The followUpName plus key, returning a single space by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$set-followUpName\$branch\$if-1\$fun-onBindViewHolder\$class-FollowUpDetailAdaptor", offset = 1749)
  fun `String$arg_0$call_plus$$this$call_plus$set_followUpName$branch$if_1$fun_onBindViewHolder$class_FollowUpDetailAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$set_followUpName$branch$if_1$fun_onBindViewHolder$class_FollowUpDetailAdaptor`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$set_followUpName$branch$if_1$fun_onBindViewHolder$class_FollowUpDetailAdaptor`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$set-followUpName\$branch\$if-1\$fun-onBindViewHolder\$class-FollowUpDetailAdaptor",
          `String$arg_0$call_plus$$this$call_plus$set_followUpName$branch$if_1$fun_onBindViewHolder$class_FollowUpDetailAdaptor`)
      `State$String$arg_0$call_plus$$this$call_plus$set_followUpName$branch$if_1$fun_onBindViewHolder$class_FollowUpDetailAdaptor` = state
    }
    return state.value
  }

  /**
   * The leadName plus key; same default as the followUpName one, different key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$set-leadName\$branch-1\$if\$fun-onBindViewHolder\$class-FollowUpDetailAdaptor", offset = 1476)
  fun `String$arg_0$call_plus$$this$call_plus$set_leadName$branch_1$if$fun_onBindViewHolder$class_FollowUpDetailAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$set_leadName$branch_1$if$fun_onBindViewHolder$class_FollowUpDetailAdaptor`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$set_leadName$branch_1$if$fun_onBindViewHolder$class_FollowUpDetailAdaptor`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$set-leadName\$branch-1\$if\$fun-onBindViewHolder\$class-FollowUpDetailAdaptor",
          `String$arg_0$call_plus$$this$call_plus$set_leadName$branch_1$if$fun_onBindViewHolder$class_FollowUpDetailAdaptor`)
      `State$String$arg_0$call_plus$$this$call_plus$set_leadName$branch_1$if$fun_onBindViewHolder$class_FollowUpDetailAdaptor` = state
    }
    // Only the State field is written on the enabled path, so the plain space default is still
    // what a disabled read returns.
    return state.value
  }

  /**
   * The pushFragmentToFront-keyed accessor, whose default is the plain String field declared just
   * before the class-level Ints.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-FollowUpDetailAdaptor", offset = 2510)
  fun `String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_FollowUpDetailAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_FollowUpDetailAdaptor`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_FollowUpDetailAdaptor`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-FollowUpDetailAdaptor",
          `String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_FollowUpDetailAdaptor`)
      `State$String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_FollowUpDetailAdaptor` = state
    }
    return state.value
  }

  /**
   * Returns "Unknown Contact" when disabled, and whatever the State under this key holds while
   * enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onBindViewHolder\$class-FollowUpDetailAdaptor", offset = 1337)
  fun `String$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_FollowUpDetailAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_FollowUpDetailAdaptor`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_FollowUpDetailAdaptor`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-onBindViewHolder\$class-FollowUpDetailAdaptor",
          `String$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_FollowUpDetailAdaptor`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_FollowUpDetailAdaptor` = state
    }
    return state.value
  }

  /**
   * Example with "Unknown": a first enabled read seeds the State with "Unknown" and returns it. If
   * the State is later set to another text, enabled reads return that text, and disabled reads
   * still return "Unknown" from the plain field.
   */
  @LiveLiteralInfo(key = "String\$set-leadName\$branch\$if\$fun-onBindViewHolder\$class-FollowUpDetailAdaptor", offset = 1379)
  fun `String$set_leadName$branch$if$fun_onBindViewHolder$class_FollowUpDetailAdaptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_leadName$branch$if$fun_onBindViewHolder$class_FollowUpDetailAdaptor`
    }
    var state = `State$String$set_leadName$branch$if$fun_onBindViewHolder$class_FollowUpDetailAdaptor`
    if (state == null) {
      state = liveLiteral("String\$set-leadName\$branch\$if\$fun-onBindViewHolder\$class-FollowUpDetailAdaptor",
          `String$set_leadName$branch$if$fun_onBindViewHolder$class_FollowUpDetailAdaptor`)
      `State$String$set_leadName$branch$if$fun_onBindViewHolder$class_FollowUpDetailAdaptor` = state
    }
    // The last accessor ends the same way as the others, returning the cached State's current
    // value.
    return state.value
  }
}

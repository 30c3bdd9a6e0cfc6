/*
 * Holds one default value for each literal used by the schedule adapter and serves it through a
 * getter of the same name, so callers read each literal through a function call. Every getter
 * takes the same path. While the global isLiveLiteralsEnabled flag is off, it returns its private
 * backing var. Once the flag is on, its first call builds a State with liveLiteral, using the key
 * that also appears in its LiveLiteralInfo annotation, and stores it in the matching nullable
 * State field. Each pair of fields is touched only by its own getter, so no getter depends on
 * another being called first.
 */
package com.selmefen.psxmobile.Models.UI

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal falls back to its compiled value unless live literals are enabled,
// in which case the State is created once and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/UI/ScheduleAdaptor.kt")
object `LiveLiterals$ScheduleAdaptorKt` {
  /**
   * Default for the class-level Int literal. The getter reads it as the result while the flag is
   * off and as the seed passed to liveLiteral; nothing shown here writes it after initialization.
   */
  private var `Int$class_ScheduleAdaptor`: Int = 8
  /**
   * Stays null until the first call made while live literals are enabled. After that it holds the
   * same State, so later calls skip liveLiteral entirely.
   */
  private var `State$Int$class_ScheduleAdaptor`: State<Int>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string.
   * Changing one without the other makes them name different literals.
   */
  @LiveLiteralInfo(key = "Int\$class-ScheduleAdaptor", offset = -1)
  fun `Int$class_ScheduleAdaptor`(): Int {
    // The flag is checked on every call, before the cache. A getter that already holds a State
    // still returns the plain field whenever the flag reads false.
    if (!isLiveLiteralsEnabled) return `Int$class_ScheduleAdaptor`
    // Copied into a local so the null check, the assignment and the final read all work on one
    // reference instead of rereading the field.
    var state = `State$Int$class_ScheduleAdaptor`
    // First enabled call only: with the field at 8, liveLiteral receives the key and 8, so the new
    // State starts at 8.
    if (state == null) {
      state =
        liveLiteral("Int\$class-ScheduleAdaptor", `Int$class_ScheduleAdaptor`)
      `State$Int$class_ScheduleAdaptor` = state
    }
    // Returns the State's current value. That value can differ from the field once the live
    // literal behind this key has been updated, because this path never writes the field back.
    return state.value
  }
  /**
   * Also defaults to 8, but its key adds the view holder class. The two Int literals are told
   * apart only by their keys, so they can hold different values while live.
   */
  private var `Int$class_ScheduleAdaptorViewHolder$class_ScheduleAdaptor`: Int = 8
  private var `State$Int$class_ScheduleAdaptorViewHolder$class_ScheduleAdaptor`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-ScheduleAdaptorViewHolder\$class-ScheduleAdaptor", offset = -1
  )
  /**
   * Same lookup as the class-level getter above. Only the key and the two fields differ, so a new
   * value for one key never affects the other.
   */
  fun `Int$class_ScheduleAdaptorViewHolder$class_ScheduleAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_ScheduleAdaptorViewHolder$class_ScheduleAdaptor`
    var state = `State$Int$class_ScheduleAdaptorViewHolder$class_ScheduleAdaptor`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ScheduleAdaptorViewHolder\$class-ScheduleAdaptor",
        `Int$class_ScheduleAdaptorViewHolder$class_ScheduleAdaptor`
      )
      `State$Int$class_ScheduleAdaptorViewHolder$class_ScheduleAdaptor` = state
    }
    return state.value
  }
  /**
   * Default text for the empty-schedule message. Its key ties it to the first argument of setText
   * inside an if branch of onBindViewHolder.
   */
  private var `String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_ScheduleAdaptor`: String =
    "Nothing Scheduled for Today"
  /**
   * Holds a State of String once enabled. Like every cache here, it is filled at most once per
   * null-to-set transition and is never cleared in this object.
   */
  private var `State$String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_ScheduleAdaptor`: State<String>? =
    null

  /**
   * Unlike the two Int literals, this annotation gives a non-negative offset alongside the key.
   * Both are passed as given, and the getter never reads them.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-ScheduleAdaptor",
    offset = 2915
  )
  fun `String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_ScheduleAdaptor`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_ScheduleAdaptor`
    var state = `State$String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_ScheduleAdaptor`
    // Seeds the State with the current field text, so the message shows unchanged until its key
    // receives a new value.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-ScheduleAdaptor",
        `String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_ScheduleAdaptor`
      )
      `State$String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_ScheduleAdaptor` = state
    }
    return state.value
  }
  /**
   * Boolean default for the third argument of an inflate call in onCreateViewHolder, as its key
   * states. It is read only through the getter below.
   */
  private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ScheduleAdaptor`: Boolean =
    false
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ScheduleAdaptor`: State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-ScheduleAdaptor",
    offset = 2386
  )
  /**
   * Returns false while disabled. When enabled, it returns whatever Boolean the cached State
   * holds, so the inflate call sees a live value on the next view holder creation.
   */
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ScheduleAdaptor`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ScheduleAdaptor`
    var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ScheduleAdaptor`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-ScheduleAdaptor",
        `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ScheduleAdaptor`
      )
      `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ScheduleAdaptor` = state
    }
    return state.value
  }
  /**
   * Long default of 0L. Its key runs through update, map, maxByOrNull and a when branch, so it is
   * the longest key in this object, but the lookup has the same shape as all the others.
   */
  private var `Long$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_maxByOrNull$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_safe_receiver$arg_0$call_$set_source$$fun_update$class_ScheduleAdaptor`: Long =
    0L
  private var `State$Long$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_maxByOrNull$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_safe_receiver$arg_0$call_$set_source$$fun_update$class_ScheduleAdaptor`: State<Long>? =
    null

  /**
   * The key here is long and full of escaped dollar signs. Every character must match the string
   * in the liveLiteral call, or the annotation and the State refer to different entries.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-maxByOrNull\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp2_safe_receiver\$arg-0\$call-\$set-source\$\$fun-update\$class-ScheduleAdaptor",
    offset = 2030
  )
  fun `Long$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_maxByOrNull$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_safe_receiver$arg_0$call_$set_source$$fun_update$class_ScheduleAdaptor`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_maxByOrNull$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_safe_receiver$arg_0$call_$set_source$$fun_update$class_ScheduleAdaptor`
    var state = `State$Long$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_maxByOrNull$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_safe_receiver$arg_0$call_$set_source$$fun_update$class_ScheduleAdaptor`
    if (state == null) {
      // Seeded with 0L, so an enabled run starts with the same result as a disabled one until the
      // key is updated.
      state = liveLiteral(
        "Long\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-maxByOrNull\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp2_safe_receiver\$arg-0\$call-\$set-source\$\$fun-update\$class-ScheduleAdaptor",
        `Long$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_maxByOrNull$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_safe_receiver$arg_0$call_$set_source$$fun_update$class_ScheduleAdaptor`
      )
      `State$Long$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_maxByOrNull$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_safe_receiver$arg_0$call_$set_source$$fun_update$class_ScheduleAdaptor` = state
    }
    return state.value
  }
  /**
   * Opening fragment of an HTML string passed to fromHtml in onBindViewHolder. It starts a font
   * element that the fragment with index 3 in its key closes.
   */
  private var `String$1$str$arg_0$call_fromHtml$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`: String =
    " WITH <font color=#4EC1F3>"
  /**
   * Caches the State for the opening fragment. It is independent of the closing fragment's cache,
   * so both can be live-edited separately.
   */
  private var `State$String$1$str$arg_0$call_fromHtml$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`: State<String>? =
    null

  /**
   * Index 1 in this key and index 3 in the next mark two separate pieces of the same string
   * argument. The pieces in between come from outside this object.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-0\$call-fromHtml\$arg-0\$call-setText\$branch-1\$if\$fun-onBindViewHolder\$class-ScheduleAdaptor",
    offset = 3178
  )
  /**
   * If a live update drops the opening tag while the closing fragment stays, fromHtml receives an
   * unmatched closing tag. The two getters do not check each other.
   */
  fun `String$1$str$arg_0$call_fromHtml$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_0$call_fromHtml$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`
    var state = `State$String$1$str$arg_0$call_fromHtml$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-fromHtml\$arg-0\$call-setText\$branch-1\$if\$fun-onBindViewHolder\$class-ScheduleAdaptor",
        `String$1$str$arg_0$call_fromHtml$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`
      )
      `State$String$1$str$arg_0$call_fromHtml$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor` = state
    }
    return state.value
  }
  /**
   * Closing tag that pairs with the opening fragment above. Editing only one of them unbalances
   * the markup passed to setText.
   */
  private var `String$3$str$arg_0$call_fromHtml$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`: String =
    "</font>"
  private var `State$String$3$str$arg_0$call_fromHtml$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$3\$str\$arg-0\$call-fromHtml\$arg-0\$call-setText\$branch-1\$if\$fun-onBindViewHolder\$class-ScheduleAdaptor",
    offset = 3223
  )
  /**
   * Same cache-then-read path. With the flag off, it returns the field text exactly as
   * initialized.
   */
  fun `String$3$str$arg_0$call_fromHtml$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$arg_0$call_fromHtml$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`
    var state = `State$String$3$str$arg_0$call_fromHtml$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$arg-0\$call-fromHtml\$arg-0\$call-setText\$branch-1\$if\$fun-onBindViewHolder\$class-ScheduleAdaptor",
        `String$3$str$arg_0$call_fromHtml$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`
      )
      `State$String$3$str$arg_0$call_fromHtml$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor` = state
    }
    return state.value
  }
  /**
   * Index 0 of the second argument to a call named e in onBindViewHolder. It is joined with the
   * fragment at index 2 and the values between them.
   */
  private var `String$0$str$arg_1$call_e$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`: String =
    "onBindViewHolder:"
  private var `State$String$0$str$arg_1$call_e$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-e\$branch-1\$if\$fun-onBindViewHolder\$class-ScheduleAdaptor",
    offset = 3389
  )
  /**
   * Returns the label prefix. Its State starts from the field text on the first enabled call and
   * is reused on every later call.
   */
  fun `String$0$str$arg_1$call_e$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_e$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`
    var state = `State$String$0$str$arg_1$call_e$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-e\$branch-1\$if\$fun-onBindViewHolder\$class-ScheduleAdaptor",
        `String$0$str$arg_1$call_e$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`
      )
      `State$String$0$str$arg_1$call_e$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor` = state
    }
    return state.value
  }
  /**
   * First argument of the same e call, kept as its own literal with its own key. It does not share
   * a State with the message fragments.
   */
  private var `String$arg_0$call_e$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`: String =
    "alex-morgan"
  private var `State$String$arg_0$call_e$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-e\$branch-1\$if\$fun-onBindViewHolder\$class-ScheduleAdaptor",
    offset = 3374
  )
  /**
   * Read in the same branch as the two message fragments, but cached separately. Updating one key
   * leaves the other two unchanged.
   */
  fun `String$arg_0$call_e$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_e$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`
    var state = `State$String$arg_0$call_e$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-e\$branch-1\$if\$fun-onBindViewHolder\$class-ScheduleAdaptor",
        `String$arg_0$call_e$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`
      )
      `State$String$arg_0$call_e$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor` = state
    }
    return state.value
  }
  /**
   * A single-space fragment at index 2 of the e call's second argument, placed between the pieces
   * on either side of it.
   */
  private var `String$2$str$arg_1$call_e$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`: String =
    " "
  private var `State$String$2$str$arg_1$call_e$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-1\$call-e\$branch-1\$if\$fun-onBindViewHolder\$class-ScheduleAdaptor",
    offset = 3423
  )
  /**
   * Even a one-character literal gets a full State pair. Changing it live changes only the spacing
   * in that message.
   */
  fun `String$2$str$arg_1$call_e$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`(): String {
    if (!isLiveLiteralsEnabled) return `String$2$str$arg_1$call_e$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`
    var state = `State$String$2$str$arg_1$call_e$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-1\$call-e\$branch-1\$if\$fun-onBindViewHolder\$class-ScheduleAdaptor",
        `String$2$str$arg_1$call_e$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`
      )
      `State$String$2$str$arg_1$call_e$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor` = state
    }
    return state.value
  }
  /**
   * Boolean true used as a when branch condition in onBindViewHolder. A branch whose condition is
   * this literal is taken whenever earlier conditions do not match and the value stays true.
   */
  private var `Boolean$branch$when$cond_2$when$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`: Boolean =
    true
  private var `State$Boolean$branch$when$cond_2$when$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`: State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond-2\$when\$branch-1\$if\$fun-onBindViewHolder\$class-ScheduleAdaptor",
    offset = 4051
  )
  /**
   * While enabled, a live update to false would make that when branch stop matching. While
   * disabled, it always returns true from the field.
   */
  fun `Boolean$branch$when$cond_2$when$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond_2$when$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`
    var state = `State$Boolean$branch$when$cond_2$when$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond-2\$when\$branch-1\$if\$fun-onBindViewHolder\$class-ScheduleAdaptor",
        `Boolean$branch$when$cond_2$when$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`
      )
      `State$Boolean$branch$when$cond_2$when$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor` = state
    }
    return state.value
  }
  /**
   * Int 1 passed to minus inside an equality test that chooses a setVisibility argument. For
   * example, with another operand of 4, minus yields 3 for the comparison.
   */
  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$arg_0$call_setVisibility_1$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`: Int =
    1
  private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$arg_0$call_setVisibility_1$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`: State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$else\$cond\$if\$arg-0\$call-setVisibility-1\$branch-1\$if\$fun-onBindViewHolder\$class-ScheduleAdaptor",
    offset = 4473
  )
  /**
   * Returns the live or default subtrahend. Changing it to 2 while enabled would change which
   * items pass the equality check, with no other code edited.
   */
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$arg_0$call_setVisibility_1$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$arg_0$call_setVisibility_1$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`
    var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$arg_0$call_setVisibility_1$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$else\$cond\$if\$arg-0\$call-setVisibility-1\$branch-1\$if\$fun-onBindViewHolder\$class-ScheduleAdaptor",
        `Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$arg_0$call_setVisibility_1$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`
      )
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$arg_0$call_setVisibility_1$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor` = state
    }
    return state.value
  }
  /**
   * Int 0 on the right side of an equality test that selects the first setVisibility argument in
   * onBindViewHolder.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`: Int =
    0
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`: State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$branch-1\$if\$fun-onBindViewHolder\$class-ScheduleAdaptor",
    offset = 4342
  )
  /**
   * Same lookup. The EQEQ named in the key compares against whatever this returns, so 0 is the
   * value used while disabled.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$branch-1\$if\$fun-onBindViewHolder\$class-ScheduleAdaptor",
        `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$branch_1$if$fun_onBindViewHolder$class_ScheduleAdaptor` = state
    }
    return state.value
  }
  /**
   * Date-time pattern for the formatter in formatDateAndTime: four-digit year, two-digit month and
   * day, then 24-hour time with seconds.
   */
  private var `String$arg_0$call_$init$$val_sdf$fun_formatDateAndTime$class_ScheduleAdaptor`: String =
    "yyyy-MM-dd HH:mm:ss"
  private var `State$String$arg_0$call_$init$$val_sdf$fun_formatDateAndTime$class_ScheduleAdaptor`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$val-sdf\$fun-formatDateAndTime\$class-ScheduleAdaptor",
    offset = 4609
  )
  /**
   * Returns the pattern that formatDateAndTime hands to its formatter constructor. A live edit
   * that breaks the pattern affects only this function's formatter.
   */
  fun `String$arg_0$call_$init$$val_sdf$fun_formatDateAndTime$class_ScheduleAdaptor`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$val_sdf$fun_formatDateAndTime$class_ScheduleAdaptor`
    var state = `State$String$arg_0$call_$init$$val_sdf$fun_formatDateAndTime$class_ScheduleAdaptor`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-sdf\$fun-formatDateAndTime\$class-ScheduleAdaptor",
        `String$arg_0$call_$init$$val_sdf$fun_formatDateAndTime$class_ScheduleAdaptor`
      )
      `State$String$arg_0$call_$init$$val_sdf$fun_formatDateAndTime$class_ScheduleAdaptor` = state
    }
    return state.value
  }
  /**
   * Boolean false returned directly from hasPassed, per its key. It is a separate literal from the
   * pattern that hasPassed also uses.
   */
  private var `Boolean$fun_hasPassed$class_ScheduleAdaptor`: Boolean = false
  private var `State$Boolean$fun_hasPassed$class_ScheduleAdaptor`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$fun-hasPassed\$class-ScheduleAdaptor",
    offset = 5316
  )
  /**
   * While disabled, hasPassed receives false from this field. While enabled, it receives the
   * cached State's value.
   */
  fun `Boolean$fun_hasPassed$class_ScheduleAdaptor`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_hasPassed$class_ScheduleAdaptor`
    var state = `State$Boolean$fun_hasPassed$class_ScheduleAdaptor`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-hasPassed\$class-ScheduleAdaptor", `Boolean$fun_hasPassed$class_ScheduleAdaptor`
      )
      `State$Boolean$fun_hasPassed$class_ScheduleAdaptor` = state
    }
    return state.value
  }
  /**
   * Holds the same pattern text as the formatDateAndTime literal but has its own key and fields. A
   * live edit to one pattern leaves the other unchanged.
   */
  private var `String$arg_0$call_$init$$val_sdf$fun_hasPassed$class_ScheduleAdaptor`: String =
    "yyyy-MM-dd HH:mm:ss"
  private var `State$String$arg_0$call_$init$$val_sdf$fun_hasPassed$class_ScheduleAdaptor`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$val-sdf\$fun-hasPassed\$class-ScheduleAdaptor",
    offset = 5000
  )
  /**
   * Returns hasPassed's own copy of the pattern. The two date formats can drift apart when only
   * one key is updated.
   */
  fun `String$arg_0$call_$init$$val_sdf$fun_hasPassed$class_ScheduleAdaptor`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$val_sdf$fun_hasPassed$class_ScheduleAdaptor`
    var state = `State$String$arg_0$call_$init$$val_sdf$fun_hasPassed$class_ScheduleAdaptor`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-sdf\$fun-hasPassed\$class-ScheduleAdaptor",
        `String$arg_0$call_$init$$val_sdf$fun_hasPassed$class_ScheduleAdaptor`
      )
      `State$String$arg_0$call_$init$$val_sdf$fun_hasPassed$class_ScheduleAdaptor` = state
    }
    return state.value
  }
  /**
   * Int 0 used as the right operand of an equality check in getItemViewType.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_ScheduleAdaptor`: Int =
    0
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_ScheduleAdaptor`: State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getItemViewType\$class-ScheduleAdaptor",
    offset = 4789
  )
  /**
   * Cached separately from the 0 below, even though both defaults are equal.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_ScheduleAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_ScheduleAdaptor`
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_ScheduleAdaptor`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getItemViewType\$class-ScheduleAdaptor",
        `Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_ScheduleAdaptor`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_ScheduleAdaptor` = state
    }
    return state.value
  }
  /**
   * Int 0 returned from a when branch inside that same check in getItemViewType. With both
   * defaults at 0, the check and the result agree until one key is changed live.
   */
  private var `Int$branch$when$arg_0$call_EQEQ$cond$if$fun_getItemViewType$class_ScheduleAdaptor`: Int =
    0
  private var `State$Int$branch$when$arg_0$call_EQEQ$cond$if$fun_getItemViewType$class_ScheduleAdaptor`: State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-getItemViewType\$class-ScheduleAdaptor",
    offset = 4783
  )
  /**
   * Same cache-then-read path. A live value here changes the view type reported for that branch
   * without changing the comparison above.
   */
  fun `Int$branch$when$arg_0$call_EQEQ$cond$if$fun_getItemViewType$class_ScheduleAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_EQEQ$cond$if$fun_getItemViewType$class_ScheduleAdaptor`
    var state = `State$Int$branch$when$arg_0$call_EQEQ$cond$if$fun_getItemViewType$class_ScheduleAdaptor`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-getItemViewType\$class-ScheduleAdaptor",
        `Int$branch$when$arg_0$call_EQEQ$cond$if$fun_getItemViewType$class_ScheduleAdaptor`
      )
      `State$Int$branch$when$arg_0$call_EQEQ$cond$if$fun_getItemViewType$class_ScheduleAdaptor` = state
    }
    return state.value
  }
  /**
   * Int 5 used as the second argument to min in getItemCount's else branch. If the other argument
   * were 9, the result would be 5; if it were 3, the result would be 3.
   */
  private var `Int$arg_1$call_min$else$when$fun_getItemCount$class_ScheduleAdaptor`: Int =
    5
  private var `State$Int$arg_1$call_min$else$when$fun_getItemCount$class_ScheduleAdaptor`: State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-min\$else\$when\$fun-getItemCount\$class-ScheduleAdaptor",
    offset = 5537
  )
  /**
   * Returns the live cap while enabled. Raising it to 7, for example, lets min return up to 7 on
   * the next call, with the field still holding 5.
   */
  fun `Int$arg_1$call_min$else$when$fun_getItemCount$class_ScheduleAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_min$else$when$fun_getItemCount$class_ScheduleAdaptor`
    var state = `State$Int$arg_1$call_min$else$when$fun_getItemCount$class_ScheduleAdaptor`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-min\$else\$when\$fun-getItemCount\$class-ScheduleAdaptor",
        `Int$arg_1$call_min$else$when$fun_getItemCount$class_ScheduleAdaptor`
      )
      `State$Int$arg_1$call_min$else$when$fun_getItemCount$class_ScheduleAdaptor` = state
    }
    return state.value
  }
  /**
   * Int 1 returned from a when branch in getItemCount, separate from the min cap used in the else
   * branch.
   */
  private var `Int$branch$when$fun_getItemCount$class_ScheduleAdaptor`: Int = 1
  private var `State$Int$branch$when$fun_getItemCount$class_ScheduleAdaptor`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$fun-getItemCount\$class-ScheduleAdaptor",
    offset = 5445
  )
  /**
   * Last getter, with the same shape as the rest: the field while disabled, otherwise a State
   * created once from the field and read on every call.
   */
  fun `Int$branch$when$fun_getItemCount$class_ScheduleAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$fun_getItemCount$class_ScheduleAdaptor`
    var state = `State$Int$branch$when$fun_getItemCount$class_ScheduleAdaptor`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$fun-getItemCount\$class-ScheduleAdaptor",
        `Int$branch$when$fun_getItemCount$class_ScheduleAdaptor`
      )
      `State$Int$branch$when$fun_getItemCount$class_ScheduleAdaptor` = state
    }
    return state.value
  }
}

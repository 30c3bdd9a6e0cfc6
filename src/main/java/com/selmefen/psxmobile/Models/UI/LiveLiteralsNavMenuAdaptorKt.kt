/*
 * Supplies the Boolean, Int and Float constants that NavMenuAdaptor uses for view inflation, text
 * size and padding, each through its own accessor. Every accessor checks the global
 * isLiveLiteralsEnabled flag on each call. When the flag is off, the private default field is
 * returned. When it is on, the paired State field is filled on first use by liveLiteral with the
 * accessor's key and default, and its value is read from then on. Default and State fields pair up
 * by name, and each LiveLiteralInfo key matches the string that accessor passes to liveLiteral.
 */
package com.selmefen.psxmobile.Models.UI

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object holds all fields, so a State created by one accessor call is shared by every
 * later caller in the process. The annotation links the object to the source file whose literals
 * it serves.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/UI/NavMenuAdaptor.kt")
object `LiveLiterals$NavMenuAdaptorKt` {

  // Boolean literals
  private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_NavMenuAdaptor`: Boolean = false

  // Integer literals
  private var `Int$class_NavMenuAdaptor`: Int = 8
  /**
   * Same default of 8 as the field above, but with its own State and key, so the two values can
   * diverge once live literals are on.
   */
  private var `Int$class_NavMenuAdaptorViewHolder$class_NavMenuAdaptor`: Int = 8

  // start offset 2203
  private var `Int$arg_1$call_greater$cond$if$val_textSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`: Int = 1080

  // start offset 2209
  private var `Float$branch$if$val_textSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`: Float = 13f

  // start offset 2218
  private var `Float$else$if$val_textSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`: Float = 11f

  // start offset 2579
  private var `Int$arg_0$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`: Int = 30

  // start offset 2583
  private var `Int$arg_1$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`: Int = 15

  // start offset 2920
  private var `Int$arg_0$call_setPadding$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`: Int = 30

  // start offset 2924
  private var `Int$arg_1$call_setPadding$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`: Int = 15

  // start offset 2928
  private var `Int$arg_2$call_setPadding$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`: Int = 30

  // start offset 2587
  private var `Int$arg_2$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`: Int = 30

  // start offset 2591
  private var `Int$arg_3$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`: Int = 20

  // start offset 2932
  private var `Int$arg_3$call_setPadding$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`: Int = 20

  // State objects
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_NavMenuAdaptor`: State<Boolean>? = null

  /**
   * Null until the matching accessor runs with the flag on. Nothing in this object sets it back to
   * null, so after that first call the default field is no longer consulted while the flag stays
   * on.
   */
  private var `State$Int$class_NavMenuAdaptor`: State<Int>? = null

  private var `State$Int$class_NavMenuAdaptorViewHolder$class_NavMenuAdaptor`: State<Int>? = null

  /**
   * Caches the State seeded from 1080. Like the other State fields, it is typed to match its
   * default field: Int here, Float for the two textSize entries below.
   */
  private var `State$Int$arg_1$call_greater$cond$if$val_textSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`: State<Int>? = null

  private var `State$Float$branch$if$val_textSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`: State<Float>? = null

  private var `State$Float$else$if$val_textSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`: State<Float>? = null

  /**
   * The branch and else padding entries each get their own State field, so a value read in one
   * branch never comes from the other's State, even where the defaults are equal.
   */
  private var `State$Int$arg_0$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`: State<Int>? = null

  private var `State$Int$arg_1$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`: State<Int>? = null

  private var `State$Int$arg_0$call_setPadding$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`: State<Int>? = null

  private var `State$Int$arg_1$call_setPadding$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`: State<Int>? = null

  private var `State$Int$arg_2$call_setPadding$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`: State<Int>? = null

  private var `State$Int$arg_2$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`: State<Int>? = null

  private var `State$Int$arg_3$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`: State<Int>? = null

  private var `State$Int$arg_3$call_setPadding$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`: State<Int>? = null

  /**
   * Accessor for a Boolean whose default is false. With the flag off it returns false. With it on,
   * it returns whatever the cached State currently holds, which starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-NavMenuAdaptor", offset = 1438)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_NavMenuAdaptor`(): Boolean {
    // Read on every call rather than once, so switching the flag changes which path the next call
    // takes. If the flag is turned off after a State was cached, the call returns the untouched
    // default field, not the State's value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_NavMenuAdaptor`
    }
    // Copied to a local so the null check and the object whose value is read are the same
    // reference, since a smart cast on the mutable field itself is not allowed.
    val tmp0 = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_NavMenuAdaptor`
    return if (tmp0 == null) {
      // First enabled call: liveLiteral gets the key string and the current default, here false,
      // and returns the State this accessor will keep.
      val tmp1_group = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-NavMenuAdaptor", `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_NavMenuAdaptor`)
      // Storing the State means each later enabled call takes the else branch and skips
      // liveLiteral entirely.
      `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_NavMenuAdaptor` = tmp1_group
      tmp1_group
    } else {
      // Both branches yield a State and .value is read after the if, so first and later calls
      // return through the same read.
      tmp0
    }.value
  }

  /**
   * Int accessor with default 8. Its annotation offset is -1, while the accessors below carry
   * positive offsets equal to the start-offset comments above their default fields.
   */
  @LiveLiteralInfo(key = "Int\$class-NavMenuAdaptor", offset = -1)
  fun `Int$class_NavMenuAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NavMenuAdaptor`
    }
    val tmp0 = `State$Int$class_NavMenuAdaptor`
    return if (tmp0 == null) {
      // Example: with the flag on and the State field null, liveLiteral receives this key and 8,
      // and the State is stored. The call returns 8 unless the State's value has since changed.
      val tmp1_group = liveLiteral("Int\$class-NavMenuAdaptor", `Int$class_NavMenuAdaptor`)
      `State$Int$class_NavMenuAdaptor` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Second Int accessor with default 8 and offset -1. Its key differs from the one above, so the
   * two defaults are looked up separately.
   */
  @LiveLiteralInfo(key = "Int\$class-NavMenuAdaptorViewHolder\$class-NavMenuAdaptor", offset = -1)
  fun `Int$class_NavMenuAdaptorViewHolder$class_NavMenuAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NavMenuAdaptorViewHolder$class_NavMenuAdaptor`
    }
    val tmp0 = `State$Int$class_NavMenuAdaptorViewHolder$class_NavMenuAdaptor`
    return if (tmp0 == null) {
      // Seeded from the second 8 field, not the first, because each accessor passes only its own
      // default.
      val tmp1_group = liveLiteral("Int\$class-NavMenuAdaptorViewHolder\$class-NavMenuAdaptor", `Int$class_NavMenuAdaptorViewHolder$class_NavMenuAdaptor`)
      `State$Int$class_NavMenuAdaptorViewHolder$class_NavMenuAdaptor` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Default 1080, tied by key to the comparison inside the textSize condition of onBindViewHolder.
   * Offset 2203 matches the comment on its default field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-textSize\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onBindViewHolder\$class-NavMenuAdaptor", offset = 2203)
  fun `Int$arg_1$call_greater$cond$if$val_textSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`(): Int {
    // Example: with the flag off it returns 1080 straight away. With the flag on and no State yet,
    // it creates one seeded with 1080 and returns its value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$val_textSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`
    }
    val tmp0 = `State$Int$arg_1$call_greater$cond$if$val_textSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-textSize\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onBindViewHolder\$class-NavMenuAdaptor", `Int$arg_1$call_greater$cond$if$val_textSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`)
      `State$Int$arg_1$call_greater$cond$if$val_textSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Float default 13f for the branch side of the textSize choice. It pairs with the else-side
   * accessor below, which defaults to 11f.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$val-textSize\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onBindViewHolder\$class-NavMenuAdaptor", offset = 2209)
  fun `Float$branch$if$val_textSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$val_textSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`
    }
    val tmp0 = `State$Float$branch$if$val_textSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`
    return if (tmp0 == null) {
      // The Float 13f is passed as is with no conversion, since the State field is typed Float to
      // match.
      val tmp1_group = liveLiteral("Float\$branch\$if\$val-textSize\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onBindViewHolder\$class-NavMenuAdaptor", `Float$branch$if$val_textSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`)
      `State$Float$branch$if$val_textSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Float default 11f for the else side of the textSize choice. Its offset 2218 follows 2209 of
   * the branch-side value.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$val-textSize\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onBindViewHolder\$class-NavMenuAdaptor", offset = 2218)
  fun `Float$else$if$val_textSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$val_textSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`
    }
    val tmp0 = `State$Float$else$if$val_textSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Float\$else\$if\$val-textSize\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onBindViewHolder\$class-NavMenuAdaptor", `Float$else$if$val_textSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`)
      `State$Float$else$if$val_textSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * First of four branch-side padding arguments, default 30. The four keys differ only in arg-0 to
   * arg-3, and their offsets step by 4 from 2579.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onBindViewHolder\$class-NavMenuAdaptor", offset = 2579)
  fun `Int$arg_0$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`
    }
    val tmp0 = `State$Int$arg_0$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onBindViewHolder\$class-NavMenuAdaptor", `Int$arg_0$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`)
      `State$Int$arg_0$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Second branch-side padding argument. With the flag off it returns 15; with it on, it returns
   * the value of a State seeded from 15.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onBindViewHolder\$class-NavMenuAdaptor", offset = 2583)
  fun `Int$arg_1$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`
    }
    val tmp0 = `State$Int$arg_1$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-1\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onBindViewHolder\$class-NavMenuAdaptor", `Int$arg_1$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`)
      `State$Int$arg_1$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Third branch-side padding argument, default 30 at offset 2587. Its default field is declared
   * after the else-side fields, but the accessors follow argument position.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onBindViewHolder\$class-NavMenuAdaptor", offset = 2587)
  fun `Int$arg_2$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`
    }
    val tmp0 = `State$Int$arg_2$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-2\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onBindViewHolder\$class-NavMenuAdaptor", `Int$arg_2$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`)
      `State$Int$arg_2$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Fourth branch-side padding argument, default 20, so with the flag off the branch side yields
   * 30, 15, 30, 20 in argument order.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onBindViewHolder\$class-NavMenuAdaptor", offset = 2591)
  fun `Int$arg_3$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`
    }
    val tmp0 = `State$Int$arg_3$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-3\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onBindViewHolder\$class-NavMenuAdaptor", `Int$arg_3$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`)
      `State$Int$arg_3$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * First of the four else-side padding arguments, default 30 at offset 2920. The else side
   * repeats the branch side's defaults under separate keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onBindViewHolder\$class-NavMenuAdaptor", offset = 2920)
  fun `Int$arg_0$call_setPadding$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPadding$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`
    }
    val tmp0 = `State$Int$arg_0$call_setPadding$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-setPadding\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onBindViewHolder\$class-NavMenuAdaptor", `Int$arg_0$call_setPadding$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`)
      `State$Int$arg_0$call_setPadding$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Second else-side padding argument, default 15, matching the branch side's second argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onBindViewHolder\$class-NavMenuAdaptor", offset = 2924)
  fun `Int$arg_1$call_setPadding$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setPadding$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`
    }
    val tmp0 = `State$Int$arg_1$call_setPadding$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-1\$call-setPadding\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onBindViewHolder\$class-NavMenuAdaptor", `Int$arg_1$call_setPadding$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`)
      `State$Int$arg_1$call_setPadding$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Third else-side padding argument, default 30 at offset 2928.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onBindViewHolder\$class-NavMenuAdaptor", offset = 2928)
  fun `Int$arg_2$call_setPadding$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setPadding$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`
    }
    val tmp0 = `State$Int$arg_2$call_setPadding$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-2\$call-setPadding\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onBindViewHolder\$class-NavMenuAdaptor", `Int$arg_2$call_setPadding$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`)
      `State$Int$arg_2$call_setPadding$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Last accessor: the fourth else-side padding argument, default 20. With the flag off, the else
   * side yields the same 30, 15, 30, 20 as the branch side.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onBindViewHolder\$class-NavMenuAdaptor", offset = 2932)
  fun `Int$arg_3$call_setPadding$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`
    }
    val tmp0 = `State$Int$arg_3$call_setPadding$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`
    return if (tmp0 == null) {
      // As in every accessor, this key string is identical to the LiveLiteralInfo key above it,
      // escaped dollar signs included.
      val tmp1_group = liveLiteral("Int\$arg-3\$call-setPadding\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onBindViewHolder\$class-NavMenuAdaptor", `Int$arg_3$call_setPadding$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor`)
      `State$Int$arg_3$call_setPadding$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_NavMenuAdaptor` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
}

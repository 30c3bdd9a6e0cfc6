/*
 * Supplies the literal values that AppointmentConflictScheduleFragment reads, through one
 * zero-argument accessor per literal. Each accessor is backed by two private fields: a plain
 * default and a nullable State cache. The accessor first checks isLiveLiteralsEnabled, and when
 * that is false it returns the default directly and never touches the cache. When it is true, the
 * first call builds a State with liveLiteral from the accessor's key string and the default, and
 * stores it in the cache field; every later enabled call reads that same State's value. Nothing in
 * the object writes the default fields, and each cache field is written only by its own accessor.
 */
package com.selmefen.psxmobile.ui.appointments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AppointmentConflictScheduleFragment; each accessor returns the default value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/appointments/AppointmentConflictScheduleFragment.kt")
object `LiveLiterals$AppointmentConflictScheduleFragmentKt` {
  /**
   * Starting value 300. The disabled path returns it as-is, and the first enabled call hands it to
   * liveLiteral as the initial value. After that, the cached State in the matching field below
   * supplies the result for as long as live literals stay on.
   */
  private var `Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_AppointmentConflictScheduleFragment`: Int = 300
  /**
   * Default 450. It is kept under its own key and its own State, apart from the 300 above, so the
   * two values are looked up and cached independently and one never seeds the other.
   */
  private var `Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_AppointmentConflictScheduleFragment`: Int = 450
  /**
   * The only Boolean literal here, with default false. Its cache field is typed State<Boolean>, so
   * the accessor can return state.value without any conversion.
   */
  private var `Boolean$arg_2$call_inflate$fun_onCreateView$class_AppointmentConflictScheduleFragment`: Boolean = false
  /**
   * The trailing space belongs to the value. Both accessor paths return the string exactly as
   * stored, so trimming it here changes the text the fragment receives.
   */
  private var `String$0$str$arg_0$call_setText$fun_onViewCreated$class_AppointmentConflictScheduleFragment`: String = "You already have "
  /**
   * This default and the next one are separate literals, each with its own key and cache field.
   * Editing or swapping one leaves the other untouched.
   */
  private var `String$branch$if$val_typeStr$fun_onViewCreated$class_AppointmentConflictScheduleFragment`: String = "a follow up"
  private var `String$else$if$val_typeStr$fun_onViewCreated$class_AppointmentConflictScheduleFragment`: String = "an appointment"
  /**
   * Carries both a leading and a trailing space, which are returned verbatim like every String
   * value in this object.
   */
  private var `String$2$str$arg_0$call_setText$fun_onViewCreated$class_AppointmentConflictScheduleFragment`: String = " scheduled with another contact at "
  /**
   * Holds the same text "--" as the field two lines down, but under a different key and State.
   * Equal defaults never share a cached State, so a change to one leaves the other at "--".
   */
  private var `String$branch$when$3$str$arg_0$call_setText$fun_onViewCreated$class_AppointmentConflictScheduleFragment`: String = "--"
  /**
   * Contains an embedded newline followed by a space inside the text. The accessor returns it
   * unchanged, line break included.
   */
  private var `String$4$str$arg_0$call_setText$fun_onViewCreated$class_AppointmentConflictScheduleFragment`: String = ". Would you like to reschedule to one of the following times, or keep it as-is?\n Contact: "
  private var `String$branch$when$5$str$arg_0$call_setText$fun_onViewCreated$class_AppointmentConflictScheduleFragment`: String = "--"
  /**
   * From here down, the Int defaults repeat values: 1 appears four times, 2 three times, 3 twice
   * and 0 three times. Each sits behind its own key, so equal numbers never share a State.
   */
  private var `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`: Int = 1
  /**
   * Default 3. Like every default field in the object, it is read only by its own accessor.
   */
  private var `Int$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`: Int = 3
  /**
   * Default 1, the same number as the field two lines up, but cached separately under a different
   * key.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if_2$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`: Int = 1
  private var `Int$arg_1$call_greaterOrEqual$cond$if_3$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`: Int = 2
  private var `Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`: Int = 1
  /**
   * Default 3, the same as the second field in this run of Ints; the two differ only in their
   * keys.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if_4$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`: Int = 3
  private var `Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_4$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`: Int = 2
  /**
   * This field and the next two differ in name only by the _1 and _2 suffixes, and hold 0, 1 and 2
   * in that order. Each suffix also appears, hyphenated, in the matching key string.
   */
  private var `Int$arg_0$call_get$arg_0$call_$set_selectedDateTime$$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppointmentConflictScheduleFragment`: Int = 0
  private var `Int$arg_0$call_get$arg_0$call_$set_selectedDateTime$$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppointmentConflictScheduleFragment`: Int = 1
  private var `Int$arg_0$call_get$arg_0$call_$set_selectedDateTime$$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppointmentConflictScheduleFragment`: Int = 2
  /**
   * Declared after the three suffixed fields, although its name groups with the earlier ones.
   * Declaration order has no effect, because each accessor touches only its own default and cache
   * pair.
   */
  private var `Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`: Int = 0
  /**
   * Default 0, the same number as the field above, again cached under its own key.
   */
  private var `Int$arg_1$call_setStyle$fun_onCreate$class_AppointmentConflictScheduleFragment`: Int = 0
  /**
   * Default 8. Its accessor is the only one whose annotation carries offset -1.
   */
  private var `Int$class_AppointmentConflictScheduleFragment`: Int = 8

  /**
   * Cache fields start null, meaning no State has been built for that key yet. Only the matching
   * accessor writes each one, and only on a call made while live literals are on.
   */
  private var `State$Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_AppointmentConflictScheduleFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_AppointmentConflictScheduleFragment`: State<Int>? = null
  /**
   * Typed State<Boolean> to match its Boolean default. Every other cache field holds a State<Int>
   * or a State<String>.
   */
  private var `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_AppointmentConflictScheduleFragment`: State<Boolean>? = null
  /**
   * The String caches begin here. Each stays null until its accessor runs once with live literals
   * on.
   */
  private var `State$String$0$str$arg_0$call_setText$fun_onViewCreated$class_AppointmentConflictScheduleFragment`: State<String>? = null
  private var `State$String$branch$if$val_typeStr$fun_onViewCreated$class_AppointmentConflictScheduleFragment`: State<String>? = null
  private var `State$String$else$if$val_typeStr$fun_onViewCreated$class_AppointmentConflictScheduleFragment`: State<String>? = null
  private var `State$String$2$str$arg_0$call_setText$fun_onViewCreated$class_AppointmentConflictScheduleFragment`: State<String>? = null
  private var `State$String$branch$when$3$str$arg_0$call_setText$fun_onViewCreated$class_AppointmentConflictScheduleFragment`: State<String>? = null
  private var `State$String$4$str$arg_0$call_setText$fun_onViewCreated$class_AppointmentConflictScheduleFragment`: State<String>? = null
  private var `State$String$branch$when$5$str$arg_0$call_setText$fun_onViewCreated$class_AppointmentConflictScheduleFragment`: State<String>? = null
  /**
   * The Int caches for the run of small numbers start here, one per key, even where two defaults
   * are equal.
   */
  private var `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if_2$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if_3$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if_4$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_4$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_$set_selectedDateTime$$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppointmentConflictScheduleFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_$set_selectedDateTime$$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppointmentConflictScheduleFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_$set_selectedDateTime$$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppointmentConflictScheduleFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_setStyle$fun_onCreate$class_AppointmentConflictScheduleFragment`: State<Int>? = null
  /**
   * The last cache field, belonging to the accessor directly below, whose default is 8.
   */
  private var `State$Int$class_AppointmentConflictScheduleFragment`: State<Int>? = null

  /**
   * The key for this literal. The same text is passed to liveLiteral in the body, and the two
   * strings are kept identical in every accessor of this object.
   */
  @LiveLiteralInfo(key = "Int\$class-AppointmentConflictScheduleFragment", offset = -1)
  fun `Int$class_AppointmentConflictScheduleFragment`(): Int {
    // The disabled path returns the default at once without building a State. If live literals are
    // never on, this cache field stays null.
    if (!isLiveLiteralsEnabled) return `Int$class_AppointmentConflictScheduleFragment`
    // The Elvis operator lets a cached State win. On a null cache, liveLiteral(key, 8) builds a
    // State, and also stores it before the assignment finishes. Trace: on the first enabled call
    // the cache is null, so a State seeded with 8 is created and cached; the second call finds it
    // and skips liveLiteral.
    val state = `State$Int$class_AppointmentConflictScheduleFragment`
        ?: liveLiteral("Int\$class-AppointmentConflictScheduleFragment", `Int$class_AppointmentConflictScheduleFragment`)
            .also { `State$Int$class_AppointmentConflictScheduleFragment` = it }
    // Reads value on every call instead of keeping the Int, so a change made to the State shows up
    // on the next call.
    return state.value
  }
  /**
   * The dollar signs are escaped with a backslash, so the key holds literal dollar signs, and
   * hyphens where the function name uses underscores.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setStyle\$fun-onCreate\$class-AppointmentConflictScheduleFragment", offset = 1810)
  fun `Int$arg_1$call_setStyle$fun_onCreate$class_AppointmentConflictScheduleFragment`(): Int {
    // If live literals switch off after a State was cached, this returns the default 0 again while
    // the State stays in its field. Switching them back on reuses that same State.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_setStyle$fun_onCreate$class_AppointmentConflictScheduleFragment`
    // With live literals on and a null cache, the default 0 seeds the new State and is not
    // consulted again for this key.
    val state = `State$Int$arg_1$call_setStyle$fun_onCreate$class_AppointmentConflictScheduleFragment`
        ?: liveLiteral("Int\$arg-1\$call-setStyle\$fun-onCreate\$class-AppointmentConflictScheduleFragment", `Int$arg_1$call_setStyle$fun_onCreate$class_AppointmentConflictScheduleFragment`)
            .also { `State$Int$arg_1$call_setStyle$fun_onCreate$class_AppointmentConflictScheduleFragment` = it }
    return state.value
  }
  /**
   * The key for the second "--" literal. It differs from its twin's key only in the 5 after when,
   * which is enough to keep the two States apart.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$5\$str\$arg-0\$call-setText\$fun-onViewCreated\$class-AppointmentConflictScheduleFragment", offset = 3046)
  fun `String$branch$when$5$str$arg_0$call_setText$fun_onViewCreated$class_AppointmentConflictScheduleFragment`(): String {
    // Returns "--" directly while live literals are off.
    if (!isLiveLiteralsEnabled) return `String$branch$when$5$str$arg_0$call_setText$fun_onViewCreated$class_AppointmentConflictScheduleFragment`
    // A State created here is independent of the one built for the other "--" key, even though
    // both start from the same text.
    val state = `State$String$branch$when$5$str$arg_0$call_setText$fun_onViewCreated$class_AppointmentConflictScheduleFragment`
        ?: liveLiteral("String\$branch\$when\$5\$str\$arg-0\$call-setText\$fun-onViewCreated\$class-AppointmentConflictScheduleFragment", `String$branch$when$5$str$arg_0$call_setText$fun_onViewCreated$class_AppointmentConflictScheduleFragment`)
            .also { `State$String$branch$when$5$str$arg_0$call_setText$fun_onViewCreated$class_AppointmentConflictScheduleFragment` = it }
    // Returns the State's current string, which is "--" until the State is changed.
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-translateToScreenDimension\$val-width\$fun-onStart\$class-AppointmentConflictScheduleFragment", offset = 1341)
  fun `Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_AppointmentConflictScheduleFragment`(): Int {
    // The default field is never reassigned in this object, so the disabled path yields 300 on
    // every call.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_AppointmentConflictScheduleFragment`
    // Creates and caches this State on the first enabled call. The accessor below does the same
    // with its own key.
    val state = `State$Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_AppointmentConflictScheduleFragment`
        ?: liveLiteral("Int\$arg-0\$call-translateToScreenDimension\$val-width\$fun-onStart\$class-AppointmentConflictScheduleFragment", `Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_AppointmentConflictScheduleFragment`)
            .also { `State$Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_AppointmentConflictScheduleFragment` = it }
    // Returns the cached State's current Int, which starts at 300.
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-translateToScreenDimension\$val-height\$fun-onStart\$class-AppointmentConflictScheduleFragment", offset = 1412)
  fun `Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_AppointmentConflictScheduleFragment`(): Int {
    // Returns 450 directly while live literals are off.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_AppointmentConflictScheduleFragment`
    // Seeds with 450 only when the cache is null. Once a State exists, the default is bypassed.
    val state = `State$Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_AppointmentConflictScheduleFragment`
        ?: liveLiteral("Int\$arg-0\$call-translateToScreenDimension\$val-height\$fun-onStart\$class-AppointmentConflictScheduleFragment", `Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_AppointmentConflictScheduleFragment`)
            .also { `State$Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_AppointmentConflictScheduleFragment` = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-AppointmentConflictScheduleFragment", offset = 2099)
  fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_AppointmentConflictScheduleFragment`(): Boolean {
    // Returns false directly when disabled.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_inflate$fun_onCreateView$class_AppointmentConflictScheduleFragment`
    // liveLiteral receives a Boolean default here, so the State it returns is stored in the
    // State<Boolean> field.
    val state = `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_AppointmentConflictScheduleFragment`
        ?: liveLiteral("Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-AppointmentConflictScheduleFragment", `Boolean$arg_2$call_inflate$fun_onCreateView$class_AppointmentConflictScheduleFragment`)
            .also { `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_AppointmentConflictScheduleFragment` = it }
    // The result is a non-null Boolean taken from the State, which starts at false.
    return state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-onViewCreated\$class-AppointmentConflictScheduleFragment", offset = 2832)
  fun `String$0$str$arg_0$call_setText$fun_onViewCreated$class_AppointmentConflictScheduleFragment`(): String {
    // The disabled path returns the string with its trailing space intact.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_setText$fun_onViewCreated$class_AppointmentConflictScheduleFragment`
    // The first enabled call caches a State seeded with the full string, trailing space included.
    val state = `State$String$0$str$arg_0$call_setText$fun_onViewCreated$class_AppointmentConflictScheduleFragment`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-onViewCreated\$class-AppointmentConflictScheduleFragment", `String$0$str$arg_0$call_setText$fun_onViewCreated$class_AppointmentConflictScheduleFragment`)
            .also { `State$String$0$str$arg_0$call_setText$fun_onViewCreated$class_AppointmentConflictScheduleFragment` = it }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$fun-onViewCreated\$class-AppointmentConflictScheduleFragment", offset = 2857)
  fun `String$2$str$arg_0$call_setText$fun_onViewCreated$class_AppointmentConflictScheduleFragment`(): String {
    // Returns the string with both of its surrounding spaces while live literals are off.
    if (!isLiveLiteralsEnabled) return `String$2$str$arg_0$call_setText$fun_onViewCreated$class_AppointmentConflictScheduleFragment`
    // Caches a State for this key on the first enabled call. Later calls skip liveLiteral
    // entirely.
    val state = `State$String$2$str$arg_0$call_setText$fun_onViewCreated$class_AppointmentConflictScheduleFragment`
        ?: liveLiteral("String\$2\$str\$arg-0\$call-setText\$fun-onViewCreated\$class-AppointmentConflictScheduleFragment", `String$2$str$arg_0$call_setText$fun_onViewCreated$class_AppointmentConflictScheduleFragment`)
            .also { `State$String$2$str$arg_0$call_setText$fun_onViewCreated$class_AppointmentConflictScheduleFragment` = it }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-setText\$fun-onViewCreated\$class-AppointmentConflictScheduleFragment", offset = 2924)
  fun `String$4$str$arg_0$call_setText$fun_onViewCreated$class_AppointmentConflictScheduleFragment`(): String {
    // Returns the newline-bearing default unchanged while live literals are off.
    if (!isLiveLiteralsEnabled) return `String$4$str$arg_0$call_setText$fun_onViewCreated$class_AppointmentConflictScheduleFragment`
    // The State is seeded with the whole string, including its embedded newline, so the first
    // enabled read matches the disabled one.
    val state = `State$String$4$str$arg_0$call_setText$fun_onViewCreated$class_AppointmentConflictScheduleFragment`
        ?: liveLiteral("String\$4\$str\$arg-0\$call-setText\$fun-onViewCreated\$class-AppointmentConflictScheduleFragment", `String$4$str$arg_0$call_setText$fun_onViewCreated$class_AppointmentConflictScheduleFragment`)
            .also { `State$String$4$str$arg_0$call_setText$fun_onViewCreated$class_AppointmentConflictScheduleFragment` = it }
    // Later reads follow the State rather than the default field.
    return state.value
  }
  @LiveLiteralInfo(key = "String\$branch\$if\$val-typeStr\$fun-onViewCreated\$class-AppointmentConflictScheduleFragment", offset = 2765)
  fun `String$branch$if$val_typeStr$fun_onViewCreated$class_AppointmentConflictScheduleFragment`(): String {
    // Returns "a follow up" when disabled. The sibling accessor further down returns "an
    // appointment" for its own key.
    if (!isLiveLiteralsEnabled) return `String$branch$if$val_typeStr$fun_onViewCreated$class_AppointmentConflictScheduleFragment`
    // This State and the one for "an appointment" are separate, so the choice between the two
    // texts is never made inside this object.
    val state = `State$String$branch$if$val_typeStr$fun_onViewCreated$class_AppointmentConflictScheduleFragment`
        ?: liveLiteral("String\$branch\$if\$val-typeStr\$fun-onViewCreated\$class-AppointmentConflictScheduleFragment", `String$branch$if$val_typeStr$fun_onViewCreated$class_AppointmentConflictScheduleFragment`)
            .also { `State$String$branch$if$val_typeStr$fun_onViewCreated$class_AppointmentConflictScheduleFragment` = it }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$branch\$when\$3\$str\$arg-0\$call-setText\$fun-onViewCreated\$class-AppointmentConflictScheduleFragment", offset = 2920)
  fun `String$branch$when$3$str$arg_0$call_setText$fun_onViewCreated$class_AppointmentConflictScheduleFragment`(): String {
    // Returns "--" directly when disabled. Its cache is independent of the other "--" literal.
    if (!isLiveLiteralsEnabled) return `String$branch$when$3$str$arg_0$call_setText$fun_onViewCreated$class_AppointmentConflictScheduleFragment`
    // If this key's State already exists, liveLiteral is not called again, so the key is
    // registered at most once per object through this path.
    val state = `State$String$branch$when$3$str$arg_0$call_setText$fun_onViewCreated$class_AppointmentConflictScheduleFragment`
        ?: liveLiteral("String\$branch\$when\$3\$str\$arg-0\$call-setText\$fun-onViewCreated\$class-AppointmentConflictScheduleFragment", `String$branch$when$3$str$arg_0$call_setText$fun_onViewCreated$class_AppointmentConflictScheduleFragment`)
            .also { `State$String$branch$when$3$str$arg_0$call_setText$fun_onViewCreated$class_AppointmentConflictScheduleFragment` = it }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$else\$if\$val-typeStr\$fun-onViewCreated\$class-AppointmentConflictScheduleFragment", offset = 2784)
  fun `String$else$if$val_typeStr$fun_onViewCreated$class_AppointmentConflictScheduleFragment`(): String {
    // Returns "an appointment" while live literals are off.
    if (!isLiveLiteralsEnabled) return `String$else$if$val_typeStr$fun_onViewCreated$class_AppointmentConflictScheduleFragment`
    // Seeds a separate State from "an appointment" on the first enabled call.
    val state = `State$String$else$if$val_typeStr$fun_onViewCreated$class_AppointmentConflictScheduleFragment`
        ?: liveLiteral("String\$else\$if\$val-typeStr\$fun-onViewCreated\$class-AppointmentConflictScheduleFragment", `String$else$if$val_typeStr$fun_onViewCreated$class_AppointmentConflictScheduleFragment`)
            .also { `State$String$else$if$val_typeStr$fun_onViewCreated$class_AppointmentConflictScheduleFragment` = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-onViewCreated\$class-AppointmentConflictScheduleFragment", offset = 3128)
  fun `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`(): Int {
    // Returns the default 1 when disabled.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`
    // Trace: enabled with a null cache, liveLiteral(key, 1) is created and stored; every later
    // enabled call returns this State's value instead.
    val state = `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`
        ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-onViewCreated\$class-AppointmentConflictScheduleFragment", `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`)
            .also { `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment` = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-onViewCreated\$class-AppointmentConflictScheduleFragment", offset = 3292)
  fun `Int$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`(): Int {
    // Returns 3 when disabled. The accessor above, with default 1, keeps its own separate State.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`
    // Only this accessor writes this cache field, so no other literal can replace the State it
    // stores.
    val state = `State$Int$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`
        ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-onViewCreated\$class-AppointmentConflictScheduleFragment", `Int$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`)
            .also { `State$Int$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment` = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-onViewCreated\$class-AppointmentConflictScheduleFragment", offset = 3447)
  fun `Int$arg_1$call_greaterOrEqual$cond$if_2$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`(): Int {
    // Returns 1 when disabled. Its key differs from the previous one in both the comparison name
    // and the if number.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greaterOrEqual$cond$if_2$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`
    // Creating this State does not affect the other State that starts from 1, because each is
    // bound to a different key.
    val state = `State$Int$arg_1$call_greaterOrEqual$cond$if_2$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`
        ?: liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-onViewCreated\$class-AppointmentConflictScheduleFragment", `Int$arg_1$call_greaterOrEqual$cond$if_2$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`)
            .also { `State$Int$arg_1$call_greaterOrEqual$cond$if_2$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment` = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if-3\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-onViewCreated\$class-AppointmentConflictScheduleFragment", offset = 3578)
  fun `Int$arg_1$call_greaterOrEqual$cond$if_3$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`(): Int {
    // Returns 2 while live literals are off.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greaterOrEqual$cond$if_3$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`
    // Seeds the State with 2 on the first enabled call.
    val state = `State$Int$arg_1$call_greaterOrEqual$cond$if_3$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`
        ?: liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if-3\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-onViewCreated\$class-AppointmentConflictScheduleFragment", `Int$arg_1$call_greaterOrEqual$cond$if_3$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`)
            .also { `State$Int$arg_1$call_greaterOrEqual$cond$if_3$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment` = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-format\$arg-0\$call-setText\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-onViewCreated\$class-AppointmentConflictScheduleFragment", offset = 3675)
  fun `Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`(): Int {
    // Returns 1 when disabled. The key nests several call names, and each is kept exactly as
    // written in the annotation.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`
    // The key string here must match the annotation above it character for character; both use
    // hyphens and escaped dollar signs.
    val state = `State$Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`
        ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-format\$arg-0\$call-setText\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-onViewCreated\$class-AppointmentConflictScheduleFragment", `Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`)
            .also { `State$Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment` = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if-4\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-onViewCreated\$class-AppointmentConflictScheduleFragment", offset = 3781)
  fun `Int$arg_1$call_greaterOrEqual$cond$if_4$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`(): Int {
    // Returns 3 when disabled, the same value as an earlier accessor but under a distinct key.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greaterOrEqual$cond$if_4$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`
    // Caches this key's own State, seeded with 3.
    val state = `State$Int$arg_1$call_greaterOrEqual$cond$if_4$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`
        ?: liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if-4\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-onViewCreated\$class-AppointmentConflictScheduleFragment", `Int$arg_1$call_greaterOrEqual$cond$if_4$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`)
            .also { `State$Int$arg_1$call_greaterOrEqual$cond$if_4$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment` = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-format\$arg-0\$call-setText\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-onViewCreated\$class-AppointmentConflictScheduleFragment", offset = 3875)
  fun `Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_4$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`(): Int {
    // Returns 2 directly while disabled.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_4$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`
    // Creates a State seeded with 2 only if none is cached yet.
    val state = `State$Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_4$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`
        ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-format\$arg-0\$call-setText\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-onViewCreated\$class-AppointmentConflictScheduleFragment", `Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_4$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`)
            .also { `State$Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_4$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment` = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-selectedDateTime\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AppointmentConflictScheduleFragment", offset = 4237)
  fun `Int$arg_0$call_get$arg_0$call_$set_selectedDateTime$$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppointmentConflictScheduleFragment`(): Int {
    // The first of three accessors that differ only in their suffix; this one returns 0 when
    // disabled.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$arg_0$call_$set_selectedDateTime$$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppointmentConflictScheduleFragment`
    // Caches a State keyed without a suffix, separate from the keys ending in -1 and -2.
    val state = `State$Int$arg_0$call_get$arg_0$call_$set_selectedDateTime$$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppointmentConflictScheduleFragment`
        ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-\$set-selectedDateTime\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AppointmentConflictScheduleFragment", `Int$arg_0$call_get$arg_0$call_$set_selectedDateTime$$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppointmentConflictScheduleFragment`)
            .also { `State$Int$arg_0$call_get$arg_0$call_$set_selectedDateTime$$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppointmentConflictScheduleFragment` = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-selectedDateTime\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-AppointmentConflictScheduleFragment", offset = 4376)
  fun `Int$arg_0$call_get$arg_0$call_$set_selectedDateTime$$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppointmentConflictScheduleFragment`(): Int {
    // Returns 1 when disabled. Its key carries the -1 suffix.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$arg_0$call_$set_selectedDateTime$$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppointmentConflictScheduleFragment`
    // Builds the State for the -1 key, seeded with 1, on the first enabled call.
    val state = `State$Int$arg_0$call_get$arg_0$call_$set_selectedDateTime$$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppointmentConflictScheduleFragment`
        ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-\$set-selectedDateTime\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-AppointmentConflictScheduleFragment", `Int$arg_0$call_get$arg_0$call_$set_selectedDateTime$$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppointmentConflictScheduleFragment`)
            .also { `State$Int$arg_0$call_get$arg_0$call_$set_selectedDateTime$$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppointmentConflictScheduleFragment` = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-selectedDateTime\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-AppointmentConflictScheduleFragment", offset = 4514)
  fun `Int$arg_0$call_get$arg_0$call_$set_selectedDateTime$$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppointmentConflictScheduleFragment`(): Int {
    // Returns 2 when disabled. Its key carries the -2 suffix.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$arg_0$call_$set_selectedDateTime$$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppointmentConflictScheduleFragment`
    // Builds the State for the -2 key, seeded with 2. The three suffixed States never share a
    // value.
    val state = `State$Int$arg_0$call_get$arg_0$call_$set_selectedDateTime$$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppointmentConflictScheduleFragment`
        ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-\$set-selectedDateTime\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-AppointmentConflictScheduleFragment", `Int$arg_0$call_get$arg_0$call_$set_selectedDateTime$$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppointmentConflictScheduleFragment`)
            .also { `State$Int$arg_0$call_get$arg_0$call_$set_selectedDateTime$$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppointmentConflictScheduleFragment` = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-format\$arg-0\$call-setText\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-onViewCreated\$class-AppointmentConflictScheduleFragment", offset = 3541)
  fun `Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`(): Int {
    // Returns 0 when disabled, the same number as the first suffixed accessor, under its own key.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`
    // The last lazily created State in the object, seeded with 0. The same null-check-then-store
    // pattern applies as in every accessor above.
    val state = `State$Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`
        ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-format\$arg-0\$call-setText\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-onViewCreated\$class-AppointmentConflictScheduleFragment", `Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment`)
            .also { `State$Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_onViewCreated$class_AppointmentConflictScheduleFragment` = it }
    // Reads the State on each call, so a change to it shows up on the next call.
    return state.value
  }
}

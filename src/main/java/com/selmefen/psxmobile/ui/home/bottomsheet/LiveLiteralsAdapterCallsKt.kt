/*
 * Serves eighteen Boolean, Int and String literals through accessor functions of one singleton
 * object, so each can be read either as a fixed default or through a Compose State. Every accessor
 * follows the same path: it checks isLiveLiteralsEnabled, returns its private default field when
 * the flag is off, and otherwise returns the value of a cached State, creating that State once via
 * liveLiteral from the literal's key and default. Each literal owns a pair of private fields, a
 * default and a nullable State cache, and no accessor touches another literal's pair, so the
 * accessors can be called in any order.
 */
package com.selmefen.psxmobile.ui.home.bottomsheet

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default unless live literals are enabled,
// in which case it lazily creates and caches a State for that literal key.
@LiveLiteralFileInfo(file = "C:/Users/user/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/home/bottomsheet/AdapterCalls.kt")
internal object `LiveLiterals$AdapterCallsKt` {
  /**
   * Default returned whenever the flag is off, and the seed value handed to liveLiteral on the
   * first enabled read; it is only read here, so the accessor yields false unless the State
   * supplies something else.
   */
  private var `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_AdapterCalls`: Boolean = false
  /**
   * Stays null until the first call made while live literals are enabled; after that it holds the
   * one State reused by every later enabled call.
   */
  private var `State$Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_AdapterCalls`: State<Boolean>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral below; if one is edited
   * without the other, the State is requested under a key that no longer matches the annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-AdapterCalls", offset = 932)
  fun `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_AdapterCalls`(): Boolean {
    // The flag is checked on every call before the cache, so even after a State has been cached,
    // turning the flag off makes this return the plain default again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_AdapterCalls`
    }
    // Reads the cache into a local so the null check and the later value read work on one
    // reference.
    var state = `State$Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_AdapterCalls`
    if (state == null) {
      // First enabled read: the cache is null, so liveLiteral is called with the key and the
      // default false, and the result is stored for the next call.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-AdapterCalls",
        `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_AdapterCalls`)
      `State$Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_AdapterCalls` = state
    }
    // Returns the State's current value, not the default field, so with the flag on the result
    // follows whatever the State holds.
    return state.value
  }

  /**
   * Unlike the other two Boolean literals this one defaults to true, so a caller that gets the
   * default sees true while the flag is off.
   */
  private var `Boolean$arg_2$call_playSound$branch$if_1$fun_bind$class_ItemViewHolder$class_AdapterCalls`: Boolean = true
  private var `State$Boolean$arg_2$call_playSound$branch$if_1$fun_bind$class_ItemViewHolder$class_AdapterCalls`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-playSound\$branch\$if-1\$fun-bind\$class-ItemViewHolder\$class-AdapterCalls", offset = 2634)
  fun `Boolean$arg_2$call_playSound$branch$if_1$fun_bind$class_ItemViewHolder$class_AdapterCalls`(): Boolean {
    // Trace with the flag off: this returns true at once and the State field above stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_playSound$branch$if_1$fun_bind$class_ItemViewHolder$class_AdapterCalls`
    }
    var state = `State$Boolean$arg_2$call_playSound$branch$if_1$fun_bind$class_ItemViewHolder$class_AdapterCalls`
    if (state == null) {
      // Trace with the flag on and no cache: liveLiteral receives the key and true, the State is
      // saved, and later calls skip this block.
      state = liveLiteral("Boolean\$arg-2\$call-playSound\$branch\$if-1\$fun-bind\$class-ItemViewHolder\$class-AdapterCalls",
        `Boolean$arg_2$call_playSound$branch$if_1$fun_bind$class_ItemViewHolder$class_AdapterCalls`)
      `State$Boolean$arg_2$call_playSound$branch$if_1$fun_bind$class_ItemViewHolder$class_AdapterCalls` = state
    }
    return state.value
  }

  /**
   * Default false; it and its State field are separate from the first Boolean even though both
   * start as false, so the two literals can diverge once live literals are on.
   */
  private var `Boolean$val_isPlaying$fun_bind$class_ItemViewHolder$class_AdapterCalls`: Boolean = false
  private var `State$Boolean$val_isPlaying$fun_bind$class_ItemViewHolder$class_AdapterCalls`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$val-isPlaying\$fun-bind\$class-ItemViewHolder\$class-AdapterCalls", offset = 1500)
  fun `Boolean$val_isPlaying$fun_bind$class_ItemViewHolder$class_AdapterCalls`(): Boolean {
    // The early return keeps the disabled path free of any State lookup or creation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_isPlaying$fun_bind$class_ItemViewHolder$class_AdapterCalls`
    }
    var state = `State$Boolean$val_isPlaying$fun_bind$class_ItemViewHolder$class_AdapterCalls`
    // Only the first enabled call creates the State; repeated calls return the same cached
    // object's value.
    if (state == null) {
      state = liveLiteral("Boolean\$val-isPlaying\$fun-bind\$class-ItemViewHolder\$class-AdapterCalls",
        `Boolean$val_isPlaying$fun_bind$class_ItemViewHolder$class_AdapterCalls`)
      `State$Boolean$val_isPlaying$fun_bind$class_ItemViewHolder$class_AdapterCalls` = state
    }
    return state.value
  }

  /**
   * Int default of 2, returned as-is when the flag is off and used as the initial value of the
   * State otherwise.
   */
  private var `Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$fun_bind$class_ItemViewHolder$class_AdapterCalls`: Int = 2
  private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$fun_bind$class_ItemViewHolder$class_AdapterCalls`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-bind\$class-ItemViewHolder\$class-AdapterCalls", offset = 1625)
  fun `Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$fun_bind$class_ItemViewHolder$class_AdapterCalls`(): Int {
    // With the flag off this returns 2 on every call, whatever earlier enabled calls have cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$fun_bind$class_ItemViewHolder$class_AdapterCalls`
    }
    var state = `State$Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$fun_bind$class_ItemViewHolder$class_AdapterCalls`
    if (state == null) {
      // The default's type fixes the State's type here, giving a State<Int> that matches the cache
      // field declared above.
      state = liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-bind\$class-ItemViewHolder\$class-AdapterCalls",
        `Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$fun_bind$class_ItemViewHolder$class_AdapterCalls`)
      `State$Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$fun_bind$class_ItemViewHolder$class_AdapterCalls` = state
    }
    return state.value
  }

  /**
   * Int default of 0; zero is an ordinary value here, not a marker for "not loaded", because that
   * case is carried by the nullable State field instead.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_bind$class_ItemViewHolder$class_AdapterCalls`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_bind$class_ItemViewHolder$class_AdapterCalls`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-bind\$class-ItemViewHolder\$class-AdapterCalls", offset = 1630)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_bind$class_ItemViewHolder$class_AdapterCalls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_bind$class_ItemViewHolder$class_AdapterCalls`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_bind$class_ItemViewHolder$class_AdapterCalls`
    if (state == null) {
      // The first enabled call seeds the State with 0; after that the cached State's value is
      // returned rather than this field.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-bind\$class-ItemViewHolder\$class-AdapterCalls",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_bind$class_ItemViewHolder$class_AdapterCalls`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_bind$class_ItemViewHolder$class_AdapterCalls` = state
    }
    return state.value
  }

  /**
   * Int default of 8, served the same way as the others: 8 while the flag is off, otherwise the
   * value of the State created from it.
   */
  private var `Int$class_AdapterCalls`: Int = 8
  private var `State$Int$class_AdapterCalls`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AdapterCalls", offset = -1)
  fun `Int$class_AdapterCalls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AdapterCalls`
    }
    var state = `State$Int$class_AdapterCalls`
    if (state == null) {
      // The key here is the shortest in the object but must still match its annotation exactly,
      // since nothing in this object checks the two against each other.
      state = liveLiteral("Int\$class-AdapterCalls", `Int$class_AdapterCalls`)
      `State$Int$class_AdapterCalls` = state
    }
    return state.value
  }

  /**
   * String default that ends in a space; the accessor returns it character for character while the
   * flag is off, trailing space included.
   */
  private var `String$0$str$arg_1$call_e$fun_bind$class_ItemViewHolder$class_AdapterCalls`: String = "bind: "
  private var `State$String$0$str$arg_1$call_e$fun_bind$class_ItemViewHolder$class_AdapterCalls`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-bind\$class-ItemViewHolder\$class-AdapterCalls", offset = 2298)
  fun `String$0$str$arg_1$call_e$fun_bind$class_ItemViewHolder$class_AdapterCalls`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_bind$class_ItemViewHolder$class_AdapterCalls`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_bind$class_ItemViewHolder$class_AdapterCalls`
    if (state == null) {
      // The first enabled read passes "bind: " as the initial State value; the returned String is
      // whatever that State holds afterward.
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-bind\$class-ItemViewHolder\$class-AdapterCalls",
        `String$0$str$arg_1$call_e$fun_bind$class_ItemViewHolder$class_AdapterCalls`)
      `State$String$0$str$arg_1$call_e$fun_bind$class_ItemViewHolder$class_AdapterCalls` = state
    }
    return state.value
  }

  /**
   * A single-space default; another literal below has the same value, but each has its own key and
   * cache, so they can differ once live literals are on.
   */
  private var `String$1$str$val_vehicle$fun_bind$class_ItemViewHolder$class_AdapterCalls`: String = " "
  private var `State$String$1$str$val_vehicle$fun_bind$class_ItemViewHolder$class_AdapterCalls`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$val-vehicle\$fun-bind\$class-ItemViewHolder\$class-AdapterCalls", offset = 2155)
  fun `String$1$str$val_vehicle$fun_bind$class_ItemViewHolder$class_AdapterCalls`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_vehicle$fun_bind$class_ItemViewHolder$class_AdapterCalls`
    }
    var state = `State$String$1$str$val_vehicle$fun_bind$class_ItemViewHolder$class_AdapterCalls`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$val-vehicle\$fun-bind\$class-ItemViewHolder\$class-AdapterCalls",
        `String$1$str$val_vehicle$fun_bind$class_ItemViewHolder$class_AdapterCalls`)
      `State$String$1$str$val_vehicle$fun_bind$class_ItemViewHolder$class_AdapterCalls` = state
    }
    return state.value
  }

  /**
   * Same value as the single-space field above but under a different key, so the two never share a
   * State.
   */
  private var `String$3$str$val_vehicle$fun_bind$class_ItemViewHolder$class_AdapterCalls`: String = " "
  private var `State$String$3$str$val_vehicle$fun_bind$class_ItemViewHolder$class_AdapterCalls`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$val-vehicle\$fun-bind\$class-ItemViewHolder\$class-AdapterCalls", offset = 2177)
  fun `String$3$str$val_vehicle$fun_bind$class_ItemViewHolder$class_AdapterCalls`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$val_vehicle$fun_bind$class_ItemViewHolder$class_AdapterCalls`
    }
    var state = `State$String$3$str$val_vehicle$fun_bind$class_ItemViewHolder$class_AdapterCalls`
    if (state == null) {
      // Creates this literal's own State even if the other single-space literal already has one,
      // because lookups go by key, not by value.
      state = liveLiteral("String\$3\$str\$val-vehicle\$fun-bind\$class-ItemViewHolder\$class-AdapterCalls",
        `String$3$str$val_vehicle$fun_bind$class_ItemViewHolder$class_AdapterCalls`)
      `State$String$3$str$val_vehicle$fun_bind$class_ItemViewHolder$class_AdapterCalls` = state
    }
    return state.value
  }

  /**
   * String default "sample-dev", returned unchanged while the flag is off.
   */
  private var `String$arg_0$call_e$fun_bind$class_ItemViewHolder$class_AdapterCalls`: String = "sample-dev"
  private var `State$String$arg_0$call_e$fun_bind$class_ItemViewHolder$class_AdapterCalls`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-bind\$class-ItemViewHolder\$class-AdapterCalls", offset = 2283)
  fun `String$arg_0$call_e$fun_bind$class_ItemViewHolder$class_AdapterCalls`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_bind$class_ItemViewHolder$class_AdapterCalls`
    }
    var state = `State$String$arg_0$call_e$fun_bind$class_ItemViewHolder$class_AdapterCalls`
    if (state == null) {
      // With the flag on, the first call caches a State<String> seeded with "sample-dev"; later
      // calls read that State.
      state = liveLiteral("String\$arg-0\$call-e\$fun-bind\$class-ItemViewHolder\$class-AdapterCalls",
        `String$arg_0$call_e$fun_bind$class_ItemViewHolder$class_AdapterCalls`)
      `State$String$arg_0$call_e$fun_bind$class_ItemViewHolder$class_AdapterCalls` = state
    }
    return state.value
  }

  /**
   * Default "recording_url"; with the flag off every call returns exactly this text.
   */
  private var `String$arg_0$call_get$val_audioUrl$branch$if_1$fun_bind$class_ItemViewHolder$class_AdapterCalls`: String = "recording_url"
  private var `State$String$arg_0$call_get$val_audioUrl$branch$if_1$fun_bind$class_ItemViewHolder$class_AdapterCalls`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-audioUrl\$branch\$if-1\$fun-bind\$class-ItemViewHolder\$class-AdapterCalls", offset = 2570)
  fun `String$arg_0$call_get$val_audioUrl$branch$if_1$fun_bind$class_ItemViewHolder$class_AdapterCalls`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_audioUrl$branch$if_1$fun_bind$class_ItemViewHolder$class_AdapterCalls`
    }
    var state = `State$String$arg_0$call_get$val_audioUrl$branch$if_1$fun_bind$class_ItemViewHolder$class_AdapterCalls`
    if (state == null) {
      // Once cached, this State is returned on later enabled calls without calling liveLiteral
      // again; nothing in this object clears the cache, so the lookup runs at most once.
      state = liveLiteral("String\$arg-0\$call-get\$val-audioUrl\$branch\$if-1\$fun-bind\$class-ItemViewHolder\$class-AdapterCalls",
        `String$arg_0$call_get$val_audioUrl$branch$if_1$fun_bind$class_ItemViewHolder$class_AdapterCalls`)
      `State$String$arg_0$call_get$val_audioUrl$branch$if_1$fun_bind$class_ItemViewHolder$class_AdapterCalls` = state
    }
    return state.value
  }

  /**
   * A default with no characters; like the others it is returned unchanged while the flag is off.
   */
  private var `String$branch$when$arg_0$call_setText$fun_bind$class_ItemViewHolder$class_AdapterCalls`: String = ""
  private var `State$String$branch$when$arg_0$call_setText$fun_bind$class_ItemViewHolder$class_AdapterCalls`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-bind\$class-ItemViewHolder\$class-AdapterCalls", offset = 1936)
  fun `String$branch$when$arg_0$call_setText$fun_bind$class_ItemViewHolder$class_AdapterCalls`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText$fun_bind$class_ItemViewHolder$class_AdapterCalls`
    }
    var state = `State$String$branch$when$arg_0$call_setText$fun_bind$class_ItemViewHolder$class_AdapterCalls`
    if (state == null) {
      // This key differs from the neighbouring setText keys only in its tail, so when an accessor
      // is copied the key must be edited both in the annotation and in this call.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$fun-bind\$class-ItemViewHolder\$class-AdapterCalls",
        `String$branch$when$arg_0$call_setText$fun_bind$class_ItemViewHolder$class_AdapterCalls`)
      `State$String$branch$when$arg_0$call_setText$fun_bind$class_ItemViewHolder$class_AdapterCalls` = state
    }
    return state.value
  }

  /**
   * Default "Unknown"; another literal further down has the same text but its own key and State.
   */
  private var `String$branch$when$arg_0$call_setText_1$fun_bind$class_ItemViewHolder$class_AdapterCalls`: String = "Unknown"
  private var `State$String$branch$when$arg_0$call_setText_1$fun_bind$class_ItemViewHolder$class_AdapterCalls`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-1\$fun-bind\$class-ItemViewHolder\$class-AdapterCalls", offset = 2020)
  fun `String$branch$when$arg_0$call_setText_1$fun_bind$class_ItemViewHolder$class_AdapterCalls`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText_1$fun_bind$class_ItemViewHolder$class_AdapterCalls`
    }
    var state = `State$String$branch$when$arg_0$call_setText_1$fun_bind$class_ItemViewHolder$class_AdapterCalls`
    if (state == null) {
      // The first enabled read seeds this State with "Unknown".
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-1\$fun-bind\$class-ItemViewHolder\$class-AdapterCalls",
        `String$branch$when$arg_0$call_setText_1$fun_bind$class_ItemViewHolder$class_AdapterCalls`)
      `State$String$branch$when$arg_0$call_setText_1$fun_bind$class_ItemViewHolder$class_AdapterCalls` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_0$call_setText_2$fun_bind$class_ItemViewHolder$class_AdapterCalls`: String = ""
  private var `State$String$branch$when$arg_0$call_setText_2$fun_bind$class_ItemViewHolder$class_AdapterCalls`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-2\$fun-bind\$class-ItemViewHolder\$class-AdapterCalls", offset = 2104)
  fun `String$branch$when$arg_0$call_setText_2$fun_bind$class_ItemViewHolder$class_AdapterCalls`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText_2$fun_bind$class_ItemViewHolder$class_AdapterCalls`
    }
    var state = `State$String$branch$when$arg_0$call_setText_2$fun_bind$class_ItemViewHolder$class_AdapterCalls`
    if (state == null) {
      // Each cached State is written to its field once and never reset in this object, so later
      // enabled reads of this literal keep using the same State.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-2\$fun-bind\$class-ItemViewHolder\$class-AdapterCalls",
        `String$branch$when$arg_0$call_setText_2$fun_bind$class_ItemViewHolder$class_AdapterCalls`)
      `State$String$branch$when$arg_0$call_setText_2$fun_bind$class_ItemViewHolder$class_AdapterCalls` = state
    }
    return state.value
  }

  /**
   * Another empty default; its cache starts null and is filled on the first enabled call, as for
   * every other literal here.
   */
  private var `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_setText_3$fun_bind$class_ItemViewHolder$class_AdapterCalls`: String = ""
  private var `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_setText_3$fun_bind$class_ItemViewHolder$class_AdapterCalls`: State<String>? = null

  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$arg-0\$call-setText-3\$fun-bind\$class-ItemViewHolder\$class-AdapterCalls", offset = 2259)
  fun `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_setText_3$fun_bind$class_ItemViewHolder$class_AdapterCalls`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_setText_3$fun_bind$class_ItemViewHolder$class_AdapterCalls`
    }
    var state = `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_setText_3$fun_bind$class_ItemViewHolder$class_AdapterCalls`
    if (state == null) {
      // The key string passed here is long and built from several segments; the whole string, not
      // a prefix, must equal the annotation key above.
      state = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$arg-0\$call-setText-3\$fun-bind\$class-ItemViewHolder\$class-AdapterCalls",
        `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_setText_3$fun_bind$class_ItemViewHolder$class_AdapterCalls`)
      `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_setText_3$fun_bind$class_ItemViewHolder$class_AdapterCalls` = state
    }
    return state.value
  }

  /**
   * Empty default belonging to a separate literal; it shares nothing with the setText literals
   * above beyond having the same starting value.
   */
  private var `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp2_elvis_lhs$arg_0$call_setText$fun_bind$class_ItemViewHolder$class_AdapterCalls`: String = ""
  private var `State$String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp2_elvis_lhs$arg_0$call_setText$fun_bind$class_ItemViewHolder$class_AdapterCalls`: State<String>? = null

  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-setText\$fun-bind\$class-ItemViewHolder\$class-AdapterCalls", offset = 1928)
  fun `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp2_elvis_lhs$arg_0$call_setText$fun_bind$class_ItemViewHolder$class_AdapterCalls`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp2_elvis_lhs$arg_0$call_setText$fun_bind$class_ItemViewHolder$class_AdapterCalls`
    }
    var state = `State$String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp2_elvis_lhs$arg_0$call_setText$fun_bind$class_ItemViewHolder$class_AdapterCalls`
    if (state == null) {
      // With the flag on and no cache yet, the State is created from this key and the empty
      // default and stored before its value is read.
      state = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-setText\$fun-bind\$class-ItemViewHolder\$class-AdapterCalls",
        `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp2_elvis_lhs$arg_0$call_setText$fun_bind$class_ItemViewHolder$class_AdapterCalls`)
      `State$String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp2_elvis_lhs$arg_0$call_setText$fun_bind$class_ItemViewHolder$class_AdapterCalls` = state
    }
    return state.value
  }

  /**
   * Second "Unknown" default; while the flag is off it and the earlier "Unknown" literal both
   * return that text, but with the flag on each reads its own State.
   */
  private var `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_1$fun_bind$class_ItemViewHolder$class_AdapterCalls`: String = "Unknown"
  private var `State$String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_1$fun_bind$class_ItemViewHolder$class_AdapterCalls`: State<String>? = null

  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$else\$when\$val-tmp5_elvis_lhs\$arg-0\$call-setText-1\$fun-bind\$class-ItemViewHolder\$class-AdapterCalls", offset = 2005)
  fun `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_1$fun_bind$class_ItemViewHolder$class_AdapterCalls`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_1$fun_bind$class_ItemViewHolder$class_AdapterCalls`
    }
    var state = `State$String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_1$fun_bind$class_ItemViewHolder$class_AdapterCalls`
    if (state == null) {
      // Seeds a State with "Unknown" under this key only; the earlier "Unknown" literal's State is
      // neither read nor changed.
      state = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$else\$when\$val-tmp5_elvis_lhs\$arg-0\$call-setText-1\$fun-bind\$class-ItemViewHolder\$class-AdapterCalls",
        `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_1$fun_bind$class_ItemViewHolder$class_AdapterCalls`)
      `State$String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_1$fun_bind$class_ItemViewHolder$class_AdapterCalls` = state
    }
    return state.value
  }

  /**
   * Last empty default in the object; it follows the same default-or-State rule as the rest.
   */
  private var `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp8_elvis_lhs$arg_0$call_setText_2$fun_bind$class_ItemViewHolder$class_AdapterCalls`: String = ""
  private var `State$String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp8_elvis_lhs$arg_0$call_setText_2$fun_bind$class_ItemViewHolder$class_AdapterCalls`: State<String>? = null

  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$else\$when\$val-tmp8_elvis_lhs\$arg-0\$call-setText-2\$fun-bind\$class-ItemViewHolder\$class-AdapterCalls", offset = 2096)
  fun `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp8_elvis_lhs$arg_0$call_setText_2$fun_bind$class_ItemViewHolder$class_AdapterCalls`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp8_elvis_lhs$arg_0$call_setText_2$fun_bind$class_ItemViewHolder$class_AdapterCalls`
    }
    var state = `State$String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp8_elvis_lhs$arg_0$call_setText_2$fun_bind$class_ItemViewHolder$class_AdapterCalls`
    if (state == null) {
      // After this assignment the cache is non-null, so every later enabled call goes straight to
      // the value read below.
      state = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$else\$when\$val-tmp8_elvis_lhs\$arg-0\$call-setText-2\$fun-bind\$class-ItemViewHolder\$class-AdapterCalls",
        `String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp8_elvis_lhs$arg_0$call_setText_2$fun_bind$class_ItemViewHolder$class_AdapterCalls`)
      `State$String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp8_elvis_lhs$arg_0$call_setText_2$fun_bind$class_ItemViewHolder$class_AdapterCalls` = state
    }
    // Reaching this line means the flag was on and the cache above is set, so the result is the
    // State's value, not the default field.
    return state.value
  }
}

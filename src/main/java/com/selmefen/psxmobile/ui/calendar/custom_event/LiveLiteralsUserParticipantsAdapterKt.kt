/*
 * Supplies seven values through getters that share one pattern: return a private plain field while
 * isLiveLiteralsEnabled is false, or else return the value of a State kept in a second private
 * field. That State is created by liveLiteral on the first enabled call, seeded from the plain
 * field and keyed by a string repeated in the getter's LiveLiteralInfo annotation. There are four
 * Boolean values, three starting at true and one at false, and three Int values, starting at 1, 8
 * and 8. Literals with equal starting values still get separate keys, fields and State objects, so
 * each can change independently while the flag is on. The plain fields are private and never
 * reassigned here, so the disabled path always yields the starting values.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.selmefen.psxmobile.ui.calendar.custom_event

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of UserParticipantsAdapter.kt for Compose Live Edit. Each value is read
 * directly unless live literals are enabled, in which case it is backed by a lazily created [State].
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/calendar/custom_event/UserParticipantsAdapter.kt")
object `LiveLiterals$UserParticipantsAdapterKt` {
  /**
   * Starting value true; the disabled-path result of the first of three true-valued getters in
   * this object, each under a distinct key.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-bind$fun-onBindViewHolder$class-UserParticipantsAdapter`:
      Boolean = true
  /**
   * Null until the first enabled call; afterwards the getter reads only this State and ignores the
   * plain field above.
   */
  private var `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-bind$fun-onBindViewHolder$class-UserParticipantsAdapter`:
      State<Boolean>? = null

  /**
   * The key and its copy in the liveLiteral call must stay identical; a change to one alone would
   * make the annotation describe a literal that the runtime lookup does not use.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-bind\$fun-onBindViewHolder\$class-UserParticipantsAdapter", offset = 1188)
  fun `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-bind$fun-onBindViewHolder$class-UserParticipantsAdapter`():
      Boolean {
    // Checked on every call, so switching the flag off returns the plain field again even after a
    // State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-bind$fun-onBindViewHolder$class-UserParticipantsAdapter`
    }
    // Trace: the cache is null, so liveLiteral gets the key and true, also stores the result, and
    // value returns true; from the second enabled call on, only the cached State is read.
    return (`State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-bind$fun-onBindViewHolder$class-UserParticipantsAdapter`
        ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-bind\$fun-onBindViewHolder\$class-UserParticipantsAdapter",
            `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-bind$fun-onBindViewHolder$class-UserParticipantsAdapter`)
        .also {
      `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-bind$fun-onBindViewHolder$class-UserParticipantsAdapter` =
          it
    }).value
  }

  /**
   * Also true, but keyed separately from the field above, so a change to one literal's State does
   * not alter the other getter's result.
   */
  private var `Boolean$arg-1$call-EQEQ$val-isSelected$fun-onBindViewHolder$class-UserParticipantsAdapter`:
      Boolean = true
  private var `State$Boolean$arg-1$call-EQEQ$val-isSelected$fun-onBindViewHolder$class-UserParticipantsAdapter`:
      State<Boolean>? = null

  /**
   * This annotation carries its own offset and key; together they distinguish it from the other
   * true-valued literals in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-isSelected\$fun-onBindViewHolder\$class-UserParticipantsAdapter", offset = 987)
  fun `Boolean$arg-1$call-EQEQ$val-isSelected$fun-onBindViewHolder$class-UserParticipantsAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$val-isSelected$fun-onBindViewHolder$class-UserParticipantsAdapter`
    }
    // Caches into this literal's own State field; the three true-valued getters each create and
    // keep a separate State.
    return (`State$Boolean$arg-1$call-EQEQ$val-isSelected$fun-onBindViewHolder$class-UserParticipantsAdapter`
        ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$val-isSelected\$fun-onBindViewHolder\$class-UserParticipantsAdapter",
            `Boolean$arg-1$call-EQEQ$val-isSelected$fun-onBindViewHolder$class-UserParticipantsAdapter`)
        .also {
      `State$Boolean$arg-1$call-EQEQ$val-isSelected$fun-onBindViewHolder$class-UserParticipantsAdapter` =
          it
    }).value
  }

  /**
   * Third field starting at true, with a key distinct from the two above.
   */
  private var `Boolean$arg-1$call-set$else$if$fun-$anonymous$$arg-2$call-bind$fun-onBindViewHolder$class-UserParticipantsAdapter`:
      Boolean = true
  private var `State$Boolean$arg-1$call-set$else$if$fun-$anonymous$$arg-2$call-bind$fun-onBindViewHolder$class-UserParticipantsAdapter`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-set\$else\$if\$fun-\$anonymous\$\$arg-2\$call-bind\$fun-onBindViewHolder\$class-UserParticipantsAdapter", offset = 1316)
  fun `Boolean$arg-1$call-set$else$if$fun-$anonymous$$arg-2$call-bind$fun-onBindViewHolder$class-UserParticipantsAdapter`():
      Boolean {
    // While the flag is false this returns true unconditionally and leaves the State field as it
    // is, null or filled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-set$else$if$fun-$anonymous$$arg-2$call-bind$fun-onBindViewHolder$class-UserParticipantsAdapter`
    }
    // Once cached, the State's current value is returned even if it no longer equals the plain
    // field's true.
    return (`State$Boolean$arg-1$call-set$else$if$fun-$anonymous$$arg-2$call-bind$fun-onBindViewHolder$class-UserParticipantsAdapter`
        ?: liveLiteral("Boolean\$arg-1\$call-set\$else\$if\$fun-\$anonymous\$\$arg-2\$call-bind\$fun-onBindViewHolder\$class-UserParticipantsAdapter",
            `Boolean$arg-1$call-set$else$if$fun-$anonymous$$arg-2$call-bind$fun-onBindViewHolder$class-UserParticipantsAdapter`)
        .also {
      `State$Boolean$arg-1$call-set$else$if$fun-$anonymous$$arg-2$call-bind$fun-onBindViewHolder$class-UserParticipantsAdapter` =
          it
    }).value
  }

  /**
   * The only Boolean here that starts at false, returned directly on the disabled path.
   */
  private var `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-UserParticipantsAdapter`:
      Boolean = false
  private var `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-UserParticipantsAdapter`:
      State<Boolean>? = null

  /**
   * Escaping each dollar sign with a backslash keeps the key as literal text rather than a string
   * template.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-UserParticipantsAdapter", offset = 769)
  fun `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-UserParticipantsAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-UserParticipantsAdapter`
    }
    // First enabled call seeds the new State with false and stores it; later enabled calls return
    // that State's value.
    return (`State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-UserParticipantsAdapter`
        ?: liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-UserParticipantsAdapter",
            `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-UserParticipantsAdapter`)
        .also {
      `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-UserParticipantsAdapter` =
          it
    }).value
  }

  /**
   * Starting value 1; with live literals off the getter returns 1 on every call.
   */
  private var `Int$arg-0$call-plus$$this$call-toString$arg-0$call-setText$fun-bind$class-UserViewHolder$class-UserParticipantsAdapter`:
      Int = 1
  /**
   * Holds the State for the value 1 after the first enabled call; null before that.
   */
  private var `State$Int$arg-0$call-plus$$this$call-toString$arg-0$call-setText$fun-bind$class-UserViewHolder$class-UserParticipantsAdapter`:
      State<Int>? = null

  /**
   * The key here, like every key in this object, is passed verbatim to liveLiteral below and must
   * stay in step with it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-toString\$arg-0\$call-setText\$fun-bind\$class-UserViewHolder\$class-UserParticipantsAdapter", offset = 1988)
  fun `Int$arg-0$call-plus$$this$call-toString$arg-0$call-setText$fun-bind$class-UserViewHolder$class-UserParticipantsAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$$this$call-toString$arg-0$call-setText$fun-bind$class-UserViewHolder$class-UserParticipantsAdapter`
    }
    // Trace: disabled gives 1; enabled and uncached creates a State seeded with 1, stores it and
    // returns 1; enabled and cached returns the stored State's value, which may differ from 1 if
    // that State was changed.
    return (`State$Int$arg-0$call-plus$$this$call-toString$arg-0$call-setText$fun-bind$class-UserViewHolder$class-UserParticipantsAdapter`
        ?: liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-toString\$arg-0\$call-setText\$fun-bind\$class-UserViewHolder\$class-UserParticipantsAdapter",
            `Int$arg-0$call-plus$$this$call-toString$arg-0$call-setText$fun-bind$class-UserViewHolder$class-UserParticipantsAdapter`)
        .also {
      `State$Int$arg-0$call-plus$$this$call-toString$arg-0$call-setText$fun-bind$class-UserViewHolder$class-UserParticipantsAdapter` =
          it
    }).value
  }

  /**
   * Starting value 8 for the first of two Int literals sharing that value.
   */
  private var `Int$class-UserParticipantsAdapter`: Int = 8
  private var `State$Int$class-UserParticipantsAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-UserParticipantsAdapter", offset = -1)
  fun `Int$class-UserParticipantsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-UserParticipantsAdapter`
    }
    // Grouping is (cached ?: liveLiteral(...).also { store }).value, so the store happens only
    // when a new State is made.
    return (`State$Int$class-UserParticipantsAdapter`
        ?: liveLiteral("Int\$class-UserParticipantsAdapter",
            `Int$class-UserParticipantsAdapter`)
        .also { `State$Int$class-UserParticipantsAdapter` = it }).value
  }

  /**
   * Same starting value 8 as the field above, kept apart by its nested class segment, so each gets
   * its own State.
   */
  private var `Int$class-UserViewHolder$class-UserParticipantsAdapter`: Int = 8
  private var `State$Int$class-UserViewHolder$class-UserParticipantsAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-UserViewHolder\$class-UserParticipantsAdapter", offset = -1)
  fun `Int$class-UserViewHolder$class-UserParticipantsAdapter`(): Int {
    // Disabled path returns 8 without creating or reading any State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-UserViewHolder$class-UserParticipantsAdapter`
    }
    // Last getter follows the same pattern: liveLiteral runs only while the State field is null,
    // and every enabled call reads value from the cached State.
    return (`State$Int$class-UserViewHolder$class-UserParticipantsAdapter`
        ?: liveLiteral("Int\$class-UserViewHolder\$class-UserParticipantsAdapter",
            `Int$class-UserViewHolder$class-UserParticipantsAdapter`)
        .also {
      `State$Int$class-UserViewHolder$class-UserParticipantsAdapter` =
          it
    }).value
  }
}

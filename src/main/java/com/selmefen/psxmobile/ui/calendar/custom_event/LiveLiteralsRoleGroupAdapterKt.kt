/*
 * Supplies four values, two Boolean and two Int, each through a public getter backed by a private
 * plain field and a private nullable State field whose name adds a State prefix. Every getter
 * tests isLiveLiteralsEnabled on each call. While the flag is false, the plain field comes back
 * untouched. Once it is true, liveLiteral fills the State field on first use and its value is
 * returned from then on. Callers need no set-up or call order, because the object initialises its
 * fields on first access and the opt-in lets this file use the imported live-literal helpers.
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
 * Live literal values of RoleGroupAdapter.kt for Compose Live Edit. Each value is read directly
 * unless live literals are enabled, in which case it is backed by a lazily created [State].
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/calendar/custom_event/RoleGroupAdapter.kt")
object `LiveLiterals$RoleGroupAdapterKt` {
  /**
   * Starting value true; while live literals are off, the matching getter returns exactly this,
   * and nothing in this object ever reassigns it.
   */
  private var `Boolean$arg-1$call-set$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-selectAll$class-RoleGroupAdapter`:
      Boolean = true
  /**
   * Stays null until the first getter call made with live literals enabled, then holds the State
   * that every later enabled call reads.
   */
  private var `State$Boolean$arg-1$call-set$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-selectAll$class-RoleGroupAdapter`:
      State<Boolean>? = null

  /**
   * The annotation key and the string passed to liveLiteral below must match character for
   * character, since both name one literal; the backslash before each dollar sign stops Kotlin
   * from reading it as a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-selectAll\$class-RoleGroupAdapter", offset = 1351)
  fun `Boolean$arg-1$call-set$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-selectAll$class-RoleGroupAdapter`():
      Boolean {
    // The flag is read on every call, not once, so the getter follows it if it changes; a State
    // cached earlier is kept but ignored while the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-set$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-selectAll$class-RoleGroupAdapter`
    }
    // Elvis plus also acts as a one-time cache: the first enabled call finds null, asks
    // liveLiteral for a State seeded with the field value true, stores it and reads its value,
    // while the second call skips liveLiteral entirely.
    return (`State$Boolean$arg-1$call-set$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-selectAll$class-RoleGroupAdapter`
        ?: liveLiteral("Boolean\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-selectAll\$class-RoleGroupAdapter",
            `Boolean$arg-1$call-set$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-selectAll$class-RoleGroupAdapter`)
        .also {
      `State$Boolean$arg-1$call-set$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-selectAll$class-RoleGroupAdapter` =
          it
    }).value
  }

  /**
   * Starting value false, used both as the disabled-path result and as the seed for the State
   * created on the first enabled call.
   */
  private var `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-RoleGroupAdapter`:
      Boolean = false
  private var `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-RoleGroupAdapter`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-RoleGroupAdapter", offset = 870)
  fun `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-RoleGroupAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-RoleGroupAdapter`
    }
    return (`State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-RoleGroupAdapter`
        ?: liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-RoleGroupAdapter",
            `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-RoleGroupAdapter`)
        .also {
      `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-RoleGroupAdapter` =
          it
    }).value
  }

  /**
   * Example: with live literals off the getter returns 8; with them on, the first call creates a
   * State seeded with 8 and returns whatever that State holds, 8 until it is changed.
   */
  private var `Int$class-RoleGroupAdapter`: Int = 8
  private var `State$Int$class-RoleGroupAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RoleGroupAdapter", offset = -1)
  fun `Int$class-RoleGroupAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RoleGroupAdapter`
    }
    return (`State$Int$class-RoleGroupAdapter`
        ?: liveLiteral("Int\$class-RoleGroupAdapter",
            `Int$class-RoleGroupAdapter`)
        .also { `State$Int$class-RoleGroupAdapter` = it }).value
  }

  /**
   * Same starting value as the field above, but its key carries an extra class segment, so the two
   * get separate State objects and can diverge once live literals are on.
   */
  private var `Int$class-RoleGroupViewHolder$class-RoleGroupAdapter`: Int = 8
  private var `State$Int$class-RoleGroupViewHolder$class-RoleGroupAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RoleGroupViewHolder\$class-RoleGroupAdapter", offset = -1)
  fun `Int$class-RoleGroupViewHolder$class-RoleGroupAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RoleGroupViewHolder$class-RoleGroupAdapter`
    }
    // Reuses the cached State when present, so liveLiteral runs at most once per enabled stretch
    // of calls that finds the field empty.
    return (`State$Int$class-RoleGroupViewHolder$class-RoleGroupAdapter`
        ?: liveLiteral("Int\$class-RoleGroupViewHolder\$class-RoleGroupAdapter",
            `Int$class-RoleGroupViewHolder$class-RoleGroupAdapter`)
        .also {
      `State$Int$class-RoleGroupViewHolder$class-RoleGroupAdapter` =
          it
    }).value
  }
}

/*
 * Supplies five values, three Boolean and two Int, each read through a getter that returns a
 * private plain field while isLiveLiteralsEnabled is false. When the flag is true, the getter
 * instead returns the value of a State that it creates once through liveLiteral and then keeps in
 * a second private field. Each getter's key string appears twice, in its LiveLiteralInfo
 * annotation and in the liveLiteral call, and the two copies name the same literal. Two Boolean
 * fields share the starting value true yet have different keys, so they are tracked apart. Keys
 * also differ from the similar ones in the sibling role group object by the class segment, so no
 * State is shared across objects.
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
 * Live literal values of RoleGroupUpdateAdapter.kt for Compose Live Edit. Each value is read
 * directly unless live literals are enabled, in which case it is backed by a lazily created [State].
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/ui/calendar/custom_event/RoleGroupUpdateAdapter.kt")
object `LiveLiterals$RoleGroupUpdateAdapterKt` {
  /**
   * Starting value true, returned as is on the disabled path; its key lacks the selectAll segment
   * that the next true field has.
   */
  private var `Boolean$arg-1$call-set$fun-$anonymous$$arg-0$call-forEach$class-RoleGroupUpdateAdapter`:
      Boolean = true
  /**
   * Cache for this literal's State; null means no enabled call has happened yet, and any non-null
   * value is reused without a second liveLiteral call.
   */
  private var `State$Boolean$arg-1$call-set$fun-$anonymous$$arg-0$call-forEach$class-RoleGroupUpdateAdapter`:
      State<Boolean>? = null

  /**
   * Keep this key identical to the string in the liveLiteral call below; if the two drift apart,
   * the annotation and the runtime lookup would name different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEach\$class-RoleGroupUpdateAdapter", offset = 837)
  fun `Boolean$arg-1$call-set$fun-$anonymous$$arg-0$call-forEach$class-RoleGroupUpdateAdapter`():
      Boolean {
    // Disabled path: returns the plain field without touching the State field, so no State is
    // created while the flag stays false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-set$fun-$anonymous$$arg-0$call-forEach$class-RoleGroupUpdateAdapter`
    }
    // Trace on the first enabled call: the State field is null, so liveLiteral receives the key
    // and true, also stores the returned State, and value yields true; the next enabled call reads
    // the stored State directly.
    return (`State$Boolean$arg-1$call-set$fun-$anonymous$$arg-0$call-forEach$class-RoleGroupUpdateAdapter`
        ?: liveLiteral("Boolean\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEach\$class-RoleGroupUpdateAdapter",
            `Boolean$arg-1$call-set$fun-$anonymous$$arg-0$call-forEach$class-RoleGroupUpdateAdapter`)
        .also {
      `State$Boolean$arg-1$call-set$fun-$anonymous$$arg-0$call-forEach$class-RoleGroupUpdateAdapter` =
          it
    }).value
  }

  /**
   * Also starts at true, but under a longer key, so editing this literal's State leaves the
   * previous getter's result unchanged.
   */
  private var `Boolean$arg-1$call-set$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-selectAll$class-RoleGroupUpdateAdapter`:
      Boolean = true
  private var `State$Boolean$arg-1$call-set$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-selectAll$class-RoleGroupUpdateAdapter`:
      State<Boolean>? = null

  /**
   * The offset differs from the one above because it describes a different literal, not a
   * different copy of the same one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-selectAll\$class-RoleGroupUpdateAdapter", offset = 1491)
  fun `Boolean$arg-1$call-set$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-selectAll$class-RoleGroupUpdateAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-set$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-selectAll$class-RoleGroupUpdateAdapter`
    }
    // Same cache-then-read step as above, writing only this literal's own State field, so the two
    // true-valued getters never share a State.
    return (`State$Boolean$arg-1$call-set$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-selectAll$class-RoleGroupUpdateAdapter`
        ?: liveLiteral("Boolean\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-selectAll\$class-RoleGroupUpdateAdapter",
            `Boolean$arg-1$call-set$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-selectAll$class-RoleGroupUpdateAdapter`)
        .also {
      `State$Boolean$arg-1$call-set$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-selectAll$class-RoleGroupUpdateAdapter` =
          it
    }).value
  }

  /**
   * Starting value false; on the disabled path this getter always returns false.
   */
  private var `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-RoleGroupUpdateAdapter`:
      Boolean = false
  private var `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-RoleGroupUpdateAdapter`:
      State<Boolean>? = null

  /**
   * Escaped dollar signs keep the key literal text; without the backslashes, each dollar sign
   * followed by a name would be read as a template.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-RoleGroupUpdateAdapter", offset = 1062)
  fun `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-RoleGroupUpdateAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-RoleGroupUpdateAdapter`
    }
    // If the State field was filled on an earlier enabled call, liveLiteral is not called again
    // and its seed, the plain field, no longer affects the result.
    return (`State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-RoleGroupUpdateAdapter`
        ?: liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-RoleGroupUpdateAdapter",
            `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-RoleGroupUpdateAdapter`)
        .also {
      `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-RoleGroupUpdateAdapter` =
          it
    }).value
  }

  /**
   * Starting value 8, returned directly while live literals are off and used as the seed for the
   * State on the first enabled call.
   */
  private var `Int$class-RoleGroupUpdateAdapter`: Int = 8
  private var `State$Int$class-RoleGroupUpdateAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RoleGroupUpdateAdapter", offset = -1)
  fun `Int$class-RoleGroupUpdateAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RoleGroupUpdateAdapter`
    }
    // The chain groups as (cached ?: liveLiteral(...).also { store }).value, so also runs only on
    // the freshly created State, not on one read from the cache.
    return (`State$Int$class-RoleGroupUpdateAdapter`
        ?: liveLiteral("Int\$class-RoleGroupUpdateAdapter",
            `Int$class-RoleGroupUpdateAdapter`)
        .also { `State$Int$class-RoleGroupUpdateAdapter` = it }).value
  }

  /**
   * Same starting value 8 as the previous Int, kept apart by the nested class segment in its key.
   */
  private var `Int$class-RoleGroupViewHolder$class-RoleGroupUpdateAdapter`: Int = 8
  private var `State$Int$class-RoleGroupViewHolder$class-RoleGroupUpdateAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RoleGroupViewHolder\$class-RoleGroupUpdateAdapter", offset = -1)
  fun `Int$class-RoleGroupViewHolder$class-RoleGroupUpdateAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RoleGroupViewHolder$class-RoleGroupUpdateAdapter`
    }
    // First enabled call: null cache, liveLiteral seeded with 8, State stored, 8 read; later
    // enabled calls return the stored State's current value.
    return (`State$Int$class-RoleGroupViewHolder$class-RoleGroupUpdateAdapter`
        ?: liveLiteral("Int\$class-RoleGroupViewHolder\$class-RoleGroupUpdateAdapter",
            `Int$class-RoleGroupViewHolder$class-RoleGroupUpdateAdapter`)
        .also {
      `State$Int$class-RoleGroupViewHolder$class-RoleGroupUpdateAdapter` =
          it
    }).value
  }
}
